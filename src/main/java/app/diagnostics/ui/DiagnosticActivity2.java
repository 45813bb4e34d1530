/*
 * An Android Activity whose creation step only hands off to the framework, plus a set of zero- or
 * false-initialised fields and a set of parameterless methods that each write a fixed series of
 * literal tag and message pairs to the Android log through android.util.Log. No logging method
 * reads or writes any field, takes input, or calls another method, so they can run in any order
 * and any number of times with identical output. Static members are shared by every instance of
 * the activity for the life of the process, while instance fields start again at their defaults in
 * each new instance, for example after a configuration change recreates the activity.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
	/**
	 * Static fields live once per process, not per screen, so a value written here by any code
	 * remains visible to later instances of this activity; the public ones can be changed from any
	 * class.
	 */
	public static int maxRetries = 0;
	protected static long sessionTicks = 0L;
	/**
	 * Java's defaults already give these instance values, so the explicit zeros only restate them;
	 * each byte field holds -128 to 127, and a short field holds -32768 to 32767.
	 */
	private byte mask = 0;
    public static double thresholdValue = 0;
    public float weight = 0;
    protected byte checksum = 0;
    public static float scaleFactor = 0;
    protected int windowSize = 0;
    public int eventCount = 0;
    protected static char separatorChar = 0;
    public byte flagBits = 0;
    public static short timeoutSeconds = 0;
    public short offsetIndex = 0;
    protected short stepSize = 0;
    protected static short retryLimit = 0;
    protected static boolean strictMode = false;
    protected static int batchSize = 0;
    protected static boolean cacheEnabled = false;
    private static float gainLevel = 0;
    public static short priorityLevel = 0;
    public static boolean debugMode = false;
    public static boolean alphaEnabled = false;
    private static double sampleRate = 0;

    /**
     * Calling super.onCreate is required because Activity throws SuperNotCalledException
     * otherwise; nothing else runs here and no content view is set, so the window has no layout of
     * its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Writes eight entries in a fixed order, five at info and one each at verbose, error and
     * debug; as with every method below, the tag and text are literals, so nothing about current
     * state appears in the output.
     */
    private static void logAlphaStatus() {
		Log.i("GqDCFwJItTzfoiyDsBCDOrqCRXACrOhOJQevWoHPV", "P");
		Log.v("TDBnEyapEjYGwDKlaeHUbyPGFkyebIBbHTbhaK", "RAqBkyXaBWSTQCiaRSxCozVjDBOgyNNOgiFoQagjQ");
		Log.i("z", "U");
		Log.e("iAvUwFHxcChaqdVeowm", "cItedThEQUaavJJqMYJXXspD");
		Log.d("CdYYkXnMrPOjPsQDCELHIfhqRAsDRFTCdycCaDKIB", "ylJBgrTEOKg");
		Log.i("dNRLEBAGaMgAFnBiLLOsgOXtOamskRQKCETdSfPUM", "XqIYFJFbJdnJuePmuHIzjwqfOkfGoXo");
		Log.i("jHCuNlNeAiNmkUlIGmlHqOCeuPDkXAAzrHgxVICFA", "UwPPIRIvkIFDCaGCFhWGDbXPl");
		Log.i("hyvLEKeGKzFHBEBNuPpFxMlxzJDBpiUdMYsRYOcRE", "FistHHnDKqgXpsCArNLskRfHEtavUBFzDtEVENmjE");
		
	}

	/**
	 * Writes seven entries: three info, two error and two verbose, and reads neither retry-named
	 * field despite its name.
	 */
	public static void logRetryState() {
		Log.i("rGFHZHZJeDgFCuwmMguNSEoSGTYOIPWA", "sHFAPMheUiPGqwLvFCkHSUEG");
		Log.e("UqFdCjHklkwPBvUofnlRcAKHXqFBTmZDutwFcHxgf", "B");
		Log.i("JbZfdZoaqahFCaMWa", "ImYbSgCrGYbjuhECWrIPFFXMfgFRfmKWauXGqm");
		Log.i("YCuOKSIFGjaiDHSDKwDMInAF", "IRzdcUIvbOfBtUbBXIunHCaJxAEecHAfZHfjCEFJr");
		Log.v("DuCrCjgkbdKqVVAHjxidFlp", "iFIIFBDHZGdlCfIwNkiYaSCRf");
		Log.e("DFbSICWBMhFzEkxISUHfVqJHFMgBUbuBU", "CctUAREQQZMIfUJGMRAvCBGdxEIGcgppinbGFHASF");
		Log.v("fWTaGnevey", "HeuHIFduIBVYYJVokFlmUqKZSYnAJDwHAhHRevGEB");
		
	}

	/**
	 * Emits just two entries, one info and one debug; the debug line shows only when the device's
	 * log filter admits that priority.
	 */
	private static void logDebugTrace() {
		Log.i("nIMzFywkcIlzJuQsjAhKJmCpJNGAxSqx", "AbdDeEIJS");
		Log.d("v", "EIqxCsIwSUtnGBECvFqeEqlpFqAoEPvaEAIkzyomI");
		
	}

	/**
	 * Writes seven entries, two verbose, three info and two debug, with no branching, so every
	 * call prints the same lines.
	 */
	public static void logEventSummary() {
		Log.v("MLyehcCbCqwvtjJkDERsmMDsiBA", "KAibjiZAEsnWtChJyyiAplsJLlSlvIPxRJnJBBHaH");
		Log.i("nLCshrAvvdEbdMzNtcVRBDDfohitBxrJdjkxzzBKp", "uLiQLqKHWrcogDRW");
		Log.d("feTPEWYiEkrjBXifYcHASeJIinHbpdDbAbgucZgph", "MUmo");
		Log.d("eiWImLJEFJGuReJgYRRFGSfurTZNPCJVXCuCbqJsE", "dGwYUQhzOAahMRDAIwHEFSnFIFmEQWVFycHaFHr");
		Log.i("sAgaYmIYtSjCjWJDrbqxAsPqFLThKVyQBIBAvJIDb", "LUtYWQJEhbAGoAnxGwubIfDHzeVJKsCHUTwDxix");
		Log.i("zNQArFEQwAvDZhFoBVKqUThWFIcFmAbnNnZwVgacI", "yHarRLlrZEBznTAJydDFkRkVKpJdEmzVCxjgjCcMg");
		Log.v("ZDoBJwGJMJGDnyBEpCIdTyOIBWBBzS", "ClcwwmLPEQeYyu");
		
	}

	/**
	 * Writes nine entries, four verbose, three info and two error; it is one of the two longest
	 * methods here, tied with logThresholdCheck.
	 */
	public static void logBatchDetails() {
		Log.v("XQQSOJnvQjvZWjAnvVZxIhTqHhVndJAiUVMh", "JbjPwloGFBFWtxOGQffnnifMIh");
		Log.e("fiMmPfDlFdDhUKPyEzyBRMSjQQFoE", "fjAyEaJEXbHeEYEQLGtpBJPtWIJPGBQZgUcxJpDle");
		Log.i("ApFlpoAFvCkJibXjzTdlWQEYCSDJrclJkMOCCZMtV", "zZttChLRSLjfvBQsLPXXNJFHPCNPGMDAcPVIWK");
		Log.v("lBBTwJgbfnnZFAcGJnHjeLVHvVKRimRGLFICfAJMH", "cDFngBM");
		Log.i("ZQvFCLuiAZyzdHLDGNC", "IFbvJADthINTwdwbLKLCWEJHBrDt");
		Log.v("pKNBBjtJGsEwfItDatsayrsPBFBECkIam", "pqYEdDKXzJPfdeRHBkQTomNMpSexshSCDLRALOIRh");
		Log.v("KGqElJvyjIqUIwnxxxvPyFWlCVGgFtf", "THFuIZhwqQlmCmldEsIHUYUVHChISNShWDHJHfUEP");
		Log.i("cfjGDEFCJwarIOFFOtBeAxCnBJ", "JpkCDEhHIdVIdDGFXVBoxqJJxqInEZAhnXGnSXMEl");
		Log.e("MioBGDOvrxJMLvjGltAerLC", "fpBosNhzHqFAuayWJlIWECTJDbMPABcJumAJbjHOl");
		
	}

	/**
	 * An instance method, so it needs an activity object although it touches no instance state;
	 * writes two debug and two info entries.
	 */
	private void logSampleMetrics() {
		Log.d("tIwrBvDeYADsmKFiICnbBf", "pegBDhtlmjJaw");
		Log.i("IurSqMTBMPtd", "IaWCZSLuZypTALwjuIoHBnogPQaGltvEFrG");
		Log.d("qPyOfMJbQNezYCyEMEAedIv", "RJQsidoucupAJJTmbBvzJwdcXSJ");
		Log.i("yqLDZISwHOzozEemXvCCuqCiIBajC", "G");
		
	}

	/**
	 * Writes seven entries, two error, two debug and three info, in one fixed sequence.
	 */
	private static void logWindowState() {
		Log.e("vokpFBSajOwCRlruMQDbDOG", "KDCYncJxlxCFthybiCsDdsSDEBOHliuHdD");
		Log.i("YAJBPQnpsQUnIFCgwRBdNqDYaJHuamaCEPBKCRrHX", "IkFujqKwxwkurnhFD");
		Log.e("HCAOMSCtqmxADnPBtEaKNoBaFCcuMIzyjQ", "DAWWlGaAXdr");
		Log.d("BHIFGHAQpBHPbQ", "yeuOtZlQBRQAzppDNxad");
		Log.d("dHAVjjpDBlnDdRYoDPWflNwFjJdJFFwqYAclAHg", "IHNEGFUErVqKAziVybCRoozySATkBeUlmBhYMrhXL");
		Log.i("UucLUcAZoDfMAtjNPfndlqCUSBgXCwGYtGFxALPLD", "HHVbAJqFmtEzCaRJyHmbWbN");
		Log.i("DB", "NKeWyCVGuVQWsIsXBmtJCMLPtAJIEmMrbYoOEVIDL");
		
	}

	/**
	 * Writes one info entry and reads nothing, including the mask field.
	 */
	private static void logMaskInfo() {
		Log.i("eiGCfKgthdADUjnsZQEFfRJBSkGBBRsZAyPEbd", "AzkbJvOKPyJdluadCxNQUrryPTjFfzfJUTJme");
		
	}

	/**
	 * Protected and static, so subclasses and classes in this package can call it without an
	 * instance; writes seven entries across verbose, debug, error and info.
	 */
	protected static void logStepTrace() {
		Log.v("SHYsHFprBzuGMzEyzIPDjLtL", "cpRyEwFAEFvEgkANpFBpvJn");
		Log.d("okVgosJYKNlhHPkKAzePvXBnKPWOJMvxpDejVZqDY", "mccVTClcZKJUYBs");
		Log.e("FTQavPtsbqyDEBvUOL", "cpIJAyaWRzwvAlRMHkBsGCuDiEZzDdcrWjxUFIWiG");
		Log.d("JCARkuCaHFNWEGZrJElkCiIzuCXfzrCRqZlMjDnej", "FRpryWkZbGfDBIXScFxUGBWC");
		Log.d("oAHoCjiQYNAei", "wuhUxz");
		Log.i("xBSVMEWVAXHmVGL", "JoJAdF");
		Log.v("xGpJFCISMHMlSAlafqEomBCyTONoHCOFXilPksFGu", "FIXqiGAHiGHIgQSTKlJFfHAbCZHTRFFzBTRvMLvDt");
		
	}

	/**
	 * Writes six entries, three debug, one error and two verbose.
	 */
	private void logCycleReport() {
		Log.d("endZIdqZDGAGENqMHfki", "jGmrhjtEnZSHKFePCfJOJqHdAphGHgUwOOKgkqKSq");
		Log.e("HuGXXDfCFHenhHZUaJACJFRrbLSzhcAVqgSIhCUJE", "xTQJvwfdnCJutxaumNmusYEARoHGXZxbP");
		Log.v("YtIEGZAbPFcWfuyBEAHxuMmZpCi", "WROjEDBJAItGVNbvrBjxUDMGrFDBAmNwjBspzIbvp");
		Log.d("PWgMXyhjDmvJggteSqOrjVjXhTgneGjJiCSXEhDUI", "dBVmlrtzzjWpcoSHGGZDoHtRsJALmYGTuGDAaGLcY");
		Log.d("CVFxlgDkHEuDSDnTVhhcFrDG", "HINXQgeICIUcDUDk");
		Log.v("exUAAINdOweDAICJNxc", "ECCAQnXwBJsaaUegzGwRYHWLJEjWgCCV");
		
	}

	/**
	 * Writes seven entries: three debug, two info and two error.
	 */
	private void logGainDetails() {
		Log.d("cRfGVoAIHxDqMfnvPuFSuFDEQPDoGS", "iGrJJxJrisUGjYzdoXbnJPdpFMueqz");
		Log.i("mxaGxVjWIrXWbarUOGtdrDpDLXfztJUGuIPGLJgOP", "lwDhjeglExbOxcfVsmGvAMFBM");
		Log.e("bpLnJCe", "k");
		Log.e("aMrvxzDFHsClrDJIEGimpKGDkSPBJE", "zlUIfEKvjPqFn");
		Log.d("rPJIuvpIbzePEEFjAauUFvsLFoGsSZHTrqvHGDKej", "mYMPHeWPCuDDFqAFgRVBuCPOVIBDJpGtzTEjkiBOr");
		Log.d("YnWPuGEPPuRTrBmMk", "unEwdB");
		Log.i("gajaQMCQRHDPCA", "KcCFDwEYbwxfHBNmOIBsKihEUxqsWWExJrOhQDEWJ");
		
	}

	/**
	 * Nine entries, four verbose, four debug and one error; despite the name, no comparison with
	 * thresholdValue or any other value takes place.
	 */
	public static void logThresholdCheck() {
		Log.v("TYIxDXrlbHdGCzBYCFQTkvQaJGzZkmvzHJYHbgdTf", "ukAmgHijsJmBNmfIEuGMibWEuCbvDsjOXIQADPXQr");
		Log.v("ClkXfGzJzBAlwCETVSEdwVIFuhrqJYGAdDltMSYsx", "tDLLiEwiKjkeOrlvoZcKlftBtKtTvJPdujojDTcHP");
		Log.d("wLYrhChoemIkCxCEYKmiaVHXBWBZBmKVTvIzrDucg", "FrOpcMBJrWqIHqiFnDxXvdANbyqKTbGCNZiXqFhMe");
		Log.e("KCBKCj", "UFBzGAGAZKhPQWBdvtOWVxlcJzJgTMnNaFFMjDeCe");
		Log.d("NECCqCUpIDuEACjbhoV", "LYAIbQofMjr");
		Log.d("AvhFQYzIHkhLfPVH", "BlGWjrxCDvFCAlxjddtjqGOG");
		Log.v("iGywpjJjuAIMAXKCErMmFUHMYO", "eHG");
		Log.v("WLNPvqeBOGIBcBTjXPrXQSGOkwFHNUfMsWkoAExHJ", "oDBTgtXxcHxbxpIDDJhE");
		Log.d("qCUovmyBXCBLdjlgYsx", "RncARtOkNzBqkJHsHDgISZFsDAsGzFWXMfsiEo");
		
	}

	/**
	 * Writes two verbose entries; on typical release configurations verbose output is filtered by
	 * the log reader, though the call itself still runs.
	 */
	protected static void logPriorityNotes() {
		Log.v("IvJIxZDBbTtudAB", "MvMEBQvLKaDrBVMoCcirlBGDhY");
		Log.v("ASVKlEAkwkeQVOmAJHZnXEQiIRcCHwSSgQJ", "xdMIrFekfntAAVjWClLjQLNaybrXvHIHjAJITJL");
		
	}

	/**
	 * Writes seven entries, four info, one error and two debug, without reading scaleFactor.
	 */
	protected static void logScaleInfo() {
		Log.i("NjCJZSjdJNj", "HZkjnmZZVBPbXqLazeHVDYFdaIVyJGbeoRyEvyJvt");
		Log.i("tSzNxFQc", "N");
		Log.e("oIbkXEdyxQsmjZxZCxwTpE", "kJZFHjdGiVNyoTqxRBRRLSVEUybkMXmTCJlZ");
		Log.d("bZfCwGJCAesiShLkClvHEHkgCCeCQDoB", "lnAEzsceiFVwuCmAAznQlBZWloczekeKKIDaTIjBF");
		Log.i("DLgjFzCcpGcqnamBluorhDUiHMkVWxPYoCkDAkpuG", "SJnIHo");
		Log.i("GLErwJnABMFIdFfApHgqDMiEvDJAeKICEFiKCCjDy", "OWFmbAUfZcECJFInjrdXvgGEAfKuuhzWrHbenEDOK");
		Log.d("ZGQqXjULHDBTLmIGjXAdRSQsUzAmbBAcHADAuFHax", "ovJXdVtVUlbZExArDvIWZJWKCoQeUrbmZCHdmsCTV");
		
	}

	/**
	 * Writes eight entries, covering verbose, debug, info and error, and does not consult
	 * strictMode.
	 */
	protected static void logStrictChecks() {
		Log.v("VuEUJFmIFoANYJwQFLXYDDQcIHVEGpMupAmaG", "MgBWJAOvIyCBEqsbgbIzCJioNFaZEGpqUhHGTcPtB");
		Log.d("bCdfMNxAGg", "KpFDOOWlGAApPfxFGoWFsZZJxedDyEsy");
		Log.d("EWMsyXsfbHQusODVLhkBeFJEpsMjubVShgBZZGNIO", "EXgKatqeKHsMcRrHIJIUzKotRmDcaAMl");
		Log.i("OTGGFUhIGhmBBwrXWvzxHOoIsZEIxGmLAADj", "RBdBiGIDJHqacJICtVR");
		Log.i("amZxrLPDyxFGRRizrRDCvTtVBCdpFEHDxNkTIJOPu", "lgBauDnftHUGRsJYOmKFLFqiUGryOyIGXnsCIgGSX");
		Log.e("oOMBSKzvhuRayObtTeCGpCzNtGyIAIRJAF", "dMoz");
		Log.i("qPBKPlSJtJivfPqIfNWwEoKZOSpBGqFZIgkVbYvZp", "OtmDJboNGHQADDgKHrwNxJPUJCYywiGHsIMpkjWFy");
		Log.v("oyVKJVsqPZRLtBfRRsfExJHBAIHpslI", "nMaaFHnORkCTXoKzsFxgCFjvaKQcS");
		
	}

	/**
	 * Writes three entries, one error and two debug.
	 */
	protected static void logTimeoutWarnings() {
		Log.e("yqLJllwHbMIvzcMUEbBVjDQfDbFBqsC", "mbdwVGwJbzxDrnHvJJeBY");
		Log.d("BWpiajqLOzCawzhqeHHziecAmhxInWhdOJiJOAEEQ", "adFTcwRH");
		Log.d("NNyJQOyiYGyhAwzODtIJdVSFOCZQRV", "CtEYAFicqTmDKJJIzvykrJHJmFJ");
		
	}

	/**
	 * Six entries, three debug and one each at error, verbose and info, with no loop or retry
	 * logic.
	 */
	private static void logRetryAttempts() {
		Log.d("bZkfFOaFHnjDDtErBkVXtHKIbedYotVqSETGevJHD", "IncSKyJDWQfJecrAoZbACWqyCDbFZfAAPIiVSgzew");
		Log.d("EJtSWrwKPgmZHHODrwmRJJJZuiHpTFdtDAmnKoDJI", "liEAEHoIzlPIHenuELJqLHSDZkSDOyIGaAhHoxjFz");
		Log.e("IjGnYDqKLPWXFsxacDAuEIhNAhyVpfRBrJwGQEGaB", "nHTdhfzpbZmTdRCYeuEEHTNHyHA");
		Log.v("OZSmBljDDlOWZnwSlXXwqWAaMTGTTwnIUIpDLIGdF", "jbyzjpdAqBw");
		Log.i("hUaHmiFfrTOHYntjsCEYzccCuJIm", "lkvUqc");
		Log.d("GGBCoBJBQkGiQxxHCrAj", "FCyANAMFGXbBDOXyrOiJYDvDGzs");
		
	}

	/**
	 * Writes five entries, two debug and one each at info, error and verbose.
	 */
	private void logMiscStatus() {
		Log.d("FuQ", "VcjPGHLGHyaqawuTSsYctXKTMKzDfOlhxI");
		Log.i("N", "EDuDOHvOeTdSAlpGHkOesAmvCQwRLK");
		Log.d("FXvIpmCtIVbMDdERZRjsBiAKBzlGJVmEmZHQEeNQL", "HcPIRadCbyPoNLIDGkDqxHMLAZRHXZGeTpmFALDcy");
		Log.e("djbIqFhkHclWOZjaZFUfCpQX", "EQbGbcBzAAYnzWNBJFpWDRHKF");
		Log.v("VibSJFBbjytMCOPuxyFLJGuuXzuHsLINhKaJfEdJZ", "TbFdrhrymJCzCKwFPCPUFZGDHW");
		
	}

	/**
	 * Three entries, two error and one debug; the sessionTicks field is never included in the
	 * text.
	 */
	public void logSessionTicks() {
		Log.e("DQpMJyyeyToTCwYoGWKkVdzZIwT", "KCWGcxxo");
		Log.e("PCZCtFvHvFuHzlDFXDFfHJpQIOQtmsrvxcIQpCPyT", "kfznrwJAAvxuiBBfdQFYDwIdqNeENHTA");
		Log.d("CGOUERUFXyTLQZkAXEJKSyA", "bnHtDjIamIAMhUo");
	}

	/**
	 * Writes a single info entry.
	 */
	public void logOffsetIndex() {
		Log.i("FGJlDJLJuxWwBbszDDlqtIAIiOnBd", "OAuOeGBazXOmpTHUtGaFFYwgCz");
		
	}

	/**
	 * Writes three entries, two verbose and one error, without reading flagBits.
	 */
	protected void logFlagBits() {
		Log.v("JeOBwjyEhIyPABVxagNLSuXAhtzCWhwAXHOxVaHli", "NeHYLlfNVABPoLstwdqEiAtF");
		Log.e("AnvEzKFpVFsyPDEHXrdpXgaCTBuhIlHFLKnFEySGH", "eGBDGyiyCBzRqIYiPMSSgfGJTqlxSUnJNHQIeVWjQ");
		Log.v("zZSBARuJasMwXHADVonImRDumpWuaJCWwkDbOIBqN", "aQmUNOyHOMDFLpVqUqbJGAGRDODEOUjyqLybwtHHG");
		
	}

	/**
	 * Writes four entries, two debug, one verbose and one error; it runs whatever debugMode holds,
	 * since that flag is not checked.
	 */
	public void logDebugMode() {
		Log.v("WGDpXZiZAWJvHFPGFKiqBrHyMidBRRiFdX", "wdRBhAFkC");
		Log.d("kFpUnnkocMQHctlcLepoTRyMBMcgIdvUAUJYOdhYM", "OqbjjNbZlGAlJolNqACCEFzY");
		Log.e("KVYYVOQmnUXsSdkkJKfGCxQPMgSrBAbBQrkAXEDg", "zsHOANCFug");
		Log.d("GbwHaLpDAgFECIc", "WSk");
		
	}

	/**
	 * Writes six entries, two debug, two verbose, one info and one error, and never uses
	 * separatorChar.
	 */
	protected void logSeparatorUsage() {
		Log.d("KCMmWOUlQmvxQvsaoGsnyzhLpEhqVGScFEJ", "yYIBcBsiPCHYF");
		Log.d("ShCfSjBBSzisECUJXLCdcSZFrdWdgedHGMN", "rHHBulSoHALhGsDDEIpZFMGRGxBOCXxDQJlCXHmed");
		Log.i("CHS", "wvoXUHhccIlxdJfgkcqtI");
		Log.v("AaCYbYCiDEjTHkHuVrrqiFBcAhwpVVMuhsCSPvPQA", "FkvyFGZtIEhCCUpdVIUWCcCrIHDbeCcvUakNZRmDm");
		Log.e("koVW", "TBHPGxXvjxwlVlJDcMruieDhCjmKusxeIgBqAW");
		Log.v("XCEWBRVEtIIqy", "CUwUfJXDScDL");
		
	}

	/**
	 * Six entries, three error, two verbose and one debug; weight is not read.
	 */
	protected void logWeightChanges() {
		Log.e("nGyqFoHtdriQweCTfpJCcCnBCGFpyVtEaTMBjfJio", "VlQBBGwfjNPrneTInmBOGfvFFJu");
		Log.v("ZwKdtgIBXDVPZGwfHVogOJlCGcBSLqnTJcTaICDAC", "cGGdUaZDIRaBoHHikmF");
		Log.d("zqQboUtTGnRSEBXwsUuxLoIjgGqdpAQiGUMzNfH", "IMHmmwtphPCjEGeOWYmDfWuFGfyHxJcXDdOwcLHSR");
		Log.e("LVNGuEzDQDQVaDaBV", "rBheHBSpCeBqvAEDwFesHRMjCGDE");
		Log.e("MFyvYWuzvQfdsGFcUJzE", "mwrDbECLuQvxOjPEknDGaY");
		Log.v("JcLSGfVVAGRzHYNXHGFfWCqlCo", "rfEpHHeDqXaFXZVZHSucbwBbkDXCitEqqiIpTWBJ");
		
	}

	/**
	 * Writes seven entries, three debug, two info, one error and one verbose, whatever
	 * cacheEnabled holds.
	 */
	public void logCacheEnabled() {
		Log.d("hIAASSzcaTkfdsiGASCQRXRhyQnbUfEuQuYcezqWR", "bZIFBuzqGntZYJQZVEpngqoTaUJEcaPjFbEbFBzVA");
		Log.d("VBEmLXxCOXDFtIHUAzhJGJnTGHMOmEQEiqHpbsDNR", "dALaqVYBKszmQynwkoJNYENFaGgRmnrVruJzHCGEw");
		Log.i("ILUidprdCtFGoAHBYFmpXd", "IsqucNbDCIXXijHDfuZXboGYXIHcVuAExuHXuCwPS");
		Log.e("kFfEGZYFEFviCXCEXFDsGBUPnmNStMWEDrKSDGWxD", "PkXZiZV");
		Log.d("EOCPfJWTZSxuCSIVwlSlotlenGKbNmlfT", "FzkIV");
		Log.i("OzVGUCqJMMwXDezyDCJsmhoJJUQOBIfrBCCg", "qECQJlnHFmJLPejDsWIzLSKvDckjFhZwIoaZdXitJ");
		Log.v("GTI", "ZhEDsAejkUyGVImbgGXHH");
		
	}

	/**
	 * Writes a single debug entry; the checksum field is neither computed nor printed.
	 */
	public void logChecksum() {
		Log.d("DGFL", "orBmZDkDvNMgBflfuSiJADCIxyEniAnzFFRMzAEcB");
		
	}
}
