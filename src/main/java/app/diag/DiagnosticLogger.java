/*
 * Writes fixed entries to the Android system log through android.util.Log, one batch per method.
 * Each method takes no arguments, returns nothing and makes a fixed series of calls with constant
 * tag and message literals, so every call emits the same entries in source order. No method calls
 * another, so the caller decides which batches run and in what order. Static fields are shared by
 * all instances and instance fields belong to each object; with no initializers, all start at
 * Java's zero defaults.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {
    // Static variables
    protected static int logDepth;
    /**
     * Public and static, so any code can change this one value for every instance at once; it
     * reads 0.0f until assigned.
     */
    public static float scaleFactor;
    private static char marker;

    // Instance variables
    protected float threshold;
    public byte priority;
    protected char separator;

    /**
     * Private and static, so only this class can trigger these six entries, which run verbose,
     * info, error, debug, error, verbose.
     */
    private static void logTraceBatchOne() {
        Log.v("ojAqNomxkADySMikNGqlRxuAHBrUtnVGktEdsWMlY", "EolfyUDKQTbOFMuYwxjmzFsWJDD");
        Log.i("wtBJqKTXFDZpBuNpEwjDXvFOQpyHyyrTDtLlEPSuI", "RLtuVgcWNeFTGGgYCqePCrCCIgyWLFekXyiOCvDiG");
        Log.e("EKzEGRupxnHhAzimyqxBqstEdTHFBgaLaSXfwVb", "DAIIpcMIyHsebpFNWPfFQBkaNnpgaEDWBBIvDxIQh");
        Log.d("sFtQcmhUpFjOJLIqRAAAPtlOzDDpATMihYSCioDmm", "QvBqDs");
        Log.e("nYaJTsHuC", "cizfubBnhPDDQmXXOcYHXuSBbpsrv");
        Log.v("DcikdlQkyIaiIYwLzJRRcEyjBtGGafUItlfHCu", "jQYj");
    }

    /**
     * Emits nine entries: one debug, three error, three info and two verbose. The int that each
     * Log call returns is discarded.
     */
    public static void logErrorBatch() {
        Log.d("ZLtNqWxdTZIOfOcFWDkqZfsfEYDboAGEhseVBotSs", "ABHPlsgVNzGsNBFcVTOnYEJlu");
        Log.e("BHFvCywQEyxIYJdPKYsmFtNLNDmJZETULETAIzADC", "OGXPWjnsCKg");
        Log.i("GFlco", "NViByMGEVHRlYUPjSvgcoDdymIFwEGtCAHPHTnHXY");
        Log.e("hAHpBBDVRAjuWChpqDsqmwNLVJOFTZxIxdoGcMGwB", "FJKPPTOZvCaJJvQeIYkGGOGxqQNoDxIvKBdYbEyij");
        Log.v("ObTKU", "dmbIcAMvKkQKCqcyAJBGlDAG");
        Log.e("mEAXIXdlMvHawoKtyFxuLQ", "KIhDagEbHAHJRIbIUYzMxkUAibXFhgxgGHCEWcHEd");
        Log.v("pHnZHMTuPQvJubYIxVlbUxrKLkzr", "axoXDEuaZjUyEVTICxhKxd");
        Log.i("hUIJGqGrtVdEAOXKMcaXbdGuznuRDThrMIvdsKexI", "dmaCtfhxqSAgVoJyGJVhXWlpSoYGqykcCNKCKPFuq");
        Log.i("EdAZzhTBDPEiBOOSRQsDyFIIALsriDuBdjtmTNVsF", "kQvGgcGGGWewkgyGzFGQdHSQCDBIoJBbWIuvnfeYG");
    }

    // Empty method body
    private void resetState() {
    }

    /**
     * Static byte shared by all instances, 0 until assigned.
     */
    private static byte levelMask;

    private char tagCode;

    /**
     * Emits eight entries: two debug, four verbose, one error and one info.
     */
    public static void logDebugSummary() {
        Log.d("IBWcAJlvCpEPcHEhCDGWtEvZ", "ZABIElbwFmybZDIKfRFBtBDYoDSAVIxkqyazCEYEi");
        Log.d("caCqJRvCFUqCqIDpjPxZEzONIPoWDDJGYYhJAnVUY", "IvjOmAIfhkCBFyfhvWLPtLVBTOfDHpJMlKnQMePCH");
        Log.v("UqAvZqUJGQDvTmEDfqzyGFfMSJFJObFMSItPCWEAJ", "smZtUQeYvUDIkZENHCzlQFwNwTGzxdFZWuDBgYiCi");
        Log.v("tlysFiSbdJMIEanXfZZoiqAFmnJzKYBYDhFPFFbeF", "EnfLotFSI");
        Log.v("DaJjahqBcYhIzuaSfHiGEHKiQwDAOaRMfGlFdueID", "xCurGfiDEzjmlFsWt");
        Log.e("LLWsHAjCVlBEzoLDelCPyWvieWBPrmCLIMr", "fUQlpZIgGdDKYDTmvmklsFlBPNXfSAZZYILVhhDVh");
        Log.i("tCBsaufDrAsAeEGGIp", "EtHindSLnISDdGgyuHotbAGAWJlkJYktG");
        Log.v("oBKpzvVDwmBTBZKgOnhuM", "NQbBTiqvcWimXIIoXtSWilNsVRbGhEuZhALEpRbtG");
    }

    /**
     * Emits five entries: one verbose, two error and two debug.
     */
    private static void logMixedEvents() {
        Log.v("AbfmzpHCFNFsGlegEFCDQ", "HSuSdfrqmkCDfsBNWFYIGdQcuQlEKHsyifDlIhwDB");
        Log.e("FsGtIFYjhPZDCuMzGuHFCGGMUaRUiiIplprnvToIW", "BpoAlprxJeMdVOxjolBpIBcdycIPpZVFDIzBiwvbm");
        Log.d("CkrAWNPpEE", "EwnESumxhMVznMwGvaO");
        Log.d("JECRcHZmAYGDdwJBgxiCYjRvCJMr", "FVGvYb");
        Log.e("JLADXlVxBGCOwQD", "jxMJfCXEIuOWUBOYKGBNGtFlmxH");
    }

    /**
     * Emits seven entries: two error, one verbose, three info and one debug.
     */
    public static void logShutdownMessages() {
        Log.e("GGzolfMn", "ZolljOmRiYpELAozoEsIxAlSUJB");
        Log.e("rAANHcAAbUFkxYmD", "ZfaEHHBBkTBbGkG");
        Log.v("zDLmnAoXjBE", "ORMLMoPyUYfjsbDPuLBTfFAsKFEbUsAFCdCXmIhVG");
        Log.i("qkKeBOEVMIvmwoEXIkvcGVAfQPtpFezvWcIpPBlBM", "AqHJHXppZtvtdzSQKuVWVnaMBWZpvDpEGq");
        Log.d("PTIASJjSwvsTofGlhFQMFAJcgYnQdyGHyMAGDBocZ", "g");
        Log.i("TcDONQuvyfCJyoAlmAFHEFzvEcIvBzTBFQthVxmMT", "PlALiWatcgOPC");
        Log.i("NQEURGFYxjpUiiLbAFOAQkCFTHCZsDyOoAiiHJgRh", "JqChdNnExjqvkzGxANDhC");
    }

    // Instance method with two log statements
    private void logDebugPair() {
        // An object is needed to call this, although only constant literals are logged; debug
        // comes first, then verbose.
        Log.d("XWoJqAZYDwqXBpSSxFpEelVUDwavJoeJFNDENGrgG", "tWpGKIFITcGsIGdtuiYihGGDMJWOIMaZMc");
        Log.v("KxBDdpsLnEoSTlsQPBJOiUgkCJREIJyohCJyETS", "bJjHbGqbnTkrXuWzdWoegFqtxCYtsxOjJPZdGFzAl");
    }

    /**
     * Starts at 0L and is shared by all instances.
     */
    private static long timestampNanos;

    private static float samplingRate;

    // Static method with four log statements
    private static void logDebugQuad() {
        // Filtering logcat to error priority shows only the entry below; the other three are debug
        // and verbose.
        Log.d("YSfEg", "dAgCmcyefDWqRVDvHS");
        Log.e("vctQcGzJNbaRiChJKEDmHChltESXQ", "JzQHCWhBAIFzELjDklBlIIYwf");
        Log.v("nJKdfVuEwkQVT", "ivSsfzc");
        Log.d("QREvcIDqUEHMjmOhtdLLWhtQCKezBjnEkYlrKBrwI", "jBOQjCQNgotouJBCCnJxjIIJHExJsyGwI");
    }

    // Static method with eight log statements
    protected static void logVerboseSequence() {
        // Protected access lets subclasses and classes in the package call this; it emits two
        // verbose, four info and two debug entries.
        Log.v("hUGGIhWSIMiSIJIgeBAJeNIAHIGMHbARmZPnIHHUP", "RQFvupgAETyAaAbaqVgmexFRCrU");
        Log.v("FUNQsednPOtWgzByNunthatcEbVcXxIZr", "HVukdjTHHttvshWmDJAiNHGsTwZWJ");
        Log.i("BkkGHNFHpZMkHDXptctWGJEQtWVJANFc", "iVcUOB");
        Log.d("QQNvpMEsAFcBQrXCVjUWOanMHiuGrxBHAFDBzCZ", "NCHaDKKIYHkOJfvyzijlBcLGuGKNYNcGsFBNroloC");
        Log.i("mNEGnfuqCcDQyBVEyouXdCBlHHeCQkDzHWI", "IWdYZcpWebSPHbGKHhvetzqLzypdGHJrxZJXlv");
        Log.i("N", "cSBmhGBvwEnPwuHGWYSNLeyEeSFABAwJJE");
        Log.d("s", "kBAPxFpmuNYaPjYuAFAFGJrWnkEvGwOpHtHi");
        Log.i("DUIGsfvY", "DFZxTNoNRSWzLidMoHfB");
    }

    // Instance method with eight log statements
    public void logErrorSequence() {
        // The error entries come first, fifth and last, with three info and two verbose entries
        // between them.
        Log.e("CCEzJQPTHDAJxQFIzIGEGjRFtbSvSgCTinztsFHPb", "CHRDDooGkFZAJGSRnwebErHeFkCjNpnWrjpIsFIBG");
        Log.v("kQNeJZWFQZJDGZDDmABCnRRxBuIHAdsAd", "zmTvFfUHPLLoIIrOUGJHmE");
        Log.i("EopZNuunSAKEdCmSpmlxhjPFDtHGMkLrEwZchjPhA", "rPFPLTffUd");
        Log.i("p", "MEIPFGWAMlWnZF");
        Log.e("zoHQhDpTWTQKH", "EVhFGlohurJfYlAivDjVTFnATrqoNGDxMJdJOJVFD");
        Log.i("DRYcIPqirwbSENMwBjAse", "k");
        Log.v("RvjfoNCpvFSvpSNJUu", "zZpfOJsDJJgVnZCkCXvxAAaelsJDCttFHpCDfsppS");
        Log.e("PdnihAxDcspDmuIjXSQdFqYzTmmJRJDuEtPflVcMk", "QGHkBdUDtFFqDgYqocAROuFTFrXhOTXBMJGQFDRtF");
    }

    /**
     * Public static counter, 0 until assigned.
     */
    public static int maxEntries;

    // Static method with seven log statements
    protected static void logInfoBatch() {
        // Emits three info, one error and three verbose entries.
        Log.i("rvQYXkzJHLZjQIAXdJXDgDDiIEF", "qBAKIjDD");
        Log.i("CZWABjpu", "lFsbFFwIguYaMvwQ");
        Log.e("ybzwkBSZeCviIwtDGzi", "FirIzgzhhnqJEcGCrBhT");
        Log.v("IbEFonKvz", "DEDsdKeHZTsZaIdlUIE");
        Log.v("CPEDBefHFJBAwJblgJiPBMQyMqHPJIBfkHNZJEH", "MDWmSYgCJtBQEeCSXwulfBuKKGC");
        Log.i("qPCBYMYNkmDZTPCdMielinKwzGEto", "dfACYZCGiewJAEARsyVsJngCHhvPDFEBDGUCExYGJ");
        Log.v("TSJDJYCXVkbooeHKETJLKRIEGmAoSNFmzlSIn", "G");
    }

    // Instance method with two log statements
    protected void logErrorPair() {
        // Both entries use error priority.
        Log.e("ACvKBYVjPRYhwWZZNnFCdhbWhFGzpIzDOE", "uPnrgVhfDWpRQCFRgaGVISnIcefDrRxvzyBVkIEgs");
        Log.e("nJOqC", "iqZcjGgfACPjqgKHnWCRuKwl");
    }

    // Static method with two log statements
    public static void logInfoPair() {
        // Both entries use info priority.
        Log.i("YbTIEDKHjEczTuxXKjxrZspurE", "eJYMGVtOFFCAPtJAXwGlCQUDIBVhEJkCKdtDbIkCJ");
        Log.i("vBbXHduCkBHAYoIPQAcHxTClyAjEVCYITGcJgnJDk", "kjHkdvCUgHBDAzZnnPFvPCSAiHdYjHCEzp");
    }

    // Instance method with five log statements
    public void logStartupMessages() {
        // The priorities run verbose, info, debug, error, debug.
        Log.v("AHibBuCHETyrJHNEddDNhnTjMuH", "BobOHEETSoYDyfDngTEutDOzrClCJISUHEXHUCnDJ");
        Log.i("D", "HJuoquYxMIIGWueoAGXHyyzVIkYJBqJXuLBylrfdj");
        Log.d("oBDQybRRLWnweDRyACMZzCLFxogoveVEGhRGi", "oaVBJJtEOojSZUZaWqqifJDFJjAyZA");
        Log.e("AVHmxoaHZeqYFQABnbzIMWPmDJMSUuGvduuFAyzUc", "iCcErtPnFmZSRKXfglkmBJLlwVRYZEnnxRLAIkFAE");
        Log.d("FPVDyNtCfLmzHEyJAeRylorOOiWcoUCDNCFWTGvYB", "CSFdUoufhireICOBJlk");
    }

    // Private method with eight log statements
    private void logDebugBatch() {
        // Seven of the eight entries are verbose or debug; only the last is error.
        Log.v("fCeDR", "jePPLkIgPUDSLbIbTAO");
        Log.d("IFkjhVrYuSFfJJjSzpFfWwjVJdOksGAovqmVBmCBD", "qIFsVCnXffBvCObxqupIsrsYrbJJvqR");
        Log.v("plFyVsRnFIEXifevljSFoHegByogEwILxBLVJIREB", "JIkTjOFUqMxTKBJiBCiHhzHukQIzuKljTEjGannuL");
        Log.v("a", "WxbthPXLAsGyNNEBLDHzFjTVamhLYAjxnhFT");
        Log.d("IlJcFWTaMDrG", "ouCrYFEliniJkCHY");
        Log.v("CEmnsFsJa", "uFYAiBfFTsFEeBEWATkqoRjYmBhOAp");
        Log.d("ACfBEBuOnGPjaOlSTXGpjeldwNyNFGXIBThDWJGYL", "mmONoQPEeyNCvOECuGrefHztTqKEBATeBMUTfHMz");
        Log.e("JAcTApJYQzs", "X");
    }

    // Instance method with four log statements
    public void logVerboseSummary() {
        // The order is info, verbose, error, verbose.
        Log.i("xHEGvEAdtIfXXu", "wmxZqJJmSSlgvElJhFDEaNVFePeHSEIHRbQqVyGkq");
        Log.v("axU", "cJqiAfJGdRGDnIAdLcTIbPCqXJFBSHnKsWKTM");
        Log.e("pAvoYGJNAFKOBtjIiMreemDIITdITdFEGJcDQPybt", "BMuEEBOTbMKBRBSiuhReqJdHhPGrEI");
        Log.v("qEjM", "TY");
    }

    /**
     * Static byte, separate from levelMask, also 0 until set.
     */
    protected static byte levelBits;

    public static char separatorChar;

    public static char paddingChar;

    /**
     * Per-object value, 0.0f until assigned.
     */
    private float ratio;

    /**
     * Per-object short, 0 until assigned.
     */
    protected short bufferSize;
}
