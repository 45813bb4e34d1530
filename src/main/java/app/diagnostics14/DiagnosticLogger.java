/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, reads a field or returns a value, so each one produces the same log
 * lines on every call, and the methods may be called in any order or repeatedly. Static methods
 * can be called without an object, while the instance methods need a DiagnosticLogger but read no
 * instance state. The hook methods have empty bodies.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one class-wide value shared by every instance; until assigned they hold
     * Java defaults such as 0, false or the zero char.
     */
    public static byte debugLevel;
    private static short retryLimit;
    public static byte initLevel;
    private static byte memoryLevel;
    private static char displayFlag;
    public static char surfaceCode;
    /**
     * Instance fields exist once per object and start at the same defaults (false, 0, 0.0f, zero
     * char) when an object is constructed.
     */
    private boolean pauseRequested;
    private static boolean shutdownFlag;
    private short threadPriority;
    protected static char timerTick;
    private char inputCode;
    protected static long authToken;
    protected static long configVersion;
    protected static boolean audioEnabled;
    protected static long batteryLevelTime;
    protected static char fileMode;
    private long startTime;
    private static long lastSeenTime;
    private short networkPort;
    public static int socketCount;
    protected static boolean noticeShown;
    private static int bindCounter;
    public static float scaleFactor;
    public static float volumeLevel;
    private float opacity;
    public char statusCode;
    public short layoutFlags;

    /**
     * Issues seven calls at error, debug and info priority; logcat lists each line under its own
     * tag, so filtering by one tag shows only that line.
     */
    public static void logStartupEvents() {
        // Each Log call returns an int that is discarded here, so a failed write is not reported
        // to the caller.
        Log.e("IcCmKAwNuTyWHKPFALkcGjXAm", "TLWZK");
        Log.e("mQsAhBBHejOQaZbzOnRlCipBRMRODSFEHoyDcvKHK", "LrnTsCHOGYfUacPVGuITGpxKBQcpymAXRXoRSFCpv");
        Log.d("n", "FJqQGNstZeqnUBsIGfAlrBPGCCNfPGEyHAExIEHuF");
        Log.e("CmMAnLQlMJOijEmGNHMZjDHDhzIlQ", "IFdgrCbvvFyTUDvkFZtfGwSNkudhZjAWB");
        Log.d("pQHvEdUSFBIHEWTiJFBHCCARF", "VtaUHIOuMAQBHHImBJGfOBiHrGEWBJAOvHFJMIseG");
        Log.i("EoEaMgQcQjwY", "T");
        Log.d("wCcrAIwbCnyENEQdVcETTxSEpYfAcDtDMblEIBJnb", "KyENJSIQPDHsoAjEFG");
    }

    /**
     * Private instance method that writes one verbose line and then one debug line; it reads no
     * fields, so any instance gives the same output.
     */
    private void logVerboseDebug() {
        Log.v("HZQrMurhmSmHGDbuGxHFpgICIohEYoteIUkQIejSa", "pLwzzAQFuLzxLSqdImHBEsoomvrrVErOIRytckSiG");
        Log.d("YgjGBnUaJMaIZzHXBgEEGpLINGd", "JaHWbsDJqbfjEGXweuHJqFXcqbIBd");
    }

    /**
     * Writes two verbose lines in order. Verbose is the lowest priority, so a logcat filter set to
     * debug or above hides both.
     */
    private void logVerboseTrace() {
        Log.v("GFftEAVbIIwgQLUmergyJYWhAtyGcTxIUIjFcQyZz", "AJRcFFwLMShjplRvUkpVPeJGObQKmRwsAHlrBwaFL");
        Log.v("ODIiLuASExYHvHDVkLnDkccDP", "eKBgFBvKOZTNSSmjRbXr");
    }

    /**
     * Writes seven lines at verbose, info and error priority. Lines from one call appear in this
     * order, though lines from other threads may fall between them.
     */
    public static void logInitMessages() {
        Log.v("HMBhNWAqSVzmDTCkmSHiUPGHbJjCgDIiItEFDoYqz", "rcYXnpbXrFnBTLiIHOYJpoEFmBQrkWGIyZYMDkWtB");
        Log.i("HzvBCSxkpwhVLyZTHnMGIZQttDGn", "wOaAUrtuRGFdGjmxWqNoFOVpYyLLfJiDcjntYoNDg");
        Log.i("FIPoFrfhklIiJsLGvHIXJICUcGiAkVOOtfAHyfDEj", "DJsoAGmVZhtcBVaniuFmyzZdqHOGwVYIfnwl");
        Log.v("bYgbhiDAbal", "seuIxJzaHTmEdz");
        Log.v("PHgnXKabDFJDjhjDJfEIzPHHIvmhuJFBngBAHBrBL", "BkWRLuKCbCDIqOCkccjSieAkvePkJrOmEDJEg");
        Log.e("lLFlHqVhqCjSxoaBnqCaJHOkKHYGbWWBIKCgTbnnE", "mlRKIwOjCuhCBoizgOuZnRNYMXGVqntWPMDBA");
        Log.e("TfmAIlcaeOyuHnUIXxHzWBgEO", "dakYrcubhesGOUCFvFvEFHjGFHMQFGRBxFBGsGpQC");
    }

    /**
     * Writes six lines, mostly debug and verbose, and ends with a single error line.
     */
    protected static void logDebugSummary() {
        Log.d("VEClRWcBuqKYmzhUrIxaoqCmkH", "ACOYJnXTDl");
        Log.d("yBrGeCCqDDjdBwDJDuJFD", "WADAazUfsPRGwQYlxOVCbBglHDkhWJFEAMLg");
        Log.v("bLHZSEBFCEzpjMM", "nnDtwADPBJjIVUkIRJFNQAOvOjCE");
        Log.v("LRRI", "vhBEtMMBCJgfXADm");
        Log.d("BygBEqDNlZdEkhrBaFiQORDSBLBYPGtqXNCg", "rZZgQAISsbgutSprkNwjUIVKVRSkSlIAzcKsJsviP");
        Log.e("AhkJJvNMMfJgaHOOGfDJOSxvlEvLD", "NTxJcWjRoAQGInWtuEgX");
    }

    /**
     * Uses all four priorities across eight calls, so a logcat priority filter shows a different
     * subset depending on its level; for example, an info filter keeps the info line and the three
     * error lines.
     */
    private static void logMixedStatus() {
        Log.v("ZMBszFjpFAHfATgUHXqACMnjEXU", "FKuSySduImKKXGgGxjRZmeCOrQPFklUAwmxUgBIxD");
        Log.e("WTvZHGnAebBXEqOWclIOIJoMlGwJGMNfHRz", "ImDTZQkGAjuiZOCiTYXAIjbBvDxvQTGeOQNEDhXIP");
        Log.i("JWovEosPqZiEGRggJRXAIVPWXUOOeEtIVRfTEJhHm", "HKYrsgWbLWUZoIGYasqHgLDBgihOJzePgPTfPGuxB");
        Log.d("iYRZCfHJbsqIhwGOxUkScsIsGBHLjbEkLgzPQeSPb", "qesOjbHXZGPJvuuubtLgDDZhBaKNfxoOZoylLKAXB");
        Log.v("qCPLOUHWHvbCCtMkdvrIvGXGJwJoNhJzawhD", "HFngoBUXIGnykwdGDSJGHPrWVwnumEmRjGJjJoWXr");
        Log.e("RmYSEitoiLDDCQFfuj", "MrGhGzHslTK");
        Log.e("MCGsRzDREvBDRMjNwxGjAtuFrUCXRv", "DAl");
        Log.d("MqMREWPqULHDBvGEAvBpUAMEJinDSE", "FTlVAKrAjdOGwXRDDaMACBJafUSECJneXJmUlEyEL");
    }

    /**
     * Writes eight lines. Its three verbose lines in a row disappear together under any filter of
     * debug or higher.
     */
    public static void logConfigChecks() {
        Log.i("YwIzcADqKWkqrBuFKBFmIhjgKoZEDOgHDCHHEOAHJ", "GHbENDCMukkFCZTUTCJIDxCQVgaY");
        Log.v("CGFYzfIgmplqDAubptNIZgSVnMHcGyGbdisNGzOAq", "KaYxLwkdFRqRXDDGlvomaAZCVomhhCbOnDECYlOCv");
        Log.e("AVBsTCSCELQFmhnThoaqoNhxQBsExaAxlqncRXZCW", "mEdAEFWiNnLLQBZCsGrBadjdjTYBFj");
        Log.i("bycZjARAHuuhEPCJeUEJB", "FazEvGujwDCnIxRutuqmfeKQjXUTtDTDJEQYyDUam");
        Log.v("esRebHTfwgOxglYmBGfCYcqpEWLsfBuhAGfPwLaFC", "YFtBBsZlzLVWFIFsJJYnAtGkFJNzmBODlkGlKqdDe");
        Log.v("HCoCfBggQFhjhIMpFkCafmKSiVfMkCbwAuGaWK", "ZSUGRyIGFBfDLVKL");
        Log.v("DECMoNvICxVIU", "WiSgTDYAoLT");
        // A message may be as short as one character; Log accepts it like any other string.
        Log.e("GMflANFuEpTugzJktLIfGlJecRJEwMQ", "n");
    }

    /**
     * Writes six lines at info, verbose and error priority.
     */
    protected static void logNetworkState() {
        Log.i("YzYGk", "smFrTrlIYIIhAIfJBxELZoSJoTDT");
        Log.v("XukZrlsxmCgXHACwvyPDhGACiOZuBdtLAFToiAzFz", "mjcbGD");
        Log.i("MwcyyilsessjvJtjFJKKWapbGWJIPDDMM", "zGWzExh");
        Log.v("RijwjzigfvmfiFhREDrzNoDBAIbnEooZcSxYisBvf", "kzefMEBrfSxVOqIVcZOasHIRuglesNGlCFXCEbSPK");
        Log.v("CJLQJlxIBRfgowwvEYlLVLGajW", "bSIuKbEvDfJfcjRJCKAbfHxVEOxPnvsMPwiJFhHGE");
        Log.e("RSDEcItcJqHhgHrAmvUYonBuizTgefoYTdrNJFUoV", "nGXiHrRhJqLlctQSF");
    }

    /**
     * Private instance method writing eight lines that span all four priorities; calling it
     * requires an object even though no instance state is read.
     */
    private void logCacheEvents() {
        Log.v("h", "kReDjASOJMLvByZDRTspRExWFcrSsCxAxBC");
        Log.i("JNlkAUeSiIedSjJlBFtASPCMVFNWZEFIVCxQnpQCD", "CMLgwLqAmFuZKhmZwHSWyufxKWpwvdyYUJHLWBnWq");
        Log.i("JXykWRtxBHLwqaYsx", "kgzQmfpJrIUgPCmOoVAKngTOIkYDDdLZgJdqSXIdE");
        Log.v("MMoBXCjKgnlaaPFRBWDsUYCEnHG", "IFhROWDxVggKfYcFdWkwMGBUKBMgBF");
        Log.d("GxWEdktsgKNnVFzsObDPW", "RPaLBtGFBgPBoooUutKBgDmJtm");
        Log.i("RMucTHKQHqGJrpNvlAWq", "IZCbfjIoEUDlewIJNKOZGqErIEIpzZveZjKswexV");
        // Tags can be a single character; logcat matches tags exactly, so a filter on this tag
        // needs the same single character.
        Log.e("o", "bDSODHmYESSdfKCBlDSYqFFnbXbaHwGZuEpG");
        Log.v("rTSFUJNUlKoDMlVBGJJZOjDfDfdVqmtXyoeaklCTH", "ekOeDtAneHAGIJlBuCVWFJABDSMaslNZAlSGKvnhD");
    }

    /**
     * Writes three lines, one each at info, debug and error, in that order.
     */
    protected static void logShutdownSteps() {
        Log.i("icsbnjUDobbQJcyRuxIAgZeyztXBpUPGMBIwlQnlE", "ZOkEHHDrFsCCGIVFC");
        Log.d("cAqFMAcLcQpAiDVdyewKClLRPBICGXPdEYazCVSyL", "HwyDIXQuGlTWHlOboBEBhStCQMPJWFrhqiEJTyBFP");
        Log.e("WVPePyWEEyzQlzmUJiSGIFnmaLDYZOftJyZUneQ", "FVIDGGPiuIWFrsmEEhKGQlKFIVGCJfwLEucPulhBl");
    }

    /**
     * Writes five lines, starting with an error and ending with two info lines.
     */
    private void logRetryAttempts() {
        Log.e("ajjTEzjVsCuSwEvClWrxrNjBAKBvBLAioptJhRVof", "mGPlENeSBHOpJhgoGplEVCH");
        Log.d("bHDIqkkCzlBOCGTgcHYZXKkZB", "WoqAAOLmWJIzyQWPByAGIXerAygHShJIRADDIuEKB");
        Log.v("H", "CBpFJCWKBSCANFcNGjmAevPEsDHgfWsvrZxSIoQCH");
        Log.i("LCfclSDACKIsrpENjZMoxIAISfBwMKGFWBMtXnZAx", "GaJHfBVaKIDLYiDQPH");
        Log.i("ISfEGFNJLmRbrbxVHgA", "fqUJXEIduzuAGxinmnrByxomLyBBJDEfWKhgpZAEJ");
    }

    /**
     * Private static method writing nine lines. Six are verbose, so a filter at debug or above
     * leaves three (debug, error and one of the info lines plus the other info line, four in total
     * after the verbose six are hidden... namely debug, error and two info lines).
     */
    private static void logSyncProgress() {
        Log.v("AHArHZCGmJlzHxfZbsTHCtWMWEJmvHUJzLZbIAdGz", "VFXRpRJsTLgWrYtMWgEfgwYlohGHcBafEiZTU");
        Log.d("zmJaCtCwfdEvkMnXGAMHnbjKETbJCw", "BFleNhBfcGjPWvoRRaVywwLFHeZjXcEzGYdBgwJew");
        Log.v("pLsJOppAfHKGrGmxMVfqcLpOHJerhsiHIikgYJwnl", "pNBCiHdbTyJYVNEYtuZdYFyfgUOLDMZPZvXCyxKvM");
        Log.v("gnMVELCpOJmQSEaytbSygClxDdAHIswNeczIcPKny", "RlLXfxrqgYLzaGVYGEsCQqAJnJYEpaFgYeVBOLFtt");
        Log.e("hIxWCJGBiuIksJlcTAjXKcqnYiBeIGXQ", "LWPPzRAqzgwKHRAuizNbNeWBjsaady");
        Log.v("yek", "Zw");
        Log.i("XEhsAyOwBAAJPzAKqBIIwcDCJOMWMuSEcSontCGFQ", "ZAIwxomxAxCjVlfcDtJk");
        Log.v("AIAkZGaWhCXhVPRuEwPmvoHTljVHYAAEfTLBP", "dmTAobSFnBqjojSIFwIFmAxQcuD");
        Log.i("KofEJhSeffZmJDZeMvoLOJEcYaWqylAHHEvjDixpd", "dHBCrsQTOBOBCssfAUXJOzIFGOmjXDdePWpGAwNqQ");
    }

    /**
     * Writes exactly one debug line, making it the smallest static writer in the class.
     */
    public static void logSingleDebug() {
        Log.d("MCwdDGdTEoBE", "ilMcCKTxCZAtOZomXMjHzLgkyZJcBVDmXGumRQRRa");
    }

    /**
     * Writes nine lines, three of them at error priority, interleaved with info, verbose and debug
     * lines.
     */
    private static void logResourceLoad() {
        Log.i("EIoeiDZHHUkmpoEgDucSqQIsFlHsDptZfuxeTcBGE", "ZJBJqhlSEwIFTJHEeVdBIJ");
        Log.v("ofZEmCNlDIRyTtHlMEZUDkDLTGqsVoLxA", "miJHlhKGDyHoKuRCAyPuKZnyOuryJJAvHvWxbewZG");
        Log.i("UPZPKEbAGgoXnmwDuDTDTpLApEbJwqzDcIdIEdDoG", "EIMHSNLpCOMtHHrtDc");
        Log.d("THdQMQnCkKCKhl", "bWUInHBMChjhEFyTAuYmAeFoTeRfcoJBoqBCHJkhp");
        Log.e("OpLYllYHNZDYSavNNeOhXZUFsKIbEooLsHAvslEdC", "ZAhOvLMPpEhIfwUIiDnpElJPalzjPxjKGzPOFfDpb");
        Log.i("mALhukCwZBZqWdpDBCNUefrBCKLgLlxAdvqCdDeCr", "CiCfbVMkhGxGCmBFAJDHLfNLUDMu");
        Log.e("FAnfpTGCsEVevXZgPlOImlNG", "BoEBkDpDPTZIYWAubYORXBJrxgeFm");
        Log.v("BDuYHqcB", "OhntDBPobyRTCsIvGvCRp");
        Log.e("oSGTGUBhfHCZxdcBuPdTBJprkJnfeLwABTMAqMNEF", "EMXBLEYUUVPkVyQW");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void noOpHook() {
    }

    /**
     * Writes a single info line.
     */
    public static void logInfoNotice() {
        Log.i("VftNtEDKProqghqquKmhbynEJfoNTOHgtTLMuVGDU", "ZwDtiHOmHnvaaCOZdHCvltwGiqckrJXPmICnZQQOa");
    }

    /**
     * Writes nine lines, five verbose, three debug and one error, so an error-only filter shows
     * just one of them.
     */
    private static void logRenderDetails() {
        Log.v("HilpoKGDFvmPJJuPhaTJHqCGCLAXUKtGYmbrRufE", "FdhQwEIxGILStdWhAHGIUFtHDBLPWd");
        Log.v("OhGIbxXlYsdAepbJJCkxLVGyQJHIAmKrnEILsCcyb", "NXoKKZEWAgjCZEHSHbHnqUVWADwNpCOfhsxJjsZFv");
        Log.v("TrwSSoAIJFIXGBDOtBLlWECVI", "MgfEwAdDLaKYGrGFzbHQkJTtTvORjwzeHDHDeyR");
        Log.d("lfnAPQGCXGLEPkSGksFWkO", "CPDDLOKzzDHfSlrNDtBCzicuTbKFaGERvhFHlNWxd");
        Log.v("qvwyJamCEQSHBIOKbIEFvmCIsQgRzAWbIAzykFCtI", "jXhYQrVPJXoKotLmLxpFAXjBY");
        Log.d("geGTGIEMqDCLPuvxknGgSQZFuFSCaBRKoIBDHTGZt", "EHFJhsCNaSgEHEkdSXMWzzzMDaLSEUZlTRPcKWCAL");
        Log.d("rzAzJzdRqhtwCkFCAFXeCgAMMGNmwhOYnfXFyZpuG", "olUpxIEdABLjVPdcIWSUDjhoAavIADuZFkUJzYIqQ");
        Log.e("DIxJIBzrNF", "bnCXycrUTJIiamTmmNUHwEsjyAVuqjOXInLbErGHz");
        Log.v("NdcIFGCBCeDKVfNGBFJn", "wSYlYvSOMHaAaDZBABkCeEwqQINgBbQBdIAI");
    }

    /**
     * Writes nine lines with no error line; six are verbose, three info and one debug.
     */
    private static void logInputEvents() {
        Log.v("O", "gJrItpRYAERHdvLwhjEMslhTZpqlecpndIiulLFeJ");
        Log.v("GKwwFsJCbQSwlAFnNxDYKMxIxvaEEuzkBRaqBnEkv", "rJyQyiCCIxLCSABNxCHAVxfuYHEIFFDmagAJIZAHx");
        Log.v("SrcSEp", "yPtNNwGSCnZeStLeJKgGgLnNKyqABFPnshfY");
        Log.i("qIsfEYmIFrKJbSHtaBCzRJiI", "ZIuITdGzbCXPhISAKHghDSiJYKNDDwLTRphXKorIC");
        Log.v("DAyDGjFXfDVAJlBxsMTMhQovDVrhxLtCWpyDTyBeq", "JNUnddoaPhbJVEqlhklPBgrkIzyUisesIMU");
        Log.v("lkLWgqaYQFyLNi", "iJEOVRNRDIDEmElpeBgRwzIBFNGIUFFJIcrxaDxvJ");
        Log.i("JKTBMEVxrPsJKMFUPPv", "zaayRKoMqiSOyIGujreJASVYMAiEdIpJEgLqyiaA");
        Log.i("lCehmYwnjaAqzkdGvcSEGvufPICkJQZSRHbWQfmmL", "vCxuQfDmHxFZCbJIGBkeFFHWTOfwnczQfTUEYzgaP");
        Log.d("xInFnVuDEThwztHpGQeGvTMuA", "jh");
    }

    /**
     * Public static method writing nine lines; four info lines sit between verbose lines at the
     * start and end.
     */
    public static void logLayoutDetails() {
        Log.v("dAyWpHJAJInvjYEeiSaRIjkUtsS", "zzLjyOuFvsFDdStdYFeREJfO");
        Log.i("JEmlvMBoRtRpxkWCCfaQAVGQMJJmJzHMMXAC", "xRtDINZHO");
        Log.i("JdJDGbhtaCWFkGlvCldgWvzQevB", "lfNurWJlITaTMQvqPhDHQVBwbVDHPp");
        Log.i("uElhJIsLelIJiPjUMwqNmEXmAxBfIPmWQmzxh", "hEAhrbQhZTVCBzCoEyDrzDveduscYJGDbBEMmO");
        Log.i("nMmDStKIIygDutAGgMGnT", "NwabIGxGbZLucPBp");
        Log.v("DCIHIc", "njIplcxGgFFeEtWBxaeBDexhrOWnBsAfZCV");
        Log.d("vvnCGkcaKKKBrHsICEEwAUoHoMHhEjgnv", "gRRByiENjSeQBDXAGaJIuvEUewmRRTETUEUFMZbHW");
        Log.d("MHNVFrqlVycIKUFDgxCwDGHTcVSzpyDPDGJJCKyjw", "hHYbCUnfoIeJJDNkipHjywJHPVzMgRoFAEOAileg");
        Log.v("rQuCGBFNRIaeTtXRtKVrnAmWTOhonBphnDwlMjgLW", "SEROwozNRnwElktGBABBsmGcSKmGJfUzapFIf");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    protected static void surfaceStub() {
        Log.e("XJLHHLHBf", "yfHQDHplMWKIBEFNZiVSPAk");
        Log.v("dUGswGvukIyAnnhFUIfTMEdIEHnBLIf", "HAJOFfKGaSRsGKiBCLxdOqwnBJttBRtcCyFNUoEvu");
    }

    /**
     * Instance method writing six lines that alternate error, debug and verbose twice.
     */
    private void logSessionInfo() {
        Log.e("TCmdmbsHIKJpwsCETcQQKvmhsYBFCdgcUwAryUPqP", "cOLSIBtDXFweSLKeZxFNwjrWOWKXHpXqmucWaEN");
        Log.d("mZxhOCqHFEwrpfqFIEbcIKuziRCIojkSeFBDIVAGU", "CykHQLHxvntbGVuUBjEKvLkFGJOhlCQVJbhEtlebR");
        Log.v("JkNsSXEWqABNFuABYP", "jdzuIUXpHTUkIkcVpmJCXJAnkaEPAmeMVoPHHcfVm");
        Log.e("wdiFxwfGsCULHiDsYuEIC", "DQUythZyMRCbWwLkgNcMRemtPzCZf");
        Log.d("BwfYcAjBdYkEbJrZWBFvSERXBXYwMnVZEHJ", "TxtdqTtOuFDSDGY");
        Log.v("bCJGicJqPULTBpdFAWqknZH", "fOAGYQpEBTvWpeIHaddTbIrQsgwUgBJB");
    }

    /**
     * Empty body, so overriding it in a subclass is the only way a call here can have an effect.
     */
    public void onResetHook() {
    }

    /**
     * Writes five lines at error, info, debug, verbose and info priority.
     */
    public static void logAuthEvents() {
        Log.e("oztOmEcLqdALGEhWnXJzZBBIihIeVQEEAPJiAemjp", "uAtImLgOPAKKgnrRpaXl");
        Log.i("eEnHFJJEWtKlAWFFhJNhkZywOTdoBycIraJnlEPmM", "JwgLjkHAGGgNvNTfVIJCFJIamodACvzZ");
        Log.d("bCFfarMApjHVJapxDGNVJGPkATnEcfeOyBFGICTeG", "SDjVNrOiYdsenrjjWhfiMHUUYVivVcZCCBShLVALW");
        Log.v("WDrBflDGXLLBuXADVDwbTd", "dtXqIJ");
        Log.i("LFcLdVC", "yfOvAvnZEytGs");
    }

    /**
     * Writes six lines, three of them consecutive error lines, so an error filter shows a block of
     * three.
     */
    protected void logFileOps() {
        Log.v("DAzHqtCPPSPPvJWfGlFSSuoADtuQrIVQGajfHdGCU", "UmETSEAbTfHPyCWtElzBtAjXQKEQxUKZfXQUrMVcg");
        Log.e("TkEIGEdYpAlGWpXlnaUBKiEbiIjPDHhQpEyTTIcNf", "JkkjMkPbuRPATqWEKBFKLDGkhHfCFkheFgbKDxvdI");
        Log.e("AmNCBoFEDFxJOMsmlGNGfkLqhrfAezoNuniCDLHch", "qBIRfWfv");
        Log.e("BCpmBRYtSuxWEVwYpxFoCSmjuBzPKlJQZBZTIjCw", "RRUBJWZoFvTUroJrNfQjSMhbWJPBTwMjCaIGr");
        Log.i("q", "ODJiEEwGFDNdgfDvoFyIqFemYCoGIIHkppXUAnMtG");
        Log.d("LIaFZgGkfbIVDLRrBoiydroQnBpJfCHGGITHmfpk", "yDFHpHrhFbxJJNXbIFE");
    }

    /**
     * Writes six lines; the two error lines are the first and fifth.
     */
    protected void logSocketEvents() {
        Log.e("JeGYHWFNUfFNxEleGSmWjWCslBNsKKKoZRwyuIBtU", "fpxmFDoMFHkhCDAxcNHAXBFglvfdK");
        Log.d("cRHQViGjhBpuLHalvgJCStBRQziuDIWSEcfIbmAbv", "SOvuGAQfNLvrHzpEKIBEDpej");
        Log.v("En", "HDWcCfxHMUIXBDSIYlSTuoExuPFRmFCLBfhmdHsMY");
        Log.i("kBtjQuesJMtaIMFGIQjFJKDgCWVeBAp", "AopRZxmOBHktEGfMIhoLZAcKYzoKUAmwIEnsIGNtl");
        Log.e("MhPllHEZBseiTDXRStRjjZEtHpXOrftbFpIV", "AlTsCuHhXScFpXGJMTxDjuEEcOdjHJfdiJpCnJSO");
        Log.i("xIcGsatjBdlXtHNP", "tEAZobvJNYXozkNpcngORtTUQLGZOBwx");
    }

    /**
     * Empty protected hook; subclasses may override it, and callers of the base version see no
     * effect.
     */
    protected void onBindHook() {
    }

    /**
     * Writes five lines at info, verbose and debug priority, with no error line.
     */
    protected void logTimerEvents() {
        Log.i("DHsJcJQAEFPnVvRwNcIuFPseICaGuWBVHterHOERE", "NQAIWahLaSkIUKGUch");
        Log.v("oXkPEOF", "DAJeKLxdFoLFlyASooanDOgZIroFd");
        Log.d("EGDNsFLlbHjpswFXGBsgDeogWSxAAt", "JKbuaFVBEUywXAEAsCbBjZHbGWiXyfUDJzAT");
        Log.i("yIbQEHHuZU", "psZPlFaXkAPRgYswzmGbXEbAKKBqQWYDeiiECXpBD");
        Log.v("DOROhOACFosDJRtQwGaiEEFEsqKojqACfJf", "JzKVriZIUNLqLvQRlkbNpUEAQjqkpSItBtqZTFxGD");
    }

    /**
     * Public instance method writing seven lines, one error line first and then four verbose lines
     * mixed with info and debug.
     */
    public void logAudioEvents() {
        Log.e("zAzJMivitjpKoXTvqdvcFqbVAw", "WAdBRBZNwqsIBDiIQrAvGhDXiPFzIwmMgJdFxUBX");
        Log.v("ehHHFgJVdLHUxARInBQjnwFxyCaZfExUGCsUEvkTP", "GECkMcTNXGJXIcnZaHerHACsTQplDEgCFDyaxZbDU");
        Log.v("JZBMDTGTWCIsMhrDXguUDCsCVffWGEeEXhXprGbBJ", "yGJdRWHWbupId");
        Log.i("oYaRETCUxoaJJigEJdEBKgcglYFzzgdlJFBDpwApc", "RJDeNpaZgBClikFCMmzxqnzqXBCUBCtSFrFDECndK");
        Log.d("LENONAWtoJsDnTNmIQFLdVCRdPZRIwAGDFCwEVWLz", "BhxMjsWqDGXharTnlOpbxZOSsIGSXFPu");
        Log.v("UieGZAMGimsKXftn", "UIUCTPhwJaJLHCJiLZjXqGniDGDRX");
        Log.v("pOPRNFAWJMfanBGzZGHFSyGFHAdrbEzUGF", "VeDJkjXHmokJLgEuBGQJgBH");
    }

    /**
     * Empty protected hook with no effect in this class.
     */
    protected void onClearHook() {
    }

    /**
     * Writes four lines, opening and closing with error priority.
     */
    protected void logMemoryEvents() {
        Log.e("IAHj", "lG");
        Log.i("wpQntndTEBuDNEbbrtaDvCDCUuugSBoGAMPBMDJny", "iaiKdGbGbkdJcAL");
        Log.d("mrBzIiCnUbGEqhshGSElnilVUUBeAnXpJsJZFAGKw", "EriwtxLhUMDdTmdPsHmIhyrgkSGvJHqBE");
        Log.e("ghrnJJDsBXyDEEftSnTDteikvrLQHVZLDqnoWBCix", "bEYrCpFBEeCJSkywszBGQxoizIQLRIPAPxXoGDnHw");
    }

    /**
     * Empty public hook; calling it does nothing.
     */
    public void onPauseHook() {
    }

    /**
     * Writes four lines: two errors, then one info and one debug.
     */
    public void logPowerEvents() {
        Log.e("CGsKGwIUmEJMLFmGIGstGIGBlnCGyHSFRFvlGfGSh", "STBeDD");
        Log.e("CWnJUtxr", "QaAavC");
        Log.i("GRtO", "RwoLrKHkiSmhJqtLJtEDzrIyxWEsCsIdvHLaHf");
        Log.d("dwBlUfIocfPdPdEHWYdEdPDHSddbdJCe", "NEcGPZg");
    }

    /**
     * Writes eight lines; five are debug and two are error, with one verbose line first.
     */
    public void logSensorEvents() {
        Log.v("DfLGRNScHjnjECCaqoqijGDrpAQfrzYNEebkAnjJf", "GSgxBmZmPHZkMVPNAcVcYBYCcFFtXSMRgkCGBAMpZ");
        Log.d("FCxRUapQDAdthDHBRGCAFFW", "GTCYMlsijR");
        Log.d("YIZsErxJEwASudvXJpeIOnFVwgUkTmCOvU", "IymCDniVNEbIecJPvsvHhFVHQOtJIGqIXkDBZMgqm");
        Log.d("uHCzaVDmKViGtdyFbejGzLdpPcBppEmcQRfmFPp", "xwIVDHBKwnvMpfqYzEWuXLXRxFJNvqAojDYHWEnaM");
        Log.d("QJXIHWrLBQRKbax", "z");
        Log.e("dPQbeLBEYeecPRskHtAvEuSFjgJtiCBDBUMmMvtZs", "JwSXDCASZPIDJhEDpqICsBAgCqIKkKspr");
        Log.d("DltQIFIFMGJWYOtWJwKFnhIBuqGpHsGADeDsD", "BRRBsvSs");
        Log.e("dLUIlzWHxBGVLWAqiLFSKJZ", "BWRGsUjXzNHJxJPDCoIAmnCiLsFWULQaGaxyZOUbT");
    }

    /**
     * Writes two info lines in a row.
     */
    public void logBatteryEvents() {
        Log.i("gzyCBIFwtCLAmudprDigRtNfoKS", "etmopVdDIRKGrFHqzFfKEvlnXDyhwZjRGNvZoNXXH");
        Log.i("FVwBPHmNGGKASGseFAlXWhIiUIFCTbuiJvHxEOsTt", "AmDThxDCQQJMjBDLLFhTyFEaZbYGyspMHEYYaawAR");
    }

    /**
     * Writes four lines, one error and one info followed by two verbose lines.
     */
    public void logLocaleEvents() {
        Log.e("DbOmHAxeDRlMGSJHEayfbIfCBEWRJGFxQiC", "jfYFTmrDqslwyNWMQFXJLJjEGyDEJIzFdAhWkKTWF");
        Log.i("msHFBZbXdJApXQoCpGolmAdHYzhoh", "BihgkaLfctrxnHzKjBXSAhCMGckEirGjHUeTEXQtp");
        Log.v("rLaqT", "SZR");
        Log.v("XdpFkBOTyudi", "ogazpcJFJuVAZMAXeSDNIgNxAhpAaBQjGCOJzpWGq");
    }

    /**
     * Writes five lines; the error lines are the third and fifth, after two info lines.
     */
    protected void logThreadEvents() {
        Log.i("gSiPNDLIhzreljebUliYk", "SuSCCDDlCELMnyjNFVFRCQjFKuLGCPUuLJXFFEzqS");
        Log.i("EYFbBsJnHTFTXbEgZnZL", "ZwQGDkmSrOaECCAoVpIcFBFfTIrKGbiKEZGJqbBWt");
        Log.e("EqLbcGGNiXBcfCGqrGNIaKONubJGIGvhPFzhgBJlZ", "vGyjGrGARoKhDNCCSIGFSvuGrHiGyxozHug");
        Log.v("REomwAeiiUSpnZWOhDuJZBdIyJnvIArAIXuwGpECL", "rMVZKgEVpc");
        Log.e("DiDrvJRlBMuDGtuAzDbIqaLFRBEtHoCZsEigyGGdc", "ZJbDJCHfHHFllkWGCBqMojFCGILaIWXRNwSWAgGJb");
    }

    /**
     * Writes six lines at verbose, debug and info priority, with no error line.
     */
    protected void logDisplayEvents() {
        Log.v("ybMIbMgOJDeryfmRHkSmDJAEkIAFvAHAaIRJJpmce", "ZEKJCTsjNFjDQFrBBQzIwufmVbcrvzJpcFTVZHFPk");
        Log.d("WZUHmuW", "ZBirehFwDKsOjCavkeXNNAiWThDHCqiGbScEoBjo");
        Log.d("dHec", "bnDGCVmTJITPArACMD");
        Log.v("FZtJZhyHsjqyqgBrqUzHEajuGtxomCwOgrrFbxYAF", "RRyKh");
        Log.i("YDFjtScOALd", "HWHYZKhrXezVYuryPaOIESAAesF");
        Log.v("z", "AALVuNtqEVPMzUBp");
    }
}
