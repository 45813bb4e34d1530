/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at info,
 * error, debug and verbose priority. No method takes arguments or returns a value, and none reads
 * or writes a field, so the methods share no state and can be called in any order. Each call
 * yields one log record per Log statement, emitted in statement order. The int that each Log call
 * returns is ignored throughout.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogger {

    /**
     * The static fields are shared by every TraceLogger instance, while threshold, ratio and
     * entryCount are held separately by each instance.
     */
    protected static char marker;
    private static char separator;
    private double threshold;
    public double ratio;
    private long entryCount;
    private static int level;
    protected static long startStamp;

    private void logStartup() {
        // This local marker hides the static field of the same name, so Log.i receives the literal
        // string as its tag and the field stays as it was.
        String marker = "tBdYSBWzgGJmEBtwHoEOnRWcNDxvwokTTwwEmJqJd";
        String reason = "Lal";
        Log.i(marker, reason);
    }

    /**
     * Being static, this can run without an instance; its local marker again hides the static
     * field rather than assigning it.
     */
    protected static void logInit() {
        String marker = "r";
        String message = "AlNBfGNCGEyYBwa";
        Log.i(marker, message);
    }

    /**
     * Despite the method name, the single record goes out at info priority through Log.i, not at
     * warning priority.
     */
    public static void logWarnings() {
        Log.i("AHuQ", "OphqICZyJFDRJBhDEZeSMdOKFpnjCHO");
    }

    public static void clearLog() {
    }

    /**
     * Records go out at mixed priorities, in this order: error, debug, debug, verbose, debug,
     * error.
     */
    public static void logErrors() {
        Log.e("NDcyfJNKDAidozmNYHHCrloFwiGKvchbyAzFjzqxd", "RPiGGNMHttBKFDjxOyFbQtMfdEBPjAekwCwyRuCxE");
        Log.d("kWEhaPb", "TLNoyPJMSalcSnDMJNvBBBYtI");
        Log.d("zKSCFAF", "crmerjwIHvgELEwNCtfkEwuFGUKZTefCAHgjeCwUD");
        Log.v("SCBPmButyHprnFLCXUIsTIbErHVEiMgDS", "UtEaoFMJYWBYKEdHyjDrx");
        Log.d("apAMJmREYwEP", "JMxDjfCrDIvpIOkgaNm");
        Log.e("npjSrOCCxEwicHGuFJiYoCOkzquPYQKcSgXNGqFln", "iTaetZCGFCVqMGaZddqzHXDe");
    }

    private void logVerbose() {
        // One declaration creates both locals, and codeA serves as the tag for the verbose record
        // that follows.
        String codeA = "KkJzlBAXgpkRcNEzEAjBlIspFCoHrACsgpElHMScB", msg = "LnfxHFovkkjjDXkdsYEvjExveBIfVvGLJwPvRIMMT";
        Log.v(codeA, msg);
        // Going by the call below, prefix is the tag and the variable named tag is passed as the
        // message argument.
        String prefix = "ImCPLHFHRYdgdZBZAlRyNrfJprDLSsn", tag = "EpeDcGaRjJdlGDaiA";
        Log.i(prefix, tag);
        Log.i("EdwgaMWoaRsIkzHcVYJKcQHDBfWdNsXKzAEMXwBD", "HdLNDtdoQVInYCavBmJzEOqXnmswwlgfAUNPwdiS");
        Log.i("EaRQpBINHzBtitKqPHqHVJzDwNtHtwDDkYCbWxCic", "CCIYQDNHZGIolbXmRIGm");
        Log.e("azSqHnaLxeLELUa", "YqGpUKReLzoXU");
        Log.d("IIRYKAmxAkDNZBMAXmUTPHAzDHiJqAWlBBZFCIrBz", "GLNmsjyjJDCLnqXvslGAGHEXvYRANmuSEYRDOxBew");
        Log.d("JFvztuAYrUaxGrTmBBtprXjAlIWUHvxIQXFbyxMVa", "ZLvFLHFFHEcrqUupHiTQPyxOJQPnIHMUIJERUSrRG");
    }

    /**
     * Each paired local declaration feeds exactly one Log call, with the first variable as the tag
     * and the second as the message.
     */
    private void logDebugDump() {
        String dbg = "mRCNJGmlhFEAi", dump = "i";
        Log.v(dbg, dump);
        String dbg2 = "DVYEFvYJAUMnXavPGCDDDSDaoZZtcDDReHHRBFobF", dump2 = "JbuRaxmgIptefBOhghbH";
        Log.e(dbg2, dump2);
        String dbgTag = "bEjZQFGFzpjigMjUzveHlDDNxmEnDIrkVuajCJUCF", dumpMsg = "PHgCCbEbgFMqwtBDLCVqLCLQJANBXCXMDHdHsdsdC";
        Log.i(dbgTag, dumpMsg);
        Log.d("nesHHepCQiPMEDnTEvAqK", "zwCtUrWhhvIEY");
        Log.v("tQqXnfgbPmLCoHxQBf", "bkNnOSYdrkhoXsZTFOAorEBJSJrPThWVtZ");
        Log.v("fujeFENJiDM", "diADBNCqxGR");
        Log.e("IKXAIEeUiPnHMaJsWJDFBYRZEQJdADWFF", "JiGfDFiAisTDaKz");
    }

    /**
     * Static, like logInit and logWarnings, so callers need no instance; it emits seven records at
     * info, verbose and debug priority.
     */
    protected static void logStatus() {
        Log.i("xEnYNxEJrQehGFCobqitiXtRa", "UvlIIGZddMlesEuxdyFFyaPcdoVkD");
        Log.v("tIuswEjksrFHkjxzZImJThnqlDBguCxGTyChBWDlm", "ASInPoTAJIJQqVITrAUBWENrvRKCcXTBCsiZP");
        Log.d("qOFeuiJDCCQSWPJqoVCu", "AyxEvI");
        Log.v("UCqGHSibfOodzOIdfIZDYu", "KiTFIoJcESwKjMQEqyGfmrZxEdCxiumzPXGKJiDFz");
        Log.i("JyWkAkHurRrUrvcIIAE", "NCKnEGHrFABITACIpIFFPbDFPmSGJYCIFQQuiUbrT");
        Log.v("tHNqejATnHJ", "WZDkZAdaHvupICXJGER");
        Log.i("ADtWEeQghEjdTglDmrDZEjCVwkticgeTKGHXR", "SDpdXabaJBDlKqfdsTG");
    }

    /**
     * Three of the four records are at error priority, and the last is at verbose priority.
     */
    protected void logTrace() {
        Log.e("RwTCtQzVzlKnBY", "YOETPQBStLHqYZYlGfKHXaaGXRkUCBIAewmxGuyjN");
        Log.e("neFtLFLgnaPGxHcjIrqEFmAOEePCyOfRDFBzIEAdH", "WBlKfJEChDgBCzXEzgSyVHndBQChhsgAtIwPfmIMM");
        Log.e("ALMAioNBRJKBcVCwJjcgmTRGmOu", "DUlBDUDrFkAeXlMCMibWbzZAZvDcyTEFUFWhXgqsG");
        Log.v("vIDGAlzIxFhiRAeBmZexdPdQxlDO", "DvInNEDEdEoPLiXENckPjufQbBLCmtwGgJFCByCMt");
    }

    protected void logDetails() {
        Log.d("JwnuVCVyGEYZiQPFAuBLjAQCCKEnUTQlgiZvKgBFA", "IUYxMjVEBoHmJ");
        Log.i("nAyxFriBuJIFQDBlkbwArwAFJZiXZHNhxcAtzl", "iKuBsQTNQjUVCCEHEYDFurNjgPJGC");
        Log.d("ETGEhE", "PllefaNQhcCCIKhNM");
        Log.v("oOaoSAfGPwcFBPFduNQGhDanUgGOmgFmlMWojetAx", "oiFEgaXTlFUOSCuDeqBHGFfmhVhmxcehVBDFfDLiL");
        Log.d("FFYVHDmdRAHRVKttfdbDEXYdBTZVDrKVtpnMLWDaF", "iRrWZRQCGefGGPfgXoEBgfwbquEJptPFpoqRHBCmJ");
    }

    /**
     * Mostly verbose records, bracketed by info records at the start and the end.
     */
    protected void logSummary() {
        Log.i("nrgajQThEGvHGKoNrpdAscTED", "lCBxIAGDxADyrisjhFZEfLGdvFJThemsHnzZADMYy");
        Log.v("fODEnHikDwRQpeInDfCICggfBnvmp", "G");
        Log.v("ULDzmiXfVHndxCmVcKfvkvdyWsGjdEGr", "AOhhkFbeVjnClYNETzlOvBSADoofrZnucxbMQyfFp");
        Log.v("tva", "dkIMoeSmjuYSoASAumQzONizEEHGtqHbHehJiCBkJ");
        Log.i("jKcVHxHTCTt", "ziUs");
    }

    protected void logMetrics() {
        Log.d("ACSRDDppWquVTHQHWWQwVLjShorlDelePXxHyaDaP", "JAGjlqdfUDjkwADuDtpJRFJRAfFUKyPzZlTH");
        Log.e("EqxAETVDCwEaNHCEhSVcRniWn", "yHFmsSuzvIGhCJWGAtJuVVIHiIegHr");
        Log.e("CqVJfjorIdSxqoOsidUyNaKuMgqa", "PyqKHoMwGCDAsIxrAYAsQ");
        Log.i("gFDCWcWleLBIsUUDGGUrsGlAFiFxKPtPieeiIFJRF", "jlwG");
        Log.v("AAqnHaPlpodbLSFowwExuviyOKBGVSOBJujzzvqEv", "I");
        Log.i("OgiunlYCkCEIIvcGkGDJIlAFEbkxoSRJPsUabLEz", "VFnV");
        Log.i("YGNkdJlGyvZwSPiXaDWbXCz", "RCGnuJpEmMmFRuDImytOkQFDvM");
    }

    /**
     * Unlike the static logErrors, this is an instance method, so a TraceLogger object must exist
     * before it can be called.
     */
    public void logErrorsDetailed() {
        Log.e("CKgJEpmJPCEfEhqfFrdE", "tDndHujHSYBPgjdKabDSMhlCeDdGhBxKFCSzJChcU");
        Log.e("RAPsCpDYsZCFXWo", "scnCmKxFkFiOmqQljPCzOSbJiFEpAOCjYRfBeTLAd");
        Log.v("qEfDFNsFZaGRIxahfKiFxGMAEJl", "zWCstd");
        Log.e("DuBkHtIuOBsEoHIZByBNgHD", "tzRAhmxiqJeYDfGaCdbOtUwsvWKCmxvYCfMCZCSfJ");
        Log.i("KBPkwLgApDZoAtyDJCTCFkWWnbAYvIMjFkcvVPwDN", "VIwqIExHCbOIEQgHCUsCQ");
        Log.v("kGWYzOFYtDLGCiJRaGWvXLHkWCtgjDFnWCkCCmPMz", "qMWJdrGpJFKCJFrHbjGkILMDsAJNqfHpwuYIaaVDB");
        Log.e("mVpLFEHrsSypInsDbQqXKgD", "DOVXIFqAgaQxEGEoGBqnDyyIeuIRPwgSNZTPzfpVr");
    }

    /**
     * Despite the method name, it only writes seven records, four of them at error priority.
     */
    protected void logFlush() {
        Log.e("PFC", "ZAqHlcQu");
        Log.v("dzNIaCOyuEgRHgqidHAJJ", "IoIBROCCdEjGEvzjRGB");
        Log.e("cknEKNdAuUCGEAdICRGYFHJlODJGwFnvHQOrWBIgT", "sdRBxOgEVGGZWVTNhjbAZDHTucnsDveGtaQAvI");
        Log.v("z", "jQpdmTygrCBOFUqJJzEFeJzyaDMxy");
        Log.i("lMeBOfliGbWdtGLzpfqf", "vKeHLl");
        Log.e("EEbWECHlfSyVEZUPIjDaIR", "FlBHyBEImixbQCJlCIcImzBYOpANSJynLAkkFBSGb");
        Log.e("FimLIQgQMYDgRiDeMEpkzMNLJAzJpxGbEs", "UyyZiv");
    }

}
