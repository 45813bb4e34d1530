/*
 * An Android activity whose behaviour is writing fixed pairs of tag and message strings to the
 * system log through android.util.Log, at verbose, debug, info and error priority. Of the methods
 * here, only onCreate is a lifecycle callback; it passes the saved state to the superclass and
 * then logs its own batch. Every other method is a self-contained run of log calls that reads and
 * writes no shared fields. These batches can therefore run in any order and any number of times,
 * and each call writes the same entries again. Static batches need no instance, while instance
 * batches and the empty protected hooks belong to a live activity object.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends plain Activity and declares no fields, so each lifecycle callback other than onCreate
 * keeps the framework's default behaviour.
 */
public class LogDemoActivity extends Activity {
	/**
	 * Public and static, so code in any class can emit these six entries without an activity
	 * instance. The calls run top to bottom, so on this thread they reach logcat in that order.
	 */
	public static void logBatchOne() {
		// Each Log call returns the number of bytes written, and every such return value in this
		// class is discarded.
		Log.d("lAtAtsozRwBUvndNjmlbIzGgJ", "szqNhfnIInFFV");
		Log.v("FtLLcRXsqCkBJVfmYiRVCdJqgmADHgSzkaIVMdVXK", "QiHOIHbOEeJAESERN");
		Log.d("hlGWfoQZEVNAeltIMI", "qnCAySbmyXgjOgCm");
		Log.e("oDSEHijFBBFBLXrbSFxdFFeqBCGCHLhfxtBGYInNe", "DlVEpqlHWDHYPzDWRZvkgDkHIHs");
		Log.i("cNVcGBAcFnmNYHSVB", "hFbAQlIOxUTyhWvFGaAPmcVcNcxYavLrQubEBLmCC");
		Log.e("uUEvJjwmRFGhdZRsMLHBFWsDadfBEzA", "ZRaELCKQWokobDAczCxfaFNRnFWXRCyQHdIJfbVaO");
	}

	/**
	 * Protected and static, so the package and subclasses can reach it without an instance. It
	 * writes seven entries, beginning with one at error priority.
	 */
	protected static void logBatchTwo() {
		Log.e("hWwesCIWKAuCHxwINVmNFtVEMERIbxkNnWDCzmJru", "GDaHpUZomnICAHCHKveOtPXBFFnxAcTiDtrabcCwr");
		Log.i("VPfhBAJrbIQVpHGFoBVjwJfsDBGiKKYERI", "gbrDieKfMzSoKTGY");
		Log.i("uTJKXGWxLExY", "K");
		Log.v("nuLbdWvJUIAlFUYFXkQvLvnqEKMLzRSdjCnGQgvJd", "oIBFGDYEJcLOIJCbDIZzXOMICGnGawZeSsgDiFGZv");
		Log.d("CWJADcBsJXGmGYzH", "opDegzIZYZXn");
		Log.d("lpxPIQgzhYjZAxAfgGgHRJUCbkUTBCgCzpJK", "HIciwjFGWAuHlFCnVturvCbFHjgKmAzqAFtUZSSsI");
		Log.i("rkIEXLbVOAOOGJUaicjC", "JtzZGtTGIJ");
	}

    /**
     * Private instance method, so only code already running on an object of this activity can call
     * it; it writes one info entry and one debug entry.
     */
    private void logInstanceBatchOne() {
        Log.i("xCCDtNJkVWPZHpeNBRexIvVvrHmqrFUQBrbcbwir", "HIoDQoHRmCDKuVwBirpfAibpHFVrrQLIAcRGZFFyx");
        // The one-letter tag is just a tag string and does not set the priority; calling Log.d
        // makes this a debug entry.
        Log.d("e", "BqneGRbExVGCcFcmbnrGnqBxDVWHKwhyRrtdCGqMo");
    }

	/**
	 * Takes no parameters and has no branches, so it writes the same six entries, two of them
	 * errors, on every call.
	 */
	protected static void logBatchThree() {
		Log.d("dtZMqCkYMIFAHISQFkwbumYEZ", "xTFxRJtgbEBnKxUXWYvgcMNaQJiSrcoF");
		Log.i("aRDqorfyHiGCQxoXVLjNHGWUGAQEfhDUpOh", "YSKsqosCHWdxQMLjASHawpEYzNAOyHERxN");
		Log.e("DIYDKmihfmTcZCl", "DseNCJstZDqWFbKEeOUTPRXbICAtxvCZERmblmIAJ");
		Log.i("ArvpRRmCdRDT", "TmgHHRSklIJAcUjjSlOAWpBMDMidbAoxQIqGQMG");
		Log.v("yTQJEWCeCkByHyVRkWkfiaybHMncdmxOedskdwDVv", "hGRiYHDzVXBEsLdAONmllvXJJkZCMQhmsVoZIRDff");
		Log.e("BhutVgHDYUyhPAZPBqCzBIHvEJwAhyDICRCrJFLdR", "TFtiPiYZFBNTyURaAKFdXeacxtlnDLtZlTHSVKEVc");
	}

    /**
     * Writes four entries; because it is private and non-static, callers must already be inside an
     * instance of this activity.
     */
    private void logInstanceBatchTwo() {
        Log.i("AGupptoxFMLCCIcfxEXIyEavEh", "IwJQGYLlGEuAAIVOKqXshDk");
        Log.v("zddKFu", "HtYgUi");
        Log.d("BPbBDONiEleQrMbROltwsdujGuuTHJqVAPKFTJqZk", "vjccckrApEQfoSuBESAEdH");
        Log.i("CJjhGHwXUOIMEyDHFDGGrfeJEAGHUxn", "IYcoWnjBuHfCTmoFqMwGcECLefXFeYuZvCCmJCfib");
    }

	/**
	 * Private static batch of nine entries, so only this class can trigger it, with or without an
	 * instance.
	 */
	private static void logBatchFour() {
		Log.e("PjsXHMsPiDAiQBnOXRKDQZWL", "iKFQtHyvvpXxknYOaZoXzA");
		Log.d("pbdpORghYDCwAL", "QlEVEtFsjyFsamnhSIDJPXHOicAwFdJucqNAzWhkm");
		Log.d("luMBewaootDCBOssAhyHZrprujggJ", "IYnqBUCQIhhraWbHPGHDLSfcGTZDqplwANBdrJJmU");
		Log.v("LqHyfWsVkG", "ohSImTRANxcrekGGH");
		Log.d("NVRKoGhJfWdcFqFEyzcADauFFAlfnLY", "WMIQvhDWXRGDeYULrUuWbCMJhskUDJLlAHYcSGzS");
		Log.v("mHwnFEcCperPFPpiKDuAFBSFFtulIT", "iEskKOApHSNXQFGtkRPEGJuGWXL");
		Log.d("JGlJvWWRaMFsbIskFeAxoIIAaBDCRPHrRE", "RBBwrhdCRCVoBUBwCSDFgExcEbgD");
		Log.e("XOeqBfIMKDjTypxsBGoMgWZcBpGAhCOEQhLoCnZul", "dkEQ");
		Log.e("ExfFyhIRdNBifziACTwBGZnXfwTFJ", "oJgTZWT");
	}

    /**
     * Shares a name stem with logBatchThree, but it is a separate private instance method and
     * neither one calls the other.
     */
    private void logBatchThree2() {
        // The one-character message is written as is; the error priority comes from Log.e, not
        // from the text.
        Log.e("bLBQDhdI", "d");
        Log.e("DJTBhIiAvGDMifgSCqzQEDuwRMpicbFQDjmEEHVC", "JcAHYcUWBcMgf");
        Log.v("CfHOzOhkRBXGEFCAhHAAcDiAgvcqmhizkNIFAtMyJ", "WlewnToz");
    }

	/**
	 * Its five entries are at debug, info and verbose priority only, so a logcat view filtered to
	 * errors shows none of them.
	 */
	private void logInstanceBatchThree() {
		Log.d("pCyyalWcWVzNnqPADYzRzfAI", "DwyOJjnWxqAbAJEJqxyTIJcqoqjJELseBDzHxizgo");
		Log.i("pEVOIftRIJYkWBlRsBXafIswAlzgnrCgQBmJTaCFm", "WrNInJwqcWo");
        Log.i("CIXCjoBGxlvvhJHm", "yDWNyhDVHGmJH");
		// The tag "v" matches the priority by coincidence only; priority is decided by the Log
		// method that is called.
		Log.v("v", "avRUnrekHuSfBWOzyOUyKBiretVhIhkZDHlBCCCyp");
		Log.d("uEZAMsM", "JFuRNPASoNBmvKNSDlnagtpxFFpdBikADZhJ");
	}

	/**
	 * Protected static batch of five entries, two of them at error priority.
	 */
	protected static void logBatchFive() {
		Log.d("WzJKMXABxCEqIJDtKjZlJcCJiwzSHwSLAyprLRJBR", "sJFwohGMgHyJJMYteBAyaxrQQGHMDqnEUrLnyYJh");
		Log.d("VeybaPGQZUEZCKJOWXhnagAIXdVdsEEDhy", "PSTpPpzKjHCBBnXUFHYMIKDV");
		Log.e("DgZaoZVAPjFxmdjwJCJxGUABwlNcsVICDfPEHkEzn", "ShJYFvqA");
		Log.e("pZsFIrEcnwOOdVAPLBuoIThdBTCWzsvyHmoioFnWT", "vcbBPyDAyfG");
		Log.v("lBFyiiBuPCGqmYxDmjmPSRBtJBCAZBJchGPRSJAta", "wSBSFJMDclBWBKSmjELunBkJfjCCuHBiGEMLDGeUI");
	}
	
	/**
	 * Public static, as are logBatchOne and logBatchEleven; these are the three batches other
	 * classes can call without an activity.
	 */
	public static void logBatchSix() {
		Log.d("ZCiQkrpDlHKeKuqImniGrWRdJGTWqKtAWnIqKAUeY", "gOEHGFKzIDvWTnrBxfDQPCJbgWCEJCbYKdMHINCgs");
		Log.d("MVPEUgDEaUlubzqJRJVZHIN", "HIjPu");
		Log.d("OdcGXDLShNCXngALMDdZLVFsZGsswS", "JlEWztHIoZrCVBmwcjlUxIuGnpCJGB");
		Log.e("UCHrYb", "GkMDdJKYBRixAqEHSBXAdiIXDTLEGIf");
        Log.d("QCaQXDzrlsAMQL", "nfpeAEazBcBqiGnmECrDBJdiIIMgrtAnBCHFMtbHj");
		Log.d("JwA", "Vy");
		Log.e("IfWnHBFwPbpMdjQKrzUEMvucBcKIpEqoGCMKqjiVa", "HQQdyEWgFvHosxGGuTIjjEDyDakOmdkMmwyfAdQLE");
	}
	
	/**
	 * Eight entries across all four priorities; with no arguments or branches, the output never
	 * varies between calls.
	 */
	private static void logBatchSeven() {
		Log.e("PjjkiGERAWtPNdEqnojoLAQPNfeGhOVsGGEQuiElg", "r");
		Log.i("QQBjhFeOIoBGgvKrmieECDWGCNqKqjodfAVjexIAu", "IDmHEpklNOJteEhFmZgTfJEm");
		Log.i("YGhxgAwfFvmCsDqCcPQGpaNuztsBuEC", "YAlWFsASCIIIPTTyFBTRGODIVAnY");
		Log.v("sPvaxoCmhIoJAtBHxOufJBHVatdHtFMMEoItAGCPS", "hA");
		Log.d("xByJPFfDooAUoGzBvsQfQoJdktHITQzBV", "PJuqJwakUVIVFSEAMhjDUBIcocDebXENDAFmLyxZP");
		Log.v("eUvNAttVKEIHFRYGEHBOkulMokHgWHxFxBTB", "MOAjZmYFiGtTdgGebfHFyDLmaJUDELJkfjCNoq");
		Log.e("AglJTFIPViotQGJFBjEzIAGWnHDHIFnukAhMWXJlg", "bESsXZxAPDBYONNMzUvEGkGmnnCYnlgcWM");
		Log.v("eiJDvqRWjgEVAvAICqcPYD", "UHBmGcTkXynJdIxtIQGUxODeN");
	}

	/**
	 * Nine entries that alternate between priorities, so a priority filter in logcat shows only
	 * part of the sequence.
	 */
	protected static void logBatchEight() {
		Log.v("ErwJBMwrrRGnRTEUrrIGMIILrcbIjXHGM", "GVfegQHv");
		Log.e("VjeAnDABVRYjDYZo", "hElrUPsjFDyhfzKrFgCIWzXzBCMCzWWwYDoAyA");
		Log.d("OMSdGDPJOIZgzhuahuAadMiNJwAlccKIAkDUCXCcC", "UpqkOvniisjfEcW");
		Log.v("DDvmjQugJGdslFwqIWptKGZzCxBTVMlpQz", "KhESsCirftcWBHrmiIQbbgxiihwnBkCatGBpvoCMQ");
		Log.e("tMBfqBwwLGvASOcIdumFyHSbDadFaKwAWUJ", "MoDdzoPBJlCRCDMWndJZcXURhZAgVBywuzxC");
		Log.d("eUeNyAbdAcKJSf", "GDxRefZ");
		Log.v("BevEWHfyDkjRtuHkchPQLROTzqIZGMmeNOg", "IrKyJxmJGanmVAzzmojbuEAdHVBaEvcTlzKKatByS");
		Log.i("MIHJUThcolvIKURhwcASO", "eiqXBpHLClmKIAIEAsqpeoHBgrUhABVWNLSeMCQeH");
		Log.e("HoXSiNYgNsHMHzXwihAiVQn", "cWCJBPsdJCEvgAcEFUoGU");
	}

    /**
     * Instance batch of six entries, half of them at error priority.
     */
    private void logInstanceBatchFive() {
        Log.e("mjqRaEpOAXQwfGhbmrIKQCXrEyiFKQDiOSMMARBXJ", "oJtIJjGrHDJRIZbZlrIuaBhebANyWGhJcIDhHzCe");
        Log.i("CfpFEagJrmsC", "TYEsTIuNQBANvVKHxkLVZxbTEpazKsHJQIYuQHSws");
        Log.e("gzEaTTqHEDMNvgoAlsDxd", "hXpEqgvLPlKdJDSohAYOgdFSUzTzsxptJyxhEcJyJ");
        Log.d("RISJOIwTZZHOLuXWFDIPcFIPALGOzPDdEtGBPAdVW", "OkfnwreTUaJtuQGMRBSmBJfbfMOUIZAReDGGGRoAJ");
        Log.d("MCbZeWBHtIwdCEyLYTFAHe", "BtMhdMFoUbbRHCrDARyWaANxgHHnKsazmxihxWtqz");
        Log.e("MVJJADesgRIIpXSyHypKIAGzHNcZZhZInHNrLDAAj", "DGLGTGMXCdOXxUxPKZXGvhbkLijLVMXiFBVCAYDQD");
    }

	/**
	 * Six entries, none at error priority.
	 */
	protected static void logBatchNine() {
		Log.i("GoYAIIFnCHxsDwCVCMCFCACTBEzRsDsBtAUkBbJBz", "DdO");
		Log.v("JmrgMcfjHoGsJOVSdqeGJEP", "IFHFrTXwqyFAKihIMIDrgfscaBrKISDcniInDvLxT");
		Log.i("GEsoMEqR", "ufyeNJLIDHWhgFDBrIuWEqqSxGrbA");
		Log.d("ElQcpCNTBShbMJfLDmaTFZAKFPKuFrTIBfCqDEaO", "rnExGTEniECufBQvWoJiUpIeJmBUoqTiUCPHDyP");
		Log.v("BdGLPfVEEKyTNHGTAIARhPcUWZIOaJJnG", "ECLDwawpyYYrePqfZIbsfxyjyMYetyRAIblXtRJac");
		Log.d("iGmyFSqCsRJDOPfdGeGeGmSmNFTbsLAfDSHpTIpjR", "zqgsuFqAAaJyHOBOyLVknsskiWyhrPJBeWMPDNAfP");
	}

	/**
	 * Private static batch of four entries; the last message is a single character and is written
	 * as its own entry.
	 */
	private static void logBatchTen() {
		Log.d("KAnRUCuB", "dskDZKisUYpFzfpJQdCBqVIMkABWPnACHGc");
		Log.i("CFTWEPAXEPCNFmgkjHUKrVJhFWXSIv", "sEaYsOwCLFuFBpWMvkcHJF");
		Log.d("ZRMDJCBetQigzjIOXNwUCwqWDZDUJpIXe", "HGAAgyIXXKHVsSwHpfuVsxIbBXNbJrHTP");
		Log.d("kGQQrxbqMYoGYropjKgCDEHumdkVDDYAxY", "B");
	}

    /**
     * Public static batch of seven entries that other classes can call directly.
     */
    public static void logBatchEleven() {
		Log.e("xEJrfENudQQFEXsdOyjiRShDj", "zELciBBwlDhsnKTXDFqFGHxhIEwBkkIQWdCfNoAme");
		Log.i("fLqvZzgaDSuIlIqZJPCSPLDIfbdObqrrQHhzm", "IlAsrDHvcEERFIoCCZnAqMbXMVjDvn");
		Log.d("JZAQAvWFQBygFyhpCETjGtGfvCqubsHTASKUZsIFG", "qTaSHw");
		Log.e("qxAwyHHHGgczFeKHAUvsdiBWDWsRII", "SWKBiBGODotUJiafrLqYmcxKurbetBMEJwTYCBZoF");
		Log.d("DpJRjAGpJOpAuiWAGZ", "zIafUNLHRSANDWqENpoDzgCQuaJkwYA");
		Log.d("eIE", "G");
		Log.v("wzFFjmNCRQlwTcFBJBhAHnmaNUDSZJBtQJYalSIIV", "ZzPAlXVBPE");
	}

	/**
	 * onCreate writes its own separate entries and does not call this method, so these five lines
	 * appear only when some caller invokes it explicitly.
	 */
	public void logStartupMessages() {
		Log.i("TlLUhYfJTgqzRdAAZeEuqLFp", "lUCKspOGYRheIhImJJHSKURJRqriclPCRFGAJLP");
		Log.d("BbyDBSoeWFNPDbHNWLAC", "HavyITRwiZGFPAmmEihtaywIJpoHkHmMArCJaHFtu");
		Log.i("GMgBiqrERrEljyVIvImwHEAkzoGvKpAcMIbU", "nGMBMHHICPCqBhDltAhJjcjZMCJSdEEkF");
		Log.v("LhZSycTAyHFIYKifHGGTIQM", "QzjBguDfDaasIHgBaZlCRkDVIAHepJuUZHcIE");
		Log.e("BMoJPSCZIBFxjPJjaSGOiMXzBQBZqcUSiPKxBAIYr", "TIDIrWubIpIQHhEXqOvtoqxfb");
	}

    /**
     * Writes three entries in error, debug, info order; the method name has no effect on the
     * priority of each line.
     */
    public void logErrorInfoTriple() {
        Log.e("LBfjEnbGlsBFplhlmbEBvGJBzNJxEepCTJIQDoECf", "XfSUvKCVSPPPFEANAsiEhYoYjrEMXzpvCmAJRmAqj");
        Log.d("MsCdlAMwbjofXqOHgaOHBCo", "VBPBxuDbvQnPS");
        Log.i("xOhJVA", "DApAWKlEfSEvisGWfnYGFiPJ");
    }
	
	/**
	 * Nine entries; since they run in sequence on one thread they stay in order, although entries
	 * from other threads may interleave with them.
	 */
	public void logFullSequence() {
		Log.i("rIAxHEjJVvedzcdwJdHeCQrXvSFEGSyPAKNbXTCYH", "nUrIDASEjVSuEWFFGbyRDApvCCvgvJmqHtdooGWHj");
		Log.e("ReBWDpdreQPpLblTDjLuZfFHyYSBCG", "cLJ");
		Log.i("CjeA", "TFjcsjWFIFIsyteJnQuzgl");
        // The tag "E" does not make this an error entry; Log.d gives it debug priority.
        Log.d("E", "H");
		Log.e("mJtwDDIGVBvRplsljIl", "cIDTYJWBDxRJRBEuGJYHeTAHLICGDvJUhAUhJlWjH");
		Log.v("NHFUvDTCAYIENdPufkQWEBWYFrnPmtnYSWHZGrElr", "bCRxTYxK");
		Log.d("HJEAnkPzBYCEguABToKGAssyTuCMXjwgfA", "kHGXENgicNMLwYuSrsh");
		Log.d("AFIlAqdJdrWKlGCyGxcRW", "DQgqMHptaEUCdNdJEBONxpwQOIFSvSYGdJlHz");
		Log.e("IzBMPqpTxraDmAykJpJvtviVHGmuJQkBHWK", "RGlpAnwbncRaIKuiopkorXqAvpTJHiUVa");
	}

	/**
	 * Writes one info entry followed by one verbose entry.
	 */
	protected void logInfoPair() {
		Log.i("qoeAEgwjzgVPCJGwsFGJSlbhsajpoJKsbWzyGwraE", "Dv");
		Log.v("jyUavqlfGfSWWGDyJfJCDzNhLGAdGFKBAapVg", "CLyTjvVbtnXdRpFPFPWvbbOHtjvVwLlEfvtFBgmBe");
	}

	/**
	 * Writes three error entries and then one verbose entry. No Throwable is passed, so no stack
	 * trace is attached to the errors.
	 */
	protected void logErrorBatch() {
		Log.e("LrYGDhfBszFCIifOWWMfUQhFNPyaUEcDYbRhdExMC", "IYIDKWIpFuDIFUGIDJyYbDIInTCIGpvMBspAHCQlj");
		Log.e("uEZAnHSfBdTKyfJJrOhzrElGxsnvqkx", "sPtCvkMovMMEf");
		Log.e("FDTGAaCoFwawIkmZAZyroGQYhUwLgOlTNuYXKPuNN", "ICWXQpaUbPSbIGjeodMLiDEHHofGdHkCAHAoWFCBf");
		Log.v("RBVyFcdvABbSAJMaFijoyWZgawBpZbtBAWpIfEn", "DlbEiQIuryfEIiECciipQHHGVzIzjmtTYx");
	}

    /**
     * Empty body, so calling it does nothing. Because it is protected, a subclass may override it
     * to add behaviour.
     */
    protected void noOpHookOne() {
    }

	/**
	 * Also empty and protected; an override in a subclass gets no base behaviour to call through
	 * to.
	 */
	protected  void noOpHookTwo() {
    }

	/**
	 * A single error entry. Log.e records it and returns; it does not throw or stop the activity.
	 */
	public void logErrorSignal() {
		Log.e("svOlIUNOLhwrCgnEnoMwyALTCCnIxGaJLev", "y");
	}

	/**
	 * Despite its name, this method mixes all four priorities; it writes nine entries, four of
	 * them verbose.
	 */
	protected void logVerboseBatch() {
		Log.v("ZINQWExTjjrhoPjGRQVGrrjGbjlXQXmzwvoEEwbVV", "DeJWplEXhdfnMZMXupFCHfwDbcNMHAMVFJZ");
		Log.e("IEi", "ATnluumDsegXEyJiDgJGGsImvtj");
        Log.d("DAwcLQ", "HHDQt");
		Log.v("jCGCCfHFAz", "AoQedBDEOrOAaUXAkBOrEalRSFSYBBuVBjeJfAxFg");
		Log.i("DFqmGCOmXXj", "zieTADxfEUjcPYoKppJxmrFsHtIqDTLcqDEzLCBVF");
		Log.v("LgWqRjxjrIuGCXqEZxvYEtAZFcohXwcAGhCFFLVtI", "qlMKnzgNrmAnsuyEBywYEg");
		Log.i("HZQs", "oQjuluCBFIkFBDcEcKEkoYHosApBGGbaTgNSoeiHR");
        Log.d("nZhNuwtiWKXYgsjIiKIHjBHkdGqUAnBfAiycRwstP", "lQBpTo");
		Log.v("ozYtHRWZjFVmu", "uNMJwGiJPDjCleHq");
	}

    /**
     * Nine entries in a fixed order, logged only when some caller invokes this method.
     */
    public void logDiagnostics() {
		Log.e("ohkeBSFcTIVCEFEUHHCEDGEnaDDC", "xEJGjcIChDoFcoQcACYoLDCYUGXfMDjjZHPtUdLOs");
		Log.v("AFkWElEAEHgcXHuBSdDCQrBUltDrRQRgtCrFm", "LANrHLKDiMEPkwbIvHEBIFdJlyqmvxCOWZ");
		Log.d("EzdGUSACXxleuytrPCAODICjHkSlKfHLZecTxZkFH", "eKTVRFxBElNCVynLaMHIXehJJADJbtsOTPGIVkHCp");
		Log.d("PTDGpnXDRZmFGPzMMIIOHizhAUDmDnfxlLa", "AHwggOTJelzoXOcFndytonJFRPpTFFnoltCaJxATG");
		Log.e("XwhDwGbYjmijRjFbJHvQPxmmPBbkPKWdrWhbfyyKh", "AvMLBCBGUlzDjiUKYTyQnckOMvMVzOmqsNe");
		Log.i("q", "BOcEztBrEKpGPKhlJMEOJjItAClMsNDZXC");
		Log.d("IEV", "yFtPgaGgkGL");
		Log.v("kpHhfbvJmlJhQIznSlHWemHDpuKvKFqEFmKBHX", "NjABXtZRiFYvLDUoohHjVVRBzoGWiKukZiMCIsCgD");
		Log.v("JALgDBA", "HmPAklHHquMpPcDlCWAn");
	}

    /**
     * Empty protected hook, like the others; it writes nothing.
     */
    protected void noOpHookThree() {
	}

    /**
     * Called by the framework each time the activity is created.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and it
		// throws SuperNotCalledException if they don't. savedInstanceState is null on a first
		// launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// These entries run on every creation, including recreation after a configuration change
		// such as rotation, so they can appear several times in one session.
		Log.d("U", "bBIpAyiULeaXOvfrdBA");
		Log.i("SwDmEFEMR", "AmSlQBaeqkbOZOpAIYMBHWqoeOIDvuLLIMkjDR");
        Log.i("vmGBoGBHnBhtqH", "IJLXqBctrAOAUaAdHOwtfAFyYUEEUpSPNBurNkLYH");
        Log.e("zF", "xccxAabEZWIItECdGIoQLjqruvgannoir");
        Log.i("BABIgaitqIpteCrHOIesYjGwlTZCHR", "pfIaZCRwKidhSDoDWVUAHKQDqPfPPSOLsUCMdyqnl");
		Log.d("wxEGMpoIGYCPjralEzJ", "ZZoGhJfwHiayIfOlQBcDKjYChhJAiQFIZPdH");
		Log.d("EegCFijpEuaecJsAEr", "bfrrrJAHm");
		Log.d("TcxBhyHGJrIIRSfDEACeVIIvOf", "jmLYXDPkEIZzETrIsIcQADXJPyPZWvbwSQPG");
		Log.i("pnNuYHTAZOfHhXHEwLLfz", "DbiTwmXTiqSEkSvflEMDeIB");
	}

	/**
	 * Two entries, one at info priority and one at verbose.
	 */
	public void logInfoAndVerbose() {
		Log.i("LEMXkGZhwCHoVieEkuPBCsSedMVangXzeyZnyIyrz", "UGeROoIFYfIHqFkhYArJGQbeolJXhUMGYpWCBCfnZ");
		Log.v("Nps", "FAHMACbxAGEyBkoBckXRjJFGisw");
	}

	/**
	 * Eight entries over all four priorities, with the two error entries in the middle.
	 */
	public void logMixedBatch() {
		Log.v("ETKEFlGIzCGSslFeoCHfIMEoDmktptyOHWosoGmSB", "EhOEQCTUMCUYukAR");
		Log.d("XFDpADUfdxygoAXnJAAOqkd", "FHPZZurIn");
		Log.v("DjWGSLnoUsWGDDVZcDfxjccqXIKsFZLNTfVRgAeAt", "PmZpGeWhDGdBJeXSW");
		Log.e("CDXRNYNFul", "wQgCLNJhANAQwEj");
		Log.e("JzVrEUyTbjEAWReHVcJAniLZjgvtQpa", "lsAAgXOmFfALgpdnbcFraAeASvieCUHGBsH");
		Log.i("EQkgpyhnnABblK", "IdyfJMbVtvOIExEKKhorlusTVJBglBOvDTRIGDACR");
		Log.i("yISFJMylkYGlPiQHJGIubBEbkCFujoGHlyRIPESBc", "ZkwQRgskCGKCZDKswIEQAnERkHSQpqZjuzQl");
		Log.v("YLkFoKVjDDCOBulekAUpJelYJNKuaBEDMDGmnwDyb", "GTJBuCellGccAyxEqvJJHFJNSmPAjqhTqJHJZfGHm");
	}

	/**
	 * Empty protected hook; overriding it changes nothing else here.
	 */
	protected void noOpHookFour() {
    }

	/**
	 * Five of its seven entries are verbose; it also writes one info entry and one error entry.
	 */
	public void logVerboseSet() {
		Log.i("rEowDghOuEJxtdnCvRTDQSRrSVIykgOK", "o");
		Log.v("jbIinGcfvUAwSukDXVq", "bFLLZsfUnfvFYvucyHEIaBUsNAJcJqDAoUEracHZD");
		Log.v("MJSAOOVpizQTTHClEBFqEXYYvBaayoDovpdwifGke", "jEqHhrBOEDCZftIDbFvzrdSGsgk");
		Log.e("HMDkuVjvvzGUACCbGOFKuCqbATUVsFgFDD", "gBgCqNaDJeGsdArFyZGMntbMSDcRTrrWpGHf");
		Log.v("vGHGAWGjgmJTGYcnwTJEKkxoBAhrHVfT", "PwCPyofYvpHsVCNHEAxanHGuZQdjCfETCdFIApZJU");
		Log.v("cweBlPpEEIARZqzGKwDNX", "APaggTloVcZyUBF");
		Log.v("wpJcHHJJIoKpmREYHsCZmAWTkEQwzwBFsFFvFrIDs", "GDYDEGeqwkNHrqEEuIZDQhJBELMGIIJGt");
	}
	
	/**
	 * Four entries, starting with one at error priority; two of the messages are very short
	 * literals.
	 */
	public void logErrorAndInfo() {
		Log.e("lDMyeyxXADDOBXLhUO", "EITUlRwCOkoJGjQ");
		Log.v("NGYNmHWZBZuAVpIGMcDFhxNPh", "FSOdHG");
		Log.v("BXFaHBsEgiJgSOtAfUEgw", "N");
		Log.i("qfYRIVvJfqHEjxzxEfoiBWNBFNEhxLkT", "swICKLZiDT");
	}

	/**
	 * Nine entries, mostly debug and verbose, with one error and one info entry; like every batch
	 * here, it returns nothing and keeps no state between calls.
	 */
	protected void logDebugBatch() {
		Log.d("kvHLFyDukBENaUgKYJTksJcOsFDhoGWBLE", "DayNeTEsYqeNgKePwZqlEEpMZbKYJVTtlqiHpGHtH");
		Log.v("OYZAmXkBduGeEvobCiGEPPgcDVsEZUGYDmEzwYGca", "AvArbvoLHGRiKBLMGwJyAaliZLGDhBhrivzVumgFm");
		Log.e("pIiDibPBCQFFAoqMsqFXCEnODJgUiBJSepi", "DgIDCGaWwQFklEvrvRFGblwFEYkJWzCNMWlABDBiI");
		Log.i("vWyHzHItyiEfjlaDBWFntJbThUtSWcFYFsakqudva", "ZwLHLIEKbcREPAWqBpKcPLbvwDNsyhqZTFjSODGIs");
		Log.v("PIAuDbAAgIqyUDJKZjJEXILvEGEEbFMXFWgHBgsAM", "DxLPsZcAJyrtCvGHJNuNHzkhHIAAwNJrLe");
		Log.d("XEORiRqigFELHYiCvZTsBInxlIpHrVBBAeNzIQvTN", "KdRuCyxccBFxjh");
		Log.d("pAotYrWSo", "DsZDBJDxIF");
		Log.v("sGEOcKjpUUrEjsQftMXhAQIxoJ", "EQYYWxYvFkx");
		Log.d("HINAPChitJHugmLtIBZoEaaEQBjFPQ", "LeuDapojEWkBCkPNFfQpuSADwrakHImvmGaEQBNon");
	}

}
