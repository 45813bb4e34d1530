/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, from an
 * activity whose onCreate writes two entries and sets no layout. None of the other methods takes
 * arguments or returns a value, and none reads or writes the declared fields. Most of them are
 * fixed runs of Log calls at verbose, debug, info or error priority, written in source order.
 * Static methods can run without an activity instance; instance methods need one. Because the
 * methods share no state, they can be called in any order or more than once, and each call simply
 * repeats the same output.
 */
package sample.logging.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
	/**
	 * Instance fields with no initializer hold Java defaults: 0, 0.0, false or the null character.
	 * The methods below neither read nor assign them. A recreated activity is a new instance, so
	 * these values start at the defaults again.
	 */
	private float pauseFloat;
	private int retryCount;
	private boolean readyFlag;
	private char tagChar;
	private double rateDouble;
	private char codeChar;
	/**
	 * Public instance fields can be changed by any code that holds a reference to this activity,
	 * without going through a method.
	 */
	public long startTime;
	public long endTime;
	public byte flagByte;
	public char labelChar;
	private double offsetDouble;
	/**
	 * Static fields belong to the class, not to one activity instance. One copy is shared by every
	 * instance and keeps its value across activity recreation for the life of the process.
	 */
	public static byte byteValue;
	private static short shortValue;
	public static boolean verboseFlag;
	protected byte modeByte;
	public static boolean activeFlag;
	protected short levelShort;
	protected static int intCounter;
	private static boolean debugFlag;
	
	
	/**
	 * Instance field, so it is reset to 0 whenever the system builds a fresh activity instance.
	 */
	protected long sizeLong;
	protected static long totalLong;
	private static float scaleFloat;
	protected static long counterLong;
	private static double ratioValue;
	protected static char sampleChar;
	private static char markerChar;
	
	
	/**
	 * Defaults to 0.0; no method below gives it another value.
	 */
	protected double weightDouble;
	
	
    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change. savedInstanceState is passed up to Activity but is not otherwise read, so no state
     * is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // One error entry, then one debug entry, in that order. No content view is set, so the
        // window has no layout of its own.
        Log.e("CkWIasldCGeshSHWDIsowLaTSAiKKnAAHSlbHRqvD", "IHycdimz");
		Log.d("jHQxStxAtIgyLUTbcDlXA", "wkNAvDIalozzkXadZfJMoCSqwmPaTpseDSkpGTHoc");
    }
    
    /**
     * Writes five entries in order: error, debug, verbose, info, error. It is private and static,
     * so only code inside this class can call it, with or without an instance.
     */
    @SuppressWarnings("unused")
	private static void logSampleBatchA() {
    	Log.e("tvpTEnZAHnlvXLBjucJLXZDCrHKJObXHjyCHgDsDU", "GIWQJaSEexApUXpEkieCvdlAEuHvXaGdHFpwOFFYZ");
		Log.d("KAXYJNJxJCDZciFnZEPwAlHAlGEQtYCmCwMPELRhr", "CxyEUlidh");
		Log.v("AqFrIHYTlCyhturDnvNCAeGDWEsHHJopIG", "EFFBOhgjJuEeHEBvePbJekHeuEdkfAJxaKJlESEVg");
		Log.i("tpSTndLJWPDvXTvABSXXoJDnDAkxbAbTPsHamV", "IvHvTUNhVZVpAKYfMQdHwTMJJuloEROoIRJUWIjEM");
		Log.e("CIgpyHooHMHhSmxGZxOQYNdlIVIyVIWgUcXAmCFjn", "uAKOLIBBwZkCynGfdBjCsumKiHKzllcutQOsJoHIH");
    }
    
    @SuppressWarnings("unused")
	protected static void emptyHookA() {
    	
    }
    
    /**
     * Public and static, so any class can write this single info entry without holding an
     * activity.
     */
    public static void logInfoA() {
    	Log.i("cNHlffQlpavljDxAyDuMnZEUQbmHtBfkcDPvDCXCQ", "YbjFPFENELJZkbSSJmlJviBwBBCTCbDdWplVMtRrH");
    }
    
	/**
	 * A single verbose entry. The literal arguments make the logged text the same on every call.
	 */
	@SuppressWarnings("unused")
	protected static void logVerboseA() {
		Log.v("IHmZxyFmvBOAeGcYtifskEQyZDHFtsWIAqzzOtBkb", "FYlDDMlHEGDExTKzXE");
	}
	
	/**
	 * Public static wrapper around one verbose call. The int that Log.v returns is discarded.
	 */
	public static void logVerboseB() {
		Log.v("wBHjeFD", "XQnqJfIHhxzjyFXFBjYCIDvUFUTPZYDsYLfzKo");
    }
    
	
	/**
	 * Private instance method, so it needs an activity instance, unlike the static one-line
	 * methods around it. Writes one verbose entry.
	 */
	@SuppressWarnings("unused")
	private void logVerboseC() {
    	Log.v("DEjVJCNJ", "DdsMpugqQnWbFsilgLZcSoxhOIIyCSulZKpnqhIFF");
    }
    
    /**
     * One verbose entry at the lowest Log priority. Whether it shows depends on the logcat filter
     * level.
     */
    @SuppressWarnings("unused")
	protected static void logVerboseD() {
    	Log.v("AxAUwpLFWttNFFELQDpbgcaysnGIXRoMHMHCOQBCQ", "DcCHlbJmCdKjGLUvABTVHDDkzrRHAgArOyYCqMVgZ");
    }

    /**
     * Nine entries: two verbose, one info, one debug, one error, then four debug. Since they are
     * written from one thread in sequence, logcat keeps this order.
     */
    @SuppressWarnings("unused")
	public static void logMixedBatchB() {
    	Log.v("fEbTTSSFeFChPnIXmzyCBOGWQYkFDf", "vZyUJYufDCJGBshpQOQAMETGEMmBFzhDmEDhpGeQO");
    	Log.v("IRgOrtLJg", "hsdGoPrnOFdoYHQueHXCIDANjGQRFUn");
    	Log.i("KCyJpJaoQHIGgXERYHEJLWHzCBswwXnCkEHAuzTUS", "JIRoqmAWoiSqqOdEnBrLqqIgTcptBqhqtGLH");
    	Log.d("uUD", "jzBtIDtjOOvDFLDFC");
    	Log.e("RqQoOYJvWvIHXJV", "fgskuToCwmqAIVJSFdXKzHHkvyDAgtByXM");
    	Log.d("imWEQHc", "F");
    	Log.d("JCf", "VPrIggrCeDOHrCeHHuMACTleErGubblwCoBOJaFsj");
    	Log.d("weVlJMbUXAeyLGLkJXtnHbVfATP", "kJXdyGvRkOaEJGPyCdGETFvzEnBCmxeuTkH");
    	Log.d("DoBIIOdOSACEvtXHFlqPjIBFpDbBlEjWFLmAHY", "BqUOtFMFsuArRoIcnRetlfHXhCCFOklxAnZGBFfga");
    }
    
	/**
	 * Six entries: two error, one debug, one error, two debug.
	 */
	@SuppressWarnings("unused")
	protected static void logMixedBatchC() {
		Log.e("cSinoTpiREXFcQQFGJUJt", "MAiJcG");
		Log.e("YJpNFBxEUAAsiwdEExwABTRhZ", "IHNjDHDAodcGJFlYgGHCzifOGAWQmMUaYwhAogHDu");
		Log.d("tujvqByjwuQloAGYlgPyXJzqluHypHAPtdcBANXOu", "c");
		Log.e("IzGSTYUbiYURvztRTBSxLJHPIDTRVeCsKbRBJOwSf", "IhMWHEfhhbxVWEvUR");
		Log.d("DyCkeEHruinArvFdKttDGjBHxxwOFx", "waFAHIoGLCBDcFCgmBWnkCliDOssHaUCdgGiehfWG");
		Log.d("DxTPjDwqeDVatFqBiLcrOyihODsrGRHABPduAmFNy", "pBoFCCGAFllUVkk");
    }
    
	/**
	 * Four entries: info, error, then two debug. It is private static and carries no
	 * unused-warning suppression, unlike most of its neighbours.
	 */
	private static void logMixedBatchD() {
		Log.i("ZJHstUNtCDpgIayxJJFRyG", "Ow");
		Log.e("aWluzJHwMwwKWnEnMmBDt", "rmmoJirbNkgyyqSCrUCEnzArVZIFUnPBfDF");
		Log.d("hxwiqHDXmcExRpYACRqDWsABMHxJCNGXnZHYDfoGu", "arGOCYVxDXGDvDHFz");
		Log.d("QiZuKMryutOQQewmqmgHCNGEgUZGoKvfSDBDTFlCe", "WuaCyxpEyayEWtwAkqtCCAgEYGIg");
    }
	
	/**
	 * Instance-level single info entry; as a private method, it is reachable only from this class.
	 */
	private void logInfoB() {
		Log.i("jJDECdzJhDozJYdJJYSJDKDfreGP", "BdAdHIa");
    }
	
	/**
	 * Three entries: one error followed by two debug.
	 */
	@SuppressWarnings("unused")
	public static void logMixedBatchE() {
		Log.e("huOaJdHyhBLZBSEHXEQTUnnDOQ", "gz");
		Log.d("OrQRJMGRRfpBDAaQWwKAjk", "ohafIIMGnkHJToByuCtCkcvZbbHUMVyNsMIFdDinO");
		Log.d("CHqjCHTEzuTCBBKTsSTvCIyqHMrBCdQaENFxQABuG", "DNbFXDuYnlWrqgLTBUuRfYpoSjRibkvDfwInpfYNz");
    }
	
	/**
	 * Five entries that step up through the priorities: verbose, two debug, info, then error.
	 */
	@SuppressWarnings("unused")
	private static void logMixedBatchF() {
		Log.v("PGFxRuJHdAhEohtFfEJPENCuNMzHmBJLmCLIFyANG", "PFDomRtqMGAjLwQHzSvAbbualOrpIENAGURlvgAtG");
		Log.d("JeMADlrpDZLMoRAKBroHvAHeeSeMkcyvFjvvHSANx", "cGmULymDOYqIqRPyRSHJECBClrKQkrIE");
		Log.d("YjbTmGUTouZdvCZADkkhivHTpVIEDHvPUPFgQVVpJ", "BMiVVqZGBmrLUHiGEbzHEEuRyF");
		Log.i("EaPHwPfkwyngKuKcWHcuKCZVbcpYfF", "AjoxVxiJo");
		Log.e("WjADCOfJdKFDYrIDveEQzvAQHMKWbDmAIFKtLeqFH", "IECz");
    }
	
	/**
	 * Nine entries: debug, error, verbose, info, debug, two info, debug, verbose. No priority
	 * dominates, so filtering logcat at info or above drops five of the nine.
	 */
	@SuppressWarnings("unused")
	private static void logMixedBatchG() {
		Log.d("EOpaNISGFekynLVJJgMwGZEGNCJPbPIpJnImuRVkC", "QReRXiHMIiucGLowXrbzNcphVGRWSYmBErgAQIKPE");
		Log.e("AyvFEFIFFBPRvLgUQGJukDpv", "PB");
		Log.v("hcAqbHmbqXphDCGUIAYEjJJneagBZIJzDHcmULvUB", "fpxAaVDbYpCBUdvilCsDAZBExaln");
		Log.i("VqLFgoETfAIHlpzuDxCBOz", "kDmVKwnHVnjwkxrQLEXgnGyEFRMAuOsecPuTIAYdA");
		Log.d("DGPOGFoAujJKEXuANnDCUDGEHaIhPcTAOUrIsxFdy", "hvmMNIZUgIovNBrLdUUhl");
		Log.i("DWsxsHJoBwKuTsocxIigYcqwrHGIHLvPbqXIsfUKc", "JmZMpMGMFGEBTkhDxZFpqIoTMSamDZrYPgOlAEqXQ");
		Log.i("JBgNHiHHIGoyHEKvFBOyFEQMCmFkIShTlfsiItZOD", "wJIEIOePIXaOscgNtozaRYW");
		Log.d("zOrJHFboDvPgFOFMHzCAdVYiNUufDlAbEB", "BfkNPBqgi");
		Log.v("XiIfIWlulRDMNHPdVutIYDGlxBBHrKJhILUASzQia", "edraoHGxiEMHzlCFAPNlfJzdLJZULpqCRdGwP");
    }
	
	/**
	 * Five entries: info, debug, error, info, error. At an error-only filter, two remain visible.
	 */
	@SuppressWarnings("unused")
	protected static void logMixedBatchH() {
		Log.i("ygQFgFGuJJJBEpnnABEYNIQBpHJizkLXPBIT", "pOxHUHGjJrCtOQBOulFhoGtACtVGOeISWxLNCllGH");
		Log.d("AfrPmhCeBGoATMAZFRFHxdBWpfYwJAuqDsPae", "GJCLxoIqlUJZvWqlFPaGudmByAfFQbNyoVzeM");
		Log.e("BtHZDScoQHgbLCCI", "iowyGujIHRHszVJQzrrJGxIBnXHrPHciosTXcTLhA");
		Log.i("fhneaHnPT", "qEFrJJjkaoqVkXmXDPJMQeVXQYZnkIWOAxxECIJP");
		Log.e("xxGFuARQSvqXKbqKDGMsJowusyVEsAlmOaJuMKSbT", "EZep");
    }
	
	
	/**
	 * Protected static, so subclasses and classes in this package can write this one info entry.
	 */
	protected static void logInfoC() {
		Log.i("hfbxBFyNWcqFdHdXpOHEUYRYFAHKaUEpKCxVF", "CJYVjijCvVQupknUFAPFDirxGMGkvBczHRcJXsJbA");
    }
	
	/**
	 * Nine entries: debug, two error, verbose, debug, two info, two verbose.
	 */
	@SuppressWarnings("unused")
	protected static void logMixedBatchI() {
		Log.d("NSIeBZOSDVLiJsGbzojqksUbBhQEiGCvJnHSjVMe", "PEBuFFNaDEZFehoHGJDUMFgVmIbkiHEZolRGWAxfQ");
		Log.e("XyYjIARhYgnfGlDA", "GGsqxRFaQyNeONuG");
		Log.e("lvbBvZEQxKHucAKCuerdEPJR", "AajEAHurguDZtYYRAoEtkFxqmp");
		Log.v("LDWpGGBBsjZgFO", "i");
		Log.d("qheXVUOeHIVqua", "mCJUCwnDmXROCK");
		Log.i("KrkiENrXhlILdSsHqOEssHwVOpkKBTgGAXCb", "aDDRA");
		Log.i("PQyMaUWaFyGmDTAZbUIIPemUBnDygIkysbZxHLXFj", "mBHdyBvEEGCplYPtXbOZCCWFPdxhcAgdF");
		Log.v("LADHFh", "IYCdASEoFrkzUBVMEG");
		Log.v("jBkgdLXEFjGszeJQnJxPgNyIGziKmCHICNCOldDJF", "FxaqpUCYTCesoEHLTIbUnzHGT");
    }
	
	@SuppressWarnings("unused")
	private static void emptyHookB() {
		
	}
	
    
    /**
     * Five entries; despite the name, only the first is debug, followed by two info and two
     * verbose.
     */
    @SuppressWarnings("unused")
	private static void logDebugBatchA() {
    	Log.d("DDumEIVLRe", "kwcjfYogiGFgKSQyBzXXPbDFSsJVkhv");
    	Log.i("XJvGNxpU", "XlA");
    	Log.i("YcGbMlmx", "HhGBfNGFcFNvCEOKeLOnRgnDkDNcSfmMwDf");
    	Log.v("hAIVZpHaCnCQwSHIDdLQmsWkDbTSsiLvliFBec", "EXCpEcekcShxolKdhFJaIShlnFeiocvSgGIbJBRzB");
    	Log.v("OOCsqEHJggGWtEkFyGDTjsFOTwcCruXvNFlFBOuad", "GrIsLOZkRLIDXtcUJuqXZrjMFZnFDpFR");
    }
    
    /**
     * Eight entries: debug, error, info, verbose, error, debug, error, debug, so three are at
     * error priority.
     */
    @SuppressWarnings("unused")
	protected static void logMixedBatchJ() {
		Log.d("hIRXSBmxFwTmeaaEiHsABtEeFprJnQSTEpqJoLP", "rUYlfCcWfxvWfQYMOBIcBeOIEjRAVIIZeGGjqhIEP");
		Log.e("yPiWVhRMFaPUxbF", "ZEBgoDYAsYVtC");
		Log.i("yVDHEjSIBEsbBWBcNHPSorXD", "QjNKjPdZAuqwtExZcCEGxRFFrxBjjBzDCBpCuIdbd");
		Log.v("HEgQlLrHasDVTSDm", "IselKFdcLBBGDFYuFolUXYmJjbInbpjKICvlegIdK");
		Log.e("mAtV", "jNkWdVNawHxLtreBjmPEYpExkbAgdqGAJIPCWQXBX");
		Log.d("ZkFJyoJnIRHEsBBGWovOwHDznCwtIJDYXYXCN", "QDBxIITbKDfUHFQbYWCEGyyUrboAlUlMihITBToqA");
		Log.e("IEPntiZSArZrsIRcZZnKSncJblVlIFsTYPocCGRTf", "ZVuEAcHayCIUFlMAGmoQtWwtSgHzRsECZsCPktKDJ");
		Log.d("DsUmrvyEvAYAVOnVMTnpPcQQhhfRkjjUWpsq", "QRzVAiCXuxIdfxYF");
    }
    
    /**
     * Two entries: debug, then info.
     */
    @SuppressWarnings("unused")
	protected static void logDebugBatchB() {
    	Log.d("IzNnpyrRGGC", "IYALGVUpIIkuqCjxfhbaPFJYqBrqPGfGXGGFIYFOH");
    	Log.i("OyiuITJzHQjFufGksGfYWkPhLKUzhdFgWDKJUyfWI", "iKUPJCTHREqFmxjVYkgxlQSAZJPaI");
    }
    
    /**
     * Private instance method writing five entries: verbose, debug, error, then two info.
     */
    @SuppressWarnings("unused")
	private void logMixedBatchK() {
    	Log.v("ZGBmQMiAEJJGSNCFuDNwmxPxQgmBaWzLDFnsBFXgB", "dwDeRgaEWPAUNFPHLaGxBAMoafDtLO");
		Log.d("hSWZmbqJYXWTHUDtIGJFdulHhEOGhEasEIqewFDby", "gRAKCmEgAaoJpHFIXxWJHdGjuHbzjWCBpJTDmVZDO");
		Log.e("muuIFeOkKUgCXJGBUmLFODTbIxTnFFzeyYabYsGTZ", "kQ");
		Log.i("ANKWzHviFtemiMtj", "JVvGKpGCHddAEjEpxrJCETeEfxALVhoUspUkeQggJ");
		Log.i("EJtixBfDq", "YnUiF");
    }
    
    
    /**
     * Public static single debug entry.
     */
    public static void logDebugC() {
    	Log.d("vHsFJVIkhnpjMwElCDIGTigdOaXPlrNqzkKA", "GuGdyAGnExsvNFsVTrIaORHRtdOnetPBCEaFSm");
    }
    
    /**
     * One error entry followed by one debug entry.
     */
    public static void logErrorBatchA() {
    	Log.e("atqCJAqABBwTo", "sEWFhncMFrZy");
    	Log.d("mvYaAVatrJUbjkfVhjeMGcP", "OnELMfCuRbYDaymZhsBHiLm");
    }
    
    /**
     * Four entries in falling priority: two error, one debug, one verbose.
     */
    @SuppressWarnings("unused")
	protected static void logErrorBatchB() {
    	Log.e("lErVrjjVoyUBJfLNmLXiakfPNBNLrZBGnUxXwQPCf", "XBzSYvqiEuiaNPGUxBCZhoWAkVBLChNBBMBzC");
    	Log.e("cqLOBSXanrGCJVuJGCSpNMgxGzeMSy", "qo");
    	Log.d("PtDEaVnJOyJwuaGUFSiRFFAMdIXgBPvJTrIUZOJMI", "RfBzfDqjymEIEtCTgoVsAEyBtUXPAqNkIctwgKgGg");
    	Log.v("CyqywfVWRzekBCZJRAIFhhCdZyqnjsKvHsmXBgEHh", "bFRIZhHotSQjLxgliPpOQyWOJRDCoRfssbuDJM");
    }
    
    
    /**
     * Nine entries: debug, error, two verbose, debug, error, debug, verbose, debug.
     */
    @SuppressWarnings("unused")
	public static void logMixedBatchL() {
    	Log.d("gVJgsUG", "njYCekBCEBXEjzXu");
    	Log.e("oJbfutsFbJaMmCYliqIqLfAWxubPdrDBjrmFOimBr", "v");
    	Log.v("GSIrdXbBResvIEJFlkAnBEEMJPgPuBlphEmfpFxBA", "XmzCKrJEvxJlhTaQDFAQXsFqGrVrVnAysGWIuZlvG");
    	Log.v("TtxUNQSGiTDJDgptrHFQYaUjeuZmcfYVCMaAsFxFG", "FUhRTURIbWppSheVgDmJdVWjakJpbiUKxlLuBekGE");
    	Log.d("hxQDnNCxbIlhrjxLNDTcBEXJxBCbTDEaXSqQWCchN", "BOTHrKUHgalksCaVPEYpqhEBvWNOnFCwFYpx");
    	Log.e("lmxwnTymUXogHfvWpslpBaXElliFzoZsbuGbvEdSJ", "PISJbtjOIeVeEkNSDxpkdGeTUhcFKStnhfJJAEYpJ");
    	Log.d("sYaFAfolIFSNSSjZlEt", "ZvmHkGtBlXpbOQ");
    	Log.v("SlMBbBDIzKJJnR", "xchBKBYRKyQbzdGDkjFKJBGarSUlOjopR");
    	Log.d("eSIHTIIAJdtFnPjlzOJHpdsRxQZQJlEUEZGFCoYVA", "eACDej");
    }
    
	/**
	 * Nine entries, five of them error: verbose, error, info, debug, four error in a row, then
	 * verbose.
	 */
	@SuppressWarnings("unused")
	private static void logMixedBatchM() {
		Log.v("wCIySdiAlVaFGvRGItDSJBtQRWXGHAroVKCQ", "fosIXLsnNDICOiTIsWCKGhoFirGQPHroJRCtiHtRz");
		Log.e("qIJJpfFzBIJiJiRJgXGAuGq", "RUHNQsMeLlqCuBEIIDYpOQtNEHiwFyAjlpwaAdVZT");
		Log.i("DPoMagAPqeAzfDihJIwBfIiZsUURhKIpyRgLEIkla", "NSStBsHmcBlERUAYqpDQhBnbUlxzCRmAbF");
		Log.d("hTuGIlGSkOqVXKDwBGrfLGTFvDnkR", "sdTodCCDPMIwtlbYObvPsJCzCdqAxDCAxBAGlcEFE");
		Log.e("eGISzoydATkvGKIdYQEWrUzq", "i");
		Log.e("WHiNO", "YQEEFtbcsNSGrGBIBPDQIqFDmdHwCjHDgcwJQjBhR");
		Log.e("MmTLDeBVBqraJAzBCLAHorCXXdIkB", "CFlDtCqUaGlsPCwaqjmdboWijRIjqG");
		Log.e("EVmYuWREqpxGRfXDHqADiZVthnFgflFbwuRolgMZf", "B");
		Log.v("iWJSVdGdGm", "ixBgCzMGAFBNnKHkWDVWsbtHVEgDOdtyfC");
    }
    
	/**
	 * Three verbose entries, then one info. At a debug-or-higher filter, only the last one
	 * appears.
	 */
	@SuppressWarnings("unused")
	private static void logVerboseE() {
		Log.v("VoEypiZWRjAmGEIv", "yDuGEAERMJz");
		Log.v("HqDFDokAAEBudUkGfhJEoHjXBStMasoYDJIGAwhhl", "AKwMjpAsFGuTzxpKmCeDVIbEizlB");
		Log.v("ATExFsPjQaL", "KSjIpEChHJtAXuwddyGjAanEHH");
		Log.i("JtFagJADtBspBFuMwGKxDHpJIgpWsPe", "PJKPtMICiDEGgMeaCCIBXEveIHr");
    }
    
    @SuppressWarnings("unused")
	private void emptyHookC() {
    	
    }
	
	
	/**
	 * Protected instance method: one debug entry, then three info entries.
	 */
	@SuppressWarnings("unused")
	protected void logDebugBatchC() {
		Log.d("hHHjFJFWMJoFFjgBSWNtAvbTHQEGEcwTgBpqLHGzI", "ulQIccSIEVqABNHmFhqIiGzbyHvGRJPMkQPEzvnLv");
		Log.i("OWRkZBdqxgBJuxvjlJzIgqMQAErkIHQSPNPDPcRqp", "wGJBcJHHZpmEyXrisyClwANSuoVWQgWEfbviBCMCo");
		Log.i("XPkHpBaEGNuBvZEXKFueEDFUBBzBYNRTFcvZoeEBe", "tvAfDqJEOyGQlXZauNQJYayBFAIAdNc");
		Log.i("miQlAEsGlfyDeglJHczHFeBWroDRsVCdqtfaTLggH", "uwloZrBiUySOgSEJOiLFsSHFLFJAfcADUuzBFFfeJ");
    }
	
	/**
	 * One error entry, then two verbose entries.
	 */
	@SuppressWarnings("unused")
	protected void logErrorBatchC() {
		Log.e("DSrGuVkAWNYQDGgnJcncfADPQzOeAHtHECCrMZZxz", "UufBxOIvWECoBGCsgBymkhMDCLsGiuCavOBABdLTH");
		Log.v("VIPOSPyHMadDUXBFIBtAl", "jrSALgMUXzL");
		Log.v("HTMJQCMrtmGRHBMuTlBPpCIDewENsTqFcmuEwGtnz", "AkkUejGkvqBXUXDCdbQDfDaMqxHjIYirYLpRYAxIn");
    }
	
	/**
	 * Three debug entries, then two info entries.
	 */
	@SuppressWarnings("unused")
	protected void logDebugBatchD() {
		Log.d("Dc", "cxzZRgjaZkNYxcZlIII");
		Log.d("GYAuRGCHIFXIDpdIrOBJFaNVwYqDJSIHoFfV", "hMEBAfBkwJPADblGOBzixMaNTbDjuGWUeYexDzyyN");
		Log.d("wJHPBmFBJsXFnasduLwVAIiqFDNF", "zYCCIxmWRHVRRnNhZcCEXY");
		Log.i("QCCmHDAbgBVZwvHCdRJTVtvSUhLBusWInXMEghbcS", "xmlQmKtbDPntrPZeWlEG");
		Log.i("xWEpHAdkBTRUILnYx", "vEgrSCqxRxZCzKFCtzkrkrctKtKENtJPAHqllCrXw");
    }
	
    /**
     * The only public instance method here without a warning suppression. Writes debug, info,
     * error, verbose, info.
     */
    public void logMixedBatchN() {
    	Log.d("VADkE", "RmLNjUlYVrOqxQZUjGObZdgOYMGNBVJSVzxnomDPY");
		Log.i("s", "HasaFHZmZIFkpmMdMQVVq");
		Log.e("pyOIWotvADfzRtB", "hxlayMEZfErqaneICDHsgCIeEGsFBIYBdeNQPanlO");
		Log.v("TIIDUFTtwEbEeIPjhC", "SanizA");
		Log.i("YpBwbUurqBvwRkDaVB", "CpJYx");
    }
    
    /**
     * Five entries: error, debug, verbose, debug, error.
     */
    @SuppressWarnings("unused")
	protected void logMixedBatchO() {
    	Log.e("ApDgPhJpWXddehwiiYOOaAGzDPYWDrUReMAQJA", "ddjmQWHTpvYtPlJIRJKAGAirKHCjJyq");
		Log.d("S", "LQNkrDCgHAAvKhrAigIChtElnpCDjWpFnqTyIDPGH");
		Log.v("AlNZDnUIKZlliae", "mCDrXFMD");
		Log.d("BVaFeFyRAGVFEdDEvqgJNwJXyjfybSwG", "ehUShfKTzqIlPmkx");
		Log.e("YibvebmFTGvWPAeAGYXFqXeUXQInmEnSuvmzBQOqp", "BSRfvFDKMdpGZFPFbZjsdYf");
    }
	
	
	/**
	 * Seven entries: three debug, one verbose, one error, two debug.
	 */
	@SuppressWarnings("unused")
	protected void logDebugBatchE() {
		Log.d("fCIyxAEHDoJDhhSNfNKTIiKHfhTmAzGxZCJNHIFwP", "ddEezqqBHp");
		Log.d("WDWKfHqlyJjWaC", "QCZZCQBhakV");
		Log.d("IOiUHKhNCQyuoCiTCoDdupcvoKsPcA", "BszsAujhmwmmAmXFNG");
		Log.v("IxoKeMsJS", "JdAeubDWeDYLeHFHEJqYATJMrvAamIXQeFTOLCCPn");
		Log.e("eLdpKMzRmZJEovwPHRZKGpiyHLoQEzqfsNTghiiHO", "oLSwOYNiJGz");
		Log.d("MrGODCYSvuBZdLCcXiCKLzFSHcFIKsDykTfYnZXUo", "AycajBjDIXEZHVNhCVUqqwJpgEDzoOeIIlTEEFuBA");
		Log.d("ULnjDEgjLHVFDHpQDVmWLDCfYdOvNoOPGJHYIVlvG", "vEwyPohPigSdFDSNGxYXEHTvEm");
    }
	
	/**
	 * Nine entries: info, two error, info, error, info, verbose, debug, verbose.
	 */
	@SuppressWarnings("unused")
	protected void logMixedBatchP() {
    	Log.i("AhdiPvJGzjhvFht", "yWywJUplAnGSIUPVPteNIYEhNI");
		Log.e("ZBBHAOvjIkBMIgPCgHshDdVtNmGKwmLAfCYCdHyK", "KQwOqzeGCaDmhcngBYKEpEUVmxH");
		Log.e("FuFgyEVjtbokAoUGgqbxgtyosprCCTHmlRZnJOpQh", "IHssuqIEXsPE");
		Log.i("EurKkm", "cRSuMDnhhLBPylNMDJyIwLHkbwDDsdRcpixjsHBwc");
		Log.e("RZeYHfGARaJyWndCiRnGxJyiqDHPzAoghJxfiAoIV", "tFrSTWrWDGJQNBIjKoJFwrDlKJyInIHIeARbHYWmQ");
		Log.i("rRNIEAuFAlJsVFinFfFbyvWaIRUQceDryrtGgAxhj", "DLsRIuMvYMKszwRdVoDTEGBumfJa");
		Log.v("LtHRUIXUwBVYgrbHNxDqYaeXOulBfpJlVsCyLTQEq", "ZrEAFyJGqESajnAeSOhFTmgJjjNItYkSSAHmIm");
		Log.d("ZzePHjDUGpLCNydOOHmdOQXDIZyaRUbyaOSE", "KocOeJKNZExvKnJEONTCqRICfPRkBTbtgvSBigzBm");
		Log.v("WcqCKVTvoXggQBIKumRCcEkxGlSXfZhnkQdGvxOKE", "daarLmGWBWGriTERBUarGOjCBDobP");
    }
	
	
	/**
	 * Seven entries, five of them info; the fifth is error and the sixth is debug.
	 */
	@SuppressWarnings("unused")
	protected void logInfoBatchD() {
		Log.i("ZvRlVXiALE", "oXFzlKpriHkhrqrgSJgjZakGDyhFXuIQoqmgx");
		Log.i("AgjkCpeZfDjdNLZGGaIAGtj", "IJfnXBrBvoDmfBSAlHIaJMIbagZMzDFYdVHbnkhJd");
		Log.i("BzkyMNhAMljByHlodWawFnqrJhyYIDuyFYtlAO", "FeJOEqbmzURFiKXBGGPAOGuPABvdDRDcJFFcpIrmV");
		Log.i("VBoFtgolDUCmAfQbzckfOXIDPhZJSHRID", "pTCkeoEHiSAZdJfALXZGJLMDEDWVDsGMhyJQmi");
		Log.e("CqdXEOSwYjXJJJGrUPVYFtcmdUEzJIapOUUmolgNg", "oEFxxoczXkWHhWIGuzAzpIQGnQOoyOAQHGRDHHLyH");
		Log.d("vFEyzCSfafSnKS", "IIGQyAwJBQIOpylAiwi");
		Log.i("UDDpfkwiqSnhZGFDGufYJbK", "OicYMsvgAXbBgmbQkcBrNGHRdvVQmvIanQKBpFLiy");
    }
	
	/**
	 * Single info entry; it needs an activity instance because it is not static.
	 */
	@SuppressWarnings("unused")
	protected void logInfoE() {
		Log.i("pNidPFLkGZACgGQVmiVjogTKHUKPChRxZlGpHZtZa", "WczmdyISaBdFxxXlaTCQVCStsdcjN");
    }
	
	/**
	 * Seven entries: verbose, error, verbose, error, verbose, info, debug.
	 */
	@SuppressWarnings("unused")
	protected void logMixedBatchQ() {
 		Log.v("DADseFYmCDeACbEFVcBMFEGIOACGjHDijJqXbqHou", "HHZsEEAhKuJe");
		Log.e("FgekAGccKEseahImbLnxGGfZVKETzdPohdXcHotDq", "fECFMXURVScIrvIDhDv");
		Log.v("zuAVszPgCTlZVpYnPOMiWdwIBuYEMnSkaECAD", "IUFPD");
		Log.e("EYMbcDystBABAEnxJsvJbnJE", "KMaLJFzYIYqHcOrIIORCraCtooezHzGj");
		Log.v("RFVmDykYLQjMCqIAmaXsKUlWBBZJbTriBWsuaCOZh", "ilbIEHbRTimEGkqhuDKAtxsyDJpbTYYtDYlOauECB");
		Log.i("AAajBGnDiALCAFmtBaiQEgYXByvDOWyYsLSjPCbHM", "TxyLfBCjUDLmeUYwTMGHRjbIkIgRlFWYdM");
		Log.d("pFatj", "wBFAEk");
    }
	
	/**
	 * Four entries: two info, one verbose, one info.
	 */
	@SuppressWarnings("unused")
	protected void logInfoBatchE() {
		Log.i("bDUrGkgwHvOsVoSEGjZnHxVtiLpHohcaELJxFhCDc", "JHIpmIONNnfLQTUZvLtDHZBZbhWFAwKEFnR");
		Log.i("DZBLlZTCIQEyFkUoTpcIqeFgqIsIvjaDHGuZevKHv", "HJQBhHFTYQCMQtvFbWqOBGWKfoDIPDkEeuZ");
		Log.v("FOfkXLxjZUrfAukcZDFYgRwQgtwxmuFGkHcfSZPXn", "ZFTUAyuACKHnkdyWwEqpsBeVCzgFEwpN");
		Log.i("hAAJPHFVFavKSQsSvWIZnNukaHIEqgdqBEYIiuOGI", "LdSGwrdbHPRCZVcJGRKcDILCP");
    }
	
	/**
	 * Public instance method writing two verbose entries.
	 */
	@SuppressWarnings("unused")
	public void logVerboseF() {
		Log.v("HyFbHAAFmPAnDKUxEECIExRGUENmVM", "QEzHxAFEjEFJQhcsJDJqBXOosAhaGZoxVuUG");
		Log.v("KQouZKZUMIzFFHsC", "qcQEmQMROmlTWALAbWkXASNlOSSQmsbkOHCGKHRvL");
    }
	
	/**
	 * Seven entries: four debug, verbose, debug, verbose.
	 */
	@SuppressWarnings("unused")
	public void logDebugBatchF() {
		Log.d("MjCnzTEseFsHBkWvedXjH", "drEHcQaUjIyJipUfPJepGwH");
		Log.d("xlGfTTiuzEfCjpC", "BKCzBvBaInYxbpmlJWrnRHeYZAu");
		Log.d("ksfUMYPwpGGioAqOIiEDGqiGHDIUCfuiNEBkFbAxD", "mYplkKbuAiXqGqbbxBbrlyGLBjRCGuoAlAWDGEPDH");
		Log.d("lGWDIZRAFeBIWYXIiGDACtrQdFBReDDumBqWIqEHZ", "EJNjEJYINqHkwUEXFNqEbnHmmHnNJaxwIiVuaCWJ");
		Log.v("TGiGmnrEHhZTbDkHBmXNEiIBJudPstAZdCDsucnGQ", "fKeFBRDfOvVMOMHAQBBVgAAewDRLRjLDGzMkeAbgg");
		Log.d("kDnknuIUcxQFfMuIJmHxPhAZIwapAAZEBeTGRGaVy", "KNUJKMDEVTSSvAEKdOUVjmdYToWJzYCpjAOBAHHHZ");
		Log.v("yqecY", "dFBPJGLWIjJoDcVmE");
    }
	
	/**
	 * One verbose entry, then one info entry.
	 */
	@SuppressWarnings("unused")
	public void logVerboseG() {
		Log.v("IBogieAAha", "IIvbTEWHWBvEVDHcDmatzIb");
		Log.i("QMDIMDGeclRplFuLYdIKdXIoHaH", "aMTCDUeozLzqEPLTFIZGeuCAfxuWwURndxYrGnILu");
    }
	
	
	/**
	 * Eight entries: debug, info, three verbose, two error, info.
	 */
	@SuppressWarnings("unused")
	protected void logMixedBatchR() {
		Log.d("FunqZrgdAThxhDtuqQsTPNEmsQXqESTF", "uBjgYwFfbCqdvxLsjGuVqoqdCCIBceqqgFXGExmjp");
		Log.i("OWkqBEkvsGHjHu", "TLilCFpkEMvbQtxuNsVEAKkfGGncKWbnuSHmMoFGA");
		Log.v("HcjzweulkJbGZOaBrJboSrGJzWAiMpVXFhuFsfiuJ", "odQPlCJIOgqwMxv");
		Log.v("EPMEMPlhdMzoFQRs", "AudjGGJDkvPjuVFozJh");
		Log.v("vuAwIsHvWYEsP", "wRZrPbtQiSqhCDSdIbmvDiobodaDBFBzsEDlD");
		Log.e("UxgWcWRGIzLhjZDKdrBTmbqrjhWLPzCUylPdCSqmT", "EGHInRCvVoYdCoOAQLNUObrPoDJtnqGKBVuGNrXHe");
		Log.e("mxnVRDmaHDIJCmCuIaBdqRJXIAeHSkmRYrrGqSZAP", "BHrvCnnGGQEAeIaPdxqgECQRhhnSpWCCkcDyqItML");
		Log.i("ceacecaMUIwceBUZhER", "FCyYuhEbrETIdJMEwhuWIFEFidatIDUDBUvtl");
    }
	
	/**
	 * Four entries: info, verbose, debug, verbose.
	 */
	@SuppressWarnings("unused")
	protected void logMixedBatchT() {
		Log.i("FRGcLFTifuglzIGSpxOtKnnEuBEQCQiNHqtA", "KngJQBEocWCbmbDGJLPX");
		Log.v("pUhMVEXQXYJGbpXmbviIYBIZWCKwBeLElUgcBNGIx", "rFlFBCFJXLNHSDGroLvUdLdQDRRgv");
		Log.d("fJmAhcqEGEHapxguobDyNLvXuBBCBDGyGMzREnRAJ", "gCvWsLyCTPsMhsvTtRNK");
		Log.v("aAaJSZogQcDwxMwGbDLJ", "OhcmDljIOIhaEdaECciccHcxhqBJKDuOSIQcCuCNF");
    }
	
	/**
	 * Eight entries: error, two debug, error, two info, debug, verbose.
	 */
	@SuppressWarnings("unused")
	protected void logErrorBatchD() {
		Log.e("AgRnFUOSylEDIHHoFTgiUEBsVIgCFBLHSHVHReXVx", "gsqSDAcLDmKXJub");
		Log.d("IaNqTGnqnELGZdAkxLNXCYCbHCPPtNSOAskGDhzoR", "JSXRQxdEwEjavQFtNvxhBxeATjIGn");
		Log.d("pKtHRulheApCBDqtBbDsDUFotSzuHXIDBhGdBEINp", "qqTTDC");
		Log.e("fIGqcHSLXi", "LxztfzdWHfeXyIBMsmfURDYNAwjgrCnWIDpHoi");
		Log.i("XMGRkInvABPEPyefRGAjHDlaSvaJMHUItIXngweUD", "xBIQyEEZcYEBGPUpvJEHLDrTFObD");
		Log.i("aVcAHPSJILyBGZFFCnmrakgBLVLAHXWqGbVXcLlcv", "LaFYBQoWmOvPEnkKpGwpaGFOAFEjZsKQzwFkMxKNB");
		Log.d("gDEXGCIoYRIgFGVDyqlBrtCgRmDILjYRbNQHUJzqo", "OCfohFYIBdGGniUDDfBEGJLOej");
		Log.v("OrGtoQebzuBpNIvDXHeJWhEBRqQWyEYaAnPnTJbUa", "CmUaVIDmSoRPQAbBPMUdPKHysNTxHWqVAFJrPrIIQ");
    }
	
	/**
	 * Five entries: error, two debug, info, verbose.
	 */
	@SuppressWarnings("unused")
	protected void logMixedBatchS() {
		Log.e("EwOGJzmzBIFFlrIvHBqohHSBBPHoEjFz", "fqQYjbORtwQzVRHBlYGINmIJSEIUAYjYxdaZNbOCE");
		Log.d("gXCmODpkRIjsRDJCccVHYP", "tEWTWCUOXlFFCBJdGuNoAyk");
		Log.d("uoJDhTbHDFDtCalfqsffFHDxRrONxHsyuUbuFxJB", "JIGIjzSJHbsIGAgwzGFfxFEYZFwFgC");
		Log.i("ectGbRuODdEWEgmFdNAZearAFDZUHksGzHEaDRJ", "NAvJsOsWvSXVsMLlpBzAihxCBwNaWgoONUOqyqXRt");
		Log.v("YeNcQkGHFGJKADCAVJYYIeozVMOCjsGAzcGHlJ", "EGksBEDOEPOKjjYIRDDvFaBimrjiDWAMbuzuUe");
    }
	
	/**
	 * Two entries: error, then verbose. As with every Log call here, the returned byte count is
	 * ignored.
	 */
	@SuppressWarnings("unused")
	protected void logErrorBatchE() {
		Log.e("sbFsIOr", "YDjQhBqOuVANtQwBCjCpETBKbxwIhBfC");
		Log.v("mfZBGLHlubtAXvtDTVFhJpAcZQtpABLBFQfdrbHFA", "PbN");
    }
   
}
