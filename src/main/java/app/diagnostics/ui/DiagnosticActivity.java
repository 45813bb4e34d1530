/*
 * Defines an Android Activity whose behavior, as written, is to write fixed tag and message pairs
 * to the system log through android.util.Log at verbose, debug, info and error priority. Each
 * logging method takes no arguments and depends on no state, so it emits the same lines in the
 * same order every time it runs. No method here calls another, so nothing requires them to run in
 * a particular order. The static methods run without an activity instance; the instance methods
 * need one. onCreate only forwards to the framework and sets no content view.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No constructor is declared, so the system builds each instance through the implicit no-argument
 * constructor. Instance fields therefore belong to one activity object and vanish when it is
 * destroyed and recreated. Static fields live as long as the process.
 */
public class DiagnosticActivity extends Activity {
    /**
     * A static field is shared by every instance of the activity and keeps its value across
     * recreation while the process lives. Like every field here, it starts at its Java default, 0
     * for this long.
     */
    protected static long retryCount;
    /**
     * Public and static, so any class can change it without a reference to an activity. A char
     * field starts at the char value zero.
     */
    public static char modeFlag;
    protected static char separatorChar;
    /**
     * Being static, this is one counter for the whole process. It is neither volatile nor atomic,
     * so if several threads update it, an increment needs external synchronization to avoid losing
     * counts.
     */
    public static int pendingCount;
    /**
     * Instance fields such as this start at 0.0f on each new activity object. onCreate does not
     * restore them from the Bundle, so a configuration change resets them to their defaults.
     */
    private float threshold;
    public int eventCount;
    private static double scaleFactor;
    private double ratio;
    private static char delimiterChar;
    /**
     * A short holds -32768 to 32767; storing 40000 needs a cast and wraps to -25536.
     */
    public short flags;
    private static long timeoutMillis;
    private byte levelMask;
    /**
     * A byte holds -128 to 127, so assigning 200 needs a cast and stores 200 - 256 = -56.
     */
    protected  byte sampleRate;
    /**
     * Starts false until some code assigns it.
     */
    private static boolean debugEnabled;
    protected long tickCount;


    /**
     * Writes five lines in the order info, error, info, debug, debug. Being protected and static,
     * it is reachable from subclasses and same-package classes without an instance. Every Log call
     * returns the byte count written; the value is discarded here as in all methods below.
     */
    protected static void logStartupMessages() {
        Log.i("rgABIzJrM", "mGp");
        Log.e("tsXOviweCLBGrrFLAbCAtSFHhAfGAA", "mv");
        Log.i("ExdioJPPFcnYBqwCLUBrCiwCUrGVkJiJxIrYSCCCA", "WuFJYsdIZnItBSDFWCpXVXmdPWkDsPGHXEET");
        Log.d("BJKeacdEYSqEzFdxkqpRvEVkmnX", "TZDHNfSAwovQuTDJamEAcIRIQWzBCBEHWqFPKsSXY");
        Log.d("uaLDdPyRQBBkHyBE", "hAekxfFRjvRpLgLRGCHEJsDKfBZwqAFIJsHhrVJpx");
    }

    /**
     * Writes debug, info and error lines. With logcat filtered to warning and above, only the last
     * of the three is shown.
     */
    public static void logDebugMessages() {
        Log.d("WIcJofHZueumFjHAXsvxCtcSBNdDHqDZITNTlmnFy", "QIYsYyq");
        Log.i("ODToobHICYkAITcEHyxJgTYQDnPxyFGCNoSbH", "xvfGNvIGUxn");
        Log.e("xoRgVWEeEEwCHhDSzDGUcrBvCFQJAHdBnjGAaSqit", "iFgJJaECRQRHOQNacIwtJVbdssRYbhukvGGbErDPn");
    }

    public static void clearState() {
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an activity can run
     * it. It writes one error line, then info, verbose, info, info and debug.
     */
    private void logErrorMessages() {
        Log.e("jtTNk", "MLLAZXd");
        Log.i("VsLPHIKfYLJwJiuWQM", "VITHJpEdUEvFBmIcFEOKdTnDCAIosHFnoQFgZedlF");
        Log.v("CFulkbxQAdsHoCtAIBSpqBz", "ijNIJrfIGBBBADNoDzDBzVjjRZMDQVoINnvAzrWJ");
        Log.i("OmEPXumBGdNiYjCnCDuAYtWEfVEXWRVrrJHDg", "JEgyOZEMDpHeBYxkwDO");
        Log.i("jVqzBItLYGJHygxmnmsYzllJBjIBKuJSmfJeysKIu", "mANxDUCImRYmdOFnWtMGrDMFpEEBHAXNGVJuqNCsz");
        Log.d("YMgGwexedquI", "tUzZIELRwGKQoDJkmdEMDUBfSOtExnZJCErgBQFFC");
    }

    /**
     * Writes a single error-priority line, so it still shows under an error-only logcat filter.
     */
    public static void logErrorNotice() {
        Log.e("jvdxGwQqYbYc", "MejDaTUmmOyE");
    }

    /**
     * Writes debug, info, error, the same priority order as logDebugMessages but with different
     * text.
     */
    protected static void logDebugSetup() {
        Log.d("FRQJGXDrpEDqBUCGLupdeAApUXslPSZD", "sp");
        Log.i("HCIJAQBRXyUBIxAbCvLMI", "alQjRffEaYdIxEGRBDJDffFEurMCTbAbGxMCGSIAm");
        Log.e("HwytnCzvcHWAkXaBJXquxJIgSumCwnArInKuFUPtB", "pDlKdPaDeIIDqJZpqFaFbFZInmyUIwBIdvLlYfBFf");
    }

    /**
     * Writes five lines, two of them at error priority: the second and the fifth.
     */
    public static void logVerboseEvents() {
        Log.i("ROwSABzYaEwcBUyeFEwyWugTmOGvEKUbIfuVNkZQ", "XziaTJbTQkBEeABztGpnVtriARlbWuFFDuS");
        Log.e("QZzjIcH", "JVDFJtAHRFgEXAAGPmWfBBWYjPrerFB");
        Log.i("GVDpDIcGrLdpLOongHvJMjBGBIGICnvoyEuAHYAoQ", "fleGzdDErBCgf");
        Log.v("kILhAtSCajDYmoBgA", "KHdGGGEWJfRDGfpJEfcuABEACEoAKqtoH");
        Log.e("nfUzNFXbjcaXmBAXGJCFtaFpqY", "DMTEMhzqOmFwoDGMiCMIsBIVAkVCsOffCHWo");
    }

    /**
     * Writes eight lines, d, e, v, d, v, i, i, e. Filtering at info and above keeps four of them:
     * both errors and both infos.
     */
    public static void logLifecycleEvents() {
        Log.d("nCVTMLwj", "EALaIdIBlFUlpVrESXI");
        Log.e("qMHXMVjouCjnTdYCacERLfj", "cvmVFvnCdEPAEAbqDngBDWOywAQPhgUJSqBoQfNbA");
        Log.v("cIBhHrjDqIEHznBNNAvWQZuUdWIEWJ", "fIqPZIqhwJtGoTfhQgYaqRJVlBywjMBdzPWVVsiTJ");
        Log.d("BtWpcwzQlBxIPUaOofiBRxFknKRddZoBXbHkzvQFt", "s");
        Log.v("pwzBd", "WaEWpymoYyHpRazzxUIDGdDQFE");
        Log.i("GOFzUZFMXLVxfRcNgFMBzYkHIQddqGAHAkPWStgOW", "vWQDJDGAVueJFsCGmkJBJYHHAMZiZPGJBdjFTEGQW");
        Log.i("DcLJSmGAfOMfjKNFpatcGJoFhWxuGQJsFVOYiyJsD", "zFNpzgvlmGwwvsnHIwrjTsXeIxdS");
        Log.e("AvC", "HnfDsRCCzBECniCsoBVOqiHlEASSJSIHTZImrgiuI");
    }

    /**
     * Writes three info lines followed by one debug line.
     */
    protected static void logInfoSummary() {
        Log.i("epahEtZGPAnbcmCWLOVemTJkBFISGDDBatqD", "ATxLDofuoYWKVCLvVUHXTHgWqJUpiYXIUnwHbImbQ");
        Log.i("W", "OGTjXhRBCOCxcKzuGpccDDNzcCcdoPFHO");
        Log.i("BHzvJNLHzhmKfTGFBBqXBhpVPtwMEMMDkNYvIcLDY", "bjmeOJRZFUGDjDVssirCgCJysVAaoIvxRDidBoCZA");
        Log.d("IibjUsbXFEwDoNJBXFYAGByTZkJAlvF", "ujNCRYMPyNYHFuojdluJPJNwYGEpdDUICwhZNpHAc");
    }

    /**
     * Writes one info line, then three consecutive error lines.
     */
    public static void logWarningChain() {
        Log.i("YQfGPx", "WUOojAlDZFjiuzohQQDSacBGjehAVDpARmrCWMAPT");
        Log.e("iGBKKhqMByuYtGDdzqIxSeJLnwifLGW", "gLHBAAprCqKSSFnQkHwnaNhMOnVlWwpviDlxZPPxm");
        Log.e("oWSABrdKGCOUMpYnNKEuZALoAzOdbhAEpYPgIAzSW", "EVEoHYhfFMvKuJD");
        Log.e("qEwHIAFdPExWFIQOmHOuLLGCPmgaSLqJlpBbIIJWA", "Aw");
    }

    /**
     * Writes eight lines, five of them verbose. A logcat filter at debug or higher hides those
     * five and leaves the info, error and debug lines.
     */
    protected static void logVerboseDump() {
        Log.v("YsFUOToFzlfpIvCyCEpfcULctDddNYMLAwP", "pJEKVAjCDJtJODGYtAuG");
        Log.i("BmLIfzrSJUGUTSKwIJJcJHzaHCyjalAi", "GqAAmSNQHPuYfbG");
        Log.e("YDbLHddtHoKePoNZucWZppXMHAdcGcYs", "OuYFpSCrAdCnvWwkNzePzAfSSVTxhRBcPGqgSMHFF");
        Log.v("TnwUwFIzRqFUNJBCHLsUWlmhZIhCHCpDAswCtQWCD", "vzydesDJWZFaHEGugMAbdXBxySJuFJlDqPlTjeEOV");
        Log.d("iIPKykBkSYAWYUqY", "NEsrFWBDBAsCxSCHpOMENejawnUCUFD");
        Log.v("wJVEMJ", "GjaUOvhZJhcRkuwXAcDAXMDUvvzUOfhBIjGkzDnps");
        Log.v("HKjXutCmkCAXhZmVMUm", "GMdBnAcyr");
        Log.v("LFCHBswBRtDZnvyNCFJZDH", "UVyZnVURF");
    }

    /**
     * Private instance method writing an error line followed by two debug lines.
     */
    private void logErrorTrail() {
        Log.e("UuMTJgIrJoBYkvZJvARDxWDHaUHsBAfuCt", "BxPd");
        Log.d("tCSFsDBcBuVDEAkBEIPxkJuihyMKDdCGCLTYGlhnc", "CDCdSRHxgeI");
        Log.d("dxGWBxlwePYnD", "Nr");
    }

    /**
     * Writes an info line, then a verbose line that only appears when verbose output is shown.
     */
    public static void logInfoPair() {
        Log.i("CFIGoiGaUNTHRpEIiMkEvJzbIhISetxqAy", "QSLMrVxepFOFktc");
        Log.v("tuBHLHyPuhIrPN", "eCZimzhprpLXhdDjISfFlLiwBWLIBLHCECJdNFNqM");
    }

    /**
     * Private instance method writing info, debug, debug, then error.
     */
    private void logDebugTrail() {
        Log.i("BHkOLzzGfetnqYEtrJA", "DaoIsmpjsWQdbOVyjQHdMiFIKyrlJ");
        Log.d("fUmSIOUXdSGAycZYOrJHA", "QuGJJHkQmzYrvhvqGXSEYGUSCRMDcbKgNGFYWjzYL");
        Log.d("fQeNwuxBiFtKjXaHltvNwHyAarQ", "ELrqNphdRLJPACzXgEpEYSKZvlBRaAFAnHjNtRioB");
        Log.e("th", "BUxGIrVIVUeXtGGbBwZSSlClFDlJJBXkAXiULyBAN");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logDebugPing() {
        Log.d("ZJXmONwqdAFC", "hBEuBQewgxJSKFT");
    }

    private static void resetFlags() {
    }

    public static void initHooks() {
    }

    /**
     * Writes eight lines: d, i, e, i, e, e, d, d, so three reach an error-only filter.
     */
    public static void logDebugBatch() {
        Log.d("ADzCEzfLYixGKEUyYDtTbcpDDOixcIUxY", "FVFTnFdFkUlwnTjuDVSGDyRYGJDudlcLdIENMvxTp");
        Log.i("SzKRBUFIJwUtcgCqCBcBCAnIVgZLEDxtIcJAmARBt", "uVIHErBAVVE");
        Log.e("TtBLdqDeYZGAnDtEknGOTaSSCbElHHdhAkSnPtVbe", "tygwnMpWbEYGn");
        Log.i("vgebngRDVkhuAPAyMCaQEGKPkGTVakiBIHn", "HChTzRWDFCZBtFPVAFYFWglGsyAOrKIvJW");
        Log.e("JnXc", "fGyKuqToZsCFmAZdcOgFkP");
        Log.e("FAwBXwXDLZiEJsl", "ayyjWggoglgxMBZHNIrJAWAFVEtbYBtMXfatCBapE");
        Log.d("BcAZyL", "FTxZupKgkxmaeoZTGKnVGoOBVwIlFGSu");
        Log.d("pSogPEDugnFoiGFoADIWYgoGEl", "eFpLCsFrGmdhjouIM");
    }

    /**
     * At nine lines, this is the longest of the static methods. The order is d, i, v, i, e, v, e,
     * e, d, with three error lines.
     */
    protected static void logMixedEvents() {
        Log.d("WUEr", "yymNll");
        Log.i("kZnaBE", "VWTDskKECGHJWtAMBZyUFVFqKESfxJaLoY");
        Log.v("uydBwHHDiWcTPMncil", "fOKjazBbexY");
        Log.i("CrpmJMMaPmKAMLYCOZxzCMVWCufrERmJAtwPZIaeH", "GHbJuCFUUAKhRJfXmohsICwx");
        Log.e("frJInNFnhGNCvGvJiHQEDseHohXXFDcJjHqIbBLIc", "KDJztxIGVOdHKtJGXwMyoMsBcAaq");
        Log.v("rlxfXvyGmGxGXnhCqsPDixXAiOGCvrkCVitjuEcmv", "eNahBFmGEJBLUFgAatJjNdsAzqaDEiKhTzDeiHETx");
        Log.e("sjGQzYfMNstdJFAkbdwJGYAlJCCBDCRD", "bnVDYiWSzvFJzaVMTCPFg");
        Log.e("UZoFgYWYXGRneveIGXiXdGnUCZWmFMnJwxsjpXaS", "KhUaoeI");
        Log.d("qhZhoUpHUjInMqWfFRWDbmdPpcGfPwCFwjBEGZDBc", "wIuHFHyszjEBNfFfgRTBwGcdGFuWMWMOYhItNLzqy");
    }

    /**
     * Private static method, reachable only from within this class. It writes v, e, v, d, e, i.
     */
    private static void logVerboseStatus() {
        Log.v("YyDaFBuTwYhFnIAIOFNFFNtxUzEEXs", "MFZHwoPGJlrXhMAFYXQgNAbQFZwwmDiSv");
        Log.e("IMtcibsEkfHjDOFGvJnHGCDRGbVDLIbxcICohYCZH", "wBcyGFqfIHIzCkzFCjBmHlJzFDdKiklHMylEGEIg");
        Log.v("EJZKjCGPDbNAjCEoKv", "EjqVuVJtjSrLIaumjYJRdFQFlhIjNCi");
        Log.d("qqjCuIxIMCml", "qXbwREqSPHknVxzVfCSAJzOBZI");
        Log.e("ExxIjsxkFxRIbcWHJFulAywf", "LAvbUDZCeMUGKRZqCBtXROAHpiQQIbeHyTDavGHxB");
        Log.i("AqJxLwDPL", "D");
    }

    /**
     * Writes a debug line, then an info line.
     */
    protected static void logDebugShort() {
        Log.d("ZBjnQ", "NBFwAyVwYAfVaRvpAYRAoIQExaDqGCnPzYooIwo");
        Log.i("jOiGfHdOJFP", "WlKQcxvDFuCneYCVGFDZBFlnIGEg");
    }

    /**
     * Private instance method writing debug, error, then verbose.
     */
    private void logErrorShort() {
        Log.d("CKoDXhUxsCpmAeCuAVpmGwHCJJABdIiidiFuImCGJ", "bGJF");
        Log.e("o", "hINfIReWCLHCiweJOyWTHExsJWNGGlgDDCGgfkJhZ");
        Log.v("dARQdEEgpKPjJjTxpuBkLsJLvOxtEzQCDDQ", "CRVwnlOkOXFiLkMCVhBlEGuyaBVXTOHOq");
    }

    /**
     * Private static method writing three info and three error lines in the order i, e, e, i, i,
     * e.
     */
    private static void logInfoMessages() {
        Log.i("XmfgkfHorCMIZcFEKKzLVhJQflxHWABLGfOMWMAQi", "FmeOFwQFDKSBSFUVbFJeUsDdxDEBlRDMEhcNFdJOe");
        Log.e("EF", "jaxQKKDPbIGQEGpnzFByIPGuUcPcwDHABWIDAFrrk");
        Log.e("faoIiER", "FFcSkoSBTyWSPHsIugTdhOFcLrrGnsByB");
        Log.i("UHOEGhGmXJYdGuhEAfJoXCxFBaJIRnHYMdWRwKVDa", "RqhJNAFJCIyHJJOJLZHIeA");
        Log.i("hrJiasBzuiDgFDmpZJvEHBQeHHFsdQuPrCGebHAfY", "WkAnsSvEpHyMTAQcTuDnZAsAqgKtJFzHmUjjKuvHX");
        Log.e("HIkYoWJLMrBYUCSxqAzsAEPkhJlsKmImvmqNfHwYl", "zVqJAJDtyHMMNjvEdMjEEpwDmjUJPGqJYjDZIUzAI");
    }

    /**
     * Writes a single verbose line, hidden by any logcat filter above verbose.
     */
    protected static void logVerboseNote() {
        Log.v("KCjaxzWogHCOemXrwjkpGkpvpXGQserwrCGjHKxxo", "ckxyrDGWcDywcgDFynAVuahXBtcaAOdADiMHjilHY");
    }

    private static void releaseResources() {
    }

    /**
     * Writes v, d, v, v, i, e; only the last line passes an error-only filter.
     */
    public static void logVerboseBurst() {
        Log.v("HAucmvZThdJoLiuIJoXqMKMeCeXYMeTEpPXjfFhOb", "cZBWAgfEZVimehfSbNyCLAwyFrdEwpxPJzCViSnQC");
        Log.d("gBJPLAFDIJCFmHFzHIuFjHXHwlZqyGHSBCJnHvAgf", "KEJePbbBI");
        Log.v("TdjNeWuwzqsNGJEGIiCAFCpKIJgIiUwqJJYnyCTxk", "FXZWTpSuJTfAzrnARwWYNqVMHIkEyqVQmKyfmpJTk");
        Log.v("GuFLjIGCmKAXxDnJsSHiKQWfrHifHXEuZA", "vICzJfsotDCVBTV");
        Log.i("FIDTCRpPkorwYUEsQxbSBHwpkSvCtieydEUMI", "DpemLObFacYzPJQUAFGAJDRazJGBGRQitcCBIFYpp");
        Log.e("ACfEJsYCAQAEgkDHywDlyygVXEVYy", "ADWElKqeyuItgBeAbrgNeBUDBMrFGExDTYDtjPAVa");
    }

    /**
     * Private static method writing an error line and then two verbose lines.
     */
    private static void logErrorBurst() {
        Log.e("IxOWyKHirwbIufVHyKPrYtoljeE", "ECsEgDORJEfCvdDbJDCUkCocGnCQvIGexclCgDiOR");
        Log.v("CfcGGxdc", "UtfDGWFGrQDHCJHdgPNhJTCoECRmznCfqqaOjldh");
        Log.v("FNtinDtVUOJAfZIUnmCebQKdVueSPbgxSzeJXIHCJ", "NsyBivjCIvjadFGmkFlBrmEkVWKIXeFWbkCBDRbao");
    }

    private void stopTracking() {
    }

    /**
     * Needs an activity instance. Writes eight lines, d, e, e, d, e, d, i, e, four of them at
     * error priority.
     */
    public void logCheckpoint() {
        Log.d("zyaDDbPe", "GXCxHGXTJVeERiFoTcEptiqvpuOXFPeQHBTEMAgxf");
        Log.e("ZzdXsGahnJVDLgBQTJccnGZJGliSIgYzdPoQJ", "scEUmFqJpPSqOoFZtfBQgDXqnVITVIICE");
        Log.e("RTszsuCVHWMihTgrDkaoczJIkBXpEBUciLNDnBGEz", "WTGQJsOzZJjQFZkjLflIfmqMECtMXpxfVGsavHO");
        Log.d("nNNxxGV", "iBpxyqBUDYAHDXhDmCJTApteIIgRDVJCs");
        Log.e("AINbOkRHDOMIFjnoJBJOy", "wqXCVGOGrDJaWAIeBfHxH");
        Log.d("E", "DgGP");
        Log.i("mLKEhsCrVkuzHAVTEIAPGY", "MzOHpYXBpGCNDaZITFxANp");
        Log.e("gcoQCCIBLkkFgNGVbpCrFBYEAHdGHpTJWwunXiFyq", "Hx");
    }

    /**
     * Writes seven lines: d, e, i, v, i, e, i.
     */
    public void logMixedBatch() {
        Log.d("nCXgocZOlSWJhQcoJDBGKDvlGl", "vfHXBH");
        Log.e("nCDNnmSBJlmPGIiNACsGKcHcVsnfiqCmJDFIIhE", "clTp");
        Log.i("reOyIsgWCRQYJXIQqNGgOAIWDsnGDHHPBxCGHGbfv", "HGDfpjURvJoCJGYWqAoDJveiTxEb");
        Log.v("IHkHwsvm", "cPAoJrQvnaVYBqiGiDSFmAkjAvRRghCJdDba");
        Log.i("XgV", "pCIonWdYEPWEaFWUAbEhDmFARAQAGeUULVzMzrIBJ");
        Log.e("fONEgEyOAQBvhzJxAGEUBHCVTJGsEcIGGIuiDNMgk", "kAkaKbKJwqAEheCAGhwvTUwoPIfqIIAcOuBJuLAwl");
        Log.i("ZgAoErpBpxkjrNtzVZfi", "FrNnhvISGHOeFFxlWbQDqFsUefAArFPjWaJMwdook");
    }

    protected void onSetup() {
    }

    /**
     * Writes error, info, debug, info.
     */
    public void logErrorPing() {
        Log.e("DmvGHDjLxkvlEd", "WJDhqyuqfelIKFAsAmHoWZci");
        Log.i("TNIhBZrplKsPhCqGBMVFXPVxBKJyJAJ", "AbOEixpWnyFKLjVFqiGesliGgoWFtHEV");
        Log.d("AGhGyTUjlJFkGLaKAtgVgEJQDeisjZTLQwlQ", "RzCeZEIMGwmjFvugtFGFNPbBpBXBGFcECtBHyXsnY");
        Log.i("tkwQRqfxapAHZlApkEpCJgimxjlJVKjjLClLCUkhC", "bFvwUxMirbaAqNKFEZbUZikZSQUlNLnuPcukSYJeT");
    }

    /**
     * Protected instance method writing eight lines, half of them debug: e, i, d, v, d, d, i, d.
     */
    protected void logStartupDetails() {
        Log.e("lAngFDGaYXgdKqFBbylA", "ApLoHPoVOOpBTSXKBRDAjzCadYCeBPxOMJnsPjBXC");
        Log.i("D", "HzHgHuPaeFgRGMjeVwGBOHKffAdv");
        Log.d("bgBBnCdibAaAbXCcDoFRIDmLzXMfdr", "ONojyLUkPtEMVRIAvGK");
        Log.v("uAQStMsGqHcIswyep", "ltaAOskrO");
        Log.d("HsKIdJpBqaEPmBGKDcTZwwOIErMcHWyGMRWiFTVNR", "xVep");
        Log.d("GOTOFTcuiiDBdIxtzunHbAExnvHZjZfINoQvVWHQH", "jCynGzsBOsoyTbrVCRUqijOCUJYBgvFClHOIfTZLm");
        Log.i("zsmqIAxcoGKyrFxjRZMDhCJzoGPfEHkGyEGpRPcBe", "QAsZhHtCb");
        Log.d("ruQGeWoiZNNKpfsqFdEVjEAHFnPsEllHeMGyFoBzJ", "nJETapGHjQAoyqlVHYjNIQCvZGhWWJJCexftaRlOV");
    }

    /**
     * Writes three verbose lines and a final info line.
     */
    protected void logVerboseGroup() {
        Log.v("IcJPjBykUrAOMTgGYDHEI", "CcRHKAflNOkIcYhHBAGHoSpTGjtESLFAI");
        Log.v("LZfWvGxYADCrGIwAChDsJkzxuGkjCoBEISZgDKrXh", "HvRRrwJCRJsAIbGMMUGNnEnAJVq");
        Log.v("rqGiaQDCvblWQZPzyDwpDlAxJnCUAkmEImExDXSMG", "J");
        Log.i("DGPQGVADwrLNDXMQYQGacoUaHGrKlFlSFqoCZwABS", "CDlkSMEDqSngPFLMnskEsZQpK");
    }

    /**
     * Writes eight lines: three info, two error, one debug and two verbose, in that order.
     */
    protected void logMixedSetup() {
        Log.i("J", "v");
        Log.i("zDtnIZooAdIAnNOFqxWnVPJEZsBXNvrIpcHxmpInV", "URGivvZsmRbfEyjeILxbDoatjil");
        Log.i("qaSWgNMHHXUGHEzaaaSHANYioebkLcRaIgomrJCpv", "EUABcGktFCrApEJpKHQIfLEloo");
        Log.e("rdmGWIfnFrEIUxJBynqQIuPBEyDakBvFNaGZvhNvI", "bMzf");
        Log.e("Q", "dMeEkrDHbWupxQCFWBDdVGI");
        Log.d("I", "TACcvPCIdTBbaCPmKNkPvlaGIFAKgkIenPISfHLFq");
        Log.v("bhDWwJZYuOhEOYYhkCzPbHSngPdgOR", "DjXyFVyPJmfxHFAIjaK");
        Log.v("EYDeoGeljloGFZEDNldHAcHx", "FiRqsnsELJCWZADIGmvDJdAIKbWOLzZSFoecGrGHS");
    }

    /**
     * Writes seven lines, four of them verbose: v, v, i, v, d, d, v.
     */
    protected void logVerboseSetup() {
        Log.v("mKMCHMkXWvCpbBArmGLXzrbnwHGCKAywOrunuwjzQ", "hYUroKTOERrYwDCxoEdXKCSMHUGLZnPoDwBYQVkFl");
        Log.v("EkpIAQFNqUqqEISzChEEvNRCCK", "UrSuckdxVoFMVsCzrmJBpPmtJGpP");
        Log.i("EgrGPVSEeYtBCHBRCGFGQaegSqYhBhGZydCtHuDGS", "tyqXDarAyVwIHEHNnuzpIU");
        Log.v("GCPdrLGiZnTuBZbYMAOphXnsiFCfbHYcURqH", "soBvJPhjWEkbYsJVrqWXBEhxhEaImBqDBEklpygeQ");
        Log.d("xXNIpFZHUZECeEfZQmIlNxXndWHiAQ", "NmItclKRznroPzHCOuj");
        Log.d("ttMXJfw", "HQxCHJmUYfKddGAjJCbQOnFBTqCcXIsuCXTujxoJK");
        Log.v("DHvEisAJVwuEsOlmnErtSqkYkHdKQRModDOMWJmDW", "nyJNpZFKsmaHOYLHTslC");
    }

    /**
     * Writes debug, info and error, one line each.
     */
    protected void logErrorSetup() {
        Log.d("necGWmEGEkKMq", "KEHDPNSjGoCfwcGF");
        Log.i("HnBQmaXjtljgECtBaIViBtCTvZLAltIeXDlkJqEbx", "DNHuTdNrHCSUEUGoYYRojLuyHLO");
        Log.e("gWGSHFyJFfHdIXnGoyHQEFHXrB", "PsspfHaGRoxTiIm");
    }

    /**
     * Writes eight lines: i, v, e, e, i, i, e, d.
     */
    public void logMixedNotice() {
        Log.i("rGXJdbptYJbBcWvEGUksobQDsxJrSVJkEhMIA", "SwfIhlYtXAuHpbRXmaIzGwpUuTgBFBRTkXCWWmFJI");
        Log.v("BtMDUaBecDtUwCeGyGIBCihrmGGTmpVQr", "NGULsBxALbKHauEvmHyeBMrKyj");
        Log.e("jcLYIWqZwHAvrfgzCHoIFkyxt", "WBLtJfckKJgGPjvLgn");
        Log.e("OvIFKyHJFmJOTIlJCBejgEHOcPFNeDcizrGEBJGHk", "PkGVUDsfiB");
        Log.i("GQyBBMAOnEA", "oBcIhXvHGJRddNHFqgQPdRWwCXCAVnxkCtPReXAjF");
        Log.i("iVCBjeCgEfOx", "ItSFqKZntLuNONSzAhxNScMVgosavxrbuTWVmwiAZ");
        Log.e("COTABAiEAHJFGgHbNusDMxI", "FOPUhKCwtD");
        Log.d("ADPxIDjNqtaFdZuEUSFDDFTzBpHTOPtQmExaHEgJm", "gaAMOqlDtEgQJJpqHuCmQrEpjrHjBeCMlJEZaLJJN");
    }

    /**
     * Writes five lines, with errors in the second and fourth positions.
     */
    public void logTimeoutEvents() {
        Log.i("xqXvHDOZM", "mZCcLJHPKYFSABYuERlWgEBUqTsEBwcjFDApFHDwZ");
        Log.e("AzECgJOHPivSHwxfTuWMtJiVbmJDBPZiawJGVAfxB", "JEh");
        Log.v("bXJFsOPEBsKoWDubiLDLMJgArBHuDOPIOjcIdZAzC", "GeCPcFkAj");
        Log.e("IIirujJfDSHIHsAquJoEzpalEzBYD", "JlDLAEG");
        Log.i("BaENxLuKcDehOAWfdAVTwsylrfDwNoxAgADnGyAgq", "exYHriMNEFEmKhKPkWzCpHLhCRIyJz");
    }

    /**
     * The override must call super.onCreate, or the framework throws SuperNotCalledException. No
     * setContentView follows, so the window shows no layout of its own. savedInstanceState is not
     * read, so no state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onTick() {
    }

    /**
     * Writes two info lines.
     */
    protected void logInfoStatus() {
        Log.i("kBOtdlBXbvltiUKwuNsAVOMwXDkBJZBFFegOQ", "dCXnlaigddAVlQctaIJIAvRrItKFdCjJEpagAsGhP");
        Log.i("JvUorIIWzBis", "ZUPTFGakeyJMGzdEfzplRCLInOJnc");
    }

    /**
     * Writes nine lines: e, i, d, e, e, v, i, d, d, three of them at error priority.
     */
    public void logErrorBatch() {
        Log.e("VoDEIfDZXXt", "dzXigwJghpCDHDGyHBPxDXlSGZXbzAfJmFvkEEzaZ");
        Log.i("oXzjWTfEDyrmmuVyUXWuCG", "pgwGJCrgMaMwBtja");
        Log.d("XCMFFQOa", "mjCFduCUvejqEUgqkEDIkyxDEdmDkCOhHHjEepZaI");
        Log.e("zALbOvm", "qGwVTwfKTzGWmQJdTTOYIRhnSzyyQIBpksNEcrvDN");
        Log.e("OQHSHDiPVgydKxjqHSMnDCJejfJTBENZCREBYrw", "kQrcAxoXFDGUKsRAJVMMDHCJoHagiLZA");
        Log.v("aKCssVtCh", "jEaNbRDNeDP");
        Log.i("szBDPAVxZdXFlZYJlsfpcHFyYBiCwItBTeiJiWdEX", "CXGtFQFxxGZARQPtmlKrCFOlRZalscvBbAmqdTFiH");
        Log.d("GtKIiVBkEeRquBaDITVQEDhMlVdEIHHcKFYNOFGnU", "EoBmsDEjkEUZ");
        Log.d("niUrrCdt", "mCBRiyHIRONBFTEZdhcnOByIERrUnBJWzTWJAFSOf");
    }

    /**
     * Writes one info line followed by two debug lines.
     */
    protected void logResumeEvents() {
        Log.i("IHWyMBQXJxgjEBcAwOobGuLRzDgpuDwBqbAsAiekE", "VFQsQnDSJIUpmdHovkuzStTyDJDmFRrYVXcMpEJQV");
        Log.d("kBVeUL", "FBCHCWZhyRAqGhBMhJmcreZw");
        Log.d("zcvrsqINJzoTGFQByVJFnHbvvCGyTRIBbysjBAPjM", "aENBDhTRVApTOwYMMbSrXCRAPEvKCDcJcEPlFaFjN");
    }

    /**
     * Writes a verbose line followed by two info lines.
     */
    protected void logVerboseTail() {
        Log.v("C", "MNDQiEhYcxXdaKkYCDzhbRtxClGwgkPUIJwzyIyWs");
        Log.i("CeCZFu", "keCVKmHkcOxIXIymejRmSeQQlEQYhnGaQnEHGaWRm");
        Log.i("rAPDKlEMHE", "nxQFDTJzJLGGaQHsnLhWzYmWV");
    }

    /**
     * Writes two debug lines, both hidden when logcat is filtered at info or higher.
     */
    public void logDebugTrace() {
        Log.d("gEoSFEJICVOTrLuGgRCoCHZXMVKTXMOKqXGHBORXU", "CkbfUETjHJVYWb");
        Log.d("IQnaBRICAqAadoZHB", "JuKbGhLazQsGkDQuGbRchZBJXE");
    }
}
