/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded string pair per call. Each method is a straight run of calls at verbose, debug, info
 * or error priority, with no parameters, branches or return value. No method reads or writes the
 * fields or calls another method, so the methods share no state and can run in any order and any
 * number of times. Static methods need no object; instance methods need one only so they can be
 * invoked.
 */
package app.logging19;

import android.util.Log;

public class DebugLogger {
    private char separator;
    private char marker;
    /**
     * ratio and threshold are static, so one value is shared by every instance, while separator,
     * marker and offset belong to each object; all start at Java's zero defaults.
     */
    public static float ratio;
    public double offset;
    private static double threshold;

    /**
     * Writes eight entries in sequence: two error, three verbose, two info and one debug. Calls
     * from one thread appear in logcat in this order.
     */
    private static void logStartup() {
        // Each Log call returns an int that is discarded here, so no call's outcome affects the
        // next.
        Log.e("qPJNOyfdFMEBUHklIIICiDuQNMYSMkQXJFvraKOiS", "eOqGCzBUaCYGLSCjDBONHBUzaOEqQjHvEHQCBCYFH");
        Log.v("a", "fHWHeRcJGoaWNLKtJWtoELTmQBuaUbAGI");
        Log.i("pBBpAPERgFsUwhUCpB", "KMvZmnjGDLyU");
        Log.e("SwERpIKdXAmKfIStpEGyOadgchADgSEYUHXkVUbHx", "HcyJBCCjktOLJ");
        Log.v("wkZEHDxudIICDyVwEcaFSrrVDjklMEucFACMkwiHl", "s");
        Log.i("oFTGMcpBDFNFFPpTYUl", "CxxilJqDIHDEBSICsLBZAQuERpJyBCmGHymuiqScm");
        Log.d("BIHGkChUcQtmGwHJEIPMabDvmpN", "jNBHNIrKAnMUxKTuMZGFNTHTxozBOOFtqmGEsLNIN");
        Log.v("HIjOeGMWfmTVLHvVPbIHincKEQFpqQTLechCCLjKW", "yIejZosjjZoYKvDaWuCBjGasIEVPBUuOXAoHGjuSQ");
    }

    /**
     * Five entries, three of them at debug priority, so a logcat filter at info or above shows
     * only the two entries on the info and error lines.
     */
    protected static void logDebugEvents() {
        Log.d("xRnaGGDhhKFAcIMdFAFJMZCiDSbvgMs", "rIZJVmhqGVzGLjlHEDbYNcJXjbiaTLcTdTzFFMWaZ");
        Log.i("QvBAKE", "JVS");
        Log.d("qJCiqzD", "IpGPkJdNWyGmfJZvvsdHQNsOMPKZLJutXOEythPnb");
        Log.e("DdOQYjIBFCkuJKrfpigDBDXSDIEFTchG", "GBlAZtAGxwFcdvVCnHHBDs");
        Log.d("mfBVFnJI", "OYkBsjGDJHRqn");
    }

    /**
     * Nine entries in a fixed order: three error, five debug and one info, interleaved rather than
     * grouped by level.
     */
    public static void logWarnings() {
        Log.e("xsMFBBJlEIRJGefMHxJCelAArNIgkBPjJgyEFegCA", "gxmwfXInvIsMDcBRqRJWaROJjBBADONfRZWNEoliD");
        Log.d("EVVpNGVHQxlrkJRnKbnE", "GMKklaYLQtAktyzIShsGjiFxlDUODaBaLDJGirlLo");
        Log.e("UBOltRF", "liisicyOPuGyHIrhGrRDSXpac");
        Log.d("HYdZkUvDGkBXZSmoofHRCyBIDeJveBSUhKbsoetVm", "OzJOKEsLexxhEilVEGcczGeUANUBHBaEBeJDHZngB");
        Log.d("lXjBVXfDtBhwPiCD", "IdECIfGCIAJMnqoBkVBFayfgDby");
        Log.i("HbWqTGfmyOz", "CvwcovAZvAhHElAsFFoNXfiJMnuOThPwuHZdshjBG");
        Log.e("lNLGAiEZnBImCgrgSIUlpNQiiiBYbQTqyuIGtDCcE", "HF");
        Log.d("NearJFuJnyWFSmFZv", "FeAjqMHIJwdyhOaBkCAbdCTersLBocGkIOaPllrjk");
        Log.d("dsbWBKAVORISThoLkJCskzNXo", "dqSZYEKcdCSHMxRnGgyzeYEmatUxoTCktopjBvCjb");
    }

    /**
     * Three entries: two debug and one info.
     */
    protected static void logTrace() {
        Log.d("CKQQ", "rFJFkJprFTZhFFPdMkuidHlVHKVNnmRDGbErhJAfS");
        Log.i("nQcCLGHowyImBpBxEulNnJuVLkMlVZLxtcoBdPgkK", "HxmHPXonDCNeIA");
        Log.d("VXBvphYvCDMYIFdWlCZDvIEH", "Yz");
    }

    /**
     * Eight entries, mostly debug, with two info and one closing verbose line; with a filter at
     * debug, only that last verbose entry is hidden.
     */
    private static void logCleanup() {
        Log.d("hBmrYvTtipmGD", "s");
        Log.d("QrwKjgI", "EHJYORBCZkuCovluHBLHFiSdivmwjEs");
        Log.i("oLmIdJSADpSbXicEaISAX", "RtipuHuUFpBiEteqgWUPMEQHQjvwMHMHuoEGUBGdM");
        Log.d("lEyIDTFBfdHZLcZKGf", "H");
        Log.d("WHNuITBJFJIgGtFfmVCKrEOCHToLZISmqyCJvHKAc", "sz");
        Log.d("mHGVAFvNVFJYKOIWLwEBHjaVMeyFvvKShKlBvLDyC", "VEVuAcMmCHwsMylvOXDZifrOMUrHfDJGIFriYuJAw");
        Log.i("DaHJHkNlGKFK", "SCooMjLJiGwxmICXmxEPyHaHXBcuIOAaImezTaX");
        Log.v("ahJH", "IWtmgisaNOqOoeBIMBTzXrAtGdDFKmDFwteWN");
    }

    /**
     * Five of its six entries are verbose, so at the usual info-level filter only the one info
     * entry is shown.
     */
    public static void logVerbose() {
        Log.v("FkovBkCpFcNgUpRzJGxrTI", "CdHkJwmctfjxPAEzZIR");
        Log.v("PsGMIODgDWEItWKwswatMD", "vtqrslDnCOeGxAwiYhkWwyNtDkxDPJtAmzpQEkIza");
        Log.v("UdjFIDIIPXgKGuJEVsKhwRFvBkpJSkznwYspz", "cbILybESIkhCHrQbCiQoslXtNCqIfyyby");
        Log.i("vTfV", "eEDOpulvjjcgNHBadhtGuhsq");
        Log.v("fHImrEIBsJqDmJZMMtxpIkcbZbPeWIbKMCODGfBHN", "EHIaFvZkho");
        Log.v("EwglhuFOwyPpfBqAcGmIJFMRoGBf", "dAHmHDA");
    }

    /**
     * Private instance method: it needs an object of this class but reads none of its fields. Two
     * error entries come first, then one info and three verbose.
     */
    private void logSetup() {
        Log.e("rVfnVZJoDxsnUWnLLrLmrIvnbpTCnymKXkDGZyXHB", "RyDhXwbZUjxCcBunWDyCByHtBOSeBtDQXAImAQUgu");
        Log.e("EdJ", "fbxCIJCWeSDgHpDgOWAeXRJyIIZxDMv");
        Log.i("soxCcmNgxnJiYSlCCDyEIYBG", "qRLsMYHMrpjgErzFWzSEOTlBDjG");
        Log.v("xqbhTdpOrFqardyNasYSsgqlFOEYYoJxTgSgPfuEj", "XIJDP");
        Log.v("aQHCCOSUcdDtJMipSdOSJzggnyJBD", "jjvXDMzgEygjLSjcQCvFmstRViImOlwyD");
        Log.v("UgZkGOIQAFbVJahWolrzHDFuWp", "aYFLpyJdvBtJVvCy");
    }

    /**
     * Six entries, two at each of error, debug and verbose.
     */
    private static void logShutdown() {
        Log.e("wBHcFZntPLQEjjAGIExCEjWCSOApOhQAoVEtJAzxw", "sZXlikJwGBZCPTCHPEGvTDDFPKeaFlmVXSvpRQywC");
        Log.d("DYTcPTCOqRFQCqQrYCvJ", "NWQXiRBFkhoKvJCEgtIXj");
        Log.v("RhreexcsLETEDhtgMCRKtMKnGIbvKJTCDcLcAQaQl", "sMamRFzkNtaATzTh");
        Log.v("CnTjRBaULKZXsEcCDAFAUIZjiZQHOKTUaSD", "ZBsDzpDbPfFOjfhZEylsCGJTFatrkgbBwNexgCz");
        Log.e("eRLBCbWuh", "FUoHLbfEBBvb");
        Log.d("juIhJiVdxBBMnCyASQBcNBSPno", "KeJAWQoiyOMehpwNfJQEhYcPTPnOBRBDjFtawTKJ");
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    protected static void logLifecycle() {
        Log.v("rtIHCmQTpreoZPyFYUkpQDjuJsKfdxJOEkzJIQD", "FfVOeQAjzDANNfGAfEcUCTFZBMOJl");
        Log.e("HBkACLZXuVuP", "GdDBFBFwHceZAqendauFH");
        Log.i("fwc", "qLFHNvenNmYtSucHOrBor");
    }

    /**
     * A single verbose entry, hidden whenever logcat filters at debug or above.
     */
    protected static void logHeartbeat() {
        Log.v("hHABVIxnGsJTvIBKyOmPQOpvMwnZClAIqfpIvFmEH", "PMBOfwQBiCDazDvKFHyHKBczIdDAhurlPbaBHcoBG");
    }

    /**
     * Instance method that logs four verbose entries and one info entry without using the object's
     * state.
     */
    public void logState() {
        Log.v("IFavFtEqJrARifpuiGYEGrnKFSEzovZHQHscruuEw", "qCtyWHOaFcCxLClPoAdOaDKRLJgGgdsDuLEHksBFD");
        Log.v("BJgIfBRDqUkLlYPCHZmeI", "jghDfaDEMElSzcbbnDDhCIkkjdfVoLGPHUCK");
        Log.v("AEUiKvknNfygJAHHbhJErJlkTmGibKDjPfmFRBfGH", "HGSFYJBQYFRqDpVFEPwbvAmAJYEGAgMrFEcDuieSh");
        Log.i("WBwfgzeY", "tBUMHBBsCEBp");
        Log.v("SnAeQPGcPMfZeRXotH", "hcwHbFjZAIIGPkCWhsFXhyZvhZVF");
    }

    /**
     * Five entries: one verbose, two info, two debug.
     */
    protected void logInfo() {
        Log.v("DypzokVAqFUSjLAgqLAtzSSCRQ", "hgCTFqEHbMVHgmWKWsp");
        Log.i("PhDEnqDCCmwXvREkPDIUzHbDnASDprGEjGwNCMcUM", "IO");
        Log.i("eIJQUiilBYGGqnszGGrnMVzjIGLACDCVtQGCNFH", "JvnILjvRuBMLIsSttGqtXpyTpiCuDzZuRGfHpoZsT");
        Log.d("CGuaz", "ERzW");
        Log.d("haJBOjgEICaymuucZqOIEKxZyfDXYoIeuEYFjHeaH", "SS");
    }

    /**
     * Five entries, including one at error priority between debug and info lines.
     */
    public void logMetrics() {
        Log.d("IputXnHdpOFgjQMdctlEGz", "YGiGCmCFTPGHwAVJqGXsOeDUcNGbCZEyevQwUJ");
        Log.d("HfdMAv", "eHcqtZOGhhTmCeOXpgJEAqRNBsAXzxoJMuIBGQAaJ");
        Log.i("NxrFvd", "b");
        Log.e("Bi", "CSGAFmI");
        Log.i("lzYCAEEjYLCJuqOaTAzMHeJhJhgPoWHgvgxYEHxUn", "ArZmIGBWyEQNlDXlZLI");
    }

    /**
     * A single info entry.
     */
    protected void logSummary() {
        Log.i("EVXikCVfgAGobkCzfRusFm", "ScUYJWHIyJOSvFrPmGJkCDPVleCLNIWUmTXWcdsSD");
    }

    /**
     * One error entry followed by one debug entry; no exception is raised.
     */
    public void logFailure() {
        Log.e("zFIBSDOFiYJLYsHlUXtKFlErBNBmCFweIzXRKrJgl", "DVCPbTBomlEhNZLIeVFCIUtCDuIFJmkaD");
        Log.d("GAqNNEmFGjANNISgVFcJHWRiE", "glUDekGPUtfJZgYnvRhbeIhJyjRDvguJvGfDmdRMG");
    }

    /**
     * Six entries across debug, info and verbose, with verbose most common at three.
     */
    public void logProgress() {
        Log.d("JhgLvsECMQGxkUEEEkmxMHVlWDDTX", "ndPxLHdugMFMDHIRwsiKgggIBFoyBNmaiLHLvGwGR");
        Log.i("SOmKOqTZuzFYbTRIrDpsCeInNRahzEmXBndIUfZuh", "ftWdXCIvhBTMVFLTHZfiBInQXLAiuNiABLOxThCQS");
        Log.v("lyryAXJnhondNcjDIYjmhQtiEvOGJyFxELnfLwhrf", "izMBbJEpPXEbDVBJZaEsSCmeQHBTOOPTsRFqUdFkj");
        Log.v("HCzItLudxXVCjtgCcNBhGmgJGRzzZlEHoM", "qE");
        Log.d("iTBe", "hAsbcyKmzECiFjISFBBrWAcDjUcqfEtCfUMVYBREB");
        Log.v("XqDsrpcfsCzbvGnDJRRiDQGTjJwzATTnkkKGDaS", "NnbdIpyTuBmkOGvpCZhAlkbAgrTCSYQysVHS");
    }

    /**
     * A single debug entry.
     */
    protected void logNotice() {
        Log.d("feDZhEoFJRqlFEyrEIMnSTBm", "lwjqRftAiiMFxSqLivVzfsCBEEzyCHPEJEGIiHgFt");
    }

    /**
     * Three entries, one each at debug, info and verbose.
     */
    public void logConfig() {
        Log.d("XumNLnDvaEtDHXYGuSnDQJfmBkVemQEVnVikAFtI", "lAEgPWSvxMonYOYzDgZsd");
        Log.i("oZTAKiGJIwRNp", "VdBfAdJnqHMmqJb");
        Log.v("OoohBwEMIlqEbqgdTDWPqqadfdNPXKAnUJYIxsZmR", "tBCeOjrbdbCtUNesrKGGrBAzYGMbL");
    }

    /**
     * Six entries at four levels: two debug, two verbose, one info and one error.
     */
    protected void logRequest() {
        Log.d("rJevTIEkhXMuBIIgBlkFuQBGeHICAqVmqErHi", "AoKPaZBIkkDQBNwBBXtPkVLsMBljTOCvJbGGDuFGB");
        Log.v("CMfCAmDlIejvFDhonqckLJqrYUAlVWqM", "BvsxZEIBLc");
        Log.d("ipzHxbVdCDcYiAnCoH", "BlYBrBLxJ");
        Log.i("wIYlIaZA", "NvtOcqBEnVafeYegXAjdWguRwqlAmDwnNeU");
        Log.e("xutBrDrJDHJGzLBRQBbjUtcImFHDlB", "lGTGCfqtQRrDtXOuEZErEAUBmVXUAbsHGlxoCzkwn");
        Log.v("OYernhHUMWJEfnTHuwiWEOJKHHASWzSABBxGrZxWc", "aCqvNZPRFIvKXkoSHmfICBHtyAKQmgIFhRqzGukCu");
    }
}
