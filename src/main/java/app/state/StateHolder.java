/*
 * Declares static and per-instance fields with default starting values and defines no methods.
 */
package app.state;

public class StateHolder {
    private static long tickCount = 0L;

    protected static byte levelFlag;
    protected static byte modeFlag;

    public static short channelIndex = 0;

    private char separator;

    protected long timestamp = 0L;

}
