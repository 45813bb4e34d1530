/*
 * Defines an Android Activity whose code, apart from the framework call in onCreate, only writes
 * fixed tag and message pairs to the system log through android.util.Log. Each logging method
 * takes no arguments, reads no fields and writes its entries in source order at verbose, debug,
 * info or error level, so the log output depends only on which methods run and in what order.
 * Static methods can be called through the class name without an instance, while instance methods
 * need a live Activity object. onCreate is the only lifecycle callback overridden, and it writes
 * six entries right after the superclass runs.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being an Activity, instances are built by the Android framework rather than with new, and the
 * class must be declared in the app manifest before it can be launched; the framework then drives
 * onCreate.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Instance fields belong to one Activity object and start at zero or false. When the system
     * rebuilds the activity, for example after a configuration change, the new object starts again
     * from these defaults.
     */
    public int count;
    private double offset;
    protected boolean ready;
    /**
     * Static fields are shared by every instance in the process and outlive any single Activity
     * object, keeping their values until the process ends or they are reassigned.
     */
    protected static short priority;
    private byte mode;
    protected char delimiter;
    protected static long startTime;
    private float speed;
    protected static byte flags;
    /**
     * A static boolean starts as false, and a char field such as separatorChar starts as the zero
     * character, until something assigns it.
     */
    private static boolean debugEnabled;
    private static short batchSize;
    private static byte level;
    protected static char separatorChar;
    public double weight;
    private boolean active;
    public float scale;
    private static byte retryCount;
    private static double ratio;
    public static char marker;

    /**
     * Public and static, so any class can call it as LoggingActivity2.logStartupInfo() without an
     * Activity instance. It writes eight entries in order: three verbose, two debug and three
     * info.
     */
    public static void logStartupInfo() {
        // Log.d, Log.v, Log.i and Log.e each write one line at their level and return a count that
        // is ignored here. The level is stored with the entry, and any filtering happens when the
        // log is read, for example by a logcat priority filter.
        Log.d("DencAJBxvodpUI", "DAaBISyMutBsLxniVEdEHnoTgPIiCXEnoaBsVipwz");
        Log.v("zKXAFqOuTaHjIGLiXrxoYnwVv", "TeTAeHKGD");
        Log.i("fWrNgTCBGBhUxNvHCBkhGHu", "vwEDGcmEoeCrAIL");
        Log.v("xubpdhZbLMpoFuPXCXUisApEzne", "WvLXCDsuiGgOUhgpMdSqORetosvEDBJEQYua");
        Log.i("CQVakCUIccjvFJlkECOToLeXBJPUwILx", "GhzcaAJhCxkXBfXjXtKWOEcK");
        Log.d("YzZ", "vfcGywqtHkOsTp");
        Log.i("njoIYKFRoHArtlPIucjTbzJEHJFpGqFTjx", "dElBndKULqFGyFIXJqhhADEqv");
        Log.v("EyJLHwmugGdeBmeJUEATEOaNGZAVeRCazxIbCKfss", "YhCAfFAKXBBqgvXUfubGBaoOGTVPcCdJKTBfdcYEb");
    }

    /**
     * Writes three entries, one each at info, debug and verbose, in that order.
     */
    protected static void logInitDetails() {
        Log.i("EcepVkZqissQVFsVPVGjGPjUg", "AsJDDXXLNRMFFpAsTTGFWZEDvdRQCyOFWaJAFXaVs");
        Log.d("mvE", "CwhGDudsoJBYkERWIOBle");
        Log.v("OKfc", "fSsljDKlVcNJBJHFJFkxAeTBxzIEmvJpwXVwoBJrL");
    }

    /**
     * Private, so only this class can call it. It writes six entries, including one at error level
     * between the verbose and info lines.
     */
    private static void logShutdown() {
        Log.v("dJJNhvXpZBrsJEnZtmTkTVAFuiiXCmVNjunFHTLnt", "WhMaPtTqOTOVQnyRrkZlkBAGoyJjZDsnExWGlPIog");
        Log.v("JTCxXDzEdMJvIyjVdCdChzuhzFskGcdnHFRqJulSv", "QZTCXOljeEkGnfGLEDZuDwuuq");
        Log.e("LBKlKlBgg", "WCDzKURzWyGUGiKJtoyADQvIsEoATBgEDpMSCDIHH");
        Log.i("TKEZoBJFlZMJqKdzeqEgLHMIATVBHZmkXGRuaApwm", "JQLNrFNJihHUDJDKcDTAdDEBaeHQfIaXtbzFGJPFw");
        Log.d("TpDJJKa", "bwNjAQAEJxsbjgVPnGlNptqhQFUNmGEKV");
        Log.i("rnHbwNnaqNmgZJBHVHWDpIhLWQICTUwFrZECrIM", "NwBCiasBUO");
    }

    /**
     * Instance method, so it needs an Activity object. It writes one verbose entry followed by two
     * debug entries.
     */
    private void logResumeState() {
        Log.v("JWHVqbbaCRytkIE", "jlkQIBlMYJFwWFPRFcBG");
        Log.d("BCPZrLAqGbINIKAvBHkuupIkmlJPIHvEjJANmmsYJ", "XBfnHoiWutCLirxcsNyHEsFDQNCJUMCRXrooZFGtD");
        Log.d("MJYltUwyuAdPbSFFOUnNWClSaFpdsIssGnMKntDXK", "IgGFhSY");
    }

    /**
     * Writes one entry each at verbose, info and debug.
     */
    protected static void logScaleChange() {
        Log.v("MMGglBuDayBRTdFtazBIDXTIALIVIaPAI", "F");
        Log.i("gpnBQIHsEuSCqxmyElcoPElfQQcpJTCWeHIpvDhMb", "ARVZGHjRlcHjPWSsx");
        Log.d("lLQADQiABcwFDhJvRTTQOffEEQOvNnQhbiayYwYQA", "cDsHQTZrcOHuhFTEufP");
    }

    /**
     * Writes nine entries: four info, three verbose, one error and one debug. The single error
     * entry sits seventh, so readers filtering at error level see only that line.
     */
    private static void logConfigLoad() {
        Log.i("jkgBKFyNGupnxhJJCKeNrD", "yGaDBfCGhsBwHlFZJIdJEH");
        Log.i("gFwPHHKDyaLYcEuulkFpUSDFbBLuCVDPeaXasFGh", "nBlBAxpdjttieCWWTZfkWi");
        Log.i("GTdofYEKgBhEPbIUJwQUpZeAqFFZGaUrTNvpNiuRf", "VqhcKBATaAzGgBRHKl");
        Log.v("mmGWUogUEeJZEJsYXqBmwOsPbFQSAXAXqGqME", "VBIbTAsSKoVezxkcpEQaTFOYieqHdGI");
        Log.v("InPAYonlZmubRYROXoLmiGxPaFAprNCJAjDaTHDtW", "IhWXREJeDkpYezyoXZAMqpYECtRTjuPxGuVtWTExf");
        Log.i("A", "azLoGCFIOoTKIGgEaegEFwRiPuPXpIdJMUjI");
        Log.e("HQPXejSmBNEz", "BxGoDvn");
        Log.v("gESBPjOqTmDwEuKwaNInDOnZNXTFYlI", "MWSHoixxDYbnqaFEgEsHYmACwwlOzrvcAKgfzGDEI");
        Log.d("boFeHkYAEFmsKaJ", "ECtCtMkOHXvXaNxkjJmIFPFoOZGBlAbfZCFRArYCF");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private void logPauseState() {
        Log.i("pECfnnFiOAOjDQFooIhFRIVzTXevsEYzAiOkChsFc", "rxAWJdFDwIYHqnoDfMNUBNHZfbcEtjJzcEEHIJSW");
        Log.d("YaFq", "IQMPhEknjaRCpgY");
    }

    private void emptyHookOne() {
    }

    /**
     * Writes six entries, two of them at error level, and these come second and third.
     */
    protected static void logReadyState() {
        Log.d("eIHUOcjVjsASCGmugniMCEDnIHUnH", "qyMMbGHVBsCyBQJGrIKuYPukHTBgDapXPsiMWEpMK");
        Log.e("WFTXslgkWYDkgUukpYjKBBWyvMOFSxfAMaqCtVSZn", "SKGHdrVHApjWMowJzXhyAZNDwuCBTmXMZDGHD");
        Log.e("QVDTyMEJHmySBUTGLeQAAYrKNgjYdVdVAvCbvGbcQ", "gFGLU");
        Log.v("GAXVLDJUTaAbBdHyHBvvHwxWQwhJcEBhDHnGFGjGR", "YCBQJfDGclxWFEPDLDtmHCNJrFbwotGDmDPImUz");
        Log.i("ivXHljQJfaCcJBdCSZgMw", "XFJFsBWkEEBaaDqDwUAicIfBblC");
        Log.d("EDbFcLpZaewWmDJLTiHJQByUIIvkg", "DOjUgBolKLSHFmprMkV");
    }

    private void emptyHookTwo() {
    }

    /**
     * Writes seven entries: one debug, three info, two verbose and one error.
     */
    private static void logErrorBatch() {
        Log.d("UEKGIBkXfxoHGNRdHDBNSP", "PjQzycQslnBlKDldFDmEMGxJL");
        Log.i("bkwGrYK", "JwrLOyDqANWI");
        Log.v("cEMcXuZoUNaifuf", "viVEEEEYVfPerPHCELJLJDoDDqHXqsGsCdsUBImmC");
        Log.i("UPoDEDPrIiJJDVhzOdhIhhDTcQXoehkxmHpNLTCcX", "HIhWbGvvtIBbHhfEHSuHfis");
        Log.e("KVufEBLCRkHBwYvyOWZeIoHjrphDGkekiHwu", "qStIbOUgkTxkBFrleXpQjwJlsAYfgFMFfXQ");
        Log.v("GEMNJzcxTEVRebSgSxZmXIKVIdfhDdXsjLVGAGnBc", "WfxDGHYCCcTImUACDEHsDJAuDcCvgXFGEEcEhV");
        Log.i("quwEDicTLkiuYFXEJePjYDbCTGqJFBNQvVxAqhFGI", "PGrkDAIUkuxvcBBcG");
    }

    /**
     * Public and static. It writes four entries, three at info level and one at verbose level.
     */
    public static void logNetworkState() {
        Log.i("gEByCaYBkybZhVbdHqjAqWPoARqcEmiwmZlkYc", "GC");
        Log.v("XEb", "eJtKNeAinsDHMiFbLefqAB");
        Log.i("mPKHmSDOGWDNxqaFtbtiopfNdDEIeWoCBxI", "iYiXQUIHkcQtmxGrlvVoXlVBdrdsMFFHCylJQJBTA");
        Log.i("bhcgAImMqRnEaewirceBcFzwvKyOWdiOINNchJtzl", "DLGHzFXdhJJ");
    }

    /**
     * Writes nine entries: three error, one verbose, two debug and three info, with the error
     * lines first, sixth and eighth.
     */
    private static void logDataSync() {
        Log.e("LBGkqCEuIXBZukTxCsUuGjSbnkZGXalrsQuAFFImu", "hVSA");
        Log.v("AvcFECWVFbCuZWIHJXFLLGmCA", "zKHkEzcdjAvIWFDBpsxCRAPtBGtfTNKTUuhtIPpyB");
        Log.d("vNoCnlgqPAWLiRtdNBRWTLZwDHpEwljEBKeYPmeGF", "GXVybNGFRfGWCNIJGsBApwRZR");
        Log.d("uaIJErDvTAe", "uXDbINisowGJOezryDBJRqYDcIsdBKEORJSOwoEDt");
        Log.i("OVTNsNQbpspVvYGMVIBaFToFJUAEVqnNpsvCUAlDV", "E");
        Log.e("CbbJwUNWjAmYAFBRFZVQUGdngbKqLK", "UqTGETvfEwEGDCCBhJoGCKlpSIyFSRxJPe");
        Log.i("QFJnShhtJMArleGUhGWnHgmeaIaXCUxOFVOBFIFCH", "JRZutaHKNQVLIG");
        Log.e("wKQuI", "WXNDeEJkmDKBDKFJKyWfzbUBHYwxGtZfGJPnQNeHH");
        Log.i("EExNPHKkxKAbFmgiMOAdLVBrwnoBVAEvDHJPFGIQB", "iZQJXaMMPbYNigzTn");
    }

    /**
     * Writes six entries, two at error level in the middle, with info, debug and verbose lines
     * around them.
     */
    private void logRenderPass() {
        Log.i("vFwwWlpSBzLtQYgTaGFJIgbJSNSbBbLxZNoaQbADQ", "gzReCyLKIBFEJHUKXndVKkWbHEQTnNRGFkOGHBSbG");
        Log.d("JNkUGDrhnGIHQIYubkKbDrbmbWEimMuDpFXjesHYd", "kMxHFbgOTGafWlHymAnEphflFXSGwJfDKwAqxGqAP");
        Log.e("fBfbttCJEPwCfhFqNHrwCdcVSJoVJupBajEEOT", "D");
        Log.e("wlSxytPGXLcAEKEpIHDGRHsTgYjGbWTbHEbRuRqHJ", "FYIulBsKFtFJGXJGWGjfZdrcLTexuEXCMcVmxXZaR");
        Log.v("CNZTVHIUrbqJaWeiQXFDsyuBNEGAWiPSa", "kNrsmqeiFSmAzP");
        Log.d("nbtVECrBLOpBUZXhItUgimQXtnAqTPYBHNDqWfEFD", "EqAFDwbHftvyIZYJAyQAZtocGxEGJDzQcPJeOhisE");
    }

    /**
     * Writes seven entries: two error, two info, two debug and one verbose, starting with an error
     * line.
     */
    private void logTeardown() {
        Log.e("jEHQjFCvoJcXqwvfUMCDZFrEWUBYtJGmQgFRWFxEm", "BsUHBAFZnBFqFHOfPFCaMOeFzl");
        Log.i("eSVaYfOuamvFMYKNmwIYUxmrMFZFYtEEGSEA", "KrUqjbhyHWbxmyJPqEdhEEZvRbjtXyZoegBNOXMcf");
        Log.e("RBMAormxEMEthwzLOOqnrbJKDclmqCFnMEYYmIofF", "TkKTlacGmGUuQvL");
        Log.d("lyNivVboeggwgVEczHGuZMlTKATEcm", "QTuWWCEVjpOOFlIbOucDDSggFoPnv");
        Log.v("FkNDTbFBPdCzXTAYEejxhsDHOsunYvsFZAwpslmLr", "AVCZIVXGslmTIyblabGPUI");
        Log.d("gLCCCAtGjEBuzyCcbJIzBoFmCAiCEcEwY", "wfWeMXBWZHs");
        Log.i("MaPtjBjAGxyIGqFWIxTeFykrcfXleicqhPykQp", "TBsyNtTgvO");
    }

    /**
     * Writes nine entries: three verbose, four info, one debug and one error.
     */
    private void logSensorData() {
        Log.v("cJAan", "QsCiGEGyriqcSwLNEnDxImWiCaCDFJYypVIFgakFG");
        Log.v("DuFsWCxeHTockAwwKJDbqABroGiGIfJXpQHJiLKJ", "cWoaDsxQkzIUDjDly");
        Log.i("kheAWVPDBVGeHMABekCNFjLQEZMxdLceCnFNzXyuY", "S");
        Log.i("omAlEwBxXBXrDcaUzDacomuSirBqzFiyHVriurjOa", "smlCOxXhGBXhBaK");
        Log.d("vCgCDuqlCPVRVlJU", "BBHSCaPgbRsCsevsIuqMGCoyGAgSNTShPYguAIcEy");
        Log.v("WCxUl", "oelxTJGhllvtiEwcoJKSZKGatCshjpfWJhovwmqjw");
        Log.i("wuMIgoEkbbzrksEYwBQE", "bqiggQnrGERcFZ");
        Log.e("VDtRJOxTpFkBtMXKOoEAMBHWBWQKADvoABOIFYXQk", "rJxIvstRPEhezdvGaIdqTLUOxFJaFGDQxAzLCuIKn");
        Log.i("HWmSaSDHHOcJAaMyRrRiHrYmjJmQxiloEyCSsSJFt", "eZUIdnqarQOxtaTYFFrCwIlODIIEIeC");
    }

    /**
     * Public and static. It writes an error entry between two info entries.
     */
    public static void logCacheState() {
        Log.i("oJFHNMDYJSLBHUIIXoAmEIpy", "npjcdJvDAAroTaBdhNpdwbYDheQHJEEcjxgACBIgS");
        Log.e("qQdXARJFgTTMwQ", "lFRqQyveECaLrGWcWnIPuDtZSmRBlpbDqThjDEumU");
        Log.i("vveodEstBJmiCjHsEVALpCbkCHtEGuDHFykBNaxwl", "sKSTFGInl");
    }

    /**
     * Writes five entries: one debug, two verbose, one error and one info.
     */
    private void logInputEvents() {
        Log.d("TietDpkcrCrDVHdmOUsrArBooxINkFInRA", "BGfqMYmsCzwNVhXVNBhwaX");
        Log.v("GfhvooOHFAwKOBFAZeUpX", "hzUmcDeyBNFcRAUBToEwbuAVJBhcGISBeGKKmErXG");
        Log.e("BouFHGRFDLZXzEiWBpIJbWmHAOIXzEQJAJQTBSOcO", "NrtGEeidgURRTNqLdNSBiyiQYIoniXXcRNetIMtIH");
        Log.i("NeaZRvFmJeTJuO", "FJRUBVkyDiEURBTCvTJDqDCsJAuMeGpw");
        Log.v("FcZzubSBJzOGOXKwOKHBBxYufXFaaV", "CCVdJECeJRnAXCqjgGj");
    }

    /**
     * Writes two entries, both at debug level.
     */
    protected static void logWeightUpdate() {
        Log.d("GclGJcpyBVlaRSIsLsguAvPEXhNEDCmVETKoXpJun", "JEVDJrLhOgDC");
        Log.d("SIrfCpHTHXJCBPDytTwzWBaydJnKdtQHDOHccwTaW", "BIxaxcCoAAKfbft");
    }

    public static void emptyHookThree() {
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logAuthFlow() {
        Log.i("TzDHyq", "IEHTfaJPRPJqRFjKLzDCnyiDJuFnlFHjyHCFkSTeT");
        Log.e("eJfajDVoPWdXsFYEZXUBBQBYBAtJjQCSVYFKPqeKm", "HFIGdumF");
    }

    private static void emptyHookFour() {
    }

    /**
     * Writes four entries: two info, one debug and one verbose.
     */
    protected static void logMediaState() {
        Log.i("OMsRXVzJsANkQmbbYtteuDrzLba", "IKLnuEZAuJFGfGowCBtFAqdfBCSGABHRBvSFcpFDB");
        Log.d("FyYGHVgECFxddGeDZAGybsmCyLDKAoTGAMqOuUxKG", "OHXYiFaLBaAlJAfNWFNgkTbSiPRXvAWHbSuvWDdCq");
        Log.i("SYRD", "KSzGlCGhbQbdseGFmVPOFswFVtbigZGBnBoHndAYS");
        Log.v("FYtXoXGwmCTSKPFmHggnvBJKcEHPHBWdwfsdEgKUg", "RlfjPUbFAMS");
    }

    /**
     * Writes three entries, all at debug level, so none show when the log is filtered at info or
     * higher.
     */
    private void logSyncTimer() {
        Log.d("IgxJzyCsxDeoBZfDcRWzqgLaJOzFlyfCJHoFAbGCr", "uMBdKqzNtzhZDGRuGKp");
        Log.d("wjvnJsCRuajpIDlQJEALCMID", "wGpIpWibGwSgHMfEIPxhHDCyARjiWyBWKeAvEAiNE");
        Log.d("iCIlGCzO", "bJZcnfJRsNwXdMQSOEZBzTPIxPJkvVGaDBcQVFCWM");
    }

    /**
     * Writes two error entries, then one debug entry.
     */
    protected static void logCountReset() {
        Log.e("iQGXXwFvECbWPsPadiYgVFkEvFqdDPGAEAyZVFAvA", "fOHayGLZMJwCwCc");
        Log.e("DDYPInIfbmYyxdyWSBntDm", "JpgFFUFnbDOCHRlaLBFHFqZYpEwerCHvvHtNpsjcX");
        Log.d("BsAQqmGPGAiaYQhitDojkkGZIHhHBEOhCoOoEHD", "FkRQH");
    }

    /**
     * Writes six entries, opening and closing with error-level lines.
     */
    private void logNetRetry() {
        Log.e("fsPDbsTiEJwaeErEaAjFpsFxPTNBCYWIn", "hkFwXJSGsWHrduVqGzjINFdcQtvGiEUTrpvPCDIDx");
        Log.d("rBuhefeZkJUaMzUoVB", "cFV");
        Log.i("FDYWtxARmRJyoukNAokyGGHC", "cClJyIwIPHTyBdCOJiKrkVLucuGdAEIoJIHGSPAEt");
        Log.v("uEVUgiLXNNFjNZlilmBBhBbBVObgDdCBDrIuuFpzj", "BSCuYESFCeAsrqBDDv");
        Log.d("wgwQmLMefGUafMEFNrLTIcqFcafRTcJSfmynJE", "Eeu");
        Log.e("IZELWvxjEFQLuZDjAFmKvRKqEOJIBizkG", "GAbNoGEEtHdSBXAyZqcjuB");
    }

    /**
     * Public and static. It writes five entries: two error, one debug and two info.
     */
    public static void logFileOps() {
        Log.e("idFUwnEEVWmVTAQtDAYMoHLcEA", "CFkAqEPAOoFHIDVvDvnUGEJZiuToBCDEyDrTEkXBa");
        Log.d("tFZIOzslxmBMYqQUKnAylRrBTsfXFUBwqQkVSNAso", "tWRyPIJZCmGiStzXhab");
        Log.e("iIEIjoWmwvtDlGXdEj", "PSJaGgwBDEYFjHhoCxzapHeWBAqQBFBnXnplxCqWH");
        Log.i("MrCbeTDpFIsWNFDAdIjzRNBGJraLtBQDvxNNMkkgt", "RfLiiDyQPDoZuVgnOVpXcWLHqAXeAMltpzJemKPqp");
        Log.i("mDeDyVPqGWJDoHBEsucFzPGWuHUAsKQvitJoBdeFA", "TFHOOkuGEGICBLUKDDwmgQmpZUWDvlOGGbFFvxHCV");
    }

    /**
     * Writes four entries, with one error line second among info and verbose lines.
     */
    private void logPowerEvents() {
        Log.i("pUPqKOlmImMDHTHsGDATNqnCWSbAYaAFpptfCqWAw", "kKCAjRfCaDyEiGHrzSXbBBJGXDHDgGuDtxBukZUCb");
        Log.e("YQKXQeIAjAeyHd", "CACIBDJQfmhFjIVEjrsfBNkHAfwwEJDsfLKHRzfCG");
        Log.v("PEsHJapEJBpOOyyVexGfHpoxIXRoEhJNtkujnWzzA", "YgJzHjGHFCAGxBoEzEHWHzvIIMFCYHm");
        Log.i("EuOGABBoOByaQiYBCtILOWKxDlEEDGbSsFBXA", "iiXFqEFGHyMprGjBQDaSFpjEEVmjFvELvgyUGoqEE");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    private void logLayoutPass() {
        Log.i("QUCdklnXrLEgHWxG", "oKJEAeGGgexUGkCCJLhDNdmyrgCgKsSHFDEJGCFIx");
        Log.i("DyBExJfmIMPAfIigqCsqGUYHGePDCGLTEHruDuFTI", "pICWfSVSGBaU");
        Log.v("IJepBCuCjBlTpAPotTBfCGlONHNsyTlLZqPFmWC", "TOjaXprwCeBJABUDStvrKHxhoTJEHcRYGDVAFEFYs");
    }

    /**
     * Writes an info entry between two error entries.
     */
    protected void logOffsetCheck() {
        Log.e("VQyRjbqmeGAcAEJOEAfXIFSOOEuHaoeaBYDmwlklA", "avaAUFMCyHtytyjc");
        Log.i("fWPBxdHFxcHIuGgaEbhHJGHgzAGAnInHdbEWAMB", "iGIaGmQNKRZbbwWEHhAcGPETbD");
        Log.e("PlCBlBoKADmnqWlqpGPdrQoDgJSdWHDAXnKERyCHz", "JGfyzBbeFEbKzmpJGamuBvlujiRdfUxCkFCJQDmkq");
    }

    /**
     * Public instance method. It writes nine entries: four verbose, one debug and four info, with
     * nothing at error level.
     */
    public void logRetryAttempt() {
        Log.v("MBRARgmMJYYrFEWIWvGHMBFVo", "CFHEOIqBWbVnflfkOIAYJRuZkvw");
        Log.v("joCRHGdJmuaBwLFGJmSNxdLAAxOLDICCoZZpFv", "pZdMZQQDYvDZRDTSWyMJXANIzI");
        Log.v("fzFcceFAFfepAwQevJFHYvOOgXo", "GgtROYVUcHgwEpPe");
        Log.d("iGYGVFRMNGGiGGFmNPJfhwwMbtToBXXDAzYszhmSF", "FBCUecEGZkCWF");
        Log.i("UliBQMIgAWBaIyzFHWABAnIZmBHgurCQnCihtLepZ", "VHNbUDaQgRvnHZWWILFqbbJNEHuNkrkCoDAacGE");
        Log.v("ZRzDECGOqBUsAXWDGhmDOqyfVZYWaKmxZDeajvON", "nKdD");
        Log.i("mmDNbgAFCIIxslNewkXhuuCjFFNICGglGyJlvCnDD", "jsHUaIMcBtEgSIBr");
        Log.i("xfoAXIsXHsoUiSouFbHFaFKgHJenLYELJwvZkHvEb", "JPFTAsjBYsBJtEjwaKCpiiHjIArmdaMBNZNOxHvJJ");
        Log.i("ZNLCUJamZAxVAqUDDBIxJgpLjXnJlUEvMSJxENUhl", "xFEHEPq");
    }

    /**
     * Writes one verbose entry, then two info entries.
     */
    public void logStartTimer() {
        Log.v("jYKCPXZLTckuYDIQmBHCDABCHfBTkzFIJWYYBEPfC", "BROodUHiBrtEcSrrqZqVrtYIKAsmziEOAjBBzIoBh");
        Log.i("WNBIkJboQkArZZBIyAwhdMCQeJHWXpISGsNhNkGcA", "GcYEJbdCDaDyGCZGzINVyHGLtSsbFRPcUJFm");
        Log.i("kN", "WMWFNvlOAZylFZmfABIoDTZFGYhkKGTkCTYEemuEE");
    }

    /**
     * Writes four entries, starting at error level and ending at info level.
     */
    protected void logSpeedSample() {
        Log.e("RRBAsHGHkxwKVgfzgOfyRBkCDuGuGbJBLGOgDjwkF", "oBepGHCwZXaEIHWhxGIUOmzbGbvvCGuUEHBfZy");
        Log.v("GCbIDIYpNkijVDRvlEQXJ", "VBMCqZwdZ");
        Log.v("SwDDpYJLDBDrkwheYVXHWeywSLeAIAJAtbObxRvqr", "qWaWgItbf");
        Log.i("KFXxA", "mZcpAHpQTFEObXWOMDRAqIGLJDajjDNAyEDupJUnM");
    }

    /**
     * Writes six entries: one error, three debug, one info and one verbose.
     */
    protected void logFlagsSet() {
        Log.e("HinrADyBJBTi", "NoPgvjnDaUcdKleqykbuVZPLQIaSXPaFrGJVvmHOG");
        Log.d("nGJJIbCGpUoxJ", "J");
        Log.d("MXMdtwVxBbgTCDfoygOsFBIiPOtyygrvhFoSiAeal", "MIEBpMJKeUACyzDxVpBFUMCDoIZBmmqEBVvfnBz");
        Log.d("HWOQERKBrbqIgGIGwITeOkJZAr", "bdZIkgjLvGQDFhycCnzuvZzTaBfpQVRxwaoAOqNSD");
        Log.i("pSzmXsSBrZAiWIoOFVFflQHWDezJTxHp", "nxBUqDIDvDJQvAOsQJMwHHlDJEHEClKfhCTzhDiXh");
        Log.v("ZcgDApAtFejDiVIVxf", "Yf");
    }

    /**
     * Writes eight entries: three verbose, two error and three debug.
     */
    protected void logModeSwitch() {
        Log.v("rgNbMWlMdEORzSUzoCUbwBK", "RSVkmSnETv");
        Log.e("sNjMHGEVfJIQ", "JDCFAfIAGJEJqaPdGUFgFYTyvyDHQBdFWgmPJHHnX");
        Log.d("GqeKQkzILKJXGJNXMokDbjcEfUwMySJHnYqVZhHEr", "GPCypWJydPGBrrwMZjWjjNmhrfUTgA");
        Log.v("AeVEgNFruziUoRNAsgkxbGgPjGPaTIKfU", "lyfLRwZaPGfrRJnLBXSHcYNMFPAQCrFdAioFGsxFj");
        Log.e("ymERbIJFUdYBICHUgCDbGxEDDRvzL", "IHfoBnGhicqCdkRXmiDDFxEhVwUSTDzGPXuOchAVH");
        Log.v("LSoWkbkWFB", "YvudCOKVizfvuKKgCsAHSFHugIutkMFXFBC");
        Log.d("OFKvAGitCHkGYFRgjFDAD", "nYnBdUMxcPdCn");
        Log.d("GNLEEuCuxJBpEpcWEjH", "LcNBCiLvrmB");
    }

    /**
     * Writes exactly one entry, at error level.
     */
    public void logWarning() {
        Log.e("wLBNFhIFiryoVz", "SrIMdAIQsZOMoyAbMXAHLHlCUBQjHk");
    }

    /**
     * Writes two error entries, then one info entry.
     */
    protected void logBatchFlush() {
        Log.e("O", "JFgeJcAGWNGnYcyeBuppHJmVRtdtaZfB");
        Log.e("weLLKJmbYhlEcCSMabaFubCbiXG", "FIY");
        Log.i("jCnnfGTgAVgHvOzonULf", "NHxceezDJxgJFhHLV");
    }

    /**
     * Public instance method. It writes nine entries: four info, three verbose, one error and one
     * debug.
     */
    public void logLifecycleEvents() {
        Log.i("pspZlzAFIFQkDZF", "GMuzVVBqPxjvBJyJEJBiuUSYfobBKKrAjXVBvrI");
        Log.v("qjpLjuwDJTBbR", "bpffrMFBlIVYbEPwVLTGCYpdVpJwoKpxKI");
        Log.v("ESLFJhLGgZIXOIFJfGGnj", "qMJFQwGFBJDFbaAPVCLVqfWDrKlYGNJfzKCwKBImL");
        Log.e("tkHDnSEgWRCfXIbfjAnxzWKHZkKbj", "wOuCSSGgwUFDGqzGGYlCEcICMgXVbhHsBQJAxDaIf");
        Log.i("kzCieQJePRqxtnQkGHPljUtfSTIdofGJxwlDuDmoa", "AGRRHFiqartyuQKjCrvRDJmLLDFvNtFTBNcuJtSXK");
        Log.v("jmUIPCAmg", "JoZmSIKBFwBqymwFypaID");
        Log.d("FIoemyfpYGxhSYGpuJbexEFbKyJCLUMTnBDFuQAsy", "uzCNrMDJshBxJudfBHbnGHYpgBZhfNtJnzlZSEr");
        Log.i("JQCtlrWBPDyVXEYQFzJRbtXeXUVnjFckJDYRE", "k");
        Log.i("vy", "CZBZAEp");
    }

    /**
     * Writes eight entries, two at each of the four levels used in this class.
     */
    protected void logLevelChange() {
        Log.e("luscPkbBPIVAmkNMHWH", "QcFTjyjCKTJZgfVhOTfNvVkHlFRIRFTTNfshMZewF");
        Log.v("yQBpTHqJgKcb", "tNOCqIYHrGwjy");
        Log.d("UTcEWchAfqTIrJTviWSHZnFGHQcoVqEWIDWWBHQkA", "HCNgEstduGwsoGgFEVkvkNMIHBDResiHjBdwgyTfy");
        Log.v("UgIeVyuxeArRAH", "DAkMnFeqFINFHuyXBBNAIfnTDtCDZcrFiivDVrJIi");
        Log.i("GjaovdnmXEGdXNyha", "YtLyxmByymGgnqYXgnHyIwHQdDhiCaMsQOIbCAtxG");
        Log.i("oNIfICqDtexpc", "BRHFkxduhCXnuEQYatETFHeGDIHyzuhOccNR");
        Log.e("JcIzkEHiEFdiqXkTUppqOmGIJnAEAWLPAHhEHov", "NrJEQh");
        Log.d("WTDKvcCDbxxIUmRvgORJALLqEDZfrjdvxPLaH", "vtEqKEKVQcQdapCJQBQVOCGWouClIFHhcbpEBDrSG");
    }

    /**
     * Runs when the framework creates the activity. The bundle is null on a fresh start and holds
     * saved state when the activity is recreated, but it is only passed through here.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The superclass call must run first. Activity records that it happened, and returning
        // from onCreate without it makes the framework throw.
        super.onCreate(bundle);
        // The six entries below are written each time the framework creates an instance, so a
        // recreated activity logs them again. Three are at error level, and one each at info,
        // debug and verbose.
        Log.e("sGDo", "jFYBEOrUXjnfHKAKsvbbGbDYBiGGQACZQOgARdGvA");
        Log.i("CnIssRGhPx", "ChJfTGvftkSpLFkbcnVkNSVBWbFHCXuvJTRhFEJLM");
        Log.e("pmoDUCkIbKREWryIIhH", "AFJwDdGFymXosFDFpJBLExnWEpgIiIFRsWpcJlJuE");
        Log.d("FvRBljtWjsFkbpCAIFUCNHMdLvCCqxwJRImDenAFS", "tsRsTw");
        Log.v("fzYwvCjftMQGAcRmJAjtSIlB", "qCGlaIbrsgPBvOAkcGGHKxOZGClJIs");
        Log.e("uNGoKFrc", "EFJKz");
    }

    /**
     * Writes one debug entry, then three info entries.
     */
    protected void logDelimiterParse() {
        Log.d("WgVJbJKXtsEbEuEAMqIvEEDODnnXeVXUPNOJDDxsp", "TXBXAJgbHNCCaMNhtIAYmOvUDPuEHhbxuRBNV");
        Log.i("F", "KNYyvFoziIpHEvPJxAEsWXBzWstrwbFRXkzNVHCEW");
        Log.i("tCfXJdk", "yFusGDBHQElDPsHFRU");
        Log.i("YoqxFyfDJuhHvqGpHCHgdUFOmrWcXvpnPANypCPjK", "XCRkCHTfBAhhXylDWWxYFOliCdsypUDxCJpFxwFFf");
    }

    /**
     * Writes two info entries, then one debug entry.
     */
    protected void logActiveCheck() {
        Log.i("aEFQatwyjKQieqMww", "EVDdHwKcYJBPIzJzcDogiummfYEQjjwqmUJIciOJ");
        Log.i("xUjCiqVDvSnklgBNJCeIAfqHyHaJIjCIy", "yrH");
        Log.d("VlzDqSJzDxOiGTHMgEmjJcCBdpKpyPheuKCBUFExl", "xYUJBBSDVWQLfurSAmsXzBJyLLeXUsKczHFHSBIoC");
    }

    /**
     * Writes five entries: one error, three verbose and one debug.
     */
    public void logMarkerEmit() {
        Log.e("Ma", "RbBRisRQLKFtuYFr");
        Log.v("HNBOsFGmcGruGGiCKkCHHDqAbforhuijfCcaDeAGn", "CVRs");
        Log.v("MBxkJDHFQ", "WOqmDqjkxcAIKkNqdQhdiGCPEmfKeNKYyYuIzniOA");
        Log.d("tmmIAVtlM", "uYYBGiOTaidDEWRvKR");
        Log.v("u", "vEvAiFZklHNLLeBeCKLdwfftRDdIPl");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logRatioUpdate() {
        Log.d("VNMhKqXJCAEtgcNgfQTYHCSuTloDUSciICeIjiLLG", "uqkWRSUCHFzfDJJGTOpthvUnXHKbPHgXakLcIHTCt");
    }
}
