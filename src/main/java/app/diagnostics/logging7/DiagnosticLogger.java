/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one method per group of lines. No method calls another and none reads or
 * writes the fields, so the methods need no particular order and each can run on its own. Static
 * methods can be called without an instance. Instance methods need an object but produce the same
 * output whatever its field values. The levels used are error (e), debug (d), verbose (v) and info
 * (i), and every call ignores the int that Log returns.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Per-instance byte, so its range is -128 to 127; it starts at 0 because no initializer or
	 * constructor sets it.
	 */
	public byte flags;
	/**
	 * Starts as the char value zero, since Java gives char fields that default.
	 */
	private char separator;
	private int retryCount;
	/**
	 * Static counters live once per loaded class and are shared by every instance; as ints they
	 * would wrap to negative after Integer.MAX_VALUE increments.
	 */
	protected static int warningCount;
	public static int eventCount;
	
	/**
	 * Private and static, so only code inside this class can reach it; it emits five info-level
	 * lines in statement order.
	 */
	private static void logStartupInfo() {
		Log.i("NtCxlTwKzESeiUC", "NLGrrrwq");
		Log.i("FHLEaHsTxEGUoJIeGBDbqPcppqqMsMDlANzHDVjJl", "EjJlApGLnFWiAcRFtHRFwQGdycJQB");
		Log.i("kszmHGSzuIGw", "atf");
		Log.i("LxYZHsJKnCeKoBqAtzdgTIzgwTRcjDARfyEPscEMV", "MJvlV");
		Log.i("V", "MXQNVAZHGqJffXGwQBgHmSIIdEVJcHUPBfCvvlYRQ");
	}
	/**
	 * The body is empty, so a call changes no field and writes nothing to the log.
	 */
	public static void clearState() {

	}

	/**
	 * Empty body: calling it has no effect on the log buffer or on any state here.
	 */
	public static void flush() {

	}
	
	/**
	 * Public entry point that mixes four priorities. Entries land in the log in statement order:
	 * two errors, then debug, verbose, info and debug.
	 */
	public static void logErrorSamples() {
		Log.e("YIgOsaPpjUDNuFStgd", "puyjYehzvIGvpesBiQf");
		Log.e("GxFFxHDznxBRCMJLJbNH", "xfUIMoG");
		Log.d("w", "gIoQPtgZoRkftIhZRlGGyVaoMXWHDGmFvBfGptmJt");
		Log.v("etUCbsYJUnbLBrNWlrcCTHisCvgnteaFpBNFDybIq", "fGWiMlsBmYOcioBJQkkDaZTGDIVgTCMBaGdIjpVHE");
		Log.i("duAhBzDsUIIqEFGMUZwEJWzuiGDnBJpJlBJbkCGO", "Z");
		Log.d("MIUZDeBEiIoBf", "g");
	}
	
	/**
	 * Info first, then three debug lines; a logcat filter set above debug would show only the
	 * first entry.
	 */
	protected static void logDebugTrace() {
		Log.i("zSXnufhtTKIsmcoETBHFiFUPBItHBvhREHKHFFASJ", "A");
		Log.d("eZGBBvLgOwYUC", "ZybVjJfuQpvBCvSFwGOfPfES");
		Log.d("VCFzIzzSD", "lzUhrGxxSyEJEdoFE");
		Log.d("gvvvRItiejjEhEP", "MNolUJmZcSQCTJXNXwBdFHIIOXmEHKUlQVwsEPBkE");
	}

	/**
	 * Instance method that touches no fields, so any instance, or a fresh one, yields identical
	 * output.
	 */
	private void logSessionEvents() {
		Log.i("GHqrkPmeKnZDeSzIxuEJpCjBJtfVvcNQXBtRMLtBG", "pnxutsptImjpNEXUJnQbJjGCaMFVXlbOFGFcdQfkB");
		Log.d("h", "lcbUvlGvGFmexeIJrBENoapGbVDBGXfRBGHc");
		Log.d("IXVvRUepKmBUClHQbeiHxwQBEXNxlyBACWOowjRZ", "OETYysnClGByzOzuJJOGhjhFQoYBzKjTVHEguswWd");
		Log.i("CHvNIBigSHVjBDGDEJVHWWDHthGsJgmPQ", "GPAGTtGkEIPCLMEBspjFSImiTJdDj");
	}
	
	/**
	 * Writes one error line and one debug line and makes no warn-level call.
	 */
	private static void logWarnings() {
		Log.e("z", "LXzQDGiACOHvlHWOIGk");
		Log.d("KSDc", "sozubOWGHGYmHCGqCXlegNtJmDnKAblLZFHItVEvK");
	}
	/**
	 * One info line followed by two error lines; filtering logcat to errors keeps only the last
	 * two.
	 */
	protected static void logFailures() {
		Log.i("IzHCRJbLTMgGtbQyrdisjBPObGMpyNaGzNZAz", "TRCisUltbBBFKFHEDXFnPwoGNQHxIyCEGNQXxypdy");
		Log.e("FkvdkVy", "LDpFxMcaeHA");
		Log.e("rIoSIFcCBwXwxMAV", "jKPuYcAzgAKuWYFWVUZVvyyxAHMUwdxqxlYnBiJOr");
	}
	
	/**
	 * Empty private method; invoking it releases nothing and logs nothing.
	 */
	private void releaseResources() {
		
	}
	/**
	 * Opens with a verbose line, then three errors and a closing debug line.
	 */
	private void logVerboseDetails() {
		Log.v("LVUcnaDCJEhBQVkkESnVBSoDScWbeBpRITACpEoGq", "JFZTQChnGNFtciHp");
		Log.e("HPtGXHvVXEDrUhoOFnOJfzJk", "GLfRHNJWmZqEPkZCosAyOiVJXgetajzaISxJICKpc");
		Log.e("BtSWCiVALrYDYeLlDnSdnaBMhNFCLFG", "FQHNpjsNqzmjBRRMCrDPdBpEIXCknBhy");
		Log.e("WMkyUuBhlkpIvNxEGVZnyudiCXJntsGvArGqaFBoR", "yFfacYHuEJBEGE");
		Log.d("HQcfBpIKJFHSEcpHCTSvruiDZILFbJfCIASBcwkJn", "hGLkevuEmkSEarUaGKBPvBFeHJDKRF");
	}
	/**
	 * Public and static, so it can be called without creating a logger; it writes one debug line
	 * and one error line.
	 */
	public static void logTransportEvents() {
		Log.d("tqIGAJTQJaosWnhCEGGSbomb", "AXsclDAaxNdsIIrADlqdSsC");
		Log.e("aNImuorDXBmBIfuylZA", "rbStUmIdJjfLGDG");
	}
	
	/**
	 * Alternates error and verbose entries, so an error-only filter shows two of its four lines.
	 */
	private void logNetworkEvents() {
		Log.e("WDniVMGcGpJIZAxpyjbRBouhGVSsgIpqzBZv", "bHJBAaDuPEyFDzXvOHFMlGeHrThEhI");
		Log.v("DsGVXGzMeFPChaoEARHoXdHREdDPADgwDXfFaM", "KIyEmGqRHJyUbHNMlekkGfiJgIOudFG");
		Log.e("qqssafIDbTysQJMvvr", "YWehcOSSRGJEXnUHIJqIieFv");
		Log.v("ITGpmcGCe", "lYBJbAKHCLILAaODXxUIpgwbQCefJRHODGNMFPlaE");
	}
	
	private void logCacheEvents() {
		Log.e("lLQHDeHHxmsTxJellIZhSXDkUsHA", "yuVbRIm");
		Log.v("jtVVBtjGCYHLSebCgkAQ", "PZDGiexkAFmCHZTJ");
		Log.i("GGhI", "RklXAQtdnauUSNCYFA");
		Log.d("hokohHCyMZxNBaYPkWIKYDgwfgtyPHAjJlIydgmBt", "zRHsvDAmBdnAhYDiXBOJEopGYGsMWfflxUxhdFM");
		Log.i("iuHDnIXKXivSuBDrtoEHreoGiJSyzUoScDzAmEnJc", "xC");
	}
	/**
	 * Nine entries across all four priorities, interleaved rather than grouped by level.
	 */
	public static void logLifecycleEvents() {
		Log.e("R", "IRQFhIfXHidsAFqPRBaWMePDBJjiVlTCDpEXEeKIH");
		Log.d("njBGMBHJfAxAzKGqftqMCsMQdUCiWxvbbmJ", "GrYdK");
		Log.i("CQLlFGCYvfJaJsQefExKtIUSQIzIcHkAlZLmFDqJA", "kbxAIfqXWLlyQRlBkwpHUDvrhhpDMAbDcKEXvESfD");
		Log.i("xyhtzEfCYGlkJWzxdDsvoLqLJqcpwGOg", "V");
		Log.e("rIDrGIQUylqIHCbBGJFHzFjgGSykAnsNVsppCImz", "CjcAKsfoDCZMYHPJfzHfXsUSIgGZDLpVArZDGhmoA");
		Log.d("TUHoSghvuNgbrPAHEHFWBHJruoFdEFiOWBbxFmPAJ", "eBUVYTFEeLKdEEcNAtElGPpSJFrNRAENKqTOkaWh");
		Log.v("DCjJSGyBIadBpPFEOln", "KScdEkCLvyPFpLazHSiMnvHcIBicKOwtoNwojBGJE");
		Log.e("ZDZHimOUHPxFdOduR", "DjXEBCFTiofReCzekLJIwDHNRoryOu");
		Log.v("JzYDWcTjuqbELyeVzuXQasIpHVwPgPJaoyeOIMKnt", "bPfjHgoIJdfIqvxXHbeFFMHqJLCREnRmIiYLVP");
		
	}
	
	/**
	 * Only two lines: verbose, then info.
	 */
	protected static void logUiEvents() {
		Log.v("trqTbcKPEBGeCLNOPHARLKznEfTBHQVlEhHjGdSfl", "Ecz");
		Log.i("oqoJfyeHInA", "FKhSnPhgJjIGEGduZJZeFYfzEDvGXVDvDokJQU");
	}
	
	/**
	 * Six of its eight lines are debug, bracketed by a verbose line at the start and an error line
	 * at the end.
	 */
	public static void logRenderEvents() {
		Log.v("eIwNroVlBUemGzUmtuTyPQfTjroozvAHoupAcBbpq", "PHFxddAXzzIwJLYZERsvchOA");
		Log.d("CkveAwUWviKBCyOEALFIbLxCFwEpDupBDYalEt", "PkwAwOJTLsAsxTuCncwikRPHtVRNEIGyPuRnWegdU");
		Log.d("HIJKgDjGPmNgWrGNgqhYUODzABmsRwWiUkElDDfYF", "bIaYDHABGZfBBpcLyEDNKEOacTZyFQrDQRWNrXdeo");
		Log.d("OuEFIBJhmvAJNFuwOBWHpCItQFPrjEunjLBJFiibT", "mFrrTecjCsIULQlDvCMTEBGNrWOvAoNAoeu");
		Log.d("bJRFVvE", "AvvEHb");
		Log.d("KxhizEDpvlbAvsJEHHGPrbQgrHVDpxfiRFrkC", "ufbFFDbwqLsKDzxweITgBePKkEUIuaAmuQLAiUzHI");
		Log.i("RzJAASMvXHILBxfmHeEEGgpCxFnrGvPVDMIGMWSJA", "sesIGvwxfAxHiFCOGyUwWSGdHRUFQOBVsQrMEIlEk");
		Log.e("BxSEsDFiUFBuEHHH", "OsFoZKWbCeHJqNpXMvFAEAcJkfjXIJuQvMCOMRjHT");
	}

	/**
	 * Every call here uses info priority, so one level filter shows or hides the whole group
	 * together.
	 */
	private void logStateChanges() {
		Log.i("GJBwtzzeoMSxmdtjfkOSRKTGIqizzaGhGTjDvlLwX", "DnbAelCYwqxtJ");
		Log.i("xcGUDTRAFAIOgPINHsdz", "eBfsKuHTwNpFQEGlRtiqYtDhvtBCnFhDzFFerDsIJ");
		Log.i("FJICyNhEAAdBHDCEKGEWrIbRKDNUeSARtXVwkjqZJ", "jKgSiEizQ");
		Log.i("kQBuJCdiqzvdgahEhFEuSUEeEIFwAEDfitBPZeERx", "glwrDwLqaArfNCDDHUadu");
		Log.i("xDwHaxHdQvBFOBbZw", "DPFyaHxJscFXJjIaGHAriIa");
		Log.i("mnHbpGvqCDJYccaIINLUmn", "XXKEEUIWupdolLYKCMIyTmEvazYlZUdSsmkJdCpOx");
	}
	/**
	 * Logs at error, then info, then verbose.
	 */
	private void logSyncEvents() {
		Log.e("YDzquYstwDqvverevQDwdOJhvhuFGgXQLlaWlmerB", "fZgSErxktApgnhjLjebdGX");
		Log.i("eTcKaqSXtBFQpicJHELQnoJqqjUEzBMCjuTPdMEbV", "MiEsxEMSCdOHLHIulCFaWEKHRDw");
		Log.v("eLkIeJSHGUZkYgNDETlDpIO", "LEBHzooxPDAdGVbqGiAIzECweNyHPJe");
	}
	protected void logInitEvents() {
		Log.i("a", "BDHFoWlJAdOIyWJpqgOvFyDHoJoDafJfMY");
		Log.v("WgAXQvugbnEbmVohDmGLttGqaAQZaCqZfLcVcWfzX", "lBDbgBXTAGNhJRNxNOAhtLBKXHvEEmzWiYQDiBIGz");
		Log.i("WEhXDzXHBBFEanhAHxRiScHQxoibBzVNABXIQkJRf", "xCXraEqgzbevAjxDyvFNIwAQntxpPAzySzptFA");
	}
	/**
	 * Public instance method emitting seven lines, four of them verbose; at a verbose-suppressing
	 * filter only the error, info and debug lines remain.
	 */
	public void dumpStatus() {
		Log.v("CpCVaaYzNnCAriCMmprgwKbwuYUifQCUJcEKluKUK", "EFgDSeNZvGhxCnnapGveHfLiqYbHVuOHthByCSAvz");
		Log.e("FLirBrxkDNIZhaxSraCEEFAOjFBgSuUyLCnwbyUbC", "wGBWXFIZyxQOtuOFCErIZWVEnWBYlhORuWLVvIOIE");
		Log.v("WaizvYDSBeLnCHG", "fOo");
		Log.v("AvpmBoBdlSmMCWBTcrAvVHRpjJEjQdXLqCe", "McGmyECbHtxMJJiVlZ");
		Log.v("ZVQliTKXjRHJsyCv", "nCsWClCOaJOFNIJWdCARMDRrDyltf");
		Log.i("SHIVpniJHB", "NVAJAzBBkyUlIDvgGZALJZNAQFHLWMBAXEHIjySUz");
		Log.d("IKJgjxNFCDdjejJThfvSMRgmVlIKAckXYZGvCqUFC", "rlW");
	}
	/**
	 * Debug and verbose lines come first, followed by three consecutive error lines.
	 */
	protected void logHeartbeat() {
		Log.d("XkmhFONiAOIpFD", "JuSmEwAKzxAUdJtrDUKHVKhJI");
		Log.v("I", "XeJZktAxGFNQgwxq");
		Log.e("vbKx", "ielJmyJCVJZUyKGsHEIALPtJBLncLWhBBVMvBJAHB");
		Log.e("RFueWYctADWdsubfEGJXggErlq", "umdBGeJKKbPIuzDzJEAqiqqTu");
		Log.e("gvEbtXGLiLRDVtFqYuJTIc", "nRgcyMBDyCyjhWDtpEbDKiCsDChDcmHZBCEeR");
	}

	/**
	 * One verbose line, then two error lines.
	 */
	protected void logAuthEvents() {
		Log.v("Z", "kIddJuEATfPYLACskNTOUekxGaA");
		Log.e("TkbBgdkEeoVqpZATsQdGxAzPWoGC", "wbfqpgzuFeEySurTtmaPFrNDslFAEjOEybZsMpibK");
		Log.e("CDSsZhAaMsHRshEnccFYAiTylggnDwECVvCbDYWKB", "DOvPpuWTzSGNDQRgaaSNAbZ");
	}
	
	/**
	 * Writes at error, info and debug, one line each.
	 */
	protected void logStorageEvents() {
		Log.e("aQZrDbsjkVdYbNrVFLnshQFyljDcAxOSFP", "NtlL");
		Log.i("dHPFwjqxMivrLDV", "EKEGgSHSUGReBZgjAJovCnHkaBcBWymyqoJriYEIA");
		Log.d("epJJeGMFJiEiqyLaorfJZvfBSOFuPAJFahRtldyfI", "GAkonEcQbzAfDllUhZFxJAPrZjzCalfyLprjPHDGP");
	}
	
	/**
	 * Eight entries in mixed order; nothing is written conditionally, so every call emits all of
	 * them.
	 */
	protected void logConfigEvents() {
		Log.d("YNyRivLFvdmjALVCRpa", "JBFAdWMeiJAGAnBpalvbzhaIuJPVqwMzGdEAAaw");
		Log.e("HxJFD", "EApGFNOCYbhVMbR");
		Log.i("MSBIUXqCpXLnIsCHDoecazNuGmJDopVjjRhJvdxdi", "rXEnPntlXhJFKWZRyHgwptuVgiINlsYKhvmHHsiQi");
		Log.i("pNelpGXlIBvzShyYEDRHlDtOpaaPIqpImEqF", "W");
		Log.v("LpxbG", "IAwCBChIFwDIeEuJMSgYD");
		Log.i("XVwaGbbjOfYWqFx", "wqberFyWXFkSmxJWFmUDyTvSTECMACeBuqgUUaBya");
		Log.v("FqcEBJgrJSIwwbSwiBtHAuDAwAHDsEeiIPXMUobfw", "MeIdXEGkznEnFKFdBaJXAdohtADIBADYGpTBtNWIL");
		Log.v("AfmGuBvTiSRxwnfBAps", "wFFnoJsUCwTabZTiBFehYDIlgBlQxnWORNFCNfJGP");
	}
	/**
	 * Interleaves verbose, error and debug lines and ends on an error entry.
	 */
	protected void logPlaybackEvents() {
		Log.v("kcpuJQ", "eeugqfDEwfstFdnVrAQAMIrfiiadiJheIWf");
		Log.v("HTUHfUIexVECJIpKVBPCOShMIFIEa", "kiBAiIsXDWqsnxMPrGDhFEQdhEGBINJElHV");
		Log.e("DGOGHxxFDDouhonTVpxqvzFmrbcBDqZtKXFCwHBeM", "gIsmkoapfuAOL");
		Log.d("OXGcVsNvfEsIJZlIjC", "pJyGnsxAQJAJRaJyIltnCdEUCiIFXkbJggDWcMFYx");
		Log.e("wLNCaGGJ", "OXFxLFvxIASiBmOOcDDlflQJGiG");
	}

}
