/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of verbose, debug, info and error entries. Every method
 * takes no arguments, returns nothing and passes only string literals, so each call produces the
 * same entries in the same order. Static methods can run without an instance, while the instance
 * methods need a LogEmitter object but read none of its state. Because output depends only on
 * those literals, the methods can be called in any order and need no setup first.
 */
package app.debug.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields such as this one belong to the class and are shared by every instance; with no
     * initializer it starts at 0.
     */
    protected static long sampleCount;
    /**
     * Instance fields such as this one are separate for each object and start at Java defaults: 0
     * for integer types, 0.0 for float and double, and the null character for char.
     */
    protected float gainLevel;
    protected static int retryLimit;
    private long timestamp;
    private short offsetShort;
    public long tickCount;
    private char marker;
    private static float scaleFactor;
    public static float ratioF;
    private static char flagChar;
    public double ratio;
    private static short shortCounter;
    /**
     * A public static field, so any class can read or overwrite it, and the new value is seen
     * through every instance.
     */
    public static char separator;
    public static double weight;
    private static byte readyFlag;
    private static byte thresholdShort;

    protected static void emitStartupNoise() {
    }

    /**
     * Writes one info-level entry; being private, it can only be invoked from inside this class.
     */
    private void logInfoBatchOne() {
        Log.i("QhGcrxROnimFiAFINxHQKPeiDcsASFhyeImnIwiXP", "QunsDdXvGNUmYHYy");
    }

    private void noopGaugeReset() {
    }

    /**
     * Emits one debug, one verbose and two error entries in that order; each Log call returns the
     * number of bytes written, which is discarded here.
     */
    private void logMixedBatch() {
        Log.d("GsEHm", "mqpUFiiAkzxzwyL");
        Log.v("ycAXvBBNAWaigqzeHytTWAZRGEnICGmdiyNh", "gtlIjTsOyzhYTEqNoUwmFkWoDcrTFvzmCGHUxQnDz");
        Log.e("kqeBzIZQCESIbjLybPraCPfHHZyLFiJDEGSMqBI", "P");
        Log.e("hoelYWYSyIYDFvlNrl", "DsAGdzfkACGCFWJUigCACauBIoYTPUQIiVkQFyqfR");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose, written in source order so
     * they appear in that sequence in logcat for this thread.
     */
    private void logSeveralLevels() {
        Log.i("OAQHodAIClHLD", "PGMtajGynoITyBEDDRLSrPCHPLAlcPnRltlSsGZ");
        Log.e("XEFGNCAlIFrhFkt", "ZiCiwBFyAXHLRIsQuDIKvyIkD");
        Log.v("CItEAajPawjr", "Vu");
        Log.d("Y", "ncaMfQIDRyLChZpmwJITCfDQSVpdwGLimFlJnaoAW");
        Log.i("NujpRmHEmTIrQlEECAN", "zauiezkQYaYgGfMGIrAdETkAPAQEdHGHupFDYXnmJ");
        Log.d("GEGSDNJRnmgHaNsslaOrdNq", "ApOVHIrpXmJTZqUJZWmJDGdgYvhIieLLCXfXPzDGm");
        Log.i("fRhIIvmzACTgGJwGsAvNqGDINgAHGPgLAutsphWen", "XnChGuqINSqRAeaIwWeFsjCE");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; writes one verbose, two error and one info entry.
     */
    protected static void logVerboseBurst() {
        Log.v("nIRjEdCDaHwlHDIcPtjflBOiAXCVidOHZMakuDhcu", "nPAJpwvAHyT");
        Log.e("qgGeAIwtnnWmFfCxAXwFrScQFRWsArtJJkyJQAMAo", "oaFMXIEiFKlCFvSeAXUBAgfYSJGabCigCBcyHWOQ");
        Log.e("OMEEkpJJnFyCUfrRMScExssYhAIcGsnjJhJCgSUnN", "EHbovzdHOGjqWnwdaJFVHrEuPbvfqGoIyKHRHSFtI");
        Log.i("GYiTdsbtmzWqDMBoMovmeOBIsYEiafZlCqPKDNj", "fulBJGRADbGHCrHHezZsgsGisKIlCGDDNJpAt");
    }

    /**
     * A single verbose entry; logcat hides it whenever the display filter is set above verbose.
     */
    private static void logVerboseOnce() {
        Log.v("YWGwJySAGJrHgghUTQCBhsyKKMHIeKUeB", "CIlenRCPwJCjCmBrsHFGhSslxQphMJVkZqI");
    }

    private void clearPendingQueue() {
    }

    /**
     * Seven entries: four info, two debug and one verbose; each call is independent, so a
     * filtered-out entry does not suppress the ones after it.
     */
    private void logSevenEntries() {
        Log.d("FbhVwBmFMNKCtjNDMAxAtIyALquc", "LHFzNOXbqWIkrCSIzMhvLRNJDdY");
        Log.i("QDgGmDdRGuuhWhnBXlIJOLDdIuCWDpJ", "vYkcCAjQGLLlthbnWINcJWBbYBHZDFIBc");
        Log.v("fxhpxlODts", "sXpkIXJ");
        Log.i("SHJdlaukoVJGyPlDjfrrBIJHWwVWHGRsHUKyY", "VKXgDJbsnFRUXEEPQDmzZxoPibzFkSoDoCiLkxfSj");
        Log.d("IxyQPC", "XMKuAyxkaLJGPFSvXBhKP");
        Log.i("kedRjZSYEnBEZPFecAyOurXCO", "pYOgGaJFlZPDTBVDSVPrSQzYANMHFKkiCTWquDDpC");
        Log.i("ULKAnBOsRzoAXAcXqltmwqsRcIwdvaZIEnSpcEAix", "QGWIKBANLvA");
    }

    private static void idleTick() {
    }

    /**
     * Public and static, so any caller can trigger it without an instance. Writes eight entries:
     * three verbose, three info, one debug and one error. With logcat filtered at info level, four
     * of the eight remain visible: the three info entries plus the error entry.
     */
    public static void emitErrorDebugSet() {
        Log.e("RFtmSPMyWyFMPbvloKiZJWTSWGbEEWhcwGVdxmfkU", "CCGwOeIWODEkLjSZAJbMQEIPAEX");
        Log.d("MOJwxwDhSNABHUqlfnnMazTOpFgONtHAjVBcYPAas", "XHOqb");
        Log.v("ENHAUDFnKDzWiYwDuwgZhvHqgJeBiETJWgEGFeGX", "mBHVXnBAdBhxJGaGoCSqVIZASlsnPAvoA");
        Log.v("ettfBMTCqWxliXBPFjILynXnEVVqzsGuFJkTmYIbF", "EpKGvyyRlXJCOsCxBxGMIHfAjsyDolFORIiJACcWp");
        Log.i("uuGnlfdMBELIRKCUiiRJIMuEZvvqgvczkylZNtyeV", "QJBfIDtgrOYNVpBOZN");
        Log.i("CS", "lCfWElCPwaBjlyrFGYwJalGwCriLcYri");
        Log.v("AyBBCHpSLrOFECE", "JuFH");
        Log.i("SkVoxtIhBwdtIYhdZlUZJCsbEbQzZIexbAEIWfVwW", "YXbGqcAgGIIBUYZFGDFFOXsBtRFHPFJ");
    }

    /**
     * Two verbose entries around one error entry; at a warn-level logcat filter only the middle
     * one is shown.
     */
    public static void emitVerboseTrio() {
        Log.v("ChWAfnDLiYFpXuulZDHSbLHWHqxfcJsxiQOO", "gdQDCfHcPMhoMm");
        Log.e("XidFfoaNxMfJQ", "sAGuQYbhteXAfIFgBIXngvinJJMAnESVfMeDCTGyg");
        Log.v("CYnCBDmDrdhQhHfJJdrAuBQsZOJIBiSxBqlv", "ORENRzF");
    }

    /**
     * Four entries: two debug, one verbose and one error, with the error written last.
     */
    private void logDebugQuad() {
        Log.d("xGAGEsHDlAGQWSANgFFoKFLlygUdxVoNflkKyexHK", "VqChqyszACOsjWcGdfCSzJN");
        Log.v("UNHrAyOGvlzpWJBERxAGbiExqLdLFEgdiuoqvIOID", "iWKcMzRpxmIGHXJuzCMocfBCOaSoSzBi");
        Log.d("ighqxWGyDnXHnBbldGWQSghToVPUkmTsgzaj", "bGzHuG");
        Log.e("HmBjIlAAWDJYEOIFLEazIDeMKLbMB", "JGENDsFcAXdADYgWKjdeFllBMjrNKlSMbbNhaAjdX");
    }

    /**
     * Two debug entries back to back; both disappear under an info-level logcat filter.
     */
    private static void logDebugPair() {
        Log.d("HFAbTQJUvykAVxmCmOaoNueDYSyAPD", "BLIzEJJCBvZnuHClxUgAkqJVJswrhHyHVL");
        Log.d("OwETBrmNKzmuJmIknHVXdoaUUU", "XFAiLjoceAVYUNWJusgLJRuyrMBaBCaozqQ");
    }

    /**
     * Nine entries: four info, three debug, one error and one verbose, interleaved so no two
     * neighbouring calls share a level except none.
     */
    private void logEightMixed() {
        Log.i("zXrhWMC", "jbHlmAXIYLzpJeUskJVDrmfaLlR");
        Log.e("pYHJnRJfBEHelDbbY", "NVGVVwwJICuCfzlWDiwsoSmroTnHntDqFjtRsxxFY");
        Log.d("AoKEG", "RIhvEsjGvkBBdtxJfXjCHxZBGlHHSniUOFllDRewN");
        Log.i("nofMJUGrQbMyrxajuBCmgvZRDFuGnUMLeiQxX", "GeNTmuuWXGQAABAEBlqenXmCBpdwiplpYvwtKIdpD");
        Log.d("JHF", "dfehgvHBXJVTRFRCnFBhUQHDJSRHkzMbIObiCeRBk");
        Log.i("OpiDDtjLF", "DlTfaHGreEaZJiqJLRqVNGGcJHBKnyTnHIXGZPBGX");
        Log.v("UWYNEPyz", "obEgUtSSYTxpEZAEtWWZfulWeaIxTPZowXBrtXdpq");
        Log.d("UbDCgHGTLthawVCMcvnxlZJYJSnyqXjnGIhpfTE", "skkDmBHxKwJKJvTYaxjKITjwiimBZmBNhhINTkFAF");
        Log.i("ADWQCTJdlsMZmCduyXHaLKQHrGypIntJdIzyGIGYw", "iIhCDuNkUoHJDOCGARnMgE");
    }

    /**
     * One debug entry followed by two verbose entries; an info-level filter leaves nothing of this
     * method visible.
     */
    private static void logDebugVerboseTrio() {
        Log.d("BYlvIhDPHVZ", "tHMoYnGXdEHrOYXDJHbhJfEBifNl");
        Log.v("vPwJUaylBECkEYnOqvawECCBnWLFcABhrA", "nudQsBkBnaDLlxIuAwxMARHFcyxDVyqNIfqZSaGoG");
        Log.v("eBtSQpOrqKuBGPiRwfOBKAwKRDHjdKxGUVdICehhD", "NFtLZfsCAIGOKGWqRwjDBUcSEelJfAcLysmAXyxIT");
    }

    private void releaseHandles() {
    }

    /**
     * Protected static sequence of nine entries: four debug, two info, two error and one verbose,
     * with the debug entries grouped in the middle.
     */
    protected static void logInfoChain() {
        Log.i("icEusxQnJKHJUnoqGIxFtEbClB", "CLGdcgODdzSwgZsFD");
        Log.d("pmWurxlhYGuIkXojTPqCGZsSvDJBwIqyGBKKFsXz", "HbbYyAoBvDiBfqHCMEIbtEAbcrWfCXFurbZrJVsvF");
        Log.d("JqLiEIFC", "WCwcovrbmti");
        Log.d("SvIUfrBTYIrvXszZSTwAhcByAGEzl", "DdjCJtdLXBYtjBMpicvXLFfOziq");
        Log.d("EAMwAJDnrqGHMEtHgwGRWvnoUzFUpHJA", "SDMnkRDHkgHWsFiHtydJWAIFDzWRFSaVeHNvGXHrW");
        Log.e("gYxsgLPlQCYcOWwZIrScGMjzOCfGhpTAeBCIQpOMO", "HIBqOVDAFlPylFDINABf");
        Log.e("UQjDzYqHFPCVykKvZlDvwFGLIiZCiQOjBxHbjdK", "EWF");
        Log.v("lJYJDJkCoHZhLpfFNFHQVKVvAEAFGGVOCCXlcdBDh", "VQZzDLUWy");
        Log.i("IHXDc", "zvDCSHPuitMjFmeMaHeWEJsArxqvUrSPtkdtCDISR");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug.
     */
    private void logSixMixed() {
        Log.v("msFAcCiFEBDcyyqP", "HEEDXGYcdqnyZYcsApHB");
        Log.e("xAgAUMFEtQtAnCGIAJ", "Y");
        Log.i("NsoKdITKHuDBkEKolxIrubcASZACEsFDrkJEiIbEH", "JnAwLyuHezMZljnFIsJeAEMQJrDYrCdysNTDAQHaL");
        Log.i("NJUEGmgQVOhSBIdlddqZsaDZCfFDDLXGgXEGzBE", "VCrJgeGC");
        Log.v("fEendXABhCvGUGMOqVsbzHAcEfEvczXJdRvBEK", "hfKtzAsAunTPqFVpnMpDCRelDJXE");
        Log.d("yCFsMHHYycaObaivoJkw", "SEnFVYVGHAALJQbdhBitJCjdwvMJpwHNJxaBFmApG");
        Log.i("zfjlNJHjGQGIVNKkELHrGjCBnigkFCEFvilVfOPKw", "nciiRCiPHhDIoJDGVxCqMBf");
    }

    /**
     * Public static: three verbose, one info and two error entries, with both error entries
     * written last.
     */
    public static void logSixCodes() {
        Log.v("CEphmzDJgtLwRNPJkcChGNKGTwSZhHpORyFAy", "CUrimAHNTMQYcWdXGHIFynJ");
        Log.v("GCVOrbIIOJGMDLpiHJbIKDBuzChaKTnZUCaKybDJd", "PBuiBvzbQ");
        Log.i("XHVfyZn", "YJAIiGQVJrIqzRkHHPJbtmEERUFHVcgGIV");
        Log.v("EVdHoeOYcGCnynfEaACdwCHDFVK", "ioDPsoiEJbdEdClbVpwF");
        Log.e("b", "fFEWNbr");
        Log.e("zoIkJEuweIiIACnFAgoEBCoVEy", "AjOmDymyOcJECkrcSLDrCwWgkZeieYRGDbkDMWhfl");
    }

    /**
     * Four verbose entries first, then one info and one error; at an info-level filter only the
     * final two remain.
     */
    public static void logSixVerbose() {
        Log.v("jJyDtoNtkfhtrvHOSZluDvqPctEMzAWnKR", "Mok");
        Log.v("iKDCKJDMjGUGpJEiVzfBIIKTpaEEezobzEmKBzwLY", "J");
        Log.v("wpXKjgWSsCeJyGCgJvKBCTMCELZVwZLTXeOsDFrAU", "bCG");
        Log.v("tzWoOzPFAXyGtOrhZvSflooaGOGPTQ", "TcCHslJaBaMxngXspbhBVulDs");
        Log.i("IAevxce", "HeqoCHBcIBXDZHTJBQZmhTcLeiVJCWCAxZZqnGJHH");
        Log.e("zAiBIOeQUFPwBABUUpOffnscSpSMgIKBCAh", "FDfsNfGIPacJeESfuUqdkj");
    }

    /**
     * Three entries, one each at verbose, debug and info level, in rising priority order.
     */
    private void logThreeMixed() {
        Log.v("JysgovHbHBPlxWCICYHVOzCSJGOLXqTivurbEOVcF", "KQDucoNDITHEgGeHpZZBtlRGSraSThpsaTaDzsfMt");
        Log.d("FRkwNIuATykUHnVALfPBEJaumNFECcfbCJbSpzcDD", "YHJIGddZFPfJuRtAQCRDHPDqwYdG");
        Log.i("MCNCfC", "CVFECSPuOKHkTXDuiSoGxrMMCewgabVmIBBcHHNSC");
    }

    /**
     * Two verbose, one info and one debug entry; protected static, so reachable without an
     * instance from subclasses and this package.
     */
    protected static void logFourMixed() {
        Log.v("sZmWHbGcJFOMOqcGUXABaIWsNbBqaCfoZEwgAwnRM", "NKAAMCzCLEONvoGRDIXSorFqsGmMEtHFHLSuOdqZt");
        Log.v("UGLQWCawjVNjmg", "MAcmFZdLqpwnUJfpJydlPAVFBOxWHYttptLXDHYbO");
        Log.i("BIuEiehEETHhQCjrCyIJlLDBDwAvlIJfqBIJrCXkW", "pbVNFGHEJJGdtYJLHKXGGPEtiKJjhfosVq");
        Log.d("UmICFdxledByZEtnnpLLsTEfvqblfHBvqmHkFpCyv", "dpyQHOjgcOmowHCBRcDNvrHJEzCDhsapGEHIUHYOO");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    private static void logThreeInfo() {
        Log.i("gfmHCjiXWDPlcIoWrAr", "lRCTcZwtVQvIxlAmwbICvNFqzq");
        Log.v("KBRzBowjEIjnFHdcbfeoTdO", "DKJiJ");
        Log.v("sWzWffxlbtRFboxgULiujsrBrxeUuXoBYEDJhkDGH", "bIwEEywBZFXDGAkFHTKuWNGMChIFCn");
    }

    /**
     * Needs an instance; writes one verbose entry then one info entry.
     */
    protected void logVerboseBoth() {
        Log.v("htjSqNIFKEtHdNiAJGePjGssCWsJHhIKtMNquHflG", "GYvCbzSeAEfjEhITfvImtqfIDAnLiPDCjMQEUbBGV");
        Log.i("pvKFYSwBWqeEzundOJUSrNkIFICTlQFitPBecSNkB", "h");
    }

    /**
     * Six entries: three debug, two verbose and one error, with the error entry fourth.
     */
    public void logSixDebugInfo() {
        Log.d("CQBECGEecmRQKPCfAmWLFAFTGMI", "NqTsCHRcXHLEAPhGA");
        Log.v("hvDspcJtREwDGqzqesyFCFffuHIHJVYB", "sRzusGEvCAJCGMpcECnVBAvJxnZHXmXIbDP");
        Log.d("JBXUqFwlbMwPHNPqDmEQowNsueVJfyurDqakyuJPP", "EaBzDUiTxGAulCoLDhTHvXHQvDcWZzItKPBSXxaqj");
        Log.e("IleN", "DeeaKrQoZLLtHMvTPjmXgHgzKlFpCqywjWwIEdyqn");
        Log.d("jAABrVNHGFBTBJoBGbKViXzFPOIdQeQuNkENFGTdg", "lGZkCjjJHSHrxCaEzTRvwEKEk");
        Log.v("pqDyMHnyQniElmoakroFSBCgNohDOmBafBECgoTcJ", "JMRgHtBvJEWhanKkDVFmx");
    }

    /**
     * Nine entries: three error, two debug, two info and two verbose; under a warn-level filter
     * the three error entries are all that is shown.
     */
    public void logNineEntries() {
        Log.d("DMXFJdlSTpiDRJIdmjKadFxmMZXBEKlOi", "zDRJRVAZFOrbjRpJ");
        Log.i("YDqzvXSOyJukuEBULIjSHFpHGefQITUnfCINHozDB", "BjsBdDxAUFQQEgDCwkScScMFPTAGtJEpLqSDlCeAf");
        Log.d("FoDwvVLTDDHVVFZYdoUEvCgPiGZoGIEopYIKTuhRG", "IsEjhBrTDJIdxBHwAnLqaDCevDnpqGoeyDSCgTcEj");
        Log.v("fkWpUfmuYJX", "REHOpSCPHyyQJbwaENDnjkiGEKlBMlh");
        Log.e("LcdvIwGrGIMBqacZINIO", "nqeZMqFXxSjVsDHyZWSjtHObcILa");
        Log.i("vTGtKCpySwAvXGSgGPGYkNMFYdWUJHmNEWUrIfxZh", "aDFydgsePqnAGEdFfhhqhlDnqqTNKFywEiAGCGTqH");
        Log.e("DczDeEUFBCFIdIGqdENTEwg", "XkGaSICYJsLFRxWMJAFOLlkRzUJHoOm");
        Log.v("dBRvYkxhb", "GzGzrPINpGcQoACIOOdvFiFRfNFNPJuURzJBWfzEb");
        Log.e("JAhxbmueDSBUFmhGlIprmnmWjbRbkuDarTodE", "SfSAITuCMJMrIXCMxTkdgANCAnMCZYnICHDCEUBfP");
    }

    /**
     * Seven entries: three debug, two info, one verbose and one error, with the error entry
     * written last.
     */
    public void logSevenSources() {
        Log.i("ebDwPgshXuyHyqSyWNnGrQEoFkLZEmPnDEFEkJMDu", "NlhG");
        Log.v("itABzhFBAPgIkvlzTEzESbTQBkTMBTHoNFGAAxDM", "DilGRf");
        Log.d("DnQUfcCGJTkFXsvJRlnwHenMzIEBsqzzHxrUlSsbS", "AlhzjHDBtmeWDIXEJfjthjMbyLugBvdiftzMCBeza");
        Log.d("SPfEBDclAyCfEHVQ", "PBIqDDHGNeET");
        Log.i("CItLgrvKAxZCAwEhFqDAz", "zyzQXAVuFEljYIUuDzXroRpLcHmxiWAAIEtVnh");
        Log.d("JKBVRMIRrbVuPYInzLHeFfLvIKbKivCmObIFkIKZX", "AHWbTJ");
        Log.e("A", "kqnHyn");
    }

    /**
     * Four entries: a verbose entry, two info entries, then a second verbose entry.
     */
    public void logFourEntries() {
        Log.v("xFl", "FrDfEoyPftQYsh");
        Log.i("FwITkuYBjjMFkiTWwJfBxugBfuHFoHybQdbT", "BdijGmp");
        Log.i("StGnpeTranAMVPMVdraTDEOOScLlnq", "LVLVkweRgBROtnfUwotHRNBXpkkFGqNrXLHVWTJMz");
        Log.v("sbllDFJVSIctSmnBQWoIbbndDfdDoJwaSHhgKYDih", "ii");
    }

    /**
     * Protected instance method writing six entries: four info, one debug and one verbose.
     */
    protected void logSixDebugMix() {
        Log.d("m", "PalXhlhccIMtcBMcuSBAntogZBsWkXnuhcovyDDev");
        Log.i("zZBXRuEhWHFUGcfOMzBqlOChbMDZewGQOh", "LTirIDoiiAIBJpGlGajIgKzjGGCkAeCbnqgEEJOEl");
        Log.i("lNLYd", "HUecYMToGNbPNJA");
        Log.v("HZROAfKHFmBaBUhZLFXOPqmliSWkSGLocKJDOCAYC", "ohMqzDEBnAJLYHRbIeTPRdeAAzZwOXLAOhgjxueDq");
        Log.i("ZONpAdLWdCFSFDQUFBvVMbDfLSJufF", "DbXTyEYyskWIWqBvggZZnPHAeDQKTTxEIIWAJwAPp");
        Log.i("eFIMSICgyJuFGEFaONDzWfKDN", "EDVJoUSGRiiDcyeCkkJquAHFQa");
    }

    /**
     * Nine entries: four verbose, three error, one info and one debug.
     */
    public void logEightSources() {
        Log.v("qGSRBkbHRCFpF", "AcjgjfQIXCmBCCIQAqBAPOLMGvVuPFYoBtRQr");
        Log.e("ODaDUBHsHPGOcoFIGzoFJHDYibVuBHCQNqwMuCwJf", "jDUJAZERXuKfwG");
        Log.v("ItzlLWsYeprueCPKfE", "JvMdnGniSiIUmbhzldTXOJdfmZgIxqCQNIwptfHTv");
        Log.e("UPxKJJJx", "CTXup");
        Log.v("sGDbDyfRAbuBTFI", "gNuNhEXMfBVHMPsADkbafJSlFGSQESKEEPqOBJoJy");
        Log.i("myDBuUZSGaCJGCBRciNeDvYBXkSmZQnrIBuhloLGr", "XzGGdBDGEelEEUVWRRvqqQoCFYHYkEfFESRFMavYT");
        Log.d("gucgolzgcvmJKJNOQbrFYyPJedTrtBdhAqxHMAyJf", "qPJlgUekJZzxnpTUHnAmCGZAIMySahJqqaE");
        Log.v("HyEtsarnMCqPcRCngzIJkSmcv", "jsKIdHgAEctjtKmzLKsJBcVUAZhMHi");
        Log.e("zeDuNfWIZ", "EnWFFDuELCVkKuXToECUMlJCdCrQtEQLeQJzbnHii");
    }

    /**
     * Eight entries: three info, three debug and two error.
     */
    public void logEightDebugs() {
        Log.i("DmrsUCqZECDNHbEDCxd", "CJeBTpBIIPnSHqFQxquTCwyCKodIQTSOqC");
        Log.e("wfOqJSvSEnprYxVmnmGS", "IrTtbYYYEdtqAEVuxAbwnPAIflyDLXhQmGUHSRwCP");
        Log.i("NClHwEHXPOHAEPFGPOKIhqieoeYTufFJZvboiEJzr", "drRZcvxZgDgEKOiIKMHoZDiAMEmlmAjGZTJFElNIb");
        Log.d("QSxGxmQaSepHIGENMPIdgsxqNLxmasqQIkLGi", "HDFEvZBGPSaBWBzVAiAJoiIawRqhsdEjLAfjISdLF");
        Log.e("GyBCCdyaLBeEiUJGAFPaJur", "EmdFtItUMtRxbTyweErciyIvCUTAklamdnZQGtcRF");
        Log.d("UJbFocyXJEjLZHSlDUJPJfTomxcGEqCBJhlxDCFJl", "u");
        Log.d("lBcYDvdabJVSgzOKFdMPPJhsgSOusHyPNuhkDKNBk", "dNhZhPIfemAlL");
        Log.i("usTGfIxKdvZTCGSCXMUWScfrHVjJrZrBQdDZ", "iqPnCDBBA");
    }

    /**
     * Six entries: three debug, two error and one verbose, ending with two debug entries.
     */
    public void logSixDebugError() {
        Log.d("GNIiNP", "WsmRIMQYakApqjqWxCBChWiBnTqVxJhKKkIjBRZiO");
        Log.e("BEGWAWDdyUDVoEWBcjHshAxpDRaDcB", "NGDQeOJqvSLTBJDSdBGAfNsRCow");
        Log.v("JobgPxwEDEPCkCXIMgQqDVEKIWLHDVPGLDHnaaByB", "FEBYOJDYMLtDD");
        Log.e("kVLpBmQozmJxmTmfOpYRRiXwDLGKBajzhAIdTjMgC", "TL");
        Log.d("jOGbpesixSDvDobzGTUGEgdOksGGyJKMiXyuJiAvT", "DxzwBjMQyVEBPGlSRCzXIF");
        Log.d("BZFnDWgYBjQ", "z");
    }

    /**
     * Five entries, starting with an error entry, then two debug, one info and one verbose.
     */
    public void logFiveSources() {
        Log.e("iQdrAfdoGcGnPBYxiGLoemWEBUdFXyLkkVEFIJWFu", "FwcflWkXJzGNIfNkiTWGDNDAqDWYlJoHQEoBwUCK");
        Log.d("roPdihxdOgFdHXxDGLaNJDaIIEProkoYxRPSR", "uhQjwIFUHH");
        Log.d("nCYaBcDEjgOJLRZezTIAuwXUgxrWUeMCPmRDVFxse", "KS");
        Log.i("OwaOiPGjURIIDArJdnBURutASAfiEjdNVYyikPkvU", "YuKmLpynDJWmNqSDxiCegAJGOKuQfdNnCiRfGETyW");
        Log.v("yEjzMCVAdjUdMHPHGHZLMG", "dLsCEURoDYEzP");
    }

    /**
     * Public instance method writing exactly one verbose entry.
     */
    public void logSingleVerbose() {
        Log.v("TArNHHPHHVaHRvuMdDDYcjxfqfreELDdZiedVmvTR", "xfDqAUbZpStNUSuZAuRfkVcngIYjgqNKnUGdSXjto");
    }

    /**
     * Protected instance method writing three debug and two verbose entries; an info-level logcat
     * filter hides all five.
     */
    protected void logFiveDebug() {
        Log.d("JSruGBUzEqkQAwy", "HNqNVQQZGdaAZomlCz");
        Log.v("FEtUjRGPbBDGOAowaYRDKLzcRfUDrEkNJEsS", "BGlPlDAPHyKkuOKBveNObDEzxwhIBkGEYbULCUBIz");
        Log.v("OgA", "tLwRnejMUAelFvKQ");
        Log.d("lHbjuTtJkyDBVCguACPEKLz", "aDyVhMCIwDqayhnDrRwbFLqFGIdDKFyF");
        Log.d("vA", "SlDvXxazGxeEzBEQFYXWHEJPHrM");
    }
}
