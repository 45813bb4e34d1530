/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * VERBOSE, DEBUG, INFO and ERROR priorities. Each emit method is a straight run of Log calls with
 * literal arguments and no branches, so one call to it writes the same lines in the same order
 * every time. The static and instance fields are declared alongside but are neither read nor
 * written by any method body here, so output never depends on object or class state. Static
 * emitters need no instance; the instance ones need an object only to be invoked.
 */
package app.logging.sample2;

import android.util.Log;

public class LogSpam {

    // ── Static fields ──
    public static boolean debugEnabled;
    public static float enabled;
    protected static byte counterByte;
    private static long timestampNanos;

    // ── Instance fields ──
    public int retryCount;
    public short priorityCode;
    public long sequenceNumber;
    protected boolean verboseFlag;
    private char levelMarker;
    private byte tagCode;
    protected char separatorChar;
    protected byte bitmask;

    // ── No-op methods (0 log lines) ──
    public void noOpPublic() { }
    /**
     * The static no-op can be reached as LogSpam.noOpStatic() without an instance, unlike the
     * three instance no-ops above it.
     */
    protected void noOpProtected() { }
    private void noOpPrivate() { }
    protected static void noOpStatic() { }

    /**
     * Nine calls: six VERBOSE, one each of ERROR, DEBUG and INFO. The ERROR line comes first, so a
     * reader filtering at ERROR sees exactly one line from this method. Each Log call returns the
     * number of bytes written, and every method here discards that value.
     */
    public static void emitBatchOne() {
        Log.e("GFPHeTjwUzvezvfDfZSZDqJVF", "GYSkFgdYaiZOGEYIyBTBbVGH");
        Log.d("mAICJAbZpEdeGnB", "xFqSTIqatmMzrPbCfMeipmHRufHZDGQAQRnhEfyHD");
        Log.v("DDBlgZDsnazCyMqCHUBAwCVTfAAJHfpzufBwuKzTF", "HbUxevuXtCeEBSXFGDKeGAdOWIJEEAbFBZhrDXeFO");
        Log.v("CoUzVDydcFDgewlb", "dawTuntGEYnJyQIAmmwlrAxfopujFBVAvlLpDNzBX");
        Log.i("tDkIvRjAdBoPEAhYrsl", "LDAXyRgJVqEHUIhhFIhOtBqvLmTFIDQjWcMftGrGA");
        Log.v("BvbiDXCTYKDIvmcBiocIJBg", "mnewqHwV");
        Log.v("gWFeMLChwysAedGQPEZTNYIZPHAxwbOLBFbyhlMYd", "SCWgAGJeAqqxGQjVPrZHf");
        Log.v("uTJrkiHZPXYxQlVCIaiXcBPIqvkLDSqxLXkpH", "nLErAYIAGGQIDnLKk");
        Log.v("jBAaOcAHISYtsAbvAmh", "TSDfCFPAHoaAJdygRrAtcCYXzYTlIqjUCdCArEEPD");
    }

    /**
     * Two ERROR lines with different tags, written in source order; both pass any logcat priority
     * filter, since ERROR is the highest level used in this class.
     */
    protected static void emitErrorPair() {
        Log.e("GBAMuJqDTjORFAlew", "xCHcHXDBmgKkfIbexkbORDjoaxYDADiuTLpEZT");
        Log.e("RqICCunCzSItKuFJgXDVSbRMsyQJsDJpIPCuNGeyc", "ZcOejnqosldLTWGfB");
    }

    /**
     * Four DEBUG lines and one VERBOSE line; under an INFO-level filter none of the five appear.
     */
    public static void emitDebugBatch() {
        Log.d("AJOI", "CWpDNprCxCwCdBrDjFpPfUrJagHkXWOhPwOKLGEXT");
        Log.d("FlacTdoAxmwSOrfyWhjzkoEIAkGiMRDWEBhUAnXYQ", "wzcrHCYGlVHCwDZvwGEQFCwakJZSjHCAeACpgyffI");
        Log.v("RHkvBGPBQg", "yAXPHygloOmAERFAkXuuvKBBfGkethvMLUisGOrEx");
        Log.d("BrjvFsiJJBRWhBdCGuTqECOJAlcGVtg", "nkHxFimEFTaxICzwolFRLOgWRIFj");
        Log.d("CjHBVIDshBQPkVMlBaIWAgVHbPAcIAYiQxwbeBQiX", "rGNrXOmxxIcWSCjcHqLJOCYezcPwvyTbtYHtAMv");
    }

    /**
     * A single DEBUG line; the method reads no instance state despite being non-static.
     */
    protected void emitDebugOne() {
        Log.d("saIbgrrbOIuvPyDFwDeHJjhUmTZxnULF", "xmxHOJgeDFgjUVmqJWHBsXuJ");
    }

    /**
     * A single DEBUG line, the public counterpart of the protected one above with a different tag
     * and text.
     */
    public void emitDebugTwo() {
        Log.d("FcLzIQSClFBIkG", "ILvBnEApNXAJBDmsvtgwExUebzIdyGxOZIf");
    }

    /**
     * Four DEBUG lines followed by one INFO line, so with an INFO filter only the last call is
     * visible.
     */
    protected void emitDebugFive() {
        Log.d("Csr", "ZxkghWsUFGXCuIgkyyFTJlqr");
        Log.d("kAhhEoyeHgbOTUiAeEntueMGpgppPJNidIkFgSNZD", "qBvEkRimIZFVeDqPQsaEUmuIQnSpwuPxIeCIlkeEG");
        Log.d("JujoFCaDSFNvFTewjNNnALXEqlFfbdtSbOqNxtAyT", "AUMkoEsCEwhyFFwhKnHxDiAGJLjJKALZDoey");
        Log.d("HJOkYDxEYJnoNKNeCfR", "EwzWaEDGjWO");
        Log.i("zJDKUHEjnCwhjIlV", "IYJId");
    }

    /**
     * Seven calls spread over all four levels: two ERROR, two DEBUG, two VERBOSE, one INFO. With
     * an INFO filter, three of the seven lines remain (two ERROR plus one INFO).
     */
    public static void emitDebugSeven() {
        Log.e("GvHbqdvBzLFsQ", "tckXXbNVecFHpNgqSALfqZVU");
        Log.e("rUJIAGLzf", "SuMqwCEPiwhhaGuPOFtQitIKFcxiIJjJGtHWHEQuE");
        Log.d("VLdkEDfaHaSMAMEHSaESsKVIfyJgn", "FBcDPyodBCzDeFjoeXwGnzBVFgHECBbfgCvghrIiM");
        Log.v("GFKDjBqEKYKAXiCIQ", "BGdxNCzOyBtikasHSIlAIyIFHsJpGcQeGsl");
        Log.v("CYfciDZIfKjGAMcNeFwohrwETGDBmQMZNAJEiFbET", "WoIubCBshpbDBIhVn");
        Log.i("EdPgeJEKYnFbAGnMwvFkCvDhkVkvGNXvxdwLmXKDL", "JbqtxNsxvGhUjVQmEBjiwWHHKL");
        Log.d("HSPNGFBGHLqMoeGlYDOzCCOiJIZEnMbRnRytQqlcR", "cICWFYRDuoEECOFFjQhSFPirCAXF");
    }

    // ── DEBUG+INFO mixed region ──

    private static void emitDebugInfo() {
        // One DEBUG line then two INFO lines; the tags differ on every call, so filtering logcat
        // by tag isolates each line separately.
        Log.d("YFSSAGIysXmowyDDdrdWnrFsJZGIrhEInAJyKP", "OHBMiK");
        Log.i("UbrJxzAvzDJgBfWAqzeFOrYVIFIZSCzIJNsBQwjOJ", "NgDwMEXKWoEVebGIFByfIjIhdUktISHtUxJQZBorL");
        Log.i("DtNFmXi", "brDVLZJAkJUeXijEGLyNYOfHfPKSHPFBohVhleVuB");
    }

    /**
     * Nine calls: five DEBUG, three ERROR, one INFO. Example: with a filter at INFO, the three
     * ERROR lines and the single INFO line survive, 4 of 9; at ERROR, 3 of 9.
     */
    protected void emitDebugMixed() {
        Log.d("JeyYRyutkpmQbnkJvhUGFzVNZbTzZchjawEEB", "UZKCiuoXSRanaMGJgJWpyTQAFXUgNHAfIHUlJDHZi");
        Log.e("trjiEBnnEWhvRSShaDCSICHTDQOcUVOcIQljYcnyl", "VCbXxJULADgXptMnhvEIJJkXWVgNvAEckcHNjdDJi");
        Log.e("CWCIehJaeJPzfymlZOYWQHYbEtBo", "fCEDEQNUTHDmKDZRWw");
        Log.d("M", "HkHDfQgvTXXaJEDfBZapBxmfYvBKYyrwIDBWSHnX");
        Log.d("GFgaGFeTSK", "bCvINSSrZsXtecsA");
        Log.d("tMSaDzTJ", "oljBVivKOtnxsfEHJGXzBEXpFEfAVWhCAfnCHlHjg");
        Log.i("fmtDBTzdrODHoaeBryTSiJUJB", "DfIOJhVtKIQxJSTxMdQNUIQdDBEGRUqDxicuJVTq");
        Log.d("dZyjKodGpIcSCJDCoLKxyeeljAqPaBGKEVtbYJ", "zFJAGttCHREbgeHXkihNgODCjAxPFuyFxXQwNQVMt");
        Log.e("JirEiEEeYfwjKGqfOQyGsvEpmJHhbQJlYeuvHANBc", "qdTKCVZWfHpqgJInGzceKKCEJvwIdHjovOQzdqdsd");
    }

    /**
     * Nine calls: three VERBOSE, three INFO, two DEBUG, one ERROR, interleaved rather than grouped
     * by level, so the logcat order mixes priorities line by line.
     */
    public static void emitVerboseNine() {
        Log.v("DmiUCAUDhhLnmWHvwqxHhGKtdFDLiYEWDEEIUJNvW", "hbbHpCBw");
        Log.i("GkA", "QAwMxYlRDukyEbzaNAkPPShGgBbcFGhIKtHWymdlI");
        Log.v("ATmaFrUElpzxDCwLULAVeBRePA", "FHRHsIAnDIMTXcg");
        Log.i("HBBfVKaaDCLNlgoxrzwcD", "ImmGErHRlUtEjMfrvkFTYFAgAFkFjzNjClhTz");
        Log.d("KUEDBMCaxduHvaPrVeCEMDfEpzfvmnxoiXcce", "lyHBuGDBnpzLOUqbWN");
        Log.v("WtvHRVuIGDwjhHbqRWTJqAHfMvByFYqSIIOJqaiGD", "HHdzRhzllTdQNUURMxLjOCkcKFpySvMi");
        Log.d("gmdICJGCZJYAHupWEmYNvDAjpJCrMmuSdJHAvsgCI", "EKhz");
        Log.e("CTWUttojZkmGgJPHTlzzIrwmaknDuDmzA", "BBdwxRcgspJInEQNdsKDoqkBPkLrelrQqp");
        Log.i("Dyl", "bJmsowJgIeD");
    }

    /**
     * Three VERBOSE lines around one ERROR line; only the ERROR line survives a filter above
     * VERBOSE.
     */
    private void emitVerbose() {
        Log.v("ruHVfqIvzBUAkiGLXdSjAotCSCCOoFnUeuLodjKB", "bNmGdVsiXFbkRwB");
        Log.e("DCBIHfbMxHsItMgeRCmdJi", "YJEFRHUXyBuYugHQtJQCGpXpkBxIeBmAaEqYynaqq");
        Log.v("sDCFdRhWYdLFoMluCxEGaNCafgCGRetWquKweCoAC", "iMyFDBAxVyDicclsPvPmnmFEC");
        Log.v("CVKDkpJZGvEEnDNixIpgzIWDVrmCBJVSAkuGcGVCS", "c");
    }

    /**
     * One line at each of VERBOSE, INFO and DEBUG, in that order.
     */
    private void emitVerboseInfoDebug() {
        Log.v("I", "fNJJsadoRFpNFh");
        Log.i("EcuyZrYNgIpJcamJpASPcHYHzsCOAH", "NnLnrRLqeORJoaOAJWMMSJcqwAxbQjIkbNqJXFuHd");
        Log.d("TIFgGEOZxYiHIPXeEJtDfIJRpCHaRXFzEFEcEIQtg", "pKIDFPDhZBggpEfrfNqEiSSMGqEDgAXJxRDGnozMT");
    }

    /**
     * Three VERBOSE lines then two ERROR lines; the ERROR pair is written last, after all VERBOSE
     * output of this call.
     */
    protected void emitVerboseTwo() {
        Log.v("ixxEWATr", "HSzDAcCXCYodhBEZbEcoFVNEEDXCCIxkTGGquHOs");
        Log.v("aUIUSOxBIYFdoVAXeNtPxXIJDnXUUQCIpRKlKDAcG", "PmEAMJlTRzyqpQJnCFdgDvgBx");
        Log.v("YHxoFxmOAVCNHiOEdOMfaphioAoRiUVJTuTv", "w");
        Log.e("PLpeACPoKT", "TauuXBo");
        Log.e("ZgQJatZUPHHMPZOpQYXTwpAqgLBdFuHtdQjnBUPGz", "uUcEkGFMxdMQJjGQhEECtDhcNbZXJHkGEHWeDFIvU");
    }

    /**
     * Nine calls: three VERBOSE, three DEBUG, two INFO, one ERROR, with the ERROR line last.
     */
    private static void emitVerboseSeven() {
        Log.v("GtghYAHaqlkCDKEKDQWtWMfGCQuEFA", "iyvPAEeUHbTACxEy");
        Log.v("vAWJA", "RMAFFKTHHNJaMsJdqcKbXFJmGFWHPUzAKDxPmvESs");
        Log.d("GkJQLDxZnyLoAtcyatnTBuzKrQSEyFq", "UUEKHJSGaGVDteIBpfXONkEUsYvE");
        Log.d("mDHIwVFXFZPVDKCfErnhghBioIKmGcgAwHfEyEuaN", "ApMzZPueGJIySxnDYmRolyMeXtFRS");
        Log.i("svuxLiETwVciBESlDSLoDXGJFDcCfAr", "HkFnspNIanYjDfD");
        Log.i("IFQjcjqFBnDaJBjCnKeuDUxDizCqqoMrGMzMTbeMm", "wcmArTCBRbQpDJDATbxDZJuJGKEBIYcpZGHCrOBEE");
        Log.d("YrQrKOwAdKDFAYAcbraBFaFHGDHEitySuTDMEFNAE", "adDiHFPFcXGxtCGSKODDdwENHrINJHl");
        Log.v("TrtCwklTJDKlHnx", "aJaSWhtDkCBBLAsVJweAssaFLqJrHzwtZbTeDUGls");
        Log.e("yeTzADzJJYDJYSIkVyUZTOttplUGJpAAhnDAUPPOO", "kAjaZ");
    }

    // ── VERBOSE+INFO mixed region ──

    public static void emitVerboseInfo() {
        // One VERBOSE line followed by one INFO line.
        Log.v("IAUcJGzcowZxhUDvwHEBLqXFDXAMLWzAF", "GAFoBjvunWnBllZOhgVgJFwjMpIsHQueKCJswElBv");
        Log.i("AJLeGgYBuwHYyAGdEzzHJuJIwMfjlMNSDqAEPpsLj", "BMBVwMpyU");
    }

    // ── INFO+ERROR mixed region ──

    private void emitInfoError() {
        // An INFO line and then an ERROR line; both pass an INFO filter.
        Log.i("pGyJ", "oeOJNoJFlqKfNCrlWRuGrQrKeFutBpPXHAZlJjXvl");
        Log.e("GTiKVTwgcNcYYBxGpGgDIgiuRJNYOZcEAVGFxwdQ", "kLhtKercwtmznbkjHWX");
    }

    // ── Pure INFO regions ──

    public static void emitInfo() {
        // A single INFO line, the shortest static emitter in the class.
        Log.i("FxSEUksbHMEWZycIFmgtNHaXsNAzoOeaFTFLIZ", "XkBPwujxAAmymbDMuNYprDNjqpImotmgibZyIleov");
    }

    /**
     * One line at each of the four levels used in this class, in the order INFO, ERROR, VERBOSE,
     * DEBUG, which makes it a quick way to check which priorities a logcat filter lets through.
     */
    public static void emitFourLevels() {
        Log.i("lIWuTJoBNBhXzvdzdTcQtJKCszHIolTCXPWTCyLAL", "ecxYvgHcBgAIHDzopljJeOsIVulghDFHIF");
        Log.e("s", "bIVfCgpdrVXGEBZtayaFeFtJuJYEHEG");
        Log.v("iFLBndGUCZBjEEKSDjxFcLdALJIkJmAlojxXPQErw", "ShxzxfJZXbJlatGlTIDzuAfISzISEHtnFuxK");
        Log.d("vJrmmKAVOabiuoIxONhFzaDGfDVButiClBdUsCrik", "sfjTBxCZTvGILnuMwCiNfYWZjXagyRrC");
    }

    /**
     * One ERROR, one DEBUG and one INFO line, written in that order.
     */
    private static void emitMixedLevels() {
        Log.e("CTwiCMUAbnActIogyBFCiCgGB", "wHKStzXA");
        Log.d("rxElFBNfCXIqIhuZXcxkPubkfwjBMnMARDGhZftxN", "vEh");
        Log.i("zJTHmhWeaWGGUwGTChkCUKzDfAazTTbKSyJHETGaA", "zBZDHfATFYGAJWAlzCESFEBrqzDqmIhgwaUcaUEmh");
    }

    /**
     * ERROR lines bracket two DEBUG lines: four calls, two of which pass an INFO filter.
     */
    public void emitErrorDebug() {
        Log.e("HQWy", "qQZNFIfmGhBghFJJ");
        Log.d("BxCJnnWncrlHlACbTQBYbXVFBNRujaJarjqGFGpvD", "cuiiTlTyplMD");
        Log.d("LsDuSCEZIGxCqwQbEhTxnNyFGvXvJjnJHnX", "UdqAiHwqpixOMrutrVuJLOOuSM");
        Log.e("CDdhhQthSAIJInCr", "E");
    }

    /**
     * One VERBOSE line then one INFO line.
     */
    public void emitVerboseInfoTwo() {
        Log.v("m", "Ru");
        Log.i("EyQhKqCsJCdCsnYOtYHVDMrgeHEmTXAGR", "yHbBvZCkBkxHMCAXZjJecCrazSZGBflDJf");
    }

    /**
     * A single ERROR line.
     */
    public void emitErrorOne() {
        Log.e("GXETUIIEUJoBbwOrxbugRAChQJ", "gghblljNrQulAIsAJEePg");
    }

    /**
     * Five calls: two VERBOSE, two ERROR, one INFO, alternating so no two adjacent lines share a
     * priority until the last pair (VERBOSE then ERROR).
     */
    public void emitMixedFive() {
        Log.v("nozipAXEPmkQbVlnKoyAMLuUf", "EWaDxHrIaFtyWUDGolCVib");
        Log.e("LTsFIAZfhbDMNkjXuGzCegDhLXdDGqshAevncEjJo", "OFawzFIPGoenFHDdITECoCSeEuevKpNgM");
        Log.i("OKKBmGjHbEpEgTcJGJGolYYoDHktrDyqEYLoIUEuA", "BD");
        Log.v("dABEEPNPTyGAIWJcLCFnCJcoDNFmSACTTfMBfHiSu", "DKHGqusRRmylRHGrIdxsI");
        Log.e("SxqFYyY", "KwUCBGJAMhFFF");
    }

    /**
     * Three ERROR lines first, then one VERBOSE and one DEBUG; with an ERROR filter, the first
     * three of the five lines remain.
     */
    protected void emitErrorDebugTwo() {
        Log.e("FwWrOCrNLUCFMjh", "FAyIrFO");
        Log.e("DFFCRCrLHHUHHDKtymJioieKJsmQIZBqudJooVfVF", "FwXTxARybvybFkbhAHmEgDHokYZFQsGTIccDGGGjg");
        Log.e("LATSebNtBjEAHZLBEYhCXmNlB", "GnEojAEAiLITkAQyB");
        Log.v("YxnhAmDJ", "bjEOhpqrICoRNYIFDwlljujQoLDItJlFDIRIadoMc");
        Log.d("JTxbHD", "ECCyJXxSJetZjnJpFekkGqpMxCFOkHmOZJIGyxeAD");
    }

    /**
     * One INFO line followed by one VERBOSE line.
     */
    public void emitInfoTwo() {
        Log.i("rUNxEDerlmzGAQl", "ncXpXxPaaojeIyXDuu");
        Log.v("EQomTEAyxAlgkkwGoeftFR", "eBvGPezJMSoNamNNJuFCMDElGJWaNSUwPJATTpIQC");
    }

    /**
     * One ERROR line followed by two VERBOSE lines.
     */
    public void emitErrorVerbose() {
        Log.e("JbCqnCK", "HYwDjgsGgppQKLGQOsFfWXAZclMIPFGuGwHzleWyp");
        Log.v("idZqPDh", "LylGjKOOaqHDSJjzLCODJeKRpkuAiKoIQKeSBINiA");
        Log.v("lppdRHUoW", "LDChkDlUCLIAXLlClEkJuz");
    }

    /**
     * Nine calls: five ERROR, two INFO, one DEBUG, one VERBOSE. At an INFO filter, seven of the
     * nine lines remain.
     */
    private void emitMixedEight() {
        Log.e("UuKdxYJlKGjEjA", "fdqqyvQeIMHYDHyuxEcnSHPGkKSJlvBFhZw");
        Log.e("S", "DoCkHCZTTBZBqO");
        Log.d("wUtJVrEFnRsvVukqBRHgAYIOqJABDZdFDguJEJFz", "kLPlUvMitDZlLVCNBeJpBkompOwxxfpNEDreEPSSI");
        Log.i("ByHIFAItAFFVIQFCPHFjDHkMtXf", "GJeBSyDQqNUAriwnvUlIqarWQIGHXGOyDlAHJdtNG");
        Log.e("tSHoEDQHLaZHhsRAxCHDCGaSOeIUhzKFyoG", "iJOcGEyEzIhdqinPlTIzHWsMVBcujCNg");
        Log.e("qJeFcWsJlc", "RdFyG");
        Log.e("poZtFCuUEJNDQhLPIXtt", "VCItFeuOxWOqCTqiHBQFOEDLFGIGDfA");
        Log.i("FMMbQZPJuIWELTGgNRwULGytBbPxTQmyFizlEdBjf", "hLRwuyskNmepXtsQWaeZqEPbqGDGIlxwyXXJAKAhd");
        Log.v("cpeaXyrkEagG", "GKknJaJAFZMBBejXrZCkbLcdsLfCDCxoxdeBGslJY");
    }

    /**
     * Seven calls: four ERROR, one VERBOSE, one DEBUG, one INFO, with the four ERROR lines
     * consecutive in the middle.
     */
    private void emitMixedSeven() {
        Log.v("qCHqbbPJIvVBmHEKKEuXZXkaEpVWuCnfFwExcMCOf", "xGFdsvJEFAJlIltGGgvmIaEgyQIIiyPoDJFGDpVfk");
        Log.d("brCrLBxRoDrEEBIFsqErOlMhSzoTCQAAdVNJHmx", "JXRsiWmQCLAnPzVhbI");
        Log.e("pApdFztMGibqJrACEeRFzHtNvZHYNHJpKKN", "BRqxNnCqlsqKOOmZHBgoNdCzeHybhQkyrxIEJVT");
        Log.e("NLxkWnefIxctzEhQFDIffCOEJKyXwXzMEgEJDsFxC", "iMwgYCGQIydVCyXlCfZJBydACEqZJ");
        Log.e("phorBjPIVKbTgCBMHyXQKlTeL", "lcaDSMGTJXkaIygBCCHDJGQKAGXIHFCC");
        Log.e("V", "OgWtJOSQYoRKGvEdycnIrAGVJBnOCEqDSFSJaSmRC");
        Log.i("DVEQZpffiHigIFVDHdqJRyIV", "OMaHmNojvQblCyTdpiuNKLDpcfLjB");
    }

    private static void emitMixedFour() {
        // Two INFO lines then two DEBUG lines; calls made from several threads at once may
        // interleave these lines with other output in logcat.
        Log.i("pMBBBltHrEnssPOkBAYGX", "BjwVyGHEqMnDwZjkSmZKHXFymIHU");
        Log.i("QQNiQJHJVIOSHMDBdQuycDElGFmVNGpCDiUiS", "WEFtmhskWZiZvVxEsOtlrEBaAgWJDGDVEnowrYDfM");
        Log.d("CB", "nPYXPproAhLBnsYhdoGBXoHPREoBMhbAWkvXnII");
        Log.d("T", "CbBkaSKJBuDfhRcgU");
    }

    public void emitMixedSix() {
        // One VERBOSE, two DEBUG and one INFO line, so a filter at INFO keeps only the third call.
        Log.v("iFwvHMIZGykjnMGmHJ", "YfxyHrOkJkMlQzkgZkolvsFMIOqUqFmFt");
        Log.d("oVTEzlAnqAJsTxl", "mLBUD");
        Log.i("txMCENpYrqZBMHnKwiRTJFB", "DVlgRziXBDOnFOsoGkJTDLJeDZpfCiqPGRGO");
        Log.d("vLHwLrUAt", "tydfQwtIJyGOdltBGOfCpGFAwaEFf");
    }

    // ── INFO+ERROR mixed region (2 lines) ──

    public static void emitInfoError2() {
        // One INFO line then one ERROR line, written in that order by each call like every emitter
        // above.
        Log.i("sfjebFssmdUYfztURcfxRVsDWmHEzPBRYEuSkBGYo", "iQIEHYxNBBSJcAdjMGCAFAwzpwBYoIzSOiGTkCGai");
        Log.e("sXCkZAutABelWA", "hGItMotlaZJUJyIENMNKptYwPUIDGAynJFocoaCbw");
    }
}
