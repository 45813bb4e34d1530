/*
 * An Android activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error priority. The framework
 * calls onCreate, which runs the superclass setup first and then writes its own entries. Each
 * helper method writes its own fixed batch only when some caller invokes it. The helpers share no
 * state with one another and need no particular call order.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity3 extends Activity {

    private int tagCount;
    private long elapsedMillis;
    protected float weight;
    private char marker;
    public static float offset;
    public static float scaleFactor;
    public static char separator;
    public static float threshold;
    protected static boolean lifecycleFlag;
    private static boolean debugEnabled;
    public boolean verbose;
    protected static byte logLevel;
    protected static short sampleCount;
    private static short retryCount;

    /**
     * Static, so it runs without an activity instance; it writes two info entries with one debug
     * entry between them.
     */
    public static void logStartupMessages() {
        Log.i("KPdrejEpXpMEEfOXXEIHuvxVZCoHXvtBZEghFHUwM", "OGcHEYvmStqGuMXLWhbCBxhWDK");
        Log.d("KtvwpUBhBTxRoQuPCxTiJULClnJwhnISMz", "wm");
        Log.i("NIaEmKZOCHrfCgxH", "EmZnGAJJGWxYeWBKyCtjJNBxTKKdjrXA");
    }

    /**
     * Reads no fields despite being an instance method; it writes one debug entry followed by one
     * info entry.
     */
    private void logDebugState() {
        Log.d("tNuCXMTTPBLmkeG", "RDpALphCGyNubCMJzWBRYxDAEnVogxPCorFEM");
        Log.i("qZBoJyxbLtCGdYRYRdCBPSbDjOIIAHGJGIheJXUuX", "AMCHBCghRMi");
    }

    /**
     * Writes six entries: four verbose, one debug and one error, in call order. The byte count
     * each Log call returns is discarded.
     */
    protected static void logVerboseDetails() {
        Log.v("cyDwLDFDaJZRMrgerBRDFoeDXlQCHuTNDCsHNZZep", "FdDSelKEZDaCzAIJNyotJNODvaAOoHzIFAAPWLCXc");
        Log.d("mPZvKHn", "SsAwRcfmAPEIpFgbvChxktEV");
        Log.v("pUcFHMiWErALDMKAADxiPCGFAxCWYGGZckENEyI", "qMCDPfCbbuETVBlYoZjCLhZASsYXefIbmgnAlMxCt");
        Log.v("GAfnklcCxGODkH", "W");
        Log.v("GAFJWJQbInEwNtukAvVTMphUHgYEyQcudLUBeEDLT", "lS");
        Log.e("pxbtJSAmLhzLWDkKARaeGAOFJnctifrKagDZaUONc", "GRVIZFnPufvEsokOygaDRlYoHTqttXAurIZtpfvPH");
    }

    /**
     * Writes a single error-priority entry and can be called statically.
     */
    public static void logErrors() {
        Log.e("ADwBRAYwJpfdbwyAviCnaIgDTLE", "VtIZZdtayDxtsSHMoIc");
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    private static void emptyHook() {
    }

    /**
     * Writes five entries in a fixed order: verbose, info, debug, debug, verbose.
     */
    private void logVerboseTrace() {
        Log.v("racpjHARmpGIDIFdHxAYBjenGGoxCHBQREfrBHHgB", "OlbFojFoigkXJlPygCVArhRMRHYBE");
        Log.i("FldODxGuCMiFKHATSkDhIUBJA", "dOEpyEmWEkaZXIeiTDRpyeDdFUsHfayBijHUOtrgo");
        Log.d("HD", "rWZLfqfgPVQJpCxRSQiA");
        Log.d("mJyzBXlYjBDFJPRFDeiBGwJBUEgDkyGHBWIMDSzKG", "jYjOxFSe");
        Log.v("W", "GIygAsKFjRnhgSwnUmsCoxAshio");
    }

    /**
     * Writes six entries, three of them at error priority, with info and debug entries between
     * them. Logcat shows them in the order of these calls.
     */
    protected static void logErrorBatch() {
        Log.e("XYJHzeqMbJJJAoEgEDBvEBOIHQQGInIxBHPMQXgvv", "kJOadrIIlJToUAPPCdTyjDgGGUuqSCp");
        Log.e("kGDFpuVVQFFtALULhKNsqPAJJcXHrLUJdTYDwoexM", "yobGQIBVorzBBlPGEEoqV");
        Log.i("DEGuMCdgZtAd", "EKoZNNhFEF");
        Log.e("NodfPiFywkLINHFaGqFRJYcsSEeBjsPeAJrHXcxso", "VIOktIiltD");
        Log.i("LsEypHSEq", "OBViZBGkNDEIHUEnbCAJiKMtDGcJAPCHVJXOzVEcx");
        Log.d("aNGpfhBRcTQYAETIyodrhEuRDvEFaBOAFwpD", "DrxvrSZCBJSwGwHgcVDftyISOrRKZWArhceJiBJsZ");
    }

    /**
     * Writes four entries from debug up to error, with both verbose entries in the middle.
     */
    public static void logMixedLevels() {
        Log.d("CcOHAhQnLDtxFOOJFFeMbYosPsGqBKuM", "GMBOUFvUiEARxymNVvGvbIAnyQsHFpKBGPJFU");
        Log.v("DivyFAcFErjOIQK", "jGEQjiWaGpgYyHbjgQDCMKdHGjIXOTId");
        Log.v("MHspEMIqkZkAWYzVqJMiJJXFjmEDJEDoSDexniibI", "MBpiCcWnp");
        Log.e("WYNOfloC", "xAjJhVSsTYJGLGCLDUafXYWHB");
    }

    /**
     * Writes nine entries, five of them at error priority. Despite the name, it is not hooked into
     * any lifecycle callback in this class.
     */
    protected void logLifecycleEvents() {
        Log.d("BpJXmkDZEiHBKFzUqmJIjDBKWAsKbkSBx", "YSFGGFPJFUKFTJzRKptuEXMLJEejbzugEHnlWCRGE");
        Log.e("lGMHocELkwtW", "myDASiAECHGndqkiv");
        Log.e("jHyjOGFQGUXkZtEnIsDghGFqWBjDQiJplDVXxQGJF", "AiSiEMskHuPHQGUGuCutAsLtCByPEoUf");
        Log.i("PdqkgW", "dANYF");
        Log.v("kXxgkZFWSXFKUDhiopB", "ByRrBwEFFJpWDWdMgrJtCbdQorgFDVxAkfSyoGdbK");
        Log.e("FDZnRPkJUwZJwVDbEHZiCOAnJADnfxGpAAOtNTfXE", "qAlTCjKpzhvDzlEFBuiCnADNFNDCbD");
        Log.i("OJHKpGApFdJRczGCCpeorYMShE", "KqD");
        Log.e("uFGrMzaUdbksrJylgAqYCZzdsfcIuYpCdCWIYCGEX", "fJSXYICVLACiwpYQwSomLTAEK");
        Log.e("LGjASGChbPqWIZgpDxPaMBqWIIqiADeLMHSiFUDiA", "yIDNmgj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // on here. No content view is set.
        super.onCreate(savedInstanceState);
        // Writes five entries whose priorities go debug, verbose, info, error, info.
        Log.d("GBBDFNIBxSnFcuweTBDYApZTVUyxbBcsBo", "tUiiZbbSjeLMcjYpHlcHBqPBxHQ");
        Log.v("jAR", "gSvMIkMXIKqCLKFmYNv");
        Log.i("xkCRgTJoeKGbAIztEPBghcEYEPHCKIcamCIDLBafL", "vNtLJUJGjTXL");
        Log.e("mmMJxSKQUMPUIDJqbbIrPRtuDMJTmOzHQkIIZOKhz", "TJLLHWdDJThzPICUwtECAjDgkudwsShBrSIUIaSTV");
        Log.i("gqZCYmsAHbzfDHKyuTYIHzZPDOfAObiIcxlXnLGjq", "BFtPXCDryJobwRcvxpCOKHyKJRvizeBpDqgQovAdB");
    }

    /**
     * Despite the name, it makes no Log.w call; it writes debug, info, debug and error entries.
     */
    protected void logWarnings() {
        Log.d("NUTHsiGMRfhXBoQMCnvqDIBHJGQpzJtMvUHMapLzW", "OyOQvvLBOAEadgDYehJrQMDNIvSMTGVIksUFJZLEw");
        Log.i("twWwspFGDVryMomDFKSLZdenEpHgFRUSJdByidfet", "X");
        Log.d("GLJFJTdSjAmmqSvjhFwgcaIqHzQMQobJPOGsBASyi", "DzDsFDNCEUBFCM");
        Log.e("MVMIYUZaGyJnHksPvmUHldAnGrdCsp", "rHHYJGtMLIkLsQJFGBpODoNfyzBeEDGXtZNrrkhoA");
    }

    /**
     * Writes eight entries: four info, one verbose, two error and a final debug.
     */
    public void logStatusUpdates() {
        Log.i("DSaIZsSGTcMuIuaCZVnYHHFBRGF", "ItBJLbcLxQDJuSEYFdXBsBjD");
        Log.i("IXGFSKoGfEOoERmGAqvnALc", "kfhQDtxHEAjQaKFZsLTthDyFc");
        Log.v("fiRBNJDxBibQDQFv", "sGRJ");
        Log.i("sfWAPlwj", "FVDskjmSxPgFBLXN");
        Log.e("nxHDkFFxDLWISHThGFsNOdvHWJgqbJdFTRVEPZE", "yrTngBoIHCLtgbgxqDXjYTYuHjElGnenCbhbDFWAR");
        Log.e("gnzPISO", "QCWYkQqP");
        Log.i("ZEMdITUoFIADJCJMDEwDMfQWJJZCbXWgaLAdCbBIz", "lIbkAfLcQFGIDsAJleWtF");
        Log.d("CYePRTfwUJqIwGaHdeHswuxImDWJGGKsx", "cJHwhlHJHgJCRoaS");
    }

}
