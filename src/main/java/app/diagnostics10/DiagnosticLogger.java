/*
 * Writes fixed batches of literal tag and message pairs to the Android log at the verbose, debug,
 * info and error levels through android.util.Log. Each logging method stands alone: it takes no
 * arguments, reads and writes no field, calls no other method here, and just issues its Log calls
 * in source order. No state links the methods, so they can be called in any order and any number
 * of times, and each call writes its whole batch again. The static batches need no instance, and
 * the methods with empty bodies have no effect when called.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Diagnostic Logger Class - writes fixed batches of diagnostic log messages
 * to the Android log.
 */
public class DiagnosticLogger {
    
    /**
     * Static, so one value is shared by every instance and starts as false. The Log.v calls below
     * do not check it, so changing it does not stop any verbose output.
     */
    public static boolean verboseEnabled;
    /**
     * Static and private: one byte shared by all instances, holding -128 to 127 and starting at 0
     * until code in this class assigns it.
     */
    private static byte logLevelMask;
    /**
     * Holds -128 to 127 and starts at 0. It is a public byte that callers can set directly, and no
     * logging method here takes it into account.
     */
    public byte priority;
    /**
     * Java sets this to false when an instance is created.
     */
    public boolean active;
    public boolean flushPending;
    /**
     * A double that starts at 0.0 and can be written by any caller, since it is public.
     */
    public double elapsedSeconds;
    
    /**
     * Private instance state: only code inside this class can reach it, and it starts at 0.0.
     */
    private double maxDelay;
    private int retryCount;
    /**
     * Starts as the char with code 0 until it is assigned; protected, so subclasses and classes in
     * this package can read or write it.
     */
    protected char separator;
    protected boolean suppressed;
    protected double sampleRate;
    protected double threshold;
    
    /**
     * Writes a fixed batch of mixed-level log messages
     */
    public void logTimingMessages() {
        // Eight calls with two each at info, verbose, error and debug, written in this order. The
        // int that each Log method returns is dropped, so nothing here depends on whether a write
        // succeeded.
        Log.i("fXIXHShDDkDCCDEJGwnldRQebIslWIwmEeCIpp", "bYVDJHbAEXYUotIKGWDqrIazQ");
        Log.v("EpftUGAAQDJbjMavoByMdyyYvdcpDrhnqHXwYBgAM", "lQHjDYZNEkuoPizmXTsYKrGMBhYHiHxAeOlEPtiJo");
        Log.e("izBblWbAtA", "QluusUYBoXaQNzfbadNZqpCkBswXHHLOzAdxpJQza");
        Log.v("FDECnvLxXjHAWAxIQbTEIAyhbJEcmeXIDtqWPNnDE", "DeOxoVAbAntWpxHGydQPtdVvCMwDwqsLPCE");
        Log.d("fTwbuAgdOwenCgJupQsTkapmajMjS", "hBGjTfJGyj");
        Log.e("BOaFDLUTwXdstcJHIznHYPUNHpfJbYZjwUmNQfa", "TKxrpQXhIkGuBLGDBuXx");
        Log.i("x", "BAFyJctsGMzfzRGjJI");
        Log.d("HbVBxsHBrPCQBQLeOrqFvynbeJcArwjcUABFjTiIE", "EwEYSFOsAJrAWeBGxAKmDSI");
    }

    /**
     * Writes one verbose and two info log messages
     */
    public void logVerboseStatus() {
        // The verbose line comes first and the two info lines follow. Under a logcat filter set to
        // info or higher, only the two info lines remain.
        Log.v("mYAQHBfrDyXlIrrD", "VYlkJCAwCzupWyCgqbcybGpVdvUFBzGBEEIGaJdxC");
        Log.i("ogOiEjvF", "jWbLSReFcPnioVBj");
        Log.i("vsTvMHariqcIjJYGBCWPuDgpHIJnkZIflBZDyiMoG", "NrrQWEDBcoHgCEecsGAaPCvxxiKCzMFQxyGEIPoYV");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected void logResultMessages() {
        // Nine calls: three verbose, two debug, three info and one error. The single error line,
        // seventh in order, passes the strictest priority filter that still shows errors.
        Log.v("hIIwgqJjaxeItoutKxtXBNBsx", "j");
        Log.v("lwRfXPWlDjSzPVDgtP", "GXxgpBGDGBJWXvtxuLIPbAUOUgvvRewDNBChLDbAJ");
        Log.d("zieGHA", "kWOZTJBBO");
        Log.v("IPHFsQpUfFTTvqrlTmaMZwPGGNJxVIsQxA", "ZIGUJmHfFzjXzZADqYJMmNzHZMlrHSATMPtGhHLrN");
        Log.d("YIIbavZDKMBMnHUHWtxDrUytLaHIXTRMCBpGFyPlp", "OHleGMgTz");
        Log.i("fcmaPAvIpqFbEBQII", "MAkCBbPSzMKlCHC");
        Log.e("VOBFYDcUUKJMcI", "PIgfAWCJvNIXcvApvBEkPPeCqBNqziYxOv");
        Log.i("YhmGZDDoUQHgGRNVExphJLiEPZhJakW", "H");
        Log.i("HpqfGLMgJEiMNHVvJoeicUTRAJzgHJbgVnLApIDBE", "WhBDMjxvEFTBXxXXlsbyn");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected void logCleanupMessages() {
        // Seven calls: one info, two debug, two verbose and two error. The two error calls come
        // one after the other in the middle of the batch.
        Log.i("FaGGVE", "mGIeHteAmuBrvb");
        Log.d("XeMfaxuEkENJccLAquAwQVZTSMvAlAGasFqcfzDxC", "YaRgaExXLBDyuvcRogFIkBIU");
        Log.v("djCHAcEIqLRjwiETTvFycPk", "KIQOogvJuJilVBFUsAzZRZKoSwlYSmORBPDltjHSG");
        Log.v("yZoVYOZO", "JkIaCaMwAexhDLDbqMCEyEG");
        Log.e("GGAkzJPAdY", "iCZjCloZtTlFHGDSSXAWKWisXqFoOzBCpnYbXeFzL");
        Log.e("FCbMGCdXZIKgIGwIQWaIDQHRmsAIMiG", "lAhUBmLPgToFmBSjXnCCVbF");
        Log.d("JlFAEoJBctEhTHciHECCAAEiFMzvHaTYMyzrMrSLD", "sFnxSilcZO");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    private static void logStartupMessages() {
        // Nine calls: two info, four verbose and three error. As a private static method it runs
        // without an instance, but only code inside this class can call it.
        Log.i("mdCHXxuTyxrPSCWAvHnzytXfNI", "eCKBYmblECXBGUYbbKIHyEVFjmCRQXTzqw");
        Log.v("ECwLHrGtOHNhTumSxJxIFlFmwieDSDwJEEJs", "gJlEnYbXEqkvbNbiiTyvwhXOHOJvtsCISyXDA");
        Log.e("DRtFmPgHEZUrDBDAXFlVETGN", "zAgRjfVOCuIsaMeHLFgSfABoNtzjjsXHGBAzSJ");
        Log.v("d", "gGBnSVzCbRTHOpwEHrQvPRcZSsCYAWVDoGJHUFZPB");
        Log.v("fKSDlQjBgnLgFBHJAHcCNidVHvsPjLmvoUXJBZtNG", "xZaivFtAdoaFepvDLUDWYBCZ");
        Log.i("ITzZFWdjdbZHJICDQGVbwycraiACADmDBKLFKlgai", "VwPAMtnlzyBUAFBHfVDtBtZEJEhGIAdzjgRGsvr");
        Log.e("I", "aJ");
        Log.e("zv", "DvIGWXemOLVCyJSUwjvMXHCHAJilGPpvvhanaTPoL");
        Log.v("gCIB", "aa");
    }

    /**
     * Does nothing
     */
    public static void clearState() {
    }

    /**
     * Writes two debug and one verbose log message
     */
    public static void logCheckpoints() {
        // Two debug calls and then one verbose call. Because the method is public and static, it
        // can be called as DiagnosticLogger.logCheckpoints() without creating a logger.
        Log.d("C", "DnGLLBjiCnJNxQa");
        Log.d("ygDJrJHsWBtCJqnxzWkPeEXaULEAcNXZBjOxNCsFG", "PsGbQDrRCLR");
        Log.v("IQBLmnFcuGfcztJEYEkapYQtFGBaoKMbAdhQAUXmd", "IhtRIfIxnOYUNCDNXCEcEURibACx");
    }

    /**
     * Does nothing
     */
    private static void reserveSlot() {
    }

    /**
     * Does nothing
     */
    protected void onIdle() {
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected void logWarningBatch() {
        // Four calls: info, error, verbose, info. If logcat shows only warnings and above, the one
        // error line is all that appears.
        Log.i("BghnZvOVyDtskoNbntAhVnDxKIIeQDEWPQAy", "uBBRLvVPyPviRPzSDGEuVAKtjeYCUInIYFJfoUIqc");
        Log.e("smgVGLRoazeFGLlIRna", "FZXVBBvftnyhOMQSDDX");
        Log.v("CVaHmPxJokHcpDFYIUxEdRHAiuCmOSEWchHbuCEFY", "fhCZFkSHvzHLqmNFjHHndCC");
        Log.i("OXLezjC", "IaIOvIix");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected static void logMiscBatch() {
        // One call at each of info, debug, error and verbose, in that order. Being protected and
        // static, it can be reached from subclasses and from this package without an instance.
        Log.i("KWJwNhbiADmSxOhkIxAxFadpOvV", "b");
        Log.d("eXCGJjFHTGzHCNQAhEsUusmzBlRtBEfAkbigFJhwX", "AVJTDsGoPuWAsawdDGmEXYAHCENhdpZDwHzBKWHds");
        Log.e("ZmHTQ", "wYUIFHeYverTbEJAQJSBGBAGpGDPAENIKcrcEvBMW");
        Log.v("sEbfYCAPSCPVTxXNzVlwMNrcrAFbBHOChbWF", "cJZypaDGCqXNVzBtfNFBnNgmAALqVdOYfuRBtL");
    }

    /**
     * Writes three info log messages
     */
    protected void logInfoTrail() {
        // All three lines are at the same info level, so a single info filter shows the whole
        // batch or hides the whole batch.
        Log.i("wBiCfGWz", "HbbECilzexEPNjrqUNCImEgJsFcTEohpFAJDqHiHx");
        Log.i("tfoeiVcDtMDOvDreoxQEZCfHCQiLLPORzCrRjBDzD", "WalBUfMhVTNrXVsEmSTIyRfZ");
        Log.i("OocBiGxEYAXU", "EwYDUrJMpM");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected void logSyncMessages() {
        // Six calls: two info, two verbose, one debug and one error, with the error line written
        // last.
        Log.i("CJdBKNYLxttyFRiIyCM", "yxGdcPCySMJoB");
        Log.v("HCjazrtyXlfyjqwXWDQZZlqlYzHJIIuloEOlavnEV", "IwupMUSJRkBHDDJxnMBSUazNSBgyMUddVLenvNRGF");
        Log.d("IzMJCxHvGjOChJLThVDMHtQ", "JUyMHEDWahTVstogfWCaHrQXBNEzSfEAHHUA");
        Log.i("IkVBPFrGzOYQEdNfCCLPY", "fjFvwiKExwBAIKBVhBjDhQWfPkTzuM");
        Log.v("nUkGpXQpnEJGiHTBFUldvOSAjT", "iQIHCgcCtRAmeIdFdfNSOzxnRW");
        Log.e("FIhydguDiNqVuIvOzoFBdFqMFtOrKnumgJkWGIKJS", "YKMpDLUKIjDgoeyFFXCHTHOfQVIFBwKuDBJTtEAPN");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected static void logDebugBatch() {
        // Five calls: two debug, one info, then two verbose. With an info-or-higher filter only
        // the third line shows.
        Log.d("CKufcaBjMElNuVEtNvvtTRwuqDADmxSHDUOYDXlOT", "fJaBmWEBJBbBXDKJLnsgNZJBEkMxOI");
        Log.d("qxDzzgQUHbCocxPYDajKjYpJECKqoiCyafO", "Ss");
        Log.i("nXELeFAhuOAO", "PNTYhttIvzEFiSviDIUCrIC");
        Log.v("QUqIxvBisIorBtA", "jPmTUvyqhqbvVTjwEpGvQADFHwkNaLjOwBMJIsctf");
        Log.v("QePBtaAQA", "EvyH");
    }

    /**
     * Writes verbose, error and info log messages
     */
    private static void logVerboseTrio() {
        // Verbose first, then error, then info. Each call sends its own literal tag and message,
        // and the error line keeps its place second in the sequence.
        Log.v("z", "FFp");
        Log.e("fuhXABymPUOCfHcJcMAlmFBGfRzcF", "esFarXwaXJzXmpFIUDDIUEqYMvGDkMLbXKrgtGWPA");
        Log.i("NVQRVnAGGywLt", "piZEaCztBHImEfiFmeiJmVEMLZKZHZ");
    }

    /**
     * Writes a pair of info log messages
     */
    private static void logInfoPair() {
        // Both lines are at info level, and the first is written before the second.
        Log.i("EThGDYNUlydgQAkYLrKGAG", "xCsrnPWAUrxxvwGHMXljHaDGAgeXUBKAdLsI");
        Log.i("hFSsXIysFAYM", "uCSFlHuSRIitRxNqarlkDdPsDC");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    public void logSessionMessages() {
        // Eight calls: two info, three debug and three verbose, with no error line. A filter at
        // warning or above therefore shows nothing from this method.
        Log.i("uPvXGugsUBxefyAmFKEzEPXNvWGzpdFtgJbRfVmoi", "uDFUiHCdQmAHXOewHApqORfvuMSERgsBmbEcSQyLL");
        Log.d("C", "EvJDiwKmrMkinEdGAQJZtfLpS");
        Log.v("IMsDYHrbLOXGhGaMiHCstphKfieJjEEDyJXOYdoXt", "QXzDEEBIJJVqzpAeFLMojPvYsnbgaPHaxwCpLvtPr");
        Log.d("aOgKPCrJDcGiRATYrIqeQvYUxVjwzeBtLICwgWrIO", "BUDrFIcWIsKVBOqDIvgPZGn");
        Log.i("qOOONdrFqteCajPFMKHDMvAgkfr", "PmJHFphFhFIItYqnFPAFBgeugCArjPbrNBZzqijVc");
        Log.d("WzCOtCKkDC", "C");
        Log.v("KRaqgFXVsJCRywAGYUTAHeve", "NctOpEteZbryDPYEAtAPogGcrAjsHyyehraUNBYrB");
        Log.v("oYrtp", "CDQGsgLIesitOAQsZPgDHJENQGEAmGF");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    private static void logConfigMessages() {
        // Eight calls: one debug, five info and two verbose. Most of the batch is at info, so info
        // filtering keeps five of the eight lines.
        Log.d("hVCILtBJVGAOeNUyZCFArWXhaaFjKOHJgBSUQDHiv", "UjZDAaYyhA");
        Log.i("yDUvQyAMJRGAZGmEreoRPbUoiJfYrhiHQGunwiLCX", "DAkfeKBcthFYHeqBAHydEdpJcQmeHzJqFkCXuYJsJ");
        Log.i("JbKLeLRQBsKIiEve", "hCcpLxChGcABlnqLtALDVDVDF");
        Log.i("XztYHgflcAhIcGYxJIQUNvRmzcCoPoVKCKeI", "TCHLFBiDSEXEzzIJCTKAZXJZkpkrluBlCSHg");
        Log.v("GIGHBInDHCFIGdC", "L");
        Log.v("cyMMtaVMeHrupDGEdMBHRcehzhBmlCkPGqIEdLhij", "JLHKdgJFzFBvJaHspdonBBACyjNFZvJmngDBJLmsH");
        Log.i("XyuLwdDPoKbpSNfRRBeGkoOKxNB", "jIYaoaIKibZcDTWdV");
        Log.i("jCqqGDZABRZBakofBYGcGfEWWrDU", "GHBHJOAAmMzbInJpDGFCMYDHWbdC");
    }

    /**
     * Writes one verbose and one debug log message
     */
    public void logTail() {
        // A verbose line and then a debug line, both below info, so both are hidden when logcat
        // filters at info or higher.
        Log.v("DbdDxIWDGInHJFBwIJB", "jCVgEtroDlQHfsctIykwnAFoNNEw");
        Log.d("T", "bueByyEfwfPyIncfqt");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    private static void logVerboseBatch() {
        // Seven calls: three verbose, two info, one debug and one error. The error line is sixth,
        // just before the last info line.
        Log.v("xBICcBEgQzIBsfBBCPibgjECoHBsIIfHtjXMYCtMz", "IU");
        Log.v("CVwJZKhLxoJWZwGUmIABjuBXxqKVSHACBDvF", "VdzytCyhGmTsMetMqxNJGJOTypvFfDxBITZYzZErf");
        Log.i("HlCJDJEdoXsiCHZqddlGdHa", "dFIHaOyIEAYQzDL");
        Log.v("qQWGNOHzBlGiBFjSHtIVmEOsWJhJHCuohUCGnbfym", "STqhhApioHQGwNxRznMjBPCDDdJuxEFImyE");
        Log.d("BIymqHCZ", "BGnAAlwLKNvhelEGDvhFTXZODiBFzJChKSBKNdxam");
        Log.e("uDYqHFCJJMWWkDOAXwluBIrDGWFTAWHUuzvcEgWKX", "RuRNDiZr");
        Log.i("CtUANpIRWAmBXoJnOlEFbnQLaCWAoMIFIBEYPRM", "zQbPVHetJgnrPxniCFSBpLCJoRWicoq");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    private void logInfoSequence() {
        // Four calls on an instance: info, verbose, debug, info. The method is private, so only
        // code inside this class can reach it.
        Log.i("ePVvfHHTQBhogLHcQBL", "GEBNHTeKPNMChTspUItpRFssVRspHaCfHM");
        Log.v("GYDmREDJB", "WMpmGqWYTGBHjrQGEoTlOCIxAAJOb");
        Log.d("WB", "gcKHqmHSnzSVMFfoDJBvoazZxxCqXRUsiNyNLzsiq");
        Log.i("HhXbMRvhTIIgGCITuzdNazMDRpnVLvCfhDOVkkCMI", "LBVDYGGoLJQuZFAoLwfc");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    private static void logTraceSequence() {
        // One call at each of debug, verbose, info and error, going from the lowest of these
        // levels through to the highest.
        Log.d("gFtuYUAyBzdLmyhAGVBHmpAgURyPtNIhALWSooDiP", "EwTvyCJDLhuCvsWfyywYzJDEaqlRoFqCGmchJFcAB");
        Log.v("JDERpIHIycAYgCPYAgzPgjpdBUTes", "QySvUaHICtkfiXaegFQFTREPINISd");
        Log.i("w", "nAJSoMupBuntBBMzhJGkEHAjjTFMdEzXncqA");
        Log.e("tcMPxXTArHkvccIXEvtvbQTahoEkslUEXrctGHfGF", "rnsBoBoNImMt");
    }

    /**
     * Writes a fixed batch of error and info log messages
     */
    protected static void logErrorBatch() {
        // Five calls: three error and two info, with no verbose or debug line, so an info filter
        // still shows every line.
        Log.e("IOWcATCwLMlYFDvhDfphIALvqiXFPYCXMdaqQ", "tEAZAivdAsyDCBBIa");
        Log.i("cQBBxfAEbcmHoDoEDpYZmCTNuAGwvYEVzGXIkIBaQ", "ERxKKatubUMvqarHCGQJdqwtEaIzrVyDqYPaGH");
        Log.i("CCEpqlHjpNacFprFUmYkFUWIhDkWVrHADtcocrERi", "EYlKXHEkAOJRndBHBzFEdBrxIShuBzmsMTfZGxVsX");
        Log.e("DkPFjXusatBmToCQJdTQzDVZZEIlrCXf", "moLhJytDSJtZSJkZTAEpnDGFJYDnTFnhpgBGNtalB");
        Log.e("meeGCzuAbjUsECcgnVTqFqBYHtQVkyKvhlsIHOFx", "RbrFGVWBskAKCOXrMbh");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    public void logFinalStatus() {
        // Seven calls: one error, two info and four debug. The error line comes first and debug
        // makes up the rest of the batch.
        Log.e("IJAgFWWLfbfUNnwJzPnofgOSCwBIvbnBDQAgJJMof", "gBIFHvFBECPB");
        Log.i("BBNxrVcxQaSw", "dAVqHsgBdcHAhdCaDCBktBbAm");
        Log.d("tDeslBJjYKWPEBFeWnbEzhGERyVyyJwop", "nBHAivsxnPpO");
        Log.d("SvSneOEEPpAYrHTkErDQxSwYyVWRix", "PNJOiypbNhweySQDBGBaBlohGuWDqEqULcjlHizTC");
        Log.d("nFgIEXEmCgGqDHRfGKZhJvQHfHOqFYiSOblWKWmwx", "DxCAHePJSrbqwEQvxFTDxpjuQYPZknglMomGoJYIx");
        Log.i("SEHYBYkIJpnObYfHFonIGHIZFCzIaJEtOGBZPqcSY", "fcDeeGiBCnsltdEILIH");
        Log.d("mdhFObgFroDgiVkTJKjJDnYldVwTEAGduxcKHuGyE", "zPkTHFoLnFaSFHyYwEshAkxnManVEKuDxohDBULQX");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected void logFlushMessages() {
        // Six calls: three info, one verbose, one debug and one error. The error line is fifth in
        // order.
        Log.i("SNKryDCJUbiCGkHtOzYohzXrnwfsUPJdbmtWCrBFo", "tBlNnEmJKuBLIcSxIGCvToMIjEFGg");
        Log.i("SFGUuUaCUIFTdFKiEeoLCGlxNyLkIODFZ", "zdVBhJsAmdwUJLtFY");
        Log.v("SUPDJXJF", "XKeUrDAbeSqJtQWAIj");
        Log.d("MBQIHwVyGP", "ACWIDxarRTGBLCDdUrFyojEDQKCCTCPxARCUnPi");
        Log.e("EEfQEWCNbdhaukIRRqEHgjvbXI", "SZCZdGDIcysMsJkGFDJjneDLXIBwMwWbEhOsqIEXA");
        Log.i("KnNhsNBKbeyIgowzsGLmHrJpsJpDHUYCMO", "tsplDjyjXhJOfzWJwvCDGTBDRACFMnMCdWFzbDGUE");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected static void logErrorSequence() {
        // Nine calls: four error, two info, two debug and one verbose, which gives this method the
        // most error lines of any batch in the class, tied with logErrorDetails.
        Log.e("HtfCGaHbNUywwgoDnCVWGRFdrWDyAUseMJSSEqHHn", "vFonFKdspBtXfREseGdVNHMnuHwjCwEQX");
        Log.i("mBcBcBozSExdgEBJQEInEfwvJuDVLdICOPfIjU", "vCsqjmHaOssAimMGaLBFGCzIPOikVCOIwXEg");
        Log.e("cZetPgDiweJAmOoSWeEIwsIIRsteCcNFhdIKAlRRb", "LcXdBZTCCGCnHhFiBBYvNNTiRieMWZ");
        Log.e("sggnN", "UdwszArqXiXIVOqvzRECPtF");
        Log.d("pXdvcHVJnmIAMATUHFThSGIwTmjGQUQIrAJJBRMWH", "iItrpkGANEiXDUG");
        Log.e("BAwzIdieQYSIUmHhB", "DcAEmGJPehDHwoh");
        Log.d("PWEbfDeDqvLImnXvHjtucPMIAlAjKzvUBbYcrJcuJ", "LW");
        Log.v("CUhdTweYWecuDBsGMvGMUEaVNKDHJkhFfBgXSbJiB", "QqOFFBI");
        Log.i("yFAxSFYdPEGExyBykxrjHHIBAdJyPjmYZGIuzUmDH", "AGewRULwygpkIejwHhlJPTq");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    private static void logDiagnosticBatch() {
        // Six calls: one error, four debug and one verbose. With an info filter only the first
        // line, the error, stays visible.
        Log.e("TqFDXCJpmNGlAdOtRVkZgkvJOGEYBWEDLwErFDLDd", "qgcZUIJoCsjELMsKuyYPLFIJFJGVBdIglKxxTiOnH");
        Log.d("iKCPDHjLWnsLddKunHswBJAVOhsKnugIHHVlcyMrE", "MpvxHEnHzVOMYZmAuIMPtHGWBfwDJBrvnGeFbAZQu");
        Log.d("CoRPBOxougVnpVkH", "AfhaPZkfzqBIdIvEBHJVuAalKDYAcgtaznNFGQIoB");
        Log.d("DABGxmmpneDIRDfRngxpy", "FsGdBPGGnJVAjjcrWejLkNzLOuxTb");
        Log.v("IwmaEKGtTryOHRgBkQCEyzPWwUmOJShE", "gDMdGIX");
        Log.d("NCBLCAxbGFoFDSFMzTopBPdVRgCTAJYVCxOHBArx", "G");
    }

    /**
     * Writes debug and info log messages
     */
    public static void logSeparatorLines() {
        // Four calls: three debug and one info. The info line, second in order, is the only one
        // kept when the filter is set to info.
        Log.d("CiRTAHIBDvwCJAQCrEaHtNfjkCooiwJpnGoWuCmCQ", "AWEgiOrAooQSFayeJdJXnJJZBIddEGJWZKIuAWdRw");
        Log.i("V", "HfGJGUlqlQtjyaIgXYRueHuuJDkBBwjCfCkeHXSSJ");
        Log.d("vQmrCACVNEtWBHCLwSqDAFOUBmIYuCEVBxljJHEDB", "rL");
        Log.d("DDVzFRuvfJAnQyKEo", "vsDPEEcdMBgXQVEhwIjRNxaUgN");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected void logErrorDetails() {
        // Seven calls: four error, two verbose and one info. Error and verbose calls alternate
        // across the first four lines.
        Log.e("pCFJCLJJAANQLgTYyBrfksJLHBJEQ", "IBeFHtEBUaCPjHiyCPVRnJdOSXaRBMSaEfGDnHJBX");
        Log.v("qPXtDJNeWJGCRVqbElgfJxbBCIzSNgOHuJcwkFkVQ", "VVILddlhSGgQcoPyGTAuOyCSIBsxkuV");
        Log.e("xzVVICEBYxlgQhAzWEOZnHckIFmSoKCguxoxCEbll", "XobGGjnweHEUGFXqPBeHOLHkLemnjZFTrNrrTJwHS");
        Log.v("IGHBumrcGEoVnHPJYMtcFlj", "LsgrGsSueG");
        Log.e("kVGneRKDpCCrBJNJhdlmCEBvsaydOgmrGDGboreTM", "gwCJEGfjHSXaGrGzcGzCOHkCkkqrHo");
        Log.e("RCAkTfOGVYdDZOJzvoIG", "IQAw");
        Log.i("ULRHYlAMHiXemTcrQHAI", "GTXjJAKPDJTLCIHWIgnCCy");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected void logDebugTrail() {
        // Eight calls: three debug, two verbose, two error and one info. The two error lines are
        // the fourth and fifth calls.
        Log.d("rEziJ", "YGukWCsfEIDdoCzUVqMCoCuClQWAdrrJOFTS");
        Log.v("HJlOGqAGiUrCVzEqJIBApAgKCO", "IpuzPdzrJluShElFBZBcTHaIEIZjGl");
        Log.d("GvPwbvGDGIzPrFzxaGZDnILqSfswerGCWtLTFGKVl", "u");
        Log.e("UDxBweSqdbFXeexYmaBhvsubXCoCAFvfBqolIHRnR", "VPKCRBx");
        Log.e("AAfYkDAGwLJR", "ffsFmlvpXJFEIoFGocTaCatVAReYAbPgkmDGDeAbr");
        Log.d("FyCnraDOSVNLlSRCWqqCvMBJNUNdVPGKiborESZEy", "xCvuGPolKGdrrFYiHVrxSNjTFY");
        Log.v("nTmGaFxlrZbMqfbGqIxJHSNkBBcjVGNHRoTFHA", "pHBXxvDUJHwkA");
        Log.i("AjEOdIFGVFzsAX", "vessEdZHxpSkteCuuAK");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    private void logStatusSequence() {
        // Eight calls: one verbose, two info, three debug and two error. The two error lines are
        // the fourth call and the last.
        Log.v("za", "zxxfkOIDMbtLDcjzuhNPVFnsfo");
        Log.i("gMFqplZcEyqAPVGIeCCGnOxwXVemMUclCFDrayhCt", "zcHHZJOBWXmXksIGkHsUSFBe");
        Log.d("CZtEslTFhEjCOEQUHB", "ADfOHwJCGHKGAqCsEjNdZHQkGmWGjbFJEVIWOHVcQ");
        Log.e("VPiUGefJBtToLZUgsFRFVgwDMdvvVmGHQqBZcG", "rbAGfOtEmnrAOCJLCJNBxfFwuyxnaAwzJbFvVmoJE");
        Log.i("DZKKhBHDzFuxxwKJeGAHXgiGDWZHACpjkKdYtDeat", "VuyOKApkVQChSIoekdSoPWfDbbnhztuPmMgKEgsAs");
        Log.d("DyTHh", "NcudqEigDICPthnMKCHbCodBDaofzJdHhGCkCKWfL");
        Log.d("FIFoDEvmfLoCKtHhUshihJqCXZoIRRlEWSgr", "HFRcRBJHWFCJyTckDQzwFxpGwExlGH");
        Log.e("LUxhVjRKywVJJcSl", "JteoLPNshzFDHu");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected void logEventSequence() {
        // Eight calls: two debug, two error and four info. The info calls at positions three to
        // five run one after another.
        Log.d("ZIihff", "diNpYlH");
        Log.e("FnCzfzPhaptHwgWBynsWsCMGIJGd", "yMyDyuJDZaCHFIgwwTccD");
        Log.i("OwFyYIkJWFuDKngpBTLuqKHiMDXLtBBCNmjXKAUJQ", "ElkCtqkUgrGHVWHtBQCEGmdhtuEQlINmhcBEOqlDU");
        Log.i("laNVFCRcmZIXbEdmGxABACLZFAqwAKlKwdOqHFXHG", "OTJarCRDbCy");
        Log.i("GHskCuqtsIfCCuDwZQuJhryMDDPmAEJSIaDGeEJhH", "JHtzgilINHAqEtFcJssHneKKPCAlxMIdjJZHHvpUI");
        Log.e("lonk", "cDEGGlAbpqKHpLHELDEDBXJEGJGeBFnPFlIllUsnW");
        Log.d("rCqHeJWBDHDnQSNbTdmkAGYCBqAHGiGW", "ybNsc");
        Log.i("HTJmJFYydEgfefCfEc", "sRAtOxlsIMAizdBKzxYzFGACZCGDoJZbYGXsNzCJD");
    }

    /**
     * Writes one verbose and one debug log message
     */
    protected void logTracePair() {
        // A verbose call and then a debug call. The result matches logTail in kind and order,
        // though the literal tags and messages differ.
        Log.v("AAjOAGbNVsEmntwAhGSymUUWpAWHrmIHLCoLNaVhQ", "sFxMwCrtJDDtvDETPTisFaZlFdHWzDphkFS");
        Log.d("RAPtdjEaEtF", "bAZSjOTxQctfawDWoEbsfYMqEaCrZfTnttAIRBIX");
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    public void logProgressMessages() {
        // Eight calls: two info, three debug, two verbose and one error, with the error line fifth
        // in the batch.
        Log.i("wbGdGUHkYCnBgRikBDwpbxIGCTjHquEAjgDzZXCEa", "fKtEqCTjyrnvoTFEugSGtDTlNp");
        Log.d("IyvnLmJKPCwxSVTDCkBwTOsClosiCIbDByMAhvYCZ", "iJniWSFxIBJEMdfdpVCSanOoftwncIJ");
        Log.i("plXdGB", "mwIbACmFbDAbturC");
        Log.v("uyOhXclbecFyuKJwJETIYSqYinFFKlyyFkAdtMPDF", "hdDGdVTGEHOinkWFjWMctPPVCJJPnjqWEYTZIHXgt");
        Log.e("eqwdvCRdDZWdryhHBpzwmJwkeiC", "JuXAXHIrlPWEd");
        Log.d("RIYMdgDxWUEJEixcxzAJQOuqpmuEiDwF", "GJtFDnalPMJDgwNFRRFQccVVnB");
        Log.v("MFYrsUhA", "ABxuzZPA");
        Log.d("FrBqtkjZOcGzqhINhWHBACZAcGHLE", "bwFJVRt");
    }

    /**
     * Does nothing
     */
    public void hook() {
    }

    /**
     * Writes a fixed batch of mixed-level log messages
     */
    protected static void logMixedBatch() {
        // Six calls: two debug, two info, one verbose and one error. Being protected and static,
        // it needs no instance, and each call writes the full set again.
        Log.d("BfCHTKEEmAvtDmiOFLMyBAaGWDYPtIiShdRDP", "GkEC");
        Log.i("xhPMmtoDgaBIgkdgVkCYCXU", "IhvNyKIczRHHDUdjrTmUJvVKzHNIQlCuNCL");
        Log.v("rsFPDSUlXpHuHCihp", "MeArfHNOe");
        Log.e("MAFbFplGEKIrGItIFrGDHiEevEjnBIZbqIHwVKTzA", "IVIJJWHviTDWHAMNGQBhdXuGGOmqqAXwQsLQJGeRi");
        Log.i("BBScNIQpRZdbRtZeCFEwdtMvjZGbiqlHarAEhXbSX", "HZVGMnusHoFbNIiiFAxKIpeDSbDlDmIFigAyxowDn");
        Log.d("BCDdlDgMUXhWBBQXILSNjeSJXotAFyWFQkehhdBfm", "KuEz");
    }
}
