/*
 * Groups logging methods that each write a fixed list of tag and message pairs through
 * android.util.Log, in source order, every time they are called. Alongside them sit static and
 * instance fields of several primitive types, none with an initializer. Static and instance
 * methods differ only in how they are reached: by class name or through an object. Which entries
 * appear depends on each line's priority and the active logcat filter.
 */
package app.trace.secondary;

import android.util.Log;

/**
 * Same pattern as the other TraceLogger classes: fixed entries only, with no field read or written.
 * Static methods need no instance, and the instance methods use none of the object's state either.
 */
public class TraceLogger {

    /**
     * Static fields hold one value for the whole class, shared by every instance; with no
     * initializer, each starts at its type's zero value: 0, 0.0f or false.
     */
    protected static byte tag;
    protected static short priority;
    protected static float weight;
    private static boolean enabled;
    /**
     * Instance fields also start at false or 0 in each new object; verbose and perfMark are
     * public, so any code can assign them directly.
     */
    protected boolean failed;
    public boolean verbose;
    public short perfMark;
    private short netCode;
    private int warnCount;
    private int auditLevel;
    /**
     * Private and static, so only this class can change them, and a change would be seen through
     * every instance.
     */
    private static long startTime;
    private static short configCode;

    /**
     * Five of the nine entries are at error priority; the rest are info, debug and verbose, so
     * output depends on the active logcat level.
     */
    public static void logRelease() {
        // Entries are written in source order, but logcat interleaves them with other threads'
        // output, so consecutive lines here need not appear next to each other.
        Log.e("DFcWfGQ", "ypDFvBFHjLfBcUJHIKDSKyaFLZqLumnomDMfSxI");
        Log.i("DBEaAZITzYa", "gVOGJvBJdfFNbkFjhWSVZARkgpbi");
        Log.e("rixSYrHdTUBYSDaEjWQXHkgOJUpSobGRaDxfvO", "iBHyGFlIJesavkSdIEG");
        Log.e("IiKfzscIUbrPEuDkEGciCmVBYibaJvBahSQNeIjAT", "gEZLHSAARHHXqDJPkHpJBwyCSkOJejfJQWvXZOGQ");
        Log.d("BCYDXDZIuFzIaEMGYxlKMICXyxcxMAZeJfiIQvDnL", "uBeZoCfGLAXdELdnQZPkZzkYYhOmEMBcHIHHBarNC");
        Log.v("ekD", "YI");
        Log.e("mB", "qRJOVQmJ");
        Log.e("CtDluktnAlvscVTaAAqxBAHCnXZDJbwJwGtTnJFHB", "FDqMHGGfOgtuGQgxBuQWkLEDOefBENJFGGNwUDAVD");
        Log.v("y", "ZDGlhboMQIREAqYW");
    }

    /**
     * Private, so only code in this class can call it; it reads none of the configuration fields
     * despite its name.
     */
    private void logConfig() {
        // Calling it twice writes the same nine entries twice; nothing else changes between calls.
        Log.e("HmTuIYgrhCDgoCCLcBioBQXOicvHuaQaaMyHriBbi", "GPkFGBObFHddwMhoJfTTxaGeqojzmVnlHJVWfYH");
        Log.v("ElWEICjMiIJGESI", "FjkBerZGtEGSrlxpiSqMAzOJbYTZZeikkIHxMzTPs");
        Log.i("sIgMCAfaELmGDCayR", "dKuXDEBHiLUDvBahcjBeJFJHoWMXhTjlnQdOJkkIX");
        Log.i("aH", "KqZvXOOIAtbnmADYxOtPinOAVENSS");
        Log.i("sHKLevGTIjUefLVLWmCIDgMWNmDCxJFtfPGQEMBjG", "TubFksLZbIGJJqAASykDV");
        Log.v("BEJreIoCdheTTapHJQDVfFabCzImDbdTaQJG", "XKyiSwEjGzHvLXGVmaRZcxFiJWoiWUEGlAEI");
        Log.e("AQmYeHqEDwPPT", "lyaBmfIfrQdiGwoNPKJIVjVp");
        Log.v("qVLASVNPAEEX", "hhBZEEFwFlVGKfDZyQkFXhFFhEQbtngEcDpBZEWLA");
        Log.d("gZALEdK", "iFxbApugHAgfbyUrqGyVlgwXafMvcBhmCWFrECcN");
    }

    /**
     * Private and static, callable only from inside TraceLogger and without an instance.
     */
    private static void logNetwork() {
        // A mix of priorities: one debug, three error, two verbose and three info entries.
        Log.d("DYPZEZYCzVQeUUXFyMzfwIIPlJIzXYVyFMAWUTQlr", "T");
        Log.e("cvjgkVNtEFQwC", "GFJfYXKwrBFAKeFGSzCiNHvPBbWmAxGA");
        Log.e("GRGwBtNJWfyJneJGROuymFGkAZAxBCIEp", "Ed");
        Log.v("JjvbjBZjDzqfAQaEmlflIzuQxgmnJCwFSaSBFSuP", "QZMcZPrfrtJLheAGxKfYjnEFLYHPYFGaPEFFjV");
        Log.v("MiLhDsaHDkSiIOYpjCvID", "AfuBJgwOJehPWRkcoUDGoQJOgelBVpHPDjmBIIwqI");
        Log.e("UKxMuCrkRaoVljDzsuBtIEHAFJbIWbmqHTeAcJjRt", "XNc");
        Log.i("LntGElSTkBnAzyiQJTnTRcW", "lLyIGxyKT");
        Log.i("MrwBGJHDBsuQHuOEJB", "FArXaowEOCvbZQzgBtMFwMDDOwsqfK");
        Log.i("IBRihdfZofsvRUBYGBxDhCBCSvNNfRqKAXuARVbt", "AcfMcFMeDgoCwbpZdsFvCUeGJGGAGsTCMouW");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call
     * TraceLogger.logAudit() without an object. Of its nine entries, five are info, two debug, one
     * verbose and one error.
     */
    protected static void logAudit() {
        Log.d("DBBzbACKbHKHQromoSaQF", "pRqrJeKlRbuqWEJDPovTQEFIxmDMAMOhYKnbVlBjG");
        Log.i("ZFifJDbBpEGSyKZBgWokflIboLmkhgczhqMHHlTAC", "aKyPMjjCFihoVLCiGJOIlBxVjJpMMENlkyQPrXZGo");
        Log.i("TdwyCWmsLRjCQsdJrMIwYbZIyfxNzRFLFEhMDrIHG", "sEnUDKQnmCOKFFfhTSxEkuRdBWFMHIvK");
        Log.i("Dm", "HwEPhJDIjJhyAOZgDJYPkpBtwDpCtWWaJRIzdPqIQ");
        Log.i("N", "HcpkKVGHdGZJJjiSBqxOhEQRjCibViCJbjCWdtZqG");
        Log.v("sVECVCPzmmzqkIAfclBcaSThaDVSEV", "EDhlHDIkwtDhEHVtAFreUnNRIpM");
        Log.d("YsmVmaZehDnNdGILbKODHkAIApzSZEAOtedIdXvca", "ANEAOBynHAWWBoBDljobIESZGAvyRrCdoRJrbCWwD");
        Log.e("BXvUOQBtBBpyEqHyzhCyFDhbuUORp", "CrEc");
        Log.i("LrqCFwOsIaTGWJsNbAHBFoswGxtBqYFtoHyOcfTrX", "DhEmqsKHjPOrBKGgMUyWBEUOMYlsYUDGfFxFJqChx");
    }

    /**
     * All three entries are at info priority and no timing is measured; startTime is not read
     * here.
     */
    protected static void logPerf() {
        Log.i("AzxvRvNLHAZxGoJtLaTPBbyovmIDCyiEDIitYrIzd", "ayvdDwAdXHPcBqOAEUPEQkGgsuamkKvJcePEhlHUi");
        Log.i("HCDFHEOAYdKVoPBpgILTMBfaAdQHNsIMqCdIuAqMS", "jChdYtYHHeOpTEvYSVJFFPOGTbjjKWPSfAbFpGnAj");
        Log.i("HiDdBbLaSOolwTmBAGbcUEAUBSEGwKBJtaOBgHemO", "ULHTJqcLiCyLWfPsFAqsFBNIaIyRneIDzLaVOBXaI");
    }

    /**
     * Writes one entry at each of info, debug, error and verbose, in that order, so a filter shows
     * a predictable subset: under a warn filter only the error line appears.
     */
    protected void logCache() {
        Log.i("CHGIXBQFGqXIEdnupmBIbwKnrBkzHzVoImYOYWhYM", "kQUwlfiXXHmekHFyajFZJKiQIjxIJwY");
        Log.d("uZDEHYvLaAeXVLvYoPalUJBmJmPRjEaSCOvrKBg", "HrdsAlARDnZpW");
        Log.e("cBQHpIXoPGCeGXpQWoGInAAObzyCgHJVpBiHNwmSo", "KPDGDmImMInsNeYMTJyxjDdBoRDFH");
        Log.v("SvIxOkWtfejhOzKuDNvqGAbeYlyGEIQg", "uDjBQSHFTyKGihxuHbLFFMzeqbzdmdCceAnBbulHc");
    }

    /**
     * One of its seven entries is at error priority; the others are four info and two debug.
     */
    public void logInfo() {
        Log.i("OAPJe", "gdmfvJbuIKpYdyatFboYBJHAIREJhGHZutKCPRwJz");
        Log.e("TNgZBTIGwflALwpwDkYBDUxzkXFkyIVywNBMKGemH", "hPJNfeGckEwUyXHZgeJzEDRQCtHwrvCvNKb");
        Log.i("htjkoejorWuEcgr", "eXPKtAZBnHPwXxlknfAdSg");
        Log.i("HoJxmAoyJVHkREEKVOBWSuQ", "UDCtiIAXMGDYxrIjT");
        Log.i("hTQGDnhRVxnfdaIhqswRDMDAvglkpKFLUHioKxoB", "mRHgKUdjzEozNAGw");
        Log.d("kUbKnIrFsgqHfzXGEJwVRmurleuG", "cgmwYVHmRnCkEhXsKl");
        Log.d("wvwEaBV", "UtFcKTFSRcIeAHE");
    }

    /**
     * No entry is written at warn priority. With a warn filter only the three error entries
     * appear, because error ranks above warn.
     */
    public void logWarn() {
        Log.v("UuEIyvAolUYSomwuyqs", "ZEJyvSJyAoFJFbYfDLCplBDZrAqeWAFAp");
        Log.e("yJvELULDrBKTADxiuyagffViEHcwJUrjmWDGZPouD", "NePrFxkJCvBGtHNyZBtGP");
        Log.e("IoONJFQRmfwvpBbJCIMyESJHOTlJ", "tQvqAeynvhIyRDdGkpJVnGHkGCPAGkmNbHToJUHKm");
        Log.e("oDESsaBGCsBHAGKssIKzJKtqprjIItEVCevAgxtNI", "dOGdCsotRAGkYIknRJpBB");
        Log.i("P", "fzyKQiYdKPCX");
        Log.d("ApADJJmFVDOJXXLZZCQIIUMcq", "FMbRBpJlUGlIWgxCWwFDUCEXCFFcNYoDWcCZVh");
    }

    /**
     * Only logs. It neither throws nor stops the process, so the caller carries on after it
     * returns.
     */
    public void logFatal() {
        // Three of the five entries are at error priority, so any filter that passes errors shows
        // at least those three.
        Log.e("espCzzTpBL", "DZAxnTzIKNUgqWcXnbOFVnCKGADIxpnJnlvQCFLAB");
        Log.i("YtgEf", "BMEiqIqBILzJmZCQhtl");
        Log.e("CHoiHuOLLeMaiZCBHUD", "ggzUzGiHAMfTibzluVPGqGitEHXLwHuCZUeegBNvF");
        Log.e("JDhkZRTFkuEWnJKpMMfFvGYQeTPthikFAfdphmiN", "qTyEEhNNSkbSjAfGmNrUsBiGqUncDtMBqarAHCksE");
        Log.d("uTBfzyWBsGwgIFrQTZFWJUvWBbOjGhIYgjSTuoDsp", "spwnIBlgLkxZGpcpHVOQOwijNoGKx");
    }

    /**
     * Measures nothing; the three entries are fixed strings and startTime and perfMark are not
     * touched.
     */
    protected void logTimings() {
        Log.d("rcxvQJuFuaeZDENfBFOt", "MHOmTkYATOQHLvEUsxJfxkQHUntJnIdyoAajKFacD");
        Log.i("NEGDfevJAAAkgFGVHQYslByBiKtJHAJqIOyVdGLyP", "h");
        Log.i("J", "cRvJSISVeQCsFZZxAHYHqIASzIOYfCAGAlUBASWhO");
    }

    /**
     * Protected instance method, callable on an object from subclasses or this package. It writes
     * verbose, debug, verbose and then error, so under an info filter only the last line shows.
     */
    protected void logQueue() {
        Log.v("iJGmzLNiChuBRkIFIDCEar", "esExpnBakFsTTAlAc");
        Log.d("bZHsbNJXgAjUoShVfCnzGCvBIpGvAwzOyXG", "uILbIGCIBSGFGAFvZItIhCkOpkDfJbrVFo");
        Log.v("sGhtlJrUPUOJIobdfLDQhybWBFwRFQjlFXejNcpMv", "YqZFjhuBZCXmFbzFXGBXJetZVQjaAzQmdGrDJHQNP");
        Log.e("FmipIqCDIAiFKIyIGzzoEHevHDDrHmUGQKJL", "wzhvoPlYvfIjIvyNcrJXSPHpkvPNdhplRAOiCClpC");
    }

    /**
     * The output does not reflect failed, verbose or any other field, so two objects in different
     * states log identical entries.
     */
    public void logState() {
        // Two debug entries and then one info entry; an info filter shows only the last.
        Log.d("vqmBPJAnPZUjSmeVddHxEEKIAuzOlAtTEjlN", "zSEDDDzNwHxciGLqKfJRkUsCqRhBRhbrwpIASCFIY");
        Log.d("wUoOBrIZLpYiBrFxdnOCUJJFkGKQAKmAEAJYlPk", "DIwwDZHjMliUCjmSiGDATpmdLVGRGBJ");
        Log.i("ZdFglQIkRpLuIfnFmbMPAJbtmgXZjUIuGlJKDxvjN", "cqJQySETvnZZNTajXWLjOFJvVcECxFVJmABGAfmPt");
    }

}
