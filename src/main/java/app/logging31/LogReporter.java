/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is grouped into methods that each emit their pairs in source order, at a mix of verbose, debug,
 * info and error priority. No method takes arguments, branches, loops or touches the fields, so
 * each call yields the same entries, one per Log call. Static methods need no instance, and
 * instance methods read no object state, so the order in which callers invoke them changes only
 * the sequence of entries, not their content.
 */
package app.logging31;

import android.util.Log;

public class LogReporter {
    public boolean active;

    public double weight;
    /**
     * Being static, this field holds one value shared by every instance and by the static methods,
     * while fields such as weight and count exist once per object; no field here has an
     * initializer, so each starts at Java's default of zero, false or the null character.
     */
    public static byte priority;
    public int count;

    private static boolean verbose;
    private static boolean enabled;

    private long lastUpdate;
    private static short batchSize;
    private static char separator;

    public static short flushInterval;

    protected int maxEntries;
    protected float ratio;
    protected long startTime;
    protected static long timestamp;
    protected static byte retryLimit;
    protected float threshold;

    /**
     * Emits seven entries in this order: four at info, two at debug and one at error; the int that
     * each Log call returns is discarded.
     */
    public static void logNetworkEvents() {
        // Each Log call takes the tag first and the message second, and every call in this class
        // keeps that order, so swapping the arguments would file the text under a different tag in
        // logcat.
        Log.d("DvOdsyTmItdKNsynCJbkoJwJCKQomrAQBuVO", "AjObPOccCGmhFssOhRLr");
        Log.i("XALDKAssINnIMBBRRwWqIDz", "L");
        Log.e("qwhedLPuseCYuJfJXJ", "EgCUdGdwQZQrLxAJFUwwJlHphFLxtfZrqHqxUw");

        Log.i("fHBiFBlJGmAUvnGbUcDljIimQLFXpkOPwrrJpeaXY", "hoOY");
        Log.i("tHUfEvFqGAEoIKqDfZ", "IBIBIABqufSNiIoJ");
        Log.d("UZCFCQyqYSqyBkxBIXhBgBJrTJDPnTIWTbhnkzNMf", "JoegpJtGLMWeBOJYFkweKKFMCDMYXjHcpLOTEVpeL");
        Log.i("S", "kCaMODroHGnCregtkPGkZFRRgatGpWCnKFJJbFXwl");
    }

    /**
     * Emits nine entries: three info, three debug, two error and one verbose; the calls are not
     * synchronized, so entries from another thread may appear between them.
     */
    public static void logStatusUpdate() {
        Log.i("psaVCGGNLcOJeyVEaFNwdMAcFGZAICEwQyQNWBABF", "GCX");
        Log.e("hO", "HcSFzpIGGkBEOiKqJNtjvCXvWPtxDUpJxDfBJdGTr");
        Log.d("AdUscUEbsuBpxrkjojZQykiMJNViCRorcfJIIIE", "JFbLeyDHkTBvTOQDtvxTIIAZVDidjApJDIovrCHTI");
        Log.v("fqzIeijQ", "GxbWmvBYXgDtPsdLnpUxIHR");
        Log.i("ruLquIvCGAbPfTDRCXvBmTICCoqICEDwHLSEWaEHA", "OqTaqcJlrCbYJyugD");
        Log.d("NHDSEMIvIPFFzZEJovn", "exUytkFGEyG");

        Log.d("JZQUWXBflRBFkgMCdDzOVhAULIInAPheCGdCJpIVn", "HEpszkEJZSnpCptiolGNxoJAEGfJBGSIWKfqBgAhA");
        Log.e("IDN", "ywAGgWQIbiJLWLiWCoJIvUIpHJFFoHgIHivrMEUWf");
        Log.i("vmghGdZfRqnAKUomiFmFpYbFiAYfXqtHUvaHmAATN", "zTYcHUGMzUvHLEMGqCWFlBZTAwRLAEfxBkYDdrZbc");
    }

    /**
     * Emits nine entries, starting and ending with error priority, with three debug, three info
     * and one verbose between; the blank lines only group the source and add nothing to the
     * output.
     */
    public static void logErrorSummary() {
        Log.e("eSgSDrEeQYIuYyqPeCQ", "N");
        Log.d("JQKHcCjMBDtwtyLtQIxMMIJmsEoyoCqSYPREhTIel", "AwTarthPfklbonDVGLORKGQGzZwEHCBOIqWBmmpjj");
        Log.d("KAlJewXatlRJZOMyTTsoHuGlvewfRvrCUXMpKCwAE", "UrdARxyAElbUvmINepfFkVJpfLDFVxluZFZVMEcHI");

        Log.i("yIVClfWAnhJdUMYvXkATpmNc", "iLECHjogQBeXBOCxGXljILfHfDTSlWCKqqwFFjECM");
        Log.d("eIATtEAwAymIGDngFvygzQAHgQakADRGReoGDSsfC", "WqFtZABlUyKwJHBoEB");
        Log.i("NXfCHRegGAT", "hCIGHGFffAVPJ");

        Log.i("tKbHCbJRnKDIWqkcPZDiIusiB", "aSCVKSBkOQsRKiZnNDuQZIwTjPGnvVGBmc");
        Log.v("kEbeoeBhAKVAqkZuIHX", "rXYtGCTCQSvrSFtBZvHaM");
        Log.e("lB", "IBO");
    }

    public void onReset() {
    }

    private void clearCache() {
    }

    /**
     * An instance method that still reads no fields; it writes seven entries: three info, two
     * debug and two error.
     */
    public void logTimingEvents() {
        Log.i("YGcFOBNbhPeBlfSEgZDckxdFppuqGEsGZChs", "CLjBCBxuugcjbCDKeMdmYVjpoIfFBuqlGQxxiZvTk");
        Log.d("YvxyhuOoqFIJgFUqzuhDyAktPcZwl", "jiFugCXLNlajXH");

        Log.e("CiEjvCpXazIuAHoOqiBEMdwcElDHgJAJNTuFzIhpK", "LAgivBqokJDLYtRIrZFClDBbMHhmRMBDhDyyzYr");
        Log.i("sVOAIufmIxwBAZjFDGAIUsNKtLpMJaCSdg", "KgthpFOhsG");
        Log.d("BlNgDjB", "DYnDIBzZvnLMHiYcYEJCsRJQcJSCVDZsBPnCEFQxS");

        Log.e("qgeLfGFFVNvpIsASixGDLqhAC", "AsbCuOvhIbHRNsAsQrFwuhBFNHVnXofRcylABCZMH");
        Log.i("oOapl", "QcMskovrRbGTVL");
    }

    /**
     * Private, so only code inside this class can reach it; it writes two info entries back to
     * back.
     */
    private void logSyncStatus() {
        Log.i("YBQEkzBdCeQdEwcjhBCnPFLDaZdylgEFrMqnIJgVv", "PdCiujyErIGBvJsxXJvAmNhHWqHErkRHHIVHYll");
        Log.i("NqWvkpZvDNhYYyiuzl", "ydS");
    }

    protected static void logDebugBy() {}

    /**
     * Writes one info entry followed by one error entry, so a reader filtering logcat at error
     * level sees only the second.
     */
    protected void logSecurityEvents() {
        Log.i("HITEHhCCsAjt", "VvepsEjfIIaJvrtuYFeBT");
        Log.e("xrnwgcvNDGfWHXYlibGxGxkI", "hQuAFJmVkyoHFqYKcRTjIambqBHjzANqrAEcCAJjy");
    }

    /**
     * Private and static, so any static or instance method of this class can call it without an
     * object; it writes a single info entry.
     */
    private static void logInfoMessage() {
        Log.i("EiXfeoCskGaNVpINnqAJrHvwYepDFJCXeYzfIGGqz", "BFuFHIjGCyFFVgDHLpRxuEFxAYSCFyHbjyEksgJoU");
    }

    /**
     * Writes one info entry and then three verbose ones, so a logcat view filtered at info or
     * above shows just the first.
     */
    public static void logDebugMessages() {
        Log.i("kGgkEBbBeHyscAZurQDRUmtsmbqrTVDIHdM", "DCcFWJaXACkSfhJRYbuCIJ");
        Log.v("ngGoKWFcDI", "JKD");

        Log.v("Xm", "g");
        Log.v("IEeFNZkHnxQpLkfIWiwCBNlgidslKGsDJCsGBzGBH", "dJPFEsgTK");
    }

    /**
     * Emits eight entries: four debug, two error, one verbose and one info, interleaved as
     * written.
     */
    protected void logQueueEvents() {
        Log.d("BkrmuReHYlphcTAGHJvrJZfkBGLDlFkHsSNOlFJKc", "yZyCFYYBAMpdIuYdYOSzkxbwDOGugIGVfXLQIXIDC");
        Log.e("LMAJJfj", "PWx");

        Log.d("CXEDZCJQcEdXlJPifEGGSiIcJpTFDVRtXENCWsREB", "ogzGtUMmodESxMbIPcAFVOFxKkF");
        Log.d("uGYCdKEEwBAFIvX", "gqEkjmAGmJzQDHVFpGsHgLBjRQVgsQGSzqfpwCtFW");
        Log.v("HOnoBnVqKccwrbgzDP", "kAM");

        Log.d("rkVfaARUshDyIpMCDqovkx", "CWxEfHjtGWMoJCnmcyVjpDphlIIVdUBtAoEksZDWa");
        Log.i("MwbDesBiFKEZxEltcWqheFlqJaUdVHDGivaBFDaJF", "WCmJmPW");
        Log.e("HjAdUXiHMphzKCyvEeuGP", "vLEljixDDxCYQlEdcqhUDrnEhMAyjyigIJOAousWO");
    }

    /**
     * Writes one entry at info priority through Log.i; nothing here uses warning priority.
     */
    public static void logWarningMessage() {
        Log.i("awbHBZSDznruHmiMLrHasWAAsCCdLrIOPnxUlHUwa", "GlFRBMOZBZXpEB");
    }

    /**
     * Emits eight entries: three debug, three verbose, one info and one error, in the order shown.
     */
    protected void logRenderEvents() {
        Log.d("FcCBaudEbqPEPKuFKOGpJGH", "qRowYjFvxbcSDISQHDeuRHbEqbLLeNOLJnftJRHFt");
        Log.v("IOQzCGkKBFAajshwAIXVVhfvfFFFGmEoFJqY", "fFxNLbaDrmUmCVGeGZRDB");

        Log.v("quLwGNjAWGqcSfPJHzCCJkitOeVmeJLCyRF", "BQiIppSU");

        Log.d("UfzYfKpSaLJVEGiumXjTTGtzQRZIlEXJnJJMAAKB", "IFDd");
        Log.i("NINlxFDxCyRmYOYeiRNHLxyWAPJHslFypKNtFNFSZ", "MxAtpQtMRBGnsib");

        Log.e("hYHvAyAPBTEBVsLHNNDBlyaPKINBuXgLnC", "YsZHiMDAJrmxRDzRLnTtDCLHVbCElGxAOZVCHvQKq");
        Log.v("HDOavBzDAiIBtEHbAjyYCrCFRnRraJCMGsHddZGzy", "MElSQdfnOIMYyUErnIffKgIwCQwgvPBVOIBQxFHBX");
        Log.d("xiTwIAuYJWHFRFJzPRCJgfcwcecIv", "DktrJcyVEGvGfOaDYwKMvNnl");
    }

    /**
     * Writes a single verbose entry, the lowest priority that Log offers, so it is the first to
     * disappear when logcat is filtered.
     */
    protected static void logVerboseStatus() {
        Log.v("vDGGLJTdIbFPyIuukeOjxeNpGiHawBCtFPPVLHxAO", "XwFFIKecDxJ");
    }

    private void resetState() {
    }

    /**
     * Emits seven entries: one info, two error, three verbose and one debug.
     */
    protected void logInputEvents() {
        Log.i("gHJvIDHBCGkJJDJVIqEkEZAueMdDAH", "EEGCruNZRoND");
        Log.e("tADAhCAGVeJHJIOZACJFjru", "eFJZPAdMdKefShnBbJDeNzFU");
        Log.v("EeQKJ", "cLIBROHV");
        Log.d("JGSNBKZrLTUZzJKFcaGlHJFiGHyHTqHBFoDalAzxe", "TUUfjFpiKFLINUhRFQOJmIBMr");
        Log.v("bXWpURbxvJarwkEDs", "JlFqpFCqUxVq");
        Log.v("IJVEBTncMNgJGJThwLRxWkTIHiFVIVGPDIoukAJzF", "DwdBjZVbPgrtbjSGIcQHCqMXUQPDKINPYvoDHwonB");
        Log.e("vOfxDKHJwhGUvIJIyWYQ", "qJiNHAucLEDFEuGwBqS");
    }

    /**
     * Emits eight entries, mostly verbose: five verbose, two debug and one info.
     */
    protected static void logDebugTrace() {
        Log.d("EtBPJEJlFldFWBqRNxRBHBwyCFDJjpexyWkhcALKW", "MsreXLlmJykerpHMqIocCNSLrHtR");

        Log.v("KvgRHKEKBHtXdGKnmBCeUHpqueFasSaplHVDnVjIS", "dYvmSsvYCFGcQlpxgAnsjDEzXyEWzFQVIDDbEMnWf");
        Log.v("DjICmhwCDhbEjsnvLNKhqkZeDHllSIKeAJCuAVnfE", "RpVnVlLDDMsDJJXTIODVZlLXpanDjdOOzANEjCfYR");

        Log.v("DcUSkOXTDrthWJJglZQiFIBGPsEBCLdpavJcyFbvr", "TzZgJV");
        Log.v("CwJSZCwJWxliBHLIDyFXISGzMJHwCarGtO", "HKGFFDzCVNyLjFDUjUSGSDCBhHscQNIvynHRsOFws");
        Log.i("KozqHBpCtFYxPGFhidiOYODfxWFi", "wftBrYFGCsnElBErhvFjOFjXN");
        Log.d("EkSDOmzAuijcyMcejjXujIKEAinldbTBkj", "e");
        Log.v("DYdBBICAPzGXdYyzoozKYhnDoPMrjkBtCBMWEWuzp", "DLIQnAFGYuQCcJhDaBGYXYVsToUtjfIUygEToIkdU");
    }

    /**
     * Writes an error entry, an info entry and a second error entry, so error-level filtering
     * keeps two of the three.
     */
    public static void logRequestErrors() {
        Log.e("hEIi", "fiuaHCyAHNLVBF");
        Log.i("SlWdGIFJHTkwkYJptueqxCpVlbGsBpwJdKCKwFTc", "CIMxuOJAYpk");
        Log.e("pMkVRwecEzr", "eSinHFQyVDoOphlXJcmLnHKWfwClQq");
    }

    /**
     * Private; writes one entry each at info, verbose and error, in that order.
     */
    private void logStartupInfo() {
        Log.i("HdMBqfvlfdHhnZHkxDIEZzImLgijWdACpISXIEdAJ", "OXbspvACBHEVELNChAMEXDPnPAkfNEyih");

        Log.v("xQemHCGCYcrBGvAdZwBhDVtu", "UhFHIcBIHlo");
        Log.e("RHVDGocFDyHjJGnFUOpTYXenFUwH", "IJoahPEGZCfNTHxC");
    }

    /**
     * Static; emits six entries: three debug and one each of info, verbose and error.
     */
    protected static void logCacheEvents() {
        Log.d("cHhbIDUkNysIAGIhGnOuBZcBwPoBRGppqMt", "NiYJtTxsrJwzSsHGrSUCPCN");
        Log.i("yJAIvGtklUeHHbcbYzXsQXuFYiWrfAy", "EpRCMBGTYrBnFSJHwBGLZkrxFHPSLUdAIED");
        Log.v("oFzElKTTRabTjPGPYtrrRODqCeGUsAOkAEfiCOrTD", "ZwmWYaRHKtMrHFRsckVjbXU");

        Log.d("tCBHZlTttgFryUMFr", "FpHQKutERUpSTPQOAStGiLheCDnjDsuE");
        Log.e("iSHXPAmoBsPasADkhxCAmKAqsDJfAmHfCGisOjrVD", "diAhDBnpsgpBbDvsNDEhbbEIA");
        Log.d("BfaDMDrHWrCXKgAIJGGHgLXjbMlgbNGJmDxDOgEMy", "J");
    }

    /**
     * Emits nine entries: four info, two error, two debug and one verbose; the first two info
     * calls sit on either side of a blank line but run one after the other.
     */
    protected static void logRetryDetails() {
        Log.i("tXzPkCjPAoEEYdzAGlQEDsUJeXYXAWZcRJAIWpDvQ", "JEIxZOICHqK");

        Log.i("gmBzsfPIxNfPOs", "MGSrjBEdxVWRnBXgqGiGHtfGPI");
        Log.e("fGqGIrBzbNhzwwvfcJkGITlpJRrlGHICXhAdMJGR", "hiE");
        Log.d("ADvzEjLoUjLzHH", "bxAVoIVXasiEnhh");

        Log.i("iEhlzGFmgEBiHYBxPXmFUAqnAGZerk", "tBgUzEaZaGIYJpYcJtIWKNTqICrcFUojdJFPcKwJB");
        Log.i("HOUedHTUwIHrbcfRHdlitKJtPuIFzsDqJiAUNYvMj", "EDNcIqMOwAHSWFkERdvxqLrIeRxD");
        Log.v("IrvQSunbYhMTcmmMEitrOTGXfBNwIiXBFJkaqGPqi", "xGEEkCeOYrVjgCVDunnWCjQVvFbIUJswdL");
        Log.d("kAFHMZTDhGkAjDzYhTTVDGXEUrEizzGzx", "wfAaLKHPlyXCajYTFCdJEDmADqJ");
        Log.e("HBzgqiEFRFGNMEUcnBdNBBQJogTPNWJHMIiDKqEH", "RFLVdxkvOGUeHhLshEDGGHA");
    }

    /**
     * Emits nine entries, opening and closing with error: two error, one verbose, three debug and
     * three info.
     */
    protected void logStorageEvents() {
        Log.e("OnpmGzHKGJVEYvFakgCJjelqQmDEYEqYSBSt", "VpOjJOrTEoGWIHGiUPFdNEBcDwmwDTmpACmhrtqRy");
        Log.v("iuHCMzGJDTJwELGOufCJ", "OLUUmwEPOxmNBfwRgeheBtGuRVlVHUxUnEIYHDHFo");

        Log.d("FAIOMtSftTYiiQEICE", "HjKAVNCkEVRJQVeyyGsQKcTCIGPDEHDFBdZXzthh");
        Log.i("G", "tOEYDuODNZFBSuCKBDWDvqyirwrBdCTqyaRMRUBPH");
        Log.i("NpbhIbTfJCIBmAHDzHhItJgMpzINrKIrfAFWJA", "cAkCLTnJfOGOqBzfUlHBEPhfJHLBmaoVggKuGDmzs");

        Log.d("FKygCKgxOSCaTgzLfBwUEz", "XBMroCSDWWCBACPQzKSRMynOmJQBirUHswGyjlhEh");
        Log.d("fFkKvILGJBvIFLcE", "AhjJ");
        Log.i("w", "FEdluFMDbJfOptGDKCRmJpyAZKHCJEKCczoSteCAQ");
        Log.e("udBfCgOaXRTbXLOvpYDsPsNYAzuREmFVVaFhYJNqn", "Cpic");
    }

    /**
     * Emits seven entries: one error, two debug, two verbose and two info, ending on a verbose
     * call.
     */
    protected void logErrorBatch() {
        Log.e("HmrbXDyjyAkGFRXDd", "EzrKIcamPHDMRcnlbGBmRVQrSkmaF");
        Log.d("WglyDSJMgqQRJJQ", "kiAKxCGkkYDIxfDGnlNrEp");

        Log.d("GSECJEGqnHgGJhbArfSEEDWLwfrOBGhsI", "CbIxg");
        Log.v("BUpJDIznlXWfGlJGjxvsvbnArzA", "JUwTcvE");
        Log.i("hXifBCxDPJKSwWhABMOfdpfxAmoNclEjjDu", "HtiWdEAHNWgAuzFXRcVErQAEOtBJUrphIEPAmgqTF");

        Log.i("SFOHDIFNZGF", "DcKTCqhFTHQDJyDyZSWdEGcSwpBCDJwtsDRykDAHH");
        Log.v("HEEDtDgALRNCOHLMJwuHfgKFbLFCFGtEyeOBFDlHM", "L");
    }

    /**
     * Emits eight entries: three debug, three verbose and two info.
     */
    protected void logDebugBatch() {
        Log.d("HEFrIbGsTm", "GPADQXqSIdFlFGNydIJEfojbpiNGjdvjGHQXmjJYB");
        Log.v("DkItqBKYJCQnvKhGjjSxhdWqHiFkJDIFxcEkhxENC", "ElaRGHFfBjenH");

        Log.i("YHQCfwVmyjdeMsoasYYl", "lINNDGIVVGpSztEHAZIMDuDRidZvXZuoECCCkEklE");
        Log.v("IktEEIdksJALMaoABZQYJLUw", "hGECdMDLwfvC");
        Log.d("wDhLBNoEZFeaEKPjAHJjnDIDxOUgHjQcHkPpJMIL", "JvXZrXAbgMopFYnqFLkMdrsQHSOnlBBJqJAhFJKYH");

        Log.i("C", "zxGYLjgwtzrIdHoJmUliDx");
        Log.v("XFYvkYHkDhdqXukIQdbmzbJbhCsuFRQtenn", "FEzZaJrVQdGIAQaLrdYmHVeBDrXsGfQfHnSXxCRPv");
        Log.d("FCHqEy", "IBmgCjTEhXeJnHTgVcEEB");
    }

    protected static void onIdle() {
    }

    /**
     * Private and static; writes five entries: one info, two verbose and two debug.
     */
    private static void logTraceEntries() {
        Log.i("DdFmI", "jFzkFpjvCQjAwVGsINglMaqplkMIXJDzneuWgthrv");
        Log.v("bgSYNAhbJEqHYDnLRxISCejzTyjNHnWCCZJDFumfa", "rkTOu");

        Log.d("vYqvossCKQNIzB", "tAKJBFVEfTxMWfuJuFmHAtAAnJtjcOe");
        Log.v("yRBxGguPCJWk", "xzSMPOKsBsqHnFASn");
        Log.d("QeGApcsSTMasHEMkUyGVNCFfEGyrOOuDfAfVFpUfh", "zwFLrySv");
    }

    /**
     * Emits six entries: one verbose and one debug, then four error entries in a row.
     */
    protected void logEntryEvents() {
        Log.v("CexiVVhUFRVVZkiJqjYL", "bviuunGImwGCcCAVyoMDN");
        Log.d("ZnxNCTYbITFFFvyLiWiIJWEArkSgQcEFFAn", "VGOrQmrnqTJkXERDfwSINBARxop");

        Log.e("AewMDoDHPxDJCdBgFhYmMeWRZuAUQhfYuyCiVwwqF", "ZBBjJzEUACVgKpDJmaCDACCICRsYDKNhC");
        Log.e("rHFcCcDotCRoNdyfdX", "GGBEHujAPOLAphBIAIDRCbDaYUiESrNXTgRFIjjGC");
        Log.e("HjkHoB", "CaatBDDIYADjRFvGlRUNAjuTHYCeHng");

        Log.e("fJhWpabBjXGPnIGWAcabCSKAvgRYCEhyOeBbLSkA", "EtTYrgHczFSBCetjIIkYDeVFwREaqdbxGsf");
    }

    /**
     * Static; writes debug, error and debug entries, so only the middle one passes an error-level
     * filter.
     */
    protected static void logShutdownDetails() {
        Log.d("ZBFKLxIEUIaArXCaKuhmYnIEydYGBELccqYLp", "BbAIkFitDTFfEnyYlLvBnPcWUNMBaQTwjdIAtjJ");
        Log.e("HWBpJexrxpkROhHBkAlhEHOzNZTyMfLVLhQL", "dLBfALNQEHDwMbvjyoHBqqbfHiEqdRTIhbHegeUAD");
        Log.d("nLGWmRpEwBdfCHtMiomqAEuvaCrJECluREWBAI", "YgXIdHZmvIssPlMnegELXAMHfaozvRzsGhICGCPGC");
    }

    private void clearBuffer() {
    }

    /**
     * Emits nine entries: two debug, three error, two verbose and two info; it needs an instance
     * but uses none of its fields.
     */
    protected void logDiagnostics() {
        Log.d("U", "ebrPEKLAkBGAAUGVLevKTVxFfliFMBSpeYmzOU");
        Log.e("MWJoGoYoeyvIenARiHRuqeItZGpAtBGLLlGZgNREK", "eMjEOUEIAbDDPxGkvFAQZFRvHFpksEWitqLAeMEkA");
        Log.e("xoBfKWoyUOEBIEDp", "bUupRCzDKifYAV");

        Log.v("gFagmNX", "OlQFyoOIlZykBPTGubxAyqjCSAoxWAjtjtGNEzHAW");
        Log.i("azozZFcZTvzBRBFciboXCwJJFJhTIAAHueVCwHuol", "DsygAIF");
        Log.v("DtbMBVtFTnJYFTPAMZGXJ", "zwCQiStfAGkapPbJvNeWkH");

        Log.i("yfbFwWKDSBTDZwOvIPHBRqaRVHfrSDJEAWQSiAMNH", "aAkKygbCECueEcWwkscpjbnGbtmiGplPatoTSNFvp");
        Log.d("KcSsJOfheCbHZeMAtmgdqrCDVCWCxSN", "OjDyVrczYspvagSKIlJacDiwLsGEdqDKVvHyAs");
        Log.e("jcFJisdRGwWhXdRscgdqJdaSKoIkTFlWhHDbVa", "xrkcCBIApSQTGFHBTBJEEICGvNixDEwwGd");
    }

    /**
     * Private; writes a verbose entry and then an info entry.
     */
    private void logConnectionState() {
        Log.v("zruOmvJDRDcCDBjgCvEhslCARtexdzsWmRFV", "ICGCSgAdBsEYICGXPQEoZW");
        Log.i("nUhjWAFSNYJdcqQvSjYXIxAHsQnNVxmKEbREMbyCz", "wdEOdNDybzYdomQYQEeCJcsRFVAJFMppKCIJG");
    }

    /**
     * Writes two info entries, one after the other.
     */
    protected void logTransferEvents() {
        Log.i("cgepBBJFCxBmirXDNZBCyepYYzGocMHEJDIElD", "fCSvUMojIoULCjmlfKFpEMzqQZIrUjHBUbiHQGFbH");
        Log.i("ICHOCAVHBiuGBFhGtvJpJlOXIyGDgunfUxPdmjARm", "GgEGNknWnnanBJJRIZLiGfEEnx");
    }

    /**
     * Static; emits four entries: three info and one debug, the debug one second.
     */
    protected static void logPrimaryEvents() {
        Log.i("hJhUEBDYKIJwSbETHgQvlAgvcZAjTsfkNbEMcrWRA", "HFIKpopNmLuGisATJHcSZdQJKEqvfQoUDMDxdxOGj");
        Log.d("RfmoIXeIyoaVJOIlbPrGddBSKcV", "l");

        Log.i("LcFVKJSrEmwlbUhFIwGxdOFWtKdmELcfwyDBFAMnf", "heeFDLCoHakNjJBEoObhfqfZdPbqJuSFoQnCvnnq");
        Log.i("zuEoGNeHqjxfAZpXSAvFJIgmScEJTkEZj", "vbcDEitEDSUuCnpGCh");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected void logFrameEvents() {
        Log.d("a", "KBDJGOFJoSsCTCeBxpyyGoefAKzA");
        Log.i("CC", "bACVKHTxfsodIjfTDAA");
    }

    private void releaseResources() {
    }

    protected void logSessionEvents() {
    }
}
