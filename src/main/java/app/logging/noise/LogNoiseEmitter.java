/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, grouped into static and instance methods that each emit a set run of entries in
 * source order. Every method takes no arguments, returns nothing and depends only on its own
 * string literals, so calls may come in any order, may repeat, and each call simply adds its
 * entries to the log again. The fields are plain numeric, character and flag values that start at
 * zero or false and are set by nothing in this class.
 */
package app.logging.noise;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * The three flags differ only in reach: the public one can be changed by any class, the
     * protected one by this package and subclasses, and the private one only here; being static,
     * each value is shared by every instance.
     */
    public static boolean verboseEnabled = false;
    protected static boolean traceEnabled = false;
    private static boolean debugEnabled = false;

    /**
     * Instance fields from here on hold a separate copy per object, while the static ones between
     * them are one value for the whole class.
     */
    protected long timeoutMillis = 0;
    public char marker = 0;
    protected static double baseWeight = 0.0;
    public double scaleFactor = 0.0;
    private static long lastTimestamp = 0;
    private static double loadFactor = 0.0;

    private short priority = 0;
    public float ratio = 0.0f;

    private static float thresholdShort = 0.0f;
    private int level = 0;
    public static double delayScale = 0.0;

    private int batchSize = 0;
    protected float jitter = 0.0f;
    protected int retryCount = 0;
    protected int maxDepth = 0;
    protected boolean active = false;
    private static int logCounter = 0;
    private static double sampleRate = 0.0;
    private static char separator = 0;

    /**
     * Five entries, one debug, two error and two info, always in this order; being public and
     * static it needs no instance.
     */
    public static void logStartupMessages() {
        Log.d("wIemwDSImKVdGxWzjCVuWJGORgFZUHEJJVsaGCXhn", "U");
        Log.e("mECCNBBHRYtRedBRwphwYAWFIEDylTzGHwMkyPqzW", "jOALBGPGAICRPGJDFirJ");
        Log.e("OgSqJucHDicUuOCBUrTrcFYKXJpwGaDoPKjmxGACf", "pGBDtvbavFkhpFQBDPhDSKigPrFvlEiFJFnOuToxD");
        Log.i("ti", "CNdBFiLTRAxsknMqrArPUtaZBrZuwjCzhuzcsTYAM");
        Log.i("DfCoCCcKcjaZquJhxCEG", "IPFF");

    }

    /**
     * One verbose entry, then one info entry.
     */
    protected static void logVerboseInfo() {
        Log.v("vfIyGQLjVxpUauGHXTAeSUBGyMI", "JnECFCBfHiCXDIUFTRpJXNJdeJLGwzHagDjWzwEjI");
        Log.i("YSGGmltxgTmnAVUpGqHNaIpjcBlYdaBeBAAXTYYml", "QEiBrGymtBIGXRM");
    }

    /**
     * A single verbose entry; verbose is the lowest Android priority (2), so a logcat filter set
     * to debug or higher hides it.
     */
    private static void logVerbose() {
        Log.v("fAjOWzCSsaVdbIHCBCMJBFixyQzGJEBnSJHnCFzHh", "uzjyhVqrCHLUtvBFEDkDBmCIsEBBZAEdnpunDHZcV");

    }

    /**
     * Eight entries: three info, two error, two debug and one verbose. Under a logcat filter at
     * INFO (4) only the three info and two error lines show; the debug (3) and verbose (2) ones
     * are hidden. Being private and non-static, it runs only from an instance of this class.
     */
    private void logMixedBatch() {
        Log.i("QJTFteDuCzNtGxcfxktNhGdbpQtorCJQOJPq", "JXcPBhlGEMOTFNHdSFEbvPCQqOmowTtADBySDwhQQ");
        Log.e("xqBdKlKngcJyIfjzhxFTLedlSw", "SnGNBBGAhhiGGqOVzozCeayBADDNHuFVwWIAeXgdv");
        Log.d("XeIqMeoZayJmFRhbYPbnJwYE", "wZCdhXdEEcJsSvhdFPvQPIJFACOJyrCPb");
        Log.d("gGGDAYebLARvFhFJPeJGCHLGtcJeIZuP", "RkEA");
        Log.e("eagSxjolWACGJswRBrSjlAwMHkKUyYRCmy", "neFdXBIRjklCIYEFIGZDRpB");
        Log.i("YDqbXCFOIF", "JMywIgRshmOKZTUymRJjHaaI");
        Log.v("fpGvEbGrqwDreCHwzEYifGmeGvyEDdEuTpPYpBILd", "cwRBDwIrRqkNJnDBqwxKcAnJBCCdHFONGFvqGTDDL");
        Log.i("EI", "APYGCBkyMJFCaDRuoFzBVaTgumGyPXICalsGiNxCB");
    }

    /**
     * Six entries: four debug lines framed by one info line before and one after.
     */
    private static void logDebugBatch() {
        Log.i("BoUVldbvqdT", "IEMdQSngeKTCZsgFwmofzjyXYPmLBHCyBDIiKrHGt");
        Log.d("jBPIAXmAUDkqsVsJnjPvDGRIAAH", "JEKZeZIccjDAVJrnBoAlOmRWCptIr");
        Log.d("iXdZKliLTUVNbFXbBkdgyDgGdAIuRIjPJrYu", "IZHDEHIFJk");
        Log.d("srkCGRbBoxYDDjgBHwbxIEseeHBcDDxwXgCFhjtsL", "kbJOAkFKnjBGAB");
        Log.d("GIyCyGBbLJiDEYUrVVRZBccEsWWFACyWoEToRFIda", "JyeRVZGTijEHhmE");
        Log.i("oEyvoIJznoLdvHIKDkpizWvfWBGugGHzFgGdeAYtW", "LQqceWhzJCjCruvxRqkXJjGdoSIBJdVydEzKHCIwA");
    }

    /**
     * Three entries at falling priority: error (6), then verbose (2), then debug (3), so an ERROR
     * filter keeps only the first.
     */
    public static void logVerboseDebug() {
        Log.e("BlEu", "RSmgznrmVdhBHRmreAIFcuLhIDVLANAlQMulGGpwW");
        Log.v("AfyJoFsFcfUYJGpMoGNjwNDmUbtqfG", "LrPfFGowfXQMPUODPCEDBJlsun");
        Log.d("zSLGFQTAtzZWgmlBi", "LKJnJaabtj");
    }

    /**
     * A single debug entry, reachable only through an instance.
     */
    private void logDebugOnly() {
        Log.d("uBEjGADwAXJrGLohVJwgSNsHPuAnlwLfDyStxObAi", "JdMHAaHAALDDFbJNaSAaLwIDTwvekEpBEyVDEatBo");
    }

    /**
     * Eight entries covering four levels: three verbose, two info, two debug and one error.
     */
    protected static void logAllLevels() {
        Log.v("YJukrhTqIAnHGNLooiIdX", "pEZhCAIwaQrS");
        Log.i("qHLftTdhBRKdAmTcjCpEekysbDsJujMOJ", "olQi");
        Log.d("yCFDWCwRCSeNRVbUcMIVPOBucWhNbSfMqCborBLFg", "TiBKKqQXATYEWRlREBEXEWDMP");
        Log.v("ZrFsuykbdFkFSyCDBFesAzcYcfVnghGBGZrvPwQKp", "LIrGEEDVjbMgggQmHFXGTxWJUHErWa");
        Log.e("PtZTgSQDDPIogdCGeaAcNxHpeHAIBeDBzCROGu", "qPztdSJrAdeCdGDl");
        Log.d("hfOBulixJJDvuAuKyUmyrcBCZQBzFDQfewFIpJBfs", "mvABFjjRNFQehzKsFIZDqATqhVIHIgCAdwcfEbUMM");
        Log.v("EAXKDMZEJXeShFZ", "COqqPfpDfbcNBUEmdLZJgSCEmkpmqHOHUDYrvGDIP");
        Log.i("SjJgTFcA", "ALtkToMVwQkXUGcFcdQzJ");
    }

    /**
     * Three entries: an error line between two debug lines.
     */
    public static void logDebugError() {
        Log.d("QjpgHFBGwzq", "GlDMUfCMiRJigNEgzAIDAiDMtBpylclpqhiVBJCJT");
        Log.e("eNqAXAXEGOREIuBznpBBaClQBmNXbEcYXGilBUGPZ", "XVzqIqGyAtUBzivVqwEFWZoGmbehwWB");
        Log.d("EDBcqtHaWVjWDemksQuzqEgXdopiFdpAaBBpHqwQI", "DtCurTzHDXxqwnMYpkHwEIOhekowAAWGW");
    }

    /**
     * Nine entries: five verbose in a row after one debug, then error, info and error. A WARN
     * filter (5) leaves just the two error lines.
     */
    private void logVerboseBatch() {
        Log.d("pbBLBHHdDGVvYYqEHAEKXC", "fGIHDBQMAfyfTQZLdHEevECuIyEiJTFheugCuDBPN");
        Log.v("ImBGOgJGgCHEuYNtxnBzIhpgzDZpZqLjTOzzMxmbY", "gEzGvhGFK");
        Log.v("nfLrVBNWHUBipJ", "VaBEEtnDjGwhuGGFDzwkcrvIZHJrWik");
        Log.v("oBVEkGqzjzhfSgEBnWDfNwLCFoDWzbM", "mCscBVulpFWCYfFlBQjAsMkxHIKSEM");
        Log.v("CuHDoKVOOzFquWquzyODFQfnGekWMSXBPExRwGOwD", "PNATgRdqPiiCKGJUUIQEFptZFdiyJbUsVFwP");
        Log.v("IPCVL", "uEuBBCkFFKMrdJVysIEBDDIhqMdOTJqaoDrzGkZFA");
        Log.e("YMEcoBTGtvSuWOCApDSMShIQuObDHDaJkkbTFjBJc", "uNbJJzwItIzvaVVcdbexvmVIChnTaXcdjIZekUFFT");
        Log.i("zcdoDBMIQlBGFHRIbqwHFcPJEDkhTADwA", "tAUWayoZmkQaEsLHmtJdPlBwSrFJeGzW");
        Log.e("TFzWNNMGSkvqXGFsJUFWxPEEmDVSqtxQmZRBLgxmG", "GWFhDcv");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("uUOOiRyJcBmZskQNVzQyBdUhVtSYAROi", "MoDcViIEO");
    }

    /**
     * Four entries with exactly one at each level used in this class, in the order debug, verbose,
     * error, info.
     */
    private static void logMixedSet() {
        Log.d("APqBME", "XMFAAkvHAUDHECYphEpGINSJPSLRxqtPjCrAQHNrn");
        Log.v("HJKvtDPuTEuUzdvB", "dGuDKPbDvYehEpdJpWuZRoIsmbVizVJBFOMHeDElK");
        Log.e("uEgsBmjEvTiUwJdrnDFHAaeODvyhpPRHfNnlQGlns", "DjBRXwrEZQrxPefinPerSWaXNZnzanvzDDdBFNNLH");
        Log.i("jGZAELPSODUZXaA", "jkNOmfHDMnXIpCLPdcFbERWVVcDASRixZumCAH");
    }

    /**
     * Nine entries: four verbose, three debug, then one info and one error at the end.
     */
    private void logCompactBatch() {
        Log.v("j", "GJYJVHzDPlXpiOPDzCQXOHD");
        Log.v("FLGJjCtKMUSBCsZecy", "WCpMgHcDwUjtdCELoQWRQNFGglSuPIpAMF");
        Log.d("bzNgUAY", "bsGkEOYVizLxWqtWZb");
        Log.d("cJtpkCAlKtDHzMtCBMEuqxsivDDw", "PAP");
        Log.v("ScZkHFZpGJWWTNAFLBDYKDJrFcRGo", "UJtgJxXEPLDBClb");
        Log.v("rpo", "KsMavFhAjLHNGUibcvHOrlJCZjHFrHzNFEScfgRCt");
        Log.d("KCwYtDrjOpgYMTYXLaVRWyHJzMqLgmR", "eEqNSWHTBTJFaaQYcIhPJZCWZXIKBNryGCFjrqhtl");
        Log.i("CpcCEEUrFGpQdDpFksXlBIZvGuEhFaeJROFXFIgBF", "EHEOGVQlbMUlKoyyHcaFezOAIYHZ");
        Log.e("CiFQurJSaU", "AcJhpmBSZoUBSdubDgEXoCwHsZygG");
    }

    /**
     * Eight entries: three verbose, three info, one error and one debug, alternating rather than
     * grouped by level.
     */
    protected static void logInfoSequence() {
        Log.v("QFHFAsJHSVaPVbtxwcbtJRICwTPCSsAxEPvJdHqFJ", "ogHPFDultCpiK");
        Log.i("DEIWdARqMiXDlJFWbJrIvWZCbXgfaT", "rAtHGzjsQXErBtJSoIetzUmqGYSOPAOIvoXE");
        Log.e("waQYFvErnBGgVeQJOCkRTPVWfRKNiGzsvsHJNGKao", "D");
        Log.v("dBvKxFHa", "LIMSYJCxtBTKjCBHQoFHwURdBmHMsEXckfQIJzcSy");
        Log.d("FqKOm", "qpHpAexlLtAGGSgPIDYADNjvDPAAcAINkAxrJdKtC");
        Log.i("wYwYarsr", "OvDEoTwDEgIRAVQJQhZCtXbDDIGdECpmamIncPHEJ");
        Log.v("upFLodNZxjCiRXvvLzJDPcRNcejOEDLOicXWJLEjr", "SsTpsFDwvoCRBODVFfWDPjsmIvBSSLtIyExQPuKZN");
        Log.i("FbNxYMtXmHJuMrLNdJAUodUHJrBSDdgyhAfCXeoGJ", "lhoHVSHRTlZbceDLBALxAUqZIhHDwTuk");
    }

    /**
     * Three entries at rising priority: debug, error, then info.
     */
    private void logInfoError() {
        Log.d("IzzKxdIRuQBCbUCIBoCCEWxjRfIQTSvezDrPbMAkR", "NCFrWP");
        Log.e("JbEBFqpnltJxHVIxa", "pGZbHDFu");
        Log.i("mMHJcGpxOSEzhgIdhGIGpOsZFCECCCTMcfiRGsIck", "OTJgpoPfkzentJDMQHGJLe");
    }

    /**
     * Four entries: verbose, error, verbose, info.
     */
    protected static void logVerboseInfoSet() {
        Log.v("kloFTevbGGpnyfmttRiqWOjsHXTNGmfLCAjD", "iCBIyRXBbeHrDYvIshqHQXRCDQwAIJcsIJtkIWIYe");
        Log.e("EQICGIrGHpNSkHIyJGAFYoIlLYgHBUjOpNJwMLCGH", "xEnFLqsHYJUHMIJETTaEnWsOEtHJPaGcEAWnWVVjZ");
        Log.v("NQeBUwtBbbBfbVJGHAlVYuGnAtGsyfg", "cHOJYfxiAKvnuScLSzhwQWTlbGDWMDiueKpzE");
        Log.i("rirpJWKshtSzCPrqKPdmVVmHkNaBwbxJaEtm", "mOasFXLYDAtTHDFHretaNDdaApIoFyZYQbGnUuIyz");
    }


    /**
     * A debug entry followed by an info entry.
     */
    protected static void logDebugInfo() {
        Log.d("agTzlluIIIoaFA", "o");
        Log.i("xfLqIaXQcBQhxjJGoBHIF", "fFmFhNAUZCGwsGSkQwCSDTcknYbtXIEWJtirNQuB");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void noOpPlaceholder() {
    }

    /**
     * Three entries, one each at info, verbose and error.
     */
    protected static void logInfoVerboseError() {
        Log.i("CFAPwrQGDQvzOASGHncFs", "XNavCEyDUHBvEAlWCAdHCjTIwGTqWeRArHryiUewB");
        Log.v("YQYjEpzywvHoRxFeyzAxyFaYuCmKDFKutxxUBakPh", "NLTiZEICGpML");
        Log.e("nZAZDtDbMJObqDTIttWTzircRy", "aXilauefgiXHCqpAJDBWUnzaGHuYil");
    }

    /**
     * Seven entries: three debug, two info and two error.
     */
    protected static void logDebugMixed() {
        Log.d("iQR", "uFiEbFvEoMBAnkxsUewygoOOqiVyCY");
        Log.d("NynqOPPMeEXgWVFRGFBsVfPxELXkgweJBlITbHoJV", "ZlOInRWhNobbsPowPANrHPFFIuLAb");
        Log.i("NcEqHIJIUOIbhFcuFjcjVm", "bmlPCfXrFIjKbKwWCWfqDgSGbFDDaciIE");
        Log.e("XxVbkpGNrkkukOcHegCFKGLBoFqGiJEHdZBiVGRH", "umADCBRmZfyBIkMtHEjDOTXrBCeJLVREHRJgKiACk");
        Log.i("HKGZpDAvMFjaBTDZso", "AWSzgbkyHEArguIHHHQvIQTYMu");
        Log.d("nBCvUWrYgDegpmRaydCxWoqUTIfvYGUwtTmNHCBFa", "D");
        Log.e("GHHkUVIxInnmgdqPGcSdqHZjAjZE", "HJISkIENEAveBHqBHcqhurCSTpZEkZolIrrIAMgfY");
    }

    /**
     * A single info entry, reachable only inside this class.
     */
    private static void logInfoOnly() {
        Log.i("hDGIDGrpAFGIWSrlZceeXCGYrDPZSBJ", "mfxWRzNGyAFAHMvMJkAkn");
    }

    /**
     * Five entries touching all four levels; verbose appears twice.
     */
    public static void logMixedTrace() {
        Log.v("qAHZkgEyCHguW", "vGJFonAXdUTUEpIgpGKogDNFtSFFs");
        Log.i("JadDgGFWVyjgEQgAJZEJITFQBgZpDqt", "QwPGugstWviiqouzWFJnHrqexgnwmwEAGoVFTbuNh");
        Log.v("iOMCAZYCXXWFiPFUmVFjAJveELxImc", "secPUnJDAGBHErrICzzOy");
        Log.d("HHhzVGgFmDEXqmIYKbfIcKafhnSdiDDUVasQFttGV", "CdEipJJMFIkeDqtCHBTzNBGnGTEjmAjLCIJiFZNSG");
        Log.e("YqUDBvgeBDepBkYDHjPzXXudJjKG", "WLhndoOsImDhYNBfPjHYYyQGeBgDRpqbWDEHDUHhU");
    }


    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void noOpStub() {
    }

    /**
     * Eight entries, one of the few public instance methods here: four verbose, two error, one
     * info, one debug.
     */
    public void logVerboseSequence() {
        Log.v("hcvnbFJNekAdMBFktCFA", "gGnmuLSwtEFiIETMSoFdlAjxYTBAMmHmwCA");
        Log.i("BstuPvUuFfDjSf", "eYOmODHnhGDRC");
        Log.e("LFfdWFyJkGbXFCCiiEwIHH", "BacwJpWOIFoIrikFEYcyDXDJuHuYe");
        Log.v("hBJgAeDLDTdWKBHYDQu", "HYcBefOTCyCCiqVfEcPlCAbwsFMVVNRpRvchAYNJI");
        Log.v("DaQAMBGVBrbUWjUxvnWnNnQoGWwOHCuSHARzxZTPh", "zF");
        Log.d("srmwvO", "UUBByTxTFWAGCyAMgpbLCfiIrZHaWUqXGlAdBBtjb");
        Log.v("fyCzdvBOzMrslHwyBKzTAyxwXEWErcEqjABGbrBFN", "oIpLjCroFVMLaPHFVA");
        Log.e("CekkYlAwIJaEfNDAMttKcBDwoWgVdDVWEyLcQfUFP", "gIElGHNUYTCxNxjIKqLrBXPEmCYHGUBbv");
    }

    /**
     * Seven entries, five of them error, with a single verbose and a single info line between; an
     * ERROR filter still shows five of the seven.
     */
    protected void logErrorSequence() {
        Log.e("WIXnAWEqsvnipYJd", "LBOYqZfJHpvjMQWeTLFGTdYqfQGDGnFCYuFIFTwJj");
        Log.e("tsssWfRaCxSIHplhUJGgrnsAmAClZGUtoZczvDdTK", "HXWDBXQ");
        Log.v("lWPPAcuJz", "xOEoYOG");
        Log.e("p", "PDkKXqZvvhBLNixTSlRqAojxQHEEmUwHzD");
        Log.i("GGIeZmAooDGiwonPJWXtTTDumBJiwomfAWCDBPOAQ", "GKCIqHAiNGVBerZAdfCbFFkyKzTByoYZITpDSQRIL");
        Log.e("CLmJmIETaVfqugVoHLdosWKMBcF", "wZJCSFqoHjDBGDouBBmGAkOhtEorCBATbNJlKltxh");
        Log.e("slLOFvlFEzXqVqUkDlbmTVdlJYRIDSDjMTqUOQJks", "XWIJyU");
    }

    /**
     * A single info entry.
     */
    protected void logInfoSingle() {
        Log.i("DzcVqIJzeWAj", "bPIdUAPIBDdiliIssnheDZF");
    }


    /**
     * A single debug entry.
     */
    protected void logDebugTrace() {
        Log.d("hGnsErTfWgVHyuEwYhzGAilHiOAVRCIUAiHOOGEUB", "uXBoPXsDMEWluwtevCtyDSKvSpgQAsBqyDBuPVAWc");
    }

    /**
     * A debug entry, then a verbose entry.
     */
    protected void logDebugVerbose() {
        Log.d("CJeMhsqTTFMbeUdktBDHGXLfbwt", "kgEjMGVDJcUtTuTDPQEoERoPREiDvAIMyBDCLquPE");
        Log.v("GBmLIGqGVaZrCBclxyDVJENZPSBfnljKAEJs", "EvneUBAGdARoIdStnneLr");
    }

    /**
     * Five entries: one info line leading four debug lines.
     */
    protected void logDebugBurst() {
        Log.i("FBgytGhdWEoTBErBqHIDlGhmIBCcQhPHLuPrx", "wYCFoiiEGmKTjqUSCMeDxaCEleHSJwWbHvYzMQgXf");
        Log.d("c", "hSCBcDIssXpuHEnTMBfJATmigYfzIllneaQFWtuVX");
        Log.d("DbqXZKUoUODRJyjAsZEYJMxCxmTuCYtDPVQPBKAkL", "LtEEYWahcGYNVYjHQEwmWJFIDclrMFrIVRhMKWaH");
        Log.d("GPAFBJTMBgXxLygYBhvJMUdsnxWaoEZRnoVSCbFjG", "yQKEPLAKIfXbljESpSvSuuDyaAXXkMGOXTxeKwF");
        Log.d("tCBhJeU", "J");
    }

    /**
     * Four entries: one verbose, then three info; an INFO filter shows three of them.
     */
    public void logInfoBurst() {
        Log.v("REAGchLuoHKMqqNngfQdkHuCVJoskMFDRcUGJDhEa", "BCDONLBGDgB");
        Log.i("UQjqPQQsKXhcbWRMJKAfNBWqKCWohJPrBQxEhWBHx", "VnGyayAyBucJDaMzRfnTFjNslHHWmUvKLIdnHzcqz");
        Log.i("HFopHSo", "AeMRyFczBH");
        Log.i("iUrODjllPIyliResfKqHRWtHFDtIsHJytXoVEzGYD", "NGLckJEGYuDUUDUerMvSIvZOHzKI");
    }

    /**
     * Two debug entries, in fixed order.
     */
    public void logDebugPair() {
        Log.d("LnBmDXGZMroAalYindgmFdrnzkQubTZTYpDPDnyGC", "XhUIynPAGCiFILdMAenKIOpoaeIJVwvjGTQdwEpic");
        Log.d("heQxEIpODIMNRRKdSahQZHNBEEADOtkHD", "kzkqKzAXIkPPOdWHYRBUgOlb");
    }

    /**
     * Three info entries, all at the same priority.
     */
    protected void logInfoTriple() {
        Log.i("JK", "OFCFAGqzXbowJSMuGJDuashYiuGQHmCIJegyZYQUA");
        Log.i("OnlLLCkdeAeYoJHkyjNJSDRFDIJTwKaIf", "jBEIvAHzDCSLDptAfCIEHDeAHPnXizblZCJEmIFZq");
        Log.i("DsrMNmJFDImUTGDWVxMSMVFiCfpInwuKonxVWcqAn", "BbAIqKsYv");
    }

    /**
     * Seven entries: three debug, two verbose, one error and one info, ending on info.
     */
    public void logMixedSequence() {
        Log.v("fybAnnfUegPDtOXessqXSQgyJCF", "ySJpFgBcWrARAAbEEdWSgAc");
        Log.d("DkJuVIQnTuzTFuIxhoiiBEirIz", "ZIbHvpUGfXYjgZzRFIsqXAzIlWGDHhCTNVOZZwopn");
        Log.d("IGU", "GItRSp");
        Log.e("JHaxJFOTJuXdFZBrOVhGiC", "uqRAWxWXXCYYQqpDZKOIzJfITeAwXbCzXPDnH");
        Log.d("pSNokFXEfyJJgPFYuDAxgclEeQDDmFexAERAgDNxo", "yFfrkNtkCdBjDBreOXbg");
        Log.v("GAkToPCfRgVfJrIMRAmhUMMcTcfRmaXQwITWVHTpf", "DcrWPGbYAJyZlKWIDUZtbsgIdSIJgpLnDqqBSUFDx");
        Log.i("W", "jxhtzddBndmXOoJvDBzQvrBeECPTJqJEAGGoBiJhA");
    }

    /**
     * Four entries: two debug, then two info.
     */
    public void logDebugQuad() {
        Log.d("VzHxNfjJkUzJPouCjcSDCQHYBKry", "HADyiGKAlxnXTnZTivadILEsgQ");
        Log.d("CBOlAPBFTJAacHKrmuIZGZXIIXeB", "vpFDCojLwEYEFhhTxcfZEHQYbrwJFHAqATaGJZzcN");
        Log.i("ku", "ZKsZecQjBAbObgYBwttXWPznVypBT");
        Log.i("WlltXqHKlwgEgx", "PkYjfFPupSomAAeVIcJRISJbjfJ");
    }

    /**
     * Empty body; being protected and not final, a subclass may override it to add behaviour, and
     * calls made through this class's type then run that override.
     */
    protected void noOpHook() {
    }

    /**
     * Seven entries: three verbose, two debug and two error; with a DEBUG filter (3) the four
     * debug and error lines remain.
     */
    protected void logMixedErrors() {
        Log.d("sBDJGGcTWInDIoEENRlXK", "sCkFCQTaqrUcTuiOAMToEEAsEJDLzrIUTPsAdjiJr");
        Log.d("uHForbxwFucRJJHQ", "yyRobEHmEBAuXvgYiYeNDEGCDfD");
        Log.v("hEwTGpCAJeZqGizfHWvlLORITIvCVkIcdHIPiTnZT", "pNKqPLzvakmHstBiITbItRCKDGBCepAqrFIKqCpJz");
        Log.e("BjWIpvuQXQwIISyhVBqAFDBobtDJeutEvDmDTrvIq", "ueHCGvPdHLHyPHCMtxjLFrSsdwDdoBxQSIDwkOapR");
        Log.v("fuZFtO", "OzdoiinrclGpkkOjDGcUSLJxNiGBZd");
        Log.e("iJemyPzAombOLKoCOycFwXzFECglrsoYdADsv", "FmEfEqCBsBfKJiFCFsHIFXInS");
        Log.v("tCHHeOBBUIPgDINuphFWdaDOXevJeYACtxpWLUvV", "NZtswD");
    }
}
