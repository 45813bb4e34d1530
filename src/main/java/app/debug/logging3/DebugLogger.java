/*
 * Declares a mix of instance and static primitive fields, and a private static helper that writes
 * seven fixed tag and message pairs to the Android log at debug, verbose, info and error levels.
 */
package app.debug.logging3;

import android.util.Log;

public class DebugLogger {
    public float offsetY;
    public float offsetX;
    private short counterShort;
    public byte mode;
    private char markerChar;
    private int sequenceNo;
    private double ratioValue;
    public static char levelMarker;
    public double weight;
    protected static int maxRetries;
    protected long startTime;
    private boolean enabledFlag;
    protected char tagChar;
    protected static float scaleRatio;
    protected static float loadFactor;
    protected static int bufferLimit;
    public float gain;
    public static double sampleRate;
    protected static short stepShort;
    protected static int pollInterval;
    private static boolean strictMode;
    protected static byte flagByte;
    protected static char separatorChar;
    private static short limitShort;
    private static short offsetShort;
    private static byte stateByte;
    private static byte levelByte;
    public static boolean verboseEnabled;
    private static char padChar;

    /**
     * Callable only from inside this class; it writes its entries in a fixed order, one Log call
     * after another.
     */
    private static void runSampleLogs() {
        // Each Log call takes the tag first and the message second, and returns a byte count that
        // is ignored here.
        Log.d("MISGAfOrVSkdYVfvzERDotFHSIDAesWwKBFKnBqvY", "CIyMHCUFDqfhpInKaNCtDstygepMFxCkSUZAlMGFm");
        Log.v("CvNrxSDAhBBtIThXgKxbCqDpkDrBBfoEJLNRA", "NzoNEAaXjuVJIhqFwGAZZdIDNXnZGEOmSkwFQZtTC");
        Log.i("PFxOKnDFIohwHSIebAswZ", "wSB");
        Log.i("Yv", "yCauumTHlSR");
        Log.e("aNVPypdfBzcZXlfeRDvXJJmfm", "rqQtXh");
        Log.e("TltgatNEKKhQOhNzcKkpIDwyMJoZgQoFmjBJAivCe", "bZgCggOIATNaNwxJetJyRGDKEICJcElwOGb");
        Log.d("JfSEFnbDAgHHuckSkZWVGsGfyCpLHgf", "XmkCGFDhMGhwqMCyEKPpAOpiPHXmFQADCKTeDpbDI");
    }
}
