/*
 * Holds counters, timestamps, scaling values and flags in fields with no methods, so each value
 * stays at its Java default until assigned.
 */
package appstate.logging.model;

public class LogState {
    /**
     * The ten static fields here are shared process-wide.
     */
    private static int retryCount;
    private static double ratio;
    private static long lastTimestamp;
    private static long startOffset;
    protected static byte flags;
    private static float scaleFactor;
    private static boolean enabled;
    protected static double threshold;
    protected static float gainLevel;
    protected static float bufferSize;
    /**
     * Per-instance fields follow.
     */
    protected long elapsedMillis;
    public int priority;
    protected long lastUpdate;
    protected boolean verbose;
    private short sequence;
    private int counter;
    protected int maxSize;
    private byte mode;
    private byte level;
    private boolean dirty;

}
