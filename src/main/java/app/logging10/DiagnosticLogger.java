/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and runs a straight
 * sequence of these calls with constant strings, so its output is the same on every call. No
 * method reads or writes any of the declared fields, and the methods share no state, so they can
 * be called in any order and any number of times. Each call appends the same lines again. Static
 * methods can be called without an instance; private ones can only be called from inside this
 * class.
 */
package app.logging10;

import android.util.Log;

public class DiagnosticLogger {

    public float maxQueueSize;
    protected int retryCount;
    public byte levelCode;
    public float logPriority;
    public long bufferTimestamp;
    protected long sequenceNumber;
    protected char tagPrefix;
    public static float burstLimit;
    private float warnWeight;
    public double sampleWeight;
    private static long lastLogTime;
    public static double infoWeight;
    public static double traceRate;
    public static int flushCounter;
    public static char pendingSeverity;
    protected static double warnThreshold;
    private static short maxEntryLength;
    private static char tagSeparator;
    public static int verboseLimit;
    protected static double debugSampleRatio;
    protected char separatorChar;
    public static double sampleRate;
    private static double traceWeight;
    protected static long errorBudget;

    /**
     * Emits a single info line. Log.i returns an int that this method discards, so callers cannot
     * tell whether the write succeeded.
     */
    public static void logInfoSingle() {
        Log.i("CtuHEvEgbtE", "AMDilCbHvXemXsCGeupFIoVEHHDJadDFCftFJJEqx");
    }

    /**
     * Writes two error-priority lines back to back, in source order.
     */
    private void logErrorPair() {
        Log.e("DajWAWUbKrGAkEnBHCtUmQQqOseAFmBJMx", "CCWLtEYfCCTUKNGFoJbJDpJLiCahaiBnJOaAJGbAn");
        Log.e("kaVUfRUCvVblkfCtOxlXjnAsjpJPYfQQEGWHOLxED", "YAKaIFJIZNOGQgcMZwcHMTQdBsnGAWihtQjSvbFfP");
    }

    /**
     * Mixes three priorities in one fixed order: two info, four verbose and two debug lines. The
     * lines appear in logcat in that order for a given thread.
     */
    private void logInfoAndDebug() {
        Log.i("fTnjjIhjCEPTkPkqOuoBPPXOtaMusaxAbGGPcGAUw", "HHBilWBQwelADhkYKbXZshjGCIwuAmVAIHBjcuLnw");
        Log.v("ztheGtscNsj", "xDtnKiRxSMYBnqsDMhLBHchGloVFKJGXyOhucEzpQ");
        Log.v("IiDckERVJEThB", "uQCGQBshJTGyorpVDzLlyyPXGYAGhKbMXidPVemkv");
        Log.i("MHwUzIcdHZujiMjRDRvhmHyZScVvEkXrQkrKJIaZD", "esB");
        Log.d("OAyHRHOEZvzULbshRzeupL", "YyufetCoEmDjJAGFHhLQIQHDCHAOOE");
        Log.v("lSBsPCmRNDYqjgMCosnlghOBcYyNDfTBqDEAmGQD", "XGHvJbMwRQThVHyBBzfgzKIPfX");
        Log.v("HWQsEKYfmmAAPPITWYZl", "DaEuHgMoFFQEwHuVZsJODdpbnqvh");
        Log.d("eHzORBqqsmAxQDofgaDEJREeZZtrdiADGdECdeBJR", "xBbcXzBHCqQBFBPcElQAXNvNlOzSrKHCLuRFwfYHC");
    }

    /**
     * Emits one error line whose message is a single character. Because it is static and
     * protected, subclasses can call it without an instance.
     */
    protected static void logErrorSingle() {
        Log.e("iQjGVGNqHwIFAEFLOVIHEpaPtjsiJCcIAHEprzHBr", "R");
    }

    /**
     * Seven calls: three verbose, one info, two error and one debug. The tags differ, so a logcat
     * filter on one tag shows only one of these lines.
     */
    private void logMixedVerbose() {
        Log.v("raPykKlZmXU", "PBIgHWDBRtCzzmCjrrDhutdWBUDHnQAhCQazeGFmi");
        Log.v("eKZGXViZNPFGlIaMbBJJrzgIuFAsURhAhGnXeXqKh", "IoBxtDXekTZEXPILtswWEBWezuuUAY");
        Log.i("oIDoUIAMAMzkDiPCZpUJBaAGdKMgCHXdoorMFGUfi", "HCzCyVEIqdAPERRDVHLOGPgwuFdyNABXuOYotfANb");
        Log.e("dzwDPgPkPaAyGEXZaqGgPFDNhJOeANEQdHegJsHAm", "jIcldtUmSEYBHDHEmiBFzXirlFeFCSCenBpmhzI");
        Log.e("UIiIMDCmielpCJcCtDTTxkABjyHYCDWxrAKpcHPBH", "VFNtiWpbHlzPIFHYvdGUwrfhOldaH");
        Log.d("NsxxRHQUHeBQOXhCoGNwYFZppaGumIWEluCyY", "PARAqIWdwO");
        Log.v("Z", "bLQpMFnIahDVsQMVPGakPuwhWXZBdbzLbDUInHnZQ");
    }

    /**
     * Despite being grouped by its name with verbose and info, this emits two error lines as well.
     * The mix is four verbose, two info and two error, interleaved as written.
     */
    public static void logVerboseAndInfo() {
        Log.v("aup", "YoQcCyEQuakncEkOFZXUpYFpqCYtOcvepsPDixIBN");
        Log.i("OWdDdVqEkKmszPQoQCRrHAycLeEYkuxUeDRtyREyJ", "AcyDxdqFgezkUHvBcOOsKv");
        Log.e("CuEGZpbrWKAJULXlbqJrutprBxVSHGIWYeLeOBNuq", "QKqyjbtMyIbeEnCkGCSZ");
        Log.v("HSRwdIYOcAMSadFhaAZaqFBMwLkELIcmGVqhpCtXM", "eDOrShFiVArVnsdBAgXL");
        Log.v("EdBSvIEYBRGRQSZNYwaesUYICRoJiGwArBCSBCHsC", "JtaPCBOqsIw");
        Log.i("TUqSydMLJaCqlvOgEFvxUmmjgukAG", "CrZGPWmCJRTarbsaIHZjAIkMlWn");
        Log.v("iNyO", "JqGXBkFaAggJVBuIoBwGKAEtGhBYNHDgtBIFXhYAp");
        Log.e("YWJTHtswAuJyKsQdnJjXjDvomkTEvPKZtSSGJBvDP", "uHPjCFIpfs");
    }

    /**
     * Two error lines bracket two verbose lines, so the pair of verbose messages always sits
     * between the errors when read in order.
     */
    public static void logErrorAndVerbosePair() {
        Log.e("XzAteIJqaDHHHCNFHNDiqydYkgBYfIeIXarxgSGwy", "hGDGIdvmAbqzBayeJqpRDGLVSLIJcyVsiynrmCvGA");
        Log.v("YHjUkkvDXGumIjICubbhuXwabIIl", "HaSAoZnJqmuOUsAYwOBPpWABXDbSvpCjtjypCvTpH");
        Log.v("DJiVKtNBJDwuhtkqtIsnHQuCOJgEaeAQFEFxCwcPP", "nMNcVEOnFLKspXCDJpRZghZBFsNHnJOcPYkDjPF");
        Log.e("MkHTpxLUpvJQMWHJeTSFtpRYUZAGqorDFZWgfFRjO", "zqVOqCkFEslWKcNqNGECAqDGdNnJHEEcTMpuvuC");
    }

    /**
     * Seven lines: four debug, two verbose and a final error line. The error comes last, so it is
     * printed only after every earlier call has returned.
     */
    public void logMultiDebug() {
        Log.d("GDgQJHiQwmRE", "GKxkTBDvVQcjAvaLuNnytznMWTGFjVJDggotQwMHT");
        Log.d("suVyLxCKsVBcMvRhGnCbDhtDpz", "DCS");
        Log.v("gHDwVnEcaKzQCZgHlvFKoBRcPJGazSCgyCoPBftIN", "zGazSoBMDJzE");
        Log.d("MAeaKcRKGfkXoICgKVDEDUDWJbTSzHMGaGZExJDGH", "cQkDmxJiW");
        Log.v("AyYwAfRGrFBizGGUooqSxmBfmirDqEj", "vzrNAHyFh");
        Log.d("j", "VHCUEdQDiVHgiIlEjpUTwJmuZAeqRSuQuKefJiURc");
        Log.e("zZJzhAIZROSEJuKACBddacxJYUWoPYFKshIdFWXjE", "UIhRFkXu");
    }

    /**
     * One debug line followed by one error line.
     */
    private void logDebugAndError() {
        Log.d("fN", "HFcvEgNnKlqHORFoQWodCSLAxARqheHXEjFB");
        Log.e("BswOPVdlBhbzJcbr", "oeWjHrxIibHqtSYGyLbePvGfdeMPEpBRJIPIoEQec");
    }

    /**
     * Nine calls that alternate between error and info priority, five info and four error in all.
     * No verbose or debug output comes from here.
     */
    protected void logManyMixed() {
        Log.e("lkpugvzeluDeWGMjrXmlhJQZBFDQIwmSOOVo", "mjqAOAK");
        Log.e("qeee", "LlmGHeHJoMDyoETNaEuKJBfXKenaHxUAAGcsfwkLE");
        Log.i("ZzGANDZjlCmwiDVQJSApdeYzQXvtFSDCrEYEQs", "cLuugHzoOEQUmCwFtGyBZEFGXAhdMvMGbPkIIyXWe");
        Log.e("oGsYolkvQxvLSyIQfDzBzkpdYjyiIhCzRJcJNGk", "BIvjkNUJcGWGuNYJUDJciOQxApJDGjZBBBGYDD");
        Log.i("XYIkLnKrwiwSqNDTkgZD", "WfuhpsdNYpERwwwHhyjzyzAIOjKNHKBAFgmbEgHF");
        Log.i("ndtgGBWlJXmHrIYAOkbjfEQvz", "EoaFkIEBmlSHBORaDdfFxKBDEFgyVToZCcLMnvuRM");
        Log.i("ts", "xqP");
        Log.e("ZQxdCMwrEdwJRGexYkdgOtpQVvBrtFuUbIuSuaiZT", "iQCBDBDWfNHdClFXemiLABMYRjBLsDOAIzOGCBicb");
        Log.i("cnciKFsmyIDmHEBtsAUavFypJz", "MAgGxMYEvTHnexlVMleGYoD");
    }

    /**
     * A single debug line from a static method, so it can be called without creating a logger.
     */
    public static void logDebugOnly() {
        Log.d("IGAZYKNwFDLMDCUCXvGpRMtcJnxtaTCP", "jnFVNdJEAZRJqMzCJCgisNzBlCHASzkCDITFJMJtO");
    }

    /**
     * Private static, so only this class can trigger it. It emits two verbose, two info, one debug
     * and one error line.
     */
    private static void logVerboseAndError() {
        Log.v("cFsCAqITIWEBnNebF", "rvmUthYusGrZmhxMjXvWCuDFgeMymSmTPGbiZLoZ");
        Log.v("ZdCf", "aLyoVgAJgFCJnFfJZAs");
        Log.i("oHTrQOBhUASS", "JvGiFASUshLcHPZYYlRzwEZPZNziosSyoxjifTckB");
        Log.i("AJNGITHFwQhuxLTJCBQikJewmESgaFrwJtGeXAWzI", "TFLJOAUAFAenDKDeokBvgwB");
        Log.d("mwGGNBwAalBDqtALDGUQB", "YzOBSAsJvgGKiCzYiyJxojtEEIdcAJFvLt");
        Log.e("jbeNTfGoxlHFxvTIlaJDeSOfHXeFNOxHb", "ITudGyBJyJXvqgQCsqvDbhEioAaz");
    }

    /**
     * Eight lines: four info, two debug, one verbose and one error. The error sits fifth in the
     * sequence.
     */
    private void logMixedLevels() {
        Log.i("PmclpGctJlQMRIUFIHFqICqJEupYATQLHCyCTWNHu", "BJRrMdXWJAAojEaPAsIVWnhAmNrtbGHgCztAWa");
        Log.d("CGQAAWEcHZqWHDsAWOCiwLzGxMBZugUeHBCbOHAoQ", "IsJzKfINEeqGCRAhMFMIVGiCRjaDJHzIQmEJrJMDh");
        Log.v("rBryBqTKpGvIEjAICGGMmcXOqxQOnTPwsd", "LGTJCiuBlAdiPAHmCr");
        Log.i("WbLHiBaIvcUbTYrNjHNqXmGTULShOSHYUgHHYQGGy", "PHNTfPbEdEogLAiGaBiHkWxwJivcyDvHdjuyGoRHL");
        Log.e("qjlzZeCFHDTbJWvIJfusFzYMTWlyAGHlEsAbzYxTd", "gKdIkyCBHJBLLtySOOtBrxGTJZVUINSaACQC");
        Log.d("JUfPnZCrheIxGHlIcEUHndsOKGJqFINonpXFzmzbs", "QAHWJBCDVIAoMqwJJYCpgEViyJFPkEyELXUQBWheV");
        Log.i("CuiVaAZFelaVSXIJFHeBZIznywFLvc", "ayXCEOaCANhsLbBDzhQxbUtJVEHheNGJtANEOCnIg");
        Log.i("BJHYZjrOeg", "UIfk");
    }

    /**
     * One debug line followed by one info line.
     */
    public void logDebugInfoShort() {
        Log.d("QshNRolRxLRfCFKHkyeoiqJDkBSCQFaLL", "kbdQYxVgDmpUkjnUrpjFBzyHMHyFyEZsyCGWO");
        Log.i("BTlGPHJTTqh", "kZpdELWCejZVICfKnMwFLcAXgYdIJyNkpSsIRLYzz");
    }

    /**
     * Private single info line with a four-character message.
     */
    private void logInfoOnly() {
        Log.i("YFwceUTpBijVlHIrFlQm", "teDA");
    }

    /**
     * One error line, public and tied to an instance.
     */
    public void logErrorOnly() {
        Log.e("jJTJHTHmlZkQHMoEBARCocAAmOCMAyBCJfG", "CGwYyBtKVkF");
    }

    /**
     * Two verbose lines, three debug lines, then one error line last.
     */
    public void logVerboseAndDebug() {
        Log.v("fDBCFzoIniUvCRKRfHBOSXABVRAfDxYKEPrviQPGI", "BPJUIPwYZcQWEynkqmTuIRjJFPhOHFtLTgpMnnsgo");
        Log.v("msfDMCUM", "FmzKjbcvdEG");
        Log.d("JjLJFzhAFNLHKYgnorOEJzSKLBrSmHGIzbEfXwGCz", "OhHAvGVzSjHsUHMN");
        Log.d("mWSEGBVtMgkZBdJYAJAbXpNwHDuDHlKVmPbDDHE", "YacAjCIEGUJbhGDhXAghsBFEbcsBAlMzKQDgGhKEn");
        Log.d("hXTroGusIGlTLanxuARcdyhwiDgHItkKCIgbRqotI", "ouGIQCt");
        Log.e("EamDLOIL", "CGVGcChhkGwmbNpaGENpeXKxTBVJFBOuQbMRuBikd");
    }

    /**
     * Static and private: one debug line, then one info line.
     */
    private static void logDebugAndInfo() {
        Log.d("oZInIedIJrsXNBlHAyaCBmwshXheAnAVHZZzBEGos", "zwQhPOhtgWqOCgrfEIWfZEZBPidipDFCJIOayFgFc");
        Log.i("zCpbFEAqDmxoBWcGdlcOXlBHJgCFyoAUaLGMPk", "QNpLINivHcymGtaMMOydOBuHGu");
    }

    /**
     * A debug line and then an info line whose tag is a single character.
     */
    public void logDebugInfoPair() {
        Log.d("iLrjGWKaeEOeY", "TsbvHEJkicIOPgSqVvxVUukEoYAVuAnxzLMrJLDnB");
        Log.i("e", "MrpBXKISB");
    }

    /**
     * Five lines covering all four priorities. It opens with error, then two debug, one info and
     * one verbose.
     */
    public void logMixedBatch() {
        Log.e("aUlKWSekFsAEMKEvFJjILvNkKEhbwaDwCtcYrrJBk", "nxRUaYgEbwFzeOFBoFjlFMCHLRW");
        Log.d("qGRoFewblzbErtCoGGrUDuKDVKMwaasIIIwWpNckI", "CgrAASVoxsLTRKAWhtUAxekgtwBYQiZBrkosaMUIe");
        Log.d("LAKvcdIPDaMOCWTHKhMeduclMxLLVlVSHDfLaALoF", "JlJiwTsaWgdbJHUIJHpGDrXCwAZOzgmvIFPitGBJz");
        Log.i("ZGWnQKBSC", "BvOcMyAqBAaEejpRrUjPLoeIvAEdBbvE");
        Log.v("EHLAgfFDGEoiUzjHjrsAFGQUArbDrxJEIJaVnhxZo", "ANbZWZbJVhnZMCEmVZGzjIZDEvH");
    }

    /**
     * Three error lines first, then two debug and one verbose.
     */
    protected void logErrorAndMixed() {
        Log.e("jEXUEMZHwsukARIOLsVGlvxvxbLFGQLxyoBr", "wyKXBjxpNIZffNbQUAnlFbSGYvPQCQJDcPPsoMQCo");
        Log.e("iFNVeJYnUJFWgCMJSsd", "uJDsuS");
        Log.e("oJqqHwC", "AZPEgs");
        Log.d("FTEpBGjnvpSLigpFAMHpigkwEcMvF", "SCStVFfFH");
        Log.d("HmDNxADSAxiMDIQyMHkPXCuelUTxGgmAIGpcobEcQ", "xCdIGAseEifzDQdcAuIizBdafdbePHmLQJriECWYu");
        Log.v("CUzJLGFIZJJubkJCHLGCvnAo", "FuAQCGUkBJJjYenmBdmJnGcEYpbXdOAIDMwmD");
    }

    /**
     * One debug line, reachable only from inside this class.
     */
    private void logDebugSingle() {
        Log.d("ymazYDBXuqkVRBHjhajTQyFtuTqs", "OVOFCKPEpDAiHtlzGDtApEDYUyRRSGUEOoZFBgbjJ");
    }

    /**
     * One info line, open to subclasses and to the same package.
     */
    protected void logInfoOnlyShort() {
        Log.i("cCBDGofJCEMtZdjDRGFKAHOfDzeSOVJqGqBRrCeJN", "bSziuTZQPsykWrgLCSFSszDYVanJuTJaHAqeFXGKB");
    }

    /**
     * Static: error, debug, verbose, error and debug, in that order.
     */
    protected static void logErrorAndDebug() {
        Log.e("JJCNVIPkuCkBXuAFoEDtEDbDDFBisqMDACboxVLoY", "OJIjwzgAuHzXetATyxFBxIAUdTJVHdLpbdcgANbKC");
        Log.d("chjOieQDEGaXaEbHAhEVKuITCArD", "BOFoAYehyfoUQ");
        Log.v("CXDKfjFwkIwJQvmFd", "IsnXCjzMcpoFBtnaWVGsq");
        Log.e("HYzjBVpQFHGraEobEBuBmWLAvPJwoYSimmJsiGAMg", "LKCOsoeffOsxAdmrXYrblZlZHACwqsDjDPDJGswcp");
        Log.d("PPoZXVwhfHPDlKMeXBGtQqchvcEKfWEEmDbrzzJcP", "JPSJGOjVfzpFGIITIIKNaJsdQPQZvKRdJHdHRxyNB");
    }

    /**
     * Private pair: one debug line, then one info line.
     */
    private void logDebugAndInfoPair() {
        Log.d("kdTDKMeJGaiLFLrHKoIHGTVVjGdnWCOKLeSHLZIiB", "wgRDAeWRuhwiedSIgxpGVCFoTrFCysH");
        Log.i("vvdGgBKtfmCIYITbH", "vGUFWpyWdzzCBrgNrBNTWUESXraubwrDpExrIgHiv");
    }

    /**
     * A single debug line from a protected static method.
     */
    protected static void logDebugBatch() {
        Log.d("RACREuyLRzELSALAUBHHFOWTNKzFeBuNwVzPawzpI", "VtzFlBDmBnkMbGfkkaeZKwGpIPKpCXMFOOtfCFPKx");
    }

    /**
     * Contains an error line between the debug and verbose calls, in this order: debug, error, two
     * verbose, debug.
     */
    public static void logDebugAndVerbose() {
        Log.d("VpdfZJWuPVG", "ZuaykJppdBIkVzswWBGnbAGATQFlXCADxjDEFIOjF");
        Log.e("qQPGSzDgvcqDWjBSECqJyoGdhtmlwPAXJuEYMcIAE", "aBFDOQPPsjXDPSIQqmCCRljBibGEnrlkFjmQ");
        Log.v("AobTTMEUfDyBTSsOpkfxx", "ATcGHRJrjtJgcXGBMuKHHFUUGyJHTljHwplUgJkle");
        Log.v("crCssuvzDZFSDfJADzACTxcCzIlGmNPGGTvudh", "YpdZGsFEWGZvVbeHXpP");
        Log.d("gnEOqhGBBsfxDnErXzWAQzyickoMJPhHscjfZrGDz", "BeXNqUFJZWGJgqoOCHlMKHqSVUjXP");
    }

    /**
     * Two info, two verbose and two error lines. The two error lines come last.
     */
    private void logMixedSeverities() {
        Log.i("RiUsRCuUXzKJvoMuUbaCTYqKzLC", "uVIFRkCUgkrGVGUGSIqQERuJocJrPckxKKKQBWYkc");
        Log.v("JEYbkwGfKHxXOqsOuZbGTfEfYTTASaPCevIszjZvO", "OEYYCFEecJQvdhFoBMhthjniBqbsNBWAdVYAODaZf");
        Log.v("yKdDGeW", "IYCHqAuIXrgUsXIGTgpsPRGtLTOQVZxoagRaGBTnZ");
        Log.i("dInrjWALtUPnfkKRgSduJIbCJAgycMnyTkSbGJRFu", "huUxOtZCfvVE");
        Log.e("RUBPCuCKKTueu", "cPZKminpINkLZjMMfErpbEwdUtFeIlbMhBlxzzPNm");
        Log.e("pPUcpcaINzRGnqAGoTQP", "AoeHPBoqeLdmESEvZMIHwslHLmcHukcCnEeWLQNXR");
    }

    /**
     * One debug line and one info line.
     */
    public void logDebugAndInfoShort() {
        Log.d("ALlAHmbJLMNQUgCfjJaEidPFErTiDLANKuBUGkvGV", "IcQjkAuYXCPSXcpjDtwQgGBYJEYaIAnpJDB");
        Log.i("yfILAdxHHLsLU", "HjAPEEPJBrDWCcWA");
    }

    /**
     * The body is empty, so calling it leaves every field, including sequenceNumber, exactly as it
     * was.
     */
    protected void resetSequence() {
    }

    /**
     * Private static: one error line, then one verbose line with a three-character message.
     */
    private static void logErrorAndVerbose() {
        Log.e("hcNCnfPgafoKLAbdYEovrFCXhKtZHFbHHCuTsKpde", "nrIwFnNUrBBImdrtkxbKAjDQtVBfxiIsNdWjkiO");
        Log.v("fKIBQRYBYDbYDnE", "Qdx");
    }

    /**
     * Seven lines, mostly debug: four debug, two error and one verbose.
     */
    private void logDebugAndErrors() {
        Log.e("KtukvrIFsNkVNIsSVIvzJcdjbNevJIVCFEtwI", "HyjvwfbdBNEJJAGyTyWQAHtEGgWpuWoBBpi");
        Log.d("EqIEcWZGEkQbPehSEbGABJqeGYgJdQUWBkkcZiGF", "ELXJkEyNIRiEIj");
        Log.d("dnHVHMDwDDAExYvJSjTjTGbMYNZhTFqSPeGCZrgRQ", "BIfBBUzVZiDleWRsNecBlICvoQGEipaHARcGpqjdA");
        Log.e("SKWgDZwaGYNQlvwEHl", "FChHcdODsfpiiwRysKoPTtzcMSCzpBYzXRWKgeVnR");
        Log.v("CDiKITbCORndGdnaBItgSRbEDJKBGCHyuJzBsPrHw", "FgHCGXWxRZDbDotXrpgAEjgfizXJGkYtCGVJ");
        Log.d("PKEIkb", "JrjntAHsEfDTBqDCQBDDwrgBcXKWMz");
        Log.d("ictKiHI", "JvMGDzNvlJD");
    }

    /**
     * One verbose line and then one info line.
     */
    protected void logVerboseAndInfoPair() {
        Log.v("BEfhBpwbZrpgyXBtFAmJbu", "LspxsloNjuCAMFYDXgvVYHBUaFbnajCThqxY");
        Log.i("aqtrrHyaCOODWDmp", "DZmClNgIgopnEDJxJfEJBAgYZJaCBcHvxyILh");
    }

    /**
     * The body is empty, so after this call every instance and static field still holds its
     * previous value.
     */
    public void clearState() {
    }

    /**
     * One error line followed by one debug line.
     */
    protected void logErrorAndDebugShort() {
        Log.e("JJjxJBBLVyYPIKBtCSSRCA", "CngJAEHoWFEdiDnOWGDDqGInBzgT");
        Log.d("xjrAbddRhTnAiJpjwwJbaXFPYNzNoEelQWSSTupXN", "JmkWsJmztaHjd");
    }

}
