/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at error, debug, verbose or info priority.
 * No method takes arguments, reads the class's fields or returns a value, so the methods share no
 * state and can run in any order. Within one method the entries are written one after another in
 * the order shown. The static methods need no instance.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (false, 0, 0.0 or the null character) for each new
     * object, while the static ones below exist once per loaded class and are shared by every
     * instance.
     */
    private boolean enabledFlag;
    public boolean activeFlag;
    public byte flagByte;
    public short countShort;
    public int counter;
    public double ratioValue;
    public static long sessionStamp;
    protected float gainValue;
    public static char levelCode;
    protected static double loadFactor;
    protected static float scaleFactor;
    private char modeChar;
    private char stateChar;
    protected static char traceMarker;

    /**
     * Nine entries mixing priorities; a logcat view filtered to warning and above keeps only the
     * four Log.e entries, so five of the nine drop out.
     */
    private void logErrorTrace() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // count.
        Log.e("FwYzcYcDODTGWEIGgEIjOXfPIGvWDdVxRh", "vBIDGBWFiVfmxIBFUOwtqosDDrlEhjoFOATI");
        Log.d("PlEXryqzZFJHBXIhbfOGvNDhAQleOdQdHQAkWQDp", "AAqQBGewwBAKQWBPudOpHBTHBWRiKAwomUmVtItJW");
        Log.e("OneALphkyvOcKPClJKNyAGrxJAnjNzPaZTMmhV", "EDwdeNvmvpGEbaNkfAzAGGf");
        Log.v("SjDHdwIGe", "LFEwEBuWppRJGZhEIGkRLpnAcaeMCQrrTOl");
        Log.e("wcWnoIyZxrmpYxYZTJ", "MaLSCmIiQlmCSPAEBImDLEhHSMukBxcJsBKD");
        Log.e("FAwZAXtuwBdRVVCbDkaOcIGGCJnJyysRRleBVZJle", "DAn");
        Log.i("yeBGOxKxlWHMvqFBBmLDrZsYBKxchF", "yXFyEFFTWPBnFWFYmJdVEJcOCbLRzhJPgBDZmHaGd");
        Log.d("zVMtmHFABFbCBXeIDcFtaxZqAEuYCQwH", "sGAygQlKv");
        Log.d("pfJCBlWHfqLOHYEawCBQHpnrSOgaPiFGUEPlxRjbR", "ZBhSsBOyBbMLFtJCcQaaYzgDTADiTyJdQd");

    }

    /**
     * The two error entries come first, followed by three debug entries, so a debug-level reader
     * sees all five in that order.
     */
    protected void logErrorEvents() {
        Log.e("ChcUWTOTxE", "PmvzfKDXZ");
        Log.e("HGDpKeHyDVDplEJJSZHJAvwlsgYiTJaSZKBUOq", "N");
        Log.d("fRipFrExmllHNtTzOANXrLvNfGoDChZbJlmnssmOB", "ojfzAyrXKJfIbuLVWImXAABXTQcBZobrsdnfhk");
        Log.d("MbZJQCCEkqQBpHQIdHmnwOaBetSzIiZcJrAIqFBDa", "qJeGIzpUBMFHkb");
        Log.d("vernjAJrviDGDziTQBL", "fiFVBJJQGCufuDLHtvURuXraFRrVFyrDoFoEUA");
    }

    /**
     * Five of the nine entries are at error priority, with one info, one debug and two verbose
     * entries mixed among them.
     */
    protected void logSessionDetails() {
        Log.e("fjJFaaoAaYnQGzFvOSQEFbZjjRsnXQDgvMfqEbYdq", "a");
        Log.e("YhScM", "FzOjjGIIZFqTDGCrlJHvNsGkpIgxKkUUUYPkDFUHD");
        Log.i("wAHvsWUxfcGFjokZDUatxtt", "TAMHZMHJqzROkbneI");
        Log.e("PAACvCGnZzioJIGxfIlWKiMGCDYAuFXFjqurgAzrV", "XBtBxuGraDCmoLruqCTowyydrJvtFTFEkxDfssXcO");
        Log.d("yjkTQlBlrrCkVGBBqyxASxW", "telQofSoSsiAjxMroGwIMpsEclDHMAEcKPdfmRhcD");
        Log.e("NARlbiVHEkFhtBELJEIREXjNbhIZWAGdrbrQXAXD", "BolmqIjmkMYxruFBwapmAXPCo");
        Log.e("GhKIMkQPEUUbXxXkMhwRldkXhUuAEWXTByWznLNEB", "IGE");
        Log.v("rCTPJfdAulfYmwPSmIrnYaibyMoHxkrAUXCbyLtHJ", "wEAUKhuJqOuKFC");
        Log.v("DagXalYDI", "lTCqrkeFodWpjIZxSjEPxxbFCEmyCGydgGlffuVFD");
    }

    /**
     * Three of the six entries are at info priority, and a single error entry sits in the middle
     * of the sequence.
     */
    protected void logInfoEvents() {
        Log.v("dEnCbTJcoeNlICjsCsmbViaIEHngPaGEDIV", "YEFrgkJASAwRBuUesLbzGssUBUFOFilCYXPJczLGf");
        Log.i("BNBueFBMrSnVLMKHCMXoOQHrLQ", "OZ");
        Log.i("JUWwxftNKzFjH", "ISFhwOGJGGdIDRyJqDqTFKWAtQCJKansOjXBZj");
        Log.e("SIJwJqbCIfnLJBQGIiOgj", "DWKnpgQmWLEPMBNNCzeSbrnjPeJsXElUAHAvtjfLB");
        Log.i("mTEAfBBSVBIxxSMFolJTFRvglWWmownHyAEosupll", "RJUGxkXDMCNKcMFnZYqwdLPPcBgKUih");
        Log.d("tjtCllTbZWsgEmGMBoJCuBCXJmfcOdesEzMJSHTBv", "rLnfSVlHlMbzhPfRiTDekLWzJEvvTC");
    }

    /**
     * Uses only the lower priorities: two verbose, one debug and one info entry, none at error.
     */
    protected void logScaleEvents() {
        Log.v("iVDjRhSEwDdQrTcgDkmlBIgFhF", "xuGiDDZHFAFdEJwWCJQVefHCfeEtAsBCUCDWTyLLz");
        Log.d("NcjeIwFeABmToMOIWlVuJqAI", "GrwHVJglleFzLfCqEEnSvMSvfLJDCCclOzUrtbgmx");
        Log.v("qiRfJHWbElAJIuUu", "EOljxbXBwAwEFjYfRdIIQGeokCiYzLMeIEQWJU");
        Log.i("KanPuODVdkGZuUPFNsIbxDhWpSOZDrSND", "xrsEQKCFHKoJIvVjkBoUBmelJMbRzDDIKQrfXaKzf");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    protected static void logLoadFactors() {
    }

    /**
     * Nine entries: four debug, three info, one error and one verbose, with the error placed
     * seventh.
     */
    protected void logDebugEvents() {
        Log.d("ElfbE", "gKqnWXJTqYMFJHdfNIFHeOHNqLEInFhAvRilxqDGW");
        Log.i("onLgwmwMNfInVvMAkTwFsSSYVRKCAyNzBoUBwtDwp", "SkyeCXyNxAbPCBEIjC");
        Log.d("crMPIFgCDBOapekRFQsFIGdnzEEEiiYEDQKEUIDuM", "aoWDboAjYBfuAffswwmQQgayQYBNMnyBWtA");
        Log.d("G", "WIoGKzDqLIdjAAkjFxmkiGtQeBBIlFHHrnFOhdKFf");
        Log.i("Hkip", "sZEpRchNjrjVbjaNBIzHmEiHVEaTrSeLGADgpOado");
        Log.i("HRfKtAkWHCHBSAsiciHGqNWSRxXdoFgFOwAOgZPgp", "QKfAglCegsKiEnNUxFBhCjCjQFyg");
        Log.e("EBTBseBBLNGSAYHGDaqtBvUC", "phXFQtHBFGNbLbOcDGBHlSEuQIoTfvWkjZGHHaCpI");
        Log.d("EEUMyyXBRAcsWCafMXdpcMHUnVZlWLvmYfccHgzd", "WQjwCDFIAmKgwiwHDVzdJroQWPyjiVPcxMqA");
        Log.v("BGxPCXHGUbebrIszJBBnVgcGMKWUtCHDeTqclFUwJ", "eYD");

    }

    /**
     * Writes a single verbose entry, the lowest priority, which a filter set to debug or higher
     * hides.
     */
    public void logVerboseTrace() {
        Log.v("EHGyWdFwoePALemldIuqYOQJfELJFoXsFmAFQWbRO", "KEpNAGSqQpDSIjGeSQkqiBFIz");
    }

    /**
     * Eight entries, four debug, one info and three verbose, with no error priority.
     */
    public void logDebugTrace() {
        Log.d("BlDQDAJpungdlqBXrGRFPSEWhFQSSmDCHJpUVZrMW", "pZUKnWImizDaeFUqrPdlEbyWfrEyqmeBtU");
        Log.d("kwSGiObVgGnApBPi", "RXfiCAvHrHBpUqmLGULrhIDUEjFIVELPOHNPlWjVj");
        Log.i("HIBRWzKrLFuPpnyCaIKQtTOBINQGIFHHctfuoJxMI", "hPHCUWMNGHcbikDOigFzIPNnPHVG");
        Log.v("jFBcwLmQAChGi", "CvQDFuGQ");
        Log.v("DWapsTJeoCbyUfjqJgeXtCzZMAEsaFewyBKqDPCty", "tDoriyoADCdVKcjCkqCJPMAUkrUH");
        Log.v("vIsrajAfiEJNwhxXUHBEIJRICD", "QGdsrqtTECGQwTGGItJyJgBfzqGSzL");
        Log.d("LKfAClJx", "BzGvEtiM");
        Log.d("qzCTibAkFqJZGuZDcvGvBcAidcXzEIoULeGZILgEv", "w");
    }

    /**
     * Writes one entry at each of debug, error and verbose priority and two at info priority.
     */
    private void logDebugBurst() {
        Log.d("oFGGlHIEQtaIrbSXCodCJIbMPzOEFAyJiTHCEf", "lYrX");
        Log.i("BBskJQbAGEkGIZQlDaBxBxvZUJavDgkpaGHsKnAKk", "BhSAjGEb");
        Log.e("GLIdQBoIBbAqJNgnJIfIfkgeeiMXVHsoFgUEZFfuv", "IiWphLjFdCRfH");
        Log.v("HMk", "dGoygiVrCdFuWEURmRdJhPaBBqzDOhDQIUCfJzQja");
        Log.i("lDTk", "mCjAGHrasIiGwwWAakFByAcIHCHeVkgmiHwRWGcUo");
    }

    /**
     * Static, so it can run without an instance. Its one error entry sits between two verbose ones
     * and is followed by a debug entry.
     */
    private static void logVerboseSweep() {
        Log.v("rCIfFYRnqmDq", "iHeUfkGBBaNVXmqPHKIfXuKLEDLIRbZYVAABUlEqD");
        Log.e("CbtHvOImbJbGV", "iWdvhNmuHhlJaEADJPEhRzqV");
        Log.v("nRCokmwFSWAEnBeGkGTdzzlpeLLGIBfiIGgqkUeto", "E");
        Log.d("ZIfoGNYEJBSOJGvCSmtBZbmvEmkSPFGOdFKKpMEiM", "DZlacooLJPyNPBOwxKIYIzxTRIOvdKIOGsgiCFGEF");
    }

    /**
     * Half of its eight entries are at info priority, with two debug and two error entries
     * interleaved.
     */
    private static void logInfoSweep() {
        Log.i("KfEsVIoqZpCjBdGCpOuLJIJSEkibFIDvHaldHArKm", "vNkBYeJdsIHecivjmzAGdnFkwupFpyRmmBvuVVmEa");
        Log.d("igQAYLDGfOgQQHlIDhGlpuIZvQFCxEMxllThiODJb", "XPNtJWFhYRMEsirQvzSbHPbxIEXctFGOqfHgZmgFZ");
        Log.e("xVLPY", "UXLEJWAKCWUXClhtylUDIJSCYUHsEnwXDBLCJ");
        Log.i("YBgYLxBdBeZF", "x");
        Log.e("FnYucEnCijPIrFlzrXHwjHIvbzBHwAptzlAGSdjcJ", "BBxpWlAUHLGTBxWtygHDkUmarxGayRdTTwaHoYaVG");
        Log.i("VAXbMpGJHjABBgBmhRvHviABkFhBBBgZAHFEfCJPm", "HdTcOrmJpdUZPpTUbatVGERATEJMAtvYFvQMvgYtu");
        Log.i("iDSkjgpcZxCDzLe", "AQDDmEruHOCLMyHvykgoGsraIRiOkFJLHgLwJnJmy");
        Log.d("LWALLGAL", "lIxDLuHBcNdeFmDhBkgdRjWaTDbAGGXaEwzIAGlDE");
    }

    /**
     * Three debug entries surround a single info entry.
     */
    private void logStateDebug() {
        Log.d("zNSAvAGDwkxq", "O");
        Log.d("tsgazDK", "XUMobpdETPDjJIPyCRyMHkRUzvtngFbAYETCHGTHt");
        Log.i("CzyFmNtJwBGCNrvPJKdYle", "YJqIKgArDAlAcANeGZRRzLnC");
        Log.d("YIFBneegpsCtYLAmtpcfDFEGDRdbDJLpxOXZ", "DstskBJHWwfGxZrzVwBrzeCqFATmuxHbfOAQjICaZ");
    }

    /**
     * Eight entries with no error priority: four info, two verbose and two debug.
     */
    private static void logMixedSweep() {
        Log.i("OhzuFiXXsGU", "TfEtJmwgIgTJnICGBJVUOcwGTWAHtiTlSxyBTnyDk");
        Log.v("KrJABcCILUxvtQZQ", "RGuDE");
        Log.d("GpqOQArWXIUJMkImttlRIkTjTCjBHAAxCd", "CCspxGoXImmgHmHQ");
        Log.i("EZJPoBFDchwGYgCzFVHEy", "VKaitZBywOEGefSDPL");
        Log.d("qWkxaDCIGdEUCYmKvzQEfDKaWzJKQDHhS", "HwsriFKwnUVIIQFrlRPmKBHJ");
        Log.v("JkrkTRGQNsksGPJiyKFAUnluCkIDkqCysUoLIzuHs", "FaYHDgXjzwUYURbxfkkPOPDuALWxBmEjjjZjNndDF");
        Log.i("JOylQvPRDHlGBFrDGodK", "LXMzVGqqvZPPfKUGQcrtPYoUBFVyRuVLSDNGnrAXJ");
        Log.i("aehXxqbDQPxAnsFYBIrzAlAEsjoKDHW", "LUyOHhI");
    }

    /**
     * Starts with the one error entry, then writes debug, info and debug.
     */
    private static void logErrorSweep() {
        Log.e("gWlUGfEATwEIBAZgILHFnBWvDvJvxBZnqkJxUGymU", "lxYwBJ");
        Log.d("iZWdVXxenjFJRKtullbtqkvfzPpMCBJYBCIYZUnHI", "dEvfFBrXRQFZmKQbocHfDFIYLOGnYqCDHpgngaMmY");
        Log.i("pivWnPDIHrNFoRqlsgsxOdEpyiHAAA", "KGivCDJhoNtgXWTHrqsHgGBOJuOuhaOHYmSwZJADW");
        Log.d("AMSYtFsGjmFcAvcAyblDVJjLqVfwRBykOzVIHozhE", "IEJywwiclCScfQJvGIyKGoEvcFC");
    }

    /**
     * Despite its name, this method writes no warning-priority entries: three at error and one
     * verbose, so a warning-level filter still shows the three error entries.
     */
    public static void logWarningBatch() {
        Log.e("EFaysnEwnBJaHIWJmojEvGFGrovdPvvGOkKJGogFb", "fhIGqxHxC");
        Log.e("RDYBSyjtFAJQzBNaNrCQBy", "Q");
        Log.v("GRHIvJ", "qFCSlRFQhERFhUkWGydMGzNkuOBnvAAK");
        Log.e("aCACbVECAgAs", "UCFFmBTfSO");
    }

    /**
     * Four info entries come first, then two verbose ones that a filter at info level or above
     * drops.
     */
    public static void logInfoBatch() {
        Log.i("CF", "jVBJFBPeXGMANfXHrHBg");
        Log.i("FHgHJyuCSXXH", "DL");
        Log.i("ApXGFTbrSfzyDagEGALKDXLdJlZnOSvv", "YBCLRxJErfDBxbyOdONfCgpdLHGAANBBPCafpJZBa");
        Log.i("tzPfDBEAmXqXkqjpylRzWUmWUChDNTGSIIMHIzTqc", "GDTVEYiIAeeLQGjHCWdkrokUwfIMhhZxREGxTOxxB");
        Log.v("QiPnsFutfThjRz", "BHfdwktrlynBbUfMhZosnEJATOIFXToaGGoTBPRCN");
        Log.v("KCSyTBIghJoYoewCCYuzGvBoil", "oIYiKjXbXOYUuFVFFgmFrIUDoBzTNawCZVjHOSEuz");
    }

    /**
     * Writes two entries, an error followed by a debug entry.
     */
    public void logErrorBatch() {
        Log.e("KqlJsexwBAjQisoJdPVGfVMZCELGzeXhFQjDhXiqD", "HBvHX");
        Log.d("A", "sBzfvKcbcgiwnmXYfqR");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in the order
     * error, verbose, info, debug.
     */
    public static void logTraceBurst() {
        Log.e("fHZFjxtUTTAkfgTIECkDuqKHGhCPkbAvEsFJIJFAj", "zJgDXaHFndeISUFEFXIHnnAooptfJlfDDFtKtUHBG");
        Log.v("BKTfcjLAApACRBaXXcVQmWfpJoFIDszMJJYwijNtE", "NPJpCCwOeQttXxclYcaaeUiCrGRXmUGYCfQGIrePD");
        Log.i("PjZROWIILVmWuUubW", "ulPsCNQDDecDJOmUgnDYmXpvYFTpzDsHlrwADVLPH");
        Log.d("PlAFsrKdUNHdKEJADnJndjFhEDQGZRBhaUFArRADB", "TJvHGVcANWIG");
    }
}
