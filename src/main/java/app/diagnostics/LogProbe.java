/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * info, error and verbose priorities. Each method takes no arguments, returns nothing, uses only
 * string literals and reads or changes no field, so its output is the same on every call and the
 * methods can run in any order. Static methods need no instance; the instance methods need a
 * LogProbe object but use none of its state.
 */
package app.diagnostics;

import android.util.Log;

public class LogProbe {
    /**
     * Fields without initializers start at Java defaults: zero, false or the null character.
     * Static ones are shared across all instances, while the others belong to each object.
     */
    private static char tagChar;
    private char gradeChar;
    public static int tagCount;
    public static long timeStamp;
    public char indexChar;
    protected long startOffset;
    private byte maskByte;
    public static char markerChar;
    protected static char codeChar;
    private float ratioFloat;
    protected long endOffset;
    public static short sampleShort;
    protected static int levelInt;
    protected static float weightFloat;
    private boolean activeFlag;
    protected static short bufferShort;
    private boolean readyFlag;
    public char slotChar;
    protected static double scaleDouble;
    protected static double ratioValue;
    private static boolean flagEnabled;

    /**
     * Writes three entries in the order debug, error, info. The int that each Log call returns is
     * discarded here and in every other method.
     */
    protected static void logStartupTrace() {
        Log.d("CCmGTtCPXOAOd", "TIVqAdGFOuFSwpgeKDEucFjwPMJGcJjDVC");
        Log.e("HyVZbbFLychtgEnuEotsAMkGFGRmlDbDBBASxwnjf", "BWkNSDOXBDZEHmHdAEFRmFEMHFlIqJYJNmM");
        Log.i("oJABCRFFHBuO", "HflqxkdhancCWSFA");
    }

    /**
     * Writes nine entries that mix all four priorities, in a fixed order that is also the order
     * they reach the log buffer from this thread.
     */
    protected static void logRuntimeTrace() {
        Log.d("EPIEJKGGs", "FwxtBTMF");
        Log.i("fEiizAzSZOifHtKIZxjaAQF", "BAQ");
        Log.e("PoWAvyS", "bnfCmdBcEEbigpRrAAqDkxWGQNKhKmGRIPvRGo");
        Log.v("sERIzMECnrVYNMaGYHnWzuqsAHnAEwIKFCuRfr", "J");
        Log.d("xMUObsZiGUESjDDDhidBmtCwJaHeoi", "AYpV");
        Log.v("CJCdNpPJtIvTOJqSEHIyOJCbSkVakJaALMEGISdVV", "YQLTGUTcvsSTxmfGZvJMbrWdAWjIDYWyg");
        Log.i("GDpmmBDVRNrFj", "vGOAaIaVIVDaGOPrAmmTUaeXM");
        Log.d("fOGTLTaToogUbbtDdCbrNEPojETGDHjqIIZ", "oJlBKQPYDEQlaOceDbYPSMm");
        Log.e("wyGijEDedoareEVImBsHqnvQMaYCCYmRjPEkYxYDV", "zFuHlDRbLZthDQjnbDSGDyzmkHHE");
    }

    /**
     * A single verbose entry. Logcat filters often hide verbose output, so it may not show up even
     * though it is written.
     */
    private static void logVerboseNote() {
        Log.v("fKHCKJMBMADnupXfwGKGCrHb", "GUhXLObnMKWnKBIxDAUlIFMbnhqDouerHdIglFuAd");
    }

    /**
     * Six entries: two verbose, then error, then debug, then two more verbose.
     */
    private static void logBatchSix() {
        Log.v("DCxOFpNFubRFhABFAJZHKhxeNJDnhvxOamYqIAHkM", "ldiXAX");
        Log.v("UlXzGMiJgNxTqLvtYHICeIykdgIHwDASqCaDCzHIB", "JtoJgADOqIxIHGSIFCjGbDHtkltoLsOsObmJsiJaB");
        Log.e("CGZEXKlvqkOmHNVIwLSkIkIuYbgEAfFERuHccslHX", "eAWCAoHCxvKargYtINTseEIBcsxxEJbqlKEkmJZAy");
        Log.d("QSPHYQGFPYeuOUxomtmljQbIZCHPiHlN", "hiUwxXISUtKTMqWwDuDBVffAdxGCBFOGTgURtwiIC");
        Log.v("VxrhAQbuUCHbOdumGwBmCmlOGMKBMyOWPSXkRStkl", "eqKAFFxOPX");
        Log.v("MYjdXardUAdABaDkOCffEkGICIATqKinhJZSpEbZp", "hlHYUGXCqCqBrD");
    }

    /**
     * Public, so other classes can call it; it writes exactly one info entry.
     */
    public static void logInfoPing() {
        Log.i("DFUfKdZHNGcBOCDfJAfCVCbEzUFZqzQcicMJHMNzC", "gAT");
    }

    /**
     * Despite its name, it writes eight entries at several priorities: debug, error, info, error,
     * debug, info, info, error. Only three of them are at error level.
     */
    public static void logErrorReport() {
        Log.d("FgIjBJHftc", "nUJfNJPGzQGFYUFktFpWamHEQPejzBHh");
        Log.e("TF", "FSGFFaYJkXjYCRVCXJa");
        Log.i("OqGGYdrRWcHZOBpJhgEhglxn", "JeRSvDFvnVv");
        Log.e("GjFxRbTCCyWHGEEWDUaoXfhgZ", "AwQkCsVmFMkmEOHJBNfCwVGXSrYVrGPnoRkw");
        Log.d("SgCSBwUCTBiQiwwaohZEAUYDqGcLLXsLvxlilCfBe", "pBjCIBMyHujdzQZKarGvmLFiBRKCwsIdGBnuNBcsl");
        Log.i("OASKWmsHGHKDqosfVDVAtIDYGosRWCRtDJquzuShi", "lDLFo");
        Log.i("pyDkHisGydgAzJPyDENwEJDCJTivJGGVcYWQwaHDg", "YpbkgAGVJDIocshfCOrYbmIWbtZIGGwuJzBJvDCTH");
        Log.e("vzXeZcCIGEdUNxa", "ZduB");
    }

    /**
     * Seven entries, mostly debug and verbose, with two info lines in between.
     */
    private static void logDebugSweep() {
        Log.d("ucsECGalTpGwFJxMrbnCGA", "ZrDMcHkSM");
        Log.d("bYqE", "tprurxCkDMQluAxZmmmEfZJw");
        Log.i("m", "AbIQvMDfFhoZFJwHUwKRJCGjOlmpBqkDzVFphBvTE");
        Log.v("gHiQIKBaFJSqGFD", "CGbhsBsRlPpMKOBCGulcbhhdWoEHCRpNZIDILeZmV");
        Log.i("EgJWxfzCyDBXOhKyNHkGkmirZGGHGGbXZCOpyGBEs", "aHQZBzYHJLYfobDbdiAefeIUEwJceSAWRDENjRm");
        Log.d("VPMiAki", "DEFGdfSF");
        Log.v("HGPxkIFDGIGHFtrKkfKFjPioyFJGuGnkFHlmnHLRc", "FApaKoNjFjoDzaALkmTJCcCZmJuuNihuXFk");
    }

    /**
     * Five entries, starting and ending with an error-level line.
     */
    private static void logMixedEvents() {
        Log.e("hsgDJBEABGtccbpigCSWNyUFPhgcYuGDt", "RHTVbHkDbMGyLPmtqfDZXoGACOGO");
        Log.i("LXhIzcvUBYjPGAjYMWFgEeAEBBddcgPxfACQhFkXY", "EvJEPEh");
        Log.v("JiTNVJrFtBAXCVPRQmioTjAfIxCTPeEE", "sesgLspzPwJgbKglCIFQkXKYVWurlYVyOJUxXNHwe");
        Log.d("AWpBaNwIRXREISDEEMqFHqicaczYkDFynGikFMALG", "WLBfBTURADPiXpACfLPidAzNForAHeJYRQJut");
        Log.e("IoIkCiLlDUToDaH", "q");
    }

    /**
     * Four entries; three are at error level and the second is verbose.
     */
    public static void logErrorPair() {
        Log.e("kLlXSBUWDDFPHpEn", "BeBMCtBOICRdBWIjhWlIrCFQEmlveRABfZCvkhBiF");
        Log.v("sgRDDZxAQaRLnebBhXVxnFMQVABJtWRtsHGCIetpG", "JE");
        Log.e("fKCBIuMECPtIIuPAkNSJbtDyqLwyCCFECCeMwrJqT", "sZQIuSDBGbAmHh");
        Log.e("DcIGJbBFHhdeHeJDhJWKBPCRCkMPHIrzVCZPxyCNB", "ZLeokDqEmiGV");
    }

    /**
     * An instance method, so a caller needs a LogProbe object, though nothing in the object
     * affects what is written. The four entries are two info, then debug, then error.
     */
    public void logInfoQuad() {
        Log.i("EUaJAvHiyYliNrv", "fWFZnwXJIEolFCNQjSCMJcbJyaqcgKBmHAdwPLlFa");
        Log.i("OCpmFPeNSTQaHZ", "qEVjTqkRFWoITLXsBBRObZxaHWpekKuFEgQ");
        Log.d("qBIEvAyycOlsYvGS", "CCFALISBCRRrqmFCHzICQpzHyMybA");
        Log.e("qAuzEiNEbnsaS", "FdYpDDqbPDNHAuFOUKfVVcSiQ");
    }

    /**
     * Eight entries: two errors first, then debug, info, debug and info lines, then verbose and a
     * final info.
     */
    protected void logErrorCascade() {
        Log.e("JYNPHIqENaggAGCWYJbtEksauPBtmnOIAZxAyfOen", "nrCTrBmPeoHDwIEzAlfLrUZnCdxtyZyHdWsJznlXm");
        Log.e("EhFgeAriDpQjiKBbCNZPbFClNbDVEimMFpyvheZkG", "iLWZDraDLPbnePzChRIOweYArsmHWcUscbZuNYFDK");
        Log.d("kYuoVdTyfZoAqujotysxoNlLsvXfAszhfBBPnhNAI", "WIYjiJGVqfjeJbIoEwZmQPILFFpEQBReTRKQRMGyQ");
        Log.i("hnzIEofXDruJFuwFKoskSAcbEYlQqUMy", "kOTRtJdZoxFRqJoExPxhHIdHV");
        Log.d("SrXutSkDuFJOmg", "kwOtNZZozVZgCJGEhAIjzseeJfTBmBhPBrsyYMBlA");
        Log.i("SmcxTlouGaTSOkacGCUZlmDjGEhUFDvHdlTuFqHDp", "qWjzZEHzNPZFysLgkVzjIkkusbA");
        Log.v("VfWJURsdjoIxcEImmFBMZIsqqxCDUsqyrRaYfIDjZ", "euhDjKcfRexACMUIwrAeWGImHcCCTNynXBH");
        Log.i("LegRktPObcAnsJwRRZMXDPIHTAuxKAOizOOJxQXpr", "DbOcFGEudcqfmCIolF");
    }

    /**
     * Eight entries that alternate verbose lines with error, info and debug ones, ending on debug.
     */
    protected void logVerboseSeries() {
        Log.v("rlsuRgZGCgsPfEtHHDGSsqhXmacIjVOtLihCteIqE", "IrvgiDBFARhaZCACyCYhAsdEdpFJABVrtkWE");
        Log.e("wRQIyMaknEJsgAdQIBiImcAcfHWPmERHdlSObODim", "JCIdDZDDFVkVfgYKRnmeHFOzudVSIpAfQYiXGSJoP");
        Log.v("HhOJcVAjvfGESAPQFN", "nTEHfEXlCpruItnmsHBHGdArZXBXuYn");
        Log.i("IruTFiJWcQDEAVBZQYoUcYkQoAEaDuxCXFHvghFBK", "EdmUMqIMOfoIsFODknUwbOUIdjazkRzB");
        Log.v("gBCMCFqdQpIbwbOywgNvwiBaTVQYINDdyHZCoJjpS", "FJemAFVxqJGFMrYsA");
        Log.d("rMRIfgDFonaIWQTfHuDDEIcBvJJdjK", "HXguDLoHcGyxrATJSADMIHQCTEChVEZbVDBw");
        Log.v("lppX", "IUUbHxsqGEJAEWdYPdtBYOkH");
        Log.d("yxFVBQECGNfiiGK", "IJJLHlDXGMCYVdfmWDgImQRlrESLCogXDqAbIhVFq");
    }

    /**
     * Two entries, debug then info. Overriding it in a subclass changes only what that subclass's
     * objects write.
     */
    protected void logDebugPair() {
        Log.d("fnYAXLmBAiGrDm", "iRiaOaFhKdtAGIHHxtruGtssjLAlpRIJZY");
        Log.i("WEEBkAJ", "uEtpPFvlJRJaHJAsKawFGBiHyF");
    }
}
