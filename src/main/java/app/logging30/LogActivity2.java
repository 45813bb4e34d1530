/*
 * Declares an Android activity whose only lifecycle override, onCreate, passes the saved state to
 * Activity and then writes five fixed entries to logcat. Every other method either writes a fixed
 * run of tag and message pairs at verbose, debug, info or error priority, or does nothing. No
 * method calls another, and none touches the fields, so the methods share no state and need no
 * particular call order. Static methods can be called without an activity object. Instance methods
 * need a live LogActivity2, and Android creates that object itself.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    // =========================================================================
    //  Sınıf Değişkenleri
    // =========================================================================
    private static byte levelCode;
    protected static boolean debugEnabled;
    private static float scaleFactor;
    protected static long lastSeenTime;
    /**
     * Public and static, so any class can change it. Being a short, it holds -32768 to 32767 and
     * wraps on overflow: (short) (32767 + 1) gives -32768.
     */
    public static short retryCount;
    /**
     * A byte ranges from -128 to 127, so (byte) 128 wraps to -128.
     */
    private static byte modeFlag;
    private static float ratioValue;
    protected static char separatorChar;
    private static float threshold;
    /**
     * Instance fields from here down are separate for each activity object and start at default
     * values. A recreated activity gets fresh zeros, because onCreate restores nothing from the
     * Bundle.
     */
    private byte stateByte;
    public char markerChar;
    /**
     * As an int it wraps past 2147483647 to -2147483648 if incremented there.
     */
    public int counter;
    private long statusTime;
    public char prefixChar;
    /**
     * Defaults to 0.0, because the field is declared without a value.
     */
    protected double weight;
    public short shortLevel;
    private byte errorCode;
    public short reportShort;
    private short privateLevel;
    protected byte errorByte;

    // -------------------------------------------------------------------------
    //  Loglama blokları
    // -------------------------------------------------------------------------
    private void logDebugSingle() {
        // Private and non-static, so only code in this class that holds an activity instance can
        // reach it. It writes one debug-priority entry.
        Log.d("rCLyBDn", "WwlUxWxQQOADEKhBhlJJWJBDjMDcIeuyYEJtpmFqW");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    protected static void emptyLevelHook() {}

    /**
     * Writes its entries top to bottom, mixing info, debug, error and verbose priority. Each Log
     * call returns the number of bytes written, and that count is discarded here.
     */
    protected static void logInfoBatch() {
        Log.i("NlAEopZRzDmliHAyVKVhtfByAnsDYClhXGGfOTBIK", "KpjfJBYAondRicbTmshXbDFbHEwnCYWQbkAzyFmoJ");
        Log.d("OJZgrLRQBOtEPBUHYzkeWHEzkgFEdeFGpIzvfmhjC", "SHMoElRamukYuPXQfwbBwVjuXVaRCGPBcBSPonHyi");
        Log.e("UefEDvcFYEJyBOnKcDBREQnPpvHrBSebRRMuifNxd", "shBurDEzzrOAGjpTgnSnwNmqeITfgHkQAGKfvqOdi");
        // Verbose is the lowest priority, so a logcat filter set to debug or higher hides this
        // entry but keeps the error entries around it.
        Log.v("xdWeIiyyBKEXGQGz", "CMDFrEAAqUItC");
        Log.e("gqCDNyGumdnJtEeFPjFnJCLEvFeQFZocvoBSUGRrC", "BpQzhFE");
        Log.i("vinafmz", "HEjYfeUjPzkTJSIhImFTGCcCXDleA");
        Log.e("ocDIRhBQhbzyBtVNcBEBbPDDBHMuAq", "BumDcHyeYZJgrvaRAzdtWndwFFzBOItMrq");
    }

    protected static void noopCallback() {}

    /**
     * Static, so it can run without an activity. It writes one verbose entry.
     */
    protected static void logVerbose() {
        Log.v("zMCBfBJOLgNGFBijSassGOMPbcVlAfHFDIGLJvvEE", "iNmJOTRDUsybAEEsBHf");
    }

    /**
     * Despite the name, the first entry is verbose priority; only the three after it are errors.
     */
    private void logErrors() {
        Log.v("tHEhVkKrJDLPHwuwKKHBeHbAtxYNbKeDrIyMAb", "UNFNaBBNqvjFtNB");
        // A one-character tag is accepted. The tag only labels the entry for filtering, for
        // example with logcat's tag:priority syntax.
        Log.e("Q", "YBVRBCAALVIwFORnHMvGEKKptHqmqDQBHzt");
        Log.e("KkuJGSGdaIdBMxEAenGZFPJylMdFvI", "CFQJtcEBaqytgIgPsHWqveJviuHttbKfpOcjzFDiI");
        Log.e("zpwcbSkFGRvoINwYZGCNmJrBFEovYwdUGgbw", "cPVQGJfcumcJbCaGYyFfvgnfEaILeHYZXAdNTAGWm");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected static void logDebugInfo() {
        Log.d("npwwLpACWrQpBVFIvvUGxhMrQHHKKystqiAGKInEi", "ACBbwOVInRKKWmABzzfnJHfucAO");
        Log.i("WBSgWsuAsREQIraBUvyAvUQYDBWfqjBt", "qeEVyQrGPBpCJYTbAQZ");
    }

    private static void noopHandler() {}

    /**
     * Writes one verbose entry, then one error entry with a one-character message.
     */
    protected static void logVerboseError() {
        Log.v("pTSIDIwDvKVIUZkDRALAskNHMPCuyGECstFYAJySE", "ZgAiUHmjqKGEcIdlSeaDitrQraJYnYWHkSDANJLRO");
        Log.e("zYuDhkxfSxR", "L");
    }

    /**
     * The longest static run here mixes debug, verbose and info entries with no error. A logcat
     * filter set to info keeps only its info entries.
     */
    protected static void logDebugBatch() {
        Log.d("WYOzIgYKBoczIxGDiwegKGdXeOpjOgVcGvghFRFFj", "YHI");
        Log.d("zUSyHAoHCOKhGKIYHGMByFEGAElfOLghEojGCjUAK", "ClRBncGEWzLDIlggSFBBWQBSdaqlfyIDkatIJGpKL");
        Log.v("iJXahxglSsAHAtbDSHwkDmEeEjMmukHXTxtDyEwzc", "ahAcDVmcWAcxDAURAIXFzgiFmpZCRffTXkCzbaDnb");
        Log.d("PquDRBCHXVZeCKJajzheHlFksTXSxM", "VlxBqtvXFtNaAKGtYUwBjzIgZBIvB");
        Log.i("RlomnBzIFIPDHLkzUvVBPwKelJXXnAawbozpgRQHB", "zORANwivnJlAAsBAGGnJenBRGc");
        Log.i("rEeBFtI", "NXBGpEpieyQCI");
        Log.d("kYDGpBHyUIrURBHVQACenCQXeAUMOBMAvN", "HrDHkJzpOUUydssFPWAVQTQElGCtpBCBG");
        Log.i("mJrIHNHzEsmfkJtdmtGuKEsQEKwjAbsFGwIBzDlkB", "IjSlFAsGIRCzHkBvFaDvlF");
        Log.v("wOGjyFtJFxopuSmEsvBDuwoDIcEwBQHDqwpZCzCJB", "BDSghIVvJaWZNDUhCTIgnbrJxEUacFiW");
    }

    /**
     * Public and static, so any class can call it as LogActivity2.logInfoOnly() without an
     * activity. It writes a single info entry.
     */
    public static void logInfoOnly() {
        Log.i("DywKgSFosWqGGBXPLudAwrFjZpnmGHgHckQcRMaJ", "YjfBZBKVYCThibnoZGuEAAgOXwioBjA");
    }

    /**
     * Private static: only code in this class can call it, from static or instance methods alike.
     */
    private static void logDebugSingle2() {
        Log.d("GFPQfTYeEcpAhggfoWryn", "BuHxudCiBHpNmxFsRiJN");
    }

    /**
     * Verbose, info and verbose in that order. A filter at debug or higher shows only the middle
     * entry.
     */
    public static void logMixedLevels() {
        Log.v("ClFf", "HtIfjAzreIOOCFOICKVqdbUpwqGPGmGMGoJbwFIIE");
        Log.i("OmnINvmwORXKGaa", "PYaVfRXewsWDFZKNDWDcgCXPRgpcuLLGlSJ");
        Log.v("tfOdeFWBdieKzJMCGtYcCXW", "spGQkgWxDbEFUGhnECOMqhHJ");
    }

    private void noopSetup() {}

    private void noopTeardown() {}

    /**
     * Entries go out in call order. On one thread, the two consecutive error entries in the middle
     * appear next to each other unless other threads log between them.
     */
    private void logMisc() {
        Log.d("hLQesiaocCGFJcnFTIAhvhfQlFcDYPK", "H");
        Log.v("FeEEoeGEQAmVMFCFDJaAwLCZJKCpAwYaKnXsgadTe", "OncvPCyGMXPfBsyZ");
        Log.e("UX", "XmRTPQHwGKbfxmAgfYYEBnsnByyocBacjawAvPaUB");
        Log.e("zwAuSRSJdEIJJUIlvfRpFSWUwowSlpGCvjJxF", "imCvEFKcZJP");
        Log.d("bYLIFBoWjFFISoNyNKTSyzIEl", "IApbUxVWmZqHTYuggCHauECAmiMapPkLTnimkufXA");
        Log.d("MJBjjnGJIfuSXxBkDpMzvbGSpIUwkg", "TtVUBAYudcaufIPT");
        Log.v("weAFxHsPCToewBrzPfuLObGIfhahCGXCEfnZYvH", "cFwEyYfPMX");
    }

    public static void logVerboseInfo() {
        Log.v("qqjHOPwBhHdLHevs", "oxEepylGeGbETBA");
        Log.i("fzsCSKnbjIJKdIYJEaRCtJfkLKJZLGWnLcLctKLyB", "izGVKJosmsgPFAsvskhrACdsvFDTyWFJgIHrGcwIc");
    }

    /**
     * Error, info, debug, debug, error: the run begins and ends at error priority.
     */
    protected static void logErrorInfo() {
        Log.e("IVgCaBEDF", "cjmSSRVOFkhCghTTKKUC");
        Log.i("vAlECOsywmAazspWTpDKxjKhHQFwLRLTGpsWYAgfV", "ESE");
        Log.d("NkTnGmRgDeVAJDxpekIfKFaRybMElJSqHqVetmenU", "srZBBKotJVPePznzkIVJBVGGqUwRLSCoIRjdnwIok");
        Log.d("ZChqguWucqFAFGp", "HDgoToSW");
        Log.e("pKGrwbhKOxgBaVDEYvYmReVIgWK", "dMeSQlokNXuFMvEffGYXyMGGNqWoKlDwgjb");
    }

    /**
     * Writes one error-priority entry.
     */
    protected static void logError() {
        Log.e("KvFguqphsB", "spAGaTENqiDEHCHJEAYYeVEbS");
    }

    /**
     * Private static, and it writes error, info, verbose, then error again.
     */
    private static void logMixed() {
        Log.e("GTsmrkKD", "HfAHDCBJMSdXNAOjXEOgmaGPDmFglTiLOzyjoRFzK");
        Log.i("PlRuHVAJsOranHiqhEhCJoyuURGEBuUYAVEfmqMoR", "YgWdCEdiAytLtBpXeOF");
        Log.v("BviuwVCCZBoTShAtEPIEQGpFYiObhtotZLqRYAMPt", "bIdcHnVpJtoJAXAHGgmfUIUTLeKLA");
        Log.e("QA", "ADDUngFFyCGbADcuVLGOZBiGhdIIUCgEiNyzPfAEL");
    }

    /**
     * Starts at the lowest priority and ends with two error entries.
     */
    protected static void logVerboseErrors() {
        Log.v("HALYxdeAMFIGwJKGQXQmBsGDofoTBWKYDwHHRcgjb", "YZqgxFDSER");
        Log.d("qBBWiwlIsoEIkCETFHfFOOFCUPICGqDWAgd", "owcAqakvBIzuBtHKEfODiWHGUPBbsHBLNAVKbFprD");
        Log.e("xJItMpOBlMQuLIPHgTMAWsVkKIFEmub", "joBEgexVyFNEPugVFJjIWgojIWLjJErCODxEpsiaW");
        Log.e("NTCI", "euJcbDBZlPpLzcPgahIqJSJHNh");
    }

    /**
     * Despite the name, only the first and last entries are debug priority; the middle one is an
     * error.
     */
    protected static void logDebugTriple() {
        Log.d("HsIxdLakEelVDlfOOIeDTxuqUyRcEQ", "BtEWQaLCbJIHiCGErHpAhDCqyfCmtBlDgW");
        Log.e("ZezkoelWIaaGIIsNHmHMJzAkSOcWXDPcXHa", "EDHYGGNajOFDqscSvPhIthBF");
        Log.d("hLGcnkCRHCtADHDqOkltxkDYEWIRqO", "IWswIfX");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("cyVK", "CJuOCAMisqJIPEMikicQegMzHHiwVBG");
        Log.i("AqltEwQYQhAfHWJPAHAGnWohPkVeJDtI", "EpGkpgiqaUiRrDZHdmdaSzkyHtLGzGVRfcTMJXqTr");
    }

    /**
     * Mixes all four priorities, with error entries first and fourth.
     */
    protected static void logBatchReport() {
        Log.e("AgVnaYyQcYAnHLBXAReFhfdPFtIkEAJCrbHwuiOGK", "IXDLA");
        Log.i("EYqFbFAwrIMnjFbAsFxOnnZEnGwKdAYFNnALGJTgO", "TERsdFVCiIFlqzZtbAwbXtcZTbptCpRlEDhFIBPT");
        Log.v("cnABuAHmvBvCkywGySdGUuUgiWEPxjlBWeunwORPP", "EAUguhBIjArFCLJqrnhGWICVApUHJZYrBivGOBvXn");
        Log.e("jwcHVvzfOQapHgIscJwRlslxACp", "vJuGFjDmYKcBFsNGZTCeOkPCDEiBLDVnjvQDHMxAY");
        Log.d("zCvukaRWAifDyFIGDBhEMWiupHeDxDKK", "QFXybDzDFDbtlhcZwdUuPFRgFnADAslMovdxJtfMJ");
    }

    /**
     * All three entries are debug priority, so logcat filtered at info or higher drops the whole
     * group.
     */
    private void logDebugGroup() {
        Log.d("pgSGWdYiDjxRer", "TRGLlDoDHHdpogJDEInBmOZFXGuxxyrsJqgNHAjel");
        Log.d("AGnkMuJDNiKYKmaEAEogTIvBLfI", "ZHaehcOvgkCsDCRFI");
        Log.d("hGgvNgRPGspInClI", "ABOP");
    }

    /**
     * Writes an error entry, then two debug entries.
     */
    private static void logErrorThenDebug() {
        Log.e("DKFvnIwPuIFcFhPWEVnWEJOfGHqTfKVBYExXb", "RcUlHYlCy");
        Log.d("nRbFYUBfGZBFjyIHRyvpcJRiSRmDhkkwFfyMaxPgo", "YRyDSJsHaavtEmtuVZBFWFpDzObJZDyCDwJbjcWeE");
        Log.d("KXDpqGzAYDCNJksEFfJGFJrqIjaAwhyBPeG", "P");
    }

    /**
     * Touches neither statusTime nor any other field. It only writes info, error, verbose and
     * debug entries in the listed order.
     */
    private void logStatusSequence() {
        Log.i("iZyPQxImIHOtumtCXBSmlbhGhCCSBkVtauuOEQWHE", "vaOhGPWOqFJKnNLJFiORsXSZdCvGIIVVTGzZFJlUh");
        Log.e("VmWGXUBQDGMUdTMLYXtNHKQpdDOohhSBjEMJHwYQF", "BNiFFiXGEIqDWT");
        Log.v("vlDldAzGFBUDzFOyKHBBnDHwHiVjfTIkhRITS", "rVdqoZQbIYCGqMMdofFBkKKdwyKSLoRWhyEGQbuEj");
        Log.i("DlDQJnTVIR", "SinyGtwwfNAFqErPHhFnCRFmpMWGSKPiHjdTSDByf");
        Log.v("GHpeXErvFiITVlruxa", "IXZNLIkpWhJVxIREqYQknpCpBAvDypOWYIbZCDHas");
        Log.d("cTjnsbqGujNXFFPEkogAJhK", "dOmOPOhdIIBpSyGdAJCnksLtvFQJxGVGxmWKeJMI");
        Log.i("gyyAGpVpbiHmuDVHDoaAqrecD", "mohLcaSqGiQfDWjsxCJywGNFKBGjEmAsEwHxBHEy");
    }

    /**
     * Empty, like the other hook methods in this class.
     */
    protected static void emptyHook() {}

    /**
     * Writes two debug entries.
     */
    private void logDebugPair() {
        Log.d("PlNQzJaXCXuY", "ofboDRhrIIgqSFGRHZEkCzmDkPEpvYEeqWDVqxUDJ");
        Log.d("yWJwgMTQrVZgAYgCBBiiQOGqIDjIYDZyfxBwIJmt", "iplVWDjTdJotThaHBpEbnldAUmSqkDhIeCR");
    }

    /**
     * Writes debug, error, info, info, verbose, debug, info, error, error in that order. The first
     * message is a single character.
     */
    private void logMixedSequence() {
        Log.d("IsQflsUIRTasavHnAXfsJENNEAwLKlAkJB", "n");
        Log.e("IimnlBqJqHCKqAygACHDIniEThxDACL", "BYIrWO");
        Log.i("EzpPn", "LRNBvjOGRFCAXck");
        Log.i("hSpQdGGUDYDJvbRgAKrEJjCGmkRqrbQUtpYqlOCpx", "BHMIFmovHwWbqbgfsrqEJbwuIkqZUf");
        Log.v("mgnDoHeYFGagAv", "BEwJbNbQwQjdDPwDeydJcIoOnEkUMBQCHofsm");
        Log.d("isbCOKgSHkMGHly", "acGxFuSSpPex");
        Log.i("iDoqYJtfbVWtyZCQBDAGiodgDgopAGiCC", "kfxFkHqTpzMtqVLaAZFNeomzDWUEr");
        Log.e("HodAJYFFOYMmPfmxrHVYiLJAYQ", "AcZmWldAVHHTejQJabXxGlT");
        Log.e("ChGVMHNrWxAszXshwkGrvYRQcEkGXF", "IFoLQfduLh");
    }

    /**
     * Public but non-static, so a caller needs a reference to a live activity object. It writes
     * mostly debug entries and ends with an error.
     */
    public void logVerboseDebugBatch() {
        Log.v("wEWpscjjBLabXBqNqesIIAevCfZCTdmfAgBabEWcK", "yHjTxGV");
        Log.d("usCyFYSEImEsGWwEFrbXsECqk", "LKocVGHTBqjTT");
        Log.d("HCoxYADDzNoPXyL", "awsDILBHIDzXKzU");
        Log.d("FylJDkUfw", "ErUbVCBNRcrmTITQFUxPNXDvIseJmGbzPloXutwZa");
        Log.i("CaHIwqMDxugkGeBQQxHdgDUZmJUEJZpfCipWBiBPx", "DnRMrnqeQHLHGFCjADNPPggENBFwXwQIaHMBGSCEc");
        Log.d("uaWYUwiorHusFcxMaNGZFFIOUuQXylxLndbXCEEYG", "ORdWbmWFCfjApACbEBFcfRtafpdQJTKI");
        Log.d("NuUPHcyJMFLGA", "kHuxxekKDhENSaoEOBGAqVPZInerdGAmUHDvAXtZC");
        Log.e("vEGOTxbIHvXPRChIKBAGLHOFJLo", "BOIvVQiCMJdgCZSwzJvjFmotdvnAS");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoSingle() {
        Log.i("vmQMJBHYCJTVrNDYUDDQzvKTyUezgzgBhJADqeqVk", "BeEHPIoBjfXiNoBGCEEvzddNMYhE");
    }

    /**
     * Protected, non-final and empty, so a subclass can override it.
     */
    protected void hookStub() {}

    /**
     * Eight entries in fixed order. The only error entry carries a one-character message.
     */
    protected void logEightEntries() {
        Log.v("kCEGGOqSjBQYOwficRDZeqhhXsNvKPGVfnYLu", "QXmwByEbvFSrlxNeIJHfIANENcTBZMhDodTaVD");
        Log.d("JCEBDajkjjbsQNDGacnhkTlDKiaTtXKAGVvRPdNKH", "pwJBixPheHIFMIzMECkPgAFLxOiGDpDQREEiWiJIN");
        Log.i("HzViZfmzxgkHFNsPDXXukWFNggWjxBqhWnHJyImkL", "JTGvppIJoFXgpfBoEYBEBwDKoyjZEE");
        Log.v("JAHGpcEmUbSENCinmiDjThwMibAFaFjmHDejkyepe", "KGGIDHFaFGEIaYepUCQfvrUdAfEnujDQQcUERIAXu");
        Log.i("qoxlrFZvbGtUrzKGuYpfMFDeWDQIGssaAGpArrHEF", "UhUJsEyHEjoTuBjxRUFVICAkCLByqJvFzEYs");
        Log.e("IHrvUGcaBcCRfHymoEhRgCuf", "f");
        Log.i("DKCAmxcWuyskXEBISQWUAudPHmaAmYDEVTpiPV", "pxbHYsxoqmVXEfLFjDArqZ");
        Log.d("UpvXkdjetWiGAFHKwaYoBegyWQRvxtVoFFHGZ", "jlLeqTImnL");
    }

    /**
     * Two debug entries, then a verbose entry, then an error entry.
     */
    protected void logDebugErrors() {
        Log.d("eyHBcEafLFTCSxQFJxeDCr", "IJawEBcHIZINAzklBPOOjyvnlVITGO");
        Log.d("ZxujNChajWqKDmBsxZFcuVbPgPCwzCzTtvmrawIzG", "fDJEByfDMQMiHXWJRsmTHGisGWAnhhrgLLSEAMcwS");
        Log.v("hPAFBdFczCrFJQDFqIsBErIfLobJwUsoGPzuXUIsF", "JiGEsdjrJihwgtQgIKFUbTJn");
        Log.e("CdKQlwBtvlCsrOxIhBtcSVkFksepNJTHXeRs", "iALIBjKaFBtrRJIVPgQKCHuwHeAOQZAFXzrCDErDK");
    }

    /**
     * The tag of the first entry is a single character.
     */
    protected void logInfoVerbose() {
        Log.i("w", "kyFCDEQOzxiopSkYTJENHxrqEZyw");
        Log.v("qfCcXqLAyoslrFFfFmHCTtaYWDaaHUtVlJuFDxARA", "HfDmazpJGpHiFCCGygIGcW");
        Log.d("dDOzvIQFANhZFamCHNWKABFDNQoyqkPiJqKkCxCXR", "HwJNHCnjTOtpYFQBeWHvJpsmRVqNemJvtGqBbJEYt");
        Log.v("vRHhbqFsKGrqj", "yUCtabcpHLCvCyZIoxtJrNfMQPFYPVCJHSwOtdHBK");
    }

    /**
     * Despite the name it reads no field, including retryCount. It writes info and verbose entries
     * in turn, with one debug entry in place of the sixth.
     */
    public void logRetryInfo() {
        Log.i("WVDOIuQUGZtCxFSurmDCNZTWCyDGFQraIEc", "xaCsVRrXcnJnAWGxmZFEWmOsWQQig");
        Log.v("ZMARlQtkPrTpPD", "XHGdubFGFLCCB");
        Log.i("FR", "JADgFJZzHBUmyAtbWazCLlJqVAILIYMPFNNyrAqWz");
        Log.v("tbpCTurfGgDESSLsOqYyEcIKszDIVzGsLOKfNbwJe", "CZvKMSySDnueseQpeM");
        Log.i("PXRCDN", "qvETBuCODbtSEEOjvEbhwLekmNoaKEniYrsGYrFjk");
        Log.d("JJGZiCzuXPlXUzzLyGuALDYmGBsBpsuDUjcKCDGDz", "xKwWFrsbErRIiDbfQ");
        Log.i("kShjOJrzcjvUmRzaQoKxgBYJBjEtpWCkpsWEGzbVx", "WYNDDcsIgfCmFaCMncLAmbtlbRRNyNGagQJgFJHAV");
        Log.v("kGRqRQFuVmTgvhSrGGbFjeECoktwHavZAfASOgyBD", "BJkjIdmaLFMnGkHlPDFvsDOTdiDoegvJqRUlv");
    }

    /**
     * Writes one error entry.
     */
    protected void logErrorOnly() {
        Log.e("BAECZhS", "VBZPPtHnt");
    }

    /**
     * Nine entries in fixed order. Calls on one thread are appended in call order, so they appear
     * in this sequence, though other threads' entries may fall between them.
     */
    protected void logMixedNine() {
        Log.i("VCDXD", "GBVBA");
        Log.v("GLTWIymDgCBHEFxstGqcO", "mQHADLnSYPhFBwbLBJhHUCvpvx");
        Log.e("jsNoOszOuIbwDhvNVFdQ", "YqRjYqiHlSYxNHSnECaqFRjXIiQrHWQV");
        Log.d("EibfhdJWBntGeWOVECEjagbMjoNwqJprGzO", "OcKOxuJCzMQshcwHNflLojUEHCmwVgUROFOXykexe");
        Log.d("txSZXeYKkCSahNWhEPyCF", "sPbkBANABwiTLRQUdCCFdJRAqgVDxSLDHrZSBkQJY");
        Log.v("bcnofTLbPHOUeJhJHjHDqHmIOfCPsmkNKbaMlU", "eGJXMIpmObHm");
        Log.e("dSixkVjjXCrSBNm", "UTDaiaHnfsDoxVHTOCBsPMZLVkigrWTXMPtKyEJMY");
        Log.v("lsJPYxPCJHBaYoMAceHEsCaQJgeOidVJrieIevTtY", "jNirwJDcGpJzZtzGaxrJTxgVHGNXGKtZuCpYpIwGx");
        Log.e("mWTusaHbmXLMCJsFzXFIohYwaVemeFwZpBdHnYNcI", "UBkKpaAjVkDEkRUvdrVsCfOyrNAPHABwOvftNFrsJ");
    }

    /**
     * Three info entries and one verbose entry.
     */
    protected void logInfoBatchTwo() {
        Log.i("DhfSsmoqksVLZnGEHbnbCeMDstIsEArKuUsxJMIKc", "COnyKLeIxHtnXFCutjBjCSCrVM");
        Log.v("wYRgjVLYuGIAxOMJfGHCkmGHuFDUoELExCMEoJddL", "EkuHnHgtkMcNtnIIzRUZsCSlCJdgZqczhDlqEgtPG");
        Log.i("ELevBvrjGIQJqFEIdHJD", "AHnNVeaXfxHhgxDBFlHCAKsETnaxYSzMGxKOdAsJL");
        Log.i("BmHwhxBkoJJGIluvjdGyvWIcXhhgcKkwvqvgUkUuG", "UjSfzGJaRkqkCFtEGAmGfUwKH");
    }

    /**
     * Public and empty, so any caller holding the activity can invoke it with no effect.
     */
    public void noopRelease() {}

    // =========================================================================
    //  Ana methodlar
    // =========================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a fresh start and non-null after recreation; here it is
        // only passed on.
        super.onCreate(savedInstanceState);
        // These five entries are written on each creation. A configuration change such as
        // rotation, which recreates the activity by default, writes them again.
        Log.d("AIsrOAATeTSZb", "DqXHFUOECiMS");
        Log.e("watfdHhDGUpvaATJNzBGERfJyGZlYlJRRyHYBAHbF", "KCJHDqr");
        Log.i("zgJmHjHE", "ReWeDGkGGDwDATcZrzBEcmoAvVKnFbEkBkqJYBfjC");
        Log.i("MvunGAAHZhmDIBYuArUQBudGJPIrvTUnCvWiuEOXY", "kcoLRIrDELajvZHowIDiKOBuUgXHDkOitzNshtdVL");
        Log.d("OGhhsVEZfJbuIyPjVKNidEBdkuVBmYOTsHINBA", "beJRncEjJcVxMQaDtWLJGxl");
    }

    /**
     * Info, debug, verbose, debug.
     */
    public void logInfoVerboseSet() {
        Log.i("o", "zpFOTfrVFpEFFuPUXLJAEPhBrAFwHhNOXKmruPyWJ");
        Log.d("mFXreGimfSMIeJKNNTLzwhkTpNNjaozFjnhqdayPb", "eJRqhJtLtArCWQhHGBHNXHhytBTcMpcQSIssIvAHT");
        Log.v("FDFsxfHdlsHgvzJHMenVvtpcKBZMDgWKpABJMXRGe", "grZmZrthzIWgfuoqvIOnsEImsEySsKlHGv");
        Log.d("NZKhogMbxBzWtCrAxAOUoyTEHNYJLHKPlLrCJkMEC", "NBlwqeHCJLUdRHEZJXHN");
    }

    /**
     * Error, info, debug; the info entry's tag is one character.
     */
    protected void logErrorInfoDebug() {
        Log.e("jEXOyCOrzlDQUEjCWJktbJfeAlfQfuFahKCtCWsaW", "lCwTTGkACrPJUEHTMLnpBjXMBjbBKVO");
        Log.i("u", "DCVegHvAZDESUjGQGAFxB");
        Log.d("PmHDImpCVebRJwEYnXvnFyNnJSZtKCrYEjtUKhHz", "FcKFudbbJArCwkkdWnAIRVyunDGSAJwzFRqVnGzJU");
    }

    /**
     * Three debug entries, then a verbose one.
     */
    public void logDebugVerbose() {
        Log.d("EgZxXRB", "FOQBbDVggldCE");
        Log.d("cJlPsqKvGtxCJERSuiDGzlAeEaUxic", "OJGfbVBZeaBLDChZlYoeRALeZXoFqwVWHAqwW");
        Log.d("cx", "RhhFCQNGTIdOwDFTAMhJKJRLDMTWPJrIHYpZgDcF");
        Log.v("nBrIZJAeLtaxitB", "ZXJLjJpCocaAccLCDBkCoDAFULLqbPV");
    }

    /**
     * Nine entries, starting with info and ending with error.
     */
    public void logInfoErrorBatch() {
        Log.i("GoeCGCEIcJBXWQJOxCCSjGycgxIQAdnXXZHCHbDtP", "ANAUOGEJkzJCDDatgKAPDbIVRqjamCQqgfEBYCP");
        Log.e("zTLbiGognTHvNJBhExuidcWYUCJkAKySSDrFniFCu", "iFvYyCdBEFrD");
        Log.i("bSCvAartV", "CgoohSTKDavFcGoFJbCKLugBLLFcGAGtSp");
        Log.v("npIIOACkCCRCecTjydjDUJtIA", "HCyaiYsntjBKDhibgcgnpGQGfEVpQhIM");
        Log.i("awvJoPYjbGebH", "rltYhLbjfvjKTAjSHBUoGlEWdLidXHKCAZkdBOqHy");
        Log.i("klDIOFodidNCT", "BGnClJmsIydUJmWhxFHtyadECCAgeTJbVeErgPUgP");
        Log.d("bFFQgzpeFDjOhEECL", "VZUXEFRtoDpvkGKsgDekrMDDHeZSNICP");
        Log.v("JkfScDZXkcXMfTvObFgIJBcKzXd", "CHBKdhePtWYTrTPJFIEshfuTpCtJ");
        Log.e("IICekweJNrWJ", "HEDKvLIEMBIgxCaBdkrIOOcMRyzRHECTECNvqixvG");
    }

    /**
     * Filtered at error level, logcat shows only this method's two error entries, the first and
     * the fourth.
     */
    public void logErrorDebug() {
        Log.e("HmwnF", "HTWTPEGNNNvbaDdqzOp");
        Log.d("weuJaCyXGvhizyBHGBTumSwDzrtZNJIHmlCyJJisx", "dvyQ");
        Log.d("EEjzkFnqYVfIIamKvWtFCsQdpxIXvBCVJYhBdIsyW", "IBAD");
        Log.e("cGERHEjAFdhwlOXCxUHqJJIsUHgJXmcOXKgvjkJlJ", "IEYfbDxDlxJEptPXEPGLmoRvsGBBFuClITjPgZPfu");
        Log.i("QroGFkRjwgcNFCRgPYXCiXyPtUKAGRKCKISwfCTSU", "zmkvkHWVCIiH");
        Log.i("BmYsIklYJo", "ghCuvDtSezFoWwWHEyfIx");
        Log.v("JChfDCujdPxGDoINFlBwnHtRyApcQLykIJwhgqAFd", "tFDDlmYBEHCwsHBGHHCNMFiFabkaZRakNYduCRhnd");
        Log.d("RmJ", "UdXEXQnAgfCwYwEUEnTvlJwcSaICdfNDKjYEsFReI");
        Log.i("SXgGpsoaDReCkOWgDBBOfXuXHidYBinfgnuRqLoyd", "xbswJrDMilneWzjNWcUhxAKvaLaRTyMJgg");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    protected void logErrorVerbose() {
        Log.e("eEAQAJnMIurC", "baGrNpOEICvBBb");
        Log.v("fUrbHUDrydMPgGNEFpUGbCMApQi", "xHDAW");
    }

    /**
     * Writes one error entry.
     */
    public void logErrorSingle() {
        Log.e("FSOEoHEKGOBVmLmdpgimuwaXCnJhGJuEIAKFCojjG", "qORQQXOHMdBDqCxDxNfFSdbUJnfHAMvywJIbYRn");
    }
}
