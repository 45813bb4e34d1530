/*
 * Writes fixed pairs of tag and message strings to the Android system log through the static
 * android.util.Log methods v, d, i and e, which set verbose, debug, info and error priority. Each
 * method takes no arguments, returns nothing and touches none of the class's fields, so a call
 * gives the same entries whatever state the object holds and in whatever order the methods run.
 * Within a method, the entries come out in source order. Static methods need no instance, while
 * the instance methods use a LogReporter only as the receiver. A few methods have empty bodies and
 * return at once.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields such as this one hold one value shared by every LogReporter, while the
     * non-static fields declared alongside exist separately on each object.
     */
    public static long sequenceNumber;
    public static int batchSize;
    private static float retryDelay;
    public static int verboseEnabled;
    public int writeCount;
    public static boolean infoEnabled;
    public short eventCount;
    public double loadFactor;
    private long bufferSize;
    private static byte errorCode;
    public char errorMarker;
    public int debugCount;
    private boolean debugFlag;
    protected int logTag;
    protected byte infoLevel;
    private long lastTimestamp;
    public short maxEntries;
    public double ratio;
    private double warnThreshold;
    private float flushInterval;
    private double fatalThreshold;
    protected static byte flushMode;
    /**
     * A byte field and the static method pollMode() below share this name; Java keeps fields and
     * methods apart, so both compile and pollMode() is resolved as the method.
     */
    protected static byte pollMode;
    protected long traceId;
    protected char tagPrefix;
    protected static char levelCode;
    public static float sampleRate;
    private char sessionCode;


    /**
     * Has an empty body, so a call changes neither the log nor any field and returns at once.
     */
    private static void resetDebugFlag() {

    }

    /**
     * Emits eight entries in this order: debug, verbose, debug, verbose, error, debug, info,
     * verbose. Each Log call returns the number of bytes written, which is dropped here, so a
     * failed write gives the caller no signal.
     */
    private void logStartupMessages() {
        Log.d("xMeQIFTWDFwmFW", "LTrWuDdJSxSFTOvVbZhfNSFGANAEdSuqF");
        Log.v("GFmtHkJrCTsWZcHymIBHhAjrTLDTIsKg", "ZhnNuXFGaQIIwlbWGwvDIwDwOMOSTiEyCDGeCyicD");
        Log.d("jYHmfqBbtFnTGBsnMmwyC", "G");
        Log.v("CaBGSIWrsADBIKo", "CBYiQfEJVljKTCBFniUwQUfQIAQvHbAcyOdAsICFL");
        Log.e("kFJCRPqRAHduSIVscHScdVdZAjTFbBXjzTECZDpKZ", "DemJKRHUGGnAJtJxrWbFDoajpBIDCFtvCBtaZhGMA");
        Log.d("xdCGEIVRul", "ZPEJHXhFpQXFlxAvFYJkcaAQsP");
        Log.i("FErfktGSaM", "nAEa");
        Log.v("nsvtBdXRorK", "NLDwZYHlJUVeqVvomVyCFkYhHEuzLjFAg");
    }

    /**
     * Writes two entries, one verbose then one error. It is private and static, so only code
     * inside this class can reach it, with or without an instance.
     */
    private static void logShutdownNotice() {
        Log.v("yaTqSUQE", "jAtJPNnAtEHlbMVGAHaWfFqHdEJqLpVxDlvVkamlH");
        Log.e("J", "xEbbGDTtRiRXKFBFWhgxZgEouUoSOfXgrKvGNDD");
    }

    /**
     * Writes nine entries at all four priorities. Being an instance method, it needs an object,
     * but it reads no field of that object.
     */
    private void logConfigChanges() {
        Log.i("IOZHkkjFFiLAATmoVhDfHTDPWDDglrLKIkkrwpejP", "rPBzJSYOGFKgDYeUKNsYCqCyOJtkvXJkZxFGXItOO");
        Log.e("IlETRFmNYAFAIfXusJHFHEEzvjHxWDrJJDFSDc", "hXuxxGEFcthVTYHieFNCHINLIKVZ");
        Log.v("FYVE", "bDTBPFKpxEtINHTXNKmHABOOGnBmJFHEUTTIDx");
        Log.d("p", "JPURBIopafzBXGCBlCQIdMyAJmYYaF");
        Log.v("pMOHnzNP", "ogY");
        Log.i("hsbFvjhba", "DCnQyRxEqCJFonTBzDTEuIhHIIADDLHllGoH");
        Log.d("byrVjCZClHKnwJEEJoQuTIMJSCDXZGnznvC", "FFJTJypBCxKOJEEvJVUIKuEdaEQJdnMuLEZEycQrx");
        Log.v("FEIrDOBgDxuMzLDpmjbGAyGXWFUndoByk", "kdvTJinnGmwjCnm");
        Log.i("dlCjAinbcgGOAUntDYeHiqBGfWfCXhrOjIf", "mBZsClISTfWCkHeTpUSwdaWYOPoKbNtBKJDZEtGeV");
    }

    /**
     * Writes eight entries, two of them at error priority. A logcat filter set to error level
     * would show only those two.
     */
    private static void logNetworkEvents() {
        Log.v("k", "kNzXTJJwaCmKEaGhuUsCNapuDrGEhnaYuNPSZkGIF");
        Log.v("RUPDbzjgeEYfiTcnIARAqGCkxw", "FAUsHcAyqCDMKiimDXydTnQ");
        Log.d("xjLDgMRBAYhHNfy", "LllpdIOlCGHbkIE");
        Log.v("AcHlJx", "cwrhRHRNBqKB");
        Log.e("jliGXozDCPGUDGtIopkWmNyWpTH", "CiFhzuXAaxAwNjEicAjImpJCmEonBrxYGCIdccBBJ");
        Log.d("DVpbJGtBfCjAXnVFjBmXcrZwAqJHqZhMXgFKuYuBg", "KfwpFTDkZVShTD");
        Log.v("zAQoiKLzjLPAGJqDItyhzARtuvAakqGHjf", "vajxHcMNIDClTDkEogJMSJYzYHXjSdMSLlvRfjqxZ");
        Log.e("SgJsZIyrvxNnEbFslcOhDNvoFEBhGoHkAqpfYEigy", "RKJvYmaThNMDZyBvDDJJXoNgAHIO");
    }

    /**
     * Named like the pollMode byte field but unrelated to it in code. It writes six entries, four
     * at debug, one at info and one at verbose, in the order shown.
     */
    protected static void pollMode() {
        Log.d("OCOBIBSvyVQwlODLWmvDPUDfXEGFXBzDlEXGWXQpA", "UDDRoRIFzfQydVQqeOCicXTSzcnbayInFDyKRsXyr");
        Log.i("pzWBFpFnAUEsAgFbGpDbxFBUGwHyxTwdaoiaFxtZI", "IZTikEjulKmDvclwrjHkeHh");
        Log.d("cTJhjIDXfMKgGSgTLCKvOrCxhaLADZBF", "onQWwIvGihmwHo");
        Log.v("vPJUhOAYqQHsCSReFWAGacQYHdqWRDZ", "jUozMxLIAPdRIAAfFQsaSzKuIlpmtTufDQjGkIwkC");
        Log.d("GoCsmdBkGDCBCfONDWCEPdqOVJxxlGVIeDmrMGOGm", "cACwAZeaiEtCAlcnxX");
        Log.d("JYyCVBGBeDfHFcidGUmCHWEvEpaABBJEJojG", "mQFBAUEGyU");
    }

    /**
     * Public and static, so any class can call it as LogReporter.logEventCounts() without an
     * object. It writes six entries, including one at error priority with a one-letter tag.
     */
    public static void logEventCounts() {
        Log.i("agA", "OgeQwidDrEDOfFNmFEdIJEoFw");
        Log.d("gBhFHhcBUqHXDpaaLBeiYkdgTuCOPRCUJYQCjbfoy", "YGLpRrXtgV");
        Log.v("vPYAGSkixWGfNDDTLjHiedBrTfZQaXfz", "FNHMxyExznLSrEGzXePZAAFOG");
        Log.v("gvIlItcOeEceIkcXvxEaDgjCEhPYMaUTnEIImDCWA", "HMVvL");
        Log.e("R", "czXblaBIbICYFYSkdpOKSB");
        Log.i("DYzzAFeZoGsdDDGzWDFgDHCwFcCZm", "AvECEDkWuabwVDKPoHjVAtTstES");
    }

    /**
     * Writes five entries. The first two are at error priority, so under an error-level filter
     * they appear and the later info and debug lines do not.
     */
    private static void logErrorSummary() {
        Log.e("sqKpoFZRNWohTHZWvvFsIsSuOeFMOaIFBklywBqmT", "i");
        Log.e("dCxEiwHzgkVAWpJawBpyqLgXrWOJPMDXFskBDDack", "KJDHFKsDcYGFEABDjBxFmhFUO");
        Log.i("xphYyAuPMFHsSVgLyvAdJyBdakBfETEeSXbUECpUC", "ge");
        Log.d("zqnBlBvLvfmjUdQncEkVIbEZAMEKwjpaieYF", "ozllbdNIGgLYDjIBOmACJJHNuHegeDGBvSDxYKXLv");
        Log.d("QxMvfDIOZQgjbKAfRIImSDut", "UUTwTCCooteWJ");
    }

    /**
     * Writes eight entries: info, then error, then five verbose, then info. Verbose lines are the
     * first dropped when logcat is filtered above verbose.
     */
    private static void logTimestamps() {
        Log.i("waBgszGelUCsxYZrBSw", "NzbaIXdmVwnudcOOjLQoGisKAfCNk");
        Log.e("qFTxwWpCyXzvABhqeVHyuOcBBRpilJCGkWrspaSxW", "zeHDIyjFlqTJtGFrKTEOBCIFEOhCCICanEcPjlwWJ");
        Log.v("VGYnSCfpHKAIDDBnIlhqWvwlSfvkPbizIyEZJwHPS", "JAsWmqyJGuSJsCRDaFSEoPcFDnVmFwXlrQI");
        Log.v("MTRQwLnCLieRCscZIEABamSExtCHuiwdENKmWhiTA", "yNzDDQNRSFPDQyFEHmBCCplnU");
        Log.v("IYuHY", "Ae");
        Log.v("EPwefvWIefPUoXPGRGEhEzAhHYOhhPEldDvOCMMJF", "itxAbepLpldrMJFrHNEAGOMuuQukbgCZAFoxVhNUu");
        Log.v("MimXSZmQBAxDHcKCPbDAH", "lwEBrJDHuDiPBurBej");
        Log.i("PXBtNTjItIvitHyKZjiJIUCTsznHUdkFJbCacnmFX", "EYIcvGCKbjqGqZzsVzJeJIuFJERYDBhTQCcFGGRqu");
    }

    /**
     * Instance method writing eight entries that alternate across error, debug, verbose and info.
     * It has no loop or branch, so every call writes exactly these eight lines.
     */
    private void logRetryAttempts() {
        Log.e("UeCvauDYaqG", "ouuICLCwBeGWdShGwABMUuFEQHYHYEkqnBJWCEbDi");
        Log.d("RcpmgKsvIXzGuQJNjZVlxEmLkS", "HeRGVhMqPFIAarqFRybDEkgeIYCo");
        Log.d("rALa", "xwcrFEGzaBrnVGNCPkSQceBTLaqZ");
        Log.e("POmjBJsvyHEFWeVdGOBGCuo", "WePEpPdzNrJpAyjBMVCEhxngJqONtfCRbuHHVlNVr");
        Log.v("HAcVuEqxWEDGIepLswAaUIqLCpkCjELYrlADTBKPD", "XyfnFYbtEqdCEihPjXH");
        Log.i("fw", "xAdEodjLAG");
        Log.v("iTpgJPfYYQahwGMWwWXOL", "WWRufxCEpiGfRYXgCfoRBcFVdkBpz");
        Log.i("eOdOuwUH", "rC");
    }

    /**
     * Writes eight entries, four of them at error priority, interleaved with debug and verbose
     * lines in the order shown.
     */
    private static void logUsageStats() {
        Log.e("hxwLVpHCOCEwDbePgIZduHnA", "KZnrILzzKCyAKAFmsnCkLjnTfYKUaLGQvCWgEzouS");
        Log.d("bojGnVBJDobnUcHBEDsrrQQdFhmbHlItV", "layMcucCYghTIY");
        Log.e("kDZMlAZv", "SIADtgLvmvEVmWPDB");
        Log.e("mcRHMBIbQKCPtZzCPadSLjEjlHkidOuA", "XpUhRPColXrsKHFFtDbZRkIbhFYqdEnmzDXNRDCsC");
        Log.v("BYJmqaFHaHnRJtLQPdtwgbIgS", "ithqAIsH");
        Log.d("AgxXlmEvxExGMxABLkWbPNmiczBOWZIleKQpbkuHj", "nRiQxMClFyGVHfcRzoEMAtFGdCmjinuRgEIfCGQFA");
        Log.e("IgBRqWFDaxvGeLbwuAvfYEGcsssqxUvXICBtSQbXE", "oGRCMJmyBVeGuGJ");
        Log.v("JKpPwZWHiZBLQIoPFtNALebnjCZirzcXFhFcOrDUs", "BAfMNBxQCG");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it. It writes eight
     * entries and ends with the only error-level line.
     */
    protected static void logBatchFlush() {
        Log.i("WjNtxtBccJBgVSgrJJ", "mWCAqjqlXnhgQLHIXCDJIhGF");
        Log.v("FdhluGuAxvccMTSAEzRIHMVIPiAYDDCqpm", "TaFScvTGVwazrAIDfEruIbyDRTD");
        Log.d("BBWeFNWjEWWFXVVDMZHJOMWAEUIrqfaoUCFC", "dDfMCaxmguDAOserJBFrHHu");
        Log.i("CBoqCxEsdoHC", "SJwijEGSykzsAyaGISogXUNteuTK");
        Log.d("RdShuyZGKLAFEb", "GkdIHwDGRVjHFBeeEqLhcAKcCWGmAijHggTbStLdR");
        Log.v("TwHvdOjsFaBKHEtWPQpFeaMAeFRCohoOcSBIGLMBM", "fGQFPMgLycHnNKgKKUsavIuiqIJS");
        Log.v("UYEBUPFURHnGBvHkBvZVVYYFnknCsyOaKBvRXLGY", "yEiWHEDcopmujWBevHIqCzOATaYgfBWCSGvDV");
        Log.e("fhNKOHCkfDgMKBCSozkwYz", "JpsDmXJmpJhVheEklaLCILtHdtQc");
    }

    /**
     * Writes four entries, three at error priority and one verbose. Its output does not depend on
     * the retryDelay field despite the similar name.
     */
    public static void logRetryDelays() {
        Log.e("SOstVfLnHUYDzbrsEmhnnWpyyxWCqDsoAHgchyHEH", "L");
        Log.e("vNSBeqhuBQuIGJbqIRipKYCPXgKNadEAgpxPCpSXA", "DeUIgoGyHAp");
        Log.v("bFFHLbDVgklwCVDDvdJvb", "wLvZnoxS");
        Log.e("eZDztfOvzG", "IRFbsQhmVpcGV");
    }

    /**
     * Instance method writing seven entries; its two error-level lines are the fourth and sixth.
     */
    private void logBufferState() {
        Log.d("DTtdoEHfCagsfWDErOPdFAcOjiBiH", "fBUFjrINlDwyIBCprlYhVml");
        Log.d("zV", "deCcuEHAiChtnPCOWZtaHFJItErQXeEYNPyciDZSW");
        Log.v("XpowuXLFUlWbCTTbFfIkYiesRJReDpwlAdwrCGMNv", "YdikzRDJFHavCDQwHzxJWEtUMHCCCbkSCO");
        Log.e("FYYaNNrl", "HECvSDMDZjlmRfHxsWDDIVJsHMsGPGCTNxpdLRdq");
        Log.i("yKCKxzFBAxBCLdMmRGANENbHZGURwYqGLQCmfBuEV", "hwmWVIFBxbnRcltdIJYAmeoyCmIICYqLMYZJIGJHm");
        Log.e("qQCmvzQFOWBLmIfHgDiDLhevvNZbpWWKBVqI", "WvqwcqZJioJIA");
        Log.i("ZPDRVrPFKGB", "tRqrDIvQLElbhqBtxbfuHvibiCQJsSyGPaAHKrzpn");
    }

    /**
     * Writes three entries, verbose, debug, verbose. It does not read loadFactor, which is an
     * instance field and so cannot be reached from this static method anyway.
     */
    public static void logLoadFactors() {
        Log.v("EPBfFGIlCDeqIKyYOu", "HVAFBQsR");
        Log.d("nCbeUNeCyxvnBrAeJkYMtfseF", "qEJjGbUHkqvZA");
        Log.v("HBr", "rTXBOGBOqMZpBwGKgQvzC");
    }

    /**
     * Empty body, so calling it leaves flushMode and the log unchanged.
     */
    protected static void resetFlushMode() {

    }

    /**
     * Writes six entries. The two error lines come after two info lines and one debug line, and a
     * final info line follows them.
     */
    private void logFlushIntervals() {
        Log.i("DK", "TEnATBbEaVymHligMHaWEDkckpaVadWjkJSeFjoiY");
        Log.d("LhNWPAKJCGhQAGwHkHeCArGcJFVsBiBCMJkCRjzh", "iDWpHhGAKhbZfisLvDfHLJfgLLCmdnGDgzoxBum");
        Log.i("FCJRtTNt", "aFAITSAsUDDDqVAivc");
        Log.e("IrTMvEblyEQzG", "VzXGCEVsEcJfLFgDYMEEumejxeKtSxCvLfqnHdoCG");
        Log.e("TDr", "IBDUrnOWeaEzCMrJImRJJBUuIAcpWuItT");
        Log.i("n", "CVcLkVsvEQHxmGfAfPpDablBnElVNVoqJOHBZcaYq");
    }

    /**
     * Writes nine entries, three of them at error priority, spread through the sequence.
     */
    protected static void logEntryLimits() {
        Log.i("malPAxuzfJrGFxwMsRULIZOIT", "JdTPEqYUHGVtJFFxhgXHAGlHiDxEuzzyurnAqZJMH");
        Log.e("mHZJ", "IGWFIvHitRqJQYEAgBOCBxoOSJclXKIxqbPryBBFr");
        Log.v("EAWWWAvQJEAwGiJH", "HxifviBcFW");
        Log.v("mqDPbhVSvzJoCGiTtCBAfybGpASQFuLdWUAAiPuzF", "NjBICzoEIWEo");
        Log.e("tD", "EoAJXsGIDZYcnbIYS");
        Log.i("RhnfQyRVyGuAFENIzmfRNmgCPglALRYIIFHCCFFub", "DHJEzDiJmJIuBBzMTDkBtCHGsEJACewzFGzVAGfie");
        Log.d("iETuJMxTvPqkRj", "eGyFMBOPAVslBLnWkcfeuZzxvpnIRwrZIkujaDkpj");
        Log.e("BAgqsZCSEoiADredMCtyGNnBsrQGHMALPD", "DmGRogmUKf");
        Log.d("loguwnCACdJLG", "QmzYaoKAtCsmapGsAJDoVVytSjGLgYFrbReaKHNAi");
    }

    /**
     * Public static method with an empty body. Calling it leaves the instance field logTag
     * unchanged, which a static method could not reach without an object in any case.
     */
    public static void clearLogTag() {

    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private static void logVerboseDetails() {
        Log.v("XZnmJJJHldYFElSPmMyDdUI", "yZBJzdTsemMQGIDOWxsmDFXZhmBCRYbBcJhvA");
        Log.d("JXdsCgIDFFG", "LkWqlSxZxAWCCAvVCLDEJFhGwOEBPAnegmpTHoGkU");
    }

    /**
     * Writes three entries in descending priority: error, debug, verbose.
     */
    public static void logLevelCodes() {
        Log.e("bPMXRmJeZfXoQsDjIKzUGIwHDgumYDNEvGQCtcLco", "iJRzqtLPNgGlKAcMNDpQtgcQPIHzZdDRbrDEXAxqT");
        Log.d("cSfJEfGLdEwMyOJHcdicwgiFCKE", "zHOBtcCgwMckaBBqOVxaZkgBzAMPFdnVoAFfCGIoW");
        Log.v("BANBIZtMJGNOIJJIPFdxxXUmNxeEXwBYqNJlTlyGA", "enEFJvCCUDvOCqIwV");
    }

    /**
     * Writes eight entries, mostly debug and info, with one verbose line second to last. No
     * error-level line is produced.
     */
    public static void logVerboseStatus() {
        Log.d("YRHCXHAXostEGNlzLXBJEvneIbyQWgBpIslEfHBQA", "HiJqWXPPsaJxtKDvRTDhwEJy");
        Log.i("ErVZYyYYsTNJBlSACJjZImIPEx", "CRIxeBpSjrIXQVWvqiKCxoSBhosqbMFhKaXvJBn");
        Log.i("ldlmZvHOIZUJkZOsEyYcELkJdMHDBojVrGRmAOjBt", "HCMmZsmAtRLXzdBHAiDUpClm");
        Log.i("kq", "McTJGScDrAGJPuekHjDWGbFcBmFIqflcJRIDybAJk");
        Log.d("wYhvcFTXITfWg", "GLPYKmRMAqZKksIDjWRbEnoRUERgakECFJDJnGVDv");
        Log.d("SeZNFJdvCXYkFIoiewlXOqCYhFYezJlNFyfKV", "LIyzHyRADxCJDsYYy");
        Log.v("amnC", "WZpIAPNINlQFplxqrabBFkHGjOREUrMiBOtQjCHxR");
        Log.d("vOHldhwITKrADkAjnKuhJQqzrnCYJNHIsiAXFfAFF", "r");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logSessionMarker() {
        Log.v("MGtssVMkJeIrtIBGGiUgyMNxRMYIUIazUbNHwi", "XpZjrJszJtzoYrjCEDawfvTbCeGGqHGKiFGyvHjYK");
    }

    /**
     * Writes two verbose entries. Nothing appears under any logcat filter set above verbose.
     */
    public static void logRatios() {
        Log.v("MZFGdxWAOEO", "giCcJIcQIHxFRrCpC");
        Log.v("fJlnFUPbIjciNuJjyMuOtKd", "nCDooHJryTlVGVjPHncTTHH");
    }

    /**
     * Writes nine entries, six verbose and three error. The error lines fall in the third, fifth
     * and ninth positions.
     */
    protected static void logSessionCodes() {
        Log.v("JXivDnCsBLoICmCJQkvTOEhJYgcJFAbhDGXUZBI", "oIJsCNcIEsxsMmtUVCLR");
        Log.v("kTNcCaJMCEBURFIrvXDruhHFGUaNsGDVaVrAsZxoE", "FXGGy");
        Log.e("bLEazRNHDuCcAHJH", "PFScvODwBAAkyPUiHYKWSHIFASWQjIJTupATdcxlF");
        Log.v("ZBnSyQWlzOjIEGzFzEwZnBOHYeoHeSQYZEShImLvV", "qrKYekLiHIHvCEZSmnYHLTfibXgZjDjkFQkOGCDGr");
        Log.e("zEoFpicyRjOiRRchSojitU", "DmBZcDVUHGnIyPFUJFJlFvaExRGuDKfIuXfPhH");
        Log.v("nsPVTsSVqoraut", "bYDEwVvEnICDVxCOJXJDBtVuMHgoZYteAGYtYCCGy");
        Log.v("GX", "TXEIiIeHOiaojDUQMGRTrvTFQTvEYnjEOsuysSwJg");
        Log.v("rjTaCMILLHTEmcPDfjEzLlPSQCFFtHkXGHIDrjFZE", "EhwI");
        Log.e("WwhKNoQKFhWiAkZRkzjq", "IByLFIUHBjJLjWIAbTCChRflbeMRJWdsnQrIKbKJK");
    }

    /**
     * Instance method writing eight entries at verbose, info and debug priority only.
     */
    private void logQueueState() {
        Log.v("FdIrcCnwIicFliAAYBaAmVAJuDIGptGP", "UgGFea");
        Log.i("BreLvACEBHADvEubnzZzFuaGjCCBCsGyiuXYrjMBX", "gkCuhwUFgPzOzaCcqvMU");
        Log.d("EYxLvFwTEAIha", "TNLJDqfYPFaESiCIIqjysrXJQjFGBtWSZICBqoSZD");
        Log.v("Zi", "cfMtIKlVYNKUqTvQKJFEGIuiAKqC");
        Log.i("QoDVBjYFSSpANFTpuQQ", "hFwiAoTHTJDnawmyGakqETCGAEjHxGpSLHTeBLIeb");
        Log.v("oXuOSmbWtdlfymAEtLChFatlfoBGisJKFtA", "yHpLHIYmzuCKTyUEccQCxzteJJjJhEFQDwHSmCXlv");
        Log.i("ZwuD", "FBpJdvZoVODeRfIPoFCUsnUiNNKTMzJwzxxqTNvPb");
        Log.i("bmIvDlwLokTqHEHClGHdMIOlHd", "SFUEVSTvCORmnbSwozTufIWFhxiL");
    }

    /**
     * Shares its name with the static boolean field infoEnabled but neither reads nor sets it. It
     * writes two info-level entries on every call, whatever that field holds.
     */
    public static void infoEnabled() {
        Log.i("bSFDBuAvEIRxQpgTQAwJFFAYEVzSScuPICUHxSzJa", "LkfGVtQIGNcrJiuJaryKCVJEIcIFxCIRvHCCwJXOB");
        Log.i("gYbXAWMXEaPkQuvDcuUYQZJpFTqFeDTQfNWGtUQJD", "GMVGzpHlTAUGHHWiFAkIEBiGGdDFEBajMFvVKFw");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private static void logCacheErrors() {
        Log.e("KTWAJoImbCBAWdvnLxRXmrSwqejK", "hklIBKGDJZvCDjSzBRVxHAuGDlpjCPCCslSGOEwpB");
        Log.v("YOFMYoPCCKRhBGRgMsaJIponzlcAruJBFFFGDPYhE", "BDZzUJgeMNBwjqLDCyYdaASrMggLoTeSJedDiWl");
    }

    /**
     * Writes one info-level entry. Its output does not depend on the static errorCode field.
     */
    private static void logErrorCode() {
        Log.i("eMLNtNQQzJLmgnYGGzGaJrnDYjCIRrMYAtBVyTtwB", "HwZIBAagXUEunhkGUCSIMoGbZysFEgipD");
    }

    /**
     * Writes three entries, debug, verbose, info. None is at the warning priority that Log.w would
     * give.
     */
    private void logWarnings() {
        Log.d("nCWdDbMEFcPGGGgBHRAgUTotAzcCpZyWnjNmzerCw", "hGHStGgfchRrAGSIBDLJCyUq");
        Log.v("ossvQCetF", "gcGYwAZ");
        Log.i("j", "NBNnAJjhhfkDVyOHBFuCw");
    }

    /**
     * Empty instance method; a call has no effect.
     */
    private void noOpHook() {

    }


    /**
     * Public instance method writing two verbose entries. The tagPrefix field is not applied to
     * these tags, which are fixed string literals.
     */
    public void logTagPrefix() {
        Log.v("UyIBXDnlDluOFlPOAeAtHRTdCONRkEXalpHqYsYCK", "IHGvENfJIAAVYCPvqawCFFHfoyqApExlnXYVIE");
        Log.v("ogJxDHEUCdbJyJphL", "AAxDtcInhxJDYEkHdCoWLBde");
    }


    /**
     * Writes nine entries, including two error lines with short tags in the second and fourth
     * positions.
     */
    protected void logSequence() {
        Log.v("mGxEGGCkdCVGhtWUGLHwmmodCkBP", "mklKrMmptYPXBGpTxmXVJyOGhYRVCvxggFAJBNBWQ");
        Log.e("Q", "GfIQUGzzykcpOCYJJApDaHuHoYnfTfYGpSmEWr");
        Log.v("BtBhGPNqyzoCUgqEjGeluCGU", "SFtaMZDNaSWBkQAGSFMifSlgTbqgWy");
        Log.e("ANPAxEt", "XzCGPznwquzeCLiFXDdtD");
        Log.v("blhpTUFuufGEJgRrIlLIzHGYIAfQIpFSRmGfsFIHA", "xSSRXLEBIHzoGKeFwpABxRMLrBADFljTJEGIWoOeA");
        Log.d("NUPBgEBOHJEL", "EmAYYMyToE");
        Log.d("A", "OFATInynHHuIyUrlkYgInhLKnQc");
        Log.d("nGqbPjbsHEkRJpNHSKXuuajHFyIYF", "GpnEIuBTXxBtlFCDhBAoJFCd");
        Log.v("JvBkUYOKCoijfdCACUEAMyiPicppAZynpRDqhDJSF", "OBAuVDDJQOBDbzzLKBTBSkRJsUJOHZNbJqBTRBwnY");
    }


    /**
     * Writes two debug entries and leaves the debugCount field unchanged.
     */
    protected void logDebugCounts() {
        Log.d("aXkFxxAszIpVJsstgZjCKfrgDlZxjVlZWdD", "bBnZCxxJgBAKzAkEXoQ");
        Log.d("QG", "JEOYetVjLbhDGEMAbtloiRQckINN");
    }

    /**
     * Empty protected method; subclasses may override it, and the version here does nothing.
     */
    protected void noOpSample() {

    }



    /**
     * Writes four entries, three at error priority and one debug line third.
     */
    protected void logErrorMarkers() {
        Log.e("bNHBAaGOZjpNJRlDbHMhu", "KINQuKZGJjzGS");
        Log.e("BYZqTxdt", "XYTDCcTmIgeBH");
        Log.d("jAHhfRFOziFJRvBiIqHgCkRtKIyAMwXxLavWhDeEZ", "LPlITqFGazomVBREovGhbavoaPiK");
        Log.e("yNjkIVKibDOUIjgjVeIiTaqQUXgavLlPqdntyLAAz", "sZHHHyMKiOHC");
    }


    /**
     * Writes nine entries, using all four priorities more than once.
     */
    protected void logInfoLevels() {
        Log.i("DUnPeALHAFGpAnBeDCDIatmBsrcIZfmSJcHUFqOaO", "ZIehDMJGrcmzzaHBwjIJDJLvlRASUYEYzDJLUqpQ");
        Log.d("bA", "gfLJzBtQortrEgwoqQuWsRcAcURwUteb");
        Log.e("ndyosyCCHXFnfyNItwxBNpzDUgesZDYqxIEsdBiGR", "BNoPHLTQLlDNJDiFeEsngwG");
        Log.v("ORnyLKCAFrBLWyPzYDWCAZBewQPwvcnDUMMIQNp", "BAPJygviyGbCoEEIkKOFKHAChzIlCQHJH");
        Log.v("AklIaFEbAvrTsylDFTnvwBFwBLZpiUvWIZUDkhJRZ", "GAJVfiPGFtCzFQHsWHzglUbokuSFAEknDZEzlYPy");
        Log.d("ZERcjJVTBRLOpAJqHFaOreXfZqCFhLKzIlpGPDnFJ", "XZICxrRkbarGEscMNZSyKNYRDVkGqHoAERJDNVIuK");
        Log.v("SGPAFWmChPyCVYzEqAYPPMCAIebCGxVBhV", "rGGetEDuCLMwSGBayFoMdeBEK");
        Log.i("pHaHCAIlHImbqqsWysQzxsFcMCbWgTKQRxKkjB", "MAlpDIVYBDlObqxDDRFURTChCifeBgOJKiCwXxCug");
        Log.e("JUmUnrGfQBhJAHrFZEFVTEkEK", "qOMGZPfjMTUDRCG");
    }

    /**
     * Writes one verbose entry and one info entry. It does not compare anything against
     * warnThreshold.
     */
    protected void logWarnThresholds() {
        Log.v("qJJIRGtHTJz", "BueipVArqFBBRcoCIGoTFtWWrSrpOHsCVRkFaGnea");
        Log.i("OlyyD", "AJWIBVfD");
    }

    /**
     * Writes nine entries, six of them at error priority, which makes this the most error-heavy
     * method here.
     */
    protected void logTraceIds() {
        Log.e("drxbGIIatsprUFisIPubTnpqMGSGQ", "DIWGTLoAAxdhIajjfBHjDhJANREyl");
        Log.i("EAFBVQyEWYgBenRSinxuLHfvwCGDCRgDaeHOJAwpB", "FECtICTHLRbipQARACCwDMovBAIEENuHLgKtyoZvj");
        Log.e("TIuqXYrANEmOQaXkWXOqXFpurNsHoDRmtoWdWVGoh", "Dm");
        Log.i("SWdOYTZrVSSUUgkYFaFBBvAuFgpGtdADbWHjoGeZX", "YgSHBuzEDN");
        Log.v("nCPxzLvhFdCFansmGYemDzEALizITCAtyoERWn", "eUEHICog");
        Log.e("HJRBThtGJQaQzDzgXFlj", "GQpqfrlQCThEMlIGCzoBhGYhKgcKMDQvTGT");
        Log.e("iBHOydIlKfsMgBYIRLBCfROIgIIRXOOGpDvQleFhW", "iBjxTjWiABXzSeLwL");
        Log.e("nIGXruONNZDEbnYBAEnQHGaYDcLbcOmJFJevJkN", "YFVB");
        Log.e("zJPaiOrmdklZZQZfWxALSGtWeMBAdCvLJbXIlEJfX", "tIYjlITiGOupfQRCOCABEzCKTIrEkeDFzghhFnIAg");
    }


    /**
     * Writes two verbose entries, then one info entry. No comparison with fatalThreshold is made.
     */
    protected void logFatalThresholds() {
        Log.v("tSZqDRxwqtQmRhzIIpDkkiaGPZtySwggcdbJqveOA", "FQwvcrviBGGrILlpAYhfFFcvAIgBZFEse");
        Log.v("cJpfOOjsRKCOqfBjYsEKtGasebAJkFzktV", "OGaWUctEHxDfkoonsH");
        Log.i("A", "yWSHcrzZTgYgNQBeAIghBeINAdpxBVJkFzlLjLcL");
    }

    /**
     * Public instance method writing seven entries and ending with an error line. The bufferSize
     * field is not used in the output.
     */
    public void logBufferSizes() {
        Log.v("owYHFjBOArrGYxTe", "lbgEddBSZRdcpwGHolDDzdLusIqfLAtQBCDMJRzl");
        Log.d("FPreKAicGyRdzjOqZBQJAUIVzALBQFlQPoPoQwEDw", "OtGHnAjRrAhHEFIzyjHowYVdI");
        Log.i("eAnPhZpfrvKiTsDPUyaXVuhzDKHAwjNXAXJ", "ZBYFPQntMMOpCcZeGVvWGPPNHyMIOVnLWCwwhWDJL");
        Log.d("ISXqfiqeiClHwUJcruEJLkJDgasJhqFIFBMxabEOw", "aHOVBuGYixslrohyZJPFHwGrzkHNxkagBHtMGvBI");
        Log.d("ArfKCnSyKAi", "SMBhWcVNSJNUmBvqJDhKMJDMpOBmk");
        Log.v("oiDBLQQZCCmIlCvIJgDBvEVXBXlDWXYOTkrwKuvhE", "Hp");
        Log.e("hjDCCzBDiEJJZIuhgDiU", "ARFoIRBNbJFKtlCTICj");
    }

    /**
     * Writes one debug entry and two verbose entries. The writeCount field is not incremented, so
     * repeated calls leave it as it was.
     */
    public void logWriteCounts() {
        Log.d("TYKQQJfyUFDZYZ", "gqCiAxBrgJaYlsGzZAHiY");
        Log.v("jfcXFIfwfSCCAfGCnFlEXUDNJCBQAwUDsJCGcrnrV", "vECAHCcralLLbTJeljhPEkJwDkDxHImKDEEmaFXhI");
        Log.v("VYxJylCkQarGMGHAvVAAopEFPZNAJ", "IpHMkEvwTDzJNKrKTIPSFAnBPNxdicJrBfMYo");
    }
}
