/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method holding its own group of calls at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes a field, or returns a value, so the groups do not depend on one
 * another. They can be called in any order and any number of times, and each call writes the same
 * lines again in the listed order. Static methods run without an instance, while the instance
 * methods need a LogEmitter object even though they use none of its state.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields exist once for the class and are shared by every instance. Until something
     * assigns them they hold the Java defaults: zero for numeric types, the null character for
     * char and false for boolean.
     */
    public static short tagShortD;
    public static long tagLongA;
    public static char tagCharA;

    protected static byte tagByteB;
    protected static short tagShortB;
    protected static boolean tagFlagB;
    protected static double tagDoubleA;

    /**
     * Being private, these static fields can be read or written only by code inside LogEmitter,
     * unlike the public and protected ones above.
     */
    private static int tagIntA;
    private static byte tagByteA;
    private static short tagShortA;
    private static boolean tagFlagA;
    private static short tagShortC;
    private static byte tagByteC;
    private static boolean tagFlagC;

    public short x;


    /**
     * Writes six lines, three at info and three at debug priority, alternating unevenly in the
     * listed order. Each Log call returns the number of bytes written, and that count is discarded
     * here, so callers get no sign of whether the writes succeeded.
     */
    public static void logStartupMessages(){

        Log.i("kJIRhMALpFSOhGDAUwfpEHUCQztKJuAztOAfAEcmC", "m");
        Log.d("HtIacoaAycKiuSDjcKJ", "eGxAJasEFsAApTBfDzrFgkDadUjwODXIBZLklqWHs");
        Log.d("Fk", "iAFHDOHEAJjhWbIwzZSvxbpamGgoRVGJAUfHYdlAf");
        Log.i("kuEGdhVSfdkamvaBDeniQJKwBusILMrreavfcKIHg", "nTlaaDmZbpBBbCRyMIIBjAxAqcPFIAHlBCiEgliwZ");
        Log.d("L", "VbCbgFIpVYKxxwno");
        Log.i("URsGWGJoeNMZqNALhkWmoXvWMpVdJQpn", "rJxNWBFsQcVJRHZoNFeeppyhjsYlHoqkJRBeGGFGP");

    }


    /**
     * Writes one debug line between two verbose ones. Whether the verbose lines show up depends on
     * the priority filter used by whoever reads the log, not on anything in this class.
     */
    protected static void logVerboseBatch(){

        Log.v("brpEmABXYRwpIHBxidZHirFEpCjG", "pqJPPJKRRKhQHMxeWTdhyIkbVABxIEuJwDkPeVgfh");
        Log.d("JDFnrHJJ", "XGFUxyhtNCDVnmXGKnsYiEteIMDHdKBTtFVvyau");
        Log.v("KQggIDaEkpoozQniXCbebVCsnbC", "bQlDRRACLGHpQSZiCunosffJkgIEHKmjWJEQIMIRI");

    }


    /**
     * Writes eight lines in the listed order: three verbose, three error, one debug and one info.
     * Readers filtering for error priority alone will see only three of them.
     */
    protected static void logErrorBatch(){

        Log.v("yDDDCUanIDcswUjwbpZSJCGGtWHoHsUJVZxODJeSw", "TRcJAhchx");
        Log.v("pMnEKonumFYAxDWu", "BbDEMJNIBVQbpAUUKTCWBuEWMwCHdKaKPMurnYUOG");
        Log.e("bBBIRepErPCIFIbPCENOfEOOVuoaBIFWrHPjbLdmG", "B");
        Log.d("EIBCCLZdgFZBlAMGgCKXWsApiJRgeztnPlfHBCIEk", "lRFQpQgbuDAHwaIjSLGYV");
        Log.v("IEecqEkwDAJTCBAeQiFwlBawTJBvsks", "GVzRSGGCHrTHhupoCQr");
        Log.e("dIgKWZFpcCwIDKZClCZicFvPAltWPMJfNGFTCRwBJ", "RAYBITGbGSAEiJk");
        Log.i("epFBhBUlTVJsDCUUDJAnCoyJzhnBDECcEnZbYRjfE", "fwSlFIMpLbOFFcCBbOSGG");
        Log.e("unI", "wHbLHDWgXmaoIBJGwlDYKfZBznbnvpTLIrY");

    }


    /**
     * Writes nine lines: three verbose, two info, three error and one debug. The three error lines
     * come one after another in the middle of the group.
     */
    protected static void logInfoBatch(){

        Log.v("GdWzszyUzGxkTGwPsmtTYSCTCLlZvEdihu", "cmvJHHWrxcDfICAaeLcEscxufpUdaKQJoMeGoaT");
        Log.i("nJAsKlzWGij", "KsOALLhIhLC");
        Log.i("GZbCILGzmqdKHAKspa", "mtadYyCNSGhFCyBsVptxRJJJAbMrggjJpFlzEFv");
        Log.e("AfBmCOGHCEROwChmjSoqAiYXMaHDAWuAgGkb", "DDrdFIKBAXIdUHDgTTfM");
        Log.e("exZCJJBbaIqNIHUaJyAXzFzUXsbGgAmCyQFLpfwWp", "EAUHTBFEMozNRxEdfbyTECwCbDBAFbgAARADzyczO");
        Log.e("cyRJyGfrmATQsrBEMEWeaHbVxFwINGuLWERuGBHOs", "bVSabTDsTBPBHWwneDrxQWinBgUcA");
        Log.d("ChhAgYsyFPdIZnmAqHIoz", "paCEDXdDUtCAInLUdCCSNIUslJXpZzPVBnBalIJHT");
        Log.v("UHljrABBUJhUFnZtkweqJTnADeSWgy", "XVAwvCLBL");
        Log.v("IyiIGHibHGteaUjPJGUJJhUECDVOywCseRTIrDbxG", "aPBNpgOtgJBNWOCVqwTlLyBmOFkUnhokUaOUcyhiT");

    }

    /**
     * Writes five lines, three at verbose and two at error priority. No call in this group, or
     * anywhere in the class, uses the warn priority.
     */
    protected static void logWarningBatch(){

        Log.v("GpMtdDAkahIkCGJcDPBAjHjBJmfeXuNrAvguIAQNy", "IJFFFJ");
        Log.v("RVuMFKjEJGLHJVCijaqHSFJmOgnwnOIikWOiiqMLs", "KYfbFVRVEXjUQFYXUV");
        Log.e("lrRBMHEZeyaYoamvUeiiCFKEa", "FXabNCCHPDiIHNjMOoWMCvUHYuImP");
        Log.v("oNAVrrDJ", "Z");
        Log.e("GmtpcEHdibtgwnCLJFlMioPTPyVT", "YFoCYgVLPfzGpTJEtBiKBPWyxqBmAL");

    }


    /**
     * Writes nine lines in the listed order: three verbose, two info, one error and three debug.
     * Being public and static, it can be called from any package without creating a LogEmitter.
     */
    public static void logNetworkMessages(){

        Log.v("qTrAaRtEfFKAgjTrBkk", "R");
        Log.i("trZIfcnsEGRiikJOo", "CqKbaSA");
        Log.e("vBzKNHlEnzKtDAULWDBjtAXCYzFgNGzLyYtLkwnkO", "ETnxxyBBOlEJYtJAMvAEXZY");
        Log.d("IHvVxzOKKjBv", "qMACFCGCrRgcGAlZLKoYnOapoeQnrhESBqPFnLv");
        Log.v("lVEGqGYQBWHqPbeZVqnGeLVrtj", "BazxcUy");
        Log.i("ADEmuyJKIOVshZyiSQqiFXBEWSWmCUeDpLWKPLRel", "RTAJwwq");
        Log.v("yQOnBDvZIQJdgoZfpMEBRL", "SPNcHTghFFBBPVBTaCLIvlVJfcCmFEojClJNhrUJu");
        Log.d("kuJBJDVwExgBTEQGfIFYgjioayDMTASBcEoYzHZLU", "yvQagrBPCgBELOKALpBhYsGRzuVqIBVmsyuJuftJD");
        Log.d("jAOqUHDpJuSGXwqwqFUWsGQRZPNSIAYxivJPBIhGD", "AHHkWhGsFFHmT");

    }


    /**
     * Writes seven lines: two debug, two error, one info and two verbose. It opens and closes with
     * a debug line.
     */
    public static void logSyncMessages() {

        Log.d("OyxNRJTteAIBsKwFGXgnuvWNTEjTVpljlHkBPihDE", "fYM");
        Log.e("SBgBOJDZXAPAWXRIBGMCvGdIxCGXgADXISJldwCxb", "wcoYCYntMfdFgmIBEgAPWPxgsGpUTEmDnVJPkYilp");
        Log.i("CfKEUAHzHMJMLZrumcTCLBSVXAkWXdBAJcINotheD", "PFbGBGjFlmxocPwGBTqNXgPyFHZ");
        Log.v("FGBzVOPjWHWxazYpHnPZcsDCIkdFExfztgG", "FIvIIAFyCXQIyKKAIhJFuuTJCTjHBAsluTZXvAwyN");
        Log.v("BnHPwdJMQtSwQmBMAHibFfvigpJntJGjCJ", "q");
        Log.e("FhnqBE", "ztuWsDdFGactOMsCqKzYxpJIDFWslGKEbchYDHBAv");
        Log.d("YHoDjpCJgZHPZfMwjDtFWBvkzMrTHbzKJrcrlfdGD", "UeZccm");

    }

    /**
     * Private instance method, so it can be called only from inside LogEmitter through an object.
     * It writes seven lines: two debug, three verbose, one info and one error, with the error line
     * last.
     */
    private void logShutdownMessages(){

        Log.d("VecKCdxHeYsHANWCyTEtCKMfRgBrUCjeefTNHQLvj", "dRCxLeTxphECOEJGHYUHHtJrgAMBODGZHVSgV");
        Log.v("FWXUiExBCNFTMjobYTImYyJBEJDHYGDlR", "UZxLDCLaJoyAaJDBELJTeE");
        Log.v("EvZwSCXnHpHOtGoNIFeIDxdMVziZjoDJoCXgqBG", "IiiDRDATQIpyAwWswVDCiHufEXnSHsBvOODeDUIyC");
        Log.i("NVcJHFVzJlFjEaHDCGESASQXvozUvHrKoxaMxVHEm", "bKHIAvrMSqLlzEkYBPadHQSEKZCmYrRFoBuxImWud");
        Log.v("EvYhiEgMnPLIBgLMBEjtEGRZEHynu", "sAGyFAxGKETfQGtvJOQDDwNeMJnBrGG");
        Log.d("FhtdxVIxmYJrgaBbfRqIAiUtWUVBPoGPSDVo", "fC");
        Log.e("TqDznoETkIHwDIqupyaFoGmIZXmNkduiTBQKZyGRZ", "AcwgagWfGexoHuHvbtkcBCP");

    }


    private void clearState(){
    }

    protected void resetState(){
    }

    public void flushOutput(){
    }

    /**
     * Private and static, so it is reachable only from code in this class and needs no instance.
     * It writes five lines: two info, one verbose and two debug.
     */
    private static void logConfigMessages(){
        Log.i("ccCGmmaPmFg", "ReMwlwPvhfhHgnQWFitALLRHujHvRIVBRLWuLKfWS");
        Log.v("ZIwUqGdDBaGEFwiPaDSUEIClM", "DttzZdDFhRkeFNmajzpCmrSoDCYPMAKKOJFXtBTFC");
        Log.d("GGYqXTpFApHDt", "nBQBcA");
        Log.i("hHjCDklRFbYDtpIHXzwToCn", "CdFCpAmIHuxgyGDbZzXChTnbeSbRIxieWw");
        Log.d("UEnsLYhVdXNDaGeSRlFxCHOdFOUKPhsIlsVVoXCRz", "JnELHBq");
    }

    /**
     * Writes six lines that alternate debug and info, starting with debug, so three lines fall at
     * each priority.
     */
    protected void logCacheMessages(){

        Log.d("oavrkLthTBfuzMyAPzEHUodN", "wCIAlzpjqetwoklPbAaxdwOMMVvdFeSJyFJPLGOdj");
        Log.i("QkAHeMNHRCZseJbFIZFDXCgDlnxFUnR", "tOcDrOPJMDINbuHHxXY");
        Log.d("ZkDHKXahQEbKcuF", "nMbwsCCLphWyGq");
        Log.i("JHUDiJpDBVPVGBlzltlxnbHGdKBEBXUHyLEeeBogX", "SavWEUHvJhDimHkhGUlQwpEGLEuFlNoIQGEhkFpgN");
        Log.d("CGKIFrDRcBwCuFAPJrAByIrkGyeShSOiQJyCAnvax", "MXiCFzNuxIfueDIFaEBMRoEXYjEBRGJlPfGEzHxdF");
        Log.i("IhHftQFHCxDSGqkHsUqC", "rAuLHo");

    }

    /**
     * Writes seven lines: three info, then one verbose in between the first two, then three error
     * lines in a row at the end.
     */
    private static void logStatusMessages(){

        Log.i("IBCXbaNWADcQVyRIElEFBNWFphAdaDfBVs", "qlsuRyDaeBAUMdIISBCMAIIHBhWnOOArDbW");
        Log.v("ArHBmYmIDHJDzAQxVkaOrCmEwGrHCACAOTpfWsXJa", "PMlQiCInCmLJUybLNEqHBaKyKAVEkeALhAuCrd");
        Log.i("ZHzUSCHSkChMZwZnFrAlQSlsVHHDu", "IdXPsCjpflHKLjcFGEsEfYfiVIhMiumngyECdWfiB");
        Log.i("ACmHBmMdmFUdArpQXagaNdFHkUEeDBpRLnh", "TaCHpJIDHAYvHWuoqFEHBME");
        Log.e("DmJRfpIndpnCQdFxlGIBJACFFoJpDCen", "BUYiQRYsJnVuBMBucTpkVFoTtMOjumEwVeJSprCyb");
        Log.e("grxsuUcdrorUxmxKhi", "CqCCbeJqXCzJAUbFCBHgCICFcqD");
        Log.e("IRcSSlvZzuuwKvJyBuGHRKHaaDvWAGMyIqScAizBo", "ECIwqPTYInZInGWAXxgGLICwcovjhHLhYACwHeBDr");

    }


    /**
     * Writes exactly three lines, one each at debug, verbose and info priority, in that order.
     */
    protected void logRequestMessages(){
        Log.d("UAFuyakSdZtvJBkwpGYxCGIXMUwBbBnCQI", "BDHQDFqUegDbOCjEFlFeSNHiPbeTViTEmHYICOgiw");
        Log.v("KPjYFIa", "FNQfQiDCCIzEeztcDBPFBdYbMVJldtjzCXlWcrHHw");
        Log.i("JxDdDgCjb", "IupOkXrMlGEMgdGnXSSpmBYATlKApTkNJtqVHDx");

    }

    /**
     * Writes nine lines, most of them verbose (five), plus two debug and two error. A reader
     * filtering above verbose sees four of the nine.
     */
    public void logRenderMessages() {

        Log.v("KbEgZBdnCFaCHQmXFDJblGbnEyDjvBH", "IOoe");
        Log.v("csYzfAySxBHDKbBjr", "BlZDDJiFlIPYJEXdxEOiRvKBMrhkwHoYsiUswvqFG");
        Log.v("mInHnnxJHUiyIAXPyBOIXzHEZIpcAjHZQATOFxFkn", "ZFfUHTBFCvqrHkXJrGnJALyLKVPu");
        Log.e("uGkYBnJqxxzVHkFxgfPHFAozEmIYwVwFSzDGzZYbg", "hOGPdCQudTIoQEYIjAERIzehRJHbVDWttBLhOpvJV");
        Log.d("SpNVXTFtVpAzaoBMJ", "LKgFtLzIizKXfpMVpbeQaPJDuiDbcRJTVFHJUJbMM");
        Log.v("ItGOJeXdDeucpbIbNmtcDACCk", "khWtJoEOJRkQiJHBvYAhAjYuLEkRoSBPrHpwJwZGT");
        Log.d("wGrJUODFhSAgAEQhgRMDaCXziEJFCIDMRmwNH", "WVnJrIvEXRjhEjaGwOJWSGEgBIOiiLbKL");
        Log.e("htXyEcAtdEHCNFivrELYZWAb", "YYuoFNUsmWdFJBypsTONeeeVnJpQfEzJcibtAStil");
        Log.v("fZwLbseGsfDKU", "ZcFHoOBstbGkCg");

    }

    /**
     * Writes eight lines: one debug, two verbose, three error and two info, ending with an info
     * line.
     */
    protected void logInputMessages(){

        Log.d("B", "VELzUgNAHDIrwLojMsbjAHxipeIJpWJvwLJqTSmGE");
        Log.v("vHeWCiQSWxDTUADfQWIWqzoFvuRKRcNhiIAMTjceW", "nDITsrYIARoARHxpsFsHCmfNBSXJiUvENCGZblmfI");
        Log.v("nlr", "G");
        Log.e("HFXGYCJGzmJCgclkCYKEHNpRxliflGHzrBHjFw", "EBCJUbejuRAajDQbuQgdHa");
        Log.i("gOwFfWgCKJucCVlYZYxfkqwBImBSAGeuLbdnwEpJk", "DJBUvWKIHZAPHPbPrsfJzbGLNQtfAYQHDALJJAIzp");
        Log.e("SrFvUWPGrHaOPXktTjYtyTOTNxAJlFjhsBNUwmltt", "lA");
        Log.e("IEDTKCslQJqZYFSquBxiFxv", "QIJQBJyawFJwl");
        Log.i("QBJTioQuGRHCDpeveZxmsoHcEfQcHPhRItXbvDzFH", "PHhqEjrDnFuRpfbDgkmAmsyifSEZQEXKSACEBveCw");

    }

    /**
     * Writes five lines, opening with an error line, then info and debug lines that alternate.
     */
    protected void logLayoutMessages(){

        Log.e("AdJHAOOBmrqVFaBawEXS", "CEDY");
        Log.i("WUhAgKlFPJHMKbGrYCvkSJsglAEB", "HrfCWAPqgDCJNjDqoF");
        Log.d("mCQrLGrhAxmzDWEzvLICHaMXiGFHxlhHiHLhaXIpF", "GpVyBPEEAzxAxuRAnyKHJLqALUuFhVvuoqxXBwNF");
        Log.i("MYHiYCVtrlBVeYHQFeZrHIGQtAgvfSUPFxRipEERG", "perDBQBmffNwFHiHjyhEbSDVBa");
        Log.d("WLHIoOiMqTJCCIHD", "YBYqEDeweUjBGiNQJFxqTjhFeqFfAFWRtuf");

    }


    /**
     * Writes three lines, one each at debug, error and verbose priority, in that order.
     */
    protected void logTimingMessages(){

        Log.d("IFIId", "FodtdYpTHYDUE");
        Log.e("EIGJSCSsEniPGxkRWkCeoDCCSHYoTcFsdXQn", "NifbnUFSQZNUJipTzCG");
        Log.v("FHqYSQTOrVdKDrtdK", "LbqYluqAqOWOyIOyJFKKPQrPLaSmPjoVDAKBqCJMa");

    }

    /**
     * Instance fields exist once per LogEmitter object. Until something assigns them they start at
     * 0.0, the null character, 0.0f, false and 0 according to their types.
     */
    protected double levelDouble;
    protected double levelDoubleB;
    protected char levelChar;
    private char levelCharB;
    private float levelFloat;
    private boolean levelFlag;
    private byte levelByte;


}
