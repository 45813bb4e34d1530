/*
 * Writes fixed groups of entries to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info and error priority. Every tag and message is a string literal,
 * so a method writes the same entries in the same order on every call and takes no input. Static
 * methods can be called without an instance. The instance methods read and change none of the
 * fields. The fields keep Java defaults (false, zero, the null char) until other code assigns
 * them.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Starts false; none of the logging methods test it, so its value does not change what they
     * write.
     */
    public boolean enabled;
    protected boolean readyFlag;
    private boolean dirtyFlag;

    public static char ch;
    /**
     * Static fields have one copy per class, shared by every instance, and public ones can be
     * reassigned from any class; under the Java memory model, plain writes to non-volatile long
     * and double fields such as lng and dbl are not guaranteed atomic when threads share them.
     */
    public static long lng;
    public static short shrt;
    public static byte bt;
    private static byte privateByte;
    protected static double dbl;
    protected static int intLevel;
    protected static byte protectedByte;
    protected static boolean protectedFlag;
    protected static float floatRatio;
    private static long longCounter;
    private static long longTotal;
    private static short shortCounter;
    protected double doubleWeight;
    protected float floatThreshold;
    protected int intCount;
    public char charCode;
    private double d;
    protected byte instanceByte;

    /**
     * Writes eight entries: three info, two debug, one error, then two more info. Each Log call is
     * a separate logcat record, so entries from other threads may appear between them.
     */
    private void logSetup() {
        Log.d("EyFrhFoSYAJujCihAFrqdmKBghwekhIJhTJPJXnIA", "hHfEABmgM");
        Log.d("QxADCuuCUKybGeKOsdYEM", "xOAANGCGCxdQGVEiZUQjBciNJIiAipREuAwERDdmo");
        Log.i("GzfrtVCNJDGNPvhBNtuDbbFZQKmoKthrPCOWnIYoX", "fcafkbIkT");
        Log.i("dmBHsBDgDCnLneKBJxYEtzJCwQjCE", "YZGnBBxXeQXEDhptLiMaCSDhGVjNDnDkFQppNJfhI");
        Log.e("NGhvJcxmMHtEhCDBdewvhVcRwBC", "vGqyNqyYfJwEiJCzcXADGFXQF");
        Log.i("eFQAPEsPHNqxlQJumltv", "uYoMbIiCuojR");
        Log.i("IYqBzQspfoG", "PkCPFaTvQCDGuHcMTQUopRiUkcJHFyABhIOD");
        Log.i("vPkOUCpskrKACFYsvkZMoSCJbvJFlWHCpJEu", "XrFEBbzkbCvDmFPGXNcmikGtFIuCXwPhraEFokGD");
    }

    /**
     * Empty body: returns at once, so a subclass override that calls super.onIdle() gets no extra
     * behavior from it.
     */
    public void onIdle() {
    }

    /**
     * Empty body; returns without touching any field.
     */
    private void clearBuffer() {
    }

    /**
     * The first entry is at error priority and the other five at debug, so a logcat filter set to
     * warning or above shows only the first of the six.
     */
    protected void logWarnings() {
        Log.e("YB", "WpFXAwAxmISKJipZZGgrtnSuFOmVUsJ");
        Log.d("FEqWCFtxHGjBqvjZCPWVvYTBGNIFDynSRDlOElAIn", "BjlnSlJYCWgGBDOSkQjzHjGW");
        Log.d("zBOAcNTqFmULhGhMpXYHhJFhefwxYFjkhJUhBcnAD", "XfZGywEI");
        Log.d("nBvPERsFXVhAQAxFhCDslBFAFILlEVEdItBsoRgbk", "RMbDIWeCPkBozJOKQBYmjFClsJJWMwLuVNMfajsPI");
        Log.d("ZxBwfAvIZCPJHxqjnmQVKyIOoTboJKEu", "GSqjyOEIciybwFsPEPHWdhUvaXiNYCYgnCanLoAGr");
        Log.d("pYInrHIYGjxdJBjYBUgTSoBQHFiqkhxoYzGeWqZiF", "cAEFCsPacLUEnqo");
    }

    /**
     * An ordinary protected method with an empty body; the class extends only Object, so nothing
     * here ties it to an Android lifecycle callback.
     */
    protected void onResume() {
    }

    /**
     * A single verbose entry; verbose is the lowest priority, so any logcat filter above verbose
     * hides it, and the same holds for logPing below.
     */
    private static void logHeartbeat() {
        Log.v("EToGVUNqiX", "FuFhHUEJFVc");
    }

    private static void logPing() {
        Log.v("jx", "HOyzIGsVlWmgVF");
    }

    /**
     * Static, so it can run before any instance exists; it writes eight entries: four verbose, two
     * debug, one info and one error.
     */
    protected static void logBootSequence() {
        Log.d("VqGbePjBazhIwRlDHEoBkRnjEFbCTEmHkG", "TGZNLrJQAHqxElQOWNUAAqIdSJTyM");
        Log.i("zAJJBfuwTIaNEFLScyJyvGCyWWQuoSefiKXTGGfIB", "NLWhymrZIDrNfuJUQHzkFyPHrPQvCuBAxxJnIHCy");
        Log.v("ojEZBEuykJrzDEKOJobFmJfsIYHgxJfewdtpCnmGA", "HQMRZHHpFr");
        Log.v("RgiEXVZGFIWueHknLzXlFSa", "XeWrERjwCPCpyFUGitaozjwNCJjFbTPdmiIGnGTHm");
        Log.v("JadcGgMctJJBHdTGxxKQIHICGojvODIlgj", "DiVNmEkHSAPHHaRCBiELGSsfUrBhFnxvAKwImqDZR");
        Log.e("UjGHpEmwIuSj", "MHrDEIHE");
        Log.v("gzqYzTNwnyuhMFyGZFInovuANHBYPQJGZWLWLJYkw", "AODvetIhjCqZJdeLFakIcHDpxBHLipPJnXSPfEagU");
        Log.d("QEwrBHuZwFcWoQbPKeIdyIIXTCRPWCBQWuGTtDlTD", "LbcDCwnhgvJcZuESYCAT");
    }

    /**
     * Nine entries: five info, three verbose and one error, the error coming second.
     */
    protected static void logStateChange() {
        Log.i("IQJKULfNiApQoAYXNWkqIipOYhDv", "cVqJJCcxDoCDCzveCfZUGQsuBOFcehgIJQekexFGQ");
        Log.e("BWdQmHdwEFIXqJnqhJPqeKCSVCPKYqaqgYiniVtYx", "VYPDXtsFaufIFOAklKEFsdJpFkSqerPFqVPWFsnNV");
        Log.i("fOsNGoDdFRgUO", "DysAlfzmyDQEqDOxpeXtAxsDDzFSIqxuhyglb");
        Log.i("BbAoCYhHxIAHQMRLRAMIWCwR", "mKGYZOGUZSMkEIWahdEyfFbDLAKGwAlctbQrBwzjQ");
        Log.v("WIVVHGXZCwInvwCOZAQpD", "WoIBUoZOdIzHjGRPEKXBCiIcmtHjucCyRewGkqXV");
        Log.i("HXfAYcjaEgIwtCeZmJlqAdlOPODAAhhItjGkIRcfL", "acNYjdmhzTkcHQWXoF");
        Log.i("CEOwwDMGiqeFkJAfJycWtlaWqxlJBEMdGxSuraCRO", "ccuIMWAfkQXwRhAPAYPQsGK");
        Log.v("vtHKotYJyD", "SrbAnDiWbhJCAxXyFHnggydavFOJxiytAeaqazQEr");
        Log.v("AkOIHEDvWMhXumxmZMRcyjTGsEcFEIRuGztbltuYO", "EifzCyuiOWBuCppMpFBaCPxJGvCk");
    }

    /**
     * Nine entries: five debug, two info and two error; the int each Log call returns is discarded
     * here as in every other method.
     */
    protected void logRequest() {
        Log.d("WmxhRIvDCLbasNWtFkTnOzQOgLUsnDCFWBIXlPrzK", "JAenPjqRrhNcLxxCxJCftpCVKlPsEEGzESRZztSHA");
        Log.d("KvnIYZDUblnGwVAmXwyzHAJAEwonZjSEhIDfJgNAq", "gZLAFiGIfkrdFuLswydoDqdtDVCfGFkfFKIrIgcGj");
        Log.e("zBJoPEripTBvtgiJPdFmAmijVuDMQlcAeBWyimtAR", "OXKtYbrEtHCmJlDCtAmPUzVDYZqZdFpeBYGhD");
        Log.i("JJiBPGTIdEJnPSBSWivoLGLLCJIFXNSxHtuAmJFzM", "vBCGjUjKcDRGUgILjomFtZGIExFn");
        Log.d("GEDoI", "REfxvPjl");
        Log.d("XGZJAvxAGvEFhNVDfeluKoYlSZRNPnAVnyXuhntMJ", "fJoQqHCjnw");
        Log.i("BYRJDCrSjjJoMqxcHXmKLJXkJWvcJq", "GXSYZscH");
        Log.e("svxKvduDJAgQbGDEKZyyDsJBjHFoGquHDngTFpUel", "U");
        Log.d("VDgaLJyulvGaeFFyyDiDOLzCGJYvAeGFqDXNqDvWM", "mEYrKLyCJvwRQuPuIBiIfIuoDDFEIHfDIRPiRYwpv");
    }

    /**
     * Four entries: one info, two error, then one debug.
     */
    public void logResponse() {
        Log.i("sPzvIyDnhOtmMTroE", "AMNEbheuEcDZQjTDcovIEQEgQuCNrDqDuvsVH");
        Log.e("OBFEFtcldwkhrkdefx", "eSIpAZKWPX");
        Log.e("XemIpaOnFyksa", "EIRIDkJHhAjeCvUBEnotqPEpKmZlykboxdVjgjJRL");
        Log.d("DpOYSp", "ScuIODDCQZAjUvTmIBPnOulpQlnTNnXLYGzhWAYdj");
    }

    /**
     * Two entries, verbose then info; with a filter at info or above only the second appears.
     */
    public static void logStartup() {
        Log.v("QjwsYaScOArfrseDLNzyxBDokkrubDEbET", "ZcqGIvEMNTfspIgbjYEviHfC");
        Log.i("rCaYSYpbDFJHIUiHetHEBXpAAQJNzJlZdYGzuQTv", "lzgWfwniBTbOEsQxUFCFakHQmCPvKHjBHNZQTLbZI");
    }

    /**
     * Five entries: three verbose and two error, the errors in second and third place.
     */
    public static void logShutdown() {
        Log.v("WLMpAJruvwvENecVcnGzyQqTHBDSULtIHCqYEtJQJ", "cUEptMBQDFfClFFvAHfdVFLtVrpJoEHuLbyCnpGoR");
        Log.e("mwjIZARGiWUAFPdHGUsmSHGheHsSBCrtMYuIlMsbu", "EIiHlKOAiziMlGgxxjEv");
        Log.e("CxHayWo", "IGoPDHXGGQRr");
        Log.v("EhIrUFAHaT", "SgWQiNBnHWAcWfAGHeACZTXLn");
        Log.v("ywBVJEZnBPHVemGaVJmIcciXAfLDGgKm", "QgEImPEvFRsWrE");
    }

    /**
     * Six entries mixing debug, verbose, error and info; the first uses a two-letter tag and a
     * one-letter message.
     */
    protected void logLoad() {
        Log.d("Nn", "x");
        Log.v("aADvZBXTfupcuGtEBHDSTfJ", "RBAIEfkzHrInijGkcDFwTxtNIHlfbwHtIGKTGtDuB");
        Log.e("VEURpzCIXbJLcIWBTCxBPc", "dbLHIWVIpppfEvHGE");
        Log.i("bjDEUJaJCFApMoCAHQTdXrxSAos", "MfNICbckswgVEhkJBFbgEwrCVkYATedQ");
        Log.v("mOacxg", "AigJoIzlCYdKNAQg");
        Log.d("FeEhPWNNZHsZHfIrEmIzTBJkeRMHtavNFyLERGfJS", "VnIjp");
    }

    /**
     * Four entries, one at each of the four priorities used in this class: verbose, error, debug,
     * info.
     */
    protected void logAuth() {
        Log.v("dJeoZTTqFXtMBcXUMPklGOdwFtHxgHQhP", "ZKUzsDEBdCoOzTMIflHBr");
        Log.e("xKMBzLzzAbVHvuDmQWntymtVNVTyiTXSFtlgIhFCH", "vzIsJMaHksBjwtYfuJRDHMBDNtlBEXQSEUueVeMVM");
        Log.d("BhjcStFTcxJJECOcYJveSrWNRDImDCfzQPXBBDgvG", "jsBppoIRLiCwbEAHcHINRSIjAeZIVtotbQiylIuiJ");
        Log.i("ZkmOxwIDHMEsF", "yAoUA");
    }

    /**
     * Six entries, half of them at error priority: two verbose, then error, debug, error, error.
     */
    public void logSync() {
        Log.v("HIJCqUvdGzDjvxFqPzpSkhQSSAMeaJyBz", "GRRJoMCdnCueXxFNalFJNgKjQAVzjXHGxpamDh");
        Log.v("NsJSCcDNCDKrZRJEeDCYiLutMIuwS", "oPz");
        Log.e("BvPHGxqNQPFsFxmKNBnZQvv", "vPFqkibLcYA");
        Log.d("EXBAngDDBfeJEPDcAqUGjFJSsjaerwJVYGHirJqEf", "Il");
        Log.e("ITdXBWjZdPSEyCGQhfBIb", "gybsrQnr");
        Log.e("NzuKdmCiOFBWuCkSbpBt", "LOQJDeOUMxfmkTPGZEidrIo");
    }

    /**
     * Five entries: three error, one verbose, one debug, starting and ending with an error.
     */
    public void logConnection() {
        Log.e("DVGlQHLuSpZBnGwTBdPAhddaVLx", "KGIsnWgip");
        Log.v("EbAXwFdEwHaKovkHUPQcpaCEjVGnqXxaQwOaXHIKZ", "gEdVDVMfEAJioeRj");
        Log.d("EvQlHWFaMiwdFkpqyAEykvfUkcDBjEVqkgsFywPjk", "nyFrFzAlFcizAg");
        Log.e("pynnpFgMJEtzb", "C");
        Log.e("FfJYCtCCBEMLjsqLgeJZWDpmjNC", "GqPhtoPIIZdSjssiD");
    }

    /**
     * Four entries: two verbose, one debug, one error, in that order.
     */
    public void logUpdate() {
        Log.v("nABfDHYsQRQiolILvJfhODkkSjBxLUDcg", "ZmCAcrRJoEOhTHvDvwnnRElAJxeCjJXcICTClmJS");
        Log.v("PxnrAptBfpJDdXzTlzbDRrIJZsUEQOXoHJmuLWOul", "hKHilMzxpqfDGAulgQXJX");
        Log.d("I", "EfDILzJFLXZIRORJQKTkPIXHsJIpACd");
        Log.e("zRczeMikiBEF", "fPUqFOIJlYHJpUSnETAHEBNsVsafxIDYBcWxObaDl");
    }

    /**
     * Four entries: one debug, two info, then one error last.
     */
    public void logTimeout() {
        Log.d("RiuymHgtFwEgzFgrVCACsCDKNSLEBxKrMNm", "yFgNLiFRCfAiOvmGdTxDfXWBloZWdBykVuTDfIDdJ");
        Log.i("GbPuCxQbGmCsCRbBDgNJBCLRDMeRMuefLIBNHayjJ", "dYMDjkWYBPXmYIFZPjtoHtjIlDmGWuAmTCXegdqeY");
        Log.i("HJUsjQIrbIgVJAHnKbDEHSXJBIJQNzvIBBMGFfGrf", "mDsIGozVaoxcFJzUTPDJeaDZEJKd");
        Log.e("HDQsJFxIFWJGOE", "MQBbPwoHEIerxkMkHSPamscKuCXzzFBjLvHHuTeEC");
    }

    /**
     * Private and static: three entries, error, verbose, error.
     */
    private static void logRetryFailure() {
        Log.e("oUdlBkipDqDIpBDAiHkNArLqqJQYUZH", "lNJDg");
        Log.v("EIkZwjRMfAmmTVvVrgOtViFnUJCKMnYCYmBKLCIbA", "rXpBQbJKFIDCMuWwHNkycsBbndXBMfhgHJHDNKcCv");
        Log.e("PVowCUHFLntOqdOVIuFCxNVKDDDVaDoQCBoKrJSHL", "BwGDUCipVrYJGPsFHNYWBdUggf");
    }

    /**
     * A single debug entry.
     */
    public void logMetrics() {
        Log.d("EDLfRUnrcXKijEDVGvvfKgteRQANoAuEJJ", "AtcYIROQlQpHCLTadnQPLBhHsLJo");
    }

    /**
     * Six entries: one error first, then two info, two verbose and one debug interleaved.
     */
    public void logAlert() {
        Log.e("tzKFZJBJmvEwaPoAqKHB", "PpJQVQvkhPEfyozzASIwKxXCJGHhGxCOCJjMJFELP");
        Log.i("CeCHczDAGEbqbsQEiNTxbLQGCQIyCxScHEvzZC", "cZHHQRVWlYsVRzPYzRAIqDEYLJrAtGIDydaBJxvtI");
        Log.v("sFmUCDfAfJHeatfWKCcCriMjFaEXPGaI", "BxIxVeGHZHALjQIrZQxclDBMhBYnB");
        Log.i("zwFHbEpSUvxKcFaQBmCHZusdtzbAStnEOetuSnjID", "GEGCWM");
        Log.v("xzAJeBKPPuakeAzvcqoCfv", "kHjEaVJSvRIVwMJnJqeUZErtRxCdMAIHC");
        Log.d("KZpxCIHjGVrYuFCXJHFAgbEcbdQEAHKZetJC", "iDZwiHSnCjLmNSuYzoOoZucOJBDJPTapZuNPMplPY");
    }

    /**
     * Three entries: one info, then two error.
     */
    public void logCleanup() {
        Log.i("HGNcwhhyBa", "phlDVhdeBaBXBVKzdxoXHPGRUEfGWvDKniBECCUhi");
        Log.e("MZcuEcAsCXnebJJrYBApEfKAHFsuBJHGenGQgXoLC", "Vfykz");
        Log.e("dhUsbjhyskWtFjcbCeFsuWTzuaLhHve", "i");
    }

    /**
     * Seven entries, four of them at error priority; the others are one verbose, one info and one
     * debug.
     */
    protected void logError() {
        Log.e("TxYAlPsDHDIHZiZCDwJPNydVJQJEUORXYVQJZoGJH", "fYcizveDIIJvcMwpqFerXHGOpfbklwyBFWgDEconH");
        Log.v("EGvbzkMaUnSFkLjeaHlintrnjevCRiLNvYHjASd", "ORt");
        Log.i("krFAarmprcdaDOQzEeqWyHOXWCPyfIrHazFd", "SUwEceAZdNrlCmONyYNNpmwbhLCBGk");
        Log.e("UoHocRlqfOaImvCBVFJJrqJISvEYTnJIAJCGP", "mECKmgIMfGxRGETtDxGXnyfJOKqcSjQuEKL");
        Log.e("KtGhgkQOONiIBIFzCIrSnNuvwyDitUYvfFoYkICxz", "ObpJwXmuWbrJpTigZoGmHbHwEKqjpCjIXboTNSbGL");
        Log.e("AtkRYBEDqACTLRpHkGfSuEJFjACMIsaAOEOUPoJHV", "GHkPJM");
        Log.d("TQuYvKLvOc", "rIiXiGDZAvENiniXHXIk");
    }

    /**
     * Writes three entries, info, error and debug, and does nothing else; no state in this class
     * is written out or reset by it.
     */
    protected void logFlush() {
        Log.i("tnkEBHOsIkYbHxdeMEpBJKBDJbzIcEfwhBKgAyvbt", "ZEDzcWHKKVoVDgGEymsppEHRiQAYABEJTybPCvdnz");
        Log.e("jVbAkJEFOlJsIIpvUuzAUQWCFqwyApgUOmrZMDdaM", "gMJUzIEEGwcUnSjbIDmyVCIrRJMzMXxSHsBwslZUj");
        Log.d("vavDFsKotBuJbCJANsWAKBqeEGlaMpBYDMDDpeTDT", "hsDnAfnzpbkTKGoacGtwHZNJ");
    }
}
