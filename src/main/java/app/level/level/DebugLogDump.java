/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and return nothing. Each method issues its calls in source
 * order, and each call becomes one logcat entry at the priority of the Log method used: e for
 * error, i for info, d for debug, v for verbose. The methods read and write none of the class's
 * fields, so they share no state and need no setup or call order. Calling a method twice repeats
 * the same entries. A few methods have empty bodies and have no effect when called.
 */
package app.level.level;

import android.util.Log;

public class DebugLogDump {

     /**
      * Instance field with Java's default of 0 until something assigns it.
      */
     protected short offset;
                /**
                 * Instance field that starts out false, Java's default for boolean fields.
                 */
                private boolean enabled;

  public static char separator;

  /**
   * Static short shared across the class, starting at 0.
   */
  protected static short mode;

    /**
     * Three entries in the order error, debug, info. Being public and static, any caller can run
     * it without an instance.
     */
    public static void emitAuthLogs() {
        Log.e("LeFxwtEQce", "PeHbtAGXQCEgXOAqiLsgjtdCFIcDeUrEnlRiCJCAv");
        Log.d("UtdCitJZcIVQFsZgGfenUWxxDaBnOyenEPIOGnKHo", "HrVYAOcxBrOaGkpKmyqFHzI");
        Log.i("xChvSMMEwuJmFoHniUQeZFQOEsIMzyQIXVIe", "QSGJaBmGDzuKPBIq");
    }

    /**
     * Five entries at info, verbose, debug, info and debug priority. The verbose and debug ones
     * appear only when the logcat filter admits those lower levels.
     */
    public static void emitTickLogs() {
        Log.i("pYapHvgDFTQToIkuuOyElePMpx", "wKxKckdedDtILANHsRtdbwjMeRFoGqJprGIptCoWo");
        Log.v("puEcaWBKVIWeVBIKITbPfAOISKsNCJLgBniyxXleF", "IoGGXmcBt");
        Log.d("lESBuNHRVIErMcJBGaiD", "MDFaenpJhPVEQtjEtQCJtjIlRYiZHhyNuGjptAOBs");
        Log.i("BsEVOIAecyXDxILAJLrutirqrESXICdFTHiXVKJE", "RZrJSgFTIpIpOyEqSoEAJIYYFDueLyzrrupDPuwEV");
        Log.d("ylGZkojEMBaFUFNA", "OOAaQHgEbaTnAOXuJ");
    }

    /**
     * Six entries, one of them at error priority. It is private and non-static, so only an
     * instance method of this class can reach it.
     */
    private void emitStatusLogs() {
        Log.i("amHccPOiuusjvHefIZiGJOMUFJDrpOaKmqrnEvbyN", "vjhuqIEGWhIBhTAmVaGGHwV");
        Log.i("BJBmFnAvEekD", "bDXJHICRrXBhkRtUVGY");
        Log.d("ABwbGzf", "SGLamF");
        Log.e("lFXJIOvjsncDxyjHHEgUKUayHWqFAApHtyuHiJwEV", "ReagKxdvsuElayieMZSpDUHHCUjmCYXjvevOiixid");
        Log.i("Fd", "SEFsEXxIHlAEycheBjFvGsoqbYCp");
        Log.i("ECYFPPBcHqTZGRJniUjpRA", "AtnXBHmFtZKFLEGczFrLFyDPHHedSQrKTVoWaYwHu");
    }

    /**
     * Seven entries, mostly debug and verbose. It is private and static, so code inside this class
     * can call it without an instance.
     */
    private static void emitDebugTrace() {
        Log.d("AYCBJFEbCSrhsEFOEUVcERCxgXSAovwkgFGzJTUsd", "PHYH");
        Log.i("laGjHwhhHuIzcbwDUnDZpXsIOhzUSCQUbaQHVSzFv", "veWJKQOuGjUDgTrpCHoDJDfBoqmcXRCGqwjaUDJsC");
        Log.d("YdcwWAEiTGdeMncaXxPBGqxMcZZrnWwDDEUYkxBkY", "DS");
        Log.d("zQZRlgASkOlDTAhHXjCpICcoFHTNJExHBIRYrFAUR", "WizKAJUvmcOUgD");
        Log.d("tRrMdIvFlSZATfqxBtatkzCGwjvIBLyXjDdU", "jfbVsKFvHuCSsQ");
        Log.v("QYbYVQFZqGuABBkIMaaeXAaUPL", "ILlrZBvDWsIiWSxDFAzWGQIcSCLHdHHFEvY");
        Log.v("BDcEAoKprGWkhHqOSdWJbIBCLFLwIHYKHOUoyFIuQ", "VjJlcovzGuxGmAvCSsagXiXEzRVHvZKAZYZ");
    }

    /**
     * Six entries, three at error priority. Protected access lets subclasses and classes in
     * app.level.level call it.
     */
    protected static void emitShortLogs() {
        Log.e("QoJGRDABdekJZPLbAUApEMNIe", "LHKjJIBqpSGKGPozdgMJATFJMbGTIFz");
        Log.i("ecGkxbNaKwsKoMAPnlAubvPApnudbVaABJFvngCAC", "uCEGHtX");
        Log.d("E", "pSCIvtaRJkGxACVwyRBEWkGsGXjPGA");
        Log.e("L", "CZFCgFZHzhWENJoYs");
        Log.i("xeSqARODtTEkqEOUAEHMsW", "ynoB");
        Log.e("nGItoGDSVtDIturLqUrurTEQhwlzSVuRWXhyMBPXa", "YUKDRKarDYDEyzXAybgwCpkEdChqHSh");
    }

    /**
     * Four entries, three of them errors. A logcat view filtered to error level still shows those
     * three, but not the info line.
     */
    public static void emitSummaryLogs() {
        Log.e("BbBxoyMDEvIrqClgjDzqyYnVuBaANwHLFtK", "ShPoQTjZoHF");
        Log.e("sbJAuNrYQsGTMFJhIJpSobnzObDGuzbLltBgdsORI", "tQaQ");
        Log.i("AnYBdsjAgvTXIZGggNPpFDnHonLxyAdiUAvc", "vzYIJIAKsmyDEGGBDjJ");
        Log.e("DVbRkvgJhqPcyFCIMiftYLITkBfikTFkMJ", "qQtQCtBvlDLtliDpZtDdIwnJDVMGyRHKLjxaABtfi");
    }

    /**
     * Six entries across all four priorities. The strings are literals, so the output does not
     * change between calls.
     */
    public static void emitInfoLogs() {
        Log.i("BIaGoBmInQHUNiDZooZBqKLVmdmGC", "uPIDJaw");
        Log.d("szVZHMUaxVdYwCSGifQAIFaFaAVre", "roBGTjQjFEtdOdqOAntWAMTJIukdoSEFOqIHSJOpD");
        Log.e("NuAnqQrbHiANeXJ", "CuVsWrmfayDXnHGvZnYVVvGHnREoySacn");
        Log.e("zBenwmmgREvJIuhjlkVGOxmBRGLBDZHAOV", "whDOoCypjAmLCcTjZyIrT");
        Log.v("HwsbsmyFVModmEH", "ksVSmHJGCRxzxCiTzdBANEZxGEauvroNJsZTdqvJJ");
        Log.e("MMSxGkpnHWIbZaftaXLBjoNGKDosiBnHxXuio", "DvFRA");
    }

    /**
     * Eight entries: three debug, two info and three error. Each Log call returns the number of
     * bytes written, and that count is discarded here.
     */
    public static void emitRetryLogs() {
        Log.d("wFVGFjzcGqdEUdTqFERDOdHKOqRCEqupD", "TrFLTxLgnXgEHCvxGFNLctbhXrhlFfHGRBHVWeXaE");
        Log.d("mWWtIqEySEdyBDuGnsgMxCBSOXDCQIN", "BpRAKmHriDeFTfrgcZpcmC");
        Log.i("CnYYJzstuhEmsFBRqOjJrMGEFCOAEy", "ikDppAsu");
        Log.i("kQFKicIpKigYMSENmgrWNVgnacQOFmEuZHfCMe", "ltHZZadCclJXgfkoEabzrJMrUJ");
        Log.e("oFJifLbvHUOruRXF", "VtrfGrHrmCtQQvphSnH");
        Log.e("BTwByiMkVDIWrcHHKEBlCAEbZDImvmIhiuJntXzvt", "EcNdnCCOBANoFAa");
        Log.d("NOYknXmGmFEYyoZKyExuhuZljiGmDZUUNOIAluJUu", "MwPGpFAQpvNJgSmsCNJaKtYmwtvAoDKPGmoucDipk");
        Log.e("ixagMzCYLITEVNIvVFIAPvgtzZivbDsRASS", "CHcBHrNeuoyHefuMHwECHDMIsVFKueBOGC");
    }

    /**
     * Nine entries that mix every priority. Since they are written one after another in source
     * order, a reader of the log sees them in this sequence.
     */
    public static void emitMixedLogs() {
        Log.v("SAIkRBggDdHpdOHyax", "piNBDToBqIdEJWEUlfJulzEkGhUL");
        Log.e("XDBGemnjxEjbhysABUFSjIEImJvbESQSJIvpTxyrF", "bkwAJCRHATdsDqzUEDXDBGAmYHPpaEuk");
        Log.i("ACqLVOsSiKlsCpHWvqyApMOhGFPhFakGjFEyHeQfK", "iVotvBQhKkVGBqIwTxJzzQdtPAXPGwChmRDCJKV");
        Log.e("blcuvNgGQDDsJgYy", "TbSMqOyfMPLKWcdMtjGtDZVTs");
        Log.e("uWNNFetqGPHOjEFchEYRUYlvMSIbkLNKNeEczWlMq", "LASKkowRMkUErXjKLfOccGTO");
        Log.i("MDCCSCIxHObWNn", "ghRlGJOfEIGjHTdmazwDBReWSJjNwAAIzGGCxJSaC");
        Log.i("LQJonJphuDLeTBAASpkSBewRINDCEGLClj", "CmGdHIswkqKHtYrVK");
        Log.d("TESRnQdQKYmjDibacwWx", "oQGIwQTEvhOkdCeSfgAXRPXWanQIUCdqxlHOEeqWH");
        Log.v("gFo", "pUHIjMRtTADBuIpyFMxCepMQXuJ");
    }

    /**
     * Nine entries, five of them errors. It is private and static, so it is reachable only from
     * within this class.
     */
    private static void emitCacheLogs() {
        Log.e("KbSJehBHBFucNjtzCUmtjKtABJqgowBtqVtAEhFJV", "WRKqIXNGNpGvGFJWGQYFSGi");
        Log.e("lHgUcpFEEP", "uItEDwUyEDquDjplRyzLJ");
        Log.e("STJSfHnKjrOBQVyiHUIqBPqLVNdauicuCMqJjQkyF", "UHIUAwJfeGJKTjDhTBvgjjgWRLEvrRnMzIiGA");
        Log.d("OjdqQOaOKjDDOrGupAqqENcBnDApENGkPJgMPltyE", "lJnyTbUfcZNivGeDeIIuPtNQufGsxZBAODEFHTpoA");
        Log.v("oqImwMzOhitPqCIOHlnssRMeGuUAGdqMmHXat", "hQWmFEpDJuLXIeDKdwpZGaNIrSHKfcQetmNOJHHqw");
        Log.e("tQZRpGNHFqgHCAaHheBfrAcnnKcFnnHJGcGBpXOyQ", "DqaIGIIbklbjYKMFqaSBJwAbroDcGRzTPGpCYAoGN");
        Log.d("FzFMgVDAjqsSiUMVUsISQMNKNMPCx", "fkWWAwxCMRNrABzrAAFEIPmeExsBJkBGLkPHl");
        Log.v("UrMEwBixpIrLeLsikiXMuaHGhnRc", "pGjGyCCggZfnntmmnbHoFIUZppAnaxmkVsFxpFgCh");
        Log.e("KGISFUwAlIBhkiWQVbeMUbblXQGJKJfIIBFPnIpEE", "btFlpXsuRAPYQimjjpAU");
    }

    /**
     * Three entries in ascending priority, verbose, then info, then error.
     */
    protected static void emitBootLogs() {
        Log.v("EnMHrDLZHtLZdrtPDFAdnRURRzDBiVHEBvJxruWpa", "rJqEmFANrJnEslZFBgJYWhDTkjwxDQJBlInlrIfCX");
        Log.i("HAyCICneToUPRCQTJWTuKdlGIqcwoljfbJIkSpQjh", "JDnxEEXoPKtZOrfHDXsRGtIOXRAqBkzItIVHBpegP");
        Log.e("iSgZBM", "RyLDPeLbBlCbduzIXPcOybAxjISBGxwGCvBcWAGrz");
    }

    /**
     * Writes exactly one error entry. It needs an instance because it is non-static.
     */
    private void emitSingleError() {
        Log.e("kwiqnZpyXPieEmG", "SreGZytKDrcAGotRFBCdCUvCookGWqGycGAI");
    }

    /**
     * Empty body, so calling it changes no state and writes no log entry.
     */
    protected static void stubHook() {}

    /**
     * Writes two lines, a debug entry followed by a verbose entry.
     */
    private void emitPairLogs() {
        Log.d("ZQDLIAnNZIbGEvZBitHDIDHBTnMRFNNahXBbHDuJA", "FeVKlMsLdYrAHDRGwlIavMvSItXGHyjKgyJhBLIxl");
        Log.v("tttJABDsypm", "uCDwLGYCwqSAHptlYHMOzlQETnZIGsSIITrmUSp");
    }

    /**
     * Eight entries ending in two errors. The two verbose lines in the middle are hidden under a
     * filter above verbose.
     */
    protected static void emitSyncLogs() {
        Log.d("royTTASYfkjDICwaGGLFWGDBQCmfBNtDrKHYSfCDv", "IAmpfUKWOJFyIxLmFCuHwJbzqGsaclu");
        Log.v("PvOtlYAGMLtgEjFCUDGDbRpUhHixhfqHG", "YKz");
        Log.v("gvVMEUbFFERDQTAKkqEOBUoaBZiSMUQoavuyoBqqd", "egmVciLBwgFhPZETZjAhKBAbpqzAcQlRcASdsEzwq");
        Log.d("IkRbEMlrnhxguDGDkAFyazfKHCUmLJgYBrJRQCIHB", "lryjaECkRYVPSHqEIzyDHtCBfcVjQ");
        Log.e("PeHJJDhJQLOfMdbBBfmtqSCCniAOTGgowYofpKPfA", "mAyZlEVGwaGkvxiNZhEDYXfCqevzeyJnvvEEquyNY");
        Log.i("BFFNHLnvtHyyxlSymMEfVYVDAYezTNXFYjLoAPFyl", "HlWKI");
        Log.e("zqPMCAUAxBATDEHDJsEUBllwLzJjhVP", "mByEvoSXtTxJkhquOlvXANHFMJfJVDghfEIJihjAA");
        Log.e("edmHaLP", "QNBzJPcOUzHDHEZkPsOBSvwFwyhAfbIIDPRZAbgKF");
    }

    /**
     * Empty private instance method; invoking it has no observable effect.
     */
    private void onIdle() {
    }

    /**
     * Nine entries, four of them errors. The single-letter tag is passed through unchanged like
     * the longer ones.
     */
    private void emitFormLogs() {
        Log.e("hadQKzJbAWfVMQKywTHg", "zXCRPmZXWUYQGbEFTAowgBUWEDxDFXwVvjkzACDvu");
        Log.e("bDRhGnGIybLjBwEShABvCzWFqNsx", "XetGFxBAuObFOFkwSASLvDJFIorzTjFYHzXg");
        Log.d("lFMloQRHhFxzcREHvLsDDdEKZiPJWAghBxLpGCHUA", "FDjtpXPJDloeVLCSrKpoZioZFNxJuCGVGKFswBmpJ");
        Log.e("GYiEJtOHLWxJgZeBOAhxGyPTYDgAaLzjHDqPSAQbU", "GlUrEQBhYlaqpOGK");
        Log.i("JIUvhUlaDIHcgYRBIFGlJDcZmFHgjJtjyKnHiXCiK", "BNLsuKSRRTbggaFZRBeFTNHcCSRPPDIDILAHJPNHk");
        Log.v("dveMGi", "pJbcDbKfDmNxZFdPIbIKYLWtYTXKYPay");
        Log.d("ACBZZyqaStVsfDLvVUO", "JXJHYZuRnengaNsFJIJdTODeDIE");
        Log.e("C", "UHlWGPBABiAPKF");
        Log.i("rgIYxEMPbCYkPbwfXUf", "aJnFNHRUzqefAIzHoKmv");
    }

    /**
     * Eight entries that begin and end with non-verbose levels. Each string is a literal, so
     * repeated calls give identical log lines.
     */
    protected static void emitStartupLogs() {
        Log.e("BPbZlZHYCHIXiIjbxdDHWAANUqLEGJAEJVJXUmqNM", "vQqqJZgaUyiEWrTinzByFaVxiwgCzb");
        Log.i("stzVkeiAAJBhZoBHBJVLgiQpwMFBAVsdFojEyfaqW", "gIdgYNlZcsMZFfDDFrmIOOFFyEmCxvBGNYTZVBUzH");
        Log.v("jeUJfzbKSztOYCZDVyqpS", "BahPsIpQVFUiAAUDKFlgFNGwzvDElcluATIfiGdHL");
        Log.i("fxBvdZhGDJYhmLmv", "FNUJvWpOxwUIPEjBEAAYaItcAbWpQwqCJxIGNEngG");
        Log.v("ikYc", "vKpoSHvmDSwGeofHoIirsVBWuTTICUA");
        Log.e("CefjPVcQyOetgSLXJWurcFJgBFsoIICPGBJVD", "uGlBPYGKFGKtA");
        Log.e("MeFtGjzCVYDGoRDYqSIIkdzaEIACGnMkYgHaAmMqO", "AYOgAVeYUMgbLwDGQQRcAzDhLbxszCqAlAmcnBPYQ");
        Log.d("HzJDADZEIVgIGzzoHGnqJkgAUMzJJmQPvfnvgn", "TjaDUInGFkZIJJACTMonAj");
    }

    /**
     * Two entries, an error followed by a verbose line. It is an instance method, so callers need
     * an object of this class.
     */
    protected void emitRecoveryLogs() {
        Log.e("XAbvaTJAiIHkoqGGAaQMIIfEZD", "TnfkcHJTAVyVNBAYqeBHCEDsGq");
        Log.v("qHwA", "ldOVxUkzRNKI");
    }

    /**
     * Exactly one verbose entry. At default filters above verbose it is not shown.
     */
    protected void emitTraceLogs() {
        Log.v("HAGZpxBCkrjKWeglmOdgVMnIZUKcNBktJlBpFHKGA", "AdCHvg");
    }

    /**
     * Eight entries. The first message is one character long, and Log writes it as given.
     */
    protected void emitCleanupLogs() {
        Log.d("JBhgYTtJJEJttyMcaZAJJAFNkCZHdKMLMJLIrvF", "s");
        Log.d("DPGbHXVnaOLVtjDUfHrkCCIrKACxeYlsvcBQIj", "GoVHPIMHGwQEFAiOAlUKoFwVQBQCwAAArGDUrpLnz");
        Log.e("DuPHGIldEk", "uIRlxtsEOaIPD");
        Log.i("ynvDQjdQiMEHn", "ElEAWAiMgRKIERZyxEDmaADR");
        Log.e("ksHIZvCbxVjgDRCAfhbAFGuHTWSeJTABWtn", "eFHyRQGJfHnsvtVHWhIfrQDrEnZpJOxbjHNNoPQHg");
        Log.v("DYHCtsCiBImCTqgtmBmBJIQNCRCN", "epJ");
        Log.e("FHCGGIDkltqfyYPbXJsPjeJgZNropxoRfIHABuEUB", "hCqdFJZxrEmuIqsILGZVAREEjLQGHROwalZMBSYPn");
        Log.e("BvdYUNKeAWxQOkgwUWsBxjQ", "GaxwWEHEVroAHEzCGOuHlbZoYOlWUUFF");
    }

    /**
     * Three entries in ascending detail, debug, info and then verbose, from an instance method.
     */
    protected void emitProgressLogs() {
        Log.d("nkJyeVrwGEZfLUoHzgXQ", "NgDFBsMGDuCOKHzvWfwOnjHYq");
        Log.i("UdHvBUIeQdojPMNFGFYIWbGiJHDfTHInHoBGrdYEr", "fDkVDVQJAmObJZLOOBwtfABDDAdEREpNyFIFWdMlJ");
        Log.v("gQEmYksFjlZxOgExXLSWAnmqpljPua", "OvmTRqYgzGBHoiugrEWdADWmZsLGqvcCROLPTnoqR");
    }

    /**
     * Six entries, four of them at error priority. Only code that can see protected members can
     * call it.
     */
    protected void emitConfigLogs() {
        Log.e("kxJLRPDJICDOHpIYuBpfJCuLOLMaNaWlJsJTImnGG", "GLDdPNOLYNEFoelVYE");
        Log.e("HJyodCCBPWSdFPlBBTBGImFDduFtH", "LiBsQEHXYAxNZDZSyXEbFVBkVUICIpqE");
        Log.i("THQgIaEBnvYXUZiTbDHPQAYGGsHzoTXDIWEBkTIDK", "aaIdlqfTCAccHDXIcnTCHFjXZFHRFhGEPCDHkvotH");
        Log.d("rnAEWARaOIAnd", "dOJkgBCGCqAKURbBBd");
        Log.e("THUC", "xAYDETCWHQpOUEADFMnIYVcfmnGgw");
        Log.e("oyfAKqcNaQHtzrnphyHyQKDwmBEGOqGIIHxoGqFBm", "utUt");
    }

    /**
     * Five entries at verbose, debug and info levels, none at error level.
     */
    protected void emitIndexLogs() {
        Log.v("eOMfbELADyFkHwvWHKlrGE", "MZHVYGBonfxCIRkBTNjVyDeLYzCMWMHfJjGReA");
        Log.d("BAalXDwlFzzA", "WaOFqSRTEkbozDJHt");
        Log.d("bUmOJtwAlrsUdDBwxYCxMDoWblLQtCQaEAhDH", "Bj");
        Log.i("DVqiBDuTUzlCtwiGUYJeUkEUVxdXNxcUrzsC", "mWfeWVdau");
        Log.i("qkYlEFrsf", "VmVGxNUyGylxDGGHXDlN");
    }

    /**
     * Nine entries at all four priorities. It is the only public instance method here that writes
     * logs, so outside callers need an instance to reach it.
     */
    public void emitNetworkLogs() {
        Log.i("EIjPaQBeCEIcTWEiHDtiRCDtFX", "ICpIUvweRHMsDFkBuNzNuAAECyJYRHszDgEpjtjzv");
        Log.e("ddsqkyGgZyRiyBOptpkWboBIIqAlKYFWFtMDkzIEX", "aFKXIJiSwXcGknqpNRiolIVeiX");
        Log.i("fUR", "GMjsaqnrqQhgNCiFJyLJAHIWpVpUmhAbTFyjNAoiA");
        Log.v("TxbxZKWBDFDGLKjcTvAfCAKieEItBertQVD", "pqEUELkXsKunIhXNgponlPjIGmrvqsXsIXrcOiOmG");
        Log.d("EnVYuzFBGSfZI", "ByIbZaPuPZdvDX");
        Log.d("hJyjKpgAzEIKJjNxICJErnCPBeOmwgbKiLxrEHrDi", "ptFaDKyavxS");
        Log.d("ILTEIDypGlBYNGtdOiTADkkqillhWIyUCurBizOWY", "OHnzJwCFqMAxctvaYdSqDAuHqPkHYT");
        Log.v("UbwVAMryWHvSyIdHfZzccYCzNHGZzDUldfHI", "kLhAVteChXEICjoCBdZCAHhNi");
        Log.v("kriVHTWCAkzcBVPkxBNBbEvoECRQ", "QPVIXqMVWDvIGzGnYywYGTiwJAJqjSndJyFXOsyTs");
    }

    /**
     * Five entries ending with two errors, in a public instance method.
     */
    public void emitFooterLogs() {
        Log.i("SrSICHVAEltJiJHONAPgubFgJRmFgaXYOrJDizFPA", "HiMbzmOzkimxVKozspboIRYfYLmGwpiCFNyXeHHJB");
        Log.d("CCIKP", "lJhodNbTvgbNGJcEfBmCMG");
        Log.i("NYyrADJXcrZVCTtLLUoCuOYJicyWd", "bMoINajEDFnXHvOBMBChwiCjIGTPQncJR");
        Log.e("ECcHnHuCzR", "HGAhnCVeHiJEEbzLWujLAuCEshyHn");
        Log.e("HHsAefgTcZvMruMwpTPEJFHoiNDUPIxWGmOuXNmQT", "zuKqyLeHsllEHIFiFFAnyubtIqQKTCXBc");
    }

    /**
     * Three entries, two debug then one info, so all of them drop out under a warning-level
     * filter.
     */
    protected void emitHeaderLogs() {
        Log.d("ESoISZZTlTKzGaJoHCCngTZLEdALQElkUIpJtMUvJ", "lgQYQsBeRyGFrIhCRSAhFajCpxpKMAAfExEbBJE");
        Log.d("HwcsLfgnJBHnyJzPIyFCklzBBDAPcQSSzGJFXeqsg", "TcbEJQWtBUwCBPQElGoOkkW");
        Log.i("OmHjVAFlPTFt", "YpBOuTJPcATDdiJTQlJGTPHPMmEEroJBpghYzAEFm");
    }

    /**
     * Public static method with an empty body; calling it has no effect.
     */
    public static void reserved() {}

     /**
      * Private static method with an empty body; it changes no field and logs nothing.
      */
     private static void noOpInit() {}
}
