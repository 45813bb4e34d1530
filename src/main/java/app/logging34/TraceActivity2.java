/*
 * Defines an Android activity whose methods write constant tag and message pairs to the system log
 * and return nothing. Creation performs the framework setup and then logs one debug line and one
 * info line. Each remaining method takes no input and logs a fixed sequence mixing verbose, debug,
 * info and error priorities, so the output depends only on which methods are called and in what
 * order. Static methods need no activity instance; the instance ones do.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity2 extends Activity {
    /**
     * Static, so it is shared across every instance and the static logging methods; it defaults to
     * zero.
     */
    protected static int traceLevel;

    /**
     * Both initialisers run once when the class loads; the logging methods below write their lines
     * without checking this flag or the counter.
     */
    public static boolean debugEnabled = false;
    public static int traceCount = 0;
    /**
     * Being a byte, this mask can hold values only from -128 to 127.
     */
    protected static byte traceMask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging so the framework's own setup completes; if it is skipped,
        // the platform throws.
        super.onCreate(savedInstanceState);

        // A debug line and then an info line are written on every creation, so recreating the
        // activity logs them again.
        Log.d("AvDOJfKzHHOdYHpDEicPXPHJLEhYBtRTrCgcd", "KHmKCBxdEBmjcsyMKAGCEBWLAGlXySyufYGEajrTF");
        Log.i("foWgvFbdGjFfbgvvTVIAAxAquGKltaGBbvDSJtHuU", "BYOUxEyvbYwBcbILjVfsIyFhjhODTJjISNwzPDnkw");
    }

    /**
     * Writes one error line per call and needs an activity instance.
     */
    protected void logError() {
        Log.e("FDdqemcHxcRYcILcSBjRHlAIAZFMGIolOdYdGCTNg", "ZdXLiXyAk");
    }

    /**
     * Static; its five lines cover all four priorities used here, and whether the verbose and
     * debug ones appear depends on the device's logcat level.
     */
    protected static void logStartup() {
        Log.d("TXDkJmDssgcBz", "erYEggxKLGSlQNVHEn");
        Log.v("YOKLDwUwFHpBUmvBrgGX", "tZFIIuMFbgEAAqFUzqBJACmwKLPYANoyPPCcWXQHs");
        Log.v("lbquiEIMiMdqdCJfxxzBQHkRTqTjqYIyzZgvpIOSU", "QBPZeLQIDMtGESP");
        Log.e("AyGPBhWFlYL", "JeETBEuCrxEDQRYZHQTCfBkgqTWGFRBKTWnzvIZe");
        Log.i("doJvPiGzPDQGAMehTVkTgMhCYWWiEnhIscDE", "pAlAMYFkBzPpTtthedsECsFVDdGCMvbIbzMVMFJCp");
    }
    
    /**
     * Seven lines, mostly info; filtering logcat to errors leaves only the fourth.
     */
    public static void logInfoBatch() {
        Log.i("BBHoNAiEHduGhIMDvSINzXdMcbRErRlA", "ByRsdaK");
        Log.i("wJyRXbkUECZcFdLVeGn", "pftJh");
        Log.i("avyOBBnBapuTDgqhSMDZPAUQNCfUozkCCuRkENIvS", "sEsoEMDCpEgDcEEybFBAGBDdyMjxVFXrZlPFSIEJI");
        Log.e("rBBUJFsVpHlQfpAGAAXDgBTEIsVCEAHgFPhsCEAAd", "CuNoNpePGHAajeICJZAicQKcRBncFNiTBuTKdep");
        Log.i("HzENxBCHJxGmsSGknCtfGHCbXcCwUXgPNQzNCftMY", "zOCKEcAeQGzeHXoPebEBlVvBAEhoZwzhMBTFQUdXs");
        Log.i("BpJQUH", "TRxChutGdYUzwQ");
        Log.d("tHXDbJBPnaJTWSxAcHvQOATejHozzHAXzEDTJvBpu", "rFXbLMGGJkFogXFEwFQoSVZmOvaPEbhg");
    }

    /**
     * Nine lines, mostly verbose and debug; a logcat filter at info or above leaves only the
     * single error line.
     */
    private void logTrace() {
        Log.v("rtisPesqvUIlFCgIFzgjorQLBArgFxkwcVkAJzVIP", "ZhNfAaWiAzlxpAvFHxggYbVSDGQvTMIIrifJFEQGI");
        Log.d("ACbLyRsVlpLqCKlHDkBAHSDHECZnwEepiBYFbSlVV", "LcIApBFvFxIFoLkIYsMhwEfpHaIJiQmHsePbTm");
        Log.d("O", "JEruBUnRIKtJIsLNNApWaWatuHUuYI");
        Log.d("JqUMOtGbiCFFaBoQJylKNJNwYHuWgICDdKFonIcrI", "IMyFDFyBAhSpQkEuWEIgTFwgFtQALGidufVznDJk");
        Log.e("yTcAahrIukLpHcuFnCGNYhL", "oMRjErOgVSaSXHXmOoMjHQCvnLvZDGGVFtPGBGjwo");
        Log.v("CYrExovyIUllCRLDHOEIqAjxqhfAjlje", "ZlLGFgACjVIXubTgysUUCYlHmbxFioyMfUQqWrLbE");
        Log.v("fVMMzxFI", "NDoJagtmHjRFuJrFWEIhbngIBmDPnFzFKKhmvcdN");
        Log.v("XTmJDqrEGvKaDNkgGSCa", "ORIyLisFaKDRJesDuTdonnFJEVHT");
        Log.d("HRwdCPRHlAgkvGKsFJEPAlwkCVpUkdnqZuGBvtDCA", "lHuATsOgPAahBngSABzEDNMHmEKhIKHEjXGFCHHjZ");
    }

    /**
     * Of its seven lines, two stay visible at info level and above: the info entry and the error
     * entry.
     */
    public void logDetails() {
        Log.v("rKKdYYvmWXaBObhiiFcwPEgh", "YDVEKuekJasgoqrFDJFcVbXIPhyteYVhEgKDuLDOF");
        Log.d("ngpyrOxJGAFPWUanCwoCunQOXyVQlCBUEVYkJXykb", "rpJNgIBGH");
        Log.v("gYlyGChYKSkWXGxwEaZzeAhBBXuSJAqJiAEyNTBYs", "ILzwMeFiDVDH");
        Log.d("cKSjHNQPAJQEDHlBdiBJhMEHoLSUwTn", "BpgSdHTIlkGEqzBrqiMYYFAcKAH");
        Log.i("sLceEVjt", "yDkIDwaEQhIJdOcELpmWkpaITnFWhuHhJaje");
        Log.e("EHaCIIhXCrcryhFATuEKDQRvjVDJNALcTzIbwzEBh", "IoFKBmoPhjFvWfiyBvSfwSIeyYbqRsEKBsVwFpGi");
        Log.d("AZFqbOeeXoTIgWIIiEcnutmfzXwHFZckGC", "PEQGocfGEyBgGCIletSXLplHiEKFPgghJwhAsRNgU");
    }

    /**
     * Uses only verbose and debug, so a filter set to info shows none of its seven lines.
     */
    private void logVerboseDebug() {
        Log.v("diFZhSFuEbCXsdNEFZcUymUNANJQZX", "ArFfmGQBkWeHPyP");
        Log.d("ZBksMxZruAkuo", "BFwHEsNhICGqUqXhZEAJGmLOLqDMnJt");
        Log.v("FfqVZgCWxCIaiDcqYwABqcdMGgLcWURtFBEeElgmE", "yTpaHcGNKBaqERNKnRYMFEitGPXoCXNkGAUvVChon");
        Log.v("oMZFkWwZnrJCyNYB", "ZEWcPSTiZgKSFEDCtFBaMxnIosCFnKAgnTWFMxJhf");
        Log.d("C", "GCTmeyMxmySuCXjhPDxlBlQNCMHjGktRKzBN");
        Log.d("aDVCAyZUOGNAMzh", "dKuYxQFjWqSoD");
        Log.v("MnybFSXNeHkCJGPeAoABbqtoqtsldCbFfSFgqHwLT", "dWQxyUBMtHGReBVHElVDRdAQwQHhAXILUIiiO");
    }

    /**
     * Static; its nine lines mix all four priorities, and two of them are errors.
     */
    private static void logMixed() {
        Log.i("JNFJGEhhmrEAGnJwKIHGvc", "HGwDLqRzPSDZhkdWLQyronigvhm");
        Log.v("ArcBGqhoBsDBYFDFcF", "nnDDpCynd");
        Log.d("v", "RYCSoJXFGKuAxMoGDFqoFDIAEjJFExsAWeOAkc");
        Log.d("JtOfKUFFGiHDlcYTCHxcLyIbUVxFb", "gtgAZcCHgzOjFiuuPmTP");
        Log.e("GQnCSTQiieAtLMvgDhpHBHGVQjePmqQziGadrGUxs", "AOoiITd");
        Log.d("yjdRsKkNI", "Gc");
        Log.i("jmXCfICwSEnrgXVHYXRQAmGfFQmn", "iHAAZBqoyEYlfCOWZFXmBuemBofzGZ");
        Log.i("abcExk", "grHyGKxiHEowoGHyZXVpmIEJEpzoXsZYHuIvwHmSI");
        Log.e("jfdvIuGIgJWMAzyo", "HTKPPPFGIzFLAiJGETiACPfGyFXIdoWFISUNykyLs");
    }

    /**
     * Five lines in the order verbose, debug, info, debug, error.
     */
    private static void logAllLevels() {
        Log.v("YDINWDFFIVQQzncKAoIAQKoGOiaCFZlHyhBFHIh", "jBrpJzeRIFkGrJvLgUtZlTDvsTRdGOfvmAHIjHrZp");
        Log.d("mEwJkruIMCAkoBjdBXuJUzAtr", "QWFeKzhmAIIFFdtIMKZqGJGGdArDjeSB");
        Log.i("sXoOKEcDFsiyNyvEGdJJVRQQAD", "UdLTpTwGXYYgBbpqoeNNfsGXVDWVfxKDnEWAAWIQl");
        Log.d("C", "KUAVcPMwMSkIWzTdFrERClAZJABbIGfPn");
        Log.e("PjdByJFhskBzKGAGtEhnmBPPQOcYVhfBmbYrUoccG", "MamqnsDKnKYksfkmKjImCHKFAHqQaMWgYUFkt");
    }

    /**
     * Eight lines: four info, three debug and one verbose. There is no error, so an error-only
     * filter shows nothing from this method.
     */
    public void logInfoSequence() {
        Log.i("H", "whKHdZGjXMGLmkCTnVCQFEzIeKoogbgyIcXuFIIWx");
        Log.i("JHXfDucjJhMiFCkLrJHBKvy", "UQrKIiCtPBVHAaHODcjjjLlXmiHDEDBgEiWfvOtBr");
        Log.i("pyZvjVbGnPWMBDavaQgFeEJn", "AoTZpzEIxTIyVBePiuzRBdaarDELPiaFjAXYwGGJJ");
        Log.d("pPbiNuIO", "QRBAnGCeaXlHCeKUZtvkCQ");
        Log.v("cZymOxEvctIgqAACdKDuZDFFLRFOBvBXHsFfTKHJW", "NwPYBNEulMfApmGXJktxuAbAaTEneEmIqHEmoJjHf");
        Log.i("KIgU", "MBurSEAVukvRCGtqHWMarqEyHIhAIBh");
        Log.d("TEKjVLkThBDNwNtBILpzEjxfBnXAO", "qXokNfDHFJMJr");
        Log.d("HlCYuzQufqGTWzTE", "GNpjmHJcgfFlRipIHAAeLMHFCSSIG");
    }

    /**
     * Seven lines; the errors are the third and the last.
     */
    public void logMixedLevels() {
        Log.i("fAClHXIvgI", "HteWsoVeuUZG");
        Log.d("JuKiU", "CDMFaCErCOugzIQckgyGAkEEfbkFQsLlCePxGROvF");
        Log.e("OxLrieMIcDlWEPyiaRNLbqChYuoDWzFqGFWeziSd", "LErsGIb");
        Log.v("fEpHvEBHlbIJDVJCjutSio", "hyXMeSFIGfHnjtNfCBpzFBllKsqGXXizyNC");
        Log.v("AExdOnOtnbpRjapUWKoAak", "eKsMHqGPdVeyCIqGxzLIoECwApKJTeJDIxDdHkhcp");
        Log.d("aJBEPREAPJdDGgcPpGrcbHIFJVGSRqKDlB", "jfnNllBtUurfHJQAJ");
        Log.e("BrVlTEHPeaMmARAPhZBGcVkiupBGErlGHhGylImCJ", "YfHJGtIfSAGaCiLZvrsSnZHOXFLRpiCdeJhXCMEDd");
    }

    /**
     * Info and verbose only; an info filter keeps three of its five lines.
     */
    private void logInfo() {
        Log.i("YHV", "sxHGFumgNjbGNjuOAbGDFgxrIIVrFNHnbzEHevbDB");
        Log.i("ErFoqDEmbLdhoKd", "paeCZAqAeEijlAydGkcEdGRiWBMVFCewITS");
        Log.v("ITpTcDrrAdHoxJZDVfBDHToIveRJoVptLA", "IBAINAlDJXOHr");
        Log.v("qzRGOWmzwCvIOFOBKPJLh", "zlWNQWQPEBkflkpcYGqiJsIAgGHBjjNezRJr");
        Log.i("JBbKYOhQTYDAfueZDDJvyDxwlDpXPIezYJIS", "N");
    }

    /**
     * Static; writes one error line followed by one debug line.
     */
    public static void logErrorSummary() {
        Log.e("wJqewlkChEHeGkcJHpHjtOPeVVOiCFUaZghnPxClP", "DGC");
        Log.d("IXLCIfcE", "jheOSgVcaFHLoMhVFyyfE");
    }
}
