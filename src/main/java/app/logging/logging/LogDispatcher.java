package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. No method
 * takes arguments, returns a value or reads a field, so what a call writes depends only on which
 * method is invoked. The static methods can be called on the class alone. The instance methods
 * need a LogDispatcher object, though they use no instance state.
 */
public class LogDispatcher {
    /**
     * Instance field with no initializer, so each new object starts with 0; a short holds -32768
     * to 32767.
     */
    protected short level;
    /**
     * Starts false on every new instance, the Java default for an uninitialized boolean field.
     */
    protected boolean enabled;
    /**
     * Public, so any caller may overwrite it directly; it starts at 0. The level each entry is
     * written at comes from which Log method a line calls (e, i, d or v), not from this field.
     */
    public short priority;
    /**
     * Per-instance double starting at 0.0; being private, only code inside this class can change
     * it.
     */
    private double elapsed;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0L.
     */
    protected static long timestamp;
    protected static char marker;
    /**
     * Private static float, one copy for the whole class, starting at 0.0f.
     */
    private static float ratio;
    private static char flag;

    /**
     * Writes four entries in source order: two at ERROR, one at INFO and one at DEBUG. A logcat
     * view filtered at INFO (priority 4) shows three of them, because DEBUG is priority 3. Private
     * and non-static, so it can only be invoked from inside this class, through an object.
     */
    private void logStartup() {
        // The int byte count each Log call returns is ignored throughout the class, so nothing
        // here reacts to how much was written.
        Log.e("DYMWdKzEPFYowPjKGZBGfcCkandDkICUbFHas", "xEIGstPDZECfwPbJDuEjBiGIfrQdLEmCSidAG");
        Log.i("aUGBIBAphRFkzDoNfIlppvIWBQiJMAWdEXWfOO", "BxaNQNAlIKjxmFMvzBElRQnYceQuXeQVJDvRIXWeR");
        Log.e("jquHeAcpxBZevMmIlxXHIodDtMVpdAdMDnYIngvgB", "EPFQDTotzPrrAbPXzJqMKVACIThGtWeHWhtOtQbGF");
        Log.d("DCCBTlOqAXTuOlOZleBAKBJiwgLxhyiRFAxGFn", "SDCNRckfQHphBmwnnbZJByCZxpkMkPdCsLuvqTrko");
    }

    /**
     * Six entries at four levels: two ERROR, two INFO, one DEBUG and one VERBOSE. Being static, it
     * runs without an instance.
     */
    protected static void logConfiguration() {
        Log.e("CfGEvPZBVIUFiAspuDFikIgvqNckYoFGKsJe", "BUDvvzxrwHTbhDmGmmGaYCKkFIexyTELDXzaEGYoi");
        Log.i("AVPJFTrwPbDl", "giMcJ");
        Log.e("IHGHAOuxGQwUMOzEJQtNMcRXaChVhzxQsHmJrAEkD", "LJK");
        Log.d("pnqzywPRxGIIJOIvpoDBTHVBnWFJBUZLsJwhxXotj", "XaJJEnOApJ");
        Log.i("GrXwnGEgEEgnUqTIzFDRMDNJNeGgEqc", "vXVERLBEnOQirITY");
        Log.v("irHOLasLUDnFjjBExNFhtFcLjqh", "OpUtxGrhjMRGnMVutOBLjXVDywuroAzD");
    }

    /**
     * One ERROR entry per call; calling it n times writes n identical entries, since nothing
     * varies between calls.
     */
    public static void logFailure() {
        // The two-argument Log.e overload is used, so no Throwable and no stack trace is attached
        // to the entry.
        Log.e("dmGtMSwAEeraWxOvLhglKBNVkCIh", "UrqwVfTAggpgdgTYYtvKRfiEECsPqGeCZTEbmJtoi");
    }

    /**
     * INFO then ERROR. Tags in this class range from one character, as on the first line here, to
     * several dozen; Log passes each through unchanged.
     */
    protected static void logInitialState() {
        Log.i("D", "LErrMYcIMXIWnlBFalC");
        Log.e("RdVRqCYAHPatxHoCIGW", "MAxqziVKWDHaBNZFXqQTyJBZFmTcBlZNWKHzkjCqW");
    }

    /**
     * Seven entries, mostly DEBUG (four), plus two ERROR and one VERBOSE. From a single thread
     * they appear in logcat in the order written.
     */
    protected static void logDiagnostics() {
        Log.d("KzWzPJnisBHLBtbcg", "SUlZbCEuqYpoYvfbJYdGAZHIdiU");
        Log.e("IWwuhzDyCLHrJcwxJGCEuEDBCRbpUBIUxEbHBKnqN", "foseDhdgrSQZIyHezbtKfMnFGAnosWVoWJkdQgR");
        Log.v("zqyBYPpxPFCjCuWIXCEIJCKI", "nrjHtlBHQDOLIUtljFUkJyrOaEeBDCrETJmokHiTC");
        Log.d("GgmFOeFEDJRAATxdEjtmEjx", "KjDqoneTNJRgcHmEKmreIHUCHcudtyTuuicDfEblX");
        Log.d("CCHhhRHaQIqxsCWJKJbAzoX", "Q");
        Log.e("hqmGCCEUPB", "IVUvRNsrljjPpmxRpNmHRqpWaqIvGWLbjDVGHsQsb");
        Log.d("xZRuGYuVnVEGAAD", "TqJeKAPVMVbVzRJRRFhJDbChCKHZAmGyJBxdHFmKB");
    }

    /**
     * Eight entries split evenly, two each at VERBOSE, DEBUG, INFO and ERROR. Private instance
     * method, reachable only from within this class.
     */
    private void logRuntimeState() {
        Log.v("zFFftHBMRDIYKYIBlSuJEGEHdEgQMByJmjgMLyFLB", "NRXWGENwopMKMlTOOdxGRq");
        Log.d("erKSZmyYKxCbveqoVEthOUaeAk", "NErExrEUbspHAJjHJMfqI");
        Log.i("GcbEnpadvBGDXCBBFjnfKNJcakiEcBGUFebXEUmDW", "JOFiXeJMpHEupCjBCAMZFZkQdAJEvvJpt");
        Log.i("ACACInFxLJRBWHEGoopQqTMdqqAQsefhhnCEGUZIV", "BESiaxHrpbhGBKYgJSFAWEIYIm");
        Log.e("OZPjyRLZTIRmMUkMXqHIEYwIaFpDEagGvosooELQj", "J");
        Log.e("HbHVyJGhdEPjDCJSkV", "VYIkgFiKjsAExbwRDD");
        Log.v("tmOJAoGaLUuYTgXTdLFLFhXgoKVDoOTwnrxdwxUHC", "lDHOCxq");
        Log.d("QUmwDreyNFIFLZnQwetCZp", "nxFcgEfEKuDRwEQEcwldfyJef");
    }

    /**
     * Five entries: three INFO, one DEBUG and one ERROR. Public and static, so any class can call
     * it as LogDispatcher.logSummary().
     */
    public static void logSummary() {
        Log.i("vClCoMJD", "HLcWqhRLEgAGhcLC");
        Log.d("KEHksdgXPGyKeOzvGEsc", "SGCqNJxRZBzpNQFnQlDLuHWICFtUGMFSVoiTZyWKQ");
        Log.i("LCFAGjBRMFGUrwmCfponDfSJipIkVDGUNnPWTtEfl", "JOlRYHxFphjSUIpFRJIRksdIzV");
        Log.i("fJuGbMFpMQkPRbllYMTskMzjmAGmAgcbJDfbI", "KGdClwHBjgAkPDQOLsSLTjX");
        Log.e("IIrICBsrkEwAFKJMbkNZZqaNHLAyNYBHq", "GJaLlFcmFKaizUibFhpJAwwYmadJNIogIWksoLtKe");
    }

    /**
     * Mixes levels rather than using VERBOSE alone: four VERBOSE, two DEBUG and one INFO. At an
     * INFO filter only the last entry remains.
     */
    private void logVerbose() {
        Log.v("S", "rvxUiotSCJcdEWpNFGAMHczUGyDEJnwo");
        Log.v("WGMotIJIyRATNAOGqnAvFweGsWLBXkHHqEIepWajt", "KDspSzhNeb");
        Log.d("ZjBtJAFLMpPPCqYxLtiGeAJxnsHCDPITuBFZBq", "AdRwIWCDHgGPVmkPChwpwQyGDanMCWE");
        Log.v("QgHp", "gQAsWcYiMlplWqrpEOHcQVKPJMgXDolTDepZRIJGh");
        Log.d("DUiipgJpwoQgTbJyPuUWlDwupSoJhQCTHBNAeRPKt", "jF");
        Log.v("uHJVoshNAAwEVxSvZOxUEytdPWJptDPjMuDnAeIcp", "GaVbDVxfLDdyAPDgFZRACQXEzGkBNRLnOHLSGIZ");
        Log.i("bqDOGaKSvIjBAHGAGMRCIaBGBLNmyIcjdSH", "bWaSYBDFJAvRboCATEkZHdXYMokhduJgcyXJVUVlp");
    }

    /**
     * One DEBUG entry, visible only when the logcat filter admits priority 3 or lower.
     */
    protected static void logDebugTrace() {
        Log.d("SHZEEjRqPPRKVgcvFADeeH", "JCNuKNDdSKCvdEZPbazeCYtMepDUmOeIwFHawkcHQ");
    }

    /**
     * All three entries are written at INFO. No Log.w call appears, so nothing here is recorded at
     * WARN priority.
     */
    protected static void logWarnings() {
        Log.i("dqBRrPBjuBmFJ", "OeDkAJOjXNxrLybZ");
        Log.i("YNzFdKnBmPPNMlOFmkBFhsxFoZAPVYUwVbOyLGAOz", "BXCYgEKvzTCBLvkSWIsmHdknseDFujuSnKXrvddMA");
        Log.i("VjNHUY", "TDGvU");
    }

    /**
     * Eight entries: three ERROR, two DEBUG, two INFO and one VERBOSE. In an ERROR-only view the
     * first, fourth and seventh entries are the ones that show.
     */
    protected static void logStateChange() {
        Log.e("GSOOJYWTtHldhpwmsEjqiakKFuTZFlwIspeArMJUW", "DZNFlTGPqDCLcGqAHDbzGpymSFNvpX");
        Log.d("hRXXkCmWteuYBrFOKrGfVBDhHGYiMEwetlpkBbKeJ", "xddBryHyzCMWJCaQDUEULJrNuKknLwHDHWpAwZIjk");
        Log.v("jtcCsDSXrisTUpFZVWJBUHBZHYDWeTDJIuBuwBzJE", "YjHVWHcoxNRtbtUFYgVrtfIHAAGjNE");
        Log.e("EsEyJnGCfYJPPaAPsZhWCuElEqOyWLccRTSOPiBOM", "whxAdkOHA");
        Log.d("uVQXMJSBE", "vXAVNOzNADjpWNa");
        Log.i("FYQsCTIlyJBFJSfBRtRhorovIiAtDRwubWGBx", "YfDedPAFeCDBlwWBJilbBXcjETOvQeCqLxxIi");
        Log.e("RlUAwHGvkIIDEbiCFBOrBRfZIcDBnQuwXbifENNBH", "iBEtdIURCvfDD");
        Log.i("RkvGCTDCwABgnScCMEpqHlptyMGPqNvqHYHSrCmbq", "SYNARNlJAMnKFbmQKPsRwrL");
    }

    /**
     * Four entries: INFO, DEBUG, ERROR, DEBUG. Private static, so only code in this class can call
     * it, with or without an instance.
     */
    private static void logShutdown() {
        Log.i("maDGhmNnkotBpfqRGRLfSgtDcPQJLJvliIHFbRe", "tlwvaxrZBHncAE");
        Log.d("DIIibqZlxKgcxaMfQnNFNwCHEgFZzuHmgFZIB", "zIUWQHBGGIWVdMDiFoRcFUgyKoYp");
        Log.e("qtbgXekHychukfSeBypchwXvzJagjPcDSKuJ", "smGSfOxFbOHfSWPODMNUgUSDEnu");
        Log.d("nGBDAzPRvCWzjJnhhYCChAXSAdBBHfLVFMFXAuJrF", "yNMBqBydvIJhKNYYaHlrIcDdn");
    }

    /**
     * One DEBUG entry with a fixed tag and message. Repeated calls produce identical lines that
     * logcat tells apart only by timestamp and process or thread ids.
     */
    public static void logHeartbeat() {
        Log.d("WBhPUrlwTczPkmbeEijDAUCeQGIKYLEGljnRgrBdM", "IbVXmHEdaAGyQyAMyrueFrwZkRWbPYSbG");
    }

    /**
     * Seven entries: three INFO, two ERROR, one DEBUG and one VERBOSE. At an INFO filter five of
     * the seven remain.
     */
    private static void logConnection() {
        Log.e("QGakX", "ByCotoejTfraRDnoioEdTiBSrxwgLxtNcrlSbxFDk");
        Log.d("uFpIhmkuQBeeilzwoSYqULlWHaVpGXXONnGPCuvtm", "ZzzABEMREZDZ");
        Log.i("dFjVBtzaQKQHoEHGmxENEDtXJlaDc", "tmiVWDJRUqPuthtJDImaxTIivVJwgXrnbWXYCeSIN");
        Log.v("CdFEhidnZmJ", "qESlZMrSCBcNrgdttMdsLuDZieGUKMEENLIJQQKPM");
        Log.e("SbIEQQFEtcSDBHVZkinJwPiPdlWkAkNFpThDCECAG", "AXltoTGmpONoNszuAODYOfEQICjvDGBaLhEdqyiFa");
        Log.i("aLWSPCsap", "DsXE");
        Log.i("KIuGBkMwJhoPpCiIBgQuTFLisuWoEDFDbXJxxWyFC", "YDcAijGRBsCJwGgAtGivgNGkcQBXGU");
    }

    /**
     * Eight entries, half of them ERROR. Its three VERBOSE entries are the first to drop out once
     * a filter rises above priority 2, leaving five.
     */
    protected static void logRequests() {
        Log.d("nKyPjFFxqDBAowWvVHbekGtJqzFiEAaV", "jAbHkAOkZeleHhDNzLQwv");
        Log.e("jcGCGYAqqWKAHJ", "UdLG");
        Log.v("chGHKDFPFGDdtjCjrMipUdWWIfICOoXitIpIEgAsy", "HPcytEFExKybcZalLgVEHGNFomdjUDcB");
        Log.e("SCH", "GJIxpIKZApasGNAnRFhAgiPVbGGGBS");
        Log.e("sfkAih", "VeoTRjLDbJVMsOnyCDIxFHAOxgRLWejWFpFUAdlfG");
        Log.e("KdOFXKZLTRGAhmJKEYQeXnKCgOtIWtLAHDHzmCivA", "tMEDfjOODSFlmCIlLVWcptfnEvkfUqYFtfcYVJHoA");
        Log.v("FEsqdoROPOmElZFBYTJcuLYvNRBqmyIGwDUjiETrx", "ypUCXCIUFSCZ");
        Log.v("nFprXlPGXeCcqfsSnKwJjJtEdduFIsbEhYbtdBEv", "aGcjZcrMExwwuADfJCSUeFXCEDtdwDJyUsIEFbFMT");
    }

    /**
     * One VERBOSE entry, the lowest priority among the Log methods used here (2).
     */
    private void logTick() {
        Log.v("EMsVRqvUPKAFzkNiJRJGzGFGpEoTwSEwstt", "GvxsIOqhACBCIBVxDZmGef");
    }

    /**
     * One DEBUG entry; private instance method.
     */
    private void logNotice() {
        Log.d("HmZnhxgF", "SwBdoAZJcqqJfIvGNzFajEPQDAHQlDIqgnYJpSsUH");
    }

    /**
     * ERROR, DEBUG, then INFO, so the most severe entry is written first.
     */
    private void logStatus() {
        Log.e("GPkYE", "mbYmRYUIqKvVnBUqFdjECEBEbElUi");
        Log.d("oIdZTFACcCJcJwqdCfZABEkjmTmGqHwxRJzHHFFSA", "qEruqdsEMeFxFiLAjSsPIUjvCGIlLLBShyCfBHcgG");
        Log.i("QI", "QmRGMmBGiiiAMHFTZL");
    }

    protected static void clearState() {

    }

    /**
     * Nine entries: four ERROR, four INFO and one VERBOSE. At an INFO filter eight of the nine
     * remain.
     */
    public static void logResults() {
        Log.v("SZKPMauJigxvqxyVMGGbtBxghobowQLCCsN", "F");
        Log.e("IXIWKphAJJdObxXorcCHWfZjWAQhqaSCGbeJO", "UTbzMIFGYDfnCtjlACCHJFPDz");
        Log.e("xweIwAcFqYxzxxWgafCXcYChAifevVCDKl", "UvbOXXKIDHoFgFBfnHKovlvxeNYloByUlBoEBDtYA");
        Log.e("oMBBNbJpBBbEnUHgFzahvfYcEcFcJKGBuJmFfBhJA", "xFCXcQbSeJHlAGeNkVfGdQSfAYhCSearIhjBQYmLa");
        Log.i("twGzPRvCchCONLqmWjuEFXa", "eZNQvkFhCMM");
        Log.e("z", "aUEebTOXeVyyDLUGrqEfFPHIFbByLSevaFmEjEPGl");
        Log.i("HuZQEUJkuHWXRDozVerjBCqqonGDBmf", "BtxgBFCdnAAkFQyIDRbEcwOGZEHsrrAFyVtVXBjIu");
        Log.i("nNJovjsxCHyXzTINwJUEgmiKBByozzGWOayDrpvxu", "bYLwAswhAatGLtMP");
        Log.i("hFDDBHBXLIDDMAEciIJsnSRdwqAaPTCJnopZVwXZZ", "RXTYALRDJHNcGtJRLBADJSamBjpHGBVsKKppttcM");
    }

    /**
     * Four entries: one INFO, two VERBOSE and one DEBUG. At an INFO filter only the first remains.
     */
    public static void logProgress() {
        Log.i("LbIERJVfUZHEKFIiIAat", "CFDZwywFctkyFLCDFmrpLuGohyxqAhQemZgJpsFSF");
        Log.v("fASBTBkIrTF", "lRnpuRLuHpevRNFtKjVJAcVFJxoHMdnIkCkZaXpSc");
        Log.d("jJHMFNOjvmFSDlRp", "P");
        Log.v("BvHSVZQvJlPUsgFHTGItsBazkXILnvVFWCjNBpgMQ", "AhbnkeErYRJFRfoVgJFVqkCFOlnjpCQRcdTJtK");
    }

    protected static void releaseResources() {

    }

    /**
     * Three entries: one DEBUG, then two ERROR.
     */
    public static void logBatch() {
        Log.d("ExiTOYoumMcJIJAmREZSBmMlBLCGiuFIWZVUPzaAl", "USWEGXtGzJAiiDdifKqOzIoCHiA");
        Log.e("gSlfHfxxeFPAzFX", "sJAlXioUpmcxdmIeMJrGACogHoYqSEeFxFJBAInMF");
        Log.e("HeuGXkASBNhDzlxDJADzabjVKjRiCASSBnfiXJeW", "oYNhKGDmAGRHnTHFMILzEQLlKPqBFGDsLHkhVDcPD");
    }

    /**
     * Seven entries across all four levels used in the class: two DEBUG, two VERBOSE, two INFO and
     * one ERROR.
     */
    private static void logProcessing() {
        Log.d("FDIlrubtDm", "Gj");
        Log.e("JGJiHhAEMoyCXsxXXcEJOjR", "PWeHwBw");
        Log.v("nsgECKTBbdTF", "FFKxYCPXeFBXLyQcaXJJxjBixsCImxgDMibOJe");
        Log.d("j", "PtAFuCDMVgPjXkZTXZyWnRuD");
        Log.i("ei", "baxVhWeTDLaOHugxAqjw");
        Log.v("FBeCixxKlAEnJgzWFFkdhrdvSNgDQBVQPX", "ObrOBUkXtsStIOcqIjODtntyEH");
        Log.i("vjdGSJAXFfPCEzjDnhCBHQydayjg", "WJHnzkQAJmWyRHDBuAcCZbERvBuoQHXsiJRNVieoI");
    }

    /**
     * Six entries: two DEBUG, one INFO, two ERROR and one VERBOSE. An ERROR-only view keeps two of
     * them.
     */
    private static void logRetry() {
        Log.d("nXancMIQvaCTKfcSKeIWFsDWdXEGoaeuSxmdYUhZf", "YGTkeCwOrHRREwjJQHIgCJgQRliJWZwHtNFJJZBoP");
        Log.i("yTSXZYbCBhAbtlvhXIaxwfgPsJORDOr", "JnoqlVHziMORErGQLugnkkRPJpBAXWCiRBXoayW");
        Log.e("cBGASG", "QERTBSGikAosLVpjWASFMyzXmHXIzEAjZXGDCAPwE");
        Log.d("yOCXCfyQCa", "eXVivuuBxqudzz");
        Log.v("LBsDpLhVYHvPDoErMRDEzmQxAwMxVpPTRsZwWcDpD", "ONXJPEMrfTeAHsRGBv");
        Log.e("uUQSJAJePLybGGCwoBDxASjTiLDoPGTcDx", "GtXruAFtENCjNXPsOUAESEmfgLo");
    }

    /**
     * Five entries, three of them DEBUG and none ERROR, so an ERROR-only view shows nothing from
     * this method.
     */
    private static void logTimeouts() {
        Log.v("SRzzGgroGWDkufzVtmbpdtDDFJDoWRAjruwoAWJJD", "BVhk");
        Log.d("G", "nZLxIunDVdzHBoJJVjOGReNMDqPCN");
        Log.i("OzpUODMMCkZoFbaHqevmXEwOQXJheKVbICGmPxCBH", "GOZhSIcCsLFFHuNXwBHQxJDXiUsGXPhoFgsYowxQn");
        Log.d("CmXKSIAmkxUIWkhrHiFAJDVCoJxhWJCSGrMGnKBGn", "aIkDMiMAxzIdMrYld");
        Log.d("aB", "ClnbVDoNzGMDEFZLYjlOhAkkytFHAGBngjbineZRs");
    }

    /**
     * One INFO entry; protected static, so it is callable from this package and from subclasses.
     */
    protected static void logCacheHit() {
        Log.i("HDiHuqPnxHHBmlanJGHaikBxGZSLNZ", "QxqlYSRAEiXbGdPQUWHPjjABgYmbCHocCFxgmsDJu");
    }

    /**
     * ERROR then VERBOSE. At any filter above VERBOSE only the first entry shows.
     */
    protected static void logAuth() {
        Log.e("QdlOmSeHEellCHfOxWWashBMuuMEGsoJJzipLIZgi", "OoPvtPDLEDGlsHshCatJTGUFZmABnyHHxoEHqhwBZ");
        Log.v("UqdaQSUNJRZFqoDKfhnpRFuQx", "jykbBbPUiTpmSjoOmVEUaMgwOTuEEsCTcTAbvlQB");
    }

    /**
     * Nine entries. One DEBUG and two VERBOSE come first, then four ERROR in a row, then one INFO
     * and one VERBOSE.
     */
    private static void logDispatch() {
        Log.d("yfCLIYGxLwAEHAXxEQeKhCVdnWRPFJBgBeNtUaEdQ", "Q");
        Log.v("byDFvlLJGytp", "ByCRJOPyKHpfIbEyw");
        Log.v("CIDKGlJbQZOejDSjtB", "FJDaquXbLaDBDv");
        Log.e("wEFKaIowsFP", "McEZohauwdZGHBarvlBCXKgudSTUIgHGr");
        Log.e("ETEHsrEhyJWQmzBLTpzCYuruKEYlDLGSEsRFfdFgU", "HAGKMmEHOAaLFBQJbGbcCKEdBGpHDyVQD");
        Log.e("goFacKeoFBfRXvEgNZKcblmnbUSjKrVvUvnAjhDCI", "dsRlwACdIHjSMCLUynKK");
        Log.e("OFPjJjUwVFZJOEsBhCBCbNuSqwr", "ugtUEfrEynrHDUgZl");
        Log.i("jCOfFMMXyTzs", "JqwXzcgyNNOC");
        Log.v("PAvbPSLapivAdTmyvoIDEmsWEcArPneIJFwxFlJhA", "QtrERopvYwYDDmluXQQLNxvGljgvHrBHxYIUxFBdG");
    }

    /**
     * Six entries: one each at ERROR and INFO, two each at VERBOSE and DEBUG.
     */
    private static void logEvents() {
        Log.v("mtpRVDABBvSuROQPlTIJBEioAUEIMtpjBtixYiWdY", "CmGKYHezcTIBGsJyXtWFYPkhwGCMDDfnqFGdilNB");
        Log.e("dWEYiBAEbcyQUFrYUisaQTbVMLCNVA", "wA");
        Log.d("JJgzBJ", "MTEAfIvxIOkkZiFIcDEwFGdmPXEaQPAwFSOYLJWao");
        Log.i("mkEMSOIxossAjGOydkxPnG", "SWCMsYAPCQeSfZKdEyfnpEKANcIxuYAOIIilglgHG");
        Log.v("GSSfuVmmZJWQIdcBosJEGM", "zbBGYEDDITOEVsbhu");
        Log.d("bEruioBEGNEheaGoAQQKtUSqkMhDRYUkbFFzi", "nDkCEqKGQZmHGqzJghwGWjEqDxchAwoEFNQT");
    }

    /**
     * Seven entries: two INFO, two VERBOSE, two ERROR and one DEBUG. Private instance method.
     */
    private void logSync() {
        Log.i("jRHGOxSDmHjSKuLQtJVtJYhSNAfQDGNhVZlhWkHTH", "WMBpotZnGFJEAiKkC");
        Log.v("rQQOIXbxXAAIOhbvETcLlFGVNvsBAEvChbFrqDAOM", "XRsKEGlGDuWLCCCsZLzvdoDIGIbpFSJWFGTUCtt");
        Log.e("ciLCGStsEFzkAkIayQHYMlaSMAdBCnkXvAGFnpwDF", "GVKGGTIHwcOIijwIteCBzQnxaVySUDAMLSAASLjUM");
        Log.e("tuFUEvkKYripwJUMjxPJDdJzsElWxHFktSIePHyZA", "RLWSBAmaQIiFMgADBoHBnPlHHyTYWZJIvqFIWtwJY");
        Log.d("QbFQfGnfNZuCKrqqKBlBZEBIhlkZwN", "jpPlIArVCoSnepANGkGuFlBJrxbmKNBpMmhaGzTHD");
        Log.v("mhBtAMRDZBFbaGZkXhqDJPA", "DmvYbCJtEXuqubDpCOKDqNhBlXtVfqBrgkTrxszdz");
        Log.i("G", "evGaeEvHpMiAZXEiQnftObZKmhxNZtehrMJH");
    }

    /**
     * Two ERROR entries followed by two INFO. None is below INFO, so an INFO filter shows all
     * four.
     */
    protected static void logAlerts() {
        Log.e("bThJbaqDejFFGDFjQjvtp", "lUffAADbyeULVnSdWCBOTdHd");
        Log.e("tXQOgGkIVuEiHXhGxZIizY", "WAGNzFgyJLGpZDubHggQvtXlnuEQ");
        Log.i("VPDvJAND", "XDHPKDSBqGYCkqgjiaSAE");
        Log.i("DboxDyAYJAjpDe", "qUaUsqQngCZNUcDGFYExJoAJiOEBEFBOvulgFFFzE");
    }

    /**
     * Seven entries: three DEBUG, three ERROR and one INFO.
     */
    private void logPersistence() {
        Log.d("rwel", "YyJkfUJPBCCsDEIOmJZLqcWHFHvDBsxxF");
        Log.e("NxhWdOOvBzLdFfRSLWSgJdABGGCEEiGyFapdrtkEC", "AGtNSDyaIBJvTDYzFUnFotDFXvWBKCoSFNLiVNgUC");
        Log.d("THrJHWFPAXwQVaTsmYoZVErYLbIRmjcABVLgCHGq", "HrJkpAhHxJyGfEDZAGEEZmLmGEFBJKRFRzVQDrDDZ");
        Log.e("ZxgavSMOcNXcGRFVeVHpFAdNcoLANlcACDFdoCTsq", "mJHFqhliGEwPNuURmiVCChfCDrlscpGLLYHTzgavI");
        Log.e("XOTXiHZLFrQHnIEENjeZpPJcMPhzBhyzhmUodGBUt", "wEhBhwrBveqWdEBrSJVdDLGHDDqnTgWCFvNp");
        Log.d("cdomjXsowVAqrSCCvc", "GNNJwBzOJafGYPpsZzEBEMlkAFtfsNXdsZAiYQeqF");
        Log.i("xbtRCAFzyDlgkEALHmJnjHaYgtUaQCBCICFFy", "iABTcVDeQkCToEGSUYtSFPmsACVbTcyBcUDWpmQY");
    }

    /**
     * Five entries: two DEBUG, two VERBOSE and one ERROR. At a DEBUG filter three remain.
     */
    private void logNetwork() {
        Log.d("TOMZnxHvIiLGysRoUzekYLCBBqGrmAKKXqiBmXEg", "WzCWzHCBMipYcZO");
        Log.v("SxRYaEXMjGieSFXbJjCUGaamMXckBYPvBMBsISryE", "DYYUpJADMtnqsJP");
        Log.d("JpZC", "aYfYWCBTIYTZTuUpCEIX");
        Log.e("ICuHPjZXIfDakizPGOGhEpGNDzRcBCFsGEgaFSsui", "A");
        Log.v("rHIDNedXLr", "SsWRNHHImFSAIgimZ");
    }

    /**
     * INFO then DEBUG; private static.
     */
    private static void logCleanup() {
        Log.i("IoAnpXnHjLALyrnpQFbEXZ", "ZGtJsSkAtaXHUGXjngJGIpLGx");
        Log.d("NGnBUAZrXmqBXvDlExZqHHPIEvXreEHoQZBnNCQEq", "dHEFpWJCFtEKENDnAVynlJWnoCV");
    }

    /**
     * Six entries, three of them DEBUG. Protected instance method, so subclasses and classes in
     * the same package can call it on an object.
     */
    protected void logInput() {
        Log.v("PDHzQKEuMkpMDQDfoBJbOeCFdjEsDKqqESHzTyARt", "aFFwvLWV");
        Log.d("aEDkTEomOeMsNLFcjlJBIAByvEpoGpBTEmDjWVHHd", "nGFERhNvYXEIXrHeIgTUo");
        Log.e("Wf", "QUjXsMIXEtqDT");
        Log.i("xlTxtALHmHOiZKbxLLUQayLRgAZEbDYVbKtXuGhBt", "absAWnXLhPqUgB");
        Log.d("MFQUODzKEijslkCPIGyCI", "xsATcgFVAAVy");
        Log.d("XqOKYNtBOxBbPmlxfzXCSaWpFFVWrUwsi", "wIDdHPGxAfhHFSsIZmQytlATQVKQGLDgCpZAPOmpr");
    }

    /**
     * Seven entries: two ERROR, two INFO and three VERBOSE. The two ERROR entries open and close
     * the sequence.
     */
    protected void logOutput() {
        Log.e("iAramENlpq", "gBHntqFbsLEFgDCBNMixFdFRDDHEmuJ");
        Log.i("cyNqeqBDmCqBXHveqGJSISc", "dGpCtTUl");
        Log.v("pakpFPD", "CHbNBRYTEBbaZFckvGCQRGCDNhJGnOKmvsxTGrXJ");
        Log.v("eMbGaACvAVsmWFiwuVBnEBc", "FMfAbEGMibBgQoIkrQUJzjaxSNSyGIBzwjLJmAAqA");
        Log.v("SfFmYDwQXqWClICOHsJXTREjADIFaKlkGNgiv", "LCAljpMDJnLqhQupDLxMFJCJjEJmpkMQMuHDcQfHE");
        Log.i("gGHHTTpjMaZqfballBkWBoUfFJOxOKI", "GnPWTCUfYRfSdUHhJUzEKIEGGsGxNZkEUTJSvJjKH");
        Log.e("tEJpsnlFIooTaGsgDrbCShvrxJNJDCQDKudXCJFij", "gNYTecFExZUyexdtPmLaujTSdtjOGHnLuGDfjCK");
    }

    /**
     * Six entries. Public but non-static, so callers need an object, for example new
     * LogDispatcher().logRecords().
     */
    public void logRecords() {
        Log.i("KniurQtlADefJzjIwl", "HksHboDhHISTJZCACwclUCETrInOkDU");
        Log.e("AvtxSVGPJxJgJWUAQuLevlj", "TEuEQifXEkyXxHDGukfchhInRHIyxhUMCmBUhLqln");
        Log.v("resdilkAhBApHhPqkRxJZPUdIoXUwfbvAhD", "GETeEcpjwxRPXFVOMgBDbbBISQjeJHOafRVfsyaBh");
        Log.e("wMFDBGhOLCG", "gjmDCUymqJselqlAFjmEUgnxfHOHemBeCGKaC");
        Log.v("GBaAANvzHW", "qsxbDxdvCgDrPOzRTSEGcqRjv");
        Log.d("mOkAXZzWQiVdDGfpIYEKPHZWGV", "AqQBJFKGaGzEOWCHh");
    }

    /**
     * Eight entries, five of them VERBOSE. At an INFO filter three remain: two INFO and one ERROR.
     */
    public void logRouting() {
        Log.v("Nt", "GTELHgQvBBqUwkODCIEnUpAFklsBoEqEqyEbOFDRU");
        Log.i("GFtBFPZJBCbErLXOXTDIJiLSfQzCFbFuHcRQtys", "iuotgpysFOVKvtshBteCKzDwBDOZGke");
        Log.v("afGiEFQtupYZHlAvKpIBBF", "AHNOZQaquzPEDXtNAHFNSdgKtxzDQiFBNYIWujbUf");
        Log.v("OcfNmBfCWIzcWDJeCerYyhnuODuLEM", "ZgMLWGpxWrjFINCIaknDnBGfJkClYAlNXhABGWuYt");
        Log.e("YKUmZBXcMoBwarYrDKYJZmgEKXBQkBYaJFjCsIbQN", "ioXAZIMF");
        Log.v("HrHqJsBFLUNDweBNFZovhGqDINrDHDIJQawnxjjWv", "uIdHJHqDGDBhHAnayOLFWnbJDnoBFnDtFBrpHvCfs");
        Log.i("ax", "DwExdDFuMhaqMyVSRPnOWQUmFDjCAIJTHcZZ");
        Log.v("SmGJSSFFiPpsXByAtLxJMguBmxEFPsjApVFjRfsOt", "aDjIMESqAaVkCVwyLJhjqZbGSdhVNeODstUw");
    }

    /**
     * Six entries: two DEBUG, one INFO, one ERROR and two VERBOSE.
     */
    public void logMetrics() {
        Log.d("HXbhWGXpDSdLJCVGvjoqzOPhyRDAySnHbOGWOCabz", "FCOIgYilTddjPilIJDiVoDyQxJ");
        Log.d("ZPJuVhDWHYhYZyrapDoQTJkIRjWtvYWLlWOCbAtKY", "cCWCKzZCTUBAjGSTu");
        Log.i("gXPFXJZCABPXRFQtpaMwFFUyjWqKkXXKFnrDDgoHp", "rjEqpzNbdwyFnsBtxsLSKxGagQc");
        Log.e("fn", "tGPMBOCuZcnPcHnBvJBOfmfPQeTKVAZaQFkOzVwoU");
        Log.v("COTglmjQXYhFrupdCKBVeLCLeHDii", "LIuQoILJFlASVmHaRfhhTS");
        Log.v("AXfElPGiZMkZDOhJmkJgsPc", "kHAXDxBBONFHLEQnyoMi");
    }

    /**
     * Seven entries, only two of them above VERBOSE, both ERROR. At a DEBUG filter two of the
     * seven show.
     */
    protected void logParsing() {
        Log.v("bBQsbbHbOKsIEdiMDanBocfIEWpJtC", "xsGiwwOZCzPpoBWcJtFOcoBGTEPujcYUX");
        Log.v("EhHoJjOvM", "DIIQOPcoOFmObSCGFAHmQW");
        Log.e("cHxTCzxoyhbgwAYJxBPyFLcmMGvQZeoXomSCrT", "emxpActVskEpJYneuHfxAXeWToGGuOhOoSGMtWEYU");
        Log.v("rfVGQHSSzZCBnVKvuXUzHpNXjGkGTkjzsFRMABSyA", "HqAsfHDtQFTKTHNRNJIxdLEGZPSnIazID");
        Log.v("kgsDGJQxnwFGXvOOepYaM", "LMzCbrIpoWWbABGArIOQCKkfp");
        Log.e("owUyLNCXBUqHvmjCAGTJJCskGaChidNFWnMQRqSvA", "JmGibJEvwGLfDifqKkbCUQArmYTgVMA");
        Log.v("mGxkjGHNBVsWUwtRykYpsKGaNEzmOLANEqtem", "nEyxoKkgIYFOSkBJCYFiHFAlcLBIWaqYZBHrYbCSE");
    }

    /**
     * Nine entries: five INFO, three DEBUG and one VERBOSE, with no ERROR. An ERROR-only view
     * therefore shows none.
     */
    public void logSchedule() {
        Log.i("vOqAdiB", "FWQrsFXpdNRiOGqeLjCpveIuqZdHxOesstktSIACL");
        Log.d("SQLrlYJXRKuPrCYAN", "zfCuCeghguCElhTExsfXrkzoXLiFN");
        Log.i("sZQNKewwxVGIfEtzmjpvd", "AXMaTXPC");
        Log.v("FHSQAAkJJuGbGlnTBEYdEOM", "INUIiQUBVhsBnpEJBLSsW");
        Log.i("YIWEKJqmLktBC", "SakXGFqNdxEJGmJDBMnxgmKEdkNiBAXZeGLrCZDec");
        Log.i("DFDxwtkApjVlBDlGWgQaFQBEgAZfEejjScq", "k");
        Log.d("qhTViF", "FcblKYFmvCYqHLAOdfUVsYDfPrRcUAwwY");
        Log.i("HIJriOHJCyGWqtAzR", "FnkUVfRQPBCPtvELUFbxAISWpslUcFqlZDCGExWuC");
        Log.d("SmKxhHpsvBmwCMliOAJOBlhbxZHEXwCJikdQhJwHM", "YzCzBgdSqHObRmvnbuxQT");
    }

    /**
     * Nine entries: three INFO, three ERROR, one DEBUG and two VERBOSE. At an INFO filter six
     * remain.
     */
    protected void logFileOps() {
        Log.i("PBBBRZEtKSPfPcmDlEGctyLEsGWWKKXeUsyY", "lkfuCNwRsLUICGxRkBDAJFWYDIrchOUsmPcEmomAH");
        Log.e("ClBfazIDEBpGsyJGwSVUABJWacAaAFbuocwyeJhbH", "IAQMSpXEnCYnovBj");
        Log.e("bABOIJvEmF", "HGzvNFmBnbiRoqBvlnJJIKYRDBTfztdEqGfnKaeDK");
        Log.i("vCFAJzNefbZFImxqFcTvXbBbIzojdaSJlqGGHDSEI", "dKEVJDPavKGVAKEPdDduNJLVxfWhIJBMKQAIbGt");
        Log.i("dmwSdGDWAcgGIOkUmGlQVNSPaDLxve", "DjXGPqUb");
        Log.d("R", "fC");
        Log.v("ubpiHJmIHHBEBldKpmHPpCLJaITGgqEFEpnLNWGnK", "jwKrfDjhmXlALsyZktRjpGdJbSGxIkMACJFxCtzsI");
        Log.v("JAeIAxdsLHJfx", "GMNZxnXFiRFuvFCMEjSBmDfadCJbhFTtww");
        Log.e("PDxaWWIDopiHrvsRfBGAbvEwjDCZtyYClBWGHGhDH", "WogiNNxpJqzXdfcWpHPCdznECJYEdmZIRVMwoqZnK");
    }

    /**
     * Eight entries, five of them DEBUG, plus one each at VERBOSE, ERROR and INFO.
     */
    protected void logSecurity() {
        Log.d("EnnmbfFDBQdKDKvH", "UDUoXpBUEOHyeHeRuMQEOtAUeFFHIgslGvNPPeJOj");
        Log.d("DBtkIWvZuHIZRPZUgTiIsk", "tQsRkndImDULBIIvCPwPDqElRFYAzEJ");
        Log.v("SlbRBJpDwVvjbNADXBIRuAYIaDFCOpJIJcFyOm", "BCUglDaeTCKe");
        Log.d("DQPuiRvnrGNFHQtVkCHWDelgiLgCDQFVCfDbBINNF", "GIFxcdRvhNBegE");
        Log.e("UBZ", "BFVIPQrGGgFgBPwtOAPZUAmGGlo");
        Log.d("IInsMgUAHNpBkBsIQv", "OoQaCepJsEFJCBOTQDhLhhirrfXCYeiYbbIJ");
        Log.d("SiswRpyMFRtpMGAQCNouNArHMiHoEwZHLgxteMsJM", "nNrIxXJvBraWoDaIpLKHAiBoSFtnEdEy");
        Log.i("DNOeDrYJzNbSQsLQrPEpvALW", "scPQkRvyFDyGZOadgNFwCesXMTNNDABbskdLYLTmy");
    }

    /**
     * Three ERROR entries come first, then one DEBUG, one VERBOSE and one INFO.
     */
    protected void logChecks() {
        Log.e("sVrEfackGAtAdAEWTOmeUUADQnDiVDjIITDGEmD", "ClrKgfrEcBtHfClQEUEiNbGCIjOsyBPABI");
        Log.e("glWBApokFGnBqMnaHbewishwrIVQZzyDvhoqLOeCO", "RCZJGCXPVCjZRDYyRckVscoUTcShMJSfHfFElwflT");
        Log.e("PDHJwpGzGelFVXsIbdrZxvbEuFqEJHcuWIqzrhZbH", "OHKF");
        Log.d("dKTaAwSvMGfPfmhe", "YyGCDIEOAoesLHJrBpcBLrLHtpVSrjBcVDkdroQrM");
        Log.v("FIXDanaHIqHFDszLYpOcshWPfBJLJBQgFnfNAIynZ", "baKjpnYpGjrYEaopAUpCqWJEmHNgW");
        Log.i("zKaWNKuFGHcJVBFChTVMYiOnYWeUQMJAgtaRGKsoR", "CmtARgesSImSKQIHKG");
    }

    /**
     * ERROR, INFO, DEBUG, written in falling priority order.
     */
    public void logErrorDetails() {
        Log.e("AazpImlVsIqtkxITCJo", "uUVkwZHryZPKmaGEEZWWM");
        Log.i("prIMHmWmeNcGIdBFyLaPiHRdAvqGFbHC", "MGCtAyntCAyAVwZkJSNqAgPOOIJFlCKAcEINEDAub");
        Log.d("jBKxj", "OWBGQCasGJPrYEkbiBiDNLuRSAJdpEcmFGOxJDbDB");
    }

    /**
     * Five entries: DEBUG, VERBOSE, two ERROR, then VERBOSE. At an INFO filter only the two ERROR
     * entries remain.
     */
    public void logResourceUsage() {
        Log.d("QZKYrmihBDCVMYJij", "XCKCSySPDZisfuNdyPmaxrO");
        Log.v("rusGOc", "WyEDJmiVMSwiLiJlntf");
        Log.e("BxUKWFSNwX", "aILyBZVCpgFDQbSdHsGtZexJLSmHGCxaTgonwDLWO");
        Log.e("psAddqGLhkqAGncjBGYbGDjKOIkBIqKfLYMgQj", "ZsSw");
        Log.v("WSGaCC", "B");
    }

    /**
     * ERROR, DEBUG, VERBOSE, in falling priority order.
     */
    public void logQueue() {
        Log.e("HfgFhquIhPhEWd", "nOXFWnrTJIATxLTGDtZKcgEMsPJyq");
        Log.d("INUjCBTkSUCHHDCBhtEuDIG", "sxURGDJQOJIAXELgsUqMmELrZrNFGIGuFhGPRfmQs");
        Log.v("WMSYedBGiyIWh", "YGmEBCFoMSvngMpGgEvieVFBGkYHTHBIbBaHnpPeF");
    }

    /**
     * VERBOSE, ERROR, DEBUG. An ERROR-only view keeps just the middle entry.
     */
    public void logRetention() {
        Log.v("jyEGdaIuESyOeEWrSkICBJdmrE", "J");
        Log.e("bIElvEGAUEIhPKp", "PIMESfxxIxXBLoirSunIzsMhmAlNjLNlzAyBskFAw");
        Log.d("CBdCHbP", "HFgNtGGzVASesOkWHyADBd");
    }
}
