/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error levels. Apart from the superclass call in onCreate, each
 * non-empty method is a straight run of Log calls with literal arguments and no branches, so
 * entries appear in source order and every call writes the same text each time. The static methods
 * need no activity instance; the others run on an instance that the framework creates. The int
 * each Log call returns is discarded throughout.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed messages to logcat.
 */
public class LogDemoActivity extends Activity {
	/**
	 * Static fields belong to the class, not to one activity, so every instance in the process
	 * sees the same values; until assigned they hold their defaults (0, false, 0.0).
	 */
	protected static short shortLevel;
	protected static boolean debugEnabled;
	private static short retryCount;
	protected static boolean verboseEnabled;
	protected static double scaleFactor;
	/**
	 * Instance fields start at their defaults (0 and the zero char) in each new activity object,
	 * including one the framework recreates after a configuration change, so values set here do
	 * not carry across recreation.
	 */
	private long startTime;
	protected long lastUpdate;
	private byte flags;
	protected char formatChar;
	private long elapsedMillis;
	
	/**
	 * Runs each time the framework creates this activity, so a rotation or other recreation writes
	 * the same nine entries again; savedInstanceState is null on a first launch and is only passed
	 * on here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Levels in order: verbose, error, verbose, verbose, error, info, error, debug, info.
		// Logcat filtering decides which of these a reader sees.
		Log.v("CLyFGOJbcjVeYVRnntzP", "z");
		Log.e("lIPNNdNC", "sZotCYWkAlcSlIvHGcjKZvsZEYJKVQirhF");
		Log.v("JslOoGFUeRKMIAySgWXgBnHSWAmCHKNtSGUKaYGkr", "LXZAJcoY");
	    Log.v("BpfFOehHRCuKbIAZJp", "GhinbJaCOuFTCrxBWguDPQLMiPTHEXGGUeWgNbDej");
		Log.e("yFHMZaamrsbytB", "Aax");
		Log.i("CIzQGCkhAUiaaQtSRkrtIEWyBnzyeC", "MbFayHCWvueRjeEPnU");
		Log.e("yRDIAWO", "EomNLKwOMKnaxQDlMuGJJKAzrnFQDByhCVJiDZbBN");
		Log.d("QRHXBqJuVsmCJGDAvNYIOFnUnsEZYAEFETZGOPwJG", "bBDwvPS");
		Log.i("HVEItpNHAaIFwckeATaILYNPOAfIcOCxwNXYKILzA", "CsFHizvFUZfWLbrVfHjiHGLAVPZmt");
	}
	
	/**
	 * Public and static, so any code can call it without an activity; writes one debug entry and
	 * then one error entry.
	 */
	public static void logDebugAndError() {
		Log.d("RFEkIolLnJTOIilSYdYgDQeBfs", "qAZPjED");
		Log.e("rWqzmzuEXFFoNDRGyaCHUopMdBudeHpEZIQCjFSNI", "ENkYhBvIziiVAHeGDH");
	}
	
	/**
	 * Six entries: error, three debug, one verbose and one info, interleaved as listed.
	 */
	private static void logMixedMessages() {
		Log.e("TYdyYOHIFFOLjXfpwvBnDoHBZKgrgxJEjWiuRPFuR", "gKJHjDZjNICACCRDQ");
		Log.d("D", "kdVIisdAgWQBJOcatfaJKHAOQdAcHsQHMUv");
		Log.d("JCscJAJZVNXDVT", "xzoQikDmYtJBRMIEIDtSJqEPNscDEdJQFeqFPDNKD");
		Log.v("DgbIXOpCchKwIsNdCPmOpmciFRybjJabRUHfYKFDj", "edzHuqJRzHvXjcsrgABLWwuFLKiXRe");
		Log.d("bqFYfnYbLBWByzIeMBjIdjCJpHX", "COEBagKwVXIHAfjAeeEEEEurtk");
		Log.i("TnYCzvVqAbZusqBwbtpzqoySflvcePXeGpulloGZH", "yFFSz");
	}

	/**
	 * Needs an instance; three info entries wrapped around two consecutive errors.
	 */
	private void logInfoErrors() {
		Log.i("qFBHWOCmTJflAVDDDElBrDrFSxTiADkjbUvxHkTLB", "iFSFIKkNrQFsFpKtZCGStI");
		Log.i("HvGYChtJFNUQDzFOGtOFCbcU", "VqFxDPRIyhmhEqzLJIZZHzHERkCfCSrymCNdEFAox");
		Log.e("EDLCqMvbMHddZZeJLlCwICHJlmyNIGOXKHmfEpTfc", "iPEEBJzODSRcPqjIZjYYETkSlBANADEXMfkIECvhi");
		Log.e("ZqGNZOWv", "MdPDAhjBzHYooOwPjftmYmYpJzqzrFjmyJZJDwtAV");
		Log.i("ZlCMQmyjRkWrwkDoAZPGzaESkD", "xIByyAfGiGOPlItnIqJMcPx");
	}

	/**
	 * Five entries: one debug, three errors, then one info.
	 */
	protected static void logDebugErrors() {
		Log.d("IYoDMmrLjwheAnXVSdvJLUQBD", "WEQHDniDHOfUuggIgBGNmmxDeXlKyFD");
		Log.e("AuGqrjldsxHsBXFxbKrxkeMGbDDcNAZNxsbGfERme", "BnEIVJFulwEBJRmBtpVNFWaFbJEdQuqkWSm");
		Log.e("jVs", "JZBYDmLWKOhMMFJFXIUSIlItEoKGh");
		Log.e("GHMFwkzfGPWDEHRUCEySCjarIFaLerEQtxeJyAiR", "vNVaBzKDZpBuVTaemoxHyjjISQReAizmj");
		Log.i("IuIsyQqBhZKHeMZdyWXY", "mjaC");
	}
	
	/**
	 * Nine entries, four of them errors; verbose entries come first, so a reader filtering at
	 * error level sees only the later four lines.
	 */
	protected static void logVerboseAndErrors() {
		Log.v("GJzbwEDcCGIMIxEWgGDCQRaAnTL", "lGJeAAfFGvptvdwDjPNNfLJtFhGfIAJoRHxKbOG");
		Log.v("oYctcKVTDJZfnrVAIhXGfUHZnruGTNGDCOEeUGYHs", "GodzsUjALIHegxAjjXEMeZSfDhRvECVDGihPqrFae");
		Log.d("oJJjPjuisQFHEbb", "GCuQHoGEiyBbxjbxmXiFIJADeMDBAfkvmxP");
		Log.e("MqJDDAPxpJbiqFqyaJECCQJmdGotegeJmImNoGRkq", "nDJHC");
		Log.v("DxZDrIJqLCCuuDMEjrnkAXcG", "OiKFGuswHFEaSvOQFCPYpHaHDTsAVVjWAeTgKvrBj");
		Log.e("MIyVssEHpkPuLqttkZqGnDAJKmLHIbPdHUcYQplVQ", "HEDayAnyaoDGfJHjhjGunWWofeENQcsg");
		Log.i("GADjwiDbHxtKWPaJBpHGNIau", "LXxuxtN");
		Log.e("jxHxbZUmxZMUqiybbAslYaJEknLUnECEItXIDGeKw", "CEbzIh");
		Log.e("CQJVLYiYqJFmHKCAFsAhuLTfBUENQKmtGtGFHu", "LJPJHDhjNTAYFNuePOr");
	}
	
	/**
	 * Four entries, three debug and one verbose in second place.
	 */
	private void logDebugBatch() {
		Log.d("NBiTbevvfEToRvGIGFwAGMQCvyHIjVnrrhevIsJzX", "OmUiJIFDBnrrlmzKD");
		Log.v("rNRMGmaFmUc", "ciGDcfNgFmNXIUvOvsGpxDrjEMIWQbzJPkJDvLC");
		Log.d("aFwCeiTIgEziNFJudVhuXaTMMHWXMyawOdAYl", "EHAOIEANIIHkNxCVANVcPxHBmshxZhkoFFACIrAzV");
		Log.d("CZkBLRDpZFFRHvIYPXwmZwFkJWeEgsHUQWyxxNvjY", "icHRqcHJrCiBBAlIBcEQzmvBbECHIubDf");
	}
	
	/**
	 * Despite the verbose start, the second of its two entries is at error level.
	 */
	private static void logShortVerbose() {
		Log.v("iHxhBpBhGiLhCYsXHEGbZLwTBFlNvAWFFJKcJ", "PlmHvJWXJqEStVJzhAUmqaHxFQaARZnHGDFXiNFHF");
		Log.e("IZJlnCLIONTLIoDeJTsWADIDHJUrVFpkR", "seqIhnDleIVCoFzHUTEughKJrHOhIJaAWsBuFNSic");
	}
	
	/**
	 * Nine entries; six are debug, with one info, one verbose and one more info placed among the
	 * first five.
	 */
	protected void logSession() {
		Log.d("ghqQWBewJSQYbGmnMINPDLGEHHLA", "DKqvyHleBMCFwh");
		Log.i("lnEZVgYYKXVN", "fSBaaJEcncdxHGgfpUyzAkmzSpVCjALWBdX");
		Log.v("oiAAsTCynQTpRYHAaQDRFHEezhlgkDZ", "beo");
		Log.d("LJVw", "gEAdWBjEcuFpJEBIGxSSaGTrSPnfVnvFceQCTPvpl");
		Log.i("m", "iQiDXJuBpcIzHPvCCYIDPBADDWBjEZEuojniBKeve");
		Log.d("jJaeFsfPjtnQaAHMpusEctfTCqsNGEwXXHFm", "XHdMpJFhCmWFoHKyURCZZJsBWjGeyErElhuuCqwDc");
		Log.d("fATdrDdBuXrsBPEnCKClEFxNriREyrAaDCOXZSBPX", "JAECZFZMYwmp");
		Log.d("ZQIDkLeZMSO", "NHICBevMVOzIMeuucLSSGNHnBCCHVxjpORswJoJ");
		Log.d("WwIIuEAkNDWCStnoBGCqDKRktEwRvJKMfryGyADaW", "fFnGCGmuAQAxJFqwDqhGHXbHHkjHGJshiJEkIGRLJ");
	}
	
	/**
	 * Two verbose entries followed by one error.
	 */
	protected void logVerboseTrio() {
		Log.v("BSjqOCIA", "CjLdBbIIcdqGnzrmIBYNfSCTFUsGFkGZMZfTBVjEf");
		Log.v("cDUMzqCDaOBIqcIXETtfbbckZDvfAXJkxzckDBQFW", "tZXABPHuFdybkJhOBQqDGJRn");
		Log.e("ldDVeeGTJUGFcAuqKAIs", "IQrtsbfRpqcIWOZlWNjS");
	}
	
	/**
	 * Seven entries: three verbose, two info, two debug, mixed rather than grouped.
	 */
	private static void logVerboseSeries() {
		Log.v("NFHGdExzJHgDskPsRFFIdtHFdHYNSydFQrrVQDIJN", "DFJRuBMYiOaEQgGFIHAEQuHnVIyf");
		Log.i("hoEvIMckARMNycHIDrzFIXEg", "TFZYFAEAJAYpXlTeZkihmrmIazIDtQJGN");
		Log.i("DHiQCusDAQNduStufbreS", "HIYaDpKGKEM");
		Log.d("DOwpAoZkqGAMvWccSetNTgMpIreJFxoQdFESqIxvh", "GFXTLWAFlAYBZSIDnIDbVOJXQVFnEjNCJVAIIkHNK");
		Log.v("XmPcERAgutWGAGHJcVOSxXMYgwycD", "qHUwYNoDpTJmZYlDLSuqyMjuseofZVgICAJScGghP");
		Log.d("xVEyFrCkrHAO", "gAILGvoJHHDGdXHArDqIplGoGhACtsQQTmkwWAWuU");
		Log.v("VLhwHHTAWpCxQLmZgNLDtLUDAboAtatDpECa", "FaAVhFONacmMKECxeFBzUGagiymJzRIBdh");
	}
	
	/**
	 * Two debug entries surrounding a single error.
	 */
	protected void logDebugSet() {
		Log.d("NDhRiyKLdcPtFNGDDALAvrqyP", "AFFWWHTftXFNxiuIhdYzkGcDSLtDOvcJvLbCfqIlK");
		Log.e("nkTUoIhfzUhJWsCIZFHbhEhhmjUIkNazvdWsMSjJc", "hCM");
		Log.d("qnUsGfbNPgPJokADUhqhgZigjEffKiFDjgtNlWKN", "BRbHkSLYTyBjSvzJCmFDEYmxdrWPFAbIh");
	}
	
	/**
	 * Writes exactly one error entry.
	 */
	protected void logErrorOnly() {
		Log.e("JxevejIlYesOFnw", "fFIeYBWOQAIQB");
	}
	
	/**
	 * Empty body, so calling it has no effect; being protected, a subclass may override it.
	 */
	protected void idle() {}
	
	/**
	 * Five entries, mostly debug, with only one verbose and one info.
	 */
	protected static void logVerboseBatch() {
		Log.d("hUYaxlwjwJxxzpfGbzpTqtywgITtBIhvmGCvifHYI", "AhQxoYyQQQALWDHlucunsACUxO");
		Log.v("BcJeeUAtd", "aOQHUjeM");
		Log.d("dXybetpmwpnJDC", "CkQGQAjv");
		Log.d("zeDuxAWgTOXDiwnpLT", "RhHcEQKroSsGRxOaBHJFnKpEVkbJGWZPdFCtIGYhR");
		Log.i("aVlntrdUAbGpLATdmHavEIcJNERRMXCaEFAbBQBy", "BECAExNMydBDDEunQkAmOBJYFcHQDM");
	}
	
	/**
	 * One debug entry, then one info entry.
	 */
	protected static void logDebugInfoPair() {
		Log.d("GCtI", "BaQNHXNBBSmlvDkTNWYRzLLRXXTlHPqxraynYCWEz");
		Log.i("NJEuEq", "oELuEEPUPKJcCYHaGuCaXSgFzJAscZlOwHhcnaIjy");
	}
	
	/**
	 * Seven entries: two verbose, three errors, one info, one debug.
	 */
	private void logMixedLevels() {
		Log.v("OdCHWbETeGAelHrWDcRDBdkxAoscFVFtCEzkehous", "FPmTIJBHSMstUqOTcHHSPqZdSdjWDDCJLnbeBqXvB");
		Log.v("GehzDUtxkDcZXnMfCeLmUhJdY", "HePLuNRjATwxkEEapTMUDUNoAeIHEATZzwhWZiR");
		Log.e("aFIMBPsBZbpqPGsEICztrRgzGlVRWuFUExzZIPEhD", "Aw");
		Log.e("HhBIvFtCCGixAgE", "NMgDlgCGGjaPhLJHAIJWoEihQtFRDuffFJJPGfLFO");
		Log.i("UkcUHGFnBMmOxrILcZFzGDhdKClFv", "bZwZpfcEVWyjxkiCCCnIgAsWXLrNIENnaypIWXNtP");
		Log.d("OKpoxQbYEYOlYEfFWZSBMbIvZNqLZSBFgyRxBYfvH", "OOQDXGqowIczfIxFyzCvpdXDvnmGKjBKfCiHpJiED");
		Log.e("HZOsNrJhJYwAkEDRglIqrJxgEIoBJFCnMBCZGCIAo", "EHGirAUdfpbIZndLwprKDqjCFdxTvBGSDtWCDJGrJ");
	}
	
	/**
	 * Six entries: one debug, two verbose and three info; no error level.
	 */
	protected static void logDebugVerboseInfo() {
		Log.d("EDFAQJuxWKYjABbyByFeEbafGmpRRTuqUdqBxyAdG", "RKygHtWbRHCIsZNzLlVZYJZoxDHGLGmqDWIDHYmeM");
		Log.v("IDasnQPVrHyxdEimsPEGGvOxdOxGXCGnWvRRfOLnd", "FpIcLMFeaKcvFzAmCiCphDnEzvEdrIDMqOmKzkLgm");
		Log.i("AKvqDJJZGgJJughmmAvWulk", "X");
		Log.v("SZgDmPZpstYRLJrTJphBRCSw", "MPMkcAggqFPCawDzyjvJJCUfTPZu");
		Log.i("XqwJcmWMIeGGpAAjzuC", "uTukcOFKPAOJaJiqFBjj");
		Log.i("tUJFKFstvtiDsAOWeEcTmHOGvFgkhrpoADPQuXREQ", "GJcFfJIvPclclqWclNACFhIWuEEydBJkbt");
	}
	
	/**
	 * Starts with two errors, then info, debug, verbose and a closing info.
	 */
	protected void logErrorsAndInfo() {
		Log.e("PICOPHtUUSHvLItipTBklsCyVihImSmtkwHLHEDCz", "rkwGBihPEhxjED");
		Log.e("AkxUIGDbdwOAyWrJnjoJ", "gWceCCjkbBFGEfORISZzEYvVADhmIIYa");
		Log.i("msDFEEbuUuuhNSIyJPeLnCXhHYdrgjCFxAHuDCJyA", "nMwSyRDcnCFkZI");
		Log.d("VfVtarBhyVQUHtTjnNLILSBCVQFBaGFIwYfYIIwKp", "BFKGBlHrtQSkALLCfCmbtGITuvPZFEFWHQUISEBVR");
		Log.v("lRNbFuEOGClIBnbBAJAIkFKAGEaNibaTCPAtI", "EtYjHOCRExSPsGWIJloFKBfyuZyobDZmADQFvkFqS");
		Log.i("EeeEknvFTfAnyEDLxVlinHWWOFcdlCJWiTbJwTgRb", "OmRlBuJMbDBjYloHGZfHUQhdm");
	}
	
	/**
	 * Five entries, three of them errors, alternating with one info and one verbose.
	 */
	private void logInfoBatch() {
		Log.e("bYWMOcIgnTflUzWWJrqkJVpKGcUe", "BECFlBJpVieBHGqsOjLvtHpGs");
		Log.i("HBuveDYQlDwIXQwXtjZEVZFYvOGHqvEwNGlaHyHhl", "QZTlJDAVLyxrsDfHFJKTAMGCRVBE");
		Log.e("qacWBhmfbJAUtHLFxzEOgZLlIeKWk", "IpLPFrteso");
		Log.v("vfEeyhiZPDSBHttgnNMdkJTtSjNpXAsWbDJbQT", "VtquFRQCAMslwkbPQcGHkmcJIjXpWFYdyztHR");
		Log.e("DAxCMCdHfBgyraQEDRHEIPGftSGINC", "CEoAGgJ");
	}
	
	/**
	 * Four entries; the single error sits second, between info lines.
	 */
	protected static void logInfoSequence() {
		Log.i("ZlYtwRELRFvGLfIwGpCpgBRIrSZEHmuKTAdBiZeHo", "VkEJXJJkCMeeDWNjuOxTktBZJwsFZzuUTV");
		Log.e("HEAsCTXbCBIKkRBkaFKEBEAxoXyPZladBHvZAvfmz", "NmNIVEpZGyGbmyHIiDckHuEICoaRTaSjIAhOLuZzi");
		Log.i("DtMAOjeHIHLlgdXB", "QGCUFoqoBTEwnpoP");
		Log.i("VLmkBFAQcqEHeTZlMQDEtdpiQFdFZoyCDvhOXocIC", "rohqYRIvCA");
	}
	
	/**
	 * Three info entries followed by three verbose entries.
	 */
	public static void logInfoVerbose() {
		Log.i("rMGSJmyhbIHyCigRjqFBDvYPVju", "bQAXcxCoTxRfvkiB");
		Log.i("GGHHivLUZdBXbpkHEmrVeEvlDx", "vFgYvHAjdgEI");
		Log.i("AGVJCovoHJYKGketXBb", "Klvh");
		Log.v("ehnTDYlDHXXqwqCVGylEatURIG", "qCNAznkgXZltOsyRFmgqtAPwgF");
		Log.v("ogJKPiWtsCcUVRCIJIBVBgqGERAtOVseTFcFenodn", "nFqqfqKt");
		Log.v("qvdQCBkWbCNQgvDewlDjDHsuazrHUBwIFSOInJyLb", "at");
	}
	
	/**
	 * Its one entry is written at error level through Log.e; no warning-level call appears here.
	 */
	protected void logWarningBatch() {
		Log.e("C", "DTPWfLCladLVYXMBwVbhrTRCFnLlQHKSbVKCHhMlJ");
	}
	
	/**
	 * Nine entries, five debug, two verbose, one info, and a final error.
	 */
	protected void logMixedBurst() {
		Log.d("EaNzBEFusVHrElXQwGkMRApbOPBGaJhjRETAOXOgG", "jtduGfEKplechADaCGAbeMDRXHsxcXWYiEjJGGHcB");
		Log.d("llhOIMFIk", "DYCTGcGhJHFinCZuiOTShlOFjxxk");
		Log.d("wSHpj", "bIGUOGcSHFDHWcVFDXCkJjTjMoFnDyxYbswPklbdQ");
		Log.d("kRIoRi", "wiFrPGDEKbVWnhphDesvtZCeJcGtExZeCeAvAEsAS");
		Log.v("FbbwSHEuzCHqeXcpzJkDxYFeAqrEWzUwITHDRIJiC", "haxDHzavZryMtyecEIerJfJAxdPJA");
		Log.d("wCZZtHLxynBIRtmEHLowylECtrtEeHPzsThaGbtDO", "MPMWlIFfAdWVpTzRPpOfFpYUY");
		Log.i("AAyKRphLmuFlJgIHtk", "EVlOBJ");
		Log.v("XSCDxFISZYAaUTFgGaKrjwTozAZWXQusKAYDmOwKn", "ELIyAmGcIpIHImtSKCtByNeONHQPplEsuRVzIAWSX");
		Log.e("KjqJrJuXXiIBinDHjoCtiCHLGCUyOtdxDwbIeRKv", "fslGkFgUhNlmnGPWbbZUXHUIkIAVPDExEFARlSitm");
	}
	
	/**
	 * One entry at each of verbose, info and error, in that order.
	 */
	private static void logMiscellany() {
		Log.v("FeAuFRWojKIwS", "QvxydxqoYkwFEFBXoOIRnXXDRiJhOEJrGvAEBBBAJ");
		Log.i("XJNxPzqcznCEFwJPKeZOZDAzAECwPoGJGBe", "gtJCULiHfzFzHJJGFQIMQ");
		Log.e("bHXWhcUgJ", "jpQITDYnHqfQ");
	}
	
	/**
	 * One verbose, one debug and one info entry.
	 */
	public static void logDebugAll() {
		Log.v("wQvjtGpqPsjChWaLqFGxQPByN", "QDMDDZbhqwIHmZikGcMeGFYHsCAFfMfZAjsnHGvEH");
		Log.d("EuxnEGiIHAsDthKKgAkjEIZEpBclpTIDQIAxA", "YmiFlBEIxApmmCiIufizxEDfhxP");
		Log.i("abslkytktIIjXmKxnrWAkCm", "MWsEdZedVGEGMbX");
	}
	
	/**
	 * Nine entries: five debug, three info, one error in seventh place.
	 */
	public void logInfoBurst() {
		Log.d("tXWEe", "brQqqBqlFwqwTAOgoXGYLzVvWpHJupICHXNWoQDkz");
		Log.d("JAMDH", "BHxJJLQAnJBdkZGVGTRJjQHODBdlXGHlCXkGmCdSI");
		Log.d("F", "CcjDDhRCRUCZcVSHTEmhnwBrYltLCwJBHHH");
		Log.i("nuGtoxGiePXBuACcHqSVi", "u");
		Log.d("oPZZ", "bEoSvLFZLrhEYCDJEusARAEMGBMqEkDnyDUiJDwvH");
		Log.i("BsEVEMJVUrqBAPEJbFAqREwIkDEzDrLF", "CDjUoRbzBIwBnzmIXIXWBxHAaaFVKaAbJAhaHAs");
		Log.e("hUMBHsZcJGqDNQHByUApBwpmAfABORJBewDzERr", "OEJRubGCxryFxzsoffhTAqIObLWJCuRND");
		Log.d("InbqjZTGUXBCACzPBioXXFZgI", "QAbo");
		Log.i("nxXwabkyHzjTTICLKHYGJwGpAGCFjzDeJCHEAytUM", "xHuYbIwXAJXcHfqiPRAxolsbQTRlqLEbElCRIJxgG");
	}
	
	/**
	 * Nine entries: three debug, two verbose, three errors and one info.
	 */
	public static void logErrorBatch() {
		Log.d("BgVfHpRUvyHTAqPCzAHMAZbAIMhbJ", "o");
		Log.v("aqGBttyEJbZWZBLGAObzjkFuYMcqJoxKYoDoGxOpJ", "DFDTiMIimoFruxDBXJRuqGnwzjgdMKImdLzbwFYIK");
		Log.e("EBsLveGHNHFBMUj", "AIzjHfOwDUKtMqABBfcruAAkyqbFfwVEXNpHOlH");
		Log.e("BeGJKHDNEFVQqQjvrVrokUNMEgDjrJnHGcJkrfCmB", "NHzboKiIENmFHtmWYD");
		Log.d("FnpSLwzzHgtdTUAIpiNrHDDtdhAhGMjUAfDnBcrvD", "UR");
		Log.i("JMmEXfJUFyQHfiFaHQnIMCH", "CzVqBDDkBoqxbGHULGAts");
		Log.e("IZUEgWJUaUrABbxc", "YORKorSNf");
		Log.v("LscSw", "dWnLALphJQYNJZNTHCICdUzMINBHPLJ");
		Log.d("DJhBnJwbGeZYdMwBIsBdwFPWBIgtlEkDIEpsebD", "Gjed");
	}
	
	/**
	 * Debug, verbose and info, then three errors in a row.
	 */
	public void logDebugBurst() {
		Log.d("lFfUSGCAANqJ", "aWGIHszZyrtBZqemmofGz");
		Log.v("EvtJFrCCtcDigGysEencTWkADDjeLBrNGoJqxEhHn", "giFHpVHnFLPkuDPkf");
		Log.i("iAFCtxCLXBrveCfiFlaSCdFQJsMXLOAENwshdEKhx", "EGBLqCEJYjBGovCqIDzDmLKBCCoGWAImIVYFqaV");
		Log.e("IUnlGItJEDzbfEDQAE", "fEKVRuTCtWCNbqvA");
		Log.e("oFntXIHATOwFXsVkhXsQXMJqRxHSMGZP", "oCDhkXGAOWoEGStIFvxekDQEtCcFIIGNnOCtZcxSF");
		Log.e("hUDjfVMqQGFIVmCJAaEIDDbJnyjQgYhXVkPsDAJg", "uuIQIlEJqDUObCjrSlHAdiIuaGDEIEjZqqYHHUGMO");
	}
	
	/**
	 * Seven entries: four debug, two errors near the start, one verbose.
	 */
	public void logTraceMix() {
        Log.d("qLfHbBOAMYQVAUZYnTAyzyEoTCJXbSEMiAuLPJJDE", "AEOjEpwxLBgzsujfNkJRCE");
        Log.e("TYnaGvGsBsttZGAyAIgNxAwiXPwsAtSOYhmXhuGBf", "JonIbDeH");
        Log.e("wEtFONhWLvLUCWExGvIFgeCfXFLvIVOGWBOjZbORL", "ehdmyZhqfwUpKsGEDtdCDexjDHMnYE");
        Log.d("HwTwpHqFZF", "BzIyvlDHWmLhkUS");
        Log.v("UXDBGHwtDUbhEiJTxwCDOweGwHlsyTmGJYLLtCIcV", "PpUEGbrjJHJRWzGEwbGfW");
        Log.d("aFFYFcrCXhuYeyAAJRvckygxmzOCcAE", "GxBVEGNswaBJhQHrdDDIEFwMzwcBnpnIGmEkcEtAO");
        Log.d("rOLzxkVqCVMDedcXUrEReODjWqFiDvXDYZDRvGdHb", "jktpHIGUMTqAkjEjGNaHBjIDcTSLHhEAwBFFfWatF");
    }
	
	/**
	 * Nine entries across all four levels: three debug, three verbose, two errors, one info.
	 */
	protected void logDetails() {
		Log.d("DpvkqnNOByfJvesxugNgNxRtwkFNQtitgLLxt", "pbsBqDyHIDCy");
		Log.d("O", "GpwjGWpOTVBKqIWUXMIUeGOyYUQGIEMGqUJSqptXR");
		Log.e("KAELzTDIBUiiD", "qGjpBEmRQpLzG");
		Log.v("v", "TaQsJryDDIbff");
		Log.e("rAnFJZCCtqTBlBGNbEPAuYUwOcROAajVkJDxFgLwC", "ltvyOIbbWAnywJTNnWdPndGdEDiTIuGaoyMHGvicH");
		Log.v("dVBGUJ", "YaTpGolnJogPvEpET");
		Log.i("s", "ZTbCWlXZDrmkQbsoJFvqpcRMmdymgLfTdokQUnHDS");
		Log.v("FOzOowhABxeBdmqAfnaLbaQNBTTnXySeHGIlyuscA", "WhrAnJnTjGHGWUIJfMFDANIMonEDRhXAKheKRS");
		Log.d("hiLaQHvDcmLDgtKOjqtqEwQzLzPQCOtQMFoDDHFQQ", "JDHECJkVOxMLxAhdeHOwyXeGCS");
	}
	
	/**
	 * Seven entries, opening with an error; three info, two errors, one debug, one verbose.
	 */
	public static void logSeveralLevels() {
		Log.e("PewDECKzeAYVdcWtetzEGdGnMdnEjADRvoFVAAJHI", "RfXiYaAkjmNZJBDEEL");
		Log.i("hVdnEAzdJnuDEIFnYQCymCrHFmyZMAVwJKLGfHjAr", "PKCXTzgWDaLaKOBmdNKgcHIRBHUsnDAnzOdHUrQQF");
		Log.d("SvsQbUWZFiPEAWCXuDcwCKFAHrGDwZxRcGAVEIBvF", "gEMEPUhseIQoAsDHHLEGKMgGwCJghYimIyBlOCB");
		Log.e("gDCExwIbDAmvpHqsAzxwEFtylnb", "elsDUnEkrCYxtAdCSKBGthZzAKCFlzmiAUyFCbFES");
		Log.i("uzuFPUAH", "EnczDBjMAgzHEBsIyTCvZDMJVQnJWmHtBgDKIAotA");
		Log.v("TX", "dQKtdUxItaEHoJcvqG");
		Log.i("BEdimaJAbEJNhDUHuopHbLJkDpbuDJYXJmZfCQYdF", "WdPPXtPSqhgjPInJCRMtQCIZjUDReBQkGDEDJW");
	}
	
	/**
	 * Eight entries ending with two errors and an info; one verbose, three debug, two info
	 * overall.
	 */
	public static void logDiagnostics() {
        Log.v("DFiJhELYz", "rErNCYZEpJAYXtHHgfDeUJAxjBGvPadbegCmYJQWd");
        Log.d("FrEILqCyQOphEhKJSokBDhJLmFkYKogtPcHyzZCLP", "KCCNTfPoABGFIcwBFItgXKXCuNFdWCZDZYBHbJngN");
        Log.i("QAkxPJKjViGaeGqWlUEYwsRSUIRwHzDtzkCpFWWjm", "AS");
        Log.d("aoGRIAnHvNZWPHbGjGFARQXEpnOUpPYtjYggiFJvL", "o");
        Log.d("dXcwQjjFaCmoZYLVRZmCsDUAdPRLcnEZBOHvDCDLr", "UlFvA");
        Log.e("lEUTSMZyjhQZYDLYUeSIDUYGbChmACWuGADXLlUYb", "LbSgpJxMaIAXBfbBEIfJGWF");
        Log.e("MOJFzYiyaLBotILjCJbCilmIBpWjzOigWpYSa", "FARQUHHmDyiWfLcLPF");
        Log.i("SHRDcCAJrGOTQMDwrGRQJK", "HwVCkRHXDIqDehJArChzH");
    }
}
