/*
 * Sends fixed batches of entries to the Android system log, one batch per method, each a sequence
 * of Log calls with constant tags and messages. The methods have no parameters or return values
 * and touch none of the fields, so every call is independent and simply repeats its entries.
 * Priority varies call by call, so which lines survive a logcat filter depends on the Log method
 * used, not on the method's name.
 */
package app.telemetry.logging;

import android.util.Log;

public class TelemetryLogger {
    
    // Protected fields
    protected byte kind;
    protected static int sequence;
    
    // Public fields
    public static long totalBytes;
    
    /**
     * Writes an error entry, then an info entry.
     */
    public void logPerformanceEvents() {
        Log.e("LBkPCFTnXEEICbazdGVZHVCNyeeuGQGKfXrCssrxM", "yEQnJAHMzDRlJRJEfCUaDZvYRLFvI");
        Log.i("IesBegIF", "aGEHhHJDuXcYaYEzRYTeJpotxDIBuDipAGu");
    }

    /**
     * Three entries at falling priority: error, then debug, then verbose.
     */
    private static void logDiskEvents() {
        Log.e("ILuVq", "coCTIFJEQMBGBZNESgAKPqHHLBCLtvMgH");
        Log.d("PVDyBPzLUcBtmVykoWCoKOXCxJDCG", "sDAXY");
        Log.v("HEunjzvIEJbOdxbBsBuLIlSGSixDevFIFKP", "dbiSjeIDUqwfDjkFHAFFFeAGiuhfIUECePlhDotFC");
    }

    /**
     * Logs its single entry at verbose priority, not debug, so a debug-level filter hides it.
     */
    protected static void logDebugEvent() {
        Log.v("uCEaPky", "AceivPBVEl");
    }

    /**
     * Seven entries. The debug and verbose ones are dropped by an info-level filter, leaving only
     * the two error lines.
     */
    protected void logSystemEvents() {
        Log.d("CCRlD", "bQcDrMauRUSdNwOEEUFeeTOJGqA");
        Log.e("tGBYIJwzjCRHKHOXQxUZNfxBoMzEHDLrZOsIa", "PENYrJPIhdZFWr");
        Log.v("DhdeB", "TXRDURKexnwMEkHWDMSMHMPtwieDInkrTG");
        Log.v("RpDDZAskRxEWQCjHjQGNOvWJIBLIUudflbqNXoNCT", "FzWzGeI");
        Log.d("ZoDnGgpjIoIFHPxoYQdeFdAOuAaynLVQfHvbRq", "ugiawWCGLNyNb");
        Log.e("vQCGeDJHBKgYLAXVYdbwSiIvCmyMJJcHFSHFoPAJh", "zGYE");
        Log.d("AYIxRQgZDIlGFGslsBCXSUsrGETPsDDbCGCFVRJHR", "J");
    }

    /**
     * Eight entries, four of them at error priority. The rest are two debug, one info and one
     * verbose entry, written in that interleaved order.
     */
    private static void logNetworkEvents() {
        Log.e("jDihAvHDFHeEEiHf", "nLinEejyaUGOnMDpSmTmUEaGTICailOG");
        Log.e("UaZUDbzixIAEadFQIKYDCJgDn", "gLVdSqw");
        Log.e("FBPwaxJWBVMyJaoaSUCjtzZozJwzoISBrqIEreRrC", "DXtEqCJHASHGiaCJFCVGMEDkapW");
        Log.d("ceHq", "iVJrFFUEZBLfsIVAqu");
        Log.e("ENFtwjDpRBvDGYIVIxqBJkcTEhCWmPZOD", "tJuaLKxhzHX");
        Log.d("WlQsHyaumGdCdKqJwDnjMWSAyJBBGBjMaPpOmjOaQ", "EqFjEEEkUBDsPIdqNAMTSDSeddBLAqvmLUKdebl");
        Log.i("bAAtruHdmoWcEDCCaD", "gbJGHQx");
        Log.v("iiQubiuWVEUYVcgIoOoTfAPB", "ukJXzNTwCMkveIpomBJobohHDAMAbdlGHMWPdonwr");
    }

    /**
     * Public and static, so any caller can reach it without an instance. Both of its entries are
     * at error priority.
     */
    public static void logErrorEvent() {
        Log.e("FPBRamPgdnlDIVJHdYICHbRDZcANCfZbkdLyPCOMk", "xERakFWhIbYEbgtDVePmeLbFSbOmGWzmhJhwfrGV");
        Log.e("yoqEPJiLPTFxRgYOGBBcDIPtIiDLAHIsOkkd", "ZHIFIfpneEhDuCsIzTJEHlX");
    }

    /**
     * Seven entries, none at error priority. Under a warning-level filter, nothing from this
     * method is shown.
     */
    public void logNetworkStatus() {
        Log.d("mzKcnLZTgEENARQE", "NFMyRsJSIYUOjrYe");
        Log.v("hDcqblKByZnTho", "MFboLbsEEEWytKJxufYGoCPhXdDVBvTGRSwLugIBG");
        Log.v("beRQysPEAEMARSSPHdwYeLJyYjByFIkXMJ", "DKUHjFcoCqEiHYjEDbmAaDWsIVTAQJofLwQOGB");
        Log.i("MrQUXPBcqjPylkRCcenPxRJXDfJNHDKkkMbGvxqEd", "mnavErlNtTsDAwlpyCOrJCIYYBwnfyiiLsOADUVBP");
        Log.v("xPmLRPfFKBGbZZmIBNCUyavFQXT", "dhQuhURuLQoVxjFmRzIZmxmTQVimLS");
        Log.d("OzKlfBfmBOdWGgFiXEhjEFdOWTAQSzraYXHsGRQqP", "CneGKGFIXHFIlJfnpUgfUBGncSHdGgGhFEduHwFRF");
        Log.v("ImKWwvBuqiebiVUpIypCrHJzHXFAINEunMOGipBqm", "g");
    }

    /**
     * Four info entries surround a single error entry whose message is one character long.
     */
    protected void logSecurityEvents() {
        Log.i("OzrIIfZBcDMamBE", "XYKUDlHPTN");
        Log.i("EGJdCHBHCkQTlaCocgXWzTcrtNGYFCKLiltowGpQv", "wUIFKDGWVpuHeFgzrENbCOVRfgFLTRUZqPDkxHFVz");
        Log.e("YVIWpXfpYBaZyRScoHKITDDRwEVYSRIWYPRBTPqXO", "E");
        Log.i("IorIPsXywrkXJpwAVHtGPFCHnCFVSnxD", "NOqGDaFHGznzPbTKjapJmCJKXWDgKneShXECON");
        Log.i("MDplrXNtQRsmWrYDF", "lZHmLEwnxCxCbAzIzAbCjJaDZnGJe");
    }

    /**
     * An error entry with a one-character message, followed by a debug entry.
     */
    public void logBatteryEvents() {
        Log.e("uijgllSSVJdJImFJFoaEEUjx", "I");
        Log.d("McARCcBCQmDcYAIsgCxjpBkVJCsvIAy", "fGEC");
    }

    /**
     * The longest batch: nine entries, four of them verbose, two debug, two error and one info.
     * Being static, it runs without an instance.
     */
    protected static void logUiEvents() {
        Log.i("rzgcDeTEegRGCJEzTFRPUpzOAyWmfmbhKIJS", "fZkKdyjjEYqYQLpSQzsXJEHeMNHcd");
        Log.d("Brs", "xWIIfrKSZAsQAjFuJtpLDgUvrcCkJSCAkxAylXLtE");
        Log.e("DmrRJCWxlR", "LCVUPFEcZglHGvSHqsRfnJhOsnTaDcZSDgKQNBGIG");
        Log.v("vGGxrJqQSyzZVjnHCvcEHgepHlxyCWQVXuhYKpgnB", "PGONDrXBZoibfBNFTMhDLZyJxrjHBzdVAPbHQClpF");
        Log.v("sIIEFXafCEbtDkEVaTFEqVtvqZzuulzmiCYcYGwnF", "kGUrAbFzuRxODnXoGkijVhCDBoVvpqQOcTElFDYFq");
        Log.d("LFtyf", "FLeZqhGtODQkDJQajCNAWHNnHVGBxKCeKsAAIOmQC");
        Log.v("HDQTuyioWJVpBvKuDCwEvfpiQaYvYFlAEWqAiNJoF", "IpRyYPfCtoIPHntYCWcOJeHvEsplEFjjfEgtRRUGl");
        Log.e("IeTzyoxQlGnJSjHdeYkSXhPKraVCfflYJExqs", "qyNJznRKCAHdpJcFjEBREmflJXsdFeANzRcKsKRxR");
        Log.v("CCEAjEIqWOBBvBTZDP", "TFLFrvEZmRwGwCkyzipGqJMElHBJOWF");
    }

    private static void resetCounters() {}

    private static void clearBuffers() {}

    private static void releaseLocks() {}

    /**
     * An info entry followed by a verbose entry. Under a debug-level filter, only the info line
     * appears.
     */
    protected static void logInfoEvents() {
        Log.i("zjcqTBRCijreybWVXuJorofOKkliDwwCCGHxIGeCt", "jQguPpEapfplobIBzpiiDtPbNJziHQVuHYrfAcYGv");
        Log.v("giTQeFAJgGuCzaZTEJiGBXkDDdgHJOD", "HlQBpiDNxUgEIJarnxMrsGraCtjKuBvFtEOzBtDDI");
    }

    protected void prepareSession() {}

    private void flushPending() {}

}
