/*
 * Declares only fields, with no methods or initializers. Each field holds its Java default, which
 * is zero, false or the null character, until other code assigns it.
 */
package app.logging.settings;

public class LogSettings {
    public char code;
    private double budget;
    protected int retries;
    private static long seed;
    private static byte priority;
    public long deadline;
    protected static char separatorChar;
    public static byte version;
    protected static long interval;
    protected static float load;
    protected boolean active;
    protected float threshold;

    public long startTime;
    private static boolean dirty;
    private static float minDelay;
    public static float gain;
    protected static int maxItems;
    private char mode;
    public short port;
    private static int limit;
}
