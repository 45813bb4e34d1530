/*
 * Writes fixed diagnostic messages to Android's system log through android.util.Log. Each method
 * sends a hard-coded series of tag and message pairs at verbose, debug, info or error priority.
 * The methods take no arguments and read or change none of the fields declared here, so they share
 * no state. They can be called in any order and any number of times, and each call appends its
 * lines again. Static methods need no instance; the instance methods need a DiagnosticLogger
 * object even though they use nothing from it.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and the rest are per object; nothing here assigns
     * them, so all keep Java's defaults of zero, false or the null character.
     */
    public static short shortValue;
    private static short shortOffset;
    protected static char charMarker;
    public float ratioMargin;
    private static char charSeparator;
    public char charPrefix;
    private static long timestampStart;
    private static short shortLimit;
    public long longDeadline;
    public boolean debugMode;
    protected long longTicks;
    private static long timestampEnd;
    public static float thresholdLow;
    public double valueWeight;
    protected static boolean flagEnabled;
    public byte byteCode;
    protected static long counterTotal;
    private double doubleBias;
    public static short shortFlags;
    protected byte byteLevel;
    public static float thresholdHigh;
    protected int intRetries;
    public byte byteMask;
    protected static short shortCount;
    public char charSuffix;
    protected double doubleSpan;


    private static float ratioScale;

    /**
     * Returns at once with no effect; the explicit return behaves the same as an empty body.
     */
    public static void noOp() {
        return;
    }
    /**
     * Logs three lines at debug, error and verbose priority, in that order; the byte count each
     * Log call returns is discarded.
     */
    protected static void logStartupTrace() {
        Log.d("FcVFlmmBuQ","xVtAdeSzHDyFADyGFMZhRvqQjdCLWGuTyFFCrolTN");
        Log.e("bBtjzLCAIsXvuIkFGJbICRkHqJnUpnGrACErSAdEL","B");
        Log.v("yCAGXVHKcfZUEDCppymTjyBNxAjVKxgVuJGsQOYEM","L");
    }
    /**
     * Six lines mixing info, verbose and debug; whether the verbose and debug ones show up depends
     * on the device's log filtering, not on this code.
     */
    protected static void logInfoBatch() {
        Log.i("UOEBgKEDIQEDEZDuklwaeqaEFAdQnXIJgsAOMFOnh","FPzTxkhULXEKM");
        Log.v("aREVpnFlAbIimuxEWItIf","PjVnwnbaykvhXBIEdBTSBeCaojRDmIUGSDWQQiXSf");
        Log.i("FVBKfdXmCRkkRMPIFHAmwAjFkfrJzWVIntkAbuNVG","ckdBERGtsGxJcGnpYLvPFWsLxuqEH");
        Log.v("DxU", "JNhJkedEUkYCFHPGTmBISXVDuEJCBUEvihjFQBRcu");
        Log.d("E", "TIuzuMrGhozOXEUEcEPoTiq");
        Log.i("mzEbCEWDroFM" , "jxXEpAOUUEvAZQSLCGEmS");
    }
    /**
     * A single verbose line with a fixed tag and message.
     */
    private static void logVerbose() {
        Log.v("xcQKymPIMHFfCQmOTmCCqiBiyWKNEAMeIINSDoKYH","HPOTDBQpHMssi");
    }
    /**
     * Five lines: two at error priority first, then two verbose and one debug.
     */
    private static void logErrorBatch() {
        Log.e("mD","CHJWBvQyPrEALKeFZaNMVFp");
        Log.e("EsDdxFWHVnKJeEAMACwdoDlGFHUVWUzgRAoqQfqIF","mnwPJfkjJEFHuwcGOpE");
        Log.v("EDeHpJcPEUPtNj","EGEdDZFDAtFlMuXrnBWHBRlBCcVOgrDKBwJeQxwHW");
        Log.v("PYDFBdEIOGCYTXDKP","uJtGPFvFJRDEOymITzebfDKXpzvcTDbbpRArocYDE");
        Log.d("RXVVRfAqAkHADBJFBJZNwNkOhvHHJQhFxEtuejIRD","CvegyIBkUHwEHCMoWQrSAIggEKgIjWHNIaPACoHGb");
    }
    /**
     * Although it is an instance method, it reads no field; it logs one line each at verbose, info
     * and debug.
     */
    private void logDebugSummary() {
        Log.v("CdVJTOixtyCKpKjLbCVhSdYGqIJGiaOsaJWeAR","TDGjiRDGmCAaHhqHTbr");
        Log.i("CQGWsWOPiAaHLcBqZidpsbWsLxoBKABvWdnFniAWC","PvTlKOnCbLmIkvn");
        Log.d("aJdSLcIkp","IyBkErsFrEvNnMGAiPRZAIjRwrcsiVrHRSBkNsukw");
    }
    /**
     * Five lines alternating info and debug, ending with two debug calls.
     */
    protected static void logDebugBatch() {
        Log.i("nOFygbEWniCFZuJpzliHrMdkbcZAOBLLvgEFjSm","iYE");
        Log.d("qDHEQrtDIBBu","XMKRGNdo");
        Log.i("BSdmJQuGhrwCoKXXIzIjZYXDoKxMrdiOlTRwsGEXt","xThlmfBKRhCDXntBWxDTLTIEKjGoWpfiRQGVqZFED");
        Log.d("xquLRHAmUCQxIacbHPCidQjyiqgXNGTtrTEU","XLylCDExWaPJbLeEqfFgCeqWBWPG");
        Log.d("bCCkyHrNqWiwngbpkHeWPdJ","HIKJBDYNaFDndrp");
    }
    /**
     * One line each at verbose, error and info, in that order.
     */
    public void logMixedStatus() {
        Log.v("boKIfBpfQWKmBmJhH","xJ");
        Log.e("AqGEOPIeHGyReMUcEKFNgJTWIYvEItXGqaHWQFzoY","GlrbITZCHDCZTBhFYtvvBnnEWAuFCoqBLvMipFAll");
        Log.i("IzVkGnqOkIJiUIvEOLqlJiACgBAOSrLpMnatpGwcM","GqGTrCEeDE");
    }
    /**
     * Nine lines, the longest run here: four at error, three at debug, and one each at verbose and
     * info, interleaved as written.
     */
    public void logMixedEvents() {
        Log.e("VGrQDRhP","F");
        Log.v("AIL","vASVEkqjNtbi");
        Log.d("EastUONGdDscHUtfhiQWW","kIvDvCSDgTQjETbeAMFtzBSPHKjefpMzKZOE");
        Log.d("TFxrBDmGNAdcykGBRPIaGAnlDDCJ","b");
        Log.i("QYIvEfSBnGPETHYwGzNxXkEBaOFREFdAR","VJIkJPfPpDhDOfsMTxYaptGOPKlCDnfIaxHGDSvRt");
        Log.e("DsietSKHxCAXGnGtruGNeEsgCArIFkjCrLWFHHFfF","P");
        Log.e("uGCzstCMmoAXQyCviDCxiIgULaLyIJAwHVvgfUiCd","MnJDcwBBufOFvphKmACwigYFmrIGdgxnVpUrIAh");
        Log.e("afVUNmLNjJa","GUQJnJfUJeTrtIVCjxyrfnBYyPNCajJJEwLLJvBHE");
        Log.d("sjvMHKQBxmEIRccDEEHzEcAJIXVITlgUlKcNJsJpY","APzqcvJefeVfiBHCACPUrBnIQtHLUzzuInrjyMtIq");
    }
    /**
     * Three info lines with different tags, so filtering by tag can separate them.
     */
    public void logInfoTrio() {
        Log.i("QwCFRvsCiSdjFKIJFBCMNCUHVhbBFKIDHUdNfYGsO","MSpNrFkIPVfqdRWvFWsglaAedPDScUEaRsFkpncnK");
        Log.i("HAKuEwJqSgzhLrLlSWKHZDGIgXtFLgApLyIoqEKaI","FzopqGYlFpzzKEDvPhdHxUCRPCWRooudRIvwDWVGv");
        Log.i("KOMqWKFNshuAJPPIIjwkcZqRBCkATOcGMWIBCaxEd","uFGRDDmkChcIiDuorkHyXZTNyIQIkbnhFagIVwzDz");
    }
    /**
     * An error line followed by a verbose line.
     */
    public void logErrorVerbose() {
        Log.e("pFCGBJoAGOIIGHvqFGzBoMgAfrCbEROEQtTBAUZuB","G");
        Log.v("kdBzCLCNvGEecMSUBKpdfHGnkKWhGBkihAcFEIRCA","VBAIncJGgwEMeBIRVvTLNbBAmPwgZicGu");
    }
    /**
     * Nine lines cycling through all four priorities: three info, two error, three debug and one
     * verbose.
     */
    public void logMixedBatch() {
        Log.v("BKaanCIcGCgSUTvrfToETAfRgyWFzgdqps","FVSSyQRCfAwHJoFgLzCqAFEmFAhKFaABsUeMDI");
        Log.d("wbWJJVAGFSLxfhJPcIAXAYZCIJzOmNFBDV","WhJIscgSNwchvdyFhxANUAIQWFrzGlYWLcyHpOJy");
        Log.d("GggEBHEYKGHjPfdSKKHxzpqpUIhDPJFYvAaAFtJiA","zgWvcLeZvctLJNntHQzNrxGAAIiRMyqxmqlhMqfnA");
        Log.i("tnAxTQnYmIuRDONXfmDqXDmBkJlHOMWOdfwzToRLS","AFH");
        Log.e("FZwFsaRHyTcimXZyvrZkBEJOHkNTFjMNpOYBEaEEE","KAuBSErCFFtDcFJNDCAqMsUaCBMYxH");
        Log.i("IZdFKFahCixSAyOHOwlVjAYMvvhMnqMSGsB","sJxBjCIDhkFHluBGmPiADeEiEzeDreqCTSfVeaosC");
        Log.e("vdT","UAysxZFgBCpGrtaFGRDYuVLfhvWUDoAEnbGDWEffK");
        Log.d("qjdVYASRyxvXRrilAMqA","yOVwZGAsWCHw");
        Log.i("BsJweHZ","IsSJXBPRBMTEHyqKVeHUoDJdiucmGkAXflyte");
    }
}
