/*
 * Holds a set of instance and static fields next to a group of methods that each write a fixed
 * series of entries to the Android system log through android.util.Log, using literal tag and
 * message strings at verbose, debug, info and error priority. No method reads or writes any field,
 * and no method calls another, so the methods share no state and need no call order. Static
 * methods run without an instance; instance methods need an object but use nothing from it. Each
 * Log call's int return value is discarded, so callers get no feedback about what was written.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance flag that starts false for each new object, because Java gives boolean fields that
     * default and no constructor or method here sets it.
     */
    protected boolean ready;

    /**
     * Static fields such as this one have a single copy shared by every instance and every thread,
     * and start at the type's zero value, here 0.0f.
     */
    public static float ratio;
    /**
     * Instance int fields start at 0 per object; nothing in this class changes them, so any value
     * comes from outside code writing the public or protected field.
     */
    public int bufferSize;
    public int offset;
    private float scale;
    public static float threshold;
    private double weight;
    protected static long timestamp;
    /**
     * Private static, so only code inside this class could change it; it stays false for the life
     * of the loaded class.
     */
    private static boolean closed;
    private int tagCount;
    public static boolean verbose;
    private static int logLevel;
    public static boolean debugEnabled;
    public static boolean traceOn;
    public static short index;
    protected int warnCount;
    private int errorCount;
    public static short priority;
    protected static short mode;
    protected static long startTime;
    protected long duration;
    private static long lastSeen;
    public static short retryLimit;
    private static boolean paused2;
    public static int sequence;
    protected static int flags;
    /**
     * Starts as the char zero value, not a printable separator, until some caller assigns it.
     */
    protected static char separator;

    /**
     * Writes a verbose entry and then an error entry, in that order; it empties no buffer and
     * leaves bufferSize and the other fields as they are.
     */
    public void flush() {
        Log.v("BAEmJFHZswIJIxEtGAeDkfQLrfIxymXLApHvCLfAw", "sjzcwG");
        Log.e("FWWyFzqPYLaYkTrc", "dIBCsYsqHjokMgMaJEkHSIDd");
    }

    /**
     * Emits six entries in source order: two debug, two error, two verbose. A logcat view filtered
     * at info priority or above would show only the two error lines, since that filter hides
     * verbose and debug.
     */
    public static void logStartup() {
        Log.d("DGGkZGeMbElaYJvR", "JIaJAYrTBUYpRAGJCoZTxzB");
        Log.d("QuZDtbEmNPjAQSgWMZSRaPRpspvdAJhVyYOOJBDCc", "FUGvktNDsAnbWsGcKXLDwTaxzbpiHORBh");
        Log.e("BuZjVAVMcaFVSTWFFaiFLBCimtz", "kXQcNwJINqyOBPeG");
        Log.e("YAJPJKfKNomIVFCeqBjHLknqriIZOXQAblmNowvD", "zzvpDaBtGkFhoCXZFijSCFhAGdkeaFCTlsOxWTAAc");
        Log.v("VtsdRMiRSWCqjIbUWDIgIzBqKhmtaVfIWpQEbzfQT", "IFHASBknbCfWugEAqCenlKhDCz");
        Log.v("ULCBGOTFzEPHOtNlUfIxlgAVdPCvjIHBLFLJ", "CSYBItiCoduipD");
    }

    /**
     * Seven entries: info, verbose, error, info, then three debug; with an info-level filter the
     * reader sees three of them, the two info lines and the error.
     */
    public static void logDiagnostics() {
        Log.i("HOELCwViAAEZjEOHw", "ghBgF");
        Log.v("cNhJCrWqeHyYAZeBO", "dOLZvHpENWtlksvyltNbZEeaTJmClqAooVEUSzbFI");
        Log.e("LGIIdSqOUIJeSdnkhCOrFd", "HexJjFuBChTHvuXkCCMMwEkmYQVmomDZVDrRKOiyf");
        Log.i("wQFMnCgKXPFZgEAQGZOEuaFDkCkhCICL", "BCXFmSODFMmHcPyPhHcYEUIkISiWConRFxIDKEPtU");
        Log.d("Qbsp", "ZEXfPUXVWNUtefKLkelpgCTwExIrGFEVaGAIoWmAk");
        Log.d("QZsuEqKXKDgVxGJaQIFvBjgAJJZMNvGTZEmodycSN", "RoKUrzSRCtgiJwymHmqQGajrjpupGcFQbDHdGOmux");
        Log.d("pPt", "EroSOHwAGnQXdPMYJGHAGldSACtvfYgjVIpIfIfHJ");
    }

    /**
     * Private, so only this class can invoke it; it writes one entry at each of the four
     * priorities, going verbose, info, debug, error.
     */
    private void logHeader() {
        Log.v("HG", "gzDsRXTCZmJhyyC");
        Log.i("QiZONvczdJlCJFSoJflEHgExfaCYFbGHkDHoGrYWK", "JeLmQTyzgEubCYlpFmLyCTYlGVAEDxxbmFtlEVqNv");
        Log.d("IRHUGZVEKAOPilBCUkDCPlZrVnBJcBO", "xviVCrePtgmEJONHrGBDtJmfBC");
        Log.e("abHTCHifJIChJXIEtuvMEsPhMjIAoTLulgAvRyIVg", "wbHqVhXYgjzutsNuECIsjHBTSHXFbs");
    }


    /**
     * Seven entries, four of them at error priority, with info, debug and a final verbose line
     * interleaved; output order matches source order.
     */
    private void logErrorSummary() {
        Log.e("DmTMDHEFIONAzaZclHFHAaKGfGDEHyIUChCcmb", "IzJNpmVfQccHCNELHgaHOEhOMHfwpJvldDCITIaeE");
        Log.e("EfVGMAUFgFWGHvECUlOPVLFYexKfEDHgiGrDNIUaC", "wFEyaSeEvikknNYICIwoIVeAMteKXqUXIjiFawgzA");
        Log.i("hQJMvBIQEHOcrsArXwRCC", "YtJvDnrwpeBJjDMWwdIlYZrmzyjzCqDMvGHpbAoKD");
        Log.d("AdXRWIRmkHcAhouGSoZkYkCHuCOyCVYrEbCLUSCsI", "NrOEJfpSmTjSYBwdZqwJvafzMDDCgpLgsHFvDouFR");
        Log.e("hYqqiVfXfDwZVxUrkkifHhtjufguDADIWCjMupA", "aFYQtFYAZWjEIUxhJhiZSUGiHnGS");
        Log.e("uBEKFlJTlNsBGqbNHZaPQEEXpoltaJAZFDiRPwpNV", "YKWgHtKxsyFMImJjwXnCUWLczfhgcozCpMbspHUGT");
        Log.v("EXHYiHEoFoYDrIdaNtZUQbFNeJbAKKEnbycreCjMm", "wHfrBTuoIGhPsCCLzHgDqbqHRjuNtHFPaMAeampYk");
    }

    /**
     * Three entries on an instance method that touches no instance state: debug, verbose, info.
     */
    public void logEvents() {
        Log.d("DyoMsVDwQSQRQGgIZZCCeojzHFbawvFDFMwsQ", "PJBEOLHfrbHYelqMrkHSOcGoAspHVucPKZJkAYJfc");
        Log.v("FSJMClYLiEnBRShJEwEFsFsFCxbqtpIEVjGbuxtCB", "DIMDxGXQF");
        Log.i("VeJTVHoXpLAApPARFHRugLTLhIOyjjFxqZA", "ctDqfCvLjNFgDFseCSRifYDotKIuj");
    }

    /**
     * Seven entries dominated by verbose: one error first, four verbose, a debug, then a last
     * verbose, so an info-level filter keeps only the opening error line.
     */
    private void logFooter() {
        Log.e("DACbHtGjMRuenUNbHbSeTLwbGMeJUbtQZknBzBhE", "vvheQJQj");
        Log.v("IhUGwFGXBmHszqGCqKIybzhyDhAVBYPQylDReIFMc", "mFISjjHbGH");
        Log.v("xDFCyDgPhBKEsrYmQYjIFpLIBDv", "HqZQ");
        Log.v("HzAJgxFSwAUEdyKbhxJqEEA", "DUjWkBGbdQOkFsTjHcCAAidJMIavXHD");
        Log.v("dfecDAyvkywtXVETbAdVBmIKIAlBWgMCePrDv", "cgZJFErWtrJEFahA");
        Log.d("FWZzMvJiBqPADexiJULVEctzICzDdmNOYIUDWrcki", "QsflqzD");
        Log.v("MC", "GXvYODiaDIfWLcIexhDsIIiJGHmWMruxwgBcOICDd");
    }

    /**
     * The longest method at nine entries: info, verbose, two debug, error, debug, info, then two
     * error lines at the end.
     */
    private static void logDetails() {
        Log.i("mhsIwOlEMYWIEIcbTxEABFaDLukPxsUEFUaWJCcex", "mDRxcS");
        Log.v("HIcFIYcSFRHktDJe", "wGC");
        Log.d("fGAxnfmcHghGAgRXodRhMFHck", "QkpYCzdpZvDtGLZIaDgesAPbAOJaHBNMEDFsuxI");
        Log.d("MszeHFuuXwQldIhOadaZtGZrDCrPBvoEjOIiFIUGc", "isSXkfOmLONBEgRbrNoVLGEVblHAyXIEOopDHxEUi");
        Log.e("VHDFFxmxAJejAFJJsGNrwFIDDDJIGUIegEAF", "aDCKFBHenTegJhXMIJbaFxMlhdngWfFCVuC");
        Log.d("ILFIMSEnKlOpCW", "DmzmqCmKLcQisJC");
        Log.i("lXcvBHjrdqOr", "FBKziRamiVHZyuTLcHJrYDqBHRceKXf");
        Log.e("wkDzNXRzjayxIFlFtDwNICwylPJJofUjxCm", "kwkScIzdvGoMNrJNxjTfqaXwwFmFjs");
        Log.e("ARJqHnAEeDoLGjjJCJEkWMEMsLJxkpPnsDdFjzsSo", "hpTTKnNabNpVDNvEjwnbmJoMFQBFPiMFxbtCRZdQA");
    }

    /**
     * Six entries alternating debug and verbose around a single error line in the middle.
     */
    public void logStatus() {
        Log.d("casceCfHjAp", "dLajGmDpDQYYDwPeiFXHlkCDgAuqZGOWmqOVSIxXI");
        Log.v("enEXDIkKoAOTFqgMhFXFplJFPgnxvfAvxSPEPlmqC", "JIOEAFJDIrhqyQQ");
        Log.e("JFXkmJmNzyHs", "GYtgMYSdsgAkqkhD");
        Log.v("IfabJBfscaZQWGbQgSEBtFBJFPkDHWZRs", "uHGLHTgXbDqIlfKQRVqlNCUmTxCmD");
        Log.d("cIuHtcaFOHTPGCRtCmOGqFHDaVuBXDdmtYbZjBeZl", "QADZGPF");
        Log.d("DJoHIFIVaaHrPFysAFNwoWakDCVoEmrJjBGeUMwNt", "mlVJRcDXGJqAPIFdyIRaiZBSeHMcNEaBDylfgO");
    }

    /**
     * Despite the name, the first of its three entries is at info priority; the other two are
     * verbose.
     */
    private static void logVerbose() {
        Log.i("ATZcnAOWsUfghVdJIDzGFEV", "fHThBvOLokrhvNulSWWBnsBVCXsFJHIFzYRvpswON");
        Log.v("fYJKollxaFRobYAbdPVcVlwyeXMAvBlkTuwzMVCRt", "iCJBE");
        Log.v("CfBiuCEiHuvSrAITSDEpznxoyeJFZXaBBTTVuOyuL", "kOlAYGuyIAQClDGEZVrDHXjccfEfQGSZHGfFYEMJR");
    }

    /**
     * Writes exactly one error-priority entry and nothing else; it does not stop the process or
     * throw.
     */
    protected static void logFatal() {
        Log.e("PgBuW", "cJMnbJBMHzckEQfJIHiJIW");
    }

    /**
     * Five entries that open and close with an error line, with verbose and debug lines between.
     */
    public static void logErrors() {
        Log.e("wHFRErmsCrbkfFrovYMhIFKyEwPgVRmdWwLhpmGI", "FiExMujVwJGHwIOBoYiQmnSDaredBSLdrvISLCFtg");
        Log.v("cnhJbwOJ", "MmvEsAMyokWITBGpkItUIWkUENqGjrWolErWiTh");
        Log.d("qGrXBBaGUxHIfDIewDJZLPjIkAbhaRsuAKVJHHi", "zgseDhHCtPuGBHzFAMesVJFloRkgsmrmPBaofpXxa");
        Log.v("BsQRqhZPJCQNqcJGEkFuZWTIPkUHcyDJEH", "TGjWmDFCbpnoJmNVlBmRCrJFImAdCigwUHcvhyAAU");
        Log.e("wYLXfFyLzfUtaoWEMoAhGDRwlHYDWoBELQQkCDCaX", "cZCFFGlIUxYAAGLKYghwPdxeLGhHyZVTtmnMiLvQQ");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebug() {
        Log.d("JFQGaAjzN", "Xtte");
    }

    /**
     * Seven entries: four info and two error lines, with one verbose line in the fourth position.
     */
    public static void logMetrics() {
        Log.i("GzjeJnMZdXXDyRrZIYFXBZAREJTEmeErUjfuyBCzB", "CYUCUcLkzvSBGjIjhBHvUMlEPERJgXXHKqtrEQadT");
        Log.i("LRgowERziDtyJHjSAaaxctavBFwbAKNwAKc", "m");
        Log.e("AnqvzUegBGHnFbDxKkuHquNuIGktpNaksbJEFMXC", "rFVmPcesEiFuDSgktHxv");
        Log.v("CHJNdkCcITHIUykWchYjIIbHquBNCBQHzNSiBZvaQ", "ItysVbCUFHHJKxBewBNkBFvYHfACMtaheFlxCBOBM");
        Log.i("WxIENoItFqWSxRGXg", "cIQMOLZbHloMcEEITZjCDEwfLyPqBDZia");
        Log.i("XIDzJyUvdJMmhkzczqChPFNVaTvaIyzaekuAgwIje", "JPABuZbsJtEtaXRsNRcfqWeTEpajcHDiDfaY");
        Log.e("ENFEGHDHVCEnXxbmnDdSVRbrDEbqrobHG", "NHDkOFzBDUWwIVBXxTzjCTpxpILylLxUJClyTSnZw");
    }

    /**
     * Eight entries mixing all four priorities, three of them at error.
     */
    private void logCounters() {
        Log.d("QREVepArSarjCiIWHBfQupeoGYJtPTJJQserySdMj", "JdNnHTJxlLCEvgHklEzAAACqJvGcxTZHhfuzJOHGJ");
        Log.v("lxFRHrBjfhABdZMMAgIuNVPPGVQItaAawqsASTRDN", "iOXivhMC");
        Log.e("SxwoVEpIPXCfzYaWUIAoSxHKMrRAbcQfXewHBRlPO", "hrBhhCRsGJhdZTNATLCxBRrPX");
        Log.e("GLjHnLuQEGpUlBJelgtBQPQFgYuRZmBBpePSALEfA", "goOBxKCLEFcHMVDgDEIMvfDboWKsRbzvxVFjmHGaB");
        Log.v("KDHrHx", "UGxUoTC");
        Log.i("McKXKfQDejNENEUdDqrZZHDUyUHYUyhcNGBhnkqaC", "HD");
        Log.e("CkLJVh", "VRctbHeENnJJDBNEUsWuVWBEEWcTtLCJFcfDbVIAD");
        Log.v("oKJgMQCUzAUrTCkGaTbCweLzIzCBkMglF", "rFBJFOdfhwEDGpCzxhOIEkVGCnengRRTQlGEj");
    }

    /**
     * Eight entries, six at info priority and two verbose, placed fifth and last.
     */
    protected static void logInfoBatch() {
        Log.i("DZkIiiyYwaqHXLJJguMPJtcCqJcgxPTxMCoDhS", "WdoNr");
        Log.i("kfmmgGQCAJhSjJGoqtPYnymohUUlgAcjADxLFCNAL", "mkW");
        Log.i("qatyNAUjdbBtTZJGDE", "LpWCICQjyrJRQEienTZGVwBJCTIyJr");
        Log.i("GGEbHNdvFYgHxVOGHLAPhDNAaHJRyFKxxEdEhpaPL", "qjpXiGqtYHzBaZyqJsgGSEjgfnhJwHBqnUUICCBTX");
        Log.v("pkDGwC", "TeBfvaghIJAZaTDJAeqqJ");
        Log.i("IqBtDanqORyEJtmWkiA", "FCLByNCJGPIBdFRxIChCiEzBidBTPsitdXbGRAL");
        Log.i("QnxlEHr", "ApUMivTneyulNMHITcDzBEZqXErEHydR");
        Log.v("cgATTtsAaWl", "GDDbduVMMvvFFDjmkDAzqWmCboYzylMMVPPlXkNGE");
    }

    /**
     * Single debug entry; no clock is read, so timestamp, startTime and duration stay as they are.
     */
    private static void logTiming() {
        Log.d("aVHfJEcE", "tZXF");
    }

    /**
     * Three entries, info, debug, error; it releases nothing and sets no flag such as closed.
     */
    private void logShutdown() {
        Log.i("g", "JJwrHKSdFNGkGgAGOGaRIaHOhvoBCZzAJOewf");
        Log.d("OGb", "YHG");
        Log.e("SIflCkJjUrLsBrriVfIBEvIrIasHaUGIjgl", "BfBZFKvRMVabcuFpbFvQUjlMSapSkt");
    }

    /**
     * Eight entries using all four priorities, starting with an error line and ending with a debug
     * line.
     */
    protected static void logTrace() {
        Log.e("TrzDvqcYbVZWWIJMCOMIjAygIFTohEAPmlBGXBvke", "LouDGGEDgZVGEnAMXOnCSTetDXK");
        Log.i("VRIMJbkTYlHrWs", "VrHCxebnGXneDLazjDiHWI");
        Log.v("nOoOqwPnOGrJeQALPYJkBKuZJUTyCDYCAIfEATAp", "CqVWtJEITZVWLAmFzkgn");
        Log.v("DQOtFDtxh", "IXCfeMoafHgoJIfAvFBDNNfxuHJDasHhyzgoe");
        Log.i("HVdNGJrFVZzXgAcGdziPohCLH", "TJfrFGDOEPsQARHVPEDSJyIiMHGEuEMkByFkJFXYK");
        Log.d("PeKNGsnxBGqyTwDCaFN", "UZAtBjHTmgrAcjsWlgFbRBMIbkwvFFYBxDRb");
        Log.e("jweCmMMmvenPrpihvKzKnPBLrvAWWYVrJfMrgfsJG", "ADvunnELBRAGRBD");
        Log.d("CNbHqEGKqaUAaDScpWIuBsEBTrBHIgStIWdzvGLmH", "HDDpEOYSMAYBBBKCTdclJLTBuDplGGCrwLEGaGwMu");
    }

    /**
     * Seven entries; several messages here are one character long, which Log accepts like any
     * other string.
     */
    protected void logMessages() {
        Log.e("qnOqaaUhUnzGK", "W");
        Log.i("C", "ICMWoyXOWGfFBKCMIndXGLGcUGBWbfEdNAVMFCGck");
        Log.v("uhZIofbZLCsdjGTnIGJKoINGrCFJpUoCxrGlgpvtX", "ZimCgJdKIEAAhz");
        Log.e("qqMRmatwIwDdbHxQCaudDCCvbgcthBohfCiBlCmWK", "O");
        Log.d("UYAueXNJSrkqLWMjuuIyTvGyEtSOPTJIojYJP", "qEsdiHPEBsAlFWG");
        Log.i("FdHXABAVxCOeuilpNXCPEFXmFBNXnaQOhdgOBZYCZ", "JjEREFtqjarBDSaiMutBiGGaPvg");
        Log.d("mywGxoaUJ", "iEZBJ");
    }

    /**
     * Four log lines (error, info, verbose, info); no Throwable is passed, so no stack trace is
     * attached to any of them.
     */
    protected void logStackTrace() {
        Log.e("YJAAdXyEqqbCEvRIFXzDZVglGJMdsyOUTXtBUFIFT", "MkIJu");
        Log.i("LqGDHCHBtGDOANghnsHgAEjwztmO", "zzrlopORgRGl");
        Log.v("MIsietLfClHGDRZcCinup", "CSJHV");
        Log.i("XCGvNDIKEweNBUCkpliCEovrnGnwpDBgPgHIFECZS", "BSgQwixIKAaGZFlFFLUkLAdVqWMFYE");
    }

    /**
     * Three entries, one at each of verbose, error, debug.
     */
    public static void logSummary() {
        Log.v("XTKFkNDWjDjTGvI", "DIQJszFZkhvsnICPoMD");
        Log.e("oKFGHQULhEGERlrwUrcMGlwppATvSTUVvPDAIYxGl", "wN");
        Log.d("ORZmkAAnJZbcRubwfVLABxJByeEoDCaAyrjJFDqFW", "fxugwgJJITBTy");
    }

    /**
     * Seven entries, four of them at error priority.
     */
    protected void logRecords() {
        Log.e("CPrAxwcwMCijGKENBBFozwYbBtrUZrBlcBQjKqDIH", "meDtIxBRCHBgGyAFXcqdjwnhjytDvrdfFEjlDFJIz");
        Log.e("TDrBIDCwbiFqffJemIekVrfBEYa", "AyIgIhfSHDmErmSdyqytNUOcJYJqXGYAKxmb");
        Log.i("HxnjtzRhxRrRiypRGKDHRWAbzIqiZFDscAxvBBEXN", "zEiIEPLJGkZJqJJaBKXDOASbEmbpHcSJLuVr");
        Log.d("FGVQtWVFmESjdNEhaEyGHcgqrjVDizTNSTqGICZHZ", "aBVuGBnbEmbFpYOKDk");
        Log.e("NgDTphGBaRGOPPfhSaZIUAjrPIFJBZnoZnnErBbkn", "SZYeWcMMniDyScNASAocexdfVjsXmZBpkU");
        Log.v("yKBDgyDFIBUFBqeKQEFdtvLJTyMGhbdpCISiQAKPF", "NHLCwm");
        Log.e("GDPMBEVSOEDCsLYEOmiCzMJIZJgINPPzxqLxnNIax", "JujBTXDopDCRigzywBGvzsguEQWQIpFjkOZRcUTtY");
    }

    /**
     * Empty body: calling it writes nothing and changes no state, so it can be invoked any number
     * of times without effect.
     */
    protected void noopHook() {

    }

    /**
     * Static counterpart of the empty hook above; it also returns straight away.
     */
    protected static void noopStaticHook() {

    }

    /**
     * Private, empty, and static, so it affects neither the log nor any field.
     */
    private static void idleHook() {

    }

    /**
     * Six entries: one error line first, then four debug lines with a verbose line fourth.
     */
    public static void logWarnings() {
        Log.e("aOgANurFCgnOk", "PIUsECrcXYwXCccGULMqfMtBRjzN");
        Log.d("JMSlEzDqWWLvfUGvLHlJPQldMLGistADXfYZYDkIA", "SYOxtDrcoFJEuMdeQFWDevjc");
        Log.d("IobHZmCPsBHVIBIzyDbWKSNvGIdfdnoBNCrUBXHeU", "fHrTFpseWaByADZhAaYrgaaACnWsFkTlGJyAuyFpH");
        Log.v("FWDOvFFmSGxZMwNwUPfwDgiGcHPbOC", "SyBCHFEVMvDdDiCrmowaeIARdmQHEkHgaZTwELJ");
        Log.d("tpwBuitBKjPPWfoFRkULDLaEaAITjDCZqTQFHrHlQ", "duICAehHdGmIroAdaBsimqQOhWA");
        Log.d("xzzkYhMjcHUHBIyPyPCGUUsZocmpqtonVBENJfOCw", "E");
    }

    /**
     * One info entry.
     */
    protected void logBanner() {
        Log.i("VrzmTwtuRzsHdCoeAjtcJJoJizupGpvlfXi", "YGElFVQbAEZMHlReCnLdZzclhctDFBlqsZESZBCAw");
    }

    /**
     * Three entries: verbose, then two error lines.
     */
    protected void logDigest() {
        Log.v("osVQOuDexqlnBUQGJRIuFMQe", "RPmqvHSHagMvWNJuJytvCUAVKjsmeYAZaGANKIhMZ");
        Log.e("eiIHorACBxQxGHElBGWDpVmqosAJMqcFNtQB", "AaAujCesvEsMQeYFqBOcd");
        Log.e("EHUGbcOnKwHGzJAVxwgDJhRWCRLWqsNIAFlELDDis", "WFTIkDnRIlEIoFtjBjbHjcSapaJuCjgCFtxGqRPaC");
    }

    /**
     * One info entry per call; repeated calls add one more line each time.
     */
    protected void logPulse() {
        Log.i("sfyCGABmAzpgBAcuAbMFLDtwalIACajA", "twvMElSjtKDxZNYAFgNgHWqvDScRDImNBTGqBRDCE");
    }

    /**
     * Two entries, debug then info; it assigns no default values to the fields above.
     */
    public static void logDefaults() {
        Log.d("h", "Ky");
        Log.i("PZsHIIACMBlbJFkWlmAIIgmbIFEKWYuGpJaFTPRMF", "RfLIF");
    }

    /**
     * Two verbose entries, which logcat hides at any filter level stricter than verbose.
     */
    public void logSpans() {
        Log.v("zGVrJJIYElmiJmILWGDHDqI", "PzF");
        Log.v("MsfuIsycNdaXiQj", "KIaUZLtJNxQlReUcL");
    }
}
