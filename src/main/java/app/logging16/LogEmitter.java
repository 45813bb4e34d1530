/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method issues its own set sequence of verbose, debug, info and error calls with literal
 * strings, takes no arguments and returns nothing, so every call produces the same entries in the
 * same order. None of these methods reads or changes the static or instance fields, so they share
 * no state and may be called in any order, any number of times. Static methods run without an
 * instance; instance methods need an object but take nothing from it.
 */
package app.logging16;

import android.util.Log;

public class LogEmitter {

    protected static byte byteMode;
    protected static float threshold;
    public static char charTag;
    private static float offset;
    public static float scale;
    private static int bufferSize;
    private static boolean verbose;
    public static long totalCount;
    private static float ratio;
    public static boolean enabled;
    private static short shortLevel;
    public static short quota;
    public static byte cycleMode;
    private static char separator;
    private static byte retryCount;

    private short limit;
    public byte cacheSize;
    protected byte priority;
    private float delay;
    private long deadline;
    private short counter;
    public double weight;
    protected char tag;
    public byte level;
    public float gain;
    public double ratioVal;
    protected boolean active;

    /**
     * Writes three entries, one debug then two verbose. Log.v, Log.d, Log.i and Log.e map to the
     * VERBOSE (2), DEBUG (3), INFO (4) and ERROR (6) priorities. The int each call returns is
     * discarded here and in every other method.
     */
    public static void logDebugStart() {
        Log.d("aDSSiiyzmpsY", "dYElnXoDBhJV");
        Log.v("eSpfMWNMxEEHOOeJFXJbkDepbbKAaIdjCBsciCcUA", "tPMJJXDcgusQthIBIOGEoGfFAHsfBbFJNdSIlIgUd");
        Log.v("tAbRFldhiyBOQIIUGZ", "WgAPyyPqDvBAxYPUbrcjMyGlJFLD");
    }

    /**
     * Writes nine entries. The fifth through eighth are a run of four error-priority entries
     * placed between info, debug and verbose ones, so a logcat filter at error level shows only
     * that middle run from this method.
     */
    protected static void logStartup() {
        Log.i("FntCmeFJbLYECoajhpjMHBSHJZAEJEQtPWsOI", "DOsQcDHphOJBCJPMlBeAqzdfmhMaraRCGEvOIuatr");
        Log.d("sWQV", "PGmHGEuzJBAHJlIlFHzvQFWJNFsCNvcGkaHnGVPK");
        Log.v("JIrHRcORBQnXnEeDC", "fPEJmkRd");
        Log.i("WfdLayDVoIBvokShtNbMGxHFxxEBwDWiFTtxX", "t");
        Log.e("bWyEkFgA", "zAHGAUPDakAWmWxioxaAReYAdqJaERH");
        Log.e("IXSESniVcMMnIgHEtuhGzKcbETqYFVBSfZnWgSSXS", "wGAfqHKBWHIFbLyXGZftn");
        Log.e("ChaTCInZHbYHJVJQvCIqNPNCiEIAEGiZf", "sYRrGvyCxGCdYCryI");
        Log.e("MvpDrXmrHHXUdjRNFYzybWFGFrtFLYvblyrHylgJk", "iN");
        Log.v("UAKPW", "LlOJKfsjDBCDKNGOcAGI");
    }

    /**
     * Writes a single info-priority entry.
     */
    protected static void logInfo() {
        Log.i("fRmHfBwmumqGLYrZDdiCDPYFWAZoBMPxYH", "wqP");
    }

    /**
     * Writes nine entries mixing verbose, info, error and debug priorities. Being private and
     * non-static, it can run only from code inside an instance of this class.
     */
    private void logInfoBatch() {
        Log.v("kyxeebRUGgsXByAHlXApzATSAOBtYTYpUHWVbFZzN", "qNCUbb");
        Log.v("vgBMUqBMYtrZvrVHVDoFuOmwTzuNEDAECZNfEitFG", "kpxeHVNEYOUYHSExWYFMSO");
        Log.i("YglxAIW", "IPjDBPDEzLMBlFzHTVWHfAGcEGFLURFBiOTmaKLvR");
        Log.v("NIIbGuAyIlfQxqGwuVGbOAomJJguDsZjJksEIAaRv", "GeHmCmDbSAsSqqqdCKA");
        Log.i("D", "GBjWCxEBnLwqJFQONtWqJABAyPTnFrEoncfJDpJIP");
        Log.e("tCJYcqFBiBHBX", "fLNowFN");
        Log.v("GgAAszdFAMZHC", "HJVcrwHVbNshEofwpOGinZBUBdyAGTmLMDjILEeeE");
        Log.d("BOQpHwnMaFBCWVHDGBxmPAgNLtHiDVsWGXbOl", "DDNkILvmxfcNsSelEaueCDgBTYNuiiMOwxUAxqvHH");
        Log.d("dNmFElgKQDNjfnPDGvNLsUtJsu", "iIAVGZIjciJJXQdJyFeNTBcHTXCIuoqCMglgbUbFR");
    }

    /**
     * Writes five entries in this order: info, error, error, verbose, debug.
     */
    private static void logWarnings() {
        Log.i("QBwARIcrjVUNXHiHeCCuGsaKLGnuXzWSigTZeFvsq", "bWayrZMiUNxpdUjjEIgzEBAntazpIoC");
        Log.e("NzMwIFPHdICZMtVpDaeTmSFHmEHOiLJwOkYkWJmjn", "HeCoklcisHtUECFqGwzrXGMAWYKthzxHSWvMwECRF");
        Log.e("sEGyNMPeR", "MJJCWk");
        Log.v("iDmHCGYevIrBadaBtOHZrcJzrURBxrJCMwDYxjLMc", "b");
        Log.d("xFfvCMzZJDCCmpDrwfVPPFYxRiKshQjRoMnwgcd", "PXHlESJdMYJVYFfAGAwIolvreHeMROAuAFElzxqZM");
    }

    /**
     * Writes four entries: verbose, error, error, debug. Although it is an instance method, it
     * touches no field of the object.
     */
    private void logErrors() {
        Log.v("QBpm", "PTIIcxIHKhqAnsDOFJQtNCSQjUpd");
        Log.e("KBEwOEIiqkBGdTaLwivJFKqmDRHWDHoIoUXIpdPwG", "PCviueFwfGcamkoDdDCQDZkBzBrrBIw");
        Log.e("XFryDHDIGCzJyzCGBCdyAiDjvnKEGzMtnkj", "IXMDDzzGTySlulWGHwojSs");
        Log.d("AjDFJCKUFRVDw", "NMFmeUMbHJAnDOCCoCYJEBsChHbkxqJYURsuRbCt");
    }

    /**
     * Writes four entries that begin with an error-priority one, followed by verbose, debug and
     * verbose.
     */
    protected static void logBootstrap() {
        Log.e("GIIMtdtDhOSCejJ", "xeTOAosnIuRmFNURuSLzAvyFYFHVHSnzEfzBfW");
        Log.v("QnYdUBhBRNOIJzTKAV", "JrIECtyBMGtSwDEbzxCnDAhBgVdtUGbF");
        Log.d("IDzKlBeEFGuXGY", "GMNlJOOTQGJMBCDuFxDCpqfsnOQZGcuTVBmUJtffC");
        Log.v("wVCfXBoDwDGZDDFgAKZJVpENXp", "JVcUeDWIIHpauRAnO");
    }

    /**
     * Writes eight entries. Three consecutive error entries sit in the middle, between the debug,
     * verbose and info ones.
     */
    private void logDebugBatch() {
        Log.d("IgoltUTUkGEgGjXxdNfVUAUhWANhMwEUvbJhlFZBU", "jWXXvRDrpPTMiQvG");
        Log.v("BrjcpmoueypGqwtXviA", "b");
        Log.d("ywBayFixyfVjihTbAuPhFljXvZXsSjTq", "hqtcsqDeIrEQAoiYHENEjBICJxptfwlPhFCubRleV");
        Log.e("NIJkrCHMfCYybFFfehCoqFFAnGYoVQ", "nX");
        Log.e("uDtrlAAAbAdzldoNqUvEyZeDmrrFxDhEGusaDseP", "l");
        Log.e("CKgdfdESJJoVvOGXjrLJLHwpdFmWJpjVIKNqmx", "eFIXzvhHPhOiIHyHfXhHCi");
        Log.i("VZJDAJBojJQeCIAgBUgNUcG", "oFNFbFIIz");
        Log.d("CWSYIOElEoqOeGOtkqGsYLhAFkbrAZgfDBCeQZioS", "mCEYbgAGGqlMvBoVkEFHgjYLc");
    }

    /**
     * Writes nine entries. It starts with one error entry, continues mostly at verbose priority,
     * and ends with info and debug entries.
     */
    private static void logVerboseBatch() {
        Log.e("nAJsvmhdCgrtSqFnCxdQ", "YmIFXaGDF");
        Log.v("LIXoWGOsaGnYvDGeJjKVHFesdoHpyEuHHnaiKLoLd", "oURYcmAgdHxDrIkkqcYzIFdtuYeDAQMokBdS");
        Log.v("AwN", "zpPKHhDcqh");
        Log.i("Jq", "UmSANbRwstEsCBcTquHEkHIJiThfJEHAPnvLtbBZA");
        Log.v("cJMQb", "CbtpfOjzJKcdSTeYhFpIBLCZFTJNEEQC");
        Log.v("ajOVdFRwzOJAMBWdCIqquTDELaDTEEIfYGJMaQzyB", "XjKqVqTwhFEDHgnhPQeEuZqFkAfYZHEgJlQnIvdGy");
        Log.i("PiQtDruABanmSqGCqUtDrBXdIZjqWommEcNLVIeab", "LUXrebVIgdyuCVLqSJlCCHqITzhBFHCQBBDuMFCKw");
        Log.d("hCniUjtJEGXXHYURPIeFOQwZqCTTCRD", "ljaxFCqythzJtvHCgPALKcHscbeMyYHHpBgDZnizv");
        Log.d("AFSHFuNXkKHgCBULwhbvIpGJIgT", "BDygHQIpDEkXqCBkB");
    }

    /**
     * Writes two entries, one debug and one verbose.
     */
    private void logNotes() {
        Log.d("ICusdJbaOsZltAGMKEqpcQEjr", "ElXvvzGgufwyfJMFeGXAJqssIBVlXhKUGIsEeZQIJ");
        Log.v("bpiAJCeeqtzSyTpfMwAQKOuymfxayBHIEfFKEEbBO", "ysoPEXvPCSGDecqLvaQFjmHQuHdrvQ");
    }

    /**
     * Writes nine entries in the order info, debug, error, error, verbose, debug, info, info,
     * debug. No counter or other field changes, so repeated calls only repeat the output.
     */
    public static void logCounter() {
        Log.i("FtRITCddGvcbIZHgKyxSecIRlvrusgUBFFcFBDgIc", "zLDJz");
        Log.d("LjExUHPwAAOg", "ABCGBkliyiiNRDDTDkBevf");
        Log.e("rWJgIvqmIkzfPenGHwY", "JPDksISEMdAhzzAOtmqUTMxWhsRRZHqElEowpZC");
        Log.e("eCLCqgfFVrvDGrDZsBESAAUygABAPHUiMWoFSC", "sGJbbnTWVkY");
        Log.v("OVquFHDFGlyddsROlsLFHKtFHUNkAlmsQuBwsWdNx", "iD");
        Log.d("rioEBWDMQeQDeCBllvHJIERBVfcxxuHzLWBJoH", "BdWBtdZLgvuGrtOpnvJpurhBHCdFCQCpijmOMjhAV");
        Log.i("nHjzQrsoSoPlQGFkF", "VvrIkzLanHChfoiptQQWDSSJZBbkVpTGOCeJLSVIV");
        Log.i("ZAuwKohTSkmKE", "OdIZ");
        Log.d("qdKFYcUKJBKMlSqGID", "UsDHwAVCuDFRseScglEYBTlNILAgZruomzKHbMINC");
    }

    /**
     * Writes seven entries, four of them verbose. Nothing is stored or cleared, so each call only
     * adds to the log.
     */
    protected static void flushBuffer() {
        Log.v("HfeUJzTnJGUBfMxoJGWBFoECbvEEZeus", "pMAeBmpBFVQQoBAFIJTITeFNRxlIBU");
        Log.e("iFbOkmCGAHSPdP", "KDHHZ");
        Log.i("TtIxQGD", "XbrvquErEyKFlEDWmNIfLvXhZwZfyEGsubQgCBeDv");
        Log.d("X", "DCPkpGUosEBJBjLpcIOjWGJyJSHIDtPUeNnHhOFp");
        Log.v("iIhADGGJgzRdcdwILEkEdAyrFLHzoe", "MwZdyJJlTxtpPBpRHJIhiANFqCqG");
        Log.v("YBHHeHftQsrBzCwEkEMfHsyIvBCFkJlzSzOliORrc", "snCJsuEMIhAsCrYaOfWDdmTVArwIOADCGaWJRFAvb");
        Log.v("zACGJmHjyIUgHTJqjMFdFMPGlhEVq", "mdoJDEpIAFAGqALtBpelDaESXpUC");
    }

    private void placeholder() {
    }

    /**
     * Writes four entries: two error, then verbose and info.
     */
    private static void logOffsets() {
        Log.e("HbcRDLJKqrciukoJ", "NCYvVuIHbADEIDrII");
        Log.e("mrLAxGdUgqnYEjOAWQCkbGv", "bBjPhLoEynhGFpl");
        Log.v("NoJHcNpFpZReKQwGiBKFtcpdEImDijWWuF", "bDDePAOJXHvAvFbfJYTQoSzJooDDrPVyduzCZnnTm");
        Log.i("pUVErIItUDw", "ICHpehoFuPKJvJCgrfiIagivhuhyCaCvKNHtBQFTA");
    }

    /**
     * Writes five entries: two info, two verbose and one debug. None of the output is taken from
     * any field.
     */
    protected static void logActive() {
        Log.i("RwlHkRhTdJwFLKGAhT", "ZuADr");
        Log.i("FdUJMHMMoDiCEypOFhI", "emZHHEeTHbsyENLkHjRUIkAsIDkFBNykyDY");
        Log.v("TIZOpDjZrfyCeunHgCpsFFxoHMSBkKCdfNTuFgmwP", "RsDqAJ");
        Log.v("hJbrr", "TTVuNBFsEPqPjWvAZQgCffXNlfHzgAMdOIBIOLGbo");
        Log.d("UAvYkmuDltFdgmL", "ICwdHYklCefqBybDuFdALcXmLpWZQZjNAETVuVfNG");
    }

    /**
     * Writes seven entries, four of them debug, alternating with info and verbose ones.
     */
    private void logStatus() {
        Log.d("IQ", "PrGs");
        Log.i("mXKpXDHhMWPfmInHXUf", "ZLmilBJGQlFqIo");
        Log.d("paLrEUDsbtQJZqDDrClEtuJgLUHHZbECDDUDYAvFP", "xXtVn");
        Log.v("oLHMDCGiLYOpmsBNKBncmrOxpeZjHCvhrKoElCVEh", "EOQGGDjSISCmIpAEKwLAyQOCKSCwdOMEnFUMUSYEP");
        Log.d("JEbQAWBUXuu", "lUVENdFzqHJMInxJOJIYfDKAYMYSAPJEHdSqXGPKD");
        Log.v("oDGoJcDaeoJhdeFBH", "nVgegnGKpAQyDECIuwaAYhOhOCCnYsUZCjaxOfmZE");
        Log.d("pjnJIVnasQBlBIxVFfSFWdLHZFvXpDpQInbaLzyAH", "mHqnizSayZUfRuadaJLAdpIHljiOepbB");
    }

    /**
     * Writes eight entries. The last is the method's only error-priority entry; the rest are
     * debug, info and verbose.
     */
    private void logMessages() {
        Log.d("kHcISYFhMzUNGqyHZGFBJEChDOTgOcDgSFFDGTiAe", "UJIHEFIaEmjCJIbmpIFw");
        Log.i("VLJkPctcGDkoCOdhDWErQJBCBMcuBVlJgQ", "ZHNEhFoDoCBouUfeNZvEvypFgcfXPCgfBYLszrgvE");
        Log.d("EBdiGKurUDRqbEdeNK", "ABuzeh");
        Log.v("qmAKv", "xMtHrAZc");
        Log.v("AaIkEhHmsqHpsGDCMukNHyIEnIloAzMHUopwmDdcC", "paD");
        Log.d("ZskrvGjGOWEPTVlgmxDFvhFnUDDL", "k");
        Log.v("zCDnAzSeYWTFgaKEaIIHktqFBTIIbyhvPbyJXpDDj", "LUGINCMAHzJTjPAzvIBIfxHhBECfyRIAmLbShlDiK");
        Log.e("zGExypqcEAqPVBQvsyzIYUUYBFTMxdUkSDpMGpjDm", "apebybpUnBhlzmpahHSJObeyHesQFxYpnt");
    }

    /**
     * Writes two entries, error then verbose.
     */
    public static void logState() {
        Log.e("gxOgEEgqutG", "PtL");
        Log.v("IQDbECFLRSFIanEYPjNLNFVHmzzgDLrEAYABWDAHT", "VEkvBgSHJYTqGblkN");
    }

    /**
     * Writes seven entries that alternate between verbose and error, with one info entry in third
     * place. Three of the seven are at error priority.
     */
    private static void logTraceBatch() {
        Log.v("F", "YFDluBW");
        Log.e("XyraPFBIBJiDEp", "BUhsFXIAsFaIrunKOBzzYsZJwzRzqmRBVOdmoBnAu");
        Log.i("MZHDKzCJJuMKflflGJJgsZAqcEfQbIzUyIPtyCMEA", "IgPAUZohotfrQWHdFDlDABpOtzzzSunUEJkJCXrxt");
        Log.e("EDYzSIuMeLDkPodJAgIrwyPIkGLKHKFBBJFJuG", "E");
        Log.v("xVe", "uELFFNeCnKByVDjdEFFHXihuToITDjxvsCiPDLe");
        Log.e("NGClwJTMwKYTKKrFBeRDIUAFEDTCnIJwQkMsJCAKb", "lSEOxCAFigYjIIFKbHAoOeZGRCRNVGrF");
        Log.v("BNoDgSmjdoAKTqjNUCjxtpnwETRgtHIEktDUlbobd", "F");
    }

    /**
     * Writes seven entries at mixed priorities. Only the last of them is at verbose priority; the
     * others are debug, info and one error.
     */
    public static void logVerbose() {
        Log.d("OvmKDvfXPHgjjGHMdhBDsKTNubopbmPKLzCyqHaia", "nhEACyfxiHxCtudvAdDQHBltffBiLCnQZtsq");
        Log.i("GIGEBkeAhTUoAojDoFljGNHCCYukGNglwxEIly", "rAFDHHwaNkbVDeBAQinjgAqibwIvsmnPFpToqIwHO");
        Log.e("DspIjXIGBjAELXIjSpJsQAJTDbfZ", "baratCYfz");
        Log.d("GEYHCsnMkouj", "GLBAweNHNfTAWCIFllIG");
        Log.i("tDUzyEYqJTFZyVNjLzAQqIFjNVzxGeLnf", "owMCDdycDvCBfDyzJBxRIDIJ");
        Log.d("DqwpsvmzEvbuNKjBecyGdds", "ECHBHgyNDEFWDAkxDeVSJRzcLSEGhikljzfDBgySF");
        Log.v("YkyiIUOgAwIFWmKWBDHATyTpwSuJMeJYFIJVsFE", "lQPHRFXSNSWpkfGlEKRCiQJtaqEKkeB");
    }

    /**
     * Writes nine entries: two error, two info, three verbose and two debug. Every tag and message
     * is a literal, so no field value appears in the output.
     */
    protected void logWeights() {
        Log.e("emGTLrbfK", "qtfDunYOEMvLtJWnqFVoYGBlrzTEdsNPoWBDUEGJt");
        Log.d("FoaVupwMdLQSUJRfQwyFITBeHDrUICaRgYIDoDZdW", "FUleIyqnNNmmGSHoEkdEAGcSjUYqWkfUYpVFRwIGr");
        Log.e("ZRyyzEd", "bBeDqDuokCadWjkUsAgnrBEdBvcGzLHFH");
        Log.i("kbPLHsihwuotyfRLubGBNBiYCSTDrPPHSQo", "sEJuhHSzFiCYdxStGDvLWQTMZHDKAnIcvipAkDm");
        Log.i("UZAYOhlaXjIThaZOAIgaQzweGu", "ALeYNMXPDoxaIIqHekAHjXSRgdWD");
        Log.v("krQIBFUDa", "GvArJxFIhrAVDcNnLFIepUC");
        Log.v("gnHfDkfebMskiKrLBEAhiGWDRoGIhSEDWdxfA", "okGTMIZYGsIBmrSVadGBvrBYSWFQQfRFFFJaBEvZw");
        Log.v("FcLIRYUBdzaGFOunHbtIYOvBVEpjbvTE", "UIBxSauMEXBIlqAffBaXHkaBgFDoSxCkrJNLFGDnd");
        Log.d("TgopzvFCZktRZRQrpHSVwjNCSIlGIZDwwxTXidIJb", "FxlUICyECzAWDhuoPRAcYx");
    }

    protected void resetPriority() {
    }

    /**
     * Writes eight entries: four debug, two info and two verbose. Nothing is configured or stored,
     * so later calls elsewhere behave the same whether or not this ran.
     */
    protected void logSetup() {
        Log.v("CPEBBqbEMeBby", "JXmBzngkDmHysYKgIrnbtFUSDEiSuwySgAIQtBuOr");
        Log.d("uFXDnnAjgvpzGsFxWLOELsSZaILClJloLA", "fPnDXGh");
        Log.d("EERDaiHCMGIzsJPPVTB", "NHFLMMoELVZRJFTPKTQGzaIYMgHGkaCCcjZtPwHuI");
        Log.d("bzRFAFQuOGHVtKVF", "uArdVDsIwAHInIYpKTDA");
        Log.i("IxXYUrBILRTS", "QgcGXHoNHnbHDdFNWUJxKhAILFGBmImDpmwsDpKnp");
        Log.i("geGInClvMJrDELZJ", "lJKkWNEviKDiZIzlCJlvBUmHxCEavHwGcvPHUTxsx");
        Log.v("dEGWErCsscPHmDIiNBAFLzCBlgGkDvBlsfZERIvjV", "LrKWpxUOrygfTPGLssMRvdvHKxjqmzqp");
        Log.d("XxxIViPOzafBAAFynpATZsABszQigBlczLIPEXUnL", "HYcFsiTIwDEJIHxrBPvDSKOvEAX");
    }

    /**
     * Writes six entries: two verbose, then info, two debug and finally one error.
     */
    protected void logStats() {
        Log.v("uJgAwiJEDHOhImiDcWUsMmFkdZmAJuWMVUhOCHHaw", "usVIgdAYKxSGGhOrLRd");
        Log.v("cGRMhRSGXHEBYJLsatHyRlJMIdiJIpNsiJqhKCIRP", "oCQRCOCqmRk");
        Log.i("nUPIvabgooIGfPSUprtThHOBRGJKtAPHDEDHnzrIB", "QdVE");
        Log.d("b", "DhEIRFCQynXxMoGTGmod");
        Log.d("IHwBNy", "xNhymSzweqTSprdodKAHgbAviWDPFllfGycPhBhKD");
        Log.e("ANUISKVNXCZDbhD", "vvxIoGAOhBBoYHSCZhZhAzwQZXAEyJCXyIeBwVKop");
    }

    /**
     * Writes five entries: three verbose, then debug, then error.
     */
    protected void logLimits() {
        Log.v("HFWJUVsCfKvBUBmC", "Qr");
        Log.v("UGUmZrJrjVxDDkDAwGtqtKmuvHjHMaMKfCIYgjkqm", "GFgAXYpZMLNAcQCSRuBfzmWWbICGFIcYoABQEZdy");
        Log.v("PEcxAeJbUTqzSjbUiaBHYBTlfPiIZEDcfnTeGQCYJ", "LHYRVQBpMNHdDEsPmseXufJFYBsRHrEaAINZrPNrw");
        Log.d("AuKbKfAlFRizDWBUYlBDvjQGDRXTKwFkHeVRhMpoU", "GDkouDwifrAj");
        Log.e("caQsHxEjIFOYcGJNFBYunJBABVdLapmFdIVcLHArn", "FpHnYEdsDjOy");
    }

    /**
     * Writes eight entries at all four priorities. Its two error entries come sixth and last.
     */
    protected void logDeadline() {
        Log.v("ImQNKSJj", "cFCUduJRGvlQDhUdPFDVgBjusWbBweOVqIeDfonsv");
        Log.i("AqLJzulGSfChDofZQDlZGXAYLraMPrBgNwjWltIqk", "uJOlsqAmjCdDW");
        Log.d("GLqtnBUIqQvBrhXpGqkeHP", "ZHfVyfCZnTPlbHOAHNBRyYkXLFhryHsWQwLZ");
        Log.v("FceFKSBRIaHZRgjpCEWJleukTaGPHy", "HLSqUCIAFEFJOrFdJxwenBPtakRbECACADWnEc");
        Log.v("KzGoYNfITTiDIjtFCbzCJNFHgIZ", "inoAZIWzlKXIpUCJztBLUckxQ");
        Log.e("XFbKkBPZvaJzyBxgESdiXhNWIIcyYtJGBgzJGBAHw", "nBZLoCJQhdQaGnijTNJNAFLFYWllDGCiioAfBosuJ");
        Log.i("GU", "HASKtnPErYammbBEFjNgNRc");
        Log.e("nlrcy", "DIhEG");
    }

    public void resetCycle() {
    }

    /**
     * Writes eight entries, including two consecutive error entries in third and fourth place. The
     * cacheSize field is neither read nor logged.
     */
    public void logCacheSize() {
        Log.v("yAMSzXIphhejToBRTJhBllDUBSBHdbwHJdEetoGmw", "VDvncnMa");
        Log.d("CIpCsXGJgdH", "znABGPdDEgufwJTRDCGZAxHHVquzrtFLUHpAUcGGO");
        Log.e("IdAYzuwkJboLgxMkoLpWJJUIJ", "JrBqHgOzjAuIJScvTHwqcEMXLhr");
        Log.e("CVXNguAFFdoKnCfZFntxMQHoPuVDjZZ", "CTiJwMqHGaheVcvEHHrmXIQwBKyOoLnIVLnOtaeVq");
        Log.i("YbERdZowrcHubnrjHPKCuMbBYgcomGqqpdw", "eePFuWOwFyCqeBKui");
        Log.d("QtYeEuUTEIJVCDJGxDRlmAMXvUJpIVTBtEYWNSbfC", "iAgA");
        Log.v("ObQIEFSOLEnk", "VyBAfzRBHCzouADkXUb");
        Log.d("aHfzrEK", "wCDbITeFnaAXjHstRWogiHJBTrzlynJNTpwZDM");
    }

    /**
     * Writes two entries, debug then error.
     */
    protected void logRetry() {
        Log.d("UEptyXzlkFcxJXDVJnhDdDypYMVEBMQimhvBAmYcb", "BBBHxDllaFM");
        Log.e("AAGlDCgWpIEurL", "jOqDnwSCCL");
    }

    protected void pause() {
    }

    protected void resetThreshold() {
    }

    /**
     * Writes five entries: two error, two info and one verbose. The error entries come first and
     * third.
     */
    protected void logQuota() {
        Log.e("TeQWXISGGzGBFhSAqPoFUOTOErgCJaEiuWJ", "SKEOcbbSDQIujIylSlxWdBYDGOJRBQfkvNXMFHGsV");
        Log.i("GsxO", "LGoFFEIWLC");
        Log.e("KyFcPjDnnoGKCHBLulBSTcUwIAS", "EDTwtbHNuDlCtmhwsEWZCPEuyijEDcHGJVg");
        Log.v("ixEbvRg", "nvGDJfpCTnYUWAJGgmxGxEOQIImIRyqeXoJJegnLj");
        Log.i("PBBn", "aCBeEfTpfCigswmSjElFRnaQHktwjVGJzcFlYKOdD");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logGain() {
        Log.v("BxCFDLEWtLXrHVDuMnOFt", "JqGCcMRgGRhHT");
    }

    /**
     * Writes six entries, with the last two at error priority. Each tag is a literal string; the
     * tag and charTag fields play no part.
     */
    public void logTags() {
        Log.i("bmCaQcfDERYJBIxJvnZQGsBIPrQmBNDFxGsGEtlKn", "iokQpVvZRKHzWJOaRcZCMAHgKxsKOPWUwbqpd");
        Log.d("TvzrISuTJkGamIGiIVFkbnQEnYwj", "BEjIfZJuGGeupybvJKJKEw");
        Log.d("HIpcFUHCQcBhnlAYLvnsMPyoAhAgDzrBOlYOFLwoY", "sgqJNAxmHHC");
        Log.v("svGnKIJoJEZfdICDIpADSlbEJtwKTEWLlarkCkWFx", "xWQJbJfmLLnmeFozApoTUxUOLfvDeMsDDHSUryFFH");
        Log.e("ZaHXY", "vMSogQcsjaCAFxgapVCCFlfwuGCFJWa");
        Log.e("BtmFjHGMAAEqJ", "iXjfsHCHCCAOiCZeTeVJyWCPaUIJDUfuZSPGMrAMB");
    }

    /**
     * Writes six entries using all four priorities found in this class. The error entries appear
     * third and fifth.
     */
    public void logLevels() {
        Log.v("YbBzQhlIaJKGkktUyEZEJXDKcAGpDoLAYbmAMDQDC", "aGfiFGDMZdDvAiAqRALjFSoCiofIJgHHovyEilkyK");
        Log.v("uiGAxhtqJuDriOyHLMNvDHpxNqEHyBAspHX", "FAlEAvtXZZaAb");
        Log.e("PBugrAGLNEwEKO", "dRFzjFuEKPGXAZEJkD");
        Log.i("dgDjMvegINunnDUBVcCMFTVDjHsgkCrxEAsoFVXSe", "sxHHXxVYfLF");
        Log.e("GmlCasTJGDjvG", "nX");
        Log.d("ZcsghmAKHjHXpVlwM", "pxQhFrVINmcknXyFeyWVjYGpEeYrRLGBJNXGUMiOc");
    }

    /**
     * Writes nine entries. The second is at error priority and the rest are verbose, debug and
     * info.
     */
    public void logRatios() {
        Log.i("gUDEIYhUdqPgTLzIhWLekMYxlojlBIuNvshgfTvQJ", "XSIobJCIFLJRjZiixpaLky");
        Log.e("XWIf", "ZiPgjIwDHwLgNFQfVGHkrsIjTbyeBWzhySkdJYjG");
        Log.v("DCZNDrI", "EIIdou");
        Log.v("HvERnxZ", "MSMFqrsPyaFoBATBkLZFCRElEASKCDAEBQnknFkio");
        Log.d("UeRHhobRFUFRMfoRCcwAHBXTDAAa", "VFOpChAHFwaitCgVYGRuSB");
        Log.i("OXdCXHNkyRFISmnMAmHqEJpZEooGCoKBCzgaIEJbe", "pGXIQcGjDoSWRtIPiHylMHdDuAPqwtTFSlRpNrtRn");
        Log.i("OhXEPZahgmRAlyCFY", "qTcLZYIqTlgweuaMGrBeZbwIreYRFBjIIfdWWHpq");
        Log.v("LqRaobVIJALXmBJLhYRHHaIJPEoayGBMoFYXZiySE", "FQyeCawzqGmJiWp");
        Log.d("GfwWWDEnNtaFAxE", "xEtEQjGdYibtVeVIrrTCDsXAfPEotoXzgLZBGfGdH");
    }

    protected void clearSeparator() {
    }

}
