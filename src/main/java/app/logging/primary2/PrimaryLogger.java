/*
 * Writes fixed batches of Android log entries through android.util.Log, each call passing a
 * literal tag and then a literal message at verbose, debug, info or error priority. No method
 * takes arguments or reads or changes a field. Methods can therefore run in any order and any
 * number of times, and each call repeats the same entries. Static and instance methods differ only
 * in whether a PrimaryLogger object is needed to reach them.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogger {

        /**
         * Static fields are shared by every instance and start at zero or false; no method in this
         * class assigns them afterwards.
         */
        public static boolean enabled = false;

        public static int count = 0;

        protected static int offset = 0;

        public static short priority = 0;

        protected static short shortCode = 0;

        public static double level = 0.0;

        private static double weightScale = 0.0;

        public double scale = 0.0;

        private double threshold = 0.0;

        private static double ratio = 0.0;

        private char symbol;

        protected char initialChar;

        public char norlaRia;

        public char tag;

        protected char secondChar;

        private static char marker;

        protected double baseValue;

        private byte flagByte;

        protected static long timeout = 0;

        private static long stamp = 0;

        private static char debugChar = 0;

        protected static int retries = 0;

        /**
         * Has an empty body, so a call has no effect.
         */
        private static void noOp() {

        }

        /**
         * Emits seven entries in source order, five at debug priority; whether debug and verbose
         * entries show up in logcat depends on the device's log level, not on this method.
         */
        public static void logStartup() {
Log.d("GFsasYAtlCBjGUHptIdagMQJZyEiaDCZriKWTEveS", "AIoSXOd");
Log.i("IhYAJfRPBpHCx", "CxqgYpHRXCJZbhjjpyJjpOfSzmfbyFJBcEJYxCyOb");
Log.d("IyBqsM", "nvOfVVxlCDtb");
Log.d("dvdBqnscxiArfxDKmuMplklUwjkdlXMIkchHD", "IcPKyHkDiyUcmrIgFIbDHwujHdgFwdafJTfwHFCIB");
Log.v("OOhqnTGzCzaCaJzDTFZeBGead", "PwFBBCJEPkjqHMCGHxcBivJtpCCDEqQgFSAPATGmL");
Log.d("ziwXZJElEFY", "CWybGODXVEKvygUqTcQcC");
Log.d("lSLyyQsfeRIEVRupmLqHzAzVzMHm", "lYzwayKCOsBDBUWBIVJsoMZBAy");

        }

        /**
         * Only three of its eight entries use verbose priority; the rest are three info, one debug
         * and one error entry.
         */
        protected static void logVerbose() {
Log.v("IdOHDZuFSrIuMABuhRCgERdTEHjiCdUOGIIEgVoUc", "m");
Log.d("zfXduZbFKoBwqGYGmtcbSJHredVEKzOKiSOsVFHUn", "CrOJRTNicNskoOBsgxe");
Log.i("FCGvTNBAIBCKnxmCUTsULpeHQuLCZoFOJbEKlyCVi", "jytElRwHTQbJQqtGIDUuSd");
Log.v("nFrmErHHGWrAktXZBCANUtsImHHu", "ruKxDlYUkfXJGQBoGNXBPOL");
Log.i("BAXBFcUJCBs", "LGVyCZoYrGaqRwXRWcV");
Log.v("HcuawIQXijNYAaBVkASpuOMDMzGxLqbiXtoJoCiEV", "H");
Log.e("kEclRLoqAODKTZuEuEED", "cQMrPAgyoslkkSBPUJvomcVuCzfnpJDrRecqYefIX");
Log.i("kupHtQwFWjHDAbsnikGwuMpdUb", "LGzkcdoDZtAUsPDrvpCJQrJaTFtMlFFCjEFInUDZg");

        }

        /**
         * Private, so reachable only from inside this class; writes one error entry followed by
         * two info entries.
         */
        private static void logShutdown() {
Log.e("AotIAAdHDTHz", "FpSIGdesZVEBKGFiNaEkCLFlLzAwcMIIADaodKavw");
Log.i("juszPIXqlhAj", "WtGIVBaGEoJqyzJFOiABaCzDdiHcC");
Log.i("QnOGtgFzPRJhEtVJosrbFJJvLKBDpsltWNBoTAjQD", "n");

        }

        /**
         * None of its nine entries uses Log.w; they are four debug, three info, one error and one
         * verbose entry.
         */
        protected void logWarnings() {
Log.d("nJqjXRQDshDBvcHWIMYfBQelvTfQGhU", "ZxjGUeBrQDCDXhxTDlCXfSewzELRlBbGXTkjnFPeF");
Log.e("mZcBTzWgYPjI", "OfBHmtJOliIvpXnUnxWculOYBtHmBQAleLOfHtzHA");
Log.d("jvNHHIIEEmnDckDlJtiEkIcXoJbwNGxqHVFSlnOcj", "XIJIvceDPHICaYaHiIMDMOZovDOzsHlXEBJLaEztz");
Log.v("GEJFqBxXudjSnFtDRXPldzhIDIBIuDJ", "yeB");
Log.i("fcAHlAxcAIWJDRvmmrzTJnnrQNdtCJgHDzmobjEE", "lKfCAFeJbpCGccHvPDZbSYwgBhCcIbQPIHdJojdbu");
Log.d("NOGHJAPQXbwXCbAYlknnC", "pDLniETJSiFpJCMykQYkZFYCMVAuuEizlEjbTuZTZ");
Log.i("BkfTshXGnso", "AGHmAOhTGHrpbCulVAqFDICDJIlDBSrFmLLHIDvgv");
Log.i("qGsDbTJKXyqgnCUNccSaPyjnJDIAuwWeebHCBBKFo", "hrUqdpBIOQwBZZqzUsioJxRfF");
Log.d("iEGRBlUxjGIIBovFDUSTAnFJFFcGGwzZvMpHDLAUE", "RI");

        }

        /**
         * Five of its eight entries are verbose, two are info and one is error, written in that
         * interleaved source order.
         */
        protected void logTrace() {
Log.i("uHmAJyeVrxmnGFdWluBuG", "snlWQEPhxQICMBfWNEjzkrfunuWEHJHpUAXCHanHD");
Log.v("QUrkhBAFO", "yKtMbsuIPPETiGmTZCJBSJGFDIJGCWDhPAkoKkoLK");
Log.i("ZlgJuIylbpBtTrLXRPWymjZABT", "UsIkhjJdIIZCoLQCJGiZJbjlNJBcNzAW");
Log.v("UAvzcDCDlfbAgAnMuOw", "RneBpTgUmDbThKScPqRpDHYfsyVMSJGJYxNfRBhqw");
Log.e("icTjdDiBJGCFsELbzHGjOEmwhJvrWJlmYudwAtxDK", "tiQDBwGbLpBwEIOlTVAfYcBIvBAqafBHgQRxECuID");
Log.v("aOTdvMmoIPhuKkEURCIQe", "HzIFKUDAkYJSIDEcGAYsNSsHTJXzXEBrUZC");
Log.v("YDvirBlD", "jQFJvbDWoevGxUBBZDzbAQLSguAEEDxp");
Log.v("GHrNOQCxnkkckzsdFnvtWqbHZnEMGCX", "EJGtODHsfdOIneILpYDEAKArTWzdNPSxVEPjGZFsU");

        }

        /**
         * Two of its five entries are at error priority, with debug and info entries between them.
         */
        protected void logErrors() {
Log.e("JWvSLdlDIFoQYZUUGQBUSVcqJtJTDqbUOCJMDSQHz", "MFgTLbFzaGxmGDyOSwKAEHWFQhEGyxswrxolkHqrH");
Log.d("DIgafRtOehEslGXEqMARFkcsKF", "aJHBreJQwehSKumXTv");
Log.i("BJEVdNTOGxJWSIGBfpQaMmAKQfmxLaTHmNrKwFZAm", "CEMeBheqBEqEGbLBFnhFcNHNKPoCEHzJnhghorRxq");
Log.e("qUfaxHCKgTNJJCksIJRUHEGuqPHEjFeErYO", "OAAmARgCkGdFcyELUIcJnMJzWFqHMEnPF");
Log.i("sutiRHjeFsVLIjYbImaLrIJPDIzGEDePwDqoyR", "TqTfEaJDnnG");

        }

        /**
         * Public instance method that needs an object but uses none of its state; writes three
         * verbose, three debug and one error entry.
         */
        public void logDiagnostics() {
Log.v("YIHseNympYufLPEfddrE", "TgQEHvTAMFkY");
Log.d("AoyMfWTJbKjU", "kOFRvpeJhEeCJXHBcpIQSSzcSeEhLWVTvJBksTwzC");
Log.v("JxbgCHZxBpOwqnAWbBXqdCJQUzEGWlxVnuigKpJZG", "mzGaHJJQUwqHqFDnYtLSLJ");
Log.e("NWOHXeXFgfLoTSbPHIPGzBrgBBcGhlAzDARAuhPdQ", "qFLKAJvyDEEDjgcQzpHweu");
Log.d("aVvCwDryXLbFKLyTviMGJGWEk", "rHVFEtDSOmBgFuO");
Log.d("FXjqazDlsHHMvEMmwEgoiqTBIMYGLfdWHBIQgtuRL", "dvAxYsSoEOeEfQDblFGeGEJJFOeZWedgP");
Log.v("YEMcsnCJtYiSfGRdbVOEIAvCXCafHxUaAUWFG", "AcHTjFpAXWCFRr");

        }
}
