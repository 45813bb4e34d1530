/*
 * Writes fixed Android logcat entries and holds a set of shared and per-instance numeric fields.
 * Every logging method takes no arguments, reads no field and returns nothing. Each one passes
 * hard-coded tag and message literals to android.util.Log at the verbose, debug, info or error
 * level. Because the methods touch no state, they can be called in any order and any number of
 * times; each call adds the same entries to the log again. Four methods have empty bodies.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * These three static flags are shared by every instance and start as false, because Java gives
     * unassigned boolean fields that default.
     */
    public static boolean debugMode;
    protected static boolean verbose;
    private static boolean enabled;

    /**
     * Per-instance values start at zero or 0.0 for each new object; no method in this class
     * assigns them, so any change must come from code with access to them.
     */
    protected long lastTimestamp;
    protected float offsetX;
    protected float offsetY;
    protected float gain;
    public double ratioValue;
    /**
     * A public static int wraps on overflow, so 2147483647 plus one becomes -2147483648 if callers
     * keep incrementing it.
     */
    public static int sequenceNumber;
    protected int batchSize;
    private long pendingCount;
    public static double weight;
    /**
     * Byte fields hold only -128 to 127; casting 200 into mode, tagCode, priorityCode or flagByte
     * stores -56.
     */
    protected static byte mode;
    protected static float scaleFactor;
    protected static long elapsedNanos;
    public static char symbolMarker;
    private static byte tagCode;
    protected static float ratio;
    private static byte priorityCode;
    protected static byte flagByte;
    private static float threshold;
    protected static int retryCount;
    /**
     * A short holds -32768 to 32767, so values outside that range wrap when narrowed into
     * shortLevel.
     */
    protected static short shortLevel;

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    private void initBuffers() {
    }

    /**
     * Emits three entries in this order: error, info, error. Being static, it needs no instance.
     */
    private static void logEnabledState() {
        Log.e("GcMeFdRGfJDbFyaToFDmiZZCFgOx", "iOGPwZqFmXJJCEffdwunHUFCBHtUEnYhqLhAuzOsE");
        Log.i("UBGyVBGIwBaUMDCOpsfzUjfwXVE", "DFuVLHDvtDVXphARuChcrDbuDuSQPorIlEWUKCmQJ");
        Log.e("GNuI", "WjsSsKXPyGHCs");
    }

    /**
     * Writes a single error-level entry, which still appears when logcat is filtered to errors
     * only.
     */
    private void logTagError() {
        Log.e("lmqMosBGUaCHbOrODAwLWrTvPE", "IRAcVCIZRXMYYwRIGmJDFFfHRAkuUgvYxFFxOMaSz");
    }

    /**
     * Emits eight entries: two verbose, four debug and two info, in the order written.
     */
    private static void logPriorityQueue() {
        Log.v("kFAmNVwZNoByjQYEojiZKoMdCpbxaBEbBJLcSuhVE", "DjCpqBvtTYrmfcEGdSRviaOxidIXXwBFUExuXELjO");
        Log.d("CjRKiDVLjODGWnaCKrzuBjqZUOipJpjdVERaxDMSE", "LBIgupOqanpAdQIjAhzILIFGdjE");
        Log.d("CoahUTMZSGXCetHZBCsDGExEBWTSRakKcAlbdvHJj", "GOsrAbiIjeGBsWmHIouJqdqeEMBmMrHvvRneJllHC");
        Log.d("vBBIzAsewipWzLyRUY", "kcSH");
        Log.d("EHQxuvyRrAPBfLCcpAtBEHrFIevouIRqIJkcppoiG", "OGUHzBCHmxIHGEDXCAlEhIGGFcGiWZkEVPeYdBfCV");
        Log.v("AWaqsJBPHCPQEHCvICACOsqYFILjF", "ZkFfrBFCtEIruqqCOohCeIxFGGQSGQgfcUzjEpGiE");
        Log.i("iPEJEfTXEApHrJlleFPtfgOoiFIqUD", "PFUVCZOsqGEmPfANd");
        Log.i("JVXrwEehDNogBunioGIvxLoXiwXfXBcrNRjPTpDHB", "FkqyfpChbtAfgXPZlznZyabXrFZhDEohAjnLDFYrI");
    }

    /**
     * Public but empty, so callers get no effect and no output.
     */
    public void onVerboseToggle() {
    }

    /**
     * Writes one verbose entry, the lowest Log level, which a logcat filter at debug or higher
     * hides.
     */
    private static void logHeartbeat() {
        Log.v("HjahcAVjGqpDFpacrqGbGuoBHviADpxhdZbcKDGta", "xPNVOdE");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes four entries.
     */
    protected static void logScaleUpdate() {
        Log.d("FBqJUkipHPrlNoJuHRsamBDJDanWNaItBsMF", "LYBgIXhLEEsAvAmSQidlJbHBAYmtKBelFJanIzOQX");
        Log.v("eAFMAJeZDBpfqNcEoApxIIVYJjbbzgMVWiTRU", "nGBELmVOahavM");
        Log.i("FFbFEvNJpklDvCMDyCzKJAnIDhAISGJXZEEjhbnBQ", "NZaRICAoIDEQBBEMgBejBmGfCx");
        Log.v("VXbFxLtVnDC", "lwhGHMVacOirouvPkGFHt");
    }

    /**
     * Writes nine entries: three info, two debug, one verbose and three error. The last two are
     * both error level.
     */
    private static void logStartupEvents() {
        Log.i("GKjpsvFFCCgBTDsqutBFFtLAJDFbvDXcBRcuvJSGF", "HPQuthhCCBVktOMFHQytd");
        Log.d("nBbxbvYjvCKAPSFXvJtqDvgzfLtOTxZcqGqHhWdIS", "uHsGGansDuMSLTzRw");
        Log.i("HNvHGqcQKwWDhCGGSiRXfoOJ", "FEcGvcCDkCciewOELDhXUDkGjBIE");
        Log.v("oBNQJiAYokqJPNHfMgDsNRJnsrpzBWMEHNdzFqCTS", "awcETDDCwjGAZIhilDROAuvBEbnOI");
        Log.i("lYdeojRdaINB", "OSnvJlDQbFgAGHjoHiGhaoBtxDnERiyKCOJaHFQOJ");
        Log.e("aiOAyuBlBTqVmdTUtXBQibNNwomiHWwYyZglkKpjY", "kJAxhIYtEaEWBCiHFgnXqOWxuJEBcDcbw");
        Log.d("MdSAkwUyuONkHFODMbEARcMcaareJBtRuOAPiJqmZ", "wEELEdGGJAHIZhiJ");
        Log.e("XzdBIHfYkIHumxDxEGqGkZBlZVBtYrcgOgdESVGDc", "soKXaFOgWXqVmCaZLtqJYMJjqsohgBmFsBaMDJp");
        Log.e("miEoHsuzFaUiEsotebVeGmJxyAaBGGyXCJOHRorYx", "FW");
    }

    /**
     * Writes eight entries: two error, two info, three verbose and one debug, starting and ending
     * at error level.
     */
    private void logThresholdCheck() {
        Log.e("ftlkXSiCAXBENTDApEItEnxWiXHd", "VOVPLNLIvehk");
        Log.i("QtdBFwIRLfHDlCydsmG", "hwujVBzsCibFpqByuVQMsJaAo");
        Log.v("WyPNLcTVdxWFChQ", "kfztNguAVwRqLAELGTACjcfUAsJVvjXKAzlPAJjTQ");
        Log.v("PGcDUJwGCc", "pHBfbLSPFwHbmUugDMct");
        Log.i("ciLbCvNZnPrACFHPpuxaqISk", "sRodcLWDoCEvVJjIKUwRfHFcBhmHlABMuRHLcyaTL");
        Log.d("fUmWhPqAcJvFMrvSFDbBDReazNWyeeGHLAWmvlZEE", "XolZJBbQeWtyviAzHBUeb");
        Log.v("EgDEeoHu", "fu");
        Log.e("jGHyQiIEQJKHKmAzUIgQCFYHMJPxBiVtCcYHZoPvu", "CIpyeyJANRrHumKfisZH");
    }

    /**
     * Writes an info entry followed by a verbose one.
     */
    protected void logFlagChange() {
        Log.i("K", "AfhAcwmOkmIbFlpPlonJDuDGzaIuaGmNIIAyGHJFp");
        Log.v("tNxBxnmlFIJXDMjBKLOpZCvswSPgInPTlfVBHoSKB", "CSYEBTFEAzoUgDCrLaqhTCRDIHxxZIHkWWEeBGIKC");
    }

    /**
     * Writes eight entries, five of them debug, plus one each at error, verbose and info.
     */
    private void logElapsedTime() {
        Log.d("CDqbvQJDcBthRuMdIqDJHuKhsdMBWjXOwmfVoJVGu", "muxBKEWEKqidniOxtAChvXTEXIJJAyfIxHmDBuFsL");
        Log.e("XWJRZJDAErCr", "mlxBPtJvGCKMNVgtgcJG");
        Log.d("HwhZVVmUbAXWwRZRnBBgJcIyrgbBjBXCPDAWHqCAq", "CWyiavYDdCBTIBCXmqIDJPJ");
        Log.d("zaU", "pBCZmAwGjMPKsvtIwaQMwfBPOBHVOqkzyHttBJDJj");
        Log.d("AYMXsrqDLwFeJNsZCjDCFWDCwBSACevvYAGkmVlHV", "HoGhAhIUgEcDkejWGUrGJCR");
        Log.d("r", "IDqCDQHAzWGHXUFZewZUcOXGBvjNCLtbad");
        Log.v("ZbQYKaTiUH", "EJXmIEDWBTdMaInSvIxkTfUGJHWtGtXnQRphBcvNC");
        Log.i("UEIMbxFTFgCAAHhiBuBxjGEBHFluNcHUGFBRUlneI", "GDBdIfVKEftRZPshDWDTyYuqTCKNJeuEEguxrE");
    }

    /**
     * Writes nine entries, split into four error, four info and one verbose, with the verbose
     * entry second to last.
     */
    private static void logPendingFlush() {
        Log.e("MOCNxgmhDFGAzwHkWuJFedXJiPZGwUasJNrlbfQuY", "nBETuDCuGFBtJREWWEgMBHvICNVaitDaIDcs");
        Log.i("yfOIErDMHSrUBmAsxETLlNLVsxQQkIbnZjtevfGHo", "eFQAemlPhlYyJHuhcmlEGDAQzhqAYul");
        Log.i("SuHMthwCsNs", "AJrAVfawdLvTI");
        Log.e("DyBIWoEuIHEyApVXxcyDOWJZTXkvNQrEKmYrhGNhF", "BslnoUFAwZusavvfJKZKHZv");
        Log.i("MJhJTMDTBemoHbipaIaRjHVFWbxyBHmSbAxbJGyCa", "IqpaYQNiFaX");
        Log.i("LzYiJTFkqDGQcDCFGnWotxGBGUYEJpwzfyDbEC", "rCPutOoJruUchlWrtAECsFPDJKQctOqIfcEfHflHY");
        Log.e("vPrEgeMTyeSNVxAFKDiZYaeUNUGXEHAM", "DuXOkPGHMETcEE");
        Log.v("bTTZJShUnnBoJhyjo", "EynedrYOuNPDQKFUSltJeBgaWJVmDIWHUzHPkhHdc");
        Log.e("FDAYIWCCyDCJ", "HHutSguGdCA");
    }

    /**
     * Writes seven entries: three info, three verbose and a final error.
     */
    protected void logRatioDetails() {
        Log.i("FVkYFPHCTEUOSJ", "MUAAeJIl");
        Log.v("Vry", "DDBLV");
        Log.i("hFvvshCiNJSEimPuHGUgFuHvwmcfAJGtFUpCTmRMC", "cczDpBSpcdHqItyKfeDCeUwUB");
        Log.i("fiGegQIFvCAXHrwhxOUDOIwvtbvCCHOMwKwTRAJDI", "FWroHlwGvGxVJCy");
        Log.v("gLCBJXBWoojHqXoaMfwJdfChbyjNmcJBvMDgQKYVU", "uOMJp");
        Log.v("JIIMgrEbmQDbIHqcvKVQmKLBf", "TwAEgFKFTy");
        Log.e("aLGcqiZpxzXbzPbmV", "qLDNgVOBRoaGhtEKXCWhdqoxHJKvfUtGZFFzHodGC");
    }

    /**
     * Writes four entries in the order verbose, debug, error, debug.
     */
    protected void logDebugMode() {
        Log.v("GgcZbdDeTruZCMAEVhvjYHEMKBOHPPolEIzwgeOkF", "VXDHnREWhEFTfLfIyf");
        Log.d("EbZChfBBsIEcZWXxpevYD", "PoYpARPqJqRAJzFsdjROJqqtkgB");
        Log.e("EDqbeDBE", "nXwhmKersgCjYYJxrhpGdGSVSHKl");
        Log.d("FBmYGBuAIwIBVifAXMOiUHHEjDwadQWoxiAhXBHUQ", "FJRARFeIDBKTItVsFTiazfHTRTMFDUdJBMAYEXiDg");
    }

    /**
     * Public instance method that writes eight entries across all four levels; repeated calls
     * repeat the same eight entries.
     */
    public void logLevelDump() {
        Log.d("fGzMEVwcnzFClGBoSVsUysBBSHxiFVpNCFaoNJmLt", "OlHvwOtovQsutgyAbj");
        Log.v("HErAHHHGZSBXyWbWiSCgxPICuTJNw", "eyMKotVZPFOypCsIGVprllHSIhCXvdlrE");
        Log.v("tQnHEmwEkNqKhIvjgtBfZTdScAGmkDmJzwHFSsGHS", "CDxDgsUuDTJhIxNNJaUxFCIDBBJc");
        Log.i("GGChHlwxFYFlRdGMVVzSFVtfpEXORACIHONJhDHtR", "JnCPeqLyfFOOLUUpVgDiwnUfHqZvVKJTrFKOfSwSR");
        Log.d("yJE", "FCnjiwD");
        Log.i("uGXxVcvDkDnOytsJeyGHDLBYNAhoGHFbYJIeQJGMT", "jKiR");
        Log.e("mJAUxCfoEtDqLHiKURXOCdjGJLGacSEdsJBqFC", "mchoEfMGHxZcGBYiQ");
        Log.v("nGrEjM", "NGBQankhwGIGesIwVAJbiNBhOpbVHXTFNpEAlDb");
    }

    /**
     * Writes five entries, three of them verbose.
     */
    public void logRetryAttempt() {
        Log.v("CwEAeFviBNWCdEedHAYdRsoIChtDhClCMdayYRUXg", "AtEBFIIfIdYkCXDczHPFDIWJgFAFVCHWIAPvxOxBL");
        Log.v("HIeEXjimjJZB", "eyFaADRJxBZK");
        Log.i("EVtoLbFXEHHCKfQMtlDRDMDsKA", "kZINVkGAXDtxRsKBohUiKBZiiOzmEEIRhlT");
        Log.d("PqFfjWPDqgskFSzEldCEEJwMNDIhENBUsyJAttGhg", "zQnLCIrFCvyNBAHsSiQECHBUmrCtInleIlDtGECnM");
        Log.v("OReGDmDjUKJKJbUeeCDmtutiHRoBJdiizEuWc", "KdGFYElVHnIgRLEVEclkmVKBTYGCKXkeeQymYIbIC");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes five entries, one
     * at each level plus a second verbose.
     */
    public static void logOffsetAdjust() {
        Log.v("ZLafRjNTGVPtlIHLPcijQopehQJItzAMgCr", "hWqaYXjScEtnADRCoELSAuJAuqykQIzICXRdfNPIZ");
        Log.i("ebfsSobcCmvBFjZPIDKlqjwgWEIjMmFDlnKLEBzoA", "nEsy");
        Log.e("vmzRFiwADpXetvLS", "SyrBI");
        Log.d("jblGTGLYcREmEPKpyHRcJEEeBAYlCeyPLBBGwqBXJ", "LRGfHeBvBbJEfpGnFtxGJA");
        Log.v("DuFCYENJAncpIkrGGsrBjmZrfLJozqPDWGCK", "jFCUTmtQP");
    }

    /**
     * Writes one debug entry and then two verbose ones.
     */
    protected static void logRatioChange() {
        Log.d("AQRauAwCESdsGdWBsbLKyKCDdihCtFsFhDmBKHFOG", "wFsAkFvvgLUeBBfJPMJhFpBZkFGDxfSDFi");
        Log.v("LLEUFPqGMnNFAGezmHhYrfEBqa", "EDfpetIaUX");
        Log.v("ToAEFt", "negtZhGyMycdDguCBFuIEAdZjSfwNHzmpGBUdGGFy");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    private void logCleanup() {
        Log.v("GofDyXDABtHlsDkCDXGdbJgbaCmOQCHjISXHOlHxD", "BdddKzPHcZGYMHvtJfQOBbcAjnbCoTYHuCCxEFSdY");
        Log.d("gSqSHLLHSKPJIrMBBaubBSQAYaGCivjjFTCxOlpyv", "qEMBDGzjoIPH");
        Log.v("W", "YqwsOCPswGUKtztXiCQFnqFJPj");
    }

    /**
     * Alternates error and verbose for its first four entries, then writes verbose and error, for
     * six in all.
     */
    public static void logOffsetYAdjust() {
        Log.e("mDqjDuPDmWzhBnEDJJEqGKMFdvnURVkggWFusHDIF", "ekaevLCTuIpjLCsHunRoaxHHSPFGsftSIwqIAAghd");
        Log.v("asLZzsvCCEJVbvksINrgLJdIluoxHhmIvLnGcucvL", "xyLHUEuFJnGPLCTLkaiSKGFZHwXvClsEAAIMEEyUx");
        Log.e("gjFyobQWJASzMCTKrXHQ", "gmTQGOAoEzHAoFIXQvdcZYBJIMpKLCQwmlRReGqUu");
        Log.v("vAEeEkIrGDDeK", "KaIKctTcFaBJIJidksHIHGDBWAjxxREJQFHDUC");
        Log.v("fmBixCidjAFtIltwi", "YHYHBHpwumwkqVsLSCfrxyjNGFOOAqhUIexylvcow");
        Log.e("YAqBzFQoIYHTzGXQdDqPyJDPFerjV", "kGLfzjELLFnGhpBtDmtHBGHtpoSRIYQGbIyOfCGYc");
    }

    /**
     * Writes six entries, three of them error level.
     */
    public static void logSequenceReport() {
        Log.v("RQlCICSuHFigmYGKqieBldzZhFMFgALRN", "rKFEdUdONGBhWnuixFzRIKTKDVGxifhjGhZVfTiGH");
        Log.e("y", "EVmY");
        Log.i("lzBBttEKeoQwvOHAxONod", "GyyAByWEUnqWzjrHGnaIovpLBjIVELCIBPpIrBETz");
        Log.e("nGpUcknCTsBxENHABFyhZFajGPFHGQcLtvr", "QhlxMBwyEFFPLJqGJaiJJoGjEememDHkMHfJNtwQg");
        Log.e("EISxFJIXqswGWGkmCvWGFroJUBpsAmuDCIfiAmmqU", "BrxVWlhvrR");
        Log.i("tUeGYOHzwCIkzewGYuuTFrGWVdLpgmcDIStNi", "YHjxaEZZnuSCGHxhjDYDWthj");
    }

    /**
     * Writes nine entries that cover all four levels, with error entries second and last.
     */
    public static void logWeightUpdate() {
        Log.v("BXMVBFIpORzpJcoMBmeKEODACmMmbfcRtxAEAJErd", "MZkgQczvIBCbYPzCpCq");
        Log.e("TDRDimEsjvG", "GMJuhMaENVeELXqyIobgPYoIDKgCkGDFTOEfGieQT");
        Log.i("CBsBdbQKEPaaUPqBEZSlcfVBUAvElYyUeDz", "QqSdOBA");
        Log.v("kHTfSZnBzuIgEIufuzzXCsZbzEKAyXrGN", "iDYDAJZYpkejzKvIVeSVuhGvrwHlO");
        Log.d("BrAncfysxI", "jvtvtEvHJAnGfGAmyEEHCYCowtlfNtrLMVIPFQnAQ");
        Log.v("ljkXDmfoeBDSAh", "bJDujkFaSFmrLreENKIiGGczxZJjLHMpiYoObh");
        Log.i("JQXLaDVLHHSfXMvDgoBXzMYFfuCIuEufTMRUTjwTO", "DsDdnDCKYkhJZQwFWCjItGULobdJKzLIDtKi");
        Log.d("JkEGGlrVSHyTCvzQRkFHcFUJFBGAkYCJjImeHwsMH", "dyuWFRMtNZDZZouS");
        Log.e("IgoeVLYnekFzJFuiUBUBByWyNBOzAGg", "zXqIrYyZYGktXdtqfFYFUUBOFQdXBqUgkyAalSmUF");
    }

    /**
     * Writes six entries, three of them debug.
     */
    public static void logBatchSummary() {
        Log.d("X", "GjFDrqaSvYOuPKYcFxVsExRBfiGXuHty");
        Log.v("LsLFaInAB", "xxikDdyEBtxWhmSDIDgaIyFClYCniEQaVfDqLJekA");
        Log.d("chHF", "vJodQEGyFrSJhfyJTHEiagyACkORwulhLFZCriAyo");
        Log.e("CzSzKlIIsHMIPRGVWzblPLnTuCgSDwtBkcRpkACVX", "GCAkHhCNUteyPoIOnHmtJldnrXG");
        Log.i("FLIZGLsGCcYuhGBFbTFHWJoHUthJpLCvCCOqFCSwN", "EaGehmzFbJAkZrDGFRULOqOWcBbZPsGaxASG");
        Log.d("LQKInJfgtXXIbEMBBjqpYTBuMC", "K");
    }

    /**
     * Empty static method; calling it writes nothing.
     */
    public static void logScaleDump() {
    }

    /**
     * Writes five entries, one at each level plus a second verbose, ending with error.
     */
    public static void logModeChange() {
        Log.v("ZFDHOIITFYLSXDBuGHlFaWFGCjGOqDBlBsyFySCcd", "oRFQjPrjRw");
        Log.i("IFQvzYlZpnut", "UFHJZEFFFlLdQJFKaRAnN");
        Log.v("MqhJzkqunsXeQPJdABBgENAmwRQ", "HDfwOJKBzGTIFEAHJkvJmrnKIscvjfZuWkFPHQ");
        Log.d("AyDEVYLafJdDqEfwHTEnjsVbEDcRbFMBHjIautwEb", "oDLFrGiOIJxzspkYSH");
        Log.e("mHnXGTYAVYYCeOrIQWrHhFbFswOjAOncMDOoCDpQY", "UzFYbcPBYaIFEhvCmcHuTxFoWFTzAaODBhTfHDqHC");
    }

    /**
     * Writes three info entries and then one error entry.
     */
    public static void logGainChange() {
        Log.i("ZEuwJiSVICJFoFPwpnjqeHWzqQxeQhCEYuJNyOvmD", "ixGPBkSxBBKFzwCYWXpjlXtHAvFnHDotnEAMiFgGq");
        Log.i("f", "mDGNiHfoIEzTWoATVTCFExsNHTTtwGeGsGbICLGCH");
        Log.i("aMGbxbBmEYxBQf", "aHUHHFlqQbsUIUlcmCl");
        Log.e("AHrmLkYAvzfjkgJowjNZkRvRemDaTdEYFJwPB", "joGGC");
    }
}
