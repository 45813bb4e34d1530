/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * at the verbose, debug, info and error priorities. Each method takes no arguments and returns
 * nothing. It makes its Log calls in a fixed order, so its output is set entirely by its string
 * literals. No method calls another, so they can be called in any order and any number of times,
 * and each call repeats the same entries. Static methods need no instance; the instance methods
 * need a LogEmitter object, though their output does not vary with it.
 */
package app.logs.emitters;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields hold a single value shared by every LogEmitter instance. With no initializer,
     * the boolean starts false and the numeric statics start at zero until some code assigns them.
     */
    private static boolean enabled;
    private static int counter;
    protected static short level;
    private static float ratio;
    public static int count;
    public static double factor;
    protected static int index;
    public static short code;
    protected static short mode;
    /**
     * Instance fields belong to each object separately and start at their defaults: zero for
     * numbers and the null character for symbol.
     */
    public char symbol;
    public double weight;
    public long timestamp;
    public long duration;
    private byte flags;
    protected double offset;
    public int size;
    protected int state;
    public float scale;

    /**
     * Private, so only code inside this class can reach it. It emits four entries: one error, two
     * info and one verbose.
     */
    private static void logStartupMessages() {
        Log.e("ROHmjSGSbPEEoNYC", "uAFkQyWvMVPrdpaTAuAsrHcILAICYjHRFHNFIcAAc");
        Log.i("aHIFPCGMkbIqgmarmtiLYGHCVIh", "yHjsuDFEnYihBwGEvDhFVIqiEedVcnpRRakswScxF");
        Log.i("IPBBZsZHIpXgXZECGdDZyFOkTMPquGFI", "uaYHssJMZJODwIBFyjFnAPPDuGILnnqDcThHDEBKz");
        Log.v("aMHJqYQMVwBxFqASyQXKITnYrzmVEbVmJTV", "fYEWRvUgFTGIO");
    }

    /**
     * Emits seven entries: one error, four info and two verbose. A logcat filter at INFO priority
     * (Log.INFO is 4) shows five of them, because both verbose lines (priority 2) fall below the
     * threshold.
     */
    public static void logDiagnostics() {
        Log.e("gsiBLNxfRAFAcmmCAhZEfGYAtcqSHaQIUFXXt", "sjmQMWvsJIPUkRDBKwFjiNixBMkEozA");
        Log.v("UCGCqrGkYvBDSRpEKIeuJpjDWataiTDdeZCg", "BDPlCETCJjMerWaavwGUHxDbHFvBPinLLmJapwdEZ");
        Log.i("KuFGnoYCZ", "hnEON");
        Log.i("wcyCISEFSa", "GgfDKdvHkIEHIMIeCAVzpAJtAsVoDjwNT");
        Log.i("moDIBwCtdNYcEIKPkBGAvNkGNHPeGVxWKlIDGlNEu", "VqvaCjBpZ");
        Log.i("HlliHzNrrKBejiVEryxpFfmlFPrDYicQdsDDTELYo", "dfuHzGHTBGwNFEWGIADKPuvd");
        Log.v("JBAwtGnQTNbXzfECMAJRCqCcGqkIvBORjqJDlJvFi", "FAwjleCllhJBBjTjxRMsDQNAVKtwMmCiFLCy");
    }

    /**
     * Emits six entries: three info, one debug and two verbose. The int that each Log call
     * returns, the number of bytes written, is discarded here as everywhere in this class.
     */
    public static void logInfoBatch() {
        Log.i("uoJtNlGsNmAVvaIp", "yGdpuqxGMtAJBWOHXCHBFmDBvInEHYgpwrEyHFOAz");
        Log.d("zGoCNqT", "QABBmXvFcgmBBFD");
        Log.i("TOORkIIcmGvWRgxOztIdRFTvhCmuYmpxGQZzG", "JhoLMyfFdPESABEEAfg");
        Log.v("YMLDJ", "qEIjiIjBDeaZdcFtDMK");
        Log.v("KifsHsGVyowSCrDINiWUPMohSJBkdaLSxDiCBgaMV", "nHiclnyY");
        Log.i("jigdGXGBwErpkHhLaX", "ymiFFEvWahGpZmrDPSBjDuFEWhzFboDDQlEcHmRNY");
    }

    /**
     * Private static method that emits five entries: one error first, then three info and one
     * verbose.
     */
    private static void logSetupEvents() {
        Log.e("HIIEMglteCwktBPiuDqtHGsBDX", "pqVGdIUijRCcfFuDjTzL");
        Log.i("OmGQKFySIEveCLRYfIsiSNCZFXNmQFmwIEjGhGLzK", "dXoZACrnJnDknbZyECPJHuLcCeAspuhVGUGOUiTNZ");
        Log.i("ivBMhQFHYgwIjRQTfTUukEfJ", "DtfFEiJVDLHvuJEOHWUIO");
        Log.i("wPaYOIZHwOeSixnDteCqjkacePhG", "ZXLpHNxSHJAEHpsbvbpEXYSAeXQPiEQIJLAIEo");
        Log.v("m", "cZEGiBWoGTDYqfhEiJbiMEsdMnLdiPBeA");
    }

    /**
     * Private static method with three low-priority entries, verbose, debug and verbose, so it
     * shows nothing under a filter at INFO or above.
     */
    private static void logTraceSteps() {
        Log.v("GZDEhcuGJYAJAtJbHKULHFhLEp", "OXBYtHGrowrcbfHJEyFwvRMuutInWRrc");
        Log.d("bafvGsJhSxXQIgQJsk", "pEkEuAywhNJhmaAYCNrtjC");
        Log.v("FnBIRycE", "aUyGPiHd");
    }

    /**
     * Emits six entries, ending with the one error-priority call after two debug and three info
     * lines. Logcat keeps this order because the calls run one after another on the caller's
     * thread.
     */
    private static void logWarnings() {
        Log.d("xrlQrzXAPlRgyfQjEwPCjWFNoryIBSJuPNYAwgOiA", "gIrqsJCFisNhQBIDVMmcFr");
        Log.i("BIDEkMMJrErPHqOQwWmXCZCnBsC", "BFdhNlFbVC");
        Log.i("AFVXHlWuZTzMGZApwDEIRjGZlzAAaJHPLlXKXMkCl", "eFHjHHXyRPeDuCIkvaYggzHphFXHTUFzACT");
        Log.d("OGltFEdFYdzfVCDwIrJlSyHJDEJDIGipOZwWMrOHo", "GGtALDARPWDwjsGogIEFBzLZ");
        Log.i("UPvLmnCGeebYNBPkHNefWbCfAHrMDHmmDzpUhPhY", "DZkJeoBQSuIKdMjpjAt");
        Log.e("gaGTiZIeYgOrqLiFYMfSHMEtFGCJJtCuQeGAeqrAw", "INU");
    }

    /**
     * Public entry point that emits four entries: debug, info, error and info.
     */
    public static void logStatus() {
        Log.d("ZlPwBmWueHwjuugoFB", "ZDFRrkrsGMJLWjfcqzxsCbTtJwBSKhfMDwEZnVdmD");
        Log.i("bLmCSPERmBDBbXpPCaEkCJcGdJsuPxLtVtiBISEVi", "gFRWlIEHJAaQYFchDEpJYfISARnCuVdCBthCXC");
        Log.e("ouIiRPLxVnOJlmYWxvgFPeiAablbfSrCJh", "YeyzlWScJGlFVjjlkcSDdGiBpUIJfaUpzxHKExJAW");
        Log.i("eNNuIWszMiKJlVEtHj", "BaAACcCfd");
    }

    /**
     * Writes a single verbose entry. It is private, so it is reachable only from within the class.
     */
    private static void logVerboseNote() {
        Log.v("OCjSIgbDvHiIpZjCJp", "XaiB");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It emits three info
     * entries between one debug and one closing error.
     */
    protected static void logRoutineEvents() {
        Log.d("ZDupJ", "NaZTzqCASobjybLHACWlLDDwERUZUUXeKPQJodVoc");
        Log.i("tYLJRuYllNEzqdtcFrjB", "YaeAmPtSfamdRlGVpaQDubBuQbGMPtDvxafDNwfFo");
        Log.i("fsBGXwIPQqFJkEKvF", "GeZbpDKELEzinyFzICb");
        Log.i("kIGFTDJxQqsGWIrbdYGYZBAvJITbvGDMhUDYBOVDw", "QRqAPCwNx");
        Log.e("IsTSdOlvDOqEGHCiG", "brk");
    }

    /**
     * All five entries are verbose. A filter at DEBUG (priority 3) or higher hides every line this
     * method writes.
     */
    public static void logVerboseSequence() {
        Log.v("CtZFyQJWaMaeXmKDvhGIlqbUXVdHlVWKfMLYiA", "MaVWCebcLhBSkVeWPscLGPIiyFpIfsGMaKhmFbWJB");
        Log.v("hvqFpIdiixwPbBJYoPCcMTDvrc", "PAoaRXEahvRzLsHDdEdEcJCNOhDZazA");
        Log.v("oEeJDtzDgDOfPXDJlZRtJBI", "yitFqFCCvAeZEjDFlXvIPHHJmkZWrdkKkNGoErEBi");
        Log.v("VtpLhKOGHjDHGRkgIkJwMxelJHlLsBoTZEdxjJCbH", "YIEMIGeVFHSkJjHYCgRcOgRAJuAsgHInDfFCGBfEG");
        Log.v("rtwAQCMxRuEGQDVJRicWqigEJAASqnoRUmOvQlcBA", "kIcIeyxeFTLEij");
    }

    /**
     * Emits three entries in falling priority: info, debug, then verbose.
     */
    public static void logFinalMarks() {
        Log.i("bINAjkCYvrAXfedcUTGIJrfCsYFikVvoFmGGHsiib", "FErkHYbZDCxDAIXJOJDIoeeCKttiIEHolPnwKxT");
        Log.d("F", "HLPzWisbHoRntKZMKDTQupcWnwCAqBwBPFHBoRhzl");
        Log.v("JIZAztDNVLazMBILmuSpQsXNAlErRRgdxtaPZnHVi", "gAFfyQGsFYqtDEaLHxPBnYvAnvGEQBEFGvT");
    }

    /**
     * Writes exactly one debug-priority entry.
     */
    public static void logSingleDebug() {
        Log.d("mlHOIJyAxupRHQPMGwDxOQDDFXF", "uGLOIBBsDUqYepJOdGE");
    }

    /**
     * Protected static method that emits six entries: two debug, two verbose, one info and one
     * error in the middle.
     */
    protected static void logRecovery() {
        Log.d("QAsDvYXfYiHmSSvlDaFLZDBLGBgCEinJXGEjCxHzK", "GfBqqHTxHzbAhtlXIaHH");
        Log.v("QAnkPGQCCVJsXFJJUJpCdgTFGaKda", "DbEQzCARsMuyGCaOfzr");
        Log.i("roUsnElFHAoEIGDJEQJvUmGfBIHuvNnkLcHaTMbYF", "CCiyHcqlygPvUGHAn");
        Log.e("O", "HsrcQRsFEBQkDBPHWFXrAVqxDFdzigYAORMOr");
        Log.v("GZjvQIKyUDIWkZCgpJJEBOoHWDKwNpOFYpGkHxBkV", "PuhZICDeHXoNTcLzZSDGnAlkhQnHPpOK");
        Log.d("HEiaKGEDDUaCiuVSEpFFmqRjKlb", "RcNEkOGGVawuFXIEVTwOIhZdTMNAHyATSYNPdTylU");
    }

    /**
     * Emits eight entries: three info, three debug, one error and one verbose.
     */
    protected static void logMiscEvents() {
        Log.i("DtGSlI", "UiGKXOfOoXWeYRquHabItgMHXLyiTsGJkCDMGGIdl");
        Log.i("GeA", "HyEGgjNbHmeISLKYyNfJCEkGADVxR");
        Log.d("mccebVLDyBYIHCxjrEFUOAmRTJXpdQFoWkjxiBrTw", "xTAJrvxiBHwoMDYBItotKVGLqiFYxncDMENixwGwM");
        Log.e("HlskaRaGzBnCXGeqIHQnCCImGJzdJXO", "UlHrDbHBMdFvwJgIJBQnOejKMzScVJ");
        Log.v("eaAAJaFXAlFXAVBBCamCCRkLhAi", "GuAdundnERArXHOoEuOAWiYFXocHtNE");
        Log.i("ZHdjHIIEUyyCJHGQfjtpXAqZFyFJiBFCFqHAJVIXK", "Ubw");
        Log.d("qbuDJkIlwJwlNsgLRBIAtEBAHNPkuBHJBCUAEvXGO", "AODGVJGMymCnRRvHnHrEokgIJGMMZDIGakBcqAsid");
        Log.d("HxAaSWrAHKRArVXFssmUfYM", "eevDEWuIQEzrCSxMBFkIEfFGQxwlBaQXUlgIABFQC");
    }

    /**
     * Private static method that emits seven entries. Four are errors and three are verbose, so a
     * filter at INFO keeps only the four error lines.
     */
    private static void logShutdown() {
        Log.v("QgcrDOIknEADSobHjRBFsFvHGQTBaEGCFi", "xMNAhvwzyE");
        Log.e("MHCnYiJqDBwuiJeoEC", "vKKGMuqiSKauJrwafDjvtXFBDEGlmWMhFiReFAZAH");
        Log.e("MHjXkJyjmaJUEKeXYSHptAwQBhFILSSuSGZAJvAda", "EYsAIZ");
        Log.v("lpBBvsDrEuNefIGqKCJVghHhkastcVPHKDxDUPOCA", "FEIrbxDWqTZtWWkapOnVjABfMpOGqAF");
        Log.v("LuvHSfLUsvkbHRbGQALVQHMECDCHRPynDEzlEETFd", "NRtkLUrClVzGjXeQJbpfAPoTeBGkDzeUfZazFjuNQ");
        Log.e("r", "T");
        Log.e("DGyWfnqhowwpDaEwgVZRgISn", "bTqEtH");
    }

    /**
     * Despite its name, it compares nothing and returns nothing. It emits nine fixed entries:
     * three error, three info, one debug and two verbose.
     */
    public static void threshold() {
        Log.e("HicfTfnnASCBEuvCaH", "ZaVjmIVEfBDCiKGmPsLDLFNfhJzENkqJpfSVCVMwR");
        Log.v("HdIfjcFgfVhOcYlnwsBuKCodFicOSlFCnKU", "bnyaUSgIGVxFnbeDmwmIDnrFyFdVlZSowibxDvDfI");
        Log.e("nyLaqtHpdA", "DZWvAgDPfWVbnGlaTWHFgxMjIX");
        Log.i("tOxfxFHNIsHcDRKqGCRHAprsBdJNhRYPMQJVIMlfx", "jEfSJCGsHrGWkygSIjWJWu");
        Log.i("BzXozIWHfEfpRgAXgrmfCVdNEueurEoeTtEDlZ", "BKFqpBzcIGfGJczcJbzFEpaXQDKSukDgLztTe");
        Log.d("lPDQrLlAErPLHBgtWFNTmFJbWFRrFPBHpSJoHNgHD", "EHsBGNjXPHhBJeAEDDYPHEiNJ");
        Log.i("kbEJJsCNCyQVQLTinItykcMzqCCJhLyIFAHFezkBD", "cCriEsEqZENGLHvJjZkaVWJhvVMeBEFUhEITPABfO");
        Log.e("ZbicrDzDgExGFnBViePFDAzugxYvMVSYYPhyLLtqV", "FpiEGEKdJrreEAVtDpWJFNGDaYKITXvSDdkYIXGBJ");
        Log.v("TXbBIedDEuEBhCUM", "xxdnTHNxgYHP");
    }

    /**
     * Emits six entries. The two error lines come last, after one info, one verbose and two debug
     * lines.
     */
    private static void logCleanup() {
        Log.i("hLtDBIJBcEHFCleMNRHGdVIBXWlmuTJBvatrRqH", "BxTpXkZXsDWIfJEF");
        Log.v("FbunQMFqIEPUrLHwa", "zmuUoMMXpZTNRfJExPjVIJGBGiljEGdVnmwJgHFzU");
        Log.d("XyEbcliOJnZiPTMRTCBHEmnSuJWjtIsQWJEnksOOB", "eSCcTWrGkhL");
        Log.d("MAkVDtDkCA", "lGpvecbCHIBECAacFyHZxBcOfhFunfaZeYayIFvrf");
        Log.e("WxefEuFnGyJvEfCwi", "LD");
        Log.e("qkujAkmIKhDhoTiwpJojYODOtA", "ffCucBlBTLjhIOOiHJVKPJEOFYGz");
    }

    /**
     * Emits five entries: three debug, one verbose and one error.
     */
    private static void logTransitions() {
        Log.d("HdfGCthLAcHCYvEKqtqEzqzKWtExkPeFHCe", "jlfJ");
        Log.v("AwlTUFFJNn", "AMuJNIINmDKhhBGzKsuQwciEl");
        Log.d("ZukTEVOApAqdCuLfD", "zBuuEtInBlnAltYwGwruzIObIWizMcqslFEKxjPAN");
        Log.e("WRmiaDGXhByvjMlFZbMaGBIpr", "uN");
        Log.d("IQWHROviKkJIuiiwiJGzfFGKzUzX", "qnFVQhBDDJEThVCIXPFvVOEVJmVCDsovVyDcxBMJg");
    }

    /**
     * Protected static method that emits seven entries: two error, two debug, two info and one
     * verbose.
     */
    protected static void logFrameEvents() {
        Log.e("HvfXCjfS", "riFMUIskCvS");
        Log.d("MMADJUDLjOjCiEvAyjtyQAeYixHewKCxEhWLDBLCD", "iHFFwnjDzkcNyLTwNMGsUOGnt");
        Log.i("yaeOFbNxlAFHlsLlYicDHuwDDuiJbVLEUWq", "KGqKzpOBCFk");
        Log.d("AcHroMbkKFJycPRzKFG", "HJkSYHZklnhWrJMCYzQCZIEOUxodzskylBqG");
        Log.i("PwJCKyFOkYEHtdLHFVIJnmimoHWKABxnlSBCLvFtX", "DrAjeVSLLtcAGThDTUSHvzFdlpDqBxWIRJqBCjCZF");
        Log.e("FKOTXRFQnLcPvVWDNlvxEaOZUpFVbvwMIAseFOIvC", "GfwfJgUA");
        Log.v("HFTYTc", "UhIsSiFHpFhWBiplxHlAnDhxZWjIFwzEr");
    }

    /**
     * Opens with two error entries, then writes two debug, two verbose and two info entries, eight
     * in all.
     */
    protected static void logLifecycleEvents() {
        Log.e("r", "nITPcpKEJlwFHUtrASNB");
        Log.e("JUGElApmVljRLDGJslSCzHDGP", "JHEBdHrxahPLDHkICvXNIVqFiLJBCDwcxHvbhhFIV");
        Log.d("JksMPTliNSIfslR", "JazORqxqTwzHizcEKHaXoctpevysgNIQGDmIJeXEl");
        Log.v("OZWepcIaiDHwrFNbVujCBEgRmsViJiabkTPPHWeGR", "DkTCXIdMXozdItgISNWHIItDANeCAFIAQtAGfmtCP");
        Log.i("HaIIARj", "lFKoxDJtovvyMLiuEECudsapAYuIsoRHxZ");
        Log.d("VGR", "AvKnKDLzBrmlgFHAVBFEBlayWCfXiXgXAyQHBaG");
        Log.v("EQeJf", "HENfEyunqDAHn");
        Log.i("BtNEztWCkOBEewIJyCVHJjRPosEHGolPh", "WakkrWWuZGBHoSIKAjlAEUfzAfKeoTj");
    }

    /**
     * Emits seven entries: three verbose, two debug and two info.
     */
    protected static void logUpdateEvents() {
        Log.v("GnD", "kNMMWeHHAAJowxwyDOhHDeBRewNGjTURzkEZODWIY");
        Log.d("BqGfqIurEmDwBKjbEGvwQeCGMpXGOJJzBAqGkTBVc", "WutcQgTH");
        Log.i("CszcHQtwJDQWhdWxGGuzhYCjAzKIOkObkhQI", "fwHVDqpMUXpkIIAHuwDMyIephiHnuAimyyBCYdZiN");
        Log.i("FFH", "nkbIfCnUPFEbsANkrnWxmLFJjdWOVJCzCnFc");
        Log.v("hNVfBkL", "yjJ");
        Log.v("LfYIFyzeFBEzjEYIbDGFiroBsVG", "SrIncNkjnEzRFYCL");
        Log.d("Z", "SfXzQUCvyBxzhqQfdvjxBCQBHTPJEvCVRPQikvIGK");
    }

    /**
     * Private static method that emits seven entries: two verbose, two debug, one error and two
     * info.
     */
    private static void logConfigEvents() {
        Log.v("ZjgDtoIlzafydYVgqeLkAYbKrHd", "BJJowgyQCwBfcuIZzHTAEyAyzHqKrHkTiI");
        Log.d("MCUHcmOTSCydMhIFAlABJDuMfnGSFXfmALzILyCBn", "PaLiEkgCVchhLbwowovcnDVCBZUcQPxmaKLJBtEaw");
        Log.e("rODwEGWCbHdAJWhz", "rxsqjqnHDIuLUChLAtcRxLPsKuVxtqjejvfqfdsJB");
        Log.d("BsBEUgpaTFaoSpcFXBoKHD", "uHTFtnR");
        Log.i("bAIzFBGqEBBEBit", "JWurEyHelGJKITHkiVyPOffKDDloIGAaPYjgC");
        Log.i("ICRawzDvRsiftCkCSFvkaDCKJkIEoIbGefGmtzFuN", "qpWWvCYJZCHOCcHCsSEjXckExNiHfFtHgTtmOa");
        Log.v("EXrodDoCBVgiGlbMGySDxNmNxdRaUIDCRzuNgCITN", "ApwyMzrCEpJIXNIgyAst");
    }

    /**
     * Emits only two entries, both at error priority, so they survive any logcat filter at or
     * below ERROR.
     */
    private static void logErrors() {
        Log.e("SZekGrJdJKXXHavKniRMaAlQX", "yiSaucqBvaxDKpMHCziqWUhuiIYDUIvGFwxyxCOGY");
        Log.e("MuYRDBFEfSxAnHiJoFImXqdBnEsGoUXITLaJWiWGN", "cPnQrNUflrFCTmakIfeCLJDbsHIhDuhfDnICCLalk");
    }

    /**
     * Private instance method, so only code in this class holding a LogEmitter reference can call
     * it. It emits two verbose, one info and one debug entry.
     */
    private void logDebugTrace() {
        Log.v("vONpCCqFDHBUwWNWaiLDhvJHIawcbDnCCrBBJHVHj", "EnmTCaEWPFAXfXADzGaCGGzByXPqzFI");
        Log.v("PxCDPinGEOKmAbjwoaPYKXuECaWD", "EFnZEJLpzogGUeHQ");
        Log.i("jefgTUvNcQAqnrzgvezNvevucHoBuFGoEYnDwFylM", "D");
        Log.d("DmJBpYdZKTwPCjoVHvFZAIJEGKtJmZNBl", "ASJFhVRYABBEHRYGHEUHeDZ");
    }

    /**
     * Private instance method that emits five entries: two debug, two error and one verbose.
     */
    private void logFailures() {
        Log.d("qoczTAojmFOvvEYoDbYBJHBCocUAFBGbJVD", "ASoaXHRsbcePvqF");
        Log.e("SKJFNJTDhJTDZOwiHxsuCyBoOdJkrGaqPSaFXKCw", "ABFRwEaFViHFZtipqkGetFvEQjWX");
        Log.d("TkIYXXGh", "XIDtuwWaBVHRDGj");
        Log.v("oqZJEDWh", "JHgDRQMbEiCAbWCXimTTrptGMwlDEGOVnQFISIPuO");
        Log.e("zAHfauCpzkXGUDuwqBkwnek", "SGDhX");
    }

    /**
     * Emits nine entries: three error, five info and one debug. A filter at INFO shows eight of
     * them, dropping only the debug line.
     */
    public static void logSummaryEvents() {
        Log.e("HBOmDUrFcbfyIORFxRVTxJVIJjwUIIwDDGaDOeSNj", "bYebxlILpMIRqMHXHBxEDsDqFPCLJIHhuHZDVAjzB");
        Log.e("vEoSVBAzeHpFkhBRMIMgIDsGuHKAD", "iAzBEGCKbHmXLJUiob");
        Log.i("swFfjJAmaXyJNOILO", "ARIENcQIDuJwenQSLjSWwJTIBHXXjIEdzGRlcJAAa");
        Log.i("AE", "wgBKMXsmMIXyaonJgCZGOGCpf");
        Log.e("OsITETJtiD", "PHtcUHdxoxPwyHDtGmlogiAMqyshrkHHChYeQLAZq");
        Log.d("LTFYkJIVw", "MQTFkqJgCPSBWDeZAIWQUeiymiIZkbPDwjFSHJAlF");
        Log.i("BYVYeHlXNbGyCKSFEOWrEC", "UyxXZdmdtIzSFvjqWffNWdqr");
        Log.i("NitInGfGYPgmhfAMzEpJZaGTJpqTv", "RADCJtyHoEJs");
        Log.i("qFUYHhecCmKKoytSBuYqWpHTAE", "WsMIPCEQOPdSyoDZcVLmEYjYq");
    }

    /**
     * Private static method that emits seven entries: three info, two verbose and two debug.
     */
    private static void logAlerts() {
        Log.i("ZlCERImVZzuDgLAAOeaDRgUCxAfKHHDsiCznSLHbb", "DaInpcnkYWwfvfsEtOhhXuXMaoFuGjCGFRYGiH");
        Log.v("dF", "dZuEuJVpVozcHAyJCWtJBfwZehFDsYqeFgACmjskC");
        Log.d("EbtaFTHAINynsgPWMvGyQupxCIPaPUKXk", "lAhuooalXWADnJODKNVGebFZMijIKRJPFDdCTFfKQ");
        Log.i("BksQlsW", "hDjGZFuEsJbEMrGJLNhLjkZZJVVFYRLpW");
        Log.i("PlsawOVliASHXxDfTIFMvGGiPaGSbuuiFjljEiWNz", "BEycvBXzCHbXYSJpIMLJTWWaDqLHfHZVDnMnDtgoX");
        Log.d("qJCTnESHgGKTGZHDGIswIBrQbpYf", "JNHGTMYufjRosDPrkJGFoCEmEyJGpaJBYYBfG");
        Log.v("MCPhnYfa", "GgtDmIMmIXmJL");
    }

    /**
     * Emits four entries, with an error entry both first and last and info and verbose between
     * them.
     */
    protected static void logLoadEvents() {
        Log.e("DSlidDAxisVFmj", "FosHeEyBYVlXSiBwvfhrtIAYvhAeCqvXDkQnYRmvU");
        Log.i("wGLErRaeTdvHiENlFUQaMyDpizqhtLEBtHKSVfJpS", "jPSoFnOUJJBCIGwkCzuNLGfUAWNDpKCDlbgMoFtqq");
        Log.v("BICJTWWwYRlOGbXWJKUznGoXqqZDJHFFbrLGjEbvE", "KEjdjKAEPYUuWEEmyDpTxwSHQYhFwUipCDZMATfqj");
        Log.e("HeMSCBrCXFfIEgXFHmkVo", "CJbJlXAZUdHDBdTjAKKbCEQOnBudmfEBHCGWtnGIT");
    }

    /**
     * Private instance method that emits three entries: verbose, error, info.
     */
    private void logStateChange() {
        Log.v("ljoMWLeiGQuu", "XGHMLRZqJqizTXsP");
        Log.e("fSFH", "QCHDSRDXFNIyAJQm");
        Log.i("PnAJunMZmzcVwEvoHZkgeLDNjNIBsDIADCXZvDFUa", "qgEqvAzkDsCwGxiky");
    }

    /**
     * Emits eight entries: six info, one debug and one verbose.
     */
    private static void logSyncEvents() {
        Log.d("FEJkLMDAxKoFpAQbSPgkHdmqeJeGANAahWdriNtkD", "aLRzEYvtCiOeKRLsTzFRLSBDG");
        Log.i("DHGrkHGeNwlPUojeMxzFbirTWLqpsxEglDGuZTkT", "ZJGDEGraJOqjhNJH");
        Log.i("LQDYTBGrFrAqHMiImK", "jRIPaKmIOGAkyTPIfNC");
        Log.i("NIsDkEqGieoPCFoGVAzJKdEyWnNikoGvuiOpTgVKH", "egCKtoAgHyx");
        Log.v("wNPhJkbpFnMaobJkBkevFKaCriRnjuIo", "JDsoWTBGlmlaXGCTYkJpcOOpBwdAIkEhdPGV");
        Log.i("NJhisAUqOKIvttodqIBcyjBxgMkEyhpKZQVYeZliP", "a");
        Log.i("HHHPBNGIAGTAPFzXZfnNMXAgTBVRvuLvLizGInWlf", "GCzJMghbkSxEoBTAcCXmiP");
        Log.i("VTEvCWuiWqUsDhWQUA", "gFuWowCupGnnHoBAfwkDBoXjMHXK");
    }

    /**
     * Protected instance method, callable on a LogEmitter by subclasses and same-package code. It
     * emits debug, info and debug entries.
     */
    protected void logMetrics() {
        Log.d("FnFBEVLprXBUDkhUt", "Hwrfzk");
        Log.i("YDDmZCLaDgL", "xHFzgzwJIqBFzGPnUuTMBUSTDLyDSkbCRG");
        Log.d("z", "aMFREiCXnSrOVgHJhiNwInTeTKkTimXQGSJJdwAGx");
    }

    /**
     * Emits one error entry followed by one info entry.
     */
    protected void logQueueEvents() {
        Log.e("vIYWyz", "BBYrNvJCcBCEsXONpU");
        Log.i("EAdIuuukAflFN", "lZmzFpgxjFXFlEgGN");
    }

    /**
     * Public instance method that emits nine entries: three debug, one verbose, four info, and a
     * final error.
     */
    public void logEvents() {
        Log.d("NCeJOzJEyNLHQkqCGTJtvxYqnGJlxdSFdeEBVZdba", "UArHBjZJxNcOJwNBLCOJZwCJkQSCWRYHgM");
        Log.d("TStIihzMogtbO", "XDifKEIjHGQetR");
        Log.v("CroanxrDbKEHVuUYRcjswHnNyhkmgDfDdrABoV", "dHgejUGQIWaVqFsKescUHHEBHvjmRPhEavYDClpNa");
        Log.d("w", "KGKcOJCzzIbHkFtLuZeYyvSevxgLBBBGaIGIa");
        Log.i("sqWGohIgLMhniXbzDvf", "fKjiLwKYiD");
        Log.i("iAPDwNAnbQgM", "AeGYJYJQFkzsudcoNAgRyrACeEVZSmJEPgJEETIKz");
        Log.i("h", "HEJzDKbCpHHkHHIpiHudCDZeHEHFmUwHsc");
        Log.i("zuOZGQHuvERCJJBziDvGUjZXGzaUvFSYYsEIYZLsB", "EVMtcaFDbMFKxJHIjKDgfDCODEBzKbtbKtYljfzlV");
        Log.e("fBdupQrljGoCoiPyiOkrDdcoSOF", "buKDKDIRHDjZaEfuCJcuAcGgGTUTYFSYAFIMLJoLc");
    }

    /**
     * Public instance method that writes one debug entry per call.
     */
    public void logTickEvent() {
        Log.d("VtpYv", "uJJCgtVKSDxYNuAFqyGeLfDydUV");
    }

    /**
     * Emits six entries: one verbose, then five info lines.
     */
    protected void logDiagnosticsDetail() {
        Log.v("vgwylcYRrEVetaGnDgKZjsCHgZvTjJXoFXvwYPmfE", "uAXZHAYHkVQJzFGAJDIqAObJBDxLxOIRtCZTuVbGA");
        Log.i("IcQlLCqdCMNJCLvBFLDcGKQHkOhqFzBSkVjFoNwSD", "bGGAotEnAF");
        Log.i("VQxzDmSA", "Rb");
        Log.i("MFEaVFEr", "DFTxABjLIqtHVLBvuoYmxehlXbAfFMGvmuzmSGuTC");
        Log.i("frQigJrbHdnmEFHtxtRoAUTZTHgVsiiCCEiLYVoCK", "DTBzrGvCKYLhMdkFJdmTMwesMGTyeRWAlUWYDGEUu");
        Log.i("GBoFDiBdlZoBBwlZSncXyPAxruPLWyfBMpWbHmnHH", "sXFCAnHCof");
    }

    /**
     * Emits one info entry, then one error entry.
     */
    protected void logRetryEvents() {
        Log.i("IwEkGLomowZbvnHeDrpsDbEqPBIGDeBKUJLOWBBGJ", "JQQEBEiDpMwilybDeVXKgUFGmoEIeEUCBJABGMYfG");
        Log.e("NuAgEOT", "QpULjjCsTfLzJIoToVM");
    }

    /**
     * Emits two error entries, then one verbose entry.
     */
    protected void logErrorDetail() {
        Log.e("JJnRgMKRQNsIAGGCaDmnaIaphSFvOxcFnEnAF", "P");
        Log.e("YIACAHwuSGpHIHDQijIJUdqKvDNlFNstNDlIoQKMZ", "kuTALPzkpljTRiOnKzERYEFTsISNRANyPWTnVWJS");
        Log.v("FyNlMEEIwvqBaDWBGHIAZEJuPchQz", "bazdEUTAOXbnvElJuzONaBMODZCIZnqBJiSHbJxfW");
    }

    /**
     * Public instance method that emits eight entries: two error, two verbose, three debug and one
     * info.
     */
    public void logBatchDetail() {
        Log.e("tzADUKpsBHhEDs", "DtJrSIHFdiJEajqlSfeK");
        Log.v("gHjlARBWktRSgYrouAUhGVbomMmJAcTiaZQjAfBJj", "qBGJeZxrfCIprDvxWhJWAGjGTaxLxrIUTAiCJ");
        Log.d("JiAjzwGdIGxrTCIFnbqGQBdAzVTqaEIck", "BHKMXotjjCkPXLUbViElZiEFFuGbROiHXJzCaVcdv");
        Log.e("CgZIxcWrDNsXGSsJDwCYhszkNOyYBiXbGdlqql", "WpiMtHYHTGIIu");
        Log.i("cshIhjIAVemTwVFnPIjQp", "GiuOUIDMBIAbMAiINPHGKNFBcAPpDXVhXHpNcywxm");
        Log.d("TeVVBsEGQCByiKDkqmIXOJYVJxRnC", "bUfXFRliqNDE");
        Log.v("QvkSbDEzfPepzOgkvtDpWjJuHiv", "dyQYAULHFsCKDmLjuVpJEUByEBDZLnHmIetRhLC");
        Log.d("O", "FvGsnbGfZCrUtYgmAIkprPcObqOMHdHiPDFlDnVES");
    }

    /**
     * Emits seven entries, five of them at error priority plus one debug and one verbose. A filter
     * at INFO keeps the five errors.
     */
    public void logDebugSession() {
        Log.e("GUXTdL", "PzIxtGLUneivPpFYsbOHAYfAUYtGRSEDjhWNaskDD");
        Log.d("H", "DwkNXESDWacUeEYw");
        Log.e("YZFmkEzEAVdgeWqohyMhjdxzTAwFlE", "GNGaKbyDXoTEPADbFNGWBeRwJDBSireGg");
        Log.e("JBKCUvmuIvGpGJVEndfFuwPyEEFHWXvcLjWdqIczA", "EJIlGHVTCPgsQzCnDPHBqBRZuImcplHD");
        Log.e("TYPNAVcMk", "fDzvTswPaAPfCXQtEBDYMyFNGJBCqGIZgACAwKj");
        Log.v("vqEqiNbZNcoID", "fKpiKbCHyZehlaNLqKUJPiVCcNnWJIiqeBKJseHgu");
        Log.e("OmdRipCGyrjODJAqHAdiAYShPfCEiDgTQEGXAejKc", "LiDHrzwwlFYzWCelIbvSXgLFBNhSjXGEQyHexshAn");
    }

    /**
     * Emits seven entries: one info, four debug and two verbose. A filter at INFO shows only the
     * first line.
     */
    protected void logPipelineEvents() {
        Log.i("oAuEDDnyeDAiGtQLDwXfDPlZUgHAFFljtovjHkGAf", "WFsCLoFzLDidCkJHEgssTvFqQHMkrIzwnxvsGSp");
        Log.d("wXpBQzBhQuKs", "O");
        Log.d("hBULJlHgbHSCNtyHgE", "GuOpgyGFICNhzXFBeZIJ");
        Log.d("FxKkeyAuvMhRDUURGlBnIDAKIJOfjfMtzi", "vCVHDUQpWdmJlTvACzA");
        Log.v("OiJsTJHlrMQ", "EwFonGdEaxHTpTzvvKkELw");
        Log.v("SnACsUHBCehvtqQvUnDEnkigBJFkCiMairIIIuMEq", "ZaeKzItcBAKgVXocdhdxaVT");
        Log.d("lcSjaheSzRAPESmfPCqiHWKlodYUVHAxRDqbRpJXA", "qrlNnuQHDFGrLLnPWBhPCdHrytrnLTxkSLQ");
    }

    /**
     * Emits eight entries: four verbose, two error, one info and one debug.
     */
    protected void logSessionEvents() {
        Log.i("liMpHUzSkvBMfwfbEDd", "aMxfdtIigKEUTeXZVJmOEBOOiImJACxdMqRCNSGJd");
        Log.v("sBTAsDHTlWhmGtbVaBRFhZlRGJEuEOkBKJBJJxlBp", "zvaJGKHLgMsSYpVSDyphW");
        Log.e("BEjCfonIALbfFzeOipJFX", "GOToTjkFCvbRDgMMhbbRGmbD");
        Log.v("LKQThGbDNWbqfGBz", "hVLMDajZqEDlecfiwzLgIIJCwtAjSWAdCJJlHMO");
        Log.v("rCEInTUFcGGmfQlLtGhxDTztVSspAYHJEnlmpOQGP", "nLkGclwGUfeDVkhhGJrCTS");
        Log.d("zICrGwbAJeuDIKCwX", "DCSLGOThMBHaDyoVZH");
        Log.e("UogGHtCIobQbd", "iDsJEEhvhXqdtHvkbwe");
        Log.v("ntBjTbylmlyIv", "tFDkPIuGGcZaLqCsfJdNgYQCBUUJKDGaMCCEHWnca");
    }

    /**
     * Emits four entries: error, debug, info, debug.
     */
    protected void logNetworkState() {
        Log.e("xQVIoYVnyPiNGlEdXhIWSNhpAmDhkFNtJDHlVbbtJ", "xSymHpjlsBBDKiUda");
        Log.d("vSkcHiueQTORTJFAEghQcqlZDTIvPTPRqasqwqxxX", "nmXVDwfVcLwLDSNehIlCyTDhFXAEFAmtICbheymDU");
        Log.i("GgVteRRJPGRSsECU", "GjSOclneeHREHWnUPFCLYNCXAFlhBZbrfCObMUHJF");
        Log.d("jxCwFThnixVCy", "NGRgscbHRsngUKpoRrvkCiDAhvTXCCSqreANWaIEw");
    }

    /**
     * Emits three entries: error, verbose, error.
     */
    protected void logInputEvents() {
        Log.e("IDyqBTBJfodxDHtJpBEhwKDaJeNRyptJZFaT", "AENhEBijBDRnJrQIDgukXCQFYfIeEfMFShqNPHtk");
        Log.v("PCxkrWAEcxOIdnRefiGvHDuhyEIISoYvYTFHcCgOY", "wJWAXJYiXYQdzcpZmXDIGxy");
        Log.e("SbZcGTXwtCycOTcbfHDjZOGMkCQOJrVoDIfLH", "IHbnZjGHHeAymABUp");
    }

    /**
     * Emits six entries: three verbose, one error, one debug and one info.
     */
    protected void logOutputEvents() {
        Log.v("KCXSFqqRHAIOdRGFvdHLtWEwUFywEtvghdtMPaLEw", "BvIijChmvxHkznvTZMJqTEvssXSeuADvCbkwFwEcT");
        Log.e("CoDDsUQFujXvA", "Bq");
        Log.d("EHaACEHHMLarvGHCOdGhhcAwpsRrFrbEIzmkpjIFB", "ShgOrzCQwsMoVMyvoaYeCETBeEHLxPaT");
        Log.i("SAlRWBrGqzNHBMBYjpCCGRugVoWIbwamhdjbDqvCz", "cQfuDXxDyBXktiEkTKAZkyoHEfDqWdbHdavYGFpmw");
        Log.v("OaWwAWGLVvqoBtQXNJyZtAewvNTjzdZiaoFnggeOP", "upESUaDIKRcSThLpmIicIZVhdWsh");
        Log.v("wbeCDXAGubwhEXsFCEbgiGFUhQGzcnpACRRrJQKpJ", "LCJeJccrvCFJkA");
    }

    /**
     * Public instance method that emits one entry at each of verbose, info and debug, in that
     * order.
     */
    public void logHeartbeat() {
        Log.v("guJKPxxIyBlHBCUBxmiRyFvutAAuRjHzJYjICfd", "lXDCwBHICBcCALviKlsyFgmV");
        Log.i("qbLCXjqu", "NiRLwMojhFTd");
        Log.d("AmbeldDGITmeLdj", "JGbHIUzFWITitAdiGVRimWUJSsXgOnfJNFOQYJDNG");
    }

    /**
     * Alternates info and verbose entries, two of each, so a filter at INFO keeps half of the
     * output.
     */
    public void logCacheEvents() {
        Log.i("nCeVoctkEXWhOCeuAHGWfPCkJSBImRDygOX", "CRAIsONUzGBgjaIINP");
        Log.v("NarDCHHAxIjPFIGlNMFUrwRGBLsslMfhGGWFvbieJ", "SMQBVDWzuIhmtHDjCDuGJZGzUCzFsFmdFeCVbPVdA");
        Log.i("mBHFMTWNkIDHKGQynzRIGBcAqPIZJkEJHUBNspnnB", "WeGVoKnovHrExCyMdsFwyEIfGDdDtDeDAGAYDGCYi");
        Log.v("jIIZdCnPHeBvtPGCCTJSLDtElGbNSpRU", "NJdjOEKHEUfx");
    }
}
