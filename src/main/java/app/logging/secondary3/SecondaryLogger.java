/*
 * Emits fixed groups of Android log entries via android.util.Log, each call pairing a literal tag
 * with a literal message at verbose, debug, info or error priority. The methods take no arguments
 * and touch no fields, so their output depends only on which method runs and on the level the
 * device lets through. Calls made from one thread land in the log in source order. The int each
 * Log call returns is discarded.
 */
package app.logging.secondary3;

import android.util.Log;

public class SecondaryLogger {

        /**
         * Per-instance short that starts at 0 and is not assigned by any method in this class.
         */
        private short code;

        /**
         * Writes nine entries: three debug, three verbose, two error and one info.
         */
        protected static void logMessages() {
Log.d("iqrbMMMvIAYPTSJoHGGpPDjARFNWKmMVUoAzjbgDU", "iJxPCmVjGQJDPKIHFVZkrmqxBZdILT");
Log.d("gAUjCrgm", "KHPOAFhIbuEWWIcANvhVxdqAYlSabtTfdAbyUXnrm");
Log.v("GaqbXHlAWAQ", "QIEbCFWmCMPYTfFCJwSkjsHifqIBXXtgFLKKaEzyC");
Log.e("eAyynHiwwZOHENZtCtzvSCKGkbVVNQblcTJBYaRlu", "uhoJcEuoZMHdeHYV");
Log.v("puywLDxUEJlzAriHCC", "FjvATwCnEIQv");
Log.d("klnUwFmblEIhjEokVmgDzLkQnRvhGPFkXNkQaAADA", "FEBAUFEBChzrLFkEKkIkq");
Log.i("CM", "ZJVvWLIgOwcdJlvENIjYoSUjuIXuk");
Log.v("UUFtbVvWxMmBtDHOzxZrDmJsYkbTgqvRzBNiNgTCD", "MXCgDCKcBFPQukmEUxAHJHlLORQBbALVDFvSgnJDG");
Log.e("nBAUoVHDAAvmMdbPoHAustJwFuCFcBHJIjbjwcCQg", "DejjBpkteBKydAlNqgIKStQGEzmYqJGHJEcBTobBP");

        }

        /**
         * Has an empty body, so a call has no effect.
         */
        private void emptyHook() {

        }

        /**
         * Private, so callable only within this class; writes a single info entry.
         */
        private static void logInfo() {
Log.i("dvHiHuBxVZiGqRQtNFzFtxTlkNGuJKJpfFaZg", "IHJGESexGYMRLZAVMDJIklwYrcwF");

        }

        /**
         * Protected and static, so subclasses and classes in the same package can call it without
         * an instance; writes one debug entry.
         */
        protected static void logDebugTag() {
Log.d("Evhv", "RkwcBWwsVDcAGPVhfNTUWDpvcwBg");

        }

        /**
         * Writes one debug entry, the same way logDebugTag does.
         */
        protected static void logNotice() {
Log.d("fHCJDflxpoqBEAnXDIkALJFDwIAANHEEWZekWLEXT", "UJqlmNjGGEcDKuDQJSDiHaVzOPPhoqDBJVlqMNPSV");

        }

        /**
         * Of its eight entries, four are debug, two are error and two are verbose.
         */
        public static void logSummary() {
Log.d("ejmdoBEJQPanJKVxllMdCAaFdGAJEBOvojvoNWiqj", "CXDsnEIDzrhqGFGGPCnZFIOYpCFCwBeLKPvXPCO");
Log.d("pXFHdCBhGbzreDMZlENBQqRpJsqFmeywWNpWoxiuv", "M");
Log.e("ftQqHLRdYzaHGmoRPvIsDttQseEpHRGDGeWKRTxrX", "RFUsYPAqyOGfARYHO");
Log.v("YBGvmHIWSnsexEuJwxiAtIMHJyTgHGEVKlSIJlfET", "HyT");
Log.e("ceiUpGGHUEFGQCyeJHeeSy", "WUYlvRmKYNmcQUEWZHvdSXocNSnBdqNCWaIpxfhFf");
Log.d("rEtGCehzbSGRzzA", "fITqMvAPaFYSHCDBNTWDVBqpmuGCEDyxNiDBIfafY");
Log.d("SgEvEEWOwpAyrAsCmnHCRpxHJAhSvIC", "Cqsf");
Log.v("ktkuBnJJSlISrRccMNPXCPvulYDGSDLFudcpzUIjW", "zMboKVEFcvXsBXucoWEnk");

        }

        /**
         * Despite the name, only three of its seven entries are verbose; the others are two error,
         * one debug and one info entry.
         */
        public void logVerboseEvents() {
Log.v("EcCEsGLQDzHDC", "XlFLCilNGpreRYuEPQAbNDdTjxbCieyA");
Log.d("WGyGGBFjqlXAgnBKSTEyknTAVzonMHhKXtBLWfWhb", "kbAwuuncs");
Log.v("IVnEAHOqIeeQaAtexvFSZNRgBVHTA", "VfVpIJFajYxNbrsYBvrgvJFFLxWCRwRZIKINjERNg");
Log.e("vZtjIcwG", "bTEBIgBvFjkAAvDQtseKz");
Log.e("LBCdLKEXSdJzPGWtlAaUleiERokSqfrZTrCYViCws", "IXcneKEyqKVFyLGADvrIcqfxoHAnVIwDARUEJqQBd");
Log.i("WVImWDCUpniDVBFOQOUeYYP", "nIBIhJCjzBPHduGgEkbLECFDGMkeeiwVtHXxOjIj");
Log.v("OPIjtGvrFGDHTOjPanQzWXZghTzzyZnPCXWfInqRd", "nEVUMzsIBSEwjGJfScFFCiSBERIXKaBFtnonH");

        }

        /**
         * Writes seven entries: two info, two debug, two error and one verbose.
         */
        protected void logDebugTrace() {
Log.i("cVftjKqcWKldKJQqHMifaqREsymBEDwGezZqXAhmE", "JZAfvBoHEk");
Log.d("vXSyDjsHIBRCMKmCAXdyFIMJejtfEjYoLccEAtADg", "BCERkXzVZGupygbHKCwEEBtrxEhgGpAvE");
Log.e("Bi", "qiHTKsMIBFIGoDMlwFTYjUyQLRGLSTbTIx");
Log.i("QkFdBgDlMFJAdAzQHVFACyBDRMobfPdUMeMlnIIRt", "ImECDd");
Log.e("GGeRdImDAQJhFgYzktPrgKnwhqjJRLehDJqHCEhqB", "bECJTLavYPdfBaMcAuLlznPbkxBwHpOwiwEsBCgIg");
Log.v("lCHICmHBe", "b");
Log.d("jXAkTagfiSsEmgAyVXt", "zDJrWaMpddGekhgDDjztmeg");

        }

        /**
         * Four of its six entries are debug; the other two are one error and one info entry.
         */
        public void logStatus() {
Log.d("hQtYucibHDwhIKZsOCUQOvlUiNCtuZJkFUHDQmHgB", "wHfNpJdqAvwUZaCZDp");
Log.e("xjeBFYiTZEjzCzBFhMFGeDAiHeFxGN", "jLJfxAAmuZsXbcOyDHU");
Log.d("IBjIyBGBzwCNnMWKXYeTGJjCCoIpEQPLDGKFEJqzM", "xEwrMS");
Log.d("kAXCXJlc", "AxHoDLDJDEGOxSuhhbDxEKGGUnJqKBkKpuICiuDMO");
Log.d("H", "ubsDYAokpj");
Log.i("bASnzEKentJglmnR", "TsWlzFBkwKcuWnROHzjBlDtKHOgxer");

        }

        /**
         * Nothing here schedules repetition; each call writes its nine entries once: four error,
         * three info, one verbose and one debug.
         */
        protected void logPeriodic() {
Log.e("HAjCMWVsHxoJFduvG", "OXopIEHzpThqTekVHsCGLgOBpHgQMEYVvTtIigdlx");
Log.i("mIuBGTOGDtUkpgiBEMJgMCIbcxCIbEUpUHEmDd", "ihOUpvLtVQKnJGUsJoPIWhpXsFGYOZvbvdivyhBgo");
Log.i("wGzFyVfGTEHExWMunWjOpgGajAJhOex", "GmEZtXvMokz");
Log.e("SiZgQuByivFTDlFpYVbvStFUGydzHlzHnTZFeIFFK", "CCUUAIiYettWcgmKHFANvmnanqJF");
Log.v("AAEoOFMDluXPclDAEJMIC", "AAJvwz");
Log.e("FvZqeTzFUjiNBCRpNrHXvgbuEzWAtwUIbClFhDkAF", "wHCHhnKiLr");
Log.e("LFyJBiCOwESENEqEJrQKcYfNSVFZODVAEQUUONyDu", "LpItKsuZQUK");
Log.i("MBJTJZ", "qdvnJPOXvZzGVbfnTtYDaHAKvDxnCAu");
Log.d("OuzfgHaOkEHVMXOLAphWgpIiVJLwEdXqYFMOEC", "dZZADNBmttSBOHuRcAZCcINpOvZYbtCaPiFeX");

        }

        /**
         * Writes five entries, opening and closing with error priority and putting debug and info
         * entries between them.
         */
        public void logFailures() {
Log.e("YclYOnrzIARnxaYTWoFvGRpHgHnmKB", "gfxINAMKRWIfwMqREaBIzHEWWCPaZedpFGbfuQtST");
Log.d("dXfVDkqKTNKGzcqMalAaePPfSvCFUnPtIfKQrDDYH", "MdqqavntMMKAsvDpxILAYFNP");
Log.i("umqmQHbBuIGMjeCuYOHWLzaxiAPruZKVOTsGABOAO", "SgkjPbjansoYXEApiSiuJwNpDDIUoCQEAVhGHzEVG");
Log.d("VihQ", "KyQCwJlfjYazGHrCWDDunQUEGTKdefLBtDwGqnlAz");
Log.e("gCGEGJbxCsrZsDqHFFnHDeGwHsFvSZCpYbHGaEJxR", "DYIsWnUfJFHgglLRJLGHhGnSRpXxWsBHKFPTh");

        }
}
