/*
 * Writes fixed diagnostic entries to the Android system log. Every non-empty method makes a
 * hard-coded series of android.util.Log calls with literal tag and message strings, mixing
 * verbose, debug, info and error priorities. No method takes arguments, returns a value, branches
 * or calls another method of this class, so calls may come in any order, repeat, or run from
 * static and instance contexts alike. What each method writes is fixed by its literals alone; the
 * fields play no part in it.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds instances whose fields keep
 * their Java defaults until something outside these methods assigns them.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start as 0, the char with code 0, or false, because no initializer or
     * constructor here sets them.
     */
    public short tagIndex;
    public char marker;
    public boolean enabled;
    /**
     * Static fields are shared by every instance and by the static methods, and start at 0, 0.0f
     * or false.
     */
    public static short sizeShort;
    protected char separatorChar;
    ;
    private boolean flushed;
    protected static long sessionId;

    public static boolean verboseEnabled;
    private static float levelWeight;

    public static int retryCount;
    private boolean muted;
    private static short norlaRia;
    ;

    /**
     * Writes six entries in source order: one info, two debug and three error. With a logcat
     * filter at INFO (priority 4), the three error entries (priority 6) and the info one pass, so
     * 4 of 6 show.
     */
    private static void logWarningSet() {
        Log.i("kfRsSgS", "uwybIGQYGtsvkRtDtCv");
        Log.d("gczMXbiAHdVJCSKPzWIKpqrgSfdP", "aUhDfHnosmgpaMJAydNktGjfdmIiHPxeDKm");
        Log.e("INhLmk", "wgDdqmzdCOdOsCsRJYUyGRIBUBfwvAGgKEQHyUCfF");
        Log.e("D", "qAomJzYWMbcevPmxLMtDLckArEwCQtPhQXccFHxKo");
        Log.e("mjBPDdKlz", "bcMwAvRfTiFgwfKCSGVCJNTVTzfHmMGJPLyWvXBxk");
        Log.d("FXGOekkQHOoECCdolUyoyBUSJmDIfGCEGHhAHzMeV", "JhdIFpzGGYAdahS");
    }

    /**
     * Writes six entries: one error, two info and three verbose. A filter at DEBUG (3) hides the
     * three verbose ones (priority 2), leaving 3 visible.
     */
    private static void logInfoSummary() {
        Log.e("AahHXaJDyFE", "WaMjPpJuGhHSXIeGSpVUJFIttUyTq");
        Log.i("tJgLaUOPDWPbITEDxCJuQXmOdIMqAVpvbgjnotJoB", "IOgWTtofnErGRGOmIOnNEQSUPLBjBHsGcnKQpHoCh");
        Log.v("AUZpIBPAWkFqSKCkgXMoKENlHQhAdHNAYRlBAfuOu", "yYAFLRKsCQshnetQTzeIyMTPVfEUujrHk");
        Log.i("Xv", "xD");
        Log.v("odJSGvLPMhrqCiCgykcNGcDFWOdiTCMpMIBHGkYoq", "DiBaKaexJLQugfngftDiGZCHPgvOJaWYWdygetmN");
        Log.v("nWfJqdDEJAUpnJMoubeALirDXFPR", "NImIBDytPgDKwoQycyQSWXvxTnbBGRBhfIbD");
    }

    /**
     * Instance method that still uses no object state. It writes eight entries: one verbose, two
     * debug, three info and two error.
     */
    private void logCleanupTrace() {
        Log.v("RGYKpQ", "VIZqPdcwCnoKFYCvBAByWIYGZOn");
        Log.d("UFdbUQnNELgrJFBoGfFDrtivZsAcKQYMSLwqJuRLE", "LXnreDOtZHsLJBjbHSAeMMDYhuCaZneYBAUwuhenK");
        Log.i("GXlHBm", "CknWC");
        Log.i("IyueCPhudjLgObGlABYjUFsiNCltZaFYJBIYVu", "jyfXsJBPrIBdmcGQOJTiGPFrImM");
        Log.i("cJBJGinKBvxHZxDBcIPvkNUSIbLJZtSFnWntIDFJb", "NfHaBHQRJcXAplZHIJkKkioRDeXQ");
        Log.d("vCNZERIuHHCDCoDoFFRFOyEhzDbVEShIJAGqGqVZQ", "ESoBHNrSh");
        Log.e("oFqpcGmyuQIIZYIsXuWA", "BTILAcsKBHkgLqDTjisAkIFaBEbBCCHJrBwxmTNOh");
        Log.e("zuSBOIHDVoQlQersGnHFSVXPGndWN", "XmmJTtCOBaiCAFXjnVBDLSMMF");
    }

    /**
     * Writes three entries, two at error and one verbose between them, so an ERROR-only filter
     * shows 2 of 3.
     */
    private void logWarningBatch() {
        Log.e("hdInSGjmCEkSobHsUMHAXBsBFSCsLgLMWIIKvFCqG", "xqLHLEaWfEIXxiieBMbCCrCISpHpEvaLaOFmCrHRA");
        Log.v("eWNmKZPkNLhj", "LJvMxZWfXOrHPFhXIiTFByDjkEwDsBFXGb");
        Log.e("XjDKCPAsCwlHlMhINXHe", "MLGYJABnBAFCGmgvFFFJhShwiIVPEjxvCTkFaPaAK");
    }

    /**
     * Public static entry point that needs no instance. It writes five entries: two verbose and
     * three error. Each Log call returns a byte count, which is discarded here.
     */
    public static void logErrorSummary() {
        Log.v("CzJQKHwJEOqiAWHHcOcoABmhrkxlR", "EKCNxkfKdQxvGXAuhXzVisBzrcRtGHAszONEgiIPp");
        Log.e("ECaXshwyCwBDWVgAljApCufGwBtFqFiSIBtSYBBEf", "OtntJAMEEfutYIQUvphFGbIicOCAJxJOtjCywEvlI");
        Log.e("ftiuKogFbQafZnmRhi", "NiXVnPDHvhapgKnjdFKImhxHMVngEXDBNlbuc");
        Log.v("qIQARrGwNXhluQGOqDwuBEXHwGXyCATTjcFpCagFM", "ANUFsvDuqhEsOsfIxYNbOHqGt");
        Log.e("NtDhJcxUcBJEbrIqzyoLhHWawBBUyvIHDCzyMRDcq", "dUyV");
    }

    /**
     * Writes seven entries: three error, two verbose, one info and one debug. Error entries come
     * first, at positions 1, 2 and 5.
     */
    protected static void logShutdownTrace() {
        Log.e("mDnkwurDlPJWGVJUSCjGOhXvQixnL", "MIvTPAnzSEenFmysBHKgCVZEJIxvllkGGjFlJoFHH");
        Log.e("CIWoJtMroRAkVPaulKeRrDBypHL", "iPjiDzagLERWgHI");
        Log.v("ipxDuaIssLTbENhmyBdEa", "TlboLGFAzVZAZfuECAWtFnIZqZyXpMcTIMXrAOkFx");
        Log.i("mETADukfGEpp", "uXXJejzDDmIrJpjaHJRCKqtC");
        Log.e("FGYExwFYoBHFYbIgwdZBVFGZsXvMEvFQJXJwYFhTF", "reAGGhCYjpBTUfuXXmgeEQBxF");
        Log.v("AhFkhVdoefAPQHXo", "GtcsVvLGfJWkOAtIobSpnwsKqTVzBMoGIFrLGdQLH");
        Log.d("BgqelRAvWBhlbEMDPBFDSCBQCBgCIsCyvosXFbBCO", "wsGLeTgCyuMMLDqXBtWHkDDxTbNBRRxANLprIazHL");
    }

    /**
     * Writes six entries, three of them error, with one each of verbose, debug and info in
     * between. It begins and ends at error level.
     */
    private void logErrorBatch() {
        Log.e("itKwcbCSHGTwUBOFggHAsKrHfgeFOJDCTck", "BX");
        Log.e("ChbPlHWCLjVDW", "QWrsjZHBpxGAZIeOzTfEVllcDAoldfGRarPwCgoAD");
        Log.v("JCEWHI", "gBMawiYdCMSfKupcEvMotoGFPEChFiCzJJHycFDCE");
        Log.d("jJjjPrMCVQBNCAbKM", "KKJYlfyKeOOcQJPRASjJmSIXrMjoyTBiGtKIGBhDJ");
        Log.i("IGCEKBuaGmbtErjgyFxiEUIpceY", "SpSWYOHVIOMTGUaxNvEollovI");
        Log.e("VWVEDS", "WsgBWrNmDJWxfxLA");
    }

    /**
     * Writes six entries, starting with three verbose, then debug, info and debug. A filter at
     * INFO keeps only the fifth entry.
     */
    private void logVerboseTrace() {
        Log.v("kZEFnviYJdOGNXjSCNyzfwbgeZCACtmGChkHxOECe", "vWCFQHWCtigOYEhMemICIHyvIXGn");
        Log.v("DCnRAGY", "UoDFIASJgPtGMotMeyWiojdaIOVaJLVLNFBmQAJLf");
        Log.v("BQZuVTED", "GFdRykAgQFdPTCbfcpiCI");
        Log.d("UEbcpTcMLPFzdKCnkFSkxCtnvIChWGB", "MWACebBlfjkOK");
        Log.i("FA", "AAeFLDFFJChOOiZKVSDIOnsOxa");
        Log.d("FphJDWiFSgLGGfBaDuOUmPJK", "xAOdwMxIMDdSYPHV");
    }

    /**
     * Writes eight entries: three info, three debug, then one error and one verbose last. At
     * filter level DEBUG, 7 of 8 remain.
     */
    private static void logAlertBatch() {
        Log.i("NGnvGUholSMJRkSTKKSFEZuJKxCDkTpjrSFAB", "eImBjLLpYAILcJIblELMPMjJpugLOcrJpGDE");
        Log.i("OCDxGlATQHwGCehTGscTGIcOgRCrSShHGrefLmG", "ltkRJKUtlrGrcIBGwStCCfcuYQCGLEGRzzTPxORDG");
        Log.d("BCpaSiaBaJMuQtTJGoCczdezwGZVHTKMonwvpGuuD", "kCOsHMdFtFzbBzRLLOAEXBwQDDSBFIrSUzVcGLCcE");
        Log.d("skbCxGVkGJtZWwYIDCCSCgfztvFLsoKXgHIDXrkVI", "DgAHlOIuBwMHPQJskQTAIrsYcSMMoOxqLRTICiIGj");
        Log.i("XIEbCfHgFJZwGgAKTXtqgRWEXR", "LJMEHsW");
        Log.d("CLqpYUJImIDjaODkOAZykINyDfdcMEHIyDwXNkOUc", "iZfKNUERgvBanGwPnHoHEJpIhbBPugeODPS");
        Log.e("GhOYCmrLFLABZljuPryaMugSNgopsSHHiuVJvUB", "tgaUVVVJRnlKxDWWndeJuRHJxADzoGEU");
        Log.v("MwyjDHtkajYDhcNFBYoFzHvVx", "DGXJwghBHtmD");
    }

    /**
     * Emits a single verbose entry, the lowest Log priority (2), so any filter at DEBUG or above
     * drops it.
     */
    private static void logSingleVerbose() {
        Log.v("vc", "rAsBQIfbPrFIIjrBBAgXbBjriPVvCABCexHPPTxZD");
    }

    /**
     * Writes six entries: two verbose, three debug and one error. Only the fifth is at error
     * level.
     */
    private static void logDebugSummary() {
        Log.v("ApavuBzHUHsfxgoIzTdnlLxkegPqJPdXDFtPPCjDG", "xVCDHthBnQaCETUnKXzETWXcLECdyfrbCnjpMIbIg");
        Log.d("Ag", "Rf");
        Log.d("FwqLdWBpTVmMTDcfMgINBIkDbstyGbpMFEJV", "hZraMATwivIAhaGNvCvEWGKcQgDThGiSQIQhMzpRY");
        Log.v("XAQWkDReivUcFqObbgBaUDtJeofHLawFzUmlSgIrK", "FJOzCaoaJdiCJxOEzcUKwEetEEL");
        Log.e("tdQnJaRIqyPGUrQRpJV", "mptONtEaoSWTNYGzfJFASzGXT");
        Log.d("IHJZDcOkCbNBKPBBmFHwEaeejPQojGRWObtIbPADR", "fNSFAgBECoQidGDzWWvGysaEJISMAV");
    }

    /**
     * Writes four entries, three info and one verbose second. A filter at INFO shows 3 of 4.
     */
    private static void logInitTrace() {
        Log.i("ZTCiojGhAQVIJEAyKVQYaAkroPBFAlsEogznf", "koLWJnmJ");
        Log.v("KgcYKAGvjHMJFVT", "YhvqIAbpknFeOEIVFRCiSJYIkGkZqnvAHpExaMaHQ");
        Log.i("WTJHmFKhKLDFftCFSbDuBrqGvNBsHAftjofIHuZKB", "pyBrMivquAETzEHRltDQXtmiFFSFuvfQbIsQmEpSC");
        Log.i("RlCzYIAYDexDzuOgOnVtcRAGLeFQVGRcoruPGGtHe", "gJVAlQGzYI");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes seven entries: three info, two error and two debug, with the debug pair last.
     */
    protected static void logStartupInfo() {
        Log.i("V", "iL");
        Log.i("GVDTFCsyBrRiXhrDJOHAKhYkTxcVbxMOsDu", "XCfJtaCcxBkjrGNABOSMMTAoeEXSGzrGdAfjNEbVl");
        Log.e("gGGAKEvILJhGkbyrKIBrCIdDQZDgWOImjeJMEExhA", "gqhmhSbBUsldmAAexXOD");
        Log.i("QCjw", "KBNiSIGtQHLUmkLu");
        Log.e("OyyICbkeNHdWOVuOeNPrMZ", "AFSktotLihClxAZACCyeklkeoCEAkZBrpmfHDqKbH");
        Log.d("NuIlCSk", "jwQHJNOVf");
        Log.d("lDYlJ", "qRNVSAWFghFPcHspEjTKEUAONLfAKO");
    }

    /**
     * The longest static run, at nine entries: four info, two error, one debug and two verbose. At
     * filter level INFO, 6 of 9 pass (four info plus two error).
     */
    public static void logTickSummary() {
        Log.i("zSHUFCOiLFIE", "uNCUHaTn");
        Log.e("kYBSUIVCTFJYyYrSoHcVvIeskB", "SkfvGIADEJF");
        Log.i("HZaUHlyQCsKVHCMXiCSXZkCrqabaHdSkbJXJE", "jQfXJLD");
        Log.i("BHFHGpBDkSJNBFDJZSkFGKIHsdoQtNxfGCjg", "dFkCEsvPqYZqfyOAFnVWMaqWFnrDbBmTXkyClBxhe");
        Log.i("DpDVbcqaXHdhwPtxvCdmkvOkBJgeICNZRMPIZXFjC", "AsTKQyqdNicDtsIkVRAyMiyIHGmhanuRxRBpjlQrF");
        Log.d("CEZZZIdiYWXHxCcqOAgYogYwxsBZScEsW", "gJfzPsfGfyDpoTCjgsHMyWBLGQQVkad");
        Log.e("zMYHqDCWEBCrPPGFqQEjJnugEZHfTjRAKZEHdwqIc", "WdtmgzAyHKEGsBEzByHf");
        Log.v("VyhjvaHhFfgZFSpJJyeWFMJmAMzOCJyQppVJJGQJy", "F");
        Log.v("UZAiPHSqcODJFeVeVJHzWtqaNIHOIUHgGARkvAGoG", "DHHlzFmFKlmGmvfKByvjnoofCsHAuf");
    }

    /**
     * Writes four entries, three debug and one error in second place.
     */
    public static void logDebugTrace() {
        Log.d("ANJviCEAHOWAtFuipZGAErdfcjcWmoGUKKvGwCXfS", "MDYvcuOHHcTSnatXaEAtUQhlARECDAAhQyAQCMFqU");
        Log.e("XvmDLGzIC", "VGsDrfHBFEiJecWCHywZAGLySCWJIdh");
        Log.d("pFvJFYVYtZAsaPnEPNFnKhJvlABtNSPIhIH", "GXJHiyUrSwHNXCgfVci");
        Log.d("v", "bzNCDFrtCpBbQePoNAzFRkAPscHYH");
    }

    protected double threshold;
    protected double jitter;
    protected static float scaleFactor;

    /**
     * Writes six entries: three debug, one info and two verbose. At INFO only the second entry
     * remains.
     */
    protected static void logSessionTrace() {
        Log.d("HQAvgyCJDmOKPbMDDQXUYjAyIQRdPGfSDoEFxyDYN", "IrGMGNXDFhIcWKmmvvrOUJBiyJTKSZQGoDGXaVXEv");
        Log.i("HxEaWunwqADHrDnaywqFEUvbRFAHDMQTOTFrVzfCl", "RJHQLBlWIemDuKcoEkXqgxmbGUoqLNQ");
        Log.d("BEEHIkkpJHjqYBoyuSYDdinzeIJAHeLCjFQkqaZ", "LuLUSf");
        Log.v("ISMHupSIaFZvJGJkKdRGmAM", "fdGNEsyIogTjEHFHKe");
        Log.v("BJDhymLPTSzrysgHnY", "hGwPiBcLmXENEEQUhhBltap");
        Log.d("AjhigcRMAJNjSqeBODGGqzOvIMqtEPBXQELC", "AouFFnKqXAe");
    }

    /**
     * Writes seven entries: four info, two verbose and one debug. The verbose pair sits at
     * positions 2 and 3.
     */
    protected static void logRenderTrace() {
        Log.i("yROWkEEgPLkXm", "uEzOAPBxeKOMkHnMfILgGpTInlHSUwSWbmHETSHBP");
        Log.v("BIaVMCVuqGWtKTDyvqMzUKEBHAzCInjqWHAALiY", "buvwFMDXtqOcNPMNzyvrhRvawCViDGZhVFeMddzAB");
        Log.v("RFqIdEGtaFGzHvbAJEKFbZaGACmqglPUJ", "DISIIqHDovJCHXLEoysJTKBgEAzff");
        Log.i("iLRCjTbWpBSx", "jcnGjDJguXWgPZwLXiSFOcoEFuGCIykAIuMgztNXC");
        Log.i("EpFUSAQaDGwbXpPVDrJWEAhvHDwRmGsHEmJUiAtEk", "sGFcUzBGgzfmgJdIwjRaCoCfJqZEUspCISmAGbSbv");
        Log.i("ljsiIEwFR", "QJKTBH");
        Log.d("nTFIcxCrgIxCyDIcJEcDFJQEykEDEjBuhkRveAGPa", "AFvVwROJZIdpMImDDOILdoYBHFDMwUwpRnGZqYbEZ");
    }

    private static void placeholderHook() {
    }

    /**
     * Instance method writing eight entries: four debug, two error and two info. Error entries are
     * the second and the last.
     */
    private void logStateChanges() {
        Log.d("sCBQTxAXxYhHmxMvPEIfDhcYCiX", "VRnQHqZzYaRAAWIpDGVJlNhIcCTImGDlLDErioqoY");
        Log.e("fYEpazGEAUplmtQLYS", "BALVsAaa");
        Log.i("COlSZTzE", "BLAmCRzaFFOTwnFVWymABDhLxkiTDAUMNAsmYOPdG");
        Log.d("dnIDsDLpNtybMgXJaIyErpRjDIWvfcbblQqdxMDGP", "RdQKWBLROUQNMBQWCIECHBEZjrCVM");
        Log.d("BWRMVOKWhmHFEuFuFdDvoFJhGpqsekenbVuAubVsA", "GXipAJYwNJ");
        Log.i("sCJaqVkvGHgxjrAJMInLgUCDeiIxLwBuBAFjFxHdJ", "y");
        Log.d("jhSaFVGWCXKHX", "BOetCCewwGaQxTJRMeLBteVJoDrFqPISGu");
        Log.e("pK", "cTxiOlfyNrEhwnDGmfxgQC");
    }

    /**
     * Writes five entries, three debug and two error, alternating from the third call on.
     */
    private void logConnectionTrace() {
        Log.d("sHSdTiPTEMJjBLCSIC", "ZGopsFHRsABEVlTVji");
        Log.d("Yz", "XuMFzzRouCEPjncEMqDJQGBqSIUoHwBGdafIFBEQp");
        Log.e("MRhdOB", "GOrHE");
        Log.d("BaVcAJgkpVewWLrqBISAFWYICbdSGRwYfWeRbOAFX", "aDDxjacZMaDbEuATaHInMDWtUkOWFFEVc");
        Log.e("tlHVNYLBvwhpmZafIVAzuKFdaEhyejKDmrSZsGsuy", "fIsIGoQqIncKxbgEGNAOEIOidMvYHFDBDbgUDgTLt");
    }

    /**
     * Emits exactly one info entry, priority 4.
     */
    private void logHeartbeat() {
        Log.i("QECdMcrpnnSnGTJGFSoIGmECfFHvSGlL", "FFtGJViegNuXRJuGKHNPEJKiSnNJFFgGvCABEUatD");
    }

    /**
     * Public instance method that writes one verbose entry and checks no level before doing so;
     * filtering is left to the log reader.
     */
    public void logLevelCheck() {
        Log.v("bVggJUlKDFpMEWHPIQvcChbqrCEIkHLNuuHFFwgqS", "bgAcLfyxFGFPNtFokAdBgGZsYSQyGDFxAFoKWZxLv");
    }

    /**
     * Writes seven entries: three info, one verbose and three error. At filter level INFO, 6 of 7
     * pass.
     */
    public void logNetworkTrace() {
        Log.i("ESeFbUHhOtOXrHkZKcYuqcABGHyCFDQKhhpMcvTwC", "vOcGbFBxBkywhIenUCsEhJxITrbYazEPraLYioYEc");
        Log.v("AIcnjJaYjlKsWGqYq", "NfSvxfRMCuHVsewCzXBzpIWZuxQwpIGbBdeJBbJPn");
        Log.i("blhlcbInWyzppyoGEqSiJDHJaCpuEkGcsqcexbGuN", "DFyI");
        Log.e("GLKwsKFbtofcDJBOoGnUvDyDBmGczJfKpGuJgd", "QBuIkwdBGVvWaJiEGDhXNY");
        Log.e("qoEWEKESbJcqJtwQgjNFH", "JeExDGHwIegxDWGJn");
        Log.i("cDJCreEnIjDLAWWRvb", "J");
        Log.e("oJoM", "SLGQbGoXvQBNFuePfIgDFGKjshTmPzLEtEgzmfEGf");
    }

    /**
     * Writes five entries, one debug, one error, two info and one verbose, in that order except
     * that an info entry closes the run.
     */
    private static void logFlowTrace() {
        Log.d("JEAaBvFGOFKNGIXAcxscJoEpbfiXHuwRtJLcyCQGW", "HMCCBjmzFuZZFUTEF");
        Log.e("KGxIpsHvCYuSNzFckCHTFGBDJNBDAEGEhC", "rmVKBbmrvHTcGsbHBrO");
        Log.i("syIIDSrKqEpvrUWgAWKYIRJbJzLZkrhFJDbrGGCYP", "xgTWHeGFDAkODVKrZauympDfLWgeFykWDAwlVTpPU");
        Log.v("XAsEraxpEdNhzAjWCKZcvwZLzFR", "C");
        Log.i("TKLcovBJrMh", "irOOwTDloKaiztkLKazvBfSCIJaxDmWAJJWJsGSPB");
    }

    /**
     * Writes four entries: one debug, two error and one info. The two error entries fall at
     * positions 2 and 4.
     */
    public void logSyncTrace() {
        Log.d("b", "JVWJDmGnBbpLWrDMQhEwBDrhtbGEGRGeJpDHqJCXa");
        Log.e("ECktSATSGGjUHAkELFjZwHMDJMJGGuFxZePftCCIV", "wFuDSxCBaxqCrYDkSILtcJHwyDPYLKfBJGTBlZGFE");
        Log.i("wkDCuSGzROtxScwqOuNCELfoDdhFGFx", "GzYsGpxDjIRcDP");
        Log.e("DGDhdphlXclCqlwGvilZPlBjvJvmyEJGpZMMhnUXP", "FjFEtKNBTBPIkYJGaCLPoEEgGEPlB");
    }

    /**
     * Public static method writing five entries, the first three at error, then one debug and one
     * info.
     */
    public static void logFailureSet() {
        Log.e("CFSHXIrHYst", "JkXFFDrHAAFZKGBMmiDEaceCnk");
        Log.e("y", "P");
        Log.e("JcAIDgKUlIQwkCCJtEvvGqGZAAUBFA", "IKCIODFjDdsOcNtAWDVMnIlCNxAQgvJVruXJRtTQB");
        Log.d("DItLiDLwrIDlbGgtiYBIjcIvFyGRqVZGHKAhaDgPM", "EoGFAWFfvsmnEh");
        Log.i("ovukPdPAFV", "xIeeGdEOCfQWHxIpaTKFdUPDIhCeBSgMkJYiaIIGf");
    }

    /**
     * Writes three entries, info, error, info, so every one survives a filter at INFO.
     */
    public void logFrameTrace() {
        Log.i("sVbaADHUmVFJDrVbHo", "DAbAZAmFJXOkyBxDJHrIjKAPr");
        Log.e("y", "PuwEEXBszAuzSwrgwrCGFKJAxcvZRNAuvBCDcMEFr");
        Log.i("dJENGiXDWCEgPxUJfCmEABVJFmVhObOshaTwXRwRN", "IHPEzVHsYIFsXFGFLEYsAdhEUVCivGVMBgC");
    }

    /**
     * Writes six entries: one debug, three info, one verbose and a final error.
     */
    private void logDebugBatch() {
        Log.d("nNRbLJGVBkMiqcGnK", "FwmyOmAGpkKXNNcFpKcBEIJzFKJWdxiwhuRxZFGIR");
        Log.i("NiSAyFAD", "OIAwfvuMayDFBGSNhRJAJYkWIohwAWIsGoiGAuPFc");
        Log.i("JuDGrWQtSexBHXmFCflGVBkfCsW", "BVWSHXlZHUsbvqDrgHJoJaapjBMPADQdnJnJGyiEA");
        Log.v("FkQgLiITHXFZaNjWyHEtpdREITsKIQvYMLEVYDIj", "XHCEBeZqwHEoYHEFUHejyAPaMiDBHCuImogVJaucJ");
        Log.i("zRovgIOJIOKQNObGtMQbPpeJiYOdposKFIV", "HAQHNCsWOpobQChRANIGDMrQCCrFVYD");
        Log.e("oyiOxDoZq", "GQAJEEtctHPbAGUSIGiVfHQAJgeoWuqjZuuQiJsfT");
    }

    /**
     * Writes three entries, with one error between two verbose, so a DEBUG filter leaves only the
     * middle one.
     */
    private void logMixedBatch() {
        Log.v("uJjMxdrIFHvwoBGNSPJaYtkvCCapgFCZgNhuxNrxx", "tqSmZpGIJEirDaFkqBHvtbUrZVRhjDJXYCtKSsNFd");
        Log.e("DxXhJwQUGhLmduZvAwVNQZIYCIIDCJDzSoqDv", "RFKivePUUZbHgYDDEDRxesxCCLbQ");
        Log.v("lSCsmksyThWuJPHHPhXYBiGMENCm", "NzopoYLMyNezaFfjgBJBeJFGJAJdLZWxASGIVLnxB");
    }

    /**
     * Writes four entries: info, error, then two verbose.
     */
    protected static void logTimingBatch() {
        Log.i("eBEyHQUcHEXIJVZhQsHHcvobvlnKBp", "rXGNvEFOpEIQTIJDwgtnPPuvCtFoFsgOKHwkXBqCH");
        Log.e("izATwmYJPrHziJeSoHCFFBqxHYHfj", "kFHGpIIItdLEEDFnlxNIWXFxrslsqNWCkrLfp");
        Log.v("dyegJDeaPIAuJEIsdXxGFXppExWAonVcSkHdGDPsz", "OIxyDOYCwHCrPREWDAAqCkBmcIKAYuYAWCbMFrEDA");
        Log.v("dXBzURMbHfUlzGPHJHlLSUpepRkIqkzTgjafLNmCF", "nJfppUIfancIzoJAccArHCDIyD");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose. At INFO, 5 of 7
     * show.
     */
    protected static void logStatusTrace() {
        Log.i("qKxIDByckxdXCpjSQPaiaoooaFAOkZWsxataus", "qHyTGFvbCuUGRUUtvCTCYcmJtDxbJEBqjzsWgqBkk");
        Log.e("HesfrhJFXNtIAGNUBJeZDugUcthFfyCYJojjALEKG", "SDdMZvDOGlJqzcLPiIENymHeEgFPMvxFXvlmcIxlP");
        Log.e("HKocLbbDIYjFQHABCYbxgYksL", "DC");
        Log.d("ylteCGEgBSPkiKNFRDCYiIWJfDwDjN", "WDJSkCJuyAuCuuk");
        Log.i("hsIhvRTGrHbjSJWNlABbCLvvJEjlJHLJYZOlwzDBJ", "bYlItTRQCDsDEtOuQmbHyuFDAnBJFEafFKEehvDJx");
        Log.v("YyZPXXLBJJJpktxSBcDw", "FxCxFnWjdJbuSWeiMklAYCLtgqdGoWaIV");
        Log.i("ljtTfEMEAqlNCAHzIkMWMCCbjFrpItsRlxBFRbSAS", "FRrbCtLuZGZimiYPxFLDLHZ");
    }

    public static void onIdle() {
    }

    /**
     * Emits one debug entry (priority 3), hidden by any filter at INFO or stricter.
     */
    public void logMemoryTrace() {
        Log.d("TZVYIIvozuHeIOdGoAsAxLBVVvKpHAZBDdDtFAvGF", "DktHIDSExFcmMYoXpAhtZzUDsivHLnacmNodBrYzB");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public void logDiskTrace() {
        Log.v("eADnpzdPCxsFtUXnBhqqfydSAoYInBowCWtsgBdaV", "DrKMBBBHAMIHhWZhHEdCGVYCGMOqNPCNyoaqsFK");
        Log.i("CzXAkWeVDyUIcdIMYrEsDtEtHgtObWBVxIAITtERK", "rDJxzaVLssQKFQCIWoUWNFDkCiVXPEBTOOyptAC");
    }

    /**
     * Writes five entries: one verbose, one error, two info and one debug.
     */
    public void logThreadTrace() {
        Log.v("peLJPIJEEsIUCHqvBvAvOpUbxJJjgDqcqiNsmincf", "GVzBjYwZEfhSibdPHFaPHSakIDkOFWcEWnIImoUIJ");
        Log.e("aknzXTnEmECHIcBGOCvD", "ZJHMmzOlzZaXUPOufln");
        Log.i("EEjzTYTpVYGAYlKajRkKHyDGIjpOICjNtNZbcEMwF", "fnsEFIeF");
        Log.d("PmgFGaFaEyHYFIpuZOMFIIHVmpKXQFIbfbkoheCOS", "AUGEDFfrCEjDpYbDvCurcZK");
        Log.i("uNgwCBSFHWhkjVpBFeBeCDDWOyPhqJbMFYVB", "UucdNPKHpiRg");
    }

    /**
     * Protected instance method writing nine entries: two info, two debug, two verbose and three
     * error. At ERROR only positions 4, 7 and 9 remain.
     */
    protected void logCounterTrace() {
        Log.i("ewhCkCTJgChmRbsXyZBOGAWUdNbJIfYACtVBWvvNU", "aDjGwplWVfdcuDCJGTpGpgEWrOIGAHGaSjFzCoHIa");
        Log.d("JeTROqHydhU", "jZkiaW");
        Log.v("iJdGRHIgIGsCbGmKfzgaLtHfGRRyOFFJrFnOtqQaD", "yahbquaZBauZm");
        Log.e("blAIzBusEYAlfiEnRRsGqRpKibVsPyFKaHBBwurjA", "sSQBMK");
        Log.d("lBJnSGMGYJqALOWgFAUFtprGlDeNOaIJGFPbjCFGH", "rD");
        Log.i("SCxpAARTspdatAJonkCBzUuwJHbcmSanpZWXxtBuF", "FAxHJJ");
        Log.e("IPWbFobBSNuQadHDcUBJpWk", "ANCcvgDoVRWdN");
        Log.v("kRIXiDHXkNMRTlHRfVJhzUeEXraFwFnHgDBRPGJbR", "KBIQXTFgQfQPUeeKgSCHkDxhIgwhmCSWZOJEbEGwu");
        Log.e("PzBVIAZLzMRHELhcatGLGIgMMWvRCrEZCmyCIsTtA", "KRXbikKgO");
    }

    /**
     * Public instance method writing nine entries, the most error-heavy here: four error, two
     * verbose, two debug and one info. At INFO, 5 of 9 pass.
     */
    public void logBufferDump() {
        Log.i("LVUosfohkWa", "GLWCGyrHFTLUfJHAHFIETN");
        Log.v("WBDHBwQEaXqFiFIMWfvLMvdHXjWXqJBrWGyeqFuWj", "HGcwphFxEzmTjEqkQQDGuGCYCsJjQMVCPGdH");
        Log.d("HrVwHotlEbGdYLjSAUFPBlynLQw", "AUx");
        Log.e("FobcVhvVyPxKdo", "bJEdYOkuIYSFllq");
        Log.v("FIiHfwtGYbCtDdeIYzHFBVoX", "DpceJlHpbRnwfEHhIcLYu");
        Log.e("JZkugTwLulrHkMDGYAzBHJrBw", "hsDWUlNpWUGG");
        Log.e("IxJRNIDkHZzCVAcjOFEwTtDBOyzEusASyf", "bqmYEKnzCgOAxiqzaUdtAgneXFmffFFOFiwK");
        Log.d("jVLjkUGgsNjcylqMAlvEMTspKMAW", "qnDvohHNolL");
        Log.e("rAHvxCVHvYvXsVgBEIHBtXGcNDmxaA", "CZZCsoBGQUGEExHMuuZlwqZyybFf");
    }

    /**
     * Public static method that emits one debug entry.
     */
    public static void logAnalyticsEvent() {
        Log.d("JJAROyafYWIIFgZghKJXIeYCBrETsLPPADntGcyUV", "IJvyGQCPKnGGfTEHRPksXJVtHFHsCWyJwZEfgBNNh");
    }

    /**
     * Writes five entries, alternating error and debug, beginning and ending with error, so three
     * are at error level.
     */
    protected static void logErrorReport() {
        Log.e("HEVKtJAdCJsTCZQggdaghByHKuDSs", "aQpyCMGEaAkSvIVAPGjjdi");
        Log.d("JBDFwFDBhAvGGMAwjKoQoXDStHdTDCMLmBFFnIXsm", "IcgiaKxCCSfXNdHEghAZyCbGgzgCHOSvfTAgACQFu");
        Log.e("JVzCkDonhfADaTS", "TzLGYezKCJkyAmzqpTO");
        Log.d("GHHvMIOHhjHaxGaxJxLpVyiTiYWnVoyrE", "dufxUoPlYabAIHaIDjOOKVkFldIOOvJrDZRPrDDDk");
        Log.e("oYbWAeHgqfBnJprvbHHVBKRJOySMLfCkGrRCkCG", "cXMA");
    }

    protected void onReset() {
    }

    /**
     * Writes five entries: one debug, two error, one verbose and one info.
     */
    private static void logMiscTrace() {
        Log.d("BeKiJVlgZHGiQAGXcoeZWFkjFhAZBBj", "DBvxJMHtqL");
        Log.e("skawIXJENYHAqUoJsqBnpButshlEBHPtKvlbOYxTH", "CNYxJBGlmKwuxZZScWtxxVZGVCUzBhGFOGBgigYsh");
        Log.v("JcmIsERAzEkIbdDmgHtzDAHiIYiwJLEASmvVXjGdM", "EAkHqJoEKBsHpxjYlsbBdciYSzuDDojEFDYcinAye");
        Log.i("OGWCmbZqSToZSDNeyFwFkulqlvICeBDCwgMfABH", "JcpzSXyaPyHiOAPn");
        Log.e("FGHHhtcQdIPJOQaIArzActuZZkBMmNfUTUIAEWHLs", "ESYEWJLhankhkSTcKVecreBHqhAskYNtMmOnUGZGU");
    }

    /**
     * Writes four entries: verbose, error, debug, verbose. At DEBUG, 2 of 4 remain.
     */
    protected void logQueueTrace() {
        Log.v("TRVdxOkIuhHoxeLbJaqFFBZEFaZWeDTvAzHeEvyl", "qDCkJnMCFlYFoXSPrWE");
        Log.e("SZDoSG", "WQZBTsoHxCSBoGaWAOJaHVdXAqFcGjElFE");
        Log.d("YbhIawYPsYGskuB", "eJtBAAmsrZnNQlIuEpEHBsYwpJcQwrLvdYYztFHaE");
        Log.v("jukgEjnJRGIDHvRBOyKitI", "YKgIHv");
    }

    /**
     * Writes seven entries: two debug, three verbose, one info and one error, with the verbose run
     * at positions 2 to 4.
     */
    private void logRouteTrace() {
        Log.d("FKzrJyDMcLfeGlAyNIgyCraBJBdHMVVfFGhxVxJZi", "IEDIzjMWmOsTIXAeGuWHSzZrebUFKJIGKqjKdDqoV");
        Log.v("OouUEReqdfAmoVErLGm", "HXX");
        Log.v("xUCJkIBCYpjDf", "NXuCGlqCJTJAJbKxWbG");
        Log.v("PylhRCvBFkEWXLIDUJ", "OlIBhVUxBFdacoygBJFJNXcCoTxJwsJYAResQV");
        Log.i("EZALGWqdJwGkOCE", "UNCH");
        Log.e("EVMkVxQjvCWeiZBHBtfTCREIgYdVaHEfAcTqe", "XCDrEhDvgDbOYqmTCwVuZtnYjSMqMJkPUrjLzIxFA");
        Log.d("TQvCDJtSorKoCQFMtaFYSJfzuVmCKdThBDSILyEnR", "QosiPHHFDFaZMrmlWrdBawtTCDqRXvJoS");
    }
}
