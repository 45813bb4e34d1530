/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * one method per group of entries. Each call picks its priority by which of v, d, i or e it uses.
 * No method takes arguments, reads a field or returns a value, so a call's only effect is the
 * lines it emits, in the order written. Static methods need no instance, and the instance methods
 * depend on no instance state either. The methods named as hooks have empty bodies.
 */
package app.telemetry.trace;

import android.util.Log;

/**
 * Instance fields start at Java defaults, zero for numbers and false for booleans, and no method
 * here assigns them.
 */
public class LogEmitter {

    public int eventCount;

    public int lineCount;

    public float sampleRate;

    public double weight;

    public boolean debugMode;
    private boolean enabled;
    private long startTime;

    /**
     * Static fields are one copy shared by every instance and start at zero; a write through any
     * instance or subclass is seen by all.
     */
    public static byte levelFlag;

    protected static byte logLevelMask;

    protected static short retryCount;

    protected static long traceTimestamp;

    /**
     * Protected fields are reachable from subclasses and from classes in the same package, so they
     * can change outside this class's methods.
     */
    protected long pendingDelay;

    protected int bufferLimit;

    protected long deadlineMillis;

    /**
     * Private static fields are shared class-wide but reachable only from code inside this class.
     */
    private static long lastFlushTime;
    private static long droppedBytes;

    /**
     * Emits four entries: two verbose, one info, one debug. Being public and static, it can run
     * before any instance exists. Log's return values, the byte counts written, are discarded, so
     * a failed write is not reported to the caller.
     */
    public static void logStartupInfo() {
        Log.v("KKsBZFSuIrhPgJDmzQOIfQSbMWKtCzbctHOJYVzON", "oKkFCnCDG");
        Log.v("EzOHBEvBmzIuLWGIBHyLcQazELtWHjNSdTjCAfKfO", "YcNdmvudpBlQWrwoGYMVCPEHKGzXHODPgLgFnfyn");
        Log.i("kIIByQdGDeJklqySbnARjNFtfDOW", "zODNmDqukoEIbHCVGuqIFDUELlWxJlsJVMZaGqESA");
        Log.d("RhmuofyOApzJmnIniEHIzVEDIRhjhMEsJLcmiF", "rBagHmPqeUddgFLfrlHFmJmkkVmXvBouFspGAoJML");
    }

    /**
     * Emits three entries: one debug followed by two verbose.
     */
    public static void logShutdownInfo() {
        Log.d("oISpODBAlWfBaFhsFpCpFBRLrZ", "ZxPDKdqGhoplpLADjXSjCERVPFLJAECRBLpHFnnyg");
        Log.v("sHJorbGEoJMyIwlTXeNVBMbmSemiHg", "SCtRifIdUZESyJmyW");
        Log.v("lWPEOeBC", "GcoLoedsTNwNSvBNDaKwLxIoY");
    }

    /**
     * Private, so only this class can call it; emits five entries ending with one at error
     * priority.
     */
    private void logNetworkEvents() {
        Log.i("hUjrFBvFUssTKElZrNwjiDlIriWAfQOmVBEOiWywW", "xAGXojAgqZBEJbabXyFptasCMqPYEbVWJZlrrwraP");
        Log.v("EVoAFBCnHFUzTTtNOGGIzJEmc", "CDQNjlCEWHaTPTMZUgSHHRmdOCQmFnvhkXVShTvnt");
        Log.i("nqeHSFqITdEkwkUmmJTJZzcINvnxuiyJvrGwENJxJ", "eGpgDHOgKwWsBf");
        Log.v("XZfpfeHxocIABqlGXrHNXorjDMTFBLiFlWlMRnzHP", "JCgJBJBkWEAZVuzycPjXGZcEAJtooUGHVIrzDexv");
        Log.e("oQECGrETwGNEeqGjDqDnOIxoycTSsECcWkwZkFmGH", "SlFGqbTLoHulHeikguDDClDzABfSNjTDAomj");
    }

    /**
     * Emits five entries that alternate verbose and error, starting and ending with verbose.
     */
    private void logStorageEvents() {
        Log.v("YdLtIuvJXevJPWsFhBzEvASlJJzeBjPlgoTEy", "GCIpkJzQLiBEFxWkWpcEjBbBLznAKwnD");
        Log.e("NKAvnqTRQiQBhsmOCziNYxBCzCjdkSCABgFGiBLGZ", "G");
        Log.v("lhDURCAGgkdfdbLbWLHIpzGEXcJMDEkHqH", "CKpHzuPncXJPMdGAIhzOqUavEJVZjtMVGwpXVXY");
        Log.e("GPGssgrnGrTZdvTBAukItlnPVCIekTZZcxJDOBnXD", "oCWEFWroelwZtAXFKnEbSLEpDlzPembPKUgAAxogL");
        Log.v("VBxjaHRZkEQILKiJTmGLefgYbYq", "xBGhHLwaAESayqxEoAxPPxJMHvHZEzmEdGEQnAAqH");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; emits debug, error, then info.
     */
    protected static void logCacheEvents() {
        Log.d("vJYJUcEHK", "QakIIGCjSLeBbVFYKWDzOgYIXbmDxSxGPPcgkoDMu");
        Log.e("RcnhHPiTINvWfgzHfUMukQJHcIgcBPQpFxJW", "oeYTAeJKkkcxIFGywurIXqArNr");
        Log.i("OBFDCSBMRGvMMiQWWAAKjKCBMVdzvtFPAuvDsMxft", "EKApgcCqrFZGdNSWHMPMpEwtXLIuDkObz");
    }

    /**
     * Emits eight entries; only the last is at error priority.
     */
    private static void logSyncEvents() {
        Log.i("CHVRZlEUFnpxAaeYwedFjErDKEnhQFA", "HgGyKetCy");
        Log.d("sqAmvduaPAOMyB", "LWzGywYxBGsDvVFKulEHCWmnBZAlQtTWyiOZcrtkA");
        Log.v("OeAeoZVperAnELljHHgetyAgFGAPnNRwG", "erAsHzYYDkPmCfLgHtJfpUVGeahlqxHFBxDItHBAU");
        Log.v("eeFtgxhcVvJAWaUFwVkDEOmFFX", "d");
        Log.d("TGLOQqnYNiGEqNJ", "vPALpzGFNjCKThZfxEqPRGjrDMZGYfAw");
        Log.d("TtCVotBNyELUuKWqHouCCsHkS", "YLLeDALWPAIwduTIlOGsFuNRIsnBFLUjCNSdZvgMH");
        Log.v("jdpcZnLTZyRGeJKEFxgCGnU", "JVIJobgVdDMViJWUGcEKHRCoTVCi");
        Log.e("FymIKsbykIFvJSEVZQQCcAfJFBXd", "FhEwHODUFHArLSDFgkAJtuJhPEBaSpHWZjE");
    }

    /**
     * Emits two error-priority entries followed by one at debug priority.
     */
    private static void logErrors() {
        Log.e("naonZFuDJBAZTIYmZzBRVNnYJIvfBBCMPLWVQGMtH", "gmIQiTTbCxXjwLIESYEIwcRTwLmqdhUtVEs");
        Log.e("wGkGDmEWSJbmMBNFwPV", "DlnFZzPFwBbJqApbHFbJCsbEBdcFTfCIfYChxPgFq");
        Log.d("mGdIdzNecEIHcJQhKRXhnJotcMdmsyRCIAwfGVtHH", "JMNRweKUfdleINwiOBItmkdIWTqnShPBtYdcfPhHz");
    }

    /**
     * Emits eight entries, two of them at error priority in the middle of the sequence.
     */
    public static void logStatusInfo() {
        Log.i("JwhYFqwbtFAE", "IGAFbJmlcvjlDkIgTnlynbPYOUqHgFENgKNytg");
        Log.i("vLnUHzTJmNvIhSvDNBUgXyxwxJQvhIJxDgGsylWLu", "GCadnSritUCPKOFVogxsDHBAdJBAVT");
        Log.v("PNNFDKD", "UABSwGumSuEjJrroXJE");
        Log.e("IxKZZTJjKIrCrvDLryGscIDHYxRLTTFsBQjVLTxHE", "GDCtdNDJFBGhERIbEVDHAJAFLJNWiJiZBhCDFEZrF");
        Log.e("GAqgVnTGEQylZZMglBWJfBwqjOmNTOIHqoHIVhIUR", "jLFGAdBIIyd");
        Log.i("CYzRGTiAIuQILPHgMQCqFeCHTVQImYaeIAEJoJwKz", "FNJeHxBG");
        Log.v("DmhZgZkEFDLNtMDjAPfJNoDjwWyC", "wyZPDbmLplVLjANsdkTnEOyHqSBApIayMrbxJHHJa");
        Log.i("ypIC", "FDHkYrbjEVFYBzSmsSSwbiQMB");
    }

    /**
     * Emits six entries, opening with the only error-priority one.
     */
    protected static void logTraceEvents() {
        Log.e("FHswIKSDg", "JHCDDFFeCFJpIZcPDoqHhvEiNMvi");
        Log.v("KIlGvsGedJlTaQCwUZG", "ifACaJyVCTmBEXyeAmpFaGBI");
        Log.d("qxIkuABOZMRsOrzBBrrJ", "wUCFjdBREDsCmIUSAgOKcnnFIANDKclyaBgDlEIJd");
        Log.i("GFPMnpBVoAUAjHAMRBGAZmDmYpTetSwcF", "uJJvJIdtGEiZRXvJkznPrRYZnvRGRPDDzXHwFFK");
        Log.i("mSvPzrBabMKymVxBkkFRAfnxlSgtCEGscrUDWIJbG", "jCDsFCOoXaBphIelIwtdFHyJnOGtCZJUAFX");
        Log.v("hisGBgIvteFWKyHAsJCowOIQCKL", "GZZvKbmlmxZQoEnIHRNiJdAUjuaIvBBYXHbBOnYAf");
    }

    /**
     * Emits nine entries, three at error priority, including the final one.
     */
    protected static void logSessionEvents() {
        Log.d("PlRoWXhQRPKlIZWAVMEHQ", "AwHfFpxrXuPGUJsaTWOPzGMpHOFDGGqVwEGwjOhop");
        Log.e("aeSCXFNPIEniCfyqnOSrHD", "grEpNfZOHsxhyEDZyJICX");
        Log.d("zZEAsHsoyGCyvNIrzWauZz", "fZBFbEgJGPNreEWfEaXXWpzsHxRm");
        Log.i("IWuXGBuFOoVJewJVMRTkichcdIvHrBRWIBHhk", "iJktKkkEpNqCvqOna");
        Log.e("okIlSrKMxjxOzDjyEHaiZXUljpRbFNHtBR", "whuRJHkzBZMARlaOfABsOZnyCStJlFZwGeGVLxyGS");
        Log.d("tXsqyEGcKJDSbrAmfEtJFsGHDhWjbOUxBCCnBuUZD", "oGQYthlFUoFWFNeAOztRJsuIQFFEfUgOAPLGdBAyJ");
        Log.d("ZCwJGfOegbfCicfYXsUzjkIyGBNhwAPFOGLsUVmYk", "BpwZeelaTuEkbFS");
        Log.v("xGBKGJAIvENAmoZEftyUMOASbZBKpQrSQLDWiQF", "IEMETVOzncCydTBnVsBFBZWfUKrgygCxSgGCWiKjR");
        Log.e("SB", "PGTEMDPLAEVpABNaWfDkoefa");
    }

    /**
     * Empty, so calling it has no effect; because it is static, a subclass can only hide it, not
     * override it, and the version that runs depends on the class named at the call site.
     */
    protected static void onInitHook() {
    }

    /**
     * Emits nine entries with a single error-priority line in third place.
     */
    private static void logAuthEvents() {
        Log.i("bZkLooJpAsJVUFBSolJEbTrIGjAIBCJdHlEoSULZY", "JNRDmgMNGAElHYHBDPDjRcBuQIFvAlAwO");
        Log.d("bNvyDcJUFvCxnsnlAgChjyTCwQssOpUFjDxOUjATt", "CSGFKBAtAJEDGIaEEQMBuADjyuxHmuiBOKtqtFIHE");
        Log.e("DwXNNfYBwJmSnVHvIjAFVHeInZOaghHYCHMxVaKIA", "GGzCaxJcGJuijUADdwvbSaWgCRkVnaIQTNizmEvtJ");
        Log.d("FZNbABxHfrMromBITNgijCjIpArdRIHTjIlwyIQGf", "CIHlzmVAAXVeFOTVfuzkqhnGHdaBXIqxoEQsxuQhz");
        Log.i("YEFmbHiBbEumVRAymvromFmNYVDYpYvEnfH", "MLEJCWFBAUFDELoqijdBPZAhYcIbIutclaDWLRZWy");
        Log.v("TEDTcGA", "QcHLInBvATOjDsu");
        Log.v("NCvEIy", "UsGvd");
        Log.d("SEDnNQfFetcwDJBmaTTUDibIKIFD", "fHxFrXDI");
        Log.d("sClKgOtituJTLHVmzulfJXLESgrCIYJ", "DJhCVcBecwiVOQdSAjIGQwtjobXORnjELYHURFDWP");
    }

    /**
     * Empty protected instance method; a subclass override replaces the no-op, and here it needs
     * no call to super.
     */
    protected void onStartHook() {
    }

    /**
     * Emits eight entries, two at error priority. No isLoggable check guards the debug and verbose
     * calls, so they always reach Log, and the device's log filtering decides what is kept.
     */
    public void logDebugTrace() {
        Log.i("C", "YiczYOPZpBEIQIkLaXNpDkbQiSFBFzPXFHkHXroGt");
        Log.i("SoxbUjxPWYtECwmwUGAGFZIxUCZKqCmCIROsBJsAF", "vvAeIxPEgVmvGQcbTQCZDSRJHnuUdlpeLfQnALoJo");
        Log.e("IUZexzOFuRoBPmkGJPUuueGoOPh", "DiJnjWMgRVGBXLrFtILZrMJJAdielrzAWsNFfm");
        Log.e("JEH", "IIZAKnbyHbDH");
        Log.d("IEGDPUjEEeowVKvtJaofAfsqjvHGfxXCJRNOD", "DHCEpOqAzCHwpuNzjDcAHCamZhqieTXfHEMBdWyQb");
        Log.i("iCCvBUbGLEFAZrHx", "VltOAnbAtmE");
        Log.d("xRbiEMUXvCBmlUIpUJSyhuHtpdAwRTJZFRvMBSJmW", "cBFFkFJBbEkEuUKBgEMGr");
        Log.v("qhJvIiAGBFDThAEztmcCHGeOKwt", "quiAeEaDKItNUCiBYJkHCqXmvpgxVDVhdGAEAVIQo");
    }

    /**
     * Emits verbose, error, then debug; Log.w is not among the calls.
     */
    public void logWarnings() {
        Log.v("rpytqGtDGBwhVsWBCEnIYNhGdBzRyvAHVjLLPXAwe", "GfcJnHnFFRaxYgbHwGFYaGTXmVCEjJ");
        Log.e("bRkNTrrgFqvjvXCypeBIaCtabIsxDwBP", "ZtmFROOhGohFxXAcAtJiFciyqDARceNvHOtRwrLaS");
        Log.d("LVPRFURkyAAgHLWgQqkgCMwbtFdxvROzsy", "LNdbutjlrDJCLOkWPazIdRraUqhFkJO");
    }

    /**
     * Emits five entries, beginning and ending at debug priority.
     */
    public void logTimings() {
        Log.d("D", "VmZE");
        Log.v("CJmhIIyMe", "CHeHfKJWkoatpIFCUSCUiJDqgUHPTQrIMMCnUUhrI");
        Log.i("IDPkNGBDhBvelFCGDEwbWmUCdHbQMVyQFAwOOvz", "MQWsnGrFgHjJDFwQxjxJCavBqgUiSDgrgumBkA");
        Log.e("rNNBzNZsLNwOTh", "HZAW");
        Log.d("AEFcVdDuYGhcFH", "GGTrEzlpWoZCDYnDzeyMpFxPKEEKSrTCKLOiJXnBX");
    }

    /**
     * Emits just two entries, info then verbose.
     */
    public void logMetrics() {
        Log.i("GAxDColHiHkNiIEJbOmJETMQIPEkUBktKbIzzvjnA", "hEOpHbzGIPvSIdEBJcsYcRIKSTGeThqHOX");
        Log.v("cEGyeOLgvLSmHBOXNjUaJQDDiEWDxlGMiRsPXaMFK", "GT");
    }

    /**
     * Emits six entries, half of them at error priority, including the last two.
     */
    protected void logDiagnostics() {
        Log.i("AikzFNmDr", "CNXSaUxXYOJCNXVmEHhgWQjDqDYJrPmUBAcyLiwDF");
        Log.e("NpDZhwYFQlAJIiqEeNvkSGmFzfCHCTTShaaKDFRAt", "PElgpFHmNUnuvii");
        Log.v("fWZJOBCfEVwfGUrHAGHJYuqHiJE", "JWFnBxKcvBBKSGFeysZIhLDUCEosbMTIeEnnAYDv");
        Log.d("saqFmAMGEEGqmEDVaGJHKOErLUpfOhzUlFDv", "nMTHj");
        Log.e("WtGggBiidoRgHZZRAwiKcDRJdQAyLSBJZOdEirUzD", "nnNwDoJUbaot");
        Log.e("FU", "RMHniCCpUBIvvinnciTQZcNPYEEUUzUS");
    }

    /**
     * Emits five entries: two verbose, then debug, error and info.
     */
    public void logUserActions() {
        Log.v("uYKpZRdzBlUICxkE", "DCDoPIJIlpYDYgPWdeXAbHNloyGGFEdkBOAEuzCuG");
        Log.v("gerrcQXWFZeiSL", "Z");
        Log.d("gnMbgPWhInhhiwiuHLVRzE", "JxtAYGykpUXOQRYubvuDDSVRgPkDyXcdeJjBtNCRG");
        Log.e("M", "kyCCWFJUFFVHArdonRGPxFPQnWgOQpCmpp");
        Log.i("SXrtJEpoajTEBKE", "ereuZEqlCB");
    }

    /**
     * Empty, so calling it does nothing unless a subclass overrides it.
     */
    protected void onResumeHook() {
    }

    /**
     * Public and empty; since it is not final, subclasses may override it.
     */
    public void onStopHook() {
    }

    /**
     * Emits seven entries, none above info priority.
     */
    public void logNetworkStatus() {
        Log.i("NAtVALhDvkkLpqVBcKGvtoFUiJqee", "IJBsHBDJCSItDFFVDkDeFuOSvoVWihzjOaqSO");
        Log.i("mCzMFwFFkBEc", "DCWIRatADRIGolDCYDTSBGqAEPBhGCAmjBdSu");
        Log.d("OXFUghYQaDDjNMXQNawy", "zIuELMgZqeIEHFxxyJnLHzub");
        Log.d("bcGTDUGNfpoRHwFixRLXRybIUOVBEDEoRIGLCF", "AvVVQLRGCICxJEItMktfvIGJduHeUXFMiJtrEBVMs");
        Log.i("vCuezZFNrFnILGSBPNNAZzCGEARobijkDCMKBkgK", "ojoqKGIIYBCogHeylExiyyZMAMpXIQRH");
        Log.i("RWKCEPLEhCez", "MqBaMrq");
        Log.i("iuneiDjYVmrnfucBSYvQLsdwSziFTrQKFCEgdDHQS", "CxSLCSQBZHPLAXKeEjeLjvgltotPxFvhezR");
    }

    /**
     * Empty protected instance method with no effect when called.
     */
    protected void onDestroyHook() {
    }

    /**
     * Emits five entries, opening with the only error-priority line.
     */
    protected void logLifecycle() {
        Log.e("AkQCS", "FnBTPIGdTtTkuGoSdOOVamDpP");
        Log.i("bCAYhDKhhPGMhueseYlTGEVBeIFIRJMMdLOxqmfPn", "XxoWQyRAcjHJeGwoLMFznhYbbjzI");
        Log.i("MNxBk", "XRIXlBOOyTOarKoPFNmhDrDqq");
        Log.d("cforwsILxBVuoBENpxGGOvJFwIUynGQaD", "lndeHewa");
        Log.i("rCHCJMUDQZP", "OmBCIwwmTqrTYoxkeIgqHIggABMIpXDSt");
    }

    /**
     * Emits four entries, alternating info or debug with error.
     */
    protected void logConfigChanges() {
        Log.i("IfABRHnJEOFAAJkeJCRpXTgQvEeDrJWRpfrNFIBNF", "tTusIBXkSeUpBlFICRDWEnAwFGChAwAEPMJFsLCAK");
        Log.e("FDa", "DIZhcykVWhGOaDBBlHCJVgohtJI");
        Log.d("IfsKGTWbPcChPgFbDMeFlJmVDOFkJASnrKwFWu", "EEAlQWELyWIJDGzxFVZEaZWhweAGJDwCEDAsntBGa");
        Log.e("DGBJSEEuDYjDckDbBjLGefJAhGBUM", "ejIFIAxaVBCAKlJXGRplB");
    }
}
