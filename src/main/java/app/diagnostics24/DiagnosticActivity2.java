/*
 * Subclasses the platform Activity so that, when the framework creates it, onCreate runs the base
 * setup and then writes six fixed tag and message pairs to the Android log. The other methods take
 * no arguments, read no fields and call none of each other, so each one only emits its own
 * constant entries through android.util.Log, in the order its lines appear. Static methods can be
 * called without an activity instance; instance methods need one. Each field starts at Java's
 * default zero, false or null-character value, and no method here reads or writes any field.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity that writes fixed diagnostic messages to the log.
public class DiagnosticActivity2 extends Activity {
 
    /**
     * Static, so one value is shared by every instance of the activity; as an int it defaults to 0
     * until something assigns it.
     */
    protected static int loadLimit;
 
    /**
     * Defaults to 0L; being public and static, any class can read or overwrite it without an
     * activity instance.
     */
    public static long startTime;
 
    /**
     * Defaults to 0.0; a double, so any fractional value is kept as given rather than rounded to
     * whole seconds.
     */
    public static double timeoutSeconds;

    /**
     * Instance field, so each activity object has its own copy, starting as false when the
     * framework constructs the activity.
     */
    protected boolean visible;
 
    protected static char separator;
 
    /**
     * Defaults to 0.0f; float keeps about seven significant digits, so values derived from it can
     * lose precision compared with double.
     */
    public static float ratio;

    /**
     * A short holds -32768 to 32767; assigning a larger int such as 40000 needs a cast and wraps
     * to -25536.
     */
    protected static short bufferSize;
 
    /**
     * Byte range is -128 to 127; arithmetic on it widens to int, so storing the result back needs
     * an explicit cast.
     */
    protected static byte mode;
 
    /**
     * Per-instance flag that starts as false and, being public, can be set from outside the
     * activity.
     */
    public boolean enabled;
 
    /**
     * Static short shared across instances, defaulting to 0 and limited to -32768 to 32767.
     */
    public static short priority;

    /**
     * Private and static, so only code inside this class can change it; it starts at 0.
     */
    private static byte flagBits;
 
    /**
     * Public static float that starts at 0.0f; multiplying anything by it before assignment would
     * give zero.
     */
    public static float scaleFactor;

    /**
     * Empty body, so calling it has no effect on fields or on the log.
     */
    public static void setup() {}

    protected static void logStatus() {
        // Log.d takes the tag first and the message second and writes at debug priority, which
        // logcat filters can hide.
        Log.d("zpSNECkBkAIQJszaUDEAV", "h");
    }
 
    /**
     * Mixes verbose and error priorities, so a logcat filter set to show only errors keeps just
     * two of these eight entries.
     */
    private void logVerboseTrace() {
        Log.v("XBfKALxsNeHLIDGhXRGdteEQYkQGWSTBnhUhcnXEB", "odwVKliERLWuIGtIjrbqEOEbgjssrxKbAEHOybMcV");
        Log.e("jISsacBqrsCwMiCMiCqkBwKmmUvBwZnPGCqJzpVBI", "dhJiALmYxKvxhWvjvRGFFKRlBYKUNYLyQ");
        Log.v("GGOBzICOeTFEKuMYRMIclVCPJokICIQCyTLbmVgPu", "pkkJKxHIBfNXkFTBqLSEeKYHHVGdIZiEIEAUXLTDw");
        Log.d("GI", "FAGrRmHTjNFmgxywXqHcKzCtGFOiBgtXvKJKGNFLC");
        Log.e("HxOI", "C");
        Log.e("NhEjzMGQWgiUwaYYwoXHpbUcNXSGVBALwoZBfDiIh", "MxeF");
        Log.v("wGIHINcqnYmPrSPBSFmFxnkJDpIS", "KbSAtBLiMMzEEoEJLXFwEJCBDcVEalAYDm");
        Log.v("OSEbtxGBfPOYZEFlL", "DGrwineQiPUyghSAhoxZCkjgIgDIYXHXcsGGXIiLE");
    }
 
    /**
     * Private static short that defaults to 0 and is shared by all instances.
     */
    private static short pendingCount;
 
    private static char delimiter;

    /**
     * Public static byte that any class can write, limited to -128 through 127.
     */
    public static byte retryFlag;
 
    /**
     * Nine entries across error, info, debug and verbose levels, written one after another in this
     * order.
     */
    private void logMixedEvents() {
        Log.e("GYRmQnJZLuzfFlxUKYTGOEFcTGogtGRlcYGIc", "TECGUlhaidEMrVoHdnYHWnyiSJR");
        Log.i("jdhB", "nrwWCRYXfFbjEoMtCEOBUuTGhkqZLFHznlGVDXAgH");
        Log.d("znIxFwIfuPxIcBTsrFVqopfEnOQdtlpRawegWKoxn", "DzdiDuGlFjtwfUqbzATroKJiWdUGBICKt");
        Log.e("HuEbWXIPMcoJmCbpJIXgAhBzsNnBhksV", "UFEteCJfTczBAAHCWGtBjMZwcxFUJIvIPZDnA");
        Log.i("OQjGuNIPhEGfzQDRLAFlNlgAlFIxUOkHDIEUdwdEE", "FxtMYVqmSEOEwPagiFZInmLoakdz");
        Log.d("DrmFOGnHdFDJGkJuhIBHFIpQlzIEzLkzALQzYBCub", "nzXMyntJUOXKapSUAgMhFGxCH");
        Log.d("HEFztSnMFcdZIHGpiJI", "yGYTQCpRsmM");
        Log.v("vQmABMdRkg", "eBfWWQSRBZR");
        Log.e("sLGHAuHDUJbGBVkqEsiHIQZvEONJHVCYggKHoAm", "PUHBDDRGJydOJjQPXOHrGGenXMngMgOqUfGVHrBAy");
    }
    /**
     * Instance method, so it can only run on an existing activity object; it writes five entries.
     */
    private void logStartupInfo() {
        Log.v("RAB", "padRFCKyEYlIJQhZOSXhEFYXNGeXJqyTmBHAaPReI");
        Log.v("SaxNlgtdOSsIJPBkaPxRIfDE", "mFaZHJRCJONtXvsZqRoHAyt");
        Log.e("DLrSqIIskJLuIIDDcJlnNeURSxZnAJdAJfPPNVvns", "kGcJV");
        Log.d("EmpbWAMToAeAZKjycbGTIaPOixWAwTCWAxJYTABIE", "XHGiDzzcaIzFTCnrDMHPehqlgCFaNRNufdntaGCrR");
        // A single-character tag and message are accepted as they are; Log pads neither and adds
        // no prefix to either.
        Log.i("t", "V");
    }
 
    /**
     * Static and private, so it runs without an instance but only from inside this class.
     */
    private static void logShutdownDebug() {
        Log.i("UsudxRDcqDDAOHEEdSYRCEGSxeLlCDCAwgdueUXaD", "XoDbaCoTCCguLbNERDu");
        Log.d("SQmfRhypDZAcNOgFjrZNhJfCOfKzweyZnwHFnNwq", "MKSaPcFIXJBGlCeEtICFOIYTdhJJcIvaQYYklQwHj");
        Log.e("eJbPrcAdxPFzCeuAEJKKOwqJvAxwsKLUWdNfzlFKx", "NAwJ");
        Log.e("GvpHsEAGFyyOaghCEIiZOqsIUytuJWiaRb", "GsTDSHLPGfWIYwSCeVJFBGCMObAAZnBEvAHpDbOHG");
    }
 
    /**
     * Public and static, so other classes can call it directly on the class name without creating
     * the activity.
     */
    public static void logInitInfo() {
        Log.i("OsoUFJvlHMJqyATLLAv", "JsAHv");
        Log.i("iRPzvEnJiDBjRONGIqGFANGKlsgLpdrftjCapMHB", "PMhDrMpcRyZxFavHVJCzABoTKaHjBANkNHGCqXA");
        Log.d("qLAVBtQKJuQMkoitJXxptheXIWIGVHuCXAbbCSJFO", "HGdeRAyly");
        Log.d("YRPxAiRkiWcHJnFPAALyAIoJMJPxWGJuYOuV", "LTIrBkExdqCkwdDAiBHsJUqqevZvMMgmpEEOUUCGn");
        Log.v("HHOEdHjTyhFlDiPOTGHzIpmBaEyPlArrOGOLBCtcH", "lUMCgfjZ");
    }
 
    /**
     * Writes one error entry first and then three lower-priority entries, in that order.
     */
    private static void logCleanup() {
        Log.e("adGCywHQbvQbqMIqQpzJIFUIAHLfGkhxsJBNYxF", "IVOxHRJjzHWRZzsIGvDjVwSwFuBJBDQPuSBswlyde");
        Log.d("EBzAyAGrAiuJJNoWsIgVCVmPaHVcFjGyJWABAz", "gkN");
        Log.d("TWL", "kAUFvkLdkGohRqDCgBrKlkTFpywCLDKRCBWYpmikF");
        Log.v("oFB", "AdGeFBjZzkHAAzgqHYICOwaxqjFHnBaBAmHFAlNCR");
    }
 
    /**
     * Writes a single debug entry; the int that Log.d returns is ignored.
     */
    public static void logSummary() {
        Log.d("bxiwNCSvogBQAFviCtvddGDIilZJZ", "QlsoblFDA");
    }
 
    /**
     * Two entries, one verbose and one debug, in that order.
     */
    private void logTrace() {
        Log.v("fwUVdVi", "Z");
        Log.d("TCJ", "iDHOvcehdJDSFaOtfFhMpoMxtgP");
    }
 
    /**
     * Two info entries surround one error entry.
     */
    private static void logCheckpoint() {
        Log.i("u", "UFurnrPHkFiBZNwAIvRMosKItxbWcrHHKoMLhwsyP");
        Log.e("CDKQEIdZNFqByAqJGEXTf", "trCjjeVBblzjCdqTeyBwUAWIZ");
        Log.i("joGqlh", "DPbysHRLKJXUbWAcQiiACUJFCqMGNlpmtV");
    }
 
    /**
     * Empty body; calling it changes nothing.
     */
    public static void prepare() {}
 
    /**
     * Writes nine entries, the longest run of calls among the static helpers.
     */
    private static void logDiagnostics() {
        Log.v("ijDWpnDvAeMbGAjYNRApAFB", "msemOsMOzpThWEQeSFOMABCcRcHSIiXktnXHhoYqr");
        Log.v("bLpINJOOZUqZ", "dyTDJDOqPVQPfHjoERzdCGdMCjkGMzPUwR");
        Log.d("vvDVfgnZZKWuXVHwVb", "KWtDfMYfdHnyyX");
        Log.e("DrJxDfRePkeqbrEqJBHJAHUFJqxnyGEWjk", "ZTGiSoFtClcRITeGDPiOSVbnEBBeNIWIEKEijHqXK");
        Log.v("OvNbqQNyFbOkAGGCnhC", "pJWBqbJRkvXZIyIAECGkwIEEAHIjiILrELuKLhNpZ");
        Log.e("ZDbFOsCGPOltHfIXKuZxEICAJKyLdaDEKwJAyIIBE", "zkqtGNwnVUEhOQP");
        Log.i("pIYGAvQZNmMaWTFjloOFBXeTqnYJOAxvioJqekWNX", "dWeIbIBJsPu");
        Log.i("MibCuhJHuuYIAEicagxn", "WMbsJWBnyHFLrAeBTeCcp");
        Log.d("mJKSULgeL", "ZlJONAEPhSVoPoN");
    }
 
	/**
	 * Writes exactly one info-level entry.
	 */
	private void logQueued() {
		Log.i("FKWIvOgHCuXqGozdAPJJJUmtRoYJb", "Q");
	}
 
    /**
     * Both entries are at debug level, so they share the same filter behaviour.
     */
    public static void logNotice() {
        Log.d("HmCWcIdEXMr", "X");
        Log.d("cKHDCgFqasYHDnvifwphyKItaHGBAcOhIGt", "seQIBHGzIJyCvEYmRLmFU");
    }
 
    /**
     * Eight entries across verbose, debug, info and error levels.
     */
    public static void logSessionDetails() {
        Log.v("fbPgFgpCLJAXFAXBeFFtncRFbCZFShCVMBc", "pVYJuvhCB");
        Log.v("FngKOPCHEFJcBGhdIwmE", "JXgxnEYUWqIQbCmrrEUhwAMWQJZCBQXWEk");
        Log.v("dEIzZsFEDgiBBtKxDZUDRKXNrHP", "SOrBCalFyJyfXGUvfnEEGeAZblni");
        Log.d("HFOtEXrugYlAaHarJ", "cMTGPcDPmCUJDCCNXTHkTRyPCFReDNbBPEGlEFBXE");
        Log.i("hNIEETMloDM", "xMOAWuFwdfCTYeLfeDSPInEGubCKAZgnpLDHwpQES");
        Log.d("ilkeHnKZGNOPKOeDfxAPKNQookweemBfqDMYpFHLy", "EQKrUFtltaXIvSXQJQCuttDDCw");
        Log.e("A", "mDHVvlyjoJvuOH");
        Log.d("aJVcIXrvZiLtUlzaDEkeeumDCjJBMzsfiBCCOoXGo", "GwJg");
    }
 
    /**
     * Protected and static: subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logRecovery() {
        Log.i("bTbDDkFMublStBGFIguFnvACODqnvahCbdGecAhBK", "FXxFmmLmHsrdVMYkx");
        Log.d("ghHgXhhBFGykBaZsFgEawADJEbV", "oZFTXILGlIjHSD");
        Log.d("FBAYdkUxgFqqzUKJqkHcbcCVdGsqtxQBND", "rPMbCFExCeaeNQNCSkDmSadsTBLhRlIgBsUCPsYta");
        Log.e("VAAJDFmCqBJuPqDGVIHcBETbjkIiquKXrJo", "ISuJeFMndUIHwRkFvBDUmAZsSwHwIEuHhtFNVTCJz");
        Log.i("sDovbnMRQSpH", "RVCW");
        Log.e("nZHcZaBJCGdPQJl", "MUluYiqrotGoU");
        Log.d("brErLabOBAAJtoBhyadOlLGbnrLQT", "FDHDpNdbcqlnSdCMkLzRdpAHtwDPCXXRPHEPmeaEP");
        Log.d("QBGTGWAMnRvjRJDcYfLbISTqYrtnDGnpJECyvJkBt", "BJWSojkHQWDStYHBFmOLCjOhevlcbfOEbUyDJAn");
    }
 
    /**
     * Single verbose entry with a one-character message.
     */
    private void logVerbose() {
        Log.v("nnCqeY", "r");
    }
 
    /**
     * Three verbose entries and one info entry.
     */
    public static void logNetworkEvents() {
        Log.v("DlIFGKPzMrnJBUMAFtVcPF", "gudHlmZXmAzEPB");
        Log.v("AxAjhJtriRUaEE", "SSxncvBTFUalIBFdnCIIHmLImwyaGtgusGnFCfGPb");
        Log.i("bJXQjEJaPHAhKHvc", "AFBqKJCEWHLCzaAxBhgoyJzauWIcmVAKTmtNNyHCY");
        Log.v("yMEOSvuoCyFBlhfBYC", "rhHZhGhpklqJqEJTblBCqJBqqErkcnwCtOFrlFsBV");
    }
 
    /**
     * Seven entries, with the error entry in third place.
     */
    public static void logMetrics() {
        Log.i("IblvXtDplJDBigxERnGBHPhtOfyypXGDnJPHuHtzd", "MwnHIIyWYVXiDOpUVU");
        Log.d("SpCgAVtjIIQuPYctA", "BsMovWAQETSFAHQDnBJu");
        Log.e("WkVLsFyuOzxWWUVCDMfNcwgkiVzBLCznETtTCviLx", "aDphlDGLOowcCWQTGJnWEaWJHllamudxaBFGIHFDK");
        Log.d("uPrrGwtMVFQaEKHSwjRHqeqRRYcGcHFeOWkJEAcEP", "QtDxcJCSnUfJOLCgaorpJHX");
        Log.i("qkGrvdyKBnmDfLdOsLxhwEBGGHMmEx", "IEuAOIuAYGCGqUzkCTHBnFWVGerZILPPYeLbRDNMC");
        Log.d("FLBdHVWhHehktQiRDxZyCVYluIheMAxCfsIpF", "JIDjUELOyo");
        Log.d("ejFisSBA", "kExpAUHNQDlqjbZuhXQZCtinycqTesiID");
    }
 
    /**
     * Two verbose entries, which are dropped when the log level is above verbose.
     */
    private void logLifecycle() {
        Log.v("HGKfXaxTsUyxBhozcDVa", "caQBCEllN");
        Log.v("tvzBTmIxUKG", "aHPzpILFSdVZAlUDlHVNFpzxIL");
    }
 
    /**
     * Nine entries, two of them at error level.
     */
    public static void logCacheStats() {
        Log.d("DhpKrbRJKGJsfDwHNJvqWx", "QHImIBCjptCbdQvZZBKIKMREtYqHtLnzGYaxQtwnb");
        Log.v("aXOVYKefsPFjdSslrJmZmvFGMIyUZmyJvQfTZxlmB", "WNSZMxdzimBiCFGDNnbLTBdhdmyGgIemDgIuCHEGA");
        Log.v("QTFXVGfhNrRhGLFNooRKeMoiyMMAGaBJSGLjDugdt", "CGIvziuaqGlSoHivbydujOhzIJF");
        Log.e("FIqiuKRrJQJTAofyj", "kMhDpAnJYJHZsJAEStzGAGWnkrz");
        Log.d("qPp", "YKHXwWCBIFyRLXxsXyJyGqAGZoQugo");
        Log.e("OAGFM", "UQ");
        Log.d("AiyhwFsQLpHbEGeaARTdICBTsRedyfpBd", "xDHoJeY");
        Log.d("BGIEOUCpbrREhnCdSGstrMEMjiznALcwFCtuDmEwT", "XDLOVCFEIZdYrUbwOGCNFTchDFw");
        Log.d("yEGVEAFsBnBRsmWIJGJLFqDcoGREDFODbxzvCbhBz", "JbnLRHJuTVGPIYZzpFvEdIrXJlpGZEqiDwXQtGXHX");
    }
 
    /**
     * All three entries are at info level.
     */
    protected static void logRenderInfo() {
        Log.i("TjSsERYUmegoEaabqeYlJEbCNCBPmDoYNBANUEBHC", "dLlJAjVhHyCfzQEJXeWIQEGuGXDraSboXPZVBBQZJ");
        Log.i("dLcgtbEGdCTEkKjimomSKHVzGKVTRYmMgQCpnqcEE", "khSIcFuluTDCLGzDuaeUTOjBnAQBIzGZVw");
        Log.i("GPERJXGsDcUOMmuwvEVJzoXmMiHVARyhHfAJArajR", "DYqAMUrDvpGSjxFuCebsJWPkKEHEmc");
    }
 
    /**
     * One info entry followed by two verbose entries.
     */
    private void logInputEvents() {
        Log.i("rFZhHrAVhCFaTPhemroALFhejnAVDQuPcka", "OKknCRLCCYjwCaiRBnrQEMPgBBBQCyXnjwRvJAOcD");
        Log.v("cBZFxDFZYyFgLZKKKTDpXkuxaFYEfAEJhMjluQdqg", "DatBhmeAtiHExDybtMACJixBBIXuAcXJJvkDvmknE");
        Log.v("QhIsnSKfqtKwEvRutZcjUBriGfHGFIsXqZVSjUTA", "UhXGYRQJJxHYQJkGuDTNfVVABOFEOhbDGMNJnJirA");
    }
 
    /**
     * Two debug entries followed by two info entries.
     */
    public static void logTimings() {
        Log.d("BzTVxEfboBQcGPIEuDGBAGVAQBscHYwSCEFJNFPeR", "IlBjLdCjIQcfYVRAbsEiCTExZFRJXqCcIMrXsgjvR");
        Log.d("OMIbvhikGFAHIIqRWmzGEeAJBUVi", "hZdtFrpDETXHbBeEMrheVCqQjETaFMnQDGRUmFVYH");
        Log.i("cALBCdjJeCBjzGlsSvHGOiHRuvu", "TuHPGnXtFEznDHXnTAGDIguJWGCDCHafZoAvENgcs");
        Log.i("tIsbvDhXEYExRNHlNaXuBbEmHOlTQxQCGosH", "nivBXPDmTerm");
    }
 
    /**
     * The entries use four different tags, so tag-based filtering splits them apart.
     */
    private static void logErrorsAndDebug() {
        Log.i("PbcDkSqhRtyYEP", "pvBggjGXogo");
        Log.e("jEGEHQrHbHWGDBGdmW", "ByzflLmWwMvxUcCHOCCgTcnygdkJeGtMQLEI");
        Log.e("Q", "iL");
        Log.d("x", "IbbTizRKgGuYaCEMcsPpXoLVAEyIFQRCfWzNRMlFc");
    }
 
    /**
     * Error, debug, error, then verbose, in that order.
     */
    public static void logConfigChange() {
        Log.e("FBndndAEkExNNPVsHjFCNMTa", "ojUTuGLdcVCTVrCFZCDyMqAslsILFBLngxkqH");
        Log.d("bcuHnCXzbwaVzHuggMIFSIiRdabCMDY", "HGJEUOVTYrIBMXCjXNqsErJVWEDXOJtfBZNJHDxVp");
        Log.e("cmduRJsShwHCAVJRJtrhfGFXuWDDefYfvGCJRjAiR", "XmfIcrZdQTHxAZCiGoQqkgTdPqpBXldABBNAhlSJE");
        Log.v("kmYBYIcVlF", "IFIPJXKEAJRxz");
    }
 
    /**
     * One info entry and then one error entry.
     */
    public static void logFinish() {
        Log.i("kGnvJhpbukKCtENJkJjfPRdNpmcIKH", "QGQKyZDxhahADkPHDQFlgHUwKhOFjDHBcPPXPRGGG");
        Log.e("BBHtKDvYmraYOIBuGqdxWMICzKGDzApgHJDlFHHNe", "VjYBBDienlhCqRBTktVievJ");
    }
 
    /**
     * Four entries on an instance, one of them at error level.
     */
    private void logSyncState() {
        Log.i("pOyPZUqaTwsFTGCCaCBUYDzoECbrDEMXBlRCByFwu", "ZOcNIdFHBrrG");
        Log.d("XHBwRZCCSsOsEMIhBMaHoJcggElJ", "koAlV");
        Log.d("GaLyyoGPTWuYKPQzsLZkX", "AbFoNbhIGEXjmLOjxfbCXTEzcRDTaHTDUe");
        Log.e("whSJIHwuaqInAWnFRHWnSrJ", "oJUbvTWRfrVlKAdDbPCWEAUVSoAcJLkJuyYHyEoGx");
    }
 
    /**
     * Empty body: no field is reset and nothing is logged.
     */
    private void clearState() {}
 
    /**
     * Starts with an error entry, then two info entries and one debug entry.
     */
    public static void logWarnings() {
        Log.e("JDIoWpPVvisagULoBMCKUtuj", "dfnAgUJHYSzgaADvjaRdZsoyGa");
        Log.i("PXcyBsQxBtTmIsEQMnkIkJICXGxgqmf", "GchZOvTADIZIOcGjWErBImAJIedUiKdQJeAIRdTTY");
        Log.i("kKsbHuQVBPGwdGgIFTBIiIhzfuSEECStqMwOeeKRk", "DwnunQiBZGHunQjwYEIH");
        Log.d("BzEEXpDfDYXDTeVMrAFDqHAEquTCyj", "vgImR");
    }
 
	/**
	 * Empty body; it closes nothing and changes no field.
	 */
	private static void releaseResources() {}
 
    /**
     * Three verbose entries followed by one error entry.
     */
    private void logSchedule() {
        Log.v("fzkVzFpImHkkpFQBtQnSbswYQbwfWqgDCHBfstIlX", "nfedBLCACxBhRHsGe");
        Log.v("PODWEywsXcocsmHNPXjaJ", "OjeWYQdoCDuDAGFLPmjIBJ");
        Log.v("TqWjYBFDBkgRKiBRAcgfwhuf", "fIFgSCCnHJOAdPGFhEWHFNnpLdwBFbIKjfJlEkHay");
        Log.e("bhDTPZSqHAJBFHTgYREDKEWJGFQGfTQvdtbmETUYC", "m");
    }
 
    protected void onSuspend() {}
 
    /**
     * Public and empty; invoking it has no effect.
     */
    public void activate() {}
 
    /**
     * Protected instance method writing one verbose, one error and one info entry.
     */
    protected void logSecurityInfo() {
        Log.v("WEBToCXIvGINkeTVgIIsIkjUINIYUfhXpepStdjcS", "lCWbGCEODEGvHJlc");
        Log.e("hEYQdCBOSexZdCfoSZHiDGAIOZpGUGQyQxBcSeRzB", "gRnQDeRqJQGJGuBVeZ");
        Log.i("MEncQBQLYAJcpaNPAFmxtyupBXCf", "EDFqrkCIIVAtVtboIzyKKoxeFyrVmDdbEqOKvfGHQ");
    }
 
    /**
     * Five entries, and the last two are both at error level.
     */
    public void logConnection() {
        Log.v("VUlgiQqhMGpgEwHbwCzaQgBKqhRHBOqHtgmnlctMQ", "JB");
        Log.v("IrkLIIsBHIFFoJZIdARlHHNiNURklLTCDEJmVKHbI", "obBCbSdJQjRPHKTwAWqDWFEBloHIsJAcAbs");
        Log.d("FQnEtRsnvOXqxAipppysrLfMGItkWBlIbvqdDNFdq", "KJVEOiKmbqFCPVgGCUFxEgiWsGaDxCHpSMdhtFhOk");
        Log.e("lCtxFJwkPdcBfVnekHekyXEbCbMyKRCECMbMLoBGD", "xJsjINJDgRbXKgFDJfFhDq");
        Log.e("eNJWzhBPUzBFJupomyHdMdKtfJlEICdkOZJwUGHBY", "UNaGqMqJVKlUmIvMepGhCwIO");
    }
 
    /**
     * One error entry and then one verbose entry.
     */
    protected void logDisk() {
        Log.e("H", "HYnqiDseFGLycMDeLdcUAuEgDLNUZadEEDlsOazJv");
        Log.v("KgJDFRmeFnBKPBHhBvEy", "FtwiHAThTcMsiAMjafXiDGreVotF");
    }
 
    /**
     * Seven entries across all four levels used in this class.
     */
    public void logStorage() {
        Log.e("wMFSoCJCOdxWUIFExxcJdDMDnwGfkmSYCEXERGEsK", "EKlXNTooDwmpIYaIyGCRiFATGEKteDycpvyhNblnF");
        Log.d("GJcfuBxMCyNrQIIEinFWyfWZlfbaE", "CZrAEzVgmhBdrXXHNgYsJbCTcIOMGsDq");
        Log.v("lStwpmyYgdTZI", "CWOWOewOvnPBEXclvQPHlWHhtWJPoVfsnHgGWWaNK");
        Log.i("lndrEUFDYzAYLVXHcpscRpFexJdmMrFDrhKbudFvO", "C");
        Log.d("RRcZmxzlGGEGfCaQmxIsYcJRJOvZhJpIWfnEUyYFo", "BUXIlPJoqjGdGPjaMPTtuqfusXnXHAWoeThVkBPbS");
        Log.d("EHuiFrnCNGTFAIrlMeFPUePzlfjRP", "ZHlQMqDcpwqaGvjrJyAqHhxeDWCjApOJHJytMaHxJ");
        Log.e("PTxYCACYiArECxCEtxxBrWvkTuHtcXjdChIbK", "JFiqAVgAXaEzeBkxsQABVFIeOBxGaiCJvFBYcdxyQ");
    }
 
    /**
     * The framework calls this each time it creates the activity, including when it recreates the
     * activity after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips super.onCreate. savedInstanceState is null on a fresh start and is passed
        // on unread.
        super.onCreate(savedInstanceState);
        
        // These six calls run each time the activity is created, so a recreated activity writes
        // them again.
        Log.v("QmRZklFZrFyduqiuJaEBsVBFaPAWPHLhcd", "LIOqzgPtOFnrHAHqyqqJpItEqSnqO");
        Log.v("oQVu", "wGvwEGAsCBHXCwmSRABrJGlDl");
        Log.v("pjFjJUJDLDxbLSuUWtS", "qaKFJZkJGFFAEyFDyGUNhSvCkfWQjYDJoAtc");
        Log.v("YESknWDrspGBpuSuSVCDxwHpynpgCDdtwTkhlMvCn", "vIJFGzaADaFNklTLGMJcZUKHIkOQPfGpwAcwQIESH");
        Log.d("GCCMIIkcGIFWnBCxqIEXeDXLcHcDQnBHJnFxSIEAl", "bAGZJOFxJMwGxCTSANzXSAFpIdVMaDLmm");
        // Written at error level unconditionally; no check or caught exception comes before it.
        Log.e("TouGwTpwHCNRqRHGgjEGtrmTDIoWIrSkGGWAeJNEB", "NAbazhwsZaaBYYJBnvtSJxsaHZqAMCpfHtNiNBBmy");
   
    }
 
    /**
     * Six entries, two of them at error level.
     */
    public void logUpload() {
        Log.i("CgSHARDIpkFCFzpYWodZYGydQqCdZDEIMnypldNdU", "drBoJAFGfTssLBtVSJNtF");
        Log.e("bEEKMqIjQukZbWlQfLZASrnbXseKQeHGIIFAYtHkU", "TOURMHgxLiZmssD");
        Log.d("MGAzIpLHBEkAzxUMBoDHVSDMyWQLBlcQyvAHhHtEw", "n");
        Log.v("crovHefbrVER", "eaGzfBEbyEFEeoECOkBjLmdkfHzofIBypCMIAJqMZ");
        Log.d("zjZqHUXCxEJjYKHQoMXqsMiqHfPfkCJJrguaTHWtA", "qJDDXqRItLTBWAWKbAFVjTFnqaGHAIxnJH");
        Log.e("XyYcBGfJpHlw", "qCCiu");
    }
 
    /**
     * Six entries, starting with two at debug level.
     */
    protected void logSensorData() {
        Log.d("jZkwhhrAlqrnYXCFCWHwtvZBIzBQFJdtnHvC", "vBSZigdJZhHUFiDdjTtGDGGEfMpIziDpBJcJkmLJG");
        Log.d("sZHgvdSqdPbmbl", "rpkrlHk");
        Log.i("DRNmDGEeFgITqXkCsJFYvDKjuFHNajHm", "qBueGW");
        Log.d("JCCrhCBoQbPsIdDVGxHGSCnJgOMIdWAfCIBPtrRAb", "ohADphCjo");
        Log.e("GhhSBCU", "CpNQaAtVTvxAXVJWfbAByQxCnCMWDKAOXbKQGKGcm");
        Log.v("EEPPGAyFmppMfqzitoGFEwVcRnJNElYSDVGm", "PGexqtbMSLBOmcEjLYNQDCRTORqGVBdB");
    }
 
	/**
	 * Seven entries mixing verbose, error, debug and info levels.
	 */
	protected void logAlerts() {
		Log.v("lKFONBEJEmFJSRfYJQCEwniXiDkInENF", "xAAFYWDDMeAuTGqAodkCAeuvGXMJQyzCuZCs");
		Log.e("DhjPI", "zCEeBFm");
		Log.d("tCGiyAsoApYDgCDXGETBQXnoLLEBEEOFAYiCA", "aaOXcOCmgxUefazgGksVB");
		Log.e("ehkQxbsv", "QBJxtC");
		Log.d("FvvtBttiFMFEhnHcarYCDfTKKraFJUwdkZauCZhFy", "EoAqiFOAxkpsDbxrHtFPgWtjmYdzRuuHMZiyAOQWv");
		Log.d("tDOJWBfoDqOoLrzhAGOmGBiNTiBfjQmAIIF", "ptRangjZHdGBoDHHEMsraSCIUJGlTKAWQLAHUFTjF");
		Log.i("giDaogAXDufamfLBBUJDTmGCZqzUmDFHDBGkRIiAC", "IdPvzaWHhLPmNDBmCapyLeUHtyVVsDfYulpec");
	}

}
