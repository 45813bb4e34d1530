/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or reads or writes a field, so every call of a given method gives the same output whatever
 * the order of calls. Static methods need no activity instance; instance methods need a
 * LogMainActivity reference. Of these methods only onCreate overrides an Activity callback, and it
 * logs its own group after the base setup.
 */
package sample.logging.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogMainActivity extends Activity {
    /**
     * Static fields are held once per loaded class and shared by every LogMainActivity object, so
     * they outlive activity re-creation; instance fields such as lifecycleCount start again at
     * their declared zero whenever the system builds a new activity object.
     */
    public static byte setupFlag = 0;
    public static int verboseCount = 0;
    public static short burstCount = 0;
    public static float startupLevel = 0;
    protected static long traceStamp = 0;
    private static double authDelay = 0;
    protected static short inputCount = 0;
    /**
     * Each Log call returns the number of bytes written, which is discarded; the entries are
     * written in source order, two error, then debug, then verbose.
     */
    public static void logStartup() {
        Log.e("qeIsuPz", "gBMthSXOMkHoUXEsGIhISFeJCIAnAHAGaUnWJZYyr");
        Log.e("jPuqnDDAUrmbGFyEBliRlHoCIRhtzLHODUeMDHDkt", "bMVyNEvyvFagHXPEtCuulOHHZAgiAy");
        Log.d("PHEJEGTTGBjXjEAFNkaDGzSECfMlMdzJGTuidIpfF", "fZMobBbLQurKmxnHxWcWmTUaxYFBYtyFCGtwKhQfK");
        Log.v("GfeEffcIAIDWrIEBgXlBhqZDYQDLeECbxPXGWZgLH", "t");
    }
    protected int lifecycleCount = 0;
    private byte flushFlag = 0;
    protected static double hookValue = 0;
    public double syncRatio = 0;
    protected short telemetryCode = 0;
    private static double queueDelay = 0;
    private char updateMarker = 0;
    private char onceMarker = 0;
    private double networkLatency = 0;
    public float metricsRate = 0;
    private static char verboseMarker = 0;
    public boolean alertsEnabled = false;
    private static char debugMarker = 0;
    private static byte storageFlag = 0;
    protected byte cacheCode = 0;
    protected static float playbackRate = 0;
    private static char placeholderMarker = 0;
    protected long renderStamp = 0;
    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * Its nine entries mix all four priorities: with a logcat filter at info, the three debug and
     * two verbose entries are hidden and four remain.
     */
    private static void logDebugBatch() {
        Log.d("VqqRIVKgtgKtBaJdBdHKUxhcJRUHGdeQJeixAVWrs", "MLyKFAOGcjipxuBL");
        Log.i("eBApOVVjwGJGnzpQCUXAJjToMCQW", "uBzfjWjoYOdIxWzHn");
        Log.e("qIAbUTKJoLJJDnICzDFpqAmXBwNIrDmWQKxHUTvaO", "hBHCGEmLYXIzmIvylABFqHSAINZxFFCFuQXCbzDRG");
        Log.e("b", "WREjQEBNWsFviXYXFbECJBbsCH");
        Log.i("DbzC", "DkzRAuYmBGydVOAGaBNeEHNCpXoIdFVnANocZwxJF");
        Log.v("CBXNoiJX", "ClNJaXMFIhNBkiTFThBhVanGFhyEBMptlWFBqUbyZ");
        Log.d("ZqIhDNPyPjEtbnHBrEQIBFpHeZauIFam", "IWHFVkoJAMKYbGCIRWNRVBtDHDAhqBgyFZImPXQp");
        Log.i("sUvnXBaQyQSFLJnmGe", "ztCwTfVBb");
        Log.v("SWtSktBBDwdwEXVIDkgzjEEZHC", "OMEyiqDCIlJvWYjyJKuKmjNRDLPjIEqidnBySBIiq");
    }
    /**
     * Two debug entries and one info entry; at an info filter only the last shows.
     */
    public static void logTraceBatch() {
        Log.d("URX", "ODIXmPYFSRWGDGylUkh");
        Log.d("IzKFZ", "CxZesFRqOsIzGXhFANnyEdBNslbEGZHHBDtAnwUpA");
        Log.i("YIGtmIjISABBiAcpVYWjM", "DthkFsjaDfihGMPPjkwAoBubbIGHWyGZRmM");
    }
    /**
     * One error entry then two verbose ones; verbose is the lowest priority, so those two are the
     * first a filter drops.
     */
    public static void logVerboseBatch() {
        Log.e("LrUawNFnlmmOTxCaHrXbglvRtGHjtJUGTuPiIlpFJ", "RamIHTqsRFbDwTzrDeZFcqHRuuXXWEaDJcecLQjWh");
        Log.v("tFNTTBFoeqMkjOwCLNGqkWRIsSMgdNeNXGmNkVqZt", "fFlIeKCRtxy");
        Log.v("gAzkEHAgXrPHoiGFeJzlcHEpnzFKiaQKXFImGzoCF", "mkrI");
    }
    /**
     * Three verbose, one info, one debug: at a debug filter four of the five remain.
     */
    public static void logTelemetryBatch() {
        Log.v("VWg", "BofkTDoLWhcCBICCqSteAyHrJXJbyAMHFDIyeThFD");
        Log.i("SksYFaFIFAlzjAYmPAFuhVUMMHHumvloL", "LJvJdyvEhKzPWAJFpLOVEaUhTxlCbs");
        Log.v("NgvbeLidzHV", "NhyyachsfNvuDuBRwtZwHlDPJiuromvOxutEHICPA");
        Log.v("HjIhDDOXCsFUCekmuRaGWZpXgVzIEWkYJHpVmuXCe", "TZaPgWXIZGMlJfGsAIOblBJcWEWzQWzaWaxSpyGPc");
        Log.d("oGvFYLjdNPFINxZxgwRlXqRJjyBTRKjUwYqs", "oJqGBEYNnZCumQpNZnv");
    }
    /**
     * An instance method that touches no instance state, so its single verbose entry is identical
     * whichever activity object calls it.
     */
    private void logVerboseMarker() {
        Log.v("t", "fWMkDiJiYfHFYATtHMNnxDbZyQBuLhgyQWVrkXVYF");
    }
    /**
     * Protected static: callable from subclasses and from this package without an instance. Eight
     * entries: three error, three verbose, one info and one debug, so an error-only filter keeps
     * three.
     */
    protected static void logSetup() {
        Log.i("uWGNtBlbaIkjhhADoosCpRHEhGRRpCDGFHJFacJM", "CaGCMsWHqOsGQaMbGswIEBJQJSBfCPSj");
        Log.e("oEXg", "zFSCGMhTcNbGRlxfptTAHSXYlHDGlGVFGYFkuoW");
        Log.v("FJsnGZoYASoQXHgkpCjuSXHevyaKyIUzJbbHI", "azoEhACkkfqrXqNBgjQClaGDHJPxBd");
        Log.v("xAJFqCGEAYjEgJiGVrjHcZUNEK", "twLHraPaEhVIfAlhBKEBJ");
        Log.d("DrkbkgbbHfPJAXuXHuzUsCJJqrGxLjZaFFkbeILUr", "WGlXgVJOCBBqvPmDbCpquBkifJAKukgSBwYKtBVSL");
        Log.v("y", "DCaYNiDhZFGbOzmC");
        Log.e("AeobLTHxdCVIBDCEEJHzfmvaPCYDpSIVaEI", "TqHWCuYAwiqCSqbILvhDaiGSVQRDVUZC");
        Log.e("lFUhtCWdXFxnJMIyFP", "br");
    }
    /**
     * Six entries, two of them error; an error-only filter keeps those two.
     */
    private void logNetwork() {
        Log.d("AEJKdVWBGykAAJnfwLsWEzBHSqZDAvhtiXHHPHhhV", "thZdDIFSflyobeFvYTMhRIpGOlOkolBDHrMlrvEtR");
        Log.e("aiPDkXIXxgJeCFMuiBBGQMRyATBSSecUbeyZpZbdD", "zHTLtdvzAsVpkmxjSvzQxwIaISErIIylOYIR");
        Log.i("cNkxUAgeJHMAdkECAxzgaeGstbHqEkhQSFMAedHEs", "oAEcRlPhHdcSsF");
        Log.v("IAPBJUBWcNTDtlYEIwLIciGHGuZEMZcAnJnuEVCdP", "CinHHCENCIfeIVFArNDRDbwRXAZ");
        Log.e("YBoyyvVEYIKDEBtemrELHbaBD", "HgWvBaePqBBKdOuEsAukLHGGvdCCwYOGCSupQ");
        Log.i("IpAbboyTIOdACfnKT", "BwQNtGQZkmohbfJIRegLKCLmAGGUrKHz");
    }
    private static void logDebugMarker() {
        Log.d("ucNpFUeHpAxzGnfkCuyJLUephAXoSbjJNwbFTIRjk", "e");
    }
    /**
     * One entry at each of debug, info and error, written in rising priority.
     */
    public static void logUpdate() {
        Log.d("wCNVTeCQeeiGrS", "akkFVRmwlLIVZnQIYtmoG");
        Log.i("OAxMiZawGSZIk", "peoZOMM");
        Log.e("sHJdGBBM", "qPAGJReVwDCLJFXZWeFCVCmPsbKYWBAtsWpJ");
    }
    private void logOnce() {
        Log.d("HkVYKaDYoppWLxxEmuBLyNEhDrjbJIDDbB", "kZMVDcDLGrKIuzQlvHMEeMPRuguFFEmtcuIrSICp");
    }
    /**
     * Seven entries: two error, three verbose, one info, one debug; a filter at info keeps three.
     */
    private static void logStorage() {
        Log.e("IGNwVCxGHGmREJuoJKCnGBZfznpZlZJbNznhOLauZ", "JfZeXw");
        Log.e("aWSZckdpEdtBLaaFiekZjIKQljyMUAihPVzz", "IyoYNMbJWFHFzEaYssNWJrjjJOEMfMFJKFzGDBdRA");
        Log.v("HkDTMorqnEnLeMyGcHiKfLzwGJsNJJC", "SIYOzlxlsLCEwwlHdsQDsahCtAMapQmanNfBDCftu");
        Log.v("HpqCddCloUVCSicBEFrFDj", "hBlVIuBHqAtOXFbeARGYDPkCuBbrzWgMFCeGMTgxR");
        Log.i("XqEVnFsLfJPFNdPjDFArIqgZmkwkDsnmvyGvxBelC", "xWFq");
        Log.d("fLlnCDIPGQyTwuNGCxeJAACKBCHrfhJYWtgFnwusI", "mEDzynBlsuEvoGGmdSlPCHHFbhQdzwIKxxM");
        Log.v("RpSBmPTQigEghnrYiHGnkBJeSCIGLhrRVfW", "RCymIMSxyGRDfNk");
    }
    /**
     * Three verbose entries then one info; at any filter above verbose only the info entry shows.
     */
    protected static void logSync() {
        Log.v("turEpvEuXkAcQhJGWyPUYBpQQIOvgqASWe", "FFCVvHVAUEACyoojxceCbJu");
        Log.v("kCBIkBRctovpUIKnlALALcwHBHJmtBgBFdtXJAycT", "GlKlLjbVtS");
        Log.v("LnKGOdcNXSGFCNOhmTJMBBoQBBzAREIDidDrkJsPX", "ldyQGHsrSkADAbeEZvcJHzBMilTXIqyVAxjFIHqZp");
        Log.i("SNjEJBCUJIItIbfiQElgBlkajmGUHFnSnaIeupOHm", "CAMVuflXQ");
    }
    /**
     * Nine entries, three of them error. Being private and non-static, it can run only from an
     * instance method of this class.
     */
    private void logLifecycle() {
        Log.d("DpIoDgxJCU", "vDnjAJzrOQntIBdTdEojxXzhCgwsxHGGDEGFynFaW");
        Log.i("jpTdaPKHVLaHRJeEqRWzvtghaRskWBRCJHJJ", "hCEyRcYOHOeQiDbLUaWyMFPNxKFFzQwaRhFpYYuQz");
        Log.v("IoCVKHtyfrkfaGmNQZHaCRiPZPIEkFANhOKCxCuHN", "CCAHPVdKnnFHsSzHCaucmnCbsbQGhFccMIpipHrOw");
        Log.d("HcQJbuyacnHoivsyZbBMQYrehMlsPGuwI", "HsRBABckVFSRbXBCerxcI");
        Log.e("CJlfsAQhGHICmyLSZBHaBSKGraBGDGwHtTlMHlGwQ", "oW");
        Log.e("kJxdNyQLHCIUFSMSJPzhUu", "wHwtfBqAqyjjcKmNesBEmBnr");
        Log.e("EofqloPIBCeiOgLNHznLpBRljKAUFXMAAMbQMJzWP", "pjuHSCIknhvGcXGBbNAFN");
        Log.i("D", "MUHUiMcjDefGKCUN");
        Log.i("TvcxoFxqgIAOcolDGdNHEACAjqsKQRfXCGJqXAAVJ", "MRbpsFsPPcSFjJcEAGkHjHJlCCThBIxqamHDBpuEM");
    }
    public static void logVerboseOnly() {
        Log.v("AIEJEhILFXkOvxIBFWyDyLl", "lNyPANAoJmeGAMVHDpN");
    }
    /**
     * Nine entries with no error among them, so an error-only logcat filter shows nothing from
     * this method; at info, two remain.
     */
    public static void logCache() {
        Log.i("vNlZiFehBIqkIeBxHkCoFHFVgmsiNwaBYgJtEZHqB", "CCmtJHDknApGJHxWAOiEbIHBBgrUyobCozeGmMEGn");
        Log.v("uRrxYcGQQRgnfCoZzOCzwoAIDDlkrqXHDnbNyYINB", "MIYrGfvbGEfKHBioEefCudx");
        Log.v("CjNLDKMjdAXjY", "fxwVUCTtOcQPmfnMbHjezVGFmpUgtBSzDBPJzQ");
        Log.d("fFiTmJEGaCAhECpJMGJUBVFADJKChATYDuteuSXDu", "YEIBXbiPJvgArwKYfjQzbTLR");
        Log.v("goqHEJKsDzynitsbRSJDYqtTDqntJHEFqDZArjlfx", "MuLqattSLXBisdNmPSrCoBnpZmCTzFEIfwYvUgQlR");
        Log.v("IErqZgZEOTZ", "CPTdfwvXUpzbyyIkiaOFfbGYNsCNLDPDJNVkIGrbE");
        Log.v("PfdlDNYesUBCntFjDBNvCrguDBBtHqZXZoHkEdgFB", "ImDObNtTuBviQTGOHeJpDAzeksxtCyzDrplZVyhCZ");
        Log.i("lwVFOnEIycNGECqoAduwgBkIb", "CUihAQggoJGxADWqtGVhqtNCHAAoYqzkuGNhwkyvp");
        Log.d("EhVqeQ", "XhCUhgpdqhtxpFvUMOUpYCXGAilUWvwauoZ");
    }
    /**
     * Seven entries: three error, two verbose, two debug.
     */
    protected static void logRender() {
        Log.e("EysSfCJgACZDaGtqcujEoHXFckgjBDBEjBuRTVBM", "qEeiVezzAxJnXFhhtoEAApixXsAATTCGceQkQDzGZ");
        Log.v("niFVhwZyiHDwnEWNeEbwSENFJamSzElefUBHBJEEz", "iYkBEEVHpETUiVaDqHCCLgoIjFEvbFEWIYxoCaCyG");
        Log.e("ZVYlAdyqRXJIrOXApYXEBVwC", "DsxYnAWWFXChYTfVTgydpHYYDn");
        Log.v("lFLEwTZYHCvWyNFShboSxhNEqxhHbt", "ceBBDyGzcFRGupLoVRVeYTWGlSGbBEDOcCknLdcWd");
        Log.d("WKcfmYAWYGEFDFHqJAJICCOCwzFqemhrAvTFkFtl", "ZGeAAGZNeYsOWkVoUGWwWEZLFvHnAdDEBYbQaBRd");
        Log.e("JZNiDRQyMQhhAnHuSOlEEIbCfPrYG", "JJDCIECxEJADeytUXkXuTCVDciqMbQDAmpGiDA");
        Log.d("jggOCixmNOu", "CmtW");
    }
    /**
     * Seven entries, two at error, so an error-only filter shows two.
     */
    public static void logInput() {
        Log.d("IovNpHeATGuzymWJzVOhmmWQMCNtXQFyrLLBUlZpQ", "nlBWx");
        Log.e("EFOGtQWaFIuAVrRZJGHiKJH", "gWGCBhChcSHtjsaCGBDiHiFJAtJkCNKyTbgtToIia");
        Log.i("JzJbvyQCkSfPIxXtjBDBFzbrCoDfC", "JOQghOrBIfNNfAnsNhZfwFBNAsrZICpRWRJxdXwCz");
        Log.v("CsSImAcAPzCyHQD", "cWKrFQwTfIBcEiYwcHenNNSnHCBW");
        Log.e("aHEpHttAFIsEc", "JTEJDCiFzomQJgrwMIOUSHKfneBxiFWEVeGxweVHF");
        Log.v("wIOkE", "QRGHmIGEDjZSWyXCJIEAeAfjmcvJItbAQrDHLCpBB");
        Log.d("WdrSolNHhHBXCAAwVEjtA", "xPMgGvSyisaJUSSypBXCGuCrx");
    }
    /**
     * Empty bodies: a call returns at once with no log output and no state change.
     */
    public static void doNothing() { }
    private static void doNothingPrivate() { }
    /**
     * Two error entries then one verbose entry.
     */
    private void logAuth() {
        Log.e("NUBlyxIlzCvONjQAkGFbWQw", "HSZNXwIEqjmgZqitQNwm");
        Log.e("HJzJHEQbGUEFAFREkDKiWbFCHkFCfewExtPnABppE", "XaUJRBoQbupqcSbYXjgkKvqHZLqufRGxniB");
        Log.v("FGtsuzmJWgjP", "AFHEGBbtzGlOQLAaMXFKnBgdYGwHRbVjDsJqJJOUu");
    }
    /**
     * Six entries, four of them debug, so a filter at info leaves one.
     */
    protected void logFlush() {
        Log.d("RaYhOYdEHPvTSHKGDjUAOoFqyNHrKCEBmsRD", "FKxddsDnDAnJGJAgJFcNHFANHIIWJPPnAdNoFHTXd");
        Log.d("kkFSGMKRUpJ", "OtnIOgVsinMAUK");
        Log.d("NBBJauBvoIrRbuEfneIyzTgIcaACsFjcQCH", "HHIvcXEEZBkXE");
        Log.v("JFCJALKgAvSqIQXdvqHg", "FFCrdFQISrSLACIkNxWEkINrtAgvIJlSFshTEMMta");
        Log.i("OVGEfZJYiNfLYTwJNEGOjryoiB", "sHBjYUNBpjFLqDLC");
        Log.d("aiRCxZBGyCsAHTArvlaCFQI", "iZuqxgaJJeaDJrVpPzFWHhrRbrPiJbtRXsgPqpWAb");
    }
    /**
     * One debug and one info entry; a public instance method, so a caller needs an activity
     * reference.
     */
    public void logMetrics() {
        Log.d("ssGoHvYwNAhvCOeBixpwgQtkKjAUIOmyCYfqhBII", "BqFtMkvBFEWDZWoyiwYpfGHCLTG");
        Log.i("FdGxrMBUJLhpCOVXgNxNI", "pBjgyHCGAI");
    }
    /**
     * Empty protected instance method; a subclass may override it, while calling it on this class
     * does nothing.
     */
    protected void hook() { }
    /**
     * Seven entries: two error, two verbose, two debug, one info.
     */
    protected void logQueue() {
        Log.e("SaBvcWBJvIIFAdpYJmExwNTwpCtIUSXmSiPAMpLYJ", "PoUqSDv");
        Log.e("LFBSiecDjcDIEJhJsVMGSPzGuGArHmJLHUHnzbvcn", "ibTEEcxHIrFhrZxYcvpEFXMqmSjnQKNGqYLdHcGYI");
        Log.v("DzUDXHECNjEVs", "T");
        Log.i("pLsODDMnBReFPIpsISAyiFhFtfIlCxHJGWFJALHvE", "zoOLITv");
        Log.d("Zm", "FoBxXJdchtHHlnAHFUMmuUsyiQhZNNFdAASgmEUqc");
        Log.d("LvvPCsFHdAzbjUOJSTIWGvXFAGkD", "RCrXflAGgBprGJFolcAsRNKMDCyBdawJfrPNAhqex");
        Log.v("kOCzOdWXeAdaXNSHnHZFJcuEQfECYCxZuKFGcoAdG", "nXHNzDmNLAxShQJrPwFXjlBiBBCRCIch");
    }
    /**
     * Five entries, two of them error.
     */
    protected void logAlerts() {
        Log.i("oELFhVCotp", "SaDIsdSHHMGiU");
        Log.v("VYghKIAz", "hOysAbmlETeBwTAYrButsMCXDGvjKjGtQuOndJM");
        Log.e("ccmFvOrAkdbNROjOccIywL", "xzHJTGGBj");
        Log.e("wHCx", "RBtehFJABFcudAlXHInKWaSTYtWMODB");
        Log.d("YcAp", "FtOGzrgBlPBNlJB");
    }
    /**
     * Called by the framework whenever it creates this activity, including again after a
     * configuration change rebuilds it. savedInstanceState is null on first creation and holds
     * saved state on re-creation; it is only passed to the base class, so the seven entries are
     * the same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires super.onCreate to run; the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        Log.d("DzfmqoYrgnIiJZEJQYlEUHseFeCAFRpmuTFHGRDCD", "u");
        Log.d("SIpHmkGDPqSRcASXJJmdCENUChVaBzLftItHyREUP", "uInJtWEG");
        Log.e("OJyNVhBFRHnLYTFwXoGEaiuAlxUsJLaqUEjgcAcDS", "JKsorAEMD");
        Log.d("psdeGxHfUJGXmBOCYvAfkul", "DBuMrLHDc");
        Log.e("wbUKaC", "FDTCuneGfbDXlCmfIBEOtQEJgsYBJlfORIhsowJGA");
        Log.e("JSdIEQCBGgbHSRDmJENkQoIJBgRSKgfMgWnhXSUEn", "EQwBEyrXwgJlmGSJrGHH");
        Log.e("SlBMdCJEsRnozjKZkxKrOAASxnnPkhCFFHYXHIhhy", "OHO");
    }
    /**
     * Four info and two debug entries; at an info filter the two debug ones are hidden.
     */
    public void logPlayback() {
        Log.d("sdoLxAHIilCtbCACLoBThoOUgkQchCSqNXkpBDEbm", "gNnHNJwTtJhruCqADDoTXWxEcLC");
        Log.i("DnyxGPxLAcyzGSAIq", "oEFUGBbDQrkBHZFjEszFDHZJI");
        Log.i("acnDqNKXhXoTVxkEIiFchEWITRxzKcECOfawCyDDc", "rQSAzEftNQVEAyZELYnlRDbJCDSCCAASlCPAFsACk");
        Log.d("rZNkHclILzevpHQHmXHKoA", "BSBDZGmRlGEhjuXnayAOOspvywUvXYTTTCPSFxHUv");
        Log.i("YjWiOHEKhciZKcPEeDAGXBHEMGAGKIHWPBCmhsrET", "nXBMyIGURSByKEUCKcGBOfNkDBQBDknFsrYqCBTGy");
        Log.i("VsSUmqtlEeAeDS", "a");
    }
    /**
     * The batch calls of com.android.logging.LogMessageBatches: four static, one on an instance.
     */
    public static void logSlice() {
        // Unlike the earlier methods, the tag is the class's simple name and the message is the
        // method's own name, so a logcat filter on that tag shows only these five methods'
        // entries, each naming its caller.
        Log.i("LogMainActivity", "logSlice");
    }
    public static void logSeries() {
        Log.d("LogMainActivity", "logSeries");
    }
    public static void logPass() {
        Log.v("LogMainActivity", "logPass");
    }
    public static void logRun() {
        Log.e("LogMainActivity", "logRun");
    }
    /**
     * The only one of the five needing an instance; apart from its message text its output matches
     * the static ones.
     */
    public void logRange() {
        Log.i("LogMainActivity", "logRange");
    }
}
