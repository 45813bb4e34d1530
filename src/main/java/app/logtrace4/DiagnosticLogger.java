/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a fixed sequence of Log calls
 * with literal arguments; none takes parameters or reads any field of the class, so the methods
 * can be called in any order and share no state beyond the process's log output. Static methods
 * need no instance, while instance methods need a DiagnosticLogger object but still ignore its
 * fields. Some methods have empty bodies and return at once.
 */
package app.logtrace4;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at Java defaults (false, zero or the
     * null character); the logging methods below neither read nor write them.
     */
    public static boolean verbose;
    protected static long lastErrorTime;
    private static short retryCount;
    protected static char levelMarker;
    protected static char separator;
    public static double ratio;
    public static byte priority;
    public static short bufferSize;
    protected static double threshold;
    private static char flagChar;
    protected static short maxLines;
    /**
     * Per-object fields, each starting at zero; no method in this class touches them.
     */
    private int counter;
    protected long elapsedMs;
    public double weight;
    public long sampleCount;

    /**
     * Writes nine records in this order: six at verbose or debug priority, then three at error. A
     * logcat filter set to info or higher hides the first six and still shows the last three.
     */
    public static void logStartupMessages() {
        // Each Log call returns the number of bytes written, which every call in this class
        // discards.
        Log.v("aRFHQGdBoFasKJCzYCISHyDUvyCJSEbFQDBc", "JVLpIGExUEJSiNSnVEH");
        Log.d("IyALJJHgVr", "KjsWqqlDLlCJnISOJTGyojDapsdStBfpPidZsJ");
        Log.v("DUBMubCEr", "SBZiQDbEernMvgoFoWEyntBOhIrDtDEDoGHYvTFuB");
        Log.v("s", "FZIiimKAVaclQIDxDjMzIKMccY");
        Log.d("shztsfHmGtJGpQPGIaIbBZuWIgDCgEQBhIreSuIRv", "EAaHCcAhFkBGdIQPpQfQRZJKvCDSvUcpEYOMKblYJ");
        Log.v("PCFyawHQZjURphBPGtHhD", "cSXJqAHAlHbGqFzsFVOVlynoEPcKWWIwiBbi");
        Log.e("zfucolM", "vGmKBSaXEZAcbXQrPBIdZFlHWkfHEEDHeohBBAMdF");
        Log.e("woAHFDhooWtBjjWhrptwIWQvJHNEyCYFrHgcAy", "NvXGdqoLOgBwBnJCFSmNVujAGqjHbYR");
        Log.e("spfTiZkypMedzhYD", "ELUTApoQdHFFCEFCbsIYfoGABjPDQCwGGJCNVCuGo");
    }

    /**
     * Private, so only code inside this class can emit this single verbose record.
     */
    private static void logVerboseNotice() {
        Log.v("OGSadjBhmXcLXeykxJIIvgDpaBiDDPVsKsWdphs", "QAZKizGDBIuEnnCFvWWgOsJeufNPTmskRQMzLHbJA");
    }

    /**
     * Emits five records in the order verbose, info, error, error, debug; each call finishes
     * before the next, so they reach the log in this order.
     */
    private static void logMixedStatus() {
        Log.v("pIUGWZJBlWsswDwziYEuPBBJijIieyCGLVx", "CAofnOZ");
        Log.i("jTpXbnVgxJoASeYPOBv", "WHKUGdnBqifhpGICgkoNtHHByBbyCZPPtxxeemBQu");
        Log.e("AtWyCIsapOkgnzimmAMoGJEUgrEqD", "IXsiBKuFEIzyXuXIJCFOVWGUDnFtIvkikDlIpQocH");
        Log.e("AHdjjDWBpSKOsSamJnQlwNyuHQGeACVezyxLIGBHO", "D");
        Log.d("wBlIRlIHxcAItrFXoCOcFTrSCraLL", "JEvJMCIiOCynEXSUUGksTlyo");
    }

    /**
     * Seven records, all at error priority except the sixth, which is debug and is dropped by an
     * error-only filter.
     */
    public static void logErrorBatch() {
        Log.e("DOHQCuzYbHCaQEMP", "VDVuzYHIZFgAaBqOJFIjVDckeJo");
        Log.e("TFIxuIoCHOKKuTzpewUGEDRGJGYYtiYDIFVtDoGpV", "SnREAjPzsePoOeVcSpFDDsLBFbLzhFFICB");
        Log.e("GUUlQotKfpLrQOqggEs", "v");
        Log.e("DHJCDmTneAkBCLqRfoBCrJOoGZvFtAQGxTbRgmo", "AtjjblHJtMIgLFqSDGIJJuBIwUqdLKBzcsXbryHEX");
        Log.e("lSmaLLZMEWAMGosVXzmAvhpWfNGUqIOACq", "HBtFeJmMvgMmWyhaFEUiBmWFlJ");
        Log.d("GisLiSLGjNAtJQIFSDNgORHExnDHOpWbZQy", "SLPADFflCALQArpnogFohHLnYEJaQCBkaCnvzbJrb");
        Log.e("fVCHmouiJxMEuHEBlQTsdOHbxw", "rEADxnJrSicugPGUakuBDSRSWARGoTZZvrlGFyWUP");
    }

    /**
     * One info record; protected static, so subclasses and same-package code can call it without
     * an instance.
     */
    protected static void logInfoNotice() {
        Log.i("w", "EnqSvepTeYyMI");
    }

    /**
     * Private instance method: it needs an object to be called on, yet reads none of that object's
     * state.
     */
    private void logErrorNotice() {
        Log.e("hyECEPjLwyfR", "FtBxXaUYAkjsjyAFEEBlQdxMSHLINFDxlujC");
    }

    /**
     * Error, debug, error: an error-only filter shows two of the three lines.
     */
    protected static void logErrorSummary() {
        Log.e("wyyiwQLuDpFdMQdFqxuqnTAKfxfuqADFMJZyZJOAm", "yFHjR");
        Log.d("OExHDOVGCJrZwpntJQOvRBJLyHLyIqPyCHrTCGQma", "fUHommDwPXSuqEwFkrnrYzwPWYJjuZfOCdhHUmSXx");
        Log.e("FvAuBYHlBKgOGyWVgJRIDuBIPivJxhYkQebornIUh", "RhQAShfnxvED");
    }

    /**
     * One error record followed by one info record.
     */
    private void logInitState() {
        Log.e("KUHEnCwfJwSUAENOAseqhIAtPXG", "aDDlWHJCBLjMmCePnHKuCEEeVwljVsThTaaTaTqJB");
        Log.i("EVFjRFyjjsWgaYTBizmE", "VquODWdMNCIYwYvwnahWAhFJJUkFcKIDgSDRF");
    }

    /**
     * Four records alternating lower and error priority: debug, error, info, error.
     */
    private void logRetryState() {
        Log.d("GJDzsbFOdeeeCaWSMiZHuC", "CJEqxHBIpMDXTINArzWbZhGEtaAIWFHARapxFlrWj");
        Log.e("oIEQRFLbHnJyaq", "VbnFpsKI");
        Log.i("BTiCAewXULsnsoXxIChLurBZRFXwcIlxsOgZuqSGJ", "JbIfyvsXEuiWnTDJatSNFwhbwAAIYQFVTbe");
        Log.e("McrGNTZJedqGJfGTDrXQKvnjlEfKwHUaBreykduHo", "eCqhMlcm");
    }

    /**
     * Info then verbose, so a filter at debug or above keeps only the first line.
     */
    private static void logInfoVerbose() {
        Log.i("uSSOJTTFMUcjHss", "GVedQCfBYBCoaZJAYIVOdWEnYyAGwSDSrXSHAEnfv");
        Log.v("IyITSLTuGITcJjWlvddvICIVeRKcENvFJCdEFlpbs", "WPxBRkGlUTesyNDKaIsNQhiHjUIozUednmFUuACFD");
    }

    /**
     * Seven records, mixed: info, error, verbose, verbose, error, error, debug.
     */
    public static void logSessionState() {
        Log.i("VAGkZChyytVLvljBMFwcyQDsxB", "GpAOOymXdaaeeBdFoWbmqoGqIAjZsaRk");
        Log.e("IBGkATcwcf", "ngaGeIosGFsmlJs");
        Log.v("seDBypBAEBpIgCGKOpXQXYZZCHHAxDzGTFATvFFtZ", "SmrJgi");
        Log.v("WHWnQvOHdHbBEuMqc", "eP");
        Log.e("hEvEwQImJqFCuIFzvhoyAZkvIkWlUPKgRJgrpRDTC", "RJfqTOGGCvBgJBXSVBuGYCAijcSjXFvz");
        Log.e("TDCIllQzWCTcwuKCQMUGgLkYaOLdutIfbSCzEiFtF", "UoRQEmFfDrBHgJvMxHtlPQXJFQDHuFalQsbqWtnIC");
        Log.d("zgTUtXZNFYhlHimctBBfHkaYATSlVCQaIzZpFaOyu", "OTYEliEXHXwPEAwPjjRxlOQjQnymvCdilhAZKPGI");
    }

    /**
     * Two error records written back to back.
     */
    private void logPairErrors() {
        Log.e("TEbErWkfMEjCDJuPeGSmxWuGHiQaOGcajBrwVbqdT", "kWcEZxIWodiKSXGBUgVDstISlcuJlHGKMrNjFRfEu");
        Log.e("ChWzPTiuOBICCPIroBIHiHDjogvwpmSuqnviBHH", "cRGHFEOHNnIGXCdutXNMwDJRtOCCAPBEaAkSGDcHK");
    }

    /**
     * Empty body; calling it has no effect on logs or fields.
     */
    public static void noOpCleanup() {}

    /**
     * Empty body, so calling it leaves every static and instance field as it was.
     */
    protected static void reset() {}

    /**
     * Single verbose record, the lowest priority used in this class.
     */
    protected static void logVerboseTag() {
        Log.v("TE", "vTbVxzTiAxSLQQJgEuOVPVkOkWpVKZPOHpDImMYxA");
    }

    /**
     * Five records: error, debug, verbose, debug, error.
     */
    public static void logFlushStatus() {
        Log.e("JSBNe", "AXHnChmwpxBParri");
        Log.d("hrSNGECIGYESByFLo", "FMwhsJ");
        Log.v("IiqTbtF", "iqjsbrZXFNwaNGPGtxZ");
        Log.d("cEeYeEDvDxEpKtrRTKxImmlBoBNxFDCNL", "fOEgTiGmALjnlJvONjYcELEHoJhXnazLcYZPEHTRh");
        Log.e("DqvqoFYETngGGtqCuJqPCBJGdZDhUSHCiIzdITJA", "rxiCGZionPBKActeuLmJBWsksbIQZAHfdnaURIiKH");
    }

    /**
     * Eight records whose priorities fall from error through debug, info and verbose, ending with
     * three debug lines.
     */
    public static void logMultiLevel() {
        Log.e("JFAjuKwrnXWAAGd", "HnSGecsgXBmgaHwxPApHByllHYCOEvVI");
        Log.e("WIEQPKXdHyPTuMHCxapGEEk", "WXrEXYSoboFGJtAgRScpQAWzlLaWAIEdAqPNLSWwM");
        Log.d("iwisbadVqpkCuuJoQEtsXWwHHAGCJXDUjTlBd", "fVCFCWFEOKCWtwsWYVFauxjaordRtTRJBMWqfHQbQ");
        Log.i("TCnIfHInBCSACWKsKbqeTF", "FHtmAHJWxBuoADrJKEYwxcQXDOBUPoy");
        Log.v("jBuBfIhwSeoikTEHBEFBG", "QAHmBySR");
        Log.d("WlrNNKwaaBNfOAtXyFjVbEZDbPUGwBweI", "IXYVxDCzPHYufSHPgegHLDPrYIZQi");
        Log.d("SjEWFHUsojkxrqWUfSnKgSocGwNyigpJMt", "NtOUyDomoZeJBAOdzgFieHlXuNOUEtAwJOlIBFGFB");
        Log.d("hJsIxoqCAULcsJRDIyJPgLQCMBDCqeydHGkimWXcy", "uBCRiPGwGaThOJmLIGATDIXXFesNNGRWuGfGGVFnI");
    }

    /**
     * Empty body; returns immediately.
     */
    public static void noOpInit() {}

    /**
     * Private instance method writing two verbose records and then one debug record.
     */
    private void logDebugTriple() {
        Log.v("CkE", "yKtcFRJcHwCLODiuEAEVumJLhJqJWJIBCZNRc");
        Log.v("ryJcjqwEyIWYozLyxDcE", "aUZFAfrlBWIHjDFkIlAXIjuHKTPn");
        Log.d("WJIKYypzdLlzSOJWfLlquJDnIIUHZDdlHKYdFxSIu", "DcKLSwFJrQuotYfrEDQRBLEDRBzUGs");
    }

    /**
     * Six records covering all four priorities: verbose, error, verbose, info, error, debug.
     */
    protected static void logMixedBatch() {
        Log.v("AAIjNkhhAACYaeECDJzFmAFMbjVtZyQBKd", "SSOEKoCDAVwOACcCyTqL");
        Log.e("LpZ", "svFpEndwMRdTPZHwQWMNMUqJKOnLKH");
        Log.v("GuJCnJlpAIwKHs", "HMceaUyPLNFGGmkvlSIylCCKoRfwzuxc");
        Log.i("sZjDUgowAeeGMfqOFJCjyHiDIGqbbdENoPesyACq", "aHCGjJ");
        Log.e("AjrInEqUXpLYdBukHmCdfEmHrQNHmgsJMfgeaBIBQ", "pkztPWUjIDQXqBQDSGEExJVyeFbpPDm");
        Log.d("XDsZUecFFnNvIxHLKIwEKgCtszUIakHOKYFOIIbWd", "HLGcGIINmmZITXOsjIQkVANlDQKMEcILHtFBkqTrQ");
    }

    /**
     * Public instance method: one info record, then one debug record.
     */
    public void logInfoDebug() {
        Log.i("npcrJlfqzpYuWgEYUJIXTdqrBeftl", "BhLEwUUznEPRpppGYHYapDSFgHyDaeNxJXWV");
        Log.d("d", "jEEMUFopXGBGprCFP");
    }

    /**
     * Five records, one verbose, two info and two error, in that order.
     */
    protected void logVerboseBatch() {
        Log.v("HZsDUBRukHdEiLIpBMGDNDxBJImqk", "lXZ");
        Log.i("XSyDaCmztZBfZQhqgWxrbmCYaQcABLSWdJdhQVADa", "fXHYBDJHeAdpjuLnfELNJePWASacKvCJcLGtmPbdl");
        Log.i("JLDJcrLXJAjZVjDDKjOADrGbLDfcZoCwMOLxddcDM", "RTEHKGxI");
        Log.e("xOrAGFGOxBYuIFOQgJMHQfDOfNJDgmdEUGdnwhDAr", "PnzKO");
        Log.e("XTGAYGGmdzxLntzjPTkoDByaXIJCtwmNftDBEGCXO", "ZcXiZyJEcgdG");
    }

    /**
     * Two debug records, both hidden by a logcat filter at info or higher.
     */
    protected void logDebugPair() {
        Log.d("HAvEIKenEZocXiJQOCVjjGZPXbKyICFBoCiZvqBrz", "wFbBjAVOoDnaFAkPXuAfFkbEQtetbdzFRrBkIPeqP");
        Log.d("MtoYBCC", "jzleBFSXUlyvASmDdAMyCbCiUVTpiGwteNYYVsxSV");
    }

    /**
     * Nine records, mostly info, with one error in fourth place, a debug in sixth and a verbose at
     * the end.
     */
    protected void logInfoBatch() {
        Log.i("GjYttsHmgGHjHpgUCOnydFhVtbTpmqDVFuomevnAp", "SeGFwgBCVHIXDwQhqZBkApHqhPlpEBOfNkiarCo");
        Log.i("ABJCdfGPFOJlcTmdGnommINvYEDeLvPwuzLGsLUIb", "DEtalDttAJVKPWjBCmAauLMXllymZENwZ");
        Log.i("mZcJZOZvrUyAJHoCdOiXiE", "GWvEGATlwpHOMchsqwIQGIKEEaYiBDI");
        Log.e("flcgAAkyDtFIJTeFuHAJCIOIzSjjA", "BFSFLAXiAcCvhGAVGbINQPjAJxfPDdGbPibxJLUSK");
        Log.i("qItSxVWkn", "nOqw");
        Log.d("WQxdccTCGHzWIbTFEJIgVHHvJfAIln", "YBJmIFlLbyUUFDoaHNohDixfNIWCMrAjDReIHoiWM");
        Log.i("yHAKvaVPUDolRhCCBAnhJIWYhcVBqZAMCvo", "BIDNziIxYWPzHKcPLmCQpkYlRIdqEwVEetmSaqWoQ");
        Log.i("iYnHlBSvKfNsRNvWsHXBaQIkXuycGlEzWANdOtrxw", "BBpjprDWJIsmtFAGRdpbQRCZRCFbKMwEtqcPRQFJs");
        Log.v("cPnHOtnDYDAqQAYm", "cLtcozFGESGBTZGQpqcjBseNIJGUAcgnWokhexExC");
    }

    /**
     * Five records: error, debug, verbose, info, verbose.
     */
    protected void logMixedNotice() {
        Log.e("BrzhKEAitDGWHFc", "DHTkZSwCGUsewXQUbjEcupauCqdP");
        Log.d("KytNrYjFONpjTTIHTNRpeQWa", "lFBwzLSS");
        Log.v("nuEjIpJdMDmQYpONfZgLbEzxJXAUsncLjPBoJcZNB", "LJHLtwdEcEdmgCfVTBfqAfRPAcVSsBNDFqEZxOMAT");
        Log.i("jKA", "AEHYtGdGCJNHVhmGWqZPdtXDFcVMJEJlujwAcdV");
        Log.v("HdnxMnntUDyqaEKmCwGtrNcAHVCxICYGZePEXFosA", "fAuDLGicpTdIUh");
    }

    /**
     * Six records, none at error priority: debug, info, verbose, verbose, info, info.
     */
    protected void logDebugInfoBatch() {
        Log.d("WHWEQGt", "hBIBJlyjHGqmBtbxvsuGQO");
        Log.i("lGdzlPOEqulShNBWJFeDsD", "hNJuLOUbLwggllDLOWGgALYCufFvyqwXCMMEGLD");
        Log.v("DqEAjquHUXCHYmuJeodmJEvwNJPkFyiIJa", "wjUEIXDUyYKQewuBRcSjLeLmLCvDCHGkHLSSGSroG");
        Log.v("dWEknllMSycrKRWGIvSjUcFOWmEzLeABrG", "kbpVsAuGIVFXNFSkzuGmOntFRDTksfUN");
        Log.i("EBDRSsefKIAfQKBAFcJKsieKV", "KG");
        Log.i("zzyUDEnAnLDCAYgUByAabGMMKF", "DqiWpdHNzqIEdoCpByGflAbHlwIXGO");
    }

    /**
     * Eight records dominated by info, with debug lines in third and last place and a verbose line
     * in fifth.
     */
    protected void logInfoSequence() {
        Log.i("CSJAxuXl", "EGfUVRAAuxqNEkmZaiHHiVZRQWeDDcIDgmQIPwhrH");
        Log.i("ANTIFncyBkGBMJnEClpUJ", "ECzywVdDBvnFxgnCCDUvoPpbSgWOOqKo");
        Log.d("GRuxmGtsWyNBCqDGEiLGoCBOzPRCuOtiKJOrpAuEc", "aDXsHHCwtlBcLHaH");
        Log.i("pDSVlGmNpEVSySJPHeKCEE", "BCoFsLmANlAhEwzClfBRuDNISQ");
        Log.v("UBfJVKCIDxGARNFroNJJJYjZVlCGBQZkAJhvJzbg", "huFIzxDlqjHAOxPB");
        Log.i("gehIskfzwkpPTbFmGftOkAXHnSUDJaEj", "hzOzJImroHBdngxOaVRYxgvFUyhneypEmGRCsICwJ");
        Log.i("OkvyGV", "TWKuykDlKLWItzRwdKzCqjRfkiPMvvnEFWDdrpdGL");
        Log.d("KDUJyNExhFaoAAFM", "p");
    }

    /**
     * Eight records mixing all four priorities; the two error lines come sixth and last.
     */
    protected void logMixedSequence() {
        Log.v("aQfsJLsWYCIiNcFGEHutp", "IETBUgtSHzyaVGuivniJFISiJOmDJWaQrdcFGhsMn");
        Log.d("BG", "TFktOyYfaECbBMAJGfKFpZoDkGGaCou");
        Log.i("Lqh", "dIeLyzVnrhROLtXXegBCbBsqAfsaWJAfkTAeHWHAd");
        Log.v("mwBaTeWSXmCwqYzFgoQjstGybiwbFccApHM", "XlOoyAKUvIB");
        Log.i("EStHmdSagCMrpBatbapYMckXFshAGwEJuvycVGBuK", "yCNCIaRhKKDXHLpKLAkH");
        Log.e("qTFitBPXwlExABI", "FvPkIGGKmDKPHJBpmNSoKgQbKI");
        Log.d("aDJDhZCBF", "oNcImCGMHaHwIhBQJj");
        Log.e("IzlmIUeImgebsMDEBXIIGycnEZQEEoQbOxrPSJUHE", "VTxvSJJKBkstLcwJcvA");
    }

    /**
     * Two verbose records only.
     */
    protected void logVerboseSmall() {
        Log.v("xFQZ", "E");
        Log.v("aMNyMTsKpKsoCczaCnBFceqbDKrDHTyGwcFCZ", "IKFxCPkDDgxJKKXQBDaovTzu");
    }

    /**
     * Three error records followed by one debug and one verbose.
     */
    protected void logErrorDebugBatch() {
        Log.e("GSfAAJgLoWIWBFye", "DxPOQuFHWEhwaELRMtOUeEcOKDOZiYTpPWrrQDhEb");
        Log.e("LFOImrqMehFospADIHNAGCJcqsnCgbayw", "ILGVQCPTmBIJgZH");
        Log.e("OzIPUbEGrLVJHHQrglguDJLzEUZDLHFruTrdGCFHU", "bjcFHkzlCJMSsDDEvCEFGTFfvJbOFHLiemNzS");
        Log.d("dNJCRFYWlFBnABxmmGNjHixGEQUZuAFvqGM", "VRzyLZB");
        Log.v("abULGDOICyjyzzGMFECCEEGdzMZjwkNUHeNOYCysp", "oCpyRPzAyXXjTSDdcGgITsFwtVJpxIAMhCAMtEbBp");
    }

    /**
     * Empty instance method; calling it needs an object but does nothing.
     */
    public void noOpStop() {}

    /**
     * Nine records: debug, error, verbose, debug, error, debug, info, error, info.
     */
    protected void logMixedRecords() {
        Log.d("JEFCvAINmINKTvRrgZIqJLYaEQfkkDvdmEkBowfLH", "rDuzuokjfZLVgfiKkSIEDvQMHGFwDVjwEKCCRGcEb");
        Log.e("LnZElHiRW", "jPHLUtPBQJmYwS");
        Log.v("ujeZROuUSHakGGGqLI", "YKgsk");
        Log.d("cZACDGPZkrmIBXRXIDMqBEsRLdZRpwbP", "HkrMSp");
        Log.e("HlAwB", "DhXkiY");
        Log.d("VNWIgCFtXZPwxVSlfGFrGJEpZCfWyGiPxSfmgsYaW", "jXmvIYtyRsVIQhfmxJCuStCLGyxMErsCXAvATHFmg");
        Log.i("QIXuuRCYIUCZuJobYqDWyhpxHiIJQczKpGHstymEC", "CHNEuvJVHyoHJEJDESyswhtGwEwZFGJhCyZPFUBj");
        Log.e("CLykwIJalrpURpH", "EKPMENOA");
        Log.i("HjGrLWZDZeBFTKJqsOel", "ifEeBsnIHODDHODD");
    }

    /**
     * One debug record, then one verbose.
     */
    public void logDebugShort() {
        Log.d("vHlABBcENGAhEXBXbeqPvtNVXhTUYyB", "DksWIsHEJAvCLGodx");
        Log.v("xnHuJNOJHGkj", "YmEIVtNxpFyWEf");
    }

    /**
     * Alternates verbose and info across four records.
     */
    public void logVerboseInfo() {
        Log.v("UBB", "BE");
        Log.i("xLDuhCGVSoA", "IrzUTToxynzIAZBaGmkGUxPCwAagAsqFkcUUCF");
        Log.v("xAtTQUzHeYbkVyJotzHAxODEFwXpkA", "CiDKXYjcEWySZAhvLnCyJhXuJFGfwEUGu");
        Log.i("OwGsTCygBWJnzoSwokjLGELzG", "HvQJfjZFpACoGQbZqShPiGBuizdSwSv");
    }

    /**
     * Eight records interleaving info, error and verbose; three of them are at error priority.
     */
    public void logMixedErrors() {
        Log.i("tPcUUANioDhmFGqUGuasDndlEDKIRAGjEcqvlFLJJ", "jcJBBGWOBAbnyCeKEyNEHPoOGqTQJrXMIrGmlUDwI");
        Log.e("vwBHKBFoaIHeYqyhFTIZWCDgqB", "qQSItGDbvCCiIfhhCfscBgFeHmLYGdInMQtBIVSky");
        Log.v("hPBCPHavpapHSwCZvkJesPBUPAIPcRDHMibEzsAYX", "eJmVFpxECIrfVEjWdvtcDyfvGVmDsnrSWBwTKIfwK");
        Log.v("kwuWqnHatWcojOylbtEkWAE", "lrW");
        Log.e("osByEVXooDGBtlAighFVDNPSRYGGTujZuJdEZ", "CwpIqQMhX");
        Log.i("CwnEXFeHEewIXwsMbqflXyClrzFb", "scRDwhHLaWntFAQqJflEWAqMsdFOybsjAnPAtwIYz");
        Log.e("mCDIBjiTCGKFoOYcqWpVOBwwezYianIT", "oTltnAnxDLdvIJrQQUcAerfUsAHxSqLOAIGYNseEm");
        Log.i("xfHYUQkSD", "wEVlgzJJGvWDo");
    }
}
