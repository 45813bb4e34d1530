/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Only onCreate is driven by the Activity lifecycle: it calls the superclass first
 * and then writes two debug entries. Every other method is a straight run of Log calls with no
 * parameters, branches or state, so they can run in any order and any number of times. Static ones
 * need no LogActivity instance, while instance ones must be called on a created object.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Per-instance value that starts at zero; no method shown here reads or writes it.
     */
    private long lastTick;
    /**
     * One value shared by every instance and by the static methods; as a short it holds only
     * -32768 to 32767, and the code shown never changes it from zero.
     */
    public static short sequence;

    /**
     * Empty body: calling it has no effect.
     */
    private static void doNothing() {
    }

    /**
     * Writes one debug entry; the int that Log.d returns is ignored, as it is for every Log call
     * in this class.
     */
    public static void logDebugMessage() {
        Log.d("FInblGzFrRCNGFkxBlhhFvrfEWdDNSKBkzfpCZYHI", "wwFANtBWCe");
    }

    /**
     * Writes an error entry and then a verbose one; calls from one thread reach the log in the
     * order they are made.
     */
    protected static void logErrorAndVerbose() {
        Log.e("RaHwDoJFCKYFIonhqPOWxMy", "D");
        Log.v("rmIgxBaRALfznTNMfnFfKWkXaQFRzsVISVuBtGrDS", "JEHMbgFFgXulEIIf");
    }

    /**
     * Eight entries: four info, two error, one debug and one verbose, interleaved as written.
     */
    protected static void logInfoBatch() {
        Log.i("z", "FFqKXmxiCndsaeXtzIGNHahUjmdHjIXHEemFe");
        Log.e("SGzQOqpiKArZgteCShDOWQNKPCGLjJhJFPRSAOdXA", "UzTQDgZXEqcdUiuuzdt");
        Log.i("RYVLJxmxvJvIhHLhfygithNaFzBmHeJUvsXCMyxTl", "zAoXUtFsvkIidDA");
        Log.i("jkMGhA", "dgSfHa");
        Log.d("FaQGFHMoFoOOKCiDEeqofSVnZHVRnmHOFbIAkwcCq", "GtbCxtdEzICJSbQFOgsFQYdFiZENimCrBXHGzKJSm");
        Log.v("GhHuCHNIboMRFkYNACFRXldBlFLGFCvVsyAHeT", "IcGrqSIAXHjubDKyEmHoaJfy");
        Log.e("drdlDKBfCjthMZ", "ZAtqWfOH");
        Log.i("dtweFDrSvdHsJMGJcvDnTlNsWkeRBApOVAXQvPPpc", "lpdQJAPYFCdcUSHMFIegGobMpNgcJtbVqwAGUBjmA");
    }

    /**
     * Seven entries that touch all four levels, with two error entries back to back in the middle.
     */
    public static void logMixedBatch() {
        Log.v("seZlWsJquqyLnmGAdeHmMFQVUEJmEXRa", "TnHadavHacVOVGrdSToBkgJGmETlAtbdKtFTXDseU");
        Log.d("TJHlHJFKFOpDnZmBzlMbJHCFWuZCErPyLmzIGIGPA", "BbUBxK");
        Log.e("iGEzIvaCHZHEPLkgwYaKs", "EioVhGvsEnkx");
        Log.e("wUtxRptEtgp", "tCJxBwLQI");
        Log.d("JH", "IUMVIYLqPDRQtApanb");
        Log.v("GvtYzFnBcTdFSXivGDijvjCqIAdpcsCDtSzbhYXRs", "zoBtOxJoYWdyKEkLJOsMTbUjQrimARoEBAyTIUPwM");
        Log.i("zCHYmRDCuBuzjIHZJboCxKVpZFAxhkJgOwCGIslmE", "hNGcRimOTEaHacamOSqHGpIZEAwxIlnU");
    }

    /**
     * Seven entries: two info, two error, two debug and one verbose.
     */
    protected static void logEventBatch() {
        Log.i("xAVEDerGLFDVmAzYBJCKKRLhbbUsBhnqmtaBERwSz", "AXJHdOxYDJttbpigvCR");
        Log.i("dLyxnxmhDuHJnIDDHddDaXqfBBpzHnCDxfFqDCJej", "BWu");
        Log.e("YRvTE", "rtAHHwoiOEchAbHpsBhtkAcdrnkjHsVcAvfcGrebZ");
        Log.d("FhCJsAcEGXFJCVOyIJPFGiBzyJNfwJJdnBJDns", "KpUBCqOQVM");
        Log.v("QDcFczXGGmKoHIEdTFiBNptNDFroRHvjGofaIIvHb", "TUTosZdeeCRtLFyzzbFebllXfgoBiPARknyPADOGQ");
        Log.e("CVawDKUbAQTiITLJyAgeT", "jJbDIJhEWuTgKJtEzlyGKzObsqhDSJsQGkNdw");
        Log.d("HGJGAWrWtsPqYAcmFaZBXtelZVC", "qDBEADqII");
    }

    /**
     * Exactly one entry per level, in the order debug, verbose, info, error.
     */
    public static void logSummary() {
        Log.d("zJCyeKBWUpWzcGHaLKFXENQBHKAdRtEhidj", "GyAJldQvMfFFIesAZCHIgGCPYirGazpDvXRbWfzSw");
        Log.v("RyGwsBCIdCzxAtX", "JQCDhHMrnSovICYnWFHAKfbsJDDGcUKfadXgOCPSR");
        Log.i("vhPPsHSSLVlDLhF", "pNqDgjqerigMDrJuEWZXNGUfvJFAZIoHTIbArJi");
        Log.e("mYBzdOCoTBnMzPgIsWnYxzl", "ZFiAdTqGJTlYrkNiEvAgAsNjJayPArrKlsaUXJJFC");
    }

    /**
     * Instance method writing nine entries, five of them debug, three info and one error.
     */
    protected void logLifecycleDetails() {
        Log.i("JNPbvtFngfAQZo", "LhpnjcHHuzmAjHyg");
        Log.d("vHTjxeVGkECWCFvfFERwdOAMRmn", "LbIOcHGHHuUfAxRhbqRV");
        Log.i("LdLOVBzTEIPDOTdexgkWJwQbvtzLz", "IMONEBQOCANYBuHsjhYstehQzBDsQMSiJeWM");
        Log.e("sUvqbkuLqzLgLntK", "U");
        Log.d("JGWfiorQwKthqoCgvDIYDdMCszAjQMgfB", "FKVEID");
        Log.d("ySEDPWCkBQGCGvJEUrLVIDJskpVwVExEuGerhvYia", "xgHpMHHZHINPzkzRA");
        Log.i("ZidXpcmgDoATfBpNkxJEkrgCAkEVvEysUSE", "ABTpaEQoNdGAyDdRSJLuMuuIsOQbvLSvxGzEfDbiG");
        Log.d("GNJMxmGLtaiBCSAPrpDwLSEFMcPCsaIUTKTFZqrtp", "BH");
        Log.d("JbZWVczXfIMNaMoRkCOhshDqFOwAbZjGJFPFpGRO", "ersXDDLlCjssKAZGrGZktgGejJIVJcFiQik");
    }

    /**
     * Nine entries; error is the most common level here, with four of them.
     */
    public void logStatusReport() {
        Log.d("MoLJkjbyhLNAW", "FuzGlfpmmJqURrEYmzxyyLLHCnNWzAmEB");
        Log.v("ZxHkCiyeGaNjHBccPHfjCeCZmDQo", "doCiSEgRfLJDCdGxTeOrZVNpLSasPNaGlbJPjAAjt");
        Log.e("cXtOyIOduOkIJwJcMtJVXStJFiKodYsTNicuqKjUI", "nozfhLamIoxDyEQvEEtebUsjcqIm");
        Log.d("FImEAgGpsGSJDfEHHArAeMsDtkv", "CGZqVekXDn");
        Log.e("yxZWkJzGQbBYCsBz", "YOipGQgAsoBUqpLLpRlDBB");
        Log.e("DExpKkjVkKDKEyvyJUACogKBBvNFFf", "jLFVXnFyrCDIRjvozAJB");
        Log.i("RogIr", "jMBtxZyt");
        Log.i("QMotJjmEJfClMgOb", "ioLHAXJtDEWWoQUsvBpfWVe");
        Log.e("VSKabtsdJDpmIpvKlTWvITHkEGRMLJIN", "CJDIaxzMSzjqixFqgOOnNKDcqSfksqCGivMtJvoyB");
    }

    /**
     * Six entries in the order verbose, debug, error, debug, error, info.
     */
    protected void logStartup() {
        Log.v("DGQqjnYIhLJqo", "IbGQiDNIRGeBBhbOJBHTHGZtUEXhCtknbHOVYKbty");
        Log.d("nMjBJlWNGqdgTVfCFDDrD", "AgegMCBMoIHHWJJfKbjAcqPhACANAuCVsfSIFEGQF");
        Log.e("fbmCfFNACg", "vRbKhIdCePBJgurRnBmhmmXXIFPMJuFOBAC");
        Log.d("zVNGtpRwZGIJEEnALtpGHCyFcDUPzJPOBSBpHDsGq", "vhDsEnmyHZwEsBCBCHVcJGQHG");
        Log.e("GBogNjLKMIrWyTXDKvZHxboShhXbGCIFFURIqBBIG", "HUgeHFAVMUEOujDcBODEFeOXYyEzheHeGgEGJtNAH");
        Log.i("yAZCAI", "AFuUfdSDI");
    }

    /**
     * Eight entries, grouped as three info, one error, two verbose and then two debug.
     */
    public void logProgress() {
        Log.i("OSviwWIFkHzBAgjYHppIMztEHNpAKwJAE", "njFHrMzAXqBeLwHZFRHTSWNHFPqAqGNaBxXAVPeHN");
        Log.i("yZRuqrnCPEAqwSEvIMOjvWDw", "WGJgjSCjOCnFkcycHCQHpErRPBszFSJeCWEFhEyAU");
        Log.i("WYuCVtRjkJypjHiqEAVCZciGbdxLpLDJlUA", "DyBGCFrpFGyZcEERiEFZvJhsTGwBdgEH");
        Log.e("FHYBKWKZJSKoDmeJCFEcBFODFLUFjVDhEKrxeGZJO", "DiTrFULwwwPCAbKIfLoSOnGJLxzgBnCsPNseJkrNd");
        Log.v("jaBJgPGFplCDWKby", "FBKUNqCdszzKIbFKSOsRWXNAxHYpMEIFHMlv");
        Log.v("UcxLcdjgBjTACapGZI", "isEGGIAyBqZHJAJJcYsAdOdcGtGCycRFtANVuRJgj");
        Log.d("GpnHqyZkDEBuiekSXXiaIUwEnoqfWGrIGIsKCfmtb", "rHwHtdhGbZZPlZuJo");
        Log.d("IjCXFAHCEQEWINVNvNAmFPGarzQrNXtMCzZJz", "oDCEsEVTXidFyIDGFEbCguHfMYqUqEuHGCUDHDBuh");
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the two entries below repeat each time.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first; the framework throws if an Activity's onCreate does not reach the
        // superclass. icicle is null on a fresh start and holds saved state on recreation.
        super.onCreate(icicle);
        Log.d("IgntAKilRdrgQJARfNORUBMCDFbzkkvQYIpiQVqqC", "HFQAOfjthVnIeYsglNY");
        Log.d("UcBMtzLwEoICJHawKMAIEHTGuBHSxJNEmJQJKxGfe", "ARkMhEEBfAnUSKQnxFEUvc");
    }

    /**
     * Five entries: one error, three verbose, then one debug.
     */
    protected void logShutdown() {
        Log.e("VfFKwIbVVKIJGVHoFkqHWtHKRHxjAaEPBvk", "gWvwdIIIsOOMDCWsfvueSIUoAyGLrfxZuIqTBHysA");
        Log.v("cKkAkhjisYYRFqTEQaHRKHHxIAqxTDsCCZSI", "PFhtPxYqRYvDyjFJlUjblvLHmrENJjvrHLMaSNr");
        Log.v("qJYoSeXhSagAAkIPbFCHFCaLJJZUKIzddLAzmGVrg", "ggJb");
        Log.v("IeWlEGxebRvNDtHxSTNquWJcgDIkpBxOvvAFvMgrN", "oHdLJsFEhBJPQnGgDYLnnDYNfBCPOrNkwNtfcketk");
        Log.d("uxUFHiZKHTADhcwvDKGYAcKoTSCnzZqegwIDvNyPf", "vJpJCTpDWEQIGEGDcBUScCDgICRGo");
    }

    /**
     * Despite the name, this uses only the info and error levels and never Log.w: three info and
     * two error entries.
     */
    protected void logWarnings() {
        Log.i("ravAGxfCTrClLYGhsIWcCAPbuhVjRBtsIQyFXBcde", "EzdYhEfoAOAJSaaRjZCuJkvdGVajNjEkwgbJbOduQ");
        Log.e("uB", "eGg");
        Log.i("JhTwELJCUiRUvoA", "wz");
        Log.i("xFlOnGRSspwjIOeuWXosPXvdeeYlZi", "CRItUqDhoXAXSmCzBdmYtxKfDAEBOBFbhM");
        Log.e("mQntPCLVchEhHUTHyYnVDKxCkiUPoeAabBWWBmZy", "nE");
    }

    /**
     * Eight entries, starting with three debug entries in a row and ending with a verbose one.
     */
    protected void logDiagnostics() {
        Log.d("KGynfwsBIhUsqbbGnraflxAGibgeKDX", "ABykhzIITPCnGjeflcEtbndWTrwDr");
        Log.d("YdgOHGQPNeTFhBhmshj", "cljIAmURLAGjMOJBMMGV");
        Log.d("bdqDBRoianIsgsWzTUMaFBiISHRXZzPNSUPIfxhzE", "yOlKGtDpavDvlGFnPLD");
        Log.v("lzMGPBXtxPmZMggnwNUefbiGnfyZfKCXDAsWCDQD", "acLBNaO");
        Log.e("uEgVuqWxwnEAFEEhH", "NgRAsxTAJYDzDZBGlPeFbdCfUzNKEkJvmgGjXDi");
        Log.v("zDDHACBwlfMOCVzifgADjAuUlyIHXQWZbJdJrrrCi", "YDtlxeOTJXqqDCDeGwVwdHsYYncDdrcCFFUjFsdJK");
        Log.e("JRyDFpvVsMBpvLGBRRtYKyMEYtQHJDQGwPTFMPETI", "ADDpblOCXmDCHOeuyQjhaeGJePCCXABSBEXxqyTIH");
        Log.v("cjeeYg", "cQtTZIBIqMUTFiXFEI");
    }

    /**
     * Five entries: one verbose, one info, two error and one debug, written in the order shown.
     */
    public void logFinalState() {
        Log.v("QVlFAqWNGigESDwXKvsDBGfLeIHNNCpEwImIVudoC", "oYpFD");
        Log.i("FtLjb", "FdPLQZzFmCVHEADhnuQIDCBLhvvB");
        Log.e("vBdvJlDUJFKimaEJoRtNzrYBH", "KRDGQjXZMhwHhEPvFGakBcbGJXEzJCEgtSr");
        Log.e("LGMYdEpBvlCYAInGEheH", "dJPGxcZdFqFIFhKBFPhEatFmInLFegR");
        Log.d("EbrpIZDaNPNYzkQpcydIvoOzqyGULXF", "PdWJIBqkHEsQCjDaELbBOmthLyCQZcCBOCabCYwUT");
    }
}
