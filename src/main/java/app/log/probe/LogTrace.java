/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group of calls per method. Each method stands
 * alone: none calls another, none reads or changes a field, and none takes arguments or returns a
 * value, so they can be called in any order and any number of times. The static methods need no
 * instance, and the instance methods use nothing from theirs. Every tag and message is a string
 * literal, so the output never depends on program state.
 */
package app.log.probe;

import android.util.Log;

public class LogTrace {
    /**
     * No field of this class, static or instance, is read or written by the code here. Each keeps
     * its default value (zero, false or the null character) unless code elsewhere assigns it.
     */
    protected static float ratio;
    protected static short interval;
    private float weight;
    private char grade;
    public char code;
    protected long span;
    protected static char symbol;
    protected static short delay;
    private static boolean enabled;
    protected double scale;
    public short shortCount;
    public short shortTotal;
    protected static byte levelCode;
    private static long timestamp;
    /**
     * Private, so only code inside this class can call it; it writes one verbose entry and then
     * one info entry, in that order.
     */
    private void logVerboseInfo() {
    Log.v("qbFhJgUQsuxFEFBvZfDepXEUECFRtDBSRZDBTrBfZ", "msa");
    Log.i("XiIdUHHFH", "ICJeKwDfgDlVBbnqEEzbei");
    }

    /**
     * Writes a single info-priority entry.
     */
    private void logInfoOnly() {
    Log.i("sNJJKuZOELCtldWjtILAYJkUILWyQJuDIHCInhiTK", "LLDYpeH");
    }

    /**
     * Static, so it needs no instance; it writes one error-priority entry.
     */
    protected static void logErrorOnly() {
    Log.e("XBEoOGhGqDEJhHnaIHIIuBojrCOcLe", "QSBnHRC");
    }

    /**
     * The two error entries surround one info entry, so a logcat view filtered to error priority
     * shows two of the three lines.
     */
    public static void logMixedLevels() {
    Log.e("yzKlHaQzyYBJTABZzhqUUByAcVATZzvl", "thbXpoxwMHjUxx");
    Log.i("HnCEdvIPKxKjzEMSCWDRhfbDEGq", "AlEAzPeXT");
    Log.e("WsVfZZWFZGnmFZKFAtkIrA", "zHIxOHOGDjIIThItvtBAMXzrrRODi");
    }

    /**
     * Five calls at three priorities: error, debug, error, verbose, verbose. With a logcat filter
     * at debug, the two verbose lines are hidden and three remain.
     */
    protected static void logAllLevels() {
    Log.e("oTkhVrjzxhxAPtsBymQJcZACDBOJgQBeFAHXiIPjc", "lmIncUaCBScJbnxIdMUgOwEPZfrpuMXwdAHmJOUKp");
    Log.d("BZXXwDSJPaAjemjzuHEuYztgGW", "yEWDkDMrUOTETFmJzvjtpSakyhqaUGddqsXWSqCDM");
    Log.e("whEItvGECEpqhRCDdzGifCAsJMzmQEPJnZH", "tYOrD");
    Log.v("zmbTRctBUpiJLOBCJHcFlHAAynHWdGCJGLdmqZju", "fKRhcBbMYWwZCSIaDHSDVGjpinOFBxkwBBEqWGlIi");
    Log.v("FpvEOifBmxGvZrFTBEXOCHKI", "bLqArkGcuARMYQMeUMCUKcfWH");
    }

    /**
     * Alternates debug and verbose, two of each; nothing here reaches info or error priority.
     */
    protected static void logDebugVerbose() {
    Log.d("fBlmYXOvZciEtQnJQTHTFhAdbpJzADJvHX", "xK");
    Log.v("VitFQrDBlcLgETsgFEhzSpdQOCamGQiAMdK", "jJVuGLYuJhAhtaPkYGUcajCKGLqAMTLIiRSSbzaMu");
    Log.d("QttDIzJzTPKBDDxmRzvTldSnWXgsblFbqeGDpBwyG", "gOLrTUattJDudgIDFLiHsDvXjZhfGGItAaGWERQNP");
    Log.v("yvJdwAUJPoasbGSVMdJYuydaGFRrBJYcGLfqDVqZD", "YroH");
    }

    /**
     * Two debug entries, two info entries, then one error entry. Each Log call returns only after
     * it has written its entry, so they appear in this source order relative to one another.
     */
    protected static void logDebugInfo() {
    Log.d("HwcAvSHdsYaAaCuFgDKLoxQKHxQlJz", "QdETKECBDOzJgIAbP");
    Log.d("fskGEeplDyxKNfbBmxQCWZumvFodSFIxWHx", "MjGIAjzPNoGzeeCO");
    Log.i("MCHNMpXwavHHiFdVbCFegvHlYNeeWNHHFv", "AWWoEWiGcHQ");
    Log.i("IERHsCIDuMYpKFukRIqdgKRtlTTkONjjWbAOAPVgX", "zuZfUDIbAzeEEGaGoyhFOThCAMPEgHxXNFDkOEIey");
    Log.e("PFfT", "zbHWiAxICaIGjkaxilHWWRraLAJeKRtcDHqgidcZj");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    protected void logVerboseError() {
    Log.v("FKFeqGGxskBLoAfETsgNFJNezDJHFPmrHIWEh", "UtQNFiFPFAzexUevWXCqYIWkdBAFmxYFeYSiGAHJd");
    Log.e("wbBUhSAxXcFXtfloiwjSCsbgTIHBFAgUO", "dGBbfCBBcGcJOERMGDPiHGkWiQkrMXDJfDSerFhXD");
    }

    /**
     * An info entry first, then a debug entry.
     */
    public void logInfoDebug() {
    Log.i("FCZxDDN", "C");
    Log.d("pyCbfDtBOGFkqIAuItJLVaYzcVEwtT", "gOuoYAokDEMLDARllDBOycEdKBCSOmfIDbaMJrACg");
    }

    /**
     * Six calls covering all four priorities: debug and verbose twice each, info and error once
     * each.
     */
    public void logMultiDebug() {
    Log.d("AkmJNkHrwbIfBsGdsHObzDIKyodomkrTJDxYgdhMR", "dhAbBpHkqdWogZBFoJNsvInQdxJAoXyOLXoE");
    Log.i("ZnMjGTUFBJbpLtnBbHiHfJAAbZDxFzIpcodBqeShy", "LdFDJKSWaLdyNaiWthnANJ");
    Log.v("DFsiJBq", "T");
    Log.e("dyFRDoBItLQJSBANknHfMDkuIGuAxBuAxB", "HBZXUfMskdqcWvafaJDCbJusPvFFSNFFzwdLBFDIx");
    Log.d("IEpqzoHSVAGGPOxRedVwGGrisKmEar", "rplSHYBrwDDWCTEjwDfoMGgGLvDCN");
    Log.v("QttrhEoJUCYBWEWpetptJLCwFEahjBDuJEGs", "EJMQwGugjrCVCkEAknMQSbrZigGa");
    }

    /**
     * Three info entries, then one error entry, then one verbose entry.
     */
    protected void logInfoError() {
    Log.i("YBoaBDugvh", "uDoJFEVcVCHlJuWk");
    Log.i("rIYWGtpQcDKU", "bGjYWzrJBAkCJQUIBCUCpRPiaRDJncGJyRvSmjFfh");
    Log.i("FtWOCGHGALDUhHHHRJd", "vhAkEYsxCaWVOTijAiEbmGDDeRaDEKiZhXIGlWDAM");
    Log.e("DvLiCFDgITKblVVcQnrfiCpWMvIeatIury", "TfLLrCrheRYehEEjfJVVUZIIiNnfoZpLe");
    Log.v("XAWVLRahzCsUIiAEOjUBjytAtUaodVzvhVVJdssIb", "e");
    }

    /**
     * Seven calls: three verbose, one info, one error and two debug, in that order of first
     * appearance.
     */
    public void logSevenMixed() {
    Log.v("EddVrQXYYJAGJC", "SHp");
    Log.v("iECJqTkJXwgdTSBYHjfonwKpIEJuEIkFAPucmPYuH", "JZGUdDfhdQaRBitVxpfzBayrGyeO");
    Log.i("EKlgpWCFzThLuJCWdbkxuSKACcXavsGAdENiFRCYW", "skoaBnEBQOGEFDKMnJohHRCDjirCEceEkpPDHNUVW");
    Log.v("CjHpAbGdhP", "VQZiEQVSiYJlzFqFebfFYMIsLBBhRiBrhfwAHDtEb");
    Log.e("CCBHzBODrLXFCsgdDNDHBuFDAA", "NfcjKANzbttFsKeDhpLnbPz");
    Log.d("UBFYLcmFYzTYHOYBCiIlmCOvoijDk", "EobVekIQSix");
    Log.d("PwyphzQGXKCDFmbcFOWZyHBHLbNLiy", "sIJhtRRETIavmEFSesfKEFTBoDgbijttBXFFUNf");
    }

    /**
     * Two info entries, then one error entry, then one verbose entry.
     */
    protected void logInfoErrorVerbose() {
    Log.i("bKHtXpDuglPwEudweI", "EhGCPHJzvHCFIJvDDNJeHyFZcg");
    Log.i("dmJwVawzAKbDuUFomsymCdBEZLKWXnREIPfAEpexd", "gxbHAkZjsfHPkKlcUYezRUXzfCrCY");
    Log.e("KFPoPDzcJETBdUzEJHLQISZOFVYIbZxcJEhWbGflW", "aOjteHtEaIkPCKwGuItODFyuuCPNTKKJMc");
    Log.v("duGAIjKMeDPWHlZeXcHQKZEJGCAcGBaatbBHsAGhZ", "gKAFuMVOImYRmxHX");
    }

    /**
     * Four error entries mixed with two info entries; an error-only filter keeps four of the six
     * lines.
     */
    protected void logErrors() {
    Log.e("PqHmDAFeHNpHAyJWRJiIGDpBLRiUphBgSDSJ", "oFCXmwVkladZuLHrgFnGZxwysJawYMRyTqLDFwvDU");
    Log.e("SaNlQrNQYAAJyobAwYpA", "kfCOdBcdnCexro");
    Log.i("PqrIJphvSaTnOReiEvlPLNDaynpHFFNfcVHxAoHJs", "eIxXAdHDuSATRHkocZJEAspKsoVCMPHnFrlTyj");
    Log.e("MCNfDfaIQhpIbEECEXABKMdvjEjjKZH", "lpbRxISXuZgADBFgUGFTwHBaIOQywiJIYKlIPeIWk");
    Log.i("NepJSggPinebGAsHMQjdDwTYjaGtAaaAdaoyIl", "QHKFHYEqCShhZYMExtzHISIGfESJIufzKLr");
    Log.e("DECzgfIJFD", "pSUtoLEmYdUpSIDTmticXJNxAR");
    }

    /**
     * Six calls: debug and error twice each, with one verbose entry and one info entry between
     * them.
     */
    public void logMixedSequence() {
    Log.d("GenIZgDPrVqYPBwltFBdWhDBxzRStCEQDiHoHrnIA", "WlFqCkQshryBVHRHDAGYWNJwFgVxKif");
    Log.e("IAfkODBQfUmIS", "rOykCuDCHfFwDxvpwdsVBWlDoLcOaHQpZcHVUAhvm");
    Log.v("FIOCZCqnsvCkjZEvBBGOvZnbF", "wpVxWCJCdHHlMgXwmaLUMMjtZLfhpTHadPSAwk");
    Log.i("jueWBAhIBGYzEPqYFYHAuEzrpnngGTFJuBH", "vxQCaZAoBiAHpAJEJDnhJVECFszuzPFRBnSYjgBnP");
    Log.d("mIxafruIXyIewDtbvJ", "ppdhtASvCHsJcCymGrJyAIcPXDGjAdFgDmqozfdGB");
    Log.e("TMjFFjjFhatmC", "CGgJKOXUFSIGcvlnrFRjm");
    }

    /**
     * These static fields, declared after the methods, act exactly like those at the top of the
     * class. Java allows members in any order, and nothing shown assigns them.
     */
    public static short counter;
    public static char marker;
    private static int offset;
    protected static long elapsed;
    protected static char separator;
    public static long sequence;
    public static boolean flagged;
    protected static char tag;
    protected static boolean active;
}
