/*
 * A class that holds mostly static fields and one private instance method. That method writes nine
 * fixed log entries: three info, then three verbose, then three debug. The method touches none of
 * the fields, so their values never affect what is logged.
 */
package app.logging25;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so there is one value per process shared by all LogWriter objects; it starts at 0.
     */
    public static long tag;
    protected static char symbolCode;
    private static byte mode;
    public static boolean enabled;
    public static short limit;
    public static short delay;
    protected static char group;
    /**
     * One of only two instance fields; it starts at 0.0 in each new object.
     */
    public double sampleRate;
    private static double ratio;
    private static byte active;
    protected static long stamp;
    protected boolean verbose;
    protected static double scale;

    /**
     * Private, so it is callable only from inside LogWriter.
     */
    private void logMessages() {
        Log.i("UcEKexlMzLnXyRfUzYNF", "unHvBEbnMuS");
        Log.i("kNhbDlJ", "eLkXwWEzpmGAKcBuIUbrSHNUGKZiiBhFzLtBHaUig");
        Log.i("NBHhGCQaxzwAGEVcGBFiyOcqAtTcqsDBpjzACVVuN", "nWrTUnk");
        Log.v("GarCCC", "bEuiM");
        Log.v("EEyIElbuGIrDHQHQOgAtMejPglrEdG", "ohIGQkyhFDAFvmAH");
        Log.v("CnQZsHePTLuwWaVHMdFLAeEVFcZUqdbd", "KYhDGIDYZyoKoAzlIMEkRoFwHGxfIQDXoWUXbYkfl");
        Log.d("OHFgYICGFQrHFYIMBOGWTGAuEALGELnaR", "TXkIvGlhHfBKrzJvNNyhBCKkmqcWOMBthHhVAkuIW");
        Log.d("fZYLeSzLgINJc", "BQrXqFoUncEzTNEOmWYJMkCbxJSktwrIAqCXrYBJx");
        Log.d("vpDLDGdHbBIJEcDKvbFbvmAYvJJEyBKMMhkGSzjrA", "qpPTAHSQCAxHNLKXhAW");
    }
}
