/*
 * Writes fixed series of entries to the Android system log through android.util.Log, using
 * constant tag and message strings. No routine takes arguments, returns a value, reads a field or
 * calls another routine, so they share no state and can run in any order. Static routines need no
 * instance. Instance routines need an object but ignore its fields. Repeated calls produce the
 * same entries each time.
 */
package app.diagnostics28;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance. No code in this class assigns them, so within
     * this class they keep Java's defaults of zero and false.
     */
    public static short retryCount;
    public static byte flags;
    private static boolean verboseEnabled;
    private static int sessionId;
    private static short pendingCode;
    /**
     * Per-instance fields start at zero (0, 0L, 0.0f, 0.0) when an object is constructed. None of
     * the methods below reads them.
     */
    protected float elapsed;
    private long startTime;
    public byte level;
    public long timestamp;
    public double weight;
    public short mode;
    private static float ratio;

    /**
     * Writes six entries at info, debug, info, verbose, error and error priority. Entries from one
     * thread reach logcat in call order.
     */
    private void logStartupEvents() {
        Log.i("jpANRmbbxZQUTykBsrJfCJuIhxLLTqZCQguxnJCWC", "tPX");
        Log.d("DaTwkJnSABBnUcVJVELnRSXGDKIxzgzWGouHyfdGP", "B");
        Log.i("cKdJHnrQtqGcBAbKlDWCdYyFHoWYLZDGwZOOJuZPZ", "VEbbbrGTAfyWTKpBAIKMEZYEytI");
        Log.v("AbLSRkYOAIJIBFEonBhfMGnFNyiaCshJIlcPvzgzr", "sszIpZtWpSKtBAlEysRbBgNQAVHPM");
        Log.e("DJpcdqbiQBfEcDmqkaV", "SoDUTnQIyH");
        Log.e("mEOENIYeHpUuyAMGIOiJFlnhCKsf", "GkHZXfvLBbEXFOcubqIBsoZBmxrATrZIAvaDKujmQ");
    }

    /**
     * Writes nine entries mixing verbose, info, error and debug priorities. Verbose and debug
     * entries are often hidden by the logcat filter, so only part of this output may be visible.
     */
    public static void logVerboseDump() {
        Log.v("KAUFoDfrQtIxGoUlbFkgvGzJXlvqAkzAXcdfxRLxS", "GreRvUcTTiNLHeKYGJBDQpjfLCYZFdcRsACjSSudE");
        Log.v("xSUdegMIOmEjENAZQYKxzFuEinGrCwP", "HhaoUwswVmMSJTkWdvJfUlLIYbXHJpxmxSimJuHHE");
        Log.i("knnHDbBvTEvbAypRGrqFZQKTHPcuHaAGeEIztdEyv", "CozD");
        Log.e("AyewsEAQdGngnTmIuMLdUzGTHTNIaXIBcQdjpovwb", "euIJlYjpQlMxHEJUBADnKnSEIZIVfGmUvC");
        Log.e("AMQA", "OUvgEFEIvNDvPoGwMJOrGtcliX");
        Log.i("DdoWplGyIZhAMGDoBoEJXHFBtHJItINfRzenACBsD", "mFKUZBMF");
        Log.v("bApyEvbLeBXGatFrRYUbDp", "BryBDWHJBaukErwfDjOoJceQIjWDaKGOAnBVIN");
        Log.i("HpHznwCiLJppEZJczubSgGoMrjkSsEVzVJfJMDJE", "EsWvDJUdLFjIaVFZpbCxz");
        Log.d("VGAOPHLic", "DKLZHnONjlHcLJNHZTPAbWna");
    }

    /**
     * Writes a single error-priority entry. The int returned by Log.e is discarded.
     */
    public static void logErrorNotice() {
        Log.e("xibxicGFbIBDIjCFFEBwABoSkJFnfaFzVEUI", "eEVZSOInFvFewspgeAGrZUyLVb");
    }

    /**
     * Writes seven entries, three of them at error priority. The output does not depend on
     * sessionId or any other field.
     */
    public static void logSessionDetails() {
        Log.i("GqGmfmsJGHsOecNHKIehCQeAwePzypo", "pwKiOlUtFtdsgchoUeppvDEJvHlHkmuIGgJNrsKRw");
        Log.v("hTKFAuDwoBpHMlyIJCJmeTGrODyetJLtvCsokJCEh", "mFbLotqRZzAoeQmFSCoIrPswVqBZTlDJdbUhgAWDp");
        Log.e("dMCIWdF", "HXmEbFhLMytEFaLBZknMbsKwRjGHvySKEZZBxkqAJ");
        Log.i("CKapVCBehzYsixdkTsaFfQnqFBbO", "ChialUuQpepyYMMqeJA");
        Log.e("iutdoluEhpE", "VEGGSnCKgtJwmIrcZGqBeDEIFgaCLGDcCsIGQnsUF");
        Log.d("x", "JvnmdjaTkglbmvbveHaoCvTbrLxECASiLHAGDByYg");
        Log.e("HXRAqQgnhyxO", "yrQZZBBOCCACCbKHHdAStggiBGJynczHFDKwrSYcd");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance. It writes nine entries, mostly info and debug, ending with one error.
     */
    protected static void logMetricsBatch() {
        Log.i("XVIsnNMLWBblxXIUZBRLqXEHUfygXDokfdBwAB", "SAkrREjnBNNFhITPpQAxkxSFB");
        Log.d("UQfcIcgEAAzTw", "tfFaLrDpasdnNFWCwUYtrYccY");
        Log.d("CDnJGX", "OBFIiuGevCdBTnjBDgDJKcKhkwzJDZogNkaPICCBR");
        Log.i("DGCvuFHBbZjGJBGwHzHRbG", "MIXEfdJGASeSBCpbltZJFHnwdAsrt");
        Log.i("EMHJVsdIlGDEIJXhvpGgLIJGySQtRfOUukZcACGAF", "PvTFkGgqINuHVFwOGIDTXxfWorlkRfaHDuiiEYsOG");
        Log.i("IGAJAAxElfKekDHqBIurUDFsQSTGpRBJxOFfHkuNZ", "JHtYEEGbjMlTACoKUpUFEx");
        Log.d("HKI", "ZIEILADHGqVqhJeTnM");
        Log.d("EgaAFADygipScIFBYSIAwVLHQzorXUXtljgbRIXhs", "mPblybAGoIxNbnUXrifKVlBECDzRKbsVsJB");
        Log.e("MnnveMGyjKErtMJNBTwXGFIvHrEYnpNBBDHhnBCiT", "iVFtFlOEWdbnSaECvffFqRDKLv");
    }

    /**
     * Private instance routine that writes seven entries: four at debug priority, two at error and
     * one at info.
     */
    private void logCacheWarnings() {
        Log.d("k", "pHag");
        Log.i("Euypg", "LsYuyORGKPQYzJDFGpHYQPnzFFTGuFFpd");
        Log.e("lSHYHprvxqGexecqePBJDrjBEsnUTBegmnhHB", "aHqKIEVDY");
        Log.d("TFQySqdiKvCleJJqXxDRJOkLAUTODomZhuhKYulHa", "IuL");
        Log.d("qFazhHTPlRGHphFAhKpGrhJGHfoVfbGHeLvqsICEN", "HdfvBsFIvgCrGZZ");
        Log.e("vvxjXHmDgSn", "XQytAqDV");
        Log.d("WWrGJLpSzvpzYlGtJsRDYzyiohyDFIDxGQHPGRADH", "eEFjDZBCkHZCNVkqBiGVGvLUViEHURWxFJrCxAjnI");
    }

    /**
     * Writes four entries: verbose, info, verbose, then a final error.
     */
    private void logNetworkState() {
        Log.v("GaCfKwMsGACoMRRZChipECrJv", "v");
        Log.i("mTxDECSfwhykYHYoCkuaHd", "mdjHNXmuehw");
        Log.v("xEjbTApMqNTMLOvbVyFUlxylKEGYpWLJeGFECSoFB", "ZBRXndFGlpHzohsvDIRvsEhzmBQoXDp");
        Log.e("PuCLALEwETmAaMHKBkDiwsyiGcqyrRyEIDhalGGuT", "nyDIRmwrDjuDzLbIkicWKGrYASBpFDbdDHCv");
    }

    /**
     * Writes three entries at debug, verbose and debug priority.
     */
    private void logRenderPasses() {
        Log.d("AjaMBnlmKDetZchaKDYOgBklINaUJT", "IlDXUsYSByGqDfiHTHHtZCxTDnGxkSFaapHzsIkKC");
        Log.v("pt", "COLWoDYQMRAUCCtcJIGfuTBlCDSiZKGIvcAVJnNNQ");
        Log.d("HCbCGOyKEiHbbgbGjEnheLyoFJVKNbkGGWXQKJqXj", "RKzJGyrAKpoSUlBJOFlBBSgMHGr");
    }

    /**
     * Writes one debug entry. pendingCode is neither read nor reset here.
     */
    public static void logPendingFlush() {
        Log.d("GqJAbgPSN", "SilCnEHCrOUIHmrHSDRIqCDgGEAmQDpUiCGP");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void placeholder() {
    }

    /**
     * Writes seven entries. The flags field is left untouched, so the output never reflects its
     * value.
     */
    public static void logFlagChange() {
        Log.i("xCJqhiNuDiAKDLCFBbjNlIZFFMIZSELAHwGVIFCiD", "KZtnWtbmJSgmzZOzEoSJHZcCP");
        Log.v("JK", "ElZdZPUoGhGnHJHREruMjkFDtXIZZlil");
        Log.d("hJZREISAWPXQ", "gJk");
        Log.v("mtYaPyRAgPWntxokEfIJpiQqVZGGxfuSNzBjbxBu", "NxBEfGIRBqGlfvPFhEDXqJsEXItPuuEAJchfExDaG");
        Log.e("hbylHzQHLkAUkhwawkGKAmcRFqFSyvBJFjoEGdRtK", "AfaqELKXeJBMVmzIHHKTalMgcEpBMEBmBEBvXsHxj");
        Log.i("dJyEPoATAGxYFNPpHhDdyQVNCl", "kmuALGoDczaDxCOqfxUaYFfbfGFXkEWfsHEPrGthG");
        Log.i("vGxBdkHGSYHUiYnnzpyAfrXcNDrAyDDfWNFUIbvUP", "QKBjSs");
    }

    /**
     * Writes three entries at info, verbose and error priority, in that order.
     */
    public void logUserAction() {
        Log.i("gXiFBwlILKDXNXwspGrGFHxgOZGkydhoUXILtNQXr", "tAfUATrCpBIwEBJKFBNfGbHeIGEylZDIBnoRpgGgA");
        Log.v("LGEjjyFH", "QFeNmqIjwwdDEFpFSGcRDrfJTorBhLgixMqIelsHZ");
        Log.e("mAPDUHPjqMoJlFHICrlCoxgclrTKqRAxvvwvE", "rWPgRsFy");
    }

    /**
     * Writes five entries, the first three at verbose priority. elapsed and startTime are not used
     * to compute any duration.
     */
    protected void logElapsedTime() {
        Log.v("yFlArwMibjdRIMIIeJvP", "crgHENzGjHwovhQcJGEXvqlcxVjCaKtxLiVIIsoJE");
        Log.v("WAOQIHSZExqihEGGxuHeJ", "pVyiMMEZDFnIHUhClgBXtcSMDJYHXfFRNUDxRWBru");
        Log.v("q", "uMHuhGIPZpBUoBTkECDQnJBYVSLfIB");
        Log.d("M", "wEQUPzoBvdUXhpInLxJIGaKD");
        Log.e("cIftisRGoGWD", "oFcBgbqeWejkBNiJYGcoQjHPPUyofIgRmdrbv");
    }

    /**
     * Writes one verbose entry. retryCount is neither checked nor incremented.
     */
    protected void logRetryAttempt() {
        Log.v("ntYEQhOijuMsGtWDeChNSHCtBTERztlFWCfnndUQy", "KFEByL");
    }

    /**
     * Writes five entries at info, debug, debug, verbose and error priority. sessionId and
     * startTime stay unchanged.
     */
    protected void logSessionStart() {
        Log.i("iAFueVneYMqtJjDCIaSLIUJfvFJAbCnUBrCo", "TxdFAbwYErAYepCEnaBAfEhC");
        Log.d("rvIJgrfDVaRiYBJHGihiDPEIGvsrHDuHBTRuNtcvQ", "IexLBDTkFNJXDRHDVHUGZBSkTlPkqLgaLSczASKOA");
        Log.d("kOJGFsFJafZaNetGKHDGjhTrBlQkrXq", "cyLnpTktORjGVOXcqisWxlKTjgvhVHLjDItklIBht");
        Log.v("zTfnYdHjpoSyXLrDZsmbxcmAdGVDPAuKrliYxMKaP", "ADIeXFQcmrybTGZQJFiyjzmVwMEnNCi");
        Log.e("WzUuUSLKAOGZAJFEaCvctggEC", "dwZDJolvoIzqjCOmpoDVBHHKbrJbhHdiLRqluxU");
    }

    /**
     * Writes six entries, the first at error priority. The timestamp field is neither read nor
     * updated.
     */
    public void logTimestampSync() {
        Log.e("YGdhlFIwLzxNWctXNuHgFGYjErV", "zRjUKipQHMPTzhIClbClRVtFgzvvFFdEFu");
        Log.v("sSXvJfTVNHJCJzsaZVVFHFDfxEmHxYgjoFfMChlvc", "WetLPeCMuzAwIgJNKUVq");
        Log.d("AveSFDHuhjqFzERgW", "AQoklmXTfoDUCCHYesHLJzHCs");
        Log.v("JmAAx", "h");
        Log.v("KNEqmkCJBlkBJWJKkIdgehMbFHtJBEfmHMA", "PJACPnvepKNFWh");
        Log.i("LAcCFPOxZfVdDEAyzzITBGemuv", "UBpGCWBPCDqlpPfBZHAEmiIIlI");
    }

    /**
     * Writes a single verbose entry. The level field is not consulted.
     */
    public void logLevelChange() {
        Log.v("gEqPzUQNgqbAkcGymDfLxRmeeWJXznjgFJVeBEPup", "ccFWfuXNIUDnATAZcbiECiBdcvlC");
    }

    /**
     * Writes nine entries: three at debug, then verbose, error, info, error, info and info. ratio
     * does not appear in any message.
     */
    protected void logRatioUpdate() {
        Log.d("KjROraRMBsmGzoFjdTHFkDcIqIZfJDJoXFIFYyDAB", "PudmJnyELzQeRCGckNBSnimkdYMn");
        Log.d("qHSHEugZOydWFBBRNwifJ", "ENqnwuRwKrTFuZKmbaoEADMrHJmvtbKqaGVoHHTIb");
        Log.d("YtHIyFAxFCBqMafZibePnFrwuXecsNCNAICAInwQJ", "CPqNPIrIQYzusMnEncMCotHeoXArGyyaCsKfsbQFu");
        Log.v("iHHEcPdAFWoPnErrxBBYAsVELPSGdHzuFqEpBwaja", "FZb");
        Log.e("lIXJVwDOUUyRClmbPmfKxBrxvMahGXKaT", "FgQcEHMfiBFEoNBEbttFNEBQVUbLbixvCGxVAHzqG");
        Log.i("XOLHGYqCGBv", "DFQWIQnHsGgccSgYqqZFCMzVsvdzzOREAKw");
        Log.e("lYuIRajEAFLROnrAEBEwEfo", "qCTfOKVEFgeHUZZCVpNmLdiFUAhFIfQCWjHbHARZn");
        Log.i("vxSJUWNSIBfDEbhZHgyQgSKmVraiHkzJDEKy", "P");
        Log.i("eFFBmCddzdwKcDFDCbBwBXBsSaDdGBGiOIEuVanDw", "gYKCswNwQsoxzyJgQHCGjdIcoUaPVKiKVGAiTIEJd");
    }

    /**
     * Writes a single verbose entry with constant text that does not depend on weight.
     */
    public void logWeightChange() {
        Log.v("hCaFDnFmAFYaqOXFBzwIAXDSDtttMGAEoLSRC", "BgBKpjD");
    }

    /**
     * Writes four entries, two of them at error priority. No field is cleared or reset afterward.
     */
    public void logShutdownSummary() {
        Log.i("JXICASCIKIGfxAAhXZqnHPbfGwoJnjWmijNci", "fNNCQCGmDMBWfXGdgnzfdFFIKEYntfEeUwlEceHpu");
        Log.e("GdtTsnAMBnJmFmdacDADKXGBZcktcdfJgsZeOqAQG", "FwbVfIfheuNREjGACTaBWCaDKIfIwXGJePsQypm");
        Log.e("mYvsUJEpAfBtnqpJHLCeIPExOWvFRiYwJABYdIwOr", "hYOBDhLGsIkiVZGRbKzQovxoQHZQQOHaWzDC");
        Log.d("THGAPMcXNgctHUAXEODyTmOzdIUHnhDnnIEDrBbB", "vmFEABDDqjAAkDpfgrhmh");
    }
}
