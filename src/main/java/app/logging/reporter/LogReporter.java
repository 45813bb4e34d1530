/*
 * Writes fixed tag and message pairs to the Android log from four instance methods. Each method
 * reuses two local strings and reassigns both before every Log call. None of the methods reads or
 * writes the fields, so the fields hold their Java defaults unless code elsewhere assigns them.
 * The methods need no call order.
 */
package app.logging.reporter;

import android.util.Log;

public class LogReporter {
    public static int count;
    private boolean locked;
    protected boolean pending;
    protected double timeout;
    private byte shift;
    public long startedAt;
    public float ratio;
    /**
     * Every method in this class declares a local String named tag that shadows this static char.
     * Inside those methods, tag always means the local and never this field.
     */
    protected static char tag;
    public char initial;
    public boolean ready;
    protected int retryLimit;
    protected short height;
    public static float rate;

    public float scale;
    public static byte bufferSize;
    public short width;
    public static char delimiter;
    public static int index;
    protected static float offset;

    public static byte depth;

    public static char suffix;

    protected static boolean quiet;

    public static byte kind;

    /**
     * Writes four entries in the order info, error, debug, info.
     */
    private void logSetup() {
        String message = "EVgLBXaOHqFxQCFOhHtWITfjGReAFH";
        String tag = "WJeGMCXFZGuvIQADL";
        Log.i(tag, message);
        message = "zJYBBHGPQkubPZPeabQCywOtpOLuQQPsO";
        tag = "mWCTUqmQICLbkVFvgcEDceanpArCtYVyHIgcokBAj";
        Log.e(tag, message);
        message = "IfchBmCkPMnPFSbHBKRfwxEjapUZFvMwpJ";
        tag = "Qxmr";
        Log.d(tag, message);
        message = "IAAuRpVKxGLlTyXEXpz";
        tag = "RIoAwHCGJHpFGTAXwKEmSBTnInphCtuYeIIQwKN";
        Log.i(tag, message);
    }

    /**
     * Makes eight calls in the order error, info, debug, verbose, info, info, verbose, info.
     */
    private void logShutdown() {
        String message = "EtP";
        String tag = "ARdWKIbJCdsELQtFJBKnpZGmnDubsvvCDeEyfDnoP";
        Log.e(tag, message);
        message = "FJSZ";
        tag = "qZRWLgUZJuCAUpeUERcHMOaWJKvZrBTyFLUIxXCkI";
        Log.i(tag, message);
        message = "OTPDFeqFKHlRSDjGxjZrZZDJkezliOnKcCAVbBH";
        tag = "jHuMlknrgBoHjIZswFQGEJXHpbAPBHeFFbfeDA";
        Log.d(tag, message);
        message = "SVHOGrXFxVs";
        tag = "uBEGRfflEEH";
        Log.v(tag, message);
        message = "Fpu";
        tag = "ulmtDDfCtWlJefCrPlYEZXDNVDjAeF";
        Log.i(tag, message);
        message = "TeQpAdiKAECFKEDSfWpoFgIHhGpKVi";
        tag = "gjOFGigggQlEJgAwuufxuCHYPhRJlCAkPHfqYphRZ";
        Log.i(tag, message);
        message = "DihIaQYDCOhKUgnLwqpGKmriGNnXfUmnBMgF";
        tag = "bCRvTGrLQXAIubILHfHJqvrdPvWqshrwxBXXiJwIl";
        Log.v(tag, message);
        message = "urcDrEPVLJuDleDXDXXYULGdBhyXalceUEeGzPApE";
        tag = "yJgpURHrEVIEaQQCZyjDjnIOgKsJAGtYlLAZshAKg";
        Log.i(tag, message);
    }

    /**
     * Makes eight calls in the order debug, debug, debug, verbose, info, debug, verbose, debug.
     * Five of the eight entries are at debug priority.
     */
    public void logReport() {
        String message = "IdsECJgmIugMxUpQyu";
        String tag = "UFQWEiIQTkBCEiDtFOpfknoMlHxCwNnAtsfquOlpB";
        Log.d(tag, message);
        message = "UCRssGJwJqHTcUydBiwILGWebCAgoqpiq";
        tag = "RamBTSYCybU";
        Log.d(tag, message);
        message = "qQGHNZCtbiHhfDFVDsNUedEKpSHLDVz";
        tag = "FIIusFhm";
        Log.d(tag, message);
        message = "BWpagFDFuIToxHSAAASOoipEeqNdGhDXFOihntPxm";
        tag = "BYLkVGUpkDbuGrYguftQgGL";
        Log.v(tag, message);
        message = "FmyqlfCJkSyvgzNvkHw";
        tag = "oBvGVdiYFACFkjrCgeeZmDtXByzfkuZHOtVC";
        Log.i(tag, message);
        message = "FBSFrJrGPECMrnsPYgCnHqYbuYADHNEthdDYqUICi";
        tag = "cWJyIUC";
        Log.d(tag, message);
        message = "TGlJmCPnNOZeiFNKIdvrdhISGhxGZJTMnIx";
        tag = "dgqIgqfWnf";
        Log.v(tag, message);
        message = "AwJkDikbyqWAEOEkGlIvmZyLCiLYFhKtIpSjgesm";
        tag = "BaoEVEInIayGqtnBOFiXaJXXpXgA";
        Log.d(tag, message);
    }

    /**
     * Writes three entries in the order info, debug, verbose.
     */
    public void logSummary() {
        String message = "JFRpQFdyMSbdhJbCqyncESpBoKFHHZfIxGeuFvclm";
        String tag = "CIHsGDKoUrXgKbHnJ";
        Log.i(tag, message);
        message = "jypS";
        tag = "qP";
        Log.d(tag, message);
        message = "JKDBdhlCFXXAxzIbIRLWbcczWCemHzJsKvKEPHTcY";
        tag = "OYDdtCxIhnj";
        Log.v(tag, message);
    }

}
