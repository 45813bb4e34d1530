/*
 * Most methods here write a fixed series of lines to the Android log: each call hands
 * android.util.Log one constant tag and one constant message at verbose, debug, info or error
 * priority. None of the methods takes an argument, returns a value, reads a field or calls another
 * method of the class. So they share no state and need no call order, and the same call always
 * gives the same lines. Which lines a reader sees depends only on logcat filtering by tag and
 * priority.
 */
package app.diagnostics4;

import android.util.Log;

public class LogReporter {

    /**
     * The static fields below are shared by all instances and can be reached from the static
     * methods. The instance fields need an object.
     */
    public boolean visible;
    public long duration;
    public double amount;
    private boolean active;
    private int index;
    protected static short sequence;
    private byte level;
    private byte priority;
    private static byte mode;
    public char separator;
    private double weight;
    private static double ratio;
    public double offset;
    protected short flags;
    protected long timestamp;
    protected static int retryCount;
    protected static boolean verboseMode;
    protected static float threshold;
    public static float scale;
    public static int counter;
    private static boolean ready;
    public static boolean debugMode;

    /**
     * Writes a single debug line. The int that Log.d returns is dropped, as it is for every log
     * call in this class.
     */
    protected static void logDebugTrace() {
        Log.d("acBLGWRuTxEROJFfQnDHkEQAWlDLDufLqdCECk", "HnGxHVUDtBUgJFsWewQfmcJvMKXteikxFUtnDALGJ");
    }

    /**
     * Writes three info lines in a fixed order. Each has its own tag, so a logcat filter on one
     * tag shows only part of the series.
     */
    public static void logInfoBanner() {
        Log.i("IFBOrxSCpuTgVMUTRZcWpKUBzHzAFjjvBJeD", "wpFuXuDAIACqnSjlbuLPBaBtEmJGbCgrfyeXAccMI");
        Log.i("IPCQKyAqbyPqAxxPvhXtdcsK", "OayCAhSCOcHWAcEDGZbbYrJZImaEaumWGRAGfsA");
        Log.i("LGzqyDoIBMpJqwdiGKPCspLtHFgKuxybJLtpYJgut", "ZOPbSEzihuPkdZaIAALgXMW");
    }

    /**
     * Writes seven lines in this order: debug, error, debug, debug, info, error, debug. A filter
     * at error priority leaves only the second and sixth lines.
     */
    public static void logMixedEvents() {
        Log.d("FhqTmHlVabtTyHHtHJF", "xPGBuzDhnvLzBjByxzYIFNGcZueLWrmIhYwRCsnyV");
        Log.e("tDYFCDLOBzACjNHotUpHNaTOfUFEDgBmZCPlGGMAC", "GJlbjMDUcxBvmlAtGwsTxGlhALxiHqvHJPjEtYvCF");
        Log.d("LkLuYEeGoDnUMkkMNlYIReHsqtUnVLtFcDGqNnSGW", "HJFuEFkxGFmoJjfShLIWBelTuHTOXlLl");
        Log.d("AqXROVIrdNpCqOjAULPIMONnGG", "rDiOvoTDOsELLdDFIAtey");
        Log.i("cUreIjQoAEvDwyiDmAmKINkxgtxPMJOQYGWOEB", "EduAvzsMQEZZhPhbAApnJPIVMazDYcKuiiJBpqKFI");
        Log.e("EJWCWGXRFtEPLjDrvrHVhycmVBRIeVqUkFIAQfqkL", "PtoDCGCUOvmBt");
        Log.d("EvcWhLFgyEtKNAMDJuhZOGKHDA", "XIGlJAClCFsPZ");
    }

    /**
     * Writes one error line. Error is the highest priority used anywhere in this class, so the
     * line still shows under the strictest filter the other methods can meet.
     */
    public static void logError() {
        Log.e("IAeMWNWigATMhwKcFuHcbAOeLfgEJWeHitffdJ", "yDuAHXyCYLAPElAf");
    }

    /**
     * Instance method that touches no instance state. It writes error, verbose, debug, verbose, so
     * the error line comes out first.
     */
    private void logVerboseStart() {
        Log.e("IjocIdciJEhkHIAJDFuwJokjykdoOAmRjMqUYnoVG", "LKdVmpjAMFgSw");
        Log.v("YzSBdHANSNeOMCmcCNYpPtEfEjaldddsEMnrtBoJz", "IACDIADndhcCdGdUDjxMAI");
        Log.d("Qzd", "TcaMZIDvDAD");
        Log.v("SJDMrLzbCHSfFYmIPEGoiAOPxuirGAyYDobGSj", "WiIFeALZEefIDccCVmeaVYXuqDHDIazVGcIAKLvac");
    }

    /**
     * Writes four lines that alternate verbose and info. Under an info filter only the second and
     * fourth remain.
     */
    private static void logVerboseDetails() {
        Log.v("FsojgFlvZNYxDY", "ngtCkoxFXudkEQxnBDGDSMoxIsIASlIBVDQleAJRB");
        Log.i("maSRCHmUlBisTPrIcvBQFKVYFmWWKFxlGEDVqPFLb", "FvWJqLKTJWUFE");
        Log.v("VXlgAEBEqwqxrJKrqMh", "HZAFouVlJIekoBFcxLrBjgAvPuDMDUWIqbTtAykHA");
        Log.i("CYA", "UkPrQPDzJajFZmkSLCRwpSuIVMJNwIyJohOjqVBAE");
    }

    /**
     * Writes six lines: debug, info, info, verbose, verbose, debug.
     */
    protected static void logDebugInfo() {
        Log.d("IqsmhmGjtfhsiaglNMeCPgthXDhaGsZgMsRgMLScW", "guGGPQACPcXVdksAAu");
        Log.i("pzXnIwaUFEDzHqBWoDiJgrfJHSnxGrP", "wcMJZQhbCUXGXNapRSiADKcvHGCCr");
        Log.i("JUHBJUbDUPWQvqhqusdSmjfLzHZPFPkoGrG", "JQWXEJjCTGYizZlHKGZECJjPGDThyOhgnRGiHJAhn");
        Log.v("BgsQHQfSKGoMyOGESrJZIuzMFkIAPoKicvguYxjFD", "TvIJtGJHgdLpFZSgOYCxAGZcJZYSFEgsZGhnPqgyC");
        Log.v("WxRokhobgRJloXWKEJHMBTQGMaZGIVrKFKGzBSseD", "AoXXOdJfgprMIxFvEIBuFmNIwZSnKYpPP");
        Log.d("MrGUAbJOHHGWeLn", "pqFBfSvJVDmCDrAoHmUJRiwy");
    }

    /**
     * Writes a debug line and then an error line. An error filter hides the first.
     */
    public static void logErrorSummary() {
        Log.d("uBVGzGltBEIkDJgZkJQMnKukta", "iFtCNAVbGqESFizDfsIABgQHglPzP");
        Log.e("kYeUogYYyEbAJj", "gkVaYf");
    }

    /**
     * Writes three lines at debug, verbose and info, each at a different priority.
     */
    public static void logTraceSequence() {
        Log.d("BZnARReavnwMCeHLp", "RrPyjFTdtSHu");
        Log.v("dHLIJwiIlnEDqYyWkrlRyWjLddMiKjFA", "edGoPtGFePUFIHZTeCbrSSBukUfJBfxkqa");
        Log.i("sLpZedACqSkSqGdWAAPLlhMmEHwEnljGlIFsYbB", "wrDeUTBxuKJrEDTXXrBhcmBrSIg");
    }

    /**
     * Writes five lines: info, error, verbose, error, info. The two error lines sit between
     * lower-priority ones.
     */
    protected static void logMixedStatus() {
        Log.i("SZGKxDKsBkjAILQbOqTUUWIcgZPOzsbQveD", "IzpEBktwLsMNClA");
        Log.e("vbIucEqLXzpWnFShBEMxSjOGWTDvKIkHMVbo", "SWiYwioyvGcDrZwSWWzpqMguDwqEvTHFKnLjvZt");
        Log.v("EwvNhOySPvmVJEEKFyHvp", "VJtLDweNbpPlszGtVHCCyXcqibJuUOCDuTJuPyniv");
        Log.e("RwTDEapNBnXFxOyJuYBHCHeDUGCLYwIISDSzGFaZ", "yLEjXFEyIHZfxvVcJAiIzsDbKHdqJSloOlHNHIYsc");
        Log.i("rlCH", "IOSIVjUTbYmiFfxbvoPFpfEB");
    }

    /**
     * Writes error first, then debug.
     */
    protected static void logErrorAndDebug() {
        Log.e("bGnCCzkQyIHofDZugnbchgjKteKNmPJPsAEyVbRtY", "xcoYcnrdeIvLibKWBjoycCLsLhchVfmex");
        Log.d("qRhwRvvCDQvGeBFAWlmDcuAdKvjsHPCJfLJURQjlp", "COltpSWQGhCIxYPDmNXgeOzgocUOEainFF");
    }

    /**
     * Writes three info lines, then one debug and one verbose line.
     */
    private void logInfoSummary() {
        Log.i("QXZHGeDuS", "URqrOmfSHmUQPvnrVBlNLQzTiCBCNqoQJBDHyg");
        Log.i("wnYNFrJGwKfBpFBAAYYtCsDZlI", "ndy");
        Log.i("GoYVECCtRzcPEFJLwYIEKOjGFODcJKJPKy", "evHcYHtVYF");
        Log.d("GRCztIbulMQKYz", "GgJdKNHXDwMTdVQbzCwVFvXYtrXhXtBOJCDMlDYAG");
        Log.v("BqJvERTFMMzoIzCfGEHzpcFsHBTwsGiKEFoDVhiK", "jyCDmWYUnZHQJWxBVRlvUGuzhIBTlEFPnGZAmyGVi");
    }

    /**
     * Writes five lines: debug, error, debug, verbose, info.
     */
    protected void logDebugSequence() {
        Log.d("cVjMtDKlJAJwYCAcudIyMeWcFOzYNmGnGSUfuSGNo", "HHIdR");
        Log.e("EFIFybxnEMMstDztHiHzADAOyPQlXxuFvU", "WWXYGHasdgFlj");
        Log.d("XDFhCQtBTDyBpiyQDJiOCdcKxYnkUwZazpEhJkYGp", "pFjBxcIDIDEcBGyJAOElZBFyDYLCGmDQEFybLOSca");
        Log.v("FxGGWNxGJuJHZySYHH", "ZRSChJCfFNFwuAIPuHgozxDkTCtIFdbwfHoeQXoXm");
        Log.i("jkxOfCz", "JnvBDSzvEHSshT");
    }

    /**
     * Has an empty body, so a call does nothing. Because it is protected, a subclass may override
     * it.
     */
    protected void onReset() {

    }

    /**
     * Writes two lines, debug and then info.
     */
    protected void logDebugInit() {
        Log.d("kUypJpAHiOjmPJOYkHfHEQjFCAculiDaHJAFcVyyc", "OqtjbUJXAZhQxLCBMnDmmHfQjJnSQL");
        Log.i("cKHdyyzvBEGRBUugHHxCeoFrvlkLVnLuWkOVXLzMu", "vIsYCFYLDGcEGAuCCcENGBivDVOkKFYFHSoDAEWYC");
    }

    /**
     * Writes eight lines, the longest series here: debug, error, verbose, error, verbose, debug,
     * info, error. Three of them are errors.
     */
    protected void logMixedCycle() {
        Log.d("ZbRUnNkoGYBbOAJIppHyzfBCrJuXEiDITysdEddcJ", "PCJlWIXFaPPABNUGfpaWBASJrudIEBx");
        Log.e("JgjqjZNnmnicIKAdmAHZQLwPWgqvkEFBHPBKNHmdD", "eD");
        Log.v("uHFhtKEmuAbpxvFvDABhsXgoYByLtDetbotjJNV", "dDqayvlRJwsncJBvFgpqkwKGBD");
        Log.e("lxIxCzGyjJFBGJgH", "bQrovGiyOIEwVjPlafHdvAkkWWPG");
        Log.v("ZYaGJBHJMFGCFrIsEkrHEsmpIgMHEdSExkwDyAbpp", "JYMZGACvdv");
        Log.d("PvIwchgnBbdQuBGGJrEjgpMBaTDzyAPtyCxwaSxJB", "uIJdEGoCRFSHrrlaInkMiEdIGDYJyllTnOSC");
        Log.i("zDD", "FhDwmOHIUFpowCqFJpdEOgV");
        Log.e("ppCeZUAzAp", "HHUDfBAXxHQJNUHqxJVFkAZlQSXRvqKVkMzlFCKjH");
    }

    /**
     * Writes five lines. Four are verbose, and one error line comes second.
     */
    protected void logVerboseLoop() {
        Log.v("IBGRbklYvRySTGBNDwKHTIYHn", "auplmtotkYGiwSzafeZtvNVABdNwnlDO");
        Log.e("QfCvByJf", "DvryDbIbpbqtTxdlZPQIwIHigDFCFNRJfPTAHTKFs");
        Log.v("NzOFDBoYiPUBaERiFIxNxCCDatGfGZBY", "ujtAMZVcJAPCQKCZjHSKyCdCSEAtHERECAatDAChR");
        Log.v("iDQfjUAffAzDOpZZraNGMaGeFIMKElGCYwUCPw", "IQUUAiKqEGuEl");
        Log.v("QzDZVkLLbBGBYJgXfgsfInrhvrlmSSGitlbIEUNWu", "zFQFaDyNzlFTSiVtFJDFGlvGJnkbNPPPPMVA");
    }

    /**
     * Writes two info lines, four verbose lines and then one error line at the end.
     */
    protected void logVerboseBatch() {
        Log.i("AFXajvWHIcfXVhvlsSvfFK", "BWcJfofJTZxAKhuFmugzFZAS");
        Log.i("DyeMHKDAGtHHYqJBxCHjhfpPCytaxDegcQzPOPJgD", "WvHHEspinQBYopPFsINxxZhCuxSBH");
        Log.v("dKHMjyFFHPBhRLUFIDQtEyEFcJOxiSCMKnFsQAAlH", "Uacpclc");
        Log.v("cLtmhBhAxqJJxMJHOEMtXyOtyVHDhfEBAyEKzEQCZ", "eWLARwLIGmt");
        Log.v("skAKtFgSPpFDDWpa", "DqUpmtOsEUcHxRKHNCpKPGGmFaBIzXJkANRxuBEcB");
        Log.v("HipFEtIDzuPnJNorRKEFEHjCcPfCBdGUmfvrVEmav", "HiLGorUgDbRWHuUIFDMDoExtJbuHHwgEFBXEGlxhV");
        Log.e("nLSLkGBHIUGWOppWTIDJIdAM", "EyQXHGiUUJKzYRDwAEjYDFOEbcRfanNQjQCpdjzwh");
    }

    /**
     * Writes five lines. Four are errors and the one debug line comes second.
     */
    public void logErrorBatch() {
        Log.e("k", "KRwj");
        Log.d("JHdapDPHTCFK", "aFdTqsOCtxpvKVrgdvEWJSyjaxrDdwkJQwGgXGiK");
        Log.e("rImADTCLPDVSXHfAiGZIBLpyuJLbRazRXdBfEwPFD", "JgcdKxUdLAEDVlPZDvZHubrDJpEiylFaHCquBOBEF");
        Log.e("GQkFUVbSGIxMDGiYAKYGxJLWFHXZhKrWcJWXAYETG", "JBLrLu");
        Log.e("reBbhtvVICGiRGfpGncImJshHTngIqoCC", "iFUsTBGDfRjtBfNzAkMPjezTrhoVtAJmXTusHAJHE");
    }

    /**
     * Writes seven lines that use all four priorities: verbose, debug, error, info, error, debug,
     * debug.
     */
    public void logMixedBatch() {
        Log.v("DJlVN", "JgkInoMwmQeIGlZiPABSztzAIPGQOWFrlKFiPxbOy");
        Log.d("PnKIYcIpvAGDG", "TEFcKHMiFMtCfyJ");
        Log.e("cuTkXYIIGFEVSzhdGFeWDFJAHSFogFIMRFGnaRGgF", "MYOzDQchRjMeg");
        Log.i("j", "FzjHNgsVJzeDQSQUW");
        Log.e("X", "FBPQDVBLpBEHVEhXCWOYrskDBAXBDAQFydiVCRNHb");
        Log.d("GiacfEFwEDYBvJCfDUUMjD", "rjRdoWOTBELrLHfHXIzHjGArMBoz");
        Log.d("BpuUUTPwTIAHdArSBfsZNhNraJWfkDtilF", "zswnOaiWXAyyPyQMfNNzHxmzcXHBLlylJGUzGYmhU");
    }

    /**
     * Writes two verbose lines. Logcat shows them only when its filter admits verbose priority.
     */
    protected void logVerboseSummary() {
        Log.v("LoSOwNZ", "GnGHqcAAPdvkTKJdnNaFaIUItvFveqPOGBEgqnOVZ");
        Log.v("RhRtTUAlhRyfkGDUYtPLO", "mVdFAJIHF");
    }
}
