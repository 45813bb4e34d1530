package com.android.logging;

import android.util.Log;

import sample.logging.app.ui.activities.LogMainActivity;

import app.logging34.DiagnosticActivity;

import app.diagnostics30.DiagnosticService2;

/**
 * Holds fixed tag and message pairs written to logcat through android.util.Log. The class keeps no
 * fields, so every method can be called in any order and any number of times, and each call
 * repeats the same lines.
 */
public class LogMessageBatches {

    /**
     * Writes four lines in source order, at INFO, ERROR, DEBUG and INFO. A logcat filter set to
     * INFO shows three of them and hides only the DEBUG line.
     */
    protected static void logDebugBatchOne() {
        Log.i("pojDHLJEei", "FAakMYieyGlRSCQBGGVmVtwFGdmFvyQCtMkZqWxmq");
        Log.e("nTPUBTGNIARUTYHFlIAeCIMkzCGSTTKyxJCyHjH", "paZpdnlJUdG");
        Log.d("OMXlEeCgVCevFbNzwIPtTPyYkIHhMhDkFGDwYA", "NcjAnCjBrPeIlTBiRXzzbEDsrFEGHALgiThyyW");
        Log.i("dacFLGHrOBJvX", "JzVDGlImgSCeZQMfaGFJRttCCXrbPYOlxRdzkBdDA");
    }

    /**
     * Writes exactly one INFO line per call, so the number of lines grows one for one with the
     * number of calls.
     */
    protected static void logInfoStartup() {
        Log.i("zUzDD", "iRUeYAJZIWHhIAXOOdHyWCEWWlBFHZyyJCKhakdoC");
    }

    /**
     * An instance method that reads no instance state. It still needs an object to call it,
     * although the output does not depend on which object is used.
     */
    private void logDebugPair() {
        Log.d("DgCxCFeDXGLaJrLnBkJDLMXCHTYRD", "GXCQ");
        Log.d("DaopCXSaPpmJBJYCxXpL", "YDtEBJrHZoYmDMJlkwC");
    }

    /**
     * Writes nine lines across four levels. With a filter at ERROR only the single Log.e line is
     * shown. With a filter at DEBUG the three VERBOSE lines are dropped and six remain.
     */
    private void logMixedEntries() {
        Log.d("BHWhAlzTBuuzWgqoHA", "nxamhhCjvNpGehHxaFqtJMroJpixF");
        Log.d("bmgGjCXvtCwzWGFdXoofFcWwFEEDBwBGamnqeHisq", "BFlIxLQsmGfkotDGoiiSXYNDVVdMqyOlIXGRHtpYl");
        Log.v("ZblrNvvWBwfIjBRyHCFFYmpIciIWIovBRl", "FrEREkZBJHzZGFqjdlqvHJaUDCdDoKyHHpJZwetCe");
        Log.e("RToKvi", "ERjFxULVNRNlyIj");
        Log.i("MrrZkNQHCGCHlHfgBDUcgFPVsVJwlSUAqkFeRESmb", "HBSHOQCFhGEuNCIDNkgIBHCFDNnJBBD");
        Log.d("MBsycUeDCsAfYwLIdvIwjFfH", "DPzPINTXRkHvedIVUdAfvUgBtpRxFpbUOUvTWsaxG");
        Log.i("IZXeBbstSIrjNaQynAKiXkPNSaYW", "fFvXgGvxEUxBb");
        Log.v("LKUWWNPeBEqBxIWFEZNChEiTXZZmRvbKIpWrIKIbf", "J");
        Log.v("fOotxEihRgGCtJmsFRECCHnliA", "JDbVBiEIOWpja");
    }

    /**
     * The int each Log call returns is ignored here and in every other method, so nothing depends
     * on whether a line was actually written.
     */
    private static void logVerboseSequence() {
        Log.i("V", "TMRDXBDNLsKLjdGoTOGsQTVEQEMDVszQnAvwjCAcA");
        Log.e("GKTmpGFBtYQEFXhjvkrDHmxdKGJKGlxAahbzoCblF", "syOxNsGETrMDHncIabWCGOLWrEDHGGOYjAVOMgFr");
        Log.v("usiXLTcDQrOxDlKyJVCACdheVCw", "gPdiNUFoZVugMsqqbZFAGYmPkpsGCcmEKITwBkjDU");
        Log.v("zkBHlOAcwgAUAlC", "TDoPUKIUZTJAReKWOBMjGFkBSlIgq");
        Log.e("JIzq", "YKHGSbFRnuyLxJGsoBpuWwAzpAKFEoaAdQbypYpZZ");
        Log.d("kJvHKTECJwXJntAmSIrEZJuDeIFctkQJAf", "KtItCoallhlQLwXeCVlBcHkiiBmoPZjuuDgpUhFTm");
    }

    public static void logDebugVerbose() {
        Log.d("AddoOIyUQFVyFbImdiVMhHzgEUrAhSJUwyqPvGGDB", "YWZNKWOEHYGTyFCDaZ");
        Log.v("zPbgjcBWwCBadJsFpsCIEeENHcMZMaFiGfTRkIAGf", "BCCuIhennIVBEHtiCtIIAg");
    }

    /**
     * Messages are string literals and never null, so these calls cannot fail on a null message.
     */
    protected static void logInitMessages() {
        Log.i("zFuDIDmYoHuADPjWXFAFBx", "I");
        Log.v("jGzMPAF", "grRCaTRctqqJlAEHcWjRVXHfLxxmZU");
        Log.d("Z", "PhCFHGghiQWNDCOLJpaBBZwVteCkzjHBdLxsHkBBl");
        Log.d("bDmihwXlDMctPhAjsjdSA", "QAAIrCkjgLgGMOmCfWBGO");
        Log.e("kJQULidaGBjgHIBgPWFfcbnMAxBMGwY", "imgXZmvvdEBFNoBZyNACrCnIGapaUPn");
    }

    private void logInfoDebugTrio() {
        Log.i("AA", "JYbXNFuuclNfMpRyVkeqHDOK");
        Log.d("AxHubyHpzsmfD", "NeIVKmIqpgRwDmvhEShDuDJgEAkFqUvamEiUdmESo");
        Log.d("RqBAmOEcvCuGmHmCCDnFBIRnqOgJsGJBUWJOzbpCH", "yxTJAJEqTLFEMdsFpeVwvFiEPgDwxMsYOfqwkYacR");
    }

    public static void logInfoVerboseErrors() {
        Log.i("IYOZoWAHRqHiEECuCD", "EsTIFLJkqLFIXPLGqqrWKWaTnFVDF");
        Log.v("GBH", "YEXGiwkoCJNOmpsHx");
        Log.e("vhAEBjFfkG", "TubKNIWpudqeYCInSDMXFEVCSAFFJRyyfTNCDJYHH");
        Log.e("AkxFAcBWRzFYGujFNSfvGWYBitiLPsFERFktfASiG", "WqNVNoaMLoCfBaE");
        Log.v("UAEYZaaJdVOqYAWdBpWNmFFAJzjAiUjOeKDEeiUIZ", "vDUnEcAyGJVRIiaIBIEhyBcdXpVJGgJRpXISuQOQf");
    }

    private static void logInfoSingle() {
        Log.i("vCAVPBXwAfubYVmJmXJHbdbEn", "IAAxOFFHFlYB");
    }

    public static void logInfoDebugError() {
        Log.i("HvlVaeTLQhyBMeWJbxnDmDRLizbDtECNsRxsPkSGK", "B");
        Log.d("bCiNqQKYPVZxopDxAGZkOIYOiPBAb", "xiqXIotmjfRsxylfmVwnXtAFFJULDIMtlG");
        Log.e("CrDTgGDimndXFsNDJgeGlAZovBDTajSiHZWvHrqBC", "EIHIXAAXFyRLCoejHWFOZDRbXbrCtIaEVDfWHnFJm");
        Log.i("JxMQouFRtFLDGod", "SfWTIRDgaCFbDLLmdLBCBtsdySVeNYQSDWwEttEEw");
    }

    private void logDebugMixedBatch() {
        Log.d("JInnErIHqAekaNiJ", "VgerjeLAPkCRJHltOcRBpTcClWgDEZiurJyFCOjNE");
        Log.d("hoJaARxBBBFSvRHCTZkcBGzvHSrWyGKdAJkE", "TuAVvATxQNbiqYnAiaLIHDdxLJNBWbEjC");
        Log.i("CNjbPbLSFLnSJXivqIDPnamFOLfyNMmFTriDmGagA", "Ci");
        Log.v("cQBKziYfZGBKjFvigpBIKSBrABRXccIjPpgY", "dOhMNaGNVFgzGCOnJFMJeJapKCBNnhgJBQAJBMMQY");
        Log.e("SbHpdUEmsDfpYGysQLuyCBhhqf", "rHLCTsqAolbMMausPzwAVkCGshLWQNqG");
        Log.d("IOJRrsLkETkHEiTGEBQwIewfrAkpxCmGy", "zvHOUcugBKiWoAmKymsAckSC");
        Log.i("FUJiWFlJgIceMHFmYqvAbUilFlyDzSnEvfIwgJDAX", "FtiGNHpuZmWu");
    }

    private void logVerbosePair() {
        Log.v("F", "gIdYSIBSENfdPfCgVSGCoXWMRBBvZLZXJGS");
        Log.v("uFlWaIBIiBEeUSJrNDIDzFJFXEmNnItJXqbkEtNdF", "ZfqlSydQTvTZaMaRAzAdnGIFkYLsHyCHSMuQCMs");
    }

    protected static void logDebugErrorPair() {
        Log.d("AocoTvbIDrXjHYdVcDySlXsuCGJBoILPEKQZJxUzd", "HOtIrGAsSBuuCKoEFiJejpBYKIHFqHVkOhZRbTdIi");
        Log.e("CGXBIvWHQeSdzRrOfoDcHtczXT", "OhkdlBsGxfnzRfz");
    }

    /**
     * Four of the six lines are ERROR. A filter at ERROR keeps 4 of 6, and a filter at DEBUG keeps
     * all 6 because no VERBOSE line is written.
     */
    public static void logErrorHeavyBatch() {
        Log.d("nhCnkVruDHmKfCkNADDOIqIBytXUiAmZcVZiEZKAr", "hHRFgWRWTIolLyQBTXOFAdDIMJeovdHCwJcSXbgLY");
        Log.e("ZNHFZwEvYJaDZVJJRazvXFzRoHSOECUJUeSrGOndr", "dsPHCEviEIWXsGiAKmvgBDFUAGmBNGDwIeLOYGsfi");
        Log.e("wHoKqBBOpexQIGIlnADJBn", "BGOPahWXtVnSCEBAGQvfHpWmCeNcOnJmPQYcAoRbe");
        Log.e("xEdRLCNCPXcAbOuwLpGPOCurZUQJDSzFbCJZgdIJC", "yBdQMLCuzggfDBKfAMrwln");
        Log.d("EBmDaTvmPn", "ARPWUWwIAzKEYkNlhmV");
        Log.e("IJkFJECDcPCStV", "EfMJTmhNjCVaKDyvpAlHxjYIGwFaIhHdiQZVjYYbi");
    }

    private static void logInfoLine() {
        Log.i("YFWOmkBkQkBOxeAEXIsOEeeqjttDysDyYzCqVCKLv", "vDizBkyufwxvHqWhLXdawldaQJQTkZJKJObKhLtUt");
    }

    /**
     * The nine lines are written one after another in this order. Another thread logging at the
     * same time can still have its lines appear between them in logcat.
     */
    protected static void logErrorSeries() {
        Log.e("jpOMBSSDQBivzDHGJpUEsMAADBJzVrc", "FwvoGmEnmsvALJAVAGJngbef");
        Log.e("dBYPL", "XbatJsKptZBsGOCBrBGdxqnRqrMGuNBWBOATGFHrd");
        Log.d("MpaIdDFLJcSeqBGTGHKHIPgs", "HKKjjzVEDOIAsmxIGXkypOwHzvRYACxULraASaECg");
        Log.e("ZxQGaBpiAzPwZZlqerCBEJommktChCHYBAFkkFsKX", "CpArJBUHzNkYWZJBakQqInVOC");
        Log.i("OAfsEzFEgyMEocZOOJKijdHDulDuEVZdZmAHIFciF", "LCCDcGbiQJtEEeYgQdlRIgRCOzaqGVhdTUZyCNrsp");
        Log.e("Pfg", "RovlnDJzcSDTrmbnEwwZyDzTIlyMjfJrdDaJFkxBu");
        Log.i("aCEEctgtVIksjJNGcDcYApOHHnEBP", "PhEcTtkFGZpxEnRr");
        Log.v("IpACqQqFrJihCmxvJvSsuqMIEmGJEiAsjxinqghlj", "geWVCPCzEETfkAlfcJFyAgVetgprZbjWAlp");
        Log.e("SVnDIZCfCEjQUVeELLOJBEHvlCegcGqxFvwlWFEag", "XGsQslHAtVqyPQoshqydblVICFzuWTuoWbQCEYKqo");
    }

    /**
     * Seven of these eight lines are ERROR, so this group makes up most of this class's ERROR
     * output at the default filter.
     */
    protected static void logErrorGroup() {
        Log.e("DYWFYaERoxNcHAkHCCShmDHaCIH", "IvBerklqCnVlAIiSqLxXtGNHorlaBkHPlLJSAiCpE");
        Log.e("LpqOyYGHqwjEXHqDHqqlSTCgGHJQNvKhhAlnMbfzB", "QODbRkTq");
        Log.e("fiRIGFpFJsbMmFxDTJqIe", "SvFVcJoDNWMQMmHn");
        Log.i("EnbpBQZKedZVCClXnpBZJgIhEEhlAHpCsSgvPACbZ", "FHRAvyCqFTYzIyVPHFMvlqmMbtHIQrHZFI");
        Log.d("DYAztDxCECSt", "hsAkIB");
        Log.e("ONLGEGHKuu", "dzxagxKJEOMJFYAqJTgHHApRxScaITtEtfDjcf");
        Log.e("xlDyIiHHZqujGAkdAFrfgPvIvAEzFAOCXJTIQzdtG", "GefgAcmPbzDTWoZIjLj");
        Log.e("bwzSxKFTeCDC", "lQrHvPgzJNwAHHRlCHdwePUNAiCSwIGmfUNENLQsO");
    }

    protected static void logInfoErrorGroup() {
        Log.i("pwbbQnP", "HANzIgCPuCDMVaIzQTHEDmNviAvLLemKzNF");
        Log.e("biIjCaORAweCcCrJEi", "tAQEmxMgrGNLLJCobeAEFxDmtoFGQpk");
        Log.e("FFGTSgZAWpFCFGWKadSeelcoWbSKmE", "aXpiEvOJAeGuYAQhUbUzeelT");
        Log.i("EIkMWWMliAMYhllGdFgsAIWhWaiDZcQJwEBtQfFyD", "lMJHelnBksHZjzxBOHedtzYmEiDJsuoAXbHGlHOEn");
        Log.e("dqKhriEfGCFEkwYlwHGWyNSZudWlhEdfsBMhaPWOU", "eHTGEFXnBZWHFcIAYxeihGSiEPkMyyOAPWfmCIsTE");
        Log.e("EICTmYHeuxcGDDTqaHYXcJeZERTZEYPouGmmKBIUQ", "GiaUVsaOgnHGVKqHsptGvH");
        Log.e("GRixaopFl", "eCUEnjARDdusYvJJRDXlHkBBnJ");
        Log.i("eKJBScKHxzKAuFCgsUtUFWtzNwBZNDtsZZRTUJA", "vpGCCrQGCEFEruFITjVhMsPSCrmbXCERJSJJDKxBl");
        Log.i("wgtpyexPwcRCRlQAKWRfYEdYED", "wrfrwHxmzQMOMcS");
    }

    private void logMixedGroup() {
        Log.i("CDFpTdijiNFJSmWatBPZxERTCJrGnYHgDIpAzMXbC", "HiJmgEzAMctM");
        Log.d("PCDAzkBDpmAmPdmDpPLpHixXrGfpqDkwlD", "asiCzvOXxx");
        Log.v("PJZDIuuJbyRJnDWJsVXJaINbQaOStjJGbXrJVCnFI", "dooyY");
        Log.d("XtXIZldBuEzjBXEeOSaZBAGGmvDNnsQICaWKhwIeu", "uuFDIEtsKGHucYiqdZCCJgAIKkkHJ");
        Log.e("XOWtPJLpICIPkmfiEJaTZEHEUnMYEDIXFKJzenKco", "EPIZGFFVr");
        Log.v("GGdIeHaMNCeTbgDHiILKEBAlFVcwaHEXsrirKUD", "IdsGQSbSEOACIGIdBJ");
        Log.d("lLmGJMHkjdtBPYBnrGkCPBXVJaamiJmxryWIYXrNt", "QCT");
    }

    protected static void logInfoVerboseTrio() {
        Log.i("CZNCIOGAEDSixHOowAQGfLZwPALMdfuTCEIdtZc", "dgMEeDokaZTnJRthXVvvfpYSBCtzOHINFwPf");
        Log.i("nWGrWDmjnlXCHTfWQiwJQyCkCKDWmNGxIgSA", "EhgJkCgEoaFFTTRFDkhbazDBGvgrdGFB");
        Log.v("yAielHHqDGkJKoEdDdaGqMciiDFs", "MhFvfrVRaHoSwEnE");
    }

    private static void logVerboseErrorGroup() {
        Log.v("ADwXigkrpWrUHUETLKOiJBWlFECIIRJFNMCYpiWIH", "XaFytJJopqcBQhsuvFlLcqFiamImGDtFSGcPMrUxH");
        Log.e("IZvmiiztoNBwDEATdFxs", "iThqwraWeGekFIBdCufBNDePNaAYV");
        Log.i("UAeGswrWrxCoFiJUHKMUAAqTolBPIvIpCCobTdvAl", "DFGbrJgxTcmOWDrNnQQCDeAmytmSIImvbLjwAAmRW");
        Log.v("OIUJrxIZYAXVsIyKWDFXLECFyJjRsMMlWmhFdEJIq", "pMJxaguDaGNvuTmzGIQrIsJKdCkHCjPTecAEjRWEr");
        Log.d("oUzbHlBJrPYhNhAPSFHwhNHVGBOsjX", "CaHdzPvIshTef");
    }

    public static void logVerboseDebugBatch() {
        Log.v("LIyI", "toQPqWPIPUKoHvXTFlBJGPMKDYxubzzGqqGwDfpBm");
        Log.d("DR", "DTtFDAmFIisIttxQKdHJVSchjegUw");
        Log.d("BNKHHGIbAn", "izCSBoTaj");
        Log.e("ztFTbBfzwBEu", "GnJBqYMLWYqxLhOhTPtjIXraPoYDtCsXebGlHkCpW");
        Log.d("MEAgTKBgIARJZrEjEdRHKCayIqIuUjxXLDGKJcEzB", "wGZPUNgzMRreQJ");
        Log.i("sqIjzjOerkZGsxnxcINBKGnmUHkNpMeckFODVwAqG", "AAkQg");
    }

    private static void logErrorLine() {
        Log.e("nJFBUfrvXoFOqCCgawzpz", "oJDdRlHgAaiGDPApRpfaMWrEIwfHODrQYqGQagAzp");
    }

    public static void logVerboseErrorInfo() {
        Log.v("StPPWDCAeBnDrfZJGXXJYGPcACJwXoIMGA", "SIEmMPFiHXxYvybJIayQ");
        Log.e("aDgieMGIwCBjciuwjGkjCXYmxNlABNeuiFOHvAfQL", "fJKSOQtAZvFwSJVJYzkjNzWkwULJsqxkAuZIQBbhZ");
        Log.i("xGWfXLZwLVDFjJYHRAMwTj", "LTyguyDEBoETFeLnKGvHeiAYiPPLAGUFUHrHNCEDQ");
    }

    /**
     * Tags range from one character to over forty. Logcat shows them exactly as given, so
     * searching for a tag has to use the full string.
     */
    private static void logLongBatch() {
        Log.v("eSALZFesCXkgINTzGHrWdJQpYkCIXiclsDfDY", "j");
        Log.i("c", "WWQIrhBqgpzTDsxEYFFrmTaeaHjqSBADjDGXzTSxB");
        Log.e("ZjkkJrlHFGCyYtmTGhKCghUEJfGncbjVDxdFhjGKX", "iHzFcpOGMeC");
        Log.d("rqaDiKyDqfBrsxkMMdrlFAKaZAsapaKCuHHH", "zYZzCWWOHKiQTGpNcnBGwsWFMJEICCfENuYsZjDnw");
        Log.d("muvtiLRdxVpc", "XUKwBBsIQrGcKTcKxtFytNGHFkOJGJHTBhNeRoicA");
        Log.i("JMfAnauNjNxKsBBqGezKKLDCiZbrVIGdlYgJuJpnr", "NFkIGeNIPbckBUETAbQLAfhRmFsRkdFJynqgDDOGI");
        Log.d("HlKFePbDBD", "bnVSGoMAKIfFutDExzENfUsHtAQwIvMJBOIOAjHIB");
        Log.e("JXfhbuuVIIJTolrydfFzPiSHqZnFmzlwHCEvGiXGF", "HiySLGbNVDwcPDEnzCSAADZIIGK");
    }

    private static void logDebugVerboseGroup() {
        Log.d("uLPEJIHZAqGlKoDCUJAcrtOnH", "JNQxgoqVkvJxmfNnfGRlXfFTbhJkCwkDeAlIciTMH");
        Log.v("jOIwGieBJdBzCiiIIAPYbupHAIbpsWLMqIof", "iGcXJDGeYHAkIEyMPtlfatgWDEpvFOFGwWMXrDTPB");
        Log.v("HJgvPIFrIACOzxhGJytJyACFwIBphTpHJugJtXGRl", "LCJOgplgMjWWdAS");
        Log.e("xoihmLHSPgHj", "sFNdpyeHjJFCDvHcIiYqCzJGm");
        Log.d("loyBrETYyENURlwGLZiErssvdFZSadRCqLnEATqOA", "dqoMBBLChB");
        Log.d("lfsOfWcHHiMN", "DPqKfzZOgDzCoRBTGM");
    }

    private static void logErrorDebugVerbose() {
        Log.e("RBKEVQteBtdbEAtLIpqGWzADjCzY", "ZAGcZzFXAAyCPwkUGzn");
        Log.d("bBElEqOHhfIBZmDjfpSNFxAfojIuGDEFzjAlIJwKm", "AZOVETrcAatxDfwHXCIvigJzIlIvzuwjECIowBfAa");
        Log.v("LAxJtcEqdIMFFfFIWKGZHqDuc", "HXAnrbCNC");
    }

    /**
     * Writes nothing and changes nothing. Calling it has no observable effect.
     */
    public void noOp() {
    }

    /**
     * An instance method with no use of fields, like the other non-static methods here. It is
     * callable only through an object of this class.
     */
    protected void logInfoBatch() {
        Log.i("vKGKPvAELYIljeJGIMGBHsvhSGRDjGpoBUI", "rbTqW");
        Log.e("OFEvJFvlUVHfKEBnLA", "sGZXaaAFmHufODCFwkeIfJMDIWhTNokIIKHNkSGJH");
        Log.i("cEgFWDylqvuBEbDjgWJoQUMfFAEGlqjguZlaOEHT", "HLpWmCbepWdcuGPnEdSstlnIOihkSmZGqHJID");
        Log.v("bERmeayBTIGkuCyXdkRFAMGlJxwlUZmztDDLjRvd", "DHpRpYTIGCBHtEHlvXhy");
        Log.i("iOGVVPwQ", "ntDSbKaZDRTElMALNsDraGvYsHECDYoePTiaSudjr");
        Log.v("HxLxhnSZziKCkmAtuikcOjCFxiFhcKBxBOxCEWo", "joaymcEzXJCmBfxA");
    }

    protected void logDebugErrors() {
        Log.d("TtsJCTCojdAtJDVZBuiBpagCAZDNPSAIJMjrHJLZZ", "vMqfcCkIvwYvVGzPZrHkYITqJFDyEOEOsBjWEoALV");
        Log.v("oeugIJJDOTwAwHCHrBAPGBYyCACovMpPDpRRcjodK", "lJzbYsFKCgLuRCIVEbZdfEJWnJfDonJy");
        Log.e("SnGWmNyUpYBUGPILISDmIWvPf", "fEwlIEEUqEMwqBGdAzkBwwdcrTEpGZabKaEIPHHXI");
        Log.e("AbBvHPFD", "IAulBnFhjIVkkmCiuDdkJQEoJMSQHGGMYJztZHHgl");
        Log.v("nhbsQlyiIjyLZIbUBqnrtOAYRzgvNgVpPRNqAG", "CMliDGGtJBLHCisSQ");
        Log.e("wFPk", "kEBZzMAIiwEJnOOWftHBanSCBUkJirPvAL");
        Log.v("uwkIBYDDZudnNDJWdmTKRmBCD", "JIDBXhDzDDEYEHBmieaFCuYBfFEfe");
    }

    public void logVerboseInfo() {
        Log.v("JWDHQxIy", "wHshBZelfCmiZXppnXxvddTtwTudKqUC");
        Log.i("C", "gneywyECgHAqTRdRMDrjNgDBVfLfmnjqKqWMMPzSm");
        Log.i("QQFqoumeYNhJYtq", "BgmVArajXKaArWBqYnHIZETF");
        Log.d("zGdYMDhcJFwzEkmJZbgSQVgjpGhkh", "xiWySwdioySbHLWKA");
    }

    protected void emptyHook() {
        // This method is intentionally empty
    }

    /**
     * Writes nine lines. Three are ERROR, so a filter at ERROR shows three lines and a filter at
     * INFO shows four.
     */
    public void logMixedDebugGroup() {
        Log.d("nPDzjwFYOFgl", "kwZjHHfr");
        Log.e("BWALG", "GjmKCSRHCBWHCuAUIbaeytPFMECcYnrDDEbmS");
        Log.v("xP", "YhatEWFMNGjHBLuOVTeFiNCgIVweYAITMeb");
        Log.e("DXzoEeiCJQcgQerkgSEJGAcgaeWFMEjeJAfUvLWvg", "JFwXCqzHFwdTQuYQJOtURGjxYyRBsXDiwjHIjbeam");
        Log.e("BsWAITyBMnBaiHkNaSrlEDarQAKjzdWwHBeZDeCfA", "iEep");
        Log.d("IwMnfTAEaP", "CmFocpFQtJmP");
        Log.v("JATESVLuVjVUyttKIUCnvltzw", "NyZMBQHWOEcSHJGVcoMgWHBrbzoGpAyMKSIzABQkW");
        Log.i("rSByJAmFAPsiPoERShrPBjtl", "SZrTDBGpngOheJNTCDDWregeuDFx");
        Log.d("DgrNZIWiCdCnFaShoMDzFsZ", "nRQpGeSHEDNrykNJYEeHCftWIr");
    }

    protected void logVerboseInfoPair() {
        Log.v("XiBHyPbEMJODTBpcTFR", "EHjHpTpHdjYwxxJlCikBmoxftIJaGpDIlEYYW");
        Log.i("daRqcdDtQtKCevFpAy", "DCTIQYXTJEzjhJCpGcbDGDfYJqCvVVvCeAWoeCZKX");
    }

    protected void logInfoDebugPair() {
        Log.i("uMFA", "uafdshppgoCCEwu");
        Log.d("zlczGJIKseHLAkZqZKCBugsLxBzb", "yAbCjgqiGO");
    }

    protected void logErrorSingle() {
        Log.e("OQNIFluqBhksryKcBuIifhFFCAIq", "ZpGjBPYJpREg");
    }




    /**
     * This method is responsible for invoking all modules
     */
    public static void invokeAllModules() {
        //MODULE 1
        core.logging.batches.LogBatches coreBatches = new core.logging.batches.LogBatches();
        // Static members are called through the class name, and instance members through the
        // object made just above. Swapping two calls changes the order of their lines in logcat.
        core.logging.batches.LogBatches.logSection();
        coreBatches.logBlock();
        core.logging.batches.LogBatches.logChunk();
        core.logging.batches.LogBatches.logGroup();
        core.logging.batches.LogBatches.logSeries();

        //MODULE 2
        common.logging.batches.LogBatches commonBatches = new common.logging.batches.LogBatches();
        commonBatches.logSet();
        commonBatches.logRun();

        //MODULE 3
        base.logging.batches.LogBatches baseBatches = new base.logging.batches.LogBatches();
        baseBatches.logPass();
        // logCycle runs twice, once here and once after logRound. Each call repeats whatever that
        // call writes, so removing one changes both the count and the position of its lines.
        base.logging.batches.LogBatches.logCycle();
        baseBatches.logRound();
        base.logging.batches.LogBatches.logCycle();

        //MODULE 4
        new shared.logging.batches.LogBatches();
        shared.logging.batches.LogBatches.logBurst();

        //MODULE 5
        new support.logging.batches.LogBatches();

        //MODULE 6
        new extras.logging.batches.LogBatches().logBurst();

        //MODULE 7
        misc.logging.batches.LogBatches miscBatches = new misc.logging.batches.LogBatches();
        miscBatches.logWave();
        misc.logging.batches.LogBatches.logPhase();
        miscBatches.logStage();

        // Each call here runs to completion before the next one starts. Repeated calls such as
        // logPart three times add their output once per call.
        utils.logging.batches.LogBatches utilsBatches  = new utils.logging.batches.LogBatches();
        utils.logging.batches.LogBatches.logStep();
        utilsBatches.logPart();
        utilsBatches.logPhase();
        utils.logging.batches.LogBatches.logSegment();
        utilsBatches.logPart();
        utils.logging.batches.LogBatches.logChunk();
        utilsBatches.logPass();
        utilsBatches.logStage();
        utils.logging.batches.LogBatches.logGroup();
        utilsBatches.logPass();
        utilsBatches.logPart();
        utilsBatches.logSet();
        utils.logging.batches.LogBatches.logChunk();
        utils.logging.batches.LogBatches.logRun();
        utils.logging.batches.LogBatches.logSegment();
        utils.logging.batches.LogBatches.logBlock();

        // logSlice runs three times and logPortion twice, interleaved with the instance calls.
        // Reordering changes how their lines interleave in logcat.
        tools.logging.batches.LogBatches toolsBatches = new tools.logging.batches.LogBatches();
        toolsBatches.logPass();
        toolsBatches.logSlice();
        toolsBatches.logStage();
        toolsBatches.logSlice();
        tools.logging.batches.LogBatches.logPortion();
        toolsBatches.logSlice();
        tools.logging.batches.LogBatches.logPortion();
        toolsBatches.logPass();

        new runtime.logging.batches.LogBatches();
        // The instance here is used only to reach the instance method logRange, which is called
        // twice. The static calls on the class do not go through this object.
        LogMainActivity logMain = new LogMainActivity();
        LogMainActivity.logSlice();
        logMain.logRange();
        logMain.logRange();
        LogMainActivity.logSlice();
        LogMainActivity.logSeries();
        LogMainActivity.logPass();
        LogMainActivity.logRun();
        LogMainActivity.logSlice();
        new DiagnosticActivity();

        //MODULE 13
        new platform.logging.batches.LogBatches();

        // internal LogBatches is called sixteen times below, logPhase four times and logChunk and
        // logSpan twice each. Each repetition adds its own output rather than replacing earlier
        // lines.
        internal.logging.batches.LogBatches internalBatches = new internal.logging.batches.LogBatches();
        internal.logging.batches.LogBatches.logChunk();
        internalBatches.logRound();
        internal.logging.batches.LogBatches.logChunk();
        internalBatches.logSeries();
        internalBatches.logPhase();
        internal.logging.batches.LogBatches.logRange();
        internalBatches.logBatch();
        internalBatches.logPart();
        internal.logging.batches.LogBatches.logTrail();
        internalBatches.logBurst();
        internal.logging.batches.LogBatches.logSpan();
        internalBatches.logPhase();
        internalBatches.logPhase();
        internal.logging.batches.LogBatches.logSpan();
        internalBatches.logPhase();
        internalBatches.logCycle();

        // logRange on this object runs twice in a row, so whatever one call writes appears twice
        // back to back.
        tools.logging.helper.LogHelper logHelper = new tools.logging.helper.LogHelper();
        logHelper.logRange();
        logHelper.logRange();
        // The two calls on diag run in order on the same object, so any state logStage leaves on
        // it is in place before logRange runs.
        DiagnosticService2 diag = new DiagnosticService2();
        diag.logStage();
        diag.logRange();
        // Constructed only for its constructor's effects, then a static logTrail call on the same
        // class ends the sequence.
        new standard.logging.batches.LogBatches();
        standard.logging.batches.LogBatches.logTrail();
    }
}
