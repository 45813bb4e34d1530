package app.logtrace2;

import android.util.Log;

public class TraceLogger {
    public static byte logLevelMask;
    public static int maxLogLines;
    protected static long lastLogTime;
    protected static double flushInterval;
    private static char tagSeparator;
    private static double sampleRate;
    private static float logRatio;
    private static boolean verboseEnabled;
    private static double timeoutSeconds;

    /**
     * Per-instance fields; a new TraceLogger starts with each of these at zero.
     */
    private byte errorCode;
    private long startTimestamp;
    private int bufferSize;

    protected int pendingCount;
    protected float loadFactor;
    protected double thresholdValue;
    protected short retryCount;

    /**
     * Private static helper that writes one error entry whose message is a single character.
     */
    private static void reportSampleError() {
        Log.e("DgTQPMNIvSnFqRsGEQettYxBcxNOOLRmXhgIVwSnC", "H");
    }

    /**
     * Public static entry point that writes one info entry and needs no TraceLogger instance.
     */
    public static void logStartupInfo() {
        Log.i("HAMxqIMojIH", "IoNTrLsEyi");
    }

    /**
     * Writes six entries in a fixed order (error, info, two verbose, error, debug), each under a
     * distinct tag.
     */
    private static void logStartupDiagnostics() {
        Log.e("qFncdDqmERHBqQGCBFlFKhpfN", "BHsansDCEFrKSnJQpSIrxGAJhlDbsJIPLKTBWddTJ");
        Log.i("AanDZtHEBKVQrpVREfFxurtBFxbBdapAuAGJbAyFC", "bdvEiqGYdgRBhRoBLtuKXrpVvBqjrkGzZsVkERzr");

        Log.v("ywDAYvJCpvzAaInuxuCmJhHTWrAjZBZEJF", "aqAewG");
        Log.v("GAEMASAkEeYTUDEfnKqFMBUjDBTmaMxuEmrIEIMLB", "JxTjDSBrysFWTkBehPJ");

        Log.e("GzYyvQJSXe", "RxxLxqmotCbIRFHBNHCBFRpHVrLJ");
        Log.d("GAyPQmgIorGGxEIswpfslHndNEZoHuGDwCFKBCOJC", "XLIBnDENCbVJFAMel");
    }

    /**
     * Private instance method that writes one verbose entry and then one info entry.
     */
    private void logBufferEvents() {
        Log.v("epHrUBDoJDBIWMauPPWzRbRbcPveOoNOizVBVDjDF", "MBXFyAfRJLFcPpCrwOGENenEnCfwWAITACEGROFCR");
        Log.i("DybDjmwMphKJQzFJmacAXFNAKDezJukDrBXonGGiG", "rERTYAQXDrXHJbwhIePvGVKFOBbpnFfOpOAizstWJ");
    }

    /**
     * Writes one info entry. As a protected static member, it can be called from subclasses and
     * from classes in app.logtrace2 without an instance.
     */
    protected static void logPendingInfo() {
        Log.i("ahDAFFOzCME", "YXiYXxfhOuRKcjiCwzAYAapcJkdTyKeEDDAzDNEmC");
    }

    /**
     * Writes six entries in the order info, error, info, debug, error, error, which gives two
     * info, one debug and three error lines.
     */
    private static void logErrorCodes() {
        Log.i("kvdzQnXDoxpdZPHJlYIYWETNIDCInlJeGdOpWD", "GA");
        Log.e("GACmEHxtmIBsFiymkaHIFFGEJDdBBIcNmVCavSJyI", "nKBFbGFCRbYLAREhUZcYIfeuFzWQxktmpYwnzFjJB");

        Log.i("LmsEbJDnQxsH", "zrofaARaGvCpYfQHNyBUpvIKCJ");
        Log.d("PxJtuBZZBuFDbzblUFJEQXGvzGDTbmdtbmKxsBOHE", "uDCDDxRAsLpldfKhFSsAG");

        Log.e("HQHgHActTvcQHH", "nzITRDXSFJRJInCNZAKqWFVFFnVPpCkIeCpbCJMEb");
        Log.e("rt", "xEymTEpuaIHmcCHmUJ");
    }

    /**
     * Writes three error entries and one info entry, with the info entry third.
     */
    private static void logTimeoutErrors() {
        Log.e("cuJPJMtPgnlUGqTIVBFCeyQezwFuioSiOGaWWuxYr", "shmCGFaoMGgrIrgafrBGbbMJwzNVtPwQOAyDjAovo");
        Log.e("AFGIGBIJQtOzChcXlIxT", "jzHJHkBZMFICopFJqA");
        Log.i("duIGGxU", "LaCVCsEIfukmFKfRXRrEWKZQDsFFRLFBOW");
        Log.e("x", "DsIEvjqtjzlLDRUHRSzINNRyMvmYZlBAFFeR");
    }

    /**
     * Public instance method that writes seven entries: three info, three error and one debug. The
     * two info lines come first.
     */
    public void logRetryDiagnostics() {
        Log.i("VrgVDxQoGUaCgPRUqEkDDFBRCBrotROamBwGhMEkO", "hriEXvxBIHGBcPyGhnCCHHJuGRNCqZifFsNIZCtYI");
        Log.i("sjOBegdiFFkeLBDJbmWDWdA", "bEEJGLjkdbK");

        Log.e("pAiBFMgCCzHknBhnHoUHGVMPCjEJaWsnVJBHGgHEA", "FBnlW");
        Log.i("uCDDYnTAvIygVIJZKmqSUjkjHRdCACbzxM", "FOUPapGzElnkjVAREE");

        Log.e("SMFfxNLWBEYzHMKVbqpcEuhIBfwUJdCmVIGVBZnsm", "GTJhfEHYIHGAUlGyoHpCQPBkEnSNjIixpz");
        Log.d("pauIMFHGioiQNCE", "jQv");
        Log.e("kLCwzGSphiHNHFryIDyuPixAwBqXUfCqDINXFCvCE", "scTFGCHnYkkHlMjbHIZAHvMwMTA");
    }

    /**
     * Writes four verbose entries and then one debug entry, so most of its output is hidden when
     * logcat is filtered above verbose level.
     */
    protected void logLastTimeEvents() {
        Log.v("wU", "KneOBEaZLDmpHRBVVBxZIENArDROlleIJCJGSrRuf");
        Log.v("IzFUDiAmwBDWplIEbZBHrwQwEhCblunIhNXnhjdHA", "NkzGcHAjKNrDJKTHzJjUROZulnAJGOzdhIKGANEth");

        Log.v("aEwEFFTOAZaYvSDJBGfIAGYmHwd", "BdJNCvnkhWVhUgiAAunZHJIccAWbYYCpuzGpbujck");

        Log.v("tnSAUWjGDOCIlFGBzYkIVCREuRDMgsJlRyzROXvIh", "AFAznsKxFGWCOmfPJkK");
        Log.d("FFdWvaBGHDuFYimIQGydJiTdOdDvtEKhlNHcCFhbp", "xCsHncv");
    }

    /**
     * Writes three error entries, one debug entry and a closing info entry.
     */
    protected void logLineLimits() {
        Log.e("FIEEpITGsujdyGpoocpDCXDjhVgxuOmCNwgdkVFBU", "BiuQfWzEdDCCkodKFHFAnkjjKNICDLcCGBA");
        Log.d("tMUOJKfKBB", "aDJMkNLuFtBiIDtCFAgRXhPZoqeKKEWpLZqQJlofL");

        Log.e("xtPQvmUbwFFpw", "ABxtIaiMvEcJnMJvLAHBdFEoOxxwbHHURqlDWjjqZ");
        Log.e("AFAHWwyauADiHSUNHXsOVUchmfmPBdhqlxCPRzCqT", "jGSEOMnXQQsHTIzlZhdbcYiWuDOPbupAaxCjQBSsv");

        Log.i("V", "OfwAYipJJsHazDcmcZstGQGAyEFztEhJCWaHmvOhN");
    }

    /**
     * Writes two error entries, two info entries and one verbose entry, alternating error and the
     * other levels for the first four.
     */
    protected void logLoadWarnings() {
        Log.e("XEBFIbIDkoPGLRAQzgDpozhiIeejPvXDJDzcMOJBC", "VZqBufTTMKHtqJlTCGwVTwBwIxKQDuDXjinkGSD");
        Log.i("uAfQAGffUXFWiKFqhFlayEPSriBsFHC", "eIo");

        Log.e("r", "wCISqDsEfEAbPvuXBHDIaumDLlhxizwhtJCigEIEo");
        Log.v("hRJDdJAnX", "mZnklcttaIfIEEcf");

        Log.i("SeaAEHTOTnEaPbfIDZxFjUPAgv", "rIBsIJlEGTbxCdXCIiJBWSKiFwEfW");
    }

    /**
     * Writes one error entry, two debug entries and two verbose entries, starting with the error
     * line.
     */
    protected void logThresholdEvents() {
        Log.e("zaCfOliPVECPkYwtyduIgYxmbsKAlHZczhBlXGDiK", "upDBJuxbzKmENoFQDCiaHARNWIeZubCtEfziSufFM");
        Log.d("xDtJbDZyqojhWachIkbrJXPnxzJCgpFaJCz", "IMrtwfMQbClYmErEWimgOthcHXbLbDGBDMjzHABdm");

        Log.v("sBOTDQkJILduzBkrLBcasBVLkXefUPQYampZOtEgO", "bNXaMlJWjGYOqBTOdagHEImtzaMLq");
        Log.v("lXOFYaj", "hkcadqmADvBRBTphBi");

        Log.d("MX", "cUXMV");
    }

    /**
     * The largest group in this class, with nine entries: four at error, three at info and two at
     * verbose, interleaved in source order.
     */
    protected void logLevelDump() {
        Log.v("XDBmVIuGkBN", "kKpDBMMCHprcDhYACIBEVnNMYEEANGWCgManIDC");
        Log.e("ZJjShBWUNq", "sRCCieomtJqnpRcTBzSIJ");

        Log.i("DSQGksTFFuFaWoLrHgXXfbgBcHkVsCIyrpiHXmzII", "fU");
        Log.e("ECcBDKSigSdgavQEnFmmtDIl", "wHjtBVQFAoIIrLHutyJLuDqlHJboLLqJAqnydFcsl");

        Log.e("CBAgEoZTUHqHACHBHxCEicTGheox", "DNNHPRoKDPyFBBGjNtzztTQKUAIVGHKDEARHsAECH");
        Log.i("B", "zTHrIfCTACRBtDCoNiqxRbXjIoHqiKJHPMkyiIXxc");

        Log.v("EGKyANAKkryiusZsxszELgHHKOnzeWFkifAfI", "VEESACTGyDHDgrWFGVycvjLHaCxEp");
        Log.i("sGRgqcZzDyAapFpLDxRJtDbIBeADGFnvGcGKOdhco", "cWISNsCHjUCUoHxwEGzBibcfUWEPDFoAtVhAyhCbo");

        Log.e("HGUyoCdAVGLLGWdhEDiXHSmXBKydCtLkEFduwKQKV", "BYdoWGOxLahyMooAeXvAGGTJLgBEsEKFKoFHwhngH");
    }
}
