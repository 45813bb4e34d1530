/*
 * Emits fixed pairs of string literals to the Android system log through android.util.Log, one
 * call per entry, at the VERBOSE, DEBUG, INFO and ERROR levels. Each method is a straight run of
 * such calls with no branches, loops, parameters or return values, so a call always writes the
 * same entries in the same order. No method calls another, and none reads or writes the class's
 * fields, so the methods share no state and can be called in any order. Static methods need no
 * instance; instance methods need a LogCallHelper object only so they can be invoked, not for any
 * data it holds.
 */
package app.logging20;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class LogCallHelper {

    protected static boolean enabled;
    protected static double ratio;
    private byte state;

    /**
     * Writes two DEBUG entries, first tag then second. They sit next to each other in logcat
     * unless another thread logs between the two calls.
     */
    private void logDebugPair() {
        Log.d("mVDG", "EdFVsWsxYEaoCnaMxUNqEsWTVe");
        Log.d("XwAEGBxAEZTGSYYFXwEDJBfGPpGfSjQjCNdJsEJCM", "tZIfsWnmwKbOwbOSCIIGLkqDrBtFvYhXIBICHBv");
    }

    /**
     * Writes one VERBOSE entry (priority 2, the lowest here). The int that Log.v returns is
     * discarded, as is every Log return value in this class.
     */
    public static void logVerbose() {
        Log.v("GxntLOcbFYflEjrIcHNIcRRPnGSfBNldmsULD", "ImIFfiWXoBvmKbGjGFgsG");
    }

    /**
     * Writes one entry at each of VERBOSE, INFO and ERROR, in ascending priority. A logcat filter
     * set to INFO would show only the last two.
     */
    private static void logMixedLevels() {
        Log.v("dFSkAVxAHFZagHXdeFParGmIBICUThstzHHWdxZiI", "KfHOdvvNLqovYoZdxmoVKrtHOJrXSHR");
        Log.i("VdNMEuzIwpGSwXQngmB", "CTNuGLfgOkTCbustvSGwEierBUICAYFAqVug");
        Log.e("vnYhryHgVACAQuUQJnbQHFKAaZPFKHUbcxHvbToG", "EEsegrSgkJACedEPGDAxkViLyAAQbTxcsuYSWfMod");
    }

    /**
     * Writes a single ERROR entry (priority 6), the highest level any method in this class uses.
     */
    private static void logError() {
        Log.e("eiMS", "pNQguiBslkOBCqoWuCOPCnWHyiwfVClbYqOHPMJIA");
    }

    /**
     * Two ERROR entries followed by one VERBOSE entry. It is static, so it can be called without
     * creating an object.
     */
    public static void logErrorsAndVerbose() {
        Log.e("zfqojvPkXBNqIypHyyzYXpmkAfBDOIoJVMhBuFqDH", "zIvJJHpzlGCJAabDIDmZrEettAtFwnXnE");
        Log.e("PubIqSZYsFLfZXTETKKGxyGAxtdAMAL", "rTBSsPXFhqxFVZnfiEDTXfIJCRxoUh");
        Log.v("CIJZlogacWdtVIqEEpoDKFNihGFWNtmL", "CwHwDbEKntnLVKIEcnYDSHDBTNEQyAIuvPJSzWwxa");
    }

    /**
     * Seven calls: three ERROR, two DEBUG, one INFO and one VERBOSE. They are interleaved rather
     * than grouped by level, so logcat shows them in the order e, e, i, d, e, d, v.
     */
    public static void logSevenEntries() {
        Log.e("mAVHJ", "hSfwxwsDICXEbvbytQwkdwHjwtDnTSBhBBCEaOywH");
        Log.e("IgMKfLMoEZymClZRGHaVKoFABXCNCxDF", "zPIKnudUDlCxtCicnPAHgpQNAlCFOESRfdGCH");
        Log.i("xkqIDZxEjFsOcJERBHlIzirIkwXwFSzPADBqcxquO", "HjXmoxFlFoCrdzvsHJNHooFbpF");
        Log.d("tRFaeiNLGEpqwcG", "rqDKzDWNsGbTwqMoMB");
        Log.e("kNCzHCCntcMwWCXTrgA", "wuhDoBRFyBmfpbhcBNMotnvEPme");
        Log.d("HbKADgoEpgsyJxpFTZjnLADPFGxENsPAHjEAPgBEx", "EjvDUPZNIZJupXHNrBVZVxAovQnvGJBzxklzTDnnI");
        Log.v("QCDfxDQzAHGYbpQoWFTGkGctOuFjXnEb", "IVIZzVDZUStCGJGEXYjvxdIwFgUJHjkJPBhLXMdpF");
    }

    /**
     * Nine calls, one per line: four INFO, three VERBOSE, one DEBUG and a final ERROR. Being
     * protected and static, it is reachable from subclasses and same-package code without an
     * instance.
     */
    protected static void logNineEntries() {
        Log.v("aFGnHWnUbLNPUDid", "RZiFKLxZDcIwwU");
        Log.i("mNGpAdFZaIBBMHzkDCeIACHSpdSQjjthcsBjRIYcA", "DzQOH");
        Log.d("EmDdlmaWxwkEBADbARqiNvuBLeGQGFvfXhzbcTEes", "pdfqUIVOEFkTxDnKsDEIUbEBkEBwteKMLDhPGczuE");
        Log.v("CqCAYxNIbSrQFFXtpWEDtVvYGsJKlkylKDXHam", "ThAcMtcMyoOeFbYJzISHxAxysCVhvGkYAiaZUjBLU");
        Log.i("JFmQMUUGzptkHtaHpAVbFcGDDAWFi", "EQFJEYALHOCltQnIcdLmDiPNSNDKHFYS");
        Log.i("vplaaHJNpkEKEMfUACHSMzbkgrGREjQv", "x");
        Log.v("UCxGLavhcCmu", "DEiZrqapuGWZFGDGbGdK");
        Log.i("ACQHKWBFDwpS", "iyixouqHBnnegka");
        Log.e("vsvIjVDIzOeWXViZLABwqaDwMZOtVwVhnqJvnGVEH", "cMFDQwxlcBrlOdJbiAuwDRJvEdaRUGUSEnEQWEQCd");
    }

    /**
     * Eight calls: one INFO first, then five VERBOSE around a single ERROR, ending with DEBUG.
     * With a logcat filter at DEBUG or higher, only three of the eight stay visible (i, e, d).
     */
    public static void logStartupSequence() {
        Log.i("rpZsBHVZVAXoQPfNhYFELEGcyBIITHfqpCxqsPLqh", "vKkoBNkWPlgyxLGEIpFATGHaxSqbBLtCthOF");
        Log.v("ldIaqleMwD", "YpyzJrtZBREKnLRbywIhdJrA");
        Log.e("pFKGFjnIXFgEshqDEpPWxcLAOBFy", "tnooJHbXQtCZy");
        Log.v("NWDElGINICqAvzJrisNtnHucWBlAWDhCCJJlPGuJ", "JJnjEELFMmDJDiIVzEOsvHuIuCmeuJVKAMLVFWHSR");
        Log.v("OqwqnyIpzH", "HMADXgrHCAYrfylkLHOJcFUQIIwTPW");
        Log.v("IjLjzLkbCRlllXdzxFLZWFbtdNSmPqIwlBJqoQAUd", "xDcIBtwsQvBGzANRTJdF");
        Log.v("fmLgMnKTSlCGKftGnPCGCZYhYuMjTCZV", "BHdfhAfEfBWiDERtrCPRcaLIFxDVWSzStQZaxhaFW");
        Log.d("PIMgrThunnCayFsrkNDkpo", "wwrHLEGGYtV");
    }

    /**
     * Eight calls: three DEBUG, two INFO, two VERBOSE and one ERROR, which comes sixth.
     */
    protected static void logEightEntries() {
        Log.d("XTLjZAIMJdCfEMFCGruDbzhKUAzVoavCkkTImDFXY", "rFqjbAGAphDjAzZqDLLJJTEHDNAUJjerycD");
        Log.i("CIAAuiMSzCAbOtJDBJvFCmNJUEnHzzKNdXhEVhdxt", "DKdbIQSnAnILdtaoGGEDVHfvaPrVeOJlBAnOzFEr");
        Log.d("jfkAIGOWGnLDIDCQODURLVohCZSuiCUwDExjtVrVW", "WFNhBtQfEpFCGcwADtFgSiLCHJ");
        Log.d("jQBnRNNGJbVEHJGz", "FHJESRAnrKmHODDKFAwAvXqFmBBleq");
        Log.v("FZzxmMcCiJQWDwDcCloIeIDAzSEJpZDZMGXBIdqHB", "EBlFluINYAGPIWvrPrPNK");
        Log.e("HxFdaLLJZxPpjjBLPJrVHjM", "hELSGTPcJQNCoqDCXZrAkeHtGSNJMivCcyBFLJxDg");
        Log.v("GJmFWuCfOHjkgTolOEuisDzDpGHBH", "RBBILKzAZwdCDBgwJhActpaJnUkB");
        Log.i("HzyJCIXzioELIZxhRkUHIGSBsdpWrQAbrGigFjgOZ", "DJwBAyTEDRuUAYJOGzcHA");
    }

    /**
     * An ERROR entry, then a DEBUG entry whose message is a single character.
     */
    private void logErrorAndDebug() {
        Log.e("QSRxFMfgyiEQmQCwBqRDgrcmgALEfWOdfHxLsz", "NREosdvyntT");
        Log.d("KEQbSaaRfhTTWKYPyzZFfsHXqwoWzEwlthsWZAnCm", "I");
    }

    /**
     * One entry per level in ascending priority: VERBOSE, DEBUG, INFO, ERROR. The INFO call uses a
     * one-letter tag.
     */
    public static void logMixedFour() {
        Log.v("HkPFQDNETsfkyfBJQVAGGHtAWShvXIVIhBiGbEStH", "FRgrFzOlfSUEnbJflCh");
        Log.d("WYptpVhsIkSxyvRfTFshHzKbYhJFDfZJsq", "sdYWrvBJROpbFQbAEagjIPquekwf");
        Log.i("B", "SBcgPMRaAesosXOYgSnfqhHCexgFsJkghLPbZ");
        Log.e("DKVNDccGBtEAADxF", "UQQVoGnuP");
    }

    /**
     * Six calls, three DEBUG and three INFO in alternating groups, with no VERBOSE or ERROR
     * entries.
     */
    private void logInfoBatch() {
        Log.d("kFCOzVCfCEEAjsGwtCZbxzVcgAJNbKifFnm", "CxOJCJOKAUHHazWQUCEXjCsPOpYOhmCZq");
        Log.i("SwcOjwdMJFS", "RDRWVerMIowZHfTCICHxpwUuQEEhrEgdpkKulMmPX");
        Log.i("TgvEYmFDHNuAqUUnFSKHYKVAITDRDPl", "CZEPEIXmLeGoUuwrgEVEpYGhhsaETdjA");
        Log.d("nkpI", "UANnXJTENIDRoAlzGOgDLQEjxCvQRCGnHizvwo");
        Log.d("xUL", "yHtmAUnrlJagAFOmDFAxoD");
        Log.i("aIIldQLKKWAxDasEgKJkETriPBObxjRgHAlxCWDVE", "PJBYfUHVLIHCxPpzEYriRwtPDYPAAHczCPgFGRGFY");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, two DEBUG, and one ERROR just before the
     * final INFO.
     */
    protected static void logSevenMixed() {
        Log.v("xTdLAXCtwjyACKCwGUOFrjUGdGBoIFhOAkAnzEyU", "QtDxDGuSfqAHeD");
        Log.i("cUFWeBcBPseeCHCYLmNHGcRTsDDKCVyOA", "HZHEfOnQLTJtidYBuxOoyKNiVdIHuxQVFKGRQIHlT");
        Log.i("eqIdDsya", "LA");
        Log.d("uDLEDYHbGDdOAJwkFLQJbqGOmtASmkWEaJlINVAEp", "EGyXbQxFJuUfjMaXJFtJKQmFZHmogfBlb");
        Log.d("fGaMSFlICDtsJem", "uTnSfMcpLFCvkwHzQHNpKCENeBFhHUXSLgIACGjjy");
        Log.v("TlDFZmAzUZuShGLaDftHBDUabeizIJjkThpCVdFyE", "WEuHrSzDArsBBRizhwHflmsOpvErYGHmcFVJWEJqv");
        Log.e("tsyoBHArPuGUlyEmgCSmYddnIkpXabjAoDifjDJG", "bZnvaTJGskyUCsYfdTeGiKVCDxFCZHCHHPkHtwYMg");
        Log.i("dkbvuJvaEhjKWjpME", "VDNNJFAzb");
    }

    /**
     * Three entries in descending priority: ERROR, INFO, DEBUG.
     */
    private static void logErrorInfoDebug() {
        Log.e("vLjsGFLIcGPDlCKGypBEFqjtSFbIfWsQpXLjawNKL", "YTfyIoEbGKZoKFVELCdlrdJQyCHGLpENTdtNKAYVu");
        Log.i("EhEAAGJyJFICBNCHSZaVJMvQC", "RacYhGTiBDpcIRLbeLQCzAfhnToDOOgn");
        Log.d("UmIITrHZgADUGtdHGByMAFqXnn", "VABvgMt");
    }

    /**
     * An ERROR entry followed by an INFO entry.
     */
    private static void logErrorInfo() {
        Log.e("qSwyJuHCDKkezCtLDnbQCSHKZtIaiqBmvfsCFHuGt", "ulOlGo");
        Log.i("ClxkbwYQCQmfqCGHhJMsJMxCKiApDAvzpFPIByfMr", "GpjcRnrMaPvhIJKZGZDbZoFik");
    }

    /**
     * One DEBUG entry. It is public and static, so any caller can use it without an object.
     */
    public static void logDebugSingle() {
        Log.d("tihCFjnGJKDVtCuNTtoHBNRAITtxYoh", "ppNMESACVRqJhTbgNUEyNdGBr");
    }

    /**
     * Five calls that alternate VERBOSE and INFO twice, then close with ERROR.
     */
    protected static void logFiveMixed() {
        Log.v("DEbgFBYvI", "UvNAYt");
        Log.i("PjBQAHHdHzspBEdeVNMvArdACS", "yevpDvZJAMuItIHrWPDVFHHNdYaAkDqZzOwWTDGUo");
        Log.v("DImgEALnXKCMFrHpqrQQrpwEyYARDq", "wYqgvGgaAjfJBnRmpYwQDUxcQYmumghGcWLaHHfBH");
        Log.i("JNGeGewQGHxynjlfAITCAnHXUCBWXrvrauNQaOxOI", "SihXDDlQvWAObfF");
        Log.e("TDFLHk", "zgJWbPDpBRWWPAiX");
    }

    /**
     * Five calls, one at each level plus a second VERBOSE, in the order v, e, i, v, d.
     */
    protected static void logFiveVerbose() {
        Log.v("mJxCkaTlxJnmgRFasmttZSUeBfJAPiOGfKBEpi", "yjnHb");
        Log.e("meDhAnHHLqFQJVJH", "unDDAzDhjyYCSseFOwcMRRWTDUDpryIVrWEzAxw");
        Log.i("EcGGqoEGTIVrKySqgZwEKFINnOxCYBNhscw", "DuMVutAODJGHCEthCaJJhBNAqaVotbkfciuPOzRBc");
        Log.v("adENsJpiomXHkpjcOgAdIKG", "zTDCSDgVxeGpTeOiiJQNjTnFqkfIugibqbhB");
        Log.d("AJpRFbCGwBjHqWStHSPYvKdCGnUWfJQcZBkbgX", "PnwkKLAeD");
    }

    /**
     * Five calls: three INFO (the second with a one-character tag), one VERBOSE between them, and
     * DEBUG last.
     */
    public static void logInfoBlock() {
        Log.i("FHoeSAyJrICtEoHOwflDAnSEJqwGID", "HwDJUPUAYmHQcwRIXKGtfYcAvlVWDhrZRDgEZIDZW");
        Log.i("x", "HGMtDWzaDhFUmECxiVmdJFOnmfbG");
        Log.v("zFVfcEODGvXnJClFGXLLrzHoLUKQQC", "MBMNPriZXHEZz");
        Log.i("QDgqBOknbVyxYJTeDaLsq", "UmDXAOyHFl");
        Log.d("NCSpWyjmsyNiNEUjJhDCBcClFRszAUFkjukQDnckJ", "dWAcDktBaNgEmIlkfNEDuYnLSDGgcFlahTOKLSJgY");
    }

    /**
     * Seven calls: four INFO, two ERROR and one DEBUG. The last two entries are both INFO.
     */
    private static void logSevenInfo() {
        Log.i("CCOXQHDExSQzIDDFMXPcpm", "TKJbJLXRMFKGGKkCXmdOJGUCmyJmLJPxgxPNWBVJl");
        Log.e("KITEPGxXJElWXEOgFPqvLSGKIhvBb", "HFRMEVTHQAJEsRZz");
        Log.d("YZlyKEdBJCgPprKzeLSwoVeXhFGBBDQcpoJPpABqc", "GkHrJGdBeHbCxwiyE");
        Log.i("uBAPQFfqRsXDEyOJUejRxEHYFmsvsOEJkPTNHxHNS", "yGXnOIGLCIXzAlAbyGaCNuBDHWfLrzGBvqPJSMyA");
        Log.e("xBgfYYVFIBFFIckFA", "IcFjKudEtqWDZuvFAsGBYJXIjmIhhRDCuHEXlnGJh");
        Log.i("ezFoFSjMEnAYsWhfJJJhQhhJqwFDFDpNvcaBfHpKd", "TVdPsXvWcEDfbXp");
        Log.i("RqXboYwfAWckHEpGRZwGJJuDPgWJKnwiARqHLTGNq", "rAOLWABCUnwvzHaUkWcsBJPShuNMJpJxyOBZ");
    }

    /**
     * Five calls: two DEBUG, two VERBOSE and one INFO in second place.
     */
    protected static void logFiveDebug() {
        Log.d("oQEGAmNfSpusrrGHHyZjWJb", "GBTKhmtvBwePKuTAwhwcTykMEfCI");
        Log.i("UnmJJwxHpBOEpwnWGyCCJHOcCeFucjdKvDZxoKIRa", "ALvhlVefhUCMlVXnfSGgJAfaxChAdJEGDLsofYMZG");
        Log.v("SMHXhVzNHxvcp", "bJMDbbPh");
        Log.d("xxnEEglAbCfiwhXEzXOIAyGJKkIGJJElinXaaiGit", "FUBQIAcDmJCAsIdKBGHUKSySdxQHHvNDtBTJaopP");
        Log.v("ZNbHZkgGrotExPRlfRGHvJRV", "AHAfYQpYDCIZYRCtzMVJJBMGlrHzjYEISVfF");
    }

    /**
     * Eight calls: three INFO, two DEBUG and two VERBOSE, ending with the only ERROR entry.
     */
    protected static void logEightInfo() {
        Log.i("CJXJnLUGmDRLSFgxkJLHQzGAFbtfFvVWBXSSHIzrS", "BICCiwCDkHBWHfkfV");
        Log.i("E", "jcEJfDEdQJfoGBQcpFNuDSEupMDiJZTHL");
        Log.d("mlHfJScIdgFECIEJTsCzARjTJhXmvJllJJyhsrQNE", "UhEvCBLqdYpPOwaOUshdnbCqVLJyklxRnXSRCZwgD");
        Log.d("XSULllgfjVleaiGD", "ieSYficcFSIKoHjAwjdCFbsecTHaCIrZNSAHwqChZ");
        Log.i("NFCWBVnsZ", "HIZHCbeJcvUrfBQzWGZHmqWeZEGLJqCfRZPFFMveB");
        Log.v("eFKZSAXLxGTvHe", "KOJXJYpEqg");
        Log.v("JGCpqlLUroSYxDNVIEnlNypSL", "EFyAZUyrAYLayCCEMCTYRPRNJdeWJUDZYaXWW");
        Log.e("eFIlpDXGYotOIcXMHHjLMoWRIPNJTqbavWpQHoVHL", "aCHYYCBfEmSJBYGEQmAqylpeEEHHCZODyCCewkxzT");
    }

    /**
     * Eight calls bracketed by ERROR entries, with three DEBUG and then three INFO between them.
     */
    private void logEightFirst() {
        Log.e("lvoNDxmzcbrvhILMIsefXOUzrtp", "RHWHOvjDCSGBdPrBVcZUDzBFzISqdrkWFDHFD");
        Log.d("HYCIyfDQI", "EOwrhKrjuiGtXHpORIpeQwjHAME");
        Log.d("AObnCocXFukHxMu", "jGliBAxCMUMZvBMHFCICSwel");
        Log.d("zFomrk", "FRCfCIemvhRJcAjxSfqGCDVGSaDAAYNoAHFD");
        Log.i("s", "YLLeSRWHxDVHbuxFJNDjEdnnOoZCwUcUoLYzkRDHK");
        Log.i("htKvBSGtsnFzvqIVKGfHW", "GxnmaFkXrSGXhADpMXBcgBLWspJFXuWvrOENIvDCS");
        Log.i("wjxkZCHICBJSenvxPCKBJAokBAVGupFtJJOC", "ruHsxrxu");
        Log.e("HVroeTqKYLADFAJsFktEmBmAHJowiFgOCBPHbKvBO", "cNqUdfoyHGVcB");
    }

    /**
     * Writes eight entries: four ERROR, two INFO, one opening VERBOSE and one DEBUG in seventh
     * place.
     */
    private void logSevenErrors() {
        Log.v("VeAYhsaCjJYGkGGkuuGndDwwrVgNXVaFZuOKBvLtH", "rHebjobCBJzzjGRJxSoiCFxeLBFCZwWqAOQCdFflF");
        Log.e("alHFhisJwpJy", "aerOJrCGAmCJ");
        Log.i("F", "mFtSGcYtenJeg");
        Log.i("eYHXNuBEsAGwtEWAzbWqEVP", "vXJScIMhCHtWYCDehiDSaeEsAWHxCoAdmsInLlcvc");
        Log.e("eWPlDQJFQEAinubIRFGPpPnzCDFRlJ", "vMMQdOARfCBaOGqHPsvLFhuypCIwejloJLBAkwcFv");
        Log.e("GFxQzILbDIgsjdEfzOLnPvHAmOxpCEDgSeMUODrFa", "xjCEATOaSAqVIklFlV");
        Log.d("zPcEmsLiGGfFFJJySLTEDbMtEmMjgEGGAvqtzGrUk", "ECGTrHWKAdvAcuvwwoDGTRuCoIfzWwDklBLUALsoN");
        Log.e("uTVlvEVRmBgVSrHXXumHMSVLqJsFGJBvbBfXyDocK", "SvQYiuCGhEHOoAwaoYtxbEIIWsfsDTJUllorXW");
    }

    /**
     * Returns at once, so calling it writes nothing to the log.
     */
    public static void doNothing() { }

    /**
     * Nine calls: three ERROR, three VERBOSE, two DEBUG and a closing INFO.
     */
    private void logNineMixed() {
        Log.e("DMfTHUQOIcHXAaaHXJJfvIfcIINrGqAswY", "TWkvnaEcGQVFFEvOEGCHSELpSLWJyJFPqjEM");
        Log.d("RPsxyEmPMQUETsxDpARZfSmVlpSdWIInquyGEg", "IIXnfAmHcEaHkRjGIRYeDAFgYnCpfDg");
        Log.v("sIVJLHCHInnwWppxLHn", "WmbvKGPBGlXNhlCerzDtSnpERGpLLBEXyLkHX");
        Log.e("tKoyGcrAkkNJHBJlyCAJiKlCEleuOFJCEzBCPFCis", "LmmuVSCGgvFFdhvZEsfARpmAobPVp");
        Log.e("AxcSAKuWvO", "AfMShTDtkGDGovAaOl");
        Log.v("ICqkFUlNZLKic", "HxPkntKEWVKHSC");
        Log.d("fEuKHBFCQXtlQRdWZGAtTfUVPEGoqYpLPomTmAHCi", "WWFQVGybqRBuG");
        Log.v("FPKychEMkgCkgAnXENUIElo", "BvZCZICABzMNQSVbEHIIpcBuKCQFlVPPlNAPekd");
        Log.i("ylVItkBgMtLzjiDxGpHBAHUxKmIjQyBEMXKFYAuuH", "jXdQoATAEfUTtZYNwGCNcRut");
    }

    /**
     * One DEBUG entry. It is an instance method, but it uses no instance state.
     */
    private void logSingleDebug() {
        Log.d("KXNBsUceNE", "GptDWRhgUXFBsNFwYDiOIAluSMJOTJvAW");
    }

    /**
     * Eight calls: five ERROR, two VERBOSE (one of them last) and one DEBUG in second place.
     */
    private static void logEightErrors() {
        Log.e("dCsYslDqfHIvsvk", "IAIceDHhfkVpBOIGHvcFGVthlGeovFgQEZFQbsbwH");
        Log.d("QWGGo", "QGvHMyZONRCDlKOOzcnPAJCRjiDedAfbCKCcsDZDx");
        Log.e("FMoUCHEIPEVjltKCVgEIZbPwJuTEiRIvoAfFzejBf", "mTaHNV");
        Log.e("QjmoDMChHMOmEfAbhuHFxOCbMgVOpzHCwqCAADkBs", "FPUtBOiRRnhnszlkJkFRxemXaAYrSabQGHAQXkI");
        Log.v("BEbrceu", "OyBGJJDJiaAfcWfPVAhdkSCeRPWRYrZQVTxdYIEGG");
        Log.e("DHwcqHynFBpUGHNftqniYDvRaT", "SIpBUYOFhUGrNUDsXEeJZwPjMEDuHSShqLDtwutwm");
        Log.e("IszCIAHFDdBLnHSzNJksWuEPEgEejQvLOLBJqf", "QrTcgDUJkbvsOXUFWWuDpGjFXouHSXjXSoE");
        Log.v("vNtNnEefJjVpARTQDKeRIpxVBgvZDswrw", "VavHLxsQZMQJexxWyqVwDEUOOKeCawGRIodjyyrUZ");
    }

    /**
     * Two ERROR entries, then one INFO. It is a public instance method, so it needs an object to
     * call.
     */
    public void logThreeMixed() {
        Log.e("ATAaILDZIEoKrRKLOyp", "BMbzHkgVtJoDAdzUIiEAmSEXHdMAZjaDIAaCszNqi");
        Log.e("lzyIvcgrdlZTH", "PQIPsDFTiWIOVxJbBkTWAfiMmNFxjXCAPC");
        Log.i("HOSqUGQ", "uOMTjPJSxbGwExtVAtFqfEayuOLgrAEEDLhfIrJNT");
    }

    /**
     * One INFO entry followed by two ERROR entries, the same levels as the previous method in the
     * opposite order.
     */
    protected void logThreeBlock() {
        Log.i("GGtErQvcuTaYCIjnHqjpJCJOSJBcWeI", "FkqrCEDTHdqBgxfBAIEeHi");
        Log.e("BCEfEQLIMgskrjswQU", "BpCyFpzqmHJFrRChDPjLIAE");
        Log.e("YNkQBnIzStBDAFyoUGgbAKsgCyyH", "PUldNsyVIVjBNbGAIylB");
    }

    /**
     * Six calls: VERBOSE, three INFO, DEBUG, ERROR. Most of the messages in the last four calls
     * are only a few characters long.
     */
    public void logSixMixed() {
        Log.v("VAEZHGACosjcHYOABfFZGnBvGPBCNV", "kmQjPSqZUOjBEdBxzJhSAYCDYOlE");
        Log.i("WQoLVJDEBZMYgYtANG", "BfAAo");
        Log.i("CKzNbyYkGeZAeBjDYiGwOIsQEpJxCYHZkIqDtVtRJ", "iGHQsEcLSJKZEzWDzjHAscBuWvjhdRtGDSFJYGsfw");
        Log.i("UFUCAdSfFEDIODwJlbGnsWNHBJaXiFDU", "rA");
        Log.d("scMAnmwFoGtpIugtTyrKoPWIeJKAjirrufT", "oI");
        Log.e("hCSHCGdoTRYHXUIqqyccFKgNjCDbdVikzfQl", "cIrlxzGE");
    }

    /**
     * Empty body; invoking it has no effect on the log or on any field.
     */
    protected void emptyHook() { }

    /**
     * Five calls in the order INFO, DEBUG, VERBOSE, ERROR, DEBUG. It reads and sets no fields.
     */
    protected void logFiveFlags() {
        Log.i("eADgGZMHHEAmZJkoqRRWGTNATbXGDtiavEmLeoHzY", "TEDAADEFdKorAyuYfEDNx");
        Log.d("yZteBvKE", "aIEiiOswvZyiZxgSIgcLLCOl");
        Log.v("zwrHaQAMenMbbUhEeJIcIkneywNedFDqvdJhyZvmt", "Gh");
        Log.e("AXEDJJCJRufQnLDbdQwFQDHPtLIFelJyj", "WpSJEhACFGVzfDAmSDkuHDvsoYCkGvqAahDzALgRv");
        Log.d("RutXpQUUHfyzIVwFDRrXmizxRFFHUdHUBfOXFRfJb", "inPSRYbTsqAAjzuxiFUIkvBlSwdAZuiCBGvbmSLPx");
    }

    /**
     * Two INFO entries, in a fixed order.
     */
    protected void logTwoInfo() {
        Log.i("loIuDqzmLCjpVJcdioxHsgxKjWxKCHwBbXIESfGHh", "eDAAUKlNoMyLphx");
        Log.i("KBlUzT", "VozAxJbNQxIUa");
    }

    /**
     * Makes nine Log calls and nothing else: four INFO, three ERROR, one DEBUG and one VERBOSE. It
     * makes no other call on the log.
     */
    public void flushLogs() {
        Log.i("IvnRlDgFijYDJOiXJpgBSDJQyHowLjHyVQouPwTMr", "MHyUWBHmJsBmVGMoVFCKDkEkbhgwBukuRgRdMXVBb");
        Log.e("HlPihOHihLANMCdCJZRjt", "hglwAuwhCHSOywPghGT");
        Log.d("dazIeFSOYVINDmfCAgXZF", "ywdRFsqvmuZXPCOCuEqTFFIcrgFf");
        Log.i("ACoDWvAQbMhGBBXGRHqGnEJBBZunBFINBIROPyJyZ", "gnNLHFMzksHzzD");
        Log.e("oVgxZVxjZUSutbsbAvZZtFDOfxDHKBwEGMlhHEHvq", "iuztokdLqJUdrVHHhBWGSDaDmjERlYcEnlpCtAgpN");
        Log.i("qIuXICYszNuByTWkEbDrxAC", "eIvHIDlJcBJQiWGRHaBOEirGgllzAkhjBGcpeYJhK");
        Log.v("HuprRfIDBPVtfmKvIwFUvEwfBXiqBjRiATTWBAgvT", "qEFGYCPAAOMGGo");
        Log.e("YrGbAhDqnAAeIKOWHRxNImHNFMySABhUpGSwHQCDs", "ZAfOJQXPcyLqJZiTSwaesbxRELMGGLAyeJ");
        Log.i("oSTdsSJYScaUHFjDSkBLfJAVFEiDwKQvHUMJqFEdp", "nfQATOZNxeFCaKDXEuAYZiqRCAdrdntCcuQZWGgnQ");
    }

    /**
     * Seven calls: three DEBUG, three INFO and one ERROR in fourth place.
     */
    protected void logSevenDebug() {
        Log.d("AnSWcSGARTnJKtuOBOBllEfgQuQHLbzrrazsAsXlS", "KoNyEjdNAJrhUyEoAC");
        Log.i("DSM", "gWDUnEGwGAtXLBHSSBgpUzotTsBBwHGEIS");
        Log.i("alfwjQeQkvQRmwCKnOURKKTKLBrsbwTzwSDgcoDYe", "AJGBBnvuzcxBrgAAGGpGGSGbdBaMwCvCioeBZFgS");
        Log.e("gUDjrFbpYRHerDDxvEKGBkJdWyMiCBkD", "wYpH");
        Log.d("UlEpFTnvkjpzQEGATTVDJJ", "wEWzUlBi");
        Log.i("pJDmAdAyfMLGwVAojhILENFCESSGGeGxoGHZAKqBm", "gCwIWCLyDepHuGGkVRJIyOVvDWHjDfFDuGSKJ");
        Log.d("RDIVNUAiYC", "HESvYrrHKHMvmaRDcHpElH");
    }

    /**
     * Six calls: four ERROR and two DEBUG. It opens and closes with ERROR.
     */
    protected void logSixBatch() {
        Log.e("koEaTIlYEKPwoGjPbYJuaAXKFmdxvAKFoIoyPcUAA", "DPDCJIjicVUoBDYBnNIQFzDiguGZJBAJLVTogpreW");
        Log.d("cWENEAFXHfOL", "MgxEwcxzvUYByC");
        Log.e("DmDMRYGOwGLhDuPuvDLMjWQ", "KBUimBUAeAoHtJaVusQBLfASvgxGTv");
        Log.e("IHIUVvwIpUjECfJILXqVnfMHcXrGUysDORVQGK", "UmlKGPEefCcAWAodUEImBh");
        Log.d("aKOgeIqaIiJDHGbDSkyEXOHGHmDDfWrJYuicHjGjD", "HFVrzsIUUClXQBEKFJpesCGJFbMlMjAtYAECCski");
        Log.e("nDOnWIHiTtFKGrAwZsHxlWSJtLqDMnEjYGw", "KKEOJAeUzluaUlNBdHjKIJNzajWxxbJzAMTdGNBIC");
    }

    /**
     * Eight calls: one INFO first, four VERBOSE, one ERROR fifth, and two DEBUG. The last DEBUG
     * uses a one-character message.
     */
    public void logEightVariant() {
        Log.i("NTegCCiDzLyJzkKAgUE", "KDJpUAZDXfBazlCZggasBAfGZYLAmKutGoyAJMFIL");
        Log.d("oaIyLXxdHhatqgZblczNkCyHs", "UEHMhiiNdNDnDxJyQBYJvUDGUCLGEeGgIIG");
        Log.v("QAMhfAahlVWIZBdpNOSXeGcTGZAHmUq", "KZWOOhBwv");
        Log.v("cAXRoguIFRcSFHrtVgsqybGtoFOIUJGWJdYHgDfZv", "GJDvIkNeuHpIAnkCZCUgqBcHJmnjAnCWdAQZjX");
        Log.e("fzTWcVoBNWoAIZrPlCySJKBFojJAQGjeJdtCGdFHU", "QDOCrFydhzlZXxfxcwKjpCLDRnyxHOJidfQMP");
        Log.v("DqkeytrtHKAitqorEjwGOgSOVP", "VgnFPSqPHJWRK");
        Log.v("DoCEVCIVIUHJBMzFFPYhYLccSREArZTxAwJIIjCEO", "jfApvDrvpAsICgviVxV");
        Log.d("MnA", "G");
    }

    /**
     * A VERBOSE entry with a two-letter tag, followed by an INFO entry.
     */
    protected void logTwoMixed() {
        Log.v("Bq", "JqgeeMyaVhWIiUCuIpYjgb");
        Log.i("pzxDhNNlpXSAPDndtATJFDZuYEMueUJCOXJTBDxTZ", "AaLtVnMzMHIpMQSkDhrzsBDHZXGqogGkyoIabAuSF");
    }

    /**
     * Empty body, like the earlier protected hook; calling it does nothing.
     */
    protected void emptyHookB() { }

    /**
     * One DEBUG entry, written every time it is called.
     */
    public void logDebugOnly() {
        Log.d("rGBBjoPemlKzABGwZYTdoqTEaSpqGl", "cwJAuZJRXMeyurrpktIKjsjzLFEMSmDIP");
    }

    /**
     * Nine calls: an opening DEBUG, then five ERROR entries in a row, then one INFO and two
     * closing DEBUG entries.
     */
    protected void logNineVariant() {
        Log.d("JVZmgIiEBXWFRwFAWpRcMlvqemVMWfdeAxIKIsgbU", "oTBdArYIJ");
        Log.e("JqGlCsjkXiJqEZheEVMLKRzqnvx", "MyfFBYcAQAIIpLYyFvxB");
        Log.e("aUFkcJR", "kWvJXixrSqYJzGEYFBEOGzzOPEDvjJaIEdJNdUNdB");
        Log.e("uXKJGkJqiFAMReqfjTEFJSypbxdScGkCaEIBoDRZr", "eyeCEFmWPEuSOZoOmCWckiJECXIifoGHJMxDl");
        Log.e("ZJXWGhUTPVrFyXYZorEQSiBnBJiHkOETiQOWzc", "THuIsNFrOVFsnsYEAKfu");
        Log.e("caCUExgwRhOUTEdpXFbImIWXAflfZvsjeXhARtfJJ", "WOQmDCA");
        Log.i("DRkYkdrUudqkv", "fsHsvwEvHFBAxQZAA");
        Log.d("oGxNGJLSBvtkwSPTEMAoKQ", "XAnNqtOIQqzBrfyPCzJGjrPPWgcMeFkdJFMSUpABw");
        Log.d("VDydQwAxCUeIIABeXXgkzEqeDmfEGBLcCwXLBbPQG", "DigRJBuRjnNUF");
    }

    /**
     * One VERBOSE entry, written every time it is called.
     */
    public void logSingleVerbose() {
        Log.v("vXHAVnKjgPkggtMWlDKElJvHbwE", "LBKORIIOGLHYEyYnIpElNDJWFVORZriLEXVvzTwLw");
    }

    /**
     * Four calls in the order INFO, DEBUG, VERBOSE, ERROR.
     */
    protected void logFourMixed() {
        Log.i("CqEOmmClpATqNReWMKuYhFHeHdGTDEHLWUsSXVBMr", "jaQtRrVmptBUAUtKVCxoCtpbXBnLhIqEfYGT");
        Log.d("AkztuHHVfltlnHvhcQtnYGVIekYFLLGRGeFeORiDA", "AAucEJUzULCccFoJwgtEVBNC");
        Log.v("pGrliaaeMImrZRyCdtbYWuslJLihfDCxDCVFpDIoU", "gGGWyVGZGBuIdCJtwNqAIgRtGrqBOlhopIweboHDH");
        Log.e("EIEPGEoBPdjUEuYPVmDmyUBzDMlumkLIHdDDQgZVw", "BACQTG");
    }

    /**
     * Four calls: three DEBUG entries and one ERROR in second place.
     */
    protected void logFourVariant() {
        Log.d("eINvDpaGXDGFKuEBzMPJIT", "socoBVJUyhUAkTgQrpIQdaVkwHlcDjEHJFGlqJBeW");
        Log.e("bLkDBmwu", "bfmrJJoAUcPjJHtEdHWNHMRdcFSPlcRECccLjAhMI");
        Log.d("GiDJdicOR", "WyDO");
        Log.d("VDCVhHJVxBvWgOpZuvUDXHSajiSIOCgunSHHtUdSA", "eQoGBMIZ");
    }

    /**
     * One ERROR entry, written every time it is called.
     */
    protected void logSingleError() {
        Log.e("OrhCAVcWmgxHIoACIMG", "obpPinTMOxFt");
    }

}
