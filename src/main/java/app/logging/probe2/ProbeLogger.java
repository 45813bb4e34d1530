/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority, one group of lines per method. None of the methods takes arguments, returns a value or
 * reads or writes the class's fields, so they can be called in any order and each call writes the
 * same lines every time. Static methods need no instance. Instance methods need a ProbeLogger
 * object but depend on none of its state.
 */
package app.logging.probe2;

import android.util.Log;

public class ProbeLogger {
    /**
     * Static fields such as this one are shared by every ProbeLogger and start at zero until
     * something assigns them.
     */
    public static float flushRate;
    /**
     * A short field, so it only holds values from -32768 to 32767, and adding past the top wraps
     * to negative.
     */
    public static short maxQueue;
    protected static byte bufferMask;
    protected static byte tagMask;
    /**
     * Each instance has its own copy of this field and the fields below it that lack the static
     * modifier, and each starts at 0 when the object is constructed.
     */
    private long pendingBytes;
    private long lastFlushTime;
    protected float jitter;
    protected static short errorCount;
    public static short flushCount;

    /**
     * Writes three lines in a fixed order: error, then info, then error. Other threads' log output
     * may fall between them.
     */
    private static void logBatchStart(){
        Log.e("XVYJsGsBLLHrAcTySEffYftcinLBXdaVRdjD", "ADRwmZBAmDfaQWMbbANCYWJIGukCMxmdTByulwbrP");
        Log.i("A", "cJblgl");
        Log.e("DEUXIP", "BgnLHedjGAiXhmTGnIaaDiPD");
    }

    /**
     * The body is empty, so a call returns at once and every field keeps its value.
     */
    private void resetBuffers(){

    }

    /**
     * Although this is an instance method, it reads no instance field. It writes seven lines of
     * mixed priority in source order.
     */
    private void logBatchDetails(){
        Log.e("fXSWDANWGESHHkpHJNBwJuFEZlyyKLgIJSbaC", "pHAgqaFbzILbVKDTkhFbB");
        Log.d("cjwkB", "q");
        Log.d("wWFDmYENHXydpglICeRKLVTkFUFEawYIAbljNIJvo", "ZUNsjmGszHKIeSgGCBQBNPiDWKIJSMMUHNrFKdEvX");
        Log.v("QFgaFGLIwPwDPElZFGuGDhUcVMAlM", "EgPlJUziINFGJHCuIJHu");
        Log.e("jEIGMjJgHHYEfRBI", "BYPFaUgAreIYKTSammw");
        Log.i("sepCuAwGdLGFhXcGmhuZvHRYzWHqcEnMhJCRhWGkG", "FDTYjZ");
        Log.v("ECtsWqAIGJTIICBGrdKTBCkCnwBSamuelbscmIAkz", "xIPRgzFfHGFfSHhPVEQ");
    }

    /**
     * Each Log call returns an int, which is dropped here. A failed write therefore goes unnoticed
     * by the caller.
     */
    private static void logBatchSummary(){
        Log.i("zRZLxjUDEENhBbpCvBHoqovxrEDmMwMQDMFBIukIe", "FAuMGwBFxKWwPZHyyQmsbIshtIHvGHWNndGlGVREn");
        Log.i("zYduPaUrXHl", "hWxqzDSVBCZvChjHDDEUWkYbiULmT");
        Log.i("cmpDMajBhAxpSjv", "CoGFPBNPzGgJJUG");
        Log.e("epYyDDGspcybNJFILPxIHcQBuDUkfIJGVKTdfCiCf", "hdHleKIIJOKU");
        Log.e("ACjcIePVfxRldVfDKYfjBrlvwFmGnIAikgfNIGCsl", "ErVCIYadEUtYWAbyPHruCaIspQorTrW");
        Log.v("XLaWulYAVyDERXWHbBqMVTzuYIZEwxFVHJWM", "KIVFqUhSBdUhMBWkfyGI");
        Log.e("daDHGAbDIFGpnGA", "FkFTpiHBHTFzEPacfeBSgEHnYkICGFAAxQXKRFzBZ");
        Log.i("KrCmPXzGAVgBvqgvGBlSNuuORJSrwNdZaIwIrcyFy", "BHsypRsPDEyBaDZUs");
        Log.d("ukodSgiFBApqbqLUcfPnDVIWcAGGmIRmBQZFTBvHM", "wCJHXhMSCMNWHywJFBEsnBKmWUqdYGrhIQWtm");
    }

    /**
     * Writes a single debug line. Being protected and static, it can be called from subclasses and
     * from the same package without an instance.
     */
    protected static void logProbeErrors(){
        Log.d("ZdF", "CjAVGozHWEzPACzGFgGBnGCHACcdjbbXEHzmBJihp");
    }

    /**
     * The verbose and debug lines are still written even when a logcat filter set to a higher
     * priority hides them from view.
     */
    private void logProbeWarnings(){
        Log.v("AyIqTHVtGrGKsdLFhRIHyjAaXMhrBKDRTXkrYrFSJ", "ZCRCADqCguIiEJOHxqtHMpBZonoAOutdmEHFFEABE");
        Log.i("TGJrWkemthqGMnAUFetHUlOFNLneUyvAptudJlvdP", "BjkAVuzDIAoSJQiJBHPgPFjyZlAKIRg");
        Log.i("IAKmUbaUsNcGXYJIDkgYXQpJCUstEaRgfLAB", "GzgjwcDgJIcIvkFJYziS");
        Log.v("ABBEmJEKJKDEiWEgJtGrLVJVJYPRHniJD", "qLRIsFBNYRjiMuADThgPGWTthpBWcHLsplKxDQc");
        Log.v("PBXHBnnwDEBujluS", "didCXIiKHWeGDGgtoLC");
        Log.v("DaVHsNwFyBuDPvApAUDfQymMbAWZFwMDZZTJNiZGn", "TqKOsFDLiuhDdZmGSkL");
        Log.i("pRlFYrILCDTxWrBoIEYC", "mjHZVJgEjFGYvDZXGpzIAdAekOExVeJfekJItHssK");
        Log.d("TEQvsEFIHYyPjrAC", "FcGauTSYoWCvpDFSaUMj");
    }

    /**
     * This is the only public static method that writes lines; it writes four of them, two at
     * error priority.
     */
    public static void logProbeStatus(){
        Log.i("KfGcvczrxtuOfWugvHFGxaHmyDwjQWFHZERPRnUTk", "rZYCDqjxqPIFNCjjvDHJDIvOVElFOjkGmyJojrcax");
        Log.e("wXGxOnncxo", "zOAdtOIKtIXPBmJHZTcGnDIudMGVfgE");
        Log.e("dncZjJLXfyyeUtslYxJupMHyXQ", "iEJI");
        Log.v("DMHACQBCozfKSSQICOcKwGRtgEG", "JTXKGtcJAjxKQdKzcGgrxgBBQJwfNGElKFWHTbaGG");
    }

    protected static void logProbeDebug(){
        Log.i("V", "MFaVXCghbNmHzHnQIoIXHDGcqWPJvNFCEsyBCUVio");
        Log.d("AqZLrUFLqQvcIFGuItBNmDpBliamJGj", "sKTwR");
        Log.d("yEAknisRkW", "ItGIfTyFnDGtlOfbYLHrBwIywEoKNjTBSJuhbuxpZ");
    }

    protected static void logProbeMetrics(){
        Log.d("BKOYBYvnMRYsayuzICNWpnAgyBxWciyVCHVSIiiPW", "DVQDPamsJFJFL");
        Log.d("BclDaBGct", "ZrjKJNJkCEONT");
        Log.d("jAHaHDIivRYSYjxUuFJfJHFW", "kjNKxCbgpxFJTGilJVLm");
        Log.i("AHbJBAJHEjDhBagHKJbCDxxErINRIarFAbfAE", "CGZgaBaHHDHGgtHSGuJgItRUJFBFTZeNoJzrkUvBE");
        Log.e("BkJuNLlLKmFzoCanZcGJiljBHWtsrEBpg", "zoFJwiGKHoYIWgSCAqRFEEahsQjaJlMZyFaPZEa");
        Log.i("AnCsfOEHpZuJBdniFGAPnIvYnv", "CQGnQHHtZDXCFVeqVDywiKUbABzMGyDQ");
    }

    /**
     * The body is empty, so errorCount and flushCount keep whatever values they hold.
     */
    public static void clearCounters(){

    }

    private void logProbeTrace(){
        Log.i("w", "GkJZDzLHREFBCRXIHrBDHzcetwgpDHCfxQUfHpitr");
        Log.v("BTSTBqSeYhPeCmImzG", "aQxVHVJJCrYAUjjuJmAqFKdtVoTgg");
        Log.i("O", "GGAdJgIpOHvjBqFQiXhhPaGqAhTEaYXEnQtELBIkb");
        Log.i("HbmkeEZhGsdpIEqbtzEUcHEiQIfEHEFpVILHDVHGl", "IKbFGFFrCvkiBGiKWFJdOIKoPcOVteJbFvXaUEDJs");
        Log.i("RAaQxRZzRlfHFqruEJGgDuwCNPzRbFZyxnwELnepK", "mfhaYhoSlWGpZJLEMceLNBoeqJTMhoKTIBpGtyyNA");
    }

    protected static void logProbeNotes(){
        Log.i("ISZgUaDRWNzbbFcxGqdnhQWpgmYIniITIanFbBCIr", "pImfOUVuDqMFD");
        Log.v("LKGdmSuXYzXtZGvNflgTuqtEuHzGRfVfJAEPVOEsp", "cKDvBrNRMETpGUDpDJBYIxrDIKhDAFRRdcZwhmZFz");
        Log.e("xgxwBEYGYGMIuHJYnFCqeIwXFSYDAAMBBcopDwCmj", "eJ");
    }

    /**
     * The body is empty, so lastFlushTime and the other instance fields are left unchanged.
     */
    public void resetTimers(){

    }

    /**
     * Writes nine lines, interleaving debug, error, verbose and info priority in source order.
     */
    public void logProbeEvents(){
        Log.d("PIrqZpAGLAQSzACPD", "YWJeKqNzqBYqxLwDDvKCEDDLqocILGJBRfkYyDOyX");
        Log.e("hAcGTchEBIzDGdesgirflKbBUAGDDJDNFghdHoGyV", "CGn");
        Log.v("XrgERWrpTlwfvsOJJNRpGxPCHCBJZyaVmQyzUCLqI", "yThNEtCewHWtLVoMUCzsEfHIzBKUpvJwDMnFuRmtI");
        Log.v("LhxYzPJeqDgkPXkVNnfzDjpFdBDfmyHgJtCImIgYa", "NU");
        Log.e("CSMhDFuqNHUwFtFxHyUnzFWmpuGBImyOUFrVsiiw", "aAmCsQGhcShHwKdSLEnJstZCtNGGTZzEhDfktGw");
        Log.i("yLwPSYHSUGrHAZqanEOYckAJbBxG", "MbygTlmELFKaDTOGQEa");
        Log.d("FyHClqDIZdgbAIRAOamsrlxbEJdTAIGD", "hqsuLEvXRzfufjooFeeSqJZA");
        Log.e("nHtHJDIGQCeFcqABDQuFkpYJKNFuDVeryYzIMd", "BnuDuO");
        Log.i("QXOYHGjEBwOAknjqGGWGvAEB", "EVDWrpeIWtfGmMYZMJRmeOxKEVeFJTNDHiRAMGRrZ");
    }

    /**
     * Writes two debug lines followed by three error lines. It does not touch pendingBytes or
     * lastFlushTime.
     */
    public void logProbeFlush(){
        Log.d("PIUilZOUl", "ssAEDBuXHrAilsIRHXxYFZrljtZwebUzSDgAPiqUE");
        Log.d("vBDTCHkPIquukCeTUCUsEdGUkBEoF", "uJHqIayJVQAUBxTb");
        Log.e("FBBjAsvisumeHCCBBzeXVSmscsGgGNszXuJODesmN", "UdMdqT");
        Log.e("XNBDaqxvUCSeCUMxsFh", "QHIZDDkEPYWjgEpFMeiNHwChYFnKmTOtiLuEeRwDI");
        Log.e("BcgABIdwDuCAQJFjIaabOFIEiQMbyyLOGUJIesIsH", "ki");
    }

    /**
     * Writes a single verbose line, which a default logcat view filtered to info or higher would
     * not show.
     */
    protected void logProbeSetup(){
        Log.v("rAbBjIevayOJuMoDmhJIxukKpdncDFJjPqlolmrEQ", "iNyIBCuAFHqncGGlTJpoFClAPlYJGMZLoWEYyRFvh");
    }

    /**
     * Writes three lines, all at error priority.
     */
    public void logProbeRelease(){
        Log.e("bNCUztunIsrLDCqYFphOKni", "xPfABOYAvkhuIGShNzBbswvrtEVFKFuehIhY");
        Log.e("dplUbcSxJZkyzZfOIEiDJFTmDr", "UXMHJESIlgGbJIOUMCUj");
        Log.e("oXoCHaTOwSzRfpTFFblhAEQkqdIyPClG", "eh");
    }

    /**
     * Writes one debug line, three error lines and then one info line.
     */
    public void logProbeChecks(){
        Log.d("PIaLvbo", "oLPXDkxseHgWHapP");
        Log.e("eXrzPFMPCcBHEEEMGZTUbizXujGJvlFuIFmPxib", "DiDjlIZGSzRGCNCrFYSafiBjzaXveTG");
        Log.e("wSHAJrbLPnaAFIDZEO", "C");
        Log.e("JAogBmVHQtGTfcRsTiHhMMSsmdRJXERLQmTAD", "sLYgIIhcIaaHIEzUTKhCNsaqAZfIbApDGFwQeebDT");
        Log.i("JHlrYWFBoorBIBAZbCsHCNpFEFIBqxXVNbCJikIYb", "vBZGifdRWWFRKkNBBuWkmMPPDwezIc");
    }
}
