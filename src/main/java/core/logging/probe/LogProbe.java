/*
 * Groups fixed Android log output into methods, each writing a hard-coded list of tag and message
 * pairs at verbose, debug, info or error priority, alongside three methods whose bodies are empty.
 * No method takes arguments, returns a value or calls another, so the calls share no state with
 * each other and can run in any order. Each call's only effect is its lines appended to the log in
 * written order, and the int every Log call returns is discarded.
 */
package core.logging.probe;

import android.util.Log;

/** 日志探针组件 */
public class LogProbe {
    
    /**
     * Instance flag; Java initializes it to false when an object is created.
     */
    protected boolean level;
    
    /**
     * Empty body, so calling it changes nothing and returns at once.
     */
    private void clearState() {}
    
    /**
     * Despite the batch label, mixes priorities: seven lines, two debug, two error, one verbose
     * and two info, in listed order.
     */
    private static void logDebugBatch() {
        Log.d("SiNXqlJPZaupCECwmRWFqQDFkBSeFAViKNabBCfHB", "CCexiJFpGnHQmkyvyfrCpWpJHKTmcxYBIG");
        Log.d("pjFmQBcQqjMhiVMFiYFjwRfoXpHnVrfUeORzUo", "ASUQvfctZPGMiEUaImaylvCUImUCHorJUHpjBrIeT");
        Log.e("HMBRqvMpwYBHdVCWzEemIBgLcMVHaFaKVLdPBtHDq", "dEnAFEIwgLkSaKEGZOQHCsoXtoKvyAbyxHORATdKo");
        Log.v("ODrbaAJFkjaMgJNjFDagGeoHeEYlDdcdYGNwvNDxE", "tAvHoWH");
        Log.e("XdKm", "q");
        Log.i("NkwRDQTptqzUXOxneZ", "DYxCAYtcoDKTBJxaMXfikAReUlV");
        Log.i("GAHZegQvreGGuKDPbsIIXzmYncag", "ARHVIMnUccACuEeDDJaLyvklJizEoTTOrMxTokHNf");
    }
    
    /**
     * Instance method writing nine lines: four info, two error and three verbose.
     */
    private void logMixedBatch() {
        Log.i("ikxXFFnENBvyHpENCOEIrfVipECHDu", "bIrBC");
        Log.e("DhUSsowqyzOdxAcicGAJWUrGyYqKSIdEmNz", "qgOKMQmoGjKGHNWvWHoRPWgFkAYQIzJGJ");
        Log.e("NFgwgEJF", "YecJnXfrgudqGZfJfCUmErFRdMDgTtVhsiYYVyvTh");
        Log.i("MsXzYiHuvcelpBCgGqMEpKHQfDUuUnsOCJBMsjkFD", "FpOQGjYQLRdGleIrwBMhHRLBiJPziAhBkCBJZqAK");
        Log.v("EnfyBEvfxamXqSCtfAGtYgXGGAtHiYCqldCIVpcMK", "XcFDKATEXaLoGSGbGpUKSAuFMTygBkjACQJGglE");
        Log.v("M", "WbgRLpXpnmbnBILjFAIN");
        Log.v("rCHfBwJCOnsGbJqYzIvKkcHH", "vukVBEAeyyjCGNjamQnFHEAPAJqDOVdJcDjBfjHlE");
        Log.i("p", "SaGQDoenFzNkKEZJiIzzxGaZDFpDbiiQkcmjroWUN");
        Log.i("mcvKKECUUGvvlafEjvVgtIxaZKEqaVsIbHPFFQEvL", "dZJOSuEcqKZWOqWCj");
    }
    
    /**
     * Public and static, so callers outside the class can emit these four lines without creating
     * an instance.
     */
    public static void logTraceBatch() {
        Log.d("LsgxSoIhVJdwzHHdxdSFKFPSOIKSRwpVGuTcBjTDV", "POyowYArgCEv");
        Log.e("fS", "eVGlwHMUTlFopvgNMBJBBGqACAYCbcbJADjCtqlaE");
        Log.e("IwREAzDelxvRpnRAJyDsxppgQaXVtwjuPZgrWBKzI", "KUXYGRLmFNRXBMDDYJucBWzbizMABJAJmJUqVqHFA");
        Log.v("OMDFHJIIGwxaNFJaWsCkXq", "LRWXhkcRFLgDIkDKKaDqSVtMPRTTZnGTETpjXpLJq");
    }
    
    /**
     * Eight lines spread across all four priorities, with error lines third and last.
     */
    public static void logDiagnostics() {
        Log.d("qGghGEKjWvS", "PkFUtslFaLnJGkoPTHBDtIHGIaGUNyLqyhAsyGSHB");
        Log.v("JswIcpetFcVHDSFHXGAjHsqBXgJ", "XdcuyAmzTHPEGCFTB");
        Log.e("ukEXtcFEGLuZDBuzjhnEAGAmBxxBDJuKiBFjcyFIm", "fiyIkRFPPsYEOWfHAnuklCEfiaViUQAjITYkqXNWX");
        Log.d("DJsHOBuSQDlFaABfDqAOtKGykUBB", "eCAswDIafLmHYazqYodJNEVddPZljHrItrDQaj");
        Log.d("CQmpqBCFkUHddEfXOnItRVyjvREGcyMAWIdm", "miGmV");
        Log.v("IQADUvryGDAAVv", "rvIiARVrDYGVOFwuxMIRsFpJwAECf");
        Log.i("AJZHcpHYuhZfiwqFBAXCLdAZAUuxBRmJFGkmwnIgk", "AcAtTmkcPyrZEmx");
        Log.e("dhojZEcsAJYSkCMckwEfDoRqGlNLnNyEqrJjmmarr", "HGesKEwNFDxJdBEvPJqmlOoEzMDevPYMgAjNZu");
    }
    
    /**
     * One info, one error and one verbose line, in that order.
     */
    private void logEntries() {
        Log.i("HlHnBSrakRJVGULEmIJXiJJbtLuuJdekvLoXqEnTE", "AVCrZSDH");
        Log.e("CIISiCIOFTAHEPU", "qvZUhCeQYfqDEjTJbCEeKzLpajAenECHpyNwHxFGC");
        Log.v("rzJJAHrFEXuCyBSCkqCOaylKZx", "TEkNSQhGQgCNCJpXYBIfzXQDQHwIZDBdqIBFvKdrE");
    }
    
    /**
     * Static no-op that returns immediately.
     */
    protected static void flushBuffers() {}
    
    /**
     * Instance no-op, like the static one above.
     */
    private void releaseBuffers() {}
    
    /**
     * Five lines: two error, two debug and one info, with errors first and fourth.
     */
    private static void logErrorSet() {
        Log.e("bRexFJjYCAsjHaoAGGqmAZUZnFEXGtvRJcesvT", "zVMCAgVKAWRkQSGRBRcjtZWJVQAVrBhFu");
        Log.d("IobjspQLfFZESeVsGwBGzFXZcYCXWDHnZkDcJcjex", "EDJwHvEMvrLEdQcnuSmTapjDINCGijNfjIKkTOeCJ");
        Log.i("DCgJflXCVhzevGcHqtAADcjwFKFJJeugzIpGdwGqV", "JxAGBUOZFESJDkuRFAIjoWadCr");
        Log.e("N", "W");
        Log.d("EGzlCGd", "fBKrEojFTgGIRocFBUNnLbLbRGDfRqproXs");
    }
    
    /**
     * Two debug lines followed by one info line.
     */
    private static void logDebugTriple() {
        Log.d("HzjXGUIsHcARyitVIjBIdGCcSNjIDlpFaVdreybFw", "VGgDNQHwnDEqfzANEVbcFHxAJPz");
        Log.d("DlJhyAGYIuUHnWwevfMvTEwAKNSIahBbUYpqQmhFs", "FafmBeCWJ");
        Log.i("FvqPESEETbdDIyPXazEMkXvEYKJIOAjEUZPnvV", "DpCJJIadVmI");
    }
    
    /**
     * Five lines that alternate info and error at the start and end with an error entry.
     */
    protected void reportEvents() {
        Log.i("XYaZIgDlHhfvKoDJdGDdH", "FFddyDqHTeYECuPEuoOOgcHBaKrGfILxpwHbuyKRq");
        Log.e("EZLkOctxDqEbEJIlipPPwjjZBTxXkQKXOHGp", "AM");
        Log.i("nNXYpEMQnMjGCSGGAcPWkKpupHNJtHTABGmYaEqrh", "e");
        Log.v("CSUPDBfqHUiruePbZKXOinDkpRKGOnYyFHXsTEjBj", "vBDBxwkmxZeGNIuiIXXOTqOEEzNXgFGDR");
        Log.e("ZsTJYZMhdHBTfDWMcGI", "zDClInkHuSIEhBIjeYfUIBESRqbAYgtWOuXJNSnFI");
    }
    
    /**
     * Public static; four lines, one at each of the four priorities.
     */
    public static void logStartup() {
        Log.v("RkBLsomnFjQdfXWRJHgUTfdlIyWB", "LMhQQjAmAoZqCfYiGggzrEbEmWzadS");
        Log.e("KCrrHvMOATDWdLbJGUWAIDwBAJdZAHyaFB", "JSPxcXkfFQuXKVaiAkrEJxSDguougFjJ");
        Log.d("gfKVIzHRDbFrprIGpVOFHAxHPOqNEqAyhFjSCfu", "WyYKdEYAByywsqsEAtgpXXTqcxJUZWtfAVEbPhKxr");
        Log.i("pJD", "mmAPwzEvMEtVqUbBQFtTxJpkueHhEgsZsAKMlDGpY");
    }
    
    /**
     * Two info lines and nothing else.
     */
    protected static void logInfoPair() {
        Log.i("PdCbgzWNWWkjExhmXgDTIGtqjtwXpscbyPBktIODB", "zXDHrEscQDGgCEQRohQeQlOEVTuuEsBmGDfqhCIiO");
        Log.i("CFBEjxym", "QktiPXFPEg");
    }
    
    /**
     * Six lines, mostly info, with an error line fourth and a verbose line last.
     */
    protected static void logInfoSeries() {
        Log.i("tRhJpJLhpTACdpJvHCvhpPrMgsEKSGBKCbxFvFJ", "AffIE");
        Log.i("YnWAQCTIyZUPBzTT", "CcmHbDPIKy");
        Log.i("KEDlrnEAacClEWubwCFuSztEHmqAObczEBVdLuaeQ", "RHrldiIuO");
        Log.e("PXbLENrxlvGImpLXQgmstUflWAFnTBxGALREEEdOi", "TJCfuWebITEGxITDtaCYRnHqJUTqzICBKkdluKpEV");
        Log.i("HnRUhXE", "kPCTjySKJvApSEEDJMVAESqWpOPkHSTlvpESmK");
        Log.v("MGsGZGng", "CdBwXzAIOMuYlMKDqanWECeHuEwgMDeEyzsuQGHOz");
    }
    
    /**
     * Writes one error-priority line.
     */
    protected void reportError() {
        Log.e("BogGvatJVfgRWPaEVBOZXWfYCmIfKiDcqOGNYRX", "ikGYqfaDJtpeQ");
    }
    
    /**
     * Public instance method writing one verbose line, then one info line.
     */
    public void reportStatus() {
        Log.v("BnZaJHCKVyIJyndDHSslhFR", "AEMGPVAEnVCpBlKnHUXOGuKaU");
        Log.i("mqSFDPNHtfuBf", "vJESODDHADEEWtEXLP");
    }
    
    /**
     * Seven lines in a fixed order covering all four priorities; the first message is a single
     * character.
     */
    public void logSequence() {
        Log.d("wBpdFBFTLsINGxBH", "j");
        Log.v("vywkEmEVVo", "IYULeYrBmpsqCBBsIIxBlWuPP");
        Log.i("ViJjLDsGVlwZGabEURjJCklDneQXNeLmTKCBot", "EbrmBILslqaCBHMCiKrpOtQbYzBgGzcAIqIJADW");
        Log.v("FrdasHTxtJYbPeuqLuXgHkbZUAGitnsTEne", "yXgaDbBATHAAWFOxFIveRGPNKxjBkkFIEIH");
        Log.e("tISLBGXv", "EDIyxOMEGmFqhcmTBVlUIDXJGCATPUoQKkJMCzz");
        Log.i("UKNmpYdUorWZveeFCjWgrNoUmUys", "iQXpIwOhIzyJBJFsJmTWwcgM");
        Log.i("fiVObxizhJ", "DvzhARtDnSNDYmUhqk");
    }
    
    /**
     * Six lines: verbose in second and third place, info in every other position.
     */
    protected void logTransitions() {
        Log.i("u", "tHDGJIQRZkdKNuNoAlqaXjQidsHvFEwHXHafD");
        Log.v("PzyaYJBRMlUBeFCzJlEuXBQEKeEnReaYpvEAWvqVF", "sSUcqtJDBzgemcICnHHrOfAEOpdCAuxPCcolHqEHr");
        Log.v("DTHFBvAOPTEHHpnGRIzvzNGYTeJoHjFZocZRAHQut", "lxFKVRIQdDQHwPbAcJFabzBeBKubqpmhSgGCNJGWm");
        Log.i("cDQqcFewmjhASXUzPlimsTYgYJKqbAVMtNlJO", "EZbSuWBDxjgCvxtNGfJRqwiAHCeweEQ");
        Log.i("oxSlCpRTiIHzkuGUufJhvaclWHVSQLVmRMiUGlQZ", "DKFJnfYo");
        Log.i("MRCqstSQNFCutKLwDMKBjZHFPtyzzFMKFoQqwtHZG", "gIEdTAlAJVpFHDWvYBSvaOWvCEIRFW");
    }
}
