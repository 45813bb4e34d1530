/*
 * Groups fixed Android log writes: each method with a body sends a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so calls can come in any order and repeating
 * one simply repeats its entries. Within one method the entries appear in source order, but calls
 * from separate threads may interleave in the log. Each Log call returns a byte count that is
 * discarded here.
 */
package app.logging26;

import android.util.Log;

/**
 * Static methods can be called without an instance; the instance methods need an object but touch
 * none of its fields.
 */
public class LogMessages {

    /**
     * Static fields are shared by all instances and start at Java defaults (0, 0.0 or false) until
     * assigned.
     */
    public static double threshold;
    private static byte levelCode;
    /**
     * Instance fields are held per object, and none of the methods below reads or writes them.
     */
    private long timestamp;
    public int index;
    public byte tag;
    protected double rate;
    protected byte kind;

    protected static int count;
    protected static double weight;
    public static boolean enabled;
    public static float ratio;

    /**
     * Writes three entries in the order info, error, info, so a logcat filter set to E keeps only
     * the middle one.
     */
    public static void logStartup() {
        Log.i("utIvLrKzyEQiBBxQqWRJDlzEFeCLpZaDSIlaMsucr", "KViPGDcwaFWiAQD");
        Log.e("xMftQXFVRoqFxCnTPIJKUNuMzUtppBeVfXUFGgqFf", "JfFJYiEWEIHHuJmqZvzeHDJYhUplMfnGIDx");
        Log.i("tCFyygVBpwZfkyWfIpswkDbXhaZWYdHYCuumIRXQg", "AxEyvuZOsQSiOriwCanDEjDIuhMRGlEkHTpjFloJV");
    }

    private void reset() {
    }

    /**
     * Seven entries: three error, two debug, one info, one verbose; with logcat filtered to E,
     * only the first, fourth and fifth remain.
     */
    public static void logErrors() {
        Log.e("AikJBYWAKs", "pEwGPCvlZNlBFJmXCfYulviOnvuVtv");
        Log.i("fYBywASZdFPzOGHgAGHHEBHAbIIItihS", "P");
        Log.d("UdjBgsIm", "ACn");
        Log.e("eABMhtEwQGWJ", "BGswoNZTBpChFlodFqCVVcLoDePqE");
        Log.e("IHrvHRBvpweAJbcnv", "OQnISRCARUUwnkhRXAiyCCGPYzdMvrCFBBdGAGlxD");
        Log.v("fumiiyDIyvFzANeq", "kibgUgxoEzGqaaKUJGCDlvNhLCXpoVEGHFhOdMIFP");
        Log.d("LbOIqUpqcwnKG", "tHABNFJDXCajJTDeEzOhTfQOxqoqRFhAMsJFxQPpf");
    }

    /**
     * A single debug entry, reachable from subclasses and the package without an instance.
     */
    protected static void logDebug() {
        Log.d("MIHY", "JJgGfsZSEgABLTxtlTJgBcjzuXIEMwtYjfePkYGCW");
    }

    /**
     * Six entries mixing all four priorities; only the two Log.e lines survive a filter set to E.
     */
    public static void logVerbose() {
        Log.v("a", "C");
        Log.e("CEWrayhYg", "AVExRMIgdSjMGRSUKBCYuZsxCpKxfGCXYacwfrUEr");
        Log.i("vFYJJiEzXFBlIrxMtALftwCRiKwLSKToyhgYzUgup", "uFNzFUEfAIGGHeKZRCXd");
        Log.d("CaIBzmWxGjmQRGGXIBiSgGERBPiDjVqZbHCCsr", "vAGrHAL");
        Log.e("qGCwPcDuiXafHwbfB", "vTPO");
        Log.d("RvWMwNyCIgfhCrxARPRDwltWbElwYigtwRCOkGfqf", "I");
    }

    /**
     * Private and per instance, so only code inside this class holding an object can trigger this
     * info then verbose pair.
     */
    private void logInfoPair() {
        Log.i("IMmOSIXxNBFNCXHqjGjqmXJDawVFjQmgunaAPfLAB", "oGyoOnFDqOJgyuIKAvWETZuZisBG");
        Log.v("ZkTQIZIcaxam", "tGWAOmiUvAvUBNZXZQMHTqHrnBhzBIxQCRXHoPAxz");
    }

    /**
     * One error entry; at error priority it stays visible under any logcat filter up to E.
     */
    protected static void logError() {
        Log.e("uEsARHNUmuXZtPBGtYUVPjIlqSxIuegAbNbQzKJbp", "CtJHjcAVlJFHKFTCGkruAJnRSoYeWxnrJDtHCBKMq");
    }

    /**
     * Private static: one error, one debug and one verbose entry, callable only from within this
     * class.
     */
    private static void logMixed() {
        Log.e("kksJMKXktPSGdiaklHggwNMcMRTAC", "lZEvwBCAxykObHdPpYASETGsvptcytGBrC");
        Log.d("VUizhxVaGcJYoMQFpHmzkKFSBtrOCHHJrBKZBgNvV", "FIJOGhZTZHYKRImTCcBr");
        Log.v("BHmuyBAyBvAIv", "zDdOOnAHICslNVUrCFIVm");
    }

    /**
     * Six entries: two verbose, two error, two info, written in that interleaved order.
     */
    private static void logBatch() {
        Log.v("jJLyZGNfBn", "bJAu");
        Log.e("DHMGmxOLEoIHWFSIrJGSDvGvCEDXgtDxAmT", "ICViaDBEBhpToFljxVrFdLpRGyiETBRbNiZXrGHTs");
        Log.v("CmnEVsCUryGnjGEIXIerdIHJTreBBhUhCwEflJbks", "gHkNPtBGRwv");
        Log.e("ocXJKOrXyZzNdECLCzFbgPHiI", "vSYFKnGIBBGCBIRZfDBYTEGgXjHME");
        Log.i("CjAFUu", "iCFpBcDAkpLCdJbfnCwJdByIVg");
        Log.i("qZJspoTRWsJgPAprRCGcFdjffsxTzcPpIElAiHhwA", "sniIIXmevwIDroOFqeYsjPTCZwSCwkvZBxZTmdWHG");
    }

    private void logDebugFive() {
        Log.d("HwJbkgYhYENQDFHJA", "d");
        Log.d("hVozyasBHHXpIHiukioKHrIOxIFEhZFQI", "IWSqFcZHmPFfOzDpeqWQSxoFTCOzHKEWFwrmlTsbH");
        Log.d("BAuTryFDGGsBnBiYcDEvtWuxSwTxKqyJAXxpvwkJC", "lqQHdxFmJiqlsXYJKhpxfBGGDAFHWqjUS");
        Log.i("s", "vJKdJMakDGGJdQCtLjpGYtHIOEEHTuwL");
        Log.i("PakCevxHHGeocIFHGBYiHuSDqkzuwGElcpwEEdX", "VDyocGQNWfnBmIenLHfXFMfHYedXOneYHtdsrFQLR");
    }

    /**
     * Seven entries, four of them verbose, so a filter above V drops most of this output.
     */
    private static void logVariants() {
        Log.i("JyVcHAzJDHHpKOmABDceLiAoXBaIBDxNDaEINpntS", "w");
        Log.v("LIutHGdlRUkrQTwRADpHBDwmcNvMioMixUSBVcTHn", "IcjhWKHCiUF");
        Log.v("CF", "hSmxDEdlzaMHzyEZLGRawsuLITHdNTZWrFDfIoLNj");
        Log.v("SnRDgFECVqgmGnwPOMASrIoCJrECXbCIhYoGuqtLI", "MTeGjEFfAqQHeZpKuLsuWeRmOaZmOlQFfcqQMBEAk");
        Log.d("a", "I");
        Log.v("RumbTYzHSKRJIcYIMFBboeSfYFBJdGufSJlJsY", "JAMrl");
        Log.e("iBxZZu", "XttQhWxFEHrGPBpCPJtCFGpnZdCJry");
    }

    protected static void logVersion() {
        Log.v("fQA", "bUCWTJzFJZHBTsmEfNISj");
        Log.i("BNICMIOlgthGGJxBHffwUgxCEgfAsIQHZrFvyG", "mMbpBUieHKCKVmhXEsCAk");
    }

    /**
     * Eight entries: four info, two debug, one verbose, one error; with logcat filtered to I, five
     * remain (the four info lines and the closing error).
     */
    public static void logSequence() {
        Log.d("uqqvHSCI", "EFKcFwctGvBcCAhEZIHqciigPllPzVsQIJaImwrBW");
        Log.i("BtPhowKpFMGnzyBEVOUDRvOCdPjibHixpRCGRI", "qCbhNTlZiXkZIMzFXMXbDggLTsxgmZFzROpbQD");
        Log.v("FlmqnTNJYcSnAjKsWOzbkBu", "EUBAyaBXnNyLvXbJcWEcIMnDLKmTGoZDMNDGHCFDx");
        Log.i("hvUfQhrOSaIutllidUvYaCFrQJtDWQVYHdMXEAWEe", "FCGFhZYEhbjXGRtwhZyKgGAPMFDJDkCzLDspTtGqC");
        Log.d("fqwklTeExetFupDAnxMdqKyVkhddmSVmIKhpgXFui", "QdxouwSerjrFIXEnBmPvDBIIoHubMjfYcHKCKWXEM");
        Log.i("jElcAFSZpKtJQHSnCJEprZPjsIHNIcWU", "HaJRDGdEJGcPEFGtcAVWHkNjXHmCLnozqnCuCdkIY");
        Log.i("EANEHKWqZBbzAmGAeJGBRzuI", "SbHJSuBwMmNECtHqzxVaCJElYXkhJjPBQXYPVtsoO");
        Log.e("QnmlHJBmNauuAcVCDBLfBIASSBcOSBFjCAFAXEKyI", "PAM");
    }

    public static void logDetails() {
        Log.v("cDrfiJXhGFBRiPOwumWnRhJEOWATKYTAgaIvItXZN", "DjkDGCSnYVJavcPnrrHopfQWEQRQJMnKHooQlorFQ");
        Log.d("tDAEPDmMajDAveIiGmHJXG", "lpZI");
    }

    /**
     * All three entries go through Log.e, not Log.w, so they show at error priority.
     */
    public static void logWarnings() {
        Log.e("WDOHFDtNAHrDtICoEvQircYyvMxaFxlTRENDVASRy", "VeIdCDrtKRIrApZaGelbimJLXBgxLCtAXJHGOMDXO");
        Log.e("DWsNYAPFNjDHifxlYgDNyCQupGsl", "JXtipTAHWuBSIQPjmJFGWGlKGgIkmIiwqGQEBnCOP");
        Log.e("kgJPrPmiSEAnASTEtZErR", "ArLifadlXUnYwPQZeExORvOGY");
    }

    /**
     * Four entries at debug, verbose, info and debug; nothing is counted, and the count field is
     * not read.
     */
    public static void logCounts() {
        Log.d("PY", "UGDHKfAAocwnigYChOxSUfsB");
        Log.v("CHGTrDBCKpUDGYBAlkVdqKQpJCbNhbxQrFJmzMgHB", "uFiVEEDQVsRdXckXyFgPGJtsPFcCBaWthIFYSAul");
        Log.i("fungaThFlEBVpcVfSETmDGdGwfyEx", "uPehAXRFnnMDCNmxSAeulGvGQjaFTyFlJlSkh");
        Log.d("AkENcWrEAFDnFT", "CwewecnJRIagDJLFvtNjiWdcytSxjMeFSEFeGzku");
    }

    /**
     * Eight entries: two debug, two verbose, then four error, so a filter set to E keeps only the
     * last four.
     */
    private void logErrorSet() {
        Log.d("VFWCNOULSMbXRvlVpjGJcCNvlpFRkKbWr", "DIzpcTXHHdlFpzaCY");
        Log.d("PRxPtHRCWGHyldkhJyC", "fgRdACGPepLjOBQgB");
        Log.v("SUJLSGIYeOrIimTEzbso", "aMHgiNMDqPODRFuJYGBNKGADQiQfnUFCbyPPFBRHz");
        Log.v("uUHxZuBClB", "dA");
        Log.e("SgTETOWiELsyVPXlMjFmOLDPlYQDDYQXAwFtqCE", "zHQPnbUZkXaXbMEcxLb");
        Log.e("dMzvNIAuZxyglIQOHGFEOYBjtYGS", "DsHIWGWHJNOIYwtAMWyiRR");
        Log.e("fdTdZxBJIFAmJIBtZjyOKGdSLPNiOPTf", "ItEDAwHSYWWaVbDnDSvHvEHpBEFsFqPsRUjOBlfXG");
        Log.e("brHxAANQCNuAWBnhVRGNEBASFTEQnEhE", "RkSGKUhlbcCghJdfIZgsxJWAWIqFFuajdDIJnUIbH");
    }

    protected void logStatus() {
        Log.d("nnbAAYgHVeHHCNnAGBmRbJLOnDtNvrOk", "LyFFxrctDJ");
        Log.e("dvlHIwMeVGfuMvvRBEvjKC", "rGujWXxpeQKipHKGZMHpTEMFdDYNeRsWlJrfxKeKA");
        Log.d("JOgF", "cwQqCDCekJBzGRSVEJFBiMFDEgSG");
        Log.i("cDCMWcbGcBmkDkvFpESdGr", "uMYDhakaTGbDolAmaEVuJTLWfrBHBug");
        Log.v("sALDMsPmDGmNDABFEtGGnzvQcjMbXliNHIikKWEiO", "VBXuSl");
        Log.v("FjBAGmTmSTbBzUosYbDJtGHdDU", "hOrvFeZDNZHxJFgDmkupvujWLPSIznYaRYAvzLTBU");
        Log.i("GLfcsQO", "UGEeHPMbEysqMTpRFNaChEMcOywTAdCUyICaVTmF");
        Log.e("KFciETUyVYPCDDTsqeLaNCZBDAv", "NTdCMuEprBIIajHMJEsHGZXCZAIPCgY");
    }

    /**
     * A single debug entry on a one-letter tag; it needs an instance but uses none of its state.
     */
    public void logMessage() {
        Log.d("A", "MqVPEIsRfaJbaGnGgjrLUPYIdIkfVsdwKCIfCPquW");
    }

    /**
     * Nine entries: three info, two each of debug, error and verbose.
     */
    protected void logRecords() {
        Log.d("DnzeLUSrIClPEeUowph", "pUpTPPHxrqGJyAIBqSevqNSrFQQVEVMYAIchHtyhZ");
        Log.e("yRVlOIWEe", "UZwuaQyNwUHQrFwDCFbYNfLrimRJbBQ");
        Log.v("EGukolFyfPGWmICsrIKBEAHeAuuIzmiCZhgySGdCJ", "DCwVIjwnkUDDjJPXyGYDBHjoFUJJxTFLVD");
        Log.i("PWfOUumhJMZuonynAHIECMqgBDNjMGzHhGxbTM", "IxQgFJbIJWKFPdAJUFRKDnFQbnMvphrnUMbudcOxN");
        Log.i("cFNxbTleAjCCrDwQyeCRaHKXkaiTCuXNAsAGhwLWp", "TWlJEAYxtIHn");
        Log.d("HxpAIkwMzvAHAFAPWiEWF", "CINgudXEOYpEaWabtnGQZvlOmsvCjEwIpDXFmcOIi");
        Log.e("JZNkImowkJaGrLeEtxweADCPFE", "LpdP");
        Log.v("EwOvBKhecLAD", "eixIgbharXTvJAKPtFSDPgjAiIGbLK");
        Log.i("NMPDoBUMUpMdBkkIFYRTxBih", "QFFmSYmBoXvo");
    }

    /**
     * Five entries, three of them info; no clock is read and the timestamp field is left
     * untouched.
     */
    protected void logTimings() {
        Log.d("pDxEqCNvBNuTGSCDESUvWHirGPKFRxQgdniPFwRyw", "sMGXBUdFPAFiHESJGoDJKAnhYjtoonIDeGgrzJkCC");
        Log.i("KjOeCqbxAZaXopAHQGnfziyKNTuF", "nMyMoKBXGnZZauAbylHjsLLTuBUMGMkqpGGhYFAGE");
        Log.i("AVPECfrqHxjevCoBmHYnOYWcRlEyMakGQWsVEiMmh", "DUZjwemoFJuZ");
        Log.i("vtlaGbXJnFd", "HzBDLODvJvCJamTCIDjJyGAOoFBqbqMeG");
        Log.v("ZGJgVgBVQEBaAARAeG", "qBNwAQXIBheDjbDUFMHjfAdNjIOEFCBdXtfxdDIbE");
    }

    /**
     * Verbose, info, verbose; only the info entry survives a filter set to I.
     */
    protected void logMisc() {
        Log.v("B", "DZDsItoDXEBxSwA");
        Log.i("XQFWp", "mDJAJSyuSYCKeAtJGMyeBZTCNJOoEzkJpwcfqnFBN");
        Log.v("kwBwVBkYGdBdEFsmFwRnjTCXd", "XStBEkLFMkUTPjXxHSovzRSKfEEQmRpAhGMSlKCBA");
    }

    /**
     * Writes six entries across all four priorities; it keeps no buffer of its own, so nothing
     * beyond these writes takes place.
     */
    public void logFlush() {
        Log.d("ANMEPxJvKjArVCrzktAPykhZP", "FOTNjaooJzlj");
        Log.i("E", "AulKDrCSAkhjPzzbVHNsVxzBAS");
        Log.v("LZLbFhRDbfxJuyTjietJpnrKiCUFR", "OCAhABaWtmwlaWJCCyzyUDdwmIhfKHIPJsGfV");
        Log.v("xIPHdDCJDbCJyGQFepKIPCUaATYpVGgrVDWgkRt", "HFXHn");
        Log.e("InGFnekgbRtTVJZZHenlrzqDCOhGvTtFBMMyt", "IUG");
        Log.d("UAxFmWUGTXaUWhF", "FGBhCBUtXNRMAxwFdIRSHUfTJh");
    }

    /**
     * Seven entries: four debug, one verbose, then two error at the end.
     */
    protected void logSummary() {
        Log.d("UsEhlLGuQNAUMCGICpQxUoxBDCDXHJtMGTCXAUboE", "GGDrLwcgBCncxkqINfGokkCiEhwzAGfxANMUgxUaB");
        Log.v("ZqoqCuLDpUuOpCg", "aYtNMtnJblVwACGKusEtEQCqxmNUjhGctvyIUBHgx");
        Log.d("IGDCDFuCRTBsQnpNXk", "kOnLYcGTvbHCqMJcAAGpPUuzdJLiGMPHrZZjfIrgs");
        Log.d("OloiOguKdcfgFHsDHZ", "RIRksPRELTDHYCXFWVWG");
        Log.d("eGbCaJgNBLAgEDItjQatGFECafQfxOCPwCHIENxSZ", "AbTuEpH");
        Log.e("KAvdutrvZTTnGSHDk", "ExrfrEiBAEItjYcQRJIAAEIzhHnrbCYHyCFlEICpL");
        Log.e("NZCFE", "GdgsEfnYTgJE");
    }

    public void logPair() {
        Log.d("WHZIZMXURjRgTvEVsGFEaBHAJIaJXwEHeOiChkJyG", "CHTCOLLEJPNfDyjMDhiTzFZAEC");
        Log.v("lwomCIoRyJDXBDAVTIkbLQVlGCEdMqmtfUrirywBA", "sboAcJdolFSTgPNIIBjylDK");
        Log.d("PiACaWbLjIJhKtLaiIkZweHWChPwNOzvtPpQmGJQn", "OgagSefwwBGG");
    }

    /**
     * Seven entries: four info, two verbose, one debug, with the info lines at both ends.
     */
    public void logItems() {
        Log.i("CyRIFwJfhsqMIAhIrIkOrLZAGvvJLGPEQwIGJTCAI", "clNc");
        Log.i("AiAZCxtQD", "JJJBCGfyHOshGHKIoxSRCCjJehIGLvxDkrZcxoDfb");
        Log.i("DfYbLCt", "xvywiwBCJzCqwKEKDxnEZfvOZQp");
        Log.d("DgSkPKbGCArTDRyMQmOyIecOncoDTHEx", "NMDVfxCkhPsGOhJstuyFKjBBiUSTTxBZvWRRzBbPV");
        Log.v("QIYEqqQWBHOqNpJvVFNXDWWbAEyxtMDERyTwFCPPA", "HyDWnPBGMEVGoneiCRJsgBRgnCAHHsACLTHg");
        Log.v("uBHQPaFCrXGInACGETlQaItyIdHqsWC", "JstHBwkZErgHDECJGAtuugUFTdbF");
        Log.i("gbPdhSuDplxJigtJBXwGsZAyDhQJK", "XFWACPFZOoBJzCGA");
    }

    /**
     * Error, info, debug: each entry sits one priority step below the one before it, skipping
     * warn, which no method here uses.
     */
    public void logTail() {
        Log.e("YDAaikIGwDmvFlDko", "EbirJoofRQxDbyulLTCkCESfwAyJhCjiEBcrOL");
        Log.i("NuHZEbeKyzEXWzvCtEBZClGWYKoDiOuuoJYzdcIIw", "KzialtpptePfAvrvNalfoAyUABJWkXtvIMatUYMAA");
        Log.d("BQDAqsv", "zIL");
    }
}
