/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight sequence of android.util.Log calls with literal arguments,
 * so every call of a method produces the same entries in the order written. The methods share no
 * state and need no call order. The static ones run without an instance, while the rest need a
 * LogEmitter object.
 */
package diag.probe;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so creating an instance takes no setup before
 * the instance logging methods are called.
 */
public class LogEmitter {
    /**
     * Static fields are shared by the class and every instance; until assigned they hold Java
     * defaults: false, zero, or the null character.
     */
    private static boolean enabled;
    protected static short shortLevel;
    public static char marker;
    private static byte byteLevel;
    private static char symbol;
    public static short shortValue;
    private static float ratio;
    public static byte code;
    protected static float scale;
    protected static char delimiter;
    protected static double weight;
    public static byte state;
    private static double threshold;
    protected static byte mode;

    /**
     * Instance fields belong to each object separately and start at Java defaults: zero for
     * integer types and 0.0 for float and double.
     */
    public int count;
    protected long timestamp;
    protected int offset;
    public double rate;
    public int index;
    protected int limit;
    public float level;
    private byte flags;
    private double factor;
    public byte kind;
    protected short width;
    private double value;

    /**
     * Emits two debug entries, then two error entries; each Log call returns a byte count that is
     * discarded here.
     */
    private void scheduleUpdate() {
        Log.d("HQansMKuIA", "BqLvkEEwDUGlnvJmGsebrHJBFpoEc");
        Log.d("ZHClHbJBoonsEsNdAVESmCDgAitwKCoBeWoIbuvuX", "USJYXwyfElQQFceApADKukOKeRGMZDFWJoVimJcdk");
        Log.e("A", "hyIldVknZDPLhLXUHhRdIshEqaTZhqBlQkFp");
        Log.e("UTZMiAGzNHVGQkYNssZBDVzyvidWTfwqrFoGXtdGe", "xvNwKilGtajnuxBxMEcQEdXJpjcQNSAdKGGJKcAfG");
    }

    private void releaseHandle() {
    }

    /**
     * A single verbose entry, callable as LogEmitter.logVerbose(); logcat hides it unless its
     * filter is set to verbose.
     */
    public static void logVerbose() {
        Log.v("uvcYzbUAlNVLXcoDTGRoIKIGFGDpVIJhxIAFJIvnw", "UqGRJQtpmDfnnALUoGCyJFJkAoCMDwReFNIkcwvkB");
    }

    /**
     * Private and static, so only code inside this class can trigger these two error entries and
     * the closing debug line.
     */
    private static void logErrors() {
        Log.e("iENPRKXRFXIBersUs", "eGbiYhErCxNFEzTCwCkmHHHEEOyMe");
        Log.e("rOYNNJzGSNnCzFrUuyCnADqRKCFCbSzGBChXWwyuB", "BEjmANrFMhKko");
        Log.d("UEwqIcZ", "oFfJtjhXM");
    }

    /**
     * Four info entries with a verbose entry in third place; a logcat filter at info shows only
     * the four.
     */
    private void logInfoBatch() {
        Log.i("GvqmDRsmFKHQmfbVWSQGDkFLxWJDTfSCRZWqflvY", "RGhGiYBdcSPuJiszPJJLnMGRCdBalEAIjQBDORrDj");
        Log.i("JWGSubYOHGaIbWR", "spGELNFvPaqCAzyezRoFADoDtMoFqyIEJCYEUDZQG");
        Log.v("CDjgDtEEbBRHzfaRZszRBSWwyDkNoGqHHILkBAFMk", "CtvcYjVBFgEnEifGXMWRgheazRACvGBKpccFAJGhJ");
        Log.i("hQLuufuuBWhDKSFsrHCFJSVvbqBEFcJuDIrjHVyAn", "TRiKsWTlQEofMqfEBMgLUUUqIBJXGBy");
        Log.i("FAjFCICYBEozTEEIKnHAtGDBIdTILMGJtDtgVPLOW", "IpkwoFECLrCRxVBCJogUsdPQHxDFAHNuHADPCgwqH");
    }

    /**
     * Eight entries across all four priorities; a filter at error keeps only the fourth and fifth.
     */
    public static void logMixedEvents() {
        Log.i("fFKRzjEfardmCMCuDQUTXJZiEMiLPxCcnCAlHlrEO", "mHCvguJEQwVozGgBf");
        Log.v("JDULFwBGPFAAzCfhbYxfDhILCkDebMImXyqjuZpRl", "CKXwM");
        Log.i("PAHFJGPClIDOsDzQtlDdwYnXalAAOiHHCACVTKnxG", "ADQsqjvZGvEnyaByklhVCXIuyHAJLJIAWkBc");
        Log.e("JxQdQSJaBYIhEYnPcFpqJgWTriiVmepGYllIfZdJp", "T");
        Log.e("yrPlLazBEtvSDKFhAYvmJVxeOpdpStzE", "oUtozsgwtSSxnLRtxLzvQtnkHtbhEkeDCBYzpCDtk");
        Log.v("omrHJeVgmlphSHCTVZRzfvQTJPWYpynSFNhOy", "PlqrYHasmrHxCMxotBWJjmYaWxDleByouDfrPc");
        Log.i("KCBRIPRNBanxDJcMEFGGqIGbFpiGTNwLN", "UmZDEtJOvksEGuqFEyICBkiAJxqxEXKgSTjIdNGPK");
        Log.d("jDIYYDJaVPCiyLvJTDBQQstBKPw", "vBQNJFYehXcFxvgFNpePcIYBTpWVriNqCtfBnGDEU");
    }

    /**
     * Nine entries, with debug and verbose first, then info, then three errors last, so an
     * error-level filter shows only the closing three.
     */
    public static void logStartup() {
        Log.d("CjqCCoXXsLbduGPTJUGky", "GMtpGBcJbvVDDaWD");
        Log.v("ClhTIVpwsImhvHfDxFSbnHplyNPbUkg", "GYoncAxPweIxmLEDIeAbRfUAMEGeZFZtQ");
        Log.d("DXoqQJZZGBpGiZNjFFAnFSFHYaIC", "rXTCZFgUTHmdMFZXvgCDCimJEmMFIHrW");
        Log.i("CRmGtIDkSaVucfmLSGIOobXIBEaImKBATmGdwPgAH", "RigLemmUGsQGDWmBJGYRudFBmjcVrGEOzHLbGFbYC");
        Log.i("sKIhszXfIMBWIYASKInGChevuIQRBoJLEomDWeZIU", "VFiQIwDbttJrCujDnHGyspzfwLNXLPA");
        Log.i("PElIDC", "WCmqdMtuFwBJcYhGrJnQylMYzofCGEDEVVxPxDPGV");
        Log.e("HgHKWBemHcNrjtvWGekzFtEJHVKaxAwKGtBzpSGPZ", "qFHJDNdWqZJBIFjuczHjZhjAsDTAF");
        Log.e("CIJGSjETmsaKJGdBwAJprRGrAttbMtYiDNDkLKpYC", "cQaRCUJtHUJiwdyrrcZvqjfluHYIxFMoDBpKfkPMz");
        Log.e("sStvjwpoIvY", "mJQIXl");
    }

    /**
     * Six entries, with the only error entry at the end; an info filter keeps the third and the
     * sixth.
     */
    private static void logShutdown() {
        Log.v("otZGjFEJQPXKJQBCLHyBMbIktIgjFH", "JJoxVbjZNhxncAtAZHbmHdIoVGZuK");
        Log.d("HbqDZdkFAhDXbzBJwWhVKKEGAoUtKvN", "IAjDACJYIcOaMbReCIFIjsYIZC");
        Log.i("RKkDDLQEDySxbIeGecqlzXAvhtyWOzjlJFiIQCZCp", "uok");
        Log.d("HloRoopQkBFtbPHDHDxdyIjZDrBHFpfCKRQGDJkD", "kEAVCCVMIfOHiHHHYRyVhNtZFfZDXGIWNvw");
        Log.v("frCFzCKpaKuEcHvWerFTaDzFTWEmvNKcdBJFURMDT", "KfJOolZohAbdDpUemxgCSVnrVYZCBVALEnbhrYBDA");
        Log.e("WNcGFelDFQ", "JShWWkVxHtGCUgYbMyYBEEReZFJZm");
    }

    /**
     * Five entries, with errors in second and fifth place around one info, one debug and one
     * verbose line.
     */
    private void logWarnings() {
        Log.i("XDliswKxQAKCmarQPceDXNvdoxYsprMHamQQcOvyH", "cBCnTlvbnxmSACAsfuGHrnNNxVAOMPRjccAlQhjRl");
        Log.e("KKwCfjJAbmDFKBcFE", "yaPwuHBDKqoHRgJPDJjCTuXjMkTENEzEAJzw");
        Log.d("DyaJuxYbulFoaOX", "nEntlqUHTOapDUXGelBIikLvCDHJzPPeWEWQSiojc");
        Log.v("UgVBmjFPAaEqWEnGNHSuIGHAHPEBUKAYLUeEBoNBJ", "jKEUEFjjEFplItuDGDTwUWwjNxEUe");
        Log.e("BeCIBEPEfHNCJfyDZQfEvzNhGHCiBXGyqsRCNAkGt", "lAhzIwCBvxWJBGqEbUGEeKfhgCwiJrZimx");
    }

    /**
     * Seven entries in the order verbose, info, debug, error, debug, debug, error.
     */
    protected void logCycle() {
        Log.v("xjoVNHPjldpWBkBNAupuTDICifoukMAloFIuKgrEK", "cZZsHpmhyNNSJvoNRfZRXISVVKXAda");
        Log.i("wQYruxXyAZYDBDjYAFFDYYLyFAJQJeMGTJS", "SAZUvRgmrZDihXhBJIDCXy");
        Log.d("IStsievH", "DNwdCmsCzhtWZmAzMVQfYjLyLepPtxe");
        Log.e("HzArZZyteJnumKfrMuGBFtYXzREtFXQCYbOrpXDID", "IHyxBFTInp");
        Log.d("ImUJ", "RKqHerEIeFHiHvSLAJBnABxGhJvXCibU");
        Log.d("HktGHNTMABsmH", "sRhSAFOIfIWNWGbyFDpKRqZzErCJ");
        Log.e("IJAJfAEiwGTMHiQkAAWGeHQpEetJpsWRQEamLcmEM", "efTUbENzoOYlcJxcIRM");
    }

    /**
     * One verbose entry per call; repeated calls repeat the identical line.
     */
    public void logTrace() {
        Log.v("AsWFvJZBfMdTuPoElUjwDFoHUAfZZEldAxxJGRE", "KtMecMdDCr");
    }

    /**
     * One error entry whose message is a constant, so the entry carries no detail from the caller.
     */
    public void logFailure() {
        Log.e("EgrJYFJmkcshGKGJzkFBYAMLhYOXjWVcCCCBLYuAT", "PJqGGiYqCdJxsJs");
    }

    /**
     * Eight entries, only the third at error priority; six of them are debug or verbose and drop
     * out under an info filter.
     */
    protected void logMetrics() {
        Log.d("tIUypGnTjnlBmxSC", "nJoETIGGaMKFhTMuLZiVwjujhceAj");
        Log.d("FfHgBEBddPzrHpMfgtWULbDIUiJFJFQLibxodpEiJ", "zIgZwMSIVOqfPcr");
        Log.e("FMJKrLJZkKEfyHqQUIFqnPdnsgCwvhGbDCnDBarEA", "qkdFYGHaWJJAkMbSDIJKGSGeBPOUazwGLisL");
        Log.v("mMCAIyN", "jFxLk");
        Log.d("YgZcpiCkZtDWqbFDDWuFbaCIfynjJeVHoFOuICTsK", "PtDUICmmmahNIpIKZXHiZABeEgzkAtuyHcgUQDBKL");
        Log.v("yKCORGncLFDBpEjCnQHDHcAdYMpceDFOAPEnOUVrm", "sogDUEuWBFkHEXUEbDoSuTbMxbGTVGSRgEqMGE");
        Log.v("BeNnoAVZfjjXCCwvsFGQzXlvIgEYeXJBEGRfAfoDO", "pLEFIIMFYipIFeJcXzV");
        Log.i("vfHrKXgpGhZMHOOBGMODYoUBGtgxXyTFOwlgU", "ZMJaceVhxWJhFBWNuroFgmyAFjgbjKbigvDSEvGqw");
    }

    public void reset() {
    }

    /**
     * Two error entries and nothing else, so both survive an error-level filter.
     */
    protected void logLevelChange() {
        Log.e("i", "DRdqEHLYLuCuIDSHIBOSvolGvrGVTFCc");
        Log.e("JGvF", "HtkJkFPAUOmjZlDgHEvOTLtGdoPFLCyzEiCJcCSTC");
    }

    /**
     * Three entries in verbose, error, debug order; only the middle one passes a filter above
     * debug.
     */
    public void logSummary() {
        Log.v("tRkEWVJvFhhbGIceNlOvxRHzpPDVCedRmEpJhDnNN", "klZPYwrxZnnoOTsb");
        Log.e("bvVScRWFZlYDBEuGMmzPtoCtBrXiFCFwJTqsJORfo", "H");
        Log.d("xBXAHnclZEnfFBXteEhBFSzrMmGxCxTFQxKCHVvBJ", "RwmOeVWCAiaMkanSkCdzLoyKuWADCcbwJAbVEPUHW");
    }

    /**
     * A debug entry followed by an error entry, in that order.
     */
    protected void logDiagnostics() {
        Log.d("HqPOMmKGpuygFhCQJnV", "LxHcgDRXbzgtBIRFuiHJsRkhvDzCCArIgIVEhjJNO");
        Log.e("nIAmItMWemalGNxXiFOQkETrHFTauqiDJJeoXTSMB", "DzHeLBaFpOJkLEwuICplSUvDGuafaBfMdwlBDti");
    }
}
