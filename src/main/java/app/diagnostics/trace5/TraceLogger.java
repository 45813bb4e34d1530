/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priorities, one batch per method. None of the methods take arguments, return a value or touch
 * the fields, so they share no state through their calls and need no call order. Calling a method
 * twice writes its same lines twice. Because each Log call is a separate write, lines from other
 * threads may appear between the lines of one batch in logcat.
 */
package app.diagnostics.trace5;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields: each TraceLogger object holds its own copy, and until assigned they hold
     * the Java defaults of false, zero or the null character.
     */
    private boolean traceActive;
    private float threshold;
    private int eventCount;
    /**
     * Static fields: a single value lives with the class and is shared by every TraceLogger
     * instance, so a write through one object is seen through all of them.
     */
    protected static double ratio;
    private static short sequenceNumber;
    private static int bufferSize;
    private short priority;
    protected int depthLimit;
    protected boolean flushPending;
    public float delayFactor;
    private static byte retryLevel;
    public static boolean verboseEnabled;
    public static float scaleFactor;
    protected long startTimestamp;
    public static char separatorChar;

    protected static void resetState() {
    }

    /**
     * Writes three lines in call order: debug, then error, then verbose. With a logcat filter at
     * warning level, only the middle error line shows.
     */
    private void logRetryNotice() {
        Log.d("cnR", "qGnHOvYHiIeLZm");
        Log.e("PTHaAQRIPporDAtglAH", "YuKpApOIkewykxqFiGeNHgBbgVInJSByHRZ");
        Log.v("zppFsssfHPLkqafLsMFYmCXHERXEedDQhN", "rX");
    }

    /**
     * Writes seven lines: one error, two info, three verbose and one debug. An info-level filter
     * keeps three of them, the error and the two info lines.
     */
    private void logErrorBatch() {
        Log.e("mWvGk", "oYozwAIAJIBbqFbpQpJruw");
        Log.i("TYlaesqnfOXIqBaJAZHEBVIuyaRKpoOvCcrMjBbEk", "FGMPrRTFWWcrAGHIIHAFfRbFqNKqCoVbcEHGTNTJF");
        Log.v("GAdOhfRpbflDFazLsi", "JjFJwgJGjDoSYfDepAk");
        Log.v("oDHtnyGuGgTZOLHvfPG", "FwZwBtnDlPTkHUlPgFADmFbIWkZJhTOH");
        Log.i("bumkZYfIECMOhTAgCoCQBeMtGEvRFJMXuCACcYtlc", "FGfChpyAKhGCxlnTODSJcUgaeqBJowjtDjDurq");
        Log.v("qGrOtPHgzKZDqtJUBpeDDzFwMf", "KCFDGChEHnfcveSLYkDSRLjDcrLzczJVPP");
        Log.d("ZlOEIIBZjF", "HFqAuCH");
    }

    /**
     * Static, so it can run without a TraceLogger instance. Writes six lines: three verbose, one
     * error, one info and one debug.
     */
    private static void logStaticVerbose() {
        Log.v("AoonuEuhDriYBsjpqhyJZDyCGqbJVeJQqRYlSRjfS", "HDSCFegH");
        Log.v("neLFFylQBRnVDvUfwrB", "vgCGqQZlEAKFuzBIEcvsnElzSnaggiJPGObcXJFiZ");
        Log.e("diUI", "hBOXgQLFLdFWjjBkUXwMPJJFBWqLoJgKvGcHIuClj");
        Log.i("DnANfzLEyBeXaJtibMmkEVfXDhwCazOUnuCFmgyjn", "sYQrQDGDvDEiPCJHFTQLdZJBfPbx");
        Log.v("cMLeKRpYsqyqRinrFeFEBqOhcuHGSzCWjUgnLGlKI", "HIcIxaAPSpVCXVErFClDGnlIng");
        Log.d("swJeAijFkFMOFDBeWdeGXUHwkBGnhmzJHgACKrAqY", "vVzBpDoNFGQceUToFhGcH");
    }

    /**
     * Writes nine lines, five of them verbose. A filter at debug level drops those five and keeps
     * the two debug and two error lines.
     */
    private void logVerboseSequence() {
        Log.d("EDcTimMRXsCBKFuZrql", "WuinNEDQqaHSCbGJAHHDewLHkCjFFPHZGIenKQNoR");
        Log.e("UIHksvFyEIICIaTiSJaW", "RqZBTAEdsBcgXUgyDLsHFlwTBmwHAya");
        Log.v("AAtVIAyXEmWDnGFGBYSvbNLsRZlICCCHoeqjzBmjE", "LYkkrlUDdfzVPZpZ");
        Log.v("oLrGazqeWkeztCurQABUrYFToDBCv", "GZEBADGXAFDBaqIqpCJlpsCxi");
        Log.v("nFYqDFsMWTAVpElhYMAYeAAOPiEvwSGbJbrCvUFIo", "XODXVHgZqUmCrzjZJGwPesjbOqZXFaYHjkYOHISDB");
        Log.e("NUQQR", "HGHOjGov");
        Log.v("maTHuNhtfujCXFcAjeHzYkOE", "Nb");
        Log.v("EWpVWImdSIlqhFqrYFEXHYIWvWGdSaXMiVlZXZUNy", "UE");
        Log.d("VWFAdWgjmZjRctvtgmFmGImSiZpHhIJHNJ", "BgSuyawBtOEEOGHEspdTmIywRSAtpDGskcBDoCk");
    }

    /**
     * Writes six lines in the order debug, verbose, info, error, verbose, verbose. Only the info
     * and error lines survive an info-level filter.
     */
    private void logInitSteps() {
        Log.d("K", "JWpMnbTaAqDXantIbDHEuCGFFxuxZB");
        Log.v("HAuFiULrEsqrPQaskecXlQuCUAvmAvzjcEiCJ", "IZBgTEnulMoIkZHFEcJpazJBbAIwFclGsB");
        Log.i("wzGMDBApyKSBHIiCjywbADkYVHeRPJkTPhhFKENXc", "EV");
        Log.e("l", "uFqFiGdQhPOdlqiwGXQKCxmETBWLd");
        Log.v("UGlfpnKSIAfbrauUjcLznNqOTbQZB", "mRjFIxszxeCqWJyQtDSEZpjHnQQFJAnjCh");
        Log.v("hgCRMPtPGawIXXBRRCFeKrGGEZJHnDsiTCsInBCAr", "EnmeeGNTbelCQCIlJEBFkKDDYfxOmjpIWENwuHBRb");
    }

    /**
     * Both lines are debug priority, so a filter at info or higher hides this whole method's
     * output.
     */
    private void logSessionOpen() {
        Log.d("DFMJLgCGJDhBIoXzqBYzASHNSQMoDrEIJvNJ", "EWeAGGRYDUw");
        Log.d("LogGwGWJAw", "ohBjitMVsZxnQwFr");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void noopHook() {
    }

    /**
     * Writes eight lines, four at error priority. An error-level filter keeps those four, the
     * first, fourth, seventh and eighth calls.
     */
    private void logNetworkTrace() {
        Log.e("fJuKqOmtQF", "lHCXIGATBkECTEbsIFnLhcGB");
        Log.i("wJCoZAEFKtChOYHQ", "vJggvCZAQtcuCAQBdZEDAEJvCyCAgJDdHaohIThrC");
        Log.v("zviOJsCOuad", "FnPjAQDpWYRxvUkUKsKmtVIAKRYwcMIJBivNnUZLl");
        Log.e("IKOGUuzwndrqAJizSoFvGkPJMfPQcEWSZsJMyUffa", "oFMDXXR");
        Log.v("EkAwPIOoROqCmDFSVcYJOTpLDXxgClPBDdepFOZHc", "FkuAdrODBoJRPUVyXWBIHyvtICxhASCrFAUAiALGI");
        Log.d("OMphgxMK", "ZbPqowbxtKlYaFDuvDIGbFdCDCWkSHxwHAvdyFGHq");
        Log.e("fXjDsTSEWIEAerEaDpDsDfwEUAHvELRIHdDeuyDKH", "AAglzzyXaTdmmwsUGgYPHitrsEnypeBBJDxDROIGV");
        Log.e("bybLnIGmDuweVBUQWJGnCXCV", "wMPSc");
    }

    /**
     * Writes nine lines: four debug, two info, two verbose and one error. An info-level filter
     * keeps three: the two info lines and the error line.
     */
    private void logExtraNotes() {
        Log.d("yAGAsBlREzsxMHFldXoYZyYYVAQJfBHuQdIvTJEPv", "yXANGTtfgmzwgqnT");
        Log.d("pBBlGEIGOzzrHkZBBHCGO", "kAJE");
        Log.d("CPtnLHKFAJVRwQSQzXnRgZHcjCRtlHDVEhIJJWJtF", "CiPKmDIHeXyuARTxWulHzaQMoQUBVtRzAFlGqxXRH");
        Log.i("GowdjBDrXdGCEMHLoEXOFZngITGSJyULErMHVDFGF", "LPNCHFUrdUErcJnY");
        Log.v("UEDMafErEIgQtXUMDQEiREczvXMIwvBebbanWYAFC", "DJsXvoDVJAYuJYKLHFTTkDnIIHESYmqTPEcyQumxL");
        Log.d("sJvwSqqBvpnELMTElXvGtWBBFeCHmImxImUPQphQD", "vOqgZtBansOIO");
        Log.v("AJqQKsfceJwJyjBGgBI", "vvvwlhpBwUwlPB");
        Log.e("hoxTDsWDZaCEOIbIZODBE", "CCHUNAZfkaauCTVxTmzBIH");
        Log.i("rqUkRUfIImGPumrfIgURCTrCsw", "GliLrX");
    }

    /**
     * Static. Writes eight lines: two info, two error, one debug and three verbose. The three
     * verbose lines come last, so a verbose-suppressing filter cuts off the tail of the batch.
     */
    protected static void logTeardownEvents() {
        Log.i("CLxjsCOKHfIkwtsxjkINUVCCcjirLVPWqwz", "MYbdBmxRHJWiRIHAHZWCyIr");
        Log.e("HAtQABGBoxeQeAQtAJpSvBTXvbEtxHeiBXfrHTzSl", "iACsIymllAVnRQaPBHpCHz");
        Log.i("QDOFsOGExFQGGNCWjBxeELfgoTIsEpBSSdAIHEkFk", "mFePGEABIqbcRTkFvbuMTQAXVRCphnpf");
        Log.e("khEEfZvhHkjthBT", "JNGHtdoS");
        Log.d("uXIHDREPDYDFyTxtJgODwCeXi", "IKhNGMeDmGaHfgT");
        Log.v("gOCmLAgUDGHmKGlmHmoXXqCyVzlIMHDjwDHwjeCGG", "DlGyVSDMQOXrqMYnHGHNrGBEGWpAhyKIyFRhzWlMs");
        Log.v("EduCnykCDzvqsYqgQBeJljJJaxeBPADHPFxEE", "GFbNvHYlMFr");
        Log.v("BeoHJmgCbkkiTjLVSIEvGABrVoFvBltzeSBicvDCq", "CiETxkLrCLaDRUd");
    }

    /**
     * Writes seven lines, two of them error. The single info line is written last.
     */
    protected void logRetryDetails() {
        Log.d("BzEXNjvNJCSJDkTKmBvCetNK", "lddPmIBByQzjQJZAxAgYYaQNEYwXmQclzcazELRFQ");
        Log.v("chCJzSlBzc", "nmBPgkZkSHIkH");
        Log.v("bjJzKHumXZLHJFJDAJJ", "EwhXUCIdBDJjtWApFKpjGbAFhQjIgfzBHuqwGFUGF");
        Log.e("VJGJEcrFDqAIjMGKdHZxKuoEAjNVAwFgTEBLJmEkC", "RDHWOZrGkSPuYcgQ");
        Log.e("HSGHTyghNZJCsZEgXrcJEejrYSvABKAnJs", "hdsCQvvECdspJOYd");
        Log.d("tWIbJELFodnIgoDszFHDddvFqDjGkAXJDHTnSiWTZ", "O");
        Log.i("wDGiPlrVvtebxAjjqmoALsGXTDEUJsIamG", "amWENlGbQhGEEwIo");
    }

    /**
     * Protected and non-final with an empty body, so a subclass can override it to add behaviour.
     * The base version does nothing.
     */
    protected void onEventHook() {
    }

    /**
     * Same shape as onEventHook: an empty protected method that a subclass may override. Calling
     * the base version has no effect.
     */
    protected void onIdleHook() {
    }

    /**
     * Static. Writes five lines, one at each of error and info, two debug and one verbose. An
     * info-level filter keeps the first and fourth.
     */
    private static void logDebugSet() {
        Log.e("UbonXn", "UHwIEbjzJLSKDgcDF");
        Log.d("jtBtBssjhnAyNXCtfLLuMHPNqJK", "nVJpDOhBHIBFIIJsTEgGVerVDHFGxhTpHpvwRxWHS");
        Log.d("BjuCBILaIWBvRVHbAHhNPWMICnvCGWQaBJXTavILF", "QchwVnTBuMBrWFcHgJHnfxDdyrGWrvwGgXboGXaDD");
        Log.i("GzpBlNZNjMsqAvIVmAwkNqZFwZdBtBdkrJAABZAmD", "PxstPDTvOPlIIRoZcGWJgHq");
        Log.v("GHqToMLjAJLwETdtmKWhrwRfCzEUIBAXtnMEWnvPw", "kusuhZyPEHQqAfJtvuGBCTDD");
    }

    /**
     * Writes six lines alternating mostly between error and verbose. Three of them are error and
     * pass an error-level filter.
     */
    protected void logThresholdCheck() {
        Log.e("GEEokKdTnHoaFhBJuEgjPpoZFxYdzaFsAcCmtvHIE", "oRKHDnWJGArZvRDCtA");
        Log.v("z", "khDJxViweJPrDDDkfEC");
        Log.d("GLWStnpbmHCVYUGOIGBHIyJphHbyhaBTSkgZWJBGM", "nCdVkGGmJPViJDFzffAHCqpteSgMJEgfBGCASCBAx");
        Log.e("LDFvIqIJGnbglDsjAYsCWhmszxES", "tQAkOJrsJtffoFVCCTNpPqcf");
        Log.v("hTUWghalKYAMSytdBOPRUuINobAnTtaCIPADblizU", "BYsFTEGobGIkQRCRLIoOnspfTCIgKAOEFk");
        Log.e("JTgebgknymsJBHXmBgnsIITkVNyrbZNEzBsAGPnQI", "DqwKGCCtTOA");
    }

    /**
     * Static. Both lines are info priority, so they appear under any filter at info or below.
     */
    protected static void logScaleReport() {
        Log.i("lKYLCzsamwzmIAXCAEAgOlyebtfFfaLcbbUBjCldj", "GEqiDXEETOfow");
        Log.i("D", "cTcXGoObmBzjMZFyPOakkpH");
    }

    /**
     * Static. Writes four lines in the order error, info, info, debug. An info-level filter keeps
     * the first three.
     */
    protected static void logPriorityNotes() {
        Log.e("vfIgFIJPVzVcFbIdiwZCaHmyUDAQQDirlFTOsGoia", "FGYtfYkjGMflOQgSJ");
        Log.i("UZFSGGKVIyPClPnkpWUmYPIRc", "bQkyYPTNlqGghbYYBEMWErmQyMDzHOvbDJhCqGzXu");
        Log.i("lrXgRvXJE", "hYWmQeDLozjfxsB");
        Log.d("nVERVNzoQHXfNKbf", "RnHHEDRHtBE");
    }

    /**
     * Static. Writes six lines: two debug, one verbose, one error and two info. Under an
     * info-level filter, only the last three show.
     */
    protected static void logBufferCycle() {
        Log.d("L", "dpFDWmMZOSWHPejHBzfbNMHEsOnZYDIIMUhrjLApl");
        Log.d("eJCLEFxYODeIXfDaEjPSOBuAc", "ulAJfVQDDyJiijlBRlGCTBZDUIBUBmxJZMLuCgdza");
        Log.v("lJntmyuXjWkbgiQSQEMUAkzF", "JUCUNkVyGYmOaAFJczAwTBJcJWhUwGvHceFskzDSp");
        Log.e("lGdIiwsZGbieCdvdGmOOJDI", "GcwBpdIZHOHHdrptPGIFCyhfehcpFoGPrClFKLDlU");
        Log.i("OPWzIAcoHvIQOVGCFhNIovFIMXgmCFPIGzkYvqepy", "EJrqDdrBbAALDoGuwAlvfywEDFErcHWiaHFVtxAFS");
        Log.i("GfaRcziscpeQHYKXaVqO", "rImCuSOkAEZJkwPX");
    }

    /**
     * Public and static, so any class can call it without an instance. Writes five lines, two
     * error and three info, so none are hidden by an info-level filter.
     */
    public static void logDepthSnapshot() {
        Log.e("pxnRPuGGJzQJUWLuEjuZXvHGUkLdc", "GViGmAEBEEWMHEJsgTINKCVTGHAGgtHsg");
        Log.i("ADaeaewhfBYJAqdjlvCCWoCGaOsHgCoITBanGwpXV", "jgdGsiMiFBCscgCxqHDGmrBRlBPOgCTSKq");
        Log.i("GGcpEIkJQh", "SBddBLbAzeAyNstZMWgPrHwNIFqPOFPrwscWnIJI");
        Log.e("uNcJtMnCAxusKKBhZDCL", "JizyGlMwQXvHHCRfkUVNCwBMoGleYUqMaOigSwjNC");
        Log.i("yihvRWwRNZPGOlFEZpQEoXFSrXNDyBFJYJGyaGIaE", "GyuCFQAUXTYfqHzTrqLRQsDlhwnYUVJFXjiwUGHAG");
    }

    /**
     * Static. Of its six lines, four are error priority, the second through fifth calls. Verbose
     * and debug lines bracket them.
     */
    protected static void logCheckpoint() {
        Log.v("XHVnDmHIkGFIDkHAAgoAFAnVBJeRFDObCGEdo", "vagBTlBvnRFQBFKwDgucdotMSE");
        Log.e("hjALzQjnXVEWYepAcuWeojHQMxCcOXcfJGOIefhnE", "nlVDHGEhApSg");
        Log.e("odGtyVwruRMepDAJaKCdvQzVyjaf", "VFNvFOdKBc");
        Log.e("tTAmAkNpqFASTFhOyGLF", "EXIXKGXE");
        Log.e("BJHriuTMPXQiNIFwaFLWnBGDkDDlC", "diIEgJgACxXmJYmFceCAGNDgbIFySaWfselHBBszS");
        Log.d("LUXhLFDwFcgbDdSHeWkbxrOglFaE", "DOeIvvonOGUxiDHzCpETdhTwFKiVEOiJlGfehxc");
    }

    /**
     * Public. Writes nine lines: three error, two debug, one info and three verbose. The error
     * lines are the first, fourth and ninth calls.
     */
    public void logSequenceTick() {
        Log.e("SGBuAbQobFBRkJxWGNgiCJjajCBwBiIgCuPf", "DJhHgihPCylDTXbSaCGDv");
        Log.d("uDXOlDfSHHPcnEsFELfZCmIvaUGc", "FCEJcyLsANIMCYIReKBqQwYfuvswQSFGnOeHvTiiO");
        Log.i("LoIMIGCBDLGFwDAdfHwSpsZJyi", "FfRUjeGoheFYsGMlzXayntOFJEgbdVXlhTmzBn");
        Log.e("kAtZwhNeAwVBlRquKuqTxDVYBMqIFzalECKwKYMPg", "FlOsIwE");
        Log.v("AEoAVqnbHGJDfESvcbQPnmAnmFHDSHrUiBHFpuXKM", "GMgNikZeEqEpDLaGYZxwDmFItcjgiiiiVXAkYgr");
        Log.v("HpnlrvCISWyIVpkdUMnHLWQIhqNkGhHHzGQhmcyQj", "NtCCTogxqhkQaEGtAJrSGGBQBfREaEDBEcLV");
        Log.v("h", "tKkHzYXHfGaDkMFmFqKHSiUQNKt");
        Log.d("fxCmbIGBMRGkfHs", "lQvHJTYISaZUKJHiDGqiSbxoXDHfXhmBdKFZeEm");
        Log.e("yAsEiOgVdAHAjzLgInIIeiBPpmTNkNTJfb", "fkeDHiRPwBv");
    }

    /**
     * Writes five lines, four verbose and one info. An info-level filter leaves only the second
     * line.
     */
    protected void logBufferState() {
        Log.v("tMabrahjDFrGUBAIxHCFAE", "QYVPeOQUiqCHrqFIRvuFrbgRuRHwoeUWLcOn");
        Log.i("qLFELtymFFFMdllUARRxXnrHMYeQHFIZsEnKgRBHD", "DSIKwlddsYIWYdoQEUFYhKRUAArLMJBNtoGoIGFxI");
        Log.v("eCzFmjDsEHGJJpDCGHEHxFBkNMPnKTMbJxaIQHses", "jbaIGFEVGKmShQvbbVxUNPEcZtYGbKOX");
        Log.v("HTgPQbxMgUIaLLBowwZmsGBiIgaCuBybXbOnxWqLa", "KgfTElODExAVtAjzfICZrTGhUDPcYJUA");
        Log.v("YSsQqhIRpQsFBcYtWcAAtvJwFIPFfDNfCkIdr", "GTDToIJGALpiFJKDBuSChALuyzoaVkBZ");
    }

    /**
     * Public. Writes six lines. The last four are all error priority, so an error-level filter
     * shows those four together.
     */
    public void logSeparatorLines() {
        Log.v("UFRIfvSIBFnE", "iVHVdQgJdBWudNyKNFxsvnqWBcMgZEIfHzFcJSxHA");
        Log.d("JIBLKgkoQfLiqKdmWIHJCMASMPgKhNkQrINHYiTNJ", "rYCQIoTiZmyslXSGBkwAJiAjjJoCYJpJPAEJeBNFA");
        Log.e("FEBYNvBCOJoPABbmSpBtGOzYOlFxFmKwcRbdgBxFC", "OhUKFiSFFkcFGCJjEtfYXxGmRcHmALcCdkBJxYGZy");
        Log.e("juDORIfdUglIMZGFDAqwMaQNaREEEUDVBuFIBOIPC", "I");
        Log.e("rOQiONIxWIyyDqEiHbcAxLCQPY", "njAYMFcIFBLARkhWKgHNHmDUIsLEzLtwUCDqFBtHg");
        Log.e("ZBDtGCjIBFLnlWAiXmOlAVnzffuXCSEAJdJ", "GUBiUSoEAdB");
    }

    /**
     * Public. Writes five lines, three error and two debug. Under an info-level filter, only the
     * three error lines remain.
     */
    public void logSyncBoundary() {
        Log.e("PCEoUKfEQCGSTfLflZaGTytLKgKL", "NcjIzSeaEBwzlUIHmJXtGvMhGXrOPDGIBDUGCVHUq");
        Log.d("dbUJIOLWjBJvHQzO", "DyXMDBmkaqDDEpN");
        Log.e("OWRtCBFJKQCRHKk", "hDECkGpsLdVyrTIcWhWTEhvQDSTIAEH");
        Log.e("AGIUJGPKDuv", "LpshFgAqBnUAziZeVxvAA");
        Log.d("JIOaLCyGmAFDMWujNCFJvivEaAAIxQEgycPBtXGCJ", "iaBPfCJUgIpPDipfVUwwUIzZJowqdkWRQbcydDgJt");
    }

    /**
     * Public. Writes seven lines: three info, one error and three verbose. Under an info-level
     * filter, four lines show.
     */
    public void logStartTimes() {
        Log.i("DTUAiECYKTDyvjiGkCmavGIjGlE", "fDCgTDThUBXNxTIIwqCG");
        Log.e("btw", "HxEZDkOEsaEnCUHpoemEASzTgtMIHkAHNLIBPH");
        Log.i("EhjFAwOeMFfHPyondIYG", "HZFeFIBPzYzXaSqPsPGDjAjBM");
        Log.v("GBYcNsfbzxmFjgyFyrlUCwyHlDyCQcRQFeRwPpjtf", "FGXQRVqEuPEJimyISMxxbgBlWEyjiHarpPkogJInF");
        Log.v("jkwZWdBJbOtEGeEDVEJ", "AxHRVK");
        Log.v("HvCqOCUUhNlrGuaHhICOSgckaGWfkgAKZCFqABMMF", "UgqWnITKDFmk");
        Log.i("qkFXZIMZutRCKBNABvXsEDawBUOZjUHYEEYZDHsOX", "QcEpiEMBAzbEEhkREOAoCJyrqCxFIEyzIFGFFzfBq");
    }

    /**
     * Writes six lines: one debug, three verbose and two info. No line is error priority, so an
     * error-level filter hides the whole batch.
     */
    protected void logDelayStatus() {
        Log.d("fPlGgZYAxpLWFPrICNWeGIvEUBNpyasVHiVvvfdMZ", "EccDTunUQHHiIBfJhQwKcMJIACLmTDNAQoCGnEHHC");
        Log.v("iIyVlinykapHKkNhJcwGevEIlWMOVMbsqjxTJBbTi", "cSAgyXMkJJXNsvsEVpCgCPaNp");
        Log.i("JOeLNEgusEjfovFFkDgylGrjlopQBWIFsLoGdkbtv", "huoDuFDjGTTovDJSfyCJ");
        Log.v("GsyHJcJCGtLfPFCauXlRCE", "jvKHYCJrSAysJTThVPA");
        Log.v("MmFtmLJCObbk", "gQtIq");
        Log.i("ICUgJGuYVNBLIGEGzopPWxIUYKDeCrGPPmzEJWDXD", "bJIoxXtBEDuBzZCWLHLrdhHEvMDQBUrDQaMybnFgu");
    }

    /**
     * Public. Writes nine lines, three at each of debug and two at each of error, info and
     * verbose. An info-level filter keeps four of them.
     */
    public void logRatioReport() {
        Log.e("caVymyAnKyQLFZTOOxq", "fCuKYGGRNcWxBcq");
        Log.v("QnExEHinFJEy", "VRDDXGsAFYDAVdgnnGjtsHEMvIRRBxwIDjDaDNADD");
        Log.i("DDKFDAxnUZFCXIDDSzXUZF", "TPrjjFVifwHnSFCepCFh");
        Log.e("dEcfhsz", "FMRFKfZIjGFMkmLYcSeCtKEpiAXHrjj");
        Log.d("hAyoNljIszEgQCuPC", "YoiBvAZBAWuVh");
        Log.d("wwGDIZMShJlSpFedmxeSBKtCMvtspuZkhEjrkddCG", "HMHuCVmaBCLDprB");
        Log.i("ZBWqUefRghPMPJlGGyhMLpJXRNGsIRCVAuWahMyID", "ENqRP");
        Log.v("KtIEyDGaFGhjuXtIAGIEkHRymBrJboCxDUMQkrEzQ", "qEJxTanIiQzmvCzZ");
        Log.d("J", "TDHBBfIcECOCTTZTnzBrHTsYErBniyaIQ");
    }

    /**
     * Public. Writes nine lines, four verbose. At info level, four remain: three info and one
     * error.
     */
    public void logTraceStart() {
        Log.i("kBJvuUHVNIMUmlJebHrDBoFECLrxiZUGCqJzJUnFy", "eMXDdCBnHRBBaP");
        Log.e("ZZzJIZWJdHjStGjXLWPeaHlWobCSvaCjvGotrTvkE", "JJIZvZenDZgDlvjCKmYUCPhQQmLkFGNCa");
        Log.v("vVIBnmUFifDrFUBiGsSWeJ", "VJrjzvHlCSEBTMNHjnGBMnQfyuaEtLqJweRQEjCgH");
        Log.i("dfHJRPwFFmTjJRZFnOrUpJqavALZCxIxFNsroujUg", "NObLcEXwZwKaXvgCVXMRMshdvxREcQkwqSsjvVDRG");
        Log.d("JjPnpQuJIQHNEkyVoNFIUJSrEVXRHIdbHJU", "JDdCIuhwhDCheBNutBDerlGkVITheBzYiWWGCAiFA");
        Log.v("KNEsWLhfpSgZkIuE", "PJCGoFcusCBIpeShIhei");
        Log.i("peffItUtBATPkPBTHSEPgEP", "iwbEusMZRIAS");
        Log.v("PzInSHOfJOeUvLRXVLDHHIHEmLplQxRvGieOICDuj", "NKggpZLqblDPeNodMFzfTClJue");
        Log.v("oqiBpKQaIdcPICzxyhIQzyhMFlhqMZIMQSQbxIHeV", "dFDnEEFIsxKnvqeTJGC");
    }

    /**
     * Static. Writes six lines: three info, one debug and two verbose. No error line is written,
     * so an error-level filter shows nothing from it.
     */
    protected static void logFlushReport() {
        Log.i("FR", "pFkNWABiHQvwf");
        Log.d("EwIENCytoEp", "GKjWb");
        Log.v("jovhsnICAmBUaSBz", "MiAHvfFqzofQtZCFwpa");
        Log.i("IMzyodm", "ElBfoHYOntkhQqczDIBACugEfbwbDRcJghHsa");
        Log.v("CJRuEBZcsgCVBgDSHXTGEUVuGYiym", "paXHvTATJPAgXTnfDDtCQxaRAJKfRzsQzUBYhDFPz");
        Log.i("BweHFlKEkWBGMEFpvFJZ", "sCUFItHpHyNLeeisgVmDBWJAWtaQOmrSCoRIPpnIT");
    }

    /**
     * Public and static. Writes one debug line followed by two error lines. A filter at warning
     * level keeps only the last two.
     */
    public static void emitSummaryTrace() {
        Log.d("gEzvAFIVDBxM", "StQeaoeMGYnKGXGAhKGzvgJXHFAuybXQhpERExITx");
        Log.e("UVGAJIRDaaePEUTLzLoHPgDCInBDtGMGMnRRR", "Y");
        Log.e("ryFaPqyTERWApqJoOiLBDPNIyRFruDHxKgiyqbqtG", "cmYKePCQOqNV");
    }

}
