/*
 * Writes fixed tag and message pairs to the Android log from an Activity subclass, at verbose,
 * debug, info and error priority. onCreate writes one verbose entry after framework setup. Each
 * other method either makes its own fixed run of Log calls or does nothing; none takes arguments,
 * returns a value or touches the declared fields. The methods do not call each other, so output
 * order is fixed inside a method and set by callers between methods. Static fields are class-wide
 * and outlive any one instance, while instance fields start from their defaults on each new
 * activity object.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the framework constructs instances and drives onCreate. The
 * instance methods below therefore need an existing activity object, while the static ones can be
 * called as LogActivity2.name() without one.
 */
public class LogActivity2 extends Activity {


/**
 * Instance fields start at zero or false on every new activity object, including the one built
 * when the system recreates the activity. onCreate neither saves nor restores them through the
 * Bundle, so earlier values are lost.
 */
protected float progress = 0.0f;
protected double scale = 0.0;
protected boolean running = false;
/**
 * Static fields exist once per loaded class and are shared by every instance. They keep their
 * values across activity recreation while the process lives, and the public ones can be assigned
 * from any class.
 */
public static int retryCount = 0;

protected static int errorCount = 0;
public static boolean debugEnabled = false;

public static double loadFactor = 0.0;
private static float sampleRate = 0.0f;
private static float threshold = 0.0f;
public static long startupTime = 0;
public static long lastUpdateTime = 0;
protected static boolean traceEnabled = false;
/**
 * A byte holds -128 to 127 and a short holds -32768 to 32767. Arithmetic past those bounds wraps
 * without error; for example, (byte)(127 + 1) is -128.
 */
private static byte verbosityLevel = 0;
private static short logLevelCode = 0;

protected boolean paused = false;
/**
 * The char fields start as character code 0, which is not a printable character, so appending one
 * to text adds an invisible code point.
 */
protected static char separatorChar = 0;
private static short flushIntervalCode = 0;
public static long sessionStartMillis = 0L;
private static char traceChar = 0;
private double weight = 0.0;
private double ratio = 0.0;
protected static char prefixChar = 0;
/**
 * A public short instance field can be assigned from outside the class, and it cannot hold a count
 * above 32767.
 */
public short batchSize = 0;

public boolean active = false;
public long nextSequence = 0;
public short maxEntries = 0;
public short pendingCount = 0;
public long deadline = 0L;
/**
 * Runs each time the framework creates this activity, including after a configuration change;
 * savedInstanceState is null on a first launch. super.onCreate must run first, because the
 * framework throws if a subclass skips it; only then is the single verbose entry written.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Log.v("rhIbNFfGIlHNQzEBDMaxbd", "JeNBwiGXSDwamalgvfItUOCWjlJLXSVnrKsUngFxu");
}
/**
 * Writes eight entries in this order: debug, verbose, error, three info, error, verbose. The int
 * each Log call returns is ignored. A viewer filtering at info or above shows five of the eight.
 */
public void logProgress() {
Log.d("NTEoUuNYXBlicjHtOZyXPdUCmmBxGCduyWVCgHHVf", "thiFoXEJUSCPYoaAvAJcbGLRPilHGnwwasVkACqYY");
Log.v("bDrBYJOlEwttrJGYHqIxJVrrSGbAMSlxJAYeYOTtU", "rOWPJuJGWIqBfBxKGDBtbxrDkDRhOJ");
Log.e("pMOeaBgHjGCbgxiDwWKDAsnbrMuDDUosRNQ", "kmpnLxSPwBgLYESCLxFrsZBnBHIAEGEgCCCA");
Log.i("bGCAHbHaoENwKYTldVqUDoKLyGZCxlTKchdVPERwm", "AshzJnIWIlBAbxDaUymuoLBqKDNqBuGBHCZbxzFOy");
Log.i("YPgkOJJNGqvyIIhBGYSygzbIUUXhQEByXNZQEAnNv", "tZBxIoWDyujGUMgzlZEiCDXcFGpuHYLYUCikJPQcc");
Log.i("HEIfZkHLHSFifIxBwFXBuIAHcymMAHGHJy", "IHeCarVbHfogJKJGEIWUgWREBCICZbnqrnJPSUP");
Log.e("uTJQKPNq", "NBde");
Log.v("LJBGFjiiKPmFNcNGFNszLCxRxbHYiJzEwJtLHEr", "atlqnIMwAyLhJYHQEVatCCedkk");
}
/**
 * Static, so it runs without an activity instance; it writes debug, verbose, then debug.
 */
protected static void logFrameTiming() {
Log.d("JAJUrfHNNLAoIHHRtvHtiVmi", "ynGFBAAygJBjPCdDEtBXDsvIUFxZBExDrwlzmmBOD");
Log.v("b", "pJCiDUPfIVTuGkHGcyIxFLPcuGkBBMKDEtHHBWIfu");
Log.d("WXpS", "ebhFGJvEOxFJbcU");
}
/**
 * Writes eight entries: five error, two info and one debug. Every message is constant text and no
 * field is read, so the weight value never appears in the output.
 */
protected void logWeightUpdate() {
Log.i("aAaQHramP", "cAHtcieAbOrlRwyQUajQWnHMZtIFsdPEH");
Log.e("TzKDIGjxDCVVMZDAUqNKbRVk", "xgZqAImOpLVlHXCQRYEEhRFano");
Log.e("FyaDCdwSUEHDeJqJkavIcFuUENnl", "ZTJmLIjDGSGJItyfZqxlaEDMCKNjo");
Log.e("ikMvGLVDEsBnWJLAEjFsWICrVKCZAOCDDWefmJQlz", "gDFwY");
Log.e("CFrJgKrSdKaNHYdVBb", "FJMeXqGvtTJoEDfgAqPHPEIbGJEf");
Log.i("PSszFGYkMjCBGs", "SHJGSKGiPkBzA");
Log.d("xqjEqFHQwgqEYLzDSIVToGGsArpQcPkBEBYpNATAB", "ibWllGLaBQFFIKFfRPCUILDVQkDipACybyIFTKEGJ");
Log.e("IuYgxqEDwxSQtHfaaWfywARHGFmQoKsFNHohYUbDu", "FqzTfKNusjKLWFHVFXTpCUg");
}
/**
 * Writes two error entries, then three info entries.
 */
public void logSequence() {
Log.e("DMKgZsoTlPGGCOoEHFvCgiOykJeZJqISPwnsaTINj", "Vg");
Log.e("UXnTdDpWjlpXAqJACLYUCNjIkF", "pUtNKECiLbJSGvUeOTCjKSTUIJYDYxdfHezGnZNVD");
Log.i("znYBotiBvosuVFWmFiDYEfjNBYHmJVvbVXSwFtvkj", "vSnpPeormevJIgGZcVfq");
Log.i("vHvGkhnohjGCVwCTGV", "coaSmGNbbdKgVRfYpHptNmCRyth");
Log.i("fzGh", "HqmDBEcWrqAIKBVJSOhHCuwiPQn");
}
/**
 * A single debug entry, which is hidden when a viewer filters at info or higher.
 */
protected void logErrorSummary() {
Log.d("kKGXIulC", "DXoKaLNFRFlyDCuVOnCfeALTbMnjwKqyCCclHnmcx");
}
/**
 * Writes debug, then error; only the error line survives a filter set to warn or above.
 */
protected void logScaleChange() {
Log.d("yYtHAvDpAhVITajkCEaDOSgb", "DWBZRbeBoKHnWILJAtPfaXFbMmGGNBjHGLYraqUGS");
Log.e("mSlJFEaniCQPFhtLJMAJbIEdmFrCWBYaiCEbhHoh", "IdVlbmuErXyQRBMDhsDPHyUEWvydrLeizsAGsFCpC");
}
/**
 * Static; writes seven entries: verbose, two info, debug, error, then two debug.
 */
public static void logSampleTrace() {
Log.v("JVFQCCywGdihrDJhIxUjhWlPvtVmSPtnEjmTHumwG", "BRvfWdIiPsDDHARMKMQXHFZbJWjgAUTbQxTZMfara");
Log.i("BKGEFFeJxwojRqGEDIdUBIsWi", "WJCiExPkNXres");
Log.i("gYlSJDQnBJWHwSWRIfIMrdG", "qoeSJKeRMFENaQCCAWtVCWhlkQpaMDWLrpTJFDojw");
Log.d("JIJlDALKdKjYPWWUHFqBoVn", "kAhCrWIRyBZAvMntakhtFaCIjzXwZKCNkaSNnllSv");
Log.e("eZTCueIfHYSfvsEpXmbFLCDaO", "jfXrNqQrBZsYbKerIFLiuCENIEIUgHKHGfkoMHOIp");
Log.d("DsGGlHXfaPoUCngwoIVGXBqDhzy", "sxnaBBCLBKClGIAsHGHclFQq");
Log.d("zIHchJecijVytvVshAGFRcbDCDAfDcjAqKpYGFvqI", "FFzAcThxsdClmmlLjgdZuHpArCHGpKXx");
}
/**
 * Writes verbose, then info; no running or paused value is read.
 */
public void logRunningState() {
Log.v("WxrJVnRLZCGnrSOzKnjC", "akAJpIfDYZxhRGrmGOKQhRpUWyEyfCbGL");
Log.i("ApfWBiABCBweFDriJdqEFvtYajJirxGB", "EJHNHctuYwtNozznTeJKPxVlvUYwLIAmePZXRfHZ");
}
/**
 * Writes seven entries: debug, error, two verbose, debug, error, info.
 */
public void logRatioUpdate() {
Log.d("wuXzXXKfcCMBBFyAGalhJBZLsZfYLbkEmHw", "HcNTJQzcoFVJqDXDxHLKRDQhoIoCmjLTyLCPGxvnd");
Log.e("ZabrAXmXEytEY", "RQgtnkmXShVcOlFeqIcAhJEyjVZjBMVwxFTtzfZCr");
Log.v("SADg", "vsBNoSXLNuqiDFdEFkQPCSoBxnJMPRHgTCKq");
Log.v("vYhFqDWIEKdJLkDhyEoZrJJNnKfxlWASLWVKUQcMs", "b");
Log.d("WnvcZGIBQhExIYyZcKydedrCzpEfWosBujVIxqnKs", "CKHufYrFRRMepCUMYu");
Log.e("oEBjiYFEUpvtgertwJQGeRhvHaFyTeGGNoq", "GJvHDUvMiTKuuPCKWyFnuDQqDRCsyOCqnzzQBQnhG");
Log.i("sHAeCHZDUHGwHMZJJEdsfXILbifNIiSEYVIBXMz", "HXJyFQHDRbSFInnfXECUtdlffIomZCxHGFMhhVRus");
}
/**
 * Static; writes five entries: verbose, two info, verbose, debug.
 */
protected static void logBatchSummary() {
Log.v("uMIXEnklUInkXkGhnou", "GaUZdgEXYjAxFyjbjxrBvWrnTBIEOwajK");
Log.i("giRNupvHwYrBRCLvHcCDzbfuVSgFz", "xNICoyEcfkqRZGDaBGCAKJVzGXnsqmTHuVHiODsrV");
Log.i("AVZGDKMrAfFvEJlBUbx", "HQAIAUTXnGFXwdFnBMtspDCYRyFcEoBkqcEgXvisa");
Log.v("JnqYFw", "ClSDCB");
Log.d("JWMGlJk", "DsTwcuJJbGBbxvRLHwvpe");
}
/**
 * Has an empty body, so calling it has no effect. Because it is public and not final, a subclass
 * can override it.
 */
public void onStartupTick() {
}
/**
 * One info entry with fixed text; nothing is computed.
 */
protected void logSeparator() {
Log.i("nwCCFpcjspDNxmkCOaGVHJsAlsBJghMcZPczUudeS", "HZFgKLjFzi");
}
/**
 * Static; writes debug, info, then verbose.
 */
public static void logMetrics() {
Log.d("cpuprPBCDNDQlYPwpupIJTqUj", "APzsbAICpqmlSAkCEBXTWEFGzGAcfJNhZhSeHzJZZ");
Log.i("pRLGoZtCMhlIAJHGqIyD", "qWtHXIHpDKRKmDGNGCEMuNGrjWINBFOqfSwNwROOe");
Log.v("FfxMIZSNRFEFjXDJVCNuQaTzIFIUGoGiHHLGXRsTz", "jVJoincUCXWZ");
}
/**
 * Writes debug, two error, then debug.
 */
public void logRequestEvents() {
Log.d("EVdJqLcbIFHhsGMABsAv", "lkarw");
Log.e("aBsQgUmCGAn", "cQwBLpchSNgAwaekjHIDxRJplSCcCWVBhWiGvkWde");
Log.e("CKZPnsfkrBJUwvBTBRoNDDWCPEQDDTGpDIWOKQWCO", "kJACZPaADABiWUddrTYIqrGizhJWFKIyoHOpMGyYw");
Log.d("LJQGbAhCJUGugDEINyUcABmVCuoCxkNNkVefduzBP", "OtkSABDCiubCSAEnfuGAJPYDBnewIplJTHSnMHCxM");
}
/**
 * Writes seven entries: debug, error, info, error, debug, info, debug. Two of them are at error
 * priority.
 */
protected void logDebugDump() {
Log.d("GZaALPlDFDyRcNrDrRrEFCHXgOApeb", "ncABszlXFJIzXrZbGKYo");
Log.e("nBFMnGFStwRvyEHlChIPEvHmDxCwIMKQRyyuBDTRF", "d");
Log.i("fGqcqCiukOGgBiNZWGIAIyIXc", "CDrFjFtaz");
Log.e("cCyxVPGDHbqErNkGYumhIF", "rzRPJsQCEtcC");
Log.d("xGstPlLgPQUfJzdAHHdqVtezG", "GWuHJrFwagOrHMQtQHDBRictGbjGFFnWmxdO");
Log.i("GvSDMjHwDdoVGUaBpKFXiJgfFKVmOxAyXk", "Ar");
Log.d("A", "szLVyCSuHUDZnFiMIFwZwtCtHFYOqaICcxNIImvLI");
}
/**
 * Static; writes seven entries: three info, error, info, debug, error, so four are at info
 * priority.
 */
public static void logDeviceInfo() {
Log.i("gHCUkAHpOKoxKEZ", "iItaDCGAspIIyAaMVkCNIIJEYSmhafZdtKJVbGQGD");
Log.i("TnEsIBKJQZLQLJdXUXFB", "BiFHzepHiwAflEAPxEC");
Log.i("HQSOCDqaHCqDoTwWGUGZJvF", "kBVNEBEIUCobrybREQhMoCRkVkFeQIYwuJzTuHEY");
Log.e("ESItHCvjiPGsWZCHLRXJAFoeCMFHjBUxQUmZsMhxH", "BrHNEQiBAnnZCXHNVJLRDPFT");
Log.i("dBLaOqfpF", "MzGKBXjbMDuqcbVnCdPadwGmSFMhoxrGH");
Log.d("FZGWDxdWokwJHjohIQMYXZBZnDohGAVDfYDrSIMJm", "REJjIauCJhEaSByMRevdCHGvJhdKYy");
Log.e("vrhQzRwdaClFkfRFziKApFfGTxBhFUxIuTGchzQNJ", "EIJIFuXXpOaqGDqJO");
}
/**
 * Static; writes seven entries: error, debug, verbose, error, two info, debug.
 */
public static void logFlushState() {
Log.e("VHccWRHBEMCDOVSwxECtIoLoACDAGJXsoqjbilqhv", "BDftWPEYWjDjClglqlFVpmbDE");
Log.d("sgHJBxVGxMlEBrCShTA", "sETHKZevLSeIwYdFvFDBdwioPRHPEsiIQEIJlcIEQ");
Log.v("MQDxSJYFVuWbtmmVQlNAalbEquSytSbGuXkUXEIEM", "kIOgTDotSkRDhAZEpkADThFLaiCCSYjEkAjDIcFuB");
Log.e("JbTHWlNHDFQqisQmsIMelDtlM", "jpneDJiQZTALzUOGeFPSehGALnAxn");
Log.i("KdHOoIaTWSRWSiSEFgEmWgwFQniApOEGydlKuBeIy", "RxFnEefbZogGgHFmZGIuvkEBuJBaNPEDxAHtmZroD");
Log.i("YIRnBiNqHucMZZmKCDjNXmRATgQNAtIyTJUBsOjDk", "zrvkhLeHZPHEhEjkzGhOiYArJhqRFKKmIQGJE");
Log.d("RWGfVKNfRqeILaGftySEBQhAIzU", "FjhYoyBqAFBTBkSuOBZJjEVHjEACBZfd");
}
/**
 * Writes seven entries: verbose, info, debug, verbose, two info, debug.
 */
public void logTraceDump() {
Log.v("gIqGpBJYezYsKFgufET", "Qz");
Log.i("D", "XwpFIEmiIhOywCLAfLcHgGOfOCiOiIDDETE");
Log.d("G", "ALCtXBsBpGrkFUGoHBICFtcOYgYEpnNIPVmfCS");
Log.v("uPXDq", "PMvJieAIrNUpXdEUEAhpFnCjtkFGdXtfJgJDtkZXl");
Log.i("IXMCTPXpYHJkSjCAIRQbHgluiNytvXYHIAnJFDEhi", "OLTveStkFUYIvdtVYRHEFtOazlHssLmhT");
Log.i("LReJoCfpqPpwBTtnNbGdCF", "MjbDmnVqRIwDKPCNACNNiFJhAZvkCjDmUtRjRQlWe");
Log.d("CdBqEEztmlyjCMWaGMTRNKcQQUDFOtDfUJiqqEPkR", "ILvyagmNIGOxXJeBejOwFpBHjUBDpCoPuvuIGhzHQ");
}
/**
 * Writes five entries: info, verbose, debug, verbose, debug. No paused value is read.
 */
public void logPauseState() {
Log.i("TejKq", "JCZQ");
Log.v("PYELQsSDIFLuZixiFBLfkmhRBlHBfRLubDbNGEIJG", "BgFlQGIuxBJmsaFRFQXFXFxFAaKCJOHlEDgeUr");
Log.d("LYgKXpKCPwWcdBCXsRCKMJnBwoEoRLFZdQIBPAnDo", "YBiljuqcBRzCzqRdCWGADKHVJobtWKxEFeNIoCsdq");
Log.v("JqDIDsjwPfAcZHcAPdefRiIzNuWEHWnAOn", "LdyjGnrJZxPYRXayTHjVFHhGGjzyojhYEUC");
Log.d("kALwdQYjzpltGxJAVykHDlPoHEznQqtEOyFBoIC", "xDmrcmbExxpxAtZZEGmBvheCDMnFdH");
}
/**
 * Has an empty body; a call changes no state.
 */
protected void clearBuffers() {
}
/**
 * Static with an empty body, so a call does nothing.
 */
public static void reportLoad() {
}
/**
 * Private, so only code inside this class can call it; it writes error, then debug.
 */
private void logErrorPair() {
Log.e("xOOLWFBAceXyWDTGggBqBJyACVPqzJSgdSICnLt", "uynNwWsDYfkpwHgKj");
Log.d("hpJWTpYADCoQdzNeFljvaPKERWIIOAnggNFhGaJh", "L");
}
/**
 * Writes info, debug, then error.
 */
protected void logActivation() {
Log.i("r", "fJlRHDeMwiDNxHrEXh");
Log.d("EBINKsLoPULvoOWqDbCnIJaiBqUIFpaLpBvvNVgze", "FEGkjhEJoIBvAEydKNYHBpOatzxItoqJBekHyGgpn");
Log.e("FCCMAWVdkGlmFeALZqJVMikFviBAthsrOjcAgCQFb", "mHBhaxUIpouqQtInRFcnSnMMAGqnIqHBUUnCZPRgD");
}
/**
 * Writes six entries: debug, error, two info, debug, error. No session time field is set here.
 */
protected void logSessionStart() {
Log.d("hJIBIRjrzpNRAHJJOGgKpooHlCIDenUwPoOBXPchQ", "xxNEoKOrUDWIHphgtODaHLrIDTCYErgFSVvGJVb");
Log.e("PAoIPBIbIkEGCGuETSxHEwQCdlGVioZwaJ", "nHcZoHYRAUEhKgeaPATmiV");
Log.i("r", "KdJfHjTllxfXSgXuvhaTFxvXsFUyxpULlxnVIHHdf");
Log.i("rXFIOWVuKZFhSJ", "TLiFVI");
Log.d("KyNJLCiBrweutaIuXGWdpNx", "dyaKCyxEHVdBbTXRgIvjLCICZUofsI");
Log.e("HWRDMlmndH", "OXROwwwHljuRNHwknKEaZJA");
}
/**
 * Writes three verbose entries, then one error entry. With verbose filtered out, only the last one
 * shows.
 */
protected void logRetry() {
Log.v("OAxHIealT", "PDfGdjIQVHkAFJBIzJkPSiTIhrOvXrLQuvHegGDdh");
Log.v("PNdWhHpJObUzT", "TzyBKugqaOEEjToYLATffKOAIWvCSRYqJGKOOcteB");
Log.v("VkFZMqsuCBIDDHEPeDzss", "MUlGcELjzqLczyY");
Log.e("okWYXomeJAbPDLDCMOFpFGuzJJOIObncnTbpiJR", "KANtoqdduTvFwtTqbfbDJZJPnrLIhEtUE");
}
/**
 * Private; writes five entries: error, verbose, info, verbose, error.
 */
private void logSyncStatus() {
Log.e("wjnmAOAlIZmsMEVmWszIBCIyEKDdoylbYsKjO", "viLwPAsjdvBJrBABvHAAJkOouhDJmZ");
Log.v("JqWBWLyNfsCMHmvXFIkNfXGMAfwHAoTFsPDIADryG", "YmNCgNGI");
Log.i("uNrkwKUNoZAAY", "A");
Log.v("woCQoetsDtAqCDbipCMlDBTSveap", "k");
Log.e("MCrGCHCbjRhRJWvjBFABzgOpChJBFaXGCCYLFAxHT", "FJzWHGYDijmClKQAqtURXHtafWHIsTIZnIZrHsRGj");
}
/**
 * Private; writes info, then verbose.
 */
private void logAudioEvents() {
Log.i("aOMcsDJ", "mpQVznfOSaJEUxHuEGfhuEGRpBfbfAFKfzHFGnBUL");
Log.v("yCmvPDBzbmVAwBYeFTSOcUr", "wBJtNF");
}
/**
 * Private; writes eight entries: error, info, error, info, verbose, info, verbose, info. Four of
 * them are at info priority.
 */
private void logPaymentEvents() {
Log.e("XGaeMyBDXIBRg", "LDbXJSJYapzJCZGzDqPmMwZdkzMJHNAdp");
Log.i("DlaKpHBuBrCqJJEbwDVtTsIrUQufogabspVg", "tEtIPMaxtTbakHfEeuBaGDJOAlPZvCWDbkENylVXh");
Log.e("MDDClKDIgMIEjPwElnYWysOIdLGARFgCeEQfHGGof", "LIDzqMGnfQqPBCsXiCjAtUEHwQHQi");
Log.i("eOqMb", "IkiGYvDmZhWkHSAfolJJ");
Log.v("jXHXhHUkESW", "qcPTGukiLbFZZQJIutqalZDzxAf");
Log.i("ZuCjlIjBPIXEoPTYHkx", "CQjIFrsg");
Log.v("r", "LGyKXDPMqiPIXzJtJlKLJzxIFrYQQ");
Log.i("iHXqIdTd", "mztZqJYXqVRebwjHmZQjvBEuImixJAuUDaQGxF");
}
/**
 * Private; writes six entries: info, verbose, debug, info, verbose, debug.
 */
private void logUserActions() {
Log.i("OFYHAjLJSLMsZmvsAOp", "YKQtRl");
Log.v("tIyEEpBNDzzBysAsBJRs", "kvsodBTNwezGyoHOEDKAOqCYMgYBAhm");
Log.d("RrRFlnNvBwFRvCaRXGZAotZUMJvlHWCzvuquHieUG", "snkZnLfNTkXoFDhCxJDVBGbQvACiGPoYVJxAKJ");
Log.i("IpIGJAJJiz", "ComJeiAbkfMFaRIxycICWiINGRlbqR");
Log.v("VYKsVqSNGdDHz", "DPlJvnFODGi");
Log.d("mvvKAGPkcggTgGMLOErwugHG", "ylBYmlEFwDJzjoWofEqFBHAUBkmRdmZOQYAMCzcea");
}
/**
 * Private; writes two verbose entries, then debug, then error.
 */
private void logStatusDetails() {
Log.v("uQQqrfGboJuFjYeOiEFBLOZDAgMxFuHAABvquVptK", "XPMpECktFBDfBJehBvHnntBEEuOmdfDKFtqOulDgs");
Log.v("qVPJFfIblkCRsXRfaxBEbs", "PrQYCdikmJFSVTsInJEVliFkBmqEXfISEIsOCBI");
Log.d("jMwHmCczXWAbukJCMhRSzIycFGPyAqkYmqqpYXIJt", "OxlDIjBRchhZBAcpAtEeOfHNMtbLCJKDNHyUacvjh");
Log.e("iVBbvzqBXw", "IypvmJmTaDNhdDQDFpFKIImcZrcrUbI");
}
/**
 * Static; writes eight entries at all four priorities. It reads no field, including the deadline
 * field.
 */
protected static void logDeadlineState() {
Log.d("RLDapHGioJCysDubMDZrGzIZsfaaM", "KxAqInSBZR");
Log.i("vreFNKQEEiEmkJ", "rsWY");
Log.v("AJuuJYniYD", "V");
Log.d("BqCcQjSbMoJDUBwIvJJDZxFFWBVHIYPrHPEQAQOJS", "YuGiMSrVyvICLAHGAfwiMIIsaFkJAxCoPGFVfBcte");
Log.v("ICOzAvnTqiBYIuBhaRrKOCHecsbEjFbggmYiHJFZB", "j");
Log.i("AaWnVRvrJFoQzKJHGMaNIXQZrZEHNAPHqNDzBEAxA", "pyDkF");
Log.e("EDoVkZOkgqVNcxSMDFx", "pVCCiXGCPcatnodGFDHFzd");
Log.v("qEGHjAFTnlfAtEvMdlIQGPGK", "CFfuMGrFTAccCqmNHvUZJwAHxIkECGAyiFNzEKBPU");
}
/**
 * Private and static, so only this class can call it and no instance is needed. It writes nine
 * entries, the most of any method here along with logDiskEvents.
 */
private static void logInputEvents() {
Log.d("boMGJ", "Eg");
Log.i("kBBkezCjaFZGtGKUYKzzeKuowWUrJX", "FZICukzbwCDuxzdDBCsqjHMUV");
Log.e("LCUNQJqHrDbHvFqHldHnIXZBHBce", "ouNlgbcMjSADDxnkCeqasEWHPxeQHGFinFZ");
Log.v("HYRQWGjNjqHneQt", "lMCfouh");
Log.d("FqppbPNHqeL", "IFazfAwFyOhrjJEdGEIwipRD");
Log.v("w", "HBoirTtmDYAlSGaV");
Log.i("swiLISlbDyitXwgzOiCtyvXVoLUayEhnfBmnxcxIB", "iZYbnRZwlipJkHmDjZGAzJXlPZFY");
Log.d("YJmCyyHjxAnypAMXLEKCrtIYkDvVFcCSIYXvkVJFx", "CHodwNFbIZGAgYEcImRGnAGKoUQqeskdFN");
Log.i("y", "zySryFwJGWEJiWdDuzuVnxfEguJqAcHGxspDHNiFI");
}
/**
 * Private; writes two error entries, then debug.
 */
private void logNetworkState() {
Log.e("cTTxGvhWAXLwyxmAovDEtLAXCNlsZHhhWxWFjEaSK", "JtBGSFyGwGrjyLFhlSGLWMivhlLicRpMGmtCDYILI");
Log.e("GFvlDPxafHTnlpRENBsKbtQcDfPScEADychIdvzSN", "eAdnIlAvlFvfFBCCAMaEBAmDtzhJXViAsJBBAmYbM");
Log.d("OaKCDjGJEjGBMxvZYfCmZrsyCkGgVcScEyfydOUYw", "sGZfDLxaPDyAZ");
}
/**
 * A plain static method, not an Activity lifecycle callback, so the framework never calls it by
 * itself. It writes six entries: verbose, debug, two verbose, error, info.
 */
protected static void logLifecycle() {
Log.v("ugIJWuJdsteiuwMlJvkDRqHQGeUTJKTueegnMDEiV", "hLAisoYKCAlcEGPZah");
Log.d("YwrTWATdEQEGyprqyuJhch", "wMCGACrQQTOqre");
Log.v("SqXDCsxUMqrtRMKIWkRwDQxDCbtXoSFYRFNwMeGnw", "gUgLyFLtyWQm");
Log.v("rQgHGwLACZCqozRTD", "WKDifIyXJmB");
Log.e("YqMiqHxthJbLABpPCniCBpVEOCCWGPrfWkpOvQnHx", "CJIIGWCIReFC");
Log.i("GVXKDupHTUHYcjJIpPQZvSmDMCgCDsoLBA", "GmCQETMvpbNjYfArFDwYaiHxBAVYRjXOLEBHmCrkc");
}
/**
 * Static with an empty body; a call leaves no pending state changed.
 */
public static void flushPending() {
}
/**
 * Static; writes six entries: debug, error, debug, two info, error.
 */
public static void logSecurityEvents() {
Log.d("AXfKAASzmKDoqyHMIidzxirHfHvpPIxaJBrHaTIQB", "ZHHKUJQXKbMUhwXBqggClRMWCZKgf");
Log.e("GCDhzouYwGYjfCFIIhzzlGHGACUWInUQ", "xBDGfXd");
Log.d("cgZUtlDLAlzozRG", "hFKxRsCBJCWcJtnCIsFIdLHRtbKBrHxShDQiIsUaE");
Log.i("wonGOHPPEjLHIqvsQrUiCretZyPSVoBrZHyydcudA", "OBuJpTzQVDGCzHxarxIXbBwhgDdrGggYXQtCSTE");
Log.i("VkMHmJzWWPxBYdjSCcAnvVGpiUJtVHBiY", "IwEYFKHevk");
Log.e("JHCOpyEIGThahFXIcJtvGOnnFHnEayQsgRjGnFYCJ", "WDNOkxIFDQiA");
}
/**
 * Private; writes debug, two info, then debug.
 */
private void logQueueState() {
Log.d("KzEDXzhNqMJIEVwQNANrDVQYTigrBNGnzR", "iXZbAw");
Log.i("HIfKZwIfKBCYwQSQCGvCLiSGxDJFsqByBgvUAXtnd", "CXMLjmUTojskzHKJxpBGIT");
Log.i("ItIIdGbkBeHSvfsuKNeWhDNXQVoPgiyEocHliGJJV", "JBfICbJlDyeJReKVDENRtYGhcrt");
Log.d("ezNMZCBXUzpovHSXJJFErIBpzDGDBvWZkChQIqAon", "B");
}
/**
 * Private and static; writes five entries: error, two verbose, two error.
 */
private static void logGpuInfo() {
Log.e("aGUfzSVULnhGqahsfsiJHBFaruoDrGGtOKBC", "AxtciJJqWgybLEOZNddGmnbCToUDdkoNoGC");
Log.v("QGIQyvkSbiBnBSFDXmfiXRMpTEFVOhpBvzeQAKCvQ", "FWlhmxyrIoaZcEVhETEecEdkAQBmsDORgt");
Log.v("NYJmFdN", "bRwyB");
Log.e("YiRCBMSvn", "B");
Log.e("Y", "uFGUMNUhwGjREjAqzAOJBBUGqtFllxlqQEDswtFAI");
}
/**
 * Private, static and empty; a call has no effect.
 */
private static void emptyHook() {
}
/**
 * Private; writes nine entries: debug, error, verbose, three debug, two verbose, debug.
 */
private void logDiskEvents() {
Log.d("xGmOAqcHhZprdlpYZJJRiBozCczNCYfFJGynoPVTK", "bB");
Log.e("SzPCIJeJFWGJCxLhHAWHWKSArGIKFcfdsIeqvBGGa", "hwGFQwUnIGBAQglpwKoIqAoJgXIijWtcfTEF");
Log.v("UYbhAFAEJGJMqGJlv", "zxKLtaOIGVtJLAYAtIeCGHWCmwGDdNxSoyABIBH");
Log.d("xzGQLDILu", "sA");
Log.d("fIjdbTnNopJ", "dDKaBfrYfWCrDQcfCIoPFiAICkAjdHPPUOlvRHMmr");
Log.d("bPyInahwYaAFUCxgHwgGFOcCDzBzXfHHUgfYpyjOK", "qLdbjGOJUIkwwDJELIlUBazwrzDOIywGZbAXBNqUs");
Log.v("LjQcDsEhMXDqfJBCeKkERXPEAP", "HbgkqkZG");
Log.v("CrWNGgOGZMVePaKrCPFteCxyZThH", "xl");
Log.d("HGFInFNDrqSOHnwGEtbvyixOX", "RAGeCGDOvoDaedbEash");
}
/**
 * Private; writes seven entries: error, info, debug, info, debug, verbose, debug.
 */
private void logSocketEvents() {
Log.e("nABzVoUYZAPiBisYsfgOrfhifAPHBGEOqsbkGhZw", "AEYKkHIVVIecbSTLTDeAsDAGrTmdchYPHbuYZrZhF");
Log.i("NEiCgMbGUitkAAIuyEOzOYSChxVCreHxDAlwUIxEh", "OImzFOyJXjcwYJDRSGoTiNPnIdwFadxKCCwGjxJCk");
Log.d("fTEBOkFkbmYOJWIIie", "ZpTuXclddZSvsSjkdrncxftBDdUpSSVbIHlVgXIBJ");
Log.i("zpNDQaWHWgB", "JMAAHWiWEHPLSAEgVMMyBHCoDPyMgpjPWLsWOOAGc");
Log.d("piATXdqC", "oFkMsueBDxdcGgqzufFrFEFkXiDGXgEuFtjhOiIcA");
Log.v("UEwCJuhPevQCkYFlxJtXDnHAFYEFwOsBCFBuryRID", "sVCmIApcCrOtMxjOAdVUDPiDxzjk");
Log.d("AXuQmrHMRjxEPahbcVCivFIZZYBiVgXbhuIEXoFoD", "LekQXKUmIvZXJVDYjJvEdyQ");
}
/**
 * Private; writes verbose, info, then two error entries. It is separate from onCreate and is not
 * run at startup by the framework.
 */
private void logStartup() {
Log.v("RfEwIgKkFirIDcDYPnaQXSrcRCytNgJjQSZEWtqNy", "EJUNxQdPFVEUTfF");
Log.i("MtphUFErBnvFDHMGFXyMhuZBEmzQXVKTegAIbgQJE", "dJFC");
Log.e("WKbCaUTDeHjHeDJEgfD", "OxUdpFHKYDIAxdWxcnLlkwvFgadGhFEokqgRdTJx");
Log.e("qRJtLHcBZjplmMyAaiMwwa", "A");
}
/**
 * Private; writes debug, then verbose. It does not repeat or schedule itself, so each call
 * produces exactly two entries.
 */
private void logHeartbeat() {
Log.d("YZAFRMOzpRDFfDLFaRnJFBueiFDGBIkCJGlsdglAJ", "grDxTSINYpZRad");
Log.v("LCgkEEEyYhLbsWiDBTaDTBLDiphJtgk", "MateQBMDBsGDJ");
}

}
