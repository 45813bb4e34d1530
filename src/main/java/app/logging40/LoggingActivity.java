/*
 * Runs an Android activity whose only work is writing fixed tag-and-message pairs to the system
 * log through android.util.Log, at verbose (v), debug (d), info (i) and error (e) priority. When
 * the framework creates the activity, onCreate passes the saved state to Activity.onCreate and
 * then writes eight entries. No other method runs unless something invokes it. Each logging method
 * takes no arguments, reads and writes no fields, returns nothing and emits the same sequence
 * every time, so they can be called in any order and as often as needed. Static members are shared
 * across the process, while instance fields belong to one activity object.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write log messages.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and outlives an instance
     * that is destroyed and recreated in the same process; it starts at 0.0f until assigned.
     */
    protected static float threshold;
    /**
     * Public and static, so any class can read or write it without an activity instance; it starts
     * at 0.0f.
     */
    public static float gain;
    /**
     * Instance field starting at 0; a recreated activity is a new object and starts at 0 again,
     * unlike the static fields.
     */
    protected byte mode;
    /**
     * Static byte starting at 0, with a range of -128 to 127.
     */
    protected static byte flagByte;
    /**
     * Starts false on every new instance.
     */
    public boolean enabled;
    /**
     * Starts at 0.0 on every new instance.
     */
    public double weight;
    /**
     * Static int starting at 0; it is not reset when an activity instance is recreated, only when
     * the process starts over.
     */
    public static int resetCount;
    public static int scratchCount;
    /**
     * Private static, so only code in this class can change it; it starts at 0.0.
     */
    private static double ratio;
    private static float scale;
    private static float factor;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because Activity checks that its own onCreate ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Writes eight entries in a fixed order at priorities d, e, v, i, v, d, d, e. The int that
        // each Log call returns is ignored. No content view is set, so the activity shows nothing
        // of its own.
        Log.d("CZ", "OAYoJfytUfXVzVwwXzLoJaFyNzOjGEWrfTPPdzOLB");
        Log.e("BrxFZdDBAyTUhHmCFLWCNGtGqcleYqqMEznjc", "eGOYJOHyDuLnCQYpxFIcVmyDBdRYAiUVGtGVAGQfO");
        Log.v("SrROlvuEvGoHYAcDdWwMFmteLuEGYtSjDIAybOTm", "qIhfECcbGX");
        Log.i("tReoGmRzhDVkFPwOnqutCysZYHVkcwuaIEIDonlHG", "ERGfDqFJICrES");
        Log.v("wGhAbcECpltbVJEXMvInWH", "KiKFrIs");
        Log.d("GyvxFfaBVjGvqoAAkuOGtG", "eyDgQ");
        Log.d("OGEchaF", "vAXRRDJTyjIKqHmzkZBCGHaoTGIljGfuMNKFLpcqk");
        Log.e("bUxRYODQPIBLZqC", "t");
    }

    /**
     * Private, so only code in this class can call it; each call writes eight entries, three of
     * them at error priority.
     */
    private void logCacheEvents() {
        Log.i("wzdIsfbOvYMNRJBLlQHwuiHgfxPHtDocTwrzbtHCM", "FnWeNOMwaEHIYDGfDMXFbWwMIVxRYgVDSXQsovtvV");
        Log.d("dUHlQEKvJyvGotyAaVwyBuOjFIB", "bWIysJNHy");
        Log.d("DKsJOxGisMpBGIrgfErQMJIixgNVsElKVvyDfgnHB", "GJOEOMJRjrYMNJLOUMoRtinegapzNHumEIX");
        Log.e("GzbBPdBDQLDLHvbXHZFAB", "xHiJJWLaSDBNHGHbpEGIfxxxUEIcqVhDcdeADk");
        Log.v("WTtYlinmAJRuXBegWRIhFkSkDEwFABlQEU", "iiZSOTBC");
        Log.i("bCJfZu", "DdAwHdSbJEEGClPAwMm");
        Log.i("snEGjbUKCnJsDG", "VuPbrSBY");
        Log.e("glkAUTmHEUPgcJiGxBBhrWDkGfESDeICnGlBpuFHk", "IDwDcYwHTjESFwtNBrtieasyHzMEMIsJYgAZDHUUA");
    }

    /**
     * Protected, so subclasses may call or override it; each call writes five entries, three at
     * info, one at verbose and two at debug.
     */
    protected void logDiagnostics() {
        Log.i("QiUnDnTTlBAEEQtpgXHXxCUCNsFoAJdFHjFAgRnK", "FFjOj");
        Log.v("hD", "wblMJNiHRJGatsSmqtZIMBvwuFTeIPuoEtIqzmE");
        Log.i("BAemGvGpVIqmDAJBRd", "JKBPNFmdAeBDAAAKZDdqAFmwJGJaNNrGSEztIbrgU");
        Log.d("jHBzntlNCjcqmAjrOSjiPznAdIgFGzWwbBdgponDD", "APoGEyAHpGuJymTdGUZsthtzM");
        Log.d("teHzABpJtGUSkTiEPpXdiFtHHzGzXRHJeoXAogB", "HiOCOJjJhPsbEpbtHgjCCFVBQIPyrTKKQjSpxjeXh");
    }

    /**
     * Writes six entries, one at error priority; being an instance method, it needs an activity
     * object to be called on.
     */
    private void logNetworkState() {
        Log.d("IecIqAALwAVezjQRCPZEFOeEFNUpAItrFYAcdARaW", "WpZCrGrBC");
        Log.d("EhccSaeXrQDGTBUphKxGfhfoWzIfIFgTDKbuFDwjJ", "JlVaRbB");
        Log.i("fHDyvoEIrADcJBtDfnGpSHaFYADRKgtKDfzC", "hhUKbCuzJJTnAnejLz");
        Log.e("kEdTjfKkMhryXDCrCjBXsCyyJFlpnyQHBsYSJmGkE", "CFBSXREjYmhkLKGKNMCGEGjtfJaCtKRsRdzJlACID");
        Log.d("bctFJhjaFSQWJMJnTZCCQyMxRHByAuFnyEDfUrhme", "PCBJAfwYiZqGDYGEcRRayqVDcefxmWUNiEFPEzBfs");
        Log.v("IBKGUoOkydQLfminSDgFFiTWbBWTHXAsPABlwnrB", "oOdiyBbxuRxGw");
    }

    /**
     * Helper: Unused placeholder.
     */
    private void reserved() {
        // no-op
    }

    /**
     * Writes four entries, two at verbose, one at info and one at debug.
     */
    private void logFileEvents() {
        Log.v("NzCEHnFSBINGtErTEGewzF", "GnlAPRMsTEOdtAaFFYOQiDtlhMTgAXIUsLgZuoEOW");
        Log.i("BWUDerDndyoHOFRFFkGhBGoGybRIJ", "rvRHRjBHxTAuNlGKbupiDEoCyIdsu");
        Log.d("eZkmrpOqBvMGQAkqGzWBukO", "mLgzFCmPUJZKK");
        Log.v("BSqgEnYPrcYSbEyQNoBFDdpRHbuSyfaaO", "TCPCCuJsmHwjKHVVkWNxCwv");
    }

    public static void reset() {
    }

    public void launch() {
    }

    public static void export() {
    }

    public static void clear() {
    }

    /**
     * Static and private, so it can be called from onCreate or any static method of this class
     * without an instance; it writes three entries.
     */
    private static void logSetupInfo() {
        Log.i("mCRgMztjTkEoIgeqxInPJJkStkTKBNeLZIlBQgw", "gqmXxuOUPAHczGG");
        Log.v("ILWsJDqvUnLITekKBTLqlRIIUxlT", "FxFJEcjEVzsRlUeOVgPfgJBKAKHEEOqxlzQtGaV");
        Log.d("byzwAVUZIIwQ", "jGEMEIowcpxcrH");
    }

    /**
     * Writes four entries, three at debug and one at info.
     */
    private static void logUiEvents() {
        Log.d("AhSrRaBnFwui", "hdkiPAErIgEHAFyFAgonIArhmFhMwCAbXeGVDRqMA");
        Log.d("rIFrEctFuDWuIfAVEceDauTek", "AhNZGTsuiuEImIkwVGthLouNWYhiJfWwCQATGFQAb");
        Log.i("APPBlrHKAuYLUnsPePCHfQojOnqzpVzLuCTJZhTuI", "LjzcGGEifJYfpdFCBGoEDHGTLrDGmIMWcgBXoeBVA");
        Log.d("riyFeiGCEKdoQMZDumIcCMsRgkjJQNausOApsbJHF", "lPB");
    }

    /**
     * Writes six entries; the last is at error priority, so it still shows when logcat is filtered
     * to errors and the five before it are hidden.
     */
    private static void logMetrics() {
        Log.v("iSDzkJZzDSAlTfrEbIJsYgArMqPSAotCxCmoSIHCX", "uCc");
        Log.v("DhgLdHqLyFtZHfEDykCAEn", "vOSKyEpN");
        Log.i("IDPmhFJEHdAvxJnrtSgXxDpgIrCZvFAeVGgCztdGA", "vNzeoJErxoxICTHrcHWYQHLjBVIcztJkkUcMeHcVX");
        Log.v("esXrbYKfhNbIhUGPxBcldSbSCuommDgvdzqagTCvs", "eCZLMzCEZdUHFFqKUJXZgIGAvUFbXfAgmvwUFhlDc");
        Log.d("QFWUDojTsQAhJKzKEuDgEHRrJZtNHHoPcEkG", "BlEewGuggtEiudkGvomhyLIHQEkZOpEQ");
        Log.e("TrcAgPBFcw", "GBy");
    }

    /**
     * Private instance method that writes five entries, including a one-character tag, which Log
     * accepts like any other tag.
     */
    private void logLoadEvents() {
        Log.i("d", "psJGKgCfdXJGtHyBGwpITsHJNgJFzTeSJBmVCs");
        Log.v("EfAFpPdKDQFHFnYn", "wBApFBf");
        Log.d("WUCeOz", "xSbNDJEgEHUaVgWFCGJ");
        Log.e("myEGHBhBUkJHO", "CdagozNICiJGuhDGQug");
        Log.d("TFPRPMuyaJEuqVDStKjCVZBJaproVMQIfwtP", "DQkpGDbNoGfClCSzv");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name. It writes nine entries, two at error priority.
     */
    protected static void logPerformance() {
        Log.d("WyvpYE", "jxZvvc");
        Log.v("RuSPhwIHGBQzXVTYLTIcVpOULxRjBovPIYY", "rJQFheY");
        Log.e("dnFxbMHGoAHDELMGssRHpXY", "MECvWYZsZSvfWBDBYkoOc");
        Log.e("WwxEnxFmqOKoigiUo", "bzeFVqVJEHcNrkXRBjclTYAHABRSaRDQNLA");
        Log.i("KBjcBmAyNNfmkrxhBc", "UQgjmLiKHlIDclcHfsJPDODyCTjCyU");
        Log.d("zGAHFveYCPJGbIPADECOL", "NlqIHLfpHnoAivoSIiIpbavcvGkkyPRCDVOInoCWP");
        Log.d("CEc", "AhnPqHOuQKBoJpEDFgbyHiGaCyuDdDnfsHfIeOZcz");
        Log.i("Mug", "sIDaBdgxQJGUBAVXKdgjngNYanWo");
        Log.i("yfcFwgsTDWYEDmAvfzloOnVazPkN", "vTmNCBQMdNVFQafSdmBtGJpDuIdeQEUeAaTsfQLwT");
    }

    /**
     * Writes seven entries, alternating between priorities, two of them at error.
     */
    private void logSessionEvents() {
        Log.d("KHIQZBBrqfCSOfgKTFazUrSrRfriVsFxfzj", "zdsrVMCQJTNuVjCAqJoZJvFCJURIqUD");
        Log.v("aNIsyQZAwnmzSacCETUsJwntXEsJpFgByh", "qamzXGGQeNxfAWHwaOEiUYtTGeLYrJjKpQYtqiXsJ");
        Log.e("TxDEoqbfBBsy", "zbFDHILqTGuW");
        Log.i("WBoycMnA", "tl");
        Log.v("XnAFZGrfGcbxtSRlP", "MagQONJuXugQWjHsTtAjjESjFyNEZgkTnZJDoEHDh");
        Log.e("GYbzFoZGpBtQ", "FamHekQFQIRaAEVJUqYU");
        Log.d("TwLcEgwRnWzJguhwBaJGzGAGTFIIhDAJDdoOs", "lJDHyDTbqitFCdWCeFCKUFRryAD");
    }

    /**
     * Writes nine entries, mostly at info; with logcat filtered to error only, one of them remains
     * visible.
     */
    protected static void logStorage() {
        Log.i("KtNICTTSVOFYZJLzTYf", "eQQGOC");
        Log.i("cIZIVFpWGfrwffJMwIdIImEHV", "SMdDyqJjvRAIWAcIwFDwQPOqVO");
        Log.i("DpvsxjIvNEqBcBrijmeBLx", "sSDLQZTWDZAKzEtmApeWxotFpsMBqiBFlAAoXOqCI");
        Log.v("KIPHgEIXouIYqqBVUHMGjB", "eMKHxCaAvxCkOL");
        Log.e("afFpAFqcYJYYJXybxRFIAyasKEvMX", "hZAJLnAMyzrRHXFfZHNENmpDCCCRUknqcYdtYxvht");
        Log.v("BEEXjtNQflBoCEmvLmlGrlSwHLDTqRBi", "oFFAmxuqqfjVDenAzW");
        Log.i("bwqmVaAzwiasHIHNffCYwOCMAznIbzEnmCaJ", "LGhTdKBJkJELpQfceQBTFPlxWSsAggAcOmrBOIHDg");
        Log.d("GSBLnz", "NOyPgiJbJQBuSRBDehHyVmIJtBxkBfWGKteQlnbWH");
        Log.i("NiPhcWBOl", "HJCakGIhAdByehlmSmCWwRdakEjDTKkTBNwVEpYCU");
    }

    /**
     * Public instance method that writes two entries, one at verbose and one at info.
     */
    public void logInputEvents() {
        Log.v("qBYXVvRDGBbFzUgEQBEihcISRUJgJFJNxCvn", "RAvDzKFdC");
        Log.i("NJJggHlJEmLEGfCGMjfCWZvideQ", "HAjVFRHeBiPGWJsF");
    }

    /**
     * Writes nine entries, three at error priority and the rest at info, verbose or debug.
     */
    private static void logRenderDetails() {
        Log.i("aFVpNJlhfppesxLUHPmYxXIxUykDgJfZrWO", "dAoaemjcbNPJWZBzEZBl");
        Log.e("EFhcnLnyAaoEqCLiEGbJlxbvnKCgHqpJZADSUiF", "AvbYnhkeNNRFEjLrRIDBfTPyDYPWBnuBDAlTaEcJx");
        Log.d("OPlmApFzaoVfFqHPQvdGtHBXSIeElUlbXGpgJGQFa", "GWBG");
        Log.v("SEiDkCqFFHSXSvQbROIHcknrYDSnwDRe", "LCFHPEbXdDYC");
        Log.v("GvXslpLmmeTXyAeQGCgDH", "HRhzTXZxkTfuArGCMyezDtzIdGNvXTYDygXXMunhv");
        Log.d("OjAzhDVoGxjoIYEtnkDgfHLCMMZkHEurpdDkvAevB", "mEYCcNivUOHInfFnARCkBfIMbJDoMGHGnjeHeCmyh");
        Log.d("G", "ZwVkLJOIKClJHcVCMZZgBrlYgFLoKcGTTDFrErGZl");
        Log.e("CPGXBdkSpc", "eMFGFnDQAxLnjGEvrwqPIXHAB");
        Log.e("sLeJXnVEYEPGGCExa", "KuDEYkCIeNPqhKJKPoBAIHkQxrQIghMMGDZLIbBbH");
    }

    /**
     * Writes nine entries in a fixed order; two are at error priority, and one uses a
     * one-character tag.
     */
    private static void logSyncEvents() {
        Log.e("GhGhDEizTaRVNuyCetJhUhDdlwkHTnox", "wGCywdOkwdIBfBDoBIPVvdDOnKFAzpESJTWEorSJH");
        Log.v("bOPgIbYLFlJiqHsJTdBZFGqtPxSsUHeF", "iuYfoAhCAEofOfRXHKBmKKLjFKnk");
        Log.d("o", "qzqXk");
        Log.i("ulDxqSFRNNBXFkb", "EDsPAFNHBEFReiYGfETZxVUHBvEzlEwtxUcEQBD");
        Log.e("eJAETWbHPLSdLFQemZLcIucP", "tAuxnbfivFukxCFIFraepzSuNeYGa");
        Log.i("amHSvEOAFDxHLFIjiHeNMlIEdjEpxATIaJHrJZbGD", "NrdLGfWQPutXXpUVNmDMoTyD");
        Log.d("ByaZwCPBjPSISbHpzHuiCDlRxAFGZEM", "lAkFQAHUrffD");
        Log.v("HMtojEqtoBfxyCLADHtFve", "ZuELIIKOonBhATK");
        Log.i("ZkHffJcapQKiiYHLsqhifbfDMfdzOTxVrhCsnhJDh", "MbM");
    }

    /**
     * Writes three entries: first at error, then info, then debug.
     */
    private static void logErrorsSummary() {
        Log.e("SsBAdCfvzXmaVjMpvphtIJBbJfBMhuicXCBQntDKE", "AGYtJvCxxLfDEvnJlcALGFvYjCobQYkJJxNHFanUi");
        Log.i("YLOYDFpGtUWpRWrxmAEhEnHYCGjtyxIQmWSxPWPqT", "NklgFajxrGFrOpKuJXshDNFmIvtGCNqrjysUC");
        Log.d("wHQjRQRMMaTJdFmqDxZcHHWBdMsOpGqUNVxGmACir", "HMCNDtakpDmM");
    }

    /**
     * Writes three entries, at verbose, then debug, then info.
     */
    private static void logShutdown() {
        Log.v("OKoyIGXakhoCzFKUTtkCeDb", "ZBFEnlyYtsrYwJsrVmrJLKknfdYzHAwZNLDLGRTQa");
        Log.d("rBU", "AWzEACkirFprnNCKGnoMJJhBtGPoGJIGwldBNxIDQ");
        Log.i("TDNG", "FdJJAlgA");
    }

    /**
     * Writes two entries, at debug and verbose, which are the priorities most often filtered out
     * of logcat.
     */
    protected static void logMediaEvents() {
        Log.d("rSxMCsFIHVaRfIwXjkAwUFLwSWeWNGgmCCEhk", "Hcm");
        Log.v("AmYuGzNqDnWGAfjXSKCotF", "sRicbCYCfrD");
    }

    /**
     * Writes four entries, one of them at error priority.
     */
    private static void logCacheOperations() {
        Log.i("vJZJiJIkCGaBGcxVmHelGWqtCMFtTPPG", "vQZPEwGpFUoGDKSzNqOGJlKUaPzZliuvADLTXaVkI");
        Log.e("GqyDMcBTtEKKXJ", "rQhBWVZIJ");
        Log.i("LGAdYBqlBCSgIJqSPwIuDeBCjjrePDGbf", "LMAuWDzeJUYCriIhBXQIIcaZAYupmBqJEXbqRxWPS");
        Log.i("IYrDlceFSBAIQJWHfEGwBdVAtGFvperFhvXBocpjU", "cUFebVyIQPACBAGvnoFWaYGvJJIUWwtaeEaIhpBAk");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logPermissions() {
        Log.d("DCHzjPBMqGcjTbsjlQ", "GeSVOqrZDldXcGmRYslDBAJgyfiDMpiAhtqCsc");
    }

    /**
     * Writes four entries, two of them at error priority.
     */
    protected static void logRouting() {
        Log.e("SEDzVgnFEOxsjeeDjtGNwKPENEFspgHdgEuzF", "dYZiffMSjGosbBCjngnEqHlDKMItOuWZPmzdbwJEE");
        Log.d("dGIKllQoOClHxCJRUCoTCpAQg", "OFEqINRDJZSWOtVlondqDshlIIxWsYJFwCOwieaGS");
        Log.e("EErLhPFGuZBfuAEtCDAWHFMtNWDNBACQPEV", "SSChDGXlECjZtGjcgEABtIaKkloHfKkCZipAcbIAU");
        Log.i("FzrCgsqYTWuGJGBVLXQrLQffBVHxIpwxaqBeC", "ECryrFYNsBDCVmXpjqabgrGoNQEEbwhJDTE");
    }

    /**
     * Writes seven entries, none at error priority, so an error-only logcat filter hides all of
     * them.
     */
    private static void logAuthEvents() {
        Log.d("Ae", "wlglZQiCOwBbaTVkHHAGDPHIpBIWCBIHiRMkCxLLR");
        Log.v("CVGCBtMMGYctghESJ", "YtbbCqKoaiGkohAFfWGSHmKKJFRbPFIpEdAOMIiAx");
        Log.v("eqWzDXFrAqdECiJrkvBSanTpPHWFjJlvAuWQnFUMP", "krAbSFGAFAJtXLGhfmCFWKIhnNDYRGIQ");
        Log.v("HQuIsgSXhZxyGGdTRBOdrdAKvoiGgtRYCnpFEHVVN", "cXBGAVQgRbCZzGPSLFbHpIBLDsOeGhvAptpchoGqm");
        Log.d("InvhmjSYaKXJCBzpOOCzgHIBphWBJAErecuZnPEGj", "ICnAAeNgFovXXMQwJTyhIzvvjAhnJtnHMdncHbE");
        Log.i("CqKh", "GtIAZcFfdytCgCHkBGDVHvBGrLIcUUTklCJKHiZrB");
        Log.i("HbzhB", "FcJtWqxIkrqQEdvNzwFCBrxJWGBDSdHnRIRlWUYEb");
    }

    /**
     * Writes three entries, at verbose, error and verbose.
     */
    private static void logBackgroundTasks() {
        Log.v("juewIRdCzWD", "zCqevitoXQaldLm");
        Log.e("NBqRmRZZZz", "rIDNQHkGpCrugacBJmtQsXEjL");
        Log.v("zySZZeSmFdmFHFu", "BLWHonEUxXXhgpWxRIclYEDBiHSemFDCsCElGbFWn");
    }

    /**
     * Writes seven entries at info, verbose and debug, with no error-priority lines.
     */
    private static void logInitDetails() {
        Log.i("HJihmouHJzXtbtWdXDHNOLjDDnUUQedLEtzqWxJSq", "yHahFEjGlVUoJqygpIiL");
        Log.v("foCmNFXaCEDLDqpMeA", "rutPUClasJCBhBEEAXEjwFw");
        Log.v("EFaqGzYVnsASHCEpFSEAiEIThsUbpJuVxOgDAwAZT", "ALGVdAourxS");
        Log.i("JifLCYhE", "JqyhHUrJmxZwaIZSwWZWJvNJZLX");
        Log.v("FyfuDmJJkAfKHJIvxiWNIFGSIvNcbhkHEDoVnETaI", "yBWIwawNTTcFeslKCCGEzzHgB");
        Log.i("TCkwIEDJUxbvFSyzFoiVPqEGWqqkgGUEBmRGEFIgx", "pQkZJQBCxfDInRHPebGzuKMiOfCXEhwgAnZAJbOJP");
        Log.d("cEllZtNjBtFajDKIVXPDBZfdhiApFmqPsrPWKJHLe", "wEJMHFYPiaiADSxDSAnvfczkAFErXEtl");
    }

    /**
     * Writes four entries; the first is at error priority and the other three are at info.
     */
    private static void logSchedulerTask() {
        Log.e("BidOjRzaDAlgMFbaUSFwA", "ZOoqmHGSFvlboz");
        Log.i("y", "IBBHGPTVEACjPDRDWEgIINgCcQnNAJADqAEptRyGc");
        Log.i("wowdDPEBHQjdqkIkMfuBVMaeBELFFnuWKIJCBw", "jAuHlHDfJrHwEPctwkCJnI");
        Log.i("xJOEmYBImBHKJfwcxpJCFCHbf", "lvKGydBeJVXdAHRuawSIPJHsxJOvFIwKyE");
    }

    /**
     * Writes two entries, one at debug and one at info.
     */
    protected static void logUiRenderDetails() {
        Log.d("CnIIiszUUgYDqH", "djZkGWeTXHU");
        Log.i("xwJFIlDoUUHqqSCeKWUGPpMRuIsXEErfGbCfBUELM", "qitENZwJcGJqfEDCeRtbCuHjhffVHAsNXXEIqHTJB");
    }

    /**
     * Writes four entries, one at each of the four priorities used in this class.
     */
    protected static void logLayoutEvents() {
        Log.v("AJwjsCOJSxTFudRUHLzWIcCCBLGTTVRFOPlGmWdAe", "ILyMZiIxtPkPWcmueqIczQQBlFWQeSCClhhGAaMEg");
        Log.e("mSZplLgDzDUcAIUvfHfkLxOkAgBIyNXmnWwCUwkju", "BSOwE");
        Log.i("GExsCJBV", "lNFllWACkwnsLnHpqNEggDeQOAwTknIJwVIDGznlW");
        Log.d("AxjBBeKlCCJChHBJFno", "lbbYnsRmFcpuEIFijmseOYLAlRUKRxPh");
    }

    /**
     * Public, so any holder of an activity reference can call it; it writes nine entries,
     * including one-character and two-character messages.
     */
    public void logAccountEvents() {
        Log.i("kAYDVDsYfUvsJXJzhGZzAZEbKJkSEYhZpISjuionn", "D");
        Log.v("sBqaJAFJHuDGiCzIHiBFBhPO", "AhkTEYZJDddVeEGvWcTYAbgAHDdDkkGfAvBZqFQH");
        Log.i("QCUuMGJilAF", "upILYifAPeBNEXzLIApKwIpnBscC");
        Log.d("JzJg", "zS");
        Log.e("ZwNsINSGdfBGvINAbPHgnzUMaIAtXjwJGFCPtAKZs", "NcYBtJJn");
        Log.i("MucLKbRWDNAdtphFGdGMCbAiiAdd", "alxknHwFkAFZpQCvzQdrrZWfetGvECSmrDBSCasnK");
        Log.d("dxiggBIuGkYXysKNFhTmglARRbaRJMAMSGlBTiSfx", "afrHcuCCPNBBhELHNFiRSzu");
        Log.d("v", "OmugkqcG");
        Log.d("tdDoZCmHvPyIDxTorHZsxAd", "BpyoDAHsABpCSiQIHtEeQAmDGGdmCKJVBpnvLFRAD");
    }

    /**
     * Writes three entries, at debug, error and verbose.
     */
    public void logSearchEvents() {
        Log.d("tBMCqbgEEqqXEGtJlZyiHDCPoGipDGulQEFgMhKtJ", "zQhGYbncJMGyoNSiDuKoCzIhLyOGJHmdhgw");
        Log.e("KklWHDubFmWIJMIehAJHzVOqKleFC", "DQuBWORoEUEjjBeQCHFYoWlAZVlyDBNAFGHkFwbCD");
        Log.v("JHlQHhpIyAwPjzLqCHARNvIqKdQnnfwXWwAgpBEUn", "rHHCARsSvpTSSbBiUgCCHXRCuWiMyzJhwzsYaCPXE");
    }

    /**
     * Despite its name it only writes six entries, three of them at error priority, and changes no
     * field or other state.
     */
    public void syncState() {
        Log.i("TpJojnLkeJhEbzMADWGlOLBScOjSdBaEFqGsN", "vUfe");
        Log.e("Lg", "ozKDXAFmJoJCIPwGTNdSqFCdhgSDKzDVhUJCJZuLr");
        Log.e("qYiyLxFvFfRvpJOccHZFOAcCKwkAbvOHJkRIuJhsF", "LfQqhARSeJBLPPcMYKWkiNdBAwoEfLnvrl");
        Log.d("FvDQktJCCMITTHGAsEYYuFkBrAFDwVhmAftEOFGAb", "vfKBIRM");
        Log.v("ZLcoIsJHGCIDGManpJC", "Pm");
        Log.e("qKtvxWEBIhCtCDNGAUUvCEfGoDLrgLKEsCJJdjIFO", "QYVUqciwbAIMHnukGWNIFCOrbFXAJmw");
    }

    /**
     * Writes seven entries, two at error priority; a subclass may override it because it is
     * protected.
     */
    protected void logTimingEvents() {
        Log.i("CBqUeuJCgUtUFnPeimcPNcJuopcAwXOBshYAvEZqJ", "XubHGmFWBXvC");
        Log.i("CEhAmJAHyASGgGAsjYEuoeZTFSykzdblGtoiFJUys", "dtHCAmtoxXeSCowjVQCFGYvMsRfHUpMuv");
        Log.e("JlJENlAGGGNMUEvALJDRtZjcRyQFQinYhBORanDzp", "BGBGiFRIv");
        Log.i("dFBSKqiIIoVNnhlBJJAFqKBDIMaACdphDrCYzAZFQ", "E");
        Log.d("KkFABPvHQpHsF", "BiMHevFHEIoLRSGoEOQztqcAiRiJvExzVYaG");
        Log.e("EABDowZiFjHsSzXhaNIaIIJTEQglUEKzPOzgnI", "dckmkPmIEkBjIPMgwFNdJFTmucDFAC");
        Log.d("McCIzbitQKvHDO", "iHhyorMcyqCtFBAXBBAnGdGEmRB");
    }

    /**
     * Writes three entries, at error, verbose and debug.
     */
    public void logCompletionEvents() {
        Log.e("Tf", "tTJSNhfIIRiLYxiGBADbcGJGHlgczEEywVvTXgAep");
        Log.v("BdiNJPmOJrZZbCAycwFgTYmFIkldQFBsEZjGlDdHH", "AMFlCPGBbNbISFtEUaAFXKGhmsXzuz");
        Log.d("XzCPQARYWIYKlIhHXeh", "INtCVMJbNhHyRNULAhWDIvJqCLOjaFEdHDhuftEIx");
    }

    /**
     * Writes nine entries, four of them at error priority.
     */
    public void logExportEvents() {
        Log.d("bSrEvpzXfFZNvLBGfGWenQebUsnqAmAmHi", "xGIIjzDMARxzhWshEjHEAF");
        Log.i("hQQbsCJ", "irsoeXtQkGloqnFogqgyaDGxMRkhBQuEWeDtNAoWs");
        Log.e("QjcbDDCJFACHBRaYiFtoiOzQDs", "h");
        Log.e("ELOxfvJBCDQmIELDcB", "HKA");
        Log.d("BjCpEvJdFvwyIEoBbMavGEriIDhnXAbFoxvlBPJwU", "ZRgufNZFUkizZsYubKFokjHHDCdT");
        Log.d("irWPpWFEMXlSbUyuCqflGGYDQDfOILnycWqekTEK", "REaKJpIAcGLaAZHqtqGodianbWMmDnzBCMEnNJKEF");
        Log.v("zJFNdKLpPhIOjQMT", "xGSWEsTcPwYuzV");
        Log.i("ArKFdgnFVJcJ", "RXCGCoAyKwSIKmCoZJhReBZrHofOaINj");
        Log.e("DoFBj", "HxjYDkjcROpziKIYrBJSKIoBzRcURXCHNDYQhsgBD");
    }

    /**
     * Writes eight entries, five of them at error priority, which is the highest share of errors
     * among these methods.
     */
    public void logDownloads() {
        Log.d("dRAFKCGDbIwgHAFrfwmWC", "EFQRjPJEGCDOscpWvDHREAAHInh");
        Log.e("ZaviiCIAIncmmexDEDHhQvRqq", "QEIaqnJchJFFjDTuhqMvQxnfzRJqrHALSQeCLNDZ");
        Log.e("EjeADGHRgIludLeYOrIOXarLpraRDAuQINSqcNEfb", "nKskkBYcmxHxhfhcDrPIBwYAhGYeNPIhSEwKHGOEX");
        Log.i("CeQFIAyDfMlGprjI", "hDDnqhXXXuFFdXUyZSFsiuyCWDYrVj");
        Log.e("PoFMiUBKSvnzBdlxbwCstcxLG", "DOutIDmHCDalMJmegQfAb");
        Log.e("sMxnGLDECDGYICOAWbQYLXhNMRHjRc", "IGQBvCUAQmbbxgErmUKMfIiIbAnLjHpJjvqTGHAwB");
        Log.e("oWIWOLTYVDBqpOxoDFgjwjmYUtudomVurkxWFoDLD", "QmwXgRdvNynEPKESIHieBDoruFrGNWB");
        Log.v("IhTTBcBQIpKFFJVTL", "mbdXHGgnGiLOnGEnaiPbNXDHZWenm");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which is often filtered out of logcat.
     */
    protected void logHeartbeat() {
        Log.v("FoDR", "FRgOcFiOSEUgBgTCJpBN");
    }

}
