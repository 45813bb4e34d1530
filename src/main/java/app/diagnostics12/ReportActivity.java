/*
 * Declares an Android screen whose creation only runs the framework's own setup, plus helpers that
 * each write a fixed list of tag and message pairs to the Android log at verbose, debug, info or
 * error priority. No helper is called from onCreate or from another helper, and none reads or
 * writes the fields, so showing the screen produces no log output of its own; a helper's lines
 * appear only when it is invoked.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReportActivity extends Activity
{
	private static long longField;
	protected int countData;
	public char charState;
	private byte byteMode;
	private double dataValue;

	/**
	 * Writes a debug line then an error line; Log.e only sets the priority, so it throws nothing
	 * and returns no status to the caller.
	 */
	private void logStartup()
	{
		Log.d("QGCUWIsInzYYlreYquYoUYhmKEhFdxYxGwmMUCoQJ","LCKwJHTDyBDVDteHGsFkjncEfuBEliVjPIhDrgBKE");
		Log.e("tEzjEqGLYxyhHwJhdREGDEotAIAizufpAmdeumFUh","ecUkxgfgqVEpqzVLDqtzFKPMQRV");
	}

	/**
	 * Static, so it can be called as ReportActivity.logSummary() without an instance; writes seven
	 * lines: verbose, debug, info, two errors, then two info.
	 */
	protected static void logSummary()
	{
		Log.v("JEJHbHjhdaynqKnXdPnhkHBuFFYrvJtPaDDXUSbRF","gyyzWcCGatGzDqbaOYAKWDi");
		Log.d("rHPbwnoAHejImaRoGkFyXUeiOzBJIhHJjDYHJXNBU","CiBKtOyIfxcGHIgitEAhpfYsmtXRxuWxED");
		Log.i("zNLAJhsjbeOufgSGBPrAkQ","aPFiRbkSybholsMDmJByFeuTGHtwlLFQfZrGhNkAt");
		Log.e("GYxvFFbiMersiCnhECthTrdehGqetJmJEKIbDGGMg","lGytOliDDNaKBJATGh");
		Log.e("IwpmcJrR","w");
		Log.i("TTsrlwGKTHwEhaYIbNepSoPaCJMWeGfWYQVfIOSGS","cHJKTHIMQphFSRHTLNJJLGgAaRtAfxiWTZZMdMqBr");
		Log.i("hrlljiSGKpMxzUSGCQkNrGfWbHvZA","sVzqdgIQxIybzBtBNnrJjUQHtBhtisNF");
	}

	/**
	 * Private, so reachable only from inside this class; writes seven lines, mostly info, with one
	 * debug, one error and one verbose.
	 */
	private void logDiagnostics()
	{
		Log.i("HqCCBfAJnswKJSJuEZdsCOFRhoHHgNrotiRHswwpb","tHwcEnwZAuUVmFVYYlQJODDEGZAULBwCzQXaoRDlA");
		Log.d("nCOmwNHzFmOaZcGCjoAlXJjpIQPBIHOHraOVowdMC","qHizGlW");
		Log.i("KTGBMBAvsIQLSIDZbEBmZzpbUZSReBBLCGD","ZSNMFZMHPXycMVJZRHjqHSJ");
		Log.i("iYWqjtPlCGXJIL","EuuWSuVfceRBsjHbXM");
		Log.e("IXlghlGXVSeccXcCxESIIiARFqAwJIaTNcoWeiyhd","BcrWBiDwYoUNAyDJayhBRGQiAgCrAZIfKCTRYCFZ");
		Log.v("SHZWOtyIPSifh","gDneybB");
		Log.i("oyGVYREAIUCMKdFxtHEJuBwBHmPBEkbLfEHzszj","BeEUHbiAfRlHOExCgTMJvbCisJIuASuyLfmgVpR");
	}

	/**
	 * The longest helper here at nine lines; its three verbose and two debug lines can be hidden
	 * by a stricter logcat filter while the error and info lines remain.
	 */
	private void logProgress()
	{
		Log.d("HegFnepmxNVexzUsdoPrqBRoy","ADvkrBpENfmvHFgAJLh");
		Log.e("SVwqzkDzdkHFJXEHGzrCFwIGjHMfWAF","tvBHWdyzLAVFGlvDxIxLRzHJStypKnJdzDJHvJPPq");
		Log.v("LweIQklvupcNJFRfvtmmcIFQEdxJomOmOAtmKGFry","DOQhunyZMRBPoGxFF");
		Log.i("gUkGDExVzgvJbCHJuHDxREroHfkdRgEdZFqIWEcXJ","QPxHQtHHFOdjnJJETDuBXV");
		Log.d("IOgdvdxTQAgqEg","DxigHXaJFdFPEzvPp");
		Log.v("HFMAuaZMI","dMPynmGiinpLuGwdqJDNRYTKhTRBbF");
		Log.v("AHYLiAEXDFyqBvIhbXMIoFmyAjxBDBbvPuDaPBiID","htkvFWOvcIjSeRLqFUEEsbeTLGEaBeLZfRyNkmwdo");
		Log.e("OXFIhFHdjqnkiyvPuJZrzprGTzFIeHiSIWas","pPgPMFEBLENHEvimEvSdSgXWHEHJ");
		Log.v("EOVZIFCFBHjskaDPDjXABbVViSHxDBISaQCato","q");
	}

	protected static void reset()
	{
	}

	/**
	 * Six lines, half of them verbose; protected, so subclasses and classes in this package can
	 * call it.
	 */
	protected void logChecks()
	{
		Log.v("EPKGWDGiQDKCAgFmbecLzlcGJPFJIayLfeFZ","sIaDQhKgJHiPoWPAYBGNezuxziluFTGCUlCSGRGdT");
		Log.i("SCuHjQEBmC","lpEkAtmulOOnTEJCAFaq");
		Log.d("qjBBIlHTWDBBHznyaNvOFLvFPIHbwtDBkzaxdPgVz","YqSVhMJLTxBmUhSIlPWnaJUzqATPBLmHKBzIsEsez");
		Log.i("DsCmfAYuBUuNLNplJbHJDHaieVeglXltoHeVupIga","B");
		Log.v("FdYsJXOFAqyjDcAbHgDbFMPmYZBYzflJfIVEUnQsQ","eARserpwxUwcAtrSyLlrGzbFmFzpBWqAgiXfYRlFD");
		Log.v("NwgPfhTDAtUGDATFqUUEXYZcAHGAdAfytnEQOtGst","IHODEShDVnwAxNBXIhzfpITctYbvCVgHEOGJfA");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The required super call is the whole body, so starting this screen emits none of the log
		// lines defined in this class.
		super.onCreate(savedInstanceState);
	}

	public static void logHeader()
	{
				// Public and static: two verbose lines followed by one error line.
				Log.v("xNASwFbZmCJCLyfDlAY","AsMloacGFzKJiOVdYbHhGBlcuVFdSstoDGJCQBIlm");
		Log.v("qGULDGtoFDoqyCdBBTcG","qWVksgZuCJTnXFBIHTxxFGxcFRYwsEcWZooDdABXH");
		Log.e("fdGEAGZzledDe","YhkNEcHmrZaMkbRMGkEdapFeQqbsvGGGckGEBFDA");
	}

	private static void logHints()
	{
				// Nine lines, seven debug and two error; private, so only code inside this class
				// can call it.
				Log.d("ebOPnvDmWDomPZaZElWDCBHLkGnHYKVGcCdBNFdWc","AErKtFISIOZDryXvFWxBfa");
		Log.d("TkdBlJKvCbs","vBEmDDKNagXFBGaurOiLBkmCrPLyPGESZQn");
		Log.d("GFo","LoBUzJVsHlJEhyQVeqDSbbHCnGaBcXGPDr");
		Log.e("XINKfPsWORbgSDvYlgAWETJz","DANQeJQmRoZzvOXEJJCDQBKs");
		Log.i("cRHoTHNedXFLfFfBfOemfiHkRHyoCoDGf","hGHPeBtsUmCFMPAACwJAfisaLHFBkhGzbXSXHnqEC");
		Log.d("GtyJ","rqdYPXlMpGDEVUqBCWk");
		Log.d("XWxHjYYpasxcfIOzNbHYBJzHFNSdZtOcbjGhYDZA","QhIyDROJJYHBFiMCzgCqwl");
		Log.d("HDAYQxbDOHtyte","IpYXCXIvFHsHHLSqCxrdBDNKHOZVcBMiFiBKC");
		Log.e("sIhypqHGgFBSibKiAEFIFdoDEORiDwcecFtNkGJzA","sZmIWlHIxRIhUdqBkIVtXzKAUBrCGMWgJGDegUFvl");
	}

	public void logStatus()
	{
				// Opens with two error lines, then one verbose and two info.
				Log.e("XHhNSwNEJMnAzGGCh","ktJNaj");
		Log.e("mDtnvwoODueFEdewAIIILJaxGpKYaB","KoiCTAtDVupGNuGFiCBHkLdqNIuqaHHoJhI");
		Log.v("nlFHAZXhAChZBxTrmBynMETIURYjHGscEu","EOwqcmVQHfQsIK");
		Log.i("ApGpLEDJiHhaSptJMzizxmdSDeOY","MIeJZNDEZHNMxbCgLQVfxZ");
		Log.i("zLNLJbF","EIUqzDaVeDEzlZFKAyEEWGelmINCpDwkyKwytmBLN");
	}

	protected void logSetup()
	{
				// Five lines covering all four priorities, starting with info.
				Log.i("PXyu","JbjntCVbfUHzhCjIQDeIXCnvvhYT");
		Log.v("ehArHFLgXOqQICdUpZZZCFzXpDnCIKGqsGDQzDRvm","wDGKhLMbDpArJzOAICscLhFHlyRrzEIqRCbBorj");
		Log.d("qYKsFpgCdeiGENIgRnJBAJXSyDYGSCHjYGtFe","eQhQIcsvzCMFqXxHxtpcZsrJSCfTCUVkQXPQaCfia");
		Log.i("qAvyATEpqiT","AbUlAoFWhTQoHyTZuDfKMIKnFPHzr");
		Log.e("NUCTNWBVLGMHTRqlmrFwoCUETYgs","CBjXwknHzGQEABdUlcGGIBYFbhbVQuvkiVkIHCTVB");
	}

	public void logInfo()
	{
				// Three lines in error, verbose, info order.
				Log.e("FJHAvaUspHSzdxPIiBButyguYCCNSzcGbJsGjlSrF","IIHTACgWmey");
		Log.v("jJKUQBnGIVxzzjNkuLCbOGlIPIlQvAkGTCEoDJZTn","EffP");
		Log.i("ExqizDzDbBAObBLbAQwDDyjNHD","KlyDBhINNExc");
	}

	private static void logNotice()
	{
				// Writes a single debug line.
				Log.d("OBEIJtitDtECwY","BDfxQGdCkrGRivRJJDoaZFvJIESiCsdTXCJBKAVLy");
	}

	public void logEvents()
	{
				// Nine lines; the last four are info, so together with the two error lines they
				// still show under an info-level filter.
				Log.d("MbNdZvUqtCEGFNBYUwcvlAIwYCoTiZvhGSOBXHsCK","okfLyKoTgDUhKEZMVBarrzZjtamgK");
		Log.e("eICPADXwChqRGVVPZMJrjbYBYDUjHGAPsvbdRLlWk","eitlDMHGVQmjXH");
		Log.v("EWFAJAkYHS","IY");
		Log.v("GQKcoKJHpFIGKquloei","CiAdZFESHKBq");
		Log.e("nsNyuRVVUuBNlmCRlSFKBFSnfqmkKflubW","ICwbLOfEqEjoAmpbdmyOzFSvjroyEFowgJGHgOVd");
		Log.i("DVaBGVEBGbmuhOlqHEFONREUIEDEBEqRSOoWvmrgD","OdWAlBTHBDECznjwiBWoEpcZKMSXwJBZ");
		Log.i("bUHJnirHgCsqNAfgEnGSICllXgTJkLZYfN","DHmCKQBruhpXekVssyiCcaGBxzalGHkTvWDMKHJKT");
		Log.i("hBIGBqICaeQLZkfJyGloFKJSuAWiDvMDwf","vCTZCTWFCBiAYJTxgJOxotTDqKRLycSwAXfWHpdxr");
		Log.i("CPDHQTkJBgAwDfrOMBulvYOttSbXdQWCmrCdqlnH","mflsCEQtIgLETeTEhmBFcHHtIeBbBVlMoJFqtxs");
	}

	protected void logFooter()
	{
				// Two debug lines around one info line.
				Log.d("OdwKhExICNgLipJupILNYwAuEkfzjnoujDhEUb","rdjNESdwdHBbjMeRADAUfiarxOxDBJveyfdIFdIrY");
		Log.i("UxiFamDgFDOOUhZdsleIrqNVZFeDZGuGGmGvRAXyN","iYoTTDvoSANEJJIYcurhuHXgIlDxDljKWCuoBUT");
		Log.d("CekalPCFShQTxcmpUSoZcHtsjirGAK","ArDwDvxhkFBHDRhLHztTsMKwlJHHtsphxYvp");
	}

	public void logTiming()
	{
				// Six lines alternating debug and info, with one error line fourth.
				Log.d("CatGRWOJdIamOyVBAdpRICRuFfMAjXBYbsDMEGJpM","RcjVJdEREHxpCmAAvshWaQ");
		Log.i("twhvCCJcZmr","cbiFGQPwfwBpYHkuXQHntDkIiEeJCFNiNxEHAGIDT");
		Log.d("AqYaGVzTDWBqCDqjAykOCkw","frPUnw");
		Log.e("agtfLWWWwEGeMRsoAIhjWDAJDQgDvwBicTgMyY","iwNIHCWAnUePGtHNSEzy");
		Log.d("wsndYRFDFzzyECPSTvCtIcICFjHxopeGEhsZXshxk","uwWfHCQ");
		Log.i("uBIDIxbtEDsSzf","HIdAVjgQzIT");
	}

}
