/*
 * A holder of fields with no methods. The static fields keep one copy per process and the three
 * instance fields (index, symbol, dirty) exist per object. All of them start at Java defaults.
 */
package app.settings;

public class SettingsHolder {

    public static boolean enabled;
    public static short code;
    public static float weight;
    protected static long deadline;
    private static double ratio;
    protected static float threshold;
    public byte index;
    private static float bufferLimit;
    protected char symbol;
    protected static char marker;
    private boolean dirty;
    protected static long offset;
    private static int counter;
    private static short level;
    protected static byte flags;

}
