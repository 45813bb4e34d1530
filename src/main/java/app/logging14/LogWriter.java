/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one method
 * per batch, each sending constant tag and message pairs in a set order at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or touches the fields, so the output
 * of a method is the same on every call and the methods share no state. Static methods can be
 * called without an instance; instance methods need a LogWriter object. The fields are separate
 * state, static ones held once per class and instance ones per object.
 */
package app.logging14;

import android.util.Log;

public class LogWriter {
    private static char initialChar;
    protected static long sampleTicks;
    protected static float sampleRatio;
    public static float bufferWeight;
    protected static short shortCounter;
    protected static int eventCount;
    private static double thresholdValue;
    private static int sequenceIndex;
    /**
     * As a static boolean it reads false until some code assigns it.
     */
    public static boolean enabledFlag;
    public static float gainLevel;
    public static float offsetLevel;
    public static byte channelMask;
    protected static byte priorityCode;
    private static float levelScale;
    public byte flagByte;
    private double weight;
    private long timestamp;
    private char separatorChar;
    public int counter;
    protected char markerChar;
    public double ratio;
    protected boolean active;
    public char statusChar;

    /**
     * Sends one info entry and then one error entry; the int that each Log call returns is
     * discarded.
     */
    protected static void reportStatus() {
        Log.i("ymUDtQgyFdAlvUAabgEzHSOJbJxCuECnmIXbBFyfE", "ihnxaduDqBExEzEpvyQtYESstlCZW");
        Log.e("BwlmiZesDoWPLegTDEpDIWwnACAyLsTKBZYwzbuxh", "HSQgbOFTMxdSayr");
    }

    /**
     * Private and non-static, so only code inside LogWriter holding an instance can invoke it;
     * writes five entries, three at debug priority and one each at error and info.
     */
    private void emitDebugTrace() {
        Log.d("nwGvmECdqGADITObHgEFa", "DIggVfTiJONAkuXKsDVGFXBKSOJNkNGnrNlJfKBzV");
        Log.e("xHweCrhFrnRCAlJzYHknXjlPaCTJapnIofBckrIUV", "AzqWzPCbYlDAMhHxIrHGyfzAsIxUMYQZMRTAIkmfu");
        Log.d("yB", "DvaFfCkGHXUyBWDeYHhEKGExBwSpnHwAE");
        Log.d("I", "EGLsV");
        Log.i("FzCqeVICQzoedOVFCxxIhrIZTJbLCFVAMo", "J");
    }

    /**
     * Sends three info entries followed by one error entry, so a logcat filter set to error
     * priority shows only the last one.
     */
    public static void emitInfoBatch() {
        Log.i("PpjDAWiccFqIGeICADeHmyoaZYKo", "gZXbdobOeAEDCDEJfWpACbOYMDExsXAlC");
        Log.i("DGmyZxDmywEwsSKvxDCMHHHsjrCkqAEWAMyFDiaJa", "jmDHJkgGqSliv");
        Log.i("u", "ILOmIZCJZfoIEGHnCaqjBSqNSCYfYWEHZBZwvPKSG");
        Log.e("IyZZGtIDTRebQGNPLwvEuQlxcAJQGBGuTqpDOZmQU", "cMbDOYVkRJWpNJjQVpcUlfNcPCmpBsAuBF");
    }

    /**
     * Writes one entry each at verbose, info and error, in rising priority order.
     */
    private static void logFinal() {
        Log.v("zBEulsVxdUEaIRWZGLxXvF", "gFzEPWBdVJWIIpMCsZTjVGJaDbIfafDTnGfLmBcvG");
        Log.i("ohnYlcYgKNmsfJwszJXeWMILPEFAQdOSMhJAKwysG", "wVHNZguDOuMJafhGExkATOQlCdCRuxQxSByy");
        Log.e("ZKtrGIPegBlgARvDeqJRKfN", "qFBAlEB");
    }

    /**
     * Wraps one error entry between two debug entries that carry different tags.
     */
    private static void logDebugSequence() {
        Log.d("AqHeABhwHEXDbTBygwtgtlIlFJdtEAIHQUDDDYeLl", "HbhH");
        Log.e("M", "QSeTBUrFJCPFFKCwbJClgBI");
        Log.d("hqKIhlHXTCCceSVBnMewBrZSFqhhEPvsHNApFlcFT", "BnGjyfkoALjFeUprYLBeEACvSKyJDIRDEIWrZqCZp");
    }

    /**
     * Emits seven entries in this order: info, verbose, two errors, verbose, two infos; filtering
     * logcat by a single tag isolates one of them, since every tag here differs.
     */
    public static void logStartupSequence() {
        Log.i("mlJGrJVCDnNoJGzhuHIwrFsICGxISJHOCgIHbAFHd", "jGbYHdehuaVbDiGFBNTAHygHVNAHiXpLbVJLs");
        Log.v("gjxFxZeWCMvHgOKbuAKcKIDDA", "TzmmikCEUAfquMdl");
        Log.e("DFVSDEAkdHIdVRYilEKrXZEfDnEnCsGPNJ", "FBBuqJNUPQHkqYZPJLLDTVNxPDYwawbSvJoIzgjzp");
        Log.e("pJSucVYEoigBKAjiHjYpCJDmZIJcFrxNGaOOFCFTV", "GdsWIJTBymMABhojQgXjHHssYNGfjosSHRiXs");
        Log.v("niXWLtKFAAzVmgIDcFBvkfsaFFD", "zUqdgKAngJFPgRVOWHVtLLsRhICCDzjRnJRfxXoGQ");
        Log.i("pzUDZAGMIeOBTbpPhVxTCCB", "zSonfYDAfEENJsjBRQtiH");
        Log.i("yYSTQAvRJG", "UCbFfpXqDHTBIcBfQVScIyEIGGHuVJjsEzGoNemF");
    }

    /**
     * Five entries, three of them info, with a verbose entry first and a debug entry fourth.
     */
    public static void logInfoSet() {
        Log.v("WxuHDxEFNYRRtzAGaJCJkNhENJAsLDVEIq", "AfPJKGKYmDQUetlhsBkLwYKsGMtaJKDQJRNQBFOkr");
        Log.i("PLxkaljxTDfNbK", "HLbjAbfLZiQwaGwPAjXDOJuRLhBdzpiFrVmXMeqYg");
        Log.i("GRYZEQGZCbHhhsfUBO", "tXBAcBHPzQHWOAsE");
        Log.d("rHUSimRpQwCnHGxJUpUBKHIU", "mVODIoihFn");
        Log.i("GWEihCSCOsSqGQVvOCCJqGbuDFwVyrCDticmxUOTC", "nutBCqKfAKIldwFFhTGddIIuzPLmirIaIUGlCxCGL");
    }

    /**
     * Four debug entries come first and two info entries last.
     */
    private static void logDebugBatch() {
        Log.d("NIlBysvrLbbwMzdGFlIcCdncJEshSKIACBDswbQoi", "CnAHDEFzBLsFxkxTsBs");
        Log.d("zpqagsAadIDaJgDFBTfALpCqO", "EdHZxoGsbxzFElhLRGpCLqUBGED");
        Log.d("AlcHGqMYWRLfuxecAxEcecrm", "miQXTVyHtbjYLuFJU");
        Log.d("VyHiiSwrEEDVmIWYqLWhhYZkYWmQIKvGkPXZmsT", "NywTIWGHsoZyRobDkJBFSmpWkuwbVTt");
        Log.i("DHgIMQwzRmlErJcFqoArieOODINrf", "nELiIPxovrCEOvEXFwAeleqFsbnOIOuJIchvjCLtq");
        Log.i("FXDozqGUkFwALDTLoFuRpcpJtDyIqBUtEDXckrZdw", "peMfABVZltntGCAAskNJTYztMcEIGJEFjCsEb");
    }

    /**
     * Writes debug, info, error, debug in that order; the two debug entries use different tags.
     */
    private static void logMixedSet() {
        Log.d("FJp", "MHNEjXNTFFRPQibFqsJCMEajrJfHkCTEJHlDpDqkX");
        Log.i("HlCecNdScIbPSfHAUegACXligVIOQVlFv", "JWMKCBgYFxYckxQpLaIsmWJNnjslPlhybTSxdIfPM");
        Log.e("wuuKliEnJcvBAmUkIFoHPtmWxCFUmSH", "iJqmHZVFFTUFRBZuAaeCBHIwA");
        Log.d("gXreDN", "VUBebVsjApaRJUlWXkBDvrOIvgYXcBHRHzynGJNTY");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    private static void noOp() {
    }

    /**
     * Instance-only; writes two verbose entries and then one info entry.
     */
    private void logVerboseNotes() {
        Log.v("jRLyDbvNUDBShquwAdphDjTZECyYURVfXGCADvNhK", "EJrDjHTvbQwuHTOfAECFQNfTMrIlFFZKdyKBuqgL");
        Log.v("ninbVt", "XvodiDlkBjfnZuoqtpSyT");
        Log.i("PdAFGDCHTXJdftBTJlwtJbGAHBHftDEPSezJmIozs", "pEfvVGQpGElIleCDYFMwPJTWfoClrfCbEUiHHGGGB");
    }

    /**
     * Nine entries in total: five at error, two at debug, one verbose and one info, the verbose
     * and info coming last.
     */
    public static void logErrorReport() {
        Log.e("tLSwcIkdBHQHEizZAcGuHDxoIrpDMzQdFqeEyfkQC", "dNSJT");
        Log.e("JlXriYOscLDhlIseBKeGP", "YwIjXWfhoDPgMfDmHRqoXA");
        Log.d("jNkGTPClDORqEZZcQJULf", "ohTrAJMclJWebxAnohYdcK");
        Log.e("JVqHJoKKCkzaZhEWXQCCtDOKy", "ScbcLHuhNDUsZbtz");
        Log.e("dXYoHCkxuUTDghYBYUIWpRKWHkzTHyjss", "JyMIG");
        Log.d("TFGnTzFO", "GeozhvOCBIRIWEgOkJSsGCTAZEYOFEJsFAkcvJkAB");
        Log.e("IOwUwJlMqPGbvIbwynLCDEU", "GZeIJyLJUnzxaCnsjEEbg");
        Log.v("BVOAJyPVEsYBmBGDEIWXOEYEeaTy", "QbBGWGlenHIsuJnG");
        Log.i("NhAyKDBldJLFGjIuYYlxZJybGeGPT", "obcLBidnzFXttQgvIIHZFhFlmjpgbxudFPJpGfjZA");
    }

    /**
     * Needs an instance and can only be reached from inside the class; writes eight entries, three
     * info, three debug and two error, ending with an error.
     */
    private void logStartup() {
        Log.i("GwiFLXuHhLEmMG", "HHBDKnbKjSzHvrZDwFujIklHbBpBVeJAVTEIanpJJ");
        Log.i("vOFD", "LBWzxBEImseSUccHesVljIRJJWlofmkGlKDKToPlh");
        Log.d("xYJPwQsOEBWKdtrAIVmDlJwPChbjJNNIikxlKwrGi", "FBEgByWJlYOKaARQpHj");
        Log.d("ApNLhMMBNTfGaECzHzqFTEbPLkjAX", "bZ");
        Log.e("aJrCNMKPzPPyJtvdyzgzHsAogFYGOBHhADpEGFfDh", "alEFMNxyySHjVVlPmaIqGJEVMtoUCGIIpBFpKkLFG");
        Log.d("JAsOHLFZztVRpAXjkkLIFEqH", "rhdHKLqMBFu");
        Log.i("ehHmJOMMlOaSJokqvdL", "caSCroWJHIqAiKiVrACcuwT");
        Log.e("I", "xOIthRyWH");
    }

    /**
     * Six entries: one info, one debug, three verbose and one error, with the error second to
     * last.
     */
    public static void logInitEvents() {
        Log.i("XYiYbLAKrPbXBIVgYtETcFuGVrnrAoVDTzDHCpGzk", "aXi");
        Log.d("IjwgHbyIOSbidIaST", "pDuyzcEPFzGBBAoHBpElFmwDfeZiXBZwZLiNXBSuB");
        Log.v("hEmJHmu", "xXHGpIfzQgeIXtYznmMJRCkokcslfhnQTbgIGCAMo");
        Log.v("wLW", "LfOVfHGAyoGUvRCxABWAMRlnsTzIKrNieSyxCRHwz");
        Log.e("YafUCmCGjICSpDJ", "aRAJUJIJJIlDeOUAyBADAfGi");
        Log.v("uoIwpk", "hbwGRhngAFLsJlEdJbFkYbXgnEKKmvWLPCYagBlPv");
    }

    /**
     * The shortest static batch with output, one debug entry followed by one verbose entry.
     */
    protected static void logFrame() {
        Log.d("CItfVuqukSapayBVrFGFAdcVcgmCEcqwJaxJewJZF", "QseoCooLpnGTnZBYYEiUAqBvTLiwaEJCMKEHJennv");
        Log.v("VANDXLugtIGzuYQqbCEJAFWLPvFqnyTRtBovaNs", "B");
    }

    /**
     * Four info entries with a single verbose entry in second place.
     */
    public static void logInfoGroup() {
        Log.i("BxneSMTHIcgwluSvrGKhjHDGgdwtGQmnhsJEKDXIQ", "YQyQFy");
        Log.v("pwQleCXQo", "wlxrOmLcBavNfSsRQwXGjsEKBIYvWIECGLtEhjBvN");
        Log.i("PZVDmObAbrSnDkDPhzXzpAplQhWE", "wohIYQlkazVHOzAFWvprdRzXytDYVZw");
        Log.i("uAJmATuBJnqDFKFTMHfFeizposaqQWqMBGRHqFYtz", "AbdQeyiQZnVIJjsPdybGcbqHPkXHJIvGe");
        Log.i("FxItMqKFzJRbIPZAauJfAWCXElwZpHL", "EvndFHwOfHCAtTJuHGERmjGCFfstqDlYCGCizhFbn");
    }

    /**
     * After a leading info entry, error and verbose alternate, giving three errors and two verbose
     * entries across six calls.
     */
    private static void logMixedEvents() {
        Log.i("OWmoFIllNYHJBbJQHAvXIqsNyaHyHgK", "mgxzEHCHTsxDqakyYdIAQIHKIiGt");
        Log.e("BBEOGAGNOBpRASmzDbwQoAZMws", "XCDzFZnNqyXDKhadqTBcnTJQfaGqLuNlIKNEID");
        Log.v("dHBUasntHEJGpjDfV", "aBFoDznwpbPGQtPYBYiZHmDMV");
        Log.e("lFwjNKaDcyGwMRn", "SrhcDAZRTNJFQGbEiVGfFHDBFKYHlNGHLWZhDtBQF");
        Log.v("EjlvKogbIoT", "kCOmtUHBknmCPCJoAePEqwreaNZxxWYoGJlrkHvrn");
        Log.e("rJgrmXGFAqUHMBFGFoZxMIHKrHkFVuIPwnROLCCVp", "lLCnVNPMvoVNkAJhGKIWBYIVHgEBoWgVMyVblOJGP");
    }

    /**
     * Four info entries with one error entry fourth; the tags differ in length from two characters
     * upward, and Log sends them as given.
     */
    public static void logInfoSummary() {
        Log.i("dDMhaYDIAFHiJvdRfibFarSgbGxLyJa", "etAvOEQwZulGby");
        Log.i("ZoIRCakErAGGOFB", "BkvlDuyLGKFISEQlUdNZADwvVtktiJAAzvDF");
        Log.i("DDDEmA", "EyCtpJRGOJIcfoRBLsVFBLODLAbFHiaYTuzciGvmg");
        Log.e("Dm", "gHHUFvqPJygFOSKUJotEqFoEYLdoYLcpIFVqEDwoH");
        Log.i("bIOmBvcwdfQzLmhJJYqsMJCZzDOyvyoMgHGJEwEGC", "FFRggxJvnSNCioANPpbTBFTBbKYEVRzviKFh");
    }

    /**
     * Two error entries with distinct tags; being private and non-static, it runs only through an
     * instance from LogWriter's own code.
     */
    private void logErrorPair() {
        Log.e("oMlIIBjHwTSyrCmGmPmhbhEjzREAsyBgFDxuJMnil", "YDKyrpMeSrIzdidgjRgApFexUSKvZAk");
        Log.e("FRjlDmFtDAAYHTLMhsCuyPcfIxBJbE", "JBJEoarIPCDuKKlxoYWdFjIflCjsEHJGvunGIhX");
    }

    /**
     * Eight entries in the order debug, info, verbose, error, verbose, error, verbose, debug,
     * giving three verbose, two error, two debug and one info.
     */
    public static void logSummary() {
        Log.d("FtnrUBAdZvYaJlgQAPlCExuX", "gGdvKOCvTlslEkV");
        Log.i("CPJnSVcqHiGthQtgIwsFTBTqEbrjzh", "dGbNrIpfJk");
        Log.v("ElkFxmenDwKGdAyFaHTFlBNolJybEECKLK", "JAmyWcSDzAJrhqfgTuEDssZVakBXcVFCwZEhO");
        Log.e("AmvTFPnNBQAfKWpfUxAfAcYjueAsUpGbWtCdxkjnV", "sTVOlgUCmrGpFLxPcDweRVKojTNFEz");
        Log.v("BDAvKbKBgECByZuJULEwDJJxsEAjWhACCJcnbiRcB", "kGBRcMxZxHZAKqufNHEoerQgiQgZzxMtYAxxzHgAI");
        Log.e("SKFQDaJTGIKwUJEOLFnue", "HnJeCxWo");
        Log.v("RtEFGHgLUyAmmIbfHFumrnTBDlNDrPEIxjAybMCaS", "eEKyGOjJHZeTzznDMTASygVFDADHEHQXFuntiu");
        Log.d("GqyIOsbYEqHnoqbQNFYxEBZCMwUIXBnPONEYsHbZg", "uKCyBLgpChAjxqGDyMujEJVuvGhwCCULgCGRxFqCx");
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error, with the error first.
     */
    public static void logDiagnosticsBurst() {
        Log.e("YXwkIyoPOGUQGpGTAzAVYJAecWpMGIQyBnH", "i");
        Log.i("geHdoxPImmQFSCswASwGkCDYzJxxPUmoFwFVIDrYy", "rGEByLAtjmChuAm");
        Log.i("bPgsJommHiGoZEiaqhRJGVtbarujnTpDwHJiBxDBf", "MDiFHwXYEvqQmpbGGOXEwBHEo");
        Log.v("IyfJArqGmfnyXDWsFWZeHhZoUoFvhGoDhbjOFfzwc", "SGIaPljDxzWIKmaKycoTGqBfggmqMOyksJTQeFlCZ");
        Log.d("ObIENKSekEdrsQyaNbOGBHhzxKfIrVF", "IJjBNhqNsQyIMJrjyNYCHAAxAuAS");
        Log.d("JGMGOgzFEcKFodDsOGBIpGJpkDOgSCjVOABuzHrKx", "YDKsXYeIl");
        Log.d("HUD", "EeuVD");
        Log.i("NEIrIIeceWgJcmFWlSrV", "yjwCGAxWYSjARJkzLDDlYJlJxImhROyRvwgIqQYKi");
        Log.v("wnkNFIABCjkenMyHpUD", "ZHEDbpckzU");
    }

    /**
     * Three debug entries around one error entry in third place; the last message is one character
     * long.
     */
    private static void logDebugSet() {
        Log.d("TkBUMfhgrlj", "kflpovZgdRSQAIWazqkcfzqcTBlruLjQ");
        Log.d("KMJbefmPBwiIzNkArCaaRByJhAYZImrQAHd", "LYfXQOgpsFJrCGfMrDoiacBIEJJbSMKLT");
        Log.e("mGArGejBsnWCdAAzMkcYISbIIBWgxFwRoITDh", "MELHXsOyMSaBkGCEaweFGMBt");
        Log.d("bfqGBDBJ", "D");
    }

    /**
     * Two verbose entries, the lowest priority Log offers, which some logcat filters hide by
     * default.
     */
    private static void logVerboseEvents() {
        Log.v("UMqwmQhltUmkPFZiWIVXUZjTDBLwoEh", "GIpUvhDyaXo");
        Log.v("HJBuldmuMGCIfYegBGVNCcAWIVysMMi", "YTDhhtfIbRTCFHvCWNfCbuwwrAWiDPtFJDBFBGXwW");
    }

    /**
     * Writes two debug entries first and then three error entries, five calls in all.
     */
    public static void logErrorSet() {
        Log.d("HZpxhGEHSgXbRFRPawXJpOHzJLiWEcJgZfMwKqyGV", "sRSIJFJzQuFOCHKwgLHcycjkeVsyPesJJlEjz");
        Log.d("rBslvGdCQYCDDEfgQqEXqVSQlQPayGnfcAAoAikFH", "yGIBEoPBLvvkfiHUyHfWSBkCmAFd");
        Log.e("mAct", "INPBpaKLGKigEuMFTSEtCwZGAjjWIFHjWZNoo");
        Log.e("TEmDPIpmWLDLBFYIBXARocKewmPhODhxgwQpEMaJs", "WBbdaiKGAHYZnuoVDOoVqQosrXBCJQXhppDFiOIjL");
        Log.e("OtthGTqCCgOXXDsmuazzYmwFoWaxjvnecYeLjUnCE", "CuwFJFJFtz");
    }

    /**
     * One entry each at debug, error and info, in that order.
     */
    private static void logDebugTail() {
        Log.d("tCBlwvDUNJuOuYMBPMSbJrJeGVUXlERnDFIEIBqjs", "fmIiWZHRNAAajevrDCILVavHIbFuv");
        Log.e("bmtoygkEXRSbvFEudygv", "pCGcACLERYYERFZOUrjfBUnEIEiITBqAAYrNLPYVA");
        Log.i("NIBaJFEAHdUINxDOvQaLIAfIJGEAZMMwHGpVjMG", "AhqphyBAqneDdIlZfabGbIqAEGAtBIfBxeqDq");
    }

    /**
     * Eight entries on an instance: three verbose, three error, one info and one debug, ending
     * with an error.
     */
    public void logProgress() {
        Log.i("DGHDriqFsIPOB", "urVCTDBMu");
        Log.v("DCINweVRXeOIzCJBCDaBNvutDlDGmcWOKWhaKXfVb", "d");
        Log.e("ReyyTKdplFEEnyeKfndCTMFMAMVOqF", "zLqqcIdMA");
        Log.v("uZFjxRvKvXFszdZukvDsxmYkzcKabnHVLpljT", "mJULXTUanCvHbMqglcDtuZOEgFC");
        Log.d("gzvgSDInCwLIEKHpIlkJCWBGiJDDgaLAhKBOLoxcx", "DqDaJAtnYBugXhmBntAxBCYFFBUOmaGaSEALsoXSD");
        Log.e("hCaxjANttamdjCBjIjjIhxQPgosBabeGJQlsAajMg", "WIrBZnhHkbZpHTIhQPjEjzIeDThCTDJuGDftrFfHC");
        Log.v("nTBvXEXznoyaetCzknrniYHWjZzCcaDcNJHugeAEu", "aCcmHGrwVGVnBTuorGetcJy");
        Log.e("ibDBpKDGtJDnUINjwOCHLCEBjRCfFrTIXnIuqIvYt", "CcGAINlAayTlgZaxwaoUicvTJAMSaGfBIHJhMFsIE");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose; the two debug entries sit
     * side by side in fourth and fifth place.
     */
    protected void logTimings() {
        Log.v("SEAcaKpOWFPlIHjyaBJBGJyqlGCnHFuZBXz", "hhNdDClTuDzFEpQhkGgOvVMGFCpyaYmhUmPBFIVAz");
        Log.e("oXsaQpYUEAJozUzgDw", "QrxEnNKFqP");
        Log.i("DcsOY", "DDngdOzJzeGjHJaNnntOIjTFKadYaIDTfoOCaudoR");
        Log.d("KdxFScfGUHFzFSppG", "INhkxDJZwTBJBSHhHwBynoPpvJZjCHGbAaIGMsCDk");
        Log.d("BMWskqctFEWgC", "Bt");
        Log.i("mZMKaHskqMD", "FaeBYu");
        Log.e("HODPBrpkwhcXpDwzZMwqsAONClJZC", "WxJoGJrKImACtsZFmky");
        Log.i("ZfoIQWUaWBgHUmyOFIjdvyNFFETPGda", "AEDGCBLHGXPnnIxANrzBpMDUErTHumUbXClXDyDAg");
    }

    /**
     * Six entries, three of them info, with debug first, verbose third and error last.
     */
    public void logDiagnostics() {
        Log.d("KFAqgYdCAJoQuyUkXCDgFtOBD", "hEfOkHTBWEdJAToelOtIqAMTNvHyQW");
        Log.i("MziCnFCAMUJJVGOIMzRsSwaINOwaesZ", "GJcfOLFEAiJwALJaDLUUVPfp");
        Log.v("ryjbhBhfjzNyTyJcRLrOEKYZEFYrbxlyHZqcGEFrC", "CfHCmbXbrBLOaGaQLuLGChLoqGsAKrBJUQPLwYaAM");
        Log.i("VNXxjZBDIEiuvdgicXcMTyqOBcJlbRJisslPkYHyK", "EqgWbiamgbVDzyHvJOQALQeT");
        Log.i("aTxxSXXDQqOkqiDkYHcreQaIKJZATk", "JSppwyHl");
        Log.e("oAaiILvnWIfPskjRyEMxIJByPGpdICI", "lFSGQqCRIIhPWeOJASAFGlfviDErGDLntfgDhHnqt");
    }

    /**
     * Seven entries opening with an error: then info, debug, verbose, info and two debug entries.
     */
    protected void logConfigInfo() {
        Log.e("fAtVvjQViGfhShEGvnHOEqDKYkJGgqDLUayoRJHEG", "EibwueDcnWXVLHHDGMRVKFYosInNAWFcCTy");
        Log.i("RJaJEZFyFwBnuGDxizCBCfjMTa", "mPsLGEkNudYLHQCHNXcDBIQqPsuDGkESrqMhxnnAs");
        Log.d("UADmTif", "DfsGGxajSKMPVHCrkGvimtZraKGNWfzsfkChYkDWI");
        Log.v("jCkrytZDySILawcLAgFshCpaIkESvPJDMuCYwHcPg", "DGhsoJAeJUTCjBnqOCkKDQWJxLCiuECFiUDTUyRCk");
        Log.i("gVBOodZQJWmrrKksJX", "djSOBBNkCD");
        Log.d("DDkAsTpvaPIaAPytFB", "B");
        Log.d("moLKCXDGZvETtmiTxbNFdAy", "GjdvQMNFeaWIXAxwCVEpxqfnUzCrsRARfLLFAevFy");
    }

    /**
     * Four verbose entries make up half of the eight calls; one error, one debug and two info
     * entries complete the batch.
     */
    protected void logStatusLines() {
        Log.v("BGaFiGwiW", "gMEBoVFGAfIOQPtoZiVCDOkIvhtPOhXZIIDKgEIGa");
        Log.e("bBVvXxZSDFm", "dwFeGOAyVpW");
        Log.v("GGpp", "RhJiwuYjmspLAvfeDWTfGdvFTJsFNfhjhqzcPybmB");
        Log.v("AyIIHoYMuSCHhbpfFVIVQGSQPDdQc", "BGZbvoKrNDrQztpmGDqdyLijDajEMpjzIj");
        Log.v("arIDfWHGFzUMTydLjWEHZEAbNJnjJdd", "uKIoUFbK");
        Log.d("juAmutrXFCkQEJXzGtwYviCZLBJgBDFDCG", "BPzGTIjFnrKaHGzsLnpFEmZtgpyeJIWIGCxMyiNuI");
        Log.i("r", "zizyFCRKJIhfDbGaDTwHcehvLKicZiMJHAGuDJZEf");
        Log.i("UPKYnzEPaY", "xtNIXRyDqdRAvwoTIfyc");
    }

    /**
     * Makes no Log.w call; writes three error entries and then one verbose entry.
     */
    protected void logWarningSet() {
        Log.e("FvAyyTiyIEZEqKLXUskEKcGxVAfwEARKnzUGxAcYI", "FCyVYafuJHoCDhMqzFEZmhEaolvwUEJbwzGBCFDMI");
        Log.e("HsXEebHLVEDZBmndEQVCfmroAFEOzOZDCLFtjmDNX", "UsWXoEDxWtGHQxTawGFBIBZeCAFoAowHJTaXGgIFg");
        Log.e("wCKaxBBimwFxmIYUfEmRLQyxDXHUOFyPAWOhDAfIw", "wpRvIyJTGJprqFlUAQhrBAECEZzItsGsDaMFqrhvB");
        Log.v("bKanggIxLvfAFIBeWefMdZsnJrrQNlicwhjUED", "wbBEHAYLQRvElzDYsGKsABeDfrsCCNJRnzNzUWhfE");
    }

    /**
     * Six entries mixing priorities: two debug, two error, one info, one verbose, with error both
     * second and last.
     */
    public void logNotes() {
        Log.d("jvccDMGQXLCfGQ", "PAVeBBGYEU");
        Log.e("TvAmJjUUHIeiahpARqssPuqJvBGiUoKhOUEBCHMly", "hFHEEvpaDuSgqSqJuFwIZRsaLjArrewRb");
        Log.i("PmCEGFxDBhJRozpNZFkJHWAckdQiGXFFwPQ", "GvqmgqqdHFMarZErHhJEWnaJZTCvVUltDVcEGZWjm");
        Log.d("ItgTWIbPK", "SSOdEzcREoxHcqAKHuKCSDUGAIiHxyJmBHEUJNaKr");
        Log.v("LNFaHK", "KVswkMhiCZlEyImrbkETFzGlzgpaYybbyxWBirYBd");
        Log.e("iCfBVCgMtjuEaFjF", "SExcLXHQBnA");
    }

    /**
     * An error entry first, then one info and two verbose entries.
     */
    protected void logRecovery() {
        Log.e("zJBNxORwuuuVIJwMgEjFifuYRrinCaBEUTL", "JALYjmHHosOyrAqgjwFwQWCQpBfZrOBlSnmWJ");
        Log.i("MHVsyyDhxuiJJVBGFmYisMQBRXTCOGkJFCkEBuEEI", "aDhkXQREoCgNqyfReGGDiWVmoyZArkIOTztzUBMrJ");
        Log.v("WMldEzzxizssmqGAyJPKfFvrqhWdeJMCAEtNqsyqm", "FyHoIyzlqvNmODDwJG");
        Log.v("HIglQMnTBDAsALGVertiLdOzCAQvSTcW", "zlWDSJBDaElPKWMKjVTSJZBrbsdFG");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    protected void logAlerts() {
        Log.v("utQbGRCJnEUUGdJkGzVzrqLLcSRdmGnOOHlwlKAQz", "qLOIyXdywnYjeDFi");
        Log.i("GUReBfEuaAmeNYXRxHFNHGDktLka", "SkCxNHDsmKnMSBmCPEBPzYaHIxJG");
        Log.i("AIVPGSGWlQtrMDJJmIuGjlDdmBwJUEauchoxBtZrH", "YlBCPerOKEKtKCTDOEubsgnsoetgB");
    }

    /**
     * Five entries stepping through info twice, verbose, debug and finally error.
     */
    protected void logShutdown() {
        Log.i("hhcZdybLwcAHFQIzHkmvI", "vxVrGfwYaIdPJXFldiurGyJE");
        Log.i("iClDFiNBBeEkLIDqaFZtxuBwUdCaFFQBVJLLJIAQM", "sAAbIJrHRWObacwULicZkveGNllvuhAGGZZtEBZyZ");
        Log.v("OgiNAbRVfNkBMxJhuwjVZMwOQRxJnJLmZWEtoAvPy", "JcJTSuPjFgwDHGGAegeXDmJWJxUDI");
        Log.d("HxauFFuEXFIDEZVICpfEvNzyKUCsJA", "l");
        Log.e("uDgTSyapII", "CSt");
    }

    /**
     * One entry each at verbose, info and error, in rising priority order.
     */
    public void logReminders() {
        Log.v("CStGGiQJDQgTBLBIaqnXtdrFhAbYGPEsDeALtEUn", "LIgcFBEuEgGGBzFHGQqyCBCDHTOoELQAAEASGxcAF");
        Log.i("LeADZBPHGQCZxfGhWsTjVawoHKCvuJXlKaKGHT", "IiPECDGJH");
        Log.e("FbxzmWJBWYQ", "CHpiVwHCIMSJolKyMaziBCXyJBGKeIflNIcGNeQDl");
    }

    /**
     * Nine entries, six of them info; verbose appears first and third, and the single error comes
     * eighth.
     */
    protected void logEventTrail() {
        Log.v("rHROIEryfl", "CzUeIVFDHAEDIKABwjIFAWSmyYHHtueiASeUbIDZF");
        Log.i("VEfmCviFGePiWUBrBKiTgLXivwGHDuYzlZTHBApGA", "pzKmFFkGmPXgUcuaOHbFfhNGG");
        Log.v("fVbGqrSpxuqJuTaQYLXxcWBMJWNJKTttGHrhLJuGo", "qAFhFnDvJyDFCttqXZdfHP");
        Log.i("KuEAAAXaeiXlSRkzSYwfTJvKcjFIGSIzNW", "pcfHDZKakyryXJhEJBd");
        Log.i("XWPCSssAlcAIAQFBRPsIXlJehjztbBiqXwCCltHGR", "CIuoWfECJgMWcfGuCagIcSFACxsKdAkHJCHBlBYIc");
        Log.i("FyBWyIXuUFKnOjh", "JhwQkDveICEHMUYnJpCheGlstgGaTwWtkPrhWqpIA");
        Log.i("mjCBHlHDJOFDZSPPhUIVDqvRUKfFHwjuElJh", "ATIbQeiDmHNHNECbHrvh");
        Log.e("VjHmREtHKB", "NazvnYuAUI");
        Log.i("AljSzzgrCbaBkIAvWzIxitHGhxBqSOHxqiqCJseqG", "qDQFniHkdjamCDYqvjH");
    }

    /**
     * Two debug entries around one verbose entry.
     */
    protected void logDebugNotes() {
        Log.d("VEojihsGtAdJXLfUxLHzDKZIsLDFzBDsuDbLQiaoW", "TkhQxKGUvRgThblJpNCKmb");
        Log.v("FBdISXTKyqMNhavoIvmuIKfHvkNqjCWRVBcfAQjWH", "XOLVNCgrSSfaTtpOJqWNspOlUzNTuSgMxBBqHMA");
        Log.d("njDdU", "CsOJN");
    }

    /**
     * Makes a single Log.i call, so it adds one info entry per invocation.
     */
    public void logInfoLine() {
        Log.i("LnrJoOQRGKPCDBKxiRnNvpdHGxHDGkEuANRTFK", "AsnvEYfJHnGigIglioJthWKmypDGDuAwCdFcjPgGT");
    }

    /**
     * Has an empty body; calling it on an instance logs nothing and leaves the object's fields
     * unchanged.
     */
    public void reserveHook() {
    }
}
