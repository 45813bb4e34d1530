/*
 * Declares an Android activity whose methods each write a fixed series of entries to the system
 * log through android.util.Log, at verbose, debug, info and error priority, using constant tag and
 * message strings. No method takes arguments or returns a value, and the logging methods depend on
 * no field, so they can run in any order and any number of times with no effect beyond the log.
 * The onCreate override hands creation to the Activity superclass first and then adds four
 * entries. Static methods can be called without an instance, while instance methods need a live
 * activity object.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates an Activity through its no-argument constructor, which here is the implicit
 * default one, so construction itself sets up nothing beyond field defaults.
 */
public class DiagnosticsActivity extends Activity {
    protected static char levelMarker;
    protected float fadeSpeed;
    protected static short retryLimit;
    protected float scrollOffset;
    /**
     * A long is 64-bit signed, so it holds counts up to about 9.2e18 before wrapping negative;
     * until assigned it is 0.
     */
    protected long totalBytes;
    /**
     * Public instance fields can be changed by any code holding a reference to the activity, with
     * no check on range; the float starts at 0.0f and the int at 0.
     */
    public float scaleFactor;
    public int eventCount;
    protected byte flagByte;
    /**
     * Public and static, so any code in the process can reassign it, and the change is seen by
     * every instance; its starting value is 0.0.
     */
    public static double sampleRatio;
    protected char itemSeparator;
    protected static char separatorChar;
    /**
     * Private static, so only code inside this class can change it; a boolean field starts as
     * false.
     */
    private static boolean loggingEnabled;
    protected static boolean refreshPending;
    protected boolean visibleFlag;
    private short pageIndex;
    private char selectedTab;

    /**
     * Writes six entries in a fixed order; entries written from one thread keep that order in
     * logcat, so a reader can treat them as one sequence.
     */
    public void showTabContent() {
        Log.d("WzXHIzzoPeAPBXNCzhumsHwezJHgLGMZiDAHhz", "VQkvSHXaHKQEZam");
        Log.v("KTaPjQUtCnnjCXHgWblxfwl", "BpxHyHinCENZyCwOEBIqEMNtwSQzaYwuFqIhDkbhp");
        Log.d("ImHDHCUypUT", "xaYJoepHOjMffIyaXTalyAwmCHsuCldNARGZRIkmy");
        Log.i("TndJNjEOguzUvKUBWiiPDsYIZHFholjFxcVYhhCCJ", "tjDqnwWFvUhEZLlEUULRFGFtJFJjvsLQtDiwQN");
        Log.v("VrFgGibTgyvkKsA", "rzwIcjrrgauMCACcRTWDjEdQMvDWRZSFPWrvhiGqS");
        Log.d("zoMqNZLHNGFotVBTWAVOjVvGgHJJtEFFccCGTCLUH", "SyXEBFhlLIwkjzcYMWF");
    }

    public void resetLevelMarker() {
    }

    /**
     * Being public static, it can be called as DiagnosticsActivity.logVerboseDiagnostics() with no
     * activity instance, and it touches no instance state.
     */
    public static void logVerboseDiagnostics() {
        Log.v("KFfTFroFHEKOBr", "jCUiBoGvBPxPHZPgoqaGqbIsorGdAhVlPXnmFBVfx");
        Log.d("VTAwNIVVehh", "fBiKrFDAVCDAiaUCfXYoKbeBXhwoQJcaIDztZTkIw");
        Log.d("QmrXCAvAHEeflOrvyHiSDDdYoLMDjFGxHI", "lboFDGUc");
        Log.e("WFXssREACAIXiFbYbkPIhJittFgEXFLVjRGFHNohw", "oIDjFEZnuuAdaLBKfwzuIkMQnCAUrVGqlhaSCBBLf");
    }

    /**
     * Private static, so only this class can call it; with a logcat filter at info, only the two
     * error entries of its five show.
     */
    private static void logMixedEvents() {
        Log.d("GelAykIMdFQRnHGAMJQhLTvQJeVKUMxKrpuF", "XrqpfpkoZNRYAADqjBGXBVvRdBACufEx");
        Log.e("BWEcEOAYKbrNNhJBGpxxrpDpCkUUb", "hhDCOC");
        Log.v("bmVlinEpJLWhVWHDjkOSRHw", "qICDRAmfEVKILgFOwiFeUllpZZpn");
        Log.d("ncQ", "FHCAUEZaHVELUEFWDwgHeTAGFBIrwfzugcFIVArXD");
        Log.e("seGAmIoxDCbdpIYhLtFwlx", "QLyXuIkRuSDtaeSQVMn");
    }

    /**
     * Writes seven entries; with a logcat filter at debug, the three verbose ones are hidden and
     * four remain.
     */
    private void logSyncStatus() {
        Log.d("dztrsiLoFCUvWpymgdO", "r");
        Log.v("WOOQZfuBLpTEJGeeJFCvFNbQgqCUGgdlwYFzGxUGH", "AkAAmNEDOOJQVqhFCndHEYnGAmpLBqi");
        Log.v("VBDFoAsssEfeBQDzgEn", "ZjOENHaImIynFaQrdZKWqfD");
        Log.v("tDKtjwTbRrlfONvyYkqFbLRFJgwBiwkIaUOBAhfQx", "Ntj");
        Log.d("oEHVPnggnbfYVzhgAmkBXThYwVCDJDMsYHgXfzqn", "AzJdSCqKIAFdTNIGvbLpWcEfxdKFBvoDhCzUECiCl");
        Log.i("GRiMRgNzlnExsAAxkCkwWPDebgzGFFmqpBTQqHEbk", "AGVeedeWFMUJnwRMXtlJEHUGNETpEaJOTG");
        Log.i("OfIbYC", "vwDZGSncWzaLngcEAqkpfEbdmoCOUbIDRsRlMJD");
    }

    /**
     * A single info entry, visible under any filter up to info priority.
     */
    private void logInfoStartup() {
        Log.i("LDxExWgdF", "NCGIghpenmA");
    }

    /**
     * Public static; of its two entries the second is at error priority, so it still shows when
     * logcat is filtered to errors only.
     */
    public static void logShortDebug() {
        Log.d("CfjbG", "OTDOtabmpHCtsCTnMSNMrGJzHEOXKqDnweSvAhdID");
        Log.e("EQcfQIpEIEJROtfMsFVvDfoJ", "K");
    }

    /**
     * One verbose entry, the lowest of the four priorities used, so any filter above verbose hides
     * it.
     */
    public void logFadeDetails() {
        Log.v("epYX", "BIIITrHXbGuiJqhTfYEnfAFNEJVGUQJIqInGRXlFr");
    }

    /**
     * Eight entries: three error, three info, one verbose and one debug; a filter at warning keeps
     * just the three error lines because no warning-level call is made.
     */
    private void logRecordUpdates() {
        Log.e("DvVucAMNqaxEaYJEDYqDuESNHDWJYrKhD", "WAwZhJOxPIMNKTfzQFbrmvmtHlGGgMAFAIuHSJeba");
        Log.v("vQFlBxgHyFpGB", "zNHwXBQXCiEYRDnhuHy");
        Log.e("BiFjrkCAXJHLCtRIZXiHBZGVNFogDDEsiKwhMsDbG", "SrrJbRwwGWclDeo");
        Log.i("IpPsZWelRxGHGTAnrVtFO", "GtNFCnDhdDBrruiqTnsQtyEDBWlkEcatvqvTcqJZ");
        Log.e("sbPyXzyXNEwRtEOMtIaflnzGrvZKYGGPPCNaFBEAF", "TAbAAQwKcgBOIfjns");
        Log.i("PhHtxeGkMEmafgVJSBQURtIQvpuYQRJCDuERjma", "IgEMAZLneYDmXXLkDWWofmnwcqEvGpxErBVO");
        Log.d("LmDxecVRXGBKGo", "QczcrmjDpdrDMCCGlhRnAjKjpUQk");
        Log.i("wSkPZMPSHAJBkpGAlHFNyIvppebpUlYOJYHaWAOfn", "mRDAtbFDqEkkFMKiJfGzTVJhRumnioJxnecGVTDjs");
    }

    /**
     * Log.e is called without a Throwable here, so the error entry carries no stack trace.
     */
    private static void logErrorAndVerbose() {
        Log.e("CShIAHhgEac", "nxQkdNmrBDRcIKIoDjqxiOSwMENzCLkPrNFHhnYUl");
        Log.v("TjekzUIgatHjfnLOFOwJwebmjRYvKT", "NFjaFJDAUKy");
    }

    /**
     * Protected static, so it is reachable from subclasses and from other classes in
     * app.diagnostics16 without an instance.
     */
    protected static void logBatchMessages() {
        Log.e("BlxHRBaNmGryrUOdImRfIvxmJgWjbumHYKHqGlbQR", "yCiFRdYogNohEHGvBEpzGhRsGBoUeWFHSbUIjNLx");
        Log.d("dcXME", "rCSFkcHDiVVgrWCheRxsjeFAkiCtGrMoFScDkAUJa");
        Log.v("H", "lYhumDiYy");
        Log.v("NuALIGHmpYmMbrDvDxBxehieVSBaX", "yAGFBZyDXjrskWzANvunIuUVrAUsCELkYPkKSGYPf");
        Log.i("dnsLICXhJweGVUBzhNYXkAUBEgIunyHPERASnMNqS", "d");
    }

    private void clearCachedState() {
    }

    /**
     * Uses each of the four priorities once, in the order debug, info, error, verbose.
     */
    protected static void logUiEvents() {
        Log.d("puaBaEgRgxPGUrmnFWdUmlkQCHXYoJmHIqAzsEHFy", "lIJCfdRG");
        Log.i("SJEoNoDMrPeEeJOIXm", "FAWlBgXScntEqFDdEjfgjGUfnZRUrZkCEfBqFWzKL");
        Log.e("dLoZVUjEFYSaSFsUKcBDJCHMbTOIUl", "iqipRhGFAvgOICXJakIHMoK");
        Log.v("RvQCPSHxxIkICjyJAJ", "BaEXbEkoFWNDZGEMKIGKiJJdoJADJmJFmuIRhCEh");
    }

    public static void noOpHook() {
    }

    /**
     * Seven entries: two error, three info, two debug and none at verbose, so a debug filter shows
     * all of them.
     */
    public static void logTransferTotals() {
        Log.e("lwrMJKYkqfrCiYIevWQWZnYsezFZBFyxvmywmDKHv", "CzceSaIJJGrLKCHlLKVqYIqLDCAS");
        Log.i("iXSJPzETFVNxLUrfFFOHFAvKCEChqqhHHXxMBSq", "RIpJJGKuVahsBBuEAPXmORbYRCKaIrdJuimctZbYC");
        Log.d("LgDrlZoxcGwViGJqzsnCnk", "zxfFYqGbaOHSOJN");
        Log.e("RAKdZvBHZWBCtVS", "OSDlysYPHCiQyeGJHiu");
        Log.i("nHMJpVqsJhjlRbVeSjOJGBw", "WZJwnfCvWYJisQJOVmoojqFONJPhCDLwTmEuUXGvE");
        Log.d("hRfFFbiqQCxIIEQIFCFZHTiQExASxklkSBIyXXUUe", "HjQmcuNJJxdJuwXxrHirAinNOWYeIINBZouVGofe");
        Log.i("hpEsJWcnmdRgCkCENHYfHBEPBQJJdghSoBvo", "pqOEkHSGEFFfmdeHmHtd");
    }

    /**
     * Protected and non-static, so a subclass can override it and change what gets logged for its
     * instances.
     */
    protected void logScrollEvents() {
        Log.e("aJCkYGIyT", "CccvjDCLTCRRlwGMOLYFCXV");
        Log.v("xjMoIwABrrGpVrqCfBuCKMmxEXlDQSDavJfQuZfNB", "DOGUqsbTvJ");
        Log.d("DERbyoNFlwFOGPvgrMvOeEMLCLwEdXgXGBClFAVht", "pxUPASeCEsCBAfgWYHcAjdCebmwOJCGnCkUoJHLQX");
        Log.d("kGumUpAUhGcCZyAfRrPdCWCFaqFFxwpq", "WfrFpPJMFbGOlxJqBDpMjsGATunaDFGiggp");
        Log.v("LIFAaGOVbIjliAVeGYdBFyhBFdRBSFqSKqHtPMI", "GzRQtIJhb");
        Log.i("fENVpyPybCJlnRRFEpQFOEcAc", "HBAAwCNFoELMCuQ");
    }

    /**
     * Private static; each Log call returns the number of bytes written, and every return value
     * here is discarded.
     */
    private static void logFinalState() {
        Log.e("AJZtXDSAe", "fTvgIIxYRcBZsuGWAfKsoPHkLC");
        Log.d("iQemR", "ozgQDnbFtUnEYkJREBQZzxGhGUCyIgpSGHGEJyKwH");
        Log.v("fqJBBCeLSGbKIpvHBTbVIDMMRyAsekXYrPJHTVsfc", "AEmWfnxMXih");
        Log.i("OzYANJepAEVxxbBKjSuBIAlvYwqBGtALhyDGHNs", "DriCariEdpNEJKyGDedDsQeCwYTSCBMcDFzf");
        Log.e("ICuBpGqqffScEgUEEKyYfJxGJfwwUXG", "MyuxJnpBHEgHKWUkuUUtmBtAZIYOQEmpmUbGhJJFA");
        Log.v("KauJoWHCkGLCtOeBtzrBEIErFneHXZwxJJBrBSBgO", "BQgwQZxlSjdzHkTHtBFQkCOJx");
        Log.i("RPXmpWrfwEDiAKpIQeyeuqySirDsvBImDY", "hyCY");
    }

    /**
     * Six entries; the one-character and two-character tags are still accepted because Log only
     * requires a tag string.
     */
    public void logLayoutPass() {
        Log.d("IksBcllNxXCfJcNStBrEtlBMjG", "rKHfxEiAKyTEMmIrtzGWAqNoAQIR");
        Log.e("U", "jevbkYjCJgviugibGFoYAAMABzAtQFZaBzhngnXgr");
        Log.i("xLOCrDuIAJGVKAedZsvDkALYIBKfJcesQC", "QTJUiDsJTmRAeHUHRZS");
        Log.e("Lz", "CtFBCQJBEoAQSvNIuBoruRcpJURkHCXHHoCbnGkW");
        Log.v("nHbYBbpySxAGXs", "lRJkeNOLGjXEpXqtEaAk");
        Log.v("KAbkmJClgZrVfGjDQMQHXdpzGJAzy", "MGZFLBYeVkdIyWFacMFyWdLeAuJ");
    }

    /**
     * Three entries at verbose, error and debug, one call each.
     */
    protected void logSampling() {
        Log.v("dJnhEIMhlEkshsjANQCFOjDEdwsZiLAEKbBWVRCgX", "LAOFwxoTXHJWtQzDEEVBkFayBHxmCrI");
        Log.e("EtTctVnCpatsfvgHgzSCevCnEeFAbmlKXO", "zHLoNAmZJUDIYeNCGbE");
        Log.d("fGoZGjdSRMLwLNPsJXzorECrCGrSRDhKfCMrwFIPl", "lHAuOM");
    }

    /**
     * Seven entries, two of them at error priority.
     */
    private void logResumeState() {
        Log.i("EIGvLyEFvDcUpFnPNIIvmYYHmHYbuUCimivvtlTIx", "CqAJFGulYmTVdmyBMAUWJCCObShVXB");
        Log.d("CSqtzpGOSThoPcyHkJDGVgojAMgaBJrcWuDdDMjSq", "e");
        Log.i("yBGzJBoAIKBbPtZdQEIzEiz", "HnAJYxIdjGxzsTDGdIGBCApnxhusIYyOAklekkPgd");
        Log.v("DHGZdAdDXTJOgFuNknAaRmqFCkxyOMjsFpNlBjbhX", "oBAczctHGQnzmDJQAnEOOfHiMJSRDFtAuXkGNxeFS");
        Log.e("xkgUIIHccxGkxprkhGdUtA", "cYODGGkBpVyzLALeWumI");
        Log.e("jBUtvatptxcc", "gWBYpCETtigqGWTFLWCQFCJatMqpnTcWXISXJMXOd");
        Log.v("TFKXqdNMQgrpoWavFWpYChuejYJrgCxGGMvGMDhbt", "RiHCjMygNiBvqJiJhr");
    }

    /**
     * One verbose entry with a fixed tag and message.
     */
    public void logVisibility() {
        Log.v("ObXkhyl", "jHqPeinqDicuAjZOUvYBAGszbIOhAzWuIrRtGzujk");
    }

    protected static void resetDefaults() {
    }

    /**
     * Five entries, three debug and two info, so a filter at info shows two.
     */
    protected void logConfigChange() {
        Log.d("OGuFVwzTXEHYYFsWTIPbi", "QO");
        Log.i("TTIiuBCvAhPYsPvBGEJzXyQaOBLZTjQ", "AuiAmomhCVeEbrXWIkRmYxAYYdz");
        Log.d("BHRzWTJHXbiqCUIbQwkCNhIEDrRvvCMEUBFHAxzjI", "jReHxvVsaApbHJApDTFOnrEyEeNxIqFGhbDCTZBKP");
        Log.d("FAEwEGvocCYNSiImsUGDiSDKTqfCPHaRWApASHSGB", "aZAcyjRBKgXQHWABpGNHPxb");
        Log.i("TGtvjJIeRefCFGWLyZdFADGEgCgyYrUdGAncHCvUA", "CpTSAHVGkAKEEVvMaCjVbmEjFxQPcdGKiJYZfbSBD");
    }

    /**
     * Protected static with a single verbose entry, callable without an instance.
     */
    protected static void logEventTick() {
        Log.v("WHptG", "xWHSteDtbTIjmCZHquRmFqDq");
    }

    /**
     * Seven entries spread over all four priorities, written in a fixed order.
     */
    private static void logSetupDebug() {
        Log.d("JbBZTLGxpXFmCxCHpWJRMGFnHjVuWRJrGrlzcBRiG", "cbanCBtTXaxxeKKGpGFPDVqPVzizxGEHRSGwCnric");
        Log.i("dpfaarkrqrQJRIrACDTBABESIDFvAzzQRWuo", "CraDyfGBCrMFGFfIVhDvqqOCVX");
        Log.d("SBvchliKAJdVcVoDHIjrzVGTRyhUHkSPZqEVQUpOi", "uoGFBJCtkvaACOuIjRQdhXRVpAKwAWNjjCcKBsojs");
        Log.i("aRDbZS", "mnHrNecMoZmGFHlHkVfZJnmzbnzBiqRiGUxlEdkCe");
        Log.v("IHmtEIbBORHGNFRRNhpeIYFbaOrKMMqAHEPlZBGeE", "kCq");
        Log.e("GFEDBFzAUrJAmiKtvGfIxBnIIMhU", "oGcN");
        Log.v("ISpBOBC", "TbBLNbLWp");
    }

    /**
     * Four entries, three verbose and one info; a filter at debug shows only the info line.
     */
    public void logNetworkState() {
        Log.v("B", "nyGEIUeCOEnJFIbRtZRbDLcaNzLDiTPWBSZxAmk");
        Log.i("zEfgKGEJunEeHVoeViCbCrXJNJfeZllDoJvZQctyP", "Z");
        Log.v("GuQqLCBPyNRJNJNXXGmYYTIFJUmEHnIaiCaoKBfAr", "yoGEmzYFzEmIjBSFMwXRtEbISycvXYHwNeAtHoAaN");
        Log.v("jBBVgoXWIzRDhoZT", "AEl");
    }

    /**
     * One debug entry followed by two error entries.
     */
    public void logFallbackErrors() {
        Log.d("FhwoXDjYlIBOvAdIFXfJiADkbHYaaZDjxzucTNnEc", "cqClEDUhGZQCNFrBCAjmuUWRFGIbNDehJiCwY");
        Log.e("DLlUqcOABjxjxVOnudsqNicGnV", "chTA");
        Log.e("UsFfDfcGHucRXSLfhpXNbRujGoCneSEtyAyEhIDUC", "VfeaUPKLwRBMHFEcrtXQOKAzWHHKOKdFVRlBHJCHR");
    }

    /**
     * Public static; six entries, only one of them at error priority.
     */
    public static void logScaleChanges() {
        Log.e("REEPvdZXLVDUqGXdMUsdECYVGvEXmJAVaEBsrvGen", "ioTiZVlBdgCUFlyCLuOFNOUZlFNMO");
        Log.v("DELJWbiJFIvmoUMsIjSiTjYqXNJhJIMrCBsvkxZsR", "CLSCCFFYNFsODIryEwGRfJCAIZQZQAi");
        Log.v("CQNJfHGUokeCuQdFObqsmDpACRRAhTHLzkngrTyph", "pujYGVkBlJUmmnInBbRxAqhnCGVlsz");
        Log.d("ZBPIEIqbFpfslPwCkrQEMOhuEYSJAQGwGPLdmIEHu", "LDNSrwGBpLAhySERPVHFofSAWqSyAAUoYFJJsOJRE");
        Log.i("UJxULYHawTxIf", "stkEoeDAECGDwGIOoCMvqVOFOtvmbHkzExqfA");
        Log.d("vIQFBBqMoGAzOqUXoWDqtxEJYXlNCFfJoKJtPJ", "o");
    }

    /**
     * Four entries, the last at error priority.
     */
    public void logMenuActions() {
        Log.v("eHYwGNHMqAoHdSWtifCGYLHEjVGvYWscNVGcnUJox", "BcsBmBHOlqJob");
        Log.i("banzgAGVIG", "iMMfMkaqdBkFOfVgYCEeqoUFDKFgmJGJBLWjBTXFT");
        Log.v("GcxChmYDJPnDcSVJkMVC", "NOVMFZFBpOpfZYeTaZCDJsWEpLfVBvBBHIpTEcjov");
        Log.e("DVAdFZvrICuCAwF", "HugZDMMAR");
    }

    /**
     * Private static; one error entry then one info entry.
     */
    private static void logWarnings() {
        Log.e("vAANCnWDFLKThDJTwtNCzz", "XCFHuFJuAKDHtfFEfgJvmyHpvcFuYvDaSXMszWzMw");
        Log.i("VHbHkQwDillLKD", "CknYuetG");
    }

    /**
     * Private static; writes one info entry and then one error entry.
     */
    private static void logShutdownNotes() {
        Log.i("NPqDqqDQZESgsUNNzViIxgZArJXJhGAkgBwNwvxMu", "EDXFIppwIpkBrlEDBylpxPzhrjuh");
        Log.e("RrpWkSWoQfmBXF", "hcGxwFhHpvsfuCYCiWQiHbCCqpntoVPWnNEr");
    }

    /**
     * Both entries are at info priority with different tags.
     */
    public void logPageIndex() {
        Log.i("IjGncvYkwfCFk", "gOPPJQrvGIap");
        Log.i("WyHoOxXaYgpaiFKvwuCBGZFjzOGHRddBKwXZY", "tAYNWMujqHzDcumwcpHgvpwBERJEKGzoMJCutrn");
    }

    public void onIdleHook() {
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logErrorReport() {
        Log.e("eyEEOPvIsABpTsCgspNARiBFxbxb", "jeAmfgCQIOKVoQ");
    }

    /**
     * An error entry followed by a verbose one, so a filter above verbose shows only the first.
     */
    private void logCacheMiss() {
        Log.e("LgBQfyCpJGZmkKwdAnBiBuAXzcH", "aKyxqDBObYXmB");
        Log.v("gcYqmESFqBOtYMMVDJC", "AvazHIMAziDLCFpLPjCBQJjkIuANhIOydjjsSnjHB");
    }

    /**
     * Three verbose entries surround one error entry.
     */
    public void logRefreshEvents() {
        Log.v("yuACeECfaNWxGjn", "VyyFyCCsNGwsbgaXBjtrIrjWClIhJz");
        Log.v("rvzorfKHrvCKbarAYWGdpGqJoOJsEIkmscycDfIRA", "aAUIuHidhMzFgGYBlOrZmreJUYCtVTqnsNBwLbGAX");
        Log.e("xSLABIZEmJKkFlWAJSDykjKsEeByWinqfskINGmOI", "YAGRmTItfDGaIwTAFjCDSRFFkZZIWdtdIUitXEzNb");
        Log.v("bqGmxUYqEZKBjRwOOvCJmErEWRcEJqsEYkV", "RCBiYLSJ");
    }

    /**
     * An error entry then an info entry.
     */
    private void logPauseState() {
        Log.e("kBlHAfeXlHZBZKhNJJcctYFIqravLszdoXouZGhGq", "EtYHrgFdUJMsANeRDDeL");
        Log.i("zzZNBRigyVg", "FVsbH");
    }

    private void releaseResources() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override; without it the
        // platform throws SuperNotCalledException, and the call also hands the saved-state Bundle
        // to the superclass.
        super.onCreate(savedInstanceState);
        // These entries come after super.onCreate and repeat on every creation, including each
        // recreation after a configuration change, so logcat gets four new lines every time.
        Log.i("hOpCeDzUFnWimbsNsujsAjAMZslYHdjEAJyFdzJYY", "gaiEQISoAohVulgEDAHuspAi");
        Log.v("jxvqXmNEFGFCRl", "vCHXEnLEelofFElFcLaWehEonxmHCNUNLJjns");
        Log.v("Rsq", "HMppDcqvfGBeBAfUZoYhECg");
        Log.i("IzZBYIJQFuMJKDFBUvXQMtNDJkmP", "MOsgQznBFXxrrMAtQE");
    }

    /**
     * Protected static; writes info, error and two debug entries in that order.
     */
    protected static void logRetryPolicy() {
        Log.i("HvLSLDIEPBYQRARXbSotYOHzqZelGSCnFvICiJNoi", "PVpXvAhruuGBGqGsHjrQ");
        Log.e("B", "IvwIpOHHIywIABkGaZmUIzgDVACXHajHPcUdNTytP");
        Log.d("XOm", "WFumHmyQdiIjOOWEYSgNBDznDZClDBoEdoEMIozXZ");
        Log.d("RMQfts", "CgwcHtvuBCBjsTJ");
    }

    /**
     * Seven entries, two of them at error priority, so a filter at error keeps two.
     */
    public void logSeparatorSetup() {
        Log.v("eEbXOwOnMuQvHhuJzVHsOdtZDDHIwPTCfkDqCDEWu", "PyhVHIGUCAHiDbHIvd");
        Log.i("sfGkeIXuJDNIHrppVSDCDGRnUDOaWowDuFqDhdaDz", "jBTxaHSGDQEQAkRADuCCTuWbtr");
        Log.e("k", "VALJHgLeBXvYlgsaWZTSeAHqFqojFpfXahBmuBMOE");
        Log.i("GsCDeDkjEhLElDVvRDzIpGFfWguERyxAAtGRILKky", "UslRjbxJCDRYHcNHiiVQFGxFb");
        Log.d("XCUHMJsKUwaBWCFjFBKbtvBUFXO", "xHPQmVSXCEPHjPFPiSA");
        Log.e("jPFBPG", "LJED");
        Log.i("SjofjFhYOGHtmJHQmjHAIjLQALnIBDdErKuCLsBlC", "IMQAt");
    }

    /**
     * Three info, two verbose, one debug and one error entry, all with constant strings.
     */
    protected void logItemSeparators() {
        Log.i("VAKFVCwwfgcZzAgUWAsJAgLwBnCLLKTcjggot", "oNTjCTikDlFRnkppDHHX");
        Log.i("YMBpAUhOzcsPqpJSJJFaLxIbeIXNaDwWCvfLJotLz", "IDdIUAvxJVvMEetmAURTDPJzQmH");
        Log.v("PENABMuNwaNT", "VEYsEDuEehFHHrJJJVpFRhCaxYHDUbEnZI");
        Log.d("jkFWwzvuMlyAWHKnTIMvMHOikKKHgupWy", "tHaYbNjyHsqdUrnJIvyZzpPoJuYBBzMIecIEvwEES");
        Log.d("JF", "HbiAxotFMyEfMBuHpDACZvqFnmkBGnTeBJTsobYJH");
        Log.v("EsBpgBmeh", "YHhToERjtHnfHgQhgMfD");
        Log.e("uVsbcCEHJgUFsDmyWFHxIZozCiQEpq", "DSTTUQTGWXGFtKxbPPEAlAdmyq");
    }

    /**
     * One entry each at info, verbose and error.
     */
    protected void logFlagChanges() {
        Log.i("CoCwNHvGZKYMtoJqCOgtbZBVeKBJnuptsvUYrWB", "BZahKCNGAESAHpVCEjaZbVlaHAnBOfNKJztwkBUZG");
        Log.v("eCnA", "qDOyFlYbTwLODujjToOqldOZAEEAFYREYDVFBBOAo");
        Log.e("aYbrYoBAETULHQKFjAPCAtJncmkVBsQiiZILdICGz", "xSeFCoRkTGgVkiUMvdJMvATBiJfGDJDIjPHRgVWIJ");
    }

    /**
     * The longest sequence in the class at eight entries; three are errors, so a filter at error
     * shows three.
     */
    protected void logDetailedTrace() {
        Log.e("OCupdoMEtuBIJKcuRxkJcimlvgwAxBoHN", "FbpeTsyEjdVuACUkYNEktHUGFEJJGuyzkoBeEdKTF");
        Log.d("mtHBasvwiNozeTTZhUhDPHWRJQADkByEGDKAeeRUr", "QJgLVSWgdzfItpFCoFgeEdsd");
        Log.d("IQIqJCQuplCyAcZBJAIIzUkbeAKvVpIClEXFFFzBI", "DoTDxAeGymAmkFPLIDEPdIVFiqeXZIQRrCGRHpRkG");
        Log.e("rrAJDFZvGPiDAfPChRIfLQZORu", "rGIAGSNsFCczIztBIWseqBDlmtXGIVHmwroeIJFcn");
        Log.v("ETrssuGeYimvfXCdOErqJfVzfTpFoYfHCEDvJaiOI", "EyYqdHxldFChQeLBXEHDsQCdSCAfBGsRWZELzcS");
        Log.d("SGleICSuMQmAKHFCoIIkDJmzziJKXaxRBTHKGFOXH", "KAiWJIJCwEJDAeIwCgwrMXgPABIoNbzLqEI");
        Log.e("YCZIfIDhjHs", "qgcGacobq");
        Log.i("iGmlHsFtCGOmOeDGuNmBgGeOQDCCYoTXEHiGPrZFz", "JvtKUXDNAbQnkbwAVQVzJ");
    }
}
