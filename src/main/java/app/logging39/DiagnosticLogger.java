/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * calls another, reads a field or takes an argument, so every call is independent and no call
 * order is required. The instance methods touch no instance state, so any object gives the same
 * output as any other. Both arguments are literals, so a given method sends the same entries on
 * every call.
 */
package app.logging39;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods. Like the other
     * static fields it has no initializer, so it starts at the type's default: zero, or false for
     * the flag.
     */
    protected static short sharedShort;
    protected static int sampleInt;
    private static boolean sampleFlag;
    private static float sampleFloat;
    /**
     * The only per-instance field; each object carries its own copy, starting at zero.
     */
    protected short sampleShort;

    /**
     * Sends eight entries in source order: five at debug, two at verbose and one at error. The int
     * each Log call returns is discarded here, as in every method of this class.
     */
    protected static void logStartupMessages() {
        // The single-letter tag is used exactly as written, so a logcat filter must name that same
        // tag to select this entry.
        Log.d("Z", "SrGwlJqNsrMIqzLLvpQIF");
        Log.v("ReisynhJJNwMDhjDKxhLNbniSUzjsYECjpziHtoSd", "pWDDygqfAIFWWilvDVDNyoFSlAmhWSuEF");
        Log.d("QHwspDbtcgPAZCCEtAmETFPJIEeasJCTxcq", "vXoFNVBoFzFXBDrGDTYFKSJgFlJ");
        Log.d("rTbHirWcCmPGAAavcIk", "vSMFcQIxbnlaBBCDwAHANATvBWYOAsCEPsyoZRAeJ");
        Log.v("nGbHBFDsEUuLwT", "zbttvvPDEnzeqIJUMFcIJpTCDNIHFmAJdcmQsNBHt");
        Log.d("RJeZuRVNDCYL", "KpnLfsBfYWWvgNGrUPkKJsfhwe");
        Log.d("JEWObpBJHdMqymDHFvHUDgMJDuhapYCgauaGzJCw", "qMwQDQAkjZB");
        Log.e("CJLhHcFOqYCOTGHvJhnBJhUDOHmiAMyIpJcEjWjon", "GevJaGfWKIhIwpTNtAQBzcENFWBuwAWBAEDaSKJap");
    }

    /**
     * Sends nine entries: info and error three times each, debug twice and verbose once.
     * Reordering the lines changes the order in which readers see them in the log.
     */
    protected static void logInfoMessages() {
        Log.i("moElWLfxKGsVNLtrBoNaeiWcEDegEfgYFkdEHsuaz", "mNqFvwIYJBuCsLUISJUeTlpiffyTJegtOzBpZ");
        Log.e("IwVkHCVFDXInwpKNrwkPkiIWVwgCkmMzGUcWuvhFP", "rXGkQEARFZCIENMSGCGAuaTJCPWCCDKIxSDRFBCQF");
        Log.d("lJIGWfDCDzTSGTtuFwYFZmE", "EPPzSCGfodntRYBWGFSwdmNEUYWGyixXN");
        Log.e("ndFEFeCjfdDSxdvQTjAbGBACZse", "JliImlceBIkBevEH");
        Log.e("WTYrehXNLnIN", "JUffAPBXPmJnLZNFeLolGPHVnDBBbpNHEmF");
        Log.i("xFIRiuKRhyECTStpgdQCBqjoxEGGLEFHMyLCtiNGr", "gwBJptqwGBm");
        Log.i("yYQYJUjYTFMYqZFeIseDaEBvsLmFcaxd", "KIbBYZQidTNswyASNjKNXReIpzNrXjvAAO");
        Log.v("LyGgZBGsieEcATmGoKGAZmDikrmRLJELduGcJvXlR", "EPEnEgIScUPpBvfdfsvfwvDjwh");
        Log.d("HEYsMZGPicJXINeODYjOGudDPqhBPTVEuJuVCfUSm", "JCSpiDXSlXt");
    }

    /**
     * Sends one entry at error priority, the highest of the four levels this class uses.
     */
    protected static void logErrorMessage() {
        Log.e("eFIlCkKAgBqhcpsmJCisrdwrRNLoMYqFXFgVnLIRJ", "tHSCEEMEJECYdzIsEgCGytnYqeYpikEfXDGDJBFAH");
    }

    /**
     * Sends six entries: three at info, two at verbose and one error in the middle. Despite the
     * verbose-sounding name, most lines are info.
     */
    protected static void logVerboseInfo() {
        Log.i("FFHfSDUAkeQIxNRUvLUOmAttmiisENWEKyFXOvhWW", "wCHhAPIHqESjrvDGbk");
        Log.v("BSkxpQbGdLzqMKxI", "va");
        Log.i("eDwEPBwQEvOAMcIFoeDNbbcinbCnQUsBFSgPsyXIk", "HFTABSuFnAHzttgHJHcVJGZM");
        Log.i("pmEEJDqvsgBQbMscKPxiAzIrUGGBReeniXucMjjlu", "bApFucxBaGBECaYTaadtqIlGJbEFnQEQLuTXSnsZb");
        Log.e("aWVhMIGSGJQxCOaQAioViqwqzlhNH", "MOMNgNaaOaWHDMDGNiqjBBwtoUeEcpChODUF");
        Log.v("OBuivDNGrtOHZGBJHNHJGEtHnoJHccGFEXNPiFuwN", "EFNVthretJrZRCLcILIWdzgwWfWBtb");
    }

    /**
     * Private and static, so only code inside this class can invoke it. Sends seven entries, three
     * of them verbose.
     */
    private static void logDebugAndErrors() {
        Log.d("qpAnvRpPwboVHJiImAbPrGDSPDhi", "VEeMRFmZkGuoWETmojekIoaHdEL");
        Log.e("MAFBHETBCZdefARAHxPycaxrdIiFH", "kbH");
        Log.v("NvUBpPht", "JCoFCptdIZSFDEyzyxeDRGCwUxrzciVHRlOmIiHUV");
        Log.i("UAcKTqMGPnmYgeqQYLwIExGCZUGDsheFGKedMLYyZ", "bTduBV");
        Log.e("iiQZYGZdNPOCxoeFLBaDJxABiEKFXlBrSspHRJlFv", "PnGGEEcYqEMcBUaUfLYbzCrwCBRtPYVVjeAqz");
        Log.v("pTMeEJpSTOEw", "DjkWCHIWRR");
        Log.v("GkBBJuFqXAKnCeRvqGIFDJRAzIajhjsEASAGGGFGw", "lqQXQnNJcdNTSpy");
    }

    /**
     * An instance method that ignores instance state. Logs one entry each at error, debug and
     * info, in that order.
     */
    private void logThreeMessages() {
        Log.e("JtHmvCRSFZgcXXqGJEAOICyDXzwuz", "FJDLGcTjRtUtuHDAeBAUZiHQkaImJjqzJnbDDgJvd");
        Log.d("JJLLXwyyAcFAFgerGgtzWGUQhyMntQHLPnAjdCroK", "ozxpRoxECZXoVHHHsr");
        Log.i("QSOExIBNDONBFLsXmoFEK", "LBHqmUIYonczeTDHiZitHqgCZnFvPhxCwQNUnPjnn");
    }

    /**
     * Sends six entries, with info the most common at three calls. The rest are one each at debug,
     * verbose and error.
     */
    protected static void logMixedMessages() {
        Log.d("DWFvzMQjFAGXRwArdvL", "nLhIrrqyKNURpiPofjiPFqfVnRZQEVDsclXDBQToJ");
        Log.v("qZYrLvGYuGP", "pqMDvqlgrrPGIlZBGPzQMM");
        Log.i("LOTHXJXZpnPNn", "FCEQDOttIeCeKKPbCAbHssGNhLvDlshseNCXNnymA");
        Log.e("BzrksTVEEALWErrHsCf", "onQBNVvIuIvnieYHLCqAEhGjHLIzbTFQY");
        Log.i("Y", "qheEAsJfMJUlOKgFBBEEOwvHBHNyfDpsDLIjTugrC");
        Log.i("HEnBkMMeBZUmUCkCFk", "pMndXoMYANOveeL");
    }

    /**
     * A private instance method sending nine entries, four at error priority. It ties with
     * logRenderMessages for the most error-level calls in the class.
     */
    private void logSyncMessages() {
        Log.e("rBziubdzKChzFAdOCnylmqGZlahxgFxjr", "UhVSnBOUBBfuUdIBDRZUEGxYIaFzjZKNBeGHJTnzV");
        Log.d("VNaFHWycGdtDbMiIFChpDEUdh", "KYyhcaQtaGFJYuNP");
        Log.v("IaQWHiPQyxrOmkYAWnbfGpndqCcTcZhnHDRFF", "WpnYUvKEhKUQwJkbliZDItcEDsEbzJpJVHTbTYFJ");
        Log.e("CIUMJOIAzOr", "HFpqZgJUIBiZCxGhkLKuyUvGBFkTCAxHKBtcEvQLn");
        Log.e("EFIByiJGqyJGVcOGUvApXCAxoGpjvIwCpcWBCjFZi", "BpjKdJycbFXqpuJkNHQHgezAgCGmGPXnZKPJFjoIt");
        Log.v("EWXGmSQCxboEGUfqCiSXrPXNrI", "ANyFvZQFcoTowAYvMIfxPKMJRmVwAaQuKrAKIuE");
        Log.i("HAwfAFRKIBPVHEnDV", "SyuggegfeFE");
        Log.e("cXcBUACdRI", "RHkCTRFDZDCGGDGgCyWCLMKRCGvEVlHAT");
        Log.d("AecIIwFVqhNhObFCnEntvCDOJyrGOiGxGsADKvnfe", "RoaUTFNPRCfjJiRrkKaBcFzYRSLhgkRwHAXriwAhE");
    }

    /**
     * Sends three entries, one verbose then two debug. Being protected, it is reachable from
     * subclasses and from code in the same package.
     */
    protected static void logPlaybackMessages() {
        Log.v("fxClwrciUKQkaECLSAmsDASYrgjFRWYYsqnPgaBFO", "kJGsuPJMENENmcwCuBwFMJJb");
        Log.d("YQeyIglaDkbDEGgeBDIIQIIurgGGF", "RUaZnVrSXoANaguxuIwZOocUyDDWUDS");
        Log.d("JjasdBFmmHToaTVoAgUTsVxyZtWVZLjcJKMCOsdbM", "rBGfTRGKFGIjwJDp");
    }

    /**
     * A public static entry point that needs no instance. Sends six entries, ending with two
     * error-level lines after three debug lines.
     */
    public static void logCacheMessages() {
        Log.v("Sqxzx", "JLbIHHXAQdGlCTOHepHRbrkJUFgOzeJZJsIQahgeu");
        Log.d("JAByrnztNGrNreGCKPfEndJwLwy", "zZMJSUimQJZjmHAqAALwzWQMSIWYVH");
        Log.d("iurYHdpisxCYuHGMYdceBUbhcVGxBfgVLy", "MVuLUErCnbFAocrgIvfbdOhLzcIQSFwBucGUjuEUn");
        Log.d("BNluxSHPNBwCajJSyCuHTBICJUNHPFwNIyrCc", "aAFtYkW");
        Log.e("CcDPJvFCWFRtLGIJTRzvKHZFaCRuQZBxh", "MXfXmUtHMJuMCVMfzDhc");
        Log.e("vs", "HTQgWhDXcyBWPYWHHkqKvFM");
    }

    /**
     * Private and static. Sends eight entries: two use single-letter tags and exactly one is at
     * error priority.
     */
    private static void logSetupMessages() {
        Log.v("wLbMaHUbtYsxHeJmihDFZoHUInBBbmxgaVGyUNWWk", "jGTCBXvZTTKXmVacHJQVrvGpyJPOUEyLtUAJFDkDu");
        Log.i("I", "NCeWvHsSANVYPFIKZaoKxiIpvOgrpJVCv");
        Log.d("AkQEciGRVUXAOHFVPfYqyLDDGgujdEJqLglC", "AhqnFG");
        Log.i("J", "HDZhAeIyIRHADITFiZfGgcneAuyGIu");
        Log.i("QZCrlgbWzUrnrNgIFwExCDvZPzAFC", "OcFEIBdeRrlHoeSZ");
        Log.e("cKCvBIKoZeTWJWAoVRhhCLBEcFybJPNAqkCCmJANs", "nikUNIMkMyZnzUASR");
        Log.d("CQhPGIKFIP", "yCpyDRaDeGWSvZpEeyQSLlOLIbPvBRIAJjFslaHIr");
        Log.d("pDPFxIKJupwOFePrTgiFEIHw", "uILSLteKlCYoL");
    }

    /**
     * Public and static. Sends four entries, two at debug and one each at verbose and info, with
     * no error line.
     */
    public static void logNetworkMessages() {
        Log.d("iPaCAAYkZgGJbDFFpsGjtjkOFfCLdPBniHPBbqDzD", "FasHiScIlJ");
        Log.v("LseCQZikZxFFhwcpVowEpF", "YiREGPUTIKEHxsGWHYPgHeowNZcNaRHZLCmHtlEGH");
        Log.d("rxzBkpblHMTYGNddIrGnTJRhNvUGLEFJUOQb", "WpcAVCWJEFhFZDPBtJF");
        Log.i("HzLHKjTsnYtKiHIJxRtiChYhGieukJCALqfFIABSh", "QIVqyRTAKiyCQHKWvDMEAEzGlJSvCQqCbpHyBFMia");
    }

    /**
     * Sends nine entries. Verbose is the most common (four), then error and info twice each, and
     * one debug.
     */
    private void logSessionMessages() {
        Log.e("vNhlCfTaseHtkrnfFviLNNaSIaTbDUaBGAAFQnUbA", "tglWrMQHIItV");
        Log.d("kuUE", "hVHDQAJEICnpBosGEhmnTLtOQ");
        Log.e("CPeDAZeEGOrlaPsQvBDDpUDmgNpBvCFqADpxcfMJE", "HSMTGZxhHFAKvVPEHeGRZWUxLhbDNmPpgBIEvIVnA");
        Log.v("cLBVB", "deXtHyiHAuFIMOcvBCOJyBEFJMfErDkkpmdBcXMFr");
        Log.v("wIpcEHiCduiGlYFYQQSyqmLJCKJRgPAYBrono", "SOpTSNMYIGeTIFDjdCtwDCKmvEvzwkgIPDbWDAQgH");
        Log.v("yJlrkLPHBouUegGHwGIErhofNAJvHKQHZUWdKps", "n");
        Log.i("bPDQLCfzoFXKFTEemeYnjOgaTAJbFmQV", "pRqGGAAbckxyFFCWzEGWJQRZRUcIsaqHVDNBACpfk");
        Log.i("VEXIiqXeIqLxFRZtFDUgDCVO", "rEuSHKpWOmSJUpRLTXIhACsIpaGwCcUZDHrJJpMpO");
        Log.v("CiJHSpPpMAJSWMrrJuEtxRuCeEWHxBKBJcWYeGGYV", "EZShczCjEAJGNPEFgiJADGkKKUFFYiBAHAWDTClLo");
    }

    /**
     * Sends a single debug entry. Being private and instance-level, it can only be called from
     * this class, on some object.
     */
    private void logLoadMessages() {
        Log.d("ApxRBFfhagzJTYjFTrRyERYIUBaCQunOZqknwSEj", "jHACSCFxZHj");
    }

    /**
     * Sends four entries; the final error line follows two verbose lines and one debug line.
     */
    protected static void logMediaMessages() {
        Log.v("BSYGxA", "oUIVySIFpvlQHvMSagbHEHIFSxfuWOBVunAFjNT");
        Log.v("OagJITYAJEVMb", "ATJCnIEJkvAjRfFINIxNeJBQJfJwFVBecRcZgXU");
        Log.d("OSrhczIjaRLCQXJaIFDayA", "AeQEHjpoHiDPEPtitpDMt");
        Log.e("HmrfWmKTuAFZJEmMQXkXhKaTSisMdUSdozMGBHHAz", "AejqBpD");
    }

    /**
     * Public and static. Sends six entries that begin and end at info, with two errors after the
     * first, one of them under a single-letter tag.
     */
    public static void logSocketMessages() {
        Log.i("rWnafkNoWFgoWExoubgsIowGWLVGCiZeDrxP", "XBBLMnPPjkFzDZX");
        Log.e("K", "MfcvLqVBABDeYnBrINYpheXYBMcGQznIpqNGdsBoX");
        Log.e("CeppNqkAOvwXMzZqnyfZEWJyj", "JDKdujHYwGCIbQYTRhKMiTAJyULwSJSRmFZDGFAuN");
        Log.v("CvBmudGHcBEBz", "GIJpGJZCSqNmHAlJXhjOGHFBEDGJG");
        Log.d("UNBjDVnHFBOub", "LoHYiGTeKhyAwGPOajMnCkMWaJZZDDiGcDfEq");
        Log.i("NaCTFvuiOFOTcUWdexAmvtWIDxEnOCLhOdzJiaVui", "GommPlBIugkQkzODtrcElzUcHJkDnFepLLaAIA");
    }

    /**
     * Private and static. Sends four entries, two of them info, and no error line.
     */
    private static void logFileMessages() {
        Log.d("QBGHQVSKhatlPHraAH", "tpFxCdAFXDsIFtsglFQTEJySHOOKZhRRyMOnaDKxE");
        Log.v("PYHIDwY", "KDAWEwgzfVYjshgqeCcgvVLjEIAcq");
        Log.i("WlFQktePloKT", "adnmEHhDnuXMUNvSYqaDbEtzjCi");
        Log.i("XPRAFXGEBIwXCleDPhRISxYHXFqBH", "DGzhlFUDBGL");
    }

    /**
     * Sends eight entries: four verbose, two debug and two error, with the errors in the third and
     * seventh positions.
     */
    protected static void logTimerMessages() {
        Log.d("PAGbgBSJwFeFIqXPCCogNW", "IaFgQdregiBf");
        Log.v("wpjBHtVKrbliEuhTkXAnrdJEwlSEsAMvQNCzuwJHB", "YRVGFgGfGJBmjpRUZftEXHEqPoVSlALPlbCAZDnkV");
        Log.e("EPcwesBgQIGlKjVNaHbjkAGQWOCCqPAEJSMyDmyvl", "WLAPcWJmMCJuNAFDprJsl");
        Log.v("MiiB", "CIGBFiUEWCGTiDHFyMaBvVSgidmBJFzDeEHCHn");
        Log.v("JLEUHtK", "mcyWYqBkezQVwSgIEZByzuHBPKApUMAJXcO");
        Log.v("GGsuCOHSIzJPIzzWUhbFEbECHgObffifHBnXLFLxe", "MyHbYHcJZJVBzfjEBnBRqSPgDgtRagtLnOwHEEXKw");
        Log.e("pIBlitFoMPkxg", "CGviojc");
        Log.d("KopLbwYbkAIFuBzy", "EIITbCHzoFo");
    }

    /**
     * Despite the name, neither call uses Log.w: the pair goes out at error priority, then
     * verbose. A filter at warning and above therefore keeps only the first.
     */
    protected static void logWarningMessages() {
        Log.e("BiJUJcGJadaCJfDHSpUdXCqpCeHNhmoIrKNcM", "bFLWOQFhyDwfYogyibIbQHYmNW");
        Log.v("VimuIACzCKEWaWhcDRCIqmMQbhFWwefDfKBiwxPuT", "BYrldEFJAGMjGBCbmcIEaOJElWQnu");
    }

    /**
     * Private and static. Sends seven entries: verbose three times, info twice, and one each at
     * debug and error.
     */
    private static void logConfigMessages() {
        Log.i("vDvJGcGusrJfoCjGlGfpHMGAgDOVaKkvknGF", "RIAtWGAiuAmsjDnhGZAGDBOGSCxfnKRGwMoKfOrLs");
        Log.d("YWLWGPRaG", "FWZHeWQxipRAn");
        Log.v("xxmkyGExCFjYiCWvqMGUGhUdDNEGBBiqEiYDiRMvW", "DOCAYQsOXcEZtDyJ");
        Log.e("xXEfWoBPgJgAAjBIBJUEHmjokIobhNMISF", "dcaqDhzYHPBPsOLsPmdVHCYsYvrittzaTohMFxBX");
        Log.v("eckDJbNFtrrEGpqw", "lvNBHADVECxnidqBnTclhxEksEjmlAIkDzHJIqYUW");
        Log.i("UwEDVdkCdoNBHiFEAQfCqfkMxjICSzAZTpnaXtkCL", "etvCKgOcqlzCXIbFqhtaDjKPKKVRudMXMrRuEwABg");
        Log.v("nGezWlDXsYATQyNRLQEIHNDHGnEprawmKCUvhslhg", "TDWlpwEogJFotUFpDwalgjFrqrdKJJEFtJAnGlHHN");
    }

    /**
     * Sends seven entries, four of them debug. A filter set to info or higher drops those four and
     * keeps the other three (one error, two info).
     */
    protected static void logAuthMessages() {
        Log.d("BNtoumJDVDqoqANGG", "APmKmkIEWqXgdFGLaVJJUJDnNnDVyJmtUUUEEHlgY");
        Log.d("ZzcbDNUEugFGZBdZHLhWsFvWfAnCIcLUyEZ", "BVQQbHgrFAiTbrszSzGhJvjBMmnnPAnnwDjGIhUBA");
        Log.e("TiAaMFYOI", "prtlgCejmAXEZvxVGwAgiEozzLMsnIGyAAqDBsAIq");
        Log.i("JxDEdfMOEKMJmItcCIDUZezmZIzchJqcZrBDCCWRX", "tNKCpWpOlHbTqDAErWCAhzEpgeQs");
        Log.d("tzzLqTZHGWDzdJu", "moMUGgXJASsOttAZLFoKKvuGWEUzPMOkLfYAQXHnt");
        Log.i("zjWVPnCySErnvwyneKkLGhmHOnbfKCHBZOs", "WDJVh");
        Log.d("jDBECfNHEOqORKoSsTKbmOJDILTLGDjmsoOEHhuFk", "fWCNPrlUIqILArANwyujQTAmUZBCbVLAZjpwRGIvI");
    }

    /**
     * A private instance method sending nine entries: four debug, three verbose and two info, with
     * no error line.
     */
    private void logAudioMessages() {
        Log.d("FIDHFhUaJmFubHffhuxzdAGAjDZjVW", "eIjKwIOEFWAQIwkMhDtFDBMFDbFJhVJ");
        Log.i("cNLZssTRcAOBVUCSFcHwWKKeeKciqMQYUoHCYiLEC", "XKxjRpJFEtPwBVCBwSgVOFzjH");
        Log.v("ZvZTuJpAJVFHWYkBFmJbqCR", "MHCArGnPzBISCiNudFxyBpctwDHHmnxPQoqYOkICA");
        Log.v("PdEpnaD", "OElJqKXMFBLmIIywmQkOSUlXtqcnASGHGGhtMJQIE");
        Log.i("OAKMJeuPEEWuGaJN", "UJOVBsUxEDgksPPIEolCjqLewbfPyUHVPsbfrctDi");
        Log.d("WkaUwoXEGrjjJWvFPIOakJEVkmCcWhyKqryEHrMeF", "jckMadYiOSxfxcdjJprwUFHU");
        Log.d("qHgnGIsHNOlNpBIOBpIZEKIgMjxTaDrDsMCDRPYcS", "JyNxTcWHXsENmJVO");
        Log.d("zPbGSIKMkdAhLNAzMbclXEhlCxjEzGyvMwFLfNESc", "FvygglKmEIdvnEMcarRWbJjDGxHmqaSbahfzT");
        Log.v("CrNHGE", "JJjGWIRChbfXfJIDrTrCTvmUeMcguDIxBrODfc");
    }

    /**
     * Sends three entries stepping down in priority: error, then info, then debug.
     */
    private static void logShutdownMessages() {
        Log.e("YlAowfqATuAnopOvZGEpCsLvpYKDQEEoRYcl", "AGqtPHpDiDALFBnHpLIUkA");
        Log.i("IddZSRBCIHxdrjIdDoYBRpoyCxfqHGFIXOmGtCIuE", "DCAfIyGFDPCPSibGYpDqxFBnzQLFUpWybCDnsVigF");
        Log.d("BnCWkDjBSSEYjkjXsIpJJjFEQrJIISTQkJHEWOeQO", "i");
    }

    /**
     * Sends one debug entry and does nothing else; it is public and static.
     */
    public static void logInputMessages() {
        Log.d("cMHUZww", "WnnCIHOOJxBXLIcXbpfsCRiGrVgGYtIo");
    }

    /**
     * Sends eight entries, half of them at error. With a warning-level filter, only those four
     * remain.
     */
    public static void logRenderMessages() {
        Log.v("xwiCcMLJOgYDAFlkaUvwpqBhkLmWuEBNAmFEFPB", "WwNgMwSShsKUXbdif");
        Log.d("BZywPlAmLXXQtIxBJOpHJcMVMTQP", "NrKhIjVGRwIsFmQuKiCI");
        Log.i("YQxsoCOHoIKImnEsGEkJHiaBS", "AbQWBIEApCZpp");
        Log.e("DBpnBLbJvLvkPdKGxfUEBWbfmDacXstKCafIBJYMw", "ZmVS");
        Log.e("GCsmCJqEgwtDlLRrukggNWqDKYBMoQH", "RqYygPBkAhVDxydty");
        Log.e("UDFytZ", "EFCVZPvYQooARJMNhzOyREobYFDvgHslHckLyPQDj");
        Log.i("FsKYExDPTjhTEt", "NmAfKGnkHHnoJCBJkAjMFrAGnwLfkfmFc");
        Log.e("yLHIwqCdhEStpLcFOYEBaHisDsFTBIg", "dBGabIkxyGvRgyUtrEWlolDGujGLMJcQwluZsWJjI");
    }

    /**
     * Sends four entries that use each of the class's four levels exactly once: debug, verbose,
     * info, then error.
     */
    private static void logStatusMessages() {
        Log.d("HCxBELAFjKrNIqRxvWDCIMItmQIUJLAGbEBGIHGua", "FHFZHzHqHsKmIBoCpmADlBrYHDUtIEXIDu");
        Log.v("dAyWVNDlWhFFqzDFppEgGYi", "lI");
        Log.i("BUwEGmhACidYRhPZHGsNBQMDGJ", "wMituBxfGIrefz");
        Log.e("kEBJDvlHCztIGJrMAYAOEoStAyWp", "sIFGgxaGZCCJSnOOBgc");
    }

    /**
     * Sends eight entries: an info and a verbose line, three consecutive error lines, then one
     * debug and two verbose lines.
     */
    private static void logPrefixMessages() {
        Log.i("BKvanDCcDaxNCOtahe", "QspQtnKBQCXGpccDFFyMGsalfHFAMqEPSEvCcWtGz");
        Log.v("sUIbfbauMBSFpHJu", "vJPthDBfAvIsGGFDRHOdeGERADTpiDORmr");
        Log.e("ygPpkFIQEmSjJCRyNDFOVWnpYqFMicGxHAzjDDTsq", "oexJXxCcCNYPnAYRoIY");
        Log.e("RtvdBJHzxajJZbwgAXkDiCGteExtcCrEFzDCQlTw", "PHoiBIYLIJPeOFXCuOgR");
        Log.e("dEKiiHtxCOgwsJXFezmITY", "MCtFNaGAvzFchaEfOxOjUbARuDGemqxNsjCGh");
        Log.d("GlNPJ", "SRcVoohxBdGeldrHABpHJCrgpOvhOPyfCAILRwFH");
        Log.v("XXsJGEHmINlVYLDIWfBMmaSRDsEXXFdIIZbk", "AkrYDQDHrLPjHHegAhIJ");
        Log.v("EwgFeBrmWgPmcOEHFPJEyMnyRJZuGunJxClXZyI", "BCKTOxtHFS");
    }

    /**
     * Sends a single verbose entry, the lowest priority used here, so it appears only when verbose
     * output is not filtered out.
     */
    protected static void logSchedulerMessages() {
        Log.v("PWpKNfxBURThNAdIitLFYVwLJfnpBvsmJeJFqIazW", "wnVOoTpeRVduAllkDmPyGEKHeonBCiZBlvcJBhCfW");
    }

    /**
     * Private and static. Sends eight entries, ending in four consecutive info lines.
     */
    private static void logDiagnostics() {
        Log.d("dShWQsZMERwgNuCGFbUQZdJHlHfRAFA", "EAAMvxtLgJbv");
        Log.e("fZmhSPEfInzcjhAcrqlKzWxakgrhWvDPTkvwyeSgC", "HiyBHgyNBRZJwxwZtA");
        Log.v("TtBBHdrVrOFWYnYmBoyKJPdpZJTsdDCsXtCLkDHHr", "StBCCDPolUJXUy");
        Log.d("ZPNHZPRCdErHmmBIpZDRBMCsNkzEHfTfJ", "RALlSyuwtBgfZG");
        Log.i("itCtRJBg", "juaApHzDHyCEfsAFycGkZTpqNRhAKlQDhYLEAEaGM");
        Log.i("FJGIBlFlYSGQoNbmOBQkMLXGCB", "AJbsTjMnRtJuPEPnyCFdmGqaNGmBTgKboyqnwEZP");
        Log.i("BMlPtMUAbBOFaJfwYfkGkGYuAN", "vChZiQRXqlkBzncJMQphWAsHBjBoCvujT");
        Log.i("czuYmPHPSlEQcUAukGJeFhIzZwWCwdIiuJHy", "WNIxAKsCGKYtNOHBewPtCBGRPHxudtEaC");
    }

    /**
     * A protected instance method, so subclasses can override it. Sends seven entries, with two
     * adjacent error lines in the third and fourth positions.
     */
    protected void logMiscMessages() {
        Log.v("BH", "GmQthIhCrVZwOAZEDcLQHFNJ");
        Log.d("MAeyVBGeKwZKODeOCnIQxwHsiGwtJzHlJG", "EQMSwHhMb");
        Log.e("BnLsVaFUBsubqnLkCtNRjNOxzI", "fJJFAeHnzUJUIAPjxNWECPLcBJTCbIQJBHIaxnBei");
        Log.e("BCHAMUjsBHJ", "PeFBPptBGaxbBbAAaHXCFtVISNPBgDkFvvVnjtUwS");
        Log.i("PKTmVCyBpTDBuBhSColAMYIEyKAJiIMGLJodxtqmu", "qGByzcAOLqNORFAuVNRRQUmxXSZDvcZ");
        Log.i("GmwcMVlHAEGSTCczUliDHfnXEEHXHlCACQmIXKADE", "YQAfDErhCMBZDAFEGQkBBWCsghGJHWuCHOzWOrSmE");
        Log.v("bTuViqJwTJgiZxlrnGPcFGCwHFlHEEokWLsGRUlRP", "bimwSIy");
    }

    /**
     * Sends seven entries: errors in the first and fifth positions, info three times and verbose
     * twice.
     */
    protected void logExtraMessages() {
        Log.e("slBGmrLiCYJbVHDPLFKffBmEBFYfQFslFzhEGGYfG", "tIHvWXDXdCMDqGALEHfVmHkJjFa");
        Log.i("dAXapwnDVJMsDEDjWuSeQhsTHI", "hyrAWcNfcGrHBDBGQFjtMcNFVeVQIDCJUAiDFSFzG");
        Log.i("TYmeCDkBdcDTIpAGETFayzJyNLJGJmGZENEJQQmPt", "rAmYxkVxkQeuFFVEtWuYHzSuBkIFNK");
        Log.v("MhJVHCLnstnRIDyDbDloaYgYEUzoSsgXCEGGsaIXE", "pAYcBvOuZvLBjBOEJboRmmNBHaEHHAFEknjGzwJN");
        Log.e("EtsgASxSrHvDDDBlqOezpFECpbXDEtJQEnDCCsAH", "eILSfNIFFDIoCniqQIoKIEoJmGUxfGpYBeTJsBiAB");
        Log.i("IkkoVIpUFDHrBLcFKQxPLDdjSVHdWCfwXwiiIPQK", "sFpjjMOSzBKCxUwQmZGGGIpN");
        Log.v("EMCIdxbEbZAAChCog", "GJUGEBbqYJWvohWnOybjKZCalRzeOAvFaZiHuQeYe");
    }

    /**
     * Sends nine entries; despite the name, only the last line is at error priority. Verbose is
     * the most common, at four lines.
     */
    protected void logErrorSummary() {
        Log.v("tQpJ", "kDaQIdHZJMzocaLLgftBLAfMjrFHVQGAxIMkeJrzZ");
        Log.i("vOE", "xJPJQEoEjBfWZaMkEsbaDddBDooqDLRMhtfXiDGqJ");
        Log.v("RAqwOCXBtHMyMeiaEFWdoDKsBQFFxCGEiwB", "SkLRqVMDcKxIcNNfUyfCFGRaLCHMZFvCSsDBonJow");
        Log.v("AyaydHFtGFoYyOZyenkXujEEJltlptEBapcgllzTk", "ExjZVBltGsOEDx");
        Log.i("SaBrZHEUGywrsdnQTAFeZfFKLJOKHuFAmAwxZJaVz", "AtFyEMDEbUPEBLGePDyPfFxyGKupCJqIxXBQzAnsV");
        Log.d("KtTYUhzEouqMaSEUDiaFPCaHzIMhkTpsNFBfwoIFG", "HJUWiENqDJB");
        Log.v("MEUjQnxqGRgbEmWiUfEHkclVcASJMHEJJDdzCCLpB", "eiJLEwwihBADDMEaizFFnmzxKhCmBANyZnERRIdYP");
        Log.i("fiwGIeNACrVBIcTWOQGxpeqIaGhUyXRHaJIFideQH", "qsPlgBQBDwTrEilINLAUHTfCAICdVEIynFiYaCwDF");
        Log.e("MBuJdkIFjgmiIVzMOZksVpZEssTQXMHIbsoQ", "hCUbEbEFQJAFuLOOWoPgZNmrIGiiAvTfrYouJyAFE");
    }

    /**
     * A public instance method sending seven entries that finish with two error lines back to
     * back.
     */
    public void logBatchMessages() {
        Log.d("IhHAUBSnOhthGJUdEQGgKAjoDiAswA", "MNvdrGQNUcEIXSMvbiDjQEKEgVkDtfQIzMDYQyDMh");
        Log.v("TrQOFHSRJsghVAwUYZPPvrPSDSjfEMJNgIiIoJPgW", "pHVBDsBdXolRLmXGCHHGSp");
        Log.i("WiFnGXQDUiqePYCIWBEFWFdwuAEqxrHKAEpTbqifN", "BGk");
        Log.d("BcCNPImYHpIKhIeuDJoJGBOEAxZhyaEYlLtdFeaFl", "mppBNGfDBzzIKEHyEWJIVOuGXexhIiSGEwJNFPwr");
        Log.v("srHtNGOyVYj", "WFfIEEfPCFSVtFIKbEcwlgoTDBhnUg");
        Log.e("DBnacJFJgDQfvTKiEMBNEWHQucHIGrTl", "pfGfJBY");
        Log.e("fkZgDsku", "Lcndnsv");
    }

    /**
     * Has an empty body, so the default does nothing; a subclass can override it to add behaviour.
     */
    protected void onIdle() {}

    /**
     * Sends six entries, three of them errors; the last uses a single-letter tag at verbose
     * priority.
     */
    public void logQueueMessages() {
        Log.e("kfzGTJnbmDaqvzgHzZSjCgEuqyHtcYlLAzXZFcrau", "SzhBqABIUaTJwnJgIEHUyOXmdtdkuYuSBJDtrds");
        Log.d("MxZPAAxRXpbtCHXwje", "WjSlDsGYZoBA");
        Log.e("ylEdnGEA", "hTkFICr");
        Log.e("HwtIlCgbqSZhLJuBDEhEmuejJC", "kodrUFIocAwROEpuRQqbADXaHVgjOc");
        Log.i("eavELSyHxcBNWWtAvGv", "n");
        Log.v("N", "fIXDQe");
    }

    /**
     * Public and empty: it returns at once with no side effect.
     */
    public void noOpHook() {}

    /**
     * Sends two info-level entries in fixed order.
     */
    public void logInfoPair() {
        Log.i("PZqrJGBBDCmM", "EDgQEKMlIRnNmHMwzWmFqxqcIAcaPLuJgudHFRzBh");
        Log.i("CBTadECiNflvNeA", "eShDnbVnLgWqDjGEMIoaajHWnhAerfnmYpHqutHgX");
    }

    /**
     * Sends a single error entry, which is all this method does.
     */
    public void logErrorOnly() {
        Log.e("IjrFxJHpeuQTKCvMeZJUTaIReJJiiAsJAWWbDbUHq", "CCMjfaQTqZ");
    }

    /**
     * Sends eight entries: info and verbose three times each, one debug, and a final error line
     * under a two-letter tag.
     */
    protected void logTraceMessages() {
        Log.i("dYIwcwrZmYHDyIBaS", "MSVzhAQrjKKealCSrgyVybR");
        Log.v("GoIODGYIyRtewZRiGBJtBLJJPMGchJCJWggUmAHkw", "AdEyvEiyBbixfxuLFSDjCqDDLwJHybbRejDaeCBNf");
        Log.d("YvfFCGBFuAgErcnZaXHBaCwuJrzVGFeJMEecSNiXD", "eNaekFFVAb");
        Log.v("lZOeIYxSJJSWqMIgxpYsuDeAuJRHzvYaIzgYYkxGD", "IHmfGeOCNozCvOBBttwxiWdKL");
        Log.i("vFBKsBg", "yygmCGNoUvpAxLleYzJbcZEYDHGaBJCvwGBvKjfpp");
        Log.v("BYlnkwHDpAFCIwiXAgCSfFGwzMxkwFKCcrnTllfDu", "gIXhtYEbGL");
        Log.i("CZApD", "sGEIXRGYZCnFHuCgBhYRvCojwqHmmRBJqTMJdyXDE");
        Log.e("eH", "bJhFGJvjxEnLxeyhEZWIBgGDFLABhUGMWfkHHLrPX");
    }
}
