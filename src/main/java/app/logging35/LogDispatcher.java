/*
 * Emits batches of constant tag and message pairs to the Android log via android.util.Log; each
 * method writes its own fixed sequence and returns. Output depends only on which method runs,
 * never on any field value, so there is no setup step or required call order. Repeating a call
 * repeats its entries in the same order. Static methods work without an object, while logShutdown,
 * logTick, logEvents and logSummary need an instance.
 */
package app.logging35;

import android.util.Log;

public class LogDispatcher {
    public static byte mode;
    public static char level;
    public static char separator;
    public static long startTime;
    public static long cacheSize;
    private static short shortCounter;
    private static long lastWriteTime;

    public float ratio;

    protected int count;
    protected long timeout;
    public short offset;

    protected char marker;
    /**
     * Unlike its neighbours this one is static, so a single value is shared across all instances.
     */
    protected static char tag;
    public byte priority;
    public char flag;
    public char code;
    protected boolean enabled;
    protected double threshold;
    private float scale;

    private void resetRatio() {}

    /**
     * Writes five entries: one error, one debug, one verbose and two info, in that order.
     */
    protected static void logStartup() {
        Log.e("CNJcQqGIaIkrAGniJhQeEUCbIDaAMIaZirFpWfChm", "SnnpQEALuGZTHmbmonEYLFkOmCAsucdYteaGo");
        Log.d("DZeoXzLAfMYaGpXIxebfuJuVmMzFBGNpFoFNDQdLS", "A");
        Log.v("fPDKEuLNFMfRrdHnLQRbACeLLihCMJKNpiYDHBRjh", "wRLtcGzIwFIK");
        Log.i("DeQdIPMvQmOgfHIAuKuCmgERASogBZVEdJKA", "TpXQhwkKutCCGLjrk");
        Log.i("CHERHFRAAUlqyAHbPhIJHQYbxz", "arwCPAFfJnHZXTaDkqlvWFDFalrqYgEXBaH");
    }

    /**
     * Instance method writing one verbose and two info entries.
     */
    private void logShutdown() {
        Log.v("eTH", "dezFfPXJ");
        Log.i("pQtPalCgZJglAOzACXIYHsNqEdMDEAkKbyxBuMmYt", "OeBfJgzIfBBeIBxDkpwiqxAEBORCVNRGAgxIBGBzn");
        Log.i("JNxEJELAFHEHHIu", "REFpvBmYSjBzATHEVGOm");
    }

    /**
     * Despite the name, it writes no warning-priority entries; of its eight entries, three are
     * error, two are info, one is debug and two are verbose.
     */
    public static void logWarnings() {
        Log.i("JFlnPoyCTSUAERubtNHGeILaSEzBZLaLbBDnGIOKS", "TaIWPOrDgG");
        Log.d("ADyNsgfnpSJTNSiRGZyjCGKtGoqJGTGMjuBBgmnlT", "XHxiFMtZjtcRFdgrkBVzHzQWZBOCLhTmHgafwjomZ");
        Log.i("bYiMfwofFhqIPDZAjTHktIbBCJJHCUVl", "gWNYlwQXWUVrQzfOTKGVBbpaDWqFDPvEpCkJnGBFI");
        Log.e("WpFfdFyzAFPFzbbxFDdZuHpHhzAMJcYUDvtQSAYQd", "ngr");
        Log.e("qXjkiGIdwdQQWeHyosBaRuCiHbDdh", "DLiTLPOBXmgIwAGAZQQUDDiCaADfsRLncBvIqkECK");
        Log.e("nWNvEJArTdImzjUKCOHkMqmAvDBXxAJhEPLjclBqa", "onKykQMqfCPDUnGxzXUeBBFJbedzCjYjOQ");
        // Holding the tag and message in locals first does not change the output; the entry is the
        // same as passing literals directly.
        String pseudoErrorTag="TuMGYSDHvBJJHxHldOBJEGkAWmhyfuvNCCGQPH";
        String decoyErrorMessage="DkGDfyzEEbhKCzEAEBTfqv";
        Log.v(pseudoErrorTag,decoyErrorMessage);
    }

    /**
     * Only the first of its three entries is at verbose priority; the other two are info.
     */
    private static void logVerbose() {
        Log.v("BvCQtRJGSpVbzDE", "HwGwZisVpwkSQYxoAFRZCEgeYCIo");
        Log.i("DMbRwLenZDmtVJsHNuycGnBrvKoKBGokAByccWcBp", "MUQuHHsBTzDJTsHBVXOBZsjKUOwIodFCfooMwnpM");
        Log.i("LyOROBGnzWXWbz", "QBZrlLHWMBGIVVMFDtidZSghlDVDjFYdpKHTxpmaX");
    }

    /**
     * Writes seven entries, of which only one is at error priority, alongside two debug, two
     * verbose and two info entries.
     */
    protected static void logErrors() {
        Log.d("nhDSieVAGniDIWNdzeAIhAbyGCFCFV", "ZRHHSGKDChCIzhBvuoKOafnDCAxvuHGdYrRLFhhIo");
        Log.i("ANDHEJQRFEcIwCucHClfXjKBMEadutUGfOKDeqNAe", "qFVBbpDIersdNEseCJGFhvJvRoxFTJEskHAFuzNK");
        Log.e("FlhdaAfClLpHWxxEEWjCOzJDebRjXNQ", "msHxJBYqwGW");
        Log.d("QvSwDBzMSrDSmDhqzNYPmFBAHnoVFnthDWotxWHmB", "MCEiWFWfsGHBAACFy");
        Log.v("EM", "CsMMwrfJYTqPEKaUYebCCYICAuOwOCkvvRfWBBa");
        Log.v("jcfMPETBlBhGTZ", "XuplzsKDjOIdKEEUqwHYjfAiNrZkLRzzEn");
        Log.i("EEgLVRuKQmIxjJZSJAOuQIDcMszCvyGoAAqyDLucN", "A");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    public static void logDebugInfo() {
        Log.v("PUVCHBjvdvCRIBMJqOeJGsEJRCEZQHlJISLGjlrHB", "JbIVOCdqmJrbGDbJVWelzJJsYWwFNDmtLAJHZsRUt");
        Log.d("tXAGJKJPDDtWiKCMvfGugsCfcEE", "jgUVfIEFZzVMQukFVrEhKCXYvBAGA");
        Log.d("LTUNQNAuEsfLsrZNVhmshhcPmQsAHScIFUG", "oyADvrskaNaVtWHyyoNVlrUGOYRkblDX");
        Log.d("xKSXBUkXsLHLDCW", "aujsexpPSFJaqfTCCGgRaDniUqLuZdNjbVBBeNWIY");
    }

    /**
     * Writes seven entries, three of them at error priority, so this batch stays visible even
     * under a logcat filter that shows errors only.
     */
    public static void logNetwork() {
        Log.i("RYzmJFGrcJMmDuSGIDHSwDHPuwlrFkMixgA", "uHHjZFEGemDHABPGpllPxfvQDQDIPBLYHeVTQyZee");
        Log.e("yzN", "XHBaEGzhMDkDPdBOETjEzUEnjMGIGxWKuFeraw");
        Log.e("JjK", "BTFxJff");
        Log.v("pjtbmIopDBgjzQHesJDoGJHXFqM", "JDzQEoRwMEzbTEeUuiLVVnsfGSgHCRQ");
        Log.d("azaFjRouJTSFXXRiEcHGovHGAfyITYmDZTAHAUHEF", "rxwfbnUAghJffzSwxlhtLTDONxOkxGefMpFIFdCu");
        Log.d("UHSCDCQGPBwHdtJnDESTqmFinPAFuhjb", "pqBKOKDtCMvHZjvLnCQzOjsojhPCeeFvGx");
        Log.e("EZiMguUWWUBymWp", "bVAaPyU");
    }

    /**
     * Writes eight entries, mostly debug, with one info, two verbose and one error entry.
     */
    private static void logStorage() {
        Log.i("WzDXXxGfEIyAlIwWtgOugcGRf", "kAstHIUBmEhNtk");
        Log.d("rtdBDEg", "GJrADbBwwZJZWHDynBrnJZNhHjKHaPAIhrFovj");
        Log.d("GGH", "bIHwYmWTwDWCtHStsEZcAJDIAmCOlXZEnLCbHgZik");
        Log.v("uxdMT", "tskbNBbIYyMHB");
        Log.d("QqugaIHCLGDmjRpIHdDYsHD", "YINBWtgxe");
        Log.e("CNvsJyBrJnsJYJTGoIKWBhlEO", "UpAmjToBWUTAjGfwBbsglOaHKXPAoPukru");
        Log.v("yBuKFfMTAAvTFhrRuHDCHGusooFmZDDJyb", "hJOIabWCVIJVEfWJFnNscmlYfFGJJPvdBYgFNIBg");
        Log.d("tcjocXxvabSMgEvajlnEVxgbIHIjGtjIBHIEJphYH", "CIScCgFbvtIo");
    }

    /**
     * Writes five entries: one error first, then verbose and info entries, so only the first
     * survives an error-only filter.
     */
    protected static void logRender() {
        Log.e("bThkiv", "CQiDxDIHpDEJKtYfgICFsdXuJEbjqWlELrCTZiMtG");
        Log.v("SCyLwiBBekGpcnrImPuwuBpnGJAlCMGcGUCOsHUBS", "EIfJgCHtIEFgFxoSFhIJCyzRJo");
        Log.v("DZAHNpIShrnwRlZeEpOBRevMBkCmoORNaIgpQ", "FuFAGSQN");
        Log.i("rdnmEHBANuXFeGgjkCbAcU", "WGGwrQShhtJViASlgIfCMBLDP");
        Log.v("SoCMtDcirnvhNCAUMLWJAtKUC", "rJCKgvoLDFxqHrqyqILzkrW");
    }

    /**
     * Writes two error entries and one verbose entry.
     */
    private static void logInit() {
        Log.e("V", "sQHIDeXPoHGChWFseDINbgHzDSAIBJAERSSJCSshn");
        Log.e("eEABRiTShHaBpivmHAIPrPEA", "xJlfEGxZBumkCmYlSqtTzDuhOFOvyiqcSEscHYRxu");
        Log.v("IIKUxaICJDIYDBOKvOmIUEPByEKEtGmFKBwcAcFkL", "EQaTFaHfxBNSHGxxTzG");
    }

    protected static void flushLogs() {}

    /**
     * Writes a single verbose entry per call, so each call adds exactly one line to the log.
     */
    public void logTick() {
        Log.v("FxBIfRwIoIFEzAcvqFDRrjJJEIkkBJaECDsELElWW", "gQGVasQJa");
    }

    /**
     * Writes four entries alternating info and verbose priority.
     */
    public void logEvents() {
        Log.i("daEETPTBmdiIERCwLwNdvtgfGTiRBWyMjfqQhUXEw", "GbBRAboJQUEJfHONCjuaMEiwhtmKjwzUQHpiHiQGG");
        Log.v("HPXmuJowSiJQOCkUCIqxpDsKBnwDnuIpbyWuJWGqt", "GGkmGCecaEXGbHMVctHXxsIEFT");
        Log.i("XHcDAQxWCKJoTLpQAuyihByYOGCAXQHOHTUCgCCFm", "YIHIqbpLzHHJdDDvmIBHLNDFRvrUyZKCFDYFtcpEo");
        Log.v("ybXXDtJtCuYFA", "hpTlHkfn");
    }

    /**
     * Writes five entries: one info, then verbose, two debug and a final verbose; no instance
     * field affects the output.
     */
    public void logSummary() {
        Log.i("SnmqkPCwL", "BQqjgrKCVPXSnVxUAY");
        Log.v("Jqxkg", "ykQtAYuxpBHFICOZUTFBXQT");
        Log.d("wCREcDIZTYeKIwRhrgXepbVFIbIWuhioLJI", "zIHsgbfjQgJTLSuSCDHAfSlTYBXgdtOe");
        Log.d("TIkUIFwCjCCJzFAHfOpqsTz", "FpENqGKguxAznSDfDO");
        Log.v("uuWHRsxXxHIzBETdUNCAqrBGRcapiTAHbUDU", "iPMXTHTGlbhxdNIZAzEGCPturMjXXCKxwWzakJeNm");
    }

}
