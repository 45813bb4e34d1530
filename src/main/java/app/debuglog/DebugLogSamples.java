/*
 * Emits fixed Android log entries. Every method with a body writes a hard-coded sequence of tag
 * and message pairs through android.util.Log, at verbose, debug, info or error priority, and
 * returns nothing. The methods take no arguments, read or write none of the declared fields, and
 * call no other method of the class. They can therefore run in any order and any number of times,
 * and each call appends its entries to the system log in the order they are written. The instance
 * methods use no instance state, so any instance gives the same output.
 */
package app.debuglog;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument one is how callers get an
 * instance for the non-static methods.
 */
public class DebugLogSamples {

    protected short level;
    protected char marker;
    protected static long lastTick;
    public static double ratio;

    /**
     * Writes six entries: debug, debug, verbose, debug, debug, then error. The int that each Log
     * call returns is discarded, so nothing here reacts to a write that fails or is dropped.
     */
    public static void logSampleTrace() {
        Log.d("ZZMVaDBsVFpJuFGbFQKIiIHJHG", "jytBndUDFpjytVVjxEIIBRxkHPTCNGHOLOFKkCFDh");
        Log.d("AnpCVLHxFzuvOHTnLRxhiBHkcVpPKEBFgAlehbgvw", "HnjggCXSPqCXOJHOFQbNFGzTmsSSclcDFGBLmngUR");
        Log.v("OvDJyuxvXyGA", "BqsKzTANBJHaTJ");
        Log.d("ExmpEkIEuBmCFKAJHkDpIFyACFoaXaQQOxnKOeHfG", "A");
        Log.d("odaRpAGrQdHMegTfmYIaik", "EcCEEdQAHGpTojHeB");
        Log.e("ZzOzZeXq", "frwiZFpJDkIOGirJOpKCrHPOIK");
    }

    /**
     * Writes seven entries: two verbose, one error, two more verbose, then two info. Protected
     * static access lets package classes and subclasses call it without an instance.
     */
    protected static void logVerboseSamples() {
        Log.v("fForNrDkBiuvbTocnsWPDOoAwmBjlETPaeRoTHEjp", "pEPrcBXjALBd");
        Log.v("KdDVaiJBmEGKyhbGMbIFA", "HxDebHbMUlEMqiAbtIxwRFJTKOVjtKJrMYExdGshV");
        Log.e("H", "yXBdSbVCIkQbL");
        Log.v("JJwVrBteICkNQHnlxEAAvdFFsFlQGGZjBJDYAEDpB", "ILuzZrSQDogIOSgtuiixLOBxBrFHDATaQXbcHEliO");
        Log.v("IMJiwFBt", "tiQ");
        Log.i("KPCKhFcIkNkpDlbiJXXFCSDNwpaZfEtHFEaEcYWOJ", "lpRwPJAfyRBGfsazajPtwN");
        Log.i("jrOpAfVHLjdHAfBNPrrZzjpkDIhUXBMnqte", "WCgByWIqJkBKaBYimNKgNwlYfGCxJJAuZQINiqDKi");
    }

    /**
     * Writes five entries, and the first is at error priority. A logcat view filtered to error or
     * above therefore shows only that opening entry.
     */
    public static void logEventBurst() {
        Log.e("l", "vsUoyEYHyL");
        Log.v("lyEGdgEALxxACFzJ", "aSoLdUnBIAkNYyFcEpJAdVXNhUjxtBOCipTHz");
        Log.i("FLpPmLJRJkqAGVBGGma", "dPTAyqLbHTpumEJnwGlu");
        Log.i("DvTBqGJAEpgFRZQGwJCeeiGYxzGE", "TOACNgdvMEgHHBY");
        Log.d("fxEGgAkMCHoiZaGDQMAEGGPLm", "sPDOsBCK");
    }

    /**
     * Writes eight entries: debug, error and debug, followed by five consecutive info entries.
     */
    protected static void logInfoBurst() {
        Log.d("PenRRdBJyQzYpM", "JKMXdGinXRhdLqDILzeSIHOvCBHs");
        Log.e("GSEUFJHXMlhaCQbUMTBDgFHhhOKmBam", "hzE");
        Log.d("xCHwUTokJTEgIVqZnDXBKbghXFDW", "WsLlILDkGzZIxARXHuJHvlAVCXvbnKzwSIeIWCOmo");
        Log.i("fSCdRDKpDmylf", "rpGOEcPUAWhxytDoCQkZjFxPHJlwcFcaDdhsEZsVF");
        Log.i("aFtrgcBIHGrRZECIEAhgHgqk", "FCfVFplyEJGrHFmLWGXBNhnEvCsCFaToPP");
        Log.i("NXbuqvImQmZeNPDKWkYeZjZEWEHBpEZFAcI", "nIPdlADTvmMFEUiSDOSInWsAOJJgSrFgpBcsqJdCo");
        Log.i("FfrINLi", "HBIYFnRZnIkrvybDUvqAGtKawSBkDoAWNVks");
        Log.i("GPcICH", "ZomjNXGUMmrrBJXk");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfoAndDebug() {
        Log.i("McbthwMLCFfGLMNJYqIXKSfLmYgHpCSrCwBEIMyNL", "Izj");
        Log.d("lFojBOGxfsTGWQDDvOqYSqKDOHDbadUgFmwfYBGfD", "OFnTKJZyUDlRekO");
    }

    /**
     * Writes four entries in descending priority order: two debug, then verbose, then info.
     */
    public void logDebugInfo() {
        Log.d("Lff", "owfccgPPloENDhKtQDsypOZfauggPAGsGzslGvJoy");
        Log.d("aBZmDArBDIpfDJQHiDXJXSRYQUCGsCKcGQXuAuLDn", "WcCJCiFEyHSzGcueiJJvqxgCWbFaPhRwJsUZEFgO");
        Log.v("HUwNUSobyDeDJEWPVoH", "dOCkdsJCPDIQiELNYPlAlqscXAgHWGFbgRrwupWJd");
        Log.i("vtACYkrVeJgVTFLivhfHJOnOHJbZkm", "RutITMZCEEYyPzECpfJXnHUhFsfoRInxJMHHLDTUL");
    }

    /**
     * Writes seven entries: the two error entries come first, then three verbose, one info and one
     * debug.
     */
    public static void logErrorBurst() {
        Log.e("bFSIHGxzJMibFJvi", "UBfjPBHVEPXoGDvIhVNrFIIDyHArlbjxJEHRNxFNq");
        Log.e("JDlDECFMBHuCOhVCX", "fR");
        Log.v("cEGIoJMgkBhUZDkNANHCXu", "wCSfZRUSMwDcMQDDGJDAoQKnJrjprDDIGHEavBFGO");
        Log.v("zLNacpDxoBgDfmIoTBCE", "IiyoBEPuhETyyPwStsePMFYKeQzLQMdqVuXyaBuUD");
        Log.v("HtRZEt", "fJeFkXIEtQUSSeQdFNBXjQpCXfkNq");
        Log.i("udZABajUUJsYBVRLzDoHAFlHHbvGDuHNESSDghiZf", "NFqukClGUYHgwEYfbhKJD");
        Log.d("TtDcaDUCYagQxZiSTngxpoGYGdNPAJVHdKvTadAfD", "bSwfDxmAtoPKFOknjbDFGVTIYOXYIqCqoqUFMeeCz");
    }

    /**
     * Writes seven entries, four of them info; the single error entry is the fifth call.
     */
    protected void logInfoEvents() {
        Log.i("mtIxZHNFTxsGGMBLEyITEzJ", "IqbVaxrGfBxIiiF");
        Log.i("uYCQSJewHlnDHjcTuTeIllnRmENEezeAyXYAcGTNs", "CNzjBfXlkzHboErFFXbNFFfAEYWMTDLGIApnlCvpm");
        Log.i("e", "VjHaUTuIufGjGpGsUXGEksn");
        Log.d("piGXAgtkH", "LASVFCTJwWyAlhGByTAbnWVzPDqmQVAACZaxFOit");
        Log.e("UIakXEGrlGqsEIhWJeCkvLtdeDvhObHaJDhdgaGgw", "WPOwaMbwhMJMDvXXCFFRsIvVFWVdPIWLVutJBiWxe");
        Log.v("VsOSNCoyKbhtpNZmRBIsIpORwjBBjaJ", "OPJcfFcFGCypxMeWkHEPvHJlsjIRTrLEvKvJn");
        Log.i("xgAFPCGJIKmBEaLTILDkXnCqZ", "HHHPvFEcY");
    }

    public static void emptyStaticHook() {
    }

    /**
     * Writes five entries: two error, debug, verbose, debug. Private static access limits callers
     * to code inside this class.
     */
    private static void logErrorAndDebug() {
        Log.e("MqtEhQCTJx", "eBQcDENVzFqpEKINeWwEmBLGxYXGBBQ");
        Log.e("jIIDpEgrhPbIEntrtDeuERkKPRBGHoJSSfiKCzLHZ", "VUruwCvvlGEGKqwUDTauDtFBAjGFcXKWixpnItsdA");
        Log.d("HETFItIDJyLQeLFznMMEWDmePMwugfgjHgGYmfoyw", "PHgGyFCCj");
        Log.v("uakinvMopelyDCKoaqGIVyfvsqbbVCwXluLoAahGU", "kZGyYGuxQQbPrxGAHlmJoEofZGUjkotqKrynFA");
        Log.d("eEi", "FAAYCOZABB");
    }

    /**
     * Writes exactly one error-priority entry, so an error-level logcat filter shows this method's
     * entire output.
     */
    public static void logSingleError() {
        Log.e("eLKcJGqZravVYZUdDZMHbfeGICUAhXOJWnyuyjXVM", "VJgsLjvgriaWcfF");
    }

    /**
     * Writes three error entries in a row, then one debug entry.
     */
    protected void logErrorBatch() {
        Log.e("zQVprQlvDVgj", "wJbadAcJILkoKtCMPJlvdGVay");
        Log.e("FZuRnECvGABthDlcVsoDiCbhEGHCSfkjh", "VNtjnEOAjC");
        Log.e("iLWeaCPEDqPQVRrJiHLdKORHXAHHtIiZZWfXnaYps", "BFxGuZBxyAZLNFrHRrvNIwIJmGhxFIjQsFdJEVnNl");
        Log.d("PSCoDGFyCJQXIoLSwbvIINJvDtTtYnPqccHbxJJqg", "kkIBcsDRZUBMJ");
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose, with the verbose
     * entry last. Entries logged at the same moment by another thread can appear between them in
     * logcat.
     */
    protected static void logMixedLevels() {
        Log.e("mjqFK", "VHmGEfsDr");
        Log.e("AmKUEsFiVIfqhnzjIOiwrWXVfCgqAQTuPyJfATwIY", "Sb");
        Log.d("odnfISEBlSytPbMlyIJW", "NJkNtaGyAuk");
        Log.i("DZRMioVzHfCKyGAPYySfqGJgqr", "PefERPrvELGqRGIESIALYsh");
        Log.e("gyQHHIqqxcbgeuHdWtckAtIRPjG", "HJDBJvBqohXhhplCIVtvGteJNiJftjBvxMjogDQyB");
        Log.i("BtMNVngC", "LZnyJKHartFmDsDxxmQHgUalEskFEfr");
        Log.d("JsZAMxwESFtTHCHFpuculOhleQEEdtXGzsPFHGleX", "qSwjvojpfdKxXgPe");
        Log.d("cccBVBkJGHnhpxaAZytCJCWIQITnYOMFcFiUVmrGV", "MhqEOfrxDApAxACAMkybprXKnGD");
        Log.v("FuEnrFCMHmHVWcmTnRkElJhRIXA", "muJUqsTxlKSCGGCkV");
    }

    /**
     * Writes four entries: info, two debug, then error.
     */
    protected void logMixedSample() {
        Log.i("i", "EBTWXjPhZHvAMlngXZEJBAwZJqGSbsEHpNjIpTvUE");
        Log.d("GLnwwtGTtgcLFJCUNYOkMCAzHPvPHHlgrTXDOvARs", "VCxOyjTDpKUPUNLiXQB");
        Log.d("oJQQzRRmBRWektCzLkJKDkFlapFRSIFmWEP", "GcHJCZykJLwUSCRgecXzRdMFZFjyUCmlPRS");
        Log.e("IQEBWxBJGCFStBdJN", "HkvCTGJevEwijCvLygWeYHsNZdvJcFixdFA");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logTraceBurst() {
        Log.e("lLUIfDVeO", "JPwpkOGNyxQEhdmFXNEFTpLtjHXH");
        Log.i("GCIowPjgXEuzl", "DTUycBCMEFCnImDBSDEAlAKbVTGmIVvxZThMKGJA");
    }

    /**
     * Writes four entries: verbose, debug, error, verbose.
     */
    public void logVerboseErrors() {
        Log.v("vIoSItDJhRnctDVSFEcnnmGwKWSkCBFJbEZEvvJVS", "AIaqxHGrONaxrEUQqjosGPmkb");
        Log.d("DRzTVBALgYaXcEIfOMGclCDiCAGCimnJdBMODGgiZ", "UPvdLAAHjtsFktEhqCHVIaLIsimHLHJYfAhfgS");
        Log.e("iaTWPFSQeEGxUNdEHDGcNtNsfERsWJgHGOFfHIcQQ", "cahaAGEXRoJxNRtPzGVJXMNAZTvBNjgBirxwKSZrk");
        Log.v("VLTWHBjeRxJEveFiMDEXDFQqBmM", "unBTjkTQPWqDChCgRNxZmzClpWYRwMTpJeEKVYXeU");
    }

    /**
     * Writes eight entries: info, error, info, three debug, verbose, debug. It is private static,
     * so only code inside this class can call it.
     */
    private static void logInfoSequence() {
        Log.i("AwBKwrYjCweqsKENEkbpFFCxQXAlmPiLSGxTxYqPt", "rHVgPPaLhewDuTVBBGpAtUsAArvDpkWs");
        Log.e("hoaUyGpyKqpdBOslBWKySGVbTbRnAJcvIdOKwItu", "CGlgroZykrJVlVlJva");
        Log.i("MQmPfCCkeTOeOJZsTINrcQGDk", "bGqALoZvlhKUlAKlCvKPNTpFIIv");
        Log.d("qcMSqWAHELOFqSatHXQeiDoDAkRmtQrGhYn", "HlqiZVnTnYjzxIPLCJPkreJLRugpjDwC");
        Log.d("keMNnOMyGAQidFVpy", "WkCJcfKsGxFecwRsweafreOQdLoPJBaguJn");
        Log.d("PTMmqIeCR", "JswFXZUVEoMwkrukaXHiIsNeBGGEvw");
        Log.v("JyjCYZnSLQZFTrrkJfpqrwBaGmHCCELZJIeKkYxYB", "aGDBiSfkLnMNvznffNDHfQrDHrwWHEJCIzBqbXIMI");
        Log.d("DpxNvQbOzuIEDOISrIGIbhJFwAUPzmDnBwHGuNEDA", "gQCIyDcEmBsgCgrGmrIrS");
    }

    /**
     * Writes three debug entries and then one error entry.
     */
    protected static void dumpStartupLogs() {
        Log.d("CfMJHwcOgbNgqntNzKdNOKZLquPmOJDCFIqsHNMNu", "HDNFhkZzHGsdrlIXcDDxCNDORHCeEQyAHkBHihkmC");
        Log.d("mJKyYiVtLfAJwgfQzjK", "wEMDmMURIuTraFadKkmpcYvnYjrJOPDGgZvYXCYNH");
        Log.d("CTxEOCJFFXNOMGmXphK", "GVXiWAAJlFCDiJ");
        Log.e("YjPVJopLC", "snuNGtajBiDNii");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected static void logDebugAndError() {
        Log.d("etUUEAFcCGDCfMtVtCoaHxskZiEQDoxg", "FwRTGHsWrttrNElFonjJFIvJAiiGgxFwirrDIAobE");
        Log.e("GcPxswehOSELLYDCvJdkbtMFxItw", "PDLNLGShtHqFSCIqLxlNJEFBDYXwTgnwD");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private static void logVerboseAndError() {
        Log.v("fAgrqaAOh", "FEGSkVDxlEweFUFXNAMetvsnwPlGsxDMLJu");
        Log.e("RYlgmHFULBDYGjdJikZXDckgkkqhSGubM", "HXRFGEJEbmKPbhfhwdTQZSUFfzPU");
    }

    /**
     * Writes seven entries: info, debug, verbose, error, verbose, error, info. The two error
     * entries are not adjacent.
     */
    protected static void logMixedMessages() {
        Log.i("mtvseCZFooKoByYdy", "EQBVxxHMdGHKnVSYjDJBiTHDdI");
        Log.d("r", "JUJftVulAHcVhRxbGyLgqyYMcoOiJTqM");
        Log.v("BXACKeYwjsrmCQWuZNRbXKmwesNZuXngRdHR", "iDKgRlU");
        Log.e("eyDrKANhEnNyrZEbIIE", "HGFKrdCALfMGzYHvvIKwGqFOnZNAHJIBgfmToSKJJ");
        Log.v("djwRCUMIXaWszhHvSJBdGjEEcYvHZ", "beGepQdcFjHBPnIVULeUXhjKnHlaILAlIFOpF");
        Log.e("gGueDozqkVQshUOIwZjGKvSCRJnCobUJLGbBdkZDE", "DCeuEjSNeVIsBIuoNZFP");
        Log.i("HbLDDoUUFLkGAzVRNZHEEPRPTBnYciHDtdgVOAIME", "qNGB");
    }

    /**
     * Writes nine entries: four debug, four verbose and a single info entry in fourth place. No
     * error entry is written.
     */
    public void logMixedAll() {
        Log.d("FRoacWpCjNwhfvMSVuqIfmtgEmFfrJdJNwgtgYVDt", "v");
        Log.v("DGFNAvNCudgugGSJBSoj", "WcKnkUTbZcFDclFbqDI");
        Log.d("wpBoYwJsvTHuDJtNBjED", "DxZzJqGLvGwjjMmsqvNIXCSSdSdYvztiCIFGVaDN");
        Log.i("ozLezjNxhlT", "GuXKmUInQhBfYVercwqyEfIjoxnwznfFmXvGgUSCw");
        Log.d("IOhAAumoUnXfisnOCfDBbGDTscZRqTuFdUytyKKLk", "IBFATWuFUPOFzavylOnmJDFyOACTPPDsIoCFaI");
        Log.v("CiCnRLJCBVBjbnMsFEfHcZtyIeVpPfVoLVyB", "hBPLjwhPCtMYXPyKkCFvxBXQCKhcgHIInkSjhI");
        Log.v("SIKYJ", "SdiptFiGZfo");
        Log.d("g", "FUiidSFfFNaTCTCmBjqFfoLEGcIzEIzcIGazyxTZh");
        Log.v("XtJKRVEkBcgzOvtXtCCXBHBXFzbAYOpyGlqfj", "JXvRGBNEOfDqOdoJtZdoEllEoQHqCFcJVGIvfksv");
    }

    /**
     * Writes an error entry and then a verbose entry; as a private instance method it needs an
     * instance of this class.
     */
    private void logErrorAndVerbose() {
        Log.e("IuISrxJDctAbGcKgngeGXWWscFQTGqcBkgb", "OCJGuqUlQveenJSm");
        Log.v("WBLbJAlDWtBYXmeKAgEdcDxXaBCr", "WvCiHdq");
    }

    /**
     * Writes two debug entries, then one verbose entry.
     */
    private void logDebugSequence() {
        Log.d("XhUBgvHhAJqJE", "nayQslGAixHOLEqHaSIiSnBiBqT");
        Log.d("ejKjXzAh", "WGmEFfpaIOBFhUYocMzeOVlrKWCIDuqYgqDsyeGFq");
        Log.v("oESddokREXMCxJNLwSh", "AGutBAYfBsl");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    private void logInfoAndErrors() {
        Log.i("qmANpIFkJGwCvYpbvIHaqYGQnyOOxTRRiosu", "EMglXIarqulIJ");
        Log.i("XnVxAakBXIfYCNjnNfsYHuCslj", "tHnJroKlJEJwHCkfFgoWXjpInBumqiYdecUbGHwjL");
        Log.e("bWBOIRyDHfdUOLOlzZffvWwtDJqAcxqRPHjgFlGUF", "TDEEkISeIAOMbnFHhOpFSBqHvwRPBpgdsjNEWoAKx");
        Log.e("NGeFuqtegNNIkBNpFHnHlG", "DijrGThtEZrtj");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose, and an error entry as the final
     * call.
     */
    public void logMixedBatch() {
        Log.d("FhECXYmbmdoZJGJVkRgpBjjPaYcWYksRamPZHEFJx", "uEZPcsOGitBYWBYQPCgteXAFIyFARzkKYZFrU");
        Log.i("KiAxizcvKm", "ZHrlDQpjDFXTQbonviP");
        Log.i("BPpiERtulWAUhsLZYZNyK", "FSyoLsrEJHF");
        Log.d("JfmD", "GjHhknHiQYAaWEGJZNDzHQpDBaBUJgsEyKcHekyaw");
        Log.d("BnBZxvDclxEvYUraJCQXIfJFGCdkFFoQW", "YFwkIrQtyJifAtCDkECSBxHCwCoSSfIiVx");
        Log.i("ZozJB", "Z");
        Log.d("zajCWeoMJzaIIQZdYJlGOSWFBfDMWaNlFFsy", "BpCFYtgOva");
        Log.v("nTUPAXn", "CcSuHrsjJtYOFKqYcSnuPCIaOCKKtLnwL");
        Log.e("YmElAmi", "FuuTIqJHtKkzSplBEmDmdofHBFgpfraDiEjYHUpSr");
    }

    /**
     * Writes one error entry, then two verbose entries.
     */
    public void logErrorThenVerbose() {
        Log.e("dBbrGDDmcLdJZbYb", "CEzgVgxwKzWmIeDrNCxBtGnAGfDgIQwtEIraAWY");
        Log.v("QesnZOyDCLECgXjJSBAZCWGCVywBuQfBF", "mpQHJWNlEAI");
        Log.v("hMBgagArCfcQisgZSBKuTSdAgCJCOBsRCQguUBREv", "RbBCRXSQXWlMGmClmywNK");
    }

    /**
     * Writes exactly one info entry.
     */
    public void logSingleInfo() {
        Log.i("kORpqeCMrEofAQDBqeVCBtWxhFrudSagkIwxWUTp", "KYQrTwfxgFkJdWjmEzSAUDphxAxJxkcItWRTYIAQr");
    }

    /**
     * Writes six entries: two debug, verbose, info, debug, info.
     */
    public void logMixedSequence() {
        Log.d("stzuInpfRayJjEkLYtBFZFRdEAEUOmbpfuLRUCWKK", "nMMtAJWfmbBcAPeAFqCJLRaJhESfHjBlSWJRxvlFF");
        Log.d("CVFWFZhJRVreZyiWB", "gXyTcWxwNDINZggEgNKIafAoPHkhvVsYiUcaAQolC");
        Log.v("DGO", "jsWiLelNBoJVJYfmDNDWREgMOPVAYkpCPYUBZrvJE");
        Log.i("PEQFPjwunFfslDUHgQDReNVHsCFDtaZDhmSPDBTGt", "ZYlCxjOpbePEBAoHzhGYAAUroCrsxDatpCkrEpGSz");
        Log.d("LQLBtKaOcICQDEcmJveyFbeqHPzK", "PjRhCHddOeD");
        Log.i("DukhAdYSEOoZeERyaaF", "CozHcCKztCGgYuTnlSyQFLiwHIIAKxLhdV");
    }

    /**
     * Writes eight entries: three verbose, three error, one info and one debug, with verbose both
     * first and last.
     */
    public void logMixedEvents() {
        Log.v("dUzlGAEwlanaOJcxArhFFApH", "HsYHLmHyTIWwfEldpJzhhRGrUJRpFLDBpthYyWRje");
        Log.e("ENsjlkglTOAzUDTeAfBRCCGbBCJrZNGNZmpjFxBAy", "eYFpkiyFDGQsUloblpNTUwd");
        Log.e("KhawxyJsByNlZNyqovXGNRbCIXFERsUTRMYvDrjnH", "JBnZbcmu");
        Log.i("CCgGFtjJsJIZDiKGCFUwHNjJCmmsHTKMn", "uEIEwBtFAoNBgFThdAfZBISgNapAJ");
        Log.e("DRmSCcSNOQIZtxk", "zNsmdPYFx");
        Log.v("PsEhKBlvBUJyYVjHLkockzZqAIDUJuJMTtkmN", "VTYcCDnCR");
        Log.d("TfUxUpXBUnQavaFBGZgqEGntHvFHSBJApyOAcNYFm", "AYFtBmcJFhrInLJuGlUz");
        Log.v("HstxJUwSTHshEm", "LOWyHMvYAGwWgsqaDCXWdXpSlrAJ");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    protected void logDebugMessages() {
        Log.d("AkwQkkGEGnJNQyOIeHzMCjoYIdrXv", "BqYnyDpKCgjADoWlwaQCBhPHEcLlGoJDWLArFeMXc");
        Log.d("JvnjVedBYBbVqDwJLtprgGarGTGEMyIeYFyLEykJF", "ImnMQHoDCoFtLQ");
    }

    /**
     * Writes two verbose entries, then one debug entry.
     */
    protected void logVerboseDebug() {
        Log.v("ufUCyaZtmRCZdKp", "iCmuvjYGpVAIEUPgOcAteIoIUHyGafIY");
        Log.v("giIPiFDaTnacPJnyHmrwPGTHXKEPIqEuHU", "naGoeCGykGAriMBHomFCHIWaEUIIxICOpzprodzEu");
        Log.d("nYgWmwGnwpBBqEQDDdnnVREoJDVCqQwJJnHdEcbPk", "VqYPdiWHIeETrKCrIBBEqIOi");
    }

    private void emptyPrivateHook() {
    }

    private static void emptyPrivateStaticHook() {
    }

    /**
     * Writes two debug entries. As a private static method, it can be called only from inside this
     * class.
     */
    private static void logDebugPair() {
        Log.d("xtaDNeCkgEcqotjqzIOUfymBMw", "qVBVxIF");
        Log.d("zhFbnnqDRFZHGGauBpBOoNECYEbFZGfXv", "UkHFECmKebDEuNyGtyIXCLadoknuJbcKoTDJCXJzp");
    }

    protected void emptyOverridableHook() {
    }

    private void placeholderHook() {
    }
}
