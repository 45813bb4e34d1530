/*
 * Groups fixed Android logcat output into parameterless methods, most of which write their own
 * constant tag and message pairs at verbose, debug, info or error priority, in the order written.
 * No method reads or changes the fields, and no method shares state with another, so they can be
 * called in any order and any number of times, and each call repeats the same output. Static
 * methods need no instance, while the instance methods read nothing from their object.
 */
package app.telemetry.current;

import android.util.Log;

public class TelemetryLogger {

    /**
     * Instance fields like this one start at Java's defaults (0, 0.0f or false) when an object is
     * created and keep them until something assigns them.
     */
    public long eventCount;
    /**
     * Static, so every instance shares one value; as a short it holds only -32768 to 32767, and
     * adding 1 at 32767 wraps to -32768.
     */
    public static short batchCount;
    private long lastFlushTime;

    public float queueWeight;
    public float bufferRatio;

    public float qualityScore;

    /**
     * Static, so a single value is shared across all instances; a double starts at 0.0.
     */
    public static double decayRate;
    private static double sampleWindow;
    protected static char separatorChar;

    /**
     * Protected, so subclasses and classes in this package can reach it directly.
     */
    protected short retryLimit;
    protected boolean verboseEnabled;

    private long sessionStart;

    /**
     * Writes three entries, two verbose and then one debug; every argument is a literal, so
     * repeated calls produce identical lines.
     */
    private static void logSessionSummary() {
        Log.v("aGEBvHrJAPXwKejvAeorwLWJfBZWPIDMqAygHCGMa", "DDwhwWXKgrDBLnjcUpHwbDMljUuwtzTDgCdjKZUrW");
        Log.v("tforfqomMfnUGhTQGBmNztFQXpurNHiNuFgSPuq", "pDszaxYsJmEEDDOJXBZsIMgCui");
        Log.d("Tt", "kXXNYYBogNbjwRgplCEPzFCwMLaSdUqDOVKUbbxoG");
    }

    /**
     * Writes nine entries, four of them at error priority, so a logcat view filtered to errors
     * shows only those four.
     */
    private static void logErrorBatch() {
        Log.i("viACfGktBHjUwyCVmwlBOpJcNcJPItBNLFgDjPF", "HsqTEieGYngLgJkkH");
        Log.d("xyGPBHHXZlFYIcDaQDMzYeEvzkviDusJZWPHsTxGC", "qCImLGq");
        Log.e("aXaES", "xJcEJjGATSRHHEKuGEbIJVvEvZivIHqNqyiRFWGGb");
        Log.v("PIIAjmmxFKaXrrBULKGJSUMjRdXEDTJNt", "BosHhwRdEKvGIDCwFOkYBZEAWKBh");
        Log.v("wsG", "WoOQsBTBomCUpphHTdXCCDBvtJOwwTpe");
        Log.e("JKeGI", "abskiTISLlhwFVoDvYgRAJvzXFnqbSww");
        Log.e("zFDZc", "NJOVMXCjlNeBFkzhoJW");
        Log.v("HJGIZCYTEGHUbHFIVUqjFATIWIeYKVIBvDOfyCjoC", "gcXExTvJBJzREaVrzVseTcsuKEk");
        Log.e("bIpoDBfnsDmIxLkzBrgHQlDnFtDDedAIRcblSBnGS", "HhC");
    }

    /**
     * Public and static, so any caller can run it without creating a logger.
     */
    public static void logTelemetryHeader() {
        Log.d("CiWGKgzMaPC", "Dx");
        Log.v("uJgEWtHAKHqkVaGJwGDyHlDgjGTl", "FKKGeEzBGXXVyftdbvFyxUUaxxgtdhzGgWMNOLqEN");
        Log.e("krDKRyuEabotaniGfCDlyIIlpCJAbeBwQVMxrAG", "GgnBOSgYc");
        Log.v("AHfNSjaXHA", "EckUTGOjeqFmWwffmrDJBHW");
        Log.v("xAENcYzStMyFlWQfeHHcXcQfuTGDAGszWFyIHIOLc", "hFhgIastiYCjicdfyziCwIsVHXAHrsfOmicPziFaE");
    }

    private void logDeviceState() {
        Log.d("jTOe", "CpbbjUFEVGUICHEYDZBuNSGRRmYPIHFMslAPhJtXl");
        Log.e("CSFkibhzInblBiC", "GHwK");
        Log.v("IHplChdApfxDMFMGCKTzJPBbrWWJuCVubJfUJKrNQ", "ORYyZEZqJHnuiJMbZdlEYOJDmLrugVHqKjnMKrxQr");
        Log.e("AGGMBtDIPKZVZEDIGSHuFabLxTsluGT", "FvGtJWdXIaACPAEGQoSuYYBPwQgfwcJGRpkPwHcHh");
    }

    private static void logNetworkStatus() {
        Log.v("QmgiFzAXDPsOnMWzCXqfvBjoDOKJpTEoECKGAXpoF", "EGhzUkOQRX");
        Log.i("OCFTSzGLbsJVgGRChFsILzfAysGdvSUSbJGkYiwDp", "KJxSKKGPGFQEHBAJXreEPnxBhvBCEqSPAFmBQlDHf");
        Log.i("yIrLythDeJpEaKCJRNFqUGvKjhNYxjapeRVieTzJm", "uRISJHEfExwpQusCJHVOhCvwFUnxgKpzwVAHcBFml");
    }

    /**
     * Writes eight entries; an info-or-higher filter keeps five, two errors and three infos, and
     * drops the debug and the two verbose entries.
     */
    public static void logStorageInfo() {
        Log.e("eQYgxxsiIoHFGxGJJNxSAinDBDPUPbBjAYpdbJieI", "tg");
        Log.d("yLpjhwCYaBQbVgVJRRQzIgqsMEGGBXleIANFAIOyB", "X");
        Log.v("XmtrdkHFjTGJMXLGDeIGjFkPgIpPDucipScRDX", "DmTHDSGUSfbelCWJvejcgVTc");
        Log.e("OYtEDcUORiWCpCiMhcrreWbxLOMzHUyDCPRGTG", "rRqLMDNSOxcJomSrpCKFPRQedCGGJpvWegfjHGGGK");
        Log.i("LcRjODOygGvoWInkRhwukCGGnBvcmIEOIiEFbf", "ouApdlZFDazgnlJhJAAopvCcJNVnRwdegVvsTvQGB");
        Log.i("clpwrdOTTKCBGuitbqXgAxCgMHvCHVePAKglUDbep", "CEIpzEDShDBGZbUJluXIr");
        Log.i("DGNHMnmErvuElmGlvyPAxnFEcIvOXOMyEImHeWTrk", "uGXkHjbFAmyXD");
        Log.v("ADtFAOAXnIJ", "cN");
    }

    protected static void logUploadResult() {
        Log.e("hVgMuHBjnJvFvOOUcGQqnuYIkUsYBJpts", "CUqSDJAwUXWiFNNcJAyqDgvDugIgsIvMafuIhRnxs");
        Log.e("DQCCCYeFozJPbXEylTLRDNQcCNiKmKucfGUFCABIR", "KKxBpvUIayoDqGctYAHGONNYpuAQIXGJeFBFroGag");
    }

    /**
     * Mixes all four priorities across eight entries; of these, three are errors, two are info,
     * two are verbose and one is debug.
     */
    protected static void logBatteryLevel() {
        Log.e("pVaHnxnPAqVEDzEGNInGSNJIZdwPILFrmySgOEyu", "MftYlIXEYuINOElHJLoLAdraZkkcwiCIpFFDsWJZx");
        Log.v("tcieVZQjBSAUwnquglDtivI", "PaSxAhtosPhfRqAprEUGWvRRNCFhYPRfCREpFExnA");
        Log.e("IzatcyAbuRZClWAvOXvuKCAJPFn", "GOGOAvEZgvoFVuByA");
        Log.e("C", "kCGzFXYFKhQlhMvyGz");
        Log.i("tudZAzRLZMFWYHvqwWdXroCNdyYEWYnwBDNcOfjFG", "HUAdNgDAah");
        Log.v("PLqfsGrAyAKFMlITWvsDuaheGSJsGRzmUg", "wpvxzkdOWJDTDOucLQpJtFWnimrgoRMXChwgehBJE");
        Log.d("NRfoAsRAcHRxGjrTdtrtJxfJUhAAdJyUDdOBTgfTs", "tHLzTd");
        Log.i("YLAfGEXZgQdNSCaXmjSNzEPLTNSOGDB", "FYPnSGRcNxcAwtIkaAyhmJECqG");
    }

    private static void logLaunchEvent() {
        Log.v("ODJAFPImIIULg", "WKPvoBAFYFHgQRCsGgmxQpGGfHCV");
    }

    private void logSyncState() {
        Log.d("IRlBjjnzBYmeBPbjGxIcGWhKCXUBRp", "MRuIDC");
        Log.e("AmZJWmIhHXDSgtsJYxQAIklxSCUPEicbLZAe", "HT");
    }

    public static void resetCounters() {}

    /**
     * Instance method that still uses nothing from the object; four of its nine entries are at
     * error priority.
     */
    protected void logFrameStats() {
        Log.d("gdNNysHs", "FqATdtCRFMoYBSsNgmyUBGqBP");
        Log.e("UXCnkkqKCZyTZXyrlDauOAUVFsqoDZlwwEZAbUYvV", "UZPbGqPELHamCJoHFHBwwbiLuDBSgThrefcoxKpCW");
        Log.v("jzu", "BEXEyRKSBWJbfDieySFEHAjh");
        Log.e("tRHNZCpIhC", "NAFIsglerIZfxtiBgoyhEqBuDSBSseJCFeDfBtfFc");
        Log.e("ljRwHIzTduzopzEHDcFEjUCzhmzsvGyTFIhKHzVyc", "ywVWFAnZTBcmBrxwXioHVxgDBvdTZqcBjFCTqgAEs");
        Log.e("DBkikdJQBQDEpDBUWLlNHjZPJskEtBlVSDqGAgPgo", "DRyEmDCxrTlQJbQkygJ");
        Log.v("BpymbRGUDpJYgPoDDuQedGlTSHJDJrqbHjDzUtfH", "JhLEArcrBgQjVfDYlGcg");
        Log.d("pPJZHIXDJb", "UcCfuEdBFDpeGyLAbQJiIHBIzFCKjzPUyLCDMNINl");
        Log.v("AhOnmSAokQjBcRSAuREDJgKPIzakkJchwwVypHDJM", "beBHGmakxnEzxAkiGRDauDBJlYcXJGBhgBh");
    }

    /**
     * Writes nine entries: four info, two error, two verbose and one debug, in that interleaved
     * order.
     */
    public void logUserAction() {
        Log.i("BgCMCPAHDRpPHthbfRAtzLAguYsAvPNXUHKmJksMq", "KZMkiKilPhJ");
        Log.e("bTAFJEWQhCoeqZBvNVtTmkVbozQq", "AOALSZgarNvDGgTACRqMQbSuEEvMryxFAemIHDGnF");
        Log.i("sgSCLbYYgVTrYmlQvEeuMQSBwyyIvJDw", "lkrlBWealEAPwBABiAWtbYrTAQznH");
        Log.v("dwMQxcDSGBpJhGZbrdbrVGIpUaftoJGZIRdAECnZY", "QDuDGIzDIkNJMTJCinPCHWZwJCBHgURhPrXqFYDVA");
        Log.i("imOhSXtHDHdzhejDdCqdqNQqJWwIhnqJBBcPdqGrU", "GsbBbTfrHHDxPeIYLRQCIoFKyvjCbMmC");
        Log.i("txOQdgxOBWeYIViCHOQWAnWJAcachkJfINAhvEJTn", "TCELHsq");
        Log.e("BEPfhFymubAXOFVCXiFXtpQZgldSzcHblCsAyorTI", "eJFeBRrKdMGefKflBGSYYTXtyXRJENDBBWEGThXXZ");
        Log.d("tHEJVeKVGbDlNuAjyURPQQseJvDcWtcbYGHW", "jobDdZuhgZDODHJtnFRGzfWGbbkfufwmNAM");
        Log.v("HDRPqLEoWGvxH", "nCIUJhDdvAPXbVWBkwHQSecvo");
    }

    /**
     * Writes a single info-priority entry.
     */
    public void logPowerEvent() {
        Log.i("pPHmbHDHDxIIkPTjmeEdvBiKrEAagIMdFJiXU", "S");
    }

    /**
     * Starts and ends with error entries, with one verbose entry and one debug entry between them.
     */
    protected void logCrashReport() {
        Log.e("SRHAMuDBiPjieGlIAAKzrTyFQESbmWkDtSuFI", "DEefFRcGgwYDNwExyJckqPHQZTCRfaBZvesEAgHGS");
        Log.v("DrtznnFXAMvlwuDhBzlVz", "TxdEdHvBJbnyFDgVmzO");
        Log.e("WFKXmvwmGGTBgJEEjFNTLQVKwHXHvYlMepDPGdEVQ", "TCHcyKzcaYbTplIzyIwBSTkFAMBJGidLxHM");
        Log.d("UrNRxBcfaNtXPhZzdEDyxFuCSPxGFxDbcH", "mtYUzyCguDZzjassBuLOqrjqGKXSxIaLUEIeDnFpA");
        Log.e("BfKVkeHUdewCHagdyfFBCGpAGaBFJCWIqCQEDcgZI", "qnDEvHlKuBSTLqRExSUCeLuWApyvChTEwqCpwnYph");
    }

    /**
     * Two error entries come first among five, followed by debug and two verbose entries, which
     * are hidden under an info-or-higher filter.
     */
    public void logRequestTiming() {
        Log.e("RnOAjgtoEOeJNnEgSjYVkAarysHAYWYfNGpeuddNH", "GTnOfECmmTZqbXXNIlkhWHMfb");
        Log.d("EFLOu", "ADKQMnVbWgFaxqWMIHbFHFbmaeDjYHgCjaDBwuXGv");
        Log.e("IECAqsYFkiEyFJErhDCAgbGgLZaEnWPMZlMHFohHq", "qtLQOUxkbRhEGEYgvgzdZrxPRfzvxSMuFXCUtXkVh");
        Log.v("QDBpHvJpUebnqGkIkBHCQDUWDsShUNAhyoZATxAqG", "IWeryurfFME");
        Log.v("qYZMdWKEjvnqJMXZpwVuQBYvRErGKtiBAgBNTwcGc", "CQJAEUJejBMEAcBFWgJYHttUINKIvLIkIbYFlcsuB");
    }
}
