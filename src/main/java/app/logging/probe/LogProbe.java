/*
 * Writes fixed sequences of Android log lines. Each method calls android.util.Log at verbose,
 * debug, info or error priority with constant tag and message strings, in source order, and
 * returns nothing. No method takes arguments, and none depends on a field or on another method, so
 * callers may invoke them in any order and any number of times and get the same tag and message
 * sequence. Static methods need no instance, and the instance methods behave the same on every
 * object.
 */
package app.logging.probe;

import android.util.Log;

/**
 * Java supplies a public no-argument constructor here, so a new instance starts with every
 * instance field at its default value.
 */
public class LogProbe {

    /**
     * Instance fields like this are per object, and nothing in the class assigns them, so each
     * starts at zero: 0L for the long fields and 0.0f for the float ones.
     */
    private long lastStamp;
    public byte laneIndex;
    private int slotCount;
    /**
     * Static fields such as this are shared by all instances and by the static methods. A byte
     * holds -128 to 127, so storing a wider int here needs a cast, and the value wraps; for
     * example, (byte) 200 becomes -56.
     */
    protected static byte pollInterval;
    public short loopCount;
    protected short windowSize;
    private char tagPrefix;
    private long elapsedNanos;
    protected static float baseOffset;
    protected static char escapeChar;
    protected static short retryLimit;
    protected float offsetY;
    /**
     * Boolean statics start false, so any code that tests this flag sees false until a caller sets
     * it.
     */
    private static boolean cacheFlag;
    protected float offsetX;
    private float thresholdRatio;
    private static boolean debugMode;
    public static short frameSkip;
    private static byte bufferMask;
    public static int maxBatch;
    /**
     * Double statics start at 0.0. Because the field is public and static, one write from any
     * caller is seen by every user of the class.
     */
    public static double ratioValue;
    public static boolean strictChecks;
    public float gainLevel;
    public static double scaleFactor;
    public static float weightFactor;
    public char markerChar;
    public static char separatorChar;
    public static boolean traceEnabled;
    public static short priorityLevel;

    /**
     * Writes eight lines in call order: two debug, three verbose, two error and one info. Each Log
     * call returns the number of bytes written, and this method ignores that count.
     */
    public static void logDebugBatch() {

        Log.d("aQFFVcIlhEWafGcyBewTRXphfFntDRqsybSwXlNRU", "abowihGxhVh");

        Log.v("CRqMkZsFItwBQRoGhmdfAANEIZeaTrCyoHCflOqsV", "NfOcyjDhSLgXajzhFDeqmGcCFzJeFJaJKrwvgoCvz");

        Log.v("EckwBKQwbFASDRhgNbQEWRuHw", "ybHitZNtMHZEatPZHacTCibgpQYTqTAuNxAqhcxYL");

        Log.e("H", "fAFJjRgzyFaLUEBhBHEQSv");

        Log.e("N", "FOHyIqcCPGiYmmlLPrTuWYGHMtevA");

        Log.v("XxIHcstmqJDJiJGWIRbEWVnGRHZZFXwFIGHxUqKdC", "UFGaLzJFDAIBbTDqenuELxCYgJEufBsh");

        Log.i("byjlHCelSoNILWazquIKZBhTbCbzfDFfDiRQtDPVW", "lACApboCRlMOkfZDmGyVEAETvHDBcgOrsHpBzIHNs");

        Log.d("bEyBuqg", "iAUYkYEKbWPILJoASEHFyJzmAEICv");
    }

    /**
     * Emits one info-priority line under a fixed tag, so a logcat filter on that tag shows only
     * this call.
     */
    public static void logInfoPing() {
        Log.i("kPLvP", "JENGSXGCngXNJhGgNOvHrgKBbNgkUclQEVpuRjqkF");
    }

    /**
     * Eight sequential calls: one info, three verbose, three debug and one error. They reach
     * logcat in this order unless another thread logs between them.
     */
    private static void logTraceTag() {

        Log.i("WQWeVDuJSIpWYJIIFuDwCCVck", "xYqTfFZEaRPCkNERMBVIhuRwdNJmvDMcB");

        Log.v("MzFbDHHzZLrwJiHyAaFrBydcAV", "JvcVkJb");

        Log.d("fvJrWhzElDTHZDsQWMbWtCYWANWJJLGEHwMUCOfyi", "LACCG");

        // Error is the highest priority used in this class, so this line still shows under filters
        // that drop verbose and debug output.
        Log.e("BF", "uMVJBxvwfJYzsoxhcFBDynuCcR");

        Log.d("hxzRcbFslocdDXTEUeCIYCQnHK", "BxHyzBurfNEIvhTceJritcXDdmeDQArAeKLhfOvPL");

        Log.v("SJFgiRQpFuAekpoqfwMaZOnysKgmCIOaTuTOprdsd", "FBwAGHdsBVzulgqvHEFExBHlmA");

        Log.v("XWsjrxdUxTdGsRbG", "JvzuHZbpcJWJMtywNJHBCAfytwYMxEGExnprkQEG");

        Log.d("vpZrNjMZwgdzFnKbqSDcPfFlWHdjCN", "eTOQVkaUxCWbWoJfndKAnJ");
    }

    /**
     * Five lines: two debug, two verbose, and an error line last.
     */
    protected static void logDebugSweep() {

        Log.d("BHHLKBCBLXJUIIfyQLmqaUBRYaqDGGUukJMVOdBBY", "BWxXpPiqHayCJBpiLOTCaV");

        Log.d("TDhoiRUCeSVJxlNbauqDMQRCFFzQ", "UEcRHGzVIXAVFZe");

        Log.v("JHMukKBcwXhHywiXi", "HDtJgrAzISPzdTcbKdcbAFzBCkSFOWKUvJRBmHwFu");

        Log.v("DDhpPDTGBASYwqqLnDFFUUaTesHlBUqzIAOCnSuBA", "tUYEA");

        Log.e("SiACqZfhiOhcpBnuAbZrELjPjCaCmcwZSIFTLeVYt", "rpZJL");
    }

    /**
     * Eight lines: three info, two verbose, one debug and two error, with the two error lines at
     * the second and last positions in the error count order shown.
     */
    private static void logMixedBurst() {

        Log.i("wIUUfq", "HAJFAWIxSiiCLjdPIERoBbOOqnThvecMWVBoFQGKw");

        Log.v("Wr", "dQweYmCelIpkVekmxjKJSsxJbnBtaANibzhQAeGub");

        Log.d("PukNOOOxjmLqVeOtvEHAPjVCEvASzCxyIrpSHsTaG", "utJAkvfDoKUiKRPABgDnWvEbgSEwkAzhyPJADYwns");

        Log.e("XCCGIBiuYIONnGrMHlCgDx", "VfVAfOZFiHlgrDuqGiEDoptbgAoFLFXrHWXbQorDG");

        Log.i("CyUDc", "UZIpYIH");

        Log.i("enkYcebLuFOzsXDwGPaMmALEzQzRaVOKTzXZFuxBr", "EBx");

        Log.v("SuzAwTFChFRvRDTSjrYRnnNNAEVrBlCSIHHqlu", "GQhEqVUHpQkconKjJwpArlJBNqChFIlHFWCCfJfmm");

        Log.e("EevlyWXjaUFEQTvIgXtlGFwVrIcUGin", "DbkOBqJRHICKUmheinmYXQWmqElcvPRvCQEJqAHVJ");
    }

    /**
     * Three lines, debug then verbose then error, so under an error-only filter just the last one
     * appears.
     */
    private static void logErrorPair() {

        Log.d("qcdFiOcHEEcxnRijGjoTBlVzBSPDIm", "moINPDiHJVokrGGSMBnFvyCZxWgYceAAAXCEfZCJQ");

        Log.v("fDVGbIHJwwFLDgJwoMQNdGhOfGeHbdAaETbXHLpQj", "hbpzDJFCCAtADNgfaQgGKGCSNnIWlBo");

        Log.e("dJFBOAudCDxLoBMisQgUCAYvAHAbckyBXVfIZitUa", "WDUrHsCnFzxBTBvPvVyiPPJqnJbOmbGQJHMLbSBQ");
    }

    /**
     * Five lines: two info, one error, one debug and one verbose.
     */
    protected static void logRetryNotice() {

        Log.i("OtlcPMJKFSqIdJxPAFNxNyObJKxEnWyE", "pxRlrAkAmmvfaPKGRJBQasUPjpQJODGdmYcasGuQR");

        Log.e("gRcBWXLhqCFqeEwKe", "t");

        Log.d("ZEgEnGAxFnWAIUSGBXxMQGCoulaHHkwoFIDQILYVB", "GSTTAHRWfVFUUEGfwuxqXhAnItuKGBlNRf");

        Log.i("JExNCFZuCGZZjNRIHAaXArMAnnBMLFyhtAlJy", "HGCHBFQnQnjrJcIYymlrXvvhdILnMh");

        Log.v("eHtIBUzIflTkIyfFIgkVsygVnpIIQjUNxxF", "TqqRBcFqHBBwscRmxQWUOCOBGCFnUivFgyEJNEmtq");
    }

    /**
     * Seven lines: three error, two verbose and two info; the first two calls are both at error
     * priority.
     */
    private static void logVerboseSet() {

        Log.e("AXChHuZunFI", "HnmfNBGdELLSEuNNAEPJbHgeIqABGgxZFQ");

        Log.e("GRdhXGgEJghFEBrA", "UDJPeBXzXGyAqcULIeoNIthcsrpRbDTxnaMGOBIRU");

        Log.v("vyDEMCUBoJTQAkhBVHzTSfNVxHGDeBPCPFkEBfdeH", "HpQKcCEJPhrpAQgtdDKPmfIVJQOsdJDZwvdnhvOuE");

        Log.e("kbDgcBFHLvDDRyALOzJJEzBcgMIUqEEsG", "lAuYQFULRAlqYOhgurkKaMqGALpTQUHZCDHVXsYxq");

        Log.v("CbHAFXdAJLuHWROXisYXAyAAfAxAgpcqMLASjoxSJ", "YTEyMMnhEEEPsAAUSFOJEiXJIxWtJ");

        Log.i("EgFmaPBFXLXMkYVJNzyNHHYAmExzTLdqzlkTJMTPC", "DAiFSEVHLqpjAT");

        Log.i("uFAGfiZLqzCUDJDAvxSXIeEIWsGyBACz", "K");
    }

    /**
     * Verbose is the lowest Android log priority, so any logcat filter set above it hides this
     * single line.
     */
    protected static void logVerbosePing() {
        Log.v("IVsZIPFgXMTBKrEuAsXpGGGEIUCTgfOV", "Yo");
    }

    /**
     * This instance method uses no instance state. It logs debug, error, then debug.
     */
    private void logDebugTriplet() {

        Log.d("IqJiYFDnkqtFHBHHiy", "uDBJIImFrtDzQTmLBFBzZVpCrBNGMzfDxUdFCFnaA");

        Log.e("kkdYADJcTptaqvlHuxJyJXfHHFBdLTCnGDqiNRJ", "wEjFEideFVqnmnJLuHBBCSqgkvldLEHFAfGOkUxiO");

        Log.d("qxPIFB", "rqxncbQoAzAXvjAqjvsAGAQimJwlYbwGpCxHH");
    }

    /**
     * Two lines: debug, then verbose.
     */
    private void logDebugVerbose() {

        Log.d("OABDSSbZDxtdzmnIWEnXqngYFTGdpSlHlSJPhAcEK", "sovQDzAJlyJdWNuVxyPCFHrRcjScDRx");

        Log.v("QxBOAEKFEdzEM", "HdSyEmcSIis");
    }

    /**
     * Two verbose lines, both dropped together by a filter set at debug or above.
     */
    private void logVerboseTwo() {

        Log.v("l", "ovopnRpkYwITWIJQHBAhIHsKCtqQmYpJIMtMzbXej");

        Log.v("kYbImTQFaFMYoZIEWyIXOGhEVbRufLLxMdHa", "xehmqVLwZLrizicTIvChxhXSJF");
    }

    /**
     * Only a tag and a message are passed, with no Throwable, so no stack trace is attached to
     * this error line.
     */
    protected static void logErrorNotice() {
        Log.e("umrBwEjiSJPkQcueMPgxHHT", "CUZbgEHymqMycsWAxwDNdCosPmDyDcEYGXEcbzFqT");
    }

    /**
     * Nine lines: three debug, three error, two info and one verbose. The three error calls run
     * back to back after the first debug line.
     */
    public static void logBurstReport() {

        Log.d("xuEpZZavlYGHdIMUSFTecDNAfACGGQQmBrJflNKEE", "bRJAkBaHeHBEtmkSJJTHPQcCYTrccPVQKtbHHYezv");

        Log.e("pDHDMvIwJmiSRJod", "GtqXJEnAvDIzVxyFtFYWdVECbXJQBMIiQxCCYVhFn");

        Log.e("DajoEchFEHEmScChWewNTyPAgAERpQIqUUPEu", "bEndQBLAYAvNHfnCvIKFArAwFNLkRNoJPmBdCuvEy");

        Log.e("axJQquuiHPhwDFAxDiOEc", "AasCwrYNDBCumQftPRFUdTZUoGoVYEUDmMhAnmBLF");

        Log.i("BTIGIDnselXdHLy", "xoPjnaTVHiXhVFVgAmZsPDlICCn");

        Log.v("zIWZFJLLytDanYMVtHHezCtnqkZAWIbvMEEAaGAFF", "DFBYVJbbNJdmjVMfkvuTdROtBezTTHlyffOHukFGG");

        Log.d("HBxFbiDHBJeEnSBAaNJAHZoiCwFDMDJDsGvdKTTIQ", "arRXTFcHCXnTEYvvwFjFqSBqGyqFtEPbXGX");

        Log.i("LpwLYMZrKCgNWJFAzlLWnxUHUHCKHtERJBXNvkkfZ", "FZVHVCGoIMfzbdAsiAoVmYqJMTwpmOEHQSxdOHGtq");

        Log.d("IuBEkaTLbjAEItCuYQgHMNGRUS", "ZJhOriBnRvuHYRxJtcAAPJlzBG");
    }

    /**
     * Seven lines, five of them verbose. With a filter at info, only the single info line remains.
     */
    private static void logVerboseBatch() {

        Log.v("SBWxwMBHHbSzNRmNfFKHDfeCkoKkJoKfec", "UqJIZUJFx");

        Log.v("CwDvgOMIXkmJhyzXXBTcEHiOLluDEIRbhIakdJi", "FGrJFGhZEpuBhouReIFJJjHcWNZNyAPRfgyuwtXOO");

        Log.i("tpSuhTfDoVAafQoCFlJbmmgqLIdSFlhtBmTCeAuGa", "Ul");

        Log.d("nisgvCQkaoBQcEYLQImAIITSLUPJGCoalHHEMsBHf", "yWfJTtJMPzXazvEvMEFoDCQGnqygXHQAaCwY");

        Log.v("UhzQlwDnrEEFtHuhHgAhiBQRusaBuLbqgabSzbJIC", "D");

        Log.v("tBYvUHHfVcIbMS", "FFDzB");

        Log.v("iEmqhgljmKdJEklKFEPCwpDIaaYJQSHkiDpnftcYw", "ha");
    }

    /**
     * One info line under a one-character tag.
     */
    private static void logInfoStart() {
        Log.i("E", "APopaIHI");
    }

    /**
     * Six lines: two error, two debug, one info and one verbose.
     */
    private static void logErrorSweep() {

        Log.e("mAbAbOGNpKxLoRubBfHbCevmcUscGJESKeVOUDgBD", "stXGIvYFtNBOZJSVPbsDSlGC");

        Log.d("wwhkFhnmASCAZKNFtlJPfdftxOAypPSgHtAFnwFmg", "rFLIYXJjCqox");

        Log.e("ItEblSxiBCrzFxIEpGinIBJJJrsrADRVAlr", "OsuybhINFDQDxMHNPODyABJwPTLNChnAzy");

        Log.i("LrwMTMvEnhRcKIvhnXIaSOUPECcNi", "BFEGHXJDJMKyyjHHMHnFVOYHWNBGvqyLSSAJwGC");

        Log.d("SEDHcGCscSJwGlXkQHCxjGiIJZtPiVBwtcjuOmAu", "BkRDJjJFKBkHeKywUQBWHHCicAUYXESuTrGjivjbj");

        Log.v("pOlOJILIqTSJwTWeAVNaINxRWWgGsJhAbmfBS", "zfsmnbpmQZMkHpcNBIOwrAhrGzBCuDcZTj");
    }

    /**
     * Instance method with three lines: info, error, debug.
     */
    private void logInfoCheck() {

        Log.i("EIKbnbnKomHgCEDpJFBFaUs", "RzjgzzIhDzUCFTnNzPdmPGJFsXubaIZE");

        Log.e("FQLGKeDnLZGoAaEuttgfAonDwrB", "WVBmBqv");

        Log.d("DwkIAnJcQYKEHFqPBETdLlRbAtHAkiElFxlJ", "erfMrFYJialeHVtiRBAcBCKCY");
    }

    /**
     * Eight lines: four verbose, two error, one debug and one info.
     */
    protected static void logVerboseRun() {

        Log.v("HalCcEAUcuWJRHNDpAgTjGW", "szugNJKUghTHAanhjCAEBrAWECoGWSANqAFDCEtID");

        Log.v("SyhQFUKwKAeTcdIUtBXkvKpOwdwDyiFJ", "mlqtOOzFFXAAvrRSEdGMtIbMdCBbGGEBWCBAHGZOw");

        Log.e("Gt", "FXFUjqMcIXJwSGaExPGurQUecNFGeNOEHkyLvEfIS");

        Log.d("ImGlAZAtDJFQDJFupDySjvwsItWaBywKDaIKSOymy", "XlxFpTgmMwtBYoXPMkCffDcWYHYGOebwzYRBJOTdn");

        Log.v("AVeLxuozbEJQIlZJTEWIJGyqAXlGBpEhAfNQrfGkI", "fEAhdEJNWUslgZzzwlGhUO");

        Log.e("LEZnKFpnjuVdbDZXODAFYXZDHRHDDFhDIsTDiEeAQ", "lgFnFlSAQAtUbNeJDdCCs");

        Log.i("NzpUBlAuzcAMhRBgkeEuGJEkAAJPchjhvEfsyTcDL", "IfkhSlFYetGHTkCRCDBBzSOFSioMXwYO");

        Log.v("pYjsPxlDcSF", "gXQJsYpfnteydCylRArfJauzyJEnAzLoBGExJWBCB");
    }

    /**
     * Empty body. A call has no effect and returns at once.
     */
    public static void noopHook() {

    }

    /**
     * Eight lines: three debug, one verbose, two info and two error.
     */
    public static void logDebugRun() {

        Log.d("UFkFsGYmlWdAilAGFPbWXwSal", "QxBwOdcRpTpGGIjJDBMtBLJWZFNwkqFsdcKEL");

        Log.v("n", "heGrfHBnjrtAQGDLJYbIUhGTlfmsoEPlJvyvAgASU");

        Log.d("SAAsLIqVaAquAFHKdFrkdgkfFedJxaoVsFIHCZjxs", "uZsNCEzBJIEeazFDGgoopntrcDeB");

        Log.i("WsFKcBPBNAnaodjwlCAXJaUHhGbC", "GtWnzTYHjOLKpkuqGAtPWyIRBoBtPHTHGCuQGPUDb");

        Log.e("BSQhZkSnJQcICdvwCsyaDjDIUAbwAvRFortlRBBLt", "OfzHcIo");

        Log.i("SBWAwLochqLwAVSHHjUzpgKYwKgyGRHJOLCErsuAs", "eDAwEvjDiqGDEDEgfkfQFT");

        Log.e("mlxIUhShemzsOFgHytlaWqFxa", "AzaWJLuaWNVSRRjZLGsPDAnZ");

        Log.d("FuWLzFvYUZNAuTIYGDYAEOYgWNKyqGAvUJIxjDetO", "xRiUqNUbNocoNeaFobBkSQCNcIBpJkxJCGmVaLdQj");
    }

    /**
     * Nine lines: three verbose, three error, two debug and one info. Errors make up a third of
     * the output.
     */
    private void logMixedSweep() {

        Log.v("AHGIgVkAwdpnauJgfmWESthrbTVWOwBHQFEOhAfTG", "lGJNFqxjFmHsUxUfMdJLjFhDsCAdmKfCEzAVvyoOD");

        Log.e("HzdenlQGZPMFQFpIwjzgdPFgBOANEbkBcyQazvqGU", "anMoBlyvXHkGKnuhgpBlCMPrpACaUFspSD");

        Log.d("kqMqu", "LGMJMPryHdIDwgjeHHLGxxYehCSCuDSPFyAKPDiGR");

        Log.e("rIYZnqqF", "wGNhYFzfUUPGQuAKYeuFbjYrmruxPMZIoDfINODtM");

        Log.e("OyBJhrLJBDpozLrHASPcPZqAmhHfWrnapdJjRL", "mzgSvXrBYzuLRKYVqc");

        Log.d("A", "HQrNLHAwsBRAHTLYSlVSDEyRHOMFRrZNfblNvpImN");

        Log.v("q", "qGAErhqeCXuPtAczIHwkIllKrlEJENCHzyEXwKYey");

        Log.v("lvINEoGlqDNbjwOXyUsQOnDbGeVijgAwYkBgNRCwh", "EFkUBHCJx");

        Log.i("IMBBrYxhY", "JIDmPkAmsgFVYvVCClPmFkOeOBxcVX");
    }

    /**
     * Five lines, three of them info, with one debug and one error.
     */
    public static void logInfoWindow() {

        Log.d("XlzJFvduKBeWLvgZLoFAmleUNZYHAHCKcHBDsCdzl", "CADmqWiusAlnLDOZHIIdCSSOSImtoKFaNHFRgvFkd");

        Log.i("IsMsqfAGWrGcBauBCHPlTkvXJnjFHruRACByXCgAZ", "JRIeBchrSvyEvqVUGSzAJhYgeNCJtICbGfNMjIqF");

        Log.e("rBlKfIveUFSzEnoXHGSPantlcwBMIwyMSzDhQgVI", "OYnOBHcMteyOojPnmkofGesoIrmNtMbJEAFuuSjJf");

        Log.i("h", "VjHD");

        Log.i("gIvAeXORFbRl", "FArmGQWRiDAmJEz");
    }

    /**
     * Six lines: two error, two info, one debug and one verbose.
     */
    private void logErrorBatch() {

        Log.e("CUtDspbbMFBAIWEQDfQjMZEoimTPHJAoZbHOHrXZg", "ssCxcgJsFVkDiojPSHJrGBVrIEWbbpIXQnFJFArWD");

        Log.i("OQOGAEwtDgAFDVkZFDxPIAMD", "OCiIPJONCADuCFgGxEGzhDsDxj");

        Log.i("PFGuHyVNiJCCtKTmkxmeuFsKRLhAjGEXSEVMrax", "JZjqjmHEshnEZKjjXeAFeIomOPBStiDQuBCdPROeE");

        Log.d("DIXJkgXtiXGJJyQWVEHFabEnHNmZoAqJMlvIdwcsC", "rQbARureh");

        Log.e("jaVWCiaxnINAYkcrAHIcFEDuACFBGEmoQ", "KBEItBEAaIRAEnrAhieUmKHOblPiEcWxsLcW");

        Log.v("FBUkZDLHJDCaENSUW", "xTsTnNHzWGXGHDweJOpImpTInnAfwXrBEAaKAIao");
    }

    /**
     * Two lines: verbose, then info.
     */
    public static void logVerboseStamp() {

        Log.v("WqIHdUyDGBKLUNriPsIYDhHNKsUCDjbblXPXaJAsP", "BbLgmRnsHVRRefwjlUHCCFtTjgXWcFpRVJseGDAsT");

        Log.i("qfhMIBaGgJPtrUJnSMSBCFInObqktaHxikHlfCJ", "eoUgfhHgRIn");
    }

    /**
     * Three lines in the order debug, error, verbose.
     */
    private static void logDebugCount() {

        Log.d("CmPGQIoLEkOVVFGPisUrbGUkuHGEIqICTlcGqQjAD", "xlGWIOAmYWlIiCNlnTxIZNrTCPUChwsydKkIhVTFJ");

        Log.e("hQUBcDGWtpHX", "JFdrtdNmyrUKteHGoIalqgaAIMaAkN");

        Log.v("eeEjaA", "RnHhLrTOMVEtuABZDHDbqUaDcCnAQJiMdHZXIYiLu");
    }

    /**
     * Six lines: two info, one verbose, two error and one debug.
     */
    public void logInfoProbe() {

        Log.i("h", "ijHARwEDGApacrI");

        Log.i("rDVAeuFIGXJEKBRTBXlTjaumRFU", "aMNJDiQJOqFikHbiBJTnFjwJJWldokRHqUfHRgqIm");

        Log.v("iHIU", "FoTkHEBkIFo");

        Log.e("DJV", "FBOiRGiOjl");

        Log.d("GVCOJRMfCFNHhJnRDLAoHBgSZjhkYDGTXELgriIcA", "tdqjgSFONxTVOvMqJxYMUbcFZEROEDCacQWHJIqRU");

        Log.e("cgbfACWdFDmTpMFUyMoGEHpVBDhBQbfHWHQGZkWkH", "mkPfHyrHfXZhvShK");
    }

    /**
     * A single info line.
     */
    protected void logInfoMark() {
        Log.i("o", "miIMtDsUjEF");
    }

    /**
     * Error first, then verbose, so a filter at info keeps only the first call.
     */
    public void logErrorPulse() {

        Log.e("nrP", "UMPzGTAvNFpieIJPvGBaxlzQTRm");

        Log.v("DsiHCHlFHLPWDTtRnVCduXgzEEcnFgiATyXYOAHBc", "cvCA");
    }

    /**
     * Eight lines: four verbose, one error, two info and one debug.
     */
    protected void logMixedRun() {

        Log.v("IUGAwzrqSBaSkdJfEWqfFsU", "aHqKDcMdpzQHAQHrDHdlIXqhiU");

        Log.e("CAzrkJuJcmCzzoNIBDzwOIGKKJiHGSdIeXeAhkukF", "bcHpvQyHsAZVmJRwmpdadOEJ");

        Log.v("aoTjQoTkjSLYiaIQvdyqQ", "vJamQyQzxxcMmSTCmBGQVDCGYOtiGxTMIABJRDUay");

        Log.i("gttLj", "GAPxGJJbxWSEAuqvBaTEQAGipqDXKGbBEyZUMjBqg");

        Log.v("XZ", "oCIGwCXC");

        Log.d("ICVecgNGkAfJIqEYYJjImFsUmJUpZshlRXLBDBjAx", "pqGlBsfOSrTeKDCvTQpucOHtGlSXLhlcmHgKSJy");

        Log.i("ErmlencBBJqvIwpfDyaUH", "HEHCTUJQt");

        Log.v("uyAnRoXCVGAJiAVTEiDIldViVfPmFDAkKa", "YETLobRfD");
    }

    /**
     * Five lines: two verbose, one debug and two info.
     */
    public void logDebugChain() {

        Log.v("OnyQoSlLNFQwZZNupVSJarJEtJPfpYEAnuhYGBhDj", "nCBPOIjdlGNBXEwQtJMjoLiBHJvNMaTNxpBfgHHEF");

        Log.d("aC", "tAfvBY");

        Log.i("HIARDAKrFBhUEPhFRFmsWnGEDLDMFGjIEbacCHTjB", "jsSApABDfGHzI");

        Log.v("JGvbbJwaCkpSHbXCnDDnqDKDuxVfmfYwQyO", "UEMHmMBPDMGoEpPAfECuITRMfxGcHrmHhIUFtZ");

        Log.i("l", "EFwdaOeEmpiBhd");
    }

    /**
     * Five lines that open with an error line, followed by three debug lines and one verbose line.
     */
    protected void logDebugCheck() {

        Log.e("dOIWmvMHAEXVslZbagrYgBkTviQINlhCJbXQU", "ZmJhYeEzGktipBoLgN");

        Log.d("TdbgUgiWFyXAoEPTBNNBbIGbOyFDcxOBVSCGfZIHA", "gVJXhMqNVHrvECwBtzwXDMJVFIGJBAHhgBqPeLBtA");

        Log.v("jG", "uNIKAJyEBHAbEHRtuvwgEkuvyG");

        Log.d("EdN", "CJOKsMjsXqnCOJJDyvKUMZJBHrGwJawBzqERyEEYA");

        Log.d("dEtsCaMmvFJAKPpqunafLQ", "GxzCZuPFlbTcynxplofATuizldyFCEzBuPKAtIOXe");
    }

    /**
     * Three lines: info, verbose, info.
     */
    protected void logInfoTriplet() {

        Log.i("xOuuEZESEYKSJGRbDZZJCDJILDYsIeIHlCImcHjw", "EPRUBlitC");

        Log.v("yAyHcBJMbECcCyuDRPZIaJIBERGHKkGEzmjpXXjqQ", "ODZsZjuwepeyGCZxbgHiHuVhCFgATNIYRYtEEbZBE");

        Log.i("UxJHGlezeWEfAmzgGKzQOiGCGaDJvVujtMALqwMKa", "BxJFyWAYBYFHBYNWBGclQcVPutJQdCQQkn");
    }

    /**
     * An empty protected, non-final instance method, so a subclass can override it. Here it does
     * nothing.
     */
    protected void noopStub() {

    }

    /**
     * Nine lines: four error, two info, two verbose and one debug. The last two calls are both
     * error.
     */
    protected void logErrorQueue() {

        Log.e("M", "HWNDo");

        Log.e("bJSnIFQgufPVlnqCGueeFZRyUFFKqfpIOTSCUFuJC", "SErRnnMvXFfAhZFBBcNjjIJPhCcfACEOXuUGfoQgi");

        Log.i("bDCPaLhUdKALqIoQnfkRDAnz", "Rb");

        Log.i("OYmHrcbzqqpAtJBhJfJSFEtFBVIknBREBhcuqJyj", "WItYKHGdIpvaeJNDuSovOzBIgEzguXvAIs");

        Log.v("HnJiYDJnDXOPWiHQEnHDoFx", "IjGQPrCGISSEEPHajJGkZQJqvlhaLhPnfUtwpShKu");

        Log.v("sv", "UoFJJD");

        Log.d("nMPusFgJGxSwjAdBqWlEEwzOGBvOAgZXpJJnJxJIB", "hBIHwlWIRWiDwrmDvEEHCyGwmKttaqFpyDSdnEICm");

        Log.e("YqIFwIwTbVPILoIkGjAqHeACiDEniUQNwJiEwJHKa", "xQKKptHIUjGmsEHUkTAcTjvVEGkmKhlXHuAZWFGGy");

        Log.e("YaObNZbukCpSdloYcegGVbTGppdDXAKfGVpqGJNIJ", "fpvIHCHZvDqzWRqlBRhEQfJpfDFoKbEKTXVocWbOh");
    }

    /**
     * Eight lines: four debug, two verbose, one info and one error. The error line is sixth.
     */
    protected void logDebugFlush() {

        Log.i("AYpyAkNQVyYSFRNCEEuOYLcXcCAOGpLLkWtNG", "MiGsDWYQDPHTCJpiqJHwzGBDsFtcGODIFBPiQDzTa");

        Log.d("GpizjAIAHZegz", "IpJpGgTqjeGALZNZAqgPtCZk");

        Log.d("FMqxuIaTmBoIW", "TbDHhnQRBFBrGISAGgJBsHLnXBFCAIHcDZyDIAIuf");

        Log.v("DXUNKHmBHeowzHPFIbtBHfmmGsYalPtyJCDwcghGp", "NxuvvYCVAgkCzcFKBPiSpVWYVEGyqnJOHugQJImrf");

        Log.v("wwzASTcxCxXDJeLfkaWTgDGoMp", "sJmhoEBFfOcJInPYV");

        Log.e("UDLbUsEMqhzBbzIiPUKOVWNfdrBXDwErUSiWRIZyJ", "TEmHJqlDYNJiGzayPaIYRgWgNUfbnXwVyroD");

        Log.d("HPvmNbgJPWZqFliKZExDkjzrssgTFPHQ", "JPWGfJrzAESFdfCjb");

        Log.d("pJpUERWUICnFvGABAeSNDo", "vus");
    }
}
