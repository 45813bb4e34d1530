/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method sending a hard-coded run of verbose, debug, info and error entries. No method takes
 * arguments, returns a value, reads a field or calls another method of the class, so there is no
 * shared state and no required call order. Each call appends its entries to logcat in source order
 * on the caller's thread. Static methods need no instance; instance methods need a LogDump object
 * but use none of its fields.
 */
package app.logging.trace2;

import android.util.Log;

public class LogDump {
    public static byte limitShort;
	 protected static int sizeShort;
   public long startTime;
	 public long endTime;
	public static short code;
	private static char marker;
	/**
	 * Verbose is the lowest Log priority, so a logcat filter at D or above hides this single
	 * entry.
	 */
	private static void logVerboseSingle() { 
		Log.v("QBAcDlNoJBqzNoFOoXBZLgnjWnI", "qGEaHsJjnEyqrDOnOXJhYljNcSnvVBHDLyXIiygAE"); }
   	private static void logDebugOnce() {
		Log.d("SaMJmHGGi", "JyOrTGy"); }
	/**
	 * The body is empty, so calling it logs nothing and changes no field, however often it runs.
	 */
	public static void noopInit() { }
	private static void logInfoOnce() {
		Log.i("yBFXdLCwkDJRwctBETHHhGowAqgUzNZjsHKo", "eezBoCBrnJ"); }
	/**
	 * Protected static, so subclasses and classes in app.logging.trace2 can emit this one error
	 * entry without an instance; error stays visible under any filter up to E.
	 */
	protected static void logErrorOnce() {
		Log.e("XzamJeLFDKFRCCpohhhXMkRIlKFiTPWpEqnPiDLyL", "YdVtSYJXIAD"); }
   	/**
   	 * Callable from anywhere as LogDump.logDebugSingle(); the int that Log.d returns is discarded.
   	 */
   	public static void logDebugSingle() {
		Log.d("taqGlNgseDNNvAORMdXHHyHGG", "D");
	}
	protected void logErrorDebugEight() {
		Log.e("axGFZKypHunZIplYSzfECmATJkorvRepHCApuusK", "UqEWHHRUsBJjCGGTBWuWVsluhWWwMs");
		Log.v("nKEeHHuFhkeZuwGPXGGjYbCpHWKESzZyoqZnCJDSR", "MAEiODYHaawGtgHFDAJNJCBDgFqFkDwJTB");
        Log.d("SuhSyDBJGLFIefvCQysJBDvOvHkyairADegPKGSSl", "XhGvwBEjd");
        Log.e("dOOaUAEHAJWItMgt", "MqiIgeHbkfDpWKGbSSyBFkHWFAbWvuMoCmTOXWHBA");
		Log.v("jfucyAZTlgQywQiJwBIGSIuzYUroimcbsS", "GvgJKdxsBEoIrHJtRa");
		Log.e("fMQQAsJytBAmhVDpTGCxOZUMJaBEOIKPPULyKhGbW", "dAchrCXjAxZEPAGoutDkrNIvVZGVWBwJUZduBNyQV");
		Log.d("XIihGcasmlZpKzEwdyotYzJGmstJLKHtCvoyKEQgb", "HJPcoGuAFHnMC");
        Log.e("HEiBcYjGXFSmnNBXTIWtBEPJOLJnkvstgEWPVthjH", "WDYFRsnU"); 
	}
	/**
	 * Eight entries: two info, four error, two debug. They land in logcat in this order, though
	 * entries from other threads may fall between them.
	 */
	public static void logMixedEvents() {
	    Log.i("QKUVvlYMiPudjNlInrEmIDCcHmENJIbGFPDIEUyJq", "HaIucTggHdqDMVXXbODdyKkEMfGygEFETmdMZYyyD");
	    Log.e("PdpsYLpbfLFTEiYINlEdwuFImTdDzC", "WGZQIjjIWktnHukLxFzUHePyIGhgBdmOCDkovhrZ");
	    Log.e("ttsWf", "WJiEbCPLvfPkIFEnmIDbPCO");
	    Log.d("mfuomguuAzUBTVFIMFKZvAJGHgOhciNPFhAFiLHCB", "IBIUVpVbEma");
	    Log.i("eiSrlHoMkpNWCgWDJzhuCTLGMxqGZme", "EeaTZmHoRdBMGKHFLpYmWMGKLIGlFIPkHGAAgZNNG");
	    Log.e("HNyFLAfRojKFZGqxesFbhSYHVGcxiAtpBDbuvcIFE", "qJrboGHNcYCRJjFlHjaYdItPTrBShSVwtcfyZNmIZ");
	    Log.e("RAzBxe", "h");
	    Log.d("N", "spNbOgYwhtFJVEJAqPIEoPJdrLICRoQWbPYOBFdGC");
	}
	/**
	 * Debug, error, verbose once each; a filter at D shows two of the three, since verbose ranks
	 * below debug.
	 */
	private static void logTriple() {
	    Log.d("GroKKXIGekJJPsvaBTyndKFKGHfiLkZoWmMDQCqBp", "HfQHA");
	    Log.e("AzINFuVbZmbnQvpCanUzylsIDoBTJYuUpVHSREWgG", "SrRijkjOdHJ");
	    Log.v("iLCFtoKwFdJBnoeMGNUMpAEBsJSiCOCZXLPEFBiGj", "UOJkIkDZbBJNOwa");
	}		
	private static void logErrorAndVerbose() {
		Log.e("JKjLlGYNtDHiHBelURctGpdsBCpdODdsjEcoAiCAS", "TE");
		Log.e("kpZvxiCCAwJPaFIEBGKfQI", "hAecDLGmVRbAAJHXEzEFPbJrZZjjrrhbDPYzTlknZ");
        Log.e("TFBxxQCOkkuhlhnnDbkudSd", "QmmCiFMVktwGcxckbmFTeKDGgscRBaELdQzWcrDpD");
        Log.v("dNEkKBdYmJlcpFSfoohqptbBcEvEPJuMkxOnqTJaK", "JFrEiVDBMXxkWqKJBmsjiGZGsLluHNDEczmB");
        Log.e("kQhQpqHrQFZRIOZsJrxyIG", "oCQHkFAMMHBYCDSJuBclyIV");
        Log.i("JErJOJIRfNTGFjKJCEXCDnaEHMDWJiwKGLCEZMuiW", "JSOEbWMgIoCFIRfBISJESgGd");
        Log.v("GAaSbDytdyVjCrRIIoiWkoirwylPOASBmXNcIbsuH", "ew");
        Log.e("ulGGmgTQxFxMdJIHshaNUlxAbviwBHzQFZVEtrU", "UPpIBFCaZtDSAbERWBOJRQjNkjIqjuIAJjQFKOoFo");
		Log.v("ArFcQaDKgvyQbrzqrdorjIGPJUoKKlZ", "PR");
	}
	private static void logVerboseTriple() {
		Log.v("iaMnFJPQDdXTHArkpMFFeglNUYHYIBjcAyUICDAzX", "wDdAaCWweQwkDy");
		Log.i("BhlsLGFYMkBCZzGhFkyiGMQZDMAzgAFGYLlFkAGIj", "kRlldOPInOdzeztPEKsCBDFGIrdDROdmOBjxQHIQW");
        Log.v("PGxTC", "I");
    }
	/**
	 * Empty body; as private static it is reachable only from inside LogDump and has no effect.
	 */
	private static void idle() {
	}
	private void logMixedNineB() {
		Log.d("Z", "BFXi");
		Log.v("nymFnUNrwyInJQFSaQHITGsWIkKGldzixFAObZEBj", "BHnqCpZCGEtPDcAOCbLEfCbpABHcpOOypfHlyiLuV");
		Log.e("lrgIIPhmsEeeDMGZGKCHDeKKHVcBdoyKmTBrHqgMl", "bHYEeMIvILRGBniDCcEjipNfKlitBDPeJDykaWwKJ");
		Log.d("GeBBgzeDQEIdFDzPGTzDOCNKeKIVESAGYVGMAGGBB", "vFtGUdANx");
		Log.v("relOmXPXFfERvHJTFZRf", "YghBD");
		Log.i("OBGYFkSaHLCidtdrFKQBnAhmrAIRDW", "R");
		Log.d("bWIVMrbeJMoVcXAvuQE", "cwLdCBTIHiCTqBl");
		Log.v("UXdrYIfG", "dgPHjNqPxXGyJhFnNnJuITaPoyaNzwHW");
		Log.d("JJnDfIBamvBnqPSSuWBFXsPPEyhANC", "ZdSIEJuzCDpgSxyyZiFEKOHJJPveqIgcjzyYtsrD");
	}
	/**
	 * Five entries, not all debug: two debug, one error, two verbose; a filter at D keeps the
	 * first three.
	 */
	private void logDebugFive() {
	    Log.d("EEmDCXJFHHJq", "qE");
	    Log.d("irIEJcJoCJjsFAdrBjIDwAtAddfJfieaRyvrtkAAX", "VKpLDVBHYQKIBlHLjJItLHQiAtlNKDPrKfqG");
	    Log.e("zOGrUlqvFdBGpDImjTMAMObCYeZyFGRAARqZtna", "tKuwlXlBbBzSUJsSZDCvZkXYEEUAAmwVBP");
	    Log.v("BRbLCZyIoqAIlXwFTZufAGaOEgHoHCACIMcjCcyIV", "suXAsvzErlItZBHyXGEVQDZe");
	    Log.v("LXflTHsbXYpxsmtENhIEIgKwNGerQpBFHNIFeIAIR", "wTDKliaDmmgxMIqJwzkhtYtRIEXqwdgBAPtLg");
	}
	/**
	 * Empty instance method; a call needs a LogDump object yet does nothing.
	 */
	private void stub() {
    }

	private void logVerboseSequence() {
		Log.i("RJLHJidfJ", "rBMziHRLYbhtMAFHHBDXVktsOIWEIJMLmA");
		Log.e("GgEIDaOquKtNAaCMYsTEIKISKyVPnnhrIX", "ZxIvUGsmyrZJUyDJIrlKclfeCwidJWxAbDdH");
		Log.i("klWczxEHFmDao", "uebBASxYQxFOVEEEEjbpauZtzAuawfBTvJChWv");
		Log.d("TSqAwYABgiSEBloDiBkMAhHpEV", "UREExEGMNnQSo");
		Log.i("y", "GIxoKVyVNGEQRvZL");
		Log.v("oHJJJDPiBtjDDpHWlTwQhDmCPFFiqcWZEMHkDlPGp", "sDdGAQUuBjsGJexAAUtHJjKaQiaEtHDzvtHHBsjdZ");
	}
    /**
     * Nine entries: four info, two error, two debug, one verbose. Being static, it can run before
     * any LogDump exists.
     */
    private static void logMixedNine() {
		Log.v("gYxsMEJAosuIsp", "DROoMWBpChRzZHojlmCgHLEYjqBZRgiPRLVGMhvDh");
		Log.i("iLFJTDulBJSHsq", "oNDhWfqQJOqjzIcfWCEVzKCDATufSHdKcsJBsWIpk");
        Log.e("tueY", "INHDABTGVdLtbFpkpAJMpNJUnCADkNZGHusjbbnsu");
        Log.i("HTxxpowNmDIEzoGpwAXaFDALdACJjVfMqJZCUGDGm", "JAVSdiCyGinCNQGZkjPrYAECVrDLDahCsxAEyfRbH");
        Log.e("wgOGIgzXjjnPAXVKdGJuADrJAwDvBQgMUZqcxd", "aaaQjVEpIkLNtVgEarKlZwIULXQjeGYBZCJmGOI");
		Log.i("d", "zEglxSObmEOdmXrERmxghRjTYClDBZvT");
		Log.d("gDeyJMNhFMIsZnxSDogmiCLilAyEBlZFCgmmreAB", "iaFOECHcbiCFbxlnUki");
		Log.d("uiKsLRSrGojJIBBhSB", "DSbBiWiTULErRNiJDClvCFdzZGsXcqGN");
        Log.i("XoKKDETEEqUGT", "CAXoApIRrHyIGHkJCDIFEGTHFAOUlSYjKiEguXtbf");
	}
	private static void logDebugSequence() {
		Log.d("GIBwuEPsyTlQgEjeJJDYikHWSrYaGCEqubedrBEZK", "nSzy");
		Log.v("esRBSDPDJjHcmOVHYUnWHYfsUz", "BpJJZoXmlJP");
		Log.i("gjopoFxRFSBvKIklAFKE", "oTtDFcmKpItNVHaJQoziQJCXAh");
		Log.d("FREZEHBJbRVPUrdAufHFmoDpwIbUZRQvY", "GERFEkQHDOCpeLzI");
		Log.d("IBCGQqAadzvbEkTDitFDOUjJMEiIyhdjGqOkZcaEm", "CCzzaBOrFDOnlnTgUisJ");
		Log.d("WBbQqtGSdqXCKaXWbsgjKGiglJZEWEsSCNItCrJzm", "MKkOXAHVmY");
		Log.v("HKHCDEFgjXsmBBkGTsMpGpGnCLHIYpzDqEMFbnhCs", "CyJquHvgqzCrGNryBCrwsGnMfQXEiPiEIINhSAqwC");
	}
	/**
	 * Each Log call writes its own record, so these two info lines and one debug line stay three
	 * separate entries.
	 */
	private void logInfoBatch() {
		Log.i("JKWLyFRpSXVXClxDRaeCwiARECGAdpErDABhHAWjP", "JKBAKRyJClIqKzSMsHmhHaDbJbgnJHAEKFIAQikMF");
		Log.i("reejAQC", "evOtiZDaezYIhTIJrJmBkYGUxIcSRwcZBptuEWd");
		Log.d("gDdq", "WbpLdFhqXtJjgqD");
	}
	/**
	 * The error comes first, then two info and one debug; under filter E only that first line is
	 * kept.
	 */
	private void logErrorSequence() {
	    Log.e("zgaFyeMGTShGT", "FnxFfwfsVJnnVDZELtdxCiSIIA");
	    Log.i("GHgvmWplBcIFvXBGFhE", "iwoCGAaIUxdFTEqSlfFCdWSEKhZgCOyIMtTywwKmJ");
	    Log.i("zqjPiDMaBHQGXOUHHIbnLsCdXgvSsEmrHclJysjqN", "FcFMX");
	    Log.d("zs", "aXaXvBQkmBXnhFZVTQTvetGWmOrqBfiTrNPbiIR");
	}
	/**
	 * Seven calls despite the name: three info, two verbose, two debug.
	 */
	private static void logBatchSix() {
		Log.i("dDYjEUXHKAqSPDTCItwCDQTCPHngccznmdDGaPDPA", "L");
        Log.v("pHmlgHeWGCyUVHWhNTKbRP", "BUTbKeNmJLwqncbAmPdKEiuCBxUswCeHgQTgACpVf");
        Log.i("QAZpcFJmrpd", "OZHUCAcRhIalBjgHSKTrSkQAEBusicznaHiJhpZLP");
        Log.d("ViBcGMFuu", "vHmIGGFJfZkMYRZefe");
        Log.v("KzfnDrQIREMSrQhDObsSetGHgxtYjmHRcBMGQA", "jOSVFQGCHYoKgtkGTDL");
        Log.i("HLiNeHA", "BgnsAqtWGlaVBmwrhNQPDBADeuhGOGMyRSSePHrmZ");
		Log.d("AwGDCSSnErNIzSxGIUzCJCIGnRRIddhOvgCHI", "FuwmsFPwSsIPZQMAIGHmmBiMdtnFkYUwvkIGEjypA");
	}
	/**
	 * Three debug and one verbose; the verbose call is third, so filter D shows entries one, two
	 * and four.
	 */
	private void logDebugBatch() {
	    Log.d("xbxGlhuCmKjklWuHNEIIgIMugwmGBpcakOLVGFLKv", "qYrGxaJgHRDYUMFWHcdRrLfDnDwelANVaMeADrQNF");
        Log.d("HTlNgJHaGANjFGHASEMTjUFdUuXADEBEJQaKZtuib", "AtNrFpLHEDm");
        Log.v("rV", "XIHjQlOyYJZeKAHwbgRUAEQLiAzVyFAxCvmFFDMfV");
	    Log.d("DJFEeIjCzBLusoGOCcKuGBTzkEuRGxeCaYLSfvFS", "FXrPTipVlLTJIbFIrfhKUgpINvwTJkEaEFBieRWED");
	}
	/**
	 * Five entries over four priorities: one debug, one info, two verbose, and the error last.
	 */
	private static void logInfoMixed() {
		Log.d("EIfhIVQKDFBgjCxAEcrcEjSeJCEigZHyflBYTwGE", "iPlPBmloJMedCdEQtNKPaSXJkYzDBPHmQEzIZhIPQ");
		Log.i("HAkoWcKMTcgCJVCCQEDNdpFpgBU", "ILUDKPItfwqCEABfkRehHDJycWJHvDWDDbPLgWDNx");
        Log.v("qEJccFiJCSICFODnqbquDBQPLbUJbgbIWMibFIJbB", "aCiBUsCHxBtjFIxYSIKszGVHVHHgLBtvWX");
        Log.v("jpQGbXGgFq", "wopREyEpn");
        Log.e("DltZpRlHise", "uFbagautHrHgtjOGBkURWdieloIGAGr");
	}

	/**
	 * One error entry; unlike logErrorOnce it needs a LogDump object to call.
	 */
	public void logErrorSingle() {
		Log.e("EJBLohtICpDDAuSREHHHcHqnAykcceAAERQCDHkJe", "xDytDBEnEqQJPRRXCqndb");
	}
	public void logDebugSingleB() {
		Log.d("uBZKlJmGDyEICIyjJfBkVNoJzdszyDC", "auFAjLvSoJD");
	}
	/**
	 * Info, error, debug once each, reaching the log buffer in this order from the calling thread.
	 */
	public void logInfoErrorDebug() {
		Log.i("fXhkdxFwgexsWTJPKcGHNQiNDD", "rDMWUzEaECHd");
		Log.e("qmXkMVMPBHhvTwnr", "uJGvEElT");
		Log.d("iYxUJdQBENGAjFBjGFYtJYDTWqtIAhOFCzDtOGHtg", "fVNpBTYHeHI");
	}
	public void logDebugSeven() {
		Log.d("exAcLnHy", "bGIRoSjWcSiVQJMALBCeD");
		Log.d("plETtlFpfHxUSMZoVO", "UrJMFsJFmwgxaITzIjaUBSGqJpoqO");
		Log.v("W", "CcPyyZ");
		Log.i("fRwszFKqinnIPEwXiJnvfblHgzZJqCvGsHPrEdFxE", "CMQpkBdrRDGeYIqMFgKNsSBPKhAlGhREdMMCtwWDx");
		Log.v("IrJKt", "gjDXEYgOcJo");
		Log.i("baZnsupFEIkXfdRIocDWbdIgiCgUtVfgTXZbHWEdA", "HtCDGFuIAuCVtkUFHxmxbiggKCYriQqEcuSRwbDzs");
		Log.v("oCA", "xOeJHwDDEEOhCb");
	}
	public void logSevenEntries() {
		Log.d("qIHs", "WtZfmsjyLLGaBDmYBfBEqCAjHWlOPfcoQIDYFauN");
		Log.v("XBBFGxtAdDIgrfIiePCCPBrOgFvpeJrYChhdcgRVF", "pYXjhCrQsLTGNhmHpGOJCkGeVOCRJquGzuTchOkwq");
		Log.v("COqCFVhNwCpC", "kKFgEJBrIusHNCBrYxMDVoSTHhGATEmpqclJbfJlg");
		Log.e("jEEVFARCoTADlFbTrLdEEFOUT", "cJu");
		Log.v("dAjATjIDsdaypCUkFEBiDnBFXWXlAZqLGInrBl", "DYEaIvhARnTIVQOgDkFqyyJV");
		Log.d("cWwTMcAJwIGZGvacjANbkIlcLzYiqlxBCLiUDuAou", "DIAWiDQDOEDBodi");
		Log.i("oOuBHeHJGfpDPOsrNHPuKNZBjDAvVE", "qbhZdJbxkUSMVViUxKnrpDbvJcDPybhYeshrgx");
       }
	private void logNineEntries() {
		Log.d("emhMcAOvYvSOWzAkdCoFCHFdrTxKNdq", "wfCjkLYzwJHyArnEzmRbMiJBJKZdtSVxGvOGXqytK");
		Log.v("lnElgsXFfEuvRFnEBK", "xJiDgBihmuIAZdFD");
		Log.e("xyEFUmvnXPnOgqvkz", "YXHGEFBBYfvLPwvxgUEotolkAzFOBTTrOBBkGHcIF");
		Log.v("JIkTNbqEFyeRKEBcEAFAWAZ", "DwCNBHYIoVJ");
		Log.i("xLIPFDBrDyOJdKHMNSuA", "FhWqlUAnPGFdp");
		Log.i("zzodYoRFcZbVlwgYqEmrGZZEBJmBacnKHOQ", "scjzAiwpVIoPTAygpAaTnkqFeIK");
		Log.i("HDpTZbkrgTGxCKKfGCAfFwGluDFBYK", "GwVgEsJlNvHbCayJHdOOSHLLTQCLvgCm");
		Log.i("CZlzVAFuAJFDg", "ELOhyAI");
		Log.d("BatVlhDSUqFiJtqt", "ZXJCqZoEBppyyNrJrElqbLiIdMFhsJSTqMKBVWlb");
	}
	private static void logFourMessages() {
		Log.v("rwLJaYSUPDiDxm", "DsGnonryvaWYHHHxKopAqVFdKJT");
		Log.d("xoBDJGRWAqrgHvsvjJUdsUsFxHH", "DLRmDIoAlHNHfLaEg");
		Log.v("hYfQ", "UB");
		Log.d("hhLraICFq", "NlCNPYXFtGLsALHCDxDBIZFSHyVRXHSwLbCLFJZFB");
	}
	/**
	 * Five entries: one debug, one verbose, two info, and one error in fourth place.
	 */
	private void logMixedFive() {
		Log.d("QHCv", "NYKpIQ");
		Log.v("RjzDDmRaUpbbbHP", "lm");
		Log.i("MtRVZYLoTEUzfnWvGWVXAPwOzaONCBBo", "RoEbHaWbLDfFeQPHYYAAyDexqsQqEGGXmmioTfjB");
		Log.e("yyqCfZGPCNvdhlwojJlSJWrEDVEbICKLztBnhbobn", "jwxh");
		Log.i("ETIcHgPAsIHcAJApOEQ", "BLPjQyGQIPiSVuQmBGIxlZhcLvaNCUsrUJTHp");
	}
	private void logInfoTriple() {
		Log.i("UIFWdJdCyXXNkpswlFoAycGDfGileezDFcIpkGJGG", "amBmFVwARYrsxhFGTmYMlEqBMVdHJWevHxoHYyWYs");
		Log.i("bjKyhKuBvuDx", "EJDEVllfGvhAxCDvyqqGYARzYbAQNPMSRzVgiiGBz");
		Log.i("fHaabodLnGgOkfmHmVNzmVfHIeZdxCmIoUGr", "UbqRREVLCJaYCHFAXtgaCpbDsTRltJtJzQSCaBxaF");
	}
	/**
	 * Only one of its five calls is info; three are debug and one verbose.
	 */
	private void logInfoTriple3() {
		Log.d("EFPGJJjDGJNqwJCaTd", "HaHEFuHPYDknazVmrFKIJddeRCOMoPQTEJMFY");
		Log.d("tACBBPwlbGRqSFDkTFCoSTIscwVhZyjF", "oGJAtOBgykiLdYeCcUMnlCBfiSOHfJglCL");
		Log.i("JrSGCIDHghp", "KmBGAmTGmtDGDHDwIReFmrGnzKCebGXHIVvtAANqT");
		Log.d("KUYEwHGPSvxHAFCeEcssGBUPobCoW", "Vn");
		Log.v("UkJ", "tEEkWsNpJPffEvPONReIYAAeHWImqGVXRYIGrRfJy");
	}
    	 /**
    	  * Two debug entries then two error entries; filter E keeps just the last two.
    	  */
    	 protected static void logDebugErrorFour() {
		Log.d("AnHbFJFHdkWAFlgGZQfQIEKYixPDOdKcLMrODqGrh", "WxFbFLpcbBobPfLVpHGPheqiKyHFIHtjkCLCEIPlj");
		Log.d("GYa", "mAEGdysylypBLgdyvPXmgjPEKHgBNHIOdACEh");
		Log.e("CnvgAWJeOHNuPvkkQERHPeEJqznlxcZAZRAGMPeGX", "JIsgIJfiwvtGMpXNDecTtKoDObNSF");
		Log.e("CeAYZoLCmJd", "MUjhAGcGJCwuZhzvorXDnJPYJJZFAkhlbnFDgBxXo");
	}
      /**
       * One verbose then two debug; filter D drops only the first.
       */
      protected void logVerbosePair() {
		Log.v("LMWOvGHFECFwpdbvavJpYHwYoeGThDcCML", "AwMkGBQphMGIYpsJFmqIB");
		Log.d("pkelIDayMDtwHLClfFE", "FaSyBqG");
		Log.d("kBakz", "DTXGBmQjJEXGpymzeOVMhJpmFBONCdeNyPtOVkRf");
	}
	public void logMixedFiveB() {
		Log.i("cSZgDqIJOCyeBJZliABNECFDqruJfsQNahnLeViJq", "rRXJjfNweQRPhYQHoIeJqtNHiLtCpSAvrIM");
		Log.e("abEmJcOmFNbYasChpuKbtDLFVomrtVJObGHWaDuVs", "seNQTcSGiEbDwkNABBnRhUGGZv");
		Log.v("MACMymtgIToGEAkSaTCjCCrZSJaonshccGlIDlCbB", "VdkHNBMNlMbjhkprJL");
		Log.e("iCWLANLBjDIvFz", "OpyidBJqHBhCE");
		Log.v("hhCgwhiBNUWUGs", "TEZIGGHjnANJ");
	}
	/**
	 * Protected static, so subclasses and the package can write these verbose and info entries
	 * without an instance.
	 */
	protected static void logVerboseInfo() {
		Log.v("upFguCSQGkQjeFlAmJsPKfMByFeHYAViQAPC", "d");
		Log.i("JWjCODxsDMzTZIAzTBChrGCzCxgbkMOtwbHiSEhIN", "OIJz");
	}
	/**
	 * Error entries open and close the four calls, with debug and info between; filter E keeps the
	 * first and fourth.
	 */
	protected static void logErrorQuad() {
		Log.e("TaJwJEQJAmFPiJludClCHFnrBEJquyTiemZBNTlYI", "uuBTDBFsLqiFFyBMzCKAEsmS");
		Log.d("vfTUv", "MDrKjHQThPFCbfXhjDdsnntUung");
		Log.i("YmFjlLUTpciNmSVzMJMBdeYvcqyaEjXIMJcwvcSV", "oFyZyryrGGyutJiDiyFDpyyiGUttGOgDDUz");
		Log.e("DbvAjUIbnXwyBGIXbGwUCCDfbmHFaiVGDlkhFdVHH", "twGmQFrgmfqSWJctDEFzW");
	}
	private void logMixedEight() {
		Log.e("FkADFCIZJBrQajFiAoEJQGzGDQDWPsCEDdsRFHfvn", "uHJvfDSpCDfrAoFFoBJFGBbAEoTdzQaGofBktCoIb");
		Log.i("FErJWkFxXNLWWdLWvGBoGQuoDYAsIS", "UUVGRfS");
		Log.i("ZMCWJvoLqQ", "fgnMBDeHAZgMHVzjpeRClQBiBAFqwperQBebrCVJf");
		Log.v("sFvGKHdTEITYfucCkRhYCComFFAvnCHj", "HKHFMrIvDNcBJETqQVogaCvVZjqBQkEDIqoKvEFaj");
		Log.e("yHjVohmgpfJFLDNGTtauZiptcPtZWXHxjBFPPTFCn", "ONavpQnIAryWGoKDDs");
		Log.e("lWPKoFHfpJAAGvQopBeAxhEZpAoUFbVzHqdpEC", "QdXDJhCVmABV");
		Log.d("SBZOigkVLclqEA", "HDNPqxwBEZCj");
		Log.i("PgEreXnXpRzRzDUIHvJtywqROGJFByHOgT", "pwIpvyinvHbskhFmDz");
	}
	/**
	 * Empty like idle, but protected, so subclasses and package classes can call it; it has no
	 * effect.
	 */
	protected static void noop() {
	}
	/**
	 * Six entries: three debug, two verbose, one info; filter D keeps four.
	 */
	protected static void logDebugSix() {
		Log.d("GBHGxqlslBLQpDamHwmAbDxmEGCQMzcYOWJfSzd", "BjRCCybkfOICNRHHBxQdkpAXkdSwjP");
		Log.d("KqbQHMKtIwsSZNnJtKLuHiIyQfMHe", "t");
		Log.v("vsTZ", "UmoJzGwuICLsqlJBACHtIZfthGOjkykqMrryKldle");
		Log.v("bCBJCLXSWDDCKccpNUCTfvCHxMEHi", "uYJreghLfDtaBwKyfFgBIMCzdCuCEBHnaYqXCnnFd");
		Log.i("b", "hKBaQEnmsFCXAKEIAfBEdymEOitEFe");
		Log.d("fQIaEzPIJDJFADAyvmRHHKJYwcZM", "XBRcRiFDaTRuZpDUiTKhqnzhoHLVIGZADOBHGRwjr");
	}
	/**
	 * Eight entries: three error, two verbose, two debug, one info; the errors sit second, fifth
	 * and seventh.
	 */
	protected static void logStaticEight() {
		Log.v("JvaHviMOWSJXP", "eOCvjfOyXJeRFmXJFACatEvsH");
		Log.e("YGCXjgLVtBQJTFQmcPmpHbBeFexhBoggpfFn", "MCTmMzyzCVIqypUgupyTDjMYnEXUGHBqoIrdjIKXH");
		Log.v("xNDWmJhAbYdlKJf", "uRzsGJrOLKITAkAaJvnIFSTTlXIb");
		Log.i("AWisHVmzINDShWTZIAIm", "upqQQdwOHCpHoJCrt");
		Log.e("FBCLoxENCdvQrQrjAZLiHSqCMWSyimIGIweSBOrHG", "BBUqEJFuVXKZIAEPmZEkBExNrFMrV");
		Log.d("ae", "qqMieEPTCtITJBPrFzgCFGIOZmCHWVkqofkDyhclX");
		Log.e("sXiCYywcvPayF", "BBuFNOBfBwDH");
		Log.d("cbhdurJnOnUEsYIsikecXuxFZIqnmGHyfHuIgsArW", "YxupAJTWuYDxWCPGYgSOHsoICXiKoIjXEDtqeGgCO");
	}
	private static void logMixedFour() {
		Log.v("FJHOvTocRIkHQkAUBrHIMBeyHQyGApXZAHeKxqgCI", "MHHabyWOgOqJ");
		Log.e("CKUN", "RHoMeVUFFGWu");
		Log.i("NLHFvddXBjymIYVdUQrxEGZaJrGGAATjcgNGC", "vFqLGMthD");
		Log.e("hTCheAYbJXOKop", "IqlGwLigUPTGhhutJ");
	}
	private static void logInfoErrorFour() {
		Log.i("lONCCkMNCgfUYKz", "EBJSFguuBWuzPIYywtCrePZXC");
		Log.e("SGumYfzvqtIsUjGYKsvCGcWBWna", "eCChdCSbJMCMFvHiwJJKzuFkYjNAJTo");
		Log.d("EricJgDAvsBEGm", "xwNRIKXBEYOeM");
		Log.d("vGokKsOFDCvtfOSFITKoPzFvOYrwmTHJgXJjtMuAk", "QhVOZqGbpDiDAyLbePBDaAQFOVlHVCT");
	}
	/**
	 * Debug, verbose, info once each; as a protected instance method it needs an object and is
	 * visible to subclasses and the package.
	 */
	protected void logDebugTriple() {
		Log.d("QJqRJLeCGDmSkZBWCOC", "YkymJNvuMEKgUJfHCzwcmcbpGHnyFIBoYI");
		Log.v("IpdUufSDmkydUU", "WXITLkmqAAVRdtDPfBEpIDIuCeguDzaLGjRAnAzBg");
		Log.i("wccOAFHIRLaXIFjKCLSDbPGIFyCJkZzOeUa", "JHjQrGRdyFSlestWsqrBnGwvGSJyfdhIBarjaXwKc");
	}
	/**
	 * One error entry, like logErrorSingle but protected rather than public.
	 */
	protected void logErrorSingleB() {
		Log.e("DXfNLCGKSCHfmxb", "RBNLGIaCFKcirFQazrbujJaW");
	}
}
