/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing a short run of calls at verbose, debug, info or error priority. No method takes
 * arguments or reads or writes shared state, so a method produces the same entries each time and
 * the methods can run in any order. Static methods are called on the class; the instance methods
 * need a LogEmitter built with the implicit no-argument constructor.
 */
package app.logging.trace9;

import android.util.Log;

public class LogEmitter {
    public static long logCounter = 0;

    /**
     * Logs two errors, then one info and one debug entry, in that order; being private, it can be
     * reached only from inside this class.
     */
    private static void logStartupEvents() {
        Log.e("IEMGnWaKqJfECnRmOaqZJaEjNfvUxDAJGlCdohDha", "MUYGSCIIDEzRDFQKIOPhBcoBEwlaBOiJcdTDopTEf");
        Log.i("ZqzCEPWEDKhx", "jgNtWBBLrkXMIQGhIZOEZ");
        Log.e("EitqGMwCXfpPqtRDIEWHbUDIygYYGzNPbBPDGwUFE", "uMlAEZHBtaGpyAHyRIroTyOss");
        Log.d("RmOFNiElF", "QzBiiBNUyBvHamZNqExnjWEIBhBILJRqUeqGpDD");
    }

    /**
     * Logs a single info-priority entry.
     */
    protected static void logInfoNotice() {
        Log.i("tcJlLhDFBJoFaHWH", "RJqEaFFewcSRuDGNsEHjUposTBuxsJnFE");
    }

    /**
     * Logs one error entry with a one-character message; the byte count that Log.e returns is
     * discarded, as in the other methods.
     */
    public static void logError() {
        Log.e("INGMMCuFftEhKbXxTmYcxnBIDJlkokItmtGfGYTAX", "d");
    }

    /**
     * Two info entries followed by one error entry, so despite the method name the last entry is
     * logged at error priority.
     */
    protected static void logSetupInfo() {
        Log.i("uCGlCIhvjbknGLDiRtBDiUrSROkezmmZowAkQgkrB", "GgDancDFjZoIsORBEGqtCuCQbwDwKtIHSqJgIVeAC");
        Log.i("qSDEskBiWaDVVXRDSphsDHbTbizhVA", "XFglH");
        Log.e("EPvKFeCCIBlSslmWdCFCKBhz", "q");
    }

    /**
     * Mixes priorities despite its name: one error entry, then alternating debug and info entries,
     * seven in total.
     */
    public static void logDebugTrace() {
        Log.e("jldDHsfDdCXJHfGxCrEFKbIMdFwCtnKVLADWjckeS", "ABgQGBRrhJCnqEAhuqlAtav");
        Log.d("aLJwHhPDUiKNPflBtiNObmGwHOXEwBHnSYmSoyqBn", "mTRnYmBcweMHpUihEhV");
        Log.i("EWXMesHtXYAJzqYMqTxRVoqVKXHzzEKrBGqaLtg", "VoyBHGsShbeqACqoxaiRMJeDhnRdnbAnfNlHwVHzh");
        Log.d("eRuQUcBVeEYfMHxAE", "cPlPHQxEORBNkRSsMKxGzHHkbhEhABYBGXxIFbagL");
        Log.i("pSDqLCHABzYqoAIclFzGNMQYczSHoiWcheEIJzqeI", "JBHWuIsJNpMQVxcnBBAuJuCDBGGb");
        Log.d("YgtGcITbA", "SpuchIqGIAJGaAF");
        Log.i("BAhjNeOJVshwNBMfmFVTyVcIVcHVadCKaiH", "BXOriOqpBTKJLEBqIzx");
    }

    /**
     * Instance method that logs a single verbose entry; being private, only members of this class
     * can invoke it.
     */
    private void logVerbose() {
        Log.v("FINhlhrhDTJMXgVvLFCxDVWUXaaEIGMhDjIWxzqFA", "DANdVcupEZAfV");
    }

    /**
     * Nine entries, mostly info and debug, ending with the only error entry, so a logcat view
     * filtered at error priority shows just that last one.
     */
    protected static void logDiagnostics() {
        Log.i("KRUIjljdzvFLWbwfCWNUTNVPZkAEZFAcV", "yjCOhhEtCKTDJCFzHFxQvUnFpFmJBVqDlSGWAFTOQ");
        Log.d("NEEpGsRBFFsHHwubiPNexCBsZXTUWgiI", "M");
        Log.i("XUGXQiNrGuEtDIoDViBADAIdxEzfCqhIRuEbSvVDW", "TylnEyyqNBkN");
        Log.i("YjiwRHYBBabIFQScj", "EsGxAHArqqCCPfY");
        Log.i("OKtcHrXfRCJfGj", "JQpfbgwlOZgsqBbIBFtJdMcrGcbGKXdCHsw");
        Log.d("szbwyPlswWsbDSUGeCZhJwlvmGKXkNaDVCzDHqcya", "UMdFselMNSqkcUwcHuoKdJbzeDFkMrDoRef");
        Log.d("vPMGeDBRMmBIrb", "PTjQk");
        Log.d("CNGCHFioIHEOoAFAFYWZcCCMGmOsQxETyfgDeMDiR", "AAockhwNIHkwzlM");
        Log.e("HfXsh", "QjhnlJblkzNnBBpFQIiCTDqGZO");
    }

    private static void doNothing() {
    }

    /**
     * Four verbose entries plus one info and one debug entry; with logcat filtered at info or
     * higher, only the second entry stays visible.
     */
    public static void logVerboseBatch() {
        Log.v("ktzpwIMAmgA", "PNsJOAfUgNBDAyBlFWqLtAFGXiAVWVWFcOchHkrEz");
        Log.i("IyqwpNfbKNJETlGMZOEhMPTvNUCrYYGWHEyEzlIsl", "FbmLENikSsjLFcJkuh");
        Log.v("kiGKLdB", "qtoJIBAgLhKPvRKBZJLfscEgNFQsyFPzKQxYBCwUQ");
        Log.v("EjGsVSHIcoqvlQxKYtgfGvqysqCeRLDHAUFvbWXfD", "EolZRdxFZEgRyMqmDPITBaIyjDepGWAAznEtjhQrH");
        Log.v("uQgPVqFFAIKwkzGJtC", "AHIvqT");
        Log.d("IZDhANLjFnhJFWPghNf", "vDvkRlsPVzEGDGBJndaAArEJBZWNC");
    }

    /**
     * Seven entries that open and close at verbose priority, with two errors and three info
     * entries between them.
     */
    public static void logStatusReport() {
        Log.v("wHFFEGmkBhBtYnG", "todGlAEHKabGjfIJvyeKAKaarMsBnQFThFEoNTKvq");
        Log.e("KkdUDwttutWFmYCHUCOGD", "rkrISynOkrCWLFFFlSBfxy");
        Log.e("HlCfBnXJFkujCBkRejuJBEhRyAnVJMBlHEEWFEcqc", "FlNEJJRtEBGimCznEYiNpHJFXMNEcIaBDnyHppaFH");
        Log.i("WquWUByyFLATGFlUVFEDCppofBKFAMQJ", "EHVZRiDXKLAg");
        Log.i("vBwRmEpHRnbZiTdFyYxIVeGIuhYCbVOMEdgZH", "dqeojgkfhuCepBmTtpFFDZdAClIkDMDNHuXEHUQED");
        Log.i("FbMPi", "WEAHKyABGawDuDEIdWZBmyFmPPaIE");
        Log.v("ORWCLhHEVIFQEcxHXQJq", "yAzIWsIJLnxJVnEByjGrcvBIsJChCPr");
    }

    /**
     * Three verbose entries with an error entry in third place, closed by a debug entry.
     */
    protected static void logVerboseTrace() {
        Log.v("PSstUlHrnKCLrSaaHkRNbgJdbXMwhjsIVgMJVsYkC", "zgfZfX");
        Log.v("pFiHpgxCGByAtKJSKEFCImUAPhAuMeeniBrOpmPsW", "XWnSbPXlkFAlNx");
        Log.e("xNJcHOUsnqGSkfnCtFPkZWgpIXcgxVNgxOjSapqpc", "jSkGzAFICCBDFutSwDVgzI");
        Log.v("OHElGIjzIGdnKnDG", "BtOFytVAbgZvHGQDUtkGjEWCJALHlRIsVYcGJjze");
        Log.d("K", "VyCqslzCEIEdvcBUCmbwMeUkcwHHRFzIAySJOtGvt");
    }

    public static void init() {
    }

    /**
     * Private instance method logging four verbose entries, with the only error entry in fourth
     * place.
     */
    private void logVerboseEvents() {
        Log.v("EqPVkcuMCEERRkpXEXaztIBXwrLnlAIhEUHbnA", "JTKjnFjBtFNAuOhu");
        Log.v("vOiZfpWJdxMFJPZqGhmIhmFyJHgVBrvvGKuIcBEkA", "dYFVIkNFGKdCoiHCLIKeCKolZtlbrRIWHDMBzX");
        Log.v("OzQeCwDcmaLWCxbtPoOJzhfBWGdGyGLsEuZqIoEHJ", "JvDEZiSbDOdCeGxLBIZYmlDHWjByOAiMPszdWBHG");
        Log.e("akNxIlGoBMNeUmhGnzYzj", "spBnvkaCngSsxaNaQcEiRQkHsUCSIwFZxghehDpOP");
        Log.v("MJlBZKIxZzVHskkKTWxa", "pkGXKICCOmCOZGMTDobrPLFoikifGFwwECRYdDAUJ");
    }

    /**
     * Logs info, verbose, info and debug entries, in that order.
     */
    protected static void logInitInfo() {
        Log.i("GOZJKsWSIiZAKBGQGrJJZCJYZLPSulAhCvgdP", "TkOPZsBsGRsprFZpHzFgEjCavUJUFGDFLBaZTLFGH");
        Log.v("BJnZJDGawJYDOJzQlKG", "RFvuAoqJtAZEAsdPBMSPnziDEyQLmsAEDqcJCclPl");
        Log.i("qoq", "LPkBYmzmaqYLAuBrBegRDGhquWOwwBCEWKgAzWgKl");
        Log.d("qIIhEDMzA", "lBDZxCgsIDDXjATjIJJvOkKE");
    }

    /**
     * Instance method logging six entries, mostly verbose and debug, with one info entry in third
     * place.
     */
    protected void logMixedMessages() {
        Log.v("bajdFglQDMIFFWtDcdpgufGRPaPSICfF", "CGdmGbFJKjeJj");
        Log.d("OBnskHuEaiJuEZsHLbPaKTN", "IAHFXKBGVsv");
        Log.i("azvbmfRyHTrCOumEDHqtNFZvMvTKqqpCCvjhJLvff", "JhsZTQmELEsrQlBHsGglkMEkJcOHXhEHBvGfmMHKW");
        Log.d("rcIidCWfRxlTBHiJBAAQTjGANXObq", "ibIylSnxIbrkgIBAnCQhARKPfesHOLaQWHRWkoLnF");
        Log.v("oBYJcDHwsDnw", "CwJZblWgE");
        Log.v("RhDghzTHsqzRPkJHpcZAxwTzaxKHKpyDDvi", "SbAcGfimxdWwxiGFDnFIMBpJfXA");
    }

    /**
     * Public instance method that logs one debug entry.
     */
    public void logDebugMessage() {
        Log.d("DJNglA", "WHYxpDQZxRnaUBiCHJSrHS");
    }

    /**
     * Alternates debug and verbose priority across four entries.
     */
    protected void logMiscDebug() {
        Log.d("HeBwNQYEEWVHLGnGNvpEDkSBhcV", "jsGJAhqoihgWG");
        Log.v("LrdgCqPLAAR", "FKSvjGsGyHBwDsHHgHpmHMuhVRVGzB");
        Log.d("VKtYv", "uJaNhJpxqryjfgztjRElbIDGCwyiKNwKGeBpqBHRK");
        Log.v("fRJYLPiWhNGBCdssLYWda", "pBBKMMMMSICfpNCgbPzEhdMYyCsKiCynNSoJgHoEE");
    }

    /**
     * Seven entries covering all four priorities, with error entries in third and last place.
     */
    protected void logMixedLevels() {
        Log.d("CHGJIGIFXijIDUGrHkOIZBmBhOMYyhxtfGwOnqqCF", "DQlUJEJCaJGsEXlisijWPKwlXUZZnMZPHSNpVmEmz");
        Log.i("CHGvqLxEABOYeuejSroCPVebQOsaSDtjCYJROJdbb", "dHJBchZJaNclyAtBtBLFKLwbEuNtmEYczAEGxRzRN");
        Log.e("UWNNiqKMmtJ", "qvwFDNfTW");
        Log.v("veAAqa", "PAQAkV");
        Log.d("yc", "HNtJBHkmMfivUHOjNOeE");
        Log.i("caPJGUGbCHCqIJAVyLIvGPMTGBwAX", "blOUJQDsCDGZGSFsMiAgUJ");
        Log.e("FBZvFPdnJHijGEfRlECJAhHQUEKJADnGIFQN", "jJGFIClhNCHjjilqHEtbIFMdinnGFBAIrhDMHUaCI");
    }

    /**
     * Logs two error entries back to back.
     */
    public void logErrorPair() {
        Log.e("GwBjJogQIBoAFkxNcdGelDEfJCGHHyVPqXfGUVikJ", "mbfRVIlAoYoagKIWiULoUerBzrVnY");
        Log.e("bGHchuPnjt", "OTJkaEGPyZpIQoFKDHGvorVFCUBhSIvNFveHCJHbk");
    }

    /**
     * An info entry placed between two error entries.
     */
    protected void logErrorSummary() {
        Log.e("BvvLwSCVplUcDYpYYLOQiDOpklwHyk", "PQenRSCkKwUplcfSn");
        Log.i("AxjUhFueEGgXqiESHRCHAvDmiQkAtOAHUb", "aAFZTvYPhVJgQHWASIYSkdOSMlEFGSmeIANKhaOPl");
        Log.e("LxcVuYAaxGeIJamAICIlVoBhaoDlnHLABMLAtDDCf", "YxAMerDeAQDaLYIJvHJxwFxnLyFMmGDdsiNRHvlAA");
    }
}
