/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log at verbose,
 * debug, info and error level, always with a constant tag and a constant message. No method takes
 * arguments, returns a value or reads or writes any field, so the methods share no state and may
 * be called in any order and any number of times. Static methods need no object, while instance
 * methods need a LogReporter; the private ones can be reached only from inside this class. The
 * static fields exist once for the class and the instance fields once per object, and all start at
 * zero or false.
 */
package app.logging37;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each new object gets its
 * own copy of the five instance fields, while the nine static fields are shared by the class and
 * every instance.
 */
public class LogReporter {
    /**
     * Shared by all instances and writable by any class, since it is public and static. The
     * explicit zero matches Java's default, and incrementing past 2147483647 wraps to -2147483648.
     */
    public static int infoCount = 0;
    public static int maxRetries = 0;
    /**
     * The value 0 is the NUL character U+0000, not the digit '0', which has code 48. Appending it
     * to a string adds an invisible character rather than a visible separator.
     */
    public static char separatorChar = 0;
    /**
     * Protected, so subclasses and classes in this package can read and assign it. Until it is
     * assigned, multiplying by it gives 0.0.
     */
    protected static double scaleFactor = 0.0;
    /**
     * Private, so only code inside LogReporter can assign it. It starts at 0.
     */
    private static long lastFlushTime = 0;
    /**
     * A short holds -32768 through 32767. Assigning an int needs a cast that keeps the low 16
     * bits, so (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public static short errorCode = 0;
    /**
     * A byte holds -128 through 127, so (byte) 200 becomes 200 - 256 = -56.
     */
    private static byte traceLevel = 0;
    protected static long sessionStamp = 0;
    /**
     * Starts at 0.0. Dividing a nonzero double by it gives Infinity and 0.0 / 0.0 gives NaN, with
     * no exception thrown.
     */
    public static double ratioValue = 0.0;

    /**
     * Per-instance flag that starts false. The logging methods here do not test it, so they write
     * their entries whether it is true or false.
     */
    protected boolean enabled = false;
    /**
     * Per-instance short, so the same -32768 through 32767 range and cast truncation apply as for
     * errorCode.
     */
    protected short retryDelay = 0;
    /**
     * Public instance field, so any caller holding an object can set it directly with no range
     * check.
     */
    public double sampleRate = 0.0;
    protected byte priority = 0;
    /**
     * Private and false at first. The Log.v calls in this class run regardless of its value.
     */
    private boolean verbose = false;

    /**
     * Writes three entries in order: verbose, error, verbose. Because it is public and static, it
     * can be called as LogReporter.logStartupMessages() without an object. Each Log call returns
     * the number of bytes written, and that return value is discarded.
     */
    public static void logStartupMessages() {
        android.util.Log.v("gCc", "rKOYItdWTCFVqIDBwnWCAWwRAZbrCKgxZwhVUbyLH");
        // The two-argument Log.e passes no Throwable, so no stack trace is recorded with this
        // entry.
        android.util.Log.e("wCpWpO", "mPpJIGHkkJqsSTGDvINATYtJfBIWFAIncynHUXIHq");
        android.util.Log.v("ZZjamJJGICFdhgjipPqbrwrXNURnzYxcjPiVknCMd", "puEzxLBOhGAWJegDJgEMHqEnnQQIW");
    }

    /**
     * Writes one debug entry. Whether it is visible depends on the logcat filter level on the
     * device, not on anything in this class.
     */
    public static void logDebugNotice() {
        android.util.Log.d("sDJmsYKACPTxDtdnKrSOxoFHawLVoexlfOAjSlrUO", "HEuNAoRQFYNGzpnOJyPyLCmRqaSbP");
    }

    /**
     * Writes seven entries in fixed order: one debug, four info, then two error. The calls run one
     * after another on the caller's thread, so they appear in this order, though entries from
     * other threads can be interleaved between them.
     */
    public static void logInitSequence() {
        android.util.Log.d("sFLNQEPvNOUoIP", "FBzmFOBNEiR");
        android.util.Log.i("WC", "LEBJZQDDsVYU");
        android.util.Log.i("vrOJDIJMSBDQALW", "PaDXujzVxDJqYEOmMdcfRAHtYAQFCF");
        android.util.Log.i("IeUsEzpJHqDzqNpxgeFHGgEACvkEiFSCtCsDgdIAC", "JCCwExywHMqHkfWIscwVD");
        android.util.Log.i("AkcBhlcGBcAtDh", "bxKOJ");
        android.util.Log.e("srGeXFMikkaUfgAkmeJWFMAyKJoGJsHUFwwQSvDmp", "zKCIdeUFhaodnAHFHaYZKQxQDQGvmCAwZmTYkpBVZ");
        // Logcat matches tags as exact strings, so a filter on this one-letter tag catches only
        // entries that use exactly that tag.
        android.util.Log.e("n", "HJuFDCOdMOJigUgjqRYYfXUKjNZhATDeGbjaRlnWx");
    }

    /**
     * Private instance method, so it runs only when code inside LogReporter calls it on an object.
     * It writes three entries: verbose, error, debug.
     */
    private void logShutdownTrace() {
        android.util.Log.v("sCzOClSXEhuPBbaPGMzXCqkjwS", "DGeTxqFStyOzNWHBmAIxkFRcVACtH");
        android.util.Log.e("wEyejMzxuhSVJhSBDFChABxnzgcAJwcGAGfKEskoJ", "vSUUiHJBl");
        android.util.Log.d("qtGiJXAEvdyMumQGMDcJUOeWHjtEM", "fwWKslZainiwrXXBSpUOtHcQQqwvbE");
    }

    /**
     * Writes four entries. The last two are both at error level but under different tags, so a
     * filter by tag shows only one of them.
     */
    private void logNetworkState() {
        android.util.Log.v("ChKxQDITfiJyFRyEKDjGsQtqCzDMLFTKBhfeWJnFk", "kQMrbzJyAEPtDFJTApC");
        android.util.Log.i("XBjmICVg", "KqSLcDYaQIXeNHIxnlnymFFuNjkhobmCdCo");
        android.util.Log.e("qvkjHFQBCpaWEUDLfyyEDHNrjg", "CPHTYJNAbwEqOFmseTBbHFvfHNFpzfWENCddEvgnf");
        android.util.Log.e("NgIBhEpWYHXCzkhHHAatPTgtJYSTsNqFoEWDsBtCC", "IEmKYiJ");
    }

    /**
     * Writes seven entries, four debug and three info, none at error level. An error-only logcat
     * filter therefore hides all of them.
     */
    private void logCacheEvents() {
        android.util.Log.d("AQktDFJBJEPEAZZJyFeHxSHoGuBtmRyffFSJnPBIU", "ffwzZUyJzsFHqdblTQNCErmkNaZLydHGme");
        android.util.Log.d("sshEugGQLHrlrXBqLgIuDf", "tByaEPHPbkYYIkAUvWHROVemYetIQzxEeFiBkhpTB");
        android.util.Log.i("CdgNTrvHrvP", "XMsDyHWxGEIqoTvx");
        android.util.Log.i("FZmHQsTZlNmMdyHQYoHDClMTYtCAJqghEJlhTkkJK", "VvtwniZfiTwfncynjJuHTs");
        android.util.Log.i("VKbpFiILADHBCbGCybknjHKZriDXDl", "QIkhQQlDTyHgOBBOjzFbXmqmFkoqvgaLaqqCYoUkw");
        android.util.Log.d("DKxozbAUKJSKXPUDlhImeBYzDcuXUBIhgAmkHxCJI", "XfHUUMiXwpJFfKdV");
        android.util.Log.d("nq", "anMlwqOAVOAPIcHQDb");
    }

    /**
     * Writes a single info entry and needs no object.
     */
    public static void logInfoBanner() {
        android.util.Log.i("oIDJgaoFLogvtuGdEtDqAcIBAWa", "gJZqcJKtjerqrKLmSQXE");
    }

    /**
     * Writes eight entries across all four levels: three verbose, one error, two info and two
     * debug. Protected access lets subclasses and classes in this package call it.
     */
    protected static void logLifecycleEvents() {
        android.util.Log.v("OXCrKLSYGPbFSynYmhEsQmYZFdGbkreoyMDFAOkda", "eGCjYia");
        android.util.Log.e("CInnkbcbpvjEu", "LeYRFb");
        android.util.Log.i("MzIJCBYvCATBRGiudCGzCiKser", "cgoPnjCqHECfoSRJDrVTvxMHMENFHtjVCMNCdKblF");
        android.util.Log.d("FIBDuYVBCxisFlOsIgDuEWXPDFmdPDHwMIIdLrEMU", "dHAJ");
        android.util.Log.d("JJCCEoYYQ", "kKfmyCGWxKJDdJq");
        android.util.Log.i("CrBPSOLl", "DKigXJbRs");
        android.util.Log.v("uVvnydr", "NxkPBJTlzWEAfHsuGNFNBXVQorFJFhPScaXTrjeba");
        android.util.Log.v("GpDPpxFmVZZtikbTxwjdVCBzpANYIyYOGHGZIDABc", "NAUvWCBDWccfCbrQmtJuBzJkAnaXelmguoeGpbGMD");
    }

    /**
     * Writes an error entry followed by a verbose one, so a filter set to error level shows only
     * the first.
     */
    private static void logErrorSummary() {
        android.util.Log.e("CEDRJUCfHtCDWwWJOIEDwFwJEvaJGMFbYotjgwVuQ", "DFc");
        android.util.Log.v("Ui", "DkDxcORDSVBLJfHEwGAqIylYQGfBgxLBuBCDwGn");
    }

    /**
     * Writes one debug entry under a single tag.
     */
    public static void logDebugPing() {
        android.util.Log.d("AVPMeCIDITceDFWhpBsgtFtJH", "PZIFlNAFwySWHppCr");
    }

    /**
     * Writes six entries: three debug, two verbose and one error, in the order written.
     */
    public static void logConfigDump() {
        android.util.Log.d("RwDuSHZHCmpJaIiqBZrBdCBGOJ", "ADxseodnhwBVENZorKJbQCEPNjHWWTGFSpDADcpJ");
        android.util.Log.v("wfHMtxJogKxwfVATzsWHWMqUAHGI", "HDcIGzDaFWYVGxngTsoAkIODSG");
        android.util.Log.d("G", "PDvnXhfjtwLlTyWDlezOAdDCuXHJxCiHfiKO");
        android.util.Log.e("eeBJXvCWpTvIPeZNQCUDLrEXlGYShoMICYTtaGEWF", "BaoIenEVjPeAbUaJQQGlcIScEDYcfKIsNAPc");
        android.util.Log.v("boqEHrOFSYBDlPJvgCvSzpnIGSgqTvCDHvWA", "JuUISNcDahE");
        android.util.Log.d("DvtABkLzBatIXCvIGPyszoLCngR", "Lyg");
    }

    /**
     * Private and static: it writes one info entry and is callable only from within LogReporter.
     */
    private static void logInfoTick() {
        android.util.Log.i("MzZGGHihEGsoeWdrSsiCCDItNqDHPmMKEojqErBEu", "gYrFhZAjCEcPAYwrHuLMZEnACtHJBFyyQDbliCuda");
    }

    /**
     * Writes one verbose, one error and one info entry, in that order.
     */
    protected static void logMixedStatus() {
        android.util.Log.v("ZWrsFBSUDSPStJHyEOFhgovmapZGxCCICjlRcWD", "lZQFvvIFvBAGUesvRSnaBoKfDnCYpNIHhBdhYlLHD");
        android.util.Log.e("ATmmogPTk", "D");
        android.util.Log.i("l", "wmouzJCAFLQwkBtWHXKwCJTSIAEpobXWEIjCM");
    }

    /**
     * Private and static: it writes one info entry and is reachable only from inside this class.
     */
    private static void logInfoHeartbeat() {
        android.util.Log.i("JPEEZHqNBfPBQpLDHKDtJBtRqTIItJSjLBhqDewIK", "oAIIllzLDRMwOHgMHnJVNqJCcZeYAjhhTJAJwcUOD");
    }

    /**
     * Writes nine entries: two info, three error, three verbose and one debug. Being a private
     * instance method, it needs an object and a caller inside LogReporter.
     */
    private void logSyncEvents() {
        android.util.Log.i("EWJCODUaBlvYQpqZjoenGzxEjiAGnbYruJBFOYc", "AKyDACELcBfTWHSAjeZBZFHKTDcV");
        android.util.Log.e("IRewIacUUoJHaGFJDzHKkBHQBDEHnOAvadxF", "IKOrDoFaWqzClBWCZFYbkLHaIAkWwcKtDDqHQKjms");
        android.util.Log.v("LEqIUO", "fjjFEKd");
        android.util.Log.v("YjKockadCnXJ", "DMKBhxnTNFjdEfRmbD");
        android.util.Log.d("hRgSIwzucLaWOWakQDruFlLHqJcVCLWiLNmaHLTOI", "hAxlJSixuIVEJswleboExBdip");
        android.util.Log.v("nBcpsdlVjU", "TTNjevTwmKFGuDnAaSmoAetCWTwgHvvFqpnMkHJDv");
        android.util.Log.e("likGGACEpkSkqCxEorlJPaFNNsSMFEJRgACsAMl", "ppSxpkyeLFVGJwcvgXNAfjMRplVqbMYkvBjidfoWs");
        android.util.Log.e("iUHZwgGdKiGvZE", "QxvvanJJZStYGYYCvAdthTMdxLGAopdAiGBCJkBtG");
        android.util.Log.i("A", "NhlsNqIEEJOBkOecjrIeEUnjtyhTCBJEUuDOFEqPl");
    }

    /**
     * Writes three info entries, then one error entry.
     */
    public static void logInfoGroup() {
        android.util.Log.i("AXeXFFXDH", "GyIEIHHhsxCsFMmBjEtJpN");
        android.util.Log.i("OZYzDrZiUjECcxFqElGLIcmNgdhSnypguBIRACNTv", "GIkTNGEkJjsdGHCgkfOsfcQDcAHC");
        android.util.Log.i("bLJhgXnPSQ", "ymDREm");
        android.util.Log.e("GJIMcBWxuMoySn", "upJHIvFhDHDSWlSiBnVahHHYEXGCCWvUgFTdAsSRr");
    }

    /**
     * Writes a single verbose entry, the lowest of the four levels used here.
     */
    public static void logVerboseTick() {
        android.util.Log.v("ZxxjTFQKveZSsWwuECtdqhPvuDjwXyvLzYVIbEFke", "VHyUtqJmMA");
    }

    /**
     * Writes eight entries: one info, two error, three debug and two verbose.
     */
    public static void logMultiLevelReport() {
        android.util.Log.i("XqBAvUcsJJaOKxMMyTwPPIjoPZDrnWVqgJdAiGpZi", "iCdDFwGwsGNTFQIAArGFofFaFATAFz");
        android.util.Log.e("NGqIxFFLzGOEQFkEJgiGAWRO", "IMCISBDS");
        android.util.Log.e("EWUYbEyAATHEBpdzvKmlEvHNxWTWGCwIrg", "sTbuLu");
        android.util.Log.d("VvLAFyffGVoK", "kCXBBBfMnGQfYAHZqAGuyfNqEJcLMJXtHIWUvCgGp");
        android.util.Log.d("NVSEELXzFNDhlgPxEPogKCDWFTA", "DDgWTmvpOLnbxsDsmfrfFhESfCGCfPMb");
        android.util.Log.v("ZXBmHuHyYcVZGYmBwplwwDxwPnvIANBnHbduyI", "wREzG");
        android.util.Log.v("JRrWWiyHlaqNaRRZTIqVQADkyrvglowqyDWLxvnvp", "XFvdzcahHhScCxiLQeIHFKHJsawBjHjirSrOAsRHW");
        android.util.Log.d("ICmOWydfPuqHsyZlizDkXSjFZoIGXNqbzozBVFPsc", "BfOxsbDfJerHkYmsaBaoCkHGdoPeDGcAdHxtEBRDP");
    }

    /**
     * Writes a debug entry, then an error entry. Protected static, so subclasses can call it
     * without an object.
     */
    protected static void logDebugErrors() {
        android.util.Log.d("bSDqIdbHsrXLvqd", "lNAEhvvAupOIzAJSPALbGWCDqADuTqdEErbvoIbaJ");
        android.util.Log.e("TdqkYiQLcuWXGApAGRdGPICOmNAFsHxpP", "NOyNqOwFskEJIHCAJo");
    }

    /**
     * Writes one verbose entry.
     */
    public static void logVerboseNote() {
        android.util.Log.v("YEnSF", "WWhuhyNFqdsOGRFdZrwvqEBWl");
    }

    /**
     * Writes eight entries: one error, four debug, one verbose and two info.
     */
    protected static void logDiagnostics() {
        android.util.Log.e("yYHwvlAHPqyDgfzGDQSBBUp", "UHkDxdPHrQOaoSB");
        android.util.Log.d("ZLMyffwGVb", "dYJVfkGziFuOJvFu");
        android.util.Log.v("TcrrJolJU", "BmRiAAeTFAdIxLzfJwFTcpwIdNsxomFBHMoHybdWi");
        android.util.Log.d("reJYQFqGszKqOjOArEIxUURlVpNyhMJszHNniD", "DuMBUHMYHwUBqqRmIbZfAECuBNjzoQkHlEvC");
        android.util.Log.d("SJCHnsCOYtyofwVjoCnrSVjWIviguNZMQzIbVPLAq", "sDXhAGLEsrGpHgIkIgEJszdzVx");
        android.util.Log.i("O", "feBEixJlIZqZdSbSiaNhhIOpLlByHxEWUexSSzDdO");
        android.util.Log.d("UVekpAENBBJzhkFbeaBXdfBhqEINUBODKCFwZxBkO", "mcBAHISnosvlfRjNHoubKMBwyGI");
        android.util.Log.i("ERrYkjHSctrBkNwXJbhPWUBTMWQCnHjvDsdnMxkCn", "qrSADASSWyBWOSUqbrCUcMhCkOGDFJdptAJQAoFPj");
    }

    /**
     * Writes a debug entry, then a verbose entry whose message is a single character.
     */
    public static void logRatioProbe() {
        android.util.Log.d("cOkPCCTDCkaUzbFXjDDVANiAONpmIAFGPLsNRGcEU", "GqOb");
        android.util.Log.v("HbfYRSNHUUdEbIDGI", "h");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug.
     */
    public static void logStorageEvents() {
        android.util.Log.i("Mu", "DicjqFbpghqwFAyAZWeXLDhHAEugmFWasnCo");
        android.util.Log.e("nTOKLVdISCoRJm", "lAEkxCrdDtbFmIQRBfBTWnun");
        android.util.Log.e("IpEulnvmPqDCGDETcwHaNq", "CanTWpM");
        android.util.Log.v("UJhUWIHvJeUhtlLkIbFBJPsaSJnHGTjuDG", "BNXzbAALGWFfooStjYUBJYLIQXHyeVdblIvEHAoVI");
        android.util.Log.i("GDHiXEaFbrZWDfMbGNJENhLGAISTTWzGNqgFkRsCd", "AzzARviGHBnovjhIEHPHuVwVHaCVtBauGmInLr");
        android.util.Log.d("CbtjivIOlBDEeCnwONy", "BnWwoNEEXvHGlCuhgBixVHTPUzhNWKJPESZdTAkaU");
        android.util.Log.v("neEGIDDRcOAGvAsVBdGaAiaBhHGcYJiAmIII", "FFGEFaUsTWiDvHvCCDTWeVAGmnoIWGkM");
        android.util.Log.i("DovvEIAGZOIxDkJDXAOjG", "NtBbZUXGsZYNYfGQBbvvseNtNttPCd");
    }

    /**
     * Private static method that writes one info entry.
     */
    private static void logInfoCheckpoint() {
        android.util.Log.i("ZDcewOpmvjLGjFFHWXYrAdyyBtUJsaufFGDBm", "GDlwfyhlBUdLDJaJfCFCFzykUrazZIoFkBIAQJVIq");
    }

    /**
     * Writes nine entries: five verbose, three info and one debug, none at error level. It is
     * private and needs an instance.
     */
    private void logRequestTrace() {
        android.util.Log.v("UJMrjZrJjCgmqwCwjVJWXDEkDbFDYOGIiYaQFwfhP", "xMjTJnvGzLlQYCvGsrmHCqUcsBFR");
        android.util.Log.i("BQxAnsG", "LFni");
        android.util.Log.i("RKvKpJdmGRJEAXGDt", "Afx");
        android.util.Log.v("YKaZDFJliIMRTAxpkkECBkBtIOLppCHulFF", "GBjGFzDxUmFEoBOQBKAoXIDdhCKFOetdJIIDHMIIH");
        android.util.Log.v("pWHycJTUVaDqYJzAlqFtIJFKi", "N");
        android.util.Log.i("BXfFqCzzTvKkpeFCsscFH", "vXVpBtbMZ");
        android.util.Log.d("rbquiRoAHZqtEefERCkAC", "oCIVArHHoJeJUKCQGGvGDSdWNRAKHNqXcIyzFIMHw");
        android.util.Log.v("qBmGiMGJaTUnMELwoCCiPJNBDRUyIfeGVmQc", "tDXXYYYFDWulDILaSzqsyVaWPObEUDrBO");
        android.util.Log.v("fQXdJFBASgZKVIIFfBqIFLvSXnsMTsrAnjJfAVAqy", "rXXNDCtZgaYBBu");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logVerboseEvent() {
        android.util.Log.v("lEHRkHDTXEeDVwIkHfwAaBfLIzrCHlxKbPlNmFTEl", "ggHFABXYsfREPjovHqzqATAmFDAAG");
    }

    /**
     * Writes five entries: debug, two error, then two debug.
     */
    public static void logScaleUpdate() {
        android.util.Log.d("EUBFXXcsumITZgCms", "pNZSDhTwOYzMVAWBRCBNyfJyEpJisFBMCbPuCEuHD");
        android.util.Log.e("tIxKvRrXtHeCTyRewiyDDPeugCfzHx", "J");
        android.util.Log.e("gqyUnvRVrBYHOVEGPEUsFjxGSCVJOtNFjbGAKbHEO", "HVcJN");
        // This one-letter tag is also used by the debug call in logProtocolEvents. Filtering
        // logcat by it returns entries from both methods mixed together.
        android.util.Log.d("I", "gIWrToGkZADqTubhisHbycZ");
        android.util.Log.d("eIsYDrTTGgrzoJgIeZxBBpBWzWKVorGrCLKOwGHnv", "DDFiBlJAkOGGUBhIqEPXgUPqaSGBhQqYhsDaCNINA");
    }

    /**
     * Writes six entries: two verbose, two error, one debug and one info.
     */
    protected static void logProtocolEvents() {
        android.util.Log.v("EwBORFEIDpoaDiYinoEaRFnHimUORiDETfJrDsNZZ", "oEQjkBjAEZlUlmgJlycob");
        android.util.Log.e("ELMexBJzM", "bY");
        // Shares its tag with the second debug call in logScaleUpdate, so its entries cannot be
        // told apart from those by tag alone.
        android.util.Log.d("I", "BCnFJWGJNBeIjrbSsgHkyyDMcCFzqKQC");
        android.util.Log.i("DeECLvJCzJxshRngpwdeKCWBcKkigSQTPwCmXtmkR", "RhZnvLkiRMPTQCYLKFsllLwVVKPHCHLHNCGHy");
        android.util.Log.v("sOCNMWGLIHIKdkddCQTifrUYkBpnIDC", "DARQAyJsHLcFDuSYNVQFHW");
        android.util.Log.e("OFzpJzUefdNpIQJlOIMCAHEhOCc", "gDSCMmFIHttctxNnmrO");
    }

    /**
     * Writes nine entries: three info, three error, two verbose and one debug.
     */
    protected static void logSocketStatus() {
        android.util.Log.i("tYPFHKFLMmgHdzKxRJlGwMcHBAJAedOjFUJdUFAtz", "EyBR");
        android.util.Log.i("MDVbBoEAAax", "EgObCCDuZAkEmBXyvENw");
        android.util.Log.e("KXLHIrHSCVtmkWDKYwejmfzqiAGziYbKsfyBeBBDv", "HhqmhHHJRqiF");
        android.util.Log.i("PDBIjeBMEDmmCLZH", "QMeEeXYCybSpGOXISTUyJEHzxMuDdHUQp");
        android.util.Log.e("OI", "YjLazQxOXHFfgOKGyF");
        android.util.Log.v("DmhdelwWjzgiBopWqxHLyRCIdPrDIrXgZAnVURgLz", "FYLyjYuFhDTfIQGF");
        android.util.Log.v("BAHBNzZiglrozDNbphJmjCJzGwNZqpDinRsZB", "dtKrxAIKbuIEOBCfcIgE");
        android.util.Log.e("jpfgCwTLuhMUM", "UWBhvGBlRyoqSrKZCi");
        android.util.Log.d("qClxfngiZCWRRtBnEwFMWADvVAGGiUNdYSkigIyRI", "pwEUV");
    }

    /**
     * Private static method that writes five entries: one debug, three verbose and one info.
     */
    private static void logRenderTimings() {
        android.util.Log.d("CIXBSAGUHHiuKxAZwRXGNuwAVDshWdBzGPBP", "InCHDIHDvpgCRfJJjKOKclH");
        android.util.Log.v("CRCGkrZHtWEZXBDnGFeUHaFuBHPgHFltqJYBbEIks", "tiXQrGBJKbRJC");
        android.util.Log.i("GMoWGfDuBtlGJuEaGEcCFGDdWCR", "KtarKiqiXBfVINyLIZtbdQhTRErHPaHipQrJBPFvL");
        android.util.Log.v("UpBCHNJBwJeJYxYYMKHxUuOocnHBBeHEUeIOSI", "rjIFPKqQTmAreKzBERxsdHJCU");
        android.util.Log.v("NgFeXtNIEbfmcJmiWwpTuuaRooZUbYbGNXiqRGHkS", "HMSAUufAbznvELLNDXBEEGOmAMnGxLVBoG");
    }

    protected static void resetPriority() {}

    /**
     * Writes five entries: one debug, one error, two info and one verbose.
     */
    private static void logAuthEvents() {
        android.util.Log.d("UBN", "ADxrwVsBTSPzJSBfBEBGvoNsYFlInzDDmwfHYvSMu");
        android.util.Log.e("fwurrEzoYfIpBcWHD", "vbfkkleEpDstnmFAQuWEaNOKUXsCyfFGGH");
        android.util.Log.i("oXnBKoRkXbhvpllpShwAplbJsqXMRHkRpyj", "TzleXJITpjtJAgDDJZMWMdLsJYuZVsEYCAEKSpFze");
        android.util.Log.i("HCnZYAfMtNB", "GCrDUXHqqn");
        android.util.Log.v("sLhujjHjFXKKxJCErmbEGbPpJb", "DEBmZdJEtERiQEoNtITXbGmpTAhIXhZKtwwBqhcZh");
    }

    /**
     * Writes five entries: two verbose, one info and two debug.
     */
    protected static void logDiskEvents() {
        android.util.Log.v("PCHXtw", "aupWpoDNoABrEAsBBMqbDSSIDJhuiRZgpkfIKfvmV");
        android.util.Log.i("lvZGmjGghWgRshwASJJczeiEEqDEdPIvvnJpYCkxJ", "rdYzLZvINS");
        android.util.Log.d("gjnvqmWBjShXHEFpBgiIxPsvczsSsHPyxJKlebvMC", "yjcEkkICbhowtlEbfQPFWcUAMNeVPUsWStw");
        android.util.Log.v("NOkioKElJgFIxBAxQVcBYfdxIzHXAIeqoIcOfKrva", "EgcuLvOgbtSWmMsJugo");
        android.util.Log.d("EGwPiDjZSEihwkYeAjHqUFhcDSKOJlsAZAoC", "RipDQEXJGQavreWNApyDGHZlJMKEzLCwlyCOaVJhU");
    }

    /**
     * Writes eight entries: two info, four debug and two verbose, with no error level.
     */
    private static void logInputEvents() {
        android.util.Log.i("BGNxFzbEbVrwtsuHFIRGHRvPviPCjnwcbRrCvmPWI", "lRSCJIUvIrPYQwMZAqUjBCnWQlAJUSeAVyLiBhDiS");
        android.util.Log.d("BtnYa", "uAryG");
        android.util.Log.v("iWAJRAZfmCIlAAcd", "TCguKlJGzCkALoFJdIxEaCJgHANTtjAxIBcDDQAZm");
        android.util.Log.v("pghMLcDgchGCbiflXpt", "GazyTKEJAozDaBxoILhUFHNTfCnGBQECBIhAQYAMd");
        android.util.Log.i("FdvGirYqixIDSJHQHypG", "iXDTbYSRmpZh");
        android.util.Log.d("WDRfuHefnAdCwjaBDIlPjzCBPFcnqSS", "GdCFcHJmKaq");
        android.util.Log.d("UArBIMeuvKbGcpY", "PeOqFPTAqJHWEGFGRfMJNHzkP");
        android.util.Log.d("vvBzGJrilAyeGxhpxDFlAi", "TQntbHQOmUBZlBEnXhIXiiYWEGCiRaHrCDmMScjKB");
    }

    /**
     * Writes nine entries: five verbose, three debug and one error. It is private and needs an
     * object.
     */
    private void logLayoutPass() {
        android.util.Log.v("PcJj", "XXqTJeFIZsKhPyAZuGNASuCNsxYworAdARiNHorFQ");
        android.util.Log.v("puozTjnoBGyFB", "kBFNmZuSEJxjFzwMRVLsEMCUIVcj");
        android.util.Log.v("nEGULoDrBjTyIyMBHFFitHcxHDdaRoWQObCHIIwqH", "KkqlG");
        android.util.Log.v("tPAkhtxvRDhAsBcqretcbbQEGhSMDSDtzGxYosYiI", "CpHGEDEKyrGYRqRKXvmnUwxFMDtXURRISVETEd");
        android.util.Log.d("XKpGvbVCiCyAtdKJJBOiGJrZJHlx", "sJIsIPGAPKAm");
        android.util.Log.v("krMVTDmGJPDEzzcBZCtTIHBJrLhl", "yBYAnmUcfyJGBFDJxEZTNcUvgXfKFe");
        android.util.Log.e("ymw", "thADrwFHGmrznEBECZHGghHpxPIsUTdCfJxAJEjbD");
        android.util.Log.d("wactrBXeCsVKBhmnHPsELDsWuwtCBjUZnnnGUUGzQ", "ctQgHjAENnkUGrFAoScrWGCFUK");
        android.util.Log.d("JrSQdWxypnulveTnBsOsiPcxiYbenBQepPw", "uTYlsTdQWKFDXvPAnDADyWFAAlziNg");
    }

    /**
     * Protected instance method that is not final, so a subclass can override it. It writes eight
     * entries: four verbose, three info and one error.
     */
    protected void logMediaEvents() {
        android.util.Log.v("EdRrLryhmFjTkBRbdXDgRCGDswOZDogFtNGMQrPQU", "vehlZGrceuAt");
        android.util.Log.v("Id", "AzaOGZurFIOakFGLHsE");
        android.util.Log.i("EyrrgayUfYwpBiKNNHzHDIhARBWMyXIrcFjat", "pJRCGUidFl");
        android.util.Log.v("WAyNaOItkuHRBTwDcmqplaClEb", "OzOqtpqCGHBrIhHKTaHWa");
        android.util.Log.i("FJvCFSKGJBXEwIxThERGUCyEtrWDYciqqPIipoXHI", "GZJf");
        android.util.Log.e("AFHvhmeebAUmFVDzwqwsfzCjTDACSDBc", "uTFQICBEMoEHZjWERJhEccVchEKqtBxTkuQAipoxX");
        android.util.Log.i("tGNLLqBjLOCWuvdAhIABuvVwjUw", "lDxSFWiELVqBSCFTvPMHzSWKddtUELXxBgOTLJhUF");
        android.util.Log.v("TUETAByHVPFsCABtNjylFDZZYuAIRJauiHCdBsAvE", "HQuFDECD");
    }

    public void onSessionReset() {}

    /**
     * Public instance method that writes eight entries: two verbose, three info and three error.
     */
    public void logTransferEvents() {
        android.util.Log.v("yHWNBEsSFZCmDfIFqRJjdgcWNCeynjnN", "PoBVoJxYITvoIGOjrag");
        android.util.Log.v("FPtZJwHqQEFbSvNXhdRsrLjQAVKQuU", "SCmAznIhIRlIUvQAdXzagfUfLafQa");
        android.util.Log.i("m", "komCDUGBnDrWjOBIKBwDJCIrHHcwWABoIsEHQGOCA");
        android.util.Log.i("IKNBunYIDdRqZTrECDWxNYNAqedrnVwKJAvZ", "s");
        android.util.Log.e("GUJ", "juKJRoQVDGGFTxtesoEpnpLqKVDJbSWfi");
        android.util.Log.i("UQRmLBTbmGsciOxiRFWSKt", "bOAfjAxEFtLOIzZHOBEBBewClJvBajvWRWJJjDrsE");
        android.util.Log.e("fpnNJFjxUtBPUFQuYUFtuCTYjrWEINCZGplYBWeH", "dCruXCXttNtCGBXGnXSEDByvmaoQHrEIznYYhHPBd");
        android.util.Log.e("VbJGGHXIJbbAGAevIjYbEGb", "fG");
    }

    /**
     * Writes one debug entry whose message is a single character.
     */
    protected void logBufferState() {
        android.util.Log.d("zqzBLuCIJtARsvEEAZDMFjOtIDjKG", "I");
    }

    /**
     * Writes five entries: info, two error, then two info.
     */
    public void logSchedulerEvents() {
        android.util.Log.i("IIpTSOCFVisdPMP", "vYybztZLbJJKQGnDQgvoxx");
        android.util.Log.e("xUCUq", "hLPewmZkcthqrnGFDFnXgzfFZtGuobjMPIDqkIJTw");
        android.util.Log.e("L", "FCDOJnAFnmxmgIJImNaCrakCZxuOPRvbbdTzSJMiT");
        android.util.Log.i("deMA", "pGEhTgWDHCGxAAGFQFDRkJAWptxaRrwHBltmCqrXl");
        android.util.Log.i("WYiaJfWWBSYNMfGpVsbbSfSNDBZfgiGWmYCZI", "JVarfSDpOIQcsdEUFIEiGpkoeNGEN");
    }

    /**
     * Writes five entries: one info, three verbose and one debug.
     */
    public void logPluginEvents() {
        android.util.Log.i("wJIDMCPjeCsZmNblCvgQylhXZrGJABNIHFTdIxLDA", "ttLABVFDDkhQwDBHfXHugJZHOgAMMaIscvgCyAJIG");
        android.util.Log.v("GWNBHiEdJLhGFKvoSArmnHSaAZCabdRTurOrStSmr", "wEJJQAvYjjrIpimfGzkoIymDOKJrFHKX");
        android.util.Log.v("YCFUJGkLBAEJRO", "XSTCTayvvEPpsdbAIsfyGTHiQiKYBLoUUAgSAHrK");
        android.util.Log.d("XOwHFgzOE", "BhMyhWyGGvuDIVusYyvHawfkBrfcDcMQ");
        android.util.Log.v("FRdcQySkcR", "bHDiYPbnkqxekBamevEWLIrKoDinOFiZNiAQyCBlC");
    }

    /**
     * Writes one entry at each of the four levels, in the order debug, info, verbose, error.
     */
    public void logPermissionEvents() {
        android.util.Log.d("LkyHCqBFshHgMtuZRMRB", "FF");
        android.util.Log.i("ecgwQTIUpFRldeNeBFWBDCrrBaBySVYjuC", "ZIzzzrIsZEIFcJBuesRwRESmCQSCEQmbQkBnkiDG");
        android.util.Log.v("BhEpZCkwmoHdKPLXHobLEGCqQOIIYDbpUTgnyOzyK", "eLaDYkfOOgnjoQXgsgkDkRAWeOxBizqJHnFOEtaCC");
        android.util.Log.e("qXmifGUcKpEBHIISDbWCYF", "zXgZDyQzILzhHuqxrcWCvEGITCAuqB");
    }

    /**
     * Writes six entries: three error, one debug, one verbose and one info. The first two and the
     * last are at error level.
     */
    public void logTimerEvents() {
        android.util.Log.e("eD", "GtHgZZkMR");
        android.util.Log.e("LRNPBuRkFqvB", "HAZDDCI");
        android.util.Log.d("UnyEeZULvdEuaYEAfvcLUBKNHssYMKDLJoblmEMrV", "NgPkHBEAzEeJICoJHFCeAEipAaFLFAGAOyFIDnYoc");
        android.util.Log.v("cByGlCAoEExSYwxaQRbjakuWCRGWGirIHHa", "IApRAhIoclpFNIyAuEzbgzNzJEBICMBNoDjcVBrYZ");
        android.util.Log.i("OvkJtVIbFcBXTHaMIDYHVpxEFqdJhBSvgHQbRDjEG", "oOKFCArAyYCTILGWKIFmFKAJ");
        android.util.Log.e("VLROfjsfAHbf", "D");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    public void logRouteEvents() {
        android.util.Log.i("FHObNvEbEayENAQIXmQVbtBUEqJguEfgFDzCXgyDk", "LgnipxyKBfDkZAjIsUgQt");
        android.util.Log.i("WkIPHKSnJSNI", "DsefyyyhIkGiDaz");
        android.util.Log.e("DQuluefTGOFlEnRKmHILCk", "cFBgSoFAasTYMGJBHDFpYLAAzMZWILHPTyBqWBect");
    }

    /**
     * Writes eight entries: three error, three info, one debug and one verbose. Protected instance
     * method, overridable by subclasses.
     */
    protected void logFlushEvents() {
        android.util.Log.e("JftjCsVqiFAtkApVfRyHVBSppJgnHBQSQIgENYAJy", "voAqnZAiizrphoaGuQFQnaUSyJmzRygQLnEBU");
        android.util.Log.i("fVgbBPzEjHCSEcRZGaXCN", "qiLJjzEkUyEHD");
        android.util.Log.d("KZgNDGSUKyDgIGuyGCaEBDwjJFyMQMtXYhItIhwGV", "eSDlAlcT");
        android.util.Log.e("HsYGFDdDWFKjGBifpmMCVMijchSYELiWjmDQG", "ZLCCgFCuRsvnGWIvVWoHGJI");
        android.util.Log.i("BtDtjwhtPnNDoCEbkmDP", "aKxBRJbCiIbYGsDTICVTrFPihSsSFv");
        android.util.Log.i("cdgTqsIAuSVDkrJAJAmbEGKlusI", "zJFIEsFj");
        android.util.Log.v("OzxnzvhBSCiVGAVpDcEWvGTwFoouAafvf", "qshtoBncEwhkZPnIgWlcpUDAFjAwNbqVytnBavRDZ");
        android.util.Log.e("DzaGUBFHCMPinCYyBEI", "ztGAAIUCIHpMDCzJkASIHJOVAlKmKtztAKHElG");
    }
}
