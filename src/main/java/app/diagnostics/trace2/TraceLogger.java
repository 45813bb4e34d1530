/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method makes its calls in a fixed order, at the priority named by the Log method it
 * uses. None of the methods reads or writes the declared fields, so calls carry no state between
 * them and may happen in any order. The four private static logging methods can be reached only
 * from inside this class.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Instance fields belong to each object, while the static fields are shared by all instances of
 * the class.
 */
public class TraceLogger {

    public boolean enabled;
    public char separator;
    public double ratio;

    protected float threshold;

    public static float scaleFactor;
    public static byte levelCode;
    public static byte flagMask;

    protected void releaseState() {
    }

    protected void clearPending() {
    }

    private void onResetHook() {
    }

    /**
     * Writes six entries, three at error priority, one after another, so they appear in this order
     * in logcat for the calling thread.
     */
    private static void logErrorSummary() {
        Log.e("JBVUaGFcGDJXNJtgTGbXUmgdMDAltqnvAobMCCNXy", "pamlswEQtGSMbXqMzpNdsMefjEGIraxcVaUJsxdIH");
        Log.d("qreGHViDRyFzeEnPZkJwwLJlEjGglziNz", "BAFBHGjKbwKtSxihiFRcpsBExPfykIcdDEOpEdP");
        Log.i("ubuHXpmAsMVljZx", "BMHejSsVATVvmvUcsMEIsPmrkMNITY");
        Log.e("loKMDvGrLJNJpoRxLIctMGbwfyEnGvACXDfM", "hhMhYhphgIxZiPBZsKSXhKlKKNiCdSpRf");
        Log.v("AIJfGQRsDESGMckGBIAkFBBpAVBeIBpoXCpHkjPwQ", "jog");
        Log.e("MZNDXauFUXtKwlGHvyuFHvrhhBfx", "bbTUFVbtBDmPIV");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoNote() {
        Log.i("IVmACVAdfyRunGHHdsYWFJYvrmzb", "JCjEaDYzBQaBAVIadZsuAIcwkPDxvf");
    }

    /**
     * Writes two debug entries.
     */
    private static void logDebugPair() {
        Log.d("kxGrWzwAFGjHFRotfVmFkakGEHAJhirvYXSVUMSDB", "omiyRTv");
        Log.d("AYXJZPysHUdYRWyFpELJDFDKBIzliabudxtrpCIuL", "EEnEXFOsBfbLMJhTddMiQkIshmJsnapIJzwylQxcj");
    }

    /**
     * Writes one error entry. It neither throws nor returns a status, so callers cannot tell from
     * here that it ran.
     */
    private static void logFailure() {
        Log.e("sJCArJODuvkhDLpgHEDBpJrqHatPQhEjnbCnVaFWB", "hjIFQgqFdApNqrPCrE");
    }

    /**
     * Public and static, so it can be called as TraceLogger.logStartupInfo() without an instance.
     * Five of its seven entries are at info priority.
     */
    public static void logStartupInfo() {
        Log.i("ehoEdQcocHfIfBjHBWVElCqBiYJWLUIJuXXTBSUyT", "ikIEFJnGghKDNmeEGyXBCDtrAOYFJNdkKHfFztBIZ");
        Log.i("BhCiPkWAaumBDNJRBheDvBkQVy", "NMsQbHaaTrVKEIbGahsHkUJiYplsjpDNVYFURWpV");
        Log.i("YwbnAVKIYnqHgPrcnahHtGDcvAzDmrYGRZwrxEeID", "OX");
        Log.i("QqrVpQOajQiGAaigsFtDHEUNESJZIKSBs", "vcBrcKeh");
        Log.v("GOEVvAlnTWtMfEPTHqpB", "WGiYJDfvBCwEeQSJALDxWYcjIEIIODvCyHBcrQKsR");
        Log.d("eKfcCACrhknJXbBpDYdXJcbGJdnpxTunWXvGmA", "vfFGDHZaTIBoEuAjKkeAwKir");
        Log.i("yUqjBbcCbhlWEYAVFCFckHeJZY", "MjAbCInOrtcQfldZHgsAIPGXgvJxLNE");
    }

    /**
     * Writes two error entries. It is protected, so subclasses may override it.
     */
    protected void logWarningLines() {
        Log.e("hDZfCzFfvpCSCnHFSamOnGNxA", "GuiiICQVCWAumtecSXWInEkJIDBJP");
        Log.e("OGQGDBTwzWDzTcpGFnDhuCnIHenfZsbIghytWVclA", "UtqlKdeoVTPkrJyXuHbxvaCucaSgrsRjuHrcHEZG");
    }

    /**
     * Writes five entries: one error entry among four verbose ones.
     */
    public void logVerboseTrail() {
        Log.v("mrHAKrIHNrXA", "qSTIMeVEwEZcUyCfdJJwR");
        Log.e("AGFEWmWPEpdvIzUHIEcMk", "GFXCQYOHGrgXVxmALeiBVGUHfvJHXPRoWWfXFOnJj");
        Log.v("AEHDGOFDfiDFycK", "EAZlgLBNwKzxYc");
        Log.v("IXRjZJGCdBMCthCbDoObRHaXZuDBDzoaMgRqIwEE", "ROLJkLGsGoPmaXIjEacXPovjtQcJDaRQHEHYFwAHW");
        Log.v("IgpxUBzIXkdiGKSfQGRBjRFDAGAakYBjtTsArNuSr", "eGHzDdvGCKVeLG");
    }

    /**
     * Writes eight entries: four info, three debug and one error.
     */
    public void logMixedLevels() {
        Log.i("sgeDVJHlOtFmkRcKLcfmEYHsXkElAOmUHFJAG", "GQRTyEKDKitswgxapseUDZtTqVGJron");
        Log.e("wApeFHHYvXDXPmHQSpVmvhGfQCCLnVWMijIL", "ATEICQIHnKhYZJnDlxQJIViFcUOnqI");
        Log.d("LQSpalEvBED", "cBHEGFdSFGbIGlrF");
        Log.d("gFJtaIYGDOEUkevDXdQOPU", "CtajTVTpDPuaQsGARgBGhktKddMMCXnYwbBIUv");
        Log.i("auvXJEAKJLvEmqEINIWD", "zNenhfHj");
        Log.i("cBAMy", "KnZJp");
        Log.i("JMQYARCIbpeWLLwJZAGpapTpEsFKh", "efCSDADEVXVZcIAGkHBVDScqLYJPfCJGWtEZXcBAz");
        Log.d("HIKAPAxgExrlJzVHRiDHMcFrvInfFJrnIBsvwIkYA", "yPsIKGAEIBIpYJMAQTOwDgVpYcZaGUeJHOElnAtkM");
    }

    /**
     * Writes nine entries: five info, two debug, one verbose and one error.
     */
    public void logBatchDetails() {
        Log.i("FaLyNWfGtbDSysCZJvzWwyYHMEDeiZEpHkCyVtbWK", "uzZJ");
        Log.i("sAMHfHLGzcCMkToQRIaSCzONACaRkLOgUrDCkgDCu", "rPGCdUiyOADGkmwKYceeGynYXtcLaEkPUDHzo");
        Log.v("TYVGFOyliBbVJlGUDFTFQpvAyHHHjZHaReCjjNCMx", "uDKKpYZDLOyACgCThsESXn");
        Log.i("gDWzCfzfzufWLFtspgEuDwVYMECnPjMCNhMNzCQRH", "gGjkAUQOCdfdKWVGBogceJeKjNpJWJhMUbFVHOAVH");
        Log.i("GDUIIIIfqJWVhfUXAohoZDyyfHFDrsbYPICCJRrBG", "FToFfTItExvMjEWBncyMgFFwqprhJeCsgN");
        Log.e("yGpckQhjRbpPTHmQDOLA", "tpjxcScGESHIULBRGIU");
        Log.d("INBCGpZKXFpNOkYBmdoEWAEExXJiuJmUUFQCkFkLH", "AcBhFFQTWhUKQcjDa");
        Log.i("kHIGzqvQLOnLiSJAMXCNFylRDPKmBczgCcskKCXBJ", "aRAnKATNRQHHGicBaTqICzMVUkrUSrgBEnHMoDGDa");
        Log.d("ywBOwVguo", "RyYcyEZHZqamXFFjkIMiBQIdEsHFKXfYjmAeqJJqH");
    }

    /**
     * Static, so no instance is needed. Writes one error entry between two debug entries.
     */
    public static void logFinalEntries() {
        Log.d("RUYFEWoJpGAKVxOKGdlRHBh", "HgfOOvtHtsICvsPBjTG");
        Log.e("EkIZwtHZPIJEJklvgirJuBGJJImUPyzVOHCPBDMpi", "ZBTkCmEBKkwXUFfMtUlUFVH");
        Log.d("wYxYUAFuOpNfGCGAqCIjyF", "HFBlCOTGmn");
    }
}
