/*
 * Plain holder of settings values: public, protected and private instance fields, plus static
 * fields shared by every instance.
 */
package app.settings.store;

public class SettingsHolder {

    public float weight;
    public float offsetX;
    private double ratioValue;
    protected float sizeLimit;

    private short delayTicks;
    protected byte flagBits;

    public static float scaleFactor;
    public static int maxRetries;

    protected static long lastUpdateMillis;
    protected static char separatorChar;

}
