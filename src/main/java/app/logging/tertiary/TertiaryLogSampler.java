/*
 * Writes fixed diagnostic lines to the Android log through three methods, and holds assorted state
 * fields, several of them static and so shared by every instance. logDetail is an instance method
 * and needs an object, while logEvents and logBanner are static and can run without one. The
 * methods ignore the fields and the values Log returns, so their only effect is the log output.
 */
package app.logging.tertiary;

import android.util.Log;

public class TertiaryLogSampler {

    private boolean closed;

    private static float threshold;

    public long stamp;

    /**
     * Three of these four lines are debug level and one is verbose, so an info-level filter hides
     * all of them.
     */
    private static void logEvents() {
        Log.d("nlwqBwnAwHRfARpEmJhPRsUBBrhFunjRPBDwcsgKz", "PacDbgZJpLdjGDGVYoByBXlLpCNiQviWybfHVCFiT");
        Log.d("lBkjtZWFGUGECCbvGc", "ONETKKZnqBoGHtDEoElzobYJieIuGzA");
        Log.v("EETKDigpWJB", "ABgxvHfxMWsLttfpFOvAMcjHGEPBEEVEAUNcm");
        Log.d("AIvqZ", "VHkIUQYhCWCfeGFBSMzXMxwJPumBJESdiKFLzaE");
    }

    private char symbol;

    public static short bufferSize;

    public boolean logged;

    /**
     * Eight calls: four debug, two info and two verbose; with an info filter, only the two info
     * lines remain.
     */
    private void logDetail() {
        Log.d("hYSDiAIhdnEYyqqnAgNnXUQEuYfaTBCywfVDaEglg", "sEIbIZnoCNYTCbnnTPtdCaJtBLqCAVLktV");
        Log.d("WQgYbUVRDLGGHBwFkIuRqTNcFSfhKUEVEFwuAGYlS", "ODstlBDpHCHHNJjRjGmgGJWmAjxAuMFsqUBFrMqmA");
        Log.i("zXYDnXYrYWYGkiGunsXfUDumCSJeBFIgbHLrMsQZD", "HldIhrhEcTTHbDLnSIGIJn");
        Log.i("GOHPItDIyEwzFSCjXZGACRzQFAB", "PqFBIlIBIoYnBGHtbJbe");
        Log.d("hIKh", "qAFeRZExwlDtdksgFFGQIJCIHCCHKnf");
        Log.v("AFLkJXmDyDHADlHXoCEGbsBtJDnRZMxZueLJmxBYK", "UGGKHatfMjmDRzYZrMHOAFGUUKHDBZwXgcED");
        Log.v("BS", "iyhzAmECAakskGLGCAzRHKiEGCHGvuGbLoMfFiTEi");
        Log.d("QRKWIlnkhZvGaXdEGgAItsixfGOXHkQCdFOSjnEAq", "wpcAAUDBGUDSAZajByOpFiHWARHDmGMJxaYqmravd");
    }

    public char code;

    public static char delimiter;

    private long span;

    protected static double ceiling;

    protected byte level;

    /**
     * Mixes info, verbose, error and debug lines; at error level, only two of the six lines pass
     * the filter.
     */
    protected static void logBanner() {
        Log.i("AxtLQHqoaBIGfkdTLTCFTB", "IACJmLUAIIkeHZtqsJGokJAMGdWFdrfclGR");
        Log.v("YVIyXLfycvXoyZQEeWmnDqzUJBvERFZdshzDFTNNJ", "wnZHUrTiUEQXjyOPvPrGdGXksCzNCJfSGJbCuUE");
        Log.e("GOPooPAMHSkwqoHuyIuKYXHZLrgaXBQATHOnbauFf", "bJVedssIDtqrgRFIEmsYMiB");
        Log.d("lykYixsBZxGnyRugeOAnQeJP", "ergEThbkYIRzjOLkwJNuZvCyWdPsQbBCBICNBqqHi");
        Log.i("CLgqDmIBZAViEPnMCKwEAjNLvBvfwBwidWZRMEHHU", "HDGrKWFDjwAAUAhi");
        Log.e("uAJrIIMVYQgVVhGFTtlKCTpHZHBCaDLgPElWYFQiS", "cCcoHqiCrMBvzYKoIiFdAARpksUPDWF");
    }

    protected static char separator;

    /**
     * Shares its name with a static field in the primary sampler, but the two are separate fields
     * in different classes.
     */
    protected static char marker;

    private float gain;

    protected static long deadline;

    protected int count;

    private long total;
}
