/*
 * Declares a second Android activity that, like its sibling, only writes fixed tag and message
 * pairs to the system log. onCreate runs on creation: it calls the base implementation and then
 * logs six entries. The remaining logging methods each emit their own batch when invoked and do
 * not call one another. Static methods work without an instance; instance methods need a reference
 * to the activity.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and stay at zero, false or the
     * zero char until assigned.
     */
    private static char tagPrefix;
    protected static char tagSuffix;
    public static float ratio;
    public static boolean enabled;

    public short count;
    private char mode;
    private static float scale;

    /**
     * Static; emits two verbose entries, which an info-level logcat filter hides.
     */
    private static void logStartup() {
        Log.v("pDFXByFWE", "grCmPOtWxUlECK");
        Log.v("AWBBSGwoNTHAjYtlBpvLFmWWGIFiHOFmcbeGfxECK", "wzmaaciccpsCZHBfAHXpJUHRjr");
    }

    /**
     * Three entries, debug, verbose, debug, all below info priority.
     */
    private void logVerbose() {
        Log.d("iWtSSdMcJktagMXTUQvFfNQzPJnhg", "YBIbdbqDlDTMZGHxsEhynm");
        Log.v("rwOifszIFwSmgwFJXJPzmCE", "nNycsFSrmUaJO");
        Log.d("lSRqLeZZBXEeHCkxyJwXlWkTTTFF", "FsYsIKwHKTRDaNIlCywF");
    }

    /**
     * Public static; logs five entries in the order info, verbose, error, verbose, info.
     */
    public static void logBatch() {
        Log.i("kHgsQKBRcIwvGASGjEILFCDtpBCvAwHU", "rPt");
        Log.v("fHAtzvhuEYBBTEoRYh", "rFjaXltCaBKiqUwAgXujnpAArAJVlFCoWsjIoSWv");
        Log.e("XRIzebswBYPOUxDEwoSDH", "FkidDsvPrgqZFkHGJHTDPUV");
        Log.v("hhdCCUmlHPiSKylSsEPDAJRYEIGxfRHFFlpOo", "oNUICYhHPDmJHaguHfuEgHRUvWXepttH");
        Log.i("FQeVvmOeKReHTaINSFflpOMvrUECfsLrbIB", "ZPNRYUQHTgIZLIepJOqrJBHSuZNyGAeEEnpsmIEza");
    }

    public static void clearTags() {
    }

    private void stubHandler() {
    }

    /**
     * One debug entry followed by one info entry.
     */
    public void logFrame() {
        Log.d("qKXvhxRwcbVHlQSLHFtnaPNvwWFSUbxXxvHNlWscj", "BALreHcHpeBcSG");
        Log.i("CeaaoHIpVDYFCefNVQVZQDpGItaJJbfQkyVTpxSDt", "RDfAXVDWhvGyzUTBXYBIACaDWdAKMVDJFBIxJbFaa");
    }

    /**
     * Six entries: one debug, one info, three verbose and one error. At an info threshold, two
     * remain.
     */
    protected void logNetwork() {
        Log.d("xYaZguHVpQBHXZZTSaLEOPDhugCGyrcGmUTULtEdD", "kATIWOFlgHTxdnLZxBzv");
        Log.i("JHnPCalXrptzHWBNHFkejGDMDsjoRHoSC", "fYsEFOwE");
        Log.v("cJJRzx", "bWPJr");
        Log.e("DyJjPFDHhAwADHSgxGwYSDrKxCi", "B");
        Log.v("EnNCjfHCdzBWHdwifsrOFMtRlpiqrbrmFJtdzuDyx", "DrPVKoCNREuEuvApDWjbyCVIGGPHBwLsVAICtRacI");
        Log.v("BdAvibpHSKZJyHD", "kHEVnlcUgiElTBnfAEHNazuGarBGrwYXFXDuDzTHB");
    }

    public static void flushTags() {
    }

    /**
     * Six entries in the order debug, error, info, info, info, verbose.
     */
    public void logPlayback() {
        Log.d("tiQYDtVHpzCFrkHbehJtSBDClYEiMAqnIGGspzQv", "aIhTOVpErPJtByCCxRhPEYrKTowQaJ");
        Log.e("QMuJiiFGHZBcqcFGRJUxHVGFvbdnPTyoSEJUJbTIH", "NKnXwJukRdcvhRFrjnRpIcoHjM");
        Log.i("vjMszQrCxAiPabIbfQDCngFBSE", "GkVORAaIcFCejLFysowwB");
        Log.i("eYEpSgHpyN", "NwLB");
        Log.i("aNKpsTGJqFMEUbYNKeueDWLUfasdOrFP", "So");
        Log.v("dHnGuXVAgvHYtqrYvZdJQHOvhDFHCgDNbleIGOkNr", "eoFaXCky");
    }

    /**
     * Two info entries then one error entry. All three pass an info-level filter.
     */
    protected static void logWarnings() {
        Log.i("aFhFOJmcUcVCWBSwCICsrYLOJjYxndBneJHiaBgAF", "JwbxmWlniqqzBfACjyGTKAFbznPZrXUrAkBvBtVvY");
        Log.i("KUIWEAFQopLQFfdAeFH", "BGrYuzCWayhofIQHAMEewSKJG");
        Log.e("AEgEKbdJClBaPaeduOcQQGMLsbttOaULzEsSD", "aHNkQcUqHHcPJoBFJDZRirdewEyJtDHBBWGl");
    }

    private static void logDebugInfo() {
        Log.d("JHApeHAXoIswBjvNMzUqmNrfxdilqRyInaX", "LPOWlVZPRRELfkXupKFdFWuAFRMFEZpsqRGyuGaAu");
        Log.v("mBmDgRGaHyBEHoVkFPEcY", "yOfGPlGEHBOY");
    }

    /**
     * Static; one debug entry then one error entry.
     */
    private static void logDiagnostics() {
        Log.d("IqMvqNkLHdDsLzFmpTWkfRsWAvEilgCMVWqIIGiKo", "KUrEoOftQFbmfZhqSGqpKqRWfDytEBAIMbxPdPLBC");
        Log.e("WmOBARiCQezOEDFtDddAplnFehyjfVmzDFOoAtXjq", "ZnLWCHYArfAHkHODQccCYAfJGadZIsy");
    }

    /**
     * Logs error, info, debug. Reversing the order would change how they interleave in logcat.
     */
    protected static void logSummary() {
        Log.e("GzJvSDjNGFEcYgumjuWTs", "QEygWmuYMuUYCsxAARDZHvQxckJBkjJbuEtxFbXKO");
        Log.i("rAGDEkVAPONABAcDBUogmKdhigFDxf", "iDMOvAIufUvIajerDELi");
        Log.d("kEEfSGwDmVUHaN", "kzT");
    }

    /**
     * Nine entries: two error, four verbose, two debug and one info. Only three pass an info
     * threshold.
     */
    public void logState() {
        Log.e("RWPZOoiLMWAhdCuEukjUDAUQDQyGrCMyuukyghYFC", "ZsnxbkB");
        Log.v("WTzrucHBXUIY", "dSSsItkGvJaWnxVVdsoPvTsFzujKCIlDIyOYeAfYS");
        Log.v("kCH", "hrmzyG");
        Log.v("wzaCNTbSvpYMaKFjgdvUhTVWUshuBzJJzfgoABitI", "LIYcBXTZVsIxTfQwDmdFMBYKCKBswUhtSMpsJqIvI");
        Log.e("TIDNlyT", "IMxULx");
        Log.v("wJfIFILtccCmFJIPnrKwyGDBJNGBbAbCpTFT", "HYKTpLCCSHGrvpXQLREETRxhFWDCyXWdDf");
        Log.d("uCZtU", "UlCmGCybGtxOAobITYGk");
        Log.i("XOUxJtDNGnoiSzEKTQamtqrINrOL", "ZyVonCFgMnCbEWTPdkfrQJFaDSHCjvHUI");
        Log.d("TXgJDGAEQcEOSLUOJHOPCDbWFtwlQF", "LEFoiMiowOnJpE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, or Android throws SuperNotCalledException; the saved-state
        // bundle is forwarded unread.
        super.onCreate(savedInstanceState);
        // Six creation entries follow in the order verbose, debug, info, info, error, error.
        Log.v("prDCkAIBzoHEIxEUSlmWuqPULkMXHJRLGoyKmYlgW", "VNkEGaKqsYZIiUpHTPyxoWUAEQUkDGCExedDdrCEJ");
        Log.d("AYFTGJEpSlDZFfCRTJpUIYGAZbCBApQcecCsbRIop", "GKADBjEHIxshRFnHREl");
        Log.i("QlCQWpiAhURSiIJG", "nFHCNYedDIGGLpFde");
        Log.i("fKFQpCaDGaYFvHQwPHNFAhLjNIEAVxBJLaexxs", "xLAJGqRCOWQHkBHJBFdCRNEisQwynKQWXcxDaCkMa");
        Log.e("SRECDMJcAHJwtFOIEBFgUdFoRlcQIqcDkZTODoVOL", "ngAHGHeQtZkdrjjEEjDbTVcHiGnSqLnVgPPVDkEEC");
        Log.e("FHDRJMcKYqDEbEGAzBEAVQaKHEWnDDGgEBXFvqCzC", "MkNHDEnFJxHmFPHlRBVJAtoLfgGEvFmCGAkPCsAtw");
    }

    /**
     * Eight entries: four error, two info and two verbose. The error lines are the first, second,
     * fifth and last calls.
     */
    protected void logFailures() {
        Log.e("TSXDloBjRkvEDImDYLIMrVQANBGSwAumAhEBOiKSx", "BIRGouGllcflt");
        Log.e("QpeEODPwhcyH", "mEqZCqIiJzMHwtu");
        Log.i("IMSbxKPYFuZDB", "tJkSCYQfeBVwSJALABfbvJvFmCLndfIKQDTsJlhoZ");
        Log.v("BsFDxFEldJwoylAWIagEJJxtYId", "IYJAuVdHVyENObGGFal");
        Log.e("lRyfdEaSoGyhGQAMyRkDtEnxCIJzJMjIiYE", "RMFrK");
        Log.i("tdWPHeGwHKMCcwMISZdzaoLBCBDS", "bBodV");
        Log.v("pBNCnCkARGBNkFRGfylNbbHJAavsZBQicck", "FrbrFjDEFGDlEeG");
        Log.e("q", "wmYCADDitHAU");
    }

}
