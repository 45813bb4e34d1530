/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own short sequence at a mix of verbose, debug,
 * info and error priority. The methods take no arguments, return nothing and read no state, so
 * they can be called in any order and any number of times, and each call appends its entries in
 * the order they are written. Which entries a reader sees depends on the logcat priority filter,
 * since verbose ranks lowest and error highest among the levels used.
 */
package app.logging32;

import android.util.Log;

/**
 * Static methods run without an instance, as in DebugLogger.logDebugTrace(), while instance
 * methods need a DebugLogger object; private members are reachable only from inside this class,
 * and protected ones from subclasses and the app.logging32 package.
 */
public class DebugLogger {

    private float ratio;
    private int retryCount;
    public int logCount;


    /**
     * Emits one info entry followed by two verbose ones; with logcat filtered at info, only the
     * first of the three shows.
     */
    private static void logStartupInfo() {
        Log.i("UVFDZHGbeFNoSsOC", "HBaOyhVvReiNdIHnFYBauHOiDSwWSRSTLsGkHcHJA");
        Log.v("pH", "AnEFdUYGJdQeJaBQIrrfFKRCXdr");
        Log.v("pFwFgjOYQnVGRsDFlCWDEIFqEJsbqaqzlkdHnyrFc", "GLWFBFSAAyblJJWzswwCqSEMFjEYgjBJNEMbcbIjA");
    }

    /**
     * Only the first entry is error level, so any filter above verbose, such as debug, keeps one
     * of the three lines.
     */
    private void logErrorDetails() {
        Log.e("QfFsQciJoNdHLaBDgktFafhUknWBHqeJrgboEBXMq", "XBFCGdzkVRqtUSNi");
        Log.v("JvIbeV", "QxmrcnAmjuDnSBCcQUDhIPOTGPxWBYCYDcpjhvHDb");
        Log.v("vYdzgBuNLLEpGMRwM", "mfErDuuaAIpFBLiqEQWcQngbeluuFqnDDucEEIRvo");
    }

    /**
     * Both entries are error level, the highest priority used in this class, so they stay visible
     * under every filter up to error.
     */
    protected static void logProtectedErrors() {
        Log.e("KZGQMXeSyLwijgGlSA", "LxeoZKFWIpOaXNZFPCHHrbgVbhzCjSGkrUEoBLN");
        Log.e("sHPJqhAAXkYdPnTAEwhwVgNAwCowZDEEjgPLCjbme", "bWBFmgxGWFQZJCJZzvkQdsdGsGAOoobLNJHXGWhmD");
    }

    /**
     * Six entries in the order info, debug, error, verbose, error, info; an info filter keeps four
     * of them, and an error filter keeps the two error lines.
     */
    public static void logDebugTrace() {
        Log.i("xP", "rwvrwkdMJsCdCiDoLueJcaJATnz");
        Log.d("JaaIRRIZOIIHrZdBMfLwTlYWHmJ", "tudVrJqrnOIRQwuwCRzyHAEGYAyfKI");
        Log.e("KAGNEhzaFFFirfF", "AqIblAeuPbgUrCwKTc");
        Log.v("MxdBnEVeYWguZaDTJqrjdLIeQlarqKJIeLgBTo", "oTbeOzAphqeVXdbdlJdXbBswpBT");
        Log.e("QVxzAuXxBvAIoUGvcdiWvpZpbjiACoAjcIdnXhcJe", "WUiUQUzwuSJpwsfolhAXcJFuyAuKNnRlErwuQnJxu");
        Log.i("CQQwHIgVTvTxBeVDQHQYdrXkpiUdFmVpLHAHHHmxJ", "GgKaovDjJn");
    }

    /**
     * Priorities run verbose, debug, verbose, info, error, so a debug filter drops the two verbose
     * lines and leaves three.
     */
    private static void logVerboseBatch() {
        Log.v("EsSmHGlSkDObaVUaORKiSdElzCDNTHAplTcOAFGma", "ApDIiJDOkDlIGQqbDlnGAeCl");
        Log.d("XbJXEmyCecoKcovcbDOYNlNyBFsT", "AuhBHiHzKGIhHOVamvWCgFIuFqHEpAMKbVvWn");
        Log.v("HuEwGFIgooAoJknDwCpC", "VoPzstUxcxdFysRtuSCvqNf");
        Log.i("CAOA", "cFRQmFjesNWLfVFUzw");
        Log.e("lmoZamBSHIBqLomuFcAoxkqU", "FgrBrkfAwwTdxHVVMepcJYNYcBJlPpCAmnoufTZCo");
    }

    /**
     * One verbose entry then two debug ones; under a debug filter the last two remain.
     */
    private void logDebugSummary() {
        Log.v("dbkgidUCEXNgxevCJbnyTBBmxmvNureKFVkMQSmRL", "W");
        Log.d("snSWkhSVfCdocXcTF", "CQbPpavJsvJqsVQXyCCGGkXnWJEjGikmGeTlEDyAq");
        Log.d("UaI", "NRYAHIadLxtDFCWWKDckVmuvftqXJwHmytfHgBYhL");
    }

    /**
     * Two of the four entries are info level, the second and the fourth, so an info filter shows
     * exactly those.
     */
    private void logMixedEvents() {
        Log.d("WbLYHwvJDMpiTTAszEZzMwMgDUMbeJGuuGVamOHmI", "qtcsbHjhGbujXoHlaGTCCpGFcnnRCAHHUCqgERf");
        Log.i("oKGPRlmpTdIVBOrNfHHQUWvCvQxxuJ", "qugqbJXRxTsNjIdlAwTrJmZzpUebgNdQNlTdkSKHt");
        Log.v("mOpcfEILDtFTiuADdIirdWhGMLKSAFaIhSDoAJpXk", "JctYCtxGlPVtzYUUhQkSBsSHGsIkg");
        Log.i("KkyIyoaIXWGcmKDHuBDBOmCM", "iyeOIYqNjlCAAVolTUHoUEBFzbYCmiJCxlHVDXzZE");
    }

    /**
     * Nine entries, made up of four info, four debug and one verbose, so a debug filter keeps
     * eight and an info filter keeps four.
     */
    private void logInfoSequence() {
        Log.i("fDyNRvcEjRsgyQCNETDQgqwBGOyKAXelbXUDRRcYk", "XHbqHLmJQbULEEsfsHFrIZBBZAWRGkWpWlfUzsLtk");
        Log.v("AGEOuFCeAzIXBWjcWznLyWejGIMHBABNeDKrxwV", "oFBP");
        Log.d("FhyvXEmTAGmnRKCwtKhZoqZrEiHQplkgFwqKyPCnb", "dgHqJtDEiineXGNNDCfnqvAZaUFamURohWhVfLTiD");
        Log.i("CGANbaoZ", "VA");
        Log.i("mJWDWVCsHIHbkwJiiNHVoTbXqpFFWXyUgIKESYYOZ", "nAItgXpWWFjGFeRswPpwJLEOITSRtEGQNIitUHTwk");
        Log.d("AA", "ZvWQhJIjdtJeAnJhabqRhKnOBtcbNqUvjQmEogEsH");
        Log.d("DHEDlYEohkRjluFNccBoJILVMUvcBCJWlQCorQhgL", "bFgplhqmCLEZBLvCHcvSgspxIxCWumGxAkhCJGQJc");
        Log.d("TABkRCCRnfYgOQKXxl", "utXiKPTBJKslBwsAqtHJvWHVApLhwnIFFAtbCrORb");
        Log.i("sPEuhfDwPOFAtH", "aFOBMIFaqGlIRq");
    }

    /**
     * The two error entries come last, after three verbose and one debug entry, so under an info
     * filter only the final two of the six lines appear.
     */
    private void logVerboseErrors() {
        Log.v("yRATuyJTndZogZTeHwBYvEkYJJgIyCcWuTuhKcQJG", "OKHhypDlYMODjLbEGBlBFZHejAMClZBCiGhDjIDEI");
        Log.v("dAxdQSlmTDcjjsblSfGtRiQjnPUWyCFJPbhqREYFm", "HEkJBIFDXUMBHoIrnGzGoEopeLHDBFFILfJnAMdTd");
        Log.d("FFmncADHHitGrQERAD", "HwROEFYDeHuAZFcAygFXnoMGFFCpezptClFYunVni");
        Log.v("mEvFFdTDSefADLaiXuZBgnwyWWoBLoNYbUpiKiDPR", "oGGwMadkEXQAtAcClCCUuErmJHdmadTHMBIbBdmZl");
        Log.e("dnLOJDDYdlIPyicJonIUflAReYhBFvFIDWUhKEBvm", "OFJkzSDDLApzDBiRfuPiLDWSSHqjxGkDEHaIMHfYI");
        Log.e("XJfbaBAYfItFAMz", "ftLmxFujxHELDlwCuCvxxWhjNrxsv");
    }

    /**
     * Eight entries, mostly verbose; with an info filter three remain: the two info lines and the
     * closing error line.
     */
    private static void logInitEvents() {
        Log.i("cCTgCMvXCWWXmLroTikXKEAtnraFWJUptHCttCFzU", "FjeTHlBFBjxvprgdGIfKXxPAFayKFeHWDiY");
        Log.v("ADFvRadZHtbdVjqDHrgGyZDRVxNCvxmVEZiAzeJGD", "RviaRtBBviQTBYVxCFfrUHMVEMSFLTBbBgFnEKBzE");
        Log.v("RJUyzS", "EAnqJWJABAwriEQ");
        Log.i("lveFuHXgYAsDUkIIgoNYAIvjgO", "FcVZLpIDndmE");
        Log.v("zrPFBNEGJBMIFThtBaEvReXPBzsDWYyBUCCkWDMJj", "hRPxChCfnlDDE");
        Log.v("TjqdCXUlbHJICABNJhgDdPdizDIGaYcdYDQFHwEND", "FaFNRLBvSYHvesrmwBWutNDzdIvAQFjNFKhF");
        Log.v("FEWREUeyQksfQutSnRHJAPRghDUtPlBWNJUNFqZsn", "ziLAaTtGJYjxcPfCMrQHUOjGCkFRuHEHKWNaEFLJg");
        Log.e("iQUXTxER", "HMQurXPdmaCtaDTtCZJHZdbJZFPHsAr");
    }

    /**
     * Nine entries: four verbose, two debug, two info and one error. An info filter leaves three,
     * in the order info, error, info.
     */
    private static void logTraceEvents() {
        Log.i("WoIwMzCEuNSeqLCFuLCBGLCjGaAGXBXGkMUWgBUgL", "CIOIzqmGJWhVmEQGcfEeAaABUBAVJYoSXnsAEhHDP");
        Log.v("OJcMWnZenkxM", "uAEXbgVRyvPrZKxVpXzmr");
        Log.d("OJHnJrXTyKwOHatXcStvuysplpZvPAqJpfwqVCEGy", "DdjJvARpJK");
        Log.v("aPGWBlikPYaoIlGHjFpzeczIGpUAyBpbIMcLGYsOW", "kkeOEccuJvumErffLCetaXGhwVJedBIuf");
        Log.v("wEJBJHXZypFIBHEG", "GoexIAZVEqVKzCqs");
        Log.v("vJIOeYWBdG", "QOOGkewIJAZvuQBnjhexXATnYKCooDGsMgzApDIzW");
        Log.e("EAGMiHQVBwxQKkHnBysDVlyYURpIYIgCwTRefTJFQ", "RzCWNIZvqMExZPISCCnGZDhnlSicBVeajGOlbbBXT");
        Log.i("YAiJjSmfiYDjHwSNssKIDIsqnsJXbjZpHB", "FBzmAOEJaSPdZINqQLCfwCTGIBs");
        Log.d("gOqCcMbmjBwEKYXfRwG", "YzHkgTowcnyBSv");
    }

    /**
     * No verbose call is made here, so a debug filter shows all eight entries, and an error filter
     * still shows three of them.
     */
    public static void logCheckpoints() {
        Log.e("FwILwHlFdCXnDOhdHyJjNJiHmpnwYCT", "ScrkILEneSxBlWBcHFJgRiBVnLzEJJGPkExKHWUNm");
        Log.i("fiPumqjDIINJHmGbPKtGqJZHvAarAHZHZjas", "HNNTHGQVIHuoktPYhTRAEtVIHPQDZDGqtrdl");
        Log.d("TSggFwiFDjiqaRzhxaYRSDFNWLNcFoMCYTHIVrPCn", "GkLjFLJAmPIrGSouSFYapwTrCIRTLlMoPobYTlcbz");
        Log.d("cEIdgHCDtTGAhEUDxuiJ", "jHzCAGbDtFAVnTLCdBXMCOraViucHFVHptkHmryLQ");
        Log.e("uAsUZjJGZmlrFEvmuORGXuZThRCVSCJjPblAXDzAH", "vObdIdCoCXWQUOhaEbeekfHrExGvtLAtj");
        Log.d("BheNohWttdxpgoYEQExlJ", "zyjVLs");
        Log.i("JlAIuLMGqlnFuCBaxsOCffFHegcdNkfaIFPUyGUZC", "vGQchQHcXDizFCrJciZWWhqAIPxlLpnwimDspYvrZ");
        Log.e("tGwJlIdFovHkOFkJrIFCgoBPbEaUqevIJMOTEEYBs", "XDSDIQkfAQnrXHJUjLHqHcHGJsbuFnEkVLIzryicY");
    }

    /**
     * Opens with an error entry, then three verbose, one debug, two info and a final debug; an
     * info filter keeps three of the eight.
     */
    private static void logShutdownEvents() {
        Log.e("aRIJryJOiFNqnaoIaETJ", "EHn");
        Log.v("l", "hEYuLZHeiYypbyhiyzE");
        Log.v("HtCNn", "eHXafwzynCiLHmvhlGNsLWNtorNFAmDarEa");
        Log.v("huuJQRAqNmglNctIX", "DuPoKTHLSAHOESILBhJbkYvMuAGtePNrKIxaMMIrr");
        Log.d("bgHHfbSkwhQWFWivaKTvPiYHaVVKfdRVCDDLOZQCI", "YxeEhDRxHYBIuPhxfoNH");
        Log.i("zPuHGxWIJfJCoPl", "lRpXMgJugmXQOEHUmsEHx");
        Log.i("JypETBxLIMPJuXrSBIdiCtgmtIpCkKWiHZrJHfbcx", "DYYEhDHYCPYAcXKfNIBDUNSNHDHiwCvsJcgPfhyED");
        Log.d("xwYUbX", "qGqJlmwGzkHCYGEUdZqSbbUo");
    }

    /**
     * Both calls are error level with distinct tags, so a tag filter can pick either one out.
     */
    public static void logErrorPair() {
        Log.e("wIuFDDwiCjgEWxQRo", "BcpwdkUwccFFKAiCpOFDTnHiFqAHmmDzzxItFE");
        Log.e("C", "YUnJLGzkbKWnatwvmthXSfcEFSLgLOt");
    }


    /**
     * Eight entries with no info call; the three error lines are the second, third and fifth, and
     * an info filter shows only those three.
     */
    public static void logCompletion() {
        Log.v("I", "EJZswEXhxLpGwXdWWEzIIFPbUAhtF");
        Log.e("BAFLIVkwnUOTBHip", "YkJJDJiXnyCHVndbJKGhJTkhBEkFpPBpHpRxjXGhB");
        Log.e("qIOQnUhsDJyrGisAEzivRA", "HbwYnhJlJtBgAGDSI");
        Log.d("VWQUGlgHrGRbXMnrJMKndYkFxMjAGXXsUQFlEHZHh", "jKLTFVCDDozGCKAKcBtMjMWiQFh");
        Log.e("XivnrrJrKpGGVdpJZvEDpKLXAjJPJtHaFxFrWKwTe", "JhypJjElptQenVoAeISbea");
        Log.v("QAiWEeBtFYiwWQoDsldTEWhGVJBpKJpKUpyczKRJ", "CaewfDJjBqBuIhCxrozCPiFlWxLlGTiHrRpRbrAV");
        Log.d("TAqEHNhItiSpJFmJrIYpDflJpPZCkaE", "TiyPnNJFIDI");
        Log.d("GoodUXwwveyzlyCbnlcCGPDqwDncDltxRjMzAOCyJ", "iwbaNGl");
    }

    /**
     * One entry at each of the four priorities used, in the order info, verbose, error, debug, so
     * each step up in filter level hides exactly one of them.
     */
    private static void logSmallBatch() {
        Log.i("wo", "DjFnHiLCiIZAVSGweORliFUwDdFsJHPSyFCFFgx");
        Log.v("EaWmqKckwpIoTPCDIhutBgsziEcAQlTwtAEMqhwHM", "mYsL");
        Log.e("xhiiiHAKyZPbnPFHzgbWrDWGBnQMbKAFGETgJTzup", "Gfy");
        Log.d("EbpqsHjpZhaEEHLeJfJQRATBnotTEEPVXEGETbWUQ", "UFUUZwxBiBoBJdxtwzzXxJgGoOGQwOICNz");
    }

    /**
     * An info, error, verbose, info sequence; an info filter keeps three of the four.
     */
    public static void logStatusUpdates() {
        Log.i("XDBecHIsNXIHKGzGmjPD", "E");
        Log.e("lJqlGkkTAjtFsvVfHXJFCklJtZPhtSdsBknjGlUcF", "xFZPlXx");
        Log.v("iEPdZawOSDOJsDREniRAZNQDcQxRiUciLcplUXIEA", "pTgeYHtTDbCYBrvxRBDGTJCsFKihSLFSZLAoBDcjI");
        Log.i("JlpBnehLl", "FkNLJHwajMziegGICpWnBvLVzjLcyLEGTwoIK");
    }

    /**
     * Makes no warn-level call: the eight entries are three verbose, one debug, two info and two
     * error, leaving four under an info filter.
     */
    private static void logWarningBatch() {
        Log.v("HkIEaShft", "pfitXr");
        Log.d("ATpBCCSjNVuQIBzlFHBMvLtLnxzMDlOSHpCEJHJam", "WTAvYDuCvFe");
        Log.i("AUZTrslwSFFQCzQ", "FtoRFIH");
        Log.v("sFTxqKnVXBdyJJgVeaGEPAVotwbGqmGVIUIA", "QhQYOLzHFSSJgckrGBaDAYWiYEnJrKwoWaASlGN");
        Log.i("cjCZfrsDIuEXmvIFFBfFFcCaEBOAztschxDnTKCxn", "IHaKPShLEeBmOPmsHVssADIpvyAGfgpxMCPogGapn");
        Log.v("CFIBLm", "YYVYaFOomjGVdFKBwkFiUKmMxgJFasZxRNzyAFRlw");
        Log.e("LlImA", "kwmdiEFFhZQSGImVwDHrbgxwquLdZD");
        Log.e("ubOEvLYhmnQJGJDBGrExIeG", "JwjTfXWnGIpxYEBnRGyFcLlKPIcHubvZJJNyDDFfp");
    }

    /**
     * Three info entries then one debug entry, so all four are visible under a debug filter.
     */
    public void logStartEvents() {
        Log.i("aWKHOElCELqMrLrHeKw", "WAvfFhcEWFGPcISVEpupCJFOHfQtCmQdOnJvAxWiP");
        Log.i("EBSxJltXLGgDLvCEbgOkNKeULqooIxrDSbD", "bAyClvegGMqjyWadgeEGSwbyUhyoRZTdqHBwEpIeK");
        Log.i("tFHjxVIkZsdXIYQJloZhANMF", "VXVJBAVglaACJtIqxnDdrDjukxETcdzOlSaA");
        Log.d("JepGmLrRzgfbKrQaYyptaFJTm", "PJAEHmaxNSuqAWYlDLm");
    }

    /**
     * Writes the error entry before the info entry, so the error appears first in the log.
     */
    protected void logRecoverable() {
        Log.e("soBTIjBCDIJdpFwIEzIFJtDyInGaRTmydSUZNIuFD", "xIsBWBxIbdOCyMCnMXljfTEJceP");
        Log.i("hkiyHvTgiwCJqF", "cHNRfEpSDnhjQReEdGiIEiSBWCHHYkDHmHPKzBFCB");
    }

    /**
     * One entry each at debug, info and verbose, in that order; an info filter keeps only the
     * middle one.
     */
    public void logHeartbeat() {
        Log.d("AFnmeGBAWtuUmyNdbf", "jNICAfmBLGjgNJIfriHTHfTKczzAURBJFsfmfNAG");
        Log.i("AOWAgAsYyCjFyHBpLTFyRxFseKCKwVUdFRP", "EDTnvDmmMcwAnAwB");
        Log.v("tPGgpdJzNbFYWxhxtGtfIDXIKOzGHxlCCWyiWbdyx", "dISBjlEbTGDiKYabTMfrr");
    }

    /**
     * A single verbose entry, hidden under any filter above verbose.
     */
    public void logNotice() {
        Log.v("CAqxCeftmovKzCUJVqSBEqKzEnfuHWFE", "DPVMPNRyUBAmxFGTNEdYOWYu");
    }

    public void clearState() {
    }

    /**
     * A single error entry, so it stays visible under every priority filter used here.
     */
    protected void logFailure() {
        Log.e("MuiHyYnYbToxyjByFSHIxH", "xyEfWlmFrhREPjTjNGvRVctRGpnqpWBSENhsnb");
    }

    /**
     * Five entries: three verbose, one info and one error. An info filter keeps the second and
     * third.
     */
    public void logSummary() {
        Log.v("eCLkarlCqXBWkXxoMJdGgAIrnOraKAPOmw", "JOWMBCpMSz");
        Log.i("nSpJAGGrExJagIBXsoaLbEpn", "wHMjqBavcwRPewFneSYhCRUtlIDFTRiU");
        Log.e("qHdxcCeAgJlndNNJgfemUmHaMPIhEICCoEDvfp", "IlhVxRGhXuCmECEIcAkMCCJf");
        Log.v("LxOyIV", "Yg");
        Log.v("FebUpdHnB", "lrSUDsStSJwJDpNi");
    }

    /**
     * Makes no warn-level call: it emits debug, verbose and error in that order, and only the
     * error line passes an info filter.
     */
    protected void logWarnings() {
        Log.d("EYNFESGULCAUzfBbhbHwc", "pQyeGixGFHqKxnbCGTzNFwlKOdrlIRzZipWyMY");
        Log.v("EIdnJDJkbDNYJcrKRIGbGQzavsFQbGYjJIGCYWRTO", "AaHLbEGTGXDboiaWFJZDVygeWVAdJAcsGlBPnuvZQ");
        Log.e("XUjfdCjGNGLOBWDTlBQQDTelKGvBliSCTEmFBWsQf", "LRvaPsVIgGAftChfpyKb");
    }

    /**
     * Eight entries, five info and three debug with no verbose, so a debug filter shows all of
     * them and an info filter shows five.
     */
    public void logRecordBatch() {
        Log.d("JSFIdJaeJVOExxRoHqzUOpICygfrBaYdsdVuDcmAl", "dBPIWYmBLbiBvQkTJzGaa");
        Log.i("YUBrCGmnANVKhtFAfJWHO", "BEHrxtKFXAJEhXCIgNQxI");
        Log.i("xDJDEHSiHAkyiGKaYdLjNClsExXV", "ZMwyxyjXhJByHhFDJHDkfxyjIrEBndqjnENZFtLEj");
        Log.d("DRRspTTtpegIgHCECJonXEfLWNCQLuTUAqUHnwdaA", "VMATylHmkiMT");
        Log.i("IMBHamCLAteJkEjSptNcCAauIGhCUmtxWQ", "EFqBJsAcHpIcbNUhFEHeCJTZfYxOunZjJJtXBxJaP");
        Log.i("KxJidNFYQxqtxgNVvyIzuubyHZHqbIODiJGzMrBps", "OJMDqCJsiuZiHbIMzvNxNDjuILcIDnXmTLktLpQEC");
        Log.d("rWqaaWBffYLAcicVkDEQHPCyrwKRE", "DJMFBVgdCEmwgoEMbOPQvJqqIIHBa");
        Log.i("bzBJFPBpIBUZayG", "dmWUYBpdafPzQXqqIEBYMipFAMxXxt");
    }
}
