/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * with a body makes a straight run of Log.v, Log.d, Log.i or Log.e calls, which write at VERBOSE,
 * DEBUG, INFO or ERROR priority. Every tag and message is a literal, and no method takes an
 * argument, branches or reads a field, so repeated calls write identical lines. The methods share
 * no state and need no call order. Static methods need no instance, and instance methods give the
 * same output on any instance.
 */
package app.logging11;

import android.util.Log;

/**
 * Relies on the implicit no-argument constructor, so new DiagnosticLogger() is enough before
 * calling the instance methods, whatever values the fields hold.
 */
public class DiagnosticLogger {
    private static long startTime;
    public byte code;
    public static byte mode;
    public byte status;
    public byte flags;
    protected double threshold;
    public static short priority;
    private boolean dirty;
    protected short level;
    public static char separator;
    protected static short retryCount;
    private double ratio;
    private static short batchSize;
    private static boolean enabled;
    protected static boolean verbose;

    private void logAuth() {
        Log.e("HnQyGQyvABtIdNMh", "EHMtrdsXQtCplCLBopFSZGYNGwDDLJQs");
        Log.d("ERBJdVXpQjzbPonfxGeReHIXapdZCBCGcAAKzYBNR", "jiyOPtXYaNuLnInlaD");
        Log.i("HJNDrBiFUneOHRSvDVCrSFvEUAEdHqWpxfYjGMulk", "sHoKMJEaCTPAGFJUAThXVQhMUigcjHCAeDUGQPfsF");
    }

    /**
     * Writes six entries in this order: one ERROR, two DEBUG, two VERBOSE, one INFO. A logcat view
     * filtered to INFO and above shows two of them, the first and the last.
     */
    protected static void logParsing() {
        Log.e("mEJJAngaTBXasILBUbODxE", "zkQsJSjRGBNaqFMgEoCJZAjJcleOWkBWUOXJICGDJ");
        Log.d("DWyCJKHtNZJRALIwxgnSxPtPedjLJsJFFZOCjIfEI", "HoqALhnDvJrnFkmcXDJJJwmrdofxhiisYHXuRhJsN");
        Log.d("FwUSfIOOSzfrhRBluUrFWhImefjVjHDjIHEkJPsFA", "CagtlqTFtBaEJwmGMnhAxBHwCQMzLiqhvzIxcpxkN");
        Log.v("WpCHTQHBzWTXaDeXGBPkGCDDCFRcPNQZnBvYEjplb", "iGFDoQyApa");
        Log.v("YUInmwOSVGbgzZKd", "lorHIrFwpQRmHhbKxKJPFkxDHMABN");
        Log.i("lNRplLg", "DrEHpDjdnxrPxACjsODJAnHOM");
    }

    private void reset() {
    }

    private static void logLayout() {
        Log.d("mXOhEjdItBBTrmKXckXgHGoXPAHG", "FDFIarEghSvEXbPecCLkYQokRrDfVvVWFCAC");
        Log.v("apHSbZjTHBLHLpALABAEt", "HCFavJSQAGNhwfvyCJeAARLYdknwNcErGLdCqFMrk");
        Log.d("gOA", "KJoBbCZaZJGeqqhrITHQNnLB");
        Log.e("oMJeLMUSwwfabLPbquJBkBBNBEaoAIwADwMmXAZDB", "NcHgdLfVDGOKIoXtCZRxA");
        Log.e("KRDgSeloGI", "niHLHBJULiFDNhZsYItsCcFfCIEeAohxFADoxzUcD");
        Log.i("BUFYsLHviRGuGuwpJKtDIKBOyaLYJurYSMOOAlDFO", "cjVXEcBHdnXxUjltNuWyCBwCQXtDeblCGkgbZNXEC");
    }

    /**
     * Writes five entries: INFO, ERROR, two DEBUG, then VERBOSE. With a DEBUG-and-above filter
     * only the final verbose line drops out, so four lines remain visible.
     */
    public void logDiskIo() {
        Log.i("AC", "BaBOFZZFmGAiTMFAuStIWvGIJbxBNa");
        Log.e("MSLJWUhhWGWLfASfFiAlSXdUIKSkOlqHDloREEOuE", "iXCEHFwJEbKbKJHFrtNdBFYCHXuhrEjHDq");
        Log.d("UTNGfJYBfWCJRYqsibSJNeiQuHl", "HPcZDIlZEbHLSNPFdJevGEIFZwGmJChEuWHAsObjh");
        Log.d("eguAF", "hyCcRLHlSACcCuOFSyZJlfAftznRHCchrD");
        Log.v("vCJTZPyBTcfyWSEEXcNGCf", "FDUKypNzLUYZQpNDWp");
    }

    /**
     * Makes a single Log.e call, so each call adds exactly one ERROR line, and N calls add N
     * identical lines.
     */
    public void logAlert() {
        Log.e("KVIClEZnPHVceBUHqpoFbVKgEUZcsitqIAAwMJlhd", "CIdKMmJmAeHTSAdBIgG");
    }

    private static void logInput() {
        Log.i("ILgPsbxpGIAMdAAUvDC", "aCkFGnCVUwbwD");
        Log.i("CmPeskgvTGLxJNvOMhytGWnHDAjFdndcVconEEtEC", "JQzHSsoGJj");
        Log.d("AvwVJ", "cFkGtWHDBoAKGGvbaIVRuGqJxsa");
        Log.i("XvZoDTHfxIHF", "AJCXpEuWzFnsArYDHiuzPAzFhkUKIJCJOJrZsLSZC");
        Log.v("IBccaOcsLChUJHumMMAEAPQfACFfXEsIAVhAHTfIt", "EnapvOLgFicGsPYCjWcDAAFnvDkcWFsbCfxAVvYpK");
        Log.v("HdWUkoZXmRqTiDZTqQDjwVLWCkMeeTjzhiMNQeNgj", "BJHWzMWhFpWGjJYLRFAZzEmoQQKIUQAsDzGs");
        Log.v("HHHSCBYKmFKKOHivfjLVHuFGQGdIbEPaaKCqDoBvd", "cxdUPUFEUgwT");
        Log.d("onWkdIWI", "PhCRJJjGCdIFDTEJhExzTjwEARchsd");
    }

    /**
     * Writes eight entries using only DEBUG, VERBOSE and INFO (three, two and three of them). A
     * view filtered at WARN or higher therefore shows none of this method's output.
     */
    protected static void logStartupInfo() {
        Log.d("YHDaQDdDEpsSyjeyEytXkKPzsrfaurvRnfxrBASNa", "FEeeaDHRyWEwfhbAhSuClmemESMiKOMQhv");
        Log.v("IUzzzfCERTUfHvsZvsWSUANRHIHxGCRmff", "qUiFIKcDCgTUxnVkVI");
        Log.v("FBce", "oBnaIwAdiMPwEIZOsDxQSqHgBvVMoGDAY");
        Log.i("WDKrsznV", "bIVHXrAoUSbuElngjaA");
        Log.d("EYfaqqGhhLAGwBYfkNGlZYzFSbpAUDCmO", "IOBAQhFvvcdJGDJJHUJekeghCJgwJuCRlFTzVFMQb");
        Log.i("DCgCrEeOlEIngEiaGQKWOQbRMjGqdEAcGpQYAEKEd", "DFJElGcWZfFf");
        Log.d("nYXTBGJDeMjyXDXNmmFItQJEhtEdCsrxinfCBw", "SZSEyvZfvABKzsHYyuoQSWMUDtRvFqPjKrHt");
        Log.i("PuCBDYAYHUWwFHrPseIjOaBdJWFNFJPTmuLIgxDEm", "gPZrAuhhuKIIbdj");
    }

    private static void logMemory() {
        Log.d("HSrVbYHcHUVlQTfTIgHWjeO", "RyhHDVRwCBMzuAG");
        Log.v("MCMqEAHeJdqChVDALsoouHPyfVFWtoaBYZBmEdrrA", "vJCqoAiLKSKlRPmQiLOTptJpIHEyNbBjVLuACJIFi");
        Log.v("LtMh", "kBJ");
    }

    public void onIdle() {
    }

    /**
     * Writes eight entries: VERBOSE, three INFO, two ERROR, VERBOSE, ERROR. Nothing else happens,
     * and each Log call's return value, the byte count written, is discarded. At a WARN filter
     * three lines remain: the fifth, sixth and eighth.
     */
    public void flushLogs() {
        Log.v("CBmbwFMhwIRhkyqDyouTNHYRvNHAArhfPDVWOHrmR", "SQMDsEICBHKfcPQuGvBlC");
        Log.i("HKndbjPVXvVUNgLbjDSQiptGmsID", "huTksyelgZEuCCVSEEyRAoJaUAqbhcHjEedGsbsPi");
        Log.i("AEEhIBAAsnLKYqd", "nyAncHNswVbErtExhAOtyayYEtGbBTBPAoXJpvhPF");
        Log.i("ADQpBLXTwAf", "incowWPxFQjGsMEhdgLJyCDDWRHgAPFGWEPQcnTBT");
        Log.e("smskADdTzJSqHCjTIAkXQhyHvGOkjLYL", "DuElpBYdXnvSGgPrYkZqlgGqFLhHMscfHqJewuGYp");
        Log.e("pGrBDbOJHbKGNhXPDXBOCZAfglmXRFCAvIDGrBpBT", "TJlOGs");
        Log.v("kCAUmHmcnDmipWV", "IlbOIGs");
        Log.e("HBTUVYQgBKzvIPBHlJkHWMkGlIStUnBdhXUAEFhZ", "xwkiUYYLjgLiHBefdoLEVOuAWlcrsYvUfkyFAzLNr");
    }

    /**
     * Makes one Log.e call, so the entry is at ERROR, the highest priority any method in this
     * class uses. It is a plain error line and does not go through Log.wtf.
     */
    public static void logFatal() {
        Log.e("qJtOhrdvfHLdqP", "CeGEZzksxPEelkCDFMGvhrCWdJPnJvPLUzawhDCIZ");
    }

    private void logQueryResults() {
        Log.v("IEBbopCupESJiCzSQVYJHmAIfITycNcdFJcOoDxcY", "UfHaFCVndmUjhAlYJCPcZtCsBGlhoAKbR");
        Log.d("QQYIbEFtWcJNJpaAAJm", "nRqOrXsyhBFwWvXKINVGvEAnLTJzHoHmGsFMNL");
        Log.v("WBookGBMytPGTdMvfBXWTMARUbRCJBjkuLOfVOcDB", "FEduIVHatXnDpYGFivrVHUZIlFDFEoTxkzoIqJJBD");
        Log.i("WeBPgqQEndSfTlCgQh", "GORHsjOAZG");
    }

    private static void logSyncState() {
        Log.e("vpsypxIHGEOLFITF", "u");
        Log.v("AMlSDHkhzsaIOGSLReAnAAlmYzHReI", "GpTCDyiitqEHNbLDXnRqagseERymuZSTorbFxVHYz");
        Log.d("JwgDtGOqvvDusuVdVxSzvHPSIcIJpBxqC", "RfRxNYoYBnTyYRKGOtOGCXKOHkDkbyfGQaIJw");
        Log.d("ZeTDtNAaONGay", "iuPwFUTirGPDiUbFaDEVd");
        Log.v("XJhIjJyYDxUmKpRZJBNShwDWhJGeJjMinVAFEbzqQ", "YkRnECzYUgwHKfjvxyjSVJvzckpBVTOAYzkQFguzd");
        Log.i("wIwbNZYMnttDAZfxBuS", "BewhGwrThwXSJBO");
    }

    /**
     * Is reachable from subclasses and the same package. It writes eight entries: one VERBOSE,
     * four DEBUG, two INFO and one ERROR, with the error seventh in the sequence.
     */
    protected void logMetrics() {
        Log.v("h", "ufrDMsGssfuEOIJoNeXQ");
        Log.d("DDvCFhyDRyTIYtfhGiNoytBHvpIFLgqUaRFzez", "jBvXGlFsDYRCsAkBEDKwiIbGhA");
        Log.d("GizxNkGnqqgTABvLytBM", "wIBYEQPXjFhTEdBApxrrFCZPvkFXgfuBwGhAKJrQm");
        Log.d("HyorNmQWMkqhfQNZDtMJrDBsHEqFYHRsFeHQnRrtG", "sB");
        Log.i("BNIfXYaXAfSLNgpCHuWxjemuDQlxjC", "lDqwBsl");
        Log.d("uCAXVfCJGAfUnBBFDFvdGKBXIIdFpowOCRzHuOHji", "jsDcaMcinIDQImILEjCSKFOJZUYDpmdTWpHcSBTiC");
        Log.e("PjGWqdZdWAIUFCcWLuE", "YvFUBWiADCmher");
        Log.i("pUdSVc", "AsqNrGVrYJcnYgdSWiakjtRrvwFnrE");
    }

    /**
     * Makes one Log.d call, so output appears only where DEBUG priority is shown, one line per
     * call.
     */
    public void logHeartbeat() {
        Log.d("dJzebqMpAMBBkAktwFGdbqJCXtyWOtv", "qHlwHePBUDbudCJTXnfygEHacShEYoxHFCegNfPrk");
    }

    /**
     * Writes nine entries, the longest run of any method here. They are one VERBOSE, one DEBUG,
     * five INFO and two ERROR, with the errors at the fourth and sixth positions.
     */
    protected void logConfig() {
        Log.v("ZAtkjIBXtJlJKkcFGixFHtAfcJCjWwuskodECwXpR", "JMVavIiWkCrDQkrlIFrznHpGjjAFrdeClqriIwYjv");
        Log.d("KtFUddMILCdWYlIAHMFJBccHSkHvlaIoTEKiGYouI", "CQsrVJBDXXIxoeJF");
        Log.i("uflFImQGHpgocJVtCPJGmDNeXuBmK", "zXEsOIUdofLclAFmBlzMBEVPcHqZqCNEtbqmDodrG");
        Log.e("vyyJmYFHtSIDUCETsSiuHcREbJtkUvJEYYpGe", "zYJiIHsEOZKkgELiREGFhZndaQciUGpKGZlfEavaI");
        Log.i("NG", "KJFrrjB");
        Log.e("sDtxkmFywMyIsCUCwwPVCqzRHOCHHyCPcCzQfHCTi", "ZCkbcpjIPGlCfqWWLzeeAIBzsFqDC");
        Log.i("Ax", "KtzwPQWePi");
        Log.i("EfmHAvFHoCBHDjDFmBdLPgQcMveKILvVGNtcqocJH", "jVpDuOWdxHyOdWzAKGsdJGwRRRx");
        Log.i("BzHIFFisJVlAHJIqFDEDCLnd", "v");
    }

    /**
     * Writes one INFO entry followed by four VERBOSE entries. It makes no Log.w call, so nothing
     * it emits is at WARN priority, and an INFO filter keeps only the first line.
     */
    protected static void logWarnings() {
        Log.i("EtpSEtLaJOgBH", "IhIAXpoJwCHGmFrABURjvgRIrTDSWzIjoIlXAW");
        Log.v("tbHDTJhUQfnIDTBWygrOxquhvNDtkxJaqIFrvMtgT", "xCDfzoCmJkntcvfCsqRwwADKwSDdtzHTAJsiHOhyG");
        Log.v("ErAKOEsVBJDFMArAAiLJXYMemX", "YnXCakwddXFeiQzDCNDamqYjnoQHImIBuzDVubf");
        Log.v("HWDnDhTGWFhhAVcpygQJBTYstO", "jFSBceBDbnvObeaWiBpjyqNHmlJH");
        Log.v("HMiBMbKLEVzIN", "BaAAmxQkblNBWVuoDkYCCADCrwCkdO");
    }

    /**
     * Writes five entries: VERBOSE, ERROR, two more VERBOSE, then INFO. An INFO-and-above filter
     * keeps two of the five.
     */
    public void logSocket() {
        Log.v("RztzwAFpujwwymawoangvHxQIxmqBscBweyNFKMT", "wmMnWNHCINBoHZhIeDkJGruIMwEghTCITdFodkyBT");
        Log.e("YE", "WliJLGWMHepw");
        Log.v("Kjm", "ZpWCllFwiJwy");
        Log.v("QAWfuDTeouLKddBzdBbUNIEcJvFpdjNkIOJ", "bORlNQtYwvmvAj");
        Log.i("dIKCJEuvtDdZOekuaLHkW", "kmMIyFBG");
    }

    /**
     * Writes seven entries: three VERBOSE, two INFO and two DEBUG, interleaved. None is above
     * INFO, so error-only views show nothing from this method.
     */
    public void logUpdate() {
        Log.v("pDGFJjQbRVcaLaFFFgAHnvobElDqe", "nJSOtxF");
        Log.i("qYFjGGwVYuuboTFOLAgwWUkLBRZmUByVOzIDEmc", "txmCJAnOAZzHDETwrnVJJd");
        Log.i("K", "YOqDPvPSrwMDLhJsHLlTIdGpGuvAVAJzDdyIUBkxJ");
        Log.v("FpQysIAlSMkHuqFCop", "HXMJGKhAzPblACwQEjIEcLdTSBWcRJVTZEVVdvdRE");
        Log.d("V", "AyxNXGgJGuWAHIobDPlBIAQbeAnkGBXfjBIEErsRh");
        Log.v("DQuaOmihIqpjUmGl", "VJnOfUGCxPDgmsI");
        Log.d("lGIwD", "bXLGjoUPVlyHaDKixCnRJrIIzrGNaUWnqhDGzULhP");
    }

    /**
     * Writes five entries: DEBUG, VERBOSE, two DEBUG, then INFO. Only the final line passes an
     * INFO filter.
     */
    protected void logAudio() {
        Log.d("wdazVRmAWGKsuBXIldkeiQAGbDeckFCimErJblYhw", "ERXFyUALnEnfJtbePmPRmEXwtihAYHBEAU");
        Log.v("fQnrJSX", "EHLaEUjqAfJwmjFnSnIDpZDJp");
        Log.d("isFWygKfKmZFlRJdzAJImgZAKzuaKYocEv", "uYlUFidDjIjGDxCiBxqDqXYxMvgURQcoZzH");
        Log.d("v", "dDWbhvJODNxFt");
        Log.i("BzHZSueOVvVrKDGIMsnAiJUbyBsABpFJbrijGjGqZ", "STNDczQUDIjIIydQmGAJFvFxbDQHBugcyzwMiJvzB");
    }

    /**
     * Writes eight entries: two VERBOSE, one INFO, three DEBUG and two ERROR, ending with the
     * errors. Each priority is fixed by the Log method chosen, and no field, the static priority
     * field included, is read.
     */
    protected void logPriority() {
        Log.v("JeQkIGYDIFLhAcFCHD", "DlCKryGBBJhqWGtkRJifDTThUFuGEdsdJ");
        Log.v("KdfeUfkxfCADLrDnjaGSsiooDYZJINEmR", "oeIyuOCMiEnILXoUCAOtIOiBhPAESZEDdpXzAFmUp");
        Log.i("ONQaMDoUlEPmdlJeSIVYJGzBryZbgTQ", "QdtSXEfnRVwqZfFEDVzftnAyxYjJIUuDDELncVAdV");
        Log.d("pHcJVbqAtIWaerzHMFzJaHJRFJhVnCQCIcTpqBuWn", "FXWzLFbqHkwGswVDCeAAXGKziGvJmEFGHlynFlHYV");
        Log.d("veCOWXGCgSQD", "LiNmCorDDLOkIHinEE");
        Log.d("IvFBXNWGihhJlecAwib", "ATNGjwQNqfAwsXUTzVpDppZ");
        Log.e("fnMygILSGHdELZbpNecB", "bJGBYQjtkAeDAXlAWVFedOGfYPjQJ");
        Log.e("PBrVHeOSFIHVCAKK", "wtqMBZxJENsJMLUKSZQGDHxxwyheAnQOgPzZfNaPU");
    }

    /**
     * Writes six entries, three of them at ERROR (first, fourth and sixth), plus two VERBOSE and
     * one INFO. At an ERROR-only filter half the lines remain.
     */
    protected void logRouting() {
        Log.e("zAIpb", "AOUhCfjnEFCpDJQGGvCdJqIhKPNTnSQ");
        Log.v("KRbICBWPXZFAPwWnkXrWEfeKBHi", "JHRzj");
        Log.i("yHSBCYGBkcIYVTzDILBJXaIMOcXUrGUGtuMnzMQkB", "IIPDCnZEJhjH");
        Log.e("iJQECOEqZxsJUBKMUEWgduLWFocPghpkxDXGzNfAB", "A");
        Log.v("HxuDFPHmqUQsSugZNTAJCiDQAZvNI", "zDJmsbDVqJyBvzTxGORZwkjFFgFmC");
        Log.e("gWIVEackEsPaLrwPSmwzonhDNqIH", "NpJbcrBhroFBh");
    }

    /**
     * Writes eight entries: three DEBUG, four INFO and one VERBOSE. It is public and static, so
     * any caller can use it without an instance.
     */
    public static void logFrame() {
        Log.d("rGJDaqsUaytkkbEnEkCaBXIkBUvasR", "uGxEMhJHXgEzJSdJyUJIQIjsHXJXHfNIAGzpMWLKC");
        Log.i("hyCJslDWIMwJWUiNFCCbrGmnEBqKzDCjgAInAeOSf", "jpGmKhyJYT");
        Log.d("ZH", "JfxfNDXTOYpIboJQWFNA");
        Log.i("mKNcmYYheJIezoKEVLMBL", "suAYRlFhHBdBGEzFObZGGFnF");
        Log.v("TPcXdXIMkNH", "WvAMYmcJeSVGgIGTCUxTvjWSlIA");
        Log.d("LHFVElwMeHBhYTJLIclp", "jiuUAlUHbBHQ");
        Log.i("KihXVAeWVJSAArPne", "NVabFKavJDBBcSEviMlsmJGtpBtZKzCUiKBZICfcD");
        Log.i("NkAnNCfpkWIJwxDEqe", "dsLpJqWFsjvmF");
    }

    /**
     * Writes four entries: ERROR first, then DEBUG, VERBOSE, DEBUG. The error line is the only one
     * an ERROR filter shows.
     */
    protected static void logDispatch() {
        Log.e("pqLBQAIgSZIvILMVoJkXdUfEFEZEIVQOGjvOaNIw", "AOnClImBVQnbckGHYXZgzAWpFjjmUdS");
        Log.d("IBlpAIuWtAecCCjCgAYDKciC", "vpEzMUDoJllHAljJtAtQBmhCtCt");
        Log.v("TYXwcVJGKHrZHSdAPCc", "qdNIDHIQWEDfFssq");
        Log.d("VuqCvJtEeKrv", "TvriZYSSFABwbhXNnMjSNGSJACKWtkwJNLHfZJVQo");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order ERROR,
     * VERBOSE, INFO, DEBUG. Each filter level from VERBOSE up to ERROR therefore shows a different
     * count: four, three, two, one.
     */
    public static void logShutdown() {
        Log.e("dGDbmFcvBmcApHFFHCtyrvDtmSROJBBGc", "VsjzVvGraVqJDXsKnsqgUvB");
        Log.v("wpBhpjmHAHD", "fPNblVdxiJbdRxmsHXZfDfifbHzRVjeUEEMGbqaTe");
        Log.i("yehLxADhMCGJIdvqAnDtKDhMuqKJjDHYBFjbJJ", "rbcKLUgFjVwuXuPQYHSIFDvb");
        Log.d("WIHPBYHYKtmvAvsaRlrJg", "yBdfYInsLPBoCouFoHSpkkFsxvcCJDX");
    }

    /**
     * Writes three entries, with one ERROR between two VERBOSE lines.
     */
    protected void logHealth() {
        Log.v("lAteIzqbsEwgBIXleEUylJGBJITJEtZAezOiWthwo", "KHkQARfBTHgzEbdCgjDQDzZiYHXfBmBGSGoPhVllV");
        Log.e("gMNIKwsFPeYeGjJuDAEnAhsAqKCUpnIBnkJ", "tzWHTRBfeuksqHIEYzbLFAzANNrDrOxUNHsPATIR");
        Log.v("qFpVBUzJWVEG", "uHHeckOOUJcsckTGEGiCEsyqZE");
    }

    private void logCacheEvents() {
        Log.d("NLYeinEDgxjgFmEACUdbGooSNUgTViIiCicLITlag", "nlHGrpsJc");
        Log.e("rCSkETrBSjxBoHoXrDIyPpEbnJyihUeIAkBkTvFPw", "gJvatGedeOzfJxJfGCGHQiSqZKlCtyHbYRAjMCwBB");
        Log.d("ozTRCNQKLLtizKNMSxGpAlIhHAwDoPNVyIFoQEQGu", "FrB");
        Log.e("NUNmNfaOEEPXPuuJIykXbBrjrWAPJKCDQHtk", "xSaAAxrFBVddqleYucbDEdWHiQXsYJKOBHvIGzYiG");
        Log.v("zElEhByENIDLEDoNPOHegfCguHrBbPODJJAlpTBGd", "zhHyBlzSarwwEpeDpgrHwNoIFLKZFJ");
        Log.v("DHHmEvNkXmHQaHZPwCHQUUMFzJNVikBE", "NGFWtqGDZgHDEOlWzwYHwhxFEYvCYYxPzVEaQEYma");
        Log.e("fyFMsCZmywRLOotajWbmkZDntvkMUkQwFDJrLMNDp", "JJYLTVvZJU");
    }

    /**
     * Makes no repeated attempts. Each call writes its eight entries once: four INFO, two VERBOSE,
     * one ERROR and one DEBUG. The static retryCount field is neither read nor changed.
     */
    protected static void logRetry() {
        Log.i("PfAraBADZvznwmIPYbuObYXzlfkzqXKdIEyVGI", "QQAGwvlXSiTBEhjgWvSxHdZSKRwGDHCCOrIPMxvkF");
        Log.v("hGjHaGhihKyJLMwzQiEFSjQZUHEnWFNvnCZeJdmla", "LtItjPIzgDcoFU");
        Log.e("XuMUWUwSXZEwBpFXfGQCEcFGhDSH", "FeipBEUN");
        Log.i("lAhfzCDHVJqtIqVwvQEUBaIrmd", "VNmDimHIhaVpwIfRsGibhbDCCDCrTHqCYtjoAgBqh");
        Log.i("akV", "ybeVfIkbQR");
        Log.i("yHERsXVkJDUuKKIJRGbXq", "hFQDpIhTTKUSxLUHMOlEGdDBCAJsDguAnLeNYkCDr");
        Log.v("hfDJNMxqHgeaOObAfJkcrTx", "ZHKikDWsFGenLuXwAECdnBmGosBeAQCklrJsQGGAo");
        Log.d("nHAyHvYtjKSjGLlrpaCmfdICEVhDDmSsoaTUFIeWK", "swfECFZSZGrFMnJGyqroqI");
    }

    private static void logErrors() {
        Log.i("FKVIsgeAwrIcVxbBZaTJfMb", "BIkEcMiNhLVsJDLesiHvOOVkszSgJDJNwEaHCjYgP");
        Log.i("NGkFcKMgAJZAnDBj", "ZgptEfgBDjWTZgUyUGqYQEZbZsFjxbDjJhCkJtRFG");
        Log.e("mMZEwOupoBClDtxnCgURTMADDaFAaZBGIXMCUNGOR", "BKHqEiCkvtYAKGICODBG");
        Log.e("HDkwmIfADJqiHhzFGfBHXIrPYLuPNGFIihMZPASSN", "KnKHkzUeJMCmLxFtSSyVDuqIsH");
        Log.e("srybziDBRuDTBxeJBmST", "dQBjgiewaBABnSfHxScWC");
        Log.v("ZEGNsyiVgJFBoXiNf", "VtHDHQAGxGDZKdlN");
        Log.e("KvaGUClJvJnfEoCdMIjaFVfEcDvvsRRuEHBnGKgWv", "CpwEzsw");
    }

    private static void logRenderPass() {
        Log.d("CiKMInrxJVJhNGsklvCIXAoTTQChAaDGOFaXRQxhs", "CIDqrdmkdIDKgPBSQQkKxVAGKiCtoujCiGBtHdDdn");
        Log.v("xDDXvI", "JtjTFudMsDAOpozTTLDNhRFAuGxexJAaNBQBXBIDT");
        Log.v("TXFjUSWuHR", "nCqPOabHotIDiPZAOCBJEfVPDlckZyZYRJHeKEYGp");
        Log.v("GEODJSYJJEUnfBpsMogprBolEMpKrFYIgPPdyoNVM", "FSb");
    }

    /**
     * Writes eight fixed entries: two VERBOSE, two ERROR, three DEBUG and one INFO. It measures no
     * time and reads neither startTime nor a clock, so the lines carry no durations.
     */
    protected static void logTiming() {
        Log.v("IZkDdccBIVKEOdIpeCDSlPhjGBIAxXcLLFZg", "DWEghOLBefpGeER");
        Log.e("YYHitPnTbffpJExEcNEuNWxBLBoGCduhUOxD", "JesiezXIIQWKjGGxnBdbpBJIMeFbdfEpUIyzAERqM");
        Log.v("IDeIjJnveUFXzBDdWRJRICjFIQjWPNXZvQtrjFwNM", "uoRGDgCREWkMYAKRePQJQSYHHstxCmyrNKHS");
        Log.d("ybyIJrqCJQMDIDHudALQJVTBrFkapMGnJz", "YIlbeAyGNXlIICuxfxAGNp");
        Log.d("skWgHIZkCxdfrBBGsJmaNSDCIWMIWGDvWEEPlciEe", "ELRoTzJFTHABuBGnEQuq");
        Log.d("rgkFYecXUflIyBspyY", "HsqDkDDDXHDQpfJBHHjGyEatIzmVhFtZBkSNbNYYT");
        Log.i("fGuXtVL", "gkYpUFbmVgbIRtXmlFSyHCDuzrDAiGQ");
        Log.e("UYuJTchNJtCgIjNAtfFiYzn", "olzXfmOoqGEJCKWodbmJzUddnAADLwepk");
    }

    private void logDetails() {
        Log.i("KZoEAnePWWk", "GooGADADFGWEtYfwmTMzZvOedsfEkEpCEE");
        Log.e("lyEvkYFJdvjJoBHtClWLlVIpahBiCnZbOCUnDYAup", "EsnJRyISboGHXKQaHVbsnCmAFCVGzxtxh");
        Log.e("PtGmGOiFsGwRoLetaJAtWOMyw", "UGEdHXKZZFggsaEebBFREiuJFqyeuIGeUGGpWMUEn");
        Log.d("VwjasyKpcFIaIJJDFiLQEJa", "srCVqkiwCCFvERRCMIzQh");
        Log.i("ImhIvIkCauXMgDvQBfFUBEMboftB", "UVAIJEHnBnlAApCvuBaHTZQMcWv");
        Log.v("acONjVIZCFfTcVKlDxJDuzAiAU", "wIQyeJChAsEFCGVVTaNIImWYFmuSGcprZHfECmS");
        Log.v("of", "UBEYKFfZWwBwDxXkCYiOVqiTUkFfoHKIYVNJtmyks");
        Log.v("DEinuLhgXdBMfDdGMBCQXGnqcDXFaoQIgfDERChbd", "BMozkZrUEVTOvZpggjFJoQJkWpCddGLHJxSsCXkPE");
    }

    /**
     * Writes eight entries: two VERBOSE, one ERROR, two INFO and three DEBUG. It reads none of the
     * instance fields, so the output is the same whatever the object's values.
     */
    public void logState() {
        Log.v("JEZuvWQJZJonDxXcIscVJTZeYSbGUkxrNfgACayRS", "dOvHvGJiLHIeIbCkeAuKfotEZlBhdBGHGEtjvFXNE");
        Log.e("dkvkgNxEeDobnawEYEFZysGY", "cmXDNKCFRwUiTJkzy");
        Log.i("xLEHIYGLHfLgxSbvBbbQzyRWHJwbQaHIHlLTZYB", "GdNeGRFXuIFSSJNNnpVyRrnAoIGTGrnVJEXDMJFxR");
        Log.d("LPRGNfaBJZtgf", "GJZidfqdkQpqHzfZCdvri");
        Log.d("Qw", "eJmMHnUrykQyCJATrG");
        Log.d("mZjESDWrDsfXJRQjKdBwvVpTVJvaXZKMFfGfeFgAF", "mRzEobVEoEOeMIACEgFDCxEHM");
        Log.v("fi", "yPmVlsXTZByIWBbiLImfKNDlKMYUDHUtZoWMJYMmD");
        Log.i("dgIDQsCuMYpqJIjkqHdM", "tTnAIvFpKGDMCBGEg");
    }

}
