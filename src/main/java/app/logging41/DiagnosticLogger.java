/*
 * Writes fixed entries to the Android system log: each logging method takes no arguments and sends
 * constant tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, in source order. The methods share no state and none calls another, so they can be
 * invoked in any order and any number of times, each call repeating the same entries. Static
 * methods can run without an instance, and instance methods behave the same on every instance
 * because they read no fields. The private methods can only be reached from inside this class.
 */
package app.logging41;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; the explicit
     * 0.0f is the same value Java would assign by default.
     */
    public static float gain = 0.0f;
    public boolean enabled;
    public float offset;
    public float alpha;
    protected char code;
    private int retries;
    /**
     * Static fields such as this are shared across all instances and start at false or zero when
     * the class is loaded.
     */
    public static boolean verbose;
    public static int logCount;
    public char tag;
    private double scale;
    public double weight;
    public static float threshold;
    private char delimiter;
    private static char marker;
    public byte kind;
    private static float sampleRate;
    private static byte mode;
    private static char separator;
    private static int counter;
    protected char initial;
    protected static int level;
    protected static double ratio;
    protected static char prefix;
    protected static byte flags;
    protected static short priority;
    protected long timestamp;
    public static int maxLength;

    private void init() {
    }

    /**
     * Writes eight entries: four at error priority, two at info, and one each at debug and
     * verbose. The int that each Log call returns is discarded, so the method gives the caller no
     * sign of whether the writes succeeded.
     */
    public void dumpState() {
        Log.d("UeAUpBdLiGHNDgQwPbSX", "gwemBJKFHJUBBOFtjkrI");
        Log.v("EzLUEEuaYiqbwWRB", "EScH");
        Log.e("VmLjqvSAKiEmuefUFhMsFSqUHGuRpvbMWDeiWkNWn", "VFTYCCDIsKPIDBDCsE");
        Log.i("zORVaFGXcmJFLJG", "hUNGv");
        Log.e("RiGjtZSBQfeIPzrpIEC", "gAZJpbQNnWEeHvsENARKTRH");
        Log.i("answUXFMwxTIjacNGGuhIWMXEG", "qLPXIAmCCEYW");
        Log.e("lYAFkEygmmojohGulbAqnmINwCfgOywZsveILeIfY", "lcNufRfrfMyqB");
        Log.e("jbesDylcEOfcEsFhNped", "JDaVDreBLDULsYVQGvFCZyDicQAtWvGudzUWfUlDS");
    }

    /**
     * Writes eight entries in order: two debug, three info, one error and two verbose, each with a
     * constant tag and message.
     */
    public void logRecords() {
        Log.d("OpkFdiEIajcLtQFANzNpRGozBknvjEMi", "DyZUiEGCeWJFVHIBnCsgfpNEbHxJxIZZ");
        Log.i("uVdQbtDxENEGtFcqymFCEjJMZFtzrjGrkDOJQGWUj", "SJseEEv");
        Log.i("IKUqCTcWciruEdAByoZNheTkhJTCvknzvDHyBrslU", "ToXjuNtEzfscawItQXedakMERKR");
        Log.e("nPALIwmFvJZorgkBISNLdYJkofTIXZyoGJCkbHjod", "jTMrJsjTpFcWfGcnWuQXad");
        Log.d("JwYxHW", "reExSwOcTWilNahLljyJZHSCRLBdcLdOSXGZQom");
        Log.v("jzGUFjualSTANMMiKEFaQCCTHNjbKORSReHTPJxny", "GwFDbzHwuIymfjEJFMVrONLlhDAl");
        Log.i("GJmtCgpjGBAfljYXvFDHAiLJPfUUGYsJywQs", "FXuhobhjmWpTEmGwDPfuJPvdtYDjGZU");
        Log.v("dLIHcgaOIFfiWxrQVmbAKyU", "UleystQHJLWpqIJguGtQZzLAkmMaXHUAqCmWVI");
        // A bare return at the end of a void method has no effect. Removing it, here or in the
        // methods below, does not change behaviour.
        return;
    }

    /**
     * Writes nine entries, mostly at debug priority (six), with two error entries and one verbose
     * entry. The order of the calls fixes the order of the entries from this thread.
     */
    public void logDiagnostics() {
        Log.e("ECkjBCETGeHSJMJQnQCRgIJGA", "JYCGgEuAFeyERwhliScDdBzJFwysRnWNAxkEUkWYR");
        Log.d("wAW", "EPSdrLOKGinsqzALQzHXaBGCHRPhztyTTCNIFDXNe");
        Log.e("DMkozkApBXrakTPAkWGLyBADYkGpnunZHJIixJErg", "FIRRtyNLGshAA");
        Log.d("gDACzzJHBBFFaGtsX", "gGDAIPkpzWGUECGfcHIKQgjDnEJwBcCDChwghbqjc");
        Log.d("RedagzyWyCEYwJBsf", "HMuBjv");
        Log.d("IbDDEgxALfWmBjutFJUJUdkJFRgFVHjDEPJ", "CrInQqnEGriilTDbFAFYCpaIJaWGnGHJXo");
        Log.v("dxvHvtzITgqzXmxmzGPmdobgBDcLnVYRuiPJIyaIG", "AseIFquCaAoZXlBbOwLEXTYNTqdnGl");
        Log.d("cFLFMhlV", "JuUTbqBBNEWWCJKVK");
        Log.d("lIDOARghINNIdmdDWCeemCrzzbQGpTBUQVlHFLej", "APbnCCGiC");
        return;
    }

    /**
     * Writes eight entries: three debug, four verbose and one info. It records no measured value,
     * because every argument is a literal.
     */
    public void logMetrics() {
        Log.d("WGHLLMePFPDIBuIlHUtwJpEVRPQEnGQcUFwrVSQRE", "KCpzeekUoHJPNDAWJgRBGESlBJp");
        Log.v("GBeXIJSbaJUvMFSlwooXQI", "Sx");
        Log.v("rleTJAgJcuiZBEWgfCIJOEqaGSAMCClkNITpwoEnE", "CbWpuGDEcBEDGpZCmSBtEkIp");
        Log.i("VPAGEKcoTXKKgnNnDZLGHjmyOwLUL", "VElUCMOjxaxweOqtgnwyLWBSOWdhEAIeauAhDoRDc");
        Log.d("BDtkDpjkDFnmGvCUqCmtbwnCzxfdmGZhPcFrIuUFJ", "FgPCpUuXqGEQyCGHgMTYrWhxrDOEPODD");
        Log.v("dbtrwrdDYufmwrBFABxDIgIZv", "WlwIlcaItsJiGJbBvX");
        Log.d("jpmNybCmpIhuIFYNvbxXMhORTGdTF", "IIBDRBpLEJwoJfAAqWgPovzuBjDQ");
        Log.v("OtyDQTFrsdvtvBzPeWwvAdELJqoBW", "pZZncwbJWOJPXHXchrTMgCWFFYFuzWFaREIMXIThg");
        return;
    }

    /**
     * Writes six entries: three debug, two verbose and one error, always with the same tags and
     * messages.
     */
    public void logDebugItems() {
        Log.d("CGTXRGWGGEgqIlRGEsBqSYpHpdtMREEnAfdOnAEmP", "lru");
        Log.v("WygBxICKbPmLdQRxBSxVsVHtaDcBLJFBJTtNFtyNM", "Ryr");
        Log.d("I", "eVhklmJJGXvEIlEDTvBFDMfQCGMZILBLBBsDlejAr");
        Log.d("EEdfuGqSECAT", "KXqrFTNALL");
        Log.e("ChyCqBkELjdPCzSGFbWIgJRZGnNuxSxsIBDPGXGHB", "umckaADNRyPs");
        Log.v("CCDtkxljgaJAFutnjYYITxVPCIYmwxNOitaGdldzJ", "YiuHNIkzrfEDlncCFvBUBfBIgB");
        return;
    }

    /**
     * Writes seven entries: four debug and one each at info, verbose and error.
     */
    public void logCounters() {
        Log.d("gbeYlEHttGiJsmPFnOmCJGMcimQEQnFDpmsHQoJl", "AqoaJRgTmBoSZDQcPQIJlHvEHFfatEmlIFMuBGtIx");
        Log.d("dDwTEKd", "KBOPcwaxo");
        Log.d("BZGIbxLSDSTpvCRmhUdCnQhmdEzTESCU", "lQuftOgqaBpECphMFUOCUhFJAoiKr");
        Log.i("uaGHzGQABzCDFpiMYTSaoIFAhKltEIiaJAbGeKtvG", "eV");
        Log.v("uowVsWhmFxbZYEQEEGIBHjCYXMiKAyOXBWueCJAtn", "vwDEUOMkqSGycHnBACJUFWCsjcumSLsokZzXjPJAJ");
        Log.d("apSnIFwaYPVxEBoDgZXFFsGEBFhdfPtD", "FnAncnchG");
        Log.e("xUowcMXStbmYHB", "rAeApIBHIEKOOJeYAqWcDUHwQabIgzyIEiSwTJCng");
        return;
    }

    public static void reset() {
    }

    /**
     * Static and private, so it can only be called from inside this class and needs no instance.
     * It writes one error entry followed by one info entry.
     */
    private static void logStartup() {
        Log.e("JBVpnzWEuMlAiFVpAScmsmHiAGTtcDcLIADFOKIlg", "KRUslcJtKQthCBsTlEZAVDUB");
        Log.i("TkBEZPDVFZMsceTDqIqvIWWqaVjwlMGulfZKIBTnR", "ssFBUjVfBmXEPCxPhhmQJPedayKJMFHfUDHqzGzbZ");
        return;
    }

    /**
     * Writes seven entries from a static context: three debug, one error, two verbose and one
     * info.
     */
    private static void logDebugVerbose() {
        Log.d("aGqIyufJaGEverTiPeFiFSAtMOJyFXpjAlWMnrGSs", "AzWCwYw");
        Log.e("xvFbe", "ISIiKGQnGsFHFVSxafiJYfYLOAdtvCIDBwCxVsUwQ");
        Log.d("cAXZIJaUcJIaYFunWNJAvg", "QCLJLvUpMYFrSopPSjDmcnNejLfMupkwjoFbJDqkK");
        Log.d("YTIwCFAWEFFEiCawCW", "FlDjZMgGPhLziqakEMIFnCCkCmFHdumdAmYCNMGSh");
        Log.v("ctDCFDaMcIxMInqHGbHEtFnFrMAzIIDcnUGptoNSG", "qpLjsKHfFwSsCGohHEaGBdiHenFRQforgoBPCUQoV");
        Log.i("VUD", "hVsGtMTdZeIBDdgOyPBeCLHcHISBdJzO");
        Log.v("CrY", "cSZMgBEPJhBgDADEIxiwsBa");
        return;
    }

    /**
     * Writes two entries, both at error priority. It is private, so it can only be reached from
     * instance code in this class.
     */
    private void logErrors() {
        Log.e("FGqBOEHwmGWBgPWCYlFClydgAuPQXAPdCzPnHLdI", "hBxFotfUpmDZVlQezeXGvfwDNGhDRUSiAhGDsA");
        Log.e("JfeOBrNEDMfIrRBauIHxJbDVIKoGBHusAbjHduTHj", "gdAWXIQwcfNAWzyIgTKBncRHqPyAYUfAKafGJPHEY");
        return;
    }

    /**
     * Writes five entries: two error, one verbose and two info. Being protected static, subclasses
     * and classes in the same package can call it without an instance.
     */
    protected static void logMisc() {
        Log.e("ECgHOJAxGJK", "mXarDOyGJEUnCCf");
        Log.v("boLvDziv", "FRhMPKhgJjykHxAKNIAWAeYXFZUKXzncHdDBuEz");
        Log.e("el", "IdOZBWECXpJCjyrVfGRJdDDJmIHzscFTZK");
        Log.i("dnvKFxv", "fBfzXSahGbsg");
        Log.i("KUuSEMMMDDMShNOgCnTcHEDxxXFpEAU", "JnFkDwZFGR");
        return;
    }

    /**
     * Writes three error entries followed by one verbose entry.
     */
    private void logFailures() {
        Log.e("tSEqkqmzvkOBJHkKyHurewvIo", "vmVEPwIYPZwnOHrD");
        Log.e("yKDrpEBuFaDxiOdDyEgfEHIPDUFp", "VyMrIGnJoIGtnwg");
        Log.e("auTvXkSHoeCqtaAbuJYsAesGIcFyWIHRGEAXTSmGD", "AQSFzZWi");
        Log.v("GbDGMYlsH", "gaGSgORNAxMODJBeOQlpotADTuG");
        return;
    }

    /**
     * Public and static, so any caller can invoke it without an instance. It writes four entries:
     * error, debug, error, verbose.
     */
    public static void logMixedEntries() {
        Log.e("BvEnLjmhdEFeKacaZBFwUHQbaGmzzgO", "NElHNaETwrxXPZGHGqJaQmEEVjvSYXyvPjHQBcfTU");
        Log.d("RCaTOuoJBdciDJBlsvFBRgyCXJbDtqYnNkUaBeHLn", "bzJcTIavdMAZmGevtqFMRUJBXXFD");
        Log.e("bTMohOV", "VZfkXDLirciDyHEFYGUfGGnMHhnJrIOtzIWVRAICC");
        Log.v("JhBEVrEwHgHugoHAYqXUAAIU", "wTPWMHSPOCGcQTvBBqTfpSrxVEo");
        return;
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    private void logDebugPing() {
        Log.d("SJyAGzDlVdEIBAHSsECCs", "MjDulVINZJhYTEKZkLJyDHHIaZ");
        return;
    }

    /**
     * Writes a single verbose entry with a fixed tag and message.
     */
    private void logVerbosePing() {
        Log.v("qJPkUtNNBrxMhXzfEU", "PKOrIzphbuEFpeEYtvMDBGuOkMxCOKwzIMLrXWPyX");
        return;
    }

    /**
     * Public static entry point that writes nine entries: six at error priority, two at info and
     * one at debug. Calling it twice writes the same nine entries again, since nothing records
     * that it has already run.
     */
    public static void logSessionEnd() {
        Log.e("sapBVPvFBTGZbRCDmzzeZBFHizMEFZCCmGJUkHJmb", "jBIzEJEsaCCCYNlxUYDxOXWLlgecCiJaoHFfkAGkO");
        Log.i("PKrsIrxxQEAEyRhIuAYeZKICQIzGnNrYFdTJC", "evCxBCuFWbQQFEEgYB");
        Log.e("CHZrFunrTS", "bBEXXERDgdYBHROqJDEwGMrKmAckJv");
        Log.d("qeqsDlfYJwKJrsFFcgaBdrU", "tKQrthHDvKkQewGKpOvFKDEQNtwMLhQaklBYHYMrH");
        Log.e("CrAIAOSnzu", "ZAEiqUDQIasEqBKzyBUliWoDFbGObnEBNPCyYNuUE");
        Log.e("pLFpSZrQECARVRnAgcgyYMHtRAdbWf", "AhLHYfdfuismmiGWHdUnE");
        Log.i("QiDSrOSNGQYGIGpmRNQFEWvvbOwAUzJFzPFvAfyKJ", "t");
        Log.e("EBUHiajkEyKM", "vlGFDRiCHFSjEWHsVQkrfhLZyCAgBGzTdcogtoeGl");
        Log.e("GvcGTefekYNYPLdopAClq", "IPPIlidoWIkwtGEoGBCBBZQzIkZ");
        return;
    }

    /**
     * Writes seven entries: four debug, two verbose and one info.
     */
    private static void logDebugTrace() {
        Log.d("vSAJBmgbHyhYIpIdBDBFDzfSydOuLIhcfCTBvHqPj", "jQhbIDfRjJlQV");
        Log.d("XvBQnGAMwBzuvytlGBsPGwrBnaxRbEHRPUJrGxDE", "yXrWgAAHHqKVGWtFQbjDAiSOwECCafRJUCfmtxqdP");
        Log.d("XdHFzCcnrOjOemiqCdjBhJIIdxBMdGEDhDAdEPAax", "uC");
        Log.v("TlvREgFguLHfWMPYbdlzEEpiuqHqqQjTzXxzjHFsP", "dnVdzhpOFGFMbbbGitIKhVlEEVStDwIbWLEsGl");
        Log.v("DhyhTAlJgx", "SxSGLQlikGnZPwfDRDBuIDkVoxmKsZSACYylWRBIE");
        Log.i("yVALHQxDIVibbIRgwaFEwqnMpCIQCDHkIDml", "iikQFCvLVGJmAjFzqmIjwLSIXV");
        Log.d("IokffQIbyG", "qZXwDSgkDDjHCgseSDrJPIREsxdDzK");
        return;
    }

    /**
     * Writes four entries in the order info, verbose, verbose, error.
     */
    private static void logSummary() {
        Log.i("AqjFFvBlEVzrlUIeAzzUGwuizhTxGtwBPsJRrzyqe", "sDXImArTLGiDJhdUOLHvHzgQiBpVCXVSDYLdxDHXM");
        Log.v("ZIAixoVYDtFJZpsBEdG", "qzQ");
        Log.v("aLEygUoLvZYDIGIb", "NhzPNviVQGHfGqKVedDKCDxhLCOScIFcMItOcOC");
        Log.e("oHLrevjuzGwQGNGYEnNBlBfRpBBjvjwS", "QOwHuDTanqTADi");
        return;
    }

    /**
     * Writes one verbose entry. It is protected and non-static, so a subclass can override it.
     */
    protected void logTrace() {
        Log.v("vRtOnvolLONlDLyilKIrceGHIhqJKqqzuaHvyJJaY", "wgRJJFqZZHNBGmnDjT");
        return;
    }

    /**
     * Writes five entries: four debug and then one verbose.
     */
    private void logDebugStart() {
        Log.d("QVhLUB", "IRtqOp");
        Log.d("FQnLtVRxDaIGwXRRpGPZEWcDCbSIWyNC", "vnNTIBEsNkSESxHTVFoZouWEYhHZgPEMVyenEeKWr");
        Log.d("GGYbSTkkIGcITFgt", "rIkYyMITcBFMwXBCVHZLWmAHIxMjMqNGpwCvHOoqC");
        Log.d("jiSubHTBiyWExGKfujaISY", "wgNxpEPFpjmlktUFU");
        Log.v("WBgoHRNovtOIDjnIifHAVBmRvJTIWLR", "BHHrDgngFAVCHAXzgnepSHKvAADjnIBPcwSurGNEP");
        return;
    }

    /**
     * Writes one debug entry and then two error entries.
     */
    private void logStatus() {
        Log.d("n", "OTmCzzfIDWiFTnufAmaxlQQABDrWCuAKKstGfmpLg");
        Log.e("arurxnHbmHQUAgbIIsdUjJNeJJvGtQFuGpK", "ojGTjogAUJANuacePRmAFxcUvOGiTmwVkYYoIuAGy");
        Log.e("JxShgcUiCwnxKJuENHMnJzSFBimeWgH", "JxAedMFCAwVxEbYAAfdcPqGVBWaVcKqkceIEFqwPl");
        return;
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error. Despite being
     * private static, it needs no instance and reads nothing.
     */
    private static void logInfoEvents() {
        Log.i("ZFAKimPbUdfcJQwHrv", "bHcFNOUlkadAoCMFQTfErIc");
        Log.v("TGFndeHbXLojXIzArZHLHcDZCfoAGDJSioLEr", "IcqInepVjetHhHwXRadDKucqoNcDHHOpCDFYqQEuP");
        Log.d("FROAHAyFJBkzTRLCGYLifztohdVCGTLIzuFIiOpEx", "vVqIukTAJiECNRypBQschujCQBpWSulPxcJJCBBGz");
        Log.v("yJItFImOkGXPBPaHxDpORrirDgZHiUErVaBwmb", "JeBKazSplHyixapCsiXJasmGedDCHAjsZGGHMObRN");
        Log.e("SXLTMPZvbMkGwkdNIDNFzHRIeo", "eIDFHsWGzqUPEHECCOaiRIOGAGnFLHXNdNHFgDFYL");
        Log.i("PppCNxEJWFyvsWgBNGAYCDSYKjrfcOGTuVMARgTAF", "kKvFJDoMCxxsjlPGdBvZGpBHeIHHQAIEzGvlmDHpa");
        Log.i("AqIySEppCTgDZHDpNpQOJQEgFEALIdicmJaNuJwrJ", "IqeOEVHSajUMSJBSCdBkJIFczJmbcDCDclXHpDNnD");
        return;
    }

    /**
     * Writes eight entries: four verbose, one info and three debug.
     */
    protected static void logMixedBatch() {
        Log.v("tcrFhTSFQDqdDxqHVRaKrVADQjsttGioemTzhNdJe", "oXiVa");
        Log.i("HLTAURbLtMGEJbgRBtPDZnAQHDQnyeMJGbfiFJAJG", "FXrJMTjrkIzGQMEEOtIxCRFpUZBMGfECAsCCDdxyJ");
        Log.v("OQMjud", "lApCvZDbQKHTapYCMtNBnVJGCBfTfjrdoTlbo");
        Log.v("qkEryADQiKnZmZCIIYTvVCDQIGfURHocAwZh", "vqhpaFYNzJYuuBCsCzDnzorKBaRUaqESgaAchDXFp");
        Log.d("feGRUQCftN", "fIrHEnkvByDichmxxcqiFiJFJsQIcAyItYiWvvoDJ");
        Log.v("bAbuyfVCCiKduiBUcOalBgXjGEaOOkjUWhvaPhNnm", "IBGrkICkrkxJrBtsGEEdRnGdVMzDoGqGXqPZtmoCe");
        Log.d("AaLlmJgQgvwPOOEehgxYvCoHIoHBGTLUvAdyZJPXD", "qBbiVzVNjSyvuMrvxCa");
        Log.d("ntLGsTcFiNICZGIVK", "JwplajQgJHAPxXyhDOCIVxJfSRROBHrzv");
        return;
    }

    /**
     * Writes five entries: three info, one verbose and one error.
     */
    protected static void logInfoBatch() {
        Log.i("bnmFw", "MwlLfkOeAcljInyrcHthTEEhAEsSTqThwzGqgFQV");
        Log.i("BfEtnjsVLHdRJ", "OupJHYAJpG");
        Log.i("viAUFcwpbrvXMEugxdsJFSqgbAn", "BMFJrfHJrwlSXHBFYjBFSlIDLaAKNShfWTTBgKHMO");
        Log.v("IvQxtjUIySfmGZGnGzDzAhGwhDxhHveNTMZIRhbTE", "wDsDNZkkDahLBrDDYCKXBTtXgpDG");
        Log.e("CopeYa", "FCfKNIORaqJEoJgrQvbCMEoUEGExHPGCcdGDBmTEo");
        return;
    }

    /**
     * Writes eight entries: three info, three debug, one error and one verbose. Because it is
     * static and reads no state, its output does not depend on whether any instance exists.
     */
    protected static void logInitial() {
        Log.i("MHHSpCc", "etyBRRIGXDIEZPEIVkxCGDJLHLAexKNRxfJkVZRdj");
        Log.d("YAHIeHCCptFDObTOmBXbtOAn", "ZzdPtCFWotFVEynCWudJIhdrPbKEJDCAhdIZSqZzc");
        Log.d("NcKxE", "rpRXQNKnABAJFODvEBHCDEHVZPkIZlmVCBUFHor");
        Log.d("iDzjBBIhiHBIMdlEFJHkUvZJpI", "k");
        Log.e("FyJDHHJUBvKj", "GBfrFjBCzFDjiPbzKiZ");
        Log.i("JJocGnIIXEJDQjQREoprZJykFEejObkzTXbsDPwEA", "DRZBFAPOBzwQILKNIDlMXEKiFDhEHWDjXGOCDVPOF");
        Log.i("tHrrkWbVCzqkdSMOA", "KISwniFu");
        Log.v("TPADCCJHVxgZWNcUkpMYVz", "fvvpLLVaNIaEbBsoFJBfUXkJFaldMkcCRaCBPoDne");
        return;
    }

    /**
     * Writes six entries: two info, three debug and one error.
     */
    private void logDebugSet() {
        Log.i("UIcNBXuDTxkDOlFJfuPGGWAFTeQ", "aqlLAGHuQJfSedVJZAImqCmbIHkOH");
        Log.d("sruluGJO", "OyktCBLwDRcXtFEIzYZJiIINRiFFcNyF");
        Log.e("MtHGwBDISzsCEvJAdngPuHbCjZFNoZIVfwkwMkd", "CWJERyyvzBQVAmcvVEKGhG");
        Log.d("ODODqoMeNHJ", "ekBWxCuIDDBBaPrHaHpoBDNzQIEEcwdTBXCAaLqGs");
        Log.i("CmtNHZogBJKkQUlShkUwtvsqnIwcVRt", "NKThMIy");
        Log.d("piAWiPgwWBTvZuDGaNmgRDyGwBLGTAYhaQklyiGln", "GiLC");
        return;
    }

    /**
     * Writes two entries, info and then error. It is protected static, so it is callable from
     * subclasses and from the same package.
     */
    protected static void logShutdown() {
        Log.i("SzFgsIidnjpzVnAwxGIKRkeTIDELXFn", "ZuBCJxQmdHeOiLrexSMEDkWktptmFE");
        Log.e("oihSdJTGGDweHfJSXSDGFCzYx", "DDppIFJYRcRNaGebOIIK");
        return;
    }

    /**
     * Writes nine entries and contains no warning-priority call: four error, four verbose and one
     * debug. A subclass can override it, because it is a protected instance method.
     */
    protected void logWarningBatch() {
        Log.e("GIfzhCLnvGSrBzXBlMTMapyzeNwyYJLzBJHqPwEmJ", "fAtHsJQBukENZyRFSLemEVa");
        Log.e("BoFntCwJUYBTkUfAKPETaVTlGWXxBzlLP", "KmGDJypodDoCFz");
        Log.v("xCJkEJpNMbaVvKCcBFnaIzOHlcADrgp", "dUoVrHDQhOF");
        Log.v("mIfDRWarEJ", "vBVrevbpAExfkGUCfMALTuIcEWmPkrHhGLCEBFNmy");
        Log.e("EAsLijnUzzKVKqdkZOKgWZWsFpFKEEckJGIayEHwy", "ANaygHHlzxWNWznOCjFmrJHykJRzlgFokiADLJNbH");
        Log.v("EZQICAoZzDyVerUgAOkODJmpnhtpPwIoCKTBnQyOf", "TyAKjkhQGYfXNZCIGIwMqiisBKaDvDGB");
        Log.v("AEGkEBMomjfZyGjMVbvzVyiUzTmWm", "JDdCMxzkInodtLzVJCHSyYL");
        Log.d("fXNZrBFaJmpVYsJEpmdfCVsJqqvcEKtrMBznMBHFV", "CBuyEyfWMVIYUCEHHwJYwGbOJQtPDdPXIGhItWjBf");
        Log.e("HUBBbnqDBGEkgcKJYiOObQxiCoHOKEfJtSQiBDHHG", "qlVJCbjGqFLXrPSnFIEDPzwEEFxEfyVqZsqYfSCwu");
        return;
    }

    protected void trim() {
    }

    /**
     * Writes three entries in the order error, debug, error.
     */
    protected void logStage() {
        Log.e("hEaNLNGHkXDdtAmokYJznDtDtCVBQrEkWhknzjOHH", "PDBxP");
        Log.d("qY", "tgFQufqFGASwaFKArGztmm");
        Log.e("pTEoGCRpexchDBCBjZABvGwJFJufYwZimOpuQBZun", "GJ");
        return;
    }

    /**
     * Writes five entries: two debug, one verbose and two error.
     */
    protected void logCheckpoint() {
        Log.d("LcbGhBYMCTOBqyqdKfuJqGrdIxeIVECIzqlwCMakA", "GIXkMXpEjPDHlgmZdzAzDmjikWIddeRxxlaDHD");
        Log.d("qzEAuz", "ecRsGSDzRDAJFbdFEwCG");
        Log.v("CLDutzQArvrYDlsVtqLhTHXJSXCMWpABazrgwlyCB", "hFpmVG");
        Log.e("DyaImDlIWVwGvZAFjFs", "hyw");
        Log.e("TIHAWGlqsFgqnOieYxdCRlTAfuAOFuVMIcDJZvoEA", "FepcKxFFNDmYFUGsDAAdimKSFhLWBrvTnmpK");
        return;
    }

    /**
     * Writes three entries, all at info priority.
     */
    protected void logInfoBlock() {
        Log.i("OEvGqjiAtsGJVYDxBjaiELpyDnApWB", "BMxhGKLOADIAybJjUbZRJCEAFCxFwmaNXtgNFCZVK");
        Log.i("CwzWBXqpxYSfZFbNrJLCbDsYXdDwtcIByJlwSrfYD", "HQMdfjyWJkIlVDROFDdZTXGDOINphDkKIdFGtVsJC");
        Log.i("WEfFFuGvAsx", "TSJmBqfFEnNgAHvgqmKqOwqdkAkUam");
        return;
    }

    /**
     * Writes eight entries: two debug, three verbose, two info and one error.
     */
    protected void logNotice() {
        Log.d("pHhxFTyfInqzkgOXqOWJVOSVsDJpiG", "wQKampvqHdjCFtQPDRnnGTgIOKtFTpGqTZRMpVAXO");
        Log.v("DyTbAhIKJWajKgfZntYjPUOBQZf", "rubiqqdbEDB");
        Log.d("FLDfgNPDpMdXSCOI", "HnjsrEwqJwTqEuBNXDcM");
        Log.i("dQoLUlIoAHFHmwJdvwoErmMBYKwEeQddYaljDtFQA", "EQEkfqzgTZBGHAEoVMCxWAAHzBDtKIxweAsEdYmRJ");
        Log.v("WliSlhzrMdWrUgAS", "YCzhXeVGTnPmNENJGIZDEIbkdDEQzweKphGRDIYib");
        Log.v("qGsuLOKUUvOYTvP", "EmMmLzvcJkNNBCfkDKnQYIbXYUxJPtnoHANGmUvGX");
        Log.i("AHqEOEmhiUOZikcFrrkBxgIgNIDRZEM", "HuDgJiThlbRdkAXHNpWyoqJGjHBqTDMHdmtsHYmn");
        Log.e("XpxjWuIMnnSALMOdgwlUYRwBNjIGWWsMpHTKBYfIN", "cNP");
        return;
    }

    /**
     * Writes two entries, error and then debug.
     */
    protected void logPair() {
        Log.e("UwAImWNcWSQGLEqW", "oZSuIEFHaAJmqWmNaWjzDbWFDTUJGzfHBTRPcbNNG");
        Log.d("hmGGeVvEFPHQNpEaUUIBwHpaSXdWCGOgGbBiW", "htDzRUegaTyeyRjepSPqVVvXYRDkJiEeHmLhAuJZz");
        return;
    }

    /**
     * Writes nine entries: two info, three verbose, two debug and two error. No payload is passed
     * in or read from fields; every argument is a literal.
     */
    protected void logPayload() {
        Log.i("FMspDJEHiCerBjnBcbCeKIyIEWGCudjHqyJnKGDUu", "xAfmRAgOXklHHaHGICUWTOmgXvH");
        Log.v("BmzDAnaESIHJUXFGigFGMMSSqNYseSDdnmPSzpRmU", "jqxXVHQMnPQrgaiVIJxMPILx");
        Log.v("mrNvJrzpsBvjbwXIDDJOLGFyBgbVESZDAGuTqyiS", "YDAGXUaQUDXJbkJBahbaFnMSkHLFkHEGVcFSaQzgs");
        Log.d("ASvYIYSshQaSmqHpDAodEtQvDxicx", "XDBHBlCbVAxOFIPBHEGubdyHSxLYalEWcWUwwFeHO");
        Log.v("b", "VSuURGbbzzCE");
        Log.i("GLtVxFRN", "LDFqtWbhlHbyLNqtTvIDBxbH");
        Log.e("MxWGwwvANFaPKiCWHLHvFiDNTUQEzIthCwcwYNUIe", "wbpBzoiJ");
        Log.e("oXXIrplpdOCUDDEpCsAuvDwpYFqGquRPIYREstQNX", "SHRUi");
        Log.d("waaEq", "TjTtBHFEFmbENFupsDAXowFl");
        return;
    }

    protected void release() {
    }

    /**
     * Writes three entries in the order verbose, debug, verbose.
     */
    protected void logHeader() {
        Log.v("OYGrDZsGpkhFJbzmFdwTECedMhRCFBjtFZeHETOBD", "yktENaFTHOJXEgjSDpuxiwOLADXXHmNqSCkn");
        Log.d("zHHlMACoRHGsJQCTsVFcaHAmiiJAa", "xEKtXvgXWZyTbugOdJksI");
        Log.v("HeNUFnqhC", "tajHBazXjeNJqXefATcbJtIQ");
        return;
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error.
     */
    protected void logStepInfo() {
        Log.v("BGACeGcTLjMQJAYClvzWDXhvtJZgOZDflbFM", "LrEADSJSVlHiIzJid");
        Log.d("D", "GfzDRxiAOsDNmPOcwDSTjlWMMgEoFhGfEFgDVeGWA");
        Log.d("xFZKOMfuvlahoEggBfjvQDECaHQDfwRDIGTBZeEdU", "XquDSJikHuSHXEjTxlrAIDlIHHsfwjSsBeANkHyrC");
        Log.i("NEhhuqWFaPROGaLIrBdMEBBLyUUBhlLvTBSzCTQyX", "FXJyNaxQBrAFAEZHFueYQJzoHJtvXEEFjwnADWKYY");
        Log.i("EimihZHpsHauprZQDF", "KajcHBCwbQJXEJIcasAxrkVyJcneOMp");
        Log.v("FMJzNkBrSZEHEMrfLFGCnfQxAeDrPCIRBDwYdIXEY", "NxeEhTqKZIuBdSumyWcOcrJMJwYQFEsFFxDffXTDT");
        Log.e("tUClfTZEGzgfbErGGF", "iJFMCSxjlDBkSIqPMUeOdTuYRjT");
        Log.d("BMkYhhJCOKmKGhUDaGMo", "bmJPXEiaLitOypHtnQYcN");
        return;
    }

    protected static void clearState() {
    }

    /**
     * Writes three entries from a static context, in the order verbose, error, debug, with no
     * warning-priority call.
     */
    protected static void logWarnings() {
        Log.v("bKesYAkPFaD", "HhBuEPmwWoZIWHQEfjxP");
        Log.e("W", "fYI");
        Log.d("wdhVDCFAyGs", "NMvJlsCmGwbHBGuojCqBQZkqbzaLZBYwFlZrDjrBn");
        return;
    }

    /**
     * Writes nine entries: five error, two debug, one verbose and one info. No error is counted or
     * summarised; the same fixed entries are written on every call.
     */
    protected static void logErrorSummary() {
        Log.d("f", "zfkOkABXBCRygtxmBBhmcpFyACsVhHFZCxKXrSJDo");
        Log.d("t", "xhIgjGuJWklNWehFaLrgGLIfDOESIuRtYWHQnFbdB");
        Log.v("HZVLcsIqhhW", "xJq");
        Log.e("UAAWAJWGSzCkvGzULNCVxucHDKxKvLlIH", "rJDFGyLLWGdpdWUgUBzDeyZrWMycHaQOQzoiEonZS");
        Log.e("QySEfDzDCHajNJCGGXCuv", "HZpFWIcUwMhPPGJDEOvyDAZQahmhKTEWUGI");
        Log.e("JlqMEJBhF", "KyTNAKiBKIFHqkIHgavDmUBoDasCeXbGhrz");
        Log.e("ZAPnHYcGFEFUNDrvAdaMFBkNjHcjSLp", "MEAXYdZWDpcPhcHFklAWodXIoWypzIYhqJmmaRHsh");
        Log.e("IMOBD", "aqJCaifVxCNDdHvkBZJKbJdwhmMVnGFDjPhpUZw");
        Log.i("jBaMJBXMKsJGsYVCXem", "XvGBBAWsmZFLDvtRgbOQekVJSNYj");
        return;
    }

    /**
     * Writes four entries: one info followed by three verbose.
     */
    protected void logAlerts() {
        Log.i("oZXZLvCBCkUBzGGmtkvAUIPEQOpVHzJfHXTqsAZTJ", "QnEieNCGMfeIKFbzQDOORUyFFU");
        Log.v("EMZMBSEDZaGsEaYVveJJpEJAdw", "rCzHLqiFCAlOETGxeIYHjOXFjYXHUvmjAfsZDVnxw");
        Log.v("oPxkYGJptFlGFniFOalsEDLqnCDlA", "pWDT");
        Log.v("CgGbEeJjLBMEImuTcnLJbQfIIiHpxvfpdJQrpVwEF", "diDPhTDpAFmlcEDVDdfhLADwzFAEqllT");
        return;
    }
}
