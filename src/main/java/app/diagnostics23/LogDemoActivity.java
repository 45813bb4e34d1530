/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, using the
 * standard Log priorities: verbose, debug, info and error. The framework calls only onCreate,
 * after the superclass has set up the activity. Every other method is a self-contained batch of
 * Log calls that takes no arguments, returns nothing and calls no other method here, so they can
 * run in any order, any number of times. The static and instance fields are declared but never
 * read or written by these methods.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because the class extends Activity, the framework creates instances and drives onCreate. The
 * remaining methods run only when code that holds the class, for the static ones, or an instance,
 * for the instance ones, calls them directly.
 */
public class LogDemoActivity extends Activity {
	/**
	 * Static fields belong to the class, so all instances in the process share one value per
	 * field. No method here assigns them, so they keep Java defaults (0.0, false, the zero char,
	 * 0) unless outside code sets the non-private ones.
	 */
	public static double scaleFactor;
	public static double ratioValue;
	public static boolean debugEnabled;
	private static char pendingMarker;
	public static char separatorChar;
	public static int retryCount;
	private static char flagChar;
	protected static short shortLimit;
	protected static int counter;
	/**
	 * Per-instance fields start at their Java defaults (0.0 and false) for each new activity
	 * object, and no method in the class changes them.
	 */
	public double elapsedSeconds;
	protected boolean ready;
	private boolean cancelled;

	/**
	 * Emits six entries: three info, two error and one debug. Each Log call returns a byte count
	 * that is discarded, so the method's only effect is on the log.
	 */
	protected static void logInfoBatch() {
		Log.i("SvnXENyttvpOGGvJoshGwFHCWGGoYkTAQqdNcGukz", "RNwSFnjRtcaCTNYkHGIgqFNhDrhLXFMIbvA");
		Log.i("GOOE", "SXAhXBzCLsZJFJmvNthklboxDfdygBmq");
		Log.e("BYQ", "bFrMGhJJTtpCCSuoSJtDVbgYDNRXutRDDZSAwJWgA");
		Log.d("wdcAdkjZSvEnGzHRWboeflszytEJGlJ", "EPfEtHDAPjBApFBviqdMtZpGDIRBhCdQHZq");
		Log.e("ADqG", "rDzABbfoqiHHFUBWmWGgj");
		Log.i("YdvpsBEyKeOAdXvoHtWpdndYoChPDIANWHGFQDOFl", "dWVLneABZBtmvGyFDAduEotomRGoDKfNtkZeIB");
	}

	/**
	 * Emits seven entries, two at debug and five at error. Being public and static, it can be
	 * called without an activity instance.
	 */
	public static void logRuntimeInfo() {
		Log.d("uRHnAzABCVvVGlIQhpBnnBBCLRAgPIJFIn", "kmkCBEmPvVa");
		Log.e("MJdYdHmmzOeWvB", "CEWrDRRntZarhjHhonrPTJqaCABlaRDaMvLyKdYNv");
		Log.e("XLHWa", "HLKunnmTmdECufoSCWu");
		Log.d("FLvGEdGJULXuLlCBEKEeLqWFvZcIeSOFTzwfHbCID", "aXIdGHdutDFVDWAjUiJqniUP");
		Log.e("DzPBKtFBZfy", "GLqtLjWsqWrwJlgRA");
		Log.e("AenjFQpERxkYUzQvbsCnBanQCdBVv", "FTYyyjlEAZpYtLBZH");
		Log.e("vGKTFptZIqzZvtDvhWIFGAzHs", "SDSTjX");
	}

	/**
	 * Emits eight entries: two verbose, four debug and two error. Being private, it can only be
	 * reached from inside this class.
	 */
	private static void logVerboseTrace() {
		Log.v("CrLMt", "lmPUgFYDIVCyvpyeGAFDFAskfBElSjLREdTUmBJXW");
		Log.v("ItJqPlbRvQDa", "ctCeDlxoxkbyUMnEUFqETyocMPhwHLRUXeesb");
		Log.d("GAfFgjXRyYPONjAyZhHEPs", "tBLEBHStUgSAsjrGQTPEMdDH");
		Log.e("FWKZIAEAFAfXUJemyWtEUyxAvlYAqAqg", "GZJvackCzMtdZi");
		Log.d("OhiWwkquEvEEWISVgHWrBtyTQoJApTIOzNlDBoxkJ", "vhHwXDBVcKJ");
		Log.d("deIlneLcjIxNYgoAEcDAwukHbBxlYytxFuuAubbmM", "jIXAZFNDDFgeCBNbXvfpmpKKIbmDKGwTor");
		Log.d("OwFdqezKJwMIeJsYF", "apFWGGLkBECCqHXF");
		Log.e("FTdyUhrJA", "MeqECByhRuxL");
	}

	/**
	 * Writes a single debug-priority entry.
	 */
	public static void logDebugMessage() {
		Log.d("EuVzqYezEyuqqpsWHsJcFULEQfwCPtmqbaINK", "MGGuHYEqeygUnDJHsmLx");
	}

	/**
	 * An instance method that writes two verbose entries, then one info and one error, so each
	 * priority step rises.
	 */
	private void logDebugTrace() {
		Log.v("HNamnopYqTvesgyBTUKTHJNaGZSAVxZACwBIHohoM", "wFCCPnKvmAFfzSXbyJDAkJoBTCJzGvqEAlEgpjMRU");
		Log.v("kjlKArqQPfJFlFERfgnNyWwGHeYHZTMInKYccqTUU", "MGACFFlqBhuBfLtBcLlatmJlBoIQBnuem");
		Log.i("CIYVSiIohRmnhZGgCDiSXpaKnKhGZfSxxqZHQAFCT", "FxssrvEFVefSFW");
		Log.e("JMLCHJfHWbKxbBrngQLLPZWUUoaJdpsyGwHCDVKqI", "pNxwQG");
	}

	/**
	 * Emits seven entries. One error comes first, followed by four debug, one info and one verbose
	 * mixed together.
	 */
	private static void logErrorSequence() {
		Log.e("tSJQ", "teBaIjkEQgJliXCvRJJTUuNlXdUBJcYt");
		Log.d("CPeqfFGuT", "KgesGAKRsSSqROkerOXZJsIECmbtawfRgIEblGzSN");
		Log.i("YWrAKOMIhBDL", "jcOCKaDAIHdvHjRBfFvlvFOiIQlBCCDFkQXGBJcCi");
		Log.d("ZMyeRIMmYJjsxiud", "aCBMZhYqGXmBoFBIDODHASqkihICtgHPk");
		Log.d("dXeItUaoqFBOYvRrMMzIdyUcjMiPJjNOGdHyEmKFi", "yHGHIabpCBmAYiFbkJydCYMskJIAItZTyKWYUfTBf");
		Log.v("cvIBAEJreBKJSYYBRpFboxdJgCFCIwKPOIImO", "guvCdFIJpKMhsluCWfzWFrqXNwHPmDHDHgBfkHtfK");
		Log.d("WbYXJSLBFGqUgGFrhMkIVqJG", "bFaCErs");
	}

	/**
	 * Writes two verbose entries followed by one info entry.
	 */
	private static void logVerboseInit() {
		Log.v("nHWTeRHdFWTXkGIspyDPIxbnl", "ovcrBDmBxFsCtYTRHAFUIO");
		Log.v("jlEevKvlBibFhUdXGFCJGATLhjKSJNuHGi", "nfBWBAAsDvoAJdhVoVDlHGlIQeBToHE");
		Log.i("EmYbAznHYQDEnBJEMpHKVjnIEUBwGaCNPdljDhSnB", "CA");
	}

	/**
	 * Priorities never rise across its four calls (info, info, debug, verbose), so a logcat filter
	 * set at info shows only the first two.
	 */
	protected static void logInitSequence() {
		Log.i("dlVijVLDMCbkzlFClyZrZiFAJHyUCyBTgFHkApEcs", "RjMqBVcDRBZXbEixMOZhSEgBTOEDfgvCuXRiuvvrx");
		Log.i("pCLCSgWIFcDAkwqErtKGMIElWlj", "NnGWFeMI");
		Log.d("kHAZSUzwveBCHVyIzBJCMyAlFJkzSkxFlTIIHAIJh", "HMcFUsGnItCNU");
		Log.v("fvLrfCIIBViwlqEdnj", "QiXNCBJuHSYzttoKLZJzHeyhuhKGdmIAESHBbbiAh");
	}

	/**
	 * An instance method that emits one info, two verbose and one debug entry.
	 */
	private void logMiscEvents() {
		Log.i("nEZFsLcNZXHIovYfauzYxEDBUwEnlgjDZhFYlLvkH", "PCHVwKtkQFtjhGxJHJNhdqQHYwdhWcAzCcKMWhCVB");
		Log.v("AuKvNYJKfNBuaYRgUqAQYSGY", "KeAHQgTxjqPsODDnc");
		Log.v("DDqrGiZzGeJCLyBtTuABIoJpCwAhypXYFbDsHIywT", "WaVHUgeHRHjSKwnsbHbjesQqQGpUPtUIiDOsxPNsV");
		Log.d("hyDlpWPAiOcSlEWCeyNfVwefsYyozGBVECxFMURFH", "FuIimpAB");
	}

	/**
	 * Emits five entries, three at error and two at info, alternating as e, e, i, e, i.
	 */
	private static void logCleanup() {
		Log.e("gJyqrrbqrALuGriyHVvizObw", "eaQWqoZIeuEkn");
		Log.e("jxjdeDOIBYFBEAgGBivCWLwABaJyJDOuOPQWVMyMF", "oVfAtpSbxrfYvERfHbghbjWFkIFgGkSelUEwQPDKC");
		Log.i("SwwINQhuXjDxElDXuDVRlmnCP", "sRNwVlOlDHLIHCEaGBWyaZVTkZFpNdKeMRhfmMkpG");
		Log.e("xOFTlzFNLyIHOKVBIsAdqLvEujkHAZJdHkFDDNuJA", "FmFlqqomycrUezGM");
		Log.i("lACzixSkCKKXAASBUMOrjduzzEawLOBN", "XJOdEqiaudDgoXszEtxKcLOqsXGhOPUYTCaUFDvCv");
	}

	private void unusedHook() {
	}

	/**
	 * Writes one verbose entry followed by two debug entries.
	 */
	public static void logVerboseMetrics() {
		Log.v("LgwFLhDVitbAgpqimhD", "xOPuBmAAwsIAebjFuanUmlPAENKGDIEISzKHbMpXa");
		Log.d("ACFlzCCIQdjpanVPPkdsQgWabyDIAGyQmRxJkSAAj", "EAtHKqGuaCVoQAxG");
		Log.d("AMZTmoThOUZuHBEsOShduADEOVrQkjAbzJBAcLQYw", "PVJjfssBMbXLBNsDERBONiTTmgZCbOcJ");
	}

	/**
	 * Writes one error entry, then one debug entry.
	 */
	public static void logErrorAndDebug() {
		Log.e("XdkmtHTxJMAOABOYXihohCBrGIzB", "GjadBJDVMquAERrHrHMgzeCFWECCYEFATIBzOKXfc");
		Log.d("bAliIMWuqiLvhlSEnBFFymOqiqJbna", "tVWmPInoDEsSCOIs");
	}

	/**
	 * Emits eight entries: two info, three error and three verbose. One tag is a single character,
	 * which the Log API accepts like any other tag.
	 */
	private void logInitMessages() {
		Log.i("JWZMxF", "JwyKtONJmQWtHDADIAReIWbzkLDJNbBUOKlEtYRoO");
		Log.i("BVpFIebDGWS", "Ev");
		Log.e("hkOB", "ZqSBozPlTeStIkmezs");
		Log.e("cnLitcFTIqfacAAdlGaMoCjW", "BwECCHUGjElEtGrUuPHcEICWYweXNl");
		Log.v("m", "nGyyilHIJbJTrCoMzXwXSBBBZJWjUqFBUiCYARNSn");
		Log.e("dXXBGIWDoahZvEsDaQoIbcCkgvCJVtGmpEFEqkETD", "pilAMFWjtSBhJGaoQzkIb");
		Log.v("mmsJCxDSoBKZNZYKtAnzfxPrKCQFJBDDAfXiWohp", "zKyD");
		Log.v("hBKbNUflmHHYsb", "WvWCtArMEBXdAAMIuzFnODrKHvRAOGJcta");
	}

	/**
	 * Despite the name, it makes no warn-level call. It writes one info entry followed by three
	 * verbose entries.
	 */
	protected static void logWarnings() {
		Log.i("KtVevDEkJqhIFuAzlfCKJCkM", "CCUWnuyfGFIk");
		Log.v("CGCSZCJELIJxJGnDdxfnAvCWh", "oFXgASXJvjzxMKmxNBJXtATcSPWkzkMmgHOJUvHbD");
		Log.v("DIIdDrKtFoUigsPHpkaUvHWUpAiEGbIJbkWQt", "HPOJbLZPvHTqWMchcEDQgVaFqjxXLDepMoicLF");
		Log.v("nPDaHTWDPCdEZRVvClcSGGCBrCraAFTx", "sIVnIpxVXmeBHtIhfLTHuldNgdDHujXtZdFO");
	}

	/**
	 * Emits seven entries: two verbose, four error and one debug. Errors make up most of the
	 * output.
	 */
	private void logMixedEvents() {
		Log.v("bCXavSqJqNcutUHTHzRADFlJHerGqHxHpHlYiDJJU", "HRQwuyHPeXngpxUNKmgDFEQGaBitBjRNCBClPDfGX");
		Log.e("JsPtSEWKGDWBArSlFwDcoIEWAPCMMElPdKPQPCgWV", "xgVBLkuCQBKlqHHGFHMOAAOtYFHQjDObmIxEXipDZ");
		Log.d("RNcpTEGEtMeCQBDFjjFeQDUB", "r");
		Log.v("ZYsOgnDHyuvRBgbHCDRCFEGfeYkPJtitDc", "DAqtnlgOToOXMYGpDXbsvlJiVHHGYRwPuSvYFsfHk");
		Log.e("ubVpIPjNxUSsNxOYlNbPIvYvNMzEYJeMVUrEjS", "AIfXeoYkdNGtZGKIgHRZbGNvihkGLAD");
		Log.e("aAoDJCvLFIZWARjANEZZskNYokmVHYagkAFIfpulr", "OwtftxHCBhVlIehCHAA");
		Log.e("FAKulJEeOekgHwDGkwJvHNEKFTXOIwYk", "OJygFmHQuOvKaRvXHvfdnrAaMojUBGsDqUI");
	}

	/**
	 * Emits five entries, one info among four errors.
	 */
	protected static void logErrorReport() {
		Log.e("bDFByqDmDiGqOYPHWyKlEvmDqOBsJzPck", "HGTIxkvFRXqMBrXzbKskIFsDpjDtJD");
		Log.i("ITDmJImOonHeBTOCBl", "CLQeGHUhCJTlwsDbC");
		Log.e("GAtirTXQdnJoBkxMZyaJQGGyauiFkgJufwRnfDmaR", "dBaeoovIFJxgksTvvDqCocqOLoIjmSnRHMDKDGuRo");
		Log.e("AWvpfvCGeevOZTJHhlvbwKLP", "ALXpXPuG");
		Log.e("GsvRH", "NBFpMDiUvwAiYozisTIGHpiIErPUSzZv");
	}

	/**
	 * Writes one entry at each of info, verbose and error, in that order.
	 */
	private static void logShutdown() {
		Log.i("SJbMchCFApaIADQHGCvlIIVnCLjYqHjkzGlUXcFxI", "XGHJcVIJBJATIqgbkpLOroqgCsUvTpVCTNZlsxWBH");
		Log.v("NJTxESgoIvujZkprhCSCAsthCHLdQYxjMKyDdyeiJ", "QJJwjIPVL");
		Log.e("DfwUWJHBjhLKCDUzbCEMmFaBLXVjDAFdX", "CONmOUFbMTYICmfAUYT");
	}

	/**
	 * Emits two info, two debug and then one error entry.
	 */
	public static void logInfoChain() {
		Log.i("IjhGkOUlSBbSASHWTUOkmcoE", "SioqwGIAAkNpckvayAPWesSIKyHNdR");
		Log.i("mDPYbYGOsVynCZdgHua", "DengJIvJGGXNwzKzGRnGtHeCGUGqHeAILvDRHECei");
		Log.d("IFhwsnEbEGuyCBkmPgrCDKXTPQBHUKUboQj", "I");
		Log.d("lJhAYt", "HCFCcAIsAAdaQIXgHfRzXBpYJgMwGqsjDlFRGuMNi");
		Log.e("DaBhIbQlhOuBpHRnZDNqimxxmMoJCqWjbpEWR", "KVTuDS");
	}

	/**
	 * Emits six entries: two info, three verbose and one debug.
	 */
	public static void logStartupInfo() {
		Log.i("GCcCLKjVrpsdLRmRsoIjeYGpsDCvFiTAjfRxBEzPu", "KGEXaKr");
		Log.v("IETDoHHUyhTivKHkhFTLnyZLGxFoEgTe", "B");
		Log.v("ODMsVkEpliiXLdFEanyBcOOrRdeFxtZzVvDJbsBIW", "HaDCAIWwAXwMKmoIbGnvDPbOLxlaJnkWKThMGJJID");
		Log.i("WFKonMbdKFINFnRJmf", "GjqdQEylHUDjYbFIOxG");
		Log.d("RdKWJuaLDisUgWqBDFbPKts", "vs");
		Log.v("BazNseVWPLVbHdxeXkppRtA", "HTrkMJH");
	}

	/**
	 * An instance method emitting eight entries: three info, three debug, one verbose and one
	 * error.
	 */
	private void logLifecycleEvents() {
		Log.i("YBKQBEDxtbEvXAtGaiDnulDDRTTTFnbXTBKhEivxs", "jeqSJzkZVHrCFH");
		Log.i("OEEprOLVNnFAEEcuClkkQewbjxSCwATtDcMZtNUqV", "mBpHwGCCOxhZpQplqCojTIJCSfVIajDHVatSUCsQT");
		Log.d("hoPGUjJtmCwbDqpTAAqjqFgBwJqpfhAFuDDTRroJ", "btLFCSAhPEOFJivmgTaAKHamtqRMojnxuAcoynALG");
		Log.d("rCwFCSrbCWyUlWGJncdXXz", "jMBxzQS");
		Log.v("GDOdgqA", "TiEVEoEjNRViraUIcvBjKFmrjFHMAvfGBgaGqKkNQ");
		Log.d("LbJstFXsMGpCxBetswCCjuKJmwBzDBJcU", "ycApCbuIakHixJiJSWUBmGYCYAdQhnsSDmukNEFkG");
		Log.e("JPEXmFSsWHyBLDAJFveglmPvJADsiORiXCFJfESoB", "jUHZCWcFJDgplPLqePLnVJIBhWsViBfNubPyXmMEA");
		Log.i("ZlIIiGEBFeidBlUFFiAydHQEkdRRIBBancw", "AaXjhKFNFmKofGAZoydIlBFn");
	}

	/**
	 * Priorities fall or stay level at each step (error, error, info, debug, verbose, verbose), so
	 * a stricter logcat filter keeps a leading prefix of this output.
	 */
	protected static void logDiagnostics() {
		Log.e("cxcYrJvaFBWnBFRCoqqECQqXbmDXAlIjGneZCchvK", "YzuPQJOGAXuERCHnnaBGAAuIPu");
		Log.e("JzaziUVpezBtKfMEAfpPpHla", "IsCFYEenJuxpcNmXh");
		Log.i("jpEdCDDtoQMHBxFNGo", "wXYElHcZAtmLJZhIRsfZXjHniO");
		Log.d("JLXZubjCDIdTwwcsOjEfLFSITsfKlCHwIATFJooux", "JCGNBatlzEyHTissrqcLIjmJHqkJeQJIflGfzoQUp");
		Log.v("cdEEHOJqRDHNEOGYoJJdtWqinAjz", "bAASUTkEqiSMNIFcimqCAeJhRcaUOkVenjRQbfABv");
		Log.v("xXlfRRkuxLFmAGKFrDtvuyBBckvqZnrWoSucMmUYW", "JwgbTyzKAhrCVehJipNkvNgGKaUDJCeJBVH");
	}

	/**
	 * Emits seven entries: one error, then three info and three verbose mixed.
	 */
	public static void logSystemState() {
		Log.e("AMznKMOsDfbLGxddasNlcCgzAIvBhmBkraAxAFCXz", "FCWWHcTrYbKdF");
		Log.i("rBafibleJaMUHGDInFkvXfawkBxEuiQHDiEsgC", "YaDHcOxOpIi");
		Log.v("DGksFFatewoeqUAKZtoWJIvnbqwUYoXAevYadQwGG", "hKHCdCuNXNRgsWfCCafPARhVGaPOIE");
		Log.i("hABCIRWJAONFnwKscZRETtMEFAGxGFBMJvnCCCEgn", "KWLIOjQLyNxFFCrhwASJIJgYkF");
		Log.i("GtAbAv", "qRXFsQliCHdicQYAYvZpelnkjrPxLTsjsGvAEW");
		Log.v("gIFnCGptgCYrBeGflJutqpXEsDBYyCypuTGIDZrYX", "qFuDTHwsWIZpntcEpJJA");
		Log.v("AgAIOIRcHkHhEUjGJDHIsAYOJuj", "zhRlEensrrIEFYwCrwOACSCLjDbMzZHIo");
	}

	/**
	 * Despite the name, only the last of its three calls is verbose. It writes info, then error,
	 * then verbose.
	 */
	private static void logVerboseBoot() {
		Log.i("K", "lwIosDIcCLPnBEFRCGMHYwlJmWjcBJpkHVCNBsaDx");
		Log.e("PxMCZwmargBmWEBDXlvFzIkLEabdfZxlOsHFLAdjd", "VKVfjWKLFYDcLYanJEbdYCITetbKdOgnHZngEtOvF");
		Log.v("CSzHioSrqaGIZdCT", "alQTLRhSqgffJAYCfEoHagLCfJ");
	}

	/**
	 * Writes three verbose and two error entries.
	 */
	private static void logErrorBatch() {
		Log.v("PUIcECXDTJlIoiUtSdAHqpYGAJJHIWBAaMWYOpQQO", "LdCCEQAGONpcSioNEeuZBlaLXlFAredpkMhRhEDsB");
		Log.e("oLOxEpdRifIEjelGskbSFhIpCTfHmISKuHAAsBIgJ", "JBDJG");
		Log.e("qnEetAtbZAhyzvMbWeWUxAIcnmrdRlTDg", "sTbtdTvIxHhFVbfMsQSfgnAFZDJLtEsJHpGaHKSCl");
		Log.v("aoEEkNVIXwXzgreTJJnAgHwRVaXmvyHFjHnfaII", "YrwxtAAhO");
		Log.v("TBhzmDGImIDyyRSxxBnlkN", "xBec");
	}

	/**
	 * A public instance method emitting eight entries: three error, one info, two verbose and two
	 * debug.
	 */
	public void logSetupInfo() {
		Log.e("iRDtsghZEekMi", "SMCwGDHWDJCkBIYJRGsJnmuAARHJbGFmEBAGChEBI");
		Log.i("FRWPCVSxAG", "zGqJBMpCBRDQEtoOiJaQUwzuJaRGmHBHbBTRFYAIe");
		Log.v("fi", "HAdHjlEzNmfmhMQKFIJfasIETnfGswPrRFavHHXet");
		Log.e("NegJCboBMysBXvvfgNmXbzCfwY", "SdEoGflFTeCIPCBXQRwNgXsHvAJCJjowRITbTkCTL");
		Log.d("tVAhcJFeVnuxOHBcdPoFKQajarmzGtpQHpWSBSUCT", "CxnrwpHphCIDrAEXCkJFtSYBbDCEuPvKXDn");
		Log.e("XtYLTDGEgDGSVnGYNmFSnFGNdiTdcmvaJCJWyDsFA", "uJlmWEJWYjWtjH");
		Log.d("DURWHduuRWHHQSYarMGrELgEYqFGsAvkCkeCsRgWl", "CSoSsZ");
		Log.v("gbJdsEB", "uADGzOgjGzFBcEGdKCDfVeip");
	}

	/**
	 * Emits seven entries: one verbose, then three error and three info.
	 */
	public void logAudit() {
		Log.v("mVcsqyKFOyNoDFdexvFTsNrmdqqakPPXrxnJqCEYU", "SBCEIeXVAEJmHoaXqYOPNJXXABonbPSEEIrViDwGC");
		Log.i("jPMXWfqZCqBFjXOhQtLEwqwCvbkdlbNLDMIugP", "X");
		Log.e("oEfADUAfVc", "DccHCdJbHBDVAEVkDFwAMYYqJmTgyQfOqCFToFCuR");
		Log.e("aRrsIAnADXOIIGmILGlwJJCQvFgAHDa", "EQccThFURaAogsp");
		Log.e("xCuxsxeyIQMUZNORXbRnRtDDJnCXbJkBAkbWnyzqn", "IqtZYzgjWJIJfgYQnzEAUshpHivtyCCHAN");
		Log.i("HUvoXWuHGAFpisGDdrbERCcZFJUCyuImkKFKgozbC", "A");
		Log.i("DucKBCcOnOo", "oZpZeUlEEAY");
	}

	/**
	 * Does not read or change retryCount. It writes two debug entries, then two verbose entries.
	 */
	protected void logRetryAttempts() {
		Log.d("bruhWGbMfUGG", "iCNAbYuJHFAQvPdRskABNUNFcjkGezEFVNBNmfCiE");
		Log.d("WFAadamKBEQuoQi", "JvqFILUwNxMuJENYFCXxJbaCXyEFyJJIGmLizcgMu");
		Log.v("JTshSGFIJFAFezJq", "JICCQOsLGOIglNiYWocmtSaoLpMipm");
		Log.v("FnIMBgpKdSBWAHTToCbDnBcYs", "skkQBWlQGolVrBQsjjXECQao");
	}

	/**
	 * Emits eight entries: two info, three error and three debug.
	 */
	public void logStatusUpdates() {
		Log.i("KGg", "AlTJJHwErJL");
		Log.e("mbIoaizFEGFGxTTarNFhmiddSHydFwNisgBXlAfhr", "EhACsUVngnuKONdxBzHA");
		Log.e("DDaqVbhDCDEwJGHzNQoIzBcHTAFoJEaGGBGmKOdsM", "CPiVWQCGCBVHOVLaFIORMkGIAGkJcJxdYGmJLikWX");
		Log.d("hqLEXWjKxaFWRnbanHsEGroFEgoChwtofeQGbD", "UXgrTpdwtTIsDzQHIZvagsCBqEGgSgtMCBJJGABiN");
		Log.i("JGZMprzNUQDUVjp", "Dp");
		Log.d("pQdBCsPucHEezKFITevIFGEYQsbuTPfWfWKNGtFbH", "YAFrPPvBwAzEvjBaKCwajRMvFfqCjqavvwIiAkBUE");
		Log.d("oepnoHBgzIxPa", "axWHvJXhWgpRWTDSotNcMDwKhoGPaFEawZAREqINk");
		Log.e("GXapzxXqEADAdaWEAORBsHOfGFhHjvuIVlTSlojPU", "HKKGcRIRbDPpkHsAme");
	}

	/**
	 * An empty protected method. Subclasses may override it, and calling it on this class has no
	 * effect.
	 */
	protected void placeholderHook() {
	}

	/**
	 * Emits six entries: one debug, four info and one error.
	 */
	protected void logProgress() {
		Log.d("kQLUfixZZNlkKlnWEANMeXZPVrvMNrJ", "yGiCIUOtOxEkZcTMBAiFbRWRRftCKwmLPdFSgcH");
		Log.i("yrMyQgGyYYHGrpjWITAiJuCLykY", "LQPUJrDHMLgJpdJDWEFJBZOE");
		Log.e("ZBDDairgNAPRDoUcmNJsxrfsBAxoFFxLDdMGQrVZB", "bMHNQAiGHoTXqEsnKmWzZEwE");
		Log.i("HcThmvIDjZexdjMwCBDbwGwsilFwIItjOjKeFmZXt", "LibdtDInvDSFVwNqKHbDTOhBtuGudCpuINrzdgTVb");
		Log.i("TGKLPFJpSMyynexFjEKSHeuaHJOcGnknExOJOZfKB", "SmDkDMGfbFdMBTDVJFufTGWCbpGjyBrBhsEmuOssf");
		Log.i("EKeBBCBMcobOUBtLlXHpLNmVGmikfJuDGDg", "GJCrevTEOGXvidxOGywrnnWCIhOMEaIfwJFSptGfc");
	}

	/**
	 * Despite the name, it writes one error entry and one verbose entry, and no debug entry.
	 */
	protected void logDebugOnly() {
		Log.e("oUKsvHbHyNKUEDPsgEZhoAgzPGsfTAJaAzHA", "MJBfnzSBUIEQIGkaVrECKxHTatjsBHAFIHcNInXzU");
		Log.v("jdjUwEiGuHZjnHISfbJLwFxlPPImgbYIEDlCR", "RVkboOJPzCEoCXPANhtvpgiJtMfCRSuAAtxZiGMZE");
	}

	/**
	 * Writes a single info entry.
	 */
	protected void logInfoDetails() {
		Log.i("lLDCFvQqeMxfErCHwFrOCirjgtEjDPX", "CmPFAvboqgVoCwAsOAkGmmGoJDyKzVUGgQuJlzFea");
	}

	/**
	 * The largest batch, with nine entries: two info, two verbose, four debug and one error.
	 */
	protected void logDebugDump() {
		Log.i("sUxYtHtYxbDLkhUHEBcGFLIDCoyvrGvlufIRFHGzM", "fZjDguAARSzbuZtGLnBGWmWWUQbqisnjDDHFHGgKV");
		Log.v("BsQZjXauWdVYEcFUpGCouJPxBHkAyySKhIQBSeDbh", "tfoaepYgGLTGkuaJGPHcxITUDAQWKAFbiPE");
		Log.d("RIGJYKNqAAQamMgcHFePUYCkoBvhYnlYx", "NDBDLnJsEydIrFbpvJHBVWBJym");
		Log.d("axJpmruQN", "WsXxHoIIAtASMHVBQfaUDCqrnrTICCRK");
		Log.v("kCBeyZvKh", "FbEQLZBIEIdGIhnCDFcHTVzdSbHZBFCgg");
		Log.d("pSmYZEvGpaUGIqBmHThV", "AcJrtFBmcGejIivEFHWnBAaSrGxrfIfPuKziJQT");
		Log.e("mQcln", "IHpJKJGUIEEOcFePkCjOUBhXGFEjFhGssTARzAgHf");
		Log.d("JHHGYdinCXruZqmSZqgAyTEMAXDDEgjmuANRERELE", "qJGsEGCiDlEFzdSVeZhVHTJHF");
		Log.i("JDwDcifNCmShIunyxeBgJUYAzFAvQuAmEAWkDMdXA", "AVoBpVHEPrUGVGpaF");
	}

	/**
	 * Writes two info entries.
	 */
	public void logHeartbeat() {
		Log.i("HowyYSsHjgFhIEngKkXEuLJwEeYGECRUgrCicCLbO", "MikzIxZiN");
		Log.i("JVINFyDPAgnJjgJoSTRywBHb", "jtNDgYBEwmHR");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework raises an error if it is skipped.
		// Making it first ensures the activity is set up before anything else runs.
		super.onCreate(savedInstanceState);
		Log.e("xbsSAopoFlNBzvvPIzKeJFNxP", "JUYFmrs");
		Log.v("qvkoSwfwRIPCaCESzTGVFxVnzxRNiEZbotUyrbUJw", "lJriIJzddBwpMXGyxZFHnkoTBYTFA");
	}

	/**
	 * Writes one info entry, then one verbose entry.
	 */
	public void logFinalState() {
		Log.i("BEaIZbdfVxpyOHMwRNkFjYViMqcE", "gllTLGygDrlJUrxoEmHDxZLyGApHJiTFffDDHBWIf");
		Log.v("IViJNKfORRMAIjAwGCBangVSrZpbIAwoIgOIURIgn", "KBewaDzGhTRMSlDiznKfDrEwpRndAuHPy");
	}

	/**
	 * Writes a single verbose-priority entry.
	 */
	public void logVerboseMessage() {
		Log.v("QDdDtoYFGrBJHzqGKzTnumRWzOEFJCEc", "cPUEoCwNwDJjqYgljKhpWFwJjrVAgDXlPEbHt");
	}
}
