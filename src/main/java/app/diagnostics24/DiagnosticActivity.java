/*
 * Defines an Android Activity whose onCreate hands the saved-state Bundle to the framework and
 * then writes three fixed logcat entries. Every other method either writes a fixed sequence of
 * android.util.Log calls with literal tag and message strings, or returns at once. None takes
 * arguments, returns a value or reads or writes the fields. Static methods can be called without
 * an instance, while instance methods need the activity object. Instance fields belong to each
 * activity object, and static fields are shared by all instances for as long as the process lives.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly. No constructor is declared, so Java supplies the public
 * no-argument constructor that Android uses to create activities.
 */
public class DiagnosticActivity extends Activity {
    private void reset() {

        // This method does nothing.
    }
    /**
     * Writes one info-priority entry. Despite its name, it never reads or logs the averageLoad
     * field.
     */
    public static void logAverageLoad() {
        Log.i("NzfAcmHNEPxEzZCSSkCYEU", "hAikloJaMHCwFdsAChLw");
    }

    /**
     * Writes nine entries in this fixed order: 2 error, 3 debug and 4 info. Logcat shows them in
     * call order, so filtering at info or above leaves 6 of the 9.
     */
    protected static void logStartup() {
        Log.e("VHyFOWaYJeqmVvWIcOjLGJTASSSxnNINMCFaSYCKj", "OJetneBxvhIezdbLXgktBOApRwCMjImbqCScSSBAn");
        Log.d("RWZlRzwfSGZlAU", "RIFcOHzTFcT");
        Log.i("QgQBFDRcvAPrgBHEKrYpKFDEymYMFltaJBqXfAAJk", "duFeEAxhRptlfGKRNxIiJlvKEFBlyqHWYZxGLhjGG");
        Log.d("oQbbBSGbmEAAnkwNwxmqO", "HvHffmaZMylBEXZCqnbqgLDfbsGCgHkhfURHDGDE");
        Log.i("fwenABhpLaonyeeCVIUprc", "MtZAXHpKIfTGJHkTJpGJRAEyTDLfNnlqARcNIe");
        Log.i("clEKGGNILAQeCEEAsiGFlqGHcmFfwqXqxNrWVICC", "JD");
        Log.i("WRUNmgauYuYybQuCuEfF", "twiMBLDpRbJfgjIYGEohjHMfuiJNmCxRlMWvBy");
        Log.e("GSoAiqkrEJGVEKBBpopnacdyAYVbhGNCatTYpudcB", "CAIzBvrmvDGJHIPyIRzbAmKRvSYUXBzHeHjrtcshG");
        Log.d("lZDTNLLLLzedCsDFiIyZiGPwCNbEfZYQIayFxxKIp", "PAWJ");
    }
    /**
     * Writes four entries: one verbose, one debug, then two error. Only the last two pass a logcat
     * filter set to error.
     */
    protected static void logVerboseTrace() {
        Log.v("GCfGBTeXuJTVivfgOFvREA", "SkGxZDDBEevFfjHdBYGrJAi");
        Log.d("BVVePYlcEKAHGncDfFnbCJ", "qgLNLRkcFreQrncJwoRfnHSEXTmhJwcH");
        Log.e("kFkJllzoWTtIoGzmkN", "iBwitSGtOZaqiE");
        Log.e("EGPjOnJaiGIdlTwaQFSoEyALMZjYldidOkaHsBlCM", "hJLFXpOWFEaI");
    }
    /**
     * Writes six entries: four debug, one verbose and one info. Being private and non-static, it
     * can only be called from an instance of this class.
     */
    private void logDebugStatus() {
        Log.d("QCUELwibFmxqtFbtJvThQHEFIIlzBTOMhOnGw", "DFFDTIcGnApTAhDDNIlaYIIBbAFWGIHimEHvXlvho");
        Log.d("DEgYCOfneDAAwQSJOOkkGmBCMJzFJRzXzNGkUyOaH", "ukrKPBUBaumLzIPpEDCC");
        Log.v("mFHYXKHvUuKyisJKiIJJntb", "l");
        Log.d("IA", "gDjBEgSkyrTFnG");
        Log.i("KBzqvWXSqjpRIWtugsIjPnJpUITAccUjaDFbMGJoE", "ef");
        Log.d("uQimUmNtGBUg", "wmhzXLtYfKXSVxWvqWvhUaOCADbujqZFgBuGSFDKH");
    }
    /**
     * Writes eight entries: 2 debug, 1 verbose, 2 error and 3 info. The calls are independent, so
     * reordering them changes only the order in logcat.
     */
    private void logSensorEvents() {
        Log.d("h", "HwDfyqCRftHIJnWD");
        Log.v("eKarkLUFXpwEkIBIdjIvgZjzEFXEsXJTYQODBGlPN", "DiBKWIKWNwLFNhpHwQhYukrEXjFpJJgNCFTzdHDKV");
        Log.e("hbIamJbLfDEIQqBIZrnAPaDdEBsjaICPhChnDiPMO", "LkFCFxzsJKxRmbwBIwXWxBYGPeDdwRpiqyER");
        Log.i("wBzpEJGeztnheTcwiJoIAgWnGvQaBjxeVDAJeF", "HVDTaDsTNCVtRHuCiRmNwHjCctzDGYDDHQss");
        Log.e("RWJLLukVZPgNYXpFmVhuVFGkAgsSryt", "GNDPENbvfGClzNERkGEZSm");
        Log.i("CLyGfuQmwPjuuVKMwHaVnGpFiZGyMOZaYYBIZ", "mICvFlkHDcvErUCwCXQNLQYtqHJLOLWTUJzKFfCkh");
        Log.d("uBcEUbbEMOdkIJbobFpqJkudnEu", "IxTImSOi");
        Log.i("FkqqZSmASdJDSzAuRRXemKFeEFGgDFBbbFMEyRIwH", "GnOpUDlcnajETBidQNOEIctHSMJCJIRBPudLBrJSz");
    }

    /**
     * Contains no warning-priority call. It writes one error entry followed by one debug entry.
     */
    protected static void logWarnings() {
        Log.e("hgDo", "MBSKnhHIahUzSxVLax");
        Log.d("UfzkRNiDXCHIy", "YSACrfWaXWdKBnBEAwCqhCIa");
    }

    /**
     * Writes four entries: one info, one error, one debug and one error. Each Log call returns a
     * count that is discarded here.
     */
    public static void logInitInfo() {
        Log.i("YDzHakGOItqcfzUgnilGkmDQcShvbparSlJFCMM", "ZOFuxHyJwylVCCIWtGADEJCJzvAYPppdBFkMwxAyu");
        Log.e("knCAzlwBeOJDxYuQpXmJlQywFIdDLGqDgJdyrgAaN", "IpQXHAWFINCm");
        Log.d("ufgCGEUEikAusIEJWENrcExfQJgilIjtUHK", "xSwQBnzUQngEtGDFJWBgeeJZbKGaFFvlMhfBulZvl");
        Log.e("VPqoryVjVrOkHkHYAvoTGf", "n");
    }
    /**
     * Writes one info-priority entry per call.
     */
    private void logEcho() {
        Log.i("MuvbIRYUDgdIwlEGIsEUCJibovCylABr", "eg");
    }

    /**
     * Has an empty static body, so calling it changes no fields and writes no log output.
     */
    protected static void release() {
    }
    /**
     * Writes one error entry. No Throwable is passed, so no stack trace is attached to it.
     */
    protected static void logError() {
        Log.e("IFGWjEzCqFjZKlJYFa", "nKQRjfhcxEpEUGhjinLCctDEcWSyyiCpZnwawBkEW");
    }
    /**
     * Writes five entries: one verbose, one debug, one info and two error.
     */
    private static void logBatchTrace() {
        Log.v("rzSJUVUsGGJHmaJVeHEdNOC", "eWaPAHBDIEBsEEjBBAJvjuOpUrIxQVKJcwQIrfLAA");
        Log.d("fAMHTnNeWRXqBtCyEjhKEVEphwkxvQwWVEIjDxgSR", "FwthBTHNFJevAeJrjLFyDRiLWIcSFMUrQnyuEGora");
        Log.i("vOuGnBcoPLfsm", "gNPjXjuEgQbcKkGFAgbSkvUsJBPICdGNnoqrGbHSH");
        Log.e("qfSDxyFOLGcSIIrdtZXhnRBbEXkhSWwbeDnJItDGX", "GKXuJESGPqAsZIdEvDF");
        Log.e("lVGtzfDCXgYiFbsJmawVpTjtbKGsmpvPGNjFo", "sIFKkrcIEfxzmtJEEqkebUUJvcxbPVZeqVFJfznsK");
    }
    /**
     * Writes nine entries: 2 verbose, 1 info, 3 error and 3 debug. It releases no resources and
     * changes no fields.
     */
    private void logShutdown() {
        Log.v("scRzRGSIwEMrpIEZJYOwxIOFhsVYEGABDi", "FiJHRMKYiDsFApRdwULBYDRIyBmTHsKIeKhGuuAaG");
        Log.i("YktoTEPcQHJbHgFrDClbW", "A");
        Log.e("HnCJzNWOmRBJpJGBozgGBmGABdOBMOQdtfnQ", "xPZOygzLYDKMeAADlBHMZLkAcvAbLoJshXWDNG");
        Log.e("YLBXKpb", "TdGwEYoyJwGdyyjVLOFcDEsbCZYgIIsgJpKupjwBR");
        Log.d("GuggDBe", "ryByNINHvqyRBF");
        Log.v("qfICawYHHJEpcAFHJrYC", "VJTKnbqyurbYNzHyVREMUjGoJwkoC");
        Log.d("ZaKI", "cGABYFjUCncQGoPiIuviOVenHyCigXyECFDnGDmJt");
        Log.d("dJYDQeuAcHZdpZOoTSmWBJrGqeinAJjkuOiSch", "wUGsmBFgn");
        Log.e("EASxaoZEHDWFDGUFifPmGxNmZnbVKlaVDIWCBammw", "AvjUrPF");
    }

    /**
     * Writes six entries: 2 error, 3 verbose and 1 debug, starting and ending with an error entry.
     */
    private void logCleanup() {
        Log.e("dSjkmFYBfJWWeAFnlpTsvBpODdIxkcaWVFvAHIiZz", "noHAgwAgHGtekAHDxCSBTPlVcEmjVuWGBXRWwJPXg");
        Log.v("PxoHtCdtGnNMecZMEMSFJjVjGqAr", "eiHGPDyNJKJzJmXFPmBUCsIvBdtFNVn");
        Log.v("XDBBWqWNGUIBuzEvwBaRPInBvzNBrPSXzardkCYhn", "UioduAyalOIQfaVvnrDJIKigHQAMJBceoeeUxiTgx");
        Log.d("qHZlhvNCKqAALvGCcIhrEZWD", "CrcZgLomfFqwDLwdH");
        Log.v("HeFAcrDaBwvNDasCDHhFwJZSDpstJVojlZAIlRSKG", "JOyZABlupNBTAEuj");
        Log.e("EDIJAfkwFSwMtgeACKFimalyceXoEeOzlLFpXcSBT", "QTAdDobzHwNTBGtuxwKyrocZUSWA");
    }

    /**
     * Writes eight entries: 2 debug, 3 info, 2 error and 1 verbose. It opens no connection.
     */
    private void logConnection() {
        Log.d("VWHwniQFtx", "yHbJxWDkHEIwDMhHuwIG");
        Log.i("fuZQUGHoEIfJGQTGPufoWjdRtdaAGcKGDpJDPCHD", "PUSAOJAIGSCLBlJfcIDeECzrXKCQwTaHjDBqyVBNf");
        Log.e("HiLzUQoIkfkbsxSxorUbTilEJGDSEF", "DvXQNfphxyEPSNwETCPwCaPtLIlFHAXercDAjIU");
        Log.i("yCNx", "JRPcJONBjwRCHxF");
        Log.i("KbfgDPLssPBivYNupNXChTvAJEyHEdIjBLoJIrhlu", "EMcziDDubyJszvHSFJYHYYeaCZBmaVHAGnhTVSmFQ");
        Log.v("LGufiJTCJKHttjvIBllGTbdUguhmgjbRALGGAHlSX", "ViXsIHBbpfCOsBfhIaiNwVHrMWRuIqSgcCvWwrwPW");
        Log.d("kROltCtHODfAdoSbFaavECIAgzRCHYEwZOnI", "FVTxFnxDRkDeQmrpeUNIKmAnlVIzbscLZcbhWjrEc");
        Log.e("sLICeLfa", "GkDdmKDruUwAG");
    }

    /**
     * Writes four entries: one verbose followed by three info.
     */
    protected static void logSetup() {
        Log.v("p", "JJBIBhFngGFgkYDGbGeelbArHMBw");
        Log.i("chfllBpCBspFGWncFiFSGHiwvbImerYmAYB", "fAHF");
        Log.i("JFNcicbGEAJBoGvHjBBChCimFfENAUodPgsscbdZy", "OXuAznHmSHKYaFEtJCUuLqGAS");
        Log.i("gMBJFkJFLCAyYvazEOhCJkisUDyGro", "zQtGO");
    }
    /**
     * Writes one info entry and reads no status field.
     */
    public static void logStatus() {
        Log.i("qrNGVizfvTLJSoL", "IRvFoSZjyTGyirYTQkOCFCZcZW");
    }
    /**
     * Writes three entries: debug, error, then debug. It sends nothing over a network.
     */
    public static void logPing() {
        Log.d("kUByPzjtr", "DJaOjNgEDHIDZGATJEIWtGBcCNjJRLSeAFGsTfgMH");
        Log.e("tHiqrcNTqDEdrHCCcDCqWYAHncFCzWXFHiDrZBPaH", "E");
        Log.d("KQAeJ", "hWPPPcYiNWXGfHbJcHIuBRKDFBOxipFHJHJfAtUqJ");
    }

    /**
     * Writes one info entry whose tag is a single character.
     */
    protected static void logInfoCode() {
        Log.i("U", "gGJscRQSrBtkgBAyKfIRFucNCEhLlhpYTGOzaAhsZ");
    }
    /**
     * Writes one debug entry and then one error entry.
     */
    protected static void logDataFlow() {
        Log.d("YkWhHjpgJDImCsboVMIHGyWshjox", "VbXQS");
        Log.e("D", "fNICWaEuw");
    }
    /**
     * Writes one verbose entry and one debug entry. It does not read averageLoad or peakLoad, so
     * no numbers appear in the output.
     */
    public static void logMetrics() {
        Log.v("ECBXGjVDTzQFVFtrNWEaMSDKeXnhLFASlmJHwnmw", "RGwggvIVJNNZOgBBL");
        Log.d("VtZOGcYrWzShPHafqidGeMurYudHlAwdXYbEgsYea", "eqcybOzEJDPHTIuDDCdB");
    }

    private static void touch() {

        // Returns immediately without action.
    }
    /**
     * Writes eight entries: 4 verbose, 1 info, 1 debug and 2 error.
     */
    private static void logRequests() {
        Log.v("xxjMJmTtauzpQoAzhYEPLyDuBcodxoDnmKIjBMDSE", "HFJRqDdyEofsCOdYPDrnJAwKrOVxWrNeiBuRd");
        Log.i("JmlsDAwBzAbzp", "GiesBnRWnKWOPkDKgoonZPPtAmpHjODTcLoAZWVOJ");
        Log.v("RLCFtROcaEGeHHlNpUdnJeOcRQjPkdNZJwtKg", "OtItBkzifBQoeAdBUYyWDQGcGJYRIroEHEpYZxTYC");
        Log.v("BiHvnrniLbomjHudKwITmqnJeZKXGFQRzFUWrtIkC", "RRByqDTxDXJHJGloMgDEBquYKFBPGwwcIIc");
        Log.d("OhEODmOCcEAXFtVwrhEFNJSfhGDffRMaEqIIbZlIN", "YpOBI");
        Log.v("DzdHLJkVtwzfkkaOpiMRjsysyLdazELbObJyZsA", "FyaxSGxSZLpaULGmxYGuwJJEESyFOISDBJBrdUeDV");
        Log.e("OgCRV", "FbMEFdIZFdHWotisStYRQlmuOzc");
        Log.e("lvNnneZSruIuHjBhgOqEsHoGLaXFraDesQHe", "EQTSXAPrBSJGviIYFJYhZcAke");
    }
    /**
     * Writes seven entries: 4 info, 2 verbose and 1 debug.
     */
    protected static void logTransfer() {
        Log.i("drQHgCvGGetHGGCQWKmNfEcKEJIUlsEJXxAfsAOxZ", "OCUCirnlFOnFnUeejdtPEsMurqHVdgBeKPxTY");
        Log.v("nNQgIqDEkZPhSySneAFXxaJugECHKB", "B");
        Log.i("mHVQVAeUfyHPDupkIY", "BhgcKBxKWIEDWiAJnwftUEnYbnCFfCikLGytHgkcH");
        Log.d("QruGHIlBuIEqTMfzeNBgwwE", "dosPabYbXAwAI");
        Log.v("MUBYBWTgDzjewnHDxMtVXWEIVzvGDOZTChCLiMgFw", "WQlKSOCGVgiETNfvblhfHWBlaMDI");
        Log.i("igEkUIrXDFXBSUiCeGAMCALDBuKCdTZDrDFDqwbmC", "VGTepneyFCLNDLdYHdSrmEXIkfuEKXmicPYDpPNmm");
        Log.i("kWgJwDVbZHXAFBMatFYiIamZgzbmyOJAvHTOcomON", "bsiuArg");
    }

    /**
     * Writes six entries: one each of error and info, and two each of verbose and debug.
     */
    private static void logReport() {
        Log.e("UOyISOCgcopIAcdUZzUpwFQRWBJMCZIrUoGemIxVM", "EFNeChJuOEyBPNfopBQcIkdWriefecOUz");
        Log.v("zgyWdhO", "IwjIWlHAOTZlPIUwZD");
        Log.d("OgdKVHGcDR", "lNBgcEkXrgHGUoBZtFuc");
        Log.i("Mapi", "nzDHJyvgPFuHpII");
        Log.d("RpragQVMesFRnUoogEPvVFenC", "peNshClSlHKCVGWDIeXtdjxMBVGMhDCAmUrFTlpGn");
        Log.v("AKDbXEGSjPbelFTJJAJyEVKAFgrqxDDJ", "MhbmPtUCkfPfyEOIBtFHGulrdaxPFQpG");
    }
    /**
     * Writes three entries: info, error, then info.
     */
    public static void logFinish() {
        Log.i("JcAXZNQzIRPEGXxBBCoKfXAGfDShJuX", "d");
        Log.e("bIGBxVgwIBh", "HHAVEdahnUeQCpBoTfLQBxMIWaUVqtPcsBlEsAEiG");
        Log.i("COnGMlABPGlCDSTwDCcltutejHYfTuFcbaeJPZEkF", "CfajUliWMTSMHHQMDuCNVhrqqJTTFxQBDKeGjnVGG");
    }

    /**
     * Is public and static, so any caller can invoke it without an activity instance. It sets none
     * of the static fields.
     */
    public static void init() {

        // This method does nothing.
    }
    /**
     * Writes six entries: 3 verbose, 2 debug and 1 info.
     */
    private void logSync() {
        Log.d("BgHKOECQAAIulBxFHURrMDvFOeHIGcigClVxnFuFU", "umm");
        Log.v("wGCc", "OgchYDYNIupqDvmwLT");
        Log.i("JpQjDhMqCkZLdHWzzmCFoDLJH", "TwnWjIaoKhEACOzuI");
        Log.v("qplsJJSfBFfRGnybmQErHboyjcGFqsEfTbXKEKHqE", "AUDAZIAEKhdZNMTccVsclWXNzoFvASQsgOnaWvCxA");
        Log.d("qZJoGFAGMGTkpSrMKqjBkywAmOKaGyFPUnxbJJFGz", "yQavaKrUzUvaBBsNIMVIAFiA");
        Log.v("fTZNZACJDfwW", "OUnxBZKytDOFCLDbssOzJfbRUKEcumbOSjJbScgaj");
    }
    /**
     * Writes two debug entries and touches no queue.
     */
    private static void logQueue() {
        Log.d("BmqWerJIyFagRLPJnkEHHxLioXosBLQsKjWwv", "HGsTHIdIsAYHnKTdJREjVtYkfyIyUuQFHhJYDb");
        Log.d("KlAZfmCCXQzbfCoCUsRTkgMjVzHZFeVs", "bXIVOkWiNQaiTiEICeYkxh");
    }
    /**
     * Writes nine entries: 4 info, 3 debug, 1 verbose and 1 error.
     */
    public static void logRecords() {
        Log.i("UYnOLnSkJCniCzPIVJmPpOAZGEIYpCfGAsCKAiH", "HXIvaDQGYqizsCtvcqJyXrPIRLAALqrmdQPkCUbZe");
        Log.i("UFldlyBuIwReLLIlHHhdGDnRJhD", "UfBCZUGpaPRgDoiXgNJSDbTOHfvA");
        Log.d("bgHsmCBEMqecAvFEdJDPznijZIfrFCZbEVGjjy", "votCJrHbhCKamadTHusDrmkzGDCdgIJTlYiAGhKGs");
        Log.i("CErccsFYfKIltjHTSQBdScLUDJf", "tlkGAJK");
        Log.i("VkPIXwzQKwbrGmOqYGlfBalyhWdocrjFTo", "QsfltRFaomhOJZOsJdnLeuuHFCysFINEsTrrhGJxP");
        Log.v("EVmBIEpEEBlXKLYcBcEWml", "EITbGUFNECYnvIclAkDVF");
        Log.d("oOMNJIiNtcIqbnJoenxgDoreYZbGfBgtGxCbGkcGV", "EVfHHyq");
        Log.e("PoTpvldlzvPCGGzoHJKsdJUPVBaHDADsperHfWFZN", "pwwVoEszYyJDqjaEDiyvZfNXPz");
        Log.d("PqBKwZUBbWVPBpsBHJaDEAATEFQapEIEg", "JfvIIDCqeqnMGUhxZGHAaoEFKRSKC");
    }
    /**
     * Writes three error entries and then one debug entry. There is no loop or counter, so each
     * call produces each entry exactly once.
     */
    protected static void logRetry() {
        Log.e("MYAxLotEJIzFWlcKNlAzGIBVcjpbLcIGShpBIohnw", "fiBqtThIJpm");
        Log.e("ArDev", "IygGYaMMCBCIEAFFEhCZDw");
        Log.e("TAaIqBfWxpdDIPDaImcNG", "uTpW");
        Log.d("BTusjpkaTpplFJzmACWwDETWIIIAOsFlNPIjisOhZ", "pEABGHrrKGcXZrtfTQztjDTNxQytuczFzAslkBJte");
    }
    /**
     * Writes nine entries: 5 debug, 2 info, 1 error and 1 verbose.
     */
    protected static void logAlerts() {
        Log.d("NVaKUFvOSkaFuSJ", "UTmAnxCxpDATJOLHANtTnakAeMqkHxTLMXuPfytBb");
        Log.e("IOSiFOffOMHVFpMoTrruHTjIBwb", "btynJrFpipPDs");
        Log.d("LDfqDDTGmRcoFcfpaQOSm", "EpGnlAWzHEpHWPDREGnrJJtJGjGVF");
        Log.d("HUPDprHXJKUbRBGgtSeIIPzQGoURXApktGXmBEMqm", "JtcEZX");
        Log.i("gFGIbAIqgVPOPRRyfCaUVEHqEEbTZBeCCgOiHFbWH", "XDEPhLZRXefRCyXGpd");
        Log.d("HCGIPbvsreFldHtAH", "KFtcCCpOExVZNFJ");
        Log.v("raJtqMGdJjwlgCDewOFBiRtzvDPcEMTGTYjGIozd", "NRx");
        Log.d("JBDzyFzkuyADjBtmIBVHojESGYMBDDchZdunpmFXL", "blnENIeKFGbk");
        Log.i("KhIGoHjMecLMXmjGgJzhoCLHFUndNyFBIkaLsItUe", "IuEvAzcdfJmoBtZiPrxmAABGmhQBau");
    }

    /**
     * Has no buffered output of its own to push out. Log calls elsewhere in this class go straight
     * to logcat.
     */
    public static void flush() {

        // This method does nothing.
    }
    /**
     * Writes four entries: error, verbose, verbose, error. It does not read startTime or any
     * clock.
     */
    private void logHeartbeat() {
        Log.e("arsBHbYlC", "K");
        Log.v("bLJHtqEBBq", "YaCElkdGCxsBIlTNjinxXIzsqZPHIVUeoUqPV");
        Log.v("uDHbNJDCJNJTzROaXUSqQwYFDEMsZfaZaNEWnGrGH", "hyIeDsHSICMFycNbuIIvkxLyGEjoholBPJzdRBCCK");
        Log.e("FjmnjfHyxi", "HFMQBgsesKaBdPJEtfwzqeeBLogATeHDwrkchOpsN");
    }
    /**
     * Writes six entries, split evenly between info and error.
     */
    protected static void logResults() {
        Log.i("WaHLXLinIldaMLQeBuLMwcAkHfqxHLvzlmJ", "OmUsOCWFFGE");
        Log.i("xsNBAuGBdOGpDCghFHxWISSTJfyDgIlCvDEcC", "pzvFxQJexzYaCYTdo");
        Log.e("KRSmZMuffZSvaJPYzwneoDbEDSn", "GIQaAKsXLIZrMkByLqHEVPLPSwIfyjoBkjOIJFkit");
        Log.e("CxSFsDOGtwFpBZqdTPCotBtlRPtQGbuLAIsrHqREp", "AoMKkksnMtWBAsA");
        Log.i("RorT", "jHbtRDTdIkDnKC");
        Log.e("DHfSiChhQJqbtYsURfHEVGVikzoLJDKRrEFJTFUZH", "CPuAJSUQgbKJaBFPLJYTivtfsCCAHZlhFKRbCFhUP");
    }
    /**
     * Writes nine entries: 4 info, 3 error, 1 debug and 1 verbose.
     */
    private void logMonitor() {
        Log.i("mgdFuEHvxfeqmaEZwKPPZMoVyJVCDPOYgIqNYTz", "AMXEGfYlOkSJdCnHAMBtnWQRBwAEFsIXkLzlWiNgu");
        Log.e("vBPvifWJLGtVgpJRFEQzD", "EtIzpDdCXHFtjthhHEqJqILxwio");
        Log.d("yLAF", "JGHPxWBWoyZynPEbFfKjMQilFHhZasFtztHFgDErm");
        Log.v("UsIhuRfxCQCbMYWYEDvGApZaJEQi", "VHZahpYNmAFGVDiSBQrEBaEmGdimzCG");
        Log.i("FsaxWycvtPeBfMEpIp", "OETH");
        Log.e("p", "QqZIA");
        Log.e("BmUdZIUAXVcIaEacgdPkqIFPBONwTRz", "bSctRFEHQvriBkFwaRXExQrzxMAFHNIAyuJyYPxrC");
        Log.i("TPgIL", "qXzfTmCDvHbiBJVAEUWEA");
        Log.i("EbEGLtUBBhWGYjxirWbAf", "ytvacrIWovXgaeFhJRPCbtbkqt");
    }
    /**
     * Writes five entries: 2 info and 3 error. It reads none of the configuration-like static
     * fields.
     */
    private static void logConfig() {
        Log.i("MIAvQWWvBMEDIDCRFRUhgIeSG", "aUlHYBpacNLsNgVZtSjnFtGHqBBTBijiqmQGssIAk");
        Log.e("HCpgHKMSzQJLIIKQhFNyCqhFFNSFhTBALbgmJReKG", "ytdboA");
        Log.e("TaFOlqQECIlhEiDrEEiBhWVkXAoXdkTISPCCiKrES", "q");
        Log.i("azrFoSbPkggxHNBdPbiDaMsABJznfFKdlm", "IaNKQJTpFIuBgHwgnOnADNABLEfOFRPFZFDWvBCUA");
        Log.e("ECGNbz", "DoPXdarwoCmBvrAigHPdeVNEZxCDYAdoGGVU");
    }

    /**
     * Each instance gets its own copy of these fields, starting at false or 0. onCreate restores
     * nothing from the Bundle, so an activity recreated after a configuration change starts again
     * from these defaults.
     */
    protected boolean ready;
    protected int counter;
    protected double offset;
    protected short flags;
    protected long startTime;

    protected static char thresholdShort;
    protected static int batchSize;
    public static double averageLoad;
    public static double peakLoad;
    protected static long timeoutMillis;
    protected static float sampleWeight;
    protected static byte mode;

    /**
     * Neither paused nor the private static fields below are changed by any method here, so they
     * stay at their defaults.
     */
    protected static boolean paused;
    private static short pollInterval;
    protected byte level;
    private int size;
    private int limit;
    private int state;

    /**
     * Is public and mutable, so code outside the class can assign it directly on any instance.
     */
    public int index;

    private static float threshold;

    private static boolean verbose;
    protected static int channelCount;
    private static float gainLevel;

    private static boolean enabledFlag;
    protected byte code;
    private static short retryCount;

    private static char prefix;
    /**
     * Is a public long that starts at 0. Nothing here compares it against a clock.
     */
    public long deadline;

    /**
     * Writes three entries: error, verbose, then info.
     */
    public void logBriefStatus() {
        Log.e("PC", "Uw");
        Log.v("YAaTEHAbEKeHgfuTWl", "AFdLAApvOE");
        Log.i("GUitfaBxpKLlReDaEEoDcTiCACTMJsGHtqpHDJACD", "JSADXCkNpgONWWbUGSAitqnmrLbsCuZfsJTMbHfgo");
    }

    /**
     * Writes five entries: three error and two verbose.
     */
    protected void logFailures() {
        Log.e("JsPAqGNavkqIXJHdaMgalIIyMReQIYoMB", "HvRvYIcRlLsMsHLnIrrAAZNyFQIkiHLgOWziGIDvG");
        Log.e("ghWBDXAMVCgQTAfERoLltrEqdaQkFVuYMJFbBmIVZ", "IoxJFvXELBCD");
        Log.v("XiCHztzlGDiTHGVDCpnzhIOxF", "orHETSzmWkDFkAlfdppsiYKszDn");
        Log.e("BpfNGxnLNUvaeaNKrJgXrJlHu", "Ohh");
        Log.v("nCQPGkEbSmN", "DXOMfFpSLVxzTgdMoFSoROFBbhGQhmFnhkoFZpEay");
    }

    /**
     * Writes four entries: two debug, one error and one info.
     */
    public void logDebugSummary() {
        Log.d("WyypID", "KFgFxecPUFASEDGJFWwFKMZsYhBcPxHdcJxIIFZVg");
        Log.d("NNdCOliFagAvTwpjIgkRvmeIODmvKCJjiJIgRCxYZ", "xOncFdgHgdaOciCNBeUJbLenHCu");
        Log.e("UGwlKLFTJH", "AHaWiEIusHEJkiCnTkbTATCfhubyD");
        Log.i("EdUIewXkmmHMHUrpfKmcDHWqRYYIfEHCWEHPRCygC", "ZygIAHrjFmAWNCYCAFqOcAILnVvwmAEvy");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected void logStartupError() {
        Log.e("sDsEQKnDEnKbsXvWyVacVLpmALXEUNOUCaKzPAHmb", "VFNZqKNGyxPPxsEWglVTled");
        Log.d("bHEaOugpq", "ilxEEHRBwlIpFaMEHILFFIEAkIlAPwAVHKUDgCqFP");
    }

    /**
     * Writes seven entries: 4 error, 1 debug and 2 verbose. The calls are made back to back, so
     * they arrive in logcat as one burst.
     */
    protected void logErrorBurst() {
        Log.e("iSkByLELszrERtVJVnjQFZiFUPCyyEFbaxioALEJD", "twDABVoNGvGACvknKKdkJcZCVGBdHCLJeIJvYPAjk");
        Log.e("TwmfQUnPrBFJXNcDCcNJHJlDsIVgtktdFEZGrDqqD", "JCAbzDOITOBqUCGGogJnfFxPGHTOiYA");
        Log.d("WAAnuFPEQzrIvCIpOpFCHIiAhRsIeAzGDDxgIcffN", "qPyfBAaZEBaYFHMOnHoFFbcRlBVzgoVXKrHJhjNwU");
        Log.v("QRDbKXcUydjgnEaSAgPnvhGuaTuGYshdZKOMEVbId", "F");
        Log.e("uGjKOmWXADxMimlincuMAqGoXEGABRiKEciEEGIFd", "BAoribSLvOjAUOJhDuvZddLQDjIjyUfSjEAFELABC");
        Log.e("yRcilCtHbyioxnpSboVAXKCPUCnFOCHyNUceYIVbc", "DNugmyohkHimcUALiyGAC");
        Log.v("tlkDeFBm", "DIba");
    }

    /**
     * Writes eight entries: 2 error, 2 info and 4 debug.
     */
    public void logSession() {
        Log.e("UIClUuHEvGOEkwz", "fHYtyHBTicmWZtZAiDmD");
        Log.i("sdFCvGbA", "VsgCwbCKCxHKzYjPkkEZMEZYikqEzJFlCyFVeHEcI");
        Log.i("cmWsXAbftFRYFpKuTCJotBjCzBIEI", "LZh");
        Log.d("UajBoKCQ", "BECCtzHFRtJmeMDNYsoIDQQkcLO");
        Log.d("noEdjApZsHsx", "ApzKztZAjaINtKFJMLqFBKhQWkBGmPpmCqckEiCuq");
        Log.d("hlJYNyERQDxgRyCNDBJKEEEqAGFpsHFFABRYfIxSg", "fjwmAEppWniXYrqEJRCGIdZFqhFmXCSsAEiEhlens");
        Log.e("psVQhrLTIEmtaZoIEcxsBztXyIkGHtQhtCJJtmzCG", "yCLCHzpHhTJqhEVTDhIOzXbUBJiASvcrABFJmub");
        Log.d("XBDmdpcAMfpLgauLyjnvHLuNuYPsBBNKyDiiFmtvx", "HeHdXtIMhADmJBjqYZKtGoyBvVLTrOxa");
    }

    /**
     * Writes nine entries: 4 verbose, 2 info, 2 error and 1 debug, so a verbose filter is needed
     * to see all of them.
     */
    public void logVerboseSummary() {
        Log.i("qBsYWTjljRGFMAcBG", "nqrEgppLrAHhhmHFCrMFbwzmyKFpXdFjCEgQEGAy");
        Log.v("eFjwFQpuIrWXfnsagHcAEEChuCHedvahKTlkHOFiH", "SPRxGzgCVuEsGsHCA");
        Log.v("UYGGDjZvFklRXYTLkiCnLKitFASRJfDYQeytFVWhH", "aMIMxSOvUkwSGdFnmH");
        Log.e("kUJHPlSyrcHHqaHDRfaBHuoJphDHiZSPCGXlxtiEn", "XSAQzVPUbstFHsnezHTknGcQRVojTsjKCsxSANgTR");
        Log.v("UfCLWotJpRvxsCGVGYdGudCGLlPR", "HbfGPBbKaIFOVmIkTjFXhHwFyTWNkfWuhhUlZaFAE");
        Log.i("wIagQqs", "FBhCQEQtHcGxnLUHQtvotFCoPbFqCNZyZrlAQubeR");
        Log.v("SGarLgJEnMuTDMxHARZgUDIJFBPBxDIpDmlaJBtot", "MknAniGGpGsEDplNESeCcdKBDaS");
        Log.e("DxhyHHLPPAAGpBXahBZCFmh", "fJtdDVjtiBJbAUtbdJbVIANYTRwJRjSunKOjznklI");
        Log.d("DVDuvMXWCDjOpUVdzOAreucqAjFstknqyJEpBLIGe", "jeXJHrKUcyrqqmTEGtVVq");
    }

    /**
     * Writes four entries: info, error, info, then debug.
     */
    protected void logSnapshot() {
        Log.i("YxhFPHfYrNVJZJkGXgaiqYiHbcAWnHIFqjIUBEVuh", "PLICXWQMqlRsmTDLENzHdONNmKLGHtSCEjVTaClGi");
        Log.e("jZxztjabwoVmFIvRWTXlBRmBGQaWzPHIZmTvafyHB", "dcTeGwDwAZGBHAxlNBSsKWPQnB");
        Log.i("KVFChbJNICLpHnEQnbKesbWBdruGucffHfyCvLjIt", "PUnywBEmVIdFFpDOowVAZZZmMmvlGEdGBHvAVygBi");
        Log.d("RSJBBedOmHzH", "NSiGLyoEEntTnTJ");
    }

    /**
     * Writes seven entries: 2 debug, 2 error and 3 info.
     */
    protected void logDiagnostics() {
        Log.d("lQTAYatDbCGGaaOFtyXhQBJMQQnEFpGE", "eIJJVmxlGftfxQZEG");
        Log.e("SDdGlqBpZHHE", "WCZNkyECEuiBByoZCYTiHpMMGIIeT");
        Log.e("IwuwGWoqsUpHAgxFIxdHrGD", "xJhMsMFDcEBAyuCYyCIGDihTZcKIpsxCF");
        Log.d("xcvErHAOcEnlNAAnmJPjylRmlFfLjmwGDFGJYDJp", "QEmDHIxLVNmzNxqcPCgisCmZHBzEBvrJsx");
        Log.i("yAWWIAMCEHfALhbmUBmBSpMvORAgn", "bCFxInJAGIoNDfShVIBGefIDCDOhofxcAfqBcGrqQ");
        Log.i("QRxiygaxFbBqQlzVSgypfSBGtrAPpCrDC", "hoRAhjEFTEEeH");
        Log.i("iXBeIGj", "BZDfcrCpEnHQHfyNFOXsDIQjtNZJtdPwSEdHtGDmo");
    }

    /**
     * Writes error, info and verbose entries. It never reads the state field.
     */
    protected void logState() {
        Log.e("qdWHQWIcPszHodIJKwHapJUgIfZIJAtCNGEqlvA", "bcDVBLMoHcIQpJpMXYNscCFIihtitpFCCIDL");
        Log.i("xfGKCPEHCzFiuhAAoqmayPzfC", "IgVtEkNOokLBHGCeESOcDoXBDjCgEqXIHFbwyEGsf");
        Log.v("vTtQuBACzVuVmFGzAfB", "iJNiM");
    }

    /**
     * Writes six entries: 1 error, 1 verbose, 3 debug and 1 info.
     */
    protected void logDetails() {
        Log.e("pWpCphyCvGzoBttkeIdtEsjuERlELAgwktBriQJ", "ZnkABOLDa");
        Log.v("XQV", "xflvvixSGgqJJcHGGJEFGxBCHFwAeuTOr");
        Log.d("OFCqfTamhELkgdOzWcZIIQiuWZxAjGlKZaBcALeCV", "LmeLrGifolRrVqWNPhWhzfmSZBSSuNQiRfmD");
        Log.d("DGixyBusUPhSvBsDWFJhoztcjRJDIUXMhyFRAulBC", "HLzGYUIgGKpEgXD");
        Log.i("AbdFSbIHgAckEGwFRivZserTArUjHPnetZC", "byxtAGDxaeaVRWGDDAAiFHvKYdfIrGTCQzJsFHKnY");
        Log.d("Bp", "dyRsCdtEfGODaQZNp");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a rotation. No
     * content view is set here, so this code puts no layout in the window.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate, and this call is also what restores
        // framework-managed view state from the Bundle.
        super.onCreate(bundle);
        // These three entries (error, info, verbose) are written once per creation, so each
        // recreation logs them again.
        Log.e("cBFAfNmpibGtwEtnZLOWQrNCOGAIzIlACeDvtDGoS", "LGdNmDBNdeQhZyEqNzCcuPfhuxpQxHlSbx");
        Log.i("HZEvhRUDVtqIETGZBHN", "CGJVAapusHEdSJaJawIEIyOYWeC");
        Log.v("LbhABdMiIDJKDEAJoKxVJTPgDoS", "DcAmHGPtsdJCTNBDaotTdEDJkkuVpEHseRcAITmAf");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected void logDebugShort() {
        Log.d("qjHyH", "NCBjvcAJVzIfiXImHFlpDSieIvAuHEgm");
        Log.d("yBVBCAdqJ", "Aj");
        Log.v("cICIbNrzbJ", "NPSbrvcWJVITXFrCxiXBvHioLkBKKAYX");
    }

}
