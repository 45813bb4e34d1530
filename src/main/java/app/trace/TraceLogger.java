/*
 * Sends constant tag and message pairs to the Android log via android.util.Log, choosing verbose,
 * debug, info or error by which of v, d, i or e is called. Every logging method takes no arguments
 * and writes its entries in source order, so repeated calls repeat the same lines. None of these
 * methods read or write the fields.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static values shared across instances. They stay at their Java defaults (0, 0.0 or 0L) until
     * assigned elsewhere.
     */
    protected static int sizeLimit;
    protected static byte retryLimit;
    public static double decayRate;
    protected static double sampleRate;
    public static float threshold;
    public static int maxEntries;
    private static long bootTime;
    /**
     * Instance state that starts at 0, 0.0f or false for each new object.
     */
    private float weight;
    private int retryCount;
    public float level;
    private byte mask;
    protected float ceiling;
    public long timeoutMillis;
    public float gain;
    protected boolean paused;
    public short priorityLevel;

    /**
     * Five entries: two verbose lines sit between a debug and an error line, and an info line
     * closes the dump.
     */
    public static void logDebugDump() {
        Log.d("jgeBueSCAgdGgJWIICTlJYJOJNdmGEXGZzYHDKCGt", "BofNkNvDHklsmGWBsRIihcwfbdnrBrEgTqVpHpAYg");
        Log.v("ByjPtqbueAFGsCGwCUwHVgDcvDCiEG", "puabAFDdchsDwAInrXgdwrSCKIW");
        Log.v("OFpxnqagIffThGVRtOAurXFfBuMEGdHSATFzQJsNm", "EhGdzyCiEQMiFADVnVIJKEEdGxISZ");
        Log.e("IKsGT", "zbxuTjduDdCKcHJjCTgacdavzfWJvfCemyDXISIdI");
        Log.i("AXALTanIXumEufHAlUBAHGbITkhCAiQnCCEyDfCFg", "sBXRXIoopKgAIRBUHIAHQhXGDpHkVHBDaeGJcBlJK");
    }

    /**
     * Three verbose entries, then an error entry with a three-character message. It is private and
     * non-static, so only an instance inside this class can call it.
     */
    private void logChecks() {
        Log.v("GiaEYocaVEsfRiyhBEwxurXGRfBXGA", "wlJDxhdERtOBaqRJEXXHjUWEBNZmBdHJfqbiWJUiH");
        Log.v("gZvTmgAZAHnnbKBAjSw", "HjxDHAmFiFOixztnCMJMNoTbDiyOH");
        Log.v("XoGJBLTBmGwzrAzdmxeKbrwZuAdliIAMBHJURYzrq", "FkClBxgLseVqGShCMBNmVxpfXVQlOBFvJHHzmtLcE");
        Log.e("hyIVXyEHAjEJBAQqtNGizjDzfkFZFQNSydyXeJNry", "Qir");
    }

    /**
     * Seven entries: error first, then two info, two debug, one verbose and a final info. An
     * info-level filter keeps four of them.
     */
    public static void logCounters() {
        Log.e("OQLncEbgCalyCDxziuAS", "WXDBmdarwQDLSDfCfvpSAsDjBpHYJ");
        Log.i("mzSJQiPIcBEENEGZPbWAKAkJAVDurITbsk", "fcDvlZZBXuwjMUFvyDBuSmSt");
        Log.i("WkPRqqujLhAMNMBIIVFKIlUOIWEzhRDYHlXW", "AzZDxWmFoCrOldRHpPEOLAAmuzCTjGuKqJHxiDuKI");
        Log.d("UZCTfsHsosbHaJKJfbwEPBnLnK", "bAhpEsUYUDCaVuEscJacrhBlLQYZzeOkdjhErXJXb");
        Log.d("PWh", "XzokRobTlqadqxfWAIGvOCqACfocBLKk");
        Log.v("CaXpiXboG", "DjCSsnLKIQCJDloljBk");
        Log.i("KdJhgEmQTOIJNcDOluIFEOvGfDvGIveGnABOMfYrb", "LbCebqEQJvAQ");
    }

    /**
     * Seven entries, mostly debug and verbose. Only one info line and one error line appear at
     * info level.
     */
    protected static void logStartup() {
        Log.d("ELxKULFTQuuDWxHxdJazEZP", "GoQwHhCCDJ");
        Log.v("BOIbHHelZEljuDKSoOlUgbmjO", "HUdjBNyRFwjAu");
        Log.i("gCTgAnIkwwDVHfDFWUKFIiOPPWhvxDXFpIBeIGlXE", "QIHSMCAOkfBJltGeKDBfyVnWjiJpDTXCLSzcbferB");
        Log.v("jEFWWJpLkDmCmHdroUbxCSscFUktBLiu", "WpGrrvwEgOdpLqFqZnbYQRbvTfyzdtqEbSEDHxuhd");
        Log.d("lIzOfBKpaQRKiHlxJEFdLWVhEcxw", "kHWaCzkMleHFllk");
        Log.v("gvJalFCBZfxKBwlLkIdRqMWMFmgjXUIviikzIGxJ", "SurhPeZGsyHEFXDDOaJdeJIWQFbDHDmDyFAi");
        Log.e("gHLuiNFhDXGxnOECBVtxh", "uhvlsryKTeDpdWPClxwDCDXBInHxaPDXdsK");
    }

    protected static void logWarnings() {
        Log.d("cXapyxSrypQoCEioRDWCgChtjZipQEGNManIGBGtK", "DGIrRAdAaHnGIQCkYFrpPDCoERIZVBjobQHNKED");
        Log.e("FVDHkUoYzgHjSTGaQ", "UvxCtaVadpzCINyHWvYNlJQBa");
        Log.v("PBRjoBrmrMVcIqBaDv", "TDDrGyFiwMPDeHEEEIVsYIHoaYIhkyKUJCHCxYnAV");
        Log.v("rbwijHLYrJGITIbWRlHJAnuoCRu", "BFEnOCFHMssOSFJitylVGDuuIvnCRDAHhSKIQqGkT");
    }

    /**
     * Opens with two error entries, then info, verbose and two more info lines. It is private
     * static, so only code in this class can call it.
     */
    private static void logSamples() {
        Log.e("lJDOekIQSYdAppAWNkInItrmSIwVSibDYXXqvyAYm", "XDKUrLAoLFebczsGsRTGEi");
        Log.e("vcJfAgPIEATErjUixbpLqIJJtmwmurFQZztGTpVC", "xEEmbxZD");
        Log.i("uHaHpBTFhxCIQUEUFBMHE", "lIGFDzadQCHyDLBhAnrFHAJwJCzMXGZnqqrMnvUr");
        Log.v("IwCqLnrEAXIOoJQBDCFGT", "sWIZEAchvHFTsCAhKrtDJgJJGOkmPaCxFFgGfejEm");
        Log.i("IF", "hUekLIpbkctJmGHMPXyGDWGAilKDBOEVaxQeKitAj");
        Log.i("HfvDBHdaEfCFScBKkElU", "CrDB");
    }

    /**
     * Debug, debug, verbose, error, verbose: only the fourth entry passes an error-only filter.
     */
    private void logQueue() {
        Log.d("HVJAIwVwktAAZJRlTJyOctSGhcHHrVBDpFBDaNpXp", "yVqdlEIHnPMEHWMcqAE");
        Log.d("HkBvJnKJygzlADIIjnLQiOTOcgRAk", "iCTiMHbXrZoEyBAHFDJrybaSFG");
        Log.v("Uonw", "HJWGwFfAIGvMlADdbIbokSTUKWr");
        Log.e("HwbJUxiEGGQFLG", "GUENZawsbLITAJ");
        Log.v("fNUmGaINoYETjJLYBfNMnJUnEpQFNkOE", "AFuEriEvHhnGQaHGGXQ");
    }

    /**
     * Five short entries with one info line among verbose and debug ones. Two of the messages are
     * only one and three characters long.
     */
    public static void logNetwork() {
        Log.v("HETFP", "S");
        Log.i("NMWQEiQArOColBwacIdLCVBdA", "bBw");
        Log.d("KFCxNAKAVPvCNAtOKxaBB", "FDOWwGjIZAAppvZUxGILBCpSgRnYYKDiiVHtSOVBX");
        Log.d("aaNqUkOFDPXbxHAoceLZpJkFhdxSIx", "DySIKflvdvFNJECe");
        Log.v("KwciJoylrWBjcYLWWcgURGKSy", "mXkRmZBGzXz");
    }

    /**
     * Seven entries ending with an info line. The sixth call uses a single-character tag.
     */
    private void logRefresh() {
        Log.d("IwvCmzXbQZjJyCbgIhMEovCPJgTwtaRDddEILO", "xCEJfWjGRhvIGjWaAlcsOGBIZYvAwvZhzhpBxIkI");
        Log.v("uDeEChyOxmSJqwJHDplkdsNOnlRXClolALEsCaVSf", "SblltBBFCkJFuEINVywxjLOPpLn");
        Log.d("oBEhBrObGdQCrxGEXdHBCWB", "CWag");
        Log.d("GvUIowHuhV", "KHcAmCJIaFnsTILV");
        Log.i("IpnKZsyYipGj", "DMbDpGEzViAQtbDBhwkDGNcCByTCppXBzpCapGevE");
        Log.v("k", "DJqFXeaHQeMILq");
        Log.i("IDGeghkkCMjqsXvsuAWNXYuHDHWHBqhEGCBFQFoFM", "EFdJOXAXBhpbuEvBhQNtNiGArKDANJkDYCt");
    }

    private static void reset() {}

    public static void flush() {}

    /**
     * Info, error, error, info, debug: the two error lines sit together in the middle.
     */
    public void logSession() {
        Log.i("bwHWvdhqUAXL", "iyEkuksGTEtLzBkIBrkDSugrMtrGnIn");
        Log.e("BTjfzHYjaLySVRvkCSIzxg", "hXPeIIFdBFQLDTYexkEwexPMwthFQHNTJQhJksBuZ");
        Log.e("FTPxbqNUKHeeHMhrvwFkGcQPCqMPHxKBYdqjJeWnG", "blDPFnlLBabRcOsRCsviUCHTwyuRZUGtCVSKWrfaf");
        Log.i("xUDIaZijHGqaDjXyjLVkurIEXEfUCjAHXdBFFeI", "UjWYMbAMnvDEckbkEWERlTNualmdn");
        Log.d("hrzkiEdAKDKXbNvcIvsmIdEZquHcHgYMXDJByaVS", "ZlOvqIJTpwbbvf");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logMemory() {
        Log.i("vNOsGAP", "XDIOArViQU");
        Log.d("SqCeEAIIltJBCcaEYtGS", "DCRwZfEIivJfGNJenRPVRC");
    }

    /**
     * A protected instance method that writes two verbose entries, one info entry and a closing
     * error entry.
     */
    protected void logTrace() {
        Log.v("bAHfPSmGTh", "rGkFuTeVBpHGdLNQOGrAetwFBRHJpkLBZGrpUTfQC");
        Log.v("SHzpJIwmGArXoBrPNFPGsGSuAlIXHBqfeDGhrOTtc", "XIMDABhOCGhFKEYXS");
        Log.i("QBLlGfoDCSDZBrEwLrWdmIFIwFIRjomMqREQGYUO", "xDbX");
        Log.e("ARAMdmprLEKqDNPAzGTFyiQH", "AslqjIEgCuDVEuBmPNljnMauFBrMmBJtnFMZDoLKh");
    }
}
