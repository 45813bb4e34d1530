/*
 * Writes fixed diagnostic messages to the Android log through android.util.Log, each method
 * issuing a hard-coded series of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, reads a field or returns a value, so the output depends only on which
 * methods run and in what order. Static methods run without an instance, and the instance methods
 * share no state with them, so no call order is required.
 */
package app.logging15;

import android.util.Log;

public class LogTracer {

    private void reset(){

    }

    /**
     * Public, so any caller can assign it directly; as a byte it holds -128 to 127 and wraps on
     * overflow, for example (byte)(127 + 1) gives -128.
     */
    public byte priority;
    private byte flags;

    /**
     * Emit a fixed sequence of mixed-level log lines.
     */
    protected static void emitDebugBurst() {
        // Eight calls in source order: four debug, two verbose, one error and one info. Each Log
        // call returns a byte count that is dropped here. A logcat filter at INFO (priority 4)
        // hides the verbose (2) and debug (3) lines, leaving only two of the eight visible.
        Log.d("UIQBvPHtkmGwWcnjjAKATzaVNgDRRMNqDUxIdI", "VxDuoXxPUTOtLhuuemvLUMlOkOLcmzNBtJukwDaAv");
        Log.d("zoGfWqmGWJhjWjgxDgaggqpZjJJodF", "VaJHEPUQeDuJnbkSUSH");
        Log.v("cBZRkqIGxHNoasHy", "BVAYjFbpkWAFvIAhBZpqTuCcltqVWaTXSAjbBJQaJ");
        Log.d("PJKGipIYJIsVkd", "ODCDHJFjEsMDEWetHYoyiGfSgbeEDHLBhGnvyFfpl");
        Log.v("pYBHjGptHrkFPqFmPeDIECxMjJSCFnvQDBPuQz", "NYPSgBCZwHDCjHAEasdSJWWLOgrGtJVsGbKippPLM");
        Log.d("DHfrJIKZxdoPAfXAWCZwAxmFgQPH", "JYcMMBGvHlFWkdHLbNmFBAXQjhTlWqTxADPnHwErB");
        Log.e("oGnOeAArhGCVvnMuMPRwLnsFocIREzYDpwvMCKIAb", "SlAzgyAZPsnjJQcDJGFWecDGADvzGDCOoEe");
        Log.i("lxAncrHGydMGNhfGb", "XNFKCGwUDavJjdIGkoGb");
    }

    /**
     * Emit a fixed sequence of mixed-level log lines.
     */
    protected static void emitVerboseBurst() {
        // Despite the name, verbose makes up half of the eight lines (four), with two error, one
        // debug and one info; the first message is a single character.
        Log.d("yOSyWlrxftCGDHACHhOVNgeNvlkBpIjJzPSIGSfEy", "m");
        Log.i("CtFBewCXarCaJFbT", "UDBLOxtEnbEwqruukctiD");
        Log.v("xdefJwgNzFDbnGnmHEtskdFZFFkWghLJhyZ", "NEIGtENhqLsnnxWjCqXqRIsETBLJDuJDNGnJyG");
        Log.v("rCIYYpkFNVCFxeGGOUJaDlkIJpvGaANBHenBJSHdG", "WcsLZplljixqNJmNp");
        Log.e("wSVEQiCUQsKMsIDKGUvsHfMLiFIryVbMInABqECcw", "FDtulCwYGEDYnXeSjqNLFqYPygqDABMXybGOe");
        Log.v("lkKiMuSsMKgSsU", "wvmwXKeeaFWJsoklsBmYCZBGykLSSSCfTqgADLypF");
        Log.v("htXTMCpDGSJEAZhJxCHMYCmIFAeQlJYuTJdv", "yviJPhSyGxKFuGpUcTEgpaESAEBIIJ");
        Log.e("qboGfIWAMeH", "qo");
    }

    /**
     * Emit a fixed set of mixed-level log lines.
     */
    public static void emitErrorSet() {
        // Four lines, and only the first is at error priority; it is followed by one info and two
        // verbose lines.
        Log.e("MlsdwyRRNmGDrIADzBxDAWvGGcVJZOGVBDAXAFPqC", "PgPGSX");
        Log.i("UFNjbCrWIgCyAqEiIAriU", "YCZScHVDnBwbdJHCZPCSUdCFsnSLSjYNYIbIBtm");
        Log.v("sC", "EOCxJFJw");
        Log.v("qePggsc", "uCUhJxsRJHsxGrKpccoLITpgzEtLA");
    }

    /**
     * Emit a fixed set of mixed-level log lines.
     */
    protected static void emitDebugSet() {
        // Eight lines: three error, three verbose, one debug and one info. They are written in
        // source order, so the single debug line always comes first.
        Log.d("p", "NnHaEAUOQQYRCTJjDpjCIbAEtBl");
        Log.e("iOYkBcLdhnDDNAHmzJuqEIYwWUhwY", "NZOBemdOWDlfsBQCHKzAALEJAXEGtfjJ");
        Log.v("HbkoczVYkXreyUKGbXUxTHUEodDIICBGhCaXPGQqU", "sHmdGAJrnboHfOObHEECGxJBZXkJRFZzkkGIOgOaK");
        Log.i("GVmMDEFDGtBCWVEb", "TZAMGxoHtEYHgHPHHMNhYfvDBuJKwZxvSoFIWbJfw");
        Log.e("GwJGNGETD", "cZFbFuDrFHLVXSClp");
        Log.v("CdMWviWQIlwEKybHddrhYAAHWGvJVeyPfsDJTwoGq", "lj");
        Log.e("JnzxDJaerPUaDhXvPqILvWhJBbkJsoIVaiOICxYFb", "fUWkIKprNZJEpVINPHfuXGZmzIBwACMjJxkJBcQ");
        Log.v("FIHib", "ZFxQD");
    }

    /**
     * Emit a fixed set of mixed-level log lines.
     */
    public static void emitInfoSet() {
        // Six lines: three info, two error and one verbose, opening at info priority and closing
        // at error priority.
        Log.i("OrPTNdLDCDCEsCFDhD", "QcvJUdtGvNzQIoMTQytEnNyvSPOkErFtNHxJkn");
        Log.e("jRCzKCzoDBTVKbmOZRGJAApdyJmJJmEzHNJzmUhBz", "eJpcYFBPYRtikImzttfCJjOInyEjiTyOHaeGGadEa");
        Log.v("EVBdq", "pATQgBOFjDtJWxnJhJ");
        Log.i("ebGZz", "w");
        Log.i("AhgqzgHiesDpKPLMWtfoJUDjJAZLPViLqhHHLCDGi", "HvjuCJuluaBDSIDnOdXcEeySbCfAUAznCHzLfqYFx");
        Log.e("aPFmCVDxEDADwejBdVEYjBS", "xtGElfOXJXjUBOpDxzoGvYHIDfpHOybFMvWiliE");
    }

    /**
     * Emit a debug-level and a verbose-level log line.
     */
    protected static void emitDebugPair() {
        // Both calls run on the caller's thread, so the debug line is written to the buffer before
        // the verbose one.
        Log.d("gZJcvbBFiTEclpOfZ", "QffDVAuNFhpDiBPmWDuHbyuHzXkMYjVxeqNyWjJzR");
        Log.v("HMBRyUHHdbaAvOjJqAWnDbmEivGGPNzexnGB", "CGNQRFOAkuLIDJQMHdQEvIAJFaAHCMyJJYpxYVAIE");
    }

    /**
     * Emit a pair of info-level log lines.
     */
    public void emitInfoPair() {
        // Instance method even though it reads no instance state, so it needs an object only in
        // order to be called.
        Log.i("CkGplUDDIDoGfIBDOCExKa", "ehbEAFDAIWSlANjARvyB");
        Log.i("PUieNUyGaumgCqkFwOUivTEDXA", "QagrZNDYOkPLAXDSORFxgHVRBkvw");
    }

    /**
     * Emit a fixed sequence of mixed-level log lines.
     */
    protected void emitInfoTrace() {
        // Nine lines, the longest sequence in the class: two info, three verbose, two debug and
        // two error, ending on an error line.
        Log.i("zIiAIjmCKikSjeqxFPxFfiUdJDMSdfsHtzvjCzPFT", "GQPJsRDWRbihKeGROFxOIDSHDJBvrgXY");
        Log.v("zlXrQBzD", "hLFWFGnJuCZVk");
        Log.d("JplAzlALEMf", "tbrDQFvLACbJQATZmGeDxDfGIDXlBFcvAFCEXNjVP");
        Log.v("w", "eZNQytMpAmmgwDxnbSlbnGp");
        Log.v("VerBgVSVYgEJhNCLkTQmYBoEDchEDvy", "EZLqVFlPlkgx");
        Log.i("DPcSCtAVvc", "KDJqMpraJYA");
        Log.e("VIKQPfGFxdyEEXSIABByNOViXGDI", "fkqHWRyArwBaaXyyPgPDVNgqPANWlTtECLPhGVwDs");
        Log.d("mzHrIyCvbVJiyFzwyspeFAaHDhbybJuxZtC", "rLzLg");
        Log.e("kOCDiPIbMBWzFBIydrcjhsfQkJIYFsDIiwFOYMqWJ", "aJfuoBIFpsIccErfykjqpdzffbeqzkCWLLvEB");
    }

    /**
     * Emit a single error-level log line.
     */
    protected void emitErrorLine() {
        // The only instance method that makes a single call; it writes the same priority as
        // emitErrors but only once.
        Log.e("EsFHTFTlZNjrnhACRpCCCGSBhODevBWxlIoJAFjDU", "DcnXcVqAbdyXdpIFjGACXlJXG");
    }

    /**
     * Emit a fixed sequence of mixed-level log lines.
     */
    private static void emitDebugLines() {
        // Eight lines that begin and end at info priority: two info, one error, three verbose and
        // two debug.
        Log.i("EAGEjJrYyyTpVlFIZYoblDeRGstEoOM", "VUWIZJtbLFHDhivNoqdIPGWMCmZLKFVBoAIvYBdDM");
        Log.e("IIBDYDEzakkWLOJHCHJtewvwFtFxNTaEtEXWpNJyp", "CCzYXmIhgnxJgcETOGdLziYYVpT");
        Log.v("YJgDjXqhzyJKiDHiKktiCAlYrlG", "lNyuVIBSGGApdCWnHLbYiJtiZ");
        Log.v("spBMtvpVJQCVHYmuWAXhVCuaFhiTSTMcyvnzRxqZw", "iFgFMNBEvIbvonIbFtQAIAolPsiQjwEyDJptBcZ");
        Log.d("HDEZB", "bYJBVAZGJHpIJWycCLHKioxIfQEdDtHlKlbgKxy");
        Log.v("AVMmHCHHyHGEEsfxGWOVEERCwiiECjNDTWdIjmCTi", "WMC");
        Log.d("gxSisbqqPbyzQaFyGfBOhshvBQN", "HzNSElAWfXUTTHKlEuHvoLQYNtdqThnhFEqzkBvAI");
        Log.i("Z", "xGzPnkBTyCBDWwBIYwGKmoMf");
    }

    /**
     * Emit a verbose-level and an error-level log line.
     */
    private static void emitVerboseLines() {
        Log.v("hEruktmJKHGExSBtNAZyMnHtIHqIYAFEFBLQ", "LhzIbcA");
        Log.e("GHDKHTOBAmFSM", "GysHQdIKSYfvoWDmSwMFRAcoBrqPNWF");
    }

    /**
     * Emit a pair of error-level log lines.
     */
    protected void emitErrors() {
        Log.e("AAoSYHNbUlsUfSmFBGjsCuWRdxmIFeJYoSIOIupgu", "UPwyIGUFXXOLYCEfijJrCagLVDdZLMjogeMWeBME");
        Log.e("ebiVYNXHNBYLgGdIcuHaCkMBSNBJFzcpHzoQeEsuC", "CJLWDKBraYZILVLYIRRBqtDqDKZ");
    }

    /**
     * Emit a single info-level log line.
     */
    private static void emitInfoLine() {
        Log.i("BJJMUHbTyNAC", "dleIJMNvQomDGFozhfKYpBIrTWE");
    }

    /**
     * Emit a fixed set of mixed-level log lines.
     */
    protected void emitMixedTrace() {
        // Five lines: two error, two verbose and one info; the second message is a single
        // character.
        Log.e("GAadT", "MOfntmpeBDRYJWeULIHgoEuVciPNfeJoNIGGMToi");
        Log.v("vxLPCFmsmfYpLOUeGdQHVUaRJEEsEZEruXDALSrza", "D");
        Log.e("HZHDfRWnnqBJGMbB", "iOYWBFasPHCIDzFntTnFhToPbbCGUTHdTFoZERvSm");
        Log.i("DuBsEVilENsIZTvJoCBBFrxRijsdOHelRIxdEtTMD", "UHaxJPpHzrwRVdGChhdJBSCzZedjaNZSDGCfHnsJS");
        Log.v("GEhiNcFJyQAoJAWgPAbzjCrETvVkOdrEMRkhF", "OWQGLZJRtRCCgukWIEAPGQBhusocKscOEBfswpTad");
    }

    /**
     * Emit a triple of mixed-level log lines.
     */
    private static void emitMixedLines() {
        // One call at each of info, verbose and debug priority, in that order.
        Log.i("FYJ", "TGeygDENGPfeZpGECwFGxoeKB");
        Log.v("DagLcBArfJTEpCljDPqKMzSTnHLp", "HfuwDhJwLIgNAANOHISsHEqCvIdvxeihDFEDzTiqs");
        Log.d("DXzsmHFGtOUZHsOBdxBjHDJTfhUYlMDwPuxCusIih", "ZZzNynQsCNITDGfujcpsvgRpOxUYhXKHphbJBBBZm");
    }

    /**
     * Emit a fixed sequence of mixed-level log lines.
     */
    private static void emitDebugMix() {
        // Eight lines: three info, two debug, two verbose and one error. The two debug calls come
        // first.
        Log.d("nziSpsDrY", "VQHHyGhZKklJFBHZ");
        Log.d("uAYCbDNIsCFdvMrxdtHxAScIVGfLavksQHqbhvv", "wVSEyMtFaAqAIIGHPX");
        Log.e("dldbHVjJBVQebsDGFglIEIgQvJKyr", "pIlTMSrqcpFdGTa");
        Log.v("IAMMPJgpwOTQtiOKFKmcCOLPA", "XgCsPJGCVdJacDNNFGxCCCoAZfERDVe");
        Log.i("HBT", "kkYkDdCaNpIW");
        Log.i("PeaoqWHiIgUveyNtFSDAB", "gqBeXpKdJiCzhHPtq");
        Log.i("VBDLljXSSrVYHjGLHQIvHmqIBUiDpJVILFFUOEAvB", "vRytaFAkoCBFTSNCkpQFeAEXZWnDeVQUFFFUKs");
        Log.v("FCBLCUsbboxJuLiHpijGGl", "jIETFrptDDdEDvxtTMwULSJLUWFWBnSPABkhZhvLN");
    }

    /**
     * Emit a fixed sequence of info- and error-level log lines.
     */
    protected static void emitDebugLines4() {
        // Despite the name, it writes no debug line: six are at info priority and two at error,
        // and the two error calls sit next to each other in the middle.
        Log.i("wqgUDVdPGHQmCbArhetEFIeGGbIYHYAvQIjhJx", "fnAQchDOXZZMIBoPxwdGBCCSefskGzeFyJveoWGdc");
        Log.i("tLHJFyGcCGZXEofTGMdIW", "ENjTLTsLksHIAqfooSkHQvVBHhyJhJwEIKgeUDytN");
        Log.i("CRrWCrbqmLJ", "PvcxGANLs");
        Log.e("WgBEILCQHJtgFWHINqGBscjW", "BPushFDJqYSNzBVIOCKnXiSZJhGBj");
        Log.e("DdJuECdDBTODffIbHtLjkXxPdvMVVEqWivPNEscRO", "J");
        Log.i("OXEiMVJchOxnKqErAEKTiKOhCHOCNATLumTGB", "IDDPCTJHfUIOXdZaYi");
        Log.i("XgCwMBVi", "RAtGGoSQKwdXLNAGLBFNuIUguEztbAnNpvGtGmpJO");
        Log.i("PKvASi", "CCWhbzVlgGpFtYRZeH");
    }

    public void releaseTrace() {

    }

    public void applyScale() {

    }
    /**
     * Each new instance starts with false here and in enabled below until they are assigned.
     */
    protected boolean active;
    protected boolean enabled;

    /**
     * Per-instance int that starts at 0; it wraps to Integer.MIN_VALUE if incremented past
     * Integer.MAX_VALUE.
     */
    protected int sequence;

    /**
     * Static, so a single value is shared by every instance and by all static methods; it defaults
     * to 0.0f until assigned.
     */
    public static float threshold;
    public static char delimiterChar;
    /**
     * Private static counter that starts at 0 and can be changed only from within this class.
     */
    private static int tagCount;
    protected static boolean verbose;
    private static boolean traceEnabled;
    /**
     * Public static double shared class-wide, defaulting to 0.0.
     */
    public static double scaleFactor;
    protected static char levelCode;

    public static void prepare() {

    }

    public void activate() {

    }
    protected boolean logged;
    private char tagPrefix;
    private byte mode;
    /**
     * Private static flag, false until code in this class sets it; like the other static fields it
     * is shared across every instance.
     */
    private static boolean debugEnabled;
    protected static int retryLimit;
}
