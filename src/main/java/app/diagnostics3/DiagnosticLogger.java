/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads the class's fields, so the output depends
 * only on which methods are called and in what order. Static methods need no instance, and the
 * instance methods behave the same for every object. Several hooks have empty bodies and return at
 * once.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public, mutable per-instance counters with no validation, so any caller may write any int to
     * them directly, including negatives.
     */
    public int eventCount;
    public int lineCount;
    public int maxEntries;
    /**
     * Private and per instance; as a byte it holds only -128 to 127.
     */
    private byte mode;

    /**
     * Static, so a single value is shared by every instance loaded by the same class loader;
     * protected exposes it to the package and to subclasses.
     */
    static protected float threshold; 
    static protected int sampleCount;
    /**
     * Per-instance double, unlike the static fields around it.
     */
    protected double ratio;
    /**
     * Static and public, and false until some caller assigns it; the logging methods in this class
     * write whether it is true or false.
     */
    public static boolean enabled;
    /**
     * A short holds -32768 to 32767; assigning an int outside that range needs an explicit cast,
     * which wraps the value.
     */
    public static short batchSize;
    /**
     * Private static, so only code inside this class can read or change it.
     */
    private static short retryLimit;

    /**
     * Emits eight entries in a fixed order: verbose, debug, info, info, debug, verbose, error,
     * verbose. Verbose and debug output can be filtered by the device's logcat level, so a viewer
     * set to info shows only three of the eight.
     */
    static protected void logStartupEvents() {
        Log.v("fDDOrhGDskBEV", "iZCP");
        Log.d("gVIGDtDmipZBMDXcsVBBIyLRPmoWyTTIzCyQOl", "MuhBCcwNJcsGoKRiKGcgthRjzBvLqOBJsBFWYbVPt");
        Log.i("PxlQWgJfJNZeiEEDIEFkCRElDBFbQDYNDtvlZjzFH", "JwyzdExc");
        Log.i("viUfveAwBBFBBOaSaEHhSDpFHUmAGyqtvgVQQQAUX", "BHGoYpEfmdZgVtBHkZDBFgAIADxlymFBIHCiJDgkA");
        Log.d("MviSqnCBoJxsPQFaAqphoCHVVFdQYQ", "oYtQjyWHIVJsJtf");
        Log.v("yFHvRaKBGcwhyhLPWtQpHDEMIgHthRBbukUxmITeB", "agyBkytDECRhyGsTpGHlRSrExZUIwbWAFcOUpWFAI");
        Log.e("uQswNnQAYUBzHJplKrrOulxCIKwmqIIDUGIVddsdW", "TExDmVOpxvSBJmhBtywaFXKfGEv");
        Log.v("IhaHDYGjZacxJpyXRS", "IUABKIGBDVWaLBiFDGTfIacUJRXMRwRDcKKHkiRBd");
    }

    /**
     * Four entries: verbose, error, info, info. Each Log call returns a byte count, which is
     * discarded here.
     */
    static protected void logShutdownEvents() {
        Log.v("dITgcGjciYvgfpBdtFFIHyMGAEHUVxoaXLjOvnDNF", "hyGAyJuLrMyCqXcsKJyC");
        Log.e("DXZsQvzeYa", "XKvqpWcNGNymFvIIxlSgMEgAOnMVkIQCLJnowgJkp");
        Log.i("pEfHNBhGiYVZCGBAXjbcUBFtcbIY", "qHMSQAhxXPjWPxeCHrKTKyAHFHFrAJVBOeCYSayHk");
        Log.i("MYdJIGqFgGyHLbIFSpZwDuGDUR", "KynAnKXtQJrXoUyeFFVEPcp");
    }

    /**
     * All three entries are debug or verbose, so with logcat filtered to info or higher this
     * method leaves no visible output.
     */
    static protected void logDebugTrace() {
        Log.d("nQFdcYsLvwDooKRAHEoaGEMFdTCANrmjfvZHVks", "OUlfnCFHNDpaoGHwTLyGUoXtbFpHTxvupjjtIcJCv");
        Log.d("hKoNjJJMTgjdjfsLxJUxADJHTNMGPvSGpZHo", "bDGpEknzEWOUHHbjVamPNGLVVMMFpojatJfHlUVuN");
        Log.v("NhXBYod", "IbFFppREOxKppMEAkJyhpxRDBcLBDBiGCPGfIJZWP");
    }

    /**
     * Instance method, but it reads no instance state; it writes six entries in the order verbose,
     * error, info, error, verbose, debug.
     */
    private void logWarningBatch() {
        Log.v("kXlFQcFBvoGEccEFJKkEGCANvzGoEW", "CHlAaserpDLBZvrCDSQIYisjDiRFigEB");
        Log.e("nBMt", "SfYb");
        Log.i("SQuJcXHhnJowtDfNexbGFLcCZHSv", "sJChUEJASFgboHXWKIbDCEOhNBmHsPAxlpHHMEeU");
        Log.e("JsocdaDvRflTRAErKQsI", "vCiEZaOvzDHJQIXFeTAB");
        Log.v("AwRaIUDKezPZxCJZxtRbHnX", "LCtXpknz");
        Log.d("eABjqDHTCdfARNnrJnZeHEREVJFCtIwFAFLcF", "ZMGqnhCEIplDfFJaTDZotFqaegbEvFVkmBnUBU");
    }

    /**
     * Both entries are at error priority, the highest level used in this class, so they stay
     * visible under any filter up to error.
     */
    static private void logErrors() {
        Log.e("retWTDJwDIROzaLiL", "BMBBqAYVFGHgoxdAnQFJtIuEbFajkDAulsmUvEaio");
        Log.e("ChETpHUVEGdDLIf", "IDNvSXyHPFbVUJsScKeqciJurUnVZzCWzJwgXjw");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    static protected void logInfoMessages() {
        Log.v("EcmDCGhkhvlypiaAVdWrrmHsTJVR", "OM");
        Log.v("EFIuTxVm", "JVIQDoivFdRvFISwJghVuhDLFqBAmQrWdIHloKFbE");
        Log.i("ECVDCjTNGllvsJTNzOiw", "CrIVvdHFPqRRwvBaXSdYeAjJcYnwBImBlPBjBcGBM");
    }

    /**
     * Empty body: it returns at once with no side effect, so calling it at any time is harmless.
     */
    private void onIdle() {
    }

    /**
     * Writes a single info entry; being public and static, it can be called without creating a
     * logger.
     */
    public static void logLaunch() {
        Log.i("KPSGDIQZmHRZVhzAjq", "CuFkepuZGFPHTCZrNBWFvmMnwHQuSFIMIQBetOTCe");
    }

    /**
     * Empty body: it changes no field, static or instance, and writes no log entry.
     */
    public static void reset() {
    }

    /**
     * Three entries in descending priority: error, debug, verbose.
     */
    static private void logAlertSequence() {
        Log.e("DAbAubUEJoHsyuYodVdrhFTOLxWCwdCgAIHLuHCxa", "UnAVstULHKdI");
        Log.d("DuhayD", "qARIMVplVBcaFu");
        Log.v("FeHGshWBFuTEZGdVcTTHILcVLJZTDBWPqbWafcIJo", "IiYGdZCDSKnZkVLBAHnAozbDIwrGtilYIlctcSrNb");
    }

    /**
     * Debug, info, debug; only the middle entry survives an info-level filter.
     */
    static protected void logProgress() {
        Log.d("kFiBDTUttBNfNCAeoItIxgasdFiypmO", "UFjBgAGmIqryaJOoPzxhtwcIqvAIZQqWmLScCIAys");
        Log.i("RssldidEDFoYlazVictEOoflPYWdGJyFeUAvdiaCG", "HUPHVJRXazCqFEZOGsVjuEa");
        Log.d("lXewHBfkMqKJbZDKjHAIUDGkCgzMouCJaGAwGPr", "WnGOQXEHZpyiACgSJlqzeRWtF");
    }

    /**
     * Writes five entries, four of them verbose and the fourth one info.
     */
    static private void logVerboseSummary() {
        Log.v("XWBcZuBcfUukSArEBOvxajCWmbZJHIrThEFIhwhGO", "EdZtRWdAdIGIfQJZmuAEAvYdmh");
        Log.v("IE", "vuGHCQJHJahCbbtIOdEgDhJEwBJOEwCwDzNiIWCUC");
        Log.v("ztTVbwWnFACKA", "bTHCDrTXVEdIEpEOdLwblLimwbGLtFGv");
        Log.i("vTLDIdFFZETWvuzJtBBpGCZAPCuPlsUeFzPQzdVn", "uoUEeNwqQBUYUyxGkdOHWUIEArGmRmlPDCunzzwlA");
        Log.v("HKWTDOqGucqwijTQJKYoHAMT", "yqJVDRGmoggytvtRGEVZhgBGjomGBgsIznjrBCwUA");
    }

    /**
     * Eight entries in the order info, debug, info, debug, error, verbose, verbose, error, so two
     * error lines remain even under a strict filter.
     */
    static private void logSyncStatus() {
        Log.i("HEeVEAOfsEGy", "KPUJHHfBzEEHkJpzzs");
        Log.d("QKIRFixhnYrMGJjnfliJZKnaxeAoFgCsVRoyiAwAI", "VfDFcXtdUzYCMjFNxPcBsHbxWejBxdsgdIU");
        Log.i("tdZTOgw", "JCwJiLFFWDIwDIaUZQMdfBnPUmKGIZqmGZScIScbF");
        Log.d("OjcPCAcWmRQSnG", "ksQMeZCfEfVzDMDfGgGfJ");
        Log.e("JBFBHGJRkTIuaIHAFdSpVdtVyWRspbuUCHDmFGGNx", "GmEhlBYIJiBwzFhdtEzCjIBpWxJZMOvCYkATLbNms");
        Log.v("NLPmPVQKVVoAEGAxM", "tTLBKtydnijHJTSNLADNNdZYWNGXxDgzAFgqWqIgx");
        Log.v("GfFMwFWiKMEDilEBNJjoOefCrGcyHItIigMmtGttn", "CNdADBZFbKghYfwcJsIrBzJAESJwqFgHFAfQxgjC");
        Log.e("OM", "GwGewefLnFASBNTPDBDxQGfiIFAeAMQqHPqKJzuUO");
    }

    /**
     * Info, debug, verbose: one entry per level from info downward.
     */
    static public void logHeartbeat() {
        Log.i("HJTtDuuKKMMkDOJDWRCMhjsgr", "vR");
        Log.d("jHRGGbqoBGJmBBjsgIdbkvTw", "ByVaPXSZhsBZIWUpPyrmQMmkcJkbxvtcIBwBJtCaP");
        Log.v("hVIkJtViElZI", "UDMTEEqsJAenkTWuTNfR");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    static private void logConnectionState() {
        Log.v("DIbugZXbJAGfPYYSCBiyFYiOgJfqAIfxeFCtjfKBq", "euZtRDLBAFDNTxUGe");
        Log.e("FJkYgBFjFK", "ugDSgdsJFuGfhStCCFLbCyAHBaaospIFzeSyj");
        Log.e("SuHCEEqDgZXXyYlYGiwJvlXBHBmOHfAudCZ", "VyusgEEbC");
    }

    /**
     * A single debug entry, which disappears when logcat is filtered to info or above.
     */
    static public void logTick() {
        Log.d("IJkVl", "fYxHxtFtWTkNIWYEI");
    }

    /**
     * Info, verbose, error, debug: exactly one entry at each of the four priorities this class
     * uses.
     */
    static public void logSummaryReport() {
        Log.i("owRIzDEKCrDFjApQeDFGLxJuoDFBQMzhnAIGWmADK", "SFTGeBGKuAAuBjBSBJBTuGWDYZXCDTbEDbJlFJbZB");
        Log.v("VHHLCMs", "ngcGEpHEgXJHKkDbBIIYNQcBmKGJYYGUHy");
        Log.e("GIhhEnrrBdDFHHFJBpMrOwBroYIsDHFDvJcQNMthP", "QJZh");
        Log.d("CJwaRNBaGAsUGGDCZjmaDQJGnOAgaoiJenvRuTORI", "rWCMPmpUAaiILlUGANUwivlH");
    }

    /**
     * Eight entries: debug, debug, verbose, info, debug, info, info, info; four of them pass an
     * info-level filter.
     */
    static public void logStatusUpdates() {
        Log.d("xHfEWDPvRn", "FiEIMVfTCQLLZhYsCGLIFAUffJIiHTQqA");
        Log.d("noDmoEJQEFuHbStBpcFLjCDMHihBYwZQlZM", "euPDltanqEKk");
        Log.v("YibEEhEoTEiKmWNpbztibJEjyGXHCDFREZAcKLBvF", "PpOfPSkoqBlqEoGGvqMHhwDqEDFIAcfVleEYbDipZ");
        Log.i("yyJahqIDHCVGXFTCUFhAyGdXGHxdcIWH", "nbjGRIOuQvlDOAgIh");
        Log.d("PYDReoMnCAjTAKRGxrZ", "lBBISnIGFWNJUQPRCRgJBIXwxFiBZZdDHQILADwZs");
        Log.i("HAILVIi", "xEJTP");
        Log.i("BKphJxUHeKaBAIqwcBHQhAvchZycHXXMQluhQrmCa", "nvICggtzOsETxZovKFKPHnIFFztrIwuQKmfSwvKIM");
        Log.i("ATRnwdyJLCcuu", "BjKPlZNrDDRFXFVhwnMxDruGCuVtJCEqouRUZxEof");
    }

    /**
     * Private, static and empty; it returns immediately.
     */
    private static void onStartupHook() {
    }

    /**
     * Five entries alternating debug and info, ending with one verbose entry.
     */
    static public void logConfigChanges() {
        Log.d("fOsefGGNtAmibBuXkNkJFYRinDImWLgCfFtaHUbfz", "evPmIpEMZxr");
        Log.i("HjHSIStBJEVzlXjHxETrAsQNvqrcGlE", "wnaBpCIoGGCsIlFrF");
        Log.d("HozmoHLcdwogzLCntHHzFQEi", "ZSJHmnhxKXIJOaTUiEwJCevlD");
        Log.i("maiCEuzHjgfnVGybqNgGHYBFkjCcqbYloQvwPTnBC", "IRIAjYRMQHmFTrGPDAgoMYYEKDFXofkOzMmqAvELh");
        Log.v("hdBAEXPEqrEzjGePkXYQAIdzGMXKqOsLHAxlJELK", "JcaVzkuCeHsRHSiFKrFPZOYRBiEyrkJzpEHRfVAEd");
    }

    /**
     * Nine entries (error, verbose, error, verbose, debug, verbose, verbose, debug, info), tied
     * with logRetryFailures for the longest sequence in the class.
     */
    static protected void logFailureReport() {
        Log.e("CFDcKmuOAxtXplPHGbsUlIrNyAblQIbhlOAhYjZIc", "qzGUwwJH");
        Log.v("B", "pFlBtJhxFWhpZZkasRKrEeynQGHDgMRiZTtqSFBGY");
        Log.e("hfchAnEXhcCKHHXXwbVHhLmEIEciVLXEHaHMC", "FBhIQxzlNwIbCFFLMDIZXsRqxJGyaWozgFfGyJZSW");
        Log.v("JHKTSfqVBUyNoOGCynPchiQEcjCBIQymDFAmBixHD", "jyNrHnTmEJEBFvKnViHKtJdJAVAiaVc");
        Log.d("XEUbAMAKZArIBeNbluFbzzvLkHosnGXwsyLBSkMme", "TBfFPeQbXUdJqCpDxwJM");
        Log.v("YbnfEyKiEEMCOVAxHeWCbIkcXLDN", "AQSEISHjhPkaLRSgHvfIcCf");
        Log.v("gZIOxzuHejnwzTyHMhtgRDqVqiCRkVKBIR", "ttySAlpIVEZpALtQOMTvRNfOZKDbCct");
        Log.d("cRUskafpTgGGOFDshxNx", "TwvJGwIuFRRyEgDrKpQYMIKFGQZoPJbgDYWDAMeMm");
        Log.i("bEIIuZNrARHXcfRnjRlNOyGjUEcuepwdejCZZrCIE", "GVNZiKDHLumuYecwHnqxsAIujeGbrlYNJm");
    }

    /**
     * Empty instance method with no effect on state or log output.
     */
    private void onIdleHook() {
    }

    /**
     * Six entries: info, debug, three verbose, then debug.
     */
    static protected void logCheckpoint() {
        Log.i("AP", "Yz");
        Log.d("yXcnGeATlOVH", "LSDQaoJlD");
        Log.v("tBEkqAlCFXDTxGECPrAAjeKBHJHNBPNyUtmIfNKDF", "nuRlqzPBYo");
        Log.v("MVUHMSNiFnMYfXDAPmucxSxtGmmcsAQFwhwCqyACr", "k");
        Log.v("UKzCqOFSPQSOhWgsECAgPDhBYEHKQNaWrI", "JnegtgcDqQgfnNnURBiPoCZeZKvFliWUoCiMJgAoz");
        Log.d("RHDXVyhJbEjLGkQLADDY", "kXbWBxefCzBEKuHinfULuIqUTHHqPGZwIHZmHJ");
    }

    /**
     * Seven entries, mostly info, with one verbose and one error entry near the end.
     */
    static public void logWarningsAndInfo() {
        Log.i("iIGVCeiFzUTetKYQBXWEfJASrVGOgFLShCFufE", "mRINkgSJrdqqSFPMogyJu");
        Log.i("HjnNHJElbOyKTtsNABZVfCUMKUOePHBRmuEDtYtHB", "ksamsJroCuXHEXcgDkPXJTIXpVwIVlkPABrgV");
        Log.i("bNtkIehwBbw", "auUdEhyPyhQFPxIUEKsccGmXJILjNIuFnhbutDMDe");
        Log.i("AuxImBEbyzDTvjEGzhrACfEOIIGuRJvh", "OnCbHXCFpYAZYxLjrqqDUG");
        Log.v("ipRHGt", "IZvkC");
        Log.e("VKWDAWRYqrtabsUgqZsrDxNrPOpWEpu", "rAFGIhQIwwFYqpeK");
        Log.i("tFxMJredoHGOPlqtHXdFXOkR", "KmIFZJvy");
    }

    /**
     * Protected static with an empty body, so calling it from a subclass or the package has no
     * effect.
     */
    protected static void noOpHook() {
    }

    /**
     * The class extends nothing, so this is not a framework lifecycle callback; it runs only when
     * called explicitly, and then does nothing.
     */
    private void onPause() {
    }

    /**
     * Verbose, info, then two error entries.
     */
    static private void logCleanup() {
        Log.v("ECzyZoFxHBYhdJFqckzBuxcjAzADVuvHFEGLhJAZu", "EcCeiWHIJuGlLzTZCDE");
        Log.i("ultTVIIbq", "mqjejHqMJnvNnsnKBIyiVFdpAQuqsxQgBAzFPAREK");
        Log.e("IAlJBDMhYyUHvpIoBCuHTFxjGgFlKJeIPrhJurCyD", "nBRDMEMfEGTMCZdNlpCImRUHXcjVGBIRAPSJthuOq");
        Log.e("NDbuyvGkVbYKQRqJVzPGClFrBwlkchjFExgnDgFhB", "uDbmLNtfVxWJxuLluaiBpqBxABQLRMRmmCHk");
    }

    /**
     * Seven entries: debug, info, info, debug, verbose, verbose, info.
     */
    static public void logRetryAttempts() {
        Log.d("IyIahGuHELUPEYyMUwz", "JCJlSpeHVDGYArFbsHGXmXFniODGILWNBIDzkiKB");
        Log.i("AKDraLHVFmrBKuoIFGcbHAZBJxc", "liDcYP");
        Log.i("uFgSDEFCxElWAUeJSwXVrlGGDCpgCcPwwEpoCXDQE", "noHtBOHhNJIjOSZLCHJEVMpB");
        Log.d("ROm", "GupJSflVPNJGjRcWx");
        Log.v("qfnDcYRETzLEiIg", "mZzxhjDDNgCgrFlpDMIQjgLxDIIXLIVzKhbIskvci");
        Log.v("SAFIdQfVpNZRuUXmIAVGAwpfWKgBanZARqAHUmQPb", "IpPsgHtGQYMiGQEtGayvjJs");
        Log.i("KcOGbCirnKpTBHAFNqHQUuOFBsaMkqFUPEyIDCJBs", "sXwNcJxGJDtID");
    }

    /**
     * Eight entries in the order error, debug, info, debug, debug, debug, error, debug; it reads
     * no instance field despite being an instance method.
     */
    public void logSampleDiagnostics() {
        Log.e("ebBPMCRHDpdCyzHGFvEVByPYxuEGAGY", "DMWJJNCdYHbAQUgtsBYlhnexhHmNjjLDFUOSSCoso");
        Log.d("HEIMDVaMQWvc", "QG");
        Log.i("AExFYDEbEriMGiBxYBNWDWAlPVEbEZJNjFRPTztSj", "AFCvpvAUCbNTJFWHKLdeJHhqDRLEvIBQxKvbaYDGB");
        Log.d("lxqfXOtNRGPDxMhyvDqtEzGmrEEoleQHWoBBZYPTD", "uOe");
        Log.d("SHvbwbEFVaCuWhHMciKoJHAd", "wGUSzRQUJxBITdCOJznuXFWclpmDKJJpnMUV");
        Log.d("xpAVuOhUhbFBqsEDGElDhWrVKeCYjHMTyHRSJlTla", "yavmFreiZzOhmhlic");
        Log.e("EifCyWRBwVQUappgSY", "WgGUMJzzJTenMjAHVIXHcwNp");
        Log.d("KKrbjfgfqUWFvbVtGJymeIoWLPcYjUREbrPyuWQsT", "kAaCSKEvYmgMhjDsDsLLTeleecLSnkNDrNEfkA");
    }

    /**
     * Four entries: debug, verbose, debug, error.
     */
    public void logBatchSummary() {
        Log.d("eQlFiOzhNNAnaPRlWlDJHhGOs", "TnlYAEJDFIFgoIUGxboBwOikatsmNoHLqhbwnFApB");
        Log.v("snvyEMgOLIgjQyAjNsIwFhQvLokEEZDrFWiM", "QVcAAuRZAhcUiWzwIscNwHrISgpoZCKqIEuYhSEGf");
        Log.d("yApoXpaGiOVEEMSWMMKOGCogBbijDAeOWkAI", "WtmmiqoVGNZEtPTuBJWfBLsktxvPHnTcxkVHUjCFq");
        Log.e("gkKApgpamTmGEITvQDBGaGIPpHDPHqvrvUFTIJEVL", "MjoXQkoAAgxRyTDAcOjUtXFWxJhGtctaFggJaQKWO");
    }

    /**
     * A single info entry. Like every method here, each Log call is written as it is made, with no
     * buffering in this class.
     */
    protected void logFlush() {
        Log.i("b", "ZmOCCFDCTOLdKDvfEmvAQMomdGsRPONxZDHVqBAOV");
    }

    /**
     * Error, verbose, info, info.
     */
    public void logPeriodic() {
        Log.e("BHFkcVFRDonIgZiPaoHamPILbdZnJWpdEQNGJr", "HfDVjSpAiyqTtuX");
        Log.v("uruqDCsmuIRYoGLuCGE", "wyEUTYUACGtBzPmEPR");
        Log.i("aZIGHkGLQJYFJFsyFdWz", "RGvZGnMIvuE");
        Log.i("JwtmDy", "xpjtsFPjUhAXaeIKICnLPJOKtFUJkCWvoDfKPNHyG");
    }

    /**
     * Eight entries, three of them at error priority: info, info, verbose, error, verbose, error,
     * debug, error.
     */
    public void logNetworkEvents() {
        Log.i("aDIAJsAbbHnBnhRWLXCgFHBM", "NjFPfGYKmlFrIFDRsSulFLDxkOuE");
        Log.i("iZvDLGtiqdDqfwxzFVCpOcdsJfJhkXkwx", "uFIZSRGuWmIKsLiFNw");
        Log.v("yFEDtCOcJRwUKNJDpGgrQtC", "zCFWERCCcltpvJIDnwKpZgzJDEIcRfpAwDcHgFoCG");
        Log.e("GRVNPZOAzG", "mMDGrVGxJNRDFTLkUSENMARGaXUJ");
        Log.v("MtJBEVndeqDY", "XMIsDxRZSoCmGgGRGijjhVQRvbrRtIIVNlxpagQhx");
        Log.e("GhqyvWESlYkYDqhlTDITcfENIA", "YIsRcZmUnfByBvoyAgCYaZjwMClYADNmKHZhNKpQi");
        Log.d("DWWxyPvYQiGrlAnpixKcSBzFUXaDTCviHyWuAjHwX", "RCbQpsEgiElMHsarmwCBGGJNfv");
        Log.e("NZDIgHBXUdgZlPEqRcBTxivKcsfIuiSQCuEFJozal", "YxkeFmIaZRoItTrFVGpJFCrFsRLIVqhtXEizhHCw");
    }

    /**
     * A single info entry.
     */
    public void logHealthCheck() {
        Log.i("ElDvCGkCmwPLbvaIuUulqVbiMNIHubJRBTDPAKvtz", "KCpxrbaIQxAMfZbWZCHFBliHYEyroCeSFwXaV");
    }

    /**
     * Public and empty. Since the class extends nothing, the framework never invokes it as a
     * lifecycle method.
     */
    public void onResume() {
    }

    /**
     * Nine entries: error, verbose, verbose, error, verbose, debug, info, error, verbose; three
     * error lines stay visible under any filter.
     */
    public void logRetryFailures() {
        Log.e("Yuy", "CTChgqAkmNmDKfAohYwwzxAtLpJWQAYZnXernPO");
        Log.v("AMBIVuBHTnLBltqQEXYHHF", "D");
        Log.v("xpMytHBMUhFewwHaEOEyodxCSY", "EzWnSGeCaDXkJEUAXJsEqGAUmdYeAAISriBymzwFJ");
        Log.e("eQnnhvLJSXOG", "lrfOHZXxlqPupoEyrBESYCACPatQkstvxvCg");
        Log.v("oa", "NzxLiGIBAEaHPArjrBFXzUDcMKxLqdMyUIJxh");
        Log.d("LNmFtqN", "GnfhGCoCRgMGYjwYAKHHrKRrzJNeg");
        Log.i("nPKQJJKCILJEXYuLCBJEDEUGSWcTCCcgkCVmIXQNa", "KDUr");
        Log.e("wMwIguJEMzqHUIe", "ZGADeTodbwsFMciFXRNDAFCLUdaSAUSgFEDhwEaBR");
        Log.v("BHGrdMyweWcIq", "WNlTlXkeASuMrbDiFCgtMCkvjveYQoSccppCpdAoS");
    }

    /**
     * A single error-priority entry.
     */
    public void logAlert() {
        Log.e("PzLxiPDDWFCEsqLhrFbHLDLVPHWcHRYACS", "pEeTeAzIjdHmyuBXFOZgoNWfMSFDLJkUP");
    }

    /**
     * Error, info, verbose, in descending priority.
     */
    public void logStateChange() {
        Log.e("HAoVFrqpMecDbpZBURMRAElysEaPDVPZldKCnMCxK", "SsEhDkmHFlrGkOpFBBTPJMZcGXEWPWwHfCcRbGBNA");
        Log.i("TIzHrGLBtFFbyINVMI", "dfZIAXvADE");
        Log.v("bjKJXHvDvJlrJZNCWqGLEWBHzuuaHGZETEWaURrvE", "R");
    }
}
