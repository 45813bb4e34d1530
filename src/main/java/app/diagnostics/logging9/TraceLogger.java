/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * emitting its own sequence of error, info, debug and verbose lines. Every tag and message is a
 * string literal, so what appears in the log depends only on which methods run and in what order,
 * never on the fields. Static methods can be called without an object. Instance methods need a
 * TraceLogger but read no state from it. Static fields hold one value shared by the whole class,
 * while instance fields belong to each object and start at Java's zero defaults.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Holds no constructor, so Java supplies a public no-argument one that leaves every instance field
 * at its default.
 */
public class TraceLogger {
    /**
     * Static, so every TraceLogger sees the same value; it reads 0L until something assigns it.
     */
    public static long eventTimestamp;
    protected float scaleFactor;
    /**
     * A short ranges from -32768 to 32767; arithmetic past either end wraps around silently.
     */
    protected short bufferSize;
    public short workerCount;
    public short streamId;
    /**
     * Private byte, limited to -128..127 and reachable only from inside this class.
     */
    private byte flushPending;
    public double loadFactor;
    public char channelMark;
    public byte errorCode;
    /**
     * Static double shared by all instances, 0.0 until set; protected, so subclasses and the
     * package can write it.
     */
    protected static double baseLatency;
    private byte traceLevel;
    private static float retryDelay;
    private static double maxBackoff;
    public static double sampleRatio;

    /**
     * Writes a single ERROR-priority entry; the byte count Log.e returns is discarded.
     */
    protected static void logErrorBatch() {
        Log.e("oXBYqebDAwFhHPwxNiZuTHhoaSdtCjkVMxnZkvZHC","njwEUtDsZFUDBQECJmWujWMJExPBBxGDWIIYJmSEH");
    }


    /**
     * Emits six entries in a fixed order (error, info, two debug, two error); log filtering can
     * drop the debug pair while the errors still show.
     */
    protected static void logMixedLevels() {
        Log.e("GIHHLRCHIbZUzmCNEHnGhGtzPYJEMCyIIeyvdVGgQ","ulcyHIiPwKtAAPQsDoHPDySoqEDCxwcSx");
        Log.i("YkhAIOIeOTYGevEKXu","DJvMRHjRlMAxNCUpglXZwyTHorvPBFUIqCGeHNJFU");
        Log.d("fCFhkEaCEFIGqFOCEFIFXMYvbgTJvgIhjhqZ","EhTGLwBGnNDHpCYvpnFacCFuXOILApDnIgUHYohHh");
        Log.d("PIGrCiJCsIvBuyEmTtKsHdG","ermLnJOMexgIUKulAbAJtIGDCxnQABFCFPpRTkYpq");
        Log.e("KnCGCDBrBoHiXftqizWZoXMHDWJMuJVYBHSCCuDDH","cjVFcFHTiKEDTfdBUKMiEHcMIGRLOJ");
        Log.e("wscYHvhWoeVEJAICIKHBAUTHeBFCKTjBb","hFCCrIofTLDMBfthJJIDmEhtJvCkUlPih");
    }


    /**
     * Four entries, two error then debug then verbose; private static, so only code in this class
     * can call it.
     */
    private static void logShortErrors() {
        Log.e("EzWkEzJBHYIfIarACfFSfACJLIYJyldfXIFQEgKOY","EEGF");
        Log.e("crJcvBzyKNurGBBDivznwEJIlcdBYHeNXcCeAajpf","nLcJGJwiYd");
        Log.d("mMYWJYYGJoieKCIEjHCAVXvdxwmcqudkrRc","FF");
        Log.v("CSIzZfPSSnEDnqFSuSvJBZaIcICaVhRVICZxFAvcJ","qsEaRGLnAZzDsNDJrJJJpLEUnFHJKXLojvGgIBsV");
    }


    /**
     * Seven entries that open with an error and then interleave verbose lines with one info and a
     * second error; needs an instance but touches no field.
     */
    private void logVerboseSetup() {
        Log.e("GVFfbAnpIIyODCAeuIpQICKQVLIxDFsKHuDTLboBj","FJl");
        Log.v("VBpisVmPNGBVaTASAHkRFlGIyYxBME","lTepwtBVEkGILoTwAlgxzTUIuNuow");
        Log.v("MuHjYENPkANQzujTozrPaGCApHjeZmXclH","QvBSHUyrdjC");
        Log.i("fvDwJwvFICKDIoJUoiHpgjzRhPhplhRLWKjZKBg","uOyjhmhLGzEyGPyJuVJnUObzcDkKXEbuQe");
        Log.v("CUKEDMIurAFskAygTPfHjoLpOHE","XDFQVNJRlyhzGlmDMBGjbkVREgvDwPDCjqwNIxUHk");
        Log.e("WSVcKTSYzvCcopELFPyCQNvDvBBPJ","zlhFODeOsrWNnLoXxipBJFIMU");
        Log.v("bFIamUoEFtLlDaBFNqOExEZVQptHhIlmiGIAdRmbD","HCVKmnrZeHZAcJmqEXEtBEJIraDJDRYSHnedDJkNP");
    }


    /**
     * Uses only the debug and verbose levels, seven calls in all, so a log set to show INFO and
     * above hides every line.
     */
    private void logDebugSweep() {
        Log.d("fOmGUCVzQBCmUOHV","EAPYiynOBhEBmcTwTyLmwFH");
        Log.v("mGcmZGFPvWJCyBzHEuGfgFyqDDdfAHyoYRUaFHaJI","JIdDeGtWcWHtjGjnygUBIbAyObmDwMqzAFISnKcHl");
        Log.d("ahKtzHijZWrxbAOw","nuBcRCLDwFssxhuBFgqiTeECjgAuBMjftZhDFfX");
        Log.v("IGkbSYZZTJvCpcAqBqebBFHInckHMdcqIXEp","iuACkKWnhDUKlqDAumxDYDNlZZtpwhCGMRsFvzGIB");
        Log.d("oPcXiUkHtyJyAvLYAgFXRaCPIUPobEcvGBEDICnAb","scRYYgXZLmAZQMysfHJUmxcRJP");
        Log.d("QTEziIc","TyGKPdGtayGFjSEJPjIuvnjXLuSv");
        Log.v("oSANhtoMjqukEOjXhQatDFByDZYJNDEBX","DpHsIFBVGAGZdfBzHnqBaRIeDiIakUJBFHZFvZ");
    }


    /**
     * Six entries, mostly debug, with one info and one verbose in between; the calls run strictly
     * in source order.
     */
    protected static void logDebugPairs() {
        Log.d("vGBIFEIAtxAtsUiCiKISzZEQTGvnLIUsOMPeExGaR","wbkJkPjAUTqxQZjISBURAEMHhuRPjqUB");
        Log.d("BDdJHbARGCUPZcRutvuIFjIWxciXbBDBkBwTH","ZgIogBsOqgSCMKGJtcJ");
        Log.i("oQ","rEiHCIcERCmtJGpdrNYZXBoCxDTDEhDIOhQTIAmAG");
        Log.d("JRpYnCPtGnENDJiUCbCSUKtlRzGELdB","OmQKTRZkAxWFeQpckYvRsFrYgCnJnxwRyEeJypsCG");
        Log.v("xL","ZgAJqrDcciOPAOhBqtBSHWcQsRJYgIKWGyWjJP");
        Log.d("rnhAEYRUehARjyGcwDSCBCBtbBoGPoketdbgxkBIc","xtDBsEbtlvqGQbfVsVnPHVYxFGKYJeJJGkfAQCPwy");
    }


    /**
     * Public and static, so any caller can trigger its four entries (debug, verbose, error, debug)
     * without an object.
     */
    public static void logMiscDebug() {
        Log.d("YBa","JVMMgFFDzXoUQavCzzxGDUbXIzOjoYsptebDHIf");
        Log.v("DRBFICBIaJItbJakAzwcACIqvHQCXB","YFBjQJYDqEyOOSFWYeGw");
        Log.e("WDhBAWbtc","iDCBIzaKrnOKfxFudzHDn");
        Log.d("ikkoLBpBwlhDPexn","kvkLKnkTVehKFHCZAGL");
    }


    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logInfoPair() {
        Log.v("cYHbkFmfLdxEuDJcYoIZPIAtMUpNiTPPAUewukocG","aIHFkJPjDQAvaTXDGPHilRBFnzFPmcLBeIHGMWuz");
        Log.i("ctiXfLFzqpGwmTiWaU","o");
    }


    /**
     * Its body is empty, so a call returns at once. Being static, a subclass method with the same
     * signature hides it rather than overriding it.
     */
    protected static void noOpPlaceholder() {
    }


    /**
     * Nine entries across all four levels, four of them errors, written in the exact order shown.
     */
    private static void logMixedStartup() {
        Log.v("EGFIqIFojHHFIA","GFbVOIafqWeZ");
        Log.d("EqZvDDhDFOtmH","ENAGxbHPDlWukGpJsaQFlYKSuwduxaBNG");
        Log.e("mdQGBGGfApFLXNHAZCWkXCxIhSVlBRoJNCbIuiGLm","EEFIDMoAMpHFMIxpEeOYfrcZBojOISpXtQDBdDLfA");
        Log.i("F","khHaIASOtneMOa");
        Log.v("SRrlvCsdrPBHGWmnnvcRfCOoTGAkaggsmY","nYDoyZiRATCzbyldpcipFEtrmYYDHujViJZmAhQBd");
        Log.e("TEJqyhXmRNCFjFJSMouGCuVAzyJCdmCHXGDeVAeYm","OiYWGQAFToHkUTBHFZEygHFxkEUJnenYNsbSiJIMn");
        Log.i("PefRNYikFNxCrSsWuGBqxcIQRjxTeuEGJACnYXiEk","YGedeJOwwqdGwcVRMTTDpHJWKAbJMcFMPQXSQF");
        Log.e("cSaAezKxoSJOenyINIICxevmgE","FDhzALppOvxtziSJODzsRCQEukg");
        Log.e("LYuFE","IMDaRARlcSJFCSVWiGufCDPFVLnCBHPMfeBElqGXW");
    }


    /**
     * Public static sequence of six entries: error, debug, two verbose, info, debug.
     */
    public static void logShutdownTrace() {
        Log.e("qLUruDrVFCnNJDAoCTcfiCljTAIWncRGLoaAFjuA","YNWKqNqEZrYcIgbiKJXKHaE");
        Log.d("xbEvOHvdhUdUyXDPowHeXdMmenmdbVEdbddcZXmxk","NSCOaIJOEuHxXzfFdqLyurXplX");
        Log.v("fOCtTTlpNjnMiRKallqTfD","OzHHEclegoasGJMeCfbiZJEPWRNWDoRVKaIBStdGi");
        Log.v("YjIJOZwCxsVZTIFjCWBIffVDr","zuUaLa");
        Log.i("RIIHMOr","FcXGxJWICBcwGoJGLAdGXJlVgUmGIkcmEFEUPyAAD");
        Log.d("PJgstJgUILbgKACiUfNDNBTMILHNgjGrKHYAHiRjn","FKxNwfaVlcNaEcZmAyFqTuiUg");
    }


    /**
     * Five entries: info, verbose, two consecutive errors, verbose.
     */
    private void logChannelOpen() {
        Log.i("HOtByYIRiPiPfEyCNhCLECCbKtOkUQSp","jqDBDCl");
        Log.v("jQzQlkCUGOddvFbBJDhXgLqDiSCVABZranxGLNBIm","FimGGfScuJvIMKCSCtTubcDf");
        Log.e("EAMwFOCdBncYCzaeMYXyJAkkUyuc","tmZKSxyc");
        Log.e("cAvPYeXFKkctcnboHFaPYVPXIDPTwrqGKDFSGAVGG","vGgeRFAoqycKRZIpEyPcuqFNCdrkAarutfJAIqzGj");
        Log.v("qc","FHSMRZxlSvjAbBsWpDOVCWbiyMeDOXbXldHelLGWQ");
    }


    /**
     * Eight entries, starting with three debug lines, followed by error and verbose lines that
     * alternate before ending on two verbose.
     */
    private void logPacketTrace() {
        Log.d("oIHPdnSFqafkPYWsLICtlsoEBfnUmBIowEPAAP","FmaKqpfYqHnBOTQCIXqWbqtZBXy");
        Log.d("AShJJcJnxYBQhmqaHiDoBwrTZUGjnRKQwAQJHXAPs","DZJEFnGAEFhCvXlvGFPrrAHieCtFapCNZJPGEMjaC");
        Log.d("khEpXfFtfJuMAGNoIXBHGWAwAkLASmHFgNcJgaBtG","IgDTbo");
        Log.e("zVRflIriIFocXthcWTGCd","OENAwRHJLqJpzlXygiZymCluJOk");
        Log.v("JSoBSdCCnKASiNIhHJfqJcDesNoJHShRxaJqzMTE","iVYhPZatBydemgktHeuLHfcDdWIBWGCmCGxEhMGet");
        Log.e("FSCFxCdKuCGNALDbBvLadtXzqEJHn","snAAdBGBOHENIIyIGGHLYcvHiIGDiVlFefNdwIwHf");
        Log.v("vlUDiBHbbJPFEZxdCwBJHbHjDxxoQYyGrJHIOUbtl","SQmZcXHHsFCFVJpKQKvfEsrcqjhaEOyGsAzYWgLFW");
        Log.v("gDiGZLVBFGNakTZDedgmIMZXpjWDIDHQYIJnHHti","iHBHIGzFjoIKqdBoovhfEvBVJuSFTFwvv");
    }


    /**
     * Six entries that are almost all verbose, plus one info first and one debug near the end.
     */
    protected static void logCacheEvents() {
        Log.i("lZQFCoxZEaAHJKAlEbqHDEOswFUmORbA","EhCZIxQXHGzEpgDRLSqlNMUoFxBVtUgfYrUGxgBGX");
        Log.v("DIZBpsIqUBVChLxxUPRMafO","VXZIEKIIXOOjTEJuhFHqxQxngNGDUCgevkUEWvwQV");
        Log.v("zXGbnyfRNJJRJypwIwB","kKwIkslTUpuiZGEFZBcIECqnSAF");
        Log.v("yDCChvKAypiZFtZumLmJEFBeCIFJVeUOcikHchLMc","HDHADYIMViVHAcUqGEspAH");
        Log.d("IYiErmDDjewmExlfoHcifOBeBqVIYPEXgwVJQxqom","AFdNAAhcDQzDETGPRCMsiOFRFWs");
        Log.v("GlIfAYIbVzGyJFzGONSTmhXCw","riTpbBSaDzWBBRrJARXfHNPQVACGFcBCLDpUoCHJ");
    }


    /**
     * Alternates info or debug lines with verbose ones for six entries; private instance method.
     */
    private void logSessionInfo() {
        Log.i("J","sGU");
        Log.v("LTSrUtqELUEIRUJYPLhhTGLLUhqDSCdPvfAmEc","wpAYVoBCCXnAioFIDOMsOqrUlnLrGIWrArTApkfal");
        Log.i("gRZSYoXpvbJpqcUnFLjjnUD","VI");
        Log.v("HEFNybBBLyDCKHhUskLxFcCRDMICYwPYTlTGAXXJe","RuBkBiGXPAfGBXdCCpQGHKBwoDdwHGrWGAHBXJElv");
        Log.d("cufHFiIPDxeTolFYmYQIbtlOWKF","NEuoZFdwUJwMIXvgJqHgZIEEYmxfGOzFcnJbFL");
        Log.v("hMeaZQCGBKVrlpWSSNIBoHNWn","rOFehgxIKivVEgrPCwGNBczAMRUFrGBXdYJdRGzi");
    }


    /**
     * Two entries, an error then a verbose line.
     */
    public static void logPairErrors() {
        Log.e("hjJFfFhPaiBUDnFzxowSjiq","AMARimHDIPxvlmCpCgIPPGMePfWGgMelhTFpbIAXG");
        Log.v("LySSrAGGzgXWDffdvxtmyPWYFJQUvOLWGAcBAG","EGBMwGiRhABJLlFTpYFxDsbkbRDd");
    }


    /**
     * Debug, verbose, debug; under a filter that passes DEBUG but not VERBOSE, only two of the
     * three lines appear.
     */
    public static void logDebugTriple() {
        Log.d("QcQTmRRdeTAWLJbOJDubPlZekUDlFGHIPgXUm","IJIrSHVshqRGatDAVFjwJCZBPtATwJhJsOmLaWgye");
        Log.v("BEKKJLNrr","PBvGpmtSE");
        Log.d("iouqMhDMIDGIfJKKqBmnuJClmubgooLGJYO","YxAlusJHjDuEnDPFvzHOKtmcTFScU");
    }


    /**
     * The longest public sequence here: nine entries, four of them errors, mixed with info and
     * debug lines.
     */
    public static void logSyncStatus() {
        Log.i("mlGrCidIbYFTaqQwJTsBOziahqsQ","mAsHYEZgAdQDARvNVHCROCYWFNbLKdiBlfCyYY");
        Log.e("mF","CrCbIubLtGdphnPDsjkjMeUeCOpExNkycEcClKGeb");
        Log.i("oZhIAfICHGbmrQRoWwLheyPFwGGDZUHEmPenzMrDH","znidUfnXAzmKvjCswJFfIfBpEJpbdTAIDGrGiH");
        Log.d("KRxEuHhCItbUGZnWGQCbrEBIiuDCeCIiGjCpHvaAR","sMJRAGsDYHtICnwNEPnwbLGlgICzKuBCxapCrsaDs");
        Log.e("YQYCENIWvTIlJKsJfZqvuARsASFmkJqIGOSQdEmPt","BHAvJTflGASGGIBikFqCDJiCfERBxxNoaQVqLnlIE");
        Log.i("wEheCCCOhHDttnaHpAFXTHvFzWHUhHywlkRBAbOVv","nlpAqtNAjojKsDLyygAWwqswNAwqcEVDvsCf");
        Log.e("qiqfHvgQlbgDEcCIhkdeRpumyBBxFDHJyqSIhT","DFHNIMGvIePzoFrohSAjrBJGHDxxOBGxjubXIDRRJ");
        Log.d("CYXcfziOarRkjCGNpEAwjcExJmEbDXdJFxTiGmhAp","utkfSiFAFpECqhFiiAkhuHdACQJkhGiowmGAdxVET");
        Log.e("VhlAlRnzTBiHCjzKFpBB","CJFCqDVVFDHSjCAritQGnACAYZWnBzBmnwpcAHEfF");
    }


    /**
     * Five entries (info, debug, error, info, error), reachable from anywhere without an instance.
     */
    public static void logChannelMarks() {
        Log.i("lvHkjZKEeCThkJvQvAqzXFQuvJRdMwCDT","TSKSwJSZwJwxwpGklVaLwQzAhBFDrKQArCTJFCJjH");
        Log.d("rqxqtAznFjqIxfcDkcxUcFRHAADvNUGljGByFYspW","MPBBv");
        Log.e("vDjenjGczPGQDtFgcFzOIlbWhcSf","ADwutAJjQEVUGyBaGJtwYETFHFBXbTjWlJkZugrCZ");
        Log.i("aGAApLxpQKDProZRretCyAnvJGJDzfolm","hHGLTEbpWElBJbyZTCOZlnSuGShRBeLPMITElQHKs");
        Log.e("UGYhMykuqoJSXCOHMecUBFrIEFJBCGFDdBVJrphNI","FTNwsqDAuHSIgwCA");
    }


    /**
     * Nine entries across every level; the three errors sit at the fifth, sixth and ninth
     * positions.
     */
    protected static void logScaleEvents() {
        Log.d("HyJSPCqavkJpIXLDrPpiREdhuqJ","MVoklHorbJpTLGwuuAATVtNJRRWCxAJNEGEFCngJp");
        Log.v("EhJlkx","kwJAlLkPOKsbedTpPEHmQUy");
        Log.i("R","HAVIUFCPhuwS");
        Log.v("bzSHyaVYrTBrazFJeVuAHrojkaUBRCAUyLHIqtFIZ","dJjilBXrEFSbbGFEFlCeZYBPVMGNXCmJJNNdDVDhO");
        Log.e("FBbAFFJPQjmiCsxxvGbxYCYtwtxQulVpGxBegCmfv","wYQnycIgfNAapZXVFAIcijZvEZBBIwCmtjzB");
        Log.e("QVhnhcD","DYHdvISAMuOZMmOICAtkXFiyOGAYFxlEYUJpDQDGO");
        Log.i("DMCGvMBKJQQGVVgXWzJJXmI","xOwjqhP");
        Log.v("ZBAyKkZCFJqwYiInI","ExHoDHnvheKxOleJcPkhYCAFhb");
        Log.e("aTAItcwDCwDAGeoBytemGpFufqBCWcJkFmvFsVhHX","HKhjITLCeEJOBvNceyGArqFSCAEqCaWAc");
    }


    /**
     * Private with an empty body; calling it has no effect.
     */
    private void noOpHook() {
    }


    /**
     * Six entries: debug, two errors, debug, verbose, info.
     */
    private void logFlushSummary() {
        Log.d("GwHyQTOUJqtxBEkXCTtazIBUEPcvAHIFqaGJtHFQe","FsNjIBCFtSdskUlhHGkwkKOpexFEDgPIhTqWsRoYf");
        Log.e("BHqInPsnqcCLvOd","i");
        Log.e("gOApKFCcke","JZwtzSQkf");
        Log.d("rPRyrGAeDWtmFgEImwdGKl","NkIO");
        Log.v("AM","yzMAoDRXfKPcHSOyF");
        Log.i("oaJlBnWqYluGFHubChItFRLa","TDbGkCBEkcnICGbbwiOhTzFqj");
    }


    /**
     * Nine entries that open with two info lines and close with verbose lines and a final error.
     */
    private void logStreamOpen() {
        Log.i("ljxpJhVYhkHnJftHGUhB","IHESsRHFLAdTrUrtFYBofToByLlRg");
        Log.i("JGeAwFfTasgIkcSeAszJtguvpLNUfjoTNHunUzPtV","GAVeGbDBSMGgUESZ");
        Log.v("HvNInEhDmZunmGFyITk","jaUY");
        Log.d("wRmzEKrRKUbDIfDJFOgdXiASlFAjuTbBE","FfAXTBGiEUGSIqNpIxONagWAlqEVsLoYwdSEqaDYG");
        Log.i("iCHgJGMMovvjOIRNvEV","jdGe");
        Log.e("GMrEFSDBesyWHSvQsQvdAOLFHGiXRmlAEJlNvwERC","ARdcmUIbniqpjpUJlQsJEeoVJL");
        Log.v("zyeNslpcCIGZEKIVNgcFHaqToViIldeZCCOHsqGkd","qeyNRIWkFuFOxwQsILYXzqCYfabGlLFSKHckVGWVc");
        Log.v("mtrowbwJUlfJmpvkhIuUjnWBIvzxrvVE","GIAICOFMSEnVcyoXBqauFkuHHqSuCHnqiHsaUmLVG");
        Log.e("xSBPWfVXEEXeMAiGfmOFFADHXFJRYBqYZnIKGYvUQ","CXgXFiGlDlVTDnjIeQjRCGuDI");
    }


    /**
     * Six entries, info and debug in turn with a verbose last; no error level is used.
     */
    protected static void logWorkerEvents() {
        Log.i("OEFNAdACKSEYUFAJGHBjVNazIOXvYwkPJI","zIylJmcacCygynnmBWyADUWJDRrvXnfHNGmDrHLNI");
        Log.d("hmz","rbWBonAmpHqvFLsZiFvCCYCpbSQVhdUpy");
        Log.d("keTFDBnCsSIfIExpFGtCkxPmpXLZRIEGxmMoDIsTY","bhKIZIUdBPDJdreLBzUxSFPhZExXpEKGqlapIFOwO");
        Log.i("kJRNlLKBByEfqGLCgQelmFEApDEABjxToj","JXEAAGQmlmubKTClGksLuiCSFuRoHwvVZJOeAIlOB");
        Log.d("vWBTuZDGIyMLrFlsoQpjJ","tCcIiQLFe");
        Log.v("iAHCvivASgEDrnmaMojGawAdEcpBtBLIDWDOWHNyG","bOJTDrieWALuDbBgHLADGFBJqFTb");
    }


    /**
     * Two errors up front, then six debug lines; only the errors survive a filter set to ERROR.
     */
    protected static void logErrorSweep() {
        Log.e("jhtyHsVJFMlA","EBLDmOJFtBbmqbItYAyuaFmARUnLSixVFXOwJWBCX");
        Log.e("yXDNwBmkrE","zxBzDStfBqEgnULdCKYicLaSqWIYreDaEs");
        Log.d("MYEsBPvaSFIguRclhWXDLfPJAADalFJDdWpLdSAEb","VzEpMxH");
        Log.d("MXgRnqGsqEFieHjToGSIIkHRcXoqFnaVdYJzwfhwC","VsxLiGlyRvHYuD");
        Log.d("fxSWABJEjaOkxhTFUcECERdxTAVKyJHB","suWS");
        Log.d("wBhWHfDVIJDmEyEAHzrCPBcbfCGCoGPRDE","GzltHFDmgAbLWoScBjPwjdMGZ");
        Log.d("ZGvWVfuAcFEGFcJXDbuPpzkFYYJzlctKuAsXyHMOU","HeJnoiDFoNfOHQeFlvRKqoYot");
        Log.d("yuPQxzJAD","CwvCOPqOJpFpCCSPyxRnmlKJjnrwgSekL");
    }


    /**
     * Two info entries and one verbose.
     */
    private void logPacketHeaders() {
        Log.i("AHWhtCGTAIlAQnRSBBlLGbIBMEb","ecFIRGUReFGHHEaLaJssmPRGaAlNDDIJzA");
        Log.i("tGGiEzTyMaYIJCCwGwBcKYAetiGczHD","RICnNKHBNyeFETwHuFnDlDsMcFbICIAEZe");
        Log.v("AcJJxbPPsBcpQCLFkwhlegBIxAcpNdGuAGGKPwVIL","Gh");
    }


    /**
     * Five entries, three of them errors, ending with one info line.
     */
    protected static void logEventStamps() {
        Log.e("UKCfJ","qWAoOyHIjAhbnBPRCIpe");
        Log.e("psHI","BjFCA");
        Log.v("cpXFFUWgkOX","svGrUCIT");
        Log.e("GEEWJVBWfZNZgYahkZtgzF","BYxSvOrPyEHKfDnJCCREOHGAfjZuNHHQsnBZHDdOg");
        Log.i("ucXHwJDofCSALUfAsNbQBaZWIPzB","tCVLOhBBQifyGcIvbvdFNBrSMHJl");
    }


    /**
     * Nine entries drawn mostly from info and debug, with a single error and a single verbose.
     */
    private static void logMixedSetup() {
        Log.i("HGHErJzxeZqSJeACBnKHQCKWQizxKrsRKciTEDCUl","nQG");
        Log.e("tSGFETNNYgExzJNBJYJpPVzP","cqXMSUkBJDeOVzxodUBBAFIT");
        Log.d("JEEnTSDifkxWYI","oBA");
        Log.i("xQWP","uzyMQQBALVOxCRp");
        Log.d("CFvKwlcZqCRkEqntCjyDCIDQSDnNwIPGtIFanovkv","aNjpquEBAYJFRbxGHFRqXejKSqxSgGWumHOEKEtAO");
        Log.v("UScuZuPgEqFjgigAEEahABeTo","CrfaicVoIAQOpSyiNQCeZIqICKENXUBLMIkRIYUHz");
        Log.d("JxdhTYGIwE","HsIJpJ");
        Log.i("IZJfGrmoswKcUmmQI","VuDZSYxLgnXKDoWRzRlIsqUczlxCEFMgIHEVqtezE");
        Log.d("uiAYCJSUjZGACIZIBxGBcOqmjDpUfVMuyrQSzHrRG","gqHGP");
    }


    /**
     * One entry each at info, debug and verbose, in that order.
     */
    protected static void logBufferState() {
        Log.i("QfOaHrxWYFohtJslEVnjNFHYOIXPWQniUEgCUfXiQ","EzhfzHEJeFYDHypFeEjbXixxEhDCCFUpZGEttvtJX");
        Log.d("yQDEMsBbHJzGidvDEyJgirzfzaaThISWbUWyBDNBm","keAG");
        Log.v("mBFADGFdJqDwSAdYnphCMCBjHaQaqoSXxwFEkxHrT","qnZIQzAsrPmNzgrgiKXjN");
    }


    /**
     * A single info entry.
     */
    private static void logSingleInfo() {
        Log.i("kfBYDbGH","PZIGHeZqaeCXrBKqiYTQsUAmJDwWyCqgfOqlECN");
    }


    /**
     * Error, info, error; the info line sits between the two errors in the output.
     */
    private static void logErrorTriple() {
        Log.e("etbgugBWUDuhWrroqBhKtlJE","DEYQJNogEDXVREIFvqgqngIWATnCCSxIEoqGWuPWq");
        Log.i("DoqnHFGjjEdIChNccJDmZQXkqDajioVBJCDAFDVmP","vBthEsxCfgdqmRBTJFUesVqsBhLGIROJLqMTjGged");
        Log.e("iODyoPcpYIcIiNEkcnFJLeEfcIUbiDVXVDrVmySUu","eHRxGJXQBeMHAauWCEkxsh");
    }


    /**
     * One debug entry; protected instance method, so subclasses can override it.
     */
    protected void logDebugOnce() {
        Log.d("hBzNawjZGEBDAltOAMQQorHDcVwqbQskIFQvHTilg","jtCdBJPvYeyEdVlLdqCXbpLKIVQVHItPDGDGHAnyb");
    }


    /**
     * One error entry, callable on any instance from any package.
     */
    public void logErrorOnce() {
        Log.e("rINHIEMrB","UEhIhuOuBJACrbubUepJJzxGCIqgiUAndHLtSFxnG");
    }


    /**
     * Empty protected instance method, so a call does nothing unless a subclass overrides it.
     */
    protected void noOpErrorHook() {
    }


    /**
     * Four entries: debug, info, error, info.
     */
    public void logSampleDebug() {
        Log.d("HpCuYmUDcBZeDABsjhNwJTOEVuRCEEatHxUhnbU","GIi");
        Log.i("MjJtlGuMXNp","EzBeiF");
        Log.e("GXElyuFHzLQMYYrIDzSnTjfHxRVbJFjbaMRBAWZRH","EnFCgDCZivfQrHUpUWkBEybErWBIrCetmdysiqFOQ");
        Log.i("LECpoJrHhUElEMzhEmohsZSPedCF","ywGBeFP");
    }


    /**
     * One info entry.
     */
    protected void logInfoOnce() {
        Log.i("GHfrsdsBdIqsKDfKAGskDBmJnFASiH","VRf");
    }


    /**
     * One verbose entry, which disappears under any filter stricter than VERBOSE.
     */
    protected void logVerboseOnce() {
        Log.v("AjlszDzVFeQOXJuMtrgoJPdWJggFixcuZnFUHkEWk","SJlygwuTbOqfXoHvBivXblzbJUBRhTJ");
    }


    /**
     * Six entries, three of them errors, closing with info then debug.
     */
    protected void logMixedShutdown() {
        Log.e("CZJAfTXesQCxUDmzUWPSXAFiHeNFwQmcjazAMFGMd","YRILFJgzruoGsFdXZGWGRKjrjyYVBCLTaRnavivAG");
        Log.e("R","JYxteFlLvDKxbtjPHQSAapmBvICK");
        Log.d("nSCCQoTufAUEBekBZxlxDdXFUNRODLjpuWMn","qQTZGjoXfMtnBgCCkWEcJ");
        Log.e("YqCFVgCyGDFPEYEGPEFuVWxGIfJZeHDcdoFtFqDPg","UxhsSHBixOkuAHFbqqYknJFFKlJcRYDZBnaNcHdmG");
        Log.i("DkhwSzxYNbNV","cgeWcZeXaCfjsPwWIDAAjLexqe");
        Log.d("Ih","FPcgJTBtbbcHHiAIoVcuDIicOxMZXjPgHGvPED");
    }


    /**
     * Six entries: info, error, info, debug, then two verbose.
     */
    protected void logStreamEvents() {
        Log.i("NRGJCPHL","BQIFWQLMIswEtoOqka");
        Log.e("EhBFvLQkNFSoaCNLnflEjCeNIDmDuEuBCiNJIVCxr","mKZtEeBIjrhdnUMIBusydNryCsBTFPGHQcGvicAFA");
        Log.i("cHDtGHfxmbOGkYAZpPJ","uEnJcAxEDadYATGEjIddAIdoxJWLBUBjrwTILEhWD");
        Log.d("rlFFkJFQBVGUbCaTCLfnfsAzqeEijUimBDigDDJHW","Fgu");
        Log.v("PEBTUANCKtwtktrDvARItrjABKAKFOp","jmg");
        Log.v("YDeWkDKSiGPaLWGwuBEVDdPlFbrtHHwJHxKGOemWH","eZSWACtDrQSFsac");
    }


    /**
     * Empty protected hook; subclasses may override it, and the base version has no effect.
     */
    protected void noOpFlushHook() {
    }


    /**
     * Seven entries with a back-to-back error pair in the middle and a debug line last.
     */
    protected void logDebugMisc() {
        Log.v("vGGhsoNYFyyVxCWDBNJTFGcdnhlDLjREDBHlTemEP","ZNErFBAHfDJOJxNHVDaBCeEBGIORVoDGHaBEmDlls");
        Log.d("KEeMDFQGBTAKNoGAPUUfGQKEiMCcmIgrqVSFFMW","OEFjCzucAiJxBHBDHxFERRgCKIktmdsHsBmzevhHA");
        Log.e("LffWG","ZbCdpwyCTOBYQo");
        Log.e("cBjZBncIAcwWQ","JeIDVfeHAJxGEBBFx");
        Log.d("BuczlEOYNbVmJCGWunQEXCyMexTYdAGTMCmJoDqAf","KJgcpEBzfjGExGladxLIQDRJUDAXcztrCsuahuQHv");
        Log.i("iLLIBJomIAMCAIHsvBIgAkiAZFYVqJYEirQdwmvJy","GBkDtBsgM");
        Log.d("PHaqQw","uSGhrbdHJdEtFhHoFLnnPBXEvJclMetGHTBH");
    }


    /**
     * Six entries: an error, three debug, a verbose and a closing info.
     */
    protected void logFlushDetails() {
        Log.e("AnFVEJFziURgPOLTELQHTIIEGIz","CTfy");
        Log.d("ecHdHJQGJIMhbyC","HWzAMocBAqbhmjWDUBWBJxApRIRVcgDxXILpBwMKF");
        Log.d("JAZGuosUJFJbfHeEgtkUPZKzerElnEJyFUbnDnJcK","dEThxndTvDV");
        Log.d("jFFQDjLnZpfkJHGKXhYQfPraC","cZpEYCUFvWI");
        Log.v("CtHWAlnMvTHlBeUfiPvZANg","vCcDwTVfItDNwAymqyMwgCEFADeCwPuLscdgP");
        Log.i("zqKnXxZgwhDDIYPmBPHFlwWlebMRqRbMNljisdGJF","wgarykGAbHMJepEOIFHRAFoihkrvFXRLb");
    }


    /**
     * One error followed by two verbose entries.
     */
    public void logBufferEvents() {
        Log.e("EVFFADPpCCBmJRDxzGYBkHCMLwDIFjIKYbmGpcXCv","NTCnZgSFVebGEUsDtKJDJRAYOeTDCqwJQiSHzJAHO");
        Log.v("fJJDmSNsarEBvimEPlAuIJ","pgyBHgRGoDZdNSzDGTDHANSFdRdfZFBHADQtyYMfA");
        Log.v("wrLbdehsCrFjmTIhnrBZLHIAHenLUeGHMjWfNDuAr","RzMEdMYMMAAYpRr");
    }


    /**
     * Six entries that alternate info lines with two errors, at the second and fifth positions.
     */
    public void logRetryEvents() {
        Log.i("IHxwohCYjZkdMBWTBBC","JsTuxliGITasaTZzkxeTwEUWAWpkFCNFOITooGtKz");
        Log.e("uIfzQInJaA","nmUHDcmKiEUHRAiwxBefbMtX");
        Log.i("bksJDFLQvkEEEEtCGbiEtaGJtLniIsrKBDasSEACo","TFEKT");
        Log.i("PAG","eAfugxAZAHFtgJJDIFrMtqHLH");
        Log.e("SODNIvUKXcSyWJC","WNdwXnmiHZVFjAMpdSXaTkIgAvHToxnFSHyGWGpCo");
        Log.i("ZYBKcsaFfEHNBPCRHktd","qQGJsHHBhFIAFEBo");
    }


    /**
     * Seven entries, mostly debug and verbose, with the only error written last.
     */
    public void logBackoffDebug() {
        Log.d("AerBCHbYwlFDEIWHVwFnIhwqYPS","OUEjIYZatFOdHSApEvIKUHdODDYPncBHEjbzlKjPu");
        Log.d("QLRTkFFDKDaHZDiujHCBHByMvOyGYOhWRdPvKz","KIbQWiAUHnSzqPHcEvJigIDoJuWDbUjHyioLjKfnS");
        Log.v("ocHrrTLvXaMzmurIDDVCPsjVwMBWttySzIPrmPgN","RRYFsHE");
        Log.d("QWJNedcQkvHHhho","hjDxBoCIFvZUhQR");
        Log.v("vEMcbWgKonXBTVmBVrVZNpFohQjXGCLybBlnJIqOj","cNrAFmgvWLAuvvBapZOyXmFJYjZX");
        Log.v("GFYNrxySqYyEAsTOEgTRsFXZCTPyOQRJEiCjOSiJk","xTEXcIkCBDIoNCHLRAGGuyrABEnJWMXRlDiNYHTYR");
        Log.e("Gi","obyhFb");
    }


}
