/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own constant sequence at verbose, debug, info or error priority. The fields
 * hold sizes, counts, thresholds and flags, but no method reads or changes them, so the log output
 * never depends on object state. Static and instance methods need no setup and no particular call
 * order, and repeating a call repeats its entries exactly.
 */
package app.log.debug;

import android.util.Log;

public class DebugLogger {

    public short width;
    public short height;
    public short index;

    public char tag;

    public float scale;
    public int limit;
    protected int offset;
    private int count;

    /**
     * Static, so one value is shared across all instances; like the other fields, the logging
     * methods never consult it.
     */
    protected static double threshold;
    private static double thresholdShort;

    protected static char code;

    /**
     * Nothing checks this value when choosing which entries to write, because each Log call's
     * priority is fixed in the code.
     */
    private byte level;
    /**
     * These default to false, and logging goes ahead regardless, since no method tests them.
     */
    protected boolean ready;
    protected boolean enabled;

    protected byte flags;

    /**
     * Private and static, so only this class can call it; it writes two verbose entries.
     */
    private static void logDetails() {
        Log.v("SJxKJkDkFHdDFOJCUExoIGNBxRBGmFtVEIsTrBuPu", "EGdTHJYWnIDKphDQocDDFzLaaheliIBlTjaCyWlhD");
        Log.v("AIjTsnzBAIIBasIoBCHxWVhFNDc", "OvLGfFqcJFrKxxYrtsNNJvFBkpCAwzGFuVvWkfUAf");
    }

    private static void logStatus() {
        Log.i("dMhIhwyABYBnQilTjXAvWtDsReGGhPTNCgcQmEJcV", "QHyZdkgXDjHBnOsAGuscHErNEBEQTD");
    }

    private void logDebugEntry() {
        Log.d("sCYGiH", "UnLSwHCFjvSssnYEOFwevCzCThLViuMCwJvJLoMI");
    }

    /**
     * Seven entries span four priorities in the fixed order debug, verbose, error, debug, error,
     * debug, info, so an error-level filter keeps only two of them.
     */
    private static void logTrace() {
        Log.d("CbNufSNrQiASFhobPvjFLKGiTHhGDej", "WrCAiIoXgYBGHuWhmPfMbTEDskkPWJeiTyHSaJnUU");
        Log.v("SJBTzRyINfpIDElvWbFsaBpLmSbUFPbROveMaRKeY", "BVkzrDDzFAKJMd");
        Log.e("drqZTEjBDxJbWBMDsiNWGQesHgKxJQF", "zRNWNdhBhDdqtCZWDgEdCyh");
        Log.d("MEzNiqHwXYXRgTFBSAGSJLrqDilUvjrcTsJCMqpEB", "hDsJgHHy");
        Log.e("SNlvjmAekwwFMjxQTxyNEGlSFISGJKAsPVAuIbnnJ", "CXczuvNpOOnrJvZPGNHBtEEk");
        Log.d("g", "TzFGsvBMymFAGYTsQnBfseaKAwERoJ");
        Log.i("OKGnzupZpBvSDSBeDjGgQJkERyNQsEPeCWvBxFPrj", "QlKUpAPkqJgZJrcDBdsHMvnFDYahJGHejx");
    }

    /**
     * Eight entries, mostly verbose; with logcat filtered at info level, only the error and the
     * info entry, two in all, remain.
     */
    public static void logSummary() {
        Log.v("hmOdwNCqTrYYwLBDCGOBqf", "NNmsDGfLzlIImCrlSiG");
        Log.v("PeDjbVbTWGvwvowLJOmuFVJi", "DtrxuiHruzAoGZFNvdRegDkdDUOuAPOdeEdNWBmoJ");
        Log.v("iHvhvlDRYgsoaEfHHyxSwyEgEWZLJPRNSjyLGFmPs", "vI");
        Log.d("WFmiHiSiDByvBHJFQDncGLUmYMQwxeLLgMblRzqxl", "EJadzUvBUUDzxABqAQqo");
        Log.e("HpSIeNmZwEWFmsuTtHmHlGdDFkCIKN", "TVfHIWVXhwFHizjchCZGvjdkXa");
        Log.v("axHIHqSthugbIgJKEBFGPLFJFMDmYqaGLnCiOIcWO", "AubdphTFVYnYUINglRz");
        Log.i("FCLIMDLhKANHVmAEsnrKvD", "QTDhvOhVaxhJbWjcYJhHRMHDrU");
        Log.v("SBExxOmaDpJeNVDIANoYcDWTnGSxalCwvZADfvhOu", "eeGGIPnqVhUMDCOTgAiagzBMNIkoDYGzAlJIdFYdA");
    }

    /**
     * Nine entries, three of them at error priority, so an error-level view shows three lines.
     */
    protected void logTiming() {
        Log.v("HlMYgUDmSKwXBxfEcIhDbsLrhNzXORiUhtV", "oBuuGQrFGzdRfzzbOKgEBt");
        Log.d("CEmiRdTUHTaHIHIfsQqVFq", "tGIVFqKWAGZKDHJ");
        Log.v("egQbkIfsevLVyBbEXEEoHZVCZXlfCnvIiq", "BPFbHDyEnXoekQAfd");
        Log.e("NHHFHGtHGiCnqALFjBeKtoEHYKGPBlg", "HhGEIeCTrDyyjNsDQMFcymKrAARZGSoXkXHCaDDhq");
        Log.i("UNieetJXzAJmfJBplORlRYvfMEBLOdeE", "yOhaGDTDJMBsCoGAhYuGFdE");
        Log.d("FDFNJFAGHIDREYMDBDGMFWHSGPbkHmPLstFIAPmtA", "hJmIIrMKWaQJhPgBCUBvRbOwekMASYIJYAamzRehe");
        Log.e("AJAEGRerXabzkDMyKCxyYiJcpJxEEDZWpKlyuHfIA", "JCvmwfLJNrBgAllxGcaEwosicDiYcCDMyHApIwxHd");
        Log.e("McKwVHvAtePnMjlUBxCMQAwHQbtLI", "BbdllTGYnXWOkyexGduYbpNu");
        Log.i("PCXCcXV", "H");
    }

    /**
     * Six entries; at info filtering, the three info entries remain.
     */
    protected void logMetrics() {
        Log.i("EhJKIBJlcOVJXRGugCiHGNcw", "dQSoUkuFxGfNKKmBtFcDihIXJ");
        Log.i("SjSHEryYIPEMvJMHUfOPHCVvOjsikZevyC", "tdgFdgPGhTZTJRkqKUnBX");
        Log.d("IIHCMAQgnrtDt", "YdpnBJBaEpBFVRijeBMtG");
        Log.i("eroGaZvEDcvuPbDdGPrCJEwOJqFvOKjFxkOGUnkk", "vIhGTXkuvrEIoxxWVAUeBECWHHfsHGMewxqbLC");
        Log.d("EJBJtnjCIOayrDeDsaGGjaWme", "nvFLrUvkGmA");
        Log.v("yIBdJGpIWkAtOraKIkMRemSdYfGbAIQEnaLUGJYGv", "OGkcMuqVfuTyjTEDNNAzgXJYisqylaEJrhvgomEXX");
    }

    /**
     * Instance method with a single debug entry; it needs an object even though it uses no state.
     */
    public void logHeader() {
        Log.d("SSCUFwJfKxsdLdkYLrXdHGRfIvcjeGEs", "UTagBjPeDgNLbaJRWSjUGJobCaEMxmJHAVoObVIZD");
    }

    /**
     * Alternates priorities as info, error, verbose, error; two of the four survive an error-level
     * filter.
     */
    protected void logFooter() {
        Log.i("IbWvJJlbeAIuwsGDQAdtPmfbHnyAnQzQJyjteHYaC", "haHWFSnGHnAEMjEJDEsAJCEdJurfFOKXFmFcCJJsi");
        Log.e("cpruEhHoSDDYYZPKAECrFnnWcIyLjeWIqHzatLgCK", "IJXjkQaNfBRDFvYyjHDQYIGpJJjBkcVluQDeRld");
        Log.v("wVAGFUrFQHAkPofFGKbKlYXPkjCQNMLqvEHAABeGQ", "Jx");
        Log.e("gzZdEGOLAjzK", "zGoWPsTh");
    }

    /**
     * Writes an error entry first, then a verbose one.
     */
    public void logNotice() {
        Log.e("STGaxMJzCIIqIZOIHuuwCHAmZHJnzIc", "Ji");
        Log.v("CAUXaXKZLMTwQNekAHSJ", "NrpYGDSTKKBQWTJFGHXJcDFuGGJLphDFIU");
    }

    /**
     * Three debug entries are followed by two info entries, so an info-level filter shows only the
     * final two.
     */
    protected void logDetail() {
        Log.d("XJfPkCdomqLnBrIgBKDEhyLheIiQEasGRDgTQJVcT", "TzDjtIGGJXfRo");
        Log.d("kexsAqAhirYWBWwbyfyGPzABW", "c");
        Log.d("RFZIIUcJN", "WsAENTzLaByeJgGcGflRBfURGQWoAJvvITAmxIaNC");
        Log.i("mFLHZlJsa", "E");
        Log.i("JaZxObYNJ", "hBLJgkGDGDniAFsGfLhI");
    }
}
