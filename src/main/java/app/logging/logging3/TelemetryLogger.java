/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at debug,
 * error, info and verbose priority, from a set of methods that take no parameters. No method takes
 * input, returns a value, or reads or writes the class's fields. The methods therefore share no
 * state and can be called in any order; their only effect is the entries they add to the log
 * buffer. Static methods can be called without an instance, and instance methods need an object
 * but ignore its state. Four methods have empty bodies and return at once.
 */
package app.logging.logging3;

import android.util.Log;

public class TelemetryLogger {
    /**
     * Static fields are shared by every instance and by the static methods. Until some caller
     * assigns them, they hold Java's zero defaults.
     */
    protected static float scale = 0.0f;
    public static double delayMillis = 0.0d;
    public static byte flags = 0;
    public static long timestamp = 0;
    private static byte sequence = 0;
    /**
     * Per-object fields start at Java defaults (0, false or the zero char). None of the methods
     * below depend on them, so their values do not change what is logged.
     */
    private int counter;
    protected byte level;
    public byte priority;
    private boolean enabled;
    private char separator;
    public short sizeLimit;
    private double ratio;
    protected byte mode;
    public int retryCount;

    /**
     * Writes nine entries: three debug, three error, two info and one verbose. Entries from one
     * call reach the log in source order, because each Log call completes before the next starts.
     */
    private void logRequests() {
        Log.d("ztCgtJNNGLAviedyLmhHjEFUbBOxQnEABwAITATSW", "oQMMFJHoCbgswGrRPUDplDFslpXfAksFFXfOsrGsh");
        Log.d("HmYhGSFBUqAKXCQEQbeYoMqbazyHuMfgEZGC", "tHZzyDSENdmWJMMLirVUeDPGWECbEpLGLLQZiyG");
        Log.e("AEHClHbDqTADCXQnJxVUTfHxi", "fqtQpwMECboADnbANcvzjqvSAEOHGrMokJzpHsfAA");
        Log.i("KGNRqcxJDRHGUWKClJVYwcrU", "DDHdQaLpFJJYJxLGCITdlpZLcQexIYH");
        Log.d("AXAlyBRFvEBnYGABgD", "ttvHBmYIZJDQFUlQYotSd");
        Log.e("HDJyAbEtSeUpHBYLItpEuauHgBhaA", "MfZGuPDFHgrAxueNarNZqgBclvzpDl");
        Log.i("YzbYBeqHFxTqqDcblCHqABkikFPXNWNJIspDwApYi", "RABZuXuUSirGdDiURzdJMKkrvAZhGlKjAUMHPDowz");
        Log.v("pOCndyqvPXDxfFVISADJFqLF", "tslCTiOHmYJnkJDyJGfBYFHEYTIFjHBvXMJGWuCdG");
        Log.e("IsIAvCyYNPeOkSvkeCArKeMSSC", "JdKpXaVzHDfsjgRCdDybryMsgBHwbJCXExEFETBPh");
    }

    /**
     * Writes eight entries: three error, two debug, one info and two verbose. The int that each
     * Log call returns is discarded, so a failed write goes unnoticed here.
     */
    private void logStartupMessages() {
        Log.e("GaBBZFEFBLVGDxCTBmPJokCTbCXoSzZEnM", "tIEvxIWndQfCoPNeKFqqsBFsAcPXFfBcHfPCIhOFv");
        Log.e("RuIFEGnOYHsdrbOuGqAcPlvClavSnBXJoAFV", "yrehRFFnLrSuLZWEEwcAaZhYxvYaCW");
        Log.d("LxDeepxFnBkJXnLlAsIosyyYtXGWlSYjfSIoGMFZ", "OyRaGVwDCJyumDNVCeroJMStfcBPvDHdHKhiXBBTM");
        Log.e("wzpDSdeduYDTNDsrtnhURCAEjRdCEameE", "VMyhRfCtCVfQHAAHHNNBiOCbvhABkuJWBfBJ");
        Log.d("HIRgFONRVFkAIrZIVntkUtjYZKqBDYanLPRHZzRDD", "TtOAHspBFMPJxUTZUTibuulBpHqCLHoxiGLvFGYjr");
        Log.i("nFFMQFbkuEbJrGKxkujCxZVCnEjGwpsBBDNtArVLF", "HBx");
        Log.v("gAbFGMHDDZJCaLqLZKEWJ", "h");
        Log.v("BLFDFzTkOWqwSfAkUpKVwpFFlDRMd", "NIbGtHB");
    }

    /**
     * Writes six entries: two debug, two verbose, one info and one error. It is an instance method
     * but touches no instance field.
     */
    private void logDebugDump() {
        Log.d("hiNsqhkLfTHtcRYKNXikKaQBvYtetdYeadzE", "pDPIbuAFYtGpQQjRPlpdsgSbjxVmNYFNbXJpjDExG");
        Log.v("HjIEASaLRIgDSCNRyLFqrIszoHPCFWXAoCyjqJ", "FmHhAIliRwJAxKYY");
        Log.i("DFMTSDEEhLHEADppIJlBovzDfDCJJ", "AJdCMUJsoJSpcXnO");
        Log.e("CHChwHG", "HrfpQDDZy");
        Log.d("ivtqLCJTR", "nEOwAtFCByJHARJxBKEbevCYeIFgZLxjPADX");
        Log.v("WnihvcxrmlmdiXQnzzjPUyNTCA", "sPM");
    }

    /**
     * Writes four entries, one at each of the info, debug, verbose and error levels, in that
     * order. It is static and protected, so subclasses can call it without an object.
     */
    protected static void logInitMessages() {
        Log.i("CHeIJCCpHJAHEkWDHIGKJCI", "tqWETAFMHOCSKVXvCICsKCsgaCbjvIIhFrBkDJARX");
        Log.d("JIiNfkclUnTzpgQVgIUWgXruZilVQBFousOHDPQxB", "oRIKbGafFUBGHZDcILRHEHLKkkkrZkeJeARQqHHgx");
        Log.v("VBBMeMuwhuRQucso", "ExninPZfdAYdudtNeBssffYOAxeJjYTkFBskbvqfu");
        Log.e("zvzkOjGgKmJcwVBZAQUPxMFrjthCJkpDGaRSTSPcO", "EGYZDmlRHiArIJUhEzplLdWGLra");
    }

    /**
     * Writes eight entries: three error, two verbose, one debug and two info. Whether verbose and
     * debug lines appear depends on the device's log filtering, because no Log.isLoggable check
     * guards them.
     */
    protected static void logCacheEvents() {
        Log.e("HALOkzWrtMSepAFfPm", "JHJdzGEBRBOhmXDaQQRCaJEFUA");
        Log.v("yDdDEHdVrIBuBMTUEGQvXHzTGEd", "EOJQKXELyxZICcXRfJbiHNEnAaPGIlZktaJxEoqbJ");
        Log.e("QNHVPDQIbCnPiAouJCTCuYPDSDgTUMRskiD", "CGjbJMHzsiESArCRJawQvxCTXRZDEPlFGUNSOlLjf");
        Log.d("FyAbsVEyxkiPMgarTXpQJKJkGuHAmDUlr", "anxqCpFAEHlsToIoIEwHyQAjJwNgJPPCAPVBBcEEE");
        Log.i("CuVqdArkWyZR", "AfbeAWXBEABGEisObJSxXxvwVEIQgziIaJNbgoMSD");
        Log.i("XdObfwQJcaGcqHGucSVPHogWGYSDCmIdKfKfkXPEz", "BVRwoxWYkBJhrDPKXsfoYDfVOepzlrIvsaFpqtNOJ");
        Log.v("YqgInGuIkXKHDGUOBwJKIYiuWUFJiFeITdfSbmHIE", "GYuDPBEQhUsoKoPQIAEEQ");
        Log.e("jiIGBTvk", "jnBoBIRCJlAYVaTBh");
    }

    /**
     * The body is empty, so calling this method changes none of the static or instance fields
     * declared above.
     */
    public static void clearState() {
    }

    /**
     * Writes six entries: three verbose, one debug, one info and one error. It is public and
     * static, so any caller can reach it without an instance.
     */
    public static void logConnections() {
        Log.v("DGTqSFnjVt", "OVrtZJFbfLhFhLkXoSDbCeEiDPVXHFSAZuBjjQRCo");
        Log.d("xixGKsfgxAgQCTFjfIzyKbUyosRgxJJbHZlxyqGHJ", "ZJGNBfLCDreAHLSua");
        Log.v("DsPnnSfcDRHSIWpQDPKcLHPaJUtEJc", "sFnYVvsVIGEHEBFCVMBuWWgROJaIICjxXGZgEwIyI");
        Log.i("JHHvvUjQSdzFNy", "ORxPJjDJgxxrDBxjCMCiFzQBkBEjVgCEuQVDoO");
        Log.v("qGvcGTHjfUSIABcCZufpOdEbwoRGUxy", "yBaHwfFAeAdMseCxJJaQJldqdOHFCdqbf");
        Log.e("DcGpEpNztFZCTXepAGuaDEIsgR", "coJolCHQZIGUBjiSVJwLVNgWyAKtnPcFqoCKQIGAH");
    }

    /**
     * Writes five entries: two error, two verbose and one info. Each entry is a fixed tag and
     * message, with no values from the object mixed in.
     */
    private void logErrors() {
        Log.e("izbhveF", "xHFrHFJXnpEjesOsZZVdkruIOdgBQTCAFJiYP");
        Log.e("y", "WAYZqHYvIDGlBWtRBNxHtzmvNAPPEeWZV");
        Log.v("r", "KvRixjpCuFADYLuQzFHPLHLMAeYGxBrINZFHTat");
        Log.v("ZXDJD", "GrHAPfXHPEEPbDsgDYaNiFhsamUjeOMWcX");
        Log.i("vMdymigizgHhFqyxS", "HHjgHAEBFEMDodVMKFyBHtBVFJpQFEoIWLXFsQZBp");
    }

    /**
     * Writes four entries: one verbose followed by three info.
     */
    public static void logSync() {
        Log.v("XNZtNrbsiLIUrWWwixDE", "KGAJHiNsPJAwYONNibHywztrHfJ");
        Log.i("oQvAjiuxNCTJkGQHZiTfcqFKlpBCrzHHyFysHozhU", "VmvocvAZwGpKcmNfAlaUHYUcGEQlhJRIzFotFFgBj");
        Log.i("fGACbhZmJLXOoHAaZSNOmhkbnJNJvCGAUCHFAwVTE", "JwkomPAGvnvSNEBdBnaJUBOvIYoImhA");
        Log.i("fUdwzjrDcGcYABBJXakcJuntXCJiSzgNlAJABO", "dAboBGhBIbKnGpEupJmDHuJCqBOEqmJ");
    }

    /**
     * Writes five entries: one info, two debug, one verbose and one error. The pairs are
     * constants, so repeated calls produce the same lines.
     */
    public static void logNetwork() {
        Log.i("jRJFDb", "tBYmTGSYicEAFIdlvEJmGArJeZwzXvQDgpCFZDJBV");
        Log.d("ECwbCGJzZvOAJbAlGemxaCILCshkBVYpyjbABKKXM", "FjsQyAtfFLexSVRASK");
        Log.v("FXqShMCOWNAZJxCILESreyAHOSCEQvYKjeGyJEZQG", "IOVkAWZDcoUUfXHU");
        Log.e("nEAOie", "vGjlKIdSPLREbFJFGzSKGpKYQzBYcmxG");
        Log.d("iNCmlovfHzYkJIALFHEBdBpdbgXbHj", "TGBEPvDZiSeo");
    }

    /**
     * Writes six entries: three info, one debug, one error and one verbose. It is private and
     * static, so only code in this class can call it.
     */
    private static void logStorage() {
        Log.i("HNZEEa", "PDOs");
        Log.d("CHZiLlVnEHTSdSJrECIaFGBH", "wFcHseeoESm");
        Log.e("lHfLHJzZAPHCDNJziUGLgDsphEPLsWYvPsBaSTkPl", "BcHkcTCaHhqdlFSGpBJSgaoNDFGPhLpCYLDyICADt");
        Log.i("ZBRTEqwEziODCg", "ElwUiqbpwwBLulkXPgupTKFMucG");
        Log.i("xxGwGNyEKLmnqkPvaDGCzKeJvNaqupfbFXzqymPCS", "IhqWxpGrDIjKBgwtNheFsIpJGw");
        Log.v("dIiQfoBXLAMDGK", "gokPmaLUaDGvjCuGEJCwxEHPiUNFgDvqUbWOSJJGq");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error.
     */
    public static void logMetrics() {
        Log.v("YuysOOCBTxouHBzwvJpSrOxeTiBKpjKXGiHnexJhc", "YHIYePjBbNCCloIDDAi");
        Log.i("HgvDuKZHdTvHDyAKLtEmjDVbfMrGArAdCJEKlHvDy", "CMFvnrzQeFGInvFLvDCFFKDCTjRvLWjPfTMYBIJJe");
        Log.d("WBvIozIVZXlQXgidv", "xSgbNeUNZlEZTHRCpIObRJry");
        Log.i("AjsBwwFqEQteJgsHFjDHIxlWiE", "DYZSQmkXtQffjXEUbqEiKnJczvJYEAMrfuU");
        Log.e("sECceBBBcifKUZkMcDJFRoFCAVpKPfEeMTUCGEkAj", "hXDuAhBW");
        Log.d("qOABJDCBCZNDizGDpRFlcLCWGu", "FJtmAcFIrPbTJzDjGJE");
        Log.d("vZMGcGcKJeGteaHNYIdZFwVP", "iciBCwHHfazHsUGZsZDIHUFAaImMrCSELfigDP");
    }

    /**
     * Writes a single info entry.
     */
    private static void logVersion() {
        Log.i("XCHWEAGhHPELfb", "U");
    }

    /**
     * Writes six entries: two error, three info and one verbose.
     */
    public static void logAudio() {
        Log.e("osODFNtdFtrGio", "JBYNLhzFFDJfllpjSqBAdJEQqM");
        Log.i("BMEUDclkIZjfGGXHGHPakzHIeAb", "IJFGZCNbEJtJnToHdBJXHIV");
        Log.i("OlGaVfOFsBOBGkdpBFExAdbEAIOArtqRnHDBdQMIi", "VZnsHXmkvckFmmscldhGalQAXSCsaBhJgbmKFEqyy");
        Log.e("zmG", "qYiwQLLBVRJZYxxjIDCAtXzAaQqQIJZ");
        Log.v("IrmBicZCGdWCDcedwMXBEspQvJDImSw", "qFI");
        Log.i("JIrTWlQKvJTaDBKJAAwyIyAuPwoBJxwlDCBDIM", "zndM");
    }

    /**
     * Writes seven entries: three verbose, one debug, one error and two info. It is protected
     * static, so subclasses can call it directly.
     */
    protected static void logRender() {
        Log.v("vGDMWoAjuuFFDnOEjAIHuXWDBHxsrJwGJVBiRnCFx", "YHJbNLWCZwBtUmEpFNBEmIhwfWrqnFFHFHtRAMDXA");
        Log.d("KUCJWujhIINSbeyn", "hWDsiKzdDKBAihXubQGyOHFYeCCWqRHIcq");
        Log.e("sxUEghFZWglEVuUvHITBFBZdZ", "AKrbGJsRPNSysAJcDnLLwWVzAqPFqRXTJFFGRPiwh");
        Log.v("HixDLNgtofJgSkEODrSItGHYUcrzzpUGeWIwZHz", "lQdIUmjNXQdseYXAjbXikAVMBjZnuu");
        Log.i("BuDGHKJODMELJWbYNDEJvQhoFGa", "wnOZWltYyAAdOAFiKiKG");
        Log.v("YyBfWGtiiOJeKSPsBJveICJECnEfZGUIKDoJpGHeR", "pYNsAwEjIbuQHhAYzEgFaFfNvdJMDXVtu");
        Log.i("FBWzpcCtwECYGWFETIaApvEsVlrBJBnCIlOOBCnUA", "ryYDzjWkLCCFCEy");
    }

    /**
     * Writes eight entries: four debug, three verbose and one info. Most of them are below info
     * priority, so default release filtering may drop them.
     */
    public static void logInput() {
        Log.v("ETuTgAhDiZEeAhZWGiBIDKaFGUcGOcDClHWJQkbjB", "dJznbrMsSGUGwJ");
        Log.d("iSHy", "RrCAFtEfEBhaqlPhCMEbpsvftsTWUlGUdyFiIQszT");
        Log.i("CxvpHJThQOLdQsWosxbCGXAEtOIFCZylkgBeTFKwy", "jXPDxacFTCAygEFVBggQHlcrybsu");
        Log.d("ACOlwCIJIlcDwBZeTHsVyvIRmhdS", "MuSObSYHZEgUiRKHFyOFsCrPniacpcJWEDVHHwvJt");
        Log.d("aDvYIRAroIJLBBTsZGCdDWMyBCWbPHGGwAUXHtDwg", "iWJMArsBhAwGtGjEITMNvFASafbsoEQJCgZFDpatJ");
        Log.v("r", "ImIUq");
        Log.d("sEGIRhuHwGKUcxscSlBLUICqKBXnOzHQPffPCeopq", "eARADszxgfZqnMJATBqglpFDktFVJonCDdcmDEtfH");
        Log.v("eIjUteFaiHgxjSuZCDGADtyuoCuMIHPJHloKHDFLc", "XmXIGJVdR");
    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug.
     */
    protected static void logSensors() {
        Log.e("qC", "jYxBjjYXaKDAfDHbkmMOKPye");
        Log.i("gIrXbRmwMBhOqsSBZCGprbyBynFMaCkFQXqBjHIBh", "fXFsHJQluJHzR");
        Log.v("kATsDdobhSECWEiJOGpDqkEIcuzlUPOEVWenHREPz", "LAlWMZFEDQzZVKEV");
        Log.d("sGfdoRjpSMWLEwWAUsJFtCHDSMBEnVY", "OtICpSsqDdEEDbLPhSdZ");
        Log.v("sfHuleeAepjaNjJwzqpwArfSINQHMgAvGXbKLbEHr", "uidNkEVCupsJeJphoqXHTFVHbypcyYHeXBHAHLZrE");
        Log.e("JKPDDUZGDFDufxgKJJyJFEpSCTJryAsrHAIpDlMtI", "BXKPomyUXdCNQpsRGsTqJNAoTAKfsREFHXPeVNXBX");
        Log.i("MDVuKUwtMdBqnbxCISeBCyASCIfCdywZpbNHGHQID", "iridWYMRESGJqfVklJirK");
        Log.v("iVACTPoICMOsHACUPdFmvJKCtEIGRVFmAQyxFAMjV", "uEIhuLsFPUpTCqwFKhIJHUfHxTYOzWurisEsLqPdG");
    }

    /**
     * Writes two entries, one debug and then one verbose.
     */
    public static void logSearch() {
        Log.d("izOXg", "yIhXCChebHODhzFaBWOQACKbQMxrRFBZgBxJAbEMb");
        Log.v("SWcFOuPaUFIDudTHHvEdMiwGzHbzULEBFLAaseyow", "xFP");
    }

    /**
     * Writes two entries, one debug and then one info.
     */
    private static void logBilling() {
        Log.d("FWyoJEkAKUCQfjtCZdHhTgJoLoNaKCppdunJHyhCr", "AjSbnGeAuWEYgZpJS");
        Log.i("NbUbcPgKrPxkykQFDYJcIvNyyBpphwQuGsPEUkJQP", "GJwsynomJKFAjOKpjnkETIKHwAVeCWmBVW");
    }

    /**
     * Writes five entries: three error and two debug. It is a protected instance method, so a
     * subclass can override it to change or silence these lines.
     */
    protected void logCheckpoint() {
        Log.e("gldxmDMZCvHTJFBIjPrdGJSGJLUontstFCuySMmEv", "wFsyBbGCdLUpGfC");
        Log.e("lohtGFBZUCgncAEurdrMKTvDPvRDtUqrMcdVOVFq", "TrhntBqJXkLOlXJUHFJACAFiGweuobb");
        Log.d("CGXcnQFcwmgfZbYvKBFFhDGYZIj", "DjGJtlCxNaXNGrjbHAoUCMKoDtBJEJMNZQ");
        Log.d("GhqFBEPERwVjaBKuBDGFTRiBLwaXbvQMKwGWWWiBC", "BOCFntJCHCasXSGoCgvBYmlH");
        Log.e("qjpFTAgKOUfEIKpCGuIioODA", "kTEHK");
    }

    /**
     * Writes nine entries: four error, three debug, one info and one verbose. It ties with two
     * other methods for the most entries from one call.
     */
    public static void logLifecycle() {
        Log.e("SUREUsAvCuBjEEFlBo", "DRoHWCsDUNAFSuPcjTgUODvFOPyKHaPhHHEHZoYiw");
        Log.i("kVvIPiCemDgLHFzuGpMKoq", "DiYIBvEgeLjtLflIGFxJSHWD");
        Log.d("SYGswwCqEFyATHgXepF", "GJDcgvHKJmUzEZxIHkGWbBmoiKVULvVcWwVzvHs");
        Log.d("ykPZibHebMpSsYavAG", "CivEJHIoDRjOTI");
        Log.e("FWJMwTFSMwIIGRDBezTJEaOJCDnFfb", "JGKXCQtlgogcnAUIMBOoMu");
        Log.e("AAJQhInLtCjFQSBCtJehSwuXsLVnLYFceSEX", "qAuDXeqWDAREuEpTmVAGK");
        Log.e("Jws", "GsvJJNDuMAaixJEMDONX");
        Log.v("ODIvErxnHslkLvfG", "AoHGHvylagdvQBdHIZDsFjPrTHHcFgTyDDfYPqsZA");
        Log.d("CDRfMEoANqqOWo", "nIDatVITGEPBWbKRjIAFWOjgAbb");
    }

    /**
     * Writes five entries: three verbose, one debug and one error.
     */
    private static void logShutdown() {
        Log.v("jEeDgxAGAUACpfcFkEHhXPlTPCZPSfiEzncbecDld", "CTrEtwyrkJNAgGIFgeiRxPEHQJiLdYAiyagsMzLdo");
        Log.v("IZxdsLGfpG", "XoA");
        Log.d("iiqj", "JnDxPTiETLNDUbApAnlPROlSBrnNTID");
        Log.e("HwlBHISJdCBOIGrDJqVjJoTbSlGvSEKAjpdnJIISI", "orsiZEsDocdTvhVfBGDOBFUaoEDDQLnOiRaOCSCUA");
        Log.v("FOBMEeehZWAJ", "PDF");
    }

    /**
     * Writes a single verbose entry. It needs an instance but reads nothing from it.
     */
    private void logTick() {
        Log.v("lPEietCzraDyVCa", "UGYBsTmpogAjfzdvwrMCqZGHlBIDBQrDNFdDUB");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logFocus() {
        Log.i("PRmtRzyYQrlAHEBSBAEZPWlhyDVQEqjQsTBgCWayF", "hxBABGRvxxyJGSyKHfhhCsjCujwISRIDpnADAIJgm");
    }

    /**
     * Writes eight entries: four verbose, two error, one debug and one info. Frequent calls add
     * eight lines each time, because nothing limits the rate.
     */
    public static void logHeartbeat() {
        Log.v("ZNkgtELfsRZlBOHiKfBBXzMEzAOKnPqlCSEXHGYvz", "YKdFabDhucbrBrFYIFxyjNSMvCAZgrJeBSoPkvmpB");
        Log.d("xXE", "lrlBmISfrxKlHHsHFMpKkUeIdBFKUnwFaICpjeukR");
        Log.v("tCqjLSEfJlWuBBRJrDZzKfEclHaQxzEQFyBUnFHmY", "VfLjVPNYDstcGAeLXpUanRPNKuJEuBmd");
        Log.v("FiDckjRmXoJuhWOPEAJdEiSnYdNsDSGalyrQIYilQ", "FgkfSuFHdGgRzAIwVdEFGBHblQaBTLr");
        Log.v("TBCZCCooEvRLbGycBCQMHDNAKseqVHtrLGlDFXcg", "TBNoUolDBHtAzCQBfVCDSAzmsICuBnBsnMTp");
        Log.e("xHeZlPtRchltpkkCAbjJTCCoH", "XRKMUJesijgbADfqdfrrOeFq");
        Log.i("iHZHlwdZtIISpoJBKSgyhDBkJivHHope", "ovozKEujXMjFtEOrlynSRuBa");
        Log.e("LRWHUCZDJLpORIWCTzlGsIVVPlcdxPodEAUvRyPNI", "AotvJohhlaIfsPAbQXjXaIFXGZBhcEbFuRDTgZEQN");
    }

    /**
     * Writes eight entries: three debug, four error and one info.
     */
    public static void logLayout() {
        Log.d("hLFvLQsdyGpnUsCfAvPwaDarUHdVhgjXRDiJoHOFn", "eGucsPjewKXwWtKHPzJCkBOuGoxIAImeAHTGn");
        Log.d("ATMzCpaIOwxzoXNSBtGePGLyPCCMqvoiUgMEZQHNL", "WuXhklzIJXXANccHRzXnLJzeNaeGXjcBIuq");
        Log.d("DZfDmutDCuFDZ", "CjOHllNEgcJCkdFGuoTbKkSBL");
        Log.e("LfEkOJsIUoAxauiJiCrELFGeTFDFHlyHpEQuMbwgp", "QlkBQHYWhwruZypUbJSwGHoCTNFpQfUdCeAOUUJti");
        Log.e("fPwnAdGSYsAjUoxFcibqfddIxhqEtGBExIXaGyLJy", "AABRFGHFmDZ");
        Log.i("DGZIghETBCTkDQtJttjDkqBgDbftLUwWCWV", "DGuCTiMzKnKRCeGHceFuJcZaHH");
        Log.e("WgiuHXrtgHJbfAlCEANjmLBPJDQVUDhjaNHyBiYoB", "ErvEjgxzJxZOtJIFJDGRIfnyWCjHSG");
        Log.e("SPCxPrvYYsHIIkBrnjECKCrkIJDUBOaaYcBNG", "QiDGPaktDFWueenGGawGJJJvHkFvuDnvRuBBLPjRF");
    }

    /**
     * Writes four entries, alternating verbose and debug.
     */
    private static void logAuth() {
        Log.v("KWWqRmvo", "ALuUxNRtFOHIGFkw");
        Log.d("IWLrTCxFkHEOoijmQxBzdGdFZ", "BGZJwpvGWDELfETYigPBHUyuQqRujcIpwWAVuyWlI");
        Log.v("gvbHDGGEAcLnbzrLFkNfm", "bcazHFJbuJHAsQNbFAfEpFMRbURkpyKQDEvLAjPxv");
        Log.d("nWKTKSyMEHeZDAMQlAVNltIocJEyHDoHYbinbHeQn", "rPRYrIXJsOGGpHPpdwuS");
    }

    /**
     * Writes five entries: two verbose, two error and one info.
     */
    protected static void logSecurity() {
        Log.v("aqIurtAhxZgigrCTykKePRyYEIdX", "iCwbmJP");
        Log.v("BDUfgFCRgbpb", "NWANjNVJJpDehJIsgYeFeJlVONJUomSrgHzWFEVJZ");
        Log.e("HbvmBcjOuQDMFBKDEYecKIjxJCBeVIJKzqhFmnELF", "HFJYVGzFKAeSpZUNlI");
        Log.e("Fhk", "gqVBfnQSJulIGAsjsIGoQHS");
        Log.i("ZybSCqyzFmfeiGKDavmaBCXCgMHHHEJJhFAEI", "CNzwjxdBKVfEmVJtQjGJqxnHZGoC");
    }

    /**
     * Writes eight entries: five error, two verbose and one debug. Error priority passes most
     * logcat filters, so most of these lines stay visible.
     */
    public static void logPlayback() {
        Log.e("SwEolOXZm", "bsDIvTMVOIWGfYrJoAzJKqqvbDCDQqF");
        Log.d("ZJyGzuDAKrIHgUdZPCzBvEcHONwDEigPIsAFyfYY", "JZrFkcqbRJDrneHglrWWTUZjoBCuUMMZbdeMHjCBo");
        Log.v("zjwhfbqzHGGJfJqpAijMuWDck", "CkqmdsLNTBIZdyB");
        Log.e("HQhB", "gDeHDsIUhgGkOwaTmELQFT");
        Log.e("IOAHEKddDqHSMxdCPIAYEhrgIcGuaJftVpFReLCSJ", "ZnjnCNgabEpEtNnYPRzvwFwbRkQqiCnxlxFEtjBGB");
        Log.e("MgSdRN", "qwCuoJYXFJhsqduIFcFFpSNqKSqlnkBBwFqYBjSWb");
        Log.e("nsCqfDMFzhXzfrvIwEJs", "TqtvdIbAJhrYdSuiwHbQEwpivgEzfBHDADvCsBocS");
        Log.v("ygSwtsPBhSBMqJMwFREiCHpKpHyuq", "kqSDPOisvlxCAZJDiZCHUdHrHPM");
    }

    /**
     * Writes six entries: four error, one debug and one info.
     */
    private static void logSettings() {
        Log.d("pmB", "O");
        Log.e("ufEblaIAJBXOHPDGWFuOvIvAGVClDTnRvEomaklvS", "IHwZTjRihjSa");
        Log.e("JtGDlNhEnnn", "WhwTdBFFQk");
        Log.i("bWFPOGjpFmRYf", "kOeRGwTBlHBOLEklEZcVwWyFSbSoNgLWhpIPMIpbY");
        Log.e("RNAwtIIpX", "JOhEB");
        Log.e("WIxAruDZFcKVygLVYvnJGpoaYQzjBFyPDmwZsGFDj", "MyvHrHsDxBzLEGEOIbSGDcwEBOWHPDXwxLalGUQ");
    }

    /**
     * The body is empty; a call returns at once with no effect.
     */
    private static void onIdle() {
    }

    /**
     * Writes six entries: four verbose, one debug and one error. Because it is protected and
     * non-static, a subclass can override it.
     */
    protected void logCompression() {
        Log.v("qAuaEfBWxYwkHEBfQurZZCBYcLIbSGjPqwBALLFKU", "EndTWpBVBEEhskOzwBTihQrNKwGJGHoJROXoFXG");
        Log.v("IjmxzqgAzToGHdtPxsdWcdSnKYCSYgPNPDtRReTvG", "YFqwAHXFHEICFuQUPACCEBLFwGIEmhpNpuZPV");
        Log.d("wHGHhNQewuIogqSIf", "cIRrcVFgZbhatny");
        Log.v("IkAJtajFoaxAdIAGFDcWTlItKuFZ", "UJYxIvTKOfESDtMxgPLafE");
        Log.e("IgoFKlkDMmnUxIFDKVbXOTYjyqOkELaMzEXGpLqum", "rMhRwCCCFfskoPOw");
        Log.v("GPJIEXoQTABOmfCNLEIkkRPbBuNdujNnDOBsSvrHj", "cyubICzsnJKXbXCzCAuTujCAztSGwhLiiVSRuozsB");
    }

    /**
     * Writes six entries: two debug, two info, one verbose and one error. It does not slow or
     * limit any caller.
     */
    protected void logThrottle() {
        Log.d("kwyx", "BQZafaADXiFMGDTUTQCWSrPAHDnDAXJjazUIdvxpm");
        Log.d("nZNcUOpxFqHMsySzEIBWwHTkOaPeoaqNRFII", "pNGRuGDx");
        Log.i("TjpvBjMZKEZnRRMJgwpifRFNoFBxohAm", "aLa");
        Log.v("CBDNFILvGOrvMJOZHCAdjJCwoKCaTbFNuIChHqVN", "oTCFUKGvPJhlCJrHKAfWSSsrYcgqKrcGE");
        Log.i("NohtXrfEMsuEvVXpnjhtXBjkXrBDWIeD", "MUVlFHSHtKVqLICscxGEfTVIfsLrhsnAaMMBAJc");
        Log.e("voCRktMewCCNTEeIrNOD", "ZkUhBTdp");
    }

    /**
     * The body is empty, so an override in a subclass sees no base-class behaviour to call through
     * to.
     */
    protected void onClose() {
    }

    /**
     * Writes four entries: one error, two info and one verbose.
     */
    public void logUpload() {
        Log.e("HJIWBiJUAGMBJoiNtJdCypFgJDKYDMGwrBNDbDJfN", "AJPaqIvObdFcOYUiCHREH");
        Log.i("aDAHieHxOWaIHOcHWKiWXTgBHozHrfnJHfToMqHdD", "GoGzRGXhyHkpGpAFaEhpGUJBkMmhsDGBMpKgdxJeR");
        Log.v("BPLcSdIEHWxCfEzZ", "gKAHEuJFJSJhBzCENWZolCTnktEUGCJtdEEfEEuZo");
        Log.i("WaPpfBiUdVJDVTAPHoazCSaHbAoCrkvP", "EIplDKWALkybrLdVxtOZlYdZwLJJMgxAHnnDuDDEB");
    }

    /**
     * Writes five entries: two error, one info, one debug and one verbose.
     */
    public void logNotifications() {
        Log.i("dyFUHhCDkxGqvOaENMPSAyaODBgkASGqKHzKcGKev", "VUqjcEh");
        Log.e("pSdgnjFHoiEOUpFNruEEJUvBFoTmaPwhBKtGVuHHD", "pFNgqSywDIZpXhHXpnnKZZGIBCJORqwDwsTxbDrLS");
        Log.d("KYVOQIHYkMoZHZDPpzAVPQJFwZbhHWIi", "HokLnLRxIblERQFTZaWvU");
        Log.v("jdEvHremPFiOGYojPIGRXTQiAFZEiDJCJyh", "lHfrcFNJXowhFeHIhSSUNCEDCJnjmsvwfoCIYIMza");
        Log.e("CvFrIueEjtMfUpWwslLFMgXAZDW", "eNOPYVrEEDACiaaBOPyuVrWVGIoMEDvdQ");
    }

    /**
     * Writes seven entries: four info, two error and one debug.
     */
    public void logBackup() {
        Log.e("gGeJhudEEBYJYjJBBEfHJklstuoZbBJCHgjiAGvVu", "xEjhdaFFHpSWTUbMXFJSYYSveT");
        Log.i("avMGFijJtAAgtbhsBKgoAicEkrQixZUqiVEEkOznK", "FyjRoEoBBShosEvoNIAwGKURB");
        Log.i("fABTDxFrCFAVPsvaKMlGIDhtY", "Cvm");
        Log.i("aJmwAFwddfCjFUhSgYmLHeYthTGnbaIJimOWKkfmJ", "JxbgXDpqJNWCCzXTCFIoCJGxNJqLppMOGU");
        Log.e("PsZLIOeFyDBsHGbCuGKiDqYQh", "BTERn");
        Log.i("ZVIACtvybpdcIPzXshCnXpvnvBwEsGYgI", "LATCmbTCkoKFAmPIaZRXZRcGcdLxaKsINqpFQiBZH");
        Log.d("IspElRHWPFrDRaxWWiBEHBMEQpGYdoSDFGnGmGczZ", "jwJhZDaOImpDHGGLcItmruAFsPztUhzoHnqyIRHZA");
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug. It reads no
     * configuration from the object's fields.
     */
    public void logConfig() {
        Log.i("CJiPPiRVEnG", "TSBIwBvxEGqGCmaeWNcLLAMeJCqoDJHJBruBCFmIU");
        Log.e("IACFBOGbWkFF", "fQNCnEweSTawFFJhyXcUUOTiiuFICZHcGVDTFI");
        Log.v("GGOnJqCteVykDlTHcCHgeNGUeRhgEiHUqFGMtQarL", "kDCKfjpRANGEYjhHAFNQDIG");
        Log.v("XgsKChdObObJqNsHGkdAODqFGCekCukjCkHxTpGHW", "vCClqBkSQycDYSIxej");
        Log.d("TCGAdfcIAiyCexIPZJGnGCcBcKwu", "EyLfDFn");
        Log.e("LIqEfQOikuLBDAGYtj", "LizIjMtLHGcROggETc");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    protected void logPrefetch() {
        Log.d("BoCXZEWCfJHWuVyImCZSpppjeGmZlWzGWcZgIaToC", "EHgEpAoZhUFBy");
        Log.d("oc", "XVEJJdJiYsbsEKDjoFhkIG");
        Log.v("PMjvTJJGFdNIDHdAwEVYunBTuHiQGLZqPiEQWKLHP", "AcecpwCkCOiTEIJ");
        Log.v("ATyiCHKhAMHwYWGNrWeVFmWYVtIYYOYejeCZCzAzR", "woCnlJWCUZIJpJjHEoYaj");
        Log.e("dPSdDdIrKlZFHFBkWUFiIszGMEfzEZAUuDBkgIZQr", "LfLHPCfqGFGFpAHCDEBvIDbV");
        Log.i("gXOCShhlTxsMJBptAWHCicePbSdbTdKLzqfgxAgEE", "HIOJTxxHlXFIhFeChIIinSNoGOAIIEWGaQFGvtSRo");
        Log.v("ECIRkzNrcqHOxl", "wIfQEFNtBsIgIHzrOdIgRitJpFKcIipCzHihMMxQn");
    }

    /**
     * Writes two entries, one error and then one debug.
     */
    protected void logMaintenance() {
        Log.e("s", "tVsPPXjGCuANDYrYYFAnpGdxUHKNlwDyiGJmyCpeN");
        Log.d("nPDKDpxoSvefmIdGRKzPyFWaxunEBNgOkoGMePza", "AhfKKIMUPtfAHLeUwDIUvYGYrMNtNAwBhrTEBGaCm");
    }

    /**
     * Writes three entries, one debug followed by two verbose.
     */
    public void logDownload() {
        Log.d("aNBFVZItvckAJeHFKsDCsejqIyCzvLhgQgJKmRjEG", "JIXmSjsbtCnMctzVGJUwoY");
        Log.v("NhFNALPYqWVLtjxMWsHeJ", "MUCjjJ");
        Log.v("hhBKfwHkUZpL", "GwwPzrdJddFIgGFHxBZTXxnK");
    }

    /**
     * Writes six entries: four debug, one info and one verbose.
     */
    protected void logDatabase() {
        Log.i("gfFoMxmBBbzEEnpEdwnFDxdQqDjJJaDmTsGltZOBu", "kFmdGDhbHWJAl");
        Log.d("rHpGrgBTi", "gcOItQQdIkVEE");
        Log.d("QbAsHHn", "YuBsDmdgxJBJBxqmwwDtKAGaCioGeuvtACJDGDdJL");
        Log.d("y", "EQaKPZaDBiHGSAfFBMPbpHZjACRLC");
        Log.v("lMOBoKGz", "DRCnqnXmWpGJcotHZiLxIvEDGRpuh");
        Log.d("ulZW", "HUYDyRhSDjVmKnIXPtTVTIfNQZJydyzIGKD");
    }

    /**
     * Writes two debug entries.
     */
    protected void logDrawing() {
        Log.d("GhGUffG", "MEdttGtEBBtWWkrv");
        Log.d("jFxPcGaF", "JvHuHUHhDqWRRREIJgIGWvPbBRLH");
    }

    /**
     * Writes six entries: three verbose, two error and one info.
     */
    protected void logScroll() {
        Log.v("JQcOIfGSJTNiXirtbWNu", "lotRGAzJswVbnxkCBMFYbZRXuVDVryv");
        Log.i("DYLEfNFENjeHHcRCtSwuXYhcCEKIEkUsEhZDCkhin", "IDXxOAPzEZBGWsJHHIkrQHAMfyYJHZCiIMEVcZqmF");
        Log.v("hgFdDGaCrJCXNcchSUFIuFNDKrEFBYbTmDAmUAoRv", "BV");
        Log.v("vDDpJxEJUXYgdoQvWGEUOBtknhqOYHBIvQGedimYh", "Z");
        Log.e("FaphVUhIx", "IFBIaBaDHzjqCgzwjYyJvhpZpHTSkFGEhHwBwNEuG");
        Log.e("SAVvLGBv", "zQCHbpkOYxqkzgYHEFGGLVZ");
    }

    /**
     * Writes six entries: three verbose, two info and one error.
     */
    protected void logCodec() {
        Log.i("MFBoXhOZgEOqGkDbIFFBHiZGcz", "FVnkyBBnHPebbxDZEoqKwKEoVVEE");
        Log.v("aEKktaUBGKqMEhHBmLymJBLlDEzOCNCA", "QVFrsyYlwFhOQEVSOBdAkSISscabdfJFDD");
        Log.e("IeDGoRaDlnoyGBUxwpEpYeBHTeKwFCCjWwCyW", "DyEEZddIGGiqB");
        Log.v("mjIztHyGHKKZcGGfAuUUYFGIBSUiBIrGQgyiPlDGH", "kxpwkMyCFaBCCDOChAKaOBBGUT");
        Log.v("oeADffgPpQrAy", "HwMGUKxkAobHrlNRNYFCobzFhBZQXjijxFdFfLUBv");
        Log.i("PTXOgOrmtSJBryPJCpszmeHEYCLWtU", "elBHAIkBGEEpBDBQVaFmbfqbIdwAjmDRLOKyCGbIP");
    }

    /**
     * Writes nine entries: four info, three verbose, one error and one debug. It neither checks
     * nor requests any Android permission.
     */
    public void logPermissions() {
        Log.i("FvHgTMCJSqPOPtaIelvOEJoKScdCPGVgxjRHECmLD", "Dvfnd");
        Log.v("cDukWXUHXBpEBuBBnGwIWiRYkYCHTzykAKlyOeOjJ", "JHbmejloeAvDxkMoQQuXiBBMHJIPMIDPb");
        Log.e("wlGdWcTesVYsDHFDNqNoSHqCDkQCNahNBuxvQCnQM", "jSlYJwQGVTDNc");
        Log.i("ErfX", "Z");
        Log.i("CtddIaJCNNWAGsGgHGmFvHpPjZrCooznpjDEgkeHg", "SiSBJNRGmBiPWTFaFcFBMNmCyEHrIYwcACwbqJmJl");
        Log.i("MqHLqIOLfBOPCHaXVsDlUkBvuxnIJwwJJhRimaEuz", "QfSJNJ");
        Log.v("SwijscIlEEgAjjKJOIKDKPWmYNuLsATRjpEyp", "cgwHBEdSHACTtcngJNVCVEhSzUaJCqwIsBv");
        Log.d("OsTlSvHXrSAhKBbpwJJmRJBZtjBPGYJFMYxeAueHF", "MuaZnbgRvEfOuJruKLmhhUQzFojppIIRFGMvHadGS");
        Log.v("smjNQVIdqcoieFkmHAHuDkxlRbuOglxSlRJEYLFGb", "EpHRcCHAVVbLgIOIFvozJOMmC");
    }

    /**
     * The body is empty, so calling it leaves the object's fields and the log unchanged.
     */
    protected void onRelease() {
    }
}
