/*
 * Writes fixed entries to the Android system log. Each non-empty method makes a hard-coded run of
 * android.util.Log calls, each with a literal tag and message, and the entries are written in the
 * order the calls appear. The four priorities used are Log.v for verbose, Log.d for debug, Log.i
 * for info and Log.e for error. No method takes arguments, returns a value, touches a field or
 * calls another method here, so the methods can be called in any order and repeated with the same
 * result. The int each Log call returns is discarded.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogEmitter {
   /**
    * Static fields are shared by every instance and start at Java defaults (0, 0.0f or the zero
    * char) until assigned. The public ones can be written from any class.
    */
   public static short shortValue;
    public static byte flagByte;
    protected static float floatValue;
    /**
     * Visible only inside this class, and still shared by all instances because it is static.
     */
    private static char privateChar;
    protected static char protectedChar;
    private static short privateShort;
    protected static float protectedFloat;
       /**
        * Per-instance values default to false, 0.0f and 0 on construction. The log methods emit
        * the same entries whatever these hold.
        */
       public boolean enabled;
       public float ratio;
    public long timestamp;
    private int counter;
    private short shortField;
    private byte byteField;
    protected static byte protectedByte;

    /**
     * Has an empty body, so a call returns at once and writes no log entry.
     */
    private static void reserveA() { }

    /**
     * Writes one debug entry. Because the method is protected static, subclasses and same-package
     * code can call it through the class name without an object.
     */
    protected static void logDebugBatchA() {
        Log.d("mGEZElGsxgEJxBLWYKsSfHmZNMvcmJXAmPrgICVYI","JSXBMGFBNsTeNGBwLvUpFzUhMfrOZAGnxGeAYlLso");
    }

    /**
     * Writes eight entries interleaved as v, i, i, e, d, i, d, e, which is one verbose, three
     * info, two debug and two error. A reader filtering at info or above sees the five info and
     * error lines in their original relative order and not the other three.
     */
    private static void logMixedBatchA() {
        Log.v("ZjVBpA","gfDwlqdLoSWHAAzBFKNkJIqHAiAJErPtFjRvGkCYc");
        Log.i("qEvaZ","GfCLGaAbwCGdORGpsZiLaKITGJELKppstCwlXIAcU");
        Log.i("RcHBHXnuWkRVGWjWoiGhZOzgykzIATUIEAvBbedK","zGyyYJyjFKHrJIpGbTJxPGCCB");
        Log.e("FLXBqU","GFFGdIGXxIsQkGUqoJdFECveJnJUFumQLY");
        Log.d("lqtuqZWvOzh","YIIcUggGFFSCdAXhNYMkCOBUg");
        Log.i("TKAaYFCnVFLBIFD","RWY");
        Log.d("hqBZNFrOBNCkJsqNIIwwfHDKObAyDiSQiBthIh","osdqvZJkhfRzvDSlSZCCRLNBOemRrQ");
        Log.e("yIAVFsDlduM","AJF");
    }

    private static void reserveB() { }

    /**
     * Despite the info-only name, writes one info, one error and one verbose entry, in that order.
     */
    private static void logInfoBatchA() {
        Log.i("eroezzFJqxSoKZkIoeyvoXySfNpIbFAVUNjPpjGci","oIDYYcRGprILqGpkFOJIc");
        Log.e("FqIHuRTQCBTJOCuiA","GvKlLbuENosYEICdZJndDXEFCWsWfXuILEFfSMpRE");
        Log.v("FJBuhAhAYoGADbaoIBUBLz","mkzQoGKscTJZzEbzbPuKXxKFH");
    }

    /**
     * Writes seven entries: one info, two debug, three error and one verbose. A logcat view
     * limited to errors shows only the third, sixth and seventh of them.
     */
    protected static void logInfoErrorBatch() {
        Log.i("iEVMChPdZdFs","IvgFFdVcLILjLhR");
        Log.d("TNJUBzdGorqFNAbqqwnVRxmWBAbNQCFftLATPYajJ","IbasBQEyHiJUPRDgYCCUWdUELFEApkjDCIpEAaBfs");
        Log.e("jTujCQFpFljOZKixRDJSbjpBHSnMcqxBMWhvNlHWV","BLeToGCKXWhbHYEkCjFbKhocnoFIZMF");
        Log.v("nckXfkTvqFRekFeXTlDNDFszDqxatx","L");
        Log.d("I","IYuAJAtqbkdxhXCmooDGpZhopLfFCt");
        Log.e("CUZlvDxyPoKaDrYRM","xJzJIhJQGCHQQCLIVtmRBbJlLQXFHIcOxwqZbZrBI");
        Log.e("eHAGHVoZVAqaASSeApmFOstHMifRCOQFu","tCJeKR");
    }

    /**
     * Writes a single info line. It is an instance method only in form: it needs an object to be
     * called but reads none of its fields.
     */
    private void logInfoOnce() {
        Log.i("dInrGWkTymxiWYXfMCIHNOWPoTKkIfPqTPcDDVYoK","TiHXni");
    }

    /**
     * Writes one entry at verbose, the lowest Log priority (Log.VERBOSE is 2). Any reader that
     * filters at debug or higher leaves it out.
     */
    public static void logVerboseOnce() {
        Log.v("NtvJTAC","MiEuPIRiVYWruLrefDrmzDJWjIDAaHYIBHqxbqlAN");
    }

    /**
     * All three entries are verbose, so this is the whole set dropped when verbose output is
     * filtered.
     */
    protected static void logVerboseBatch() {
        Log.v("lTYDlDKJ","IBIECUVpBailO");
        Log.v("usGAGukxJSGxGkBhCS","OxZIRGftCUiGTfEXwDIeAPFJYqpaVayQHSzjWEVHD");
        Log.v("XCSDmDGiixHBWESkBCe","KUIVirmdgqHjLLrNGBbIfCDhGmvCDWZFHiTRxHOIR");
    }

    /**
     * Writes seven entries: one error, one debug, four info in a row, then one verbose. Only the
     * four middle lines share a priority.
     */
    private void logMixedBatchB() {
        Log.e("BZHaSCdfoBjAGiCeCZRN","AMkUJVUuAusMDWjAvVoIAKIzMZdv");
        Log.d("mZkRyJMthTkgGiXbQIGetXXIvWU","HtDjmHTcZUiHnXzsKCaooSAxvknpBaFmGtcxqFEHF");
        Log.i("jCfWKUYHBxBEEAZnfGEciseBxcgt","HBVNuVYwOFudrZuDosRGWSyixyeKwDCIiHpQHYaBA");
        Log.i("qbhhjXytXxXDKsqQExvvnFnGVMAERPbGvhR","HKgxHcSpXqIaAUgiKEskLAVGYXMgDDAjhETHlIaQC");
        Log.i("JtOQXlEOcIVixgAIpSeImynRtyEFIYqIFblm","BIfRrSEACkXIBoaGdDFPEIWiWBwJxfCqgCXNvL");
        Log.i("gTzegEhlCiFKCwUyBZIDZDDA","dlZoFKEkTFTCoKCYifyEtDAGDovRS");
        Log.v("KFNwSCVEkzsadBzBsBRBxVnfDJe","iRnqyJGEJJXoRCXFLAjElVKV");
    }

    /**
     * Writes nine entries, the largest count in the class tied with three others: three verbose,
     * one info, three debug and two error. Nothing synchronizes here, so entries logged by other
     * threads can appear between these lines in the log buffer even though this method's own lines
     * keep their order.
     */
    private static void logMixedBatchC() {
        Log.v("vwJxEuIXBPIspShQnjbTDIxGBKZJaTFFkoFSIiCDZ","mNUbvFJZvOeLzFASBoWCBooKJucGG");
        Log.i("SLaIWomoudyxaqEYBquWBsLA","B");
        Log.v("fwCHBLFxjtDyUQLKEvAJbDGeDADhUCHABfPSYXNTC","UEjJsnJUPnuMcumonueEJk");
        Log.d("DCSnC","GxCTygXaAsCWZpCBMcJlYZsFBWSXokXirCMarjBFf");
        Log.d("djxEJzrCFNqBJmZRUPZIEJBEsLVIsCQJFOQNDHuJy","pCIGOmO");
        Log.e("SZpIgEIJHECVdPJUwJmwXX","OyFvLOIwKEiHoFFSoPDTAmUOjxFNnaBJrEaEDHTEH");
        Log.v("CAhExLnlUAdJziHYmFUHCJGmkNbAHFNIvUNzuNWmj","sEVoFEaofVJKDBSgWZALsVjMTMaKySZrSKGSrkKFF");
        Log.d("ViXMxCjdRhYmvpVMMI","rvGpisXjMhzRCiVrhbrSAdfIfBYqhKgbSTXkd");
        Log.e("GSwuFtGgUCJF","tHGHyCGKlBW");
    }

    /**
     * Three of the four entries are errors. The single info line sits third, between the second
     * and third error.
     */
    private void logErrorBatch() {
        Log.e("pxCJhJkKLTMcGmJGDRohrHXMAAshQclBPidgdamLa","RHIOurzCoJlnpZDSyxECSevOCECHITpEXCErSBATI");
        Log.e("htaHDilxonIVvCjGNxjzGHWiFzFTQuTWoreWRO","S");
        Log.i("GzSPgEeNEFuoyVGiAxrcKJA","YtvNtznuJVQDuFdAIRJDiEQBCFPnFDG");
        Log.e("kzYExGjYEBMuRlcSiHIJztjcFzlVKEJJEfCDvALXl","PWAiIqIsNqBdMACtEAFUzAOpVKawGTDCpGuYrEgtU");
    }

    /**
     * Priorities rise strictly across the three calls: verbose, then debug, then error.
     */
    private void logDebugErrorBatch() {
        Log.v("WGDquvQSLPPWKbYkXQPwsJ","nZsJYINrjmDDkrcCYCbUwfrjxEJFHelWOFcHAl");
        Log.d("ANQMncoiBKlyqECskoWwCOBGLWtDdzQCEhuCOXHOl","jzTmPDTJBYjQJoxggqzPVOVBfIJaHfsanufUDUCFv");
        Log.e("oFqwdqfxHicnOnHkPwdSGPuVuNSPyEaZHB","oJIPFZuGAsHhEZuqCmUoWsPlLkZBmBO");
    }

    /**
     * Writes eight entries: four verbose, three error and one debug. With a filter at debug or
     * higher, only four remain: the three errors and the final debug line.
     */
    public static void logVerboseDebugBatch() {
        Log.v("uejrSxZIzugeruGBVJJzBHXioWaQsfSIIjYbAJBVJ","j");
        Log.e("xxaBdJMJIOxepFJJYJiGEZEBR","CYyFZxvFCMU");
        Log.e("sGfFsQMeGPcLkHkwF","vExfNHlLfIgFHIXnvcUbWByDiPaziIEizhPXNIJRH");
        Log.v("HClLNInrDOPmZ","JhJrGl");
        Log.v("ABpjyFhRZrPTJgEMucXFSIDHwYWFJaeBhgHYKVDYA","MtIABkAT");
        Log.v("EqJzLJjJAgIDQHXHNyHOHPdJktFrcCfvzFHJE","sBZMzwGNCFpLyBpvASgQyD");
        Log.e("HDIrPI","QHRMkOxCeUtgAtrzsWcauWyRgdiSCkHreqhCDBtSg");
        Log.d("BXCxIjBmVTnZKhEJDoMcEG","GHxQaJCkxCbDGCCxFMVKKCFASFDjPDxHBnUdC");
    }

    /**
     * Writes five entries that open and close at error priority, with two verbose lines and one
     * debug line between them.
     */
    public static void logErrorDebugBatch() {
        Log.e("fXIEQSGFpba","BZhOxMVVlvVErjAJemNcNgmDAIcSxhsC");
        Log.v("wwgBmFwpBZwvNKGSGvLBlGJyJxLpIpeWJRUDxutyE","aIctRpGdHA");
        Log.v("DUSgfTuLVWxe","vEwmHZDtRLtXDofMaHxFsLjzigiSGIFUDwFLDdXto");
        Log.d("oxAvBEJKrAHWRERvGDGkDJmNhFpLNBFFmaELFQLJh","eHbMIcJSuCOhJHLBtJ");
        Log.e("zIKdIBELiPbIXjeAiEklxGnHmiUIcMnImRIpmCAWC","r");
    }

    /**
     * Has an empty instance body. Calling it needs an object but does nothing.
     */
    private void reserveC() { }

    /**
     * Writes four entries: one error, two verbose and one debug. The two verbose lines are
     * separated by the debug one.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("DHBYmQzwdEVYkinUkjKmNUtyuhUzADzKXAvzkamUa","VfsDlteKNOyLCoZefjFQFuKVDApAEICCYxmBBvehk");
        Log.v("qWTyeyMDYGFJnKgOVVhqnaoISUR","mRGTZURJBTUoZdrNjCEQOTBFCtnXzGItoVpspQU");
        Log.d("UUAqZUjnduAsJUFSZmKSmngsHJFEjqJtBIeIWkziG","WydIPmQEwoQsFmIPXIEaxZseHrEtSeBkbOVFvHlFO");
        Log.v("DfJuBlztJjBoVtAPoHGtIUZgtZADRuPHu","JFBBSwZjra");
    }

    /**
     * Has an empty public static body, so any class can call it with no effect.
     */
    public static void reserveD() { }

    /**
     * Writes four entries, three at error priority and one debug line in second place.
     */
    private void logErrorDebugSet() {
        Log.e("bsjedODrGkPFawJFjSXWSsCZ","zJufvhaGplRYedTjatXCoZHFnSGzdArTRrAWpilmn");
        Log.d("kFSHnFeDaBpDlbtsKEdfcWNEkOCCqHHAgWHIpkoIB","JfVrGXjfE");
        Log.e("ChLPIYenzNNTfjKAiuxpoGoqDRNsDuBHJncPLPDSg","pIgQTOHIDRnUGWzzwLHNVimLDvwHDbXFEDdVUdxDQ");
        Log.e("UeSSTcaIUCRDgeOaUIhiMAEsWOJrZHPRCnRUjgtwi","CZzCQNRTXHDjDCgRMtRdWFfiaEq");
    }

    /**
     * Writes one error entry wrapped between two verbose ones.
     */
    protected static void logVerboseErrorSet() {
        Log.v("kArGJUHbYqjnHbUxsJTdUMlPuNqBRJzzkclxFHACS","GjEOKBtoFBfMbChCqZedgSwEWxEy");
        Log.e("jFmheWnDvkCulDFspAywqDxGWaWHmMGXFbJDRFWzj","RMjgMLn");
        Log.v("CDXWqDKIbEikubAH","T");
    }

    /**
     * Writes six entries: three error, two info and one verbose. The second call uses a
     * one-character tag and a one-character message, which Log writes like any other string.
     */
    public static void logErrorInfoBatch() {
        Log.e("NNrBMkIRAedBPyYFyCSyRiMKKRAJZxMMDCZYemiJp","kOJzWRzTnuJHeZfnGOvgTIFmaLfDOCzHZNNOOlMRP");
        Log.e("L","k");
        Log.i("LqSJMDJYknXuGEeOraPYozIWJIcccLFsIlWYhFZKe","dAYrKbWpGIFuHavyRwqQCicMyZlOvHWSIkolrQydq");
        Log.i("Gkz","EnuBHISkeNOkLqKAVOZQMQGKkGYANmByvxDKVRAbD");
        Log.v("Y","ryWCdNREzNfLNvgQivmApByZEUjAGLZjOVyACtRgg");
        Log.e("qIVIrDPmwqlWWBkHDGmuohITJGLkDzhB","HRLNEFCnFkIzwgAIVgIDRWPjMAcXIhcH");
    }

    /**
     * Writes five entries alternating mostly between verbose and error (v, e, v, d, e), with the
     * debug line fourth.
     */
    public static void logVerboseErrorDebug() {
        Log.v("tDEnHSpCFnWOqnLoyEnTGjDRoWruqyIkwCAOF","JxhsUDdROGVxTaOBCRiOICtJZQ");
        Log.e("sJFVWCJGPKHD","uCEGBxJAFEeDaBWncbfyHMTPTZCtnDGFQGs");
        Log.v("QQQQttAuHgIdfJ","DkXisrLUJSitHojAxmOBPCDDEDGzx");
        Log.d("gAHCsbssZTuSOGvkIHJoIsBlDTEKIxCOpzOhIvoPX","RYIXAuTQmIGLoBAgSpIEBDnUtSfEChmaJdzHnSSHQ");
        Log.e("cRgLaCZrRAAnGAoFEBPiGvsmXIjwIPSP","uFLqfhauzAerzBXEDdJGWAvShZCeiLfRAFfREakmy");
    }

    /**
     * Writes eight entries: three verbose, two debug and three consecutive errors, closing with a
     * verbose line.
     */
    private void logDebugMixedSet() {
        Log.v("mUNTVrvjUEsv","fFmDBw");
        Log.d("DPzNNAddmyNEhGcBHGoMJBqcITqCrqEXEGOCxnLpg","qAmHLxfLLwXEAUpGFmHImyWpooHvRaBqRMiLoRGlS");
        Log.d("HBZ","luVGBInZSyJZTTquMHfVkQqJfoCKaCAtgPHjWMYBB");
        Log.v("AONLkuyJJ","RQhJEFetJyDEjnAFLZqAEJjQxgCnc");
        Log.e("FelNiaTaGrEZcVDbTELeJDJMZKCIp","lJtVGYsUKgD");
        Log.e("GbtjhKnVdCGSm","GKBKCdIJpzPkRBoXZDxEXYCQgcl");
        Log.e("HLcOtZGHTEIrlHPnlCFGaCKmHAgHDTsGkLAWMCDIF","QDCY");
        Log.v("OyekxPYkWkypZPHsdXIbDCSDgNIaUZRfAIKlMBNIS","ClIGeEuDpQzstBsFrDsXMRAjU");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    public static void logVerboseOnceB() {
        Log.v("CuRkThKbFBAkFEkCaQSD","qmAuCJEomPzmGFGT");
    }

    /**
     * Writes six entries. Debug lines open and close the run, three errors follow the first debug,
     * and one info line comes before the last debug.
     */
    public static void logDebugErrorInfo() {
        Log.d("hIXpJuETIcVcVCbCWbGrPBCGPKEELhTcAdaqEffEX","IBIkJajZRCnaESUndCJHCLIo");
        Log.e("fTZfFRlQMKFHIvDZBPNQmXvBHajQsAaI","VGhYIdXGeGLJHCkGBnATRAyqwzsiktHTy");
        Log.e("BQeojmJPnLLJkJsICgJlHpfmRTqlEi","FGMZe");
        Log.e("oEsj","ikSEmKLfHNizfcwPaIiOyMENuCxAPBVHcLtIBHWtb");
        Log.i("RJhYXSaeYTNpiBerffBAEfHOFsaysmONAWEkeEJuL","FHXHFFzDAayFfBKQhMPEykEtzG");
        Log.d("BsyJCWDgDgqGfAyUNwvrHEmldTkNXPYE","xhbsnEJcfsNJGUfGDzUJJuQHuLeskNtgRbaHcLyFD");
    }

    /**
     * Writes seven entries: three verbose, one error and three info. The only error is the third
     * call.
     */
    private void logMixedSetB() {
        Log.v("oBBoJTBNfEVuzSquhMJgqcQEHHbZCaxDRVCh","FGXuB");
        Log.v("ANqjmFqzZHsOWBVFogTlaDFTJzJZLlnjtbQEFXjRB","RlfhBIFVRChBfYHoSJOwjiHDTzwBbJXswozCucJVC");
        Log.e("zoZTktfmRhJQPBTGvwzXnrSJFcOiCCOBAGoSBw","zOYrKqXxBgGypgHuObCoKSnAgFETARJcizFGDJAZd");
        Log.i("WfXsuyrItwnPVrvtbRWEDheuNcpnJJHoImGbA","AJdHBANljGUQVJGPQCEXFfVFyZHYtVYGJg");
        Log.v("QNCjCFCuPcPbeQmAPMAVITMGyQiNtlQrvmlKGClKG","FRdKEypEaBpPHJNGTADJasoDcPQJRmVBqiBeO");
        Log.i("clHAJyLMBLgydyAUQnbaSIBCERF","ktDOqcWJClNAgCkrcqfwOyDrIDaAkIrJnKrueOBCb");
        Log.i("DyLxLJTnJFZZYdpFBLoenWMwlFjJXpXaYGDBgMByF","LNaEFPustLDyDSggqVOGYnpLPGnJceIQT");
    }

    /**
     * Writes eight entries: three error, one debug, two verbose and two info. Two entries use tags
     * of only one or two characters.
     */
    private void logErrorDebugSetB() {
        Log.e("NAXxJUhgXDurHwfIzImOwrQtMakcC","FxtjtGoAejRdqNHDIXwjvBcmBBmdPpYmDUQIAEbwV");
        Log.d("OFEaekZxwCdnqLDLVoKFJAUEJJjDbFdPN","IjXIbzFCSkWxikCneHJdCuHGbDEcDMKMHCMbPqyzI");
        Log.e("QhiMqzyFIJUyHIhsJeBKGOrgDz","HCdJhBZJcDgDIThsDFDmRnFeB");
        Log.v("boXDDdMYF","oXDGcqaAuwTDopVLCAKoHKcsAZjDAuLgnyqDRCGKG");
        Log.e("UY","CCVfALbUeKyVqiCACmmnRoncPi");
        Log.i("SwgspCpoUWhdXtEoDxzuqOCqoNMjGxxZEVlX","LDfmBsnSbTTcneMPMRXODkAVzdJWAikkwsjjEfblC");
        Log.i("FAiMxOnceBVOkBSuarhBETaTpOCATfK","pHFkMzmuBDIbdFSnckpZSFsgnTxEDDNpvEedkLVKY");
        Log.v("c","IzKHhHivFeBJBJpfeoBIZDSqIAXXGzEZvlS");
    }

    /**
     * Writes nine entries spread over all four priorities: two debug, two info, three error and
     * two verbose.
     */
    protected static void logDebugInfoBatch() {
        Log.d("NLDMNbFWJBwSAyCpIBHMHSROBD","CSvZFaAsJnTlyxMFRimqAQEJBKVXKiFgIDWrqZHfy");
        Log.i("FHC","AkcQGzEzBAsEZgbSOxJXUAIFZKTIKF");
        Log.d("qycDmHBahQtGXWKk","GxwstSNdNwDeucjNFWsGvlHXItFXgLZDjgIAkyAHe");
        Log.e("jJIGDncuyHhwJmIfoD","AIpyhAMBcPDdQqCKDXBtTVanydIjGBpBSUBfIBsTv");
        Log.v("QPOcIFlBKmpdHCUIAGuHx","BvL");
        Log.e("ACnWoFkpzUImwruCAFPHMDOLFGWkiBWumZGqSZqAu","GCqXZI");
        Log.v("EEoiSOunQvIHgVrGVZqREtsRQSSIjIIBTWYApQDtQ","NiZAwCLxzQpyoCdMVxrUyovedrVZEGwCBaGlIsWcW");
        Log.i("mnDOpcebmsYbKAGTcLS","gxRSBZGCPphVIMODIVgnZIvEDPZzlhmIHLnHcMEhm");
        Log.e("fegEBAMUAGosu","TCMGQkcfIy");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    protected static void logVerboseDebugSet() {
        Log.v("O","OQQJLBEmRQFAEPDrUUJBkmLeqfA");
        Log.v("SDFMsXusQSqZjjcZbXWbETYsOPPFTrteeBFNsJEBt","IgyEEjHvaaVEMBHehPXwMvnsFIlwuJJD");
        Log.d("sjbgPsowAHaHuMgEDtMwtIJthIiMCUAHJCmewIGwh","WRmVIIYEfJ");
    }

    /**
     * Has an empty private static body, so a call writes nothing.
     */
    private static void reserveE() { }

    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logDebugOnce() {
        Log.d("riJPRFjAGNVGAEapwgQNVBGmGiIlANU","sDEMeLWKjIrenXERiuKJgYqCDxZYqqlTKtCNBjvGC");
    }

    /**
     * Writes nine entries: three debug, two info, two error and two verbose. Several messages are
     * only one or two characters long.
     */
    private void logMixedSetC() {
        Log.d("NPeQBQFcUqwMQTJxZvSShWEWEMioqOQwZBiIrXaEJ","Z");
        Log.i("zHnBwPgisUJUNTvAxkPDiBlsbreXNBNAwPEuCURYY","BRSfjloDzrDFX");
        Log.e("LBMclzCqcodfGhAhEimAze","SPuBYKonyEZ");
        Log.v("WnlZDVdMNjzFAwGzo","dG");
        Log.d("SAAssksTXdyQmufggAKiQGGHhUHPwUfi","AL");
        Log.d("ETvYVpBDAUnZTbAwJJSIgbkTzzWeqCJJbTQiDBnAL","FqsSastBZBBVYEqNwCnyJATQrFlUexBjBGrr");
        Log.e("pXICpDXhBXGphYYNaEUBDEAAjqBxcGlrQClWDPcSl","CDgDQoMiHJaYZCAkujAOHrvVsXhSWVCAKgvDUwBvO");
        Log.v("AbJhEpYDZGtjALMgUqknrdFWKGteUABruZZJrIIME","ICvFyABRZImJRPADsVjgqIIEGKQJQxoSguxwZbIDE");
        Log.i("iHFHTx","DPSpRzGZFLWWkIEQez");
    }

    /**
     * Writes six entries that descend in priority in blocks: three errors first, then two verbose,
     * then one info.
     */
    private static void logErrorVerboseSet() {
        Log.e("DAwKEqEsbbXfpgIAYrBjKgUoXQDPGFGIBHBfgwKFL","UWLCaIOTVwG");
        Log.e("kaAFXRfzhRaAAFuzQTXepSqcvnpOFnbSYLvAJCHYe","WRWRCw");
        Log.e("oFsnssUqHgNjTbGHJXvbyJtVTCyBIiEonAxnPEEdC","bmxSlLTzvwBDoJaAsVBSKWlYBYfEEYqZOYPDkfuDu");
        Log.v("VacAKmfMoGRiNxpAKEEQRgRtmXOZX","OpbASJQHSfrBDfHXEeDhVzMIUzjQVhzINBvXyJRjK");
        Log.v("SBaCmJsAlsJuflJUeGFqpAFltADXwDCvOQDWeyn","PGPvCJuRtgNCEsIyGzyGDTIGHlHvFgQHgrolqlL");
        Log.i("CuGZNmJADLejHqNHUVxFC","UeUuEEZCOIbHCAmqaRVOEgytDQLSLwiSLmlLFqDAG");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    private static void logVerboseInfoSet() {
        Log.v("lIvLGQWxpFKOCpwnDQIdOyFbaaCBiLJzLswRwHeEL","dxYADxAyg");
        Log.v("HCxYM","mLPEDKopDIwvbJxlGMLjoeYOaXCnoEAQCEKHkgokH");
        Log.i("FuKJDoKEFFHKIBnmDMpSoFxGdTCpAZYvqwwAPrtnC","NlNWr");
    }

    /**
     * Writes three verbose entries, then one debug and one info. As a protected instance method it
     * is reachable from subclasses through an object.
     */
    protected void logVerboseDebugSetB() {
        Log.v("snfEXGgaBIZhLFB","THIqnGiIsVEEIoNzdmbRfHBkskztaEnqeO");
        Log.v("TIJuJJCEuuGEVDZKRaaMcTejSWckHcmgDrCieS","nRTTIpVTBAUyyMDMbQYs");
        Log.v("DDhYIc","kcBVGwlXoIRXviY");
        Log.d("TUjJHFGywZXntyBHEnASBAaRRjoHfFbBZNXMA","LOXLadTQStDuGLDFvmCXzvZzECsrlDuVtGAGHqgGi");
        Log.i("ArnjlASnwRjXLMYj","XGIGzFMdBwsAUPpMbEFFHaafyHFFQhLYDdUJHJQla");
    }

    /**
     * Writes six entries: three leading errors, then verbose, info and verbose.
     */
    public void logErrorVerboseInfo() {
        Log.e("HJPQuPsAPvUOEhMZcJHGpGaxGMixHHvIPGg","DFjVQMiMjObDZOBDnEPUHiCDCurZqeScXAqEoJksw");
        Log.e("uXdvIJdUCHXDedPAAHB","CZjGCyEKDIciUskhEffZ");
        Log.e("IeZBFxIKEb","gQanzHBmjBTnoJFFoEmtGHGOxbJNEBaiYbAY");
        Log.v("VHAjEWaVfvtBXiABnNbeQENNdazuIDAoWzESGpyIt","cGkEFAlcYixkgxGyPlXtNwJ");
        Log.i("FABQXvQGFDEFQEwpkxVnIZCDhZqgWlORnIIXUPlhR","VYzWHyFB");
        Log.v("APUG","GtxLcsGBXKDGFILBBkBEVuNEBsBr");
    }

    /**
     * Writes seven entries in blocks after an opening verbose line: three errors, then three info
     * lines.
     */
    public void logInfoDebugBatch() {
        Log.v("EgudnjGHRhuZKEMDFjTzGFmvJlKKfzA","SuaXXobZvnCJhqLZEYugVzDdrCAOcHBMDcvRDkGhB");
        Log.e("lQQgCdFzKpJlVmIvJFIDq","LEvSYWDOlL");
        Log.e("GOimHHgrBHkMcjhmYbLpBgSMGvtIzgCeoFRekpxvA","KzdyoJJzJwveYNtGZSQuSxJCOTbTkBSMUJuywkfXq");
        Log.e("zVPCQEpIENUFBJHhjQxXNuJxShRCGmQOmDhe","KCNBoEhCFjZSlHOAhwJSBwDAMyVzCCFrtJHYC");
        Log.i("IEKfwDFEsNJcsIuOSFbEyQHXrGKlLH","GgfPoDbuiPOHMgyfDDArqbtHJtFEDlaaPDCyjlrEO");
        Log.i("FEIIKxHWuBJrGVHJzqBzqaRcfH","hmepnvcMwAUpDHsDVEoQwEUcLeS");
        Log.i("CNmcNynJGNIVhJJqWjGRkafAfYHTkAGLxclzVFzUp","xfJpIdxOCI");
    }

    /**
     * Has an empty public instance body, so a call has no effect on the object or the log.
     */
    public void reserveF() { }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public void logInfoDebugVerbose() {
        Log.i("PtGuFlHGQBbJVjWEQbHXquNDCZJtVcIAEgusHHhHs","CEZRUKBVMeIMCegnnzTVgxgrLjhXJb");
        Log.d("aUQGGvCIamSngxelHOigzneIAHbZriUbGZuWD","EQ");
        Log.d("NYHr","CfZAUZvEyRBGEcJNiirGmE");
    }

    /**
     * Writes eight entries: four debug lines split two and two around one info line and three
     * errors.
     */
    protected void logDebugErrorSet() {
        Log.d("cGURrazHMBfiMABMpD","hIFhwArgMwutTArNHDLAMkBC");
        Log.d("uEmsmuwDht","CJAFEbVVHvozWGMtQHTGneSeGpCHpXjhfyCWGItrc");
        Log.i("rNGJwOaAmJ","JvoWDTwhCCqHlHVZCPZpiyOiCGIBEhcsigJIeYVA");
        Log.e("nNGJcLJUPdHvGqSwDvyKAZqGsvBGrOhaxQCiTvIOP","DwovjrDIJfrtrvuFPwWEdrKJIFhPtECYssCczHFDm");
        Log.e("nxlPCqkdBJOapknfRplCYGFDCmZsArDPNGzvFXor","KxWbqXumfeTdKgGVMUzNvFcBZcTgGRZtBwIUoPxN");
        Log.e("bIDhbAmBECXaCgBPdkxDtwstteNmhGEBHHClpJADR","jTm");
        Log.d("rNZcTutmyHKxPAOBpjaWwSnCaYujwMGKGlPwVep","ADY");
        Log.d("QxOsZBavxXaIkvBBGQSov","nSSMCftEroGrSNSAoQUxGqwdKMajbHsdf");
    }

    /**
     * Writes six entries: four info, one verbose at the start and one debug in fifth place.
     */
    protected void logInfoBatchB() {
        Log.v("MlXHJwAvWQJQHgBkXasMgqdt","UlaDEfspasMQzozBzNPCCGGjLHMvRCPvoKiGzcDVz");
        Log.i("tZKdGAvpEfdFIdEfHWEbnHKEAICJzdoNwhEjpbDRO","fDSsTPtzrFIlPICUNxpJuFJbeGAH");
        Log.i("vsaARrSbLUVYyRkqyDCCctCZSlINqFQpJVO","RGTfeArWBUfLxBvvngAGLHaKFqFCkJPxrvENJwCaf");
        Log.i("agPfDGMzUWxrGvnPKMYPDCQMSklEHbilhJgUPAGpw","RjLVRwVMEEBerEDacHUqFGK");
        Log.d("ZJWQNdYEhxrAzkmqbkuoBBJsEneymDpAclMEdhJoU","hDFDAncsApKq");
        Log.i("BBwKhKTOYkETBlqQocRVHtIBfNROkmeyCmU","aICfH");
    }

    /**
     * Writes three entries: debug, error, then verbose.
     */
    public void logDebugVerboseInfo() {
        Log.d("DJikWYGrXRPGFfCFpWpEAoKMPKPgaAGeAiAMOVySh","FUsCUSQszJtvqbCGxNEIbRJeKIqM");
        Log.e("qYAEEoAuupOoHDOrorjXXJuANyImPzpKJgMuPomQr","ZOuLNg");
        Log.v("ike","wXJKEXHKTKEquthkiuFyYIZHgijfhCFXWuFihVKJw");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugSingle() {
        Log.d("OPCBLTPHw","PzayBaWVwAsDHDbwfxwJG");
    }

    /**
     * Writes nine entries: two debug, three verbose, two info and two error, with the last call at
     * error priority.
     */
    protected void logMixedBatchD() {
        Log.d("w","rEGjqmvDnPIYSZJxQkezpUymKuQxDXQ");
        Log.v("CpgRMiAoOduXo","nqQmluNEoVDSkwbJxPDaAwcWZzMMQ");
        Log.i("IhBBFDwnpdjhMFBHHjBJlDzyFtAmBxhqBWVMtHKts","CXCWDQyq");
        Log.v("GEpnrjUSuAEGneiXOoiMcnFpatgkXvjlLYTaAJAUH","jj");
        Log.e("fNUOWIyWOKoAEHIUBBdtLbGTGjmgpBX","ChWskJUyq");
        Log.i("chblFEwJhvXzCMxcwGbvhoBoptfhqiJZlnAOkBFK","pbFoTZwVjDIkPjJQIL");
        Log.v("WuKPHIhQIz","rIpaEgxKETZftpOUGvFcyUstCXOjAObjkNs");
        Log.d("jAXBHpOBjhRiIWbmIUnrecYQsDgrLIRuLgAPEWBBI","TdKMygSLyRkCrnxeHmETRlAMhHLEUzAEgFLQHCfoz");
        Log.e("GgVNGsoFRYgDDwNAGDhupQnziLFYjbUEiUIHlMWXN","pZHGcKPMsNGZqkbbHiuOVufiCkNyVHYiMGKAeJpPU");
    }

    /**
     * Writes seven entries: three verbose, three debug and a closing error.
     */
    public void logVerboseDebugErrorSet() {
        Log.v("zVWkasBGwZfrIoeOWpdXpGpfF","HKhfbBEv");
        Log.d("qpgtDUKsTFfIBDvoEvIgJGBMkjWXtFfLbGAkImfXA","BCNUBJea");
        Log.d("rHDHINilCXkemxE","jENAndOAudWiBWIJkDvVFPlUEuQITPahZkcaOPlNB");
        Log.d("xmWtPxv","LwjxKlJfGNEAE");
        Log.v("CDFnJWSDashoyltsNSAvRIAFglNBvoBSGE","UzdBQkJOppXcaqJTEaJycTucYBFpGDG");
        Log.v("NRHKGSaADYyDNIZoewmbIlXI","dDGkgLnizgRCTExYzQlFHAEyeKu");
        Log.e("uWaIiFXzVJzdzGIHuOzOmIAdgOIsfO","uSJPTFyXEARt");
    }

    /**
     * Writes an info line immediately followed by an error line.
     */
    protected void logInfoErrorPair() {
        Log.i("JLPWIinrVIDeeWOKvPXhIUPy","lUszAzjJZDrMHhBfGLdbiMLsbItnDIUDcEHyHaQYb");
        Log.e("AEhLQogGUAVRHAIFyoFApWJ","vGOCBkhZCEcYuVnIwazvQTIUGBBwyMGZebxRgGpfG");
    }

    /**
     * Writes a verbose line followed by an info line.
     */
    public void logVerboseInfoPair() {
        Log.v("gwvgAlkE","WvunKRnpLXQEmIEAEWWoFMHUtrNYHWAELEafyKQph");
        Log.i("AcWsvJuFaspFvax","vyBIusDROCtxRPRAyBVIDFpGydBqH");
    }

    /**
     * Writes two debug entries, one after the other.
     */
    public void logDebugPair() {
        Log.d("fQlZJNKmSJlVDFFmDbFApSPqHIGDuGuaEiWJGVUQD","AnqMagIFAEIeqWeULExKILFDuqzHjLdEjLJQBlhBL");
        Log.d("XFHWALaU","QDGQpjJMGOpDzGRSeb");
    }
}
