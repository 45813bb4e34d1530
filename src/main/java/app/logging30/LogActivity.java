/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. The framework drives onCreate, which first passes the saved
 * state to Activity.onCreate and then writes six debug and verbose lines. Every other method is a
 * separate batch of log calls with literal arguments, so none depends on another or on the order
 * of calls. The static batches can run without an activity instance.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system can create it and call onCreate. It sets no content view, so it
 * shows no layout of its own.
 */
public class LogActivity extends Activity {

	private byte mode;
	private boolean enabled;
	public long lastTimestamp;
	private static long elapsedMillis;
	public static int sampleCount;
	public static float sampleRate;
	public float scaleFactor;

	/**
	 * Writes one error-priority line. No Throwable argument is passed, so no stack trace is
	 * attached to the entry.
	 */
	private static void logErrorSample() {
		Log.e("dPOzxer", "TlGCCsIpZkMjIJEmELzcBlexVGV");
	}

	/**
	 * Writes an error line and then an info line. The calls run one after the other on the calling
	 * thread, so logcat shows them in this order.
	 */
	protected static void logStartupInfo() {
		Log.e("cvZwVpBQEmRYynJMzkBJCvfwwODCAucLJHgqDrAJu", "dcCBBEwvnKXRPerYTGgpGPMWp");
		Log.i("sYnBIPyPH", "CEJq");
	}

	/**
	 * Writes a single debug-priority entry with a literal tag and message, so every call produces
	 * the same output.
	 */
	private static void logDebugPing() {
		Log.d("psBdCdiEbAHeLZUmIICQETRuPL", "VyAGATvsCiAkFQWLLZfNHFbiIQdJfhMbIkCHUMfGi");
	}

	/**
	 * Writes six entries at info, error, info, verbose, debug and verbose priority. Log assigns
	 * the priorities VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat reader filtering at INFO
	 * and above sees only the first three entries.
	 */
	protected static void logMixedLevels() {
		Log.i("PTCEOkKKlLDWFtflQdAhGZGKBuPEJJhWsqfHKl", "udGDGw");
		Log.e("oEelsJeMJIWCUDHwiDwuOHEJPCbNoN", "jDbXUGjAEJLNMEIAKToYiGxMhFyhXPDIvRDVHJrMu");
		Log.i("dJicuhaDQqZMldLeHIYShCIESrWoSImAE", "cfbDaUJBXOucFAILmWWFWIiIhGUTaXKIecLzWZAds");
		Log.v("pcrukKRfZRbKQmykzOGuRvueEPuFsYDgIDaVhDKLb", "SwHLafCqXCjAAFApjihRPag");
		Log.d("vgt", "EMouHglFwKZnLKNwgtknTud");
		Log.v("pBHAxPqZhohJVwujlAehkEzFzHtAAKdwdHCVDJYO", "rhLprRzcmBFBzPwC");
	}

	/**
	 * Writes four verbose lines followed by one info line. At a logcat threshold of DEBUG (3),
	 * only the closing info line remains.
	 */
	private static void logVerboseBatch() {
		Log.v("MuAOOmvAIObgllkyUEuRIzzgkECHIUEMY", "CXwEABCu");
		Log.v("AYjxeAAlGNNlZKccQ", "IOEPbbpbBqZRWeV");
		Log.v("BQ", "GmEKsXDwCDHcGactJayQUdEGuXMMhRIJFqzsjwrB");
		Log.v("EvVwGiZOqJGX", "UlJomoyPmKcBYINFMXWpesOjaipJaNThcdDYmBJEB");
		Log.i("lMgOf", "QXdGlL");
	}

	/**
	 * Instance method, though it touches no field of the activity, so it needs an instance only to
	 * be invoked. It writes eight entries, three of them at error priority (6), the highest
	 * priority any method in this class uses.
	 */
	private void logDebugSequence() {
		Log.d("GceDKHcfkugaeKzTPGyAgsaWDWJNRazMLdHCZ", "ZMcFiHWVDTbIPCXMnChsJFiHGwVKuasSJttNCtZHq");
		Log.e("nzsofgBHbxMy", "DeKduxfzCwVwNFayuZpdkJgJnIPLcbwUCIECtoJAZ");
		Log.v("Cu", "GjZdrFcS");
		Log.v("cviunZVBjHidhHDCGiQYnlCWsfPxZUcDpybLzAZGA", "AoE");
		Log.v("GSALSDHFXVSBQECGEFDJVAJTDKgcBvAtkBDdJWIGl", "OGIwwpPfbGgpPOgTFKGOS");
		Log.e("KklqsJAlABLjIJqCBbPNAC", "VDhlDzhDwgGTdGpFFNCJExcDmmEeDFetIyLuKJMCL");
		Log.i("KCOHnBWvCKFBFlEiEHDofusIxmXshn", "XrJVFjPLqRUIdWGJfhRiFRABXx");
		Log.e("nfDTPPHSxGDHsIcdgtiEARSYNFwFHKlSpJjPEHwKT", "cVblAZMeTNqiuUqE");
	}

	public static void staticNoOp() {
	}

	/**
	 * Writes eight entries in the order verbose, verbose, debug, debug, error, error, info, debug.
	 * Every argument is a literal, so repeated calls produce identical output.
	 */
	protected static void logMixedBatch() {
		Log.v("OOMdRPxExbzyDEApQFCvuyKBMsFYHFFZxiGlFkSFL", "vPDaFGiIIbRMvUTIiaCTAhybCBQFwaboVlAHDFVFC");
		Log.v("xJzHPAvFoIYlBAZWCReLRgENJtJlbKqnjHEgbCMJB", "qwgeQrjKJtrkDKafdXfEfwPVlxwHBJo");
		Log.d("BlkHlUPYfcspHCzxaIlqhPUrhBpolevRVpCIBgFwO", "H");
		Log.d("fDhIszJCNtQPAUFr", "EAWfgqrYJUKPrYSyZZpcNU");
		Log.e("EaOOPHEJhNsFzFS", "cWGEIcrFmAAIRXXCVAPZpFGAPWFhUeAOhAFeqaTXl");
		Log.e("UNrFKOmUIDUDIfGshCCjbcPiKCxcbhHZIUSDBBAIY", "wFjwCXHBvXFDdqITIXhbszNmcgG");
		Log.i("ILKYcTMVKDwlwTJtUWJADi", "wVEDhLj");
		Log.d("nBHACcGfrzi", "nYBNbPqHIrMpztVpIAyQmqEilq");
	}

	/**
	 * Public and static, so other code can call LogActivity.logInfoBatch() without an activity. It
	 * writes nine entries: four info, two error, two verbose and one debug.
	 */
	public static void logInfoBatch() {
		Log.i("CGBfAQFlhwEOiVIBmnHczDGkWudGDGImLdHHarTLN", "yMwYWu");
		Log.i("HDVEdHHIfBJxpiRGJIZdKvAYDCE", "ClceaRIgCVgAdSMCITiDYgHQABRqmMvrjXDEeuGvN");
		Log.v("GdwbEeGTEOJHjSvYGnsR", "HkwSAzPzCKmAEKbaseBDaDgDEXJs");
		Log.d("rNKDaQFemeTbApFhA", "fYFcDaAIfwxtyIkiBXjKBgMARxAGvYCnJisVhVbOi");
		Log.v("BUAGRBuPiiBxdAQyfI", "wqIzIGoAvBCApxfNjisCeFHzGxfJAokghJVXkALIG");
		Log.e("efczyBnKGXcexL", "AGreBuiJeaHVWL");
		Log.e("eUvfUUGjoCgaAPEoRCPqpSBqcrqQrlEYvMSPuBTwD", "QPOJbAEAcszMJIAmUEGkGlAPWABdRsy");
		Log.i("JTEGIfDbODWunGyCbfcJDayCEUiZlpS", "tuHEkEFRGNNMDNcCfRnyUxjaxowPjufqFIBdJazIb");
		Log.i("YFHUDyByk", "R");
	}

	/**
	 * Writes seven entries, three of them at error priority. Each Log call returns the number of
	 * bytes written, and that value is discarded here.
	 */
	private static void logDebugTrail() {
		Log.d("GjeHIIMWBpIQVQrgMIAvoUxpfMBgriFbKtsMyyDGM", "AEdpNutDIDJJaPgBtSDqcXIDDAxhhHMBLHmHOKmLO");
		Log.e("NmgrbSQSJGCzDCilhTwr", "CBLfKOXzdMtTHEwRDlZQXkMpvvHwBNFbImFCgJwoG");
		Log.i("CGKZATSJfglxCECJrQzwCPk", "WpCCoCmDBDRRhGFLjTJiKsXJNHgIgDneEWllcFhYq");
		Log.e("jTABcrdJdJpBIHhVbLDHjpDHCEzNiEQGSYisWzFCf", "A");
		Log.d("GloqyONfHINUvQfSqkNJHLxxnoaVRJm", "q");
		Log.v("L", "IMjHOQbIOXMYbtxzCIENGtewFFnuBlEAcaEmaJtEO");
		Log.e("XPJKBIHDzS", "ByQNpYtAmmOTMjFsSEBGLGEqShXffLYe");
	}

	/**
	 * Writes two info entries with different tags, so a logcat filter on either tag shows only one
	 * of them.
	 */
	public static void logInfoPair() {
		Log.i("rdfZmVAoWFbpHICopIDlEJMdIJwFFqfQjh", "QPkjBzjjlMscLVIzURDb");
		Log.i("pQIIiemoZlAWhPDZtASGMkxY", "XCTdAJIo");
	}

	/**
	 * Writes a debug entry and then a verbose one. Instance method that reads no instance state.
	 */
	private void logDebugPair() {
		Log.d("AEpToEEuBEkaeJkcwUxLivShPMuEmAiJoVrhkXAIu", "AIkzBljplPtyxVVdQVAPuEFDOgXnZiEfCVRXQVNHU");
		Log.v("pYAZoAvkGPJoabZFWxJAiOEpAOmBPDREs", "GhdxHHoFMAaEQHBhqDwbsXfIQIzCLBnyrvOepugMn");
	}

	/**
	 * Writes nine entries: three verbose, one error, another verbose, one debug, then three info
	 * at the end.
	 */
	private static void logVerboseSet() {
		Log.v("TCgJKhjzYgejlGqugSSVBEcAAvsPTQvFJoKEKDmOv", "JFFSlKHYtVfcHAVUaE");
		Log.v("ICLQEAYMHGmsAgfBVMYXkDMkSRsVnugsdBxSxMf", "OdiGXEETHm");
		Log.v("gAuwGAuJGJmAbLwTHNekaMUwnhzoWCNuCdOyUgSzK", "gpYutinpoWffbNSaZHcctjBwuWfUCXkDSHnjzCZye");
		Log.e("CAeCZIaDjoHDLjjcWEnodrhSIckAGVPEqSeXljGys", "HbVfHkxP");
		Log.v("sdjcMECCPOiUbODqcGOAcoZRHBcwBHPHKGWCUqtZd", "BdacIHAFEJttHIJdBnzBtAELFPZD");
		Log.d("IDQICevOQEbALOglzEoIJbJIBTxFLxkuT", "NILCAlcLZkJsAMHBqRAmQkQAITbasjGOARFiJKBcH");
		Log.i("hEQMcoFdvnFHycwFVCgJJ", "ePhjkQnLtpgwejNIKaAXEImjeImFLIhdBDnGePWpG");
		Log.i("dKuvpWJGUSwMwohuunGHqmqZKiEdJBojhHLjLMcJZ", "pszLFibBrAJQFQZqzwMAaqUEblpnGjBDRUWEeKNCb");
		Log.i("DEGoQD", "JreOkIGVPImIL");
	}

	/**
	 * Writes a single error entry with no Throwable, so the log carries only the message text.
	 */
	private void logErrorSingle() {
		Log.e("FJZUmmIdzCnggqHRdqnjxJuHAoQJIUWECZitytUov", "dLaEcvBEoUNIBBXUDfvDeDbmvDcsKKSAtEqlMic");
	}

	/**
	 * Writes seven entries that start with an error and then alternate debug, info, verbose, info,
	 * verbose, info.
	 */
	public static void logMiscBatch() {
		Log.e("MTInUtKosWDpsZMrjwnwYv", "oPjDC");
		Log.d("ExMwbGDAAGxJtuW", "RFQUycWlElvTaBJKkaQHMFRUzeLnDYDKAHqpoijcH");
		Log.i("lbmElAjLquRCHJqHGIIkzkYhUBYqACoQXAjIBHAwo", "oyuGzFSfzeTPEEyPIWgXvqyMoyqNVaVfq");
		Log.v("qWGHvFDWbylsHfANEqhzaAMumzFTFERUJYGeQGn", "KkCvQVWdeUfyjJkEGZHdpkYJSM");
		Log.i("UlUoDGogPxYPJNEDMrWKhDeAblBgjzEZrqHMnfiKZ", "GBZRbdZYGZLfVBe");
		Log.v("ZIaEABnZCLHtIbtVTJ", "GZCAPJkaHXWPJ");
		Log.i("ihEltMysBpWLFaIewkbYxOBc", "mbAvByODTMLffVXCsEOjoCGHZlSRCYLUbIiFGAoXq");
	}

	/**
	 * Writes six entries: debug, verbose, error, verbose, info, verbose. Half of them are verbose,
	 * so a DEBUG filter hides three.
	 */
	public static void logDebugSet() {
		Log.d("HHjXMrbzNGDfcjIlghiDFAqFJDJBpL", "uAOYV");
		Log.v("ZHpAKkCygHSdDjOFIfYVTFRoFfkeGDeVcfpk", "ODRwyWNwVDECCHvcrlcGDOsOtzpCwBzDVjwtES");
		Log.e("tXPDkAKChfotFCzAINICGTYmC", "IeprNQCFgBjEzJHKxJhumBGISfSPSBFqRGByhkUnI");
		Log.v("HwNhMbfKaREXAEsGUevhCrEzoIQqasbhsNyCqaIDL", "K");
		Log.i("HahpjQkAZmcaQuOIsXHhGCusUhlzExGEEDRGmRySt", "ibAEEHaRcplCzHEu");
		Log.v("rgNpleqIvGGPJpLLEzVggtIQIYiDvGSuQyMTjIGmB", "eRBhPvHcJiIiCcIph");
	}

	protected static void protectedNoOp() {
	}

	/**
	 * Writes one entry at each of the info, verbose and error priorities, in that order.
	 */
	public static void logStartupSet() {
		Log.i("DuOS", "xQihHCOCgHyhfywpGBuhLdhVgFDmDqEPhlqhCwOxn");
		Log.v("ckPPkyUIguRnDSTEbsPAczlDPGObhqYeAHcWDCqcA", "sMCAhTBjOgDEMnxdutAAuFWBRpUJCPkeaqBWDByqI");
		Log.e("AwmDDwpVpuivtZBqtDuHOLEJGHlUpU", "jnpuQIVbwIbeeQCKruRPXXqgqxtBuGFObsTgqycCI");
	}

	/**
	 * Writes verbose, debug and info entries, in rising priority order.
	 */
	private void logDebugTriple() {
		Log.v("DAecvmTxEiVBRvALihJqxOGIZBDvEKiKkEtGXgNiN", "CJbEGJPFJCBUSzRhCNpZHrhPuLQCGqeTMBDrrVfvR");
		Log.d("cDOzMOaduHelIJXUFWMTJUEsIEdsSFzDpXTjJ", "FAQNeROUMbHgrpN");
		Log.i("WAGGNrMftRDlXmtJBjOVxAtyQACUofFirAyAeLJIu", "CEzRdXmHNUupEEbXyaYHoHYGDsxAnBoFUAiOhw");
	}

	/**
	 * Writes five entries: debug, info, two consecutive errors with different tags, then info.
	 */
	protected static void logMixedSet() {
		Log.d("JezBjImKIljtGFzZHccFvzgDCykfkAA", "mfBI");
		Log.i("VXaBvhpECVKuEAGHpoD", "CCoASrDCigFRxYGSoLEoMvnrmRWupcajFjNAuA");
		Log.e("bgAw", "KANBbdRtIUUQYrCsoLxH");
		Log.e("cCGGUQwoVyZDU", "BkUkFEZUmK");
		Log.i("GjpmpYHAFxHAHevfAruHsYHmdLkAJMXHOhVEIci", "hYxisbCkffWJVNIanXRGEAYZHJIDvHNIYBdGwYiBD");
	}

	/**
	 * Writes three debug entries only, so an INFO-level filter hides the whole batch.
	 */
	private static void logDebugMisc() {
		Log.d("tNi", "UJZNmoKmvpLUNHeWWbaAwYGWH");
		Log.d("zIFtqcjZJzqNsoenFJFwxOJJaWLqZhGPDGzXEFJRs", "DgBBkDJXJOJJbhdhErgDnxxfpJSYUFXjVnGtAaipW");
		Log.d("poFxnlPthEXgxGMwaSJClXgcpVvKCXTHzAjuGDJlG", "c");
	}

	private void doNothing() {
	}

	private void idle() {
	}

	/**
	 * Writes seven entries that alternate between info and error, apart from two info entries in a
	 * row near the end.
	 */
	private void logInfoErrors() {
		Log.i("DpWEjDIHRnUNvbbLJxGGemIJwdWrQ", "ADCiGvJBXHzWDqkVAUDIQSGJFXq");
		Log.e("fbwZXdoygGqAJFlqRlGhRMHhtikFTckvwsJfbXDCE", "cSJBFAMkoSCzEjOGFoJxknsBvHBBRHkNvt");
		Log.i("HtiaaQKlCVJobjhfMFDGAFpDBUrCExFOBDEAurvJO", "FHnRNnPXZDFBIvOojYHCagJfVgSqBGDaBQCwRPYLr");
		Log.e("EyU", "kiiJtysNvvDFEFJAWRXmqFzlAUVDwGdrvEiWlPrEJ");
		Log.i("Q", "qEQDPHHdUBkhbQCnpzvDBCaALJAMdtBZPWqrNqfAH");
		Log.i("gzFWTJlyDBnWdAJHCToynLgsICFMGtzYyQCfzAddf", "EtyMkJ");
		Log.e("JKpFbAFkFjXqxCEqYXk", "GGGAA");
	}

	/**
	 * Writes four info entries followed by one error entry.
	 */
	protected static void logInfoBlock() {
		Log.i("HEEinfjugrFxXYtecN", "wrmTPnACGIHiHQcwlRBPftH");
		Log.i("HEvrFCnFvnIoKdzezhBOfCzTANdabBJEHZHYJCJrD", "iXQIKsTHMvxtjUVoEjcjnVFBFixZVIwIJGHSJmGCH");
		Log.i("kSWIcWQgvuaFHTWAaEZHEesOPmKmFZJHAjFHvzVqn", "viuCmWzuGQGWKuFHESzAPCrzXEVPeSaXKkhISuCMB");
		Log.i("zFiSVlqJWHcEkd", "vIBsAFCgCoGCJGNkGFvKBDGpJArFflPEBJSPBZFeX");
		Log.e("nLElwlCzVirCbQHBzZgUBqGJebXHDvqpADJzoFfHF", "kILcdbRwHCcjmouDFftEFEWOXDVTAwPpfEz");
	}

	private static void staticIdle() {
	}

	/**
	 * Writes info, debug, verbose and info entries. At an INFO threshold, only the first and last
	 * remain.
	 */
	public static void logInfoMisc() {
		Log.i("AmqDdpxSSSXNJeLhHDttGzaILDRDTHiBlchHsdHpF", "EvJiqpTiDEGlRmIERwbsVOUnZHsAFllGIEfHWZKFL");
		Log.d("lGHbYkuAJgKSqGmCTvJGAsFXfYFDYOy", "LKxinsGFyXgBMlzAvQZXAj");
		Log.v("EBVcrVTzbixSJCvVkEHJLAxMYffdpJoAvW", "FbpGHeQagvMrtPfLDyACRpIrUL");
		Log.i("PtpqykOHZBAjDOHDySMyG", "j");
	}

	/**
	 * Writes nine entries: seven alternate debug and verbose, then one info and one error close
	 * the batch.
	 */
	private void logMixedTrail() {
		Log.d("fCgdOuTNubFiADbmENXdHwE", "CqmFJCPFsAHAOkronjIwdQJZqWqhGYGGoBBgRAETJ");
		Log.v("E", "yFmQdaAmRkfyhFFbJwBxEDeJoWlNJFkOKEVsBVAlB");
		Log.d("Vvs", "WKEIFEhCRGrhAMfLcGnmiaDAFmEGWiOrHrJDljMen");
		Log.v("PFDntjFpOADPHdKKZqM", "GGcQtLC");
		Log.d("DGBrwWJ", "DrsiDCzwGOyyeBDRdfuCDSUIYmkcAAmKlDuEvJCgX");
		Log.v("xxPbCgIMKhEsPUBZQXqFpTMXDsxzre", "DYkUBZQOLiFWAQAalZOuecBTtcINXZlYVEosEwJUm");
		Log.d("RoijudFfAkqfTQm", "eNxuFoqzXEgJBFRXGaHvscUAadKDwmGg");
		Log.i("JLIDMrASVUQIYOTyDEvNEuBZAx", "LaeJEQECzPfxSqfJtFAGOh");
		Log.e("kEgaFQZJESSMwENGipGWTsGAKacbguQUDBJmNzSSG", "OEiOEIIVwoHdwEamJoJolOhCew");
	}

	/**
	 * Writes one verbose entry followed by two debug entries.
	 */
	private static void logVerboseTrio() {
		Log.v("CRAWGPBSgYbMJWzSeuChqMFbGXODo", "yGEVBKLxqaHsHSIGBrYy");
		Log.d("QCEYKDd", "UDCnUWYsuzBvHGtAngc");
		Log.d("oBenTANyDDuIUPucaijaD", "KmJdyLDhyHBWwaCIIZqpeX");
	}

	/**
	 * Public instance method that writes seven entries, mostly debug, with a single error in the
	 * fifth position.
	 */
	public void logDebugBurst() {
		Log.d("QSNuBjWHIPAKIuZUZxAPynsiXitBgfC", "fOHArHgotdXAuOtCHeFGyDgMJBcKHawLuBTmaeEFV");
		Log.v("oDdTKBEUNyWnDqZFGrEFyfqllHIazHQiPNviapUBn", "bStTeyCWIChUGFJuEyXjTxNicvvkywDfBqKCpFZIZ");
		Log.d("jtNlvlNCFXoITLIYBuSFUlYMRIcBuCxCtGi", "dzeRJZkIWaVSmGMAzBxFdHiWUbrKFZEQZgSDC");
		Log.d("jCfFxzKTeGdKpFBTDEwqaMkehyVtKGaTwwtYLGolB", "DSAyYjJsDHLfFDFuIPZIhJurZSifnGESxAaFXxHst");
		Log.e("GTYTALnRHMRJrPHxYXSgaaOSXCwBGKfBhZpEEHDXN", "GdEmNCTIOdOuKOLkoFbGNOUhDYsFGSxHZsCASZBFe");
		Log.v("aFWhA", "CCTXqZHkKtLEXMEWcPngxHdnLAOHGpoiJaQdHNzaG");
		Log.d("ZnkczqEFCEmqkVHwEhRDUMz", "DfisJOKaBNeHDgYbcaRmYTROGcAACrBZqsnASdOsw");
	}

	/**
	 * Protected and non-static, so a subclass can override it. As written, it logs one error line.
	 */
	protected void logErrorSimple() {
		Log.e("DwMoUAKgsDacPHmSW", "IRyhbBLdBodIaUDurz");
	}

	/**
	 * Writes eight entries: five info, two error and one debug, with the two error entries
	 * separated by an info entry.
	 */
	public void logInfoDebugSet() {
		Log.i("bPHHrfdCJGRMblvImEBFBkBKzrCdAPOBaP", "JJG");
		Log.i("eUNDVqzJijFAFARnHGiteqRobESvlAGfY", "JhTHdekH");
		Log.e("UfHvEh", "xGlUYVheYlrPHqiHMdhWDIuLCCAGFDwDPBoARCskC");
		Log.i("gIFmWBiXUXMtvwCkEfTimXBDFKBjgkDV", "qFIzhvHNAEWeSuBVbUFtFDeatWgvQIYFXRwBPwV");
		Log.e("fpCizGCAYJVqDUdXbdlqtBUHPDY", "SBODiAJeOWghNcCHBasIlDOEGIQGJcARkh");
		Log.d("gfCxcTCpGNHHAwRuqkEcIb", "zdSjQcHZvXxBmpfqHSgGAWvWhFTpGbNijOLHzPMSp");
		Log.i("rSDJwZ", "JfODphBezMFkKgSArBuDkSPzLyW");
		Log.i("HIDNCymmXygFT", "CeAugQaJXIRQVRMpd");
	}

	/**
	 * Writes an error entry, then a verbose entry, then another error entry.
	 */
	protected void logErrorVerbose() {
		Log.e("HAHFsCANfVSUnVvlongfgYITJDAYpVzEYkefPHApy", "SnHJtQPjkZFrFlHcsVJPedLwgJpxLPbiUTBIzDCbB");
		Log.v("UFexChOSBOQQbl", "AzJtAQrEAlJXUJfWIlXDGGJcHEnzIkQefYiKdinXH");
		Log.e("DBHBeZdYUZGUyLijJclMGHitddsjIArPhtsBexLAv", "qucSdNQbsVBlm");
	}

	/**
	 * Writes five entries: verbose, error, two debug, error.
	 */
	public void logMixedPair() {
		Log.v("oJHHIiYGuBlpLcuFpwCojoDEBWKwQlRZAVHipMYMo", "AtIwIJCdyyGBKAxpGerOajCDPmumrzfWmDrIqQRKv");
		Log.e("lhyHXFIMgIGTHmOafHKLDyQCcvJGaflnYLBfcMwWV", "K");
		Log.d("dXakHPAPvLmgEUYivhgERtAOzyBAIzyLISpoqeJcG", "zBZCFJWfBMfpaYCtTczqrIjAxCEAzxQBPh");
		Log.d("worECvEctUuEFWbmul", "TCJitevMJWPACFKGyElifnDegFVijwdIJIATGrHXw");
		Log.e("IKL", "wBQkjjMqwGfkOTDAtzLLzOMFRdMlDaPcAIAzrsDrH");
	}

	/**
	 * Writes nine entries. The first three are debug; info and verbose alternate in the middle,
	 * and a debug and an error close the batch.
	 */
	public void logDebugMixed() {
		Log.d("USAhPmwwEIBcGbmLaeNexemfVlLyMEGTetE", "kvpMKVpcRzPVlFGhyUyiHRAHVATeClVrEyjXTGwpH");
		Log.d("DUDfrDBTnRuVuLck", "IoknGxA");
		Log.d("xwOWLmErDbxpnH", "OLhAPdTZVkRVndCOUFHBXzHo");
		Log.i("GHFAAghVmnbJQyCBfHwcezHXxNNIPfFHXf", "YZgAhyGmVLIcZbFFzofBXkDTWBNaJU");
		Log.v("eEuexJKpkmbNGLZxUrBMUpXNqaBYFst", "IPBFcHTeDzGch");
		Log.i("OHQoDQWrAnAXuAEPGpme", "UYEAWMsCBGUbY");
		Log.v("DhAjOCElgsuBfEjsrePyEfzvPdGIibnBQMAXgZfTM", "gabcMsAzYuGDFRViQlydHSJMPYLJFtNynAUZIaIEm");
		Log.d("odGIdDIlCUwTXvzlqDcyI", "OEJlAOIdPeULjYCCNyonlYwwCOBwm");
		Log.e("yBVCVSGAiH", "VaIdxOMJGPIBL");
	}

	/**
	 * Writes six entries: info, verbose, two errors, info, verbose.
	 */
	protected void logInfoVerbose() {
		Log.i("atescRyRcDVLrrTU", "G");
		Log.v("FOJDKmHhQoETJbJAYhqnFITBvCk", "dDaCAJAToBFkDReYxRFyWQEjsJR");
		Log.e("kGohEgAFPElZoQUuulBEpOXnKFrqVPPwcAMFYHKJX", "kvgtzegtMGCEUVTNUl");
		Log.e("aVXUEUBaLQQmraQI", "FCBjdMwUgDKvHOJzNeftTeoRhAiHd");
		Log.i("ygdAI", "PBFsftAJEBwfeEUFEJHnCLDNxaSZEQGxOfHgjQFFA");
		Log.v("CBWhsybIOFesCppDniHchFuXUyVdiGnOJMYhlQvkS", "dVnSEAQEWQHbNIFEFAehGTphMeIrEYsJVEAXIrspR");
	}

	/**
	 * Writes five entries, beginning and ending with verbose, with info and two debug entries
	 * between them.
	 */
	public void logVerboseQuad() {
		Log.v("dvhwvlQGHlIJQDhNPeiHIGgBCsGNcP", "qHklXTNDFrbixbZBEuPAfSZjWYhZfeOfYqDygvdsN");
		Log.i("btbKDJa", "FSWaBJvBnXclvnKobyNeFyQJJVFCorvkCQxIitTIa");
		Log.d("FQOqA", "AqIKKBCbWyWCA");
		Log.d("VvjVLPVQBCPvIqRijnK", "i");
		Log.v("zDBvHAYRTqBBfgqZZdGEHB", "ECyxQAIaASjybhsFAMqzWbbllwKJgAOaAvFLGItCP");
	}

	/**
	 * Writes an info entry followed by a debug entry.
	 */
	protected void logInfoDebug() {
		Log.i("haEFlDonPODZJDHDbjgZGeHtDxeGabxLgBdAEJpjj", "qGhABCuNxqIbHfItGJdwGBmuDHJCQloYpjMHqwkJo");
		Log.d("VITARDTGbbmF", "XxsSIFIUqDN");
	}

	public void noOp() {
	}

	/**
	 * Writes a verbose entry followed by a debug entry, both below the INFO threshold.
	 */
	protected void logVerboseDebug() {
		Log.v("ltAqyCP", "DYLJ");
		Log.d("UFp", "IvpDHEHFCGqKHWkMDGpHaciJRvEFESzOEuX");
	}

	/**
	 * Writes six entries: info, verbose, debug, error, debug, error.
	 */
	public void logMixedSix() {
		Log.i("PZIwKOdPvXvsguvSIvmwtuGpvcLECISwgC", "rJBDFftC");
		Log.v("NWvlXJjuHiSyxkxEDCRLXhsVIqJvCIHgFOHGKFyDH", "rItEoEPjunbBHXsjH");
		Log.d("oGTIXx", "MyhdpkYznGzaBPyJLcceEDHktkjTeDwLGSZwIpatW");
		Log.e("qXVJifZboHFxBZrxTKDmzBIHrZF", "oUAtXRpBBjxAJBnRorMFcmVZmEVdpKGXaNtj");
		Log.d("QPMyJmEbmIuHqkyeFaBNo", "jMABEPTbEzFmB");
		Log.e("IbAhzUAJQLJfjHtkCCaoDAgHHxPHJEETuUDDsTgfI", "jEzApNPcTwbJmsLUACEtnctHzPBAAKJaWYJJnXQpo");
	}

	/**
	 * Runs each time the system creates the activity. savedInstanceState is null on a fresh start;
	 * this method does not read it and only hands it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// On every creation, the six following entries are written at debug or verbose priority
		// only.
		Log.d("kIKDUDohuNhIJJkuDheJCxhmPGuzC", "aKZGbGWFjAVPEyQbVEbTge");
		Log.d("E", "HelzEGwdCIgVbwGuAAHYpeKS");
		Log.v("iNAhKjOwivGCZvSZAZZTDtrfPzkI", "HOrvbAHmkLNxyziEHAFZMuG");
		Log.v("BkPBDJJDtHckHcxfIkEO", "nLOrYADYDGtlKnVlmCrPXRHPSIwdmsfWuNYRQDEEt");
		Log.v("GuApCB", "COiyzENXJOYutGGIBNysWDqDAbENIpFMDABspIWZU");
		Log.d("HhIHIoHKkvwgjgJuEVJUSMjDBHsc", "SrHOjDCJASIpBxDnreJAJdkIMNJztyRAFSGD");
	}

	/**
	 * Writes two verbose entries.
	 */
	protected void logVerboseDuo() {
		Log.v("einXmAhzvBdurUSbMAziID", "qHJXiJKyLlAyEsf");
		Log.v("LJXqGBMXeNAxvnUkeqdgCAlOQmecElljXLqTc", "hGyCGUgxADZjWuRkuWcLvFvgvGlz");
	}

	/**
	 * Writes one entry at each of the four priorities this class uses, in rising order from
	 * verbose to error.
	 */
	protected void logMixedQuad() {
		Log.v("vDSwJtcSYBLyuJjVBdcNZRPICDZDWWzDZuMyRuwHO", "kRXsjNkDFpXInimY");
		Log.i("JcBHFLdFyOAAZRACItGsQJBsPCXblmCedRjSXFVmU", "lagoACpOxzEC");
		Log.d("gDXVDUIeeFhLuBJqB", "CruRiRJAEyFnAseRTzkFVMtsaWraNNjiD");
		Log.e("YpJEcGPPglMDLfBUIpdOkGWpbeEhkYtZEXrnE", "GbKkiKVIBSTqJjjRzjxMtETDyDOByDNCASPrZFSRL");
	}

	public void skip() {
	}

	public void pass() {
	}

	/**
	 * Writes verbose, info and error entries, in rising priority order.
	 */
	protected void logMixedTrio() {
		Log.v("CaLDfukMGjBfCSJZMqGkxGgwgLekUiF", "DyUuLmhbFNvHVjiHJJWchEMqAksykCAuBpd");
		Log.i("gKIBgdvTDKmfRhrJqUtniLDHJWCDjeHFUFBAItgpl", "SIGsyyoIBdhoAFGWSutydK");
		Log.e("WJWiGHJWGZwfyRcTIMBnGDAen", "BBxqBxxENper");
	}

	/**
	 * Writes three verbose entries followed by three debug entries.
	 */
	public void logVerboseSix() {
		Log.v("cQCmTy", "rLrwrINJdreWbOR");
		Log.v("vPSCFMJVpBYVVxphRzdzGUJqCwBnSHvEOkIroAoSG", "ZIeGHBt");
		Log.v("nBLCVc", "LNPHsujBAhmiTqoiiwNKqobWKYMuUgodcWCIpDtoN");
		Log.d("fnTVSBTcdVHDxFCwIIXcTAoAC", "tmDPpAfUQwFxzxuCxFlEerJtDbKisHvBEgZVGp");
		Log.d("GGJubeMDGFnmnzXeLRBIDaPLylhyCwzaeexyGYEkj", "MP");
		Log.d("ajsPvtXpPJhASrwCBqBATCvXVF", "QoDnFzICBiIbDiumoYUDdjMGVCPcChTxi");
	}
}
