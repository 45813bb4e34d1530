/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods. Each method has no parameters and no branches, so each call
 * writes the same entries in the same order. The methods do not read or write the class fields and
 * do not call one another, so they can be called in any order and any number of times. Static
 * methods can be called without an instance, while the instance methods need a `LogEmitter`
 * object.
 */
package app.diagnostics29;

import android.util.Log;

public class LogEmitter {

    /**
     * Static flag shared by every instance and by the static methods, starting as false because
     * nothing assigns it here.
     */
    protected static boolean enabled = false;
    /**
     * The static short fields hold one shared value per class loader rather than one per object,
     * and each starts at zero.
     */
    protected static short retryCount = 0;
    public static short statusCode = 0;
    public static short bufferSize = 0;

    /**
     * Private static float starting at zero; no method shown assigns it, so it stays at zero
     * unless code in this class changes it.
     */
    private static float offsetRatio = 0;
    /**
     * Only per-instance field; each `new LogEmitter()` gets its own copy, starting at zero.
     */
    private short level = 0;

    /**
     * Writes eight entries in a fixed order: three at error priority, then a mix of verbose and
     * info entries, ending with one more error entry.
     */
    private void emitStartupLogs() {
        Log.e("bGulVrlmwDTbzDoDbCGABPJEAoiQCuFpDzwEhHLZg", "RJBnhHEBGCLlSFpHWDMXJkUDvDuCOIMzPDwzAjAHJ");
        Log.e("FimzVjcGbKaJvBdQiqDjhqNvBlpCjout", "DGsjFrKEkrWdk");
        Log.e("tIvfQf", "CFDoDwMpuIVHgqhyHUNATYMMHmnGtIv");
        Log.v("IxKALAAYklObnjSrFHaAeivYRBvKzuloRTIOplCAQ", "ynwPGTEiByPHDvVzcCPkFHceOvmMzULShJBfmenzc");
        Log.i("LCEAksEeItU", "ttJXxsijWPAMJSGdIIIBthfCBAbeecfAGxovvKECE");
        Log.v("TefTCBFMYGDAUS", "NXcxnFFFlEbhDpIDEuzsQHTJAGwQiXNmnIuCqBHmb");
        Log.v("YllfFcTFSOsJCnFaLfAXUGgVzYBDStzHHkEnZnRCJ", "ElzMtJrCJmbsmLslYIGWGdGalJDLQoKJxAFfXQpEF");
        Log.e("sWpNEgHVjoqDNVjxMjQLBAdXSKZtueaCCzEZLGSFu", "NPPCKmVEFsiEpB");

    }

    /**
     * Shortest private group after the single ping: one info entry, then one error entry.
     */
    private void emitShutdownLogs() {
        Log.i("sUiHdAhRHd", "tmzqWBsdJFBowHGunFwlnadoejRLjjnsxEw");
        Log.e("dZuhQjQOFycUJLQyFjZUsknsozEDsAtcCPDipRRlx", "HIDhyglEbJAIufBMNugNFrGfEuwLBIDBFQLpByHvI");
    }

    /**
     * Writes nine entries, mostly debug with two error and two info entries, so the whole group
     * shows up only when debug output is kept.
     */
    private void emitNetworkLogs() {
        Log.d("VRdgRlxgkXaJingpFUcOYCNLDzbLvPaJYVaIcgUOn", "borCjKIfMmPCRHniFKRvdAWDpAfeBCHINBKOTfuAJ");
        Log.e("QHtHLnIVqmEKHOcmfOUABdrbMqWFvMTMWCDFthTJR", "AsBmwDeEXmCnNNADTHFqaCuKp");
        Log.e("zgEaHHpfAEFAFsJQoKSzXFGDAXlrdBoQHCdAJMyO", "dGrXNRnNJHDUAsexEoFEOcDmluIOkFdGsAGiFsM");
        Log.i("EsHdRFHNomKCJozVzKEqrvczCDrTAJ", "VVOIdoMFvUcuoEEUDZXfKl");
        Log.d("sBOdZJocIAV", "DpvIPtUPHHneFGpfBJktIvTwssVzDTmnfBvfEcOQm");
        Log.d("DICTVSoxUAXGXBELoQkQdBGFceRXBgBOVIiTlFl", "ElI");
        Log.d("XDQFEIGXBkISdDzKUCGkqDTUsA", "lfyFbZyrEnHvbYIDBsNmTPrBnnjGpgzAfBWEJIFDL");
        Log.i("APNOEJBVRAuCMZDfOOkIFUjHJdkKCDQlEfIlrvssy", "JhvIxrMwEAZnEIBEtvJOsLpYZDGRfQtIWXM");
        Log.d("ClBUuAwRqjvuSXSLHndGIptilwHHFtzEMrHjJEnsX", "pIYooKyCGHTbOZfIFBhwuZpILOzHWuMJEmdAm");
    }

    /**
     * Public and static, so any caller can write these eight entries without creating an instance;
     * the priorities mix debug, info and error.
     */
    public static void emitStorageLogs() {
        Log.d("qYXsLzjxepNFFCaSMkqJufxTUdYDLtdfHxonpZEXO", "GmRJaCabvFq");
        Log.i("OFJynxcNEkgEwZMQFBiSYNUhHqwBWBNNSXTlnNHcN", "HvxrNBocTeqFrdofNeIIEOujdHNFbfHFaspZGAnJr");
        Log.e("RBogZTiLJMx", "LLNoQyRUasCrlNGGfXMFnFFrAqXnaAgJIex");
        Log.i("xIjlIzS", "L");
        Log.i("JcALGOJJCAmDutTEDviknAwtrahlEM", "UalECyIRrwEfnyjJGICaJtJxjejnJOFTkogHNWeDB");
        Log.d("rWEg", "LgSssLLUwyaCBEEEhVAGWxBtPD");
        Log.i("QSwrAiAoiaBqPMKPRhJlGPAaDPaZyWusOEZSbCEoD", "oHILJDjcWSDCR");
        Log.i("BVcMIiCgnFNIRloewxFewfOIGzj", "BCNaJqAf");
    }

    /**
     * Public static group of eight entries that opens with two error entries, followed by debug,
     * info and verbose entries.
     */
    public static void emitSessionLogs() {
        Log.e("fiQbnTYmrPXUGGmoGmbOkssFzIcNJCpXOKumnBBPj", "AwOjYGIzROotSbcVF");
        Log.e("GEbDdTCuqRvMFcAtGtEEbRvwRBIIthtaOFtgNHedf", "BAWHVnIZCvJJRJLpJlhWZxSuBFGlmrJH");
        Log.d("TzPJWZGFvOjhOJsjmyJvVIBpatFPCYBlJX", "IXjjY");
        Log.i("tjgjtGVCkMQECCkmefftdLJTIPTDPO", "hyaWBbzauFZLhnHMKynjQurgJZpFBHFRhqHEsZkFI");
        Log.i("GVxWILIlBYUrILfEghdCiNTISDFIIGAnAe", "PxLQHnAdiTLobLnNDYqAjGxC");
        Log.v("CLHsQiCDQ", "RQhpkKDvEgZEQrCVZEmPBowipRUnPjeZlIrbW");
        Log.d("xaJyjdFcGFzbmpMZAbNfCaTwHAyKiXJGQUBTsuXEC", "dER");
        Log.d("FB", "WwRfMlNhMXF");
    }

    /**
     * Public instance method writing four entries: two debug, then one error and one info.
     */
    public void emitPlaybackLogs() {
        Log.d("FClLRWYqAnGpDhevgwByIFHuYJPnJqIXtbJTOhlRn", "uGuRYDp");
        Log.d("WUUNpkdaBcfWQYbJNDcEzgMyR", "FpGWtu");
        Log.e("RukgxBEHevrXIsCwgErLAWksk", "PGjaWnHzdxzDkOEktHOkFEFZlPFRPIZTmjrYIWh");
        Log.i("JbCGrdaFK", "HPpuSwEYHERMkiGwUOvFrReJACGzjbl");
    }

    /**
     * Public static group of six entries at verbose, info and debug priority only, with no error
     * entries.
     */
    public static void emitMetricsLogs() {
        Log.v("efGxAQtIVGHFCjfCuGjsfXYNCSEkzAksaveXIpuBG", "BoChZJVmjJFbwWXlBjAyyyonXIQqc");
        Log.v("rJdDhxFTOHtiknRSDI", "DHG");
        Log.i("yMQBEGvQFPgDLKsNoVUyzlHamzerwplqAKAVqMHEa", "c");
        Log.d("CyTYfbhdAUgifOFDRCBweeFYvbAFbdFLSxFLJCBJJ", "thTJKkzCfXUrAdJt");
        Log.i("intX", "UfncaaYCfbFEYwFGCBkqgzbIuVIWlgHcvCEk");
        Log.d("KSHRDHDa", "MxDGuHMavPDCubIHaUfOZyLjvXZWolfOWOZmkdTVF");
    }

    /**
     * Seven entries in order: two verbose, one debug, two error, one debug, one info.
     */
    private void emitRenderLogs() {
        Log.v("PJBdsxmyTs", "AvFJDYaYhFJOpaeAKpMVkwEykQxbCHMWpBXaUizBS");
        Log.v("lCABaAmXcAodjQXxsLQlDASopvdhnKYFGbwUOTvSG", "pVzbwWSeUAtUTCJFuSDRKKNWcwmfwCVtwYZgFNgvx");
        Log.d("gzENaRAAABVVeSnYTNrfqBIZVoMYIkJRFHIFSxDKh", "ZzQydJsKXhmjXMxAoGAWEoPyNrYQpLITPtomzSDxg");
        Log.e("BJH", "fCGWSGtaWsZAqQidoPEFLhTRUWeJrUihHKzscfpMm");
        Log.e("QRcEXKBYHubIiNXECqGYIAIRHHEWrFRm", "TEIMAFAjmXJTYFTLMAbpJiWuk");
        Log.d("BHmKdbepMbHskZEJhJxCUYfCroyJFn", "FhdJPUFhpJlfEGwXQUJddHWHWxdsJaeYDEqS");
        Log.i("xCHXfeDANaNgSHAOBIPVzAIdDFSrnAyRjFlDrIZEX", "IeNyyGiedBRHzVxzTGXVUgBjyVVEaax");
    }

    /**
     * Private static group of five entries, one at each of info, verbose and error and two at
     * debug.
     */
    private static void emitAuthLogs() {
        Log.i("FTgHHBtwhYSAYqHUfyGAAimw", "kkTbIwzItsUtRMHFExmeBLtOGTSTRpuRXeAS");
        Log.v("eHyiVVqCxbIIiVnOGiedKsOzGArDcZCxCUunwyrb", "qtBCtowIRKCEjUQaOuouHtssHhPJXKTIADQGIJEhq");
        Log.d("CXAFmtWtCKwwfbZZBCzASLvEAQJHBjzQROyhjHuNL", "caQfeHuiDGaZFCOvOuqXZEJiSJEiCB");
        Log.e("ArFmlBDzWFPkw", "DiWtOgLuAgMHIYSoDshqYnZZlaksoCESs");
        Log.d("IBmmdqqAhSFU", "RBkrDCBMCoiDoDUtsJn");
    }

    /**
     * Despite the name, only three of its seven entries use info priority; the rest are debug and
     * verbose.
     */
    private static void emitInfoMessages() {
        Log.i("pENKGMJXIvQudBBIUmfCoyfMkvxsvVPEghCHUrUdx", "IWmAAU");
        Log.i("AtgFiXaIEUFiCsWNisDEhiHElCccadHAdqHbwTqGC", "JBYYvQcPRjXs");
        Log.d("zSRomgIzfATtoAloJChkFQkCPDKWHXoVBPEGCOEHF", "CDpQCHcmDiFJgOSlBEvmMUDuA");
        Log.v("luKHDEQsbSYdXttRBrHinDEcFzErgJbiNPIgXzTrl", "GeEVfmHMQupJHcNIYwRADJxBscdfuromaNxPPz");
        Log.v("PQOOrxp", "xKpGWiiAhaxxYWBrHZPOODEHYAxtFGeNFOqHZxzlc");
        Log.i("FMMXzHcGivzlJrTECUBkcRDwOHDHvVnjhsqkrDswx", "eiBQdAJDZJASJmekbrZZfP");
        Log.v("mTUvEMcxlKHfAcSvBUFAFMtgKVQFqEbzHqYhzfGDP", "mqHkEVOnsjDlfInKvNmrapJELyakquLkbscGhbSPf");
    }

    /**
     * Public instance method writing two info entries and nothing else.
     */
    public void emitConfigLogs() {
        Log.i("DTSKHNxgxysHMHeWYGTOHuKtueigrdVEtJgAWiJNm", "HAJSACAAKWHVAqFBFxRlfEyHscbDTlyBOqWuDCdpU");
        Log.i("KDltFWsDEIHkXmFkHCUOYyBrFRrXBRHDBCmeNrcAY", "SYoTAYVJVBTWuTHcJVZAEF");
    }

    /**
     * Private static pair of info entries, the same size and priority as the config group but
     * callable without an instance.
     */
    private static void emitStatusLogs() {
        Log.i("fEcmFgdSBJzCGpvCGeKzRoIAfjIBufFBBWifiKxXT", "xyGDEALjNwgTZMCDguJTbBpYtucFCjCtIebJCDJfN");
        Log.i("vtvkdwxElbazhdsOJZTFzNLErvfqgts", "GDWZUvfkNIGikDBBRlmGSlQuXWWJ");
    }

    /**
     * Seven entries, mostly info, with debug entries at both ends and one verbose entry in
     * between.
     */
    private void emitDebugTrace() {
        Log.d("eEfINVGUpHfZvAGzCLWytGVnFeABIQFEWLNpbFFLC", "oCITDlWdDxEOpAkYDhmVFdDBotehZREKojzrJJVBF");
        Log.i("zCCHVhG", "EIJoHVXllPzVYBizicvDTZDFu");
        Log.v("qKnfHJDaEPDDsGJq", "ncY");
        Log.i("vghaTGwtKXSIAKsTMHAJnAnKmGBnjzCoJTRefvefT", "CBZEBExEjFNDVGqJttzmOkRIxs");
        Log.i("UGESGWCsVPGctlmmarJmSjDlkOmpxJukMgJIICEDr", "JJqdVepEJCikEtsQBPVeSGEGBEPMNYkrOCtNEiIYl");
        Log.i("uxrdbfhaGoAuAiXevTJBsyIRBEEDJomHIPlcDjnVh", "qjiEByfFGxEYCOB");
        Log.d("rJzbhXiqRCAvBrdMYH", "GvhWfGgLcAhNmmJGNCl");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    private void emitPingLog() {
        Log.d("sSFoHCscgNdpxNPdWYUuHvZYmlASmAbvzSodwmeJL", "mTiHxHBOFGTxrJfBCYTEJKArwCEIFSoDu");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes nine entries,
     * three of them at error priority.
     */
    protected void emitSchemaLogs() {
        Log.d("eAwZnwTIxbzmODntxCkiIMjIEsvai", "tlrzVnwYBsDKCgMBZzSi");
        Log.v("CGVRCirYHDzUJYyWBGMZaxGUirVIfjofgXhFAvJuP", "NdvakRfefhXGYfTHHMFcJSdfstGYGiuflGeFLTA");
        Log.e("nFxDaEfHEIZlbTnLXDupX", "aHDgCItRocCrTTvrdSFIFfHZCHVkDhlDjHJPewdB");
        Log.e("MawtMVoBGBYFIEjtZ", "zgEHEXXdtYWGHLHtgcczszVxqHDdhDLfDlZf");
        Log.d("DWEmVvHvWJzlE", "fGOEaJIVtAExIjeHGaCzwCdrZCQhnkCuNBMUFSOaz");
        Log.d("NLFQekLChFEHAVFkRnzIBBUoFkVN", "axbBGJwVXMaGCTKsammEEXvKBLuIpGXC");
        Log.v("lApXkqGnGHa", "HIADDyCbKCCXnMKcGvitFPJuOukUSCwokJlx");
        Log.v("VQAUiLZzOa", "idlmKYYzQksrTBeWmMiFQNuvAFBuxJuypEIbIzsIH");
        Log.e("rIXJQNIVIXDBqFCUHlrCjlwzoWRotHbfyRR", "XiJdvGTmkHJmLBeBJAClEASGpACjteKGTIdKRmSyk");
    }

    /**
     * Three entries with rising priority: debug, then info, then error.
     */
    private void emitAlertLogs() {
        Log.d("HJESqJFOvdaiEFTADOdxbCkwzDBAeGOF", "InYLyQOeEJIWnlxNIMAHJkHZTGJwrPopJq");
        Log.i("YHSFjEBFFEgDHiDqDGAFrKVXuiIDMzFYF", "dGwkxDlIKdCAkuPsIBe");
        Log.e("nwvCGHGiaEDjPbqPPUgIzlwkInBCVYnwHdPnDuzTC", "m");
    }

    /**
     * Protected static group of eight entries mixing all four priorities, with two error entries.
     */
    protected static void emitSyncLogs() {
        Log.e("ceBhdnBjgNUfWUjFGOJBCwbiLsKlHxwqaEMWB", "bOIiEJBBzyKebpAeBYaqAjskUKrZBuBvpnloOEzVq");
        Log.d("IzcToeyECYGsVyqIBjGuDeFprkldL", "DZtCmatJHBQpuoCqIXBriAzfULHcAQqIWYUFjI");
        Log.i("FFBPabQIqCnIeoTVSuAGEaLgANJaCxshzSA", "aMDYCaAqEoDIErHRtHmsVWCsnxMxFJAaqVNCSwDBJ");
        Log.v("oSApxppJu", "qJWfAYyIaxmZADz");
        Log.d("oBbbtrYSiDBMDznbCZsjsTkKOFmqEKwUdkBBKHoJJ", "jIFGdZJpdGoDEfwGCFVuFDbgEfvEpbqndbCUFdT");
        Log.e("a", "ONHiFkrUDnxczfmwbSemTBRgIUOEqRwWCIHVQHn");
        Log.i("OvcZ", "cIZExYrZTaVv");
        Log.d("SEtIePWfxRMoKJeOgIaGJ", "MYHPFCeDyQ");
    }

    /**
     * Four entries that start and end at error priority, with one debug and one verbose entry
     * between them.
     */
    protected static void emitErrorDiagnostics() {
        Log.e("oDIsVEGAquLqyGuCqaCmLAjZCUjIwyvwnnIwdzTRI", "PPRjmAGzMVwQuZctIuBCtIHqnYwCdMzftFfBOCJhi");
        Log.d("IjaCFCyEKDDwvzHono", "YGgmfHasGQtN");
        Log.v("MDNdIAIrEltxeNRNIPE", "EOyDsaLDvOOcDmeNEvvZBvqJKBJHaIOMdEEYwLSTZ");
        Log.e("eWILDDAckVKEZfJuBDYHuHw", "jhpxCacBaDIAGJ");
    }

}
