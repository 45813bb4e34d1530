/*
 * Emits batches of hard-coded tag and message pairs to the Android log through android.util.Log,
 * with each method writing its own fixed list of entries at mixed priorities. The methods touch
 * none of the static or instance fields, and none calls another. No state passes between them, and
 * the output of each method is the same whatever order the methods are called in. The static
 * methods run without an instance, while the instance methods need a LogBatcher object but do not
 * use its fields.
 */
package app.logging.secondary4;

import android.util.Log;

public class LogBatcher {
    private static short priorityLevel;
    protected static boolean debugEnabled;
    public static double gain;
    private static int sampleCount;
    protected static double baseRate;
    public static char prefixChar;
    private static char tagChar;
    private static short windowSize;

    protected short batchSize;
    public int bufferSize;
    public double jitter;
    public char sepChar;
    public float tolerance;
    public boolean verbose;

    public static void init() {}

    public void clearState() {}

    /**
     * Protected, so subclasses and code in the same package can call it. It writes nine entries in
     * a fixed order, interleaving debug, info, verbose and error priority.
     */
    protected void logMetrics() {
        Log.d("yHAJYRHXIxXMqOCcPMtryDDRQpFmt", "DfEGkrNYjeBAlyOCDlPJgbbDzOAVHKFCJaOiXoevI");
        Log.i("rwshwzocAyMJGXAZlGfGiqttfPAKXBHwDJaXxkwgN", "dWIZXbJgUrI");
        Log.d("EvDZvZjXwT", "nGHOJMCOl");
        Log.e("qzahLQ", "dPNxDngAGDvaTpUSrG");
        Log.i("hSLCnHCUpAHTPSUvXHGIwBJEsvXAJAMhHjnEBcQYu", "hOBUnbFRrpvfKlewzKiZTPDIBL");
        Log.v("JUBoBOJjE", "JrgGVDGEmdQLJScghUVZpIkHJdZYtwEPBSDIGIHam");
        Log.i("efHFnnvDBMayWEzxw", "mWAeZfOvkYVUaIUvZEskEnAsaXIfQzaEFDiRKAwBk");
        Log.e("HoxyzJ", "hLLCSOHgrTWXTwWIvdVTtISvetkzLYUfsGkJVRrpW");
        Log.e("ItcIqXJqITCXTFWFzfGNHRuCfPAlvIAAF", "xxBILlJoYujS");
    }

    /**
     * Static and protected, so it runs without an instance. It writes six entries, beginning with
     * an info entry and then an error entry.
     */
    protected static void logInfo() {
        Log.i("qwojbZHhtuEnIgMWQAoRavtCtC", "cdzUCCKllTnqBNHdJxCCXWVVefJYGgZBJBrsv");
        Log.e("lCNmHiJzkRAaCHZTFvoyPxGUFBJsMHFiozVZyHVSI", "JDCNqd");
        Log.d("O", "LDjbdteyrkvZBN");
        Log.v("fcElVWAmYz", "iccmnZsGlGp");
        Log.d("aBrBWXZGdFHoBAkPnEEQyJEfTckTLfPSANGEErHDI", "SwwbBkLHBFLCEPcYrlMBgfSNUQdLLDyFurBOUCkSf");
        Log.e("hdylFAkoRq", "IoGhHMDYqG");
    }

    /**
     * Mixes verbose and info entries with three error-priority ones, so not every entry written
     * here is at error level.
     */
    private void logErrors() {
        Log.v("YLwhBHFQefflffu", "F");
        Log.e("zerKNyyOidXPOkyvWLXbhCZSLP", "VSNBBTqFnzKwDvNXvjJqEBMfVjmBoMBlWDBPTISwG");
        Log.v("AbDWhrnGbqbNzoFf", "DlPtnXjmAkBIRFEEHNeHtvGlrSVKVqJJf");
        Log.i("pFFLYFgAeUFBHYBBrdHCBzYcBnC", "HXkpDFxmBJZHpanTHDJWovnMTJ");
        Log.e("EibjnKzfVIqm", "DAlMmbffDKDGaAiuAtEsOiLRnKZ");
        Log.e("XyCwYIJzuigJOGcQcFCMTQGOHHLECi", "fIFWrBGIkAmlbsQJWNIDGHTfmGHJfnVXzArGnL");
    }

    /**
     * Nine entries make this the longest static sequence in the class. Nothing here synchronizes
     * the calls, so entries that other threads log at the same time may land between these in the
     * log buffer.
     */
    private static void logDebugBatch() {
        Log.d("DDiUkDGPCWCUpRcIo", "YFLJDdZQPInZFhLXSWdCgQYjYKYZpCFIbqCEPbaaT");
        Log.i("KaYEBSRGsTgZUSrMyrEwwDSOQ", "zTAoNPmlAqiCIJGWocTARyRybHBdGAHrAzQYejTxf");
        Log.d("wBUjaDEYECFJKFkauECxZIkTgDooZACHmlYawiQtN", "JqjnZlLOdBZkDMpGEkfQSGZDBcAiEg");
        Log.d("QvDvECzVLEYICJfXFzZArKaBqAfFWiGhehGbEDG", "PpdRHFUSCBxURfbQLDcGhyTpPwqJHHgIkZJGmACJy");
        Log.v("DJSSQrNKaCIhWHdDBXHITHWqFBwqQEo", "yxFCLvDnHYAnCsFurgERFePUAOHPCDHOpeodtzDUw");
        Log.e("KGjq", "FFJDFCBjkFBiUjEAHWrhDYRNSvBZZa");
        Log.i("kFVgpVF", "C");
        Log.e("HfBrezsVgRArGrhH", "CnpKPGBmeFgaBGIHU");
        Log.d("gtMxDHMmkfBcICSWXFLAYjbTAIIzvqGiNiLSHcKAG", "jpqyabrIoiCCiFtAdbTFGdVkFDWZtNxCliiACVUKD");
    }

    /**
     * Three of its four entries are at error priority, and a single debug entry sits between the
     * second and fourth.
     */
    protected static void logWarnings() {
        Log.e("bFvyTYQfWkoiKeXWhYzEiAfCHGRLNGZblDodIKbXj", "skXEEhGoemIxfGHeBLrVfZKhefKJyqcfQouJTEiHO");
        Log.e("AFYYWIUcIBaCzBScrOsBzWgBXWgVRocxucARAjPOG", "FJQmAkcNDsMlaIvAGjZbEfWWJESoeZGLmAAmnAAaZ");
        Log.d("DYUkGyhhELAiHjPIT", "XNGNRxOrGdnAJjFGCiJWVoBuyizHKGZzzigv");
        Log.e("xBlOGySNDwdSirsJlivVADCDlOReWIZAQITQTeGCm", "VXeCDvOoSYunzCFSsPjVyBabTilBrfEZsvpC");
    }

    /**
     * Writes four entries in the order verbose, debug, error, debug.
     */
    private static void logTrace() {
        Log.v("AFEcqMHvWhDsXV", "ZvNULKJEYAzWtkXBqrCnzOOJfFjkkFZYVDEElhhO");
        Log.d("StBmsGYjGMhMwzEjEZLLplEQjnGERrrMFIAlyTCiC", "GFFJZiAzNGYUhiioSNquJBEhmIJfTQiELZM");
        Log.e("pfjGvuicLXFGPFHrAJIfAXVhzcFJIyEUtYblFXqPp", "NpWBaIAChNOctyO");
        Log.d("oYMIf", "OHbMkDPrpgyJPGZDawtAIaBEBeFBv");
    }

    /**
     * Writes five entries in a fixed order. Only the first is at error priority, and the rest are
     * info, debug and verbose.
     */
    private static void logDiagnostics() {
        Log.e("woZDRPoeFtJLWyoBGDpEGXZyBBqUncRcGTCSHZKcc", "ohcxddbzHpIUkNBHdBHenkICJDIRagGShCIDRcTha");
        Log.i("BECA", "GiGFjVDSambjZ");
        Log.d("jYRVAsRBlnudqBdaldjJFNtxMYrAAKJzkxZuVZjww", "bvKhCFAiFUTDIKQbDzHUGKTCGmDBFVBVQsOqDjJQC");
        Log.d("RUFsI", "wskPDhGNBmDKCCCvHAQPGLqnEDzo");
        Log.v("UGQLFkqLoHeoOxbDkHuTYUCCjySfqAtrTspTEFHCp", "jlUODskvd");
    }

    /**
     * Nine entries cycle through all four priorities used in the class: info, debug, verbose and
     * error.
     */
    private static void logVerbose() {
        Log.i("RbkOUGGyYKYFECqCDHUnwUZbZGDByZr", "FcaIIyDMsjfTgIQuIKeBDILRcksISEGKLDHHOuTQn");
        Log.d("rwBfXyYOJfiYyLFBLTpoSgYAbKQH", "OGTEpgGyLedMxPGYXpJFogw");
        Log.v("ANFCWm", "LLnVBMTmKayRT");
        Log.i("JTCfRQkJwU", "dOHGDfEAmwiCPaSTEHHnJxdebDkQoA");
        Log.e("ztIhlQnuBstvdJtM", "xIjDlvoHzJFhDGrHDCBpGtxACJGkFTZrKiBSFwTQM");
        Log.v("wdFsr", "FzGHyPKywJfTCiEAeDgqWlQepdKnFUydrwEg");
        Log.d("agRYyJKLBnFIlBCjJtl", "DNxPVbKIjEhHc");
        Log.d("iHJbPmfELzIGBaMgBGaXtfXDAYbeTEhlXTMQcwpBA", "VzvoHBhJkTMnzQrwNBcbdubDPkBJtEGFGPavVYuki");
        Log.e("VsXmkekCgUDavHGcHlEFhFMAJeJ", "JBJCQxhZHBkCMmmiPFokAhWRmyuQo");
    }

    /**
     * Public instance method that emits one error entry followed by one debug entry.
     */
    public void logDebug() {
        Log.e("GmfPoqzGMIDLADNzPzUBEMIoVK", "FPGEUwkRqd");
        Log.d("isEpepaRdvIIprDJ", "JXIIwAIqBoIDscDTahIFCDhypYqUxswvpIkSUnmzg");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes a single debug
     * entry.
     */
    public static void logNotice() {
        Log.d("HnfqfDXBKXVTAAEDAFyyl", "QdjHTglNdocpmbfMhjFvDqEHOZqDhhPMFlQUSgBsP");
    }

    /**
     * Private and static, so it is reachable only from inside LogBatcher. It writes one error
     * entry and then two debug entries.
     */
    private static void logInfoBatch() {
        Log.e("DNQftDnHFNVHrVXJgJSpj", "KFlrrSNvImCXOBqDxUPDusJtdYMbqpBFqnHDHCozr");
        Log.d("LeEPfDGIzbQZ", "KrexNtGeSJFjglbFOSTcQJfhFWXd");
        Log.d("AAKqXKoEzwS", "mVuAqTt");
    }

    /**
     * Instance method that writes an info, a debug and then an error entry, in that order.
     */
    private void logDebugLevel() {
        Log.i("TsaFHlyoYb", "hyYDzoAPendyshAHPxVBdH");
        Log.d("UGXcEPGzoBztOTVFuODvFJhTdXvISPTkDFdWOIJgD", "rshARDDUHnsSCFARzHbPYxDJR");
        Log.e("CNZPheqRiMMrAfMBbuEdFMLAdNz", "emCLHRLONfuRLpdORqCmFJwTRZXuoZjTFoQHEnF");
    }

    private void logNoise() {
    }
}
