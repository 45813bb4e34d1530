/*
 * Writes fixed batches of lines to the Android log through android.util.Log, one batch per method,
 * each line pairing a constant tag with a constant message at verbose, debug, info or error
 * priority. No method takes arguments, branches, or reads or writes the class's fields, so a
 * batch's output depends only on which method is called and on the logcat filter in force. Static
 * methods can be called without an instance; the instance methods need one but use none of its
 * state. Calls need no particular order, and each batch's lines are issued in source order on the
 * calling thread.
 */
package app.logging.trace3;

import android.util.Log;

public class LogTracer {
    /**
     * The first three fields are static, so one value is shared by every instance; the other four
     * belong to each object, and all start at their Java defaults (false, 0, 0.0) until assigned.
     */
    private static boolean traceEnabled;
    protected static float sampleRate;
    private static int traceDepth;
    public short traceId;
    protected boolean sampled;
    private short spanLimit;
    private double sampleWeight;

    /**
     * Issues seven lines mixing info, error and verbose priority; the byte count each Log call
     * returns is dropped, so no write result reaches the caller.
     */
    public static void logInfoBatch() {
        Log.i("IFpBxAsYMeziJybRezmknVXeSGWTXNgFZxwKOesyj", "XHXpDuyMpPRTcGnErGGcIFSdiBhJgjKiztxgXiTE");
        Log.e("hrAPGTfLQUfvMmDFDFEpujPhcvZtxfoGSnPCtnTnG", "iBUAGbKuWpOGXwDCPFOWWGFXgWFIVPGCMVP");
        Log.v("RPAXdrqXHKFPjZvTfuQpaSr", "AdfKIvhj");
        Log.i("hWIiSMypAGEziGnaFJigyFDUzIWHklzQmwDynRbhT", "vfTeXgpHuLDIhpCIOMiRBGySLGBDXQKFeQwRyJEfy");
        Log.e("DkrEEGwDamLGRZYBsqBROHmDUfDZnaHFIDdzVENQl", "TFUItiDYAManjiHtDPCISYBNUUoEdDmBTCRCxqguG");
        Log.v("umXdxKBIcBLMHMDixyGNqWHVG", "iGUxJaiGF");
        Log.i("VmlCOYwpcqESYDCEAdCcXucFUBIptSmHCEJBXGqFk", "BCtzfcKJTMDsdKrEeDqUdxXRFCTCrsr");
    }

    /**
     * Eight lines at mixed priority; a logcat filter set above debug hides the verbose and debug
     * lines while the two error lines still appear, so a reader may see only part of the batch.
     */
    protected static void logDebugLevels() {
        Log.v("tEAKdFHJ", "yJlpIBkpalLdJGuktcYtgXrzvGnDxaGqsYCCaE");
        Log.e("PJphDlZTioDVYHsKjHTadieJprcNJijBNdtDjhUF", "pGnjBBREuBCRGbAJBDUquwpUUcPQMAEogXxHHTmZU");
        Log.d("lRBEfTICGuGNALNcFkbEZbDUzyPhgjMBuIJiFhGo", "aCyPbtmgP");
        Log.d("MFuOkctDIZZvHRaEHjWJuiGITas", "oefAxAhXTvAybLqEFaPUqhHeqlIxlVrZpAaBUrIyJ");
        Log.i("GJUOFqoCnjyVtJYVnwFXCeNvZMRJkLTDWZzMaKxJF", "ExeMeENSnBuTuJprpFoyCgHFCPGbGyAKuVVThEX");
        Log.v("MgWQCejJgEakjCMDDuDxAkAISNoaQzZCuIWFtWczx", "JJykIwiCTJDMDFAvpKVsPepXIzCPCjoIFXEHFCtye");
        Log.v("wVDmfGOEeKHsvFRdUrz", "eZspMGBXIuCQfCMCYZhRJZwKpXvlczJBdxlEKwrpA");
        Log.e("TaDHqXbFLmB", "R");
    }

    /**
     * Both lines are verbose, the lowest priority, so under a filter that drops verbose output
     * this call leaves nothing visible.
     */
    private void logVerboseTrace() {
        Log.v("DZCabOtHHzGZAEvEmIBVfKeWUbKIDqbAvyrQKHcev", "xffbjfKedFaQZVBEvOvyocGFU");
        Log.v("xCDb", "ApwaxP");
    }

    /**
     * Error line first, then info, so the two read in that order in the log.
     */
    private static void logWarnings() {
        Log.e("yrmzPhbzzbEHuJHReJAEGeApNnOKsstFA", "GJWJKuoRXoTLMmFCQrKgASsYATCXJpIspSNCgAGHe");
        Log.i("ABEgyWDDPaXglWyHIstrGwkHJJbqLAIRBJqQCGCGg", "JpOMkVqvyTvjuyobSGvFGukmzBDvEAKepCfZdBCvM");
    }

    private static void noOpHandler() {

    }

    private static void logDebugTags() {
        Log.e("xzrQBEHKfzQnY", "CcvDVAvIIyyVJsSMsdwxFOyytcT");
        Log.d("EHBoWiKthnIAWNgweiqNULrwrNWdkIgBM", "HkKSNNefwZaePWZiRujAAaxBxVAIZfjHEQYHGXt");
        Log.v("WxYSCUEAEwAGyqQ", "miozAHBiKSBJU");
    }

    /**
     * Nine lines, including four error lines in a row, which stand out together when logcat is
     * filtered to errors only.
     */
    private void logInfoEvents() {
        Log.i("JxzOCyBRciDOsHLY", "MvSEufPHsEnMCuZdAQuGAXfoEuFRGEXELddiiCvnB");
        Log.d("xqieHZ", "JFdYDdAYFFjotwFQdxghUwFEEyIuqvXFBGhvzFA");
        Log.i("FtWYCRIBhTPkwBaVILzeeARbrgcUuuCxGjlkAlDqR", "AeYQxfrFbKlNyXXZFEBDXLDnprIbLwPZivRmcH");
        Log.e("rEHhhIwkPvDRJEJHDQdfkglUaPxeOjLPIAHDFB", "FauYHHq");
        Log.e("F", "syaDGXIMTpwaHZqHOxOV");
        Log.e("JyjjyBPJEFJWHYZCJDtUFdYbGrAjygADKDhdcFtJZ", "MTDvADwNRVzYxnCabXX");
        Log.e("RUJoVqILEBzHgWGBWvqAOXhFAEs", "FLpUMpIZiXmmH");
        Log.i("JUCzoijkvKZotOTZHzHUCoYFGgMPhIvBmbBcwDZPa", "hHfyQBDjOHxgSzfHGazjJWCouF");
        Log.v("MiOAHLAMXiGOQEEJdcFrmGbgwCTUmLBWEWuAIGbQS", "JYFANAFmLSICOmttGJhJJEiBtwEBNGyKQEUgAgGeH");
    }

    /**
     * Public and static, so any caller can emit these five lines without creating an instance.
     */
    public static void logBatchTrace() {
        Log.d("IyUYQVxivOHXEGTsNPWSwFYkJSelFCtOufKGfKHhn", "QEQCxKCPXjOXfCqymowccLafBIBIlKyGDXzHtPpPr");
        Log.d("cIJaFzYnGAPbMnhPdjMpJBdh", "EbfLGAMDviMmAGtWXHWBfveUXeAFKNNMsaXQnJkHj");
        Log.v("bplHqFGKFvGAWiNjdkvEECcWvItRWTCUaGHgzb", "dtJwJxTRq");
        Log.e("hlboFnZAmvCWAAGWujIJJHEyNCdlXDgECAPwCuEJC", "DfjyAhEVDJofTySyAMCimutIntdxWIhcPS");
        Log.i("PUMSHWuAZjskCqMwljbROGAu", "WBUGpKmCIJEcGO");
    }

    /**
     * A single verbose line; it shows only when the logcat filter admits verbose priority.
     */
    protected static void logVerboseEvents() {
        Log.v("OWLwHNLUdsHfYDoLXOQDRCtJJoCbgkruVwSLcRPGY", "jBRjONKGBtgGgUVoEXAkJBjrJmRlBnAJmAdOBdZEH");
    }

    protected static void logStateInfo() {
        Log.i("HUxWBPBZZPSVeNkkvfIhNFwlIxxCkaYDbEcJxHcDC", "lMCBmPkaDDEvkdLMCHcIZHupuvGtDESCjDHfDzlfv");
        Log.d("mdsFHgAGXBcrIqkGsvEIgnRFUvQzlYKmqRBbaPljC", "nAOJmuJUajLmnphVDVKDROBNc");
        Log.d("DHRWwchnwmjEmxCIlD", "wH");
    }

    /**
     * The smallest public entry point: one info line per call.
     */
    public static void logInitInfo() {
        Log.i("RDpzqJJ", "RHplJQgCNIORCCa");
    }

    /**
     * One error line followed by four info lines.
     */
    private void logMessages() {
        Log.e("IDKHJJQJlXUZFtJJBkC", "phUc");
        Log.i("IIailYOEfBEOOMfGbmCnFPvmFG", "QWNIvXDewnGllBpFcFWfWVoooSDVhJSxCGSjGqsIv");
        Log.i("FXc", "eIRZYTjTgi");
        Log.i("kEXUUlWcMqMTPWDSkgBaFOllLDJtCoJKLSRRdioEY", "bYCJXAimaiObrNGtxwJBvleb");
        Log.i("emQ", "DoAKCDOZpUYmDdkdhkgESkFuRaJixfOHEtiSTuBrC");
    }

    private static void logFatalAlerts() {
        Log.e("DUsQRithtzTffEDmLbUDOTCThB", "OIDZqEHJtJ");
        Log.i("iGaeDymnEqzHtfXsoKCBA", "GcSILZbytGtnHIcSCJeFKAcYBlIOIF");
    }

    protected void logEventDebug() {
        Log.d("IPMtZWVpHExj", "CRDdNZDGKJNPCwZkIbzxEYFeDqunLqtGzZsUumSHC");
        Log.e("pqFEvSAfCnTjRXvRKAIMDpWAAlB", "oBwRiBmXrpmKBjQkWoMZTsfKKGElojbZbkJDsoCGG");
    }

    /**
     * Six lines, two at each of verbose, info and error priority, interleaved so the priorities
     * alternate.
     */
    public void logRunTrace() {
        Log.v("bQngNWlcE", "sxoHAzVBJFEiJfcqnnxsQRcdIrHoUlqJXojHFJqJ");
        Log.e("edNJavohIcpjfsBvaOZCtQbFJjJBBrBIZtXDSVLzW", "BoBeJnlveTEEijUGsoJiENQgrTDBjwleSgVIJUYpL");
        Log.i("QinJJHufCoXQGEvu", "PjimYYnLnMWTBWJzIzZMKooD");
        Log.v("YeDytCBFCtFjETHTZLgMMClwrDCHK", "bZCicDePAOun");
        Log.i("BVDlBElqLMtsEdYIbFMMKdKfhRBvAtCNxDHGQI", "rviDYFWyHQBFKBEPoAPbZTbRzAgJsIuiDaSLEHCam");
        Log.e("IcVcZibYpbDtJvIGWIBDG", "bYkETKdWvDIEqUPmLLZGrmR");
    }

    protected void logDetails() {
        Log.v("xwVFxaHOzyDKHuiCVLATGHfHHCQvACWCfwu", "bPJFTZNdEmXZZbcjFIQOPlKGCZCm");
    }

    /**
     * Five lines ending in two verbose ones, which a higher filter level drops from the end of the
     * batch.
     */
    public void logRecords() {
        Log.i("gacXanIpVXkdMgMJShhJJsDEQzrqNUiDICHlDozrB", "KmSQczYcVMFHiwJBFZkCHpc");
        Log.e("LFksAdZWcDTiVYNeaXRJSUXxqmgEEtEIQHMBFexwr", "stmZGIWwTUvmnmcKpvGIbDEhHHNBIycuLNeCUwRCu");
        Log.i("KZJFmOxsnEdFcNnXThDU", "BrWtGDayBbGYLFQJpLLCHVGkdvsTaMZKgLvDMTw");
        Log.v("ynwVIdkHnunFGJIKBeGgRBAP", "vyzSnMhEOKfDqqDdYiqJFC");
        Log.v("nXmEgDETUBJaRMLHrVTkHwJkEJsBFbKGScrpUCIre", "EjCiCmHrvHLxAE");
    }

    protected void noOpStart() {

    }

    /**
     * Six lines at verbose, info and debug priority only, so an error-only filter shows nothing
     * from this call.
     */
    public void logCheckpoint() {
        Log.v("ddFACtuCkCjwkjO", "BYByVJtJJJuDwsjNdtNrgFpB");
        Log.i("ysHXiGyIrYGyO", "DbOOzBqIJGpBbekGwqRedlbs");
        Log.d("ImwMIfFIgfZDW", "iIXmqIlLOsDIGss");
        Log.v("DlQTTtJYhvmqogDQJ", "nWHZJiNsFrMTLknNMJHXTbkewcAJEgVWZXUYFUGQJ");
        Log.i("QXmnqTDfKyFuCHArHpt", "BGGaEJKWVCHFobKnYkDimnElg");
        Log.v("KAQeONYWvokUgDgyayEKYCdyeBWiRUCXFiDhTdYuc", "iYbDHXXPavtfjrwTEDxHtqpBcXeXypDZFgclEmxLg");
    }

    /**
     * Its single line goes out at verbose priority.
     */
    protected void logWarnTrace() {
        Log.v("eHeqgkahOjYHCXjKnBIUYCKXCHnItxthidbiyppXr", "lprQFDtnpBitChqkBDNnAIgnNTgQQDEmoaAArFBhA");
    }

    /**
     * Each call writes the pair again; the method keeps no record of earlier calls, so repeated
     * calls repeat the output.
     */
    public void logErrorsOnce() {
        Log.e("KbNCzqSEzPTcPfAEXBvIBqzenbJMUGFBNrR", "CmjChgjWGwtiJGFFBfNVqSrRAIt");
        Log.i("YJOvWhOiJHFyEINVqPhsGAGBJrJOj", "gAlMYAVz");
    }

    /**
     * Nine lines, tied with the info-events batch for the largest; the last two are error lines
     * written back to back.
     */
    public void logSummary() {
        Log.d("DURkaDHLwHmWbdDfbjiJlOVnLmCYJswNF", "WYHasAHTBzUDiC");
        Log.d("zvHmfBEWPimnnCoFpoYLrCcFzuMHIaFKQcIg", "uCoAFZBTATwWOgnkqJofYJCKB");
        Log.e("zBtcqkuaEOEjThgWlZBWaEbgIsxIJeoEGpsJrhLyg", "RECuCBGqIavXXEsXenDeMzLJe");
        Log.v("wGKZCBcWjCPInZhIIzIEMSbIFQDeKfzHUdGWKxJRh", "YmjUqFQaUyyYqZ");
        Log.i("DIIEgUMzBTwADrzADxJDyCJUptyBjbDuChbNHQBHD", "ktCJTLMKxGqSAevGWMaoMYiCyKlyPfCPuAEHcRhJU");
        Log.d("eskhGGDqzFeVwuPxm", "ItEAzFPdfOfJzQnIMCYNIHUAqIqrazELUAbdCUnTP");
        Log.v("sNfFjBcIiEBbCdh", "JjJzVcYhHyATraaHVDYUpBWDtlBzisjcIQqHALH");
        Log.e("P", "dWlMZhcFVmxxBhAAAKHqMatcMJzfqyknP");
        Log.e("GnzjIRaEciRaHYbXMSDwSpCXxRTgbpuLnVNs", "cNuHkOC");
    }

    protected void logNotices() {
        Log.d("I", "csKelIRKrDwraOCOOzUZzEBJrCuGAJYpsvlbJuLFR");
    }

    /**
     * One line at each of verbose, info and error priority, in that order.
     */
    protected void logProgress() {
        Log.v("ooVFxxZJnUApBnCAjdhIoBdHACdYExFoxDZQ", "d");
        Log.i("mBIbMLUgGYBhulHyzGjEuTLcMswASdD", "EsgCgC");
        Log.e("CBBHbUCOGbSJbyCGNIJZNEFNtKVFWPWJsHIFBjMyt", "HDeJHEJPIJCKzEDQZIAv");
    }

    /**
     * Starts with an error line, then one verbose and two debug lines.
     */
    protected void logTimings() {
        Log.e("ycIzbLBbxFGwvvPoAuQtXfDJimvvI", "CdVF");
        Log.v("gNzCnBWERPdmxCEYGDMtSdGtmBs", "IFWRJLHXHJswFX");
        Log.d("loMaBWwaJYdFFEqBTBuRFp", "NsDlDAnFnqsLCxAdugIMBFHDZqDTh");
        Log.d("dJxrzETeIjoYvzhuaDaYFMFQbPDEOohsPAMnckbhe", "GYZCMRWurvwuGdxAGjntHj");
    }

    /**
     * Error line then info line.
     */
    protected void logFailures() {
        Log.e("LIPyGWtlBwXEicCJIIJBVVmALmbAvFxAuCzpSDpDJ", "eUuIgHoMABbLmVimxrrDrQFbnVFpEByBrNsxrSDNx");
        Log.i("FMhrRWPIQQeBIcAVHDIH", "JhAHCXhCJxJUEYIJNQnybgsFOVeAdahttHECrXXJX");
    }
}
