/*
 * Writes fixed diagnostic entries to the Android system log, with tags and messages that are
 * string literals, so every call to a given method produces the same entries in the same order.
 * Each method stands alone: none takes arguments, returns a value, calls another method of this
 * class or touches the fields, so no call order is needed and no state carries from one call to
 * the next. Methods use the verbose, debug, info and error priorities of android.util.Log, which
 * logcat can filter by level. A few methods have empty bodies and do nothing when called.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Static members are reachable without an instance; instance members need a DiagnosticLogger
 * object even though their bodies read no instance state.
 */
public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance; it starts false.
     */
    private static boolean enabled = false;
    /**
     * Per-instance char starting at the zero character; as a char it holds only values from 0 to
     * 65535.
     */
    public char code = (char) 0;
    /**
     * Uninitialised, so Java gives it 0.0f for each new instance.
     */
    private float levelCode;
    /**
     * Static and shared by all instances, starting false; protected access also opens it to
     * subclasses and classes in the same package.
     */
    protected static boolean sizeShort = false;
    /**
     * Static double shared across instances, starting at 0.0.
     */
    private static double lastSampleValue = 0.0;
    /**
     * A byte, so it only holds -128 to 127; with no initialiser it starts at 0.
     */
    public byte level;
    /**
     * Public static long starting at 0; any class can change it, and the change is seen through
     * every instance.
     */
    public static long counter = 0L;
    /**
     * Public static char starting at the zero character, shared by all instances.
     */
    public static char marker = (char) 0;
    /**
     * Per-instance double with Java's default of 0.0.
     */
    public double limitShort;

    /**
     * Writes 6 entries: 3 verbose, 1 error, 1 debug, 1 info. With logcat filtered to info and
     * above, only 2 of the 6 show.
     */
    private void logQueueState() {
        Log.v("AlMBUJFJyWlGpvnlbNBBIIRd", "YEBJz");
        Log.e("zdLHGdGaeyUpqcaHFRaHTglQntVDBCQc", "sppHRJkmkFqCMzPGHSgfIfzQZIleBDmJPKF");
        Log.d("ZHOBU", "AtTgXmIDAcUFOiOhPkNtoVABdoGWr");
        Log.i("zjELzIKEkeeIEnTvtdEPoUuBIetZjlzazBJax", "tzHyZAAEIl");
        Log.v("IQfUxIGAIDTXCltR", "NerCnDFfAiVHyJ");
        Log.v("NMZIWZWiZOrRNqFyMdKutPEkTOfO", "YKITjUFF");
    }

    /**
     * A single debug entry, hidden whenever logcat's level is set above debug.
     */
    private void logIdleTick() {
        Log.d("IGvEPaHtsprIzeDKiRFItdvxdBiSb", "FAIAsMKPfgQaRfIvQHVFGlcjsaHxW");
    }

    /**
     * Writes 9 entries: 3 debug, 4 verbose and 2 info. No error entry is among them, so an
     * error-only filter shows none of this method's output.
     */
    private void logRenderFrame() {
        Log.d("UACLLwCVxYugXEEBhsUlSySnHcVIxYNUIQQZIHJrj", "HGpDpPuqcsRIJJtEQqSCVeBxBhtrtjBuZp");
        Log.d("ngkBCAjzwvdcIdeVtxncuPKSSEvgMVIAxYAbvyTkC", "OIHAYeJkhIuBVlriLuSxblUFIuN");
        Log.v("AAGafvqBOFiamBxBiIFANigGzaTBKWT", "MCvpNFNAU");
        Log.v("ILJAXytPEVZGzOxKcgapSOVEwuzs", "AMoEQtletZANHLrsdcGkPUlEBDFJ");
        Log.i("vLWJsMqGJVJUYGNLPHROJ", "fAemdfPDCLNRTrUkAkCetJFebAJEcGNCrQvjsHGTv");
        Log.i("AqoqEQlxYRHVvuByIbLNVimAPGvDdFCJsAnAAvOrA", "HxQYopTBDJNpAvOEOFsbweorMDuQjiNwIXUAStkaw");
        Log.d("XHICfO", "MaLjqAhSODEVDIvyKkAtfYB");
        Log.v("OzDqRwjygAF", "LXrwBGZfGaXmTnQkgDbZWUILBhGuIjUHeAQRYzdxW");
        Log.v("BiJpvCVEJGXnCOaYM", "ubbvnngJCmoYWdDjoFSHINliW");
    }

    /**
     * Writes 9 entries: 2 error, 3 debug, 1 verbose and 3 info. At an info threshold, 5 of the 9
     * appear, namely the errors and the infos.
     */
    private void logCompletionState() {
        Log.e("AqLVfmBcDGqYlYJBNDJfzQQcFGMCbeWCCunnHYEXK", "SIBFvIVcBEInJnlhOeWMcQFkEmDBGWJKncF");
        Log.e("AFdDqP", "HDgmFyVHEBbEzievDF");
        Log.d("aCoFtCRXjjnnHYDHbCDaflXFDlspINRaUaLlKHbAH", "rIhnWAqSlmFYEfeQACJHHGjJqbNoVRUUqBLKdWEVm");
        Log.v("isIuDqgBIIPEZdNazonHukRiQUNEQWaOWCYiuRZiL", "TbCSJVfNCIEQIApBsHwmsDUdTIznEfCYInNvbZdQg");
        Log.d("ydzPUlDwAulfxRTqsUbCyGfDJDXDEkbYjPMaDmtdA", "hwUaBRyeMEIoIzCOSJwCpECBYfsHGWKHMzyaFHgLA");
        Log.d("DxVDgIfEeAnNRxEcsWvaIBWFQGAIkBmICh", "LzOTFZUJawCoM");
        Log.i("VEHZfJRnbOrG", "oJJZlbEOBRbDDSAEZfEOBMKAIhBzvVtrXzcADNYCj");
        Log.i("uEtDXrilvmMQfxtbBsMGiViSWdVG", "Ib");
        Log.i("DWEqnxIEdBLBWZJFzwBnwSjbmklXqugjpMyEDmHsT", "JOIMlFdvHqgMQFJUYbtcojHvJwMrDSELmBnQBwLEH");
    }

    /**
     * Writes 9 entries: 2 info, 2 debug, 3 verbose and 2 error. Each Log call is a separate write,
     * so another thread's entries can fall between them.
     */
    private void logStartupMessages() {
        Log.i("XsHBpFPFnmLdauCBXaxbJyIAnyBPBYtvWWrhODsJL", "NsJGFCDImyTA");
        Log.d("PqOexYQfOCyYuIAFPTPBbDCFzRGc", "HUNlAqvCH");
        Log.v("SVTkFFbFyzeDCHuYEvCcGUWCjSxTCVUvxbocpBDzZ", "fNilIWqMITtREAbJevlmdEnGNDLk");
        Log.d("HTnQSH", "GfCoAhHZaYXBmlLZUvaZFzk");
        Log.v("ajKUIUIljPEpkcLmpnDjaJiIXVpaDBEFTsHCEhBft", "pshDVKMgCQIfdcCwACekhEgUTDsORaApTjkSIzzwv");
        Log.i("RDjuoGZXppwsEHXEICDrsFhOc", "KDCoeCeWXoLJxbYQGMADiObKzxUfCxWGA");
        Log.e("EHIKIZOtGbLGjI", "fVESLNqLFmyWvlMExgJlfyWCwhCDwnBf");
        Log.e("EHhlrJTUbAKUhrIBxFVGeiIfkBSejCUdFeHIJ", "yqGXIQaEFtABxRGBcoCacOXx");
        Log.v("LWkbAUYaC", "ynlhAPHpChDARcEKuIrYNXTPynXDGzVdBFBqFObJu");
    }

    /**
     * Writes 9 entries: 2 verbose, 3 error, 3 debug and 1 info. An error-level filter keeps 3 of
     * them.
     */
    private void logRetryMessages() {
        Log.v("HuBDEHChSBmTzTmgZdsGPBXEGFGbJ", "cVjOECkSuJnkGAwEdSdGCqBdrMJr");
        Log.e("bYCaPKkFRh", "ABbUeovpeggiuAeGluFdcstHECXDGHuLweChHcclo");
        Log.d("DxRxEIjXxFCoxGsNXJBCiSE", "JPgAJZmqJIsuYWGJewNtaGruifRImlhlHynPRuwJl");
        Log.e("TjGwJgrgzEeRzHoOTC", "kFTsFfGBINGBYcCSBjRjKFUBjR");
        Log.v("GSLUysGnFOYCyTBYYThIyjASIRTmFIGBXn", "DDItEwIJZtJhWYHHLdFDRUmznQKDCuEfRSZaBmh");
        Log.i("N", "bIvndHEyHfExIGqzMFJI");
        Log.e("MpBBvJhJGLGXDLAULlmxJVqNduAETFPukKOFIkBwE", "lPrMgFcqDSI");
        Log.d("pDGIdqVGJhPjkjMEvIygBPqzOUiCeGBBkvKdeIGZG", "IiJtapOYFKGOJZhUCwkpDSihvBJnRusptfDIJupCM");
        Log.d("LHNEGUEnKKJEaWorABZbFmnEzHlXCLyYD", "TrqoSubCCFFNqifDzwevGXUBCIA");
    }

    /**
     * Public and static, so any class can call it without an instance; writes 5 entries: 1
     * verbose, 1 info, 1 debug, 2 error.
     */
    public static void logErrorBatch() {
        Log.v("luUKBfQv", "wecGPKYA");
        Log.i("qpWCRcmODviXnWeCAsoPPFCUyCRyAUlJLBiqgAaLG", "vdKtxBJEIFcHvxxkMZboyWBuBcKFbMYEPDA");
        Log.d("HKncNDDzaolZOYmlnOojRBKflRNudJUayuTqDcmrp", "MxBKGLOVWsDJkIIiFuoPLtHEJCHmSFCNxgwLZjGeC");
        Log.e("epqGgxxtqbwOaEIYgOjCHhEvHEYSGlGSyRbinSyHC", "pFoiBinUDNNOyALPA");
        Log.e("yqYEHTIGyYXB", "RvCSDbCeLXnXvDbPzv");
    }

    /**
     * Public static; writes 8 entries, 2 at each of the error, info, debug and verbose levels, so
     * each step up in the logcat threshold hides 2 more.
     */
    public static void logConnectionEvents() {
        Log.e("iVFmYCcKSGyDsgnFWmnCTqFWqzHybEIFxIIqjHHgC", "ivLJRIZINDjSTyVAqhxgAOFEIJHnQprynbJLSvLkS");
        Log.i("LGIcbWQdNiiKHwyjfoFDHPKBXJotaoGhBzrIUhgpZ", "gHSCTyQIAozECwrVLdBBmKqRGEfiYrCyWnnKmvXKJ");
        Log.d("kJEIEDIGCJqMKHHqrCQbwVsCJbFGDxeEJArVwVtpw", "gYoGEreUCFbJMaGGwxNNuFXkfhHDOuMdYmWtJOpmE");
        Log.i("EOmtOIfVNBLefFoPjFeHKVmbMZUBQYBFSSUUzhJCA", "CCJcOiwMAzJ");
        Log.e("SEgrLvfehxmv", "tUhpZwaFBlOBUnhaNJPPnFUpeONonFIUyh");
        Log.v("glVDRZcIrndCRkkBTnqJib", "BFjQCmfLGgAyBQuSIDUOaaHXgHEsppqNZDUXJIsAv");
        Log.d("IHNAcxASgxDEeDsBSIzgpGFhUVsCdagSGcDHLFdjH", "dfDdIqiKSReKpYxBTITyIcJUWJdTEUyYKGHXBJKIr");
        Log.v("EJyZWgoFaFcHUxqGFxWIDLDMdDhLJcTNGTOFyJGBD", "xLAExdEtfUaZvepuqiOpH");
    }

    /**
     * Empty body: a call returns at once without logging or changing any field.
     */
    private void clearPending() {
    }

    /**
     * Empty body, so calling it produces no log output and changes no state.
     */
    public void flushQueue() {
    }

    /**
     * Two entries, debug then verbose; both disappear when logcat shows only info and above.
     */
    protected void logSchedulerTick() {
        Log.d("HxUIktmAXoOqlEDqjXsyiiGFkF", "mtuBEZtzhxDbCYYCxBWCEKHDiasIrxswGfYXI");
        Log.v("aETFBfNuNyisqFVmQeFismHVHjrdFlH", "VZVRG");
    }

    /**
     * Writes an error entry followed by a verbose one; only the first survives an info-level
     * filter.
     */
    protected void logTimeoutWarning() {
        Log.e("FWi", "mNPGQWplTAObCkxAXvZeBwnGSTArZFjFEPVRrrmAa");
        Log.v("TqfOHftvoxTWxqZlIwIdjJINxdkQJSzpHBbEGEhAB", "CFsDVmqGgwJFHIqAknSqDjQbcPvDBaHFckMWwPYmm");
    }

    /**
     * Static; writes 6 entries: 1 debug, 2 verbose, 2 info, 1 error. At an info threshold 3
     * remain.
     */
    protected static void logSyncStatus() {
        Log.d("JbCwBqBIuBFUGCdcCTJVZsMuECsIfAIIGGBewbRhH", "orrWzIzKBsirozCtwEGXJFdEqXt");
        Log.v("FgBqnec", "VGxqzlNjAaAu");
        Log.v("FCeFDrPU", "ErVFipKyCWIEYuWlP");
        Log.i("AzmudbliCKEDfBERDnqyqCEwVHbjusKdZECUgouMS", "ZzRjEDEHKCbDgSXFbGCfavrJWhvVqMcZGNptByrmK");
        Log.e("GAxEjCAlanqfcOfwvIHBifriAePEHpYNuWwClcOsi", "arHJyHHDYFBgCgDcTWvYhfNRUqEuBaFKrslKBHrO");
        Log.i("rACwcMgFdPDQte", "ssQLsUBpjGsQDeDuDKwiaRJFUGIZCLVrBMxmTnjrN");
    }

    /**
     * Static; an info entry then an error entry, both visible at the default logcat level.
     */
    protected static void logHeartbeat() {
        Log.i("dFFGZYoqyHEOnqQbH", "H");
        Log.e("E", "EjLazjEMlDFeLksDbq");
    }

    /**
     * Private static, so it can be called only from inside this class; writes 6 entries: 2 debug,
     * 3 error, 1 verbose.
     */
    private static void logShutdownSteps() {
        Log.d("BsuyNFbea", "UVIJKaPFbGLFkvfgFOTGjArTcziyyHqwtBUVeGOeu");
        Log.e("peDCb", "GCez");
        Log.d("kJwNQBJVBIxTSSODOhHGQivGxFBtTFjkJEqcDvzVH", "fpEXWqXKESvNatF");
        Log.e("wtNXJhjPjDzvJRvBBFOpzys", "JuNfSDOCAyHZBCrORZZKgKFHXY");
        Log.v("DDmhqmGXnZjBEhbEiIhreUWfExGBjZJcxEpcigAAt", "bGhDnTIlHdMVvldpBqDDeoeKKXedqORAkZGmsFIxJ");
        Log.e("hBfVzBPhGauuJsGFNmWVdOl", "XcBCEwLOdrSHjFhGFfWUIJhQuhcDlLJDJsdLdjXDs");
    }

    /**
     * Empty body: no entries are written and no state changes.
     */
    protected static void releaseResources() {
    }

    /**
     * Static; writes 7 entries: 2 verbose, 3 error, 2 debug. Only the 3 error entries pass an
     * info-level filter.
     */
    protected static void logParseErrors() {
        Log.v("JVHAXOFUyPCGlrXYHctKAByuCWTjSXRcdPtJmh", "EfDjvEHJRGIpIHAIBSkZLBGvdSyEIls");
        Log.e("HAHCDYqhghxcLlObDJuruPisYjHSDvDXEyAEubKmN", "R");
        Log.v("zpBuzIWeDQofkCJsCeMyhIGybILvyGgEquiFAzAte", "AMGcuAEEZCfNA");
        Log.d("DQaRAjMyiwIWoqFcfSMyPHzzKmfcLQToOnhtBYHTN", "OhUcvGWD");
        Log.e("xjkRBpUaJAsVXXNYLz", "hmUUKmGjFZKHbzc");
        Log.d("UWuIDknDmLEuMwJIpHGuVFDHKEUrDWTpWDADCEeff", "AGCWhuvDtseCjkbyLeCmMHuWnv");
        Log.e("A", "AUUxxUvFeVILQfFEmNyImLrMWhlD");
    }

    /**
     * Private static; writes 9 entries: 1 debug, 2 verbose, 2 info, 4 error, so 6 of the 9 show at
     * info level.
     */
    private static void logLifecycle() {
        Log.d("IFHAGaOpjGICCfAWibvzHMBIMJGEdnEEEnTaxAuTO", "JhHjXNtgLLlHksaDqBYAqjQfpBAHArKYW");
        Log.v("AiEkfdbyOGsAeptxUzcEUODJENJMfoBgaiASrXAnV", "YLDybJGSuqWIGMqbaFCOZxDIhapVTwxxeIpQcJOzC");
        Log.i("W", "ih");
        Log.i("kVRwVsaDlnEGxNtfZeYBWvcCZOoYCIHFnNqUnvDmE", "HzzDBRBmIDftAKNNslLvgnPhqUkFoEGwREpbbOkzl");
        Log.e("hLFLQuCPIDMrHsLNCiRVBkjBNKbaFoWDUuyYHFEhT", "gdGcrefdyfiWrtDHAFwaBK");
        Log.v("aHXvMIAGHHtHqFlafClHpT", "IPpPSHWJiIPBPzqOhAKDypDRWBBaxfKIFywRHEf");
        Log.e("rstzgHbRKwhKksTOQnjUPBFGKVKTCFoZhJJVQjUlP", "LptCoPcBDCAdfvZEboEEawDuMs");
        Log.e("FAyOj", "pfsFUkV");
        Log.e("DwJwREXrOAHIJPGPVEIXDIFDPYueGXFlREafAbbGO", "IJfxcuHpTJAAyRDgWEGDEUafcOMbBExrnBHCiJAHM");
    }

    /**
     * Public static; writes 8 entries: 2 info, 3 debug, 2 verbose, 1 error.
     */
    public static void logSessionOpen() {
        Log.i("CABCxB", "feNBRjXdfJyuJaYpflGXjGSWIgGJTVblVdLdySBPI");
        Log.d("QQKXTTZZHazAMrOQJdskUKNJDnH", "WeNSdmGgFvNfYLjHDkpZnRKEMHMAAOGDFqGpXRJWd");
        Log.v("IEjNKvkVpJgJHHuCxfDvEEylhZ", "APrXofSEtJTIO");
        Log.v("GPKHPVLENBKZASDCdli", "JpRonyFqZBMsBhgov");
        Log.d("nYLIJJvZvtxHKLIsJ", "zbEcEjMMQoUmpDmQrRLDYNSaATHRlBgXBkIFsSFMv");
        Log.e("OJh", "BsjDFeIOAKlGzODBAEprdZSDALDKpHrJNzdjGY");
        Log.i("VGNtHl", "yFHvaDAFBgSWoVlQGQIMhFCNNPmIkdSboOyOBpIKS");
        Log.d("LdwwdGFFxAnJziXoPMExIzOnDJMwxBgIKAcBFJt", "oeEGEnJBiSFFOLxaeoqsC");
    }

    /**
     * Writes 6 entries: 1 debug, 3 verbose, 2 info. At an error threshold none appear.
     */
    protected void logSearchQuery() {
        Log.d("LQ", "ZDCqCSDpxVHSJvC");
        Log.v("CvuBdLAYJgFNmfpyDoLgkEyAMFzGiyyCnpmYlAXcE", "DaeMA");
        Log.v("dFHxzlmALsZHMucVNupTbmJCsJxfWBTFLHdChHM", "iKwtFhAZOSnwnxrZBntlkUFZCSLRfKWgGBBB");
        Log.v("nZCJGFsHTHLbXHzCklUHKRmZAtmXwFUWvvRLsSgOZ", "pJuAWDmElfJaROTMENCdGArArKsREraFnUlzFnYsB");
        Log.i("uLXhXsGYHyMsXFtfGqegJHGFpxYQWdpcklbrdkscQ", "BAKFJSvzsNHmJaAJBLKnEvUVZxbXEoQUG");
        Log.i("XSNGdDatBieeLIwrIDDSwCyJrqLDK", "FAnqGABHgPIcVLBGYydQKqlMWDFIFfJsYNufWBGxL");
    }

    /**
     * A debug entry then an error entry; the debug one is lost under an info filter.
     */
    protected void logAnalyticsEvent() {
        Log.d("JgmEciA", "upETaWHbiSLrIhPNPphQGWNDQEUzIWG");
        Log.e("YjIMxbDaknvgWEEHUEDAvuONgkmko", "NpKVSdKHqGFvyONGQkMHFZvAzwbByOerMJwfIkMlA");
    }

    /**
     * Writes 5 entries: 2 debug, 2 info, 1 error, so 3 remain when logcat shows info and above.
     */
    protected void logTokenRefresh() {
        Log.d("EIAYvhEzoIacDYOHrnyFjqoCXYCgGIbAmIqEDznDJ", "mxIfUbNqSFuZGIyAmLoGHAdZWjegQEdksRcXyaeDf");
        Log.d("JBCNSruoyBALwGDSXqFkfUnnjaXJImppqferAJDoy", "GVfUTlYJygHEDPRXYBtJWFtVVdXnqEILQExImBfWD");
        Log.i("AYjBEEAFSxJuudlfPeokCCpUGIpAYIeoIwfQimaSZ", "zFKBogMEjnPaHDAWwDjYJBdbw");
        Log.i("peKlkavJOtsVsrApBJiSTACEojoVznlrtBwkeHWmY", "IKsUyXrfkmoDqjWXXbcPCetn");
        Log.e("BGmGMlpJYBlFEJAcgAKiBwqytbawkItcMkMLgcCQm", "FmQUACTGMRHhgAqUczNzAVEDCfClAwDReEPvMJhcF");
    }

    /**
     * Public instance method writing 9 entries: 3 debug, 1 verbose, 2 info, 3 error; as with all
     * Log calls here, the returned byte count is discarded.
     */
    public void logPlaybackState() {
        Log.d("cqMkCFkEhhyHCFYtBsEvGI", "lnGVRKvWDhrjIvAqkbcOYQMBIDJLGfo");
        Log.v("YKnPXCAKMmkmLHueiVWCSCOFPsVJBEbZzBqhCfnEF", "yLFkvhApRIALeNvBdalaEAOcuLARBi");
        Log.i("pqrejAwIDLaYYisRlVbSh", "Ded");
        Log.e("SCzFfRSflaKVrsMsqJvPBZAJlLpBcqCWagAISaLzc", "GoXQvUevGhnJisIGpLHpPiVcERyQcr");
        Log.e("SBeLYFcyZrvCHLMDmXgbPwAoFdEvIGxDNBjBDViHf", "wSjHmZYoSXWteAuwrOVGbMIFUcpvotH");
        Log.i("buYIJcZLLiqtbfbqOXZGipYDYtfKLStCFvtUZHSSr", "FQVCrw");
        Log.d("WtxKrFKjuPxARFBZWwiDeJkOzgCbWIEfmsaQFMvfu", "vedQsIFawFyqwWEDOcBertwbDAqmlIklnIEtDbHCA");
        Log.e("rHnEmRULjzatvA", "RoQWMyHoIALInAEWioIaFBWCJDfbDRBipKqGuVeWF");
        Log.d("VDEFlAxVbBdaCwdEljFenSG", "tpDlDELIOcTjXwIImUscHbscDNFzyBcXUvIEu");
    }

    /**
     * Writes 4 entries: 1 info, 1 error, 2 verbose.
     */
    protected void logStatusDetails() {
        Log.i("mAEQHgBWuqiMhXfDZYmuCcNhcBRQZZJZBHAFCH", "xNAs");
        Log.e("ykQGcAFlCxIWYtmQoVSjIHnCriRMewJ", "LnEPrJAhyyoRjezrAvL");
        Log.v("KJJJCGwnZhtZHJnowwxfeOqfICVDblhHlhZOufzkD", "tvQSBHiSyvVwnKehBgEYViGnGABbGIgHep");
        Log.v("AUsfLjMCHjQLsQKUSvVaMckshUhOhoEFIXGfRjpOc", "WDsOM");
    }

    /**
     * One debug entry.
     */
    public void logVolumeChange() {
        Log.d("GFKJAOqJEgAERPytEFsSyGeabMReSzTiMFDHCAtnl", "GDQSTYWF");
    }

    /**
     * One info entry, shown at logcat's default level.
     */
    public void logFocusChange() {
        Log.i("DDiCBCJEmBzm", "EPKwftIlUYKhlakQgPFKAFjevEgBGBTJAOScqjEfD");
    }

    /**
     * Writes 6 entries: 2 info, 4 verbose, so an info-level filter cuts the output to a third.
     */
    protected void logSeekEvent() {
        Log.i("xiIqcBgZLEWvmFnIIQI", "N");
        Log.v("ExiIIdoogKdRlKvCpDO", "n");
        Log.v("BsZdEEsChHyWaDrVzcYpwJTsoPbjbydaGDQsDslnB", "vpywEtzdEpLOUzlNLRBGmFUsIyLeKHE");
        Log.i("WCMCDSgisIDaIqWkpEoGhVHxCEigJGNVkBEEOUTEU", "KVNkLcwZyRIbDbgxxHW");
        Log.v("SuerEsSrgHeBdWDacoZvtaFqFSldrQGAATEFEbKJQ", "WgGAQZTcmaxUJYMCdGmgXCKGNgzFEsxRbaEnRYGjy");
        Log.v("MspecAMCISFdzkHCFDBQXAzMVOMwwhqsDrjDJIg", "Cu");
    }

    /**
     * Public static; writes 6 entries: 2 info, 3 debug, 1 error.
     */
    public static void logNetworkState() {
        Log.i("mIUcvLCYHgtcgGttjFIuESeEfBHvRRDP", "DyyPbwwFbwTIKaoNDEqTVJahJGDKyrTeiJfC");
        Log.d("vhZGEVglDDMhIZpxHILlGJCdaFdTBESbNBXtONBI", "YiAOsQvcicLfIjrBVDVDFlVJAaAcbZtFBtfnFlMxQ");
        Log.i("YkeiECRrDwCDIKWX", "FtdJJFbeayvJZTdHRbFSl");
        Log.d("UHQzoFxFajEazHJAXLyvEAVAxJvHinXFh", "JvCBOCDnUQeaozrpDGCHAHRxCIGdI");
        Log.e("udDghbrtEmuGDUKURJGZJJNPBa", "AlCHqvspFGxIEnRdRGBVfHhfgzmVBDqgUXCMzgXFK");
        Log.d("mW", "sBiAJJqvtjUlnKWDdRocuSwCGGCJYErCrroVGRHAX");
    }

    /**
     * A single info entry.
     */
    public void logBatteryLevel() {
        Log.i("iEHmFxAElIyyDKzqoQQAKOFNZdqBnAkKnbF", "uebCBGmKyKyPOCfbQIGwcOkX");
    }

    /**
     * Static; writes 7 entries: 2 debug, 2 verbose, 1 error, 2 info.
     */
    protected static void logConfigLoaded() {
        Log.d("zKnlloEPTDZSfISYXDQgJjjX", "ywoNmAaVwbuHCFuIznKrAStAmdDenkDTR");
        Log.v("pWaqGGdFwFhjkawdHpoAyNdsaAvAOSvCahTPpxlls", "cElzTNOWBeDODQJzmcrnjAGWpAgPQfpxPNxfGGJ");
        Log.e("ZqYTG", "xiwYJFGDwRsDcNIjwSEJlZEsTIyFB");
        Log.i("xISjflIyvzxACpEP", "QfjGFSWYIjrInVsCpVoJtwknHTDLDaFiuiPYJiOwU");
        Log.i("FUOSNGLJKCJJtjAv", "I");
        Log.v("uxFEFISKxGQOMHFqAZqgdSMDFAIRBO", "pjMPHpAHMDxKHkMFlKMkCZzQoD");
        Log.d("HAdigGxSpgDJITwNNFOXFRSmaBJPeCAAErxgAIXpA", "mHQRFIxSTBqKyfe");
    }

    /**
     * Private static; one verbose entry, the lowest priority, so almost any filter hides it.
     */
    private static void logLocaleChange() {
        Log.v("zXnDzAuJTRRMCXCjFDIMNGWilzdAQoDHJkljBZJkn", "ETAbeZZLPQPsdHCxMBJkxeYMgcBOxWAQBn");
    }

    /**
     * Writes 6 entries: 4 verbose, 1 error, 1 debug; only the error survives an info threshold.
     */
    public void logLayoutPass() {
        Log.v("WnHbfrioUgTnGFlIlTVhFtuAl", "tluRIuPtkGDTILBnECYlICEGOIHtJcx");
        Log.e("IBfVOyRCgJgEgFWofEAOtYNiUwuYWGKkmYPIPInZH", "kxOTUAhdBdugQBXMlwkKDywjIgIuoHBJGoPSPoiEJ");
        Log.v("LEDvJWUjiRfkbLBJzWUBqji", "NMpfIRMoAofFLlpJtnHEruAvqWenSZhgdIJWBqTu");
        Log.v("EWSWDcphZPBPmB", "cJMITncAWEXGMrbiHQGSyQDKpfbUYgsNYxAeAaQj");
        Log.v("WbCCMiFvBivDWJ", "LIpDFmNyyKQGBqCGaYdxloUTmUseLMjtMSJb");
        Log.d("VrErAOBmBq", "MJGCejEAFajAJUawBmTzoGkfAExAXtOHwCgGhAgK");
    }

    /**
     * Writes 5 entries: 2 debug, 2 verbose, 1 error.
     */
    public void logCalibration() {
        Log.d("GDBTsdJTNXAWbDZdXcSW", "CNEALtNlIbkHbOzjMvIVKGlpDuBzIDRjIiThpFq");
        Log.v("dWWcCmqYRBjfOoGpqfzBvoflsvxBvfLMdauyEiveW", "XvBDYNOqbMqL");
        Log.e("CnMqwgTdCMOZmgfKHEjkJFGcJofAASNiKhezvhdRg", "coWFADaXRVyDREejmYWzRDIGJuNSuUcEIBwcgaPoz");
        Log.d("xWnrVYFdqBFWFTYHdTvERCoOIoHDuACYFiGFsSFX", "kGXyPDMUBNBJFsQkKPubKRHJjJIIsuIatJrCJKsNU");
        Log.v("tzwucjLBseBpKVumAXyFIKwWVsLAHqaNoUtzItVIN", "GJWCpaIofrqDDLJJbKWyiMdkFDGCEEeDWgldzgbwY");
    }

    /**
     * Static; writes 5 entries: 3 verbose, 1 info, 1 error.
     */
    protected static void logCacheHits() {
        Log.v("RvLzlhcCFsRMxJbJAvBGPKPFNIPFjtQnzij", "ojTbAglEkmmqwtDPywNTugKoIToFrpeSJwAbFmAjd");
        Log.i("BsHcZHxhpkGDajgGtJHkvnmhfxAFeLGcqAmWxdeEt", "yYdzsgZalRJJuJHLnonfpTqUTGhXhOEsogKNvfyuz");
        Log.v("vsNesJHVKIGGqhHgFmLbDOAFfRGrrBZGEWyyueODB", "nhFVGOdQcOvHKXFXJOcBdFPEPqTACsmBOwBmyMHQX");
        Log.e("fvYwqitUdW", "BAXpLODnBBknmVmdMABDpOhI");
        Log.v("GsvlLPuJmdpqZQCgJmAAD", "XCFsyUmFGFquCCBGvCgdHUTFbbGebhxHvNJ");
    }

    /**
     * Public static; writes 8 entries: 3 verbose, 4 error, 1 debug, so 4 of 8 pass an info or
     * error filter.
     */
    public static void logCacheEntries() {
        Log.v("HGXoGSITKPUAdDCivIDNESWbLwbIYNjSzt", "B");
        Log.v("EhRppUFcYBsoONMREIAMEVjnEtkkQd", "KQF");
        Log.e("HjJTxxB", "ojz");
        Log.e("AFyADHiAXFgNRoggAQEUhGwuKCHZiCCIDsHWqRLPB", "Ins");
        Log.e("iOwVJDEhWGHOhLXGxCyyDdAmzNTMfWoVdANsmSkBB", "HGTLXcw");
        Log.v("RBBAQSCCmz", "BLKDUVCOfCmXVCv");
        Log.e("NyuLbeHwSAwsCBkieqcEJUOatDClBFhBDuTqNYEkv", "HisZxWtRdKDbxz");
        Log.d("lGbsHtBQAArFngTDbNVDj", "zYGG");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void resetBuffers() {
    }

    /**
     * Static; writes 7 entries: 5 error, 1 verbose, 1 debug. At an error threshold 5 of 7 appear.
     */
    protected static void logRetention() {
        Log.e("qnBiBHVHEPeKKMiBCwgbJFQlfOHKxjnjhgMGPNoAU", "AJFtV");
        Log.e("CeHAGwVNAYyqqCnMAeFuBZgIoSCDmfXSJbajH", "LbiWNvClYsEVmsCXeGBdJLjGZKePYvgXiEEPGBaQt");
        Log.e("ABUxbeKrEkfweTJmvvXlmpEFqABJcCXHOHxhxMoRk", "oaJfnAknzFaJtoGXiQCbGGsBnaGutyBCZwiIftobG");
        Log.e("axoHNqSBIpBHJBDWwQqCRBbgugheaJuPpaIzv", "jEaPvCA");
        Log.v("DeQdwBlmrgKsTjdXj", "PslOEduDSBszNADdqkMDTWHCqZDWXe");
        Log.e("UJuFEGvQKvvFyHaGFPWIZpIFIpwpCwsHsxMHkrcat", "hQsVwcCtyIApRIzeDAJs");
        Log.d("hEQchvBGFiiWHGBJABJDBdONEGcAJ", "GeW");
    }

    /**
     * Writes 6 entries, 2 each at debug, verbose and error.
     */
    public void logCacheEviction() {
        Log.d("vIchMslojuVQzgMiPIyGFw", "afEVgDcTBGNNVpaJROFLX");
        Log.d("nFTiVTFQsnYGNfWZGGxCCtDPexdmGDbJCGwBhilQR", "zaFJDtLHFADsFFEvDZUAhKfdQ");
        Log.v("HaCxcpfrCFwGXcAMrs", "lHwdKVDGMVVFCgtcmOKkGBzJLiJxzCELoOQHIzWLl");
        Log.v("fgoIsujXvaPPuujDUCTEEJlBOKEewDCaRLDJCjGMF", "FoWyGhIHgOqlOYZZBuAJeFRSXNcaSWUMDbNIzlTbI");
        Log.e("pEgiznmDpyCmqjhKQFDNYtBtkcAmnJTAFVWugxyOC", "wioqWIqHOpBHIBPgtDCHtNZNoPLxGxQShlbpTTDQ");
        Log.e("wEGXCDdGDwAxhEcWbpeozFSFHCvij", "hlCfuFGDEESEDhBQk");
    }

    /**
     * Private static; writes 7 entries: 3 debug, 2 verbose, 2 error.
     */
    private static void logDispatchTrace() {
        Log.d("xZiUCaHVQKgZCrFuuPkHqltwJhWBqqSHWIrITmJQH", "n");
        Log.v("f", "jPeRauEj");
        Log.e("hLIpRCfaDQQbBafqFycV", "OuCCWlOgkxSGhCAntWXJQGswfJsDczCHtElHTFQEm");
        Log.v("ZDMfUpJKQHAErzZWzCoMPifKRzBLVbk", "kVIQSV");
        Log.d("kEbYBrHGGXyBdTxlAaFGAWHGRmQhDryEHbAUcqBTF", "wfcPfmCefJCGDrEDipFvVkyuzkSiJrFtjPqHhC");
        Log.e("tBhHqnluIPKFhOYDBRAumfflWwn", "wuICkJoHRimJVSOGHYDOlvqJdhMetXwvfZbGtmBbT");
        Log.d("VRnrOHCoCAXikAYTMoioCQgFwlknIXBwdJOjwDUFc", "FSXesCCCpXRFSuNazuvxlWwkI");
    }

    /**
     * Writes 6 entries: 2 debug, 2 error, 1 verbose, 1 info.
     */
    protected void logWriteCount() {
        Log.d("YfIxdUIvD", "ynzTQieAumO");
        Log.e("qExRACBEECqvDFVKxQDDkiijSJcZQgqfC", "P");
        Log.e("gUxinEiaIvfBYYSYTHicmjb", "HwsciFXzHueeJYDfnKKytHQNCbJqaBLmxDqtGFENK");
        Log.d("GPPUUDTf", "CDH");
        Log.v("tISGdvnhmLNFVuFDQGabYyJoacyHFT", "m");
        Log.i("tJWNRkOhy", "Vz");
    }

    /**
     * Writes 3 entries: verbose, info, verbose.
     */
    public void logBufferState() {
        Log.v("eyZkBkwQsFSyhHNxtQSdDUZJdgMHFPUqfjFsXNtxi", "QcsNOYCTVnSfCYJIFsMYNwkBmFFfMiNKQUXn");
        Log.i("xPovEReZqKuulnlhKzIRRN", "jDmlKeJWpoZvRHWrCaBadUzDczAiLU");
        Log.v("hzMbjIoYgUJbNoVxOamynAArPrRikgAJPrzXfDEOa", "ddBDDbjmIRnHYLsBVnlPkCLJIWhhJGRA");
    }

    /**
     * Public static; writes 4 entries, one at each of info, debug, error and verbose.
     */
    public static void logDiskUsage() {
        Log.i("fOMVeLFzNxDEPBMjKicItHbHIQbBwDsgIXDCcuvee", "pkGhrkrVoKKPBWCJWEvcBmOpFCsRFeGZodXJCGrzI");
        Log.d("IjsoMepHVEAyFWSrEBXFuAvFmdDQiHrwECEunqFri", "NJtkBmJAQHzSntsVGPDGJBvFjRlAFWjpqiFyZAbVE");
        Log.e("IniAQetvlyDjxAFEsEiALkpHryqA", "THvGjBNNFVStG");
        Log.v("VveUfBUVQRDIKrliLLZYOncFoxfY", "CQDGwFTvEvikIxHwHcuJSvNjMNBBsASuIDUtGErxQ");
    }

    /**
     * Static; writes 6 entries: 3 info, 1 verbose, 1 debug, 1 error, so 4 remain at info level.
     */
    protected static void logMetricsSnapshot() {
        Log.i("cfjdixHtoCZHRABmODI", "fsu");
        Log.v("ZFMCumHDhFIBsEoZpBbNspkGCqkCPdcqvgtSJTVeK", "DGFYPVgn");
        Log.d("OIF", "lHwLMPerEBjZwsgcXmqGAFeSzJDIHDQnb");
        Log.i("kIIrmTiSNViOFkzH", "IMkOtDxeHUmfYgzAHVvNFCjvksDzboFgqVJiFcUAf");
        Log.i("WZkJGuSHbwTDiB", "HAaVaqsvTFVo");
        Log.e("shFDJJA", "QPQCzpbGkDoztCtqFrYodGFolWauALAkyGgAHAOHG");
    }

    /**
     * Private static; writes 7 entries: 2 error, 2 verbose, 3 info.
     */
    private static void logAuthEvents() {
        Log.e("whFCtI", "GDJDrcb");
        Log.e("nCsEqDAUXqzKFWyOSRVudDCQ", "BAtbSWqZyIlTZBVDDKiBzzgXTuIBRcwcgJsfBmQDK");
        Log.v("AJCGEXIAuhVkqpUXoRmrLUnRQK", "HDiIpNIJzUy");
        Log.i("BdCpWfEhTrDtIQSiQUEan", "TxUulAHJlEtdKS");
        Log.i("AVZCgBjKERFuWsCBQYNcNfSJEtfTwvyavzJK", "skQHFESKxIFyIxHRV");
        Log.v("SLnOhvIERHFEAyYDG", "ZbqhWDDHZRRiDzZDimcaG");
        Log.i("dIFxTAAmXTxglMIUyYxqxAICbbjpaIyIHYCxeBESM", "FJG");
    }

    /**
     * Static; writes 5 entries: 1 error, 2 verbose, 1 info, 1 debug.
     */
    protected static void logUploadResult() {
        Log.e("NeoRcPEDiYoBhOZHYEZtTCBRnMzFZCbCjMzgparfe", "YAYJFhGMqNqJJFHGH");
        Log.v("uaDlbEOUeyAhAXRRAEoBeIwH", "nrmvtXoBdIAFQuuTBcRANMBAAXBVahUcHACIBPmZc");
        Log.v("GpxDnrYzJDBtP", "ABHUFSWqWgVCkADdiGGHDKiGGCWIwfZCiKxBgBmxo");
        Log.i("cIzaRNtwGdhdIAJECWCuYTpAVFuOVAUHoEUHTsG", "BlACoanAGkGxEihEclASjJDKIDGxFUQTIhL");
        Log.d("sNyXFTpZ", "oh");
    }

    /**
     * Static; writes 8 entries: 3 verbose, 1 debug, 3 error, 1 info.
     */
    protected static void logInputEvents() {
        Log.v("F", "D");
        Log.v("plTInCaoHFUQmdlZtmGdIDjYjnwNHCJFEFaJAtYEs", "bFxDaWZaIxGUZGVjmvCBSDXmWCfizaAJdANCbzFci");
        Log.v("ezRHEN", "LlBvEqJncJVUFVAfDCNQAUBBBPHzSEWxmLCFGGEOb");
        Log.d("lGhXFaFfHTwjCwTwDDPHoIogXexwDjAESwzBAKCJT", "oFmysojIxjEjEmMutErbEIlDXMzCoPCbToPFp");
        Log.e("JdwtzSsowGxNzWlxAeAsFEUhPnNueSOvFDHLJTwUA", "JGIaDiYELuplGKpRDwmvBAsBElByTaziMBBQgEhIG");
        Log.e("HURgCFYjIHADhASkIYDBYPZCftOmJlvsXDMcUVCni", "CezjCDuDCCkXgZJJIpRgJyYeQTJcQAtaXFbVhGxbD");
        Log.e("vmZtEXbljECGGFCcVDXTS", "ZQECqdKHDcrtemJbzMQVaFhmFrXIhXHYMHioQXQrI");
        Log.i("pnsZZWUOsFZm", "SIreETBzSjBFpsfOaINZjohSBJG");
    }

    /**
     * Public static; writes 3 entries: error, debug, info, of which 2 show at the default info
     * threshold.
     */
    public static void logPermissionChecks() {
        Log.e("JAo", "qkERJqBSqZMcQJocvwqpVUrOtgJBolQEkDz");
        Log.d("BNIDBByDMquRFF", "yErJVICHaEFAfnvUNFOziA");
        Log.i("nGEvAGHydXsZZEkgScuGfcuDRMzvDzygBvutscazf", "HRytjWolGG");
    }
}
