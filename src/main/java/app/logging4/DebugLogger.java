/*
 * Sends fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info or error priority, and declares a set of instance and static fields.
 * Every method takes no arguments, returns void and neither reads nor writes any field, so a call
 * gives the same output whatever state the object holds. No method calls another, so no call order
 * is required, and each method's entries reach the log in the order its statements run. Static
 * methods need no instance; instance methods need an object but share nothing between calls.
 */
package app.logging4;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by every instance; as a double it starts at 0.0 without an
     * initializer.
     */
    private static double scaleFactor;
    /**
     * Static int, shared across all instances; the explicit 0 equals Java's default.
     */
    protected static int maxEntries = 0;
    /**
     * Instance fields like this one are per object; each of these starts at zero or false before
     * any constructor code runs.
     */
    public long startTime = 0;
    private boolean paused = false;
    protected long lastFlushTime = 0;
    private double offset = 0.0;
    protected boolean initialized = false;
    private long lastEventTime = 0;

    /**
     * Start at 0.0f and 0.0 from Java defaults, since none of these has an initializer.
     */
    public float width;
    public float height;
    public double latitude;
    /**
     * Static flags like this are shared by all instances, so a write through one object would be
     * seen through every other.
     */
    private static boolean muted = false;
    /**
     * A byte holds only -128 to 127, so storing a larger value needs a cast and wraps, for example
     * 200 becomes -56.
     */
    private static byte flushInterval = 0;
    public float scale;
    protected float threshold = 0.0f;

    public boolean debugEnabled = false;
    /**
     * Public static bytes can be written from any class without an instance and keep the -128 to
     * 127 range.
     */
    public static byte tagPrefix = 0;
    public byte mode = 0;
    private static boolean enabled = false;
    public double longitude;
    public static byte logLevel = 0;
    private static boolean active = false;
    protected boolean ready = false;
    private static boolean verbose = false;
    /**
     * Static shorts hold -32768 to 32767; adding 1 at 32767 wraps to -32768.
     */
    protected static short sessionState = 0;
    public static byte priority = 0;
    protected static short retryCount = 0;
    public static short batchSize = 0;

    /**
     * Writes six entries in order: info, verbose, info, debug, verbose, debug. Log viewers that
     * filter by priority may hide the verbose and debug lines and still show the info ones.
     */
    private static void logStartupInfo() {
        Log.i("fYZuBNqFjdXhCOCIwuNfzkPPuH", "tFbsNgNJhCrHJmuFhUBcEinB");
        Log.v("MlUaTJCOzBzAmIbBWPrGNtoMwwoagKhwt", "QEAiPFlFJzHoMAtJglDFfFdMOFJhviNGwiKEDUB");
        Log.i("yLwwvyTFtAwZXQenWEkfMhPkNmtCDvxgImPVsAGXE", "DifJBjIpAPJauKEEPPRfJVmBHwqGdpcBZqCMWVl");
        Log.d("OIbEbTGiHyLRKTdWGXCsCiPcxEq", "CMqECKZADHHXieGUTApbvsJyVADnkCTfMChS");
        Log.v("PCAAlSBUoaOWBtvrJK", "UdgwxCHHQVIDTJXFuzLvNVUCIKCCYGAgxV");
        Log.d("ViDHSIkkpyB", "cjVkJaExRghuWHpafEBySLDGyEXTQZsrAsGbpGgEM");
    }

    /**
     * Writes six entries: verbose, error, two debug, verbose, info. Protected static, so
     * subclasses and same-package code can call it without an instance.
     */
    protected static void logDiagnostics() {
        Log.v("CbI", "MGRGjBdwDGWZCvBSkQShjFWILbaaDGGrrIwsAIy");
        Log.e("voLQeLkJBUBTGzCTGdOVhFvtGudRAy", "TQfdpymAzCtnIpDIouzGumjMoYRVnlfXGdCeVGpEu");
        Log.d("dhP", "dCkbVCLMUY");
        Log.d("DlXKCKprh", "zmDAtqOHNrDCflgIAGjgKvtCqsSoJclnHzBugIIDq");
        Log.v("BBOCQEeWJFbiVtokARdMQTuCKHHHrOPUCHreeFHBR", "WIkppD");
        Log.i("jCQNNqxucrSXJWjTzCFz", "LDKltkanATfVAHEdnXhLZXJSteBeSCBGUeDvDBxHF");
    }

    /**
     * Writes three entries, one each at debug, verbose and info; it needs an instance, though it
     * uses none of the object's fields.
     */
    private void logCacheEvents() {
        Log.d("bmonl", "eonuCDdNIfJHVWsACgDlvujJcCbCBHQ");
        Log.v("HDJs", "PYdqCtASke");
        Log.i("ebTGnJgHXpgSdqCCGwDGnhmiQjPIFrDDCNHsDPuok", "CIyMimNexaZrIKiibjV");
    }

    /**
     * Writes eight entries: three at error priority first, then four info and one verbose. The int
     * each Log call returns is discarded.
     */
    public static void logErrors() {
        Log.e("IFvzlrijKxxSfIDxgUpGdkMnhWrLiKTcJwPAGpBXi", "VHMJFkqvkmyBPAHIIvsskDhgBnGXiUwpCZNAJKnox");
        Log.e("VswFFFbHULHJFfEQuwSNmGGrmaluLtGyXxREFkoxg", "FWNFQgBLWtGjiuFEkzAsVTgBAHQzFoFKbJwWiLAGl");
        Log.e("tKNFJYfBblNHGJIBDDPDPHGBBPdGNEBqFJtAHHIFv", "rJB");
        Log.i("DFHDCirCxvhRIJRSmABMAFlxApJVLHyXJJHtuKYEC", "gbfmyVDoIwQDnCEDDVkHfOarowIQwSChQrsFYAQHL");
        Log.i("qHqBXCFHFnwDTUxjMtWBPcAZwClzDUglbMYtMCHHx", "mCQyPNAuFlKhwOmHpcTBAWDPbgESYFzt");
        Log.i("otaZueVsezWDEmFgJTEwZTNsnMAoABjfFGJtDB", "tLZEeloirKYDXbAPMQvtdBdpglItEEJLAINPSMJSP");
        Log.i("BzWKBlaaTKABtGIhkg", "tUFetlCmrrEqZaImACMj");
        Log.v("gxGzaKORawjVLDBABdQFjDsVsTSTeXSzGylBSYIEz", "vDGgOaJXAXps");
    }

    /**
     * Writes six entries that alternate error and debug twice, then end with verbose and info.
     */
    public static void logNetworkEvents() {
        Log.e("pMfnGcALYVwvUsQDCQBJDAZIfWEFakIwJCoEWHtBF", "CqiDSkZAUi");
        Log.d("erEsoHfFiinshijaQMcwznWeWQGuHOCV", "lGCQOJOdGtNEmQwCZJPEcqXdpQaLVFFqCPDqhNkCy");
        Log.e("xpGBCjCUFuAqHWCsiGJfpJyHCwfA", "oeYBTDuADHVWWygJDiVAqvezxoYsHEzzDAqeeGJTM");
        Log.d("ZOBKFDCfFyNxSDKbwWoTJKfIIoANdPEwxUKltKAZf", "HoHJuAvFOCERXlEHyoxabBFJUj");
        Log.v("LJwhSSNqtePb", "HtGqiFrKpceLOACJOU");
        Log.i("dXEIcmxuWeDcmYGmKHJNDleJoeYoyGMcHcwGmAbDK", "DhEgkHbemyrwFWGVRVBjeKKZXdmHyFowwlhZJtAxc");
    }

    /**
     * Writes four entries: debug, two error, debug; the two error lines sit between the debug
     * ones.
     */
    private void logRenderEvents() {
        Log.d("RIEPeRJrlHk", "wsEgAwCwyhVphEiudFb");
        Log.e("IIIJjCEjsEbBpOsJEaCMjYSepG", "mahvABDjnFWVDNDfOGQURByLNYROGpSCEZGayJobA");
        Log.e("iVoGvybFARcNXBvAAxingSJCPOVHGySHPw", "SIoeRJvnpuHJtFMuxFFCvVJaCBcQDyHoljyUucjZQ");
        Log.d("xLpMwhIqbFttlOl", "wItKrFivmXokvAGUPvOCKMmyBFVEHby");
    }

    /**
     * Writes eight entries: error, debug, verbose, error, two info, two debug. The first tag is a
     * single character, which Log accepts like any other string.
     */
    private void logSyncEvents() {
        Log.e("Z", "BhfwHpqCgyeAIBXYIIjCuvvkulfRlWvKivDiBCFmY");
        Log.d("WtTgHnFmxoZj", "IwszZwIqIoOMFAAkPFwEHSKz");
        Log.v("BIAZQjOnMEkooTFXCduqAKFYze", "IHnIHiGcCqBYdVjDuTfLcXGHvEAyvRvVbB");
        Log.e("GsstVZtGHVEyEbWDvUErmBFxxMujDDDvjeGGOSAoV", "BPlikIBQFCrGywGSpRDAGkaaAVSXXjY");
        Log.i("hFc", "CZDsGFaHlNq");
        Log.i("DmHEsoKSnHCTPUPxbsIToedQkZBGxRIMHUyBQJvIk", "JKjhwAhJDNiZfyFnASIMGHMUMurIBxIZ");
        Log.d("EgHFCKItFBRGGtsPzELBvImLHBlDBrtuyPtYczCHW", "kZrhIIiPeSAAIDP");
        Log.d("XjuBwUIREhfDveCBXlJaHkRwaLgziPGrmpAiyQVmD", "KtDCFrvfXpHIQBBQBvkhrMIZvwOAhCSBLFhWxHDWC");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logShutdown() {
        Log.i("tXycCzbaKfDiFDAVEapGdXDHmmrChJeEUhAtATBYC", "ZEYxjGcFIMdeRYmzTOCVJpRXJCkHjxHPDJfCDvD");
    }

    /**
     * Writes seven entries in which error lines come second, fourth and sixth, with debug and info
     * around them.
     */
    private void logTimeouts() {
        Log.d("nYUfxFBqZTAMQepEzSaCGvjfYFtFumnGZyFTLSGNx", "cnOJuFJzgmdQBtdPvVDJmmZPBJcGTWMCGECEHcKZl");
        Log.e("LeJJJgBBobcqPsCBVVXHzGutVMKGMHdIAlfjjqNGF", "MEJlIkacItRLKyvBkfRDnscoQWGICchTkYbrYA");
        Log.d("iATrjDGYQxcUnHtCNWGIIHgDoACGaHDjJtsoXAUiT", "SDnHcbVGpiFJFVJfAhnHhjkkMMCOISImLoWB");
        Log.e("QavVcnZvoCIDrwTxbwGroD", "JcNwCWcUOSwwZeTPuDSeyoNABEGDlxJVY");
        Log.i("aFZciFoEGBcmGaJbQibsvvfgavrB", "VGtlyCTGsCFGllmmbEFvUOGXoKGIsNtkXyQfDRJkp");
        Log.e("vmDsNmdUayIODpATXRCAbQkycZTWaAOHAHORFDPYF", "GSEsQktFDYrtIsJulJGZHKyGpSFxfQqhvJLAYTrKS");
        Log.i("LAFAiewvEBm", "E");
    }

    /**
     * Writes eight entries, mostly verbose: four verbose, two debug, one error and one info.
     */
    public static void logWarnings() {
        Log.v("B", "mODvrFjJrIEyRzCLRBbZDWXNaCvAJDcpRRAWaJMQK");
        Log.v("AEqChkySMiLJjncYBLpA", "QCLUgvGNeEXIAbLIZZprdGrgZMBHgaHnfRoDBWodq");
        Log.d("IznxUpsFhHqjJ", "rGAHgPEEgsrmJEEhfRtFOYapRGFjEXqCZT");
        Log.v("Id", "BbKKKkmaTNHqBBCamBWZBAXAFABFaOfbXNkOSvxjG");
        Log.v("ahDYDWgIiHDWagReCCHBKyBHXcDfwqzynNazETmoC", "nljXdHtthITFAMBHuHrAemBnETGZBMjrIagWaLQAE");
        Log.d("jmEryOSCnQDSFDEofnyYRSWkuRVGxkUEzGkPDFEQs", "GBIEsVzhiQtGWJTQorfberedif");
        Log.e("VoDUJYOTLFeGXWspdMhqDK", "H");
        Log.i("kwsuccCCCWxLiBSCBcXEIVAq", "VFqSgtJTHSfKuMuBTagSwSLQONmtEYKWjHucfwIys");
    }

    /**
     * Writes five entries: info, two verbose, info, debug; both one-character tags are passed as
     * they stand.
     */
    public static void logVerbose() {
        Log.i("R", "OyEWDGaEiBnLGeIcuPpmabpVenGakvFNwChBmNBXO");
        Log.v("ovyCizGweOXDUoRqHZLKlRHPGYzhGhGJnaJmIWhDZ", "kWEjcYxUzQrfyJJzAYFogyOVlfH");
        Log.v("bEnZmqsJGFIGkvDKHbSLhNbkDEamhUrESoLuVAdXa", "BnBomLd");
        Log.i("gBCBvDCmLpOzDFPYGgVAyDhokDQO", "ArSMjSxafFybtBIhEFMMAUIZQlIUEESbDJUFznCER");
        Log.d("T", "xWaxiJAfWDAJOBMmFSadoIxGsUJjGAwYFjFqFAVJM");
    }

    /**
     * Writes eight entries: verbose, two error, info, two verbose, two error, so four of the eight
     * are at error priority.
     */
    protected static void logFlush() {
        Log.v("K", "mqJvAHNWXeFrwAtAfVoWLlZDwPHWMBKTBbSVnofh");
        Log.e("FXhCAJOuJXWtnkzwqtltzBhINsgChXNDcAJHjkIGj", "LusjVJbbAQabEFIiOPAZKWHQxVjnOpJfSDKGLljrb");
        Log.e("wnuVGMHOXBHGFCWoZiieKLAEcoqm", "l");
        Log.i("meZzBBjCAIAzBbFgcYJGIwuDnm", "vCHnLpOsIdYSHiKHcIJFBkupADrElJpRsJlzwpEwW");
        Log.v("YfnlYSBAXbwrWDLekZEjMfPqlYFVsirIBAJJlEsw", "ZUhVjJmGwWLIzECJdJzFmAWhAlmxFxWurSUIx");
        Log.v("rWFVgMN", "kNgosOSyuYUFCFAIf");
        Log.e("ytyCbNQdEKJLSCoD", "AEjKjfBSDGIvIYLCJLJFe");
        Log.e("lrHDeGVGGt", "QQoKLsuPKiKSeGzTkAFZlvgRFYpVHXDu");
    }

    /**
     * Writes one verbose entry; with a verbose filter off, a call leaves nothing visible.
     */
    public static void logMuted() {
        Log.v("C", "lJmHAsYdEzpFgFyPSBTDnjHTkqEMrLQEKEFbKYEyh");
    }

    /**
     * Writes four entries: two debug, one error, one debug.
     */
    private void logPlayback() {
        Log.d("RIVAIIymKbiZKxRQDSo", "HBJjEPGzpjjHFLLHDFkHQyCyHHLvuzk");
        Log.d("qqIkDjTKBgOnYBAzG", "dsDPiKYLusQPjtEZXWYqfl");
        Log.e("NLrHbvLCoHBbtLDSElJDWjCFArxCcavSrBdOKwrCX", "HYCEcEUoNTSWxuHDunljrXwhHAesJtANPfBEqBJhF");
        Log.d("htGlUXGASIAunHqIByBdbnEcRHEbVSPlmFGQWVKQR", "EKYLKUdCNQjErEaTuNKSAOvCSHNEnPKoybdCrMEDm");
    }

    /**
     * Writes five entries: verbose, debug, info, then two debug.
     */
    private static void logInputEvents() {
        Log.v("DzfBPXCCpzkMNMjFqCrkZxIBaokipcqhWxQCsiUER", "uEYGnzMIRBtsxDEQHhBCBDEwlRcRILZJdgSHuKYve");
        Log.d("EBFrzLmacHDbiEgFjCzEHSlSQPAkzxII", "ywJZisecMeJkQYaJDNThfdmGqIXvIuDYHXZAivWCf");
        Log.i("ehwyEBzyCHBYjPtQbGIDILODceGtDfoARRRCBtZqg", "XWDLBJoSSsfBEETgPTQBPuFriwdndxOLfkInMFCzF");
        Log.d("AAEiDIfnOxdzQrHHrFhHNDCcNDzper", "LrUg");
        Log.d("xAHWjeWICJYYjBPMzwzbNEyCGEFOaFPCeCJXBmAAG", "JRudeIQASnceFBQC");
    }

    /**
     * Writes five entries, the first two at error priority, then verbose and two info.
     */
    public static void logThreshold() {
        Log.e("gzhSiwPcGcBETJShtzdDReHRJwwUhIMFX", "SHbDHnWVeDOKpvNgRToZFAtFfLp");
        Log.e("siVBbSrWeACVPulmtqEZrDkQmxTFDFRIXIoBlEQny", "iifln");
        Log.v("kuRMuAiSPJjFX", "AGIAXYxbIpmSHPJlaWyZXPJHHAJDA");
        Log.i("AG", "PYglPBkHxAOFuOacC");
        Log.i("ffyKBpEBnxPkECwnkZoytDbuRKNcnLVipHYYezAL", "xnFEdZAEBhICnIvuSYIgEorXVinyDQBimznFsSqzU");
    }

    /**
     * Writes three entries, one each at verbose, info and debug; it reads no field of the class.
     */
    public static void logLongitude() {
        Log.v("ZMXnXoPJMCVCRoEiWassgADfGCbhAEuHxIBuoRYl", "oWEBJIINEZUBOTTGJblTBveVtgHL");
        Log.i("uiFOglogHDCshCZXzRHAaeVQFrlESKCBwuhNpjuTH", "uINdNuUIWlWvzTZKeHHvhngHPE");
        Log.d("BfRZHinHDcBEHAxvAxZXuUz", "wbEIGMBKGvKSdMjUYDveBTMmKhNGSNXabxyUEOqfI");
    }

    /**
     * Writes four entries, one at each priority this class uses: info, debug, error, verbose.
     */
    private static void logStaticSummary() {
        Log.i("DkJEHcBlxWkErdqBFfHbTKBNBsVlEvqu", "LUFMIQzLAzoBlhNMUDEAoFCnAAKCAHC");
        Log.d("UfABmoikKiJMgsJRxUmXeBSnItHwUnKyJUSlRHk", "KoWZAySgINWOZCjUEukJDGNTyIfEnUxiXhDBXxA");
        Log.e("PTFdgoFJuIpcLDXyItCMTDECyXRFnAEaZsEUenMXh", "PnPYAdKitlFhvJKbHsHyFLHBXCxzbLOYB");
        Log.v("d", "CAwmIFIDFduEXuDeaOMzAzAmiKDIzktiUkEefXCnn");
    }

    /**
     * Writes five entries: verbose, info, debug, verbose, debug.
     */
    private void logInstanceTrace() {
        Log.v("FbVAtfiEzDMfKfrGDEKQO", "HPgvYCwQPTzXoFO");
        Log.i("qPDPegEZjUFvZKPJFGinLYIDBCWumHUxZ", "HnHFIAOVmYBGTWXGbPrdGfyoJCPkPXIHIwffpICbC");
        Log.d("JvDNeQeyeERdEHnxDvBiUSbyDVeJGaqwLfVHkDSYq", "TRIPNNxLDEXTTFcPBKjtOewXJALzNqEfHibFyrwYt");
        Log.v("JVUJTQuVWRaaRIwHuPJFEAHXEkdolH", "diLMnppmFpjJuozktAtzDjxJgfurDk");
        Log.d("g", "pAtFJfErekACNZRTZGfzDQnexFEWTGBTvTi");
    }

    /**
     * Writes seven entries: error, info, debug, verbose, info, debug, info.
     */
    private void logMixedEvents() {
        Log.e("SsJhBuIyICSHfNqsFsLnT", "GHCOExDmVYEHoZkuwtPsCsVwBigvvYswCdHF");
        Log.i("DEfTiEhXJLFvjjszCXdBpeKIJDzZRHKJDzEWdAFSF", "egQDGRCoMrHHfnIFFGmTJRASMvjRDemPGaEMz");
        Log.d("YCCcYCXJUIZMVVHGSfGW", "cJGGGEKZQImP");
        Log.v("JPkMJEZjZpvHHElGTUqQCCnQv", "RnbGmERQaBBLQLvnBDDT");
        Log.i("qVNYGtETzIGdfpLvLznBlROUvPbcn", "gSiRyDNpFnjiwoGeRTkTMfYxqZJt");
        Log.d("ymqocpKuXXUvKngpNsqhQqGGeh", "djfohRbHWCRazkPZFIAIZkUSmjrLssYXndxjPCxBn");
        Log.i("hDoJeRNktE", "eCkzBTIjIjoBL");
    }

    /**
     * Writes one verbose entry and is visible to subclasses.
     */
    protected static void logVerboseTrace() {
        Log.v("sbuIIhBVVaPYNtFzyExvdUVjGmhOAJuYGhDHaBlRX", "dYRbetMXFxArtDmsOfogDOUHHDMHHJrGohVJSsTIH");
    }

    /**
     * Writes seven entries that open and close with verbose, with two error, two info and one
     * debug between.
     */
    private static void logStaticTrace() {
        Log.v("radIJjyHYGrsTjLxZIFsEmTbTYBhNVJyXONsczpEn", "vDGYtactKJBcsszUZfGNHHPPxBTuwG");
        Log.e("GlsGMvxHGEzMtHDB", "BgzhtJbkDfPInuyEJsNpBdmpVfHkFlLDQWzGcuDGd");
        Log.i("OMIeBLkwYXFFDEVfHAoIFXGLW", "FDDVm");
        Log.d("CGEIibqhuXrdIEflOgIeCGTgwrqFoBIgyXnTSQZUh", "GBnZKqBdXKCbpNI");
        Log.i("zExRFbKUZeLHASswTmeBZbdCJvNEFlySiNAArJDNJ", "JaqItoqBIMGaiBXHILERCVVBfp");
        Log.e("uCBUpBHguJTVIAJuqIiKonBKTJyiloSzCIidxoyon", "iHwXZtEmEJAIQGvuzCBcNbtFemJCkLIxbscZbEPHb");
        Log.v("AgVJUFoHFeQMZlMlIwEWalEIMbBTEnE", "AEBAaIlLJCfvVgv");
    }

    /**
     * Writes two entries, info then error.
     */
    public static void logActive() {
        Log.i("DMBCdGcBDnJkFDCiQahyEfDuoEACzadJVvxsssohe", "PjIYEKgTILbypuHMuJBCyVAmfiuGRnmoScAANIrMA");
        Log.e("ENFtLysYAfPjGfs", "HUsqdBnueBVvGJEnwJHnTveLenIZA");
    }

    /**
     * Writes two entries, debug then error.
     */
    private void logDebugAndError() {
        Log.d("LGEzCHBG", "mvQAORqLfYChcsqAinmJzUDtpZahfyFRYFYJEfcx");
        Log.e("ARAvFaBgfJCCG", "iaHAF");
    }

    /**
     * Writes five entries: error, verbose, error, debug, info.
     */
    private void logInstanceSummary() {
        Log.e("VKXEJTysmtYaWPHDgFAFQim", "euFNYEEATtvWahuM");
        Log.v("yMFyyFkzBaeyOcCTwJEEi", "cGbotsSyHbHiwsoaWHKxCGACktJPSgNr");
        Log.e("CPIStMNInNsK", "mYrGBvIZltnIzIAIGszXAcCvjlhYYwxGHvMzZjoKJ");
        Log.d("VFWzRHQpphlbbzGrlIHwLAyFnfJYYbctQsZ", "WwQGldMOKrVzFQxDFkQGRhkJasEbXJjTQHJytbmaJ");
        Log.i("FlFLzjxRlEkygDHv", "c");
    }

    /**
     * Writes eight entries: error, verbose, three debug, two info, error. It holds no buffer and
     * changes no field; the entries go straight to the log when each call runs.
     */
    protected void flushBatch() {
        Log.e("xglMXBtFAazkXzYTFADLoBEjvVsxJp", "vabzUJcEGxiNnRyTlMrNFtNnbCdYOEIEqBLXd");
        Log.v("zWDSzmGASZsWdxXYVITTFSZcSQOJCbIEsDLFHoZww", "ojfOGhEVwQFnyeIszYkFRBXS");
        Log.d("JvgcKxPzMGCFzUUUAGifiFTpSYotdLpNtLwUJdzsO", "MWAArPZKs");
        Log.d("JgAsLmuXCrBHAeBkJlnC", "IzFFLCLlDZrQJYgshSTvNDkWGESVFbpIagrTq");
        Log.d("JYlMAwCtfHFNPeIPFpEYKRLpXjApGTuyVfKIDOPAW", "NWbKFTgVYmsehqDcQPaGUFcHDWDsIXu");
        Log.i("syvLxKCAxplADIUACmPeLFWLQECLhCrdorquKDpCc", "JASokKKFIbURdSQWbLAkGAZwRJKcruUNiTe");
        Log.i("E", "T");
        Log.e("CQEELytEmVHEYIjNFuEBbIJAPozAgabdutSndtgpw", "FGJUwlDtIwnCJJSGEweaqAJQgAbtwjJvZOQpHl");
    }

    /**
     * Writes seven entries: info, verbose, info, verbose, debug, error, info. The startTime field
     * keeps its value; the method does not touch it.
     */
    public void logStartTime() {
        Log.i("ZZuHQCDHnQECBfDmiHWgZShKWwMfHvCJDDuxBHmAG", "GywZqOsRGyFMHvssczzADGCZsfjGIUFC");
        Log.v("CkutVDBFDQdFaKHLWOHNVSFkABH", "mgJwEtGMQjT");
        Log.i("SEtIAnMcFewQGqBGfhpPAcCVEC", "DWiJKJwlxFXAwJEmEuXCCHGUzAJBNgkfEBvQnCZas");
        Log.v("uuWueqYxr", "wGMsThga");
        Log.d("P", "vpzkqwpHrLjOCqYfC");
        Log.e("NMqeFUXcIjRYAKPlgxeVbrmqdOnvR", "cFkEflhctl");
        Log.i("saHDhtPGFROBHZIGGwcuAAcXKkqGpNmJsIblRipHY", "bwrYJXKudVCABPhaWBgVBiYMBYFdUXXrThkN");
    }

    /**
     * Writes four entries: three debug, then one error.
     */
    protected void logScale() {
        Log.d("LXMiCHdUGmE", "TBGeIqcpmyktxLBSDTjITHCLEDCJLmAWfAHIiq");
        Log.d("ICoKnrhDDDMyejwgllacDSfKanJZWLoacVfnMAtPM", "EjFviAqMYLFrohmYZGBkoMCfPH");
        Log.d("hLECqGrFhyGDYGPFTmuwUguZvtkEnKxZnnAcOSZbw", "uJNGCDDrQoIhvUpDFQF");
        Log.e("KuOUSNeVn", "BCBlDcdPXAbHXJWJORRMESvxeSCsplpwQDEWlCFrf");
    }

    /**
     * Writes seven entries: error, info, error, info, debug, info, debug.
     */
    protected void logLayout() {
        Log.e("tCEAilZALXfniRFXyfsEtHJHiqdvBwoSwBNOHaqZj", "bFDkAUXvFaDAMmkBCYQShoBWVIlHzFzDNXVQauddA");
        Log.i("nrJWbbSnIrUluNYSDKWCnhoIwSWjhuqxoiBIibMBI", "OLv");
        Log.e("klFzyGAIFErJxBUdvYttAFBFlfyXHVBlBJVJgHIgf", "UkrPEFjIAQAYIwVUCSlSBAYKaR");
        Log.i("vCe", "QFKFAZAliuWGRvBEDSbLZVsDOWeYBtTnEuXmClEei");
        Log.d("JHRfnPBYQGuPMBmF", "fwCBsmjbkCdUhvVCHpTALZaYMEIRSnvAHKRWlFbmL");
        Log.i("XGcZImDXoSnKlcToBUAyrCPwbCLUHOinnsjLOCiUX", "BApdHmjuhQKfElAlITFClKbATdpmmYGbP");
        Log.d("atoEyHCFLHTgsiRbtAlqiOAXHYdREhIOFqn", "dYdpedsXUpx");
    }

    /**
     * Writes three entries: one info, then two verbose.
     */
    public void logInfoAndVerbose() {
        Log.i("XbGAiFjYBQCIWBlJqicdMJRu", "HXMYAdmBnQoVHVoGnAHomCaBBBWCYVeFEBGAFbIyj");
        Log.v("XDwqDDMUDfgJKNrieEPFVRhPOhOdAeHDpuLBLEUzF", "EEDFMVEBIxNEImCqIArIGgXXSJPDpIi");
        Log.v("HGsDHtmBCOFAauOfkJsWQBwamDvrCjYiuKaCoCrsR", "DhsnkArUHtreAbNtTJEBFKHlZnXYAne");
    }

    /**
     * Writes five entries, three of them error: error, info, error, debug, error.
     */
    public void logReadiness() {
        Log.e("vzAQYHQBEJzwaRtzayplHagqaLpJnBgOZgC", "HXuDHasznZAkCqIV");
        Log.i("WFyVCZVxLpQbqMHpYWILBSIqUtkHrges", "aLfYJlkvHNivlBCEJJCaEQYJKyFxQiXjY");
        Log.e("QWFttrokBbJNAeCzHrqHdnIjFcTA", "OLseEnCbSsbGpJkyLrZWFMugxMHNqGwYQgEpQTWea");
        Log.d("BNmQNDFodDbPRTWpvlL", "CrQoIFInImvnFZAIJAqJJOvDDDVTPEvNuyYWzYGUQ");
        Log.e("QbloWBmhGVzHiFOssIUEKKNCNWoKeCWAkMMFTDwwv", "EvIIxfXNDZZCryBMPCDvcwVyAEnwqgamffBrIcZbN");
    }

    /**
     * Writes eight entries: debug, three verbose, error, verbose, error, info.
     */
    protected void logSettings() {
        Log.d("zJtXXLVsgvupjVEHKIfxKzbFDAwiaqUZITDi", "jYAiISDM");
        Log.v("ncTCdVCjseBZEjDflWwo", "zuAGmWIgdIwC");
        Log.v("siauUA", "WuFAKuTBsbTmFkLEmySnslncwMrVJFXvhgQTAIROv");
        Log.v("OrwY", "UYmCecBfutIGHgbUIXecYEsEerGB");
        Log.e("IQsKXVnXXSnrLerIsEFeIPrsGkDHDiqHfzcHwbzPD", "eajvwAIAcxrkyTCzgBedDYnuHCtDJESvDsKAtLXBN");
        Log.v("HDwEHTHJCuAJ", "X");
        Log.e("PTxAGJS", "XWBhdDMJPOFEXYmzZORh");
        Log.i("sjJpXFqBIDALpSSAGRLebXBwLHyOcysPCtdqq", "GMOEJPafnsXBJSdXNJSbqRweVhvHOeLKEUhHH");
    }

    /**
     * Writes nine entries, the most of any method here: two info, verbose, three debug, two
     * verbose, error. It reads no session field.
     */
    public void logSessionState() {
        Log.i("cxXoIHaZKBHMyFeHiwuYIBOqTWT", "cDxxdhsOExphuAEGnBFPybtsDjkAxQcZ");
        Log.i("qGSoNovronUHmIIy", "nkKJPBCQQjDAEBibQ");
        Log.v("M", "irEjEEibHaBwJCAlFGQiFVChjQwYIJ");
        Log.d("JPZkQzBiAHMpZONLLCrncpGtfciQnHRrHuBClrvxG", "UrHCHNzRJltMKgGkAYtGEKRTGLRLbfMCm");
        Log.d("qFIbMJjvDF", "sPDVDTwPMqDnzQqKfDXoDeEMqIBlIZmKNDbjGViJ");
        Log.d("TPFNbBlFCzOPUaePAGb", "CrPkUiOyGMqCOCtOwfhAzF");
        Log.v("MXXGZleClDDMdDVfDgxKCjIQbuvXhB", "wCGPDWAAGTVsGNPOpGKNGFnbIAASmrKDTkObHwAXQ");
        Log.v("G", "KVGsNqVrIFagEFqnSSBKnJlrUBTnKjMsOswGdEzxI");
        Log.e("xI", "npOJasGSHDBBkeZasrGIuDoHZRA");
    }

    /**
     * Writes three entries: verbose, then two debug.
     */
    public void logRetries() {
        Log.v("jTsWyAjcBIBqDhJcsiuhOJmQFFq", "WEcyyAEjClgCFThmcwZ");
        Log.d("GTzSNGVDAASsREFTfaqoxIqJCHpNrOlkJ", "PVicBoBIPZIKlZVRIkXJCGOCwRPF");
        Log.d("NFJDjCmYRUAFKaeRxIsBEhKirVFiJFQrF", "PapZpXvuzPhOjKCBb");
    }

    /**
     * Writes two debug entries; none of the flag fields affects whether they are written.
     */
    protected void logEnabled() {
        Log.d("GDLcJmIqCt", "ACtFdUofrmcHYFPCC");
        Log.d("CAkQgyQJgXiSBWxSTMePfZwhHDHMoACzrLDCQGLWG", "JYjaIJzeQIDlMLvDjXJG");
    }

    /**
     * Writes one error entry whatever the paused field holds.
     */
    protected void logPaused() {
        Log.e("wFneXlDVGrhloEJJeKKmZpnGYJHHCHKvsDtSPusho", "hHxdosaoWGFRlIyGTVgNHGrHpUDuxEnqDMj");
    }

    /**
     * Writes five entries: info, verbose, debug, verbose, debug.
     */
    public void logNetworkState() {
        Log.i("JHYNJZfAGdBIaGLkWPXPJpmQWvpZ", "KyAMFduprHJHnWkseAJHtEagXoGzEnceoqwfAVCT");
        Log.v("BbJebu", "E");
        Log.d("BJcFDjhGCNzMsfaiLFxpM", "FjobkPHEffxnRBHIYUQYDBWffjYLDFVgBbFHBFGHs");
        Log.v("BNFwqvTaJIuHFEyVJdRovevsmCGPRN", "OTUfDuWsJKKJBrNBWFueZIeHheEgWvcfBQVJDmglG");
        Log.d("qM", "VwgBCAobwomnywXJWLMLKHimkwtZMIgbyIggyfKXK");
    }

    /**
     * Writes two entries, info then debug.
     */
    public void logLatitude() {
        Log.i("WeSGQGuSipPbUhiJMAtqGJCqnWjBAjmwsCdLgQQHE", "iGGWkABIZufPHhHWRbvkPhR");
        Log.d("ZaJiELRCIHsSkbjNpcCYhQGymJDMWGxQDPh", "WyQmpqNHAHdNdEkiiUlEjPdBPECCbgJJMrngp");
    }

    /**
     * Has an empty body, so a call changes no field and writes no log entry.
     */
    public void reset() {}

    /**
     * Has an empty body; calling it any number of times has no effect.
     */
    public void release() {}

    /**
     * Writes one verbose entry.
     */
    public void logFlushInterval() {
        Log.v("hvNvyHkusKHdHCiGjnchiTovfjJfHtHBeJvGZuamE", "TiGuqnTFkVVuDoRrRZTvaUPOPEJJZAGOCNBKNWgOZ");
    }

    /**
     * Writes six entries: verbose, three error, debug, info.
     */
    protected void logPriority() {
        Log.v("GJntlWOFxqGEbKwbtieQyyGHiyBeDHIldITIxUk", "RRTFedFPzxlpA");
        Log.e("AHFlczyIWKq", "ARieYHHHXBVUTQCjyiTwO");
        Log.e("jFCdbnDLkOsPPUFIOEKDovAGBCGJAOmNBIxMHgEkp", "CGdiISAyc");
        Log.e("uJbEzjAajW", "IwqvCIluDbBGGxRXGHZAwJdNCAAaHmlDdFwVyJlcf");
        Log.d("kzVaCBTrzNOg", "DDNnI");
        Log.i("CGGLLzlbWJIJoANaYiyBHxxHBDcyHAAnkGFUSfBoy", "Auoq");
    }

    /**
     * Writes four entries, all at debug priority, so a filter set above debug shows none of them.
     */
    protected void logEventTime() {
        Log.d("EjHSKHQJVhtEYilgDakHJPbJFTP", "KkHFwBIuNBePrlEmZNLzYqcKDTsHCkhNjRPvGFFgR");
        Log.d("TOtGJnFhMHGQwCyLV", "QMNcoJOTVyCEZrlOGVlEyadOvzSFFdTGF");
        Log.d("IARnJdDRTCAMnmhXhyXEOCDGBoBb", "xHqDFMmhPquKWFHxhzxkPs");
        Log.d("vLlUcCTsJPD", "LsUkOmJQDkPROCzbWJQHXUGnJGAhOtHsWBzGGeeCN");
    }

    /**
     * Writes three entries: info, error, debug.
     */
    protected void logMode() {
        Log.i("ICoHhwGKtnOEZGcsvCCYvlvYHDnloXCkEtbyIAzTC", "zLTyoHAJqJREuNMDAUSlmHGHezNkTzRz");
        Log.e("DmnJWQgtRro", "HUtrcBDFKcCiAtHbvNKA");
        Log.d("J", "XuhhfHCBncrAayEcfe");
    }

    /**
     * Writes eight entries: two info, verbose, debug, info, then three error.
     */
    public void logDebugState() {
        Log.i("KMtMFoAINBkoFSCoFSIDHlYgCVjDrEUxML", "qnHiJCyluBnFwMGHAEZzYnjeuZdIgBAeBLfo");
        Log.i("RTef", "KFdDIiyWywqckQugUHgfaKJlMXAKjFFBDdrEKJoFO");
        Log.v("brqCnCKRbYcdffDq", "qAkBXYaBOcqIyBmOLwygjmpEYUjYeEPAmFODkWqQL");
        Log.d("LbfWaGDJzINeHgdCInUOHSsbxINDlZSQP", "FEkGEFTtrJIGdoWAwBIppfYQtgMjiyAFC");
        Log.i("mjrXDlQJqHTHEGMVeDFLvGApwJPtfEazFdLnInLWk", "HtAzhcqLoCGashTQlGTjoHJMRRGXmgJgwFjGSCUzD");
        Log.e("AkWVPRsDOkiSsq", "vpYtYEOIHopYItjdfLQMSEHi");
        Log.e("eZgPhLWJAbfIRzNbuiXVG", "GZQDMHXsBruWBBtWSnofRVHOSGDAeOzbRxuhREANt");
        Log.e("AnHeIHruGgKHtbvSx", "qiAIMDaPkD");
    }

    /**
     * Writes two entries, info then verbose; the tag strings are passed exactly as written, with
     * no prefix added.
     */
    protected void logTagPrefix() {
        Log.i("nmgRkdI", "BahmTPxZExDQIJFdyfQAZh");
        Log.v("mwjPBINIsxCpyQZJqEr", "TjDJOcdokaIAOyAMTXIGHtMIuSMSiFBq");
    }

    /**
     * Has an empty body and leaves the initialized field as it was.
     */
    public void clearInitialized() {}

    /**
     * Writes eight entries: two debug, info, error, info, debug, info, verbose.
     */
    public void logOffset() {
        Log.d("S", "lggwhGfGyEfgINEyhJXvnCAZucAnuhfWWSGfQnESk");
        Log.d("JvoqhqFwMhwtQAhSAE", "gLBCiyLBpmcTTEGVwRCFhrXDQcCHCYR");
        Log.i("zPGixBFiVultqAiNRDItPUKkVaMOIMfByUEivPTee", "ZIhuGRkqUNefBifCBwHBtAhvUQ");
        Log.e("uRGdGDFtZeHpAsePHTbXWDcJGHlCtD", "HJxCWJUBGFAUIUvuBIXaFeDAozmmDpTElydvBpOjY");
        Log.i("hFbXXqutYCpjKhIUALFmoEVSy", "uzIBvAsMhzLkXyBywnEht");
        Log.d("MZBFUTkGXWmkuTKBTJoZqziYRPUkhpPWGFLMsTpJo", "bWFrVCqWGDgDwWDUdMIKOHQIFSVSvgAfDkppUMFgY");
        Log.i("JakkHGJlToHHxsZVkrepSXgjJXYSnnnzdLooOFC", "BQytYyCZInJwkHChIDdCTgNgpPHhlAauhe");
        Log.v("Lh", "qWyNHAEnCNnDHdtqRONJEcjRGwnegHdGkm");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logScaleValue() {
        Log.v("HnGgGzXumHFGJIHArjmAmDFxPKzVBpHAnsFxISBGC", "ESeD");
    }
}
