/*
 * Defines an Android Service whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at the info, error, verbose and debug levels. No method
 * reads or writes the class's fields or returns data, and only onBind takes an argument, an Intent
 * it ignores. So the methods share no state, may be called in any order, and each non-empty one
 * writes the same entries every time it runs. Static methods run without a service instance;
 * instance methods need the object the system creates through the public no-argument constructor.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Lifecycle callbacks other than onBind are inherited from Service unchanged, so starting the
 * service writes nothing to the log; output comes only from binding or from direct calls to the
 * methods below.
 */
public class LoggingService extends Service {
    /**
     * Public and static, so every instance shares one counter and any class can change it; Java
     * starts it at 0, and no method here increments it, so it does not count the log calls below.
     */
    public static int eventCount;
    /**
     * The only per-instance field, so each service object has its own copy; it starts as character
     * code 0.
     */
    protected char statusCode;
    /**
     * Static and protected, so subclasses and classes in the same package share one value; it
     * starts at 0.0, and no method here scales anything by it.
     */
    protected static double scaleFactor;
    /**
     * One char shared by all instances, starting at character code 0; the level of each entry
     * below comes from which Log method is called, not from this field.
     */
    public static char levelMarker;
    /**
     * Private, so only this class can change it; it starts false, and the Log.v calls below write
     * whether it is set or not, so only the device's log filter decides if verbose entries appear.
     */
    private static boolean verbose;

    /**
     * Android builds the service through this public no-argument constructor, so it must stay
     * public and parameterless; it does no setup, so every field keeps its default.
     */
    public LoggingService() {
    }

    /**
     * Writes nine entries in a fixed order: three info, two error, three verbose and one debug;
     * being private, it can only run from code inside this class.
     */
    private static void logStartupMessages() {
        Log.i("DACDjzrheIyPArQtfVaEpOeiPHEBuY", "ABUD");
        Log.i("reMKEDIjAURTMHSHTtSHHbZfSqTZFh", "DDiBmePuRSBRZOECaAATeB");
        Log.e("fKEVdDwyOdvtFwNvveCAJkdzwffoiCWTJbC", "xtVimVUzajr");
        Log.v("cCbEVtbiBrHELEPmjmJCpDkWVFSIvJWrlGahhaiSz", "wEjxKzwvCADIIbeFIFrfwLlqkIwGnJDasaQIuTuVu");
        Log.d("b", "nEudD");
        Log.v("hPHloUsXcvxGo", "NFWaRkxJIJJLsdaFHB");
        Log.i("fHgAEOxAD", "BZDWAFKbRyHylnGYFwzgDISmwLEWEyiqHCIpqQaTf");
        Log.e("NqtjaUZvUYANtGCcooDoqVIqERFIYJGgyjBqaMVot", "HMcRoRwrAH");
        Log.v("SyFDoAbGwgzmKzUUANICSUYsBGLgyEMyWozmcmUbm", "JAbhfGFAOqwluVIgSuiDGdqNGMrHaEZVTEXIYDGoH");
    }

    /**
     * Six entries, five of them at debug or verbose level; with logcat filtered at info or above,
     * only the single Log.i line stays visible.
     */
    public static void logDebugTrace() {
        Log.d("SruMQqbiJEDIuCEaZprpJFFhYDInGPOEkKzgPHmHY", "wBSjURHoKBSdGuHsEhcdKpXYWonJuDIcnBTKq");
        Log.v("ctsxnrIlGBCXLrciu", "HDGGBEnehuWstmHdiyRdPzEr");
        Log.v("WIGtKkBDIGVYAtXqKFDlSskHFdctEQOuoEHWcMkFg", "aucQdCLRexOffXq");
        Log.i("KrKj", "XXVFrgGjExy");
        Log.d("FxCimJUFEZHTlociIeZHwEtZBILKuTHBwhMyaFpC", "fkFpNlHMWZXfLAPYBygdfbkHugtzeJgaBgGB");
        Log.v("SdcGjAhGOFcuooWgUBGlKHaqdyDVBdKXgszpQAnhm", "INmHUdIFMyHJTmBRsufAPyBEnmpRnVKSJTtGY");
    }

    /**
     * Seven entries: two error, three info, two verbose. Each call uses its own tag, so filtering
     * logcat by one tag shows a single line of this group, not the whole method's output.
     */
    public static void logConnectionEvents() {
        Log.e("CfGIDHPMAWE", "yCgQLrEabLCzsSszTVJdHfvDtRyMIfRqNTDCbJSgJ");
        Log.i("uoHNoSnmHZ", "HJPFDB");
        Log.e("CCKEkIARIPUIJBEdCe", "vw");
        Log.i("GigBGSPGRnTEHEJlAWpudDAKKKAjApdKpHMaDLbIJ", "gqkAJfQBEHyYGWJJE");
        Log.i("CcGNROSCHBQBBUzpHmAOKfzUVzfjO", "qAMrARBdggrSjrImFsIIH");
        Log.v("iprxcDEVmGqccuxcDUJlYMzpACVE", "MmgasKENEziuzkrsZjcVTnCBrcHDMNvIG");
        Log.v("QpOrqQZAJgfIeFXBiuzDPxJCFQATmwOGBJhkHqnxB", "eGADNMDIpIDDGGBmOadTLIIIKKidiXxPciCDQIabz");
    }

    /**
     * Empty body: a call writes nothing and changes no state.
     */
    protected static void unusedHook() {
    }

    /**
     * Seven entries, three at error level; the info and verbose calls fall between and after the
     * errors, so the entries interleave by level instead of grouping.
     */
    private static void logErrorReport() {
        Log.e("AfeFUizwXIHVLAnHuwjyB", "YUnVwVQtojJEdNuEAKGyhgwiFvTTLWKecqzdBbBva");
        Log.e("mHCLgoWneWFLoXQbqGgPBfYGlghswKPxxtVRKnZJt", "iyDIUHNGFrWCdQCZItfkIWIjOrfLJEPnyGnPc");
        Log.i("q", "qDzXXINlTEGnFKVhkMUpzv");
        Log.e("pIvzYrmVrtDCEooJvJsxVUHWEGghnOIJINKXEpbOp", "IfGSCCcENzwTBuMCtBHNfqLXrDIHKAHQQuuFkKGay");
        Log.v("ThkbSCJHhmKWbqshgrVBEYkOtpMGDriMB", "DkFEZmOmKVZ");
        Log.d("DvqEKHDdywYAnSGsvtOIcUPHVICEDwcFCKulptSYt", "VypRZHwxOSdvizukH");
        Log.d("dXnCUIMGsMyLjsmMrTSFtCCIDCyhBIClvBnqkAwXg", "yGeDKAaLhwGRAVbfUKdGn");
    }

    /**
     * Three entries, one each at info, verbose and error, written in that order.
     */
    protected static void logFailures() {
        Log.i("LKFOTCCEFFWCMpTFHWUxqWYEmVAJHkgIxEnvDrKE", "kCUWLWAJoROWGCwNAEtcaYWJYSUgRXntknEOjyGUk");
        Log.v("qYZUQBh", "EVGSK");
        Log.e("umrSAfItQlThlDcSVLLbGGSKGAfnbWBdOqHHAbIXz", "bZGxK");
    }

    /**
     * A single debug entry; the int that Log.d returns, the number of bytes written, is discarded
     * here as in every other method.
     */
    public static void logDebugNote() {
        Log.d("yfanIAOCdODDykPAcyJOVGecCgeqD", "WqTrDvinNmcHYtwXvWcbHYWCqTBWurzFozinbUEqQ");
    }

    /**
     * Seven entries ending with two errors and a verbose one; being public and static, it can be
     * called from any class without a service instance.
     */
    public static void logSyncStatus() {
        Log.i("xJiEvcCCsJNqCHBAI", "YAAJsAygDScJpvEhlLyDGoBiyioGcpuAMBrFYZvkI");
        Log.d("sNCJhOAQofvpHHizMtyErmBJeEWDpXfUCQFGckzJL", "wDZjCjHUytnDBIFKHuiwJAFXGcYGyXWrgJANdoJUG");
        Log.i("VuaexHCXFdOfPywuuxCcCEQSiswzjsFWCxDBthG", "ENdqEl");
        Log.d("dAaIskOoHwtbUuhVFmiXbMVqAGxsabnGHsCiGjtc", "BJsFUBAfBoAKzIFmAszhBHFLguBjYOvrHNKHvZBDI");
        Log.e("AvxoOWgCbVDECuDAZnujeOkATgHDyihWdBGWlWxcs", "WsZYXrqxXCGgDKFdorontIdIvuBlAIGgI");
        Log.e("DbntbByGpREMFgnDfFXIgQIfKryvGkdsUAkwJIC", "rsDAJKEUAOc");
        Log.v("PxcwJrSkJJUteDmEFIgEzJvVqMuhCxkVsuCxGdGHX", "aKHdDqPgIQKpYRGJZHUnCpCIhKqVlezXDwaHTIWJd");
    }

    /**
     * Nine entries; the last is the only error-level one, so with logcat filtered to errors this
     * method shows one line.
     */
    public static void logNetworkState() {
        Log.i("BmYQIDoJHKrZqkDfzlWIUdQDuGAwfUBBwlADLjEvF", "BhfhWFMEECC");
        Log.d("zpvgzJBZyUBiSJImZUFGAUJVgyFbVDobFrJrAqCuc", "UJFxGocDkpZQGAfYYiEJBhFA");
        Log.v("xNw", "JAUoSnShBjgGIzCJ");
        Log.v("HhBBHdlFpuMQoUFHArNSGETEABGNIGcjbHoInVALH", "XdPDeCtchGJwGEYYfxXaFuBFAFSaQyHG");
        Log.i("RcaDiOZBxljRPJpuzUFHCKIXwPasSLgGtjWbv", "em");
        Log.d("ZZSUGeyISHZCrfiaxlfAeDnmwhHYtOUnTjFmfx", "yIFceZd");
        Log.d("OiDiOHCpEdhZpoPzsGIlyRgHTmKJKgRaGFLetvDtE", "SaRxExCLcXYqgCDpANTwBiGTFtGtAVv");
        Log.v("ZPBmoDQGeVgVmRFiBhQABPgsXqUnNAhWxhnuyED", "RDYNDJhGjdROZVYbjhsDcVBoa");
        Log.e("QJOjLxCJEpEwcMGatNrpkoUQ", "NqBVCrcKJJkaACNpovaTEONEMuhcFGcvDEW");
    }

    /**
     * Empty: a call has no effect.
     */
    protected static void emptyHandler() {
    }

    /**
     * Five entries, three verbose and two error, so an error-only filter still shows two lines.
     */
    public static void logVerboseSummary() {
        Log.v("gpZfeIwQdKceoreZOjbcVXGIqFJybOObkBVCXyeHY", "agwfEVIKirZCnIFAOGBMpwtJYl");
        Log.e("FricWYyfZRNmmEHNVblSwOteJAZckiGABRpeA", "IiYVkEJDLLEabqJcIcfoIwpOaNrUAUlUvLWtbXmLD");
        Log.v("FBSgBQUzPvR", "GGNmLthrDXPWdq");
        Log.v("eoMxLGTpwRDThsiKpYZHCfhBLGvSwyUOHCI", "bLHxXSgFHDmjpeuBXoEswpOznaIbkHoBBHPjozB");
        Log.e("ZoaFtczltrhkTSEC", "YhrKByjVgSABActNCoqdVEmFIqPOAeovDwgDQ");
    }

    /**
     * Instance method, so it needs the service object the system created, though it reads no
     * instance state; it writes nine entries, four of them at error level.
     */
    private void logCacheEvents() {
        Log.i("ylaADKAZIYhWomZohUIkV", "CFgTCoyCcTaAJQpzIwZD");
        Log.e("hikxF", "XnIJY");
        Log.v("coHsQGNNCIUOwwtIiHtIYtsvBcEKrXNDgzDUzy", "lIpFxbAGQFzCRnTmBgOEvARpwr");
        Log.i("BzCFOKpZjrPNbWwAtpUGTJHEMDCRdwyBluFNZ", "CFuHyIxBQMXGEHRCfuvjvIxGiyhEvdLCuQLLTmYiC");
        Log.e("zAdagIvIfz", "rUouundBAwtLgnAeOdYTHnxisCxJhUjqkOsRhCZBo");
        Log.e("RMPCRalGvhZzMRGcKwOvrVBwAEJmAJmAXPprILA", "zGRlHmBzh");
        Log.i("BGkAGLsUjHEUD", "wyOjhsPNNOxqCLkcVKzDeeDGeAjGnyTtg");
        Log.e("O", "KKrgTEj");
        Log.v("BJXwryKJFIdIUQAFDIGGRJyheHYfsbLDGYnGyVLbo", "mHBcbhCaBWGJWPPYWEYpEvDueGIxIZl");
    }

    /**
     * Empty; calling it leaves every field as it was.
     */
    public static void noopInit() {
    }

    /**
     * Android calls this when a client binds; the Intent is not read, six entries are written, and
     * null is returned, so the client receives no IBinder to call through. The system may reuse
     * the first result for later binds with an equivalent Intent, so these entries need not repeat
     * on each bind.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("qaiJnfJlWduoxFlPFBbraXFKcsBFfHCCDxvHw", "osvGlQAgLxDMHdHWLoeR");
        Log.v("UYEBMnMakOnoJxICDqGiERpSVbLTgGCXXywQevaoG", "HJOiCHDIqNnTKHPreB");
        Log.v("cVDpGGuRBQAUiSCvX", "NGkKFUxFEpItjYXYHYNnKsa");
        Log.e("PcqHbiaeHowpRsuwqEj", "zvBhoBtGGuHEHiJPxfUIvwmEuqnHwITCtTNPstzrS");
        Log.e("ItyqJhNciTFLckxcsLDvDwYfDEpBhGYbRQd", "yNJNFIABQQFNUGGBeXmBGBILK");
        Log.e("kTizmPtWZiHKbJJYtZAWlUqYFFDaiYGgqTQqQCFlC", "OchEgSYSicZZRrDuAUIHAhwLBnRwOgXjAcTFcEKM");
        // Null is allowed by the @Nullable contract and means the service exposes no bound
        // interface; it can still be started.
        return null;
    }

    /**
     * Private instance method writing six entries, three of them info; like the other instance
     * methods, it uses no field of the object.
     */
    private void logPlaybackEvents() {
        Log.v("nwWVYEfPBHftutPCP", "HMCdCzjVKkCpJzFWUxDoUaJUBEAnbhJAVlkrBrCNF");
        Log.i("eJIJblBLbnfZbPH", "IEce");
        Log.e("qFjLKIPAbOWALGeCfRKCQuYWmlQxDFJhBGXUfjJEX", "lwDgGUidSRYFipjwNYAFZwbfJlJQEwBOgOxCFSnFT");
        Log.v("TNUVuBgBzdwqWmLUlxkHGcLBuDrJuF", "CsWCsMzGDiWvLjIOHwybg");
        Log.i("kFQltcOHfRcGpwJcTBNEQdTBpIQEeTRsIGGceJIHA", "ddNncEJzHHbiZjBYE");
        Log.i("qBYxWGYBhpCrlBDPIGIcOicJC", "TXVveDRq");
    }

    /**
     * Six entries that start and end at error level, with three debug lines and one info line
     * between.
     */
    protected static void logSensorReadings() {
        Log.e("kSjxCuxC", "FawIDvQUmNZXsmedCuEOsCJkTUwRAsaKdPDeK");
        Log.d("zdGQADwDUDp", "ersAsEPPEJvyxuFeQdhGCGuGunxQGCouyfCauAnsM");
        Log.d("GkjAYExHGKdFtmBDkOjIxNyxIPiW", "gBEKCHaHADQA");
        Log.i("GEFPDDFIqPpARWYODCrpoTVayjSiQEEHzDSmoHDgO", "YuKUvaFpcvoaMCvFthBFtHVgrCwhaiAtAndIhKJGH");
        Log.d("KEKJWceIYVYbXOzBAEDGEGvzD", "kBabBDVCQFoIWRAfCgZkTIiADXhXGWtGORIAPAphs");
        Log.e("iNIgKVkdUVIHTedpsr", "mORkTdvddJHYLYJhtZmQxFbSXDqokje");
    }

    /**
     * Six entries, with three consecutive error calls in the middle.
     */
    private static void logUploadProgress() {
        Log.i("HcaVKDgalZ", "FrGfqSmBk");
        Log.e("phRNqUNggpZtepDTGSLAjFImVrKXFtSHgd", "ASsZARE");
        Log.e("DrySqFNvXacsDiISfEDEJEEJvNZKegfRrHgIBnELM", "DnGISDTOFiGCEDsjScFlRUfzMjLocZclBZRFGJcCq");
        Log.e("PuegfVnsbFGS", "epHTwDykwspRJRDFfDBfJLKKBPWqKCYJvGt");
        Log.i("WBycqdxfaXkRhIOBLOzxHyMmDYjcsnVFgindmjjwY", "hFrNmZuUmsDGIKNgtdb");
        Log.d("qqJzuTKKIkOFHGvgHREFtaHEPk", "shknjbKES");
    }

    /**
     * Eight entries: two verbose, three info, two error and one debug, alternating rather than
     * grouped by level.
     */
    private static void logTaskQueue() {
        Log.v("wHtLtGFGquyAqJFHCWHszKmIWWmlugiIFWFnNRGAC", "DrfkDYDiViDUoUnvlZvplXlUwrcMwbHaoGevmYfuT");
        Log.i("iZJIFDGmmKbKWHsFHHTmYBYmqTevZeWCFeXtChGkn", "BDBXJHmjGGvvYwAePrbVTHqqLCrbb");
        Log.v("IUnLiXZMlryAzgfu", "VdAuOEYWhTRVQMLNtMVohmEQvOSkhznHLWWOqBSkz");
        Log.e("emWqkbsQEOOUfahBrHXC", "kYsrOdLEIILenA");
        Log.i("iSPMREAFfBDjStiGLo", "FeJQFNvZlICkFRQMNPX");
        Log.d("dIAOYtUAPsabVZevDCfECvTXuzEVR", "mjNkdFgURHFIJEqJNoreHhNLSZwRqkPDBpMawmGrJ");
        Log.e("myVuFuatGPEsrvGnmnH", "NgHVjHYLVDh");
        Log.i("KPBrNUgJGmWEBsvHiXIGILIHHBsDH", "ikErsGVQvDEHqxFdjwJDlRROcuMoRpkvnBWGmVDJZ");
    }

    /**
     * Four entries, one at each of verbose, info, error and debug, in that order, so any level
     * filter short of silencing the log keeps at least the error line.
     */
    public static void logDiskUsage() {
        Log.v("f", "GazNUGFybaajfAFuBFPkvbQxAAbAV");
        Log.i("vyeIYAItWCGKdZSkUZqIiDwruleWFeritInqAi", "LcZEIHmavmBzp");
        Log.e("JYFAvftIJpzFpeFmdGTkKnKauETtYFymtqEq", "EyXxvCSMnRnaBcopcCAHTLjyrTxiFIewddyZqGJDY");
        Log.d("gJAKHprnK", "JGGAhGTFCvE");
    }

    /**
     * Five entries: three info, one error and one debug.
     */
    public static void logLocationUpdates() {
        Log.i("uJMoqheJzYEQIN", "DXwENwlGnnrZGVDqvkB");
        Log.e("VOHJSeA", "nrAEhAcXeJLXDVtcCUkufdcDCeaaFCiuQBvfAyCC");
        Log.i("ETOCaMZCwXHIrHppBCczUdgIHAsboGFU", "nrnJFAEnslGmHIDGaUBbbkBJZSDGJmhgFcyaVtMrI");
        Log.d("WBBAFNUBAPNDMDzQjPffrGahCWQsKbnNIjOybCsVK", "PAlqYCWERBEhJJfShAaWYBG");
        Log.i("EtDCBIqyYTTKokUsBqSYeUBxFFpsjhBqpVy", "sJCpVkNwHyUigqDFkzZCwEUPYI");
    }

    /**
     * Seven entries, three of them error; the error calls are spread across the start, middle and
     * near the end.
     */
    public static void logBatteryLevel() {
        Log.e("jEfBgOEHdjKAVhtNILIpoICjJJOgxlRaGECD", "KgWoergzLBIyHCUOwqubCouZdahBzFJ");
        Log.d("eFDUMGIuEfKzDDCmHIjvTJHIBRBSjecIdktDXZIt", "AzGPEScpHknBAriLJQDaDF");
        Log.e("rMAaRHcgQNtjkFhcqnNBNDsjTwvlCkqAvuSJjuoMM", "OGNHTvIVoIPBIBoEaQAdBzCXOFfDFuikfTVIrpxOQ");
        Log.i("KFkCujMVqXTmPZRfCaRAkKThyhxYTbaBkomDSJ", "FYclcILUHuoXBHbgHbDhBxgpzxMKXhuFChDaodQKP");
        Log.d("HoGIDhdihAJBm", "huVtwcKNjhXNo");
        Log.e("ULBsNIomVlYlUYVOKRBBslHBneBJnVPmhBiHVfYJh", "iZqG");
        Log.i("tkLGIFnPwLzjbHppqHKASWC", "sWTwGCwYwEKKJJeHEiFgYsQauFWcvBAszWtCAjPiD");
    }

    /**
     * Empty; calling it changes nothing.
     */
    public static void placeholderSetup() {
    }

    /**
     * One verbose entry only, so a logcat filter at debug or higher hides all of its output.
     */
    public static void logThermalState() {
        Log.v("plxIIiCHpCAjtlePGN", "iVFkEXwKKyCdLPqAINrQaSlHSXgPvZvxzHk");
    }

    /**
     * Seven entries, none at error level, so an error-only filter shows nothing from this method.
     */
    private static void logInputEvents() {
        Log.i("yfZhrqDHxoNWXgZJtDVBiJEPcSIWGEYxWOyOWlWCS", "sN");
        Log.d("KkpBIsGbGXfASXjKAIoeWPCEfg", "HhKBDBVUQwGMsIAJTGNdCJCj");
        Log.v("ynrjLMxEeeJ", "ENXPiZaDwuGBTpHgIRcHnJGCKxdfA");
        Log.i("qGBvGzWqYdSTLZiTDiDncOHRBcDEAKSBYCbJIwDne", "zXcKDKqgRCINZvrmzuvPsUvZHWTyacuVBCZAHIGFJ");
        Log.d("BDJzPcaGE", "BewEp");
        Log.i("JpBKGsYKsvETpBCIAzFLNznREyBRSSAkvubwTeZd", "kIxqrCHdBgiMoxbsxcGsDJMlg");
        Log.d("DOYqILgASGwQaZBqjviutBFsT", "RnrqCgsJYdLJvVEDOJJfeEHLJE");
    }

    /**
     * Nine entries across all four levels, two of them error, the first and the seventh.
     */
    public static void logRenderTimings() {
        Log.e("DCsuTbjJILzSFIV", "brGEnDQ");
        Log.i("CXXhFGRBTbOiDGtcKzJLrfbyPIYydUdTlLtCDrMcr", "ZnwRFsqnaBZJSVcRBlLFhFXsHsFEaovsYEJVxJvdD");
        Log.v("KIMCFRQNHWlV", "kCCDdBMTDiJcaoJtHIleYPhohQFDRcXOOxXO");
        Log.d("FaqbiBinNuTXLLPLhcblvNoSAsclKCE", "spZvzypMThhzEXeGpAGUGiMJyE");
        Log.d("xm", "JHlOv");
        Log.v("FfWFuIYWnCJJHEe", "OoHhTlsFtJDFtzBjfvfFyED");
        Log.e("wONUVWinPuuERtEnXYZPNIpNL", "ILlkX");
        Log.v("swovDuciAzlkAcHbMRb", "BHJhrGRfbGwFMNJAdwnPVSoBnXIxIJfGYRLhNEoqt");
        Log.i("SAQOlZbgYssNYVWICaocKKpgRWrxGCIJhrAIicPmp", "NDSDfEnoxAsNZyppUidqJHkfhffGdKdBRBAgXANQA");
    }

    /**
     * Two entries, debug then error.
     */
    public static void logFrameDrop() {
        Log.d("rkZvFAYBuUVGBaQxe", "JT");
        Log.e("AGnAIiFHytgbDFJRFqiwQkZrUNFVBtBLJFzbY", "pIFmHqUFvfGja");
    }

    /**
     * Six entries, the last four all at debug level.
     */
    protected static void logMemoryWarnings() {
        Log.v("uokoCTBdLat", "sGfYzQyLfVGAJRdfIowHXKJNITSquFObhB");
        Log.e("muGrwTyqrzEDdlqYiQimplHg", "wNAbDTYFlFYsMuuiCADteZIFG");
        Log.d("Z", "AAlquGDGBCVntZBIaOJMTZotrDUCVlHFLBFugvFpd");
        Log.d("PHIpqYhZoDEguuEXBLu", "RPgJPHnYjAcEkQzIJvPfHeeubzEEFiIjzGFQCn");
        Log.d("L", "IYHPAGNjxgUFmvhApCIFCBLIDcBwCGzIkEZGaFxgl");
        Log.d("qfQt", "aFrMNOfkGNQpefQhKUglPrzUASCBfRHIllURTyJIA");
    }

    /**
     * Four entries: debug, two info, then error.
     */
    protected static void logAudioEvents() {
        Log.d("KdFgDlaJFxwLCVEkWBNMRBX", "JZaCF");
        Log.i("A", "QtrfpIGldGswBkUamDfgAsFVAMYDqsnAllYuFSqED");
        Log.i("BpVUToZCUhjUNCDPNUwzAIYS", "GsllQUNcJJeHDqSSxapFUFoRFkB");
        Log.e("CXQQdtIgkSy", "VRrnmRweEFSPujlAbJIdJaxzIvbiGHAzRYHCUWGhF");
    }

    /**
     * Two verbose entries only, so, like logThermalState, it shows nothing once verbose output is
     * filtered out.
     */
    private static void logSocketEvents() {
        Log.v("DumcDvludjDBAPiIMjLcsO", "bSuSoaZI");
        Log.v("hPFDBRItQibaltGWiVrrBGCEAYgcJGjRUDcEuI", "FRrEsyilXhYvJnBkgL");
    }

    /**
     * Empty protected static method; static methods are hidden rather than overridden, so a
     * same-named subclass method would not replace calls made through this class.
     */
    protected static void reservedHook() {
    }

    /**
     * Eight entries: five verbose, two debug and one error.
     */
    public static void logDeviceInfo() {
        Log.v("ElwfGFgEw", "bDKkIKvfTLhtEJBKAPubuxpfNOyGPYCDP");
        Log.v("AlHURRAEvqZiOjfZGYbSLDTzJAzlNeAS", "MbCIXDMXtklpHKeAsRMpeGsU");
        Log.v("yicLSrZFCCbAozCRxXutBiBgynicEhueaNAFCHsCN", "CDTuEmdcIJhYGdttUrG");
        Log.d("lZRqHCAiAaUcHDDLjrykcL", "saerIqJIEkvUvEyCuAWlqQlNECMQaQAFFw");
        Log.e("BLJ", "dxQHEQlkxMC");
        Log.d("RoGAiHArQIemUBLblbyIDGEAPRZUigvHjUIHVVixV", "ajVmMTiEJxAFwPIFlFkASSnDNjdlzHiGZaRBNSypb");
        Log.v("tBwsryOIWEYJnHtORJnBYNvTEyIHEFwypZx", "DJWEPqxyBujOiQFHEUlBFdPACtuBtXnsnGQa");
        Log.v("RDy", "eGGLcHfqubbADBJzswMDwzGJIGnO");
    }

    /**
     * Seven entries ending with two errors; the first five alternate info and debug.
     */
    protected static void logStorageEvents() {
        Log.i("FGEGTSiNrrKqBPPQvBpkfSJzgxZlGw", "CCahI");
        Log.d("PNFIXCsxioFCFvdnPEfd", "LbxCIXVbGYtaEbtADn");
        Log.i("POdpFRpgJKFXrmvFgyLHxBovNoQRiLFftjwXCGoBt", "JKKJDqnDRnJKJvEtEQlE");
        Log.d("lqvA", "DhDrWGxsYrXzROAZpwGIIDxoAnUYxuMgckvIeZcWF");
        Log.i("eQpdGEHeNttHCXuDCcTRlCSQaEAEFHRhCeFoqsUEa", "jRIXSyBjOwtRUzGPbbufbZhJTQEyFDsqoBlvrBlg");
        Log.e("JuWuIaFFavGCigPvHQqszaWBCnJNKCFrktJKStbmm", "ggsRFNFTPBklDntpKltZNDMkS");
        Log.e("GMiHwUVCGXmgdCHqqvkBBrRoCPWvXPFbDKCJhDmCO", "VZrIEJCjHrMvZxCGYPFhyKlYGKxfDaDPBuPMBDwAr");
    }

    /**
     * Private instance method with seven entries: four info and one each of verbose, debug and
     * error.
     */
    private void logAuthEvents() {
        Log.v("Wo", "rqYgTgiACWEUYGSrGSHyfpEClMhfInJQMhIuAAhCt");
        Log.i("gHCYrXypDJQahBRnwqkAVHSBcoRNTHZTsHHcJRb", "YyWJsDwkJFMQdhOfbuAzjhSZFIxmxHjuBIKWWDFgg");
        Log.i("ipCFZGeHJwHEmxOuqYLdmhMCAEfUCJqzzfLrLJshx", "CaLfuEENCAUrBaCEQCucBzZbuGjSDBA");
        Log.d("FDghkQGCWSGbEXyGNJW", "cBMhAWJhqIDlIBfOCqSsxIreqGzXaT");
        Log.i("jACwZUDQwqunzSIBulxJzVNyPJhdHdcfujWREGIlf", "RIDTPhSGJGFMmpFOkHmNjizBXnsEXIJjVHIhbSdgA");
        Log.i("KgwHQlIGFniAvfsuIzKtnRQXlCHrcItVjtywSD", "iDCuqjrQQl");
        Log.e("BVQsdNrVhOAXLZpGEBALwjJZaZSkERADZlJvCPbTg", "lQsTBwIsfEYCXSEKCDBLTjCKBoWKyEXgwFjnQUIcG");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or drop these five
     * entries.
     */
    protected void logSessionEvents() {
        Log.d("cArlZvbuWlkaJrEVzTGzdOYUyIMsGgwWOrMonDrte", "sLyallPwnvWFW");
        Log.d("YrJNJPrtGkEChENsODSSQWIGHQngImXBEflVZXBge", "SBEritSYSAVCquUbGMtEluBOZOeCSFJkFQvjqJmQU");
        Log.i("VmoBwyoeFyXEcDLBFPsEmrjemoZKKAcJmSQJIWXIa", "CQSCXoyEfnjBwSyIHqTHKroemohIMPOdJCZIDmdJP");
        Log.v("GSiFpILGIACzgxWELIGRMaCBTEDKpWwuR", "GJVflEEpYAJLEtbJmyVpVAOyTbzaIokoWzBcAvEVA");
        Log.v("VinHzLeGDuWZwrnzhHGteFfLATlLNFRaJGexEael", "YpTgQkbrCznOdJRCeIUFcIODGCeBDCZItfeNUBowJ");
    }

    /**
     * One verbose entry.
     */
    protected void logRetryEvents() {
        Log.v("DUBJFutEeRHNAH", "aOHPWFdrScULB");
    }

    /**
     * Four entries, the first two at error level, then verbose and info.
     */
    protected void logSyncEvents() {
        Log.e("LbTsSnJFIMBgqdSztcjHHRCcADCHIlpeoF", "wdXkQnDAcLFeiDNIweCnHzfEAWUtfauwSxZShNscq");
        Log.e("BCorQIVUYcFNnyDi", "fWrtBGFtFDsvBEBCJHZXNgpDSHq");
        Log.v("GSVseEYeMPBCkEHPIQFWAzLxKDNyuAYaOlEiEkHFV", "gLwmYSUxELeddFvQKNGp");
        Log.i("cBNNVKUkuGJAPyIQJAIDfWiQFdhkCBaGKiPyxdRpC", "dIyTGUmfGjvOJMLObtdoe");
    }

    /**
     * A single error-level entry, still visible when logcat shows errors only.
     */
    protected void logTimeout() {
        Log.e("JR", "bjswwNSGOPlxD");
    }

    /**
     * Three info entries only, so a filter at warning or above hides them all.
     */
    protected void logFlushEvents() {
        Log.i("DwzEBIBViGIqrdlmYuZFAHGMcsClyevElrxkDqEFS", "NgfRLBvDdExuhXAAqDCACACXpEjcpDSrJoPyplJEi");
        Log.i("clrCmIGYbtvWjEDCYAFFGjPjSYribFMPOaEoqbxyY", "MUZpTLJVxecQpJCkvbJTBmTEwxiBsxW");
        Log.i("l", "VlebWEeDZVGpXAdOgSCQwZ");
    }

    /**
     * Six entries; the two errors sit in the middle, between two debug lines and a final info and
     * verbose pair.
     */
    protected void logQueueEvents() {
        Log.d("QQiXHnXFixFAOtHRlFFYUelGiL", "QSJCWjOKFfNLNEkAmZwxKDIlUjIqrRGLOyqHJCJHi");
        Log.d("ZpFUCZpIfEZWFvnixDfGlgeTGpqDbLINAPpF", "EsTCpbgMGijpUIbNBDUtWxxDyIJN");
        Log.e("iBrYBfvgkttNEwXCWJUFbChzFlQucdkdohtIADwDA", "HdHrIKPFfPTXsRJHCIbvgGFIlHXbZIthBFadmn");
        Log.e("ExTXmYCMEsisFVRcjfENvKNuVdrTzfCJi", "AAqEioXoGtFPjZbzxBKyyuEGVpTxL");
        Log.i("UzFqhBlFtcInwnwUf", "T");
        Log.v("bIWAfUDIbeOYwcNGqsAuvnvJnZkMQxIEXR", "BU");
    }

    /**
     * Public instance method, so callers need a reference to the running service; its four entries
     * end with the only error-level one.
     */
    public void logNetworkRetry() {
        Log.v("VQCIXEAFMESduKpSpFKMGCDoDYDVJKFbICVchL", "CpXIM");
        Log.v("MoEKCMdtJAisZFrjbp", "AMeiXHOBEyJGmeuACJyYrvwMHghkAxHMFb");
        Log.d("GhVYTpCbmFNctfDLqMGSBir", "HTOIgDsaMDPeVIXQjJhilDHmHEdp");
        Log.e("XbIXHgAPYcNjYFGOEqTZWZQNT", "NEZVJYiQB");
    }

    /**
     * Three entries, one info and then two debug.
     */
    public void logPowerEvents() {
        Log.i("CavnESm", "uoIbFfwLyEqWmIHVhGjCLpfBeJRBEHEEIseiJRT");
        Log.d("xGPFiHJzFIYUDZJJYDtUWxsuyCATvHGCdjjeeqiVB", "AfCJaKbIk");
        Log.d("tEcnhYJHZ", "HywDBIDJTkwJGvnaUOvJNsWVHfLdRkhHslioUloTF");
    }

    /**
     * Eight entries: three verbose, two error and three info.
     */
    public void logConfigLoad() {
        Log.v("NbFPDIDDaJYoZBcFAOHEbJwVAZHgUSnHFh", "GosEONBmDiBuHBFUiFWkyABfJGpEtdpGoP");
        Log.e("iBHURjxjVtBSrneGHpMFSHEazwKxkoVdcYmLMwAJI", "tvJFEBEtrSDjiUpKGbOwJwngXYFuJQYcauzyT");
        Log.v("hMijNQQXVhCkuGEc", "dhzxLoQCdlyyPFCJZErcYTBCMdIMkvoyMzGHuRzmj");
        Log.i("NewtxwoaOYBCIkAOVGGzlLMlzuOL", "pcJEFkAiTERBMGulgZARCPxKIgFnQSKFNbRzLZGZL");
        Log.e("YexCBFgCtHjXJJCHFgIWKHEaXEkMGxClVVJsPWVZm", "HwoSGBlMrVfToJDRf");
        Log.v("VqavPlvkmFHPNRmdnEnBIWfPFTJiSGbDnFcDdgxJu", "juWWBeUeIzqns");
        Log.i("ZPQEQwAmGHEwbXdJtsBmIFUnCnutjwHuHFCEKbeyI", "cDaXGDUmtnUGBfuLoVKhBRnTGClnLjkoGHwCFpNwK");
        Log.i("GnLIlaIBdTBnyMw", "iIvJSGNCkDYnLDRvFFULCENpMYHCCmvHqZQIpTNUA");
    }

    /**
     * Six entries, four verbose; with verbose filtered out, one debug and one info line remain.
     */
    protected void logPermissionEvents() {
        Log.v("VqkGWCSZTaJUIBADnYIBOCOkFYN", "OvN");
        Log.v("dIkAersnoFbUIaEApTVoGMhxtEGrTvbc", "LDnIJRstCYECvxRhSneAWhqXPVUdAEFQgYWGBUSQi");
        Log.v("TDCtmZcgizvZXYYhSXRbaivwtYOTfUnDxpBcNHSzk", "teNzjQFZlBOiMHsjUShiYTmBLsAHSvcBBRheBp");
        Log.d("BdJdzSuJUhTHBjIDOIECXBNTcfQpRuwGeBiOdJzHA", "EyhPpCLZwG");
        Log.i("CxuxnSpoJvkkMHXPzqIEHPjXqwmszadIKvVlZgxBu", "BewCTEjLiTfzIBpUewyGfb");
        Log.v("KMVOfGbQDnxNbtEkBlSMnfBOPIKcnkOQLvzUMRuOy", "VKCWPxHwHZjNUmrczAvDHqieehdQTtloTqrWVfHHj");
    }

    /**
     * Nine entries: two debug, two error and five verbose.
     */
    protected void logCrashReport() {
        Log.d("mAEkOtAZ", "vFHSfVJAsOBETqNwgGNHwKZEUFnKyBBmqnUrfCsBh");
        Log.e("PDdSdLsKZNwZKlxGxiO", "FhJgAZGe");
        Log.v("NKGAeDiMgrJrcXBfLJimefbBYCcZaVmImAkmDh", "tMBkTxJoz");
        Log.e("isHIgWHQL", "uwOQoKtAeDDdNJctyGrLEFrTyuDfVzJIiBpKjhAeH");
        Log.v("vLAOMQTnXBQ", "gtulJiAJuk");
        Log.v("mJESDQJqyuLgwYaHjJvJPnSdRyI", "IYhQXNIADqCSsvBlLkaiW");
        Log.v("ZAMkTkqPgweGJWWFDbFGIohaASZoAgFrBVHWClyFI", "CcYNJCUpZlIvVJhHeMUddJEuQLDQQKoLFRuFjlmNu");
        Log.d("qAhFBBdKaBKtCkBsQtLcHGmgphgEFPdFAgaxHeUEE", "jxxCDTsLAYxtCxYQKtzdHobHdefRjMZuTVAvyBxdI");
        Log.v("IJtECqdJgZATZPxkGKFJhZBOaysZGcFwcHYlBZHRG", "FdBAYFbtSMSmeD");
    }

    /**
     * One debug entry.
     */
    protected void logGcEvents() {
        Log.d("cOHCiZWFFThWWJbiBAtGJC", "OswhEfwgagAbDlezvDcG");
    }

    /**
     * Eight entries, with two consecutive errors near the start.
     */
    protected void logDatabaseEvents() {
        Log.v("XJDFqoFxHoTgDHJtDrtFqvNnGrhNQdvLxKGFgVMAA", "NLiqUaBzaWDMVDPWBPXsBbKfqkBsJwEZiFBYJxVRW");
        Log.e("HAbbCIQzwDz", "E");
        Log.e("EWfXRTFDFa", "KWVQtbmgdEJHuxQzTBr");
        Log.d("kneuRARA", "uUoIarWfP");
        Log.d("yonskeGQORZq", "NhRQAAojqaJJmSFmcZlDXukJVwnhw");
        Log.i("rVSLglcHnxgZhVIUHhEFuriDtqqcSCJFNLXTecE", "ZMLMMkdDDiGMTqIkrvApBaqsEzUiVUUkNbMErtbPF");
        Log.i("MTDIDptBeCUtpFXRJyfgLmseDkbwIHN", "KkYSKdQfUDyVyfsmoabqKSEEHFLXeZqGCfEjdGVSl");
        Log.v("HyYzlAzDBLJADBKxaGNAulVEFBRGMVzAECjWWAhwE", "SblFFlNFeTrASEDEQRJKRJSEStoByoXbqTuGo");
    }

    /**
     * Four entries: verbose, debug, error, then debug.
     */
    protected void logAlarmEvents() {
        Log.v("iEFZGVrsboSGLInItrmsLoIvGyqhVXOywGsNWkJZz", "xXEJecCqxRBxLQIEIApoDLgDahPipEKwHMzSzRCdz");
        Log.d("ApUFUtCrLwVpKgstFsRMCZpabMIiCdCVKYBIqJHsJ", "AnPtHdGBStJxCkEwHDlJDIf");
        Log.e("NOFYdSYKHBGWQAaMVKAwCTjBDqtXrCocDOYtR", "fAcE");
        Log.d("pzRQlp", "OLTCVGAHinlCjxfmLxfirJQgbArAjyDZJTEEV");
    }

    /**
     * Empty protected instance method; a subclass may override it, and this version does nothing.
     */
    protected void reservedSetup() {
    }

    /**
     * Five entries, none at error level: two verbose, one info and two debug.
     */
    protected void logRegistration() {
        Log.v("GmkoJhlElcmEWYohWgCvF", "mMPBIqye");
        Log.i("fqCHhGAxlH", "unqKaDywOCAhRGUWWXVleiPCGCoOME");
        Log.d("CQEBFUdYaZNFoFWQDEuCaEl", "vdVHvrVgFJCpoSBlVVDkvMZRP");
        Log.v("mxuQOlGoAxSoRwCyaRmzEwpyMrhwa", "gXMDJAfuIIPWEBtIQck");
        Log.d("UAGHAWDlJpHHmLFPkjgEFpfrPgrFTZBePCJOSvxBG", "QgmhEyaqEPEFfAFOPnRanBBtErhJBFJSGgosHLzya");
    }
}
