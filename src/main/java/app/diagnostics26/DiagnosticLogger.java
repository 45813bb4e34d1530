/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of literal tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, reads a field or calls another, so calls can come in any order and
 * any number of times, and each call writes the same entries again. Static methods run without an
 * instance; instance methods need an object but use none of its state. Several methods have empty
 * bodies and return at once.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, which is all a caller
 * needs before using the instance methods such as logSyncEvents or logTickEvents.
 */
public class DiagnosticLogger {
    /**
     * Per-instance value; it stays 0 until something assigns it.
     */
    protected long timeoutMillis;
    /**
     * Per-instance flag that starts false by Java default.
     */
    private boolean enabled;
    /**
     * Shared by every instance and by the static methods; it starts at 0.
     */
    private static long lastTimestamp;
    /**
     * Public and static, so any code can change it for all users at once; it starts at 0.0.
     */
    public static double scaleFactor;
    /**
     * Public static char that starts as the null character until assigned.
     */
    public static char marker;

    /**
     * Writes one verbose entry, the lowest Android priority, so a logcat filter set to debug or
     * higher hides it.
     */
    public static void logVerboseTrace() {
        Log.v("FHhiLzpWyErXSVgtX", "sdebMDRTEoEgtFpRJirpUdmMFcDQCQDiEzkiIfeYK");
    }

    /**
     * Writes seven entries: 2 info, 4 debug and 1 verbose. A logcat filter at info keeps only the
     * first and third.
     */
    private static void logStartupMessages() {
        Log.i("xqmUhMzyDgADDDuCZGMXfItIjIorkFnLxZBtMSGaz", "nDxmGBIUqJiwqdAK");
        Log.d("iLNPvWlefHYFHeohEVGIpII", "OuGQEzhEdJOJSFCDIdxsDPrsapurepUSVJHRXrtEs");
        Log.i("pyBiBjKDCtKcFFvtRwBilQL", "UMELCCjLGcLDspSkBgrJErYHVBgNIobXhOPGyRpCd");
        Log.d("HtBiBtWFNVgXrjZDkGaSFTDvbCGdhPtCAJKbDOpfB", "vyriqCsALTDRgABBFlyFxm");
        Log.d("HeuUIuvACMGimkAomGfMJhARsGczwrNHEZmFQrxpf", "BHjnGvbBXWr");
        Log.v("WUJAdRaRdbaxuCGBULy", "OzJpHLRIYztCBHGHRaGafZjByYvDaX");
        Log.d("F", "TrxCLeRLAUZzKrJ");
    }

    /**
     * Empty body. Because it is static, a subclass can only hide it with a same-signature method,
     * not override it.
     */
    protected static void emptyHook() {
    }

    /**
     * Instance method that still uses no fields. Of its five entries, four are info and one is
     * debug, so an info filter drops only the second.
     */
    private void logInitState() {
        Log.i("uOtIMJojaIApPFuWMFqHHNfQvRGgAAzBGjYjPJhIN", "FGLuFIwsMzBtAIqQnGtlnDCJlElD");
        Log.d("wHn", "DlAAHNgnzYpskvRkaVgeIhGOEJYxkvBmNEBfUknp");
        Log.i("QTwIoCshZzcbWgsDFBlbxcIbRJFceurvZODGuFIAI", "WHCFqbuIVOZMHkhADBEEeET");
        Log.i("GZBemXIEVJwylBJVBaAOlhJuBAmcidZuJuUcDBFEv", "vAVyMLxVDZwStGoAVygJAyoSJdDOLxlJTAhIbiAyt");
        Log.i("rWGSXFtmsmlmUba", "krI");
    }

    /**
     * Mixes priorities: 2 error, 3 verbose, 1 info and 1 debug. An error-level filter therefore
     * shows two of its seven entries, the first and fourth.
     */
    public static void logErrorBatch() {
        Log.e("NvGkoIUFkgzossGFmVC", "JzBDHBMsanBrFZZFUDiAuZEDcaMBkpkmXULMehgQg");
        Log.v("SykEosIAmAjkaoTDBKMmEUrOhoQ", "iEAWDJlUbvBLbEPyuDwhGGCBQcCKzqEWKaABXZBrU");
        Log.i("nEZpoJvAhMcmcDb", "eYEEZGmLrFoAoJyDBFHiCbYGrvshoDqDiDdFsgdja");
        Log.e("iSBiZLUAGFQHEFdeFmQJRvRjG", "fLedEKMeiHOLHoHJylYoyvQFVZ");
        Log.v("FVlLXCTBMDEUPgrHYeEGFCpDqRHGqka", "dyKoLDYBQCEuKIBRklmTYoodcnAsZgDmLl");
        Log.v("qiWJoRyhbKFsprgWsnkcMGHcnEzCXtpjgWCCYUyew", "BpxIPTjyYRFAlGEc");
        Log.d("ex", "xUuIBjgyORnnZusuEiHAxACyotUHhAUQtFgBGOtld");
    }

    /**
     * Eight entries: 2 debug, 2 error, 3 info and 1 verbose. They are written in code order, but
     * entries from other threads may fall between them in logcat.
     */
    private static void logDebugBatch() {
        Log.d("GLTgxtjfBjbBHbE", "sxCANXYpRQKAEBoCyPnvnL");
        Log.e("KcTiTeiBrdOYFjpcnDCOLoDApHBZOVAQGHIgASvc", "YXA");
        Log.e("GBAZfytmgrEWgDVppNAzNvKbrBvIJWjGeuIcFXDAA", "jD");
        Log.i("VHCDIIn", "DwHFPjJaKATKBSDHHPHBaqHKAGGMETzFRBEYwdXhG");
        Log.i("RsFaeHqTJoPaSfhZFOJufqRFbCDBDZ", "mbBEFbplICfHHIHDaMiPVKRqCpA");
        Log.d("nBamK", "rHxwnnyCFprLXkCmyDWxGFUAIBcoJeXXBQLCIAEGd");
        Log.i("XOsHfTDCSdpCaFJGXgFaTllpkxKbxJDhyIFrhLIsA", "XTbhHwIEhXFMnWJlzBazc");
        Log.v("wdJAGqkPAgszgWlJGDYRYaAPGAzHKFHfODDeGhVyl", "ojAOsJghyBGNiFf");
    }

    /**
     * Seven entries ending with an error. At an info filter, five remain: the three info lines and
     * the error.
     */
    protected static void logSetupEvents() {
        Log.i("ibWAMH", "FEjiBUnDOAcKRmxYKpSmLEOEtIGesk");
        Log.d("BHgynrxUFSKGsDBHHiJhdDhcCa", "YPEuGkI");
        Log.i("eWJAohOWZgYiQcdueFyixMQIOxJjLGfNWCAodAU", "eFuvbQMHWbCoGhZqbDbJpGsRAXyVNCtqUeHHjwJTZ");
        Log.d("YGAGkNUcmVCypECbGPwPfmQJMEdjvQMHe", "GLGnGYhxlOpGwztifsTpHYCBzRFG");
        Log.i("mCBEnzsdgHzXiArpKePVtHMvCFLdUFJfDXAamBFit", "CYiiHBVAqeFGGzgMQFhQUrSC");
        Log.v("hCRBmmk", "jQJVCACmQCYViVOu");
        Log.e("jJsUzyJOBGIEtDgGpKIlBHLVFsCICNrEjHcJgkTHC", "qGTCFrrrGCdHIl");
    }

    /**
     * Four entries, two of them error, so half survive an error-level filter.
     */
    protected static void logShutdown() {
        Log.i("ocQ", "BQEdHCujEFfMELnduHyfCJFAMCDNWsmjJPEqxSRKm");
        Log.e("RCfeDFxUKTaYLmHHiGGLFRifDYJFJPFzFgOPkAtHY", "eCKusNOVACtxDkmbISIWjgekKbwgwFarSPIAoasGZ");
        Log.d("cZpENESMmSOHwWsSmmTgHGfwvBDqUzXRmR", "PXJEZFMUJ");
        Log.e("CqAqKXBRnXCcBCqBvTmF", "GbbDPAOOheNrmDNOQCfCxvVYslPzgxsWCSGG");
    }

    /**
     * A single info entry, written again on every call.
     */
    private static void logPing() {
        Log.i("CbKKLuaCpHCVThMFvAnFKmBxZetbcHJnUlZ", "IAgAgkOEYNYpGTWpAeFmBRanoBgNi");
    }

    /**
     * The longest group here, with nine entries: 2 error, 2 verbose, 4 debug and 1 info. Under an
     * info filter only three remain, the two errors and the final info line.
     */
    protected static void logFlushEvents() {
        Log.e("tEBhWZ", "zseCXs");
        Log.v("exQnotsgQhZVDBJEiGh", "rANHfAuTGnsWJEoiZMZF");
        Log.d("OcAqBUjrFGdIiodUUVoICoaEhkILGkSQihILgazmf", "IuoGcQnIedDEuiNhNBN");
        Log.d("EZECHiiCUdNaGIPnAeXpEKIRKGnpQZVjMxPsgKGBS", "avtFOPBcqXHQonkiupLCRrAJgZHmjLbFmjIBNICCY");
        Log.v("JKTFmfOHyTUCOUH", "CxVPSBEA");
        Log.e("dJLU", "MPGGUXFnurCLaEdkoHrvAZWGITGpBJQAQSlCyHBGP");
        Log.d("PFQIQWmgAlnbOxAwuBCFhzILCBEGIOQyVURxP", "tJOFBPcrcQCAPNdENumWAjGlqnepapc");
        Log.d("BJWBwzmrlJigqBBDDkYBHFjjhBBMtlKsHjALGtOzF", "lltFSuJhNsDtCEBQQPGS");
        Log.i("QSIFgmkFErighKYSbQfmY", "eBhCIjDaRBhwWiALatdyuCJEvhYFnJF");
    }

    /**
     * Seven entries in a fixed order, opening with an error. The return value of each Log call, a
     * byte count, is ignored.
     */
    private static void logConfigLoad() {
        Log.e("sFIbJC", "pbysAGtfPRYLAFKXIYunDtTEvsJPCKFF");
        Log.i("ozAdHgNkCHOWeaZEGMjCdxfelDnvmRROrMHdqEKLy", "uNLOUxDCHjqecdrYmgJZBw");
        Log.v("TIQTIHVhngAnuAWsqvxStGFzMpDygmIhxtuLzwfoM", "iHocqDJoAXJKBC");
        Log.v("BHckEoB", "mbnIrJfXIlJQBqFt");
        Log.d("EJecGStGVBgD", "bZwHcHjJsnBzLsQHEANALXBlljwWT");
        Log.d("hPAHHoTjwHFEDanjiRVGtJuDBywsTzrNEGqIBDHcY", "IwzyLWUXyYgAkmOODBEDJPYoPQIteOQBDFFC");
        Log.i("HBFaKmJDkIHCmgahjCdoEEHAAJUoEIlJpWDGlGEnB", "eeEuvTbMjGRAAroMBjbOE");
    }

    /**
     * Two entries, debug then verbose. Both fall below an info filter, so nothing from this method
     * shows there.
     */
    private void logBackgroundEvents() {
        Log.d("FWFJGfVzAXkRvzRZdFcFUfiQ", "XJvYwWAqcUVFCWrVWDYWhCuFoKfOwKVWHGJ");
        Log.v("zCzsjHlWHhYlwNUDsLpghUVNWGWJkOS", "JthnzbqrMTCsvTWCHJrgVCyDBHwzqKqBlfLAIQHd");
    }

    /**
     * Public static with an empty body; calling it has no effect.
     */
    public static void noOpSetup() {
    }

    /**
     * Three entries: one error and then two info. All three pass an info filter.
     */
    public static void logResumeEvents() {
        Log.e("FFtlDBJILWndljmlnzGexcWywEAtvlKGtlYdO", "EZvEvxsmzYWRqENyaacIDufZfItsCC");
        Log.i("ZZ", "yrmTuIswmW");
        Log.i("MTgEYZHLsGPEJqliAjvUaLqCCmpybVYhUoLeZisAw", "CUiLimEgsqfDGVVXsIeXSkqPZIXcHQvYrQagACZIB");
    }

    /**
     * Nine entries split evenly: 3 info, 3 verbose and 3 debug. An info filter keeps the first,
     * second and sixth.
     */
    private static void logPauseEvents() {
        Log.i("XuqvYlAWIOoDYEgTGZUBACZJmEpDqZjMIYlyHkTBB", "SfECVWBQquLBzEGQHqpUFaWmNdKBHax");
        Log.i("kyHcwKIniNZrkhsTAewYIXsDcNNMTzVDSTfcWESQk", "QbRkKujqJMgJ");
        Log.v("sFIvsOPyZBfbiBzmfDjpJLFkteH", "FqHIXaIgiCbMzCTFOtScCVPJrgbTRAbCvCDUEKrO");
        Log.v("kKIHNDUYmaJKYKCcJBDICUSWkRespHSUcDEvFiEi", "WIFAIomplXndQG");
        Log.d("GBAdFEFSONLCHOAeMalNsysrQtBqcbBMCqWoWhGOJ", "FKUlbwfaBhJOypCXkBxEKRYMwBzMsxABiGbKvys");
        Log.i("IQnDIDTXloxCSnBXePnrDwGseC", "LtMvVJnMEbmuDdkXRaTyLgEEwTgDgIChkbLDIrmFZ");
        Log.d("AOCZwyPpmZnCLBdiLAWjBDRHHLliREMwZhwDEuYuO", "pyivBDuLOEqXrHzUrILCJOwEECXCFrIHFBM");
        Log.v("rOFpLPpMKChGLIhVNTKOLRBkhyw", "AEN");
        Log.d("EBDZDmzLyiOZWVSdlckdIAFQSJHCdzlFPFmurcw", "F");
    }

    /**
     * Six entries. The last three are errors, so an error filter keeps exactly half.
     */
    protected static void logNetworkEvents() {
        Log.v("ApDnJSQshGQACEPiCGkApJCZHRwwsHCDv", "JrTDLJofUIrnfNGyUvLcTbEvGZlxsicGjBNFhuADZ");
        Log.d("FTkyNCMnYrNCilCuHIylGnfJpqcDkCHqAsNUXChE", "xqLTiqBpIgOVFXxEeENWbD");
        Log.d("vPECSXAfFfBeIJOuPDwDUDEvERf", "PAGICHFRZFBSFYy");
        Log.e("LAiVshnQPJBGGMlqAPFQBIfzWHLuEChYQAsB", "uEPDVkAETHQoRYcEGtlpdHvj");
        Log.e("apEcyxJqrDcjyMgjuBnmxi", "IyzEIGBmjckBFBHQryifPHGJSyDcDYeYFlgOPbiGC");
        Log.e("ukAGwrZrmJSzQDzvDbGanYUGFYwFlJrgmBKDBBAhp", "MesNSrGlIoTtimUWxEOyuJgWuWkDdMdaRtiADbGyR");
    }

    /**
     * Empty static hook that returns immediately.
     */
    protected static void noOpCallback() {
    }

    /**
     * Instance method writing two debug entries followed by two info entries.
     */
    private void logRenderEvents() {
        Log.d("agSGHATZJRBbBkBQvxSIIAoYOWjAMLZtadFsPRCgz", "sTZWmEXuXsCdHntFumSNDhOFUxwiEPbNjXmBcBAeR");
        Log.d("nPhAxpPTUBEkEAOgMZAxOGzntjVHfDOJrekAjQeDS", "flMguPFiaSGBeqdHIfkVMehFuGHLszztTkGvFecWv");
        Log.i("JFAqwBqUQyxsrYZcrJjtsqj", "CszRcaeuBYywCTCGJBCoDnYOjbD");
        Log.i("yOeuPUOSJvghdZzHRKsFwAXDBYGIBBhTEEccxFIIM", "rRFubZSTRXkOH");
    }

    /**
     * Seven entries, four of them error. That makes it the most error-heavy static group shown.
     */
    protected static void logCacheEvents() {
        Log.i("Ghw", "vpGtGiGD");
        Log.e("sIHjSTtwGHFKCXvVPMLoirzCBGiDDTtyVjRiYjFVT", "ZJjvRVvkoAHfjOuJwsSvIPXZIdHIPUcdjAWyHVLCk");
        Log.e("Vii", "NrfFEPjCyIIiWubDjDUPtBFHiDEKwILd");
        Log.v("JrcssxxMuyIeoLBgvDTpWJJkFBAHhHfGbKscAjcSP", "fcMJGPtDCvDEZwYp");
        Log.d("geAgmwTPBWPDSkWssxmJdKuqTLEBJFL", "DEiDlutOLEGZzEVpEYWBXGHAcbAnG");
        Log.e("TCvIbhlACXUITxtOcqCJkLuHXngqlBHDtHBiEjqQj", "pnbyHeaFBKjqjVJWcWTGVEyUiYGqwYABYcx");
        Log.e("lRDSEJGjsCHuIId", "tJvTvJvzScThWGpFzPryCZJsyoTDFEacEGGdGtFul");
    }

    /**
     * One info entry.
     */
    public static void logNotice() {
        Log.i("qkKJDTQwFJejJNXyKjXroCfqYDIAgjkYDmFGMjaJk", "uCAVvt");
    }

    /**
     * Seven entries: 1 verbose, 4 debug and 2 error. An info filter keeps only the two errors.
     */
    private void logLayoutEvents() {
        Log.v("lEUAeRhFCIADSiKQStCdfODB", "UGUPsVbXkYvIJfPfLrvdChYmOYZf");
        Log.d("JfCjRHD", "DIG");
        Log.e("crmWHnEftcsOmDCyIPrpHxbcJpDytWAevgiGdzsHS", "HOgRAAEvkGKBMJToxCEOFNBmdzJVX");
        Log.d("HNAMkyIzmGgrzsfGGPUTGFHNQeiWKWeWjJFwJ", "DDFBKBCysEuJeq");
        Log.d("MwThZLajWLDoiZIAhHCmzFBpfuKIJn", "GJM");
        Log.d("cGAmZnNlJHACuxWGHPvBZybmejCWWr", "ztbuAGvpzfHCPIMjTt");
        Log.e("cSeGkRFdOkbnIXFCWBxEAGGVBYJgLdlhtJa", "JCIAFrnDjISS");
    }

    /**
     * Two entries, error then info.
     */
    private static void logWarmupEvents() {
        Log.e("mCvBizSpoyMvJpBJTre", "CCRNkEQGdPxtLbdPaPGKiDH");
        Log.i("aYdDaikkU", "wObVuTNAlTxgdFDCDUDXMLpPwJKZBAqaal");
    }

    /**
     * Needs an instance, though it reads none of the fields. It writes four entries: 2 info, 1
     * error and 1 debug.
     */
    public void logSyncEvents() {
        Log.i("oGregJFcpPFDAjBYBHiicWipbXEmrF", "wZMjllMIoyFKGtDdiPBBCGC");
        Log.e("HHDMxFWjxELolrZ", "wJpzfUIjOrRHArzYvBNJxvtXwcFJOIXIEWu");
        Log.i("FgcSqYCBlWDJKgZwoJCVGnRLIqhTlVT", "AgzbpAJtMeyAlkXIBPiHLxfbkPTL");
        Log.d("HAQCOONJjJ", "EFGlnUQNiWbIeFrajbXjvtSKlscceqkjFFPAkWLIp");
    }

    /**
     * Two debug entries, both hidden by any filter at info or above.
     */
    protected void logDataEvents() {
        Log.d("htxmZyyzllUcJHBCprbEhWtGGZmBIyxUJBJPAtmhf", "nbEnUzGAslKCRbITYVhAJNHGJHDLXloyhFEMzVlhd");
        Log.d("GiySAHGOPXSIOyDEDDkHEEqOlddCtDaCsrkIFXHJQ", "rZmyBuEUMUjYEPZDOcGkSGSNvWxfgIMQYAEQNBHpO");
    }

    /**
     * Empty instance method. Unlike the static no-ops, a subclass can override it to add behavior.
     */
    protected void noOpRelease() {
    }

    /**
     * Seven entries: 2 info, 1 error, 2 verbose and 2 debug. An info filter keeps three of them.
     */
    public void logTickEvents() {
        Log.i("DsOppErRvdpHHNgSFBoBHBECmXplJpHJ", "DFgBSZdMGPiGjTLwPCCinGBsthJvJJqHILWLoIHPA");
        Log.e("ZHsBfGKAqBEuOesaEOqBjSJauvHVZhCWABJHUqAJL", "gsxDEbFCNUIHRGOFTdBaCfEFYVC");
        Log.i("J", "BxrUCCyayEwBhToCvJTIRZAKcsIwuSSdJI");
        Log.v("KKKGzuCRMfAhFHXCGWSkIYKVhLCw", "dmviusLBIpixapAbpzIMgFlrg");
        Log.d("ywFVZw", "cf");
        Log.v("xHrzPVxiNDEIzHjGZokLnwLviPm", "yDkgDsFICJHamiGA");
        Log.d("JbIseSWMPyYhkwVvLBPXqBDFBjeQmRzRqAuMVEAVr", "AyCcOpmiBYI");
    }

    /**
     * Seven entries, including three errors at the first, third and last positions.
     */
    protected void logInputEvents() {
        Log.e("PkYCFjstXtBdnzALRqtMLvxisxCiDJFutjmFrIUrC", "CrMEDYJiLnKZpcISCSGogvFcIDZepYsFfISZv");
        Log.d("h", "qnRjPOOoeWIigrXzwFCanlPSCgUXqdWbhpnznGDSG");
        Log.e("vXuhWUibaMvfanjbCdkbEeeHQKl", "AcJLdAslLEiYNBIAPAwqzBSFsBGGkxDvUSGsRJvDD");
        Log.v("zBCTHbAJAbBOcASaBrXiICFGqkbsCOuekhkHBtGZv", "qrxyJ");
        Log.d("AgJsMGRTEwunNEIAByAZxAGwaPlqqzOmQCJTCFufM", "lUwKJNqYrxIE");
        Log.i("vxaqmULH", "nhMSLKXDVHxVQQlILILTdRJfKlODcbfkDsG");
        Log.e("jHXKegDyCRGJfiGCER", "XDOAworUnNJJFt");
    }

    /**
     * Nine entries: 4 info, 3 verbose and 2 error. At info level, six remain.
     */
    protected void logAuthEvents() {
        Log.v("HmBEkcC", "xMsDAULLJlHwvcKkeTrgawBQIMBJDdJfZDHVKiGlH");
        Log.e("n", "FIhriFqefDwLHTEnFocwwCrXfCVUEUQYVMRZylwMG");
        Log.i("gemkZurGLufkTAccbOBBugSivgDAIBCfiHdnrCpBH", "YBveKwGIdRnPHiPJnvDAihuPBxezlOWSiUYxALFvq");
        Log.i("dmAuIqGtJMcJmqnOPQnfsRHyhMjIFBkFCNdDMwzZc", "jJDqVQuABXJwAeYqkLYfJj");
        Log.i("XYOrEIJNIgUZcNByeZCJEzDfFcZFFZaDiZkBdAGhK", "eTIodBhETKVMRDFlZBAT");
        Log.i("kWJREIsyPGAJqCHTDBxACkmhuMSpeHtWfWZWJFZE", "soMlIScSoBXDOhkCJlqVAgzE");
        Log.v("CLVIAfGALSnPoP", "OJJEMmCUDUkJXDSFsfGkASZRIHhrmMaGQQdAxlICG");
        Log.v("uKCVfFbCC", "abhEBMqIGQIHuMkr");
        Log.e("AdzggNWBGXQTSIjVKqnBCseluhSlHupDFXACmDJOR", "DNSyDWepNzBSIDnIvRfWlGCudeADBnAtIJLWIit");
    }

    /**
     * One entry at each of the four priorities used here, in the order verbose, debug, error,
     * info.
     */
    protected void logMiscEvents() {
        Log.v("CBcAABxtKQVktNPJnMwWPFeqGR", "GupxxAGDUkXKrANMMPFIYnIbWdtK");
        Log.d("OMHgVDCiCIiCDpZwPdJLfEyhCvbWaFDmbugrvs", "Y");
        Log.e("ZEsIo", "eLRLiBvdtGuFSJfW");
        Log.i("vQwMHGHLxBvlvbCKQbQaIOODGugzEyhCvrCYfBJN", "lbLThkIhGnosTUdoJPeDgvAejrESSEBsrkkWHhesj");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    public void logRecoveryEvents() {
        Log.i("GcINRuLmYjUhalbbKoeASYAEVBnGrDEHlWrsBBlFL", "ertOJxOfHQMLJoGSEBgVpsI");
        Log.v("pZG", "IxUxYKXGvmsbQFtPpFUDIbpTgWPkiOGMnkGyiCNWe");
        Log.d("iDOQeTFjBljpDmQYpSRasjAAFbtWmfDUkTPKaCErd", "Tbb");
    }

    /**
     * Four entries. Three of them, the two info lines and the error, pass an info filter.
     */
    public void logPaymentEvents() {
        Log.i("odYyBIxGXExDGcZQJPEhpcexHOlBnESOy", "mHGIjVCEmBnOCeaXQEHjvhIZwDTFXGqoLcUQtPwDQ");
        Log.e("JkBEgHfMioVnDBpEGOeDFBYEQuToEI", "IyVGbsNDC");
        Log.i("jfdzkPYxgELv", "GIjvXJFvFHfsugDjCodaIABGihPNUuEGOIW");
        Log.v("agYJSrRZfWJcJybJCejFEHI", "HcjFnJVZkBp");
    }

    /**
     * Three entries at error, info and verbose.
     */
    protected void logDisplayEvents() {
        Log.e("jvVWEXHDpdSJxeBV", "PHxr");
        Log.i("bSiKMKHrPiMqnQEFArQMA", "qFDgHJKGETHoVqwEdRolqdAuECJAQsBARt");
        Log.v("zpyqDOEzSJSdhnBzArdfNSFKGEDWHJCD", "ZJBfovXeYLBKfeVFoHrOugfEJTzAehxH");
    }

    /**
     * Public, overridable instance method with no body.
     */
    public void noOpTeardown() {
    }

    /**
     * Eight entries: 3 error, 3 info, 1 verbose and 1 debug. It is the last group, and six of its
     * entries pass an info filter.
     */
    protected void logAlertEvents() {
        Log.v("TFrrESSmGQEWEBEyPu", "juiORzFcTTlmcAMZIJSpgSLGVMvPGHEqoHDRLxEJA");
        Log.e("FtYFdFLIbhJbwzQPrAOCCPfTTHXTtg", "dJksGmszHbGJQhAvhJDnoCeyCaJrihlpQMCVEPmFw");
        Log.i("FKqnWBmFqXlZbLSuBBEKncusUiuDCWRCUAlHCpmHB", "KXJrBq");
        Log.e("EHSfBOFkrIaEULcIyUCDaDOHIExuXpqmunlhPqXgE", "hDooAJJsEnMdPyGrtIogHCInFzwYflzLcplwJVsmi");
        Log.i("VIAaGvyFSfUGZYZheKDQHFeCeIFghYlYDFWbVHKAP", "HkxAsvnWHHIjHeMfOMOIhmVOPnawxTQqJuWsgJrKr");
        Log.i("Ajykptvvf", "JsdBKGYOjxeVIBxqv");
        Log.e("KgGWGIEqfGLxRYFBeycQZiDICPaMECJxvstdqFHKD", "ykYkDVMCtuDjmvBIUKnwEQHhFkoFdqAxYS");
        Log.d("EhKSlHmVGiyAUzquXmSetEFGjPHHgEBTEfGjHVHYl", "hejjtexJGBFySPqIPJHbScTupqFqYHwEGkPFpeZDF");
    }
}
