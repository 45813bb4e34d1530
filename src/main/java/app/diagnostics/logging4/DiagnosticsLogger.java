/*
 * Writes fixed groups of entries to the Android system log. Each method makes its own run of
 * android.util.Log calls, passing a constant tag and message at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the declared fields, so calls can
 * come in any order and any number of times. Each repeat appends the same entries again.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticsLogger {
    
    // Protected fields
    protected static short batchSize;
    protected static float offset;
    protected static byte priority;
    protected static double ratio;
    protected static short maxLength;
    protected static short minLength;
    protected float factor;
    protected float bias;
    protected boolean active;
    
    // Public fields
    public static byte flags;
    public byte mode;
    public char tag;
    public short port;
    public short height;
    public char marker;
    public short depth;
    
    // Private fields
    private static byte level;
    private static boolean initialized;
    private static boolean debug;
    private static byte priority2;
    private static double weight;
    private static float threshold;
    private byte state;
    private float progress;
    private boolean enabled;

    protected static void prepare() {}

    /**
     * Emits seven entries at mixed priorities. The Log method letter, not this method's name,
     * decides what a logcat filter keeps. With an info-level filter, for example, only the info
     * and error lines remain.
     */
    public void logMetrics() {
        Log.d("H", "fCdQkOTKtQzFlhvFAHyyGGKEHQJIrSm");
        Log.i("G", "CCJAmAZzooICoMfiqoDAPlkoEsijuZFuhFOhB");
        Log.v("nIagp", "JiBbIXAUIIogfvaBUgzx");
        Log.v("HoeFYgGarXKcFyHlRGIAWfQHGbKgvdAnmrIzBMSQD", "KItYtAXDOXoKxDthofHrZeBiFMENFaMEfhrCaCxDl");
        Log.e("BxwxMkewiSvPAvFH", "GYoyljmwjscXOlxrGFVOCGgOC");
        Log.v("oStzWhPohUYIIGytDjtHCcvMbZPHArrtnCAYdLfFD", "qqFdaxPanawJNbrAEssInlLaErMeUBCpArCfEwlRc");
        Log.d("D", "JPAWHsmjxPQAOBFwmjCtbcVyIrVCeyFXFGWLLYpGF");
    }

    /**
     * Being static, this needs no instance. It writes two debug entries in a fixed order, so they
     * appear in logcat one after the other from the calling thread.
     */
    private static void logStartup() {
        Log.d("NDyOrJMJcOyftqIFHKtHxkBAyLTEDhJzPaHK", "sTHYADtEARVIBVZKLUWTTQ");
        Log.d("nFWuwaFHSldmHKvAsQmB", "MTeAXAoHHItSiKIFBFQGdSFJJmFOkAJaCHMMJDAyk");
    }

    /**
     * Six entries, two of them at error priority. Those two still show under the strictest logcat
     * filter, while the verbose ones are the first to be hidden.
     */
    public void logStatus() {
        Log.i("lzHDRlxAtIIIdZDCxpXfIjABEfVrhKFtgWWcJurn", "GIIFJDEFuglgO");
        Log.e("IUnp", "GgFQFJqlIdTbKHNnxtEGnbfWTKjzOFPQAZhLACPkr");
        Log.v("rbbGHYJsByLGfNWccgvBXcYVrGjLQxJACIYJfK", "fovoxsfWJJXSBxmwItKBGUgIZyBa");
        Log.e("BIbEFuWGpxuCjDHxxWKoQFJcbceZpsCDQBtLH", "NWQFOKFIAWuCFGRGLZLIIMvxApZoFRZgWKQRFfCtx");
        Log.d("rCyJyBYRDDbkJJEGfLSyKgpKQUTIpgvkEzyfrbWKD", "IdlFPLIgAkkmBF");
        Log.v("CMkPCNePfwHpgwITIlIFTmJHJfo", "ISEeAa");
    }

    /**
     * Static, so it can run before any instance exists. It writes one info entry followed by two
     * debug entries.
     */
    protected static void logInit() {
        Log.i("CGwMo", "GqBbEIFFwJdXnLeANnH");
        Log.d("iIUfkcwvEBgldMhasIZLMJJBbJNGaicIiQVQJRJ", "Usdam");
        Log.d("mqNFDAbkQjvJAUTfUqZPqIgqmqSXLuGilEHQOOGAD", "jdSxCIWmHnZzGEpIYXRrXePlPFFLkNydPpMTNjHLz");
    }

    /**
     * Two entries: a verbose one, then an error one.
     */
    protected void logTrace() {
        Log.v("IOxNLCJQaZBIHYJ", "QDFFRlABHsGgVCoaWFVGkwQFQMwdVHslMPFeWzECz");
        Log.e("GiQHFeOKPsvwUkeIrDUR", "EEfUCCHvnIKGODvJmpSIcIFyVhuvhexAbUsO");
    }

    /**
     * Despite the method name, one of its four entries is logged at verbose priority rather than
     * error.
     */
    private void logErrors() {
        Log.e("qcEChNiLnUumXuRpTIvSiWz", "GVjOATzABFrgNAIJHApsahIfhkJHjimdhGvg");
        Log.v("BSzeDLNQaSqFiRSHtSSMDGzXHeJnuUCNBCVGtEaQJ", "LiiGDgEIDaWCdSPDlVhFpJJJGJicepx");
        Log.e("BYPdQBCDxAwQJXgMLcA", "JYbGGrOYFGPTP");
        Log.e("wsyVVkXEhIflOUUGGiCNpXhBGqAlAACiqneGpKGCI", "jmNlbKzAvmEpezMkNfTvSJGgwJFARAJGMZdsJNdDR");
    }

    /**
     * Mixes priorities despite the name: two error entries, one verbose entry with a one-character
     * message, then an info entry.
     */
    protected void logWarnings() {
        Log.e("C", "iHHHMXglXcnRHXPHHEbGsPAUXiwqpGXF");
        Log.e("r", "QAZEklFDMHHxVXxXxRDFslOeDBKKVB");
        Log.v("IEUMOGZrBroGEYHIguaHRI", "f");
        Log.i("nexOLwGvfdIaDPhIHRSFZZsGlgAiLEofBkqvxVyel", "FiEqDMkvuGGNZ");
    }

    /**
     * Seven entries in all: three verbose, three error and a final info entry. Their relative
     * order in logcat matches the order of the calls.
     */
    private static void logShutdown() {
        Log.v("kOCiDcVYyZlHjwblSimCGkKiuFGYqDpmAnGrHmEPF", "wCCIAFdrQIyILkpJDPUDlKDAoGQyBoFGsfOGMuHiE");
        Log.v("ofItKrOhhBQFlZIKkZhhnZJUJGFlC", "gGZwlVGotXPrYxslyZHpFFeErrhvOxEeGcAtuhzCN");
        Log.e("NFCwUpwrycCTmDmJCBxIhlAOqCTCgBErfLXgaDPIT", "Rw");
        Log.e("kDjRHkdyMTCgiB", "ICFcEkANPzXFLGtIUSFhHEgKDSvUJmMCrUHM");
        Log.v("SysUeHzFGDBEzdLKQupWxEIMKDbHtsAkBbpstCOtQ", "jaAPUIdJuDe");
        Log.e("DJEjDuEFEQQUiqSFYXqfGmqZjBEqatgRuylCrIjMR", "FPHGrdVk");
        Log.i("HJFHHMhQGCHkTQyRfPzv", "YhULxJfMDjuDDOOJBXGXrZtwIorHYeArtXAhIjBTs");
    }

}
