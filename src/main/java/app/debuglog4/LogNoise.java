/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own run of calls at verbose, debug, info or error priority. The methods take
 * no arguments, return nothing and keep nothing between calls, so they can run in any order and
 * any number of times. Each call adds its entries to logcat in the order they are written. Static
 * methods run without an instance, while instance methods need a LogNoise object.
 */
package app.debuglog4;

import android.util.Log;

public class LogNoise {
    /**
     * Static fields hold one value for the whole class, so a change made through any instance is
     * seen by all instances; flagChar starts as the zero character.
     */
    protected static char flagChar = 0;
    protected static boolean verbose = false;
    private static short tagIndex = 0;
    public static char levelCode;
    public static short shortCode;
    protected static boolean enabled = false;
    private static float ratio = 0f;
    /**
     * Instance fields such as weight, offset, index and count are separate for each LogNoise
     * object and all start at zero.
     */
    public float weight = 0f;
    protected float offset = 0f;
    public int index = 0;
    /**
     * Although declared double, this field is set from the int literal 0, which widens to 0.0.
     */
    private static double thresholdShort = 0;
    private int count = 0;
    public static float sizeShort = 0f;

    /**
     * Makes nine calls using verbose, error, debug and info priority, with no warning-level call;
     * the int each Log call returns is discarded.
     */
    public void logAllLevels() {
        Log.v("hZBwAMhLAdOslsJJmENQT","GJsZccHsupFtUxpXlADq");
        Log.v("nfOCmOnltYSWJGEucKloeFDdwJoCjdCBFBId","tAcTAxSAFGcFwBJJXXDZJvjHzpLxchIUThLnHDlEi");
        Log.v("UBJUqWVGCWRrImJlPFHAAHkzUmQb","GXgKclgtGitjWrCluN");
        Log.e("ykiEfjPYECZaBcWgEsPbEMjDABPIgHxtBGtPxtbDI","BaaGEDbYultcMLwFFDxyDHsLBRKRUtkWPECqzPBAa");
        Log.d("MZRXZsyaQJwmVOAsHzVh","gkSOqhhkOSdgcJPwYrlBhEVaIxHOPmLoWQemfGgBO");
        Log.v("rnMtyCTCdCTlcpdRyIpdHN","edRw");
        Log.i("YhKssArmAYHqytgLkDGlIUgfdChFbZDslwFhpHiIp","QjfadKdHXGIGXCIyFWXUMGzJlNIeokcI");
        Log.e("weBl","EjRwAzrMqevAYfSDMicOSZMBzXUmxWD");
        Log.d("eCAcPGybFJRbrn","XCADAJIGZAvwnHMBUxwWN");
    }

    /**
     * Makes six calls: three at debug priority and one each at info, verbose and error.
     */
    public void logMixedSix() {
        Log.d("PCCMLVAnRsMyWCwzlFwiagxyCslxzFQA","TiQTNBEVRCSzSgKFHU");
        Log.i("vXKJGlZfxhEcvbORACHKPqQoNecmVxKWOXRZStdCZ","tsAnomVJwwtGtKStWDLTwuqCwJdIAFTLwBbkobRhL");
        Log.d("PjJtrwzcuOLBf","tTLrhpIZXPEOqWjVhyFbwGQXWfAlnIkZAjC");
        Log.v("oFjiXHNSIGNlzZfXtmCBAiHvdFdHypHCFYJeEDyhP","COpfKOODHByilMZCUZ");
        Log.e("aAJPdGeUnzVhdqMmClASfZLkKbcBRreBuNTPbCRdG","JEIastJEJltDGHqEGhBuTuTGanDGJBUD");
        Log.d("gPNqnIltsfxadDasoAyvmVAXUslEFhoAxhjdjYqzk","tnCqBwVdLEBysWLFEEeSJIWbcSfRDdLMO");
    }

    /**
     * Writes a single error-priority entry whose message is one character long.
     */
    protected void logError() {
        Log.e("bLGFCSEzPBHiSQjzDNZurtIHMFsXJsoMvrSADoI","A");
    }

    /**
     * Writes one verbose entry, then two error entries, so a logcat filter set to error priority
     * shows only the last two.
     */
    public void logVerboseErrors() {
        Log.v("SBGZMEBcWGvTLKQvOtpqBGELlaAd","CCcxLHHipEDUQAOnmCtAEFowysFDqFpc");
        Log.e("fpCukGJJbGgniEWINjVjbOJIFeYezSxFGWjlDjUZB","o");
        Log.e("GqfMqIzkZNFKkMVaQjGNnEuAEzabBKpIFJJrxsIBR","hGOPNGTF");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    protected void init() {
    }

    /**
     * Makes seven calls in the order verbose, info, debug, verbose, info, error, error.
     */
    public void logMixedSeven() {
        Log.v("nGJHAosEbERCFIJJkWHfmlxOEJpsHVwCAznzZrNPs","fkv");
        Log.i("d","JfzlFkEJHtUZBhMkJtJnBKBlgUBLATYqFH");
        Log.d("bPvYOdHBzexGAVBTqZcCyXLKqxGPfNGDHBAdxlOWb","EzEGaUEEzBzwpxwoeojmTCBeB");
        Log.v("FBrLkHDrzANKYOVuRFwNRdJjWxprbFRbEGaYM","cetUhlKHenVwBBIoDSSlePXGYJdmbLGn");
        Log.i("pJIEYYDjnkqnFSsBDQAkmntIHZhffNosLGPRaH","COGvqqejQTHcHCfHAFQDCVkyIrVZ");
        Log.e("AWwgpkFDNjGmWqZcnxpAfVIMMBfgOwRdnTMOmkgIp","Ir");
        Log.e("mDQLJRrABiBAayRjOigLJDDMGJUfJJOPntSagQEpp","fEU");
    }

    /**
     * Because this method is static, it runs without an instance; it writes two verbose entries
     * followed by one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("MAeCiRsfNVGvFGvIlygqmsVf","iONGAOSttJXRFxulYKDlEOaJEnLUKZDdfEkYA");
        Log.v("PHqvocthdekYlqEutfnFxJwfDefErXhDjeAxEbKIA","fCEULkBQCUKYESPCAEJOFBNHFJzCNAAQWcMfDjDde");
        Log.i("DDVuVfeUFsUlqJXVhmmNvFpJFxlUqENQuRqPFDEkt","afrAbCZm");
    }

    /**
     * Has an empty body; calling it leaves every field as it was.
     */
    public void reset() {
    }

    /**
     * Has an empty body; like reset, it has no effect on state or on the log.
     */
    public void clear() {
    }

    /**
     * Makes eight calls covering error, verbose, debug and info priority, starting with the error
     * entry.
     */
    public void logAllInfo() {
        Log.e("NCItrdFAsMAIOAOnExFXJdNAmHSIRndKJkRizcHWz","qHJxapzIXOEcmAVWjDgOlCCEeTboYX");
        Log.v("MCNsHUKDUOvpoJ","NIHLHicVbwCfAfOROSRwduLoxEKWocsYSvhOXlImU");
        Log.d("ROJIFGIh","ShLHNhHHHXdtuGJHqlusoxzXuWBYmBTAD");
        Log.v("hUfhgvMbNErmvpkAUCjDyQYsdIAKSnKzqXMwDYt","xUszRREqKPlRHuCLIBLlvkVWGqEHkrUElLyoHjcyG");
        Log.d("YgKDmVsIbUIlIAIHbnyDAknScMcI","wbVaRCIVdsVkFQaVWzQGkJEkhREsfwasQmiXhHRZJ");
        Log.i("mfKdIkIIhdIGZE","zJSjIvYGGuoml");
        Log.v("a","DFEHuIeZvr");
        Log.i("UUbmUJaHFJbFVGEXulRNZsAtBCJlCBKhpeIKPxFFz","QmJPsGHCFGCDruAFkUMfIPReraFmnJDbqCDtXJJzT");
    }

    /**
     * Writes exactly one verbose-priority entry.
     */
    protected void logVerboseOne() {
        Log.v("DSEtzzsrqbrWAnTrIaxEIpxDRfLMDDdGACOtEDLFp","jWJjdIfnPEUXZIdq");
    }

    /**
     * Writes debug before verbose, so logcat lists the debug line first; a debug-level filter
     * hides the second line.
     */
    protected void logDebugVerbose() {
        Log.d("ppgrGIkyHAKGfoRTiEdeNLTkiDXLnMqRBOURwBBuF","aHpMiTswPnBWyXHDDohOxiAP");
        Log.v("OMLrgFNnQHTnDLFCaKEFEeYzrJY","TUoFjXCLCCuyEzSigmF");
    }

    /**
     * Because this method is protected and static, subclasses and classes in the same package can
     * call it without an instance; it logs error, then debug.
     */
    protected static void logErrorAndDebug() {
        Log.e("TAcCPYpQChEuPGrEGFyRqQgFdiDjQLYQ","EWPBKxuJnbbbdmYwCyBRyzjrHhHXBnBfEILZeADRQ");
        Log.d("FzjBZ","VzRJGg");
    }

    /**
     * Makes five calls: info, error, error, info, then debug.
     */
    public void logInfoFive() {
        Log.i("KXqUIMCCJRralBDvmgqnqJLutLZIflTBhHDvjYmsJ","GsQGFFxHTCjbrxnAsObCePxKkUMvzHTKYutUYHoeT");
        Log.e("kzHIrnguWUMIHAsrgouOaRZwDUHpwBSANBKmKWVPi","WGEAyQwzxPmpRUDGWkvJGJMszVMHWQQxZIgCtGHP");
        Log.e("OgdUiHPJiBecUifBbrGZiwa","OIefGqFDeEONsijygubUPuUEFJDl");
        Log.i("YvJEvPCkMdCEoiVcpUrrHILhYckgb","pFyCkwCShTb");
        Log.d("GYUFFMIvIAScFcjNDBlyFRRsEOhcedoDMsKoWHrJW","ahIMIktxRaBqRTDMGPMFKaJssHBJAHFjgHJCAEfJH");
    }

    /**
     * Writes three debug entries, then three verbose ones. A verbose filter shows all six, while a
     * debug filter hides the last three.
     */
    public void logVerboseSix() {
        Log.d("ASJlCm","OUsHKfShgYzTMSFRoEwxHWbGkVTnkjssdGaogqVGG");
        Log.d("AHDxwdY","bMdJpruNSSBCrkFsGxDAPxEecDETGCLIqVEIpa");
        Log.d("QbGQHOBzipisISXpDNSSDnaNEwDEevSsbxog","GBTfQGCuCaCMOXEefCGghGsXDNldkeCnEERFHaLWV");
        Log.v("vcFXHHliEmVQTTVeaqfvyA","druUYEgHjJbpuaWdbBQhqlYlZCIAzjnpEHBzxpCAC");
        Log.v("vWEqrmILvJjPMCcoBeiuFIFDfsdBtzTzD","mYAeJUxsArEiGqLBfaRWvGs");
        Log.v("CHHIEBkoDFHyehIxFgfmjGCCXDsolomDFAAPJHYPd","vRhqQJkZihtLjAIDwKLtWJZbQdPGQeKXHqC");
    }

    /**
     * Because this method is private and static, only code inside LogNoise can call it; it logs
     * verbose, debug, verbose, verbose.
     */
    private static void logVerboseQuad() {
        Log.v("DB","nNhjFGZDKCdhDpVoWZQNIQZLJRFti");
        Log.d("nBBvowIsUVbEslnBOpJltDCWDbNHBCEEDHiIJeCQQ","lJEAYlJUaknnnASbXJLjxCOHOoSIPgMJmeJGGEIpI");
        Log.v("OHHAbFZRRLhdpZKAXEhfmHLHZ","bkVyla");
        Log.v("OuiICLNIiJTJochIGSxmG","JJmOhQOvCvooBNZiBDAaYDDmIFsGnIgM");
    }

    /**
     * Writes three error entries between a leading and a trailing debug entry.
     */
    private static void logErrorBatch() {
        Log.d("oLEphVPQzJQKUimFQTlBUyGgsqmyStyO","QAr");
        Log.e("BZdwHskQCaNOHzJnFyA","oIVTqHdhHyRsisKUtxcLPEFtLoSIJvDIdFn");
        Log.e("MsXQhkzBOURRJtIXmvPpWQVJitenDdJPakTPJDY","cMpCQYyEIMEIAPGAGCVpUfSHDWGJQCJppHsWBscOZ");
        Log.e("CYYZbwMzhilhpytKuLbGBXJtZEHYIfGOwsDsKleYD","eHELVHfWEMI");
        Log.d("NNYwBXNFJUUFmQGHGJDvXFfBipsuBxiyJLWVWfaZT","OAlgDDZTExLbpdFqiMAYGodSBfTFIKmlDguJtc");
    }

    /**
     * Can be called from anywhere without an instance; it writes one debug entry followed by one
     * error entry.
     */
    public static void logDebugAndError() {
        Log.d("bPTxIWlGSCFsHGyfwnBt","WalWIckfHU");
        Log.e("BLCCIAZtSQDo","mQqwOQaKKGzClUplWOaloaxavtuvDMqyEsIvGGTVm");
    }

    /**
     * Writes one info entry under a single-letter tag.
     */
    private static void logInfo() {
        Log.i("z","QRHNnefqqYYsDzX");
    }

    /**
     * Makes nine calls mixing info, debug, verbose and error, ending with the only error entry in
     * the run.
     */
    public static void logInfoBatch() {
        Log.i("HxVNHszWnTMrElcFRBQrtREUxPDFNpPOFuRzEuEJr","GbMEJhIVEIToafdhknHKGbXDAKgTZWBI");
        Log.d("FNyBvuDEAvNBrEbz","joCToHBPPXEiHPxwpWGDDsGlZnRhFcjtMrCozyDFe");
        Log.v("EEDxFdpwLwfltrJEFHJnJELCDgFEByBbFLeDjFJD","PrJztEUPsiLrjJJtARFyfQPamRkJvzTuSlsFISgQY");
        Log.v("WqdcxewLIpDUzDJbuqSJvOJpGsChbGPAIEAHdsppI","JZGCrJAPAFXKlkspgEEJQsvCdNCGFUHFnEAAyFkgW");
        Log.d("bqhpKHVckCUGCwJvyXCOQWNbpphPDXDE","cgHFJwIQykbCLanhAMvBSVyDXiDwGAiwuXVeyzMTy");
        Log.i("oaFsKzwesZBFINFqWGGWpKGZlyDRJfzMcLFVDXHEU","raQUSaeGAsAVEqFvIEPvOfVgdATDeTLCLHEfChlcq");
        Log.v("cWhdIdHlzFfOFTCEHFqDJAAzBQYiuPY","KGGBRpvPJJklLJTDNNJwmwEGFdtUnPkycdRsoAHsh");
        Log.d("aoeXiItJxSHBamGsChusuHjFyiHIrZrTNqsgv","HssGfBtaEMyAGkBVDTbbnnEzekbbCooyMntdDJgiz");
        Log.e("sDJJEgetkkPXRCJ","VtbPOrHqCBUYWYuKjgHjYEPHNFEHbEASJBGwHoXaQ");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    protected void logDebugTriple() {
        Log.d("cPCfAAPWSrUivpAUwDoNHmwHZAQeYKDblwafEyYvG","WMXeFyBqYRLGAIijYYVMQXh");
        Log.d("vY","pLTUhTBKgHkcEbAIoQDARZGzqog");
        Log.i("atlGBTbqeR","lmwOqLAJXeIbyDABUIUnO");
    }

    /**
     * Makes eight calls: info, info, error, error, info, debug, verbose, error.
     */
    public static void logMixed() {
        Log.i("qTtIJgaWWBHEgNKursFykRRDEyGUibLXEfxgBDlEm","KbbdEJvAXhsUxwaHtCtSqHGwoRCMsfFFaJGfO");
        Log.i("QuwRgkJVYDoHYFBGEkHQgOUtvBQKVJX","FwwLcIMSoFTrJFJZCdgdlHOw");
        Log.e("cbNdTGFzwHBnkAJGIayUgvNuPXiLWSPGpww","ffZioHFgxlqIdzCrCaCWxPumDBuyj");
        Log.e("XMQQTPxBOUglTawiWDoBjsIsJAXZVmkpnGDgGEnuq","qFNLxGtAuIS");
        Log.i("H","wJerCoFqf");
        Log.d("cPpDKSAQYWCAysFDJFcvHnGbFbDoWiFIuqNQCrtQA","RDRqEWX");
        Log.v("QqpHhNzDmwxTFGPDdJkQakxwLfoSqCwabxBsJZtEN","aFAoZqGZuamaETjCRTU");
        Log.e("xBwgIhfGKHAzxvkn","GGahSpakrHEcEzF");
    }

    /**
     * Writes three error entries, then one debug entry; an error-level filter shows only the first
     * three.
     */
    public static void logErrorsShort() {
        Log.e("JPlxsixBpnQABGgwCCEIJeShjfa","IBlMCQQEIAEDAaBUdVwiOIQfQtGWcWSRqldDurSbI");
        Log.e("wHEM","uMBLHMKxbIdLGDTFjmH");
        Log.e("fPXntAShCgZbEUmXMFHCCzs","yrgRV");
        Log.d("ywzmrVCDBPWxBDlKXaAEqYZCWOBjljbJFCzAILBjj","FIBjkJKrtpsvpDCSbDsoFwD");
    }

    /**
     * Only code inside the class can reach this method; it makes nine calls mixing debug, info and
     * verbose, with no error entry.
     */
    private static void logDebugBatch() {
        Log.d("TMOGsVGSWkI","tLAnzTuAGbAsQgsoSiAZwIALPIzCpSFjibiGhBeDo");
        Log.d("f","UgvrsVjDJAasIHRqaBFFdDZDtUHjKu");
        Log.i("IyuEeBCOClSAtwOlinMnQCAvCF","mjGJ");
        Log.v("BurodwaBkHGGRXOhefGKKjdteeWiSfAsujKuJTGDN","KwEtJbWHAcJHCgKcfLPGshnNeNYNDUSeSZKgaOmXG");
        Log.v("hqdfdZkmetgeIvhbjqFyXXAFEfDNpOhRQjqZafnAS","FJBIxhxsIEGGrnjcdEuOEVWQhBJVUFJIWwDv");
        Log.i("gVmVFmgXSJCJBMo","ZuXAqAiJDxmuqmfCkeHCwIciVUec");
        Log.i("KAxFhHTAMjDOHlW","dwaXkRburphGFwlFYgD");
        Log.v("u","wHaxprzfLXAVBTEohEsqiVgrnsSUNGsGIBtPVBgS");
        Log.d("tYpFBSCjNRAtEAiHkGcuwEbCnQxxa","EAmodAeWIvrJZfZsZkaId");
    }

    /**
     * Needs an instance and is reachable only from inside LogNoise; it makes six calls in the
     * order verbose, info, debug, info, info, debug.
     */
    private void logVerboseBatch() {
        Log.v("iFHInsDMmHaBCOfJDMpIPXxAjedajHeAXuVrEDzZs","FDiJHvUHBPZWVavyiAKQjNVsAFFkCdYPNwQjDEzpn");
        Log.i("QCflkYCgnCSrTAB","R");
        Log.d("XMUvTbZNyCCDtZoouJybdkLOJAJbtetHkHIATOluA","EnoWEhPBEJoWtvfbnsfhlHlxmRqPJjwFPQdFDlRZI");
        Log.i("fUKkQFmYcbZHokcmydBndaeHR","EtBCBusaUJLUZfi");
        Log.i("ByXKclHqpTesXyDLDkCBTDteVIczYcIkrjFANmHJa","NkfElzRAIAbfeJJHbGaLvzAHdZRBoRFfeFvN");
        Log.d("TSWUMarZNoBmusQZwDysfZaGngeviNjlnvjsnFj","rQIFJcNVuFGbBACzbseSK");
    }

    /**
     * Writes a single debug-priority entry.
     */
    public void logDebugSingle() {
        Log.d("GBaGKkDMICjCCtNoQbJNLasjFdVqHCX","NqXFahHP");
    }

    /**
     * Has an empty private body; it can be called only from within LogNoise and does nothing.
     */
    private void placeholder() {
    }
}
