/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments or returns a value, and none reads or changes the class's
 * fields, so calls need no setup and can come in any order. Static methods need no instance, and
 * instance methods use no instance state. Within a method, lines are written in source order, so
 * their relative order in logcat is fixed, though lines from other code may fall between them.
 */
package app.logging.sample4;

import android.util.Log;

@SuppressWarnings("UnusedDeclaration")
public class LogWriter {

    /**
     * Set to false explicitly; the other static fields keep Java defaults, so threshold is 0.0f
     * and debugLevel and sequence are 0 until assigned.
     */
    protected static boolean enabled = false;
    protected static float threshold;
    /**
     * Per-object fields start at defaults: marker is the char with code 0 and ratio is 0.0f.
     */
    public char marker;
    private static byte debugLevel;
    private static int sequence;
    private float ratio;

    /**
     * Five calls across three priorities: two debug, two error and one verbose, interleaved rather
     * than grouped by level.
     */
    private static void logStartupMessages() {
        // Each Log call returns the number of bytes written; every call in this class discards
        // that result.
        Log.d("PmctyBAHFlXuHXaAKchGnIqvCxBFDTLBIeSKDBGgi", "GIEYIkmNAmFfulYbtbPqbdzUjABIvanQBbSANAMdY");
        Log.e("JplaloEHEJKBogDpWFJjDqIFHHkZZsSzjLDcv", "SLeZOeAWHCcCbuHDtdpHAEWTFFRrMfsjFGaGQo");
        Log.d("akJLTze", "yiLvIVrhhjpkEUlDOAvAISII");
        Log.v("ICQzKBjMedfGzFAsBKluWNoIDXKCygndPuyjGcuHL", "wp");
        Log.e("FRvaoFNDsFKEEKfHcKkLIoQbBatIHIyPfnDytRtuo", "dYEgAJyhBttlSpqyFlsKXRDDYPDQPuRJbf");

    }

    /**
     * Nine calls: five debug, two info and two verbose. Whether the verbose and debug lines appear
     * depends on the filter used when reading logcat, since the calls themselves always write.
     */
    public static void logInfoSequence() {
        Log.i("DUAHOBmMABrQXClvEfLLGPGwKADRWTnBAwahKBYHR", "jVKtDDWoCHvBFlGrMFCNGAVxYKfnczlYxtQjvRNAS");
        Log.v("yDbvWNFWtYrHHCjbIDgzFGLwGDaxBkkCgVGhcr", "FD");
        Log.d("CjCjfHcVzesXuKWWKdHbXouqQXwkfeIE", "FzP");
        Log.v("vJZiDDBjcODaCPNkO", "BxJSfuMLCrSMPFLWDjYdZiFduoHuCBQXFGGMAliFG");
        Log.d("oCEhhJEhJHdA", "zJZDprKqR");
        Log.d("SaktDXhamuylYzvdHutwpCTEtAGCFzdfQOWEehoKJ", "czDoVOgkrTIcBj");
        Log.i("jyPOvHlzwmaBLDYpQNbvTdWibbSMNcIBrkCmEJK", "C");
        Log.d("JbENBwyhhoWiytlnTdXujGvRMGRdCqIYyjLislihX", "vtReBUYSVE");
        Log.d("LH", "LXJcGKFIdECFDoFZEoCLRY");
    }

    /**
     * One debug line followed by one verbose line, in that fixed order.
     */
    private static void logDebugPair() {
        Log.d("QJXJzvMYJaoPUoSXOCoFORoA", "ZuLKIAEfHnYZ");
        Log.v("msTKQltgejCgzDdEDnlAEJELqDxsDJ", "VUPkmmENhJc");
    }

    /**
     * Emits exactly one debug entry.
     */
    private static void logSingleDebug() {
        Log.d("LHhnsNbH", "RBBfJjENJCBRghNtjDVANlJvEIGTuWjJzH");
    }

    /**
     * Instance method, yet it touches no fields, so any LogWriter object gives the same output. Of
     * its nine calls, four are verbose, two debug, two info and one error.
     */
    private void logVerboseBatch() {
        Log.d("aHEPhaRLsmLBpKanCaqOOvbGknIsFexRNIgsDDPOX", "VwMdEFEdkxHJXtAKTGBhQGVEALmJpMeKBDxIsSChD");
        Log.e("eADySEAzrAbLOEqUCIXaCrjQDFB", "AzAcGHwKpIpu");
        Log.i("AeZmkhSLKhxpTQT", "uDRhyXtXHmytFrmRXJRHXHwBffBDceoiAu");
        Log.i("APaAZDzrpJhEpVGCpgDQdpVmjHqbmJwgeCpBE", "YiuxIzArmqppCdmsJ");
        Log.v("JtRdgP", "YKANLOqFmuPILENPsZReTibaYJXwBztRHlSC");
        Log.v("JDkKIUujOCVFwKjguF", "AcjxFsMABppAFYDVCDHALp");
        Log.d("qcduEXZFGzBGiEWcwzGAW", "kREtSiwAqBuOPCPZICJALLMAaLjMdsAPXzstGsMFP");
        Log.v("VvXDPgx", "JWoIMxfHUHQRmtIMu");
        Log.v("kPoYeoSEjuvKIEuFChuGLWeHTmF", "v");
    }

    /**
     * Six calls: two error, three verbose and one info, with an error entry both first and last.
     */
    protected static void logErrorBatch() {
        Log.e("QBTXTXAnKIZHAYILBjemWnoOgr", "SEblUVzaJIwHzBjGTdCOnYS");
        Log.v("pSlhWIVABCWDTTNORdetjdFFdKemSEjHKcEqjfeJq", "EjCdqKlamnEfpFmFpahhwJFFEAzjAmUSeAIKte");
        Log.v("lWyvHfAsBXZjCeafBoDnALGGeFivPBlxsrKS", "DbDiFQp");
        Log.i("L", "AzROENwFYDRIMjFDwIRXwBRPFvplioTraaCNJC");
        Log.v("DxIhxiiVcdZvvYoPCBBrFEwZIhkAHMUIArJEXIpvh", "cJF");
        Log.e("rHHpCHkZJPnPBDyktjFXsYKnFplbYncAeiHdPnLEJ", "OmhtiHwNVtgDZtZGGCmFvkFQuNmBDZEBVdfeyqIwH");
    }

    protected static void noopStaticHook() {
    }

    /**
     * Emits exactly one error entry.
     */
    protected static void logSingleError() {
        Log.e("hWzOGMCWmcBbLSDOjWNDkzKclhJCLxCOEsDScfWJ", "jvguJv");
    }

    /**
     * Eight calls, mostly lower priority: four debug, three info and one verbose.
     */
    public static void logInfoAndVerbose() {
        Log.v("HqCAoQzFEQdDR", "EQOkbYsVtkFEhPBOvwvSLEHuFdtfseSueTaB");
        Log.i("ISIGccjpXYMcG", "Giqf");
        Log.i("pPHmTuHjvAZEYKOzybKEeHrbZwFMEDEVwWpfjC", "tkdgieaAzEXFTEVlLUHpUGdi");
        Log.d("y", "utmIIFoMCitFCAzcJvNkAfPPKJIFnqEkuJJOMYAMv");
        Log.i("IuCPAJKIFEjoPhfPSHRDfyLni", "NTYRNjxhRMOGdBkHaHvRnCznEGcGheoRbEyEGrJCG");
        Log.d("CAncgWGybAz", "zLO");
        Log.d("nxEdsqsFUmbFMFDlesQhYGAMbWpDQ", "qDBGiKSpBPfjzVEJD");
        Log.d("gHdBxGSnQzMPErCBqdAhLDhav", "SHOLmmCdIUAXIDGYIAvhmWzsIUYBvWIkTH");
    }

    public static void reset() {
    }

    /**
     * Six calls, four at error priority and two at info; the info pair sits between two error
     * pairs.
     */
    public static void logErrorsInfo() {
        Log.e("IPBKjbIFGCeVvEQXbODoJSTgWnAEBFUGUJEiCAzCj", "FBwEpHoICovGiAw");
        Log.e("IAqOOLDUJYpiFqBguzoUljGcmNcoEDvlsbHFfxND", "bqHVCwWvAKqnGwAvADUIfIlDCMBWtxWyGfjLUXwW");
        Log.i("GfskpdtHQfVisDMcAJVK", "BIdJrHzIXHtlPFHIFpYDmDmJhFgHfIHFJNFcJDGD");
        Log.i("MEtFcvDqyCrcACTidxzGIioWnB", "DuCprvwHqsWVHZrWFAJmnIceQCNoXDYbFdUDlnFud");
        Log.e("KDroeYfnE", "koSCFdg");
        Log.e("lolRItHWADsFTbdDdBotBszuNjdYTBnuMAFOU", "ENtgffnThLjCUDJMXXUTHksNFAwGDiGFFHdUDLPwE");
    }

    /**
     * Eight calls: three info, three debug, one error and one verbose, the verbose one last.
     */
    private void logMixedBatch() {
        Log.i("IFvAzUrcFhlEFHLCNCAJEHOvrHCVCHzFQGwnGGMJE", "VBFOmHEJCCMvJODBfXGMSHuiveuuWEBOiiEIdFpHH");
        Log.i("JUFsERyKHdbezlwZDNeoUIzEkGCIpyCfphgxIksDV", "KEEWASA");
        Log.d("GmHVWGiXGQdREKrqlIaYMXpaBhXSFXhctMCtyHWdm", "oGOuK");
        Log.e("WEGIMMJAhYFnkEcGRJH", "DSpukuiKCVB");
        Log.d("JsDlvmKZYwHMJVdgTyMFCJmTgHzPEoCULldAhiEps", "wwfyfeMiFqFHYsoBArOhFUBcvqXoWDvSjE");
        Log.d("EvHeKoMlWDTUxFTEHDZWZXVnpMSDRGtGMKCy", "gFzKTIFNsCmLLgHAbGOnlrJcLtif");
        Log.i("BBCaTDQhjbJKOqMmLFsJGyYWuKFHSDIHprnxhDcIz", "DIYbOZssEIFfgYH");
        Log.v("tUoYiJAHfMeDmIyFDGoAHNYKqppHnJfGTrJcfUOtg", "rJhdDHtioUTyFBYLZyIeXJHLR");
    }

    /**
     * Two error entries followed by two info entries.
     */
    public void logErrorsBatch() {
        Log.e("lyOxESTIDNeFYnNrtELbuiIhxNnJobljDDOXDZJed", "ttRAHGQaJgrhDDitjxNGDFdLicdUoCFwPVpZHHCQW");
        Log.e("picJJCjpqRdsCBCBNTHbTHEBNmbMfBZcfXLwEwbAQ", "LwVKJbJQh");
        Log.i("GBbzesX", "D");
        Log.i("njDbfdmAHHYsHAZPkWJgpPCjsIAARIUrKFm", "ZMRJDWvHgkB");
    }

    /**
     * Eight calls: four verbose, two debug, one info and one error, starting and ending with
     * debug.
     */
    public static void logDebugBurst() {
        Log.d("sDagnLRmOMQDH", "XWqNsHDSIKs");
        Log.i("QUvfzgtTRODViDKCVOGvQKbAWCEIdGEnTBE", "IxQCwFZYAKnwlkGFXIIeM");
        Log.v("ZLRhMPsjAcDBFKJXzIEBXglQiLfjZQbTMTzNyLsjx", "dCUYZnCAJbLxsnqhWgJCHCTLJWBqDFSfEjmYt");
        Log.v("KWzbDMsEDSRCvusEyYhbBNHJG", "WGyOFxdQSnifJuAlFxfExyAeWEFocIhbdgk");
        Log.v("fgEtiBIHalHULLYSMeqVfURNUSYeWufWKtEDIkuAo", "WXwiRIk");
        Log.e("aDQBhHKrl", "lEHqVMIgmBCwKKuckHjSGwZTUppHHmWnNRDIgfEvc");
        Log.v("bCWdBHfJxlyFDhksZCwWKlBBwpdHGljzvJtttWcio", "SwJrGoAuHGCmIHMTUbMaPGBIvRheWjcCvnXIIFEHI");
        Log.d("UVOrrsOyjDEz", "nmyoUeBU");
    }

    /**
     * Emits exactly one info entry with a short message.
     */
    public void logInfoSingle() {
        Log.i("QYiUMDUc", "GXHE");
    }

    /**
     * Emits exactly one error entry.
     */
    protected void logErrorOnce() {
        Log.e("PIJKwguzeHUhrCzoPTRntAoJKTSUNbDUHpcBnxGjE", "QbQPjnmMIAYbIIk");
    }

    /**
     * Three info entries, then one verbose and one error.
     */
    protected void logMixedLevels() {
        Log.i("jEkbyDsUjzjbpnGhlpoAeAKJFEBobzWH", "alkwCLwamGAZODDFipEgXis");
        Log.i("Ib", "jQGGfLLSaFyiBgFJHqBqaCdbHeCwXnrfUddnGVj");
        Log.i("pSBjRDHbHNyJlDYoWzJljTFYdJIVMjGQtoJAbHhCR", "YtUexcJAhfeioqFTpTGJsYRAuKAAwK");
        Log.v("jiTlaPUmpktaIwFDeNaSuhHTEbuSBcVPBwTQHxopR", "GFPtDBhNmhwAjKxDxpyzHwgFJSbCJuSOuJIMnXZKT");
        Log.e("bXHInAgPijhFoioeoBpAgFqABkdRNeXpZfIzwTPUT", "qBUIVkkFLyqJuAsERHDKtCCeAMPTtfFROTiDGHKwH");
    }

    /**
     * Four calls in fixed order: debug, debug, error, info.
     */
    public void logDebugError() {
        Log.d("smJQZMKzBTgOxYENEdqTxz", "IZwCGGHmBhWSWhFJOrHbyoukxhJVhGEIbjGFqDoiG");
        Log.d("VBFlhqFNCkacEbIPRJzAmtwQGvvQ", "RGJjyUYZZBmFPkBJXUwiyZHMDrCHnMCBIxvAsHDYF");
        Log.e("QHxBwyKnYvxIzjaXAwmHmLUwlxqBNFuJbAFQPzcIO", "JGCeaBHHGeQXWcSIopQxfcdDEeBqCs");
        Log.i("QrTSAAKAljBxy", "BFHlxhDflmLbTFMUGLYtesGtgOnLYwzyPnBGoXrGw");
    }

    public void noopPublicHook2() {
    }

    /**
     * Emits exactly one error entry.
     */
    protected void logSingleErrorShort() {
        Log.e("kXpeTJEpBWyF", "TdGZALHSGIlfhPk");
    }

    protected void noopDeHook() {
    }

    /**
     * Eight calls, five of them error; the first is info, and verbose and debug fall between the
     * error entries.
     */
    protected void logMultipleErrors() {
        Log.i("RLvDEg", "pWluiDjzumsEaZIouRKMxesjw");
        Log.e("NBTciAPGaRitnjNHVKHIJDiWrqwfxGeXlZzPAZKQP", "NWeLEGE");
        Log.e("ShOoCYcikIZsUBkMRkefHGfJRVEqCnHcHZcXSXYLL", "ZIWODHqxuCMInY");
        Log.e("TSGVSHaMrAzejxgFMvcWVHaAuAzSdkmAzpWGvCnEG", "bCXmZ");
        Log.v("QrFaFCvVJxrwDbXelsFCQkDaCqBFJaEiIMjEpEaGd", "pAnEcfVHIRkowkPDl");
        Log.d("FaaaHDfRDQXnFfkHiAZEzvQiYmKJUBDHrCmqppgAR", "DJGdUmKgaHGeOfnFIBYfzeIucFntiNHpizhlWCAvx");
        Log.e("oDfbJYmFEJIEJwSypJsHLvpfCRHIKJIaEUKevYhNA", "HJRPiQFFSkkfTCSBfpeDnfrQhjOGUWZWpoCtPuJkb");
        Log.e("LwjmExGKpmtbDp", "RfYwABUlABGBSheEda");
    }

    protected void noopProtectedHook() {
    }

    public void noopPublicHook() {
    }

    /**
     * Six calls: four verbose and two debug, with the debug pair in the middle.
     */
    private static void logVerboseDebug() {
        Log.v("UfrtgZIFEJIrgRGQBytreQqIpFkHOaNGfQAaTWWEy", "YkPCDoLBMZcGFIEISElDPzJ");
        Log.v("ThmWhrydxfReBAlfZHWElAPaXpzJWYXNyfCwbAIaG", "SCtVFYqFvtAvbrAHCOvDJlyGNjMXGE");
        Log.v("UfAKHFqzztFIVWGOICNBf", "ANXBJfZYtHBMUiQbyBHpBe");
        Log.d("UcPCNfNvKiEEIpNYDvoMRnwsOFRI", "tuJbkRAqXXMlGCHIXFLvSSEVXrjTooJGfCwEuCvzA");
        Log.d("lVnWyZHqTDTHaJiamqYdQS", "XDwJxufPbXJnJQDOv");
        Log.v("MdtDBXLHgmkrK", "TYcBwIPeynvtKGwvDUrpAhMFBGEDrlKIjuCbIUFTF");
    }

    /**
     * Six calls: three error in a row between debug entries, plus one info.
     */
    public static void logSessionDebug() {
        Log.d("zkzSDvIkqKBDIRHIqaekDdcDlpEY", "OwaYAFSZglFtybaDJHbHeKoCZLeIqALiEHr");
        Log.e("qIBGnXCkDYKAEtDSFBzlye", "CPzdEdYYcgGBIIhcUCeF");
        Log.e("AuFELtMmzjCoOHZMpymBoFhGJyIGeGeXsQkoqkvCa", "JJDYHIETyYpFKQoRGBSFvYXWFds");
        Log.e("PkIyAOFLbiGEVYImRIGJ", "S");
        Log.i("wODFbYzH", "kFQAyZkMBUYPetbDjeBDJxJlDDybACDixKmUjuIII");
        Log.d("HQLdMdYpArSzFE", "aRlHnvkOLJtTRrHKw");
    }

    /**
     * Two error entries, then one verbose and one debug.
     */
    protected void logErrorAndVerbose() {
        Log.e("OXnAdKCrJmcTJXvlqZIjFE", "JsmfsRUMNRJKtzXEkQRCcpTvIcIfvMkJhfcvqnJTD");
        Log.e("DrlCQKjiAYXzJlhPYIHwFvYaXgHHaFCAsWmpDClgB", "jbLZDIAvuYCAMdjhUtEqzAQRgVZWoStdlGdH");
        Log.v("nOovg", "Yu");
        Log.d("dvxIjDGqoJoY", "bOiwJQHwGNANKGHvJZxG");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected void logIntroInfo() {
        Log.i("NOdXDDHLNVMfGHYkOGXFYolX", "DCXPuQzcUaXAaFRDzjAaqFMbTJJxKhOuHIjLJnOHX");
        Log.e("SFzviTDEyDljVjDYjtATAmLWGdIbcvtjed", "dIiGjxeyaTlwHVQQZgoQjIenLySJdBDop");
    }

    /**
     * Seven calls: four error, two info and one debug, the debug entry written first.
     */
    protected static void logStartupErrors() {
        Log.d("QogokjooHrDqwdWmifTJKn", "COheFvpZiDjJRMJorAvGJgDfIaFcvDCHaEOemdHnq");
        Log.i("XnmJCcAP", "CNIhrXjzfDCwBVkKqEQmOzPgrzSk");
        Log.e("zybh", "EdoICIfUBKnsXqHIuFmmTFpGTqFHppaVesniEigdD");
        Log.e("rhhEeaIBydGPJQqwJwPTJGJTSiibNepMFGoGTKFb", "ddKhRNfgAAmwdfRRflkwwLrZOCpsIbUOE");
        Log.i("CiaBBdD", "uWUldgRWAGGCGpxsM");
        Log.e("pxitCUIt", "hrtGFTCHCwJKOncvdAeCIOAuQRxriUDJYsdtutiTn");
        Log.e("ZHfCqBGegBguMXUDBBHctO", "LPJxAdIrCwqwIWBcDnScQYCYbAOqdHuFEpHTJOBtw");
    }

    /**
     * Six calls: three verbose, two info and one error, ending with info.
     */
    protected void logInfoAndErrors() {
        Log.v("XcQlbdZaVfpAQVsNHmJQlrRJwxih", "pIPnA");
        Log.i("IUPvJRajLgFg", "tELOrPAuENIMScixVgJcBbCRfAnqTnNIwfiVaBiZn");
        Log.v("yrFgDEgutRdAqVtlfDRKeJTnbIFSSncGsJFZzCj", "ZHTdtpHIaPczEIsnzyZsHJCZVUOGDCCGarMJACWcC");
        Log.v("StCBI", "FbTysIEHJzKJXGXUwiuJBYKrCDufCtFEplLDTxsPL");
        Log.e("ayJjRcwEPJxcCPoxGPWVlCxdKELNCsvKxoWGYYWkB", "GLjfUwoiPZnLhmFxFSwEVlvEXznXhO");
        Log.i("eBRzGSMDnluXNczrHB", "SBFKzAPNAevP");
    }

}
