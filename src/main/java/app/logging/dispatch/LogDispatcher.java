/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch of calls. Each method assigns a literal message and tag to two locals, logs
 * them at a set priority, then overwrites both for the next call, so the log order follows the
 * source order. No method takes arguments, returns a value, or reads or writes any field, so the
 * fields keep their Java defaults unless other code sets them. The methods share no state and need
 * no particular call order.
 */
package app.logging.dispatch;

import android.util.Log;

public class LogDispatcher {
    public int lineCount;
    protected byte level;
    protected char prefix;
    protected long timestamp;
    private char marker;
    private char tagChar;
    public double ratioValue;
    protected int batchSize;
    public char separator;
    private float threshold;
    protected boolean flushed;
    public double elapsed;
    protected byte flags;
    /**
     * The static flags enabled, verbose and debugEnabled are never checked before a Log call in
     * this class, so every method logs whatever values these flags hold.
     */
    protected static boolean enabled;

    public static float ratio;
    public static boolean verbose;
    public static boolean debugEnabled;
    public double weight;

    private static int sampleCount;

    /**
     * Writes a single entry at error priority; the int that Log.e returns is dropped, as is the
     * return value of every Log call in this class.
     */
    protected static void logErrorBatch() {
        String message = "gozFTWOinnRbyf";
        String tag = "tAJmRwqFWpYpYAmWOTzduDCQYCLAJulJwmXAIJmBT";
        Log.e(tag, message);
    }

    /**
     * Makes nine calls in a fixed order: info, error, debug, verbose, three errors, then two
     * debug. Both locals are reassigned just before each call, so every entry pairs the tag and
     * message set directly above it.
     */
    protected static void logInfoBatch() {
        String message = "jKwcVtLbAfd";
        String tag = "LTCxLPuXhPjpEFJ";
        Log.i(tag, message);
        message = "jGEtmGYtEHkmnRfbAYB";
        tag = "VJyooqsQuEezOofhYjoJxXRErjl";
        Log.e(tag, message);
        message = "AhtFcWCxOrDWBuFYKUXkLDCCsCGhESQHpSDz";
        tag = "HgJFIbKSQoMxFyVn";
        Log.d(tag, message);
        message = "UFJysWdUAYEXJpbLHzcTxPEaUiEucAZCEoZDrFleR";
        tag = "rlDBIUHHiJOJHbsUaqlHtTgNMAAhTrsukbhyKjvcs";
        Log.v(tag, message);
        message = "doZIsJikFVKMEsleYJLKEqCptDFsaoIlS";
        tag = "TFtJJssvFHa";
        Log.e(tag, message);
        message = "rvYgUAjnOpJBD";
        tag = "CIACwYCsRaiRdIErto";
        Log.e(tag, message);
        message = "mBUTKTaAo";
        tag = "CLTSrAEBiNRIURVKyGuAaRAPZHqWNGhPRfJChzLOP";
        Log.e(tag, message);
        message = "EaveAA";
        tag = "AwJFvSmrihLxWGkrqgwmyjrIqDAItUWhXItINLLkm";
        Log.d(tag, message);
        message = "fiZCmFJDw";
        tag = "yRJplAuwutFOMMKqZFLvMZIHTKLfdVAumFIZURFCw";
        Log.d(tag, message);
    }

    /**
     * Declared as an instance method but uses no instance state: it writes one info entry, then
     * one error entry.
     */
    private void logStartupInfo() {
        String message = "RIUcKBBxBECsJWnXQrJUaJUvwyQVPqYkbspEAHPfI";
        String tag = "MMOEpoAX";
        Log.i(tag, message);
        message = "oFxrHmVyEUtBVqZwXGguFxGPh";
        tag = "IHPChEBd";
        Log.e(tag, message);
    }

    /**
     * Makes six calls in the order verbose, debug, info, debug, error, debug. Whether the verbose
     * and debug lines show up depends on the device's log filtering, not on this code.
     */
    protected static void logVerboseBatch() {
        String message = "M";
        String tag = "CK";
        Log.v(tag, message);
        message = "EIYSHn";
        tag = "AMFdBaYH";
        Log.d(tag, message);
        message = "RBKELDHSVIgaMuKVYQxKGtVoHwzUzYDmhDFWLdqAD";
        tag = "oEguFJBnbbvCtHCEelkSAupxGBuVgzGEJAXfFvAYA";
        Log.i(tag, message);
        message = "FURBsRh";
        tag = "FLNyGeAFcDCVcmDCsOHVYvRPHLTAJHjJOwJH";
        Log.d(tag, message);
        message = "nyvhqqUjrBwSLYSHBvjCSEazSZOtyWWLMugatDJrI";
        tag = "bEYOzKjFCkGWuAKHIlGAIaCcHnyCFiEICBHOGS";
        Log.e(tag, message);
        message = "jclApClFGFHP";
        tag = "OwIdZPRZJFYXQumSJFrOsBDS";
        Log.d(tag, message);
    }

    /**
     * Writes two verbose entries, each under its own tag.
     */
    public static void logVerboseLines() {
        String message = "yQHKKGJPfGRMgwKJGJIZDB";
        String tag = "GFlvnzDxTOHzKdIYUABstBUpZlRlkAxsHHIkSHlad";
        Log.v(tag, message);
        message = "JrzcqxulOyZQSrDirUwgrNGmbjpfWGKRNAAychGtn";
        tag = "gErprWyoh";
        Log.v(tag, message);
    }

    /**
     * Makes nine calls in the order info, debug, debug, verbose, debug, debug, debug, error,
     * verbose. That gives five debug entries, two verbose, one info and one error.
     */
    private void logDebugBatch() {
        String message = "swwoGtVBhIsWIHMAJhxGvSrFBzaVcFMNgUGaqBmcY";
        String tag = "JrdjnAJhalAy";
        Log.i(tag, message);
        message = "HVJFHtzAlsmIJFkFqACIk";
        tag = "oSCIhqpeVdJdlVIhMgRdBDdZ";
        Log.d(tag, message);
        message = "cDhDDsJVDhGkv";
        tag = "OIGcGTAAycBBxGqkUCkjUiIpkLMvsNvsD";
        Log.d(tag, message);
        message = "BF";
        tag = "Sz";
        Log.v(tag, message);
        message = "TWsYtvVdluEAJCfhDCmrTYJrEBFaAoJCKYlMlFTjH";
        tag = "IIaajrLpgYNqpBljZCoJWfewpuEFjGhlNdNY";
        Log.d(tag, message);
        message = "HfZWQAGbjGyJnJiTSvns";
        tag = "rbHgWYIVDtgbxDKepcKoGZRPLAIJfEAWygKIQBwcF";
        Log.d(tag, message);
        message = "bAXYkNkfvVCMmQVxvxsBI";
        tag = "JwAsJgQEcFZhuvIGBhruACvQA";
        Log.d(tag, message);
        message = "UDBrLGZvpFFIAEoCrRAPtHyouztvxQNCQQUXFwkaY";
        tag = "iuAEkwRzHvYEjBEJAsmNKFTmP";
        Log.e(tag, message);
        message = "DUAvIr";
        tag = "K";
        Log.v(tag, message);
    }

    /**
     * Writes four entries, one at each of info, verbose, debug and error priority, in that order.
     */
    protected static void logMixedBatch() {
        String message = "RQIJrFJJIOmzRCFcxWINFhtxCcIGEibRGhzLENGfa";
        String tag = "UYDETOPtCJTxlRFAeyBnBbYHGktQDXIGA";
        Log.i(tag, message);
        message = "lHBQAfIBDAnGB";
        tag = "btFiErgYneTCLdjSWsHHQHRIAV";
        Log.v(tag, message);
        message = "dhvmDsxZyRsOmCHOIFjEnkIJXfDSuGJHjLadUxmjU";
        tag = "UHfhblEIsjWFZHiyuhSgKOrUZGhErxVngkDMcXcLp";
        Log.d(tag, message);
        message = "zQjmJ";
        tag = "qHjTJxNYaioADAIxPDrFlUsZoOfhERqVgaUnVNYBi";
        Log.e(tag, message);
    }

    /**
     * The first two entries go out at error priority and the third at info, so not every line here
     * is an error.
     */
    public void logErrors() {
        String message = "CbUlHNCBFFnKWGudJAJQeNeDzRCHbHnAekOOrvBvZ";
        String tag = "hKnJbMZPoHqJSHUPFHIkVZpnZ";
        Log.e(tag, message);
        message = "uFLGoFmWDEUnSIrOfnHEDIVNKzuTDD";
        tag = "XSYXIGfDsLUjeGSCjTACHArL";
        Log.e(tag, message);
        message = "KQEiWleiAhrfJcNwVSMczbMPoCkFHbE";
        tag = "aauSWDpLCLUvgRc";
        Log.i(tag, message);
    }

    /**
     * Makes nine calls in the order debug, debug, verbose, debug, info, verbose, verbose, error,
     * verbose. That gives four verbose entries, three debug, one info and one error.
     */
    protected void logTrace() {
        String message = "IWgIjGldnXECGKBSZHjiMWsGDwbBVBBhvDFgrD";
        String tag = "EYbMgNTutWxGbKuZtpsDdTRWMyw";
        Log.d(tag, message);
        message = "xVMTZMEoZUImOUWQoPJJIojPIVnGebwRHtNCIvAmV";
        tag = "mTASNdBTyQjCcVGmIBQgUuLIDiJFCAOSpFkNVBmse";
        Log.d(tag, message);
        message = "ICQXCExPtsBAaTxTE";
        tag = "NElBbHiaVhIrcgOd";
        Log.v(tag, message);
        message = "BHTEeLWs";
        tag = "GBRhFfLGZrElwaoYhSWMCDFVJfPVHQxVGsVonIopp";
        Log.d(tag, message);
        message = "TGZCVHJCCeBZVuIFBHxyEmGHvQihxEhnGJrMvfHl";
        tag = "aUmMpFwlFNgYtCKFzJHG";
        Log.i(tag, message);
        message = "UFtGiTlQJjpfBKBENvivxFpsQGWf";
        tag = "BzQQFTACURANXmAUxuHHzYOJzdXydGEFRsDGKEZQE";
        Log.v(tag, message);
        message = "aHmudZcGarUQwBEOgZInoRivEDgAXPOcksOpXfJgJ";
        tag = "uZfvOAdZbEPJMGQjGncUyZEFaFazsj";
        Log.v(tag, message);
        message = "RSBfhLAmWcdrcwxuBpyBWfxdGtXrCQEIINpLvyDHc";
        tag = "MTTGmBEINzvcwhSGVaoRfQNqEqBaoxhdCaDjdRtAr";
        Log.e(tag, message);
        message = "YILfDHKVDzhEDxPLZdAEEjlJgKEBhvwqrAkKEGgLN";
        tag = "DGSTDsTUsPEuny";
        Log.v(tag, message);
    }

    /**
     * Makes seven calls in the order debug, error, debug, error, verbose, error, error, so four of
     * the seven entries are errors.
     */
    protected void logDebugLines() {
        String message = "UjHoILFeYAArCjfGFtCteOsTJcnnhCJYCUB";
        String tag = "IAJQojkJJuqyAHOOPqDlRDGMBaAgNVvEBKniABQDA";
        Log.d(tag, message);
        message = "cQTqokWIJWaa";
        tag = "SqfprAwiDYauWSJpbfwAxOFHHCxeGsNTRHDlkaZYB";
        Log.e(tag, message);
        message = "CAdpItmcyEWAEl";
        tag = "uTtFKoMoUcAwcVECn";
        Log.d(tag, message);
        message = "IfLFzgaXaLQXWfRQJbgMPJwHyRvCZEWfkkClEGQJy";
        tag = "dOGJKnuuDxTmFqQI";
        Log.e(tag, message);
        message = "NlmZuLVWpCGGrGUhfcsQAxVEJOUyPcgdubzKvNIbE";
        tag = "HsoBiBkkHSgdGzxpdVNjhbPLPbptIpEgrhTVPzVGg";
        Log.v(tag, message);
        message = "HjHxRpbSJItxHLAJBDiTfp";
        tag = "DHZEEcfcUPKAfcKHLCXCuQGOOAlPXSIUSSExgtNvE";
        Log.e(tag, message);
        message = "PBAGEGCIeWJdipGxIYUivkOHarIOAxAAQCdAenIBa";
        tag = "ubmjoIjsqoHdCyJEUGUJQnAAusRjCxIvrDfQkVqQU";
        Log.e(tag, message);
    }

    /**
     * Writes one error entry, then two info entries; none of the calls uses warning priority.
     */
    public void logWarnings() {
        String message = "LcGlwGB";
        String tag = "LcCWPVrDGhdnhYVvXHoGKBQeiM";
        Log.e(tag, message);
        message = "HsAHPnnYuq";
        tag = "yAlXZevJCCGlkJfjYJaAXXvvZVIdhidZaqeOjexEh";
        Log.i(tag, message);
        message = "JAreTIJrJtIrUOvQPrFrHuyeEj";
        tag = "ENXezCfUfH";
        Log.i(tag, message);
    }

    /**
     * Makes five calls in the order info, debug, verbose, info, info.
     */
    public void logMisc() {
        String message = "BxA";
        String tag = "bGzxzsyzdq";
        Log.i(tag, message);
        message = "GGhPEcXkhfTOHzhLQAdREVEFBcdAEAPftSjHFG";
        tag = "MFnRvoH";
        Log.d(tag, message);
        message = "NeVtompBCNDAVPCbdJRuRulhgjvoRubbGMFKHVyCC";
        tag = "FBMgSBPAHZQIBcOwBZvWwfdJDnSvSSZIWohbMB";
        Log.v(tag, message);
        message = "gMI";
        tag = "OIJQ";
        Log.i(tag, message);
        message = "YoEFrFDfbAAPwcDZCiAnnqQFTepsHAYrdAJjSgBm";
        tag = "oCuasJQ";
        Log.i(tag, message);
    }

}
