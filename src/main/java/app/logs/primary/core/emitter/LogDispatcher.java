/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority, one call after another. No method takes arguments,
 * returns a value, reads a field or calls another method here, so the methods share no state and
 * can run in any order or repeatedly. Static methods need no instance, while the instance methods
 * need an object but use none of its fields. The fields start at Java defaults: zero, false or the
 * null character.
 */
package app.logs.primary.core.emitter;

import android.util.Log;

public class LogDispatcher {

    /**
     * Instance fields such as this one belong to each object separately and start at 0.0f, false,
     * 0 or the null character.
     */
    protected float threshold;
    /**
     * The static fields that follow are shared by the class and every instance, so a write through
     * one object is seen by all.
     */
    protected static long startTimeMillis;
    protected static boolean enabledFlag;
    protected static int bufferSize;
    protected static boolean buffered;
    protected static long maxQueueSize;
    private double loadFactor;
    private static byte priorityByte;
    protected boolean active;
    private static char tagChar;
    public char delimiter;
    public float ratio;
    public int lineLimit;
    private int counter;
    public boolean verbose;

    /**
     * A second group of statics, again shared class-wide; sampleRate starts at 0.0 and retryCount
     * at 0.
     */
    private static short levelMask;
    protected static char separatorChar;
    private static int logLevelCode;
    public static double sampleRate;
    public static short retryCount;

    /**
     * Private and static, so only code in this class can call it, without an instance; writes six
     * entries, half of them at error priority. Each Log call returns the number of bytes written,
     * which is discarded here.
     */
    private static void logBatchHeader() {
        Log.v("FOI", "dCH");
        Log.e("lxpayXYAYtinsXuiBhup", "EZ");
        Log.i("ESswEDDeuaCYTVSCgsYEynYCsiDNCbCFspkZkUFtj", "DdNgvaveAerYIWBmaEeIaDlnJvHbLKUOLvYSHUsdl");
        Log.e("EoMFYEbgMEXdUATWOdBueElGlSz", "CbHmkPIZpmEeojGiIxRZTvdykP");
        Log.v("rDYuBaiGdGmkY", "bBZE");
        Log.e("nRHiIdpajkJQHYsWZDkWAkGCsphaFlZtAemiJshBW", "JXGCvFTIFzHidOVJgJDTAUjXJtFzbVPex");
    }

    /**
     * Writes two entries, info then debug.
     */
    private void logShutdown() {
        Log.i("S", "F");
        Log.d("zoNXUwHIBNGqMOBIZEtoFHMTjTwkxkgO", "qROGKLIbzUAmRFpQXgtfHynbHtrnqATjoKXTFEGFt");
    }

    /**
     * Writes three entries in a fixed order: two info, then one debug.
     */
    private void logStartup() {
        Log.i("LNtgcY", "IpmrCnDINqbghFdQbBGGBwIIjF");
        Log.i("QWWERHzeSNADHBCmOGcsAIFBQqHSOQmjFJW", "vDKSglBucwDJrUAbFJLllGEvywIKJkG");
        Log.d("eIWYGeYMQMDNEajjkoCvdcdxspRClRtdJ", "BgdrEJuzHoBISxYWorvdHYxBxoqizWrvGgiIhFXSf");
    }

    /**
     * Writes seven entries; only the fifth is at error priority.
     */
    private void logConfig() {
        Log.i("JQxHlGwgJCprA", "MGWHosUpRAqBGUxFEXHmVsYrNfGleyHnyHppwcKpK");
        Log.v("vApxTxKwTMJDagJWAALSAPjDwGu", "XkHZjQejXcrFYInFzuZEIHBfE");
        Log.v("wiDirGoJSiyLKoTEucGIpxSNQfdYertiSAVUBICTp", "xprzOghSYDMYE");
        Log.i("pjKcbfG", "MaqhCrmFIlwpWEeihfRxdUBgAthsaiLZnDJiJGANV");
        Log.e("FI", "FSnndCfD");
        Log.i("ojTcRIZfueCHifTsGtuAhJLiDIGpdpgODQFDVJXum", "FCTSwyUuCHYfJxIJUlKDFRtPGfwCMAF");
        Log.d("DDhOofHQXjRvXHLCHYIMvzatAIXGvoYG", "HkKDBXMqBLzFDMeNctEeFCOGsiPzrXGgvjZIGCraN");
    }

    /**
     * Public and static, so any class can call it without an object; writes seven entries, three
     * of them at error priority.
     */
    public static void logCoreStatus() {
        Log.d("pV", "vhawGQALpHWkRjjguFuHJBiznAHuPWQOTJEWpD");
        Log.e("AgMMy", "gCwIDGdVaZtnBvExNrDXLYUmgtOLbSSWSkwxFgbQd");
        Log.i("BurUXXGODCTrDIG", "lgfmGIPLwkJhxawJNoNAwFHthSKHCNBJRFUSytVJy");
        Log.i("RVjnbxfQj", "hKnV");
        Log.e("JvcCvdyDuiBEvHIbHEwEHSGY", "byVAIdhlrPNpHQpJEAJJuRQfhCobzlSmBGmISscTT");
        Log.v("hHTdSvHyXahrkAYJUUKIXbBdMobCFlYcOvJbLSYuy", "OaqjBfZUQEcIoONffQBFKDhYvDyFiJzMGlPmJVLEG");
        Log.e("DXGZJtELZGopJII", "EHXheUroNoNHLEcCGfcXggAJEXYDxsEVpZoDfG");
    }

    /**
     * Writes three entries, dropping in priority from info to verbose to debug.
     */
    public static void logNetworkState() {
        Log.i("GGHFHuyfYRPDEJjIHb", "CJVnflBFaDquNFfOzNSlGTRGKDlDdYIfsvPHIRBWn");
        Log.v("BRxPKuJkWcppXaxHwApRkNeDmcLsIbqEdRGbgpQnB", "RigaEKMjXbfBivLsACxIjhJAkGJjKPaQSoCXbfpiJ");
        Log.d("CH", "Jw");
    }

    /**
     * Private static; writes eight entries covering all four priorities used here.
     */
    private static void logDiskState() {
        Log.d("aQTZF", "ozt");
        Log.e("BxhNHfVEeHmuXvETvFAVugzFaNuGxDJCPTVnjIIjc", "eNTBdcSYonwqrfdUfSPxVNuPMDCXSAmQIHqkUFdEP");
        Log.i("XqwrCQmbSHFDvGvfDDAXSEJwUlJ", "XTYaWHRUKGcLGtxUAELAsGFgAMEBpCnFaDUFISREq");
        Log.e("omXFCtSPCBnsgEk", "DnBcuApIhLwlVPePTLHBBjaSmKvKPfJGfEEiJQHPG");
        Log.i("AgKVYDyunvYdBCEkDoWzoUR", "cEyMYMvAVKhyLPXBECYAVWVplEqkwUHmPydTqRCAK");
        Log.v("HVBKnEEFvZcjjCHwyuoGQDAFHricgXWRkzHVHdDDM", "mgByF");
        Log.d("GsZtEcxFCsM", "kGsxtDRDBPXkmlIepnFOExwF");
        Log.v("JbfPPTDzEEBTzZImFIrgh", "GAjlnFyVNxJIBf");
    }

    /**
     * Writes nine entries, all at debug or verbose priority, none at info or error.
     */
    public static void logDebugTrace() {
        Log.d("kwTsqfIsZADFpMFgObkpuPTNVDeUBOoHpD", "CCKxJ");
        Log.d("SovYbEpZdd", "pVKBdWJdAWOYclGqhLPHCFsTEqiuC");
        Log.v("D", "zkxcAVilAHlCHjSQFBRWlKcpJyBATHXJClKnicfBh");
        Log.d("aFaUnBJJRWtKEF", "xAcZscsiwRtIpGnYHsBmf");
        Log.v("HNMUfYGFwdXmErDIHBcFPwgdAIMEKRILrDbRsCbHD", "nCpTiDJqSIapndjUCBEHJsLIGYLH");
        Log.d("JoOPsQTBxveKWiwisolaeqHYRuYJKCESfGHHOWnVd", "ZCHoFHiZC");
        Log.d("DiIAdwnANuppDJGUbGxTtDdsiftArgpxOjREtAfhf", "ABKgBPGaJFyDJUyueAsYVOeekwvFyYeanohAE");
        Log.d("cAVLrtznjHIZJsiCDAgxigPjqlfUFJHSazuFuMPcc", "dsDsIHPeeMIayHTFJlXbCnKGHGBxEeHtuMl");
        Log.d("TGPhNCFnfMpWPoraHyNYeaxBepYCUIlGBPyxefRBJ", "VnxdGVpkSrKHHljSLOKXpBoryntlJOIuMkFBbDnLL");
    }

    /**
     * Protected, so reachable from subclasses and classes in the same package; writes four
     * entries, the first two at error priority.
     */
    protected void logErrors() {
        Log.e("bFhmNIpcPJIiBhEGgqDXyVABEZNZGyDLWX", "dzNAwDqaoWeCsJCHbAIfqRErNGfABvyLDzKW");
        Log.e("DhIHlDLYBHLKGKCLXQBGWHOJ", "X");
        Log.v("sTADVrsVxgBxBQIekhILFwdbvCThPO", "ehFIBJSTDmodKGDGkPVIDsWqmdUtbIuGrMbrLjUpc");
        Log.d("lnJIWGgDMCRTVwAQXWWvcXTdBBuDeZVfwoCQDcsiC", "WBRKFaPUZTHEBvKCVUrClxpaWSGXQDOXbrczvHsMh");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logWarnings() {
        Log.v("rYIkBBhvYXxXUDKjBBGCmeoaZKczUJErIQClscGyX", "zFQQILInEHLXIEnWJFNTphXxggfp");
    }

    /**
     * Public instance method; writes three entries with an error entry between two info entries.
     */
    public void logTimers() {
        Log.i("mXLpZBSDhaxoAryEAFHJNYSIVJmeDiHjHEQiCzyxI", "jrIuvzTkuCRvYFDIlTeIskyu");
        Log.e("yBxEDGuQPW", "ADprgGakycISYGsVALiIMHMfmCToHBdwXbIEIJsou");
        Log.i("GqbDyfIICKejXXkm", "EvaYrzGCwMXUCDXsQqAJDehBXJSKUIxJlOYTgmgIt");
    }
}
