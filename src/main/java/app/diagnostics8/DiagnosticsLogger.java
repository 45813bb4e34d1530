/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that each issue their own sequence of literal tag and message pairs at verbose, debug, info or
 * error priority. No method calls another or touches the class's fields, so the methods can run in
 * any order and none depends on an earlier call. Static methods need no instance, while instance
 * methods need an object but read none of its state. Several methods have empty bodies and return
 * at once, and the fields hold only their language default values unless code elsewhere assigns
 * them.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Holds two kinds of field: static fields, with one copy shared by every instance, and instance
 * fields, with one copy per object; all start at zero, or the null character for char, because
 * nothing shown gives them initial values.
 */
public class DiagnosticsLogger {

    /**
     * Static, so a write through any instance or through the class is seen by all; it starts as
     * the null character.
     */
    protected static char markerChar;
    /**
     * Public and static, so any code can read or assign it through the class name; it starts at
     * 0.0.
     */
    public static double loadFactor;
    protected static byte traceFlag;
    /**
     * An int of the same shared kind, starting at 0; an increment past Integer.MAX_VALUE would
     * wrap to a negative value under Java arithmetic.
     */
    public static int eventCount;
    /**
     * Instance state: each object gets its own copy, starting at 0L.
     */
    protected long lastTimestamp;
    /**
     * Private and static, so only code inside this class can reach this single shared value.
     */
    private static int sessionId;
    public static char separatorChar;
    protected float scaleFactor;
    /**
     * A short holds only -32768 to 32767; a wider int assigned here needs a cast and keeps only
     * the low 16 bits.
     */
    protected short windowSize;
    private double timeoutSeconds;
    /**
     * Public instance short, so it is limited to at most 32767 like the other short fields.
     */
    public short portNumber;
    protected static short batchSize;
    private char initialChar;
    /**
     * A byte ranges from -128 to 127, and starts at 0 like the other numeric fields.
     */
    public static byte priorityLevel;
    protected int bufferLimit;
    public double ratioValue;
    protected static byte sampleByte;
    protected static int retryCount;

    /**
     * Writes nine entries in source order: two verbose, three info, two error and two debug; being
     * private and static, it can be reached only from inside this class, without an instance.
     */
    private static void logDebugDump() {
        Log.v("AeChKIWQooaopuNOCbxVsIZJNBhG", "krfYPnOWHCqhJKSftqWIGjdNlmbmAHsGeH");
        Log.i("fXNVJjhfgJCkrXBDDhTYBDIyBIDsTBh", "GbLjwyRCjKNppGHJWTXgLloXDorzGowvBJ");
        Log.i("foWJbfHVsKOTJkPGFGuflnllaMEICoDBgpDhgLaJw", "lDIbCHYJHDpRcomgprvhXePGnIDFwzgEnHFlAHlIJ");
        Log.e("bzlJFGDHXBpMug", "nXlFGJHQNQvHHT");
        Log.i("QkJjBKjEAVAIHjbbDrxJmFXgB", "xKxBxRcGAPoJoHjCo");
        Log.v("JsYjGlpDmEXWVeAUNyGU", "qbH");
        Log.e("yCiJIymzXsFPUHBEkhPtiKAKDKaQyOLhfXgYlyYtU", "gjYQDiJvjUIuVZFEbGfCFym");
        Log.d("rfYXIKxzBCHNcXVcCFG", "IdZaCSWreeyKstADjtyWVliGQighANYbqEGwnECgX");
        Log.d("FAqlVFvpoYCgriqwALzrQLPdgaUYkCGsTBftkFE", "xLBVVBWIHXGugyEiElgxLJOEXahVUkExL");
    }

    /**
     * Emits seven entries, four at error, two at info and one at debug; the strings are literals,
     * so every call writes the same entries in the same order.
     */
    protected static void logStartupTrace() {
        Log.e("JBNkAOCeOfHqYEDmDyfaIDJNsBagXmFlTLCZlZcrZ", "hcnEDBqAnXFDGNFmyJUOGiCALMUNAIMKeylrnzcdG");
        Log.e("NlPZFtVkGoJvfJnAqkgBszVXZBGFxRybAzvlhrNjE", "FNUcwTaBaAAXzchFqG");
        Log.i("SKICGCMxDTswVqXKGLpUcGGBFMQGgFIUalXnDCDEY", "BMEZtuAxwJDEnKCxeJrHGcnRtLUFsGgr");
        Log.e("IvHptYmCqKQIDIKiEipWAvhlBcHFraGwXORdQSCOM", "eLLonVInJBpEzcmANZDapriKcPTCKUXIJHRuIGqwT");
        Log.d("IdHtTnWlbhsrsAsdHHIZDG", "UfECguzezfSvIuuEIrPJaESBzohzlWHFfSmO");
        Log.i("hqZzCggMmRwCGtGZTVDcBKZXRHhel", "hZCKYiNJLFo");
        Log.e("vhkFfHAuZWSuyXruGAKSTGu", "XcSduwxGoPEkhmEvUfeelGCVYcpAgVbxgmegjnZZA");
    }

    /**
     * Writes a single debug entry and discards the int byte count that Log.d returns.
     */
    private static void logShutdown() {
        Log.d("CnrBuFwHFDAGKwaTCSICNJIGzAtXTJJJFNWpgaKFJ", "aACJyCQBbGJBIIFuCkwAeMOogyCgJdwhSwbpN");
    }

    /**
     * Writes nine entries mixing all four priorities (one error, three verbose, two info, three
     * debug), so a logcat view filtered at info or above shows only three of them.
     */
    public void logPriorityCheck() {
        Log.e("pgBgCNUZdHgiMiSB", "XfOzfckvxnUpnGtubJDENmEkkHtGAEuSPrCM");
        Log.v("AhfulIOYXlFBSCnDIQbNcbVuUGKUGDHBqRIEJsySW", "DhuYIrYIxLHlVSxDrKesVPAPeUGKEBbTyoXLVODDm");
        Log.i("XBjTponAJHUAjsSfXo", "UJqyCUFoeLwkJdTz");
        Log.v("hGkpjpzIGGzeDOAJuTBJcMWJAIzlHYsJNaSGgPSYb", "uZYFJrvoHbUBJDwqFJQjdBGHvaQSAlfAkbzCwREnD");
        Log.i("LFIdHVPsMoAYyAnmsjHppcrJvQyiCRCHQIAqIBKey", "nMGFcURBXauhXtHUj");
        Log.d("aPCntrjFcnyrBFmZRAbQkD", "tTtKGnriThWBwWHhqQGGBXIxtCqGQJ");
        Log.d("CuxDACpWEiAldcHlxUpGZERvrCRFJZIdCRUDuEJZl", "XMpsEWpSC");
        Log.v("riRxGVAqxypDMDRPguFYb", "pDmOUGGIAQEFewFHH");
        Log.d("mHdxGGBkhFRiOFHeAnTgUEGHdcrZHJwZJUBUPzBCX", "kVhhSgOIzApFCJQqdFjliKIzXPTFLgFxAZII");
    }

    /**
     * Emits nine entries: three verbose, one info, three debug and two error; because the error
     * calls pass no Throwable, no stack trace is attached.
     */
    public void logBulkImport() {
        Log.v("NMkxDdyQVOjAqiGCMcGBScoUXjWxUvMMFrueAlzAZ", "vZkqiZQqEERNjQysEFJyJFBvGbJOicqpu");
        Log.v("OssVbtAZKFayUEBJseRSIeKEZIWSQaQDwFF", "IADzlJEYCjVVaZzadrNwAMxTwNYKCwEAFCHJQqlHG");
        Log.i("EItJeEjcGJqUwbnlQHuxuDKDKBGaZApRcYqgPhoDy", "Grj");
        Log.v("JstwqaNiAoyCIpaAkovwKZuZ", "xmghcEGDHxFQZGhCMGnAmjYHFeam");
        Log.d("FpwnIaQGeGExqfjFs", "vSR");
        Log.e("EyCXKHUGDuiNIqWpqWobJQhUhqPIuCtjRRyYbW", "EfbaAImdEmjINJAXiBfxaDAoJHvIceLEgJiJWCmcu");
        Log.d("tREHYdgEXWEyUeMFBBQMoGpSrDcFIoFBztArjGpIx", "GVJKkovkLDDIgcQJbhEaqWeZEKJcZuVYmPdFE");
        Log.e("mbmCUDHIFwaNiA", "vPyGryXCAEyDQMfCBhOjo");
        Log.d("DBSjDKjetuIdVPaWrfpaMOZoTGVWgwuYdJRbrZGDX", "hXQvONEFAimgBOIBDcAIxOtbkMLHhD");
    }

    /**
     * Six entries: two info, one verbose, two error and one debug; protected, so subclasses and
     * same-package code can call it.
     */
    protected void logSessionOpen() {
        Log.i("AHIHlFAwFwssLairhzpjKWAwmoHpbWGGWwMMAHxeQ", "DJTCPHsotfcIadfJdDFqPGVMJfCoLfy");
        Log.v("EOrUWiUHq", "NuSDEaHDCeEDQCCFZSmKeUcULJVbAodgFxILbqMSy");
        Log.i("nvOtZJnatJ", "zdxGoHZBSMEPHOoAOCPiCUxeZLxWKuVMMXawuMtce");
        Log.e("DviEMybCMoDjfnJueAIPCifvDDSFFCILavDJvHXCV", "EAdeRGHcZfIM");
        Log.d("kyjgGqFyErkIYSJNTHpVEAW", "uFtnigBBEFt");
        Log.e("oLdIIIoGyBDGfHNvmlREPJQvfVLaDkwoqh", "qsHbFiYNIpGhGjwOljHFVVtrrGXLMgDOXUStbwqkT");
    }

    /**
     * Nine entries, four debug, four error and one info; some messages are a single character,
     * which Log accepts like any other string.
     */
    public void logDiskUsage() {
        Log.d("zaAEMwZbHlTpAtFARBqEYGMAtmisYYFTlCgaZzvHE", "F");
        Log.e("oFUAWPZENCEb", "CYEiOsSbBnCMJgAAaMQJrEqGQta");
        Log.d("rHqnWXvasNdTuMkpCngI", "IGxvZgYGinDdnXNETUGDWyhXGIAvUBGTohIgKTBgj");
        Log.d("mltcrc", "pYOjdBXHLODIekTKlGiCCAKsNEKIYwCEAOirkbGVE");
        Log.e("nthEOeNmrDlJAGWmBeYNacyIWRYSdBxFYsEtwtKqk", "YcFZYOgwFRHSMpYEHIFefHBACGVJuRBEGFxhUOybm");
        Log.i("sghSONhYtNBFOnGXZLVTRDUsgAhlLjHTBFsDeZPNB", "WDGkHQavHCHHDFJamPjUfNMdAtUUXssxKbQdMehFg");
        Log.d("VhiUAsDEeAqkxhCFqAzhccwNDgGFIFKXVQoiCROac", "hXj");
        Log.e("yWxWzfGZOUAqIRlwEPUjilPEkjMkalMfk", "HmEBFjdouuBLfbXpToxIEDEknmwJnaWVjEtngqCxM");
        Log.e("AJwcdI", "uRKeBdErtforGmtzEKyKZZWWWzFRNsW");
    }

    /**
     * Writes just two entries, one error and then one info, in that order.
     */
    public void logKeyRotation() {
        Log.e("DUFBjdVPrdurYTAIECvRCEHfykxaUzNEwSKkuBXrB", "seaHeUDOzZAtaWzHwvZBIndBeAYdRrCJIZlNdiNSX");
        Log.i("AtQIAdliOwHiROtFqCoEqVHJtEzvABTNIHAJXFDyG", "XLpFpBS");
    }

    /**
     * Five entries in the order debug, error, info, verbose, verbose.
     */
    public void logPointerEvents() {
        Log.d("deEpFEDIIKYTmvbBtrxKXFjTuCDlbQXDFglKjGJLU", "jvHcldkIwIXz");
        Log.e("dAwEXjVsZOchNACjOnbCmFBrkMgigBX", "pxIpJoaCcAGCyJxNHlUPkOEhiIdHfNvmHJHSD");
        Log.i("vuNmZxCTJDoIHyRIJxSzPyACPdGBC", "ZlxDYBtgjUXNveoSDJIIsZFhIDHULTRxxtSAVBeOA");
        Log.v("FtHvRzeIzQtHkHEdXyTXvBHJZIxeDqfPuDsOIKLCl", "loNAWIDuQdUFryB");
        Log.v("boqLcJKuxXcpWDqYvDDmnAdIRqNCzBOyGALlZAWDJ", "YJMommUCdqZk");
    }

    /**
     * Nine entries: three error, two debug and four info; private instance method, so a caller
     * needs both access from inside the class and an object.
     */
    private void logErrorReport() {
        Log.e("EXepqHUeAByUGktOzBBABDAOUhsJNfzLAlfBcYvXz", "JEBBYAsUYIHgkGHlBrtgwHCTmyxGCXqMBYWRxxOIW");
        Log.d("lwE", "sbZEGBZNZBYBjVhDwPbAEIFEApRAIUeeuOXkeBQ");
        Log.i("FoPxHrcIEBCIztloDUiZTGmqzsyHHPDEEKOZKogIQ", "ClcBNHGUrDhDBTvcDVXYyyAVCXCIYAtsGPFWDCBfn");
        Log.d("ZEebDESPEvCzAIUWFAhWwAkADDmSIGd", "RHEJuHYCggJ");
        Log.e("DWCddvHYVxuRdDoNZIaHrHoHGewbnFQbjupJDzNbd", "zMfJHcvbBFIZyejENHD");
        Log.i("qZduZTtGTuILeKScwyNKVOHxHDFCdDKNEgKPAxEPq", "zvEbRvWGPnhpuyLmYHkFJKwCGmVNNENyZNvdyHC");
        Log.e("gnPBuEdEEtCiyb", "EEpaVSSAFEoxHYqGfJzCQncSsEnIXLRJIm");
        Log.i("CevxoEaDHHutwHxHQISAzVhBfKPCwoTzzQDJIeiK", "GHKOYRtUXuDQAnqlGUAcmFSwcnIXukHQYFgErcJDZ");
        Log.i("LUNwO", "nQSsNJKVQKfrhKASqQVcEHHHAIQUoMocCRDJImJ");
    }

    /**
     * Writes five entries, three of them at info, plus one error and one debug; static, so it runs
     * without an object.
     */
    protected static void logSampleEvents() {
        Log.i("IZZwdkMsaUmRdjzhCWxuHpNZgHVTLAEmF", "WjARZMHrlsvKsHcLJYhzxZeCQcF");
        Log.e("mxBvgKCQqdRribgqqdvCUJwYBKaFHzIZxpYzmKAOK", "QrIqJ");
        Log.i("AaAlCXo", "LHKChwADJAOJFIDworDXFAFHRuwkGEmhnWOTERW");
        Log.i("RbBSEqMCVFYBGTknCCEuDRoHrBINhQkSo", "HHDnExtfIRAzFWmqhIBJGJFZGILkkyfsJyJD");
        Log.d("fBCZwEdIFCEIFAIdHEEAnFRMqnWmAuFAiNGERxfrG", "ARzgCUpCxXIVPfkz");
    }

    /**
     * Three entries: one info followed by two debug.
     */
    private void logCacheMisses() {
        Log.i("iFIQpIRpSoFClFkYHAEcoLFjlCE", "zbtGRwCDkVMpAvqBienxESIIxaElVIxNNdXBarJUH");
        Log.d("QQPelynsLDxUDcWnUDMEHbAhYAlWANNudGGVKTFmM", "PqexAMAZUbFlYTgSMuFFHVAvZGVKZDTMERjzGLqfq");
        Log.d("hmjHKbLeQddbqiHslVBPEFEQIfICWs", "EBFGGCoifivrsham");
    }

    /**
     * Eight entries: four info, three debug and a final verbose; the order is fixed by the source
     * and never varies between calls.
     */
    protected static void logEventQueue() {
        Log.i("hdbEdyCVGDbIFBXOA", "kXVFqJgSEtTjlMFNEDFgXcHFemJQBhpcOHRPCZdIr");
        Log.i("WmBCkWZHBeOrayBGzrX", "mNjFSJiFmeGCIezDBnqWJFZaXdBrrYijsphdMQyrX");
        Log.d("QLdUHFtCartmjuuBDPBncoWquAIJHBCGBjCdDTRDk", "EDOFOHGlpSTCbXyJGufjuVutNKiDEAVKczPAJRBly");
        Log.i("wLiVnDqnMtUcLxVNYExyESxCIjKgWAsAgQyLUtSiG", "iIStTpdCauoXKiVGMDoDDGMmXTZyGvzBAyGAxaIA");
        Log.i("jdxjTrUQDkcERmjk", "gAhmFIEunnadSGGTJgHHGVkddUFymoHlVue");
        Log.d("CmnmIeDcEatPLFFTFBwZCwYCeritEcTO", "eJHDJwGaDqMCBDY");
        Log.d("fJJBVQKBeXgHfVHIhByeeefI", "BKFCjM");
        Log.v("CDFxgKdKVA", "JHoHzfAJcnuHEwWlAFJqRsJzSoVujDOBbsapstJQr");
    }

    /**
     * Six entries, three error, two info and one verbose; public and static, so it is callable
     * anywhere without an instance.
     */
    public static void logRetryPolicy() {
        Log.v("mshNyBDFEATgUNepPCCyDLnmNHtaiZqSAHMXrYipC", "FQbcJZDBQNJHbaVJUlpJelHuvXdJDPRuGIKGKa");
        Log.e("sjTAfJjGsCqBXOrsJHX", "jyAHAKWDIgMHKvAkJkHRooNHlReDRUQHBhbIItQ");
        Log.e("poDVTwDulodcFUDHYul", "CBmzqXnsuGKHkaNerEnGpqJPMrH");
        Log.i("PSvYFSMLsSMwClHgpHIVfDFC", "BPHHGhAXuFEHXjZZiWKiCWNxzmVFYeLEVuXuwVgfC");
        Log.e("FggrKmBiMXBDsAqIDpXJqoEbZADKojTtDvcgHGGwF", "KLPBi");
        Log.i("xjQjMeEu", "hbImfFvhTCBxFBqc");
    }

    /**
     * Alternates verbose and error three times, giving six entries that interleave in the log
     * exactly as written.
     */
    protected void logThreadStart() {
        Log.v("JzohFNbgBnZtfGjYJ", "ZXGyrYHInrfBhqFRcJUXqLCwIsrvdUEFKsgNfmO");
        Log.e("mJMHrgGagQXCC", "jYWwcznuyvBhmDSsEfSyTUrDzXwLn");
        Log.v("ERtFjGWFfcFPCjOtBmoULXLpfAKANUgPEKaLBZYlE", "CUCiMiUEMtlRXvXdwlRNVoBLBUszKXCZsN");
        Log.e("nrIiFUECqAaJdIQEBtazcJeGfInQVAdCGAhPBRwAD", "SJXFBvZEfKcQBzGFCwBpcFmuBsd");
        Log.v("oemaGEZEDunqvoEtbKPMVCCoALAiJSZqcN", "DCaWBLuDMyHrjeOEwWDgGfJxIIIGIQSSEfBBCKhny");
        Log.e("lJdBsooaXIPIufnDcAhBspMEBUDCEcqHBvFISQBAC", "EEOoHwxpSAhNwICEJSifGnUwGMiPGWjdCgzGDdHxB");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logRatioUpdate() {
        Log.i("FBpfUeVVrgIGuzlMJEvOPEABIcHDAOhUHYC", "RJNMIUYQFhJk");
        Log.d("eCEGwzEYQHkqRWuBSlJBJgxRXPDhTRCDaElaLQg", "PIMLgMXBSDFogPBkSfhBFEOuEBSRDYxZVyrSDzD");
    }

    /**
     * Six entries: three debug, two verbose and one info, the last with the shortest tag in this
     * method.
     */
    private static void logUserActions() {
        Log.d("XEwmzIKoeAAyGfYDOAEdoiwn", "AZzJOcwCXTjXIRAxo");
        Log.v("VJcGHAiIVDD", "JofPnDVwKzYFRrKFIkXxLftqdSgiTMLEZvWqPYIfd");
        Log.v("CQmIFgvBPTOmnZKHqQqgubfCfXwqteyxdgQvHSKC", "eHFySFLsSiEjpsnRNfynBovUttxGDpObzglzCBvND");
        Log.d("JPjiEDXgJDczoxvKOgBOJhMJyQOCpNvsJGfycPPAb", "UHQpGoRLGHYsDuvscYVyfXCbHfhCDuwsqMxBUICRD");
        Log.d("UvBELFHBjpcdlMnDbapFWrcHhYnoKMvEKJjjJtVxv", "ycBZCGuGwSsHBIFGtecVKJnpyIiCaBR");
        Log.i("oqRFmqR", "lRNEABAvPNGFrzgOw");
    }

    /**
     * Two entries, info then error; the first tag is only two characters long, which Log.i handles
     * like any tag.
     */
    public void logSeparatorSetup() {
        Log.i("yn", "RveBniOfLQInHIJsabZeqTOsQJNsSAvjBD");
        Log.e("FCpkJRHpzStDJqGfArpGlgxBNSGZJBYH", "WSqoOFHuQHPJItYakeICudwDALKiuFstkIZQXz");
    }

    /**
     * Four entries: debug, verbose, error, debug.
     */
    public void logSchemaVersion() {
        Log.d("GGBLgYwOwzTaVar", "fEmsPAETEFz");
        Log.v("fTYHWvDF", "HHlpcDIHStHDGEVQZtYUoMYGFXIBESUnVTNJWAHCU");
        Log.e("ANJdc", "reDEhsJyHHHjvHnvTnpyVyYCfAItQkRECEOKRUYCd");
        Log.d("KFLddNwoUBdQzeUHSICAglIhuRAoFTtFeMPAoqvpe", "rtRUREBAkvAoTdNW");
    }

    /**
     * Four entries, two error, one debug and one verbose; with a filter at info or higher only the
     * two error entries appear.
     */
    public void logSyncFailure() {
        Log.e("lCGVNucZSdKrA", "XHDJcTOMQBLC");
        Log.e("jgneFXO", "VeZOOLEoCHsQEDvlRAGFH");
        Log.d("mwbJCIOdVeV", "islffvpTtKLHYhCgBHetG");
        Log.v("pfRuhlpNuJIPrGpJITeqCBqHfUJbCmJHol", "QrAGN");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in the order
     * error, verbose, info, debug.
     */
    private static void logMinimalTrace() {
        Log.e("HvOgGCzDDlRixYfuHQJYneHbWGDJmURYVrqTggPIY", "u");
        Log.v("diGpQpPmJEboDBvABreGfNanQvRBKbrLWZs", "r");
        Log.i("njQHGTAbgJBiBTJQeFuzgneAdFJJZZfcUOqgljlAT", "dhMaBLzJiwqbBDdVklOACkVPjlLsN");
        Log.d("YDFVGbxDOHiJCayAqCEnXspFEuLHiHYJjTB", "VtgYBoHVeUcfLSPrQzgjtWFTGKn");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info; several tags are very
     * short, down to one character.
     */
    public static void logTimeoutNotice() {
        Log.v("t", "uGnK");
        Log.d("AunwcOqdabFDzdo", "X");
        Log.d("oEqGOKnKRPYALMeaAmNDmrmECCBdBAAgNIMDEfJLK", "REFWJINSpjykFJWBdMmAaHHNFcFtexAKaCZBDHadk");
        Log.e("FPGE", "xQoHXHesEphAblJYeQyGAHc");
        Log.v("zuICIGEh", "KJpLKsHAjUaOGCdnKjnlItIEcADFdDQoyuHWWeDsv");
        Log.i("zGiQEDSbbJAlaaLsEptcCdVnFGKFTjzFkhJrDjfgB", "GWJitJOzseFJ");
        Log.d("bkODEPIoNOKlxTEsgkJx", "IAiwyDaJgOdFpVoKBaEp");
        Log.e("IDNOYGj", "QlQxEniiGotBIwZUjTGWeVFLWPPIevbBa");
        Log.v("VGLoYDIkfaJVerJdkynyXvBAla", "blarVJEbvGYWEiBdqfDkDHctTFGkuFcFuOJEDIdPP");
    }

    /**
     * Four entries: one error, one info and two debug.
     */
    protected static void logErrorSummary() {
        Log.e("ICpgOWMfVITciDkGBBkoIIixjsmqjAmIRqErNFQXq", "FxZHJUCAvKJgXNpXl");
        Log.i("dMVdQGAJhGGoJBAbZaGiuDbcChyoatFoQdGAbgorX", "FUGcZcanAEHUKwnYlKaIWpdbUjtPFHrIsbdDEHZan");
        Log.d("FNN", "OPAcAHXZ");
        Log.d("GYlmBirCdAwAIYFLCfXFuVJmSQKBTGudBjlItYPCI", "Fg");
    }

    /**
     * Two entries, info then debug; private, so only this class's own code can invoke it.
     */
    private void logConfigChange() {
        Log.i("aErWEARrxBJdSIkJOSNNWORviccVWTCcmlcEWvPAx", "DloioNUbCBGitABwDbaPdGAGFqFNCqHvyqJmBA");
        Log.d("lJDEJJeAFOcFoTDzJsAfHFFJvxDIgIP", "FGDKyjVDwgdnDDZvP");
    }

    /**
     * One debug entry; static and public, so no object is needed.
     */
    public static void logBufferFlush() {
        Log.d("KHWgPnGIRLEMWNHIEcBUHKyBxjDDHJJuzAZdTPGpk", "odCGlqUcmDPPBkFRQnfkrfSgSBfXCLCCRsnWOuLcC");
    }

    /**
     * Nine entries, five of them info, plus two verbose, one debug and one error as the last.
     */
    private void logNetworkState() {
        Log.i("lInCMEuKxmLBHtMbTPwpGigXoYSJ", "riXyABGNRvScGORvBtELGqGAeyqYDJOgijTFTwINI");
        Log.v("JKheFVfevUjRztvWdVANwIxuvmQXAaAwFtmQkeVXG", "DHAQaPRDEUBMRNIUaVjFHRGP");
        Log.d("QrIGhJDIBEFsEnpJEoZsZzHOfiB", "oTEvDGcpCgDxzEBsiJbzAFBcPGwbJBfOPFkGYhwGb");
        Log.i("COPklPHjkmLilCxwYGMm", "NuQyGKOHhHkkHbbTCskrUIfd");
        Log.i("zvGkGoGYOAGLGLbqCrpqASGnzIrBSUpuDncQRnyJC", "NFCewuBKAsJoOIvmegrHBHBR");
        Log.i("RAFRbKViiHLChsRlrcqJPHIteNmllAqqRZE", "oZHJNKtJhDYAuJugMGWvHCGTtJp");
        Log.i("rpo", "ZYAHZWysHotULuUFbDQIlBXSqEhnyJofBYijFsHJX");
        Log.v("dBsHherJzltJxSbEICJFiBSHpXhaZhXB", "SDoFlZCtFcNnFTRrzycfXFqMfXfIkUMBVqdClIPdT");
        Log.e("EJsrFPIC", "WhkTBqIyBxORAQgNrkjGOosEZWTKnuDfjx");
    }

    /**
     * Writes a single verbose entry with a one-character message.
     */
    public void logVerboseNote() {
        Log.v("drqKjVxDbSIsqRNEfIEJRoyVOVFZrMJc", "E");
    }

    /**
     * Nine entries: five debug, three verbose and a closing error entry.
     */
    public void logSessionState() {
        Log.d("FBECenhzOfdEFcEEsCuSnDIDqYHxbhFDChgHzLIvD", "GTBYGLhpIAIqeFJHVLUIDaFTTfKDJQidldjfsDjCB");
        Log.v("AhMDZwLIvfAYtkvFKdcHZJv", "tzsEHLbrDRdkJRDGWhOCvEDPOKeMsMrCWjtiEkRZh");
        Log.d("ppITtUyaXjMwOLlSFaTavNRHHSVXYlrTVlHIeoCUV", "gfCAvDSIKItACpRDckCvkQxvVQLIeIgbuLOphFWjk");
        Log.d("Vv", "UDBclhDOMpJaPKdqQoSoBnnRIvNrDIJFGpkB");
        Log.v("HcPMZYsZDgfqkDdklAuwcJFuvXFNC", "ZiDyAJELzDcGgCvvNNvFcSgaBNAICHCxyPX");
        Log.d("JCkXJGcSKXtXj", "t");
        Log.d("kpIgRAPnINM", "DNNOABWYRbPGUh");
        Log.v("oBXzfGvLIdhhwfCFaGYkqNGUWBVOxeyR", "LHiDwGLnIB");
        Log.e("WtmHHTgoAK", "HuxiSegGEkkdxWDeZOPYtchybkddgekwBhJRCFDp");
    }

    /**
     * Three entries: one error followed by two debug.
     */
    public void logMemoryPressure() {
        Log.e("ANJudnfOXhEpfXnTCQVAdyUDNESlJXK", "FHsmtzHvDagfJiNLPROhyKaNuGIUUFUhZYBp");
        Log.d("JGzIGPEIElSGCdozrEKoYpokZivnMveKTIAkDByrC", "DWgBITSDtYGnKZuIpiAdpBqgbpDScCtwyDNcDTJtI");
        Log.d("KKGHDUMljdYZZAKaHPsMGBbZIVhqlKUcimBqpBaeH", "XgdMLbteFYIzIFSYdzFRm");
    }

    /**
     * Empty body, so a call returns at once and changes no field or log; as a public instance
     * method a subclass may override it.
     */
    public void onIdle() {

    }

    /**
     * Five entries, four debug and a final info.
     */
    public void logFinalStatus() {
        Log.d("OsnxDKkiGiGPyYitatgDuJnqPVltBp", "tzSBUEbEJfBHBosEJyHPlOFzxQDKPccGAdOlYo");
        Log.d("dAFtgYczMEzAGAxpsdBlBDBjjPZDiWXvABcWqJJto", "uJPDgHOYWrabR");
        Log.d("EGBvyqRWYOcZLFikUGjAMaKFIQZFVP", "jlFYHFTDZpAFiidjWWQEJuADfIccYujIxGKSHBlRY");
        Log.d("SBOovmxGcRIzhLIvjKYIsoMoQFxDOXIwnQKImJOFJ", "yiRSGWY");
        Log.i("EwPHHcPELGrbYHCDwMfwEvp", "dCHyCfmsUbPfVHEvn");
    }

    /**
     * Seven entries: three verbose, three debug and a final error.
     */
    public void logQueueDrain() {
        Log.v("JHnExSzOcmAMSDkfZjDILcXBhHGYPWH", "c");
        Log.v("TCj", "EwGICfgvSATMhwBzMCWMRhItcVEMlOgwndEB");
        Log.v("wyMA", "omDkBkC");
        Log.d("anGZRlTRAzpIBHNBtlYGknUVaaAbSlA", "XixWToqdBLCAecNm");
        Log.d("PNqOtHDAIFimClYZBnbHQVhbFzAKI", "tKNEHOQadusKuIkQbZrGJoFIIrDYZQxjRAuhGy");
        Log.d("FHcQCJJfXDeaSB", "YIKEIYEOJfeiVqjqobkXvHIaOIIBSBDhVRhJWEimQ");
        Log.e("wnwnayhAZNEFWqDIVEIUGYNryUHCTkWzHEVzayghJ", "eOIEXkIzBlOWcNHgqsAZIdtbDRVAAIaPBdpowjfXi");
    }

    /**
     * Seven entries: four info, one debug and two verbose.
     */
    private static void logInfoBatch() {
        Log.i("KMBHVpRWFyfKr", "raXAxLIrpZsAJDFI");
        Log.i("NJygNFvWGFvRFnkuqJJXgERZGlfJZYEIKEqSDNPfE", "NUUrpBtgIGIZNLARFArASKHbHIFCAblWPGv");
        Log.i("FuDMmhHPoAgImvlSKCICBCcuAGHEJBjqDHF", "tnIiGv");
        Log.d("XzcUHdPHKLTaOjOgHxTBTIDfVeWDhRFcMXzcwKPmx", "KpPLEbAHagXriHDGRxFYAaTFJBPQrFIAIZBrXNu");
        Log.v("BLFQoxBsYBdUyjOGWxotCtfaHuzFsiEsdyFXnCAjA", "hPsoUkLcIIYKMuGVzgjHcyhKvnjJvBtQVCphTjGgr");
        Log.v("TmNpPAfMoZivRzQKGHaKwCyhsAhxscmGLFbYGpsQy", "rRRkcBegBsrbR");
        Log.i("ICBjdTDTWedJNTiDnitBPSFlQrCDhjLAGmIygTmXM", "VGBUYCFIveBCQMPNZKcS");
    }

    /**
     * Returns immediately; being private, it cannot be overridden by a subclass.
     */
    private void onClear() {

    }

    /**
     * Public static with an empty body, so calling it has no observable effect.
     */
    public static void releaseHandles() {

    }

    /**
     * Static, so a subclass method with the same signature hides rather than overrides it; the
     * body is empty.
     */
    protected static void onPause() {

    }

    /**
     * Empty instance method: a call returns at once and leaves the fields as they were.
     */
    public void releasePort() {

    }

    /**
     * Eight entries: three verbose, two debug and three error, with one tag just a single
     * character.
     */
    private static void logWarningSet() {
        Log.v("ivGOoKFXQVesvFUJOqNKIHrNMtAQk", "zFJXfaLPFZydJvbBNDdBI");
        Log.d("xBsL", "wbCFErvHGan");
        Log.e("f", "ayQWFjvFmSEwAHNlxvFrClDrClWiltjIGEEEgdBns");
        Log.e("CQSwrGYDQZujtDKEJRBbDpoGA", "zWLKzTR");
        Log.v("doCNAVMhTGBXKTJQHXdULirfvqteHzbGow", "yVyAxPFFJHQRDAtyZlceNUFzHAZxRLGFGMlqnIQgH");
        Log.d("IdbkDmIbWWIXoKsjjAn", "AStudJytItkegRRnlrrwfksaDHUmSkgCWAN");
        Log.e("DKvDAUGCDXIJYCFUZWKsxASyMCTBAMAJ", "FJycVCYDevCOnoAzkASqOUEpKTcvA");
        Log.v("sIQuJROWFUTDbEIiSWIJWhlIBmNeD", "QdHdGIIICkFCHbKhtcmFBPrzFFRULjKAJHDOfWmXC");
    }

    /**
     * Four entries, three debug and a final error.
     */
    public void logLayoutPass() {
        Log.d("QButTmEyKHrDyjBqEBJxBXNSkFJZecNyePmYCMojN", "CWBMOfNXMJbIFmgmVFdAhXLVSPfGOGDeAetkNlqvp");
        Log.d("eDfVKkyCnJMgQFLJEhduYLditcnAuhJkHRDbXFKVa", "CIADiSbJxRDVIhnOACkGqEiDpIAiy");
        Log.d("fwUsPDtIgwnXBEEnDtnGbm", "SGVtOlfoCDSbzZxAyQHxbmlHJxfOTCGDKaezIABmS");
        Log.e("IICDZSbkHsBMYBqFykHIwpHPEdpWHOctpHnyyZkQV", "pFmxFQikAzHbaqIBInKIuHFnJdtMlAnneNlgphRqG");
    }

    /**
     * Writes two verbose entries back to back.
     */
    protected static void logLoadMetrics() {
        Log.v("jKdAqTUJWYACCQagVAtbJlAilDSrC", "qZAovAsTVBGNBzFHTvxRbbwfAKiTesUyJqFmDIohh");
        Log.v("PCWRmHwAZgGZjJaACAQBIBaGFZsiaJQpFuyFNcBHA", "DYfZKBtMrBvVGJSEjibFFpoBbpSVOIvNTZHjE");
    }

    /**
     * Private and empty, so it does nothing when called from inside the class.
     */
    private void releaseResources() {

    }

    /**
     * Five entries: one error, three debug and one info.
     */
    protected void logWindowEvent() {
        Log.e("SGAQSlHCgVWaHgSJJEpGHRDaYTd", "RAFZewZALuDEiVdKOghGmmrbqOFpdl");
        Log.d("dWrwTgGGBBmnsRvxjMEbFNYIxZQTDkKBHAAIJEZNO", "OuEqqjGLSxImaNDCRBCBzeENpwpmBJAEJPrfyRBAE");
        Log.i("wDJoykCjAhMSfH", "A");
        Log.d("h", "upEFTsCtLfIaMdzCMTgfcQsjjaCxhWrnfPiMJZriL");
        Log.d("gyFG", "oVscwFlquDMmFRIcMbkJnECGxuCCGnqgVzhvYXFDC");
    }

    /**
     * Writes a single info entry; static and protected, so it needs no instance and is open to
     * subclasses and same-package code.
     */
    protected static void logHeartbeat() {
        Log.i("FQBVjADBkPoJmltTcjqKhzRQBXSlQCBkJfHPgnJTD", "LUmWgDvYEuQpcTGFHjxIBpSBrnEDYfDFpJsrGyYR");
    }
}
