/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels, grouped
 * into four methods that take no arguments and return nothing. The logging methods depend on no
 * shared state, so they can be called in any order and any number of times.
 */
package app.telemetry.probe;

import android.util.Log;

public class TelemetryProbe {
    /**
     * The static fields from here through active exist once for the class and are shared by every
     * instance.
     */
    protected static short code;
    protected static double ratio;
    public static int sampleCount;
    public static int retryCount;
    public static long startTime;
    private static double weight;
    private static byte priority;
    private static int sequence;
    protected static long lastUpdate;
    public static float scale;
    protected static long deadline;
    protected static char separator;
    private static boolean active;
    /**
     * The fields from here on are per instance, and each starts at Java's default of zero, false
     * or the null character.
     */
    private float bias;
    public double speed;
    private double threshold;
    protected boolean ready;
    private byte flags;
    private double gain;
    private float offset;
    private char marker;
    protected byte mode;
    protected short shortLevel;
    protected double window;
    public byte level;
    private boolean enabled;

    /**
     * Static, so it needs no instance. It emits one debug, one verbose and three info entries,
     * each under its own tag.
     */
    public static void logBanner() {
        Log.d("RDSnzeD", "AuuLXrwBNFWPUDcMSwZKfbGXquqSTsII");
        Log.i("RgaTJQzEPVZkXgjBIfINWWkoPmiqqBcE", "DCbLcyECzQERJrwUDsDKEIkBOupBEQuqpUkPzpAGQ");
        Log.v("irxIMrRONTfUMFpVHDXwGIyoNxSAoiDzCncJTDVSa", "gJfUJDQZimQFOvxoDCDwDkkMjRhrgoYVMxZKHZsNa");
        Log.i("oduvyBNXLJMUIUAIlpTEXXY", "CyZrEcCCcElGSloGqrxzbCJqdvDkgHcfGXmxHMDCc");
        Log.i("VIsPBBzsOC", "oFqRweOYGDdpFB");
    }

    /**
     * Protected, so only subclasses and classes in this package may call it. It emits five info
     * entries and two verbose entries.
     */
    protected static void logSetup() {
        Log.i("OCPkq", "Tq");
        Log.i("AYBUDbtf", "DeWuWyLtdUpGPdLVkJm");
        Log.i("JABpVoPYxtkDEBGzkJZBolMOGyyMRBaSDRNr", "MaiJlHXqNHAAQawwWZlBSO");
        Log.v("XQJcgeTUSBM", "GMmEBVfbcwJnXAJhqVpRsXKeiiADfJmw");
        Log.i("ZKElfbDuIDMMKBvDGPCtVEilJAFrZUgAFINUAZDvg", "ZKSRaxtkbgMrgo");
        Log.v("WNVZcFOfLIQJDTAGvcTcsMhjcHOiUNhiTUeBXEOVU", "zoayvQJBdIuvlDtSgxewGxAwQiaFyFfUJtkXdLlgN");
        Log.i("gDCISCn", "FkDFsnJHtXgKbDhtCABFAAUMmDEjIaKjEMZVlQ");
    }

    /**
     * Verbose is Android's lowest log priority, so this single entry shows only where log filters
     * admit verbose output.
     */
    public static void logNotice() {
        Log.v("HofFCNxWkenKYqIqyBrmQAIFuTcFkWPeFxJZnJfym", "wCheFApBOIqIAZKPqrWpepKFnmXMHWByMBIuOjJMo");
    }

    /**
     * It needs an object to call, though it reads no instance state. It emits four verbose, two
     * debug, one error and one info entry.
     */
    protected void logDiagnostics() {
        Log.v("lIPQkhEVbHtwiBErBLvxBi", "DDvtMOvWmBGCUtEBhlIFimbAaCwybsrz");
        Log.e("VNlvTicLVGeAGAdHPcYGHjuPAVWASJblnJudMDxXw", "LFSSqKEIrXkUWWfbjyCqPgoWUifUkJhfUVmCNPMVl");
        Log.d("iporvUftrxwLmtRuBPFpRF", "jKIoFmvlDffGeCVZtPGeHRHuZDxyIq");
        Log.v("MfIjDqQvspkIAVyxLmGlGoDcaVxSDVpPqPhciF", "CjFIAhGxPJlAuSJnDFgjrZPepBRQayzADCSIlbRVn");
        Log.d("GDXfnPuZTfxRkplBsEGEDpjBYtAGDmfdBXGRriH", "CqRdDQmNWaaBSNxgcWpfMKCnDxXMWgYJuajRhc");
        Log.i("xsrWARvkIADwHQOxLQHXqgEPAhFZkBGjeGGkEKZWb", "gFlNyDOmCEAyHMohsjQIGKm");
        Log.v("N", "ldIaHElhCeFmRFJAaJFBaBmeDHK");
        Log.v("jWGGpzeIRZAkIprALUECSMFBVqrCExeHci", "QBBBzEErEZqkrOrIlbmKcHYKMJI");
    }
}
