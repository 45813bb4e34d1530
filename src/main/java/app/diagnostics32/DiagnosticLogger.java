/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set sequence of
 * Log calls, and each call pairs a constant tag with a constant message at verbose, debug, info or
 * error priority. No method reads or changes any field, so every call writes the same entries
 * whatever the instance or static state holds. The methods need no particular call order. The
 * static methods can run without an object; the instance methods need one but still only log.
 */
package app.diagnostics32;

import android.util.Log;

public class DiagnosticLogger {
	
	/**
	 * No constructor or initializer sets the instance fields, so each object starts with Java
	 * defaults: 0, 0.0, false or the null character.
	 */
	protected float ratio;
	protected byte priority;
	protected char separator;
	public double weight;
	protected char prefix;
	public long elapsedNanos;
	protected boolean active;
	protected boolean closed;
	public int lineCount;
	public int sequenceNumber;
	public char marker;
	private int offset;
	/**
	 * The static fields exist once for the class and are shared by every instance. They also start
	 * at their default values.
	 */
	protected static long startTimestamp;
	public static float alphaLevel;
	public static float scaleFactor;
	protected static char levelTag;
	private static byte flagBits;
	public static long lastUpdateTime;
	protected static double sampleRate;
	private static int maxEntries;
	private static int bufferSize;
	private static int retryCount;
	protected static boolean verboseEnabled;
	protected static boolean traceEnabled;
	
	
	/**
	 * Writes one debug-priority entry, so a logcat filter set to info or higher hides it.
	 */
	private void logDebugNotice() {
		Log.d("HtooobuDGGGflVgSGHCqStnBMZNaBHG", "HuiAGCoxnJBPCBhKqm");
	}
	
	/**
	 * Writes an info entry, then a debug entry. Log calls made from one thread reach the buffer in
	 * call order, so the info line comes first.
	 */
	private void logInfoAndDebug() {
		Log.i("bHFpAADJrbCPFoMuDRSoezyKzkJKmEREjLAVjugEx", "oDJLfSfFYkYqYJJCwvzdoCiDEkkIwXkodCnYR");
		Log.d("hErBKnZkHqBsyCQrqMoKHxiyxACLmDxxGxh", "DWQiZlhOmEsi");
	}
	
	/**
	 * Because the method is static, callers need no instance. It writes a verbose entry and then
	 * an error entry; under a logcat filter at warning, only the error entry remains.
	 */
	public static void logVerboseAndError() {
		Log.v("cntzwLDptTBwMxEmJtCgcoGBSREJg", "CFpTjO");
		Log.e("OCJlmIFCpvBU", "mgHMFQZFBMGNGWDAVcyfDHfWzJvPtfmDBhWiBBADo");
	}
	
	/**
	 * Writes six entries at mixed priorities. With logcat filtered to info, the two info calls and
	 * the one error call show, while the verbose call and the two debug calls are hidden, so three
	 * of six lines appear.
	 */
	public static void logMixedLevels() {
		Log.v("UFPsZPjfnGyqhMEf", "DDHxEanmGBZGxCVCALGDgrtyi");
		Log.i("ECXvgWHDAZh", "mFQlBVcNPHRnyrtWDzyuIEyoPYUPCWyKkNdyZMBfE");
		Log.e("EthQHzhuGUCInUFEIGj", "NYGkAfmwKsWQugnGgHyCBY");
		Log.i("bByKIMLBgXmfUOymqDHHhIvKJIkbdWhghrUWtkdOj", "YBliFdToEWxKrMyHhpHBExFOOANjJCbQnZ");
		Log.d("RFIkuAIFCCY", "aCRGWIozKCAEGLQqeUARTCqfSUQiqGUBADoCFxg");
		Log.d("nYnINHeZrOP", "CBPOynsLgimiGLYlQLlJsIVjPLROAgCJaEWDEMZMp");
	}
	
	// Batch One
	private static void logBatchOne() {
		// Writes eight entries. Each Log call returns the number of bytes written, and every
		// return value is discarded, so a failed write goes unnoticed here.
		Log.i("uGDYMAEcvrnFjpMKspCKLCeIpIxGIJIDhaDSGHyQS", "CtSABqgeBtCkCBbGcYDoCYxIaoGGLafuxGKGISByH");
		Log.d("BxXqFtEBXGNQxAMMOWHGfLJrCOEkPCDOIinJDzdRJ", "HDIBTfiWR");
		Log.v("YQEASxl", "rtarRiA");
		Log.i("pJnnDIVNAbftuHwPvyzHQAtDXIIJySKAOrV", "gvWkCkMhDIL");
		Log.i("VETZNWFFQsHozE", "LJfwJlQCaGCXygALIXCXmTWFeytH");
		Log.e("HAnYtkHgvsvLeBkAKPIvGINxqpqkKZIGC", "ZbiOBAHDHDlHipeMnDasPYuhGHJUklJEoGCdebDKn");
		Log.d("TNxAeWfzRCgfHOAbxHQDRkYrJQBEQc", "lDLD");
		Log.d("JxBsGMLFnpoRFRFdHPxwqpICLhAJmQISGIAlOheIc", "MqBHT");
	}
	
	// Batch Two
	private static void logBatchTwo() {
		// Three of the five calls use verbose, the lowest priority (constant 2), so most of this
		// batch vanishes under any filter above verbose.
		Log.v("qPtJTiVcPUlphITjAAtWdsgK", "ztGfyfLWFCVZjBNGVFvYRMHERZSJ");
		Log.i("zvFECWBZRXqCfZFKTjLakCstlhXIaDiBjJGymZeFt", "BiDC");
		Log.v("DCAGZfBHdPLpuIDYezEfF", "UAeHtHBoMtqOVgwjvCDWWIczIiGgEchXEtEGRFkQS");
		Log.d("bGwEToBYuzh", "xXMvCAXwpTzFXeCnfELGZeUHpErrHcLaREHtyJrFE");
		Log.v("OhmWxljZTHQqWEVYBzINJpGPbcIISGyuFmBjZ", "tAIHEFjFAvTYvIuqGFFOdjfOBuFCUfXgCBA");
	}
	
	/**
	 * This instance method reads no instance state, so its five entries are the same for every
	 * object.
	 */
	private void logUpdateTrace() {
		Log.e("WyGQGNAFfEvLB", "vBsBO");
		Log.v("hdXVsujJdWLhysCvEFBfGPSGD", "koHEyCifpFPEEOVXPXcqQcojpHtkjDYXhJyCNkIlz");
		Log.d("zeIYbpzRqKsjGpUbAaoREzWNxrkpmsLHGbhDwhHiI", "HhZJJHHRGBoeNo");
		Log.i("EqXAzaWPjUMAzHExbGAOJMeEgHLOOgc", "eWWjIZXHmbI");
		Log.v("DlHJgAHrTlWEf", "OqhqEgWfLBWCfJHwQgpahaGCBZFLyQqIwNoHrrGAa");
	}
	
	/**
	 * Four of the six calls use error priority (constant 6), and the two verbose entries fall
	 * between them in call order.
	 */
	private static void logErrorBatch() {
		Log.v("FCICMbYJJjfgGSA", "eOOkyQkEdHKbsmhHBxpjREijCwKYXfCBfiuclteBA");
		Log.e("JJABZlNmyTHJyFwvlunkFnQFDYORjaGGaUcAZIcPn", "nDQeTrdADOkNDcQGhBKvqzdGSVGCCSwhNAlaPVhqc");
		Log.v("WpJeGdDmOGKDbQLYnaZbSxqsNFTREWJBnSBPQhEYd", "neKNSNwGeeFBhSbIyWEXFaphUuBJ");
		Log.e("trFUMOCDdhHmvJWDPbXqrWCwCfyHWASIRIjZqEqzX", "HJUFQzAELOmoIKbhn");
		Log.e("wsPwUhiSpC", "eEWbXQrokWVeCwGOWpIbNDogVijzFzhBGGmjWyHcI");
		Log.e("nxJMpdeBlBfJATdACaDLfgIRnBLiDgeHBrLD", "CyHaQIBdIDLEyXFmtVMDIEvPQAaAChDsmrwEpEEIT");
	}
	
	/**
	 * Writes two debug entries under different tags, so a tag-based logcat filter can show either
	 * one on its own.
	 */
	private void logDebugPair() {
		Log.d("ZlrZTqKHQJDbEppUFkCFqUtqZNaG", "FABiDHKgEuHqxMwVLTpfVDKJxENIakiiKxeMkCNEG");
		Log.d("QPRAEXBOqBpECkaFxodAUGNwAIIMQDqPXFeoDYLBp", "TsjoSDJjMhEJHrMEEeWUdhEmRpIAki");
	}
	
	/**
	 * Writes nine entries, tied for the most in the class: three info, two debug, two verbose and
	 * two error.
	 */
	public static void logAlphaReport() {
		Log.d("RACUeMQlpBAJRtobpfAGnGJZJyeBVXmJyFBk", "fUKxLRBYHOQLfBnwN");
		Log.i("IecNFcUIICBOYTBXCUBTUHfpTUYReYEuIXFIGnjVI", "FnJZGuKDMxOagpMGKdupQRRSLKlebRCXEVkomuJhy");
		Log.i("SBqSLqsnDOzRpkaRDkeFzqwJ", "CLClMZCRpJJziAnyC");
		Log.v("IUJfnyBJUfgHBWjnXZ", "KWECJFaCSKDfDDeRcYEJ");
		Log.e("InY", "gAIZIDHHcaJKnbFuSueEGtrBlmeCposKTSRe");
		Log.e("B", "AIEYEXPuoVKJGNtoKHkOIBCdMTuSdIG");
		Log.v("VgPJGojhaKAOkptmVnFGriwOSWKAB", "HVJFtFDfkEBSDxEQzpGCpahCQybkuGQ");
		Log.d("XzGZhNIUgCGcFBKlECfdSty", "KGNYvCSLzIWecOSBxIRbfOByXC");
		Log.i("HJVMYz", "evtFziRLRyuzmoiDODunjGFuxLZhPmzXiEICpJvAk");
	}
	
	/**
	 * Writes two debug, two error and one info entry. The method is protected and static, so
	 * subclasses and same-package code can call it without an instance.
	 */
	protected static void logDebugErrors() {
		Log.d("QCpWd", "TpQQGdCBkLPYBWhdxFdXUZmpZJFYBWxXKdxUyVAgl");
		Log.d("AHnqBpfDmAQ", "SNJMyxmcTewPJMfqoDyvnxGwfiZGeobHmGGi");
		Log.e("DHSZAczYSiCgOLb", "LIEeEVtsXkTuDGiTLdCsgyScLVnrTWVYXgDnxbVtQ");
		Log.i("zeXhHGRzUBGoMIBLAXcBmMWfFAFCPhZEUG", "yeLNdvhrQUEytLCqIzeVCxbRkjLDQGImEPBVNWrdM");
		Log.e("BdytCuwADgumZhFAwqNFCbkkckuqtDYdCbGC", "bFdnxDiPCMWgj");
	}
	
	/**
	 * Writes seven entries: two error, two info, two debug and one verbose. A warning-level filter
	 * would show only the two error lines.
	 */
	public static void logSampleSet() {
		Log.v("WEIZDPIeDCGhRkNV", "PI");
		Log.i("cclLDGKIYMBujZAqxLJhOJrjHVwegeogViHClchmv", "HCEnAo");
		Log.d("SExXBVFEVNvcOEJLRTZdSyAhesDBbgzyUjnmnsVzw", "IBeCydIVBDIDu");
		Log.e("SJFOCaCYHN", "qLCBwttAVUPxHNPPuSHhsqPysgBEAW");
		Log.d("KzHLQlFVkEokkcvOBCaeQcjWyJlEFfNwBAgTcLFFV", "B");
		Log.e("ILcZlTF", "zGtjzwJEExXgIBEMHgSIWnCTxhBZYHl");
		Log.i("McgwGFEGmDoTkycmSO", "FncvUDThOaaSvGBYmEMVaqFGaFHdtHJjyFnuythmF");
	}
	
	/**
	 * All eight entries are verbose or debug, so a logcat filter at info or higher shows none of
	 * them.
	 */
	protected static void logSampleTrace() {
		Log.v("Jf", "o");
		Log.d("uFmqoLTi", "ovEtrQrAxASuIPsidWIZ");
		Log.v("svLNEcCTSEIwYRFCAKxRKBfeGFNwOeEAAD", "qDJqCEwcgEmDyYnALlAqyUIxCbqGYeGDCfJPODQHG");
		Log.d("jbfoCHpPSrklh", "jJIGtfZctnMGENIrI");
		Log.d("JAyOrQSCGKCCaHvLJRoy", "cwOQdUUKxAfFwyQQKvIAYMAHAxAv");
		Log.d("FjEZnNiG", "mjCbFmVEdyCJyiVJTTvWFcMNgIjtSICAoDlCUXsJw");
		Log.d("iBwACHEseltIGCoUIgGLqZzuuzOfoDuv", "eyNchhLDrbCkSJJZcoIMHmGydGddtJ");
		Log.v("PbEBIkyV", "xSQhkMFJPyhFxRKDyHiCYh");
	}
	
	/**
	 * Writes seven entries: three info, three verbose and one error, with the error entry second
	 * to last.
	 */
	public static void logActiveReport() {
		Log.i("QVXtSGmEvoIVjPgIWGJD", "vLmDBEahVVRECEOTDbfAfVuAGeQlutafUYvvGwPjU");
		Log.i("WhFJGaSABOAa", "AeDPhWCnGiBKahVHsUyBHSdRgDOldEEjzFasPq");
		Log.v("hnMAQLXPpbcsTHTLNtDWtFCkBwGbWTZOFTqyRDQfA", "JEDzClUooRAXDZDJKFPDVzmWCFBOdnD");
		Log.i("AVHuaiAtQrKZNCPIEXjwWIJFHVAltTXWhPvnVigtq", "AgeIDHJRwLSBh");
		Log.v("KkYoOucLRQLAnVwCYyIiDFXCxx", "JWOoTJNSBqLRH");
		Log.e("byeOgltIuysFCGGpwMwkK", "nYphNrZzdrCQRYIXHvYFlYSiAAyhjbRRHLBBQAxjK");
		Log.v("oKjyGZxImUMqiupuGOFtMgMkT", "bsAamuxRSBrHwIVEjzxqsrnugizLsCOEEjFADxHyb");
	}
	
	/**
	 * Its five entries cover all four priorities used in the class, so one call shows which levels
	 * a given logcat filter lets through.
	 */
	private static void logEntryLimits() {
		Log.d("adiOgyyelCZNQLG", "cWTABIHGiILiBQDVTpxJMMhnWoRBnVLkGiCyvHgIZ");
		Log.i("LEFGXJTnBFpFGLBFDnkaG", "EoHXs");
		Log.v("BnBIDtI", "dxJliFHfwE");
		Log.v("WdKEIudpxCPALCAeJNDQjHSCtbJJAsCcxJVHEtqwI", "YzJAfWDvMa");
		Log.e("FNNEaSj", "JSiGpIHOFIsGAUrOJgAtCHB");
	}
	
	/**
	 * Writes nine entries with no error call, so a filter at warning or above shows nothing from
	 * this method.
	 */
	protected static void logClosedReport() {
		Log.v("sZejdEKxjIibekZvjui", "QJBuZvDViiICHQpnRFFLXOFhyMFJSZvoIVbSAtpke");
		Log.i("fHMkVJUzHpVTUtxtJqdBfFGWNYqNxLrHpPHweWnCz", "mbeWVVmXbteyItuBZvAxQpSqKgXqKm");
		Log.d("BRpF", "apLFITyQwAmnDorrGoxYAwJEDwdIcaUeGrzF");
		Log.i("GviIsGcDsoLVwjMVAAeNOkRvDhLIzDCnbNCvUBedc", "QckxHsEzoFAROvpJokJhfNNpHY");
		Log.i("jVJAYHjESNaDgmDDuHkSHXIVZFGYIThIrOD", "BJEGLVUioVjdTgJcRkonMgXpHPEbKTxtQcgmfYUGk");
		Log.d("AChdvJsyIHjTwGOJJQICOWslVXEyTDmbQ", "MBDqBEBgwHEhP");
		Log.i("YnbcCDHAXkWxaXYDIrjDUsJRVxQiRSFidAwtXqP", "KaWcxPGjPpGKCNKBJjJyjqNIsQJGZZMFLAOYAIMbF");
		Log.d("FRFbaducADaoknSIpazuHSFaumEFacJzhFAm", "vuJLPABVhadeRFKHCFJtENzaCcKUEKeTCOdtLvTyp");
		Log.i("htZJnjRgAiFo", "rgSQoNChZfNHKLCQUqvCaujXnQCpJHqPGPuGdInHo");
	}
	
	/**
	 * Two error entries come first and third, with an info entry between them and a debug entry at
	 * the end.
	 */
	protected void logPriorityErrors() {
		Log.e("oCSICIBTUCmlICyjrLeDwXEzJxfDxKLXCAwENicwE", "SxiHPmrLmbXlDKwpcsjHDoMTKnmvmNDyWQXrOvxKW");
		Log.i("OAUBSXUGAZsmiXq", "aSPxBwuobDaWHHaeCswsotlOBVzTCJPaDYRnCCqCS");
		Log.e("L", "h");
		Log.d("ALCTiHGhk", "CxcuwWlECKrIJJzkPPDIfcDUCjADGWCsI");
	}
	
	/**
	 * Writes seven entries: three info, three debug and one verbose. The output is the same on any
	 * instance because no field is read.
	 */
	public void logElapsedTimes() {
		Log.i("LjFkdseyaU", "ECqcuSuPEYxcACkiJTGWcKntPOuxInlcIzXbLPVVX");
		Log.d("MnAKJ", "tHblSzrDwZEEzFFicI");
		Log.d("eEObGlGESCBh", "smjlnTuZhSMJuadLAYWrIrIifanGLrWHoUsmpeGB");
		Log.d("PxiCkwNxjQyzAvbkwFrFtrBNDGIUddCTCYKlQtBHG", "yJFGCQaxkNQpjHCPnxuFJrXhPCIQQGuKEfjfqMJLC");
		Log.i("yJBmHYrPFrCdAepkptHTDiiInsDHhImeJNCWzICWJ", "nQYeNoReYFCst");
		Log.i("nAHVSqYqPCKFBttWYIwnPRZvrJc", "B");
		Log.v("IDcULStxBtOFxkgVguqFJJHAnKsyBzgljbBmsDlGD", "WTMQsYWCLbUXgdGTECAeeQHddRAGHptDzRVHhjCof");
	}
	
	/**
	 * Of these eight entries, the single info call is the only one that survives an info-level
	 * filter.
	 */
	protected void logSeparatorNotes() {
		Log.d("MnIbeNJkm", "SmBsDLNJysZgQUdGCOzFHxTBPDBazXawCIe");
		Log.v("aoLNxEVcHuONknrrvtIODxxFqFDMqJvBvNhgDIIJF", "tAGsnyXfnCOGBPmWFAEAXyvHvVFHhAmugHHjlghtu");
		Log.v("SvwVDveNpPuvBXaqMHCFNDCxzEBRGkAUuOFlIugCL", "AiFnDnHVdoMRcKV");
		Log.d("dJNnlGMbsKVTZmQFIXXHurxHATHYUDOkgBnEFCZmY", "JMyFCLlpGzLIfVORPPAvGtbPtEEuDmYeaQiLFkIGB");
		Log.d("BKMpABmIBtKrqOGLjUkULYwHUvSwRDMDHrAdpnDTE", "dLHEyIVhTQOBpRHCVSwfbqBGrroBRJAKzewIMFmXR");
		Log.i("J", "EjrmatHDJInigBfYhiroAcCIBwAFMltGaGBEdHnMm");
		Log.v("YAJjOynbnSiywHQvCpBaRdGEEyRuZYQAdxBNCZphb", "JAymFLcGVIKAjwKunDbmHRTvcFWQMJbIW");
		Log.d("oLFkMRiQBKbFDAsIldPCZGyIkAzOtqEWjPDNEM", "ZdGxfwDCGgEYuZiUgIPEAxhGBGuCaDwjRXpmoVqEI");
	}
	
	/**
	 * Writes an error entry followed by a verbose one, so only the first line remains once verbose
	 * is filtered out.
	 */
	public void logRatioErrors() {
		Log.e("EfgsRIDPUzKpDejYmmcEGlmqqGIAaHnLRMnlDCEHP", "csLQUVDgnNrxEzevQAd");
		Log.v("G", "EAZFJPhrkiOFGChU");
	}
	
	/**
	 * Writes six entries, with the two final info calls coming after the error and debug ones.
	 */
	public void logTraceSummary() {
		Log.v("NlOxzaYGzVGGnIDqERFOysUFzEIrNlKCSDnNJSORy", "FlfGBOzOUKK");
		Log.e("pCgXngxVYoRGkXHHvwHhFDDjXaItOIVLwGaJEQosW", "nssTGIJYnIhkdcwkHcQwHSIWmEmaEbFllJAMXrGoV");
		Log.i("SuQczFlvNsaGG", "AHxLLTAxtqZAZZjXFWIxarOeiFxgxJEDAziXmHyEV");
		Log.d("goqbBqKsmASaklRDyIWEngJlfBIXDadoIWAolwj", "uOEaLxcXFwVDxuFGbhjKWRPDCsQaEBJbRWeqSBJnN");
		Log.i("wDokrQJUIgEpLhgSQNuFGCkIuZCDDDGdmdCGWXxFk", "DGJUiJgtKDDcJfYIGErYzUcnM");
		Log.i("kInwnKvXReXPkOFsFlIbqGELeDFDDEHAGuGfuxGA", "hmEB");
	}
	
	/**
	 * Writes a single info entry, which any filter at info or lower will show.
	 */
	public void logPrefixInfo() {
		Log.i("w", "tGHFstnIlAGUdbFFmAlgBgrPrKIQBBwtQwJMaHBJp");
	}
	
}
