/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, split across
 * static and instance methods that each emit their own hard-coded sequence at verbose, debug, info
 * or error priority. No method takes arguments, returns a value or calls another method of the
 * class, so there is no data path between them and no required call order. Each call appends its
 * entries to the log in source order. The static and instance fields start at Java defaults, and
 * no method reads or writes them, so the output never varies with state. Several methods have
 * empty bodies and have no effect when called.
 */
package app.diagnostics.probe;

import android.util.Log;

/**
 * Has only the implicit public no-arg constructor, so instance methods such as logDetails and
 * logMode can be called on a plain new DiagnosticLogger() with no setup step.
 */
public class DiagnosticLogger {
    /**
     * Class-wide values shared by every instance. As static primitives they start at zero, the
     * null character or false, and the logging methods below emit the same text whatever they
     * hold.
     */
    protected static double sharedRatio;
    private static double cachedRatio;
    protected static char markerChar;
    public static float sharedFactor;
    protected static byte sharedFlagByte;
    private static char separatorChar;
    protected static double baseRatio;
    /**
     * Starts false. initialize() and prepare() have empty bodies, so calling them leaves this flag
     * as it is.
     */
    private static boolean initialized;
    /**
     * clearCounter() is an instance method with an empty body and does not reset this static
     * count.
     */
    protected static int sharedCount;
    private static char prefixChar;
    protected static char suffixChar;
    public static short sharedCode;
    protected static char paddingChar;
    public static float sharedWeight;
    protected static short sharedLevel;
    protected static byte sharedMode;
    public static short sharedLimit;
    private static char quoteChar;
    /**
     * Per-object values, each zero or false in a new instance. Instance methods such as logMode,
     * logRatio and logActive do not consult them, so two instances log identically.
     */
    protected byte mode;
    protected double ratio;
    public short code;
    public short level;
    protected short limit;
    protected float weight;
    protected boolean active;
    private long timestamp;
    /**
     * Public and writable from outside, but logEnabled is static and cannot see this per-instance
     * flag, so it logs whatever this flag holds.
     */
    public boolean enabled;

    /**
     * Empty body: calling it has no effect and produces no log output.
     */
    private static void idle() {}

    /**
     * Despite the name, leaves every static field unchanged because the body is empty.
     */
    public static void reset() {}

    /**
     * Writes a single VERBOSE entry. Log.v returns the number of bytes written, and this method
     * discards it.
     */
    private static void logVerboseEntry() {
        Log.v("RYdRaQzJTEzdNcCzJblDHIJuuZEbQT", "RZSZvEGIQOkbuPAEVfnsRgvaIJyoHPSntNKiFHHCo");
    }

    /**
     * Emits four entries in order: verbose, debug, then two at ERROR priority. A logcat view
     * filtered to errors only would show just the last two.
     */
    public static void logStartup() {
        Log.v("ASFIcifzJtGDhPBBEGUcWwZdTKuxMaNBUZPIxCBNJ", "uDmFXQyrDCanuBPcCJ");
        Log.d("eFQKVw", "CEAXPrOEsnwsRZjQJFqBSDacDoMpeNCFPeAyIIdBo");
        Log.e("INctaucdvVyIFWhKkHJxEMHDo", "WagnyFJxJneFTHUAsrdAQDFRfBGeqeGqBItItqvvf");
        Log.e("FVYecTelCIFAIrMMRWwyOTkGzGEukBtEgAUSkXjBI", "XLPWmdakZVVqGwSxohij");
    }

    /**
     * Instance method that needs an object but uses none of its fields. It emits seven entries:
     * three debug, one verbose, two info, then one verbose.
     */
    private void logDetails() {
        Log.d("KRbrCIcxiUIHnAdVCVaRzCzAqeIImvtJDzauvN", "FvVFGBOBSCCKqwXFANWCeYBXmvQhE");
        Log.d("BcWrcdbIUJJtpIDqABowJIZdteMJjMcrGKUJKvbIR", "gAApkCqx");
        Log.d("DkJNBfNFCxGuuCHHVDVCrFadCarcBaNHTEBnfjgcY", "UsgGrrOomxGBvtwoAz");
        Log.v("LsUJgiuSJzJjAPCyDptFEyCMGccsssoWZEGhTTeGA", "ARqYfzAGDdkZfeOEBBNjVstPGiEgFGXXecJBfEVKW");
        Log.i("doFxSNBzIxKXNVFndmFTSwKdEPGDvCHynUrSeNGCF", "uvoctwBvDAWgrNeJhKvIpSuGenqmCQdWEZvubEx");
        Log.i("BvCQfLBeQGgJtBoTvBolJCfndBAioEpovheTjhKCW", "oHZSzDOXABfzICqwNRlrFaifFAWyxGKECANVUqOi");
        Log.v("jYLBHnQjjaZYmiCTwsDRjzFungOUbppnvFHnFaHPg", "xswEHFoFrmauimstquyJBnFILGAaoxcUtIGEkvANy");
    }

    /**
     * Writes two entries, info then error. Being protected, it is reachable from subclasses and
     * from classes in app.diagnostics.probe.
     */
    protected static void logInfoAndError() {
        Log.i("ZeOcILkHWNFpuXkYk", "jETNCEvCCpkVHGKMIAgVWxbDCkGYzdkAk");
        Log.e("BxqHiBAyFzqQDBXIuYSvJoLCAaHnNQGLLLsRGCaRe", "XmgyBGEaUdnkCQMLwcARJhoZs");
    }

    /**
     * Empty, so no setup happens here and nothing has to be called before the logging methods.
     */
    protected static void prepare() {}

    /**
     * Empty body, so the initialized flag stays false after this call.
     */
    public static void initialize() {}

    /**
     * Emits one verbose, one info and one debug entry, in that order.
     */
    public static void logSummary() {
        Log.v("PHVqjYGtxIdIJBJG", "NEzF");
        Log.i("IJECTGMatYUUXYCHJwlkJNlAwpYNOZviWXVHKAHSE", "UTFIDDxJpzICDDZbXHSNjhNdvDLxZAqlvHfTaWDOI");
        Log.d("JnKBsSxGSyYVGIBNhYunFABGWCaGGjyCskCsnCwMv", "PcGiDJJPoEcimtHnEkVkDgjFxKOI");
    }

    /**
     * Emits eight entries: info, three debug, verbose, info, and then two errors last, so in the
     * log the errors follow the other six.
     */
    private static void logFullReport() {
        Log.i("qnszLEXUKiZcyLAOUIMOanFZEAFNqHhNhkgJQndvd", "HWXZiACefZEfBfIOcfaOkCEfWIEFEMoHGxDKAFiGU");
        Log.d("mcTCMDUGDIotBFlJFbhcvNmkvRtILqcBBYDjGTC", "YLOajJBWHwnKBGKFlFYWnHfQqcAMGybMCOk");
        Log.d("DuWAKqlZZy", "GyMKEGURmsrHKitvKUiJqUpWxHmRsMlYiIMBFMUxt");
        Log.d("tiktLAjtVzJalOhVIIjYHlhnHeWWlBssTcAyGZqiy", "JVEGlEDCSxklbkrQyfXFeFMSUYQRXOvFA");
        Log.v("ocBwSSJYykkkuDtPACZIXdBAUTBrsvbHnomsAGORc", "HfEwIDKiiJUrCJmDvGnrABIiqlpQwALSWvhOMkIiQ");
        Log.i("mSmcoDHhjMbriJLMDOx", "zibvvAisFHCtwnHImDJMXHwZgJOPoFzHMGFOSMyBu");
        Log.e("HzfDGJQrBGFyAAzthKZpRaocPCPYCRLjDafAwbWIZ", "QakfRCHkpEpCaLGjVAWEmLOyEIGWFkHAEyF");
        Log.e("TCjasrZziwfWEvgBFaseqKWlqpbnHH", "COxUCRYKZuYsOSLYMqWZGckeCla");
    }

    /**
     * Writes two debug entries. The second message is a single character, which Log accepts like
     * any other string.
     */
    public static void logDebugPair() {
        Log.d("CXuEIlgxVCOhCRwiFHExzBPuIzPZzDopUgtoeJFB", "BSFrAuMfGPvIXMPAacGeJsIAvhsSVJeyIFXBxAJOR");
        Log.d("TJvXUGEHNqaCMTGYGHpYfEXXguozAUHgCuAuHzbP", "D");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logInfoAndVerbose() {
        Log.i("JPImjTUGavLCxCJaxCkNNHRADRCP", "lNqikRRqLKigdGuJka");
        Log.v("vfAWCvpimxPoFXlYfAyKfGzphdIoIS", "gaipNxIwGGvIiuEIBTHOICCAwXQAHJSowBGZHsSqz");
    }

    /**
     * Writes three entries that step down in priority: info, debug, verbose.
     */
    private static void logTriple() {
        Log.i("mEJrqJVcDFdIUgAhaBEJJDwdEirIgoovAk", "AAcIauIDeHisFb");
        Log.d("MswIXjCqfrGMzAulEBlRtTNUxJ", "LIAytoFLZXmeJfSroYZLxYJkLuyxYFZQGMcwbpXYT");
        Log.v("JuADtJFYPHCYsIpKXOCJPG", "aJJEPRAfsnsVAAVjFJqIWFdMEGKMHwtAoAPP");
    }

    /**
     * Writes a single ERROR entry. It uses the two-argument Log.e overload, so no Throwable or
     * stack trace is attached.
     */
    public static void logError() {
        Log.e("CDFJAcIomZahJwgzDsANiIQGjdlwPaTpDrbJAqEfJ", "nJNJheviFuFfZSAbOW");
    }

    /**
     * Writes four entries: debug, debug, info, debug. The first message is only two characters
     * long.
     */
    private static void logStatus() {
        Log.d("theBMQtNiMyyDanuVaQAGAFfyyagRcbVTFlCHsmpE", "Sf");
        Log.d("XkDEk", "CXCzyjGWuuQYiqTqNnEjCqrTlOcWJX");
        Log.i("IAGbgIkHGteIfEGCFLhSBNfDCQsLFGGCosOcYDPIt", "aAmgACGcsTEfoTIDGmFwVHktkRshaqI");
        Log.d("eAvxuXvwFCXvBbGqCzovPzXEIHCELDSKDIUfDAGdj", "mMHKFaCKeGHmxJDLCOHpAHHBDWQmKwUepyIWHovXP");
    }

    /**
     * Instance method that emits nine entries mixing all four priorities: debug, info, verbose,
     * error, verbose, debug, verbose, info, verbose. Several of its tags are one or two
     * characters.
     */
    private void logTrace() {
        Log.d("YuqrbBgTHiBvfJJZzUzAKEXsjyOEaKrfKPW", "nSPYPIoRtRFLkQD");
        Log.i("GAnkzYGKpTtBiWoACZUFHDyqKrWmRrlZIAqiexWUh", "NUAvt");
        Log.v("dD", "e");
        Log.e("IGClRwGvEjF", "GTxEuBEOFLJGFDBQYBIDYhLSNlmdQQIGtqMdDfGGO");
        Log.v("ynBIwRUXNJpbNWTaeyhcTtqhnlGojCwJStRgBrFBc", "DWAhKYAjZBENJFXsAeyuwqRCSSISHbHzoaGtbIlvV");
        Log.d("IFCtBzHbOnVnFrqEYNjInL", "SDxuWbFSbXeAGJDiKklFHYgP");
        Log.v("YGmHPtEnRlErHAHtRJYQoOTuqhJATOYEShpcVFNF", "oJWCIVDBFlqDsNAAZyrtnALNxDaZelfmtqOEPtsvA");
        Log.i("E", "XSMJgEFNLHuDCuEowCxHiMKGTHAHXHeWEhGSkuwJT");
        Log.v("D", "GZtBuyAJTYAcweQHnAyVGOvuRHRSnqJmamBw");
    }

    /**
     * Writes verbose then debug, both low priorities.
     */
    private static void logVerboseAndDebug() {
        Log.v("UGlnAzmeWrDBlyDeHqYgNQegV", "bOfH");
        Log.d("rLvYJMBNZBm", "cGOVtFvZAEIHsCFFTemBvp");
    }

    /**
     * Writes verbose, debug, then two errors. The last call uses a two-character tag.
     */
    public static void logChecks() {
        Log.v("yMBAdAhbCReNZcnceKYCfSNSMvKECqRfJOAHWPJIR", "RwAeHxmwkMgIyIAPJlGMIFDCckJSEUjefBGwCSHBE");
        Log.d("qQFCQDBzXpdBDBkAmcPKHiEDWqAljw", "I");
        Log.e("YwQXbpABeCAYmIQYiPwKHhAJQDXIQEwvKM", "qoAPUAATBFQvBUJCzHsSsHDtoTAPbHwJKWRHZNHBR");
        Log.e("EH", "AEmwVIHvTbI");
    }

    /**
     * Writes five entries: info, two verbose, then two debug.
     */
    public static void logBaseline() {
        Log.i("PKxKvkIbHamgKoBdesHpDt", "JSJGCBAypOlSrMJJlutBFpehsuQpIeHhRyrQwqisF");
        Log.v("rfsyDPjYIFrqEgLIUCcGMVPoGIVDkEricjpDCDhi", "JWGGaBXNzbCKqtKGnLElOYJqLSGGIDHNjTeiIoEgQ");
        Log.v("jHKrAuhQXGXrEKUBSahIZLUFcpPZENDpAWhcDHrFR", "QSQMhtoHhRgkveHvbPeDvtIHppLsrzBDwTYpaVwfY");
        Log.d("MzabyJxjLfEKNgYzGvREo", "obBtCghRhwbAEHqvkialVEpFmHZJFIHDDpJSPOHE");
        Log.d("QapUdiWVFwlAJXWMaVGCZkpCdKMbGEsUrcTyHSRlM", "IhgKuLjMMRABAXRAsWrkUaJCevIIew");
    }

    /**
     * Writes nine entries that alternate mostly between info and error (i, e, e, i, e, i, e) and
     * end with two short debug messages.
     */
    public static void logBatch() {
        Log.i("XqYSoWZyUInvUjIaMVBmgcvgzuAAeSkXIPVBagGDr", "RlJONehHJBPBVTGRGpOwXfJQmGTJDREngdFcjvCAr");
        Log.e("lFIuSNNPPHFFGxSGqmzpjrWfuaCzBFJhwDGuSKiYW", "uEdXAGPaHzPCWqJztCBxIKSjuP");
        Log.e("LguSRGbmOECCFIcHauEAwIHB", "KXhLJkoEZxdTPAYKzGD");
        Log.i("EDLwtERHCFge", "BCdrCHnZEPebvTRBTZAxrpcK");
        Log.e("BHYvhEJSELvXPRGgMnIqDTZGbfILEzpFyRABENPlJ", "mMcEEJyBzzCUIrEcQqy");
        Log.i("sBngqIAZSuXVxTCBYLMHyDDBGHvLGGTLDJRpUYSKt", "HLvEpXbsGbIWdoyXlmAMbvzxUTntnTICGCFBWDDiT");
        Log.e("rANMcFLEUyWPTIiHBNpgULYGprnGyKfc", "FFIjMClWFIcFszJJOghUJVYQkd");
        Log.d("zFXYVUtCEMvpjuhyaZbkvrFHDGIdFpuQZ", "spMen");
        Log.d("nFgsXTGbVHdNXDrGIUhFMrIpNLGkDIe", "MP");
    }

    /**
     * Also writes info and debug, not only errors: error, info, error, error, debug.
     */
    public static void logErrors() {
        Log.e("RD", "HPxOWisNBzeDsIJZDFomLG");
        Log.i("aBANIhHdsdoUNHwZCUAPdKLSIIswZnEtFxWXAbjC", "BIPynlfTjqkvWHIGunNaRnCdyfEvEvQAjTwiZMhEi");
        Log.e("DrJBjzNZRa", "nxDAotkuJ");
        Log.e("jDohezwXbNDBuSZGWCEQysqAfhMiBgbNwCzGvlJGy", "GUsSBBiDEUkHwHOEOHATwAntt");
        Log.d("yRbjtPUtAOVUMlBbsHDjPAqGqexTLUzvUMPI", "UzuHEUoQaSOlEEJLGaVFIeuTICREnJgHGOJ");
    }

    /**
     * Writes error, verbose, error. Being private and static, it can only be called from inside
     * this class.
     */
    private static void logFailure() {
        Log.e("mIOtYmRLR", "izeXCigMEuDopSJvmidrgGDMllYrJXPnfRXjHCl");
        Log.v("Ase", "uRPKdNEHHDKnCNsHesYuxHlBepSxFtKCcXcoDyjOy");
        Log.e("GPICFVyWjBFSJWknfNerc", "JMDOm");
    }

    /**
     * Writes seven entries: error, info, error, debug, debug, verbose, verbose.
     */
    private static void logSequence() {
        Log.e("jfkRFfNdnQWoARWzIBVKNGjGZcknenDxkpVHEIlcG", "TtgX");
        Log.i("OEvQTBsuQXdHdRDXQKoiTjrUJFqqrAIZgBbswApyH", "KzczGddauHPSGHJkYERNsUCDJfDEUOtUg");
        Log.e("aKkeGGGDGJBoiCorCCJVBVOLAJolKnFjKRDzskFVp", "mHUreHJDFIMBxHDVSpPmkAZgHIjjjDAofkGCnzFDP");
        Log.d("cfEKoQIgoGACFXFzSDzACnBAoTEbVrbYCrFE", "sQrkRaAKrS");
        Log.d("MZATFqNLxRacfIrCffsrH", "puCoyVjJnWJJXWgkzOcxBnJQWECFfKLAMuVLjK");
        Log.v("niZiEVBGCwJJqFrzBZDgsIHJsEIZRFdzdwGHcM", "XGitDsvKMeuimTuzhPbcNKMKOkXsINYH");
        Log.v("IFtmIbYEHggtmZmRGAbMRJqMEdtf", "rUqPUSHcvgfEEphiiBGBQNBkNJJayKkynsz");
    }

    /**
     * Static, so it cannot read the instance field enabled. It always writes its six entries:
     * verbose, info, info, debug, verbose, info.
     */
    public static void logEnabled() {
        Log.v("ZeUethpwGBzoaKBENzuPfVXGrIjXrQd", "GvsXz");
        Log.i("plBEaUvJZcjprHJOGcD", "EAMgyfFWlyQoJLbeFpIIHUCbSighAeaTgNq");
        Log.i("DNkfGovlHkYdHjwydevoACUdxbtlVAEHTPsooZXNj", "xbZBuyCoNexNbAPSDYFnqIXNQEZOhdTX");
        Log.d("oywdFH", "cqFsYkrhjUh");
        Log.v("PBEZCjWLGukoXcFWNGBtvxyDwegETBFBvMOTmInlw", "hdOHLDPKPYEEmvEtwYEg");
        Log.i("JskvAVyBFfNIeqvhhxsJTHpEmJKHVXzkoHVcQ", "JFZmXvEGXnVEDmYdcFRqYFHiZHbmMAchWFF");
    }

    /**
     * Writes eight entries, starting with an error, then debug, debug, verbose, info, info, debug,
     * verbose.
     */
    protected static void logMarkers() {
        Log.e("dBfMyIRojDQbvLIgpTqIWCZiJNkPPHDAEuuDOqLXt", "mKMlxJAIHIyxvpbBwCndMZyCdxjPKXImnJXkpzRyo");
        Log.d("CSzCpcyTcbYqzrshSNDyCIpaHWNVLMZXEIAOraHOx", "dTPZmxODAdYbLtCPDrqQQDdnJRra");
        Log.d("NKBhnkdxPbgQXBozqoIdoC", "lFPxMkHmIBInJAwkKylJHMlefPNrIBUKGRCALD");
        Log.v("wgJAyNGH", "wfHdxzUOwPXolzBfaHGcFLiKNHoECrfygAjCpeqxv");
        Log.i("kaMSsVnNCKIaxwoooirHv", "npU");
        Log.i("kbRzEUKHFSuESiRGKa", "ANZZXhwPIz");
        Log.d("CGAiBXBEQMtrDsYGElLgWBrLfzVV", "GrFHLhCWfsAnSkaEKGVIRCHdKCDvkAIZuxJKQujEH");
        Log.v("FGxsuFQQjDAoILAjaHLPfiqYGozDUGb", "bqHYUGaHKunKJbQRCUVlOZuBmHRRhQzFIttNvAhg");
    }

    /**
     * Writes five entries: info, debug, verbose, debug, verbose. The last message is one
     * character.
     */
    private static void logProgress() {
        Log.i("pVBUhdaAKRiJbOhunmDhYPNdmIBcOCFHFn", "FQnsnjVeaGhwVsGCUyGOCGyvqmD");
        Log.d("dcfjEujsYFpzCtoiNQOXFsJEUIORmPCKikHiJBgTI", "BIcAObmKzBIyrNJQsqgDzOvYwREsGhpO");
        Log.v("pVzLO", "gHbRLjMAtQx");
        Log.d("XVMHGAZLAFjhgngzpgYjzZg", "DpPywxuwuBDcQNgDvFIpLSqEBClNXxdHTEALYktJi");
        Log.v("jprgQjUSRWniknAPZupJtCUGIl", "B");
    }

    /**
     * Writes nine entries covering all four priorities, with errors in the fourth and sixth
     * positions.
     */
    private static void logDiagnostics() {
        Log.i("qDTgnCqMIF", "GobqbxnALClqICpKVdHsryMMQJAhnCCfwFZoVRW");
        Log.d("wNCRCNUVfGEyLvBPUCqCTsjBnXQIGFDyD", "BHwCXWcVADxEYQGr");
        Log.v("sEJSLSKtVaQqCUAffoOUUeBQEnCKpteAPXABstpJA", "C");
        Log.e("FPYoBdmjiIFwtoMAVgWQXlBHDIGKqlOQBuLfZlaVz", "yyDLwIMIPrtkBf");
        Log.d("YwxGBKyqOwgEBfzLklIurFoUlvnycyoOeFJyMAHVw", "FnxMDOHvgJnbWZGlnAwCADwQZyvWThWZAB");
        Log.e("CY", "HIAANyrNiDnZjkIUOTFXgB");
        Log.v("dXlTlMQlWEdOHqIPqvxBuuaCWAHeJGXHpxXOH", "zRBvJdscQzcOoFJUEbcXu");
        Log.d("uVwtAvqmHRDFJmmCAdgkldoXUFahBkCVCqYAtoAmI", "lGZwBSCRQGNf");
        Log.v("kHSNqsUWctayiRiIjkHGDvEBZUhBopTsOXUJXDmDp", "ZEEMs");
    }

    /**
     * Instance method that writes eight entries, mostly verbose. Debug entries open and close the
     * sequence, with one error in the middle.
     */
    private void logState() {
        Log.d("IHbKIXkOjYgihrCyAuAqdS", "BqJsGpHaROekiHxcgqcUqHHDppdDyRKonUK");
        Log.v("AeMPhEGrqHhRLFrIfZJbTBgLMjKdeaOtJeAIzEVWu", "pYAGJytlZtuBbVdJIVaPCUjnUDPyRokjDJhHWItuu");
        Log.v("JVjWdAHE", "CNwJ");
        Log.e("QEiQxCQUkfsaGDpxtEFlKIezAihtAkTAbF", "GIlAHrnCR");
        Log.v("QjHePqsgUfPEqyJsMAPJAqxXxGxrEgxKZNMhYFkGu", "YJChDfTyDHIacZmbgdNfxQprDBDHbqa");
        Log.v("CCbGCFHulKKiBuUedOHk", "elVEdAGJ");
        Log.v("HIQDLblEZwnTiuloXTyXPEtaTEhikDgDEGJnVcZdJ", "YgAYQDHgLLOqe");
        Log.d("CskVprvcCIBVHaFvjTDYyYbofXCAaenTRHtzJFdIt", "JwmAD");
    }

    /**
     * Writes nine entries: verbose, error, info, debug, error, info, info, debug, info. One of the
     * two error calls uses a one-character tag.
     */
    protected static void logOverview() {
        Log.v("EWzHvCWBfuGGIqyJrMjCDdUtkhwXEFBRAJBzkQGoE", "oLgSaauQVATWoCxGgZoIICKSHZYBEApfXFYO");
        Log.e("LrINZwPXBJCEKWVMenFCJeCGAJnMPRHRbHGpJsLFs", "F");
        Log.i("ueHDXCkhxfIRGGGvBpTVCzstGwDUAoAZDpVLRLqWR", "sjvbLDIyyJlIDNJZEDRPWriIGaskIaXEDGNLkQzxc");
        Log.d("UguILotAOJWAplOPvmtPpAAOkHkJqwyAFjAMRAACU", "ZPDyFCvkVhBRpDiHIXPihd");
        Log.e("p", "DZDptVDHIdefiENTFjuEHoAjTFTBEkxmMIhFnACak");
        Log.i("IcTmEVeUeTPdvifulRSBBbwggrKFgZBoBsrvBHZHM", "DHrGwibQJUcDedZalCnfZG");
        Log.i("HwYlTFQWisQlBjCFgBEbDNFxEueKESL", "PSpBKuhXzTfFFMcyhbImtpBRRyxGOjaFONkCdrpHo");
        Log.d("hDFIrHhGlKF", "bRCBZHxOUMkLxpHsIDHsVSY");
        Log.i("rWXAyhJJSAjVhsVtvIbFSQGDEmXEwlHaFASECCelE", "NAwCMZAGIwabNqXQHXEyZlmKFmsPdDfHnqmwcC");
    }

    /**
     * Opens with four verbose entries but also writes info and debug, so it is not verbose-only:
     * v, v, v, v, i, d, v, d, i.
     */
    private void logVerboseBatch() {
        Log.v("BojMESOoSVqrBEyTaNHfzoTbGFNjGsvuswgQqFlST", "LJcIUhCTnBJADSyCTuQkAvIhItAlrFzIMmeABx");
        Log.v("IkGZYkENVBorUnMvveOS", "ACAUaHIznUAHLQoJsIIELbR");
        Log.v("wlMpQeRDbvvJQpEDWIJbMGAwFoc", "LvIALfSIRffMBHcbSObMhFmRfffQSbbAEEFJbI");
        Log.v("YSqGGfHMMBIXijGLfCyCHBWmH", "nvAQbsOlMSpJVxRvKpVBaTArRTubyzJqGrzFIGe");
        Log.i("eEFhSlCXyOGOOWJNyHIFDFpogeJxFzcEGqFMEG", "TlnPIVvlsUxCGjOXzgCKU");
        Log.d("EMwkHljEZIXFIDCmaszkrIbQtxHEBJJjMIRuPaJVP", "DNploghCUpTYIXTzDpHsaYKRaElBfFbdDEgwTpegu");
        Log.v("AA", "j");
        Log.d("yRjXFjpg", "GXhusxQEBBBsGzQEHTaDOiAnoEYGhiJNWtqSnXg");
        Log.i("IkfkHXPjiHABMBGHHnRyFVFpmpGVILstFUeuBDBnA", "SHxiJWDrepiTUYrEhUrFuKZjVJMDGrJrsqHjMHGvr");
    }

    /**
     * Writes eight entries: verbose, info, error, debug, info, debug, info, debug.
     */
    protected static void logQueue() {
        Log.v("GIysDWIH", "rgzAibkYBtjkCNqEdYVGvXheeIJCDEAXAsxjcFvwp");
        Log.i("dyGmQXBDnHCjcbxCqGAERzLMQeJAJNWGyrVNQFnCh", "WXtc");
        Log.e("lAAmZoBWIAGsqMvFVvQSJVFLOAuW", "HOMWiCAQeNxLqtHKnLTAEPJWxCFFMEChOoVIEkH");
        Log.d("JInM", "FBHckOllMNeZhDzBXCHAsf");
        Log.i("iDcyycVCCqEpCJNwwkBwDOK", "UkkV");
        Log.d("AHrJiHyEAPCAIuCaAGDWrBrCGVOpI", "snXcQSSHtBNwweDesDyNZr");
        Log.i("kzH", "QjsEEZzHydnDMEBfFwNENyJkFaCLAVGtmpDgJ");
        Log.d("AFSDgEMlynbLVCEXHFyLYXtGEGAGzGCB", "QsqIaeXcnIJjGCzILBHWwuSMjUtttzzVplrIvqyth");
    }

    /**
     * Writes seven entries. The two error calls sit between verbose ones, and two calls use one-
     * or two-character tags.
     */
    private static void logMixed() {
        Log.v("iyUGLooXAnMAFBprljksPAjFqGBxCcCTnxzEYKBoD", "lhIvrIIjiVjDLhrJIaMyRCndgVFUBDFKAOkAyiZuI");
        Log.i("vD", "P");
        Log.v("s", "tsjcaVTNDBGI");
        Log.v("PfCKLfcZzrhHGxnFXvpEpuSgZGV", "mrHjh");
        Log.e("KfvEZSjJSVBkToYHXlzIdtLKcbPEaRpoJGLjQmXWJ", "iMFbDYRunQvHCJCJACLSwLDJWHikJRaUzzmdIxAnA");
        Log.e("ENMGCggbgHlqcgZoJiOynZxJajHHhfEIWqHVcHpzI", "JVHPMEOBeAErTADCONkDxTRNlGRHEiWeABQEQNmXH");
        Log.v("yxiHZCacSGlczCCGmCiOsnEBuIhZJkYNqaAEpcQyG", "LrlRGuSBIGJVXoZAetuJLSnLIHxXAfImvXIGxtnAP");
    }

    /**
     * Instance method that writes eight entries at info, debug and verbose priority only, with no
     * errors.
     */
    private void logSnapshot() {
        Log.i("CVItCMcHMGTNqRBRAoeRNftVDAHBrBwsDUiieJibB", "TJlCmbsCihADIUCoqzCGVuWbHgznAfaEwPAmpUiCA");
        Log.d("FxFNsHXqcLkQoOmOBcHtyYllrpqrHGoujlqCBIJUO", "yPGWiFmOHsNECnoNrFMq");
        Log.i("qQhIzsDoJwwSpkJYvAPIv", "BEfXCnAsCFmfVTGmQwZvyCwHHeODYUkzUKOpJZHaz");
        Log.d("PxIIHnkfiNEARqyXgKRrYCOjmAcRErBIjyACCMeDH", "CKsKNH");
        Log.d("CD", "yIJWqSHUDJbflzkmDwGKFaoJIqWKStlVyjwlGzLn");
        Log.v("zFGaWBqaBEGwfMCEZNTzXQDMpWMydQftsW", "oGynGUUlykVrJAHDUIuqiHusuXxVKI");
        Log.v("CxdsZGvDGDHKNGTAAMStDDEHNtYegCVdBtSvTEedO", "bqzjseHkApCDDGRvBNYoVKDimwAkEwDRnbThEGrsp");
        Log.i("YHBLBVPAchYEPSXEgs", "BBBDLqBdNAFVGXU");
    }

    /**
     * Does not read the mode field. It always writes two errors and then one verbose entry.
     */
    public void logMode() {
        Log.e("JByBAfUgBoAoyIDnTfJVFrzLhQRREKKIkwFinYbNA", "uaFGXbFA");
        Log.e("sOieIHCQTrJGvHgVUWuSvyEQNOE", "FtFnqHoPOZCrlcIstXxJmCEGdwVzBVicMHZsTBwPG");
        Log.v("FsxEsvFFseRRWJyiruDKaGOZnpbICqNEkvinfLfOw", "hWHxODXQLVGCFJPA");
    }

    /**
     * Ignores the ratio field and the static ratio fields. It writes seven fixed entries, one of
     * them an error.
     */
    protected void logRatio() {
        Log.v("lSHkklIRthANWCRDXfqnEDRAJtqStGWFiJZCqeKfA", "RRJDLxxlRkkokIDNOvZiaKZaoVEjUgID");
        Log.i("dvwIyalCmhBpqCqEwcVQCKnBOhu", "nKlSTBivZVgClAZGLpkvPCUmJZuFSLQXCBMZYii");
        Log.e("bHIrJJX", "YYIqJKJKuXYxxNuUJObCmwWDWAJKfBGNEFsClw");
        Log.i("BfBIIuDtiuZaeKHXfA", "PZdNCEuNujDtHIDmNahonIFb");
        Log.v("JdasaXATjjjeJVOOIZQOdCuBDoRiXfDqMcoliJYnF", "cQ");
        Log.d("pnZEwSCjLBd", "hSeoHFuVygoHXFMTAUGzJjvLFB");
        Log.d("HHDcMmDGZLEKlHuTRBmftwPiFyhnLCRxJgdqA", "PqNFdBIhJOOnkhaAiXYmIWPEDqHqGEicMeAELJu");
    }

    /**
     * Writes seven entries: error, two verbose, error, then three info.
     */
    protected void logSample() {
        Log.e("BoXlPSIPCigRNGUFmEvsiyBx", "MWULDTDZUHVIUytDnLXvhZHcJILbGwBWDpSHzgBkQ");
        Log.v("XHQAA", "ZnyvqYIzlFGGNQHRDZVCSKMfiWFdtyBGe");
        Log.v("RORaeDYpBcHPHnUYXOdwVAslFYIj", "HGsUGsEJJuJWxZLVYVxMfgxfACEAGdsBZ");
        Log.e("vXKCmTfEggUHwaiNGCDJUDQBIcqloCVrGNBTAtbeo", "BEkzdBHmLVZvGaDQCxSCcNMXCkYVFeUoblzppQIcG");
        Log.i("EeFIHDHPUwYMHEiDDHUdVuiaHiAAMFtB", "pQVJ");
        Log.i("PXhErIlEvauWGuDbkqKITblyEbGnMGFvXhIuFIGpz", "KQJArAXWL");
        Log.i("INuGFmAcCJrAAbNhcQDDdEQChmOTmCwVqmWmnUK", "LgGoAbLd");
    }

    /**
     * Writes four entries, all at INFO priority.
     */
    protected void logInfoBatch() {
        Log.i("rHGNHGHGSKWIEVuGaORDE", "ltFWLusBQUzgVUAqlYKWtAHFXUuLJrOn");
        Log.i("PkcBZVIeHxVLCvlweYHrEDbbb", "BTGlmnsFCHEWEahdEWKFTxaJnv");
        Log.i("oKUFNGhCGGpK", "vEYJtaX");
        Log.i("GqWNAQZGYGRHwVnpKRpuGdx", "EBcPahiTAiHjF");
    }

    /**
     * Writes verbose then info, with no use of the weight or factor fields.
     */
    protected void logFactor() {
        Log.v("WEKujxJngboIYQYIUlCynbAwTYg", "fuSYsLBZyuNFJIHJgFFoxmIFeYIjpFGTNcWpkDIW");
        Log.i("JUPkWJCsILFIAneBQdlQWlCEHFZoBmADqL", "VvEfGHENyzcsLGCOXTnwkMAAOFgLxrFjiRUDfCBbp");
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public void refresh() {}

    /**
     * Does not check active. It writes verbose, two errors, debug, then two info entries.
     */
    protected void logActive() {
        Log.v("zsrYLEfAHXdOHXIGFVCx", "FIdJcDE");
        Log.e("VynaFASSWMBriJAGxfIdHSJamFDRGCwFltXQSVYyb", "JAFJaSUCrgufjpoEBENoGwElkAJnAIyAncwVBdiAY");
        Log.e("BHUnyfCZuAG", "BrJHFFpkUzCJHIheIEHMIEwKCyoSEoOGTExYekVNn");
        Log.d("Lz", "FzJuvOoCngcECPnAZtvmvGQtGTgMHFxEnOfucbuLY");
        Log.i("bGdViSaAzRIkueoujmssdZOEDLeRIaGIaPIiYCraN", "iZUADGencCqaE");
        Log.i("FTcsIJNCKZZnTGwgAxT", "YCJfwEaUHbbUMCgFtfVYEBNmgObKeZcXmhFAkhXFY");
    }

    /**
     * Writes info then debug. It sets up no instance state, so other methods do not depend on
     * calling it first.
     */
    public void logInit() {
        Log.i("HGJCGwwGuHrQEsJdyFHrHThEqXJsnLqsuUFBisRGG", "uGZpfaYBcewLDVFzTEJOAgbHDIxcwgIr");
        Log.d("HGmAAgJMFqz", "oDJoEIp");
    }

    /**
     * Empty body, so sharedCount and every instance field keep their values.
     */
    public void clearCounter() {}

    /**
     * Writes eight entries, opening with debug and closing with error. Between them come info,
     * error, info, debug and two verbose.
     */
    public void logPrefix() {
        Log.d("oFrJue", "trCpoJjFCVusjfCmmRBZibDFKjdhZVGSPkVUKliSe");
        Log.i("NAboyosIBDEcIEeGeqEdJHhDZhIDkApbXCl", "JTIFaUsJs");
        Log.e("dkGpAWJzFIEDSgEAHUwadsPHLlJRBVZmCInrkcjsR", "EKlarFkLJsCOfDarRomDPNBNbGmOFgkVQYkmew");
        Log.i("MJERNlYCtVpUJaOJvyGHGQInbEwwCcyVdBHtGCLBj", "CpJnocJLYHG");
        Log.d("MJnJIVMEBHhbFVrMbCxQdUHXcEjiKqRCWAkWVXBhO", "rmNBpZnfVlTJLzJUJtmwrFwizGJhYJMGvwZScyFwd");
        Log.v("BfHrcGzBpdgpPQsEBPMYYDuCpMlyciDorJGJLsCsP", "SDGskhnWnKaIQOXRJDICWdyyGWHDvigaGNTGBbpVQ");
        Log.v("PDxqXYNyRVbrayocCoebRGECZxOrjIwguhoGUVhPS", "bVLvuvBQUhrGhOmjJumaQcIJmpzlVDwBPhJAGHyFg");
        Log.e("JnDsLEEvHFfAnfXyBdIDwZKmfMYkhdPnHouCAdigH", "HFsvdVcNIFbRFJQBAwKUoFNDQL");
    }

    /**
     * Writes eight entries, three of them errors. One error call has a one-character tag and a
     * three-character message.
     */
    public void logCode() {
        Log.v("CCFkUH", "iHeATEWDUNTZwHmQYfKGLYG");
        Log.e("ECKiByEC", "iqeHNNhASCiHFjiVFXGoOGJJFTJEBFkWJGIVKWCbY");
        Log.e("rWhJigAiZJ", "zHGrtvAleHItKcCzypWPJzfIMtoEIrNqUxiJiSwJy");
        Log.d("fpZkCIUFIPeVhvCDHNICrLumpvEDPcACFXwGVCBFZ", "fWbWBY");
        Log.i("yECxyifYxGXAVhTEIfJdGBostbNJAPqGeVOAyKMdg", "zvFvpzaGIjjBiACxEhBnRyFASocmCbJtskFI");
        Log.e("e", "Hoi");
        Log.d("DOTqjpurtoTGLDotSqpPcAIDqFfdRyCkuzACAuUBD", "JHeLoxQkZDLlAHPPwtaoGj");
        Log.v("yPBmPPoRIiMHwvIWVHAxF", "apAmXnGRGwyDidtfdQSGDDq");
    }

    /**
     * Empty body, so nothing is updated.
     */
    public void update() {}

    /**
     * Writes one info entry. The weight field plays no part.
     */
    public void logWeight() {
        Log.i("MbcOCneJkCMdmAJRCMjaMtCJfUAINdDyiHvmkGDIF", "TxmJDnKGDxUPHmikNUaWMfuFjlGGGFGPUIRUAJiWp");
    }

    /**
     * Writes one debug entry with a two-character message, without reading the level field.
     */
    protected void logLevel() {
        Log.d("aDMHhFwBYhTtneIuCDcdFKvFPPwPEyAYuCKmNHJwy", "BB");
    }

    /**
     * Writes eight entries: verbose, info, info, verbose, info, error, verbose, error.
     */
    public void logModeChanges() {
        Log.v("YFoJyhoobATJKEOYplsqAtCcLqBTAJadjXHSwwtIf", "IgRHwZbDbQbBsDhJagF");
        Log.i("asdvBEEhFcrYPwsArgbHxkMViAzJTJADBwyHAtBCe", "OHgrnEJxkJt");
        Log.i("LJnsrVsQGjdvdnIzQkJRLCumXHTADEyIy", "dxxVbQvMTkiCneEpnwFBThLPEIqPGkwINXvEH");
        Log.v("hmZpnAJgEhdUfUxdTg", "KJqU");
        Log.i("vjhJDZqKTZCnmIvPTICJDajIkBJKxexVdyQJJtiTb", "CBxIiMqxMwgJFyjGGHsLaGuCHmHEzBXESgVrqHaQo");
        Log.e("iASOJUfJYG", "bHcFCYbhHRpzDCAmHdGJFVFpJyNREEvGPvILPfyAu");
        Log.v("DhDFjDMxUYhDSMw", "WYrHvrBFtSQ");
        Log.e("vpSBdpALBoZEhahPHYXj", "dGpPiFbobBuJFTnuYnCsQABcAiwwICYbRHIy");
    }

    /**
     * Writes info then verbose, with no use of limit or sharedLimit.
     */
    public void logLimit() {
        Log.i("cLdHrpHne", "UFFtrbAzjEczBApbcaWFYWUlr");
        Log.v("bbqkmCrdoHVmDYDCIgcVssNJCIevmMbKgOXQ", "CEnrNTRdFeenIwhRYEYrviKdXsiHQjJOIaupQsu");
    }
}
