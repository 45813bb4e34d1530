/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one sequence per method, in source order. None of the methods takes arguments or
 * returns a value, so they share no state and may be called in any order and any number of times,
 * each call repeating the same entries. The static methods can be called without an instance,
 * while the instance methods need a LogSamples object only to be invoked. Four methods have empty
 * bodies and return at once.
 */
package app.logs2;

import android.util.Log;

public class LogSamples {

    // ----- Static fields -----
    private static int counter;
    /**
     * Class-wide primitives with no initializers, so each starts at Java's default (0, 0.0f or
     * false) and is shared by every instance.
     */
    protected static short mode;
    private static float threshold;
    private static int limit;
    protected static short shortLevel;
    public static boolean enabled;
    private static boolean initialized;
    public static float delta;

    // ----- Instance fields -----
    private byte tagByte;
    private short depth;
    public char tagChar;
    protected double sampleRate;
    protected byte byteCode;
    public int index;
    protected short priority;
    public long timestamp;
    protected short tagShort;
    public long elapsedNanos;

    /**
     * Seven entries in order: one debug, two verbose, three info and one error. With logcat
     * filtered at INFO (priority 4), only the three info lines and the closing error line
     * (priority 6) show.
     */
    public static void logStatusSequence() {
        // Each Log call returns an int that is discarded here, so a failed or filtered write does
        // not change the method's outcome.
        Log.d("vsHIerEmeutEePLUbCsJrCOfYaBhHuQEOvFBCz", "kFtEYxnDEIdCPBiVAhvWGfCrOLJovYzlIsHMbQxBR");
        Log.v("ZAGatwQARTNBdHJsENgiRHGHiNwflTzuDWHJVhFjE", "bIYgLNJqigcwK");
        Log.i("zRUkDqccErUfhnHcOKAJifsKjIyARVUIAHHUQCJoE", "gJMPCx");
        Log.i("SOJVIDMzPFJqIAVCCjDeEKXtoUUDJpHHVIHOLJ", "EKlCxggbFnZzSXnExmEpXvtiHwRJWAJSwuBHmIaGG");
        Log.v("hEPXdLDMxGDDOoZEIWETHeJXFVrEtdEApFG", "tImqOEGcBEPXdeVaGDZBCkwhODGMvDFlCfIAerAIF");
        Log.i("dFSsJgDDpXrPpAlGDhugeBYCFmOzmVaVg", "JYXEcgZGIUDIioHzQGnEMhHJmHbDtExGkSvhhQXGJ");
        Log.e("DGZXhhIJOqZeFVBWhDJTPfERcoHhiHZhobIdNUCHf", "IdBRFFtfXBLTaEtRUGE");
    }

    // ----- Logging -----
    protected static void logStartup() {
        // Both entries use info priority, so they still show when the viewer is filtered at INFO
        // and hidden only at WARN or above.
        Log.i("mMIEoXtIAPcJVsIv", "XQKZCIFFhmFGMHzVGfvELOuRZtFUpfsKczOSFdrGF");
        Log.i("KskFeeTCPPeDSDjpztoDYKaWlpIqfUKEYBXDFBDrS", "vAFDNjkeDIruPrFCKawrMdMZAAtOAwVlUxXtDDBUX");
    }

    /**
     * The whole method is this single debug entry.
     */
    public static void logDebugSingle() {
        Log.d("ZVFacuiBPTahaMJzXpfNuKsFEWigeHHsrGAFhWyHS", "EMEFGKNpGxsIBGqBHhPXzZFWDnKxUSJTPTTgfkJDR");
    }

    /**
     * One info, one verbose and two debug entries; at the default DEBUG filter the verbose line
     * (priority 2) is the only one hidden.
     */
    protected static void logInitSequence() {
        Log.i("vUApwrrVIwUBmAoMgvGvKtgvLwxf", "EmdSAIxNxvHpASSpRjqbfMlzvxdExsPYhtevfIiAI");
        Log.v("CJjYCPGeljlTDkwVBvfu", "THfpPMOVPsuNGPCjHHLWjJKCDvOAFFTBBq");
        Log.d("kYOCGOTKHofGdVyHFkAkDkECinHx", "CpjFmMOeuEmCTngHkXWdhQQHGAsDAldYPgRsA");
        Log.d("vCGqmWMdFIiZQUbzBHAgLJYVXLYqMPtX", "HyruqDGMFKLEcwEAeubTJshCGVeJYmrxtfHDiNIbd");
    }

    /**
     * Three entries stepping from info to verbose to debug, written in that order whatever filter
     * later hides some of them.
     */
    public static void logShortBatch() {
        Log.i("XiXGhQF", "UmQagZGRAHGwCDci");
        Log.v("xVjAUCg", "ZbInCpQfeigloESElkBoveRrrqTfMFQWAAnuCGaau");
        Log.d("HjsSErqtpM", "FBAvIDHgwkIsmIhQGTErhhDHjuDNrxSdPCMfChdhp");
    }

    /**
     * An instance method that logs one error and then three info entries and reads no instance
     * state.
     */
    private void logErrorBatch() {
        Log.e("HgCBYgZHwu", "grGNtsCJZxVGRgSOEYdOeuTlHCiHTmSAcgnBFNhRg");
        Log.i("nDDFIBhbbUFskGBluPCiAEqZeiwXFObWGSAdbsIqc", "PvJjnVcAMhCCWieROkGlCCJCLJyIDDDNJBErtSsWW");
        Log.i("JHCxmIDqGWYIEhiEWwi", "iJyWuWdnBxIXOgAhu");
        Log.i("LoCjvvNNeToAvgBRFsrqoIvCivoFrHlguJFOGAHGO", "tJQsALGZVOcLZqrDOlYZfWADZIyGAELHjGgOJK");
    }

    /**
     * A verbose line followed by an error line; a filter at INFO or above keeps only the second.
     */
    public static void logVerboseErrorPair() {
        Log.v("ANeFpJKCRTwUGUIJFwKdAEOhxCIFiEnQVneiZvJdg", "ABHuH");
        Log.e("tWIcf", "HEhoAHgvjIJtFqiGUsnGISruAIEF");
    }

    /**
     * Five entries alternating info and verbose, ending in debug; at INFO only the two info lines
     * remain.
     */
    protected static void logCounterReport() {
        Log.i("OyOJhgQAQZKketIKFSYLta", "ECJHAbQDFJybhxWXBVFDwSv");
        Log.v("LR", "XcFtAGDmTDwGAbAoKmuFWDEmaiDCaG");
        Log.i("PCbYJMBEqJCqFmGxCNEcqabFeEPeFg", "fH");
        Log.v("UbXEUdhcgpdEWVEgIHyUzKuE", "gEszIYIdIjvFIrYHqIZbrvwwh");
        Log.d("JFkuazHMbPWeDeQWzMsrhy", "qGUU");
    }

    /**
     * A debug entry then a verbose one, so both are hidden once the filter is at INFO.
     */
    public static void logVerboseTrace() {
        Log.d("SX", "ZetgQBdBZFEgEFZhoiIUrrZnwhpMDJUGtyKJGzLT");
        Log.v("gJFDXhGAGJFMkouPgXIZqyLfCDyyrhofoxJPmZFVQ", "TzQpJJRZFlJACaFADEtWencdVKiBGJCSxBskuAsIs");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info. At INFO the visible
     * sequence is error, error, info, error.
     */
    public static void logErrorTrail() {
        Log.e("cGBIBIqBXsjZlHBhHSZYN", "UCemXFPIVhKFjgJiHPRHtLGDAHSyZTHiqkIpHIXUs");
        Log.d("CKztTjEtDYFcpOACzoxVOicGMEzuchqFEOeAJjiAp", "IIgvHKDfgZEWEvAUThbEIYtGSAANJrVaGxmDVElyI");
        Log.v("FLFjPDsERPCOnaDPOmRuBHKpYSEWJACHijg", "GEZduhJjBKCtxPUpfrnlsP");
        Log.e("ImvxDACjtjAJAlXvfAWKoMJxpVzXItDKDJIuEsWo", "BrXICvKHFqBzeuyJUBIJSAeno");
        Log.i("okgBrPkHHlEQWTFxFVCKkKtcFflClwdFchCFKY", "DqNJJLlvRPQTDFucywPJbafvqAIbGHwH");
        Log.d("xaMJaRlxJYGDCiqAFQkOlnaKVbhtymcJHgQoVunsp", "fYhrKKtUjpeByUUUbKgRcBKcUgsmZYjGTJkUqCKCU");
        Log.e("GAOGDDeBEnUfViKeimDBBAFzIikr", "C");
        Log.v("y", "GAKDJtlONofkIvnJiTeaWvIwntzCGDIXuhZzKhMAR");
    }

    /**
     * Empty body: calling it leaves every field and the log unchanged.
     */
    private void noopInstance() {

    }

    /**
     * Empty body, returns at once.
     */
    private void emptyHook() {

    }

    /**
     * Static and empty, so it needs no instance and does nothing.
     */
    private static void noopStatic() {

    }

    /**
     * Public and empty, so callers get no log output and no state change.
     */
    public void noopPublic() {

    }

    /**
     * Eight entries: two debug, three verbose, two error and one info, with the two errors written
     * back to back.
     */
    public static void logEightMixed() {
        Log.d("UhTHcVEDWKRAqJyCFCJJoHkaAELjGGCNceRmmEiwu", "QrrZhwvyedbHkyzMJ");
        Log.v("NIoznsyAdkZojAemyRRlkJvmRCQGEjqSmjHlLxVFN", "ExGVnZoGQvcFefvBHpHB");
        Log.v("zPOGTUjqgQcjHeHBT", "rMdQBvWVDDyo");
        Log.e("rJc", "reUJnAwrBXJ");
        Log.e("BMqHpYHPmJLCJdAJk", "gFBmBgBxTSYnuoCDNUmZAgFUOErBYaeYdZCOplaGM");
        Log.v("TEjccLLDwQIFOWsJdALBGDyfnajAWAiyuDdFBVeYT", "IjDUyrNYEfCwIHdCnrULUppytVVRSDsfBqcSIklpd");
        Log.d("yHkZcsYLJEEhbHBwIBjROuFkNcWEOLBuFregIvGzM", "BNhLUyHCAfSAGrueOeVlerJGKqimCugpGu");
        Log.i("UEEJCtuAlufGDkAJJstQtDKRJydEJSArzlWeJJtgW", "lEsMlGDJSNewAFkTW");
    }

    /**
     * Six entries, of which three are verbose; the others are one error, one info and one debug,
     * so at INFO two lines show.
     */
    public static void logSixVerbose() {
        Log.v("cYRXjeEnxgqmJEKBnBftrdpIRdEAlDIzCDfKrrAaD", "eUATAoBMYpqGnsAMeWMmEIjhT");
        Log.e("hUpAYPIwZMBeMEEvhpGxkFtaQERvKWeHXYLQo", "MgoqlUrt");
        Log.v("QIbIPYZcLYOXFECcGalTEQVzvDksjEYgqKLcCTJps", "X");
        Log.i("VwDMCtVcHjPNmHlDFEivtoccFwWMkHte", "nlKFHgURBcZlHaGaqFthhayfMbLK");
        Log.v("AJGFjko", "JBBQCXGmmD");
        Log.d("FBHMEIcrHdJ", "COK");
    }

    /**
     * A verbose line, then an info line.
     */
    private static void logVerboseInfoPair() {
        Log.v("HlWkJLdlhDAjPdAJkIlphlDcxCczgUPIogfIAznjG", "NWhmQSDDPWCIKMiRBaDXEpFacWFYzdcE");
        Log.i("NFyL", "XxCaDvTDoDKTFypFsSGMVuwvDYzVcHKzbADQyyltz");
    }

    /**
     * An error line followed by a verbose one; the error is written first, so it precedes the
     * verbose line in the log.
     */
    private static void logErrorAndVerbose() {
        Log.e("IqeubPxPYZrgRwxRVpiPIFnACKOgjBBMoDIwNgZfa", "GmJqerkuBoGEGGkMCctHRJQElDDZtxcNdUEduWAZj");
        Log.v("EKDKRJtFDGVBdWOSdOFSOxFlrKCWFcYCjKaEfTNAu", "aIdBIoeRREUZGTPZrURIVORBAfANAYZGCgxTgAiXc");
    }

    /**
     * Eight entries: three debug, one verbose, two error and two info. The first three are all
     * debug, so at INFO the visible output starts at the error line.
     */
    public static void logDebugBurst() {
        Log.d("SBJurIFdJxAEvEb", "FIHfgVEYKrJZWcMfsboyR");
        Log.d("IaNVvuSxkhXBiHGZIBd", "lEJZHlCJtftRNBDPmUNAKEtFSD");
        Log.d("qTjAGovnGkyPDYeHJFQR", "FgJPrAuWmGxZHFbZUqoNpsitxkCPXuxLxoHojIeLI");
        Log.v("WYKBwAGOeaFAMBnPbnFvDZUUEm", "BcreFReBJlDMuGklPAAYeeEYGtmRhNWZIpzHXgeKl");
        Log.e("FafhAAKJLbWRtaFiDF", "D");
        Log.i("IYChnRHNxpQiIoBdiyCorFjEDGxDXlqXdHlGwzDJv", "ngfhJRrV");
        Log.i("bVFYCWRVsxBkkGcUdHkcbYxFUGAKxCBjkewF", "UBDeGxSPCUvBVvvITmKXXIySlEAHnXueUGsnFDfSy");
        Log.e("OJpcXEHMfYkSfEBFVHbJgROWEGrJFhZYpBwFIODi", "GvoOVLbCnYrypXBoHBsyMTYfCrzGJdBNQRtRhaiAG");
    }

    /**
     * Nine entries: three info, four error and two debug. The last info line closes the sequence
     * after four consecutive lines at ERROR or INFO.
     */
    protected static void logMixedBatch() {
        Log.i("pycok", "RBuINcFMcAtIhnwqAdCvfrMYRTM");
        Log.e("WIXBDdGChZeUkof", "jBbEGdIY");
        Log.d("QwKJHap", "OHMACVCCvzzJSFwhiiDJtSjhuSTIXqqJlbGpiETEd");
        Log.d("oJcCnsHIFanhTHFBJdMoremZDnSXFkGMSq", "hCNcGGiUvKzVHRmDWDONKDHtgYjKUrErfdzLTJXLl");
        Log.i("DWUFMCBmTWGrNHuaBYvW", "UILhLAqPACQClwwUBg");
        Log.e("WBYIBqsDnGYDvvesdyBEOBFXUDBqyLFHFcgXfTxHa", "iTQibbsIKECQeZtJAyFpsIeEKDKrDKDGHQhFAKigj");
        Log.e("ErnAlrMPHEGjFVFHPoSafhSxpCVZXGkAcjufHOCDI", "EBczThYFLuDbWsmCAIrBWWScjFrwMPyGACFFhOEKB");
        Log.e("myCaXwabwBCYyCopXXEfb", "TMFrOKACaIcCCBAmBV");
        Log.i("HzYTMaWznByWfdAjrMlFJyKADc", "DCNkwmAFeyumcezrITckPJWEIGFRFGMQwVBWQ");
    }

    /**
     * Seven entries: four verbose, one debug, one info and one error, with the error written last.
     */
    protected static void logVerboseBatch() {
        Log.v("RBhyhNfOYVGmHFFcc", "vIzvmBpbZpdsSIAYwINkMTAIhlZPfUXIBc");
        Log.v("hQgCWybuuRjjXfSHcJjtqQXXmJMcHCqLIeFibjpyB", "mUPXdodAAQJoEZeIdlcwAOlBXCIlGEpLZOUeuEEDR");
        Log.v("ZfRIfUWmvFcvNTRgQDz", "eYdARzZsPIjowAdKTDTAXIuEWrQNLQAjCBbsbtASi");
        Log.d("bGZJvxMWCIorisoTUChVsCbpWfIJXCC", "IAbDZjMqWEUuACBKEeF");
        Log.i("DZbbUBEiGYTLrMSlGuFIDUAGVKMsHzXjHUltIHAI", "OBjqHhatAByRghIcDJAmxKjOgFLnJrEnZgsMkuCcS");
        Log.v("LSbbXGinyJkBBvnWQfUgIuDkaHsaZkrRdYoJArdqj", "QuLZi");
        Log.e("eHvHEDGHYBzA", "BAZADYEdBmZujGEJIEnIAJITERFEEJgUHwcVbTGjo");
    }

    /**
     * Eight entries: one verbose, four error, two debug and one info. At ERROR only the four error
     * lines remain.
     */
    public static void logBootSequence() {
        Log.v("VRkCsEMnpWIzeapHSJbGHEyv", "alEBCLoimllRSbuxKDhRwALpemQqchzWlZJLNazBa");
        Log.e("ZNBYzHxOBCVhyTLLWsalKWCMDhjKOJfXrBhtrsuFm", "SakIaW");
        Log.d("atJcCyLHgF", "wrLlranAhRI");
        Log.d("NkEBYxBltpbQEGCADjohDuAguZTRdWIQMlurQU", "sJFdEhgyMfZegYMLyLSKWAjEKyHctWCrdzANbIER");
        Log.e("EdAuYqARHby", "BHsAjsrZIEcrTOTmtorckfDAJCHHJRtgXpfUHIrAc");
        Log.i("Eis", "EsehBNrtVRGaRKEAZQajCLcf");
        Log.e("sFISC", "WixYQDJyusogeutGermGFxPLilZgKpZBzsAhMBMAD");
        Log.e("CFvgiKlGSID", "bNJHsZSyBVMxBgV");
    }

    /**
     * Instance method writing nine entries: two debug, four info and three error, ending with two
     * error lines.
     */
    private void logFrameEvents() {
        Log.d("FAjHiOKYkHmIpPjKcPejTxwD", "WvtyIdDQfSynJEPyOaCgUmKTGlJhHAQevBaEAbCLd");
        Log.i("klxBAcRLhlW", "bBiMoqaGHLzHEUeFzMGCm");
        Log.i("OstjTJGJHhTqOsGXFVLuCI", "CAqBv");
        Log.d("wGXGtIQyOimINBkaMCAA", "WCgGanAawABuCBQDBHHuNnwQAKApMLhjGqqCIGCSq");
        Log.e("rrLqeQiyFsMBNOBYJXjMhqXBIpyDgswwJwQOspsID", "jPDIGouRTPtGPFoIGkGfO");
        Log.i("bgvFxBzlMJCUyggxwyY", "qEAeTlSYIfJbgwBMHoGEIgZbEbHJkxWaMuHNxNUIQ");
        Log.i("hDEyTTbvziXRLlwWRTDADnhRaBhGuJGIYcJaLDGFD", "SETvbdRCIEGhbDkqbROApImHXGZOQAaPFi");
        Log.e("BtINjvISozUQwMQkDcZT", "QFOtWpoSDJfYiAJoyKHWTKBabVXSHmMTaJGMFvulG");
        Log.e("OdemWVkfJeEmZZJGPIrDGEyGLArpZqNPkCxADAvCC", "XHxNfUqzXTCOBCxdTuEtnVJM");
    }

    /**
     * Nine entries with no error line: five info, two verbose and two debug, so at WARN or above
     * nothing from it shows.
     */
    private static void logNineEvents() {
        Log.i("zVI", "CcTQHEnDmUlnAfknBSqJNEyPIrZOMFHCICIUzCJq");
        Log.i("DNhTcRwHxzYuKuDTxMACOuTEt", "vaPKARVfXbQCypYSZDWapNGBBSgklBvvxwPrko");
        Log.v("AUIZogvxhLCAXizauAtE", "RfxBtDDelyJOHBFuGtei");
        Log.d("sAGeEAGljLaEQIaHzvJeHACGGsJWQitmdgMcsAIET", "ALStXeRO");
        Log.i("BTiFICJeRlJHtWgArIzxb", "oXbWuNDmbkYPPAANxHhNxBEhvfHDIyEevtGODgFgE");
        Log.i("M", "HnuhOxHTDbUIpfhuFitEJVqBQoefTBtlNrEbZtkiV");
        Log.d("TAuxxEoCfhFoxeAGudcWFWuaeLTErCEJekgl", "BGRZMenewTIvY");
        Log.i("EqkmhBFduHInoCuGYrSZxLhnVArYjexWpUBEjeolE", "uEAFFhrButisGIUnXYdcRvA");
        Log.v("EKArRufW", "DDiUIEwJEMunK");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug, in the order written.
     */
    public void logNineMixed() {
        Log.i("dHYWhBkzCcOz", "APHsKHIIDYwXJHebzEGbbLndGCv");
        Log.e("SaUIDwm", "JjvSVpnjKEpyQNCGnmHYWqhFACbjHROBPjFFCCWsi");
        Log.v("LgYJmDkH", "wTaDlLFZqvbdLEmJaSekExTCNGuMMtEjjhpBkHaYF");
        Log.v("oIXJZAzsi", "xRAYd");
        Log.d("sSKJ", "BothDwmiAIKhGCMVaTXdoTnrIoFYhplBkLBXCSjtv");
        Log.i("AEQgxkSSbNEQtJjxKMCtlEywnEDUnCC", "JlIz");
        Log.e("sAeWlfdqYIpoIYJAGegCgLGPtHEXBGWJaimUkHFbF", "aDhJDFAvCQaixeADvh");
        Log.i("HqMDtHOrRETgRJRAIYvjYyLmAakjXaIQOZFmDAuil", "UtlCGmWFsDlBDqxTSETXUJF");
        Log.i("VxvKKlKnXLC", "BdyAhzGvFUnNJCAEfYjGVErqP");
    }

    /**
     * One debug, one verbose and one info entry in that order.
     */
    public void logTriple() {
        Log.d("mwAWSxku", "JpAEC");
        Log.v("DtMxJGNdRDFqIXKTRJmXGVMGEoUENBCBqDeigNRVn", "SZPvFYEcnAcvVU");
        Log.i("NJBUKhfsdtIbHRNaeXxuViUOGjapzEQoCDDFnCSTt", "IjJYkaRcs");
    }

    /**
     * Seven entries: one error, three debug and three verbose. At INFO only the opening error line
     * shows.
     */
    protected static void logMixedReport() {
        Log.e("NCDcQUtCGdhYsyG", "v");
        Log.d("vmgvFJfEyXlQUGAFriUPsdvqIjNsvttRVaXECkmdX", "GGwbCWmqHZOVWEY");
        Log.v("qmORcGeBIhHQYHq", "vCKeGwzRodtHQkWdD");
        Log.d("pYeKDVjvbOrIUZloEBzIfbHdicQJALaqGmCOBNZmO", "FXYoPeVuxHSgtBoAHsGCiBzgQZjHkorCTYsYFCkZz");
        Log.d("qUPdxHUaGCIQmVHMCJEUxiGFDFujqNeSqkqgoSlvw", "pNKkRRkhFmKqujPuoygeFIuBBEHMQpDaoKxthAKEp");
        Log.v("UiHjuvrBlQHuezhxJoCqLIFJvvAhaSzISHsNyZsuu", "fYBwJlWsKzCKtCBdZVc");
        Log.v("VsNWEwAwqEyBxAREJyFUVEXSvWFJSIWCfdPjmHdBI", "WEuWesdDSGntGofICLXWBoWaJAAFWgGvRUmPAyTSM");
    }

    /**
     * Four entries: three debug and one info, the info line second.
     */
    protected static void logDebugPair() {
        Log.d("GqkMEGEczdDDBGhBwBSxlAjNtVAlWFpiIacw", "bknmLwyurOXVLAavGIfTHDMnRWCbK");
        Log.i("qeKSazEAvWDpSHENfDRGITgJCKFqJQBHGCQBDol", "DvdaXOCFBlxkOEFYopExBDVJdfIoJCRJfRR");
        Log.d("MkLatsMpOH", "lufoBIIeQreUwOGIXUHYxLhuSqJLaTHCiDFHf");
        Log.d("vqSjqeBNb", "FAHCIprWRzJbrSdMGhSEYIDuElWUFuLKfUJgCrssl");
    }

    /**
     * Six entries: two error lines first, then three debug and one info.
     */
    protected static void logErrorPair() {
        Log.e("HvrwrIrfWGD", "pNIGmgRBPRHjSwkedVYEYNCVIjHhOfRDiCOIA");
        Log.e("fkcAgSzWmwOZAeYIcdCbUHyZeMsqwBKSULKOFCxAp", "tXfrYVLCioCEihBIyWvTkkDAOmKenCCuwhEIIAqIR");
        Log.d("IFJGiVHZGRbDZquJnPYUBfnE", "axu");
        Log.d("hAdRoXASmlGCoKfAtuiTMVDYprpAvARnYIGVClZeg", "KGuBDKfmqPKQl");
        Log.d("JGJXxmdNkEZMPUxOAxoMruBLCtvDlYtVjBVRYYFGP", "EnLBTIdBNFJWecMviAbeuBgXAMOskNvtSVECeNlAL");
        Log.i("gVFrHMQEH", "NLNMDtOQHnyBeDmvS");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info; the sequence opens with two
     * errors.
     */
    protected void logErrorLead() {
        Log.e("pIbLIIsMXDDWzoYC", "EzMAzRBhwHCDTKVspoSAODKiQRUXtCuOB");
        Log.e("QsFAPAAEyG", "cM");
        Log.d("TUpAEsdFxqDOpEGQFpOvvJIYWUEcLoFVHFO", "CrJZQmCPFRCGKDMWaaCFerMGSlJOIDmjSFtzSRcFm");
        Log.d("HjtMQ", "CsTlkLNVTYMnqkOhXZdqmV");
        Log.v("MWJMDlwhGZdSGFATujxSFKVfQWJWDYTVjQMGimzFw", "vJdVocwxDAqunDJoCFRTShuJcBVBD");
        Log.v("REyXjHanBCOhSUodzFG", "aeYnLVylUFtDNowCdbpCRdtWCESDSdIDuMvMbsdFg");
        Log.e("fdgPxEVJMslHGGnTNaWGsfDtGiRApilzstIQHKliO", "oKRSRqDgIdDgHFqYHIxypYuFFnCYJScUYoZVATAjC");
        Log.i("EHlsnGZCWTnZwMaokpVJHUVpyJ", "mQwKLiDZTTSNzAn");
    }

    /**
     * Nine entries: four info, three debug and two error.
     */
    protected static void logInfoSummary() {
        Log.i("vJucjgvLJNDGJTJFoPgdHEFwvFc", "HE");
        Log.i("GyEnCEETcEyLHzyhJQKOfYZjhYIdsVBHZDgGMCHZv", "uMDsIQELkZSyUKXZCJgZGgIOhlqKjCvlEnzXPrSvX");
        Log.d("MsmWMYukVFoOJdgkIGEcGUPGYwzRHVKHWIYUcGEIL", "c");
        Log.e("fXQmI", "z");
        Log.i("jAXSIqBBHfAgAgWSHDfgptKTuPGPyCscJKRLmlKD", "HHtREEDaDmFInxcZwSHPcpFOvIxGScmLaEmoQrYIA");
        Log.d("GcDtWDGdGFJEubEIAk", "D");
        Log.d("B", "oHGhvsIqPDDLvCYdWJACaDbQECNyISuZbHJlJxDYW");
        Log.e("PERCAQifpLCgqcY", "zJ");
        Log.i("ACyxFDFTkTCiZAnSEAFeuhyLVWndVteAwCViHrFsN", "apPNCFnbDwzODuJoEGOdxXNDcIBAAEp");
    }

    /**
     * Four entries: one info, two error and one verbose.
     */
    protected void logFourMixed() {
        Log.i("AIBEBlEVpUNxCElPvRmFvEg", "SCtNzSOHmpbNqRzxSaqvKrvHbAVEI");
        Log.e("PXaIBruvBGMfRkLwbOCHwJIdlRefkHUF", "C");
        Log.e("FjbnZlp", "FjanIjmUHtrJOkqbHCfpHtRlDgXRDUeNgnoBFtQGG");
        Log.v("uxD", "UbErCOREUTtBhgENQDQafG");
    }

    /**
     * Six entries, three of them error; the rest are one debug, one info and one verbose.
     */
    protected void logSixErrors() {
        Log.d("wGrGaEizgEEAgGnGJnpAaAeLBmJGCuHKioAjcDkaZ", "IGHYBbrsEZlbXczQaIKIpmdwMkUNgJg");
        Log.e("YFcqUwNELIBOEgeELJJhJBBzezAxgViaGCJ", "czlGFycV");
        Log.i("KEoOkIqcTDULiknAKaeuzAxDaCBmsWAqREgaARimx", "eaClwjCdkEonwcBJlWbqdAIrmKswD");
        Log.e("qhJZIQzUNHEDpAjMaGibJtCMproTVnoZzEGstLBHF", "BsuxLeujoYWGIvTCJCrciwMWWHKsIsUYFcVxXDzsf");
        Log.v("GHeEwFDIPcbC", "AXtBOrDEVhNusGupvjqkuuAsFKBLvqjFxEeTsJMph");
        Log.e("F", "UGoSyjgZBvgoAJOdBLBGJzsUgkbnUbCzEYyHdPsGr");
    }

    /**
     * Eight entries: two debug, three error and three info. At INFO six lines show, since only the
     * two debug lines fall below it.
     */
    public void logEightDebug() {
        Log.d("QaVoHJVBbhRuNnAbSgLAqIhIdDGrYERwDIzumHzlA", "qXwXfDUQACD");
        Log.e("HqXdNufQNFOTmfQZTqHMxQtbBDIKBMoB", "JgWOacVImDFpwQAwJAsRBdSyOGJLUEWNIFDDz");
        Log.d("TpsuMnKUpUcbAuPmFEQFbwetqacvTayFKpzcGTUBe", "hAEJtsjHpJTLxcNIbfzTEbfRKFkdZCMeVyVJcxBnC");
        Log.i("rLHoOMGpFNjFByrVBjKueMCOtLOtuegNteuGRLTie", "TGlkftzymYsJwRYtRTKzq");
        Log.e("eFxBdXJIYAcWoWHZgDmMtJNIHyfWEqjkgDgCBaYOQ", "VWcpeaHDQNSJHQWwbZQHESWYUrCyoXJ");
        Log.e("EZKWPYkiqwkbgxaODRMnCvWDZUvrWCFjHCBJTRUdC", "BC");
        Log.i("EhsAcBDgMxFEJyKFVSGcJBFmECDoYBoAmSJWEddy", "BAHUMGLZlNGguCOzGqMJHlBgpRHwjPe");
        Log.i("AZJdkxdpTcbRI", "ZvOcjJaAJTqJaal");
    }

    /**
     * Eight entries, two each of info, debug, error and verbose.
     */
    protected void logEightInfo() {
        Log.i("XnerLFdJpSlIZglDEqedkYHqzKSyqvnTJpDPAFeSx", "doEPsnyIQlJNqCFLDuAmvICFeYEWMSfFCWLX");
        Log.d("aJnuoSSCPEwFhnrxvt", "PalvCMgqbNnkxgdtRibqHSZSiGbXu");
        Log.e("oBqUCfMwiiDtWJqfQCQzJzJcDeFgxtQBLFMeHOQIk", "IbgqjbEYMmJuWmTVvDzqwAiDAEBvbnqxRSUxAF");
        Log.d("rrElOoIB", "dpt");
        Log.v("WwHBiiQEEBIbWCWBqOnDnSjYyYCCxIgcIIDTflhOy", "RByzAvQDDaKGgHDspVluV");
        Log.v("WPvtXtj", "DIfnnAFJtCEzCIQBlehXbuyxFKQRfTHpkQuPjrWsq");
        Log.i("AUuEXMfQJIwbcItasrMFCPFASOKm", "LIYEWOsFEsgLgAZUDFIEqvLihWeNALJKGaNCdXbB");
        Log.e("zCQdGkGBesLmECUAnUrjbJKUAiFzCwCHgoVEjuKxK", "ZHplxNhWrtyMLUTILNtsJTufwRGgACHhKgdC");
    }

    /**
     * Nine entries: seven verbose, one error and one debug. At the default DEBUG filter two lines
     * show.
     */
    protected void logVerboseBurst() {
        Log.v("PswVSnVgkxCHRGSLzvXDDPJJBNEKFfF", "BlijdqiEFCxOIx");
        Log.v("BbIhBBYNfOEuoymESCUoGjISXlpbACrrhAKTdDnGL", "GqIbPQkjDMApBuJpFyfCKJPmBw");
        Log.v("iYJbDwQBuJhvGWArGGMCsHFCahGSFiwBJCNCdTtIY", "FJQUULHaArPBSoTezkEiGLROWuQYdlEFncphjtjlK");
        Log.v("IzKqCIBAVRIsrwQhUl", "ltXPcHBGxoXqdWQBHQDbnYJeNQhNcvZveqTcvskDD");
        Log.v("YeqVDZmEiylaOIBGzXhAobMwHGuhWVQESdFAXmKCm", "CWIDGGKZhOFCtqRGPsaoYsFwvWXxczewqFJBHUBNF");
        Log.e("YxMVJfpowyBDtDmbDZBSmDAVl", "ovqlbUD");
        Log.d("FFJBFNpsGeIN", "tHjMIDOAkWWHoxsRuCDHfqFZElqzxxSpNJs");
        Log.v("OLWtBwvdCD", "bhpZXJQIwQxpqGpAfHTOEBQCXgKFMVmnjRBSjLXzC");
        Log.v("qvtIauLEXVvEEErmtWfIbpQAtfkdeHJpSJrVnUhfu", "iEUFAgCzMGlTQFoGAQApHFyvJKhgEEmPTmHKqI");
    }

    /**
     * Six entries: four verbose and two error. At DEBUG or above only the two error lines remain.
     */
    private void logSixEvents() {
        Log.v("BjKPRZqWXGeBrMIoYgDAIymIDRNRywfBKCBGCltFR", "dklAEuZlHIGzxxJTyDlwCWdL");
        Log.v("B", "VASDXqSEyFtYeSewjGisSuCtPNnjWGrCzliFjsfBW");
        Log.v("zZgt", "huJnCeBYozptWj");
        Log.e("IpFQrIJCJjlkJrEGDyhKZHJAEKirCzMBJHIbJhEsp", "EBSiVsjoFvzcYnECioDOdorWIRFHCDeOCpdtNtAIJ");
        Log.v("GpjFKBLjHEAJzJqgPVNWdvWtOgVRORPxIAdtpuFzr", "eizDxsuBBSqJyCVABbELGAsGrbGnKEpttuZQvCQPb");
        Log.e("vUEBZoyUlEtRZKqOYGHfUJttGiezj", "piEdMKfSSmGVkBBbgBMjWIskcDGHElZIpDbnMjFQu");
    }

    /**
     * Seven entries: two error, two verbose and three info, beginning and ending at ERROR or INFO
     * priority.
     */
    protected void logSixMixed() {
        Log.e("wRhFJxCgAkYVQuQzvZihsgZGhPFXizVCDJCCMimBF", "DfnISaaaDjCPgsvcuGCzqFEqzmIEFfmrdmzmTHOaE");
        Log.v("ZZjElZGdE", "PVXDfkm");
        Log.i("ConIQDEgWAGSkpQJiCfWEGPxIJMYDzkndXiEwLrVM", "HudlDvBjKNmexbGPJDHAjEAIGYRXhzKNErd");
        Log.v("EJCwfljUZvDGHeHFwxRAuJDiCmvXaFuzj", "OdgKbCEZYWZ");
        Log.i("wkFMHldLq", "zBWX");
        Log.e("DXlHjwUxLgABlttUmNPVFyBNHGDvGkLGezgLEDuIU", "tW");
        Log.i("GiSfOHXDtIHvKPprpGuFcTtKxLvCpQjFAoFFatTAu", "GghDCisaCGCANRMhNWDVzBlJCQDvISDV");
    }

}
