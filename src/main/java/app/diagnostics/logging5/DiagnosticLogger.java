/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priorities, grouped into methods that each emit a set sequence. No method
 * takes arguments, returns a value or reads a field, so each call writes the same lines in the
 * same order whatever the object or class state. The static and instance methods behave alike. An
 * instance method only needs an object to call it on. Methods share no state, so they can be
 * called in any order or repeatedly.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults (0, 0.0, false) per object, and nothing in this class
     * assigns them.
     */
    private byte flagByte;
    public float ratio;
    public static short counterShort;
    protected static char separatorChar;
    protected static boolean verboseFlag;

    private static float scaleFactor;
    private static long eventTimestamp;

    public int levelCount;
    public static char markerChar;
    private double elapsedSeconds;

    private boolean recordingActive;
    protected boolean debugEnabled;
    protected double threshold;

    /**
     * Emits seven lines: two verbose, three debug and two error. Being protected static, it is
     * reachable from subclasses and the same package without an instance.
     */
    protected static void emitMixedLogs() {
        // No call here or elsewhere is guarded by Log.isLoggable, debugEnabled or verboseFlag, so
        // each line is written whenever its method runs; only a logcat reader's filter decides
        // what is shown.
        Log.v("lwcGDVtzzGSGmGNFGJBBdqiIiGGxJqjOCieulmlLA", "WFidsBupjZAQCixikBF");
        Log.d("GFFUiKFNSdByGLCDpJTvnwlrFCwGEXfIthuyaIryC", "LTCpllVCWpmULADCLPGnlHjJiCsQajyIAJugGFavE");
        Log.v("LGEhRXuBfmAFxDtfBxfFRRchvESrEEsGbIKnDRTMg", "ACWosJzsUocpMwszZTanFbXOnArzkyxXvwpuZtOPz");
        Log.d("GCzExPpIjdIZEFHEABNloCXwwFqWAfcoSCDkHQktA", "pHcJsAFuPDHjXMEmxGHZBgTHNGVetoaOQDkBUIkyp");
        Log.d("auMGLrFdpcIbh", "QLcnEDLQIXYIgMPgCFiwBuHi");
        // The two-argument Log.e overload attaches no Throwable, so no stack trace is added to
        // these error lines.
        Log.e("vWzeAuHJEEjlSoHBoTEXNGEUCKJBaHUEE", "rlbiBBWNWmLfX");
        Log.e("KBI", "UGyAsXdTIgDHEmEBHIrkodlGwFIeoPnf");
    }

    /**
     * Seven lines in fixed order, with info the most frequent level (three calls). Each Log call
     * returns an int that is discarded here.
     */
    public static void emitTaggedBatch() {
        Log.v("NTSOhAmjHrdAKEw", "pHNyKUEBrVrUIjJffOi");
        Log.e("UDgAuJHSZGVFdAkfuYAqIJrChZWtNAynAzvHlI", "ZMJljCskFUlZSemEEXCISGGETEDuskloOdEACooiH");
        Log.i("hiqSHXGbJHOwuHSCCUEvNWHhgLTmmACJfbbbJLgHX", "FXPbJHuDMQQkfhzjFHkDvwZ");
        Log.i("Z", "EILQmJMWJhUsBRMukuPBCJKBEqyQlwAIGPUdGVvyU");
        Log.i("phnAEMXAFJaffUbyPSHlapDBSLPbJdwbr", "mohDceGEFjHKAPZOCIIDSFPBIiLKBpIGHLE");
        Log.e("vXvDNoIpBaqAdDrabtPJxAxZWhuBAMnl", "DkBseUIBUsZTeYFRtQgAqiAPmPINuUfBcMLxWC");
        Log.d("HDBACAAGeJYVQwQATcKDyewECWEKFLOwGKaLksnCb", "NxKQrBFBCIKBDiCETsTEexTHfiRBttzgLeFwdH");
    }

    /**
     * Four calls; the two info lines are separated by a debug line and followed by one verbose
     * line.
     */
    public static void emitInfoBatch() {
        Log.i("IGgnukVIJEDJEppsLkvEuHdhjDWkzilDgFDgzmqOG", "mkSPCSWGatOBlXavBtyUKWIxPaSopVyX");
        Log.d("tBEBIIbstLRTtwm", "JwpcTqrvbPFZzPnCuOHDsBwXnM");
        Log.i("kwgZLxXNpiUJlHgMDND", "LnYJQrvgwQcAIaINgkXfeCariVZCkNEwETnbyxgJg");
        Log.v("REILGqnHBWWmsLfBCrDrIvI", "oJyh");
    }

    /**
     * Private and static, so only code inside this class can run it. It writes seven lines mixing
     * all four levels used in the file.
     */
    private static void emitMixedSeries() {
        Log.v("TUcFRpSHWuMZsOuszkCteqVFfrFHgplgxJpDmEQlp", "iDbCtGJPaEDcNIBBHmFzHxsmzBsGPCVsVCsvDDbmC");
        Log.d("nGYdSIvflDXPjwbyvrOECKTFAffsilssKS", "JA");
        Log.i("kjSqFEinbnGeSISXoZvGRopr", "WDFgAqEvFsAjTJGFwhEZNDAQpItlKQiJhuXw");
        Log.e("BBZJfHwLhFcSffjgsFFFEBboglpNFeaNBEN", "FIZQnoAFyRsZQQzGFxOifxBXcHkabGdPZIWmVNELx");
        Log.d("IuRMLUXUXXtlCWaItGPoFCqUA", "TgJCHvPOovCkxaDKkDpGNuvGOITnFFKHfRCWyWCHZ");
        Log.v("dCGAvxGD", "rtsOPGUyIYUCDCjxvkBaAUPHCnCRZJEHC");
        Log.e("xSlcFDtjBfmxlFwgippGLiralWMdBEdVEFNAwYZII", "zBzJZIMoIDFHyecTArJFjgIBxbdzTYSHR");
    }

    /**
     * Despite returning void, it reports nothing to the caller: it logs six lines at debug, info
     * and error priority and makes no verbose call.
     */
    public static void verboseEnabled() {
        Log.d("VJRcQ", "fhjUIZifYZmrjEFDYHWWYHEuaI");
        Log.i("wjmxWlLmhpFgSGbVwAASrIKYSvdFwEEOgHpGkXVBC", "BvbdKBAMAIH");
        Log.i("VqvgmGgsGkHSzePCvCQQTIZIQUEDFqLOkIzAIjOEC", "R");
        Log.d("EInXcGGHIzOzMInGHJCJNnBPHMIWYjm", "lJkvAdNNDvFPEmEEJJbVVsFhqATbMgfTDGsnHtFal");
        Log.e("DEfoOcDhJbCbeSB", "EEMGetkAItSEEWFyaJEDSWgoGPCGDMrVDiKHBVABG");
        Log.i("pFFGUytaCJPpCuSbduoNHBUFwdVpxeRTIgcUpOTNY", "GuFFcjiUAnlRlzYHidGSLJSceUrGvQoREEOgMmoAH");
    }

    /**
     * Private instance method writing eight lines. It reads no instance field, so any object
     * produces identical output.
     */
    private void emitLifecycleLogs() {
        Log.d("FXcYHDCmKADaGowYFlVNByZrAPfFEHZEgGgJCsp", "nYDuhQQcFVPlyXNB");
        Log.i("rEACDJhRwACmujGu", "fHhFwXTQIiIqmBbEOzHRUaxpB");
        Log.d("DsrfvQQIBEcMJA", "HYtkEjHJAbUqwBHJfRNHQvFvkMrGQ");
        Log.e("MejO", "ytFswElcSwqnffDFZb");
        Log.i("HMrFDofVuFiNZjSKUsGICCgODDnxZGBTQDKlrSjnH", "rBHyuLJWcAanrel");
        Log.i("KPdBGunAycBDYLhFZZaCJJYCpfWFGCnzOQPWPlaGK", "ZiGNIcABDHOIrxDFtJHK");
        Log.v("gWBAzCqofDRBeLDEDbAIfFZuUJwzNkJpdCbBaHcox", "dOazeFlBpbJsnUQgbw");
        Log.e("hVBJhEgeDEFZympkbFOPGBIJtXRjFmjeupJAjcKgy", "GQRcWiGkGuSGFbIDgCOPwOdZylGrxCEHMGVCehFir");
    }

    /**
     * Three of its six lines are at error priority, framed by info and verbose lines.
     */
    private static void emitErrorSummary() {
        Log.i("RiOiPtCzITRzcIAGbHrAOVGHnQaZJ", "xCmrxWfJNBLUygBeBHIAtfDuxQCBRWQZIvTUHIUdm");
        Log.e("XwEizEeGrNHJvevmDC", "cCEySNKJfzbrebaDbPiQgQZvPaFCHnJMHUlFEKxsE");
        Log.e("OFAdKmimZYJzMUFC", "TbMzKuxpvjJfYAmzFLiGCFCBxeArmpxGk");
        Log.e("EkgovJcfActrWHAANYfzRJTgorEzMxmlXPmKechUO", "I");
        Log.v("QMlqrUurICGsVZCFiXDXCZ", "DOxkACHzIoSGGYApEledEzykBrfpAagp");
        Log.i("QGKICiBvwSLGIAiBxTkysujGEAAFMqtjJrcuXDIle", "fBomKvgHFKMIcefHFvMXTVBAJZIjXuhBCIYp");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or suppress these six
     * lines.
     */
    protected void emitHeartbeatLogs() {
        Log.e("hUOgjaiYFgPacoEONealIEqGuCJHfCTyhXxEtevyJ", "CrvMPJbJX");
        Log.d("ABDJMGbiusFDdxaeagQkwDfGIUpvpHdEAjZZcuHtJ", "cdmnrWwKBPqdJlPXqJdJSsvEgnLjbzmbCAWADyVHh");
        Log.v("REEBJCMeLNxgSMwNBLubBdhUFIcMCqRAhDZnyDPHt", "CuLnwaFYLLjgCTNUwtouxH");
        Log.i("QJCjDbGkWrQAIXUfNDIVTmeeaccKDsccKMKUBnlvI", "DFAWCrEdGqaDKXYODdOjXdfCOvhnEmiZWvBNYtOzr");
        Log.v("hqcuCyuyFoFBKcHyfuFMYpCKTvoGOOSXlwIQLRnqN", "cssAIHLqANjg");
        Log.e("pqJ", "TDriKmMqVGpZ");
    }

    /**
     * Writes two debug lines and needs no instance.
     */
    private static void emitShortDebug() {
        Log.d("FwauBYBJJpfRupEoBILGFFpRWv", "FdqJpoRzbtZfF");
        Log.d("mdhXxfCKzCXNoENCirIDTGscNBHKGYWJJoJroZwkk", "WZW");
    }

    /**
     * Same two-debug-line shape as emitShortDebug, but as a private instance method it needs an
     * object to call it on.
     */
    private void emitDebugPair() {
        Log.d("LARswwEIT", "qAycuHtVMSCHsIyODcJLiGJXM");
        Log.d("jDUUSwDAFISNAjgdZLjnu", "y");
    }

    /**
     * Five lines: two verbose, two debug and one error, written in that interleaved order.
     */
    private void emitVerboseBatch() {
        Log.v("QsyuNBrKgFWdnvIuqvEQpzEwRWeDOWJDemFNe", "wOIZpgumTHOVRIMOst");
        Log.v("jnXWyADaJFFphJDJvMP", "XQog");
        Log.d("QMJxzJPtofoFCrGWxDZeAQLbgBzyAGwBvhJwvAFEF", "AkNIBaFgFTvrIHJiGZTFGNEyzbuAwkSsMNXAlps");
        Log.e("DYBDDnZnvAlWvmAKqIHAHJqoBLVIiHpHHYpqajrfE", "DbplYHDFpITuPYIDZYYcdp");
        Log.d("mBoBXiKbwefigFokmGGtwWbCwoeDErOmmOjCHMaBr", "TZb");
    }

    /**
     * Writes exactly one error-priority line.
     */
    private void emitSingleError() {
        Log.e("RWkaCTIlAakUGSZBwqUrAdBONOtkNmwpIqtwTxFBS", "VRciWxEYyarQjnJsDBltZEfWvIXrQzUCoCYVgfuFR");
    }

    /**
     * Seven lines; the first is an error, and the last four are all info.
     */
    protected static void emitStatusLogs() {
        Log.e("JqTkIBOAQlHBvSkceFdZAfgdkRXwFEvTaxudHjuSI", "BoLIvLFuTKoDQDKvBopEXHOWEabjbcRsCjFaTJxOo");
        Log.d("LC", "NFBzJYCDdERGncNqUJkryToCWXxogLZvIuWS");
        Log.d("HnwcGfUmsbPrCaTMts", "B");
        Log.i("cBlgEgGJaCNktpsHCDGyEMDGhBCBWDQaneHXivsHv", "aeBJzDXkiDHXAjrnGlBQUYXENoNWTFFZsMI");
        Log.i("aVlCZAuXttJLIKxYGypkQVaCsvGNzeItIUecJomLw", "zaBFgSyezCeLBHUCjmoIaivIACFnDpMCulXEX");
        Log.i("kOEBvBFQSATYIeNrSCXDBzrMBGYREMfugfAPRhREy", "FbKiIWIKjXrjaJxUJhgrJjgmVWKgGCfkhFaKyvHSN");
        Log.i("HtGimOGqjRdrMoYIMXiBTFICQFQWgm", "mhwNBCIfYEmoEmFHsKBzarClFoUEQIpFpHVNHwIOZ");
    }

    /**
     * Only two of its three lines are errors; the first call is at debug priority.
     */
    private void emitErrorTriple() {
        Log.d("sBrfpGsJiBFCJGeFwmImBF", "IQBvANEXLFEVRDTbGejLtjaiAMIrSWIchDATQGOBu");
        Log.e("csBEiIVDuQDyCUPgcFhJliCFZaKzp", "SFr");
        Log.e("Az", "ADaCBNGCbiCdyPtwIFBgGeoVIjpgLPAJoyeBLCHlb");
    }

    /**
     * Three lines in descending priority: error, then info, then debug.
     */
    protected static void emitShortMixed() {
        Log.e("jcyZ", "TsyPRZNSNQTBSeMgTZGJreZrbGZHBHodQFkUPZDDK");
        Log.i("JvaHzraBwUr", "HlahcZzDtsrLnNlCAKyAjFCJJFgognZJnAVoyAAv");
        Log.d("yFFYASvjuMOxsuqRYHuBFaBALXKJoacWBaVGsFJfH", "HJSKDFUUEEh");
    }

    /**
     * Empty body: calling it has no effect and writes nothing.
     */
    private void idle() {}

    /**
     * Public static and empty, so it can be called from anywhere with no effect.
     */
    public static void noop() {}

    /**
     * Empty private method; no effect when called.
     */
    private void standby() {}

    /**
     * Three debug lines followed by three verbose lines, so a filter at debug or above shows only
     * the first half.
     */
    public static void emitDebugSeries() {
        Log.d("qElSQJXbPZvlJSyIQsnSVBFythowEW", "qtvUAIZEgEHGAysybmqAWrEiIBjGtFeVUFmPwcNJd");
        Log.d("rZdHgJDLxBpbWqCISEZGUEmsmWUzGYElm", "SVuA");
        Log.d("EvcmETLgGBtgaZbqAeOfylnlctbqUrzRIJRQCVHNJ", "hBBAeEziNrBMmwxBiIBCdbbMRGA");
        Log.v("GgElYIOAnXaPgFQUCdvpDaUFMkiDA", "BIKGqHUhxrIWfEQv");
        Log.v("kntAuoCSnWThJTFnFyhxusOdakJntlcY", "tcmZxJmHbQuDBxFvHDGZPuFRWEAGxCynPWMmWX");
        Log.v("q", "auRCRGzJIqAftGUDFDHQLr");
    }

    /**
     * Five lines covering verbose, error, info and debug; it reads no static field.
     */
    public static void emitStartupLogs() {
        Log.v("LNIVlcUbGctSAHVuEmAiQxlNCKvuuvKAKrXTjufc", "bXOTvSAOvQbnTFRxHISFACLLuflmEiC");
        Log.e("qayueAVYJvoAMiCCGhBbQOjEk", "NXzgAoZcEcPuKysWpiPCQoDjeabnBJyeFUmxcsIYp");
        Log.i("vTqfFRHwDwGsXBiPeGyDlkALaOwRjFAjHTroGUCOU", "oDaSZMdLjNafHXbHPuFFpMBhmRVWQXAanFrBoiNmZ");
        Log.i("LJCmmBFqcFCNczJbexEgWFFKXDIWAAHEQFveHEojP", "FLjtFAFsbfMvIDiDBnIDjDmkNpxzhFJUBcfDEkIpz");
        Log.d("PDXeF", "FnitBoDJNqvppjaVAPeEJtnZCCpaksxDPADDJTdQF");
    }

    /**
     * Five lines starting and ending at verbose priority.
     */
    private void emitTraceBatch() {
        Log.v("jSTzJJPNDmvWYkHZKRIAECfPJpMhFZBkDDEUwqWOr", "HDWCft");
        Log.e("zhLgMjGkptJwFFwLnHkCqGWGLnYBITbyXvbBSOktO", "jqFttPhNiFFBMwjHtHprrAxTrsnFYzliFKTqrXHmF");
        Log.i("B", "MnVXoiGvRHLHnyrHzfJvxqaJMifVTOsFAlTLANLAR");
        Log.d("GZwBST", "ctAH");
        Log.v("UkHXmouBBnbwiloFKEjHDFAdEZfWGqQSgIbciLQxJ", "HAdPFpEDjL");
    }

    /**
     * Writes nine lines, three of them info, then verbose, error, verbose, debug and two errors.
     */
    public static void emitLongInfoBatch() {
        Log.i("SXrPpZDAOAqXqAscLKaQpBzIDENVkgeIbsttzUBLD", "qrnHUCHdzPJDJoEVwMcsBlHDUBWkLAZILoSfCUpzH");
        Log.i("OoPBSFXNLupvRHWImPeYUkItzLEWrtgfjxPBRAkXj", "BnEcYFtvEEmVyAlPxDqZWmuPZrJBoDBLBLrqFatkX");
        Log.i("AFYXDsHdCiurSFsI", "wDlcHwsHMLURghTeMQimnFDQFJEHrEAUDQyx");
        Log.v("paQIAhzBfEubNBNJtYvINDIUDlaqR", "CKVOcPgvTJPnHOjJCQNWRDEnCBDGzFPqyQoeTWXII");
        Log.e("IOCtJETpTrsHHzTttJHIIEDLaWxoYfHmwrFFgzpDE", "FBtOWGwspGRQEICJfPOlhMvJHfcCJnfGfZDBDAnQb");
        Log.v("VstZdyAsJnFNikDkZGFIKYWVxNJFTRNmdHYpeUFbP", "KVGBWJI");
        Log.d("JAyael", "IDLMExNKOVBdwvzCDBztJHoFeDACffykxqFYvEgxL");
        Log.e("DuBiENEJGFEFEfnwK", "OibMnkwBEQFhqIYicUDgyBUKETJvvejklDp");
        Log.e("ooTMQIPyvyDpPpHEhEbfXlRoEyromGdVmIEMwelnX", "rPRvPFHVpZyIXfCUcDJYmHDWdbMrIqVIT");
    }

    /**
     * Contains no Log.w call: its five lines are info, error and debug only.
     */
    protected static void emitWarningBatch() {
        Log.i("teMbrKylBKcLwePKnICzJyArlFXnbiAzpHJZtZJgJ", "PaVBeHmEUZUTFBwWQytBkEyBJQaiIiJBFEooZ");
        Log.e("zEpoUJwvchHCrpc", "zBMcitZRC");
        Log.e("clGFfDmjuAe", "MjgQJDoFWriBNznoHwBrzlnhMMFEDgQBgkkqJSYZ");
        Log.d("ZOCNAdGFyImcRMAXqjpFsdqSJNCkUFzFFoBbGJcyT", "PFqhxgL");
        Log.i("GfftDBRFiTeoEDGnrxAqNCxKM", "GInCLynihMKCHjGDpGNGAqyIIumgEHXHFJVVkvzDX");
    }

    /**
     * Eight lines, mostly debug (four calls), ending with one error.
     */
    protected static void emitSummaryLogs() {
        Log.d("LjVqqPPOapitlOYPnCFrcRjkAZduef", "FLTxteJ");
        Log.d("mCXAFoyJFVbidOwJ", "uuLsHnZbCJHXMlDfrHzgKRGgTxASUMIlALCdCiGhQ");
        Log.v("baQyJMVvMViwGV", "YQNIffFpKUgKNOBgsGgAzeXBxfESDHgIznzPpkOpt");
        Log.i("xzGJoxQgKpIEPJFboGDICxuUCvwOyEBIFujIBDHRw", "VBQIbHCLHFtvEtFRDCbrHdRBOpugLPelPdNqtKqky");
        Log.v("yJDcVBPnHDigKHOpQCEvOpajwXB", "FukpSCQogAjCaQVZOwDKLRajYNTEiiwkTJjFWFwiw");
        Log.d("TvLtvjlyQsuIHLWpjNcBDhhkbDDZvFIhokGJCKGdB", "HajdzHUmjnDouSuKezktdvFG");
        Log.d("oECkJcOomPkErXHOnOmBi", "NDrLTEBFHLygfKmInkuPJtyMiAsLJGm");
        Log.e("BEYFKdlRUJancGWeuqXtInnJjNxErESOrpUtmSDNE", "bHOwEIySfaDQzETJMuGZzdg");
    }

    /**
     * Nine lines; five of them are info, with an error as the final line.
     */
    public static void emitInfoSeries() {
        Log.v("IOYJSLtnvx", "HDEaMFpbcUaQdkWPFBHnHBrDDnqAHOwnpAEVG");
        Log.d("m", "lCgbxtzhdUIJFyIkDHKGOI");
        Log.v("AbvkFTIIsSAgBgKsFQHcsIHAViANhyGkxZXMKNNpS", "QWEXaCiGGQljadccPiGFDRIAEugDsKTMfVHKcuHuH");
        Log.i("CFeusYLijgMARwtUzCICppQANwWZOlTztpmBmi", "zwUCkgGieayeZChhauxHEGzCaLkWFBIwyHenzFUkO");
        Log.i("XOBBVcGVYTwBUxMdCkkITLD", "GgHfbVmQuppEJDXIVGDAlAGMfDwgqHXGIHClCAEXF");
        Log.v("PDEArFTHiH", "B");
        Log.i("ZLKBABuEJBOTiqPztDTnIVyHdqjEkorhEhqbxZJ", "JvLvALZbuAEjmTKwOAKAEZsXBlF");
        Log.i("oQGloApJejDWkFRwMBHCIXRmCXDEBNShF", "ipFxBfbWciApSiEIXURMghWJIIRBHYTcJyGzKxGiB");
        Log.e("VEcAGBcDmeBUDUGecOcXiCRCDAEphUuonHFcHIike", "dxoYOSIsPUiouBBxVUDJHIqAJGyn");
    }

    /**
     * Writes four lines at debug, error, debug and info; it does not consult recordingActive.
     */
    protected static void emitRecordingLogs() {
        Log.d("QfKGiKCGGYvFSYJCIynzdUCG", "EfVkIPOiBBYRhBtdUtDFfBVUswPXFfAnHGsHcYOGJ");
        Log.e("GgsFJQZMuZcJFboqOuHfDFrfkkyM", "ZxrFwW");
        Log.d("apGnxIOyQGTBnwjjykJvAunaIBPzG", "EELaFBDmKdhSpEfEAYACHgJFdGFZTGJpQonIBKCxJ");
        Log.i("QNpYZvMAmbuXvkHdaQBBPDYlLcEDPZb", "hvpogtQIakZppcNHKHzNfZgFFTbJAAMEIvzzzRFoJ");
    }

    /**
     * Public instance method; six lines beginning and ending at error priority.
     */
    public void emitInfoLogs() {
        Log.e("RTRF", "MrCCQyVKGImLThoLlDsUrhD");
        Log.i("tPCQmBNGnAWQONHlUIGbWTZoxfDapLZxXzcRyOnRd", "PoJNolUHymfjFGdvGnAIcPQxdFZbDbWWznBJEEAHB");
        Log.d("OUjFDCrvHv", "BtYeNqKykuGjfxqZYEjoplrZmGC");
        Log.i("WzCaHcaCDKPyJDSoGInFejTEhEQUFmuZcYrrCfheK", "mAJSdmMiAkCHGGbEhLAYxyUomlxBESEHQeIOYJEVp");
        Log.v("cBMLuvKEA", "KApYVRoeXbIIJmuFRgivSuubJSPHcRoeqcHDVbSWl");
        Log.e("SEwKFvUDtjQgJmYOiABqpoEkq", "bAY");
    }

    /**
     * Five lines: two debug, one info, two verbose.
     */
    public void emitDebugLogs() {
        Log.d("SgEESlPBMbCAJA", "fVIGsXGEkFuZvjCCAroYOIzYpHsIHqgJqpXEmu");
        Log.d("EefluBAYEPGVXfHGjSRzHcsmGKBuiiMXtjyEUIXAY", "LkMJkZQBaDHIacllTTeDniruHtOZETCIfKBsOpHGq");
        Log.i("cGQqHmgCEADHCyQiVsbAOxdXpPPmZtFyxNIOPE", "ikIzOuXjQjmPEOEHFTaktedGKirxhbjPChfXb");
        Log.v("GtCfCLTbYHcODcuhbdcXTFLrVGmpHFZOFUdWDPw", "EJmF");
        Log.v("DOMhBCFFxfRREjAlCEFCrPhFravAyf", "SgtCasIgBqkeJjJlTNjVHAnNKI");
    }

    /**
     * Eight lines, starting with two verbose calls; it includes error, info and debug lines as
     * well.
     */
    public void emitVerboseLogs() {
        Log.v("vgMcJXbZQZhkIrloxChFqtFEKE", "RsEbfEogJMSyptHNsYoRSKHDFCVpjvXJGWDEMHp");
        Log.v("S", "FMSrQtCanCsRQIJEwUEVIzoq");
        Log.e("nRVEypkHFZgWwsDHbBEXSgkjFHdJILCumOuCH", "wyzvGYzQxGUFOzHvPHCtZpXRCaAAKQHVmsrhmKzeK");
        Log.v("BPXmGsQHlIZxfFTAcjmEnVIvKvSvyOZnpzetWt", "fJFvrHxBPDHMhddDyCaTuHasXLVANpCVknoCJCTGc");
        Log.i("fcWHCNCXbAj", "lBGhugQBJqIbHsftHOrgSBjAFFDxnILguPaEEC");
        Log.i("JkBdZxazUHBIhHFRyoUcPBSmQVuaERFsrgXovsoAD", "MrlHjKFCN");
        Log.d("DRRxVVWavPu", "kGyKpcSuDeGUqHBHHHBYrWGUZjswKJnLvqs");
        Log.d("cQhLWIFcdYGlvCJBCIgTABVGbEofDR", "BbKWxlWaIweJGhCahNHQdaiTXxqsfHZiUzEkADDEF");
    }

    /**
     * Empty body, so no field is changed and nothing is logged.
     */
    public void reset() {}

    /**
     * Protected instance method writing nine lines, four of them at info priority, interleaved
     * with error, debug and verbose lines.
     */
    protected void emitCacheLogs() {
        Log.i("VEiXFS", "EUobTFFeDPAHgaBqJGCqgxZgVrHBTtPUE");
        Log.e("RJHtxdzaCyrfAMGJyCMxAzCLyPCHmKHWFxCIdCEuj", "fFdOPjkQgDGSjjhtYMJuBGOTCyCEzrBZbaFenMsCU");
        Log.i("fHFZFAXHrZkslAziCPNGuZCnxEXNbBe", "ncbcEhBAHFGAChfLOBAzxOXnRneZtAhCvWEtTaufm");
        Log.e("GSPAEEIKHsftpGtcEIDmWzkSIMFLD", "DWWSTuEEnfDRhEpSdbKCfEaFlCECSKIAHH");
        Log.d("ixkrHGyCsHgUcwsiZEpqgKzP", "hZHdZqWBFLnZFcggWCQGZVflUyGPcdVJjqBfWnJ");
        Log.v("KhcaxEGWfUbWGgIwEyjoIgLBoMU", "QIIJUJTAIcZEBKIhnJLDyakdrEIjd");
        Log.i("jzj", "kVADYHJWPAvN");
        Log.d("DTGJzFfWgtHaPACiCTmXxWOYcFhLHQYrdDkHaRWb", "HCQFNufDeiWhhyDXQXRYIVMLDfQhVQaIJhYCaiAHi");
        Log.i("DBOWaFJZYOuGJEli", "kG");
    }

    /**
     * Four lines, opening with an error followed by two info lines and a debug line.
     */
    protected void emitProbeLogs() {
        Log.e("kBMYzXOYMLUnFAGEnKfuwCEMiSzcOAhpcHmBmSELl", "MHaCkNEIiJIovWTEjEfCAGLlqQqoIyBTdmPsZupYW");
        Log.i("UTEJGXdPLeRBDMDbFiJIdgRTHxFJlNovuijOXNAYo", "pxCTTdij");
        Log.i("evGCpIAidjJVAMJYZDIRpOaGsyLscxFzUddtGGBoA", "FEzTJBYD");
        Log.d("pfjQLgJoogN", "QnieIZzUDXIEdhHoxmE");
    }

}
