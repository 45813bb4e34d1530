/*
 * Runs an Android Activity whose only runtime behavior is writing fixed tag and message pairs to
 * the system log through android.util.Log. onCreate is the only lifecycle callback overridden. It
 * chains to the base Activity and then emits its own entries. The other methods each emit a fixed
 * sequence at error, info, debug or verbose priority, or do nothing. They take no arguments and
 * read no fields, so each call writes the same entries whatever the order or the object's state.
 */
package dorvadex.tfwnarg.ihqdvrublt.kkviwgznqb.tpiyyfip;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields are shared by every instance and last as long as the class stays loaded; with
     * no initializers, Java starts them at false, zero or the null character.
     */
    private static boolean traceActive;
    public static char separatorChar;
    public static int eventCount;
    protected static boolean debugEnabled;
    private static boolean startedFlag;
    private static double loadRatio;
    protected static boolean syncPending;
    protected static short priorityLevel;
    protected static boolean cacheReady;
    public static short retryDelay;
    protected static float sampleRate;
    /**
     * Instance fields belong to one activity object, so they start over at their defaults whenever
     * the system creates a new instance, for example when a configuration change recreates the
     * activity.
     */
    public int retryCount;
    public long elapsed;
    public boolean visible;
    public long lastUpdate;
    protected double scale;
    private char marker;
    protected char lastKey;
    public long startTime;
    protected boolean enabledFlag;
    private double weight;
    protected static char statusCode;
    private static int verboseLogCount;
    private short flags;

    /**
     * Static, so it can be called without an activity instance; it writes six entries in source
     * order: two at error, three at info and one at verbose priority.
     */
    public static void logStartup() {
        Log.e("btGFTKpEYYgnxKVAMwSDGVWELefuEEThWkCIKuojD", "aqHBMtHBixtwxRtBEUSPUlS");
        Log.i("fgBtHmI", "HooGPfciCGEVJAJeqYHHTtcyawawLZANqAxJixBHI");
        Log.e("ubQyrtLUBBIxmELIuHrDHpFEJfWSXdXNV", "AQJ");
        Log.i("vGPaQMiYpWRZBlHHGQTqeMRWxjHrDLKFcNhDrRDad","taBoEigkoUfJZjuYfx");
        Log.i("AxpZWBC","gpDCIeEcqvJKAabdDaIPrneBaHIImHiHXLAZ");
        Log.v("OUtRuD", "mFTIDBcjTgfTzMGiGkFscfdGhBNxbyZMfuXtoODZb");
    }

    /**
     * Needs an instance; writes nine entries, four at info, four at error and one at verbose, all
     * on the calling thread, with the int results of Log discarded.
     */
    private void logDetails() {
        Log.i("XCEIEOEWCCFJnHAJoJBINfxmYFJTiEGEBCSImxcxC", "jzACyILHcpzkzSrkEGYDiAHRvhfVQeuIsIvHjDAuJ");
        Log.i("kRDiTnvaQrtehkJWMJvCVHG", "EcraBaJvkSFpziGJjBHK");
        Log.i("lJyJCByAfNHMWABZpbOxUTnAFfAmVCogGGC", "YqalCxSjCVkpBvtiwulUShfFFLPMZcBJAkSJIJIV");
        Log.v("uw", "ICGGjAgIldkCAmYcEYElDNbVSuyLJlMoOPqkXhpD");
        Log.e("tjnMHJGnEadETonhfmnFdtgghTYHUCiFmOwAVDkGZ", "DZAiBHEIVNBoGvPEgPxISSYnAXlQnZi");
        Log.e("ZHoMRdwPiksdzaDrWiLdZOFAu", "yehMJNhaFtYGALwmkaEkYQuqW");
        Log.e("vVUdAsMCbJDbncMGUaFABFcJIbtuXIKCFAleTrmDp", "pBjFvrHVW");
        Log.e("unHKIBrFJuVIvOgZGxQuImIoCARmZO", "mdmBIdbwljMYHHPzIHLhHWLlTpHctAhKhrUFLILnw");
        Log.i("XzEBezCnkiaz", "qFUsRasEvwhdsElVCsANOHCtSSlvFBEFDC");
    }

    /**
     * Writes exactly two entries, the first at error priority and the second at debug, so a logcat
     * filter set to error or above shows only the first.
     */
    private static void logErrors() {
        Log.e("aJoEGTwTPCJOxiPTgxqGzpQZdtEjP", "hpbcgCaPoRYlufbnpDOJSWvqgIHWICCBojFpBDadZ");
        Log.d("iGTFmIJaAUTQZGOOA", "zFAPTDCUmxIBkNtDIuFBpuegqLcn");
    }

    /**
     * Writes one verbose, one debug and one info entry; with the logcat level at info, only the
     * last of the three is shown.
     */
    private void logVerbose() {
        Log.v("jbBmMwCLafBxUCduEEoYkjkiKmtwMNEMjFZqkHusU", "hFlHvCgOsghLMHKkeMNYKHZSGYuMnMEHYtAAsnxMt");
        Log.d("AupDegsKogtW", "JZtS");
        Log.i("mvBAGHqmcHLkYjZsWDveJGGVAuAfmdVMhiBbgtnaO","SPXDCgzDJncceuHkZgarJHym");
    }

    /**
     * Static and reachable from subclasses; writes eight entries: two verbose, three error, two
     * debug and one info, interleaved rather than grouped by priority.
     */
    protected static void logDebugState() {
        Log.v("GwCisAWJHVGkHSuEAYSBriImGlsXHRtbAXGEIwL", "CHTOPnZFHkMyFqHKsdjrNFMCUmMFuWpui");
        Log.v("kBHMICeNmYFcbWaVOGoMQDtIXsuwxEcTibNGBSpIZ", "gWtTbshkkZNKFEf");
        Log.e("ALezNhbTyomNPslsNFHEWFblISRMaLyceFzXDosb", "EVBVZODGfQvEHcPrygDADVvCSjcyxuFSFXDYOgFwy");
        Log.d("P", "jGMDyyLnGBPAHMXIgMAIzCsgKVeDpNAx");
        Log.i("uozFWXDH", "JCErZDHjwSBdXFrjFoBZZFwaVaFWDCFwNTA");
        Log.e("JkagJeARRNbcCSZUYolSlTHarMqF", "nYXtaEOmBcAOdQLJ");
        Log.e("ScAzIirEKvyEGyvTCPjwznxYNGLcXlpwxveCpe", "lWIFhpnMLRBiGuRErlArKlFfMdTolkKkxxkVrDwAY");
        Log.d("QDQEhTCLeYtu", "q");
    }

    /**
     * Has an empty body, so calling it changes no static field and writes nothing to the log.
     */
    private static void clearState() {
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class, in the fixed
     * order info, debug, info, error, verbose, verbose, debug, error.
     */
    public static void logLifecycle() {
        Log.i("MsFEmOJRFHYfAz", "VpbkfUbArTybajMYLYrVLsISootsjtKzIUGEFEEEU");
        Log.d("EVgvKF", "yaDBBIZeIfWJqJSCQf");
        Log.i("iBdDyIJAC", "mEEqJDclIhAXSJlVAVEujjEycCyYFEqOYCdABOEIC");
        Log.e("IXzEXmaGvY", "JpJZI");
        Log.v("TzrzWsDcTVAgodbHTSmsmBXsFwiYiBPqrb", "EggSIMGcWidZavLKsdLanADWxHJDBcvDebHGSGDeO");
        Log.v("xlFgpvUbWDukTavCtfFkZLXbAHIvyYMXMZCzAEbUC","OLEoiZmGSUaLWSnAfLZCJXnBsJxEJMYCyBxHxRjxW");
        Log.d("eyWHbxoegZCPprRliRkBfBq", "DiWfjLvPovBjfCxeuMjNOCHHnd");
        Log.e("VckVgriCesnYjjUFEOKSpavDQixLBYTcqnAPviJdV", "JYdGuNpoQCHplESBpaOkkkrmFznIujBxaWLdqwrvx");
    }

    /**
     * Uses only the two lowest priorities, verbose and debug, two entries each, so it produces no
     * visible output under a logcat filter at info or higher.
     */
    private void logNetwork() {
        Log.v("ASaSBDnAtJcpXICuTI", "NFSeEIFCcicReANWEBeArLDeclKJJQUluLPSH");
        Log.d("fLPChDnwHqCbDk", "ItRMJipmbBCFlmLxqExHVSvASvFCcTR");
        Log.d("iSERwqfAHXOqrErjMFdqcBAsgkvwxqqJOjmTDLoXw", "IBTdmCCWopJPBIN");
        Log.v("lwQjUF", "cB");
    }

    /**
     * Writes a single debug-priority entry and nothing else.
     */
    private static void logWarnings() {
        Log.d("LRWAR", "ZDIzKJ");
    }

    /**
     * Writes an info entry followed by an error entry, so the error line always comes right after
     * the info line from the same call.
     */
    private void logUi() {
        Log.i("Y", "ucMondHBzl");
        Log.e("BPIdecyNnAPdlmBPDSGhPOTEvaBGsnGkJJZlzAFGX", "NDLcyDBxAOHoCjLlDgIBHIQoHwrpFEIiIqTFArDtA");
    }

    /**
     * Static; writes three entries in the order info, error, debug.
     */
    public static void logCounters() {
        Log.i("aChDBEAqIlDALJ", "hyZsfpEWrAuQIVVsQsZMwLHEGIypkSAiKuedGDAV");
        Log.e("HhacoHg", "tUHtQTOJPDHoUZGnBgreORoGoBCblSHGgCdDNxISG");
        Log.d("miGSZCFq", "zHxnwIvAtVuJctnleZjbRbMIHLFINQzzCDhkwHBtS");
    }

    /**
     * Has an empty body; calling it has no effect on any field or on the log.
     */
    protected static void resetLoad() {
    }

    /**
     * Writes one error-priority entry per call.
     */
    private void logAlert() {
        Log.e("ieXYrFRUmODGlBJHOYqGrCARce", "dXkJIXomla");
    }

    /**
     * Writes one info-priority entry per call.
     */
    private void logWeight() {
        Log.i("BaiMOSSyhfPjUrwctIqZCaOHbbbbzpQBfpOscO", "iOHDdJLkp");
    }

    /**
     * Static and visible to subclasses; writes eight entries: three debug, three error and two
     * verbose, beginning and ending with the lower priorities.
     */
    protected static void logCacheStats() {
        Log.d("jrQACO", "EFcbYCKILZVZwNErHHglBQBXiaSCCbEqYvnBjCVsz");
        Log.e("wNhikGeIdBBQKGHexDEcK", "BbtEeIQqBfHSFnyKSvR");
        Log.v("ybIdYdwEpLMGjnQZbrw", "aJwRLdZnBcJZVlOEmLGFGTXyvApDBhMJgBneFGhxV");
        Log.e("funnIKLrcolDEBkymNnCFdGvOLNQsVHcrpWVRAeDI", "VKWLOMnIzXkpAKIuTgwsVmaKgCmOnDFIHpKljMeFo");
        Log.d("CMYxBkjvQptcCztYpfIABWkDOSlBcBYpBOjjeLEI", "NBFeAODaHnOWHhhTpkYCejVYF");
        Log.d("weOLQZWIgBWREKDcuMylhEcVbCuObrGAwGqMdEcf", "DshkHirGZXDsEIBjlDfSCovBAkZqdNchPBJudzWER");
        Log.e("j", "vPGGEInvhfHUBviSFEy");
        Log.v("nIjnUGcxeoBayJuTlBCD", "UsHXAWe");
    }

    /**
     * Private and static, so only code in this class can call it; writes five entries: info,
     * error, debug, error, info.
     */
    private static void logSetup() {
        Log.i("JTtBIQAIQPPmIkCDfmHWqzAAqbYzqXAvqDGqemoAj", "HGsASs");
        Log.e("uZJxDKrgiYMpZbBlJl", "twgcRODJEokIaAdA");
        Log.d("BBnGpckjFHKuEywkHMCWUARydcWDCedXIqALUsIPR", "XkbWBtbYXIPBilKDxldQu");
        Log.e("rTfACouiCanYaIlVoTHhwbkFUENDRJMCiPnCLJpcE", "YABisa");
        Log.i("GUufGaFXFzIhmDWvCB", "lUuvYbMKYmWCBEhgjpISMsyEgLGFyGtDrykA");
    }

    /**
     * Writes four entries; two are at error priority, the first and the last, with debug and info
     * between them.
     */
    public static void logSync() {
        Log.e("KxORWJKXJauUFQKHCvIUibMcBgDaINODdUZyujvVd", "DjiehCMqRHxCeAVRJCurZfAJDzmpFcQkYSWQpOweN");
        Log.d("VFlUCEzAx", "zxEWGuZdFHkMhAEToTabjjBACeFFzMwtUAaTDGDAS");
        Log.i("rJuxeGRGFVDrwEqFAQFDvEvdCIuEDbiHCTlaz", "ABMCLZCkGo");
        Log.e("F", "iwx");
    }

    /**
     * Writes six entries: three verbose, two info and one error, the error being the fifth of the
     * six.
     */
    protected static void logVisibility() {
        Log.v("OiFHUJVJBlBGWe", "idrHCvBAXFmvRZcDMXJ");
        Log.i("mBOiOhEjEI", "lqcFPXAtAaGKvjHNFIvLDIzsdKTwHDJWQEjhtRrWA");
        Log.v("GJL", "BhrAFjpoOkihOedWjJuRwFZmZYYezHKrYm");
        Log.i("UyXnWdnwBmCHVRGGBb", "ToBpzYHECjMVPW");
        Log.e("LAVmGjl", "VVCiuGGFPJBwz");
        Log.v("uleSyeNGTfSXwOFv", "FIUxYgkHzwkBIDWrpyaIFDW");
    }

    /**
     * Instance method writing seven entries: three verbose, two error, one info and one debug.
     */
    private void logRender() {
        Log.v("grAJhFfNEiDWnbrtpwyicSPTujVxf", "KLWwIgCDfHNufYYFNWlcTmXMutiIxNmozClDBowzH");
        Log.i("cWJBQCFjwvMXngKuIIRBNJNFrmMGZBBtCsEGAsgnN", "EWOnKPpVzJCHOQmWWgsrpImdOeFLvsAmRBjNQpNAE");
        Log.e("kutIdEbIuFBavHPXXICDMfZTETxGCCvJbPzWEGNgo", "KBC");
        Log.d("kYdDfAAHFomwGgWXJWFJFXGbfFnWJeuBIPfqZubct","IBdCGjjDWHscBHSUUQMIqLpcDFAGvsZgtJHcnDTvF");
        Log.v("AkwzQSClesGXbwzVJlnGCDctUkaE", "FluJFDrTZzliEcQpCCTuYnETajBTjrWx");
        Log.v("NCiElhtZHpU", "AvlqUfBKdxaJaAx");
        Log.e("IYkDZmHxYYTCpIVEDDCeeWXYBCwh", "DQxYwSKJHUiBsHFIinPNJydDhYxYBdDJAl");
    }

    /**
     * Static; writes six entries at info, debug and verbose only, so no line from this method
     * reaches an error-only filter.
     */
    public static void logSampling() {
        Log.i("WfNaIBaDijBGaCqYptCusUHrApDElwxbEYDGXHuIb", "nzdDCvBOuLFDBxDqDOesHY");
        Log.d("eqpos", "ECZAsaLwCPwuShQPrEOFu");
        Log.v("MgHbVXiJkSdVAXpGFWZGVyuEDmPEdAyIBunXIWXpR","HZRvCCRUDNDfRzYshsJMOsaSEYFFCNpHkJFOPEhJF");
        Log.i("ZoIGsQoBuxGCkAUgHJGzhrRQpBvkmviZGf", "fMgRgeHoGeCdUzHlpO");
        Log.i("pnOIVHTwlUJpmMyFnxwTJKe", "TBAlGVqoShTzoAAATTJPJMkrvStvUacYIpjAWnFzs");
        Log.v("H", "dInDkDUcOJWZHFsjpSvrhlZhlqDIisuGUXJVvCFQP");
    }

    /**
     * Writes six entries, four at info and two at debug, with no error or verbose output.
     */
    private void logTasks() {
        Log.i("BzQfSTDDYdnAJBDzzKUT", "qeOpEYwcPrKJGDeYAzzdgFIWpAJHxxdBFFsfCQJVQ");
        Log.i("IvIYHXbtIOIBKHzxatEZbHxCckqkxbIiCxKEBsVDk", "KOHDRGHionnQAvKAILAzDaQfcZCUGkAvskBQOkVEf");
        Log.d("L", "QAEBFbwhFfwBDJMeLxTFloEra");
        Log.i("eURKuzATkLMAMJthslwbyxBBHWGsBxNFRPhbjROUA","RbDYEIHHTnPhSMAcXDkiIHZbfOpzxmKqjd");
        Log.i("HfoBALnODDwYHCcdBAgTQCCCgBEHSBnjizEJpHdNO", "fDuNAjytCNSYPJzASMFgUUHIlibM");
        Log.d("wcEvOFNIcBEFZHhcOFtYRCDv", "twKLbxTmACONarDNCGNwOIWKSJAAOOlAmtiEJPfEW");
    }

    /**
     * Subclasses may call or override it; writes one verbose and then one debug entry.
     */
    protected void logBuffer() {
        Log.v("LddaaJXXWEvFwDHDyXznKCSHEGGkNEJjXGyvTPcsX", "gvoijhSmrbHp");
        Log.d("GCwvFWElyguhHMaKsBIFIhEQBCxxdrDWiTLESoDWM", "jQnAjfNhpD");
    }

    /**
     * Writes nine entries: three verbose, four debug and two error, with the two error lines at
     * the third and eighth positions.
     */
    protected void logKeys() {
        Log.v("GnekgaHHdKHBnoOIkXavaIhKHOOEAbsmTWh", "t");
        Log.v("SQUDxNiZBAWzvZJcEdrAhpHgEYoxuBijmIbsDEveH","PZOTxLdbQBDPmMYARbJbajAMRMTFhPCRDINoEDIzK");
        Log.e("dUIHJA", "VHaBhsdUTiAQyZEItXxIFOlEeDxypdGPFyIDaUsIJ");
        Log.d("RmxXuPmpLLeZDDYfBLLHJGAqlLilyUGHxoiAVakCY", "HDtAhQGnOdnq");
        Log.v("ZsrAGfJCOQiqMMMHFNGEFjnCpDHYxGDkBCFQ", "dIXZAgOEGbyDnq");
        Log.d("nffccylJLqNcptXmZdUzFbVosLetBGIOiLGqQHVdW","qGDLNUJWETPanEDztKbOcmydXjkaCRHnCxNEbbq");
        Log.d("UHNEBjvJkSuurCJDhzTBdUpJMCxNYTPWEvfAIJZEs","CsxEQipFcOEaSBraaJcXkZPAeDILaMHotHyCeX");
        Log.e("NvscciKEzLBGrsFtGmSm", "LapMOoKxzKgRYbcCbcrCqGfEWDHLjDVRXDyiuUBeF");
        Log.d("CB", "EcHHBIaddtwhOQKfztBjKBmdIeHOeCobjDjxxvEkd");
    }

    /**
     * Writes eight entries: three info, three verbose and two debug, with nothing at error
     * priority.
     */
    protected void logStart() {
        Log.i("ltXIoXgoSRSbSjooSViMMEDOzEVOlZo", "KfNFXbxZwFHlssFBVRBhpDh");
        Log.v("pAVqklnbeLPpKDF", "sPQgBzEdlEHCXccgNxESHDdHLkEuCzHg");
        Log.v("UTQYidnzFpgLBqglyymwqB","sDBYsBASmfzXBGHdOGMJKPABYXGoLEzRIWfHvWrJt");
        Log.i("VIQXOMoYaSnUFCvoYlhuTPasXHHehrifDWNXBTzDW", "BMz");
        Log.i("EigeJRRFFALBzoCKtkdNCCwcs", "FDGFloBxGxoaIxsUFxyDqmRECjpwHQfFnUTSPlnMq");
        Log.d("MVWb", "AfkessWlnbCkAOFVsEclAWkBlNTGaEGvnCLEEUxhV");
        Log.d("zLwIMtRHesdOJvEICNTZHX", "ADvaCxOhIH");
        Log.v("ynTnZJHJdGFGOIJABAgCObFvAWwYuGmDvqpoRdojB", "DDFODpABEpWNKGRdINGHlvEZlwzwsqWCLeWFNbHRy");
    }

    /**
     * Public instance method; both of its two entries are at error priority.
     */
    public void logRetry() {
        Log.e("DJXFOmqRYELecFITGoCIEonqhANBwGsPTlFywjIDJ","NKUTIzEiFHFDoCNaaFoGcfpyaoJKKBwyJWmVDxQTR");
        Log.e("BhcATbXkCMHqleFWGuxGqWEoDJF", "YACAIbItKRXbawrDDlDDwjGnDVOkomfJGkgNJrznt");
    }

    /**
     * Writes nine entries, five of them at error priority, plus three debug and one verbose; more
     * than half of its output survives an error-level filter.
     */
    protected void logEnabled() {
        Log.e("S", "BXBAAeDRkeEzIWHNFrhrZtTGaJFIfWtVBdWGXZUFs");
        Log.v("FtfBEnEBCMFPqdBANUMbNBzBGejIssPmyDEEyrcDH","HXOICMoODtHlMopnDIvIXICGnoyKpPRFDGUIs");
        Log.e("IkmvzYuvzeEvpBCNFSytPEOGqVFqcjHCNiuaICkWF","FBazSLzjOcWOPPBnliPBjZkxsPcrIbNDaXHofyCAA");
        Log.d("HmGLPvFAFXgzVPxJBAGaBdHZypUiCJeWEEYnjfIDK","vzhDQDqBvAXdqOTGQlqoE");
        Log.e("mJOFhqBEMWIoDMffS", "ewEIMrTtaMJjA");
        Log.d("geAeDGkAjOoGVhDpDlgJgjjZpFCrD","LQSiErDffGEUVSdBDCiIzrIBIBrSAnbgjpEjUVOpG");
        Log.e("gQHHOBKuJSsqjjZmGGMDtAIlvHTrVyQtRDDgLCXQe","PGfDYZBP");
        Log.e("JQTDZaEWlZaUDlhLCPzGgGzvBHvADhCLeEzieGzCd","BHnIYSpmFGnJatNzSuEkwnfBBrYQlUAlAgM");
        Log.d("LAbzuENuTrJmmDeFvJxpAifWECbmDkIjlbkwnBSG","WMTGXbMqASRGHIkDksBZqnpmDgajvzhoHgwzptJGv");
    }

    /**
     * Writes six entries: three error, two debug and one verbose, alternating error with a lower
     * priority for the first four.
     */
    protected void logMarkers() {
        Log.e("npgnwXtUAxGaDrfSRIAlkxLGswuVngDqCYrQakJTj","wOgzwznEbbREFvhOWDAXObTWQFQBQEKVeRO");
        Log.d("FZaLZDCQtXhaOovAdTSFTzJzHJqYaDCFYQgTGJInA","DLfwyASVukVhTHeAXgzCDKQHfHEiZwZGMkUOsOEnq");
        Log.v("XTEMZWNByzYvNBCIgYDdRKDMOXOtAzrJQrEGvMKEU","MHUChUGSPkCGgEUKomOzKWimrxgTjcoIAmFQSlhzS");
        Log.e("SCid", "WeaIhGLPbJiTFetFEFlTNbyJzlzzRBprAJM");
        Log.d("NMuCFGNRJDAjUxuOtBuJXmP", "BFsDVzjCNQHtGZnohgHFImhwFXKcCwHxuXBfQoxWe");
        Log.e("ifIsBcHbucjulrAhsmbghI", "EHOxGDBIDMaGHVWFAFzTGFfLpDQmmtZbEoHJEcLFF");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    public void logTrace() {
        Log.v("EgfbnylkImyZeJuoIsJEv", "trEyDxvYIEaBPuhSWMfIIYvPPDBCagQcfFIJnExPE");
    }

    /**
     * Writes six entries, four at error priority and one each at info and verbose.
     */
    public void logUpdates() {
        Log.e("VFIkGcIpDaSchrGBNCkwAxhGYNRbgJLxWKUCRxPUD","CSKtMJKjJnyzaCnGFJEKDJLBfUBCHqksJfhZiiCCs");
        Log.i("iyyHqvsFsTEDKcFfLlccwbLeaDC", "erLlGJVIKlfIlRRBV");
        Log.e("PjHEcLDZHSHGWyoMdr", "GvmyAbBDTzEFw");
        Log.e("WmXLtpommKNpAGCRKhEGLvqB", "GHfbxEJ");
        Log.v("xEmJPJAQJHdDDnZTEfQsx", "mnyAVcXGKUoRtvzBbAzaDR");
        Log.e("tCYAxcMVEhIKSEAMZJkdyzAaqLHVbQynU", "VGZHFUHVa");
    }

    /**
     * Writes six entries, three at info and three at debug, with the info calls at the start and
     * end.
     */
    protected void logPriority() {
        Log.i("PAJuwxKGLRqIOMsJDyWGvJnaPE", "GqSoMypiHBSUkIZBDwUSDGgFhoGuEeERZKNDxhIBZ");
        Log.i("ssQyqCCSDALpYiZCEKPEtBIeDBBRUY", "JqOWfwFeSNGMOHeOIDMxCzwFTsUTmmqeDlY");
        Log.d("jGMLEKlhQlfGEFJijaMVcTKHUDVBEeDrlTgOnCTmj", "UfltDhkyKF");
        Log.d("BQFktJiGJKdfKnncCKTvLioQKmodh","GXQZyTMEYHmDAynyJJCclDB");
        Log.d("raAvfinDBEzdJIjH", "u");
        Log.i("ujNQZqUoEydAfDHvEmgcHspQobHDDAfHAKqMBFHHK", "gDVEIGwwfDSJDC");
    }

    /**
     * Called by the framework when the activity is created; the base implementation must run
     * first, because Android throws if an Activity's onCreate does not call through to super.
     * Afterwards it writes seven entries: three info, two error, one debug and one verbose. No
     * content view is set, so the window shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("DqRHHFHKlsJTkMCfmCP", "MAwOqK");
        Log.e("INkuDFrumuncFeMjDUrHWiAZnGjwrrVxDtxkNSuAx","tLaJVahzGZGFloGVGcDZDYq");
        Log.d("iKfhFpDzIioRs", "SjpkZgPJJxJmHLjofHIBYKYHMdIuxjYdqAjvbhlc");
        Log.v("b", "BGSVNWiQKscumLnVLcJEfJXPClkGFoeE");
        Log.i("VvDIcvpBZqonozvKZOFBZJLHicvkajqvD","yTEcngVzoYSpJLUgCxizPBjWvvIqytsIVsIFTkPEX");
        Log.i("JIIcFfCMILHHVQS", "aBBZMEZazktUwrTEIDgCwmbgrByfKODKdcUwEtfFE");
        Log.e("DKoHslBviXoDsFLkXhgGTJwgO","MuwGRCSDRILMdAmFCuTMdTTckZairotseTOhfuFTW");
    }

    /**
     * Writes five entries, one at each of verbose, debug and error, and two at info.
     */
    protected void logElapsed() {
        Log.v("WiqJjQr", "rAUgyENXkNFWwFdwFAEAEbFEBxXJBGQfChWUXiyJV");
        Log.i("FaefeCDVKgCZGvcknYdEHVEDIiSObQKtIOOCGUoVm", "WCCCiCIUuAFjiJCGbIgaShAGssaydwbyYoMGesv");
        Log.d("aGqIZzynSJTHDZOCVvZIBE", "KqKzbPEVyYhjNXhDDUsQFfEQlRbSGHEN");
        Log.i("TOHdHLPx", "sJLCmCGuGKgJQSBvyAoHEXzMgHIMKRdLcJEDQMCoG");
        Log.e("ErSyGrLDBgEsyFFuTEITxIlgCBjAQESIIGQGqGBRy","KEhFFIydZNDRyDAJHHsMcOFdFfBGgeFqKGAcJOgtJ");
    }

    /**
     * Writes four entries: one verbose, two debug and one info.
     */
    public void logCache() {
        Log.v("fPiDTKcUAiJKIJJJeYCkOdBXCBcFOhOBmI", "BJwLftFyxeYGkJ");
        Log.d("EIvahFIvHKUgHKUqIhsWAKGlGGHaYwJ","GJkHizMHJByyBkTrTvMpQuVqBwIckCbfBhc");
        Log.d("OQIzsvHVInVTcyQrHnSVDyHIMDLWynsDBEkDxOHLF", "bfjtmDyHY");
        Log.i("cpjBfXaZOBguTl", "knbEErNuqqlhsgmPnVJEoOpIWyxPVJFHlBDGtbOGM");
    }

    /**
     * Writes eight entries and ends with the only error-level line of the call, after three debug,
     * two info and two verbose entries.
     */
    public void logScale() {
        Log.i("FbeQhCfAzGLHFihJDClEiGsAjMFFJvASIyNZUYzMc","AXATUBBiDQxjpJwnrHuDEWEcOCoeeBnmJDowJfFGV");
        Log.d("IkADsvIZiHCBuQhFMYtVIeDscxtyYHPTMLCtzEQea","HUEiCLSmcMqQHiBIOqpjFgLTALOMtPZSeBtyXUHIU");
        Log.v("OHwiHXEt", "BpUBQuPKwxHvLHDSHHkIxpTnNRCkXmxDcBNQKEvAI");
        Log.v("CrDsPHorvvXIGEtPzCUDHTCzQSIBcoCXAPARYZCPq", "NItCCAEhHJmumBze");
        Log.d("FxpFvnwjRBIloRHrNAtBzwGGS","LgUdyxBAYdMBFZNhDDDoHIIckpVLoWxphGtCqORYA");
        Log.i("SHYUHvmAHObFGGdzPNgDrByugO", "lLKBsvChBhnTKecwGEAwHqhyHAz");
        Log.d("KYpBagDGBdHDlrpEfNMCXDEPltjMjCqWQn", "ktGFBMFrEoDFKZc");
        Log.e("EqEDE", "W");
    }

    /**
     * Writes five entries, three verbose and two info, so it produces nothing at debug or error
     * priority.
     */
    public void logSeparators() {
        Log.v("xQLtBH", "EGqGEYAmCz");
        Log.v("clhnFKChDvECZJjFGlJsAonzcRNXlNDLgyHRGjoCH","fMbHCnUGAiqCtDaBuorBDaVxUfCvoEuSxJGcpG");
        Log.i("EGLkftyrYkmCBOSwQyxXVWBKJYNBzowFNRgHIGaFD","CUsXjFvuYAt");
        Log.i("GsmIEJWAGHBHatbycACOFhfHECFWCDZd", "cFuSkZc");
        Log.v("zXTCkZOiLJCLUumBAEEozAvtsZuCFveYvq","NTDByXRegAFCGBDBhRTvFCtsCBevQdhLSUckuCsuG");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    protected void logStarted() {
        Log.v("B", "DYoJgDFZdFamrFlQN");
        Log.e("JpOqzIXvSBEpRELhxVD", "ZDLQCrzLODTBoiQWYRFaSlqFFFaupCBxYDBpttofm");
    }
}
