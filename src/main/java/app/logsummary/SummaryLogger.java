/*
 * Writes fixed batches of entries to the Android log through android.util.Log, one batch per
 * method, each pairing a literal tag with a literal message at verbose, debug, info or error
 * level. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method. Calls can therefore happen in any order, and repeating a call repeats the same entries.
 * The fields hold only Java default values, because nothing in this class assigns them.
 */
package app.logsummary;

import android.util.Log;

public class SummaryLogger {
    /**
     * Static fields like this one are shared by every instance and start at 0 or false, since none
     * has an initializer.
     */
    protected static int errorTotal;
    public float scaleFactor;
    private static double averageRate;

    protected static boolean debugFlag;
    protected boolean cacheReady;
    public char bulletChar;

    protected static int maxLogLines;
    protected short sequenceNumber;

    protected double sampleWeight;
    private float weight;

    public static boolean enabledFlag;

    protected float gain;


    public static short infoCount;
    public static short warnCount;
    private static short lastCode;
    private static short pendingLevel;
    private boolean flushPending;

    public static long elapsedMillis;
    public int lineCount;
    public long byteCount;
    private int bufferCount;
    private double ratioValue;
    protected int eventCount;
    private short levelCode;
    private boolean closedFlag;

    public int fileOffset;

    protected char marker;

    private void resetDiagnostics() {

    }


    /**
     * Static, so callers need no instance. It writes three verbose entries and then two info
     * entries in source order, and ignores the int that each Log call returns.
     */
    public static void logVerboseEvents() {
        Log.v("TCZFfIXyzTKjmPAFLCHOFeHlnxoqVmOTYFFJBJmTq", "moQJkYgBjaJSiKQG");
        Log.v("MAwQCewARnDl", "DkBqfNqDnJbXChFJZBKcYNVklCLZrwrsOVTPWgUJm");

        Log.v("ttuHCbsaxxjJAsDLleRFEVJGFYPlnYAZuirShGsVF", "CbimDwxWtNufHEcVdMpCXvrMPGREAYGjOEqzgXKAK");

        Log.i("islGKORJRKHtfEsoXABJyHRhBjAJbHgFVUu", "MsSBmAjbym");
        Log.i("m", "rHuYRVIyaYQJhOgiJlKAEDKdZEDEnlluensAHeOuk");
    }


    /**
     * Private helper that writes one info entry and then one debug entry under separate tags.
     */
    private void logDebugPair() {
        Log.i("hHMJEbOvGFZBcIiAPcxkI", "QihjFCUGhCQgsIqKMBVJVayDGgHnYOOvYHN");
        Log.d("zvUCZPJAilSsoJIULFLJwnGKLjiaMVtHwtVCBCXMa", "rBevev");
    }


    /**
     * Static burst of eight entries mixing verbose, info, debug and error levels. Each call uses
     * its own tag, so a logcat filter on one tag shows a single line of the burst.
     */
    protected static void logEventBurst() {
        Log.v("PXVoEJEzpUNKbAAKENIkAHwNELfykoCVILIVJhSIb", "gYbGXFHUAoWkAoSGoRGdgRDFIGjlUgAwuIn");
        Log.i("wABUzoBgAhAQjkoFWLHq", "fIVTCiHAHBwzmHCnJtHjbCHQgRDOFCaC");

        Log.d("saIruJSIbgfZEwzgJlSCKBLJw", "KJlRyCsOjdBMHUCpuSFmrlBRD");

        Log.i("KIgdAxJCIgBJuQeDNbdMqIMpmwBNtGtFLVyffLrWV", "BoKGbSqSaXEwFRwQkyuQTigjSK");

        Log.e("VfBlUCLCjJlxDXoCBwXIAmIswClhEbBVeVlofUJDZ", "qhvIjQGkIBiSJPKUjrlGEcyZTADiGnqGqhNoqkEKE");
        Log.d("BITNlMsFJDImpMqjzaSIYiwjVXWz", "VHoGnUzYJgwfhbzEAJTMMaDkWVlaGvxDPosdRMAjC");

        Log.d("QXAhnZOUQHbzdDQUSCqtFgBfxbwFVQSBIbBGfGcMZ", "k");
        Log.d("FMtlAYsBggNQnOdMafnHmCto", "FnTRypDo");
    }


/**
 * Writes one error-level entry followed by one info entry, and no warn-level entry.
 */
public static void logWarnSummary() {
    Log.e("mJCkmtmIZhCNcLCJwosSbGZUoCxyOETAfDDFTfGmR", "CaFWeBMPuHBEyCZDpfvIdpMbyCTImDJwrCjlOOkfH");
    Log.i("IBJHjQigtHIQoJBIvGjADqLHEEyKCkusKxSmfDwPi", "GDINFOCSSGpFxcGyrJJkMvMj");

}


    /**
     * Instance method that writes nine entries at debug, info and error levels. It reads no
     * instance state, so any SummaryLogger object produces the same output.
     */
    protected void logStartupEvents() {
        Log.d("GzGeAPGIodHmjEfqCZzaDGK", "GgpDuMJNAgEbNE");
        Log.i("fBNBAYYXCFQYPWBkTdcHrNXfyy", "ygQ");

        Log.e("EyCZKDBsPP", "tkfCaKFJSnBznFQDNLlNbjjPXlKZGALcfNpSBGIQl");
        Log.e("ABVuDICWVWEItkoOCKmcbHIgXDTPVybYERiGArEds", "CVxFAYqqSWSTdqRDcWfcBEDWEGIBMJWSSAYOt");

        Log.d("GassEJnrmINMXOthkNDfHThsUsTZpxoZqq", "FNwiFuCBUIRwaaEPxClxnGygTOcpGzQHESAHDAtZC");

        Log.i("SFcmCzysfAtLWfxeLFCrFBHvWDDOigzBEsCLaWoVR", "jznTHDVDNxoNeAQIvJh");
        Log.i("pGBJFw", "RktWLlyqWMlFAztxJOtyPtSgZO");

        Log.i("gKtCHRVqXGJFcIdpFwsRdaxEBPAv", "CQnCqcGgbSOJlBsvBASuQUWEgVCtPSZkbCyALFfxf");
        Log.i("NbB", "q");
    }


    /**
     * Writes a single info entry and touches no field.
     */
    public void logFlushEvents() {
        Log.i("uAffRRfmqhyPCEDYxvzsrNfDCHuewBeEHd", "wJbQQZXCfCCztFPWhDPHLtqtFZcbus");
    }


    protected void logShortNote() {
        Log.v("NrTAfRJE", "bqgfQpHjUQKDEAWTMmfwDotCsCMClJnnwMUMWJkfU");
    }


    /**
     * Writes five entries, opening with an error-level line and closing with an info line, with a
     * debug line and a verbose line between them.
     */
    protected void logStatusDump() {
        Log.e("jakBQNOyfDrPFAJmOWpNwrKpSVIDjHwYKlHHgADjG", "ds");
        Log.i("fZvzQhqQbAGnjOUCcDIZJsHftyMdIIXAPnXWGMSIU", "VVVDRgoAcGewPUvkuHEVxWxIYdACCTAHWZhDBJloW");

        Log.d("FTDiPEEGHbVMGlhfCfC", "CqimJSEOioaMkEI");

        Log.v("MELIxVGCVvbJauEPSVemECYYkXHdxfs", "KlhDRdEUpXvmfEjpADA");

        Log.i("yozXSaUeWWoHDMvbyrgfzoLSfDmyQSBFMSOOvywSc", "yttQoZmggzjLVoiJGAYHeZPOwdKOpcExSHYPoXSRE");
    }
}
