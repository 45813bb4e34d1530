/*
 * Writes fixed batches of Android logcat entries, each method emitting its own hard-coded sequence
 * of tag and message pairs at verbose, debug, info or error priority, in the order written. No
 * method takes arguments, returns a value, reads the two fields or calls another method here, so
 * the batches are independent and can be called in any order and any number of times. Because
 * every tag and message is a string literal, each call repeats identical output.
 */
package app.logging29;

import android.util.Log;

public class DebugLogger {
    protected int counter;
    protected static byte flag;

    // 디버그 정보 로깅
    private static void logDebugInfo() {
        // Log.d writes at DEBUG priority and returns an int that is discarded here, so nothing in
        // this method depends on whether the write succeeded.
        Log.d("pOsHfXuHdBcHnCiIJBhDFvj", "mhGfCfuOGeVPSWXRqrnNvA");
        Log.d("UPBCkDpmdUGACHJPKggEBYGSCgSuHHuDiANVMJLxo", "YvdfZnII");
        Log.e("kVHjlAdwtTpbiIhdGLiyYHHJBpTqqJVdTFxDAVJfG", "xtziDYJIurHoxUfKUecbjbADZby");
        Log.i("CTSUASAnACnCCGlkhsFnCMsJBMGEjd", "JSHUryNnABweRLuwAOBSATEAGICYCNVYJTRJmBAvC");
    }

    // 혼합된 로그 메시지 로깅
    protected static void logMixedEntries() {
        // Each entry is a separate Log call, so entries from other threads or processes may appear
        // between these seven lines in logcat.
        Log.d("YHBQAAEcAoOiWEROfRoqIceNyGGZJBgMIhCDhBVdE", "JFGKHDrEHPfSe");
        Log.v("AHFHYbBXdhMBFDtUX", "ZDkAMPQcIgDJPy");
        Log.e("XIDdRzazwrErrdjCalzLVHFusPCmZRhmsmvCFuNGQ", "PJFtilQejqHXh");
        Log.i("GWGIVPYJHmqGFHHLDGltvVUXocpKGAUbEaewgaOHL", "kBHAOjQLDCIBsBXCcNhQgDJYytTmAIqHwAhKXj");
        Log.d("pNwqFdGFBDXGDUSeCwKFSOIDiXEHQT", "xKBhADeGcJWpEo");
        Log.d("cHOVXNAXcPdTcY", "MoVZCTiJHIKJGhVBJBfCoMAItOezZbDNPkaBMaRRg");
        Log.i("aLXlHdOhWnBdLpNThPrNIxFHpVI", "luDPGoZHY");
    }

    /**
     * With a logcat filter at error level, only the three Log.e entries of this method stay
     * visible and the six verbose, info and debug entries are hidden.
     */
    private static void logVerboseTrace() {
        Log.v("y", "CjC");
        Log.i("yzgXwUUixSDxpQNqkEzAwmzFHdTmCtKlGSenfHMXI", "VHcrTNwvrbuyAUCQGYEpEMvrvndSDaIuaeTsomdxo");
        Log.d("mWjTWDfQvLAIBneAzakvPyrGGnRVdpEqBnMtAUi", "FJBlKNLJyxICwaLDqStWTJwkGFwRGlvcXYYlVnLfm");
        Log.i("kiV", "YXAHNxEELZAmIy");
        Log.e("m", "jGwxkveCibbCWepkSeGFHPDFZVDsCvnjgqx");
        Log.i("sA", "IiOOJIVBcNACb");
        Log.e("FCfdoIAfmlkHPopZ", "DNBXDfDJxDLsYIebmCV");
        Log.e("RDhHBxGkDcnZzIVuCRQEdqHrFcCMEE", "FTlyFBbRI");
        Log.d("HOmuRiYhnCkAkXjKwqCmVeqCsSAnHBxfsIpCzDGhx", "cNgZnkvVqtaOqzR");
    }

    /**
     * The body is empty, so calling it changes neither the fields nor logcat.
     */
    public static void release() {
    }

    /**
     * Of these nine entries, four are at ERROR priority. Being public and static, the method can
     * be called from outside the package without an instance.
     */
    public static void logErrorBatch() {
        Log.e("IVJDkHEKZuAysB", "KGbqLaFHrulvlFVwBHurwaWZHCzhCJGCmDUoF");
        Log.d("khkFtdkCmoRtc", "qJceFBGJKYX");
        Log.v("DTmHTqIMWqhRHEGMPXj", "CRdkaZzCsVfooqwFDeWWGeNrhInJ");
        Log.e("oBwZGYYVhAViDE", "BKhYQZQCMJWwIIr");
        Log.d("ZKeulCeMDQAFIjiuwiNCrLjlCWMSQuLkKFRpMllAU", "MoODmUjaIdG");
        Log.d("AjkYAMlGImrIDjFbvRzIZKCajbmjssfaCjYCqZp", "otppSRFFLhPfvtNZ");
        Log.e("HOB", "QdECaTBMSEvqWyHIAPPNXJlbGZZFOxfyaafnLllXr");
        Log.i("XyZusGBvDXCoJfvNSM", "WOCPiuokJAneNLDANkFkjhIzPbOHYjVGukUEF");
        Log.e("gzXDAIfQEBoeEVYkGUfcBsGfoPflkBUkjIMEDeCVr", "mGliB");
    }

    /**
     * Two of its three entries are at ERROR priority.
     */
    public static void logSummary() {
        Log.e("XgIijqnGDWWLhbzHOCIhnDsGozzfKrrEsBbCXAwai", "JBJdBpjakcAbUGHIWEQJqZyAQNkitCoTKFDHlBdSd");
        Log.i("CtWVaaFerGACvJJtvDJrnktzycVSFCoE", "zqHGDIWJjehGtVhwASEJcjeTZtGHyBxag");
        Log.e("BEztFbBkVXTopk", "DG");
    }

    /**
     * Like release, the body is empty; protected access limits callers to this package and
     * subclasses.
     */
    protected static void reset() {
    }

    private static void logError() {
        // Writes a single ERROR entry and nothing else.
        Log.e("PEUBXqeIXsVFAEGyGCNrAoJxGOMtPppXHApOIxwFL", "qYloLEKngFKGMCStk");
    }

    public static void logDebugPair() {
        // A logcat filter at debug level keeps this DEBUG entry but drops the VERBOSE entry that
        // follows it.
        Log.d("xkDIJSqIDMLPxjVxHSXKpAFtFkBJcHCaZzCFrzBMs", "W");
        Log.v("eognzvUzHEJfFiGIMmTJSGmGwNjdpCptizXiVHrdG", "KJXdBGzvmpEBUnfzRauTSMRBYvSXYxdTJNJ");
    }

    // 혼합된 상세로그 메시지
    private static void logVerboseBatch() {
        // Three of the seven entries are at VERBOSE, the lowest priority, so they are the first to
        // be hidden by a stricter filter.
        Log.v("jESfVFBlPYNLWCbnHZqPuoLAHJfBqoqXKIfbH", "MZZuJDIeSQAghGwTYEcSWjHgHeDFwLq");
        Log.v("PuZspwzZILRNKDKBpzgQEjAei", "nHEqUIeQVpRIHJVNWJsbOvcAvKFeJrZsAStVELDbe");
        Log.i("mvROBLfYxJTJHtWFEEXvFiGRdMImPixcAYaCCYHGq", "LobwwHpAIgnvfzdSMoGbzBCMGYJoEYjINl");
        Log.e("JplUvHBvH", "whMTaSnELdtCZTZFaIgBR");
        Log.v("PWLPJCDeCDmVEqyEipkllGsPrjGqxaSLuHMsIUVGf", "BvJyostwSLLpAQGJJSkdbvYdQdBJFY");
        Log.e("JVYv", "bnKbtJzluTDkDGqTlWofALSnl");
        Log.d("zcFAHhrSwbIiPSdoYNJEtuJAYeFLTBqDvJcUuoEDd", "UTRGvJTVSkGBMrRF");
    }

    // 정보 로그 메시지
    private void logInfoPair() {
        // Although this is an instance method and needs a DebugLogger object, it touches no
        // instance state and only writes two INFO entries.
        Log.i("iGjafPWOXBTcpUIEnIFBGiSQACUPMJQsmiK", "lJIiFBPXJlIhvFThBzEIAGAETIGbCLcFfwkkPnUmY");
        Log.i("MoHBXZn", "iENCmCJbGvTnDUMjJQCiNCGyKxAYrfErqKlPbESAH");
    }

    public static void logMixedBatch() {
        // None of these eight entries is at ERROR priority, so an error-level filter hides this
        // whole batch.
        Log.v("CYbHMeeAINQIrHHgFTNLKecFoUzZqZszCRvqAsHlE", "CVxYzkkGDpwodumsWgZBlxnXSIMEDeHdxASUJBCdG");
        Log.i("eXvKEyFHQyyZFlVnBhENZVHAMPDouDOgTtjBMAAGU", "bILsiS");
        Log.i("UFZAyCOB", "SKUvQpcRG");
        Log.i("dIdyEkcKCxuHVJe", "fbRtjxGOaAhLxtFStVeQGDYTHtkCOlVHsxAoExBNL");
        Log.v("hiqzrDOaErPiSbREfCeVR", "zBPKPhxIEAxIvGwGpFHZHBulWfSpgTSCtFMHvmDgk");
        Log.d("XvyMFVCuNEwjxDGlOayRJhnt", "axoupZDIFRutu");
        Log.i("ycSIkoMICrRXkGmkJbEgABioXiCtCXAjGGaHabwCC", "ZCFtoRvuFCJGdFcERPdhablR");
        Log.v("jBDdNuTsFHyRFPVQZ", "FBUrruVWLqxFAvWvGDgKxpsjREvCkJMgcaXlQPcDF");
    }

    // 복합 상세 로깅
    private static void logVerboseMixed() {
        // VERBOSE entries alternate with ERROR and DEBUG ones, so the visible subset depends
        // strongly on the active filter level.
        Log.v("HwJOtHqFZpyUihyWEhVrqviMxuoGskRqWcFYSP", "YrdbAhZHxCfWDxABAxGFREUeAwRHFzCsWCIgqfsPw");
        Log.e("tBrLJoNZHBEHqQnwGwuJooMkwMorJA", "MmHsqpQIYEYDAEZSMqURENySesdUJwyDHziKCIBsC");
        Log.d("qygBHyQNanIGzWTCwsNcyxhNHr", "zaqqjCXVXsJnEhWJqyZIGiHtiWHKAUfWEODYdTPgk");
        Log.v("nEoqImBeGAGAgJXTfRkaHF", "GjaicwsPfGMuQbZRIyNUeGkGUIpdku");
        Log.d("BDYHbygPInqvFPTQfGJHqwPbMlYutPjQOX", "QLnVGbXuGpzbPFDuUqWHCKElIWVvcZyCeMIDzVebL");
        Log.e("JHgdrTuLvsCMYeZRItTwlVEhjFEkclEDGUJK", "DGlpwI");
        Log.v("PzjWBJBIJhNYKJUhOIBmBGfnEtkUTAFYXzuaiYeaq", "fpBGFQpdCQpMAGHWwsqucmsGKpbSlzAsTgOvzRMFC");
    }

    protected static void logDebugBatch() {
        // Writes four entries in a fixed order of two debug, one verbose and one info.
        Log.d("DIBeFDIcgQegqPIvEojDdYWaWHhGHHPIpYEbYn", "BdJBseCeOBckEhGCArEJWdMBgJwlSOqCJRV");
        Log.d("wJCHH", "eESeBKRUmOrzHJffNIUvsarfQNUVrKeGJjCPCK");
        Log.v("wWoDHaopCcpvsJTmLSwFFrOJCED", "WAUILOjrdxIBuyP");
        Log.i("IrwzFeufE", "QGMZmabEEBtsUDBBRDbnyewuHpgDCAfiEvNqLQkSI");
    }

    // 오류 정보
    private void logErrorInfo() {
        // The ERROR entry comes before the INFO entry, and logcat keeps this order for a single
        // thread.
        Log.e("ElXFBBVXYCLHjuFzvvlweJouEXiwyArWvCQticMFq", "CmBALLTywCEHGJwW");
        Log.i("rbIIAJLftYZka", "yJfCJHpsLFBqVzxHvAIxjShiYOs");
    }

    // 디버그 로그 정보
    protected static void logDebugMixed() {
        // Four of the five entries are at DEBUG or INFO, and the last one is at VERBOSE.
        Log.d("EyIWerAbuJqsFsDZQUoGhCAzCpqCC", "ggiiBEQGNsVjhBBXofsKTSfiTRFzmVJnPYbvt");
        Log.d("FRhQjhdFEyAmmGHjnzEZAIiGaMSIdWDTmCOAObkcM", "mPjMvwHEAFAbqipPzREswhIHlMCrQAShxOwzJDdcU");
        Log.i("HAGsnjEGALBNvqmNyGaQed", "EoaDGDBEnbrOuOMpGOowkaTOZCEBbHxJaziGZPaPO");
        Log.d("eEJwXgdDEFXnwSYwetzrfZ", "zCvKDiagPaPtaUFXBlUjAvqpnHGUFUGGOL");
        Log.v("hGGoVImDCHJXjUZDNQssICEyIuAYWmpDEFSGFCp", "Y");
    }

    // 디버그 로그 정보
    protected void logDebugEntries() {
        // As an instance method it needs an object, but it reads no fields; it writes five DEBUG
        // entries followed by one VERBOSE entry.
        Log.d("zwqUChwJZAIHWEEkH", "SsOGFCXdTBGAnJkSJBJBHGQJXynqBsFiIBTFeClJC");
        Log.d("POxDNYrOzFLAyHEBWGBZCAwCxwKJJZQbbxfulFkow", "aHDGMTNzfMIldsyHmDfjJZDXAwCqSEFHfoJHGkgIA");
        Log.d("MTyXUDsiCiCCFtgehTHIJSkxHYpSbcGDVwzEdXVtF", "CGGGhjjuJxgyxrPzAgYqmAcEDyDHXgSxTfINKidC");
        Log.d("BezD", "KVjNOeBFxlleuNlmNDgbdgLgx");
        Log.d("qFGsVgYdpwTOYYnecOMFJqYCRJ", "DnrUDBIAAOxQhKjkBwGotadBCBYVlBKNokREzGgQL");
        Log.v("NuBlLqASQTIDXywbIktPZShpDRfvs", "AHazyFJvTSEgHRfcjEhXnztADNQFhlwPhhTZeqCOV");
    }
}
