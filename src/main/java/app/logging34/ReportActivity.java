/*
 * Defines an Android activity whose runtime work is writing fixed tag and message pairs to the
 * system log. When the framework creates the activity, onCreate chains to the base class and then
 * emits four entries. Each other logging method emits its own fixed batch, in call order, only
 * when something invokes it; nothing inside the class does. The Log method used sets each entry's
 * priority: v is verbose, d debug, i info and e error.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReportActivity extends Activity {

    /**
     * Static fields such as this one belong to the class, so all instances share one copy. Until
     * assigned, Java starts them at false, zero or the zero char.
     */
    protected static boolean active;
    protected byte level;
    public double delay;
    private static boolean debugOn;
    public static long sampleCount;
    protected byte window;
    protected int counter;

    private long startTime;
    private char prefix;
    protected char code;
    private byte mask;
    protected static byte levelCode;
    public static short retryLimit;
    protected long offset;
    protected static float weight;
    public byte status;
    private static char grade;
    protected static char marker;
    private static long elapsed;
    protected static double threshold;
    protected static byte priority;
    public boolean flagged;
    private int depth;

    /**
     * Static, so it runs without an activity instance. It writes five entries in order: info,
     * error, debug, error, error. The byte counts that the Log calls return are discarded.
     */
    private static void logRecord() {
        Log.i("IxvUMnnCVStWDExFaYNTEotAOjTKdcICqbJCTzckx", "lscOdmOGcwhyQskaBZLdpfAdxyJdAgxXIXcUsOcJP");
        Log.e("zPTFZJTJJFYfVqSmMQZaFfGIp", "kIvIuFNjIKIIArbESFAEGsnjZwmWu");
        Log.d("MTTFvAzAheYDJAZMJdaqjunoNvHGoAnJSeJEApBkN", "IBHIJXQwkNYYAuLFFIPiJodHI");
        Log.e("yhxGQMIDYYrJitjUDsSqAbLWoSmiIYyzXhoDdeFEo", "xTaKzAyizewEIEmqmaQpeopUBFKEhGZbcbh");
        Log.e("BsygDBlybNIeBsWaDLhIayAxtuCrVgRhyeuXBI", "HRCGPdqHKiQPNYHzmqTLhCZEirhNKJZFIBjTHHmDF");
    }

    /**
     * Writes nine entries: four error, three verbose, one debug and one info. A logcat filter set
     * to info or above hides the verbose and debug lines, so a reader may see only five of them.
     */
    private static void logAlerts() {
        Log.e("kaJFYXRlKzGVjcuRHDCGeMwHfJSduPkbXHXpcAeuC", "pNcIOnhOIHDIRYabVgAdyFYt");
        Log.d("HrKIfEpoBCYMGwkBavNlavGhGWCFzPzejyizrTEjk", "H");
        Log.e("BmKccXKAudfBKjHamPxpFVcBhCQhJZMwKDliBCV", "ZIXIgEFmCJWCQxrvCWfOzRSBtcIAlpAruBPV");
        Log.v("FCzNHSGmXtSRiRSIZIMsXIGoKKPBpLEDikZKLZ", "vaWAqcspkuyevN");
        Log.e("nyBUp", "aYyvpEyrhjUZwbpepDoGVnBEUFzOhXbCeQreLDQVz");
        Log.e("VAPlAqRbPIloKcGATAFUcmCvbfQ", "eDAFC");
        Log.i("A", "louqUUgwCCmWCEDoTNImxBplIO");
        Log.v("MxFeItRfROMKCTGgjKCaZMJkohAYFAvgIFABQWaBn", "gLEIPUCWFqzdXyAggAkbqFdcNXyBHrtogS");
        Log.v("wnmKxCnJxtuFDqazPmXgbQCwmlgETVBCbYGTRXwtU", "RPXwJJuukxHJUBIBKRpbFPkQkcEGXBLatZwtCBIJw");
    }

    /**
     * Instance method, so a caller needs a reference to this activity. It emits a single info
     * entry.
     */
    public void logHeartbeat() {
        Log.i("taknIVoHetjqZ", "XFWzZTvEcOYPNre");
    }

    private void reset() {
    }

    private static void initState() {
    }

    /**
     * Emits one error entry and then one debug entry. A priority filter above debug shows only the
     * first.
     */
    private void logQueue() {
        Log.e("zGnQPvMkBkfxFQMJDFULyxrEbJvFnZqZIolIDpIQg", "fFAwBEaFXZeDFSUQEmQLJJLLZJfjiCxHwqbJHvN");
        Log.d("gbZ", "CmcmGQlnWBAUBIxqEOAvzDAKYFmPSoiiCvGTDLijA");
    }

    public void logEvent() {
        Log.i("ZefpGGFhLuEIja", "GNqUEhqAvpGGrXCxrJtbDJDILbNoeDwKDUVgJPMNB");
    }

    private void placeholder() {
    }

    /**
     * Five entries across four priorities, in the order debug, info, verbose, info, error. Within
     * one thread, logcat keeps them in that order.
     */
    private void logConfig() {
        Log.d("uhYpRqJZthyeylBzXsGHHqeO", "DlE");
        Log.i("MDsfIGFIWGpdVA", "tuGmUuyLDJDBCzXgWcSk");
        Log.v("szOKXAJZMEBiISqWAIwqXFtUCFiIsIB", "AvJVRhFzReKBMAZsimCdKyCwdIfwYBPB");
        Log.i("IHBxTnGmAJZbxgEMYWPYNaORdFPBS", "cwFHCS");
        Log.e("IMsBFqmYUGloEvoRmwzQnIuFZnPMcIW", "frLMBzVJHrPuExKEBslIHQQjDAJlbws");
    }

    private void logHeader() {
        Log.d("VwA", "qinHYMgHGRXJHCtwhLJHcODvymin");
        Log.i("CaNLPalFIdOvltgJMQhskRBRmyNEElBmOOykinBHm", "EatGCEEkAMHqGmygVvdbBHgexkGuIMwrjvuBqmRaZ");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose. An info-level filter keeps
     * five of them.
     */
    public void logProgress() {
        Log.i("ECHUXedFqKIyrSXoMZqMCEHLgjzEcegxBNFvFYBZN", "jCSrf");
        Log.d("nlQikFVDZGlBHmaUtMbBORvAi", "HTQO");
        Log.i("InHbymFZwqTpMJbVxFIGHjrzyrdCVmdrXzkbW", "jF");
        Log.i("ERDLHPDcxCdpycTBiMOKOFZaUvMHBfLHEjSoEJmou", "DuAFBKiRsbSFXFryCGDBbNqvZFNwuhEbprfsAHniI");
        Log.e("iniJPEAErvnkb", "fVrAaXbNcIxAgNaucJkSPaoAHqfeWGuAuaEmcsrAL");
        Log.e("XfJqyuCLXOICzGwGszDujiDAS", "XLBkDahF");
        Log.v("JScJAfZMFFJmfBATEAlBAzOoqBZJhoJDJgBj", "vxKtLvcFFmITtRLHHMyBFjfdBOgkQWwMJFFpwSCjO");
    }

    /**
     * Public and static, so any code in the app can call it without an instance. It logs two
     * errors followed by one debug entry.
     */
    public static void logSnapshot() {
        Log.e("DDXIyMGAJGThjnjDFfDCfiAxVhEBKnqKhBATcUfTh", "wvGgeXAGDF");
        Log.e("SnznKkJJntKyZEKpIvwgxSIzEGGmiGGBQVSLCKvfW", "XDbHGBMjqCVvE");
        Log.d("FJGFiBXUWA", "XsuWGSFMABpeojEKIbLtIEGLPIvKR");
    }

    /**
     * Four entries in the order error, verbose, debug, verbose. Only the first survives a filter
     * set to info or above.
     */
    protected void logSync() {
        Log.e("arrpwiFIrDudMJzqsdyXQXdGdmDZWCBujOJrFEqAo", "JPUypxCSAAywSvElxdUmrgnVceEJfpGxFTDWIpHHz");
        Log.v("vVKEzuzJViwDBHHIRsWQHryeDtRvuXZHFCleaYfZw", "DmGBHpEAwOoQEKJEHLcXwzBeJtQgzIaFEFXUElzyr");
        Log.d("AljFgHjtufzVkBmatPmQQxBAirvwJykxGToZBAkHr", "XwvBCIvkEoCdLGJzNrHylDCKpFmREZRuBkqSWGFUM");
        Log.v("AAHzhXpjHoQJbhgIeNbhTAXPlIC", "xHjgKPHRyWcjzyKaGuFIENtRTHfLKQbqXavBOVRFt");
    }

    protected void logRetry() {
        Log.e("uIIBhseCQqsMkdHyzpWgDKiVWUmiUNHoLKmMxiqtA", "LfFHaAFnbGdXCGOJJg");
        Log.v("pXBxjfQjJAcUFFqdRQGKGnxDvatOBdTPArEwoDGVH", "FiJGJQTeHFhZICwmAFKHNYybZFuIiY");
    }

    /**
     * Static: one info entry surrounded by three debug entries. At an info threshold, only the
     * single info line remains visible.
     */
    protected static void logMetrics() {
        Log.d("pDVqvGIliaBqAwGAXkr", "nBIwPPzuRDUNeYlSnSPKyhLluXHyFtORriGqAefyD");
        Log.i("BZNkbnfJvgXhWCFdQtChNXQvGCFPOmUzJNJEIFIxJ", "KCCjBKCnCuNyEXpZYUso");
        Log.d("CpFQIgfMOeTHaAwHYqMbZGHSOHwLgJxzzNielDrmH", "epNDIXCwXKeGYHuRJLBIaFclBxExfHMEmEyyHamAL");
        Log.d("NIVAUNWaVWomYHGFDTzrCtzpxuNXdOaOezeu", "iLkatBLLFxaJvCbCtdSgFMjJNCHPzNSJcMFmdmyMv");
    }

    protected void logCleanup() {
        Log.v("cyhywyLNBOHIAwBCKHqWptvBNDIoPBJTOCoD", "LZBguheutogTtsCYpdBReJLnBbEWIAvTcVDiLH");
        Log.i("MGItpgqBFlkhUUEolTFpIEaZNSGdbyZUEnDYQnQfn", "YgsteA");
    }

    /**
     * Logs debug, info, info, error, so three of its four entries pass an info-level filter.
     */
    private void logCheckpoint() {
        Log.d("dbDDoRTCsJAqBSZwcWzAXaGJwymGLLDsooaCyPePk", "ABkINHXJFiBLlnJSJizEEflBAGZVxEIEiRZwZMzdC");
        Log.i("LUXFgwaEDABoATUIFEQyDiOIwszFFGaaGqIQ", "PhEADtQIBnZHpjXQSXVmhBkhsKDRXBfjWIBPHAXsM");
        Log.i("IGDJQqVHwoYHCXRHrynHdosqCNcGBzPfkXKTjK", "StQNHYHGEfRqZJGACCH");
        Log.e("vCIrDDeKAiQAuUBGFZydsJD", "BiCICDGscDIXynEDTTCbgBsltpeGcjzDHiaHDDLVr");
    }

    /**
     * Six entries, four of them debug. With a filter at info, only the error line stays.
     */
    protected void logMilestones() {
        Log.v("LQcFCCupRccnsfYVTEqWcZDkAAh", "xWWAztPBAEtZLAcElAmpFKeLUjARHqkPYIeCIwZMb");
        Log.d("wHsFJyXMpEUYkeBxXPFDbdXhMlAFGSKJgHjBQzFop", "iHiGCJtBEBuTJGmsGXAOqDuyiXqSEFVIdIGhitOOz");
        Log.d("NTsBAVsEBuLqEDbDjFUMITFthbnFfJIAkHrdgaGFk", "hgNoaoygfUkUHJfGMGGabhUAmuNDeHDGeUWvnvR");
        Log.d("UahYTEkx", "cUDQkStpoqzxvfbARQ");
        Log.e("vIJqIJLZTsBGOeAyVyZDreNLB", "kHTPkvEXiwUgVKnVCEdgmCjGfeEiAUqk");
        Log.d("aJykieiBTNyVsSRBD", "SIreeoqISCYaKkUCzIrWQmZjdTwIIxLVLBCLCIJBG");
    }

    /**
     * Six entries: two info, two verbose, one debug and two error. The error lines are the third
     * and sixth calls.
     */
    protected void logTrace() {
        Log.i("LXvqHDdHNlJCSUcrCJKxXvfpT", "YQzHOvLZMFfKCTkDUjfQAVLAyFHADKEyGyWrMqGll");
        Log.v("FUHgGANDWEpOmoytlJiBbcwFlaBBw", "aQHdNyIjlEqTEaooicnYLVLRCuBCotMlHWUehF");
        Log.e("VDkQDYBcdprSQixayTmEWDrAYbPSFOCJBeYoFPDW", "pHv");
        Log.v("iayBbqhwelCYMcNbbk", "EDCZyZRDxEwHmAQKFYDzERYUInkTBlApHYHDFvOyk");
        Log.d("QvurBhTFCdxJdvSkWQjFAnxWZrbltFjsHshYFrHyN", "TzRzvZEzDQPLBFAkiRIZEQGldDKZsARWGBlzUGSlm");
        Log.e("nVuSFsPcEKcyeDHhHxAILGUsAGAYMEyoFnSEz", "aIIYSGUZgBPLzIsCbNAEGXGvbtSXDw");
    }

    /**
     * Five entries in the order error, debug, verbose, error, info.
     */
    protected void logStatus() {
        Log.e("ijWLUszhcMsNSpvZMroiqFBPrzIxgzDExTxPOdlhI", "YFvnIXoCJDTAoFEDJsrobZSkJGJAbwIAohQqQWKGz");
        Log.d("fNFlHByjkbdFJ", "RdqeUBSfvLXGwaBRHIZKmcmHJUBHdxBHFGxElCbhU");
        Log.v("dBIwbJJJIMFIBFFDsENRpWJqUbEZUXAUYDJAzXVqr", "jEtVccAyPVXSAEMDndAEHPMvBZuCFqgNjYMJoSRKN");
        Log.e("q", "sJNcWiMGYUSzaWJNEqRSFQAnyKrvyMEIUAFGWHmai");
        Log.i("LDPIEVWBxVJrjEcAWEQIxrRUXHaWflTDasACMGqEh", "rAfmEbJJmgFsHFqKE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        // savedInstanceState is null on a first launch and carries saved state after recreation.
        // It is passed through without being read.
        super.onCreate(savedInstanceState);
        // After base setup, four fixed entries are logged at debug, error, info and debug
        // priority. No content view is set, so the activity draws nothing of its own.
        Log.d("zXdRWnTkHZAIoEfhyPJAHrHtImJXwyxNBEmtHnufu", "hRRhNGBzeqpqHYyNppLwLvIxJxJPbKkwoCF");
        Log.e("VpxUIfGqestCDtncgaOwlrXMkaRPpYzLgic", "jJfJmTiLBefBCKzYgxCBeLPtEQrVeuSEQTrTrggPo");
        Log.i("tzJvRsIoGDMyPFCoftVHbgUxRDalNqHEmmrNuIgmQ", "MnkmgJxiAybGbAPWACIbSSLPaJADwJMnNdIpB");
        Log.d("ojZNVIDDJeeTCxYLoEGCzqaFGxpzGFscHDIuQtfFr", "VWJGvXDaEywVFmyrPvtKafMTnvWBrW");
    }

}
