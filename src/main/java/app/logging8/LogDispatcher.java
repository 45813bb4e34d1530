/*
 * Writes fixed tag and message pairs to Android's Log at verbose, debug, info and error
 * priorities. Each method writes its own set sequence of entries and takes no arguments. No method
 * reads or changes the class's fields, and none calls another, so every call repeats the same
 * entries in the same order whatever state the object or class holds. The static methods can run
 * without an instance; the instance methods need one only to be invoked. Three empty hooks do
 * nothing when called.
 */
package app.logging8;

import android.util.Log;

public class LogDispatcher {
    protected short mode;
    private int bufferSize;
    private float threshold;
    private char marker;
    private boolean closed;
    private boolean verbose;
    public static short retryLimit;
    public static int sequenceNumber;
    protected long offsetMillis;
    public static float scaleFactor;
    public static char separatorChar;
    public static boolean ready;
    protected static double ratio;
    protected static long lastFlushTime;
    protected static int pendingCount;
    private boolean flushed;
    private static long startTimeNanos;
    protected boolean active;
    private static boolean enabled;
    private static short priorityLevel;

    /**
     * Writes nine entries in a fixed order: two verbose, three info, one debug, then three
     * verbose; the int returned by each Log call is discarded here and in every method below.
     */
    protected static void logInfoSummary() {
        Log.v("StBslEPSwjHFDwXxGxVPGNAxgE", "WxAgzsRUEtTiDLCeAHFwuTHknLwkmKqJSTFazIXmb");
        Log.v("dEpgrvgPdmvlYzbNHvAxBcFxojbRFEqkKpGUNZJBA", "rKIeaCYpHXnLiWRMOqgJNZUVflmaL");
        Log.i("CsiqsoebJJivfeYDhDJ", "RggNaEHBxXPbiFnspjtXLEYrARiqhiLj");
        Log.i("DkFvu", "oYaxtfTCNPwLEiHAFKAEUlBOBxjtFhvWqBJEjJqFz");
        Log.i("kIQAeqrXDSdJMksQHEbYDbubRxZJGvFzrjGRB", "EjRHGXDvIuITHHAFHUJacHzWcJCXnWsdBAVnlGGZj");
        Log.d("xIQjKTNDLxGjIGQe", "CJmYgUTyMjUVtVBYYjzl");
        Log.v("nDbgnRuIcFnwVwhCXGMBKapNwaEdJkHIAIydz", "BmHBpIQBRRUyOQFUEbJGHJuqvTHkpKnHzWmXSGCzW");
        Log.v("sGHNkQHLpEkBFhzTrEUaIAOTNk", "IZISBMxL");
        Log.v("DftJHfnBjslsYZdPqBJfCESCUgRAzyJPfJXRWExHH", "RJHIEpUMCqeUuXGzhFAg");
    }

    /**
     * Writes three entries, all at error priority, which makes this the only method whose output
     * is entirely error level; it is an instance method although it reads no instance state.
     */
    protected void logErrorSummary() {
        Log.e("HQLCnIMOGeDZAGQPZArDLpdHGsKSe", "UcMEUfGksAAsoAbstvgBwLECTcEkAMhaFDX");
        Log.e("JBJbxIfRfHoGbYHCZdPmAKBJbLICYGgNCKeD", "oIMWGBTCdOpJERBKmzOmcYAFxqCrQUHWTAp");
        Log.e("HkPInsdURezzp", "COqbdzDdAaETHGtphstGHOlkFhIAdGaviO");
    }

    /**
     * Writes six entries, alternating among info, verbose and error, ending with two consecutive
     * error entries.
     */
    protected static void logMixedStatus() {
        Log.i("EIAZaYVGuwXUMJ", "N");
        Log.v("rijlKBZCAPruuBsmDBT", "yXFJDzVLA");
        Log.e("ChTUHtDClfDJyuD", "uqYEQOOlidstMEdUD");
        Log.i("crdcHQHTDC", "QrRUByPIBfgCUnSEB");
        Log.e("OIqUumoWeXyCdAftgPvGSOfLfyMHPQgf", "HtGilJsFqXzQMxHYrRxECSEMtAmvQezI");
        Log.e("djUTXqHuYGGEE", "ESCnTS");
    }

    /**
     * Public hook with an empty body, so invoking it on any instance has no effect.
     */
    public void onReady() {}

    /**
     * Public and static, so it can be called from outside the package without an object; it writes
     * one verbose, two error and one info entry.
     */
    public static void logMixedAlerts() {
        Log.v("daVUCyOFnAFJpNAyUgXNmqYxgCmTvFYBURhQXUuhY", "JEmUJEusKLKqMRpJQmJEQQHJUnALufGJJKYUJHcqC");
        Log.e("nYAmJBDaqWCJPWOtLOFfoMEJHoHGUohqTCKkYAGaP", "w");
        Log.e("GCzPudIAVzzCQDCtlEzgLaQbfcZHGXFg", "gavXgCRZBpzDtWOJKai");
        Log.i("GCmkhoBkIZHrtgxFICEWxzLHmGbpwkGnBMoSWDQHp", "yeJiAQM");
    }

    /**
     * Private static sequence of eight entries that uses all four priorities found in this class:
     * verbose, error, debug and info.
     */
    private static void logTraceEvents() {
        Log.v("UKCAecdCHbqEVyaDCJlKyycNuyFdoR", "ocDYLbBWf");
        Log.e("TPLrcCea", "fcJZGpxdlpiCoMQqUcWc");
        Log.d("oCLBtrpJnUCHKtoSvHZ", "EvaDtGxEItoDrgemDApBHQw");
        Log.i("iIEhh", "fBlnCIdmqHRX");
        Log.d("rKMHHkbweOHYey", "aBbGFdNYXJhyeHRFERqDsBtPOYTEbzHSwrbzembMe");
        Log.v("IFFWv", "wgceAfIepLwARyNSIXNAVNllzGvGWGPfYfRBDRDKX");
        Log.e("QyQgFAKgSBCmKrHABnAnwh", "RdMHQOUxPJJXeygiogLOJyrTKDHPseefVbwINoGCo");
        Log.v("VgAvyAkdlpJHoBAZFbLxbrBKTA", "ERoWWfqPnjXunWBHPHKxKzfkAfQQCMfBAEicMEuzl");
    }

    /**
     * Writes seven entries, verbose, debug, error, info, verbose, debug, error, so both debug and
     * error appear twice.
     */
    protected static void logDiagnostics() {
        Log.v("ipeJQCnvIaencbwHxfFBCGDvJctIkIrHnCHpnqwaC", "WrfCJKhHxsGhCILGHmzOFQLJIyJXCHkJjAMmsYVsW");
        Log.d("hnvFYsMCPMLkYPaIEUESXIJqCmv", "GNaicgUgXhERGCoOzvAWrHCZdHEjfeHmaIuUwXDZv");
        Log.e("lBBTrYTHrmdUNgFEpTIEXWBmJBwiWdImLKOJSrRFL", "dEfQQfnFEezTDzToFPBORjDxDzULneNrQsokBmszH");
        Log.i("gGbFFsVIe", "TQZSqFdvVEoisHEqPAikaFAXbCKCIVY");
        Log.v("sympgBFDHpkGbHpBjPEuuZ", "lkTFZQBDQkLYBDePEi");
        Log.d("iKfbEuJcbrrtrYGBygfxcxVokHdIKJXpxCAairITh", "IQEbjlAFoIGIkMygNCXbEwNZjnQv");
        Log.e("CxllPXfBESKeqIFPFBHnJnzIBLQ", "WJXigENpGIKHnZIVgFuvDBxZkMsIaEf");
    }

    /**
     * Private instance method writing just two debug entries, the shortest sequence here besides
     * the three-entry ones.
     */
    private void logStartupDebug() {
        Log.d("myfBItqBiySfZAVfZqUJVIhk", "mgPBeWoAQzRntEqILAAAmdtapO");
        Log.d("feiGGACDJddEXP", "KRJtIpDysAWhFBFCpBFZDtoqLUFbkzFSAWJBZRrqF");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    private static void logDebugBanner() {
        Log.d("aFakosmLHkNriBFEqbzmxXaIHKyJQePRGZCDhGBbs", "LwYiardqPqIoSzxKLTu");
        Log.d("BC", "sFAumaxDmgZDaHYDiDVAKECDFrsFvxKCpYAytbyJJ");
        Log.v("lFaGpWBAuvAShz", "JFAWgoeVQFDOrKyXyRLtAVBUfYYFWDdyDboEUYIqU");
    }

    /**
     * Writes nine entries, four of them at error priority, three verbose, one debug and a final
     * info entry.
     */
    private static void logVerboseTrace() {
        Log.v("qorchmqpSTzFFnjqJXKsVFJBBIKGoTGJGfekktMSP", "lyQrurAJGDLTWgxJHDKIHuJMHyGHjcHlFlZkxgFDG");
        Log.d("rOmitFMrHHphrCEjQCZvjqgwDnDdAIEYlJMSghKI", "JEH");
        Log.e("EBNkIFFqvKOIYBHNIO", "NVwGlCsFbxsEgfBOtGdBsJTGgCnDpplcHIxbuEvxH");
        Log.e("zkBaSaERBLBDbf", "zAKUdLDhMWCgWjvmoVcEvFLLfOSHdaoEBofsK");
        Log.e("FrCMEzyAVTJEn", "BEG");
        Log.v("vBIwfCDGpbBpbboAhEZAkSapZlAssKDJpFYJFvvEi", "sgHhtsOBCAyVQTYIKXGOHnOCiLTTCoFzFAcIJj");
        Log.e("E", "nVaBbKOAPOGDXeuwRjHmUDQpaohYFJTgGAhAaZrbP");
        Log.v("mtWfxZtfpbWDxxtCliBGFvxGzDiNPFglsfvUGUYmF", "jQpDXABBADFCJohOpBbQjqRdIMxUdJGYKBPLcAM");
        Log.i("AAVGnFGIBGmpGTdHpGHsNkdfkLmWtPnWWNezY", "pE");
    }

    /**
     * Writes nine entries led by two info lines, with one error entry in the middle and a closing
     * info entry.
     */
    private void logInfoDetails() {
        Log.i("CjMqZBrd", "siVeqExYCGNRFlpHCVmGHYnYobvnpwNSUx");
        Log.i("MtrspVIuMaCpfgBxKCwgSArsIBqJmaqYE", "ekuHkaKQIWfyXljsUOCN");
        Log.d("fRgoxABtfYDiayCJEFEIqJlBtnITnPvcEaFtJzGtv", "EUaAUiRGYsXGDIwGqdSWCFDlFETmzcrZpTQMBifqG");
        Log.d("Hfi", "aHhnSAmGHCYLrjeAmCwbBhEqunweSeGu");
        Log.e("xEcjvfiaFITHVFPIwLgFYJZgiyFHrGbAbhLN", "xiBhwuTIftAbAuDEFwcBrJqgOeeFHFfeCCkNoINIK");
        Log.i("WQeLzUeaLsBmrpAEE", "hjBdldpGpzXACUyVEtIE");
        Log.d("rpDhIiNJntpCv", "OyJAJIrD");
        Log.v("FPxbTUIyLvTg", "bZKSdgEXFlODJRkhYiMvFlbDyYw");
        Log.i("X", "DBySQiSYXcMWHvwrETHnrELHWCBjbobuofNJTDaIQ");
    }

    /**
     * Writes one info entry followed by three error entries, in that order.
     */
    private void logErrorReport() {
        Log.i("SOjKExIHVRJHTiblhHoFdGktYX", "SdhIyuxXDCqPxINIdsbKIurHsJoLZBCFULNyHRBN");
        Log.e("RWqAEzY", "HEgkMDNApLHBBQYRaHCrUDGpUwoJLPrpyILioCVnj");
        Log.e("qAECHtVdSALqFXUEIyKWVsSFCCYJHkzgDjKXLCBFA", "wJpknIBoLFPwfyMjLAHSdvnNlAAWoJaaKpIkwLPGL");
        Log.e("DSsdw", "YvkTBQxLikBfzqDsmECBWASgLzskFynKATCCgZbXX");
    }

    /**
     * Private instance method with an empty body; calling it does nothing.
     */
    private void noopCallback() {}

    /**
     * Private static method with an empty body; calling it does nothing.
     */
    private static void noopHook() {}

    /**
     * Writes nine entries, five of them debug, plus one info, one error and two verbose.
     */
    private static void logProbeResults() {
        Log.d("QplCPiFGHZZICAhLZgerJDXscAkZvgwnHYTxkHP", "A");
        Log.i("VRhEDOACxIqfBvHklSAhEbimONIrPYvQNTGJaIjHD", "NmqjEcWAruCFIrJVYAuHyiu");
        Log.d("FldmBxJmbyDR", "dicLUIuCiAYrIBmhEgSVJNWmItgLQaFYBeDADgZvB");
        Log.d("deDsSd", "JC");
        Log.v("ttwdlnDdcSaIOUMknvIIzIO", "HwxqVy");
        Log.e("gWHMOWsGvCdSjBdKSulPcjpGPphsSwepZbkflvnkO", "acBOTwGrWVjC");
        Log.d("AqBCBKAdawBJAgSACaVIiRmqiJJpNWBAVnrEShAhw", "SYZXxNjEgIgjqAsg");
        Log.d("ASF", "EziDWodXCk");
        Log.v("SBbPSrLRkDzcDcvAoDnCVCTEsme", "g");
    }

    /**
     * Writes five entries: one info, one verbose, two error and a final verbose.
     */
    private static void logBufferState() {
        Log.i("gYJkDvYDFNgEcVAWgMCcYA", "hNyqGJWqBiEFBvGZJRJGqHFNGCpKBWlTNqTfudzGf");
        Log.v("GKsEABfwJpAgGAIsLxEeMpWumqTvFHIBQEBR", "u");
        Log.e("iZrteWKAvERbnN", "zSZexgELjwJiDNXimrAouzHQBUkkpZHCUdBDyoe");
        Log.e("uNLwHFONlyAvAFZRDkEDsBlfjAiB", "BFvAAxHGpGjXTOzjPMFmFeTgKAUa");
        Log.v("flzSskvxEaIyLCyIYlAUqmbFsdgsHzGdHpEpVGAEZ", "eIVDlHzGPCDBpxnipFxlLYTijmJG");
    }
}
