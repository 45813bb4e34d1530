/*
 * Declares static and instance numeric fields and no methods, so it holds values but performs no
 * work.
 */
package app.signal.buffer;

public class SignalBuffer {
    public static int capacity;
    protected static long checksum;
    public static byte rate;
    public static double gain;

    private static byte mode;
    private static short offset;
    private static byte kind;

    protected int size;
    protected float multiplier;
}
