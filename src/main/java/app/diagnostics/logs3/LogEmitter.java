/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info and error priority. No method
 * takes arguments, returns a value, calls another method of the class or depends on the declared
 * fields. Calls can therefore come in any order and any number of times, each producing the same
 * records. Static methods need no instance, and the instance ones use no per-object data. The
 * fields carry state for other code, with their Java default values until something assigns them.
 */
package app.diagnostics.logs3;

import android.util.Log;

/**
 * Declared public and non-final, so it can be subclassed; the protected instance methods are the
 * ones a subclass can override.
 */
public class LogEmitter {

    /**
     * Each instance gets its own copy, starting at 0.0f; subclasses and code in the same package
     * can read and write it directly.
     */
    protected float threshold;
    /**
     * Public and unguarded, so any caller can set any int, negative included; it starts at 0 and
     * nothing in this class clamps or checks it.
     */
    public int retryCount;
    /**
     * Starts at 0L for every new instance and is reachable only from inside this class.
     */
    private long lastEventTime;
    /**
     * Static, so one value is shared by every instance and every caller in the same class loader;
     * it starts at 0L.
     */
    private static long baseTimestamp;
    /**
     * A byte holds only -128 to 127, and arithmetic on it promotes to int, so writing a computed
     * value back requires an explicit cast that keeps only the low eight bits.
     */
    protected static byte primaryFlag;
    /**
     * Shares the range and cast rules of the flag above, and is likewise one shared value rather
     * than one per instance.
     */
    protected static byte secondaryFlag;

    /**
     * Emits seven records: three debug, two verbose and two info. With logcat filtered at INFO,
     * only the two info records show, because VERBOSE and DEBUG rank below INFO.
     */
    private void logDebugTrace() {
        Log.d("nsicbrcSuOBDnEjtg", "FrKEFknvUZbYJzupWBfkFWWqmBLwBZPZwfArGzidJ");
        Log.v("HxxJMHYSyxYGoPEEjiCWqLUrEEbuQVHsEMFPllFWc", "oCwkTlfEEEfohXlNEewlaZCogX");
        Log.i("LgAsORbGzPstghpAddsEiMUmYhBGvFcHNJ", "UlAaRALmTFAJLUKASoyYEhBuIbhoPsc");
        Log.i("ZXRI", "s");
        Log.v("tOFDUmIIJHfupBrLHDkTgAHToWguhoERxYAEEQHQH", "fZwOtCFAMqMDCiDPayAgFSQrHRIIMbGBBbpUVjcGJ");
        Log.d("eRfzJA", "lkgWDhaJxenZNcr");
        Log.d("jSVbAJCglOGtOgVGkEVBPuYIFxpIFsyADLUBKJjDI", "AMvzWbJGDFqBRIEZDQmAKdmVBqwUILTkBUiD");
    }

    /**
     * Static, so callable as LogEmitter.logErrorSummary() from subclasses or the same package.
     * Emits two error records around one verbose record.
     */
    protected static void logErrorSummary() {
        Log.e("jrNyCGBWLrsxLGPAH", "wJCB");
        Log.v("nrohEEKBEMuNCdwNIPobkQNBe", "GXYHY");
        Log.e("yZVrQJErHFmBVFUfzAxspZpdAOcFvpsAvGhIQiadH", "uPzMoTYAJcEnnGFHQUeUqnEfJGAEJfuD");
    }

    /**
     * Despite the name, most of its eight records are not verbose: two verbose, three error, one
     * debug and two info, in that mixed order.
     */
    protected static void logVerboseBatch() {
        Log.v("m", "bnIEvUCjdyhXDQalaTcnAdfiJEINvyhCtMuBCtQBp");
        Log.e("CJGSpEXHBIVwOEdmUjegD", "uCASzrHtlYkyICmFGVJFGkELyeEO");
        Log.e("iIpHHfHeBosxiguPwCFzAtMNUjhCEEdgS", "XGfEHUJQeZONLAYBmQPbVJS");
        Log.e("ONPyStXIHyARFe", "gjKZZUJtGfKWdTQXpBYrhcqCCAfDXCJuUKEwFYnhA");
        Log.d("nuvDQfuEZCpIGGkIuOvCCmzFXGOkAzDHmDKAOCDgJ", "SMPdedJrfHJafCQqnpwrGyrZubssBWhKKWWPDFPlD");
        Log.i("vPyMrICCtHwrpSmF", "ErCMeSpXvwMA");
        Log.v("AJlNCYPHdDjIEFtMtrKNBwDwxGGgclcKEefnFELMV", "vPKVANOBzIsmrwvbFyhTpFChlILIfEDkAMLChfsmx");
        Log.i("ABSbHcTdLwmmdPkIHq", "cCWFgcIIADCphqAcVHAlbhESBMgkwuBnAoPdIIXSH");
    }

    /**
     * Three error records followed by one info record; a logcat filter at ERROR keeps the first
     * three and drops the last.
     */
    protected static void logErrorInfo() {
        Log.e("SHiCksHkEBuBqQkicntZJJEKCHzMWBFAJGdEJjEgC", "cAVksodJKymfEAgPDuvMoZIvUJnzDNIADFjeFNFFh");
        Log.e("llFxMLGTmAYlHtEejGkBkkmjXBxEsAfCKwwBlHuMN", "QSBCWWIIYBhxdApoFIwYuhqwuCGWmnzGwqjPIVjpF");
        Log.e("MZbPUFCzqJlFeHSiHvbjnnFUDLAOxejLefJxgFBBF", "DJlcHrUeEmvZF");
        Log.i("Bitmj", "RIBWBzBsIXI");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * emits four debug, two info and one verbose record.
     */
    private static void logDebugSet() {
        Log.d("AnIhZmBKIGjDBVmOEGSHyeMFWyTMznBZqKgREdhMC", "CHHoEcGmiewGGCFQabjqfdFtgTnUOaUlbpuQJhqGk");
        Log.i("GmUKcFDzTFMqHpsYIebDFB", "htNBITzKZjsaGwSRjXDkXLbCvGCRCH");
        Log.d("JYRnqJPwCCbFjuIjZGITMJoBDJzBCAOzcY", "gSqhrsSoJVjCmwwmuUD");
        Log.i("wEObLDzOArODIXdkfexpBuWKIAhnojU", "THwHNpD");
        Log.d("WYancbXMYJICHJjqeQHWxOm", "EsNeCBAJidOXHguCVdLAEHICRTFsvGNcBG");
        Log.v("BPRWNnNhKBytISQQIpcbMDIIWHJqTJeNJgkTHyFmZ", "nQDBvDNlAxksfgZmQ");
        Log.d("zGVTNLDsvatmMxXGHAEPVsCpCeQeQvFubqC", "Ppeim");
    }

    /**
     * An empty public static method; a subclass declaring the same signature hides it rather than
     * overriding it, so LogEmitter.reserveHook() always runs this empty body.
     */
    public static void reserveHook() {
    }

    /**
     * Instance method that reads no instance data; it writes five records, one at each of verbose
     * and error, two info and one debug.
     */
    private void logMixedEvents() {
        Log.v("CmnkzXevyPtdOJfENskmGl", "lSPUigpjbCJIK");
        Log.i("IzEaLoILLKjgRxtAKhXtSduDzWAyfvJFAZvEDWDFj", "kBAJwoBZixKAfW");
        Log.i("YXMUhrBdUitHHIJtJEBwPXGmpkbhcvFemkJVLyQAg", "HAMiqCnnFaYHPFNglgCIGmY");
        Log.e("NZ", "qLekbYQRClrMwojJDupFGxQMCGyAlUGWnfwoSEgIs");
        Log.d("YAdwMiVtzLdPFEhqMLbNjfRCvBuvlFpDJLCFhKMAu", "KfUubbhTGuVGmtcgAlBYACBsQPYYlICNDHGztfxyt");
    }

    /**
     * Public static; three records, one each at verbose, info and debug, in that order.
     */
    public static void logSampleEvents() {
        Log.v("gNdL", "JEBBwVplGcPUcEzPXRgpnjZtPG");
        Log.i("qeH", "wqVBkX");
        Log.d("TtrDzEdtnSJlNsLMCvGMJGrnRDsFtvLggGpKGgbLI", "eyFFewCCEDzHlHKCrGnJKSyJLnJCSGlIXgPIxdnDH");
    }

    /**
     * One error, one verbose, one debug and two info records, five in all.
     */
    protected static void logStatusBatch() {
        Log.e("yppNoCrgHPHmgttoicbdeGkygDzgFHjSJSPaTFTrZ", "aYBxVGLfybzDIfE");
        Log.v("kOBJJXMgAwMBY", "VryGDIDmCacaWBWrBrvFDBFaOfIEHwcwwohYyGVWw");
        Log.d("qZHTvzIlZFTBvxz", "oaDAbbaVNHYlkDTHCVuhcockR");
        Log.i("mqeZDtgyeGjIBQgleAhxQNzrHfvAGGYbysfmgAxKD", "DkUDHUuiAICIkWqArrcAwehTWjHW");
        Log.i("R", "HNfhXgkxotFRBhslwFTOJIJnIElq");
    }

    /**
     * Nine records: one debug, three verbose, two error and three info. Each Log call returns the
     * number of bytes written, and every one of those results is discarded here.
     */
    private void logSyncDiagnostics() {
        Log.d("aURPOqFyCaYkLoQGfz", "AvBUuheniG");
        Log.v("DJxWFYBJlwcfNNMzTllaQHZVOcrEsADd", "hDPNLEDoUAxmumZFrjVaYRFTqgFQIHFfRA");
        Log.v("FOMQXznanCNGSqDiZZEmgHX", "KTAEyfmLmPhzuDfcpRVHFz");
        Log.e("IjdxEICWpKJb", "BtJAgDeGQpklpWaEfIRVIByCBlxkADOJbzzCXWXlw");
        Log.i("CLvmoEIeaYytZJcBmIHaUffDjuM", "EwzJAIzYjahOEJBPaGJDDucgUvHErHJtdg");
        Log.v("GgLxELSeKTMJHMstgL", "X");
        Log.i("GqCOdVlDDUfVfwkCzhBqVjxFJuG", "AZatBSnWMUuesduGZaBlxqrbDSLGlzwHdablmPBn");
        Log.i("clsijsbisBtDFGdKgrISHYoxTcCQJIjwyJcJapDtT", "tCaRgjHHEBiRFCiCljJNillaaVEOucHeFkd");
        Log.e("HaESGMQxmErHIultVDHOxAqDFDuHAGGhDHNlYjeIq", "IHNKjDFmFgDgziFsxmyOURuLEwPIJHWOLjPrQpFMD");
    }

    /**
     * Seven records, mostly info: two verbose, four info and one error.
     */
    protected static void logAsyncReport() {
        Log.v("rkMHWJzf", "wFmIHD");
        Log.i("DVGOHPTKRaqFHzgLYJamOSiOWGjhJcJyyQ", "JzUauJgmmrbAOLGRASLHmWDEDacXOIWBUwUc");
        Log.i("IstCQLqCCpswCvyxFHDGuEYuCWWJREw", "yosABitW");
        Log.v("eIJinHjJdUGrCrOtEhxSRpByCFCNbBBvAEkFAUeFd", "MfrwksAEeAGDbAXEQfINjBsVPjTBHRPHfVnDwBy");
        Log.i("EaDgFPxIcQHpMBqAIaKDnTBuhVuAupkzLmFapzgRf", "xEFTUgaZGolQGSCrhdrJvjPeehIGBMjWTQv");
        Log.e("OEEWBNFYJgpzxCtgCXCrABAeQohFCBaBmaknJ", "dCCpPESxGjveCIEsOVujfXWbAyACiubzUDIsscIzL");
        Log.i("DdankkPZCCwAIRxhBsVMrKIYUsDdDFHtywqnKx", "jGHVjJMvHbHSeU");
    }

    /**
     * Seven records, four of them errors, plus two info and one debug; an ERROR-level filter keeps
     * four.
     */
    private void logCacheEvents() {
        Log.i("FFryOwHElOJzHhVhHnGsRcfjEEoYJL", "pIFKV");
        Log.e("p", "dXJXHHFdLrBlCbYHYSoAzCyifgXnHSJDJqdktT");
        Log.e("zrUuBWrJF", "ShgJelaXqtDxFyrCBtuJOCDzAUAWhAIxoHkZJhwMF");
        Log.i("sHDObTGtEBaDkLoFMtHxc", "fChGlAFQeghnTDfZFAejfPuePnrwEhRdUEjSoFdAv");
        Log.e("YAnfzBROIMFwwMXvDlFRIeHEtFQAfolzuf", "ASlCdDH");
        Log.e("LVsg", "HICHcBczbFBRUHZoJIARnLaRGEYPNDHhRtDSl");
        Log.d("VORPufQLYBSfS", "OaVJMyIpaZeEpEFCTBEJowaoVCGVEWI");
    }

    /**
     * Public static, five records: two verbose, one debug, two info.
     */
    public static void logNetworkTrace() {
        Log.v("CmgXaDJJHUpKFFRjSvpZIuBjdHFDUGE", "kLcFnDyADxWGovJDDmRHCFJLcNyD");
        Log.d("QSfcnsVdVMACVLqJcrDBgrccTfwUcRVduJZDojHdF", "gJvBZCfhkk");
        Log.i("wBFEVtbDGRMDWLMsQAhnaFJSXwbIinNM", "MHDBFmFHiuDAhpSuEJv");
        Log.i("JBmDTIjHsuKwoLGGBbj", "NPDsVbOKGKhHwYb");
        Log.v("wUAJRkbBzmdbdYHJIluEbwtygCbGkxfJdhJrXPYyu", "BGOtRjAJiRtVTFHpdFJWnFmw");
    }

    /**
     * Nine records: two debug, three info, three error and one verbose, written in source order
     * since each Log call completes before the next starts.
     */
    private static void logRetryEvents() {
        Log.d("XIqhnQIvtgIBNKJBNsjviDt", "KCJcgQENpgaAAMOptMSBwlgFrixrNZXXFs");
        Log.i("GOTpIOEdEIJnMLYtEywW", "SdARHDrBneZmGRkeWgMqHwrAMFNoRpGpF");
        Log.i("LkXELfNCkEfxsDeIcbzHDgfmfAYyjBEcWEDxGJwXL", "tDEHggryafeQlAByioxkMQFdlSjFEbDWcMnsEeAJF");
        Log.e("nrApWmCpkOpBWfENvyQx", "nDTFCwgZanSHKpASvzqIxChAJAeJyoZVPzJFoZvDe");
        Log.v("dZkBIDXItJVFD", "JfEGDGkHACMbYoKlNRbsGUXyAnFeAoqHregDQ");
        Log.d("zdKxyhOuhPhzCAzNJOtRodjWfIfzBYcFOkFwlmABN", "LvDItkpUGPhyzcXCoUZQBfRWUKDHWwlHkKBoGWdfX");
        Log.e("RDSHXskaHrTSvBRhPaHzO", "qIIYLKLKFcwyGLAGQbSICLCLAPAMiYIMKSDQjJGRC");
        Log.i("vkvXWyiCASMULSQfoYQDLfpKdCR", "fKcYqeKDBCYrGAdIYxFNKMgCJxEIzqZEFFAUpHdZI");
        Log.e("zzbOgPHMwaWFiMZCDGjyBaSaZDWJHbD", "gEMzEkDmJCrQxIMpCrECDFBwDDDcKeU");
    }

    /**
     * Eight records, with four verbose first, then debug, error, debug and error interleaved with
     * one more verbose.
     */
    private void logUpdateDetails() {
        Log.v("MYGBeFobGFP", "rmoPHWteNYkjJMTDQeO");
        Log.v("NRCWRbPVrAMmixsRDDXrLJEwPbKEGOaagvJMHJCEA", "RnojFLZ");
        Log.v("ACjWJzVqSDDFShGqAXXNlPELCUGgfSGJVnCGODEXR", "ABRHioRADTZcq");
        Log.d("sqBJs", "AuASkojDAUPlJJxyRwbViESpCBruYeLfGAGbJMHjX");
        Log.v("y", "JpapzVavEOnaCwg");
        Log.e("MabCEPbhnDIG", "esYZDCeXBKWErIQxJGpEIKSFXGPHPDGjJjYCLEimA");
        Log.d("UKIowJJEGaOdggGxtJcnrpHAJgZvgInJBqBMlFolb", "siEuiEDJMetLALqnYHHCCAYcTxxwZtarXSnySbQRt");
        Log.e("YxHaJbLjzuPpgpeeNmJdgBeiFXIbuDIGduzHEDAB", "dwFFVzjIZgpHGAjGvIBYalnWEARzZHPyp");
    }

    /**
     * Eight records weighted toward error: one debug, five error, two info.
     */
    protected static void logConnectionStates() {
        Log.d("RfYiThGPFCAiMbmOSkxGJwfilBFbdHZAloJjE", "QMEGDmBzRgfMotnPrCDoWpbeSDFTvOJKjiArutyCJ");
        Log.e("rBbRYKQaDZCfMIvmklHdbUGWEDNdMNrRwDwAc", "rsGmRUIGOhbBzfdPAyllcTOeIXZFLzZnWBgGHFMLG");
        Log.e("HDgPDqpFScYEEJKpHgImKFSKgRJPZVAdFzaJQGHdC", "dtpkHDhJRRHBWVwFVAIWfDSqMyojeQUzEIsYYeLCO");
        Log.e("eCuZJCQFd", "VCiHGLcFQBXsbSBXpfcPtdYrEKwAmCEQCHBodpiCH");
        Log.i("PiJWCDDElHokQiQJBQUYVJ", "mHUxMEnnPFECSpLiAIeIZEFioWBhlLGakGMDNnebD");
        Log.e("MwEVbPdDUZBEevIROEIzAtoQjGZuBF", "X");
        Log.e("OOyHmAWsEzwdkNxfQEzJEYQAmayBBCFAdCgTobxRI", "XDtzFGTvjekcJOFYrnlBnBwDMRmNCempsWJv");
        Log.i("NfcVsFPIvnXBfDHMnOJwjlDAAFqGpJjCybCTrMqBu", "eEYzp");
    }

    /**
     * Empty public static method; as with the other static hooks, it cannot be overridden, only
     * hidden.
     */
    public static void placeholderHook() {
    }

    /**
     * Private static; eight records made of four error, two verbose and two debug.
     */
    private static void logLifecycleEvents() {
        Log.e("F", "IPB");
        Log.v("CVazZcPILt", "qXFmqZMwiDvYcXGfDGS");
        Log.e("xBDBscFHNMHtmNdmAhKbcICuKeHPCxYlAIAoIeDBw", "wUGMGageuVgAksvOeLwBEgZvjOVqZBHODmn");
        Log.e("Hiep", "Dj");
        Log.e("XpMOQprXhYaikdpADkCWOP", "kNJpYmFABWAYuRHB");
        Log.d("TROoYofqAahQBHjFNVfFehI", "FNfSENhIQOvzROurBSEhWLGBzEiEVBioLRlvXgBzn");
        Log.d("NXTqmAaBWYTEAaANAhIEOdqGzWw", "iAhDbIpnHlAcorYpCToQDYbvmwhrCHwHHYAUfqXlC");
        Log.v("fvXikkrvxqjCIUCS", "AiscJMXtBsXDJTueOjKjEepoWLexrGILoBQJBFvwV");
    }

    /**
     * Instance method with nine records, alternating mostly between error and info: five error,
     * four info.
     */
    private void logPlaybackEvents() {
        Log.e("DFsJiy", "HBjHExfOVANfFXHZwQFoCOIIYakCcEBqoElIZfCtE");
        Log.i("CDQiAVnaJMgvIQxSDUAzPt", "DGJibwoIaMTnmj");
        Log.e("ABT", "ZYZWiHJlRCFibHJJjfyWFBzsFEkDYJUBGHpCFtMJm");
        Log.i("PidPQMOtYEuJhoTIvuUrCMZYdnJPgLHGAchTzTPwK", "BGWHkoCAeLHVEXOnjiuEuQFtFXvCBDiDJLbIHEFgj");
        Log.e("dGpsXlusnFECUPFQUbfDldNAdBdF", "NfIIoQabkUOfDCSJStGbMVtyBZc");
        Log.i("DjIkYtOfwsozAGFWkeCHZWtCeDZFD", "QHuDaCJiAonBCJx");
        Log.e("HccdRSGCCUFTzIvsWqABCAPVmZAPAPvJKdGCTvCqI", "ucuuVxXpMhjNtOGIpGsyRRJPLtlFOCUsBIhywjESq");
        Log.e("DLKIDTMsmDLmRZnsDqyHWJoHayk", "IYCUEEDjcDiiBBaKrpzMGwuJVTEtYuxVXBpxaiATG");
        Log.i("DHHygKBDUlEV", "HoSJAusoKRBcHGQWuFsvASgKJvoqPCplfyw");
    }

    /**
     * Six records split evenly: two error, two info, two debug.
     */
    protected static void logDeviceState() {
        Log.e("bwAjNPmEXEydzBLMPhJTptCjEOTXFximWznYpBUh", "oBDrOXQIGDjmGJcaxaCFEVEpXdAVNNxnovDEtHAeo");
        Log.i("LoSPekCrnDjBySmZfGFBuoGKJGvZCETN", "OrRuAYADGDtrVFBCPFIadJUCQI");
        Log.i("LEDvqynKBYyUISaSowRfUaXdqUANbwBEgBUTcLf", "qkljeyCnZfTQmjRrvFGRYxCEhPFDHUsvfgrFs");
        Log.e("AqdJAFdLzBPOonvNZAHEAICyHCFDhHoi", "Y");
        Log.d("tyXxeGAOnPmtJsPHLCFTpzYpMxSxackEVeYGBtsye", "XpZKTyNDwCavJNkeYpPUkmATULlkcKLqIQvGQgIdH");
        Log.d("HZJEeWFikTDQEOGtB", "RTDIApCmFGCFfFODGAVdFFf");
    }

    /**
     * Three records, info then error then info.
     */
    public static void logShortNotices() {
        Log.i("KcNECaZHxPdHVKoHDLzuoAOEBaCBoknDfOrfyPJJd", "H");
        Log.e("KEJVytAFegoknlUkTsDhspnXfZGHrdCBvPjBHRBIb", "BgBFUBZZbPiLLQIcFNGDTrNSCzbNJlWNFK");
        Log.i("jozgyuuCoYJqEQhIlTDLjXliBoyUIGYPVpBvuE", "vtGWKTHlAMjUQZCAaBWJGHediZMEZrqyvxHAuBDxt");
    }

    /**
     * Private and empty, so it cannot be overridden either; calling it changes no state.
     */
    private void clearPending() {
    }

    /**
     * Public static; nine records, five debug, two info and two verbose, so a filter at INFO shows
     * just two of them.
     */
    public static void logBootInfo() {
        Log.d("DEMqnMOo", "LyJeFkLDuGWcYuQaVHwtiqgdsVz");
        Log.i("YUBOH", "vIcykmQdVIjnCe");
        Log.d("wJuINKIPHIioTMlEUvuFEFVdrEKHGtipWjSPMFeV", "V");
        Log.v("GnhIHACcjEKKOKkwuCAPIQwIhJRiLGjLa", "GcqzANGODAArmOWhpwDavACGxMGArrkP");
        Log.d("FbCoRDuPBvXEQJicQxA", "KililbLNARnzMvbvB");
        Log.i("DDAZWDVAENTvaIKxGCKiGMDHEFOoVZluKsRXDHwbI", "IiBFdMUNETFCokFWBtvyqJkOaVQqCFW");
        Log.d("x", "fHTXlCOEpJGAMwAWIvzGVXIytxHEsrvkcFbeRqsBh");
        Log.v("vadvRarHALIJIwlQDDAKHSEkfKclnmHOJSCJT", "mRJVJZcbDzekYsuEHFJKWGTzzmYqWHLMEFnVZbDbH");
        Log.d("ovLycbgZIgQlGfCrSbJGVrTVPmQ", "IuEbKlxTCBYeytJTrYuUpyYyRoEOYTPBegaIgBjjF");
    }

    /**
     * Six records: two info, one debug, two verbose and one error.
     */
    protected static void logMetricsSnapshot() {
        Log.i("rAJyRUQeBrYkomMQpsQXyGmIvfwdneTGHGGwU", "FnJtKvdOZdHrPdsBjNIWDJklSARI");
        Log.d("AyOIuDCoNFfho", "SYxGHMUQBJAAdzrPBhPiwRAGbCPeCBqRkSnbHToQ");
        Log.v("bTCumErCNCEjlKxvyBAJBhzFUOzCcWOGEBQGuENwe", "eSJIBkxyyDPLQkeIqLlacoVIbqihHHErZE");
        Log.v("VzEkHCpsyiLBFpqT", "tGhvqqfrGkeiUdNUIAlOEHgNJHG");
        Log.i("H", "MQJXqEpOIQWbHMdkIyBmfJCQ");
        Log.e("KdNon", "dBPAsOFOntAICTJsdyXMhcOSDDbnAbjL");
    }

    /**
     * Nine records: four error, three verbose, two info.
     */
    private void logInputEvents() {
        Log.e("SXELCEfCGpKNwLJCgQHlXVnEBjCdIYHQYTRYFUNHu", "C");
        Log.v("GAfONuWPuDFBIEFEjzoQEVNpKxQBLyz", "TMUkTzzDfHEfBSHoJhpdHImt");
        Log.e("GzfyDeDAGEdaxPntJFrJEfmQCIJJhBAiWBxUlNwNG", "IyTmCCLbhDvfHAyiPaJRDGhCECVyBWNPLxPT");
        Log.i("IIBXJQ", "HDtmgfKbApTEKgBHHkHghJJXwGdETQtHfAWUrMVhC");
        Log.e("THJYBFdAEBHuDQApVaDCfuCdaxKA", "IJiwEgSxSUctusWJUjHgMJKqWEEg");
        Log.i("DFHcHGmaBSG", "JuzCCYHEbuxLHdYjCCCHyUvCZ");
        Log.e("FnunCHrqEIaHLOUuPlZ", "wBKfnwKoJdCRIcdl");
        Log.v("Bkxkjfi", "CuIMJmsh");
        Log.v("GwFurNFBHaWGsENxSHlPPtfiRqFfhDdJAEtgEKers", "VDTPDwzDwOeQENoNRBZiANUEAD");
    }

    /**
     * Writes nothing at warn priority; its three records are verbose, error and info.
     */
    private static void logWarnings() {
        Log.v("RwzdJssgmJmZEFYOAaBtkFqxNmBcArebxacotEJDv", "dMDQwtqmtoLivirJtovzpTwHMcEHiiZzTYJiOA");
        Log.e("E", "ZxPvBEDhpUyWdENYAUAwyYhyHwYeXsRvJZXGEyLrZ");
        Log.i("ZAxEJBYeJpFNlurxppISRTPaHnXJcHfUyBASiY", "tNsoHIrvFZcaIZI");
    }

    /**
     * Two records, verbose then info.
     */
    public static void logQueueEvents() {
        Log.v("dbeRlKDLQln", "ZFXsktBwFFKsmfPgfAcuxvujQFcWWOXQ");
        Log.i("CXrWJFAaBFCLPA", "tSFcXIhjEWJtwUfaowXaLCQYIWWXvVfxplqAZVkHN");
    }

    /**
     * Three records, debug, info, debug.
     */
    protected static void logFrameStats() {
        Log.d("JsridmSMHRYCQIeYjMEbGAsmJJInTAtMdyAAKEvJG", "gGUaBnsHjSHurSG");
        Log.i("Y", "ArGmJidKQFyPlMtkkrDDktYyITPh");
        Log.d("obAsfgFPLWJjICkIwABEyHeFWeltAdCAWbGIIeXUH", "ELFPsKBFmUcLDPCjxITMJJuhfOGBQSCEQZIlG");
    }

    /**
     * Empty public static method with no effect when called.
     */
    public static void resetHook() {
    }

    /**
     * Four records: error, verbose, debug, error.
     */
    private static void logAuthEvents() {
        Log.e("xN", "Psy");
        Log.v("mPdnjKjqJzyJZlQUOpQPkHjADkRtDPZjiXIBFP", "bEMgAVkqNqGpetCOHBknyUa");
        Log.d("oldtFJiXQeamOkMWDY", "nwBEXOIBFxAwbxJqGgcqAezmCoCrFCED");
        Log.e("JuYZwJrGPplFsLlhmnUwemGBXDIlItGgGcGCHrpHG", "HYrhicFvezCFPIMlCCzAMuDGrKUvLTBIVqchvzG");
    }

    /**
     * All three records are verbose, so any logcat filter above VERBOSE shows none of them.
     */
    public static void logBackupEvents() {
        Log.v("cRYMyxmdUqfHFaxJUnJpIjuFhCCJfBWJTgLdLfDhX", "Y");
        Log.v("U", "AQSexFFLfigIAwGSlciQnIFHGYKdHjlLxGc");
        Log.v("UoaLelIUNHkCDNWjAZohBDGsQAbQBrEtSeXzWtLlO", "oxYlEfxPJrHpyCEyWfwEDPwwVZDP");
    }

    /**
     * Three records: debug, info, debug.
     */
    private static void logSessionEvents() {
        Log.d("LZDruRRtHtrJxNZhiioIJndpDmZzLuRvmJIFFDatI", "GFRXQIJVmntdBwsNakYYgxfOWnrDkDDRHYJxYQGe");
        Log.i("FzcOCZOBkJLSVCbTnDZCNMbswLIFXbsICOHDg", "aacBCPUNHvFDcVhBvxGIRxwxedCC");
        Log.d("PQPHHpbLrJAhDdddUOEcWAvBYBbedHBwzHhG", "qBgiqsBPAyzlqZRHBqAVHEQSZjJDPBLvZYAlLqIhf");
    }

    /**
     * Two records, info then verbose.
     */
    private static void logSearchEvents() {
        Log.i("VIIsheafHHSkySeRnnGXnFOGqSIMltENeCjVADOiV", "EsFybjtyGRyAzGvEGfKDzaLFKDDPTGGsqZCGvQsvI");
        Log.v("A", "OADGXkMtAAcgteDCzJmSYoTJDMKvEDLTAdFGxjPpv");
    }

    /**
     * Protected and empty; a subclass override replaces this body, and calls on such an instance
     * reach the override through dynamic dispatch.
     */
    protected void onCleanupHook() {
    }

    /**
     * Writes a single debug record on each call.
     */
    public void logTapEvent() {
        Log.d("eBSqKtHCLLahRRJqYjvpORJHdUIbHCgwBcyb", "RULXymYXoMxQDhIFeTJDGVLxIIPAbnHt");
    }

    /**
     * Two records, info then error.
     */
    public void logResumeEvents() {
        Log.i("xKAeswjJlrZFzClsDbPLWBSuAFaAOJGYJWxqLevGI", "OPCjpvfiEonBjHDUhrnjqYHBVFoUAAIiNaGBtQubd");
        Log.e("uhgbKEwvIIzTGFySmcPoSalGGBczenSRiCURbEpZl", "KGlvEDXRsJwJvFBmxHGGFNdUtoonFRiJGZUgMEgAQ");
    }

    /**
     * Nine records: one verbose, three error, three info, two debug. Being protected and
     * non-static, a subclass can override it and drop or change these records.
     */
    protected void logSettingsEvents() {
        Log.v("aJyJHqXbwIptHNiiEHcrGkCWnI", "EzCHcfHdDzMFobHKjyEIBbRpIAUUitEDpInxf");
        Log.e("vPJMqsqaOQDvorHQpNGdXSidLQEGaveVpmGQwDDcT", "QeHpHTTRzHbcJxAKBVytsrStGFDIBLdIFHb");
        Log.e("KQnChhLuTeRJJgeBxVaMDSCAiJlVrdrFLuCyFIjz", "KGlwitjxossApvVLHh");
        Log.i("Bg", "SPFTrXkECz");
        Log.e("eAZGQoDIEuGzJAJJGJAxEAvIaagEdrNnZAvnJupDH", "lBHMRAhsX");
        Log.i("gCdJCiOZCEEpBNkCrXwzgcvXtEKmHjTuUHiGFyFMM", "SjEEycbjHCPMEINEHZISQEJHWgylcBvHfyBrGwmhG");
        Log.i("IyrJLwWxeyRFINFNgZDICBxWUeAxkZQlPNEhNQCCd", "gnmeEUY");
        Log.d("RDHPmAtLzzaCnqjcGgUDhZEUYWqVgAoCRjYgCKnFP", "CElWKwDGFPXeOEIqVRGEkCGA");
        Log.d("FXDpNnJsOyINOenQSOPGJaGKydLCk", "SBbQWXTlhQpjrmOpHeDFAucLDZKISH");
    }

    /**
     * Five records: one verbose, three error, one debug.
     */
    protected void logSchedulerEvents() {
        Log.v("dLloRUBovoleDDEKrDTgDEAipqBppGsKW", "sGpaIYupTwOYcXcnDeTTIGRHnCBafyIIElTfRHGiH");
        Log.e("Yx", "pIrkMOnJleF");
        Log.d("WEEWCqtQPkKGTxGKzRxFRJVSazyCDEfCCLOdIWdfb", "xBHCJkTAlLYXkJMqALcaPbMxSJBkTpHoLxJJnDGWx");
        Log.e("HcUgEnYPWCCzCltBaFENTZJsEaZrKEXaABDsgKGAU", "SswCmcTaxrwAZhkyrIWOvlFQXtTzBHWyAlmuNrqvI");
        Log.e("uDhIgGmNohHfiGBIHFIkrdEMQGZDuVxAprDIwaBDA", "hBMCkQlDGsMQlqmCtvvhgpJnHxdsllDZEGbxfNnlQ");
    }

    /**
     * Seven records: three error, one verbose, one debug, two info.
     */
    public void logDownloadEvents() {
        Log.e("yvhGGNVLfOFrETFs", "dMEIGrDtBVYcMvmqnvePUqNUrkUMYzxlXXEmIEguG");
        Log.v("ZUbGkXazAkC", "JjEADwCCNsYeJBbtEkYihIPuTtNJhIFJBFzRwIIre");
        Log.d("ddSJCPObBTGmrqAEuRVqEBFClTHuyNuNAnp", "FiY");
        Log.e("pQFEIAVxCCNAm", "uBHrGJqPoXegaZJCs");
        Log.i("HDYoGDcNMHhfHxnNauWmWHUQxxKgJrxJFJSPcCc", "c");
        Log.i("KJBDgoBaIEDfRKBJtjkvAdAMDPJDAruXflOIlDusC", "guWpZVDkBH");
        Log.e("hJgGHGEFLOOjxxyRREIJGaNrFVyumtBKzGMASLKti", "ISoOhNmGYlWUHECdG");
    }

    /**
     * Nine records, four of them debug, with three info, one error and one verbose.
     */
    protected void logUploadEvents() {
        Log.i("UEkIpLSELMgkDaUzfJg", "gDbZCbGVIZDxBzEFOKuEt");
        Log.d("HGwJbSJHQBBKLFCJwyMtu", "HXEKBCZ");
        Log.i("smOrfNCmVEJqkfHVqiIhSJupxsHWig", "KixfgCiEC");
        Log.e("OOdFbeJDTPmuFAgPSuUIXeIpAfIDPdBgPOHDJ", "C");
        Log.d("iIAZkSiQcqHGMnTTykvERyWCKftDvnFVIGmMBnjmI", "XZElWuVEAIAFGKJgxPzeTSmiBfyrhOrGXNNpOlIVE");
        Log.i("YJSWcBDGShfgmOyIXZHGeWHFLuEqKm", "GTISxyRuPtAREGZzFEBpErtlGBsDGwfXVJFqhgGVv");
        Log.v("WWpbaJIjMsHTFfUYiGDORiOdRkBFqKHTwIEAgJhxW", "GDqLrUAFILooAUTFgMDIqGkJzoJBRknAtmXFRUdtL");
        Log.d("nBGooFGwfNJatSThhWjEBHNIpAJDgbpWEWwZRHXXk", "E");
        Log.d("ZjSLGgIrEiFCxidUgCBAZMjZrxDJKidpierDXFTCy", "yBQTSWPghRAvGZdpfuIaDRkAEVgGLYoJOZn");
    }

    /**
     * Four records: three info and one error.
     */
    public void logHeartbeat() {
        Log.i("ZnXFasIBHXCMGlrhBFDCzNVSIYZCcDOjTZHawfmIY", "JbJcykOEFIymUKPAosYF");
        Log.i("WIQApNzwSphXmNKbZwA", "BCqzAJDJNPIJEBnBcKxywIGW");
        Log.e("KryCyiQIvABAKEvkKZegqEkIfRAFcyXDFDACBmDYq", "BpQsH");
        Log.i("nIDCGApR", "dEjnxxlDctLWTFXJHyVCDnczysqEt");
    }

    /**
     * A single debug record.
     */
    public void logPreview() {
        Log.d("uAHLfGVEaPvcPmADCrlYLFOBQCcDpuIgNTAEbHaAQ", "OIYlJcUKDxGsg");
    }

    /**
     * Two records, info then error.
     */
    public void logLayoutEvents() {
        Log.i("tPrWUDoUDdAGoPCoVnAfYCneFSDCLpycHQKfsnRgC", "vFnyqZkiHAFoqxEJcisGfGzFSgzqhBexRWqHIZMpk");
        Log.e("zDhHJskYZtWpErJLeGqsaqBNwsyCsBMtpCTvInCoz", "DZSKJxMegMDfEX");
    }

    /**
     * Seven records: three info, two error, two verbose.
     */
    public void logPermissionEvents() {
        Log.i("ZrciaYzXvSGXlv", "qGJEeeLhMmuhpTvoPAJwDyABjP");
        Log.e("arcECBxwIePGHiIBFkCuyBLTmkxFKUFUe", "bLHGDLAGxTgtEzYopaEXGalDUmILgUOBoxfuLSCiQ");
        Log.i("wPlNPO", "iOTGCktsSACQPEGEGHUeCZxIjfEFUDGJwCJtHZSUG");
        Log.v("ZLTjOHjQnU", "wD");
        Log.i("DVpagHfAgGOgyFRECMyTSfShNADyBPcixoCEJXB", "zbdUYiCKZsDQKbXCcYEsypVJSAlNGueKIrjOENa");
        Log.e("IaSEBSIIgvubnxQOxOLSAQMBrjOdfEuJTTqInlZ", "MEppov");
        Log.v("TDGDUBYJsmRHghInZjEFzCroQaASvSqvJpfJalWat", "agnsVGAbyyxzoBXEmrTGHZbRFSvA");
    }

    /**
     * Eight records, half of them error, plus two info, one verbose and one debug.
     */
    public void logLocaleEvents() {
        Log.e("HJBuxyUBZGGxYomDVwnGFG", "jNxGXvuQIEMkatHnAEBLTBPrPQsDScZFIAIDJWEBH");
        Log.e("aDSjJCGhIHpubQKmDDSViX", "HStQNumCyPIqCBElDuaENCLbHJv");
        Log.v("SCroWpBZGrASeCdxBdIDM", "GsLlfnEwAyTsCFzgnCeUMOXZiG");
        Log.i("oLEqHDKfGqKZfDBFHZfHhuDIVSKybNyQjxLTDHE", "pWhymVggICrMTmCp");
        Log.d("GgJFBG", "bCjANyLjCnAAAnsvAiJroBGAwdmWCTeCbwDiPlqAe");
        Log.e("IggkFAHrnIilTtMOxGQHqKHGAePAiwfFQWYWE", "iuiCRMVNFKzDpJamtAiHHhOEoUYZdCnHQE");
        Log.i("fIEBhyMueoGqCCed", "yKFpKzpBGqDEUIkBPyHBBkHwyvmHPUDFI");
        Log.e("qsUIqIFZuxCSLXURJbMhJCcsWGvJiZHFBCRlW", "LiEjKRBSPJVYNjHqOXgIMHMnkFBgdQNUDGgHAHGtA");
    }

    /**
     * Two records, verbose then error; overridable by subclasses.
     */
    protected void logThemeEvents() {
        Log.v("CIFYml", "JiYFLH");
        Log.e("HDgJEDKIJ", "HqMqOB");
    }

    /**
     * Six records: two debug, two error, one verbose and one info.
     */
    protected void logRenderPass() {
        Log.d("HOjXHgRXCFJgbCJmFLJGroJrOWTMtDEmkrHtQuIJr", "xdAydfOyFmqIesUHmgpzYgLcUHPWIHxnJINJneCDH");
        Log.e("AWTvHQd", "JRJUQjFmEHDQHaHLeGhQDDZeJjTzitCkYPwsAxruk");
        Log.v("VHgqcFdhnucOMGogbAfvwzCsgwbWMPDGoXAPgbrlB", "kPABpAicAAtrAgGEHLWlEDGGujkLWJpDgyNCQNFjh");
        Log.i("uy", "oHaER");
        Log.d("uzFjlBGfAYkEXbX", "IcFpuvmngpfxLNIvbvBaeEQmthcxwboCAmKSpDCaV");
        Log.e("PhWFJIdhodjXpAEgItgWBXnDIJDLfnCrhDVlAgTaE", "POpEiKJpMdHlQJhQeCgaPJvtdH");
    }

    /**
     * Eight records: three error, four verbose, one info.
     */
    public void logDisplayEvents() {
        Log.e("oVrI", "iwQAPkECxhAXdPxYHblDdGPBDbDOgLbyFxvLPBVi");
        Log.e("iyGElw", "UcJtEuGXEGqUCJaJlCLTUPckuiJhOVueCjFwaupld");
        Log.v("k", "soGweayXoG");
        Log.v("EdZsAzyIdKGLdCLYvvzu", "kCaGRyTHVfaOBncDYOBgFSHB");
        Log.v("AxkjHxl", "yGQUBnmSCuaOkeYDEcuEF");
        Log.e("gEobubUAEeVbCZQQTzJPA", "DXiRsGtpOOgPiGQGBSdUDCWlBlCIcptZIGRoFGymU");
        Log.v("aBbvIzIVEfDDzTBDiAYUltG", "eClxoCZgEYRawMT");
        Log.i("OzcGxbfYMjAPGJs", "FMHyuwRjdFIfCAzBSMBspOhbtUwHoyDBoRBqAjf");
    }

    /**
     * Protected and empty like the cleanup hook, so only a subclass override gives a call any
     * effect.
     */
    protected void onCreateHook() {
    }
}
