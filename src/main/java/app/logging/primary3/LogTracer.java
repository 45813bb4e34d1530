/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence of entries at error, info, verbose and debug priority. The
 * methods read and write none of the class's fields and call none of one another, so they share no
 * state and need no call order. The static methods can run without an instance.
 */
package app.logging.primary3;

import android.util.Log;

public class LogTracer {
    protected static byte level;
    protected static byte flags;
    public static byte counter;
    protected static double ratio;
    public static double threshold;
    protected static long timestamp;
    private static float scale;

    protected int index;
    public short offset;
    protected double weight;
    private boolean active;
    protected byte kind;
    protected char separator;
    private boolean enabled;
    private int retries;
    public char marker;
    public char delimiter;
    public short mode;
    private int sampleSize;
    public short code;
    public long lastSeen;

    /**
     * Emits five entries in a fixed order, opening with an error-priority one. The int that each
     * Log call returns is discarded, so the caller never learns how much was written.
     */
    public void logInit() {
        Log.e("zvgaCrZJJIlrmBnhcTSDDiGcEwSwHK", "ECwSIRBMGiHX");
        Log.i("wjDVZCMzQwhsfkeBa", "uaSWXFGBDAhhfiSANfBgHLzlfRVybIVTgbMLYHpIU");
        Log.v("cnJLqpgAJnxqBoFyijGIVZIfWBGmvVLvtOpBQUAVP", "PAkfRgOFHEGKCzYbHAKtsxftVEAtvGAKFqlTfclxH");
        Log.v("enLUEePKflKNdXKZFqZBNxlFqTBmCSoiEHwsDG", "YzN");
        Log.d("JNDdSionbzqoEpaAVhRSvFcEtEpCBvFCzzYDQFNEt", "nGRZgOAGqGdKznQaQUtiBjRGSpICrMxOGwPSMV");
    }

    /**
     * Writes eight entries that mix verbose, info and error priority. A logcat filter set above
     * VERBOSE hides the verbose ones, while the info and error entries still show.
     */
    public void logStatus() {
        Log.v("VhbmCDIRgPemf", "gFBIZEEacJyvEeHrHMXLyNxOatqvDHtZMXAy");
        Log.i("QCVJjbeugA", "UUtTuISxHmenz");
        Log.v("uIB", "o");
        Log.v("xRBAGGqHPjmVzCHhauikB", "QFSW");
        Log.v("EExLcwertvUzFOhuIJPihMFESvJELqXNAZZGSItB", "JqImISJBlAyWNjDCdSeuTlAFllhxHNkHfcVExDBmC");
        Log.i("ljBFkPtNDpcHvECMQFhLySOjSzeEGlTPNDPSR", "UZaMSzKkurUl");
        Log.i("ML", "tQyjslixNFYytnka");
        Log.e("xBuSNbMuGNFuCgAMHpRzMTrPFAOobICwTLhpJhjXa", "EoFlEoQrV");
    }

    /**
     * Writes two entries, an error followed by an info, in that order on the calling thread.
     */
    public void logMisc() {
        Log.e("eICdnKUUbnINQzRPpeCnIAnJxuZanspERAbfEHqSK", "DveEPWYBJprQXHNHxdsvYENfdRwmctT");
        Log.i("DxCOxtfhAEH", "xjAyV");
    }

    /**
     * Static, so it can be called before any LogTracer exists. Its seven entries are written in
     * sequence from the calling thread, and entries from other threads may interleave between them
     * in the log buffer.
     */
    public static void logStartup() {
        Log.e("tEFNgHpxseLjDRNFmWuRCIJo", "qTQAyqgOWdC");
        Log.e("AMtDCFjfzFVtBJtNioPTAUNCCoajBBeHaQHKKF", "gFSPsYNltWhwNDY");
        Log.i("jMFATGmJteNbQUBsTIGTwBDHeKpquKLZbHeAkouwI", "mnDzcolxvgEvdIjIVXKTTqkIyBzafIHZQHEHkSjCE");
        Log.e("tdTwGdDTmFSnkaqSCARGFAFP", "fByphcoHEkkHFSEPGKtELHwSuZdbGTJHshEgHFPdB");
        Log.v("GBZOgZDVDjvT", "d");
        Log.v("ayhdRQBCiZXfaRJHTmpDuGeIR", "JLZzeOJVCpGwkHFDbZTIwHOxNqosyLIRMgZnEfuwH");
        Log.d("CMIvthpyUvolVoCLBimwIXjxHXQDDTqtyAiVbJF", "MGwNKGsg");
    }

    /**
     * Private, so only code inside LogTracer can reach it. It writes error, debug and info entries
     * in that order.
     */
    private void logMixed() {
        Log.e("DCBjEiDXlOHgKKSHZuASePSJLOG", "qrcZfgsjHnSjRHQdiaJiUqGgLmsWNFrAnBAILuSTh");
        Log.d("OIcXOFbiIBEtlRzUcFBOXozBHBLymTDFTGXAZOCn", "FGAnjNaQiDJFHQJtNGYAzEJfirtimoKNffY");
        Log.i("TlJqFDVTylCixJCEtaHEiHdDMuVTCjJBKKHQmLRUn", "zFXyGkxFmOIUDSkmkprv");
    }

    public static void logDebugSample() {
        Log.d("IWocCDZ", "n");
    }

    /**
     * Writes four entries at verbose and debug priority, the two lowest levels used in this class.
     */
    private void logVerbose() {
        Log.v("SRzCJIBaVgZAxoRFEdTODHOptfKevHFBSyIboLAmp", "aokYDKPEDLwgBvEYtsesgBVGFie");
        Log.d("HKjJkZsgHHVBXkvPmFPJHgFFCYUCcjJCSFlLymInK", "ImEixgckSwGCVJIHeUddG");
        Log.v("iJVIkABfBoHQrnBqeBeIjbHoSwMDQtqBDfWybLNvR", "eeLJaJRvsHHiiBDmSOZfIHRWLOGfFPzInNKlJE");
        Log.v("KuZNVQJmFiCtZmSmVzCEErRhPKaSuSHtmFRzNBxOH", "UTLAJPGdFduzQJEheaEAvZRNmDiJfjqAEzGAZsNuu");
    }

    /**
     * Every entry here uses error priority, so all four pass a logcat filter set at any level up
     * to ERROR.
     */
    private void logErrors() {
        Log.e("GhXVxpvxUaaZGiBpQyAy", "OLzRIlXJrzcJlOQ");
        Log.e("olWUkiEBLIQdEeSiGIybcHiottAAJsQlCiHAks", "kbCBhgFFWeZjXiWpioBHPkmDwDqq");
        Log.e("wJbLYERuBXZFTosAHhCeHplUETZHBMzoCAECDXKBH", "fFGpIrBBImKwKGfmPAHixKzByEvCotiRBYMsaOuTS");
        Log.e("eEKFFjLAZDJeNDGtsfGWuUJ", "LOPExrdHzlxMzHeICqFIZyj");
    }
}
