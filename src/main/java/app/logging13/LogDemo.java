/*
 * Writes fixed batches of Android logcat entries. Each non-empty method makes two to nine Log
 * calls with constant tag and message strings, at verbose, debug, info or error priority, and
 * returns nothing. The methods neither call one another nor touch the fields, so they share no
 * state and can run in any order, any number of times. Static methods need no instance; the
 * instance methods only need an object to be called on. The int each Log call returns is discarded
 * everywhere.
 */
package app.logging13;

import android.util.Log;

public class LogDemo {
    /**
     * Instance fields carry no initializer, so each new object starts with false, 0 or 0.0. The
     * logging methods below never read or write them, so their values cannot change what gets
     * logged.
     */
    public boolean enabled;
    /**
     * Static, so one value is shared by every instance, starting at false. None of the logging
     * calls check it before writing.
     */
    public static boolean debugEnabled;
    public float weight;
    /**
     * These static fields are also unset here and start at zero; sizeShort, being a char, starts
     * at the null character.
     */
    protected static float scale;
    protected static int limitShort;
    protected static char sizeShort;
    protected boolean ready;
    private boolean active;
    private byte mode;
    protected short level;
    private double threshold;

    /**
     * Five calls: two error, one info, one debug and one verbose. Nothing checks debugEnabled or
     * Log.isLoggable first, so every call reaches the logger, and only logcat's own filtering
     * decides what is shown.
     */
    protected static void emitMixedLogsOne() {
        Log.i("mYqqLAqWuHFDBmQYih", "s");
        Log.e("tAaDmtUXtHbwJqPmbwVOlPAXgEvqQQCiFxLLQnBFS", "jAJzthjNrBooE");
        Log.d("eRjHBNfEkYRCEwlUwMGLDPFTAUoHMRwJFoBWpa", "UjdXGGv");
        Log.e("rfEMQEGBQtXYCBtKIImMCv", "bCvnUPESCAZunkDwODvBuyVtOZYPzoWUiBcNCMQGK");
        Log.v("EHoZpmWMIARRgDFTnjHbTDqAFNMxGBD", "lMBpJTxNoIHsVAAZCECiLagNgCdNRDhspsJmzN");
    }

    /**
     * Private, so it can only be invoked from inside this class. Four debug calls and one info
     * call run in source order on the calling thread.
     */
    private static void emitDebugLogs() {
        Log.d("KTswLkDEkAUZFyGGYJGQkZgGHGAPBycX", "fBSEETGIyfUPqx");
        Log.d("IKcPXDcAFqEutVFYB", "sHxCAiwMwkGTOnFEApIHAzIBihkdGiZO");
        Log.d("tgbY", "brQMJ");
        Log.i("CqFhshVGvIdCEQqbwwICUBouIdIynAWNYXM", "lODqBFNUDuPNWDwFEGYABCuUKrwuxQIYDCEBOIAmw");
        Log.d("IrGqdSBCYElkFFujIhfFQwcEqDEIElwGBRBAvuSjI", "GNVeMtAeCRAE");
    }

    /**
     * Eight calls: three error, two info, two verbose and one debug. Each tag is distinct, so
     * filtering logcat by one tag isolates a single line.
     */
    protected static void emitInfoLogs() {
        Log.i("KHyXlfsaMcYIcJDSGDomPhBrnqMLBkltriOThmIdE", "inBDuRPebElXHqZxqFUTTGDIAbYBnEwgofArIZwei");
        Log.e("VGQrCtAvbVFzCVCBtxOAwbrIYkYIZuWnRHecCvFqX", "ciGVBWKPdWFECNZANcjBg");
        Log.e("jLgEUvDiGDTlFtqGceEsVExiJePNljGrIABTMHhTj", "jSGHpv");
        Log.v("Jasmd", "qzEDthtqCAdJnfZEqUQJEqFUYFIRvjvBEneTJtXpd");
        Log.v("GUQhFbCZk", "gKLNveSYIJrIPADnIPVWjncMeACDg");
        Log.i("yGkKCmBUBJCCHYMGDwIbHFhgcDIo", "hAaBaBHSpvlteeeCFwHtVKmGZXoUHUxHXMQeuOzFj");
        Log.e("yNHVUASJLMPvDDmBokIwThdMmrmDbNaZxpmDTDeSO", "FAHtp");
        Log.d("ODLgEylgHGxEYoWSbTpnVZeuIVYIWWFDwdhKxfVQe", "HEzxjGTfBVAqDfKuhKsRrQQI");
    }

    /**
     * Has an empty body: calling it logs nothing and changes no state.
     */
    public static void placeholder() {

    }

    /**
     * Seven calls, five at info and two at debug, so a filter set to info or above keeps five of
     * the seven lines.
     */
    protected static void emitSetupLogs() {
        Log.d("zWTklanfYEPjqI", "LgMtt");
        Log.i("SGEFujHeOrILufCxfvkly", "LFBlNQehTIFViRBfVBuBPAEeHqUIWFdOmcYDOYqfH");
        Log.i("kawyrgSZEoAMoFjoLTVoHeIJXCJpVEyjgPaBEvHRE", "SwSaSGKgAtiyrrCvUBtSeTHxwQDJzCfpk");
        Log.i("cqYODkUpNzMoqUTJacAYxg", "EFtwqYybWJqDVMOwpCKHFaBGmi");
        Log.d("JwfBAuacVEiAVatrQnvqiWCpwFuWYC", "pleCHweNOGjaE");
        Log.i("dIAEBuAlRlpqphnaSEIrPCvALZkEDJBvclJIp", "yAZOOBgcEpeZg");
        Log.i("h", "htGyKNYCOMgMFJeHLU");
    }

    /**
     * Nine calls: three verbose, two debug, two error and two info. A filter at error priority
     * would keep only two of them.
     */
    private static void emitVerboseLogs() {
        Log.v("cKjLFEpYuAAZiJC", "svbpqrLtnHYBVDGlZnqxbXTuAEIycNHkO");
        Log.d("EcubGGYcAgxSgH", "bIEJpxkrIIKj");
        Log.d("QvPGJDvDlTnELWzypJm", "luSrDwUZdttCWB");
        Log.v("xezwNKGChshRA", "ONJNEDDKIkZdGAwAHwAHCKRJLznUvGYGCt");
        Log.e("BwBATMWJrwLJxCCxBUpinDeRcDd", "UTxEATZktMTGRBpJkrmzRFJZCMFDznGWiMMxlFgGi");
        Log.i("l", "M");
        Log.v("fzNlloztbApqFHhFbFUpWFjiMWlDEPBsB", "fdZInhpHKYACEYGTfGFEPJg");
        Log.e("kmZcXYNMATH", "nTHZOJlWGYuKeaRphLAXDrpzgbWggOdvbSFTEHqDT");
        Log.i("LpenBBFHCxBrsmzBqOnhvAQNCTlHFrGiIDaNzUZEz", "wdCcrI");
    }

    /**
     * Seven calls, four of them at verbose; debug, error and info get one each.
     */
    private static void emitTraceLogs() {
        Log.v("lrDVGiGZpcVmVkAFpVHFuiEokOxFydHhgBAjcmCLd", "KNqszvIsFtFiEIgGMHPEuaFfyZHJpgyZA");
        Log.v("zXgCBJaB", "JFwoBxmOiDXJtyHzEDXFAzmBJSKAAcYqFcjtJLEFm");
        Log.v("elJpAizYNfnDhFouzwhmRdhYfuBjQHEJwAnKCIXDD", "qkl");
        Log.e("vVGCAzOBLrjQVJAgAaJ", "EVyOFqpwTuwG");
        Log.d("deBNgoxjPjKvEHzPIlLzNCOD", "uAJEIdPaWJeSGDJPFMCaG");
        Log.v("CTEwVkXkRLAthOUGsEAwohFIePZCJwwBfmudJFDBq", "yKfYVZOGLTSBWZLsMfGTbJbIWQrYLiajHnJRbzvoI");
        Log.i("BiUDcKHDkmCTStDErkWAHSbyeyarApjeCwDntl", "SjTKOCBHCNvBfhbpO");
    }

    /**
     * Contains no Log.w call. Its five calls are two info, two debug and one verbose.
     */
    private static void emitWarnLogs() {
        Log.i("fgDAHKlidXygdJiJQAWurAoIYlkKyQlDyDSEWLJrR", "aQoeMAYJHQqTaCJbnGkmJPjZArxkEZU");
        Log.d("U", "EGTIhwibHjtHsNwmznMhAKCUEEDwTmuKPGxEdPEi");
        Log.v("BmJvPTfqFZFeFpWDLCddIdjG", "lqTw");
        Log.d("FFBHoQseYDGVoNGwlgnJEOgEZGABuTQKGaGvJjiRD", "BGHGWFUqyumGEvQmuWBTbbtOpDpuFdcKjtOyHmBGE");
        Log.i("ayaDMkhIGrKzDyuqTHCDxiuKqGtssXBRbESuLACFB", "UpCGFTKYePDFWTnqdEYKOwWqNZaFkAPDrphlE");
    }

    /**
     * Three info calls and one debug call.
     */
    protected static void emitDiagnosticLogs() {
        Log.i("DhKHyGAkMGkRZMmUGgzvRkEADxESVADJJiRmDLvJE", "MoLzyh");
        Log.d("uCNjkDMyvIHuVjtcMZGQuqANfQZsDWaPaUHHeCfEF", "CNlVIIszDpHLknxIsGcLRlHUuTjPSceDFmnUThCRf");
        Log.i("IDjulKbUrlLeCCHDXGaJzVFSMQkvVkOBxElxGrdgJ", "DIuDLIDBfkLHhiDaHQEDIDukfpG");
        Log.i("ADMhxarhSponBIjewGbSucpwhMEeupHasbYxGCGKe", "wAYCFaKIiINdRkWOTSPmvuKYJMpPSuCCqKaFEInVI");
    }

    /**
     * Public static, so any caller can use it without an instance. Nine calls: three verbose,
     * three info, two error and one debug.
     */
    public static void emitMiscLogs() {
        Log.e("ZcUMZFaHkgQAAEqkJsHzbjCsqShG", "gbdQEXGQBeBCCYAukgNnnhXBCUMCVrybLhIIAWKOG");
        Log.v("LILrMDoaFDOhA", "kXzaxrcbtFlCytBptYNyrdAWtEakDdeBNMTKUFHbO");
        Log.d("i", "UsNoIisDPISirYjQWRaBgSlIIFBEUvXDblj");
        Log.v("KCXJBAumGJFxsvFFmxYBEJjWeIAnbVY", "IkTBDH");
        Log.i("kgLjAGrVFDalErvvGnNxXbomG", "GXBGEYwgCOKNtUFhmCbENGJDzDJFjQUOfhYMnwJmg");
        Log.i("ICCdblIzrbgJrppsSYomwIjwanaAboYESxBBKgmSB", "JEIfbPFAFQHGdtSlGkCKkCCBrCHNYzHJDIaFhBxYK");
        Log.i("YHCZEIUTVdNALMvGJnCFjnUUPGWGoqkDQAGCtBA", "Klpibnp");
        Log.e("FAIAJ", "hcCPiJDMlRRzEGKFRIHlAOSBbIFQSECflWhrIsBao");
        Log.v("CcejlPGjgADEy", "lzKEGIdpfvCJeBFoiBMuFDWoZXZNhCumJNBOluGAQ");
    }

    /**
     * Private and empty, so calling it has no effect.
     */
    private static void placeholderTwo() {

    }

    /**
     * An instance method that uses no instance state. Seven calls: two verbose, two debug, two
     * info and one error.
     */
    private void emitSyncLogs() {
        Log.v("BeHxILuoAkgHlwxTetPSIbFSNvGCDwEp", "uGWfRtSXKRwqZaguDRFDjCCCEmNNcXHEXTPGFN");
        Log.d("qIHaEMtHavPprDAnEJfDrrBhGIsDIQWEXfIBetEjb", "qQBrFZXkoiDAZPYHxdHR");
        Log.d("uxCXGNaYANIaDXEJEDaRzSDhAnucmNMrMErgFmpZO", "wEfBXJDGRiyWIDDBCuVZSvJzFGqBEcUqkROLgSHJo");
        Log.v("TDPWhTzkAVDyjyLoIEruTdlDZLJpoLoGIm", "MYkuGieAAAsIDR");
        Log.e("FmOXCXrDUbUbAuRTUBdEXDjEImndHpZWtT", "wEKDtwpXuQXSKxjsIRImaFgHzZoC");
        Log.i("DtivYxZuZzPDKCkRIQxNrFoYDybUoSuAFmZRR", "NPpCJFCEnbOSTHDetBwRkmNIdBuTHtbCWPRuQ");
        Log.i("GWZkGhOzQaEChIrBAoLplbiLsfzhwnCkLhHuRYPEy", "DAxU");
    }

    /**
     * Empty body; calling it does nothing.
     */
    protected static void noopOne() {

    }

    /**
     * Seven calls, most at error (four), then two info and one verbose.
     */
    private static void emitCleanupLogs() {
        Log.e("EJfLNGU", "giHsjDZIDhzoiBQFMVqnPcgmreJGKpRXHNofWdvW");
        Log.i("HPCzGuTcUO", "SCKowWcGjFLSVHYAwrunfEEEtkOCQp");
        Log.e("ZmUBgcoEIGpTPAFovBdWNsLqpIADSSDnNTkVPiBKC", "BsLhLCKJJAcFhcDpYgkEmEplaAIDBQHBpIFEDdBGL");
        Log.e("DLH", "mTxnEHSAkXWxbbqHmrKkkgoIhMHdxLFbatcJYdpnn");
        Log.e("SUZIGXSQnTjMIHEnv", "CGsYtEGAHVcQhSCCGBXuueSq");
        Log.i("wMRnpIHTsZevBIUEjHMkLIWUBzSUiFChjYeXhJGEJ", "tmieKApVEfEArWyJgrpfBFFuXnJBeGTIrheaARcms");
        Log.v("GpJDDpNkJtnIBNGTCAzJBqIJEphOHIGfbBupowa", "qNDBu");
    }

    /**
     * Five calls: two debug, two verbose and one error.
     */
    public static void emitReportLogs() {
        Log.d("DErJJEieZDQbFQbNZL", "IGALNyDPEcnpDMmRDQqIFgiXuzPDWqLoOuJbfyhJw");
        Log.v("RAOozGUioGoDtYQIVSabGQDJftbDyDjtyUHFYIC", "HIxSihRhGHUOIVkyJProEFExmXlXMZaqZBFxZzAHA");
        Log.v("HWDzWqPwvMSUmloMfzjxF", "hAsooHzJEpNDiFGDnjgInDOxRNISBYCes");
        Log.e("DDyOkDXCdjDNEzDhg", "cOqqTMfEjpWEZRrbyBBBkeakoGuFNmJHiWRmEJKJT");
        Log.d("JZZt", "SFB");
    }

    /**
     * Three info, one verbose and one debug call.
     */
    public static void emitStatusLogs() {
        Log.i("DPCrDFskPrlFveipBnGk", "qGQyBGxHADtmJbBgwEoyEkPYEED");
        Log.v("fIrWDpSEAvoe", "VSsSFoHmMHHVmUFxMHToELruamFICFk");
        Log.i("oASMmvSLXNOjfM", "Dx");
        Log.d("mYtZoExoWHBOZKEmEvhItjmevrLFGaYDzcFABXQtB", "qKrFGErbPoiTFRCJepDAwKuwA");
        Log.i("jgIHNDxGnxvtEBYlFmrpuHFhnalBBPbt", "fEtVhHsRPiFHsHsvT");
    }

    /**
     * Three debug calls and one verbose call, so a filter at info or above hides all four lines.
     */
    public static void emitMetricLogs() {
        Log.d("hIxsVwVWALOOaFvKGWFalSmJxAxHXC", "AENdPmAsdUcISWXIIVpjEz");
        Log.v("kHEAqADVFfgBCsCfv", "OEFwqVLgrSgCpqhMCgeYiwqFwfCZBTCDHfKMQGSmC");
        Log.d("CqItFDikvIFCeyOFbEsDbHDCMHVaILAzgoBzkXwKH", "AIkZwFAJMqWGqITvhAyUwYCeBIDXjKZYDHFKJAZJw");
        Log.d("EcJXGGZDsmIeWJviEzWmIuDErFDYRFDnRMJASDEwn", "QaaC");
    }

    /**
     * Private. Seven calls: three info, two verbose, one error and one debug.
     */
    private static void emitLoadLogs() {
        Log.i("nbkVJzAq", "pGBJEEOlIufIEeuRRYOUHRufMpJJEFFlAuowGjI");
        Log.e("AUGICirWkvGlWHaQq", "VsRfomqSCxEkqXXGuauzXGwTjnezYyptGkMgWhuQA");
        Log.v("oAJCwoCySLfEelHxdUiuiRBpsXmwGiGkGsIjIHEoD", "KJuOcPkLmTDojcCwHewJ");
        Log.d("nAtxwZGOBVXGVXCjOKeAOkmwtYiLpX", "EhGINpLUbINswZqzijCzJeRjIUKB");
        Log.v("SKFCcEcwZqAxRgyGOrlWYixrkpkhIMMpnVmWNTHKQ", "OulSzOQJFUNqXcShcjgKBjGdcPyUIdBrvxsofwoNi");
        Log.i("OGYQzEpbfwzQMdx", "COYLFlouBBPIHAlleDcVtCoBFDmXncefOGDdJHJmD");
        Log.i("dtPxJFEgXqLrgaOHOVGzjnmbDgLvCBPPDyOLEGYZW", "pMcJ");
    }

    /**
     * The shortest method here: one verbose call, then one debug call.
     */
    protected void emitPrimaryLogs() {
        Log.v("SDAvKCYBNOIQCZRNJmuLtLXxXCrIXdIEdXocBGT", "FDUsEhAsyBSxwXFbIxiTGbWAqNBwOYLFFpJwIGfEx");
        Log.d("VCnoaCpDJ", "GGAAcqpEElGQrlOefAXLzHdGWGDkfjbCuEITECljp");
    }

    /**
     * Five calls: two debug and one each at verbose, info and error.
     */
    public void emitAuxLogs() {
        Log.v("dLAJHaVwItCJiREgEVcCAcBtgviJIkCTTDHaJyRCZ", "aDHHtSHvs");
        Log.i("ClxWZ", "PYIygfQEGWssDqRGIdzpNHbJrGC");
        Log.d("sLmJCHqzSXZHTGZaLVwZuwNFuwo", "nJoSWlTBFDkDGjTMmNBIcJEDXouHLDPFTAkqSYhVx");
        Log.d("NtAlPIJIdoCoDKJayEOGIagEAdlj", "mgFIFJhVKVlUlAmLhJDoiyGMICYfR");
        Log.e("CKbtUlxSdQjkxXvmagPHHYFsUgaLEqvGAFtKQQviW", "EKnUxqIFUdxbOrTrgaFvHdhfpFjsYEJNyoLqCalIW");
    }

    /**
     * Empty instance method; calling it logs nothing.
     */
    protected void noopTwo() {

    }

    /**
     * Two verbose calls around one debug call.
     */
    public void emitFooterLogs() {
        Log.v("BIMuHDCtnUAMANTEGhHjkfJjsCMEHrRsJtAyuPcGq", "XVBByEAkbBvpBUhAfGTFejs");
        Log.d("xXECSVBHApHYDEzjFFFfIllJdJocqCOgewMAnIwjs", "vkNEhXnfnPPrMfDDAvNhcnFdZkknEtmIyJJZENpLG");
        Log.v("fKFKJoEbFRUjBBXE", "yDxFkdbZUgEOtFRPkEZySM");
    }

    /**
     * Nine calls: three verbose, three debug, two info and one error.
     */
    protected void emitRetryLogs() {
        Log.i("fJIkzIkJAvNXDrUdCCtVIOwAbRKkCtZRFrEMXsLQq", "ypHDtdViRQqgwCHmmvHuwhAAXZzIDBDKsZCdmDnkP");
        Log.v("BKGkShASxWQSElIEUyMOBYJow", "FWQzlUGlXIJHrmCdujWJFEzONnVBfwXtx");
        Log.e("ZInYljIOUFEGEWFCRQrwVjlfYWk", "Bj");
        Log.d("ciWlGFFBjVqDtBWIKrPCqhZbRrwIIsUcLOXkHaHZn", "TbPtD");
        Log.v("jIpKftsoeBfSEAh", "afGQYGSZGrWEANlIkjYdAlrjOFqDyEMEAIXUBcIMC");
        Log.v("dcesuGhrEXJrnFpphnKAjHgTCHjksJsOBJzgnCMxI", "RZyGIqAPZsBBOqVECKxqkRZFlplNHHHfnMhXcgael");
        Log.d("oLMGMCLXuDXMfxOCBkjmvIGCELQcgGESNqx", "HGJJOHZANQdceNRuBFdzJJqSlfIqHiHuGVTHDdqIo");
        Log.d("UDNHZjEHlJSgMyCyxTBevHeztYt", "SjVMCCAyrnOgHSTlcaiQvyBFIgalU");
        Log.i("jhBCgFAeCiHnFYDhcDDLXTYPjBbH", "tgGakqLtFBAkWAyFS");
    }

    /**
     * Eight calls, split evenly at two each across error, debug, info and verbose.
     */
    protected void emitNetworkLogs() {
        Log.e("ZIwOHEgqmWUMMbQBwGsnCAEFEtOfGTgNCAKTopAZW", "ZIueYQQZNiKFDARqmSOOAxWZdZIjJ");
        Log.e("wBomH", "EfCfDKEhLVwSquahJDJAGyDVbXyHFDexQuAATnTCF");
        Log.d("gMCDOBmDRHclxgPCEXPZRtYKBHZTCmBsFGZVbOhCM", "NFyFLBZKJzggCIBXkoDedLRGnTfMBlEFAQJ");
        Log.i("IWdhB", "MDFImkHcCkujhAWkBHq");
        Log.d("AzHLCEoJAlNGHGqDYCNGIQipAxtNKGoV", "GhonZyTMxouOXYFtkdrnVDCr");
        Log.v("wIGBXbaTFxvxoXZY", "JLwIqlRAsHRGwHxvFeGLCQAOuShHIvCyvIDCyIjjN");
        Log.v("SHkDMBKLCtoAdTHBJGcFJiHHLBIjDUvEB", "doJxZrbHGGIpIsdhtdihmDIRWiqAQqfCGy");
        Log.i("vnVHVHGgJLzJMeKjMBQkECFPUlOuHPzZAZIxbNqEm", "GytxHAEGfTFQiiJrvgrSBnHIfemoXgHssmIHooHPd");
    }

    /**
     * Four calls: two info, one verbose and one error.
     */
    public void emitSecondaryLogs() {
        Log.v("FKGkyH", "XKGukeByCueXhusyvrSkGHdJmfHSzubDYCahCJacD");
        Log.i("CvgsrPRsGMfrmcI", "mGutWfFuQCdoQGkZnVzcUmjEBJJIKqbHRsr");
        Log.i("QVCjvIoVArLXSdIdCZlxHDqHwIeQrdrDHAAIauZmJ", "TgZawAdaejL");
        Log.e("LxRBwAeZGyqEpxENk", "alO");
    }

    /**
     * Nine calls: three verbose, three error, two debug and one info.
     */
    public void emitShutdownLogs() {
        Log.d("pHoWZnDWJGJpVASBYEGlcJPJKJGBnjUeMqCaioijN", "iPceIGHfmmcFIWOIIIF");
        Log.v("dJScWlHaEFlGRcAjjnDcfEC", "wFwuqFHBC");
        Log.e("kbHNOBDmTsTtUOlyImBHMMEYIEGeWlukFBDxKZxDm", "jGnIeGzTexkjVxBmCIBSGJnOwwpncaGFHhdjd");
        Log.v("HJICLNHTEDVrhStfUEDBiInJyE", "EKymlLagwQnhGJRyWmSBfHHE");
        Log.i("lgj", "OIBCoZK");
        Log.v("AmWABDEgmJhLOwJmF", "y");
        Log.e("VIGyIFEYUGOCHgrUJpoTvdht", "vysLYdnjCIdAEQPHDiygYyMoTEyHeWovGb");
        Log.d("EFAkDGIwAjhgxEGFKeaDEHeABpMEhGAZHWHVSv", "GefYdBWCADomRgtBvHeHbgI");
        Log.e("ozWQIaZfZGGEt", "miWBCbvjQq");
    }

    /**
     * Three error calls and one debug call.
     */
    protected void emitExtraLogs() {
        Log.e("HS", "pFrHDVZQJXGTJNRxGIfXLTQIUzlULGURNOMiguCIA");
        Log.e("YqnPzlmMBFHfck", "ySAwHnHrUHckJwCCcCEioFJPdY");
        Log.d("TJEEjoNikLUGYHHjXTfvWxFuxFYsuFXUDCLFIHnEL", "FABlQFINhFUJPJIeWJDpEooyCBnMsmVFAR");
        Log.e("tcbWBACyCLPxKuAHOdNDNozY", "IBMPCNSbFIQEAJnu");
    }

    /**
     * One call each at error, debug and info, in that order.
     */
    protected void emitBackgroundLogs() {
        Log.e("SDlFsGkNzrHCKh", "mEUJwsMXqPAByuZEBIBdqzNBwReHGc");
        Log.d("JGkJuztRXWKSTrSUJUQr", "DLuSVGdDbESgCKRpnRhWRzHQGaDkDJkzAGyGDsAZM");
        Log.i("naYkHFMijnCAufHaEWIzEHNceIQpmEVMCcd", "IZEKINrbtCpC");
    }

    /**
     * Nine calls: four debug, three info and two error.
     */
    public void emitFinalLogs() {
        Log.d("jwdJJoKEXrIrGnIMHOgOJYASeevnnH", "uKHMBlWXoESiRAfHAWBqZpKyxIjiEZnwCcSGrlOKE");
        Log.e("mGgdOyGyrKxlUxCivALGqwBIAUrqulBhVGuUCrflO", "ITsudPKtBvwcuIQEWUyZGtSsCEmSuvaZeO");
        Log.e("PydIQEraUyNAVTtDJlewjIAIZgGFOqGCMLtHABYJU", "EFrRSrTagHjXCEmRxOHCZtGBUqWFFjuZxwuUSTcUK");
        Log.i("ChsqELaL", "tBomNMGdAQctbRIhjqLJnCeCIwrHqWCWyRntp");
        Log.i("cKRmIiszKov", "ZuKPKxkCsGANeDiddmpOsGNHLNsunLJEtjePRGgkh");
        Log.d("eFPBeJOAAujOjYXRMwHAEfeDNDNqdjkDRzxwDEGoK", "eqEqEu");
        Log.i("GQswuzYSGMFJWcGJOCGhnEJDWBKpqIDnjtA", "HifcGFBZFOmEUDtJKAyA");
        Log.d("CCXJPUBXwgohgTEhJI", "dDGPSfGqGIHBqEX");
        Log.d("IHvjsNybJDhzRHPbFIYIpVEDcFpjIRLNTmP", "ePrDLQGFPiMSBoYsmLDkCUdEsKSQEAzCOywylhNrp");
    }
}
