/*
 * Writes fixed batches of entries to the Android system log: each method makes a set sequence of
 * android.util.Log calls, each with a literal tag and message, so every call of a method produces
 * the same output. The methods share no state, read none of the fields and call one another
 * nowhere, so they can run in any order and any number of times. Each method mixes levels, and its
 * name does not decide the level; the warnings method, for instance, emits error and info entries
 * but none at warning level.
 */
package app.logging2;

import android.util.Log;

/**
 * Static methods need no instance. The instance methods (the private logSetup and logRequest
 * onward) need an object but use nothing from it.
 */
public class LogEmitter
{
	protected float	weight;
	
	private char	grade;
	
	/**
	 * Static fields belong to the class, so every instance sees the same value; weight, grade,
	 * retryCount and active are held separately per object.
	 */
	public static long timestamp;
	
	public int retryCount;
	
	public boolean active;
	
	public static short priority;
	
	public static double ratio;
	
	protected static boolean enabled;
	
	protected static char lastSampleValue;
	
	/**
	 * Emits seven entries at info, verbose and debug level, in source order for the calling
	 * thread; entries from other threads may still interleave between them. Each Log call returns
	 * a byte count, which every method here discards.
	 */
	protected static void logStartup() {
		Log.i("mhBHCfBNOaUGiOQuGOgZYxmAwxIXiSvAjjDyZZY", "GhtYjZjzbVClBZUWBzvFVTDKZbq");

		Log.v("bPFJTpIUDTaUpEtDylhunPWdfFqlkHA", "uQooSSEasHIEzly");

		Log.v("juFlEZUvIEeImKMmLBUGPTC", "DCETUpZvoffvXEwFEEMcxz");

		Log.d("H", "qbrQimaDQETAIhTJVLKKcfaoLJvduhNSiqCBXhzqG");

		Log.v("YkolaPGawoCdguHI", "fPEAzknEXYeRDDBgiZLKUoHYsJbIEzvBBOCFFIIrm");

		Log.d("VbHGrRsQBSzndUtGMsknIHGCeXHdHLKLFNpqiAlpR", "EiNrSbNInHnLhxlZuQoMHjaCKLskRaCwbi");
		
		Log.i("LpAaKLgocIfCjZAIpcDTkMGbTDGRDDGtDnqSRFB", "LNUSMNXHBvIBUZnDQIABEEU");
	}
	
	/**
	 * Three entries, info, debug, info, with no verbose output, so a logcat filter set to info
	 * shows two of the three.
	 */
	public static void logShutdown() {
		Log.i("HdiZxtaLaZwHBiCyFJPvnIAdHtePEzFWsilEG", "qwwNEREmmaDIjEWUTzXCRxVrfCxqMjX");
		Log.d("WZjYEtFfHuZSCvHMIOcZFef", "DbICWbKBGsmlrvHEpdWVCUDC");
		Log.i("JMnBPBYiHbOjeQBqCrVJIpBAIvnhxxFWwGIvoUaJm", "CvsONDeBgsPGfTBxajJWCIyRhBvAExnzWBUSswILh");
	}
	
	/**
	 * Private, so only code inside this class can reach it; writes two info and four verbose
	 * entries.
	 */
	private void logSetup() {
		Log.i("jTPMwcbDRIapVjDEAGOxTCEFjCDdwxxQbZzNAJACH", "iKAYg");
		Log.v("BvBhTeaHqpVpEAsZUIXxQzHEpLJefBBWjUFUHEVAj", "YtxAGERFuGVAiHJLCFtIQESIkLMOka");
		Log.v("FJPwWpdrIuzgcDZFvGIbRGGAjibfnaIcGKPDOlRRG", "wDzlnLnRIDGWCAFTvrQbSmyHDFRDQTwkqEECCWip");
		Log.i("BTbPkNpUPvcKRjoAsnYsbBzGEFJHCPBASxJZAGD", "GHBTQnpavOaExJGBCIipDDOkZ");
		
		Log.v("D", "naFUTE");
		Log.v("bs", "nWyrpmUCDwQoETGeDNIDQSBdnUqQJrKZJkmuFGZRD");
	}
	
	public static void reset() {
	}
	
	/**
	 * Private and static; of its eight entries only three are at error level, the rest being
	 * debug, verbose and info.
	 */
	private static void logErrors() {
		Log.e("CcqSwoCDHykQ", "BASJmFfXofLKTDTkaFPoBzENXUGfQfBxGpAnhDrXF");

		Log.d("cNMBIloZVydJMCtF", "UnHCAiHZecxvFRiyAIEHSobrJsougRDyFqKmcDVIF");

		Log.d("juRLELIAUOapDZopkIgNldoEPnAhkGGjq", "MFBbfjrhm");

		Log.e("qhAGGGoaLHDREBumVGJxrANCWQIxRHBFjKLoKEPHG", "LgcOcyGDnhWJ");

		Log.v("ZqDQNKvIONIWDIuFedAkaGzpqwZCbExAabyWLA", "eCUFBBMrSQjBHHcFFxHnFDHnZdLtuIBEWPHDBxhxN");

		Log.e("f", "HLXHcAkyUMtztIEKI");
		
		Log.d("INyzfDCxYSzzysrdmlfsKCEfTOsPBgmpJKVJpoPMo", "IEbnMOHJSBdGUEKkIND");
		Log.i("FpCqqOBGltziHIAeHiHUpyBgSEDzItNix", "GBeaNGFAGYdimhIJVenhJnsyCiJYjvruxbrHypgrK");
	}
	
	/**
	 * Emits three error entries and two info entries.
	 */
	public static void logWarnings() {
		Log.e("DwACPEzWUjt", "AYPKZztJElFVChfJWaKChFvyAtWfnXKqeGESCOLFy");
		Log.i("AfbHqEUDnyGfIFGvLEADaMzwbKFm", "ovroIDADZHqBngsgvTGYSYUfyiDgbpzRgfqFGlMLB");
		Log.e("EJTMkdhAGkQP", "IcGHJikIzIATEeqIEyqMGmxMLETNCGqzacBULhAXF");
		Log.e("RaRKzJSHDSrqwTRAZOHYE", "jbSgxoYCKH");
		Log.i("dsyCrMDBevDOwSOZiAOOplSVLGV", "EUbiHNTcRLDRAZGwLiLTevchTjExJrGndYkeYdRVl");
	}
	
	/**
	 * Nine entries spread over all four levels used in this class; the error ones survive a logcat
	 * filter set to error, the rest do not.
	 */
	protected static void logTrace() {
		Log.v("AGdJLrjCIBjZOcQhUJUCXZqxLGlRDagwDGDyADcAI", "OCQJEIXjosDkXiEbLlZUjlttfLIFNIIurBwtmXhxF");

		Log.e("f", "DTOZNDpSKuIyeEJKbJGuzDlCHysPnUIaMRxxrZcFD");

		Log.v("KMBKtLTGFCABIVUFvHBCJEJdvfESsJEDRFB", "BZsmBISToICXKwWBevUSTgGQzAf");

		Log.i("kvwgv", "BJwtTptqezbIDDIDgDHIOGDYZdIrsQwEtvboNUdGq");

		Log.e("wGvkunpFvBvtNLqbiqIEBZStOtcWGfRDuCljqXroa", "TrfmgHpkRuESQEirgXacrraCtFABZUMPBzQzB");

		Log.v("DpySsqEQEhXGnfIFEyzrTYHBLJqgNAvIjDyMwgzfJ", "qPdoIGcDdlhKGcAMMEBflAlpAbnSNpAxmVFKeDHmD");

		Log.i("bbVQZEBkkJ", "V");

		Log.v("XMybBJGSyScFyhvWEErCExjGJthCixNstBOrEUtJR", "AhdYPtjCJokMCDGqAyjkLl");

		Log.d("H", "jSgDmmJTAhI");
	}
	
	/**
	 * Two debug and two error entries, alternating in source order.
	 */
	public static void logMetrics() {
		Log.d("CEINsFPUackvUCsCPuXERdCBYJEOSkZPzqPAshKJC", "TTNpX");

		Log.e("EuDEcYCJQYAZBIrEtgmOHZauZLaEpRseQpPuLcNAz", "cKklRYzD");

		Log.e("ElIIQGifWqESDwNEUzGLECTNyHsoEfxyODDyAcEkK", "JmDBVlJpi");

		Log.d("IyEDAkGkjWFYHmxCYvRViaGCDFnZGHMm", "CIGsgmcSkDycNGIChMcfPHzrgiGbGyVRXEfiTgIPL");
	}
	
	/**
	 * The only method whose entries are all at error level: two of them.
	 */
	public static void logFailures() {
		Log.e("HRsGyPJLdTKtSDgApGBpxz", "fNIpwbNEHWWIDyALFkyEUH");

		Log.e("yDLkDlOgLLQttbtrdwelMILjE", "gfFmJOzjUoQkErKAJgjHOPFBdJNQOGYgmZAbDGXza");
	}
	
	/**
	 * Nine entries, three of them errors. Logcat filters match on tag, so renaming any tag here
	 * changes which filters catch that entry.
	 */
	protected static void logStatus() {
		Log.i("pcKNFclyvibXXSBHoGAxqkjTJvhMubB", "sRXosGBNZsMBXwyDIHxATWuqyAsCDTOahTGEIcA");
		Log.d("hfgXBnFIENJHnulktAAkJXAOGCaCRGaWCXTZZqntx", "CRHCHCjneJFRpAafApyywARqTNzjHatLqxEIOZjpa");
		Log.e("KJyaMQjrPBIZbBzUBVWWACOcnAWFCuFdaMXNHwxjw", "ZoIndBAuYGW");
		Log.i("lCPAhMPrQCdvoUDritSiQlPKrdalcLBAAjbelZiJx", "FIGDBFCBzHEJkCKdRPjBMsIyAmVqnGrloFLBIuGlt");
		Log.v("qNigMTiFyCoFBpATQKFXAowRSpAbShg", "HME");
		Log.e("hbFoLNFREbjXYmvODELRRIEfACpMhUSQXIErc", "JTunoHY");
		Log.v("kzItncqCLzGVOuMxFCXSCQGabY", "Jlz");
		
		Log.i("nkkGrqbnUxe", "HZvKdoEHyH");
		Log.e("VDBXhIDESVGklhMsCDCz", "aEUCNhirglAsbYCyXNgJIfwSaPRMxJeEbuAonWRBj");
	}
	
	/**
	 * Instance method with five entries at info, debug and verbose level; none are errors.
	 */
	protected void logRequest() {
		Log.i("oFyKwXqrSJkPXlikfDqoEsyrODi", "JJOkVqGgxdCafvftVSWHDudtGPIkIfegGAJGpqSSL");

		Log.d("FftjABntdcus", "hdsfGhGvuVKycGmFftFSJRDmUhASjssJBEaopTJzC");

		Log.v("DaHFBXzCrpJXjMdQDgrsFYVPtrKxDjddqIYSBmLtn", "RiAZuCGeHYPFOQlHJJILFiozCcYuMyJyZyRMPFXbC");

		Log.v("HuoCAffbgJrHWGAEaQiSDqJLnPJsEOBEbHGs", "XDedGrebEKIfilIHSHxMfPBCICDT");

		Log.i("qTDWtDkTIzzrIP", "fbXcJgJMLBRXJIoHJHHCUuEx");
	}

	/**
	 * Opens with a single error entry, then verbose, debug and info ones.
	 */
	protected void logResponse() {
		Log.e("YvenUGbWDQIGqGGPHfJYAANfthMzvxO", "fuE");

		Log.v("hrlIcJWFtkLgEZwGjaJAoDOVpBWhBPINmbjXNMevJ", "nHVELLFDUyLATJWyiHGWQBIPuBkOBEFMJQqdwgXlm");

		Log.v("CIiUNtBKdWftengEnFLXHGL", "jZOVjDhQoZvVJiHGPquQhBuQqEiWlSK");

		Log.d("OTBvRHEGVlzLEUuhHkxzxAVuGBOqssCMDrKLaGKoy", "xmBN");

		Log.i("UjlJhPMupHJpUJfBJdfIAylxEA", "mJiSqKxZGoNEJ");

		Log.v("PLSJTzbmDMTflYeJYzOFXXOfETqKFCguWCStvfHjJ", "C");
	}
	
	/**
	 * Four entries: one error, one debug and two verbose.
	 */
	public void logEvents() {
		Log.e("vqyCOMtYunryVUqjDDTcNBbBuXQfXOiecTYgcfNjS", "qmKWKXsWLrweBILsiPlGIypMAmnAiqMuyiIAlizaz");

		Log.v("WYEiSSDVBkC", "hoPAjEofAPoXOVhkvCNPiXBcySHDdvCuSCGBJVDGC");
		
		Log.d("xcTXBbXJxeJKdJyXzXKWhuZtyCV", "tIHk");

		Log.v("BGpOlFpBdXZmZFDByyoGIWJTvXEzCOMAEEEoTmPLU", "EzXjz");
	}
	
	protected void clearState() {
	}
	
	/**
	 * Nine entries, mostly info with one error among them.
	 */
	protected void logCache() {
		Log.v("BTKiYwUanNPEikgISRQzJOnNezDdzUvQfSkwGCTGJ", "TbEEtByBGACWusfTqbhNeMSDIGstCjbOAoPCzIAjr");
		Log.i("ABeJInXaqymnGFGDfd", "FydsUFdOuewRbcUhosDHEEWdWeMJ");

		Log.d("HABJCuehGRQFDTKUIk", "GnEHBIGjpCWmBAHAJvwPfPcurtUfbPhClIBzrpUyv");

		Log.i("CecgV", "DJAxCjfzAaBBWjFBgUMJRubEuRWqHGVvhklQwmhnF");
		Log.d("NGJdDoYiAJFSDEykVDqlknvgIH", "HkovMTqFBjNgvMfOzKRYhryZuMTgyEAavDHDUTHFc");
		
		Log.i("zHDfVHRLCGa", "JpekdNCJBlNVnWyTYqfHUAqJfGoNpyZU");
		Log.e("yTDDxDggtWEIJ", "nTtbKdeWYBzsMcBhyISdHaITJKNgOBxCbWnlyDbEv");
		Log.i("mIdgfVDQJJGfBcDHwXUeMIFBzyhwsGErdqeiOXJCZ", "DZfDdzurmzdNDvzPNfDSoIZLuUJoIeshbGcCfZcLd");
		Log.v("EOMAQNvHFpUZyrhQBDCWfcGBJCyFeEQuGTcPybNto", "tDFOMOfajcEDFxKiD");
	}
	
	/**
	 * Three consecutive error entries sit between a verbose opener and two closing info entries.
	 */
	protected void logNetwork() {
		Log.v("MEPiUFpZgOoCDWQcwIFoIyADaoACKgPypMwaJFBKg", "HLvxGDFCLIluwYBqdvSGAwGIdYTDPHfdBk");

		Log.e("QEYFjflDhTOirhAwnGLBYdpKLPuVxZWpcFClemsMR", "gPQCSGNFVdfSDWB");

		Log.e("JGYbSFB", "KdHFpXstyHGMnyjrtowCoDyCMdUnWDsnJzsjeVGFn");

		Log.e("nwLuANuG", "Raz");

		Log.i("EJIOgQAufeHM", "HoUEBEOGtYcAnWXnJzhrpTHdUxEEQtlKT");

		Log.i("KPGPJRSgpBTrTMCvEJsHmnlqjZYEkmMBt", "n");
	}
	
	/**
	 * Nine entries, five at error level, making it the most error-heavy method here.
	 */
	public void logDiagnostics() {
		Log.e("kjBNSENZLmOREFInyuoIgvSkHIiwmMUDhJnzqWYmI", "cXWGUhwBFLiFVADDppJFC");

		Log.e("HdaDGnGZQaISjxnBudeLHZICSBiYJSDIyloYGoJDG", "CfCdJJEmIONawlU");
		
		Log.d("b", "XEHE");
		
		Log.e("dHCHZLkQVpArrmgVbj", "MTudH");
		
		Log.e("oZZqGAXFVXxgYemE", "WdvxGOTCszBFPcBFZGsYjqTsttBF");
		
		Log.e("GghDFhH", "QDFeGEOItNhocGtifGDtDQWgucNUrGnjKCnGfNCzD");
		
		Log.i("EgAHGSdoECKEREKOIKGxsRmEHiOGKJFGsFSg", "XFxwpQPCFHqKtTkCLJQZWHHEQVdethViGASSB");

		Log.i("myEulAjpiYZBEgTzhCaBHxwDgdJ", "lIwEAsfFBrTDdf");

		Log.v("CsAHOHhAvIozqvh", "oEHoDEsVACKvAyGzECVGcrZxKiCyuNdBttMuYDbD");
	}
}
