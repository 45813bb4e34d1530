/*
 * Writes fixed diagnostic output to the Android log: each method sends constant tag and message
 * pairs through android.util.Log, one call after another, and returns nothing. The methods read
 * and write no fields and call none of the others, so they share no state and can be called in any
 * order. The static methods, private or protected, need no instance, while the protected instance
 * methods further down need an object but use none of its fields. Fields of many primitive types
 * sit between the methods; the statics are shared class-wide, and every field starts at its Java
 * default.
 */
package app.logs.tertiary.core.emitter;

import android.util.Log;

public class TertiaryLogDispatcher {

    protected float rate;
    /**
     * burstLimit and gain are class-wide statics starting at 0 and 0.0f.
     */
    protected static int burstLimit;
    protected static float gain;
    protected double ceiling;
    private double scale;
    public int totalCount;
    private int headerSize;
    protected float jitter;

    private static char prefixChar;
    protected static long windowMillis;
    public long lastFlushMillis;

    /**
     * Private static; writes five entries, four at debug priority and then one at error priority.
     */
    private static void logPrivacyNotice() {
        Log.d("XcxQHAIOeAFHrCUjCIkbzMwGTkyJQtH", "pu");
        Log.d("UDoAkoHZhXRphcOHyGfMnLHKNcTfcAFufzMQLAvRS", "fOEDayGDAcYPaK");
        Log.d("ubAGcesbkkfBASxQpJTYjRgqnStYx", "rhPwCyYCZdLDZHGvGJWGNcoQRpniyCBHyDHbHZaEm");
        Log.d("vUrxpElmuJVDvmUIZEOll", "UyDXGduHZECbFifoKAEoaNFydqtHeiAHJjUsJEolD");
        Log.e("kDApgHPLIKJkqFaBJXtLPNrDtMIOYueox", "HgKkQTIFngsOJACaATpT");
    }

    /**
     * Writes two entries, error then verbose.
     */
    private static void logFormatState() {
        Log.e("CBDhgIMbANGeXdHcKOpNFwAP", "IDXgIhtQUVXI");
        Log.v("zkFYPSfXJYBDOWbAlNejLBHajudaZGDGNXMvDlGDX", "JFWcAJEDOIKMseYavmcEFkWYBGAegTJWnQhBlgAuV");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance;
     * writes one info entry.
     */
    protected static void logInfoSummary() {
        Log.i("IjScdppBjCZqdATGbYP", "jwxJfOaZEHLAnsWcDyesnDDF");
    }

    /**
     * Private static, so only this class can trigger its single info entry.
     */
    private static void logRotation() {
        Log.i("PqsMbEoqJvE", "aRtWsPJAvHSWxhhPMPiCVgxpVB");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugSummary() {
        Log.d("dCVrIAXdwMbJIURBNFjXvUteIqLpcFMCtBeRBaTNL", "jKMExh");
    }

    /**
     * Where an instance field is declared has no effect on its meaning; it starts at 0L like the
     * other long fields.
     */
    public long elapsedMillis;

    /**
     * Public static; writes four entries at verbose, debug, error, then verbose priority.
     */
    public static void logSessionInfo() {
        Log.v("y", "nusFYQGxR");
        Log.d("MpsOIFlOdpJVzw", "rZVnCZIUdvGsE");
        Log.e("GxelaAtASHDUTWXHyV", "cajQZtcIohNELAoHHgmeRIyHRCIrhLbdLtBeGEzmt");
        Log.v("AFZSjLoFCmItwrnFOEj", "FWqZXnwYeaUJHRApgIVEeQWQWdtYgCz");
    }

    /**
     * Writes nine entries: four at error, three at info and two at verbose.
     */
    private static void logHeartbeat() {
        Log.i("emZgSg", "qBFdJfUgEugOmyi");
        Log.e("LVIwJdofIinTvKzEXWiJijFuMiOKfVxMjerJhGDwz", "NQnJgJcWZKmDFzHXRPbHDkFzYBQMzCIbN");
        Log.i("ItYiNUtmQhVmjGVIMABRRVcNlDmAyyyZfcyzAAFMR", "bxSExuMio");
        Log.i("PDeBBTMzxjOvRHCeouamBGGdIMiEEDGeuviSHEZWN", "LEeJSLSCVMGFtbeZDYECshkzVbjNFjMBaDuBGRDBq");
        Log.v("FSBIeBWJYYrAQTEaJyUBkGmPrLDvJHAt", "efpFnHJbSJXaBLdGBGIavIsTjMqgEExG");
        Log.e("ExvidtcAVIIZJkXcmtSocbI", "NUHPB");
        Log.e("hGmFxZOcEfNArhEbumyFkxG", "HdFhAAi");
        Log.e("lExTPxZrAnEBFYcIIKuIYXJHKJYCkFNKGCXRcbJSW", "iYGobqJ");
        Log.v("SGzfPZqYGuQIwxwFGFkavSjlJMiMGANdKEDFsCkH", "FSnkKwI");
    }

    /**
     * Public static, so any class may read or overwrite this byte, and the change is seen by all
     * instances.
     */
    public static byte levelCode;
    private short pendingCount;
    public byte retryLimit;
    public int bytesWritten;
    protected short shortCounter;
    public int cycleCount;
    private char sepChar;
    /**
     * Shared static mode value, starting at 0.
     */
    protected static int mode;
    private static long seedTime;
    protected boolean paused;
    private static short flags;
    private static long deadline;
    private long sessionStart;
    public static int entries;

    /**
     * Per-instance count field visible to subclasses and the package, starting at 0.
     */
    protected int errorCount;

    /**
     * Private instance method; writes nine entries, four of them verbose and three at error
     * priority.
     */
    private void logEventCounters() {
        Log.v("rXEQnHMBrOqnxTtBDKhI", "oUfGcsPdxGjLXtxdBGvsTJzXELmIJmHJRcTm");
        Log.v("pHBjKGUCLQCsFvQzrbPLJkQPegRbbGGIzFzBoQmsB", "HJPAFBQHgSBEEBODUNxJGBr");
        Log.v("YCTxhPuJGCHFVPsYQbwkufyuWbJAgKEqIEwHchTYY", "YBBBqMBegBIEMMqBAlETcjFAFpqUE");
        Log.d("MKGHRAnChFaBNfkPmbbGwmFeDvPKSnNL", "BacaGXCvmRDZAJmwoEZxPDIXaZUepVFFutwjFKPJT");
        Log.e("DdFWppEHhJ", "UTMnenaxZqZDqLYEpeuudlAFCuGporzaJTZCXLrIS");
        Log.i("YFaXZwCqFOnVkxoHLJEJwoyZMDpKFYogEGErfHxMF", "EGPYCqoEFoUpyza");
        Log.e("ZNJADwPqlaSnMGVbwqrYVOyNKTfEXDLEJVUjqaFB", "WIBMYbbAUCB");
        Log.e("hrLKsIeWGxdqiOzDVoMuAAFwPIPlMSrPwFOFNWniy", "lrWutbssJhTckLlQZNCQyrbcJIAAvn");
        Log.v("ebMHIXGEfbEBegJSyBxGjUTlFAqnISJYL", "NlZEJSdKAohefEhViRtIMbOisnroWFBCMPA");
    }

    /**
     * Writes four entries alternating verbose and info.
     */
    protected void logMetrics() {
        Log.v("tUGazVQtrvpDuzLvgMlCstrVFFGDwCgaHAbDpwMGw", "Msa");
        Log.i("jqbHxZNdCBcpYWsEqOCDQgEeEFwCMxAaLSeVcFjNl", "iZVVcCmHcJbJyTIfUDxvVBMRHMjDqmWBmcrkZEGhG");
        Log.v("EwWeECwgINMFEdAzEQBGxZidAJmBGmeCzHTpMhchg", "OtarlYYWNx");
        Log.i("IjFfmUfqBLOqEtoNLNsJ", "EypHqCiFT");
    }

    /**
     * Writes seven entries; all but the second are at info priority.
     */
    protected void logMessages() {
        Log.i("ZJCRCDBEcHnBeSAxoSskAbEABifCMiETbmNHSiDiJ", "CvPBGqXIPDbyPkwZGgwrGqMpBuhaH");
        Log.e("DJCbSIEIUJdbEyRbhohrqPrEbMkzpBDGcJczbCnU", "xdJteXJxwAjZDxhjmDulWkdScHOJ");
        Log.i("PicVqqtrOSqdJshiPiBqOzmGtgnno", "vKFAAARgZcRjEApvqgkPHMGdBAOIjjtIEFJedInkA");
        Log.i("LdfDEOM", "BFrRIGFyzCTxnkAkgYXXJNfViokHlQslvAKTRCBvH");
        Log.i("ALJaIGZYGEgFvnCxSIpKgHJHGQaygDHqgVCgEYlJV", "wLRIhIEoGOEmvAceVhwKGlnrlJZkTxvQlzGgSwdiT");
        Log.i("AibEQMQHbKedGqtIzgKtHtgFWYdCF", "xXzdZlkHeoDofBeacJBLtWMGouIKtSPHSlCECIjeo");
        Log.i("qXCsCylBdYNGDhSyePodqeAeCkDnbSbFOwG", "qYdDERqJBzBxxoHvDHCPeT");
    }

    /**
     * Writes five entries, starting with one at error priority followed by one verbose and three
     * debug.
     */
    protected void logAlerts() {
        Log.e("k", "JIcyBYvALEHLpFywHEeIhJCcCpHBZSuVjGWqRAuGK");
        Log.v("BTBWMovHYigCdonEBTFKaSXFuKWvHr", "RSUMXBHeIfU");
        Log.d("VtMOlXYWqRwLTBYuqknjJrCIHLvYZIzXyaDCgJJVW", "yOIOHQIBaABVNDyHYqCksyrTQSMEZH");
        Log.d("ZFQOHMnNMtMZbjITmojAuyeB", "JXCnFIjhnEmFhEDxHmGrjfQBGAIFNiObaNUnyPBXO");
        Log.d("fvvKDGCBBdWBkHFKmI", "ZHGOqltdrGNXarKMtmfDIATOOpBiKtCkViYDRyZDI");
    }

    /**
     * Writes nine entries mixing all four priorities, ending with an error entry.
     */
    protected void logFlushes() {
        Log.d("RLOHjVQQPCESjWsVznIcxTfMBjFELGBFsDTpIoVrn", "LoTXli");
        Log.i("ZNeECuZJLJlKrDDeYEEbwWanGcF", "pFvwtCeFCnw");
        Log.v("c", "uArwW");
        Log.e("BP", "EfDgxpBBgHChqTogcOfjYdxWfGDoEHbIiEokyxFAk");
        Log.i("rrFRVlRfjDgmPFsAaFxYYfD", "tfxRJjVWSDsEHkFxbYtcdCIYRHoMBuzjaBkZRfifH");
        Log.v("PpCDpHJkNXVdMCkGlkvRAxvZhokmSGXYTJbHDGcsl", "fhqngFDWzkysgcFIFSWeLxsldTHXCtZJJlePTyQGI");
        Log.i("wEBTQTEuEZPHTitEvGOCFsgkJHAUAbntDdnsoHJIm", "IZCdaFEYIXzHeZBzbF");
        Log.d("rsBUUGpJhJGajFjATpKVDssEHQwGBlFAggAIHCRKF", "gEoubdSSzjSOAwAxrzHw");
        Log.e("pKIhcBNsOlzCJLpdjUepeNRTYpqJAuPNfzEwxoEN", "AWwhsAFl");
    }

    /**
     * Public static long shared class-wide, starting at 0L.
     */
    public static long stamp;

    /**
     * Writes eight entries mixing debug, verbose, error and info.
     */
    protected void logCacheState() {

        Log.d("KOyjVphAZGDCzKqBVTY", "pqGdRnXjVyMuDIumjnzILIIiqYkgYFOSYzfSFKJFq");
        Log.v("yPHPCRkEvr", "GfMJFrEhUAYEdJpNIrqEsmBVHkxMs");
        Log.e("EWSVFpCMyDGvGJKkbzyGxJparS", "iTNqHHuJpGBAIhbxCXMJDANkCWZHTyADx");
        Log.i("njVIRNPDFeBEDylzpyHFAPHmnoPBW", "ISKAwpNiSLEGJimvfsTItJBMclRtqPDuquovJQUNa");
        Log.i("AOBcZpUEapBUCgSNmZRwECEBU", "raARTBjMrSmBVRHUFVxexBOBipEEPSIgBRVfrcoEC");
        Log.e("LFyWawBKLhzwiOvDPGAHDaGnDLADZECBTUvEcQIJl", "BCQqYNlFS");
        Log.v("beXoMrngwquDyLhGPRDEtcgkfDYHQYCoMNJlUWhJz", "ZIcBIwKFHDPIBoStmapCGqAyDcvnhiR");
        Log.i("smvKFDDMtHjCBIlklIlGpDoEflGoXFOpTUqxhKoGD", "JGMBBZONhzDqzCEG");
    }

    /**
     * Writes nine entries, five of them verbose and a single one at error priority.
     */
    protected void logLifecycle() {
        Log.v("BIBFcxuamlVHtBMwvD", "tolZA");
        Log.v("CDmNBryGEJHPoFFBEKBaaT", "RDeJDHGpJJMuBFz");
        Log.d("YIHnDNEtEFYHTnXBOgvfPpcUBAGDLFPaUWMdFvYWK", "aABZIKEdIjxrnMqCHN");
        Log.v("QAKx", "tKxJezgAEGIHVZAboqHIrhhpwzoahJTsJJypDqHAU");
        Log.d("EARKDBALbks", "yTihXFgPIAVDtbbwPFlgEVawZNlFN");
        Log.v("qhnMIVoAH", "ngJRJLPvWxANGcSoESGvWqiEitCKYdYwFCoNIrnXj");
        Log.e("eBhZWijHiHxLDvpzONDyWBZAaDvCEJiEdFpCeJlGn", "IDhAqnxZEMeHbUBZHFGDHyFJVRFMMrKGcqUhFjfZP");
        Log.d("uASMsLMuFEBIBfEWqmCjjUqPTnmFpAZVAZaaKidGC", "TIHvVrJPKFIKPJIBzZjMB");
        Log.v("eD", "eRfjVQoXftVGCbTXR");
    }

    /**
     * Writes three entries in falling priority: error, then verbose, then debug.
     */
    protected void logDiagnostics() {
        Log.e("ZSEMdaFWWmkEMgRBnJsFJeEQLDBoRDHHpURXMdsIX", "AFbZaE");
        Log.v("VzzSDlrBSWnBgTGHNboYGAGAiyUMdZjVAAPVh", "wxrUHaVdrtHGSTFhEsR");
        Log.d("sKBGXaaRBJEwvhLA", "CzFNqQjoIDkFFmcIObiIiHpJQKkiDTHhT");
    }

}
