/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log from one static
 * and two instance methods. None of them takes arguments or touches the class's fields. The
 * constructor sets nothing, so every field starts at its Java default, and the private ones keep
 * it because no code in this class assigns them.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {

    /**
     * Public and protected instance fields start at zero, false or the null character.
     */
    public short priority;
    public int index;
    public float offset;
    public long startTime;

    protected double rate;
    protected boolean dirty;
    protected char mode;
    protected char tag;
    protected boolean flag;
    protected double delay;
    protected long deadline;

    public static float scale;
    /**
     * None of these private statics is assigned in this class, so each remains at its default; all
     * instances share them.
     */
    private static double weight;
    private static double threshold;
    private static boolean verbose;
    private static boolean enabled;
    private static float ratio;
    private static int levelCode;
    private static long lastTimestamp;
    private static int maxEntries;
    private static boolean closed;
    private static char separator;
    private static int retryCount;

    private long sequence;
    protected static short bufferSize;

    protected static long timeoutMillis;


    public TraceLogger() {}


    /**
     * Static and protected: subclasses or classes in this package can call it without an instance.
     * It writes six entries in order, mostly debug and info.
     */
    protected static void logStartup() {
        Log.d("FdXYwPvINPwoIgbZGEXQkQDTxAaCOEValKv", "BpIQmXpeBFuCnyejyJuiGXDJGkrEmlkWUgOBdfQIJ");
        Log.d("DWEdJSuzyxBBxQzYWoCCCNDRXzLtooADCDAAWBqGO", "s");
        Log.i("shHJPrxbiDXskfJGJJHJxIAjYlAxdZBHfChFZRzrQ", "GkYEFgvE");
        Log.i("hmoyGaXUqFVhOoGwWpN", "fHdVicaGlyRksObKIVAIFXNDfcTL");
        Log.d("BfXFickJgXZB", "wFcKoeW");
        Log.v("HBMCtHOoRBktevsUnQkaF", "CTOXvYhcGsvFDHaIIstqdlxvpbFfcyDjHaIAEDDQL");
    }


    /**
     * One debug entry and then one error entry, identical for every instance.
     */
    public void logWarnings() {
        Log.d("efUnPmCGDZoXCADrLCTsmevAeUIHCcHInucQtMIaI", "QuJzBZBDkGaqBhHPfMlokEFHVCdNNdzDBkJNgmEJB");
        Log.e("ss", "dVAuMpfGwudKilbIpFDoHjZSsDTTqHCJifrJkEDAh");
    }


    /**
     * Nine entries: five verbose first, then a mix of error and debug lines.
     */
    public void logDebugDetails() {
        Log.v("NgHiWWscZYDOEqSWPvaICQgjkhfSg", "TfeTrtNHUyGCikRvRAONCah");
        Log.v("StTzoXyyZCPgqDErcJIsDFxltIwSyFEazvQVqBcDT", "gKvoPJbpVoMqPVwqTqoDexEBOUWHhRkQEDuNrlDsz");
        Log.v("FJBjoHPvEgSnoAnpoNLfQccPTHvQkRBAqfwwh", "qAOa");
        Log.v("ABDRMDLSStDKOnbhnOhqWtzGLEOuA", "QUmwTzRHCDznLoAgvGAWBdFDbxxHisAQzGBQMDEwW");
        Log.v("ujRqGeiCHxYioeEwMTGciyBL", "BaCJpsJwvke");
        Log.e("BG", "PxPTTeqADaJsObzRHVaysMaVqIpyEAAHyXun");
        Log.d("pkqXbmSqaECAMtJRRlqhGrroHFQEZ", "KCZHvzTBP");
        Log.e("CDDOIw", "TIFIoFssGMoAiiJnm");
        Log.e("UFCnxMtWxgRyUH", "sAqabKCArItjUHZakYmbsJWAm");
    }

}
