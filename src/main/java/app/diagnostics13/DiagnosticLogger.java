/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group of calls per method. Each method takes no arguments, returns nothing
 * and makes its calls in source order, mixing the error, debug, info and verbose levels (Log.e,
 * Log.d, Log.i, Log.v). No method reads or writes any field, so the methods share no state and can
 * run in any order, any number of times. The int that each Log call returns is the number of bytes
 * written, and it is discarded everywhere.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {

    protected short sequence;
    public char marker;
    protected double threshold;
    public short priority;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.
     */
    protected static int counter;
    public double weight;
    protected static float scale;

            /**
             * Private static fields like this are visible only inside this class and start as
             * false or 0.
             */
            private static boolean debugEnabled;

            private static int retryCount;

            private static int offset;

            private static double ratio;

            private static int limit;

            private static byte flagByte;

    /**
     * Protected static byte, so subclasses and same-package classes share this one value; it
     * starts at 0.
     */
    protected static byte byteLimit;

    /**
     * Static and public, so it runs without an instance. It writes nine entries in order: four at
     * error level, two at debug and three at info.
     */
    public static void logErrorBatch() {
        Log.e("XkLVYgrAgGqJDOHHJxxkGADKiAhdBNUZAcGOeG", "VHCYegEDINJSFRCsaqmjEH");
        Log.d("GGERUsSIpDzB", "mAKBJtpNhgkRpFkAjzSvdLZawFbpghQdtGjyDNCzF");
        Log.d("ddClZHVrCNksCKrFFMUEHrMHshuNrpxJXrDxCHHKb", "YlPaDrjLMRBwaE");
        Log.i("CHVAiNcZAYglFAZDFacjivHBIsGlZMKwhJXuccpIs", "TEriIRpivUBBURzwAnaBeSjkoChD");
        Log.e("rAMObfbGVmsrrAdMNVhsBLDDaPivGEIOYHGFgTGIu", "iLAkX");
        Log.e("O", "zCtQZIClHfO");
        Log.e("WpJCIslMfdDfFSbtBAOJrfkJKDLtCtRslLIuCIgGp", "FJHNCrpbpJoeISBnWXDytDJplNeWHrLTztGpnLbfB");
        Log.i("DvvwwBNKIEYevGWnxWOJjIaudRGSJJymIBPTsOcvg", "JpDnNjTkRgMpxxvweS");
        Log.i("JWbTbmKmKIranScsRH", "EbdMOTEDnInCyAaZBwvrIWFCSrGRFQKmESIzGBTbm");
    }

    /**
     * Two error entries followed by one verbose entry. Logcat often hides verbose output unless it
     * is filtered to show V, so a reader may see only the first two.
     */
    private void logErrorPair() {
        Log.e("DVyIjBhMxSHsLArNAgkHAWHoAHKIPYQciGkbPSSDS", "NpHkPCAgEUgXdpZEcEIBJ");
        Log.e("tDGfXDAoHIiJvDQYCGNiDXTAZkzrvKwLZZIgLAIic", "OujDjWsigUwFugcHQNTojEBHcLrEl");
        Log.v("LwIU", "JnPAdojZODhI");
    }

    /**
     * Five entries mixing error, info and debug, written in the order shown. Every tag and message
     * is a constant literal, so repeated calls produce identical lines.
     */
    private void logNetworkEvents() {
        Log.e("ZEikRUzURXJblmTFWhEDgcVJzpUYOIXABH", "dCEQaSBhXiNmuuSPATUCZjAWZwCNu");
        Log.i("fZAiSeGqAcnaZiCsqzJJYAesourCIyPFgNspcJ", "FRCBJtjLdUEOIAXjC");
        Log.d("cBGJNqMWsAFXYHBvGCWOIVbRJMDpnFLZauEpeynN", "ntCGGBeCIFawOxGGZwMbCt");
        Log.e("AFnQhXzVPczgrDwINqRDEXGpNAjImTeuALfJxPYDN", "NhqCAjGZGiebJgXlSiInvtHETEB");
        Log.d("zRxDSCBhHIQYGzP", "sBDGEPTOcEcBFAFIfaptSViUJDHHYCdXrCH");
    }

    /**
     * Instance method, though it uses no instance state. It writes seven entries: three verbose,
     * three error and one info.
     */
    public void logInfoStatus() {
        Log.v("EEMdwrFYoEZctNVCQGDjYGFBRDRHJDEsDCfziuaZH", "QCql");
        Log.e("qSaDNQXgyTkJojCwoGWOvzRFOEXRHCzDLuSdIfeaS", "zfEVLxCAXyXARPYHBAMqvHMvip");
        Log.v("EixHrgjWlYMxsAW", "ACfeUmymACYqtHeQjvmKm");
        Log.e("FGIMCrTJVyRfYdDxjUFAIxlbjGHDJCFrAsxiDiI", "GxtUNcAKvKhVhGtAuWZIGbGieubHhoDOWWIRolESk");
        Log.e("ADFQxBApZBjpGTZCLCoBMQIfmBYCADUqHbHASTBkF", "Kg");
        Log.i("ECKjEGGSsjZEfysNVnpETrGnElJCNFBAOUsRDuxmN", "NhciCZkuHqejJCFoxDHhBDiKJCfSztdlJzWkVIBFP");
        Log.v("eWXBXbifiJvEb", "JzebfJW");
    }

    /**
     * One info entry, then two error entries. Because the strings are literals, a logcat search
     * for either error tag finds the lines this method wrote.
     */
    private void logInfoSummary() {
        Log.i("eHlGPdZCDYWdhzQGTVyvBHmHHoqAG", "uCQyxPELGqNPDKFOJEyDRVjRqYMSoCDIGSNxGubuP");
        Log.e("EdYuGeSNCmdDcuHaHAwLdCuOnFXGlOnDnPRsbefwt", "CwMQCcCUMlKEpAMCXIV");
        Log.e("wNRZlIFjtYAtp", "LJdDBwQDFCfxpLwy");
    }

    /**
     * Writes a single info entry. Since it is private and static, only code inside this class can
     * call it, and it needs no object.
     */
    private static void logInfoOnce() {
        Log.i("obIlshIYJzTFGGhkZYuMDYmiJfnPCWWUqjuDDYemu", "dIFoCPWxHYdRzDCNrZwHAeQVC");
    }

    /**
     * Public static one-line probe that writes a single info entry. Calling it twice writes the
     * line twice, because nothing records earlier calls.
     */
    public static void logInfoPing() {
        Log.i("iOXaCacJ", "NbydKViWDSDFUjWbObapRcJTLxgt");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes nine entries: four info, two error, two verbose and one debug.
     */
    protected static void logMixedBatch() {
        Log.d("NSDwAEAcAtqvTnzwNQFVBryulIDnIkJwjx", "EDrrcbAEpDtQjFwHBhHIIKjljWXIpELIGVkiR");
        Log.v("ADyNFMSGGiHIbAOvSeTtanHhSfBWIqWrGHhBILmoz", "HAWDVjfPfMRivOHMtGJJCIBeJBDASGYkyAuYEdwhQ");
        Log.v("SxVuUndVUNDUuiLFMCEuJCyxcEfRxjFU", "zsVJpXwBiThyjWriumbgBfG");
        Log.i("EGiDAPoutpADV", "cnqEuUAEATSBHGOJGpclJEByJJCXpJkYjyTnevtrx");
        Log.e("EFkDwniacNAQhLuFGBozqIIurSDgAeFASWXMXHdNV", "FXpjHgtAZnJNkrZJsjKLJogABsTRotDXqGFkIqnkJ");
        Log.i("mwEfDhHkCNJWEEWCMJHko", "jlpHGTjYFlDDP");
        Log.e("nHYZqbEZdAGJGPlpNpPUEiuGnvDYCczGEBuTvEClf", "wwmuAYpykirXAHCA");
        Log.i("AkB", "iRSstCmPovBAISHCVHEvWCRvCF");
        Log.i("BpsDKYFdvYcybkGTiXDHEYgGZVCCBHGuPkQFDlBDf", "RqIOtwhmuvsNorztXEOnyuSABGAZJ");
    }

    /**
     * Five entries alternating between levels: error, verbose, info, verbose, info. Logcat keeps
     * them in this order for a single calling thread.
     */
    private void logMixedEvents() {
        Log.e("rEFeuGUfZMnxXJgZcDsmHCEcoMplhJrJsgClfJEwE", "pqeJqrbWuyHFswiCCXzCbINhwBRrfbkKYCFjIKGrV");
        Log.v("XIKSJJEpeTJ", "NDwHDJGIhHndFdHAdGRpMWYTbFIbNMHPnumIyDrcH");
        Log.i("qxVdKGOKKuEuq", "hCLJgnLNKnFhNHyDikQlnaWwT");
        Log.v("GIihrkzArkJcozquLGbVHfHCMYPiFDHcIkFpSShwt", "VqVIfAiDFwILHAajGdhjhZFEBlxokXspAAKHDqWYW");
        Log.i("AAxEXoDwZKeSoIt", "nsipJetjltBsyhEOtzsdGEdPFGiCDhKIRlbDlr");
    }

    /**
     * Eight entries: three info, three error and two debug. The last two calls are both at error
     * level.
     */
    private void logMixedReport() {
        Log.i("qQkmJRACpVNzhjADJGNCTeJRnsFDJTJCppUVeEuD", "hfIriCUbCvAsteWPCuNACaCZjILrTvIBhHnFrXB");
        Log.e("ZwzrwCbThkHsoxPDYBkCfHEHBZNusKGSJnYdUoDLM", "wxEDNUGEnFXtYPlufgzqksSMBEBsqoHzPUYdTFFBG");
        Log.i("XIxXBpMUXYmDV", "mIDcqFBDN");
        Log.d("SxzTQbNIBzzJDwuQUyAKBiHAHe", "OJghEcjMHkZLSkimfIx");
        Log.i("gTRgeqZQOfWrYrfEabPXySeDkvleGwNi", "cWDDEouGToezBOCdyMmTssTpfaBavMmqVmtcHXDzh");
        Log.d("lSiQMHjWuSiSPCGCMKNMDkduXgq", "VxLRvhALDkpEjxfUyDVpfqHmLhRQBocBOhmUZHvxS");
        Log.e("bIcozBVjapzioJeIMMQLvVcodFfKuSslJEvkCXuDn", "NuFfqiJWnHWMmBoCdwQnFcDq");
        Log.e("txzArMXXVGJA", "JwoAcjaoaJlCDOUDIKGgmLPcBELGIeidIAZbFDkRc");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    public void logMixedStart() {
        Log.v("sAfYaWwqGrjDl", "cjonCKDDqbGFOAMRZVumBHClBiQp");
        Log.e("SBsLENFoNZucltjiLioFGDPBCVCBhLxiDGOTzJw", "jPOBBzoDVCOAEkFnJNDGFVBLIkEjaJSECxsbEEFAc");
    }

    /**
     * Protected instance method that writes five entries: info, two errors, info, then verbose.
     */
    protected void logMixedStop() {
        Log.i("TdTeWORNBBJIsuIvugFRdIzcsBjEPpzJf", "IbpWYGMIMyGBHZAsGqGjpDdyDOOmMCH");
        Log.e("HiwRGLBOqXWBgPrwTwBpTEt", "hJmUqEpySfcEYqaiEpzSjXXVgVMrkzKiLLwoHnTSQ");
        Log.e("mDdkaaECpPFJAZWF", "kFUrPIGktEBDiQqGHWOFuvEsvEFkuHKADeZHNFSoF");
        Log.i("BsCFFFMhBpAYpVyGM", "IGOlCUBWHpqIykbSVAbtHYVlWEJmXHuJKWubErntX");
        Log.v("yRqHcVVGWDjNmQmFzSOGQKMV", "xFynGIIqDZmsRNsOUgunkUC");
    }

    /**
     * Nine entries in fixed order: three error, three info, two debug and one verbose. The error
     * tags differ from one another, so filtering logcat by tag isolates each line.
     */
    private void logStateChanges() {
        Log.e("pCICFTMjgMkzfLXvmDrGBJMYFIZzHQAcqNRXt", "cLpGNhEKnUUtftucunDGmfynBQziGzHOiohHRkAzn");
        Log.i("vJWPiiPFMMgzwPHBDSIuULWgEmCFFlRSxFArLwxaH", "jTSFsWHAKlrzhltEHTuCNfjnBjMC");
        Log.d("MoQppouacsEDpsaxA", "JEhrioGbPTmmtUtKqzjgzABhMbZgSzAvCIbyWirZs");
        Log.i("dfxzBpYxqwJAdDEAcDFP", "MaDOIdEgJSJCA");
        Log.v("VeXLJpKmfwEBVJgbfVtPtKRJZBcquNUXkmWHJAmER", "ETIAVYhPPuOEtWTuON");
        Log.i("RMaCEQPMIVhKGWxDJkEWKpTQBNDJuXHWfCuCGoTOH", "JHnamExcNBJJcESsJSwPUSCAYjGs");
        Log.e("DRZbJbuTMjyTGpVzGlUph", "XNXNGSfOufqKSTDuqgJAKZgABYojBBip");
        Log.e("HLctmEzhBkqRGdTCogqRCBXmIDI", "QJ");
        Log.d("hHjarddyGGJxDEhKGawuLkPJkSUgCYhJHWHIhZeJc", "GEvtQZAGKckqAwpMJRrYMJEKnYKPAOuTpScptklWn");
    }

    /**
     * Public static; it writes nine entries: two debug, three verbose, one info and three error.
     * One error call uses the two-character tag as it stands, so a tag filter must match it
     * exactly.
     */
    public static void logStateSummary() {
        Log.d("hKXfWmAWoHAMGMbqHErUhcCmBxvPwRzrPALTWEm", "fFEFSAHkcttPuZvJFacsQQZHhcLnGCLMXhCnshttd");
        Log.d("zfEEJzmFNU", "qInOfiEdZgXhf");
        Log.v("wlzPkQipCVzqLDHimQoDqcSNUDRDoMDMNHaCTOAGz", "CUuVEIRAvEzIc");
        Log.v("nR", "ICusFWDLHwBfpmizjpAZyEQhEKAQUafQNkBFmgUMN");
        Log.e("CISLGvmHkRUHUgQixHuFKoHrlEyeMqDbCsUHBsvUL", "ylkldBgAyTNU");
        Log.v("eHbrGPGxeUZVyDVWHXBuUMfffFXAlxWCQnlDL", "dsDIgFFVbJpYFuqIJTBHYUlBBCA");
        Log.i("MElIzyAzbptTZnVYrpgIRpJGD", "ukkbywNpyFYTuodTGyDhgpJFLGGfhwCG");
        Log.e("as", "oGFFzCdlVDUlMyFHwjPAHCWvJxBuYSEQYIJYHCKqZ");
        Log.e("UIDHFUFDEGustAAvzFfAIkstfBFrtluQGJgIdEyjs", "CQaxvBwShaozDGKSvsAGaxwpdgmCDCFpXOAkOkwqh");
    }

    /**
     * Seven entries, mostly debug: four debug calls, then one info and two verbose.
     */
    public static void logDebugRun() {
        Log.d("jTEsUmJFzqCfrHhiCjJSyEXgJQ", "AkKeIIXlfIBSzEAJGlJJWECDuWsLHYEBQDAfjFZjW");
        Log.d("jjRDHAHmGtHcZayI", "IYkFyGBPDgOCGdtQFOIA");
        Log.d("skXdeRoPGVNUGyGNmeBIlIBMFohxYLpDy", "uDEWzkKGmpbCGdMkFfrgaJWhBYRP");
        Log.d("HCCJCQzkKhIcTawwqdgkXGqqNYnSaZpljBLxtgKnI", "M");
        Log.i("JOeJaLJaIFLazJJ", "VrmICAjftnXaBhFwtPA");
        Log.v("QiTJHRjCkmEJrOkHnKSNHl", "OFq");
        Log.v("oanHxIhHFlBcsizJmGbIMWCG", "LKyzHIucuUhVPAVFAALq");
    }

    /**
     * Two entries, verbose then debug. Both levels are below info, so a logcat filter set to info
     * or higher hides this whole method.
     */
    public void logDebugCheck() {
        Log.v("JbDYDetRWE", "srIfZxIcwRMcexNQFFCsBPgj");
        Log.d("WsoEJbnEFGC", "lzdV");
    }

    /**
     * Writes three verbose entries and nothing at any other level, so it is visible only when
     * logcat shows verbose output.
     */
    protected void logDebugFinish() {
        Log.v("TezuFSQPAgtQcHcjYtrumOISwIYFrHEYUHwHTCFqQ", "LLaumibDJpDfyXZCljbpZEsqrSzTyIEO");
        Log.v("tdTSkjyhkWhqzKJxWTmmhaNIZzSICuwoYDHOjFXH", "RjgvoHOYUn");
        Log.v("DNqJTAojztACkoyxfLfEyAVaacdEAuALDBdNbXGD", "OvzCrEZEAJDCCpXvxssDfAIUlAHYUJpTpHoeRIGoj");
    }

    /**
     * Private static; it writes six entries: two debug, three info and a final error.
     */
    private static void logDebugHeader() {
        Log.d("QYyyuEEetBCIrQzbFsIIrRIprcajwK", "DDznVJwHdRhUznSCqoSQCFIVJF");
        Log.d("zoRlwCRQcxmNzX", "COTrRAjAOAaDDIvqFIqnDHGCEdvLhnhAvMKZpAkJC");
        Log.i("EoxwlASCFFoMJkkM", "qjNFAhEaGXbum");
        Log.i("SPbzAZTRErzMiMIggEuw", "PhuDpinIwvzyBQDGyoKbMiMnJvID");
        Log.i("xUtFzVYWxcfedmEhERNnObeIGIQGyZGBAcHEpW", "M");
        Log.e("mzhFCH", "oxDyIUrBUUEBuAwxCpEfL");
    }

    /**
     * Four entries: debug, error, debug, info. No state is read, so the output never changes
     * between calls.
     */
    private void logDebugPulse() {
        Log.d("vKatvPESBCrIoGeRBFEsSIAfBDpIlrEBBMJOKmAEp", "wHUhvqiUClySCJNXqO");
        Log.e("kPzkPtuGAgQnDBGsVwSXPsdVIWLGRGVqEOBdNHEoG", "uAAcHQiFIzGpbXuXIAFDvDFjUnqiECEwqTcpaIvBa");
        Log.d("jtfNxJGwzrYIXcVZl", "BQwDlJWAJgyfNAy");
        Log.i("cEGUJnyZeBAcoJBtGwLALPaJbWoIMLRTEBiwo", "IvKvoYapZkvD");
    }

    /**
     * Writes a single debug entry and returns.
     */
    private static void logDebugOnce() {
        Log.d("WDRUABLJyeAJXzqFGiuKCKZQcg", "fDEBaEezIKOLCCvCvYGNsvPYzaOcRQIABMUOMGUuZ");
    }

    /**
     * Six entries: two info, three debug and one error. Two of the tags are only two characters
     * long, so a substring search on them can also match unrelated tags.
     */
    private static void logDebugSequence() {
        Log.i("nZ", "hCMBl");
        Log.d("ArEKwPTIlfVsRkI", "LTaDjIxBCnvFruAScFsGZjFHOtxvvpmhljpnAyj");
        Log.i("vy", "OqchvldaEklogChtJXbRGcUCFLDSqrFrJBLljDHib");
        Log.e("ffPFTJWEQwFNrLVAbpxmNGfU", "qmykIykLMVGVxLqQRERPltYJtFhxzTZnWsXUIKfLC");
        Log.d("lwueAhazEeCGmBiQLmxJHJsDlhgruOuOEtnhoPtFt", "CdOJPaCGKpkGE");
        Log.d("ufeLbmyVJXOYsSKSgiZIJZEVwZNkzDCuviOVqntYc", "tQXtJKDGLDS");
    }

    /**
     * Public static; it writes six entries: two debug, one error, two verbose and one info. The
     * error call uses a one-character tag.
     */
    public static void logTraceBatch() {
        Log.d("ZVGJJIFGofPHROjnCxWoIiFnm", "HQZbVizAcEDH");
        Log.e("q", "AnqrBwyIYNE");
        Log.v("DRxDzDQfE", "EwYnQBkqYIQQuXsdIEItzAn");
        Log.v("tFPyicIIeccBnAIwjMPiclBzJJGRSPrdFdbJJkteT", "pBovaPrZynDBQGymMFgWRYPRJCrWHGYNEprGtbAbN");
        Log.i("dZHbCEGOaNWEvQVRLkDMEEJBbRKM", "dhyRbEJGKaJlAjsFqZMvB");
        Log.d("UWmXtakcuNuaTbZ", "DBSNtKHAAUODCjSzfozFrMPGIKfuHkVxHznhjATEo");
    }

    /**
     * Instance method with eight entries: four verbose, two debug, one info and a final error
     * under a one-character tag.
     */
    public void logVerboseRetry() {
        Log.v("XGqwhGOFuLWDlKczkBKTBNfiFjHJpvNvcInzVzsJL", "MSmXVHrwjT");
        Log.i("dEfKIUGejEGwOybldJtgtPBlesrpOyemI", "tdnbQtxRgrTPkLLBHRFUsZEEr");
        Log.d("iNRnadKwqUBFaEDGPxEioZIjWdFWXycJXldTg", "ifBEJDrJdiUrCOGLCRrQWHmSUDzQroT");
        Log.v("MsGeOCOSXdgZmChbLbzdDO", "OBBUcMJTXfDoegADDdGfFpopfFtEEg");
        Log.v("CVykEETuXBnULBnZrAutKBADkAB", "HABWQOdlHFYMIwuYOeiCFwErhlkXGjFYboODXltxa");
        Log.v("UiYdxBmoLTCjDCJjFqKojAr", "FwEnXIiJGsoTxOHmpkJrtzJlIu");
        Log.d("ckQLndIPfddQCsTwhFMtOg", "CnsJgCbfTURvExDlgD");
        Log.e("E", "JXRGqlGmupTYHILjtYOBSwQaCRF");
    }

    /**
     * Has an empty body, so calling it returns at once with no effect.
     */
    private static void emptyStub() {

    }

    /**
     * Seven entries: two debug, two verbose, two info and one error, in the order shown.
     */
    private static void logVerboseSetup() {
        Log.d("izvwWjsJzApxzcZDHICClArOH", "vVk");
        Log.v("HPrJFlGhbCVHxINBSFmdpkhcAizI", "CXEPgIdv");
        Log.i("cNIXgyFBDzHBynWdgALxYgqIFCgyPLNBJBHsixswN", "GrEBQLqTrOlymVFnWjmcIDfVshHOpECcIdbEjBGIu");
        Log.i("OmDxAdKlZSTQiCZVhULrFsOpyKpzKGdykRIdQzvze", "YDGebIgOosXAGIaCLeUSOKUwYkUlGkNbGaqBSfa");
        Log.e("IsxHVYFcCCVJrPiYCRLMDBxQpoSNbNYqrrlGAMw", "IbCzSGjDpDoowHTBojFmSTNFYeB");
        Log.d("nngPBkx", "JIQPnrqrXZnDIEqJBLosYPBeKWcNLDaPVbMBAXG");
        Log.v("kFAlZADQLRnplzeSPPTFGgIPArCKSkxdqdoABRdjG", "hASqaJKDDnyE");
    }

    /**
     * Public static; it writes seven entries: four debug, two verbose and one info. It writes
     * nothing at error level, so an error-only filter shows none of it.
     */
    public static void logVerboseDump() {
        Log.v("DqEtCezPHXQCudBpYoajFMaOI", "RQwxZIuBFEAOIZmFBAQfEDpXFuoDtiKsJwbFFsjZJ");
        Log.d("KNIfTHYYfHliYDAsoLGvJrcJmDBJNAMqiJAJjqtZJ", "HLMPoXrGIKZQvhWXIpofkToAJd");
        Log.d("yRPTEMBkDLTJFlxJoiLBUtAEahFRpNQTpIdnsdjRD", "PExkAALbIBjhdNFGaIIyceZGRpBDYYL");
        Log.d("bAPHYFFAGqJssIJfLCYDLuGjWMYvozjHZKFDRHcNu", "CQLglkOKtkPALPAGvDdHUwynFkjLluDEC");
        Log.d("RK", "yuynsFbHAaRAdRAkkeJIIXlTsMqTRIWywFBwciKLq");
        Log.i("IMEWAfFHBGyo", "MKFtybccmfZIoARwxUoMEUUbYtjdGwoHfcuIFMxeJ");
        Log.v("tNAEOMKIRSSZmwnrBAHCPAePMxygscCQfBUQVDOJH", "SSMjb");
    }

    /**
     * Writes three verbose entries only, so its output needs logcat's verbose level to appear.
     */
    private void logVerboseTick() {
        Log.v("zcmoDXqS", "KPszKiFoJInCPEFJFERTOEPmnxyXJXjGPKDIlQtQD");
        Log.v("mGpOHEgYHbhPUeIjfCTIeHNoOYcDqrRJdJIJVdCYI", "gFXtJ");
        Log.v("yvCvt", "QjPgIUFuDjGCIeWKrEtonFQ");
    }

    /**
     * Nine entries: three info, two debug, two verbose and two error. One error call uses a
     * one-character tag.
     */
    protected static void logInfoBatch() {
        Log.i("MGcJYcPxCDwvkSwqboTrNSJDPxKRlsfBG", "XoCBxMoLSpDkYJtqKEEuAsFAI");
        Log.i("PhvLRMJrcpEMbnqzkc", "TzRkMMrDMaHEQQAEvbIuFJVEDnsYNnzSDVUSrFKpk");
        Log.i("ycoPDTDDfSGiInJ", "f");
        Log.d("PFGweRiHePDx", "wfCgPPC");
        Log.v("UYfKiBoGqvGyzqHeMZ", "ULZKZvZvoLrexdEmikHdoHlsTZRzuoJDIQfLHWIfZ");
        Log.e("D", "ArowQWYnVzMROolfbrWZkuLZAsBTsRDwyVNkDRzEY");
        Log.d("ZEZCpACHSFiqpDAnC", "DsNNMbiGVXGABmaNVybFJGYvBIDgasEpPQBzA");
        Log.v("WFzogJEWuJPQqvCxkEgKCHqNCPNpCeBnXlJOwaGrW", "BHGquJOmCYMIHqDCbxtHhLgS");
        Log.e("DJEAuc", "ZJCJLKewUTrBfAsItyPBlqaHVAnvoXBYB");
    }

    /**
     * Protected instance method that writes five entries: two verbose, one debug and two info. The
     * last message is a single character.
     */
    protected void logVerboseState() {
        Log.v("yBzJNBLXUwxvCAyO", "uskgUFTAQtiAY");
        Log.d("NndyEMvVDAtVBUaWEdIDZuMaFJwTXEIeoeRyPyZIF", "LDheCClEwNwvZVaQJUvHCgzYpffsUXlFGhEcFFSwU");
        Log.i("EwQUIHiLsDkEFiJBmdkH", "WHHCCtOwgJWndIFCyHARJHyzSMHPbHADSNncxHUsh");
        Log.v("JRYrNhxCYiJQpVzINpTCsbHkVQRaEmJsFZVtHzV", "vIuydJBIFTFrRYPHOvWlmyRNZtFacDDcSyZUIDsKH");
        Log.i("HdBCRjxQAnAMvExi", "d");
    }

    /**
     * Six entries: three verbose, then one each at debug, error and info.
     */
    protected void logVerboseQueue() {
        Log.v("RnTSbxIREBMcdXiFBVbzPEIDpMEKKflVfsCovYBFZ", "PGwtyWOIKYIfjTBdqSxCEyHwEeYVQSmGSCNGBRtAz");
        Log.v("BwCTGFHcBSBUZvGbRATDcqNdFkrEOLFQWBdHLTOOa", "MAQjtSHhXQlACDcBFJIUADOosmSnKEfpqGWMj");
        Log.v("TpqWRA", "mZpfbyJjZdEbhYI");
        Log.d("jsGyVHOifxJNX", "cLumB");
        Log.e("FPtTuHbEvLlpdgKLWzKmrNiVaaxFRqDRAbrGuRKFZ", "MMRMGEQkICRJXYJOvXfYRafIBqkwwZmeVDffRQCXD");
        Log.i("JcxeBhfPiRGKekYHJzXmEcJyuFUqtxxJeruqIHfBF", "VzCJVDabbENETtpHmsIbJhAsDaPmG");
    }

    /**
     * Public static; it writes three error entries and then one info entry, so most of its output
     * passes an error-level filter.
     */
    public static void logErrorSweep() {
        Log.e("cvBPMApSoSZjCHUngHAvvqcADFiEuCBJHQpjcQUdE", "nNvHvuXuUqCobjAEAOCIGKKvjZBFbfeJQUxDdCHcL");
        Log.e("vjjE", "UJafYFmDOUknfaDelgPpsCAJGAHJELsSXcGZocw");
        Log.e("xHfIIEzWCVptxrDFPcuyGWuMVkAGD", "qznyNbJEqmEBItpJukPCWuGrBKijqpPFhHJczsFfc");
        Log.i("DHgLpLKsjDffJGA", "uFJZ");
    }

    /**
     * Private static; it writes seven entries: three error, two debug, one info and one verbose.
     * The error calls are not adjacent.
     */
    private static void logErrorChain() {
        Log.d("AuLnqSLSSpDTukPHcxwAChHjFaPCDYAAHAMybVAAy", "wEuNWOGoAabsiFHNwI");
        Log.i("OaoyUqaJVaAncUHGMNvYINBhgfbcmAGVIWcHX", "AHrLjkDALjVHcBEQMGTkGcCodAYiINNOnPzjILAUa");
        Log.d("TEIRCIIUBa", "rKLdwaUQPlHeOFPBHcUFZdqSXoMiGGoEEGIGN");
        Log.e("xaDUZANtIxGLGeZkSErHqyKLMmxCqHjgveskglgFJ", "GmlRjIGNowpY");
        Log.e("HfEPBIcZpDqqSEOD", "nxJDMQXCbycJGugEJYyZwUltTxnGxcrATHIwJJamH");
        Log.v("GqZ", "jZdMzPAvWIJODnWU");
        Log.e("FTWOHFFfwJHRnciQCANDuIYSBWQAcKYlLzMUvHFDc", "HVzVVcSFAbHTfGcloElEKrJIMZMzQtRGIMgsrVMCQ");
    }

    /**
     * Two entries: one error, then one verbose.
     */
    private static void logErrorTrail() {
        Log.e("AiptvRBZNumKBzqErbrpJuqEiBSqdEJiD", "JFBKJMZASCDHDDUDGAhCfwSIREOhNgOoPNv");
        Log.v("LBCcAropxEmRPsBGMXLFrMUidqiAKTVcDTYnsBDad", "TdEuiypA");
    }

    /**
     * Public instance method with four entries: error, verbose, info, verbose.
     */
    public void logErrorNotice() {
        Log.e("RChVEWEofvynyfTGDKeEuaIzEEjBoWyQkXXLJIdsP", "lGPlFAfnFkjumzByKNEGeBHEIuzyGDEloXxGqJdCX");
        Log.v("YAFIfeLLqiIrFGf", "ZlbBzSfqElGWjtthNU");
        Log.i("sAGCxogYDCljXwnxFenCNfDCDIGICTHGOUnWnAAdb", "WEBdJHvkT");
        Log.v("JSDzWui", "OacdrYnchQkmBADrKKEwIQDUp");
    }

    /**
     * Nine entries, starting with five error entries in a row, then info, debug, info and debug.
     */
    protected void logErrorRecords() {
        Log.e("HcCjBRNOLdFRcJedRCeuOZkcUBTPkvBmsHPFPRQJZ", "ZiRyIUsIMiCCqwFqykLnPpn");
        Log.e("XCFrnRAkZrfcLZfJABVuwXYaSYPeT", "CDbHGTKUdewEeHeLTtvHqsDKSjCiEXdwvBYRNOgDC");
        Log.e("Dy", "AmAKiYmOFAcpQgiMyKQmjUAJlSVlfbBsMkWH");
        Log.e("zGyqEgaV", "ITIzANFXkHeIJHoFKcWWPqcE");
        Log.e("rKuRDSRmLswFHsJzYpcDFbNNNbocKCUe", "IMRwlbeJYIDaPskCGQvfOCZENCONduVREEGDPqBCH");
        Log.i("EVcEJIvQJnUkIv", "CVrMnBXtcplBMrBnJeqJxSmDQEDBlaeBvDsGiJLMB");
        Log.d("jqmZnrOccIenPCinXFAZPoOEJFoa", "SPTtQuDoHVFTJSNAGyNTDFgwseilGMIzddDOVDJWF");
        Log.i("vpzdSEAkUJJVDFSOJWGxIigaIixOP", "qIVReIrZIrBiWDHflvZBhSGHOrdpCHLiIyCIaIiWS");
        Log.d("oWAUacEv", "GDZVdiiTEqIIYpHEaRBrkxlDJoTHMMy");
    }

    /**
     * Public static; it writes three entries: debug, error, debug.
     */
    public static void logDebugBrief() {
        Log.d("HkXmFGoVUXslWbBKJMpxkdzsEAxdNrSQqCIDbvtwG", "DLJOSMtVwJCDTbGKxAsqiMIUDob");
        Log.e("IzKJJDAosvLXXTEDsNtEVztCzBnazqhorgFBCMJGB", "txMtwDqJG");
        Log.d("QYxrxCTBAvNSXelSDRnGwSlJLKIFHLnGqsgnFaGdp", "nUrEFPP");
    }

    /**
     * Protected static; it writes eight entries: two verbose, two info, two debug and two error.
     */
    protected static void logVerboseBatch() {
        Log.v("uXDJcuZgBTH", "HQGndNoozqgExBbX");
        Log.i("puETBuGAyFEHJcUFcDTvPACTnYIKvCNrVAZFLXueJ", "oqf");
        Log.i("HTJEADunKh", "qOVCCSBTybGFCEZqGHFHE");
        Log.v("FQFcQiFewkfhdlXQiBuFGKAhVBmPILqFeEySPwlQN", "SklMBFVMxiYEhITkksNlfyxIIDjsBYGCYrHMyMaCu");
        Log.d("sfLVSAFjEBEyHWFSYOiRBBjcgKJiEr", "KtxqnDVwqPBgLnwFvVMrdCYAJPJjnPTIcDCXIiHKq");
        Log.e("zUwiYHu", "gmCEeGtqJrAIvJECEudFR");
        Log.e("gUXTMCZwyvFAoPJjADygXbBFlpeEPbEmhRDEkAGyU", "FqOuCEIuGuACVPiSrttnpAxnbqDurCzvctAeSUvIW");
        Log.d("vGhfhfqUIqFcdDiCGIUUFhvszzniFstCbCFAkVcYE", "xnFBnrHxvUIGPdbpzqcXrCVxjogICNlE");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug, written in the order shown.
     */
    protected void logInfoRecovery() {
        Log.e("UmjmBIkdgJofsKGKLTBtGBauCBOECHyZmJDGvriyB", "AGSCfZCZdEx");
        Log.i("VqGAcxgmlKHsHSCUkHDQRlmIvIfEZgeOewOIFM", "EDEKuFWzbA");
        Log.e("vkXEJDVyKWnPoQDQAoeVDkyGIFREBUeQBILGKrgXm", "IDdNAkSAFzJVKLdczzwARqqrqFrzHygfAKGinE");
        Log.e("ATTxDLZhJLoamcdoBusDKQAnXeSIFRXhaBlFDiFoD", "CkxMaZCcfwqJvsBtFFNEgDsQRUVCGHCpIHmObOJ");
        Log.i("GBEj", "IsviDJIwFqWAyKuDtwDLsiHILAdIcCcePZEBSThYr");
        Log.v("qGqhTMUQjrVqzMBtOAfSexQumP", "BSyUEGyLcqQkmyuxOAxZAwzTGEADTNpWtVwBmqKFO");
        Log.d("XTFqEXuqJJuJDZuphYEaEcmEwsGYMFIIzBPHEIHbn", "CEERsglABnkaWuP");
    }

    /**
     * Empty instance method; calling it changes nothing and writes no log entry.
     */
    private void emptyHook() {
    }

    /**
     * Seven entries: three info, three verbose and one error. Under an info-level filter, four of
     * them stay visible.
     */
    private void logStatusLines() {
        Log.i("lsGeVGpMomDCG", "ptzPDBPVdVFjWKletdyoe");
        Log.v("IkMowAOMrZicuLDXxWipoDmBsVVIxjcaBNqpeFJwR", "LRIWEtESGGEImVgurJLKaHCJrqVUCrNoMYgCObR");
        Log.e("MYCeyiLCsIxnkjJjzFJJjJ", "ikTCAJPVAKOGBoeDUsEIQw");
        Log.v("RBWHGHwFGHHECDSDYFpLJkfngtQvBkHzJJpQHMHEC", "tXjICJmLMPGBhetUxzifZy");
        Log.v("QWnUgjLraZhltOjiPnFldaBYoJHJMuGZFGTfDeTea", "lwtYDAuFBDGOHnDUYEFIvKbuwweWZrbjpTcfriLzq");
        Log.i("qOeIiNZbCQxjqwAA", "GEhefgyOENAAAwaHwJHLERgaiqJfLFXgGGktLNGGJ");
        Log.i("wfeftGOBdCkHoVWNrYHwplmWCNyRCcGHQxAlAIvp", "iOWRrNUDDgxkkTHAAPJbvKGhBcjDkSEtpFungHKBm");
    }

    /**
     * Public static; it writes a single info entry under a four-character tag.
     */
    public static void logInfoLine() {
        Log.i("kwLG", "yWTEzGJcBWYGjlsXVxzDDlsaensbEEchZCKQTbSJf");
    }

    /**
     * Protected static; it writes seven entries: three error, two info and two debug. Both of its
     * debug entries sit at the ends.
     */
    protected static void logErrorDetails() {
        Log.d("qTnqVDzuPvNuFxSxHgqaDvfTRIEUIGNhZcoAdnHEB", "CIkILxQADACMKfHAgiaCFdBJTsPJbbXYChePXFYNX");
        Log.i("gbBoNcFwsaOdcmNxsWTjHFUhRXCLgRGPRkHw", "xELECuiFYgiYMGuKTJQEKSDcgBXH");
        Log.e("AgaBCzISGniViQJSGxuNUHLag", "qTFmYZjFzkiMALuzHgjTFsrABxxdDwcYHqBpnEDvh");
        Log.i("ytoLrMjAQbSCGTINWBQdgxAhUryRwwmZcebhFYHQJ", "DzoDJHwtVEfFOVdYgDJOSPfXEVaHRDZfWePRIuwAl");
        Log.e("StqGhQwwBcXGZBaAISXrkLzEtCAIHgGDGuBjyDVuI", "JSFCRNLhlqB");
        Log.e("wlXVDRDmeaAWImSdcEYUFABqXrwatzQya", "aAsebUlxjJKioljfMsJADiXKkOUqWQKcFsipkTjNJ");
        Log.d("pBFAfmOJFqjVWJevBMEGTqIDaT", "FdKebOnMGictnMMVQVJCKDZJB");
    }

    /**
     * Public instance method and the last in the class. It writes seven entries: three verbose,
     * two debug, one info and one error.
     */
    public void logVerboseTrace() {
        Log.i("urCWIzGAtNGsDsxG", "ZgKsuDmNzXpBzKKGmk");
        Log.v("juBYQjIIhcYgS", "A");
        Log.d("cLMxiIJwKtSmVBXUqJMsodSpHWERGIPfvjFQJgG", "KBKHCEbYCCybsUjHVkGuNhhIVCeAgKlIDnaVQYOxH");
        Log.v("uVVknBHmLSmTiHsBeWEVpDUINFPUjfDSyaTBbsHmE", "eGMdypilysvGUN");
        Log.e("fcYHzgIrXBnqAvIlKUGJvyJGEldkSEZVFsMPYgxaJ", "dAzgAchUMLFCmID");
        Log.d("TipbhmvlCngvWDAAYAqoECHfEHHEMkfYIjTJB", "fp");
        Log.v("lUzshfXAebQMjbMnRmNGYFDJXTBIGBcwrvlvfkZcS", "vISUUyECbaMBNEHrHZqsR");
    }
}
