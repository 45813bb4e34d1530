/*
 * An Android activity whose creation writes six fixed tag and message pairs to the system log at
 * debug, verbose, info and error priority. Each remaining method emits its own fixed batch of
 * entries and keeps no state between calls. The static ones use nothing tied to an instance, so
 * they can run before any activity exists. Nothing here sets an order among the helpers, so a
 * batch reaches logcat only when a caller invokes it, with its lines in source order.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
	protected float margin;
	private long divider;
	public long window;
	public static byte kind;
	protected long expiry;
	private double average;
	protected float scale;
	private long lastSeen;
	protected static boolean enabled;
	protected static short delay;
	private short status;
	private int count;
	public short size;
	private int index;
	private static char prefix;
	private float speed;
	private static byte checksum;
	private static float gain;
	private static float weight;
	public static double ratio;
	public static long maxRetries;
	public long capacity;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first so the framework can restore state and record that the call
		// was made; skipping it makes the launch fail.
		super.onCreate(savedInstanceState);

		// The six entries go out in source order; each Log call returns the number of bytes
		// written, and that value is discarded here.
		Log.d("qUnEiBQcdWCUdweJOIHYA",
				"PbOFsSwTNBoJezMFGyFdvVGHjgMVxYcCCDBrRvaLP");
		Log.v("yHOoBIHRZIqQTfEzZkLaZmEGuFKUKKtYuFRcNSpHd",
				"thrqCGatMnEkvXnAnUlEhrbExdekwDkFMvDMDZvZY");
		Log.i("cEKUQmKBuVeWqmJdzAOvxRFKkQTrOF",
				"jgb");
		Log.e("DFaTHIFMM",
				"dNrO");
		Log.d("BVHkzoAvYBoZwrWHEaDslvMAfICJybDNTMXcdaTzg",
				"VPPIAXDJvPZGWcTfIuJuvNdvHfvXLCVKmNAFIWzPK");
		Log.i("qCHGNLBsIAEBQBLa",
				"n");

	}

	/**
	 * The body is empty, so calling this version, or reaching it through super from a subclass,
	 * has no effect.
	 */
	protected void resetState() {
	}

	/**
	 * Writes one verbose entry and then one debug entry; these are the two lowest priorities, so
	 * logcat filters are most likely to hide them.
	 */
	private void logDebugTrace() {
		Log.v("iVAYCmBBhrgfuNpkoQcmJDjGJkXAuUNFgFLxCGpoF",
				"fcHjAmIvSMgJWGefmHKoZcDJgspCTxoAEBTlqlWkr");
		Log.d("AizVHaylSBrHGJeDicMeGAJJAFhrHHtKTUcIddIj",
				"O");

	}

	/**
	 * Because it is static, it needs no activity instance. It writes nine entries, starting with
	 * two error-level lines before mixing verbose, info and debug.
	 */
	private static void logInput() {
		Log.e("vJzglzjtGbjeZPIAOUAktGIT",
				"zjmxIBSHPjFlZTDhttUFLrWKXzXtdTsNYiHVGWkHA");
		Log.e("GnEWniWdRqOPhKUOiPXeWMIGTHjewIHAktHvWRFrd",
				"DEOfQJzvADJtYfbF");
		Log.v("fdkDxTwBqxfFicqKqFIpzQfrEDhWOZqEiHdfFKIJS",
				"pD");
		Log.i("CGixbbqOgltODHpugvIzVofyRG",
				"jXDwDX");
		Log.d("rwnpTBbtvbBLinHx",
				"dGQDG");
		Log.e("ASSzMINsTXDGdbjxCtzmZAEAKffvXHBf",
				"ReId");
		Log.d("UwlJuXZCgZAAhBKDdYxRTsNMqIaHMhYBzazyJDPLD",
				"AeUoAvPsrHEkKMIndIWJieefLsABDIqAtBuP");
		Log.i("irSUYjGHrExfmHJHDuBkQdRh",
				"vANaBJADoaYl");
		Log.i("xlEIkEBhdBBGPnSY",
				"gqIGCgBDkSXHFNCXvmNXHptyFeNFNGRcQRWqtdKXB");

		return;
	}

	/**
	 * Writes four entries in the order info, verbose, info, debug, each under its own tag so
	 * logcat can filter them apart.
	 */
	private void logAudit() {
		Log.i("tJE",
				"utBtHinInEhUtcIUrJPhAQiswfCOlgHHoDAJDJe");
		Log.v("DgCzkvIsTXdDPJonJJCSSIUFJQzSBzOZ",
				"JqBBWOEABvAHBKEEEJFq");
		Log.i("gdUdIlGvehFJhdffUIESXAYoCFhXPVGzqESshJNPk",
				"ILHhsCjA");
		Log.d("dwJiEaCAgMTGScjvKIqosHPAWHwupiUfeBFEMOvyR",
				"BtlPL");

		return;
	}

	/**
	 * Writes eight entries with three error lines in a row in the middle; a filter at error
	 * priority would show only those three from this batch.
	 */
	private void logRendering() {
		Log.d("CjJFGBfUTWpqUUXMwFWo",
				"hqmkkYuOlPPZfnhTtYJMAE");
		Log.v("ePkwNTSbezOHzCEXoGKAAhZGxWeAGPWDUuwg",
				"GZsHD");
		Log.v("ZGDCzmEHtjEnCAbXmQgMDHHiofJeAZYVWlDocwFDe",
				"S");
		Log.v("IuBbeEzmxCqGSAZ",
				"noeSZCZCKGsgJTEGDHjvIGc");
		Log.e("DIaPizHXRIG",
				"cdIuGfAgRFXCwlxgZiaEM");
		Log.e("f",
				"sifhIEHDjqKJTExWbQEVXCxyRHJofEO");
		Log.e("DYLUTOLlgDIaaylKEGVInXphPmTQcFEifCZghBRSO",
				"DYNuTRpAQspENZyTBiesBtJonwG");
		Log.v("SzaOWCZvHkAC",
				"HUYFEB");

		return;
	}

	/**
	 * Static and empty, so invoking it has no effect.
	 */
	private static void initHooks() {
	}

	/**
	 * Writes six entries with no error-level line, so an error-only filter shows nothing from this
	 * method.
	 */
	private void logStorage() {
		Log.v("jdoXlliFGTXfFfIlYmIukbFrGXGnErRguonqBRFSN",
				"gmNiVNDRWFNBYCiBNrSuTUHnnjLDE");
		Log.d("YeUvPaBERzAbdlI",
				"FGkiUED");
		Log.i("cukFnudStDHHrFSXkxmVyOYtkECDBiiDwJpZKcDyl",
				"qbjFbBJbyNppMSoQiPvHvyXHIjLRpFcNgQudmbFGk");
		Log.i("gJiZEFoddhGDLmLzbXOkCfERqclGnDbMrua",
				"BKVHFdzgfYyyUypLujALdJHx");
		Log.i("BxKHLtwpwyDWfvRNmDg",
				"uEuyZmRXCAZjvxvycThXEKzgAPClRcdPJWVBJiVWF");
		Log.v("iTLCGCQtI",
				"IailDpAPDrOYCgBQMdtIeWUcIHjiqELECrDaCImmA");

		return;
	}

	/**
	 * Protected static, so subclasses and code in the same package can call it without an
	 * instance; it writes eight entries, with error lines in first and sixth place.
	 */
	protected static void logLifecycle() {
		Log.e("tqGAlftLmpzRjDmbFBtYtLxJTFKZAPZDAwoVNaMSE",
				"BaKDUYHjvZFPBPaHoeVHVHNLwcBGBGJxBILeHLcCX");
		Log.i("oRfluosHDJkvfStDFXnKQCDULHfwlIMkRvfuIweAe",
				"obAXkGCDzgHAnxCNRgGyFqICfCYDRByWksSMBJBAW");
		Log.d("YaGxTpkLCCqIMAAmQzigTDcTehTAAoUBYknyUAeck",
				"prPNZCTJAsaASTiLXFFmaDuaQzFOCjlAJzUoNOIuD");
		Log.v("qkCEUDVwkVRoA",
				"OXsVFueJmzzHjQzxYPTHeoDQOsIYwZrEHlkZgoPCF");
		Log.d("pHDWPQKEDRylFjnHDVypFAFCjRdqmD",
				"FBDjxkwbjwHDfDPtJaAleYOEVhroChJBVGilbyAwC");
		Log.e("lybwJUsHDtBvfmfknSzuPcBHESNAJDhCmscYSuCks",
				"kIBADFodyfyDcliAtPxiuAFmechsXQhcDFTahUsrU");
		Log.v("IqlG",
				"kkHEnmZVCsrFmQJsNACFonyDgIADCE");
		Log.v("HJqRZEnJnoRSCnglAtkMCIftoPbgntGIrojArCcsk",
				"hrPcfOoVJCsidDcngBnyIDSyyMOFHa");


		return;
	}

	/**
	 * The only public instance method here, so calling it needs a live activity reference; it
	 * writes five entries, three of them info.
	 */
	public void logConfig() {
		Log.i("NKCFIwMGMKvWJqDCQxvWZVCmPnrc",
				"IiDRwxcXLlEBBNU");
		Log.i("sOmOVEtlPHbMfEeHuEHxHNSTLMtOTAmnQAEYk",
				"ErRHnbMdTUyGtxeGnwjNtIKvDtnwAHXHbJUNLYDDO");
		Log.v("MhVWn",
				"AoAbtKDmGbrEpqaMGZQ");
		Log.i("gtBsGdIcCzrDYBXCeVNDIHwzREZJzEMGFOXkZtoXL",
				"DGyJGfoKLAbZVVSAFVNNhJBAnGbYGgbtIrEwiAVA");
		Log.e("eJInWXsKa",
				"yOIMLficmIbRAFiDgAmTTvAEAMsrdELMzTuIMApFD");

		return;
	}

	/**
	 * Static helper that writes debug, info, then debug; it never touches activity state, so it
	 * can run before onCreate.
	 */
	private static void logCache() {
		Log.d("CtUjuBFQhuNdCsFh",
				"NkNmIypGJBuJRuKZRGMgOFdaQsEiXGaEQEIZIhFBA");
		Log.i("J",
				"JEPfpqOIEHEuVEuJmDcCjfMvgWWFruwsvgCtaBYUV");
		Log.d("OAHmrzBy",
				"goArcDBArTrWIqydAOAiKeZKJCAFlfnpGt");
	}

	/**
	 * Writes nine entries, the same count as logInput and the most of any batch; only the first is
	 * at error priority, and the rest are info and debug.
	 */
	private void logNetwork() {

		Log.e("xcguBHrJUaNpWyxFwdNcySGGKJJdATMQvCCYCdczF",
				"rUuiFncBHnSrIzlDbhXDswRDjf");
		Log.i("APNlInAYHBdQX",
				"LupBHejUGgUdMw");
		Log.i("nBRHasVKOsLOGMnvjJplNfluDbqeKOspmbtjFfGPj",
				"QUQTSoHyvdYLKNxGBuTIDFHJCEGEDENp");
		Log.d("VdGuJH",
				"i");
		Log.i("XCkRMzTLjhpYhHBBIAjGJZoERCWWBUcxtseYFtoJG",
				"PGiikRWEBRlEFEfiOjwgZdycoTNGtOAIVCwIeXbEE");
		Log.d("KDGliUgUOBasRxskDAxAKxlyCQVeECZyIcYakocCJ",
				"OJDgXEEyoqmOXhHzmIBfDWGEeRvEPeOqVGeHazXcr");
		Log.i("XPcFPhZEdktsAeuUzFUJQejXtAkYaqiAdXbHAEITA",
				"TxWHEZeDfCGfACRJZ");
		Log.d("sPCHQE",
				"VxJPeJDUIwHBRxHaGAPgeIZKsawQsgHQqXABGFPcg");
		Log.i("mHselxhCAoXLRISLrBHARIoxjXAbBhczFjdIqBQkV",
				"oCwJHWLAexSViiQYpaHUbPrUmYhBWxaUEVTfBYHED");

		return;
	}

	/**
	 * Public static, so other classes can call it directly; it writes seven entries, with error
	 * lines in first and sixth place.
	 */
	public static void logSystem() {
		Log.e("cIJCXJXpdL",
				"CBRMSMCvFEHCWCHaoNHFSELpzqYLyIvRkBPVGDJUK");
		Log.d("ZRHZMwYFIkbJJetAKZaBcXISJncIwKVbJoEUJBAZA",
				"MFOTgFusFvyifzAVPnSJQBtlzTDQwSasAQlpyCDMA");
		Log.i("HUYORIuPcDgRHiykVUFkqzLAlqFlCUICjDSHFZaEI",
				"qBmFCZsLGJakhxEIYDlIsYqIlCWdeqmJjOAChXKVF");
		Log.v("oSItLPNtBHpErHEnEEHTfbpDWfQWwV",
				"idmujfJBkXlQWAEfsKCnGcvxZypPmUyuwXsgAhJpy");
		Log.v("mxUyIlDzktxNipctJtK",
				"FtCNDGFaxHeehgDFAupyIoXYKvOMzMMEQndHN");
		Log.e("kSPwtqByCjr",
				"PhaFT");
		Log.v("GqbumRLFQoeiXACFkXEagQIz",
				"nJYkZjIKdblEIDgjAyuRCDWBEdSBiUDFRqXGARHxO");


		return;
	}

	/**
	 * Writes eight entries; only the first is error-level, and four of them are debug.
	 */
	private static void logSecurity() {
		Log.e("THAlPFGcUFOIiuMtuHEmHj",
				"MHZFydItENXq");
		Log.d("olJBKDO",
				"T");
		Log.i("tYpORGDIdFaz",
				"DhqJbLtMvNYZqDIjexf");
		Log.v("ZOdzQymPuWaxXCImaIOhDqVvMHCbNpLTFBcaCrREp",
				"jaHChGISz");
		Log.v("DZQGnEFcaMwieGTdlZzFkJdGA",
				"kXEBRUIWSvtZjptBhIoAaCjzevaeFOybZCLCvirJC");
		Log.d("BximezIidHBnkHzeKRAAkFa",
				"LIZDSGfHbKSOtVcwMVFDUoDvVvXhRFNQtFGGbfabm");
		Log.d("bszYFcrSNgCKnKFDQGEOCNQhHHptCRAzJNGuyQd",
				"BCCpOWbyMJbUDTDpEPINNaRflAaJLWRSdqStHabtW");
		Log.d("FeuLhfhMmRiFwICvxnWJSlVCq",
				"VcbFfZJPhpDBUyiGNOsvJsmNjELQsOgflGIjFfUtd");


		return;
	}

	/**
	 * Public static; it writes three entries, one info followed by two verbose.
	 */
	public static void logSummary() {
		Log.i("fCQQgaWAHDtqZFjxcWBoHiFmOTXNEQpJUDlzteJKr",
				"GFPI");
		Log.v("HXntCXweBhcnHFrKtAmEIgzFHDSFAPRxsWjGADJJe",
				"UGFMEJJgIGFFLNPDLlPMzZGheKnMTCQRgVRNmMFA");
		Log.v("HVEgXUhCAEMioXGdjzlJtFFMKjoyhEeEOkz",
				"BInkkagaXDjxMCV");


		return;
	}

	/**
	 * Writes seven entries, three of them error lines, in first, third and fourth place.
	 */
	public static void logBatch() {
		Log.e("DfmKmOaydX",
				"MJQiyZpuqhaIdBfuuVGuvcEvZYlWAcDgMLJjIeFlb");
		Log.v("ZFFiGdTWcIkqMBfomsSNCVkbNufYNNmaRGMwJRHvZ",
				"FDfnJxftKUCxqkRPtUheyvjJg");
		Log.e("UFwaHWyCJrPrRqmCqQNBozpSBhxoNNxCPKrtW",
				"CCQvoXyHoW");
		Log.e("FIfMyfRDFSHGwbIIFlCPDPVtXAqSIcitDZDJBtmcp",
				"AneYxZnUKjYpBSVEPdGIzIaG");
		Log.v("dYJnUasyasnSGHosZWEaKYqRKOAKFJXSbhQEKMxGW",
				"GibGIiCMKIUsJS");
		Log.d("H",
				"GeoBJyCgjAUBDcASFDkeIJBbFUI");
		Log.d("amiCzQFdxPWEIxrEbdIxoDH",
				"gROfGNXOwHdNKuWVeMFNNvxifnxQDiVEiAvGUg");

		return;
	}

	/**
	 * Writes a single error-level entry, the smallest batch in this class.
	 */
	public static void logWarning() {
		Log.e("fgoQlTDRIYrtnGesJeCHp",
				"skhvcWOGRvFCsdAEBCBJBWDU");

		return;
	}

	/**
	 * Writes four entries, one at each priority, in the order error, debug, verbose, info.
	 */
	protected static void logMetrics() {
		Log.e("HBKXYPxVCgvnECHoHvqqAC",
				"nGRwOdvaaHJCYQJQmBhEGNAGOiEpAjWDv");
		Log.d("AjSClWcGZIFEBDkIIAABIdNkuPIjhluENKLpBndhK",
				"GbAUXWAETAtDnEIISeYhIHFMjLGJhBnS");
		Log.v("ABCiGgOGoCpaLKxlCWSpDBACYMFWBYkpA",
				"HvClYSIoAIEsOFSQdRAvEHJCMqERSCJQYEeyYXfdr");
		Log.i("HAcGlBMHvTqqFIHUJqDUiFnzSQDbpToCCBGsvFrIF",
				"XxlqquWFKooJkcJkFAJkAXTxwRedFbAuUkAINVImJ");

	}
}
