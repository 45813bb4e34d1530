/*
 * Static and instance methods that each write a fixed set of tag and message pairs to the Android
 * log at verbose, debug, info or error priority. No method takes arguments or reads a field, so
 * the output depends only on which methods are called and in what order. Static methods can be
 * called without an instance, while the instance methods need a DiagnosticLogger object. Several
 * fields are set explicitly to zero or false, the same values Java would give them by default.
 */
package counterValue.level.level;

import android.util.Log;

public class DiagnosticLogger {
    private static short cursor;

    public static int eventCount = 0;
    protected static char separator = 0;
    protected static short priority = 0;
    public static double ratio = 0.0;
    protected static float threshold = 0.0f;
    public static long timestamp = 0;
    protected static char tagChar = 0;
    public static byte levelFlag = 0;
    protected static byte flags = 0;
    public static long sequence = 0;
    protected static boolean enabled = false;
    public static byte mask = 0;
    protected static double weight = 0.0;

    private int offsetIndex;
    private boolean dirty;
    private int count;
    private long startTime;
    private long endTime;
    private float scale;
    private float delta;

    public short index;
    public short slot;
    private short window;
    protected byte depth = 0;
    public double score;
    public boolean visible;
    public boolean active;


    /**
     * Writes a single error entry. Being private and static, it can be called only from this class
     * and needs no instance.
     */
    private static void logSingleError() {
        Log.e("jJPRpjFxXgVXyAjAVUErRQGCZrWE", "IYDqxuEeFTnjbXIZYYfCCtnEAMAKE");
    }

    /**
     * Writes eight entries across all four priorities used in this class, in the listed order.
     */
    private static void logMixedEvents() {
        Log.v("oGEJZVAnXjrKoBDBHuXAfQwg", "qHMbNxchDA");
        Log.d("ffEjNEHFwaSgWJY", "KEp");
        Log.i("OB", "uwgTDIdNVZGfyfefoaIQPXwtOaJGcFKOfKvCekHiI");
        Log.i("yJxjiBOInLxDpTNmRVKSdGjRC", "yEV");
        Log.e("vPTCPWZDLGFArJHMMEhcxtWM", "GKyGKXNPQI");
        Log.i("BiKDalQRAcNJtRDBASmzVTfEBAvNDHDvDtAZAPIo", "cKt");
        Log.v("KnvOLmJkwIbpGCDZJJKCaCeMij", "sPuCDLjErGjUfKpYRrCKddLWJfpUsInAoKGjNK");
        Log.i("TljCerGJLaAljrosAXZsbVAbMbFSZYlYjvyPmfoEx", "pcGcaSJPhauBDHTGFsV");
    }

    /**
     * Protected and static, so subclasses and same-package code can reach it. It writes one
     * verbose entry, then one error entry.
     */
    protected static void logStartupEvents() {
        Log.v("SbtEZx", "yNdLUBEYiCU");
        Log.e("JvjdkNh", "adExXxBFkYUOSgoHAWNvvaJvBHOGHIxyZSTpeRIew");
    }

    public static void resetState() {
    }

    private void clearBuffer() {
    }

    /**
     * Writes one verbose entry and one info entry.
     */
    protected static void logDebugState() {
        Log.v("KzAZvfubsnHzzYYQNTRlBRHyyjapkQzyWrkHAAxOZ", "aFVWdxroGgOVPagJNBoNmD");
        Log.i("OXqFBjCPndxjAaUAMOhkYTeGEEICaFkpqihfmFGkb", "UgAFktrVnAKpGIYNWDFILwEtLOSGHviWbPGHH");
    }

    /**
     * Writes seven entries: two debug, two error and three info. Being public and static, it is
     * callable from any class as DiagnosticLogger.logRuntimeInfo().
     */
    public static void logRuntimeInfo() {
        Log.d("qT", "sDYeaLWlDxFEmAPvFmGEfQarkqbKrRuZVrYXYlvZI");
        Log.e("PSSvGxDCIRaFSEEFxYxFRiRZH", "EWGWmBE");
        Log.d("JRJSVLgkcjTlGBsFAXbfxSEgZjDaDuuAMVALIGO", "wASU");
        Log.i("BIkGqNecHosEZkFcJXZDDGXxLuupKHzIxibFNkMnN", "sFCuwHPYoZWkjUERjZYzxvyzGAomeIWuBOBshtmEs");
        Log.e("CaOICHgRzIerINjBNoHJgVTVACJgSqKsWpFGRPAfi", "SwemzFNuoGvdBIEmfwCHpyQDkpvFFCWHlb");
        Log.i("IJNEocTCRdcTjXYdZsoHEgqaCOxkxmAmCGIyreAF", "QduvnYMbGKBBnLYOjeecDnCYzGGDp");
        Log.i("JzRln", "XbjbHtJGBYMOVp");
    }

    /**
     * The first entry is verbose and the remaining three are error priority.
     */
    public static void logErrorBatch() {
        Log.v("EGlGrxfCDBHKvEvgXIbCPLCoJd", "DwCEEDFfJOWqHEJ");
        Log.e("eoHLhDdonDFGdB", "YLHJrFDWVJKAqWZHnrtaHNBVfBdfFlSIFfoyfDNKA");
        Log.e("HQAETNdnDfJhFFVPOPuDCoAghCwELujHl", "deGIApLfJbrFGWCgJEFsSzmIWkIMTGbIGgDLGNPfb");
        Log.e("JKaUjKtMIcuzCFxArBFKApuRIWfMbNDGBOHByDbXR", "MWyDoJCrKaPyCyMW");
    }

    /**
     * Writes one error entry followed by one debug entry. No warning-priority call is made.
     */
    private void logWarningDebug() {
        Log.e("dzwsDFHjSWAHzxsxXpAXH", "aEPGUfyaEYgSFbIBEEjBRDMAlShACCThArojgPcWv");
        Log.d("CENU", "AGCxDqzcBvtgZJLZATrZtxzbDRDJSG");
    }

    /**
     * Writes five entries: one debug, two info, one error and one verbose.
     */
    protected static void logInfoTrace() {
        Log.d("sTdSqEpxHEsGIWelCJla", "mmytDreFNqXhTNoTnzoxqRimQpglnloBCnUsiEIYH");
        Log.i("QDTAQTKDIlaSnBCjuxxLeIqVAxBOWxERNLxMGXDvU", "nmuJnTGDFrHwCSoMOObqqgdRJNHBxFAbjXYqAImvq");
        Log.i("FzkYOBptXOsPmFsCGWqWQQfFvHEkogqtacBVjyfYE", "GqIPgCUHrjxYPjBvHDOnjWfMBDhpketHgDPneJlga");
        Log.e("yAjPNcCFGVJbDIFmVrQGqpoAnYIHBGfOKSSEJmJDn", "ANewspFXNLEfmGAIpyYqpEEu");
        Log.v("drhDVjsJDKXE", "sqvGsXBzcxtDDCOvVHpClDHaAqNqpyotFcFzAfDOo");
    }

    private static void resetCounters() {
    }

    /**
     * Writes seven entries that switch among verbose, info and error priority.
     */
    protected void logVerboseSequence() {
        Log.v("AtAhYPlJbMnFfDFnAlDyzlH", "kdPEgFdWBDCCyxFBFGaurFvHYSqAXsToIsvD");
        Log.i("OECIolSWGmHFlvFjIYqgDeO", "PBNYCvGHRi");
        Log.v("nJFJJSLAQgpFINJ", "lVNkDPsIWCdqFwprrFeAJRopkcBaAtDlGBHmorFrt");
        Log.e("pkIHBRhmICxKCABEG", "dcXFTpCApsxGvCbMJnEECtrJWQbUvjCobBmkvDd");
        Log.e("EsCQQBODZMUCfFo", "ABExzcrDSEBCYbCHMAGAsAAUBDFQ");
        Log.i("HFBIzGJxkrJrVPROaGKyOkxamvOO", "B");
        Log.v("cFkAspxnFJnqJoquNDemMOgMwKzBj", "v");
    }

    /**
     * Writes three error entries in a row. Each Log.e call returns an int that is discarded here.
     */
    protected void logErrorTriple() {
        Log.e("LBwnaKwbHGMCXhHAYckGqNDaAKbh", "tNZdKHcJJppwyivXfROFlFijZDJfsNVrD");
        Log.e("DyFngAXNaCDbcOJfDxnXJOrgeoVjIbCcTTaDxwRHB", "CXnpHFCClyQRxTORRYvCdFJCIizVcQJwqIajRIIGC");
        Log.e("gxOetjAETAIbJCJwenHUkDMrHQCvPosAJMSnefbMC", "AALCrdYTEGgDIYWceelSlDiIRqIEjulUiVHOsabtd");
    }

    /**
     * Writes the largest batch here, nine entries, mostly verbose and error with one debug and one
     * info.
     */
    protected void logDiagnosticBatch() {
        Log.v("zRDBtvuBlpdokEkIaIbJFrgoFHWRCGqnnGtHURPID", "eHlKCGNrAHIHvXwYBWZHdWCzAtZykJzaztNfrD");
        Log.e("uqPDLAszzgJCBwgCvoJfjqwHwAVdPBELBcSHahvis", "FFlHIHKNHmcYiEFxdlSxubBcrjlVDygkRDGk");
        Log.e("GCxOyGFZtfvFpksfGtwaVWKTmheBFbFmBN", "HcCmIUEiCKJREGMFyCFGBZ");
        Log.e("xWXDEWFYoYzKkXNNHDEQ", "KDVTGLKHriHiWMXdUPCRhBGXFptIMEGJRi");
        Log.v("oPjbLYnieAUvFHnpJHdBTKkoDJLdqIBjzeBzKZxO", "DNKIZQgRhGoV");
        Log.d("EfwdEXeChJZruEJfZv", "GCGayDBQuCSvvd");
        Log.i("ROG", "DFiEn");
        Log.v("talhICTZkHGFHKCRLCeHKFbICNxiCCCypInKcBEQh", "WJ");
        Log.v("MtSOAzcEZpYuTYWFTDJCoPxFBHi", "EoiVkQxtXaHHfcBQTUKuru");
    }

    /**
     * Public instance method that writes two info entries, then one verbose entry.
     */
    public void logInfoSummary() {
        Log.i("hYqFGlhECBBQDFMKGTbFhoQIpkS", "BEAXXJMnNNPsUwSAMaLiYCvlBBTPBRABJNOiMSQnE");
        Log.i("CrujnCtLp", "TCYorVFCTGbiJMziFntyDR");
        Log.v("Ca", "vEbnwrrsSIXIDVVTnHjJMnnUMyfRnnlJyGytj");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseHint() {
        Log.v("dYKAIiLWZWuIfXzfil", "DfDDJaKgACGDBMe");
    }
}
