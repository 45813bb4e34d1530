/*
 * An Android Activity whose onCreate runs the superclass setup and then writes five fixed entries
 * to the platform log at verbose and debug priority. The other methods each write their own fixed
 * batch of tag and message pairs at mixed priorities. None of these methods reads the saved bundle
 * or any field, so every call writes identical output. onCreate does not call the other methods.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    private static short pending = 0;
    protected static short flagsShort = 0;
    private short generation;
    private float ratio2;
    protected short level;
    private int rowIndex;
    public char suffix;
    protected double fraction;
    private boolean locked;
    protected static short mode;
    private int position;
    public char prefix;
    private static boolean ready = false;
    private double limit;
    public short lastCode = 0;
    private static boolean closed = false;
    public static int retryCount = 0;
    public float weight2 = 0f;
    public static char marker = 0;
    public char sep;
    protected int total;
    protected byte tag;
    protected int lineCount;
    public boolean paused;
    public char letter;
    /**
     * Writes four entries, info and verbose in turn. With no arguments and no state read, repeated
     * calls produce the same log lines.
     */
    private void logStartupInfo() {
        Log.i("tHpCYIFDAFlhHLAGeDHIiCwJOmxMkunsueyaDjnef", "vucjPCFHEABqCCPIvrvnCTHNShvCumCnNTwJJBElo");
        Log.v("pcIwkPlJwPrVqQacxTBFo", "qHeBJTzmakTDveBJzaIYOFknzs");
        Log.i("cRVTRYfpaJLDGeEG", "YCCUuVLpw");
        Log.v("GPeljfEdjcLHXEEMcJwjLoBFXkFZjIwLDmIBxYFMC", "dzTmyLTRtZwFJCQOVVjGcYWCYCDDTlOKDZZhkgYps");
    }

    /**
     * Writes three error-priority entries. It only adds log output and never changes control flow
     * or state.
     */
    private void logErrors() {
        Log.e("tmrhybbGiLBZEtQBBKZkLeICc", "ghDJEufebGmQCwutSSEEDBdQDB");
        Log.e("TZJXzxQEuuIIIQaBAUtJYGqKqaOmGHLyAFHCxISZ", "caAMTPDFkJEIIFJro");
        Log.e("gJCtTJeYBAkkpfEnSAJufJV", "EThqxEBjdDTfECzuDGpLLQYgu");
    }

    private void releaseHandles() {
    }

    /**
     * Public, so code outside the class can trigger it. It writes six entries mixing debug, info
     * and verbose priority in a fixed order.
     */
    public void logDebugBatch() {
        Log.d("APEgFhSjWCprp", "YTcFSukrE");
        Log.i("BGBdhGgAJjrAHEmRfihKBNHSzZhnSJUtQIWQQBQrE", "CSqkQzEEbEVFcCvlfdmCpZm");
        Log.v("I", "HpzEhRgUDskwhBTWSyCDRyOvJEVp");
        Log.d("GZyJhJc", "AylaxuWnBnEzZGrAuVpAZzQcuTIIGKJDHSZHnqHGG");
        Log.v("gEjBFFJIEXHlgGtzJkkoapPkGQcSDYAWyWr", "B");
        Log.d("gFEHDBwDpdCjxgYAitFDFMiCBUOCQjWSyQEvHpFAe", "UsYlbYnPgFYIDGb");
    }

    protected static long sessionId = 0;
    public static short codeShort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android's Activity throws
        // SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The five entries below are written on every creation, including recreation with a
        // non-null savedInstanceState.
        Log.v("JRRMFlhqPfIMEVVeqHnwp", "mAYCbLNioODDyHGwkQCBIgtmPpPyRIIFmmAeKKvGn");
        Log.v("PjrPiDqBQzbRJCTFccSAtE", "cKAhKaICBfMjDEhxCTQXhrIyzdeEEAzCAEweblHNn");
        Log.v("VfJdCCIBzeNHPTKOspBTmCplTiyWfYwRriIi", "lBWkDSRcdZeBpICQtRSLGVczSVOrseirJHYCHmyzH");
        Log.d("nXGgFkWBQrlYFBnJseOFAsFARJkJIBfRRbPJMnP", "AeiTtABJOCexgkjcGJFytDFFngHdHxQUETHDHFbUV");
        Log.v("YiFUeaJhSULmmYcbLquqsRbrkQIgJYHoTC", "FaBuWhqJ");
    }

    /**
     * Writes nine entries mixing info, error and verbose priority. The call order sets the order
     * the entries appear in the log.
     */
    public void logSetupEvents() {
        Log.i("zd", "vhoAdKrbVaNXHDOpyGHMlAEidmMFKJPZFmoaQhpFc");
        Log.e("xWhFgHhAyczFTplCjgebUZEEtFrKn", "QWiDLJOxAeXWFdjbGmGYhkXHXCnGIdgYFlEAAJFkH");
        Log.e("TGKMMfZnKDPjIFvMg", "bijIYwIvCIXDJnAChQGbGZrEGaTDAEGortVmSjYCW");
        Log.v("aSlqzBvCHzNhCHwcGBSSBJyVHAUFVyutBalWCVfOS", "YhmkZsJBsIbCsDxjD");
        Log.i("vYvyLivUFZyDJrexhmUlhFGaHcdEgs", "ZQgQagGFjgDGkFdxdEBmKAUMSxoGSGHxButGJIyLU");
        Log.e("kHWkHknkIEgXxDAAsdqJCEkYCHWRdtEJADIuUHhna", "qSVgvZAShRJlBZJrviBGBfXbaAPLYNmFzjUEGmBdB");
        Log.e("eO", "hQGipZAjADXCYRFGjHIduDG");
        Log.e("sZHH", "BXlIBGlGFKKBuEbDgBRIVKFFChHIQFYzHLdXVWJgI");
        Log.i("HlwdOwYaHwBFVCvhJHnEziLShIXqxEqwrlcHtrrmG", "XBHfQFzNvsBoHiFM");
    }

}
