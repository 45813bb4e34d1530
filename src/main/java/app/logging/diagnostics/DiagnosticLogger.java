/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one short
 * sequence of verbose, debug, info and error entries per method. No method takes arguments,
 * returns a value or calls another, so each call emits the same entries in the same order every
 * time. Static methods can be invoked without an instance, while instance methods need an object
 * but read none of its fields. The class also declares a few static and per-instance fields that
 * start at zero or false.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and can be changed from any
     * class. As an int it overflows silently: adding 1 to 2147483647 gives -2147483648.
     */
    public static int counter = 0;
    /**
     * A single flag for the whole class, starting false. Being private, only code inside this
     * class can change it.
     */
    private static boolean active = false;
    /**
     * Each instance gets its own copy, false by default. Because it is public, callers can set it
     * directly without any accessor.
     */
    public boolean verbose = false;
    /**
     * A byte holds -128 to 127, so storing 127 + 1 back into it through a cast gives -128 rather
     * than 128.
     */
    private static byte sizeShort = 0;

    /**
     * A per-instance double that starts at 0.0 unless code elsewhere in the class or a subclass
     * assigns it.
     */
    private double threshold = 0.0;

    /**
     * Private and static, so only code in this class can run it, and it needs no instance. It
     * emits one verbose and three debug entries, with the two debug calls around the verbose one
     * kept in this order in the log.
     */
    private static void logStartupDebug() {
        Log.d("CmBeBasdzBquxTHOsZrGDKUJLqifrJHGxKdwYGqPB", "yoapltiIQjEbxqJcUGVf");

        Log.d("CKHgajIupuukAEJCEiYgeZFNTJiqffCcHLeJLKURV", "USHKnBAGHdLfHlvDHEPkJZTDEqPPynQPpDQOWkdzl");
        Log.v("FctOVCebsHagzzyDmKRpGYXTDTXQcsJEJVELeMG", "tgfDBuCYfsJBMxraEfeVFdDMsycdXUwIIeEexyiQH");
        Log.d("vhvnveDBBwJjeHE", "OcbOVyIJzHXdAQyQiZVjXYpBPbmAIfFuDkQNBWmUP");

    }


    protected static void reset() {
    }


    private void release() {
    }


    /**
     * Mixes three priorities. Under a logcat filter set to error, only the final Log.e entry
     * appears, and the two verbose lines are the first to be hidden.
     */
    private static void logSessionEvents() {
        Log.v("QGugJEBsMCgkXHeUA", "xBDiXgXJAjxWOxHAGGXdfEuZdauPYyoIaGDwBTjDM");
        Log.v("InFBwpWJuoOWacFMHU", "xkBwXPfswXsWmAHX");
        Log.i("oiZOkGuNNcIBlDHGquPZnjFdvWnaCBMMda", "TIWGWbEdvGAFkDCKXDeGdTYzhnCjlpdzwSTpwhzvr");
        Log.e("izCwJCGnnmDaSzaUVEfDZilNgCpaBUTeaaEk", "GWcrQqIbPaxmdCPWGMVvHDGcBeGoflzESbA");

    }

    /**
     * The blank lines only group the nine calls visually. Every call still runs in order with no
     * condition between them, and the error entries are interleaved with verbose and debug ones.
     */
    private void logBatchEvents() {

        Log.v("KEnQVDUhAtbAjyIyLdIJIWhvrQSMBfLYnkEtIdyto", "VbgNJIhOLCSKEDASIkHkGF");
        Log.v("cVDsJCDRJegBlBOTGJNCAJvHbioQrbUMRtMtPCXBB", "FbxIwEywGGxcJNCiJChiFGomau");

        Log.e("jsvQYGDBniGnZ", "yBnGBeYJDAvFT");
        Log.d("CgABgIIiBIJAHMDJQPebssiPbJugrwimdBTEX", "JqPZHpXmbxMXLbgbTpjNCkAytxPLhYkFBTPEeVYtP");

        Log.e("kJ", "OcYysBvsPIzEDFSKpZn");
        Log.v("YSToz", "sFrhwXPeCEOyTzMCBeFmEffuLxYRJIQhimIUBipIS");

        Log.d("ARJSAPLsQXBlLAYrqOaymstHSJusBeDoUozHRQFbF", "FTTUGLIv");
        Log.e("meBgSXM", "FDzi");
        Log.e("AILgSRCrBcOGCRWdnqNGBRxnvQGpDs", "RHqAXuWElxFHfDGGKGlfFpZkVCOBlUDoJKkqoYQSR");

    }

    /**
     * Each Log call returns an int count of bytes written, which is dropped here, so a failed
     * write goes unnoticed by the caller. This method produces eight entries across all four
     * priorities.
     */
    private void logRecords() {
        Log.v("JfBLDfOFpLM", "iujAGLqgZsMstaEFEmfCkIGSRsyOMKKrnvFWbDvwC");
        Log.d("BDqvDRkDAOqdNvlTIYXhJzHDsDAJokFVdpDcFogEl", "lVAmDjLFKcSvrHSBfJGPHCjgiAoYd");
        Log.d("mIIuYuovInBLoEK", "EoMIybGrvPKuPBUF");
        Log.i("YJTCBYGEywmvyMwPEwJEjHekMFNePkIHiBDyKM", "KEtvwsuVIgUJZCyAqQGeTfJJGkhQlPcNJQGAcJhfN");
        Log.i("DdAhUJkLIBdGzNXufjRBCovIFvOaFOyrUc", "eaajyfWDcAnHsDAANeiajYDsEOGAQgJug");
        Log.e("cMAinOxbwiDrnHsIazi", "aRKF");
        Log.d("uUvvBZdmGZHe", "HxrAjjozBQrBCtyZvGDKGocjBAVIWAMISvFkcAr");
        Log.v("LUIEonwIRNDHazUQdGuU", "ciIoBAvQZAPfOGBJsEVWAMhuFCWAGamtTBZzrfkEp");

    }


    /**
     * Emits two error entries among one info and one debug entry, so an error-level filter shows
     * half of this method's output.
     */
    private void logProgressEvents() {

        Log.i("fTuwgBfbRdJsqdVBKIACLWPBqJlKDAYWrCnZHohPy", "NurCXoqaJyxMgEexFSjCOYzwgfyiGkBvCZbmGneqC");
        Log.e("YPDXyUTIZbDIGHqMrEZSKHmtHJAuWHfJXtr", "DagSXRhRLFNLRgxVaKtEJwoWAaltGHbzIGgnINLT");
        Log.d("GTiFbPWKZMAIzAxSXerjZfwGPugCvVIgcHHtDw", "KWDEKsJDkDJGEcqLEIYcYieiqAByXBb");
        Log.e("YtJoghQAouWZDmFCJpxCFRlxozhHLBFlJDlvocrQJ", "VEBTQAQ");

    }

    /**
     * Writes just two entries, verbose then info. No state is consulted first, so repeated calls
     * duplicate them in the log.
     */
    private void logShortStatus() {
        Log.v("JqpJdxUXHkLwYgcIgHFiTOQkAfXQEDQAd", "XJGZJCoibBGxABXHaMFOBTtAcBkOBcVOKFEtrNAQy");
        Log.i("GvEbPbrdkVSueSBfJZcHAkODCufJ", "QvVGILDljXmDNzpTuhFQoGxAipRgGIGUwYhUSBG");
    }


    /**
     * Public and static, so any class can call it without creating an instance. It produces two
     * verbose entries around one error entry.
     */
    public static void logCheckpoints() {
        Log.v("GMRsDCUGuJTqkUXbwEbMAFJWIBRpIXWIVPNpBLs", "kFKNTHIwdomAuhF");
        Log.e("mDOOAFT", "fFCEbONpoKOBiGGZIFMEngqvXGgFfTuMFgXeMpLFC");
        Log.v("AIMotlJshiCGGggLGNllntHqbHbPAHzLIDISUYqat", "FAFKsLmAkFuCKrQPpfIMGzJpELDJY");

    }


    /**
     * Protected static, which makes it reachable from subclasses and from other classes in this
     * package. It writes five entries, two of them at error priority.
     */
    protected static void logSyncEvents() {
        Log.i("EHDMeSJEwSaFNpcEtTlgTkpNWBALdKMRrZEjxUExe", "rsekFmivCHDdNHFGBLLtUEXAvEpPDcCGJqCmgRNZM");
        Log.e("UeApyoIRaVCgdmBhgObpZ", "JLtePZcAEGDwJBrAiWCYDwcaeeIrmbaHCuAARECtW");
        Log.v("mUAZUrkGGYXmuSEftQauKnFWMNvekDGMePDAJganx", "oRzqWK");
        Log.e("wCPAFmnvdOEKHrYxChLzufaeDrEUmDDvwzVxiDHNZ", "iUncVbodatB");
        Log.d("pBtMBaU", "QQOisIGCKtIsJiDnSXHmUCqIFazFnMauREGgPwWQe");
    }


    private void flush() {
    }


    /**
     * Writes a single debug entry, so a filter at info or higher hides everything it produces.
     */
    private void logDebugNote() {
        Log.d("GYhHEFFCKFJOHpABim", "aOFJxAqjNiHgDrrSUFJmKH");

    }


    /**
     * Like logDebugNote it writes one debug entry, but it is static and therefore needs no
     * instance.
     */
    private static void logAnnouncement() {
        Log.d("ansGWTQCDELIvtWoGCbnGGzGzrKwsDDEWwPTyD", "fLXcZVxIyIzLcJKHfXtmOBiUsAwRizOfUMTFduFdW");

    }

    /**
     * Writes seven entries at info and debug only, so an error-level filter hides all of them.
     */
    private void logSetupInfo() {
        Log.i("HJIkddIOUBIFTYoObchPzIspRlvaxuahDAnmUGBEu", "GooCpehwtpBDvJGOBGvtJvIAJuboxosPNsFd");
        Log.i("IrCxWuAPVyDVGrLWAdyIwQmGWCxjFUqzJLTEJjz", "FPvKAGGvFBJQEYqvQiPAYjIvTSEaplrAEzhFugqgH");
        Log.d("hFGIgKFj", "uvxvJEEvXsulNxpEUvbmYCaPCsDARGtujciATPoZR");
        Log.d("JuiNcIIPvFPmXmoEJDPBGOlxJalnVGfEhbUAJApyV", "waLvVzorCFcTIJkmiCocEsBEnWpqVjzQjGxAxJFtt");
        Log.d("AYEYQNDBEuEs", "WdRdEPC");
        Log.i("ehMCREcRoOZxwwFwflTQOAkVjkdRiJVOiHADJhfWZ", "SaigJAeCs");
        Log.i("QDgACGgfWYLMhHxEXEwBGsEgISXyHyTkISNQJOlTT", "LAiVqkeiTewkDOBJrHzRhDkhgfMQDLIIhHWtHjfAQ");
    }

    /**
     * Public and static. It emits eight entries in a fixed order, including a tag only one
     * character long, and Log writes that tag unchanged.
     */
    public static void logTraceBurst() {

        Log.d("bFeylSZZerwFIbjEwJHvKmFswmUsOtDZQIDTCogii", "FeMCiJMECVu");
        Log.v("tdSdpHRNvBDHPVwqvzAtBFA", "BERHGZEEZJGA");
        Log.v("oZAaeYticaXDHEDT", "pTQqCkuPTWjuXnkRdWod");
        Log.i("EFuHibuCREFJtRjasDNEIEPkCApVEGSpKSYxbMJQA", "FQyDHTLPjHTVJjIUDYjexwHsoMwMNDWETfPFn");
        Log.d("sivduSrVXbzCFvMEthocLBFuIFCwCNIHwsjvZAzRC", "FSMnNgzgsADAVBamNTQATiCrZDzSotF");
        Log.i("JNXucMNwJQvQAlhNkgsyreUCCojjzhTRcAen", "EGmASbNsREfVIDAX");
        Log.d("f", "lAPBliWkIStBEPdNIapHUMWtrAGijoncQiCIGua");
        Log.e("HANkRA", "JDNBvCbOwynRyKEyaaCVU");

    }


    /**
     * Writes three entries in the order info, error, debug, with no check between them.
     */
    private static void logTeardown() {
        Log.i("oJfPbtEssBDNKMCIXaBfMQnrVLGAtJHGHx", "kGcCHIcgYTkCkUNFYjdKmqEeQg");
        Log.e("QdCFMQHnySdgHbtIsFBupTHjDLVGEdsvDROPXSPde", "JtUGDQbyKIKIVnEmyGxCeBrCPFbrUwuXEHZfjbVSb");
        Log.d("lqyIRkrrrKAJzPVEdOCeIQBkNvEWwIDHQCfDXNAhO", "VRUpaobbFFvmHBOxoEImPuWNIdCYyYINkYJFqFDWF");
    }


    /**
     * Protected static, producing four entries that end with a verbose line.
     */
    protected static void logStartupSummary() {
        Log.i("JyScPwPzXgmMoEBjogPNsWwHjElatLJO", "oCEPmNPRQnQEXBXFrHAjHKnxqAKWz");
        Log.e("LnIQyBFJFiHoINrEVPzoYrHpomnBFGMiUysvkcEvG", "eAskoWjJPrqXILhElNjGGJnFagEu");
        Log.i("tUJIMTJM", "RxojIDTsDXzVDOmALFCGDZiUjBvshGSRGLIkpFDYp");
        Log.v("DsxlNaRCNyHUBAnpKeBJHFtCOMEByDNROCVkK", "FAKTuPHMCk");
    }

    /**
     * Emits verbose then info. Both are below error, so neither shows under an error-only filter.
     */
    private void logHeartbeat() {
        Log.v("orFBDCrafpiHOjRb", "rVlbDYeFbATHPqIAUzwTGxvpQYHFIrFiS");
        Log.i("AGrzzitQdQcRA", "SADYVmwwVF");

    }


    /**
     * Public and static, so it can be called from anywhere without an instance. The error entry is
     * written before the info entry.
     */
    public static void logFailureNotice() {
        Log.e("TIcoJAQhVxlF", "uFIzVcxAuNAHhGYmoVgDEbKEuzuGIkxeHzkkfSEJG");
        Log.i("FCBgVsEDIXIoDRCzCAJnIerpZfVISGzgTxoZcYAJO", "AbPnHKwUufAWCHlpINjGgGErBNHWQBaVtlIMAdSEM");
    }


    /**
     * The longest static sequence here, with seven entries, three of them errors. It reads nothing
     * from the class, so concurrent calls can interleave their lines in the log.
     */
    protected static void logFullCycle() {
        Log.i("Azx", "tOvGRYHvJbFRpOJUODK");
        Log.i("wUjqATOHnKkAEF", "NFCRsqDZSevnUCcrzLPkGPuZoENvHPInghDgAkAAG");
        Log.e("gPhlDkKnfFPuIWkZDLuHFyNBBmHKDhswIFG", "JQxVKifNcXPOTKIJIRKPSIQCIiXtEFl");
        Log.v("ACqnDnHCKMtPxDrPQFWEUDiMsljIlGHCoPDUJcOct", "xGpGYUwlGzUcCELAvYXqDFEs");
        Log.d("yMUlvTQafdwXEXunfuGY", "oEhHhfCCZlUxIqWXBalZSyvdHEDWwJtXIxJ");
        Log.e("yCzfSFfBTczBZncUYrWEMSA", "YwnUUjC");
        Log.e("cZUXGFHlBRYAFZqStbdQjeEpABmMAGleLmKjMAICT", "DIrtkYkOfnCXXexFDArBBbCsleKh");
    }

    /**
     * Writes five entries, starting with a two-character message, one at each of the four
     * priorities plus an extra verbose line.
     */
    private void logPeriodicEvents() {

        Log.v("BMmfBXvqpqOCwcdajJI", "oD");
        Log.i("EEAFAFjDeiUcCgZjZqpTbmeXiFMelgdfoZ", "FpgFLvHrDoDRuATlUbCFRQspoGOUkVEJpB");
        Log.v("cWAyGqfNuVkifxrEbfnozWVdiFtUQTlEOULxUbMDH", "DxvsEjiHzHYphpC");
        Log.e("vaXMJduNUDsRpyICaAXNP", "UKRizFjfQqOtIqpBRAJMsFpgpbagoKdiZJXrpwGIH");
        Log.d("QOEadYFAJE", "LHkiHSiCQCGIBHSUlLFC");

    }


    protected static void prepare() {
    }


    /**
     * Three of its five entries are verbose, which is the lowest priority and the first to be
     * filtered out.
     */
    private void logRoutineEvents() {

        Log.v("joFYOhGbsTJTFQ", "rSeFduRLGZVqlAZijoHKJAvnGCBXaoDNBUPCqmsBG");
        Log.v("tKCGcSrEMKBpaHR", "fiIG");
        Log.d("wWpEFSgYRBXBaIMsERSOoWnAPuteDIGIBGC", "rDCoSlsJzGeORQMBfJtFQrYkTIUhBmQaobYpD");
        Log.e("HxXBvIHrVkcFgBIWtAASZ", "XRmbXemcgFhuwBBlYtHfqYQEHPFUFvgEQFMymuogH");
        Log.v("iqBlYKIEXenYtj", "vxyiBgJGIoABGaLDPjEHebMGAYJzMMdufJUfVAmEP");

    }

    /**
     * Nine entries in blank-line-separated groups. None of the groups depends on a condition, so
     * every call always runs.
     */
    private void logBulkEvents() {

        Log.d("RUUcdKvtLVFz", "CthLFNUhLeElxdIuCLLAwOIzAXOzZlGxoMdvhGPZG");
        Log.d("vOrBUjJnIXCVywiWXXYQhOjseMCFEGhPDSlYnSbbK", "IfXIHFAFDZQOG");

        Log.e("kXAensEsHckzxDZsNrmHqAwDUpXvBaPabiGCIHAmv", "IqZVPwNCGGAyhGAMbfCUuhJlVnzye");
        Log.d("IXUHSQlhfTazLGwHDQQ", "haLKldwsBABDE");

        Log.i("LKwoWSktfrbVSCPcFsHGNWEcjopJQADF", "BVsyrXNFXybVaeGrsSukBBNkXhYOrcTQncCJHBWEp");
        Log.d("EJtGKjArA", "jlSCTbAkKTJEqUOPAYoFgeBVGJCTWmIJAujhYJHfG");

        Log.e("hIBROjWAlRekwGHhgRushFRggYlRJKBlIEaXGalMr", "dOffuawFkIBeEcIAJhlBMydv");
        Log.e("GcITjIiDGJUFPmi", "znUvWneXXDArzziOzdgXIVEHDsKMcMbFHXHBwwQCA");

        Log.i("IQyJxZJAisnDJXawyAuDtRxMhliHXTUyJOSxFSwOm", "FVPXBXUecgRwuDphmICbGCWIGBqEbEnXizAeuuJVR");

    }


    /**
     * Writes four entries, one of them with a single-character message, using only debug and
     * verbose priorities.
     */
    private void logDetailEvents() {

        Log.d("LrMLFOGrIECsgHwbUNiIldwwOcVAClBqtPJZLKwhJ", "J");
        Log.d("hJBYPjHcEgDwFyhGWfFJjxrzHqsGJGwXIqKtXkyTm", "tSoHDUAIjgQHDfFcSIEtCEQasADpkjeIRQkZBvggy");
        Log.v("CbAzjnbBbNsaeLgBrFZXQOEXUwmVaCFoLEOVJxDBN", "GDXSVxzeepCFLEnJDDJhhdqilPAyESIFZSqvcobqk");
        Log.d("wSldtAJlooqnlAMWHwmVHooOb", "HqeBtAVbBVPGy");

    }


    /**
     * A public instance method, so a caller needs an object even though no field is used. It
     * writes verbose then error.
     */
    public void logBriefNotice() {
        Log.v("eFAZQuwUDBGNSTPCKLMaDTRYS", "zOBwGUQG");
        Log.e("OuuoclkIzuBubFffnvvbc", "aZdPVdCtKDZItSYkNzBGutFjxJNaYtNvjCdmmhSwQ");
    }

    /**
     * Eight entries, four of them at info, followed by two errors and a closing debug line.
     */
    public void logExtendedStatus() {

        Log.i("shZpmhacadBsJllMzCFkNpASzS", "HGSEkJCwHPZiJQlrxGyCEwtuCfvgUuBTnQkUcN");
        Log.v("bbjGCrBiAuu", "AIFHjwvlDDhzJGfqfDoAqbEAKCGFDMJcVHsFDihAR");
        Log.i("mEjNzzdHrDCHioTJtlPXCGB", "zNWvSQEAM");
        Log.i("dTTPMHwgyI", "yFCpubAMpBYHgsEtCRJHJqGAHXGiLQbBnCTiKCyLn");
        Log.i("hqI", "YaiJjHMT");
        Log.e("ldBDEDMACTiCYveWrTMNMDHaCPTqTJfjnAFstELHu", "sgWmgBZGaSdBahdBZAOrwJtVAVDMPdLBHzjrCkJds");
        Log.e("YYXTDuhOAIjWzybFDfkvEiAdsGDYVgrSQcBCXmbVp", "JdYCZBvGvLcDAJsDSpLFyefIbPHHzfNPIDQKllhPC");
        Log.d("EQOKbVGhuVYWjeRLSaXisDTbDWLPkFifavemDFKCd", "ATbuCgGCeDXWoGGatchwqMrFBM");
    }


    /**
     * Protected instance method with seven entries. Four are errors, and two use tags of one or
     * two characters.
     */
    protected void logErrorReport() {

        Log.d("Ls", "HrpYJJGagjCdOrdTxyDBGWbvIFpBlKnGiWMIDjwbB");
        Log.e("C", "LwIHIEWEuZfBAq");
        Log.d("mAisrHGDVILmmhKqoJyUSJkPIVzjk", "BfpRDebzxsHLUlnmdHKIUUGOoFwHikJLNBcaVIINj");
        Log.e("XJfAUGVdWvNIXL", "QQhrsqtIVruZIGbEQrBVenjnzamMEiAcHjuEbANzZ");
        Log.e("xTK", "yCHJLGIHgVJXEGJKJyDxjDMTLLyDoGFoPGHUNEYEe");
        Log.i("AoQESKzEXJDDwiETDQIL", "AKnrHqB");
        Log.e("AIHCSYMyYBvJOklJJSIumCQBJEIGQCEpHhuEGQXEP", "bSXcoDFDAIBHYpFovGzJBvpAjainlpsxcCiPBJkaP");
    }

    /**
     * Three entries, one at each of debug, info and error.
     */
    protected void logCheckpointInfo() {

        Log.d("JRJBHeCOCbcOALzADtFARshEEbIhAUeCUNAAPJhTG", "MXpUBEiXdfviXXgcSlBQHgzUtcCDEAFZuCsHbOhGW");
        Log.i("K", "ZWdBiKHKJlqLWHYYJbiiTtZWIEorjCJGYYBDlSsDJ");
        Log.e("RyGDcocyqLTHgQDeFqsQQCB", "HD");
    }


    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logWarningSummary() {
        Log.i("jnphwpdPrAJaFlSSDErJBHHiHLkPEGLCKb", "ODBYDCwWKpm");
        Log.e("LgSvDeexREOwcBRYNTXjdDQiLUHZIBoNxZEyAFQYs", "YWPxRBlACJBtAnSIaXnOHDBwbknsBJowf");
        Log.e("elOlAmzkHodtZDEmAfUxDKt", "RUzMHjHZiaZDCGINBISDBpO");
    }

    /**
     * Public instance method writing a debug and a verbose entry in that order.
     */
    public void logPairedEvents() {
        Log.d("pzejnb", "NQjJUwAFuUoDdqrHnrsxXAywjJZ");
        Log.v("zAWFQLyEHWjYzvkrrQFMTfNDdrbgLzWwKkfSHIhQV", "pZaXFDPDMyAovpQDH");
    }


    /**
     * Eight entries mixing debug, info and error, with the two error lines adjacent.
     */
    protected void logMixedSession() {

        Log.d("crGqyDiABe", "JUhcNGtzdRepoGFYBZUYzisjtGBS");
        Log.i("JxQfJOGxFvYKIGbtVer", "InoHcKbcJzXqFZuSkJQCIeSMSoQoeJCppDGWCILdJ");
        Log.d("ZYBFzHqXEaxWFVFDuMMCzGTaPbEEGQBDQGODLGtvs", "emNmYOoKVxzFqvBJGAOJvaBGOYaAS");
        Log.i("IItEwXkhSwahbKxzsoITYYDygtnyNvrjpqxPhDKq", "xYiMXRwcIzQTJYVyDljJBeBxwyJQVxuBjcsqEIcWo");
        Log.e("RBneUpmqYlobTov", "VhokWIKiJfHUjGHReiOwRPXJpICY");
        Log.e("RHFlKBPVlOIQIRnBXMo", "gGuajvvpKGWAEDHflhhTiHvh");
        Log.d("jenyTCAmCHQwCmkmzAtpZjBbSFrsjBUGiqSBlmGkA", "NTT");
        Log.i("BEhGYBIAplRaEFcgFECgArmLvBBrsImFzlJ", "EJMEEITzIDidWFzIiRBGeVDWWMZpmUOFfRVeCWnyI");
    }


    /**
     * Public. It emits seven entries and opens and closes with verbose lines, which disappear
     * under a debug-or-higher filter.
     */
    public void logPeriodicSummary() {

        Log.v("AOQEjcqyZC", "ajAHgWGLhiFRUWCPdiqGIxGr");
        Log.e("GFSqBCLXVFNIJstIyszqwFNlXQcCGhOzCysipCZnC", "pfftAPcQUnImElOYXoUy");
        Log.d("wuJbfoEOjgFCtWOUNKpoBzfMADJwECOpXCGKjDaH", "ayftlGvfdRHeFwXzDkuJPWdatwyCFyhgFLHfBVcHw");
        Log.d("ZDrYHloEBNgEXClJjuEzaorhGTCrqcAFH", "rvNNAHGfFIXh");
        Log.i("PSpRisGUDePYGHyzYTAYadMCCDCZFEVFJlwZHVCIC", "ugDXDGjIZbbYpOXhqXSTQPdCEdSNaOBoYBypeJxCo");
        Log.d("PXIVrmEQsbplztdNOrCMeODHGBIxOajyIlOChPDGI", "NuTopYJMkiOkJHGSAGHb");
        Log.v("akBMBiSKTvSEnaGGqXGJEywwHAJRXfuFJBHJCvRBb", "UteSzaEYFxYSESUCGEqxACPNWWVEF");
    }


    /**
     * Eight entries, ending with a one-character verbose message. It has no error-priority line,
     * so an error filter hides it all.
     */
    protected void logProbeResults() {

        Log.i("LMlZPHExStDdJFF", "ghqJfqAIBAXVmlLNGSNGzBUYEAAMpYYtTrJZDthMI");
        Log.d("ADxcrByDPlhIqPxJBeNCJLUizYsiFFYVHADySVLtq", "zSPHTGGGxIE");
        Log.v("bMltc", "FE");
        Log.d("WyOwfEpADjBpETfbIRBPDUPErJrePLKQEHluLOsVi", "JSJuuVGWFCuDELdGfTAwOCHB");
        Log.i("nJewNMNnlFFYLBoyUyFpGPiFqXkSBjGoIjfDyfVIP", "VnTcWuJTANupvLxDdbMBDOswzapHHzNgFdUDXLt");
        Log.v("JxCsw", "dGvHINGoOQBFHjeZiZBIXbjFiIiU");
        Log.i("iPpDoBUHMUDvFMZswYwHuJgYsAcbssAfanM", "UwFJGdIEBmvJJtgbBDkQbbQVqj");
        Log.v("BXBQMzBwkHJeDCUz", "r");
    }

    protected void onStop() {
    }


    /**
     * Writes two debug entries and then one error entry.
     */
    protected void logShutdownEvents() {

        Log.d("DrHEJPgKNJyduZh", "qflo");
        Log.d("KhAKEwNFoIkEwnp", "MNllwzjDykAHDFbxfBemAkoQMIxIFJWGRhtB");
        Log.e("IZwCtGZKDcXBvGIgvSDgzGeoBFoUXDBBnKydGcOyM", "CvLbCEoDEIuDUHHIownypegFrXd");


    }


    /**
     * Public. It emits eight entries that begin and end at error priority, with info, debug and
     * verbose lines in between.
     */
    public void logDiagnosticDump() {


        Log.e("kQjRkfRcCwZfNrFasHukDjyRJvmDXkWYkUIEEmuEw", "bREtZgmtvsyCClivFkOcSvFuZoOzMPAqcuwhIQSXy");
        Log.i("ewHnOFOaWjDeMCzXBLidBE", "tmaXlCaRCp");
        Log.i("CBDhzHNUOcA", "xflECRWJsBRYyBESczRAmF");
        Log.d("jPcTbLaBW", "iJwLIOsJuWdHcFCPWuO");
        Log.v("vEFhFF", "M");
        Log.v("dGKPayBDbMFRFVwOeZIjwzUaBCdtwM", "UFGLQjDCpLlgGUAeVOZEYGQo");
        Log.v("mr", "DEMcRLhgLYSCUvdAAaGVQWCDJbXFDFeljrLgwVIvB");
        Log.e("VHOjZWPfG", "BnLJIBlZuEdiSFPBvBfHtqeIBEHyRJdPdJydUnSCD");
    }


    /**
     * Writes a debug entry followed by an error entry, so under an error filter only the second
     * shows.
     */
    protected void logShortError() {

        Log.d("TroAdUnNwvMOqKiHZIJepAxuwEbDndApDBCNdR", "uBcGWuGVYuNlINWFCegELkJJoRrfuUJAJXDdpZEsz");

        Log.e("KHai", "oHaATnDxhFrXgrD");
    }

    /**
     * The error entry is written first, followed by info and debug entries.
     */
    protected void logRecoveryEvents() {
        Log.e("uDIAqnVDNWnxPjRFNCPfdYFEh", "BjMxAvUhHBSVDbLDKSwUk");
        Log.i("QeG", "DAtQAyuBDZsXxhASoO");
        Log.d("JFeZHKiERIWlVthFBGvDZViISBItgWrYNK", "NVxlCbSzolkCavGkXIbtdJkpTfXXjYLlBczllEzgb");
    }


}
