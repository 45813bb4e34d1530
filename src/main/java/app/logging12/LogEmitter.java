/*
 * Writes groups of fixed entries to the Android system log through android.util.Log, one group per
 * method. The class has no fields, and no method here calls another, so no call depends on or
 * changes shared state, and the methods can run in any order. Each method writes its entries one
 * after another in source order. Every tag and message is a string literal, so repeated calls give
 * identical output.
 */
package app.logging12;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

    /**
     * Writes one info entry and then one error entry. The int that each Log call returns is
     * discarded here, as it is in every method in this class.
     */
    private void logInfoAndError() {
        Log.i("ffLHJwJZRGZlCHRqPYBGGJJCFJAcuxpwhVHHWRDES", "jflJSBfPDdHxPbFp");
        Log.e("QBkmEBRAwoXoIBduKMyCOFKFelAJrSACSETfTgYss", "sij");
    }

    /**
     * Writes a debug entry and then an info entry. A logcat view filtered to info or above shows
     * only the second.
     */
    private void logDebugAndInfo() {
        Log.d("GbGkzgEdXCbDDYoLLCMHjCJHsKGgoUbBAIavrmTnH", "k");
        Log.i("jz", "ESnENFPpFtJIxRmpKgp");
    }

    /**
     * Writes one info, one error and then five debug entries, seven in all. Filtering logcat to
     * warning or above leaves only the error line.
     */
    private void logInfoErrorDebugBatch() {
        Log.i("wUGjGwDtTaUAAyjWhrAYoPhRsgilwnRHxHmGnE", "GgAdZGVecXCTDqlVkDKH");
        Log.e("VlQysoEqWJZCGHBuZLVmmBwfeZIxGvrYuJPghiBdi", "gVTIzhAPnRm");
        Log.d("HwKJjVvggkhYuyzQEpwycCvtLFAhB", "BOiTDyBMxeiiARsUJGHW");
        Log.d("GFrBZwlsnQYHEpApisHMxZSGXDjFAHqKvAHFPOWsJ", "XUBFUEdnzJUxZwalGOtRBlduFcQboyFb");
        Log.d("bOwegTAFxUoWpAJtyAouCYXaAbIe", "HLqrBoHcFFpMEQdvVeVACsW");
        Log.d("FIKpIBlAs", "DGSlyJTPWFROHEGWGVHDMCnBU");
        Log.d("IkFkXIDGxICatkozgBFBPGnG", "DHwUGrVTGBLgLUjQsyNOEvAcAEiuFCJQLPCynHJtP");
    }

    /**
     * Static, so it needs no instance. It writes info and then verbose, and verbose is the lowest
     * Android log priority.
     */
    private static void logInfoAndVerbose() {
        Log.i("EGVKdLTDzFdFw", "OsWHonUYGEtWHMkQJLzDgVqBRlEdHBYgSxCBvHMZ");
        Log.v("AMygFuZREXXNBXGzPYVBKwnvJMWJXcs", "XpXtwQvPXjiosLyElmoDvrEfuhXSWASLOJWuCovSK");
    }

    /**
     * Writes one debug entry followed by two verbose entries under different tags. All three sit
     * below info priority.
     */
    private static void logDebugVerbose() {
        Log.d("SKHrHJvJIHHmdmUGQuABCmhHDFCYEVUJOyWFwiNWJ", "mgnz");
        Log.v("RTfWANlGSbONRgndJQNvKjcXNGaidpljTaDuJBNni", "cHOJbFqSSoXbcIybribtFWFHEkCgFMBVeghhtUGqv");
        Log.v("FndaHHXTCdeIMt", "MUeJoxhMIiQHgsjGSQvvKBaWCGJPHAnUmIZkzRaeu");
    }

    /**
     * Writes verbose, then debug, then two errors. The tags differ, so a tag filter picks out
     * single lines rather than the whole group.
     */
    private static void logVerboseAndErrors() {
        Log.v("KnFFpeMpagBRoVPQhYAhocETJZDXoAehLGJJSugiZ", "HPDnDgZlGJI");
        Log.d("fOU", "LFLjpQGlcDCAhlqDqeFZFKFtIXZIorERzCDNwlCQK");
        Log.e("hmBHFvRRroslumx", "IDceZSfHFEOcnrAtxEpSXWsGIRIsCmXOAXzqbiJtt");
        Log.e("cChGSCvdxYcTnVLGGjSjgy", "uJeQErvAuIEdjUgrLbEwePtAVDZwtKERyVzGfVjCD");
    }

    /**
     * Writes one error and then two verbose entries. It is private and non-static, so only code in
     * this class holding an instance can call it.
     */
    private void logErrorAndVerbose() {
        Log.e("HPxE", "GbNtOsJonrSDZaHAamYJLtWqXpStDjefDEaCVjJH");
        Log.v("lCJnEZAxFaSBfhJswBBCFpwCfDHIFRtYajIaQBsLr", "omoHkjDRtsFgBmoInUDFiycu");
        Log.v("nSj", "GBEVKvlwCFUSCmaHAhyUBFADoAeGQjDpQAzfELHJl");
    }

    /**
     * The shortest group in the class: a single debug entry.
     */
    private void logDebugOnly() {
        Log.d("lIQBwXPsDxVJDSuDipkDVxBofDSIC", "hO");
    }

    /**
     * Writes nine entries despite the verbose-leaning name. In order they are debug, three
     * verbose, debug, info, debug, info and a closing error. That gives three debug, three
     * verbose, two info and one error.
     */
    private static void logVerboseSequence() {
        Log.d("DU", "CexOkyPXLGLxJCCtTAXeBwiBxZATfHotfkbJpHXVt");
        Log.v("YZSOUsjzcBeBlavOIFycJEfDIjOZJD", "BAFnFcvAhUMdyAVdOiJDwXFAIzsTEmELPrQIU");
        Log.v("HsEILSwJUYMDJTvquUnlFpRz", "D");
        Log.v("SfivKACPAyJLqlSJBtvKEofCASjEFIvtrHGHgGBwL", "kdRmmACrMvRowlMZsCHgWGbfgrJrbYJICfbQDQWZL");
        Log.d("EeEPEOEFtpMnNMhStBwIyJDJgfsNVBydGqnfPPBXv", "bPXWhDKA");
        Log.i("JILnPKlvSnanAwjEGKNojEJFHBJKNGPBNxDWgWvIS", "IOgSOVGBRDZ");
        Log.d("HAZClVnXBjmmKPeuPXPyFStIyyXfjkrmCWp", "GVDRMdqweieASUDNQPEEDzIbFWGUE");
        Log.i("qCsCngDdhEYriiZEHPGyQCADSx", "MGJDveFVJJJlwEFEYhnEwpAzBnMIsDNVflBCfIqkt");
        Log.e("zIOfKdaXGUUEGHXfMFEwKORoBgFBywxiiJSHhnNwH", "uJDwJaoUFOyxQQFFLYqvcJXzAyISJJHzdWIYWPoJh");
    }

    private void placeholderOne() {
    }

    /**
     * A public static entry point that writes eight lines: four info, two debug and two error.
     * They are interleaved as info, debug, error, info, error, debug, info, info.
     */
    public static void logStartupBatch() {
        Log.i("ZaDOUWvwkWdxRZZqoLqLYCmvRNoBqnkjuSGAfEd", "ikSSCrpOYktVnsEjzwBUJkoDZGyCXbfCmJbNvZBIo");
        Log.d("DLJVMsEjUmtJPuXEFokrNOJ", "kSGEboQXCxAFVhRIPgdtzRIrUzoHOaJNhJS");
        Log.e("TFrgBcJJS", "CNOIBySqBfmvaDEFpGGWbTwcEGmvHU");
        Log.i("ExCJluGFUVZipCKNCcJkDFLEgXRZMeBJgI", "XRk");
        Log.e("OrlzvFruekwgRNfsokbJLizDFsvkN", "jLVwdoCRFsMIfBHhKIoCYBQGMJZFqcqHoOYMC");
        Log.d("GfbhjjcGPamIrSfpvpEeYsVDVxSBDzafOOoGqimMH", "RlPVBGTWXDSQaBVYlZn");
        Log.i("i", "toMBEHP");
        Log.i("oomZvRDCAhGPnAfDZBySazVrfUWfXIykFOAlxbv", "ZknGEYIrJXGB");
    }

    protected static void placeholderTwo() {
    }

    /**
     * Protected static. It writes an error first and last, with info, debug and info between them,
     * five entries in all.
     */
    protected static void logErrorBatch() {
        Log.e("dOqAwAbIbRETPXptkiWL", "DOnVMmGFFElIteJMJCIYdRCFrjvbtaB");
        Log.i("OgjOhIJSptThGAgInokGkOHfRfrVFnNvwJzPGwJGg", "OPFPqEFfBAFFDMRKlgSt");
        Log.d("FsBSHUzeEIbXDxsI", "IGIgV");
        Log.i("uGobbEyDZpqtruNicUtHcJcPeFWPJbBvFofZRWiGM", "EgJSkysgsakCeGPHUIjksEFIEOWCGsDdddDaJSnuD");
        Log.e("s", "AYcpXdfZQKLyHYRlFFLHcGrF");
    }

    /**
     * Writes three errors and two verbose entries, in the order error, error, verbose, error,
     * verbose.
     */
    protected void logErrorVerbose() {
        Log.e("mZznqzUPzHyYwBkIaFlHYSJUPKGMxTNbACSBleJCE", "lClehSDtmXGIVIFHVBemJejKXyEdaBttgFUIaMUKG");
        Log.e("S", "DzLCBLybrwbIHbHbNFUXqDCQlvbwmKsb");
        Log.v("n", "HiKniwfjHDPcbLwIRvSkgABNFvnoBRDGEMtcwbZGQ");
        Log.e("IJlmQhQezXfpFCFDJarBMurkzYEgjod", "JbvJLxwANtOZEuAxJEBbuGiTYFoBaXGxQIeedduKT");
        Log.v("RIdIQFDCrPBnbCglZqVbaHtKdOyFKgoyhHzfKrmqi", "ViJORkHqsJGEusFeTHTaMVreNmvkNkcbCL");
    }

    /**
     * Public instance method writing debug, error, debug and verbose. The error entry is the only
     * one visible at error-level filtering.
     */
    public void logDebugSequence() {
        Log.d("APDBYCNAVbjJwgfm", "QyEfAJJkEHymAERGiKbOABGTlIwQAdCEejDVa");
        Log.e("YYDItovOnSUjnaVopmqkEFaQDAvamhCSWOAPofwnR", "UkGOktBWZWEgDIEfqTzWj");
        Log.d("nvDOziJXyqHcEEKldkJBpLFEMExCmoFrDVGHAyGA", "Upq");
        Log.v("MwZehGPNeYEcfVDOsQHFDodtvlFLgMGUtgRBod", "SpkFGTinNYrjokrFhKThl");
    }

    /**
     * Writes a single verbose entry, so a logcat filter set above verbose hides all of its output.
     */
    public void logVerboseOnly() {
        Log.v("lNQnQELJtJRhMUmtWZEfzMQVNrUSocC", "QzzoXmeB");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error. The error comes
     * seventh, just before the final verbose line.
     */
    protected void logDebugInfoBatch() {
        Log.d("dlpWkEbOERvDKCgTBACFBboFSVXThcHFWqqAvoNHg", "tpEgLBBFGYeBmEDxcJAAjaAJCgLEJwuPspHftGmpe");
        Log.d("yEluKFpFdZGwDkSnUcTCIiDHFI", "ctEuLwZXkjmUoCbNaImVmUpEiywGufBfTIPUDUmHc");
        Log.i("IPDmpDlHIMKDxk", "WUEeJSUHndyDvOUMl");
        Log.d("VUqoyrEGQOAbuBevYwhqXOFTcWGEjmBkSJhEfLOar", "aPhDzixkRoWWAHgQwq");
        Log.v("dCzKPrIHkHIoAFFyNUZER", "ARfAwpsRMjVgGpjhgkFFsTrrBdPriQDn");
        Log.i("nHUOsURTQp", "bFUSgEG");
        Log.e("YvXKOiHwrIEdZJvEXpirpREDpGkfHrklAEsDDtMPJ", "NHNXIAilWtsEEQMcAxQbeAGDNutHSJQnnUNAXJN");
        Log.v("TmD", "pcGIJqVBXBWwXJKIYLBCbAAPMDXTmGQHlbbn");
    }

    private void placeholderFour() {
    }

    /**
     * A single debug entry whose tag and message are both long literals.
     */
    protected void logDebugLine() {
        Log.d("CAMOUBQcsnWezoRogJPGZzguayIxBgAKptIewFDpH", "zRcABEiDqXtMeOUDXTFLAwADfIffTYBEXYdwhtUIJ");
    }

    /**
     * Public static. It writes seven entries: one verbose, two debug, three info and one error.
     * The error is the fourth call, and the last line is an info entry with a one-character
     * message.
     */
    public static void logMixedPublic() {
        Log.v("byUOTexajWSCMFZLCSatoDUEASIjoAvSqiJIUwoOH", "LDyAkwJFtpVJrpydCBhPfBgqzFIDEuhmvwkGFYIwL");
        Log.d("VScNETJAQANwDFGHmOnrczRHdpEpdfpX", "YVnafrXwedbMFyhwUVdIFjGGFXFaSLfTLFPCqBTBT");
        Log.i("fhylINDeCjBOQmCxkDgeDBZABHBSAfWGNlYlLhTbp", "krvHbYFeKHMrnJHTNYHfHcCsdcdOHkEOXxAgHBZxI");
        Log.e("KPaBzLhEWdGImdtkKvIDEMMzu", "iKcFCicjBIMbhKCfAbCqDpGJuuIzOMmwFGtRRYVfB");
        Log.i("DyHkGHJJkInrIJJSnyVFpBtAhcqHNfGjwEGxbjEEz", "HCDyOVqbqSDWUWBUGUJbUArFACIpEldXJYPbnIeqa");
        Log.d("PVXaIMJAjCFldhppaGmAzDFFZbMDDXoAC", "nUblwvCCATgzpFrsGNKMxCJNWwFxGHm");
        Log.i("DYqNABCPHFUIHToKAC", "F");
    }

    /**
     * Writes one entry at each of info, error and verbose, in that order.
     */
    protected void logInfoErrorVerbose() {
        Log.i("pdfQOjVUDvMLPwBsvFHDhaBrsyPByDkjpeqjRdI", "JFBrFnIJpwdVaCTfKGzZHUgIEHBDGCVK");
        Log.e("aDIzAZLdglKwDHECCSzQgjRPagRLARMP", "cDmwGFByOUARsMDMNAxAvqObEJmeJKajElptNzjjD");
        Log.v("KWasNJmcDB", "okDgBpEDzYVIaUMVuXwHdofBFIHuMSnsjWfFtBxFh");
    }

    /**
     * Writes six entries. Debug leads with two, then come an error and two verbose lines, and a
     * final debug closes the group.
     */
    public void logDebugMix() {
        Log.d("henGOuIJzMVnZhIGkErDcUS", "JhBtUmlDAAxnOPHQyIGuILFJMBIADoykIJCDfpGLo");
        Log.d("bADeN", "jxBCAUEuXAfxtVvskxEVOIDaWG");
        Log.e("muWtXhDCbI", "QVziFZSHWfXyARNOpyIvaFJODElSPJRqDIJNEbpwR");
        Log.v("ACGdeBIVpDYLnHYvTFTjBCuGkCyGEjznKqfhylBKE", "cfYUbHkTmovEkhPycJcAgflJHAsIOzJaxeuLTQXGW");
        Log.v("EFHaJEToFuiaFBtRKNjTDk", "ZVGqaFiTqdNwLAzzFbpjOVQJdRP");
        Log.d("fXDXabDABUlfVPpGdCIjuwnuBfniMyZQsPIHzrlJf", "SSADABfCTmBJELoRunGysLvFWfe");
    }

    private static void placeholderThree() {
    }

    /**
     * Public static. It writes four debug entries around one verbose, one error and one info.
     * Debug entries start and end the group.
     */
    public static void logDebugErrorMix() {
        Log.d("mc", "HzEAiFDqfssvAwGIByEEfWZLHHJG");
        Log.v("jYCxPMFbYdXqGNIBXaFGGGRdmZsHlFIOFlP", "HoUcvOFK");
        Log.d("GTHmFGGBOhqrCfpSCieEZdDAxvqTnoEonKEtOfLne", "vKkFIWBPNIEAhDpbwIcOLkAIsNDSGvFYaOCxPIEjB");
        Log.e("DowQyNFJyYaEcYfUswfTAXClsvdKoIQdDy", "WDfvcYTAzJAgHZGDNjARIrIRHJSbHhflGFb");
        Log.d("UvZDuJejQrEwiFWnoQvgJFyIHlLSLI", "VJYABJTzBisTntziKlkJGBXBAHuQGbATZjnbkFBFC");
        Log.i("HINcaNsOBRmGCeFFdOKvaoEBvALKYZiOAOGMeKNDC", "szxlpAOVVrvLhaEoCEswDyzJatzipLC");
        Log.d("LmIsFxtdF", "OcDeDAPBMUVvAGJyDFIBLVDVdFxRHqZljJOkxODoQ");
    }

    /**
     * Writes two info, two debug, one verbose and one error entry. The error is written last.
     */
    protected void logInfoDebugMix() {
        Log.i("ojePYKzNGFAaHSMqOHmXbIGmCChlEHFB", "PzAdUWDZiOZsbokP");
        Log.d("hFZXDQhoJCiNIiQsDcsvrtBTJPhCkIthQyNyQGZPo", "nPeRGDDCnogTGuGsFvrUwLkgRXpGSDyZJpVMgJ");
        Log.v("FfDMbFDBMDSQysIcMVsJUIDPfpBfJrQRD", "JJMDVGLgCEZoKhaIOhDRFCxWOvGEKfy");
        Log.d("uDWudILBCkxrxlczBAXBBnHdfEkJWquCHCjYTCHFE", "jPiFKnhPPCAYXSaAiqA");
        Log.i("hnRAXgFWrJXOPfMUFTZRivgBAjCUB", "oIvDWlHGYS");
        Log.e("UFNoBLmooFxEHAJFKzVyferTAVpGcQN", "wQsBvFDTqwIIuGJynwPDICPZMIxmEGqPKInZqmvYF");
    }

    /**
     * Public static. Five of its eight entries are info, two are debug and one is verbose. It has
     * no error entry, so it is silent under error-only filtering.
     */
    public static void logInfoBurst() {
        Log.d("jcHpBXGevzOhgmKVBsFMjwcDnh", "Nz");
        Log.i("HSBGsQNiwWZICHBEGbNDJMMCvDAmha", "Hit");
        Log.v("mdOJHJIoIDqIsmWb", "ObrgS");
        Log.i("P", "oBGgBcnJkBEBHfJVgPzgRkDKyt");
        Log.i("xBAzyIPGcCQAVCuAIJpwsJXUMPRVtxBzhaiIvDAjA", "vgLcuOgyOnGqIIBlsFEjbErISFwIRwvHYTSFrDqW");
        Log.i("CxHBDJgDeppILUE", "KQ");
        Log.d("NPkfHdYr", "JnYnVMmVvAFAew");
        Log.i("GwdHDeLIdBxcMVGObRLWEXXCKAWCFDbwkIAUADdRe", "NyeAEkINIWGISqVOzOHiNxNcEBhLALALFFmUHCHTJ");
    }

    /**
     * Writes two errors first and then three debug entries, which puts the highest-priority lines
     * at the top of the group.
     */
    public void logErrorDebug() {
        Log.e("F", "cqlCAxdYaPcbyEizGHIhXHRIj");
        Log.e("KIlIunxXMOMIES", "yNAEJLxuCRAlnEyn");
        Log.d("rJZCuRkCczHZtTXEZorCEhPFCKhlNbYlCSnJGvdij", "TITyQGiDWCDH");
        Log.d("qHckShZvmcBJYYCslIMNDHGEIOUbKCNwtTELFFAPA", "BqjgKgAXKQDH");
        Log.d("JCXIxzIDROCHfVCAsOkBDXfAMGBKyodASGGtF", "KEIpBFEkMYBmuYkSBF");
    }

    /**
     * Writes three consecutive error entries followed by one debug entry.
     */
    protected void logErrorTrio() {
        Log.e("ANofWExcGdIHaQopRGfAZCNyKz", "KoAIIfyfnITAqFGpSxEGliEAFcBaEGsgCmDYHChhi");
        Log.e("mHxAWY", "pUrrppsvDJCZszHLNlgKDFGeLzlchIqXIdYAPRGNw");
        Log.e("RwvJJ", "tUEmAsaCNAfqDJDJLCODLGnJvVfBrEtuEBZRSFeRb");
        Log.d("ghlEgTcGvrlksHzGpFQXMDzIoPRGSDhERICe", "rfHiIUKYbGBHFNBrJLDGrxgoXIXOduSPwIxVVxDfo");
    }

    /**
     * Writes five entries covering four levels: verbose, info, debug, error, and a second debug at
     * the end.
     */
    protected void logVerboseDebug() {
        Log.v("QupuyCfwDAVJZAC", "EWzeaDpRIQFFIxQXqSgJRrqbtKddXA");
        Log.i("egKsXJHBCzFFp", "zUsttdQfBLsdACcCiyyChG");
        Log.d("sRqKcJoHbjqFmlAqwgWGwdovZNupmf", "mkypmyMKCNwUTUzkGquXZejVCUDuH");
        Log.e("rzyTLCDFOQFxJQfUcUCxuAJpwCJLwtuCCZbApFACj", "KgeQqaiwVFIEpBRdPPxxlsWreWCHHelulMFuFAbt");
        Log.d("iaBfEhGO", "ZBKZzrBnulm");
    }

    public void placeholderFive() {
    }

    protected void placeholderSix() {
    }

    /**
     * Writes verbose, error and two debug entries. It is the last group in the class and does the
     * same kind of fixed logging as the rest.
     */
    protected void logVerboseErrorDebug() {
        Log.v("hsFFFjKahrEDIUqlHmYjBSHmSRXkfozXtVoKDJQZB", "DbwPcXNRdXEFsQmorJci");
        Log.e("PoaErHRKAIuoadJWElGBCHXiXgWGdsGSp", "LBkFJQPrStrDgBNOdQsCCGIzOmE");
        Log.d("BfdoRxnDZIZEQNYuJgdQXDrBiXJsAIJyTgHHvDWEX", "vCAQyOiKLsGMXBOICwaScMaDJjrFwGGLhTMQWVcKp");
        Log.d("TVFnwXoGITbcTAuKdM", "ggxYGsJJbIOACgZGvEJbqDL");
    }
}
