/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, choosing the
 * priority by the method called: v for verbose, d for debug, i for info and e for error. Each
 * logging method runs its calls from top to bottom, so its entries appear in logcat in that order,
 * each under its own tag. The methods take no arguments and read no field, so each call repeats
 * the same entries.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {
    protected static long lastFlushTime;
    public static short retryLimit;
    public static char groupChar;
    private static byte levelMask;
    public static byte priority;
    protected static char prefixChar;
    public static char markerChar;
    private static float scaleFactor;
    protected static long windowMillis;
    protected static int bufferSize;
    private static float thresholdRatio;
    protected static long maxAgeMillis;
    public char separatorChar;
    protected boolean enabled;
    private byte drainMode;
    protected double ratio;
    protected boolean strict;
    protected char levelCode;
    private byte retries;
    private long sequenceId;
    private float weight;
    private float offset;
    public boolean active;
    protected long elapsedMillis;
    protected boolean verbose;
    public int pendingCount;
    private float damping;

    /**
     * Writes one ERROR-priority entry. Because it is private and non-static, only an instance of
     * this class can reach it.
     */
    private void logFault() {
        Log.e("RCrhGcFGBLOIqJNDkEbxGACsIOPMAdHzqCeSdcSEt", "CMnrFGLiAyNFRbEyyRHaB");
    }

    public static void initialize() {}

    /**
     * Emits INFO, then VERBOSE, then ERROR. The int each Log call returns is dropped, so this
     * method gives no feedback on the write.
     */
    public static void logStatus() {
        Log.i("sqpCeMHZziEZJNNkuHCZIcBAWqdqTESAAhCJBOWfu", "zlYUHzHhVMeHBIfdypHZeJmjgGIbdlHdHC");
        Log.v("EHIGxZIGUAfFYiA", "WfFxeVjAHCKmGxGjIGcPSXIqFEJwVfbIANGEGilAn");
        Log.e("CAmxDbrZzSnlExMKlmnaTNgtsiJDFOHjE", "juOhcXrnMoIJuIGfAUpkFGHMOAuyFRtJmCUYkHQVI");
    }

    /**
     * Emits ERROR, DEBUG and VERBOSE entries under three different tags, so a logcat filter on one
     * tag shows only one line.
     */
    public static void logAlerts() {
        Log.e("SmAVCcfYvjMxGLiewGVCRDyVOJAUtMTBCFMNFE", "DlDzFDHWKeaAVJyjJHIFJxDEJzhtlJexCeSN");
        Log.d("aNfgoIBUfsIdukEAmaFunbuTWyTNlQYEeBDFTFHTW", "eEAJYDjiwOcFuOCctJgxHSnj");
        Log.v("TvDKDIuvtZSDZSgnFDBLBFFGuEGQGQvNZgFGtIqTE", "NCojdUfnTTRdJAcArRMzxc");
    }

    /**
     * Writes five entries and ends with the only ERROR line, so an error-only view shows just that
     * last entry.
     */
    protected static void logStartup() {
        Log.i("crZHszPFhsGWzIoChbPdtNbJUv", "FvyWTBmkJtFuAadJHiRBXlkNCFIykDeKYUSbIaMYF");
        Log.v("acGZfBevwrsJIzvdAxCODDUSyCaqGQKGOwuGD", "yqMmwNqhoVScNelpImiyzqALuJkGyCGPlDKnPOJ");
        Log.d("tCQoGaRVAeIEporMyZZDvrFaHRHqzrEMtQ", "ivOUCeHOVYAEriNkFGEGJXIOloMfmfHrXlSBuuVxm");
        Log.d("DQNVwSXxIowogdHqIcFYWxMFPBiiHjPHJ", "FjwDIuHJarJRJSAaEEsfKrNAJjUDewXgJYGaHCgCH");
        Log.e("NmwaIJf", "HgDSSXtIylcFpcFiucDjILoFF");
    }

    protected static void logWarning() {
        Log.e("ZGUNdOWiBJzqTjTxvFYGlgDNCA", "jCIXelSkABjUGsCxCraFroAIFIGdFGp");
    }

    private static void reset() {}

    private void clearState() {}

    /**
     * A verbose entry with a one-character message, then an error entry.
     */
    private void logChecks() {
        Log.v("JGnWUJJgUHuR", "O");
        Log.e("cBIdQXIbpwVnsLWqGDGAaIOdOzqJOsPiaWIw", "EqQRbfiQzQEANJXqxRWGKxUWvHiDNlFmJJrLRNuTy");
    }

    private static void clearFlags() {}

    /**
     * Writes debug, then two info entries. It is private static, so it needs no instance but is
     * callable only in this class.
     */
    private static void logMetrics() {
        Log.d("ZZywIwiyadWexUGInAdcUtGQvLcAiFLwvRBPlYyFT", "vaTQGIdTHDGMkpGnakCFOfCoBZijrFFFew");
        Log.i("RFIVJLIKmFt", "tpWWVvPnlIgPHEHVeZBMpYdCXFKJeOjPBC");
        Log.i("BfEvOIEGlNdkMDWQiDqhjKAMAwLUGvqXYdDxstVnw", "qkecdkidjIWTQiUbASRZFUtmf");
    }

    /**
     * Writes nine entries mixing all four priorities, with verbose lines first and last. At info
     * level or above, only the info line and the error line stay visible.
     */
    public static void logDebugDump() {
        Log.v("AbgAcvFrbgDGvBDBCIZvlSBnAIzOEpSOELLHsDJxd", "foEggkGFAkoLYBmvIHVQJbZObCmBHGxGBAYFuv");
        Log.v("CDXYpIdcjEtfOjmGmFiIfrehKYeAChtdwBOTtGCFV", "OCOIbjFLsPHGBJHTFITZIqECTbDylAThTmjIRMBAm");
        Log.i("FbCq", "KJCUWlhgsWOmAFCJPEfsFsDV");
        Log.d("WVHTUtpqoSUMFKFHAPzpsDhCJQpSjFzIzBS", "HCUbExEzZgXn");
        Log.d("wjOCPAEWoPuBLzuDfFcAKaxuJtrcDQHADtgOBXsQI", "uygGgTF");
        Log.e("cmDIiLtzCtmQCrOBfBUtKvEGOGNwdnGogtRbwZpoq", "DDDkHdcxzCgEGaJXLABNSUOKFeKjJNrgIckvBphBx");
        Log.d("jruAjFaJLHlbIdAHSNmBAAvhMAI", "KYIKhFkaSZEwpInHEFcHmAHVRH");
        Log.v("GKYtrHyMrSCFpBDZbkweupsSLImFTBYHpwH", "hYvufXx");
        Log.v("JOrfyfBAIHw", "VpjWPuDDzTGDvVOfKKHAYIASBGCSMZHCCrRaCrp");
    }

    public static void release() {}

    public static void logErrors() {
        Log.e("CTFwHCMJkMYHDUNAyCoewXIslyehuFmhrBKydxcb", "iH");
        Log.v("FAsrhNFBxAyGQFXIbfynUoTDAHTXonEnfDZxvFCMO", "qJLBEJATUGjDXOJABTCNRcHJEFrHVonfoxFnhKYBj");
    }

    /**
     * Alternates debug and verbose entries, four in all, so none of them show when logcat is
     * filtered to info or higher.
     */
    protected static void logDetails() {
        Log.d("CC", "aI");
        Log.v("xGIGNIGUPqkKQVtgGRvzIxzMWHHBzjtEFrKfusDu", "DgPsgLMponfFHIZRm");
        Log.d("hiUiCWBIodnjIwNFAHJzGIVWFzCNRkHTbnCH", "cteDAvKqEvRLuwbCuBIIqIOvDpqxytCAoGrTUWAFg");
        Log.v("CBXXfLENyqHVCCe", "ZQCIDHb");
    }

    /**
     * Six entries: three at ERROR priority, mixed with one verbose, one info and one debug line.
     */
    private static void logRecovery() {
        Log.v("YKCMnOlrJFJBdBpq", "cbIKhmpRdJGBJLKhpduAamEAAgJeLtDxjAbsvjODD");
        Log.e("gxQBZAEcIhVdlisXFvSL", "rdjuqBEJmJyXBCnWeRpZgncoylhbIFjuJmeKoDDcD");
        Log.e("DCwrxkZddDnIAEbIjlFaAEQkGpHcyEWTdzouYJSHF", "fCocKYNLKoLLoAAVlGPwnmIvjYVIIhgMgQhUKZGPJ");
        Log.i("EGFpyKRPEzHJpsNDClxvUAByVCfyEBHdAOXltnvu", "AgDIeDGTygskxEjpwIJrbTidYZLjY");
        Log.d("pQKyCyFYJcFezDBHyZcZvqfuoJwAiEnziHSbENvG", "AkelEparWm");
        Log.e("wDPyGFQy", "AVJAPYFcGGjsbpiJAVmqjVPCxBEdIoNEjycSLKsOf");
    }

    /**
     * Debug, info, debug: only the middle entry survives an info-level filter.
     */
    protected static void logHeartbeat() {
        Log.d("FpMkmEIPIdjOJDkaJjDFHECzFCNUDciWyJpzMLhfG", "SIKrOUguKDOJSLuJmlKQIQFUuI");
        Log.i("OdqSdTdISdDhiabYyPRLlGmzfItrhMCDRCNVIfbeY", "mPxCwlVLFYGBIwDIPWIlYRMmDZoKFID");
        Log.d("AnjDqroIfUBKCvSDGvCilBHHDwCyIfIG", "hIkDKADDJhpiAXJPrgadbBZhwvhlSqPyAJvBDHFJ");
    }

    protected void pause() {}

    protected void resume() {}

    /**
     * An instance method that writes one verbose and two info entries. It needs an object even
     * though it uses no instance field.
     */
    protected void logConfig() {
        Log.v("VHzyCEhkqjQaIHNm", "zhHaYXDSQwGPkDIpJryGDCwTPGOVFdDjlZT");
        Log.i("OBcZPLGEVFCtqZvaGyCgaJJqZSaFObHpKVKoNeuGa", "oCxrfgINxcAFPVeJsPBgEbBHDfzEuhVDJNyHTiLXO");
        Log.i("PRaDTAxBnpHEqFcFbnuXojMeAEEalFWtGJQAWtvdf", "tdkaEfAaHqpLEfOlCE");
    }

    protected void stop() {}

    protected void tick() {}

    public void logBuffer() {
        Log.d("rTfnraABBKaZhkmBTNAkFVsdnXHLqyB", "BmbUJejqBDqCdbodPmHCBARaBvxBddTHltRuduyyR");
        Log.d("gkncAmPJqFMXACfhMcElqWaPZwJGUJfpzIGGsVHPa", "bjVFcNvBjCt");
    }

    public void logSummary() {
        Log.v("ESVkqvyAsyImcnuRrZVvHwWccZgdGDVv", "JgEJjBGvaZqmKQBHkLNHJBWGRFgdkKEaLCAAfAuOU");
        Log.d("UQCUtdRZBAXHuTDjBkXpRzPBLXavzQdXGNjECxkoo", "ksosPKsjPhrDvTJlphCCPiEpNKIrCFcdSeQgAdeGl");
        Log.d("AcxFdGgNKjZJaqqtKKqIETRAQzGU", "lRkDiFGUqVnpWobAhEfUcJxAg");
    }
}
