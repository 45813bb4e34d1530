/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit a set sequence of entries. No method takes
 * arguments, reads a field or returns a value, so the methods share no state and can be called in
 * any order and any number of times. Each call to a logging method appends its whole sequence
 * again. The static and instance methods differ only in how a caller reaches them, because the
 * instance methods touch no object state.
 */
package app.logging.samples2;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit default constructor makes a stateless
 * object.
 */
public class LogMessages {

    /**
     * Emits five entries in the order debug, verbose, verbose, error, error, and discards the int
     * that each Log call returns; calls made on one thread reach the log buffer in this order.
     */
    public void logCommonMessages() {
        Log.d("ELiIfKTtyAYqAJIqPQSIsBGADZbFzcoBHCQWR", "EgiYIDYzHIvxzGXAHMWDmDgKamWYBzkZgBWNMuQwg");
        Log.v("OBzWBdoavgkFANHKyLXuECQBHUBwdaFBGToEttdd", "AhJIRoZSLE");
        Log.v("lQh", "yqInDHcNicuJfAICS");
        Log.e("sG", "ABYtmfwlapdmlqtUnywneJSYVOEFfnSuwsdJFzfQq");
        Log.e("zKYnWBMACxIQ", "GHThLQIzgmjHeoUIRjncWRqhMSBAiSXReHBCCsZNH");
    }

    /**
     * Priority decides what a logcat level filter shows: at warning level the two error entries
     * appear and the trailing info entry is hidden, while at info level all three appear.
     */
    public void logErrorInfoTrio() {
        Log.e("BJdDwTkKlTEGCAYtcNpiPvhGTRsIPQXAJAIzd", "rgZPtrnmGHEAFCCRxxDIAgocGGFYOvuENnVdVuEOO");
        Log.e("cGBFHHmCzqAGHNiHfbTfD", "EtsqLAcmFAVXmWTDMWohqnmHSozbpJELbmDyDkiig");
        Log.i("BPJDUTahZrCEIMdlKOKlRpdLfCfMvaOktmCqNsyUP", "IFTPXtusMnXiHvvHQUuJSQBLEcdtC");
    }

    /**
     * Has an empty body, so a call writes no log entry and changes nothing.
     */
    public void onIdle() {
    }

    /**
     * Emits six entries; under a debug-level filter five of them show, and only the third one,
     * logged at verbose, is hidden.
     */
    public void logInfoDebugMix() {
        Log.i("CknbCIetKAKmOHcZoaBzclOFTmEXzLPUKPJYkE", "PpwDjBsDQWgVPBKDfWTcKXJHLqduGDoDIiOuEftGi");
        Log.d("TsdXHENoXTlYluUcKBaPwFgurFeuFENmMVzjEDs", "lwhNAnlfUDFgciCIUeAHkElBEBnJcBkn");
        Log.v("OHkBFpwAGgjTkqQZYOnKABLFaRDNSsAVFfHHiDwDY", "yADJjngzAdLOAyZThpRUDGjDCqtRqCIrBkUFHwHYN");
        Log.d("uQdbyMFpBDZNJtJAtKStVKsBBHvOOhIQvJMdGEtFA", "VxOJIEAdLDqkcrogubDDkDKDIDfNFCy");
        Log.e("TthCbHlCtFFQYdJcNuQoJKMgXDBHXTbLFcLCAJIsl", "D");
        Log.e("XIlCmaSWECj", "JEudJZggwuyhYKYDyzKr");
    }

    /**
     * Uses error, verbose, debug and info priorities but never warning, so a warning-level filter
     * shows only the first entry.
     */
    public void logAllLevels() {
        Log.e("ZbXrgQdSlZhDYzJTJkiQTpNJjqWLghHzU", "fuYveQWSO");
        Log.v("DdBoIDFhCEQALcIymvViPpGwysGXIIrtywlEKntqC", "geDGCpvArFvEYDJq");
        Log.d("j", "DqtVebFl");
        Log.i("AYIcBBS", "PHCiLlZLSFkFVSDIwtAGBADCLAFaCUGQjlQa");
        Log.d("qXFXiBDGZE", "L");
        Log.v("BMGerClGzX", "UmtB");
    }

    /**
     * Because it is static, it can run before any LogMessages object exists; it logs one error
     * entry followed by five info entries.
     */
    protected static void logStartupMessages() {
        Log.e("J", "CUyGhHDuFcLrVfRjRUUwuEJoJWDWensgjJeCUFIyZ");
        Log.i("jTghwSrdEZNBvPcAXovnHfCqgbTHKLHOBkEoJbCKX", "cnHdDwvGmCAS");
        Log.i("oBeVgMIdEwhIo", "pAbLqCdcVyOGlFFGJaCbruHeGqGHfgaAnDQH");
        Log.i("OABLVCserEKFyXtfgwOGtxEepHUWByKXHXFBVCGEf", "qWgvszLBGAWUhpHUpEDHMpWgNJlJ");
        Log.i("bGDmcvcolMnGAHWRKGmBFShDmXEGLIRcyCJQmrDIh", "IKoBWsBpvcHSpGYBIX");
        Log.i("qhHcovEuCWulHFIxYAdVCUIBujRUGfDEBcCdETrEH", "zxuJ");
    }

    /**
     * Emits nine entries: four debug, two verbose, two info and one error. An info-level filter
     * therefore keeps three of them.
     */
    public static void logDebugSetB() {
        Log.d("FebhGXwklbUpDXCnpEoXJhIUKoykqIMdkK", "xDQOPvVWxfDGCtSeXdk");
        Log.e("xusJoEbJKwChfWGxTGHsCHbMexJbHOVAHOcleLp", "MiiJUCCxYLyQtaKEDdxulHLbGAOHFqWiIkIgghfAD");
        Log.d("ItQdQNSnKDSIFqKlSMZOSUPpgQKsrtPWDEbFIFBGN", "OyaHnEG");
        Log.d("tClhTRhFzmklmGPjVcWFkdJjGvHwfrFePQAwExQpO", "WXNluGLnzzImmv");
        Log.v("SlFaNhsIjnpOEtpgqRmTQplsIDeqrFqpub", "bh");
        Log.v("YSYEYEVBsbogotOsKRoBGNBuNWRKecnJsMLdDlpGO", "dnnIAWodGPeXYEXuzoDpIBaCWjdX");
        Log.i("bHMtKsLsEwAnOB", "HIjBPsAHLcjghzqhoFzpoJgArCjFIhEaYKhbZDHJO");
        Log.d("YYAfysdHAmtKnycZpBtGHhpdRBUdFMek", "TkakpTGHRINmYZmWWlkoqJCFuDEfE");
        Log.i("HKDTG", "zHqPot");
    }

    /**
     * Logs a single verbose entry, which only a verbose-level filter shows.
     */
    public static void logVerboseOnce() {
        Log.v("GoiinDCwmgPTPIyBTvDqEJZsSOXKLUCpfTvwTaXKO", "yFVXZTUFGBfBTkllIDqfoBHNJCSJK");
    }

    /**
     * Is private, so only code inside this class can call it; it logs one info entry.
     */
    private static void logInfoOnce() {
        Log.i("CeOUshCN", "wrJTuFPWREEJQAFsBNEeSzIPckKJGEJfCnnZI");
    }

    /**
     * Uses the sequence verbose, info, debug, error, info, debug, so it logs info and debug twice
     * each.
     */
    private static void logVerboseDebugSet() {
        Log.v("MJChpmZLKvMMneIeHNsPIqY", "ZFGBCcCKGsrKPuEqCGsXWeKIBXVvHpzQUHADqWpMm");
        Log.i("ijFJDxxAsL", "eWEAYItAGMAHDfJrdbgcuUZJE");
        Log.d("mbKeUofjeFAXKIiLrGIQXcFofCMGXrdtUfFecpAxn", "GMGkQsLgQPDFJrLBFvi");
        Log.e("xdFSQHcKRfcAKLPEILDhOJdOpqearBSFFPEsaxWwJ", "fDlTYfIeMFRRqFFKDAeGWJsPwpFoDQuoZAhM");
        Log.i("FbBSipmutJPmIbABJeFAZJECFwUgLIkVQsQhRGs", "CtBwKtIFcuEiPAvMDxkMWwXhvbFSwwGHXFKccAEXb");
        Log.d("nwAxHEioRIQ", "GlgfrLjGZcNzkjGhrRQeSXqWKoVHtpCeDJvaEncye");
    }

    /**
     * Logs four verbose entries followed by one error entry; an error-level filter keeps only that
     * last entry.
     */
    private static void logVerboseBatch() {
        Log.v("wiYuhYQBpYxTNAxpxjUUcHNanDnwlgJrALjStHhmf", "HynwmbvxJPlWbuWcPsDLhFtwfbMGXaQCAlNwZHHIo");
        Log.v("MQDFpHepooAOcsANENGCCpccfHAOJuAGzIKTiIWMx", "jxiYFiWXjBDVvoEBrKjDFOqakJMDeBpDIITXANrEI");
        Log.v("aRfHJBozVdFqsRovaDDCfqCAcpzHPZSSSlG", "dIBnEHVggqTjghUQIYaLB");
        Log.v("idjGoSEJQIasAytwgAjKpfGCAIcTWDhcWqGps", "qAmxxRUhhh");
        Log.e("DayZJHBBFcJUWvAPwFICAztJvJfEjyIovPhODhHYo", "DcJfjQOrGFFEkHTqRjpNttHvMHnGGBjebGqGDsBAk");
    }

    /**
     * Is private and static; it logs one error entry.
     */
    private static void logSingleError() {
        Log.e("KWTtkqzh", "kLHjYBIgKxVJyA");
    }

    /**
     * Emits info, info, verbose, error, debug; a warning-level filter reduces the five entries to
     * the single error one.
     */
    public static void logInfoAndErrors() {
        Log.i("KERodGnOVWAqNCbdYyvDPFtTLbHzDJhbIKYOHCOIu", "cJGbCDNDCGdWtYyQObTimIntcEjymFZMCjfrE");
        Log.i("a", "EdWrEJqIjIvHaWvOwpwkDdQyuLYzJEeabALTEqTQA");
        Log.v("nuAZNvCPCOFCZcAexDiK", "CCSkkWUzFLWAGrhqTPTWPIQAPwKxSVXgWBJFYM");
        Log.e("vhAkJpJagNLZDeHEsgaGfLqDfn", "qdcbrJAsVCWMkqAWrUHJHMT");
        Log.d("PSfec", "aJkHaYHZhGvpAPMPTFoBFrOwuCqIGGLEJoBBdjBJu");
    }

    /**
     * Logs two verbose entries back to back.
     */
    public static void logVerbosePair() {
        Log.v("RxYlNvJPKxfLOMQBueRhWntCurdCMVrCmDDGMZJcp", "lKvmFaQDSLOtOIPCNNcETxpBmJSQnWjlZuyOjnUDj");
        Log.v("EZwZIfgERirOFrIFpoUOfcHrEGvzGO", "BxBCBVkSrDAlcIFCWxDTozMsTwLEaZa");
    }

    /**
     * Is an instance method, so a caller needs an object even though the body reads no state; it
     * logs one verbose entry.
     */
    protected void logVerboseMessage() {
        Log.v("DWixfBwEjMFwDjBssqjBiWCjD", "AAaDCClJZGzcjMCCJKdAdBZhtprFgJjzDCHlzScnW");
    }

    /**
     * Logs debug, debug, verbose, info; with an info-level filter only the last entry appears.
     */
    protected static void logDebugBatch() {
        Log.d("yGpCTBEktGeUMGvmoIEGNVlXCEjIwpuJR", "YTTgmDRUKtjIHIIEm");
        Log.d("FaphVZun", "NVwjCKOpUhfuZC");
        Log.v("IqTHXzzCoBYFKKEFPkvbEuFmeTKGwUQAslwDFJoIH", "rHVEOcnEIgkpFEMWuUcN");
        Log.i("BXJvzQtMzeDCiFbvbrMYcrBVfGnDOOHSxEAMYFMCz", "GAWBTbWoaUoUqrUhRophMFtcWDpYED");
    }

    /**
     * Alternates verbose and debug before a closing info entry, so a debug-level filter keeps
     * three of the four.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("DyPHiCpecCtNxURkxGyqnxsgEXPHbONUN", "FNHvkLUcJegSRJpJkA");
        Log.d("nBRhFfiQBHkztWFHlASBAEGkVvFCChYqpSPHePEBP", "PCVJYetSTHITIAcApVHAsGaCPXQHEVzXRFeCPfHY");
        Log.v("GJAMIEzqZQHwVG", "bUxnUCEMYweObpJlIcRalZLLLGkFYViulAqxdeDFV");
        Log.i("uFzDJksHtCZRUEENNPENShoneBlHDrJpnsIOJHIfr", "XEFjHUxjkLJjtGGtfBiI");
    }

    /**
     * Logs two debug entries.
     */
    protected static void logDebugPair() {
        Log.d("eUIHMqENLuzouxSXVJkWUAVBuVyKvZsYweJuUzxkm", "aGEnHYsa");
        Log.d("DQFgcNQOxSBqKlenVHf", "GfKFvNPPMUXssPMEenVMDzuPLEEdqiDHCDngzGGP");
    }

    /**
     * Of its seven entries, four are errors, interleaved with two verbose entries and one info
     * entry; a warning-level filter shows those four.
     */
    public static void logErrorsAndVerbose() {
        Log.v("mwIvAuGsPjsoHzRBtmUAEZZdyNxBYkCUpzhD", "DJxdOBwRkgwuReiIPU");
        Log.e("GEqnCGaEtRYEtdTx", "HYCIUEuJGXAFUwfBSiXTIerczACPvOS");
        Log.v("lzzeQTuoJhKjZCHSCDBRzPH", "tVwMxGvlIEZmmWrkiFfzzdOWBeiyEpGSphdnBnTNB");
        Log.e("GLhEciKPKcqQehocDDAInWJiQONifbSipnv", "GHogvIUrbWCTLooINCHiSAaWhJEGvFthqKCIGnWSV");
        Log.i("IQAccCoSP", "sxQnoIcYnnHBWPQzHGBBCOUQsGtFpfUHmUOjrXOEJ");
        Log.e("YeadDpwgsEfWxjwDwgXbXPcvFcjCBfZEFHIBDGzev", "tAOQvLBG");
        Log.e("fmAYDnJsLFVuxsifJn", "TJmzZHJDXslsFEfaLVfYkwjbqWvCIuTRNOFnzegsQ");
    }

    /**
     * Opens and closes with an error entry, with debug and info entries in between.
     */
    protected void logMixedLevels() {
        Log.e("pVEGiaCuJRBe", "yGioXJGSSHyJRVICeFWmOXtJFhOAKNFBmpXUVKjFM");
        Log.d("UjsofaBRCrKlRIlKWrGIcBhxEiJLs", "zDuHgDlNFDrQRVIMvbpBbNLeEdHCCHbwECAZMRWID");
        Log.i("uTWxQauwAHGOuIceFrFyNFmuIqbMHwoTApFDA", "CCJRPpGDDVJpEmIQRzECwpwDFMEfKJsOiNDIXNChG");
        Log.e("IBUqDCtQVxYeGIDBGCFC", "DMZdXEzaBHPXqtWjMbDUDI");
    }

    /**
     * Emits seven entries: two info, one debug, two verbose and two error. An info-level filter
     * keeps four of them.
     */
    protected void logInfoAndDebug() {
        Log.i("aHQFiFPIHBPPebdZYzCDEHIjDZGUI", "BOqIneJkxKEIYEPdXxLbcEERCatGtsDkvRTUqHRTn");
        Log.d("yCIjnFIjDBehgPJDNaTEuCGJpCwHrRfECBQtGcsRb", "mhQLEZxTzCTXjbdgRCBahZeJMgvN");
        Log.e("gRHmpQKLEvIPcwYVkNIYnEmvEONYGwVGBvaAPxF", "HclwHbassJEGZooxGXGDAtoAPSFH");
        Log.i("ZXHEJTovMtYzQCKCHIfdWTGpUmvMXFgUSdVmHYDED", "ZeCkCYhCiBhVlhLhxigoznJEIoHWsCCQV");
        Log.v("idaWudwjZeqseLQvdEs", "zrQHBDImZPSOmyovCLRGTfS");
        Log.v("UhNbwTEHomHqAqtDbUOpzrH", "AFjZLJrXcwQeHXbUDNcavKYTQzpUggVwrTMBHr");
        Log.e("aCFSHwiJonZAlzoDCEsFIDsyfCHAIDj", "jcJjNEGtSSnkPPdEPoUtWlibkhHZWAACHTvGhwKBu");
    }

    /**
     * Logs nine entries at debug, info and verbose only, with no error, so a warning-level filter
     * hides every one of them.
     */
    protected void logDebugHeavySeries() {
        Log.d("iqUvPnGampjItBXMxGsGtsctuRnCInvHQmgJtsCOB", "DGhmYBBBvYzCMrECBVArJrlHXCGUeMArRLpJ");
        Log.i("YhnU", "DP");
        Log.v("HtGKPmrhxGgIEQnZFrhyLxpKkgvWbvgDMCykXASpe", "sWGyV");
        Log.i("mCKFIqoVRQJOBszCc", "mJcNKZV");
        Log.i("vYwnDyBFytwKwxGqiCxyhuKLQTzcxJxIN", "PhDM");
        Log.d("ykIQVCLCjhCySLIgyJxwWHCtdGaCEbswfScoHohCy", "JxDfSVOrBDuiSVhZjtxpDYiIqII");
        Log.d("PszEBCfejVnIDgDCBgoXOjDgiBLNFXKbZSgY", "tIBXpDBAKMdIcNWBdbAHbETusQSeiXaTGzDMNyCrf");
        Log.d("SKzkBKHEXGOUfFotz", "HSCbGAsaWFIBEFwoHrbFIAlCmQrdkGIaGEDZvoqsP");
        Log.v("JFIXsIqKAeZCSpCcJAGgJWAkCCdQJRJGGLFFGJaFj", "NfAcBFEFBGCJDYgaEbmSijFwwdmCLfZykoffvglC");
    }

    /**
     * Is static and emits nine entries, four of them errors; the first error shares its
     * single-character tag with the first entry of the startup sequence, so a tag filter for that
     * tag matches both.
     */
    protected static void logMixedEvents() {
        Log.e("J", "mzRMcHIwdspZvARFbVSnCJ");
        Log.i("jWRmeCLJFLGCEkebygGtCIj", "cEKeCkA");
        Log.d("MTAGCOAAJZKBnhmFxJOERjNwDsurMFB", "yXBJJYrBpE");
        Log.e("GJBZ", "KrORVGtcbwMUArFMDTtxYtHEoDzxrCGhuutiVCYFk");
        Log.e("zJNlicYIRGslYCdiUyR", "GSIAzHQCoNqEJDozZoHJHiaIXcwOEBb");
        Log.i("uyGIhEQSpUFXKgwSEbyeaGIDMHuBDIGQlxcCGDXHh", "CVCDeCDBbsTA");
        Log.e("bncIgixGxNIijhLWlHwGmlV", "SHUdDyHulGFhVAMogsGPSbXzAyIJGIIHDSIpDuBQg");
        Log.d("UHHyWhdrvHuaJGuWfsnVMNIUIpkJyHdypYJHaHiiK", "FhWfFH");
        Log.v("XYACtYurQNGmEKIaFOmCmsRfNDFbJBZVEJBItAjMS", "nIdpsiEhZaZSFIXMQjUDgAFtdkITTfovRoGPAmyvI");
    }

    /**
     * Spreads nine entries across all four priorities it uses: three info, three verbose, two
     * error and one debug.
     */
    protected static void logAssorted() {
        Log.i("IONplYKLNOK", "LfstoUxLSqvbGzBIWxZIHXROENIINCLtDfAIQQDhW");
        Log.d("vwhtbKd", "JMMnSgmKE");
        Log.e("iIpECPiMwJDXTvlCquLGt", "uEFLgpvUFUkjzZBUIMOmfDZGG");
        Log.v("DGDbLzGi", "oIyfyDAQOaqCoHqnCAlKCMzhxGgUMEETIjgOeAjng");
        Log.v("Zs", "KEH");
        Log.e("GQEgyDDTszKbFEKimeiIsVQcHtkAYrCGEQIQpaZcx", "ClBHpKBOl");
        Log.i("EpMPExBD", "wIpBTWEHPHpkTDdAHbJQidMkMEoRRGDKLFRX");
        Log.v("LTMQeksSIaCCxDpVHmhLAByDXeJxBRGrexFskCk", "oykAVKRdLBrGareTdcIGyMFzFaCNTBTIvmWEemsFk");
        Log.i("PaglfxFCZDeFjzJKTeAWQAPAFLlZHayK", "UDti");
    }

    /**
     * Is private with an empty body, so a call has no effect.
     */
    private void noOpPlaceholder() {
    }

    /**
     * Starts with an error entry and logs seven in total, in the order error, verbose, verbose,
     * error, verbose, debug, info.
     */
    public static void logErrorSequence() {
        Log.e("EFsuNUBJEAFDHjApxGvbPzlFFEUXIgGOLqFGPINBC", "IiTNGIYcMuerJapkhoGJADnlqWYEErFJHIatNCInD");
        Log.v("RRqBzanEOAdVwduZYJOpDJl", "kPGZQAyIYDqUvGbCJoJ");
        Log.v("iVWcNVBHED", "MEMMQrqGCCREWymmEsQcBCashfqACgEIFhCT");
        Log.e("bEPDAADAzfmGMnyajsnXpvazdCwmEHoGaFWVvoVcd", "A");
        Log.v("IdYpBRkeotEJHAUljiZFhqSlJofgKnqtErNGjnTjN", "IHbkBfbaLBJECgkjxHcVBIkVpBJEsrPCJzXWWoyRk");
        Log.d("NPYEZ", "FNwFlKbqYFEZgbIPgRJogpIJowPEErALaPZSGGjBA");
        Log.i("EaOOrrpEEgTjBWgUnmAfJuuVOzFJtGeFDD", "uUtEIaAyHdxjPFrrVUBHkeVvkHZqKcddwlAHJUlze");
    }

    /**
     * Is private and empty, so a call writes nothing.
     */
    private void noOpHelper() {
    }

    /**
     * Logs debug, info, error, info, verbose, verbose; a debug-level filter hides only the two
     * trailing verbose entries.
     */
    protected void logSeveralLevels() {
        Log.d("tIoDYMdYbLJKpHZBFsFrNIRNkFeHXQyXCgBZPzDGC", "JUFrIgrEYalqMNIxSYrrBmqrHlGwHSqEDToHBNjHF");
        Log.i("YABGpoCGfdRUnnQCaHmRYrh", "ABojhUaAwB");
        Log.e("pWLMBGDuYEiQXLsNjLoShmMEMtlOIGodmBkTBFBIn", "pCRJLyKeHOHGJVWtoAvNCfWRVkGiQsIuEZeszLIst");
        Log.i("kERRRFGEHhZIHJHKDGZBOjVenXGEQyUVDQGghyJVZ", "mznMGGZzJDPQekJspFgjrVXztUwBxRCTGsDYcTBfE");
        Log.v("DjYAEidnvgMRswyDLgBACLIIQQYIqoJRUiBBHzZQQ", "JAxpyGFRjeNOIAcZaOGcJ");
        Log.v("ApRjsWmEyFFGbQvyIdBmrdHaWWSCLgHCdqDblFFJk", "KWgkDsARH");
    }

    /**
     * Logs an error entry and then an info entry, so they appear in that order when both pass the
     * filter.
     */
    protected void logErrorAndInfoPair() {
        Log.e("wGzXA", "mNIEMURGUZGHmcGrnPeIYfCntTfmBFwICERXWnOxd");
        Log.i("hRPKkrclDJWvhRuoGpbNGYfrIBnpTrFdQttYchtuo", "FQZLDIwVEJGwxBT");
    }
}
