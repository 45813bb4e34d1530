/*
 * Declares a set of static and instance fields of primitive types and four methods, each writing a
 * fixed sequence of tag and message pairs to the Android log. The methods take no input and return
 * nothing, so each call only appends its lines in the order written, discarding the int each Log
 * call returns.
 */
package app.logging.sampler;

import android.util.Log;

/** 日志采样组件 */
public class LogSampler {
    
    protected static short priority;
    public static byte levelMask;
    protected static float sampleRate;
    protected float offset;
    public static int count;
    protected float scale;
    public static int sequence;
    public static boolean verbose;
    public static long startMillis;
    public static double threshold;
    private float weight;
    private short depth;
    private long lastSeen;
    public static char marker;
    protected static boolean enabled;
    public float bias;
    private char separator;
    private static double ratio;
    public static char tag;
    private int retries;
    private long deadline;
    private static short retryLimit;
    private static short windowSize;
    public static byte flags;
    protected static short batchSize;
    
    /**
     * Static, so it needs no instance; writes three verbose lines with a debug line in third
     * place.
     */
    protected static void logSummary() {
        Log.v("HWkeZPeBzKWECFzrLUEgdAoSzOIBTbDRIctBAlIpL", "OCfPfLRFQHfCVYJGVH");
        Log.v("fBYuRLQRUyEHTIm", "ZMIZWJGZMlnOrJcVIWZEbOGxYtCMWBnKj");
        Log.d("IVgFxRGJPUDmVyEYDVGGnJOEGcGk", "kitCGxgygHcCOGAClMZYICyyMqTUMG");
        Log.v("HJqIVkWnWFokohNXGKPUIpACaEuJrDQgBB", "LBIqmXGGHTrQvFuvYNkkBGAfIJyLVMuImYPVaJYcz");
    }
    
    /**
     * Writes seven lines, five at error priority, with one debug and one info line placed between
     * them.
     */
    private void logErrors() {
        Log.e("eYIxytOqnklPVJCVAVIBCkCPCyIsrPSDGTIeU", "JMLOqvwOCnCeFErJMNBCiEuwy");
        Log.e("rPpJkQT", "eItsxsZrnGCkdOvZI");
        Log.d("Q", "jpBCksGJdBKuucDImQDZcpjma");
        Log.i("rcdpAqaGKbpKCFHRGnWpzgAopYzvZ", "thGPICzm");
        Log.e("IMS", "sSnFjdYZgpjdaCUajCO");
        Log.e("HvIGbBmsEj", "zBSrAFYEBmoY");
        Log.e("BGINBxewFGIqCgsPZJQIxbDeWcAeAJn", "wZbOjtyFDuxoIEKhtvHptDUaACdBsDxBBkWIrIhCG");
    }
    
    /**
     * Writes a single error-priority line.
     */
    private void logFailure() {
        Log.e("ThbfkMfETECBFDrJIFPCDGOLnHTwJQDBIWTGeOXDc", "HllrfApAWQhNRIvHZlBwfC");
    }
    
    /**
     * Static; error and debug lines alternate, three error and two debug.
     */
    private static void logWarnings() {
        Log.e("AiCuWRZb", "dOJXjEgcEVkJDaXfGGBrFCIDuZJGllBEFddgUFQCc");
        Log.d("XwKQGILGpiZAhEIcCdVKrfJtGHxAYjiAHZFZJIFCE", "oTeyWRKCkoFenOVtCQ");
        Log.e("gVuCJCsbDOdyIAGBXDPGqPVBTHBTaXL", "PJrzAf");
        Log.e("ZGhVKnTr", "BOTXcnp");
        Log.d("WdxuHxEkGHBUvfHJGzLdADyUquoGCKWTDtEGBB", "DRBNydWZMLPDwElZAivEeGSGrbHNkAThFJYZLEEDg");
    }
}
