/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method, so they can run in any order and any
 * number of times, and each run gives the same sequence. The fields hold Java's default zero
 * values unless code elsewhere assigns them, and the log output does not depend on them.
 */
package app.logtrace3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one; the instance methods below
 * need an object, while the static ones can be called through the class name alone.
 */
public class LogTraceSamples {
    /**
     * Static fields exist once per loaded class and are shared by every instance and every static
     * method; before any assignment, ints and bytes read as 0 and floats as 0.0f.
     */
    protected static int bufferSize;
    protected static int retryCount;
    private static float weightFactor;
    /**
     * Public, static and not final, so any class can overwrite it, and every reader then sees the
     * new value.
     */
    public static float loadFactor;
    protected char tagChar;
    protected static byte flagMask;
    public static int maxSize;

    /**
     * Fields from here on belong to each object separately: timeoutSeconds starts at 0.0 and
     * statusByte at 0.
     */
    private double timeoutSeconds;
    private byte statusByte;

    /**
     * A short holds -32768 to 32767, and each of these starts at 0 in a new object.
     */
    protected short indexOffset;
    public short sizeHint;
    protected short lengthLimit;
    protected byte modeCode;

    public static float scaleFactor;
    public static char separatorChar;

    /*
     * Mixed-level log calls.
     */
    public static void logMixedTrace() {
        // Each call passes the tag first and the message second, and the method letter sets the
        // priority: v is VERBOSE (2), d is DEBUG (3), i is INFO (4) and e is ERROR (6); three of
        // these seven calls are errors.
        Log.i("HrxiFZLFLCtmsJgjyaKbeGCsFkOmIaIrrRdDOIEZv", "wAIKSSRWCYwNvQCdnurvKsEMlJJtxMTRXs");
        Log.e("DSiRLEihLYDCIjHImeoIyb", "syQMxLHExLAjJuDeWXZL");
        Log.d("qoyFIFHHADUzewE", "GzzsqYBIJwYEWnQKRndFafQYXs");
        Log.e("PRihJIlCZsimyrOYRLHIfEFQWvBSJZmnZUYVAgwor", "ZAaVDExyqDrjDJkAnZFXoeJWVcxBlgnWLiEuHnErJ");
        Log.e("V", "pHCgGEwIbIvBqvHCGCwHRnLsIFkFZyzcmYTBZFkgy");
        Log.v("viIwIffFzdtBeMRebJygibFrnIKlGtEGZuILFi", "CMIJdShlVOXpKFulCLFoVfXFbDNhtTLraHgencfcA");
        Log.d("WSTtCSNAJFGfxUCsjzuEefVOIPUrQJpgjKfgpJhmY", "dIBnFBSDntDYkSRREruFEHIJpYXlZoGHhpKJsfDqk");
    }

    /*
     * Calls mostly on debug level.
     */
    protected void logDebugTrace() {
        // Five debug calls come first; with logcat filtered at INFO, only the two info entries of
        // these nine remain visible.
        Log.d("DETAhaDeSsdKF", "SGvExaFkcOgAlpacVWlzyfhseEtwEE");
        Log.d("PFHRegwEnOwxFCvKAGtneEvZIAt", "GdfWbzMF");
        Log.d("gEHAJWXpfNksJBOLsNeMcPyUUYA", "qkCXFgUIdAEDZBtgW");
        Log.d("QFWBpZgUvcCTaJDkoumvXtNQTVICkP", "SckCGoWwBCdJaqfXYerGCZEEDBYCaFiBbvqCuVrln");
        Log.d("KgbPKpbgpgnEoaiDCeiOKDWoWPCqFEqDINCHVuKFg", "rePWGnz");
        Log.v("CEBWgZyYrQHXKhIpIDHESADWHgCZBCTQDNbImRDMq", "J");
        Log.i("EE", "k");
        Log.v("HYGEFyRsGQqSbJWuxDGESJqFdVBCHJOctfgXqZLIw", "RMqUGoFNahFGbGaBHspIYHwMIGFcTYGRyEuSWkkxI");
        Log.i("ByMuVFJDeCMEOBGxFdCW", "kGcxjB");
    }

    /*
     * Calls with Log on info mode.
     */
    public static void logInfoBeacon() {
        // One call, so each run of the method adds exactly one info entry.
        Log.i("JJDXkXSyiFDhdZkFvYYtkw", "qHZCYTiktWiFLG");
    }

    /*
     * Calls with Log on verbose mode.
     */
    public static void logVerbosePing() {
        // Verbose is the lowest priority here, so a logcat filter of any higher level hides this
        // entry.
        Log.v("BFicMZBGzqReHqaONNqnVJzbAZhNAVIEyEGyFWuEH", "ikJQkbaqBmABHwpDqgBEs");
    }

    /*
     * Log calls in different modes.
     */
    protected static void logMixedLevels() {
        // The four entries follow call order within one thread, but entries from other threads may
        // appear between them.
        Log.d("azmkIrPHufNWLCOQuzPOHlGqQFMvfCMHMFIpIJDQf", "zrgQBTbTcpzWGHEnNxHYIpCW");
        Log.v("EMeUOphAIJvvPCCqOJHZSgXJxzBWUDDATZOvFEpEf", "R");
        Log.i("SVruDCrcESFUPhplxjDVCDSgIIrrDHuskxFMhzEHW", "YwTHFhTSIVHGFHGLBUIuAnAS");
        Log.v("zwobgXtih", "uNZVLTDWXqKszcnCRnfuSWgNg");
    }

    /*
     * Verbose and error calls.
     */
    public void logVerboseErrorsPair() {
        // Verbose and error alternate; a filter at ERROR keeps only the second and fourth entries.
        Log.v("aSxzPgFuPJUBVEVSIqzEwvIajQwcJdCsvBjdfHZjG", "CfvXkOrHlhbfLIOHBRNwrvTuAmxMSkGdcriwTJIKy");
        Log.e("IKexFOXHeWBaUHkWo", "XulyIFAuu");
        Log.v("BIeYytHNWOAiHeAbbKhnxJVqMK", "FUIPBAFEDbHJFIvAFykEFBsSW");
        Log.e("aSvZPv", "BBZhcbOiQgdXHsROUZtRGzGLzmsiGjECDdCCTX");
    }

    /*
     * Batch calls all together.
     */
    public void logVerboseErrors() {
        // Runs straight through with no branches: four verbose entries and one info entry come
        // before the four error entries, so a filter at ERROR leaves only the last four.
        Log.v("tGzEAU", "vJeDBYIisOyShCyLJMgzAoiO");
        Log.v("kCkjRufdmCtYPcmePhIARlMDMuJpzp", "sSnpMQAFcRDJjuaHouc");
        Log.v("CVCWaxPNHSBvyIirGGBJGAPgHb", "lY");
        Log.i("nlAgAPZboGAWnSDRAxrFvjUTrwBREehnruqJPCIgo", "nqSluZtcYZdcJvFBJrBrSnPAmDFIZckKdCjqclJHW");
        Log.v("IQBmpHWZXGUimDZJfq", "tTDHnhwQCLcBFEtUDDegqYckBGLmyAauXDXxPWagq");
        Log.e("hCXULQvZEkgrtpMmjWgdDdfKmuwhIHwDcCcLKeIor", "zrcDBBakKUxgQWIcQbIJCrkiXFlkfZSPKDZPtikIU");
        Log.e("zgegTNNIHSBDlebzZbHdYgdDAqh", "exCIoUHrzHegzNJkLFOvqDDEfFlJdYQ");
        Log.e("YHKyakJXgHFuKTtEsSAZooSvrbapuJeAPJRHzYHFH", "FecGyBJtPcvOFDPDEBGCJJWBjQjCQkTyfDB");
        Log.e("hlehfrKnPOgaKCNVrqFAAwGQHeTbKtAcCC", "QpinEBAGbXGQHFkCjCapoVDKiwIJMUaHpgboCroJY");
    }

    /*
     * Debug, verbose and info calls.
     */
    public void logDebugBatch() {
        // Of the four entries, only the final info call passes a filter set at INFO.
        Log.d("EMaDEXiYBnwoDjyzqOdpsnLvuKDeSpzbGlpckBLHO", "jjwPqGEjvIljeBABxKHGaEDDpAOGuKCZeFlKlmjYx");
        Log.v("MKuHVItDLNfkNUtENPAmCDeARAPaAqJAUODPBNDjP", "mwepeHqyxGlsPAEXpNMzDPHYWsEdBzBSIKNsiiPhH");
        Log.v("VlYWyiCJ", "RyyGDuZETxOAHdnZsGCTdeBVzaTYAfHooNEI");
        Log.i("QDILtxzBPA", "qqvEUFoEbCeHlTHDrBPAtxUoHTBEJkgrBIBBGBanj");
    }

    /*
     * Calls in all four logging modes.
     */
    public void logBatchEvents() {
        // Of the nine calls, three are verbose and two each are error, debug and info.
        Log.v("TwCKNVcOAIoaOFmzLXpBDUbUhh", "HrjMTaRtoaPRGGu");
        Log.e("VoQuwWIHGAevuQFYJFusKdxuxuQLwj", "BAWwXHFJAMHCldKtDcEwECFmIdjXAtnBCitUIz");
        Log.d("yBHHBXpLqUASnBEukiDlamyuVBEwGVsFYDJWNkIyd", "JeBIDpUrT");
        Log.i("HjUCdlDbFDT", "qFJAvAPgGUeOHiJqwyFffuIhjBvFuRjoOEzrJOUdk");
        Log.v("eBqzKGJJAHOsnEwtDvmwEGn", "AIGeFHgVZDxktBXqcxeBIFFBCQHDImZLwAPVLUuBA");
        Log.d("yaxY", "xIuVAmmYBcYleJssWCFdCmVcs");
        Log.e("FFjoIYwEsVSDnZkFGDoNnmDhaZLCDuqtm", "VWVhTCigTDVpJwuEbgIdSqsWtjL");
        Log.v("BGKnIDOxbyGYrJCmMVRtnuLfaMiBERUJfYZJIIsBi", "IRucSNaEkCjbUetkDtzclznrQ");
        Log.i("UcqLklimgAPqYifEdFCb", "kWxxMIhgatHSsJeXMPRUtEHGGApoHSdGgta");
    }

    /*
     * Error and verbose calls.
     */
    public void logErrorAndVerbose() {
        // The int that each Log call returns is discarded, so this method gives its caller no sign
        // of what was written.
        Log.e("GiWwbQJFJCmPFriETAGxSEJoagdqesBrEGucETR", "fJHURuWEGFWenACUkxzCpaSXYyAF");
        Log.v("lLgZZgpBUPKlNkPcZoaHKXCATtHXPLKaQYBHMEoHD", "F");
    }

    /*
     * Verbose and info calls.
     */
    protected void logInfoPair() {
        // The verbose entry is logged before the info entry, so it is the one a filter at INFO
        // removes.
        Log.v("cIHGfdNesFHsIlsaOBCnlUkHKEAGyfeprArjRDsJb", "mQDCai");
        Log.i("gcNVKnVRSdZjbDEIAtOJqIAZsFSFECHBcIrXVWMJD", "riWNnvRtnlIPjULGEQkiCrWSgCDMOtZUNq");
    }

    /*
     * Verbose, info, error and debug calls.
     */
    private static void logVerboseBatch() {
        // Private and static, so only code inside this class can call it, and it needs no
        // instance; two of its five calls are errors.
        Log.v("lCrZDaBhHIxEPHQbiZiANACiDsGzQyZfHeRBdVMXC", "HGdhXODIOeqzZZrpXkBAGKltUBFDGP");
        Log.i("BBSUbBFWHIWvAxCIvlGBMBzmoAskFNDBpCGEQBGog", "Depq");
        Log.e("IHCYTWCVoAlSEKAvRwhJTVmVTrR", "wFlDCaoOnPbmMhwHZRAoIaYWAQDJQuNSIKGZpDeCM");
        Log.d("ADquDaz", "dHJNxBGKaLmExXUXgKnQEDFDKlMEqPbCQoqLtycLN");
        Log.e("ImvaJGLrUGzAlXgIskIonoHoyjEHBFCepILMCgOfe", "JFfTBjsssBsJGAAPDeImnvGJRQiimzzSzCrDVCaDe");
    }

    /*
     * Mixed error and info calls.
     */
    protected static void logErrorPair() {
        // The info entry comes before the error entry.
        Log.i("JnVwSJsqmWHFNtAEkTpqrLxxygSyUhupqzFlQ", "dGxHKvTSUsDWuUkTl");
        Log.e("JGHAhhqmyJNIRZtFuFdBZApLHODcDUbBhdlDozGxq", "bLfxLuzQSjrJ");
    }

    /*
     * Mixed-level log calls.
     */
    protected void logDebugSequence() {
        // Nine calls: three debug, three error, two verbose and one info, spread out rather than
        // grouped by level.
        Log.v("yTOplqVBIDoGuBjDPBPEOH", "cFdIrv");
        Log.d("BVSA", "GCacFJfEJRxlHwTATCIAXnAEftrjDrdIaFiFg");
        Log.e("gZJoliLIMNDHAmeOUVjzzyJFatJerSFHBznwcY", "gcGxAHPGJWriOBRMMpeGXemadDIIEOogZQFqGKztD");
        Log.d("GffzcOFdPTAjDNRNEWJAqNH", "PuZOfHMHrQFjRJC");
        Log.e("fZCEBlCZxIeqEF", "v");
        Log.i("TqgDBIwzo", "IoLRJOebYgfTIFFpAVpWoXhyeCyLCnulzBkDpsC");
        Log.e("KnAFFOnlaJPAKFYwAEhuERmn", "vHFULHzErWJZIJxKiVFMYCdHrAEHXo");
        Log.d("FCwbrmJyTRSAYIwJgVBkgzNnGJJeyedpDvdogKiZv", "kcOiJfbnRPdEyALnKjZPJPfqOHlznKxSGqWsdABXD");
        Log.v("ycgEEKIinFgSftqCqLzSRgfXHhlnuiOBIzRgHGrOR", "iMteQpEcPMEYqQmLskyuzxBEpBAGykjouvDaFZVIY");
    }

    /*
     * Single debug call.
     */
    public static void logDebugMarker() {
        // Every call in this class uses the two-argument form, so no Throwable or stack trace goes
        // with any entry.
        Log.d("NLtKUmYGKfXdJAsqVOgIJABCkQBdQGRiQIFZyzzvJ", "hqQBbjDsRlHBJJVIlGBEDnAuAliSzFCRfDAcEDSJJ");
    }

    /*
     * Mixed-level log calls.
     */
    protected static void logInfoVerboseSet() {
        // Half of the eight calls are info; the single error entry is the third.
        Log.i("pVYOkeG", "EKuTjHACYGdALutkdxDFHsxviJpxBvFvjr");
        Log.v("U", "yFLeEHefItEBDDozqEEst");
        Log.e("HgClaqGtzBFnYdIhVxoyGSHvCoQFtRSTfQlGCqqCk", "TeaWroHQHLYjzdFmDBaIeJHHogYbIldPDPyBEuxKH");
        Log.d("uAySaunGRsXBAFHSTBTHHAQjIQvrlOqRAFXvkt", "KIPfRkdJxlOioLSAChSBJ");
        Log.i("JxrrEPuHDAXJvBwakboAVUaFiCjdDkELKBTINFJdw", "CWBPkXGIQxRCoCiRwHNLEo");
        Log.i("LwGwMY", "WjmZFQB");
        Log.d("wHGDFAJaAIBKrvAwIIJyVoeBQiTdIlvmhsyXpxbSL", "EWFwGikLjBNTJbATHNCeThClNFNZ");
        Log.i("CsELgGiTHDDmRYIKSJyelYEielgtGGEJKhoYeFXoI", "suMDAzAjyXSbIubNMosDGKgzDLwnTXleMthPPBxOq");
    }

    /*
     * Error and debug calls.
     */
    private static void logClosingEntries() {
        // Private, so callers outside the class cannot reach these two entries.
        Log.e("CbQOhSBHQWGMYFoenwCwSzICjPdjJQQFFqAuXFFwV", "caaGTFyOaZNnDvqEHeduGgpCCondMwOqpRBsAAj");
        Log.d("r", "z");
    }

    /*
     * Info and error calls.
     */
    protected void logStartupEvents() {
        // Two info entries come before the error, so a filter at ERROR shows only the last.
        Log.i("apEwTANCPRYGgvkujUhbZEBIEgsyqa", "sHqUADRtJoJDueefMlgfiJms");
        Log.i("PQFlzJIiijgFpTLQyDhTrwIDcOSFLZiCdqRCqQSbA", "zJviuFAYjSeGmzVYkIEFdAyEwUnIiNIUNrRfOUyAH");
        Log.e("MwdQOmOnjHEVNFemzcUrHnFFvhVCCXqnWsQrrIz", "DdZXIcFUTG");
    }

    /*
     * Info and verbose calls.
     */
    public static void logInfoVerbose() {
        // A filter at DEBUG or higher keeps the info entry and drops the verbose one.
        Log.i("MfItBjZtqEniljtPZUIECGrPyvFTJXHwXCPJbPJJI", "aJkPTBiFg");
        Log.v("AhmDIFVgHwdoIPJInTpWxgxLnzIDMfDJKISPICAAM", "XAiVZuYuPsCKQmDBYmaOUhBrSevrehPDfYWCy");
    }

    /**
     * Mixed-level log calls.
     */
    private void logErrorSequence() {
        // Private instance method: calling it needs an object of this class, and only code in this
        // class can do so; four of its nine calls are errors.
        Log.e("DMJmaJucGhJjEijlkvb", "BEEbvCEEQIDKyQ");
        Log.v("AJovjUvISExBfooFvXPOFLKiSgTuIHvBmSmGVohhj", "EEHqlIUTHeXX");
        Log.e("REbcaqaUCdEnrAABAJhVLitFGFTB", "IyXChf");
        Log.e("pvOlgABbzZNIFyYSmZttaqRTiDlpBSANsuuiEB", "QOIcmqdFcwVDRHtccpoFCQVEeHRGlAEKDHCYxDdjM");
        Log.i("IdWIfBxjfvBeUkFHCiOrBxzKEmNIEOLggtOUKIBND", "fQKGnYVAzJIWoiXzieDCJdoTRAHKMNbpbejXXphJl");
        Log.d("RzTWSwBDGCJgIWH", "hvLvQ");
        Log.e("OKrJSfwyGuD", "yPqBwusDNaBzqRfumXaAGAcGqwf");
        Log.v("WZFOqBlvlyCJDFfGNEBdCGKEHdKpfspDNGZFdHIZu", "kfJJmmGhvlWiHKzBtHFXGQRCncFjbLvHGjGretbGh");
        Log.d("FSwEJZwuSMiKlAIzIyqAfJcLtQLAzYoC", "vGzAFEBMIpaFHQsBiInjpFgCwRp");
    }

    /*
     * Mixed-level log calls.
     */
    protected static void logShutdownEvents() {
        // Starts with its only error entry; the eight that follow are all of lower priority.
        Log.e("HVaCvlIABAafnSIV", "KHGDPBLYPoILRvEBSFXDZUWaWCBDBZrJXOfFEzQO");
        Log.d("yPCOGRJAikCjtwgXLTMgyFTOHJRENGEFynNIDTvUF", "mqaxsfAhwJDobteifC");
        Log.i("AvKrBOwkWeDDhILVSoaHfevgE", "iDqnsSMnSovHUrLJIEYZfcUfmaKqFWDpdFfcpHfOa");
        Log.i("CCDaDIxaSjnEpLokTkZevYgtfhUSDuAqOWvvIzCdA", "JeKASmBWUDhXZDgmPyrLgncIleBOe");
        Log.d("EJbYBWHumCwRvHIZdRCgCCZnBbqdzIanOxhrppuMH", "GqNFxeZ");
        Log.v("WaM", "ADqDWLOUHEx");
        Log.v("xGExcPVxdzJyHF", "zwoeFNr");
        Log.v("ibXHKItsUOlHSTpQALOrJdFaw", "HBLXqHdnxaGAkATXCWkGdOOKYACbxxCcrlzTAwCVm");
        Log.d("CBwJoSaeIImBqbqEvIFCPwSHVliKCIpqQhHur", "uZRH");
    }

    /*
     * Does nothing.
     */
    public static void placeholder() {}

    /*
     * Info, debug and verbose calls.
     */
    protected static void logInfoDebugSet() {
        // Three info entries come first, followed by debug, verbose and debug.
        Log.i("BElrzkIzEGnJDMjkJrps", "vSBjXjMGEYcxgvCEMAKTkOGUoFaDmP");
        Log.i("rsUWIEKhFIymIOFGlQDkNAIrrPAEBfdSkGtAkHAL", "GRdNiFSdFADJsFgOYSQFnvDueMrGGmfxsNNXhUGgA");
        Log.i("GQBDYTamWHPiCwUpdImSYCHcGDmktRucAgAVtLSAI", "mFaQNfgx");
        Log.d("GLIXMAmaBIdPpGhNqaVQBWjEfuyYYuHCXIEFGWKdG", "CItDuMNrFDcAJ");
        Log.v("IHIMyTQxaHBfuVMihQHHrnAZoytIjBeCNIBrrKYhG", "cDqCSnSzLbINDCfXxFYIYkBGZCYdNPBjaWMbitUPH");
        Log.d("AiBFpLHjGRzyHzSEHJkGUlEKjJTWAbjXAddAsBfVy", "LmfLkFFvG");
    }

    /*
     * Error and verbose calls.
     */
    protected void logErrorTrace() {
        // Three of the five entries are errors, and the first and last calls are both errors.
        Log.e("dDsJOkamcOqAVQepphoRnIPVIG", "YopLARBcg");
        Log.v("fqHXuSa", "CdxeXTlaWiEpUZHDnGCAHqFAMMABnkgXkPfFFFBqB");
        Log.v("kCHAVhzrSqOEkxCIabYJiGrPer", "FhdIfDe");
        Log.e("cvDmdqCiUjBeZbXhO", "JDbvNvqBcMUolbGEjgRrWCXtWQMJFbwCTGGdggXhT");
        Log.e("MhQYXLCWnAnzDZRmtMwehVdUshUyb", "fOKAFEWmie");
    }
}
