/*
 * Emits fixed batches of Android log entries: each method with a body makes a hard-coded sequence
 * of Log.d, Log.i, Log.e and Log.v calls with constant tag and message strings, in source order,
 * and ignores the byte counts those calls return. The methods take no arguments and share no
 * state, so they can be called in any order and any number of times, and each call repeats the
 * same entries. Logging does not depend on any field, so every call writes its whole batch.
 */
package app.logging7;

import android.util.Log;

public class LogSampler {
    /**
     * Per-instance counter that starts at zero on construction. No method here changes it, but
     * because it is public, outside code may set it to any int.
     */
    public int count;
    /**
     * Shared by all instances and false until other code sets it. The logging methods below behave
     * the same whether it is true or false.
     */
    protected static boolean debugEnabled = false;
    /**
     * Static short, so any value must fit in -32768 to 32767; it starts at 0.
     */
    private static short pollInterval = 0;

    /**
     * Writes nine entries: three at DEBUG, three at INFO and three at ERROR. With logcat filtered
     * to INFO and above, six of the nine appear, because DEBUG (priority 3) ranks below INFO (4).
     */
    private static void logBatchOne() {
        Log.d("qgKQpRPmFEbvGZMtHnVIPNGXSwD", "fMWfWxoJVIE");
        Log.d("xGqoKfvGFxeHF", "HswWUPJUZtwqdHzCBEOBXwmBaASzToX");
        Log.i("RDIbXhvpbGAvBHhaBItMLJY", "uFYPrfiphSdxnTEoyHIVGtZmGnAcCq");
        Log.i("drcgDCLuitzmGRgBdDLNHGGJMfemdXdo", "CGtJDLDIQPNMFdCvzgWZCNpHZQaFoztppgSpKRMWP");
        Log.d("nJGtFuNooJOwMwMqiT", "muxtDBua");
        Log.e("YCvFQEOgQDZWzgJmJumDKJCmRbTnIqX", "yl");
        Log.e("CVoqTyAVREdjjiAdlWGRBiOrYVHUDZdQfeCtCHQkB", "X");
        Log.i("Lmadi", "iuMGAWyQanBpwkBcLDQdJaJkkCEzlxq");
        Log.e("BKroPWJoRSkCAAIxUakGPPBmDJt", "ScsdJfFdCNqwKaqOpHgCBEHcHxTuGsGCVqAgpkcSw");
    }

    /**
     * Writes seven entries: one DEBUG, three ERROR, then three VERBOSE. Tag and message are both
     * constants, so repeated calls produce identical lines.
     */
    public static void logVerboseBatch() {
        Log.d("jK", "kCEvv");
        Log.e("lJesYjpWQVBMPDDavySctGFhDjAYembAqbyfAE", "GAADKKGYtBUNzSTT");
        Log.e("mauFJPSmKlBLJDFGCjkrXWiIAFUFDNlJBIv", "HEfnH");
        Log.v("NhxSBsyHoRGnA", "dEFJXzBCSJGEweeRzXVXPYTnRTz");
        Log.v("SDXVrtOaDuNKFbLqQgWSrwJ", "KkFwYCpHjXFJHOQC");
        Log.e("sgTHEHkRYfBSKOeBbsSTdv", "oHJ");
        Log.v("CrGDzq", "l");
    }

    /**
     * Six entries: three ERROR, one INFO and two VERBOSE, with the two VERBOSE lines last.
     */
    public static void logErrorBatch() {
        Log.e("bIymxEpsItdrbVLIKfJEAHCJFRlpjQlAyELSElqDE", "K");
        Log.e("kFngiEsRLIZnpOiYFIvuiZDqSHSmGrtPAHIphMmqF", "tHAGoSBTEsYBcemuAZjcDGsovtnkg");
        Log.i("elk", "LcBBWlRFsbURfdPoCamIEEvAsAEXsaAiwaO");
        Log.e("UmKhJSADdslmDazdIVGaVDIAMcFumjGaKAUMuRVCv", "DNfylneoSGFqDCYUG");
        Log.v("zIrPOMhcLrxH", "sCFAqYkLJVqGAJhgRoBerMFqoEC");
        Log.v("vnvEKkJHSSDAqYgqzpeMJDDKn", "GTqUP");
    }

    /**
     * One DEBUG, three ERROR, then two INFO entries. With a WARN filter, only the three ERROR
     * lines remain.
     */
    public static void logDebugBatch() {
        Log.d("CarehLEvmpVfXAAELVDPYIDptIuY", "iKHOAqHVoyxpwKCJyRZXHsJBpkySOxYaBjbjCBEJb");
        Log.e("YGBBksObFOsBGFuHHycCsBkMIJriYuZqPWCjMBYSx", "vTlabWiOEMJSDPKaGEDJKQtpzncPQvJ");
        Log.e("tNbgUDfGjaEdZxCTtEgtnRExqIlpfUkJeenVMznLi", "HRAEeEgHnwGHswHasDnwlMGkMvNCVACMcXdWLMTli");
        Log.e("oZpNXqhvobhDVMeRFxKgxAJkcEVetDyCcXCvbhOG", "igDmJBBGFDRHIIMwpkzIIZDYkCblfQAjJuPCja");
        Log.i("UyPtyJnuQAADnmqGDHeVoYMYmnroBkJyJEABeyIHb", "DsxuK");
        Log.i("BeiFPfwaieBSGTFIjFCOVabSMv", "eVCXzSINgWTtjGYIhIxOUpFJvyfXbzntHW");
    }

    /**
     * Private instance method, so it needs an object even though it reads no fields. It writes
     * nine entries: three DEBUG, three ERROR, one INFO and two VERBOSE.
     */
    private void logMixedBatch() {
        Log.d("hshRDFsrpdkBHwcxjUqgIblEMqqrcpACvdjLUYjky", "EBhenuHokRFtvuuRxDQOPAMJqCavHDhQpTtCBfBwM");
        Log.e("b", "DPIZaBIZXIAIHLuCLSiuOFuHwYGvEvaeJEtuKeWp");
        Log.d("GuYCGrJdlIcvmNKMiPHGQaIBsJYHD", "GdVrpbByzpBpEfdLCLYEEccSDxNnIhvvmkXJnbv");
        Log.d("gNdwHBsHeZoGhSOlADQXIoJABuekTrQOrWIUBKRyQ", "lZbvmomeapUh");
        Log.e("HHPzkFHBIdqaFlzwwcXMdJefhrQUnyiIqcmDXXGDI", "JaYLUwEctdReji");
        Log.i("vHJMOBNVPMXzT", "FcICTJAvegXBJdTLQFbwEm");
        Log.e("HCvnEEMYlFxIfKCyJGFOsygllBDbCkhlHWVPw", "qVlGwgJFMtvkHJ");
        Log.v("HSpFiJPEDMVbFVlinwHGDlNCpCpOretVSczRKmfwL", "uFEjvBIJwRQShEywEOidTLznjoZcDzIJaVIqpLDPa");
        Log.v("AxLfXIJLN", "HiDrQ");
    }

    /**
     * Has no statements, so a call returns at once without logging or touching the static fields.
     */
    private static void resetState() {
    }

    /**
     * Has no statements. Calling it before or after the logging methods changes nothing they
     * write.
     */
    protected static void onInit() {
    }

    /**
     * Four entries in the order INFO, ERROR, VERBOSE, ERROR, written on the caller's thread.
     * Entries from other threads may interleave between them, but these four keep their relative
     * order.
     */
    private void logInfoAndErrors() {
        Log.i("XTIwJZeXcnFqBAaxYSyvegAN", "ggUExPOHFSHZLcIqAIHaNEjVAmLxeFOLNkEJvWy");
        Log.e("PfIUGoGCQbcaEiWcxofcyhwfPFafhUeWrRlZJTFhl", "uiRjVgkwxMLixOagTBmwCImWwPIpkORFaLKmGzWat");
        Log.v("VBDBMwIBccFvTnTCxXxvkELqaVTCOCcSIeLkBoISy", "XoruCuGICDFztFwAdJwUJNOHznFKkPNDHCXALGGHy");
        Log.e("OAoHHxGWwSEQSNHItTyMO", "qPIciHoAdSTWNobMCYaDQcfrwYxBlKOCSqwtmxotM");
    }

    /**
     * Nine entries: two INFO, three DEBUG and four ERROR. With logcat at WARN, only the four ERROR
     * lines remain, since WARN (5) sits above INFO and below ERROR (6).
     */
    private static void logDebugErrors() {
        Log.i("GNgtCcuAqYfIRqbPCALCW", "kROLABjpPSflWqWrINGKcrOxDhJWpgpbdUOOANofz");
        Log.i("xlfADaslGtcOfKy", "pJEBBpJzD");
        Log.d("KDCPMDDtMnzDGGHRpbflpP", "uJdaZoMaCwLUvDbLmXXFwfKjJWkqHJRxxfvXJm");
        Log.e("aXhFxQHHWZVOnfSQeDNZkhcWRgrmCQRYWIIhnDPrL", "Dw");
        Log.e("QOIQufvsIsbJIerOdNdGq", "JmkPQOYdkAhWhItgxhnixtdFWHkJRerTXidLGzAjC");
        Log.e("SQBN", "ChHAQkAvuIGZZyQYmDGJlMgibFcomBFHiGerACmec");
        Log.d("gKYkrwYFZMHEnfVPVJzhipqvymXRJtusDohGWGCLJ", "LrDEYNALaAE");
        Log.d("XygHXokOhrJCyqjQOvAyYSLIATBojzzTVoGDEzEEP", "HpANFGhDvIKCAgzGJClzwmZriLaLpcCzRYGzyxBEc");
        Log.e("Zr", "EmqXbxTEjkKHrXEnYlAzFxJ");
    }

    /**
     * Seven entries: one INFO, one DEBUG, two ERROR, then three VERBOSE. A filter at DEBUG hides
     * the last three and leaves four.
     */
    protected static void logVerboseErrors() {
        Log.i("f", "aAfGMmZprsAoEAwDGcXgla");
        Log.d("uKlJAHRkeCAyEJnlXEHBsXTuOEJEIjmnHmkwzkpe", "bEsInjkaOOyQIzJMWObDJsCGoVoiwjjFuBSkBGsPH");
        Log.e("JRNxoiJGCBMsaWDGIMHZCWTSmGwdjuIyI", "ZTdBYDFuIPCUmMkzAQNIoctpXtxGQoIDXqqBBMYtb");
        Log.e("fTgziwxVbwIDxfmE", "FVJtnwUyjHIVkYOIc");
        Log.v("FPIGEyIAHAzNGvjEIQAvHFRmmrIlZgRQUWnlLNosq", "szKVBEToPTIvqmvvMxApBEkVQAjUArzAf");
        Log.v("ABBJAadxqOWQDJHOJfnLVIVLmrqGhRqZVjdalGCvH", "XHuhQgNzxs");
        Log.v("VHaMJbAJuJdCMFEqJPHiwNAxCKRovqNPvDLWszfUS", "rnwssFJETJFbgxJYxJsCgIdLetBytJXFWoNTKMTpn");
    }

    /**
     * Nine entries, opening with DEBUG and ending with INFO: four DEBUG, three ERROR, one VERBOSE
     * and one INFO.
     */
    protected static void logDebugVerbose() {
        Log.d("C", "NHrXHTAAdvDDkRBkz");
        Log.e("AiwvAKnIXGsCAGZldtxQQXF", "wkUhS");
        Log.d("ZqmLaaAeNaksdSDTxZLNBlDomsDBQMB", "bxbWociJFAgEJLFywBujWAlacRc");
        Log.e("PXAsyNbiloiQNbNpICoGcDRfHuRGktXXzcosQRGUB", "YpMDdyEPOYXfZSsJRUOBqMHXFJv");
        Log.e("lEmaCgMP", "GHyAGuLIFBqGBpGQlqIAF");
        Log.d("nUwgMbbvFQGiAzpdcdOlBRCzDTQrYGJCHLPDQfa", "JdStGFqDKIwOrptHEXMNhfEZ");
        Log.v("OSxeGsFwvFrDLHDGhygFGOdQbRaBkRBbPi", "bcMF");
        Log.d("AEUXJQqGSCIh", "oLxSDhciQSChrxMSBdtaGNcJlvwPdCpEDgGqlDkCF");
        Log.i("XqGbHUHicDqaKYFdudOCsYbQoTiVrfHHbHKpXBcIN", "GYHHMdEhTIywBjgQQMeaGyShfHCGANtaOUHGYiziH");
    }

    /**
     * Has no statements, so it leaves every field as it was and writes no log entry.
     */
    protected static void onShutdown() {
    }

    /**
     * Nine entries: three DEBUG, three INFO, two VERBOSE and one ERROR. An INFO filter keeps four
     * of them.
     */
    protected static void logMixedLevels() {
        Log.d("HwdiBCxJYLMCGVhBuuoTyjZ", "FdleuaEOoJugiJkDyGRjGCGvBD");
        Log.d("Up", "rDBZmBrgNpRTJnaAqwJCLSsycDcLfTqQFcCOCKpoc");
        Log.v("lZZKsqMlBiEMzraqIwGBLALAXbjRVIHl", "J");
        Log.i("hJgDtJPDxDZFzneRrHIJUCfIlKdqVEOHvSpGHZpFD", "X");
        Log.d("To", "TxQHiugmMGOBVgAHmXYjRXEPHrsCwNFuddrREGWBL");
        Log.i("qJHHEHRIhvRBEmujAIwCIXslGFDpGAjxGckEGGEfT", "gBeFIUGRHzjMMgWvltFgfRABledCeXLxgeCHNcukD");
        Log.e("cnJKGFGjMfMzRlsnEUccVLYEDTEgqUiDOWIJnBT", "MYyhgrBLgeHiDUYSDfXHIagGujqsmsFwzwF");
        Log.i("BwJnMsVoPeVgZOiYUEpWhYkLQyaZCYbNxXKyj", "mNzZGcrZVSjfHKODDIjadVuwHTulKvtIHDVuNZ");
        Log.v("bDI", "SGBwyHsuPaZSUOVGuUNDFMVJYdpEQ");
    }

    /**
     * Public but has no statements, so outside callers gain nothing from calling it and no field
     * is reset.
     */
    public static void reset() {
    }

    /**
     * Private static method, callable only from inside this class. It writes eight entries: two
     * VERBOSE, four DEBUG and two ERROR.
     */
    private static void logVerboseDebug() {
        Log.v("sFIIyBsqRwxgLxCpxBEjKDUuiuAjIbCKaYAlbzIHl", "GBABGpfRUmrfzfnFuLJg");
        Log.d("NGIPsGuOYUb", "jbSJGpMSECxVArnFIQSSAohsBJQICWZgPBGFACqIZ");
        Log.d("kLFIHAkApvpglhleLhUpGRiDbbDDOGASzHPrTIJud", "CMILFAUoSYqyHJJDAUlGRjENHSIUAJbDpsccxCGmp");
        Log.e("cKlaFjWkmtDNUbHeuHYiMoEssrIqAdAGpGhIuGLgs", "CEKCcqTiAZIoyxMIeHjGTEIRyYdUd");
        Log.d("dDHexJDayCDqUCGziZgIVTIOG", "VBDHeIUBBAqcWZOXZAgUVBIxiAaT");
        Log.d("cKTBUHlgPokjrRihYkAKYmNVnKEODRBDcHHHaJUyA", "hlHGWCANHWjCaKzxvhSSWArSZZbEakqIHCHVBbLPy");
        Log.v("NGFRmIGBDLWFjFxkGwwDpWfYczwvrCTPGXoLBkBck", "WhDfHZISBTdLvpMHbtJFJng");
        Log.e("CSaklTIqKDpLi", "RJqFqkwZxbVXnrpfpIBQ");
    }

    /**
     * Protected instance method, reachable from subclasses and from this package. It writes nine
     * entries: five DEBUG, two ERROR and two VERBOSE.
     */
    protected void logDebugInfo() {
        Log.d("oGwJwJRVFvHgZnxFaBJB", "VVMBpJmw");
        Log.e("KRiTcjOCmHAAXJuAXTghfRvXxLjSrTFqGHqYJsPyn", "mMlbCyeJumGvTQEQlkYHBMWbiGOQAjJBUKHgpJjtE");
        Log.d("IHXDozFpeexxHmcmEoIlvGcoRBONGvVPSDi", "MBFVvXekYSkeZbx");
        Log.e("wzMtNxBOzX", "PETINEQSfFFybHabVIjsJeqQQDChouMgLyPTppTCz");
        Log.d("BVYmVFgANVFnxfDmUnjJyHaXJXnDaklNaKBHfgdQi", "iNwXGsHyCWVzIoUSiGyhcOcZjIBJKZAApDNFbfOHd");
        Log.d("ahcIPcCxbIBOrhPk", "ItDqDHwylNzWDsIlYqCHSbRhqDCCSnHrxMqcJGQGh");
        Log.v("JCtHApKeLD", "mPvkCfHDIGSvoRnDkdCPSwU");
        Log.d("ictECdxIDDNhRpqcBQGQCKanBVTIAkJSt", "gxjnCkDMQEQsAABBGKbebvPgDsMvgGHQBnJPIDPpC");
        Log.v("AwNYBVoDpN", "NoaA");
    }

    /**
     * Four entries: two INFO followed by two DEBUG. A filter at INFO keeps only the first two.
     */
    public void logInfoLevels() {
        Log.i("fZuBYRNAAWFDqIFtV", "cxBaGPFEwcIdNBPIomJEgDYpZf");
        Log.i("YROiDMCvcbcXfQEuWIPfQFGUtcwRkPXfJxburtFbm", "QHGYLrAcHtKDRAwnDyEyKFSzjtIFrYgyGSNafzOuV");
        Log.d("GZdWjGKADwBajNYCMDoWLjetEBAkuGWqeGOFCAqSt", "rceHwAZmooulMIAUGHAOufEwYgBKvwREVyFjMItBW");
        Log.d("PGZrIrwzBXHCoADBFMZEPJZNFwHwUatWDafJhI", "PHI");
    }

    /**
     * Eight entries: four ERROR, two DEBUG, one more ERROR, then one VERBOSE at the end. A filter
     * at ERROR keeps five.
     */
    public void logErrorEntries() {
        Log.e("navMlDTslPwzPINHoDBrTtcTdJjHBAMgmorZiCFJI", "gOEBywWoCVtqHgiFdXdqVPknARtIHtbgG");
        Log.e("ySDlPPuoJoFwUGIevaltjHJHCGb", "IAIpfMtpUgjFrwxprGfLHMlIfIFgFOfHIsBRhxJSC");
        Log.e("K", "EtUYCPDyEvATcCLNAwbiJAihQGKlqIaCpPCHWRGKa");
        Log.e("HiGHwiykSKsIdJxrqneMbXuaCI", "HRHxyWfPxgPOmEvjjIDjbEACE");
        Log.d("CUvf", "JqlClLAJLYTXEHjhnJUIWACLCIPihBoufOIGhwt");
        Log.d("QQNiEAIHpdjEmwZrxsVjDXLxGhGkBfxrFNiHjcBz", "IZKeucXtBHqJrIuQJjsuafxYnC");
        Log.e("RcefOvoOOmaCbrEzJxrFHDLHdNqxFVyvqSXWXOroR", "SVZEBFaIC");
        Log.v("Bp", "JlvxIPJKJCtGEIJuDpeOCEmMLQRLhfBhJSDG");
    }

    /**
     * Eight entries: three ERROR, four DEBUG and one VERBOSE, opening with an ERROR line.
     */
    protected void logErrorAndDebug() {
        Log.e("CHhNXpLtzeNXenEajOkDRFEaGaSDEEiB", "fABJaGnUEnEvdtzLzBLWsQGUMprIA");
        Log.d("IJmKfpfcCNUTfCfwGRsYdytevStC", "SPmddkILvuHuwvGBpRUwLePmiegDfgTVrIRgpHHzP");
        Log.d("IMfGTDZjNpDiXCOSxhYVyEDAaBIUERxGAHDBPHQXE", "ideqKzwHvIPYRAMd");
        Log.v("XtSOuPDaqCWJMzIHJtsdAORbPCZBIAGQZ", "FHBRjGMNTgNgvUcDloWeLHuYjOCWiuyaJzSCDVJIK");
        Log.e("DYeBIOAUKDBDKgBCpHLNsCbIDwFDRRScJFgBjuJ", "HoyGTPnJtMYmMorvCJPuRbxwhBTGhGdnOvFLOnADb");
        Log.e("IzHzIFAdBHCGLKFldURIGgZGmyIcmcqDPkHAPpcq", "FlEFdfXVjoUeGaxBfxYwQUeLuEYLsD");
        Log.d("ZqDxbEiBmzdCcflWntFpxtpdMFfiOrlGHoYgBIDma", "DhkiIKtLUxHBQLvoIeWscpGxQL");
        Log.d("yGdCFdDHAeBoJGNlwRXTACVcNOlBDIGlUijhYBFfc", "deWi");
    }

    /**
     * Eight entries: three DEBUG, two INFO, one ERROR and two VERBOSE, with the last DEBUG line
     * after the VERBOSE pair.
     */
    public void logDebugLevels() {
        Log.d("JPDiNUBgbhVRsCwwAGMvrGkaFxIDpGOIIrSGwDzXs", "dDAAFo");
        Log.d("JgExsCDDBJjIJUkZUELtoebKcRoRlsxYEMATHARvn", "mkuhmlDrvOGLBNpCpjNYw");
        Log.i("MACzRoWWJwyOjPBFLkBKtUjxaPtcQdizVdIRCmGyF", "hsZdisrfhPClHgsNkjtXtLcxIuczFdBGVyHvxNdyH");
        Log.i("tPFjEdQThwBHEFeIGlYrFIDZYYFjOhIHNFgWEYvAt", "CRcxrYEFjoPBcXzHXWhAFgHHWjoqHHKruwxjFNOFS");
        Log.e("qyCQaHAEONOEXqBAFWUwDoFBagWNCGRMrBMXqk", "KpslpGDMU");
        Log.v("DRaJpqUHMxnfVABlhWDBnoFHBJsnIHPgsiPFoimAP", "kyiNwzGCnJMyITcJGqdMCSxrDZyAcEYNOJuxEdetm");
        Log.v("VctagEQwERagOIzCuNVET", "wXGKOJNKXBFWJlyBCDEovCaqFjajJdXuoOoQUUM");
        Log.d("IoEsMbMxZQBtsHXBaUCuiaqhmcrDwinGBsGKqXGQN", "aQbiJbYncOHf");
    }

    /**
     * Eight entries: three INFO, two VERBOSE, two DEBUG and one ERROR. An INFO filter keeps the
     * three INFO lines and the single ERROR line.
     */
    public void logInfoVerbose() {
        Log.i("BUvWDBPMLPJFEPuxSUSSGNsDgHuCEDzajrmFhGCDB", "aJI");
        Log.v("xBGIUaLYKBWFwceEaBAicxAMAlAblSlHSXguCItSE", "LLtUhabdIALsNahrEDMxSoZUokPFaNDvulrvn");
        Log.i("lqzfInHqRVvqmKujDklyNJBSgZGRGPiZZ", "sODgFNLgCWHJjb");
        Log.d("WnjJjClHpEPDBIRbnsetOHfAFGlJEmoxUGBLEXMMx", "APQBvErCDiThfGhZuOBBqsNMCWQiCAoBAEmJDIDBE");
        Log.e("YzAIUQLFviaBYOYzzaOXUlJ", "mlBHfOIlEIjCWHDIBAcVrKIlQhjNDADawssyIv");
        Log.d("Y", "gJGKeiL");
        Log.i("mDSWkIYxIjklrFsUuULm", "oBEtUwAEHyKVNlAlcjiWCApvizbdD");
        Log.v("ATYJfyfJsIOxUfYpJojHVjKohkYtGGmGtmLPsEfKW", "BoJxEBZaY");
    }

    /**
     * Eight entries: two ERROR, three INFO, one DEBUG and two VERBOSE. A filter at DEBUG hides
     * only the two VERBOSE lines, leaving six.
     */
    public void logMixedSamples() {
        Log.e("DHehvCNHablkFshDYRHKBrknxqmQJDDxwOcYXTrky", "kSHlZwsCECzGjJRWFzYvnOBtQNuGAivzFCvgSYcHT");
        Log.e("xAagclVJxFJIuDyPNcnSeT", "xACpAUwSvxvAD");
        Log.i("JtAIm", "DxHdxIiaDffcjthEtsVCZmnoaABNrHHXRhBEGfIiQ");
        Log.d("dGIgKEmRFksHzXudBwuDUIKrRdNGQxMoceEHbETvI", "efvJWAisGDBSQp");
        Log.v("OfierIfDsSGgxCtHWFfEyqqOI", "VHlPoJnEWAVUEBPXwdfnHCGgHioEXPRrbBJfezUY");
        Log.v("bBVtpEUHbEGDYlbUwbMUAoUxLBYBgInxqOsDUBdwE", "GXyORYmIwWkZ");
        Log.i("JorpqYDaPNMSUDXVGnMeRSsqCMtyOADzhr", "VgWSjepVlBbKBBMDimFIezCnhOqQMciyiThJeqHns");
        Log.i("AgBAptJxGnomLLwDgiBBYdMNjqkfPrtDOGFzp", "dbfBZDPmBdGsdjv");
    }
}
