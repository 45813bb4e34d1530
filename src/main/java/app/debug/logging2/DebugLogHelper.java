/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method runs a set sequence of verbose, debug, info or error calls top to bottom and returns
 * nothing. No method reads or writes any of the declared fields, so the methods share no state and
 * need no call order. Static methods run without an instance; instance methods need an object but
 * use none of its state. Four methods have empty bodies and do nothing.
 */
package app.debug.logging2;

import android.util.Log;

/**
 * Mixes static fields, which the whole class shares, with instance fields that each object holds
 * separately.
 */
public class DebugLogHelper {
    /**
     * A static boolean starts false until some code assigns it, and every instance sees the same
     * value.
     */
    public static boolean enabledFlag;

    /**
     * The static char fields start as the null character and the static short starts at 0 until
     * assigned.
     */
    public static char errorMarker;
    public static char separatorChar;
    public static short shortCounter;

    /**
     * Shares its name with the instance method markerChar(), which Java allows because fields and
     * methods are looked up separately; calling that method leaves this field unchanged.
     */
    private static char markerChar;
    protected static int levelCode;
    /**
     * Each new object starts with this short at 0; the method priorityCode() below has the same
     * name but neither reads nor writes it.
     */
    public short priorityCode;
    public short flagsCode;
    protected static int sessionCount;

    /**
     * Static float and double fields start at 0.0 and hold one value for the whole class.
     */
    public static float thresholdValue;
    public static short bufferShort;
    protected static double ratioValue;

    /**
     * In a new object these booleans are false and statusChar is the null character.
     */
    protected boolean readyFlag;
    protected boolean activeFlag;
    protected char statusChar;
    /**
     * A new object starts with startTime at 0L and delayMillis at 0.0f; the method delayMillis()
     * is separate and does not touch this float.
     */
    private long startTime;
    private float delayMillis;

    /**
     * The body is empty, so calling this changes no static field and writes nothing to the log.
     */
    public static void placeholderInit() {
    }

    /**
     * Emits four lines, which appear in logcat in this order for the calling thread. With logcat
     * filtered at INFO, only the error line shows, because VERBOSE is 2 and DEBUG is 3, both below
     * INFO at 4, while ERROR is 6.
     */
    private void logDebugSequence() {
        Log.d("fNL", "nIDVGKOrHIpnwdJSEfKtbHubFIAIDjqIeWylGqFev");
        Log.d("BNojEhKGAKOuGDLdiGJniDYtFqaGCWBKitvxEUIGm", "HFjcSJmAMGCwVJjxFmdsexIzBAFIHMdDCbBJiFErT");
        Log.v("LSfGRDXGJdIAkJfwIHdBOkXNQxXPaGZcpsTnBwcuH", "AYHyZBSnuhLOgYFzvrVgYmKDBdHClFiVVHy");
        Log.e("ReNJrDBJDqfiGCfHUHYjHFRAHzBjX", "HBDXnWukLYhRaNKnyxbae");
    }

    /**
     * Makes only debug and verbose calls, so a filter at INFO or stricter hides everything this
     * method writes.
     */
    private void logAlternatingDebug() {
        Log.d("iHkKslGnAdDjIH", "VPDCHFrQkoKbwKG");
        Log.v("oZDomAPVVQZCZtHmNQJtYIND", "HuDvIhRgFyFWqnjIFfJRLvsCDBSAVatEorrDfHCmo");
        Log.d("yJnIWKvHnukDtIQBuEWomcXcrRdxGmHAuNGVJaYAT", "bfbiBIHzYxsevaBGSEwkQsVkCCDFtswmwlXLSHOAI");
        Log.v("ckYDdB", "lakAtHlHwGeNLEBBbwFAIvWLaDvFFL");
    }

    /**
     * At a DEBUG filter, three of the four lines show (two debug and one error), and the leading
     * verbose line is dropped.
     */
    private void logVerboseDebugError() {
        Log.v("uBXBqGCIGcqSwADEvrqkAjjUXCGv", "xnHVZJpiDfEmRpUjYDuVJACHAzZkePh");
        Log.d("QCzCPGmALACHG", "FAXGxXePsu");
        Log.e("ewdJvIdHLaXiISxWQHbJjvjzsBFNFrttoAeydbQJw", "BZJuZtGkJqzZArZoCuwEUqaVOANCnVkSkAkJYjYWo");
        Log.d("caGIakYUBc", "CfUZQDEZCDNYDatsvcGLIrYGTygHnJeECYTB");
    }

    /**
     * Makes eight calls; at INFO, three survive: the info line and the two error lines.
     */
    private void logDebugMixed() {
        Log.d("DAkYNqYRDeSYCoRAAXGelVnBILtSqjNJjPjuCrfxh", "xdWVAHbWVXR");
        Log.v("GfuuAECTcnGfPkjwQYjBlhy", "I");
        Log.i("ClqlbIBTBvnRWliRZGOBQWZOiXkYysslwcDCeeahY", "lQBcDUJvRAnt");
        Log.d("tAolKvmwBWuZCQFaTcOXHGoajpYFtRpzBOiEGhSEa", "aajAFCHOzZsmzYVqvHnIGoqWZkiOzFExjxHiNtbVJ");
        Log.e("nEuhmMMMBPbNKALDrFWeALVyQFDWKLDvFgiRGaGKC", "eRqFdD");
        Log.d("VlDDDJJjAkB", "BHoHlOLJpEFDtCzGAgAJuDFTDXoJeioSOhBJB");
        Log.e("sInJJTQWEpLMV", "kqmOuGlX");
        Log.d("rJJsITsFFpAQmJKoRtmeNEshAMhr", "MLePOGUABiiHCOCQ");
    }

    /**
     * Needs an object reference to call, but does nothing.
     */
    public void emptyStub() {
    }

    /**
     * Writes at error, info, debug, info and verbose priority in that order; each Log method
     * returns a byte count, which is discarded here.
     */
    public void markerChar() {
        Log.e("pDOezZDxlFDGGpGpgoghFqFwNzEVTsSAdKQQYHIFE", "NUGtPUzjQZsGwzYMCAdkncqCHXYwPQVGmcwNNiWkW");
        Log.i("BTdKeNKJkKnMYpzbslrpUdjMiorzJJBZSGMtpJthp", "HrPIwhGNkFzSnYYkrbZhf");
        Log.d("gaDKqYgVTkEuLDannKVfFgkjZQCRGBzOBDPIRJtQn", "nomGVtonIwwGFoSLSJDuwsAvTtVrPrBSCJICCnmxJ");
        Log.i("gCRYqUZPYECKh", "lwOHrCiESDcdwpvIPeRPDFJNrpCVWRR");
        Log.v("bZPEBcGMiSCpEoAsDBwEyxWeopYXWpoahYbwXCHCq", "CtQcJFBdeH");
    }

    /**
     * All three calls are error or info, so the whole method shows under an INFO filter; under an
     * ERROR filter, only the first two lines appear.
     */
    protected void priorityCode() {
        Log.e("efkoKYDscjozlLDJvGsJMDHRJkCD", "Ez");
        Log.e("kMfDweZtBAmTivTujWSrcXXMzUfQiYlAQM", "eWTFIBaVleIiiwHQSJxzHvfpBNdBH");
        Log.i("AuBNTIGInLzWuYzHAlVdjrbGuILyNzQmwdJPAIAYP", "CVCEYSeiubIjOEXGEnRBQbAJlveeuXAbH");
    }

    /**
     * Being private and static, this can be called only from code inside this class; three of its
     * five lines are errors.
     */
    private static void logMixedMessages() {
        Log.e("BHTDMPWZEVhJYSBDeiDGiGKIpTBJUO", "kAEvEJgbuFFAZjt");
        Log.e("nGbCOFIiHXimTMJaWoVbJDOAgPue", "fInRAIWnBZHIgcpEsMTfdHbnIWoALrNCYvJdVzPnB");
        Log.d("FpEPCwrh", "TBNTIOBNYJsXJSPAwAhDLKztJwSbMCHfmK");
        Log.e("BoIkvEmgsrwRFvBZIHCaWMVGWedFlAAPXtKnMBQGL", "arHnIp");
        Log.i("CjfRRxGCgPTDYEaRVRVFMHlAIfIkNiJsMEHovyKTq", "RoyrBsSCWICLFXQFRQXFxfAVagNtewLPCGOi");
    }

    /**
     * Makes nine calls, as do logMultiBatch and logVerboseDump; four are errors, namely the first,
     * second, sixth and last.
     */
    protected static void logLongSequence() {
        Log.e("qSDJNRpDumcTFAePLGKFJIzXhwBWLigTCdMoJFNlm", "FhAeyZkEBKMdpNYtwtnGIMQnKFuCcufgUipCfqmAn");
        Log.e("rACvBEnDclOtAPJvGAXLkOCxgBHAEPfwP", "mGMMZCQeibBjlCCEGNnBIjGWpEMVVXNYpFHbaIFUs");
        Log.d("asMGADvQdCHFkDcHiHjHqDFBvXECfBXoIBoYgJYJF", "iqLdnwOLxabiDpreQDkLCRJWYxiQgNfQiXaDKAtIr");
        Log.i("JYvNy", "LHIpyPZupFfLTInZkVEAAmUAeGPCpvJzBLnbBWdGK");
        Log.i("JALwGiDYMoFkuCDVUyrKOndLkrTJJAB", "XJmDrZuF");
        Log.e("YXkJqsGNrbEulerTzPNIyQyWFPIkmsIJqUARBDGWM", "EyDcZZPHrVdNCeQhVHqGXPVTSLlOwxFWMi");
        Log.d("P", "pDiDCoCxVAeGlexiyIVkKIRjXVXrDHFekAHlhrlcS");
        Log.v("nRgootgEMCJcxwHGxNXFAKIIeuAqQlsGFaOuBYDFN", "UnBsmcWjcrzbtX");
        Log.e("fmHBXnvJwXDCJbGptDJOvaUGklQkqNFjkDLDLJAAw", "idJxvfqQDFstcrnkuRYuZXvoSJKvuixIzEtJJxXcS");
    }

    /**
     * Writes seven lines: one verbose, three error, two info and one debug.
     */
    public void logErrorInfoBatch() {
        Log.v("OQhHAmRCIKOgXkycIDAeGYeGVsNVmMhcSCEBelTXX", "pSWSQcugVOGUnWpJiJRLSLzeqwiAUIIhcEFBGFpjc");
        Log.e("DqXmJtBIImPJedpoFzXEiSIbSNabYOIfLFFv", "VGMuzRIxyJBHCSuwHn");
        Log.e("GUrEFPJJENDfyLVrjhDDCmxnsAICCvTdVJIFmedEk", "SIZJTDNViUyIQIVxbjoChBGudHHuOcvjDMtDN");
        Log.i("QkYRFchxqQtKKNaZ", "afBBmBoyzQtFJSzOFmEJuJSKBqHlfBBeDTvJbeJGu");
        Log.i("PbIbExgGdtPte", "JsmEDWXFaXHJFbIDhzAMCaKmdtDej");
        Log.d("FYDYYh", "yrHrUyGJOQsPCJIHGjILBTeoAAoGyO");
        Log.e("ABUdrjZGbQDQCsNFECQjNlFuCfsDpHChpJSIwIaHX", "wfLWhhQAsUJsapPSlGYniJgJwoEvNbN");
    }

    /**
     * Four of its nine lines are errors, and at a WARN filter (priority 5) exactly those four
     * remain.
     */
    protected void logMultiBatch() {
        Log.e("TfuLCtjdVFdhuSAODHRdjGbHi", "iCNOtAAPGiBXenoVUa");
        Log.e("EJhGeRJ", "pFDnnJapHtvHCFDJtEIienBFlCouHmlLShFmcIIhC");
        Log.d("IZwWeGYGAtGCcBQpGMoumeJkTqSjJLOcByYVAXIJF", "AhdYCHZjnQgemzoe");
        Log.i("hdKgKgolpvGFFYdXuRnSKZyFJRJBTBCoOJLPDLBIH", "JaPgaCqTeRGmorzjGHQduCzudHSIFmLqQPjxBBjrh");
        Log.e("rKIrHhqTJFXxIGMZZJIEgfvCUSMBVTeFnfCRiHIfX", "yMFmEgvBBQjJpxvQpEjROUIAj");
        Log.d("BLwIoPhCLVxREIODKStTKihrOVWvPtPbvFIOGNoBe", "ELVrSHrfDRiHPLJJI");
        Log.v("zbCZOtNijxjVcEBRBBCKJjaGWHIBnnyWueHPpNCCF", "CeInerJYAoTEbDXy");
        Log.e("RSHFutLanldKqiElhKlGBZXgsBiBEJWJn", "VCDZBCHEOLaZgbmHZ");
        Log.i("mXQhZrzDbfKRTPRjaBNBDxwaUzNdwZIJqBHFsJgWB", "AmLFHpQbcLyBEGIoEbOKPUsEwsWYkEEeJUwPqeCiw");
    }

    /**
     * Five of the seven calls are debug, so a filter above DEBUG leaves only the two error lines.
     */
    protected static void logDebugBatch() {
        Log.d("lqUSJrbRxBfAcQFgHvzTzVJjDQZbAAZQxcKJnJLgn", "iCHCLkplNkUfMoNlAzPMcvZOLkGxAbmhKXXFIEdPl");
        Log.e("eVvoCQHZmZFcsfjPVRGOcVGAvjUFICDcqUIacDjdd", "bWArHAaBQJZEKKAzhbDfsHMuDBWoHaQgAnDeECjBc");
        Log.d("oImJNAZlJXKQuhzLOQjZToewFGsrvUWCkylckXyAr", "BeNujHveMjmaxHyDBAkecXsWwXTHTrfCJpjaXwGAX");
        Log.d("UJfqHXqIUXWRWTBpOBGaK", "mYbIDrXijneXViiFhUWmUJEJpUcfqXgGKFlhG");
        Log.d("rKlJygypxBKQHIiHzHJYyqOnINUXKwINKYIQVDFNE", "DDsEeIEFzGbmqctzjJoEmwIwHnAHsWxLADldWTFbA");
        Log.d("DlxhsYoCltbrafayeYvEApCLAFCcXVHlJVIlmHOEF", "DJGeaDARmTICnaDLOylHmfKJnawgdWVrUsGatWYTQ");
        Log.e("DZa", "iBAALOiryxtBbxbErpIIJhokSLUFXEYhhvDD");
    }

    /**
     * Three of four lines are errors; only the debug line falls below an INFO filter.
     */
    protected static void logErrorSet() {
        Log.e("EEPGCepjSwMYQajMXlcqxnxAxcQmMP", "vorEHFbILDCABTMJGdrjIJTXQXGHPycKTlyIVDZPB");
        Log.e("BxrgN", "kkhjfJDnjoXarfBJwYIbdvUJixlDBZEGltCGRAEbB");
        Log.d("YlGCJKKEJCAiyg", "HbBrGnLkDRgGecoP");
        Log.e("IFXZGXAXndWGrAJz", "zCBWuKFC");
    }

    /**
     * Writes only verbose and debug lines, so nothing passes an INFO filter.
     */
    protected static void logDebugVerbose() {
        Log.v("ewbYBxJCAOTqKbvbRgVTbsWCyPGnAIEkJCqmfJoYq", "BiBd");
        Log.d("zGouJBAHOCORJlBDHoGOmPBVOBFJYPoB", "vHIrNLwGGdXkzAUbgLHiEzHYgGWGQdUdzHGGLgHvx");
        Log.v("LEDPJsPeIOnBEHRMJnIYnJRsCjJmFOkHRWduxKNPP", "qGncfuGrGRFbKBjuwBlDDWSJALFHYvD");
        Log.d("phOFNHIhBCAGeHzHXgGAzQGIIDaOIGGVLtnGGMUzM", "EbCYDAGFGhlFzFzcjduuJBCKWlQFFIgrJDJHDqVGC");
    }

    /**
     * Writes a single error line, so it shows under any filter up to ERROR.
     */
    protected static void logSingleError() {
        Log.e("zKttDIYNlpRgMddfFlYDzqDJEyhdrHFEAQ", "SEhHnWaKaUKJKtMQEw");
    }

    /**
     * Can be called without an instance; of its eight lines, only the info one passes an INFO
     * filter.
     */
    public static void logDebugDump() {
        Log.d("LMFAcNtRBQxXUnEhCkXAHuKMPheUYdMAYIpOgIPAT", "MBcjDGYiMmXGUIGAACJJuyPAXgJlxCtroIIFa");
        Log.v("gcIHFNTYCKJX", "FMwqzHYMWVNCsFBZFDpSURoMy");
        Log.d("KGbFjvualSD", "DGElcSzrGCcHoVlUbCkCrGHUEuKzovXiaOFFnPNDO");
        Log.i("AWSlkAEJFejAn", "uCzBvDzLOIAebOXFqDdD");
        Log.v("nxBnnjtBarMVGCvFRJuGbIjaEietfQJaDfqAyh", "vPqsDrYPtRLakBvBbgJeBOILkbtxHDhkzJFSCJQe");
        Log.d("tIRGDbIEQcyBMFdGq", "yCjggeHhtqvSGMAhEleAUHdLSuIEJDCpQUbFRd");
        Log.v("UPZGuGbRQMjEIagKZaCGQBcq", "qNRZjoZFBMivBXCPsxLejqtxAhFDYVQBjXFDHc");
        Log.d("HuAFmnIJYGqDCUVngjeJVRBAIiPYCuDiPGVThrwJY", "gtEUXjvCWtgXQfcjTSD");
    }

    /**
     * Emits error, then verbose, then debug, so lines come out in call order, not priority order.
     */
    public static void logErrorVerboseDebug() {
        Log.e("myRgLWQAMTcAasCrNnbhGyVICKFhfaGeWDq", "GIspqqzaeqEnJBfNbTBCIvCUPWNEpknShXyOhTCQH");
        Log.v("hqEoBJMezLgGIHZleQOLwEuVJDltQmMJiDPHBqJVY", "HWaGNBmFlCaCbKZNH");
        Log.d("xavwBQ", "KfcCkIzGhrdmHFv");
    }

    protected static void logErrorOnce() {
        Log.e("oJiTTjATXVlGQagrHShSYrKnrZw", "mgYBHsGHDTjGZsGmXpqbYIBbGMLtnnGWveSngsWHB");
    }

    /**
     * Logs at the same level as logInfoOnceInstance, but as a static method it needs no object.
     */
    private static void logInfoOnce() {
        Log.i("AEaIhlQWwBxbslJGAUCuaaEDDVaZDmxCXxTiIbMLE", "ZowAbDFDTzZbQETszYPEWvFsLP");
    }

    /**
     * An instance method, so it needs an object even though it reads none of the object's fields.
     */
    public void logInfoOnceInstance() {
        Log.i("uIviJafoEBLJCwfbFJHMyvCJHRIiqWpLBLDBEUvcJ", "tFCcHNScmuITZsuLRTWCEdHgoHJATCBICPJPywdDI");
    }

    /**
     * Covers four priorities in six calls; an INFO filter keeps three of them, the error line and
     * both info lines.
     */
    protected static void logMixedBatch() {
        Log.e("YHwWuDaRMzCpqhWjWzWdEuIJKenBVKDIJJDryPovq", "qExmyXrYQ");
        Log.d("JaDvNssPEK", "xusO");
        Log.i("DYjwkhDPrvJALkiALKlDxnJOdlGgBKiM", "GuFGNJVUxrBDZUFAedKDl");
        Log.v("pkCL", "xzrN");
        Log.d("YGjEDCEBidBJZlwbHlZZAUAcKWplOIZDysTIalpyJ", "vUdsustPEFtH");
        Log.i("doOBBcdiJASHpDTdOAxXp", "TfBlFEGriBWYHHBbwCNkTKNNdcE");
    }

    /**
     * Two error lines bracket two verbose lines, so at INFO only the first and last calls show.
     */
    private static void logErrorAndVerbose() {
        Log.e("GyC", "pErVXuASLeGAIzfhgSgJDVDJLQJflGtE");
        Log.v("IBVbm", "spCOVSVAWeudeIEIGGQewHvUjFgEbzdetBrgUJDFs");
        Log.v("YeWIhpWNFNGSIXeSUCwHq", "pG");
        Log.e("lLErVJEYHSCuSuJUnhpQCssnShnCnpSECRIJFUMvG", "cnTMOFvfKDjlfGKVpPmsfLjgJLaDEODZGFJHcqDrt");
    }

    /**
     * Writes five error lines and one info line, so all six pass an INFO filter.
     */
    protected static void logErrorBurst() {
        Log.e("UqdParKAYKmvbErO", "kMbCbQFIQQINnnryVRM");
        Log.i("aAClJxZIKGDAtHToIKPXdIrvrIKAJIhsnA", "G");
        Log.e("qKDcCkpBOg", "fZLqsXCbbcTUHSgylVAkFYYhzISzxFEPpOWFAKDR");
        Log.e("Qs", "hABcxBMhjB");
        Log.e("vsKBvPDCxioWKjWUbDEuBaOBLAhqmD", "mZALtLiThvoUGpDLEu");
        Log.e("MfcMvVzDuGpZJICiMDDYfWiZJaCWuBKzRCDTWBO", "BJJLmCcYEFCtqPdj");
    }

    /**
     * The first call is at error priority, followed by two info and two debug calls; at INFO,
     * three lines show.
     */
    private static void logInfoBatch() {
        Log.e("NFgvvKwMAAcmYdDDCTaGBoaaYxWztnopw", "CJEhuAHSWjJDJaGveJKWLSvQjzMrvEBapLnhJPVGX");
        Log.i("vByLBHxsmxfbCDJHBuoDdSmYXccDvEWzSnktdJTy", "OloZEAs");
        Log.d("gcXvUliJjMdwApYKvsVlADKdDTIOOeRJfiHIpvBYs", "HJZGPuPAJuQFIooXnvaUtnPXSLhjJmcyDBVtnoczV");
        Log.d("ynsHWQtmJEgsIWERnXXySCFHRRYdtDUSJMEUUjhyU", "XzMt");
        Log.i("apfUpYIaqBXdvrpFImWUytZxhccsnbjxkFO", "pyJapIdJVWmXeoEqzGgcpF");
    }

    /**
     * Writes one line each at error, info and verbose priority, in that order.
     */
    private static void logVerboseBatch() {
        Log.e("ZYcFBDHcTnqgNMIHqJxfVWqrvZRNJhTM", "SjriaFHZFZFZhYCCQCHe");
        Log.i("XXSEXKEjXGsEOkuI", "EbrlSAdcdDRfJlCIvxxZWrrIMPSGLHjXpmHHBWCnV");
        Log.v("lpohEqhPIG", "lqWvUIzANGgrcEhcZNDCluTOBMGXWm");
    }

    /**
     * Five of its eight lines are verbose; at a DEBUG filter, the three left are debug, error and
     * info.
     */
    private void logMultiLevel() {
        Log.v("xyHmtIzAMDYqVcENSBeSMIJZICFUVStgMBSkDy", "IBYZClAwXgnJbePGtJIQHgPdDeTDxwBLEtKbaslzx");
        Log.i("NHshCOgIJVBqCWPpNjPCFAsvJpA", "rhAZwRiMeXBJUjzIkbpgyEyTeHBQjRrAWSGb");
        Log.v("PtppLtSjRGhRRDEurMLUQ", "HHaZIiuBVvhPPvFLBDeqyrvO");
        Log.v("KlCCHblHAHZQAYznSzrpdPmJPjCOGcDHlOIlqeyfE", "sBBHToJsfLUjsfjhFMlFGbcFahVSAJmktNEHDLeJK");
        Log.d("KhtPnubsWQSorVzcMoGalOjMVJGuAGJKHEPUHAoIX", "uEqJUzHyZWLqqECmtcGcVJcAfRQGKXLNRiV");
        Log.v("dEdLunkDIGPoSGnHXOKLayLOVBFIbIvFgtycKoVQI", "uHgQJTGaumteXWcKfUVFAAWvWbwxraxqNYDCQHJEp");
        Log.e("CrtGCMhLrfjoCfoGZHSDFxYzLKEyuyIuGKAIifmIX", "GbGKfFAJ");
        Log.v("DorNGrIiffWloYDnzcCAJsfrej", "zvTjXALSoOQAQfCDyDYBEzYJON");
    }

    /**
     * Begins with an error line; the other four are three debug lines and one verbose line.
     */
    private void logDebugLines() {
        Log.e("aZzxkEDDgtTRMwHbybrXYFmCLQAIQbfRAAOOp", "DoIrJkdFGlDjhJcZZeBBUEEhgdqbkTlWJDsfU");
        Log.d("CjtEMpOcBOJuqoZSDaC", "KXXFAxzCBwwVGGpATFyMIJMXGkmbEIDzqzJTe");
        Log.d("RcPCWIqBFBUwmxYAAlffTCBSYDdDW", "DvCoSJGaJdJvIxWpCvGslPQIxEqJnOWjGepxDAwoS");
        Log.v("npOhHrLUHXPsGgoDVGPOuteBidkgOIaHEDJiFVfJt", "MxzDJzUvISKYZIOHBXuAqngFzNBuCdQIzXwJQLGPI");
        Log.d("pVhTSIVdiBkNgqEAMGeChEOOHdeyjShnRsBDpkAkZ", "YEjtbDHHtdDIbfjHiknIjbgOCNEE");
    }

    /**
     * Three of its six lines are info; at INFO, these and the error line show.
     */
    private void logInstanceBatch() {
        Log.v("bFtNBEBRpDAhMvIBEpJzeWEaxySMIBWQbHnoBrIDD", "AGzl");
        Log.e("NHQHzfWCEMNeimmhBvT", "YmFdKBYHZTmF");
        Log.i("StFTXPgkGI", "pGfqvMQqZXEx");
        Log.i("ZfscEoAxcVW", "NkdHcoE");
        Log.i("FHjoyKzpezimEjHFrKnIDMiGDJgmwaHrKXqXlMHt", "XSrguFSqiHn");
        Log.d("pIvRqfVNwBBNNvwDFRSDrnoFDxJkMISwKFRgIs", "EgRBZamJXjKzmQiHjJBDIjiZiMjoEGqTPnhZtDgUX");
    }

    /**
     * Seven calls at five priority changes; an INFO filter keeps the two info lines and the error
     * line.
     */
    private void logTrace() {
        Log.v("YjKdbMBMsjwEdiSyGNNLXCbvQfLoXrakQpXTCtgEf", "FJFdIcFIDQxzZiIiohGIAIeGCL");
        Log.i("GagYagFQONDdTPtHP", "O");
        Log.d("yKiLiAGHRSudclINjJKbeOGEUaycZetfbpMqoIPFz", "QtQJMzHrUAtFaxxKpkOooeVsDHIWJzFfqiBZXsAOM");
        Log.e("ruOKBzAwDDdHZaCvJGBeVmbwcrSRKzCYyZnCgtxVy", "jfiCvBtMMuDQI");
        Log.i("TMyupAHCjTWQOBKxFRTiJAjBLjHCVFJGTGDMxDBZm", "vXnDDVWXFragT");
        Log.d("X", "iFjlKAFyTYVGaqOILBAUCsEQPmgjGoLCkKIc");
        Log.d("tYuIPAOluvDBvjDTuKLEFVAWUUa", "HG");
    }

    /**
     * Three calls at verbose, error and info priority; only the verbose line drops at INFO.
     */
    public static void logStartupTrace() {
        Log.v("HECKWHjtGcyAPTBHyZoltIIQUNueXNHtHnhVJapnH", "HHGeQpiDuBPAjUhHKOnDRtWDJgKNIsLrRrBIbcMrk");
        Log.e("BGpRSnDYWkbaiEWkMAYnHZFC", "pgIIQIBmhDfNKzZSRUGyIuJDruqgizlJfXABaHfQc");
        Log.i("KdA", "FxHxoepxqcNPNzBNH");
    }

    /**
     * Nine calls, four of them verbose; an INFO filter keeps only the opening error line and the
     * single info line.
     */
    public static void logVerboseDump() {
        Log.e("AuoJUFFGAjwJCBnGmfkMbhGERKpSwfnjweoERGBbl", "pPKXg");
        Log.v("BEvLCtymJrFBnUPrFgNLLuxSQjTi", "w");
        Log.d("xNeaSbDuiCRASovomxzTPvF", "OHZIeIWfmaGgHhUBDSTtjwTyFLNAqHbzACCiAdztF");
        Log.v("OyLUUCjErZRO", "NDlJYJHIuSERLXAJPNebvNACKiQPLSHCvGgRJtIIn");
        Log.v("F", "tndmGFFmI");
        Log.i("OqHYwDNRoLXwkTbXLlVCkIUZwsQjoUrViXuWwMStR", "J");
        Log.v("iRseeGpLiXBmADCzUZUadJbRtJqndNFGwAkmJHieg", "fHDDOBXKZVWCJotrB");
        Log.d("hzjbXEKFCHISxErsznoAEtCafiZwxUAjdHIAWOkfv", "ExYrpGMtapGDX");
        Log.d("vEkNpDdXaZBjp", "DIBhv");
    }

    /**
     * One error line followed by three debug lines; it leaves the float field delayMillis
     * untouched.
     */
    public void delayMillis() {
        Log.e("gCbCYIXbYX", "JRWgCvwCsDzHWpjYvvyxoyuErMGdkXHJOzbCTfDuT");
        Log.d("GyiZhrKqKCBEeOGCHVXrEIJDBGPcMvLC", "bDhopnzzqbwERAqiaIJYOjnNieFHEAibXffHDgWF");
        Log.d("EDpGfbJWAvFFyKUAHKOgqzAPwIfxufLdOztgCKeGD", "AWAdTnGodRqisMOGoCzHWXwwrBHWujW");
        Log.d("GTPeGCVDWKbJsGuFaSffQbJvSNjCcGCFCLwuJJUYc", "kDmLUAmkZwOanqRhliPZhCTkhvdihKAgGBJEKAPKh");
    }

    /**
     * Empty private body; calling it has no effect.
     */
    private void unusedHook() {
    }

    /**
     * An error line followed by two verbose lines, so at DEBUG or stricter only the error line
     * shows.
     */
    protected static void logErrorThenVerbose() {
        Log.e("LmIW", "RLnwRvCTDQzvbn");
        Log.v("WELmstEKtsEpvBrAkOBEJXqEIqueQXVrMSfZkCQRb", "brlkIE");
        Log.v("CUDvNKAIFACtqPODXjiVtuTFVnbfiLafaWFdCqSis", "LftMVJDeGdIBCBcd");
    }

    /**
     * The debug line comes before the error line, so a DEBUG filter shows both in that order.
     */
    private static void logDebugThenError() {
        Log.d("mzfyBlmGeauaIFEFEAJbRbOGFyCRPelpDVX", "VHqLvkmflHjbtkCVtRxnEwyCi");
        Log.e("WsvTkNSMyuWvpWuR", "EFmVJTDYVJgGgLWBWhYYFgTxvLSdT");
    }

    /**
     * All three calls are debug, so an INFO filter hides the whole method.
     */
    public static void logDebugTriple() {
        Log.d("SezJBDPH", "PGfvtxNwBHrItNGTagFDWcmyuEbGEXFTncF");
        Log.d("DIjWFsBbQfqaJbQDRfRJXJHFIqGRLADVfrEtLQVIV", "hAWdBbTGrwpHkGn");
        Log.d("THRcwEBJerrBACSBMaQscISvVAAKGAAPDOGqJwnSn", "PeVCKBYvJItGTgtzUFrTETElVFpXHBqLAHUGTmIfa");
    }

    /**
     * Writes one debug line and nothing else.
     */
    private static void logDebugOnce() {
        Log.d("CqHBvnEAzJoChJIRCCBLnJmUtZWNjuYfpuHmYWYNJ", "CGoAaKoOctJZclsjGYNQuNciHKxpqJUcGQDHUiGVA");
    }

    /**
     * Empty instance method; calling it writes nothing and changes no field.
     */
    public void emptyAction() {
    }

}
