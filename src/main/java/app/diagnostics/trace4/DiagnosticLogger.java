/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one method per event area. Each method is a straight run of calls at
 * debug, info, verbose or error priority, with no branches, arguments or return value, so one call
 * always emits the same lines in the same order. Static methods need no instance. Instance methods
 * need a DiagnosticLogger object but read none of its state. No method calls another, so the
 * caller alone picks which groups appear and in what order.
 */
package app.diagnostics.trace4;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the non-static logging methods.
 */
public class DiagnosticLogger {
    
    protected static byte logLevel;
    protected static boolean verboseEnabled;
    protected static int eventCount;
    protected boolean traceActive;
    public static long startTime;
    
    private int bufferLimit;
    
    /**
     * Emits eight lines: three debug, two info, one verbose and two error. A logcat view filtered
     * at INFO shows only the two info and two error lines. The int each Log call returns is
     * discarded.
     */
    public static void logStartupTrace() {
        // Each tag and message is a compile-time literal, so nothing here can be null or vary
        // between calls.
        Log.d("TjEVIlyAceBlzMtaIzMlUOgHtCTx", "jzXHEACEExgxFhWCcDoHmzuxPaeQekdbapSvxJzys");
        Log.i("JBCtBLPTXUc", "pGAFEqOoqQxwlOKGJReCBLDVBFHYE");
        Log.i("V", "ZJBVzpWTbZIuCEPubrRDDzVFKnp");
        Log.v("FewjTyxSFSXGQROmxbcIZILLFYMJlhILlKSDGcohY", "KCDScnCQUGDFzdFfkMIfCYYRHqpb");
        Log.e("EyZuk", "kdqTWCsghcpGROkKHREAVtWtHTdnaSYsxfSEgInIq");
        Log.d("CzVcStREKdNPgNypHFnBQoDlWAIWXRrFFSpHEpcWH", "aUGTUZlFDFNEHxlqbCFgBwyRqGGtozHwAHCf");
        Log.e("WrbKBmv", "fBPrHgDCaJA");
        Log.d("ymYPEkIQEoAAGgJHEUBDmEOdNsTfeDxWJJHzFoOko", "oZdJBIGwdmVwK");
    }
    
    /**
     * Emits eight lines in a fixed order: three debug, two error, two info and one verbose. The
     * final entry is an info line, so it stays visible under an INFO or lower filter.
     */
    public static void logShutdownTrace() {
        Log.d("DVgWuiweyThkhNcmNylT", "QNnPGJcgzGGkqRxXfUGsJADGYFfkKEzkFEEDyOG");
        Log.e("ZHsmIGIIuiCUdFvyrraCElGt", "SlDiIAzcvhBuSwJgJCvEhHGyu");
        Log.i("aCapRpSGIBapTZHAgRmKAGcyABUlKXQGTkloOrTOJ", "fBnlHdlHbHSkjRSCkTHAUVH");
        Log.e("TEeHcDNYTMghKAGnGEI", "AGzcCCwBKFVLLNuneXvThjFNnHjzuXpDljmKjEIAh");
        Log.d("WEhgRXWzVKcjJJtZLJLYHfGm", "HylKJeGNhJICbECGoGXZyfWHmKonJJHrOHWImoUtB");
        Log.d("sDSZDSBdALY", "NWXIBGgxrRrW");
        Log.v("PKGIgfdzTNuDHTlNTt", "OVLh");
        Log.i("CO", "RxCBCAhwMrNwPzhFF");
    }
    
    private static void logNetworkEvents() {
        Log.i("IKUUFtiylkJLGJrFHfUrBLEFJXzRd", "EAOpimIsaBkCHsRnAuRHZzgMJHuGhFnSsUN");
        Log.d("CGzEXPCRLDJOd", "nelgRoCTkVZHCwhIrIAqDEYIEGlzt");
        Log.v("fd", "OtDGFOvDNYsybJPPStBMJtchvBWtpdkKxDKyIeGPS");
        Log.v("qRBwRoQQCYaQAEPnqcQIPBHGT", "wkgOLhZFNCFHElKWVSryaonIWPCiOpQOEvQHBbZab");
        Log.e("lmQVubalcbqfQHyaDl", "LFJjEsZkHzeYsxHZCTInDcOusFbWV");
        Log.e("TKR", "RPIgrHzk");
        Log.d("BpAJLHeTkqZHaCCpOtjXvOXtSvjLmBIJVgAv", "CLODaosWGBrStWJqFvbYZJcmIcXwJRbOpeHBGxlOD");
        Log.v("YoXEBzAWxcaCbusNPDpAWTaMOOTqNBDYkEAAPvryK", "yHnFWFyuINahPNEHAdIIuCPCDAXsEjHonJXbQbxhj");
        Log.i("lDJIIbpMhJkhqkOnGkAUOBYVlGtQK", "wWDETTACyrNVKtTZkAgO");
    }
    
    /**
     * All five calls are debug or verbose. Under a logcat filter at INFO or higher this method
     * therefore shows nothing at all, which is worth knowing before relying on it when reading a
     * device log.
     */
    protected static void logCacheEvents() {
        Log.d("oyEXCJFxoedRqqABCbfmgXUxHTHEYIVnHrPwEAcFe", "pWQsQbubZgcknLuYEPHrcGwhAeiSOIBWjgGFMcQEF");
        Log.d("GrEjuFFOaoPhIIezf", "sgXwIIsIVfDpWWBrZa");
        Log.v("xhFJLvxgBS", "hFqIySAmDCEuRADWuW");
        Log.v("CHuEFBKpEHwEdBbQdAXUDiFSZFeAsIrDPYGFTIjPi", "DEDeFucOLVyDtXTrZFwQSRkbyoyZHUGApJkVBAcc");
        Log.v("vrdxiDMFvYPAdyhHFaDphKBowdYQCGPqEIFdruFxD", "dDDHqGxGTVKKGDHJVPcuxxJsOFGFyDsePFaJLh");
    }
    
    private static void logStorageEvents() {
        Log.i("oQHpttMAkyQYTeIjOgXdFmty", "sttydKVnCCCBnJswuuLwAJVEhJ");
        Log.e("BGVBXocMeAOFiDIEJYiLEIAn", "yKNiWtUZihdIKBRaZjTuelTCirWZ");
        Log.v("nZEdcxPIzDJJeGIsbs", "jUAFMrtbGeBgjqEPPWHLRTPwp");
        Log.i("JiIPMXSqYNHgEIURLCIXFJSUGHFUxhvqLCqJkDXeH", "FoBBjHnZAbJrs");
        Log.e("ugCYQBJECOFoZvZTeqEoKDCSUDSToDEdiEutDJuG", "DJzJBBtHdfeVouYUDRZNyTAeWdehsRCCVRQmRHgZG");
        Log.d("NBxrYbIOqlvCaqbxCDTYnh", "IHyowEOGOBMvMCKUHu");
        Log.e("LtAqi", "JmxMEtIBFWgEcZvDZyppIxXDHyzGatbztoBvtyHBo");
        Log.v("HqxZDDjKGbuBsyfukFOtIjFMQuJNFfBCTDoDEeroo", "yBaqhqGOMiJWIEsSVWMEUoIGCcUnIgJpoMmBi");
        Log.v("EuBLcyAYvpqTJiUOCBdHDIFvMHCCBmFenXYZFuJEF", "QAlDJqQmCkIPkpTQIh");
    }
    
    private void logInputEvents() {
        Log.i("YJ", "OoBDIF");
        Log.v("NRmEDEIWhDABvLTJenQjDHeso", "vwBjfBfWg");
        Log.d("jODaEIhGvXCYsZMAHlvl", "knyrhPjoyFMDDBhETOpL");
        Log.v("AVBijQKNrBgbEAAFzunPHEXjFerrGvqcXAhCsIFOM", "gDfECPnhGhSMjdWwGgoeiLrAvrGAFGvalrHgJBVLJ");
        Log.v("yMlGITlTGHhFDzHLJCWcrPqCBskVRCBKqKEHtWzPC", "qGwATJTAIpNhIJZIMsMLt");
        Log.e("sYqLDDjzHjCpJFTHhlHWyGewVtbQPdgmgvNAGmRAj", "lzNGyAFFkFEMegURdbDZcEJJBHrItttEEKxj");
        Log.d("vzBEyFEpWvHVApYiDjHjjHsDehETmcwOBrzbSFwsm", "bHCCWIvLiGGpy");
    }
    
    private static void logRenderEvents() {
        Log.d("NSWqxjeAB", "rjHgDxEzCqBLqyUZgFbYRHRizLkTQLmAvBMtzBftl");
        Log.v("tJeMHNbCyyNYVWdi", "cDbMvSLPBImFkWHYEBqGHucy");
        Log.v("aqP", "PXGBALCBS");
        Log.i("oUFYeZAClEQwaGpwCxDDA", "iHvpGNIlCTDGkQjJYzdAIxEfEJhIPgGksAUwHHfBI");
    }
    
    private void logSyncEvents() {
        Log.d("VhBIhFjVNbtwAJBjdtFGIHLVwLMNSBHMwsBCDBFoc", "YsYUHcHHTFEQIQuAIVJWHreBGugneJWcHtwDaedtA");
        Log.e("KILwDzWAcDxDSdXUHG", "IwKlCVBzSEDeFJiyhwuQfMwLHsYhKMqSuAxCGLeWQ");
        Log.v("hKykJPVPBebMADKqZEKJhKBDTIkMYHxQ", "MARAnMhrIuHPGHZGciYzqiCBwRTKVCvvSvETUvqgg");
        Log.e("FptWPEGSFTcDFfLWObncvIE", "BtDxerhvpfTUZFHFTaIEgrwIeZEVDADHsh");
    }
    
    private void logAuthEvents() {
        Log.v("fNPjtuNsFHITsVmStauuHHinltWoCBDNzRMojQ", "mzacjatBEAlWIkHUGNRDCySCZCwbceyKOkBuWARR");
        Log.i("HdP", "YCvHPBQxcCKMOoQblAITWxYBvDqrZjEmKHFSDBxHI");
        Log.i("wHxoKYxMCIjtjnZDwJwDAVEmCecjIAdnlryjQDteo", "LSvskAUKpcJZSLWCKoFGEKTYTTFcQqQpnkBlRFxCy");
        Log.v("NERjvtPQLugpUuHKTHjSAOhUWZEJ", "xMhF");
        Log.d("YivvgWwIBbPpIFHjIcDtUE", "zwyIESdIrlFEHDgVavCvAempXssMdqtVCEAmFWtPZ");
        Log.v("GhyyFXrwdNz", "dxvtOkCBsnsqECGEGntTZHUHGliJTMDREArzhEDDQ");
        Log.v("JIDTBudbKshUGhbiGFXHmAv", "HAoX");
    }
    
    /**
     * Seven lines: one opening error, two debug, one verbose, a second error, another verbose and
     * a closing error. Three of the seven survive a filter set to ERROR.
     */
    protected static void logPlaybackEvents() {
        Log.e("oseYPpFmNbkPfAuqCMdNHilyIpQoxCHGFiZiemdfb", "UAmlVitzIRQTFOHGMGjkslKdrPiJTKFFlEoQCvipp");
        Log.d("PuAIRlGVlFFNFoIuCaxGjxkKOsEHkmJVDqlWYZwBF", "qNLcIomHlTblT");
        Log.d("SCFXNYFRtoIQsFIdElWFRbxXBZ", "djDkNAQpTULJDQWpEtKD");
        Log.v("QJIEyviBBZEBdjucQEDhiYGXyyGJTKAGDEMZVQMDw", "AELFkeXydbHBcJhJVIJVFdaIFuDdFEacGmcFXPoyl");
        Log.e("tTwaBBpKkOGWSADwHHBhYmCoQexiAFChKKQsUHzGn", "qURZGEzotCum");
        Log.v("qNCoImFUFxgzOHhXECEHYUrtHiPGJUcTChLznFIwL", "jAGzYuIykevkITUiwCHlPufabntwGWzWVPCHLeAmb");
        Log.e("iMpuPLHBcVxJCGGeXDOwUdWdZEiHGZsCyPQDDpFmI", "gUJAjCDDWyGsTtwmWxgUBGcfybEq");
    }
    
    /**
     * Emits only two lines, one info followed by one verbose. It is public and static, so any
     * class can call it without holding a DiagnosticLogger.
     */
    public static void logLayoutEvents() {
        Log.i("DadBBeHnfcaxDHfnXFb", "yaGGLfoPYoHEAFXxdKKAUPJNQTfRmHAssCGINsuIl");
        Log.v("kBKEGUHnQBlVQMGAaCPQjTKosIRMNZeJisQcDOUCh", "BOzAXbizZUWDxpyoeKcJXrXKyaxGu");
    }
    
    /**
     * Five lines, three of them error priority, bracketed by an info line first and a verbose line
     * last. An ERROR-level filter keeps exactly the middle three.
     */
    protected static void logScheduleEvents() {
        Log.i("AwNsguBnrJOIZTLMFDZe", "LXbmjAnmMxwzepYaGRTUnNMGeFwFUg");
        Log.e("bKahhCJB", "RUMXRkaIKzFkSDNGJIqqOGg");
        Log.e("PW", "xyJqWvGfnLHJHJJmmJukJGpgnEFzBFORRjnEHXyFQ");
        Log.e("IghoRAbJxGRhogOWLx", "lEvHqyCkNYEcpWfB");
        Log.v("ekJVLutdkFgoTxInaaPEFptPeSCBpBVVMGNwVg", "jDcvVnaYNAWOqQkagaQwjrBJowImiiicAYZAtzwUJ");
    }
    
    protected static void flushPending() {
    }

    private static void logMemoryEvents() {
        Log.i("EHJKuqqlFZGCbRQEMlnMKckEYbJFRTDCKnxJcBuPq", "pMzyOAzNWcQNvlCHruzGeBjeDgrGcJHMXSJTKrbGQ");
        Log.d("CEFqTigExHlXYHvvHahEgGGQZGDOmEuCHfog", "mzmEoNoxADuLCX");
        Log.d("ajgzBZwkbZAaEhJjBGBjWTnBGpOXPAKIGgkU", "IFBCTtccJeDzHAGokJrFRnCMJeiAS");
        Log.d("qUCGZDDHkuvvPCTBvAyBKpoHIDzDs", "QXIIARFvlBKiK");
        Log.i("JDAjJrXAFGCEFEYGJxFBF", "cxIEeNHQujpapeAjGqCNguIJqGAIRBwHIcmxIzckI");
    }
    
    private static void logDisplayEvents() {
        Log.d("EGebkdFevOzxIPfSVzgllPHnDxEbUAmmGEHXgTCID", "qoonYbRyFzhIBHDCmBM");
        Log.d("JexyDAkGyqHSBlvroEYALGTKGiZbvfRBveGLFCZFA", "BIuxyIQuQRjLAy");
        Log.v("ArEMGvJsnjQnOBuFyfAGrFSiLuPyaVHFvhAlBmwOO", "GYoudzzBCnCiMmHPBiB");
        Log.e("fHZAVLEgpw", "gwVliyRFGnsRCZHsWMUTFtIXbZUCVIKoVRqBvNVvy");
    }
    
    /**
     * Instance method with six lines, two error, two debug, one info and one verbose. It opens and
     * closes with an error line, so under an ERROR filter those two lines appear back to back.
     */
    public void logSessionEvents() {
        Log.e("cAdqUCARmEVVvvWwguGLurFzHOzWmUVrHBBlFvChD", "fCfrjJMGdmHAJHDqqBzN");
        Log.d("OciptAZLIuvWCbyJHdpVVt", "EqoXfAUZESFtbcCpmsesnegCLMDDfvHTHd");
        Log.d("gExGjqHLFRNlDF", "pJUuRJIJJipUEPbbFgXoAnDZPXPnDJfkxQVAYkJtR");
        Log.i("gNEqDlHsWutsCDhzhcqwyzNxVgrjJcSIHBfVnkMaC", "JZaIEgMCLJboh");
        Log.v("DXqKuBgFkCAn", "WGmTJwYR");
        Log.e("rHQXZHLKKfkcvpCHzWuJHGBXtKXIuyVhPWBMGCbDX", "EjZJAE");
    }
    
    /**
     * Six lines, of which three are errors, at positions one, three and six. The lines between
     * them are one debug, one info and one verbose.
     */
    public void logTimerEvents() {
        Log.e("cFZBxKvRZtR", "gvpDimUDBSFDBwgTDutnGEk");
        Log.d("DRVUFjCBFbZknbaWMAHzyvfOksHKcAzkblDUqqOCT", "kDAkmEptccRulgeScFltyJYBYHJcQsBSgkDEOHtAi");
        Log.e("RdSpKBAeDVeIHLHjQudoCNGAhGJSf", "AjjynftgSCxEnUHeKmFySHIaLUhewJaPszBinkVvO");
        Log.i("OLuJvNGkhCzvFNGxBZNLhZvHsSBECAlxAJdCGyUJi", "HnhGnJkWyWqwHzECcwBasjsqofwqVknQikulptRbx");
        Log.v("KdCRkbrIVh", "iZMRXDoOxyhXGEaDTSDwhKNaQVhktgPFPJxELBZcv");
        Log.e("KvAPDgyILn", "YfLRqbOoAaYieIjeOADVvNEgIfAoLxZir");
    }
    
    /**
     * Five lines: one debug, two verbose, one error and a closing info line. Only the last two
     * pass an INFO filter.
     */
    protected void logUploadEvents() {
        Log.d("UCcwWBO", "UnEkozCmWMJlWUrCDFtCaVpdkhADBaEE");
        Log.v("MwrBDshhrMQauHQBOXYBXpBBVHJxgE", "wCwQxGjJFVzhBBhk");
        Log.v("EWYSEdBYKpdIXEULPEnTHlpIICJuhNGIzLHGLmSj", "XeBRobwFCroXApHG");
        Log.e("VZGIAHvIlawBQlIpyeEbMCDdEcHiFiWqxQIkHYXsi", "yaBQHFMXyQOIcAjzJgngBaVebQpnWxGZBtCsHGYNz");
        Log.i("QEsqEKmzNQxrCDkFXGLADTUaYipHEIkGDkqcuDkBA", "BjSsUzHcwZaFEnqCsHeEFbHOBLoIIWGrHGAKJJvWH");
    }
    
    /**
     * Three lines, two info then one debug, with no error or verbose output. Under an INFO filter
     * both info lines remain.
     */
    protected void logDownloadEvents() {
        Log.i("CCPMcRFbGUIXdAGrHxmRUbxJHOHn", "qQSUoJapDJkGBePECopAJTpBzlQFtCFzavDJqBnFX");
        Log.i("kOH", "EnD");
        Log.d("eCCKQUDqsGeHGBGJmGkvGAjcMMTwjsMrxDZDmeCfR", "vEfIHxtVIRoqtUjeIFKAGBoECNkCKoolrhAPIAuzb");
    }
    
    /**
     * Emits just two lines, an info line followed by an error line, so both remain visible at any
     * filter up to INFO.
     */
    protected void logConfigEvents() {
        Log.i("KzEC", "iOKUCfxbIBuAIPIyAnIVsldVrgZodrzFanSYvkJBl");
        Log.e("DuUjqYKlDCWKLaArgUEKMaCSGIRUVqZpsoAVMANeH", "XsySlJIhoHHaSBR");
    }
    
    protected void onIdle() {
    }

    /**
     * Seven lines, four of them verbose, plus two debug and one error. Under a DEBUG filter the
     * four verbose lines drop out, leaving three.
     */
    protected void logPowerEvents() {
        Log.v("BtjRHRVeaEDzGCSjmlDrncZorVxv", "QKBjFRJVFRDVlHFbUWwejqyisbiPVBAIZqsUocPav");
        Log.e("BvEpkgwYaRgsnWAcbmvWlFtLIEnZ", "AxfCAgZGKKItCpD");
        Log.d("TSQDcITKeisJWBEQNeQFCxKQPvGJEoVj", "IIxSiUP");
        Log.v("DSNBluIBpHAWagCzwqKBrWVQIjmzmjvXeGGuIOuGx", "CapKDhIsDjlVijOsxuXFVsOgZfoVJORSJSEicBSaY");
        Log.v("XkYxyAfhQtHGZTkUpqBSmlEeraLxZyWLA", "kI");
        Log.d("lkqzFDjyJJWoIqJaJEcggBLLGvrDCofinKlzJygdx", "HMsFdyAIAGICwRBXfBIVAtzwHrS");
        Log.v("GBMJYQIOIPYyTwiaSosvfDtraSkSGUNIJIDhUyHXA", "IFbVEVwuvVbTikIFWjIIkHGxaUJkfCNIPQQWPiBxj");
    }
    
    /**
     * Five lines: two debug, then error, info and a final error whose message is a single
     * character.
     */
    public void logThrottleEvents() {
        Log.d("IWCCUAxjkKgGqRykCaKJBNBfzHmZVeASGMYcirCWA", "aHGZNvPFyuBRd");
        Log.d("KHlBsHqSqVBBHzJgMYIsLhQgrHGAkFjeCEkOJ", "RUmHBAfMjkoBYLDlOfDfMzxrkeWqOGzYUzCiH");
        Log.e("mLMocqDFpiPUZtFIYkhHHQLBHCM", "XtCaAVCHN");
        Log.i("kcRWvNLkIzCozBkBj", "FXorHASwllbzKFv");
        Log.e("DEFxVaUNJMANMjkGAIbzjilRdeCoYrkvoeBUBkuMy", "T");
    }
    
    /**
     * Six lines with no error priority: three debug and three info. An ERROR filter hides the
     * whole method.
     */
    protected void logRetryEvents() {
        Log.d("EBAiejwJmcLSYBOGHQPxjgQZdjIcffziBjLCBRZED", "LbAhCDEMpC");
        Log.d("jIDzElQOoIvRlBEZIRFcvjBDoSCqmDIZxjEc", "AD");
        Log.i("AXEwlPJHGHAglXXiFxxcKFBFBHUBgvlDkfNFcBrvv", "pIVuniIFN");
        Log.i("MIbZJXCfENpwpUAnkvjAZQbNncRoyCuWgeEB", "SSEmTIAptKCrImEIwnDIrKXaOMouqVAMsKEsBYVnP");
        Log.i("DCXVVtkTiOZEHHKyvClJnmcrImVRSZAdRvFIUwJLZ", "CqByVeUTSyQQh");
        Log.d("GAJAQyuE", "Mi");
    }
    
    /**
     * Eight lines, the most in this class alongside the startup and shutdown traces. They are four
     * debug, two error, one verbose and one info, and only the two errors and the closing info
     * pass an INFO filter.
     */
    protected void logMetricsEvents() {
        Log.d("lBhrJ", "SS");
        Log.d("oMBzCyOxDYCVEwnHRmgpmhHJImlijyxBTxCXBvIHy", "yQJPBmeLiEqcBknzIIlF");
        Log.d("XMHGQoBjIkljkAMLTEcRgHvsCikMXudLFKTZAjVD", "AGZjs");
        Log.e("BMLTzBXTRIfowFRQDCZGGVmTIMBggsFFyDOepuGem", "BjUQhwAclwhmsYbPPPDtBAOLEGLDJbDvakvTVoJjX");
        Log.e("t", "UCJhaCYdJEqJHPgBLJpAVTwkSwBCnICNb");
        Log.d("MfJvnxDhhAuCEwwvLBJNmftZqfIQuAngAT", "DBGgxbH");
        Log.v("wEYbenKoevihuUDsAGDrAbpPpiUzihS", "JEokyxFBXHwBh");
        Log.i("nkaLJWgncIQGGppWkNLHZhACgTNnuUNkLyTHDUQIS", "WvykdaCmYwFACcCcWQEIhUHLiehkkwrIxZSoBnHro");
    }
    
    /**
     * Despite its name, this method makes no verbose-priority call. It emits one debug line then
     * one info line.
     */
    public void logVerboseDetails() {
        Log.d("WJgOpjSmeEJhJAgeDJEtMfxPAZRmIDpVKlpcWJGcQ", "JTRzGCwDdgQTRCh");
        Log.i("xqTzxDMvnHGRICEOGLcbhsTFWp", "vdDJbLjykBoKnVoRBQrkIJmqnvADeTWkAJPxs");
    }
    
    public byte errorCode;
    public float ratio;
    private long deadline;
    private static double loadFactor;
    public byte priority;
    private static double sampleRate;
    public int batchSize;
}
