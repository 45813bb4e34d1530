/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, in batches that mix debug, error, info and verbose priorities. No method takes
 * arguments or reads or changes a field, so the methods can be called in any order and any number
 * of times, and each call emits the same entries in the same order. The static methods run without
 * an object, while the instance ones need a LogDemo but do not depend on its state.
 */
package app.logdemo;

import android.util.Log;

public class LogDemo {

    // Static fields
    protected static double ratio;
    protected static char marker;
    public static float threshold;
    public static float gain;
    public static short offset;
    public static short sampleCount;
    public static float speed;
    protected static int retryCount;
    protected static int priority;
    protected static int bufferSize;
    protected static long timeoutMillis;
    private static char separator;

    // Instance fields
    public int limit;
    protected byte flags;
    private double ceiling;
    public char initial;
    public short revision;
    private double scale;
    public int itemCount;
    private double weight;
    protected double average;
    private float delta;
    private byte mode;
    public boolean enabled;
    protected double baseValue;
    private long startTime;

    /**
     * Emits seven entries, mostly debug with two errors and one info line; each call is written at
     * once under its own tag, so the entries can be filtered separately in logcat.
     */
    private void logDebugMessages() {
        Log.d("aGpQSIDIcEI", "FPURZpSBNgwznYFwzAJikGJCWSHetvVNBFn");
        Log.e("GygAsDmnBrdJ", "pbWpvzOYiotB");
        Log.d("FQQtsECpMJlSqEGtiHEEWADAuIJKjescu", "DwEZKCJIODduDZGnIlGlFLXZTTFICFEDGjAH");
        Log.d("pXQJgBkwFoBsyVFY", "wKuQHnDBobyeHcBTnYJAIYgffDnrJgDk");
        Log.e("IlNnJDytHugyirCCKxDXMzuiHHlnJTAtwWVzPHAlM", "uILJYUUcowUkUrDitVhAcHGHuJUNaTsAREDJnglQf");
        Log.i("UGDmAQFJFQaAcJtDqFgSOUvcJHoDLoLyNkAm", "WeEJErwnuWlVIKBBGAYRpclcEJvFCDcGHWIAaShUQ");
        Log.d("gYpXXaKUWoAzpqycBIfMkAAcBzGKx", "JNELBFqoALrDHTzgniBhDTOUbrElGWoBFMRQrACff");
    }
    /**
     * Because it is static, it can run before any LogDemo exists. Three of its seven entries are
     * errors, alongside two debug, one verbose and one info entry.
     */
    protected static void logVerboseMessages() {
        Log.d("DzkMHNZsLxEQrmJkVDXvsHIWCbEQYCbGIlkuPjlBH", "EMnPFfBXucMPCGDBHsHUwBkDWHyGzZkqM");
        Log.e("B", "cWSyGXGwCRIgFGFKcjDGrJcuiagdRqaiDRCaaVPFL");
        Log.d("XIabVPHjJJdWzvGFiaBnlTJq", "aNNwoAyYY");
        Log.v("xCCJGPHjDQlodVoDVSiPATcMzOIDe", "WVhXqMvvHvAqbQTkArGGX");
        Log.e("jKVYtrxmAytExDGulddoFIZwzCHTAAAQlPAxbDvum", "OmmsQqgIXMWUCETJFMgcHZLDADIATLCAeGo");
        Log.i("sBiPvmZZS", "PElHnAXwqVlCVJUCCWU");
        Log.e("q", "RVCNAdItHsIIpQDmgMJdFzdniGPBgEHrJRmDBBTJy");
    }
    /**
     * Two entries, debug then info.
     */
    private void logInfoMessages() {
        Log.d("dPIWWCyceJmOREOUJgNakDWAV", "ZVmBBqcVkBsNUOgnGNnAQKvUfLjIoQmuD");
        Log.i("JNIRCEcLjEaYEuRoAPOKgYuJhEDdqyBzJGJK", "BnpGhCACIdFeVGoyxNXiNJLI");
    }
    /**
     * Emits six entries: three info, plus one each of debug, verbose and error, in that
     * interleaved order.
     */
    public static void logStartupMessages() {
        Log.i("gsqYFKobRCfGFbzwpmhVodexKkuEjqCwOHgCtGaqv", "wCCNEyVBIWEBqivzMuLgJeAIQRjMlfnQTxRsdWABA");
        Log.d("BrzcHSOXOBIF", "jICxxxmnmFHgmCEKuggnwjeACMFKfHYJmqGBOkeyH");
        Log.v("LwHjnKdvHZAEJyC", "JvBFHbJWSDrFrlKkkJ");
        Log.e("cKSAqxRFJObWj", "XtnsiXTBDmSgAlJcemmCIFEDWiJZeIHZAxQNPl");
        Log.i("uJTkJYszPzzHiYclF", "RWQaEvFEjzKAFNnGdYgHHauDeYMRP");
        Log.i("uBuldoiPdoFHFaSNBFkqEeWlCKIdzgHC", "iEEddpDGpZKRyGpIIDbPINuC");
    }
    /**
     * Three verbose entries and one info entry. Verbose is the lowest priority, so these are the
     * first to be dropped when a log filter raises its minimum level.
     */
    private void logTraceMessages() {
        Log.v("gPjDCJHFG", "sqYpgMUuAJqFbmvzSZKzQKIGfsYVBJIxmvACGABTM");
        Log.i("WBDtGPcQdvzJErPG", "HCcsTClANBPqbBQzBIzEpnHPOnIERPSQMOJwBCgcl");
        Log.v("eriDSbqqzIlhPAPUolXnIzKUAWledF", "CHaTzDbPLHeCBbLYDzZISGr");
        Log.v("xEpfMzLenZDHJqqHgCRdrwwnGJlbCBJhQBTsUDiwM", "vLLGgqslDKgbMfhx");
    }

    private static void noOp() {
    }

    public static void init() {
    }

    /**
     * Emits one info entry, then one error entry.
     */
    private void logErrors() {
        Log.i("oammPEUfLARnddIJAMJqADDLbstrfBNMAEBQwEfGh", "BtEbAeuJEVUoJEJIOcPUailEipVmABrVBIUsdt");
        Log.e("NBzNTlEHaHI", "mJmEpgNBGhSQMBQHkwdAtbDVGdRlWfceGsuuXEHxC");
    }
    /**
     * The longest batch, at eight entries: three verbose, three info, one leading error and one
     * debug.
     */
    private static void logDiagnostics() {
        Log.e("CRWZGjCJyUMBTuJVzbHODCVvBRGAJDhMrNFJtrGZD", "mnBUCVtmvpHRGBoRnYWGtAGmAcwDHCEneeaCDQDSc");
        Log.d("vLClAZkIozvJzoHRHlFlTMXDFGJCBsHtGD", "JIbldGcZVAmBSSIWcCBEFlWavBDmFJNVsnSFofHMi");
        Log.v("FmAOYnAHHlEvOAvakuOmJQOMGkwkJZVnBVUJFTNDB", "CVoxJuCBFXIGDESDAyZrHLddUHJjiNCdnnuDAXB");
        Log.v("rHHpnDPRCdfKDpHLffBZQXFIQnyUiOeHp", "XIrBZdZcXPShBPIteJsKHZFGuLHXgARACdvtJQCFX");
        Log.i("clfybvdVvDAHonknHCIRAwbJAiQRG", "p");
        Log.i("JrMJa", "ZpxlByZyYODLZCtGPG");
        Log.i("GJwiXEUpGNasAXHCXL", "scHMZwsjzfTDgxTCJMEjtLDyNIHDgWLECIFDQoGaa");
        Log.v("oWLJemaAoDdWqaCfFItCXakQJM", "AAsWzqLGufiCHFAJXWdpaZMnqbOpIz");
    }

    /**
     * Static, and emits two debug entries followed by one error.
     */
    public static void logSummary() {
        Log.d("KFXhGyFCZDHFuqUIBBAjf", "QvlpoHfKVurWSvTrCTmnnGmdapwCpHTtiSBSmsVDB");
        Log.d("JvkBPkAJYomQRARwwISwMIBrJRGgwG", "FPqHztiAH");
        Log.e("dnMDIFFcJJtTtfNAD", "lFCtogwzA");
    }

    /**
     * Emits four debug entries. Being protected, it can be called from subclasses and from classes
     * in the same package.
     */
    protected void logDetails() {
        Log.d("tbRvcH", "rYrAaJqIEEVmADEETMRQPEHemHssxxAcJIbqqDSWI");
        Log.d("OtGtDLgVcaFiGCPZkdJeJmibgGSyLdheDXmL", "vKMItlJGTDBGLIyTWbGcFwWPUyvMYIEBaveoCkBGU");
        Log.d("TGQEfiLvdxyApPENYAHjzCHwZACFEJrg", "DxGvJELHhpLxuyTZDKFroA");
        Log.d("sPaBipDEcrUoYIaWAbrVWuhAMLvsFvlGilfO", "GyALbBBcyBgBwoylRYdGnmDEIhZZCOLLX");
    }

    /**
     * Emits one info entry, then one verbose entry.
     */
    protected void logNotices() {
        Log.i("DiSnOiDqCtDDjgldaDvDDPHAoDBpURjWsZFnRdvUI", "QAnAtzi");
        Log.v("cSKDpyvEqsDyETtjRhzbjfaXsyuwrjGDiPSOQhzfu", "sWAhslVUugFOOfJsZbJIyPHG");
    }
}
