/*
 * Writes fixed diagnostic lines to Android's logcat through android.util.Log, each method sending
 * its own hard-coded series of tag and message pairs at verbose, debug, info or error priority and
 * returning nothing. No method takes arguments, reads or writes a field, or calls another method
 * of the class, so the methods can run in any order and any number of times, and each call appends
 * the same lines again. The fields carry numbers, characters and flags that start at Java's
 * defaults until a caller assigns them, and the static ones hold one value shared by every
 * instance.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * No field has an initializer and no constructor is declared, so the implicit no-argument
     * constructor leaves every instance field at zero, 0.0 or the null character.
     */
    private long byteCount;
    private double threshold;
    /**
     * Public, so any code holding the object can read or overwrite it directly, and nothing here
     * keeps it in step with elapsedNanos or the other time-like fields.
     */
    public long lastSeenTime;

    /**
     * Static, so one value lives per loaded class and every instance sees the same counter,
     * starting at 0.
     */
    private static int sequenceIndex;
    public static double ratioValue;

    protected char bulletChar;

    private static char markerChar;

    /**
     * Both this flag and traceEnabled start false, and no method below checks either one, so the
     * lines are written whatever the flags hold.
     */
    private static boolean enabledFlag;

    public static boolean traceEnabled;

    private short pendingShort;

    public short portNumber;

    public long elapsedNanos;

    protected long sessionId;
    /**
     * Writes seven entries in call order, which are two verbose, three error, one debug and one
     * info. Being private, it can only be reached from inside this class.
     */
    private void logOffsetErrors(){
        Log.v("QZeZhWQELRcayTEwUEoqrJuDEYFvnJCKFKuDMcCaI", "TTIraXaUoNl");
        Log.e("IHaEdqxVpHDaJBQDICdvDQAtzzHiZKUTVfNYXRXKd", "OJXbB");
        Log.d("FwGBCCzIGoBWWGjJoOZVFzxQTBIAZDweJfXYCnEkC", "FeEnbWZoczPeoIEISYIUccDxwGeDIwgtNEjPMADCo");
        Log.e("oDOITkPPlGcCnFWiIBFGKjjnldJCUvSiGCJICaYFU", "SaDuNBnVcpFZmZOAGvVciceEnlpRTBeUIxBFCYQpK");
        Log.v("SzxCJmElLMvzJCcpDJSRQvhAowoMdUsocjGRxvkGz", "NPCORvTUxTXXDAlBKRzfCAUnDhqOCcPZDaNmNFsBm");
        Log.e("myMluDlYbinUKCuqNOw", "jKvBtYgrRIrFAFdOzjcJyweLOfkGPGbMUuhGEWfOM");
        Log.i("bpIHhDLNIytGyBDEHmnMAFStqXfaYBDBezgkQFwGi", "BBBKJtsmPnPDRSHyAPOvHBxDdlGHTQeWPPAVBLGkS");
    }
    /**
     * Static, so it needs no instance. It writes five entries, which are three info, one debug and
     * one verbose.
     */
    public static void logInfoBatch(){
        Log.i("HQCuNeHJXNCBAamHSoGYZufVOREmBQZAK", "dwjNPCHPZslQJodgrKm");
        Log.d("WJEwsnEoWuurdXmJMkCNrPuIVmDgRXVBzDeR", "XlqtoJjBzxuMFFDDARL");
        Log.i("rxHHykBdHIlPTYCFEvOHMtPdWWrJ", "eW");
        Log.i("MRJkJfDmTnhqiIUDaKBXJPwQvITUDiCHHfSaBkFKi", "XHXel");
        Log.v("vEJzcDNvtACfrHrMJxzyWAmeSrvEIeLBCGVeQmmxZ", "sLoKGJgdvtgDsROSUPHJigo");
    }

    /**
     * Writes nine entries, the most of any method here along with logGainErrors and
     * logElapsedInfo, made up of five verbose, three debug and one error line.
     */
    public static void logFrameEvents(){
        Log.d("wfEYzsvAEpwRxxGJBBGvABRxDwePJG", "JFAEDUDHBnintdEzzjdkvtBHAdQbChUJiLj");
        Log.v("Cmk", "IIcEPBsPhLsUTIGFAAbWFFjOnmCjj");
        Log.d("OJBWBJEcChzPLHxfwfjJFb", "vydeDLylPqBIBdqZGknPmgUHYnrhpAOuyHgGSUALf");
        Log.d("PKKsqetCtHxFyCIbosRPnCSREICc", "oCCljImGIXIFNBFRIBQXxtlEVKjPBmJoojrgApaQX");
        Log.v("zqNvOSdgHlCfRAoFvxBdOgODoE", "COUPvDWBjSJzBHIMNdPgJBpPRKzsBmwoXgLJfZldv");
        Log.v("zyBDWIosTwDLYRFCmacGSRaEBzmaOYUI", "J");
        Log.v("aDHjJwVaBzAdeabzwSiYHAeLSFQvX", "yQl");
        Log.e("ifpFkFAagbJAQsQHQDdMelUDxtCFxsXrEHaCKp", "FqIGYcSHpOwFGwuixMpGIHudHqoCKtslboyqWC");
        Log.v("wrFkAJTAHJbdnGHKbiFZADuitIhxFNmUvERaLAglq", "NG");
    }
    /**
     * Writes five entries (three info, one debug, one verbose). Each Log call returns the number
     * of bytes written, and this method ignores that value.
     */
    public void logItemCounts(){
        Log.d("ynInIKHEhv", "apECNUlHtFSzdbSrFXoqAQOewGDCNnjDVCLMFVqDF");
        Log.i("DFvIUYIwDtGBY", "CqxJXbHuqDeCyOHwSHLOVKQHWFLxkmkCHHGAuDsd");
        Log.v("FgEFjkthgUSqAbkDVZICXQzmKwJAfxBzHzwFPIBfy", "JAaDADWMEEZQDXZRFsFjgJKoChBRsYEZKFq");
        Log.i("XIiAvuwtGBJpeGDIvDlMAWlJuaHGan", "JkzDGVVBpBAbvRDDu");
        Log.i("dCHIDlduFiPHBBONWsTtCVLTZUK", "RSQmJRFvE");
    }
    /**
     * Writes two entries, one debug and then one info.
     */
    private static void logWeightEvents() {
        Log.d("GPKw", "XvuDSsHwkTOqJeGsJHzMuBxlGlDCnoeR");
        Log.i("CUvfEXLGGAcHhFdelicCtBAHxPZNLwZDHjIRHuNfc", "XOJhTHJAEggdLZRGXdKnTbJyBImIIFojOCyIfspFG");
    }
    protected static int verboseCount;

    protected static float brightnessLevel;

    /**
     * Two error entries come before one info entry. Log.e is called without a Throwable, so no
     * stack trace goes with either error line.
     */
    public void logBulletErrors(){
        Log.e("NNPEkfjT", "tOaeUuDcvYobeIzVUHB");
        Log.e("iNRN", "nhHIPPQjfFIUdAyISCImiGOMptKGXGpNdeYEbJCFJ");
        Log.i("BbJvzOXXaJokvnIRXjBgtEeBHvuOvAGdHIkEgM", "pUzBjzNIaCxuvgcpPJSGXnRgvPoWXetiHXNJgRecC");
    }
    public short shortCode;

    public byte flagByte;

    private double deltaValue;

    /**
     * Protected, so subclasses and classes in app.diagnostics6 can call it. It writes five
     * entries, which are two debug, one info and two verbose.
     */
    protected void logSessionEvents(){
        Log.d("YflCbBCJQANURgaJBdlN", "bJJQlOAfhIBAfnHWIGRgHCc");
        Log.d("USZqfgriFtBeJy", "RmgmCDbJCMaKJjpjO");
        Log.i("iQSPHSBtqiQDbaBcKtdmFKbBZUGqhDwVQBmGFSA", "oCQVBboHjVKGNlrzdAJKUtYJIHdgdlogbnDkpGAPF");
        Log.v("x", "RCBEBEDBEvZdfbgzbLNJaGJndVSbFxJQiIiKEJKRl");
        Log.v("ICfJsGmslZJqotfBCLkBWJjAVIoDKpzWPWBZPIiHs", "gOrREfGCdjhEWQJSQYfgcojTyYMCJxDYqEG");
    }
    /**
     * Writes four entries at three levels (two debug, then one info, then one error).
     */
    private void logDebugPair() {
        Log.d("BZtgYsooMxmrRNbwiA", "EctzoBDEsDfGIGHIELHBPUCJgbJeFsTClpJEZnTEH");
        Log.d("XMEMyEtzhevsETATECkl", "EQUByMJdiKtQJqRSBquJiAaFSuKAvJCDqCHHYNdAH");
        Log.i("iJtciWsICOQvXNPXVYvlBgZKHeSYaAKBuskYkRZNL", "WNCfIHIYYGoCemR");
        Log.e("QjJEejKvVYYEAGTVSGWAPvGl", "vdDrbxLpHgImyIJBQrzyGClkCFuDOqcthPEeNtwJZ");
    }
    /**
     * Writes eight entries, made up of two info, three verbose and three debug lines, in the
     * interleaved order shown.
     */
    public void logShortCodes(){
        Log.i("mPtjyQzABRnisDRHhEQoPzXeFsISwbUPGFzBFJmGf", "ABcjECtCwtEwPEOvEcHFIyHMvJvocIobHGJBoTpAa");
        Log.v("bzUkLRjIX", "BECQDMtBBCiDJuapYICIGUbuBzqMpHtCN");
        Log.d("qVpXWieCsyYcmhmoEhgRIHErcinBaTgHGgrhdkJfu", "AyEHlxJmrzDQdpGdqZQwgGdXEpQTYpz");
        Log.i("nwGmGCoAFhnolHCizDSlJIQJLFriGpHTqKiAfcDPH", "DcFJGkRfmleArLXencTsHHDWzhZHHJATU");
        Log.v("UeVhGYszmHW", "rEUqsX");
        Log.d("uyAlHjFajfJAqGlwblWBEBbAXLJcJHGUdCpvuBBIA", "eGbDFovhpVXBJQFXIGSBHIzIkt");
        Log.d("HGRVtnRU", "vIsAwcvSl");
        Log.v("GGsbtlsEdfotvIFfUWgqvFFeLAJFmuOduiLpHjJnB", "MDESBaAZNBnAJfpHsxBIpwvCPTJrrZmOZzkAplAJp");
    }
    /**
     * startOffset, loadFactor and separatorChar start at 0, 0.0 and the null character, and no
     * method in this class changes them.
     */
    protected long startOffset;

    protected double loadFactor;

    private char separatorChar;

    /**
     * Static. It writes four entries, which are two verbose, one error and one debug.
     */
    public static void logTraceBatch(){
        Log.v("zQgIeKHUTCIqvTZzqzHDPifMgECCjIRkEAceDFkgi", "gpAOGIAmNqq");
        Log.e("FNymlyClxADCQdRHzzoTlDJB", "FIuBMHFbjfYcXXhJXTFqsCLvGaGXCXnLVOJYRbXFW");
        Log.d("ZXCbCIblFeMGJJdmTngAIEdAfDlKQOoEbeYwumgFU", "wvjpgwGGhHLvcJEDByAsUFCEBnzLjx");
        Log.v("DBZBCYsqXcqGjpzoIJspDrrpvaCIEMCgnvJeB", "K");
    }
    protected static float offsetX;

    /**
     * Private and static, so it can only be reached from inside this class and needs no instance.
     * It writes one error line and then one info line.
     */
    private static void reportStartup(){
        Log.e("AjQdTNmCsnvnMTkGsBrtlVEILCqXEWePfdXu", "H");
        Log.i("XNrHFBKRDJcDEIJvLDxUtCszvXBCfNzDrAHA", "FKDvklCUGVoKwSNCQHMqWlDLCHERDjyTTyjtwuGWG");
    }
    private static float scaleFactor;
    /**
     * Writes six entries, three of them at error priority, along with two debug and one info.
     */
    public void logPortEvents(){
        Log.d("EUOPGSXLCMUDYiDxQIDKrYacqjBIzLxIDTraHEuFY", "pIyBKZECcqrBdINXhGECIVG");
        Log.e("coiHrBXmPrkLRbGWJmIvDi", "CtwttjufDVCMyAoFTAmuhXvGgWlGvIIDpuOU");
        Log.e("SzSlnKsODpHqMFGACriDJtALhwOPppbDpIotvbFiJ", "OMJJtN");
        Log.d("DroYCSKDrATwBBzQyZYmDBiPpQFLpBdlHg", "IIzSlaqYGvkQAekDpnXFuuBIeYRhRAa");
        Log.i("XdKtAtPMjbNbIimBOhCoTUeTgAmB", "DAenFVQBLgBeFVfsgwPHCiFmAAeDHWCEGHPYxQouf");
        Log.e("LXDqnNrcncwnoRJFHjfGAAgBZURIpYVetxtHMPcai", "vMxCGGWHHqHtALyIAVGzfHFeYnWgDaBNIEvHcvgNv");
    }
    /**
     * Both counters are static ints that start at 0 and are shared across instances. Nothing here
     * increments them, so logging errors does not change errorCount.
     */
    private static int debugCounter;

    private static int errorCount;

    private void clearPending(){
    }

    /**
     * Protected and static. It writes nine entries, which are two error, four info, two debug and
     * one verbose.
     */
    protected static void logGainErrors(){
        Log.e("xGrxPEDQqAvXDauCBQeAtxG", "hxBrTmbpAstlqsGCUJlMt");
        Log.e("nlzAjABOXeGnoUAIAfDsPxQJfBvOViOhsPotUAwHH", "VNHxzAzEFMBFbzDrmAkQZfOEfCiSXdyqXJlrJCGYb");
        Log.i("nQthdpCHglZePAAPIWoDoJkETtXMrOodbVGJG", "FCgeNHzGnWMYGDzQbECcgHDOCAMK");
        Log.d("IEOMvcjIDPuRvbPDmTXzdLWJJcUwECHgDGyclzqAx", "cvnGaAeZzfBmFyvSBnDyXMhXFMuvKUiDQEYHcJTcB");
        Log.d("CFrDJGJxnDJztk", "NacENHPkIGltPkzAEsYmxpoJWIGKMpEGXq");
        Log.i("LMOIjduxgozAnRpFTcQDDuliRGCzjGXJFufYBC", "QNAISUYmDcBDniJQDCaBFkLFwZFuoF");
        Log.v("mpfdIlSvJNLWzFcOQZEhIJfZzodtfzBlFIgrFlBhx", "WpshqxrDEhIxyhIEoZjeAulZxJJOGILsdt");
        Log.i("gUrlKUldAEAcUFNssBIDqHGhtOaKFpEClhDzdKFeM", "kDYqEtfqPFIjcZNUJdlTcKaecjIwOyEsmJi");
        Log.i("BumErNXFjRkfFtGkhEv", "D");
    }
    public static float gapSizeScale;

    /**
     * Writes six entries. Three are verbose, two are debug and one is error, so not all of them
     * are verbose.
     */
    public static void logVerboseBatch(){
        Log.v("nrrJinDKqHCF", "bw");
        Log.e("hkxAInEZpDKCBIaggAuDBH", "hBFpAFaAFWksykijCElDScBXepfqvtLILhiDgNKvg");
        Log.d("HzoKvAiAJ", "xqEIzICXIShVurRAoVAdXajnhoTlPIwEZYVehSIMG");
        Log.v("TExjyLOjwPtpmPwOvnJClZMvggDypJnrGFvFzGTmc", "yIIMfHDkGQNrFWENfvHKFdnQeJAFAFEpclA");
        Log.d("hIOuqLGavSEepaCEjGGvR", "JLKurFZILoCHPssn");
        Log.v("u", "r");
    }
    /**
     * Static double shared across instances, starting at 0.0. itemCount below is per instance and
     * public.
     */
    private static double weightTotal;
    public int itemCount;
    /**
     * Writes eight entries (four error, three debug, one verbose). lastSeenTime is not read, so
     * its value never shows up in these lines.
     */
    public void logLastSeen(){
        Log.d("HLrHMWASALaYMPCDUVYdwUQfBFKgikgrBPAIBBCFY", "AcuJZHsIDCcDeAFDtNJFDTUXEsdHHLFjeWHGVIJ");
        Log.e("pYRkkbFSIAxEkUAbDJBWWuvxBfyqGgaHJdPYxNqDH", "RrUJJmrBeKblvtOQQlZgLpcaiJzZpHVqeuxLoBiEC");
        Log.v("UJBqXol", "MTdBOgoxmjJOnIVWDcNAlqrl");
        Log.e("IXKJRtgEgCBrtsAkiyFWpTUWjnjdeXTpBNuAA", "EHFvUDPHJxFJctbCBrCnrWWBcGDyBOtammikMOoDV");
        Log.d("iQgIGEIcPkHPJJyebDwnsEkTABVUjOjHYoGdYTyYM", "FsAIBcuDgmkYEyiKVxbjSHEoVLwQUyLDTonEukgYR");
        Log.e("DNeLqzosLDJEQ", "CXLYTIuHSzjFwDLBUrTbRPFJaWzLYQesMHGFHIfNv");
        Log.e("KXnRCuWEHJBbsTgAGXGDVkuCPZcskZxbLwIbHrJYC", "FVkCrKtfMAROoDCYnCAhlArBEGfOGbIBLLIYGvsjU");
        Log.d("aakgGygAj", "aSzyIaFENIxLVDOQTJGCZkloGlfEoXqlLPVJjsIxG");
    }
    /**
     * Writes four entries, alternating verbose and info twice.
     */
    private void logMarkerEvents() {
        Log.v("wFhXBAlPJPlFCrDAeSQyOLNEAiDHGaVSsMcgBMKkG", "ewbwHGBtQiJEZPlagEMEBMlpNBrdbxJGJeSVNzUbc");
        Log.i("AIqjxbprTlevTaLlCZHFrIOuVBFDQAJyUfeXBKICM", "tBAlNqZizVbDpcinCbHJDzmDSNDwJCDpUiFUlKOzv");
        Log.v("GlZYljhMDLEqtaElgijDwEAsBnHazavuqPCBGCKgG", "MYZbmnnxxsELgwAomzwlyIJLozSAZCJMSNG");
        Log.i("ugDUxpQwoXDeJUoRfrlEFiAJXmriYeGjJUaLItAiO", "UADaRECtYqqGTxLRYtMIvnFNiu");
    }
    /**
     * Writes nine entries, which are four verbose, four info and one debug. elapsedNanos is not
     * read, so the output is the same for any elapsed value.
     */
    public void logElapsedInfo(){
        Log.v("ACCvRCxYhXqICWEAFhrAxBgFpAFvEkAIpNDUJEAMJ", "hnUSlropxtInBhTPSEHZAlLLRbDoIpESBR");
        Log.i("rOIQUHDGDcPjeJRLyUTwACmYjQMhnKVrRznxuBCsN", "NJOFDhICthnJJCoNPkDjzwxWCpMOycYaWKUvKGdvY");
        Log.i("C", "oFojFFvAXSPzHpkvtLTs");
        Log.d("AIWNCvHZjlMlfVFh", "ocriVLJqYkaCehVfFASeJaAOhmbWGyJFMmv");
        Log.i("cUSsEGoYzlBlOIXxjWInDMobOCEXXCJABoJnDpclU", "XujFGNczNrokEnMKEuOWzPlXGivDNlTWdIAAPtLBM");
        Log.v("a", "dCGZwgKlANJwVWQARXvqmIsFdgcpbpsDcTpKAcCvO");
        Log.v("HMhDftgCpjVzdA", "VEpcxPSVIExfgwGYVDDkDKJpbpHpDOUCgkX");
        Log.i("daCBGGjATJTyDgDv", "FVPkAcJJcGRkDFUjDjHwNL");
        Log.v("hwjGCu", "PKSAngNA");
    }
    /**
     * Writes two entries, one debug and then one error.
     */
    private static void logDeltaEvents() {
        Log.d("OdHlUiyagrXNnYaNsDeOdAQmTpMXLnD", "RCtmApvlcKmeWqMmwJYbZmuAZsagDhFLhhqhMNsMG");
        Log.e("oWIrDkVCVOEXUjvHTKAecMZxtULbsFHujFrOmIoDf", "WGmtAYFbz");
    }
    /**
     * Writes eight entries, which are five debug, one info and two error. scaleFactor and
     * gapSizeScale play no part in them.
     */
    private static void logScaleEvents() {
        Log.d("GPrxNRhKgdvD", "DNE");
        Log.i("FoJWFhoUEwBtMVBEQFUQCaIoautKrDpMFrjAhJTzW", "JAfONuSALTAMOGkmEBNKfHDzOuoYpGpNAbabYBtAP");
        Log.d("QCsqymwWHzEeKatICBlrEQlfHENnEFsnnRSZCkbyI", "IaG");
        Log.d("lyrsHOBIIIGADh", "JbVNoashHAIaNNXEeTjDAJEBIzRBnfmVm");
        Log.d("aGnWGiphGmFejIuJcfBBKIwzoYXBACMFSHCTmOYVX", "BHDKIAFKGlaPrHWvGIMbGtethLLF");
        Log.e("IJAirJbNgiGjdDlaiGNdCmHGcatrGnBomvzSRXObw", "CzxDBJhrxTQTMsbUfmnmmMaubFMDe");
        Log.e("LFtvYDGJABAaCcDmHRXzAmGuoHdaZnAYnvgYAfzym", "mRUDGeVNOaIGzDHYCtAaGZiXByELjWXXAbZfREPcI");
        Log.d("EQSzqJowHadyJbXEHTyADqbtJjCblJOzDGHkDWzAJ", "iJrcPBBzXgBwHuJBGYVBpPyZZSeVuAWIKrBESMJGK");
    }
    /**
     * Writes three entries, one each at debug, error and verbose. startOffset is not consulted.
     */
    public void logStartOffset(){
        Log.d("FIFVIzCmSJwIPBuDGXCvFDFVEVCYymfbaOe", "GixNJ");
        Log.e("SRePSRJvXidJKoGJEzCrBCMNEklGgZvwDxnFWj", "iMgPBwcfgfGThwsZGObCLQDABPJfiEQKLSTUAUJ");
        Log.v("LuuHAMUymdWCrEnLMGvDFjsYWIsvBTCPzyJDsNLmk", "ZFDTbzDlhzABLPUyGSiWplzFCRqExIqWkWGEWdDRd");
    }
    /**
     * Writes a single debug entry, the shortest output of any method here.
     */
    protected void logFlagDebugBatch() {
        Log.d("eFyZbPJJmIEIG", "XGHdVNACdynNaEbmbJEBNQgKVKrLJgejLoWFwcEkM");
    }
    /**
     * Writes seven entries, which are one info, two debug, one verbose and three error lines.
     * sequenceIndex is neither read nor advanced.
     */
    private void logSequenceEvents() {
        Log.i("mLD", "DC");
        Log.d("ZCszTjDVSBlRp", "jKiPhxcydEdMpTpbNLGWxCjASCqpVramCknDDxwD");
        Log.v("erBRZEYIyZchbItpLgpSxvJVLYKeTSlDhijhFnmlH", "HgFfHroJ");
        Log.e("NgDnEH", "EwfVxtXyQDZkz");
        Log.d("OGFGhuiQhJqujfBbAEmFAAGoIRmiHAXNcCBKUaWjE", "ZCcRmZPAVyLnmAdLBOSaZlNoTOQRQGiP");
        Log.e("HUDSlRAwnHmqfmxAimHnCAqFPMHJRQPUgQJuxuQGe", "npFdRLOnptrISiCihDWGCJhDduAJBsLH");
        Log.e("CertQyYXplHwAjELzqlAqftRMFiqaHnJdXGMDHnSA", "L");
    }
    /**
     * Writes two error entries back to back, with no Throwable attached to either.
     */
    private void logErrorPair() {
        Log.e("ZBHkOvJbPCGfzrEwNkiqGGceCw", "bqTJrfVjaqfdwFvqEaubpEvrZBoWsFyImWHSWiLFQ");
        Log.e("PHstsSNtGagYiTTrTlSIRuLlAIsBbLpEswfyf", "dYeDpDDsljOrOPGJUpjHGGpIEkqcgSzpXIHol");
    }
    /**
     * Writes six entries, which are three verbose, two error and one info. brightnessLevel is not
     * read.
     */
    protected void logBrightnessEvents() {
        Log.v("fTjbtuXDIwLHJBHFsKoDQVINEEVEpRLQSUppIVkID", "FTNGrlFgXoMhGVjNBhLCSaIHDYrCjyZEvfPhgtGkG");
        Log.e("HnCrAbSrVpgB", "GlmNY");
        Log.v("iwDpFgDCzmidgBXpeiSzSDUimJHVMoclsFXjr", "hsQbqRlYXwaxsGoWNxo");
        Log.i("lqAwmsiWRhyyvRvfFuFOeJmgKbYFAJdcVORxnx", "JMMdVxqVptQwCICSEGEkXHHUaPCQOsBGxsHwnhVTI");
        Log.v("OxKIENFSKmmJboGGSStKcNCKDfeQIsY", "pfTQSEshKbddoJZyHNLtCxeCGErTHtjrNukD");
        Log.e("BTJVgkNAQiQhi", "EXuPbraF");
    }
    /**
     * Instance long that starts at 0, with nothing in this class counting frames into it.
     */
    protected long frameCount;
    /**
     * Writes six entries, four info and two error, in the order shown.
     */
    private void logAfterLoad() {
        Log.i("QOcxqKlRIMgjUDfCQpwelgdOAzDFQD", "LBIfOzsIFhDkAcAXjmnUMdjCUJTHNOAwWIhsqALOv");
        Log.i("FAnhsqD", "wJfnEIoCUBHjFLueEp");
        Log.i("QsNkWcjthx", "YCFhmOqkFCwZCHIATx");
        Log.e("LRLA", "InNGGzUATIQDalUxGaXuTbuQOTLDEDVHVQAoBtRmN");
        Log.i("FtYvpHEVCnLlBOoKPYsUk", "QVklzBftcozmJHaagrFTvPFZcSSczHdSJ");
        Log.e("iqxFMIIJAThAwbABYfDoyBgDQCOamHsgzgP", "SHpWUhCnwDHCeDFFgAhPuRFF");
    }
}
