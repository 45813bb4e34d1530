/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Every method is a straight run of calls with literal
 * arguments and no branches, so its output never depends on arguments, fields or earlier calls.
 * That lets callers invoke the methods in any order and any number of times, and each call repeats
 * the same entries. Static methods can be called on the class itself. Instance methods need a
 * LogEmitter object, though none of them reads instance state.
 */
package app.logging.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * Shared by every caller of the class. Static long fields default to 0, so this reads 0 until
     * something assigns it.
     */
    protected static long startTime;
    /**
     * Public and mutable, so any code can change it. It starts false because static booleans
     * default to false.
     */
    public static boolean active;
    /**
     * Visible to subclasses and to this package only. It starts false until assigned.
     */
    protected static boolean enabled;

    /**
     * Writes one debug entry. Log.d returns a byte count, which is discarded here, so callers get
     * no signal of whether the write happened.
     */
    public static void emitDebug() {
        Log.d("KRFppVxPUAkCLRnmdcokMxGsDUSouGKxaHDDnv", "NFAOdJghEGShTXpUopuEHQqXZKBC");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a logcat filter at any
     * higher level hides it.
     */
    protected static void emitVerbose() {
        Log.v("VdnCcnEuZJGowxATjAKsZsSGtWyGMSdO", "JHpEglhluHZUkICBDyWDyAHxniAPxmDWKHzEABTXG");
    }

    /**
     * Writes nine entries in the order verbose, verbose, debug, verbose, info, info, verbose,
     * debug, error. For one calling thread logcat keeps that order, but entries from other threads
     * may appear between them.
     */
    protected static void emitTraceSet() {
        Log.v("GHaBkGXiCmTCoERryGTRwKMTiXTFHsFPtUICEJAEx", "HJaUtnngbsMROFAemQvQNewrqQMabJXIHDEWSePrC");
        Log.v("DdAXInHR", "sEf");
        Log.d("NlTbDBZLwgyZlkvFBFGBleBsLxIGBADvKklWAQreI", "HDICHvWRCKeeIntrsHrvIEGzz");
        Log.v("BRKJSrPaZGnUFBGJuDIgLagHlFQvkYDWtphlAzXLX", "QnnQAO");
        Log.i("k", "qBpYhWqWyheTieAoRJIkVeXnBuqKEgGXbeMMAQqSb");
        Log.i("BNtZBQGnmnhouMLYGnHgRoIjJmtLSqIcENEWitIeb", "gZtFDoIGEAkGwdZpPfySnQhFALVOMLMJOrkyJJIrG");
        Log.v("PfmmFZHSvhjkxaREJOtgzHCjOiDRoFPlIXa", "DQoZcZZNwQMuHRhrxskeE");
        Log.d("PtJJuGRymGEFmnLFZEBhDjhHYJxRaEHEqoEQmIAEe", "LIBuFDmQShEWVOMfTOPYOQQGz");
        // This error entry is the only one of the nine that a logcat filter at error priority (for
        // example *:E) still shows.
        Log.e("TUHGjDDDGvHwlTFFrVhvOCnFTZXQjNQxsDJZXOIns", "zFNywNxVSJojZELOTZelDIsDPksmUOcyhemVJpi");
    }

    /**
     * Writes seven entries: debug, verbose, error, info, verbose, info, error. Under an error-only
     * filter just the third and the seventh remain.
     */
    protected static void emitDebugInfo() {
        Log.d("ZsIRyeuIADTHkETDYyVHUS", "tIEqEcgUKDFFJnsDQxLiRDEOZHXjGDHECJQSSEbaG");
        Log.v("WoHrFYIYXlgXABHFnppinjZ", "cnsxEArhJHWUiymDJTJksCjjJXTSKkTsDQRIyYwsR");
        Log.e("MNfWHxesaLHqFOkgDAYJGUoxgPnXJkBGbisQDCEU", "DskWlQVoH");
        Log.i("fsFxvABOqMPeXNMFrLFb", "IXuJwzCoPJtPoKxmOQDfQIwiKytHRgaeJXnFTRhJR");
        Log.v("DVErqjadHpJtDCfgiBdeVIEAEZGEVcgWFhApBTVVD", "GSwjDQbNPMHeAbOLyBIeeFTHE");
        Log.i("vfIHAS", "GMIJFZiDdJXJMJvuSJIHAIihGvUR");
        Log.e("BDXIlJUelOfXkhBIUCWqMAinIkNCFDIcIUQTyFumE", "FgfDGAN");
    }

    /**
     * Writes four entries, opening with an error followed by one verbose and two debug. An error
     * filter keeps only the first line.
     */
    protected static void emitErrorDebug() {
        Log.e("iwJsAVfdBHrdZNCNIeCeDpARIpywAJFRKknPaBRSK", "hpCVkEKBsFqkHgOro");
        Log.v("PhqnkOaZmCE", "ogTcESJFFPpJDlzNkKZFHFRFgDCizgsiGaBvoAOMB");
        Log.d("NDTuoDxfMxvJiIiCEHCtYlAsDkA", "BBiDAwYzHKYexqNaaQlnrHYSxDGnLJAnhgYOIGlRR");
        Log.d("DoDKPpGpDiZHsErCQDoYwvtJBJ", "XbDEErpcnKDrFl");
    }

    /**
     * Public static, so any class can call it without an instance. It writes debug, info, debug,
     * and a filter at info or above keeps only the middle entry.
     */
    public static void emitDebugTrio() {
        Log.d("OoxNBJbNs", "vEOinrYClNAKadrJGUUxyqaZRTxDUcwhwHpDPUTHk");
        Log.i("Fc", "VpAQWAyUCeuFQGjDAYGAySgCkHJkqxHoPEAFDaOkd");
        Log.d("kFIkofxrrIDWzoSG", "DmGwTCeybAhDBDGRDfeivJoSgeORGrZESGCfkAk");
    }

    protected static void emitVerboseMixed() {
        Log.v("FgwGvVxJMwIYGd", "YiLImWYUHqqBjWGCyVZIkIvlUJMrEeUXBjUwp");
        Log.e("DGXCdauJDBGkJnzMwiNZYt", "JgWGSCmrTIMHBoDYSCOQYNqDBNkJxErcpCCMOEHXi");
        Log.v("zCIVpClZBIzQSjiPEzCkEcXfIQLUeKJiEDAsivyS", "WKJVANsWLDdmLzfvbUwlAhPas");
        Log.d("YQEMFHrXGBAINANzxBePNQRAGNADcDsIOvqgAMflG", "FzVAvOvWAUBCHJIsureCr");
        Log.i("FInfZ", "nAHE");
        Log.e("YEyDiSGJFqjgTcXIhIGAwCPQjuFVmlGQuXXDhIBBz", "cNKQFSJvFnuKO");
        Log.d("WVzWoJuIHWmHFCAHTfXmSPMVGOavrZuPTLrBvFbXP", "XYbThadOdABtFtHREbQpaiUKswUPAgqoI");
        Log.d("IJviBHsIEDIzDmFdWchLPzeDp", "COyDxEKCWXYqtGQyJWJ");
        Log.i("IMbnjANBAyqLwpCAIfDJpQrkyBhoemmOkzDAED", "CATYruHcIIdBovZflYuL");
    }

    /**
     * Writes a single debug entry. It computes nothing and returns nothing.
     */
    public static void code() {
        Log.d("oATUsAnvCkMWIEUDkTwyVZJkwgHUwtWccdJFtS", "UXIlTcFBVqrBViACvbwwGknsJHLwJhzuCLi");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries, two info, one
     * verbose and three debug, with the info lines first.
     */
    private static void emitDebugBatch() {
        Log.i("GslpgYevzVHvJqmNTqHLknKbfcXkSJJHDKQyIlUAT", "ijzVIrDacCDDFDFRGAUnlvV");
        Log.i("kVNm", "aSJJDDpcDQEAtxpGIArVvpclPtCVCeiJHODDA");
        Log.v("AGX", "EIzVZgzZDRDlpcpnGYoHFeBFncCYFYZxtS");
        Log.d("pUrBYApcDhPNygpizAxKVNEjuilVyBpUhaVQkMA", "pGnJqbOvCZEnnnBatpiwGKDTmHyBdfCLPBS");
        Log.d("pusTvBDUigAdxsIInphCuzCryAvwqzEYTEmbzBItD", "MWBtNTAbFiMFEQzLPlh");
        Log.d("aCOURiKmyJrNTZBwTUIUHylgGoyGQIJSMIZ", "ItqUWoDYuevIZqMxpXYBF");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private static void emitVerboseMessage() {
        Log.v("IBCqiINSAabdCwwkkCfGGNpGALUVdeWGljHTEPlCj", "hkMiRWw");
    }

    protected void emitDebugVerbose() {
        Log.d("RiGAEukyRHzHSmjoCSgOCESgJPmWDTYCGKw", "GyANVfoauvEJPgfeFyRFJYBhIpE");
        Log.v("C", "lVIJvOiJDWMOoJjCGFiCPxNrjgmlBP");
        Log.i("HXQMtTKchJhqUgtCElwBmDbhlgX", "SNZwtrXHRGgrSUrcDotYJuMJCEkjVcLSneXtkowoc");
        Log.v("QDpBegJniVhewfHGprUBbanSybACFpmuigEuFWyA", "B");
        Log.i("SKrABrwIJFYmAXPEhECbAVBIzkmeAiqjkYUiGGjaO", "EhAaxjlnZvqGaBGCBATHlXzlZdBriJfPVrAW");
        Log.v("ZYsKqlolBAEIKbBvOVOC", "ETMGTiLVDvGfGAFjQgAUZnzak");
        Log.v("MzFxUrBjVzZTKwQunZurREDLKfxIomOCWsGzCaRvI", "nwCBitCIdjEdKdZGsEpYPGHNZKXHCKaAHspAndmcA");
        Log.e("GEzHrjxumYUbI", "PXNM");
        Log.v("QtGoTQiyEMh", "vEtWrMVAndvINFgkeVupKcCAxgzADYKqNJoIBhcLV");
    }

    /**
     * Writes only error entries, two of them. Its whole output survives an error-level filter,
     * unlike the mixed methods.
     */
    public static void emitErrors() {
        Log.e("shXIXurYoESANEumJ", "GZJK");
        Log.e("dJCANtEomhKHJxkvHONTwspNHp", "SBnAIHJxHhyHEBOGhnHfOjaTqFEIaBwSRjkUdqyDB");
    }

    /**
     * Writes six entries in the order debug, info, verbose, debug, error, verbose. A filter at
     * debug or above drops the two verbose lines and leaves four.
     */
    private static void emitMixedSix() {
        Log.d("CTMBFGjYeXtJDKdUIbjFvlEIOLCYNjFZWTtsSFWUY", "PoNSlFGkJZCeLGQPCkH");
        Log.i("gidQ", "DpcJSEURJATfuBxxVsALdfDQZLDsuyOAGNDAAGbJu");
        Log.v("GhhDIzKFdDWFSZOIBHjdAwDpdExZINxYJoJpXIKFw", "IpSRTtPMJRKeBXVrQDLUumFHHYlCwAIfCOnVEKE");
        Log.d("JxeMbuqYFVnAXXHt", "dcoUCEITKcNnCAbFeHdENbdGFjexWFEDwWOBaCGCD");
        Log.e("HyXdXHlnvyFBsLzCoIhJkxEuwQAXbnjI", "ARVyqJkyClHawGvopLvSqHrQtkBCvuMizrYuMeOuM");
        Log.v("eYAzCKyZBzuEQXedFBLJsfyOVtlFXVSSMrGtiKvkv", "fDfMWaQSmOCzGoOGlEHGvLyqvTwAC");
    }

    /**
     * Writes two entries, verbose then error. Only the error line reaches a *:E view.
     */
    protected static void emitVerboseError() {
        Log.v("CDcwKAJBAEncJtXeyTMgwPuoaJlsYBOje", "UHJFbxvLvCxtMrKAhqqNFnMQgCyHCaItTVostaTsy");
        Log.e("QamvBpJxjvGjHrNxDJFaYAcaLHZYzJAyoNFqgcbYd", "kDkOJKXYrzgXVKJKjuAkydHLQrDDcddnRxViChfsZ");
    }

    /**
     * Writes seven entries: debug, error, verbose, info, verbose, verbose, error. The two errors
     * bracket the run, as the second and the last entries.
     */
    private static void emitDebugErrors() {
        Log.d("axzZWfEbExFIEIjiBBXWvVAitA", "JxQOVIjKWaEFDxIthzObcNCcImBABZyvUIMubAMYB");
        Log.e("qRVaoHAmGWEHVNAfdbaJqPqAIdPrvhRWAFbBQHUHL", "wdCSDBUHjysACtbPVRRDQNCeEyjPEJQtQeJaGBc");
        Log.v("ZjXjNJxjMOwosZEQHoMSFXWBtDdnTuekCsneT", "DvVeKPOIJvGNBoHAyQUGisIxDXBxjOY");
        Log.i("AJf", "BKjnCEDsXeFAYCK");
        Log.v("BmHHKTla", "LGsBeIDGSHnytyekwzFkmtnlcxHlM");
        Log.v("iDhba", "XXtFKXXEEzCjVpKLDwxDEQgAkHEAHV");
        Log.e("GGEAZFFzIEugForJtLaZhChaRCLzQqWIAAFO", "DEyASnyUDoTAmf");
    }

    public static void emitInfoDebug() {
        Log.i("sSpgLayHJEFYDVuQCrUyPKHIvSAdCKwMTqnU", "aXtvqfEFzghLRPEDPgJSHIWvfomVYIDC");
        Log.d("QMgJgynfXbyeKzaHsAwFCs", "CcJcLzDsQ");
        Log.i("Vgp", "VYHIEkInLEpJzvIXNfAWSBOxpjZCzGxfxAeEXjzNE");
    }

    public static void emitVerboseBatch() {
        Log.v("RoMJpqpGeU", "hDSkLXiJxiJADYLKfFlJHJ");
        Log.d("ASnSFDIoBvFnGurFLeGGgtJIDFrItJLwfaUEmoLPq", "DdKXVkjdLhDyKlESbXsAeryBdJBYITTDPWJuO");
        Log.i("FVAvDTDVffNuAGksDPdgPZC", "xMDSPMyvIEcAzECqOzPhPoSmNxgGT");
        Log.i("DaEXQKbxwrGluA", "EGuQeSHxxBQbdYchmsKAsEItcIxOtlHjANPoZPiJF");
        Log.e("XEyvXMErQucEBxnqpIJnPjd", "pFqhMJFYmPFZEA");
        Log.v("wItZDTnqJNmApy", "zFkAFmkBrwOcuAyqDvtdEF");
        Log.e("FOJKYjQIEIKSGePmCJIEthZgsDNaCPdunDQJkLfE", "LiDEGZNtJQHIizSxAsSsmbRcGvmGAFJhcQIDJWqlE");
        Log.e("KJQxrRVIUPIjYwXJtytmXorBS", "uqgujzozyHiCZQw");
        Log.v("whHzaC", "vGASmeGEGCjXGWzAEloMkF");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    public static void emitDebugError() {
        Log.d("VrVgfJiZBGDHLRJl", "cYReHsDbILrxPFMeEQmoScoAEDEADLDVDTOrCHUQZ");
        Log.e("LADzICRphIzHDXagFggDaKY", "BCHJwadGhKIJdATzMqLUxEjAAHBPoAGcCuemEBWVP");
    }

    /**
     * Private instance method. It writes eight entries, five of them at error priority plus two
     * debug and one info, so a *:E filter still shows five lines.
     */
    private void emitErrorBatch() {
        Log.e("Q", "cdKwKJC");
        Log.d("yPZMIYHDEGAZlLFnRLyBJVDWAvTaCHAkZHtNCmMSG", "KaVrZ");
        Log.e("CgddIwTPDAUdDjPpxgOKAActBoWa", "FICPHBHEgePUmHnBF");
        Log.e("rECymINDcsvFMZnAIDbzDEbJJjvFEbkapBvWoCIze", "FVuCyVEJVrHmHGllDVmJMpodZFJkOtJBJllugTywr");
        Log.i("nZPExcyWAZuQEWvCHdOvRoQnmwWE", "NVpNkHw");
        Log.d("GJBfejJEYFnVFBWLNMPTCYEKHgIJDCwWUwyrJYAYA", "BRpWVFALvQIEqGaGhaQrfIeJwEoSSLTuXKXAsIMyG");
        Log.e("mwEYYSWBAjeJBXoZzfGkqqIecAPpgPSLKaIebuwJu", "ZHvPZGoyhjKRawfkUFkJxhjeqEjBGyTGEWNkgLbFa");
        Log.e("FEpjqXwGoCdAewjcHnSEIHGbHBZ", "BnycBAwfFHFsKMIaczSskFOWZOvOkoTDDvfVdXJRq");
    }

    /**
     * Writes five entries: debug, error, verbose, info, info. A filter at info or above keeps
     * three of them.
     */
    private static void emitDebugInfoSet() {
        Log.d("sHNPhCLLNZAZICBaCZBcJlTJXgaFR", "HrCTUiDASAycHgBTwufDdpDIqBd");
        Log.e("ywhEthxMnRH", "JVLHwxPpDCBIoe");
        Log.v("JcZDCbBBeqXGLZLg", "ZGNJGJXnPyaEDbjTIADWejkzJ");
        Log.i("HfdDFRaVTJuaDnxcnCQFleFCoJVuyyrRFodkxxVY", "aoJRtHwMOvkIvFAbAuPOimITWdJrEswAkOXBhuDXF");
        Log.i("CixqqZBwyJKciqYTKpMVXH", "CQFsFCzLzHmcZfEBKzQIcTcuIYK");
    }

    /**
     * Empty body, so calling it has no effect. Being public and not final, a subclass can override
     * it to add behaviour.
     */
    public void noOpHook() {
    }

    /**
     * Writes seven entries alternating around three errors: debug, error, info, error, debug,
     * error, debug.
     */
    protected void emitErrorMixed() {
        Log.d("HXvHEKCHJEdbKdCNQocHNBSkHKql", "Vcjdgk");
        Log.e("yHqCDrHVwZzcWEFdcTHxTlqXhxwEsmVxbKEBeAGRi", "BHZXDZcRnQkcoXoawrBJXevmpRtfZWXFHyHxAAlzE");
        Log.i("LjqRBwylnmPJMTlhxgjECBECFMHnKNhCKACqCiskM", "OVDhQOBwsfctNraxNaDMKDOESBcsQJeDivKkFDGlg");
        Log.e("zZIKMHFWyeMATZbQcpNlAKwLJSwyFqFGfuuESOFgB", "mzFGzTsnwgPEkaPoJESoJsBGZnvhstlIBIsGGDKBI");
        Log.d("EHCHbGMIFDAobPeHnEHUGzRhpUlgmXjrDfhZdvF", "tPgHueWCPImOHc");
        Log.e("uCIKgmBBOJoGDfGfFjqRT", "lxWcYGmZVysmbwoYDxHljWF");
        Log.d("LflkTfWUFGpGdiyXTFmuxEoJpLknrLJIoApIXTFaf", "xAEmPSjGEmEBJicsOCNAurUlCoJlOBYpFayMJPYCm");
    }

    /**
     * Writes seven entries, five of them errors, then one debug and one info at the end. Under *:E
     * five lines remain.
     */
    public void emitErrorSeven() {
        Log.e("HBjUceEiNYBpBlvBDnzijPEEDchMRUGFuMBBRjJTI", "uHutDvszJlxVzEDJFRiDdYhUcoUZMGXBJrLIhkU");
        Log.e("ZQ", "LMdmGfGxVcMBeNOGJFEIUMIQIBVNLpooRH");
        Log.e("hrxTtuJETgeaRWDxNBHxzspAluFZrA", "CEHGEBovyVHjBHgBkJHXWYfxoZrJK");
        Log.e("GuJHdEBHoAwTYTMHOjxqDDakHlUdSfBerukFqcwFy", "BbBBJydVxxGpGWlCPZHZFOYcPdpImfWcGJkEAJHBK");
        Log.d("oodcDgnThBKxGGrIxuZJAbGAhUbSgNKPNWFfRAk", "zYyYblufZRpQVNzI");
        Log.e("AUAPACyEGWaCiJJdGJAlIYrzJ", "QdhwHXCrtxhh");
        Log.i("DKFHssbKFrBVkwrkBUNMJXGteCzDMBPcBYJaGsOBQ", "tGvXaAsBJVhbD");
    }

    protected void emitInfoVerbose() {
        Log.i("AeFGBdGIOPfVG", "GBEoJlFYRrIrIRDlZQIOIAQGjKvvoHTODcBgCFGWO");
        Log.v("wEGQkbJPVWFchSeyrsJfBX", "sPaTLF");
        Log.e("keEHvEjXAKtJtzlARiZKbBhyVZwWHDRXufyTCBuAn", "WyEBcHkl");
        Log.i("fjOIiwhFwbHImdhrXfnEaAJxWTgRfGAStpvGDqJGU", "vXTHmtnUuHIHxtaFNqNzOQCsCFQoHNbZAfoDUE");
        Log.i("mozjnm", "PFYrBIUSBBXTqbkkkEHkcIEbvwHbzvrKgPq");
        Log.v("NICCQxJcFbCxEaQggsPRIxdjNeXI", "owcGWzXQYArJFkASeAFAZqbnSoJvWzYjpcHIoamCA");
        Log.d("axxTCCnJNIyHZaSmiqUFHILzvTKv", "IoHdECyenFyFnxAoMhySQaEfpyGUTnqKqBlDhhvFy");
        Log.v("vSCKWBsCuyWGDKiWLtUpRHXfnFHJpVisZZAIEPHAe", "CrjYmIFBGuWXrvDhLABIJJVNADHMjHHBlbdHym");
        Log.i("jJCMTMabEUZBmojVKDrgCHKHPaAcwYHBCavwHJ", "bUjIONSWLJXduKzGoBljxgqndSOSYXReGDIExkAIa");
    }

    /**
     * Writes a single debug entry.
     */
    protected void emitDebugPair() {
        Log.d("qlLgeBvFhKEDlXqyXUpcBtVcQCvLSCWBTePGVEWDT", "PChXWzNzFuHDRHlPYyLMBtEBBAIOdGHDEhDWGMjWY");
    }

    /**
     * Writes a single info entry, which survives any filter at info or lower.
     */
    protected void emitInfoMessage() {
        Log.i("IkBKyWFLyDScSKGjGsemLmtmCHsHwUVlYzCyaFBiE", "iCHmEQUvJoQeJgEGipjCGbtRADZQqfFERGzSQCM");
    }

    /**
     * Writes three entries, error, debug, error. The debug line sits between the two errors.
     */
    public void emitErrorVerbose() {
        Log.e("QJNWvEUGWACNePlHfrkMDLLHzlSEknIEcSWoDqQHE", "BQIHYRnYVFuFItNgugRnEBqtpwwxaqHIImKKFSElc");
        Log.d("vpAfGHDeHIkGtcDtEFLHGJN", "IqebwgbWnhoJpyEXWEGRRmExHjMfFJKpxGWEDPjrx");
        Log.e("wIdpgWBWDeITyAlnyQOMgodmARIUgNhTJALCPPFII", "BCnVJzZJIkwdcFRybAXKpDDaJFoKAJqTJCWEJE");
    }

    private void emitMixedErrors() {
        Log.e("IGJyCOEIRvOoxBKaFzSCSVFQeTmdSFlEcRSfMcKzi", "GXJJOg");
        Log.v("lYBjGReMOqfCrk", "FOneokIt");
        Log.i("SLoAHClRRgOrnVqPqFILAQ", "yBklDbBmAFadnHGtBvaWGFFxCoVuayh");
        Log.i("qOpiYwXwzKIcXvhzQrrCyFsIWpOyiQzvjAgTCGGhC", "PkxqpZGcSKrPEzeJDdnmKrapQUJDjANEpQRzyFILQ");
        Log.e("MpavsyHNnEPVPwhfladFilJWPaRKclPVSPYweRnWG", "oLifykExHfnDDIHDsGXDqVqcHNODNVWcZvTLuGyUb");
        Log.v("uBRAgSKnevAgHHdiTFfIupCIrHOpLNZrtXDFvhxLi", "IqivCJLHdntCtFNCnGtcNCOXIGwBGLVGoJKDSDJax");
    }

    /**
     * Empty, so calling it does nothing. Being protected and not final, subclasses may override
     * it.
     */
    protected void noOpDebugHook() {
    }

    /**
     * Writes eight entries: three verbose, three debug and two error. Under a *:D filter the three
     * verbose lines drop out and five remain.
     */
    public void emitVerboseDebug() {
        Log.v("gXOARlAKzywbF", "hokPyHvNBoRGUGUQYbtNlvZrCIkDQrkOInKGiNUhU");
        Log.d("kGCvJeEDeE", "xfCIJIRzEvpSjFmBLJrAxYNDpGItkvE");
        Log.v("fENHUyiNsADrPgYQABeHBKCtIKGMPswLAJSqNZPOR", "QHlPUNkaoLIhvvgFEJiIwuZaRozmSTxsl");
        Log.v("VnOPprlshKauGKFv", "qZtKN");
        Log.d("BXjx", "DgWQQEBfEdbnjahIcYPZG");
        Log.e("DFzBCmniydZgZAn", "nQCuyADOLvrFBpBOABNQTBuGcVtDoQUABmGBRAjkr");
        Log.e("avPyCFpnIBpzDSkXfLCHhJPn", "DGAKGJRLuC");
        Log.d("hVSfbHATDJHqGCgPOJfjNoKahTHLElbCKGXDTRrIu", "HIxbrKAYvxAKPgCJkUGnjzDKLIiMGFpbqFaFzpFUA");
    }

    /**
     * Writes seven entries that cover all four priorities used in this class, with the single info
     * and single error lines last.
     */
    protected void emitVerboseBurst() {
        Log.v("jAHHusOiShwMWXJbAMzuzbvjday", "zfeaBsFBcooFhFGjhzJUMBFRvvEjrgIHgvxfMhLED");
        Log.d("kZFvklHECkCQkESXbiYvRhhoAEpGevTNJBBnFWAIQ", "rAFINpzSEXWbOlHAcBEiaBLyGfEJWiBGdSk");
        Log.v("OJGECzGfnyDGBMpbDzKEjdGzhDKnPETDlObT", "AoEdsFktcoDBMXgIxxAVmTdxiHxvYJohgcAGWeolP");
        Log.v("PWzdHMqdueFWFiuhJOAFyyhGWzxqDDuBbCAZ", "sFPMDDvAHfnOXargarsItTEnBCtIXYoQH");
        Log.d("pIJGdCTHuOVRiCtCejtyJImESx", "emPtvIDGCyvHO");
        Log.i("AfZDJBQydqiIlaJDHNMokwbzxVuvlBIDYGE", "XHQgJDjLJFCGubtuRJAVmHGTMESzIVEzaTFExBTIE");
        Log.e("GkHZOGCokDBJnYKG", "IDvdWdPHTJvABcYiMSipfnIKACAAJqBrEMBDvjHKB");
    }

    /**
     * Private, writing four entries: verbose, error, verbose, verbose. Only the second shows under
     * *:E.
     */
    private void emitVerboseQuad() {
        Log.v("ydrZBNoEHTHlSGQCMyprNCTBmMHHqZsdbgGWJclRp", "C");
        Log.e("WkgcekvGJog", "TtVkitGmxBYegfbGmzDT");
        Log.v("RInxoGCCBxmBUBfwnGOywumXwAhrisYsyJVdDKDEH", "BMqUbhUWdIUsOQMmPuyVtqcRbGKHBmzPCSWRLEyry");
        Log.v("FAVPgJdCsPWJLCGrJ", "gDIZhNvOVJMXFeHBpJEgrUWJWMwXGDGNwgIPECZnG");
    }

    /**
     * Writes eight entries, four at error (first, fourth, fifth and last), plus one info, one
     * debug and two verbose.
     */
    public void emitErrorInfo() {
        Log.e("BXGwxXZrDWBaqbjSHwMGfarYcsZlXHDuRN", "CRlksvAYpIMnFBoFenMSIWEAoofLiuxdKVOIcIADf");
        Log.i("VDDOtFeICFGEWGuYFHAD", "UfUTMCFlRkhMVHOyovsxhWCDZUJSOlFBlgCCfQqwE");
        Log.d("KhUqfGsuVoJYmCyCkvaObPFeP", "cCskvyvHMwzefPCbFOA");
        Log.e("VBBz", "agJNDGyIAvlMnAGKADGnVHdBmSZMYDeGLyfNnBgut");
        Log.e("tkcBZeMIEPgTilJqtMuKNJYFieKaOOrbGGkEbgOZZ", "ePqpszwKqJvlEmdSphBXGVGXvCCCwIDtRfaHMFBOh");
        Log.v("tWoZHhBpydhVUXjBbVHEfBdMtxFgJSrAmZIJVHqYx", "ZNDkAsxoWxyKKKBscCDYxWPvjOjsCQfYRwVDXDlHS");
        Log.v("owiqbWDyRWMyZOKtpVJTEnOInOuYjuCBsTOFYQm", "d");
        Log.e("ApHNFnFHZwHhEoTyJsDEpAewAQAQmCPPGItAAxACk", "JtRChtMKGBEHWFFzkGbuvZRDBDnVOYPFGJiCIj");
    }

    public void emitMixedDebug() {
        Log.d("ErlSkAIkpGyUwMAPhhxDkMhcjhSlJOXLOVJcAmJGu", "CDJeybzsdJFiEGeJIjhCsMHwVPWldRLVqJtimVfDD");
        Log.e("LjyCbOPvWqsFRctWKJBmbrhkXgksJB", "LBNf");
        Log.i("cGzzPGUDbUbpriwuOHEnrccHvIEICrJaZGyNADdIp", "kDOCArCFOhJElGxIcmhZYsNDBFFOQwysxpBqEyHKt");
        Log.d("bJkPCspBjIGp", "gPxjmNuSjeGbnyHCICafAdSgiGPeFtODIDzRAGKDe");
        Log.i("XIyhIDuKKObMPUHE", "AlPBUSuhDEKWPOIIfLNJJcUJnUHCSkDHMJkAJoCwo");
        Log.i("A", "EFlgFuLPJwKpBaDanMtYrrG");
        Log.i("xqGzadYpmdBEZrEObBHAlYsTyBHJOdORlJZqFIEfX", "xPdgGdcqBZzGPPQHjKCxkGiEExQuGwLBhG");
    }

    /**
     * Writes one entry at each of three priorities in falling order: error, info, verbose.
     */
    public void emitErrorInfoVerbose() {
        Log.e("aiBaRvrvUExGxcbkDBqNQgFJadFCd", "XIkMEcrzYDZRvLjIBBEIKMXHLnL");
        Log.i("DtJKCznHdJJQQmcOXjAeEiTBWDwRHBHcGuJBhDLyX", "PDzpIANqjJWGGJaLbfFzYHTDYYVJvmgOeEEDdMOG");
        Log.v("iIQZAAtBWZo", "qaICdscjyhYczPVrhZAykmHDDbhUtpfCViJKofQhp");
    }

    /**
     * Writes four entries, error, debug, verbose, error. It starts and ends at error priority.
     */
    public void emitErrorDebugPair() {
        Log.e("oqqJHANDGgIQBJFSKlrGFpHzldfTRjAgtqXdEVE", "GNrACUjxjPHSnNpAUOrgNF");
        Log.d("FIUKJFSxzuN", "SIV");
        Log.v("AKBIoMwKjpFEmcQkObyqDvEOMfgHBogCfeNQ", "qIuiAVCwpCd");
        Log.e("wyGFifLotVQPHFVyuCrBZeAzLDmxgoWHIwkVUTOPS", "BtcaqNmGZUGqpqBYKXWBTefuiRU");
    }

    /**
     * Private. It writes one debug, three info and two error entries. A filter at info or above
     * keeps five of the six.
     */
    private void emitInfoBatch() {
        Log.d("ZAlaIHSHGUbplaHFzBKXUdYd", "MDbrwGZhXGXJTmhVmmozACdSOjFgFCOCuWcHGvxfH");
        Log.i("CGGHXHFkzwrIuwpLxwhHtKJAScfuSRDn", "jqIAmATSPPmnHGVJeLH");
        Log.i("TJzhTHJjFtflImjaGNfhlXpppMKTExJXEBjADHoaw", "AVZDenIhlBxcqlyHBNolhAnxvVwKFcQjDAdnrqQIC");
        Log.e("cegfOE", "BSgSbRYJy");
        Log.i("GGlHdvQlEtJKqChLJLJaLATDawzHcKAhlCEjVCJap", "UGCDGYIRplxIHLGvYMdGnEebOtHpOmDqbtyAePzTw");
        Log.e("wgbvTpFgOIWKNpEiaLaBDTsEOkDVDWAzqEIXYVPwo", "bCmUqsJqPmCAqeMyChOlaqd");
    }

    private void emitMixedBatchB() {
        Log.i("CIgpIGMhqIZInBdmbYjTAelQTxGAmCAJAJzGNDuOZ", "JBcSVflTFaWvNAJSdEgFXyEIRVEIzCIgIMkQDLEAH");
        Log.i("MgoZFux", "jahVAzfqjmsGiOQvPlxBOgJkMvpvhIgyWHvlxalsZ");
        Log.e("nkbBvyMhNeWPkJC", "ZNGwytaqKkQWrduuDRdBGJCyM");
        Log.e("bAfiCCwmWJyZDlaxHctEXIquKqf", "suDvpA");
        Log.v("XkCigeCcUsWHeGDRWiFpipXEnSHDQnveHDibmLnuE", "ylRFFBCawJBiDjXqoNhfadDmHIKOhQAgnBIFHhXGJ");
        Log.d("JdxEiQFzDdWebvGfGnJJceUXtzNJAWISIkJEGPvFe", "EQWCAAuBLYvUmqJiorkyTvwgjVM");
        Log.i("RMBINSwBUGnrsewAJuUlBmLDHLBCVIECqMXyHHaDz", "cwDHqrjwFqvUmuiJWHDCIaJjNlLFNkAHsINmpRCwS");
        Log.e("XcIXoGl", "bOnIbjYHxRlDAzlPXzkrfO");
    }

    private void emitMixedBatchA() {
        Log.i("dFMTrpchuEnUuIWSwLYMeZDJIhXGMAqqDXBzKeNiY", "NDWjEGdFprFxchdylrfwmTEjwsVuizyIvIIIZoSJw");
        Log.e("rJto", "wAHsLSDYEAUHgZcMgAGCffeJUPbGDdRbgvRmFzAyI");
        Log.v("jOAYkjwDIeGHOGNVVamNMp", "lFlPrc");
        Log.d("YeBDeDuFKO", "JaWMuGgjHIuJDorKQGiOCXADfFkhnqXkxmqmmGDpI");
        Log.v("BBAIl", "tFGLRJBDiFRRZTuyAJoeCDfMviMViVFAvU");
        Log.d("ojqAXfcSZYtoeE", "ACIFLKaVDpYHbdJlFEIbvHeelXifJSAMhcaPbBnVV");
    }
}
