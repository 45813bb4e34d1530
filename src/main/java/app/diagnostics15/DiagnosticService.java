/*
 * An Android Service whose only framework callback, onBind, writes four log entries and returns
 * null, so a bind request gets no IBinder back. Every other method writes a fixed batch of tag and
 * message pairs through android.util.Log at fixed priorities. None of them takes parameters,
 * returns a value, reads the fields or calls another method here, so they can be called in any
 * order. Static fields hold one value per process shared by all instances, while instance fields
 * belong to a single Service object.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Extending Service lets the platform create the object and call its lifecycle methods; onBind is
 * the only override, so every other callback keeps the inherited Service behaviour.
 */
public class DiagnosticService extends Service {
    protected char prefix;
    protected boolean connected;
    public short mask;
    private int batchSize;
    private double lastValue;
    protected long startOffset;
    public long startTime;
    /**
     * Static, so a single value is shared by every DiagnosticService instance in the process; it
     * starts at 0.
     */
    private static byte retryCount;
    protected int errorCount;
    protected long lastSync;
    /**
     * Static float shared across instances, starting at 0.0f.
     */
    public static float maxLevel;
    public char separator;
    public short port;
    public static char severity;
    public static int flushInterval;
    protected byte level;
    private static double initialDelay;
    private int queueSize;
    public char channel;
    public static char priority;
    protected double loadFactor;
    private static double timeout;

    /**
     * Public static, so it can be called without an instance. It writes five entries in order: one
     * verbose, two info, two error. Each Log call returns a byte count, which is discarded here.
     */
    public static void logStatus() {
        Log.v("LGx", "zwGBxkzuqKIUgBDTlREqThtKL");
        Log.i("JJBrIenSzqQPqFj", "yliIfSaTCWWLQOP");
        Log.e("SaAYDwAJjSdHvFAjBBiaflVhMdJeubybKUwEoaCGL", "catccsekFRXrovMcQFoNzsjQBECwmZqCXsIZgGvhB");
        Log.e("KxIENIOlHUxsWkmuODcvtDRMPaEOiMbOEBehAkARy", "wzXmalGEgvdyXriPibFoZH");
        Log.i("CKDaZGGftdTMznqbxLBDxEmAumtFWSkslNo", "FIcjYQIWrF");
    }

    /**
     * Writes eight entries (two verbose, two info, three error, one debug). It is an instance
     * method but reads no instance state.
     */
    private void logTrace() {
        Log.v("XBEUhNbPIlAgoSmXaxRSPrAekCzKMhOvYLXGzPZZP", "kycOWjCUDCNHDWlSIIBqAHyCQKyUYPIdlzTRfOGsa");
        Log.i("BImMlfMLYHPthgASGcEXrrAaZaDTmjmsjFcdA", "KlgAEHQGOMfwvEevEJDpIUFkdJwAaZRdIVDkcoCGu");
        Log.e("XxqpFHhCFHThzHw", "RqusADtHxCIxzGsAyKGaQPugJxApCPgXyL");
        Log.v("iRhCiJFrrAqFxLbb", "xGIm");
        Log.e("EwakdLiLkUHEOtGGC", "O");
        Log.e("xnSuvEAGpAZlv", "hJoBbHqGrsavffucYqbwDPFEJGht");
        Log.i("ZeeoSGKQFlFdAcJIXJSBFIyGIhJfRGgeBigAjCVlJ", "zMFqKxsYCihmUBAqkIEjfwPOYQRIFmjBBDPzmCRI");
        Log.d("HGwGuCNY", "GXigXkE");
    }

    /**
     * A single error-priority entry.
     */
    protected static void logFailure() {
        Log.e("tBKCszsVa", "DNDDMCWAHFUzEmBzTF");
    }

    /**
     * Writes nine entries, four of them at error priority. Each uses its own tag, so filtering
     * logcat by tag splits them up.
     */
    private void logSession() {
        Log.i("IoWHRqu", "JNMbSAaOiHRKaJCD");
        Log.e("I", "itDViXwUKYoQMOZEOGZHAlBJjFxnbvNJIs");
        Log.i("LKkKOXFNYnjNkJlddlxtwssBGCGIifWfWfsTt", "aSEvFOAMKDzDJgyMMEuU");
        Log.v("CYjdSzcIqGHA", "BmzFRJzTbAhyJNAySRQCSsEtrGteFveXnMHIx");
        Log.e("IdnggZiJHkEHtntBjPXFfDIyxxJIttxAapMCh", "GHXBBZduyjSCHcIVpzyvEyxTDrPVqjYDmIFZ");
        Log.e("HpQJIbuiIHJdgANuRCcQSbEgQuAIreqzwQpEYgIJA", "vwHAVVebmRTBHFPCndIDILDwwBTVyeuJAdhBdDQfm");
        Log.e("lWwZlxNvSkFwUWDDxUaBdNMHiJxIwTdVDLWiGVBtE", "LjrPGQneWBGMyEi");
        Log.d("NjbWma", "KAOYCDnBM");
        Log.v("VOxBExQMnkJycZCnLOFrNAYeDpCSRIAtOqITdzlS", "CGfNJIvKutFFotTHWxVTRBGpTRDcvrBFJDG");
    }

    /**
     * Static. Writes seven entries: two error, one debug, one verbose, then three info.
     */
    protected static void logWarnings() {
        Log.e("TAAAhtvswJCLJUdJmxAiifwpRboQAGnFiiidjCUHu", "IaoBXFaUZZmVGICRcHIRiKBATBgMSPnPONoubIJDz");
        Log.e("fYTdOAGjNlznIgdeGURzaAGyCOmBLnxpIpETHtBi", "X");
        Log.d("JQAgBjxBeEJJwCHnEhxqEMEIkVJNMZcepciECJsDv", "gTIbbZVemSitMU");
        Log.v("eMI", "woprqicMoEBcutAXAtgYCHHhyUpKHACZVoZ");
        Log.i("KyqmlgiOhbguYwteCEGvgKwuwEBBxoCAdfLUgoxhi", "gGSJRTQaYRYDHHZAfXoKUGHzyvWHFDhENnvNJGpkz");
        Log.i("dOHaHSYapWfJ", "fCIi");
        Log.i("brHCySVlLONIDPDoxecAdyReuuoNYYBBJolQpqMgg", "cIDthGG");
    }

    /**
     * Two entries, info then verbose.
     */
    private static void logInfo() {
        Log.i("CDMECoRKhBFiZpuJUbgniRNENxkcHDNcpRfqpDOQW", "bqgywgTgKYwGfUaHxxWLBUEXbBlFhRYHHMbrUmCYX");
        Log.v("MXFzV", "mlgSINA");
    }

    /**
     * Verbose, then error.
     */
    public static void logErrors() {
        Log.v("EqacLULHKYbTJryRfiUmvRlidJq", "nconFiERN");
        Log.e("PCAENCDvIihAFVdySHPTDsMHVOGLGjLcdIIIFpvZx", "B");
    }

    /**
     * Three entries: one verbose, then two info.
     */
    private void logQueue() {
        Log.v("sFQvlsOiYWzXHFRvlLmdulIkECSUXbCTURbUPyXTq", "lSaEFHyqJoZiktRvnoFIJFNZNJiyBXzEPeoxEfkjC");
        Log.i("MNELYaDECbzVAFzxHCAcnpCBoHVijpvLj", "JUtlIcEallYHrXUdVGbHEZdKAFCpEAEqr");
        Log.i("JVqTmwhrXbQDnCpABdvCRNUt", "OFGJSFXFjJUDOFHSpqEAvtxtwCeYeFQHhAJ");
    }

    /**
     * Writes seven entries, three at error priority, ending with a debug entry.
     */
    protected static void logCache() {
        Log.v("eGRFmJDHKCElapyD", "BKrtzJUDZjxhNvTpwcJqMeJzkxNW");
        Log.i("ITMMRANeWvWdJJoYiCAotJpBFVBjBLWCnBqeVYhMR", "nEhgjFMCVBAOHDLMrubEaxOoSiLlDE");
        Log.e("oCHig", "wubpPlar");
        Log.e("jvJBBCNxNlmgPohmcIAmuhhkomauvmCTzHqB", "GfCqDJETZkdUMBBrrntYnkBTZDcAGxYVeVb");
        Log.e("CrKGGXpvHXFPcPr", "QJunmRLjtAXqhjglQ");
        Log.v("AFzKICoczTpRKQRtEvHYXCCBVCHTdD", "erCWBHshfeDJBgrjBCWIMTxIDMEnAHtadGyFWvDOm");
        Log.d("evLfrYCwfeGcHcJ", "CFGGAJmdgjHOVBRDAkjwWwfRalbcFNiHEMyncZzem");
    }

    /**
     * Public instance method that writes one error entry.
     */
    public void logNotice() {
        Log.e("l", "EOE");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void noop() {
    }

    /**
     * Writes six entries; half are error priority, mixed with one debug, one verbose and one info.
     */
    public static void logDump() {
        Log.e("vQqAHphJkXnyENcQYZkcGg", "H");
        Log.d("tGThBIVScbWTjInxHvMoOWDWEBJzEGDrBAEJCbopo", "eRD");
        Log.v("DGuMXVZPXpKtiVuDmLEqFZ", "BoEIfRUPeGCiuFyEQZd");
        Log.e("FmdoaQOFDrrfdltibr", "OMhFrAYJXyK");
        Log.i("CDOBGMIJjejQnmdiwJmDXiSnGGFvlDWMkdRN", "zpjJRDNTT");
        Log.e("GnJQHmSfBeIvdRBJbGrEMgXrs", "UrZRiImpQlVKfUlcyCDa");
    }

    /**
     * Error entry followed by a debug entry.
     */
    private void logRetry() {
        Log.e("CaAoPjvQueEgANhH", "BWYuXaDiDODTCLICMixxrQHPIkkxDFnrdoPLJOEIL");
        Log.d("mjYhGMnlxf", "xlrzCvnjIaNLoRJlBwSBNHxToCmwbBIMB");
    }

    /**
     * Writes seven entries: two verbose, one error, one info, then three error. Four of the seven
     * are error priority.
     */
    protected void logHeartbeat() {
        Log.v("pYFVWjnhzIIuQfmOVFdnahFBxvIHDZDFCsvGIqFHU", "bPl");
        Log.v("TMVywhyCMDZHhQnvCWZFEofOYsxGGKe", "uWEKAFPeRYjClBBeirgQEiRdHSpAddJCoRCtgE");
        Log.e("eCXYdUqcEBNEnNP", "ikbbCVCsJpdyyYrJEjeJLQAF");
        Log.i("MHDKDDFpuIAjMJcWVJhQgJkIUSsECNZUfch", "fDYYUngMDJBxSHmDQPMkbpkotK");
        Log.e("xikttpPMoOgEblFiKpOumpkfInATOiTB", "FhaGiWevLHbIKcJzFHyRpziIBkiDFrbkMgaWA");
        Log.e("lyIEvwGckZCFhLnnSlcTpBNvXqESDdHhUnh", "VpbazCYcsvAccLTBpmVZqEmGBERGaVJnVr");
        Log.e("nwRIAoCocHZBTgNTiGHFgUwCWD", "bXaJwhCKQLBJmEIcJDDrPQOvxEJjuAiGCjtECNJbu");
    }

    /**
     * Six entries mixing error, info, verbose and debug.
     */
    private void logConnection() {
        Log.e("GJfykvoHSBhCflAHEmwPyADmJCpWhCWFiPiuyUTCI", "wJgRaQDAqYJLiNXElHooHCtqBhtNEktvIHSWMpy");
        Log.i("lGDzVZAIHDoYLHTGeLJOCxtisCEhMlDGVJMvLFBQJ", "pJGFGhWhBcgLwSqiGDLQnOGCVyYJ");
        Log.v("cxGAqTIFIHsTGDomTfGCCK", "MQlFUVowAJLcrJr");
        Log.i("lWoGRzOOKXyMieENIGSPBXnGaTwJPfaNJYYwiSHxZ", "HASDJKrquThU");
        Log.v("RgoGmJGBOHHBbWVlPJLFjiITXxuMDCaSIFJWmAaRF", "ZBJuchFKPgLesnlx");
        Log.d("B", "GFCVWqcjsrGSCJFScmdy");
    }

    /**
     * Public. Writes five entries, four verbose and one error.
     */
    public void logInit() {
        Log.v("fEoEQOLNzndhs", "qCdCceeErxprkcTPLmQsZJGpExPRTHMC");
        Log.e("ePuEAVCmPjsDPiWFHuyy", "PGaYpfprNbHPzAiwbLHNHyEprGpLdGaqYZzEhvnGJ");
        Log.v("APLMpGDrCAszAEXHqmoPDsSJqSJKYaIRViMPExRXJ", "wGBljwQjPBEKCoChLjGhDeiCcGGcvwuYsuZOyWdGZ");
        Log.v("ylHFhWwWjJsuGngLLbAHd", "TP");
        Log.v("xYEIdbRdCMGBhnqnXWDkUcWoW", "jJUkHsbjjkGjZVyFUhAKfDnTjMoIGvIIhoGEtibwC");
    }

    /**
     * Four entries in order: debug, info, info, error.
     */
    protected static void logSync() {
        Log.d("cAHzxXufFBAmoGOTJLpgxRoocAZyEdhIRig", "AFCwiSBErOJgoDJzAUVlAJqHZomseDupsEyqSGjJY");
        Log.i("ONqpZwcDTqCSgXzG", "YZMxAqbmHOttTlhAgJDMIWTEcl");
        Log.i("pPOMHjiHECqXNenBFqvbDaIFHILsteh", "w");
        Log.e("BeaIIbEQTIFNJ", "tpCgPlFhZZFQChVPjwJByBDSwuPkRHFaQEECc");
    }

    /**
     * Three entries: debug, verbose, info.
     */
    private void logMessage() {
        Log.d("JXjJFejjWJuWHA", "heIuH");
        Log.v("JySoyGiBTODlgORAecxUQjnOSmOGUuxuQhKwSMpnW", "GaHCeJCQCnoEi");
        Log.i("EGABDuib", "CDAoJvSYUTGQmDhaCgomEfSHvmDEZABtP");
    }

    /**
     * Three entries: one debug, then two info.
     */
    protected static void logNetwork() {
        Log.d("SZAkRYDEjtGDVCwVzuHOfnFAhQxiwSMDCAipYPkac", "WMGRGfzIkmVITrXCIGPhUWDxdTTBxfGEfCBLgwkvJ");
        Log.i("aPoEXwFwCDWbFQWGyhdrjOFvIpJFfMDMKHbnvKVlP", "mgF");
        Log.i("mBiQUQtAACquIIagN", "J");
    }

    /**
     * The system calls this when a client binds. The four log writes always run first, then null
     * is returned, so the binding client gets no interface to call into.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        Log.e("EfPbWVwFKiOoBzsuFCFaYEUJIAffnYnCxODJyfwAo", "tBNHGFJnrvDFEOovRJGqavmgHNHwWptnWRgXTGGsz");
        Log.v("u", "UEoJWAIVFPEFgFcJGIIW");
        Log.v("NMLRZjGVMfAFGvzJuPNCjIEyGPeTGcuFErWOpWpcr", "YDEfBOXuJoNXPCMVPCQgPfRtR");
        Log.i("WVuDZDqzTXCCILuCpCAZpjKBFrH", "hkqDT");
        return null;
    }

    /**
     * Writes four entries: error, two info, error.
     */
    protected void logShutdown() {
        Log.e("UzubwadAjoXk", "HiwItbwFCveWdsCSbUaWQgXNjlGrYwlEhfBXGcsmd");
        Log.i("ECAuETiCrbuFCFZEEzRsBFfIFmFGfSngXquwQBQTC", "plLlEUAZIufvBOOBfXCDCOIvjbfXrENsQDq");
        Log.i("iWg", "UTAXcaIdNZrlZtIncQJ");
        Log.e("JaA", "nIBKIghFWWlAHEEnxpRBBgiHgLtoBCGYRChNwVHDz");
    }

    /**
     * Writes nine entries, mostly debug: five debug, two info, one verbose and one error.
     */
    private static void logDebugSet() {
        Log.i("axAK", "xHxEabEJnfpDBAyHdJcIwDEdX");
        Log.v("op", "eBnSCjEtwWSznKijAPcQaZNJoBGfsSCOLmuhMk");
        Log.d("xhpSChJfLpFv", "IgAmDlvGVXwE");
        Log.i("sAEFs", "BQkMEDHNJYEsedFHQ");
        Log.d("MDIXHNJKIpKGIYLISUGUmHXubDqFADFaEoNhaGsjX", "dHnCDIlovmRBGE");
        Log.d("LqqNMEJJnFOIa", "K");
        Log.d("XBugvJDWIiuKsmFoBRPnOACysElIatwVWIisSVJcP", "pD");
        Log.e("TnHDVVCftmXdmcpyLDIUKasohQGfkJXpRrGnWUwUx", "QXmFbDEaemXpDblFaaImWsgscHkquGfHdcDSZRJaZ");
        Log.d("QygUbjIwtPwunCcBbEEtNhiSHfPBXXdPCBiutj", "YIHVuDpg");
    }

    /**
     * Debug entry, then error entry.
     */
    private static void logBuffer() {
        Log.d("EcPSdjeBecSACrlfTGaszmgBWZvhrBzW", "LFbegXBiaVISHJvjIWImEZAMEnQwLJDwsVVUuzJwg");
        Log.e("oQKWH", "xrbpGDbcGOluErFXUDfTJcuWFMAg");
    }

    /**
     * Writes eight entries: four verbose, two debug, one info, ending with an error entry.
     */
    protected void logPause() {
        Log.d("oboQdIAAJTGpXJJdhDOvW", "mNAIJE");
        Log.v("NCJyhlJJQSgYOTInJiCPJDOMEusDMbRQQcduQpJOJ", "RPqltAaBzlfNFfrDPBIQhDFjm");
        Log.v("juDIWamdtUQuYA", "l");
        Log.v("zhUCvwIDFuKDXWBdEEgFmHogwbGLwORWPWlY", "uLwkUXVchI");
        Log.i("YlUzZJHCrQHNJJsXeBupEohxTLammRhTGJFewLpDE", "snKLZBKBlANzxDQJtCnwrRTatILlVRqFuSnnmHLlf");
        Log.d("yhV", "bKzRxpziJGWByQEgOsPSAedFwaiImwSdAoPHUvqYG");
        Log.v("GpQiSkAQSMzmxgEukmG", "QsXzBbKdAfjcJFc");
        Log.e("HcfAKgRJIRB", "MgMJHKBPHCDSYfswiCKMJzGFm");
    }

    /**
     * Writes seven entries: four info, two error and one verbose.
     */
    public void logResume() {
        Log.i("YCGElGSJjQUJaY", "IcdyxKuHcBNqHbJchdQBAyJtWRUmSNTfdQxhTOHbP");
        Log.e("ObCtteJRuELftZamGM", "zHZBspwWfGXsyYHaCgPaJgQqGFnDyzVTvbYlJPfDC");
        Log.i("GBVAeDdFRmMNxUAypWfcKRZDBfYuVayczQ", "IZNXCHlCvZlBYsaLkyAeoTyXOdbVsadrcYAEegCfx");
        Log.v("GZG", "iEkdCGGfEJyHhKJweOtfWDvBJ");
        Log.i("diqsDpAITFyXBShpvIQOq", "jaMAIIPalDeslPFT");
        Log.e("uHwgWbFrwcObFomjCqNUbWvSBIQfCaBeUDBGIFJbj", "cOZlHqCXqTzDENHarZdhfsqGhNiJgHNtCgkkIMXv");
        Log.i("RIZDCGipAgDs", "wXEWFMbKxsnEEFGFgGhRuTWkipPwmqDtZyqhtOwbo");
    }
}
