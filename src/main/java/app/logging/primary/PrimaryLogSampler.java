/*
 * Writes fixed tag and message pairs to the Android system log through three static methods, and
 * declares a mix of static and per-instance fields. Each method issues its calls in a set order,
 * at the level named by each Log method. The methods take no input and touch none of the fields,
 * so calling them in any order or number of times gives the same log lines.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogSampler {

    /**
     * Private, so it can be reached only from inside this class; all four calls use verbose, the
     * lowest Log level.
     */
    private static void logVerbose() {
        Log.v("rEzIXAwXBHW", "CFXBKMWk");
        Log.v("FCGNGDCToWKdBAHQpqJnJlWudJoApowEmf", "IpPJcvVnYqxHvZBpl");
        Log.v("GSvCivV", "yHAbyEJkEKymJfVLNnOISbGQlOCAHsfmytaVpaRgq");
        Log.v("cmJIWExpzLKfodt", "JvCoHseTh");
    }

    public static void logSummary() {
        Log.v("VGRFHLacCiPnIailYzFFbPrWLnWdDOGDETYLyRgJO", "TxBAisfrBdwBFZuRQYYxvspHOJJMpuFBDmCJGJfJD");
        Log.d("AolQunJJANpCMfhEAkcJNeODVDJACZjqTWMNryCVC", "HFysulIDZBGbBMNjTFuRNy");
        Log.i("DNROPOITDgAlMiFLOzQBhavdsAvxthMYGFncrJpwI", "tTDBOebKSNUVfOYIPxSIIddyAbJORfHmNruQnAQzq");
    }

    /**
     * Ends with an error-level line after two info lines; each Log call returns a byte count,
     * which is discarded here.
     */
    protected static void logStartup() {
        Log.i("zvNPmXACSEsKfXcCtIdGdFlKWGYcBmmyLCouS", "DejTTTxJWuDGYjAVrzhJ");
        Log.i("rSLnlxAKJHtIBjHoENGgBpMBxtDACiuGCxAdRUFIN", "IMOVunJAJOBGLAfIbHEtMCPHAHFyByAooHufSNAIT");
        Log.e("ltxrRaiFJyPqVEoqJALBTzFJrpwLs", "jCeMXAZBBbBiAWRrjrGEbHJC");
    }

    /**
     * Static fields such as this start at Java's default of zero, false or the null character, and
     * are shared by every instance.
     */
    protected static char marker;

    protected long window;

    public float fraction;

    public static byte rounds;

    public static boolean active;

    public static boolean sampling;

    protected static int batchSize;

    private static float level;

    protected static long batchTotal;

    protected static short shift;

    protected double average;

    public static long sampleTime;

    public static short sampleCount;

    private static double weight;

    private static int counter;

    private long startTime;

    protected long offset;

    private boolean dirty;

    private static byte mask;

    protected double scale;

    private static boolean enabled;

    protected long sequence;

    private short depth;

    public byte tag;

    private static boolean verbose;

    private long lastSeen;

    public byte priority;

    private long endTime;

    protected static float lastSampleValue;
}
