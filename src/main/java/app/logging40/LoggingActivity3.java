/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. The only lifecycle entry is onCreate, which logs four
 * entries after the required superclass call. Each other method emits its own hard-coded sequence
 * of Log calls, and a few have empty bodies. The class declares no fields, so the methods share no
 * state and can be called in any order; the order of calls inside a method only sets the order of
 * the entries in the log.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LoggingActivity3 - mixed verbose/debug/info/error patterns.
 */
public class LoggingActivity3 extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires; skipping it makes the framework throw
     * SuperNotCalledException. It then logs verbose, error, verbose, verbose in that order. No
     * layout is set and the bundle is not read, so output is the same whether savedInstanceState
     * is null or holds restored state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); Log.v("Hj", "APIiTZjjfjEDUB"); Log.e("EdbzFKaSfKHHgv", "NxhxdSGXHC"); Log.v("oZ", "u"); Log.v("mTbvJkGBqQG", "gBdGychKAXgllvgCHJDF");
    }

    /**
     * Emits one info entry. Being private static, it needs no Activity instance and is reachable
     * only from inside this class.
     */
    private static void logInfoSingle() {
        Log.i("PdAOAmDnGNHYwyETDdFyggPPDROiXvwNHNZBkDMXe", "BExGDHlGwuImETWZS");
    }

    /**
     * Logs seven entries mixing info, error, debug and verbose. The int each Log call returns, the
     * bytes written, is ignored here and in every other method.
     */
    private static void logInfoBatch() {
        Log.i("wXHRJOJsCyAsApDVuIRwHKeswyKJYIAgr", "FECdLOZzjgkdNSzYBKOzhglomnjawFSEqpTfEFnsw"); Log.e("YtPQAVWBqjDgXewICmJlkUikGqItDpWERrJStUImS", "CsPXfrBfsJAEBqdeijtxTgxOAXgOLAql"); Log.i("dFODrAzsUJhfHuXijztLEuDlQEvFIFnrWrNktTbvv", "uvnMIAIWmRysoqdHRYXiBPQFefYAHekWOvnOmDj"); Log.d("vyCbAEkguCuZSBANk", "vGuKVjFsVI"); Log.v("SVHoEhJcuGCyxolKSbCylqASC", "hvweFxvJfvrwyIoKP"); Log.i("TxHFeClkKDbwLAXGgrKrGvZEiBFBGlmwmdEKsUKfE", "joyVJlfVclpGmVgKtFJLDLyCEfIuNrDLutODCGFIo"); Log.e("JoWCGFHPpiN", "eqHqCHIXpvxxLAXoBNgI");
    }

    /**
     * Of its four entries only the last three are error level; the first is verbose, so filtering
     * the log to errors shows three lines from this method.
     */
    private static void logErrorBatch() {
        Log.v("IIhfeZjyrIDYBSkGHoluJEoWzCvrakrJxdQDApI", "zgDCjYcKvLJaFHGBBOjAXyuCIZGf"); Log.e("gijudFDtAGlOlUNggemOBLBYrEJHArsk", "FONEAFFtxHwifQDeSGAHDBiC"); Log.e("ERiQDVxBTshjsDtNfgt", "BIyqbVFdlyTENGRVGBxOAJiZJVADymIUJrBgKWhpH"); Log.e("spfJoESqzekRpF", "GYUcejHaJcGVDJtWF");
    }

    /**
     * Empty body. A subclass can only hide this static method, not override it, so calls made
     * through this class still reach this no-op.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Logs five entries in the order error, error, verbose, debug, verbose.
     */
    private static void logMixedBatchTwo() {
        Log.e("LMyaoREZDBJFDhrPHjGDrvGqCAQSXjtR", "DdzYhA"); Log.e("HMmJADRxmomFsATtyFRgXlRWDPPePIbQHSJCXTfxn", "TXvHntkNWtFRXDzYBnFDqACeEUClhCFgNtKxzzFYq"); Log.v("TJHMoIRctCrbaJJFyIIAkfBnzLUIZWUHG", "ZNFTUCfyclOtJNBBXCWLXDONTChhHFzapWhGhTOIA"); Log.d("fsYQJGkMJPFFDlBFedWIZFGkyYxWTIqodOEyAJJKD", "fKlEVAcHwlHFYZJJyiDCACAisJdNjCdFhpNWdcJnN"); Log.v("fGqODINZLltklpoatCCYgVlULbnYAvlHSMHtBxXAe", "sMCMzDAZzYHzU");
    }

    /**
     * Logs nine entries, two of them at info level despite the name: debug, verbose, info, info,
     * debug, debug, verbose, debug, verbose.
     */
    public static void logDebugAndVerbose() {
        Log.d("STUETYkFOUInHlXLFBGvXjECSOosQBpfyPWKGhkJl", "cgRFyESuaDiUVFNsZXr"); Log.v("WaRBwmKyivBQGLEWOmomElXWxbvLUuqbD", "RBNiBOJXmcvfxgtsJdohHlCWGGFHxzfQVSJIv"); Log.i("ZBiygVVCgEitYDjFVRzSzPgAtxQCQ", "bBJLCaNFlxXFBnjGzJHRcIkFSALtxTHapJResDVAr"); Log.i("CyNicBWHZjMfOtFlawUVex", "bDqKFIGdnaLXLEQMOHsYzFXifaR"); Log.d("bQsADsvBGFt", "cDXJzwnsyaJzajnHVHyBHHPdLfzhFDwtIudeXPDQv"); Log.d("mzpGYzerdHskHuXzrHZfKGEJJXpDMVf", "wgAhIOHFpQJFsFp"); Log.v("zfISfhSUBrOEhGJMCxDdVhSobgN", "HQPzyhieHsDqNduXnQnGfOq"); Log.d("UERHYvindZtsmEBEwTFWiEDtUUQVDnhvxufExvNns", "qynAEPxQVlJBSbfMEaGFVDuCZzqaCxFGuIgAIPvpX"); Log.v("WZTEdyKbEhrUNVKKECAEYZHxlZs", "Wnk");
    }

    /**
     * Logs eight entries: error, debug, three info, error, then two verbose.
     */
    public static void logMixedBatchThree() {
        Log.e("jlJuagHQBqFWIoGRpwsdvkpphCmQXZMKEZwGQN", "D"); Log.d("YdRGBDTMzAieNMlGYABRJZsqOEAspVPylJoHUjid", "wwkLBIeWbDsPBMiIM"); Log.i("JJjdupHhDHoJXrzGjDLNRHZgLPOhGpalw", "qykoPCgMcLLFekCuiLJKClVFU"); Log.i("HGUDqIevGThzWJkQFroPlAzAlMkOfcBVIyFpNjSzO", "dVBkKjMto"); Log.i("G", "mcxnZJlWVkhmBdChxutFDtuRHIjsLRaxhgCwEDBLD"); Log.e("tMrZyFQaZNEVDzEJjoEoIGlpjcLIQwkqReBHCvw", "IhBhoF"); Log.v("GjpFGRAlpHwISJCKaHFHCGBWrwsCx", "kgpc"); Log.v("DKGtrJusIZoBfDLAgDGSDFILIpsDcNrJYsfrOwJUe", "feudJCpzFqiQjIRmzxFVJt");
    }

    /**
     * Empty instance method; as it is protected and non-static, a subclass may override it to add
     * behaviour.
     */
    protected void emptyInstanceHook() {
    }

    /**
     * Like emptyStaticHook, this does nothing and can only be hidden by a subclass.
     */
    protected static void emptyStaticPlaceholder() {
    }

    /**
     * Logs one debug, one info and one error entry. It needs an instance to call, but reads no
     * instance state.
     */
    public void logDebugInfoError() {
        Log.d("ACAJqORIUYvEFGODdBTFsCCFFHo", "AFBzOZvsirQFUIUZdGlWDCqdTEWwplC"); Log.i("ZuQixBJIiAyOJikFtbrEUSiHbK", "lttQOlPvSBZsGxZBCSFBpGmQ"); Log.e("JDAZAPGypIT", "IVmZhecIDGHN");
    }

    /**
     * Logs seven entries starting with an error, then verbose, verbose, debug, info, debug, info.
     */
    protected static void logStartupTrace() {
        Log.e("QGPCzWGwtHxWdHmuuHujmDz", "BUAoCtwJTbfNSwPLjIndRkOZgFgkDgjWhLdsOUHrs"); Log.v("jpUWXRtQrIyQETZsXMdFMjglamHjNuVtPQJBNyvvu", "JouvLmTAJziTJqsEm"); Log.v("jJShGIUwTEACzIo", "nFKEgkdBQpjQvDSXKGqvvmiOinunHRHBOBEnx"); Log.d("ZQMFFeZLFJiHFiLSJGPYMHjHhGuPVGoCIpGa", "VeAjFIWYdIlJTERhJLLIXfCbFrAjcBgORbRoCjFFC"); Log.i("DDykaMYGSGENPaEHKZsEScNnqoFARF", "dkAXLEurJAALfRHkaaaXPpRCSFjvbmUDsqfnDJWgG"); Log.d("dmuaBXQLGgzASNvBaypEPeeoDVUVCOS", "mFSGEjvylssptPJItflFFqzFMERtGjmzzJKrEQFzM"); Log.i("CBPHQDbmBAcOYNzCzDIiYpixlEkDWdSXEpLEBXAax", "BJyotEGnAJ");
    }

    /**
     * Emits a single debug entry.
     */
    public static void logDebugMessage() {
        Log.d("gRqnmIJKMjTdEZUEKTwJp", "NPprGBopzaz");
    }

    /**
     * Logs nine entries across all four levels, with three at error level.
     */
    public static void logMixedLevels() {
        Log.v("wGrZ", "WbJJnzSZFCCAhvrVtxDjZFYqGcJuACPuamiX"); Log.d("FquJACoPoIefzQPmTCOlnOHCnrdorwjknOkBuCUWa", "kHIODpKAVRJWwdHWeDarHWnQvADAYOBOJGcMCUvxM"); Log.i("RCfXiIE", "wXmFZFDrQdtHrFwoOkDVaygPAqAouCLLKrrJ"); Log.e("inGlwNGIHHxXCYibXJBcGCxzekDWcqzLgtZcOJLkb", "PGwArRG"); Log.d("TOlKfaKFgOLfWbfAHEBYDxNd", "CMOwuaWupCEggELJhIAhGFJNCHwHYFituZIDdMiTo"); Log.e("hirRDXAHEVKfKipLJGtuBrIEcFsjJQmllobuGHXJJ", "ia"); Log.i("FLryCGms", "CEYXUgVeFjzEZACA"); Log.i("oWI", "zlwixYGRFYKpXhZIYpdkZrLWIFTdFH"); Log.e("xlSlkJRQnXZuXHWGkyDdCJi", "dAGBmPWFuGDfqeWHjshKx");
    }

    /**
     * Despite the name, logs one entry at each level: debug, verbose, info, error.
     */
    private void logDebugVerbose() {
        Log.d("nlFVWAyPQrCISIEKvjPOsJqEIVCIYbADBxJyDCdnD", "OszQIClQgxBrBFhunftJRKDwpxisiSYezmwBxEHzp"); Log.v("kCYvBfqVniDImuFIGFefRXrz", "iOpGmJEmFAgITWokoGHAdrNIADrtIVgBHRQLjbIuG"); Log.i("ZzWoMpvJDWiRBuY", "WsgQdJKPaNIXWIfgZtQKDOERKhoRdFvEJXdzBKFRR"); Log.e("kQIUHZaWGEDpzTEluEYFaGnMwlcHkFHubZky", "ABmxQVxFHTwKpZJnGtkoyuItyfZ");
    }

    /**
     * Logs eight entries, mostly debug, with two verbose first and one error in the middle.
     */
    public static void logVerboseAndDebug() {
        Log.v("IGKA", "YcJLNCJBlGCzycFyUeMdFiwcjIIuUFDIyHlVCNVio"); Log.v("w", "QQyFLWAoJUYDnAeCzDIJBdp"); Log.d("eVlugqQAIAgpaYpzIYmxyHFObkQRDU", "FGIvctTJGgFIxpmUSPZVMMURqfrMnaZg"); Log.d("ujwdJHDRbneiCFOprzDliGUleGCNEQFmRAAxLdVZH", "fGZCbnQNmBftMChJtGDBfVaVlXKjYRmUEnBPkCFFE"); Log.d("fifWCBuCJBoKELDDPCaQJIAnqDPFDDM", "ZxUzAIqzqCoGsVJuJuFiNHI"); Log.e("DtJzDWhBQPXFUwbiOUuAqLPZxxIBcmnZhrFmhBuOA", "BPTDgJjdRRIXLjtIDjDxLDXADBYVGlkhMwv"); Log.d("zCtIWIYewVXzaQYvarjeqLBcbkkrRMUo", "BLufFDlJjPsrMlOvASFEGlrTUbJptCIEnFqVWDLgr"); Log.d("YShescIhhAKIJmmwyLZ", "fHFrPdNLfWFniyHqDGzIwxDgpf");
    }

    /**
     * Emits a single info entry.
     */
    public static void logInfoOnly() {
        Log.i("dKkmCfqNNBAlWFwGpZAeFBtCcDrEeNHBaMSNTmGjm", "JUVCqtzWjBagwBsGkElZhkxJXCXoQamURGP");
    }

    /**
     * Logs two debug entries.
     */
    public void logDebugPair() {
        Log.d("yCGdLlDCCy", "yHAwJvBDKXgvckKUuvVAfysiRbYueSwkUTEsIcGCD"); Log.d("gQMeZJiiUBCCjIGbxeLKHXDzfnactQvgDxXXLrSMF", "uUUwiRjjtzzsmCAqRsWKBmfHvZ");
    }

    /**
     * Logs six entries: three info, two verbose and one error, interleaved.
     */
    protected void logMixedSequence() {
        Log.i("TSUbdnFVplpIMQDAGDYZKuCxnibCLmEzDOnDgXziC", "rzRfmWaSJeCktFAfdDHdleMFwqFZjquCtHHDcUAsd"); Log.i("CakytJdhZSbTLGLYFZQArqDhhhCkCkIrCJWGOOATg", "FQTULRP"); Log.v("cmaxNkMpQQFAArBUhyocNwJ", "EsVissCFCa"); Log.i("eTlGOFIZBTkRFYxtCWEWwFqGFHzpAZCVCSoeatGKm", "MABbMMQrGhBjjWFMRwlGdYZZIAyrTLKhqiQGNKwUv"); Log.e("pABoHyLCAjyEPCzxOfbbEOnIHJjYzqmdgiUvmCCFJ", "BMowACIUWTAClDCVINvYtnyJAjvWfbULwgMLgREDu"); Log.v("IKmDvBQHnBLBqXpAvOEHhAGLqFozBcqFaIBRPApyA", "YxfFGCGuHCZbDMwBgFHJOHnNakScoKCiQYoPmDQOA");
    }

    /**
     * Logs two error entries; private, so only this class can call it.
     */
    private void logErrorPair() {
        Log.e("zGEsFQBQdBnHkdEyLjWPl", "AAJcGcgKDFDzSCfNoPOdXQCTVsMswUGmubPdRRGxC"); Log.e("EaeDEMFHzyqlMzbMtXMwweUlMfpXdlMByQrJiBEus", "GovijzeCGOzoVhpMEfmGdCfIwaDkGzYiKtznoIHOD");
    }

    /**
     * Emits a single error entry.
     */
    protected void logErrorOnly() {
        Log.e("QQAdEOryuYNomBP", "teXDHjn");
    }

    /**
     * Logs one info entry followed by two verbose entries.
     */
    protected static void logStartupInfo() {
        Log.i("DqWzOHEhnQEhERCZLlBeHJddDFDZ", "zldmovOfgzCSX"); Log.v("YOLHdEIojSElD", "DioSXwDnEZBLCLBuIYUUGUABSubXAjTdGDEbfjLR"); Log.v("DJjhSJHoyDnAA", "CpbscnzyrHsEBYGDWGrTqPeDFCZbCLmAQrrMrDoIC");
    }

    /**
     * Logs verbose, info, then two debug entries.
     */
    protected void logVerboseInfo() {
        Log.v("VbSAuiCeKDIzsxwAZiLHVtJHcGBmpHQYmJictY", "XxrGPJnQEDQyLZIxFYJyEqGqitCs"); Log.i("EIFwvMdspMSBUyupMgCMXpCFACfhmNFKRRhXD", "DeoRyskEUdcAhErnIDqgBmjbIehEZOxPKDu"); Log.d("nfWSNDXVJMEjFmZrLDFptgUdwWGyprDCGBfbJg", "HTaBBrBEIDZFVWcvDOqTFUlPvCSVwDbAgQPxpaKhH"); Log.d("RyExCoCKNuCPAszEiaULaDzThgXJmyu", "HBjC");
    }

    /**
     * Logs an error, two info entries, and a closing error.
     */
    public void logErrorInfo() {
        Log.e("bGlrCXnbgTWxpJFgIMUie", "cFdI"); Log.i("GuJatdYFpyE", "PhHQCzcVJShZOegBeJyJcGunYIFLt"); Log.i("FaTaboFEYRYYPJGcb", "BfFfWzuBxsxBCQSwDqALhwxFCrQpZaXQKADJhkHWG"); Log.e("mJjCKFubQLkpLtQhusAYXJeurJMKGIIfyIABNxbkA", "NDZ");
    }

    /**
     * Logs eight entries, of which three are error: two at the start and one at the end, with
     * debug and verbose between.
     */
    protected void logErrorSequence() {
        Log.e("vQEkWRZKFW", "ALmrfFniAjkReBpEYXPBuBMQtAHEAOrcQJHXBOGsy"); Log.e("nDKFhjoFjLDhWuEiznOCCtlDgmtOdyImukFRkBnbM", "CrmVAximE"); Log.d("QqVUCFXVAGFBFMKzHEDcNimJgPYNESQNbCripqnDt", "gRPyYEYELHHhdmoNRyLLSLtzzDKxD"); Log.v("kxMboDJPHFzUucAGzGcrVlCDkeGXfxsczinhXtbqE", "HiFMqPZJVWTDHIXTHYFPBImBkBpI"); Log.d("zZMeGCHkFXDbRBJXwjNpEbuASapxICdGLBAaqJChE", "ikBiJIkJduIlaFLSdECHGtyxgesJuHQApkyVmAJQG"); Log.d("OzXR", "IhQKrODJrSHoukFEIjaEhFVDIdTCAJQibZCldzvFI"); Log.d("SuIESESwQIzHgGMIurOq", "DElFivJvdPsDrMllA"); Log.e("YzUXvoyyZsFvpBBzKsKDOwBIKEAPPVCWIxbg", "Yxh");
    }

}
