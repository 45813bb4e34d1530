/*
 * Holds plain numeric and char values as fields with no methods, so setting and reading them is
 * left to other code; the static ones are shared class-wide.
 */
package app.diagnostics.trace;

public class TraceConfig {

    private static char marker;
    private static long seed;
    private static byte flags;
    public static double ratio;
    public static long totalBytes;
    private byte level;
    protected float scale;
    public float speed;
    public byte mode;
    public float threshold;
    public long offset;
}
