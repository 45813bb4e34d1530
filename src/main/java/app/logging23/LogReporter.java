/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method of this class or touches the fields, so
 * the methods are independent and can run in any order or repeatedly. Static methods need no
 * instance, and instance methods need a LogReporter only so they can be invoked.
 */
package app.logging23;

import android.util.Log;

public class LogReporter {
    /**
     * Like the other five fields, this is never assigned in this class, so it keeps the Java
     * default: 0 here, 0.0 for sampleRate and the null character for the char fields.
     */
    protected short priority;
    /**
     * Static, so one value is shared by every LogReporter instance.
     */
    private static byte mode;
    public double sampleRate;
    public static char channel;
    private char delimiter;
    private int batchSize;

    /**
     * Emits six entries in source order. Each Log call returns the number of bytes written, and
     * every method here discards that value.
     */
    private static void logBootMessages() {
        Log.v("tErvLcoBBSYh", "RIDhmGJeZOxqypeENbqQqCELfyOyBBVEXCUKtQrz");
        Log.d("YtXfp", "G");
        Log.i("JNPlPBHGOzViSahmKKUWtrBICIxFPyGTv", "XOqwPaAisHduSfFZwPnkCvFXXdJGlJaromBoQBut");
        Log.d("HbOQDOIUnRwHnGwWloYBNi", "CKJe");
        Log.i("mQoYdDcCDSXogNeFUCVhHeBHTKGHsVyBKIE", "fCpAFoIqFmgHwYoyU");
        Log.v("IpPCNIDKppGvLJSmjfXHlHsLZDeTecVrBBDaPkMjc", "aTLwdOgirTImQKvuHBdySMlfzTuEGCAEnEwJyMV");
    }

    /**
     * An instance method, but it reads no instance state, so the output is identical for every
     * LogReporter. Its seven entries mix info, verbose and error levels in the order written.
     */
    private void logStatusMessages() {
        Log.i("BUX", "PVZCGEJFzOBGwGqzoQXpfqJrytTOAToBykwTZD");
        Log.v("RvSfRBAVIYYJigSxmZcbDIfsLjxXVMbJqTIUZNqLu", "tNXmFDGFFEOAkybHnkN");
        Log.v("BiDGbJlizcnCJAufEMrRFJyjRCjCCoGBHYYpWSPhY", "xxgGLnfbTyPMZadpIMpPHvWTusiRlBBKJuNdoWvsD");
        Log.i("kILytAQYUmKAnjTwJlnDqaTiBqzkstntmeNNmJpBn", "xgKHiIDJZhjmJIxSPfUjRInbyRbFBIlDhojJgxAnY");
        Log.v("wrChgMFEhirnJLkqIHCzXiHARlFIGNAATofRKgOJB", "clAiAGGUNquVFHFvVA");
        // This error-level entry sits between verbose ones, so a logcat view filtered to a higher
        // minimum priority still shows it while hiding its neighbours.
        Log.e("p", "uTdYdKmTRFRiZKwcsfi");
        Log.v("A", "atnqxbNwuLCNBerbtNRzbRqgNFQQcOCZBIEpmufGU");
    }

    /**
     * Protected and static, so it can be called without an instance from within app.logging23 or
     * from subclasses. Only its first four entries are at error level; the last three are debug,
     * info and verbose.
     */
    protected static void logErrorMessages() {
        Log.e("lyOdTj", "KJSNyMSF");
        Log.e("WmnkFPEK", "IjHGxRSloygdzke");
        Log.e("kAOqPELWmvKGTrZCHECGxLkDwSvhF", "tkYFVGgJHAvVlIEPapKZp");
        Log.e("AlpB", "PZsGRLXAMHrgEXGDoJNmmhgIvp");
        Log.d("jRseDsFkQCvesIIUSJHF", "AdJcheDDRlmArAFybtqjf");
        Log.i("NMUbhzAtRFWIIiGGTkhIdadbHNVwHDOSCMZufsAdJ", "mxpcMEFYleBtXjCcDkOsKABFGCDqhnnHIJnrEzFrJ");
        Log.v("NTFBSvIHzShYaPHJXCrEMzvBVjCGQBSGddDdalBaC", "sJlrTxkCdVZDCZkgcYYzGJdONjeCYSFMaLGBiBrIh");
    }

    /**
     * Five entries: three debug, one error and one info.
     */
    private void logDebugEvents() {
        Log.d("XzoZKlBwzDfZg", "ZIhiJAE");
        Log.d("SzXuNzEeDaYhwZYECNdDcCLuGpSukaOvDLSIDLgDx", "AvELXvDmIRAADXWhWlSHWAYQIGBRAEXFQ");
        Log.e("URxtUcTdRjVUaaeNAiGjK", "M");
        Log.i("sAEstgKyRqbRDDFwO", "DCElvChHHwizlGDoZFAXCfkcNGXnUjldBFkOaAGW");
        Log.d("VEcDcWjbFpcDCCqQDCdJIFEGgVAFHdWFDClHaICSH", "kODpxFHeVicwXPBuCuNtFbcLdBcDGqUvDghnsjRcV");
    }

    /**
     * Four entries, beginning with one at error level. The calls run on the caller's thread, one
     * after another.
     */
    protected static void logSessionEvents() {
        Log.e("jcCMDmnfoRdCmlisIEybsfjqNIXMJxuzFvKmRbtv", "JSaVrEmmqiJAnkJhKGiCFOBMNWZVxGbvyKJJINZiE");
        Log.d("DIDjCtOeHxawTeziEzitaalCCsA", "MaMxTlmnCMVuduyuFcAVYLbrEypKUerXHIIEWoCIB");
        Log.v("kqyHrLYDoWeX", "DDFZJqJj");
        Log.d("wiOJcSvOVstZoIiJuEJmEvIFbPAHjbBuGxGivTMXJ", "AGAHmCDwLsCPsEKAgBRnCTAJBCuIKGtRpprajFilx");
    }

    /**
     * Eight entries that alternate among info, error, verbose and debug levels.
     */
    private void logShutdownEvents() {
        Log.i("DhWbeGWexcmJAieq", "AAEIMyyJerVPGodELJAZkTvzTAsRjQjOZVdwQpPAX");
        Log.e("RBCPbrRelXMUpHIPCyNseJhRSFKYhABqgh", "ZnzriCyRbCEScwkQ");
        Log.i("ELcqJwDGvIVgxzegkYzQdEkzGMYsd", "LoBrHKZJRCLUCeRfEFwxDCEHdbMIEHtAGjeHeDkgk");
        Log.v("pQmOqWGHmkcFZxmnFCBAMSGnFAHXJqtyLhKfE", "LYdbKZxdlDwLzuYgrjlSuPMAaaJNJLY");
        Log.v("gxKAABJjeLARXkaGksFJMDDBRdTHfjEW", "LjZABUQueJAjuljnPpICTh");
        Log.e("hGbnFZeXUEhW", "OCVAEHAyvWSkDEIYEwDCXXBUIT");
        Log.d("FDMFDFvzaWEVBuhGiaAToNKEZCitQektTIDeFeAAD", "baFCKd");
        Log.v("eDDuuSOEAEIRDlCrMitSDZvJ", "SBREuDRHztHGE");
    }

    /**
     * The only public static method, so any class can call it directly as
     * LogReporter.logHeartbeat(). It writes one verbose entry and then one debug entry.
     */
    public static void logHeartbeat()
    {
        Log.v("NBZBkGiEFYwMaNSQvGDIBANCGfHUmOwuEsKjLtISj", "GC");
        Log.d("UJLGNtGCcwbKaFyhvD", "FfcnDmPbHhigg");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("qcjZKYjJBJfrD", "mdiajcwDHEdEZBxF");
    }

    /**
     * Eight entries: one verbose, then three info, then four debug, in that order.
     */
    private static void logConfigState() {
        Log.v("JONBITwqtcwJGjDzLHEHpTCIFFNi", "hHTAbMIgxeADxuCcCCBYAZrBGiaIKmoCUKVvBnCTz");
        Log.i("VSkUecXbBAsBshFcvttpHwjSzIttSIMYRZktLZQIJ", "BnHxGm");
        Log.i("yGIHAFy", "MnDqEnWYyvKqLATYjpStIG");
        Log.i("dinzkQBOBDSEGFhybiWRPHCr", "ytJBpvEBAIFLuAcWpigEqcHBjrXTwVwRaDqJ");
        Log.d("yItGpCFFzdNqJyjzRRFEiivKaAxREc", "HAIGHRTabIZEc");
        Log.d("ejHDAHkGjNPSQGvCMFKUfHrfFnyIGlKkRqDlBPBJt", "KWYBJpNaFBGWHfeJpMeMsdLGaBmWJdor");
        Log.d("LrDndtvABAExxsYjrhDMwjuCnXwDKObroaRAj", "odjKHCUGCfTtusEDkJdIXDjSLhBLvfWlWcXbHmyjL");
        Log.d("ID", "gwBKbfPoCs");
    }

    /**
     * Six entries, with the single error entry placed fifth, before a final info entry.
     */
    private static void logNetworkEvents() {
        Log.d("DbHPzDAbPrIazJDcBQgbdUBGeZhWOsThRSZIFbxcN", "HDlCsLwhOpAkIsECCBcdhEXnfwNZFkbOIWFNHSaER");
        Log.d("vAlAvc", "xkZNPYFIhnyVkJIpwzqsoDGgZxwQdAPIXKcBHFDbJ");
        Log.v("BZzEJQVxEN", "YFvhEvEIHBrvDDLypCbIBozJCQnycKPgkiUAj");
        Log.i("sQCBqXvVjAbAt", "GoCqBcPtmNyL");
        Log.e("AIDKKtktHFLJCLvKGyOIDMBhOgNIqDGRCJpPEfoWl", "vjLHxBFJEHlLzRGsEhbuFkKEdiPIJwJOBKv");
        Log.i("GxJTnMcENDNVBGBHDjebADaHXDOIJmGKMZDXVHoed", "TdszyccLiHbrzICtoOuqevBRiIHcRsAAqEFCZbcOP");
    }

    /**
     * Three entries, one each at verbose, info and debug level.
     */
    private static void logCacheEvents() {
        Log.v("DDkVsbJSGpoezaDZqYEbByrkIgFMGbpzHHnfTdiBA", "iSdgIvMFHPdFvhMfHryaJQEGIZEBliYyngeuOzpJl");
        Log.i("BOaLGSKRxTADoJvHUwEOpmJ", "BfAfdkkPYppxCNgjNJHTJNPExKRYUoRwqOLvxhDlz");
        Log.d("vBsvLRCvgTJyDGuBrOcCKzFiwZxhBCkCGViQjCuel", "lUG");
    }

    /**
     * Three entries that climb from debug through info to error.
     */
    private void logResourceEvents() {
        Log.d("AqtsDFpGBUnVpQEpDAjKjGHSbJUSRraUJbpoHCTAM", "K");
        Log.i("uDixwimjPKSdWfebBGvBPTtfrWxjpJsiqoktCoOPY", "ReiMYIwnlXBQHRdh");
        Log.e("PHjUuQ", "lSGcnQdHHOIsCUFjuxnfKmWhTpVcEvkpeWZqIncBA");
    }

    private static void doNothing() {
    }

    /**
     * This and every later method are public instance methods, so callers outside the package can
     * reach them through any LogReporter. None of them reads the instance's fields.
     */
    public void logRequestEvents() {
        Log.i("JKKJfsxUQIXDefNijEKTTnNsGGitCGDddmtCgFnwD", "ObCL");
        Log.i("GPGfjwCBlwBzEdJaaFLi", "JtvLQVXVfk");
        Log.d("UlnmCDNbdndIOppyzfehBGDgbJrBDonhywFzcxKDr", "pvHdLEFmUUjrHpckmEQZWMqJnBJuPvLCHHqBIBWQk");
        Log.v("BIpraXCKuqNkDTCBOCxsFCbJCEWAVUrGCXIedbqPn", "vAOEqFEvCbPcEJLaFJJxB");
        Log.i("zsanowQKoXejGBkGQTGczbQgrgqtjpdXDuEHBls", "bMhcNArCxAhpUQByVpJUIzEatINYJlJGoudqAIkAL");
        Log.d("ByCrfsIDZnjnpJRGvtlJXFJiZHvfLQuJKvWCZYvGi", "LEJujfDTrHVREdYGdJUMsEXyGZowpzvJdIjLrFUPI");
    }

    /**
     * Two info entries, written back to back.
     */
    public void logSyncEvents() {
        Log.i("LqqWnOdOALzxzchZUHCLichUDICA", "fIZvUDY");
        Log.i("UoNdaIlEHMyZJGkeFPpIJSLHDpDudOFGVNmNgHngO", "BHFC");
    }

    /**
     * Eight entries, mostly verbose and debug, with one error entry in sixth place.
     */
    public void logWriteEvents() {
        Log.v("CSnHETqvMSKD", "zzIoqWcGgrMZyabNkDUoyPiMtdSjmIGcXDIBMBepC");
        Log.d("FGyTBMmq", "CYXzCxyUqFEGLQRJHjYUpAJyDd");
        Log.d("BMiigwtUJuQHnRFwgHVHEmCFVCCUkyleEBDvDFRR", "EFoDABwtGXSSPBzlEackPamOHIfCJTVNDXyyEwJBC");
        Log.v("ScAAAFfJiEnjgMIVHaEuqvMZxJHBouDAYEVJFoikw", "GhYiIjogkLUFBoqcULGOJARtgHWUnocCDzgDOFDCZ");
        Log.d("hKtVkiIuQhfKAgIDbaXnYIzfvgBtAIFMDXWvC", "ftEHtQZhLHnDzudWiNSSlspdBHJphZVcQCFGr");
        Log.e("J", "SHiTpPZCZtmXjBEZqtHvVXsZEe");
        Log.v("fRtBMWmrwihDfaJWsHkxtCDNGDFXIRcaJTMIhhDkT", "DyhDDRoheJyUVQxDKICIgTwKCLu");
        Log.v("tjsvEMzdCvptDACzEEyAFjbksXPxFydbDok", "ADIxmuOoiIrrIvIjFvHeWIJBfRGKAiLqmGIhjFLrx");
    }

    /**
     * Writes an error entry first, then a verbose one.
     */
    public void logReadEvents() {
        Log.e("JbSxQ", "JYCIdxoJHXdBQHTfmJoWiIwovEgyjYpzXFFFdDfnR");
        Log.v("AqKidjYaEtIeYjaIujMBDHJDjAhEDuBmVIEAS", "DzuAtstxzlpXQrKWnPSkRuGNkFhsinrWUoONMFx");
    }

    /**
     * Begins and ends with error entries, with one verbose and three debug entries between them.
     */
    public void logStateEvents() {
        Log.e("MRolBJANNOkiGGoScehNbqpxFLDJNhamBZpjiLBKP", "RPORzHdPWoEFMtaq");
        Log.v("JGEBZdIBzPGOGsuKzqrCTAztpVFofHqoqMDAlaYFf", "JVtDPePFZApHuGJIFmqGFKRFTBhyZFtvZPpAdrEJu");
        Log.d("ihHbAP", "egbZAuNHBBHFXewFAjyybvrTGCRGVGDbjuQSXFoXE");
        Log.d("FIaiowHkDkdHMzSaYvTpjEFDlcFuRWlIAGLYdoBsI", "IQIDhAJWxdrPFVUlSIpBDDpFtaYiLVwldDxdluFdE");
        Log.d("YQnHGzCfhtDHJHIoPIGEtyWpYDEyYHQTSbonZHdOZ", "rEHJetKRkJtNcjkODJLavlAnASFERZlDIFFPFgVCG");
        Log.e("EAmECEFXnc", "NsIePYxhjKMsGDEcDuc");
    }

    /**
     * Eight entries: three info, then one error, followed by debug, verbose, verbose and debug.
     */
    public void logMetricEvents() {
        Log.i("rMfCdlTCqktEnUIDYKLDyjHkTaFikS", "suRSGMDnb");
        Log.i("IFgBsVR", "kjnTpHPz");
        Log.i("PnsrYFcIgtJcJLktDFFGsVVeJuTScPOLwmZjwxoCB", "nFzvTUOdCpQEkRJCbVuRoDOrqJKg");
        Log.e("oqM", "InTAUXDJptBohlDHGEfjsjEBVJQaIEIogeAUvxnl");
        Log.d("pqNFFuNoZOtFaHqMIAdMmlmNjJeGViQkGQGYecMWC", "SdymbCTL");
        Log.v("FjakhzCxxIIpJKi", "CIPHjJAtzblGTJjblDEIcVLDqocRrrkmFIuSAWm");
        Log.v("CJpxoqTgvCzzHSaKYJgdkqIxUrCDzuyNXFGdpqICd", "HwkrJqWOgFLmaRJ");
        Log.d("yIXCWTEPILBRbTlqemhLABL", "pJbwjEdTAdHdQOhcCRIvWQfLFYLYNPrKeIEcUHsBX");
    }
}
