/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method running its own set sequence of calls. No method takes arguments or reads any field, so
 * the output depends only on which methods are called and in what order. Methods can be called in
 * any order and any number of times, and each call adds a fresh set of entries. Static methods
 * need no instance; instance methods need an object but use none of its state.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * The class is public and non-final with an implicit public no-argument constructor, so it can be
 * created and subclassed freely.
 */
public class DiagnosticLogEmitter {

    private static int bufferSize;
    protected static float sampleRate;
    protected static byte mode;
    protected static double scaleRatio;
    public static double offsetValue;
    public static double averageDelay;
    private static float weight_value;
    private static char separatorChar;
    private static short windowSize;
    protected int offsetIndex;
    public static float thresholdScale;
    public static float gainLevel;
    private static long timestampMillis;
    private int slotIndex;
    public int queueLength;
    public static int retryCount;
    private static short portNumber;
    public static byte flagBits;
    public short channelId;
    private char markerChar;
    public static int maxRetries;
    public int eventCount;
    protected static int batch_limit;
    public static boolean debugEnabled;
    public short levelCode;
    public static boolean verboseEnabled;
    public static int capacity;
    private static int pendingCount;

    /**
     * Private instance method, so only code in this class can reach it. It writes six entries in
     * order: one ERROR, one INFO, three VERBOSE, then one DEBUG.
     */
    private void emitMixedLogs() {
        Log.e("rEdmdwGGDiqIMQVjiWIXDSpHLS", "zDvpnFSDWJgGCAAYFPGDsBDcxqlxAyaIEHL");
        Log.i("anAhHcNaugOBroLFtAyG", "KBPvCxWrpBFTGETZRDDrxMyJfJFNkHdizsMLCnhfN");
        Log.v("lUhhvb", "hCFWZYoUDGbxDJBhhDkfeHJTJzXFFJpsOkjZwWhQM");
        Log.v("wGpcTsmNhyeDkaCNkHyjUJeVqVv", "biNaCTQqFJBRjuRRfFwpBBtUbAGyhCkg");
        Log.v("BMMzFPvWntKZAmHo", "gUVHdbGJXfjuHBoMaoIWDJJoNRkWeJmntULwVgZvE");
        Log.d("DFuACIswGnGPiAPLfEmCYHVuFBjIJIuFYDdFsEGLH", "sFBpBzJFRBGwyKgaTTlTRbTBNLCiyxjJeeuKiCIAp");
    }

    /**
     * Public static, so it can be called without an instance. It writes nine entries: one ERROR
     * with a one-letter tag first, then four DEBUG, two VERBOSE and two INFO interleaved.
     */
    public static void emitBatchLogs() {
        Log.e("Z", "szytiMtoVVYFUOqAcrCXlzUEcBG");
        Log.v("nDecuYxETWAGBOVdwaubUzGB", "DzGbXYFckXvDTFVWjuHzPzKgAvMTsTDQriBtoY");
        Log.d("BrEKhyBCHAKTPOJtBJgbw", "LCQWKIHcgmQOUx");
        Log.i("REeirhFxODzAlyHIIEiYFJMCoAZXpNRFCFBUJBFdJ", "DCZyeTpadGGIelUfKClQUrnqTijJIPf");
        Log.d("QmEDTATaggG", "l");
        Log.v("ABfNnqnOF", "zVQJknJRdjfDIHxLFTjBdrXwbAzcJJUBYPACIDcKx");
        Log.d("kHAaQjpBfcv", "CHDXiLESQQoqYXyvs");
        Log.i("yvAxGDcaVsEKHNn", "DuAUbAiENljaldnnEHME");
        Log.d("QZVNuSQBujtpzQnEJtFr", "kToxFkIfEQNFgAynDOGUACa");
    }

    /**
     * Protected static, so it is reachable from the same package and from subclasses. It writes
     * one entry at each of ERROR, VERBOSE, INFO and DEBUG, in that order.
     */
    protected static void emitInfoBatch() {
        Log.e("YVtbDkIeygHufFdvWICsnMNoaEEmtkXDJZQaBxkcV", "fHhExaXxrpKDJLgNyaBCKCQGRSIyyjfwMFNgCJFnH");
        Log.v("zpOdrADp", "MFGyICFuABhWLDPBPC");
        Log.i("BWlFHrpaupXSKGMfmMmDRNkskGw", "LESIBaxDDPPxOCgJpBqCGbUPFHnziyiuDhEFqbUoS");
        Log.d("psRsSN", "MAGvelWBJclhoObUOmLLUcINLDRSIQD");
    }

    /**
     * It writes five entries and none at ERROR: VERBOSE, DEBUG, INFO, INFO, DEBUG.
     */
    protected static void emitDebugBatch() {
        Log.v("ODkcUPNDEFtdXJqpChpzmAQuIRcaLXsilwfyyKviQ", "iHKvanFBdBusIsuQzJRWBFKruPupmQgrZMkGEDW");
        Log.d("DGnLmILlIzOTTHRoIEz", "VkTQzMASPCwkBbmjCniInERcIDjzb");
        Log.i("OwQRqEosqzSvsAdzPnfvkBdskD", "xSiFXDuEpuGQccswqEsAdzGYN");
        Log.i("stuzdbDwhcjVqCrXmYlLtKtMukDoeVYEzDYW", "ByV");
        Log.d("fIYAucHrQYIaF", "JHtKOBoqGelQWWSceGiZXJAYdPY");
    }

    /**
     * It writes three ERROR entries, then one INFO and one DEBUG. The int each Log call returns is
     * discarded, so nothing checks whether a write succeeded.
     */
    public static void emitErrorBatch() {
        Log.e("DvNHovIXjZsKiePfdKPIJJvKDAnHIYFquyGAJJsIE", "BnChIkrMtbPvEPZaakwpnJ");
        Log.e("ChBdFAZNRAKeIGyOmEgIAwdHQhO", "BdTdSFWdmJaGKp");
        Log.e("VjVhTTmQCEFZ", "QbFEAaFDiuDxTHIEq");
        Log.i("hYDByQBVFFwUSrJaLhkCaHBDfHFIuELbkJUEGKtJB", "BprxewGfCnYYyzmFDulCbujjHZ");
        Log.d("NVuABJvIdxwQAXIRWPtEbkrECBDOJJbUJOJp", "pIwjAxizCMCxANkEPxcpkIPfbYokHbDqayXJlW");
    }

    /**
     * Private static. It writes seven entries at INFO, ERROR, VERBOSE, DEBUG, DEBUG, INFO and
     * VERBOSE.
     */
    private static void emitAuxLogs() {
        Log.i("uBpJRBAvXToWlLfxjWuDlCpKHGatHADOFJIrs", "xIVIcLDvjKLPfSbDFMMhcvqjsWeKPlBnLixBPVHMC");
        Log.e("AjVFqUGoFAcAEHNSwVSTAXDtADtwhmyIvJMFQBpBd", "gBGEzTdTyUxaqdAWwNCIMGZFEJVyucYWMCeBCGdBg");
        Log.v("LXMKpIPFRBDJATM", "gBVgsOqWlNCQdNeBUyC");
        Log.d("YFPGiBRWFAwFrQmJAMwFjwIuFJktJSLUwLyEwGDRF", "Gvl");
        Log.d("I", "IeDROOSGwWCJjpkQvTFGTIMqABIdEesuNlAUbtFsK");
        Log.i("ynttBZBCVaFLIHGGJCDggQAQkMVycEJjtYEaiDhHE", "PDwyPclMFHNqCEPsvarkaiozDoUFzsVnHCaCtDsMw");
        Log.v("wtPZarGFGaiiYWzDKNDHJHzMJEKclBYpEmtBoBuaT", "FNHSZJABNNHUBhBDEqe");
    }

    /**
     * It writes six entries, three of them at ERROR. The last is a VERBOSE entry whose message is
     * a single character.
     */
    public static void emitMiscLogs() {
        Log.e("uHSJ", "dgoMOATaEnDmzTKtyFHoJTFHmMe");
        Log.e("hIIUmisZpoH", "kXLxPjb");
        Log.d("hqFKJAFBC", "IpQWLPwgtSHRUMlCeuJHyOSInHHVaGNKJBMaouMCf");
        Log.i("OZXTKEeISOHwtNA", "GTBtGgMFxVEjerGDOydYmIdRjmX");
        Log.e("GfCPukgHsRCmdaZEDrDzyFjtpi", "CizkqhUXBAcKMlCvDOgQkIemEQkni");
        Log.v("ARUtLBTDtAxNhD", "l");
    }

    /**
     * It writes four entries. The third is ERROR; the other three are VERBOSE.
     */
    protected static void emitVerboseLogs() {
        Log.v("OBRuEocFOhVuPVHYUACFuOyukQdstmEl", "bFuDUrbpRNRfIConcqwGNZqTgtKZRCggZfAGpCcCA");
        Log.v("vgfDcfFuAwHFhIcoEICztpeHXOApXqWSwgMUmRvvA", "elVBDHGYBAnx");
        Log.e("CgZoUdwbYJRThQjMvJHTCfc", "UblqgnOJuVFCLEqOtQGmNYUWflzPBFEhLAJFwxbnE");
        Log.v("s", "ZIEMHIhpwXlBPGcGkthPEdAL");
    }

    /**
     * It writes three entries stepping up in priority: DEBUG, then INFO, then ERROR.
     */
    protected static void emitTraceLogs() {
        Log.d("FMuhDlOUNcsHTIEJhbLxHysDIBwGheulCYiNEkFCG", "SbxZNPJhADeKhGUeEupqRFjHJHeDcAAADxid");
        Log.i("DxgbCKSyBaFvOoXQuwypXKScatyDLChDOUDbZyDQr", "EtGDrXQHYrJzJqCMKVqrVKLvfBkdoCkMOi");
        Log.e("hnOXHpBvzNVkAQAuDbFsDfkAypFmyiHCFVnEYauqI", "IiyIWOvIIKDnmCCCqmdqFDIgdFtMJUaa");
    }

    /**
     * There is no Log.w call here, so no WARN entry is written. Its seven entries are at VERBOSE,
     * DEBUG, ERROR, INFO, VERBOSE, INFO and ERROR.
     */
    public static void emitWarnings() {
        Log.v("zexjsHWLJJEZYafcArHJQANcMDVUeEAmYFHpepvgH", "EkzGLFiDtbJDVfhjpUnbP");
        Log.d("zEHABbHbHfCbMrOEHJJcHHHGaNMdsxYxbUZLALEAq", "KDHIv");
        Log.e("TvEDVALGTpTFaTiIJP", "rqrdcmjgbzgGuIJM");
        Log.i("TUWndATEWDOFFFlqWdAgdlcJtERECPBHnfJGJAKMJ", "LIZAhJCiSFsQTJHGVsBhxCFibBsrBSZsvuE");
        Log.v("CgFFAmNojvPyiqzDRoHXoK", "QIEBUDEiHHWGFuGLbQRJKFDSiByep");
        Log.i("SCIOuFxJdEbHibIGQetCCgVDXaKVFbBkkrklE", "GECpRcWF");
        Log.e("FHJvJRFzbemWoeyKpqWaKBA", "PQWwEsWHUSfVUoBXEmsjDishmGTdnauXIJppUGjwD");
    }

    /**
     * It writes one DEBUG and one VERBOSE entry, followed by four INFO entries.
     */
    public static void emitStatusLogs() {
        Log.d("OGLPzvKTNyodWUDFAwcJyX", "iGSHOmqFBVIBCZijRLcAHrAjBAWr");
        Log.v("kBgrbVFhzgrrvFBDeFWvMj", "pzHvigmAKZccOUnzCKinAuqhfIHHEHeXoEzJlZKAR");
        Log.i("CaAurMoDYlkAMqQwdIzabPkgA", "AOAFHHyJYpwFBpu");
        Log.i("cexAzDVdaIcyxGMdPDYVHGCuRucCCJlBOFJz", "kDFHMIOzmOCDhwTKDkLWCjFHxNEcACGywIv");
        Log.i("DPijNqBIJLnfdNoAMCJXnveJoVKnQgIADThLaZlvd", "RsnoLdQIrGffWyZakyDcE");
        Log.i("xcXSV", "OvQgnspRMFHJyCBUhEELSoImdtcHEkoWMEAWDxkEn");
    }

    /**
     * It writes five entries in the order INFO, DEBUG, ERROR, DEBUG, ERROR.
     */
    public static void emitNoticeLogs() {
        Log.i("hXCANLDkeTzQCchceAIBOcXlVFGFGtNCAJ", "POWguBNjjrghKRLd");
        Log.d("CqVliFAcdbhqmmBegQ", "gFEjsVGzGorZMCsNaSgFbZW");
        Log.e("iGtPkLkRGcFI", "ejdFCNSoHFyGMmfMHeApACQ");
        Log.d("DOCJwimICFLEJYSIBQmfmPRAnneRAEXjJGxyPxBEP", "BCUGUrtABowLalnDVfPsKJldJXAndyDJkqLJIp");
        Log.e("yKtBVduFBWXwImYrPEGTSMlJQHZTXzVkIAqRiiJAf", "dgclRcRbDkUsDEEPTQIEJyzqYjOksfDNeJcbQSJyW");
    }

    /**
     * It writes one ERROR entry followed by two DEBUG entries.
     */
    public static void emitHeaderLogs() {
        Log.e("ihxAkNHAwPSYbyATAFIui", "UHGidNFOHWjCSBcGrxgNeHAIVBXfLCHRauivLwFEa");
        Log.d("PxrIXliIxpGyGePFHnZAnXNKGIrcErFoCPdedbpuC", "DlDlNBeIFMLFCCFwsxvZNNhfHaxATzSgBDaeRVFKB");
        Log.d("qbIdXrAEMyXZJDhnI", "vweHHcAEbPHSenAkCepSCtaKXJJjguQUCX");
    }

    /**
     * It writes one DEBUG entry, then two INFO entries; the last of these has a one-letter tag.
     */
    protected static void emitFooterLogs() {
        Log.d("EAgSFtFtnVIYQPFEXHeuFSorYTCiWFJjQiZUcZAUQ", "XMBRacRBHCDADjKnTHECQUlvBRJoFUBIVCnEVoxz");
        Log.i("EhItoxxgRaGehYpnhbFFFIFurzKNGFGbjNEBnVEIX", "DKYVyBIFDpnvUMxDDtIAQoSSFoqFqQ");
        Log.i("s", "PFxDEiqNEynDCrYVbgXICTcgCplusANCCNxMUAyeD");
    }

    /**
     * Private instance method. It writes ERROR, INFO, ERROR.
     */
    private void emitTailLogs() {
        Log.e("dWvBeetPbtGJALHXAbWaBjdyJErsupApGdsPfi", "OBxnjpWDC");
        Log.i("EgqgjTynHgZndBLFjqxEBwPzzEDJsaBAdIVYMVEAV", "NfIsxSmZCouGsKXElrQIDpYIAGRfbDRQvVOKCTTMF");
        Log.e("qWAiIJYqAM", "HVEGvPxlcEKBxWkVlCBs");
    }

    /**
     * No buffer is drained here. It simply writes one INFO entry and then two ERROR entries.
     */
    public static void emitFlushLogs() {
        Log.i("JbZJZchzAGhLNRPAoxCZSkhPdBHlmHeqKHDgFuAet", "lWXDFgoSFWPlQBlHpNqzRFAmyoCEZZFuDhwzHQHZN");
        Log.e("KKiUAbLGMcVOonkzJTBcQBcekKzmEUkAIDBQvPI", "MnXMEUoqdNLXoUVym");
        Log.e("Pu", "joHJT");
    }

    /**
     * It writes a single INFO entry.
     */
    public static void emitSingleLog() {
        Log.i("OjybhIkXcxGBJBriXKvtECJCZyNi", "PlYCbWDPzcdSEmFgk");
    }

    /**
     * Private instance method. It writes one INFO and one VERBOSE entry, both with short literals.
     */
    private void emitProbeLogs() {
        Log.i("BBE", "ozODhDf");
        Log.v("YttoCXI", "IEMfFvYJhq");
    }

    /**
     * The body is empty, so a call changes nothing. Because the method is static, a subclass can
     * only hide it, not override it.
     */
    protected static void reserveSlot() {
    }

    /**
     * It writes two VERBOSE entries.
     */
    protected static void emitPairLogs() {
        Log.v("AYluuATWfmTUlPdBwKsEPuVoa", "HJHVGyIIBlLtBGcfftLwGtCbloxFhIHSLgz");
        Log.v("PifJTjaeWEFbeMMLEhxRVBvGDfuDbeGDOXEZKHWfg", "iRCFifIpLSBRCZeMExHlieTxhKwHPmEckeuVBUzDJ");
    }

    /**
     * Private instance method. It writes DEBUG, ERROR, DEBUG.
     */
    private void emitDiagnosticLogs() {
        Log.d("TFXJX", "RTIB");
        Log.e("WbAqxynzCOiYrLIIwfyiZgxbuFIlJfjUkATEJTcFr", "vJuKIFYHhYYndaYwGEbLjQgDmeWdaPomWbWGZfsaS");
        Log.d("HDYeuYINSUD", "WUHxfGGTBqAFsoeJxUxCXiFDpLAzWtmJMNwFXYFJw");
    }

    /**
     * It writes one INFO entry and sets no field, so calling it first is not required by any other
     * method.
     */
    protected static void emitInitLogs() {
        Log.i("qFZqPiaDTqMBuEHTHPpFNZVgHyfLQCqFAnIYyB", "QSGFDmyHnoFEHWuHETEpsGaTyEztaPJFwoyFbH");
    }

    /**
     * Private static. It writes seven entries; its three ERROR entries carry one-character
     * messages.
     */
    private static void emitFinalLogs() {
        Log.v("UoccvGBeNJcjatsmeQPFDEjumViPIwwpzQD", "kCf");
        Log.e("jGGOsDEWNCOEBKfSxBbObhgDJmfIrFHVwbCuRDGGk", "I");
        Log.i("DzRqvbpgJcJExIEDKyVUBCBITeSLhGA", "OJKbJZoMGYhcBoEGTjVLznVvBSWEkGz");
        Log.v("aDspBiZaQFCiAjBNhML", "yBOMgIekMGmhIPCJmCWzBfxGFsfCq");
        Log.i("XuGCJjtmxHnAc", "AhbnGCysEhPRlyRzDKeOFjhtUCaEFslJJqVGAVXja");
        Log.e("kPLsGrSWDKQdFmBoIRDBsGLXRmKDJIEXueuL", "R");
        Log.e("tpwdHZiJAFBMwjptOscncyKsGoPHEVySFBzAUchHR", "c");
    }

    /**
     * Private static with an empty body, so invoking it has no effect.
     */
    private static void placeholderHook() {
    }

    /**
     * Public instance method with an empty body. A subclass may override it; otherwise a call does
     * nothing.
     */
    public void onIdle() {
    }

    /**
     * It writes VERBOSE, VERBOSE, DEBUG, ERROR, and the third entry has a one-letter tag.
     */
    protected void emitFrameLogs() {
        Log.v("FpFhlnyuScTJctFlzcOOJEFCQRRVDbBGQddywhkjT", "nwbSmXDBFnCGarEkJtSoZDMtNiWQDFtVDsBVECkI");
        Log.v("UDYKTAFmgPL", "vCmyGLzxVHdpGQnYZJoMkjNZLGGDgDuu");
        Log.d("s", "EIDCWgPFTOqGHXBFGbCGrQKOyu");
        Log.e("dCTUpsGNgpSRAJvWJEcSLsCGXDIbB", "rACjHnUTQXGnRFFSXHSsjmnaTuFcqMtAEDeQHRWwS");
    }

    /**
     * It writes five entries: INFO, DEBUG, VERBOSE, DEBUG, ERROR.
     */
    protected void emitCacheLogs() {
        Log.i("UhvSTXQvWNziKmDMGjmuDxHFoPNjDdbltDiEdFHY", "NYuditIcbDBhMBwwGZFElkPCOTJQdJtZDoCflvCnS");
        Log.d("HzAVQtoELJEJqghJZDndErC", "jCAkIuqIkimcZB");
        Log.v("aBBFCoSpAVmWSkTItTpAZUuINwREFyShBFPIblCEK", "jvCCudlDfzhHoXaUokJrHbAjEAipnHJnqnGASUeEc");
        Log.d("zTKqGinMIIoKGOA", "gbFDLazrrFF");
        Log.e("BpA", "MiIGaniDkncABIBZM");
    }

    /**
     * It writes eight entries. Four are DEBUG, two are INFO, one is VERBOSE, and the only ERROR
     * entry comes second.
     */
    protected void emitRouteLogs() {
        Log.d("jNXCAbbEuwWhGhgtnXoIHGadtkAzXTfpBnvgCOLhB", "kHlZdldsR");
        Log.e("gOGtXwUAcKETPiwQluTIAtyCgkqakNyBharXInRpc", "JcXNQkh");
        Log.i("lGDPUgkJgnMJU", "FhyFDyPDtTjnRWJvgzwahpqcLIISRgoDpPnEGE");
        Log.d("MEiFnYDJSCAdSQDAIEPlJNDVyanoXQsTggCWfZNwX", "aJEPzvhJrcJyLmPsDINIxOGpUEUILlBXeIldJJAwo");
        Log.i("CICBjViclh", "OVEmBSDNjHKSIJRhYBbHEGMEX");
        Log.v("AjYLiFVoiTZNCqpvHYSKQNZTXPMC", "ICHLDRBAwrFJqyrpGJlRpKBYviVDBXgIPpoPMgE");
        Log.d("CzRLTHgBAEyWtJipGrEPjJPNqccBIZgmBWtvzNWja", "FB");
        Log.d("nJXHTL", "qMJdJWhcVmgB");
    }

    /**
     * It writes five entries; the third and the last are ERROR.
     */
    public void emitSyncLogs() {
        Log.i("ipTAmwyuE", "wJKPWxHjbeBFZo");
        Log.v("PzlzjAiIGjMSuGTdoSnYEaOrIgzlvrGZnTcTEjxjB", "JSFHfZHBfFZAbAArhBGpYDaUDfYxGkxfFhfHGjIBf");
        Log.e("OwVJDPKJWMGeTHdlWllmcoJGurhTWvLJLeCEnOAuJ", "lGEHsBzypIoXixJSFIyfwgmBCGMjoiR");
        Log.d("NcGChCbEDECHJviHIsCBAspFsnpHwAWTW", "jDGoJwm");
        Log.e("uCoHBBCztXEWVcECETFDFuKFZIEGIuqyelgQxpAhY", "HwyGknACwqeN");
    }

    /**
     * It writes ERROR, DEBUG, INFO, INFO, VERBOSE.
     */
    protected void emitPolicyLogs() {
        Log.e("hGAgJLWyAJhdZEElsIkKSbCPrEoG", "lHjmdNkuyaPYrubQlERLFDHdfLItAzWFUwY");
        Log.d("AfuYsvTTiITGDMJiMFFEg", "lwXqAoLTqtiQEIkNKmyrBADAKmINpWCCWEpcabpad");
        Log.i("qaaOOJeiEbEgVCMxAz", "vNHHEJUREBm");
        Log.i("CviHuzxUTUlTku", "TmwcKKzTxziMCGKEehYPItCCLYXBTCeiSULLC");
        Log.v("CkpQHsDYVmHpxlEeTnvGAsBUCCpGbbnwGoMApiZOA", "xDrfMICaFDYAAHZxPivDFIkyBJadquQfJdBlMDjur");
    }

    /**
     * With nine entries, this is the longest instance sequence. Three of them are at ERROR, and
     * the eighth has a one-character message.
     */
    protected void emitSessionLogs() {
        Log.i("OfFkPIUBJIcBjiCPFwIjFpZQhf", "HdDyDxIJlLGBYrzBKQksXm");
        Log.v("JEVJGFPJRpedJIJlCqMZOtGrstFqLbcRG", "OjHQaKyvWYAkDWEzcBGJkCGEEkVvIsRhIEHIO");
        Log.e("pWWJbqIzIcugEXdIHiJkAImeMZWoAEAcdspBnTpwt", "lzzuSqfAvLEBHNEorJCkGGLWrBCbHHJwmuIxGUJ");
        Log.v("HsoWDFaNZeDCepnVaMIBYGcz", "NHVBRiEkUAjUHrBZlJrFmBVnNPwkDRLlJJihTHHdD");
        Log.d("dnvRwjGTAEJjBHqeAiEhHxFuCEfBPt", "LkHIwKICCloeIJYqBgifLDnrpYMvdJnvOHLPNfIWN");
        Log.e("AsW", "AqCELbjEJTLIILXvHHwlLsfRgmuyGDqOjQemMBAoA");
        Log.d("vUHVghJPxBfGDXbLkmCfGeDFnFkpFGIZMCaxDOYFG", "jarGbEveXNiWlxRoDmiWJSpbBaUUaUFWPqUHaKiUx");
        Log.e("DGjJjOCjNGlJUBwpqtBFoWevJRXGHeRbhEpmjdSHr", "L");
        Log.i("FQ", "jXgHJEircucGGBjozwGYgIqFKEOSDDA");
    }

    /**
     * It writes INFO, DEBUG, VERBOSE.
     */
    public void emitHeartbeatLogs() {
        Log.i("QDKukzAAyugWYwBEHHTSGDgFqmPDMqftYFVuSsEct", "CFURqT");
        Log.d("GFqqGLPIrlDbFOcrKAPiaDFIJWQMeHzqO", "BhcWNxJ");
        Log.v("gmKVhRxJaJuUAbsfBRSFVAFNHBPFcdJSrLdDpghoh", "XIFvErcbZshtFDzTZiNAbYNHKTGioGxolRGApTYat");
    }

    /**
     * Nothing is retried; it writes two ERROR entries and then one DEBUG entry, once per call.
     */
    protected void emitRetryLogs() {
        Log.e("EmqZAzeWJdMvzRJEWDvhQqMpGdDJmJyhJjnvxbLZD", "olDkLLqOGLhQzAeGH");
        Log.e("PARwOHDZQFwJnsFRMaGLyUZaAUbLbNUFDdzfQBfOA", "DZexqXpBQEFPGCBdHfGDIVHJiVTJdFswgfrsJvPji");
        Log.d("VJjkprxWpcsLcPCzgAUjaahufHHDHSSvbaEFxECmq", "AtvoUDTyPVCCoZFPjCqIZEKOHGX");
    }

    /**
     * It writes a single DEBUG entry with a two-character message.
     */
    public void emitProgressLog() {
        Log.d("jNZmjxmJsaT", "nS");
    }

    /**
     * It writes VERBOSE, INFO, ERROR, VERBOSE.
     */
    public void emitStateLogs() {
        Log.v("AnKqcwhurmZezJrxCznjsuPblsDtLIGHlMJrlqyfC", "LDchbJFefLzouAChzwBWUbKjyJqAAUYJSFVEZrdhR");
        Log.i("aFCjNtvqIBYUCAHDmFHdzeMBIAGnnFvAAvRQqsHcr", "EzPRbzyWjerOohIWKWUXBriHISxnIIWAEXPdRMMBS");
        Log.e("iDIEnqnFsDICmgHtBXoStxGZwItCWLUsxZqWwg", "VqFiurnOiRWrCOqHCPFCLtkFJZxcrM");
        Log.v("RlSSUuBwBqGrqICohHxBjmVauEnPHyJAlWF", "YaaPcPRDaJF");
    }

    /**
     * It writes six entries: two DEBUG, two VERBOSE, one ERROR and one INFO, with a one-letter tag
     * on the fourth.
     */
    protected void emitMetricLogs() {
        Log.d("iHaGxHKrSjIEvEJDmBGjKjWJdyVBFFSxdYVjnfDJn", "jdrGsyPutJANKiOavLdpaHCqGxkLDAFzIadjn");
        Log.e("CaJRJvPTJqotSeS", "hBQafYAFGFFsWUiPdhvRUigDBaHtpkZYfIHGfBIwt");
        Log.v("YfMPazHACJLwBhKbNHhulQhFrwdYLaTEGHuajiRaJ", "EWfnEpfEdQfWIOaVXilWGQHmasXVrWGKbFCDn");
        Log.d("C", "bVHIxuXoHVIfiqfHBGkgojqBHKAlEsGBfiOOBJkgE");
        Log.i("duxNJXLNjCDHlwZHODcnBrgDDNAcpDGEBYxGYBnCc", "uxcIAnMTzibmEvOmBGDPhArCAKHCVEbxDrEgKHtDY");
        Log.v("DIDBqVBnjjGxYYmIFnJyPVMOGtzEphjrGLlXVkpWE", "EEGYJCgUF");
    }

    /**
     * Public instance method with an empty body. Subclasses may override it; otherwise a call has
     * no effect.
     */
    public void onStartHook() {
    }

    /**
     * It writes eight entries: four INFO, three ERROR and one DEBUG in third place. Nothing is
     * released or reset.
     */
    public void emitCleanupLogs() {
        Log.i("kEpQLdACVEGIvxCMqAqJJIABOIFFaRNqrEmhErLQH", "ZnJgrDS");
        Log.e("CXSACaHDDmeJAUGhqJOalcMfIcONeAAD", "oANscmFeFQkeKQIJFrlRrFyIHXUdNhT");
        Log.d("kKSttGeBHLDJZyOnddnMBAnqnbUPAGjXzsyG", "pGhaBrQftZ");
        Log.i("dHSmOndAmCJmvOlJmtIwFlh", "FmSByIEOHBPCXeDvUJ");
        Log.i("kVoDAj", "NsrtjczGDXMDuBewfCQSNanGSesYFFOIAKUCsvfqc");
        Log.e("wMseiEgCVWXGJvYXiQAWQrRTwSDFwfpAzmnUBLTYK", "UROpOWGTeMFmfVwNdmUVEFdcWDjqZJjXYviXDgkwn");
        Log.i("atIAfDfSYYOePdQDZfegpFDBFbXQMIMArYLmIGCHH", "FHPoDu");
        Log.e("YontJnGFvpJKoY", "wnUjAaVowlGGlGQBNBmhVa");
    }

    /**
     * It writes VERBOSE, ERROR, DEBUG, ERROR, DEBUG.
     */
    protected void emitConfigLogs() {
        Log.v("nEqazMBsoEOAuKziDGJT", "dbEnCEC");
        Log.e("ZSKuGHESKFVCBGJADgCKHwhFdnvZGruuUyfNDRZCT", "JsMPNsQOZXIslyUBCgzmHJrBxrBVYIvpK");
        Log.d("GHwIBDLA", "jLDqIBEHwSztxRUmlEwxzaOmImAVThsAPsDeCBFJY");
        Log.e("RTHhLSNcmENbIZAifxIdlQvRTqRRXYAQYdBUNMkhe", "neCHIyowHQCdURiIhBPFHXCAWAD");
        Log.d("DHIDiyPLWqhTNUqBWVtQDaENAljbH", "vuKIAxAtuaqHgXBSJKvpkCcuzHchBJHDJOcaRfLoD");
    }

    /**
     * It writes seven entries: three ERROR, two INFO, one DEBUG and one VERBOSE. It starts and
     * ends with ERROR.
     */
    protected void emitAuditLogs() {
        Log.e("wniLHSnJBPYVdKqTYrpYQFpYDZQWadxRfmiSpmQCl", "BKcIekXAOAQAKEedkDkeNbiNoCAwsNlLExwzU");
        Log.i("FDGakEJDCgfFlgtCuanxfbGeAsjHKAINCFwEDtWH", "puGSTRAnmSkNHACObvypBZNffEkHEeHF");
        Log.i("ynNDfOkFVMoHKOyZNqFWdeODCzrlwxjHBGplfGMIH", "m");
        Log.e("qndvzIWsiaDHoNXJXDHOPZgCkAXHdNxENTNf", "vr");
        Log.d("OmIIIfjeDBhsUVSLmPAVYBUIXknHhg", "OIHhviZcKDYMqDgCShAEXgJMjA");
        Log.v("qgBHBcIPDSMhtSwECPBOPVfDDruc", "plUHimFxyhQWZuIVFAzJlbuHEHJYLCpEOYnERFEtm");
        Log.e("JgoEZiqtXgMeXuJKGDGAQDDzIPIPWiHGunZDyfEcu", "FDHpNhz");
    }

    /**
     * Protected instance method with an empty body. Subclasses can override it; otherwise it does
     * nothing.
     */
    protected void onStopHook() {
    }

    /**
     * It writes six entries: four at ERROR, with one INFO and one VERBOSE between them.
     */
    protected void emitSummaryLogs() {
        Log.e("xWbPctbOUdpwaavVhQCDjeSpcqEmMItUttDNICBES", "PCHHiSNfLmDvLoccj");
        Log.e("TDPdUidcphAcgCLteFa", "jIfWkjIbJCkAKHEaIi");
        Log.i("DquBscPhznvtxbUXAojlZtzJuyzmXCDJPyDiHXGer", "ETSPFvNAz");
        Log.v("AcAfrGZHtgrgSIBuCRjisaCoo", "pIuHHsGRBiHSkFJAECsGqVnTNBSgGrGRZRzOXqhvC");
        Log.e("yHyXNuqPHYYhQTnkktdreugHHaDzNHaFxclLFNDkC", "T");
        Log.e("YJHddxrUInZNFHgHpsHneYfbEgTSxqoGDtJpdTaZM", "EmcMDFAMGKdqwgpNyNhvtIqjHzbJGBzXshp");
    }
}
