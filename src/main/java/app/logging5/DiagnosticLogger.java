/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method takes no arguments and issues its own run
 * of Log calls built only from string literals, so what it prints does not depend on the fields or
 * on any earlier call. The methods may run in any order, and the static ones need no instance.
 */
package app.logging5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-instance state; until assigned, markerChar holds the char zero value and ratioValue
     * holds 0.0, as Java sets for fields.
     */
    protected char markerChar;
    public double ratioValue;
    /**
     * These static fields exist once for the class and are shared by every instance and every
     * static method; numbers start at zero and booleans at false until some code assigns them.
     */
    protected static char separatorChar;
    private static float sampleRate;
    protected static boolean traceEnabled;
    private static double thresholdValue;
    private static boolean verboseFlag;

    /**
     * Emits nine entries in order: four info, two verbose, two debug and one error; logcat keeps
     * this order for a single thread, but lines from other threads may interleave.
     */
    private void logStartupInfo() {
        Log.i("sWHeZFvfdESunHMAzayhvIHIQJKTZENmIuPDABooK","rXGZldxJwkUzkjiKIvpJVGHkHPBrKQJTzEHros");
        Log.e("bbGLEfzyKWPDIyRTffxIFBeUnVfmFjXUPykEtgDiN","xMmvQrXjlETeEqCCBatFAOFdsoIuFyEPA");
        Log.i("DIhxNTTggjSLQRJTrUGjIAHPqpBhSRRsK","KiNul");
        Log.v("pSNhIdILLaoxJGaGCgBJrOEgjmnDazR","wPIyvjmopKgHHEIrGaDPxwIGUmOCBasEkarsg");
        Log.d("cQOkCqxQNuRANkAuBMnSyicrlwDsGiVGQByQAqDTC","BCTCzAHKmEFqYwJHJUSyWOYbgLWWFIPRQBOvrDvXD");
        Log.i("FtITuvFdJEaGwAQYVZfNUMabtGJd","brNmZGEOEj");
        Log.v("xoyPeqXKCxiCPbTioWOCmqzGVhWkFSPAJuCqSw","PpbCUFwEIvERHewR");
        Log.i("BgLIItfCBVFuDiEXOXCHTfrANbryee","GwZDKCALWDGJkcAbHDGioiAgTHFnkiJvTMmWwDCOA");
        Log.d("clhUJRsINkWFjBDmINTSCJzCBMtKpZrFIrkHlFnbE","kfafroQkWtuBLCICNkRIViFRxKHIFlQPAyxhEuGDi");
    }

    /**
     * Six entries, three at error priority, so most of its output remains visible under an
     * error-only logcat filter.
     */
    private void logShutdownEvents() {
        Log.d("tG","Y");
        Log.e("eTlIsIjqELFEAulIVHwqypJCvdCWDayAD","OAwICbntAtPOJ");
        Log.i("CePZhUhGVDlDmxDpoxkAQGCkvrJMsWyCXEZgsJBff","TYGBeIivPEIrlGNIDJbgQzAWBnCJHgKRSkiQBsKSs");
        Log.v("qeEF","GnVBuSSUJNJfmBGkPajtpviRxiBQKNw");
        Log.e("DyOOGDTMCqSEJF","xFsnFHCHFMHvNTMuAMTgTJeLNBsmCDFTFJtlvTHiR");
        Log.e("lCQwxFTCRmCWcFFi","DpsrJBpDGtEEQrgLdRoBZUfNlhKMYmBapEcxHvnbQ");
    }

    /**
     * Static, so callers reach it through the class; its seven entries use only info, verbose and
     * debug, and a filter at warn or above hides all of them.
     */
    public static void logBatchInfo() {
        Log.i("BSEcpSAiwXELSCGNeIDzrCGtOHxIddCSkCgAhBPAX","ImLYjCXoqjvIcyBHnLFQPxNKSkdmDbkgcPviBGFYH");
        Log.i("GgFKEnKeMWPJBLADKwFoGivDnUqggGCiEOMVURGIt","TNCCQQkCj");
        Log.v("UtpCThTCAFGzyJlaeViZySAL","kIsHVEEpWENPqiLCJZPkPUUG");
        Log.d("YCIEIDHNkNLnBWWukgyqvRwPkkDxbGAIqVpgvcnhI","VHMCNcEGVFrAIIHdhucKECsFGiICW");
        Log.i("xyLVAFhPspYFCcTbBDZ","IJfwTwGpyHkhkwoFAy");
        Log.v("EJEeaCT","BJeKAyBqFnMHCCQIXMEwzCHJ");
        Log.d("tTk","VHLHj");
    }

    private void clearPending() {

    }

    /**
     * Starts with one error entry and follows it with one debug and two info entries.
     */
    protected static void logErrorReport() {
        Log.e("oSTQIiOxlvotEaSlAGaXnIevGLWHFdAVOiMWWIykV","HLIzEmxM");
        Log.d("vAxFXtLwiGFGe","EfoOCiAjgOVfvRCwFNeNwuEpBCWHsCfIGBgnXalDz");
        Log.i("cpCPGagNFgtUzYqfFERJqtXGAbGvBxPdNj","knoAjwPzhTSzaBiJwIELameEDDqZsFoOUUSwVGdcK");
        Log.i("BelrEGnJXlJbQXFjqIMhmyX","HddoDaPAYBuIHLRmcdgPnKxYSduWSvobYFgGxNFXv");
    }

    /**
     * Of its five entries only the first is verbose; two are error and one each is debug and info.
     */
    public static void logVerboseTrace() {
        Log.v("bgFnkTgXurIoNZikDlAudGhpvEsPAabIDcaxRmOxA","FTFCxMHmEWPjWGVgEHDaxCEFIiczNAvEGGYg");
        Log.e("wImFAYkAlGtIXapTJwPlmzcCEgV","awyBiAtnIGvvDoIPRFjjwXabpaBdIsBhuAQaSRSVh");
        Log.d("AcbWSdsCXmAOwsPNzfrsBXwDAAlvyFRFcvSCWBl","mvqE");
        Log.e("oibEQhDLDEYFXtkEwJPEImwDnCCVCUmONGNgbclDB","Jm");
        Log.i("hVhxGQzcxFfQCrHrtEVJaCAcByNetB","EBldZImHMIaeHC");
    }

    /**
     * Writes exactly two lines, error then info.
     */
    private static void logErrorPair() {
        Log.e("bXbPjCTFUWndGGOsaFBMFcFarUyvyBmGHzXJCEPKB","DdeGljGYTvAnWIJtyaf");
        Log.i("ovEwOGfYHteDedDD","nhmppVCMBuqqMEilCCaNYUJgfklpIGIJisvGslIDP");
    }

    /**
     * Two lines: an error followed by a verbose entry.
     */
    private void logRetryStatus() {
        Log.e("UzZnobdJgRZtHFKVBmAfGhXEYAQdiKQUHwreKBfFv","KlDFhxDGvOnlqxZWEXDSdThiGRChPETvDGVDSIDGm");
        Log.v("ARDtIEkgttTpMXPmdqVBPTAnwjFwACCIVjRIwLcyl","PwXooFJYmirXUPVQLnGgMCCIniIofCFGcQlETwaFb");
    }

    /**
     * Two error entries and then one verbose; each Log call returns a byte count that this method
     * ignores.
     */
    protected static void logStatusUpdates() {
        Log.e("WKWxkoAieCHHgZTJIEghQcaVLIdkZuRWRgkkOYzal","EWeHaCjzGsBRigwrFnlARhUFoiqhMBZHGtEBprTGz");
        Log.e("ULAJXxnz","LxWzHBSoHHvXqWWClBILAGpbDB");
        Log.v("FNYws","gPPcIqwEgjlLRrtpMbAIxELxyUHpqAZDFKUX");
    }

    /**
     * Mixes six entries: two debug, two info and two error, with an error both in the middle and
     * at the end.
     */
    protected static void logDataChecks() {
        Log.d("cGIAJEuDzjMkqLHCsXJI","EeNXjKJQcWCNSy");
        Log.e("wDiZQZnYgugjJTGTDDWCJuIefFSFtjzDWvmlLdeYK","rsczPJMSRBvQLr");
        Log.d("dlMVMELEXTNfFUIksGEktyZXYIETIOTejWIHJUYAC","sAfEXAfbC");
        Log.i("BmsjJyCdPItTbeRtIPBJK","BOAKqpKnbGKAfUpgxrTCEbiGDSMnYfYKCuWrsBILC");
        Log.i("AyVkIeJ","DXijvTsLuOHnPTwshlIRecUTvQDFGmVHJOZmIlLRc");
        Log.e("PuWwiDHoYaDwhHfHnMPzDhAiuwgANzbRYHzYDboFF","CsWurNDZLJASVCuEeucDBVilIClUBZHRoYwgrKBHF");
    }

    /**
     * The longest static run, with nine entries: three error, three verbose, two debug and one
     * info.
     */
    protected static void logNetworkEvents() {
        Log.e("dxhMcBgLGGgxINeqPVmlRLpuiNoOkIuLdXCXVRYmm","uDOSjBSYFDuHYIksCBvHGhasoQBeJYewsOMOBhHHE");
        Log.v("paZuFvEBvADFOFdgbBnyOAuAkaJUCeUchAIcsFV","GDBaLkSWqPQCQQi");
        Log.i("vJLgAFGw","IwjWCSBDByrIMKbCiLumfxfTlfGqrHLtgCqxDApln");
        Log.d("QHUGgstjEJvBCFpUIA","pjGKBUFhEOIODBQhDIWAmrVEsqtbFCEFDFZMCTDkH");
        Log.e("jq","ZAuRDArCKoUdBxQoPApiqsMgYIDKKHRTIbWMuqGhO");
        Log.d("bAqNVUCkAVXAmEOIpMCMAeEnwDxPuMJmBBpAiAGqq","KzZPrNJGeZGEtvOJY");
        Log.v("XIQJBwquUdsYUpGHIKQcZKrLHJJCzleGjD","rByWqoKJuMzDHGedmVbYlJmicscrKFj");
        Log.v("mzYPEFZ","TvnyCHYWPUhipAABJkxBnIEZfEgqR");
        Log.e("XMeJtXZOrplSfCDZkJuFmyqUwVeDCbXswio","JfIaTTDlf");

    }
    /**
     * Both entries are debug, the second-lowest priority, so an info-level logcat filter shows
     * nothing from this method.
     */
    public static void logCacheNotices() {
        Log.d("NkcyHZHGrAVoCZGxZZCrJGFDJnCFFwFSJxDixCBhv","CGrONaLQpgAkYFDGVPxvAxDGqJAQxjTBBctWWurbS");
        Log.d("pMcBoUdBVRSdMLHG","GUusnoLgMVHBPlJMHBLGbFiEBszZxUzAsworYzMGK");

    }

    /**
     * Six entries, mostly info and debug, with a single error near the end.
     */
    private static void logConfigDump() {
        Log.i("qPlEHVAImEGAvCixCfUjpCLeUkIZjYLajRDVdQHRI","DZcDIVvSOUPDsy");
        Log.d("EcZjCCSJJHXjBAJgxoAApAOKlaAkPjtxGAEhJIVBl","RdGaLhzmFFDFmkZEzdIPpvnkwRvpP");
        Log.i("jclsGCcwnnrTPADvSXCGBOBCyyOnDchOdjINSPsCT","VwGcCwYo");
        Log.d("XfSCN","QTlGOxzLwLfCwdeBxbtAeJMGGEDCcYlfCV");
        Log.e("UFvbPGBhnDFIFWJSTvG","kItvGBaJtWgBUoJMwglEhqatJ");
        Log.i("JgtEHDYBuopVwCCfazFJHkGEMPgCeiqrxDBIHRUBD","Fv");
    }

    /**
     * An instance method, so it needs an object even though it reads no state; it writes five
     * lines, two of them at error priority.
     */
    public void logUserActions() {
        Log.d("YDxBClWCmIqypsGJEDAmyoIdMfPUzPg","dDNhFWWKPTfhBUifJ");
        Log.e("Mhr","cSHJWpKjFIFUAIbJDtDWnESIUKCEXDxBDJHbBYhGW");
        Log.e("VFoEAEbWoHBajJWoqEazixpiPTIIlHyvDIPQMlEtX","MFrxZToCjCSwDDvkLssKVqAIBCBlPBHhAzrgLenFb");
        Log.v("tLVrBDPHotCabuHXlHIcAORCxPBIGl","xApcSrCyrDeoWKMRJuiEHueEBiOTpXGJGRoNUUswJ");
        Log.i("hKHXw","Z");
    }

    /**
     * Three entries: two error and one debug.
     */
    public void logMarkerEvents() {
        Log.e("rtGMJchFCHXX","HsXIAPBPFBEmCwMUlBnThaDnRGniUwDGeZHciwbtZ");
        Log.e("XPbwCiVxAyYlQCKbBJokkJCJtJPDIBCNhRARDcFcM","QuCAxZlciGPVAJcjjTTAGLbEz");
        Log.d("ZaCQABtkdaCcCZsjBRRodAN","xkEmIAztktbktvJCizTMVWZoCRZIBleIzblWSHnjx");
    }

    /**
     * Nine entries, four of them verbose, so a filter set to debug or above drops almost half of
     * them.
     */
    public void logTimingDetails() {
        Log.v("glJJocpUQNqKOwCnhTIiPZCJnfDLjCKEpYTvJoIYA","pvpnUFnzcDEXPpg");
        Log.i("rnkiARH","FIjRnDfPTGPIQCDHqRgFFtpyzDJHtjafIRmwavJUB");
        Log.d("soIPzcnFXyJSItqInAVeMqEnhzslCDRAEIR","enldLiBIkHPSdqYqVCtcreiFucbFCuxPfeUpTZFKM");
        Log.d("Q","BiIXBtwDOgwLJgRjpQhHleFZGJCs");
        Log.e("uBDfSYRWSIKeeGeTJVMpoNIjxWRusFBSTUdNA","CMKVnmGoBAaTBukStVuBFBpjtrZGENEGXeDrHMFSl");
        Log.v("JIAwmTEgYeFbGzAdvGCouoYFcvzRgJywOSUBAGpb","OsCmqdJEjpNEToZuJpQDITGogjAVEmDmHYVKLyBJH");
        Log.v("VvClrRCFXvBHwPCTbbCyFBYsIyDpmtLMrHvREmwBZ","ZJbpvNNCrGJAff");
        Log.i("DGIpHgwNFZBtIDOyDoPHXIpScIrGYfIJDFTEoZ","EIrXUxgpGjhKkFPMoltIyIjHCAIDhhhAASVmqUvZ");
        Log.v("tCABzAYEpgIHXpRigG","nqnHErLcUXDWDPFxGsiJsJtxfxW");

    }

    /**
     * Protected instance method that writes one error, one verbose and one info line, in that
     * order.
     */
    protected void logLayoutEvents() {
        Log.e("rercUEHTHoDXFBdBmuVDaIOEtIlhJaImIIneWBN","shOkkSNXMDZxCWDpRmEwEnHQgLVnoPLnrMErHDETR");
        Log.v("sBPKeOs","RIztC");
        Log.i("EtgMoAfz","BuJBpEsWduliVPHJsBE");

    }

    /**
     * Nine entries, five at error priority, the largest share of errors of any method here.
     */
    public void logMetricsSnapshot() {
        Log.e("XNEOCCzXtlixKanEuM","caGGmIBMpXaHECPHBiqEXFBEFhAe");
        Log.e("nhsUcFHigxFxEBvoQICk","EGkOutJoDUbBmvyDDxwgorQCGDyjkpmHO");
        Log.v("DMCvAieQdzBIToFpqGuNFIrR","DAHzVVsOHaMLthoHJFllNQfFrJmMkJcTIaED");
        Log.e("kmcwkDqAogbnPK","JJJNe");
        Log.v("FIGaXCqaIPlUUKESnmcpJJklHOCEfZBHNWgyKUaGN","WeAETxhBFdAiGnmqteMCxiDEsJmrFAFQKrouyEpMC");
        Log.d("kbHDhBoBDR","FHfmcrLtzIllqPJCcyDGDpxmwmcCwtLaR");
        Log.e("atzDRCGkaoGZYWMCLBAPF","iHltotaljVEae");
        Log.i("DEmtxoIuwXDQiGIsfllIkqDkKJBLEpFvhlZBXJFBA","woBd");
        Log.e("AlowiJREtmCvsfRtAewBeWJtmDFwgr","sFyShInPJJDGnSrQYANgezvNjCEueFmBEAqCTENZg");

    }

}
