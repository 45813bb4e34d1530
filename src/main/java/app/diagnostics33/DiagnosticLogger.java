/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls with
 * literal arguments. None takes parameters, returns a value or reads a field, so callers may
 * invoke them in any order and any number of times with the same output. Within a method the calls
 * run top to bottom, which fixes the order of those lines in the log. Static methods need no
 * instance, and three methods have empty bodies.
 */
package app.diagnostics33;

import android.util.Log;

/**
 * The class declares no instance fields, so every instance behaves the same; instance methods
 * differ from static ones only in needing a receiver.
 */
public class DiagnosticLogger {

    /**
     * Five lines in a fixed sequence: debug, info, verbose, info, error. A logcat view filtered to
     * info and above would show three of them.
     */
    protected static void emitSampleLogs() {
        // Each Log call returns an int that is dropped here, so the caller learns nothing about
        // the write.
        Log.d("ENDLKoWhezIhVDoziElJbIYEvMmvDHJZvxQffEmIn", "frHIjIGCVCFQXJcIsGNlCGJDwnHFHEnz");
        Log.i("YZeCbELhNpuCcSJR", "IxdyytnqmUpm");
        Log.v("McZXWUZAbFlifHdqDzmVgadOjy", "sddIZtcImXM");
        Log.i("JtvcezLvEcqOzNAQcvXIsdxIPuqnBAARrJbFhZgRV", "nLuaNV");
        Log.e("fxGDfAAIbxBALRZTXeP", "VOrFhhNCnrwSXGOY");
    }

    /**
     * Static, so one value is shared by all instances and subclasses; as a field it starts at 0.
     */
    protected static long lastLogTime;
    /**
     * Eight lines: three verbose, three debug and two info. It is public and static, so any class
     * can call it without an instance.
     */
    public static void emitVerboseBatch() {
        Log.v("cHDGvFyHzGAjwItJKtzEFi", "bgcsjvVBtzpsjCeVpXXMHJEEWMpclAlmvUqO");
        Log.d("iVBxApBS", "GCFAAcFVkSbFiTMdLqEJFHgsmwChbDdmAIxNFHqNH");
        Log.v("UkGJIOtzusrqBfSjhKMAzujrYNyHlcxMJSBHgksCS", "MKCzwHakMLKdIvSFspxXGmPBAkgFxPV");
        Log.d("VBPehMnCwmnrSAKRpJRwyJYFJlAVFrsCaoYfHtLxs", "BBBWmAWbsEHUDFHeAPfzgBwKfADFELWruxx");
        Log.d("nvPstIcLNJUbUINGaKg", "KtmxwLhbftbCBTJxAoAnGGmoqkJ");
        Log.v("aLrfeEHKmYUILeKcAEHcePdxpTMCERDDGsiDLFXdI", "NrMGS");
        Log.i("CGCUOmDxyYXXIESHqPxlOjBxC", "BhNbeqBHqqHPlHxWUpNEsqftJEyckimJunFiXXqlq");
        Log.i("uPhXJmtUwmGAfIRImGiGsNbpIyCYJgAqaEbyRzsTM", "RXlEeGCXaDPGochhnBBHBNCzfLEIxYDNBrzCdprfs");
    }

    /**
     * Private instance method that writes one info line and then one debug line.
     */
    private void emitInfoPair() {
        Log.i("GbTbEOnYXvIEnHf", "VAJEscPTBELDfPaDGfqHmWQmdVStXQdQEFjoynCyE");
        Log.d("dHXIzCUJFsJxsgFIYde", "MmTKoEpxFtBdGvwbKdkW");
    }

    /**
     * Two error-priority lines. Log.e only records them; it neither throws nor changes control
     * flow.
     */
    private void emitErrorPair() {
        Log.e("nGFUOuHvnstRr", "HbiNxDFEzuuqAHQIikIEpucyDXYFBtNvlNDHzPOqx");
        Log.e("WyoEAOrEvHKGTF", "oiofcDPllOQUBHXVTWhdzJYRAvmrnHUmRiAAmBtdN");
    }

    /**
     * Returns at once, so calling it has no effect.
     */
    public static void staticNoOp() {
    }

    /**
     * Nine lines with interleaved priorities: three verbose, three info, one debug and two error.
     * Each call completes before the next, so the log keeps this order.
     */
    private void emitMixedBatch() {
        Log.v("TbqDSCqBiRzKxwWAGbsDVxhDjCgYGSNhQIDFrJeAq", "ArGGEFIxNOQgNHEeOdHLJeMxHTBAiEJygeVgCDyoE");
        Log.i("aYsbtfiIMnybqGXAtGlIRQTFbIJhIQJEz", "wkidrMHBJJmBFAvuTrGIzEFjoYV");
        Log.i("QrdseHjBKGxypGEEJmaLzl", "cBsaDHMwAYUnhvjAFECkXJGFfhmcCDGGEhDwLSjMT");
        Log.i("YbFjFBgKGIMatFHpiDMoQVJBakNsbEOmPOYURDGWw", "lrnKqqmvJiXEgBqvmnYGAiaRGXLUhBRNtRKnTnAeX");
        Log.d("YrEamNLJsBxJTGwIBUdhyscDXHEJxalPWECaEorvV", "WADVRvHuxX");
        Log.e("eGIAGJC", "tLTAREJNrEzISGGnEzGAunfJhezaMpQraaJrFQrLJ");
        Log.v("bdsUXCyzLJpSIjCGGopjvIXPXHqjDVUCBvHHRjFgu", "r");
        Log.e("dqmDNAcHDmAaYJBuYCkEFTBkuQDEGtdBeFDTlNlTT", "lmXUIBTGfPD");
        Log.v("HGDoRHCoeSNvmLHuIBeqmfdsRCRGnkQZabnGCLaPO", "mNFJKRryQVZnzFinbqUinFlTRDXLzpsEuGHMQwVQi");
    }

    /**
     * Six lines: two verbose, two error, one debug and one info.
     */
    public static void emitVerboseAndErrors() {
        Log.v("GPDCEKcUffLmOaRcIRhDAjrJBLlDvVLxsVAInBKOB", "UEHKhZVJIcliiLGHvEeAzNmKIfpEYtNsDLlSdPaAn");
        Log.v("HxJILIwWcCJtPtqDMDdXUIBWuVZritwNB", "HQzLvPNEDbErZpwnyvGEcYWVFhgJCWpCAkrZuaWaA");
        Log.e("XZEwHJ", "gnjAHYmCFGSwWgIXkPJPtxVASyfJjnJDWrECrxUKG");
        Log.d("WEKGnsXPEm", "PePDJ");
        Log.e("iIHEpqstFMDzMmhh", "pDQt");
        Log.i("B", "JdIUYIQvmEEpJZIHbkeXhEAlwOQVrmKfaBKHkWAtG");
    }

    /**
     * Opens with two error lines, then writes four verbose, two debug and one info line.
     */
    private void emitErrorSequence() {
        Log.e("YUmRoShpgHGRvtjIckVysWdMHwjHNDMxiurcz", "gFOErEZuIFUrdhGdVsJQOQDOAhsmiHDBzGLoGJQS");
        Log.e("SxjCywGNutrxjddwmM", "AKChiFeUCxIHJCDpIGLGizkDCeCaKCEmJlHm");
        Log.v("rMCyLBJBMQFTdytjxsDABRkAJeXcRGeB", "BHrbNiAWkAls");
        Log.v("pPTFvYjJDAvFubrAF", "MYlITUADkEx");
        Log.v("M", "wACbIjIWpXHXgqlaeTBwOFtvzvTCEimHWMBRBLTBd");
        Log.d("uGHdWaLDGyggCmOXJuASjuJEMomcB", "iGDbUjKxdnSHbbCxlHJrMIrCUSxtBGmIqwmks");
        Log.d("sHClImmrzuFxwQEHFkLYSfVoFYjrRoGSDZyZYpyoB", "CJFgyIvsePHwhFUIsCcDCL");
        Log.i("aRYgtOaBeFRVLVHAEEAqZTozDaYWGxlhzqYQuhuFW", "IUHEbSteRUCCHpOHzyvACCiCICsI");
        Log.v("gwhJEkEXAnShDrhkBXJEnHeGzFGQMFGKZUKmrCmYo", "afuDEsZrA");
    }

    /**
     * Empty private instance method that returns without effect.
     */
    private void instanceNoOp() {
    }

    /**
     * Private static method writing nine lines: four error, three debug and two info.
     */
    private static void emitMixedDebug() {
        Log.e("wdINWgSjEcPHKiLkrzhcYPBQmvSgEJsRjIgZAmeaS", "QgO");
        Log.d("cyDAZNfCFkRzGrEDfpGFZZmzfGC", "dzJlnxGPQGJdtMfJsoslEIArTCEVEnyLHqwCFbblx");
        Log.d("CGmmAuHOAGrTIMZEncwHDaNDeHwQbfVYaJIJdduvD", "HsVdLVGGXERKfYUvvEGnvoa");
        Log.e("RBBHonZoERBiasuCWrobUG", "VioezURABaBAjmaPdCbByyiYBrjCvHGsSIUdUEmgx");
        Log.i("pbNFCvqxblDbNhSBDPZQLOXqFJButvuBJJQzWJJqI", "blItBNLhCFBDBfTuhG");
        Log.d("dGKebCnEJiQiEJHheSIajOHTNRmRBIZBiBnlxZcBP", "zzcPHcHAubnkStAAazIYwHenQdBAxAVvAEpliWhjn");
        Log.e("TNxrLRRAFELyFEDLGuymTjFCGC", "GN");
        Log.i("H", "DWAEEAVDtkuEwaOGtWFsHFLRpNKClAoH");
        Log.e("CcMtBIJZBDuNwEa", "rd");
    }

    /**
     * Four lines, alternating error with verbose and then debug.
     */
    private void emitErrorsAndDebug() {
        Log.e("sWEHAAWR", "JLgshFHSWGeBFWLuaXeEUBbAao");
        Log.v("OmxTZucXMDl", "dNOBKUDRXvBsFxF");
        Log.e("yBgunKcuZjAtZz", "DaHOFcDXwKVnKAByefAjabpDxZBEEWJXMnBLIyCJG");
        Log.d("uWICo", "tHTInThYoIGHfWdgMQLSsjlHhJYAa");
    }

    /**
     * Four lines: verbose, info, error, verbose. Only the middle two pass an info-level filter.
     */
    public static void emitFourLogs() {
        Log.v("DRgSGLzVGAiIJDDjOXPVFe", "UwCAqBILLCJPUzFFecqKUGoFWo");
        Log.i("djKFzVCFIOU", "KAyaujlM");
        Log.e("XBHkKBHKMxgDBHHnTAHqUuDCsByrUrFzZrKclfbuA", "FTekSgDSXfRJNDBTEyBHBCIcALtAdgJEXCyxEElFA");
        Log.v("XF", "wrJoJFoHklfCnebeBHGXAbOOtCsZnNiHCW");
    }

    /**
     * Seven lines: three debug, three error and one verbose.
     */
    private void emitDebugBatch() {
        Log.d("oAGCDslQkwQcGsPBDuaMuCDEBbFKLHahLQldMfkGk", "MNMwfXTEtuZiOLYmIiDJgDBIdLHzAD");
        Log.d("GWCgoaWMBgtQiDyCZTYTvYrpVCac", "tBnqggjWAhkFdJMroAiFGBKrhz");
        Log.e("MTBHaFgebDRyyIkVlIFpBXbRU", "YqDgynAVkaGeLAD");
        Log.e("ABGDBaZgOoHusaQPzFDhYACaCQDvTCeSdBGF", "pclOqBdMmsEvpaSNoyHHiSOFsWobnyFrHmHOiNcsX");
        Log.v("UBGG", "DMEuDAhPREXmWkRMUDAcuOFNDurCWAGlSnOCAclKZ");
        Log.d("DaqAFWUUCHzGFJFbEEUPIXpbADCACCsAwcsFEjWrg", "bPExxhjVzBhNomJHOgHHvFJvJUYjWBMAxJ");
        Log.e("bNpxSJFauIxIKQniBjCfrLlLJSDHVyUaHIIJFfPhG", "JVaSeQzqAlLkUKQftsHTFzAKmK");
    }

    /**
     * Private static method that writes a single debug line.
     */
    private static void emitSingleDebug() {
        Log.d("eVREcCKcSpPCSelJVGmFdQDEbe", "hLIkeG");
    }

    /**
     * Writes a single verbose line.
     */
    private void emitSingleVerbose() {
        Log.v("tmQgPSWuDzAZXzjoEBVwfDERElxwciFIDpkJYqOeJ", "dyCyQJvgCkAnigaHHVwvcDnwaHAWduUtVsKzNaetd");
    }

    /**
     * Four lines, starting with a verbose line before one info and two debug lines.
     */
    public static void emitInfoAndDebug() {
        Log.v("HVjf", "RotXUhDjztmDeMsYjJvGXiDRoDEdjVnsFPyzsgzCt");
        Log.i("jrTzqRPcG", "NhEYsSWJDC");
        Log.d("IExeHDJxxe", "saYBGIPIGXEGEGBhErNOFzDA");
        Log.d("NkNBYaBBACeAE", "fBaNSgyasdTRVJiEFAQgSkWTOjCcOIIAHtGv");
    }

    /**
     * Six lines: four verbose, one error and one debug.
     */
    public static void emitMixedVerbose() {
        Log.v("oEFIqVnnlUIIlCfBdwWCcpiDgXkpxEtIvMGcU", "JTbCoGyMFnVACGHtpUZhIISKRDrcgXHBsplooqYHV");
        Log.e("GvDWNGOGrCgf", "kJlCCEIbnHGVpBpAyWdyRXczqKAFHMKYGidWwV");
        Log.v("GenxwfJdSsBRVyFIsZbyAaxBIbQPN", "pRsbMSSGvUAWXvwsSWrvGdtgeAAdFhwVGsFqwiUwp");
        Log.v("HVqOPBgaBbPND", "FkknGWpCLDCGFaxsleKvHrXiHfePAPolGV");
        Log.v("NQJVSXbMAEwPDHNH", "EzLuTbFHCMHEJmXzGIdJeDPgKkuHGyChczDOxGLdw");
        Log.d("LsaEPNlYpOCEebKFGJPPBfKwjJGGLrDCsZSBedBAo", "fCVElxGCcnIYxZRwBCdrPoxIlTINnUtcF");
    }

    /**
     * Nine lines: four verbose, three debug and two error.
     */
    private void emitVerboseBatchTwo() {
        Log.v("SjALJKTsDTSXBIlprCDJzcWlmDgjvGuuELEIVEoGT", "bQmVqjWHE");
        Log.d("bVD", "AHBOAVnqWiBEHIunXScgmgWbjEgGEIXSWtIojbsER");
        Log.e("ROEhUquHcOgBAKEEvF", "DJADBivSOuUDDIFfJUBCCvLDqVyQJ");
        Log.d("uxtgRzGFCFXELTRvwimwUdaMCOsCMPyJEwIIlEmK", "EtUnHC");
        Log.v("IkujCCbHjYdEwrA", "CHqRShIocSCWcepZCfdqScxmipZLzpjIwCqQGsEKN");
        Log.e("JeEDfGPnIXDgoreTbELkgwrlwHoPXnsGpFddX", "VQwQHxfQmIdLTzFUtJBuTLYOGAYwjGhIcZeUMcV");
        Log.v("RVJwKzDAPENIIjvTPUXJJUYPRtAjMFlOzYbr", "JdNOkODHIbAJIJpvGLDBeHhELGfAoRDYHMHMkIeD");
        Log.v("YNVKISOBVgmzPWgpYrEfGEQOpOPguyoAfJkMOyJfT", "nvjuuqEDuJoRlH");
        Log.d("QCWefXcXYHkGCtrtiFVGczzsSC", "jAqWhK");
    }

    /**
     * Four lines, the first and last at error priority.
     */
    public static void emitMixedFour() {
        Log.e("z", "dHauwaFWEDFfcEIyRC");
        Log.i("gIwJeIDJWRlgFvIgBRdngmCLKxGnJcRAJVVFHnUWD", "iBSIxnfbehUorQWXzDBzDWRFo");
        Log.d("G", "SDfDTGSwADVdOHu");
        Log.e("CcAQzFFXEJEmbiNAHAghAIldFWlGCdSqtBmwoaTYe", "lOXCvAxoe");
    }

    /**
     * Five lines, three of them verbose, around one debug and one error line.
     */
    private void emitMixedFive() {
        Log.v("vhNPbFUsfOmuUauRlxCxEcBMHDTvAWkwFcPxpY", "ArAGUIPOtGviQVTjyKPJAFeXTcWuEBqXWAsEGcbZI");
        Log.d("ytJmHpUiKgkRPSCEYjTGaIkqFmCUBTYHxkYGQMCKK", "fvtGQDWCFedSDGHfRDMXtDJEjBeheJSRAJJZFWuXs");
        Log.e("CEJdEqFF", "ZfmaDpkpEEINAzNCbmxhTVNORBOECIPCpgHsnACAJ");
        Log.v("kagtYWgDJarfIsNAmLCRBDNnHODVhIHbboqTpChJM", "BjiGInTbGmEfMJRG");
        Log.v("shRSRZWHwQFOHAgKxM", "GQbFMAFguSrPEXJoOvJUHXANIEhnSKCUGDXKKPGe");
    }

    /**
     * Protected, so subclasses and same-package classes may call it. It writes five lines, two of
     * them errors.
     */
    protected void emitProtectedBatch() {
        Log.v("JQbVxKLkNEHHidVhIuhEpiyQhKYnIhlHBFkhFAAGR", "fQxdYFtmNGdpVlOsLVIhINCNliHHABGozDAryOHUG");
        Log.d("CBryKbEEJGFGynEcmOTBdKbOiQwPHFwMctqfVP", "YDPiUWlQOsOAmIIyK");
        Log.e("sqYQsuWUEYHpGC", "FunOhcBBygC");
        Log.i("oYdBTBGqqQMrVDZcEkxBBjKndF", "orpfHZTGJfNDCWdCDqxFNcC");
        Log.e("tvzbkvFFgRG", "DmwWQGuRCtDveTCzgIALHDxihGwDXXwjADIBBlJf");
    }

    /**
     * Five lines: one debug and one info line before three verbose lines.
     */
    public void emitVerboseFive() {
        Log.d("yAJGUbrrsGh", "UkZzBeJLYuXOANmoUDlZgBDnJSEEBaZRyWgHBFQVh");
        Log.i("TIDPaIKYHAJGUjTBHLAkeXfpKsqwVPdHqnbYr", "CoSUlIYKlNEFJprSBvPRJiZHfTJCQpJYjfHFzblSj");
        Log.v("ipHORRERkcgFeRCoHGVHjfCVnGyBaF", "pqqoCGcOmbzDyJfIlnduIdHCT");
        Log.v("ChUThHYbUgXvFCVJArRgUBwbRXbioEnHXZ", "PFpgvurDbIBkINcTlIJGkXSzAyXBPIoEquloATQIv");
        Log.v("BAdH", "kBUOLEhBtDbNegHcrNVBgAvpAGDkYcBemXobBTbLL");
    }

    /**
     * Seven lines, three at error priority. Short tags of one or two letters are passed through as
     * given.
     */
    protected void emitProtectedSeven() {
        Log.e("AjeziGLiyUynjClvsADMIC", "xIvsAnDrjdXLtNTUjyTowEpBBklwiHJknZZNFUeHD");
        Log.d("IIlNEAFDn", "bDLXFqQOFFeScyakGnLCvdGcDJn");
        Log.e("HHEoFZTSHebVnIsTusGDAJzdmzClpJuImkoymciPH", "GYJmHAAvyCMGzEihCkpnrDb");
        Log.i("l", "SILDIBm");
        Log.v("x", "DbiKW");
        Log.v("bw", "bgJIhNKqENQwRmcCHvoSGmnNxeiLlBHOVFXENntIi");
        Log.e("iHRhEodGWxxtqBEYmHnYJwUVMZXBMhrbYIsAAn", "HBSNEttMiGI");
    }

    /**
     * Protected and empty. A subclass can override it to add behaviour; on this class a call does
     * nothing.
     */
    protected void hook() {
    }

    /**
     * Four lines: debug, error, then two verbose.
     */
    public void emitDebugAndVerbose() {
        Log.d("KCCcBVQYdLJxvyMEiSpA", "AFLoSzmfFXDkeFbGOCpOIzGpzMgltIGvCBCJlIVcH");
        Log.e("HxbmRSJaFMQrECPpnBbAPIAfCqqqbuizBuooIDWLF", "MCDPgnlxINJnIkyPMAEWxIJ");
        Log.v("FKZUXwPUR", "xxHXeNiNaMfjDGDFjaILFAbmsBx");
        Log.v("kPNpQHLdQpbhdusCiCFLkXlnbhCdfsASLfJJFfnIG", "lxJDpstzfjSLGpCnStHzIHhINKGwWDMJiGCHyxSMP");
    }

    /**
     * Two info lines followed by one debug line.
     */
    protected void emitInfoBatch() {
        Log.i("FmBECWuPGCVQCAjQZW", "wAHSHpDBxcTjqBrjCRyRuIiepFSsJiXMAuCzIUhdd");
        Log.i("QwBZHBEzaoFPYWeBwInRviMd", "MCwGteVFpQgYIppIVACFNeHUOHH");
        Log.d("ERBGGrHUzBiHxMBIInoKrhooc", "fj");
    }

    /**
     * Nine lines: four error, two info, two verbose and one debug.
     */
    protected void emitProtectedNine() {
        Log.i("eKvLDnxnlYKDMHdhZBajUEEMDTJTAxSXF", "pAyfIClUuHVaJfDnTRkxjQbFGKdXuGjRDWQMGbBtI");
        Log.e("jcnVfJnnETGeeKCgBcnCDGIQ", "SIDKdZGAILeFcfVolKSRxDFlOEkHalIUCbSpOCpEN");
        Log.i("YqcaLCZNLVEDHChYmQiOZKzeAfciwIJIqnAbXjjlj", "GlqLkHeGQIPHTBoHCQILOgYGnOBKTcFJqGDYfRfui");
        Log.v("FIERBeWlDEwMcBbgIAgOBt", "guWZGWhIDAUjdKEIBLxUHggWEYZClUAqjzrgpSamu");
        Log.e("ZIJPHEqGsPaXsBIzQFECMJKJISWcRu", "xcUDTdewAMpFtAfZIsDYvIFgCOOJAEdZlpTNKFtFr");
        Log.v("SkzdrV", "uEDsNKBODhxcMZxNnSBRdQIiVbrGJEllKluhGMAJi");
        Log.d("QMDpWYQaELeaKhG", "QGOQgQLWdmxHJjBCFLEDAMQDolKjQwBmZjJuqIYiW");
        Log.e("RAbFZkUgLAIaUdbb", "NBHhXTFuYCmnkCnaECdolwoAQHZEwIokR");
        Log.e("SitJIqiLKEDywvEizYCmOAuw", "AAiezMlcFQPpmgbfuFFIAHHEhjKkIVhBtXxjqJDJD");
    }

    /**
     * Nine lines split evenly, three each of info, error and verbose.
     */
    public void emitPublicNine() {
        Log.i("DeulWmhiqHoYDUUFGDEUBQWvKyDUqrBHGGOYxr", "JT");
        Log.e("GjFCwKfpdFwpJ", "zxhVoaafzhWcWzBRBNslfcmKJbT");
        Log.e("nrUJjIRdlGCIajqfAUGZpYL", "zJXBwXMPVCMQUEIVzclBsUVmCHoTSBHfEEJvHB");
        Log.v("jvuxZohDswIYzNXXFEmKchREFIrDXQU", "KGEC");
        Log.v("iJSFhLjmjeBBdHOFuQ", "PmErGfGCFldYdAOBJkjnkmABeBLAEavFAnCYGWknJ");
        Log.e("lfLBsuHF", "daizNJfneHAFZpgoCAttfPlEWWpKIAEAL");
        Log.i("gESiNbrsJfEjGkoBHIKUzAGFxKIqnhZDCF", "ZHItbJEuseVIQvHOWiEWyvrCIWliEhnAGqEgEAAeG");
        Log.i("CcjZoCMvoUYtAZDtArMdAXZNBPIfRDJOFIEYjtonE", "CP");
        Log.v("QFSPcbIGIIP", "DjjkicD");
    }

    /**
     * Six lines: three error, two debug and one verbose.
     */
    protected void emitProtectedSix() {
        Log.d("AQXYeICVsbLdQGJCgWUhLBNJV", "fnRHmvtdmyhXnThTIGTQntUdxryEX");
        Log.e("KDBVbtfBadiGBmyzsDCftqjnxzgwkAOetEgcVdCso", "uGSUrNhJAlFJXkMZVJ");
        Log.e("SWNBhJDsgdDBCajHQpBPJUhuLMVHjZYgDPWfWGAZo", "PmzHnYkXhEPXeDTEBKBqSkZiAEIU");
        Log.v("rCBIXPhTdHGGODUSHDhoxoVYoCZBVONcscxSLtDMK", "TnHXhXKHzansZYDZLOmCRnCR");
        Log.e("DbAUCAhCdJWMWqagXrxCFLNIHwpGzwZearA", "XaGDXBNKnICMhrkAJVzPgNPpXqTOkylbqbSUEEklg");
        Log.d("GSBjMvwVUiDBI", "k");
    }

    /**
     * Writes a single error line.
     */
    protected void emitErrorSingle() {
        Log.e("bxhkgWUUpIYZZbVCeGKdJCeAzXviufqleChIIH", "UBDP");
    }

    /**
     * Nine lines: three info, and two each of debug, verbose and error.
     */
    public void emitNineMixed() {
        Log.d("xHPOitkFHqZpHuuJQyreNFFEFWiHKFwvmJFrewGKV", "EDFgRgL");
        Log.d("CFFqbvCroAfKDCGIJCsu", "yzZDOGAxIuEqIzUBTCicbxwfFFUOlmqAoOBpKchVG");
        Log.v("BJupvFHJD", "eJdaIyADwmyciIQNbGHaXoDDABBjDpIJVtNhIwx");
        Log.e("mJrnwaOJHToTHkxFFt", "rv");
        Log.i("VTdWkjFCeBbK", "lszrDEDITJnG");
        Log.i("iEvU", "EwrwbobLoIoANuToeLCWNBw");
        Log.e("JHEICxKmcAskQcEJIiEdpshEBYJDANcWPZChIAPbK", "AnVCHgxAFFCCnoYyuBRwGCJAKHDUQoGpyCwGsSyjC");
        Log.v("dvPzRMfKBcH", "XvGBQrQWHILndEgmCxSMQtApKDMNtNsHmByNJByak");
        Log.i("uxxUgtEdDLZlYPYEEBjiJBOQLXsKTGYXDUINAiqVD", "OIDEDPAEOthqCBaIgwLAFmDcJTfZIaeDf");
    }

    /**
     * Writes a single info line.
     */
    public void emitSingleInfo() {
        Log.i("cyUehZNaNIpDxdfTJQpcBprWGFkirwPuQXCvWCGor", "ssGcCZKvLnpisluhFZYcFFqEWnjJRKDXABHnudsBD");
    }

    /**
     * Seven lines: three verbose, two debug and two error.
     */
    public void emitSevenMixed() {
        Log.v("DDNFLIMJVXLIoAwEfGePQGVpTwxDirjpJGXIL", "QjGPbQJRvfHdEfYBrsOpoEFqOfEA");
        Log.d("oYXMfvCDBUZyIuOfiFCLF", "yLfBCjwyjTBXOFD");
        Log.e("uATppkJIZWhGfAAHCFaHcBBQDAtzkPlOEchftvgAS", "SBgtequJDbEEvns");
        Log.v("wwMmYxkvtpIDFgcFouSMGX", "nFApEDjhKftHzbIigJZsXPbPIwwJWWXPakxRE");
        Log.v("OCMqAnKFGUBBHkCtSGCwBMAGEFsGgLADiJQECEOOp", "dPGxIHcJt");
        Log.d("FkqUWQTEZBEKbVJgQzjHZIBEAXtBgpprmHQGUAGwU", "DxKIEAkWoB");
        Log.e("ZEKGtLGcOtpemPlPvFZ", "UZSFBDgKTuIAEHcHdrX");
    }
}
