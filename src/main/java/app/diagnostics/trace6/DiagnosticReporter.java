/*
 * Writes fixed tag and message pairs to the Android log at error, verbose, debug and info
 * priorities, with each instance method issuing its own group of calls. Every logging method takes
 * no arguments, reads no fields and returns nothing, so the methods can be called in any order and
 * any number of times with the same output. The three static void methods have empty bodies and
 * return at once.
 */
package app.diagnostics.trace6;

import android.util.Log;

public class DiagnosticReporter {

    /**
     * Nothing in this class assigns any of these fields, so they keep Java's defaults: zero for
     * the numbers, false for the boolean and the null character for the chars.
     */
    protected static char marker;
    protected byte tag;
    protected long timestamp;
    private byte count;
    public char mode;
    private boolean enabled;
    public static int limit;
    private long deadline;
    public static float ratio;
    private static double scale;
    protected static int priority;
    protected static void flushBuffers() {

    }
    public static void resetState() {

    }
    protected void logSummary() {
        // The int returned by each Log call is discarded, and the call order fixes the order in
        // which these entries appear in logcat for the calling thread.
        Log.e("MoyiAZJLmXUHXEFDGSIhhaubViKRPHXG", "LnFHiyElaieQvDBIziMfEmYdMOYOKAAIyPdhMfwzA");
        // Verbose and debug entries can be hidden by the device's logcat filter level while the
        // error entries around them still show.
        Log.v("wILyGNVCnfTktQKJKpJBHHlMZhBgwAMHizRsCUEJQ", "hmGJWEdcoBXeFkASUpNYtGQkW");
        Log.e("PKRVbCdIAYpvtpmGhDVeOFpZBrEksBvH", "UDVaJtDGCAtveLavvFDp");
        Log.d("WRfDSLOoUttEeiQHBwhFtEHXxdrsLaKZwAHaEyIBG", "IbIclmKjbwvbW");
        Log.i("MoAyuDDBXBynetVuDliQvTJDAhhwKVQIEkpgixwDD", "VyAgEGDzntXwDXJqoGXuzHCfmGUun");
        Log.d("GkDCGkBqlHwWxpPTCGNZJAUeMFJ", "xs");
    }
    private void logTrace() {
        Log.v("RdJCwIABYWunSAXkpcXid", "oDcIxDHdXpXdIDBJS");
        Log.i("rBSnEyhbJEAyHHvAjUKiMYJJOpCSjNFDyRAHfzUgb", "LGTOqGGEi");
        Log.e("gDNEDuAiAXwSzJOgfBJEywKBBEBQuFsmIDJWycAcM", "QARHAvgHGQQvcjWLutwJWsFHrdFvYMgLAJHXBIHSD");
        Log.i("DmUzAwbfLDjyuwTybXEDFZYCFTtCAKwDHubIEGZIN", "DEyXvBYaoLNISIHaDiAKcfzjXDc");
        Log.v("owPGtJkJoCyCDAAogQBFZCvCtALtlOcrxvcvYCYfl", "gnnakJRPJAGooXIPPCXJheDkVtPT");
        Log.v("saIASHHtlZcufGesAUCeCMMWNPKUFdEelCGltEeBt", "TrJBsEfvYTnemVNXlvuiYlWHLDNcdFQQjAHEHIUCJ");
    }
    /**
     * Like the fields above, this stays 0L because nothing here writes it.
     */
    protected long offset;
    /**
     * This is the only public method that logs, and its nine calls run in sequence with no
     * branching.
     */
    public void logWarnings() {
        Log.d("VkOBrEaMkaTuysmaFFBXGKfXCCvIGD", "ssCSHrSMFAIHgLBEGZQEWytsaIFvPsAJlmUlVTsXG");
        Log.i("cRiefcJFxJGWzQpixrli", "zrUFBcuERBfyJExLTqFARBDsPgusJnuldIHAw");
        Log.e("AAxGIqFAEDpgcEOkAbnqIIecedDxBrRxaKCGNhFGx", "OgBgKAlDsGMupFchLwhSEVxvhrMuuJKNqKmUpIFXF");
        Log.d("ogtlvJowwYmPtPT", "bGZGqMAoDDRVfRNvYvkFKtGcWcrAHLGZQUGWhyDlk");
        Log.i("vogBaJNBLGYaayjVlaptAzlMFxPW", "ePcAfwLnOEjBfaBdRsEnjBRJXgDycJQHEHiiKDJtH");
        Log.d("nlSmhtfYrfruQTJLWJnMcLj", "tAfJChkOIFNIisVQt");
        Log.v("cCFsUjnMHuUAIHfSJuiyOvPujCRnaPVNzCApSroKA", "lvulKhOrJlFEHTguUEaiLuwIub");
        Log.v("AYjPGQUOtKmGUFmsEYDB", "FCJUIpbCzGcwFFsTvvPtHmmqzBuHjWKAancitjGSH");
        Log.e("oGIVHAvBANTDvGAQnyTlApBLhApEKMMwP", "CotEJEBGSgLYem");
    }
    private void logDiagnostics() {
        Log.i("DuGlJwrzFA", "GEtFKY");
        Log.i("f", "lTdVnHHJZJDDCwICLSuwifMlVtQQpMUCoOj");
        Log.i("ZPjZMBvxIivmifRFIpFbGAQnVNzHFIWEqMsEotpeV", "CaskVbEwcGGhFCwHGpVRIFsODqqJTIb");
        Log.d("lnICXObiXRRQQBGityALDutvVdZDjVa", "SLnaMFwDREMFT");
        Log.d("eDMxDDJdKPOKQCTkDwvqHIEUJRmlJQNQC", "OYrWl");
    }
    protected static void clearBuffers() {
    }
    private void reportInfo() {
        Log.i("FD", "KCvDvqQDSgMRcRkJszNDAGDzREeHJc");
        Log.i("RQJPYRDmSBAHzBbeqGD", "BDwiYJN");
    }
    private void reportErrors() {
        Log.e("IgCBAICLoSxwBinkCBJXEzADDLkCSWOOTBuIdpGCI", "mchnzA");
        Log.v("JLrJHQeEWLaqbV", "BiOASVgEjVIngtAHxQiFQKkCFCIIiHluGhNnuVpxD");
    }
    private void logVerbose() {
        Log.v("eCUMfqDqJvwlBlFJUBFcGVqGjJnBJZcdNENZoAgqj", "LmtWmdJGobCeGFDwCshzNVhSNzJOsFCNL");
        Log.e("YCKc", "qnGcaFGjppASgkAcTDSDEfE");
        Log.i("DY", "GAJKNxLeAkCLajSsVBuzeyDMMpCmVCEwptBIGFNHm");
    }
}
