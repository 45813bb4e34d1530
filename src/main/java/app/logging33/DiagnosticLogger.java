/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing and just issues
 * its own run of Log calls, in source order. No method calls another or reads the declared fields,
 * so callers may invoke them in any order and any number of times. The order of calls only decides
 * the order in which the entries show up in logcat.
 */
package app.logging33;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Per-instance value that starts at 0 when an object is created.
     */
    private int sessionId;
    /**
     * Static, so one counter is shared by every instance; it starts at 0 when the class is loaded.
     */
    private static int eventCount;
    public boolean enabled;
    protected byte mode;
    protected static char levelMarker;
    public float threshold;
    public byte retryCount;
    public static short flags;
    public static float loadFactor;

    /**
     * Static, so it can run before any instance exists. It writes six entries: debug, info, debug,
     * verbose, verbose, info. The int each Log call returns is discarded.
     */
    private static void logStartupMessages() {
        Log.d("yiFLGDndaqAVcjCHyJCDyWAVimJeOzWLAwQEMnEEA", "vybWROAYTfGfAogK");
        Log.i("DIEWDsQfuzKH", "aJworGsgAqjCaWOSyquG");
        Log.d("CbqotLBJguBIGMOGUffZEewfSpyjFfkHsCpFFeU", "aDHLmQsmTLGCCvLzQNDgmaqGwmAHJHeffIrEFnzA");
        Log.v("ajSULeGEWTABBzxmQ", "emlrhtbpoJctktAtXQVXoJXWBIlVrJumnFWDa");
        Log.v("GByCKCKkLsLHxNCGaMKlWIZSz", "CqqOHkjFEVOOhBaTJZMHFUTUIyWFdcjHbbKlcxQ");
        Log.i("FPukIpxZjBMgJEtCDAaYWlXqDLFLcVkCjOZnbOJIQ", "cYMAAcJZEMHCcraWwh");
    }

    /**
     * Instance method that still needs no instance state. It writes four entries: info, verbose,
     * debug, info.
     */
    private void logNetworkState() {
        Log.i("NTux", "IxoEviTIASNwFJLVvOGgHRvTsNtKlGdsqAmcFJwGc");
        Log.v("HKRjHThHTcaKhNmoF", "EXGpX");
        Log.d("qBphCNiOloEhHFORdTJJpHHHQYDGNbBOBXCOjWBiC", "byxKIHwKdvQiyPXA");
        Log.i("FPnWugwuDnAVImvHKDXcNGEYAcGFLDFPAuV", "Z");
    }

    /**
     * Writes nine entries: four verbose, three debug and two info, interleaved in the order shown.
     */
    private void logSyncEvents() {
        Log.d("dFWwpJzeHaNncITycHrNYxHAxhIzLtYSZwSkGZTyO", "inuGfmnDKlyJBIDkGJKMKnVDWEhfaXDGr");
        Log.v("hHSUAyhPT", "ehFR");
        Log.v("PAnzBNCDCkwzGQpUZhOBgHxhTusstRKI", "BTFDWRKlBLIEXJLBDBxYPALETSLDoguQFVrgemGxl");
        Log.v("JfgFAdqWiyEKdjMFqHxYhaL", "QBPyxLHSVuyEDXAruKMSCRflsEXVFfyiCrV");
        Log.d("nOBPhWGEoWFH", "IDTyvESdOaytkRvCUMDrWINCASZUEFDlDfnFlXZDq");
        Log.i("qcLEGMSxOjtZJYVSVfHfeIxLbVMAIvEivIaRDBkvE", "jZBuPehjWkFinIPKGfmgB");
        Log.i("cMGppxVYJpaygnIQOylACmIHIqCAAbNFWGOV", "pjJGrbTvMf");
        Log.v("lNUjnJuqFRxDECJwEdarHoQMwetJd", "HYopwCorIsYbhchfDIDWRaGDwHSdkDpiJAHcThXmy");
        Log.d("VTAeybPhggNaHgEQJICnfwWMhOGLLiNPxxwDDjwFm", "RUinXpjeESMDpzqzCwMD");
    }

    /**
     * A single debug entry, so a logcat filter set above DEBUG hides all output from this method.
     */
    private void logDebugDetails() {
        Log.d("IVJplgWSLpBfUbtVCEdVOIfJjEgGDalBNlhJlRqhb", "eDmEkqQHsUJGMkEFeanPHDOsrIoVnDC");
    }

    /**
     * Writes four entries, with the one error entry second, between verbose lines, and a debug
     * line last.
     */
    private void logCacheEvents() {
        Log.v("GvDTrpmqMHxubLNcDwvhFMHpUaxJdAIYJlgwQfBFk", "TFDhLIBBvCMGCFtIr");
        Log.e("iBFZMfIbXBclPpEtUezaTNvHqlIQodCHpyWOgTmBb", "IILlTUMXTtnGjMPQzJoUJuXjMUFyXOAgNAeyhwJAJ");
        Log.v("xKVFYALG", "IK");
        Log.d("vGAVANNtFJWuEArhpkrpTbICqFdjDcixwQAEJcwfX", "hNJfviGs");
    }

    private void clearState() {
    }

    /**
     * Writes seven entries: three error, three debug and one info. Error and debug lines alternate
     * through most of the run.
     */
    protected void logPerformance() {
        Log.e("CzB", "CPGxMizBrjcIjBNKADKABsFOxgDpaIgHCaB");
        Log.d("GznKBC", "pKYbMKOmfFHIB");
        Log.e("hJGcJYzICMUvPV", "EsnkUODHSSt");
        Log.i("GeJeGeDCQwBzlnFZhAwDDrDmUIciTYMvEwZxHaLFa", "HczTkFsuMu");
        Log.d("DXJFqSCX", "iClCsPoZrFCOnVdt");
        Log.e("UNyujDefpkbITAHDFIuKDZUJaauKpMnGOTPjfxKq", "sGBXsBvjAHOGG");
        Log.d("JWyFvhgARdEbGSOhXBkmKpG", "uagBfBgBLBIIdOKKopFvpKSPFCUSCAqowbeuFlWtY");
    }

    /**
     * Writes four error entries and one verbose entry. The verbose line is third, so a filter at
     * ERROR shows the other four without a gap in order.
     */
    protected void logWarnings() {
        Log.e("xRkgibGeGImJkiqdeECTAzraEHwOIAASPGlOP", "IVGEAgnblryCnHHouFYoMwxjTFroFpDiCgdIHU");
        Log.e("xsqKqQjodDbLTdijSSIadHCJPFitGv", "hXHJSISWBiDDHWiIXIWOntUAArGBwZeDWrbWloHIN");
        Log.v("YCDbfLIroCAtDvIS", "uTymLuFFEyOIMPKIbCEWUJsEfhRltSOlBiGAtVBUZ");
        Log.e("pHaENBDLLEBAOTkBKPBgJhCGrfBAhYCXX", "vyHGxZACeGhHLG");
        Log.e("SHEeILqmRjYlexlCmtZIJTFHNiLabCVV", "JVobHfCLpxvbvnGHFotQFIEbHZnAwnWRCSfcAEtuD");
    }

    protected void resetLog() {
    }

    /**
     * Public entry that writes info, error, info, verbose in that order.
     */
    public void logRuntimeInfo() {
        Log.i("bJAEJAHRsi", "KUyBGCUaqEPKwb");
        Log.e("EIrmiHHmOwmunScrFBRjfCqVfGAYxBCiGAtxFFtoJ", "PvntgRviTPHFoEYBS");
        Log.i("AOjljbnGeKVmfvAdLHK", "IAyoatDsx");
        Log.v("ZeMFOuzL", "HjyFEqhzeMvpLxFKaUDqdFOHYEWbEZBbGyvxqCYFg");
    }

    /**
     * Public and static; writes exactly one info entry per call.
     */
    public static void logInfoPing() {
        Log.i("hp", "BWGEIgqVGDBCAOxJUimDCciHIlaDzQtyXxqvEcW");
    }

    /**
     * Public and static; writes one verbose entry, which verbose-suppressing filters drop
     * entirely.
     */
    public static void logVerbosePing() {
        Log.v("PBJnfNHgcVXaRTYkhjqDEOudIphJViqBRZNGzwHIE", "BjcZocWRCPGoZFk");
    }

    /**
     * Static; writes one error entry per call.
     */
    protected static void logErrorSummary() {
        Log.e("MdVqPQsPMtzHmSIJ", "BjuTkdOSHiTGCZXjvfOueZhNVlBDfZYYsZDFsEerI");
    }

    /**
     * Writes seven entries: three info, two error, and one each of verbose and debug. It opens at
     * verbose and closes with two info lines.
     */
    private void logErrorReport() {
        Log.v("acOJcTCpHHJTRIoRJFKcZAAOHIwonwaECZFp", "bCnBYfzStCRFxujiJTnSFFKEJFqNBOLcEpBRWCkxD");
        Log.i("kqgUsQorSWVCthxANWHZEQnE", "oZIBGDkXNURtAYzdUH");
        Log.e("RbEHIyDHushCgcFrM", "spfBMN");
        Log.d("uwbFpEikdPJhSLECjJYeqaHJyoGTIEIJ", "yCGlZNEHIUrffasGnEwxqZJRCcSgvFUmHTGKrGq");
        Log.e("ofcMyTVdJGRYExbKCDNBroALWHxQncOnOEwutl", "EAVoLtEWFbk");
        Log.i("MIzTaf", "CBCKJFzTEuySMDGawFIIjlLuqvbyYDPGeu");
        Log.i("tmnZanJicdxjGItaLtTfQDCMsJYIGuoaQBtIhLQK", "PZoC");
    }

    /**
     * Static; writes one verbose line, one error line, then three info lines.
     */
    protected static void logMetrics() {
        Log.v("rNRGAvFZSjQJwGidDNEGhOAAMDBmGstCGWyShuICh", "hOWxUJRzpmGJiBHgrBlqSZtURbDpdbFUBUEsfNcvG");
        Log.e("dJFPeFDKHMvwIaovBnlZHHjIEAHdPvJxBLXUvVAQx", "KSECuKIBqAJeysGOzTGgsQNFZiAhQBRGqPRzvHlbX");
        Log.i("amouOzCcadHhojeOFPDFlUVvlXVdaBMvXHELJEjBB", "TlLQUHkHKtGWEGWwoFGDROBXRyXJXEBQgavzjI");
        Log.i("ykDRIMyoZUIvAJmCiIlInKJQMSDOEoTFuGRArE", "maBHBE");
        Log.i("vqwxBWwBhCGFGOHAQUgcRajOlZFUIAbjGFdibXhwA", "qtLElTaIdmLAdgYvVREyVwOtrJjcBFZPnFeLaurhF");
    }

    protected static void logStatus() {
        Log.i("GRzEBCACrDRCFVxIdJwz", "xOAqYZXDXnwVCBeijcXRCaO");
    }

    /**
     * Public; writes one error entry per call.
     */
    public void logDiagnostics() {
        Log.e("D", "EuIZCFxsZfDtSUGBCXSuztFOOJmQuQMuqrzkHqJRs");
    }

    /**
     * Static; writes nine entries: five info, two error and two verbose, with both verbose lines
     * at the end.
     */
    protected static void logShutdown() {
        Log.e("HYGJiIaUTaIvbCCQgDVKXtSpCdTEBWvBiihFqFw", "zBppiKccJORkQefRpFaFyvLvCeWiIoWEIVZznTSAr");
        Log.i("ATHUzk", "EAGGvNNIWnEiPftyiFMVX");
        Log.i("OZhDoaZpPmYEJKUZCBgiTHryZAjLyArLeAHFCwFvB", "a");
        Log.i("qJjGIDHtWYUfrNkLTURTbFaBvmeryGI", "IDoFgYIqBvtcTAZGTIHVIENHaFy");
        Log.e("QJTDcJDbiDVuwA", "XEnYGcxFZdgiSmEoF");
        Log.i("cqSOCsaJasTBMHCXODNC", "hZBGbQLWLfepLJRFQIAmAknTHiF");
        Log.i("lmETNpfCwBPCHGGNpAEnw", "CmJexBaEpzLJaYobGJIuRAfIj");
        Log.v("JFueAzsoKhKStKTaJTH", "hdGdxduwFxBtF");
        Log.v("bOcFoxAEGIGzvFUBDpwtbFuyADHFGYiEDGKOvcTKT", "BpRPcEIsf");
    }

    /**
     * Public and static; writes four verbose, four info and one debug entry. The debug line comes
     * last.
     */
    public static void logTraceEvents() {
        Log.v("GrdvLKWctxADflBXxHyCjtMREEoXWJDWlpWVMGwAz", "DOJrIunZkvDqQAFhaFmNNwjPIKAmwxCwKOJqYmWhy");
        Log.i("wAmGLFDjgrzPAmxCEoOwclpGBvUMONffQAmcppFLg", "CajIDCaLDrrZBHJejaHJTbohAAjiDbxUfP");
        Log.i("W", "ZFUWJjMPpKkPJRD");
        Log.i("gFcIhEOB", "njRwbzvSoUsNyQxJFHUGzKJwFcwHDrwQZITOoqEc");
        Log.i("gDEERYMrTPjDhBhULdKUZzNCxEGLpAFHADkDJEKqZ", "YJbOvTnoLPJJYmRDGEsBeRijyiGKRJvZfbr");
        Log.v("yjCIGoZZaTqVEG", "pIVytQEQ");
        Log.v("MqlBnAGGECuKXWIDEIijmt", "AWAlyQFNkWsMqClSUSGjzZdxPTUyIAbZEIJUzhJGI");
        Log.v("CoCaYebbzPzLnhHvwlwMwXbJ", "sxMVIMMJBsxrfCcv");
        Log.d("xDdlIYTCKgZBUFTUlbgBUkIJYLhACD", "yhmBe");
    }

    /**
     * Static; writes four verbose and four info entries, then finishes with the single error
     * entry.
     */
    protected static void logConfig() {
        Log.v("FyMzMyyypGAIcCGVOmEyExpLxwJffIFwiJIsNkLts", "AJuhLCmGVhGmMpzUIxryDdZwfahtaYVANXxlRulDI");
        Log.i("CXoMetEZQGJrABIEUMHDjrRMDGBX", "HCGrlmGlxkwUbEibOGwaUGDCDmXHkonladQJCjZKG");
        Log.i("wHqxQcprwszVgAPAnmwtLyihkGIhpnhDwjBifDkdR", "AfPcGIcLFvqGQOSIUD");
        Log.v("ZYHJAbtFpPWzToqgBVkGtJxeUuIWKTHY", "s");
        Log.v("jPrqiUAZauEFknRgh", "CK");
        Log.i("KVfGWJsImRJkGtOktCethCVUihcxFlCiBehCGYndq", "CuuRecqRqtSzKJGdXCz");
        Log.i("HgHJTJpSyzotERgv", "BndOknjJGSJRFAHUSNAVO");
        Log.v("PglbsxcOuDdFKCwhC", "OJFaXFEdChyVMDTxBNcraBlITmEKDHfyOrbRXBRoW");
        Log.e("GvqjsJrYGoDpDLnGiVTOFJEDICrPKCHjsINkfCvpF", "OJDgAA");
    }

    /**
     * Public; writes one debug line, three consecutive error lines, then one info line.
     */
    public void logLifecycle() {
        Log.d("hkUJQreFQjLvHzwGZrOCDqoAiwYDgGJAIEhxspcfD", "VynweBIwIbadoDJJNtVGELcASvN");
        Log.e("oWjBdYpKmyJCDL", "xcGJGoFlyFtkDdQUTCLAyFKcxEfFpwKhCkHJfeUEF");
        Log.e("HYwDJqcTJ", "sEokBVzEgBVpTIViwBOgJPYrHrKMgJmZGDxV");
        Log.e("SiGhc", "ADCwomvDTDNJuTzJAG");
        Log.i("bEqGkNLIKEXHOvpqN", "MLJBACFbZXNTsMUJUuroIjWLglKKFiHGFEzZEcvoO");
    }

    /**
     * Public; writes six entries: two debug, one verbose, one info and two error. An error entry
     * is last.
     */
    public void logRecovery() {
        Log.d("HKSlgdbKGkUnfUlOEHMvfSnd", "L");
        Log.v("BdJtBSKVCDFROPxGIYAqEOsqehJ", "zOyAolPTUjadzusFTncrGfBmJrH");
        Log.i("DUQtuEYfGMJFfTzGBKgjPeI", "DJIYFYEOEsfWIwIedXxT");
        Log.e("QrOEcCkzEmCOQLkDBsAgiIYRDEMIJPRdtJhFZIFjL", "NvYfBinGiIHTngLSBGnWBxGMYdLfODRYpDLVtwAeo");
        Log.d("kEDItgkbURpjgjJZYinDLXhlHZHSGGdZQGrCsoDoa", "eFNaxUBMckCxmgDBScHTwCSAaBacJhXE");
        Log.e("itMbhBtIGqnHfFUHRRBRykPTLvtvufnYbFWAO", "gDzWmDmhWuKHMRiTAlLmDXVnxeWHCOJgIeuNYBDqZ");
    }

    /**
     * Writes two info lines, one verbose line, then three debug lines. With a filter at INFO, only
     * the first two remain.
     */
    protected void logResourceUsage() {
        Log.i("XqlbAcJCDNATUTGzeGjvYBD", "UWAPImHKWMZRGeVACwBaYBhzbqMPrsIxHUvQGyibU");
        Log.i("XCqVtFBHyuyjdUyLJGbeOZCOUtUQbIfMAHlJgoiuG", "YQLCMXRSFRddIRz");
        Log.v("TrIBIwZnDdbAJOcLjhvwBzJVFEVgUilHoqvNDBpmz", "AgcDUyDkpvTEPOKnmg");
        Log.d("RMWylbUyohmymfKRTGnmJJhDJIPYaZ", "BgGOGwuOBFvdIvHa");
        Log.d("HGiwOHCOEJHbnQjYehCyzPeMUFxGBEGbEeoRMYslD", "KxF");
        Log.d("MQDLxlfpiAkavIEyKFBCGCRzMVPkIorQkmxokCCUO", "IuZOIqFwzbGagAGEfTtoOqcAuIGtDjGEDd");
    }
}
