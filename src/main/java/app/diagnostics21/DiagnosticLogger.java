/*
 * Writes fixed groups of messages to the Android system log through android.util.Log. Each method
 * makes its own calls in source order, passing a constant tag and message at the priority of the
 * method used: e for ERROR, i for INFO, d for DEBUG, v for VERBOSE. No method calls another or
 * uses the fields, so callers may invoke them in any order and any number of times. Static methods
 * need no instance. Instance methods need an object, though they read nothing from it.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Groups the logging routines with a set of primitive fields. The fields keep Java defaults (zero,
 * 0.0f, 0.0 or the null character) unless outside code assigns them.
 */
public class DiagnosticLogger {
	/**
	 * Static fields such as this one hold a single value shared by every instance; the instance
	 * fields below are separate per object.
	 */
	public static int logLevel;
	public static float scale;
	protected static double threshold;
	protected byte flags;
	protected short warningLevel;
	protected static short shortCode;
	public static int mode;
	public int count;
	public float ratio;
	public double weight;
	public char marker;
	private char separator;

	/**
	 * Writes six entries: three at ERROR, two at VERBOSE and one at INFO. They reach logcat in
	 * this order for a single calling thread, so reordering the lines changes what a reader of the
	 * log sees.
	 */
	public static void logStartup() {
		Log.e("qvKWDxgpsRUKpjgPWlEryXDBAtebAgcBBrBYtpOgK", "hvDDZvHBHpTlmvkCfCVcYoDxBYuAxijiZMiCTDAJT");
		Log.v("AOTEiRFCZjLdINEvHVlHHhMoUETBXTLtZzclWBBjb", "uHOvIfsaIiVvAkWxsoQrVhsWvBGzIiJzxCcovXBEi");
		Log.v("hZRSXbnDLUAOqPQoGpQTHcDFQTyGnqjEikMBRYzME", "DxYhJGVrYAWBiwQhdmKuYEQtJIdbmXShtrFzjHywA");
		Log.e("vXjJbyDbePAmKrSjEPdijEchKoJGYqhyHEDzRQOZS", "irJGzgIdjDwrQzlgPrFtACyEXHmCJNAsJiHgmblAl");
		Log.i("eXgXbAJyNjSCxQhrELmLDJjZH", "bomFBACMNGCoYbciFzSHgOLDXEASXzWvFWYANKdlh");
		Log.v("xLywHlDJjweVqDLiGEDAAxTufkaDfoZdigyOI", "eNECpVAKsYnkuNWiCmiionpUfXxBYLMZulWWVDmiB");
	}

	private void onIdle() {

	}

	/**
	 * Private, so it can only run from inside this class. The final DEBUG entry uses a
	 * one-character tag, so a logcat filter on that tag also needs it exactly.
	 */
	private void logHeader() {
		Log.i("DOPTEsYu", "edTgxfVUylzUIYIUFmszHiSFZuEYZVCSfFuG");
		Log.e("woRpGWTDmwoUoHEWBDJANFkfgSioBsYcXosDtHNnE", "GxtVjzfANDsENLTgHNJGDAEoPqbCPFQiqIZJcunrI");
		Log.d("c", "cbADEzSmJJndeGpOgOxpmIGAkYnJ");
	}

	/**
	 * Emits a single INFO line. The int that Log.i returns is the number of bytes written, and it
	 * is discarded here as in every other method.
	 */
	protected static void logInit() {
		Log.i("GFOuBPgnNWJGvSGsNMjPwURXtDQnctHcHeooAHcIF", "xGeQBWdHAuDZLYamFAEApAsOgABfapGbrAJLHt");
	}

	/**
	 * Writes six entries spanning all four priorities used in this class. A logcat view set to
	 * INFO or above hides the DEBUG and VERBOSE ones, yet they are still written.
	 */
	private void logDetails() {
		Log.d("vbFKZiYBEEGfemWw", "AFEOEkfetbaxACEUa");
		Log.i("ZWXwIipbeRVQWBBMCBfDVAfMCVFOlKWlnPHenFvoG", "aZzQPUXwujzIJD");
		Log.e("IXZVouMeg", "AjJBYLDUCrnjGmDcuAIcmoGrlsBpAHWIwjoZEz");
		Log.i("noDWZsDFPWEUdEVCJJeCwFJEwJJcvcCiWlLtCcYAR", "GCFytGbAExuZUMHpHAHBwQelOxqRExFgPRC");
		Log.d("QQUxegBIxpuUGyeNIzScCISPmVbjGNSvcJyYUEVoF", "aTwIGSUuSbIKPCXFAMpFWvLDgpFWUCATrHvCsMxOv");
		Log.v("EJDCgGpEkoCFjlHgoWsoBAhGaUTXRhXFFeARIUxZC", "cgyBdszTECvIPcXqhJnHAUOPIxcpcbaEJtWmhyFuF");
	}

	/**
	 * Its first entry has a one-letter message. All five calls run unconditionally, so each
	 * invocation adds five lines to the log buffer.
	 */
	public static void logBatch() {
		Log.i("lcACdiAbK", "z");
		Log.i("ATJkjSLEUgXsEIfCkDDORHlbAJJoKvgMKUaVzlozC", "vHekeeHsKcSGLDHpBhGwkPJcthEIn");
		Log.d("UleEDDyZcIdhLwGijXshJMSaXqzJJocFuT", "ksLRFEcEZUCNdkCqb");
		Log.d("cQonDpuXEI", "FAQeLYMOXrVDXGyFlcdEiAjxAliwvuM");
		Log.e("HAEtiDUzdXpFuCH", "GgHFLBCtvpeDoAOWsYKmRI");
	}

	/**
	 * Private static, so other classes cannot reach it. It writes one ERROR, one DEBUG and one
	 * INFO line.
	 */
	private static void logTrace() {
		Log.e("xGBoPFFbayhyLwCvElizPT", "AJEXEpbGvhoCDcGYDoJyqIAzMatBGIarkXZmGeDcF");
		Log.d("BWJJosjCkEtPGyGsKEIAUh", "lvnUHMKCJXNPEcflBYRrxADkr");
		Log.i("dEpCkJIfUQPhGNaamHrmWRDyEScGmUOYHiyfpMaN", "GCVoByFlQHZmHFXDPqGHEcXJRCChar");
	}

	/**
	 * Writes seven entries, alternating between ERROR, VERBOSE and INFO. The VERBOSE lines are
	 * still written at runtime, because Log.v does not check isLoggable. Only the viewer's filter
	 * hides them.
	 */
	private static void logNotices() {
		Log.e("jjpoZHsaFzFaJeGvbmN", "Puk");
		Log.v("vHCzxZHgsjRxDwszYbhz", "ZDgCWNrIAXXnfNIKmweUfmlcduBzb");
		Log.i("jDOBmLBJGGkPqJFfhIUHiLBLlmAdJrF", "toQOaAVcFRntmEeMZuDIkgljxFbNLWmHBWjTCIykQ");
		Log.i("DixGI", "qBQZDPzYCNKQZXewMbypwbBOjWWnKSQVfndqtImaE");
		Log.v("I", "WAzBHZ");
		Log.v("EBFAxEdBBIwxhZGfsJNUADDFHwiCHRssrnuLvaHrl", "rsjHUCoKhCxDcBRCKGoQSRIqJDccaAoePhHyjCDEp");
		Log.i("HvDFfLyUvhHOzxJuAVuoHfqhzChAkAkYCbCcALsMQ", "coctIwdJFnaEbmBobk");
	}

	/**
	 * Writes a single ERROR entry, so any error-level filter shows it.
	 */
	protected static void logFailure() {
		Log.e("aFlEmTIbrAcCRhdZYjxSRMtmAMayJsDWySvHVuojD", "GUzgEJeUsxIEITcHYiLkJ");
	}

	/**
	 * Writes the longest run of VERBOSE calls in the class, six of its nine entries. Under a
	 * WARN-or-higher filter only the two ERROR lines remain visible.
	 */
	protected static void logVerbose() {
		Log.v("XfnFLIpEjOmB", "aEY");
		Log.v("GJYKkztOhNHWdFKtcViofAAKFDiHBJtcOaAyGCI", "JIsrnKDGHSVTOGdI");
		Log.d("ASBTabRmrJjVSeerRZYktGDxFpvMAEBxYKtwGRTJt", "WTGudRdCGrK");
		Log.e("Y", "DwXKzkGJIwCFGGYIDbQlSklLWXZA");
		Log.v("nIKEcHesFujRBRgmfeIIHjxwjcPEsdqdEuVLB", "sDfuEBXcbIYZKlfBCqCOgDQhlEYXDaIxOaUUTD");
		Log.e("MWlATrWBRAVyS", "WmKRpbOCSHAuEYkbAHKcAplCQLEZWhJpeNgDUKCGw");
		Log.v("NYB", "MyFCXxmtBQAwFeaqchFIiYIJrx");
		Log.v("SsGAOHEQjEIwFIyZbjDAhbAJIeYlETXJrGj", "IeOFrlzAELCvwQADpEFGfYTIurXFEMBpvQhJB");
		Log.v("nSghECgIImfejdGkXxhcpNnXQNgbIfhEQIBPTEIWF", "VIlPjOWsTCRuVpPfFBwNIliBMAm");
	}

	private void logPending() {
		Log.e("ZsxQGAIug", "CCjmhYTnAbZwFBClQtajotEZakLGhJmGyVDjJVIDG");
		Log.i("AWiNAPhVDPiwaAlixIIsJHCXdOUaLCHC", "BAFbIuiakOZYKnSGjbJBsLdsiiBdIJFDDfetzbiyk");
		Log.e("vXnSdcrFVzQUTQfJSGVCxXUVrSqQPiDHbAkHD", "WOEuPuGxZtCloioJjrMqBgTtLzDUgAunqWlHzKVsy");
	}

	/**
	 * Writes eight entries covering INFO, DEBUG, ERROR and VERBOSE. Its output interleaves with
	 * any other thread's log calls, because no lock is taken here.
	 */
	protected static void logSetup() {
		Log.i("pcEvdBXtolHEidEKUKYpbAgEQMuFdoCSpfKHHQseV", "aFiiDQIgARCF");
		Log.i("Z", "QALAumSmaFFChDYJ");
		Log.d("tMcKIGAh", "g");
		Log.e("YxDcBIBOlfNAUHCOP", "DNHKkz");
		Log.e("dnKEjndIFkHJZuItIOoTeDHFIhcrxpoQkykcMwcjv", "ZAXBXZBMliFmhcJEragwLZIxdJdwAZXrcrqDdEmbx");
		Log.d("FEBhswGHOHcwFjIgNleklDGEiIAMcTEF", "lTINNArOBGWIMOnGTFJBQEOeDoZkQCpVtBxZfIqVr");
		Log.v("UyIGQpZlMAmWvTAnuJRJHGtWHGagj", "MwjTaJlNbaYNHCgCtHGZunlJYDnGqgKTJokHNVDGL");
		Log.e("dCXmJTjEPHIPyKY", "hoxPHfqzzIBGRzACGLuZkGeZAlCoKgENUOBmvbeRM");
	}

	/**
	 * Writes two entries, INFO then VERBOSE.
	 */
	public static void logFinish() {
		Log.i("AcufHGaSlDYEUztLyNBWzUBDUIEJWJkqzJCAtx", "KJdjIgJNPnLvzB");
		Log.v("eIDiJRofqBbuP", "aXDDyAEcxiwQOdoJurVELDcCCBPkfOQxOvFGJUGJS");
	}

	public static void resetMarker() {

	}

	/**
	 * An instance method that touches no fields. It still needs an object to be called, and it
	 * writes eight lines at mixed priorities.
	 */
	private void logSnapshot() {
		Log.d("Mxi", "SYYUUTvjhFjrCzYfV");
		Log.e("JaOlGcAkuuMDzocXaQNWAjdqKppNKzDOMcChCqspt", "CNirwfUDhwBGInReFhcAUupzlY");
		Log.v("hIDxuBBBIGIlRYsoFiGdWZDKC", "LGt");
		Log.v("xguClCcIEs", "VCKbKDANGDKFAKiBRlblYGFeKSbDLsGwI");
		Log.e("rIHFGlwpBKxcIcecEzLdjFqEBBWCvRghdrNgurZlz", "EDVVZtDDjCCfIWJaPmCpKLjDICeW");
		Log.d("prCDpIIJEvrFBQaTMyFDgKSCRfjwKxEJSKlaAGFB", "WBILOteUOHUAvHJqTFEGOIUDLeiuFN");
		Log.d("EMfKpGbHWGOajSbopsndjIvJyCNjYFDguSCp", "ZDyEyamLVvkfgEreAAq");
		Log.i("mfuIBDxJfiVLuG", "rLaHZhAzDVzPXRGeawSXwTWdaEbVIgUWnG");
	}

	/**
	 * Writes nine entries and can be called statically. Repeated calls add identical lines, with
	 * no deduplication.
	 */
	public static void logWarnings() {
		Log.v("TBiqZAP", "edpZGLDmnrZoEsyKvTwFHxfhWlBUSEPMajPHH");
		Log.i("dkmVzRmdpRZLNpGXxlfjoiIGACrjSptFvRdamWnuj", "LbUGFIMHnvLIYEkGGNOgazqErQDYwAXThBJztFLZo");
		Log.d("DBRXhWNxAbdV", "GvEVkCHdfFbbGBHkZWImcaOBoejRFzCKEPeJMGAdc");
		Log.i("HqABTdcAIjAAfOEJERiElJzkEyIpBypwHqWdotGwu", "VqxARoChfABFPmHQFCtJCrXvAq");
		Log.v("lTzzBaSCtuRJjOMtJo", "SCLUVDhkFzIEqniJilHcfUNUcwZSjjJRHthCcFmEZ");
		Log.e("rrESnDTzEtWVEDiQAvnzADudCwPB", "P");
		Log.i("pXfHdHHcwGNPfWi", "CWIH");
		Log.i("CZhqPWnPzhCnwuEUqHmubydJRCaAVDHmXCHNMqYJd", "BspdQondLGgjEUEOIHpMkzuOFIfDBoCqN");
		Log.e("wPvhbBSqJREcjnND", "kHAzDkHrOrwOFW");
	}

	/**
	 * Despite its name, it only emits six log lines. It performs no buffer handling beyond what
	 * Log itself does.
	 */
	public static void flushBuffers() {
		Log.i("GpHAlGkEoheBHFByeF", "yjLHJcJgTbORBHOCGlIFGHvabAjRTndP");
		Log.e("EaGvmEdTFYxoHoaJOfmSRzRGDYbxElOQhTvOMGBoG", "HhELZIPFJFEAKnCvMSj");
		Log.i("Ps", "RBHJUzcBJyCluaFNBUGCTIDMMvkSgmHMITurYPhgg");
		Log.e("zWRDSLCbvMLcKKDJHInqgXHzKINBCUbnemOQq", "YKfHLGhueHVkDLvJFeOqDCGizAUHGWIsg");
		Log.v("BRC", "rDUHHJRFIVDHDGsDYrZIvAaJCistDDRFZErIkMFbB");
		Log.e("AvCULMRIXpuxjADjWXlmCzeJppqLXnpCSfNJmExCA", "RcnDJhMmKyoypHPVITNCtvAVJBcSBQkQeyBsDRIco");
	}

	/**
	 * Writes eight entries, mostly INFO. One of them has a single-character tag.
	 */
	protected static void logErrors() {
		Log.v("LEbFyP", "yBPxxGWqwSfwjpHrQeKwLwnwkMgIbqFJtLS");
		Log.i("HPlYhqFQHbYdezBEGJpLHpyQtUAW", "wIzH");
		Log.i("ImJCurAWuUayAJDUzHiwlG", "AFWYRusjjECHsqDlYPDERPcqNkLgcPEMJCbDBi");
		Log.i("KhdtsjQqdqiCGnXjmKymjIWjHqdBTHLMQABJGIANb", "HVfFmaKPjEqRzQhsmplAg");
		Log.i("t", "ElGRt");
		Log.v("glhKwQLcSGC", "DXRMePYomDDHJHxwZgxIkrFJKKzVfRKjAmfJstl");
		Log.i("FvxjCFAyzeIFQcxGqPgczOnFbGKkEQDAFwIGlbPHa", "TMpUChHKciHwfwgWuAZMPd");
		Log.d("WIbGAMINwRSEpHywqLoJKkjgwARHdBCoWoAVypEJ", "AIhWSrXPYinevwzALmrQvFJaaGDjm");
	}

	/**
	 * Private instance method that writes five entries at DEBUG, VERBOSE, ERROR and INFO.
	 */
	private void logMetadata() {
		Log.d("zEzHoUNsFJPFnZapefHD", "wpuEEtYrdbEPMqLkGggOFYJDoahJJH");
		Log.v("xCtUtMfqTWpJAwsltHEFkqGGfEkAJNnFSvBhSFiGy", "DJybjlrAPZGEThGEWJPMjwWWmddtekClGNBKXxZaJ");
		Log.e("yJyjrQEqIZJzFI", "kVsJHTGDEFFBMYarEJGWUPEDNAvIkvGpHkJqJB");
		Log.i("wAiUFreGl", "EA");
		Log.i("DCU", "ACaZWdYvkfAiLHHHEONqqeGrpEqPTBEbnGIOIqPVd");
	}

	/**
	 * Writes six entries at DEBUG, VERBOSE and INFO, with no ERROR line. Error-only filters
	 * therefore show nothing from this call.
	 */
	protected static void logMetrics() {
		Log.d("bWGMOtHfdzpVAWIQRBLWSbGEYQLrPsALoGYj", "zAijZgIjPbNkATuCGSBCYDK");
		Log.v("wWzDuFxSHQYfdaMdb", "sQnIgEtJlWRhRVNugxGITqkLBbxsioCMECnckNCSv");
		Log.i("vjrWMutAFzbkHVQJUDnoaDPTEaVIANeioFiwoQJwT", "rGRbtBAIjaMPqPPkGK");
		Log.v("SWerDXAojBuJJRJTZKwKjgvFFCuqWFEAxoijSLCAZ", "dErOwQDyyDxxIuCqIgkcWIs");
		Log.v("zGaHgnkcOCNdmWuLyuIQICFraHQEbDBgcHGebGXug", "YKCHGQhsGCZmgnjIainABfZoIAJiINcGiWqACBCfT");
		Log.i("GBlFBdKoAqhVvXvdgCppHFE", "ThYnAEHGCciOPBYJkOBFPQMfqpFYYNdrw");
	}

	/**
	 * Writes one DEBUG line. Subclasses may override it, because it is protected and not final.
	 */
	protected void logTick() {
		Log.d("POIOvkBTXbHNDDytcQXN", "kBsHdvEuiRBqGGqyFFp");
	}

	/**
	 * Writes nine entries: the first five are DEBUG or VERBOSE and the last four are ERROR, always
	 * in that order.
	 */
	public void logRecords() {
		Log.d("aaJGJdANGHMACqDglDABEToAnORPeFALJilWkXAWO", "VeFilCCZhlUHIDrYWFCTKWyDVsEXLb");
		Log.d("vEASXymPjB", "CyhvJqIBHeCCHiLaWUKuCsB");
		Log.d("JDuToVxXeywTwUUDwXF", "iCDZtMLAYSnCoAqBWafIPuGOL");
		Log.v("dFfEjGDQtzFEJzUiYZgvKbLOHHrtCFFZ", "LQdgSKCPO");
		Log.d("BFQTMdRsXhWHA", "DDDPFhKptufPgeDLwuFrLAUyalnJsCDKzOdDCHMAd");
		Log.e("HrZrCZGGJGvEwJLVFIFaIHouNyChLIAaLIBgQDANW", "KABrpFACuJOVwIqwJoNHaDIlllcjHBalIDBBXOGGb");
		Log.e("BtADCcGGDEUxicxGSogrgcBcKrgDWVxj", "pgupExIEzJgDthMBDddhqSHZaoTBQEnvHyUBTIpCD");
		Log.e("DBqqwnmmujcBArsBIjBRQcTajaEIwRPGfDTBmnFyN", "pLLgehyJMnDC");
		Log.e("uGkBTXQyONCdlv", "GBsYACfzgaDmFCAfGwGxvfnjw");
	}

	public void logEvent() {
		Log.d("eUshowsQEyzFYHacUfuCILkHC", "fnFAOGstaADdJXxKFGD");
	}

	/**
	 * Writes five entries covering every priority used in this class.
	 */
	public void logStatus() {
		Log.i("TxCeBjdLkGQPrEvrzcTOSFVWYHSwPUMkmlInDTzzw", "fvYYGXgdnyETATaUaDuhpTBWGolBPMIKzImnIqdAT");
		Log.e("lLVHzrakJiCMFFZEZpLGXwgD", "YFowsEIuQeWhYPtGcyzUtCvXIyfavNikygaGBcPYQ");
		Log.v("tpHIFrcWyGogdmCeDgv", "gEmgJTkSVDpvarYHYBaWKzlP");
		Log.d("tV", "BaSHgHQBeJFFTSkGHJSQLiEUeZFBIFAJpceobDUYY");
		Log.v("QtC", "NqHbOFtgeoSvIgx");
	}

	protected void logHeartbeat() {
		Log.i("ExAPrxFhRjxzrPcVNzicqkUWFFxlGFmibUGi", "CnrwtkmIDXLLcoHbSBAWULlAWwnWHivFEGIUgbzVD");
	}

	public void logConnection() {
		Log.i("aSYvXQoiizNIIBfFGbwIKbqWBGfpDFSfh", "ZJjhgIJZBhDHarABiVSJHmzbALTCZGFrXrEuPxwxW");
	}

	/**
	 * Writes a single VERBOSE line and reads none of the object's state.
	 */
	public void reportStatus() {
		Log.v("pyfnIXjheVmJlTBxTiBXIQqVipSJhExYFcxm", "YthXJBxLRGCwuAhfC");
	}

	/**
	 * Writes nine entries, four of them at ERROR.
	 */
	public void logReport() {
		Log.i("DFxJXwrse", "GAPCDYJRGEkfPJMosCryBQETUOJjyNFFHZFAukUNG");
		Log.e("uIJx", "LzbEPuDoeWnWqifDMef");
		Log.v("CiNzvDUuCiiFoRebsZGRCF", "FBHJobYRRRdDQoEiYjdDhtUuviIVo");
		Log.i("wEvVKoJcHGMJKYKlQSqkdFsfQZuyu", "CnCueMjBJIdUOAFKJAJB");
		Log.d("KeoPKEpJhNRpAJZmJpeIhtyaCfGUrVtCeHLxOf", "LCZHGoHgqMJtTXHDGkCXCKDbscTVCOGnkpgsCHwWC");
		Log.e("rHJuxgBzfLl", "FCumFIEXMVKjGIKBWOxMtuDsHBdwbyCwnG");
		Log.e("GzFwPuelDSGTNYCvds", "GfGgBmbEfFoBNurUHOoeIhpfEJhXIBvND");
		Log.d("tqWqzPCxMIGPJxFVUpdujTCApirxPQGIWbDJDHeEj", "KUBawGtTlzEqSvSiueor");
		Log.e("RCHBDtkaTXCpFIdDSHkggrMIrHeFeSbKIRDYtANlb", "DoI");
	}

	/**
	 * Shares its name with the float field ratio. Java keeps method and field names in separate
	 * namespaces, so ratio() and ratio do not clash.
	 */
	public void ratio() {
		Log.i("pRCJnBhFmBykctYVfiVgjmPePc", "CYWZzveemlYlPqCJIcFTMggFuJPTZCqBMryAT");
		Log.e("iPHIP", "cFCHXDmXSaKIbBxnuDAGoipDTCLIQvXvK");
		Log.v("ZJNzNirefEDTsHCECiVsavhqLhhOAiElMtXHEIlWS", "HQFJgggMAlAtBCTJgMKB");
		Log.e("UBSmQCtMEFiLaevHiFOSHtWDTBIBVUfbIjZFDWwIG", "hEczVgFkmFklaRDANtTzDQvunhYDcDIWJCQaBvQVP");
		Log.v("QCJFACONEKQiWEhBGpkMBDJWkDaCFKJyYN", "FoYYKeksCR");
		Log.d("HUvPNWfMPMAjZEJAuyKLChJsBIaDBwdxqijNusnMI", "zCsDKAXGkTtCpnDxkLqtDqJlFEE");
		// This call's message argument continues on the next line; it is still one INFO entry.
		Log.i("GHHpXmGMyTyIRyKEHCLCABuwlyDwOLyXAeCvhgHFW",
				"AztdeHGwDusBysMaVDGsSbUyBnFegvqjvgDDdwBls");
		Log.v("SXknsmcJqKTjumgQBAXKpIxxmOlnIcvSAINEpWoIA", "xSQObdizhIDlTvNgGBaDSsGIuOfSvEnopTVgPVxOm");
		Log.i("KJzteEwhJJxteCSkAzAowwfxedODYqIXvHSge", "tJPWHQModAPZCmRAsfAVSrdzGPMkFNqCiExKlSgzG");
	}

	/**
	 * Writes three entries, all at ERROR priority.
	 */
	public void logDebugTrace() {
		Log.e("nEZDJommNFaFsEhOevzJZWQOxADLXKESAL", "EsJmAIODylZnjsrOFNDLoWrXT");
		Log.e("eMEUZIKpOlYEGEawB", "GrxBJIvtwbZrgVItMiZj");
		Log.e("XaYphSfGEAlBYBbHWWABVJfnCfATNFHjjvPWHlHao", "xuOOkdiAqxDQIDCyzFvuWcBpjujYA");
	}

	public void logPacket() {
		Log.d("mtmVtkfPKobF", "DI");
		Log.e("eDIDWTRhBJWkBMqUtoADpnnOktHsGIETWRQnDfyUp", "CACZ");
		Log.d("PaIHyCEFDOGICDYDNjToECmayEokgDdlgSOIThYIO", "JaZjHYBomAgIPKQggiHvbBICF");
	}

	/**
	 * Writes three entries, ERROR, VERBOSE and INFO, in that order.
	 */
	public void logQueue() {
		Log.e("JbScJwFHBcCJaOJMBGEhRWup", "O");
		Log.v("tFCeFQgdTYaBvPfhAZweVrFWgYJM", "LdJUrGkKhGbKYaEfrZBBWEnZLAVRGnEMBk");
		Log.i("GtyCGagpb", "ihwVjFHtUTYMSqDnYOXWThxpnC");
	}

	/**
	 * Writes a single ERROR entry. It is the last method in the class.
	 */
	public void logSkip() {
		Log.e("buhdEGHUkTSSfgAvTAr", "WLCy");
	}

}
