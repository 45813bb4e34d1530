/*
 * Writes fixed tag and message pairs to the Android system log, each method holding its own
 * hard-coded series of Log calls at verbose, debug, info or error priority. Static methods can be
 * called without an instance. Instance methods need a RelayLogger but read none of its fields. No
 * method takes input or returns a value, so calls can come in any order, and each call repeats the
 * same entries.
 */
package app.logging.relay;

import android.util.Log;

/**
 * Visibility differs by method: private ones are callable only inside this class, protected ones
 * also from subclasses and this package, and public ones from anywhere.
 */
public class RelayLogger {
    public long counter;
    private static byte debugMask;

    /**
     * Private and instance-bound, writing one error entry.
     */
    private void logShutdown() {
        Log.e("kJcEAfRakyFkzYNMrdJPbwNnEZG", "ZBbUueJBIPGGEra");
    }

    /**
     * Writes six entries whose priorities do not rise steadily: verbose, error, info, error,
     * verbose, debug.
     */
    public static void logHeartbeat() {
        Log.v("CATYnwetSXpdERaBGSFYSsDhhmQ", "vFubHtPGzzZlh");
        Log.e("RucjVVKHBkmmGDCNVJbLhhIJAFIFGBXHMBMzJDNoO", "KTzFBbdgzffpMOxsPFEOBWYCfuYxLaMYLHGPAryHB");
        Log.i("IwWHAFgxeJ", "ZYtxMTghYBPKGNCXGCxAaPGvQHlCQurlaGGDHZqLW");
        Log.e("D", "IuBThNknhGIBoZXkI");
        Log.v("JAovTDOEXCOAObn", "EhvzoEFJEqWEXiAJDYZog");
        Log.d("tMRBjBhjCzVFYqnuGEIwgoI", "DkimAnjDRLIYDCMaMYEpqgthdNqaiCwby");
    }

    /**
     * Writes seven entries: three at error, two at info, one at debug and one at verbose, in that
     * interleaved order.
     */
    private void logRetry() {
        Log.e("YinDGkMHCFBNPBHsRdArlsKnYPefWtmjIcuJcolvE", "vDXNINvuZrehLjBncorzDbvIZRPIcOwJkmaHQuFsT");
        Log.e("nEFatABHAlQFqrGFIGJHzuZJwaok", "pFzqVhO");
        Log.i("zfAGWq", "oHkpi");
        Log.i("EyhSKCSJLLHriCJqrJtFJJKirALMSauqAiLnext", "hlBChcgKSFOHokuqnFQElzFwCv");
        Log.e("IngDbmbUSGCDvgBwECwYczPEQYFvvODwAAkDm", "SeGLbFnDsRUuceIQoqARIdBMGuFEFKTDGOdAJDygO");
        Log.d("cAnJPonVxAhGxIFKCdMoJKFrBGIFbDIDJAeJvHtpz", "QezjuQtIasxlzwmcIIVazINHmBHLEChOLtHCgEoRE");
        Log.v("HioxCOKCVOnsxUwuHQcVvBDXU", "mBXyuzHm");
    }

    /**
     * Static and protected. It writes five debug and info entries, then one error entry.
     */
    protected static void logSync() {
        Log.d("qcLButnneg", "lwIJbJVIMNM");
        Log.i("utFitQJIhHPsXAnHIvHEFPCNlDepAiNdyYCZaZzJN", "LJFOISaUYjNAQYPGxuFWg");
        Log.i("EWJYFNLFDEadbsclCTInrZFIhH", "IsXbHunxhJFHKqJEGdPGGZsLNBqyMTpnVrjOJuMEL");
        Log.d("vVCVnzLUaokvDRcuslY", "HgE");
        Log.d("drZTDONtnQFLqBTuRCRkDtbqfIjzqYBuhFUacfjFw", "JJSohDHVVHCmiRXrGGoQWSeKwgjgDJiOinLABuwjF");

        // Because this error entry comes last, an error-only filter shows just this line from each
        // call.
        Log.e("AckJLppOpnvOhUKSHZsVUCNhClvPEDbSIxnohvZFT", "DzqJEnfYhHRpWSExOAVzPZWUJElSSaqOdgNLHpFJm");
    }

    /**
     * Static, writing one info entry.
     */
    public static void logConnect() {
        Log.i("AnjQfrRmnmDZwPAIxhkZdmHOFSZbjAEgDOhGFE", "OGHCEYVhQMdvNnjMXOEFAMlmmHivJvxEgMQuSkLHD");
    }

    /**
     * Writes seven entries, four of them verbose, so most of its output is hidden when the filter
     * level is debug or higher.
     */
    private void logPolling() {
        Log.v("aeBCQCrBQPvLEDoJGmXVBbsYirbMrFDAGKeC", "FjsNWQGGtGRy");
        Log.e("QvbcukWWlrHbXzDeBqhvCmuI", "VmEQgGJdRJvtLifITdxdKDaoABssCJIgFA");
        Log.i("zyIuJTJjngIGSiZRRFBZCYGDCrFCIDMRCi", "JFwumJHJvIyxOsuuUpalDoACVIllZzGOGjUAjx");
        Log.v("vnQEludPgC", "JsDYPAcEXAFfoiLjBvQpELnaFuGYmDAspvOEnVDca");
        Log.d("ACgFPoCHpOqPshQfSyKaXAnoKsIadFEiuGtP", "MXREraOXaLPJhbrIzhHEAGTXatABHFfQiVwEMUoVi");
        Log.v("sZKKEewGnyhSxv", "CfevBeUWmLBtBERNEkvbyo");
        Log.v("EHkzLMAowsJleQNKJPzFzVACBmgChBZWtdbCFCQV", "NbeFbHjwLgaUPxMfiCYDNuEJEiYfRJIlfFjkosGoQ");
    }

    /**
     * Alternates error and debug across four entries. An error-only filter shows two per call.
     */
    public static void logRecovery() {
        Log.e("LnGtmIDimzYZuHKCViWSBOCueGJIISlCGIbACGKDF", "A");
        Log.d("THQNHYmDindHWylEBREGbnHdlF", "AVFEFnMjydGZYrk");
        Log.e("gteAJELDIhkVvXneopwNag", "lBPUFdhbHyTLATffvyILAuCCwNCJ");
        Log.d("ZLgrosqhFBjXibAUaYdiIsDvC", "DtyCfXBLpsKAsOdalgaVIkhZmjveGLR");
    }

    /**
     * Writes three entries in descending priority: error, then verbose, then info.
     */
    protected static void logBuffer() {
        Log.e("ElGIsujOZdDcJZPHBcRSsZYCJWxmIfMxFRDbHmJDM", "TtJHLwJUICHROjmLJjNSLIZDbxATyhEln");
        Log.v("DYGurhmqHYWAiaISJjMizjPwclD", "yhXutGMrlHRYtHmIOhqFKICbLJBeFTI");

        Log.i("jJgsJCjMGioLlrIFpXJqDjjDTzOCpePefbjWyBOuD", "Rx");
    }

    /**
     * Writes two entries directly, then six more from paired locals, eight in all. Three are at
     * error priority.
     */
    public static void logCleanup() {
        Log.e("VJvFLCvxgeFPCrryKcHFEHgFruRxyIEAGbGAgqJic", "wxfgoBFdDQLEIpPJBgklExruFCzfXhtyHDVGLlry");
        Log.d("GGeRIdFIHxEdguUvAxpRwHwfHvBCJhSACY", "TQrIJZyWAUHJQfqXNpJcwDqLegxDFMPunifBsFWrw");

        // From here each tag and message pair is held in locals just before its Log call. The
        // locals are not reused afterwards.
        String endpoint = "eECBGzCIFRTaHiFCIrKTWoHpzcGmurJXCKcqdNHjO";
        String socketKey = "UMLVQEMFUrHuKvZKLKWxEhLCRAicbxkAUMnWBvFKM";

        Log.e(endpoint, socketKey);

        String gcPolicy = "iTGOBFG";
        String heapStrategy = "gCAqACvFHgWATZnK";

        Log.e(gcPolicy, heapStrategy);

        String threadMode = "rhxBTGlCDIBeAunhtGrVHIPUZbYCJWRCJEkDJPbPn";
        String monitorState = "vkwLZaHWVlLSLQehaBAjNOvKb";

        Log.v(threadMode, monitorState);

        String payloadMode = "vJBxfLwEcfEAsy";
        String loadBalanceMode = "qeHJEMisdYAWAhRJAeMuQvDEGDjHSzoCGv";

        Log.v(payloadMode, loadBalanceMode);

        String tracingState = "DppAtIXlUD";
        String metricsState = "tUiNLiHUzYouqIKwjzWYaetP";

        Log.i(tracingState, metricsState);

        String debugState = "ixscOznMNKAUBkyWffhDDfNfxlrmdeDLVARcXDyNE";
        String errorState = "wyggdntjSzgBBUbJbZHRuhYb";

        Log.d(debugState, errorState);
    }

    /**
     * Writes three entries: verbose, error, verbose.
     */
    public void logQueue() {
        Log.v("LWDHMjUwixGtLlCvtABx", "ivVbMKbsuUwbHIFjBENUeXItnaXDmBmcEhSJRzg");
        Log.e("clRHazRpDbLvDaOEYdfUpfianZRUvW", "FJANedhwnmHMDFDCDNCVIe");
        Log.v("qJmZEKinWHEFuZLOJCwJhigeeQpICnNTDPpPFmcEd", "xDvyCgvnQGyZNVwRpjcVGNHRtQNEEOylRQIDLrBKs");
    }

    /**
     * Its body is empty, so a call writes no entries.
     */
    public void logFlush() {
    }

    /**
     * One error entry.
     */
    protected void logCheckpoint() {
        Log.e("lFiswAkdehFCtJXsjLkoBGHchasJBDiHNDZqGGFFM", "vfCgyvEqJTXWiHPeCzQIKVDOebOc");
    }

    /**
     * Writes five entries: one info, two verbose, two debug. An info-level filter keeps only the
     * first.
     */
    protected void logMetrics() {
        Log.i("ypGdkdIyaRHAeebfJJlAqotYVdoBdrlTxcI", "SDsAiDoGUYhgDhCJAAycvfDDCPohCA");
        Log.v("HuDAvqA", "EvtfJKKDyVi");
        Log.v("nbyoxhFwLfAH", "YdBAruF");

        Log.d("kKv", "jVeoeQvAyzTmflqUYkYnYVhcpHcMFJsnrCZeufKJv");
        Log.d("IdYuSeHbJCapevXmDE", "oBDBSdFeUFaBWKoPVQpeL");
    }

    /**
     * Writes four entries: info, debug, verbose, verbose. With a minimum level of info, only the
     * first appears.
     */
    public void logSummary() {
        Log.i("nQiHptfCNZrCAbSdIlqFzkfsCjBbOXwUybNJYBVeN", "SzrZHUSLOKImBAIuEGSZyGrNwYGpWAIhyPrTmBipu");
        Log.d("iIqmpOHdDDyPoJPSFFaMJQvCbzzYCAismEH", "QSREEiPknlHBDHhXZOERkA");
        Log.v("OlNmXOocBwBWtFSHPtUEsjnWKCIlZIEaGCfDnRxPm", "LmquHIPGklbcCIr");
        Log.v("ahvSBSdweSqoJrOkCkpZrfJjEdXqZbbdvoEAlGDBO", "HJFPdsoIJtAAZPDKuAsKSGDGBDZtE");
    }

    /**
     * Writes its single entry at error priority through Log.e.
     */
    protected void logWarnings() {
        Log.e("P", "yPmaAFfDFJorHUAjwwgOKJ");
    }

    /**
     * Writes seven entries, four of them at error priority, including the last three in a row.
     */
    protected void logFailure() {
        Log.v("ElAzAGNp", "ItGiBzdgMJOWDAfOG");
        Log.e("QAbHxSEbhaZeEypuENLsBgICEFXOpHqIhpXJn", "rFPiNOFJTdtsHmIyHGTAFSpxNBIlQyftgwHmHadGq");
        Log.v("fGLkAIfXrOnJdBtAnRGUT", "YeXSKCvcDtvweEEBHqFFFTTeKt");
        Log.d("AGFEmOyboEKFAsPw", "mQCIXpLFvVGJbArV");
        Log.e("KkXYgCCSgmYICfcOhsHJQJVEmkBRzUK", "KFujaHNqRmEBzOkukUpSWDPffRbhHWIWfbzSWoDqU");
        Log.e("PVVfmqQKCIxSADzVcsJwiZpZlCucCbCBaCYAFGZDR", "E");
        Log.e("KwjSQNlgyXeEglfxsYGtjClIxc", "UngLzXgUuOrwhDmHGItboTvpkVFUPbDXVjNyBaz");

    }

}
