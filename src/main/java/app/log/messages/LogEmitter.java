/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across static and instance methods that each emit a set sequence at verbose, debug, info or
 * error priority, with no warn calls anywhere. No method takes arguments, branches or reads a
 * field, so every call of a given method produces the same lines in the same order. Methods differ
 * only in which priorities they use and how many lines they write. Static methods need no
 * instance, instance methods ignore the object's state, and several methods have empty bodies.
 */
package app.log.messages;

import android.util.Log;

/**
 * With no explicit constructor, the implicit no-argument one builds instances whose three counters
 * start at zero.
 */
public class LogEmitter {
    private int retryCount;
    /**
     * A short holds -32768 to 32767, so storing an int here needs a cast that wraps, for example
     * (short) 40000 becomes -25536.
     */
    private short levelIndex;
    private int pendingCount;

    /**
     * These static fields are shared by all instances and hold 0.0f, 0.0f and 0 until something
     * assigns them; scale is public, so any class can change it.
     */
    protected static float threshold;
    public static float scale;
    protected static int logMode;

    /**
     * Writes two info-priority lines, the first tag before the second, and they sit next to each
     * other in logcat only if no other thread logs between the two calls.
     */
    private void emitHeader() {
        Log.i("JEIpwEdGIOmRtaAyHEKoENDCyFpHOhdISzTiDwDQk", "ldCJCJlQrWc");
        Log.i("HkGlVdMIaCWECerSuyxZiKLGDslaAQytTHzEh", "qSqYagEqzQQaEGxPYZTvyIApzHhFyXtceKwTPzBmk");
    }

    /**
     * Nine calls in a fixed order: three error, one debug, two info and three verbose, so a logcat
     * filter at info or above shows five of them.
     */
    private void emitStartupLogs() {
        Log.e("USDYHpuDbrZBaxBjwG", "ERyzGiEODEGLIaxjrmfpEbpaXGspJNwROMXYplYgT");
        Log.d("ToRDcmRVaIAzkVWJ", "TuvLkLiIrdPCk");
        Log.e("ArDuPutyeJibmARTFEtaJDdoXuniXBakXeRR", "FgRICYo");
        Log.i("CAAymGNCNHUeeMcWAFJnWmTQQCmIE", "ogBHiPTCJEWGOyJkBbSWXDdpMCPrzGCIAKBfKtAHb");
        Log.v("HgUYTHFSVGCcbFCTwPBJIGoMlzbxVCpZLZijs", "HGptBfYfjCRKj");
        Log.e("EMKHqGxvbNZMMlNCbDDIiZrvTirCbeJBuVukkAIBb", "HxbIHlVigKtCSgaHdGmKOawVrKodINQb");
        Log.v("conW", "eGHIBaRQJHCFfBUaNGCTscLRcBGRQkMAHDeeXePPZ");
        Log.i("slJzHzHJBGpSjbdGlVHElIVaJOTSV", "OkqgMSrgCncEBXfHDATaHwnxqJZlonwxQaZn");
        Log.v("gFaPMEsmIzySPE", "qehi");
    }

    /**
     * Static, so it can be called as LogEmitter.emitVerboseSet() without an instance; it mixes
     * priorities, with two error, two info, three debug and two verbose lines, starting and ending
     * at error.
     */
    public static void emitVerboseSet() {
        Log.e("hVAMJAGIsCwLRMEoUneFxTJhSpMUSsBFKJCcCGduk", "hKSjhMeFARIQJyKtftCJmywVtIYiBuyRnEwclXIfn");
        Log.i("XBIFIAumcktXICqGLXudNtGGqdUGAyAvhKGOBxm", "JbqVoBHlAfDipoIAjJcxSYIzLHYsZnUlFmLhryEyJ");
        Log.d("tBBpGcQBUgdwYFWLB", "aodyPpCeICtFBqAzQJjN");
        Log.d("mWuRDACRoACjBVDmvozQjxkBQvSJuBcyhLBVARGFb", "AFEolgLLFRYKY");
        Log.v("ZrYGHD", "DJYpeCfyULFchBryUhJEiMDiWCZyIBHXIOIcAI");
        Log.d("gsfDNXoHWCTCxRchCpnEtAxfWIVgNKQlFNOpAvWWo", "kLXuJdIpPzJmOzrK");
        Log.i("GBFDkHYJhaCEIcBFIJrZczBgBDFFwMYD", "JtpBPZIulCDTWBzqIMhw");
        Log.v("LDwGVehvfBGaDjRembOWFq", "bCLyQEvCCebsyLShCWcElzHMYABFgrKjldZQiDZkB");
        Log.e("dAAXFJAGAVBILItGjyWkLIiUsQYwBnNIZyHOErd", "FErvmWaFxIPiASVobEOOSrUWJghWFEKUcLRWueGCT");
    }

    /**
     * Six lines: one info, two verbose, one error and two debug. Each Log call returns the number
     * of bytes written, and that value is discarded here and in the other methods.
     */
    private void emitMixedTrace() {
        Log.i("jc", "ZgwGiADCXAwStUDDAFaGEBgtECTExWeMTOIEHMgok");  // short tag
        Log.v("FWJPyGphvduVAJHD", "OPXCBbshZFJwJeyJIvnYlhPcYrQn");
        Log.v("sDyEiAoAyRmNGkjIleFACARwaKPtKEKgCaKJMVGGd", "PspHMcAxsBUNJCuzE");
        Log.e("GjbAKMdNaCCdbKDXtCIvSBEFeFDCfZs", "FZyVhWQGQKLsWDBLSYWAsdPtgpuNKXINqcXTMGpD");
        Log.d("rnbSyknJmtQvhKKnglAcJA", "DEehPIf");
        Log.d("AGJZAKFhwpBnfDUIR", "FHbeLiYznpIHceQdJTNIsGHrrJJEZvMBybYHZiaoD");
    }

    /**
     * Three lines, error, verbose, error; the verbose entry carries a one-character message.
     */
    private static void emitShortSet() {
        Log.e("NJLmLVwwilIDKBbqhStGGRzeDvXEHYnrZZUDUZBB", "TtCFtIUOEphZJmCaQvaYadHZMegwODhXzOQrTQGQF");
        Log.v("IZAVtAXBCtCAAwnAoMWn", "F");
        Log.e("GDGXZGDlZBLSqj", "kOhQ");
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    private static void stubHook() { }
    /**
     * Uses only debug and verbose priorities, so a logcat filter at info or above hides all four
     * lines.
     */
    public static void emitNetworkLogs() {
        Log.d("ZzGVxmEkIKELBMQhWIFgedRfCgaoJlgeHIfUDXMEB", "DYvlBxkApyHOKECioxkBJJXZFlXEoFyGDQKqCWDww");
        Log.v("TRWBSDbkxptvgkUYCFWwYCkCYjADOUyYPEgIerOpz", "MdBFNBVAmaHGIWX");
        Log.v("uACgFEgAExOEmSxfYDgqqnVLDLHoY", "lIyNQBgCt");
        Log.d("kLdPzoSUqHxBKMSEIp", "ubuYuAampetwWjWbxLGFZkiEdRrtpJhtHrfLEVEti");
    }
    /**
     * Nine lines with no verbose entries: two error, three debug and four info, the errors coming
     * first and sixth.
     */
    public static void emitMetricsAgg() {
        Log.e("uzfBYVTFaDJmYRTBuVKDCOJjfZIYRVsZwEbsWx", "VFgiFbSFnhXSDqSGiBcLmKcCZFqKMcRnlSXXQtlic");
        Log.d("zoTcHHHwrBrEnmrBSTgoPJWiEMOFFOrfvTIFCMpnv", "NpfyiUIukCDEqDMuPpJVDAYQGbMVE");
        Log.i("SleAGTcpEkafADUQLGcLtZdsIGS", "xCtBHaZwrhaeDeHrDPgmsUIXKPMGWImbEyWEUHCDE");
        Log.d("whqNINsocgxmHHInOeKCJWHpaJWJQsDqaVZxpvH", "JAPBhZULWHFG");
        Log.i("iwHzLwnOZMYFjQdrpLkJROnZIDwDHAFD", "hzVpzyvoJoPJJOGDuKlWCzlIQL");
        Log.e("fRGDWAoOAWiKRKWiGMFhIwmaUeRWskO", "mCGCWnGwGTCeHOJUnqJIBtEqDboTnMTaHepGrjHxB");
        Log.i("JwcgokDnHcEELwrCFKEPbvSGhimBr", "lInLnoKfCvujIiuqFGsNKdHLEFseRxoeEVXzniHzs");
        Log.i("CrxmIjTshpGQgMmqQkURuDwITfP", "ZiMaoSjRdG");
        Log.d("KSBAAFNxxhoocJYdNrzdMDscnWDNJRSnxnExGKitt", "xAfTqUCjDzFTBSnLVMWKfAFmgmeSqIzIRAEctqF");
    }
    /**
     * Two lines, debug then verbose, both below info priority.
     */
    private static void emitTraceLogs() {
        Log.d("KrKGTOObKwDsbFaWVCbkZsIxFFJcDrQHEBG", "MVYQPAxlIGWxIDBgyPwMGmnEKI");
        Log.v("AqDDZBJDGjhEB", "uGPKEiZYCvXdOsOFvfvcbBIJBJTKruI");
    }
    /**
     * Public static with an empty body; calling it has no effect.
     */
    public static void clearHook() { }
    /**
     * Empty instance method; it neither reads nor writes the counters.
     */
    private void idleHook() { }
    /**
     * One verbose-priority line, the lowest priority this class uses.
     */
    protected void emitSingleVerbose() {
        Log.v("AYsLhBHBkptSUNvPjFtWCwPiylECEEpwBBwsFRCqR", "IgPdAhSHtX");
    }
    /**
     * Both error lines are written before the debug, info and verbose ones, so they appear first
     * in logcat output from this call.
     */
    protected void emitErrorsFirstSet() {
        Log.e("EYAVTISiFjTCynIvqMJCOReMdcCjXjoh", "FAZcFKpCQNgGlzyMLSJJbgkNJJonzYIzE");
        Log.e("lBoCxDRPpBnOcIEGdIlmCuG", "ZkbRBoYGfVSBIfCEWBhEJVyputFUGQWVmCGosEBAY");
        Log.d("vyDuUzeRIDvbpsNpvBL", "JIRFCipogu");
        Log.i("nEcJiNdDTJibUENcoOmMVltIyxqbDpvUhQlBYDTAZ", "I");
        Log.v("qBkAgAAby", "CRALYKTNFytxUfdnAYdxH");
    }
    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * two of its five lines are at error priority, the third and the fifth.
     */
    protected static void emitRetryLogs() {
        Log.v("imjJlxVkJERONIqpmOlDwlLclMPFIzFYUJIFNjvbr", "JTOsqqAKXrBmAMUlAHwaOceCAyNORIdVKYIhZJCWM");
        Log.d("DYbJclCslxsJamHwAhUuGBwdGbYjqPCEQSDRIIn", "tLyQGxR");
        Log.e("BqgPLqNvJQoBOdKpeFmxEEUQDnRlRkJlhBYQEHioN", "CFVhyitmGFTOpJafbEIOVS");
        Log.i("USMGpdtAREZJUnaEhJNdRwH", "QWoEYFdBHvCcTZMGBZfFJbZsaamqlKXMagUkKqLFL");
        Log.e("VDrJ", "jygnCNoEYhabwDtHEHyQHcF");
    }
    /**
     * Seven lines, four of them info, plus one debug and two verbose; the info entries fall in
     * positions three, four, six and seven.
     */
    protected void emitInfoSequence() {
        Log.d("bImkDSkROzCzDaKHgSvABJEvvKsCdioCHex", "EGNFFKOZPPcRBUahEUYdqCqFZwwANAR");
        Log.v("FO", "ukeGkAPQWZIYBpdfNaDAJkdlQJ");
        Log.i("agIKcSrFCAKqEryRlWtnnCAaGaBoohx", "fPSzMOzFjnS");
        Log.i("KbQFoESTRxIcLKtCuGJHDDBDqFFnbAwCSrlAAYu", "JEUTFGHnpddABYFghZBIoApxWdQLHQcuVHISjzCTB");
        Log.v("DEYsDHaFysYPc", "MiDMGXFVgzRIVGGQRbZKdNHRIBRIuGzMIcxIxteJB");
        Log.i("kcnuRoQKaFNlmCcsHSOWMJuFwvJKDFmeufvytMOHu", "QRNBbLBRCRFhGqfvLHBrXlPGEIo");
        Log.i("fjguCuXGFwcX", "SIGhchulIQAbQlETGDeEfv");
    }
    /**
     * An error line followed by an info line.
     */
    private void emitStateLogs() {
        Log.e("fbABGvXgdlvJEYAtRQMGlbsAGwWIQcsAvXNWptW", "DYIHFVVnGuFmmGrrzSwSBH");
        Log.i("yFJslGXGiHbDZuyyCHxLwOgGiTCOiDtdErorEYCAK", "EiQBYjjdkmDyGwGrDhFWHiNDIJZWyFqNGxFGQSOIl");
    }
    /**
     * Five error lines and one info line. The error calls pass no Throwable, so no stack trace is
     * attached to these entries.
     */
    private void emitErrorBatch() {
        Log.e("lPgHGaRuHsiexDTjBWDJraJdA", "wLcFIfzcTCVxqImJGDgWjqNdumCpTzsRLo");
        Log.i("AAuqiclm", "wfBPoaWBBtgAfeEaIarXBCilBjnIbHAlPfYFJ");
        Log.e("CWZCrUKSnhbyNTfTaGFElsJVZCcEIHFqpRrWdgZaH", "EHgyyCKCPOiFkyAFxuevAELCXTABCFnqMMIePMCIj");
        Log.e("AISCavTUbFwHCbfYCmbIehGcDxvLIdfLvdHfDPMin", "IjPqTEqGGlRwQHBxoVhHArJNBMKioGBNWlbFBFWnj");
        Log.e("DDzHVEVOptsWL", "PoDvceQjDDGW");
        Log.e("COTxnDtwwMyA", "H");
    }

    /**
     * Protected static, writing a single line.
     */
    protected static void emitErrorOnly() {
        Log.e("EBBUAYlQzTrCsBFnSxVsglDVW", "jEudLNCID");  // error
    }

    /**
     * Eight lines, two at each of info, verbose, debug and error, with both errors coming after
     * the first debug line.
     */
    protected static void emitStatusLogs() {
        Log.i("JH", "kGjJKgDoEEkapGkcrtbgnM");
        Log.v("NEEXzESRjgIDDvdaxiaszguJdcgafaSvVEYOE", "IUzAvQSHDkJIRYmDlkJaLnBqAG");
        Log.v("CglNwGjCDqyLVqECvHFitEXZn", "BOaJFESQEQGRHzTSvZWIEAsaAdxnAovJtJhRlIuvq");
        Log.i("JInQGEiuyw", "fKdnLlJAIGEWjHCvFHgCkvHdtkFsGMqfJWiiqUr");
        Log.d("GzWBEYGetfyxdGboGTXouJKGiLWAEIjBIylCVFdqI", "GrzDhItoTcBqhGKCTHzFMQUUOBmgdoJzmRgTfJmLF");
        Log.e("hHUqSjNaCiolEWJFvhsxYBDJfyGUpEKMFBsvMvuUy", "URGjzreDcQrZyAuBzHvGAzo");
        Log.e("jAdJjYkckSMZ", "yXFbjUpMUuyCJJPcAAGEJIlqrlcGOAz");
        Log.d("w", "czMijSGYUPrEJfIIIfhCRchufGkZDH");
    }

    /**
     * Public instance method that reads no fields, so its seven lines (one verbose, two error,
     * four info) are the same whichever instance calls it.
     */
    public void emitInstanceMixedSet() {
        Log.v("jrsHOCaSAooYTWGjpvqoqEMAzZFGYEaUEFMPtGXDa", "OEsxEFkwFdGfDCkyNeSnsWXSiOzTIZVPDgC");
        Log.e("wUGHjpfCNCL", "DpZOHLBmhUWrkvllgeMHEAawEFEpWJgJbkNjCghBb");
        Log.i("FfvqglABldrMRjAJDBizcrHJzpgPkMgcqBVBGJEtG", "hHdyGxoffGTJjsPBmFCCPAUFXTrHTuEHDCOSCFTEq");
        Log.i("BolkFpkCstnIevZUwPdJDshsilLlCN", "RjVIsQDJOCcPlxOJYJLFCoaaHRrHTapUEWN");
        Log.e("xQtjySblCQHUfJSRPPzjFNxtVYDjHhAYVi", "FUAvxQBJIFhCseRIELDIeWCUHHyAiUsQSHByDjIEl");
        Log.i("rWXAKDLACXiPDBBfjiWHAHeyPJTQIAdtAfHgSYIEA", "qqIhSCyRntKJUPzWkLuETYunBYgnZGqBlYEnPthKc");
        Log.i("IwozFNVkrHASOtIhTGovKdtFLkeDbbLHLiYGOaAOv", "OKKoXeNuWjE");
    }
    /**
     * Empty public instance method; calling it has no effect.
     */
    public void noOp() { }
    /**
     * Two debug lines in a fixed order.
     */
    public void emitDebugPair() {
        Log.d("EjGOMPbACalGGrZkDdtadKgvnuADawEdHHPeDgKJN", "xXnDJLiDAuyBTCxaZjgAnXGgh");
        Log.d("BIHhteqfGCuEXTXhVqdLEAYCyxwbNzleAPAGKhvmw", "BUldiggEFyPSZPVFVClJrIjzZZcDFAHarJThpeHjq");
    }

    /**
     * One info-priority line, independent of the instance's fields.
     */
    public void emitInstanceInfo() {
        Log.i("QVCpCIfsWartgzDHR", "lWHAkXwWfz");
    }
    /**
     * Private static sequence of seven lines: two verbose, three error, one debug and one info,
     * with the info line last.
     */
    private static void emitLifecycleLogs() {
        Log.v("GdJgdHKIVDnvMsWFMNSjdADsFNtzhjEGHjNBCIIrI", "TIWGWkfRshjDKIAjRDHfifVEGEYBnVPUSFnz");
        Log.v("UcgKNnXPetizGesQtcAyDOmIOrgzI", "AQBpXQLfEaeBouDkRq");
        Log.e("ERfYJww", "CACD");
        Log.e("eSIoNDuUvaMEYmEhPWvJIUvieGZsGFHOCYkG", "ehCVHEsADJhQvECVRBWlRzZsuEQHJzyZaAkDXHaEE");
        Log.d("sAsWVKIzGHHKzRLaHCvBjEFXiESXbseBudrtBJMxY", "mBvosMHhBGqAGxsSmdNFcHEkXkyrbJVSsQvOBcDcC");
        Log.e("yDfLhIWUCIWED", "dmOGEjskrVqOlxzHVMCxtJevDGtMIAHBqWAiMCX");
        Log.i("JpHLATSLDrtCwIjBrqFIVTjurUBrIHyNGHncMpyHa", "uINDLEolHndEBAObzhvCBrQTDHQUJqxDrXQsAJGdR");
    }
    /**
     * Five lines alternating verbose and debug and ending with two debug, so none reach info
     * priority.
     */
    private static void emitRenderLogs() {
        Log.v("HCNwk", "wNbIXUpEligHIfpLyJftqEfeWcmCIHxHZaXbzZDWl");  // verbose
        Log.d("AIsKeuYdlpDPIYPqAHcqGYlgAc", "bevKCltPaGSORGwBWvCSawet");  // debug
        Log.v("deZhaInFCEQpFHLZBCaNVBYWbYuOwh", "SfhuJHtkFqIZXYYGUZcFJEu");
        Log.d("YHKlOgGisWpbfCmcK", "FsJWfAXVDSUAaCCbMBbpWmefUyIJxsGDzGZOI");
        Log.d("KFZwCoBhxYaDcMgHWZPIrkonqEAfIHHgIQHnwyjO", "BFeGhyqAITlX");
    }
    /**
     * The debug line is written before the error line.
     */
    protected static void emitDebugAndError() {
        Log.d("JEjfkIIsjOXbBgCWHAQXajHHvkHCLOSXqRtvEDUd", "uEIqGCJrAdOUBROydtHksQAlPlCpCkxTLXhneAEhm");  // debug
        Log.e("WVGBrZVcIEDSkwtOmaJJhySUFBvIJJjJzpOTWAYBE", "ItZAwFCGHvjJVoaBDSoGNAvAGtJREPKCcTZPFH");   // error
    }

    /**
     * Empty protected method; a subclass may override it, and the base version does nothing.
     */
    protected void emptyHook() { }

    /**
     * Empty public method; returns immediately.
     */
    public void doNothing() { }

    /**
     * Two error lines, the first with a one-character message, then one info line.
     */
    protected void emitErrorsThenInfo() {
        Log.e("FsQOQKAimDZluInzKrvwEBhYrHevDEzAgroEtBUcI", "n");
        Log.e("TDlnHoYRtFCwFhuvDGAgPaWhbDFbXyTNxhemQVUhK", "zHTkpVFrMYhCvoEBddLXExZOBgYBfFhijonhwGFCw");
        Log.i("EBADGAGMGjGIA", "FEJxsblupEcuJkxRlcBPKBVUBhAJfXdEREMmoQTTI");
    }

    /**
     * Four lines, one at each priority this class uses: debug, error, verbose and info.
     */
    protected static void emitCacheLogs() {
        Log.d("GRzJGBDtWTFdvLAhRTRFgoOauCjcSZeCDRoCfQ", "JsTumTYFOcwqYSuSrSjjPTIErboLEGUpI");
        Log.e("CKWMUFiIgbsdYAWySAvaXIQDvHCkLmOJUBUjDnXyv", "ljobbFNfpORrAClEPB");
        Log.v("FuDkGnMMyUDXJqiSCVpAqnDxmlxyiKgmBDtazTIcc", "ZsKKSBPuK");
        Log.i("WFOAgztJFpxFu", "lETbdmspCM");
    }
    /**
     * A debug line then a verbose line, both hidden by a filter at info or above.
     */
    public void emitDebugAndVerbose() {
        Log.d("dGcqyVBEH", "lMssinhItpzPHGNPEfiBAIrSSOHVCDNwSIYlKuqkS");
        Log.v("CRgogboFMIDlIXEyLJp", "RrApyBmJBusMzG");
    }
    /**
     * Seven lines: two error, three info, one verbose and one debug, opening with an error and
     * closing with an info entry.
     */
    private static void emitShutdownLogs() {
        Log.e("gxwsHBtmJHJ", "lNEvlyrEVFP");
        Log.i("bTSMJvvTrgCUanXhEfHZHqgNwBLYTCIbSwGJGCCwb", "FnLftzWEmZKV");
        Log.i("ZDOrA", "HPBsG");
        Log.v("FGFtDnOgHyUocMeczHFBWOCygDFJPaeWrgacn", "kAcZIIfMAnSUNHtOSZYxHwKbopBCFUyCTlCBAJ");
        Log.e("iFJkameLlCIBZNBwHAFaumDJChhICTnEGMMCcuY", "gKMJHeIjCPCRvRFjGEqqLEUyYDWclcNoz");
        Log.d("cDrcJsLSMBNLrMoay", "dnLNbGUPejlESABgGnFGFwgJzmbHWQkGEvukqHiSV");
        Log.i("cSBENiWqYLAWxXDJSDBAOJhfBYwdz", "dCCnaPieZdPHvJKuvS");
    }
    /**
     * Seven lines: one info, three error, two debug and one verbose; the last error uses a
     * one-character tag.
     */
    public void emitDiagnosticLogs() {
        Log.i("FcJXQPPBdngfgnxGAuidFCQyXHFACdbrDRsHHS", "FJFbfEVeohnCBKQcHeHGIIBzHdBspBJT");
        Log.e("AUDEzrcfZHMrhopb", "F");
        Log.e("sKMYCTHBgCZo", "RdBNPezLtHtZEBPMvBNEsqzYBzozvqcsiBbeKbMal");
        Log.d("iAPctIiqOlrLyCqAkkqp", "LIBsPBIHFnAgVztZ");
        Log.v("ndGBMtiVQtrBPoWHU", "pLiFEECgncZXmoRJHFSRvAsyHlZA");
        Log.d("ReOaylJmShGbWOSj", "ihEVRrlZdDwrbMouTRIhDZACoXkM");
        Log.e("E", "OdxbxOIMHRPlCGkafIxGeAnJBFiHmZJrCw");
    }
    /**
     * Two error lines in a fixed order, with no Throwable attached.
     */
    public void emitErrorPair() {
        Log.e("gMilB", "IbaBPsCbGmf");
        Log.e("IcGWfXQmclIb", "rFNyrDMAxjEGYYcViJzADJGgkMEHe");
    }
    /**
     * Four lines, debug, error, debug, info; only the error and the info pass an info-or-above
     * filter.
     */
    protected void emitDebugErrorInfo() {
        Log.d("CGYrtUkCECnwQzjVIkGYFaInHlwkoOzxawQDYVLVF", "PbhEffTwERGqkGoHvwBGvzFVMiLdvWxxEuEBRIKd");
        Log.e("bTGAtrNTGXJlvlxqsQVByqWiTFlabHCAxgcDYNFuo", "PkGOiJKuFIvbnvARzzqcAHtsCeiJFeDGrxojhBWLO");
        Log.d("IkCHJcqy", "ODhbxxzxZfDjEWFJwmuEunOGeZADCdSWHsbbHVQHR");
        Log.i("nSAgHqGxCJFnNUTSLaaRaTlBuPGHaAnfxOHLMIFYF", "uAJbzikyoixaBENpADrdoArUzFzAoIUjYHEResRoP");
    }
    /**
     * Four lines, debug, info, verbose, info; two pass a filter at info or above.
     */
    public void emitDebugInfoVerbose() {
        Log.d("SPhvuIBfwJhVR", "twNjHPDUCJc");
        Log.i("PXIPBsEtMoGlErdGFiSasygPMgYdrTjkjYUZHDDGt", "iJIBnAH");
        Log.v("rAGFLvOjpjIzlGxDRDHHRqSBAkrDeoAR", "UkMoGsYBwnJQadDwEC");
        Log.i("CcZbJdALsVMjgHMzWABxdeEDBaGrzYIsCNevTCyAJ", "ngJAUQvdvUnR");
    }
    /**
     * Nine lines: five info, one error and three verbose, the single error being the fourth call.
     */
    public void emitLongInfoSet() {
        Log.i("kCCdzzSiIoWrnyarIFFXdCQxUCewodTIhJjepsrSH", "tAPyAQpssFghImoEtcJJh");  // info
        Log.i("HbRSAmJabfazrVauvJvzTdbIwBJFtCDvs", "akDZlVatxEMRHFBJoRETGIXBVBSehZTBZjRaudCoF");  // info
        Log.i("EGbFPzGVLAhCTyCUJgtF", "lVDBpcMgmglQdmCdGSV");   // info
        Log.e("iEioLXfBzOECc", "zDwyurxHQAABORAESIMwXvGlBDAzmZDFFBpBV"); // error
        Log.i("VVjbozBByIbhhzwQrAgNlhnAksrKrFUptzNDArAyG", "BGtDMcCCGVhsv");     // info
        Log.v("QJJqIBoEunbAEmbbVFDUrBdseD", "BnoGAVwDyVH");   // verbose
        Log.i("LQhIDbnjXlELGZThjfKYhvUzYQeeObfluqWtpSUOA", "zABOVSEMvPWGEHHsMvOjmoWzfuhUFEeJNoHDfOEfj"); // info
        Log.v("DCYFp", "DArAbOoAkqKxEqUCRIdn");     // verbose
        Log.v("WHXgGkFvFNfaiEgGzjAEaFcnZxQKekJtDGYF", "nxmWCVSXMuMvePGUlDGMtJYDCyLNgDvBmYleUtbza"); // verbose
    }

    /**
     * An info line followed by an error line, both visible at an info-or-above filter.
     */
    public static void emitInfoAndError() {
        Log.i("dkiJSoeYVBHGiBeAHcWEcDhzAJWKdMYoGbcZdDlDw", "fbQGJcJqlWIHPQJHlBuLEhi");
        Log.e("xKqHFoEDADPOcTjUWSMErFoqh", "cICiejKDpCBGDSHOSTitC");
    }

    /**
     * Five lines, three of them info plus one verbose and one debug.
     */
    private static void emitInfoHeavySet() {
        Log.i("IDDeShBvEQmVPuSsEOUhJMuZA", "GaQBJkPiHHJWILgeRbUDpgTlzPZltizAUwBX");
        Log.i("oCdpQhEMWXVIXAILJBHevVHrDEXregFlAFwrBJuDG", "ZtrikHWiabInHlFHQr");
        Log.v("EvSaFkflVYBLrdaDeDFunqyeHhOJAEnlX", "XIGJHFZVOZifSaBnxDAQd");
        Log.d("BoiCZIFijDdAqjhcGAWDJyqG", "csrhgWvdDpMELYX");
        Log.i("FAzLCjJgdmtPQRbgPxMdzcMctFFFqEIgBLBIGrCTh", "JKQDxFRTD");
    }

    /**
     * Two debug lines followed by two error lines.
     */
    private static void emitDebugThenErrors() {
        Log.d("aaJPlAAHdEmxhKvyalbSVmQRHKCXLyGHHC", "ELSgxGIXVIAl");
        Log.d("ApwaWMNHOIHBMOCDNM", "kFFoDdHhoqCdFtYSGtcdfFBIDFuEawRGXkCZOEGtw");
        Log.e("wRvJQrKGrZGeC", "ITuoPyTNHkeAECtCbCyYBTBjyOEMuH");
        Log.e("YKXgLAoFFHyjnWPJaIyMBQc", "zMCCUHyoBvtoCoaEzAmccwlEAeEvwCIGwCeJmI");
    }

    /**
     * A single info-priority line.
     */
    private static void emitSingleInfo() {
        Log.i("HCOGrdjdFdvcoGbD", "DDmaAgyurGwJmAiEcBgeSZYGB");
    }

    /**
     * Seven lines: two info, four error and one debug, ending with two consecutive errors.
     */
    private static void emitAlternatingSet() {
        Log.i("TrAXVnDFlfeTCBOPAONmqrDDUvBtBmuMVLGvUjBWP", "qseGERgIpxlAnvIEQYRJKjBWJDZkMcJkDTFVNtMWm");
        Log.e("IsJjymdEXEDfxTeFtl", "CCImgaJsrVBjCEBsxQZrjUAOFHCQHwiFNfPsFFdAu");
        Log.i("BsBGc", "XfPPLGOhIN");
        Log.e("CUIdYcwBDMXUTGDUoJIlJGCYnsHPfCuUpAONGXtJh", "jEciyrgkvQXEsBfeiaQowO");
        Log.d("xXmiOCGJpHIpauwekCmuDWFjUkH", "gXfxvEMtIHIqLSZ");
        Log.e("ifiQGpwTSQQdgxuArqnqEJIGshGagrJrmGF", "xYMYnWSISYEMAsuZeEZKHFoAFaNNmRlYCJaYMstOv");
        Log.e("hLBfxiAdxODtGFawEJcYeKTKRiWgJraIFQlOSCAHJ", "FMhwadIVImHnPbngPGKFrAgl");
    }

    /**
     * Six lines that cover every priority this class uses: two verbose, two info, one debug and a
     * closing error with a one-character message.
     */
    public static void emitAllLevelsSet() {
        Log.v("sEXgPzZTqqSmAxUcqJHbWDAAJzHlxAr", "rXcCgSQYMEgSFBJJpsfFu");
        Log.i("azErmdxkUSkhDPOVDlYSvgKSPNORHtBXqFsNjHwsQ", "FUASayYCdARzzzxcdWcIYuQEQiDQHFGlKvAJtvlNe");
        Log.d("m", "uCFVFvxxuHJiFvSJFbhTyPdBIAlDhBIfAbDQg");
        Log.i("tAGzaZhhvJxbeGiEDJGcgDZxxAKTMNjHGBjGtY", "zfyIHD");
        Log.v("BuICyPVtQEEMzeIJXkhNlTXIqQnnysibjFrC", "NcNASIlPYrRPPPzMkAMmeAJmBXLTGgHRulsAjBOAB");
        Log.e("qVZxEqCAgffH", "M");
    }
}
