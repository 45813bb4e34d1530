/*
 * Writes fixed diagnostic entries to the Android log. Every method with a body sends hard-coded
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority, and
 * takes no arguments and returns nothing. No method reads or writes any declared field, so the
 * output never depends on object or static state, and the methods can be called in any order.
 * Static methods need no instance, and instance methods behave the same on every instance.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    /**
     * With no constructor or initializer assigning them, these instance fields start at Java
     * defaults: zero, false, or the null character for prefix.
     */
    protected char prefix;
    public double sampleWeight;
    protected float rate;
    protected int bufferCount;

    public byte level;
    /**
     * Private and never assigned inside this class, so it stays false for the life of the process.
     */
    private static boolean active;
    protected short retries;

    /**
     * Static fields are shared by all instances and start at zero; sampleRate, being private and
     * never assigned here, stays zero.
     */
    protected static short port;
    private static short sampleRate;
    public static float gain;
    protected static int capacity;
    public static double elapsed;
    public static int maxSize;
    public static byte channel;


    /**
     * Emits five entries in source order, three verbose, one debug and one info, so logcat shows
     * them in that sequence unless other threads interleave.
     */
    private void logHeader() {
        Log.v("KLF", "rYIWIQYpuqusBWrrjJkAwvcWRVZAHYWT");
        Log.v("QHSbHHuUoGFPNHLFUImDyydwZwZuNVxDkVGGNINWh", "ttJlAvGMGxwtdWMEVVCC");
        Log.d("QDsAjCrPHDlcIVCVmgBJbIMZyxPAyHu", "lmwUVEDCAwtYlDAiYIIQUdtZoAvJOAkkCVDvBgBVE");
        Log.i("DmMuPxIwhSIlbsGlFfjnSvycVGxdDg", "EJU");
        Log.v("DWvJBgGxlBsDGxn", "IKXBMpHqcwaPZDfCBCCeVXkNHhtJBANJhheHJoDFC");
    }


    /**
     * Static, so it runs without an instance; it writes five entries, two of them at error
     * priority.
     */
    private static void logFooter() {
        Log.v("IZhMXFkDwQIlEvwIJnCnAOPn", "Dj");
        Log.d("JBTRZgHOFxggJFIGFCaRYCDibFxAHRnDVgFpHILlW", "ItcDWhVrSZUozkbJlFEvMUVqLBEcPMZXJIIvqivDA");
        Log.e("TGucCJAIhzlCJOujQSdiJRlYExKCJEkcypJOCAIP", "FdCCISNrxZPyOXHENVuBRaygeCCaaNyZtkZpJSzTz");
        Log.d("TD", "GngFWZsVwCtGJXKwhsGwPWhRWNElVDGYQJDvtFFOy");
        Log.e("JJttBkzICZcWTGDMQwLczFGGOOcKbJtGZGpAqFLQQ", "oakXCMfu");
    }


    /**
     * Four entries, one at each priority from info down to verbose, with the error entry third.
     */
    private void logRetry() {
        Log.i("HPyWESIESCgbQcVDdLdeyhDeHTJwkLFJFQXoHyTrQ", "PjfCYUHLDDaKmuGTDpTCBNmFtLmsVCEJLUMssotsN");
        Log.d("NQLrCCIRDIdemtMfFsJliLWFCviHvJBbWkHYvVFzF", "R");
        Log.e("kingblAJWKeUa", "oEHvTTGBDlZFGnSioSZpTkZHexARRavtGCLDbQDge");
        Log.v("IFNseAIVSVIyDXBCljzsWxSKdrydDzxbFtPp", "ZICOBIFkKSuwoyeAqYtHIYpnAJeNCvVPNnUFTDBKG");
    }


    /**
     * A single verbose entry, which a viewer filtered above verbose will hide.
     */
    private void logHeartbeat() {
        Log.v("CKAVMMoiHSjmDDHqOVbyAIpAWtfHEEmFo", "VwxMJaJbQjPnHnStRXrNAoHRtzsrRTdywwICuDoJR");
    }


    /**
     * The longest instance method, with nine entries mixing error, verbose, debug and info; each
     * Log call's byte-count return value is discarded.
     */
    private void logDiagnostics() {
        Log.e("kbGiXzsEyPkumzbTPotDKITVwlkBFCuFlDQqOYmcj", "DZXPSkxByLWUCrBBHFwJfgtpA");
        Log.v("ZqVrhGjKDEGDcCtD", "UmAcXmyIfTvlGsUuCAABKOpJRDOdBDFpFUGDXFHlE");
        Log.d("HDjscDGvKHkEkfoJyLSpyniEDgHPmudKedAYnlkes", "ETqxMGvJuRcMQMKP");
        Log.v("RQAhBgHPMJsECpwDZfAmJTawmSYAyhQZozcAFehJD", "MDwJFxmiIYjFnedhUEwBqJHBtIDijbFHBoOsOWFjc");
        Log.i("nAxJiIIDYCrauXALlKKmmJwsbGvjsQrfEHBeWxcoW", "HQuhMhFhdhVKYIAxeAmMjEhGSVcFckxHrC");
        Log.v("gAmhfHEqJ", "IRBsDLaqqHiFkWcdNInTuAaxzQAHHHDBSIwTTdrvZ");
        Log.d("BKFvFvCBrcJCCMiuhAJACdYcQAFUIreFfLPHpWDtF", "tFjwlU");
        Log.e("sFCYAZGAuKAJBGWGIhzbWkhyMmKOqIRrcwBQDpBgx", "wUqJtIgMNyJEfCARnxCncWqXFzUFwZOjGMFNDVEPJ");
        Log.d("SlnGxtXaLLzAwtkiCHA", "N");
    }


    /**
     * Four entries alternating debug and info priority.
     */
    private void logTransfer() {
        Log.d("HWOoAvGRXXfXgHvFJEBdVUyi", "ieYkApaFfB");
        Log.i("HZdTDxQFHVugQECmsHDFYzYCk", "tRQCGAIAHDtELFOUqbYzxelQbCxtSQDLllsiehHHk");
        Log.i("ruHfXSyJKApJCsjHUFDKIJdq", "XFIBCjIIDFLJhGLctMXmtIXEAhoXuXIR");
        Log.d("aGfmpKNxdVUZhtXykSJhcR", "BFIkCpBhqtDIwVRDBHrUeRoeuWFIQZwPKJFJkpOqR");
    }


    /**
     * Three entries: verbose, then error, then info.
     */
    private void logSession() {
        Log.v("AyeAuyHiGPdFCYIKfwuqDFHAHEkJtbjZnpdddEtjS", "EBACBnJduAyuefYsfCFLBOtEyApn");
        Log.e("T", "ZdIUrlaXXQHHESImKbmzHgyEwPcCyjvTLHGhxfmHK");
        Log.i("ecHRzIzGLrZMAGWEcNYbxVEqFmjmACoNolKmAKxMZ", "q");
    }


    /**
     * Seven entries ending with two consecutive error-priority lines.
     */
    private static void logFlush() {
        Log.v("smAcrBaGiV", "CBQNbOMCstsgGFvdspEZdmISkPUagDYYeFCmyrDMP");
        Log.d("JdAqKDeIXDDcJAXkZemnMojZWOfeVOytQBZcFvTCn", "ajrFJLEIpyGO");
        Log.d("rAwufqHEtedZNHQdogDbeKvEvcvoIFQFPJIIsBEBx", "AFFhHCVEJJgyjINFGHFac");
        Log.v("RTjLYTYTGgJMZVrzH", "QFeIEtSvdBtFnadWIGnAXGBgCwmILEBJDBIBLDCbs");
        Log.i("QUF", "DyUUqbMHTAIAkBCUAvAaHLIraHDEFGkoFRryHvUyK");
        Log.e("bgGzGDaEnHz", "uHeGrbIJjpssNBHJjDRJj");
        Log.e("PBuEutM", "ExGKdSFPXEFoMCLJzwIqBRVDuFBFIL");
    }


    /**
     * Public and static, so callers anywhere can emit this single debug entry without creating a
     * DebugLogger.
     */
    public static void logTick() {
        Log.d("HAHLOciGzqfswl", "uTjhLiHGQtJpSGaceTYcIJawrAIDMwJZJLdNHsduJ");
    }


    /**
     * Five entries, info and error only, with no verbose or debug lines.
     */
    public static void logBoot() {
        Log.i("bPPFGzGAlRVhdpPCFtYCLADsJxrKJJUrG", "UfIBYJXnmcXRN");
        Log.i("rPzAQQJFUHMCCGMDRb", "MlIVhMtMTJXbFUBtUARwlrCrluCuewoqIGGgVniGC");
        Log.e("laDHWhLihcGFHRgdUBiRFFztWWcOWENtvsDjPNACP", "FcJAltYbBLqgvxvgyYDcSbNPHHKwCzFdXZvAPIsN");
        Log.i("IxKo", "MmCDEqIZjgb");
        Log.e("u", "cGEkAzstxMCmGFuioBTdHFYxF");
    }


    /**
     * Five entries that start at error and step down through debug and info to verbose.
     */
    public static void logCounters() {
        Log.e("E", "yLqeEEXJ");
        Log.d("RJBtWmHwRJkqCHlPkzKPRgYiATZyHBdzCDNLFJHgx", "dBjSykh");
        Log.i("jhrNnGhFvVcHiKJ", "sJqjUTGEPOvrIILbloFfpGWHJddxHuJkc");
        Log.i("ODEzbzENEvauGCYGvDFfySCelGxUEdHHygztMhsAl", "HAFcDKhBWxmUaeFfnglJIWAFPDJrDIhjpuGCJAXSY");
        Log.v("kVUQwgIYEgFYmSBf", "lMx");
    }


    /**
     * Protected static: subclasses and classes in this package may call it. It writes two error
     * entries and then one info entry.
     */
    protected static void logAlerts() {
        Log.e("AjpDcZUrogEYkIJABwrYLzWEtJSlCyyHBGMJS", "XEpJ");
        Log.e("aebjAtE", "qQRYIFBfcsCSAqznKlAUzBax");
        Log.i("JGFnFuSNQtFXUrPqdvEvlDsxAfFFFGYsDugGYyWHj", "u");
    }


    /**
     * Nine entries spread across all four priorities; the error ones come in the middle rather
     * than at the end.
     */
    protected static void logStatus() {
        Log.i("kXplCMx", "eECozUjFvGFpbIhXOCPsXwQLxwyJuAgIaJiRQjYgD");
        Log.e("sAloJkDBRzXfeDAEkeAorCNSHGgiKIJCdB", "CBHWJtBL");
        Log.d("GFxoN", "vtVAgJfAHBSSQpXyeJEhpgCJVAuglmCHHraCp");
        Log.d("FRTaHCCCWIUHBNooEwsETClzGQHFpVj", "DYHSmKlA");
        Log.v("YKKdYZxxftElGxRnYGYSnlXjMPZmbUfrJtTziNixH", "KsxwlPcnmZADwtdECNWnGWGOCSBhsSWqUbkhLcxpZ");
        Log.e("xFnfDWVvFvWDpYFoIyCQwnXApCCCe", "TYOzHAfZvSZhiFQXmLOeGIAcc");
        Log.e("DYucnXJSMhFNpcelajFCIHFBBzkZLeiAWHyMRwGk", "dKrqRKAzeSXHlrBeFyavQUBdm");
        Log.i("CVOGWmEbnfhToABNJLfGlFvKACDFRfLtyKw", "TnAQUtNHqtfFAl");
        Log.d("FjSZHKkFCVxxBqnKwIUSKXIvJgFhAIAJVAJxaZCDU", "UGaDftdDyqSomMLtZyMivvQHDGjjxCnwDOBchyhTA");
    }


    /**
     * Despite the name, only the first of its two entries is at error priority; the second is
     * info.
     */
    protected static void logPanic() {
        Log.e("oeVHSTXIBLePFuCPXwAaAVHmsrCOtFpxVGmHlZVwI", "habxPEqatNVyHuGmsqfMXDFBzRfWEHjIBDSGwHdf");
        Log.i("fvvGQnqHEJqjaDVLFBALEfUQTmBrrIQqenAEERKZW", "CEFwSmrzIVfFfBxmeGNtztDYGEFmXHE");
    }


    /**
     * Three low-priority entries (verbose, debug, verbose), all hidden when logcat filters at info
     * or above.
     */
    protected static void logTrace() {
        Log.v("gFIczFyzQlUpDoThSlQsWnufGepc", "TgGAKGUzCHetPGgQlxeqQojIDFCUtGeRQDihg");
        Log.d("JCHkvPmdPVpuExJIIFlNIaXZVHrfGvFQHyHcWmuGm", "wFtIsIhvuygPS");
        Log.v("pPhrPPGFqaZTJgVxIAcFGC", "OVjoxbCHIbCJenDKIvzVtBGQjnCAqitFQbNNP");
    }


    /**
     * Two error entries followed by a verbose one.
     */
    protected static void logErrors() {
        Log.e("LJjaMUGgDKvIEGDVQAvdsAvApIHFaV", "w");
        Log.e("tdzdTvGGlgpVCHzMUEhE", "EvPdkirHZCFICynkMxmEUaJEMl");
        Log.v("JNNxKSOESAFZPpMACtyaCLuIbACGIQazKEauSCHxG", "uAh");
    }


    /**
     * Five entries mixing verbose, error and info; the error lines come second and fourth.
     */
    protected static void logInfo() {
        Log.v("eVKnCmdZPcJlhnbZYPUvSASsuCtctjkmIeQIruqOZ", "oUGGlpGsSqkkdsmEPrG");
        Log.e("MIfAAFEpPvHftyrwYSBJVaPqnEQSeIAC", "VSFluBHUgflgLfaeNASDGArJUBEHLIDDeNsYuLJQv");
        Log.i("CqBEeghEKEnidDiDtOOdqHsJFfZCHGzHCajlITiEH", "fHWij");
        Log.e("AZkilGnYPuMCxSppWEijKANEHhefAUsGVCUmAJAFf", "QVYwyKHpcQhWiIWxCqVrXFkr");
        Log.v("FwGtoYElOnQIXIXtMcdcCDGlQpmaAHZFMVoZMzpLr", "YdBIcJXzvCWOANcjmVFFHck");
    }


    private static void setup() {}


    public static void warmUp() {}


    public void reset() {}


    /**
     * Eight entries across all four priorities, three of them error.
     */
    public void logRequests() {
        Log.v("sozTbNPjeykFGrBswpKlSQMtTfkaMXIEAKYmmVqxa", "YSgGEnxzxeVxADxCvpBjGEsIJRlCXiWkEsBIVHBVT");
        Log.e("ovgAWTULnGOHvu", "fMTrpinCbBAhUxAoFSEYhKGzWwZfHcbpvTcnyXS");
        Log.i("JNIdcBHqEjWiDHjGZgYgDeBEhvntPJeTMvevsil", "uHEKNBkFRzmtwRowCFDnACzohwKsGnGCEMCUzgoJi");
        Log.d("JwHasrDIDhrPwHxorKv", "SuSrBzEeEvdCOAUJKOKXX");
        Log.d("CIcakfAjiqMifEJBWjKyMHQDfurEKxkwPChhCpYNB", "oqCLAqDDMHdGJOCtlZkJKchGSeuGKSOtDZTUTLaBR");
        Log.e("EnsZDOoHJBOKAGSlJpSjEfcbrDBxkgWkk", "tMJDDzSUhboxoKJt");
        Log.d("EGAIWeyCHGnxCTJpGvJJNXPXvFaaJ", "pyEBvmeTUoAGERCXZfRgGxuIPCVfteJKwkEdpMxde");
        Log.e("uoiiDVFplrmQg", "EDFeqHyHjCydcBnFNgmlAWCAfOAiZAlPCEOGVHISU");
    }


    /**
     * Two debug entries and then one info entry.
     */
    public void logCacheHits() {
        Log.d("BxMGlfXIAgGPHHKxlJwBHqjfFXG", "qYPmxPelJGKFjZBfFPpKvFQY");
        Log.d("WP", "HDkBmGwIqsGyJKkFVhQBruPl");
        Log.i("arZSOVBaPFsX", "DYk");
    }


    /**
     * One debug entry followed by one verbose entry.
     */
    public void logLifecycle() {
        Log.d("DdYpXCpqzMECOlwrsaeHGbJJAHIXnzxKKMXHMQHQY", "cGTZAvALdwFoHtMFPNplJuC");
        Log.v("eILQPnkrXaADwJaJGzPsgoTIOoQDVdrZTDYZHjcCM", "QwoOhWwAeMtZHm");
    }


    /**
     * Eight entries: four info first, then verbose and debug lines.
     */
    public void logStartupState() {
        Log.i("SdJFwslaPNdisfCCJqRCWlKFrPuGYpNflDFMtkwzS", "cxDWVRxHhoDIFhazuUE");
        Log.i("zCBuCMEqEGeLCTDBjMmAPvoesvUhjrIRBwHTpfKJX", "rFJYIgoBxwLyMElrxKiAJPVJoFpzYeDThFAK");
        Log.i("aWdIMKMEwsuuDZaULCZZIUxsbDBIwpbVI", "jVSDdjlzOUUiRxaGLCtTtO");
        Log.i("fZFMZy", "JRKJMmAEgDvRSFCjkfJmQmLGfxRkBdEwXYAgnJH");
        Log.v("WZQHpMBnDnKGQXApnbbwayJJjGJkYOGHBChtRVxFr", "FnOjtXiFAWofnrBjEoCoOgXCvIVvCFXzM");
        Log.v("HAMU", "gdoIkBe");
        Log.d("QejyPkIBaMmq", "xAFwCArHBiPvppXSFFdxFNrVIF");
        Log.v("MRiENkoDSHSFD", "wlkJGdEO");
    }


    protected void release() {}


    /**
     * Eight entries that open with two verbose lines and include two at error priority.
     */
    public void logNetwork() {
        Log.v("JOIrBBzcRjxXDXiHzLcBEe", "FBwjDCeA");
        Log.v("eeHcBLbb", "ZDvHCnEScqTTA");
        Log.e("ChyEuaLgHCKkVfDzUlgfjRQHdZAAsFqLBpEFUzAEC", "QDEeUoosHBixEsBVAv");
        Log.i("opEAeovDnhDBEuEDckDCHPBaqNTrapnaoLBFsqKit", "NBALlBdvNHXjNDGGJbWQUJvAWNBUJrMhGwXIPLnnK");
        Log.i("bsAawdnsUDBHEbTcGvHJtDNajZytyIbOebAByDFdQ", "FTItiGgUhImDpQNJGnQKQRCpTdswBNcCCgEGOxkBs");
        Log.e("eJbGBdosGEEvDZcVEwLAEWhBKAsDlrRGEJWdvJINW", "rCHTMEkAtVlgYzDfIblGaIETfQeBA");
        Log.i("YPUVzqADGXvmvoszGMtGHtrACfdFCG", "XKDvIVwZytswgsDhW");
        Log.d("bBYpHBgMNANPfGydRPQFGFnKCAGGEGaVJFQMDNkZc", "dYJCKpNQTMFEGyCzGagQsqMchBWyeipIeLfJMEhPP");
    }


    /**
     * Protected instance method writing one verbose and two debug entries.
     */
    protected void logMetrics() {
        Log.v("Wunlh", "YFxWAECXGaiEYLyzAfiko");
        Log.d("NrigFzJOYBiKWJctIpUydhYryOuG", "jSlCXnABdsPxuDEEkPdUowVFeSKlicI");
        Log.d("fWEXBpKSjEUfHEBy", "jjJAYcnkJLMnmcgqFqOfmoHznFzWkUGxiItsFF");
    }


    /**
     * Seven entries, most of them debug or verbose, with a single error line near the end.
     */
    public void logSync() {
        Log.d("XKSGKzIwKowGfWjkFzZyqUBJwffOCPFTRPBeeJjUb", "jJlxjeEYgKrGPySEJbqyrAEkSFKDYqcAnCFPHrifR");
        Log.d("YFFZEWeUkJMDyssuTBORGwEHBiIWIlGEfNfp", "IRNQutcN");
        Log.v("ucCkQaSHGnJXIBfABpMfTfBHCDNRAvQGrhFdDxLkl", "qIAInTHICcHHlGWeUkdOmVzBUgiUTEwo");
        Log.i("HvQdGVnoxFmGhZZbjPwxrwjBrokoCbcL", "KvntBWntBZRrhKCRCMVRcaUPSMGA");
        Log.v("BOvKlONCLLzAlluJJs", "zmrLBEhxyRmnzRMHpJkkJXeQDMpuKjtEGQPbbHH");
        Log.e("WcEHAxqUgiPj", "lCsDhkEDIVNAZwRwHCsqRvGSgqDBEdGFkFZgGlCWu");
        Log.d("XzAHdBDUChVXAIfuaiVjRUK", "DZZFADEE");
    }


    /**
     * Two info entries followed by one verbose entry.
     */
    public void logPlayback() {
        Log.i("tBQBaIcVzGFDrAhu", "DwyazAJCAHDjUIEGb");
        Log.i("vCbiDcdTqmHvecvFFGJkYGYDmhwMqMjIFAREeKUGP", "hrBMNEQfQMhWbjXqxmuHpkxQgUFvFmFcwzLlgLf");
        Log.v("DiyIrfUNiOGqWhMnJHyMwIBBDHHGJZVCYWMJ", "AwICcXpQAFiKcxpEoTmfW");
    }

}
