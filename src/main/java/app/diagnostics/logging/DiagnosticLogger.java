/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * tag and message pairs per method. The class also declares static and instance fields of several
 * primitive types, but no method reads or writes them. What each method logs depends only on its
 * own literal strings. Calls are independent, so they can happen in any order and on any instance.
 * The effect of a call is the set of entries it adds to logcat at the error, info, debug and
 * verbose priorities.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Fields have no initializers, so they start at Java defaults: 0 for numbers, false for booleans
 * and the null character for the char. No method changes them, so the logging methods never depend
 * on an instance's state.
 */
public class DiagnosticLogger {
    /**
     * Instance fields like this one belong to each object separately. Setting it on one logger
     * leaves every other instance unchanged.
     */
    public int levelInt;
    public char separatorChar;
    public boolean enabledFlag;

    public short channelShort;


    /**
     * Writes one INFO entry. It is an instance method but reads no field, so every instance logs
     * the same tag and message.
     */
    public void logChannelMessage() {
        Log.i("GzHKJamDiWWdvbBjEkaDrCDrCMwEDMfBkAVpVmfMT", "cCDFAaNCfcQvCGMReyCclpA");
    }

    /**
     * Writes six entries in source order: one INFO, then ERROR, then VERBOSE and DEBUG, then two
     * more ERROR. Each Log call returns an int that is discarded here, so a caller cannot tell
     * whether the entries were written.
     */
    public static void logLevelMessages() {
        Log.i("sdFIoUHgcrIaqA", "ZDxJUrmLWQjACeCGhUEHNGZNASYIEQzAKXOUpXfVK");
        Log.e("VLhGHQqyIMHlXdoWGKwoDjw", "wJcpLUOIEjCjlIiWIKtpVOPleAuuHAKdDYHpfeZAE");
        Log.v("RtLLmebqcijZlEvRKEjROxoPEYTAUPwYZhsX", "kbAplSuEEwTAWCIaeqvRK");
        Log.d("qGkzDFiObWsymeKzDZeXAaXJl", "qwxAnjEEmmCGFxqLsvMEIzSPAOHVUaZmzKtGTkhBa");
        Log.e("hoBrFVGFmFunTPBkwVZfxJREoxKotPBGuSjsJERAc", "jiqOPYcR");
        Log.e("egXOCBRBSCDpUoGDntzTHsgFNwbxsjgjnobEGrLVj", "MyWRxCtAeXbQIGIziDtHZJqDBxaGy");
    }

    /**
     * Static fields such as this one hold one copy shared by every instance and the class itself.
     * They start at zero or false when the class loads.
     */
    private static long gainLong;
    public short priorityShort;
    private static double thresholdDouble;
    private static boolean debugEnabledFlag;
    protected double marginDouble;
    protected static byte modeByte;
    public static byte verboseByte;
    protected static double scaleFactorDouble;
    protected double weightDouble;
    private static int retryCountInt;
    private long idLong;
    protected float loadFactorFloat;
    private static byte sessionFlagByte;
    protected double ratioDouble;
    private long offsetLong;
    private static long sessionCounterLong;

    /**
     * Writes a single INFO entry with no conditions, so each call adds exactly one line to logcat.
     */
    protected static void logInitMessage() {
        Log.i("vXiBXoZEceutrjPhzD", "PRYBOkqsGggDSNGCKEnnyMATOkbTJKvgfwKKBfAdK");
    }

    /**
     * Writes eight entries: two INFO, four ERROR and two DEBUG, interleaved in the order written.
     * Logcat filtered by priority may show only part of this sequence, for example only the four
     * ERROR lines at error level.
     */
    protected static void logStartupMessages() {
        Log.i("gXlzQWYNJJtiLQOBHRFLZYkjCaKXJCoLGWR", "LAJPkLxlRSxEEegOBfgRFszVHWcbKeDEWLRcTBKS");
        Log.e("nMA", "DlJQS");
        Log.d("eKwmUpYeOilAaCINMDLnOljZGQwIWImCezW", "eFEJMIpysxFRMFBqDoArfDFcahAChojZnY");
        Log.i("LMPnGimPloiuiJCnAIvHqdKIpIPgVTz", "WPSRHikvoHPdJIidHVJHrSKFPlSeAJPAwJeBmfvEG");
        Log.e("uPFBT", "dNjTcXozPng");
        Log.e("wHwbvTRQNnseBZPDaDdWSEbrfotOc", "zSFjKcHHAoINMuLSQIfLJHlVFitBGAsAYJylTQJqf");
        Log.d("J", "i");
        Log.e("rgNsLlIIHGSYfUSHXGQBbOGAQvCJrIkJirpvJoClT", "EwgXtTISIHmwIHJVMpBeLtYBEeOoDqQ");
    }

    /**
     * The body is empty. A call returns at once, writes nothing and changes no field.
     */
    public static void logEmptyMode() {
    }

    /**
     * Writes four entries that alternate DEBUG and VERBOSE, starting with DEBUG. These are the two
     * lowest priorities, so priority filtering often hides all four.
     */
    public static void logIdMessages() {
        Log.d("wIGWEGAGBpvDGIXTBmGCxy", "gMQAWh");
        Log.v("oiCIvCnscfoPKczUkBuwkHs", "XVOeQNnq");
        Log.d("GTGaVfHsBAAH", "FeHXvagrVhAUrlBoeB");
        Log.v("CbtKpDXQYUmExgDYKqFnHHiAlxdgsIHWCrIBjFpJd", "Im");
    }

    /**
     * The body is empty. Calling it leaves every static and instance field as it was and writes
     * nothing.
     */
    public void resetSessionCounter() {
    }

    /**
     * Writes eight entries: three INFO first, then two DEBUG, one VERBOSE, one ERROR and a last
     * VERBOSE. It touches no instance field despite being non-static.
     */
    public void logScaleMessages() {
        Log.i("KFLIaPEjfLRtriNJDKGIgpZWJJeaEQX", "iqxAjhQfSDFALzfWGAOqrsFoSWBvJJYILFvSkULoI");
        Log.i("nWIKTtUWcCGWeOgvFbPJmWGHzHCEAjMe", "gFHTApcsa");
        Log.i("UmHfemMqpAGRQOHpHvbWJIYUQbfCEGFyeKlNRNBNl", "gARZPSdzrGEHKhCeJmFKxNncGGBpaTCQiAATBnJDS");
        Log.d("GmnuIubCuIEkwEGGoBf", "CUezlgoNIghDigDQffbCxA");
        Log.d("MZEfQRqV", "foTImFQVQrFnLQHfBgvYcFXpGfMokwKVJHDFuOuMy");
        Log.v("nRqNdNIdFHJzVtiPpPPvGcaQyRNdXIsCXUkanARGr", "FVutMLtOpEsuOtoUjHEAvbHWEOYfzcdCeLqQEbZIW");
        Log.e("udNzACmBGGqGgxbQGBgyZyKBHSlGplTEczpTu", "EFypuZJBHxYHgEcHWDbsJEIOCXahbBHLpwGim");
        Log.v("GJTrREErAxmlyjZQCmHfHNNfwAocAXAFsnyOk", "IQDQcvCCWJLGcWJymdKgtkeXBRgxZHTERMsKGsFMV");
    }

    /**
     * Writes eight entries. Four of them are ERROR, placed between a leading INFO and DEBUG and a
     * trailing VERBOSE and DEBUG.
     */
    public static void logPlaybackMessages() {
        Log.i("RZGLRiGIITyGrcTgRQXHMOFRsmrWCxjAyAColIstJ", "jJfPMgpmTCDBwDDJe");
        Log.d("JuMGZBXwoPcioRgiuBFIetzMMrPNLqpCWkAsVTAAQ", "ERIkAFxMNOpNCiWcttiDVKMShGqYujXtxH");
        Log.e("IyJBeVeZdSPvIXqMsdBwvngCaDLtmrjrrfFjLCEIA", "FBGQcoUjBEGCfVJKnOKiFClngzfTjn");
        Log.e("sRXaWRZkvhuLtvFIDEDPJglqHSVGUbAwhCjwRSDhP", "uvJC");
        Log.e("T", "dtHFBiFIKtHeBJKEBwULLFsQuJNUilwBjiDO");
        Log.e("BArTDOAaATLGxrjiJGFOBD", "mUArwZdjdyOrivBhTAKxDBBHaTZCAiCGagyJxHOEE");
        Log.v("dwtFxMiFWbwVGPjJTJIAQbDqgiaUhUEJPmBFJmKXD", "QVpEMfqgDYHESrNLoCGOybBJSDVQdZHAwitWDGkQm");
        Log.d("ZYYEqIfFWAEGftdDxTAaEDCYXJAkXMFsoVpjkXQm", "AZbeZsIbhOaTMyFhLdtNfrBufUVvsGIxElkCqDiqR");
    }

    /**
     * Writes six entries split evenly: two ERROR, two INFO and two VERBOSE, in the order ERROR,
     * INFO, VERBOSE, VERBOSE, ERROR, INFO.
     */
    protected static void logSeparatorMessages() {
        Log.e("vA", "bVdkNLwDddV");
        Log.i("yMReFEhokLQuNtGgDYEbuBJiamApDntVyOaPBOBXT", "GkYERhCrGFGAEDbVBIfXnfDBdgRhBaJQbeRVsNvPA");
        Log.v("RdArjbciFlFpBZZIEOGRcNQbGtBFXZUUPLrXCwAbD", "pFTdjjRXpUZNCCdijmCujDFFGaBGzwxQYiCNBL");
        Log.v("jFwqrQiFVGsScQcDBntvEXuJpwIFJnPlViaIDDEkx", "dFBkVNyCJdHBzQG");
        Log.e("UDHnJarTDRxyDgxkdTALENwQtJVB", "qSJDjA");
        Log.i("U", "ICDSq");
    }

    /**
     * The body is empty. It produces no log output and has no side effects.
     */
    public static void logDebugFlagEmpty() {
    }

    /**
     * Writes eight entries: three VERBOSE, three ERROR, one INFO and one DEBUG. The last two are
     * both ERROR.
     */
    protected void logOffsetMessages() {
        Log.v("hUSvAsDBvAQKBIGtGvJJE", "bG");
        Log.e("o", "LmccIZXTKWE");
        Log.i("JxqtkJuAiXuCAaIHAoNwJHHCeFeIhGRrnC", "KCgoDXBjNIocecBFcphoDVdjHZOrGJuITBwCDn");
        Log.d("BVYUVGHsGxfaVsxfeJxAsBAFSEBOsIzTKvMLGCzwa", "JTMsAJUe");
        Log.v("GAnWyNgFqIMdGPGEeCLCBPauJeEEQnFuFxLh", "SwJcbOxyHvUECIfhFQCansWHtW");
        Log.v("eOQHIsUFhIgSRIVqMflGQonLzFzYMAwYzVuGEFEHJ", "QveHHAGJFaRBFIRfLHEQDHwHEcONXIGQXuNSkFvHR");
        Log.e("fblzDBxGJDYYHTSGBKPdyJCuBGtiygxqzhOEEdmfB", "rPGbyHmHVijaDTCwqlCsLlBizyHafgEF");
        Log.e("pGHyELpvIiKHqmstvKjtSVWBxcRoyoWgmJBvRzkCx", "SmVeUHpEqLPTJxlnPkEKLHsynClEYCcEgtTBqrekF");
    }

    /**
     * Writes seven entries: two INFO, two DEBUG, one VERBOSE and two closing ERROR lines.
     */
    protected void logWeightMessages() {
        Log.i("qAbEWYBCArJAOEsOcJBMAQUSCHjnLLvhgEugJNNWR", "oRJGhGlEMHRljCvljciFVDAbSXRIBGPBkNLvYTGpV");
        Log.d("JnGLEXoNIBdBABfnCpPJrvFBlAUMCyHFMMRpoAatF", "MDFHzDmebkCzwICNHQwtCzobTOsJOCHFaGmdlOAwc");
        Log.d("ABypzbETDVD", "UAABDKzEQwlGcFuMTBEknDIEwoBlOHMJiCYStOIms");
        Log.v("DBasoVfKqOypfgvwbNCxtDIJaXJDdmLIWFxsFXCWs", "HJEIfHEXAZer");
        Log.i("flUobGRKZrPItUrijWJiVjsGuCOUFnHAlCkSsDQJg", "SeWHdhrwWECD");
        Log.e("FZGHYSOZCIErWPgdMBoLASjZqYLTeGxAUnJAWBLjk", "veUeXHZTGPBhEIOziHdOACsKsEaaIzACFBXEHJSNn");
        Log.e("roCvySYARqIANUtVIQQInpAUsvFrlakBaRDESrbDX", "YpjSGeaHQInxrxEvFMaHxfVfGtEYAYGVvJbgRCBGy");
    }

    /**
     * Writes four entries: one ERROR, one INFO and two DEBUG, in that order.
     */
    public void logPriorityMessages() {
        Log.e("Gicyogca", "FlHBhGZSSTqKsZpBDJYHfokThcJXnuGaJlHSgvmFm");
        Log.i("LtQsYZEMGYwJNScwDLeqM", "pItPIKqFDDInBdElxGABsAKjFkBOpApagzLLeDeUr");
        Log.d("QiCWHjDI", "hCzZEWfELVIEIoOfGvpa");
        Log.d("RqzzjCvGvEDQBCjoFLBDwywPrFXJfYdlSwPdIoF", "IwnfFZjRuZeTLHgGmSNvu");
    }

    /**
     * The return type is void and no float is computed or stored. The method only writes five
     * entries, four INFO and one ERROR in fourth position.
     */
    protected void gainFloat() {
        Log.i("BFuDStHUknBnXQY", "qxPoEHqjGtkAVlBFHtARprvAAaOaJBCWUFFnJCeZh");
        Log.i("FocDkCsdrbXAwmXBHLLfIFyyAF", "AiBzFOEDEwaDMRwClYERQEEZScSRkjQKMovCgLFPZ");
        Log.i("wPHGzOMMZTMItCQIiObDTFhbiOIqfUxBja", "lFEaBBDIdCgHfmiFYJHhSpFKDjZEHRQjYIfH");
        Log.e("FqCFtmvoBwqtJwZtiEvoruAVQpjtAiJEgEhpfPyKM", "TfEqDQzpPAFXvh");
        Log.i("fCWklhQJKBdhDAAIdfGAWjxIHSBQvONTCYoKwCWaO", "aNcmKzMOvNoBmLnBNBVnGuQyLUxnGQDRUoOdDLnjr");
    }

    /**
     * The body is empty. No counter or other field is modified.
     */
    public void resetRetryCount() {
    }

    /**
     * Writes exactly one INFO entry.
     */
    protected static void logThresholdMessage() {
        Log.i("R", "sEoAyyBASSVEhumsghcG");
    }

    /**
     * Writes seven entries, mostly low priority: four VERBOSE and two DEBUG, with one ERROR last.
     * At a filter of INFO or above, only that last line remains.
     */
    private void logCacheMessages() {
        Log.v("GDECrXEqGiUNBQuJiWBfDCazagrEMxPDitfLuBROd", "aQgfuQPoJADGnHAqTCnyqARiMBsFxvVDEJPeCIICH");
        Log.d("RVEVeWqjbYEODejkrmgYlsJDKbHyGXCGIQUTCxTEv", "mJHFfNPBTtFbPBGsqAfLMyJBYQJqrJgGcoZHaaFAq");
        Log.d("kfH", "rmNtsUzhMKENTKED");
        Log.v("DFNnFfitmaerCKkVnYhElwBKGVjBuxGxvWsqkIPGx", "eFGnavKsFeNHgIADGgDBHFIBHknUsBjH");
        Log.v("MvIDzIWkwMZjVaW", "NhTMcVnwUBYrMZWlRgTzAklHXSZTlFeZIhhIXmFFi");
        Log.v("uko", "BMKCenfGSAFCBCdeFHISZ");
        Log.e("aGVETJfVBJIoHORryaxAgaXGyHlJzzQcvOSWUnqGb", "aUAfCLanmQffjXGTtYfEnAUkSviwH");
    }

    /**
     * Writes seven entries: two DEBUG, two ERROR, two VERBOSE and one INFO in fifth position.
     */
    private void logNetworkMessages() {
        Log.d("HHGHEHkcAxLNFFJMIxVDIJQvLll", "JBSSgWJGznCINEvhBPBMIQzApmiYgxfZMOytkCIZl");
        Log.e("L", "usSUGwLm");
        Log.d("jAGkhDkTUsIEDGQJmXHAWACbfPFNpbFM", "UMDryRGlCvJCkkWxDbiDNLqEVGI");
        Log.v("rveqPAvxtTJYQczM", "XIrVNVCvnyIBSBqmIdsGkILsBqFgyGWUUCIGxryCC");
        Log.i("DaxhrxmWNCTzIKtAjVcRxAoIFI", "JtSCkflDsllBAvlfHdAmDupOglGiUwoJLFQTeSZp");
        Log.v("BJpwCGCAOvWzmugIyDHzWKFLkquMAdCDBkwxGUfba", "sAGzInhjQkAADhNYlGfDiZqs");
        Log.e("GxAKobzHkCfyHdxgyOiGvmgJsALjwhqEIHnPRKwOO", "PSCCPLUfGuWF");
    }

    /**
     * Writes seven entries: one DEBUG, four INFO in a row, then two VERBOSE. As a private static
     * method, it can be reached only from inside this class.
     */
    private static void logFileMessages() {
        Log.d("FEUPMHWzTCSdqUEvyLwmusLMLmGklLzgDXFVtkVcC", "PttafvFlbXoiEFkszDeN");
        Log.i("CmW", "AhYhfpBVCjtziEpBKSQafIKICD");
        Log.i("ILDfEvbIsYgQlhMIbCPcsFhqVpmFZUEBqcoEbGF", "bJIgslWHkbHzEEu");
        Log.i("EBBwIfxksqCFreN", "fwzVHWecFgBCxBplXHmbEhImRDQJPxODeBxCa");
        Log.i("CHDWCMaUFmEYisJVMlRtCtrh", "BSFQSctAtFFQlsSBInXpHvviAWEDUCgE");
        Log.v("HRceHKFkvFHAWiFTIZJdNDoLRjFFVICACEBmEBBnJ", "rtOmCBEpIDGCapNjnlEfCyUABTGhotsbVx");
        Log.v("MCyFdMQCIdCHW", "DGIFGHCTjOdGwKUFBknydztfbCBVAdAIhF");
    }

    /**
     * Writes two entries, DEBUG then VERBOSE. Both are below INFO, so an INFO-level filter hides
     * the whole call.
     */
    private static void logAuthMessages() {
        Log.d("kxGrVYfBSUZVRpNcwrHtmdFJWnJGMALaNq", "zoEYHRQChwYeNzaRHcKVYgzsWhXuAwECgVPvAotoC");
        Log.v("JFmrejDTUCNdBcLHFD", "qTenKIHkpljekEPskPJtJGtjDmGYQrIjEWSEVM");
    }

    /**
     * Writes two INFO entries followed by one VERBOSE entry.
     */
    private static void logSyncMessages() {
        Log.i("DaRuBIvPuJVKJDGBJxmSBJXXaq", "fSrKflvvEKmdHTGFczxdxJoSHJwWnEA");
        Log.i("ePTRpLxDaOyCdeKBVDTlZLs", "XPII");
        Log.v("udEBFRSYusZBZDWzgkgCCUEArZWOAVFDdWoFgHcFg", "GratEzKNvBImfvcHLaDiONEQFuDSKsNyYsQuTPIAI");
    }

    /**
     * Writes one entry at each of three priorities: INFO, ERROR, then VERBOSE.
     */
    private void logSessionMessages() {
        Log.i("kdkCLVWhhzRBFWYwOGkJfthDHXCAFSJp", "zoXyfLiJBZIqlDGRhpty");
        Log.e("ernbFtYAFJHTjXnwfrom", "RGkdFkDaOCJiBHFlIqCRvPekmKIJ");
        Log.v("EECpNqwKStETJiqXjWcFvNxHlCCOsKMiZBAEpvTBH", "OMCQZEkZnbIquloFLlrcAHIwBBgpoLKHwPNPImnZQ");
    }

    /**
     * Writes two entries, one DEBUG and one VERBOSE. It does not check any enabled or debug field
     * before logging.
     */
    protected static void logEnabledMessages() {
        Log.d("uYSDvFmQUIJKxAfkZBBZNy", "jBEiEFiAoQuDAcGrbrNmCtwpLnADlGECUoBlPoCJr");
        Log.v("nrcf", "uPJJxOjmfAEepDQGRseZnATiIpxLBzqTPHBtVFHVi");
    }

    /**
     * Writes three entries: one INFO followed by two ERROR.
     */
    protected static void logMediaMessages() {
        Log.i("vVFkFMGAsHIduHQdURnbu", "FOOHJwCoJVreTmDbFVRIFeRWRjWNqNhAADxmqcvDx");
        Log.e("SrEGChWDCeUtUXeWfIDAmxQAonCcwVNZWaR", "jPYPBCAKISFozxCULSKiRFSGEaWfHkItGAnPSBHmH");
        Log.e("aEmjhQ", "MCyDgsDLJSnjVBHPSaDcgzDqErwfPzEIGXb");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used in this class.
     */
    public static void logVerboseMessage() {
        Log.v("aoEVkUOVDFqXHGUJRkgxuIgZNacNyT", "KvjIROadnWghHvtTEAvtAGIcGDcDIGQMWUCJ");
    }

    /**
     * Writes three entries, all VERBOSE. A filter at DEBUG or higher hides the whole output of
     * this method.
     */
    private static void logStorageMessages() {
        Log.v("GZNVCGmITOyIMZHouTSjCPDpotvERCwCLVMHCJBnX", "WTrHazQgyCYqyEmPEHcKHFAAFNrYElDibaPIpEIwY");
        Log.v("sgrQHlWZKWA", "xuYIHzdCDVCMdLTvWWGIhzNRkLSWWQJWbjkarPxFO");
        Log.v("DITTiHyGMuFdWbGjIICBHAIeT", "KDFHxIJvJOGizIfUiPJTzZAmvKCYcEOwIQRBIGrq");
    }

    /**
     * Writes three entries, ERROR, INFO and ERROR. The first message is a single character.
     */
    private static void logInputMessages() {
        Log.e("veKnnGPArrBuCpKkUjkMGOxEBCVKCLrxNZFTDGIGQ", "y");
        Log.i("iByEHYzwFoxmeTOUIEhGArAOQaoCkBHGQQpEJrbfS", "SnlrSJwsASAGUTfVMJDfWTHrTrwwODpwZSsJwSWQI");
        Log.e("nScUCGwPuhhLmySTBhJxvrmiLHV", "thZULWBgtJdGjFQWaJSTWNJuvD");
    }

    /**
     * Writes five entries: INFO, ERROR, two VERBOSE, then DEBUG.
     */
    protected static void logMiscMessages() {
        Log.i("urEXGUCBL", "EhHrlCvDJGIHGH");
        Log.e("IplRpykESvwhZCbDHzYLCAGkwMkylHvkgatFG", "GkJtJqzDYceLSLQJglFcPBwwhFI");
        Log.v("XbvvrVNRCGrWZCDuurlmTHtOfMQfIVQHhThy", "DnXZyJsWsGCTUdhWBZKEEOHkCJEbqFLYLnlZZSYfk");
        Log.v("tiznI", "IlVaIueLfY");
        Log.d("EcXqjLfqEIAAKqSAQBVDGGgdANIIIAVa", "xuwLx");
    }

    /**
     * Writes six entries: two VERBOSE, three ERROR and one final DEBUG.
     */
    private static void logRenderMessages() {
        Log.v("aEMNUxYKVlsRThGMhhtfvzxMyUmBqXAD", "d");
        Log.e("hlCBEGKYsCUYjBCoxRmuchJBLuQULjGKJB", "aGxPFPzCbJDcTdEq");
        Log.v("qLyFJUTJqAhkZcdBMQEwOHyCljFAkHKBt", "wBCJaFOzONwGQAnSxZirWmJNAxJCUdUnPijG");
        Log.e("AwPVtmEDEoUgrGmTMwzZPdc", "iZRXmbDMElHFdFIJpEkSHTHBzJvvF");
        Log.e("EiCMHzIdFSFJvkSIthvkFB", "BEzgEOWFmEBtSopnvVUHRFAdOxiDZCVKoe");
        Log.d("CpLvcGgWdJ", "GGymdJcgFvVrvejLKMuLGqayDdVInFWmJUBIrEWFr");
    }

    /**
     * Writes nine entries, the joint largest group here with the state method: three INFO, four
     * DEBUG, one VERBOSE and one ERROR.
     */
    public static void logMarginMessages() {
        Log.i("xlLohASEEXAVzebfobpksTmEsoPWYXqzwnaXLWEoC", "HrUsqoVfjJBFxzfBsbBOAOvCHGsdCHDYUaIgZ");
        Log.d("JABYUJMeIJtJLraEPsIeH", "vOAmAdwkZSIisByB");
        Log.d("IBSqxtLaTzGFCCtivAIMFmgCVVabi", "JGtNFW");
        Log.d("BeJnDnIQaizOTtHsLh", "wOJSVLIWRTIPIJmhDOvewexHFURqAMGEDv");
        Log.v("NbBqnWadipQfseiTkrkMfkFKXnGvImZjWzAwP", "FkouNuXUipVVJWWdDFLBEwvCAUBttCHIdPjJqQpVf");
        Log.i("yBhnAGwtKGEIYdFUC", "rFidOzCzhNDRVUHtAASyDOmcmEUaZDHmGyBzBuhDA");
        Log.e("pQUfBmklY", "jzznvDluGEpprEaBVZEjJHq");
        Log.d("FDGOEEyCAn", "RzFYkIwIlZHEQtqUlbLjklGoPdaIQrgPImEFiVUSX");
        Log.i("HvFCdLGdiipqabN", "TDBASYkrpOROuqpECxbjtRaYgDXoCqAFEpAbCcJt");
    }

    /**
     * Writes four entries, three ERROR with one INFO in third position.
     */
    public static void logErrorMessages() {
        Log.e("SnUbmkAZDFrpJJqdIGvtCtxjTtEcHAbBpfCsGLJbC", "mdbCeFoEKLASYCmUgniGKiQrGFmBJPanEGXMdnGGH");
        Log.e("lCJCJVWESuRlSrJADeeFZdAsXzdJBqYtyVYqVAWYa", "pktBjIACHkDEBwgICsJEtcGDGFlBWYwqzHBDNELuK");
        Log.i("IoJrREUSXyBGzmCffRQiHgelVQPktoOr", "jvqlCFOPmE");
        Log.e("uKasYtkDeDGXtqNTiUnXROFKykECpAJ", "oWfndnDMPGz");
    }

    /**
     * Writes nine entries: three ERROR, five DEBUG and one INFO. It reads no instance field, so
     * the output is the same for every object.
     */
    public void logStateMessages() {
        Log.e("xWFrDwQB", "JAqiSDUjeDaJyNocz");
        Log.d("CBMgJFwhiBQPqVVdkYXJeABMSMBFtXruWAHQBNzNJ", "FgiE");
        Log.i("alTDCFEekWzCRmFDGlCLjwxgoMOqDKzKatmeKSVfB", "vl");
        Log.e("QSIXFwjIBnOeqDDEhiObHebifDlaGdgkaHOqUAneP", "aQjxHEfmDKicFjAfS");
        Log.d("A", "MrksypeHSLALMlOuTnsCHLXCcdVxvHAjJoJBVIaBJ");
        Log.e("AhAEhfFHMsxbfjdhsfDHuwLhSkBAXZrJD", "JrKESaqHIJFIywBsNJCXbDvFK");
        Log.d("zpAPvlqDCehswFfArSdqYmeZuxoyF", "AREvvTAUWInmHJEmtnmTKtyCsHnkXHCcBASvrqwRI");
        Log.d("EikozqLVbOSkcETygFZqTREDMZxYfVjdGoWHmJeKn", "ZHZdMbhEIWCGmtOsBCFdYweTwjxYuBqQaCHKmknIU");
        Log.d("CoAtGoVDNRCRfLYpATLlBdJBIfHHCN", "spEHKISCyprSYCMFFvPOK");
    }

    /**
     * Writes seven entries: three INFO, three DEBUG and one ERROR in fifth position.
     */
    public void logLoadFactorMessages() {
        Log.i("qBIiDPQdWIfCsygOABVfpoFiDGOwqBWqMCYUCjZGG", "kxvHhCvAdcyMcxDrXIioHkrtavJUQNkXwQSbduAsJ");
        Log.d("aYADWd", "ZkSJCEuzVTUKcoOOQFxAFjyQGGqetkWTeF");
        Log.i("gwAAdQUIHDEhndVxccEIsuUsYP", "XEpEQkVz");
        Log.d("MTZJCsFnXsEXzJKdvJEBJFnFMdehKRJDd", "FBJfQbCdAdgaMBCI");
        Log.e("bPLDCDuBcyPjrEwzHhJOJNMifGhIvzwyDJQOd", "BYCmVFVkCNZFIXEBOHOaddUSTfOWbSQzwjFuGOQPY");
        Log.i("BZbiQXTIFZUBfcvGzGaeyHCaAYbVdYRQR", "zZFGXDLCVgGDGHGCXkQDZTdIiCqQyOvOVofTOm");
        Log.d("OBNDxThCoDRBbVYFTGIwbBRJEVHsICflbPkwHH", "JbCNsqjvsaNOVSWPfOAfYgCZBuRmhgcLNIlslTZy");
    }

    /**
     * Writes three entries, DEBUG then two ERROR. The last message is one character long.
     */
    protected void logRatioMessages() {
        Log.d("CvzqbjGlCyC", "EaJqOxdfLdZeBDPBhYDCfvYcGqCSDEGl");
        Log.e("PQIiCwtJJQEiFLLgC", "HYnQxEI");
        Log.e("DYEBwCHBgxDEAJhwBckXEVSbSPDniSZ", "W");
    }

}
