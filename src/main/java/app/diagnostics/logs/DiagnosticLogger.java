/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting its own set sequence of entries. No method takes arguments, returns a
 * value, reads a field or calls another method, so each call produces the same entries in the same
 * order whatever ran before it. Static methods can run without an instance, while the instance
 * methods need a DiagnosticLogger object but ignore its state. Only the verbose, debug, info and
 * error priorities are used, never warning, so callers decide which groups are written and in what
 * order by choosing which methods to call.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and every field initializer
 * sets the same zero, false or null-character value Java would assign by default.
 */
public class DiagnosticLogger {
    /**
     * Static fields keep a single copy for the whole class, shared by every instance and by the
     * static methods, and each starts at its type's zero value.
     */
    protected static int maxRetries = 0;
    private static double threshold = 0.0;
    private static boolean enabled = false;

    /**
     * A char initialized from the integer 0 holds U+0000, the null character, not the digit '0'
     * (which would be 48).
     */
    protected static char marker = 0;
    private static short shortCode = 0;
    protected static char separatorChar = 0;

    protected static float scale = 0f;
    private static byte flagByte = 0;
    private static double delay = 0.0;
    public static double ratio = 0.0;
    /**
     * Instance fields, unlike the static ones above, are separate for each DiagnosticLogger object
     * and start at zero, false or U+0000.
     */
    private int index = 0;
    protected double elapsed = 0.0;
    public static long timestampMillis = 0L;
    public static boolean verbose = false;
    public static int sessionCounter = 0;
    public boolean active = false;
    public byte priority = 0;
    protected static int warningCount = 0;
    public long lastSeen = 0L;
    protected static int errorCount = 0;
    protected static float weight = 0f;
    protected char prefixChar = 0;
    protected long startTime = 0L;
    private int pendingCount = 0;
    protected char suffixChar = 0;

    private void initBuffers() {
    }

    private void releaseResources() {
    }

    /**
     * Writes four entries in the order error, info, verbose, debug; with a logcat filter of *:I,
     * only the first two (priorities 6 and 4) stay visible, because verbose is 2 and debug is 3.
     */
    protected void logLayout() {
        Log.e("X", "BEuHFICDXddGCDPDv");
        Log.i("UURrRoUUOGAD", "BzU");
        Log.v("KasxACPEiDgGFmURFOMHFaMjdjRkSBFEmYFGTgDoe", "NMxEiRsFSDepFAptbGaxnipDuyIFrOZVEJXiSByDf");
        Log.d("ExJIdFZdKJJIXLQMaGDBCZvENXZTwwnRqCTJtIofz", "jyQgDKiQZEsBObqVDYEFungxJRLA");
    }

    /**
     * Nine entries in source order: one debug, three info, two error and three verbose. Being
     * static, it can run before any DiagnosticLogger is created.
     */
    protected static void logRequests() {
        Log.d("OVqEWYjCTRyrcGOnQiEIeCdEDnKAzQGUzsjUi", "QdjIEoyDCdGKXZGhmEvGGlUpQBiXDaronhOe");
        Log.i("CHgpGUoGRNyvMmoNVUigaPMAFjtVaZaZKCKAyhFN", "tMdmMjBziCthqGMioFsLdU");
        Log.e("HMAcINsNNkAZCZVpAHWhyTDADVYOxFUCGZJi", "Ol");
        Log.v("KJKzEDjFUWTUbJVImoNCPHHOowUmQQIgItHNAi", "OkcAooYwnmTxAz");
        Log.v("aUAZxicGFgvHAArdfhJSAZBCHxsukFvAPxEBdGgAf", "cltaqHPTOEJJ");
        Log.e("aYIFzeEBfHOIdTLJBqKrO", "fQjdHDowrUkYnhEkAnBnJoQfHYIipYoEAJbgEOJGe");
        Log.i("cxNzGsriGhvbhedFHoII", "Bn");
        Log.i("TDtBYnwJQjpEZLGGHFDHQhrECbamYiEtOFTzDfUVi", "pb");
        Log.v("BAKgDUnDEHbGKCMt", "qYhEkmsWKeinRduvibqPfmDCMhTEJmPBIQLfBFpdD");
    }

    public static void logWarnings() {
    }

    /**
     * Only the first of its three entries uses error priority and the other two are debug, so a
     * filter at WARN (5) or above shows just that first one.
     */
    protected static void logErrors() {
        Log.e("ZHaPbYnnXSoGAtIFpUEHoeFhPYNfJbRF", "wiCWtMBjxFgU");
        Log.d("kKGoqwHgdYhPkHxRkAyjXBgWJqUqCGBjDmShrJbIN", "UbDmfEFrxaBI");
        Log.d("TsWcxLVflMemoPgHFskMEhpHHAMGCEzrCBgCXIIDK", "AwpEmDFBwEEzJmfHYbkhXmKnB");
    }

    /**
     * Eight entries: one verbose, four debug and three info. It has no error entry, so a filter at
     * WARN or higher hides all of them.
     */
    private void logStartup() {
        Log.v("alggGBgqhoPIbDWVesufOIqGrxzGuSBFcxAHTBhmy", "CiKuEQLiaSjjUqAGXXIvFAJOgtnZXvGqArMFoYGqt");
        Log.i("hEqcXlYXHrZMMOeBGHEMHioJvyhkFgEpjBbHoEwHC", "lXdWHbAkXDn");
        Log.d("QqmDQAjlAwDJEGWpjoYdpkCjWBHWiGuyadibF", "CDYEQiJgdPmtmgHBHpPIroskiTJfaGlNAp");
        Log.d("AhCAeEogPjIwuoPqJGGnJgJpWtMDpBTVCOzkAosUa", "GmEuCRdzdnYEZCkFMkhMCRPWIpPzVw");
        Log.d("DUkGDk", "AOLSkaAgWAIKvyRnHEgaJiLYZwGKuzgSp");
        Log.d("W", "xZjEvNaADFaYLBnOWLlIJJAcMBXgVIUGBjsBGdQ");
        Log.i("iJfVcjCyWVtHDTEEdbEQnNlkcviHOcGDMHWNcTOFM", "OBagV");
        Log.i("CpjzPysRLDNYjIJCmqGTCoZAkGHGDwiiGIvAjPDID", "CBPXNOyVHUACDGewKBmkJXYpi");
    }

    /**
     * Seven entries, two of them at error level. Log.e writes and returns like the other calls, so
     * the entries after it still run in order.
     */
    private static void logShutdown() {
        Log.i("mwluCyTkOQMusGEoAuTLOQJGowfmsOk", "JiDhnSQIzmJJAaiEWylAHfaCCYpITJBSWpOIHIBAu");
        Log.v("mtSwIDHfHVGGLKu", "EZIQyDsDPEZIaaDbfHKOIcSJGuefEsZGFJvbimsXG");
        Log.v("UeSpSuPaaGuDGmTD", "BYSXEbHIcWFg");
        Log.e("DLJEglMlkAqtAEBokfEfedtPCNTIGCgJrxplpHcjF", "aeECCtieuCEeGPBElnegEpxujCmiDY");
        Log.d("GIyorwONFIDXCCtcQKAILGk", "HVIaUqEC");
        Log.i("nAJPEATGTEiDRnwFWEzyHGZiPofRCsu", "iaGGqqDWFXjFACyZjIejZEyvgJVmZzVZvxadDOBAa");
        Log.e("UtHDHoARHGyDCJvJFU", "XNiRxlHEhAUOADLkvPJPGF");
    }

    /**
     * Five entries, two verbose and three info, two of them under single-letter tags; on a plain
     * JVM unit test with the stub android.jar, the first Log call throws unless the test setup
     * makes stubs return default values.
     */
    protected static void logMetrics() {
        Log.v("dFAFCGgYCbmVjqzBsFcPsqIDlJZRkNDSQkFZBXB", "ohBQDPjFGMmBXnMMvSXHLZHSsGhViWTmuTzVLAr");
        Log.i("nScrJaMKPvgrHTWXFiBfs", "doFEKOKyDClGWVyAumnIgXKTFJtdv");
        Log.i("E", "t");
        Log.v("vOhsbuyklSJxqDDCSgXEMiIGgFpUiAoFUV", "BNDVEMEJaTCgmlQzLKFctIHjhTGSJs");
        Log.i("l", "yEsFOhIUNaCbuabGeOCHL");
    }

    /**
     * Six entries: two error, one info, one debug and two verbose, starting with an error entry
     * under a short tag.
     */
    protected static void logDisk() {
        Log.e("qVBHxBnx", "NBU");
        Log.i("AWFALWFHxKpZHbuiuTWBpBCdexACySxaFbhIT", "HtbaxBiAwWJkDIA");
        Log.e("vYGKbidIvKcFF", "heHKTIrBcFAieNVZBDIWd");
        Log.d("XmAKLHEEfBjBJWlGMXWDODgiTBnpEmZhpDtRIriJY", "WDJrSvGIfkxfoNQxcVFBIZGEpBwbgFYlyXZrvTsQ");
        Log.v("JAEMDZXXWcUqEWsdHkYGUMhhjGOFSooAPoYKZUXXr", "YPaFknDIqYHRvEXYnbntiOdUzIfBLySCDQVh");
        Log.v("oFx", "sBQGIRUWZjjPwvcBweXhZanhGGviLaKhL");
    }

    /**
     * Nine entries mixing all four levels used in this class, three of them at error priority.
     * Entries from one thread appear in logcat in call order.
     */
    private void logQueue() {
        Log.v("JFjRehUQcKZqPHGCdBNZKDfSmHMljJuNBxHw", "sjBBxtRcRWGoxFPQAGIEwYXjMgAdNHdAcGckXFeUJ");
        Log.d("E", "cFuOJRECZBCvxOROLICCCAGNFnQevAEoNjnANBHdH");
        Log.d("DkUBIQKJCgOWsWImAllHEpYDyMFV", "vywyAoJHYsWkRpFuemnFTAOGCGkTqywLD");
        Log.i("GUGQEdXBNgpiNAuxTaDCVpCOvSXYxFxoWChlA", "YcZHiAs");
        Log.e("pHljZwJtngoXaTJGRypFHMCFZLkHoTDCYvDhRGmAH", "ACuhEtfoFsEACsURaabKDJNHSECA");
        Log.e("IkedknsRHUDXeeWgCPpQhyeUrNRElDsyL", "GRMCJNHGyMXqqirRoHCCgYCFFxAHweRhQZaTOAmDw");
        Log.v("KBUSOWaVNTDIWmILOLbJDUdABWFGhIaGFtnpsI", "BfkRWIHWwOeSmDiGAGYszuEBUgiNFlM");
        Log.i("CmAWyHFrGZxGPRBBIIuXquaVhIfcAJGZxtH", "HgQXaFPnTeMFHRoJeYeOIvEkgILx");
        Log.e("XBAnEEsSPiUhCByTdRGJEcVlrrbXIDkCGyEQcDmxC", "BeIDFCBLpGyyHBqAAHSsspBSUFSDEYHHA");
    }

    public void flushQueue() {
    }

    /**
     * A single debug entry. The int that Log.d returns (bytes written) is discarded here, as in
     * every other method.
     */
    private static void logDebugTrace() {
        Log.d("HhcqnPnRJGGSAyDmVqqFkEbHMHzIeFlKtDxBJOBmD", "vpmIFVgGKBANDxJGBEFRXlCTGHSnHDFHCuCUwwOkd");
    }

    /**
     * A single verbose entry, the lowest priority in use, so it is the first to disappear when the
     * filter level is raised.
     */
    protected static void logHeartbeat() {
        Log.v("DBckzyIpkrabrTzWaSPHNyQvyQqJFivyKLKrAFhxd", "ziPiQozqCYtvggmibTHkoG");
    }

    private static void flushActive() {
    }

    /**
     * Two entries, verbose then error; with a filter at INFO, only the error one remains.
     */
    protected static void logRetries() {
        Log.v("sUtCiAEivSCCdFAuDRswwpHQNIUICqJvHqVIEpu", "IHnzCBrzXaIsCYAjlSpSIrWZZOoPAOOWvyNvXtLJJ");
        Log.e("EJAYbFIMOnAvDwmejAmCXgCGMc", "SavC");
    }

    /**
     * Six entries, four of them at error priority, plus one verbose and one info; one tag is a
     * single character.
     */
    private static void logPayment() {
        Log.v("KiBlJBAwxgGbEFNWESNIJRpdLlSmAXfJKIOGBieUv", "mlKuilSQgFceHGDyVzAgAizZKGZWTtCeCrlESsn");
        Log.e("xhBHGZIJXZICCEVrBCGMoCbIDJqGHLxFEfJTFlIcs", "hvIuBILEgHwwtwBtliEVmEbbfUYCLcwIKYuAMPPBx");
        Log.e("sVeJjDmGvkDVCBTYPQtQeSCIarZwEqkIHJESVw", "oyCdRKYOzaZssQAQFNoqnBAm");
        Log.e("o", "GtDD");
        Log.i("AklEa", "LhDcNSgiltsHowkPFXxxTUCiihvXq");
        Log.e("EqRiTJUEEdRceHObHCwFQTUoOJpskOtCuRTAPCFQl", "MyfXVgWqJNbUVikmBIJQbOGYAinWet");
    }

    /**
     * Five entries: two debug and one each of error, verbose and info, with the error entry
     * second.
     */
    protected void logPerformance() {
        Log.d("CFoAEyGFkoodUZUBSaZoXHMMHjRjJ", "BIGaCGFDGEoj");
        Log.e("qcppYVwBLEBkqBUsqZRCUYTKItpOwAmKF", "CkOVwyAElMpeIHdHlHWAiWAzCgSzAmfJmKHhMgrtf");
        Log.v("A", "ABygThKgDMNJKU");
        Log.d("vCguzgcHPKEoEIvwKTzYemHDxGMDczYfyDDZQZTtN", "iFRAtblzUEHmJcJvEuDvoJFYIGGfW");
        Log.i("AFKECgcURfGCAgHFJOMRKa", "GAntsAnAHKyTnwmlA");
    }

    /**
     * Six entries, two verbose, two info, one debug and one error; being private and non-static,
     * it can only be called from inside this class through an object.
     */
    private void logSession() {
        Log.v("tJdWdNEGTDJ", "nAUUCymVEIIiJAjdrF");
        Log.i("KBmJuxHXHaEfRtjdatHEkSRcFCDVJDgwnCmWHBJ", "TuApkbjAhAcHkHTYnWuDYiEzEAQBAMXfsHwDejGIA");
        Log.d("CVspqKdfeHcCJBCVkLzhYBBdybSdAgScCKKDTgBVk", "arXVwVIDWAIsYbSvorRYhNBHEBjiYAOGuwunDBeoz");
        Log.i("pCoECTJU", "pEAFDhskAmKdlewnDDWCUFJFkCujuLL");
        Log.v("xIpybjyaxIGFTOYYGwmiB", "ySfEtCVbBYV");
        Log.e("fwAvJoAD", "FCLhSmNTbi");
    }

    /**
     * Five entries, three error and two debug, so a filter at INFO keeps three of the five.
     */
    private static void logLocale() {
        Log.e("uDABmTmfeHwRobloVPvfuMOqPvGMEIzFhAYDBECFF", "MlAizdBCMKPwupMVkSGIIfGkmvjlSECHoVdZrcbAV");
        Log.d("IrUrBcNDKyhBkDOnhAJJBHURLnQVKBLpArVzVJJBy", "ThhDobkBlGCeiECWYtLviLOQMZPGGcfxYvhgcBbvb");
        Log.e("UXJgbmU", "CiVuTkeaFagsFFPBFTlTBJbPbebGbfq");
        Log.e("QDzvCPbEKjbPNdDsApeAkobgctGxkXNzIHoAzBDFa", "o");
        Log.d("EwcqfhnINIzCQnGDYtME", "mENDBqh");
    }

    /**
     * Public instance method writing seven entries: one error, two info, two verbose and two
     * debug.
     */
    public void logPlayback() {
        Log.e("EbDJO", "epOLPmGmwgItGBVJEOWqxpkoGFpZUJZCcfJiFGpek");
        Log.i("IUKOuFBptVqk", "WXUzZhVGVdZtHraeFwLjiiVJrfykIhXXXUStLTfTc");
        Log.v("kMrzBYIJFguqZTTcAmT", "LtYoIPAYSstAFqZJZKBbAwUGXjItFsllDObjtDwRe");
        Log.i("IHuKYTtLUbyDNaUEEVtf", "tfZARDXKGSrSJarmB");
        Log.d("hgHEwuJHaE", "iwOCAAqEkC");
        Log.d("AwCEcqUMItsFOCrvcMEIjAAuAPHbDpskx", "BPDFEnTwLAzBfHnDEUrAUuUOccEwCWRsWklmrVUTA");
        Log.v("unXZAACzwqqVzQuBQJiZxjbZoElpS", "mHoTuCSeFWXNIJCblITttCRjtMJDpXRCeIvsFnDIE");
    }

    /**
     * Six entries: one error, two info, one debug and two verbose, beginning with the error entry.
     */
    public void logSearch() {
        Log.e("YjjDSTvDIAsqGDYSXElpTEDcrKUpKBFEFDsthpwDw", "RBDEBOrpFo");
        Log.i("FaiIKrvGJDRMlIItIBHZIiMbHLDcIbnEQIRUhCaJJ", "bFMOMIycoyGyRIYhMXKpvNXAoAYgICunZjiyiuMIq");
        Log.i("ApduQjIiROAGmmfEuJBFyPHHhOMvxvJKHbXU", "oWNMKDXrrLucWhsyjDUryyCeodGJtKzFcvoYChkZ");
        Log.d("JrTksZBLoTeAIxH", "SwWJblAIg");
        Log.v("IGbYaQCfEPIhGlOHGElks", "Olys");
        Log.v("utDLffIMayWQMubIBcVvbDFH", "VhIELCAfeJhIXZSIzrurqJCfibjl");
    }

    /**
     * A single info entry, visible under any filter at INFO or below.
     */
    public void logAlerts() {
        Log.i("YGAJNkiBzbUSIFjxSqglQzBFuziLQv", "BEAdEHCeMfNACOpCsEEdBLNbXJXkGlvJmqzIGNbFi");
    }

    /**
     * A single error entry, which stays visible under any filter up to ERROR.
     */
    public void logDiagnostics() {
        Log.e("hUYCGESXDvdbpLJKJZFDSNUHqGVFwIFLBEsrqZhdy", "CaDHjpYmxrrpmvBtwQSOpC");
    }

    /**
     * Nine entries: three info, four verbose, one debug and one error, with the error entry
     * eighth.
     */
    private void logSync() {
        Log.i("uzSElUAQMwIzXySCJKEnnQ", "nXWvcDCJYMUYTBDdMPgGEzz");
        Log.v("YjCobiWPYgBTzeEBGxfcrZJpuFJhUXEsEkcXHBaFy", "APHNrUCGIbHTFNHePIAEynoHSwNGfEFfUkyqhPGBA");
        Log.i("acxbKjJB", "yhklGqqBJyzDPyufbYZQRMJIbogJeE");
        Log.d("QBAXvYXiFUImWq", "EEEwwksVbCDAXGHCHGroLAVFIOGItRzzyHxnSBuLA");
        Log.i("OwummjcBFLAbqUUzcqectLTHElkNHWaHnxygofHCm", "GHuJxAZHMnAHUmbdlmfhcTlJAYxXlbQ");
        Log.v("iVCgyyHzOQHkVFpwBsCDyFciJDbCBifBFbPmjNNEr", "jPKnlKDEelRpHpxUboltHJoOGJwtIbVapsfDuwhGv");
        Log.v("fOJg", "yNSpbuCICLbNEREMki");
        Log.e("YDCHaxmsPxJeIWpYZvBHcJLHwsMAbGGYvAPlPJUyi", "WXBDUEBVtzxnWrBEJiHyqS");
        Log.v("FvdqYAeDAAxRvVGSjCPAXGwV", "VwFDDELwqtqsVuHHxGECcMWDpA");
    }

    /**
     * Nine entries: three error, one info, three debug and two verbose; being static and private,
     * only this class can call it.
     */
    private static void logAuth() {
        Log.e("lFAu", "xbuhIqzytTCAWUQNsxtHvoaoNZaSroyEMnpEfHVbX");
        Log.e("acUIgBDtVavlbyqsZJzlgSEeJoLFXIDIIpBlCqjrn", "pzuvILgeRKqIUAPVFHxxVZlJHGXFEMqEgsV");
        Log.i("eGjJufHmOXADANIIVHnJrlghlfhYuacCVvYUwJnHJ", "HIZCxnfViDFNbGTZkFhJaRfC");
        Log.d("HCGUnCPBLyDVTytUHnNszIuGkFneegfYHYIHjDVbW", "aAEHioolEqBrMvuB");
        Log.e("biaBSNrAruCXdBXSpHdkGJcjkOuhBRGAxIHYEMSGA", "UEUftImnKA");
        Log.v("WCHrRvvhTxzhQXjWvgbUeUGvvVhndbPUMCDJJTLfB", "GVAEHWIRPsgUpaHEwVejIfPRPuSbAFaJSfuFIhMTF");
        Log.d("qeeQsBAppVGuQzvxgDsjkHJBMXYJaIQNFA", "IbEmdrXCyGJGqPSmbDDzBJqAOFEKDARXpfttfBvHg");
        Log.d("gGGygaw", "iugIFERnJDevHuFEaWquh");
        Log.v("Sm", "sCyJRcpDulTUQDHGzlyEfSInqEJTiBedtABHEv");
    }

    /**
     * Five entries, two debug, two error and one info; some messages are one or four characters
     * long.
     */
    public void logBackup() {
        Log.d("rJyFVvQYlciDraGqqoda", "KLEZtmHXlrEDFPWECnau");
        Log.e("FCvjFu", "StyW");
        Log.i("PJwNEesbUrDPGfKBpZtojHcGKyeINFAaGQHASVcSC", "S");
        Log.e("BmxwEyEAqSVDDtBlSDkFIzARAGLVVWGHPcqtZKFHV", "i");
        Log.d("sKCAIuBquZSFCCgectuceyDTgDm", "gyWDGxCAsKRhSDEv");
    }

    /**
     * Seven entries: two debug, four verbose and one error, so a filter at INFO leaves just the
     * sixth.
     */
    public void logLifecycle() {
        Log.d("FfglHAjLlSWPxFEBvczFQdpAgqvKKqEHyjxl", "BIiOEPC");
        Log.d("SqQKDnQBQzfxUFFMNNpDDvNcGtHBCAKyfVeiWVjCk", "fnJyuwwGvTAoTzgGAZNqyqWUvrpvoVXDbkUCXES");
        Log.v("JmVDlMPmdSfoYIwLykIREVHHCZUwNIfTbHjCdTuLk", "oaCgboXoejyTjKJMSHcKmVaJwDBL");
        Log.v("ftDXaraxVaYlYInvJkcaHIFMGrASMSBECnqzwFZUU", "HEUPmVveDEQHTGahHBTFrUbwCglVOxeEQCwfEEizI");
        Log.v("CgXHJHFphkCHieOuBjUNPaIgrpYvKOIMtncbBlMJv", "EoBiyzAvaHOykhltqJGDE");
        Log.e("EHRGQ", "baUCLauhPFoSHHXyDvFUzkdHoTtFAsHFrJRVXf");
        Log.v("tNbuOMBSKLPDGfNjlZICbJHrqkQpTSBIiRHGeMZBV", "OxNnUdBxMSEvfrkHYndvDsFiDrHfMQzPuKUTPGCJx");
    }

    /**
     * Nine entries: four debug, two info, two verbose and one error. It is protected, so
     * subclasses and classes in the same package can also call it.
     */
    protected void logSchedule() {
        Log.d("RRdtPAFcAdlzKMJyIwIQHIgivf", "BeEHAK");
        Log.d("bZNJxOpMZoJBUFEsqcGGNVoZqiXFpyFhqFIZGumYX", "ZQRUQkmDJQMIQRIJZcAcXovqY");
        Log.i("yXDWGrFybOYrFhPGFqGEAn", "VhmCEGMfVttCBdBMBQIPElWZGUGhGAVGLXDxvgMFb");
        Log.d("CIjdcHIEIdGppDLewcFBfSdCySoTjALPIpeMLcP", "CFTRZvjdGHATclHzICtCNBemywcuJnUVeaIbfRTHI");
        Log.v("xOvDhH", "iEnkoim");
        Log.v("GcPhRYDIIMgkJEfQEUCxhBOMoVsfu", "jJqALJBsJYEnWIktqYtyvYBHaONyGoSaChpuEJnPB");
        Log.e("izcIrKTbngqCPziqGDnACBjPVD", "oPSMBqGdnpgPfxjCoJnDauxKJCLJrSFPwPLYrFkHF");
        Log.i("DTGOIhEAADBdCRBhzzlZBEMGnHFDFWAOhG", "nFCKIHqrxhZsCGHnVEHYKaMBhEl");
        Log.d("aZpNxcdxaLtngHbFIftkkhshMuIbbonEDG", "BRBHCFmZSpYQUBXHANAHSCNBFUmxzoGvAtfRFSsyZ");
    }

    /**
     * Two entries, debug then verbose, so a filter at INFO or higher shows neither.
     */
    public void logAudit() {
        Log.d("mCtYNBkFDDjAJfBXFFVEejIwLWPKjgkfFEvRlAenB", "jUbuIlBkdfIFuXhn");
        Log.v("w", "gJElrL");
    }

    /**
     * Nine entries: three error, two debug, three verbose and one info, and the first two are both
     * errors.
     */
    protected void logCleanup() {
        Log.e("TpXXfJLbItDfqGPyOTgPhOEMCFmCI", "qrPKSwChkEtEiIPEcGquRhHoFuYiuAzdBzXNMJNYF");
        Log.e("tliVWLYEELyJErhHCuHImTvPhoOMWZJhAdCPkToAQ", "EvqyKBzQIADbBkVIhBQ");
        Log.d("IJVkEZeExI", "CsA");
        Log.v("rUSycTCwFVfkZyUJEkdWxBfKKDKidmIUCVBcYYqVu", "HGFEmUJRH");
        Log.e("Dy", "tNMSmRnLCFbHA");
        Log.i("uyCVuqygFIhNwCvDCtgNZOyIDHaYVGGMBRKfHEsBc", "eBVhTRxZjK");
        Log.d("hUAaDNFIesxtaTThBNCuqVbC", "ptEUZLSJFOIAqHgcWcVEbiD");
        Log.v("NnPJPOvFsUzlXCzbD", "RzaJUOlqolEHYhgcpqCaFCASIgdkiMXAIIbOCOoBt");
        Log.v("VErIOPYFqGDffwhRIXBepqliHLNicuuyJKrI", "GqcPFTFmXBTHXLERKTzwyIMkLqxnkAtIz");
    }

    /**
     * Three entries, two info then one debug, written without needing an instance.
     */
    private static void logCacheEvents() {
        Log.i("enhYFgTmXJHSNTGIzWzcH", "HuKAeTIQEoiSQDLGZlMGJGBIxmGJltAArIkJvPvat");
        Log.i("UZnTGCnSELQflEAGaypXfoYujrJEL", "yvfVCcPFiF");
        Log.d("kvuJsELfwHAVaVsOEhwyZLDZiCHEeUDiUDYqVCORL", "hMIgeglFBNJNHSmeVnJvwAQiOUOrLccWKGx");
    }

    /**
     * Eight entries: three debug, one verbose, three info and a final error entry.
     */
    protected void logMonitoring() {
        Log.d("NHLCjAOdEIRuIzOVBPP", "OEwpaIFhzaYjEntODRCwscwT");
        Log.v("skCKnVhCVFCGZoEdKJJeomHYZfsDxFJLDbzQECGzs", "ERGGdGjKobVhckYQYrORmCmINhGdAAGrPmMGiNwUH");
        Log.i("ghHvHLpetSJHIYFJIYMWwjdeKDgnXH", "FIHDPKNCpDsdCeGERuddqyjESMQFboQAGJGhBilRA");
        Log.i("EX", "KaWgUkQpTbFGPvCpJnIXMvrDXUSrZJ");
        Log.d("DFiOUIgekEgnMagSBRPIPbAWIyYziAQFTWOFQI", "NqAWHuos");
        Log.i("DSQTXmuG", "wqqKHUTkvaRzcXEzWca");
        Log.d("xcgCmFYIEhtNTedEpxhFUBFpmYDDFhFZvyMHKiGBU", "eZrMZTmIrhdwDjHBlobaOHACvyHjjxIOJqtXvkKRR");
        Log.e("taCYcAdSrrdNFpDVaMfV", "DJJTrI");
    }

    /**
     * Four entries, three error and one info; all four survive a filter at INFO.
     */
    public static void logTimeouts() {
        Log.e("bikzHTZHzwuJKUkApMudMGRSoCwzsFXTFURPMeuSn", "GQEEgyqss");
        Log.e("EkGfZzMgdFHoRdCKEAiGQqmdDogdwBCsoGpjIahmP", "lqVzgFicBxCAAWjpNzrCsSH");
        Log.i("CgUhKeGIDOlWNIECQFqyzjDHmJEgIEhEmUBuQJPCs", "yHGEltLB");
        Log.e("FIkCzJYYifbCKVyHEIvkWBV", "siWJPAtCMJScJYt");
    }

    /**
     * Eight entries: two debug, three verbose, two error and one info, alternating levels.
     */
    public void logStatus() {
        Log.d("GRGfMyksPFPqoyyRWLzDoPxzredtQyfHv", "FFkZBKamtbHnmm");
        Log.v("Dxa", "qzJFsZPHIGIgiPLZJuRNiBscOSLGSiJHdGsDXhHwM");
        Log.e("YlcbFOdynAIEWEvDBBLZpfBJKjmHsyClwJTBodHyN", "ZEZhwabLbpgbFqiJKJvLPJIFIouJdLpiFeRBHJp");
        Log.d("pgEZGjngATbrCJMdghFEgKhdIsw", "rOYtlUhlDgIpRvaMmawbECOBnYJyqrIHKFNLAQCAE");
        Log.v("cokVhRNnVEjzFhgYaaYmtJofoGAzzYIIFJNsmqAKi", "qCGQJMKHhIhqEaCbD");
        Log.e("BBFOARjiXNKNBCJIHCcYexkgMmJzDQvGfFsUCDbFW", "xlqzxWCknMPvAlzC");
        Log.v("oYJbnhhDOHBIJtEDv", "jkQho");
        Log.i("gGUuwIRTHAScxdBXflJJCQtaypMBFIodSMHUGFiWc", "pxhfHrDHohDEDOP");
    }

    /**
     * Seven entries: two info, two error and three verbose, beginning with info.
     */
    private void logConnections() {
        Log.i("ODONTuEALYnXxUScYAcizmICLWXdAyJAlbYLFIjVY", "uAQpXuGCByBEPuEETTglyIInJqu");
        Log.e("iLfdjFEvAzWqDJfKWHBewEAjyOjG", "cxnSvwFZjHZEUJVlNuBiJeyrnBOnimHDIDGQnEuZ");
        Log.v("oqtMwBfSCYuBdsfHDJgEWK", "eEsVVYTvIrSEMxSDvDVxgZI");
        Log.e("pFJAAXEzdyhD", "vDHEfGIHaOVwdSRMdYDNNzresWizAg");
        Log.i("SdxDcuIwZGRGueRUOKBNForICKTOvcFfzAuhKweId", "rzhVCGuXGRAC");
        Log.v("leQyGMiFYQxTiiBvwFRoFDlA", "jIPOtLmmJLCEVCaDEDiJGBhmChPlywEHZrDoICTw");
        Log.v("lPwTIEilFvletatlXBpmdEnEzDYVqwfWPbNRfSB", "DDQIxnjCAIFewXGPKITAUBJcnVdtPEbkdGddCYRBH");
    }

    /**
     * Three entries, two verbose then one debug, none above debug priority.
     */
    public void logMigration() {
        Log.v("jtuvmRUvuLXTTYqroHmWLALrhbsOARQBeYuHpDugO", "PBb");
        Log.v("FUJAmCeetRGSgEiyFSsBgipBJt", "b");
        Log.d("BeGeOnGCGIKGbVlIDdiyXcfOKhmPvCB", "HcFLIHSFVBJqAJSEpJwnuPGrS");
    }

    /**
     * Seven entries: two error, three verbose and two debug, with error entries first and last.
     */
    private static void logPermissions() {
        Log.e("CPjFgltKkMJIvWwjZXEZBgx", "t");
        Log.v("CFsjTyZBuTVJgvckyrAEdlUzHdXSMIGWyqrIJteIh", "qSyLbXPwzJCxQiwPUzPDyJCRDTbYpMkwIUhWHvVPm");
        Log.v("CxeFIAEYVCYGNAFVxMfFFGT", "qUOEdBI");
        Log.d("VkNePFIHiPTrykNnCjrHSJAJTDFbGEBXHGbrzSkE", "sMFFbEmQNSlErMmOYkdPDzjJCcQFiqFUfCzgj");
        Log.v("PsAhxybtXDLKIlGTmWmBsoKSlmUIGIeAgqwkpZA", "BOCjbriXgVPIoSAQJldMAmF");
        Log.d("nttxGbSyFMoNLJdrvWtBUyPZzFDhEK", "n");
        Log.e("ksDLMsYhIHZYMH", "YhjHnAbFtaE");
    }

    /**
     * Six entries: two verbose, three debug and one error.
     */
    public void logUpdate() {
        Log.v("AJMCAcHC", "FGJkxGYrMVlHdIDfreCBJdjfnycxWJaAPoiJAeHEn");
        Log.d("XkbDwfEe", "CGBHcuhGCCtQEFtpogoMEOMLHtQgxDXlUNFvDeJnP");
        Log.e("mSgJhYrSDJAzBmBIRThIuxEfaxQPFyhidrIN", "JIodIctfLhFEaov");
        Log.v("RLUjgowgmGnviZeuoEiLNGVinbHypiTZQqBeIqEXT", "CzEXjMmaAzUoKSugloDGmaldfgRBKV");
        Log.d("hIEVpovBVMCpXhuuuKWLIQyJF", "ClJuiyiONblICARwPANDzWKGIEH");
        Log.d("FOGuVCGpBePFDVSxRRCFIuwXL", "NHDzPXGJXXAmMAaDkAYMLyJxsJfDcHjBKAEIABMFH");
    }

    /**
     * Three entries in descending priority (error, info, debug); the first uses a single-letter
     * tag.
     */
    private void logRender() {
        Log.e("B", "qHIuuHSZZPkAPfFDYdFSHJQaooAHjtHKTBdOlqaDQ");
        Log.i("KOFgewEGHJBt", "GPDJQZexnAOIjbrBHtbCIUBgFDF");
        Log.d("odTWjjysSgUH", "SAyZHDbbRkDLOUfXC");
    }

    /**
     * Five entries, two debug and one each of info, verbose and error, ending on the error entry.
     */
    public static void logInput() {
        Log.d("ORJyIDtAYKkFHJHQGkAXpIoSOLNCTnOkGUhrpSkEE", "GGEnWkOewKSbCxGxAktDJwRlIADAiItLLYHgWdhcX");
        Log.i("IKzCmoBBaEgEIBzGoMndYklCRZDIK", "rCFRCXBWKluLREvkMsSBVOXhyyNGanifjEgqAIeXo");
        Log.v("pkWlcHPYmWVATjCDVLZBNDTQEuGLAaBeglGXSpXNL", "ePzEVjrZGfCY");
        Log.d("IzvdArnrtTjBVqGsEcxTq", "GDsdYoRKb");
        Log.e("JTIFDblDiZXIUlPN", "QSJchBZrGdtmPxMJJVfijtSVDijobkEGeJAyBVjkI");
    }

    /**
     * Three entries, two verbose then one error; a filter at DEBUG or higher shows only the last.
     */
    public static void logRetentionPolicies() {
        Log.v("LhQBKJRSByiXwIdCrVjkHQdFmLQlbEavXS", "NCSJBDRXTPDEBjBVdQOITObFWqJcXHyJAlWVbtXFt");
        Log.v("qKBQCoEATvDAZCHoA", "JMHHWRhuAFOmGCt");
        Log.e("IXgdRAisEYIhPeNpueNkaLeJwFLxGaXBLTFvUDFoh", "cRVUEDyLBjwFBkMrAnNTDwGp");
    }

    /**
     * Two entries, both at error priority, so both remain under any filter up to ERROR.
     */
    private static void logFailures() {
        Log.e("QczKehDHsDsEeELFHtWJUUk", "VlbmwkOJJpKHvDwLvEvLDPkCWSfqplCj");
        Log.e("bJCLJBuCoJxHfTohgbvVgCQxISwcCNsrXECYvlmFz", "tVHAXAtLfG");
    }

    /**
     * Five entries: three debug, one verbose and one error, with the error fourth.
     */
    public static void logNetwork() {
        Log.d("zuZKZlVFBkchBMJhfvhPJIDkmbRVIVQRZuuKlFlGs", "nscJEAlUQTlABpegVEEVSNHCWGKNkDjnzGlpMILTE");
        Log.d("ynOOgINFlhdOvHKCVvqnYGAPfJHpGjnBgAYWwIANE", "VFFwxRKQHYDydcPOgyfUq");
        Log.v("rTQrPQmobkWuowHCgQaatvbPJTIsTGhpGuaRUiwBq", "VAtYbaRODCGXBkNHceuIBRlmZPCqsiOdEImGND");
        Log.e("goMNHXjWXN", "ERwJFcm");
        Log.d("hknEsHamIUGKLoxeUyPNIrZBrpFkqsnz", "hAhiHBVhGVcyFhMPVGLIwSdqBtToWqOECoSZNVM");
    }

    public static void noOpHook() {
    }

    /**
     * Six entries: one debug, one error and four info, the first under a single-letter tag.
     */
    public static void logSummary() {
        Log.d("G", "MJlDBaJZaBUxTsRRbpb");
        Log.e("FCKHKbaWYDRbAueYlACxMUBqiuJOUepNaGl", "bKQKlnMaIztATITMvNFJpSpBYhtBDhD");
        Log.i("VSHvnABavJwkPDhIigBalgLEIng", "G");
        Log.i("iITEsaEpnBratSfnWcG", "oIjaEwaGGfvQntaLkDvMOkTj");
        Log.i("HLtWJAtAVPiBxFewpokASmGRqWSWnHE", "suIWRD");
        Log.i("DHHHEoDZeYltHnJgqusdTLWAG", "BnoaAafgsSErjHxlxgtyIEvZ");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug, with the first tag and
     * message both short.
     */
    public static void logConfiguration() {
        Log.v("CFXCDCy", "QznD");
        Log.i("HHzCLpqwAGWnyFABKJWJKzDdAIbPEWGIxarwWYthC", "ZqXTyH");
        Log.v("JPlHrlvMjuLiDjaeBHGdcIAZKvrzeHEBTRqKWLWBZ", "YgJwIAZdTBjFmeZtECXzaXUxDCHqhLKrBVMFFPMil");
        Log.i("fNFDBGGQPPC", "HAAePFVfBxTpVpDJAJANEWCAPekAVoTHJOJNVaz");
        Log.e("ecvnnflipbahAYFNSnzBafIE", "FzBLwsHFDvOkMOUABWyVE");
        Log.d("gNDFkzatOMPxFDaiIVZObLfmGkKuYzJ", "GHlCjcvnxPImGJDnPYfFTHgCTV");
        Log.v("ypshlYxxhDERAGeTtyGDKZKvKfJOBeSCJpjTeAcGJ", "sMTtxGiEHicNmrCtzCgwroPUaNVGbsXtOsIIfXCrH");
    }
}
