/*
 * An Android Activity whose behaviour is limited to writing fixed tag and message pairs to the
 * platform log through android.util.Log at verbose, debug, info and error levels. onCreate hands
 * the saved state to the superclass and then emits four messages. Every other method writes its
 * own constant batch in source order each time it is called, or does nothing. None of these
 * methods takes arguments or touches a field, so their output never depends on state and they can
 * be called in any order or repeatedly.
 */
package app.logging.sample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances and drives the
 * lifecycle. Static members below belong to the class, and instance members belong to the one
 * activity object the system created.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance in the process and keep their values when the
     * system recreates the activity, for example on rotation. They return to these initial values
     * only when the process restarts.
     */
    protected static boolean verbose = false;
    public static long startTime = 0;
    /**
     * Private, so only code inside this class can change it, unlike the public and protected flags
     * around it.
     */
    private static boolean debugEnabled = false;
    /**
     * A byte holds only -128 to 127, so any value assigned here must stay in that range or be cast
     * and wrap.
     */
    public static byte level = 0;
    /**
     * A short holds -32768 to 32767, which limits how large an interval this field can store.
     */
    public static short flushInterval = 0;
    public static boolean sampleEnabled = false;
    protected static int eventCount = 0;
    private static boolean traceEnabled = false;
    /**
     * Initialised to the char with code 0, not the digit '0'; each activity instance gets its own
     * copy.
     */
    public char marker = 0;
    private static boolean loggingActive = false;
    private static short retryCount = 0;
    private static boolean paused = false;
    private long lastEventTime = 0;
    /**
     * Has no initialiser, so like any Java field it starts at 0.0f.
     */
    private float ratio;
    private int clickCount = 0;
    /**
     * Has no initialiser, so it starts as the char with code 0, shared across the class.
     */
    public static char separator;

    /**
     * Writes nine fixed entries in order at verbose, debug, info and error levels. Static, so it
     * can run without an activity instance. The int that each Log call returns is discarded.
     */
    protected static void logStartupDebug() {
        Log.v("DfsEtAFTlatcEAljSaqWr", "DRFnGnRWAdFzJDFQUoLKERQsIwjSvxCozvaqbTJBJ");
        Log.d("FSsqIdPAkEKfOCkJFPGNsFZWEZ", "BEGCGGL");
        Log.i("IdHkJTZJBZgzGbAPAYAEBTBNuHmTFkrHGIISKGzDD", "gBShVkmHWnTIFygS");
        Log.e("WRHzErG", "HttAgIarFEFCvguDIDCOqx");
        Log.d("EDPHeHKSnjIEOgyIBGEkIilYJAqqGDC", "BAndJvqeIuwdivRArbCVCQsDdGfBtIMnYiAntwAth");
        Log.v("WGMbeMCDBMJwVEDnQrEuHFCrqINB", "uXcARIyHqJiSdIYlcmhS");
        Log.e("vPGJHqjYgUjGGfwAPKEWJr", "hfjAmFzvFGKwHbEPJbF");
        Log.e("GnfmARvaBcF", "xAmZJyIvIAGHyFEEfZyHuGAGoRMcTeKirIzUH");
        Log.d("ZJAlCwAvhYPpCIoQhTnGWFfqnFFZhF", "YLRSVosjSftglGJkFFNCDgpfIHhMthGfLfcvAY");
    }

    /**
     * Private static batch of nine entries, mostly at error level. It is reachable only from
     * inside this class.
     */
    private static void logSetupEvents() {
        Log.i("DJvpXwSMuJHOuHdgAPFxbieHxKCHYRBOvsxuzowDF", "RpBbYhnvjFxvdrDLGIlKfhyyDNIMPqnmYkpCwUOGI");
        Log.e("DeHyuJWZAylXdVOGLbxVEFDFBgHWFIlVgn", "TYcuxWaJFGsvaMeAEFD");
        Log.e("ckHddP", "MGVyTEuAPUEEdqdrNCSDbNsJpHwEuwWoDEVAzWB");
        Log.i("zNGpuBdZS", "HPbzCLJQKbmGWJLolGBOlSIEsANrNIWLXj");
        Log.e("zoaGcJrAaCKAVJH", "JalYiEbHAwqgaRbezCzUvGQFgSLlNLhCEDwa");
        Log.e("FkAFOLSVOAvCjNkoCXTfYHDHJWIOxBlOdUmxrgPqF", "mFCYGLqdJFWYAxZPIZfNOMxScHZPbGXJwZpDaWRNc");
        Log.e("quciVSWtUBUvZeZVweam", "IlLPBFmjylEMJEJxN");
        Log.d("fsmwQRFIymsWhseukiy", "eiLdWNCjBqihi");
        Log.d("WfwMiPaFBAREQBDJyquNSUuldIppSzIxHe", "gBGsiMUUddsDKiDZRDgkzgReEETF");
    }

    /**
     * Emits one info entry followed by two error entries, always in that order.
     */
    protected static void logDiagnostics() {
        Log.i("oqFGsMCXTgMjsDyFBCjmFFEKLSTHiHyFtNJxruhdT", "vynDItwJRQXOvnGGaAxnUgumVeqYiBKrATKWZwJKJ");
        Log.e("CFgceZDkgsPIpQUBGFGCDigItyJCiwASsVSKjFDqv", "xECGVIwfaqiwCAAOEar");
        Log.e("IjJQmYZKEPABw", "AiLewCCFGEFDNFXblyvOyKtU");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void unusedHook() {
    }

    public static void noOpHook() {
    }

    /**
     * Writes exactly one error-level entry; the smallest non-empty logging method here.
     */
    public static void logSingleError() {
        Log.e("lpgweBEhQIALFCPpcMMPtBLQjknIAOTFYgWECoIXl", "OPGobSFJFLYndAHIHtRgaBqGHJAiknvWmvZlsDxkB");
    }

    protected static void emptyHook() {
    }

    /**
     * Mixes two verbose entries around one info entry.
     */
    public static void logTraceBatch() {
        Log.v("NKGEuAUUIEJIlrcGDDkIvGOkfJHkHjbHZJYQkDeOr", "gJFwEDfZBgxOIfBzjiED");
        Log.i("HaOKxIWlUkGgxdxavyfNCbruOYeFmzEb", "ZBKW");
        Log.v("iSHEWezDsduQBdh", "ASAWPDxlsFSySzmFKbYEBjQulxQDEYAAeDTlGpIqC");
    }

    protected static void logStatusPair() {
        Log.v("fhtxujsocGEDhFbiLIReWocBaWXYevSeWAvDIdJyh", "RrIvdAADJdyDiHEJpHfJMOHx");
        Log.i("BwmKGHCAJhdtIBsiiOJw", "XdXqIWlYYtzcyuOaCFIiRniSsWFSFtCTaCscTFXUJ");
    }

    public static void logMixedBatch() {
        Log.d("GUbwLHHCSAqyTSAAkyIpaJgnEMyCfagxIQBRbUCFs", "QrZenzIBIr");
        Log.e("iPhdBbCcDKmAZlBwSuAtbAcOooup", "GkkARRAphANPXII");
        Log.v("oBJaaDsLugKYeNcKFUPIBWLzt", "eyIvLmKXBiB");
        Log.e("JegJGtAFYKGdcAyuhqFARODJdbmkgyBQBs", "RbleMLSiqAhddHQJSmpRfRWyWHoyEtEOYdJysSEeE");
        Log.d("EABxavEJWiIGIAfHWNmsOUAdPCxOTdILJWhApCIpX", "vwpYNlzsIgBHMAyPTOlEDeCB");
        Log.i("BMBizIDHYCDbyMXrLAdAAGCFAbqgCwVGvobCCaASV", "aRwzZJOCpwBl");
        Log.d("XfmPxGGCigPXVseejJlbSRskHJIecytfEKgv", "NSgFPoIGOMHoeJHdwuskyIyEGgBZ");
        Log.e("rXFZCZgyE", "LHAIQ");
    }

    public static void logMetrics() {
        Log.v("oPLlHInvxSBoTyzflBNlgBcXIIEIAGyJewQSINO", "NUNuEaEfKElZDBqXEHvALeIcwsMuBhrr");
        Log.e("TxxpIHPhBPqbEvETitHzzgEvAIAIJQADbOrxMaIIG", "YnJiDGwwRAVKbZqwszEMBHALSboMeiKcuoQDQakYx");
        Log.e("KDUDAFiAETGZMHmZApoYJu", "JmbCahreEsAcEBpJNfhDsFggpmpFgYdVaAdNFMEjE");
    }

    public static void logInfoPair() {
        Log.i("wDtGDOJQhGIXQPFE", "RExlOEpruGXybAFEKXLYwYEhGKTSqfNDJBcGMBVJy");
        Log.i("TIDZbDmjAGkmHdVMaVarLZy", "EOB");
    }

    public static void logRetryWarnings() {
        Log.e("UdfeRUScCpdwLkePCoyZjsYd", "gXxW");
        Log.v("Hnm", "QDoSFfKDCEBIEuAPEnrTuUOEgmBvRQTJHwMDuFeSH");
    }

    protected static void logFlushStatus() {
        Log.i("bhNgHCo", "ktCJznduHHWskGlIDiHdpjqYd");
        Log.i("oqUjrFzpqJVAIcLHIUGdKJwTjFJIvEfAKwsGnGsUk", "HQfDtDJuduNYRzTUHIJQ");
        Log.i("aDJuAYBsfXrusGJcdGDMJJQACGjmKlBEIlHdDEiyI", "CDizGfdABGwuBgpzDJLvRgLOvdOjEZshjFsBnXUOH");
        Log.v("hiFKZlDyITUEAbD", "PbTDDRAFwGbHpLHXYMhCHCRfbIt");
    }

    protected static void logSyncMessages() {
        Log.v("DrveFHclQurKncWMQHFoJHFRVHfYgJzEhDGFHEKvd", "gUfMhSmbTUeCNGazDmEdP");
        Log.e("QGGNILunGtsvgGjZi", "CnqadhcDYsXYeXbuSYqaJ");
        Log.d("obMoHoLBEfvwJpYGYKbuEjbYRAYFcXEhIuMXRZLtR", "iEkNHsrssNJqFMPJHMEEzfIxSDCsHEKiJIakGwTVZ");
        Log.d("MZCP", "kQQEDsPjjHtoOYYPFfobDaZDaCyAHELHxGACitr");
        Log.v("L", "BhlteTtREmIzdmdiIwaiyBPFjNhJUGuPAeVr");
        Log.e("HHJzDThDyhoIyAxbEuPWTBJsPaChGTqGTtJGVibhl", "DNJx");
        Log.d("oaCVDtEdJHJcBAHDQoJFDAdOfbOfVJckeCpDDxlAP", "HrBCoLBLqvpkstFHfKWJDuVHFLoOHybgtWLVmgHnv");
        Log.v("kQICdDQqwAJnRwtvGijGzjYFNBvKxeKMBDJjdJiEq", "tSoIGkVMCMggEIMKzAzFWEbGIG");
    }

    /**
     * An instance method, unlike the static ones above, so it needs an activity object to be
     * called, though it reads nothing from that object.
     */
    private void logConfigEvents() {
        Log.e("eAkCBElFbTNElxEKB", "DWVmKSCUkjbHzBkSlRiIdLaFVZlYMFR");
        Log.d("RIzyvBeMRkbFyNHmaMphHFbxDLXIXfAeUMCpBuQvE", "oUumxrftdAHYbSjJyFSeXBJJkvLgvChplhDAKkDgg");
        Log.i("DOHCIpfnCTdfBNFKjDWLsKCwOBxBsfyTGLRJlhgHG", "eNwaEQpBROhvfyjoKqOEtWHPVwMKKZexXCotOlilw");
        Log.i("WYHJQAUoABOjRKX", "IXzeKiSeFDBGLHAZdoyeHIyhcTzni");
    }

    protected static void logErrorSummary() {
        Log.i("KXjxfGHTQFXHvINYebFPmEHguXRjmPXVRKJEcEAsB", "LeycozbADWLQBCfCpEBmAG");
        Log.e("wqWqfYbpFhKmblDStxEBmoIwGf", "LHzPxGkIRJInADntFHlohdVZOzOEEYjfNCxXOCKva");
        Log.v("JXJHwsCxSijPhnWBoXuFoaU", "C");
        Log.e("AdIIPpEnBFUrFAEwG", "Clig");
    }

    private void logNetworkEvents() {
        Log.v("qBYkfkURnsiFdIecnYhckW", "DijFecDHWCzemnoNVAOXFCEslJIrZbGnRgtLaGAmo");
        Log.v("frQiIewbIwtjlJeJCqA", "cYIfP");
        Log.v("eTOnnGHIHJuGZmGwBpndhOOImQHzGRRhUFokkYsKA", "DSIKCHRiocAjJdZGyo");
        Log.v("SbACUGxIIkNsd", "bEIHkB");
        Log.v("Ctz", "jtVtsEVaEl");
        Log.d("UJJbHrsUcjdTsKOW", "XIXXFuqdhtqnbGdlGtDAYETuaUUBCFrhvHCFOAMQF");
    }

    protected static void logUiHint() {
        Log.v("NQylXPNLisUGbfCYZayXIpZkwlaAecFmAyrZPGCdv", "UDJKhLJgCUuJAx");
    }

    private void logRenderTrace() {
        Log.d("BqBBVZhaWCaN", "ELcBGVBIavEavvWOpElierhFeyYoDMnRLI");
        Log.d("weOCSNzlwEDtAEWAsnFOSJ", "mYSmnBWntNAQXGcTXUieQkDCYG");
        Log.d("vzvAIGGqRRJKYMhIJKtuIJNhOwwOhAuQQORNxVBtE", "oBwAFEbsBIFKPjAwGBgiNrDLwvGJQECCgGRhGcjHF");
        Log.i("mBBDLJJHD", "BBLrByZKmvCDEty");
        Log.e("HkGFneDGTFNusFEnyV", "vCCmkdyYAtAXZAcUZupDVhtIeiSCHBFDZTHJ");
        Log.i("yuOFeJVFJTHKcYsSDLoxIJuXihZPsDgwRNgOGs", "cDPRGYNXluiVPBAJtFgHDZnvszYFwxLJR");
        Log.e("zAUE", "BbEyyyXPCgfQnDWDJOFCklpv");
    }

    protected static void logFileStatus() {
        Log.d("grJPuBTgwgYzGCEpDJJGGpQJMmLVAkmWDCSPGsScR", "gvfSCAOTzAdPBG");
        Log.e("IBWvAzeJv", "QOANFHymUHdSisrCEINUWHfDntHjsZD");
        Log.v("IQ", "RuGFOxkuzzZVQpQNBWGpCABHdagSnoRECTEq");
        Log.i("MZflEsEAurFjRZaIHAIPGYoHGSCVuzocvIsmJgvok", "lVpiIAJIDYJUebkRzEclaVwUbhaQkIUyCxDHrdWAD");
        Log.e("oSAeySvpJLiGvoYAJJuTBEDDFBtqbabYjMQJGuBRr", "JSBrXVrEC");
        Log.d("KjZLsKyEndwIFApTxAclLjcNizIwzhpJjqEWklwax", "spWLDBAHvJPYGOCOwIFKANTDPIHJFIWIqXCnGcQAq");
    }

    /**
     * Nine entries across all four levels; as with the other batches, each call repeats the whole
     * set in order.
     */
    protected void logAlertBatch() {
        Log.i("TVSCBukAmAqvZjiyDfJuEIEWSPzwdBGYw", "ICTuhIilXNoiSIWFhjBMWAk");
        Log.e("GcnKHwsGlFzYPHfxHWhAKRTXiMdK", "LAGPBibMIcsn");
        Log.v("yZnQLxbVNVUfGIsIFRCxXAliqHJlEGDJVwIPBaihY", "GADYSrCPsWuuUjWCWLNJIQGbQBbzBODYFAKyKJEIN");
        Log.d("IjpAMwENHFXcmwAksElTJCzFcNnAFXGtCBBsC", "SjjJDCnBPNDzmPlqJrQJvzJ");
        Log.e("ciLCXwWYwgetHjdVPhEYjJsJdD", "ODNbDCCjKDfqfNOJTUxdyLsvOPGO");
        Log.v("iWEBfftQCOvqKDKActfNHAPAAmFCBHYLD", "C");
        Log.e("IdOvALcePMXCXJmfHACEXUJrYKZHUCxATCTAfxLAp", "BYqsnDHvRBLDCTWWFlEaYIJOFUSwByyCEnvezZst");
        Log.e("HLCAjncQcOHIsuVktiri", "AEZCnvXmDdwPACFqpGKgwLblOYdJXGTZTChaythHa");
        Log.i("s", "fIIIWGImJIGGVFiGUAIqawcrHBthCImnZlICGRuER");
    }

    /**
     * Writes a single info entry per call, so calling it once per click yields one log line per
     * click.
     */
    protected void logClickEvent() {
        Log.i("rUsQEOLHjUXbssdKxDoPxlDxHkeAIFC", "ykVLvqiSCBarsdnmYHBaJVHdZuB");
    }

    protected void logPauseEvents() {
        Log.e("hsYTPFvHhdPsMITpQwsZsGQxnnqOXGbtPbzDHutiF", "wNKGHjZdxFKuTZNXsGAjBABRrFIaAnfxEAJjreCIz");
        Log.e("mjZu", "Yk");
        Log.e("BGybvZiGomQJlaOtqAFExfcW", "JGufvNcLKgkBTJrTSJmIGCzYUcBlwCycoQjEGZFGC");
        Log.i("BHkgnJEChddbBTbmoHzahDMHGAFBPDzDIyJB", "qCAqOyiJipXGCiI");
    }

    protected void logResumeEvents() {
        Log.v("ClsgJEhZqauHRfCSkXGzXxJcFlqQcJWuHoYVDIXMt", "DmHJUdkxIIEXYAgmTgfAHVTOFCRAHDSp");
        Log.d("oBXAnFDJQWgNVIvbbsnaAZopGTHTnslbdrb", "uHMIsOHZQSmZeBVKEGvMwgi");
        Log.e("AFtYUHhkxdQuOHHDJOsSrdhFii", "NDFSWPcdWwZ");
    }

    protected void logInputEvents() {
        Log.d("aAPGHXNJFbLHgddmMSjxNtRVoS", "JBy");
        Log.d("vHEbdEEDPNhFGCMveOpwIBIDNrBBAvOwgAHlMkxMb", "ZyBJgzNC");
        Log.e("BGrtWrGM", "EGNZqxLJEIIbBdhASbsHsGvkINIJIRbm");
        Log.d("m", "ixCFNWwtckvtEVJGAiLH");
        Log.i("AevqPvuhZgPLEcKhJtXeDCmYHIiDEoCCl", "FCfRPRBFrHmrspSssQNVYGTHyKBGaJDYAGgGWXlJZ");
        Log.e("fkGQFNwCstKjJgxMLblxXU", "cIkCwBBpheqlVAcGBoL");
        Log.i("NBTEfOwFFDEqDPRsYBGEgplsTCfGVICfCYPKxtytE", "EfBGdOACnoHjOEQQDGwJDEJvJVXDzHICx");
        Log.e("FJbWJTalBpzCIqjB", "zBBDvfBOoVAgxMhmPSCBdYdXHGGjvcyEbGMTIvEHp");
        Log.i("IPAxQuuQDuvCo", "RzLBHjems");
    }

    protected void logSensorEvents() {
        Log.d("bWosjCmUJFBFNbDFkQSgvwFGwvuIoJAIU", "PrnwyQTHxifrnJtDDCZTkIsHrIVGAbmrx");
        Log.d("LSVtIGDGfsFYiAeMVSrJrNIWDntyNPsTGSyucdJNR", "KtFHqzISkKIdzhuVnr");
        Log.d("FDJlTcEfJFxOBGJuBfiFimwaGCelPKFNATPDhQevP", "HubG");
        Log.i("HRsDvjJYQQwmgIFiAiE", "DbSVCjLRvOBOEXhknBGYCJtnEfvEPcowToE");
        Log.d("ZoHdB", "gccKtZUubCzXFGOg");
        Log.e("wBgEdrMGCKFJXCOBquIfDmrKCToAEMkseyVHAgdHJ", "HyvMDoXHgUDvLWCjPV");
        Log.d("hBHiAbIsdcVvnYPrFBMjHmtJzUE", "ZlQANEFqZQLAsgHtJaAojHY");
        Log.e("FfXXVLnBHvILwAMoVFJvIdEIOJAHEjkKRnCkFLeJi", "EfsHbEOxze");
        Log.i("CrHFkyGdrhXKKtBtbJvuhgUAPppAgAXhZ", "pkTBBidvbGGhIIMyhcAyxiuAcZFIEdJOjrmmanNOg");
    }

    /**
     * Public instance method that writes one error, one debug and one info entry. Running it does
     * not finish the activity or change the lifecycle.
     */
    public void logShutdownEvents() {
        Log.e("ThOIjInfHYjGDJfVYLqpqFHOBlkUjGibqLUxiYgGG", "trIwa");
        Log.d("SfXtnceUTUKwdvhFBZCLxADZsKMECTDfFoTBydFfF", "EuvCHmcbrNkfFS");
        Log.i("bFTJzJACAhAGMOJYpNSwJeLLqgIvFBarFVSlDngEF", "FADiFzVLWgHXkpbnStHIAATHxioXUcxKXtbMVNufO");
    }

    // ========== LIFECYCLE ==========
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires subclasses to call through to Activity.onCreate,
        // and it throws SuperNotCalledException if this call is left out. A non-null
        // savedInstanceState means the activity is being recreated.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, including recreation after a
        // configuration change, so they can appear more than once per process.
        Log.d("ZCWrHGRtoviXJgSSBPjZBCO", "kxBJbFIkpZnzWHsXkHyUphuwl");
        Log.i("GlbeyESVWoVCkutCwOfjFKrVFjDjNebWbrv", "nHothDlADaEaeTIhqEEYDAnviACJtH");
        Log.i("JMXBhvF", "phkFEHwTsvJXnFKrGvFIhdBAZdwIQaXDinCtAAIHH");
        Log.e("NSfxZADTfSiHLaNIZQJioliStvR", "keECLGZvHJllmEVCQeFIflLNBXEBWrhBJlfWHTrJo");
    }

}
