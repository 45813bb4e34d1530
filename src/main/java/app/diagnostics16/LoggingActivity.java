/*
 * An Android Activity whose only lifecycle hook, onCreate, hands off to the platform and then
 * writes two verbose lines to logcat. Every other method is a fixed batch of android.util.Log
 * calls with constant tags and messages, taking no arguments and returning nothing. None of them
 * reads or writes a field, so they share no state and can run in any order or more than once with
 * the same output. The fields are plain holders at Java default values, split between per-instance
 * and class-wide storage.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class LoggingActivity extends Activity {

    // --- Fields ---
    protected int eventCount;
    protected double thresholdValue;
    private boolean enabledFlag;
    public short indexValue;
    public byte typeCode;
    protected char markerChar;
    protected double elapsedMillis;
    private long startTime;
    public short offsetValue;
    protected byte modeCode;
    /**
     * Static, unlike the instance fields around it, so one value is shared by every instance of
     * this activity and outlives recreation within the same process.
     */
    protected static double weightValue;
    protected char prefixChar;
    protected int itemCount;
    private long deadlineTime;
    public char tagChar;
    /**
     * Static and private: one class-wide value that only this class can reach, kept across
     * activity instances until the process ends.
     */
    private static long lastTimestamp;
    private short stepSize;
    protected float ratio;


    // --- Static fields ---
    public static double sampleRate;
    /**
     * Static fields belong to the class rather than an instance, so their values persist while the
     * process lives and are lost when it is killed. They start at zero.
     */
    protected static char separatorChar;
    private static float scaleFactor;
    public static short retryLimit;
    protected static short batchSize;
    public static byte statusCode;
    public static byte levelMask;
    private static short priorityLevel;
    public static int maxEntries;
    public static byte channelId;
    protected static int sessionCount;


    // --- Logging methods ---

    protected static void logStartupInfo() {
        // Each Log call is written at once with the priority of its method letter: v verbose, d
        // debug, i info, e error. The byte count Log returns is ignored, so a write that the
        // logcat filter drops goes unnoticed.
        Log.d("yGjNlqVJBGjgNFYMboPwjQgDNvRbDaLG", "ZdJKJnTlMHVfpLVICksCbHvGimrfFgBVlwJKXUpOU");
        Log.e("AzEAPTyaEXoDNoXIfVWYpZODyOorhCEzAUYasYmLZ", "jMG");
        Log.e("MeGlAwJEWMMfABHhpaDQmgxLzIXgvE", "uiUoDRGIXVBLHvByXe");
        Log.d("NzahtpUDrtDDGvFubpJrBOuzyEWDAznaYLCiCLdSb", "hcSHigvDQIDtaDJgmHonNiIoSgHVEIHkHTzBHDsKV");
    }

    /**
     * Private and static: callable only from inside this class and needs no activity instance. Its
     * nine lines go out in the order listed, with no branching.
     */
    private static void logDebugTrace() {
        Log.d("mIrkMYtRtDfBaodFOmpBMzQBDQVwHBcpnBq", "FerSzeANFBDmScXnZBOIJlIZqHDfgGQLJBVtaIYmm");
        Log.e("eYaSCoEHhutGLTybvBudYnDAWsigdWcfdDdGESItR", "OxTmjZIwAAsIDAaJkEOACJrCrGjBurseJJgIKINVE");
        Log.v("AwkCkFIarJLmqBcNXfcxYNXBXNnAOqzhcOLoqugOy", "DBDfthQJNQdVPdLyILUtMviADgAlCINOEGJmHltxR");
        Log.d("DUcFVLXQFXBF", "mDUJUGxlcUVjERtolsbwXEcFfWgWbPhEe");
        Log.i("PpfQAJNSSOVInieKaxMGtPPRcpAMDAaAUITmZMiox", "DMxxlEVXuDSumGRfEpUH");
        Log.e("qjoNiCZpbnXXKfKvzFBD", "EqEHQmopEanVGGBZYohhdUCDgZDSBWsAiomQNWyoL");
        Log.v("HdLNbxIwfLfPQFxibJEIAfopslnvwRSCgCMISRDby", "CFDXmsSFmJxZqPEnQlDPNR");
        Log.i("HDDZNEhX", "IiWVxJvuOyHUBrPUbDAxqhJwGHDrKALAMvwIcpmGw");
        Log.d("iGApBsGAosjyBiUCLMGErquuUqwIGHoBmgDyUEGJA", "HYBcGeoWlDsmOGWCJcSrMqlTfxURmYEIygFFQAAor");
    }

    /**
     * Public and static, so any class can trigger these two lines without holding an activity
     * instance.
     */
    public static void logErrorSummary() {
        Log.e("DZaBFWwhcUnRxsZiJLomDCTDDRaaDCDKDJffRKP", "BROcTnzVrrfuZUPMCIFrAFCuG");
        Log.v("dSXvnsxsMIxgbHyTVdHZGLEUrNkKwomPNKkklDCVd", "GSLCfycrWrkBFD");
    }

    private void clearState() {

    }

    /**
     * An instance method, yet it touches no instance state. The receiver only decides who may call
     * it, not what gets logged.
     */
    private void logIdleStatus() {
        Log.i("w", "QfMRERIajAjXCoDuoFppqbNnIXvROjMMcGuQsYCoL");
        Log.i("EcLYYIIDruZ", "mjFNBI");
    }

    private void resetTimers() {

    }

    /**
     * Five of its seven lines are error level, which survive stricter logcat filters than the two
     * verbose lines.
     */
    private static void logSyncEvents() {
        Log.d("JUacebINtEsczstVeGCISYdsItCMWNhJcdBSGmiM", "HBZGPBInFQdRddvLCMlZtgLDyYCrqLNrujMWPJLDL");
        Log.e("NGyUqEEZVUWIJHjzuLwoBGCXqpJlgnEIKHWAXSOjo", "umABSJELJQCBqdAYMOedXJkdfCXyxeQyB");
        Log.e("KFlJ", "FrEIIBjnWLBgrBiNYovCuCp");
        Log.e("mTzIbpmxIp", "GHHocSmXDwziphjSQHMPxagvTrEIAfJujR");
        Log.e("axmjBhCuMoHJfZVYEBBupB", "qNOtuhtBFluBaXFaBQuOLZhhgCKCitWBTYrxtIyEC");
        Log.v("oOuIyysBpSiTYwPWDHAyKsECNxESkdOJxAnNXQH", "yqptxEPrnJbvcMZFYu");
        Log.e("vyIHxDgVEeipBVRpuFQAywJiAyHBwq", "pFLXoQrJzDxT");
    }

    /**
     * Mixes all four priorities, so which of its five lines appear depends on the level the log
     * reader filters at.
     */
    private static void logBatchResults() {
        Log.e("Bf", "ldhAPuaDAdsQVHYReBxCKAIuRRxVDQiy");
        Log.e("tHCDMgKNTCYGiLuICGAsDlAkcIf", "fNunGVLOwuvGpBlIOTJFIPU");
        Log.v("JeGwbDK", "HByVcsnQacvGHEwCBEDAHDlXANRuzAAYAxKxiYDOD");
        Log.i("N", "sHJMECcEWfrF");
        Log.d("IFHpJwHDHRUDcrsHXYAfGFZfVnpcYOISTxVEQyJKS", "cStHA");
    }

    /**
     * Private instance method: needs a live activity to call, though the output never depends on
     * it.
     */
    private void logRetryAttempts() {
        Log.e("ltjdCCDJvrFHnSSxBFnJIpxkdewNEDFDZiHBleOTE", "DVcV");
        Log.e("FfvJJwjj", "mGugeluvawHicguvoxMGiQMjWLDPbFoIHsDq");
        Log.v("J", "UlZYbfhCEkQhXOpPjlJEYBYEvbYzgFadOmDTDjsre");
        Log.e("bVxXQLxPJAdlFhhdiFlSEcYEsLnEUsPDeMHWAaSWb", "JphziiHQvVQEoSOCrMjycWbIKobPuBGIxDHowMgiP");
    }

    /**
     * Static, so it can run after the activity instance is gone. It writes only constant strings.
     */
    private static void logShutdown() {
        Log.e("GIkbiEGbmSFuzAghgyDQYPWjC", "AXObIIUckJgmRBWPocRcEzPHHppnHdDDucnfvrDtn");
        Log.i("s", "gzdhdYMeDcFHROcAGbWvqDURJONgTyamSjTiGuoSp");
        Log.e("wSJRCIYhkgBCGNVTCJjryUiBnlbDeDYfoKhkTCmAI", "JoGSoyzhDXbBrDLTCn");
    }

    /**
     * All three lines are verbose, the lowest priority used here, so they are the first hidden
     * when logcat filters by level.
     */
    private static void logVerbose() {
        Log.v("BEBEEokrwPMluLx", "wsyxdSSJWxGVrYZCvPICDoVFYTindvZnFmZBLBMeL");
        Log.v("WAEBPpCzDTQzBAyXZrrtANEGEDIHkZJUlBCBpALvK", "yCBUVFmpGCMuIReZJdyYERIUSswVKhynrsWzUFbSs");
        Log.v("VrpZiCpcgupQMKvJoOUxkvHQDeWbmEsnrJYDgFiHN", "MDBGEOsidZrJDBBMEoIBoarKaEqFOHswGJsOBKmnS");
    }

    private void releaseHandles() {

    }

    /**
     * Public and static, giving outside code a way to emit these seven lines without an instance.
     */
    public static void logWarnings() {
        Log.e("WVIUzXjHXFYfFwzfAuqAVEuRntaEJGEEagby", "wSJn");
        Log.v("NiXsPjPellGHdsjAFFjTAvWKAIaVZIfSYPJHnveUY", "XSYcMCXJtkBGByjlVk");
        Log.i("ewkEQthyDOWwkvHiFVURFkoTT", "ujzbqnpJwFXPtvWMJyHeClOEmUGTNHqNCydtEKuSK");
        Log.d("BFPtpTCODmfJjrZWvLEESulTQByNAFoEfNGqIDL", "FF");
        Log.v("AEacObbQVJmEcCNAFFrhMXsqDWzDHGzaEMrMSDwqN", "cAjpSrRIuAkPVMoGpLWhwEMGoBBaxCHCfYCFieEfD");
        Log.e("xJApUJoUUQDCigc", "GTnkCCIoJmqeaiJbdFXinHZEXnGfQSBdqgEHIfDaF");
        Log.d("FBJKhXGI", "RiAIqIi");
    }

    /**
     * Mostly info level, with one verbose line at the end.
     */
    private static void logInitSteps() {
        Log.i("xEpYSGTRdTGBxVdEiAtZAeQgrHFhzGOvQvggpOyTN", "HgdNi");
        Log.i("HsIsaLRQGJVFUHJaoUQEpbJyxtOEUPiIJIsGXUrNn", "aBKEicIafunCOFXOsBBtAYvtlGHrfCtAzwMtJWFGg");
        Log.i("FzCpsVFOJUEMHSuhhEEeYNHsPGOozAwTchvqrJWxw", "fkfrlFnbaFWJqSJCiwKcxBERughDWjAHrSurGwHiD");
        Log.v("yhzLgdNLJMKVCECTCfPsrmJdoQoVaRi", "xvzwqzsWICNmm");
    }

    /**
     * Two info lines, public and static.
     */
    public static void logConfigLoad() {
        Log.i("RdLCDFuxHDHfykjtHRCQEJXSBIMbhoMaeOIqgBxXM", "DItQaKPnHpUIWKCjSYCjiUPqdzhhSEOLOPd");
        Log.i("raJHuUMcfQHYCjI", "OJHwDmOKgJhtQ");
    }

    private static void flushBuffers() {

    }

    /**
     * Public instance method: callers outside the class need a reference to the activity to reach
     * it.
     */
    public void logSessionStart() {
        Log.i("eDEPupqwFFuAjMtiEdDJhzQDhOcSAeIIeqYMGYDvn", "vwLEQFFuICgxvcMMUpyIyJ");
        Log.d("QjYZiD", "IwRMz");
        Log.i("EucMxzJumGuTfdisHRwXPHCSbIUFf", "hTkQRuqJIjFptsGXmQIoHAcYBzcsZp");
    }

    /**
     * Six lines at info, debug and verbose, with no error level among them.
     */
    public void logNetworkEvents() {
        Log.i("IBEKoEGbQScjEBBDEbOOGGzQISyBCMSidlQNvHEDG", "zDlOplqBWsJnAZHNDGASb");
        Log.d("agKADzTQCDGwi", "mBfhCETzkyMJWHVGK");
        Log.v("LUSuXLoxXtkFnA", "kGvjbJsElCVMEYkFuOoUKbcbqcAIBdasIMqlD");
        Log.v("yENyyWhzuMTtjbnImxzWgGxHJeId", "UcaAjBbwTYfHfeveHFsJAvKFQxXLgFqiowAKhnMMv");
        Log.i("CJSglWNboinCDpCCzCA", "TXIJAgxJXDzBUQHgvDxIcEGCJbwLrTUcBIAHLGywA");
        Log.v("yrzxKPaGNPHLBKjUElCChtdAQRAerKKEytkNbXJvk", "G");
    }

    public void onIdle() {

    }

    /**
     * One error line followed by one info line.
     */
    public void logRecoveryAttempts() {
        Log.e("aPBqfekqZhSgAMcAoFEqwESArYnsUnAFBHuTTYeST", "KnXPrcBGxHMOevCEhYWDZMvMmmQAZIbDxEQJYkFlM");
        Log.i("DDIEMxKVUTjWfyBWOaHWLhTdbZDmUXGCvTgJONErM", "ZjFnTWYPrHFlTHzwTVJVPEYGFQRPcmJQBdAlCTArD");
    }

    /**
     * Both lines are verbose and vanish under any filter at debug or above.
     */
    public void logCacheEvents() {
        Log.v("odiQAzErSXEuHSiUHDOdETBwowQgHrSCBKqFFlREI", "IFFBBWJejHDpMoztByXDYCFqkpGCAjHt");
        Log.v("vHvcGyNKcVnvslGIIvRqJsCYaE", "KuHDQVKIL");
    }

    /**
     * Seven lines across all four priorities, in fixed order.
     */
    public void logUiEvents() {
        Log.e("IHklPTWCSfphZppRBHXVorsc", "uIsLdHGpKEDWNBl");
        Log.d("smMwA", "eATrHJBuFeuGbTPIkmGASfSUBBIAhYHfASCNGqRoK");
        Log.v("AcBdhCnRaHFIPQTAJZNknorJfAj", "FWfFrXdHctzWrDGMqMAhFWGOKDRCUiEaTMaSFduf");
        Log.v("AwRYxbDsCNFXavO", "fmFcaM");
        Log.i("VBgJ", "NzEcrMzdoeitBDSYFtTtgNAvWykFdjieDlzAIkkDT");
        Log.v("QScJvGFDwFgrJJdIRPHVXJHDDKQJWkzfEA", "SbYvETomjkJVBDEHtpckHDRDfFLYqHEZ");
        Log.i("ibIDpYSKChoRBa", "UGgQFNxyOVwkKGGEOdoAKBHMXytAIInDtHAVfgFcN");
    }

    /**
     * Three of its five lines are error level.
     */
    public void logFailures() {
        Log.e("ddFazpQpAYnEOZDIFuJhiCu", "ECujPCHivUKDFBIuizIJEqQkDHqdYLAswPBvCJcg");
        Log.i("iwXkBFJoODiEfRVFMEwzhMOHISecoqKSYGvNIBMEp", "HbErJBEJDHaVHFTYWSkjGTfJzqQivNJRkTpkmoJJH");
        Log.v("CkZBTLKFZFBYwIqBFlxGcOIfLdUUca", "ElHrJQyFyMUXHtAuCxDgHZZzqIAiTKMSXF");
        Log.e("JNwFsDLBpTGBRyClGsu", "BPQ");
        Log.e("vYIXbyAEQIDZErnPuHACHQbDlchIhEGTCHwcFCFzh", "hbqBX");
    }

    /**
     * Protected, so a subclass may override it to change or drop these lines.
     */
    protected void logMetrics() {
        Log.d("PqOCMjZMBoyhuSCfRowB", "KBtmIXEFQSTYlvECIdHsKkqVy");
        Log.i("BnIvbObHHnjFGqtFRq", "CiyLHbbgGyNJthXFGhsKeTcCidXQHUF");
        Log.e("pFejYhKxqV", "OCNsGExCMrXMwAiOiLfQKmOiyFLTZPHTYg");
    }

    /**
     * Eight lines, alternating verbose, error, info and debug.
     */
    protected void logLifecycle() {
        Log.v("tJQGxwGGZyxDbFEkeMXcgLfEPVcQWenUtxJLYOKGj", "jqjlklSjQGyfrCJBMLAQEJwnZEDAp");
        Log.e("WtgyFrGJzzDakfZlnlWFECJUaJxfAjFFJyYiwAhFV", "paXvBWYJjvUbuTGvSAIACtWyDwfGRmPyqgDXFQHjU");
        Log.i("PGBlttClXBjIACTHkNMDUHcBfulPTcaJ", "ApsxsuYdGhIhgXNCHDEAUgRWOFMDvFNCqpBwRZEAB");
        Log.v("AsHdZVwyiEktlCYIkDfzZiYsAeOytGoGsLqHcAwNI", "FCGbKYGFHBNKfmcWAEjArUqgvtCACdtPhM");
        Log.d("nVCcHImYrVyGUOyHrCGPQgTtqFzSdMMvIjHsFqHEC", "hniwXJUHwaWFxslBqHXCDObimUm");
        Log.e("YAqsTkhYWyfQWGRVsjyyvBZuIIcGLHkDXTEWHfZlH", "IEdvISJQUvcIwzHzOvodSJGFgbwyLeDvCKsGHzEdo");
        Log.v("cyJKqtKLOSmRBEfZuwAPqItsaJVufpTx", "lLtyVSDGJHCvIHKCiHKFMEFO");
        Log.d("EKBjMeqGPscgrzTRBfXiKXEGhxIFtUlEm", "MhZPXmZRJBlTEnRyrjQbTFXApYaAgnQWSxtJcVJht");
    }

    /**
     * Public, with three lines at info or debug and one verbose.
     */
    public void logPaused() {
        Log.i("xvJShqAbIwHElGUsNOAUNIDBneIftTURNNEOCGEKN", "IOoUGVCEwbav");
        Log.i("GFDFtIbbbuspLjElXLCaaThRPtrkKUCiZHQFhjrKg", "YirkqQqJCABEtCFyxG");
        Log.d("XpoOTdCcKITiBEKYpfAAJcyKbZLQiJAZhoRVWDACM", "FkSEgeylF");
        Log.v("DTWTzVZhPMAcGjhEpOZruyBvkXAEAcuN", "JCnsWrPHJDzpFKHbGqJJKVEFjuEHNvIiBseEyCSRl");
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException when a
        // subclass skips it. savedInstanceState is null on first launch and non-null when
        // restoring, and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // No content view is set, so the window shows no layout from this class. These two lines
        // repeat on every creation, recreations included.
        Log.v("LOIrMNpGkRHHQAAFJXMhb", "Q");
        Log.v("kpvHzIWco", "jFGznJJGdYEzHanGBRlaiAvqfCcAGeaYuIWDCCHDK");
    }

    /**
     * Not an override of onResume, so the system never calls it on resume; it runs only when code
     * invokes it.
     */
    protected void logResumed() {
        Log.e("gDExGOgCDIvPkembVbiPHcsUyDDf", "KkNaDZwcrYsuiNGzbseDIdCGSUFIrJsnIwMwhutzU");
        Log.d("ipIuNYfcwessCUJRqmODTGcWWaJEYnIFxADIbcHRi", "BWYChLJGIsrnCDFBXNUgkjBoYKAR");
        Log.i("JjTdeQIJQCOIoQ", "wOxMvVnLpga");
        Log.d("ecVeBlmhDzTEFlskBJJGfQatlMsQfFqLUVryUFUsa", "GqjXx");
    }

    /**
     * Eight lines ending with two error-level entries. Its name aside, it measures nothing.
     */
    public void logTimingReport() {
        Log.v("cgaGNdHvFGq", "DFEOEagKVvtqjVCvFut");
        Log.d("JfvWVAPGvvqnGObkLfzFtCnYcAZPPoFzxPBGBaRgE", "NrmHwFFWNn");
        Log.d("dbrCFsVGrDSBo", "icEdaaAInmTtMydFGCxGABrJ");
        Log.v("fNCQHxHaBikDHDglBBnZxweZlzWrAGaiGsSvvBIES", "YHUMEkTqGriRADGrXPQFYElBAOIBASEJFAnsHepjD");
        Log.v("SAJxIMwpVcCWdyjoSmkEIMEsycCcGIrMyCBIouogF", "kUgwiAsRSPrJGH");
        Log.d("qCpMGiBBwIYICmBZDctGPTwaXgmKNdHZzFcWmIFHj", "ATsAFlNOiyvBGpHcceqiCCTAEkPcBGgEELcaCFPHD");
        Log.e("tCeMJTPANVfGxtEtYvaDRJPBMAoAlPHJTYdqtmLPK", "lCkzVAHaYfTHI");
        Log.e("cx", "DFoZcRetBIsANFHzDuoHxBCNqVxsqCpAONErS");
    }

    /**
     * Eight lines at verbose, info and error, with none at debug.
     */
    protected void logStatusUpdate() {
        Log.v("gWBEr", "BFUGxEarPI");
        Log.i("DlBHcwiCGpJeSTrB", "cBVsEIyaCxbCskDKgDFsioUQamIsUWjseHDy");
        Log.v("IoIjpEBGLAUrVpOwTFGnFJHtWdVjNadHBNIkfIwDt", "rcfTCNyIzzYcDskBrkhKFJDCiilA");
        Log.v("WDYgjwlaCwhcJNXfVc", "HJIEKZFZBVYRypIjEgXxGEZJybLsNBujnFDgAbKiY");
        Log.i("enVGtNXfFtEXaXBvEAlPkwieGKCPvahJKnQn", "GvWEHKGEMxHuKOQEoRpHMdEtdmmqOwwyMRSEDhGW");
        Log.e("Z", "XpCECcDWt");
        Log.i("CEYP", "ZArjDbNcULsqdKLgglA");
        Log.v("nyHtC", "xCkwWZH");
    }

    public void onCleanup() {

    }
}
