/*
 * Declares a few fields and one private static method that writes six fixed tag and message pairs
 * to the Android log, four at error priority and one each at verbose and debug.
 */
package app.logs.secondary.emitter;

import android.util.Log;

public class SecondaryLogDispatcher {

    protected double weight;
    public char marker;
    /**
     * Static, so this flag is shared by every instance and starts false, like mirrorEnabled below.
     */
    public static boolean fallbackEnabled;
    private double scale;
    public int lineCount;

    public static boolean mirrorEnabled;

    private static void logAlternateWarn() {
        Log.e("QRWPdAjEJG", "GkMPMa");
        Log.e("HiAyimZzayaSxOCXuzCWUkEPwGpM", "IAjeqZKqlzOeCHqIEHhyXIkvmkEEHVNcQtioAzIPJ");
        Log.e("ekEayLGDxZCJFOvcLe", "DcCeBUyAxjBJsFRDCDeRzpyUUmqytEuvCBglCCELA");
        Log.v("HCccyVJk", "BqeuukKDSaJCMGkKqAdasZFTdRiedWuCxxiRJDCWe");
        Log.e("ELbZ", "GqGirFqYJSnBcNBDLnMltkeKZlUDbfngUNxHrTSth");
        Log.d("DGLECNlEeMjrjJJYFieFDXmZTiCjCEYDvUOzYkZCR", "rfREOaXZbZoJrclXmsXFHhWRbGAlJNAEqgLFnwnXU");
    }
}
