/*
 * Emits fixed tag and message strings to the Android log through android.util.Log at verbose,
 * debug, info and error priority, each method being a hard-coded sequence of calls with no
 * arguments and no return value. Output depends only on which method runs, so calling one twice
 * repeats the same entries, and the methods may be called in any order because none reads state
 * left by another. Five methods are static and callable from the class itself; the rest need an
 * instance.
 */
package noise.log.secondary;

import android.util.Log;

public class LogNoiseSecondary {

    private boolean bufferReady = false;
    protected int bufferCount = 0;

    public static float bufferScale;

    /**
     * Static; five writes in order: error, debug, error, then two verbose.
     */
    public static void emitDebugSamples() {
        Log.e("ZhaXfjc", "gfEbfDJiElcEbP");
        Log.d("mJatTlecHsQIfoFGpevnBH", "hAqdMIBVuCkHOKMpuOTfvyialsjtHarEAszgCiNJt");
        Log.e("CINcWFvmfLFFbuHNKFIEFIHNWrEAzNCfcBACNYFVW", "xJ");
        Log.v("FEcCEWTlHBjHvbvOdiJCndIxJhmEouzuvGQrAPCFh", "GmCJHlwLGgKSdttFWHlIxrDJPaptkCKYnhvGfgpJh");
        Log.v("lpAPFColHW", "dMVXTGoQmCHJGFHciDfIttbXjsCZjqCCsGFbHOusH");
    }

    /**
     * Three writes alternating debug, verbose, debug.
     */
    public static void emitTraceSamples() {
        Log.d("tlEOiVWYCmbaKCaZAyCSMLvBCG", "lBlAWTPTfciFlGszUzdMDGwOFHJvBeZaItvM");
        Log.v("BJTWzqPCkGSuvJzAcHFGOlyRDSMldaBztGJbaHAxq", "yKEiKlvqOuMBBpTt");
        Log.d("DeDFGGMBGRUFVCdBqarOsuHFMmepLrROWOlkGYIxh", "DCnsGMYZHNAWypejIOUqKtMBVPQPkZWkijZPievi");
    }

    /**
     * Eight writes, half of them at error priority, plus two debug and two verbose lines
     * interleaved before the final run of three error lines.
     */
    private static void emitErrorSamples() {
        Log.e("QPRuxZovxNIfiREHYgGGFZjLAlMJvHAsABMWZqJCI", "VpuUuroHXljdxPKYoUAEDWrqTKFYJfEAiTHSwJJOw");
        Log.d("MCCEOuItIIiTLMAGgBCwrGsxjdpsXhpn", "rtgfWTOJCAxrcWLrIztkLjcTxDvcgpAWgjDVcDv");
        Log.v("JSyhEHaOp", "CLFjoVHyrtCgcyCIDgtbyhIQuwxZFFXZNFnstyudK");
        Log.d("dyPAn", "JYAQoAAEqWSJMGaYMBBubtBOJTeNFTvTgrqok");
        Log.v("xKvtAAaJwLveTUJHMkPoDMDJwKABUrqbUNGFA", "DSGXIGssGnBcrEfXIVAAdLUwQqxFmzystHDucMVvv");
        Log.e("shOlMkiYAWNbHEs", "jrxfFLKijWvTAhqHFQlzddJXHIt");
        Log.e("zDVTPhOzr", "bZBqcuFCCjDtZDRNObtbbduxJDGvwSuUQvFyEHHEF");
        Log.e("HmCkxIHltIHJGAnITeDnk", "EhFCZLdXnKcvvKFrizCoqHZDWEOhgBJFTHEZWHZDU");
    }


    private static char bufferSymbol = 0;

    protected static void clearBuffer() {
    }

    /** Log.i(...). */
    public void emitInfoSample() {
        Log.i("kwrICQKAIjGBHfSqfUVRdBBhUwcJ", "cEmfKkjauaxRCHfHhjxCwEQontQRwGBcOCMhQpIyJ");
    }

    /**
     * Going by the calls, no warn-priority write happens here: it logs one info, four debug, two
     * error and one verbose line.
     */
    protected void emitWarnSamples() {
        Log.i("DDcJzFvDQ", "uLiaCraGFSrElgCZeMoIWgOU");
        Log.d("za", "evhGCOAFAgITwCJJLoTrEiwoydACGVdDcMROFbXlF");
        Log.e("FNJgZcLHOvpFAeCbKyiUTXzAiNBtBz", "BOBqLjoVABZmeWKPnRpERGPgf");
        Log.d("Jjr", "t");
        Log.d("sPHzBRGT", "ApdFtsMCEMqKvIsyxCTHjEsAuIxGnGaIrrSiS");
        Log.d("DqBOm", "bQnYFDuixQqoDmeZmCCHvkCazUFvCVUJCHkbDBAdf");
        Log.v("DfAXasDAQHCE", "kUnYsvmDGSunjGGOfEFsLeQUNLGx");
        Log.e("FJC", "Cr");
    }


    public static void flushBuffer() {
    }

    public static boolean bufferFlag;
    private static boolean bufferFlagTwo;

    /**
     * Three writes: one debug followed by two info.
     */
    protected void emitDebugTail() {
        Log.d("YGvZIeA", "dDYtPZoKZwsSQUJPFOJXCRLyGQGZQmFuoRNsD");
        Log.i("nAaGgWhToJxFKiFLIueRJKIIfiFqo", "SnDEBXcYjSFrHOaqcLTrnrEeZKAUEVGBBbeUhea");
        Log.i("zVFPYDQKnGkzbiIokjYBR", "IDFfRoQQfgyCBvvPNFHzY");
    }

    /**
     * Nine writes, the most of any method in this class: four error, three debug, one info and one
     * verbose, opening with two error lines.
     */
    public void emitVerboseSamples() {
        Log.e("EHAfudDQSDmWBGofXaDwwIeCwahiQvAtiOSxmuENX", "r");
        Log.e("cZJgYyxOkGBNBfzLujmd", "TSEhqbfoQDFGk");
        Log.d("FLeRFaqUiuIqWRmVrEFerSaKFTJffrFHfcyyBnhZf", "zmSpfUSkmoPoUHpmaKpRFGCBAVIb");
        Log.d("aJHPkVAIAgiIIAYCpadBHQQpAszCznEiyGAbklq", "OwecyQaQHfDldiNDWRubhcphPvibaJvq");
        Log.i("EBikDTjFeqVucGzBgcGuygZFlsGSDHPBHPptVDsnC", "MSazQGpMGBdCAPBpDhRXoSyElDMHCADWWbpiFooyY");
        Log.d("tPXPfvhxZWnrceZihuqAImVvqTRvqo", "fBFy");
        Log.v("BPxPtEOAFKjHZTMzCNigPFsDDuFA", "zTFHDMpdjFIzHYNBOKGFTEFXJiaDrQfXePagRAZAs");
        Log.e("qLOZHnuHTqZTrPRFXKvkmAkqkxrfpIXGbQAElgJZb", "B");
        Log.e("ibNQKfkFUfFEHYpbHIjtgIxFsPNBzDfOu", "JeWHQVBPAANqSIztRDIkESEAArZYAsbLbBlY");
    }

    private static float bufferScaleTwo = 0.0f;

    /** Mixed-level emissions in one method. */
    public void emitMixedSamples() {
        // Two writes at each of debug, error, info and verbose, interleaved rather than grouped by
        // priority, so eight lines in total.
        Log.d("GLG", "rasbLFVKaEMaIzOqAfEGFMtGSSBZLDfTBtHbuayQA");
        Log.e("GXVzY", "XdCuycymPVDiKOkDcXQMiuwmSO");
        Log.i("npYzHAHWBEUuXqGcbYWPIBOoCyVeFdBdOaEmCgTGC", "QaDBPKCuUfvMyFK");
        Log.e("GFRS", "wluIdWBCHZGEiErdGFPqJUvSKcIBEOzNzFvvOiUwy");
        Log.v("vJGSZedspAeEkBgyIqyovswHoMgtVyEHgm", "uvMmEAhjpJrxAcevaWJRDqSZJGbHRSyEaJKBJmINx");
        Log.i("WyJFaWiCkmCrXyGEIJiQJUClTpwBKAUFpLLFfmGFu", "QhKrhDLHHHQjJUuKllYRHnAUarMwiasHxGHhuzrSY");
        Log.v("CKrEmDFBbBiJCJDb", "YYYb");
        Log.d("CxClQQkDFFBZWHOAWVe", "yNMpRwsmotBdyvMsUiJybheJLGrYHedNxqqIbnkqi");
    }

    protected static double bufferLevel = 0.0;

    /**
     * Six writes: one each of error, info and verbose, and three debug, ending with a one-letter
     * tag.
     */
    protected void emitNoticeSamples() {
        Log.e("zSFSQChXdJwQDvdygoBywPQFDZHVlIecCGIknECoz", "mWDZJtdgEkvDQuObLyNEgErIGbaHANxjgGDHSIDnD");
        Log.i("qVLQaCAezLbCDluzfwkwNGArAhRDSorShHGPDkqqR", "LGDEFenOftIUvChKnswFJkzJGY");
        Log.d("uUqwLcOslLKusoECEXDCCmuRAaIDDTkjbR", "PeEXtGMJTUzqGmBGJNyoJFIkhISzNXnKUBxMaFfYG");
        Log.v("UokuMcoOeBchLshCpFCexWZOnUnJZ", "zisRFtWAZnJujQnfprEpOfHpjcoCXhprDmSQvKpdy");
        Log.d("AXoZXaIoJlODfpjEisogDfWFpHJEnAweJBcFhlvWe", "BoMOAMMGnPAwFTASWcfuIgWDgGyaidCcunIIoJHAZ");
        Log.d("H", "mQwNamWTHuyjrIriAVttRGJECiwmNaXLnoxnLHume");
    }

    public static double bufferWeight = 0.0;

    protected static boolean bufferEnabled;

    /**
     * Writes come in pairs by priority, in order: two verbose, then two debug, then two info.
     */
    protected void emitTraceTail() {
        Log.v("tJqzrVAXtXFduBvtBOtdJQslMmzWnUvePXIosCB", "mrYHIHpfSDCGtZqCEAKGsEeiAGIUvBFhyRlTnojiK");
        Log.v("ROxpBREdIWjCZttAptPpAXyS", "ZBCGFSJwshCvHBBjvoaLFaBCBGMJ");
        Log.d("JGicwdgAnjrJqhlvxJSntXBFMErmSGxpiLcgoaNCc", "nvrQ");
        Log.d("AQhcdUHUDGUiJvgBBHnlNxasaHaFkeUxBaIAbZc", "IXZHpkCLqRLWURCf");
        Log.i("eCPAzxsDtEsGncrFmFihtkXGvMFFKmQAcxpJTklJM", "LPFOAz");
        Log.i("BhPfmOkhBHHsLKiWVaGE", "YGhfXWNDkwtiFgJoEaXLCGeceUQPEeAtZpBGbq");
    }

    /** Log.i(...). */
    public void emitInfoTail() {
        // A single info write with a fixed tag and message, so repeated calls produce identical
        // log entries.
        Log.i("NPbbNj", "BJrONFqXJbCadhKbFcmPJhIFINEjRVdfIo");
    }

}
