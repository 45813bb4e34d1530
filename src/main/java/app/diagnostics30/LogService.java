/*
 * Writes fixed tag and message pairs to the Android system log from a bound-capable Service, one
 * batch of Log calls per method. Static methods can run without a service instance, while the
 * instance methods need the object the system creates for the service. No method in this class
 * calls another, so what gets logged, and in what order across methods, depends only on which
 * methods the callers invoke. Within one method, the calls run in sequence, so their entries reach
 * the log in source order on that thread.
 */
package app.diagnostics30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Service that emits log messages at the DEBUG, ERROR, INFO and VERBOSE levels.
 */
public class LogService extends Service {
    /**
     * Static fields belong to the class and are shared by every instance in the process, while the
     * non-static fields below exist separately in each service object.
     */
    public static int counter;
    protected static float threshold;
    protected static long timeoutMs;
    protected static long startTimeMs;
    private static double weight;
    private static char separator;
    private static float ratio;
    public static short level;
    public byte mode;
    public byte flags;
    private short priority;
    private char marker;
    private long lastSeenTime;
    private boolean enabled;

    /**
     * Writes a single ERROR-level entry and takes no arguments, so each call produces the same
     * entry.
     */
    public static void reportError() {
        Log.e("Tl", "QCsFzIVFbSxHFCNvCDekHMvcWYTIyjTHDfTLPfkuG");
    }

    /**
     * Emits one entry at each of the four levels, in the order DEBUG, INFO, VERBOSE, ERROR, which
     * makes it a quick way to see which levels a given logcat filter shows.
     */
    public static void logAllLevels() {
        Log.d("aRjYGpBGFkWlpLhyiWCoJitFWOJHuFHDVmApNzmcB", "ZyUZSithBHXwLaAICVTaeMFsOkvnBJzpnFHfAAipZ");
        Log.i("ZDBpFywkVsTbArmLpbTECClJACOjpCyAIbAH", "EfItnIk");
        Log.v("iYCoJcKBgqZBLHvLYHXBBByIINrxqIUSzQgjPnFzh", "FgGbnmuMpNNIgTdlhtFIAZxkTlgxEMcJADqF");
        Log.e("GKCmBoEwTQFH", "VqFFaPIWYujWDBXuzdHJfEIjMXeBEkTPyOYDPE");
    }

    /**
     * Instance method that logs six entries: two INFO, two ERROR and two DEBUG, interleaved as
     * INFO, ERROR, ERROR, INFO, DEBUG, DEBUG.
     */
    private void logInfoBatch() {
        Log.i("ItJSzIxchZlDgYZnG", "wxBCJEKrFBxSBYghF");
        Log.e("MwmCkJDNpvEUPDOI", "vXRDWAUJGkyON");
        Log.e("IxtsRfBGXaIFUkzmDIANWEwGPDVHCdKyMKGqOjUgX", "hzpDEGPpKXsLAGExBJtZERvTWPfFlAsDcFPiVEC");
        Log.i("xevClxpFBZuSlciJEh", "ICeaajWB");
        Log.d("vQmVCb", "kGxhhDHQHNbmaISlAAeNSIJOJc");
        Log.d("SNmnoIGqrWfvanixXInfbENFlafJHTDeIWJuBVfyA", "XRAcqCfYLLs");
    }

    /**
     * Logs two DEBUG entries followed by one VERBOSE entry; whether either level appears depends
     * on the filter used to read logcat.
     */
    protected static void logDebugTrace() {
        Log.d("BCAzpIWMkDkLDyEawVF", "FnOQhtVBwCCwkkLTV");
        Log.d("sHAoIzdkDvn", "iEvjwAjmHNxjtotVDxEBgHuHSkOEJJsYrmXdPcQOW");
        Log.v("FDEAFeGQuEfdRcWnpTvkFVUBpTAblZRDCMCxCLjTV", "DSCJLDHBeNfXBJZoHaMsjdGlMkEBNvPBJFEfd");
    }

    protected static void clearPriority() {
    }

    public static void prepare() {
    }

    /**
     * Logs two DEBUG entries followed by one INFO entry, and is reachable only from inside this
     * class.
     */
    private static void logStartup() {
        Log.d("GEbJIzMDIp", "DQhSGkmOvwndLEOtCMFDGiRJY");
        Log.d("irydzbGtKqpxU", "azIXEzlwBGWBmCeLQQAzKPerVyT");
        Log.i("AkXUFKiZBUBoGGPpGtdmDoCFHPREKeofGIBtLoD", "Gj");
    }

    /**
     * Longest batch in the class, with nine calls: four ERROR, three INFO and two DEBUG, with the
     * ERROR entries grouped near the start.
     */
    private static void logShutdown() {
        Log.d("knZHofEKpGxWHojEyebyyveOICFdzKHshTAXKcGtI", "HHHnYginIIVnlQfgAdkFngDJGjJVAdAkbXyeRF");
        Log.e("ZxhRZUBIyAaFZwbHhMKjXQkXEClBsBlZwZWqCmon", "aSRToDLhlCREsChVQPzARDzwzdVPBCzzwdRxIPSF");
        Log.e("tAoQsCyrBjDnOIZwtlDxYprZvmECPJbd", "pOjuEHhBxPkArCeHsuRVGoCrMsnFVQBEvCHtNkGG");
        Log.e("PBlahimcPEFYWIupKRNFxfAJeCAEzSYu", "O");
        Log.d("cOBaFaOOI", "lWaFKgbDAmOH");
        Log.i("yWBIDHDCUEkQAAcvFVeAFHLiEyxCOi", "rOyJWgiwDDaVqXGmTnICVEElNFDKHBZODkUTMBGA");
        Log.i("EpWKGSUpTrkdBxiBwJGWqdjNjlBCQhvTItipNr", "BwBJhKbJsJE");
        Log.e("PmQYDfCFyFxdiHljggyAAVwKmhIClGLGhCBwtLSGF", "CbOHPZGW");
        Log.i("EVBAANtNPSC", "cJVAYyg");
    }

    /**
     * Eight calls that alternate VERBOSE and INFO, four of each, so a filter at INFO or above
     * drops half of the batch.
     */
    protected static void logVerboseStatus() {
        Log.v("qPOGAR", "SGdHryWsvTdCiHIBARwptuJRGElHgiROHYseMomGv");
        Log.i("PHBAvYkLIEPAEKadwBCGCDWohFHEZatIyJYoLVFnp", "Hb");
        Log.v("OjTFWJENVkswWDMuRNAMFrZDloul", "CaJfEGfDgESskOKBjcAQPClAwmAGt");
        Log.i("hlAFJaDADTPkHBwTHCntw", "GFbBsGDKHsDLIhkhQDUTFRKCqarxiGEUzt");
        Log.i("CcykPCrcazkUQhWAEBgaBgMJOcXDjjZczGxSvfPVw", "jzHkMKkMmtiJaAxCUhmIlEAqrONWqAACCIhrsUHxQ");
        Log.v("QAowfinuFZCJDVhnaXhNRDkPhCKCUAvsfqC", "GFD");
        Log.v("v", "FcqXQEcIqaHWBYHypVUjzht");
        Log.i("GamVGwILEoGXEdmJVXbyTDdfPZB", "BKHGOjBsSdtXIzTMsOHvAKEMTwGJImztB");
    }

    /**
     * Logs two DEBUG entries and then one INFO entry; it uses no warning-level call.
     */
    private static void logWarnings() {
        Log.d("kBGrFJrlETUfHvCBryFEEpDG", "ukULxmleBxFECZwttCSHDzyemrzupN");
        Log.d("vFAAjbpPBeEVPpw", "PFvPUroGjpANZxHperbxlYfHCwGZWFIkqbjKJhEnN");
        Log.i("WimEIFiBEBCTmCkoGJEAGHIcHQDivBwpJYTJMBPoC", "CcIqmkTdMRSSPOCGUJCaAyYyjWncSEAKYYNZneKGM");
    }

    /**
     * Instance method that logs three entries, one each at INFO, DEBUG and VERBOSE in that order.
     */
    private void logSync() {
        Log.i("NiTocvlwQzMIcFQWiAZtQKtahztQwzhNatoTHscoG", "rWtDtAlsrTJVlcoSJgL");
        Log.d("dDEugfkkfJDitEpAQvmHyefuQHFbFswMgJsXvKIcN", "zNHUmHHTeGDMGLgGuleoRaJIQNYJkzmHrEaMSwfFS");
        Log.v("QmHEnJnkFgplQJPXZwlQGZDI", "HDBzITchFlrqRmxZFqNqaLV");
    }

    /**
     * All three entries are INFO, so the whole batch stays visible under an INFO filter.
     */
    private static void logInitTrace() {
        Log.i("AJThBPYIPDCkVHNskhABGOMBgrsFyXkJMIHbZMVkc", "KSQQQONIGJkOVJPGwFbSqJteHbSZwxHEJZMJNtrRT");
        Log.i("ijYrEClRVugQqjICsmuFIfgIjpmlHdDAgvYUYYKzu", "IcaZAWSeacodyDBzAbFTzmFKTZGXozmJzQGIyK");
        Log.i("duWUtrazErLHvYehTFUOHtEfRMAftk", "NvtHEaabdywBKyIiCUYAigHVeruyHU");
    }

    /**
     * Seven calls, mostly INFO (four), plus one each at VERBOSE, ERROR and DEBUG near the start.
     */
    protected static void logMetrics() {
        Log.v("UeQmkW", "UMRHYVtAPXBCopoNA");
        Log.i("CCCjbZfhksFXvdoStIpeOIAHJVCMSEIDaAcGFDGkW", "rzyQsSANqCvDrKNmGAzNhUqWdoDvrMsacClDexHcv");
        Log.e("enqppIKqDifOC", "IIMDqxEdGsLyFPsKEPBNbI");
        Log.d("TEPooQtCxRGG", "Z");
        Log.i("IhnllDUiCEnyVWEtoQIGMpvlSClbmgjBcOWLETDiv", "HpAlDZyGOrKpJxdyHgncigjhUjcMcAcZCCvIZMApo");
        Log.i("MFFhEkNAAGWSUHoQmRpGDTYvYvBkXIXZaeENolFUm", "fGDKyUJhCPHnns");
        Log.i("YfgwKEopGAxFlFGBCFIDuVeCMOWImIxctUL", "WAXBEmdLCTZtZLJUTJUAdvGLxCUjhQO");
    }

    /**
     * Instance method whose five calls open with ERROR and then alternate INFO and DEBUG.
     */
    private void logNetwork() {
        Log.e("FlxlJPftu", "WyihajtFCEZQVrFHOHbQUPOsfGBJxEfCGcxbAqBTL");
        Log.i("zpDHtF", "MZpCUmGpZaiSmIBdXZTxUA");
        Log.d("thHIJ", "WidtWfDIFIBWoXuKtURuIQaSjPBpDNXoRrYkuBaWC");
        Log.i("aIhJBxCFsaSIoqIahDoGATRRnseN", "cQbJJiLnpaGWbCED");
        Log.d("HmpmCAEsPSBawwYHIHWmsfAhHauPL", "ybMNLowLNSEmJzGOGPkIGfGBEXRiiHitPzJAvAOpS");
    }

    /**
     * Eight calls covering all four levels: INFO first, then VERBOSE, DEBUG, two ERROR, two DEBUG
     * and a closing VERBOSE.
     */
    protected static void logCleanup() {
        Log.i("usWNDw", "cDTGTqSDvvvWZCzlwCHOOwbJgmEaugYrJRpePwpaX");
        Log.v("PMDZNfsaDCTniJlfmGJOwMjIWTkCXFGeMvaCBAAoV", "cRYDfeAdDoDxfCUqZGGRPUEAxg");
        Log.d("NSLmAJQJHXyRBCfIIkLyepIUoJxdVcJUsJoMgHmmM", "XSEaxbVdTYeLpCTTFEAYqJFSZbDMfGwRRovxExFyJ");
        Log.e("QbMLbMeFQlUfUeKdAC", "JagCkCmNAp");
        Log.e("brNhIWIOSMEgoHYEVoAEjKtzfaABxFmDGHNGAVPFh", "TcCiVdPitdXJFveJOPXMfdFdcGaHHouynlkIMkywC");
        Log.d("HbZTBooHiDLeWRFYhymrfUMt", "DBdiFQEhLEFHEpIJhUXAgsPcyNXOUEicgc");
        Log.d("PCxmFGQAHCrClFCKsHA", "TkNXyK");
        Log.v("f", "bP");
    }

    /**
     * A single DEBUG entry.
     */
    protected static void logBegin() {
        Log.d("GCOnDAfSPXitqpUEDCt", "EhQpAhJdSupdKmVt");
    }

    /**
     * Six calls ordered DEBUG, VERBOSE, VERBOSE, ERROR, ERROR, INFO.
     */
    public static void logRecover() {
        Log.d("lTLuPCyybnRrEAuLCJOalszHAKOsaNciPUmCaRo", "EqajDBNmCnqbrDupDFTAHeDbSOhEFGXksnFkxZIAt");
        Log.v("UJxIIDeRguGHnKnbkIzaEHPEnbxJWZjHDL", "nmGMuEMEGaGODpAHyALPQAVz");
        Log.v("gynsMffXIvRXRlxrnmEkBFSKxIqVBadMs", "lDCnUdWsTgnFAkFIoDDtBSBJABWPOFGSHxSSxzGfB");
        Log.e("RIzbFBaApvKxAhIucxESkAsRqcJsnZhGgNQWpUNDb", "zTgqGVOcICEeBFGDso");
        Log.e("r", "WvzYVXNJBHWD");
        Log.i("prggXxEDRlZcmqFxvlKnbvnaNXKAEmL", "APJbxeypLJmKVfIgLxDmtxyaXOaIBaGRlVF");
    }

    /**
     * A single DEBUG entry, the same on every call.
     */
    protected static void logTick() {
        Log.d("eBDIYrZKrmAhyjGXCFteWCCGZFJwFzOHtCsIHGGl", "MklplCyzMDeBC");
    }

    /**
     * Four calls: VERBOSE, INFO, then two ERROR entries.
     */
    public static void logFlush() {
        Log.v("FgvcqLzJCJzDLgiAWgFFcPLtdJHeoUSESpYPxpI", "AVsmJJECFCZoTWkBMGLFZTPteTl");
        Log.i("rJWVcIev", "buCRKnqEDLnCJhJWZ");
        Log.e("tTrJsvdWMCiACCKu", "pOMU");
        Log.e("qJQIJDHhiAKxIGfh", "IrAyxNLxJBLPK");
    }

    /**
     * Instance method with seven calls: three VERBOSE, two DEBUG and two INFO, ending with the
     * INFO pair.
     */
    private void logStatus() {
        Log.d("XGrakfULWApfulKHaXpHDqPjjZBHarHAPHNeu", "Ensr");
        Log.v("McpSwPnRoIeQSaWoMxvzcwzRCAILrFxtbnkZ", "B");
        Log.v("hEMihSCHxTfPwEuKCNcqsB", "ZCXcDqixgReEdAZBHhUGNJBhbRPItCZIiqJvaxEGS");
        Log.d("CFtIqTAjCKDOOAvFIHMJM", "VvEMnJlrPASIeunODaIdeQNJmhBqGjXKNBnBpyFGp");
        Log.v("vEEYBCpeEyemNDBPmKjZFdYzLYIBvbjXFoQDFhAeu", "hapgXq");
        Log.i("ObGrJu", "rFNHKGMEtceEEYFAIWJTOnXJjjxkrnNgJPGvgnYYx");
        Log.i("ZFMgwdNIzNhAplVfCrPZG", "OeODFOLJEppJJSaWBUBBCHnzDsDwMmGaBEGeHFDgY");
    }

    public void setup() {
    }

    /**
     * Logs one VERBOSE entry and then one ERROR entry.
     */
    protected void logHeartbeat() {
        Log.v("LCcKMXHXfHIetskciBGhHtSkVMIJeIGFYaeeCJGwF", "mYJEMwaKfFrBAIzd");
        Log.e("uyIHZHtIXRYBhCiInGCzoNBtCMGvmkAEbEyFVtcVL", "XzVsOSWI");
    }

    /**
     * Both entries are VERBOSE, so the whole method leaves no visible trace under a DEBUG or
     * higher filter.
     */
    public void logConfig() {
        Log.v("IvjxuEAVdGmkbGjurgOAAmFkdEZEFpFfmFgLDIpCa", "HVtKqEqwVRrObFKmcDdIRtBZOnrGZ");
        Log.v("lBZQGDiUsjwl", "bxwDzUcTHUEexEt");
    }

    /**
     * Four calls ordered INFO, DEBUG, VERBOSE, INFO.
     */
    protected void logDiagnostics() {
        Log.i("BUazCSpSughKSxDEGuJDQZiHBmADnJxPQDFECUJpn", "mVgDjDPUsmvoJSCJTrDTfDvucjGepjIDiHEsQiYs");
        Log.d("SIXVAlFiDUAFejjgBAPmuowRWNIOJyGRyQEbCIkDF", "WBecvIESkEYfiawWYWHBIpFDZlLOcHrLkSvMdSlJk");
        Log.v("GMZDAVJDcFhCimuFXWDnFvezEAERXJtpeYkHPlAGC", "HjUpSTHojBxbeVI");
        Log.i("fGsRNJCWHzJfeYwdtWLFiDQCWdqzBDBbuXMg", "GPLaDRMAnOQVUXbU");
    }

    /**
     * Seven calls, four of them INFO, with the VERBOSE and DEBUG entries placed before the final
     * three INFO entries.
     */
    protected void logPerformance() {
        Log.v("pdHGnDoNJHeaxon", "QBZTowED");
        Log.i("GgCAjEdJeEXBVFBwgp", "IgVQUTnBMdFlNSFIoEUQZaHVjhgPNXk");
        Log.v("RFEUBJyidDKBTsGLfLbDzQqKUCHBGPDeppmZVWIvN", "iJGuFjFqdZmfVIZBVrVDaorpXUBPWMiHatRJcjIST");
        Log.d("KeXGkZPbTSkGINAJMQEUvIDpGGHIURIlDvgxQQkFz", "trydAvFXMJHJKsBpNAGUAGkVFUauhVObynVd");
        Log.i("CHInjYoFspITxBzjeLZwfgQNDDQJgGSFDZhBtDHUD", "IyNqDBghfGAqVWjjCHFQeGdGmCmfvJoBcSN");
        Log.i("CiawQQbmtDxEFVsAHIE", "YigBsCVPZnSpGSqrQuuzYvvA");
        Log.i("MUBZHFeZFjzmHbrOowpMtMiahRnrtNOBSJYPEpWQD", "HJZtxCqvDVWUuHJNLCqJqlsyWIWyQUJRDvCIMcGdC");
    }

    /**
     * The only Service callback overridden here; returning null tells the system that clients
     * which bind get no IBinder interface. Every bind request first writes one VERBOSE entry.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("G", "ZPWIObdrcjqrCdt");
        return null;
    }

    public void logAudit() {
    }

    protected void finishTask() {
    }

    /**
     * Six calls mixing INFO, DEBUG, ERROR and VERBOSE, and it is the only instance method that
     * ends on an ERROR entry.
     */
    public void logSummary() {
        Log.i("sDJxuJpXBCMVxAFHozjmcBBGIlrJrGqnDXj", "eiRCvnHsmowBMGHFTH");
        Log.d("IoaORLPepNWMCSgFcEAcbbYfhAWFvlTVzxwBEzHhT", "WCIEEDCXLlqAbXAJxP");
        Log.i("AhpXEFaepyCTFeTHhfrKFSqHGxQHI", "eVnRhAyYBvGKLbLJeCZaaDIBTlAGw");
        Log.e("KBDRjqEZomFsmPNsHswlLEGjKZNDJezSGAWMqHTRr", "wHLlizEMRGdkOeBiqlJnVSgCYVnvEDsGgNjsuDyOx");
        Log.v("gKwsunIcVApBGqXjgNFVavLi", "rjcCAEwWEAasklCmTPZBXpgNUJwUNFJxIeHCqlASK");
        Log.e("vteFcETUWuXdPaCMe", "FDkUmABWFqKFDgCywsikmo");
    }
}
