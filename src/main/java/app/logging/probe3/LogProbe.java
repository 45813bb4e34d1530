/*
 * Emits fixed batches of Android log records. Each method makes a hard-coded run of Log.v, Log.d,
 * Log.i and Log.e calls with literal tag and message strings, so a given method writes the same
 * records in the same order every time it runs. The methods take no arguments, return nothing and
 * call none of each other, so no call order between them matters. No method reads or writes any of
 * the fields, so the output never depends on object or static state. No warn-level or assert-level
 * calls appear.
 */
package app.logging.probe3;

import android.util.Log;

/**
 * Class whose methods emit sequences of Log calls at various levels.
 */
public class LogProbe {
    /**
     * Static fields such as this one hold one value shared by every instance and by the static
     * methods. Java starts them at false, zero or the null character until something assigns them.
     */
    private static boolean enabled;
    protected static boolean verbose;
    public static int count;
    private static char marker;
    protected static short limit;
    protected static char tag;
    public static float ratio;
    protected static long stamp;
    private static short level;
    /**
     * Instance fields from here down belong to each object separately and likewise start at zero
     * until assigned.
     */
    private byte flags;
    public byte mode;
    protected long offset;
    protected double scale;
    public float weight;
    protected byte mask;
    private byte state;
    protected byte kind;

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes three verbose records in sequence.
     */
    private static void logMarker() {
        Log.v("ICJVyHJPvJtUAaWCYI", "zCODwMbYOMniHsJKdHBJ");
        Log.v("QBaFdmHPIDsMDpUXWwzIEZGUIJgxQHAhMFCKoCzdy", "msJKjtqQJINdUIGlBpYVBVCThTCG");
        Log.v("QNjcBHcgHjHglEIVgrBnaLyLBXFgnEixxzowAICwP", "EJJsldrmaFPQdYYJDCrOZGBlXwVPUOpEJGcckMmi");
    }

    /**
     * Writes one record at each of verbose, debug and info, in rising priority order. The int each
     * Log call returns, the number of bytes written, is discarded here as in every other method.
     */
    public static void logEntries() {
        Log.v("VxxZJzsIbxiwTkbMgfznDdKKQaEQIBHneuiIJb", "fWk");
        Log.d("kvGDFDBCCuAjFlcLpkDYYICTjymHOBkxcTVmJBhvj", "KGGABRaAdsBbGDXzNLYBrrYvJzrlBDDAxnFzoEi");
        Log.i("vIGFazNwkJYVOXbGJGlRhEFJCCJZorlFFDnaqomcI", "IrPDSwRbEEJCFJTEM");
    }

    /**
     * Writes eight records: four at error, three at debug and one at verbose. The errors are not
     * contiguous, so a reader filtering by priority sees them apart from the debug lines between
     * them.
     */
    private static void logMixedEvents() {
        Log.d("xFtNeQnZuVuvJKJEcoGaJEFPcuRNFjJuYHMFmkRPr", "DdSsgxDErAaCnDlMT");
        Log.e("wgeIqSgACQLzTdIgjHWcjPSHCslXnzqE", "gIqXJCSZNBQVZyEJmomvBRxsiHoEkKKjBAHJSCnar");
        Log.e("IzDNcDEBIMBJapJSlhVAGUBZbThcJjEiuDdXRRiDA", "AaNdJpEGGIahOwPHRkLGgGHhBOKwrAbLPCGUMA");
        Log.e("PG", "mCId");
        Log.d("ZyJAHQZJkvGOGMKDCVUlxNmpTSCgQdZRVIB", "jiZrNYPztHOBcQmhIqDtJqHsswocDESEDnwEGlHqp");
        Log.v("ACBWIWkMNuhTXKxaKbmVmnWdydSyDMJvq", "dtaJFasSVAfraSvCCyzaisGJnFfMCIDOodXaMgBFD");
        Log.d("oUwbX", "IGYdaEhGCKtRugICAwCPOFiCFMzYvbAvxHIHnoTRC");
        Log.e("sAtgs", "IdUXyjdFTvApvxnCIweoBfIXClseIGIgPZuoHOqdh");
    }

    /**
     * A single error-level record; the message is one character long.
     */
    public static void logSingle() {
        Log.e("KiTAhkyCiTNbOlPPXtENBDVfqEBWoCbvVQxOMAcbg", "H");
    }

    private void idle() {
    }

    /**
     * Writes exactly one error record, reachable from subclasses and the same package because it
     * is protected.
     */
    protected static void logFailure() {
        Log.e("nFbmlpaXZSJQYIKqtCDBTZoGFFiBCAqKsBlUJvOip", "FrrtYSHELAJDApDVmovAVmRLrGodkk");
    }

    /**
     * Three debug records back to back; the last two messages are only one or two characters long.
     */
    public static void logBeats() {
        Log.d("sBkrAhEiHMCodPGJHBTUSWSpJtUtJDGTtPmrDCnqb", "AdfXypBpFAaCIAkTCwYIlHcfDCxFfCCPZ");
        Log.d("cQGIgMByKPGniECGqXUiQiZPknCGZDtjDCAzjcHcI", "q");
        Log.d("GeDTJiPajvLXKyJWZGZhdUCiFEznkd", "cL");
    }

    /**
     * Seven records: two info, then four debug with one error between the third and fourth of
     * them.
     */
    protected static void logRecords() {
        Log.i("V", "upBCHJbPywQ");
        Log.i("qdYLnIFEQFweebCDCNmDwFqHsRgLwAIXYoxZHapyr", "JwqPLPWPFKGDcOBvVJWCyfFYzcAKGRWHOwbXtMJrE");
        Log.d("qtJaAhCxFFquYHUbZOSCruAJtDflcXoEdaMFbcQGO", "AogAubHCcWVrqHgrMeIEqaJfnAigKunNGVXF");
        Log.d("DCGIxjCyGNQbKXMDIrJANArMDMEBAZQANKGPXfsqY", "hUGvBFNFpGENaNEsLKsvUKYTQIFKYIkQahFMSGcVR");
        Log.d("tNlWiqhgudcTHlBDBGUYeCQGJIGCJyxbUdVTSRrYS", "RHbHJhdEIYZxMaHUBpnLcJyfWCHHvEqyymeSHBZxk");
        Log.e("L", "AKefAFxkFshgdHnZEGzvNbFtpzPehTfRe");
        Log.d("MFTOcUCDHEChBGEBirebmMcAJGjGcgoSjzGuseRVd", "CFVjSZWaqJQeIpCIrApmpEVyiAXdeegEeeZx");
    }

    /**
     * Instance method, though it touches no instance state. Writes info, error, info.
     */
    private void logHeartbeat() {
        Log.i("dcfyHIAHKcxeTnGJkqmC", "XqmuELlOYYwkBauymACBDzXBqeRavTcdBKblWFfWE");
        Log.e("TTOUOImvpLDmHpGTWepKQPNVGjAaeDSGJHoHEnIEf", "BPHzBuigRYGGEHhVDLBhMotUfPCkUNrNNKkBmXquJ");
        Log.i("JZegDTJIObEfZIrYCDQi", "FQvrcxsYYFbWNGGvmHRBBFzEvJHsyqDboDwXZHJAY");
    }

    /**
     * Two records, verbose then debug, the debug one under a one-character tag.
     */
    public static void logEvents() {
        Log.v("IBSXaNmCsSHMFZGgpXUtABC", "YrREAjRJiJIxDChCZiUQI");
        Log.d("n", "cuIlvTItLgpfdoWyYFBCDdyFfOKDavB");
    }

    /**
     * Seven records mixing every level used here: two info, two verbose, two error and one debug,
     * ending on an error.
     */
    private static void logDiagnostics() {
        Log.i("MwOFAphFIcOZDv", "ECHxGJRsgku");
        Log.i("tGHBNfrRzxTbcbKiGx", "HxjlhtTJVASBzBFXwmHnrDrJFgrFnBgQrILmdAd");
        Log.v("lGJSERHIACtEolvFMIrJJFNRo", "TXeCdGSDGABZIwItrECfuLjQiHONOPWUOforOoNRQ");
        Log.e("hniWapzIewAliGGlMPwEHOHMXdBblEHaLmOJhtVot", "fCSIGWFBmogCDC");
        Log.d("dDGAFEctVNURjcAJNpYJdqorZuBGJZB", "R");
        Log.v("JIDsHgArOpJOPbDMRftIJaDgqZyWNH", "FkHpcIIhTyGkOvQtgwJfMLOODAjWDtluEDu");
        Log.e("dJ", "tMudiMIEylieHsRIbbOfRFGEFkgdFBJIJzjJrJFvR");
    }

    /**
     * Five records, starting with two errors around a debug line, then info and verbose.
     */
    protected static void logStatus() {
        Log.e("ieThhDSFJvnVsOyaCzoEbUQeEbyIEaYagaJOovQoH", "IDHiF");
        Log.d("wdUvCLPSnCVuBfjEKuUHr", "cIHGCETsJKgFXBLsHccbDLmDgQh");
        Log.e("QSeyTEZFNPVMmVIJJsMCCqnjZCaDrVBopYyESEsrI", "MZd");
        Log.i("CCqDMKJewLeVKKUKA", "vYVlWtbkYFsAGEmBsLbcHuRWNHAPDROq");
        Log.v("uAjNSIfRvLPECTBESEvlZSIZrCANCdYhFIUGxJcYh", "hCRJDEBPDfKduHChjFHfxpVbmuZdHYeLYfRlIpCPi");
    }

    /**
     * One verbose record. Being private and non-static, it runs only on an instance from inside
     * this class.
     */
    private void logNotice() {
        Log.v("BeMRopCRIhRpqFuGPUDAfsHofoannHaYtJHnpSUFx", "jkhJEkJFOcIrVogltktAzsijTEpvaQGPzUbGstAZe");
    }

    /**
     * Five records: one error, one verbose, then three info in a row.
     */
    public static void logBurst1() {
        Log.e("GXqoFWEIlNoHJnHXbWKwEgHgjJCcCIaZGmDJdcByy", "omvCtooTdnHECmC");
        Log.v("EDVJdrfoHxlFwixwVQuhVlHXJtF", "JgaOQnjOI");
        Log.i("EE", "RAXDicwpJAmHCrqrxfAkWuECWEGkiGFBFjydWmJlG");
        Log.i("ASYuNDBhGhtBjsyuHEiEFFXbvtpPQcsEJYVKAVYsA", "wIIuldeOirgJNKnItCxFPYuJQiwjyLcWJqrhMqnMs");
        Log.i("wHiSaE", "WQcxTCDH");
    }

    /**
     * Exactly one debug record.
     */
    public static void logDebugOne() {
        Log.d("DjjRqgCHGSFzIEjIslJaAAgJBcOIhNJHmDWYSlUEL", "jbE");
    }

    /**
     * Three records in falling verbosity: verbose, debug, error.
     */
    public static void logTriples() {
        Log.v("yqoaGFYRMXG", "NbFbmWfHcMBCfFLIoUcqICAgKgltjCUDUiAdEqh");
        Log.d("sNEeFnSmiLCrbCxaAhsGgIcxROsfGYEbueTaXtG", "XxrDrlyIGYtpwQz");
        Log.e("fcFZlMPEsYytAlceQZrFHGnEUJIRiAHF", "NDBWfvOAFXhpCSssHDrtOBcKqGxCLluCNLNliN");
    }

    /**
     * Eight records: four debug, two error, one info and one verbose, opening with an error.
     */
    protected static void logInfoBatch() {
        Log.e("YpNpLyFbdQGBIBqvKUUUHwkTABRPEtEMTDcSwzBXD", "sOFCIfZxhRqrLGIkFAeGXheHdurdFGdIILiJIBOOc");
        Log.i("bcmOKl", "rVHRyCBhyBBJVhXGMLoaTFGZRtEHPYKVJRB");
        Log.d("TaObURrsFcrIZPlCDgvFKVBeXxEFPHklYaHJIyWFe", "jqJueHkurvmAYRqHJffriVuFHXjmIspHDmJ");
        Log.d("toBQgzeNcsHFbwxvMgCBOFcg", "ATzxcwihABKAYEIVcIBo");
        Log.d("fOfKzmCHsDFTuCxsN", "NJFESyRqHmjyYTcCtToKXImpADNKCmudJL");
        Log.e("GLAGCTp", "VnvICCcJOxktAwHe");
        Log.v("JTEATTpjEOGVhpyalEFkqwwKmQFfxqPMJcXLCfEoH", "KIocAqNPAFCABJlgVLjGxaj");
        Log.d("hWEmCKOvjtgZGtQhFD", "GvXSkaGCbDQzZDOuKDHBSmOusuoAaIsdIlngXAGQl");
    }

    /**
     * Eight records with exactly two at each of the four levels used (debug, info, verbose,
     * error), the two errors adjacent.
     */
    public static void logMultiEvents() {
        Log.d("HJUvxWBfBJDhePunEmRzmAAyiLGmAAHNISAVayeIx", "CoJNSlUsSrvAPpCJGbBiNltFAAUSCHKKGGm");
        Log.i("DnTJFCUFfglTSRrA", "OxRtTduIqqQnFiEdEmVKwntPrGLRepJTnTZuSHFrA");
        Log.d("SmqwrQjwNneKHZkbPicFWjOQankzhFYDGgkJpVIWs", "phettFBtZzvHPHDJwyrgVLuMkIIGCBJaZXjpiCVAm");
        Log.v("gcTKQLYUlikcupIEHkkSGnHIkyAAotDNeXC", "cVKDHWwUytocBeWmxM");
        Log.e("JvGUFHnTQvFFbWzpzHfOCdmHeqRDGIRribtKkSsOc", "fZJOpYsIkuIraEhRCIBRfHRsTGGDbnClo");
        Log.e("JbCTqwPGFAFrQnzHeBdNDjFAAlveldIspLDpcKvwd", "Uod");
        Log.i("CTMwDvqZveNtdIaejKnYUTwioDYjFuRMNKnJjSBnu", "MeOJpyVCvvAPpsBEDkamaHIbyoJarEgbWbfHHpQDi");
        Log.v("eDIdewVQdxwzLZb", "EEnJLlEHqKatAodC");
    }

    /**
     * One debug record.
     */
    public static void logEcho() {
        Log.d("SZkPJOjvGHSrOLObDJWGGCTCERBDodbJaamEcq", "QuGBZMzBdAS");
    }

    /**
     * Eight records: three verbose, two info, two error and one debug. The errors sit together in
     * the middle.
     */
    protected static void logBatchErrors() {
        Log.d("rJrpvvbIfKbbAFigKIvGJjmBWIGscHFvfbDxUVgQZ", "NFHMTMFDCbvGLZNGHPzV");
        Log.i("HKACGBKPCradqrUGdfCZGwURxMvZaBeBOSAfHzGnf", "tHcAUFiYwjJfVYHzoChpMVCBpWWPdtCAGOSkRHrvm");
        Log.v("EECqIYwRzmAMsIVxFQwYFLCQBAhLbENopTBpWlAJS", "gzFhLtOMrGqejKJDrbHLHkAJ");
        Log.i("xBlyPEyGzFwxDfvDtnGDDEHIDnvICtmohBFWLjuxJ", "EUJZ");
        Log.e("stPIbxyjlEB", "HlGnHzyDBWbFcNHXtmEAOGUyLzpnIFePTEbDlNRx");
        Log.e("pJFzFWKRteFGmokJbL", "rUALNZVgGbKskGTHfOthbFAlLTAEjzXNRdBOkLuHJ");
        Log.v("DADFHgbacgJHygCGTGWHYuJBpvNKIKeHOa", "vFsYJECHoqV");
        Log.v("iYxvaILbBiwdLQc", "zVirdAWxffFBPuTGGcYUfEqZBdAwudGOQEBcPCIAG");
    }

    /**
     * Three records, debug then verbose then info. Private static, so it is callable only within
     * this class.
     */
    private static void logHeaders() {
        Log.d("XuacdvHrBRoBnCDfseWEyxbRTOnbyFtt", "CBqPftvhuVqQFdvDBfGagVMrUChAbLEGdLPFyDCBE");
        Log.v("HcHwZyRnQmvrwwJAqIXW", "cwnkejYGmGKsk");
        Log.i("mVMQHxWvmBBBhvJJIEEC", "qZeCGUgFpfq");
    }

    /**
     * Nine records: three debug, three verbose, two error and one info, with the info second from
     * last.
     */
    public static void logSession() {
        Log.d("GBO", "UagIaBSZQbUcNXlApLCpSHDl");
        Log.v("yCXASQVbMIsikkkRBvDmT", "LFx");
        Log.e("oHjMEBsjYIApXFuNuJHvjBFtFJdKtHaOZ", "vOdkCGESNdYeEcBdBSKhfRbs");
        Log.d("ESwXcpq", "LHctNwDiHJFttDLxGFfFJfOgQjLTamUGHIJdAcnFd");
        Log.e("UoIHfXtYwDQOvgQDjurEQiELOEAWOiBrEFIEHDKSM", "RemvdDacLQv");
        Log.d("MHpKDdzOMCawvQXOMstZTRAwZfPKIOzGMfANPJp", "JHbqBcYAIFkJiSKcFsIIBvAWyCuCFtVtcNAU");
        Log.v("oCKwzlLIDFOSfvumhAJIOOAQmCHdLyJYhAxQsFHhO", "PyDFRHnZECFhOWdkGIDWymgE");
        Log.i("EbCzjGzFIlqQFDitxpsFTEEuCKhJJsDKMaIABITpW", "KAAlZYhgckTevQYwAAuPzzgAtXqhbbJHVasBfTGNC");
        Log.v("wHCeXlVYJQBQmGt", "hBIRjVDXBaZICLPJGxskudBcoAIHCHEy");
    }

    /**
     * Six records: two info, one debug, one verbose, and two errors closing the run.
     */
    public static void logAudit() {
        Log.i("BFrNLSJloXXnYDboCGcxqCFG", "sdBbDwrJtYOsBdEtVPoSpDJttSEXpVcifpGrSKEzF");
        Log.d("ygdrDgtrmrHGzCyDlLMVEEDOpjOILki", "zWgEGBQcNmcJHtubhmJWKBllIDCHHQxHAKEbQedwg");
        Log.i("KKCcoKdfGZBJysYRgIotXKFwvuDeJkg", "FLPFYI");
        Log.v("mohEMYDbDezJnAOHKlYlmJEJako", "bTYDhGICGBJUezJf");
        Log.e("GcZMSOkubIXzzPwOyeJLEcsVQuLYxWIVoWmoOPZfE", "ONjkJsrSbMCPIlBjuwEkzxHliAkEOwqIteBxwHRR");
        Log.e("AnYDDEJxriVhzOaZEbALGYJCdJEebUKIqHzBHG", "K");
    }

    /**
     * Nine records, mostly verbose (five), with three debug and a single error in third place.
     */
    private void logTrace() {
        Log.d("BHVCdvnVclA", "tkAwdDMIFLJYGGMEaSVZQpyEGs");
        Log.v("qiwGDXQXeMzjTCArqDXoMDpJCB", "NynkOAUisTuMzGCzyJWfjZkeJZaHgDJcwuqaGthGD");
        Log.e("MxJsIQQWdEUTjHsEqgIBzNwHIHZSVdfCwkzEEGlMo", "HYT");
        Log.d("fmJVRLeMGWtIhIGRTdGcmmIpIHIARXEonbvAEDBC", "QIwruaFECnyEHnAZNAXuoRJJn");
        Log.d("ujfnBGicsUFxovNqDZDOmkFAJgjifsIaXgFnmQRFl", "YwYjfBnUcaHZrHxQHjIbCHcJhWwuNVsArcKFSTQAg");
        Log.v("LeFplBUD", "IfNHrufIeLjSHICfBLqUHJpvxTHwoPCYPMtCcsyFi");
        Log.v("wJBamromXLjlhyIBrpJQWDEApLseCXmOXFwvawDEB", "GAHdJkNhzCqfYTZIBjRHOSIxRIpBrMJmUlC");
        Log.v("NAaB", "gEPXuVHHkJIdKWwfdf");
        Log.v("IAyVwXjFQBuCcgWf", "pAIicXNagqBhID");
    }

    /**
     * Seven records, three error, two verbose and two info. No Log.w call is made, so nothing
     * lands at warn priority.
     */
    private static void logWarnings() {
        Log.v("rGGCiBtFLGsCXhf", "dcuUlvUiaJndrBBKpnxWvGGXoJweFGC");
        Log.v("gkYXDAei", "zaDuxwALOcaFuDJjxPJVgcoeGWJvlFH");
        Log.e("AEAhQyIBALAHqhvqJtfyRmKLtGRgJQOtkBGBygCE", "PDImHEWGrGmxGCiQUIurgnADQMINezRaTIedETzUo");
        Log.e("F", "OhICnIfIQGJEClMRrmXfBFeCCItAHBtUDJhFqVEtS");
        Log.i("qCKfHFCBrJxhxYGxnwMGPAbfxvTDp", "IpYDhtehHfsckakDPVrrkIBEixOIVkoM");
        Log.e("GMTSVpCyyYBnDowDCXJrqHwPAAaIGEdtylPjJfpyB", "UBYtFkSIhJfCGDEemHQNtTgJtEqxJHRDDCEDNlrqB");
        Log.i("HxtEwLxjvyixhvbyLVDBQqnxlLcUEmgnjcgQEFfHJ", "IrtmmJv");
    }

    /**
     * Two debug records followed by one verbose.
     */
    private void logSubLoop() {
        Log.d("KOhDcKTAggHftDpvAmJFOStFqLwzj", "EiHPuCAiEBdWExEGZGFhIyhUXdFPWGDGp");
        Log.d("kxbFPZcEwmQSscIEBiF", "oobdHcQyBwGLMVisVJoVVJGKHvTRJBRFROpjqqIeB");
        Log.v("ILWICXaDGbaKRUUKjbIbAVDJIBNsHwEmsmDKCFhdG", "BNWOGMkODuNnMBSe");
    }

    /**
     * Two records: debug then error.
     */
    private static void logPairs() {
        Log.d("gkIUCXBynoBjJKclBrm", "GPPNTIxDhesSMbOroniIYmxFCbclFujMmtMDXeQ");
        Log.e("oJsbFrTYaEnMAAlUhmXFHneDQADAhxFzadFtcmQAD", "JAHOofhrQDEzvoVfAgIJYiBuwcjvJdSdLNb");
    }

    /**
     * Two records: info then verbose.
     */
    private static void logGo() {
        Log.i("FHUCBYLIOrxhSFEEETxDMsDvWGmijMIvZfWsciEVS", "SJgQcfyMvNuB");
        Log.v("foWQUJHYsCFDGIumJisRPNwu", "zEEcEvOG");
    }

    /**
     * Public instance method writing one verbose record and then three debug ones.
     */
    public void logStep() {
        Log.v("vfLNFbnQJkOheqKTIJjmBcJifEBIHXQ", "QeJDHQSlywCRQoPlUDwC");
        Log.d("EUJGHHtaC", "LLtIGqlKvHkNiGLFJQUINvOAl");
        Log.d("HXFFOFIZwQTBphcOXYFeGMAnxOxaBTUAWVizkpY", "TWRSwlLCtDNfEbdIrYdjJZCmJLOPfHDPZAGGrdKlS");
        Log.d("pbREfZZljBqOhqdDByJZdETAZkIzyHgDJL", "jPPGIsFCHLGrLxwGVxvayEgLNEdyEYNKjuJfKIAMh");
    }

    protected void resetState() {
    }

    /**
     * Seven records: three info, two debug and two error, with debug and info alternating before
     * the errors.
     */
    protected void logCycle() {
        Log.d("FDGgkhdxUtLIWGMCwEYDftqzjEhqZXlCcLixCFxIA", "AEFLvlEdzDTpuzIEUwJdpEtHKBEH");
        Log.i("CMexaIApnAwGYERkJEiqvqACVWqkS", "GLdhgQHa");
        Log.d("HVpGpKlRGuhJU", "EhRwZANYyFrKcHOKdOeWJJCYCEUQdIbCWODrFbimD");
        Log.i("ZjAPHsIVFOUCtAGSboGKHY", "HkBDEIUZaCDAHZHXxPZzKJJoqwRK");
        Log.e("hTsDgrZFoEUPVdpBXiBQdJNDPGmExrKaDRHLBAfOw", "pEJyHQuhLtRxQYWfFJOuQNnlIJHiMBbIjWAOkdzCi");
        Log.i("dgrDHuGuJDcuLmGQpURfRBFbJMucGBzBFAtDAMMNA", "CSduloXopmiHEwJ");
        Log.e("QxlNWDYYjoGwEXSJRzZJMdlNmOkJbJFlcqjhVBkEF", "AUoIQHYfsebXdYEIcfRA");
    }

    /**
     * Seven records: three debug, two info, one error and one verbose. The last is under a
     * one-character tag.
     */
    public void logCheckpoints() {
        Log.i("CbMmOzDYLLQAJjQ", "KBBdINYADEAIIdAFdXIVbDCygIvOHjpAvMxAJlMUr");
        Log.i("XOVHSTUpGBUajrGkxRCsZEZDhYOFKKzoLEoJl", "rRfKmPxsJZBkCmpMFKgFvhBdGjBOwixnTArghjW");
        Log.d("cEJOJUPsZGeeyMoYeBnmXVuEqMKBRWeBYsKll", "aYtMCHScrcBJVKABbpqEHLxmn");
        Log.e("jH", "JCTwBMDJGOCWJzA");
        Log.d("fhkInFhecnyvVPE", "UGoOEBEbBZMUZnbvnFHWJGHLMeRkQwphBtFRoIIxZ");
        Log.v("cAtiGDrsJZLWQCGJZUDFLb", "VHsgCydjnDFMcIHqgQCSNuQpNOBkBtlGFEDSvqdUl");
        Log.d("J", "QxsUezKFElrBCPJaRBJVBJtohOGufE");
    }

    /**
     * Exactly one info record.
     */
    protected void logHeartbeat2() {
        Log.i("IERpeTaCDQYyKshAmBHDCGJUIAQHFau", "TFAxYoKTXnDBLNlCmsjjuKwbjNWnhJMHsvjHfCXso");
    }

    /**
     * Two records: debug then verbose.
     */
    public void logDebugPairs() {
        Log.d("rIZDhCrJJwnwTGb", "QLFJuJgCFMDwEIszHBUElpFyQVxBtCBm");
        Log.v("vYzHiEcaiRAOOBeCBFsZaZLVCRQMkKGniaSoSGABm", "MCvLlbBZDrApaFEgCGgoRGxSoNSMVBLHScnIwPFbf");
    }

    /**
     * Nine records: four debug, four verbose and one error, the error coming first.
     */
    public void logPhase() {
        Log.e("HHmRrkPz", "GagymgNlrArha");
        Log.v("QFAmAbIWvs", "ovExCdqUdaifXsdKiCtwNvHtKcyJrnCIQcWjuTHm");
        Log.v("twCIqjvNMOMGym", "ZnfJJCFACqFiRfCCaruApmABhMJiIikdXRcGCSBeY");
        Log.d("yUCsCVDEvmFYoOcFcGP", "HTdxzoIrCnhXgGEBBgqAITkPfEAvBiQPxHLtDMoUw");
        Log.d("IBGBOLRwYHeCBJQHQpbApgsUHlIBDtis", "vjHQppiNnjKTopPlFHyBCEiiuhRDkFu");
        Log.v("F", "AVxFvIbslPdWGJAHSDCpFyDcwrnEVlGU");
        Log.d("cSWAAigjYBMaRyrrohkKSfNIsKQvEUufHGRCn", "L");
        Log.v("EEJ", "YfF");
        Log.d("FwzQsRBSLRwgmwMxCzHuvrMHOYchKhBlAzONLLjUr", "H");
    }

    /**
     * Eight records: four verbose, two error and two info, with verbose lines at every other
     * position from the first.
     */
    protected void logSync() {
        Log.v("BEGcyIvVrGmJsbVSZpRJvgfcbCvbEmcmlRWJFreYJ", "J");
        Log.e("vaQmxNzDEpYEfFOaAocTryknTtARnckjJBDRX", "SNlJIBBASkgAqSkFIYvxMBhZmBGLHHhfPDDtVDcjE");
        Log.v("FEFOhCWE", "BdJlrJAGymMBZhFGFwTYQEgFHHowHvsObxLztGUTT");
        Log.i("ENgZorHBhWzNZkDHxoDstOhBVZRDDvG", "LCjEckrvFLCOOcIKVt");
        Log.v("NUBtBapV", "matHcFgC");
        Log.e("MqLfpFRIrHjoOGSDzqBEXkrupcIaLqvPGGEuCJcBF", "jSyFtDd");
        Log.v("CWhGboYIWSBfkTvxWWoBIBrncjJdAJAeCEAAxAmBA", "nXiSLHqxBPHnjSIlmSxHoIGfJmGJLExAWxzuClprx");
        Log.i("HkwqCXMXUFlJcRLvKIDHdGIQCSkDL", "cHuVPcntDAFzrSlEaHrnjEXdERCwjUzdaJLLkMVIV");
    }

    /**
     * Nine records: three info, three verbose, two error and one debug, ending on an error.
     */
    protected void logCounter() {
        Log.i("vKTgJsHkQtEYBQrDrACO", "kIwDpXExyUwBMaXEbcclBYiCTxyBBsbFvuJBDDEXG");
        Log.i("cfHFUJHCEKoiGdYykGRNvIPKltcd", "GuIcrgVgzSDJJRsIGYbGnwyWIIFrrhDrDwxeJxH");
        Log.e("tXcIhxusDuWBgtrAcIIDyaYfDCfICFEHUGCO", "yLlFwstpdsoYmrouvbHshipOEDeEFXpeDeHKMBaAA");
        Log.v("FeGQskFBzXBIRfZDEWHDIWggot", "GbCAiGmiiDfBWslkaHnSzdvmmFDQxqDGCRDJfMkJf");
        Log.v("xTpVEaaojhadLmYWshkaGAUKHEVWWivKeeSEsPVlp", "nhHTOyyXQrqLIXmC");
        Log.d("hSCaoolilxJJQzFBHJHCeecIGGJCDZVVSUGDnGCFj", "vdBhuCVkyrgAYIOeHHKCBvgoQzrHRPrrQyDZHMxrL");
        Log.i("OOyBLKFJufkCBBIqnUnQMzCjQyRcEEEccJRGPy", "IKAbqc");
        Log.v("AFCVLNPszImasKBkhFJJybBdHRHooYQ", "SFOGfOODRcjHSApswDPZDItLvJzvJkC");
        Log.e("usVJSZGDGUuJjlICoIDNTBDabBJABBSRdG", "CIzKJWSthqZGttAyqDmkjUfC");
    }

    /**
     * One debug record under a two-character tag.
     */
    public void logPulse() {
        Log.d("Cs", "PnIifGFQsfKV");
    }

    /**
     * Four records, one at each level used here, in the order verbose, debug, error, info.
     */
    public void logRetry() {
        Log.v("oBIyQxGjATQqDByEBtiJAGGYKDDLYtEyWaV", "kwItOEJYMTBOFGAesHkrlyEDIJAIfhIUHHSPBZcHf");
        Log.d("DvDDOLmuIQxFzEFrIPibdQLFAiBvTAdGGEsbOCu", "PouVKEAyGXKFgCtUjWPtaXFPuYHswiFhHEEUaK");
        Log.e("qEzVYbjuWjyRQ", "jfQyC");
        Log.i("UlkqLTkLGGlIuXDDiFeWSJBmgyWPfAabFGvOrQuDw", "LFvGTCuRgHzBnKvEcsIIUFhNXrGGJrIQkQjFHXDAJ");
    }

    /**
     * Four records alternating debug and info, starting with debug.
     */
    public void logAlong() {
        Log.d("GuBaFzPGKvWsRpSiyNorFwIQj", "VHYgwNdlEzFKjChIeZHpWtMphYwPCDaCRPZJGOFeC");
        Log.i("PkCdnRcTmaWefFF", "JEDvytvxSUHLJTEUgTJ");
        Log.d("GZGSTLIEASBQeBTOLbOAOkaPILBEHdEIFHGVTqTwi", "MfVGtebDUCwJsmGIdzZlwGTENdWskFdpZiA");
        Log.i("IiDvATpWeBaHeBEirTlfJHwbbjDqWIoAFhGqEjnB", "AODzPUSQSFJPADNcfQEcCKjEF");
    }

    protected void clearState() {
    }

    /**
     * Five records: two error, one debug, one info and one verbose.
     */
    public void logSummary() {
        Log.e("DwHrTVXQYIqdBzNgfiGGiZmDmHE", "LZEHwITAuwy");
        Log.d("yNWqQQwBpzCpeETDEAoZyHRS", "HVpxPCFjQV");
        Log.i("IeasSGTVBaRJBDaPIMbFElCaNflkaArwiAnaAEXxS", "h");
        Log.e("aHyJpYPILOFGtSZAzZYU", "GCtCmNUtMXA");
        Log.v("OCBqFRWEyCHunwVIDDqZPxUCp", "XxJgInXqzCVYcJIWwWKUSnzFl");
    }

    protected void pause() {
    }

    /**
     * Two records: verbose then error.
     */
    public void logClose() {
        Log.v("GdIEBFPzxuzCEXEQLKVLERsJvtTjApPlDHEqKqoY", "IzVLGecTvlxRFqHjtNPxnokDAYZVzUKXIjHxofBcj");
        Log.e("SDyaB", "EfMhcGoPULxhQDIFHFbsFVGEuHSNqXRVzEvlFTTZX");
    }

    /**
     * Eight records: three error, two info, two debug and one verbose, starting with info and
     * ending with error.
     */
    protected void logRecovery() {
        Log.i("DvJrtuw", "qTmxCCyoLzkKTtFwAjJcsyJwMqeVOEXFdfIFGrTeI");
        Log.e("tIMzHIRjWCYButdfqPAFAycCAIvCfcfI", "vJgZvtnYSOuvRFuHhYaFRFossbksttFUcHdhKORRv");
        Log.i("qITHePJHjh", "djpJJjAejNEUmgyJRETKDLedJUeFKdBHa");
        Log.e("OFqzTYlFvFHqEezqXlIgzFJBhCKQEZrIDCqAdhdaR", "YCHuYSDcAhGiHCANZQOJJCeWvUxgGmSWfFgyZ");
        Log.d("DkaFJQUzPOBMWmQThMuZTtmrVIBkuDNyiJdOrq", "KDJalCoEPCCxAuAmiCaAFDbBshAcHHwuqWXDFA");
        Log.d("JFODgWSFGDfXEeJZEYAdmTZECrShnJFIkeZDjPJi", "PbJqPX");
        Log.v("JFJEBqZtAoasuqdCAYdTAGgNofFoUzkBFEyDfJGOs", "J");
        Log.e("eSDWJmAaJQMAl", "UXsESoZkYKcCbwNktRuEvACVwxDIWWCCtfqphfeZf");
    }

    /**
     * Six records: three debug, two info and one verbose, starting with info.
     */
    public void logSteps() {
        Log.i("TKWLEEmcVIAJsnMIdnhcBAQTlCBpIeGVgnHGGyHBs", "wDSRpwPCArOiIAAFXAufcGWbMINU");
        Log.d("ZTCaevKqkwSQzREKhFvhUpKsY", "oCGswJLVzsdHABD");
        Log.d("kCwTChfqhvWJXDrUFQeIMCzBEkEyFPRxUJpTeSFbG", "ZrrxAgGJjBkCGJvSyAYxHMyfQGLvPiAVEsAKnAKyH");
        Log.v("XVYQaDIwFKWLjbhwJLCpxGCHIHCaQMifBTcpI", "AwJqHQyVuJIPewe");
        Log.i("NKXkKaBNOqhxlFSCpSerGGImrdBqaEHJ", "CTfBVGwhANGuJAohxsFB");
        Log.d("THvaeSIpCHWJE", "zsEABIYWGfTDYJRZGrCJdBlRyfpWLlrx");
    }
}
