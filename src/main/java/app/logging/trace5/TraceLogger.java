/*
 * Writes constant tag and message pairs to the Android log through methods that take no arguments,
 * each running a fixed sequence of Log calls at mixed priorities. None of the methods reads the
 * fields, so what each method writes does not change with field values or with the order of calls.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared across all instances and default to 0 or false until assigned. A
     * byte holds only -128 to 127.
     */
    private static byte level;
    private static boolean verbose;
    public static double threshold;
    protected static double sampleRate;
    protected static long startTime;
    private static long sampleCount;
    /**
     * Fields without the static modifier are per object: each TraceLogger starts with 0, false or
     * the null char in them.
     */
    private int retryCount;
    protected static short batchSize;
    protected char separator;
    private char tagPrefix;
    protected float debugWeight;
    protected float warnWeight;
    private boolean enabled;
    /**
     * Private and static, so only code inside this class can call it. It writes one error line and
     * one debug line.
     */
    private static void initTags(){
        Log.e("SCJNYHqMHrkdKOsDFsOs", "egHIDFVjCGEVCJICTKjKIGyxsEhoJHgzoGbfWbYP");
        Log.d("zJBvIbcregYAFxGxqFbKj", "IQChFifeWfHEIPYAE");
    }
    /**
     * Despite the name, it writes info, debug and error lines as well as verbose ones, eight in
     * total.
     */
    protected static void logVerbose(){
        Log.v("uDfiAJKnwJhEZmDVQmitYeDdBMXYheO", "HFBApzLtAIzBI");
        Log.i("wsX", "e");
        Log.v("Gd", "RXXFIdoQGBFDQqRBoJUssVvDXpwsAG");
        Log.v("DUrEjEUYWtCJKEUeAooIDBFBiCfbfAkJR", "xRsJEHpNhNZFQHbD");
        Log.d("HqeFwVUAmBXMPcGElowDiUJCwitOLasIOzXpwnllb", "BGlEenuCkdLcwofmVM");
        Log.v("SbMUlQmFJBWVoAafJAQMrMCdfuAAxDiJpLjBBzTiG", "YnRWNWBaxIDygrKIFhqQqNaUkJXJIzVDtpVvJAiAv");
        Log.i("QRPpYwZYvcIkGBJpljPDIaKWpHtQIPkgyQVBhCaHG", "iDvgAOoJzIvAjfTEocVytoqPdj");
        Log.e("EGSFeuWtbNkLGNWVJaqzQIBTGLWnENTSuApHSFzrZ", "TmDQ");
    }
    /**
     * Writes a single debug line and is callable only from within this class.
     */
    private static void logDebug(){
        Log.d("eIBhDjFLqoJbXQzWHNJzvLJx", "zRstXymCCFtrNKIeWlssGxpXIWCGG");
    }

    /**
     * An instance method that uses no instance state. It writes eight lines in source order.
     */
    protected void logInfo(){
        Log.v("LcFEBtDisHNNsNgUTWrlfTIvGYEnCCsiKfnOBkFyJ", "lJnRslVmADLGIqEfvCbOxppQcPCT");
        Log.i("JZnhhowhsJUmHOuNGrQFLFJGRReDHfkdmNHJBHR", "bBHAHGBHofqbXBOVPcXsRDF");
        Log.i("xsNenJAQFYtxrekRhIORHBFbHlRFMxrcElnIKJdWJ", "PsmMLlNBzwQChWzHTAGTncJtAhjmOytMmaZEBfzHV");
        Log.e("FwAGLqRUXYGCcvZVEdlCfmyUGvMsGNvJRxZjFLnDJ", "zMlpIIOsGoJCCnCkJNLbsLvAiGXFqHVVRZQfBlGoE");
        Log.e("zVGCzurgCAExhCBZLrjsFeDGFPIKcrSEJEtce", "gFJrNHJFheMUzKRZkpXtjkzGCIhEnSzBJBzM");
        Log.v("GJouIth", "HHHztsPGdSaaFbeEeYIBzbrUJxFGzjmJAt");
        Log.d("eqAOTGofHINTpXZtiFTYj", "izpJbgIaFIKCJyQeYMSOCDl");
        Log.i("ORD", "FDJOBEZmeNIt");
    }

    /**
     * Writes one info line and then two error lines.
     */
    protected void logErrors(){
        Log.i("DKfNHUDioZS", "SoDzseaBSOtKOhG");
        Log.e("GvzxvKUkHxMyEvOmQFUHLiKuToIhLUACkckVHiSpD", "HyTLhqniMxqDYpzndcHvEnZilxIyAExLfWHKzSElc");
        Log.e("oLBFBvwI", "scJENfZvUDJNyYShDlIQdAFZRHbDQ");
    }

    /**
     * Writes one error line, two info lines and one verbose line, in that order.
     */
    protected void logMixed(){
        Log.e("LkCDFFpNBIgBsnFUBCIWPGtxsDvHpQNarPaogzEIM", "AkHrolHqDMCEIYGlXJNDeUxIhjTdaLVlfaSGzXJXF");
        Log.i("uDJNuEueXXHbIksCeMkorstbYbXPDLE", "BCDUtVnxEOWMXyNchmhOrrPWEdgZeveUJhBIrvSG");
        Log.i("BAZmVdReaB", "TlaMhukfdCgeEItSFDJdsAKnxqXBBaxaQjpVpDALJ");
        Log.v("AeRQfCnFEmBAJTdIaYEwLQrRjhHh", "owSBTjCiGohZBAUBtvCEvSCHFHnDlImzDWDjDCqGI");
    }




}
