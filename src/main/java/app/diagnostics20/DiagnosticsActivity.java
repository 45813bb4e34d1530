package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages when it is created.
 */
public class DiagnosticsActivity extends Activity {

    // --- Fields ---
    protected static short retryLimit;
    /**
     * Static flag that starts as false. No logging method here reads it, so entries written with
     * Log.v appear whatever its value.
     */
    protected static boolean verboseEnabled;
    /**
     * Instance field that starts at 0.0f. It is public, so code holding a reference to the
     * activity can write it directly. Nothing puts it in the saved-state Bundle, so a recreated
     * activity starts again at 0.0f.
     */
    public float zoomScale;
    /**
     * Static long that starts at 0L. Unlike the instance fields, it keeps its value when the
     * activity is destroyed and recreated within the same process.
     */
    public static long lastSyncTime;
    /**
     * Private per-instance double that starts at 0.0. The static methods below cannot reach it,
     * because they run without an instance.
     */
    private double loadFactor;

    // NO-OP stubs
    protected static void noopHook() {}
    public static void resetState() {}
    protected static void prepareDefaults() {}
    public void noopAction() {}

    // Activity lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped. The Bundle is null on a first launch and
        // non-null on recreation, and it is passed on unchanged. The logging below ignores it, so
        // the same eight entries are written after every rotation or other recreation.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry: the first argument is the tag and the second is the
        // message. The method letter sets the priority (i info, v verbose, d debug, e error). The
        // int each call returns is ignored. Calls run in source order on the main thread, so these
        // eight entries reach the log in this order.
        Log.i("gHmtRIbIVhAiItcdYGIRupujAQFDw", "gIgOPZiXQovACYuEpeHJGafoMwAAzCkcMRCQtrHGf");
        Log.v("M", "PcWcFAFlzHLqIkbJDoIVJXGqQJJsFJLdsllfkFxzA");
        Log.d("lnlBwLmpyGKugIpudfGIECMGLIM", "WthifHFtL");
        Log.d("HvTyIfmQhyCJRepksMGFIMigUABHQrSONDEkmwD", "gGgjBOFnCdBCUVOMOUWWAEDXhoyDlfjAPzvECufGB");
        Log.v("EnDLjvkOgJbhrgMOCeFEdgGtXdvXaCshdjifAEBvF", "sRVEYBqGQsIPjfsBDDwLAHImqDHBFFrImbdFAVEHL");
        Log.i("GHMI", "dKBDSYjxpGeZSlJDSFJBFEIXVeDjeVfgAFBEyfzBt");
        // Only error-priority entry in onCreate, so a logcat filter set to error shows just this
        // one line from creation.
        Log.e("cKIwVdFUVgiCfJAmZIAXV", "gWamTDLxFnHgaIZRORHHJbtwMhNHVufEIQoCFAn");
        Log.i("UCzYokUkCDVvjBGYHBJDMoDCfYZBApf", "XIDchQpxAhEjqRIkJ");
    }

    /**
     * Writes seven entries, four of them verbose, one error, one info and one debug, in the order
     * listed. Calling it twice writes the whole set twice, since nothing here keeps state between
     * calls.
     */
    protected void logFocusChange() {
        Log.v("uGElfkKLhMWQZSYpfibUUEkRXO", "gvyuItwSkFIlwBVIdoffEqbrko");
        Log.v("GesiaI", "KHHBhOErwfpUNOTdHtFadpPe");
        Log.v("BEtvfyALDJ", "jUbAMNhlnTCmlQAXQQdNYqqNeCJRNY");
        Log.e("HLERkAyXxUHhrIHXLmPJAJAipCNqEmDAudDfnFlZT", "tywTDlBsArwdamkHhDCRjFdNJXPNBAHaGAjlOYBoC");
        Log.v("FJbmfQpXmAHEoKurTwoolHlOZwYWpQFKqc", "DNAouYekzkSyhTNArHWizSIIBBrIYEoTvKEthEnvs");
        Log.i("NAAAQnHJGFFFiHRNFljDsweneqQUEjkxG", "FTEACFlIqxHNfhkjfPJQ");
        Log.d("NXCWBMx", "lZsxOCCVHFHRCnmlFdFNzXbRzNG");
    }

    /**
     * Public, so any caller holding the activity can trigger these nine entries: three info, two
     * verbose, one debug and two error.
     */
    public void logUserActions() {
        Log.i("AqCJoCZSBNiVDGWorgCBPeGxRp", "ySlOjEfYfLGRaxkiHG");
        Log.v("DyZfitCA", "RD");
        Log.d("NCOKYFczgYyqtGGYhDKG", "iunFvbqGJUCdeKmDhHaJYaaIKaBBPcfktLPVGRVhC");
        Log.v("KEtEnGDqCFNjCuCqYv", "KCYutsjvPjoLnAuXAQDIKEuPgphUvScJcYUhBID");
        Log.e("dilAtjoILIJSAcPAAOmMrBiuMqlLnJFgrpLJCqNIF", "mcDP");
        Log.v("LTGEqTRrVyOcGo", "IjqAtUDrLdCYqiXGZrsPeuDoFEMpgXAItvajYxHCS");
        Log.e("lCrflwRH", "zQBdefbGVagJQQCxZHQDDoerIJOSFUEHhDclnXBiQ");
        Log.i("kieTPBAhAHoDBuWLOqdfPBrmx", "CRjvzISTDjEFIzkJkgPZkyLW");
        Log.i("TCOJpiBBrwEBlbMWnzpYV", "LNreDIqoGhwUGIjKHFoXJsEHeGYoyBzgAvTLEB");
    }

    /**
     * Writes a single debug entry and returns.
     */
    private void logDebugNotice() {
        Log.d("BvDSRfPDUaDpkIaGWffDJWeAvIE", "KehDfXyXGI");
    }
    /**
     * An info entry followed by a debug entry, always in that order.
     */
    private void logInitTrace() {
        Log.i("yOiADUcvKAbsCC", "cIVym");
        Log.d("tWAwMZEwpthupIjICzPY", "qVoYWAs");
    }
    /**
     * Empty body, so a call frees nothing and writes nothing.
     */
    private void releaseBuffers() {}

    /**
     * One debug entry only.
     */
    private void logLayoutPass() {
        Log.d("LtxfNxvCM", "ESIcBKiMAlDCJbtTRIyBaPrpHCNkyIEUBUlVOgJRu");
    }

    /**
     * Six entries: four verbose, one info and one error, with the error written last.
     */
    private void logPreferenceLoad() {
        Log.v("ReTJTGFSBT", "NOvAhFlXJJSEwpNtrtzngPEk");
        Log.i("vHSxGFFhQLxtaQXuRVVPNqUBCrsQBEby", "GUNEjDLDFpnCL");
        Log.v("dNfCOBqqbkpEgmGYUGDzJUUpSfJmQANvCAgBuHmiM", "HAZDugIsfQXqGMfHrE");
        Log.v("OVInJuAoAhWJjCSWMurHvqXBCEYUDeYFLqrtxyJeE", "ZwzAS");
        Log.v("LxBFjDeAxXKuPHHTdAeF", "GAksCV");
        Log.e("oDStJpssfUBFmMJYVrXcqFfXUNQoRFccoMyX", "oFQWwndyMBAsHovTaBidLAfOaGOYcJCiIkgA");
    }

    /**
     * One verbose entry with no condition attached.
     */
    private void logMenuOpened() {
        Log.v("yALwGIKRKXICOANtyJGFldhUCXWmayBAasVbvofaQ", "kTyDdjUlecVImEJDQyINBbIHaILyYEIgGIFBFIVKJ");
    }
    /**
     * Six entries in fixed order: verbose, verbose, info, debug, error, info.
     */
    private void logBatteryState() {
        Log.v("jUzAFmAryciCMySVcDIshb", "hsBJZcCFdzAFolZyaOCmhCiwwHURJBwKBNCESUiBX");
        Log.v("nsezDkDDJCKCDRGkcfAuAjFaAfwtcGjByAhmpIEvA", "rgBRFGFEGIzIBIzbxjfjVMBcOcxCzmnECAurJdkCm");
        Log.i("WDcAQPHENFaDelXiU", "vsmVZFU");
        Log.d("DOmnfmbHLWOTHIVARCotXCHOSbpIq", "uGlMxmDfZMMPoJotMldwjbGOFkARnaXEOsA");
        Log.e("AHCSaJfuepswdGabGHsFHLARBpvjyxXSnfMcCoUif", "NFwxkcPBEQhUxwnZdiavImtPMxnOOnx");
        Log.i("BlADhJVNjPBsgOnpGTMt", "UqUVzQoDITSnbuEnFJRxH");
    }
    /**
     * Three entries, with debug before and after a single info.
     */
    private void logDownloadProgress() {
        Log.d("DiNcZS", "DLqILlQBSbk");
        Log.i("LwdMwqNWJGDHYwcMjrwSgJUmPgGtylKigHbUFFgdE", "zCQZIDNVEaKBxGgCqyqFREkCARiBPglxhIyeUBAWL");
        Log.d("wlNWokKIUODcrOMyOqDpvj", "yWrHcpGVsjhDjFWpjXvOAAuAvFwTKxmyiYmGFDkGD");
    }
    /**
     * Static, so it can run before any activity instance exists. It writes one info entry and two
     * verbose entries.
     */
    protected static void logStartupInfo() {
        Log.i("l", "ZkuNfEZ");
        Log.v("wAZyBfGxZAWuJaC", "fyJWVLAmxCpBlhDgR");
        Log.v("xYIGBLpMFLJMgpUoBktAWxSrvpbBpCOoeAjxQaFDe", "fwoLSQarfRmWYdzqXplZIkcCDUGItXwBH");
    }
    /**
     * Eight entries across all four priorities; the error entry is the fourth of them.
     */
    private static void logCacheEvents() {
        Log.d("vALOMaEPyPUBJyFmTlLvJeyHEzGCDHVIf", "SCayb");
        Log.i("fkIBufPJvXUTICBhyBRvFIyvFOCdAvQUmpKHml", "Gao");
        Log.i("lYYTylPNUZsmfGYALGyZjhDJWOWIoVAaaJ", "KYrgIRHmQUegbaLFrbnQGqYLWXsvVVLKlzkjjmNF");
        Log.e("cOnnc", "f");
        Log.d("kCGymJnNmSBmFHFIGBjlSFfhZYAeIAyhAYrjJixQF", "OAZxbouGsSSiDOkmWOzEIPN");
        Log.i("Z", "FBGwIdDRrRqytEbEiQJEAUvNEySALDRiYMXnuBknP");
        Log.i("bsWaGARkP", "LtmqaHyJiTEFBiyCRfRshEsFRtexHbDKsGYDJDMHc");
        Log.v("JnFsLo", "umGSDfHCgkfVzCxwIS");
    }
    /**
     * Four entries. Error-priority lines come first and last, with info and verbose between them.
     */
    private static void logNetworkErrors() {
        Log.e("jHJTQjIUGAFIuXcpXhNnct", "YtUGeJJUtbeTaLdyPMfDYCArOztmQu");
        Log.i("nPFIaXJijxcOqZTMXuAYtbCfcHIqOGfo", "CEtKpeKwdKwKDzLTfwuGafQEBUDtXHyJJfeOIJtKQ");
        Log.v("IrAX", "HiioaDbdgC");
        Log.e("TZUsiEFNSEVNMgaNXziBpCpCLuyICjerBUaBeFBxE", "akeDNobtFYJUjiFbTsThJZCledgHSWJpZoDAhBKCs");
    }

    /**
     * Static, so it can reach only the static fields, and it reads none of them. It writes six
     * entries.
     */
    private static void logStatusReport() {
        Log.i("xALYAJ", "AWwfEGEknekeHTFuRYrJGUcCTUXBBQHbREdJCbHTh");
        Log.v("HHOuTzKCIcIeSTzCRVckGMFGzlvbyDCcRcBDnIDwq", "wkltCXXnJmqvviBtyZFIiRUzT");
        Log.e("OtOsjpWbjMjWKybx", "ynEvHXbGTnCBZgYakGsIrwWTBYQFAwEgQzHQHQviI");
        Log.e("yuDcpGISJEAnCqRTXpDTKJysdAZpTJaCSgaOOEQzs", "hbtXRkFeMbJTuaDqSKDpSFLBBBgOHdyErHUpwAJTM");
        Log.d("jzIwYJeFGVlLGhGHuCGCGGakJYmGQLieurHgJsDJw", "KNqMBOHrFYsAfiHYuzULADRTHoQhUIYkFUcHJmQI");
        Log.d("RV", "eowXjibHEzcFy");
    }

    /**
     * Six entries, four of them info, plus one verbose and one debug.
     */
    private static void logRouteChanges() {
        Log.i("oIuxNNGkcEHFtFdDITLAidgjypzZfQimbSINjJgkZ", "rWqZOpGvusOgZHGEDivSPVrhNpThAjhLGCHnoJqEm");
        Log.v("qNsCtjmFBQVbzEDYsYUfSxInJOLuDLBtDOUlGH", "VdfGAGLVpxTeyKdBKiFqnRkFhDfADXEcJpzQXaWvX");
        Log.d("RmiRkWEBxrmhKDGNZHaEXBAaYDPKpwUVuBvCXoIJO", "UorwBsEEluEExBOFuAg");
        Log.i("qePiAjhbcKSUAdfXFLyGCRh", "VVsBTOwlPdInIFWNpNLLWoPRFIDpKhtIIzulssgAc");
        Log.i("PZgxASpAFbKBcT", "pOGJOFoJaGzYCCRRcaOIQgDgSEfsXHEOcieFETXEX");
        Log.i("vrFlsgSGbDG", "asGBmMEQrQIhxlkPPJmBYQdCCkWAmDcaWLJRyRBcg");
    }

    /**
     * Seven entries, including two at error priority in fourth and seventh place.
     */
    private static void logPermissionChecks() {
        Log.i("bSgJDu", "JBJWWsfQbpACKqFobpWUBDEMZkOpBsSFgsaJbSVli");
        Log.v("YwEBZWwFRTTCzfoXMDVYDHJVp", "JVJGOHKHPXeALDYcEFblXIXJGdJPsPqHFqCaYuuUZ");
        Log.v("PWtMplnwWsDsfmfXFAxfORGpEi", "CIOCWLFYqWmROFkXEOnEZjdBvZBMunwiNACKQDFMI");
        Log.e("CwnFNHOnghUjgUHEEgHzAVPPrDM", "VCdPFUBWdEtvHhTJapyfiEWIs");
        Log.d("xZojAJpsJlBfttSdaslaHRCEsHBBJMgGUYyAJ", "cIJMdhIDUBZpNieIHzMcMRmcDIiHyjXyltBkukfui");
        Log.v("JjNGJCHyybCVEB", "ZQmYZXGVuHPACtKcgKoHMkHoPrQJLqgDuYelHECxH");
        Log.e("EHeABKJfMFYNPDEEduJvBwoCZIRxKvOCIhqDMGB", "GHtecHWHdvPbPcAyKGJPusAxMz");
    }

    /**
     * Writes one debug entry each time it is called, so repeated calls add one line per call.
     */
    private static void logTick() {
        Log.d("vJwUjYmhVHiFTjQVxBzFfBgxVKeAIsGRAioiKRkpH", "U");
    }

    /**
     * Writes an error entry and then a verbose entry. As a static method it cannot access the
     * instance field zoomScale, and it changes no static field either.
     */
    protected static void refreshZoom() {
        Log.e("FgArJfCfRcGC", "CT");
        Log.v("PoiFUgHACJHnSBBXARxGboIoUKzApXXREJvFinfXv", "KbnLTLLIhANDVfGWGhIJsjvGbkBRGkJwDQJDVuWSD");
    }

    /**
     * Writes three entries, at error, verbose and debug priority. verboseEnabled keeps whatever
     * value it had before the call.
     */
    protected static void clearVerbose() {
        Log.e("FaHCINKoJczFzIusxroeaHtGMRHZDPRisHGeGmxiY", "xrVmNvbJRxstOJWHIAMTDYYytGpmYKBlGziicVobv");
        Log.v("lbviIWdDzWRpppZiFCibmof", "KBRGzDalKSMSD");
        Log.d("I", "DFEtRkFoHSwKLErhGIlGbHLmGfEZFlVvkEDccUHgJ");
    }

    /**
     * One verbose entry, written whether or not verboseEnabled is set.
     */
    protected static void logVerboseCheckpoint() {
        Log.v("amBIdCjpkfvLzDilwsCUnrhWDyFlwnUTDFPaJheHC", "UClUacuFVrVMUasVVAORADpfFEGdUZnGDzBcoTJuz");
    }

    /**
     * Eight entries of debug, info and verbose priority; there is no error entry.
     */
    private void logRenderPass() {
        Log.d("lSHzCEpDBDgDGDbCDBFrGTIGFDSEywOc", "qjKihBtTatMdVNYSivCKscCtoGmSO");
        Log.i("cYgUR", "dvJupuyeWPakqeEuvCEEFjQvjJNJbjhhvVIUjJcOA");
        Log.i("pPWkNEo", "pxcTMBJvBCkAkwuZHJ");
        Log.v("CEQbmPcpQeIPK", "HRyAGEOiRwTWrPCauEIjqljDWYvIZAsbjVBZ");
        Log.d("SHGWVLowcBgdhISSHoPsIUGSEWvooyNpUFMv", "LeWW");
        Log.i("mJpnerVvVrbX", "TEXJzLuDQhCbXuiTAGyEDOwcUuIHGscMeB");
        Log.v("vtILfSbGQH", "ZJedIBqCfcEvshCHlqSGauHvCHYgnQCFKZHtfhDGF");
        Log.d("dfRCSBN", "GLuLxGcDhQdDVeoFzalGLCsRBgDGy");
    }

    /**
     * Writes seven entries and leaves retryLimit at its current value.
     */
    protected static void resetRetryLimit() {
        Log.i("sTZMSQtsjjVnxQnHvfocEmuEhhFhApRMbHiP", "icbBTIKGnpPWnokLA");
        Log.v("CcMlDQxmxSVGoSb", "GYVRhIEOBSxO");
        Log.e("UaQeEQTDDDLRkROBaLANmGtHhEwJhWwTJCVpNwQBg", "KDYDdjcPRlCjRaQzNtMBqGTSYMhIkVzAfVJnHHOJS");
        Log.i("nlKUXLGfACAoiXNhwRIIsijuHGEIGYaylFHrAE", "DhGZKHEuJMrRszoKeGnJFFjETcuBAyTspTJaCR");
        Log.e("EYeCjeFR", "MEYUFXAuamYqnQQATrQCRtqbeIWoCDeAgCTGbUJaV");
        Log.d("VoBorBbkFvLFgPlXtBbqsCYIbxDCgshnHgFpLAd", "DlYlCrlZJDhkwUECWaDLOAzSS");
        Log.i("DimxWSJOQNBdiSQeVFBDqGSftGfSafJxFTSCjEkMH", "vJktPGPQGtBP");
    }

    /**
     * One info entry; the message argument simply continues on the next source line.
     */
    public static void logMemoryStatus() {
        Log.i("SCBXEDRerRIHJBKdBXsaLTzVFaeVLezBTAlkMBUqC",
              "mICDMClXAwCymEAFfaUlDOartzfuRqjHgGDGdbczt");
    }

    /**
     * Nine entries, three at error priority. It uses the tag "kB", which logErrorBatch also uses,
     * so filtering the log by that tag shows entries from both methods together.
     */
    public static void logAuthEvents() {
        Log.i("FdzyJsyRhmtSeESLVvoS", "eiLBCCydOyClIBsvKbaXKGJChBsolokmhy");
        Log.e("kB", "AtAPCgitVhpCtkzlWkNXuSDaHmF");
        Log.v("ZhIsBriOwoZAINQvIAAFbrsCHuX", "IHUmpOBoHQRFLpaGuNRcDtbg");
        Log.d("cABZZfSJIWsbmK", "AbpDGNvrJrhZKKqzCMlYInRwbCyJmNjIEgcZAUwln");
        Log.d("TzQFkUDoHLzbCEAPuUdLreBVOeWArpUPOHteJpprA", "BLCSOHzESPuxuoUnvApchswXFcZZbEMLLUDEFzAtk");
        Log.i("ZkDIJHlInLEprAJypiwgPOxiAIIGEKI", "cFdDqKLElQUdsGOmyE");
        Log.e("RMBKRpqZFgKAHJeJgFSBydCjkUmdBzOcHEwtVFzfR", "uxOuAQYSZHnkVdSvlkwjJwCcwEAIhVtjqmJcLpE");
        Log.v("FXByilrCcZEsVhR", "ogQsZnUYjCmfnTxkSZyqyUDJTIXLDZIDltYCpr");
        Log.e("pqrAUZlgBOZaeHSpognsGGBhYhmwBwEAAEKRFBdIF", "NEsfTTFRZsktbJXvECGwmsuHiHmKfhj");
    }

    /**
     * Nine entries, and only the first is at error priority. The rest are info and debug.
     */
    private static void logErrorBatch() {
        Log.e("UqGbGjXTVdYdCAAglaSSYCyBfPNNFNWJqGyEHVxmM", "gMnWnceGSWHAHJhILrJGFRABGHlYDrGx");
        Log.i("uCHCFPwdDeWHSFLzpuxXrgX", "JBBjGvkVUGfKpkuMeWEvrDdCgmPvLPMJXROOxeu");
        Log.d("kB", "sfPLCRuqsiZgrjCDhWrkHorHFAasDHCYGFrJFzVIC");
        Log.d("neKJCAQF", "XkKPrYuFIalGSdJERJIzbGcJQJZh");
        Log.d("EvP", "jHNAdkJwFvaRGDIxYHEGhtpxSHy");
        Log.i("ZoEVEsnNWxgFYJZolw", "geexlxCgzeHgldHtx");
        Log.d("UDydqhiQ", "WMeFaDfCjBzMwqkDIvTDCgqEBZOyYviCihUNEQjfu");
        Log.i("HroEKrcmqGgkBHJlSSHjJtzajmKCVFbLy", "eVJpVxBGZIkgRLLM");
        Log.i("hcvCWYiPnHYR", "AATqLJUHpoawBNDjJGsrydJDBCEDkWpIazhuoDuPq");
    }

    /**
     * Five entries, rising from verbose through debug and info to a final error.
     */
    public static void logScheduleUpdates() {
        Log.v("ClHNFJHGJOoIWDKpiY", "itlGHMDrqrnucg");
        Log.d("AapegPzJCgZtVgCHFahODEIdCZiPgSuHBKnaXcnJv", "nsvCGwWBJmBR");
        Log.d("KyUxFhJCYOIDHkMlLVKFDWJUJuqzzwSAJDvqTgCZT", "qFQCIIlRmFVKzosiLaZhqqegIZsfFVRSEWDbRChr");
        Log.i("XrcAqEWycPAIFGfnpmrSGADAwLiOiACACDCJJDBFr", "EWWeCCjikPICpHtHAFihwCWAiZFkDEUOfJEQYIIGI");
        Log.e("DbWwmClYeLbcDBJUUVDGDFuXDZiFxwUABFHbJjxE", "cMGPCjDllyhebUIIPOzByCGMpXJkhGEepBwu");
    }

    /**
     * Three entries: one info followed by two errors.
     */
    protected static void logShutdownSteps() {
        Log.i("qZnCDBIVgsItDcrXYaiirbrewbHib", "nSnLhotJrBwjw");
        Log.e("qGKkPZdgZWvuITfUmQHLnhFJ", "dCGFZWXmm");
        Log.e("uqBbSBzhjeoVyEONddPuEFXOUMJINiELocJLSWkvr", "JwRFbCDaQMqYJElvXHQAUQjLuGpICyOtrmlOsajCB");
    }

    /**
     * One verbose entry.
     */
    private static void logFrameDrop() {
        Log.v("IEAsTekVXbkciqllmIuyzEMCnJJFCfZDpL", "ZzmHICeJFEuYpI");
    }

    /**
     * Eight entries at debug, verbose and info priority, with no error.
     */
    private static void logSessionEvents() {
        Log.d("mADHBmPhCYDATpAJPWkQdcTrdCIFJhdMcnBKihmZS", "BadTUUAzpFyYHDzzYFELGiOXXFAQPPFmCA");
        Log.v("uOnITtEcnqwQTgmrXGKDYGeacYd", "UEThjYDIUjKSPXomGgxqCfNsYgm");
        Log.i("EcXQmCYZBcc", "nmEEZfAAv");
        Log.i("eAlQusocvHHRBTTJpbsofdmMGcGRNEljCOyTtnlbI", "bmltRVCLCZHGvuEQlAzJEpB");
        Log.v("YloXXFTrDkfnBQHBYXTMEuoManHSquciVQSG", "mpIRsekmwuRHbNwARBDrJfRVJJgsnDUaDkQyIbonb");
        Log.d("upGqHDRlFHudbkOFlBCEAYUtzAiZvNkWGDJHQkMXG", "jIqxAWSYTZLEEDigHoYkupLhOZYKhkAAGBAnLHdjI");
        Log.i("DAwRijuryfnegJAmCPoXOnIAPqGADV", "bxyUuXJWZZvJEeaThCHEcOJxDoZzisVZwjFCxDW");
        Log.i("nDCriiInFQytGeMFtVEpHBJM", "tpOuEkEf");
    }

    /**
     * Five entries, with the single error entry in third place.
     */
    private static void logSensorReadings() {
        Log.d("kEseUDQjBYgIoCGXLcwKXfnjHBnrjCprp", "hHIneabvFCOFqyCkBSgLECBNvhEEpgufKooAVRISx");
        Log.i("zigXJdmRXXgxzbxbhtrhENaLAriIEhksJtQNSNWrw", "tRSKbfBYIGgPNGFAAInOniLvOgacx");
        Log.e("DiYXSFaqiEkNQFRWVFsJisiXDBGf", "ycWMxaAYIWFdNGHD");
        Log.v("KJlyJQGLSAiCAZSLGhueFrrnyYPGAaHTOIsoIqDJP", "RASetgDztWTJpZaaF");
        Log.d("DQGebGYSixKENxzvwDsVbkeHAISUFkarXAH", "qxfFFin");
    }

    /**
     * Public and static, so callers need no instance. It writes nine entries, two of them at error
     * priority.
     */
    public static void logTransferEvents() {
        Log.i("ABMJwBXKnHHfFBnsfATRAcAAfchGGRUvSHQ", "PdEfUgCjGlfFXeiH");
        Log.e("COksYGWA", "APyvNRuGdaDJXjJXMGAFHB");
        Log.d("tnOmTvCmCDVsXQnpHNXjIQMnOTbSjILwXJbIXFAQG", "dSUxNcfcMWtsgEpCAgzFygHSerhHKDpHzCBoAwlLr");
        Log.i("S", "FtIFUdwaJIDFHZqmQIrSPSyfCYGWdzbzPEhKe");
        Log.d("wwnIrSBBKBEZHyAuqaFtbWkQC", "eDLHyIQhrLXvKTFCuQSZHxvYcHDHMaGpnoFCxZoXd");
        Log.i("ZGijmCHhfAtOQJBwBDEEoHmwtl", "oFYsGFGDmhxaelwbZhDITaEVMPHOuTwMJPoAhJAZx");
        Log.e("YHcPGFzZGQbnUZvwGAEIAVhrFwirGAdWFzaYFco", "iTrQXPbJhwNGeffpIFyosQ");
        Log.d("ezASpGhAbIblZNAyCHvCJRnoufBqDCwNXKoXHflf", "JTyDVAjBqoKAbauBPWhvMIb");
        Log.v("JEQWGsnhBBNJwOqJQLHArXFcsaHxBhPdJuCxEwJTV", "rMsQenuNQClyhekMDXHfrFLtfOBTYEDydAeWJJfDE");
    }



    /**
     * Instance method writing five entries, three at error priority, one debug and one info.
     */
    public void logConfigWarnings() {
        Log.e("ZxzAJGNIgUEJTDCbQxvJcXKTvxrXqHkyiQQeAcF", "HbeBNACGcLJzBouiTGkeApCEKsClhNdGoIadmbpPr");
        Log.d("AtGVyBWgorEmfgZxPYNEuWiuFauEgIJnroMteAIC", "QTNeDiaaokmvoiJYRhbzEDvZXuYSaawOoZESjHmdw");
        Log.e("qjEoISbQfhExqCIGFOxXqRkVy", "jJaqPIjGkeVXMFCiEBBYjIePDAwrAGuMMIAkvuylV");
        Log.i("FrkOJFzICEUJVRPjwYhVwCHAftzAe", "KBSPr");
        Log.e("YPDBGKfJzExFNqTUbiyDhWrKygYjMnDGDwYJNcRhW", "OtFUymKvFototrnCkGFGkaiGSAYYKbwFRpYOtXmFP");
    }

    /**
     * Writes seven entries once per call. It contains no loop or condition, so it repeats nothing
     * on its own.
     */
    public void logNetworkRetry() {
        Log.i("FOPorG", "BxiEmcvqUJVoAeUYwlnaMaHMIDNGEumagWAuCMzCi");
        Log.d("xIcHmkvCvNjKbGWIFkFHaNLJnEJRbNeSwKYiZRPIL", "VGHztELYwBMg");
        Log.i("HZMdBKcamCuOmINHPVgbAFlwnnByqRLdGyIeZmAwQ", "UREku");
        Log.d("rttV", "CYFsIyhGoCKMoTRZUIDGtnfIAHPzGHllFWkGCKOBS");
        Log.v("rFfqGWGkuHMFNJDUWgvGmYHQwCNvCowjrBHCFMidJ", "fJSKrCiskMCWDYAXXGqJpowvZcnLIIeLVIGLquJoR");
        Log.i("KdTlxDHDwIowsNKGrtCwpdDrDLCDiIIpEJAmrFcAX", "ZNJDEsplgyballpgCqSmOCmUuwB");
        Log.e("KHBeztBPjBfGdOLkbDHEhMFBICXkyQoscmfRlZEPC", "XWGsgJsctIFIFYYGCJBmJlKUfQFCDGeeEkYUBCDTB");
    }

    /**
     * An info entry then a debug entry.
     */
    public void logLocaleChange() {
        Log.i("qCnmBEtGEZPDNtAyVVBTiYQJxkbDdKTYkXWOuuyeP", "IEKHJMlwdmSPPqRDRCUBDmvIDpkrkHNpALaIrEbTW");
        Log.d("tHomGyjBrtsFOFcrKuwlJjTCTyvzYiZzGYLadahky", "UsmWseBEXnIjIxeSdqoeyE");
    }

    /**
     * Five entries; the two error entries sit between two info entries.
     */
    public void logStorageUsage() {
        Log.i("nE", "FUAfCDDUENAhIKirHqTVn");
        Log.e("ndxmCCtgSyqxvuSHvfFciEJBHHVlVKLQCzAGHuCBT", "wkbHfrpHgDEDhBSLr");
        Log.e("IJTDNVWsfCEUfvFChiGWdWwYVALbDDddWDXIzmHHb", "YCHgBUIGBxRXIo");
        Log.i("HHpQlvWOIaVGYIzsvJJrZXPIhukXaWDmLzMhwpHfF", "IaHdTIfXCAZUHCncUObNyaEmuIETyKIhxDroBwXHv");
        Log.v("rfkeDXpAYGEjvIHGUGrSqGjBJDnOOyG", "agEErOEjsYKKEXNUBC");
    }

    /**
     * Two verbose entries only, so they are hidden when logcat is filtered above verbose.
     */
    public void logMediaEvents() {
        Log.v("AyHEwWKsAAldSEpEJIJRhazDgWYbKGdOCeeMbYoXD", "SQzGgdLHwFCIYUWSAhlCnnGuBGOHtvhE");
        Log.v("AbGKQrXNSEZEGjDoULFdAdqf", "YGHomsdNpuIDIwOwrJJwizsvVvkWWvGofngkNqSLk");
    }

    /**
     * A verbose entry then a debug entry.
     */
    public void logOrientation() {
        Log.v("cCXgAeHQZMjhtOkpOGT", "GdVQDfDwIRBIFGFREqGjqadEIMDHwhFdrhpAWYJbV");
        Log.d("iHAOlskfXA", "DGlvrSfhsHgBSlDeWCvzkbJUtJwbfFVEG");
    }

    /**
     * Three info entries in fixed order.
     */
    protected void logTimerDrift() {
        Log.i("CJJLJHGHVetTdWwLjGRhLkSJ", "twQfzHCC");
        Log.i("mXplVknLWMYUNccOHmBDMKEfRDoLkCrGsGrfmNjdF", "AOQGETPMaJJtxQUuoDfZGdymYmEgIEAl");
        Log.i("OEWkdCYypKzlRaJNdfDdBPYTsgAllqDiLvCoDfkkD", "BYGouifmzuQmFzFALGCcGRJOvyOAyDBCMYumryKBp");
    }

    /**
     * One debug entry; lastSyncTime is neither read nor updated.
     */
    protected void logSyncState() {
        Log.d("jQCWyWmdTGkuKwBeKhJBCqIGnAWpVLACGCDFqgwrw", "txxfCwkRHiPhUdEVcoEXlh");
    }

    /**
     * Six entries: debug, info, verbose, two errors and a closing verbose.
     */
    public void logAccountEvents() {
        Log.d("DmHuBjtGzuk", "o");
        Log.i("wbhYGcrqCEizxrYQpHDiFAlrenOHJCyDBpmFF", "CDYJikJPfqHSfDzEIwGQ");
        Log.v("wQaTjTcanfCocltquUAi", "uvNDAOUtJxWD");
        Log.e("A", "wJRMpooOvCYBzliIyGmDdDyZLTic");
        Log.e("SEeQfyBJpfAcwJVDwyjIzIFWWcWYgSIgBEGXsjXJ", "FdNyOGHVAJvfbwiZXPGJLzBBIDzTWrZrsbJVrFNu");
        Log.v("C", "IdfcfhYNEpJIrKnaHBQVmtCwfEkVphiHmyhIZFrHQ");
    }

    /**
     * Seven entries, four of them verbose and two at error priority.
     */
    public void logPurchaseEvents() {
        Log.v("AWMJEsClJyIvSvSrIVtitHkZuKZoWXpBNnHJCDpAW", "DLJRXRytJmzHUswcDawbNDUujUCkMqxQMCJbdRuKa");
        Log.v("qvFaAbKNLWKdVXesyTxzMiDmO", "dgqYfjJzEgobPqbDzIHgkpCXGbfDLZSwKkCMImCCj");
        Log.e("gycUnMY", "nNaCdFYEpuTcasnAumBEgGEyMUJDCKzFvZjJvKBgs");
        Log.v("mrgLjBiynDJBHpzeGdCEZqXEAJCCxOQMePLGXfIio", "rfuQKiAUSCjCqQxbOuNuJyjmGEGxvjBKJJSbaKzwz");
        Log.v("hnAWvkhNToGAzJGDBcQJOOBekdNRmBkHlkLdyzYoE", "PNLlWwWjXCvMDHDIgJDZmQjCGXEoI");
        Log.d("lJdJWIKJuslCqrgDAImaACJkNyrHWOIhTPxKyDWnH", "IIQzKHQQTNsXYIFCINmBpJrkBAlGAZyOuNUP");
        Log.e("ITQGHDsmrCrbbw", "HwEPLrHAkBdKAegpmziBBxMErIaFRWgnJjnzTJlMA");
    }

    /**
     * Eight entries, three of them at error priority, which come fourth, sixth and last.
     */
    public void logSearchQueries() {
        Log.i("Rdgnt", "CVNcVRaDIuHpuhEFABxACQGFMmjaHEBmbyFZWBF");
        Log.i("cbbUjWUKlFUJKRBJVxtsJxUNMIhBKDlnrWEIJfJCb", "WoIQPbTThOHVYnvHABNiwAmBEENolnVYfGiCkhIpe");
        Log.v("MZqCElyKgd", "UjOBxoLrgSXXMhAYqLHWECH");
        Log.e("AERbmCipJQCyEEjuEFGH", "MMxbledMcZbyzMcaeDgWzWAICJGvNEEibFmDdmCSf");
        Log.d("WEJEvckNqAOBnw", "tArOKdppZUdVBQVTFAnDTCIByJ");
        Log.e("WYdAOAgnbqQIHOEGGtRGCBh", "DJtMuaFKjVENLNhJaDSYqFItLIlKVmd");
        Log.i("fTDNUmDQGDusbk", "GEPoHHDbcjpAEvEgRWDHnGBmkgxtactHTNrxFIteF");
        Log.e("FFmmlOEFUCGrNSCDuBcrBEcFcAbzA", "xBDp");
    }

    /**
     * Runs entirely on the caller's thread and only writes five entries: one debug, three verbose
     * and one info.
     */
    public void logBackgroundWork() {
        Log.d("UFSXBADoeCXDNjWiuiVmrFJBHtHDGOrnHCEWontch", "cCQCjCfsaMQADb");
        Log.v("NdbFklvFQrPIkExBLXJPNLHHaqHfGMFbZxJZpHyXl", "GRywrcFs");
        Log.v("KEgEWFilFcJctQbXUd", "uVRIYcQLr");
        Log.v("tGnA", "mDEbNDoOrKAXkIWAgZNGaDjBMGvegUFsEvFHbIxrj");
        Log.i("DOFDCeLbmpxEajHsMQtOYVFJPkqzIHnIdOtAdTZQB", "EGAaNCXuwNC");
    }

    /**
     * Eight entries, five of them at error priority. It builds no report object and returns
     * nothing.
     */
    protected void logCrashReport() {
        Log.e("EKpbyAGPyaMDBDCfYxvqBokzClEeCHYAHFFjHUPki", "KLnUSGBwFwMHJQHnJSFnZklFPSgiPebxcHXGGPCDh");
        Log.d("hkBoWDLjxvIIAimIyJjjCkieHlFtpLRawPVh", "sEJPEgDMuGmNBZYJqwTyqBGjqTycnWWWfosEIEfoG");
        Log.e("OXiKJEInLQDAtnNOiHBla", "DSoJEsjxJNKFHAWbkRD");
        Log.v("e", "CCMruClWpGjestRzejazFDIKEkIOJ");
        Log.e("MyFxlFLHcWECKyCIUIbL", "yMHgESQAnWCwFFDHBlFBhWZZIiJC");
        Log.e("bBrFPBoXCHSEPDqxqkiZjdDTUxAACWYUECAbIbDYA", "PfEKSJpOnXJsiOG");
        Log.e("jEUrBprDFUADiKjHcHKDseYTBXMhqBqHVHNQkZFya", "AJwBbsVpHgD");
        Log.i("ivjJ", "ggFEBDvhG");
    }
}
