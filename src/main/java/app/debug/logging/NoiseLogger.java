/*
 * Writes fixed sets of Android logcat entries. Each logging method makes a hard-coded run of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority, in the order the lines appear. The methods take no arguments, return nothing and read
 * no fields, so each call produces the same entries as the last, and no call depends on another
 * having run first. Static methods can be invoked on the class itself, while the instance ones
 * need a NoiseLogger object even though they use no object state. Three methods have empty bodies
 * and have no effect when called.
 */
package app.debug.logging;

// Holds a set of methods that each write a fixed series of log entries.
public class NoiseLogger {
    /**
     * With no initializers, every field here starts at its type's default: false for booleans,
     * zero for the numeric types and the zero char for char fields. Static ones are a single copy
     * shared by the class and all its objects.
     */
    private static boolean activeFlag;
    public static int code;
    protected static char marker;
    /**
     * Instance fields like this one are set to their defaults separately for each NoiseLogger that
     * is constructed, so two objects never share them.
     */
    protected char levelCode;
    public static byte enabled;
    protected static long counterValue;
    private static float timeoutValue;
    protected short level;
    public int sizeShort;
    private byte batchShort;
    protected static short limitShort;
    private float scaleFactor;
    protected static byte lastSampleValue;
    protected static long readyFlag;
    protected byte thresholdShort;
    protected float norlaRia;
    protected static double counter;

    /**
     * Creates an object with every instance field at its default. An object is needed only to
     * reach the instance methods further down, since the static ones need none.
     */
    public NoiseLogger() {
    }

    /**
     * Returns at once, touching no field and writing no log entry, so callers can invoke it at any
     * point and any number of times without effect.
     */
    public void idleTick() {
        // Intentionally empty.
    }

    /**
     * Writes five entries in this order: three at debug with one info entry among them, then one
     * at error last. The int each Log call returns is dropped rather than passed back to the
     * caller.
     */
    protected static void logStartupMessages() {
        android.util.Log.d("jDbNGRfHVQqCqpNGAcqaDlFBCNKDDCrLfrscEhwXu", "UcoYDuSkCG");
        android.util.Log.i("epGIpxFBuFkVDitJ", "bFwmFxZdbkWBN");
        android.util.Log.d("otoWhMOEXDldAGvcJjkPHaO", "qwJlvtHDnOouCiHC");
        android.util.Log.d("JzMUHEBqwoAhgABnVkbeBgzVKXaqeALgYCFHICAsE", "GlDtDhSbkZDBEsIUFZDrhuZgSWtHbXGCESiVjCSDq");
        android.util.Log.e("JdIUxFLhfWEjHyRaDQUq", "QetFOpJIjsvsF");
        }

    /**
     * Writes one debug entry, one error entry, then three info entries. Every entry has a fixed
     * tag and message, so repeated calls yield identical output.
     */
    protected static void logNetworkStatus() {
        android.util.Log.d("etQhqJhNaYGSWM", "Ni");
        android.util.Log.e("UkIDHJhACJaFwNmNCkmipstzdBrCsUApdTQrDAvNk", "pDIQBPnlFpDoXfozAUxAlTALrfZxhJHDHGnvwZUQj");
        android.util.Log.i("DlRJowjXmHHMyOytVWnFBJsaojGOOUtowQJLqOcaC", "RUitDoRHqAMm");
        android.util.Log.i("zWWUwEATSlVkDBMyFXpGbQzGHUNDlGEbwsMsF", "DFkssIcqFBoHMMjLIBHXAxD");
        android.util.Log.i("HCYwIGJhRgCCjDM", "iRrZWIZXYHjHcpSqnWEoedtbgWW");
        }

    /**
     * Writes a single verbose entry, the lowest of the four priorities used in the class. Whether
     * logcat shows it depends on the viewer's filter level.
     */
    private static void logVerbose() {
        android.util.Log.v("l", "T");
        }

    /**
     * Writes nine entries mixing all four levels: three verbose, three debug, one info and two
     * error. Keeping the lines in this order keeps the sequence seen in logcat the same.
     */
    public static void logSyncEvents() {
        android.util.Log.v("iEJIzCFtZrEEqFElFebUDplIE", "nbQhCl");
        android.util.Log.v("UlRqAoYjFBMAAsvInhGABvVbSthHdQfRwTwVdK", "sVJsHhTBYUAineEATpiNnHzDTSQPqWHjBWEWfDDx");
        android.util.Log.d("GI", "ZHJUhyIbyBCzwGC");
        android.util.Log.i("LiPCcHQ", "PHmcuaIzmrFSzvuvbTWtzs");
        android.util.Log.v("ZEwGXbyGhTRDBu", "qDbuqPhwDiIBJiMCnHTJzGoccQHPkL");
        android.util.Log.e("IlxghHlXDEmBTYyIcEHpBAaEzRQTqTcQEBpDRTmRG", "BrdGtneEvqJkdiDJfJYUBlDcJlVJFSvKtBosxePIe");
        android.util.Log.d("EZqKNKBuJPBcOnW", "NWAGCpPKRrzpjMYxQNDlrwFgECsclApJUKDhuaiCL");
        android.util.Log.e("OpjXSAWyaoSJBjCmrBcpeQwHAVAJK", "AatRAEdlmQTswIWxZAIEuFkpGffIfKAwuuQpmACHj");
        android.util.Log.d("BDULOZK", "cRLxjlyCSDTiZQibaooIi");
        }

    /**
     * Callable only inside the class. It runs no statements, so calling it changes neither fields
     * nor log output.
     */
    private static void placeholderStep() {
        // Intentionally empty.
    }

    /**
     * Writes seven entries. It opens and closes with error entries and puts three info, one
     * verbose and one debug entry between them.
     */
    private static void logCacheEvents() {
        android.util.Log.e("BzEXHjmsVFSlUnGBGzauDMDINMdutviMCEL", "ScYCoumdGACkBnJGzaZDuCZPgmkFLYVtckRUCJXFc");
        android.util.Log.i("HxtBfgFHtTwAsDuVmMHgHob", "uFBdtNaGmvADhJc");
        android.util.Log.i("cDsJZoSkCTTcfkIvEtAgQIgvISAFGUibBnWJDksaN", "NEFHLEaSvILJleXBwGb");
        android.util.Log.v("AEwEOQdKaCFjDJhFfmQcFOrPTAxCaexYNwjFzJZNk", "RwhCnZBJkiXDAmJHHEchyWjFjcuPfHpuxMaRthElZ");
        android.util.Log.d("RhQGxAEkTteI", "qLBJa");
        android.util.Log.i("GdaIUjysKGvTwlmxwaELjDBaVIHYTFGLhJK", "YRElsSKZTAzHPpysWzEngKUvJMDAJNObFaoyjKoKV");
        android.util.Log.e("GxmlcDBQhHaWwHiDN", "jT");
        }

    /**
     * Writes three entries, one each at debug, error and info, in that order.
     */
    public static void logRenderTiming() {
        android.util.Log.d("JpzFBAJACXvZGCijlgtLzobeIenCGdtMGIACKvtIm", "lcAC");
        android.util.Log.e("fCeRRwciBZujuBDJpigPLHHvoCBCkvcKEWg", "oucpbiBUKwYDJilboereyWhfPGhRTBjFwnuciMzJz");
        android.util.Log.i("dZTOMjjrAREvDIwmBbgQkbdwoJsxUkTeCFBZRGEbm", "FBuZaByxrXPLKJCaccZmAklYfjBCFLxWtqHGeFUVG");
        }

    /**
     * Leaves marker and every other field as they are, because the body has no statements to run.
     */
    protected static void resetMarker() {
        // Intentionally empty.
    }

    /**
     * Writes two debug entries around one info entry, three in total.
     */
    public static void logMemoryUsage() {
        android.util.Log.d("glpkMcrdVrbsuJJDAOJHDNGUEzmReMAb", "h");
        android.util.Log.i("qgXphSDViyxIJJmZhGiEBcfTpIULtjPqOtRSsBQzk", "zUXVVEIjrMNeviEyHuXEbXZtvrEZqzjBnX");
        android.util.Log.d("sMJtvHtEoTDlWAnkGFozDQFPzyn", "KtWBwPWydIrJLiEMFJZmDSwaAQsiqd");
        }

    /**
     * Private static method that writes one entry each at verbose, debug and info, stepping upward
     * in priority.
     */
    private static void logInputEvents() {
        android.util.Log.v("JCnGi", "GIvBKhfltlYpsjRjpTPlAMUzSewcfLkRCvOJHeiAF");
        android.util.Log.d("AAvZTcO", "Z");
        android.util.Log.i("DHNAEriDArqLMnBrYtiwVfpFryJoa", "DGSfgjIgfSAAXCfYUeOskRSYlhTidEHgADitATYbx");
        }

    /**
     * Writes five entries that alternate verbose and debug, starting and ending with verbose. None
     * is at info or error, so a logcat filter at info or above hides all of them.
     */
    protected static void logLayoutPass() {
        android.util.Log.v("AlxbHGCeKYhFQxDVBlPCKeAwKDa", "QddTITIpi");
        android.util.Log.d("DqUsHCFT", "qAidNjLwJoloYAAJsEHQqjSKEqBRwVFEDDDmBoPyd");
        android.util.Log.v("E", "eJVzRPMOvJHHEDxEHuVffTHUDDGhFDLIjxbXeQMUN");
        android.util.Log.d("PfWTHUAQvQGwrRidOGBHOALQEcvEhcTEAAFE", "U");
        android.util.Log.v("DgPXGXsiSWPtFfZhYhnINgioWtuDEMHpuxOEVy", "XSLxGeawlMfVgeJDzBFCEnFIneXMMIwEvWIecWRBj");
        }

    /**
     * Writes one info entry and can be called only from within NoiseLogger.
     */
    private static void logAuthHint() {
        android.util.Log.i("ODYUWtiGMdIBHPzMvgjBFDAl", "LEJmEiJSOTeRbHDjMHTskYgCdglxOQrCQbGDURXHC");
        }

    /**
     * Writes a verbose entry followed by an error entry, so under an error-level filter only the
     * second appears.
     */
    protected static void logRetryAttempt() {
        android.util.Log.v("fmuJJFihbbetZjjJCrAtAJBDjvG", "KQbCDDRiGCJWVWNcHnSuDTah");
        android.util.Log.e("uWJDSwPcCHEpxG", "AfkEpbdAJChEdHvgFhDtBtmBwtmgPdYMXJOSMgGzV");
        }

    /**
     * Writes seven entries, three info, two error and two debug, interleaved in source order.
     */
    private static void logDiskEvents() {
        android.util.Log.i("sFzJKFTtTCLoCqnJXoREHBufhINB", "bICjqJCDBbGATjAtCpDEeUkAiTHGnUilEFDTWNuwh");
        android.util.Log.e("hbAsaxgAshVItczsZc", "qPCAnQHWAHWtBxQXvIGNTXdzrNhJtdswBRFXUtEd");
        android.util.Log.i("IMykICuADjPEUBsUwGzItEDCxhbJIczk", "GmOpyckPMslhOeJXoDivTYEtfEOdWA");
        android.util.Log.d("BYSzHTIBBiArcMEXmrjocNDkFNFCEYYBivzSSMBiX", "NIgTG");
        android.util.Log.i("EIjkHCFKGHgpyKnlf", "rHFuxsOFozgUNRrIZsFFJFBUJfFqJTsHsJnGLAWRg");
        android.util.Log.e("ItfQHAgbruGFUVDCTeGbTdnsDTLuGPmzcqivRTIqP", "MRWBQzJWXOIZcWZECYxqNmlvDEqVoc");
        android.util.Log.d("IoNJmTHbZWErTycHwdUSAJIjyJfFqDcuhANbvTSvI", "yLRBjIhEbwLfVcPBOdAIEJkRBB");
        }

    /**
     * Instance method that reads no fields; it needs an object only because it is not static. It
     * writes five entries covering all four levels.
     */
    private void logFrameDrops() {
        android.util.Log.v("AcWcIcGkh", "zAJajKxa");
        android.util.Log.i("DzHikIKBpjtMwHgHNnCc", "WGDpZgglfPzADakHfFudTaxOYAWUSRYjBhCIeNCvI");
        android.util.Log.d("d", "jrMOAfrDbEHOJEKtUfgPCAd");
        android.util.Log.e("ghesi", "uGHnFhTNyAGWxLfEcLOciyJcJAYsBryIBBzbGEMBe");
        android.util.Log.i("weQvcpXoyVoHEfHurqZEffHPHekgBkxJJvWHKHEIj", "IClZCFslFsQnnFEHFMQGULhFFrvrEDtd");
        }

    /**
     * Writes nine entries: three debug, three error, two verbose and one info. The fourth and
     * fifth calls are both at error and run back to back.
     */
    protected static void logSessionEvents() {
        android.util.Log.d("mroHxpGuhAwGkOATlHbLBJMHKwEEldAGFsJrCEVTe", "JIRNyvZnNIRvTNmGuAQMlBpQHf");
        android.util.Log.e("EFJxkjJBYnVwpgLwIFjalmJmiaCHYYcEUmAoxHyEG", "HtecWycpkkymgsAcQsP");
        android.util.Log.v("WHHbgibEELMOsTmgFkMsPEJOUEyOSwCGSozSFqXBp", "oAgzDEIhmGDUFbIMBRGoFXsJILoYstrIOiJHabWtC");
        android.util.Log.e("tie", "EqJRjNNYuaNcBG");
        android.util.Log.e("ZEWJCWiBETFCiBRRXWxAUBhsiGsNxeJRPaGAhq", "DFFHnAHbrcxtVbrGIXBJpAUEJxcF");
        android.util.Log.v("T", "eFAEYCtHsJmbHoKJNwrCSHSMASFfcJScAiFSiNMRh");
        android.util.Log.i("OulSkclOYdDBoWIKsjBVHFAkAZJjmOAcdQyIrcyOm", "IJDwckCMYb");
        android.util.Log.d("INjdnKmKocHfgOYiJoEICAarzBysHtNXW", "kJQioickhUugmGtHnzlNtLHtMvnmvaxOGUIBnRBFr");
        android.util.Log.d("GxeGFXHZzFOCOmFJqyGfTQAAw", "PBeHEikTXxGMNXsBVsldDIGstYrGVcJIxQxluR");
        }

    /**
     * Writes four info entries and one debug entry, with the debug entry fourth in the sequence.
     */
    private static void logUploadProgress() {
        android.util.Log.i("KXehGgYVaW", "WuJJxTBzxzbKaSUoFxtmWAzBDmh");
        android.util.Log.i("OUEJYlCQADYFqeDgbeFIdomUZHS", "AnwLhdmDA");
        android.util.Log.i("jBGhxapGECFyiVyMBckUlDEWJBbtLLbteVECTyraE", "jWDYBSApJctCGBnCXccQwXJkjlzjEPlvcZEIphnFG");
        android.util.Log.d("PdEqrtRyvVF", "o");
        android.util.Log.i("jsCFeIhAXuspuVhJHGCqjVLzmgOBuBJFAhxfnRXZB", "DiIjBaKoDyHtpLHXT");
        }

    /**
     * Writes a single verbose entry. As a public static method it can be called as
     * NoiseLogger.logHeartbeat() without an instance.
     */
    public static void logHeartbeat() {
        android.util.Log.v("nWYWGTLrHvJAmCFLotimzuvb", "bJeFTGMHNKYqCy");
        }

    /**
     * Writes an error entry, then an info entry.
     */
    protected static void logBackgroundTasks() {
        android.util.Log.e("yzVegKFxKaKXJboNCDEFjFjjGoeEucHggnAAvNwMo", "GIfzEOKqitTUsQfDSABahRTaSwLBtGBZCoyFQN");
        android.util.Log.i("tr", "zJxvDDGDsocFUwoLpInotkjamZHRYRyDdoWW");
        }

    /**
     * Writes six entries: two verbose, three debug and one error at the end, so an error-level
     * filter shows only the last.
     */
    protected static void logPlaybackState() {
        android.util.Log.v("PdUZDLYktMamcAjENBiCAVvsZvHnknROxr", "OeFeCrvSysUJdFDYIwqBGaLVFfDInczsJVesBhegj");
        android.util.Log.d("RdHIFnmKuJDHezIZwpvjtlqgwoGQPjTqHjQH", "iAIIEDtcjJcCtIFExuAZJrWCFCAzPBbmBbTTltCxa");
        android.util.Log.v("jdGIim", "T");
        android.util.Log.d("SmJwKHVFz", "xNDebemGFsIySHJOPJhGnomByxuSzVFeJoLcGtiB");
        android.util.Log.d("DZOLXxCwJGGcC", "EHHGHAHhGSoAONVMgIpEOEdFe");
        android.util.Log.e("IZbAdublmFPRns", "wJsgjxDtziiPLezgJjAqjEKocXpqIZEeNtjHOfGwX");
        }

    /**
     * Private instance method that writes an info entry and then an error entry.
     */
    private void logSearchQueries() {
        android.util.Log.i("ywHDBbBALBGhECGfXVWvggDAUmnSCcKgmiTxXrAjE", "GHGrLYxgFCHXkdaWXFKNNF");
        android.util.Log.e("DOYBJcewvDFCIkHW", "CaHtNHxfOIrmZFjuK");
        }

    /**
     * Writes four entries in the order error, debug, verbose, error, so the first and last are the
     * ones kept under an error-level filter.
     */
    public static void logDatabaseEvents() {
        android.util.Log.e("bAkClxIGqIOVRJdgpvLuLDOPERsjAi", "olntPhBDbGGCuyoCJEACCG");
        android.util.Log.d("QnEjNGbKrTUxtREwmJFAlUyJcbBGMfZgGgKwIlEnt", "QTOwActwPM");
        android.util.Log.v("BOdPQEhnmXGzNgmOJdQkjoECzxUBFsOhIwJIMRBKG", "UEjHFLrJTAaDEiEaxDEDtooGHLITAuIAV");
        android.util.Log.e("gBonnqmESreQCQMLCZgjMYhyNmZDOMCkRCh", "aumGmSCHpBGWRRtqDxfyuAFBGDYsGAQACDIVENFvP");
        }

    /**
     * Writes seven entries across all four levels, with the single info entry last.
     */
    private static void logConfigChanges() {
        android.util.Log.e("rvuCWJIlYNTRs", "ZJZAXJpGIxYOeRCTAXzkVURWjEoFWDABIoUBfbfEA");
        android.util.Log.v("ARwiLymBCJOAmJ", "IMSrJHsxOwfodlljaJbINPkKQGQbfdJOBRkHOupoA");
        android.util.Log.d("DIMnEkAvdkSuhidiJuUAEtGpNqyw", "H");
        android.util.Log.d("qoTiVFceWNrnezTsDKOaTFbbEkrDkcVHApTGUeiey", "bHvOZEgEQDSdISYgKAHFCHSOpvBcmwTtsjAFdIGtG");
        android.util.Log.e("YuLBiDgEIY", "DLDUIzZQfmggwDBOHWqJGGERzIYPWoG");
        android.util.Log.v("IHIKhImUWQPImarNNDltOAKTKenEUBoCWbnWuHNIh", "XFTJBKAfuwPTiWcboKYhtEEkL");
        android.util.Log.i("xGkA", "X");
        }

    /**
     * Writes one verbose entry.
     */
    protected static void logPermissionChecks() {
        android.util.Log.v("cnMnPzHcQcYu", "wbBUtZKEJGeHJCODgRBQXEXsNAmApLACyEFDCtujA");
        }

    /**
     * Writes six entries: one verbose entry first, then three debug and two info.
     */
    public static void logPrefetchEvents() {
        android.util.Log.v("T", "s");
        android.util.Log.d("InAxqBHBFBhnlBJpU", "BgvsuzEbERUN");
        android.util.Log.d("YGBUWGJFVlCEEAAZWjONuXSfAVmgtFe", "ZbnIrZNyJHKUBeXxbgvIegulStGCCHBJBFCDhDJyg");
        android.util.Log.i("JyCBJUavPtNMlTfI", "IIxbmPuhJYyHozcG");
        android.util.Log.i("SpyIzeQGEBEvnfBbQzJFroPvrAKAsPqs", "RcNWMljFSpK");
        android.util.Log.d("skYkXCSSIMVCwCMFiISEsCRQrqsEZPzmaBPJLcOpz", "sGsaYDmTeVfJUjQOXXuaAEPwavzJsOhtIHUxIUwvB");
        }

    /**
     * Writes five entries, ending in three consecutive error entries after one debug and one info
     * entry.
     */
    protected static void logGestureEvents() {
        android.util.Log.d("VrnloTbIqFqHEIMXEtcfUvQRIGGednTFjwHMC", "eHOHvYjrIGzTlbOqIKcmvnSEoWdAfZgoPpBpPDMCi");
        android.util.Log.i("nBxqJib", "f");
        android.util.Log.e("CQufYUcqAcDEFvBkuAadHKxuealasGmJqpMQ", "niZJGulNybAfcHzGoGxJ");
        android.util.Log.e("CDFNKXHFDFZDKbjyLXINfGKBiwVgHGdYYQQEMkwBn", "KGUdpjCEACbeBJTL");
        android.util.Log.e("FcmyIDNmzYThCZzCORaUp", "DHFCWEzOGAuBPJmhQcXYDBbyIJz");
        }

    /**
     * Private instance method that writes five entries, two verbose, two error and one info,
     * starting and ending at verbose.
     */
    private void logScrollEvents() {
        android.util.Log.v("dKCevngHHNguyrCwiQIztCrHcVN", "HJOAApIHhCESFQKmCJnIuyYwrkqFfBwvhUWAVd");
        android.util.Log.e("jOJfOTCGbyvcEbAPBNx", "p");
        android.util.Log.i("KGHDUsDTiEACEQiEIQHkKEjlhwyIsCfkZyUpRyKfL", "DsKBUEmUDeMCAEKrwsgKuBJjdqz");
        android.util.Log.e("sOhLrJMgYvMfAUIDDSCaeEzCOotHezVAWgNYQLBRZ", "ttkeezhQmcsBCJvAsTAJGupcYwxLSXpljKhwA");
        android.util.Log.v("HJoFSBCUYzHrVHSkdugdIGYDBAcJGXGtLU", "JUHdvzMPSVhfGJIDYLD");
        }

    /**
     * Writes exactly one entry at each level in falling priority: error, info, debug, verbose.
     * Under a filter at info, the first two appear and the last two do not.
     */
    public static void logAnalyticsEvents() {
        android.util.Log.e("M", "V");
        android.util.Log.i("QoBqFJyxXUEjOoCK", "mQb");
        android.util.Log.d("AszCoThAGscaDqqn", "DrTFbRUZTAddCRTpVGGalxFxCwzGqNKVFScOcJGBj");
        android.util.Log.v("tpDyxaXSkHqjOYvDRCeGaLlByISKDXzDAXqXluoia", "GJCqRuWmHm");
        }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logTouchEvents() {
        android.util.Log.v("CyNKAeFaSyDRTGUuDvBCHXtRhNwJCGEDCaNBiDJfc", "TwxeCubthfSUKCGDYMCHESVeNHrdkeMZiFdIIFqEB");
        }

    /**
     * Writes nine entries: two debug, three info, one verbose and three error. The last two calls
     * are both at error.
     */
    private static void logShutdownEvents() {
        android.util.Log.d("NbHeMhHHh", "EjEvaWJpWfaAvLynGfJJCZFTuFwBC");
        android.util.Log.i("AQDOKGcyybNYQ", "SMkfKVHjkNAHBBtqTpKMilKDwfFpbmvHX");
        android.util.Log.v("VA", "QCgwalkLwrFRmOxJgECUGurICHEvIzIMMNBjiwlGD");
        android.util.Log.e("ZzvHDJtEUiuaHvJEDjwaeBdWEaHcvlJCGCoCK", "NIDNoDMCyJIbkFVCTYxTEfCGCCENQMoYedkvviuGm");
        android.util.Log.i("LCaHcYdBJHGEfbDW", "qbGAUAyQAFsv");
        android.util.Log.i("JctsOVRekfInLEkEcvCJjqIGKrSNJurRdeZRvBKMJ", "LEoFFTBSQqwXpTMHhkTRJEPSJnAqgjwWmCESLmdwH");
        android.util.Log.d("RnoAGwARtQSfOICfVqKTAGdiBlYKvRDVwEzgMP", "OotZjxsYbTMxJbblIvQpelEtMYFBKKegfKHeEMIwC");
        android.util.Log.e("wACIiZLHZFkSvZmCFNgLNKUZbJYVhOzRZrYW", "qVVJpWVJwDZDHkJeKL");
        android.util.Log.e("sqcAFaWAhyBtdBlxIyUzBNvvcdgBbsIwCGBPOrDmA", "qoFTYTEVGAUodhAQBmdrzIDsMTCZSvkyraxTgidoG");
        }

    /**
     * Private instance method that writes nine entries, three error, two verbose, three info and
     * one debug, opening and closing with error.
     */
    private void logPaymentEvents() {
        android.util.Log.e("AxoZLFfAIDWHSnHyoxNpKhKmXgts", "QtiRZCMKhmDFPUHpZMPbQBadiDmXtLWGBHxHttkYm");
        android.util.Log.v("PPVpGmXFczmMrra", "KwhJJEtDAgsIHChCDPYN");
        android.util.Log.e("cVMHllOafesWWGEnBNvhnBaXuakSBJqEhe", "Ut");
        android.util.Log.i("NPrdrbGrFROKojjxAnZjuB", "ARABEaqIiKHAPELR");
        android.util.Log.i("xERWEnqRLJbzdGFHJJCIGJUR", "EazAsNnsETFGHfVOETvCpEvsDFtUbjlWFQaLIRwhv");
        android.util.Log.v("pkIUGVXpbC", "CgGQiKvFihWHjZFYCKhdNJSWOwzyguorFNHhhBrWU");
        android.util.Log.i("iUecOSIXriDjspSXHqLBABBDRIIhGIR", "OmmzJMFMBiJKiEiSJCdEAePbZyCHnZdjIWypxGqEb");
        android.util.Log.d("zooUjJgLMDTFGzjAsXjpYZpmSVAukqx", "JziwBJixKxYhSJEgFkDkXQJchdyIGCHYVqYDUKyGf");
        android.util.Log.e("uGpmInNzguCrCiQYcXEulAbdEfeQoczbTX", "mxGzFUcFDElOcZoYKoxDCFkIq");
        }

    /**
     * Writes an error entry, then a debug entry. As a protected instance method, it is reachable
     * through an object from subclasses and from the same package.
     */
    protected void logImageLoads() {
        android.util.Log.e("FreX", "YwlplHKImoiBpElyHHENcS");
        android.util.Log.d("pqNntSGJkA", "XtJIJPWHpJpahfHGYAitXotQupqvYHQ");
        }

    /**
     * Public instance method that writes seven entries. Four of them are at error, including the
     * three consecutive final ones.
     */
    public void logLocaleChanges() {
        android.util.Log.i("kAopFIhbDD", "IOTYAInqJIpClmCvO");
        android.util.Log.e("rjJGHFnwiRNKLAGIxBOLEI", "aQlqJNbWAlqShIidGLgPnpzENFLzQixFSrhehamEB");
        android.util.Log.v("zytOiDyxWrCzxCXbuCjrvcLxraOAIbsgBjSEJUlGQ", "gNulclRvHkxfqmCwalZaAdVrpUgcEXxLgSbFHHz");
        android.util.Log.d("FhApKFXIgICcFTvUcJCqdcDzIkXeFlEcvXbjOEg", "QOdDrWqNHmyHBHznAYfKiMHFlsEFHXgHwfBwEBDdz");
        android.util.Log.e("AJ", "AjXutJcrJtxjcJHDFNqoQrksMvfatQAviVBSVEHSN");
        android.util.Log.e("sVyiAQJBdMJGDVYhJqvC", "yI");
        android.util.Log.e("hqxBIlJcFkDaoeyRAYrymSpW", "bQUJMLRtFozMEiybmBQObruoFrIcMxwbfzMBvCdfA");
        }

    /**
     * Writes one verbose entry, then one error entry.
     */
    protected void logWindowEvents() {
        android.util.Log.v("disCLaRspnHBH", "DXHgFPhiWFGMRHiP");
        android.util.Log.e("BuGvF", "aIDyZIMwjQ");
        }

    /**
     * Writes eight entries: two error, three verbose, two debug and one info entry last.
     */
    protected void logSocketEvents() {
        android.util.Log.e("HGLKEkAprPGCvNTGCzFNLCdGKE", "YEouGRCCSsJBFYLOrW");
        android.util.Log.v("oxFfQeIJFiDqDhinRuhlKDPkUiTemRnSIAGjLXPpJ", "DIyGFfUAkVHvJnHAgjLUMOzzJYHaHL");
        android.util.Log.e("xdHuwGlCdLUisJNoHIFA", "FibwweiNflwHZvAqCcPcefliaACIGtLUG");
        android.util.Log.v("SzGD", "LcBBJbGjXNCDCGspAzAUnkaYYFMpRwuHdzEeGxrCC");
        android.util.Log.d("HlLHCpumkqTRxEkFKFVryeGPGCYCeHZmGLAsJquvz", "tvOJLC");
        android.util.Log.d("FeJAwzKmctkbEWyOePPpATEGyxmumKrgCIsDILKHr", "IEndCpIEUOCeNjKDInYSqsMGVYRiBgqrIFTGhrXkn");
        android.util.Log.v("DifBCIHZmEwrnAQBlK", "zOCPdcXXqPFRiZiCmOGMqvIlUGDKGBZBqhGzljeqM");
        android.util.Log.i("g", "MnLpWjhaTBXfVrBIRKbINdanQzEt");
        }

    /**
     * Public instance method that writes five entries, three info and two debug, with both debug
     * entries in the middle.
     */
    public void logSyncStatus() {
        android.util.Log.i("BLrTIuFLbMzJNIBcJBoEBADwjAYv", "uIBLwoyrdxHqxuGJJJvIyYDIOBCnfNBNphAmjA");
        android.util.Log.i("YCnoecJYNptlFBt", "lWfQBnCsUPMEFnURANoEWMkeIc");
        android.util.Log.d("y", "DWJItVS");
        android.util.Log.d("BjgxEIBzXpFXHEbvOHwC", "JJGAHTxV");
        android.util.Log.i("dFPPVEBaADInOaQBEw", "LEYDgSGzAvIcJFRPGSJUqbFmCFFTHPJkgeGnGKBnx");
        }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    public void logPowerEvents() {
        android.util.Log.v("OTMZuDXGFGDRRHBb", "FHk");
        android.util.Log.e("ecjLLgZEoXetCbCQm", "Qlpt");
        }

    /**
     * Writes three info entries, then one each at debug, error and verbose.
     */
    protected void logFileEvents() {
        android.util.Log.i("HRnLyvWWmRCBNUHAIFWGHdwiuUvEAGPtbFzQGEEHS", "gHVImjADBUJGrkJWCwByRyImsmXHusaaJWuVgNeW");
        android.util.Log.i("gTYjAHPXRyDLzbICGnIrGsZVLYAAJSJkrQkE", "MDuIXPSiFDDyNIsdlLELIeGRtFfAiUlprjrGvfKpS");
        android.util.Log.i("eAbeFcPAIvTJeuRBljHCAxyNpbG", "GZmIYBDaKymBGEfsDChAzEkH");
        android.util.Log.d("RIFREKFHGnwPDOchNdYYO", "WATkXJA");
        android.util.Log.e("ODuRyEMAevYqRIBUdkTDXHoYCJLCHtFcKHPefKEtP", "DtLlEBgQnHZuDjeTWDhiWBBhPWAPGHLBQ");
        android.util.Log.v("hUoqDCFvkaSGQjCVFIdFMUGBBsBHAhHHJwBOaESuH", "zLMlPRYsEHHRiUuQyUCqGQ");
        }

    /**
     * Writes one verbose entry.
     */
    protected void logBatteryState() {
        android.util.Log.v("FyrrzFIASKrWsbDDCSRvBIYpitILkmAoAJCEPGYYy", "prADcGlrGkAbvuiGYJAlR");
        }

    /**
     * Writes five entries: four debug and a single error entry second in line.
     */
    protected void logThemeChanges() {
        android.util.Log.d("BpFKHACFHtsZhFbvHkMRxTYdWUIEOswPlFggcAIPv", "TBbgDITRtuHGDODEtMHyrCBXEcIA");
        android.util.Log.e("F", "QGLpwOeRnWGmIctCAvqQkthyABkimfDEGYxEnfDUE");
        android.util.Log.d("JiHZuXEAObrYATXQXtByBgmvoFa", "LGdlrwafhFIPdGABfAQTJy");
        android.util.Log.d("PXuSAHhSFxzPEdVIdMBVJRDDlxeDdRSCzXREIXTnU", "TGdCsJhzyrYIuAEUxXtAfZmVDdhawIpBDQEJi");
        android.util.Log.d("AnrlIOlVDLJDwBSHmupisdUzREMyUCXJzaH", "stIqGVbntOJCxCgQHC");
        }

    /**
     * Writes three entries, one each at debug, info and error, in rising priority.
     */
    public void logCameraEvents() {
        android.util.Log.d("BBkyCuEPJCoIPZBikCDYBuqDtaykkfjYu", "iBFlMSnHnBQCtOsDJdRSqKvexDcfJbPRobSyylYHL");
        android.util.Log.i("TVpHpgXHJNEFXoTDqIK", "rUFGJwXwBChapxbqTNuGyPiVkWWgzUlQPwSYRNkU");
        android.util.Log.e("TyaSuzOEEpmtZAVvEHKCjITIuIIPHuZCOZIrFcHbt", "dCBnZEkYZgvWBoAI");
        }

    /**
     * Writes seven entries: four verbose, one info and two debug. None reaches error.
     */
    protected void logKeyEvents() {
        android.util.Log.v("mtmxFGVPrkzvlAclmJQt", "BCUIEijgyDHTcQwiEkLxuHgCzjc");
        android.util.Log.i("dzTFkwAGkFMmJWhIUxiAWEByJAyBJXXXGCzJEbwpN", "GHtixeWOFEFmADxtgmsydQEVFoPrZpCFcFaPVj");
        android.util.Log.v("visUzYsDGGGrrfArgHBPVusCindtueGTMdPQDgXmQ", "AwfanUhdldWElcIWLHBJ");
        android.util.Log.v("YsvXBB", "zWEHivKIVDqhCITzMQGIFsyTpUtuCoHmSRUqZJ");
        android.util.Log.d("dxFmlLBtJJTmHkEGZGYQmFyXcuxGXSJOg", "FEvdHEwpSRD");
        android.util.Log.v("CHCmAOgcm", "oKDOGtPbYyjfTaGvMIHLWPJXmdZmUHHgGW");
        android.util.Log.d("YlKTHDTJZHMOPPMwJQFnumtuZVwhwwgSJ", "QWnrPmCZCVHjyHDPAWkHGTFxvAH");
        }

    /**
     * Writes two error entries and nothing else, so both remain visible under any logcat filter
     * from verbose through error.
     */
    protected void logNotifications() {
        android.util.Log.e("BLJHsDehWL", "KEFGfUAbqHMCsrAJwudnmjGGvXbDSFBmzEJVBHG");
        android.util.Log.e("AlzQDUskjDdNDICcpCCFpYwDRqFnhSuliQdoHcupa", "AQksIqXuDCgGIkwBEQGmtBjDBVLuC");
        }
}
