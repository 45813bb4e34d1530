/*
 * Writes fixed lines to the Android log through two methods. A static one emits three info lines
 * and then one error line, and an instance one emits seven lines of mixed priority. Neither method
 * takes arguments or touches the fields, so each call produces the same output whatever state the
 * class holds.
 */
package probe.diagnostics.log;

import android.util.Log;

public class ProbeLogger {

    /**
     * No field has an initializer, so numbers start at zero, booleans at false and chars at the
     * null character. The static ones are shared by every instance.
     */
    protected static short retryLimit;
    private byte tag;
    private static float delay;
    public boolean enabled;
    public static short timeout;
    public static char delimiter;
    private double gain;
    protected boolean verbose;
    private static int port;
    protected double limit;
    private static char separator;
    protected static long deadline;
    protected static double ceiling;
    protected static short batchSize;

    /**
     * Public and static, so it can be called through the class with no object. It ends on its one
     * error line.
     */
    public static void logBanner() {
        Log.i("JRWUzWdgCopVVJWIIHCeTHHgFIAQaDIJmGgsAH", "njGCyFEclsupACGEDvfhCPMEENuFkrxqDtCMFGorE");
        Log.i("MYHQIUkXNIawXFmJCfdNoJPzKYEYiREoEneijYNCn", "pGDBwfhxnToNHzHXaVHfzPeOKjfnffrQtCWhrSaWd");
        Log.i("bnEEREHGfYZciSKGDpsKrBJddNUVLWHmFEB", "nhGmdrdgTcIGHGuIJzJgOd");
        Log.e("ICZtcqbsxyVupqWqJMFAButqJYezFUzByEWCTJTUx", "jCG");
    }

    /**
     * Seven lines per call: two error, two info, two debug and one verbose.
     */
    protected void logDetails() {
        Log.e("mQKgyzHKpXCgpnHcNRHALGJbBAbvmCDIAogJCD", "NLqNZDGaEHkzEVHXCYTDTgwCydolUjnoBiBxSAvsv");
        Log.e("BlcMZCoHIvEsDWOxYiaCcESfMnwfOINVWyXmrJHml", "oavebDorfMGQlCqGuHnJVHUqChYMrNufcYJObyCkk");
        Log.i("RTIWIJGNIuWrkFcTUSVVIFwyxsmEZGVMaWMoEylqC", "bERtrOkJCjaNQHIpUCCGFtZdXmBtTPQymFOqpIyTK");
        Log.d("JzkDswXtxVjHHSSiPNCmLdBySneXxgMHTYdrJIIaS", "SnkdKPgCPDCioEHezvDGIgCPAP");
        Log.v("VNvTMIL", "gtJjpuvdseXHCaHGgIFIiEUCGwyaaQHnOmXGAITQW");
        Log.i("CTTJPrBlbTFBBdgasqDbOOpBGQJGDBGIsuTJsktqY", "BhjNkAhytYBfvSCUbbExmOrMyzzTtMwIrmfFFWmeU");
        Log.d("GGD", "XoOAgARBXrwm");
    }
}
