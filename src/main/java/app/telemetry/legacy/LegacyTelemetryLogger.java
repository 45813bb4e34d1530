/*
 * Keeps some numeric and flag fields beside two methods that write fixed logcat entries. Neither
 * method reads the fields or depends on the other.
 */
package app.telemetry.legacy;

import android.util.Log;

public class LegacyTelemetryLogger {

    protected double tickInterval;
    public double baseWeight;
    public double totalWeight;

    public float loadFactor;

    private static float scaleFactor;
    private boolean debugEnabled;

    /**
     * Writes three info-priority entries, all from literals.
     */
    private static void logStartupEvents() {
        Log.i("EXNOYODAZYgDnCNTIYQdBQRRmsLUxrHGtTBbGHyeB", "CAkWx");
        Log.i("gGEVpAQEMrWBhtlSKEMSSSeIqRJniGWgDZW", "HKBhvNXBPvGjDFGIpPPuQJFBwjPsiJxRpEiplIHHL");
        Log.i("yNiwvImmDIJiDtFKOIUIUDCylnWOFQHFSuvMISDz", "PCWCnSTQZIUIPCPFmGioE");
    }

    /**
     * Writes five entries in verbose, info, info, debug, verbose order, so a filter at info or
     * above keeps only the middle two.
     */
    protected void logTraceEvents() {
        Log.v("BruAIRGaKOMCdDOjIwlxDjEItYEHIUqOCERQJFWUt", "IxFHMxUjIDsCkOnHWRxVs");
        Log.i("ehDMqICGCXtvpaJBGtZskOFEUFArtusIZEHiiFK", "mdzkrDtKajcdqzCPGFOAjKRNrWjSbHIQTyLxJCTNv");
        Log.i("mnVlpDqICNBUSvngdCDEHfOEkZHxFkfBtptK", "JQPHDxkVECPFCHDxJzNiuXkGNJcb");
        Log.d("pztrJ", "zxWRIIBBWGGdmENmOjrWFfGqGoApzdCcBCUXpMdfO");
        Log.v("MliBI", "fTMRNJuPy");
    }
}
