/*
 * Each method writes a fixed series of literal tag and message pairs to the Android log, choosing
 * the level line by line through Log.v, Log.d, Log.i or Log.e. No method reads or writes a field
 * or calls another method, so the methods share no state and may run in any order, any number of
 * times. Static methods need no instance; the others need a LogTrace object but use nothing from
 * it.
 */
package tw.alvanex;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogTrace {
	public static long sequenceId;
	public static byte levelCode;
	protected static double weight;
	private short priority;
	private double delay;
	public double threshold;
	public char marker;
	protected byte flags;
	private boolean verbose;
	protected float scale;
	protected static float ratio;
	private static boolean enabled;
	protected static long elapsedTicks;
	
	/**
	 * Writes nine entries in this order: one verbose, three info, four error and one debug; the
	 * int each Log call returns is discarded.
	 */
	private void logInitMessages() {
		Log.v("GuBBDCJHDAdDsfGHCyka","lNBYIUUgtaBWGyGJthaTZSpNftEEDZtaNjhvFyTGJ");
		Log.i("PeJtJeHGTcvyJBJCaSFbFZzaqaRhAYRAJLolBDZMD","ADmsAZZRCEGXeEKUEoCFgBWeNGJiHomtdPCFJJJUc");
		Log.i("nLGhvjtHjmxFJz","AEqOhdyGXwkoGNSEBFnDwDbCA");
		Log.e("hEOrxYHQbTjEUlMQkRzCTEgohJBQUBfPmCEbBpUDH","rHAnERAoLBWgLbqnXPJuIHDVtPA");
		Log.i("FbwdcuFnujRjHPgHrXdzYA","ezuHzIJxzMvGvwSdwJMGGs");
		Log.e("kXsHLFETwfDVHtxquaNviyTiou","IdzcHdsGWdEsoKFsJCLBXEhHiYEQDJITxChTLsNFh");
		Log.e("BufuqiHEEFiTleHPxbWCIuvETJjWlJZXIVuvev","CFmrjQzSDeAIIcVfhT");
		Log.d("EwdHGNSVhPXAHDFSpYXofCHkLdSOxiWFsUvZLTDQD","QGniGBwSjDhBrWTHvQSgEJYlSHjBsSrkTXxwiidGj");
		Log.e("bCuoTiEIREkaueOWJZPsPPzRxIrKrEXyAwRbHWFLp","xudrSesaDMKfrmDxzgs");
	}
	/**
	 * Writes two entries, info and then verbose.
	 */
	private void logShutdownMessages() {
		Log.i("cOSPiVeqxjCtSPCEVQTiBZOlbBCslQWChaqa","UGMcGfsARIHTsHIvJtIJLgjDzSJbFCfEMKABgPvJV");
		Log.v("UmJN","bGfbSmeHBGrSTgVo");
	}
	/**
	 * Writes seven entries, alternating verbose and info three times and ending with one error.
	 */
	private void logConnectionMessages() {
		Log.v("oCWZoEqrblIXAFmuYcDDIqtiIicmJqY","JiRJlFtFfFYxgjRNDZ");
		Log.i("QWYkUALoWACnskvbrbBBLErGOCdAGjEIA","AJBMadCDFQQLxkhzZISllQkjHOBw");
		Log.v("DhjGStvDLDlhARfnIILxyhDWGGBDLoiDKxi","xzz");
		Log.i("NJeJQbPEJGgha","CEXVDQkspnPHmdFfEHJBDCCEeIiHaFJXEADxNA");
		Log.v("EVSnGuMShtpHhwtldfbMYkJau","EoeHLBGRHcJzrDHxJOt");
		Log.i("VkhRuDUUXxyFzKDHekVNJC","EtloxFVFNmApumpwIqCHMZBYHmRwtJJIgnYDspAVt");
		Log.e("oGsnXAtNBlIFBMJmJkmaShfTfJGbwIEjWb","laCQhQecEa");
	}
	/**
	 * Being static, this logs without any instance: error, debug, info and verbose, one entry at
	 * each of the four levels.
	 */
	private static void logRetryMessages() {
		Log.e("kYBBWkUsQJTDauuHsJxJfKMDwJHFIckvisqjcIxmJ","zQOyk");
		Log.d("EWiFJTHdvnmsAKBFakZsLHzyybIIbKcruZEdRjbUL","XZIABpJEdzWInUTav");
		Log.i("Un","eiGSmDgqrR");
		Log.v("vOzDEBrkmrCFWgSHhxTedkHYEDDheDeYeXGyB","yqHuIIScwpMjgHx");
	}
	/**
	 * Writes four entries, two verbose and two debug, with none at error level.
	 */
	private void logErrorSamples() {
		Log.v("eqxoSrexIIxOrcJfsfcRBeQXBFMzCxRrbH","mcjLYbzkOLtUBhcZAQnjICCMsFnyIJuKFOUoHSrEn");
		Log.d("JwBJmETYFzMtgwwMtBhaCCSORPIDSRpFbhCuBZpwJ","LxlAzzFAPYCg");
		Log.d("oLh","fBquscoOHWFBKLymmKdzJvpLzXdmJAIzcW");
		Log.v("oghRJAsayFBADFJVpYcBFUDEjeAIoBdFIceVUleow","cOidFTTCIurbDVjNMTkkeJGoqJxuREHWMljwJqkep");
	}
	
	/**
	 * Public and static, so any class can call it without a LogTrace object; it writes debug,
	 * verbose and info in that order.
	 */
	public static void logSummary() {
		Log.d("jPuVQIgGEHfhEJCRJgCN","aADUTwqIBJSMHJKHOEnVxpDqCGmIGMwtbJnHgzFJy");
		Log.v("CcgNCKSlJYohsLjaAxARkxJULYFfxKnDAwFVqNtBf","lAOoA");
		Log.i("aiXslPKSEsAGDlJMRt","frXvREkVrzCiCnvFHyzTJwKsL");
	}
	
	/**
	 * Writes three entries at verbose, error and debug.
	 */
	private static void logWarnings() {
		Log.v("nHfvAgYpfITsqIgBCrwAdcmlAsCNFqRqDWYAVCI","ADIl");
		Log.e("OUulddBnZcXcmcDROHWzHNnurCPNXPClcJmVlrH","eFEFAKeTKJmXCZWGLFnBWcWDmLekutehhwJWfadzL");
		Log.d("j","GiGQLnCyRgnPJqwXGBjYGwWDmEoeyhiCHdGYFOjGA");
	}
	
	
	/**
	 * Writes five entries that start and end at error level: three errors with two info entries
	 * between them.
	 */
	protected static void logStatus() {
		Log.e("rPapplawAAYkEzwwLRDbBMDiOjEluFaVBgDixfuos","JbxVJEXFBJWFijvtCBarAvJDaExxeHdAduQgm");
		Log.i("CeHeDXjqjUo","tzogCnrAFTDJaFUIlniCvHgIIRxWOaBMrWoDDBjHL");
		Log.e("AHJBXrWtezUOPshbJUxtLL","hanAtydbEaXRFSnsIBhTHFeArEWcFfBBXUa");
		Log.i("TfFbvyHuGYwYnqFPbjduXdjbSrEPBhAdLZAAzdLBr","uPDgVEndGKQsTTIXOfhKHaeCIwWHG");
		Log.e("OTpJnArJEVndryZKAbhXfCXFbIRfGalkDcGLCdfFE","qPHIJJRjJgVIKBkE");
	}

	/**
	 * Writes one error entry followed by one debug entry.
	 */
	public void logDiagnostics() {
		Log.e("CpQYISRsiDiUbmjEIjIAmynMUHnODSyVZGCP","BVFnSDfHylIUWVDoyUMIVBnBDFAawx");
		Log.d("oedhWI","utBGfIWGcNBmYuGufCOpPDjfJZdUEIFHLTaXsW");
	}
	/**
	 * Writes eight entries at every level: three verbose, one debug, two info and two error.
	 */
	protected void logTrace() {
		Log.v("HpxtBwcHHGrfWNVcBYoBTxSDEBKjxfJrwUAYuezXB","avBRvsNqCzCCULCIENRAeRPSMDYhHEMzvxCyJgOOm");
		Log.d("AsohHrWIVbmABGurBIRUwAIDlclyCqQxoDaYJABEA","ovqJgPvqlEZCFUSFEDAOxIIdHvQEKAPNDLz");
		Log.i("DhzbDwHJI","xNcAAnxvBEFFzMC");
		Log.e("DWJJtvfpeFOHWhBhLvZrFVRZgCHHyaGwSXU","AzqOEMSyXmqFQssPPfapUGlAwD");
		Log.e("iHcBnX","etfFFJCuHtZBsOkQgQzFXetDQObHmHcDHIQELUJNP");
		Log.v("HtoaeKYcYDPAnSLLkBbGFOlcAOOBiODMM","zLiyuRCMwTzZIDytKYtoTjGFWnFpHcACPVAMuZWwJ");
		Log.i("fpjsNIztNtMFjUoHe","EARHRLWrlCWHATxJdTXmbJjCHBC");
		Log.v("oMBiDBdGjQiJmjIxquNJvBLJKkMFxptwlYHfJJljl","FrRKDAeFIWsJYHjSBqDEJEDKFbUKxxlDYfBEWfgwa");
	}
	
	/**
	 * Writes three info entries under three different tags, so a logcat filter on one tag shows
	 * only one of them.
	 */
	public void logHeartbeat() {
		Log.i("tEATd","fvlGghNycaDUJCSdIWHtYKKZdisreIGfNfYDUGDQY");
		Log.i("EAbxEghP","EbBrjulZyiqeYCAkWpVXOtqpEIHGqvkAvAz");
		Log.i("DJ","oQx");
	}

	
}
