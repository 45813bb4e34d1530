/*
 * Writes fixed groups of tag-and-message entries to the Android system log through
 * android.util.Log, one group per method, at verbose, debug, info and error priority. Each method
 * is a straight run of Log calls with literal strings. No method takes a parameter, returns a
 * value, branches, or calls another method of this class, so no call order is needed and repeated
 * calls simply write the same entries again. Static methods can be called without an object; the
 * instance methods also touch no instance state. The logged text never depends on the fields, so
 * changing a field has no effect on what is written.
 */
package app.debuglog2;

import android.util.Log;

public class DebugLogger {
    private long lastUpdate;
    /**
     * Static fields like this one belong to the class rather than to any object, so all instances
     * see one shared value, which starts at the type's default.
     */
    private static boolean cacheReady;
    public byte mode;
    public byte state;
    public int retries;
    private static short flags;
    private short priority;
    protected boolean active;
    protected static float scaleFactor;
    protected static boolean isVisible;
    protected static boolean isLoaded;
    /**
     * Public and static, so any code can read or overwrite this single class-wide value without
     * creating an object.
     */
    public static long timeoutMillis;
    private static boolean syncPending;
    public char marker;
    protected static double ratio;
    private char tagChar;
    private char separator;
    protected short level;
    private static int pageCount;
    public static float opacity;
    public static boolean retryEnabled;

    public static void resetScale() { }

    /**
     * Each Log call becomes its own entry, so the nine entries here are not written as one unit
     * and lines from other threads can appear between them. The priorities are three debug, two
     * info, three verbose and one error. With logcat filtered at info or above, only three of the
     * nine entries show: the two info entries and the error entry.
     */
    public static void logStartup() {
        Log.d("GAwcDbzZJvrOgEzxITPDJTTQEpBBHajaWssClIHTd", "C");
        Log.i("TmuzNGGQojRGEFD", "k");
        Log.v("CpJcseAESDxCAKEIHEmMeEphYLxZUHz", "eflw");
        Log.i("YwhuJFT", "IBUtbQOJHJKCyqAEvJpXauAlTGBTJfWnmTJzgapbe");
        Log.v("OGtMGuFfDJcmPQrQFwdRcgauW", "FiTxtWIhIsOnYFcDocZjAFecHU");
        Log.d("pkBoEREdytQkoNTPTvfQTIUAZHdEDjDSILhqAFMFP", "pDAn");
        Log.d("AlEQHCUHIVECCDFYMJWNXMTKLZHFDv", "FhmnIH");
        Log.e("atOlHJABwsiFbFslAEQClvbFkFDENlbnDcRLsG", "JPYzOWwxlIEkzsNJsPaEJodEVKoG");
        Log.v("NgdZLjDxOAzEHjjhOQnfqGxYySHAGdWf", "DqfFyVZhADcTCAoAEJkADaJqRdeGGKJHFjWDSG");
    }

    /**
     * Both entries are verbose, so a viewer filtered at debug or any higher level hides everything
     * this method writes.
     */
    private static void logVerbose() {
        Log.v("kJsaMvbAWBHSzNOsVGqqxmvlxHVs", "VBfdGDzCSjfpRAMNvrKmJehKdzTOMShNOIQZRwNiv");
        Log.v("cPE", "eIzPitHivBdwnVlCxelYDqtwJvFddxRmXBkqxTkAN");
    }

    /**
     * Of the seven entries, three are info, three are debug and one is verbose. An info-level
     * filter therefore keeps three of them.
     */
    public static void logInitState() {
        Log.i("TkshpWmZAbhI", "MMduPEYqpfbHOmUyBCkYkDWIcuuOdACdbGLiwJCGA");
        Log.d("fJZPOCvPeVCQeBJCF", "gtzHPwrTkeVlPZxFwhPOhnVXHpsUDpSOGIvYALkwE");
        Log.i("sJmubgqxhoDDL", "aDIOIDFqJcJmonvBlYJzqThPsdGXCmwJcMrEYDiDo");
        Log.v("UOzhbcEwWFeDQVLUODnCVlRvh", "gIXynGuUAnnVpwtkwFQISaXqPzphLrvFoSCFPtQSF");
        Log.i("h", "MtdAdAGACJiXwt");
        Log.d("ZGdhgCsfoiFJFmFasdqbknWmpaCabNwdrzASYqJQQ", "KlBixZkkthFglEKBvqaBCSWTvExKjCFDdrzFEEtLi");
        Log.d("pmC", "dOZpRDykJmrxeIQ");
    }

    /**
     * Writes five entries: three info, one verbose and one error. A warning-level filter keeps
     * only the final error entry.
     */
    private static void logBoot() {
        Log.i("NvvEl", "KoABflbbCLeFaLICiIaADcnDcAuJFChKbcTLpeYQP");
        Log.i("S", "DhcDBhNgnAsxFnAoVSQRfcEkEAPXHGPlwexazDWFn");
        Log.v("CLjlNQ", "FjZzOGWGDHISxGjZbcGmQAERMtxGxCZYHWBbdrkIE");
        Log.i("LilZfgnHGJNFezIbfNBdTzNJbNcpsHoGqQTNJSXpT", "ijBssWAw");
        Log.e("qGSIwjOhHzgHDxwGagKrzKEcbBeDDEY", "XykCIzqhtDixCjAKPfGQlldqkPlkyDzXimAtFWgLG");
    }

    /**
     * Three of the seven entries are at error priority, so these three remain visible even under
     * the strictest common logcat filter. The other four are one info, one verbose and two debug.
     */
    private static void logShutdown() {
        Log.i("bRCNZqUSJFZpfrWiAMBfEYEETHPIOyJGoaJ", "OSKKqdYokeBuEDKcDpVoQNIgYXjAEbYkdoFB");
        Log.e("gE", "l");
        Log.v("zjByBQQJAxYzGGCtSTSUXEbsxJEPwIJRCLoIVWYXn", "ZM");
        Log.e("IYLoItojOeGGgcCAPHPIgUDJCXktTpzkIJHgUIyHt", "TtLdZzwZFDpRdnOqIIIoRiQn");
        Log.d("zDKKmLGu", "JAFKtywqQShrAlFsMKWnMEjQEEbkDBhUCAAaD");
        Log.d("fBgXbSbAOMZHjIBHBRJDKUHtgugGzIVhdmsYiyVUG", "FaFlIDsH");
        Log.e("AEwAHUJlsZMQJDCDkHaJPEq", "hmTpAgsyAg");
    }

    /**
     * Writes seven entries: three debug, two verbose and two error.
     */
    public static void logSync() {
        Log.d("HAXKNriNhXvLAFsPAtpYbDyhn", "WImJXqtGlyjRJPdFuSVfuAiLGtRmidCjYHtCUvwZI");
        Log.v("EnZzmDWdGFbbTCiWPFFMrwsQMDqDeGEsCeLjEFwax", "hPLrAkBGsmnHLCJ");
        Log.e("DKrTdCDFXYCEMDHaaJGGtwLwUvUIkMtlhyJYuwQhd", "J");
        Log.v("FPFkcCI", "FKUsnhZCIRUAYAJEGZsiNFJzKyUsqBHHTAEDiZGoM");
        Log.e("mw", "BhhJdXcyOEFbOiBOTbdkKHGqHAGjuJGFxjTolXDto");
        Log.d("iBJAdAEhHIzbZlJc", "rhBApCwelavgwEBCjyTlAWCkHTUkonqkLKaFutmWI");
        Log.d("fHfEFQsOrqsIQAOAxVWAGcQAOFStKFwUJEBdEJKnO", "Gaz");
    }

    /**
     * Writes five entries with no error among them, so an error-only filter shows nothing from
     * this method.
     */
    public static void logRetry() {
        Log.v("aFykFzB", "bFoWBrCgyVrQxBBIJKaFobCJYUGDGQDpUFmBYsCXV");
        Log.d("SdNP", "FLozhG");
        Log.i("bwZNYNGzIDnsocrZfhhmSBJGrNkfsWtRwWHjwwBAF", "TpVHWODYqzePFKIjEULoO");
        Log.d("UfKFBQk", "HjYAcIJJjmClpqAfrMrqwHZGDEaPFu");
        Log.v("IrZugpxUMHlUsKEhzQUDBzZbhCWVJJtAvUbAXrIJK", "oFRjGgVHMKxRLQCDKJJfXTGaCTmLTAluJBDOlJqmA");
    }

    /**
     * Declared as an instance method, but it reads nothing from the object and writes one info
     * entry and one verbose entry.
     */
    private void logFetch() {
        Log.i("FnaLPkenEagKGChzIlDBVpfYWGGZDngFCRWnjtewT", "IPFONaYDYTVETpdbosrwYaLDErfnBPCRGRDJHzLjs");
        Log.v("PHIJBBRddpmuMAkApOInGBMRh", "TiUCGpoTsGOCIwXZIsyJyDRCxWlqJaAHmGJYfHLbA");
    }

    /**
     * Writes one info, one error and one debug entry, in that order.
     */
    protected static void logPages() {
        Log.i("HIGqAoDFgIAIrzSvIvuWwtErbJWEHAy", "VcvRAiATenBI");
        Log.e("oBcOvARhBBSCMYFGFFSRqYhyVGapIHMCDHGHYZT", "yHUAnxhrNIFYjwPdwEZFhDCBraYlATrXJVvbGMoqn");
        Log.d("zGONduBpIY", "KwulGLFmpFIBhK");
    }

    /**
     * Writes four entries, two of them verbose, and reads none of the class's fields.
     */
    protected static void logEvict() {
        Log.d("SuaNbFXqfwzSQQXDJABDLeFIcGHAGdzdhBDLExnZz", "DRAIYWyxWdkrMsnMihKIrE");
        Log.e("ejIDikAcyZWCWLweXJRCfEBuZfFlXf", "BjXrXDrnydWGAxNAxVGzq");
        Log.v("wDoIlYcJsXLPPBZcOWuazPwHJuYIOL", "dBTAxGIyqvaktBFktmtWINkurrmmcFveHCiyHAaoC");
        Log.v("Pq", "MIjuUSDvuLGQWslhBKVuOiFCJnIyiutJGWYBQDFHF");
    }

    private static void logStore() {
        Log.i("LIWmEpCCiUcHxDDTSEbcIqbHryOU", "EEi");
        Log.e("ZmGmOfFvMYJbINCCGvqPjHtcIo", "VxmInCYoHLIWpflCCBpNqBEjPztpHftJndnrJzmdF");
    }

    /**
     * Writes one debug entry and one verbose entry, so a filter at info or above shows neither.
     */
    private void logTrace() {
        Log.d("BF", "ZsmQdTICvkysYZfZAfsXbIuIbnwQYpWAsCycvJobM");
        Log.v("cHHT", "RNGzxKJfCQCaLtlUafdnjeijHfmEHkGaeuUqeAmkD");
    }

    /**
     * Writes two debug entries and one info entry; the info entry is the only one that passes an
     * info-level filter.
     */
    protected static void logTimeout() {
        Log.d("XVDlFraDPAXfYfHzMcjADPfVizxIfOIxrNbuuyGeO", "KGMFCHujSIrZpotjqoNEeoJHFmFgUFTepYnCDtntI");
        Log.d("rtVBDAWzpdMaNqSVJUADXl", "dFXmdyqFzMBUzZIPFFSAVAOEwDupBKEDgZFGAaDjU");
        Log.i("jGMAAJHAMCGCONLvABKBHC", "J");
    }

    protected static void logSeparator() {
        Log.e("dPwaAJVFBAEHACLRcDTWZeApgIcnDFbl", "t");
        Log.d("qJijN", "HecJpbTZmdpUocVYqGQUKgSdCgusFDMjbrqIcXCCX");
    }

    protected static void logLastUpdate() {
        Log.v("OESrurHVurAGnEsCgQDgCoeaFOEMOOCecOEDKeBju", "EGkoRCTXACjUcCjCxiAkyUQEZihFSrYoZEqlzhWFI");
        Log.e("LXhjpy", "XUIUxFPqjzXV");
    }

    /**
     * Of these five entries only the single error entry passes a warning-level filter.
     */
    private void logCleanup() {
        Log.v("kDnzAJTrJHbpvjRHo", "HFhAmJIQXBSrDAEHJer");
        Log.v("XInoGQMhROrrOKB", "LPlpHvNAJUANFFeJIJyePlglaaBZZVzpADexB");
        Log.e("HgEEKIfwwRnZyIoqSuzfMfCIFDKpDIdVuBbCoPOiV", "gGyDJfeVvWDwwXdIF");
        Log.d("fIAzOB", "vdvTCqmcDBoYOCBKwnVUSYSWGXjqiInbtHDswRPEH");
        Log.d("YvcImAWEtPCVisJAqVNDGHIstwiHTBCZLBRkqY", "iUfQHHktqHCkEXnrDRXqXiCYPnCEqIMYuUHLjJwJP");
    }

    /**
     * Writes seven entries: four info, two error and one verbose.
     */
    protected static void logFlush() {
        Log.i("mglajEShAsyADpJbqPIe", "KDdAU");
        Log.e("voskJIP", "fINjUDJhACDgGAGWICnEHAvIpZ");
        Log.e("DvJJbFhXuuzuZJp", "jCGdKC");
        Log.i("PiTvGFSdrZWfHXAuxjGuHULWwTxguepjDBZ", "pCIDdsENiQwcEvwnkrEYotWMJXGIdmIRNJlTDCYhN");
        Log.v("uhkHLRDpTvEjiMllGkDCOwFLCjuk", "LJNNcCVB");
        Log.i("uHaoHJHHqAPUVIINiFdBBLDwVvKChFNPrqOQoBIbm", "LmWmSTlqCNvlqSLclacmnacJntdSqfnqGuWlODmBI");
        Log.i("rNzEjRfRCWIdlqugOyIKyBLorFCaLI", "OGjOCSKQNEsipRFUxexLBHJFLmxIqMcPJGJIexIHG");
    }

    /**
     * Five of the nine entries are errors, the largest error count of any method here. The rest
     * are three info and one verbose, so an info-level filter keeps eight of the nine.
     */
    private void logLoad() {
        Log.e("ARTEbgRyhiIybcQiYw", "GktdEiQIFbZsGHUcUoNbbJrBYcunGspuhHhEUVfrG");
        Log.i("yYjvxNIYEqSPonZbJsDGcIHjhPbHpFAzh", "OOGbBJJVCPwYCsTJjnDmBBgGfFaLesKNbvbLapHPS");
        Log.i("BRcFoIJXTdOwbBAfMWGtjyhZoqFLBSbUcDZHiFXlk", "vDbHoirAEgPjFGcbDUUAWhJzhIopgT");
        Log.e("rwrYXnGuXQDZEgpugWFJbaSFeHalIKabBcugYKKuq", "maEhCHKqoCUvqZktEwBREGnbfa");
        Log.i("VOjBEQsrBwLiedfkBGIDOVp", "GTqmsDyHGAPEfEfvIVJlcfI");
        Log.v("tOCOvgVRrsqWWYzydQ", "Qv");
        Log.e("RcvFPhJjyjarqKAhLrgErUUTvqOMmQOBdCWPcBxIi", "gJafyKGjEPGQdperbxlkqHIIAIKznPAx");
        Log.e("YnRkGoeIInBGMEYQQCgPwOIUWxBLUp", "fHggZWHfYvCKAWJMqSfzWkzGnSKFuzvxEuaBMEHtM");
        Log.e("DHzZ", "UYWJuXmlfUWZDDkAimomqgJArnslGbdEPFoCDoEBq");
    }

    /**
     * Writes one entry at each of the four priorities used in this class: info, debug, verbose and
     * error.
     */
    protected static void logRetries() {
        Log.i("sVoIsqKDySUBCkhrjgqZXWeDGKenuDFTKHAeCWTfv", "FsKsPACKAJR");
        Log.d("sGCEuHowccTryAYBMIulzOztSpivkepLFLuCBAKGy", "WmTvzcvBuMKVmlSPZuBbHmsy");
        Log.v("chPpSYSJnBLBtdEIFbrKkQCjBFfFqgxPYyLkFdF", "oFnIFBEnnzyNGBAjAiIkH");
        Log.e("iOECNDFIPHnJhoDFwnewNTI", "XdJTScekbrOaWQOTAjDVSmQEbzHkhQDdydyuhtBLJ");
    }

    /**
     * Both entries are at error priority.
     */
    private static void logError() {
        Log.e("tFHSLPJIvWjKFZUhmRWiHwwYhqzSt", "AvAayVfuNKXEDGkgxQnNFFXlAJQA");
        Log.e("GpROrSxFiVtEp", "oXDoLhGqnhbGGhnbHx");
    }

    /**
     * Writes a single verbose entry and does not read ratio or any other field.
     */
    protected static void logRatio() {
        Log.v("PIjSzDAQWpBkovraDYEkOhLxEkuwfXLseOluIJOtP", "KFTAXvtNBmrtMFKPGMByoMTX");
    }

    /**
     * Despite its name, this writes no warning-level entry; Log.w is never called. Its eight
     * entries are three error, three verbose, one info and one debug.
     */
    private static void logWarn() {
        Log.e("iiHAXfCsNjvngGGHFsqDNItWtiaVHBoAbhfefRuHJ", "KoUI");
        Log.v("ikBnlHrqvElCFXcwNxbLQTxbJIHf", "FIUyibGSXYnaiFwlrADgShxxADEo");
        Log.i("uVGGJclGQlvcOgIaCSopJPGKZppIFHfmICJTKBoCQ", "mIxTxy");
        Log.e("AyKDBsOGDCQOCNhAyznDUDvAERnYZYJIiQQFRDuyI", "GWzTmLGXGOSBTtSuAcwTbcfsJDmUEiJxFZMyOdJJW");
        Log.v("GdbsPdxISmiReHEJbbOfkGtWAOAnWEjFRWkbdml", "QZqPxyumxDCiSDJGGbe");
        Log.e("AZRDiFdFjPMrFVTrOekOEEZdGJoGLlDKzD", "LkP");
        Log.v("VAOFHCZoefclBoWDKRdBHVqITdFKPeGPXEEztZVVH", "GXLXAk");
        Log.d("eeVxeHBZdFDVWfTawFJAOLLSM", "oSEPJzvEKiRLgStmqgFZUVFAQfBcpjGxmaVhCAsuG");
    }

    /**
     * Writes five entries: one debug, one verbose, two error and one info.
     */
    public static void logMarker() {
        Log.d("AlMhAzkeCrDBgCHGDGAZPCVp", "RyXfBlBwkYJYISXFYAQieOJfRqnODZEsFOGAXHLNJ");
        Log.v("UeQUXypFGX", "LDrxaHrbrCzJLtGMFGjMGQGGUhMFDR");
        Log.e("OHKhXpOVNJuqyGRTamkFeGwHvgAGLQaHHCetykCee", "tIJcVBPFrFUbMWrhpNJlIlFbqIFAJu");
        Log.e("uJDwjhZVIuxKrafvmPwKlNYDBcqIglImxOLCPmDNG", "iVrCkBLOpaeqEbARgVVdjZUYgvfitJFoidnRCVLsX");
        Log.i("nrQUkOHrIASDUGkBVcUCBUwxPMghuWiKuFxpQwnaB", "cDoZymCjDwHGCWcbLXIaxkIVTCqxdumhRAgHSyUJK");
    }

    private void logQueue() {
        Log.i("aGoNlOfMAnRGApmMeXvdhEwIn", "pYJyOPdKuZHzHCQxcJZSDCYdcqmynlgVLbMGBEyEm");
        Log.d("DnDAbdEWCEHZADhSrIKpDDUEHtDlAYE", "dFpJYkCuM");
    }

    /**
     * A single verbose entry, which is hidden whenever the log is filtered above verbose.
     */
    protected static void logConfig() {
        Log.v("YaexQJPnPGlCvjPBvNGaXIzDwuCBXPKcDqdWQlzMF", "bOCRGwvDAPvHCbKKqoxlvJCvJkCbKOBBHJm");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug.
     */
    private static void logPriority() {
        Log.e("MzMZCCCPsoDRvKrKArADedYAbHvBGtHFcD", "TElJDSncEtpFIxowmaaPvtDhyYGAq");
        Log.v("RYIBGCtcIIOUjhomkCeBmMIPFhHWjJrgtBahSJGnb", "RRp");
        Log.i("govIHIgFHkWAsLJMCQEhyIIjiEIymJsfAXoEpcxDq", "VOoBJrFFqXVsIKBAgElcFJdVTKsqFiFpCjDeiNEBz");
        Log.d("yIbRjplItTogBEqR", "fIsYJOqucNIgZgfCIUyJdPdZebHSyZAJGiKDodAoT");
        Log.i("eqC", "QgrHCWwjsbRpsfEkVDtdHpDEXABTJNZRQelRC");
        Log.v("NBqvHPbFFLJWHCPZmkrCHJsEsLaYqkyRUxUEoQJau", "vrORdcSySHpmEcucZJCpbdiBv");
        Log.i("lurbCGLGZnEXaYKCrCEF", "vjBDsfBGIHZTzuWhgROGJIetSbdISYiBgWWHZyiZZ");
    }

    /**
     * The logged text is fixed and does not include tagChar, marker or separator.
     */
    public void logTag() {
        Log.d("FJMDCDivBKUQSyPJpYBdwYgXpUFGUdrWmDBzkvBkJ", "R");
        Log.d("GDBdWBNqWAQpDbZqAhajlzGMSH", "NxFSuyeqgEBCOPogTeaoEJBfaCWwVfCdV");
        Log.e("JRsTiZCCvdVXeHsjpIEBWwJhWBcGgHhsAkWxIhbcn", "buvCBgqTWgzOKbwKbqGvPkr");
        Log.i("lR", "UXTxIFCLiAGZVDpkKXyDRBUQyRXFEEWwjAIktDEGm");
        Log.v("W", "JFkXsAqGDFHEvJWGArAzlSQLWQJNZHkBCiYSerXLc");
    }

    /**
     * Half of the six entries are debug; the others are one verbose, one info and one error. The
     * cacheReady flag is neither read nor set.
     */
    public void logCacheReady() {
        Log.d("KvCdXrznEFBBGkDJvSEDcZViuJ", "JACYAeJquvBniYACiGGQSoNdZzkZnlSFJft");
        Log.v("HeJggEWCrEByimiPqdWoCHIThGitb", "IzYEHycunIRawYWhFdfd");
        Log.i("zdDDLrRxrqVGDnCIRAJvcCQiEkGDpMFInnVeKizpd", "fDuZELNpfAkuAYocBJprIaEnHYBJbTMOSnTA");
        Log.d("LesGuaEIMOOTHkOLSyJJeYXaHxlIXCuwIbpKAcOfI", "TxfVgOIGLxxZlhFDHbeHEIFXcOkJWihGQ");
        Log.e("ADexJDMCrGzUQC", "CFFYnwKHqDPdUG");
        Log.d("yctCBBIhHdhKDcqEcOkRYEllLDTvOjnnOvuCJLllx", "EBIpqIppvMFpEpARQDXUSsrBFnLuqBJUBxobEadFg");
    }

    /**
     * Writes eight entries: three verbose, three debug and two error. The isVisible flag plays no
     * part.
     */
    public void logVisible() {
        Log.v("CAsgkjfIyrBrMtDWqFztNlCFVEAFTFgqEHNWEqwBi", "GjKRWVxavwZAznBOYEEFlUorcFFrNKOBWKTCoFV");
        Log.e("IHFyCTArMBXGuBANYIOmojeCzmNLsRaWMalOMbyZG", "EZJTAhnYnnADIcAajEutIJBHCFBeVD");
        Log.v("hHmvrbKEU", "MqQewJFmSzAsjcCxBhqhOPmAcoKcQqZPusnvqZSGG");
        Log.d("HCPapbzPfHrGHFhDqywMiSblHLa", "z");
        Log.v("wKPVBiBBAnraJiVJmUAFHDDcGfGjYH", "CFavYtcyXRYGKOFnXESuTlRGAXXhFNHWhSO");
        Log.d("CCVPrUBpUCfHMjZu", "ZIvKElCaCDqwIUZqCND");
        Log.d("kCQNGOG", "BbRKaOJGWGKUqnJMQPDJYB");
        Log.e("KTfVkxRQCADJbbJnPnZrECNzQKTpbhvHhBgdHDiAQ", "DIuGxBYjHaQO");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug.
     */
    protected void logSnapshot() {
        Log.i("fIhxBOpuOzvJlELAKR", "GXRwCwJAyrkjrOksDCFiiJGSBfDcJLEDbDueOiVGy");
        Log.e("MepTndfkxuKWZRshueUvJQcCIlFTUAsvMdLTjCp", "DGDqFBFRBdYaJUHmmmSF");
        Log.v("BeHOAEaecwLZhUFshwDusZhVCGKZeVzsAyXAeIiFF", "CdiHBOv");
        Log.i("JQyjoWBeuvLLcfgINoMUEhOlKIcwHoIibtQCHnaGT", "YRLChVvXZVjJGOosNXwsYTcoJmcyhmbpBBJyiIRfo");
        Log.d("clXFhoXvVXuwWIaAFnXoXBCYAJHIqHYKEptnZGpog", "FIWqjUbxhnIeGvkuhnCBOhovNrWYxJvnzZDSp");
        Log.e("AoJZAE", "BufKJSyNoLctCmnGDLygDjdTQDeYtEHhhAUoRRYHr");
        Log.v("yImhIFsJaTpmXHIEvCyIPUPSCUqvcmbbAGeLwfVCC", "mrrIZTAECZhtEH");
        Log.i("iZvipDLjXvILLArJwoqfJSBHQfsbFcBOGyNyybQJB", "WndgBZHKQquNrvq");
    }

    public void resetPriority() { }

    /**
     * Five of the eight entries are info, two are error and one is verbose, so an info-level
     * filter hides only the verbose one.
     */
    protected void logDump() {
        Log.i("XHlSZWErnsFQEKPvAXmcMweSprxuMQCAvEAdhVOEU", "YEABx");
        Log.i("PUYAICpyvK", "XNmKwNIsnGJsSXieASvPqdKPKqFEuxeDUdhBazBGE");
        Log.i("XJrEFwTtLGFGaQyH", "iBKFZvmSxuSNJEMDpOSAcvIPBGOvAHPKWaCzGEqDh");
        Log.i("fgELiQwHlr", "XQQAbcp");
        Log.e("cuDexcNvExXLpXaHGmOGNfxSrOfpeZE", "NNnkAUZRXsJSyImhZALJEPIyBOHBSmIraiFePVBbJ");
        Log.i("DdFpAxGaAEKXvxnMwAvYALSuHJXBwHiMGNzRrigPG", "tIcfhkso");
        Log.v("CsOGYbxXBCCEcPAWl", "HlwpHAZJOcGyGTiXxtcPW");
        Log.e("RXtNAdRFfFEkZnIpsBKWcgBWqAbiJcxBnGCtsCgzI", "YkzIWWTUTMpAijDtMCUASBraSyZYDAOFXtApXUdEX");
    }

    /**
     * Writes one verbose, one info and one debug entry.
     */
    public void logDetails() {
        Log.v("kDjfJBSKzQIzYyulFfFskBmZFNEKCDrhRRsKIOoH", "qEltG");
        Log.i("IHKpXeDpqkDQALg", "fIfeQRCat");
        Log.d("MhsAhkBGIAWIaeJXprFr", "HAEHDXAcAAXXMIZOhjfBBGEolrKwBokzfQsxzxlMS");
    }

    /**
     * The logged text is fixed and does not include the mode field's value. Three of the six
     * entries are verbose.
     */
    public void logMode() {
        Log.v("jkZdJCPvecGNWaJEGmopxygIhD", "lVzxCDjWgIxPDOxOmGCpmEPHkEEuczORpC");
        Log.e("FQUBcxvtAXzcZVvrDvRRCIznmUtYeCCZFJnhgUJWL", "UwDIVOJPDwIiTdIYFUUCHghieIBTHUiWSeCgKNwo");
        Log.d("hdCMSEDICyXJJThJfAcOI", "kNRBJAoPXZBbivJEAaREYndngUCcYFT");
        Log.v("JZapvAbQisCGYcYxdBJx", "AJIKzAgIElxRGHIYHCSOwNyXZtFNMn");
        Log.v("azbFxMMVesKyiBLCWDUxOFBHxumUvBZiTElJDk", "EceXAhmjDjoHiCF");
        Log.i("cMrpGQeWCFjLARc", "FEBXPEBHgQOHPIZCNygubKVNeKUimMpEZIVapj");
    }

    /**
     * Writes eight entries: three verbose, three error, one debug and one info. The level field is
     * not consulted, so every call is made whatever that field holds.
     */
    public void logLevel() {
        Log.v("bXgVbhUIWySDJlFQQdDYYjRcwgZmSbtIaRjjLW", "J");
        Log.e("crLcBJsAHJdNGAvONZZRAABrPKPciZYRWxiGCBFod", "ByFfkLvi");
        Log.d("hhOMponqFUAgCKMHalRtyhEBEqEBJntCFQOnBJKZg", "CjxBIzooCbdNbbGUnrjKCUOGwBGHdbScdf");
        Log.i("XidSzOjIiyVZQDINcAkGOMBzVvKqxztbflvVcIFYO", "ZHAoKjNhBisRIGyAINlIyPCtItDZnOIS");
        Log.v("JhVbHJG", "HQEfR");
        Log.e("IqDeLBRF", "VUFnSYiAJczmkFyErSxCjdEAeBmuPkgalZkoEELPD");
        Log.v("ZdnjKS", "gEYZ");
        Log.e("idBcmDwGwgkzNFQjoQFvICqFyVxucDFIFEazELFuN", "GpCLJbovRsqlgczDIDiOGajrEdghzINQnoouGMJbq");
    }

    /**
     * A single debug entry; opacity is not read.
     */
    public void logOpacity() {
        Log.d("IkSDJaUxGHzCATuBONDMREffRoTzAuPHGLDFjPlYY", "JTeAuWAqTTPBXYpfbkZIMyPYwfHAEEb");
    }

    /**
     * Writes one error entry followed by one info entry, and does not read isLoaded.
     */
    public void logLoaded() {
        Log.e("McMgCIwsHGc", "ozJ");
        Log.i("ZUdbGFhGzEBgGkIXvJMdXtEACilJndIFrAGNIDxFF", "gxdIGzMKslBYCPpXYLnWpMdemVJYPZmTGADAyXzJk");
    }

    /**
     * Writes one debug entry and two info entries; the state field is not read.
     */
    protected void logState() {
        Log.d("ABNCCoWkmMfCANAEHzVHCDlIeXtrtSIB", "BtdUWBkeBvWBdRBkYOmcOFQxtK");
        Log.i("IsP", "JrurBZCdkAHADdPjStuAalIBTQGgsBmpDEepRAIcE");
        Log.i("yOLhhOiHjLEvwjnZNOEUUaFtLhBBILXypFYAeeYCf", "DrcychMUOIpNoZTMXbBqKADEM");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug. The static flags value has no
     * effect on what is logged.
     */
    public void logFlags() {
        Log.d("jGEmeJaEtvJKOpMKJeAvcOrwJiRWboFyXIuCPZNlG", "uIqJqIOwqdSBlIFbHwvlD");
        Log.v("YDfIOdUyGRzyZBcVGDaHWnjBbLGFANPaNM", "AsgNIJ");
        Log.v("UgcquiYJKDwPCLAojVX", "l");
        Log.e("IlzlktogQkgkGSHNOBQmHtifZIyEYakMc", "GuKUNARXYelWFBaqVKXaeJpsOqoUHXEggAGnYENWE");
        Log.e("BXwAFjigcZAdhJUmCIjdjHsMhrFUjcJRQAFAOdhhs", "t");
        Log.d("qJhTXQVokBXvOSRJFgjDucOfy", "wYXGXgJKoEpfqPRl");
        Log.v("PJIJvkJiZhAIiBvPUtoPxJCTgmJPFxbhJcIArHIKL", "ZmArCJgDDrGXRrkIcBHIhPjDEsIDD");
    }
}
