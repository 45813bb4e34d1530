/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * issues its own batch, and each entry pairs a literal tag with a literal message at verbose,
 * debug, info or error priority. None of the methods takes arguments, returns a value, or reads or
 * writes the fields declared below, so call order between them does not matter and their only
 * effect is the lines they emit. Static methods run without an instance; instance methods need a
 * LogProbe but use no per-object state. Within each method, entries are written in the order the
 * calls appear.
 */
package app.logging.sampler.probe;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default value.
 */
public class LogProbe {
    // Static fields
    protected static long startTime;
    /**
     * Static fields are shared by every instance and have no initializer, so the ints start at 0
     * and the booleans at false until some code assigns them; the public ones can be assigned from
     * any class.
     */
    public static int sampleCount;
    public static boolean debugMode;
    public static boolean verbose;
    /**
     * Private static state starts as false for both flags and 0 for shortLevel, and only code
     * inside LogProbe can change it.
     */
    private static boolean ready;
    private static boolean enabled;
    private static short shortLevel;

    // Instance fields
    protected short priority;
    public double weight;
    protected float ratio;
    protected double threshold;
    public char marker;
    public boolean active;
    /**
     * Private int counters start at 0 on each new instance and are reachable only from within this
     * class.
     */
    private int index;
    private int bufferSize;
    private int retryCount;

    /**
     * Writes two error-level entries followed by two info-level entries; being protected static,
     * it can be called from subclasses or the same package without creating an instance.
     */
    protected static void logStartup() {
        android.util.Log.e("wBilIIDQyUWmOND", "WgXCJnyKXJarRDCDDGJGFwllHO");
        android.util.Log.e("IXGUmJYyXWNxItFeAwIWWrJGGHVzRiAtRCuA", "FtgDzDxOHLdFbfR");
        android.util.Log.i("uMQrauRQkECTqhqNohElnXnYaSlC", "RjsvbzabGZJthbDxMCTfckwAcCwHgHjRRuvfCdrUy");
        android.util.Log.i("lMjOJyWuJFiIXzRHPJyTreX", "ePDzYgPuVqIqsbFwNxBDSNBGVOJtokMLCRqbbDGIC");
    }

    /**
     * Public static, so any code can trigger it; it writes seven entries, five at verbose, one at
     * debug and one at error, in the written order. Log.v and the other calls return a byte count
     * that is discarded here.
     */
    public static void logVerbose() {
        android.util.Log.v("BwKAzfVVfHVUCCRWAaaHzldBFHgCuWFHvbMhLlLOM", "eCtHUGXJvBdLrBEpFDKiSsXQvJrvJ");
        android.util.Log.v("oep", "IJedJAqyEbCyAiqKARPETpyCRgPOJyOFb");
        android.util.Log.d("IBdIZHhGOrBXuKHDDkys", "wbmGUlSQBUKfqGdewKA");
        android.util.Log.v("GpaRBfHyOFHwcoHQZkqJluIEDJSBJMIUsyUx", "CfCOJUGkD");
        android.util.Log.v("STBVVGQWgtBqdGsBxUcBezJIDS", "QmeGgYanopiZNDHcOYJZIekAjHI");
        android.util.Log.e("FcQFhMkNIHRhHIGPTFEbJTWIjNUECZgSTBgdyCvAB", "AGByWpMhAFfHntSBEAgAbDTjwxgJBLiUEaGiMnhIs");
        android.util.Log.v("ytEzgpJPTKvJEmCtTonJSjfeHXkhUX", "kYLNTDMRDlkdcAKIZrhIfbUgkZShVICRWMBHjJITQ");
    }

    /**
     * Writes six entries: three at error, two at debug and one at info. A logcat reader filtering
     * at info or above would see only four of them.
     */
    protected static void logDebugBatch() {
        android.util.Log.e("IkZdIozUitExebHDsMBvBZRdJ", "q");
        android.util.Log.e("JtAFGSEGtfJzupqwolMpJRYfGKbEsmcgDOYoORUCC", "nrLFtflBiTMIFGHaY");
        android.util.Log.d("UyRGwwVIGfhdGAsSSHxZv", "SVOFxjrFkSRGCAKiZVDarEzmEfrRO");
        android.util.Log.e("RDzhUKcRzgEfBuefX", "fBCHaKq");
        android.util.Log.i("PvUkmEjoFBjKVXGaGJnwEADtpDCYqouAfmldE", "NdMflXvnCgWIfIJRxAFQsbCHcxfpZ");
        android.util.Log.d("WAUujXGSIYvEBPaGxLHlJdKEIFDSDBwFERWxQiWJy", "BjGUjMpETQkkIEsAhMDJkQdnTQMD");
    }

    /**
     * Private instance method, callable only from code inside LogProbe through an instance; it
     * writes one entry at each of error, debug, verbose, error and info, in that order.
     */
    private void logMixed() {
        android.util.Log.e("qwzqzkpZiZPZoIizXH", "EEZaxGjCuYAa");
        android.util.Log.d("W", "MHNnBgHvHIscXV");
        android.util.Log.v("hHviYSLgVHXNZBkTnnHqbrqoYkwQcZgjZzyBnAFlT", "oqTUFetGJuoORIvnseNXNvRrEHvnhfgLMbZJdWHJK");
        android.util.Log.e("uUxzLiGTtzUJgFNuCAOsNnHqeID", "unUOunBOrLggTCwFPswdobhsvqrkZUYKvHcmkifRe");
        android.util.Log.i("IFGzrsHoAtQiFobFbAHiskjE", "GADUNAAtYgiaHJtarwGAcoEzQwCBhxanQhCNOFJmu");
    }

    /**
     * Writes five entries: three at verbose and two at error. With a logcat filter of debug or
     * higher, only the two error entries remain visible.
     */
    protected static void logVerboseBatch() {
        android.util.Log.v("iqDMvqrLVtevTxLSAEFB", "aETCKBtLYEBNunJthWKBkeSUKxhSANrlMJHrZwvBa");
        android.util.Log.e("IvLdvwzgyAeAEsPTDCFDVGofHeZcLaONCjf", "s");
        android.util.Log.v("UXStUqeLomzsKPCxanGuydUJVvWDSnooHkJqEGtSS", "PxGsMkEYapNTcIZwcicsGLgojDgZGQDsaGVDHIvJj");
        android.util.Log.v("yeXAraAAbFtPaGIsEZWAnGUpGBOFeBOhctaQhA", "PvOmFJJsHGEIATJRzApnbPnSmAmJMQ");
        android.util.Log.e("KDyxuoCJoJBBTCXuvoLLIgNTqDmdFQCKtcRRQziX", "VxBUnEGMvSFxgNRqaToAVgHGjuJICSFHkaFxaEIFP");
    }

    /**
     * Despite the name, most of its six entries are at error level: three error, two info and one
     * debug.
     */
    protected static void logInfoBatch() {
        android.util.Log.e("ShWIyBMHMDUaJHZTxVZDEOZCtRZeroEUzLilCIGfL", "uCTHpXNIAmkZFLWiUfcAwEuXBJwDSStPNzgImQGkK");
        android.util.Log.i("pcMewctYvzCdxpzHAMghnmtGUy", "BCAIaHvEPIYECNXiBDOGvIaGLHEakBRNm");
        android.util.Log.i("ytjUMEyBlAGbisoMZItApm", "OLxvstuQvcEBrLClzHTiucrO");
        android.util.Log.e("XfWrAsdHGexOLIXFBwaxEwv", "oJClIvyosEjSYDJGDDt");
        android.util.Log.e("xAFAdulmH", "SawGEGrmymHTGCUEfBLMXb");
        android.util.Log.d("EPuCLJzMHEuJlDGriTRGtBBILROLDPHrAedUXcaZJ", "lOnSJoQTYXevBFICxfKCiwyDljPtAEKFBzW");
    }

    // Intentionally empty.
    private static void placeholder() {}

    /**
     * Writes nine entries: one error, three verbose, four debug and one info. Entries from other
     * threads or processes can appear between them in logcat, since each call is a separate write.
     */
    protected static void logTraceBatch() {
        android.util.Log.e("tieGtAUReJnJUIBQztgDZGOWnSUQUBSmqAKTwExEs", "iMMqEFhJosMFJJCBrjDbIDBJJMAHQvfKlKMZCSWBx");
        android.util.Log.v("xIHfsFPzvoTBvgx", "yaxNzc");
        android.util.Log.v("xIUaCsdvFRz", "puREcBbPDIFcqPi");
        android.util.Log.d("FA", "vGzQeFQSFFoVBqRDEHmLoLCBszbl");
        android.util.Log.i("aDRUOIevrCAbVpduOptIJWGrnaCJmWSuiziJfnNa", "JGyiKfGGpMTSrkIfBEpdumFICkpuLLDFWvzFyNbwI");
        android.util.Log.d("WlGItRLOUEGFvMhGRCWzeXAaEtnTLpieJkbIQCsCq", "uKbLKHgTKnlWDjYQewICBEwzqiNGWaUzMUWUMPgaI");
        android.util.Log.d("NnROGFtTVQpPbKoVoKVaCnwNzhrXRW", "nxQareINIJLZvIwVcgFJKqsVGfcHoVyfMOESHHMhI");
        android.util.Log.d("nFAOGDAyCHEtQdKaRWdaReLsSG", "zDWrDTAHVCGHDFkePYHCQJDACkUefEUJPxmEaCEf");
        android.util.Log.v("BlbGAKIbsskPCOJOJmHEATlHMXATTbkGCWIANxGkt", "LIEVrAuG");
    }

    /**
     * Writes nine entries: three debug, one verbose, four error and one info.
     */
    protected static void logDebugTrace() {
        android.util.Log.d("HgCbIyouBwYJhTHegMdAKGXosCPxlJngahIHsNDAE", "RUCMXKHtNnEQDdhchFDEuHutAjDSu");
        android.util.Log.v("KNavNoxBS", "OgHHjMsvncdKJEqYd");
        android.util.Log.d("vBCYopGtnBL", "KnyOuQCckivqJvJcaGGq");
        android.util.Log.e("GNUO", "fTJhCJCHGLUD");
        android.util.Log.e("JtG", "GkTrPcOIPwNMvCXlnVUCnwHvhJjAEzTwdSvxsDJuD");
        android.util.Log.e("KwtOzIchzEGqAaxpSHHxKSDuBbWodPVMzgPEGeHzC", "ZYfKtaBegPZkQMUeCIMxZHkqDtfC");
        android.util.Log.i("gwbSmyWJmHA", "DEkAKdErQbvAIHcTOANduhiLq");
        android.util.Log.d("SBXVbLEUebxVQRSO", "HDYdIXWPhKuXvIXddDIBUoFCzZCdUDBnfa");
        android.util.Log.e("GwqDRrGDFVMNJZkqxTTbZOGRepDqMKVCgtNKPAuPx", "PSFIFZmbtcBTKOyyMDGVDSFxCNJLoRCWCpsaBBULX");
    }

    /**
     * Public static; writes nine entries: five debug, two info and two verbose, with no
     * error-level entry.
     */
    public static void logDebugInfo() {
        android.util.Log.d("BgBCiaDKMUBOEabvGkfImPJFkDl", "aYGiOECXmkpxMuEiHKVmhqJeGKBeSIzzhQEmgCqBS");
        android.util.Log.i("qDEsECxydOISnhHJWFc", "SBHw");
        android.util.Log.v("sXJwKMKfVnpNaSejBulDjyNiXgpKXJasRgUHkyaMk", "AHlHkVAVvEuEpmwTVOTbPUNIgFQpmzIkckPhGAjEW");
        android.util.Log.d("yJgJEabhPnGwDJNCkJG", "jDmayjoIAbEAnPBIhzYLPGipMH");
        android.util.Log.d("NVsZGmWFxvDFSzosqaBCIipJguwAEMJ", "AUVcCZIbCDZoikp");
        android.util.Log.d("VGFobW", "RnJxJmZOFtgOGHCQtSzvD");
        android.util.Log.i("tS", "pCKWaRFKeqeAfamgZjikkZenUCGDCKspDDEBhQBfT");
        android.util.Log.d("DI", "FDyWsBaARC");
        android.util.Log.v("wsohHhoBDFGlMbdHxYHomOA", "DfiVSQduSAZdszxWDsebD");
    }

    /**
     * Writes eight entries: four verbose, two debug, one error and one info.
     */
    protected static void logVerboseInfo() {
        android.util.Log.v("fIbHYAAhWs", "NggZrtOSYMCddBKPxgWuuICArSyCiCTiG");
        android.util.Log.e("ZpDXhfHJSNYECUN", "JBTRrBIHHxRJpZJPVUEbRrFNOGBWIHyDGn");
        android.util.Log.d("KoBJFMGuX", "tLBNiyQcG");
        android.util.Log.v("QsUiSeaORMbXARwQmGzAZfSiHDJ", "mwXULDGUcfmDIBzIJWBHiAaCGHmAHotlIHZXHRzwO");
        android.util.Log.v("EdrOz", "UUanrhGqUMBDn");
        android.util.Log.i("wRrcCZDAFDFuGUEBwvHIfFEPJhvBWfKEUJmIuCB", "AHqgSOxobRCcLNVlCHjWmFY");
        android.util.Log.v("STKHGimPDXxuytPUAmehFOhysyT", "PcMOAlPPPICEtEghWPmuacGwNlCH");
        android.util.Log.d("jbpBVAZFcKfyDiwIUqjRWBXnGgGrAZlDYBjfCHwkC", "ybJhwngbIrHXcv");
    }

    /**
     * Writes seven entries: two debug, two error, one info and two verbose, starting and ending at
     * debug.
     */
    protected static void logDiagnostics() {
        android.util.Log.d("tHiRuHtS", "HPaZBieyJLFLD");
        android.util.Log.e("pddfOTWaGrJlaXJFCNFVLHEFBSQvEhlUy", "QBWEsRJCBSEnhHjANRHhpEbbgehngVwJHHqfmwdPI");
        android.util.Log.i("KpBXaGRGZOywqCCVYCMmLiFFJJAIQn", "KCrHfBNfJDtGY");
        android.util.Log.v("BFvyKYIstCIUVXeoyRMPQqrgEdGJTXSfHIbjmZrTU", "tUZXNzkvIEIP");
        android.util.Log.v("hBkmPGIDOGIWIVnPIkQyhvSbiXVjJclGHIoQJiHLQ", "hsrIUYTD");
        android.util.Log.e("BxRAUyCSWpuuzHEUxCnhGWDwAGdnWmmCfxJZKqLIR", "gWBjckHDpXiEpqtaBmkOHJUUDGCLRhFDDEiEAlFMB");
        android.util.Log.d("JMNcpkZfewEALFaeQcyCPYjYTErKWPiUnoSnUvCCm", "MmlWjPuVAEAgxEEsFaJXAmjIhXXmcRVR");
    }

    /**
     * Writes three entries, two at info and one at verbose, and requires an instance even though
     * it uses no instance state.
     */
    protected void logInfoPair() {
        android.util.Log.i("lfFDUBtuEC", "aPufdQihxpyCqqiHIemxIzqBClAnIeGaUGwFcfBBW");
        android.util.Log.i("zHGLZZFbFHxCCEiufHubNSJdTFExjrsELDUHPRXYc", "CJnbojdREEeuygCkIAiAcFuFqMfBwJUqNfPHlPzKC");
        android.util.Log.v("EfKulTeTgoUjNkC", "CGlDUJMxLCWWHxESNDINHCrWSXdHFgPQCvDzHfRH");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in the order
     * error, verbose, info, debug.
     */
    protected void logMisc() {
        android.util.Log.e("MGNhFFJjFRxKwxDSBtBIaUDwVEIJfFdBgJJOGuDNn", "kSZDidMdlFzQZQBnbLoFoZeHDbBJswtkIMImkiWMJ");
        android.util.Log.v("YEqGNIXfUGyaWyehxpRT", "EPJMhmUkKNCJLZBxrCDUgrACxpdOCDWEJylkZjFsq");
        android.util.Log.i("NqXBEVpCaWFiDTCcsSACFehUDPu", "IeqmZBCEHRcKIYvcSYAHWAsaSdeUgTOgWtFYvjbBo");
        android.util.Log.d("hKSReyDk", "ZmgUbWOcxzFJlHIljitxwHJryRDknCwCACsxeaCeX");
    }

    /**
     * Writes six entries, four at error, one at verbose and one at info; the verbose entry comes
     * first.
     */
    protected void logErrors() {
        android.util.Log.v("xFDVwfl", "EmFDEJRwWNJRXBGTSIugDtNgWtcscX");
        android.util.Log.e("txmABxUCQIWiJzlUFbIjCmECnxzPBtRWCKLFmDlPz", "SYAatDbaEIFi");
        android.util.Log.e("eJKriMPJfNGDydJ", "gJKFEOJDxaIsGHJybBtsdqyFoTBbQgWTXfZaYzFQ");
        android.util.Log.i("mylVrKbNBevGEDhCGEIHYaFACYanrKPlSSqAWitiA", "MCEwoxkAvdPLIFXPxKxBlxJpETzs");
        android.util.Log.e("qQBxZdtlvsWtGKHnEvwAc", "ffDGCdCyEDJxOjRaNMvsJFnGwNyqxlCyAnWIcBaGE");
        android.util.Log.e("GItAEWayQwIuEDmykmRHkJwnf", "oDQqbQchGEpulECl");
    }

    /**
     * Public instance method writing five entries: verbose, debug, error, info, then debug.
     */
    public void logTrace() {
        android.util.Log.v("CmesYBbKJKvFWPAROoQUugxXAZFODkYNEGERGIkJr", "inGZxlVbfFkkXLFzEyAbTj");
        android.util.Log.d("HDkNXABTdHZaJZClECTUsrjDKJXQkhjsEQOFdGgnD", "UEBGIAnVwGFQgCIGFQCGrH");
        android.util.Log.e("BuTUbA", "mjd");
        android.util.Log.i("AVURvqtXFtHldQSrKIZjPZdJYrdMlJMJXJDjwJbHC", "p");
        android.util.Log.d("hxfGLLeRHTbJBleDNqC", "OVCwTFFVJyvxAAEqLifudJfVvelNTGTFHvSNPAtUt");
    }

    /**
     * Writes three entries, one each at verbose, info and debug.
     */
    protected void logCycle() {
        android.util.Log.v("qdrgDzhldFIRs", "BsVZGisBYQlASeVFCTDBpJtuoOIgBNEPMYlOAuAJU");
        android.util.Log.i("IZDEHEXIDrVHiJuvntHjAyPz", "SplcAwMGaKennRUFvwvoZnPAQZItyNzugPKAfAqdT");
        android.util.Log.d("IfHM", "JbpygNESfFFcyvyZBkKz");
    }

    /**
     * Public instance method writing eight entries: two info, four error and two debug.
     */
    public void logLifecycle() {
        android.util.Log.i("fcNUTicDXAllyOAFohdOJGQ", "GSG");
        android.util.Log.e("nEnBJzirGzAHgCmwfyUQLDWEC", "FEGgSCCDeCEPy");
        android.util.Log.e("YCpxfeCjDP", "DuGUsHySIsKCBAtJgYDIgIgrIDDBTFKI");
        android.util.Log.d("TWKObJAMFlkTBonEFWEaGAjCNGWibDCCJIiYJzuDH", "IxQbJcBwyODLCtFnikydLUvnxeanGJkbcBJZT");
        android.util.Log.i("bFvolAiIVIfRqEbCSHofGJpDYvIEtlOygGFWJGgNQ", "KpwkB");
        android.util.Log.d("DIcSLLwN", "QwpCBFHruGyKOY");
        android.util.Log.e("fvRoClSSmupGaiprpcRoMeMROvYCofhJWCeyrFyXQ", "SKvHIHJDCORBFGnGKFdUMIDZkDeHDZbqwAjHzeDUZ");
        android.util.Log.e("NomwcRNiGHMyJEJe", "yWjKXZHfkYrSdIfAxDaRoyBxYRNYtCDgwkYHquOOE");
    }

    /**
     * Writes four entries, two at verbose and two at debug, so none of them passes a logcat filter
     * set to info or higher.
     */
    public void logSetup() {
        android.util.Log.v("LHYGcIBFAKUHEMiIBaJAkjUVGkxkWNUwGJGUiZBiX", "aBYiHmVApIbnDauEl");
        android.util.Log.d("HCTrkiaaviteyvHazneGHIpzXCoFznjqLWqpAaEWF", "rCmMzOqInJlDHuzHBWBnYLGB");
        android.util.Log.d("MwgtfGTivyHYoIPRF", "pFbrAicHcuDiEPUFTIJYgDMGQDMRzqvLIBUmgwQTX");
        android.util.Log.v("tdFKIBEAVGErCWqEgHbbDJdhmjSR", "PVEyXWAImGIHWqSgzMftJtHn");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug.
     */
    protected void logShutdown() {
        android.util.Log.v("VCzBCLBfHawuyHxjStELjGoVFbudmpDobFtBOIwuf", "liaIlpVXZrhVtEPjpHIdsmTAxptHpQIQBJDeOlKMM");
        android.util.Log.e("DICDzEGTOGsBWpQiDDQrKqOuSFucFKOgfqJgRFFDk", "lOOHoHClyXnWToEKBbbHMCKAVxlxj");
        android.util.Log.v("aCQFWunTwLkzYkMIJQBZuRJBwGHsBBzddFggdkHWD", "JFGuRJVYZAJnTK");
        android.util.Log.e("wrHOYbwzzCoVDAaexQAlOJpuUUspCYxTPQAjwDGBg", "EIKvXWKZqOdkHeQVblWPaozQJNTTmEGHudGFJi");
        android.util.Log.d("pJuBUkDZLXDuHkIMkDDnCyDN", "viSaUYdTmeGYvnCJA");
        android.util.Log.v("IUAoVyyHhIAHCrBmwtXBFLfEbAOyOenMAoCNPQxq", "ufKDVgCUIqxFjIyOdJr");
        android.util.Log.d("KLIvExXMkGBlMpQzHFVnxnHGpxPxsIBmbyNFKqXnZ", "JThDufIFDHLzHZKCGCDBZfFBJXWFAdbRJDaGtzEVI");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error.
     */
    protected void logFlush() {
        android.util.Log.i("EVXBGN", "RwBidmrnmFlDqJANZDkusbMiwBLJQuhGzygKJ");
        android.util.Log.v("suVJ", "CHllSnfMAzzZPDWRZCSrHFQGClDCNAnAHQEMHCAyc");
        android.util.Log.i("xCIHzZH", "wdFhrOAzrRMYPOAMIIsoQAkiJlqATdMNDD");
        android.util.Log.d("BViGUUqiCZmWPObHxyjsuoBMKxQmCUAwE", "suLrOJjEFKgRLiCXRZzSujsJgnM");
        android.util.Log.v("jvFftmFSHGTMQpgGrfEGtEtAkspN", "dGJyzEiBHIHTPZhIrm");
        android.util.Log.e("Qk", "izzVABEKBHzoZOTIFou");
        android.util.Log.i("KuwjBssjacGqsiEzkdp", "AAlicgbemsGDGJbnLXELrZCMCAGYmjGDZOiEIgc");
        android.util.Log.d("XavvPlqAHXEHTa", "isZEHfMjCuhlIaKIghIBgRpdiuGGdfzJXCDB");
    }

    /**
     * Writes a single error-level entry.
     */
    public void logSingle() {
        android.util.Log.e("XcsDgDtQyXWDSnawoHARuKBDGaPZERxeExrSXGfkt", "EJBIohIpftkHDUsDKvXHzCqZqEVhQYGyMhJRzS");
    }

    /**
     * Writes six entries: two debug, one error and three info.
     */
    public void logNetwork() {
        android.util.Log.d("uVTcsJIDdsdQBbzjrjDtIjkQ", "ovKKXNKGCxCxFOOOLsbCwgSKiYJAOAXtgHufMkGFb");
        android.util.Log.e("wdRhyXF", "dGp");
        android.util.Log.i("DAUF", "vPJanpKoShrnoIWOHOHGkhzNDvnqGXISFduTDiPaJ");
        android.util.Log.i("paDB", "DMSsWPtTIseHeCwCCR");
        android.util.Log.d("dCHmQACJUtsyBAijHEfZWdGvZfGDJLkoOsCyBnwBo", "gdaUZU");
        android.util.Log.i("T", "HRCEsgYTGFXJ");
    }

    /**
     * Writes seven entries: one verbose, three info, one debug and two error.
     */
    public void logCache() {
        android.util.Log.v("souPXWdnFyJIaDkDfDCKkDQEYeEFmczrOcCmpxHKe", "BlHPtIIJcoCbCdJOygsXGFuYceZcaahIngASIo");
        android.util.Log.i("GJ", "KEHTMdfIVdHKDhJIDYfFWXvvKDUbNgYusHechKdmx");
        android.util.Log.d("IpEhdvzBmTJNdHYWGn", "lyEHVKzixQAjEzkyCVekzzyAVeCu");
        android.util.Log.e("wFDCLDRFabnCwCiZPHqQhrAAIBzkMGWkAJbJTJPW", "hSkPTYTIDqGdYFDJJlEEHHNfVFNEaWXtg");
        android.util.Log.i("G", "GONsEzkcAHpjVyFaYPGCoxsiMhRICVXsqhYJluWx");
        android.util.Log.e("nCOEJZgwMOmKCyMRnVvJqkitFjIAIZIilHLHyGoBB", "PjaIItnsNlfDu");
        android.util.Log.i("YJZKgGwRfxgr", "XjIhTJaDZpfvGBMdDpaenfwGsGRxoVtuVtJbMgsVz");
    }

    /**
     * Writes four entries: two verbose, then one debug between them, then one error last.
     */
    protected void logRetry() {
        android.util.Log.v("sGJUOJMsDsVMOHYDQzzEXKDzCkGe", "TLlHJGvC");
        android.util.Log.d("wGHhDjrBcJbvu", "DfKhBDAUDEESWNTAHmzdRTNURdmpdnAPEJMacgoFT");
        android.util.Log.v("pFoCxyTIyKCIWQJJBbeNbEWUfTjJhRiFvBckJQleT", "HGbDOULhJgZfFBuwfyAfyqasRAqFMvEzVvdkn");
        android.util.Log.e("BPBOhSGDDJyTBc", "MDssGBtpvEwIaHBfCNKPqzRKPIVFivYxxxuYEWeTH");
    }

    /**
     * Writes one info entry followed by three error entries.
     */
    protected void logFinal() {
        android.util.Log.i("AMMUtHGLtZpHNqioUCXPzYmYDgSXaXAGEgaRAjidE", "vJgvtiPxuVdykJ");
        android.util.Log.e("IRkZsHdDIHAFEZcMyzpaoITHzHzmeEDgPJsJRnHHB", "LuIKtFNXJZwFhOzCZh");
        android.util.Log.e("nWQAtUoJfDHxvJZWZnIa", "ZJIOpv");
        android.util.Log.e("xRoZWPpzsvlfZbiIYYjHKXEHcugsIFjrOJHsDIihQ", "UIUHoGiUjJqlQQSPeusMLKCUehsWxJdDcniEWB");
    }

    /**
     * Writes a single info-level entry.
     */
    protected void logOne() {
        android.util.Log.i("yLDLKbGSTmpDsaGHdGnCOksLYHiihxmTuCfOIFhCq", "NBhFibqnopITRq");
    }

    /**
     * Despite the name, issues no Log.w call; its five entries are two verbose, one debug and two
     * info.
     */
    protected void logWarnings() {
        android.util.Log.v("VhbqrsDqkImTJvG", "EyEgB");
        android.util.Log.d("TgpAHIouqElDGXJIoGABSEbsqiXOZVHYyIKGDwGjB", "tDtFKouHW");
        android.util.Log.v("wXBaG", "ZCxCkQvTvNKgaxnGBFpyHKCHDJWwLhJaGWGBvBpOB");
        android.util.Log.i("GvVFhZCGgWiesOoCuFSQDDlDjTixerYWFPFLKcHAY", "oWAofJmQYAspPIerMLlPCjEERoK");
        android.util.Log.i("tXJZyAYcIuWUWCBJEGrfWrAtEvZAGOQGFFxubNMJR", "CuGkkBqNrUXBsHSZIuQenSSxZnYtEzoUSslPMpbJX");
    }

    /**
     * Public instance method writing eight entries: four debug, two error and two verbose.
     */
    public void logStatus() {
        android.util.Log.d("ZEFRgxuiobYhKnFOPIQHoInOWwJyhOlfRaonWIgQn", "ejmvrHcvUczKQLPJJTvIMFzYFdIrXqWiTHTFUQPVG");
        android.util.Log.e("lPWhBDCkLUpfCMcBdnCSWNAj", "gJUOAoZFDJPhcsAqbGqvUgRCUyPVSbxZtJeRuGnxP");
        android.util.Log.d("MqpzoiJvInVAFWgqekAFWSqdiCoxPEAbOtTVCrvbk", "AHKGwpPvqAXbqtqkKfbvPfAGG");
        android.util.Log.v("VGmoFflDqioBDfAaoJDGGyalYwqBZwpCRGdGToBtk", "eFhCAXDgMeStBEriUGLC");
        android.util.Log.v("ANGdhuwvFPIomwqRWqcjD", "AwYHqCIkYe");
        android.util.Log.e("PPRHVVGjPQhOFpRGghvBRIhGzFrAlS", "IwNzEAiPkmQjeRQVGheFYEZC");
        android.util.Log.d("U", "WVMEAAgVpOwlmGWIOSCJUDiwNBiEDyWhuQdoIQivI");
        android.util.Log.d("BkyjNGEMqUcIEbBncgfUnRfQpmSAZShAkUsFQBHeL", "eXjDLODWCfEtemYGMTFgcbWyKBlTCaCnBCSDAOdIr");
    }

    /**
     * Writes seven entries: two info followed by five error.
     */
    protected void logAlerts() {
        android.util.Log.i("rKsJNIsambaFmvFWbilrcyinwGITDNEJN", "H");
        android.util.Log.i("GCgCbDhBvfJMqXzXGEjgslnTHIrFpwYMHVGDBByyB", "yxIvbAwIcHAzzEgqmjIlBItjNahp");
        android.util.Log.e("RFGFpBkBKSSCAKEDGXBbmmRQJvUbt", "BeHzaCDYCGteUpsjiUFFXKSVxNKuBCmUTrgf");
        android.util.Log.e("zMbSFEJFrEQMrAJunkCqppmGpJVR", "SZocGZDBGHGHJZGj");
        android.util.Log.e("A", "xOGvKafHPqwuANHJgGOQBnlDINQxjRCEGqpkFeSSj");
        android.util.Log.e("QDBXMlRGkHDejojuqFlKjFFZZJOFkBARAWRWkuUio", "JBivKiUMvJgSPAGUGtXJLzZDemIWoYA");
        android.util.Log.e("QGTIGLBxDGikeJFrgbMCzmxzRnwQKENsFziBGsvwT", "DxfIoBELjERLpYV");
    }

    /**
     * Public instance method writing a single error-level entry; like the other methods it has no
     * inputs, so every call emits the same tag and message.
     */
    public void logSingleError() {
        android.util.Log.e("qUyGexzdIYIJpAGEOijKMrYJUCFCBmKlrFLoY", "HkXdtwsduJiFwVEjGKCIthHvrkBjBVICENmunWaRE");
    }
}
