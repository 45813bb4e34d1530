/*
 * An Android service that offers no binding interface and writes fixed tag and message pairs to
 * the system log. onBind writes nine log lines and then returns null, so a client that binds gets
 * no IBinder to call. The other methods each write their own fixed sequence of lines at verbose,
 * debug, info or error priority, one Log call per line in source order. None of them reads or
 * changes the declared fields. The static methods can run with no service instance, while the
 * instance methods need one that the system has created.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

public class LogService extends Service {

    /**
     * Static, so one value is shared by every instance of the service in the process; like the
     * other numeric fields, it stays zero until assigned.
     */
    public static double ratio; /* static field */

    public float offset; /* instance field */

    protected byte level; /* protected field */

    protected short port;
    protected float scale;
    protected double weight;
    protected long timestamp;
    protected char marker;
    /**
     * Static and shared across instances; as a char field it starts as the zero char until
     * something assigns it.
     */
    protected static char delimiter; /* static field */

    private double threshold; /* private field */

    private static int bufferSize; /* static field */
    private static int timeoutMs;
    private static int retryCount; /* static field */

    // Implied no-args constructor

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // This runs on each bind request, and all nine lines are written before the return, so
        // they appear even though the bind yields no binder. Logcat filtering by priority decides
        // which of the error, debug and info lines a reader sees.
        Log.i("CUYyRAQaNQItjlBpodFqO", "PqDFPRAHibcNfEoUEaIcyxxbDnniG");
        Log.i("kbydclKcXbrzgYgrcViYCrMHLkBYhIBBfNQIl", "MwoBSIwISoYjwzqTuIVTZqvz");
        Log.e("YGx", "bLEJxoDPegGcHqOnnAjxQkHKsUUGTMKeAIGnDJIcE");
        Log.e("xVvHIrPeWQHEgHTtofFlLDCTtH", "GJIjhKlkDrRneZEOzaJSdBkDfCg");
        Log.d("F", "YGWrzPQDEkdENjljIdJyZ");
        Log.i("PSn", "BcuhgKdpQoWnSgcXhATvFahCmHOoFGxBMIdawUBOJ");
        Log.e("UtWRfHRcyohoiiO", "KLvGZGZFWGkInQrpHSWHgJArdGQlicGEGFJEOYB");
        Log.d("xKqnfexETcOSaNBRmkInUFoastAvIGiTRIlFIArCi", "PsY");
        Log.i("ehjTbygxDJouXyoJRxIFlZcTJTltDPG", "HgHvfIhJYepCLzsToCCjEPDDpsFA");
        // Returning null tells the system that this service exposes no interface, so a binding
        // client gets no binder to call methods on.
        return null;
    }

    private void reset() {
    }

    /**
     * Despite its name, it writes eight lines at mixed priorities (error, verbose, info and debug)
     * in the order listed, and only the first is at error priority.
     */
    private static void logErrors() {
        Log.e("rdvGTNYJsGgjalR", "zToNOFrIAepYAlonxSihkGldvAJNBbGSIJQGyDALZ");
        Log.v("TsNbGCafCJfhQiNWdRWSGUBOglFJegG", "LUBEELqxkmHpbCZr");
        Log.i("HgLuOBJwpFUYQtJbCBCBDWGwqJs", "YPnzBirtuu");
        Log.v("vrBBCLqNScvpWilv", "FkYtBKmgIHnZFZdCaByNJofhqHCDUuMFtSXLgBkMg");
        Log.i("uxOIxbFUgAWBDCJiFYAHkzAYErf", "OTLVBiOjJLArrVaGRtEcGfUGD");
        Log.d("LLAKGyySHvFWtHFoCBeISYmiEVQpPRWuxGxfb", "BUuyklBlXEHJoJzPKDkxyWgA");
        Log.v("HPpTFzjRpwricbGyJGFJBXkYADyDGCHlDs", "ZEdgDdfwQKxenYrAEAzobvGpFfGCFBvKMaZEt");
        Log.v("BdiAETHJtAanQYEQCNEJjQiALyVH", "AlJsTUCWJTDFZquZTucCFUgvDQCcg");
    }

    /**
     * It writes no warning-priority line: there are five error lines, one verbose line and three
     * info lines, and their order matches the source order.
     */
    private static void logWarnings() {
        Log.e("IqJGTAiipIeyEIjfEmSZwLIAhgsDDMWoXjyDeGQAd", "XwfvlNuXbJJkZplDdrjAtInAvayLIqPKFCJMZFJL");
        Log.e("ppbWSpvaHdZQgkrEvzgbVquDIAey", "NABdnjqPxEdAFPYGZSFbA");
        Log.e("aBqGyqHiRIINaZRyFB", "DMRf");
        Log.v("Ak", "cF");
        Log.e("NtTEQkJGYIpmGEDzNIfyAKIHAvkHVNeUFITVFBJwJ", "fSwthQBMzAwDfIxDnIXqH");
        Log.e("kucGIGIABYNfGFVsq", "VEaF");
        Log.i("xL", "WFDBFAaQGIaeDDdNG");
        Log.i("sGUSYZAgkDyFGAPjcDkWIWJJBHdApQTDfZTqJJhnZ", "TJPXAGFfqCnZJHSNFHbJMkRwfRIMxvXAu");
        Log.i("hDBklhuHJS", "G");
    }

    /**
     * Being public and static, it can be called as LogService.logInfo() without a running service;
     * it writes five lines at verbose, error, info and debug priority.
     */
    public static void logInfo() {
        Log.v("WqAoEvEKQtIUILXOIRGe", "mCpCzUQmMUQaHjFTqFYqDzGiNRHiOESOKnFIAgrzQ");
        Log.v("fQjnaWhujGRIsDVYNdtZb", "jkFKvXKnJjWhonHypeAnhIcIIPbgmTpx");
        Log.e("yEXFBMIRJNVEKFrIfDCuITHMTBvXEz", "JHKjOazBUX");
        Log.i("eD", "jPoMRBDVBNaJBsgZGcoXZqoYHEvLCOPFuGNEPPoEF");
        Log.d("bMhSqIAESaABGTsHrNGjLzkkCQuicwJHifqFcSIO", "ppWSHPD");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; two of its three lines are at error priority.
     */
    protected static void logStatus() {
        Log.e("CoZvqVncCpgjryAnRgXkUJH", "yqMXbLKmGBszb");
        Log.v("SlYotbABIHYStoJVCBcBiHGdbCvtlnc", "XPeqCFvtSWOHmgIGMOFmHwMfUK");
        Log.e("MLAKueXnDBaOGVLSHLNHCgCCGVSLgHxB", "GULlQLKZdOF");
    }

    private static void logNotes() {
        Log.e("Sxao", "cFfMJGyiFtIcpluJCAEnPOfNmIBiIHQIj");
        Log.i("xBuSsoAnRIyFUuJIzPSYVDeydvoFuDqccvLssENXA", "mAlJzTjeJWfAFHazw");
        Log.v("AGHSNERJvpUJukovmoHebQDwQQdCVyjFBZjNocXHi", "ADKWlByYUtehfSIRBOui");
    }

    /**
     * It writes exactly one verbose-priority line.
     */
    public static void logTrace() {
        Log.v("ySHmAagMzWsqyGLFZNKiDUIXPsAnnWHGGFnjry", "BpsxPEbHoXQnHIbglkajqnYoxzfDZDEkqKJroMAjJ");
    }

    /**
     * This is an instance method even though it uses no fields, so callers need a LogService
     * reference; it writes seven lines, four of them at verbose or debug priority.
     */
    public void logMetrics() {
        Log.d("PlPqKyGRErYJemHMOOagBKAEEMjjhmYRyRAWaTehH", "DSLhdRxASBCJCbpJZ");
        Log.v("MjACHgU", "uHcdGBGBDYyGDVtksrsCzhXgZYFQTqDime");
        Log.i("AoGepUHuUjFPrLUEYzDwAiBAImavaEARGKBswMBMX", "ubdAfJUGATnSJOFdEpdIncfjiDTaMWNGsgIcugeCu");
        Log.d("uvhdlHwnRsLVYaxVFqOjJmgaaMAPBKX", "bvyoFdWDEMIGAauORGHIJXmSgE");
        Log.e("dBJyXtxDqfCLCXsqfuFCXr", "DgdTzhfDFUKstYYenCSuECLTDIAtyRbENzdJJmbsl");
        Log.v("AyNiriEPydvNXMEspjjrsuIPCfJlybdzBhT", "HwlIQruCdyH");
        Log.v("O", "GDkLmDIKjkHBEVeYIsJxGxSlSPLQLoAgDgthJJjF");
    }

    /**
     * It writes five lines: two verbose, one debug and two error, interleaved in the order shown.
     */
    protected void logDebugState() {
        Log.v("UTpzMhLFEYHbvauwoqoFpOAOHzwZcDBZyzCBiOtHK", "yAENRzCnwSnHVQcHyNAjw");
        Log.d("AZOpNhEYPeBQBbGHzJA", "agKEhyuXgfADRVpkFaLtBJCLabWHawDRHjmQMJbBU");
        Log.e("vstDznzUUSDGHRWDPpEEFZJBFndAAfBlHEhhuJliI", "IoOtbIFbsrIAGnExxxyEEnTPGEIMbUyKZoKKWLBRr");
        Log.v("LlKBlKJpnOEBym", "TAlGfBDXKxQUREFxAgNKauFAi");
        Log.e("YjsjkHZQODntaAlD", "mDqGQCCVH");
    }
}
