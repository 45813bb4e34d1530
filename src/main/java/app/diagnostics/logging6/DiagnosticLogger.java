/*
 * Emits fixed android.util.Log lines: each method sends a set sequence of literal tag and message
 * pairs at error, info, debug or verbose priority, in source order. No method takes arguments,
 * returns a value or reads a field, so the methods can be called in any order and any number of
 * times, and each call appends the same lines again. Static methods are called on the class, and
 * instance methods need an object only to be invoked. Two methods have empty bodies and return at
 * once.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Class-wide values shared by every instance, each starting at its type's zero default until
     * something assigns it.
     */
    private static float cachedFloat;
    protected static char cachedChar;
    protected static long cachedLong;
    protected static double cachedDouble;
    protected static short cachedShort;
    protected static byte cachedByte;
    private static byte spareByte;
    private static short spareShort;
    private static short reserveShort;
    private static byte reserveByte;
    protected static byte flagByte;
    protected static int cachedInt;
    public static int sharedCount;
    private static double spareDouble;

    /**
     * Per-instance state, zero or false in a newly built object because no constructor or
     * initializer sets it.
     */
    private short localShort;
    private boolean enabled;
    private double localDouble;
    protected short sequence;
    private boolean active;
    private byte localByte;
    protected byte statusByte;
    protected float primaryFloat;
    protected float secondaryFloat;
    public boolean ready;
    protected float tertiaryFloat;
    private int localInt;

    /**
     * Writes one error-priority line; the int byte count that Log.e returns is discarded, as in
     * every method here.
     */
    public static void logErrorHeader() {
        Log.e("HVAxwZtlGgSIJIqyDCu", "h");
    }

    /**
     * Writes eight lines in order: five at info, one at error, one at debug and one at verbose. A
     * logcat filter set to info or higher keeps six of them and drops the debug and verbose lines.
     */
    protected static void logInfoBatch() {
        Log.i("InYJQyHHeYlLqBvgCGUYoBjlzFgxQEWYlAZFXAfHx", "lhjPEhAIJ");
        Log.e("RHozVPIBIcMdjejVc", "OELllGFDsKofSBqxDeWLWfelVrgNUiqJrZoCBnkmd");
        Log.i("BaDxFBaDIWEKuaKmNoZDMLGoaEztRTafcgSLXYwwJ", "FGdhcwdOYpkHJgmyJHtKAuQpVItpuNGSCzAEEAzQA");
        Log.i("yDCOICkooAhEFBCenAYsdEGJnbNAetOwg", "dhFVSTfcN");
        Log.d("r", "uMSyyobGneRBwnDJMAOZhDCyxiI");
        Log.i("pDQtPaN", "GDddVamuXIaFklCMIiMYhxyHInWaErlrbuAJqZnBq");
        Log.v("ISHpzuhDJDyTj", "JdafbQBTQFrrvsCfoisDIBBFSXifTdQQicRtzlTBO");
        Log.i("GE", "UvhOcxuZIWCCyVAHOglpIqePWXKNlHvdIYDHjeVoM");
    }

    /**
     * Two info lines with distinct tags, so a tag filter can pick out either one alone.
     */
    private static void logInfoPair() {
        Log.i("JDvJgkCFAGHDDUHRIAEW", "yBCHg");
        Log.i("nJGjPOOPwIBSoSgpktJiTWGBImKjXQlyIFtWmVAAZ", "CUIHs");
    }

    /**
     * Info, verbose, then info; under an info-level filter only the first and third lines appear.
     */
    private static void logInfoTriple() {
        Log.i("LJ", "GhfSIwnj");
        Log.v("gRXYWXJTKfZACFbPRrGxHUPY", "vnRJ");
        Log.i("FXEEDHEEmAojHawqBRfey", "wdzbQqwpMyqVPSqBZGBIiDpnXEFEcSOcjAlrnwBHr");
    }

    /**
     * Instance method that writes one line at each of the four priorities used here, in the order
     * info, debug, error, verbose; it uses no instance state.
     */
    private void logMixedBatch() {
        Log.i("pAJCuzJjLolDPEcyuQEBrMoJIVCZHyV", "lvChQfbfGAvTIgMsXNFiJ");
        Log.d("wCD", "MQJUgmtUzOElHHHDMntkEgWJtFxYsIjJkvdqe");
        Log.e("JXFWFBFuJjd", "wHYodFxHeuZtbITlCJfGLWHtVKE");
        Log.v("BEEGJETDFoZrgebLydoRJLFwGQvCGYivuIIGKIRpS", "sRlZKHqONQDrqNEtoHDJaPGoZLGbqHUROFPFxTMct");
    }

    /**
     * Info then debug; calling it twice yields four lines in the order i, d, i, d, since nothing
     * is remembered between calls.
     */
    public static void logInfoDebug() {
        Log.i("DXeStfjnADdgIhprdFDILAGbXJssXpdEX", "GUGFArEULSXGbYCJlufGBXoHHcH");
        Log.d("D", "RMwAq");
    }

    /**
     * Eight lines: one info, two debug, two verbose and three error, with the error lines grouped
     * at the end of the sequence.
     */
    private void logMixedDetail() {
        Log.i("DYGzchDbJGyFgyzfFEdEGZpWFeJuJgEfioDlakAFo", "KQaNXCvFmVMNUIdGWKXFOVuRF");
        Log.d("TIpGeRdAyHovj", "GuHbWJdQUPfbVEmsybgHadFZ");
        Log.e("jJCNUVWGyCCxk", "qEdiEZIYUnkUCcsiRYrIqsOGiMLgqkmlABwRcoItU");
        Log.d("EUkfxAtpactqCxJnHoH", "gwNk");
        Log.v("IcGOjMGFEGzNFRcaLiUzCUCujtQetLMSunJWuwDYJ", "GwIpIDCiZccpOqPMSusDB");
        Log.v("CWfWchyFrWBLGyEHFvIXJEgxOrRTwnHJUhEJDBYWG", "SmtqFZVJxHUoIp");
        Log.e("IDiwrNcDYmmWlpClUBYLmqjOTlkYJUCFgFqnJLDCV", "mHHmX");
        Log.e("W", "AQLQTXJQPG");
    }

    /**
     * A single debug line; the extra spaces inside the call's parentheses have no effect on
     * output.
     */
    public static void logDebugSingle() {
        Log.d("ZpEsrLqWpBdVdGcpRaHmdGjWmplDEMBjMOIyQxyjF",  "ycCEDsuSGicLTRbHjRwzAQAEFZzqm" );
    }

    /**
     * A single info line with a long tag; Log.i takes the tag as given.
     */
    private static void logInfoSingle() {
        Log.i("aHwrmPtjBZxDUNkYLtCQmFrMivaDbJCDdcWXIXrvv", "XkIBkfyxzHfEiJSIcmPCAfQCpihZpwafIvJUJoHeO");
    }

    /**
     * Eight lines: one debug, three error, three verbose and one info, in that interleaved order;
     * an error-only filter would keep lines two, seven and eight.
     */
    private void logMixedSummary() {
        Log.d("InlzyCToWZMPfkhdFSbtRGHKruPWPAFOgE", "gXZDKnFLBKYCKoSB");
        Log.e("QjxCnqKAFBBLyKrINkfnRUOWJdQFWiVOyvR", "YpMOTC");
        Log.v("ozmBFyzmHMVDgExJCVEvCvBDDNICJKAXI", "XlENLEBXDGcUuzpmHXJVsFHikVsmCCRQoOFjaGQq");
        Log.v("zfRDMGPFwINFhfnYOMEDBjoIEbGEYECnHBkTKyhXD", "pUIHIbNBBMDuMrfUVEJdWaTJYutsKYdiaWYMDtmoH");
        Log.i("MvXzHbAKGPBIqkDG", "fBGuvtgkBd");
        Log.v("oAtqDdtWxL", "OLeQqBqCoyJiFwojsvbFwBuYDqCGBygZ");
        Log.e("oGuFJnNJpGVvxmxeVDoEFZvaq", "LEyECyxHCeETAVTYISpGHgF");
        Log.e("zVDXwYGBhiggpqREMzhv", "FEotHdEkYGqcmNhKpjstWIJv");
    }

    /**
     * Info, error, then two verbose lines, four in all.
     */
    public static void logInfoErrorQuad() {
        Log.i("HEfocQeDMIrvzQJURwKnUxwX", "BbYvCFGEUvRODbZReIUeAdSqXFpJHEVaGQCtdcVtD");
        Log.e("oOFDtANIJywrpqDFQVcRdnMgmSyZHZBhguDTE", "CzpZNILieDIqZboTrxAkEZsX");
        Log.v("BAJZJRSWRoafiGYxFFyJZMxVDqogC", "FXuQbUCYNu");
        Log.v("OlNzLEIUmWKlGnFDExEVHPxHJHEJFRwVaCKGyMGDg", "yHoHBDshOYoTnByYpRIaZZyJJHCScACCH");
    }

    /**
     * Runs straight through five calls with no repetition: error, two debug, then two verbose.
     */
    public static void logMixedLoop() {
        Log.e("GcAh", "zBaFOGBsVtxVCeABoJQhtCURyAToFck");
        Log.d("aEYJcD", "BGYLybbwugdyZXhDZBEwQVHZSOUOhCKcXsVDHrkQg");
        Log.d("kZcTlIXCpUAUxHxNpJnbWUadWaHGCTQHcIiWuUHYh", "IYTJYINJHVBGdDAEfdMgHPDGqhaEEHitawJJFCnb");
        Log.v("zDAAzEwEDXOKQbjxpykjpUIcJGAiU", "Ieo");
        Log.v("IJAYFIBHLFiPXgBiffduyNcEjTsWiNbYWnThABHKF", "bLLLDkIcM");
    }

    /**
     * Seven lines: two verbose, two info and three error, ending with an error line whose message
     * is a single character.
     */
    private static void logMixedSeries() {
        Log.v("DhaJpigcGwRWxhACJAuyfxogOOkxTeehAiLBsJduD", "JejJmJGBBJyZ");
        Log.i("RwFXrKTDLduCXikJBzwguMcHHOFr", "IvCQSoFRWpYUcjHwsCXtrFoZFKQpUItzSYCtAraEw");
        Log.e("sCDVHaHJCooJwbAseKbgBZZErDHRgDyLEFYQJzBZw", "FHBDExYIXDegjxVnEDDQFkZpHNFoXhmwJbO");
        Log.e("UkLJCpvcdzHdDrchIMPfWStFBP", "kMMmEZu");
        Log.i("Bj", "GGpIDhsxAxphyBDLNfdpulKDwECqQppYmhmWCOKIe");
        Log.v("WfsAjzJaPttMSDAmMAbsyXvZKoAXdevxJLpmJopHG", "ZKEaCGDAgJZXqpHjGGHyEZuwezOPBqBcpKvnDheEZ");
        Log.e("DLtVtBUuAFgnpHNuRsNbCKPZvdHGqJLGBRMUqDhaH", "o");
    }

    /**
     * Eight calls covering all four priorities: three debug, one verbose, two info and two error.
     * The first call's extra whitespace between arguments does not change the output.
     */
    public static void logAllLevels() {
        Log.d("qqqKgGTeHGGYhOEXAygyFhBvenBrpJyVvROyBqcAs",     "CdBlqNwCtDFzbhAfPENLHwoadSGtzFHvIH" );
        Log.v("WCEgWwRaxiJJkORBOGebeRleAeLYfTJEqCo", "jsVFdBeECNo");
        Log.i("pjqBTKBKaHIckFhjPAUuFdOwjShXFSEYKvOFuTF", "ScljBAiegFdEjIMJDUk");
        Log.e("IEJAiNnJFbLrgZTIGPZUbVzHhMGVqHCFLXtRr", "VGZvAEWRouFtvPUCZeAHu");
        Log.d("TyJOmigTeOXBGBGBWNBlKpqIPLyiG", "HvPKOJdCJQDoUdCuCAkyw");
        Log.d("NkFUdhlSzBOorWELtfPAApLWmwPpXsuBoFEdGHEN", "psIjqQOxCOAPABGMXAIwrjTsnFBFQoAZzGYG");
        Log.i("qWxUUIhGsRECIeOFJLYDMzIifuYObpzlFcAK", "UrWDcpqg");
        Log.e("WGySiZazfAHDiJMQNiJUWiwizGWYGEBrlJhJZZlRc", "vcnCdtExXWAXavGQDworEfJlSyDFCEJovJtCInU");
    }

    /**
     * Five lines: info, debug, info, debug, then a final verbose line.
     */
    public static void logInfoDebugFive() {
        Log.i("vXJcAsAyOJacxBGIPnaUgpCDVqCPVuPnHYJcaBLAt", "txEkNCkMEfdWCLr");
        Log.d("bRcpOwkpIHJVaNwTGJrOMmGZCsNzRfqtxOAFltxBO", "QCzJwacPxeoHKtcCMX");
        Log.i("AwHUYEBWEAyyBDSUHbW", "ECUnvgnCmMLdJGFLEeTpIHncvZQAFpwExwGDJkTCC");
        Log.d("CEgzcLHwWPaPFNCXBWPpiHMoWnSJJAFqBWmKkMDnE", "XCfAmCQFpHx");
        Log.v("DLEnGSlmATXPBJJxhfrFaodfDNDDPBzAMZwkLRkPF", "GFUeIjFBBqTuXGSCHRAglIAhPSpkABhDXjaFDvpvv");
    }

    /**
     * Error, two verbose, error, debug; an error filter keeps the first and fourth lines only.
     */
    protected static void logErrorVerbose() {
        Log.e("rXJSHTXGTBJFoqVW", "HJvBHgCDmhiELIvpnEWFIYxOSL");
        Log.v("TTOPGZEmgHNV", "KHeydPmzBBRlGnLX");
        Log.v("pExTul", "kJZUYmGMVNpOYJWWToJFkEhqHVGGvJHjCOcrsFSeJ");
        Log.e("lPNMVFHOGKs", "viOOqBNAv");
        Log.d("AUHDFDuDwJTIWguAFBVoBSpUAAZxeJPRaSpiBBAHS", "OyUHmarChNEDanBYDDpZYWJJddWyvjUG");
    }

    /**
     * One debug line and nothing else.
     */
    protected static void logDebugOne() {
        Log.d("lJhcrEeVAhyFiWtEGIzBqGIIwGrAUIzQTJEEqaQBu", "wagvKuuWEvEBToSFOWLethduCYbbroBOkbcLGOFDj");
    }

    /**
     * Six lines alternating in pairs between verbose and error, three of each; the first tag is
     * one character long.
     */
    protected static void logErrorVerboseSix() {
        Log.v("W", "BxBelraDqjpACxxJNQGJoDFlSNFCPfHjTzbHkGCar");
        Log.e("FveqeeFieoQWrmM", "bXhbVKiiJtyeLXtBNcJauQnPSHJqGDzAIrDVLuZkm");
        Log.e("tYEPNciNAAgpxUSpMBsFcGefQmqXQRBUnAFAwCDYP", "gLUqogLAElhCRHGZDDZkDGuHo");
        Log.v("uIjovhzjHBtOMjLEbGhSIaBYCcvDdwCVkWMSzFfEi", "iaBYZkAKVFLnQAuGSfECKunt");
        Log.v("CKUse", "DhABiHbvEOMGOyKIUBHFzBEExEiBrHKNfAvAfZNCi");
        Log.e("lDbNJWGJO", "OiFlAzbLhAi");
    }

    /**
     * Three debug lines followed by two info lines, five in all.
     */
    private static void logDebugMixed() {
        Log.d("vCTLXHLDQymvoEFDVFcJiFDynAU", "GzASObOc");
        Log.d("fxnCISRCcCFsECQGqcLkSFujupLEISAzJ", "jNDlweyLwrokGLcTFEFqtyjlvXmIbA");
        Log.d("NVYxebhAFCXdAwOCgxdekMpYGCBpeumuMDIGFdoGF", "e");
        Log.i("FyiNJPUYmOOFCPDMcwXWcfDGJFrUIBDipDs", "bIERlYFBZPvTVMiotxCnTIWJYAklXIAlkDYthOMQY");
        Log.i("VrDCgBiQEUPX", "uOlsQzMraPiUyJntEKNXJAE");
    }

    /**
     * Six lines: four debug and two info; the debug lines sit at positions one to three and six.
     */
    public static void logDebugInfo() {
        Log.d("AkwPsIEoHEPzaPFxfjo", "YGwQmHUHuBEIIztsDdEdbQIJlKxuzDigdldvkDViW");
        Log.d("mNZ", "enGwPGidGHxeEdBGNDFrXgsb");
        Log.d("wQhAghIWmQyuknmvJncCDGpecEk", "p");
        Log.i("gZOCWtFoJJPjrSebihQsBCXgNUaSniIKmkDHUaoFl", "LMFCaTQwXFJoHuVCIfyI");
        Log.i("xrnShGLcUVKgXxkVcvySjPRtBibRAQehnOvoWG", "HnMZdvqGETJgGzrlZWqaUL");
        Log.d("FFfCOICeabPX", "cCZOSVIoDsidXmHFrJtsMzwYhiHOaBMJyHGOLCBBh");
    }

    /**
     * Four lines, not two: two info, one verbose and one debug.
     */
    private static void logInfoDebugPair() {
        Log.i("UJAdsZjMbGmaKdGquvjWIyCEan", "CgyzHGyWSHQIRICSFyxarTA");
        Log.i("bGeHNUAcaH", "mgWTNCelfHwBNm");
        Log.v("geiskSySqGLXeH", "j");
        Log.d("vREGCaeTJDAldvWDxRBHFVaDxqzOtuiHNZVUwHo", "wjvEDCjFdKTIUtDnyQ");
    }

    /**
     * Nine lines, the longest sequence here: three error, one verbose, one debug and four info. An
     * info-level filter keeps seven of them.
     */
    public static void logMixedFull() {
        Log.e("MFRzjrPTiyALS", "hHgXGsxkmsUCzsppzED");
        Log.v("lOCHZ", "pghhyPQVTJBEEYIYwByHsqFFxIHVIdCweinAIMzIN");
        Log.d("ObqJKAMCEsvDIfJmIUrQlzXYrXHiFENohamjSAGUS", "LW");
        Log.i("uEwIaTDIcFMzRnr", "omGDHrIuEBytfZDTEjAcD");
        Log.i("XqtnoqDpiTDxODb", "cOEompBLGxyJRmvvesOt");
        Log.e("BMRVeYDWNF", "xmjsZDvJhnUINAveFVZJJzUIFIBhXFtiITGDYSXaI");
        Log.i("dZIDtoHIDOyUDGHIrhTMEDLvgNmGRavRlpaVIwkPI", "GYnHUzvhAPHHLtmmKzCzGcCFETChAEZBEKFJfKuHH");
        Log.i("iqsIh", "NHPUzLvUMrBFFCpImbDHIMRRlyCinvJmhRpfTlEdo");
        Log.e("ZPAdRmAhgBHACEMTAQuQrQbsGHDRVql", "FYVU");
    }

    /**
     * Seven lines starting with debug and ending with two verbose lines; in between are one info
     * line and three error lines.
     */
    private static void logVerboseMixed() {
        Log.d("X", "EBFwBrvFaiFHIYPXFoAnrdmJEJtQAWCIDVrGKAPKz");
        Log.e("ENItACjzYBwKJXmfK", "NzbuHQHjsKJxCOfoHElimMFnnDMpAwfAhFKaN");
        Log.i("sYSxzQobCOlOCxXiEvBPCR", "NHHtXCVldgNDepdiiCICCzTUCCCcRmWiQopZkZDzk");
        Log.e("HGSnaQbDjUJy", "Fpvj");
        Log.e("IHGbmjIZszIY", "bQSpFusAzgurh");
        Log.v("QxBNfQGGXJBELoksATDQiwAIANbWCmgEJOLYMUtp", "ydEnpiSXqqGxG");
        Log.v("dySMnMAJFdfzc", "cibAPsyGMrxIBFHnOJHYTAXXoccDAvGrbXIcyogbn");
    }

    /**
     * A single verbose line, which appears only when the logcat filter admits verbose priority.
     */
    private static void logVerboseOne() {
        Log.v("oAvZHDdDowpcTxoWCZLTsDYdriIEqTviBztvCXfJF", "croKOqrQIVFClkKAIhGFhFrkoREqCAzCtKlpuj");
    }

    /**
     * Verbose, two error, verbose; the error lines are bracketed by verbose ones.
     */
    private static void logVerboseErrorQuad() {
        Log.v("BAkCrTEKISoIjHipWEtqcGNTGpZeWUXi", "TGhIuWQmYdsCDfASJvRJHgOJWluDmTpAzejLaeaEL");
        Log.e("FOGEtdHgPWOYQfJgFsIygX", "mTsyhlcEMEHh");
        Log.e("EqOFOBCyPqJmIZSSSfMsoJtjwuHHLdY", "dDXetBCMHOCLCbdohTEoxnIZS");
        Log.v("NbDwYbVlkFUfALrFdnqzkPUxgKSGBcvCQhkB", "oCHFaJEIEMoDthovqkErrxhqxxiauAviG");
    }

    /**
     * Returns immediately; calling it writes nothing and changes no state.
     */
    public static void noOpHook() {
    }

    /**
     * Instance method writing four lines, two verbose then debug and info, despite the pair in its
     * name; no instance field is read.
     */
    public void logVerbosePair() {
        Log.v("LAWWJJUGLkJMEnryeWoHtiiFhFGqCtJFdAuZyBsaZ", "vGcDnmsnFYCLJBPYxZgHqIncpwiUDmTnsyIzLFy");
        Log.v("oSUdLjVAOzQhhkmyvcXDPIoplNJSqDkEKDAKCkKrE", "INZtGCGFAQUvD");
        Log.d("iuFpwuIG", "OgKKSPBzfDytmyqEzybdbQlPjv");
        Log.i("gWhQVCvHFG", "ZNEdQXsQjPGYBFGJWMFwoiuuoCqmmBSuAInziTqFV");
    }

    /**
     * Eight lines: one info, two error, three verbose and two debug, opening with info and closing
     * with error.
     */
    public void logInfoErrorMixed() {
        Log.i("xsItpayFB", "bDfDJHDqmdrYDvaAFFAJiECDGzlhVGuNXbDCZCTIu");
        Log.e("TAPVMEXBtlEHxaUfDXFQCyApBRfgDxcEWCCBkFIBc", "rHEEbJqUUbCKBnIFeOTwLWDFzWiSEIsTIHFTocvBL");
        Log.v("MqHdISsGKHshSuEAiowJEkOAxNJLXnaICExEFjFZx", "DAKc");
        Log.v("JODwwCbiQziXVWBHNHIkyItCDbJyldZxqR", "UlBXDauAiPloYzZDDFfBxmjtGWZkzCPAxEqISmAye");
        Log.d("tVEHaRZIUBtjNvywNeCMPVIByMPHkiwlGDSXLNCI", "XyAUXcdkcFh");
        Log.d("EDJpVKeaTeEYlAqKAFJFyAEseHvDDmJrDIacnZJxS", "EoEahLfZFLqHwKHjlOFriEYBICITHkkHuBGrHCcWv");
        Log.v("EoBBCYXCrkrMevBCYQgFE", "DHm");
        Log.e("YVfXGHFmAyUgOwepGIDDSBppmHgFtddRzZvTBTypi", "dtMCwfGjZAYJouUCGfHbAxhxsFngJldzJtBTJnCOn");
    }

    /**
     * Four verbose lines in a row, then info, debug, info, info; eight in all, so a debug-level
     * filter drops the first four.
     */
    protected void logVerboseInfoMix() {
        Log.v("REazBBRCHaIObaJDQnTPTyImgpLjCXIjFKeRlJIbG", "NQckfSJHUdhDFwJaDxdXULhrCyvXOCXHUnJVHDaGJ");
        Log.v("xrMiYOXzJDdCHDiqnyQLUKEbkBXksAOYKYEDsPvHk", "bNcGzUMJFEiCrmEuohehFOOIdCvHzegoEmSGPGM");
        Log.v("dmGBxYRrQXQjvCuHtiIioGFBhCMIZIlHO", "WIvtJGBguxBoPCXNvsGVmyBAlGTYSfZwHFBttGqDA");
        Log.v("Bj", "HtBzBHAFyZAlVJOdAvQOmDqEqEVEDNkCwJnZkTDZA");
        Log.i("LKoDEjBRGfYiKnGJDVKXNmZDfLGGAlelHTNALEfVX", "fyRCcMRhBrwCMAtYhBBG");
        Log.d("ztsaNKvcIkKZDIDhDzAkMgDnEkucdLUZbiNElkaSA", "aiJXIbpLIL");
        Log.i("GEUCNwAD", "OZRubSWSIOSpFlroyXGDETyJOICGFCHjzLvqAic");
        Log.i("uyhEIeSsRAAomDuwYoBXSfDAI", "eAkfABtEMLtejYIJFePEGOKUywGlUbJVzgoyBDaeA");
    }

    /**
     * Seven lines: verbose, info, error, debug, info, error, error, with three at error priority.
     */
    public void logInfoErrorBatch() {
        Log.v("XVzxLQdXrIdzJNYNHoNExh", "RZcEpsNCLxziXoNZKPgvianoUqLNJcWvgEvCNhJIF");
        Log.i("NMttposLgxqRLFIfODmiDcAewQOXBlvhVEHsjpqng", "DZirpjttpFSmAjQDWuiFHQIoZJsPHSEU");
        Log.e("BGonUSFAqVQyObPzDDSjfecpkoiuEdMnWFwCjJwaI", "l");
        Log.d("xR", "tCQqSTIDPfgNcnAsMoSFCADHwmrqvvxEVFuQfeLOL");
        Log.i("nqYbKLSCHlHCIOH", "iwfINHCAFvjBCqNp");
        Log.e("HnECtKfQiFgVBdFHPYMzHEBI", "RjOeeLzJrHUYsltChTeApuoRpeILpBHIkDLWfh");
        Log.e("SfJEDvxVQlOUEMqGMWQhiLyIIuTpnEKFrTDyGmBDy", "HIwFQCyZvGm");
    }

    /**
     * Five lines: two debug, two error and one info; the first call's extra spacing is only
     * formatting.
     */
    public void logDebugErrorBatch() {
        Log.d("IWVfHUXSLjAvT",     "NLHClPJjAGHQfIntfmegrIYciBvzoYCtVBHpvWnTL" );
        Log.e("jwDqgoAZEYLFLeHIvMEboTsXYfVZQdqiJKxibEXGd", "Xt");
        Log.i("XHKAZtIpCBDeCoEecoQrTdIPgARyMDvjZCsaAdLf", "jhkHVDFCFSMWPMBSsotQbibNSOGExDWEorwc");
        Log.d("CnwHFDZjjcXBgEFoNBEHWFJIlrlSEaEcFMBqGKXbt", "OEgzCAELbkxIjqjZbxJfFyFocdGimBEeeDGHLBAwS");
        Log.e("HHpIHFXHgjGTeLgnDXHDokEsmWLtPoNtCuRABAriU", "FEF");
    }

    /**
     * Five lines: error, debug, error, debug, debug; both error lines have one-character fields, a
     * message in the first and a tag in the second.
     */
    public void logErrorDebugBatch() {
        Log.e("HPhsCYJ", "G");
        Log.d("lKdvvBEObIWvECgrhHmzlUZtBGQcICfXIQIYCnPZj", "SehbdEOmzaPfvpRTtbIBvbQCPGcSICuiAGGMtHXhe");
        Log.e("F", "fNruSDJZXFtHXRBizrLdGPID");
        Log.d("amNJCmB", "oPBdfEkIBbJCrsgg");
        Log.d("bpHEUofDUzzQeHtQJGfPfHHkPtnIxIPYnDcsd", "EpJfMJodedbJmSVVDx");
    }

    /**
     * Four lines: verbose, error, verbose, info, so only the middle two survive an info-level
     * filter.
     */
    protected void logVerboseInfo() {
        Log.v("woFiBAEgPqWMUYiEzvdbcGHQatIeVeqtvlBjpJDyn", "gZ");
        Log.e("w", "pWzGaaIIzCFsm");
        Log.v("DQyIOtETleBX", "NzKLpraOcjTFMBkHGzISqondYpSIiIeDZuerkTAmt");
        Log.i("IBIYBAtYaWPyVFGEEwuIlbfmJADIWJFq", "jfmMXIPuaucIbCvNXHhpCCdeS");
    }

    /**
     * Info, debug, info, three lines in all.
     */
    protected void logInfoDebugTrio() {
        Log.i("gmRZPkfzTLdUDsOlgMAJauBO", "GcsAGXxQaHJBWsnEKgTySDrxzMrpHhd");
        Log.d("AauAsxGjZihT", "clnLFcRBXSXeIFEcVKtPIhUpBtnGcpaVZYPK");
        Log.i("URcWwiTQpZINwEBfePRUm", "IJhDqnBkRmPJJEEDqOrYdyyelMaduIqYr");
    }

    /**
     * Seven lines across all four priorities: two info, two verbose, two error and a final debug
     * line.
     */
    protected void logMixedSeven() {
        Log.i("tKCagXKaBPtitMhFLqvOoQafEtoEyDBVbWNCYbOP", "FilCviQHHxCotUMXVYFYNmOLmFjvrRVJaaoqDrCSA");
        Log.v("ZyIBsPGDytDEySmWRFTUFTENHaIsnYYZQtFJ", "TR");
        Log.e("tNnAZGESQFrRQGNnHqN", "rbmOREOypdsswvCiIp");
        Log.i("eEqpTNyyuIEbjJFMBi", "vHifZPkUDJaDhfxRkzTfMUhVEUNBnUqrGVbZbhaCw");
        Log.v("fCMWFG", "YChLAwjE");
        Log.e("UKMRueeEZMPIfFYkpvSZPkIpUjEEENQ", "HujqJDrpsFXpqwn");
        Log.d("qFQHODNyHL", "lUUdCtmDohDeAMBNLXsVTSreJxw");
    }

    /**
     * Three info lines only, so every line passes any filter at info or lower.
     */
    public void logInfoTrio() {
        Log.i("lABCdEIZYupXSYGCJGICQPCysCU", "AVdLYIBHPOuBJe");
        Log.i("QiEBGAQVHHitUtIMfvvDjU", "JjVvQdsEcIlpoErORbrDXqYTYaNrCHZEoNVSQvJHt");
        Log.i("XoyYCQLPNWHWI", "ajCENtavtLNQfouRHrCSbmejBcYOsiJTpCDpMiJAV");
    }

    /**
     * Six lines, three of them error, after an opening info, verbose and debug mix.
     */
    public void logErrorSix() {
        Log.i("BJGXC", "xOCCjwnOgihlJLZfJLpQopDsAiLIuOCWnxFQQQLjn");
        Log.v("grO", "hWKGpBWCbyHmnyioGckxvuqiswFqDirYN");
        Log.e("puwdIrovPPBdHXAFBTppCLTzzHGqyJjlqPEhEvzvQ", "XVJDADDxBQBxpnGCTWlmYVHHxBBENCWq");
        Log.d("cbfsAzJpFtVHHAG", "PZpEJ");
        Log.e("AqvCUeCVaJoAirOrYJWfFcfJQ", "AHICnpRVVIF");
        Log.e("apccwBOIZaAAfSHksOIVjGWEAEnywbgJgQTHQrSzD", "MHOmG");
    }

    /**
     * Eight lines: two info, one debug, three verbose and two error, ending with two verbose
     * lines.
     */
    protected void logMixedEight() {
        Log.i("JntAeuIuzwpsEOPvJVUI", "XeVIWf");
        Log.d("HCHnsIFhLEfBnUGVZXDtDQfIGRAXctQOGJFrzFvmR", "RHdmxIiTKiGvHDAuAYaCmDdkxneIKI");
        Log.v("CYXuJEHNE", "OpkndFXBNYjJxGBFfCADBivDsSbdPmTkAXnFSFVDH");
        Log.e("BvSjiFAEkGKGnBMzXvipBtIQBprehgsbqLzipnvIs", "HghgluLj");
        Log.e("SCGmAMGIMkVMVzHVDmYUHKhbyRBciLxKLXzEIVlKF", "EYETHMYpIJTGqaTwWNJMOOTA");
        Log.i("j", "DtwEwiEsIeIFHKWPQJga");
        Log.v("uhMsIBRrSXIFGgAIAuBQrwFADpvwDLeGZuHIGszMA", "JBFIIWaFEuXPHOBgyprabTTjFioYdiEaHGGjCuaOK");
        Log.v("LXtOiWIZGvFVnHeBxpOhMrVFTlBJsEhtisGCOQs", "kpBCsGGsOZnaeQmogJgosohwguEggcukNcKIFHYoa");
    }

    /**
     * Empty instance method; invoking it has no effect.
     */
    protected void noOpInit() {
    }

    /**
     * Error, debug, verbose in descending priority order; only the first line passes an error
     * filter.
     */
    public void logErrorDebugTrio() {
        Log.e("Pwzg", "CVCsdCrPBSwbSUJySjhFrvnHuxgCHOe");
        Log.d("lla", "OkazIngwrGMiDVaYSAEUAMCVGcRXYGZUJymllogxI");
        Log.v("FbMPXeqEugjGDjsClhHSIyZrvMDfHgffENCzuAvEd", "bE");
    }

}
