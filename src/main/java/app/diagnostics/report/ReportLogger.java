/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes its own calls in a set order, at verbose, debug, info or error priority. No method
 * reads or changes any declared field, so the calls can run in any order and give the same output
 * every time. Static methods need no instance, and the instance methods use nothing from theirs.
 */
package app.diagnostics.report;

import android.util.Log;

/**
 * Static fields are shared by every instance in the process, while instance fields give each
 * object its own copy; the logging methods below touch neither kind.
 */
public class ReportLogger {
    private static boolean strict;
    private static int itemCount;
    private static double sampleWeight;
    private static float offset;
    private static char prefixChar;
    private static double baseWeight;
    private static short lastIndex;
    protected static short shortLimit;
    private static int slotCount;
    public static double totalScore;
    protected static char marker;
    private static byte pollCode;
    protected static long deadlineMs;
    private static boolean verbose;
    protected static byte modeCode;
    public static short maxRetries;
    protected static short batchLimit;
    public static long startTimeMs;

    private double fraction;
    protected int depth;
    protected float limitValue;
    protected float ratioValue;
    protected int count;
    public byte tagCode;
    private short weightShort;
    private short offsetShort;
    private short windowSize;
    public double rawTotal;
    private int retryIndex;

    /**
     * Writes nine entries mixing debug, verbose, error and info. Being private, it can be called
     * only from inside this class.
     */
    private void logReportDetail() {
        Log.d("yfwtJcnEGSCsGbPLBTYQDHkupniNVxnEYBXxxsBEJ", "EKcppLNFAFWSIAzOAIpXAGIkcIrCAHLCahGBBYcut");
        Log.v("bINiSGBgXQVPDUIGnBEJSFordMCZFqjJV", "DIColIuJ");
        Log.d("y", "KuKIhYKzPiGmIQBMDiiALxFHmlRjC");
        Log.e("pIpTBIpszExgPavpgdssFLqBXcvt", "DqBMyDiIrzSOmbYZFJtpedWtBHzEcC");
        Log.v("FgwZnirBEzHdBOBGOTaOdADbMzxMcGEGEqACEVsIl", "fzVGxbzRBmZQFmXNnyDvatRQxUZBUvfWONIfmtJOF");
        Log.d("XkBXlIUAUFFledDFVmCZPzQRgEKTEEGhQEdarcgji", "IngSWeaWkTWIDVJCnNaGUEhFCJFMNzBWKWtEjTHbd");
        Log.i("BYMXCRRzOAqbSMObfCHEHWDGAXJPnlCoGS", "rBJJnXxIMtWjxpsBDIXDIAnPYmRhrlSwRAlmrXLRY");
        Log.v("sFFSkxCxTBIAnRQavVIIf", "AiLDzBRkpSIFuMHOztrGNWgATyrSEYE");
        Log.i("IJehdvDJKVaVfXimwBlGAsCIPptcgXpfIKIhlKOcL", "AfytFbpKMCiGCMIHBlAiouICCAGleExvm");
    }

    /**
     * Writes seven entries, the last at error priority. The literals go straight to Log, so each
     * line reaches logcat exactly as written.
     */
    private void logInitSummary() {
        Log.v("HvKW", "j");
        Log.v("nzFCsBFvpHGgMIykzDCMIRIfacGqIGkcVMGStMQOH", "zcTcHEHWhMuQDexVGOgw");
        Log.d("YkkUnvxyzwxHzAtPNIzIZWARApAHGONi", "r");
        Log.i("LzgCTRyDahJkyIEAIRxMXeIBATLFEjIcJSIeuRCJY", "JP");
        Log.d("RZJMLAJGtJfGdQhIoaFwntuCPW", "hYTbapzuCBEEakgNVwnNOZcmySBisCHBMGANjrjkv");
        Log.v("AHldFTZFRKpYCxeACrSssGBeyDFYEYGtpCmbJDubd", "GHUzJTVhEJhLiIfTwikunEyCUhIyFNOClLIoJNtIM");
        Log.e("muhQAgFnQPXVwVMZFFeAywwcItBkBPKwqEYuXnuOO", "M");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics.report can call it, and subclasses
     * can override it. Writes eight entries at verbose, info, error and debug.
     */
    protected void logHeaderLines() {
        Log.v("XnwtTcUFEUDkxOjgywUcCEKvnsVyFEfuncbUJIDpW", "aNkcDOrSzLCJNPIUHqCHPXlItHJDFpBXVzWXuWEsE");
        Log.i("lUqETUXOINBXXuVHJnZgBAbCblMXORAEXZHvWTKFv", "iaJTQvMEGHjydnQ");
        Log.i("jJecMUFIHB", "eFscYv");
        Log.e("QDtqmVXtwSQoS", "xTkvPqVlIoYCyRmGZASokLMGSHgwviIKB");
        Log.e("hLHsnhreYhQSxVAbSKDsutHTYJbESPltcYkPnCh", "JrQzBsVJhuiTyueqcthizeBFGZIzCrfHGRzBpBGux");
        Log.v("qsbSnwezu", "W");
        Log.i("IUCYa", "sLdIDbnWftLYmDnTKBCbOdrXoAzUFzBEGhVd");
        Log.d("bXVxdGbBwbWqQJ", "yweBdLBfpXuDhi");
    }

    /**
     * Writes one error entry, then two verbose ones. The priority comes from which Log method is
     * called, not from a field, so changing a level means changing the method name.
     */
    public void logStatusCodes() {
        Log.e("B", "zTcptMVIqyEfDkZ");
        Log.v("IPHFIniCFGsgyBHTCYOCpqEFjQZZhJhKoWD", "CpV");
        Log.v("oXIxAsCrwIvcwKLAECgCiShnZJALD", "JIR");
    }

    /**
     * Writes eight entries. No field is consulted, so there is no flag here to turn this output
     * off at run time.
     */
    public void logRetryNotes() {
        Log.v("aUMzgHRzhCVkvijyleDJRNzeHRIARsHsJDfBejwaB", "zSAbNVmLOkRnUHxDcG");
        Log.i("dOBniPfeiCGgiESRMMn", "XEJBfVFyGUIkrNGEIeGlUYCdltES");
        Log.d("PTmxIkVsgKmMapWQFzGoxwFiQfJiHFVRfeZOUghpU", "eKNsUMbboAunVcI");
        Log.v("CTEBisGBYNIbKFUrwugAtzVBxWvA", "FCl");
        Log.e("SzdxDJMkJQOAQCiYMmMCrBWwdFkEtAEjVQABJJGI", "xRHFyQjtPTB");
        Log.d("iIJUSRpWYesCAouc", "GJJEmGrvYTC");
        Log.d("zUTRK", "tgnz");
        Log.d("XmgCyemYpQWJSEDjJMCzyXm", "ioBZPlbpnD");
    }

    /**
     * Static, so it runs without an instance, for example ReportLogger.logBatchTrace(). Writes
     * seven entries, two of them at error priority.
     */
    public static void logBatchTrace() {
        Log.e("PMBDcNfPhLbCQYCQEBqZlMxFIEqrCRiEyl", "P");
        Log.i("ESEQsHLlrnZfGfaoBAIHycPcGfAqBGnPlI", "IGdBnAJVQfVYFiQUkCaDFntXCIdICzLtbCQ");
        Log.d("aJblpqfDHGVBEsJafoCTAJdHGcCPkKvdBEGsPZBju", "BrBDB");
        Log.i("zAfFUGsUUIjlpWvDqtEIigcayGEuxGkuE", "ECkFmFOeSqHSvDgdMWuSHPr");
        Log.e("PNDWWEJcaCpWiTzwIGkWJoT", "ExiFCCzslxuhpBjFCaawnMuOJXLIIRizBvHDTAGCG");
        Log.i("JAsXaRaFssCTnubLLlQEGtynqSmnnip", "CQGChhRBeOvlNHKV");
        Log.d("tEWzpRYJAJBCmFjUyAwByHgEhBzSrpDIOZQCDJy", "IGbYdJEsqjDJSCSDifNJDHsClspNqGSGzKjkSSbDI");
    }

    /**
     * Writes a single info entry.
     */
    public void logFooter() {
        Log.i("nJcGYGlGUGIXvBnmEGXrXcNXD", "ICSZjkgpuHyhTyqAXDHnFoi");
    }

    /**
     * Writes seven entries, ending at verbose. Each Log call returns the number of bytes written,
     * and that value is discarded here.
     */
    protected void logCloseEntries() {
        Log.e("CXyJrfDDaWdBfFJATsyFtSmYAyEdfxeXZhSPFfRmC", "zOUZGOHcWUIwzKGHJBOOrfPofVrIGDctEoAvuexgE");
        Log.d("IJVtJYe", "yJDCkuISVXHhkdJHpQWEtYSIrHfpLTHHEwoghYHGg");
        Log.v("NGhDGiVSwPARlYmwHVJaIEWppKJj", "mfXLjiEzREqD");
        Log.i("PWSgFpNJCITWFfsMOaJ", "rFwpkVDWdQHhKiBEtKsnhAXPQEvibcHcM");
        Log.e("iAGowlYxHwTGHGnDxKew", "GIkRkZeiUWcraXkriSPRksPn");
        Log.i("KdbeGjGEsdAJBEHbmBNFFkhOYHLZ", "zEqwMCtPFvmMHmAJisEQ");
        Log.v("CUaIqFk", "ClTAqkWDKyBIgEcZvCJtKyEmkEFGIhDQfDvVMLDGx");
    }
}
