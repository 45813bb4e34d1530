/*
 * Sends a fixed set of tag and message pairs to the Android system log. The pairs are grouped into
 * methods, and each method writes its pairs in a set order at verbose, debug, info or error
 * priority. Every tag and message is a compile-time string: either a private constant declared
 * just above the method that uses it, or a literal written inline. No logging method takes
 * arguments or reads any of the fields at the end of the class. Static methods can be called on
 * the class itself, while instance methods need an object of this class.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
public class DiagnosticLogger {

    /**
     * This pair and the two pairs after it are read only by logStartup. Being final strings with
     * literal values, they are compile-time constants that the compiler inlines at each use, so
     * editing one changes only the text of that log line.
     */
    private static final String ID_001 = "aBheyZJXdEyFAMOEGsNN";
    private static final String ID_002 = "EICWDQKDJsHHuWpuyUEcjuIUCwUrhxCACyBaOTVUJ";
    private static final String ID_003 = "pTyLAEBgLkIgpusfGzZVpeGsEfVzwFLuJEvbJPBBK";
    private static final String ID_004 = "IkxsenGCPCWbleBImker";
    private static final String ID_005 = "IHpWCA";
    private static final String ID_006 = "ArmvDdXGSLwislRuYlbGjJymncierSphnFbyBVApS";

    public static void prepare() {}

    /**
     * Writes five entries in order: three from the constants above, then two from inline literals,
     * at verbose, info, debug, info and verbose priority. Each Log call returns the number of
     * bytes written, and this method ignores it.
     */
    protected static void logStartup() {
        Log.v(ID_001, ID_002);
        Log.i(ID_003, ID_004);
        Log.d(ID_005, ID_006);
        Log.i("wCPB", "eGhyJHRGxcgAgJslJgkN");
        Log.v("HQSBCDidCEsIwdhIYIsLxxEfEbNQtMOMFFj",
                "OFxHfOjISoFQFQdbqAFDgawJJuYJxEQgntJgUzF");
    }

    /**
     * These three tag and message pairs are read only by logRuntimeInfo, and they are paired in
     * the order they are declared.
     */
    private static final String ID_010 = "zyScUJvhHYrBBgiGJfBtXQCiIFVmq";
    private static final String ID_011 = "TzBQAlFExSaPrPjLSZuyWByqjm";
    private static final String ID_012 = "zHrvCaQAttSIIPjEyFFGpfJyEBILcrqOyQFAvAjYN";
    private static final String ID_013 = "FQThLOwAFVGBwDFFLCwMl";
    private static final String ID_014 = "EJxwIBvOeFehBhvGuHrCAqXiyjwDNmWXhKQNAnC";
    private static final String ID_015 = "WSkUJSGJUkeMQzxqJtNEbgqrFwTdJAEDEJWhSTdxM";

    /**
     * Although this is an instance method and needs an object to call, it reads only the static
     * constants above and no per-object state. All three entries go out at info priority.
     */
    private void logRuntimeInfo() {
        Log.i(ID_010, ID_011);
        Log.i(ID_012, ID_013);
        Log.i(ID_014, ID_015);
    }

    /**
     * This is the constant half of logDiagnostics: three tag and message pairs, used in
     * declaration order.
     */
    private static final String ID_020 = "ZIIAFBJmPlld";
    private static final String ID_021 = "rFtlEJLCBUlLJfCQvPdCRjJppDkQhopHaY";
    private static final String ID_022 = "RugTcsbbBJJUGstBoTpyAPMWPrSxeDOvvBWEGUHDH";
    private static final String ID_023 = "bvwyTyaPDVHPFGGuItJADBMPCaFJyDBfQDmddJfFz";
    private static final String ID_024 = "TlNpUAAByTmZJMqdycBIzI";
    private static final String ID_025 = "CGzIaWsieGqcLzcEtPIGokEgslJSTeXHAckIBFYtY";

    /**
     * Writes six entries: two verbose, one error, one debug and two info. A logcat view filtered
     * to error priority therefore shows only the third line of this batch.
     */
    private static void logDiagnostics() {
        Log.v(ID_020, ID_021);
        Log.v(ID_022, ID_023);
        Log.e(ID_024, ID_025);
        Log.d("jRcYEFEgLaMHRiJmIAKKVAFXhMQj", "wIKyQEF");
        Log.i("BQBMEpChZCJxlCUCOWJauyLUQSuxsDqfFZfrGs", "lIFwGIzdSjKDXrF");
        Log.i("iaRyDNHDKAEsGtpNFPczOspAjGeLAbBHkpCzAkzIa", "tVnYIroAJbEhIesBQgkeFKxH");
    }

    /**
     * The first two constants form one pair. The third is only a message, and logWarnings pairs it
     * with a literal one-letter tag.
     */
    private static final String ID_030 = "FkTJdDMGYBEsFTduVEvGA";
    private static final String ID_031 = "ZKmODsIACQOK";
    private static final String ID_032 = "JKqBASrURlDMrAZcIJMzhHNngVhDrHkAAGUBMGYKX";

    /**
     * Writes one info entry followed by one error entry, so only the second line survives an
     * error-only filter.
     */
    protected static void logWarnings() {
        Log.i(ID_030, ID_031);
        Log.e("q", ID_032);
    }

    /**
     * Writes three entries at info, debug and verbose priority. Every string is an inline literal,
     * so this method has no constants above it to keep in step.
     */
    protected static void logMetrics() {
        Log.i("Z", "yMPcICAL");
        Log.d("cVUXFVQIFI", "JZoJbDalTmaHJSUIuXnDkCDxihjljFXoRZdPqdwIu");
        Log.v("ieIjZVuyBIJteNADLxOwEqFVBiJiYvuRWbrPuHc", "xEmoeyzMECCMtBIa");
    }

    /**
     * These two tag and message pairs are read only by logTrace.
     */
    private static final String ID_040 = "xAohJEWwIGAmIlzTGALgvrfBfZKhfCVVBTTCmtadU";
    private static final String ID_041 = "WRClwbXJmcHyERcFtQdpEYUHlFEbZCUjitzBKZNZC";
    private static final String ID_042 = "EZIBvz";
    private static final String ID_043 = "ADOOfmQAkWpICCeaPfUyEMDGaAQlnTvtxeBCAkNXR";

    /**
     * Writes four entries: the two constant pairs at info, then one verbose literal pair and one
     * info literal pair.
     */
    public static void logTrace() {
        Log.i(ID_040, ID_041);
        Log.i(ID_042, ID_043);
        Log.v("HbgafBnvctmbmDih", "GqxVAKJkG");
        Log.i("DgmMdHTHGtVpFhFraSJgxjIiJEEkRggWAGIBljJON",
                "OKQCDklpwpEsudXrAsJIMlyLOzDbLYZlfJGlBuEXa");
    }

    /**
     * Writes four entries at debug and info priority only, so a filter set to error level drops
     * all of them.
     */
    protected static void logErrors() {
        Log.d("aamLHOBadnQvyFWIOWkJFAwTHFUzBwIiC",
                "BSkIgExnzGCjEEuRmPsYYjKeXtEkgJZJwOfzfCuMJ");
        Log.d("oWiJBTANWfsZGftJKjOSXhYCc", "DxEyEuIbqPDutFlodDqsJADqNmMvjbGbxZFOUWZRi");
        Log.i("DNDzRcQdbpEHuzRRslHrYRrfYfoSpLyEunJoeJbcL", "oAlFDUHDmqkEFCXipjLZfDwELFiwiyOBCrkobhtYb");
        Log.i("ZCxVtIxDPlQPmHJQW", "eitFkABkkQoPpAoYzHAjhY");
    }

    /**
     * Writes four literal pairs at info, debug, verbose and verbose priority, in that order.
     */
    public static void logNetwork() {
        Log.i("bJbDXLunzAgcWOcWCwBNPbzhGyGYmAgAAkXPjQuA",
                "EbyPSUGHlTqIAlsJFflEvLgXZuefPBalLBpQCGzxq");
        Log.d("AaurCdXDYvmLmHSFzXciDGCRoAIIc",
                "qXQkuDJEBDxFIHbfKWTzPEwBWwYPGHNosDCfOIuGh");
        Log.v("eQipBEyKqqSbLuRhyuuxpJiBiLsPHHNH",
                "MSUQDGqSCeGBpPDBgaPmBnkBtMXHABdSCEXwMy");
        Log.v("BDUDCxCDsXzzdKWTACICnKWjXgFbceqSCJuBv",
                "MzDtSAZRqBHTJkESgKUMuQxdoSHlKsQBstAHPHhCH");
    }

    /**
     * Writes a single info entry from one literal pair.
     */
    public static void logVersion() {
        Log.i("ikbWRp", "xvQINpInGAUiceAqjEXMnxksosgIFIeLUhbLfNNAf");
    }

    protected static void flushBuffers() {}

    private void onIdle() {}

    /**
     * Writes nine literal pairs, four of them at error priority, with the rest spread across info,
     * verbose and debug. The order of the calls fixes the order of the lines seen from this
     * thread.
     */
    public static void logLifecycle() {
        Log.i("EEZbYfjkggpKZkxHZlFIANFTYtuTGCiXl", "YHHhpHEUnD");
        Log.e("dmPrNzIJCxBYcwMOfXTCCluErCljIapGrpAaDpdxc",
                "rODmDINinvsOkDrRuVpGFhdDnAScmqQElKFAfAAqr");
        Log.e("IwOXxLWXozfJbDuULYTInIuCCchzmgmNWPAOluFeL", "wcngfQ");
        Log.v("unvAcIQIzEA", "xGBmCAomJBsjrpIPIlhYuIFlomrZJBuagEEnUgVrh");
        Log.e("JCqaSbpJbmSexf", "tzATOAQeJNLfPLWBRwEuhGkDJOSazMDJoBn");
        Log.e("IdTz", "xKkZFttSmdozDXKfPzHFJyzGyQDRIpMGummIPJpsF");
        Log.d("EHKGOIlIbDbhZbFHibu", "nPhSWRIsGlixEMx");
        Log.v("oBYh", "ZPrjUjnNJFxbbBRVfbrrzdCDjgGIUmFiDBwAVWYET");
        Log.v("Hmbah", "grkIIGNrkb");
    }

    /**
     * These two constant pairs open logDebugDump. The first goes out at error priority and the
     * second at debug.
     */
    private static final String ID_050 = "DWK";
    private static final String ID_051 = "DNZxpvHkGAKGHIHacMHVouFdIUGXHiSv";
    private static final String ID_052 = "wzCMVOseRXUaqSmZnauPocZQeXsnwHhxhJBVwAGdg";
    private static final String ID_053 = "HUpjggNGQQpQJTlrDZbowGHXuaJAqiuWcQszJBCWb";

    /**
     * This private instance method writes nine entries, four at error priority, mixing two
     * constant pairs with seven literal pairs.
     */
    private void logDebugDump() {
        Log.e(ID_050, ID_051);
        Log.d(ID_052, ID_053);
        Log.i("sGAHutmFu", "rCHPbDrOibIfFHYfSBoIIqmAJRydStagmLjBFFaEw");
        Log.v("cJMtsOgEBAHGBHFcQmvtOJOWsBFLJGPwvc", "tBrJGJlHBlbXYgugbtmhmTKDpAAsmEzZe");
        // The message here is a single character; Log accepts a message of any length.
        Log.e("jxAheElDAiWtTDpIqfznMItNfFXggFAdSIQcYvAMF", "j");
        Log.i("esuvyJeJukizTvkqrspMCpLvuQzBkqbYWfyxrMIUU", "GfbcPfPspA");
        Log.e("BJVjnwiJfnwrxYsbz", "pNUhlRaWfomAgWWUGi");
        Log.v("BCygVGaDtIYUXTyJGBGeVlnTWnhbuLCYAReDKCUdr", "EIqGzQ");
        Log.e("eW", "HIzIAfHNudMaRdhRgBHGToJBYnEZBIJhsD");
    }

    /**
     * These two constant pairs open logStatus, at verbose and then info priority.
     */
    private static final String ID_060 = "ktJDETvjJmPNEefWHvCCWrjZIEtWcPzpevgCCNdql";
    private static final String ID_061 = "EcWHjTEOhJoXJEPDkAuGlFXqlAtTiSQjQ";
    private static final String ID_062 = "fGHnBkEAJFyRECjKIlbPlGCkzkRpHoGkmLghQhaHl";
    private static final String ID_063 = "sJpItSNVSdHrGqJAAKQiNOYbFCTdhDtlSlYa";

    /**
     * Writes six entries: verbose, three info, one error and a closing verbose line.
     */
    protected static void logStatus() {
        Log.v(ID_060, ID_061);
        Log.i(ID_062, ID_063);
        Log.i("QrDAIfHFgGNwMJoElwkAEKrQGcgnWwy", "ornFiqrPMTFurpVAksGPahrrxIKAhAVEuusxxKEpU");
        Log.i("qBAeytFUIgnSBEitFFzDJFdOwoPZCUPObHDpjkGBl", "fobbMWxUCFEzfjPEJtCXNDBMFCAoeUbWvcGmIkqmM");
        Log.e("gDFlSqdqrPDZUHNAPOADFBB", "gYJOAqDBUsIkpBpEeCuDTFCUlHDZHhHK");
        Log.v("HAyGR", "GedJRNVrVKAurRACjThVXqvaYJePQrE");
    }

    /**
     * The second constant is a two-character message paired with the first constant as its tag.
     * The other two constants form a second pair.
     */
    private static final String ID_070 = "CEYxBroEeDkeAZVtePoRsDZXhoIIHJLpEnoEAqTEK";
    private static final String ID_071 = "oA";
    private static final String ID_072 = "BKdtsBSWmMpXzSHAzFTkAMRhNstFFAOEBAAXSKFGb";
    private static final String ID_073 = "bJzzJrEGFMzBFWPDhExCvKOheDGFhJeEnNWIeaYzZ";

    /**
     * Writes four entries at debug, verbose, debug and error priority, so only the last one
     * survives an error-only filter.
     */
    public static void logTiming() {
        Log.d(ID_070, ID_071);
        Log.v(ID_072, ID_073);
        Log.d("BzldBDHRJoAUlxDDRQihvMpxnmMmixRmFvFgjGkn",
                "gmogzuwYbvIAOChJiDTJCZXMGAMIqxURKBuG");
        Log.e("hFBQmLWhzhjSdmwIqDGMRhtjjOJuSFGJfoHVT", "TGWBSD");
    }

    private static void initHooks() {}

    /**
     * Writes seven literal pairs: three info, two error and two verbose, with the error entries
     * interleaved rather than grouped.
     */
    public static void logCache() {
        Log.i("cvTC", "LQAfGoD");
        Log.i("ExRjezIPlArAEGpfCNCFrVuXhLjOsOKNJwJMefUbF", "zBeGtvjeTXNjOpGvgHBkuAhfveQEzHSvaJvFhIMen");
        Log.e("ArKYDfB", "jGGXGDxIFKCNFaFEHLJ");
        Log.v("SuHFTXigfmdcAWRgiGNACPDEWGrGHfAZTngFFMcpK",
                "ZtfnIUYFnbwNIvmKIDFhVdmFQdAqn");
        Log.e("asgAAExDJFuHHZRDIVwCcyrFJo", "glxHrHBGLFNJOUDBXmVNlcloBMlneVUrAhuBFHqyz");
        Log.i("PkEUiIwcEFi", "IXSyRzrROnGFVUWToErDZEkqfMP");
        Log.v("LodHvempxGHGHMOPfEJEKxFAkJYIAJbnA", "EpEpmnZsSwwIF");
    }

    /**
     * Writes eight literal pairs. Half are at error priority; the rest are three verbose and one
     * debug.
     */
    public static void logSecurity() {
        Log.v("U", "tFyAIOPfEcBSnNPmGpmIpPCyOFqTNyUuxCsAjqEOU");
        Log.e("NNdQyVkPjozOWQxFXviyDsJDaolpZJYtpkcbbBzDo", "BJPqBvMKmjDEXsbepEElSqJbm");
        Log.v("IwLl", "HehynPIFydFnAEcegqyIOTSMHNEDgJr");
        Log.e("fxfXmfXtUlMaFFpNEYBhfQIwWJVK",
                "RJGdqzHIIsTDeUCcDdNYuBISBSdrrEZiECikBqFdH");
        Log.e("FEFlJAvXJwJeRExGDCzJYQrbFJRwuAQfGjjVQQt",
                "CMPZEhIJqaekIuXsFqZfpVNUPnXCLR");
        Log.d("lreWFZFgMgkHgHs", "WjFRQkeZIES");
        Log.v("FCdiEFzvIjpfSoEFXhFBFnQMI",
                "kXfHTKkimbrJxmdcxzLfgmeQDqrnHVZFgqWNcO");
        Log.e("O", "DEHNIitcPJsAmSAefCoDABNlFFEJWOeyJkGJixoYy");
    }

    /**
     * These two constant pairs are read only by logFallback, at debug and verbose priority.
     */
    private static final String ID_080 = "IRIWvGVaEiNK";
    private static final String ID_081 = "Ofc";
    private static final String ID_082 = "zNEgvfOGzzdubUQvYhAGDrBAPGqYeQTHVCPGIuDpJ";
    private static final String ID_083 = "RQQTuWuGCrAHmnEYXaBVg";

    /**
     * This private instance method writes two constant pairs and then two error-level literal
     * pairs.
     */
    private void logFallback() {
        Log.d(ID_080, ID_081);
        Log.v(ID_082, ID_083);
        Log.e("KnXhixHVSDzxPkYtYTGaIbFnABDbMvu", "fiXAxRFUvGBXYJUJAUsnvofBTJCBGtSjBckqrAr");
        Log.e("oRFcujaFHsEjMNEmJAuJWQtBBxlOYFlSUUKHvARSA",
                "rwQRiedQxjVAiJFuwhWhyjMTHCjLQMlnBCD");
    }

    /**
     * Writes seven literal pairs. Three are at error priority, two at info, and one each at debug
     * and verbose.
     */
    public static void logIo() {
        Log.d("pmOzdFTMbNFKGuIUIIFso", "fDmnAoHtrlImAKyiUIipEAsArtETCKtBTwcCTwgPq");
        Log.e("BF", "qOQtDTBVuCkKatGkGAHBIFuHkCktLHwcOkTjzrRwH");
        Log.v("NGDEHzETmvlAzcXuyRIyW", "LCMwAAPoKFQpKyhPoDaxP");
        Log.e("vKF", "AqgC");
        Log.i("FUetBRLkYHIrPSWAEFVXHlmZqfqUDE", "JHmzCKBwFmDhZIHp");
        Log.i("GgJahjHTDVenGEwADJgFbBClEVFATuUiCHuJqMqAF", "E");
        Log.e("lYzJuSrlxvINBFGIuSRqEcGLZFDy", "JiIwIXPLjjSAXriUcnIJbAIeteFBhsiTBjrgFYwDJ");
    }

    /**
     * Uses each of the four priorities exactly once, in the order error, verbose, info, debug.
     */
    public static void logSync() {
        Log.e("SAYHytbCQATnZkVeEPiKAaBtAzDbRFbBEKOUVJhJv", "TLaEGuRhFKBLbQJxOpZPDzxiFNNHLdSmJEEgaiOrD");
        Log.v("WAQI", "QPcOWFRfOnGbQVrnCYFbAIsyvWAxHWFyWCWFXyfHp");
        Log.i("JRyBAZrIbCeEB", "FZUspBBY");
        Log.d("NQzpNdGRdPtQUGDpMDCbYpWnvqfJHYCFJtqNCRHSE", "BuPHxGHpiwmcmeFccFIzkQxHoBKweVKEWQDeHRmPY");
    }

    /**
     * This private static method writes eight literal pairs, mostly at info priority, with two
     * error, one verbose and one debug entry.
     */
    private static void logEvents() {
        Log.i("yACrrjEImgXGESEzMi", "JEMzhwGoeEQHzUJeZDGduTmRgLBdQRtlOcoIu");
        Log.e("mJgPBeouLswnFkhHLQnyixMpCtCWi", "cDwjJErAqGHjpUtTJckItylcADHbFwFIcpoazxavF");
        Log.e("aNASNIJg", "yBtLpAZLSyGamtnwIvCYofhmqIJXeWSpIwCAjfith");
        Log.i("fIGImrH", "sGROCBHOaBMBGZzEEGi");
        Log.i("VCjWIubmVgLFvFBxICHLSwtPxbFkYgWGNzwAlFIIa", "nueefsCoRgzQgGZHaCLOeipTgXZvjBcnsMU");
        Log.v("LLNqeEjQGpBnRpNSV", "PeGNWrPBWAuAnjydDGQytOmmNj");
        Log.i("hfGHSCURJWHcjfoqDpykfQUFvdBHOrcPvXOePWqOu", "EDwTOZUuDwRbGclChtaszEoaEzBBJqWqxzqmFSqGG");
        Log.d("BhHOaGzJpYaL", "jZmcQINbHBLqyqANctzVyCnyLzZfBdFAVfSHYeD");
    }

    /**
     * Writes five entries, four of them at error priority, so this is one of the heaviest error
     * producers for its size. It needs an instance even though it reads no fields.
     */
    protected void logAuth() {
        Log.e("AWDxFqGFxaCJOnXyE", "iPDcfoFpSjNQgW");
        Log.e("VVzaczVzJJEzzdUJUIWHBDERRohlhJeTLzIhIzIEs", "sRirTkITOCnvNPHAFPHtEKNQbEeVFxPJQzPmFgatj");
        Log.d("CdaIgpJOkQpXCGALCAqhGoEbQfGFFDvGWGEZHNAmA", "fPNhfLgfCBmCHuEGDDPmeAtdClVtxhKEARHwScUjC");
        Log.e("yfbFMGvERMPDhIIFREIzwNpySuS", "qAIAjmwyJKbeZjECSMUAtKfqFHASFVzzKvNJwQCOC");
        Log.e("AhnuoqIAGlmSSgD", "LJnHQqNdDGJBEBJQEfMLOEgGQIFbezGNY");
    }

    /**
     * Writes nine literal pairs: four verbose, two info, two error and one debug.
     */
    protected void logRouting() {
        Log.v("eOEbkrZjcwJQMhulgGACDMfKtIDRFYCxv", "xfRjsoeqPghOAbtsSuFPtgyNJElSJMTASmPtCRCFP");
        Log.v("FgrCHGZAxbuojEDEbbCMExEyXAYfaXBBFJJEMIimn", "AFDHUYuIopGwhaxHJszmFoqxMVbEbJsFrXCxYzCCG");
        Log.i("CSIYsaPFsBpFAOcmpGAuInBJUGJsDkQXvGAoOG", "LZUTGcTkeDhRNCCwHqtLNqyY");
        Log.e("JNzHiEqWZLnnHQaGCFZBMFnLulJnnbNlKCcdCGsWC", "wCzYrNkTaEwIlIkEJHFFIMbltwxUoVhULkBP");
        Log.v("JZXYUIwHWl", "VhTSxUxjAHXXJFVqQyqOGaPcIdeC");
        Log.v("mFqzewrEUmRHzMLfVysIXeJdCRBFLXSBlDubTswmd", "mGJeX");
        Log.e("E", "eivf");
        Log.i("CuZJIXxedfaZYOKVDkeyyZmjVVVnyTwRVJNG", "FcLrrI");
        Log.d("HAYjsiLE", "xWwnrjIIMvTgcp");
    }

    /**
     * This public instance method writes six entries: two debug, two error, one verbose and one
     * info.
     */
    public void logSchedule() {
        Log.d("bETC", "CFWPbIsiChkkuHlLXrmlLZEFUaxHATuHVDbKGEqRl");
        Log.e("rJVQZEGrHUNhEJgvDoNkuOREGvVWSISyCoYUGAtpC", "DxoezWYQO");
        Log.d("Ejz", "CDoPPmkfDeHtJYbgofHwVy");
        Log.v("AZFFwsBAnnjPklSMSDSoMCGESNPGRHAkxA", "DNBSyIILbMiBuBJJF");
        Log.e("kGpWQLWMIBJLMTBnHuAeDuTJQMaJDfq", "VAqErXDaHEIkJveFPhfJlpwnLilOZxjQqJAkBPTCL");
        Log.i("YOlGMfmDajDFBPjAQGXRAzj", "aGFfoffqIFLFTn");
    }

    /**
     * Writes two entries, one verbose and one error. The error message is two characters long.
     */
    protected void logConfig() {
        Log.v("ClUHjr", "OyyJnEFNHjJnUQAIADotVcBCUbWFEtggBSUAxOngw");
        Log.e("GhviUAkKpNeIPyNeAjHElxUFBuSvYeU", "Uj");
    }

    /**
     * Writes six entries: three info, two error and one debug.
     */
    protected void logConnections() {
        Log.i("BqcqoFIVZHlEBaFbiGrdGsDVzCDIEyBwcNAqdlyIo", "JCBsUEkCACBT");
        Log.e("aARWwAJgjuWUAHnTcxVFpHaFlJbtMYbiAwVRxQpiG", "pFTGVEBWQGqtYoUgISIvzQOehzqohwecjYOqdJZEj");
        Log.i("RBJGtPFtEkDJEvaiyIOWeupOz", "ISvsH");
        Log.d("fEJgBtYrDHcgAnVRJHHwpEpldVAKRhcVmAQ", "ehRWCURGaEwdEuR");
        Log.e("BLKOPtEYCIDnRJBojXCECr", "bRLrDLjTEDCtKCYgRQEGFAFTDWRxBqLYJ");
        Log.i("qlTnTNRAEFBtYJnWmdFjFdfwyNpwljCNbgFETzdZz", "lvntkFgweXOyuAozBfGzwDdUMybXkcShMOBbErSnA");
    }

    /**
     * Writes one entry each at error, info and verbose priority, in that order.
     */
    public void logPlugins() {
        Log.e("IILQUPrHzKIwutltsdFtVEFNlxFYCC", "HOCiUNKvQBtDTEqupIgWbPGRDtRwYtzotPshaJDAU");
        Log.i("CGuMNRCrxAK", "GkQEydVEFDVjsHVGzUDDuwwGKmHVCDeaXDIGXHpGI");
        Log.v("OjveEXFF", "vDbCLBAHdFwSvMEGBSGFliCPZFCWDyUvSvHSkOMli");
    }

    public void releaseResources() {}

    /**
     * Writes six entries, four of them at verbose priority. Devices or filters that hide verbose
     * output show only the info and debug lines.
     */
    protected void logHeartbeat() {
        Log.i("ndwnXEnRGjNxEZynHdnpfZeSLBCO", "U");
        Log.v("loIAysktDAMoRzDtbRFJXAZJjHSDHux", "KGcQNyJxfzCIBWbkLHmjFsDBSY");
        Log.d("lTFxGDYREjzetXEWlbhXW", "bmJFbGcJwzgIvmAGF");
        Log.v("SGYhJchuBGKbLFmMGpCLcEucZBgJSFug", "UwHjXNaMEWiz");
        Log.v("GCBownFIuthdfeBUqJJBjIwzkXnwHkFvDNVSJ", "WmiTCkIBPkSdwFLVArTPKiI");
        Log.v("yIosCtJRIJF", "HxsZrKLQEJCAGUBrAPcJztJPBjIGCAYCRJIJgUTdf");
    }

    public void finishTask() {}

    /**
     * Writes eight literal pairs, half at error priority. The rest are two debug, one info and one
     * verbose.
     */
    protected void logRequests() {
        Log.e("YCHSDYZUb", "kRdVLkVEPYhSNijDiQetHnkFQQCmHeWSzzvnCLJvQ");
        Log.e("DUMGkecODisdqIYFoJxXqDRMcjzdHtQNdUs", "EwhNRStkJ");
        Log.d("YjLUHeQEdyMTJrfPb", "BFeSGxtnFFoScdBAZfGshyEzLCgbNTvGsFJK");
        Log.i("XKDjpHBxEEHrCFmzAAoBVlPHYHrRUNbbBIcdUPHKF", "KNDhPcljnNjlGLIFhHPYDvCsWClHOvJKzSC");
        Log.d("PGgipDtgHsDFTSJsHHFudEwMBlItdiJEMElAAFgFp", "uhvExRUDzBxMrEKmQARdeIYMTAAfUKbDmspexPEfH");
        Log.e("EVybYJNARQWTvymYEGHMoBF", "UhyFwiLB");
        Log.e("qiYGVKWcpGFBJdaIqIRNIAkzThzIeRQJVVQsI", "vBEyqzJJjUaKcIUCRWTNyDaOmOhqiBXIqnqRgJ");
        Log.v("JqRFNjGEnpfCttHthHgJZhFbOEEkbqCCEJGsnapAA", "aCBpBuJRopJt");
    }

    public void pauseTimers() {}

    /**
     * Writes five entries: one info, two consecutive errors, one debug and one verbose.
     */
    protected void logQueue() {
        Log.i("THjsNqIBdQoGtHHoWOBQICvFBBAgvYWPYuzcTtNCs", "FHVZogHWMHqCWhOUUChBQDHUggaOGO");
        Log.e("CAWyFCQNXfHMASoNxCIcjGhzvLzsQKhEGOJMIBwQK", "BoqWowpreHZpFGlxI");
        Log.e("yLBOfJHyfqyEvcftRlCkWcJIwbWPWcwtLQ", "yAyGNnJhSzuAZIxFt");
        Log.d("iJAJZODHnp", "jAHLeRkUZPWlOGDjJAFNA");
        Log.v("BJLTFJCDvaArGyIQTgkfRdz", "RFFaJDpSsZdtHJkN");
    }

    /**
     * Writes two info entries and does nothing else.
     */
    public void logFlush() {
        Log.i("MiRDVBBYtwenCVtAtfpGHDHEANtyJAMbREBAJIsBQ", "srAmdGtojwnAKMJzRClDYwAxGhCSEBFzPIJQCZPsS");
        Log.i("oKaPFACiPCbElCASWSrwLwDAFlTPIrAjDSBaAvUOG", "B");
    }

    /**
     * Writes eight literal pairs: three info, two error, two debug and one verbose.
     */
    protected void logRecovery() {
        Log.v("WhmrHByKzqLkjGRmQIHBDkqWnpAmVICGgwoiCIEIs", "YzJIDDUfyIBMIYboJUaKTytShltJopp");
        Log.i("FpcSSmJODFGjGYz", "UAhGIFFJJfttrFSIQvSckWeAmIpFkaUYjECZMDiEH");
        Log.e("GmEtNDmVvxWBMduOutHXVBJCIDJZGpmrnHxVIwXok", "yHsUNKdIGNMvcjqvDwIYumBdCJRCXDicHTFSZNAkM");
        Log.d("ZIhfVkBLFFHEDRkdPfytYvYAhJHOgvdTGcHA", "bAlPuJIIxCJifbWBzGhgJEqEIfjFCPvvWBDHXbfQQ");
        Log.d("HKAjtqhHwFkNPREGeeCpDBTBConzoVSE", "AbedQrCHaOAkiaWDGEZlQMHlecWBOghyv");
        Log.e("myDslrQHrvtUBuKoHFbvHBCcSTCyGRx", "hwIrzdbdHMYukKLJIrRqRNCTZWcvpsMkOxZGYpEAT");
        Log.i("iMjFtZDcySpILikvAYUnndQRjhcLpvlRGNSrFJ", "FHCsmaJIVvIQtIARIBaVIhFPEHGvSXtTwBgwTTCEO");
        Log.i("IhDPtwEsVHDTwsccjYA", "JovpWBcPVuJQgFWCSftVDTKjvn");
    }

    /**
     * As a static field, a single value is shared by every instance in the class's loader. A short
     * holds -32768 to 32767 and starts at 0 until assigned.
     */
    private static short sessionCounter;
    /**
     * This field is class-wide and holds -128 to 127 as a byte. It starts at 0.
     */
    private static byte priority;
    private static char separator;

    /**
     * Being public and static, any class can read or overwrite it directly, and every caller sees
     * the same value.
     */
    public static byte mode;
    /**
     * This class-wide double starts at 0.0, and subclasses and classes in this package can reach
     * it.
     */
    protected static double scale;
    protected static byte level;
    /**
     * This static field starts as false and is visible only inside this class.
     */
    private static boolean debugMode;

    /**
     * This class-wide flag starts as false and is accessible to subclasses and package classes.
     */
    protected static boolean verbose;
    /**
     * This is an instance field, so each object has its own copy, and each starts at 0.
     */
    protected short channel;
    protected boolean active;
    protected short batchSize;

    /**
     * These private instance fields default to zero: 0.0f for float, 0.0 for double and 0 for the
     * shorts below.
     */
    private float threshold;
    private double offset;
    private short window;
    private short timeout;
    private short retryCount;

    /**
     * Being public and static, this single class-wide double starts at 0.0 and can be written by
     * any class.
     */
    public static double ratio;
}
