/*
 * Writes fixed diagnostic entries to the Android log: each logging method sends its own set
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, reads a field or returns a value, so each call submits the
 * same entries in the same order. Static methods run without an instance and instance methods need
 * one, but no method relies on another having run first. The class also holds primitive fields and
 * several hooks with empty bodies.
 */
package app.logging27;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at zero or false until assigned; being
     * public or protected and non-final, any code with access can change them at any time.
     */
    public static int count   ;
    /**
     * Each object has its own timestamp and priority, both zero after construction because the
     * class declares no constructor that sets them.
     */
    public long timestamp;
    public static double threshold;
    private short priority ;
    public static long startTime ;
    protected static byte level;
    public static boolean debugEnabled ;
    protected static long counter;
    protected static float ratio ;
    protected static float scale;
    protected static short mode;

    /**
     * Logs network-related messages.
     */
    private void logNetworkMessages() {
        // Nine calls run in fixed order: one info, two verbose, three debug and three error; each
        // Log method returns the number of bytes written, which is dropped here.
        Log.i("UJsqouJuFfIlr", "nHIIGzsbSYDHkJcKAQVHUdGDUEUKEdyAizZBcG");
        Log.v("LJNEJAnitBcLOAHxuGUwEjtfbIRELGKGSEXxhHjJA", "tDqEoXImVBHEDGFGKBMGSBLDBWooeJPxodM");
        Log.d("eOPXBaDswEUEPMFHgCGYgklJDgNwJFylCifFmGqkH", "vgTZHlivDtoBqbKEcdPQLLnSHDMnKBkO");
        Log.e("JRpdfIGrjdUDaGVugDXHIfYpHdLhmkvrPXPvIZLol", "FsH");
        Log.e("EWHaYH", "imWrlwFWgNKRGiLHIToHKhPZHIVpJNHPiDVKlbtEi");
        Log.d("TkIBkTJLBbpBIGrdGahpPnZvTHvSlMIrZkqbtHfa", "ACqGBQFDwAHyEG");
        Log.v("GPYvhvxFHouHHLYOFaGGQsQnbigvealvJhwI", "ILPGodFtjZtyHAINDHogHvzOP");
        Log.d("OmepNWDtIPkcFJgUVOrIiFKbQIBQMAYCqXZSLSzyX", "D");
        Log.e("BgZnxgIiEAzFYaflEucvRQBkTPBMlQNKVstGDjoyM", "xxxpdLZM");
    }

    /**
     * Logs startup messages.
     */
    private static void logStartupMessages() {
        // Being static, this runs without an instance and writes nine entries: two error, three
        // verbose, one info and three debug.
        Log.e("NzFv", "fAUfFoSfOGEnlulCBafRVxIJWRmLIxmBfGdFKqkpo");
        Log.e("LgHymeSbvBQjFF", "JIUxSnRgZvxlCIcZREHBMUQZRUHiuagBVWLdIGha");
        Log.v("dVDYRYMKf", "frYdImDnaETsoCBgHKHMOGPEOEAuvkKDDfYoCnPAa");
        Log.i("GDmymfBcgdTHDJGHlqXIkvjrbVLtqIIGvBGUvOTPl", "tRoMiSH");
        Log.v("PfNtxzCBmRfhcNMvwARHNQfuBlyBFIFb", "AJLLOmpSdUJnl");
        Log.d("wjdXijqVIOaCWmDrIBfpjXjclwyoFDerCQrFGJUYn", "AlnMVQaSurDSLTfnWHtXyGZbqAGCVBXqGFRVivAHu");
        Log.d("iYCTrJtjLhCH", "GHWcPDMCKXAnGZkhyqHWICJkNCivOn");
        Log.d("WOfVzOCTLRNfshDEdDtwkHFTGSJge", "KARrIhLsOHBjBxPqQOVHqRCVBaEsTfzMterqEJ");
        Log.v("CHoVLLGCsOhFdLBLoEEvEqpEHqJaDXJHIfYsDKfgJ", "VFCieLnKCIWlYnRCgpeZeIHKkwBhkTrRFSrAUjBGz");
    }

    /**
     * Logs shutdown messages.
     */
    protected static void logShutdownMessages() {
        // One entry each at error, verbose, debug and info, in that order, so a logcat filter at
        // info or above shows only the first and the last.
        Log.e("qLObgas", "HBzSrwoGClmNMmRyBitjoMMibLWdEhGSPaI");
        Log.v("CvfNGSDKInvqpbVCQpjkbyBWiLHDDQydrxAOjKqre", "XMiQAdfhIHn");
        Log.d("KGkTWfJDHkmFVHLODZzCEEiwAUDUoQqRjGvQEHIiN", "mAzaABFyaHqqUFvpdygqUrTsB");
        Log.i("fJHJCcbsF", "IjDTZn");
    }

    /**
     * Logs queue messages.
     */
    private void logQueueMessages() {
        // Four info, two verbose and three error entries; Log.e is called without a Throwable, so
        // only the message is written and no stack trace.
        Log.i("JJveuJPeMfkCKKhxAMYbCGzUPGJcXhEqlANouAvYw", "IMbXjtNCPXEmeBJPJsIFABFJpoUFyiDvamlqIFdSU");
        Log.v("qDIZNrKnBcwWEsAyUkbddVIFMHDURzTIm", "AKQHEFRJBZmJGJxFTbFXjbPFujnvHHqcFwyKBpHOa");
        Log.e("GlRijPLKhudvZLMZadFTgCyrWOyu", "EVITfddbRohfhVGYqBaRGHJwbG");
        Log.e("WoxcvRlcsrBhSoAJFLNdDVCDqPSuXgcEyAHJTZtHD", "rydIFkJCiWsQJTEorpNZ");
        Log.v("DBVJjzsDjLHNtpvGTZzMlfsfTesVyHbHlGdUGBnUD", "N");
        Log.e("ILlClKeFIhIBIsFSYpkOVHawwPIzBgavXwCCmcdJf", "IXbgnKBDAOIABABtLQUWjyIrAbTBpUTIBuYBAxfJA");
        Log.i("IuJCegQLoFDNRfcnE", "xLqKKkfZEtPfsoEFniV");
        Log.i("CLJFinMTYACNpYCJJhL", "TjAfTTozSYsdxhBxYScOIsfezYbdEBHzesElHBoCP");
        Log.i("AOOrJwCQvGxxffJbkEGBzgadNEQTBCs", "PdaURIVQHIETFGtzXZGnUFIoPgjLKiGmIzYokhsai");
    }

    /**
     * Logs batch messages.
     */
    public static void logBatchMessages() {
        // Public and static, so any class can call DiagnosticLogger.logBatchMessages() with no
        // object; it writes seven entries.
        Log.v("IfkDKEDxwIHlEIuxODHCJPAxgXlBAJnjMVUeUFNoq", "YDRROIvaGFjVDDWRLIwiEhFtYPBAAAUKJHVfmPLti");
        Log.i("FWXwhcjCLZvnECGuCFCd", "fW");
        Log.e("F", "IijAMTBzmnGGaYRBlnALmUIdyEnlZErChsSfSnyZN");
        Log.i("iAVCemtIJSjXFIElEWIGNTHDDcZjGwqSILABDDfoE", "uHGrnMPWvCuokNIOMKSFIneBmYFqjNwACHPR");
        Log.i("dyWJGLbBoOJMzJmAGNDpqfHuEKCiES", "bWaNBYqNJCmWizop");
        Log.d("cDqYoGuRMCfxOGeI", "rQJBKpVEVnkDpBLEJGJRZuCJevedJbIz");
        Log.d("xiyABgEXfmqllYHrlUgVigjEXYGnSmkCr", "BjbOcbaDrDDQj");
    }

    /**
     * Logs flush messages.
     */
    public void logFlushMessages() {
        // Three of the seven entries are error priority, so an error-only filter such as *:E keeps
        // those three and hides the debug and info ones.
        Log.e("HFOkKcFecGmzECxjhFTBgsuxgcFhVy", "JVjeMACeThLcGWTmFcdCGfFbWWIYbyaWQqpFFtBDc");
        Log.e("mKjiLONNtfqxJZGpSjAmgZFwnnjWBlaDuFAKXeg", "atyPNHLUCFmFWDJYGZbxQDImnKRMiqVCCtBtRiIIg");
        Log.d("lYKZtOGxIWuAyJRcbIquBqlGjTkEAGbJGfDGTwGvt", "XEAbZyxTdBopJKFFuLczDG");
        Log.i("wNfBGJPxAJGUCFZqCGrAeAjRBHHDUbCTEjw", "VzRFnLMlOFBDbTredKNLCiGNOtqRNIDkPBESuj");
        Log.e("n", "rQwuHOUbMIqJpsMlwbWSl");
        Log.d("SDuspwddHQHuqGTFuUHHvhPVBCRonAdN", "VCKPH");
        Log.d("oCQMMHFyWBpdZLogKTvHwaDybMRTpQGkagFuBGssr", "rhVrERxFAHsPfdZHfPmaIwxnEaCODJXnZHsyEJauW");
    }

    /**
     * Logs storage messages.
     */
    private void logStorageMessages() {
        // Entries reach logcat in call order for this thread, though lines from other threads may
        // fall between them.
        Log.i("wUxwtgjQc", "rpgPRBAAMHHJkOJNohdnbtDHeTHgAFnCQBFgenYOf");
        Log.d("HOAUdleweGGsACUvBziKmZNQEWhmIkHsXBGqMUVVW", "cyUJUMJCmhBQXe");
        Log.e("pxbjxs", "U");
        Log.i("DiMDqWmBovfrERhaxoIBdSCUlBxOaBnDMdMtqdgkR", "UXwzVnO");
        Log.d("UOLpStqOzXXshAxeImrvGiFIABVWJgCxmQGPRmhmE", "P");
        Log.e("zAUDIVDIrxneFTFElDpVoGtIXVDOxIvhJePqLLeyC", "IxbWjWCpXoUTAGWEkCakpoCbrECPIBpTal");
        Log.d("ExTAY", "fpGNifFcNyAIJDJreAOMibErTMBTHQoqo");
        Log.v("aAlHXl", "WeqeJnNJczlLRoUZnKCPLBBmQnxgQSSJYSJGFKhyN");
    }

    /** Empty hook. */
    private void idleHook() {}

    /**
     * Empty body: calling it has no effect and touches no field.
     */
    public void resetHook() {}

    /**
     * Writes one error entry, which logcat shows with the priority letter E beside the tag.
     */
    public static void logErrorNotice() {
        Log.e("WI", "pDFtxAHn");
    }

    /** Emits trace diagnostics. */
    private static void logTraceMessages() {
        // Six of the eight entries are verbose, so a filter at debug or higher keeps only the
        // first, error, entry and the last, info, entry.
        Log.e("GquXvaIHKkJBwOEpgIwJDYLJDEVoUvIIfeBXcgHcS", "bDwNeTnotkUChcIRDKIK");
        Log.v("V", "ArCipBvJwPSyvXmeINPlwDbCrOjEqJjDCPgbDKUJW");
        Log.v("JxxLxnosZAfvuuCdaHuvxDMHjQJdqhrFxcszSGonu", "umAWLut");
        Log.v("DAAKwJElICSAHkhtRJAjPPHbMnPvzukhMwAULkPFP", "PPKmNTqsYHczvCMMDyJdJGkzzVfIJMErzyXOk");
        Log.v("TrBLGofkLnzRXKuBclii", "uqPSBpmBPATzKKmCMjdui");
        Log.v("sXYGfDgNuvoJLeHFQvWAFYMYUBQEmoAulhuv", "QTEiJJqIPJiZHJNSAnBBRTQHEFvWuFIXKNtwO");
        Log.v("ZioejXpBF", "wDeDJahEizyQAJIzrcnuakDnfnGEgeQRaCSvGcnWr");
        Log.i("RfsAe", "SMPIcumiaLDGFHExQxLKsUtNIGABBqyxMPZWAhFEG");
    }

    /**
     * Logs the initialization messages.
     */
    private static void logInitMessages() {
        // Two entries at each of info, debug, error and verbose, interleaved.
        Log.i("dPqHIsGTBDzJEHbXYKCiwyIVGBIoEMPIkItISmVSh", "ToJUEKjLALDIVmEHVNTWICODuOpFzeXkeJhifyWMe");
        Log.d("pLBlZZIEssdjaeSW", "ZKQCJHmHBYHaqBNrLJBKJCgkC");
        Log.i("lcibYzoqvEPF", "CNEtsmERA");
        Log.e("AsgyUBwAJebxWdKcyihyijGDSQCBDcBLc", "UfHMrOAyPmcuSuElAbTLXxPeEAFzBpnbANCcNBkwo");
        Log.v("QDITEsILSMpDiRDwMUcLRQSpLfWmCVJ", "ALXQZeqkBclPOZpCadgwuqIZRfYCaJBeAEBHarQVD");
        Log.e("VwMBMOAz", "VRGlJDwMhRfHnByAcpYxkuF");
        Log.v("FpfhLixxsBWSRsUxrDNBYHQ", "IXmhiaInOLcHREkVZrcxnkIaZEGFOoEYha");
        Log.d("zuUaCwGbYbJ", "JCtgSCgHJHkAFHJbEoJIiLgtsGLNXfiBNXuH");
    }

    /**
     * Logs cleanup messages.
     */
    private static void logCleanupMessages() {
        // Debug then info; with a filter at info only the second appears.
        Log.d("klCHwsnOGjEQxeiTbQFoYIjQEMgxLOIGNfCFjntda", "IAFyVFFyemaToJyDAOHGhPEux");
        Log.i("cWDEBkI", "tlTGAfaJRDGJX");
    }

    /**
     * Logs session messages.
     */
    public void logSessionMessages() {
        // Unlike the static log methods, this needs an instance; it writes five entries, two of
        // them info.
        Log.i("fGqqKETthHJZVUGyNvHNieGegKkhdOGOECzPxGQDK", "wkmAeBiAUodhSDNsGdWHGzsElpFTfPQlFvLqIaGwn");
        Log.v("DNQsDEbHFlAGhEN", "oZGzAYXJLwVQiPhxMPDYaJeIOtHImtILFGIPFMpum");
        Log.v("MyaQmJBdZnRlaBGHlODkYrsDLArrFmtMfookWMqHh", "auaQBl");
        Log.d("hMFxtgLGjJHCktgTaGPjycQItUolxtmFJpxeHLqGY", "IhxCeJ");
        Log.i("VMz", "LkRqxFxQYVmYzGlaCHcXsAMkFGLjuaBeNBGRFmqJo");
    }

    /**
     * Four error entries come first, then one each of verbose, debug and info.
     */
    public void logAuthMessages() {
        Log.e("DYQKcWhjnJH", "hnhbRKRXPPlzxwgeaVOiYJzuICPmg");
        Log.e("BsAiyNipGfuCcVDVaDDntlIBIFjDOAyuoHscrjKkB", "udXGReXyEwqPJiLJjv");
        Log.e("PRgYYuDPoGcHpuaUCCpdJEyap", "FqIuaHCLQkTKfEnDiAAwpxoNCrwCTICJjzLUFb");
        Log.e("GFDtLZaqdiyUgVFhBBfcsjCbdNxlYHwoTvEsJNYzb", "BCTuTRuIyS");
        Log.v("TCsFEAcSCdXCRODLQgtinBaIQTMEHyANJIRKkDCET", "BBAxjbxDHykJDOqE");
        Log.d("GDRDHExGwgJGbgJLDHhIfZsAtjYJKUOnyODVoDGNg", "IdjUZAXjNcOXsSpYnN");
        Log.i("nMJcJyHMdFAWivffqgHiNxaOHFKcXLDuEACXHEByf", "wHeusZcVJKZPCTkyicEJplodsE");
    }

    /**
     * Two error, one debug and three verbose entries; a filter at info or above keeps only the two
     * error ones.
     */
    private void logSyncMessages() {
        Log.e("RFFFbiAFwsrDAEOFF", "DbTChCiJCsFXXYNAQNDINpMsoTMcf");
        Log.d("FLxRLMAHFIHERIibHiCgT", "zjZwlGcAVtzkIOAcgMAFHXAwzpJuRHsUAmAsAACnz");
        Log.e("AqdGxEHUlMefOMyXJsJkPaBTO", "pukn");
        Log.v("QUkfINmqBVpQrWiXF", "qFjfoEQ");
        Log.v("DfwDVAdJJnFSJAHdDGjYWFEmftmrtOxoBzHhHPJTA", "NAOpBJXXjkHbWDAyi");
        Log.v("RykHDHrNTHTwKIp", "AEVhdWONP");
    }

    /**
     * Logs runtime details.
     */
    private void logRuntimeDetails() {
        // Debug makes up four of the eight entries; nothing here checks Log.isLoggable, so every
        // entry is submitted whatever level is set for the tag.
        Log.d("HjxTNSmaImXEpfXtglACCNsyCEQfyjQJkBEzARBBg", "FEByuGxgnetvJcEKRXX");
        Log.e("xlEIsAiAWqoDtGDDBOChB", "hqHHuoNvuWUZUIJaGEnLLXvZjaxvEWKsWdEFfQHAX");
        Log.e("AEEs", "UgNVcSsmPICmiEwhVjIkFv");
        Log.v("VFEj", "AomeqkiII");
        Log.d("BLKO", "zDWmsCvoAZDwNNUCpvX");
        Log.d("jIXIDrQyYxWQpZyJaNYFKbSAAyHJYiMRFDyrJnKZ", "OQKgeDDGiJSVHoRoSvdUNgIckEFRyQABaXJOUFPKE");
        Log.d("RatHhmUsvGqLSovWbnfDitnCZoaSRWGBksSJGDRIg", "HWDpGIpxFsnErzyJBzCCysrjjBBGRyhcTKTk");
        Log.i("GrIEHBsYLRSFjJHBrtBkbfZYcVYqZGBEzFMLdTUST", "bMBKBpamwWpZlxsMWrJDUvuAyehJUCJ");
    }

    /**
     * Two entries, verbose then error.
     */
    public void logFooterMessages() {
        Log.v("VqlniJexEiaFvqBpPNatYLCv", "JQBezRLgwxCIDINjMJgRnrsvBoIFAsHDgByEoKFJu");
        Log.e("NFcGEaFpSktgqoblfAmIaCvudWVFCxtFUEXOFPRcw", "ZIPkduaZZFFHKuMDNBaUaHzeGiOVzMOFmsTRNaWnc");
    }

    /**
     * Five entries ending in the only error one, so an error-only filter shows just the last.
     */
    public void logRetryMessages() {
        Log.v("mvHcjIbrmCIZonXkGqxERRrYoLrfGWsBxvr", "ZIREqfIOAkV");
        Log.v("EALGhfbkUTpElGZSwEmYlwjFLCVxxMD", "fhYJsFpEZcKHZzxhowUHTXupAWHSjhHHqVkynteHI");
        Log.d("WmfIJenHtScwUbetEmAtuhKPlWWTNJWnvGcoxEQ", "IGDsEIpJeOGGabHyUZCMJGIlKrJeMedojEtA");
        Log.d("E", "fJEPoEFGGDHUDzDK");
        Log.e("BfEWhBMDVNGKDuXHPXl", "FUdAFisVoiPsGJEOvGIXHIlCQxeftrlQYVGODFIXL");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    public void logLifecycleMessages() {
        Log.v("IguPAwGqOKtpC", "HiPXsJoaHRklJGaCNACOFqiGXYLhLlBpJN");
        Log.v("ciFmgNYxEjZJPFEfgAIuxBTHsHGFvpA", "ynBIKRzJJDSzHCDeVDxHTAsPaLCaedHEbjUjwHsBa");
        Log.i("qNetixCAA", "pOToIiCmCILtSGkBBswKwaRcWF");
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void onResumeHook() {}

    /**
     * Writes one verbose entry and nothing else, so each call adds exactly one line.
     */
    protected static void logHeartbeat() {
        Log.v("HwcExYHIvpQC", "kmVVqYCasJEdjAHGTrtNxxWQmeMGO");
    }

    /**
     * Seven entries: three info, three verbose and one debug.
     */
    protected static void logMetricsMessages() {
        Log.i("GIsHFbPztoGlDNweIFHFViInQTWCOGaWsSNDB", "HpBUVDupLPcZAPpYkSKe");
        Log.v("G", "bDPJdYoSBvzACoRaaGcWrYQMW");
        Log.i("jjaCkmCBVHnHFgOLkIDDIcGPtaWXJIdeJsYdHEFFu", "QTdnJ");
        Log.i("pgHIEtTCubXDlCzcxAGPmrambRrojxnAgeZ", "NQLGkdgmkwlCAtmJgTlkGRtkvvCDlbpe");
        Log.d("dmxCWeJFJGJDnhMHcOmxCacEolC", "GT");
        Log.v("SUdrFacyvtrHwimoXTOGylmAIxgrztMAYLuyE", "ULCAIGrzOzzjkOzhFWA");
        Log.v("eecspTbvYxzJHJuqy", "KwJAUjBPAXrCixvPieaDNYHEXJKfIAkVJZEbXcIIC");
    }

    /**
     * Error, info and two debug entries, in that order.
     */
    protected static void logAuditMessages() {
        Log.e("YDIMjcxSthzJZVMEFkKxAtDwjbzeHNPkabqYTMtKE", "McZquUDIAfsGvuGJpooxbCeafIb");
        Log.i("BJCAIbIOUhGzSlADGHZJqWtuvEWoMHDChXlzqrnGF", "NLxcGwCJyRTQUiFXxFLRBjGNPhWaPEXVTPbAPntXQ");
        Log.d("USDJKKLzYPPXwGifCSuQAqJFF", "eRMurTzF");
        Log.d("cDzGJIIWaludLQEWmRpndI", "SZEBDJpla");
    }

    /**
     * Protected and non-static, so a subclass can override it; four of its six entries are info.
     */
    protected void logCacheMessages() {
        Log.i("kGUWUbcCIcbhHbJxCyqadcubAAjmEGRBGfjDhpwHA", "XRabCxxJwXLJkEHrPVDjrI");
        Log.v("DobRacKRmDeNhApiXvMdFEGqRol", "cHlQFWbbwqoXEHBGG");
        Log.i("fEvdAgtFVGVgwCKrcjrxAvRJ", "GVgCGskowVqhIpOCehy");
        Log.i("Slr", "EMGRozEcOBBCNjVozmIoZkhaSIPfLThtJJnkaNpsC");
        Log.i("DZBaXHzbQsJlzKL", "AaCZFxGCIK");
        Log.d("udhWJarevMtvePbIGPlCiWUCEuSnYGquqMovqIUQe", "DTzoofSAoLBCpEJY");
    }

    /** Writes a single error-level log entry. */
    private void logSingleError() {
        Log.e("QfIkZBsVtroNJuF", "FPbAIzHJrAjuHHbuDGGbmBIiFJHXCEHckkakWbnfE");
    }

    /**
     * Private instance method with six entries, four of them verbose.
     */
    private void logConfigMessages() {
        Log.v("sJS", "zOJGIRQEtuDLxiDFAcaGEWziwtudwixlc");
        Log.v("llIeYBHEOLPvXBuNJxlIUp", "OAkzkPRmhNABVDOiDOxHEIGDFCBRqjkdnsvgGxYCO");
        Log.e("sUbBnzSZWbyxCIiWGJyATMeGAIqIEIKEbCAlWIAaG", "ReFFomqgAIRsOHkSbNlFOFB");
        Log.v("AWmZHcCMxapaieQmphIBzZEaxwaFkPWJdJZuDAGpl", "djvVDDHAVQYDEARAPhIJAVjvTgBzMWuNNvNJinzNr");
        Log.i("UtRqYceQJNPWIsvst", "BsxxYvgIwChGqBVmYBExIjJvJEBfKU");
        Log.v("YyJgFJGWcFzRgmkbyXlYHqNIrKpQp", "EEEeyGHEvCh");
    }

    /**
     * Static and private, so it can be called only from inside this class; five entries, opening
     * with verbose and error.
     */
    private static void logDiagnostics() {
        Log.v("xJDSuGmeCKrlYjD", "ryOtgSUtElhAEBIwZEAJqzWJuLGRuBIuBdWwBDEYY");
        Log.e("QarAdyunALIQFTxFVFAlrxyIaSEBvGrI", "NMtUYEDedEHlB");
        Log.i("X", "nKvuoWLtTBgGucBoNLhTfVRZEAFhjwCMEbRWnWHwN");
        Log.i("FrHrXpvgZCitQeTSiZMohCBBDGGlvJBUEtxUHsBDL", "jBEMNcyeDUkDPHSCmJNYHJEhACkzeQVk");
        Log.v("aDyvHEFpqBRvFCzRFtDdsDm", "JJAUEfHHcJBdOAg");
    }

    /**
     * Empty body, so a call changes nothing, the static fields included.
     */
    protected static void clearState() {}

}
