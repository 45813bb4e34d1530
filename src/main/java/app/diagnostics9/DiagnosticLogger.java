package app.diagnostics9;

import android.util.Log;

/**
 * Holds a few primitive fields and a set of methods. Each method writes a fixed, hard-coded
 * sequence of tag and message pairs to the Android log through android.util.Log. No method takes
 * arguments, reads a field or returns a value, so calling one has no effect beyond its log output.
 * With no declared constructor, instances come from the compiler-supplied no-argument constructor.
 */
public class DiagnosticLogger {
    
    /**
     * Both byte fields start at 0 and hold only -128 to 127. Storing a wider int here needs a cast
     * that keeps just the low 8 bits, so 200 becomes -56.
     */
    protected byte level;
    protected byte code;
    /**
     * Starts at 0L and spans the full signed 64-bit range.
     */
    protected long timestamp;
    /**
     * Public, so outside code can write it directly; like the private float below, it starts at
     * 0.0f.
     */
    public float ratio;
    private float threshold;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    private short shortFlag;
    public static char sentinel;
    
    /**
     * Writes nine lines in fixed order: two error calls framing three debug, one verbose and three
     * info lines. Each Log call takes the tag first and the message second, and the int it returns
     * is ignored here. A logcat reader filtering at info priority would see 5 of the 9, since the
     * debug and verbose lines fall below that threshold.
     */
    private void logTransfer() {
        Log.e("FYBRjVidPLoCIFMjTbtABIjjBcocfBJrMEJCbpYcs", "mFAZ");
        Log.d("QflgixEOwjHwfdmxWFFIZHJJQZIZnWaQscfZnKAbV", "btDNcFVGLbIAzkXrxECSERzJhHyYHckqQRwFdjSiz");
        Log.d("qiS", "uDRCoguGvIvDklvMgHTHruREGpgGeNzqBBWFeEQvd");
        Log.v("BBsYrRhjLmmHvqtLGPcIAPsAkWZGxyeADPMULKlmy", "QzEGucndhsIfyqFabEHyGJFUuZWFGJHsJBJEiESIf");
        Log.i("bqrjMpmLnOkdZOFOmBR", "ENDOeeopOEkbAjzeFGBJGRU");
        Log.d("jCTxsFtCqAKvuKDoYFJGnYRLlvFSEkXETXirDdJze", "HCQTAhNvnAOBUQIHMxIJdCcJXmLCHhRAFogVsErQq");
        Log.i("BCPDIDFIEHNGAsIAWICxCiamcSUJweCYKHHaZczZE", "wuBBuoICGccBLMnvKwDRLbDoAKAUEklaRdHFmIqDu");
        Log.i("KQszkDVFqZyDevIKOsxITJAcPjsLAFCDJWjAEQBD", "DLUSFHsSgchXPDVoBfWGsPtiXEYRqsTNrTZobo");
        Log.e("BPFiGPXApmIrfeSfnzJvRVBtfzwIJWVCHAHYiIGmH", "GvEPpBAWFGPHnrleJJg");
      }

    /**
     * Four lines: info, debug, error, debug; with an error-only filter, just the third appears.
     */
    private void logStartup() {
        Log.i("IBDxDztIBzSVUEYgJmuoU", "AXdSXHjsCDqpkHG");
        Log.d("WIxqekQrKBbRCqjEyeyvVoEQi", "RqEqtfIAyJVLnzBEOVn");
        Log.e("CyTIzuJJFiqHyQLMCwMJbqmbmZkRfElIBRoCJSbvQ", "CfACiKHVdTxgPsDbJ");
        Log.d("bIHzAlIHWSXWCEDJHUqHSwfGbFnqbCJBAFGgOEFae", "jRzuLtyEEylSE");
      }

    /**
     * Five lines, opening at verbose and closing at error, with two info calls in between.
     */
    private void logDispatch() {
        Log.v("OPtdFxEgPTKGDxFNtlhYMuuszgFgCIIW", "DsJZJykRCfelMsUkzrVbHgZ");
        Log.e("cTeJitPBJFFLCfDybDCBnJJDufXJHlEAaJCsMnxGP", "LYnZOTKVDjkWKTSmCvsB");
        Log.i("iEpZlqUAKGcuqOkAtsBz", "uFrTktKMdcFGOebgmOITbdJH");
        Log.i("zCS", "yqRFjdzVgDxqKkAAumgHrKIicsqBP");
        Log.e("ZXsoRyCGFgjPtJQvonOIxAH", "ENmUUjGpflMnCHSBQYAPC");
      }

    /**
     * Static, so it runs without an instance; half of its eight lines are at debug level.
     */
    private static void logCleanup() {
        Log.e("CyvsHsqmXaEsAdMEHnS", "kdoLHpT");
        Log.d("wlPNmbEslARSBI", "RbRcCejeseVausbz");
        Log.d("l", "CibEFkwaIqjqmBVGXJjADGaRKzxlzvPAzlPcWaMhM");
        Log.v("DGDXFcwuqhsPWDUruFYMWfulyQAAHkRwfserMBBZ", "mrNFoGxrSCjSSypZXnnsYGlEfhjDXNFbQzEOVpGAo");
        Log.d("ynSDdOHBFBHBGxiBVoQtOYnO", "dANqFGIewElEzgCv");
        Log.i("hLrlGgIyvhZQKhcQsuDCbmawHVsQvBVXOAMJcyymG", "ZTJEFoHhyCN");
        Log.i("tkJjCfvzJjcXzJDhuDtdjpIwczFRjHno", "iDMeBMbJkZuDADDzEJWADTmhaHiJChfZf");
        Log.d("HlDIEmltuF", "WHDsLnnFJYFSVGJRuFqutmtnTlQYlUxgzCeFEDjHg");
      }

    /**
     * Writes a single error-level line and needs no instance.
     */
    private static void logError() {
        Log.e("dCBtdMJCBFAshsIkR", "mvBBtaaUFouGRLZVlzTHYBGUsKcNVHI");
      }

    /**
     * Public entry writing eight lines: two error, two verbose, three info and one debug.
     */
    public void logMetrics() {
        Log.e("dfRcjDCVNBiaLIGIvyABrAwBbjEY", "fBBfGutuGmDFkxHtHcKHRFVwrmZAW");
        Log.v("nBfJAqfCEQF", "EkwUrJEkjXSOKsyK");
        Log.i("ElplAFgMSiFObyFGFHUzVyZPGNJUFFyIXBAXwkOrL", "KBWEbCpPE");
        Log.d("BMM", "BdHAxVHzGGIDCDCCUbuRBTMbiHEoSkjSN");
        Log.e("WPZFBnIYLSGOgxalbnmCJAoPSGWrIEquGxcuBAmKv", "uFGfjFKbDGIyXOvHNPPTbuGVIszriDtIkWojyAWjB");
        Log.v("jOFkTuIMGzltFVIPyoCzcrzZWZBZPhdTa", "GkaFEWZNhEHGEzWzJYvzepDlkJgkD");
        Log.i("CBxRAHDdAFOGJZaaCLbGQHFMZoInCxCvF", "wDnEFTtgflhIIBGLQBJgEVwNGsmLWJqDgxPGJrJbX");
        Log.i("qIm", "vCcTGXoBbYhoDTsYoxClAGKHqtCJCiHJonIOlAyGH");
      }

    /**
     * Six lines: two info, then verbose, error, debug and error again.
     */
    private void logQueue() {
        Log.i("VlterLBlDGvKDCJcSBuCRzGoIpkDBvDdgDIxZx", "DecAFZkKfXpBJEsfssecEfKAfqDr");
        Log.i("lEztvGvdkFgWlaJEIglEEbTxhHtZpbYgaJiyMaoIe", "HdJbRuoYAdDhKyALmjLnDAIBFLJFDGAlpjDxAvOFB");
        Log.v("MIpJTHTnrGIHpVhoRHBkQiXqGmotQnACHXacOji", "FkrfEqCSZcS");
        Log.e("hCGtEOFsHARItaYQThSrNLbuXwGCNDY", "pNCDLXIAvFQnzsEXdFEDCdeBNTJhwABNDE");
        Log.d("xXJBGEkPUGwYWfsNXCPARJfUDlhfaBvjzHHkyGK", "TFDOOjHkGgn");
        Log.e("AJyjWcfnPXGaFoHkyWcJpSveLpkOgzMTIPAkjcBmV", "Ac");
      }

    /**
     * Public; four lines, with the error level on the second and fourth calls.
     */
    public void logInit() {
        Log.d("UFELADgyHGHFrxGDUIltmu", "azRkyEHyAiTKIGwABcuEMtY");
        Log.e("KkKGeLT", "KyrZKxmJJaB");
        Log.i("KvTwmfQAUrPeI", "pgBDJCBBdUNvXjsFiFHcgAXJSUeIjbB");
        Log.e("IdTMePBayOWZollcLzOdXJNChuGkGs", "XSAqHgDqZCEQECnWugkcpRNnLbggsRaAFBZPla");
      }

    /**
     * Opens with two consecutive error lines, then one info and one debug line.
     */
    private void logHandshake() {
        Log.e("UBQvGrmnMsN", "wzkTECNDYpcT");
        Log.e("DjtCAIHEHjzNWlBBKeWGzuwCBEHJtBaUkYpDqOSht", "WMXMCoIUFHuGwmTtHMqtcTLmkNDNDtdbFkAgFvGtU");
        Log.i("qhQVRQCEuArpb", "fDdzILURADnpwJVe");
        Log.d("AZFplXcjIHHVSgmyJJ", "RsNdAgrnxEbxBtZoJHqwMmFLEIlenPVwGpvArBIpn");
      }

    /**
     * Static; nine lines: two error, three verbose, one debug and three info. An info-level filter
     * keeps five of them.
     */
    private static void logFailure() {
        Log.e("AnpxrEZir", "l");
        Log.v("YC", "LkfYcRJQgWKKEhnscUNtYvxAkCQynAZEyHkgFuC");
        Log.d("AhvrCrIhGEGEQlIlEBNkdBZPqhDuE", "FlPokRAQzEwDwesCEFxHjHXRYFyFRLWqddojDroFf");
        Log.v("rDiLgtpFhcMwGAZFDbDJhMBpqdZmJXBJBdEqdW", "IH");
        Log.i("vWhfDOCvRRzYNRDIspoDCRAFnAFWINfFiFQIuDtfm", "WP");
        Log.i("ABnOpcgHuwqjWXjAUZIdmKgFEmFjIrTszsLSJz", "UqXFBGLrDj");
        Log.e("QAOnpDs", "UGEPRDNszLQIcDYLtswT");
        Log.v("RojjFJHDJCC", "ZFXNvMAAVJpzWJXufQ");
        Log.i("ejWPumUzPIqtENmGOFAsQBglYno", "fwVtYDPEeXkXnHxJjFIeERfJtPzunosGHnOXuCSIj");
      }

    /**
     * Public and static; seven of its eight lines are at error level, with one info line as the
     * seventh call, so even an error-only filter keeps seven.
     */
    public static void logHeartbeat() {
        Log.e("ngxbzXFuJdw", "psyYeSazGDDHkHK");
        Log.e("bcJJUjPnkcRFLQEHHHIZnnSnpXnDqJIbsnHlJRqHk", "KIuZFDYiQYFSACUJ");
        Log.e("UQzDEVMOoHbnTRANIAQXwGJQHUNanNVIyPhfqZC", "LLeDeNMsZuMoRXBGSQtPAZvHl");
        Log.e("fCnqBGUIBr", "qVFwkJjqfpXVVswrDOO");
        Log.e("VIASqNVtHeGCPWXRWLnqGB", "DfCORIkUvFzzGfRnDOwmX");
        Log.e("cFAudAfbqgTQJNaRGUrcvCIdZHOEIeyPXjzm", "flQNCcD");
        Log.i("sfX", "omNkAAgidA");
        Log.e("fGwIMbwvIOMJgLGuMllGaohSyyyjHoUGbhchFTcgC", "YOCiPIfRPADNDmijzgmpBkGPVNDKbgiqdQezHIekt");
      }

    /**
     * Seven lines: three debug, three error and a final info line.
     */
    public void logWarnings() {
        Log.d("rsLgAZyhlHcfcjIGN", "JDnAwEosETEVxJgMBXASHNoFXhCBzfCwIYKUCvXOS");
        Log.d("oAYJlitIHqNcEJAjqOlCIFVtoPtoXIihb", "WObJG");
        Log.e("foVsCICZ", "bmVbaLXNIYFFVGCDHliXHFGBJRdlMnspIVnvBBohQ");
        Log.e("RSEfunEIafHPmmtETeBnynbdAfFTTlGUQSNyBDSbM", "fHHIESqpATTEYwma");
        Log.d("NQYBhynwiLhEyeIIsAOGSgzLgMQHiCAFRAJxWAvUK", "YE");
        Log.e("BZMVFAFzEYJhXsNAMJHtaZmwntOFtJFCIKoAVfOpI", "HSDFxpSgmBaGyJUFZUkHjtHSdlkhBlhaUrwGrXJjX");
        Log.i("ZVHadpIeIjaxElFCHufWsThQhlnITELfXjqTUhJTA", "FzEoCCNhDhBnQSNnZySWSEGvSiBTVpUNivwrCqoAU");
      }

    /**
     * Static; six lines: info, error, debug, error, then two verbose lines.
     */
    private static void logSync() {
        Log.i("eXdUeEtmQDJwGhcPBF", "GYZGsTRSRiBaCpHIATZbhGUzZoScFODmIdlDxt");
        Log.e("OnXCGhNABGUuUIGOvJxlVXAsIZgkrJnNJAHk", "HCCCHJMSIHvFyXNAxdffvxUofFgoaOoPTuIUrnrsq");
        Log.d("nhhoTCsIvEjDCHOiQqGBoaNITJAe", "e");
        Log.e("psvBIMiscFOfifoFFIxKCYsYiBOQYMFD", "dOeGDQfOdw");
        Log.v("ccnojlbnKEICJqRTdCfwZWxZcGFZyipYRZfbPiSeR", "gDFbRYaCultdcBAaTKC");
        Log.v("GDCwgmWGfLagXLCOGDHNBxnZIMltzGVzdF", "D");
      }

    /**
     * Four lines: verbose, debug, verbose, error; an info-level filter keeps only the last.
     */
    public void logAlerts() {
        Log.v("NXSabTkHWjmIQyNaUQrINKDLjAWJeEuvSqNCFQFFw", "PDOGBoQPYCunRwuJsFKXhcCxsAHFYIWdnEoseimHp");
        Log.d("ChOQExHInnWvoFFJAtjelJVLqSncjObfYIJjCRdSS", "EnJJDIIiiP");
        Log.v("IZwcPCxtosHCHRHtGKDIHmrVaHdXgaPYLetFNEiVK", "IMSCTcOHmYQGSJQInhjFIcoxUFYkCZgJIJCXlJK");
        Log.e("MfSNTsE", "TYhvBmVTDOCHIDDitWBHSYQTyaJJYJmefyGAzJcYQ");
      }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes eight lines: three error, three debug, one info and one verbose.
     */
    protected static void logPurge() {
        Log.e("JaITQADBLvuKMDpBVLGKixZVtYnMXKUlCbCFYyJEN", "StVDlQcxGIoQeOlHmDIszSvuEEHn");
        Log.i("urFoXDCBgVGGLSiBqnSHkiRdGoiGbEoIyxCFSYDHg", "JCOhZHLLDBzGcStbfNGb");
        Log.d("ceFLvqESkNPTxHDIdcOXgaZJIuMrklslGDYaMtJIF", "HlfDJFyxPdxRHhCoAMmuPCgJQjqxZUISdJOKoLZzr");
        Log.v("muhJDC", "tlDDarBbQDAWAKskBpXyGAuuFCpOaHBbDruupWCjr");
        Log.e("uUHQAwPziMEonBjmfMBJyHDaTjkGoCYJSDJLsGcFB", "ybesuYtWENgYkkmzVONAuEBEpe");
        Log.d("CCKvnglBMoQLv", "iqQDGuYrHReuHqhJOXAxJfKkAurDZIveyHwlCbRPM");
        Log.e("TVLfAgbMKGnDanfGBAgAFMlWwDJEPEpQApjNXceAZ", "LoZFSreCEiYJPPMzA");
        Log.d("JKbkgviXgDAIR", "eAsoHBQhDIDoGRJIaBrKOSHeqj");
      }

    /**
     * Three lines: verbose, then info, then debug.
     */
    private void logBatch() {
        Log.v("SkMUUGJBlQTcBTFAfkdKFUClyQHbdzIRdKdIYUIpP", "AzLHBmOnyFHoEXHuDECngBBIGmGrmUMBNgNOXrLuK");
        Log.i("cSGuwmlUjcplcEkJaaxiJRiVJIQQUWKxaITRyYQCG", "DxOnQCFxeGbOpQdYwHihFxAgkHgFfJNdAABHCQfBE");
        Log.d("q", "tkJHkbDQvwCbImOQxlPHEXWIoFbzqGlRShqqCBDBt");
      }

    /**
     * Five lines, all at debug or verbose, so a filter at info or above hides every one.
     */
    public void logHistory() {
        Log.d("EfQfmlQoevwGXMHbrBYdjFLHzCBBzcHPnCZUDqHut", "xsGaxyekImEoAxINfFZGuHfIFYDlAjkJ");
        Log.v("blRvQeGyfEraRfHV", "vXmSIetJHFfwoCFAIHMyZGiBPCDksyqaUYNFHqukW");
        Log.d("LrlRZMgAvFjLhaQJVwJRzmgCK", "kEOduImxqsHaNEytXzJRVZElJJswDPdXrkuFDHHIY");
        Log.v("jJsWQAFUaBlGLAYeDxZCGYHSV", "SsGYnpAn");
        Log.v("jxbvekdJLXxtcxJJIwfvCzVhjumtTFJLwUSSbJIuH", "nFyJUwipEsxAxlGtUdFB");
      }

    /**
     * One debug line.
     */
    public void logPause() {
        Log.d("DbHfAJPifIHcLPbonXvnEdGbmvWEKQpTFxCdivFrf", "jAnjlovRvJFgyirqTACnxLowPptGlRaYrsHWppBFY");
      }

    /**
     * Five lines: debug, error, two verbose, error.
     */
    private void logRetry() {
        Log.d("hDfSEfAdsqFPRDnNaJogs", "qQNgBhkRbESFGaEGIr");
        Log.e("vkAosQHGmzkqZbpHpijxEHVNd", "HfHWALOIARbBcxrIjqHwDNHYCxWsJbGkAjAqkjeMC");
        Log.v("bPIMXBWEgAdyJAy", "QKjmCPyoSUqACCkZj");
        Log.v("rxjHJbTglhwIzAsbuTNKPNoqbxGbCboJytZBCVeLi", "ekHUwKEITkOGcBDabSAzEdrSVrXYkGSISjInrDcWK");
        Log.e("miIYvFAzCWDFZB", "dAiFFTQtcuMLyOxHCDPJ");
      }

    /**
     * One info line.
     */
    public void logNotice() {
        Log.i("AIBmHDYFFdAEuBFbBXDddXVANkfJ", "rwCsHgAKEiGzydPjnTPAoSbTJNRFKNcOzjyS");
      }

    /**
     * Public static; seven lines, with two consecutive error calls in third and fourth place.
     */
    public static void logDiagnostics() {
        Log.v("VLJsqEfXKTwhovrBKrJjAHdqfKHCAh", "ljTUnDFSvaobINUgjeWVlJDgcYAkGaVSPqNP");
        Log.i("J", "J");
        Log.e("vjiFOTOeWITcFSDCWDzijVppuvdJNzNcFFpjFOCuY", "JBlgDFVmnBs");
        Log.e("Lta", "LxQxJNFFzEilyJcbmTAjrCjvIEztjGlPhW");
        Log.v("eOLsnrA", "JdJQagACgXPHLJjIPJFhxvwJumFCHxDIjM");
        Log.d("BoGSYgkOuWswDgGRUGGCWkeUtecTHojXVJ", "NrBzbC");
        Log.i("GHsFhCNVKAxrnIaPoQYYAbfIi", "BNbGIPGlKiJHPHsWDqkFJwmWGkCBJDIoDYhIiVdjA");
      }

    /**
     * Three lines: error, verbose, info.
     */
    protected static void logCache() {
        Log.e("DSdPUhAXZWPFPQZdJOrpJFtCuGHeDrPYeUjNWZAjU", "DgVqJGAYgtzTiJLxINBDlDTYUTtSDpH");
        Log.v("mDGlFsFEgsaDbaPKEWUqkRHwGGBFhAPwkmIDCadFs", "YebcFIBGVz");
        Log.i("sH", "tSbGDHW");
      }

    /**
     * Public; seven lines led by four info calls, then two verbose and one debug.
     */
    public void logMessages() {
        Log.i("hDQiZdnaYHOBtHHCEGViEcDzrJOFLOEJFzBDZmGzH", "rSQixCjhmAQYyBYyKgEzkroBJaYUxpsWMPbrdMUnc");
        Log.i("j", "biGruhAZTrFcxhHCAaljsHaEJs");
        Log.i("CTcrvDQpSAImGYPXEJaIKmADvqvqfJvSxOxBcARCI", "AGFfjGFEuIrFPcNZhJcLmVGrSmGuNbUFbAhosBdY");
        Log.i("UKgsApAytHiJADvU", "zBbVGEkMDuzFLeMMDlmVCPlTYhHVyixVPTJxN");
        Log.v("nyxgfyDADIPlEdaKSpEnmIJdmDgsEVAkYJqIdaFuD", "LbouvKDnelBXEglVfCSHVQWOZuKIFiGDLZJLjTxjv");
        Log.v("acBErwCdZPnDorLY", "doW");
        Log.d("OguvJUbCQXevxDGtdvHnbFjfLlDJAlCBRzCCKSzJH", "NZVFhBsiaTBKHBuVKHwHAYWLYHkHEFxCjNBQ");
      }

    /**
     * Public static; seven lines, with a single error call in sixth place.
     */
    public static void logSummary() {
        Log.v("rAguHFyzDBgsXKVgjiZCKBJ", "gyfyLYySDEQRXqmQJaMfVqDXfVS");
        Log.v("vwOi", "ntDKoAmEUbYcvXEMPhcMCXQNngqFleVNrIPuoZBw");
        Log.i("dOLtrNIMyCJml", "zLrjxeKtbAySRFrsFFTJFcPvWlGh");
        Log.i("HCHNSQIHJEfpoXIBQ", "QDDBakXk");
        Log.d("fSCiGNlCqikolDrpMqVBahDgDuSNDyVbPDuHbHcEE", "crFEFWxGPKTALcDJbFQERsvtGsYCILwFtQkCQraLf");
        Log.e("eGJDSoGVEQKDIdomdqkwBHmYkw", "bQSmLRgZJrxzraaHIgBJm");
        Log.i("CPnFBBGqCOHofquNAUEqIFVhKIZFqyffuAAFAvdUJ", "ErCDUBdplTFiCUiCNiGVFXQDWqGZ");
      }

    /**
     * Three lines: two debug, then one info.
     */
    protected static void logRefresh() {
        Log.d("qCUEACqMnULnHCUcEMHlJACFcGgQhKBaBqRpjaLHj", "yTMrDADtwwyNYNkIkeVsPLMfnVHIIHHUdhCbIDeOH");
        Log.d("adxPsFpD", "JqTRjFsGYqyuttl");
        Log.i("WLyDD", "VUCDXzqFVhzBXZziRTdJSIrIMKHDRGZdEiNBgBoHQ");
      }

    /**
     * Protected instance method, so a subclass may override it; it writes six lines, with error on
     * the first and third calls.
     */
    protected void logSave() {
        Log.e("ISOvIFchQVQteylvMwcPyL", "sHECJcmEMJGLBDuHe");
        Log.v("ZOJaiEngvPRBdxO", "EcLHXmKwBefMZoaAkzVfe");
        Log.e("mgPwhtrfJclzeDIICfvzOAcXKJcGPXRoguHJtqaJF", "iHKBhBHuFBmkQGZrCtSNFFxinfVvJoBShxlpCwbDH");
        Log.v("vlDISHQkTTARVIEwBUFB", "JxQtGRZNIIPsKvahRoCmmYpLnuSoHlDEnyWODbgLB");
        Log.v("GGbDHnEGVhIDQevyDGiEjEqInpFFRkKiAF", "YDIkdxFmXhNOjCpBahZaydhWcQbBSvwbBUa");
        Log.d("tZBrqfpEFtOFBaIBGwBunUXAmIWkGSYzPmdEDSZsT", "zHIQxJBqrxAFbNdDvgeouJYDyDTIpIdAXEADe");
      }

    /**
     * Protected static; seven lines, with info on the first, fourth and seventh calls.
     */
    protected static void logSession() {
        Log.i("ZwTEcssMEDQAPZZbIrtx", "FlNEelvWGsHHDgCAljzgLSyinErCDEWDLvLPsSyxP");
        Log.v("EWNTYBAGAEG", "CELqDJZNOLbLJoRQZwzuXKDFEAHYBNEpGyGasHRzI");
        Log.d("CEbhBEEAKBhGRPJBZQBpmDWVIcFGwgJxKzn", "waeyDERXCOFXFRrwYvDAxAPkGqKkJyCQSAHXrtyud");
        Log.i("kDMrHLKHphqnTBIyHFGvJQgC", "wFEVIHmKasKBwGjPnZCFIJjkWImIBrfuOVszaVV");
        Log.d("dovIlRKRFvyunnxOeAlkAv", "bEuFfJhrqfBDURmXHBpTnjqeWkNdkouufrBrTpsAA");
        Log.v("yXEQC", "GPH");
        Log.i("kuvzzCzJBWdtMDiPQAQQLPjFnCUoMDNBcBMEOZIZJ", "EFokJyeYBJSBHXHhnMuXIcVqnDMtWjTxoDBVzpAq");
      }

    /**
     * Eight lines: after the first debug line come three error calls in a row, then two debug and
     * two info.
     */
    public void logLoad() {
        Log.d("XRWEKefwJIXkFdnTxjDVED", "GJfeB");
        Log.e("eEPwDs", "JCYFQtqEeAfazyuJMISe");
        Log.e("BG", "gw");
        Log.e("pBueCFiZYzfIjctQuSzGrzrjzpXISzcAtt", "MCwOxEhGAfqWagETVyMGLANiELVDfDCCOJOo");
        Log.d("JjNyFouyWYRPmoMidpBxIVlxGIdPIQeXksHnpyDSJ", "FRAKAWN");
        Log.d("BLtRIeWA", "FHFEAmbSjMsOpDHljFIHAnGh");
        Log.i("jiZPD", "DplRVdyndZQCNyOCavPkoEeCBvkQqCbDloDLIwpcR");
        Log.i("FlVrDCZSVBHLiDBkzXDBZlhFOGn", "CXxmd");
      }

    /**
     * Nine lines, with error as both the third and the last call.
     */
    public void logGeneral() {
        Log.v("VjrwvnGYEHcZjW", "zhqurYapgdJNNEEpAQqwvGwqTbuYTHFtww");
        Log.d("gqJmCPLCj", "DEGkokSvlFwMYaDEPPstqAjlJhyhFKXGTRVoxHSVv");
        Log.e("FFPNhHJJXeXFXFEDmUFeHFlzNI", "gifnOAJHohZGEJyDWgqTBVGKANUhBVFuHZFrIZejc");
        Log.v("IDYpFZGiDqVhxFPCxtapGPL", "Jg");
        Log.i("wByFfnQkTEUFmpHiyiwJtBny", "gzHgVTNnjVQdXAvFeMFGRnwcmoSWdIcJQhvTNXEPm");
        Log.d("FcjeqEBiHasOGTJxzwZsGTaIiSvCFZfNhPDBScCFZ", "oQHrXTnKYdlKFovCgOIEpGg");
        Log.d("EIOSNmIHkNqiBvghEVWwuNWUCCtxQClBqpIrInTe", "YChTGtCfxkSkJeTzssAQrmwVaLigdonSq");
        Log.i("EvCOeJADccJGuHwkz", "UxbDUDm");
        Log.e("rQzxBpJvIaSDWazDVXaTobeHMAAEkCDGQmVzxsEVI", "DCMluPiHIjHsUKNxE");
      }

    /**
     * A single verbose line; being protected and non-static, a subclass override can replace it.
     */
    protected void logPing() {
        Log.v("OEMXAJGYYKZARSCAPLFP", "KoXedMsdpAWEFGmXZYuBvFQfJHLmDGifPDZKvPqRv");
      }

    /**
     * Protected static; its eight lines cover all four levels, two of each, so an info filter
     * keeps exactly four.
     */
    protected static void logShutdown() {
        Log.e("UGYJTZAECDrBSvHYdpaP", "XIp");
        Log.i("EwRQBptvScaTzHMAEEMZytFUSaHoDlUN", "YYRBPClDfpIgyuRHqaGNpEpJFLCAWosBaECJlHazU");
        Log.i("nFXqcUkVHmPXZn", "FYpCEf");
        Log.e("BIBrcitZWMMyKTBzg", "GEVPlUxTXhaAqIpBMciLJCNrBPgACc");
        Log.d("Rhfq", "M");
        Log.v("DtiqGbexwwabSPjnuHoRZhnAxHIAczwTofXnzeBNp", "uHfmAzrwOjiDJUwztAhFRCoPbRUsSacXOkgHhuZcW");
        Log.d("umCAaZSQzTmCkLAg", "JhDkaSkApShGhFIBkLrxxfFUaYQpHF");
        Log.v("TMxoFcUdfaxMOmItg", "yPQlDtjCKCFFaPtAgQHfSTm");
      }

    /**
     * Four lines: verbose, two debug, then info.
     */
    protected static void logConnect() {
        Log.v("etaHLEtcWCADzClMjZdDzUBhOFISjbGZkaRJrGGjk", "CUZsEEVZcJuBtHdAKlByLDSlrxLbB");
        Log.d("IaMB", "pcfVpBBBMgOHcybVApWDHQpiAja");
        Log.d("HwDdrXJeAeXkXHcJTlxBmImfKaFFdioBBwECNFLAR", "wbUXAEMOZwfNDYDBcoBeHc");
        Log.i("RcBgVCfjDSLSkgReRydpuJGZFHutvhEWGBfnKEieK", "KHeHTRTPJvVgHyroEGRuKqJJxZzbFHmIrqbqfHjfe");
      }

    /**
     * A single error line.
     */
    public void logNotes() {
        Log.e("BeLDfJACPmDwCGIwGRMXhXFzHpbsAzGoBGGOQUFeo", "kbHcqVOLEIkHlMINgnAeWhhHYxaDaowqrwujyKHFj");
      }

    /**
     * Private static; four lines, with the two error calls in the middle.
     */
    private static void logPending() {
        Log.d("PKPOTqxAkBJyoswUcGAlLxQG", "hjwxEClJqeNFmkJeHUBvJacTBJCGvgPOFokX");
        Log.e("yBMGqoxbPDPoBodZzDz", "iBDcSfouCfxUASnubZXUCFfIXgFYheGgvFkyeoKII");
        Log.e("CpHpeLEmUkDUNNRePJjRuDKChWnholGPlB", "CxyGhEWPaaNsgkFBAyC");
        Log.d("oOFnIaUNFEDQFUDYETcONKnvqndxyuJKlllIt", "aEfBFsDISmlJPIEWTCtplGAUkclLG");
      }

    /**
     * Three lines: verbose, info, debug.
     */
    private void logFlush() {
        Log.v("kErrgJGobEAdznPWDTQLRViJjHqueTGgWIqCgROXk", "qvcYhrCMpLBACqOmIpfasCfRCNBvbIoBUZFHGdTOl");
        Log.i("SSVIAtlZCpUcJIocArEvkIgMVGKKHBoCpfIqL", "ABJSFyWeDHzwAHXTHnHwOpzbDqHWqhOukBrJXKxbO");
        Log.d("WHknoBHHfFbKHtjxUIKDcyWQwIfWZwHtusFIPzrUO", "pxAiMDoklSynAhCdsIuDRHsaGvJMScAPTrnsAtvqA");
      }

    /**
     * Three lines: one debug followed by two errors.
     */
    protected void logRestore() {
        Log.d("QwjxAEBiDgJUEFvlDFyCkgAGBZFbHyJTRA", "u");
        Log.e("uncJjlvPGEBZmhiqDGAZTZKfFHIQCvNyUVhubHr", "WTcogCcWCEzaLCSybpX");
        Log.e("WELHGeFHFNbQIpxG", "qJIMFWACIMGDVhhzPoJUnPcHEngwJrHLOCDuHEb");
      }

    /**
     * Public static; one info line.
     */
    public static void logState() {
        Log.i("CwgREiaJEenSrEJqXvaNJLUAFGEVGALPwTGZQgYWN", "sqRNsrGclERieMHVzdeqUFKjFAvoTkGgFGJRUjptV");
      }

    /**
     * Protected; seven lines, four of them info, with one error call in sixth place.
     */
    protected void logEvents() {
        Log.v("NHvXVIldsNBElKTIDyvwxGHBMdDkvNClVBGAxz", "pTqlZkJzszPdiTqvHkaoq");
        Log.i("lDCCHCLDlbfdSOHwrCbzJzhHSlGPcjXabEKJowAtQ", "EBry");
        Log.i("HlzR", "HheJFCMGPQNwwPWebqpbHJxgQUSrlZEBzBGeHAACS");
        Log.i("RlkIkBTebDBEGxJhyFSfhJJHDpSGAIMiWOcAd", "txyzhlASyCoGAiwDsesglFKlacHpZWBLsZzQmsRCt");
        Log.v("VoidxZToHXJOEYJHNfFCNEFQtykVEKHrIvpYxwrBk", "kHImceCMuHWCDFBGkJYTNypwUXBosqAYGlXm");
        Log.e("PEjIFiXBeBXNU", "WwnVFITJgckrCUKTRIInEbiDTiIADfjDJiaEMbuel");
        Log.i("zbWdrhZrCFfKBlAmGGKchouBCCWmAHryd", "jSCjECoFVLFFuRANDhXXZHNWBEipQudEoDOkDWdBr");
      }

    // Intentionally empty hooks.
    protected static void staticHook() {}

    /**
     * Static methods are not overridden; a subclass method with the same signature only hides this
     * one, so a call written as DiagnosticLogger.secondaryStaticHook() still reaches this empty
     * body.
     */
    protected static void secondaryStaticHook() {}

    /**
     * Private, so a same-named method in a subclass is unrelated to this one.
     */
    private static void privateStaticHook() {}

    /**
     * Non-final instance hook: a subclass can override it, while a plain DiagnosticLogger instance
     * does nothing when it is called.
     */
    protected void instanceHook() {}

    protected void secondaryInstanceHook() {}

    /**
     * Public, so any class holding an instance can call it; it does nothing unless a subclass
     * overrides it.
     */
    public void publicHook() {}

    public void secondaryPublicHook() {}
}
