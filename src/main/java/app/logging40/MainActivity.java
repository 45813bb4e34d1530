/*
 * An Android activity whose only work on creation is to call the framework's onCreate and then
 * write eight fixed entries to the system log. Its other methods each write their own fixed group
 * of log entries or do nothing. None of them is called from onCreate or from one another in this
 * class, so they run only if outside code calls them. None of the fields is read or written here,
 * so they hold their default values. The empty public constructor is the no-argument constructor
 * that the platform uses when it creates the activity.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
	protected boolean ready;
	protected boolean paused;
	protected double progress;
	protected int step;
	private double elapsed;
	private long sessionId;
	protected char mode;
	private char key;
	private byte flagByte;
	/**
	 * Static, so one value is shared by every instance of this activity, including a new instance
	 * built when the activity is re-created. The instance fields above start again at their
	 * defaults in each new instance.
	 */
	protected static double total;
	private static long lastTick;
	public static short level;
	private static double startDelay;
	public static int visitCount;
	private static double pauseDelay;
	private static char initial;
	public float speed;
	public long totalTime;
	/**
	 * Public, static and empty, so calling it changes no field and writes nothing.
	 */
	public static void reset() {}
	/**
	 * Nine calls: four verbose, two error, two info and one debug.
	 */
	private void logVerboseSeries() {
        	Log.v("imJBuOOqpwDLbEYmQYNKePfGlDG", "AeLEGdXHovzJlksDRPDIctAHZpSLbDHbX");
        	Log.d("flcnBGIlVlJTjkFwTSTsCnjrJDGGsjdnDAhvGgruJ", "bEEmGJDXuJBJSgSsAqyGBPHpCpCt");
        	Log.v("aCICAXBQmnCcJCPjJyUEvdzqDSGkEqBqJcEIXTBFO", "I");
        	Log.e("YQdlhyXFxxjIBXBDEMEnDJVAkBoCdDZhfuBaToJON", "DkBAwfDcVwcUH");
        	Log.v("hFfBGyUSIuMNKMpXVYfbFRECJAHAfIfNQHAUgGFnh", "iYgsBIHoIEwkAYTNoAIalBneCEaurkfJLtCaQ");
        	Log.i("kfZFIbQhobTjEatBGFxoBMEeeqJUpnoWVFZRYiJBz", "VsAVElBHkHDzIGGmQagEgWEpebYEwlEhUmZEJZdcp");
        	Log.e("YBsOBiUNkKsoxwVniJIkIAdyKwXmfpUKEQsmtTnE", "omCoLbeykSat");
        	Log.i("usrNcwpvQPCLbxRtfpIekDqzGLGBBGCmDBLwrwEtV", "THCDgmAFVxVMWJmLZPANjVhEdCxbGsnaTAFecdzGD");
        	Log.v("VtFRoPRFjEJclOSBPdnPEccJHxOCebHWyc", "JbtNLFoIpEjJTDwcfEDyJIAXBGDXSYCRhssbRAnRF");
    }

    /**
     * Two error entries first, then debug, verbose and a final debug entry.
     */
    private void logMixedErrors() {
        	Log.e("J", "xJwyGAyFaJ");
        	Log.e("lmIjIeRZBeonAyXeyDrTSJZHe", "IIABugidJarsomGaINjOeALpqJfFrnHEEXfa");
        	Log.d("hbtGpoeeyTGhUWssJN", "qtEbLXacsiLFEegRJnZRFWdwBayWpqQcBqGeJFrXK");
        	Log.v("xohiGIkPVITVnizAOXZxKlEIvuDRYKG", "ZjvOCBRjXaCEtnCRFpXVbBCIHdUFCOyJmRnyZbE");
        	Log.d("rbA", "btF");
    }

    private void logDebugOnly() {
        	Log.d("mAU", "uDnQuLrAGNBXfieFZCApeBhAKphCDlwGyAIMiiCHO");
    }

    /**
     * A public method that writes one debug entry; logDebugOnly above does the same but is
     * private.
     */
    public void logDebugLine() {
        	Log.d("HIutkQOwuQUHINMKVPXBCZAFhEtIxSbpXALFvSRGg", "uHQmcvJCbIzuhB");
    }

    /**
     * Six calls: two info entries, three debug entries and one error entry.
     */
    public void logBatch() {
        	Log.i("MAgAxsREPlmCWFHPpJdFyOKaD", "igCCrp");
        	Log.i("FEyrMGzpzChfETNHnEdIJAlzGlBr", "DYnQMheEeCTqdQQHmkAoDzDJAIXTvihTHGQBqBgFK");
        	Log.d("bedIQKAogDmCJFPllmhHhKLsMKkZsDeAGKIBsvotE", "HAXXRvb");
        	Log.d("KBbhCAOKPo", "dOOWmthgKVBhSItNVwOSLIOlYmErYqwIFKYHeJicc");
        	Log.e("BdZCEFDqnfJiwBDmFFaBGSlbOQSwjlCxLeEEqzJBP", "HNrexWKMRAJGgCGmGKyqWYZnGAHFQNcJSTpPBnopH");
        	Log.d("BFH", "JnUuPO");
    }

    /**
     * Static, so it can run before any instance exists; it writes one debug entry, one info entry,
     * then two error entries.
     */
    protected static void logStartup() {
        	Log.d("uiTGB", "xGWhIYQfDJXx");
        	Log.i("PGFAFWFgnFkwpfUqZZlIBYBGte", "UJjIvRoNhnyKLAWCuEDAnrMOkdLIDRdrgpNwJlGuI");
        	Log.e("jCOLcHxUENLi", "oJFCl");
        	Log.e("FDvuqGvTILacYmIJzPiDmXKEWAGyzVgnDJdBlsIkI", "dyljvhdyBpix");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay ahead of the log calls. The framework checks that an override calls through to
		// Activity.onCreate and throws if it does not.
		super.onCreate(savedInstanceState);
        	// Eight entries follow in fixed order: two verbose, one info, three debug and two
        	// error. savedInstanceState is only passed on, so the same entries are written on each
        	// creation, whether or not state was restored.
        	Log.v("JIAqvJmjgcoAiWjBkxqVIEAR", "rrEJJFdTINoTlPUMixHvBPHHtqwCGCQeVcgmOMmW");
        	Log.i("IfZyWhRjiAolJgMECzYIkLfEBpizFAPeiAwqERSMa", "qXluEBiguhUOKUGuqFmWmc");
        	Log.v("ApdnZGOBPwoeFaYHvkUuKyWxcGB", "orJNCAPIGh");
        	Log.d("VlueuyIpkEghtTAaP", "TFCYbAHTByEvwz");
        	Log.e("pEuGHgvhxRvJJHltRRdODrYEVXCMpepBErGEtKFWG", "eIAIAMJDUnKYAWaTXyfqTXoDdydqfSgnjdaIIMQFs");
        	Log.d("wJKFrjjAwDzChGovLIaIcDCyWXAFoCICHMHljpxAn", "HYMBYDABJErcBMZhoYRVuH");
        	Log.d("QJhEDzjrxTkAzJzDDtGJlBpRDTjHBqaPxlhLeWDIY", "RQRKaoCasYgsOEPGXRTBSYUYFqzpbIpkvypHAEtRu");
        	Log.e("uQBwrRPBUEEJSdhWrINQhegvUxswoEHsOwroFJbHH", "ykLADZHQXDKfCwFgREI");
    }

    /**
     * Static; writes one info entry, one debug entry and one verbose entry.
     */
    protected static void logStatus() {
        	Log.i("aEEKWcMEABBXnpBBANppFoZpRGYDIvcZgPlxqTuco", "FZoYPSiBgFTIRnUMPDmpynyBkPDFoJEtQVKtgLDmg");
        	Log.d("gKtHzbAcmK", "FMCAwSuAhxGnmqEcZmUTLZgJHAeyFqeAaavAyIiox");
        	Log.v("ikadjRVKhQDqBm", "mdZBsDmmHeExJCBBLdXUGJaIBKXHRJEJfPomDJlGq");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void logInfoPair() {
        	Log.i("jpqtHGOFVBugEBRMPiTMhGiypmkweGmWRBdKbkNac", "ikSCNBerXAadODoZJUHYVGyTZW");
        	Log.e("glDISEqF", "DGXsdpbldEkaCVICiheYChFcHDJiEvMsKjHAAXjcg");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected void onIdle() {
    }

    /**
     * Nine calls: four debug, two error, two verbose and one info.
     */
    protected static void logDebugAll() {
        	Log.d("erxwtAXteNuzGGDPdWNp", "A");
        	Log.e("OGqihQhDntetineBCRrHEUJiwHQVzhLJdFPJRWKmK", "VJEIPoPAoBFgCGJQGSnKoeCQGAEmjCDqfWFPRuDpU");
        	Log.d("GsWEFxFBXzciXpYSpXIHNMytKNtNIdVsHdRUEX", "qILFCxBGNVnLMhqeNFwzbhaPEcaCUkVJQuTrmVDDL");
        	Log.e("AoLTUBAYlICTHHCogHFLHDRosCdEChvIczBvzJjPp", "KyzmyMXOTHXZayCHGVDjDWhMNEbiVuJvTLhiZFEER");
        	Log.d("IFDhHRJUlISEfBItSwWyZWSvBexDKTSIwFslFF", "PBcazmOBXACpbHHIELrkHXJCUBfJHbpAAkKWmlpll");
        	Log.v("acJAEygIdDSSsA", "BEakpfFKHjBmAF");
        	Log.v("XiynpZbbLiZgBjeQHxIwtCVIg", "v");
        	Log.d("xFUeoxRvOCIlInRBuQzgIQKQGsfAynQ", "bXaaRsaEVAJnyHdHJeIebJFHIfHCQRAWoCiHVrgqB");
        	Log.i("XBlHZMNngliGDMahjXK", "YUwWePAAkz");
    }

    /**
     * Nine calls: three debug entries and two each of error, info and verbose.
     */
    protected void logDebugSet() {
        	Log.e("VXXBvJBfvYhyiNKhwkZPAvwBAHEEKJMcllNHMahmM", "ByYJJMIMRDFGCANJJHCfJTJsuui");
        	Log.d("xhFCPdjyAAFAvAJWTBNLqHpcTuLPsWARFZGdbPCKJ", "IOLtHlISJaCFIxJEgsvbckK");
        	Log.v("DuyiiAruaAHiCpjHMeCYUzwEimNChJAnGmTztLjY", "VEymGUleHMaWSQYImIICTmKAkoFHCPlDocmRFvVNa");
        	Log.d("vcomIlNxBmVlxAAIFlpDlGqOoVJssXh", "nSPNFqgQnbEOFo");
        	Log.d("qsCVVHHzlpMEGcHz", "vYEJHbIpJHafECjCMYisDqGodJTuJLuoJCWXdcwRf");
        	Log.e("TIEwfTHCIYRPC", "YJFnMGctmJRIUtOdouGVMYcAxIDIDBvlzOtuVmNnP");
        	Log.i("u", "tpZnEgBkDrGIxZAEpCTeKGfmQQEIsvflG");
        	Log.i("eC", "hWsemvznFTIVYXQCHOxJguoDxjXysGjOwudzDTFvm");
        	Log.v("odIbAySGGLMGtSIuiCGaQIokBSyVGCUmEgm", "sVgXRDzvWqdfBdSUkeWcDqWvIOmCIpbjYDQgfzbVL");
    }

	public MainActivity()
	{
	}
}
