/*
 * Writes fixed tag and message pairs to the Android system log, grouped into batches where each
 * method issues its calls in written order at verbose, debug, info or error priority. The methods
 * take no arguments and read no fields, so callers may invoke them in any order and any number of
 * times.
 */
package app.logging9;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared across all instances; unless assigned elsewhere they keep
     * Java's defaults of 0.0f, 0 and the null character.
     */
    protected static float threshold;
    protected static short levelCode;
    protected static char tagSeparator;

    /**
     * Private, so only code inside this class can trigger these six entries, which are mostly
     * verbose with one error and one debug line.
     */
    private void logSetupMessages() {
        Log.v("nITRbbVIALkbqvDwlHACHJezk", "LHGzBUAnPIUmkOqSDXpbcAhIFFEDHAKvIBJXFWVhJ");
        Log.i("gBpYkEUrHEesrHmn", "vFJwBvrXIIYjUetjFLavHMyDCSIHbMM");
        Log.v("CEWRYtHWxuJZAEoHcoHUYHiEhpwdDkbYETlHjefEF", "AkdXfSBGZ");
        Log.v("GGUjviqRazMhn", "zr");
        Log.e("LZBFSsvRfhRntzdgE", "HzGEjRhyNQAOSNGzGmmoHXICXZDQWlBMD");
        Log.d("CILTpBChCYvVppwScpoCCDAuevBKAIsEESMDSLhII", "dHFAo");
    }

    /**
     * Static, so it needs no instance; emits three info entries plus one error and one debug
     * entry.
     */
    public static void logInfoBatch() {
        Log.i("DBTCGKMrh", "EDjAwLNwFeCIQfDPgAMkBzbkCYFiGHgDPDrbBEBSw");
        Log.i("fEBBCKXGbYAXGdXxIwCzQmHHdEuEHDvxcpeHHyWYA", "DJLZfCjAzwVIQZAitRkGGzEHJBxTcdaFvhbMeEdF");
        Log.e("HBYPMIChVDwhQOcSJVBbkfpEhTHTlkVPGukgrLB", "XHsGWpUzGACrBvWKWhIQAlBBINFyBLCDWIYGHIIFM");
        Log.d("q", "dGZFFAOInLTJiiCwiJFrKfCoHsowSnCzNdLuWpCHR");
        Log.i("QCZRHBICNpTFCuPiGrsPyRBHFeFFKKiFmpSFdIIdG", "xtol");
    }

    /**
     * Also static; verbose lines dominate here, so a logcat filter set above verbose shows only
     * the debug and error entries.
     */
    public static void logVerboseBatch() {
        Log.v("ndGLBdUFXJrKaqxCYeDCKrjkGIEmfOdHpSZAdIinE", "xkvZgRbyCNIrrRHomUCBJmQuWCKIpyiSXCdw");
        Log.v("mRYjCBsIEHmApYDJDJIPrRT", "TKUEIPcuNXNqKIkWBENG");
        Log.d("iF", "WgdIFydEvIdwHuGGnBFheDqOOXFMDKEalEcAtVnDp");
        Log.e("cPDDbzEcmkZDgzcaUxShJxmkGECEJBETYpGXHIEoM", "bJDHCEyzQjOnxWhgjxDr");
        Log.v("xCjAnIBGmY", "dngeqFywfGjpARApaeVzHJIYbUcXWTANhJ");
        Log.v("MJgDMSQfnuuQLMBUXGkGJFBDCdLsIZWFJNnkueuac", "nAIUhJehbACugVhJZaQEjGK");
    }

    /**
     * The error entry is written before the debug one, so it appears first in the log.
     */
    public void logErrorAndDebug() {
        Log.e("EOfpwILQjHPiFjVAzxEEAesXKHJCbeTCzHnCRApBG", "JZsGhSneCIWnSCkOmxERykEwxLgWqYWJz");
        Log.d("UcRETbgFJmOGzAHBlEjLgGteNEzTCyHETArObwAMn", "EnACEZNHOBOliPnJrJGHeFFiZeCgxRRBOgAaQBiNf");
    }

    /**
     * Protected, so subclasses and the package can call it; filtering logcat above verbose leaves
     * only the info line.
     */
    protected void logStartup() {
        Log.i("aSnwtltBUrHITxGQGQUlZxxgPLmNGaHie", "AIkGDAjhehGIFjIXAbCrrQQPznopBTIqVXAMUGUNf");
        Log.v("TAVluFneewuPMSgALbIBnmJVgJwjbPAuPZSeQaNUW", "ibPDANWTVjGlqcpNzRxLpc");
    }

    /**
     * Largest batch, with nine entries mixing verbose, debug and info priorities.
     */
    public void logTraceBatch() {
        Log.v("BPjmlhMOQRBESfFjVMxNOxnilmKUiOkFCFjdOZmJq", "f");
        Log.d("IzhCIOmxFjDBRGkBakQIECIvKhdGBEsyKcWHSYpWz", "lnDwBbdDOAaDeNggEzObNLWHkRCACupWBnGqyAivm");
        Log.i("xBCIiEvEYCbqddHaQXKAvIqVAHgUuJN", "sUSRRoZpMDqRBptvpLAoBrvkanHffbezFCVKCLyDi");
        Log.i("FEBeMAyzPRUFtIkIIuKlkhCGZzHM", "ZmpzxUQbqMmBqYCJIBhkzsYIDTxSLntDDUHcJCpII");
        Log.i("QRhBHty", "uZTDKtTbJLMEGDhGFxR");
        Log.d("xJiBGEgjinQIwUozEvAhemNSHGpNoxDJfrkLJj", "PzxMJQUl");
        Log.i("OaUDuGrpaFOJrqGzIQZCsnxGjyQMIdRIniAaADZaq", "gpeEQlfNzPAwtoAhkSApHXJuqDEJDvWyEVffBTmIq");
        Log.d("gvADGQKRFIVh", "mvWvdslFaJdWDJDqTkdFFwravvboIatGNxiohJzGZ");
        Log.i("EgAftiBqMetGeFIcaaRnrUdIPWcHHCDBrDPJBeGkl", "IDFnDFA");
    }
}
