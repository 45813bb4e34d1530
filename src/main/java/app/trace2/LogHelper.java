/*
 * Writes fixed groups of Android logcat entries, one group per method, each built from constant
 * tag and message strings at the verbose, debug, info or error level. No method takes arguments,
 * returns a value, touches a field or calls another method, so any of them can be called alone, in
 * any order and any number of times. Static and instance methods differ only in whether an object
 * is needed to call them. The last four methods have empty bodies and do nothing when called.
 */
package app.trace2;

import android.util.Log;

public class LogHelper {
    /**
     * Static, so one value is shared by the whole class and every instance; as a Java short field
     * it starts at 0 until something assigns it.
     */
    public static short sharedLevel;
    /**
     * Per-instance counterpart of sharedLevel; each LogHelper object holds its own copy, also 0 by
     * default.
     */
    public short level;

    /**
     * Emits 7 entries that use all four levels (verbose, error and debug twice each, info once).
     * Each Log call is a separate logcat record, so entries from other threads may land between
     * them even though this method writes them in source order.
     */
    protected static void logStartup() {
        Log.v("pYZwFPACngFTSBtpUQCVJJDAajL", "ECrJzrBZ");
        Log.e("GbHHkNZxABZHXWUHMRWAMzDHqrLjiDuNlHwQEGnDR", "MuI");
        Log.d("SJCNDciBDZDrjEejJEGOGlBfBNraalSHJqdJWlytu", "JGGUaEjgcEJPHImptWICIwvt");
        Log.i("ZWBjFGrusjClwHPDVsDjzNFODGbwrhCzEsJRpIaAO", "jyFqsjDbgNwWpmVUQGjiBXnYrqyXEJDzdLHEQsONA");
        Log.e("fFCZqiJGaRhTnKPDLOiFEpFKDHVjDCQDk", "fFGJlHJAtGBSNUJw");
        Log.d("nmfOhkQHYaTGNHJOlWpLRImJRSDAvwjYzzm", "zIfruZgzyIIgTKCuEnaEFCYKxkIpCY");
        Log.v("VmSNeiCbApjqbcnNMOGTCJmhdaruJJUzzedNcDBWJ", "ByFYIDGBSxOlxWiJWZ");
    }

    /**
     * Nine entries, mostly debug and info (three each), with two verbose and one error. Being
     * private and static, it can only be called from inside this class and needs no instance.
     */
    private static void logDebugBatch() {
        Log.d("B", "ibLvBtYXaLDPESWRnQWucV");
        Log.d("MyJrJqIXefXoJF", "FBKtgGAJPIeIEZGUKCUiHLGccMfaxucrJCn");
        Log.i("FIuEMHIgDqHGgCSHpDrBkbfAkDyvwkgx", "kJqZQaaDlSECDGdYaGJLAbmagnGPBHiZHrDJNfHSc");
        Log.v("vFfGAJCAmWANFBgzxLGcIAroBBvVD", "TSBXeXieXoLnQEajkYPQzHbJhVBlyPDmqYvAixkmb");
        Log.v("bWhVeAAEjcIpp", "JUYAhZLFgENMWV");
        Log.e("mDWVvDmZkJHtrJKmDWrVGQcjAGiRPcXcuHENRF", "IwGGRAvvMCyBqavuTqCzBIuEGnlSxGAKrSIhWKKkG");
        Log.i("IVLVoDWPEmjEcBHJSXuSOjELdTagYIzCClTmjJEwF", "DPBIrJgAqkwCdCTGoRgGGyVJAFOLPJVlAcrtJhkFJ");
        Log.d("eoEDaasBVZUVjIpwAIgwEvqggHOUZO", "NHEgHIvwHHxaGCIXFGShLNDmeDqxFZkRjAjbPfccJ");
        Log.i("LtdAiRcpvFKFgGnzqgtwhay", "YDlysxzSgKCH");
    }

    /**
     * Eight entries: three error, three info, one verbose, one debug. The int that each Log call
     * returns is dropped, so a failed write is not noticed here.
     */
    private static void logInitMessages() {
        Log.e("BgAuj", "WBjbHLpVAtAIHjajGXwNHGpRuwBtXfFgMzbXSECfM");
        Log.i("tBA", "nYQwrdNIMWDDHlGCINmFyejUJK");
        Log.v("WFHGycJCbjDQhZzDeFlADnqKgYUm", "gGPiAsAWUv");
        Log.d("EP", "xRGqclJHfUSnpNzBFbhWBREUDlCpC");
        Log.i("SwsByEGAFBRDeJQPaGGCxaAeNQQcilCBiGspUGBDn", "tiJfEitLSIJuIBNlvBxBGHfllJGaHJLRALIDXiGwq");
        Log.e("HWvR", "XZUf");
        Log.e("nrMIBmjiRYGOAjMGKSuyfABxVlpXGbngZJCkSMqfb", "GnYvEAtGJHGrPIDDugQJZhpSrIeUXIsVEca");
        Log.i("LPcASAOeiHFKFgTPcESJNVOwHm", "GnfZjKqGmFJBDaIqfolsAUBiKQJsjFCVKQwMfelP");
    }

    /**
     * Despite the name, only three of its seven entries are error level; the others are two info
     * and two verbose.
     */
    private static void logErrors() {
        Log.i("JXOpDNBjLmxHZDDbwtZGxVVCCghGfxEJrseCqVTcs", "XBXyeWpXHUxCPDsvCZeTYhgAizgsBRGNeWxGSQ");
        Log.v("EvFiOBiEJgFBdMzFDxCjQzHgJGkDAiKhARAuzvFYj", "NEjlRsQFIQFVDlwRzGEhGbDaidpRovNUII");
        Log.i("YrXGXgfePSohsBOieMLsSsBCPZDpNXLjd", "hDd");
        Log.e("GCxxCmDmGHEFaJXZQuJDJjPTxKlEcULoVbpEH", "YiIVvSeloDuiWsnFWGRQfjHlLlHGRH");
        Log.e("HVRnGjNlqhGJWFwnFTkkUOZLACoHhGVTHgTJoiSeB", "aHFptDCBHMAafxCeFycqQTbSlzJRtMAhvAsCvOEkE");
        Log.v("qRGUPIuHIbSBNzsTzPpBeVXAPhEUAE", "eYIJFlcqIGfOoCJJvXEmUE");
        Log.e("EFYlbOnxdIUxCCHwJz", "nAcJ");
    }

    /**
     * Five entries, three of them debug, with one error and one info between them.
     */
    private static void logMixed() {
        Log.d("GBCCCQJEXexsqzBkBFxPoZL", "gnKyDVKWrEJkqODqOAvHxJiRCbdtWeIkZPFpfWlPz");
        Log.e("XIIQriGpqjBaBJeN", "EUBZImEjUaIHmKxFdAGeD");
        Log.i("KQFlEagCCUmZNGvDeXaHDydJyfhHVucreAFxvaCH", "iukqIHUHbvHJuXqaISYZAeekDE");
        Log.d("dJefhwJCEIKpFIYDaGJjsFbtJFvqkeAVCCVOpBXqG", "IBAXiVVWQECAvIUZZTwDlJnHHVvCbHJVGyJmuYFzL");
        Log.d("IYrWSBQJPpjTFSVeYLmYFrGWAvhHJAKgHIKvmJddH", "hJhtWpGLCJoJPRFSFlTFuDKBetaxLCoaTzXDqWwqj");
    }

    /**
     * Five entries, three at info level, bracketed by a verbose entry first and an error entry
     * fourth.
     */
    protected static void logTrace() {
        Log.v("IbAOc", "HLDHSUKBJWRXHFaJADKhEemYdbmDECzqiNGspWz");
        Log.i("LaCjbCOuKhWhmShpEBmyHmjyoEXDRiRzdJhccjGfI", "WEWsGHkjhuefocvSPdZYqmbhpGhIchcZAwTdVRIix");
        Log.i("LTGxFMvUogUHz", "iQvdUUcyuEYXVijJkDoDjINFEbHpXocrgstnBQgFS");
        Log.e("HPwiXGqtTZAlJ", "gGckEArWhENJggGEHZkdpQxNbeFXvtikJkgpBJlzP");
        Log.i("dyHqVNpvGKf", "uxsWMTAzuEFyNskQdH");
    }

    /**
     * All three entries are verbose, the lowest Android level, so logcat filters set above verbose
     * hide the whole group.
     */
    protected static void logVerbose() {
        Log.v("liDPbIkCfSaDwPfJhkDQHMeXGjJpGPqNAAVLvEhPA", "HAWoSzHDBAMvOxnZr");
        Log.v("D", "hIBMHurbioNu");
        Log.v("TFFFBNwkDUUwFWmJatIWYvsTCrGPPFPQR", "mEJGodsBmmHBzsMvAsmhCbbYQJyCxUvsmDaBRtATf");
    }

    /**
     * Four short entries: verbose, debug, verbose, error.
     */
    private static void logTail() {
        Log.v("m", "xxonsQIsXtqrazCo");
        Log.d("B", "XCGnJGZQzuIlQLJzJDPlqwYoTt");
        Log.v("OUregHIABCdGJKDeYrgcHpEohGZG", "jACBCyxJ");
        Log.e("bkxBcFj", "RGEXyGMEUZiHrcvjJJeJLOxjWbyzYLQRhiLtiIHzI");
    }

    /**
     * Four entries, error and info only, opening and closing with error.
     */
    private static void logShutdown() {
        Log.e("uQXpavJVAtpuSiGDlkq", "RTqbhBjbBbD");
        Log.i("KaKuIfkPXeJSVgbDZsAeCKOhKLDHWgSFuEqDRGQHF", "yrCDhEIrADPEYTHItXbxPMgHE");
        Log.i("KXtMJzsSHoKBmJIlddBTYlhBRyfYigFYbBAHPhFRS", "GScljvIFTFqhQiWDDlTzeLYxBFAkzJGKtRgHCNMOJ");
        Log.e("HBipdhrjGnDpCtVjiVdftjTMQNOGdRTcJVrMkTYwg", "TcNhVggpENkGwPdVMASBmnvjNaZ");
    }

    /**
     * Two entries, one verbose followed by one info.
     */
    private static void logInfoPair() {
        Log.v("GsDrQJDcKMMKvSbcEHSWbIueAZMFlfVtqLfF", "EAozDOBGHJfmCytiJygx");
        Log.i("GSvPqpTmifzANpqiojXvf", "JyjyCAQpEHYkIgtOqpCPIn");
    }

    /**
     * Public and static, so callable from outside without an object; writes seven entries, three
     * of them error level.
     */
    public static void logSummary() {
        Log.v("EoSJCkfhCJkpMnIOcCL", "GtdWCMDsWiJCASccyICEBeHmBeLPrKJDUc");
        Log.e("Ns", "enWiAsfXgRFwzeGeccPuHkkCHEGuYGaTwbzaxtJgC");
        Log.d("ihXCpGXSfiiZqVCgtAwJrbGCYGJLDJBAOGOBFHcCY", "IWTerOdEtGDQnHkGnvBtUaMZdIhDJnYOMMmAhb");
        Log.e("HIzATjvAjeffEDODXrrQa", "qwCRzxhwAZSPWEN");
        Log.v("FoFkiGLd", "Ewx");
        Log.d("yXWYDlEtiIHjDIwWZJXIcIVjHoPEDnbqFYooZAxQC", "VCkdXZWJDXBAkJnDuqjWGkRNVumWUyPKrmzARzsAf");
        Log.e("AEXlNDaAJMvKdfFZI", "ryMXAkpUqLYEpaE");
    }

    /**
     * Private instance method: it needs a LogHelper object but reads nothing from it; writes two
     * debug entries around one verbose.
     */
    private void logNotes() {
        Log.d("pFRoBCcbeaDAAuGwrcJJLsJBFDSEPgMXtxuSyOGlR", "DIFTgmOkPBUDQVSePOUyLByLXZHJFdgHCvmvYAdCk");
        Log.v("y", "MEVHIyH");
        Log.d("VVHIUjTDIHwfTBzfVfwEyIacEwwGTAxDnOgMUQPxf", "FDnXaCYVVkMqEyFAaiRNIEDJpnfoYDNeEQBhDuwj");
    }

    /**
     * Nine entries, four at error level, three verbose and two info, which makes it the group with
     * the most error entries.
     */
    private void logEvents() {
        Log.i("ARnhwJxGaHtXLhUzlSJPCGKkFEAvBAuu", "bZbGPCCYhCtuFHGQOstRqCjhoZ");
        Log.i("bWoJLIIVIoyqFtDMzoBBpvLXUOEHJAxzTybBnUPIG", "IrApIpERZtFfD");
        Log.v("fOAGfxpUhWbfV", "reavHWA");
        Log.e("mcbPEPlSDGGkCIgINKEoVJcwi", "asAlxARGEmnAkGjr");
        Log.e("yJQLxEYnqYXJhEoPNwwRGb", "qEHGxfMIcPuSxmOfJSFEAoERHvuiACVQcO");
        Log.e("HxBIpMfyPgBIv", "qhsjEC");
        Log.v("hClQwCqPsjjfsLTBNChmDyxQYOQZtxpVqCzkuILVo", "HGD");
        Log.v("EzrFtxjXDlIxCA", "BCHrarvEVmyrTCEdGGsWMNnyVyCQHgbsr");
        Log.e("jHSHxcrmTXnXlxGECsjdDjspCNupAAwstXbXobDDJ", "PIKUKQztjAWBmxFCLxTJbkFsLsxTWcwIXJufHzqyB");
    }

    /**
     * Nine entries, five of them info; one debug and one error sit among the early entries.
     */
    private void logStatus() {
        Log.i("rFJTNHiBXEiyGJKIBKYwglqNLHRcLutpArRGOUqMs", "gyVWAIMJjqJvUaZKmDLESzCY");
        Log.v("SiTIPXIjkFHunwkOtQDmfFCDVNAgEFxowUEVncCyE", "kB");
        Log.d("LXlE", "yrPWkbQHgvrOn");
        Log.e("XxelBabmoPckDlPCIWHqmJvw", "uPEHCknXQrRDaSCGocNpFvWkeggpCTdgCV");
        Log.i("AKRiGIOzvoMDFPLqCqvDxhHLjubAIZcKXCgZVCSDp", "WHqCXKxF");
        Log.i("BrAx", "WBYGFeBtLRlCzHhFlineaRFfRDlygBzHSIEOEcicq");
        Log.i("IrJkWjWcEjSQqHkNUVTE", "JzBcpHtvgKPSzBMEveczqwAIYCdSJGRIaBNYDdky");
        Log.i("zLppXvYJNBETkqTCVkjqREkbTAFInrrbFziGlBLTt", "iQkbNTFlqjZGuDkwVsxYcGbAZGAzUMgedXx");
        Log.v("tGN", "hFLrvPNIIdBpqxMfXECOyonIDSAcm");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private void logPair() {
        Log.v("iivwcGqZmnAZIGEBUqxkooFULsANXBVbeWkBDXAHb", "LDmloEBEEZ");
        Log.e("onpTzCBDCRq", "ClcFBtviFpgTIQpWFrEiFwzyFYQmOnSKxQAygNmvY");
    }

    /**
     * Five entries in the order error, error, debug, info, verbose, so the two error entries lead
     * the group.
     */
    public static void logMisc() {
        Log.e("eLXDuIqUgGGZXUPajJihbAVgBDanEyFLUKQD", "EjWJlETEzQEksJBQpxpDuZLIePDHXuAxyiRgjmYBE");
        Log.e("YUyBquEJNDaduqxOtaAAFYIHsntL", "ZAEghobtPIbFBglXqVOPE");
        Log.d("KonBSiCHWoqDMJGBQfCdUqFEJJIeJsiaVCNJIhItB", "H");
        Log.i("VrLrHaArEVBlpbLCpbrBocbeHOQxPV", "BhyjwqXuQBHDxQJZjCgviBVWrdNdDme");
        Log.v("IILASWBdwYqKIlDQGYBjeYjCFjvkAeBJhqXJgAgzY", "IHGGhHCxsbcTNiJdKqJlpkBTfNABULTaLpdDxfnZz");
    }

    /**
     * Three entries, one each at debug, info and error in that order.
     */
    public static void logReport() {
        Log.d("IiOSDqFpDGjzNrRtpUazsGXpOVnGHYEwpUlELtwoF", "ybHoAwE");
        Log.i("pHWHEwHHHUeUHZHaZAGVwfEJmPkN", "HZHWetkpBrWLLbgsuRJbMIZAmWFDJ");
        Log.e("iHpIXeBMNQoR", "apFMATSKTqCLYlUtJbOHxn");
    }

    /**
     * Two entries: error first, then info.
     */
    protected static void logFailure() {
        Log.e("EcaaqUaMJfQKTHDrFgDHtWTUJCxrupCCeaDIOZAfB", "fGqoY");
        Log.i("jLiNkcNSFoTPgzIEBstAEjkvlODbJyEILfACdayFA", "CPpHDvxVcJBFHBRZVJRJyCBJYoSmAckAgvrIjbbgE");
    }

    /**
     * Two entries: error first, then verbose.
     */
    protected static void logAlerts() {
        Log.e("FpAiqAlCGgc", "EXBZWRWkIyBxDfzxjHJTHRqItFUCWgOvzKDkvhgRH");
        Log.v("vQyVCC", "IwaGEwaurXquhn");
    }

    /**
     * Three entries: info, debug, verbose.
     */
    protected static void logDetails() {
        Log.i("IXMHuXdjGoTAzJdPMUGmDVSJDSEEQLQAywIEdItuS", "OvOHIrdMHSbDIfoMSoPLuIiCAYgfUNAdHZEQRmnfP");
        Log.d("ltU", "W");
        Log.v("IjIYOFbDTnXQdGmuDpgmaqWGagDjbpcZN", "yJCcTBwewNxhGCRXHikAvrWgmcYoEQ");
    }

    /**
     * Instance method with six entries, three verbose in a row between a leading info and trailing
     * debug and error.
     */
    protected void logProgress() {
        Log.i("hECRQyCbPtcZUEroiJJAJJnhPaXFSjkkByv", "KutopjWcaHnVUvHrSRAsNbvhFnLbQxQjcgPYVbjfx");
        Log.v("OXmcBoXQEbpAXszmpajlGtTWGJJAEumIueaBC", "cUyveDPDfNorpwLVodLYuaUFttcpKg");
        Log.v("wVGHIxJZHYjJAMHJiFdXnCRG", "HRyZQHFqDkYlIGaLEIHErZEUZW");
        Log.v("eNGrBkuTIRCSxbZJIIDOCifzLhCgWgPAefARaSAeG", "PqgDfFDOD");
        Log.d("rbgCqAfXGySdGIjMzgUtqmioSLTVGBipzoqKIWFpt", "BRbADIzdCkJKwCEZbqdJBtfgPJqGZVADAfHeBSCSC");
        Log.e("EQeAxgWEiLEI", "lTykZBIulenOMQBIwwRQ");
    }

    /**
     * Eight entries that start and end with error, with debug three times and info twice in
     * between.
     */
    protected void logCycle() {
        Log.e("FLkDkMrAhMXDgFNCHRoDClytWXopIknErpYIqdVFL", "fcfFPdkHRqpMvQdAKEpOZvKwFzHoZJFemRERI");
        Log.d("eRhCWVlgHENtXAJpbLYxGBPhF", "oT");
        Log.i("y", "DVoDpvQwSCuAnOWORgJRXLvDHBKZe");
        Log.v("UPiBNEJiQFIcnLQcacJakEPN", "MLAFHXoFrELWkJhRSuQEAtlYGQQEfWqCaIRKRxFCD");
        Log.d("JGDuAhmfewHZAbE", "BJpSEVsLfKSTjwPFefdgSHzQeAILJAJizlXogihGQ");
        Log.i("FdFgiIpdfypprHLhnyFIHdMqUHkWKMEzFWNmphUbD", "yECBhIYHBhDWzijkAEThWH");
        Log.d("lFFHeSavHvVvHaFIbFswL", "rmENwIzwDEYVZngCRnB");
        Log.e("pZQELCgsEAoJVSqOD", "ETEynUABH");
    }

    /**
     * Eight entries split evenly between verbose and error, four of each.
     */
    protected void logLoad() {
        Log.v("kbQSgTVseEFQSFoZIRBCorBktnVAofrmWvMFAfEV", "YFBWiqUBgrAlFFGvCkLJfkLFIKGApuxAFmjzisvHm");
        Log.e("sFplGCIvBoThnKZTNIsEBf", "YJnjCRIZXvXPtPBCpEZGaoJoIYbBDBLBXxCCfmdId");
        Log.e("CXlFFhNwUzbiNbbdCDkFLWFGkfvDF", "E");
        Log.e("DL", "UKfzvAVEtkDBMaPVSmQJQBSptcDpfwDGryEJYFpFU");
        Log.v("TvXLodUomeDFBrGgnHHOFbyxCDNqxdBfTAWIlgHQG", "KElJCsLFAOWXkxHCHCJFCuCXE");
        Log.v("ZKDCEIrjFGustarHJyaIUADzOHdIJdzuCAgRTMrCE", "EMMEmAuh");
        Log.v("DBCpCPmxwOiRlNKdotsuioOgywPlUZKsFhxpIeLeC", "tbyTOwhdufvXrmUjJuuxK");
        Log.e("BIFWhtlkdUkMPqRSseIrFDkkPLoNXmSfZFPrTLABv", "HzBBNEKRDsjklkElELZhsxVvYBtbgOkEO");
    }

    /**
     * Public instance method; writes eight entries, three at error level.
     */
    public void logRecords() {
        Log.e("tkCLCFhAcfJlJGydpCyoIDBJjcBpEdHHSz", "RcIprlLmbaoiBwuAuEhH");
        Log.v("KwQixq", "DdiWjhDVApNYYBEbcKSuuGyCHKxcXbCEGeBzuXMzr");
        Log.i("HUVDxLBKeCpFQYXQDrjAgh", "EamfWfrEIvZFCicClptZzEnPjOggZjvy");
        Log.d("NkeHPSrKVPiET", "CCOKnqPBuMDtdDDSYfNvYUXCyt");
        Log.e("kdqIqEJjUlmfGHnEIHYAkIZKnIPNYbUkFDJdFwbVD", "fPrAYNOhypHOIFsIHOWlBI");
        Log.e("rqqNmmjBrkZiDFCsJArdnBASVaZoBlfbbEzZlGeQr", "GFBmDrbFzmIJJEFBwJHCDWwJGEwCTHPLYDYserfbk");
        Log.v("RIQFSFAAqBlk", "HWeQCHAkPFJJOlaatqykiGLAtWMIpcChHJDFjl");
        Log.i("JPxeGWxvE", "MEFGNPLISoNBQGVrBjBH");
    }

    /**
     * Six entries, three info, two error, one verbose.
     */
    public void logSequence() {
        Log.i("jlwwdfAJJllWqJmeIvMDQRymMTiMKkpStIJgD", "AQcACgDBCcPBoHYFkBPRdxYVZbBEweSEfzCFexWmm");
        Log.e("RiEqdoAJOFRchLFdjXFMdWgGBfvEAtZDGdGLsAMiC", "ITkHXLLDMRRvxhwGIoCDAESAJZiGxTLnjIGGkRPJc");
        Log.e("KsASImP", "HxhFJiGIHONAdgxuTDGuJBgYdQsLSfCfWZJaylxFO");
        Log.v("PEIj", "cHg");
        Log.i("GDEnLbjzEfSlRxGFRuxqYrDWqqXAmMle", "yGRsqlNbIyUGoCiN");
        Log.i("HwIA", "zEGsqkyviuDBYiRBZuLGiPDYIaMEMTkRbaLnIJCBl");
    }

    /**
     * Five entries that start and end with error.
     */
    public void logWindow() {
        Log.e("HpRGDDApIGysCFFZeXAzCTFdTJyFSFtKfZciHdDCH", "RNzAvIDTcGHbnwVMlFIVrdEGUAHVlxl");
        Log.i("SJNHuvYjxUifHCXxLw", "DJbQEFlYmFAgSPDhIitlvANFBsMnVktEJZeYlRCxO");
        Log.v("q", "AwLiIcVjAPJWGHXBHXCFZjpdAQsCtJCWRHkJREIMQ");
        Log.i("RVhKqeWJVyHUzJcuASJuRUCTBVdhzH", "GdHbDlsTYaIyPtRvWDRftBiIkctBRRrbWyPfLqIwE");
        Log.e("GQAMysYCEoXVDEwjQmWjcoDHYXomyblqYqBpRAQHH", "e");
    }

    /**
     * Four entries that alternate info and debug, starting with info.
     */
    public void logSnapshot() {
        Log.i("lTNV", "BdIalEBtEFJvymtRRGEJtauoHAEsBGGFHjnhrBffv");
        Log.d("rsKssnYa", "kAVHPwUTVLdIyALTCJsEcIlGxlQJNDeGavBdDIll");
        Log.i("IFGZjxAGQiNbWOvYyWhIGLbBBvegKJssxfwFcewyU", "imYptFyGCFCUScROtMxbJGljNFDsrXfDUduBwzgVx");
        Log.d("DtHxBmIngGKdQDOBsSyMIUFNFNpspFhOMNbEZUtEF", "WGaIXkVCKDUBXDktTiSCBrbBHXHZBJZBcBONAYSMR");
    }

    /**
     * Nine entries, four error, three info and two verbose, alternating mostly between error and
     * another level.
     */
    protected void logRetries() {
        Log.e("NYwVjIkQRIOBUIIwGGhcTEVTSEtBgxiHSFHAKgrdA", "FwwFWHjiUDEDrEpbDDeDmrzuFXdrPTNk");
        Log.i("DSUJApggavACIyDyEHoRuCTVDaJEItdqLcTFLGIJ", "ubZJEX");
        Log.e("MMcIqBEQybQE", "yFKVaTOUTpgeFbHCWHDVLNGpD");
        Log.v("ynoUJdNWaIXnDHYLZGEbISQeQWCPAynuAQiGFDwci", "zGDtMUGsRYDfzfwHZBGHJ");
        Log.e("bVFDrkKkBYVaPGCGUIPXAdFHCtxGkwUtbOLcgAjQm", "oLnpGgnqFUDnFaKBsOXxCnHrCLSyG");
        Log.v("HBbvqDIosXmcDfCdINiJoXnjBTyJChdyZDro", "WnrXUPRXAhbIkEBDJRzJIIkXJXVbbOBQ");
        Log.i("BvCOCzCxmJHoDAxNJNLrMtINvvdaT", "GVRjvOtFFeghDdhHJQALgVkaJYavqkjUFpCCrSPIz");
        Log.e("fGEmHGWbIlzRuGpEEArPRqPHiXucBFeXIMnyjtVZc", "aWHCGEsyMOxzUotIHDrQFCWHAIJuVnJhA");
        Log.i("nuucmOKluc", "phFEVvtHpEnYBqWOJhswCiIGTgloICtrlFOqndZYC");
    }

    /**
     * Seven entries, three debug in a row in the middle, three verbose and one error.
     */
    protected void logCheckpoint() {
        Log.v("mJpODULCnpU", "pZkCo");
        Log.e("ECT", "SngSEiCLMfAXTLGwEyhCmsaHFNakHxFfSiCaOdzmd");
        Log.d("amhNHsYKHOtDK", "XVkfiqAFNOyrHOhZLyFpEB");
        Log.d("BoPfjqLxyAqsBt", "AgloFggzdgSTrEtwkFPOwSWIqBJNZz");
        Log.d("Co", "DZQDYm");
        Log.v("C", "ZFfuDEeZ");
        Log.v("ZCDkPTnsCiGawzgrFVSKZepuQWSFOFWmIEHAT", "nDhkHNBcQpCwdsTFwGsCCMhYgdzMeCvFzdJosHf");
    }

    /**
     * Five entries, three at debug level, with one info first and one verbose third.
     */
    protected void logHeartbeat() {
        Log.i("LWFXyKmUtKYVvaLPNEGDAnCpgFBXxJiCADVKQAMIV", "hLflEqFzOmVnGZdSIKZarnVAYEUSJeAdBMBEcCUFG");
        Log.d("xfSMADJLFVW", "OPAU");
        Log.v("EEfEEXtjqEpXXrzsJPGRGKoC", "DyoBYyxBmlnoEvHcMnPNhCOIyFiJtwHDjEj");
        Log.d("DuUESNLTHkmFdTrJPIHuvXGELFqEbypUyMXFUIIVz", "PFRcWScHwMzIsTyBzAOCDltEGVjpaagUpEaEQdxiH");
        Log.d("oauKiA", "MPTZCSeYeeTYGuVnOXodyCtxeKKRMq");
    }

    /**
     * Empty static body: calling it has no effect on fields or log output.
     */
    protected static void prepare() {}
    public void release() {}
    protected static void reset() {}
    protected void teardown() {}

}
