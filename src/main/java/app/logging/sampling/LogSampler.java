/*
 * Holds a set of numeric, character and flag fields alongside a group of methods that each write a
 * fixed series of messages to the Android system log through android.util.Log. Every logging
 * method takes no arguments, returns nothing and passes constant tag and message strings, so its
 * output is the same on every call and does not depend on any field. Static methods can be called
 * on the class directly, while the instance methods need a LogSampler object even though they read
 * no object state. Within a method the calls run in source order, so its entries reach the log in
 * that order, each at the priority of the Log method used.
 */
package app.logging.sampling;

import android.util.Log;

public class LogSampler {
    public byte channelId;
    public short sequenceNumber;
    /**
     * Static, so a single value is shared across every LogSampler instance; like every numeric
     * field here it starts at 0 until assigned.
     */
    public static long lastSampleTime;
    public double offsetValue;
    public double trailingRatio;
    public byte retryCount;
    public byte statusFlags;
    public byte slotIndex;
    public static long burstCounter;
    private long windowStart;
    private byte revisionByte;

    /**
     * The protected static fields in this group are visible to subclasses and to classes in the
     * same package, and each holds one class-wide value rather than one per object.
     */
    protected static double scaleFactor;
    protected double baseWeight;
    protected static double accumulatedWeight;
    protected static float sampleThreshold;

    private double varianceEstimate;
    private double jitterValue;
    private static char tagChar;

    public static byte severityMask;
    protected static long elapsedMillis;
        protected static char separatorChar;

                /**
                 * A static boolean defaults to false, so this reads false until some code sets it.
                 */
                public static boolean enabled;
    /**
     * Both this method and the next have empty bodies, so calling them writes nothing to the log
     * and changes no state.
     */
    private static void flushSeverityLogs() {}
    public static void emitStartupTrace() {}
    /**
     * Writes an error entry first, then verbose and debug entries; the int that each Log call
     * returns is discarded.
     */
    protected static void logErrorSummary() {
        Log.e("KBAAFeISVpEDvfBnRBMPsLIrm", "DxxeUuZpbAuDrhgxDTuJYoFvLHuIZvA");
        Log.d("myFmyhFEJTuDPWQLebvjxgfIAvJnILwiCKrKZrBEp", "VoFxKlJUIRkPDxPcrgFJhHAhQeJQxyAGNvBGzZYYC");
        Log.v("gZkpPiQUOhYIhFcMxZrrpgETRGbRgzWoT", "JdprDTakhzUpubLWUtWKFDtyhICzifBeCCQfZsBYQ");
        Log.d("TZqtHIHhHKMkIdYDCZHIPtqSYGyvepPerfSDQCdiT", "ADfEEP");
    }
    /**
     * Two error-level entries are followed by one verbose entry.
     */
    protected static void logWarningSet() {
        Log.e("ACNyN", "nirBGqlCoQX");
        Log.e("GGoBJVkSOOMTJXEP", "YtuJoxhYzWJBsIERyIYHdrEfvISu");
        Log.v("hWWawHVanSrEwqGDuCfQHKHNLCbHgUJdue", "ivYItUVckBCQyEalwFintPImuEDS");
    }
    /**
     * Mixes all four priorities, so a logcat filter at info level keeps only the info and error
     * entries from this sequence and hides the debug and verbose ones.
     */
    public static void logMixedTrace() {
        Log.d("yNkGFLIjaKRuqJAFdxVqdYzCyHUMknUJznAdOzyAS", "xAzFhYkLtHCvdqOhIIELQrpQqtPGLPnCCI");
        Log.v("ngJQrAQzrIfnFlpwvkDDMiDGnBlnbiYKnJeEFigwg", "SOIjbTHQiWFOAyZuGHQOCGtbHzoVcQpEU");
        Log.d("GWAYPtqXINECStFjZsMrAJhBMwjkVQCHDixPFNPGb", "ZGJzCQualcsxtinFBAZkIRuFRkRSoMhCNNIyMCLEb");
        Log.i("GijEiFDWgYy", "CBGNCxoFuUINXnVMoaSDBT");
        Log.v("pWedCHFBFkGnCmJVSsw", "ltKFAfd");
        Log.v("dTKEGGHHJwRwYdrTkGjKplxMAFGprx", "iZgBTCEljCPOqsIcyVFAVEZ");
        Log.i("HlWymqBVzZXehNIAteaLuMEDkfXcSMIGiCMBMZTDW", "pGSQvGsDFVJIzkme");
        Log.d("zzAEPeCYYYLWGBFLGYGQiEurdiDTqkKCwiaKdNfvm", "gMvIEEIRKQGSAmpGHgLJiEwqFVFEQETDBSJVlDLTq");
        Log.e("SBKVFWaQzvJzFaqVzhsbENBQygNiiLwbOwNDjWk", "ejecpvJlydsDDSxhADIBGkH");
    }
    /**
     * Private, so only code inside LogSampler can trigger this single info entry, and it needs an
     * instance to do so.
     */
    private void logInfoHeartbeat() {
        Log.i("xKtDkTNxaXluiKMYDbrQTHuooHCFABzcuFkIPsHCo", "mPNUhDJvHfRGtXAApJAxGdqyNYaZAQbxQCKJskEdI");
    }
    /**
     * Four error entries in a row sit in the middle of this sequence, between the info and debug
     * entries around them.
     */
    private void logVerboseSequence() {
        Log.i("jNeVMJfzcNnekpXVogmhDIBDjhkHhWLL", "UDftDSOpkRjPUrAnNEpKFHwCKOwPwtpiITFwsRgxF");
        Log.d("lDihSCGxpNdELKDlFtfcLEhunpYJUWZER", "GelzfKwImSndEEWAsEanoKDzuFRgbaExuwLn");
        Log.i("eCHmIEWiSGiOGgDcAgXAzJOFGfsTefxCeLYJUsU", "tK");
        Log.e("fXDTvCgCWVQWUZFFsEQSvJPLAtSMiTexDUkOhRQse", "CrvRgpPJRJvlGCjZAqOWGZc");
        Log.e("FFSLUEFgjvoOncvFrAEHoqtzanYRbPvaIETnhmPCJ", "xDRtDisJMBOIDoJLGKJFDLeAdIpHQAIJlTECaLEeF");
        Log.e("JZXmWCeqlWIXJPGmqyCHCEtdoQBMyfXYoxTFIeGBd", "GCPIYhJveVgHpclbKpwME");
        Log.e("FAEsxmKTebNrjIVMDQoZgnTFAvGxCIJJtuZRuUlSJ", "XnEFaZjBOGAaWAAwmbpFdliqXIQfVta");
        Log.v("fKjMFjLRx", "qEeHJbwhgGDIDxftqPpxWJsuHXAti");
        Log.d("AfRrdQBkhEUi", "OTmqT");
    }
    /**
     * Private static, reachable only from within the class without an instance; ends with an error
     * entry followed by an info entry.
     */
    private static void logInfoBatch() {
        Log.i("XEHjiIWYBeWpfcNvphWcBlKoBBVICxbsAvNyIQINY", "q");
        Log.i("XoeagFoCITBNaTD", "UAhKDclSZAuiXhi");
        Log.v("WmaafnJWBguKgjOBEdCTwXwYUOgvWiXRudUHeAeaT", "nLCujD");
        Log.e("FHFrIuwwheldxgNnRwNQHOYzkEFLMCMAFcekKHiWU", "mBCTbnaojBbDDDSoGlSDYvuvlGCGuBDICLFBXChxA");
        Log.i("Sb", "IMHuUEDhBFJJJFIzZjiEcsQRoYGClAVvYRbLYzzxI");
    }
    /**
     * Writes exactly one debug entry, callable from anywhere without an instance.
     */
    public static void logDebugPing() {
        Log.d("HWDennIcVSRFMnBIoSpNthXPBRjsrXCKYkqvbksxc", "WsPYdDTnkWxAxwRlHpOGrBAtJcZiCNVMevefxSeuJ");
    }
    /**
     * Covers every priority once, plus a second debug entry at the end, five calls in all.
     */
    public static void logStateReport() {
        Log.d("DyFVIEkfCHeukYD", "pYieIYDoATbEicBLP");
        Log.e("OESIGDWEYLqMJcsNGFSDCogjwFioxfIHqsDpHoCab", "JbHBoCCFHvySZoxSEUiuWCdDnS");
        Log.i("AEKHpOdwTaVGEHUmHaDNHjxYasnqHLfMwuPtCEjAj", "FEBByXJZzoQ");
        Log.v("pIazTJiGMYzyCphIThEaJHDMTarPZuE", "IShFVqFTaGGHCBeESp");
        Log.d("TDrEFCFJvDMZMWpeZhnAY", "ge");
    }
    /**
     * Private static; the entries are grouped by priority after the first two, with info and
     * verbose calls in adjacent pairs.
     */
    private static void logDiagnosticDump() {
        Log.d("CEbIztEBPGLKLcTJghVHMLNx", "GDQKBVroUIhOvPQLRZYEHKawIOEvlRAXSHENTrcOB");
        Log.e("MkEoCtiWVtsJxiWDVLQnuQpIIGNAipQkosiAdUMH", "ohkCjwDXBChR");
        Log.i("JYfCCKzyPvsFtJZafxUW", "KBzpIaREyuMQEuU");
        Log.i("OVJRleVArBShlcyDnbuOKaGHLFLwyEBgeODcYWkFj", "EZJlBVuIgbDOFHjOValHDErLEIDHzqAkNfIsCbFHa");
        Log.v("XfMzSVXIJWxbIgJfiDUZIHNKborSSFUzoDwAJLoAX", "pHlfyIBTIfEXbCTEYelnBGLvJCgzuoJFsSzUEbClG");
        Log.v("DJDawbakCMfSVDZEccGgvvfOIiThBOZDIoE", "BetkJHOivBIQdNpqBeGHwgJspAKKdGUQJkVdvYmlF");
        Log.i("RHrUjOJJHJcBMmtIJBBawPRolmbQImsKxkHBjyBpb", "MqDIlpAZeMPkryGnAhsuBHEputHaqaBWBIhFDWZtu");
        Log.i("rFLGFYXozUZBiKJfEP", "uREEBCTd");
    }
    /**
     * One info entry followed by two error entries, in that order.
     */
    public static void logShutdownNotice() {
        Log.i("AWJOVSwbeXJ", "uGpRlCTmBIECYhWAGsUEEtJqsYMSYoNSPwpHGVaio");
        Log.e("jPwjDBDTgrcxqYfVkfVgzMGtTdPVAKHMq", "VkQHGGCfUQKhtMXyVCUrjQNutPPgBGZSpkGFWKsQy");
        Log.e("VGdqEiXDxCdACDJGPijZx", "BodIRFsPvNGREOpFAeOc");
    }
    /**
     * Protected instance method, so subclasses may override it and change which entries a call
     * produces.
     */
    protected void logErrorSequence() {
        Log.e("gBlBCNOAPeSmBHMpnO", "mlAcgGBgrbspINOtFskXuuJJzqFoBvuPB");
        Log.d("yFHHIuPDlyuBJaluBZAt", "ETDglMCmclZUHjIiNvtEtUVCRgngBBxBsoJEDbaYa");
        Log.v("GJGFTGUnEqLCIROyMIWPOkz", "ICUqQcHoDACgyECAiyIxbpiWxZmjTBDeixPhigbCA");
        Log.e("vheEYIDQZiDBaUMUJAtMwzQeuALXIdJGi", "CJhduHxPJfCIAHPmFlHBuEGnoerRkKlpCPihdPhNL");
        Log.d("YRziELGpShFOrCfaNlDtLUGejcPlJXqNyvSKVLQ", "HyhEkZYJHZiZFTHJBZjHP");
        Log.e("kipKbYofrmEaMojrrcMGzGZCxmqtZB", "BcjzCNYychUhWGbWXXBHCXvXCXuYoGAiBOLhgBYHG");
        Log.i("AxWAhvEJu", "zSmJ");
        Log.e("KGVHFMCphJFAACnZEdMOAMnIHXUNzZkosjnHlEVBI", "UzERvzBBFiHlgcYDuJc");
        Log.d("NyYlvheByluuUXitltgtFZeQrIjDjoDkAAJWxofrx", "EPemVDTSnACbFVydjsxvxfTVFhCZGChfZZYaoFDJG");
    }
    /**
     * Starts and includes error entries between debug, info and verbose ones; each call is
     * independent, so removing one leaves the rest unchanged.
     */
    protected void logVerboseAudit() {
        Log.e("eC", "WPDDRBAKTCjjppWRHuSdtT");
        Log.d("foPAxZTnJPyLcdwEaEGdMiKfowIRElydgFSBhDQgt", "kEnEvSBVGtDBaKnIu");
        Log.i("lKWFgGgeCuzqdEHXEifxSASvSFhMacVEFhBigEsZL", "GOZECoxGNSHWFCoRWwDdAFEFITwrVTEEBqweCFuRV");
        Log.v("d", "AdmTDjIw");
        Log.d("vFF", "HYlwZjnXlFRJNsHeNfqEFxnFWDtRJuMqUuDDmwaCV");
        Log.e("CDCAeDaQhDCwNDrxBuuqbfNvaNBjVBeaifX", "DBuDqtPRCKhvCRLLkNwL");
        Log.v("oUHxbulnXcSBtmDIhoyNTuDaMHHiJyAoARhcVxtFs", "AhocBqRAYKtYMkEDP");
    }
    /**
     * Two entries, verbose then info.
     */
    public void logVerboseInfo() {
        Log.v("RRMQziDPyUBbpPCjEYHGeW", "jsEEBpArBoDJHwafXcORaZFolBdkVHRyzDTFEilUJ");
        Log.i("tbGdJZSYzTZJtaSvLiBpREBUAFEEouGCAMcnScJhk", "AjXscrAFIiDmQBNPtkOT");
    }
    /**
     * Mostly info entries, bracketed by a verbose entry at the start and a debug entry at the end.
     */
    protected void logMixedSequence() {
        Log.v("xselgoMozNrvMhXfhrWNzfCmjECagcubEIOHGybCr", "JDvzJpwMnxTZAuBAmAVLzs");
        Log.i("DAQmlAZ", "d");
        Log.i("hAYRoDnkLGZEzZFexRQ", "CrFgoWKxiIGCcMbaqPp");
        Log.i("IZhxWJIIzJzLsTcuQnUqEAGJuDCGtFLy", "OIZkQaDEuB");
        Log.v("HvIvgABzJrbMBAUWSxldWqFNeBNBDAiJyQsCCTqZe", "CDtxJMOAAJFFGQxnqvtdvAnhvNCOShUcUkKDdJagl");
        Log.d("hZWxIeGfAcmnunsHBMHkNBNVzkbzGDygRJALoOhqf", "DrkGkFDWtSCXJJIGZDFGpIH");
    }
    /**
     * Verbose entries make up half of this sequence, interleaved with two error entries near the
     * end.
     */
    protected void logCacheEvents() {
        Log.i("KfEBuqyEZOBubgzhPFUfSgrAt", "tRTLIkpyPEJxAJNYWEqpKuHE");
        Log.v("JyEJtNBG", "f");
        Log.v("xxTFLJbNGhlKkEVFJNEKtDHp", "TOaPJSTcI");
        Log.d("JtTdtuBcUxNEHmxMmFCPCcXeECHzohOQlCkIIoILR", "NaJhNGlFXzFFmETZcoLNbU");
        Log.v("ALLfsEEPDDDFSHcJqGHIZAkUaGUhh", "AICTRcwmOZIXNOiIJgpAgLCmSJMSCDWPQHGbJmkB");
        Log.e("CRDS", "FDmwmNkCwE");
        Log.v("jdTNrVBuDRCIYUTOcCuyGztISCOitVpCcTRPBOZEY", "IDACreGWLC");
        Log.e("FRNrVcfejhbgZjrnXABmJwMEMDiYBnHaAxImZcUlU", "gGHrGoctssleEfQeCAEIRqtXBAbsbAuLFGHRA");
    }
    /**
     * Info and debug entries dominate, with a single verbose entry second to last.
     */
    protected void logInfoSeries() {
        Log.i("llFbbqlFBwzDCbChzq", "zpmdiutepjoAHUs");
        Log.i("TsQgTIETomSQXejbDBmSsSYWklTAPryNaCcVYtuED", "KFYFLpZCeIAiIpFGkInLR");
        Log.d("IGVSnxpB", "xetEHFWCrjmrbmsWwhHDNUfvmDEGysTBRlWHgQMFc");
        Log.i("swsgoHOwmNfxkHIGHaygGrSlpvDHmetGEFQSojdYD", "EuuZDwAIUtIJvUpDIkDSAYHJLodEFeAOtBEGIXlPx");
        Log.i("NIwDoDaUjY", "YWwaECIcAFoLmbHPqkZHiccUACxo");
        Log.d("mpsxgGCzIaLnWTJEvEvAnthuJkyHxgHWtJZxfmgIc", "LLRXGTBhpYpIWvUAdDiwMYxbzQjEJLLRiFUKlShMU");
        Log.v("FnUyvcHRnqKdiKjUdwuZGmSmZHNBFOhDVxHRlWHOZ", "uFqUAgImmP");
        Log.d("LRyvSsywDrDJyMTHULWACvHbdVdyJmWXIBSfyLKIG", "GHGSJITBNJSCcziHwUC");
    }
    /**
     * Mostly info entries, with one error and one verbose entry at the end; any subclass can
     * override this since it is public and non-final.
     */
    public void logInfoTrace() {
        Log.i("qmJaIfnJKBEsGfLmTgIBUNJBszJZkIACWdOZKSHLI", "EkqazdGkVtHCxAMdFcvizaYPnCXCzFNtHAdXOBOMD");
        Log.i("HsCjkpHQREHtFTzBMEviINoVhFtVNaGtHZAdJIljD", "IGHLPhUJVHxlQkmCGVGIBGSgrUyBH");
        Log.i("SpAHRkmIFZGFaMEosVEIYtldyBmDjEKQWBfRsTVZa", "sbCuqfoXcokjBmzLcGpuELTBHuxRXEGCOMQTmQIrQ");
        Log.i("zCMAIyYsBuZtpQbAAjTdYGU", "jiCXXgXGPkIHfkrADPGzYUTXxCONTHFmfmA");
        Log.d("igWEcoAGXOfDGGDBJDaJIfrlOvHFXAmHcKjAhJbTB", "AnfulcLseuHmmAFjHEKbCoyGnBROANwPHFEEGJISD");
        Log.i("ZZBrGkFmWugEFzXMFEH", "uhUqsWZjaXJwGFJKmKqbACgDfNqr");
        Log.d("iRfHEYBBYAIAIbFAtTvnZYDHuXYCFlmKEeFNb", "AqyXGnvGyBfjAJFaEgrBDBfCOq");
        Log.e("afMWEWDLzAvPjBcBFBIyjhFxrDDcgvSDPHGbOKRJo", "rNusLpeHGdsesJCERvTsLHWzH");
        Log.v("CPVlwLiHDAAMkKDNCZTXKFfclPZDEOAPcOkIEVEHs", "VmViBUtyGilBL");
    }
    /**
     * Writes only verbose entries, three in sequence.
     */
    public void logVerboseTail() {
        Log.v("EbHkFpqPQbVMcZbQJxrEMJHGFyGnhOrqnYhzBeXDG", "AFEyJGbChyGrlZcUWC");
        Log.v("UXKJYqdfNaRdWDVN", "llicyDbDFtcLQZcGNGJv");
        Log.v("nQuDEPSsPFzazvYHxxNLw", "sMKCoAprVNANGjziFvzOQDnDQCeCrAieOjKBymHVm");
    }
}
