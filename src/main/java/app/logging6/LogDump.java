/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments, so it takes no input, returns nothing and ignores the int each Log call returns. No
 * method calls another, so callers choose which batches run and in what order. A single call
 * writes its entries in source order, though entries from other threads may land between them.
 */
package app.logging6;

import android.util.Log;

public class LogDump {
    /**
     * Static, so one value is shared by every LogDump instance; as a long it starts at 0 until
     * some code assigns it.
     */
    protected static long counterLong;
    protected static byte protectedFlag;
    /**
     * Public and static, so any class can change it and the new value is seen through every
     * instance at once; a byte holds -128 to 127 and starts at 0.
     */
    public static byte sharedFlag;
    /**
     * Per instance, unlike the static flags above, so each new object starts with its own 0.
     */
    protected byte instanceFlag;
    protected char markerChar;
    /**
     * Public per-instance long, 0 on each new object until assigned.
     */
    public long stampValue;
    protected char tagChar;

    /**
     * Writes eight entries in the order debug, verbose, error, verbose, debug, debug, verbose,
     * info; being private, it can be started only from inside LogDump.
     */
    private static void emitAlternating() {
        Log.d("DPCSEYbEwhxKOYsqyLVciaLTrFDQCFlApWhpbgIz", "GwDEFsoRGmnZ");
        Log.v("rBmNDHGvWBRygcvGeJDCwJJxkJwPvrHbtwbEIVAeZ", "DwGPiHBuDFXOvhFGIRYQQjErMLRatkFKPyAFMbuFG");
        Log.e("dYRNFJlJYcxWHAGtaboYDt", "D");
        Log.v("IXGvMyJAGsyACDPyvMDOzAPoyHIALLQC", "yCLGKDOklncGWNCpljnMpFgUPjAeRAdtHGmRCQplq");
        Log.d("GoHuiHGBKlbZjuhPxvsNlWeJEvucy", "ZskEYRlfCgFJLoFnGlVQlEKdMqmBjnirhwkVMZyKV");
        Log.d("DkTbCHitYfmoLBINLwVOsdUuoovFodYVBFNDblCIK", "CFzNkSGsAdJRRkfNMUEXtGHACmJqJWOoWJEolIFAP");
        Log.v("dAcHIfFJsVwIkxEMjQAJoEhmUgEjIzFp", "EkiRqXaOpBKoDVVVlGazhYnkEgUIXMNPVIvPbUCD");
        Log.i("U", "xHYUsaxMauzEgFTjcCEbbtztrufUc");
    }

    /**
     * Four entries that open and close at error priority, with debug and verbose between; a logcat
     * filter at error shows just the first and the last.
     */
    public static void emitErrorBatch() {
        Log.e("arhoEfFcqgmTnLzuQKsTNQCumbDMJPmCWAFTJECiG", "wDrCyOjnHGyhCeAjNjJHFy");
        Log.d("JBzGfInEIONbQKDUmpJkXKcbiYizPuXMCSqoeHgIl", "JADMDYOUCqCoFTrYVRGRL");
        Log.v("GnjqE", "dRGwNCoDrgIJKXsHEECcGTwArOkhZFiBFtbmSqgDD");
        Log.e("tImlHPDdDTPHOJJUnJXxuIElsDyPvUdhWGOHBwXew", "DcGIHHx");
    }

    /**
     * Seven entries that begin and end at info; the two error lines sit together, second and
     * third.
     */
    private static void emitInfoErrors() {
        Log.i("HDGNFIrJ", "ryAkKtDxGzPBTvnmERDVwlfQbDMg");
        Log.e("wNlRLvGYJxOHEGSkGgbDILrNICGhCoUDCLzoWqbI", "xuBPQZyAwFBZIcmHERdJhbwtylJhQAoCz");
        Log.e("RSitNDYdCHfQKMoKymyFr", "HJmtQZbfzdrnBZikRHAAzjLKEHIbtQduXICAGmDfV");
        Log.i("CnDTFDrIyZmcXtKdnWNODyIiJrgoGa", "U");
        Log.v("agvjNAqZXhhb", "IsAGkHJcqSUqXtlCGvpJBGNGuFiAJH");
        Log.d("YzButlEZDQHyTGOUACWAFH", "JAcQnGNcfumZRBAUZPzcOwrHydAlxsUbZqNXBjHQw");
        Log.i("fCjmgKuuUcJHPLxFgBNeSSsekEhhVAmEJPDy", "YNWQIrHEukkCylsbRiDqpOHrBGigcmuHgDfdaI");
    }

    /**
     * Eight entries in which verbose and debug lines surround a single error line in fifth place.
     */
    private static void emitVerboseDebug() {
        Log.v("JFtvLzNbmngALZiGTV", "BykCqCRWRptBHqyalZEKDCQvLIBsMjAtnq");
        Log.v("GQvJZOGvxxpcjGwXXjKhrnwlJPBwEVOotCPY", "JBVAXAWIlEiCwWWwbbQEcSIyUzQJ");
        Log.d("XNvZGQKabezXPsHmCADMTDsVHzhV", "WDHIDlFDIkOOIXaYICCyApOVgAg");
        Log.d("HSkgPZlDyfgwuWjAknCotkYSaUxaAUiqsKeejMTvG", "yABXBHThEDFOtuqEuDGDoAvlCdACtEQdHBWGYeAei");
        Log.e("KBHSq", "ADCLEZJHMpWMWCDbXnwFePwmrBDbGtCHPGVNxP");
        Log.d("TcnkcNKYdO", "EBCGgBIXnHQpwJeAcYLiDtMGowCJIsOnkaXScxIEH");
        Log.d("BHwGdCQdDSFwCGyTHIpVtJIFPwrNCphAEHYvfF", "QMAHaglfYCMSzqxAJMfHYkHDoEtCoajMtWO");
        Log.v("adBj", "HRXijAJGmcLoDjC");
    }

    /**
     * Four entries, one per priority, in the order verbose, info, error, debug.
     */
    private static void emitVerboseSequence() {
        Log.v("IFGEFYPUBFACoFKGpGaIdzuSkANNHwiBhBVoFNVEN", "XbVQJHmRLKnNRlvlMFGaqdAhQTrEERsuTUShveFqs");
        Log.i("BJJKFKJClvRWJs", "VMvfSnsarQzdbPSHlKDExvfkmPsgn");
        Log.e("AEAFaeYvuBBDoJZLCAluxXPxclFBgAVNlzqOPWmBd", "MjJxtBGLowGYjJRmFHuMEzdIBFBDUFDHt");
        Log.d("ECfkmGrALMdJFcMJqmUtiURCXm", "ApjnDHDnDohuX");
    }

    /**
     * A single error entry and nothing else.
     */
    private static void emitSingleError() {
        Log.e("gZE", "ODQPYGAhJCBvRCtHwvWFwvMJFHbP");
    }

    /**
     * Public static: two debug entries followed by two verbose ones, so a filter at debug hides
     * the last two and a filter at info hides all four.
     */
    public static void emitDebugVerbose() {
        Log.d("fxojIRIACGzdstOOoduTltaATvZVWb", "yADFDNaHGWIfRMHFlbibSCkXAas");
        Log.d("TqLsCtxytEDeqGLiBnLYWENjwyBnuGNkEIdZ", "qoorHpDzDAySkDDdepnBohoRPDsiLLwPvBukJgAIS");
        Log.v("TFXdqfGQjHzMEKBUgODCAdEuSfrTtKzEnfUFfRgwM", "keDebOHTuGubJqCWDAyqdYQcAEFKccuGXZfNbfslx");
        Log.v("IkouQptMVCCUDIiVZDIiMkOxdjUHdHOUaWeqP", "CGzplQACJYDIkHlBTEGlmuCyBeIWCIktaSpjuiO");
    }

    /**
     * Two entries, error first, then verbose.
     */
    public static void emitErrorVerbose() {
        Log.e("DtSNzBoCfQYrBBDDN", "tlIZdHqJMoqHTBToQpiXNMJJFGxGPYfzqLMtEDCfB");
        Log.v("fsvqyBIaCTKKkNgCZEotYqpdRTVSdE", "UaBpPHGljoTHDpHkl");
    }

    /**
     * Five entries that use all four priorities, with info appearing twice, first and fourth.
     */
    private static void emitInfoSequence() {
        Log.i("pVNrrCcPivOBMHFApHJAeFofdbdRCWEzwWunDOsES", "wvDnphCFSlBBTeZkWPxfMsvUBLEA");
        Log.v("FIHBCAMhdehvPWIpvqXJEDGslKpOMROJF", "DAJUhkTruwBPJSGqnAcXgN");
        Log.e("ARihFZscokIAIAq", "iunYKmkosJHZLIRBNYEfiIEXI");
        Log.i("FzccXBgRBlPuHCHbLdmIpyvQGwC", "riCigePmIKIFLTUaKQziosKZJLc");
        Log.d("xJmIuGigRxdAuKAksFKzTAx", "eEzLgEihxzkFjiDEEUyUWvlzTTHJ");
    }

    /**
     * Nine entries that never use verbose; three error lines run back to back in fifth to seventh
     * place.
     */
    private static void emitMixedLevels() {
        Log.d("AXGgJleZIDInNnHhIkhWJyCDINmiknAfUYXPcbquJ", "onFIntcKQutojJrdINKAHMTvHeFOKG");
        Log.i("JDTfRwNUE", "FISRCgQxfsAZlBxBUHnCA");
        Log.i("MfKpaEXQYdxEFAaYHFGIbhvDWcKJFmSmkN", "HEHAqBSFFMdkdDIMcdNNFBQzzcprgkkeLvfssHxfF");
        Log.d("OZSCSKAhBkzMhwyrIOJFaSLIzzJAvHBwZdIOSGOFw", "lMDBQBCbJbJHztQaOnxCLgiBfdUkFlJAtYbfffEPy");
        Log.e("CH", "ZbIHDPggIaGWuCM");
        Log.e("nPBkbEsTdKfGaEAUaLMzBF", "eaTIxAHOxLtXlhjLAAnJcGFfQRzAbgsIEKoT");
        Log.e("QmBwTxLABfTrqP", "DFBeIrRgHMfWEjoGKKSUentdPfwWWGmOxFjXArO");
        Log.i("iPQafXkhDjQn", "PHQbgICfYFxBSihcsJyVwaWADAFQNKbtxGglHVacR");
        Log.d("xakwEIkVFGLEdXv", "elaHFeFTSEsnrozAoRKZPGD");
    }

    /**
     * Six entries over all four priorities; verbose appears first and third, info second and last.
     */
    private static void emitMixedTrace() {
        Log.v("JbLpEvJGSDiHYFdDFaIYPSKXZHaWNCoJTAX", "zFNKmiZrkGfIICBIolJlOASoWSgzR");
        Log.i("zKPNtrHSCwDhKgJOChTnzqLjHBgnENUHGyQMGUGz", "WlqOAaDZDTzJVIWLCqTStHlGNyhBiCnUfDIIBIbrS");
        Log.v("JOMSOzIujDHEqlyENCMdwIdszCVC", "DJPHCaLBHzAOGOAfZnEGioJAtzESOGI");
        Log.d("IH", "fxVqlIIAKBBOcApGXakBvNVVcfHImNcyIOitsyjEi");
        Log.e("grCkOdNhJryTCpthemB", "rAYxYmJopLvIklrRBEHKWGGSRGNEIOcLGdyqAJ");
        Log.i("MmO", "SoQaNlklUFGCGPVPrOcXKjFRmGbMfcyZvAHPpDBEn");
    }

    /**
     * Protected static, so subclasses can call it without an instance; two info entries, then
     * debug, then verbose.
     */
    protected static void emitDebugInfoBatch() {
        Log.i("CB", "lFREfBDDXw");
        Log.i("qIBAnLozCbWPKCGGV", "IWoPgYyRDODdwZCbCOFOUMfTENiBxz");
        Log.d("JpkYKMufAEXLJInWeJoblk", "mwtIAjnItkVrriDTvlmXwJInHThBvDXNIqVbxG");
        Log.v("iMOUIIwKIRoBPxORqLJzeCoqvjTFytdHNChVtRHXM", "VOXlgIfZAUVeSgHiCmAKEoECiaDNsSJAAMJAYQEoI");
    }

    /**
     * Instance method with six entries, three of them at info; it reads nothing from this object,
     * so any instance gives the same output.
     */
    protected void emitInfoDebugPair() {
        Log.i("bLQRvwdtNTPBtuHPMZWmvhmOHcEAnmMr", "AhSsGCmHlFWuUGBJUSADeAAHxnbikAofjcvWkCLLJ");
        Log.i("WvPkYPYKrklVbcfiqGTTScdlRZLjnyDqzMHbQVsAI", "KFclQYCbvNgnNHLHAemyM");
        Log.d("APIIGoFo", "ckctUcmBBexEPeABUQxshHtBINBgoAJvFbNiWcBCG");
        Log.d("GVgBmEqEPtBDBFD", "xmaigoymksYWxSuxIUwGcucqhMkFBkzRFTfm");
        Log.i("OnxvBHJVjoAJPTCFRvQogCIrGBxaxQavyn", "lTNAbFL");
        Log.v("AHXfEhM", "ccwFIi");
    }

    /**
     * Six entries with no error line; four are verbose, so a filter at info keeps just the third.
     */
    protected static void emitVerboseBatch() {
        Log.v("dkIFUnhLIth", "ouTMORgdWWyGzUxbGHuqLRcnFLU");
        Log.v("hlKYjjhflGIoTBvyrUIYQBRc", "DDDNyEcIWfG");
        Log.i("AH", "WnJZznbZwGNBy");
        Log.v("hThsEVrOgdAjFDHGGHdvEsjsKNAGIZKcxmaKLszCs", "NbFJStjDHrWecBnGneFXvAZMwJlNIkUlODysYdeuQ");
        Log.d("aaAXeDiHMofSIEDirQGjHTlFAcp", "AFDnKcjumAGCqHeiRRAhwa");
        Log.v("BxEELCDKaUWNDreAaokjbFDAXTgDDuZyYEMwTCDaC", "sQetPvCPebqhFtShRujxCDshBKfYhAQPYPg");
    }

    /**
     * Protected static: one entry per priority in the order info, debug, error, verbose.
     */
    protected static void emitProtectedBatch() {
        Log.i("PFDjUNpIGebHzCqpQUoLWRhITkrslAFSnpAXIoxfO", "DBDDYcRrFMgYIAGVauHZNtWdirkTAyqwycIOz");
        Log.d("gNntGYxEiCsHk", "KGYqvGbFFNxDAgabEmRbNTweTdJTPgDPrtAcTeQht");
        Log.e("VGlFSnsXHKLJrevJBYHrJVHOCEZoZTteCSvFyHWpg", "MIS");
        Log.v("nHuoSMjBqRAzycCvLAMrITETBMTZ", "bEHRtbGFrkDOJSyblGsdIaFWMyAfODIEEBqDGlorB");
    }

    /**
     * Private instance method: one debug entry, then two verbose ones.
     */
    private void emitShortTrace() {
        Log.d("MklMWcuWvAQeBhBIBHCCrciHheGNlEghHqOJJGsvg", "etZspDjvqvJoZCFVEwoEoQdBIR");
        Log.v("eyrqwHIpYqFHHEsFFT", "tHACMhLQmgIXFuSFaeQ");
        Log.v("mLXEeGcFCCgNaEdSlGNHONZtQ", "HPjcWQFEmFejFGmCiXeejUJzNXWqzGYUxndOjwDE");
    }

    /**
     * Nine entries, tied with emitMixedLevels for the longest run; debug appears four times, three
     * of them in a row from sixth to eighth.
     */
    private void emitStateTrace() {
        Log.d("OrqieQQcvvKFYtKpEei", "jcLRurefJqqVrZhzTtJ");
        Log.e("DmoyhcSCGEEUJnfclYLCcFHkZGXVvO", "GsRggnDKuiUKayhKAYphSOMGpDcnJOrCgFLRl");
        Log.v("wGptwPhGYDjciHUjRE", "kKcrlNzABOSTOAxRFkDwEbBABjskGRaijDr");
        Log.i("jIFPvQgHSHozRSo", "aJQBkoJJkGAvFlAXenKF");
        Log.i("AEuHEFzFLQuVKjlLRAMbFttDoDNUGEGqcIQJrhw", "ZIIwFjiHFhaEQhCQkIGHHovdGpBCwIsxVrFDHhWBr");
        Log.d("JJzNjByKsyOUBAKzCHSHBQAAZVq", "CTWyLhTEDOpeAAvJVtHsGyECZemsfhoSiTQFkAjOA");
        Log.d("ErGFmEmLbWxWFNQfraEyBGgAuJmJKqIWOzCfpKiyN", "OKFfXOdTFeBmgFFzATRCmtRBxnd");
        Log.d("EYkVYUCBGfEGbUtLmObFDJcVtIAnDLRECJGEwYp", "bFsLgBC");
        Log.v("stPCeCCCG", "JhFLIjmIJZgANdCZJ");
    }

    /**
     * Public instance method: error, then verbose, then debug.
     */
    public void emitErrorDebug() {
        Log.e("NKkyGsBEdVe", "BXvOshPQIQApfuIRnGtIBRICFWDbo");
        Log.v("j", "PqkBoNHNVadDJLRBDBGHSGFUROQInGICAuYSVspWV");
        Log.d("LrkpGINVwCYyra", "HGgFvdMAEkOXdEgwFDaAIsZPBaVqB");
    }

    /**
     * Three info entries first, then one verbose and one error.
     */
    public void emitInfoBurst() {
        Log.i("eQhwJcrlLebvCIBRCEacAzbFQkkABKSmGEdJbWkgf", "OAvkiRaJgVnfuPRJCNBExADDDRwFEQgGlvzJr");
        Log.i("wqLmGelqc", "uFPKBJFv");
        Log.i("AqHOXI", "cjvDJzQHwvDNYcssPpHhRmZeicrbnJsgYSGJJGKRG");
        Log.v("ooamgEeJIGhDQEBmDSEremvhiawW", "mDXcUXMnGYJbClBvrGaHpQ");
        Log.e("BRvhSAXHleFtHaWVENiqNEDoZFpkoAJJOhwUuQE", "aMEPlUihbHSOCrDGQJhUBqruWNbH");
    }

    /**
     * One error entry; callers need an instance even though the body touches no field.
     */
    public void emitSingleErrorLine() {
        Log.e("oJhZCHrBeBMajhBVJBBdIBMXagnabfFBdOGaJPYyR", "QxAvmluQzmHljJSXDpiO");
    }

    /**
     * Six entries in which debug alternates with other levels: debug, error, info, debug, error,
     * debug.
     */
    protected void emitDebugErrorMix() {
        Log.d("xhcKRHJnRttm", "XVN");
        Log.e("BhbJnZFHZClpGONRKTryAGLnYFyHHMHNKQWUSxWek", "bJEeQEBJSJHyTaon");
        Log.i("s", "Z");
        Log.d("gcvqnf", "FuAXalFHKVrFsUCZWvJLJad");
        Log.e("HoxDVuALdCOXgGjTmJvdapWGAYuHmkxAXHOJdeJWK", "CcdLpSFuqRLIjtuYFjhIJAaOyZjkRCnBMJsXwCTrB");
        Log.d("ykxy", "LBfCCBvLBCXXAdzOsQj");
    }

    /**
     * Two debug entries followed by one verbose entry, so a filter at debug keeps the first two.
     */
    protected void emitDebugOnly() {
        Log.d("HUfLARXRnWDQPdUkAdAmAbPDeFyZyOKqACDaRERJw", "zJeZZEtTTBSxRGHUTlLBbaEIo");
        Log.d("F", "eCwFxJCucAjCFSpAqQYUlHEGAsdXgvRsICGxzHpEa");
        Log.v("UpE", "D");
    }

    /**
     * One debug entry and nothing more.
     */
    protected void emitDebugSingle() {
        Log.d("GAcjz", "IT");
    }

    /**
     * Three error entries in a row, then verbose and debug.
     */
    protected void emitErrorMix() {
        Log.e("fgDDsotnAfFMuDCAZAOtHAxtopPhIrpDyByyWeZwJ", "XFLoJbdUEqdGngxEiHJiBvIuBMrwHGGHHZqGFGkGI");
        Log.e("RtxCHjVBJkDoAxEXVXhBVCLHSpsAmNaomf", "BfNWDeCqaYfCAOVuJqEawEAIrtAwJdpDBnfypuaGk");
        Log.e("Cs", "DGGSgfH");
        Log.v("fsDLHcGZnFakeuzgEDLpCIOmQVRtHmTfrAkLWzMLQ", "mhWHQwROiEPhIfCnCqFuAdbFMCnqHG");
        Log.d("HkOBqpiMLbUNqSBUpLNDqBzkiGexzRXK", "erBDlHxJIiKseGpHVpJDvxRATRoCV");
    }

    /**
     * Eight entries with no error line: three verbose, then info, debug, info, debug, debug.
     */
    protected void emitFullSweep() {
        Log.v("oBAREgAbIpFwdRgHdBDmhkJhliBpIOaBqN", "fe");
        Log.v("XkeUGGAHIiEJSKUnxUIHaDBFCFrBQQmGyaAWktkNr", "gIySlEdE");
        Log.v("eGAVwKBdXgbNOiYcGDqCqptJssFuD", "PEYIHnuBafSEEXv");
        Log.i("EcZKeRcSADjagRLEzBCGEGsdlranmcnmyERVmMwHB", "CCiqrhnNOFaCENrtCXVbOAJjTIhidSXEHeSBAvWPG");
        Log.d("IhOrSuBUDNOcJNFxjIuQgROpClDhLFmAeamIXxHGf", "fHhTewaHEXXWpFVSRzJdrzBJBqMAJe");
        Log.i("aIMBRriJbzogOUDjBfBIzJuuTQEFyGuDMfRYkQEoG", "hEDxulJZRghIpPynl");
        Log.d("Rb", "HbttJoZekDpvGMoJPGTXhqFaaIRIavjMgWuy");
        Log.d("LFvpSACwUDCCAniCnA", "IFGUfcAFwrTBksikTBABGJmkkThBCIXEFFGJD");
    }

    /**
     * Six entries with info at first, third and fifth, and debug, error and verbose between them.
     */
    protected void emitInfoVerbose() {
        Log.i("VTCJfDNojRKRDwBOtWeCEreyxLbC", "yCRGoMNJRAfiAyStCNGdPTGurEDrPN");
        Log.d("lkHAbRmFvEFDeFuJEmGLpaPKW", "tIICoPvUorS");
        Log.i("FrsZGGDGxo", "rkcHQviEQZHqIAtuAxDcJQDmHHtCLImJNVkHaAIFh");
        Log.e("xIvKEGZQJfDdPbNMnoJhkaHtwuEHtiAPBoGrXEaHT", "JfBMfLVGREHClIaJQov");
        Log.i("HgBkJOVmbfKVcKvDZKkQeIBUtELZwFCwqOgrHwjaR", "hezWKFfxSJEW");
        Log.v("rPrgsnwrDYhEGCoqaloSpZHDzGnTvaRiwIObKl", "IUizDfuKfpbYMEPQqyfaZKuSefUt");
    }

    /**
     * Empty body, so calling it has no effect; as a protected, non-final method a subclass can
     * override it.
     */
    protected void onEmptyHook() {

    }

    /**
     * Also empty; an override changes behaviour only where some code calls it.
     */
    protected void onEmptyStub() {

    }

}
