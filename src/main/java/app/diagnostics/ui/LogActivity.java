/*
 * An Android screen whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log, at the VERBOSE, DEBUG, INFO and ERROR priorities. Opening the activity
 * runs onCreate, which passes the saved state to the framework and then writes four entries. Every
 * other method writes its own fixed batch when called. No fields are shared, no method takes
 * arguments or returns a value, and no method in the class calls another, so each batch stands
 * alone and any order of calls is allowed. Within a batch, entries reach the log in the order the
 * calls appear.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and sets no content view, so the screen has no layout of
 * its own and its effects show only in logcat.
 */
public class LogActivity extends Activity {

    /**
     * Runs each time the system creates the activity, for example again after a configuration
     * change when savedInstanceState is non-null. Each run writes one ERROR, two INFO and one
     * DEBUG entry, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the framework throws if an Activity subclass skips
        // super.onCreate. The saved state may be null on a fresh start; it is passed through and
        // not read here.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, and that result is discarded
        // throughout. There is no isLoggable check, so every call is made whenever its method
        // runs.
        Log.e("anpAyOCJrAmpRKhmrzqAdkTtGoTCcUbZtAuHsZctI", "CRGBrLsgLXYERFxIABDiHYUDbrnBSDqimFOcHgqmt");
        Log.i("I", "XdBOTsvWZJtiAnWCEsXXGgFiJhJpvEwiN");
        Log.i("GDHBocgCFVpvsIsusII", "pBSBFwSFRxAqCBDqnErWhOsIhWsCuEICxplmhylUI");
        Log.d("bKjUGFgGrDTvaFrowXWyBGHqCFqDFJIQAluBRWGUf", "ApbcnQHEqr");
    }

    /**
     * Writes eight entries, interleaved rather than grouped by priority: three VERBOSE, two INFO,
     * two ERROR and one DEBUG. It is public and non-static, so a caller needs an instance of this
     * activity.
     */
    public void logMixedEvents() {
        Log.v("MrRMBhKjXfjOHJZVfcrTDutVVTormvAfSpuMNDGob", "JGX");
        Log.i("PwhOKuOHqpiYAMPcFONmdbSo", "rvobBDGIYKJKTguKdfRnKcgACZicKsRDqkAJsmsTp");
        Log.v("MGJEHDAmBCyobzdSVsAkCvEzIvnThloIHnTrgZXoN", "DSstRdgeAscbVNqXkzQlJ");
        Log.i("DjSXYMiIAKOvSVwCcXmInrY", "IeiqFDWiMYBtXiyOhkCossZIOLNbGXWcNHYtpHOJ");
        Log.e("FEFDAITrZQNZDFiapSopwaGGJSgNAFCJrtBApebFF", "mQWtHqH");
        Log.e("EyDOhlJIm", "oKoCjppvhN");
        Log.v("smyCFFxHcjgaJGCUIPPTdvsxgiQ", "ClfkXaOIIrzQrPqEbjzRIskXPCxAdhELjzqUxImHH");
        Log.d("UjFuXcLJbsSREwcoejNynDIDDgMvwLxJTsKJHUCeT", "IJVlpBbnlAjnWeFYJGsDFasxIYEBcZAHshCHUFVDJ");
    }

    /**
     * Writes seven entries: two DEBUG, one ERROR, two INFO and two VERBOSE. The ERROR entry comes
     * second in the sequence.
     */
    public void logDebugInfo() {
        Log.d("QAZHc", "OyQuvfQhtfCuUqCwWMUSrjA");
        Log.e("PZqbEMjCIssRCNqcAFAuADLXYxeWWygMkCZybByrd", "LVOOBFXHYTrrRTJecIHlAsmEtNJyLDKkTAqBAVZ");
        Log.d("cKqUBBXNVHUgGDYKzOMsHGRsuHuHpCPusHiISGrQ", "PDG");
        Log.i("JlCdFLlSwbFLFMsxqjDlgrMTlqhC", "KhboUoHQOvvXHMnEGyqYySHSxAPOVAmUNuPUcES");
        Log.v("CuDlIoWpnAoeEZcrHGbkxZSDp", "GITttDxCJqCJdmeMQmoDHBmTFbMfttFcagYkRdrOD");
        Log.i("tBmZGNlelTtEyqKrVspWbGoJAbIMzAptjRICDpNf", "QcoZepDZDJbfLiTtEeBbHyDtHDEIbeIVUwYYdeIxm");
        Log.v("jilKQiaoniXUEoIQkOKoYNsGBDWENMHjFvhoAgChO", "sHMNjZvrBrFBRXEgRFGYz");
    }

    /**
     * Writes exactly two INFO entries back to back, the only method here that uses a single
     * priority.
     */
    public void logInfoPair() {
        Log.i("mhoAGRVZBHCamRDFqxSZSJwZJVegJhIgcA", "djMaqdMhFqAgNEAyIryAIclnCqFIBGEzdIImVtNGw");
        Log.i("bGDSnDCHZSBRtYCHwcQOYnRwHcBtCVAbiZnXyzxj", "hGzZhRZybBJXbdSFRICSkAIMIoTxDBNTIaemGK");
    }

    /**
     * Writes seven entries, four of them ERROR. A logcat filter at ERROR level would show those
     * four and hide the one VERBOSE and two DEBUG entries.
     */
    public void logErrors() {
        Log.e("mNjKRtMUkyYLyONtAmhLFJwWqmcjsECBNlC", "CIFwWSoxGZVCoihwRQCAqkmkdeQIDXEWSIcOCYslP");
        Log.e("NtxGeWJHHpCjZrpgWKcJfJdGoaMDFNGEYepoAKcZB", "tCEZvIAHYEQGGlQfSLVX");
        Log.e("AICDVceqhJiGDYUImJCDWBWQiCHFEolgZP", "vJCxJCCQRnGswxlkAtyHIvlgvujyjt");
        Log.v("HxdcaHQFcrMI", "ACmAIFlDCrdiDXZoocxWfAAuUBD");
        Log.e("cCbgUBKGTH", "XKlmvnGcYNqEAJqFJwHDSjDqlsezNAyPKeGOmrdCF");
        Log.d("KyhsXupRTMHSAWzSqITJCpaYiNYzDfkdOHaeUZzTG", "TAGZGQhOma");
        Log.d("IXCtWoNNAegAGFesGcbfgGunk", "AkFodcamDhHpFmxFvsJTe");
    }

    /**
     * Static and private, so it needs no activity instance but can be called only from inside this
     * class. It writes eight entries: four DEBUG, two VERBOSE and two INFO.
     */
    private static void logDebugBatch() {
        Log.v("oAjBgFEIydHMskHsMqBEKlPrFlDDYJxpo", "CRPGxqbEzMMXaAnltvJwGHkcfDFjJLSHhAZEZbTbF");
        Log.d("cpUdmxNZEYdVgmBvVLvvAwENaSfABZZtAMkswYEzL", "jmSuZvkUvFxgISfsQvIdacrESDZIbbpJTOJoNILje");
        Log.d("BUTEZbgRyeIABahAAfWIYJgNh", "rJcMYELyiYEJyUwnhNGnEFDBWwkkamFcXEzYZepFm");
        Log.d("dngQoCkmPGavbCExbFjZn", "wGUhauJeIkyGWHJmIscBvkBEMmJPgdfnyQWPNnCOa");
        Log.v("YOGxKCwAIBXxHDLfAruH", "oqGamCcJlDHaMkvoWIjBCYbXnxzovkOD");
        Log.i("EdqAaMGyZnxvyIjxNb", "ilYUex");
        Log.d("GHbOWpKcDgEHDBudEEMSOkycR", "crcvwSVDVXLtiDjobelTsGDorKrlhirvFHGCtVyGb");
        Log.i("lwlHEjgiDVyCWqdLCMJtkoUBHhCFl", "bYfRUEDGEDaDcxDrWGhhuwoCGBVLBIUZILXKKBTmp");
    }

    /**
     * Static and protected, so subclasses and same-package classes can call it without an
     * instance. It writes seven entries: three VERBOSE, three INFO and one DEBUG.
     */
    protected static void logInfoVerboseBatch() {
        Log.v("k", "ocMEDSBEQavDBbkiDd");
        Log.i("GDTBVySJYhOcNUVApJKHrmLiVBJblvXcrJACymlYR", "FUbLbAn");
        Log.v("myJtlbXtIPgbXaJKYWpFUBKHTRFMJBMlgkVmVmZ", "fYzIDpJECbMQqNdmOzIFvPuVNAegDEBZBZXHDIavW");
        Log.i("CLcTjCkLGdfAKvfAEfAPranGSO", "FDpfwUEqNOGIpnmRFdZjHCITeyFFviuIDZfLWQyGn");
        Log.v("PGHsSOxuOqlzbMCmBxbJepuCDYqCGKNiMz", "nFJCIApVGNFFhrIIkJXQIkUN");
        Log.d("uVfEizqWjRL", "yHFsYYBooyNALLSJFpHVvwLDJqguJWYJjJbHgWyGP");
        Log.i("iPRqEleC", "wIIGUgEBlNFfBVQbCUlNRUpInsuNWWOfeIOFidaIH");
    }

    /**
     * Writes six entries, opening with one DEBUG, followed by three ERROR and two INFO, with the
     * last four calls alternating between ERROR and INFO.
     */
    protected static void logErrorsAndInfo() {
        Log.d("hfPDZeJReHwnWCnXJPkiAOzKxTkBFpNv", "GDIbfFHGunJyFUgaGyGxASEQUEJoZmJeHjhCAJtji");
        Log.e("SNFCisJlFBvYEmWNdrkCEOtQkixOjrFrYQspyajtD", "wtWuEFfkDhkxNxBIMRFEnIDGCdAViGxzWBCIXEjCK");
        Log.e("CAPKzlSu", "BIgBjHuriPTtErLTCbFPExGKrBCSIJDsGZJGJMIjI");
        Log.i("mCKTHrMCTnWPIqGqRYfuzbaicJzllntzCocMhJKBT", "IOJWmTFaDXqkZVbUHKJvLCWpSAoNEXHHurQDJtIOi");
        Log.e("lUb", "erYqCAUPDqrODJKhDqfOJgaVZFoOOAYJAEjiDlGRH");
        Log.i("FmDLGajaJseIySGGRdfBKBUCTDycNHdiUUgYIlfyi", "DJrHzNbDJRsJCwXzmMeXSyxW");
    }

    /**
     * Writes six entries with no ERROR among them: one INFO, then VERBOSE and DEBUG in turn,
     * ending on VERBOSE, for three VERBOSE and two DEBUG.
     */
    protected static void logMixedDebug() {
        Log.i("Ci", "wdDFF");
        Log.v("ncVNDDWGTeHWpKIZtsnHIo", "SHyJgmCZCaJhBBdSdzqbPdo");
        Log.d("BdWyrYSIaNyzPbTGUcadMBIEPIyOnREiSlrAYYbcc", "tgDzgHCDWDOPxpfGDvoOvnkYmBVJBlduBiTQzFWMR");
        Log.v("ylAIiXIBYPwaLHmBQQEQtXEH", "IxEJWkimJFingJJcgNaelltggJwlB");
        Log.d("qHowCxZBWqDcCsCaGxYqEBE", "BYBAWWuhwVDsDtVGwVcHwCxoZpFAHS");
        Log.v("kDlDAADtMstnESXFrCKHe", "zvf");
    }

    /**
     * Writes six entries: two INFO, two VERBOSE, one DEBUG and also one ERROR. An ERROR-level
     * filter therefore still shows one line from it.
     */
    protected static void logInfoAndVerbose() {
        Log.i("JPMRGFD", "w");
        Log.i("VQleKqEVJHcBIkvDLbChHhtbBVNLDHnBsG", "CLOKEWFrjwdQLNRCHDEsBzEzsCEnBkOFDGTFlIHU");
        Log.d("VEFUEInwIcdllGYsxFcKjQCIKUiYDWoNFwUDpqChT", "PiQujEjJIFIGK");
        Log.v("lCHZGGcTaBuKUDJQXTUPBDlchuA", "JxbBnBcLVIOmDEcTykrFILJGtPrAIbE");
        Log.e("GiMSnJkXOMVWmNIGLAHaEcLWccBPpOrncBNUyqLqA", "EmqTJwwLCAG");
        Log.v("APgLficFQDOwkqapIwKBgVgHJxkjPdQia", "yrxDYujVdXRAIRJYRZcEXEsPeJjQNaIFAzKBDHJ");
    }

    /**
     * A private instance method, so only code in this class that holds an instance can call it. It
     * writes five entries: two VERBOSE, two ERROR and one DEBUG.
     */
    private void logVerboseAndErrors() {
        Log.v("fFFjdcRjBSPlvYRWDCDqBUPuJXPp", "dVslHFoICSQlLzVFOQjCAHeaFUSaOWBCutVNCxWii");
        Log.e("FnBNBKIFWTWnvTBDRm", "EmzdDGjlyLqcmpwXVZJbdBmEhjztIGGVNJRUGcIPD");
        Log.e("LfwsquHIFFSpwGasThruHHUEYdAUvFbBSGtsBOete", "k");
        Log.v("VRVEsUdcGcdAKCPdIUsTBtdSFakjLpZyA", "hHSPkpBagHEpzlpOaCHutCyjHPvRtJZICNCcFrerG");
        Log.d("MdfXvFthGcUhIjCOERsAixaJcZJsJMFKfhwrIXEyq", "HRNDJGesRcxT");
    }

    /**
     * A static batch of five entries with ERROR at both ends and two VERBOSE and one INFO between
     * them.
     */
    private static void logErrorsHelper() {
        Log.e("EjwYEwlxusIveuhMZCLKzBukxQXIAkrAmDWhVlfNE", "SucWQMDlymBSAqOrcJsAYchHUjIlACGwfvySTMPpg");
        Log.v("CKFDCyJZNPcEnyL", "AMpwhGVzHSIQCkBlanLyPhLyCxVuXcxMiFpmZRmUB");
        Log.i("dFjxQlVcEMnLYt", "AWJmroPOoNMEDMrdWAvivXOXzMXrDWLUHaBGFCPZF");
        Log.v("GsPqmgTVzDyssgoVgfOfUTitSRQ", "GyMzTiXzPsAHGsGhTkiZfXF");
        Log.e("nbtIBzclJSJFRrRVEutpdEVxGSkTONPZYJ", "aqlvI");
    }

    /**
     * The largest batch, at nine entries: three DEBUG, one INFO, four consecutive ERROR and one
     * VERBOSE. ERROR is four of the nine, not all of them.
     */
    protected static void logErrorsBatch() {
        Log.d("EMOefOaDqIIoYb", "aBRJmIIGDUYniceKwAPiEufDoeZCfJODyBzKaCaY");
        Log.d("FHIBICdqyCEoIXrEYFGDKjjYbEHnEMVSXamcOphJe", "JRgBUpfGDCETxfzrsmMLBzEFykBkrJRXApC");
        Log.i("wEOPfAeuCekAZIewJgzekaXPSAHfflBNNI", "bRJxbHqGHmCgxQ");
        Log.e("YVNnNJaJhYmqQYqIjTwLSxaMVigqAItMvMTtAGRne", "DEPNdYunhqpjujlIFFYdSGAvsfsAVuFSIqXoOIJmC");
        Log.e("EDFy", "fAjooFtCJneeXWQJPHIUADHkURyNlSLIgJPGGAVPp");
        Log.e("KyJGnIDp", "ghKfTnOg");
        Log.e("jfeFJzCqHWIXtFdzXfrIMZenmIG", "YhbrAsmDBnbIQDhSEPCoTDTEyhWjHdyDCRTHlxJRA");
        Log.v("XABPtcmXxruSXBzGDNDxyIDAO", "TlEVmGdPfnQKZEozYqwEIALcZbEgDFYs");
        Log.d("WayAjyUUyiDzTzZFtdbTsMmudLzj", "SqMqIgHYqPs");
    }

    /**
     * Writes three entries, one each at DEBUG, INFO and VERBOSE. It is protected and non-static,
     * so a subclass may override it, which it cannot do for the static methods here.
     */
    protected void logDebugTrace() {
        Log.d("c", "zgxBBbDTjfjGpNsqTfXMpGGBgHRTBAxiElulzHKpz");
        Log.i("tfBDnGJpoCFbiRSGimqbHBRIRkAAeuloXAWhgqkuO", "yMGttBzJfyyokPFPADTfIzAbNBEkLbSJjdQWdKEUA");
        Log.v("ZEkYyvJQTalzSXHYHKKWhhVlOcL", "MXGcRImbYXoQDHArkWcDZIYGrm");
    }

    /**
     * Writes three entries: two ERROR around one VERBOSE.
     */
    private static void logErrorAndVerbose() {
        Log.e("zyOm", "krjpreOHQQudXXJGAtzgYaHYxCEPMaXhciIrT");
        Log.v("nKIGBVYIDHrDDGuZTwVKRaCJxuaeLJsWnAEUamEwJ", "W");
        Log.e("tilWJEBuvDqMZHFfQoEbNoTHxNcCIAYCjFnKvbgtk", "joHAIOBjYTeyJPEDsuGLJGmgBqvxkoD");
    }

    /**
     * Writes eight entries split evenly, two each at INFO, ERROR, VERBOSE and DEBUG.
     */
    protected void logInfoDebugErrors() {
        Log.i("lKbcMqLGiSHwb", "CmYoABkIOrECiJMFKZIXEHqfeKyuB");
        Log.e("KCJJJxcpBBHgMGGxzDXAGKADFHgkEOBqSaalBHAAO", "YAqCNQmAPOStFNHIYyDgsELAjrpKpYIbgjGDEqxPZ");
        Log.v("NCqXxhVQeTNcKoevXsHJUaCBhRevGxGbLWOnAItTD", "OnTMhJWBRdlilfHpIJOXHGIKaJXZbbDBxIwYUOlLe");
        Log.v("IVcGaToZjtcININAyyFAVCzmGCGYydFrAOifCxHWu", "ndLFAzAuCBjrPiAGpqhnAhaHMDIzRS");
        Log.d("ESElJdRZD", "spFYCXglnkMVPMVFNOvvuLMvSTGEYaeAakpXMJfim");
        Log.d("xGGGMrrDILPcFwAAAEgDCssmDHMDgoJFYBBxGhBsC", "nlEcUBFlHNFGvsLGtdMALvuC");
        Log.e("pnzHvfrMFHrGmBwTFvDfzqmBBHceFCmEocCjLIEVq", "rCIAIYYRJWrBQutwEKVsgFBquOcmGCRWGlACICxHI");
        Log.i("KBtOUsCqGpJwksP", "iHHppDnGDQXelvskJdCmNxEXgDtcWFPWHBPq");
    }

    /**
     * Writes eight entries, three INFO, three VERBOSE and two DEBUG, with none at ERROR, so an
     * ERROR-level filter hides its whole output.
     */
    private static void logInfoTrace() {
        Log.i("mppbTvCBUwgKzbloFdAymrhcnBdRwLXBDMDocEFDE", "AiyuEnOAgoAJzUMfGicWeaoJADocJDwyHuypAaDmm");
        Log.v("rnqKBhsFFbBCxZAoVBKdOkPGiDhFwFui", "CduMvtGilHmfJYqxNWGEKrOvRLehDyyaCIDqJdwWB");
        Log.i("HhXaASDpQvCGEALvPpWIVjf", "CkEnCiJJHvEGLMbUBkrLqybl");
        Log.d("WIPDPIIooAQFOGey", "XPDIWMOChaRLHzLjEQxtGJMxKQGJZFrJOTRtUB");
        Log.v("FxfQxAehfBaYrqcHTsQOcqtrPSxFWwzIFbuvHDTBX", "AUsZZsUBlAuewRGXaiZHmZyUNMTaGGBzByttpndGw");
        Log.v("CXFInPsEFuU", "OvPSUfNbGDlHYSMiDZPSHdiiIteOAGaCNBKVHGwhL");
        Log.i("NwqKFWDILFHOGzsEdcEhSFAAKcKnE", "BuOfHPDLFGGsNbeDCnSIxcQUcoSRxxIomSpiFZcnQ");
        Log.d("gaWKmLTiaIbPEh", "sNiQlHDKwLAvcJSUmJNDAjqiDGkoiqTGsIzTrfD");
    }

    /**
     * Writes eight entries: three INFO, two ERROR and three VERBOSE, with the final two calls both
     * at VERBOSE.
     */
    private void logInfoErrors() {
        Log.i("AJES", "XOHJVDmBAlqNsaspaGkaLDeHmjAgGqOs");
        Log.e("HFIIfxlVyREAUqATK", "OPRCKQcBlHDsaCxHyFjKcHJVGhHRZAVIA");
        Log.e("oGHpLsNsbIcYTRpgHxYmfXvPWEgsDLFHczcesKPIL", "JdAZtbCFUJHbgZdHlxBLUaAgdDW");
        Log.v("FYAReyulu", "IzF");
        Log.i("vDkBGtiEcMIQtFAoXIpAynlwBQcGgmEDhXPTUvV", "zBDjHgCGQncusgWBCBAQaPqYZnOeO");
        Log.i("XxEnlgNIxnJVFoEujtWiuHNjEeFqJVEAiFTPBXwlH", "KKacqKQBYPOKFIBJEzAcUpjaAOQZCEGTFCbudOlgw");
        Log.v("ioiCYsNwZsdDyShJiUFuxFoXhDDflFHjZAFpHNGur", "rROVWEpd");
        Log.v("cJaWnFwEdIidcjHNnHDcZzTneRTxyKDkfUjRdkAHG", "BEECfZMURgAfqGaDHFfAjkMisDHDOXyJLbT");
    }
}
