/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels, grouped into methods that each emit a set sequence of entries. No
 * method takes parameters, reads or writes any field, or calls another method of the class. Each
 * call therefore produces the same output whatever the object's state, and the methods may be
 * called in any order. The numeric and flag fields keep their initial values within this class.
 */
package logging.core.core;

import android.util.Log;

public class LogReporter {

    /**
     * Per-instance flags and counters start at false or zero, and no method in this class changes
     * them.
     */
    private boolean enabledFlag = false;
    protected long frameCount = 0L;

    protected long sequenceNumber = 0L;

    /**
     * Static and public, so one value is shared by every LogReporter instance and can be changed
     * from any class.
     */
    public static int counterValue = 0;

    public short channelId = 0;
    protected long elapsedNanos = 0L;

    protected long sessionCounter = 0L;
    public float scoreValue = 0.0f;

    public static byte statusCode = 0;

    public long startTimeMillis = 0L;

    public static int retryCount = 0;



    /**
     * Instance doubles without an initializer start at 0.0 for each new object under Java's field
     * defaults.
     */
    private double errorMargin;
    private double offsetRatio;

    protected double weightValue;

    /**
     * Static doubles without an initializer start at 0.0 once the class is loaded, shared across
     * all instances.
     */
    protected static double gainRatio;
    private static double thresholdLevel;
    protected static double ratioLimit;

    public short portNumber = 0;

    protected int bufferSize = 0;
    protected int lastIndex = 0;

    private int maxRetries = 0;
    public byte priorityLevel = 0;

    protected byte modeByte = 0;
    protected static byte flagMask = 0;

    /**
     * pollIntervalMs has no initializer, so it defaults to 0, the same value batchSize is given
     * explicitly.
     */
    protected static short pollIntervalMs;
    protected static short batchSize = 0;

    private static float speedFactor;
    private static double smoothingFactor;

    private boolean readyFlag = false;

    /**
     * Returns at once, leaving sessionCounter and every other field at its current value.
     */
    private void resetSession() {
        return;
    }

    /**
     * Emits a single verbose-level entry with a fixed tag and message.
     */
    private void logVerboseSetup() {
        Log.v("n", "aMGSNVBHGFVRELIJEyMIgCfbvxMwrNibUuUJQDPED");
    }

    /**
     * Emits seven entries in fixed order: info, verbose, error twice, and debug three times; each
     * Log call's returned byte count is discarded.
     */
    private void logProcessingSteps() {
        Log.i("KFgx", "CofFFFlWwiAmJJQEmdCJBPwSucXB");
        Log.v("VXHCIkCMCHJOzBfBBzXofEOREfpHrdPulBInOeKaH", "srBKrTlyXhsCECOSPUGHJPJDtfVOkdzLnJ");
        Log.d("ZEAhbSDEWOMGQVy", "YBJNCOkHwjuOEUEfWhCniwlQJoqdPSgLfJowKC");
        Log.e("WvwDi", "cnbFjKDasUyYQFGUOaZPFOBIdICFsRauaGHmnwQFm");
        Log.e("EBGtjQtLfwCGIajVXe", "trDzetSvsPcupmfCbvNMIEBFoFJj");
        Log.d("DRFIAuHgpGdmgIGCDVrpbFqDHAjdugTBdExzDEcDE", "wkfiIJIHWFffNuplmkENGLGOWhgJTlJCXADz");
        Log.d("tdcyCDVGIrRxCq", "YXDoXHbyKDQjDjVRzaTHStZGbulcSqDFsYLopGeZL");
    }

    /**
     * Static and empty, so calling it needs no instance and has no side effect.
     */
    public static void prepareSnapshot() {
        return;
    }

    /**
     * Five entries, four info followed by one debug, issued from a static context without needing
     * an instance.
     */
    protected static void logStartupInfo() {
        Log.i("hcAuwKZDBU", "EWuQpz");
        Log.i("SIdACGkbYBuGIgPbURIFqcE", "LPDvHKJJfUDVyJzsR");
        Log.i("JSDiSkJYQDMyRXDFZYmHeGiPAlvoYeSx", "HzysAjxrJQbkUBzMBDPlIb");
        Log.i("oIFRYbyAbkXRuhYrJOHfxcJfQUktMJFsxJCLovcPA", "gmHDCaSDcqFOIGmkIhvn");
        Log.d("EHoqDhTVCjJawnUuaOlvmUFJAYgjZqAlBUuB", "NhDZBGbyoOIKtoFLppJqDbDLCJGBdxULtxqUNlTxx");
    }

    /**
     * A single info-level entry per call.
     */
    protected void logInitialState() {
        Log.i("JGJJGXciUebGrjScXzICrEiEVqEoRbxxcEMoBCtkD", "GtrkPakbiHHnqG");
    }

    /**
     * Four entries in order: two debug, one error, one info.
     */
    protected static void logDebugBatch() {
        Log.d("XAIXeFFBIEDroEaeVBvKELtZDoJOazZ", "DwOcsQOEwDyEDcbBbLmDccPAIsIiN");
        Log.d("TuCwqjtZzizRohZChJguQRbZuBWeBIRQiqJEgSKvZ", "Ez");
        Log.e("glzQMCfkrFCDLZoLZGnXBHtTKRVwcqqearAIPetFA", "PMpBFaIwUEPiIyLcYOyJuBQLdlHdiKkDhIuxtCR");
        Log.i("ZVCgSFreJQVkfm", "KpzJbRQSqreojOoGSxibmIPPeJchdbIpBJxtoInnF");
    }

    /**
     * Empty body: a call writes no log entry and changes no state.
     */
    protected static void logBootInfo() {

    }

    /**
     * One error-level entry whose tag is a single character.
     */
    protected void logWarningOne() {
        Log.e("E", "kJFzVeaVMvjhdgZgGyoUvLIBTkbdENGOqodFWJLMS");
    }

    /**
     * One debug-level entry per call.
     */
    protected void logDebugProbe() {
        Log.d("jDxDbtIegxZFSUOEHeOaxG", "VgkTZPmlqznCGuqmVWIBFILHnLN");
    }

    /**
     * Public six-entry sequence that opens and closes at error level, with info, debug, verbose
     * and debug between.
     */
    public void logResultReport() {
        Log.e("LlLvcrlnrAyhGA", "CyGDCNjInBahpdLSxpxzBnZenDFIINCJHXTjlkitR");
        Log.i("KuSquysKwxahtWDaYGbUhGnFgBFI", "HLGDKzhGUcSngiDSGAFucHLCOGLWBzPoISNkkzOEQ");
        Log.d("PTWIjxVJCBFMeXSOQyURxErzSghgjvwWeZdzaGHtc", "KPiAlFtXdWBCpE");
        Log.v("AXXgLiGAGnDMbrcgwPsZnKUDYBcLGPNCZFMgprzGH", "csnhNOBhBx");
        Log.d("DknyFNiUItuIjZOdeRAbEFaMSWzjgUCDJbIxfrCRC", "bGsqYUkqUFaSUrBMhmTdGbhLKKZsQQvoEFBspBDgU");
        Log.e("XsYgHgjzklDrMylmABbBHxV", "MEMrIHiCeyRKpxesTcCeElpGPNrBWOCvzamAQ");
    }

    /**
     * Five entries, ordered debug, verbose, debug, info, error.
     */
    protected void logNetworkStatus() {
        Log.d("MG", "sAEejmsUVeAeMxTCTgMFINPxTnNUolRVBfCLFitpi");
        Log.v("qpAvkgOUDudVaTCwCEzyeAVIFGCDpuGYVFVGJP", "VcaztGHDjqzxjgrXrCSmBKBLwlLislIJBthW");
        Log.d("vRYKBBMRyBUZaxyYpIJGtkropJIqmAzAhgEZmwIaB", "kURWowQBVMqKgnIxolHCbAQsCQqtOmGrJKD");
        Log.i("KuQuQDxYInRVJaKQQlRNYyRFvbvkMBbAXHMdx", "sWGnIaKsDBmTsscrGYsAtAeEAFWUFRDDcvUSAJTnt");
        Log.e("NTJPKnaUc", "wuNUavCp");
    }

    /**
     * Private and static, so only code inside this class can reach it; emits eight entries ending
     * at error level.
     */
    private static void logMixedTrace() {
        Log.d("gRLjREHDGUEAilNQqjeUqPBCUCvnEWIjowsCBJQxh", "HCsGhYpHORlYE");
        Log.i("WpAXCGLpeBkCBImqvAzAWMi", "KQlwEvgFCoXBnMl");
        Log.i("WtyJOpFNBYduZtmZsJBsFOwcsAxGJAqC", "iMsIOepfJjapgoTCCUTGWddVXHthSLGQuDqDJGMgd");
        Log.i("fsOcKVSHGFC", "rmxJDOkTdWWSpDDBlsGLmHAkHcHaxxnzZHCAFYory");
        Log.d("VGySnsUajBtlbCwIsFAuBCbLfHkVLDSCEDHuqKMvF", "ByYQUuGwWDhTAZyHC");
        Log.v("WGHpwdAWmjUHEnHAZypnZSFQH", "gjDFsRoqgAvPScfKBFCeyvcBC");
        Log.v("UnCzjAxMNrOdvJzBhcoFQTIHmhEvFuJFASbDlgphp", "JCIvzNBDFxoJzQHpzfwUDubIabFGsItIQFbjLuyoc");
        Log.e("zHkHeHrlZKaGrHMMrBLtoWBMQbylTDIiUhyAEWGGn", "TaaArnevWxfVuzbRFYjLBAKgaCuPMCQIWGfeXTwkI");
    }

    /**
     * Empty body, so a call writes nothing and touches no field.
     */
    protected void flushBuffers() {

    }

    /**
     * Three entries: info, then error, then debug.
     */
    protected void logMetrics() {
        Log.i("ILqRFAFIIKBpPHEC", "UZpDgwDBERQEHwlsegGnfpLkEwxQGDOBNDREMJXG");
        Log.e("kISzUDgMQKJpUIMlgAbTFKJEBIeidbObcecCqa", "aEBGKBnXSCUozImjvXgocCPRCmmvEJjZlaAEXhrtx");
        Log.d("sKpJnvGjzZWDcQoDHyzjGzxYfCTXTiorsvHLVHcde", "irkoVyw");
    }

    /**
     * Private static sequence of four entries: verbose, two debug, then info.
     */
    private static void logStatusSummary() {
        Log.v("gqakSNSYTRJdPPOzWbmuBbDBgUJCSVYMGFMsYINBA", "HHuCPrvlYLTGDY");
        Log.d("HNitCbNwLkYCzhGhBJiuECHVdFNfFCkBtJmGakUhd", "iVFqaYCKrxtZIPMHHKBBtxGKEJIHCBDwGjkCMsVcK");
        Log.d("GBIQFWcEcKXWMCMOVRFFFAkSMKGDEpPzcGSxis", "BPlnGegXcZEiEQbEBV");
        Log.i("IFzFVRFNkyuJGYGiEviJaBQHB", "CesiQfDgGXI");
    }

    /**
     * Public nine-entry sequence; four of the nine are at error level, mixed with verbose, info
     * and debug entries.
     */
    public void logShutdownEvents() {
        Log.v("FBjqDVIDHYDUJsCEWDYBUEuEvW", "JFfmSIDNVyATLNJacfbSHHcuWRhYlDhvAtRr");
        Log.v("NHOulTCodtDCuDbNKD", "g");
        Log.e("hLUpESeOommtpGEDkkrtnYQCxxnvkrBwGtEZsDTiH", "GZgUU");
        Log.e("JiJwtUQALFIbUsYThEiaPZ", "IUcznLUnGDIJGDvYUSoaDgYZgGWCCJniF");
        Log.i("gqABGFmkgTZQIQBKaSErBoCwZJGvDnAWiJtNDXOHm", "OeOtjZtSKEdqETzSuaUYKJcmHhWYAstEbF");
        Log.e("rAXUBCHGARNNIdgTx", "JvhEN");
        Log.d("ZDPMuUhxaVyLPCsxrjPWwDHFVYXdnuSucFKBxoDNE", "LbWBKwBlXSUKpEMBhHjlXHspr");
        Log.e("PrIuPuandycLBCf", "JGoBDvexXDBJDoKJfnE");
        Log.i("vaeZmigNZEVgNIHEweYaXCFUSKBtZICHJBVLGeGFP", "KByCHWx");
    }

    /**
     * Four entries ordered info, error, info, verbose.
     */
    public void logTransferEvents() {
        Log.i("HkUeFBIDqeH", "JDAwYiGbZaaREKqJhMIJ");
        Log.e("CCmhNqBxsrOVcM", "foMuCeCZPIWzImRHYEIChrAngWCATVWOAXiHvyDed");
        Log.i("BmPVJLftuApONDnxBGEYKIZRANnbOourFFfu", "CJecGx");
        Log.v("wARHVdVTmFhnLfWAGhLHmWUCDCSPVDLJBpLLDFWIT", "vAvZbCsVEI");
    }

    /**
     * Seven entries, mostly info, with one error and two verbose entries in the middle.
     */
    public void logCompletionSummary() {
        Log.i("gfqncW", "wjtDtDYIpOCnafbCGpA");
        Log.i("krmwCKHmHGuODDXJozCHxHoZPDcGEPE", "uITJIjSUJqRtvharBD");
        Log.e("yaVCURAoIVxDxCpilVqTUWLNwGpUBEIrfoXkquCFj", "klrOvIDVkeLrJGZnBQ");
        Log.v("FKLlxIshEisJsBFTIXUDNFCygkSq", "FdCBTsXGyfFxyYarJbHmCjakDezLBGpPhJefhuDDF");
        Log.v("tGBaDGILCEToJNBOZS", "pEPIYsBsGLz");
        Log.i("FXAZ", "MUctpHuNMYvUBEEPumidaGDDY");
        Log.i("tnfBgjGRhLYqABGknSBhMKaHboIJITYnHbyqMGmCY", "iGU");
    }

}
