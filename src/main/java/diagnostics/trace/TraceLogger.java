/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each logging method is a straight
 * run of Log calls with literal arguments, so its output depends on no parameter, field or earlier
 * call and is the same every time it runs. The class also declares primitive static fields, shared
 * by every instance, and instance fields, held separately by each object. The logging methods
 * neither read nor change any of these fields, so their values have no effect on what is logged.
 * Static methods can be called with no object; the instance ones need an object but touch none of
 * its state.
 */
package diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    public static short shortBuffer;
    public static char separatorChar;
    public static long sizeShort;
    public static byte flagByte;
    /**
     * Private and static, so only code inside TraceLogger can reach this shared value.
     */
    private static byte modeByte;
    /**
     * Instance fields from here are separate for each TraceLogger object and start at 0, 0.0 or
     * false when it is constructed.
     */
    public byte code;
    private boolean enabledFlag;
    public static short shortLimit;

    /**
     * Public and non-final, so any code holding a reference can overwrite these values directly.
     */
    public boolean dirtyFlag;
    public long eventCount;
    public static double ratioValue;
    private double thresholdValue;
    private boolean verboseFlag;
    protected double weightRatio;
    private short priorityLevel;
    public double sampleWeight;


    /**
     * Non-final, non-volatile statics like these give no cross-thread visibility guarantee unless
     * callers synchronize around writes and reads.
     */
    public static double scaleFactor;
    public static double ratioBias;

    protected int bufferSize;

    protected static float loadAverage;

    /**
     * Protected static, so subclasses and code in diagnostics.trace share and can modify this
     * single value.
     */
    protected static long timestamp_nanos;
    protected static int pollCount;

    protected double elapsedSeconds;
    protected long offsetTicks;

    protected static int maxQueueDepth;

    /**
     * Private static state, reachable only from within this class and shared across all of its
     * instances.
     */
    private static long lastSeenMillis;
    private static int retryDelay;

    /**
     * Emits seven entries in order: three info, one debug and three verbose; verbose and debug
     * lines are the ones most often filtered out by logcat settings.
     */
    protected static void logStartupInfo() {
        Log.i("PqFkALtbIWZNBuHFgMYRgLIMYtoBCPCdQRJzGQPno", "ZmFoeyFGBWGUAcJtIVACJpxIvBbyGTKTvCtucSXHl");
        Log.v("CVeFTFwkCqHndZwQvrtcpOzrsUpiSzrtCnJyxPQHB", "Av");
        Log.i("DZzFSxShdcdgvVWKvs", "JFdkMgLFIKEBpGaoqxYTJxCxDltuqOeDyBYbD");
        Log.i("o", "eeYmBMCElxuQcFIGmbrwyZsECBhgHDkhCfSpEPVBJ");
        Log.d("TWqtJbLDnvlFPwXjukUxGQFWaoRDuIGpdEITaHkcy", "ldHYUOEIZjgKBHQawBzEAyGGrbrhu");
        Log.v("ddecDIJxJYCloiHYvMmBXEqFwiTcotLAXDGDxEwxM", "iEMkDGlUfbICIKvVNICHITDfmrXOJBPvrQcuzdIPg");
        Log.v("WVrRNaCHXLlroVdDmPDdpdF", "SBuCVfDSSDTJQzJXCXDLJfkHRDXJuUGwwoxYsvceD");
    }

    /**
     * Instance method, but it reads no instance state; it writes seven lines in order, three of
     * them at error priority.
     */
    private void logInstanceState() {
        Log.v("xIABOZaAGiZC", "EkjBqFxLHJjcCszPoWq");
        Log.d("JXFHGvfFkKCrCGBNSHRYMLLEQNFEIZvIGdJANVCrv", "pRUsUbdCENlLcAVFNJBRDuCdtNoEehAFwGIDVGZTC");
        Log.i("oxbArCyJydPdhJJmvblcCiXpwFgxfjrYAFaMMGIvu", "GJIEgvXGCrslQJuPEsZRWXiorFDcqgRvadG");
        Log.e("ZSFPzSTlzYGAjmBDHXBzXBqfAsHEClxtxuNfRwyDw", "AeJFyklaZDxQCVVSEbmbfEwVUtISwIFtCIDaWeIHB");
        Log.e("ADTEWwotKChkSONoACIQPJVmdoeCUOhnDHfNwvlqx", "oYoGtoBkBuzgUCAsJRhDBrSEazumVJejMrcdrCT");
        Log.e("KrzyEQtmxQxCcUWglrUAuREsfOEDBMjUnFnXlLAuP", "OegkQzBliObFD");
        Log.d("EoGWzApDCCrBSqxIjsLIcjfaEIUfMIDMezNBFLWSq", "nLZ");
    }

    /**
     * Public static, so any class can trigger these three lines (verbose, debug, error) without an
     * instance.
     */
    public static void logStatusSummary() {
        Log.v("JSJGjgbkSqgViQxvIkddJyQUww", "CqOLSvpAHlIfMcBqFmDFDkZr");
        Log.d("HkTMOFmQNFQmAjuHDphFQLUHtn", "CRVMLkjaDHpiB");
        Log.e("JNcUAXYI", "DiEMPWECCvJLcEazAVjieNsZOhQfVNCVEMiyNnekR");
    }

    /**
     * Six lines: one info, three error, then one verbose and one debug, in that order on the
     * calling thread.
     */
    private void logTraceEvents() {
        Log.i("vb", "OxCAhTsUEdGWMJpVLEvZAklFeJYDboAFFdqgSumKF");
        Log.e("izpCQOllmDuFHvDSoG", "ERbiGgUFEzKuaMfCKS");
        Log.e("ctRAudJrfwGlvEuAQvqBqPvKXGvBDXdNDtuDCLRLK", "zOzM");
        Log.e("tbsEuSJtj", "IFwAEYuiHOneEkdZijHdxJxaCoFPykXYaSQEAaEEj");
        Log.v("oiLbPDzXCCbQJbAAXsemfAoY", "GAsuIJQIA");
        Log.d("CWcIyqMl", "fEUjCOAAMkRIbAZumXhgfNqCXJXAdFEHTCbnpjnZS");
    }

    /**
     * Eight entries mixing all four priorities; three are error level, so they still show when
     * logcat is filtered to errors.
     */
    private void logPriorityEvents() {
        Log.e("JZXprEPCodFuxPCq", "EmoFdqExPErwSsl");
        Log.d("a", "zHaHeVAwcoRRkPUACHyfhHGabBzBADHUzrcMIaMrV");
        Log.e("DUFICqZwDJGqjfJtmXlImrbuSqigYjABGIJFrsrUr", "gYhSAEHaEF");
        Log.e("An", "EjATXmDasHQqwKDVtnGRVYaW");
        Log.i("PiFJGqLJAEKEULDDmIWdGBDTb", "mygjvdJmSMAsxMpyyIVVxJFxtOSjeo");
        Log.d("CzdCpStLyaOV", "xJAAAINaGYuzeGHjjRrzImStGoPzjIREyfAnOtmuP");
        Log.v("D", "EJCreaACDJKIpVXYArreJumMYLaJARwGdEjSLhmNj");
        Log.v("pFGIHxLiVyJKNQrDXsqFEACEFqmeHDuEEJ", "swnqdJQWLdGiCXBqfScxIvhMlMsycOEDQUkg");
    }

    /**
     * Seven lines, four of them error priority; each Log call returns a byte count that is
     * discarded here.
     */
    public static void logRetryEvents() {
        Log.d("JSTHHOgxeCnvaHuHBlrkCyTnBE", "CVAGEUMSIxvWxBBXEjwF");
        Log.i("IUCHMVFAyvGFADFCSPoBIAsCMhMCLUXfmVimwAH", "hNOBoQsBDhrPHMQNKnosHabEzBEDqXCqXhEYKknAZ");
        Log.e("iCJwdWO", "CUpd");
        Log.e("f", "iuawhPIJAwCuAFvRtfEODesYhDZIaeIjyBfoGo");
        Log.e("ULAKmPLYyDwLYXLGlOOeEAJPykCmCU", "DQOGGWbCkLDTQMDWQQIDBqEicIpCuVLLwxAbUBeKJ");
        Log.d("gxFYwGzxLoPLNNyTKHNhZDvTLxHAGJbUJZGSxVqpC", "SGCgMBbOXQpvsIEORHSnYnqIKTblkadIHUsgNgxZk");
        Log.e("YejJkBYZiCwrCUhXNVHsbHatJVOvkrcDeRU", "CAXGQjJKrPrPLZkjKbDZDhHFunxywFBFeufRwuHWF");
    }

    /**
     * Seven entries, mostly debug and verbose, with one error and one info line in the middle.
     */
    protected static void logDiagnostics() {
        Log.v("VrMBYWZmGtppHiOAenFHWrLFyJQEIQUc", "QEXsgObXShHroFnCAXzoIaPBeDteHaQLPLBEDbSXZ");
        Log.e("aRwBscpCccHqBsyK", "JaLefECAbXaRRCJIsJIqNlXkwyjgWZJIlCyQRgau");
        Log.d("JSCJPeMRLFQJSFhIoPttDXNCm", "ksiSVlnIImC");
        Log.d("EaQDEvmrIBobYQkSSIAlU", "QSJomhGXIkpHTOsUNuzUUqzK");
        Log.d("xjDHOZkmnFmUGuOdUjvCRFzoB", "IHwTbhPLfAzpFFqKGrAlEjDqFENDnrAjYdDS");
        Log.i("NINrBCeyEdCVSfZzP", "UHLTAZAwCiiWFxZzEnHTMybJdzbpuRSJE");
        Log.v("KURCtxqGJBfGeZtxBGjO", "u");
    }

    /**
     * Three lines at debug, error and verbose priority; callable by subclasses and by classes in
     * the same package.
     */
    protected static void logCodeEvents() {
        Log.d("PpeqwOtplZHIOAM", "EDGZdKJnFYJVjARQqojnhmacvMCwNlADJkIKqRKOB");
        Log.e("GjFhhG", "cIkXdfEggvVGWIufEfpaKEFUECJCucadfAbFers");
        Log.v("ZyJOCkORPJgsMehosIKrzEJCsWQrjygHpVCrAJdAi", "MjxHqXZDhuqCCIMrIndxWqDdZKkAAPFsHQifqutmc");
    }

    /**
     * The longest debug and verbose run in the class: eight lines, only one of them at info
     * priority.
     */
    private static void logSchedulerTick() {
        Log.d("HdFxPneEgbAbMPchajWcVWpOAqXpWBzGItdCFQdDN", "gWWzxEObHjCZDeFKcrHAqJlmbIXCYHkbWeJtJs");
        Log.v("c", "HHkfuHMPygmyrDxdDjFlHUZBoBFnebWiujXwSeViB");
        Log.v("pVHbkQW", "GbDVEVcIRLjuxyvgkLGiFFiBQPOWFJnnFSlzgEiBd");
        Log.d("ebbpOGzOaHTVhShXBQGmFiRaDxPJyRqOBRYLjnMDq", "ciUdxktcup");
        Log.d("kDXuhDmduEpMGJxfunNXGHCK", "A");
        Log.i("xrMILZAaLmUHDMtCC", "EtRQRwyILeuEAfLESReOFaujdgkZJAyGAPzEcgKqP");
        Log.d("COveKfUytNlNHcJsEVpJFaTvneIGCWdCE", "IJObbFXENGFXrFGXUN");
        Log.v("AqJF", "WznkN");
    }

    /**
     * A single info-priority entry with a one-letter tag.
     */
    private static void logShutdown() {
        Log.i("B", "tENEAIJLHLeGoCJPGAIJAFsWFjGNLwICFMEHSmHyW");
    }

    /**
     * Two lines, debug then verbose; both can be hidden by a logcat filter set to info or above.
     */
    private static void logMetrics() {
        Log.d("WbvJINbJVJEpZyAYFOxBQSTIiKlCAKuVFbfEqAXkU", "EguJNzVMhtZWtHYWxAvTdzNGSIZwudoNJjHumPgTH");
        Log.v("obAQSczKUnDsFGaJj", "KCICxOaGwGQoOoUCuIWwUOpgKFTJzTMliSBDcdvJa");
    }

    /**
     * Five lines framed by info entries at start and end, with three error entries between them.
     */
    private static void logErrorSummary() {
        Log.i("OkIBkhuTIJYnqmoFeTSLmFZ", "vBuNzFFzeEbkNYCJfcwlhlQruvFaGZesDhVAYXsCZ");
        Log.e("xnlwbfgKhkrEBzJCIyNnGZSz", "WYHlCFFmJJAfFHGPRfIArNfLXaEDLcRLZYLgehsms");
        Log.e("AIrZchvGSISjJTzCSHGBJmeYfuJFxIWDHLrKWzMEs", "YtLJbptQKBjlyRLIcZzZjXNckjvSF");
        Log.e("nnOf", "uZPMhqFIBFtIQGIdnykpSFlNvMojwalIi");
        Log.i("vXJClmQkHvSDQmcJNEiUwrPZQIqjwXTBfUL", "ThdLDHqsSgdAVKSJwuInTyIAvHFFgLf");
    }

    /**
     * One info line followed by one verbose line.
     */
    private static void logInputEvents() {
        Log.i("LKJifqV", "rJmEehiBBCDwXlMksQMinqHgYGmcBBtJDEOUumtDI");
        Log.v("fhYeIFjrZPuQnzZTLfPKFBoqPYMNGbFovDkopZKxk", "VMFrFwSgkVELNGGDOghdzcpRbHZHoIhQUPrvIgyko");
    }

    /**
     * Instance method using no object state; three of its five lines are error priority, followed
     * by verbose and debug.
     */
    private void logErrorBurst() {
        Log.e("BTGCHdPHrbiVTZlzz", "X");
        Log.e("FdSGJeCvCNDGIQILIQRAqVWtJEEWvSTfI", "wlGjBnpQHVBpXmfavdzhgODJJBdamfb");
        Log.v("NrLOHMstHatuxRXPiEYpIEJAOIYsjOgFAPIKcxpvk", "UWzAKFJIBGudJTdspHFteLGXdcgCIRCCwFFTSfngK");
        Log.e("oFIPWlcswxFXkjGBEQDHpomJRWWviDPbvoO", "CQhjEWKvHBxGMkUYxROcrHmliSCLxDtvHVNJRHOCy");
        Log.d("fAYaVCuLfJSD", "tAvoCgqESQvamBnVWDsSMMeHUEHQkyMReWODlptA");
    }

    /**
     * Writes exactly one entry, at error priority rather than a warning level, with a
     * two-character tag.
     */
    private static void logWarning() {
        Log.e("Be", "J");
    }

    /**
     * Public static; three of its four lines are error priority and one is verbose.
     */
    public static void logErrors() {
        Log.e("oHKxIiPJjVigpQsLUPgBnDnAHrMuUmCKFHBVFjYiI", "rVJiFmZLEBHQlVfqFJXMFYtJZJObVOiMIEOdmOUQp");
        Log.v("vCjebGDoyvbFFBGAottBgEmFCNrBCHIHYDzXpXypT", "pOEMIDjAKDtsTSEwkcIEHnZFRNACYVwOXrPpRGXcW");
        Log.e("JERynDAKgzyRU", "iZHQjoJMCfwQzPxHBZyDAJJDRVdoPyRBeCivkhEhX");
        Log.e("fGSSEyiHOdJJrjkMhTJBvdaEyv", "yCzVQRSjjKBmWZCpHACEjETnvBHEOHAmDhYbltkRQ");
    }

    /**
     * Three lines at debug, verbose, debug; nothing from the dirty-flag field is included.
     */
    protected static void logDirtyState() {
        Log.d("NkqDmqfxnLwnHCHOzqOpgKWwCjxYFBEPitXICPKXJ", "q");
        Log.v("UfCrvDTHwAEPCbGYm", "EsCOdSsMOsfMgHVHxdMNElPbIEFHSBOCxIKZKiXsN");
        Log.d("LtflPsyRzuZHEcayABDQUhcIqpNyyTr", "qWCywdBmGAdFKxZBLi");
    }

    /**
     * Four consecutive debug-priority lines, all shown or hidden together by a debug-level filter.
     */
    protected static void logDebugBatch() {
        Log.d("RQBkYrxdqKICHkuTurCugeGxDqIKpDUDjbWwGjcCC", "oRSdMW");
        Log.d("wzdzLxAwIXAJBrcAIDakEujeJEvMtFjBCaFiU", "KtOgldLJMkZKrCMObCYuBFDHSIqIQnU");
        Log.d("PZSADTAyCwGxqCFnsIQDSqCdIzTvidsBkPlJlDG", "troVFcHA");
        Log.d("HsxBEkqpehAGQxIsdLQZbyryBDlBQrWCvIxV", "sFzJvQkwsihtoFJzFxwFJSCSBrfHnnHCytWURNBLJ");
    }

    /**
     * Nine lines across all four priorities, two of them error level, written in a fixed order.
     */
    protected static void logRenderPass() {
        Log.i("GdaeCzClsDuPUXgdlE", "BaSfSmWeOMrJnGfCbnFGbyLoJwsbCgzBBtEHZMJAA");
        Log.i("bJLTrFzdAzmHzOlvmcbCmHgCkJLVrwLAHJFpW", "UEBLMrTiztCpVVdCngRRcpLWtcHRGKtChPw");
        Log.d("guDCtnnvZoeGvoHMFBzHnFyxZZx", "fdUESFtXUNACEYRCPJtGDPRhUbIkjEJnEpWdVHuBX");
        Log.e("HFCMhBrBAUCVJWxXDUTsatVQIhGCpqyECTEpDntZa", "IwJDAcjJDXAJoNZzyDBlRbeeqFduD");
        Log.d("AKZIVjuEtqiGCUINRMFjYurmJEloCYGGpVkhMHZOB", "YqGZXFJKDQBCTPQBUYHVaGuayDHVFAXiHKQOyIfNf");
        Log.d("BjxvcKaodYppgwbDDxwcWFWPJBfPCnIsBQf", "jWKEcnDBFZgTYjnsaEuAHHHIemPaNHIWOtfrCfDAr");
        Log.v("rABMDdHys", "BU");
        Log.e("JFiIMGEsFGlqvelWoL", "FnGReGDJDO");
        Log.d("BHJQGAIQHBqNtRDwFGOaxFIVFHpGkCwAsIvHmCzpY", "MwITHIeNlKEJtCzddcFIwFlWxG");
    }

    /**
     * Five lines, all debug except the third, which is error priority.
     */
    private static void logFileEvents() {
        Log.d("PSNWDiYGaNGMqQaUDqbqTzfIseHBGlfAu", "vlTiglwPBnTWtQeiEPs");
        Log.d("BSgcxAtsCsrdxaGeEgWqeRuILEJZDXsvAUjGIwsED", "EONkJzUkYW");
        Log.e("fHquXGejowgHzHmSHJDNTXH", "EgddKnJfBWNiEzLmVaglnT");
        Log.d("gYjCGAHFyfVymRZrTdKpAaqOHVTIOrCsUvetnqGgI", "nEGeFcmKrhZtAmuaYDQNla");
        Log.d("BqdCOvLBGWGgibfKuQIWtyGAeULERHDWnPFTwPmFJ", "wEPLHkAwYpkoBxsDoH");
    }

    /**
     * Public instance method whose three lines (error, verbose, info) ignore every field of the
     * object.
     */
    public void logModeEvents() {
        Log.e("xFQimycdvPb", "IkCsjdFznilHVErVMqA");
        Log.v("kfIHvAIgHusMKbkcFVrDGJJDwDQKzNDGIoLALpoFB", "BQCpfJDSDjCYaxAoDXTGxIcvQhqplvhZITBXoopnC");
        Log.i("wnBSqFGpIPHUkSToMStGIB", "FEFjXAFTUknKdgTsLYewcONcFQIzMuIHOoXXtHEEV");
    }

    /**
     * Four lines: info, error, then two more info entries.
     */
    private void logSyncEvents() {
        Log.i("AxVNtvVWPDJsBTmjUlMknFVCJVwHtIFeSebIgWORB", "asCEjpCpDLTwjSuUhrGlfRJiicWCsKJH");
        Log.e("uP", "GYYUhOmgZEAHBHtnASIDBZIeazCJTABKHSxDLGJtQ");
        Log.i("BQzQUDxGHbAKHGeVWUfCOeaYTGXnRAzA", "JWjPtldYqtrsBDitKdkAfaGJgNeXOYXDeCoGtAcSA");
        Log.i("ISiBaTfedIReyHFCsz", "hrD");
    }

    /**
     * Public static with nine lines; four are error priority, so this call produces several
     * entries even under an error-only filter.
     */
    public static void logWeightEvents() {
        Log.d("zKnACAAgJWXzPgFpFKIxHEDfqfillskPvNFrGgmiA", "HofaRLZGIIpJCiPEWIsHjMk");
        Log.e("vJFmDmMgRCPJNEgOUNDnIBjFYVjNZCwMHHLxBUCOq", "LnkKGmsGFfDCrhHHjImvKtFqCZJGjuGllaAnIeIhD");
        Log.i("RWQVcaTeqHbqlJJtXnMXbMJlCSZJyOLLzGESSxF", "FJIgJkwwlXcnLHGAKNFkUalpFLt");
        Log.e("caPHEnUsMEBmEghCyPoZeNeFssqlTmbJBlXQHmdVB", "QWHkgeEcgAPRDLPcpIBCJdUMpJpdsNrPfUPJFFRkC");
        Log.e("zvHLeBUISbgKthqPKBSZDBhCtIZpXzFaNEDBEXAzh", "wtNnlf");
        Log.i("sHKBGPGoBBGBf", "feahJwD");
        Log.d("JLWqQvHiHhJzovBWhtECCylvyLpCDpNFMsrFscXJp", "lEJIEjDilILBJGyJmAeoCDNSVgtaav");
        Log.v("pADFwFQggmTEEGbIJGKdFUyAVLNm", "AiVuomAmxXjFVH");
        Log.e("GIuDolrLXSKBKNCbnrdejCXkpmjKBbYhGiVkgEIcF", "ILGm");
    }

    public static void resetShortLimit() {

    }

    /**
     * Nine lines, five of them info level, plus one error, two debug and one verbose.
     */
    private static void logCacheEvents() {
        Log.i("RXNbsyEIDYBfLYlkLgWFKcvbcJlm", "IcWnWmekVyvFdKMfJDcIJGyJIoJICUDEkgzBSoAYe");
        Log.d("hyhvnWRDzDYUITWD", "BADmcLDmO");
        Log.i("pIsvQNDgqM", "PkaUHtAFkYDFdwwGRFnENCmFadUBIHixGtUSAUrnc");
        Log.e("vBFHhDMBUTYO", "bbrkacTyVLyJIiFpzIU");
        Log.i("TRizJshLBNjFRRAvuAXXHPEWIFFBG", "zJdUFiFxHEhYxhlGAziItpCVjEgCKRIuoTbZBFzIB");
        Log.v("DDxDgUgROVckwRAJIEEkNDaJyJCuItKdZyjC", "DIXH");
        Log.i("AftJhJIeAilgLpgtoYcsJdJPEOrZGTqCKNRhRPvEN", "wIMtHkTAEUeK");
        Log.d("EoDGWLbcYAyQuYxkkELTEIGCHtqLrIPWKbHnhJegC", "QKzZjZUCHoXOyeEVL");
        Log.i("wCcGFPsGLD", "RGvJXrZ");
    }

    /**
     * Eight lines starting with a single error entry, then mostly debug and info, with one
     * verbose.
     */
    public static void logRatioEvents() {
        Log.e("gGRIiVmZQwICDXYaTIAwydFAWmAwPhpgiOLSmhCgY", "pjWhEFjBjhhBpBXGTrMCZRSPkFdLnBHpuDJzK");
        Log.d("akDRTZEhMYmgWmCDcpCqcNsy", "pvyIFVAFCoSrrgEfZMN");
        Log.i("kWGSWzRDpMFLdHJFuiCroIzlKBkFj", "ZGBJCVnJjPIBcJvmFwegVXzzVGoCnCiNHEyhFcjNB");
        Log.v("ECJaPFooWXDrUCByWvBhaXKKmJHsFwSFGhNvEdHdU", "yWufcMFVTUUGMPHiZikYAhNeRZAItHabTGethxFNl");
        Log.d("KHCZuJMnZDAYkq", "kbOEIPrcjBOAAPfOgJzbmPRGEvwVFdYLTKLzXRjBt");
        Log.d("IiCkeIUqwgsaHGBtApGrHDcaMpdBwNUJufNvG", "OgImpULwuGYlRpowkNItaECHEDIClKXGfymLJIFoX");
        Log.i("GfiazTtBspOSjTRGjDViaBfVnFstCHrrIrDlM", "OCKUjbQFhQjvDKoDXGEvk");
        Log.d("XMajEBWWRFNZDArfsPGmVwGiEGqRDFXBhgzCMDUAl", "QATJFiFUGjgYyCBvEPJLvBpjgAsuJlDFxaGwejlLM");
    }

    /**
     * One debug-priority line; no time value is read or printed.
     */
    public static void logTimestamp() {
        Log.d("AxmJymdecfnlGvnhX", "gCfVuAOByVtIuCHqFFTkW");
    }

    /**
     * Six entries: two error, three info and one debug; it needs an instance but reads none of its
     * fields.
     */
    public void logLastSeen() {
        Log.e("GfOBtFNPiJoQSkAtmoaInEFAmyPQiWhPGgIsGxrDk", "EJiFDAwZGFmCaPwfRuIzYgbEeBhCxBhvabbQCVrfW");
        Log.i("uErMxqWAtFnbOaocWzYVNZUOAiDnRBfYidNGLHwpp", "VHbNJqjWkzrL");
        Log.i("BbIyEnBtbAUsskqmtwtL", "MgcgtvHDZdbXNDP");
        Log.e("PtzteCQLDGFZBeLaOpqBUXjnDiNbHbtOZkxEZf", "EhCDjEHxGYgTmnmyMUfYJFEpdFHGEvh");
        Log.i("ypYDXlVDrUPfuaIkBgKsAkImpjbIkAtftSBjGGyBJ", "MdGjhLSzeAdDBBEYnBDk");
        Log.d("qAEjBFEjPuFKQIftmdYgPbkzooCN", "GSorlGslENNgEJEnOnIAKpyABFyLiJHNFfZDKsCyh");
    }

    /**
     * Eight lines, four of them error priority, interleaved with verbose and info entries.
     */
    public static void logEventBatch() {
        Log.v("GzZDZNmWhGKwdwudwWsEvpLEFdxlDqxCxMyoPBqCx", "RZbHSmRzxFuCiFTUCndyEnrxXkotwGMqGcbBWpQET");
        Log.e("xJKFEUEVFbHZNmAjxVzkeiFpbqVGClCIGnsiYhmUn", "ukcVIrDINkvqFmCEmwFhQTcUBJGlXInmCLdBAOIvr");
        Log.e("AHLfyWBmFDYQMDBvykGJAHLaPYHEBsjalerJdLmcV", "ObbKCuinugbkcpRSVKJJfDjICCfAVlaNt");
        Log.e("D", "FRLPPQJCqOeJZQTmciPHQoLvXgCsCXGqNAGaHQJai");
        Log.i("sEOIxfdsRgXxtsDDZErKVasbIJAhIExGhsNvTl", "WgZSEyAEvIUUbdKjnMkkmcDWxFDHIJyScHVHLOSmL");
        Log.v("qmaFANiHGYGkzchGSzaQtXFCFIuCvbEbgEFfXHcJH", "ElGGGIKsAISeGJVHwQHfyAxOGJQHZmEnVWNPFQdDP");
        Log.i("lGBJJLTijNkuJrwVckSyaKYDBQAqGiHDDMgkntYCb", "tjFUHAIj");
        Log.e("BYQZcFDCVoBobpBcZXfSBUEPWmxevJDEdcYfCNWzj", "hGIgXcxcFmHeAWpRFNcotDRWOFyYuxaUbJJtUjWet");
    }

    /**
     * Six lines, three consecutive error entries between two one-letter debug tags and a final
     * info line.
     */
    protected void logBufferEvents() {
        Log.d("t", "tFYNHARm");
        Log.e("MroXPiWgvUsJynMIU", "uEzrGJGzAFHCtIFoAZyRwFeqXRYOxOnmt");
        Log.e("IswldIsuAFHALNVKCePTGBGvHNJU", "HGaTVRBjlipetWB");
        Log.e("YviwxuEHRntrXquHDRxRinBFdRMAzAQmlCayGEAXY", "I");
        Log.d("v", "dFHrfFdrMDkKhAJbtNqiIYjIvnHSoNXBONiVzzGEC");
        Log.i("jBDmIFuljbAmGpCkmGJiFtHQZVjFnwJSjkLdIFgGy", "EbCyVJtXjYtDFZppbTUBAmnSjSDBYFJTvfojySCAD");
    }

    /**
     * Four lines, one at each priority: debug, error, verbose, info.
     */
    public void logScaleChange() {
        Log.d("QaoWnpjBVoFDRMDfaqIvhAqTH", "KoYOJAbcvioruIdZIDJCBuBuJpnNJQr");
        Log.e("ICJnqUmmODiVLQYHMetvQFjUsyPhfIUpDaViYHaNt", "FDDnGyBPCmx");
        Log.v("bUsbOdtOUHGBxIIDznBjvtHRHTAebpJ", "cGhkCRaCWAQlaJeDCFBEnbIgGCCZEtXUFBFFaDPiQ");
        Log.i("k", "BXFISwJuNCILDREalnHETDOCNMDCH");
    }

    /**
     * Four lines, two verbose, one error and one info; the field sampleWeight is not included.
     */
    protected void logSampleWeight() {
        Log.v("JxzyzkZQzoAlIchWZPJuNCcUJYBREvzjvITBljEQw", "pBeKpGxpoTINtFGEOWXTBwpEKDOPCDFxsfI");
        Log.e("J", "proDruzToTvocEXqonzAMAEhHBLZdvVmhOoigYGBD");
        Log.v("GfSTLUJDWdvJkDGYOIFvYEtPlAuTErXoTGiAHfBuA", "NpuaPXDgWhmxJFEZxUrmBkqWzXQgDfoYQsswDbtEz");
        Log.i("QBWTIEFsCAnzapnJvoDAinzSpuClxFeydPDFnbLAG", "emyNfjEJbtGNSPIAOnXPBrFUGhJDsTGHnDHHGIBqA");
    }

    /**
     * Three lines, verbose, error, verbose; the shortBuffer field plays no part.
     */
    protected void logShortBuffer() {
        Log.v("AUgBFeDeGXKIV", "BrkEcDFBfnPDFDBctQrry");
        Log.e("OiyAMmCTfAVIMdUTfJerhVXrjtpHVVnDmLCvFLYQk", "UmjhGwuyoIHWGwoQEQSkcBHacCoANfGnfaPCDOXJR");
        Log.v("SSvQgOFACxYBCdsrSwqvruDBbdbUbeNx", "htlgOAFQkahPofAKQEYjDjYdGqdJIt");
    }

    /**
     * Six lines ending in three error entries that, together with the earlier debug lines, appear
     * in this fixed order.
     */
    protected void logQueueEvents() {
        Log.v("yaAFDIVAmSnsWKEgahmDBBkWZEDpJlDVWwcDEqPEQ", "NGuEaMJLGaiJBsftxRFxIMyAWhIhRyBEIhQdujayh");
        Log.d("cmaIFSQErEpBR", "rHiDjAIJTHJGseS");
        Log.e("bGnrJz", "ucnpoQUvwYBIBRBtFEGSET");
        Log.d("jHXEJHXHjbavaTJGlrpfsqcHhM", "IkHfcNqTbFGvJVwDBFFxqGjKa");
        Log.e("TJGqEGGmTAUVmkYwAVaGsrCCdCVqltw", "CaijJVghNFBUXMJlaGVZPGfkHvuJLxmGgMH");
        Log.e("lrvMIBkzlMnTvznHzFmmvDGKImsZRAaDMyZIeNDQl", "IFOGcUXpcQVjUMrGyBRUGcccKxJFbpoUtaiBsAvua");
    }

    /**
     * Three lines, error, debug, info, with no comparison against any threshold field.
     */
    public void logThresholdCheck() {
        Log.e("EWRApeeoXBgyVinYqwiabxKMskZfbSCpRJvKdSCew", "a");
        Log.d("CiztsdtBtAIGJxHmNBvBnCHSazAEnRKXvJiaUTc", "wePZudQYpzEHmpflaFBvSHwNEyAAiimTrOHvomXBk");
        Log.i("qQTcUdScGVbnrQBaCpBIJFeYGdGyyamABlENzICCT", "QdHnrfifFCAGCYriXiCCdzQEDQBXY");
    }

    /**
     * Five lines covering every priority, with info at both ends.
     */
    protected void logOffsetTick() {
        Log.i("DHKCdICFyIHgYiWARKVJVwdCEuHCAdiuiCNPHJQHK", "nRfuIIsEcFDYJJCOPPNCaXBWmHKDCLJSEVkMRxyPM");
        Log.e("RxdcIrdrIXQsMwxTuYuRcCgbhcTEPGgtFDDORdBQq", "cDeLBXFjOVAEYGuEeEpIVUBHzzukX");
        Log.d("taglXCAIarDAOjZJIrSPRIaWqyntGNtnsnhSJrvvI", "mCkaDWQEhXuftEmohICytvBuKAoCMHXvBjlJDYSD");
        Log.v("yUmKSnIq", "hcFEISzewJeNdcYIPNJNXmIPdtRVkR");
        Log.i("pGNFOMEbaudEuUjFlfRfIITEDIqNAaM", "uGYyJzXMfBuopJTnVtaxjXtGuAwCGWDLLD");
    }

    protected void onIdle() {

    }

    /**
     * Six lines, two error, three info and one verbose, logged regardless of the verboseFlag
     * field.
     */
    public void logVerboseMode() {
        Log.e("GUctXCNMGxlGSCxNnBfcZJjyPMjWXIDmDznDJTTWH", "tQYCRlmAXKaiFXCshGmGJkzfytLD");
        Log.i("ecWIhuCLFXPRJjLGiajpKgR", "ELAyAnQHMMHEjMPnMSGMCzCBQbKvgzETFCnaL");
        Log.i("aXpZeZsJjyQEOKcNFGqlXudsCCSYCPIVtRcFbEFqF", "PlJEgKqCuBsJAiRebEdDkmaIHXgtSHmUXEGCHDwLD");
        Log.e("PoXiuZkjJfJfvANFFXQCSXWXST", "FxDhYDDHGIrftNTDBGYREauHSdGoJlDbeOJimZxSE");
        Log.v("AHOHdyoCb", "HJTTSxmPbOFzzdEoUnUaFAGzEsBfJmuBanFGtDfP");
        Log.i("jHHtuhVktBIEBCoDUBrpBsaduCoOPWeQHZEGdnDbw", "RcicjuNYWECIFNSMinMGEDtXyNEBEIdCtxoHOXJTP");
    }
}
