/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log,
 * one group of lines per method, and declares a set of numeric, flag and timing fields. Each
 * method works on its own: none takes arguments, returns a value, calls another method of the
 * class or reads a field, so no call order is required and no state passes between calls. The Log
 * method chosen for each line (v, d, i or e) fixes its priority as verbose, debug, info or error.
 * What a call emits is therefore the same on every invocation and for every instance.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Holds only fields and logging methods. No constructor is declared, so the default no-argument
 * one applies and every instance field starts at Java's default value.
 */
public class DiagnosticsHelper {
    /**
     * Instance fields have no initializers, so numbers start at 0 or 0.0 and booleans at false in
     * each new object. Nothing in this class assigns them afterwards.
     */
    public double ratioValue;
    private byte mode;
    public double weightValue;
    /**
     * Static fields are one copy per loaded class and are shared by every instance. Without
     * initializers they start at 0, false or the null character, and changes made by any caller
     * are seen by all.
     */
    private static int retryCount;
    public long timestampMillis;
    private boolean activeFlag;
    public static short errorCode;
    private static int maxEntries;
    private byte flagBits;
    public static char separatorChar;
    private long startTimeNanos;
    protected static boolean debugMode;
    protected float offsetX;
    protected float gainLevel;
    protected float threshold;
    private static long elapsedMillis;
    protected static double scaleFactor;
    protected static short shortLevel;
    protected long lastUpdated;
    protected static short priority;
    protected static double ratioLimit;
    protected boolean pendingFlag;
    private static boolean verboseEnabled;

    protected void clearScale() {
    }

    /**
     * Emits six lines in order: info, error, debug, info, error, error. Being static, it needs no
     * instance and gives the same output whenever it is called.
     */
    protected static void logInitialize() {
        Log.i("JWSvaIxWubKHCBYfEwsANFPqpalJzxavEMaWPHTx", "IUAhZdKCmdUEIaIIDMBvommgAGzmixIOFgyeAy");
        Log.e("EoFZOLiLGcGaOriFqJ", "BXElPCCxQvGCElIrPRyVEmQBRPEgohnBRzFq");
        Log.d("AKilKKzbCQRtGpzWFAPpuhDatDGBghjIKFPDImpqo", "gsEvlEFNCFcnwnGmhDfcxLkJEfuDJ");
        Log.i("CuCKLsQWSINPBgMVGHWmWd", "i");
        Log.e("syDKrjULBfFNfQDFDZLVuLjQ", "PGZRsiIKMBOndiSiPVCvyIVvBUpAEqCDHmvivwAJR");
        Log.e("rOodCPFBENoROKBVZFAOBaWjsnTAOojHEGi", "JCDLbSBUhEp");
    }

    public static void ratioLimit() {
        Log.d("HpCciTSgnIMXTBAFnzZuENJHUqnUnUBltCffGXdEF", "BKHzfaBwheBUbISMZLmYVrniIOgWKMLTsjycAiGJi");
    }

    /**
     * Emits five lines, four at info and one at debug. The debug line is third, so a logcat filter
     * set to info or above shows four consecutive lines.
     */
    protected void logMode() {
        Log.i("OUdQJDhahzwWMWEB", "GDCGBiAZiSTGI");
        Log.i("arXyPNXFuIYlMFMOpYiXxNPUjmb", "FgDYggJTE");
        Log.d("HGPPRGLBEHZozgZyGHDlGlEEoBFaQqBVPupwDFQYT", "iv");
        Log.i("stqjAJEcLPkCVLBAMRRrHXGxlCFfLQKJLEFxbSGJp", "eJwFblIIjzorjsgJqVfGrDjcizeRVHDdDePXOhdMP");
        Log.i("bQfsGVUFmYJpu", "jDKAIAFbDu");
    }

    /**
     * Emits a single verbose line. Verbose is the lowest priority, so default logcat filters set
     * higher hide it even though the call still runs.
     */
    protected static void logRatioUpdate() {
        Log.v("kEBmFmYJeSCYjTbFFqBEroOwCnENKSVSPMUsSwAdC", "EZWhDzWNIYWandQibMFhtCcE");
    }

    /**
     * Emits eight lines in order: five error, two debug and one verbose, interleaved as written.
     * Log.e here gets no Throwable, so no stack trace is attached to these error lines.
     */
    private void logRetry() {
        Log.e("ArhrHalgfYyoIptJaVxHcC", "NMk");
        Log.e("CWAaZJMTAgxDngEEYtjYhQvrqbTGinUGtnkNBGOIG", "WjtMJIWBslkBAkLAkBSOvFwySTe");
        Log.e("syCBDMvUSIxEqGOGohKvhFoepoFjdPDFKOIRIQBUw", "ZERCQRIygZTZNQnByCDBs");
        Log.d("wldBVtoxeeqWE", "TYyWsBbARLtKBEkpCDFTMcGVB");
        Log.e("xdOtYyPWGpXADNFAiNHACiDGGsXEAZhhEoGuyCeFK", "ILQqSfJJTCpwGHFPuE");
        Log.e("wVuGmYHMEEpiVMRFHGgkTpGqZaOAzSVYcotnJkIUM", "GNAM");
        Log.v("TgJD", "CuCsGIFOfmFBwINJMoYhAFPCuqHgBbdGuEcrDLyuI");
        Log.d("VTLtPzrgUIHDPHZCaiQhCTjBlpAJzHwHahVHp", "IaBHNAGDljSNiuKF");
    }

    /**
     * Emits four lines in order: error, verbose, error, info.
     */
    protected static void logWarmup() {
        Log.e("JLDASgnBpesZmqIYvhJHGlVj", "fGEHJsIACDVHVedEEpA");
        Log.v("bIFICJGTiTCpDEODiTtpeIZqUGUEMPFpoeVIWZhfv", "riLEtYbKJkpetAwlgWESLfRRaGRfbFMiGZHAYFJEe");
        Log.e("MEEXPVtQAHgDgETDyoMuhyCVOsA", "LHNRTCEQwMTGzAyHgOfFIbVeaPBCNDRxfOpCFw");
        Log.i("dHu", "GzNErIGdDaEveFRWHeCjxnxIHHXMWToJWYIr");
    }

    /**
     * Emits seven lines covering all four priorities: two verbose, three debug, one error, one
     * info. With a filter of info or above, only the last two lines remain.
     */
    public static void logDebugDump() {
        Log.v("oyYTcFQTEoXFAYamDMuOEHCGGyIHtcjsDDiCFTkqF", "MIflUqWCJPGCwJJfLDemFAtqCCDewqbxcOOUtdFAC");
        Log.d("eDmQhOlNvkPggAzdHgekHDzVEPBrkH", "cArIeCtHPfDzBLFCCkRZVDpIkMEHNXAnDMHLMICYe");
        Log.v("W", "gurdVHHrUPtmbRDzFSQLEnu");
        Log.d("VTOxReiaJJLtErlJQaqBQbnYeCoiGmSYeJcMZHZgt", "vJpnVoBUvwBHSDlDsJcPSqxhZVeYlIYJcdDFUNJGb");
        Log.e("HilKjpehmhnAPKDoAJQ", "gGCLUMERVfBoEjYdBizGpEBJbjHEFSiHMOGcCgdKs");
        Log.i("YPTtgTCXBMCouymEsvAcXrSMEf", "kNbsIlItBFFcohDcEOPEAFCFfMMrxqGZCtujDOpMF");
        Log.d("KmtoHjiFhbBUJMPdFBGSTcrqgwHEJaS", "BRBMoIZgsyMIvamQYvZEZAoDMZBuzxfGsqKWIBYR");
    }

    /**
     * Emits five lines: one info, one debug, then three errors in a row.
     */
    private void logEvents() {
        Log.i("FfImEDxpDoRFadhJWJqpDqoYWeWEZIPNDz", "BVlJGUkBdDk");
        Log.d("bGISNOuFgVlyBzWlFORxKNDAbIJHkJFYLXAjXeAST", "hlHJvaTRfmuMzGLCbsAsx");
        Log.e("lAvjHkBmXqnxnAVNZnkVolIBeCDZLKjATZGoYZKjx", "NFHVSocchq");
        Log.e("R", "PeMWOHoLrycWtGJnSEYSOCbQgJeUIfrpsBbQuuGqv");
        Log.e("BBxTVutzrYSbPP", "QEkYHMXmfLatCFrVvvnWoyAbBtAeEGdWocnNsZxTX");
    }

    /**
     * Emits eight lines: three debug, three info, one verbose and a final error. Each call's int
     * return value, the bytes written, is discarded.
     */
    protected static void logStartup() {
        Log.d("LDDMOhHEiIltETGDXBampcoIpSgHZbvjOeQIOIvrH", "FUKBMJKENbheXIBZHbfEFFxAVPGnGHFGleAhIMqAp");
        Log.i("fGBsqBnXMFSAE", "oOtLwJmEOHPEgUpsSBzwbFJ");
        Log.i("rpt", "TqPIwwBHsUOkPYIbZBrFiIpjRFEQEiLpuTDUFIReg");
        Log.d("bfHsNJiDymZeJEMJgDBIlHDpKglGIPSipOwmruflB", "CnnsPgQAqREUHCYCKxwrDqYYnjOlrEqkNUukCfWBJ");
        Log.v("LNZwbNfJMdksGtaCpVwBPEGXHACtBMJIWFZSgbaoN", "IXYAGPpjjBtWbEalIBGRyTGAqUpHHFoXeirTgOYBw");
        Log.d("iEWfx", "vCsnBGiKtTiylXmCAzVfskMDamoHfPvHCyEnctBzl");
        Log.i("iCoAfBCsOHFfyqpEhomiCazhONvLeBuGwCVRhJK", "HItjH");
        Log.e("BepkqtEIfnG", "eOf");
    }

    /**
     * Instance method, but it reads nothing from the object, so every instance produces the same
     * six lines: one error, three verbose and two info.
     */
    public void logNotice() {
        Log.e("SPHBaBBFbBtIwHwGbJiMIiWFGDqHcgexAAFFCAMuJ", "cCqwLFRYDCXNbCHEtvX");
        Log.v("IqBUwiUchXiEFfECNhsEeBDOIJIzMtzW", "DWCdxHBAu");
        Log.v("KXDwEIceSLCPTDWtCnpBDJdzWBJnRFNFdBBwBc", "SasfEbBvahkDaFbACEKGPxJWICFnBomEHMIBBQGLY");
        Log.i("UirvsRZMzwscIYDmfQaiFYAoEkApkHHo", "BFCJjQtypqJmTXJLHTHPXDLQZqKGveiLcIdKQsIsB");
        Log.v("dcIDVYGqYig", "lEfBNKrttgRYDpWDGPEEDEaQRASxQIHzrAnVnBkHa");
        Log.i("MEYLCnLwSLLKkCuEgbKGNsbNyRGoTnRBcFAapkGjH", "GUivieHJKsuAQzFLbEjWpmNnvCjxIBYSEjOhtnfNK");
    }

    protected static void debugMode() {
        Log.v("c", "SuEmA");
        Log.i("wKizmiQsISAJHOkcdFAUJeCCdqUuHPFsnzLjEZuGc", "z");
        Log.v("DLtbbhYgHbBPAKWvrDpiAMArhmidRhEdFWdgT", "YqFXecIBkfhkSgDIvupDprtFxJkiCjKDXBXmjiLzQ");
        Log.i("KClZBCRFStTXH", "ELDtachErOXnGJHRQltJPzCCGqFWrfoLgUIMDPtNM");
    }

    /**
     * Emits four lines: three verbose and one error, with the error second.
     */
    public void logGain() {
        Log.v("CMyrDClpUUQPVyiRDHvBEAkrJPprFEgaHAJphlgIF", "dPZECPtCdhQjXAmAARUgLGcUI");
        Log.e("GFgHLMBMrgLlDulPOBGKBEJcwIAMDU", "Il");
        Log.v("dXOiriMuQBjCWGOdBkFodyZMJUqQggkBiISKDzlud", "IkgJqjXrpYFGBPwZCFYKJVJBKGrQHiNRIx");
        Log.v("sxdVQIXjKHrBFJXvCZnWAHHgOJFIAHYAjHVWUvDGv", "FZBACE");
    }

    /**
     * Emits exactly one error-priority line and nothing else.
     */
    public void logFailure() {
        Log.e("JLCFCHNn", "mnYAULjRxgNaUDHGXQDsvxjWdviIWnB");
    }

    /**
     * Emits five lines with error first and last and three info lines between them.
     */
    public static void logWarnings() {
        Log.e("IQGcgDGIrAoIILuooIGoiGrKCBCMVskLBirJxdEAE", "LJpiIUNdpkTUVrd");
        Log.i("EtDLqzIgYjLawGByKEFZV", "zgsWGKnjCRCHeNHFXgCXqaMInuZDClWAIFiTbFcTP");
        Log.i("hojhIAWAqDfIchqaAXtKYHzivODyp", "hCXJtdERBSIryCuwitFQjMUCyiWTUGeOFHGLKDpAG");
        Log.i("zzmZzrulzLlneEXFmbFBnhJqIBSgBjclzr", "afNFQxREATdDsa");
        Log.e("aYtZxXLOAvTADXIhDcAkuqGAgJwBFC", "luAbClIPueVAJfKoJHebEVCEWHNyDBUqLTNcFOefE");
    }

    /**
     * Emits nine lines across all four priorities: three info, two debug, one error and three
     * verbose. Static, so it can run without any instance.
     */
    protected static void logCleanup() {
        Log.i("FbENIqjpcxlOhIfeauENYAKEKtuE", "JoGsDFbETDPh");
        Log.d("raLwhBsQstIkJHTGXqncrIEfMWZfqSbChEkhIDtYz", "ZPeDJHIwRMwWqRFCAMAaryowxuECcuGZQMAXgaCXy");
        Log.e("xjsgSWlZqFfYJkEtDVUwZdVJMmKFxCxBvMpPqDIHm", "RdSOEkTCUvwUJTYIQQZGgxt");
        Log.d("wBTKZMHVrsJMl", "ovBvxDpJYnxJCWDQISYgjjFDbrj");
        Log.v("DRQAzigLxkMVdFnweFvMndnUSvJDzJRgQgAKGNFjv", "NGdBvzTQmBSpCwhAcBMJkognJajWNwPMsbITECFim");
        Log.i("NBZIxmjfyuPCJOZyCBtIPhyERgeHcSZEKAESJwtbT", "lvaPdsCKlCYwIgfNYsqIBFBwahStPiMDTfmgEiutA");
        Log.v("kqjUMbaqIXA", "qwVEsv");
        Log.i("ZqDXFKvwnKHsXhIItINgHJEaGJOwvSA", "QfCllpItJAlIGoiGMTIzCNbmDCGDBeBvjqqLzBYtg");
        Log.v("qVeDGOIvGHjsIiDaHdpGCYQSPCVDX", "GcoIIwSMIuZGIIDqpbuHqBozilHMYhKTCMIEQsBJO");
    }

    /**
     * Emits nine lines, five of them debug, two verbose, one info and one error. The order written
     * is the order they appear in the log for this thread.
     */
    protected void logDetails() {
        Log.d("TWcED", "aaDVkUgNTnkNBNArgVHrBUvUyGunvGEHbV");
        Log.v("sMDku", "WMijiGaDLgDiZJToKqjHIjkfrb");
        Log.v("XrYAjAFoEDoBanFJbNIsPklFGBPctfM", "CMFNKFDufBBUgGBDWeGoyAELdIBKjb");
        Log.d("AYlIjFUFVdAOHVHRLHRgELnJTIDNYBlmGAdYNBbW", "aYwvAPvWSWfMHjDsiDZbOGWNlZz");
        Log.i("lHZBLbBld", "PDMEBEJXnQfdCIBsrkRwyGoMeOAjQuRGFrtCVOhTa");
        Log.d("GaxcfWklflcknTJYqmBeGaPG", "TSVfOHMdjsipAbuDUBkCXUWXNWKfbNlHbpbWNhznD");
        Log.e("oLBiKkwkoBHItIxtGDlMNd", "G");
        Log.d("kSgAGvkuIYmOnMtBNFRYvbBCjZIgyLLECbPg", "HDbtyAHAUGxxNnHXBrnxuEVBRFHfQvGgVEMYmIVLe");
        Log.d("qn", "FCuGZAaAIxrgnVAVERrWlXqIgimOAvrIfvKjxBHIf");
    }

    /**
     * Emits five lines: two debug, two verbose and one info.
     */
    public void logPending() {
        Log.d("qATSOh", "wkDjOXCCoYKIBjhEUCceFoun");
        Log.v("OSQDUgCjsRWqngeLLdQBHRIFtDHfqrjZPszTTWuZG", "yGVFHqYEZXQLXNwc");
        Log.i("MINBMXnknpah", "xOOEByHFoHSUMGAsakJETTsUFGmULEenDFtgY");
        Log.d("hglDkeLSXCJgSRKwXwjxxuZADPIjmfIsvxzxJsHGb", "JQOIMncMSIcYKGlGWubXlmeAAYoBKqX");
        Log.v("FYlJFeJFYmBXYJpjzjvoicyeCGBGoEJhoPbHyvEHG", "aYCvwmjHtlHCYBHjOwmJWdAgtJkTTil");
    }

    /**
     * Emits nine lines, four of them at error priority, plus two verbose and three info. A filter
     * set to error shows just those four.
     */
    protected void logErrorCode() {
        Log.e("OoLVWUlcJWHjmZfWlFwaNZjczvrATuwRmRJJxvlAG", "LSxpIBIuEghBJgsvCSQRyZHDKX");
        Log.e("BwVAOqbNzeNwYQgOJFaCHXKIvgE", "AhhFTTEgfOTxLlQCwBz");
        Log.v("kgYmJFwwIpNyhYCuhUDo", "MfFWHYcysxvtKCOFKXxMLJpGfH");
        Log.i("JslJBkpyLCREDkjOdSXviuIkkDDEmReacErQaLyRA", "IYuRHClBnhGXTGLIXT");
        Log.e("SWhFloTqyfDBmZKkvZWrDtFCCGYEJrmPMIlZiFFEf", "xBwklPLBBXEScDttIEE");
        Log.v("EIekDIkZOSvJrbRjYDNoJtnDLSqJCPCyhifTYgHT", "HpDYLgEIfmRHbpEMoObyCDqbCqEHlaCEhahIvKUoD");
        Log.e("IMDjAGIKBwExUuCYDbYZBchrfHRptRxwEqFDPJqlt", "bIHNdhIYJhSDuHvAgBFfeikDFaBvbIFIGLGOdmJkw");
        Log.i("XGIJaiJGzhxtJLEmzQykQZOFzEWYgDzHMjUwC", "QzGhCPCatYHFEKfjvtSnXYHjZjJPVIINcuCALOrYD");
        Log.i("hLpYWnSrcHtAqyjpXAXCbTNnkor", "UoEOUuFBaPkFeZSpHpdBGgpTmaOs");
    }

    /**
     * Emits five lines with error at both ends and three verbose lines in between.
     */
    protected void logOffset() {
        Log.e("VJDDDobcpwDjGPYcqEr", "ICVyvtvBNXqgPKE");
        Log.v("YpuoAhassuTQsJuxCEnPtWTyOZjEhADPx", "pIpzGHEmMuOLVnVAcQNEuQZzeFzDtEyIWjhSITHZJ");
        Log.v("tBciPIsIwBTVFFAEfgcnEakXPvqve", "FbvFdiIZyDUgRIwtLBAZlbhhVHLosiaEHPCtBCBLH");
        Log.v("mbehaqlCyotAvGuzBLIFmE", "jQQJMHWejNXGeuh");
        Log.e("AVBINCAkFFSIjDBHgGAfLaaAQlmrlqkOJjmJIg", "GwGddYCBuzDCKBsxAXqSGRClaqFDSWhlIzNEWHHWr");
    }

    /**
     * Emits two debug lines followed by two error lines.
     */
    protected static void logPriority() {
        Log.d("yZtMFdnDOdnbHekwokdnUrcoCSzGqkroDfrNHDtmX", "gVognpRNmkSTFxEKfMzpFHDojDClA");
        Log.d("kZm", "bKUEFnejCGTZGRYINCrcwCSXlHhFvFSjEqdRCFzAJ");
        Log.e("EqOVICvQSjCHJ", "FNEXHMIJnrTQOdHqtvLKGge");
        Log.e("UDQDgJBYQmEHguvAqs", "FtgQLXUkogIJcVUiXrDgHGwVFFuKtLBmijwYITHmD");
    }

    /**
     * Emits four lines in rising priority order: debug, debug, info, error.
     */
    protected void logElapsed() {
        Log.d("nmBrlEEeRLJClCGccyygqZwClBUmGrCIqKHPIHxel", "TnrUDSbBRDHNmEtEAqoDQKARTOZwFyaUxlCyTVWor");
        Log.d("EudQBnbyT", "feBrZHap");
        Log.i("BlxgCrekEBAFsGtrBOLVCbBnwhUFnaUpxRsXTEhj", "GaJgxpkfBmaqBJPh");
        Log.e("oCChsCYJBwNasZArnpEuAADHgTguL", "EadIEJEehwKXlARYcMimSELJDCwcGewFADXpWIXal");
    }

    /**
     * Emits five lines: one error, two info and two verbose.
     */
    protected void logActive() {
        Log.e("IBRhnvjkoWudCIJd", "gVBGAIBEWkrGsgI");
        Log.i("iNqSUKEEzRFEJDiWOcRTyGwKqZqEWklvc", "MiSFJaKGpyDkOJeA");
        Log.v("lknhFHZCLDDBFkJWqHRhXNTGGZHzkIIseuqAGpWEs", "UiIjXhBJddINnjhhCDHPkAAuIe");
        Log.v("qAtNsykEqEIR", "kuyDMXFWibLDShHgUkdFHBtYEAKFvt");
        Log.i("IFLSJJTJsCD", "CRDsunJsKGCqJwNvMNAcmdIRzDUxtknMcyspFImBr");
    }

    /**
     * Private and static, so it can be called only from within this class, and only without using
     * instance state. It emits five lines: two verbose, two info, one error.
     */
    private static void logShutdown() {
        Log.v("RGdCeGBIWbIunHsAEPSmEZHrKSHqLGjYewwiHDWGQ", "DVJXLxVHudjOugfEIfcKjJTkjnqF");
        Log.i("weAdvWLiZvSDnVItwREHQIAfCFeJJjHIUncyYbLMA", "xJAGKvDvIvyWaKxJCOPmUJnZBqQDpJFFwNxkAfgDD");
        Log.v("uKMANYhyLUHPUQTVmiIHfyGrFoRwMRYdIbGxHZKLe", "CJfXYYeYDqsnJCPAisWZjVHBjmVavHAIwMvGOHvNh");
        Log.e("lYHAIRBWsBaIBEsqjREEIQUAFyRKKoDxJzyQJVBTM", "JRDb");
        Log.i("FcACuFHKSHPVRnNVtEBVAKTKJMR", "cBWVJsFbzHNJCjwBvtCkl");
    }

    /**
     * Despite the name, four of its five lines are verbose; only the last is info. A filter at
     * info or above shows one line.
     */
    private static void logInfoBatch() {
        Log.v("AhlAuHh", "PvKACfYXaUDGLzqCFtXFSxaVqTn");
        Log.v("CexGMKJIGmnJvfjFITEQRWvU", "ERMWVuZVvQ");
        Log.v("EYqLQcGIDfWPnUNtJK", "IqRdVkXRCcOjOAxETGCoHeFuVyYWMwuhEEWQhAlFW");
        Log.v("niUFhsyJcKNIDDWdcOmWdxoXcgjBtmpejGGLLpD", "FwqlsgUGCECIXvopBdmkFGEFmE");
        Log.i("QTjzeIjjytpfSVVRhBnflMALqzmtyKYFdI", "eDGrDNEkeGoEsKSfvuHzrwiXtJFAbfsnIXudgblYN");
    }

    /**
     * Emits three lines, one each at info, verbose and error.
     */
    protected void logLevelChange() {
        Log.i("bCDriKBRorGnHCeOViXxIbYrtH", "hHyyJOWFDFoFF");
        Log.v("XqaGCOqjxEdJprkNJAxMNuogHGrlswaSfDJOa", "yGrhwgcweGEaIizDIiJhAHdTdIJOCGMvvDFclgVxU");
        Log.e("whbrQyvGnOCJZJLTbfAKJGuuXDF", "twJijHmQktmcdoBkVGYPFJSa");
    }

    private void releaseHooks() {
    }

    /**
     * Emits two info lines.
     */
    private void logMetrics() {
        Log.i("bEuKGkWcsujDXlUm", "ThQWfENcTBFztaZKLAlZQBHDyEFESuQprvDCqIjYO");
        Log.i("GBEfgAspJbsybzNcgEYFRFo", "kfjqyIIamyeiCIZkrtmSIGCvSIAFlRACAFqVjJJPI");
    }

    /**
     * Emits four lines: one info, two verbose and one error at the end.
     */
    private void logLoadStart() {
        Log.i("buFoHTnUyMCLmDIwDFKeRHeDAzGFDfaiiUJwVvCVK", "mcEFzp");
        Log.v("oChAyvAwLYnaJhJWaDAFxznGKUfTWtr", "WAAampptNpFLOHPljOfvzWIDGVEXADFJABSOUAQY");
        Log.v("EDIJkkxGVrATHARroaEZBrlAFqCYVOQVGcKgVABBL", "uiAJAJYJsZFGBpfbxVBarydNiCisZGtcqJMbKFGsK");
        Log.e("TsEPNuacxQbYigIgtZCcHBHFAIEEyVuqHoNvKmDqu", "ZFBirdJBZlLlrhGZOCsgsNVHQPmaDeGzPEUnMIEFt");
    }

    private static void safeShutdown() {
    }

    protected static void clearState() {
    }

    /**
     * Emits eight lines, four verbose, three debug and one info. None reach error priority, so an
     * error-only filter hides all of them.
     */
    protected static void logTiming() {
        Log.v("RBtNgGoCiZmFREMJlDcC", "xtFHpliHJUzDWawEvKihXEwMSjPYJ");
        Log.i("DXsDkCKWHiPBigsxYAJsulABZwaukTUGfaxfAEDBK", "ClzyBiMfDoOVuAQAyvOBPHBCErqeHADbXGVcOuwZ");
        Log.d("zutZBbvMfPAqimJlWQzyNHr", "EAamAFvEeNGYmBFHOimZBqALAqtezyjEjCifcGFIG");
        Log.d("Cd", "JjeNSkwPIrzq");
        Log.v("kJzZbLHdWNxpkELXVb", "JqNHBORIVzHGHjeMbnSzloHQUj");
        Log.v("ptRBl", "GIrIGPgQ");
        Log.v("FttbbHJgxcdgws", "fZNMtGEMSypURDJJuvPFFpVEWsUkIAxwZntBIqgHB");
        Log.d("bZixrQRjLRGWGPoBEVBEZZmcBfBuq", "KFBPLJcFCixaegdIyOkbMbDJfnGBJvAuAkCWsRmJH");
    }

    /**
     * Emits two verbose lines and then one debug line.
     */
    private void logConnect() {
        Log.v("qFZaOeeNYFhQskVemgbWCIcDxIvbgnsDkclWIYuCp", "AJSIiHbwIEyEaMyrjwCrfuXkLANtSvyefTEQWsZoC");
        Log.v("ogJaJqBoGZnCO", "dShSDxHxdQBxJMpdiBYdIAFGkXUermcd");
        Log.d("HkyCYPajexVJwUdJHNxpqfZdJIUImHEmCRRTmxlGa", "gEspJJgDNXmDZhIyQpAZTDB");
    }

    /**
     * Emits three lines in order: info, debug, error.
     */
    private void logSetup() {
        Log.i("NWDv", "TGAwxqmOKbBtEWlIhOSNWGacw");
        Log.d("SPoNIkHMoL", "crNOpOgtzDrJfTrzBbGfyyfnDfZkFrRuQMpxRIXWs");
        Log.e("GkzZjHsWhBURDBsBHkAuywFBbWdfaaduDJhZJwvg", "uIeRKejogS");
    }

    /**
     * Emits two info lines.
     */
    private void logFinish() {
        Log.i("IhCwuNnlJSOReQMxIBbWMHOWjyixufcJSJ", "rgPYYFzPIFZDP");
        Log.i("FeeBgHF", "NDXKLhQSWXlwusBbHJUKMQGGVwFVAxBUEMCHDhVOu");
    }

    /**
     * Emits nine lines: three verbose, three error, two info and one debug, interleaved as
     * written.
     */
    private void logFlush() {
        Log.v("KNxQVxLyiBkBeDdCIxGfGosvreXDchovjeSBGtEBl", "nEGHjoixXaaRDfDqWFbGOeKyILXAAAapI");
        Log.e("SgRvHJuYCblPhBJQXWtftHJgDJQJRBHCbFYGCCvDE", "bbWdAnPDGKocRxgZiZsJbKG");
        Log.e("RUJgxS", "DzCekaVAFFaEPauFOpqHwXhFoBqhiHvBsnCwFVcmW");
        Log.i("gqTVgIgpaGuiERTIDEUSrvTgAXfVtIxmCLHGaRNG", "t");
        Log.v("LySERlknDokgZXAvenvkCdybkszhPBFcj", "GGzBVJxkHdrKQCAJGwavCIvu");
        Log.e("olDZHCiictCDRA", "XAjmYjewHuTlWthZtStVZHjJWIpqZHUPjOkAtCFbQ");
        Log.d("wMVlNshkfEjWTsZHCHaqmIAzRGf", "UBgFWJjrcqiYjEXHDUCJAjbFuRrfokaIAaaoYQODE");
        Log.v("D", "jlXBJQzgFlJTFskAZDaGhpVlFCHqqxH");
        Log.i("MUkIxlHzEBqVRgBRHgFH", "h");
    }

    /**
     * Emits five lines: two info, two verbose, one debug.
     */
    private void logProgress() {
        Log.i("HCDBWcYewoFwgVAJCCDHIhqEItygOKXOptOfARXHa", "yFBBBzhKKUUGvFufRasiQPflTSAsYbifOCcIBzNBw");
        Log.i("hqAUdHJbAtYghRCsGgPtq", "linBeAJUWnGzg");
        Log.v("VTfIuPtDQTNWmMChnSStuKhHNeyDbo", "HOtWPsyuAoVHBCfIBtVcPUALFiHCrkgjZABVC");
        Log.v("PylaIWDOXIaqwubVOcICbAAjiJKCegmrMAXmkoYNk", "sPsDbsaAxAHJJYZtUGidN");
        Log.d("UN", "lezBqmxGBLEHtGFb");
    }

    private static void idleHook() {
    }

    /**
     * Emits three lines in order: debug, verbose, error.
     */
    protected static void logSeparator() {
        Log.d("BrbzmJgICzZEfqyAFIUOBpXtRt", "RacNgdlWGXfUbHVPRXrzwDBcaDDILIiidmHiWFBNm");
        Log.v("gmVPgFgxHBJFFL", "IEyPnjBQoAMSA");
        Log.e("uSjxCfDsrPUhrVkRvvGutr", "AgjDvAjwZjCEpqIKFdPBVjKgciHtJvRsxc");
    }

    /**
     * Emits eight lines, two at each of the four priorities. Being private and static, it is
     * reachable only from inside this class.
     */
    private static void logExtra() {
        Log.i("CgsfkbACXsgTZDHGdIJYAmoCKGNtTRKgpzFgrWyBB", "ootMOpZ");
        Log.d("rGwHsVfrghfgpAGJYQTkvBewkzOBECWZUoJJQhvBm", "HsroaAAVvqHLJwC");
        Log.v("zwuFpmSuHJQJlmmGSABoMMAdQCTfDCdUvenITKlaJ", "quGfmw");
        Log.e("sJjfgGuNBEZgoZHEAfGGitLFjAhaJWSwJCzgFxAyM", "oCSkRlE");
        Log.e("KJlDAwmImRXHCFQy", "lbzVDfmvFGFrNpHgOtML");
        Log.d("CIXJtAfBNswxFgFtxAobQShOlExOJESaMaJClAGBO", "GXtEPBTspjfccEaXoIRBnxGIXIDMjEGbJhYCTklOK");
        Log.v("YDDWBU", "XzMBYAMskUKyJSBylNgmgSv");
        Log.i("rmFzlfsDTtATCcCjQGcpynetPqpGHr", "qsGlqKMZHHGjdAvdHwMmeNUHqhBgZFi");
    }

    /**
     * Emits four lines: two debug, one verbose, one info.
     */
    private static void logSummary() {
        Log.d("vJQpeMdFpCCJRwqIPYRACAoKEelqAGCmxIFaXfQCw", "ImGIFknkjFHaUUFhCaGbHBzQIGFUFHdHEmUuCAV");
        Log.v("enPZQarJAFHuSIEskQSBjMbVcIrUaqTMlNgybkpJu", "CvVghywyxCKBgRDmnLEJUEhprKzYBHNIlPgmBWQiv");
        Log.d("BQqVNFGFp", "BQNJDABlesbrBCAYJN");
        Log.i("fBDNbQMJz", "LfITirg");
    }

    /**
     * Emits nine lines: four debug, four info and one verbose.
     */
    private void logStatus() {
        Log.d("IfbnEsArFPEFLVMUuOBvqD", "mCXDyezGtgBEkBIJljeISJuDJnbnsmBvA");
        Log.i("QBs", "RGo");
        Log.d("IdUmwVfnaZSMFisVJxfeAcjKBunaIwwgDpIK", "ntJsLJfgVDEbdsiHqJnRVYPWFMoIAvTNFKCOZCZjC");
        Log.d("sAWiWZkhdBrFlMEFqBHdKLPFGBNrhcUqWMONiiAIl", "MQGsBhZtFNI");
        Log.v("CBYYJqyoSLgJIYHFgDMHJTehhPvzKIrrlnoGsAsbW", "QLyPYRPouHvIIhNAzWcs");
        Log.i("iPFDzytSuPRFAQnANBAwanexbDyxDHdelva", "ej");
        Log.d("qEOaSgUBqZAeDBfMXWLTZKRnUIDuuRQhGomSHstJI", "SurEgfGJvuVjFHSMNMVqEUoIECTFFHTtMeFOFfWQG");
        Log.i("nlGBSClxpbdrG", "xZMiOWMInJHrtcFzXoxsgEPyEHzkCIBJrUoLzBsJg");
        Log.i("rCoMEFzsNGIRwlGEUgggzbETLcBUgimYSfFoA", "WrjBAIYx");
    }

    /**
     * Emits one info line.
     */
    protected static void logSnapshot() {
        Log.i("VwRHI", "dZHBNQZqBtisXiBBYJkdNVADQeZIOuIBMfvlvvIsV");
    }

    /**
     * Emits seven lines: three debug, three error and one verbose. It is the last method in the
     * class, and like the others it depends on no field value.
     */
    protected void logThreshold() {
        Log.d("F", "AKrHQyABRLvkYiryvTGaKuQyTTjsztnLJairgDJOA");
        Log.e("KSbsGTmYereqKARlmxBAMeEeosqLWwFhgAogDMFQz", "BACPHFbAFTVTOSnOERUgUBEhaSCfFAwYJDxpxQggM");
        Log.d("FOvvfKIyGrq", "zBCHKF");
        Log.d("AKJTvHheAdjGWSFyotkeVEJJHvwVbGzKJtJwMXwKc", "TFbZnalFctoClxoudCyshQwDFHRAcCWRX");
        Log.e("WWFnJfHFWuMFPFmA", "JsFZFucECADiJKEx");
        Log.e("qBFESsdUlBotdPRVOLlUKrxTzSyFlvkcFkJedFDUG", "aySMCwBsHTFMFJJI");
        Log.v("XpMsHJYFurAbCfGeBgRCxgHCDtACe", "ryuBIhLwDWsgoMsCJhgEtTSMmAGcyWENmFF");
    }
}
