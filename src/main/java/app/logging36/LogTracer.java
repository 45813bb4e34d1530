/*
 * Writes fixed messages to the Android system log through android.util.Log, with the calls grouped
 * into methods by event category, and declares primitive fields at class and instance level. Each
 * logging method makes its calls in a fixed order with no branching, so every call emits the same
 * entries at the same priorities whatever the fields hold. Static methods run without an instance,
 * while the instance methods need a LogTracer object. The methods share no state and need no
 * particular call order.
 */
package app.logging36;

import android.util.Log;

/**
 * Instances carry their own copies of the non-static fields, while every static field is a single
 * value shared by all instances and by the static methods.
 */
public class LogTracer {
    public byte byteMarker;
    public char pageMarker;
    /**
     * Static counters and flags start at Java's default of zero, and nothing in this class assigns
     * them.
     */
    protected static int eventCount;
    protected static int traceDepth;
    private byte retryMask;
    private short shortOffset;
    private boolean enabled;
    /**
     * Timestamps here default to 0L until some code outside these methods sets them.
     */
    private static long lastTimestamp;
    private static long lastFlushStamp;
    protected static int verboseFlag;
    /**
     * Instance numeric fields default to 0.0 or 0, booleans to false and chars to the null
     * character.
     */
    protected double configRatio;
    public double sampleRate;
    public boolean verbose;
    public static byte byteFlags;
    public static float syncRatio;
    public static long errorCode;
    protected byte retryCount;
    protected char markerChar;
    public static int dbLevel;
    protected static double inputSpan;
    public float scaleFactor;
    protected long storageOffset;
    public static int audioLevel;
    public static long sessionStamp;
    public static float floatScale;
    protected static short shortCounter;
    protected float parseWeight;
    protected long renderOffset;
    protected static double sampleDelayMs;

    /**
     * Emits eight entries in source order: three verbose, four error and one info. Logcat keeps
     * them in call order, so anything that matches the sequence depends on this order.
     */
    private static void logStartupEvents() {
        Log.v("EzmbLFzIdnGNlzGVIVHjBJI", "JIPIoDylefELJmYCyQzhUBBIndkMjrXiTn");
        Log.e("MlvyGOsPKBoPOAtsrJWsYtDtFGiTCAmsmDBqoXAvU", "BKHDiWLEASHYsRtfJBKyNQAaUnCG");
        Log.e("KBAuteHWVRIACV", "OKjIZRWBmWxHZCEIVQpGHbvLHrKAkC");
        Log.i("ELsAKaAkzmKFwAOnfZGXGIHWWdDTXk", "ONynESIWEBUDHxareFGGiNBJcUBGNyHmSz");
        Log.e("PcNLbjCJNjWcIfJqgptQI", "IdNUVGKvFEAbupFNJYPuPuqGEcdxhqkHECIpdYEyb");
        Log.e("YCHdFViUAKPvzeICxaPPDPMcHZUNh", "KCRSEkDGaMmIWNpDGiRKvzFMIRBFqBXfvOYwSQCPw");
        Log.v("OiIYubeGHILYNHIPlhUoL", "MpRJjDANUeBQrZNCkVEoDEvbpWyDzPS");
        Log.v("xTbpPZJEwdivGVsOtIyGsOxGeCogNZIgIODsmCADF", "vuROJCVBvJUniqhmvDZDCbUGBwPw");
    }

    /**
     * Emits six entries: one verbose, four error and a final info line.
     */
    private static void logShutdownEvents() {
        Log.v("nXZvrDKyLo", "IKteDfAgGWDZ");
        Log.e("AoDfWJHFYZaHlFSgirXNxxXZD", "hCUdFrHgaHGjzRGzVPnpLNWQgoCZjpFAHyjeAikvh");
        Log.e("FeChJEZtFIkPdZeNcjPEigKSnEgQAxqX", "rqbvxoCRYYVqYTwBjbJblANNHXdHAdC");
        Log.e("IdVByMNoPTVZDAGEHTgGAJyIvEqhqLDGGwEjlkFyI", "oeIFDAjDNgpwDKHFsKtCBtNvIElswhqSHLjSvRvIu");
        Log.e("lFFrTjPfA", "nlJfM");
        Log.i("JJuXUnBlzFGRY", "IGEwhmXoJDBIwWPBsBqcOFFpBchGRUICHHOAwKTZU");
    }

    /**
     * Emits nine entries, six of them at debug level. Those can drop out of a logcat view filtered
     * at info or higher, leaving only the one info and two error lines.
     */
    private static void logNetworkEvents() {
        Log.i("oIFgFHAVMBddurPlA", "QgUnjFDbyNOTdBOuDZuGPpLCYXbqEiHqlEaTtUGPP");
        Log.d("ECxwGEfdcLzGBiYVCEGAlRpIJrgLAojUpyAqEAyaf", "rLSzcfZsjtJekIeCjSTQIadjVfEMBMBFJfjPJBSmc");
        Log.e("HioEOcKbMIqCeOHupMFajZDqMXbbUHuZxReOVavtB", "kVKTYJXvFoUWHJnDoxEEEELyADsCtUASGujcSAago");
        Log.d("ANylexABXPOPpFGBWYSaGQkZihtPPpCdSqrBGQGp", "DthNHRcBDfZjrrFQmYOMRNrwBvEEIZnSsGhallXko");
        Log.e("pRc", "DgFVCFxPCNAFfXJnZJFLbFOpCRg");
        Log.d("rDniDeNSLYHHlQkjeS", "BrCvxPdBSCCSzhIerSXxBMLpaoBUHCHkGGAuuQiRE");
        Log.d("wPGgJxUWPgzeuNDsuYjkqe", "pTzOxcDDBBSnUwGUZfXPIoveqpseSTAflHeBYIhKE");
        Log.d("ABJB", "uQJKANYKsbAZcgAVDCUkpztVLoGCm");
        Log.d("xfCHINhHEJtxaXsrDIEuhf", "PHFfNkBw");
    }

    /**
     * Emits only two entries, both verbose. A viewer that shows debug or higher sees nothing from
     * this method.
     */
    private static void logCacheEvents() {
        Log.v("WeFwGPIAITIugzqJXBtcdcGkGANUXrVn", "ILrBMLaFXbFxfBzHjbBHnjURtHAnDfhDctDURJjhv");
        Log.v("FDURpWwxX", "PiBEkDqcNAFCffHjKRxMIgJyDELdhJoqXMgaY");
    }

    /**
     * Emits seven entries: three info, two verbose and two error.
     */
    private static void logStorageEvents() {
        Log.i("CYDoKmCDYoIJLPbUgjIZH", "pOFHEKyvApmHngBIDtuRbWMuxglhObJZdQbKAyLIu");
        Log.v("IdBPCpJAHYIyIZDi", "eelTeWboHGCoFmoSypwsBDCWlbbqtBQhXxwUGiuEk");
        Log.v("TIJtITrZKeEutHnfUPEfAC", "AsKCCCVB");
        Log.i("pYWCQFfyCJdBHWbPIKP", "iTcENosPBIgJIqRvITLQnreGhchauFcuNm");
        Log.e("eiQcdkmbdRqCEGiEBthwAqCkMrmrJYdDENFR", "RHgVNpYGFkcjbJvYGmiIawmrrYLbsIQPdoNaitSVO");
        Log.e("raChWfZVIcAR", "KQMhrHoRGHH");
        Log.i("NKGTUmJtNAvMFesIBo", "Osju");
    }

    /**
     * Emits seven entries across four priorities: two error, one verbose, two info and two debug.
     */
    private static void logRenderEvents() {
        Log.e("QZJcQZXhHSGoEHJraFmmoYqEIwwJqxAINH", "vkwbVCFEOWCMeCxGcJqDEIufGQodjZ");
        Log.v("TAw", "FGFgvBDpSVHVYVCGQwwKJpJGAkWCx");
        Log.i("HzXsNGQtGgKZFvqiIgKyGLDcJHaIIAQIVKQXQdIvJ", "TCAfGXcIYfWNnahUNJEpCEflNQFl");
        Log.i("FUIqSJU", "FoIrNxnueWDCFhoOCIoeAR");
        Log.d("luviHyfZAheUbvwXwAJrLDSRWFIDOqlEGIlFMHB", "AEaCxmzxGpOELNBDKnyHbE");
        Log.d("BYZREkhtl", "kbYVsrOFEV");
        Log.e("BhpdQJICRAoOoiYCCdbHnAnqWHNDaEbLHvDBfqKpI", "YUgBcCgxWY");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It emits eight entries: two debug, two error, one info and three verbose.
     */
    protected static void logInputEvents() {
        Log.d("TqgnbSTAGOSHIoqGuyrzWpaWvnkIeAVfJgcGCxjWS", "bVUzYRrnKg");
        Log.e("FmRyEc", "psEJAaXDgnvcLlyuXIzEYBeKfWpBxceXAiDFFuemJ");
        Log.i("KeyIJDFmnyDHLIpEFLCPOJabsdDfgpkGoIAcZlKIN", "SHpDxOeopvJGJcHPDGbAxnhksXICBFAxHEKykTA");
        Log.v("HHIeEaIKnqiINERecEHelyInJQQwzNVKULLhcjlAn", "UiAoozufUQdUICovEVSyueQnsphbtBOKDWJAgaCgy");
        Log.v("DmtFPpPRvxFWKkqXAqBgC", "yEsgqHDhepvCxVLDaIWDGIcdzUFAmhoZR");
        Log.e("FrTgBVbXmJCnEFKEmEA", "AREblEHlHbEdFR");
        Log.v("ByAVyBYLu", "iEIkWjpXRYDkvhHLEHKCtIkC");
        Log.d("VfJoHYtIFHUhIDcCBuUGCQpSKWJfjzLPkGI", "WSolPseXVAESLSQnp");
    }

    /**
     * Emits two error-level entries followed by one info-level entry. The int that each Log call
     * returns is discarded here.
     */
    protected static void logErrorEvents() {
        Log.e("EqPuGFeethNdirCCYlBHFyiJWR", "u");
        Log.e("EsCUysXhawNJnJVJhaLEAExDEDgOvDBOoOLeGEyJ", "IItrJWAG");
        Log.i("bVJDHePmBDpjcqnjSnEVrdAseIP", "UtrsbyjHfPzTyCHcwkWymyOUwOxIeMRQnPipYfYDm");
    }

    /**
     * Instance method, yet it reads no instance state. It emits eight entries, four of them at
     * error level.
     */
    private void logSyncEvents() {
        Log.e("AzDABIpCiuACBHQEIqpzXVRnqjJWnTvJdAeCFmlXA", "aGJBDHubmIErAeSCBcxiPWaYHgLhDPXCUqDIdrGGE");
        Log.e("BwwKDtHVxzAovGDJccLEqFWqlwcTfEjNkcFQetkXr", "IFJEgGdbIGDMAOUkrmgAITGOowpBwZjgiwccIIgRr");
        Log.e("fMhFDyfdDBMwD", "EI");
        Log.d("EBfdgusQyCmGOFcOVTuFwnFxrJGAxEOmbtvEbICot", "BwJsJNEEPxiBZjJqCcIH");
        Log.i("xWFCiqZTjtFDXwuDyCFbJtFHQOLpfUvRrLiQyUnCJ", "VGQRbeCrWCJoGhvGZbbJvqTQqUKqFdisAIGO");
        Log.v("vxuCAXKBCvrf", "ALCzRvaJBEZnqceAQqrHkSaAfTDOoVwiACDDtwOmB");
        Log.i("uISeTnprAtBlzHGEIYzbNtntymNpPwGoWQqPECHjp", "aEk");
        Log.e("wEevUWaRwgzzqSPlIEzJneODqLHUjcgeCaIwnOaWD", "edEFujNkAwXeI");
    }

    /**
     * Emits one error entry, then one debug entry.
     */
    private void logPageEvents() {
        Log.e("so", "Wjg");
        Log.d("gqpWzjHRnoCaoEaIHkfRuymJykdivGgzLWACKbJgp", "GFWWxQkHAqxvBPhQjCJMRHmbSUbRmGC");
    }

    /**
     * Public instance method that emits a single debug entry.
     */
    public void logMetricsEvents() {
        Log.d("XJHOxEGRKPHSLIJeDFvZcGzveRIFiYkCIIuUfwMIf", "ISGDLKBEFxeUFrDtgvrCbfHDGyrIIFUOGI");
    }

    /**
     * Emits an error entry followed by an info entry. The pair always appears together because the
     * method never branches.
     */
    public void logRetryEvents() {
        Log.e("VBtYqvGYNUjYkzDFAA", "tJBRJpKjDLmIkPtJDCmMryhXFdaZAmBAmDeBIbhpb");
        Log.i("DNjEZsUrArRtfBPIwYmrwqCYFQXewDIzYGnnXQfkV", "fKbZAvRAJFsH");
    }

    /**
     * Emits five entries: one error, three debug and one verbose.
     */
    public void logLayoutEvents() {
        Log.e("YGc", "ojuwTTQoBmwikDcxpBJRgoLCIBoiIFFrkYkRGEiYY");
        Log.d("GnNUJUljKaDvFIMQxxxav", "GGVwFDrdJkWiHfOyxLRcUhXrJstUuKsafjyFNNeoC");
        Log.v("CdZApyBdIIJTGwLkSIHOcACSHREWDAaEAEgbzQfLO", "Jkixqquc");
        Log.d("ELQFfRxMDtkTISZERvEmBKRMrsAWitEIl", "TZhjzxYgJlmbLzfMk");
        Log.d("IGIeDEKjrqToIMghHmTPpzeFDYdevKzGIDptYa", "ADx");
    }

    /**
     * Emits three entries, one each at info, verbose and debug.
     */
    protected void logParseEvents() {
        Log.i("YDzYAPZBVXrtpEIERBGmHejGugGKAl", "iDUeZzCyMXSoSTSQwxKDcJoDcNQwnJAOuEgDHjJih");
        Log.v("CErrCwfEiYFFNKEAIigwbCjzJJAGuWNGlJbCCoeAn", "IhwtzCxNEmlZFaPRRIDIfAetEkUQJJgltbMEDGSrE");
        Log.d("pEqlwdEQDFFVIBMAaDHCrAHyCpTqBzFTVwmBdzYvY", "gqJBUQUBzUkHkpsEMDZyfDYZ");
    }

    /**
     * Emits an info entry, then a debug entry.
     */
    public void logAuthEvents() {
        Log.i("WkNVLxJGrKTWxAvE", "znRegPcpdySsujiIOXDHIdynN");
        Log.d("eHgDDTANJu", "gPmxePHEgBAvwmEnHuzHHEuJeJHFawCHDaAGzrfQ");
    }

    /**
     * Emits seven entries: one debug, four error and two info.
     */
    protected void logDatabaseEvents() {
        Log.d("KiDqamXxHgIwTRAEHcIAqASWdAIzfAqFZSEBRYHJI", "WDpnoQswJVrGAKxzElcJxIFvrIbChidgVFkHbZwKS");
        Log.e("lhyEJLQIzHq", "CBETNxQlpVBAAeeBpgDGQxGtx");
        Log.e("rShmMOctCeVyMwdnCIRSgipq", "oADAnYxcHAbbEkZFIIdoUpIBYJvPHDFkMSnXMBfDA");
        Log.i("FjdWimEvnjBREufjgWxedldOmmoo", "OCoIENkko");
        Log.e("cwJbDZWxrhFNmSawvjMGiXGTLI", "szAvwZOlwr");
        Log.i("CHoEAfXkSsFtAaMReQIyZrIxNFMn", "GVgbVGLRvPOAkHSBonNKkBjjeCFPfyWECbBFXfaCh");
        Log.e("JPulMmlJCpGpDckeKASsEFQizrGKLu", "OkhKDWkkjhfGxBzBqUTgJAtHnACC");
    }

    /**
     * Emits four entries that alternate error and debug, starting with error.
     */
    protected void logAudioEvents() {
        Log.e("AoOhOHUxiFubICBRYIlLIcJgKndqQhlRMlITBOk", "iCnmTSUzEjxzIMXGKSHBJBEouQAgOdBYSOLFrDpCO");
        Log.d("sJrBiBoHiaBJFxuYhpGGJCOEGHuUFOCQtZEhGVAvV", "IpcEWZF");
        Log.e("IIAFLIARDDAFrKAFmsGYsAXKDEkaBbgetvbHDHRuK", "djfMVcbovWIZMfzmIjjFlRKDBkCAmK");
        Log.d("TqnErZzXHGTRzvZlMamLACNJrpmzgHLCzIsgLEgWb", "dIAZtMBfjkyJxVevsLdSEoiCLAaEWPMBnBsQvF");
    }

    /**
     * Emits a single verbose entry, the lowest priority that android.util.Log offers.
     */
    protected void logVerboseEvent() {
        Log.v("rURBiF", "uZyyCZHmzKUjpNBKVtTjJYBjiwvHcRs");
    }

    /**
     * Emits seven entries: four verbose, then debug, error and debug. Only the error line survives
     * a logcat filter set to error.
     */
    public void logConfigEvents() {
        Log.v("VyPHvBsIyHwdIPHCdINJguzeFwTBDoCWXHzJxIZRJ", "LExNTUliyOJqEKTtJTEOzFDERxFEGl");
        Log.v("kIhFWciJlPWvRT", "KgnhTvLEslGRcltmEeDbgIPm");
        Log.v("lCbGMlfliEZsUCnJAZXBfdKgpDCUFxuxWqHxGwnWD", "IXbJEOYpzgSEoangGJnfrJvrkajqjYnT");
        Log.v("ygMLesBGyNkojOdEIF", "yuHCnoBZiXjDyEbBjPJtCWcFqEVAIDGTmJWsrIlqV");
        Log.d("haVuKYWOabGHuXIhUFvJxZYwPGYCGVHSMZFYg", "FYWZXDRdvJHaomhxEOI");
        Log.e("EvCCKBuCccZYPSehcRVAbNrWJaRzoCUvu", "F");
        Log.d("gnQukrGjdRqlHIyeJHBfNhIQCCr", "oD");
    }

    /**
     * The body is empty, so a call logs nothing and changes no field.
     */
    public void releaseResources() {
    }
}
