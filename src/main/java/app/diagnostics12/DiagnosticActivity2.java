/*
 * An Android Activity whose only lifecycle override, onCreate, hands control to the framework and
 * then writes two fixed lines to logcat. Every other method either does nothing or writes a fixed
 * sequence of tag and message pairs at verbose, debug, info or error priority. None of them call
 * each other or read the two fields, so what each one outputs depends only on when it is invoked.
 * Static members can run without an Activity instance, while the instance methods need one created
 * by the framework. Within a method, calls reach logcat in the order they are written, so
 * reordering lines changes the sequence readers see.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so all lifecycle behaviour apart from onCreate comes
 * from the framework defaults.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process; it stays
     * 0.0f until assigned, and nothing in this class writes it.
     */
    private static float scaleFactor;
    /**
     * Public per-instance value that outside code can read and write; it starts at 0.0 and no
     * method here changes it.
     */
    public double elapsedSeconds;

    /**
     * Writes one info line and then one error line; it is private, so it runs only when another
     * member of this class calls it.
     */
    private void logStartupInfo() {
        Log.i("HhXYwyHJlZgkDJfsBpDQUkmjHlN", "wDKeBgmZHrApuRXitqVuSrTchMTLHGWpldQAIoliA");
        Log.e("IaqssMSFeIXETHCJKWdIiAKCE", "FTBvMUfHgJBvhUKlHbfFSwSqCHC");
    }

    /**
     * Writes five lines mixing info, debug and error priority; being protected static, subclasses
     * or same-package code can call it without an instance.
     */
    protected static void logSetupEvents() {
        Log.i("aQSbLAPIQEjCAmdaKiXnZCReywzCstIAHzJXHRsIx", "bWAvHYUGoWDbVzBZGHMLCJYGWaBAJHeoVwKSYWAZV");
        Log.d("BoBlOgoJQOoorJpsVLYIRoBoRAQJJLWGluiBtrU", "TFyMkHBUghDKhpsuGuGzexvs");
        Log.i("BsAfKuzDdSxEHYHGBIhJYDGwAMunZGDDulJIGHTYF", "LHEGNbQGtTRWECAzBoOCCsLiHMLDGQUCcjTCCDEYB");
        Log.e("IsXGkFlLwdJGFEMotDMTOCfICPHfirN", "ZFFFXYgRisDrIPIXFosujJebeSaAIbsakvpLGnyTX");
        Log.d("AAzAJJGAIGFGtPMTUMSelIiGLGJzbGQbHFBPMwcKW", "kmgzfBEYHDmdcyiJtGmUFEDzBFkahFpsbPpcexGzi");
    }

    /**
     * Writes eight lines, most at error priority; the int each Log call returns, the number of
     * bytes written, is discarded.
     */
    protected static void logVerboseTrace() {
        Log.d("bAJElGYmJ", "wEDqAyiJEDIHZTtXICoJLmihnobyADTMqZuOCFEet");
        Log.e("PjABlwbguIydJGRvZTeNbVPvfAIJiepGDyGnx", "HMskMBEZYBBCtGAEDIFspXqoGjcoFreTmFAwegIIA");
        Log.e("akIvwfFGACj", "fzITuMHSedHBxuOGvIvFJqyAmTwDuVotDq");
        Log.v("BzAQxFraHpqzRHIQIwOGGVII", "A");
        Log.d("mBEvonnYbdmcHHYBCsqzGWMJgCBdBjXKHUyNCVAFA", "eYcvNHBJKHQIAKUdFcJEjLAdFtqJqxErAmilWtg");
        Log.e("CPtEJCpdeAgAPdyxvbHFHeGyHHJ", "Fikvv");
        Log.e("bSjyKUvUEobPBDzmGEuqbrERDGfDANz", "HSmFyGTxdFJuGoVFMEKlBqvcuEXAavCPGXpNISzXs");
        Log.e("aPsNFAelP", "VEKbEDRzGHL");
    }

    /**
     * The only framework callback overridden here; the two log lines below are written on every
     * creation, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips it; savedInstanceState is null on a fresh launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Logged after super returns, so these lines appear only once framework setup has
        // completed without throwing.
        Log.i("KmuwhdxvIBEFegHpRdsCJvBeOXoelAnEbetXCQKNS", "JxBytJDQ");
        Log.d("EqAqAbIGADKxMPEoJKldfBIXziPkEaT", "nQShrWGBYYKHdmPHSrveElYdVpxaIkTJeHsWUVQLJ");
    }

    /**
     * Public static, so any code can call it; writes eight lines at verbose, error and info
     * priority in a fixed interleaved order.
     */
    public static void logMixedLevels() {
        Log.v("lODQvxmVIVAXcjSGwDAGRHsmtIBGHaaJthDlJVmrD", "EobryGyOEIgfEzuIbVBAMwFACPoswjRZdMYLMAJeG");
        Log.v("IIXGJSRBdzfEpVISAVXKXdfaLJiqUBWuRIeCEDMDJ", "h");
        Log.e("UDkhIRVaGGPHEMDDNruVDYlgNBFICYrpkLeRGxDZw", "hXOAoYzTBo");
        Log.v("IYOyYxCeJSMOuJPELXx", "RvNMDXEkHPCQcmFtLRxInJdqgapUYnJQorrIJZBGG");
        Log.i("lVycDFedETYdJJFWkKoJG", "GGmHwDQXxMfiJRDNDqd");
        Log.v("qhhqIsbsMhJGiAJgSxTaGxErcueHEkBCaObbMufkU", "VGzbLidKPufJSHCDApXsJvGWHndcbQkisFcJwxMBm");
        Log.e("JgbJRUvYGIbgnevZXHX", "HnKYYJIpjwItAFCDYjxGnDscJbJEdoUNyHLVIJIVJ");
        Log.i("I", "IPBMKRAPoGOPNWyaBocNDzHAopzuhHQnBEqFOGYnj");
    }

    /**
     * A single debug line with no branching, so each call produces exactly one entry.
     */
    public static void logDebugMessage() {
        Log.d("h", "sIHcFfCICzXlsLoGdolDZVgNrsoOyEIhDGzGDBYxj");
    }

    /**
     * Private and called by nothing in this class, so it is not tied to any lifecycle callback; it
     * logs four lines only when invoked.
     */
    private void logLifecycleEvents() {
        Log.i("lmWkGuYEN", "nfDWsACvwlpcIRqBIZszDKDJKWtlIbKuovxucmbGQ");
        Log.d("aQCZprUWajozVtFiPPkEsmHUBGydASmlGEYUDtakz", "GAxsIFmWAjXqMmpQgDyelmQLXdiFBXLWhAmCeCjyF");
        Log.i("TSMQQReniaYEyTyqRERLZRCjbvuvIQciCFDjMbLPV", "SlKCbJIZvINECBRtIIGBH");
        Log.e("FyEvreAqJhhEADJtPI", "dQgFTohHYSEFwzTKFqMJtF");
    }

    /**
     * Eight lines across info, verbose and error priority; a logcat view filtered by priority
     * shows only the entries at or above its threshold.
     */
    protected static void logBatchStatus() {
        Log.i("EtEIdgGCATtJAlAWDWKGifQjJtRFevdzMkCzzVxZG", "SKF");
        Log.v("u", "FUsxvTJMSMQJMZAZESEBixaEYxtEhhHE");
        Log.e("LP", "pueO");
        Log.e("bwTzYEUijmHJniyqBEMrqPjNDYjGxEADIjTDqJgDk", "aygJHeeskiHmWBImNvCajRwHSVFBCwiikwJaBJqDD");
        Log.i("gMFkRNUEpTcXrBcRXaZoBIrxXsnFBuLceelZAted", "BHrsCfNgEHYUGByAA");
        Log.e("TGAJElGo", "XyMQqCNGHyBQnvmIfXwApEAHCYTGK");
        Log.v("kYqYqvgDNTWMEutjhNvcZDJIgCiJcMODGmjYJOnJJ", "iprJZi");
        Log.i("vQl", "fLHpHkAhFHyWDCRnIrmGygTySQnhKwRADQCB");
    }

    /**
     * Private static, so only this class can call it; writes three lines in the order error, info,
     * error.
     */
    private static void logErrorReport() {
        Log.e("BLOwuyzQRLdcAthPI", "tIPmSUIkcMJjDgDG");
        Log.i("bYrrGdMNMS", "cjVDzobQDQJ");
        Log.e("rHPOPUUzSEtaJllsKaJcIlkjlNVHRAJClnGilAUDT", "rCCOFjWLnMqCEdtZjuUkDIkgZGghpBJdeGDlqNEhJ");
    }

    /**
     * Non-static but touches no activity state; it writes four fixed lines.
     */
    private void logMiscDetails() {
        Log.d("vjGaRGst", "tAJKzJIIFcp");
        Log.e("aLGXCzIe", "OrHzCEXdNmRfSPazRFYVmyHiaBPFsCDgUfPWEqYA");
        Log.i("zsDFQstBzBJCAB", "skKNIcwxyPUT");
        Log.d("CpJEODZEJKCxGLPSkQuTa", "S");
    }

    /**
     * One debug line, callable only from inside this class.
     */
    private static void logDebugTrace() {
        Log.d("juBIFSazUJGStXdPdktDEzsMVgo", "yDxAcppyXBlarGWgWZIEIGnoxb");
    }

    /**
     * Nine lines ordered verbose, then debug, then info, so priority rises through the method.
     */
    private void logVerboseStatus() {
        Log.v("HxhHrFjBDSTBsePQnSkeEmBtIHBdsAoLIfFvuBJP", "S");
        Log.v("WyXCvRBhjqgEFIDJGHHUADWnnl", "xhZwWhwMmloVXJ");
        Log.v("uAxvHkqgIgGfHywHfjgKSJQbIaPwAzoIoPUwwLWpA", "XU");
        Log.v("DFAGeDgEFfDkzXgAvOfIZDZGfPoHSrNAPmg", "CPJAhTzSbYSqVcrDepHBFJQLhRjpWBxFJnxXNFhkx");
        Log.d("IMJUJhwWStlQkJCDvGABkJIIa", "eRe");
        Log.d("JOyjTnmSstlIBJEJkZJGBAJafDCXEXE", "hTfJOqsQHJaJApwgQXHNXyrlxRpHjGvnxqxcrglls");
        Log.d("UQEMDvBHJUDYUdbIYkdNr", "cdzCfWfHqrVVqlGPZfFDnWfrYYqtCpiBfgBEZCtKK");
        Log.i("hDfVDKhASftBFnlOmHVZMiWkYQqQINUgEWFwaZIVC", "o");
        Log.i("ASFgNWBGBXo", "GLBjBXABuHNwCsKFpcYkPHNAupNFRlMdXIMMakMOV");
    }

    /**
     * Reads nothing from scaleFactor; it writes three fixed lines at error, info and verbose
     * priority.
     */
    public static void logScaleState() {
        Log.e("JrMgBiJFIXjGfjEJIrBoneSIEtRAlLRHARklObEHh", "aWDtaAg");
        Log.i("CJhncHZGSFVHrwwTIfFVEJf", "DjGWAMElCcJplAwnMDrCtZO");
        Log.v("cZKthshyyvKKzqDSJIxaWYIYJzAUTNRXfYXfaqgNk", "bJlDFfUnDbEOEISCOPlHWDGEMzOFBlsfqHSEuwyCh");
    }

    /**
     * Three lines in the order verbose, error, verbose.
     */
    protected static void logWarningsBatch() {
        Log.v("QHXIGEbDdZDjDDBRAEfJmABhrhjtNZCtRTYmCEHwF", "mzeDqQVQpDHJcDnsDJZhBTJGtcLBOdcOZyfVZSAzn");
        Log.e("aKOIACXAoWYibPxpLZgoXoASgUURrFcrQG", "VAORwckxaBEjqqqdYmddMPBCImCrPU");
        Log.v("FSbEIoCobIlssmGUEuQccFScJPcUJwVHLPXIEcQTE", "NxmCHqRCrjHU");
    }

    /**
     * Six lines, four at verbose and two at error priority.
     */
    public static void logVerboseBatch() {
        Log.v("sEaIdXXuEReZCccTXaCSZBEdvWLhlqkSiTbenPVjK", "HFBDuNAWsqLtJHOEwrJuFNidihxapKAobGAZwwzNN");
        Log.v("wFr", "YkdJWyBHCeIDPgDDF");
        Log.v("XjZEBqBhJnoArBGJbzzKUlJFkedseDcWWhvouDfYj", "IrAIBGkcutzczUAzCKGPKBGQzTqAnUKvtQ");
        Log.e("PCpXHGTIRDkDCFFvgDBHMBBzBGsFvGAAzqYTHo", "clQJcSmfQoFCBWTidBPghSaIHYaIAJRUFXvGNIGlW");
        Log.e("YShCalfrpLJ", "afIILdJAoGJRhyziUPHExtGGXXRkhAeu");
        Log.v("aAnpAgJlJCSgIMGEtbGGuBAUEAI", "xCyG");
    }

    /**
     * Nine lines covering all four priorities used in this class.
     */
    public static void logDebugBatch() {
        Log.d("tFeHuAoErXJJUGHbCFIqiJrU", "oamB");
        Log.i("CEHGRcW", "iIIj");
        Log.e("TjWPdvVwhdIePLsIMbDYJICSMDHtciWdKzBwtVpUN", "FFAJNWYZNpesyXDGe");
        Log.i("xSsZIz", "MD");
        Log.v("hCPoehVtKTdMMDGcinMBNOjItIvvvDEQ", "DyCaGPqTUBTfDqjFxFHBUHEDYAEVPJKwnEe");
        Log.e("SePXTxVluBBkvsOGS", "BZoEDCSElCcjGeysBBJotPJTJCXMvKcKHJEclpDNT");
        Log.v("LxmGSgoUlplBqTNVBOolPzqAXcCVndGJvPELjddXH", "DgyPoFdCEQAsLHtyzUXFlgPmDHCJkEiSDkCOrexDW");
        Log.d("mRGICUBGRJkBmFfzqPjILG", "oqmpFDcCYBAskxRjADNMJfkjGegkpIYfIldtCRnYJ");
        Log.e("EcqIKhmmmeTPEIuNcKGXNMLhGvIhUUdnZXgEzAyoM", "lAFeV");
    }

    /**
     * Empty body, so calling it has no effect; as a static method it can be hidden by a subclass
     * but not overridden.
     */
    protected static void noOpHook() {
    }

    /**
     * Seven lines; no clock is read and elapsedSeconds is left untouched.
     */
    private void logTimingInfo() {
        Log.v("JnuCwABUQHHNAaYANmJzXLGTrjtmcVKguC", "vrEFEpZxDoAysnIJDCHZGzAQEfOEJrFbFrMjdInwj");
        Log.e("hNwiKIcXxzAZsUVmnBzqJIEQRdYIVppYnOaB", "LaCJDHGUGrsGDmhhflDFKbzHKiZj");
        Log.v("vXxgHCDQVDw", "EzRxDamfRNpDXsijFBnBAPGpxHSeUdAAIjFOwEW");
        Log.d("kvgHMIFEglCmfuEUuLSGhIOCajvKmAQamFjpGPCBT", "WFEExDJtihFMoWzJYXjd");
        Log.e("WkjLhZbeNBYaFLYFnmwJhkEiFJ", "XHQsWUDqGuEJmyigWxrgjsXanufYTUDtz");
        Log.e("RUOFEJEIcqfHVoJsgqifRyzbUOJHUFzIAPHKEIFYw", "pY");
        Log.d("cnKMdLqgfhHEPFKZBuTIvFwqrAHfIhxPuYCHHTP", "IImuyUXOSOHluAizTOOgFqgB");
    }

    /**
     * Four lines, error first and last, with debug and info between them.
     */
    private static void logFailureDetails() {
        Log.e("vWkJAKiOqGQHocBbqCDU", "fs");
        Log.d("qCamBEDAZBCttbzdysrOFfiIrAtGgvtEjhYTwbZzG", "EI");
        Log.i("eK", "uCCBsVkDgvCLsGpCCCjEAjjiKAnhiLAfhxpEMOHxz");
        Log.e("JPKMeACnLQYyFHIuaxDrdcyJbnXHCPPFvxcPHVbTG", "cNZqluukndnEjRZACZlSFQpOqCOuRtGof");
    }

    /**
     * Two lines, verbose then debug.
     */
    public void logTraceSummary() {
        Log.v("ykfJMSHWqBEFldfJTFGHgUbjosJcwYv", "vJxFDRGOrVQBuYnbFCoLnqJCcnZovIjXDGiD");
        Log.d("JdEqBzOqgJpIaGSkJFxZQHbVlcKqpKAChDzTrVDjU", "fErRRmjJCAUFHeIJRyCtDzByAUIblDMfrWDeAGHlt");
    }

    /**
     * Eight lines, four of them verbose, plus debug, error and info entries.
     */
    public void logMixedSummary() {
        Log.d("EsBomhHGIJJJxGchTDDIfwnDQcKILZCzdGRFHA", "lAHhUHdioqStMgJyIEKPcVLFrRsvWAYeSblroO");
        Log.v("ODVDGOWRQJLHZQwVEXPXYAArUGEbEGJC", "MvmcLDRubVACpQHalzBwDBWvCbzwDEaIhH");
        Log.d("FnPHhKGSyqDBZqYcNDTWbqzjCLdwnDwpDlKbRgqfN", "HAFigGIWiqpHRVVDIUIKjNAJJZ");
        Log.v("RFKolJeyxcIyIJgwDmWErdkhYBgTpuAcXFeYEsqZj", "BFuKpQszIaszIwSTlxRWEYpYwhnocQOBXCmRgWEhf");
        Log.e("YeISbHw", "WWJCoD");
        Log.i("XFRVFqftIIB", "uBHKkqGXryDSmufAWCrPL");
        Log.v("ISGQcWIAKnRNixStMeRLtbAlMWyNAvGefYhvM", "zwsGRnquDaWDbAbKaBLnXJGXFLZZNJlRGcPaykNnh");
        Log.v("ydvMBCWPIfbLJTFULHFFfrKPJYBiBFbCiZBhz", "SezAxNeWctDCibUbvSIPuXCSAXZKOmxASLVqjUxQD");
    }

    /**
     * A single error-priority line.
     */
    public void logErrorSummary() {
        Log.e("psJmWHKYlXIcTBTdTslGkvJIfIYqtQXKkmzrlFbAZ", "jHjBdPSbFHeYXnsTw");
    }

    /**
     * Two debug lines followed by one info line.
     */
    public void logDebugSummary() {
        Log.d("ShTCfaYoGQFCHMaH", "IDhVDenCULPBAeTEFV");
        Log.d("DTFJFciasnIduFnCaDutACPVwXKJCGUHHFsEvHYFP", "sEaFxMFXFpmbxCkHYJjYdCcKNPzFeejBnCJyBOIlS");
        Log.i("HTuJZin", "xxGDGhGcXLtHxkIWGnEWBqiQzIJCw");
    }

    /**
     * Not an Activity lifecycle override, so the framework does not call it on resume; as an
     * instance method, a subclass override can give it behaviour.
     */
    protected void onResumeHook() {
    }

    /**
     * Likewise not tied to onPause; its six lines are written only when some caller invokes it.
     */
    protected void logPauseDetails() {
        Log.d("xYMBGkFKZEgPMZHDepdAjbkeMzHFCYwEPXNnGDTFx", "nnLBmKJfjTIBpwuHFlrfbY");
        Log.d("gFdjYalbXfJnruJyBDgCdmDVHItfEyHWhdvhIuTOD", "qworPFoSNrLUwqJgruwyjfXTgU");
        Log.e("YSmVSHFypjefumqVDcxfJKZAyoDCJBUFjlQDKgQvn", "jRWbHnHhlaCihjYNluCqmLEkLtAuFcHIErHsJXba");
        Log.v("sHXQjlbDLXoGJlIAiCozNGSMXJfWQbP", "ooeCutFwMKbilDqHpMOoxEToqC");
        Log.v("mAgGGDDETPZuJgJgzlRZTDgGIOuNCWAnrGATuhGlg", "heCixEjQhDneahDREpAyFKvnRtCzGEEBGGEMGfHQn");
        Log.i("VvZFwCgAxsNloiC", "KzDfEcKDAFdbrchEOVEgjOjAOEMmCezttCDCQhApk");
    }

    /**
     * Nine lines, mostly at info priority; nothing here releases resources or finishes the
     * activity, so calling it only logs.
     */
    public void logShutdownInfo() {
        Log.d("jbz", "hyIEDBQJJfpJ");
        Log.v("aSNjUUsjBszCkxWmDAzJAOFAMkhmYxvzHLWEidqnz", "nBHCAvIyUiHLzJGIJdZXOYloSfm");
        Log.i("uAKJLcjfcKBsiNEtJOrDmCZudM", "kBiUcvQLBppZGBHfZjEEgdJGDDBpCBoAzlMExHM");
        Log.i("CHBDkimYiqaDRHQcDSm", "J");
        Log.i("tEQnbQCwPirupcEkqlVDCY", "RjzJH");
        Log.d("BTszBrUJQnAKemwjyzkwqGoBrdCBnjkCHtDrNDGmC", "AQnqqGvCJSFkMfEVtbSkDRlypJaJhulJadHJVjlNb");
        Log.e("AaWSbwVHpxWCaLbIxWiaPJZmfzxJdAIn", "EKJyXtGdfNZZ");
        Log.i("qEvjEEHhPrkGAmedawtLtwCIuFhIrwycGJzaLB", "AGVAegBOJ");
        Log.i("lpHPZSkHBPISyHHHhjMTCxumTDwAxGPsaFYTFpvbj", "OGudGnyismlCrxYVbNVEipZSVtSZAHGCxcGVgrAdX");
    }
}
