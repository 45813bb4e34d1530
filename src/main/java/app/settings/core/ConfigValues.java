/*
 * Plain data holder with no methods; counter and timestamp are static and shared across all
 * instances.
 */
package app.settings.core;

public class ConfigValues {

    private static boolean enabled;
    private float ratio;
    protected int width;
    protected int height;
    private int offset;
    public static int counter;
    public static long timestamp;
}
