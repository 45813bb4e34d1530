/*
 * Writes fixed entries to the Android log. Each of the fifteen methods runs a set sequence of
 * android.util.Log calls, with tags and messages that are string literals, at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method here, so the methods share no state and may be called in any order. Static
 * methods need no instance, and the instance methods need one but read nothing from it.
 */
package app.logging18;

import android.util.Log;

/** Writes fixed tag and message pairs to the Android log at several levels. */
public class LogNoiseEmitter {
    protected static float weightFloat;
    private char markerChar;

    protected boolean hasOverflow;
    private char tagChar;

    public short lengthShort;

    public int slotIndex;

    public short portNumber;

    public char codeChar;

    private byte phaseByte;

    public char gapChar;

    public static double ratioValue;

    public int batchSize;

    private byte modeByte;

    protected static boolean isEnabled;
    private static byte flagByte;

    public int offsetValue;
    protected short levelShort;

    private static float scaleFactor;

    private static float biasFactor;

    protected int pendingCount;

    public static int totalBytes;
    public static long sampleCountLong;

    private static long lastTimestamp;

    protected static short limitShort;
    protected static int retryLimit;
    protected static char separatorChar;
    protected static int itemLimit;

    /**
     * Writes nine entries in call order: three verbose, two debug, three error and one info. Each
     * Log call returns the number of bytes written, and this method discards that value, so a
     * failed write goes unnoticed.
     */
    private void logStatusMessages() {
        Log.v("gjYnyMCrh", "HGFZUDNZLBNGakAmF");
        Log.d("FjszCrhKiCEGutpUhCCXYFvFSPQgDOEYifMFQMRjB", "IQFLmcsgoOyDuHIBVHQoLQDnDXOX");
        Log.v("CaDhtBUIYHkqlrtMzMhlpBaNsCspWIgMlunmtcVZw", "vBnJvmYWMjgmSJDAfBDQXwLkadWBEMGWGJMgxBhZq");
        Log.e("iTFzXwbTHZwQWOmIhJVWptAmijxSSvWskZnZjobwE", "AWTTQruyuGHpHPmCTbJGTqueuSmrGYviOtBEBqHyL");
        Log.e("OAMBFQfVvZDRBoHAcmXJUPwcEgZRnbCHFPDYBtaQi", "UNkmqcElPEOjQUrviudiXHjpQeDdO");
        Log.e("FWfgEZLcblciBEVKDYGJBvacpMkcAMrBkB", "LHDIVzvDJUuzglpWGLHCnEEDTAoJcG");
        Log.d("DhboOTuvwCUQmpEeNstJcSlCzlOmgHlYTQqFFRAHS", "JBHBHgbPieFnIxmFbuSjjFUbPDMBFRDVPPnJeJyPk");
        Log.i("xHljAYFQWnBgwDJPLBRuISKRCcjvjrrlBu", "qCmAeIcpKwWHbdFozgrJfjgDDqQPMRAogaE");
        Log.v("MfdSYySCmBrEgsvfSWNsIYIqBOgyYrCKeAuqnoHnk", "flhxWGzDXGkLpAStkEiTrIzWtQHHFngBKNuV");
    }

    /**
     * Being static, it runs without an instance and writes nine entries: five at info level, two
     * verbose, one debug and one error.
     */
    protected static void logDebugLevels() {
        Log.d("bkuGRUzHqNwICADeihVND", "LoBWLUvDfEXNFKzUqpsCWWBEyUBtreBFjrVvQkuAH");
        Log.i("HjTbWWJfCIGyQBwdXEbvvIFoviI", "EFrBsAJDVCDqEVSZsogCSHcEpNaTG");
        Log.v("zJHClSpydsiVQeCikCKxcQpqDkRrJLGiDi", "pWTbxMCkcUpYMVFsCrSMEJprqsATzKHinARlzoRAx");
        Log.e("MvaBoiPQyYVoZCQrXvFzitFMgoCTBvpi", "kxEerAAE");
        Log.v("inBaLiCCeNAvrgx", "uvAlPzIDGECTySgUBnpdQzcJBQcFDZmimBhIUROBE");
        Log.i("kvNkjxJiEbHLCahWkPTNbCCoGZpJsBgYKrBrYIJ", "HjKGwKAImiuFI");
        Log.i("ilCNXDvGjQaVPvWCoGUCP", "wQXRpAXIJMSCdRI");
        Log.i("rGpcdhObkFEtlIGGTrwMOgUNUfbCHxJJYqU", "RCssMEhhjcScCfccdJcNGjhJJCFHqoISwJsGIUBGt");
        Log.i("BmkPpYBfzECAbHHWWNqFkHOqejSDWHSDEPK", "YhEEGvccHIMZWtBhTnDup");
    }

    /**
     * Writes six entries: three info, two error and one debug. Each Log call is a separate write,
     * so lines from other threads may appear between them in logcat.
     */
    private void logInfoBatch() {
        Log.i("AVgjCHkGHEQwFnbygKYecRSDdxpPk", "AvRFy");
        Log.e("uTIKGQGPRBIlqaTxMlezwyEHMFLHC", "KqGYzBfrFJbjvJaM");
        Log.e("FBTWmFSfh", "SqAndVsIGoFHHsEtJHwebICBlDFFjEaZtmrN");
        Log.i("syxCrGbFBxzjwxiEOmQQlOPgzGAMGgrWbrpnCDFPa", "VDrEpvjuxjMlAPFGHCAFAqAGDbtewfiUbhDeCNknb");
        Log.d("CUvDcmZjlPnAHlOKbrDqhHHCPaWGrGJc", "hxbgWq");
        Log.i("TDN", "PVJOzkmYJNQ");
    }

    /**
     * Writes two entries, info then debug, and the debug line is hidden whenever logcat filters to
     * info and above.
     */
    protected void logInfoDebug() {
        Log.i("KDzPQPOuDWCgODMTESVzt", "jVrAQWKSoEXaAnHtJ");
        Log.d("CVFF", "GTcBFMhgCt");
    }

    /**
     * Writes nine entries that mix all four levels in the order shown: three error, two info, two
     * debug and two verbose.
     */
    private void logTraceBatch() {
        Log.e("nRzPQGeskewhqoRJPFoBvhprLYIdDHnpyu", "yeFzHxyZVJRGMmPdAWEkTP");
        Log.i("GErKHJYSDHESPZBIYoUTFwjIFBWMUcvchaKLrFPfB", "ALeSqzKiAHuZ");
        Log.d("HLWiBctrCBXaJlonL", "rxlXWeguyqxFbQkwIygoApJGAcByMAJlbpLIdkIHO");
        Log.v("dmLFLedjzBCCTSNKZHPwqIsBOJOvWwdSSYJZ", "rSWleSIZAHlcXuPOR");
        Log.d("AtChhAwSCnWPHaqdDCwUgjYDkHDItCPLKegbMAoXN", "VsbtINJazpXmQuODHUDIbBrokpMnyRQFhokWjzEci");
        Log.i("leKEYzEtTebzpGCCIkBlHa", "cQlsQuYmCVwkdlaBGCHEQyDFf");
        Log.e("ru", "JpoKXaYxlWDYxOnnyICeOMzgEom");
        Log.e("AipuOoBADCwXXRHrCQkVJDMFHRkJpzvnvEF", "oMICyKlkvqWmpsJljBvgGMlDLPaoxVjCPHTMQIEHJ");
        Log.v("BmIIXOwZAVUIFfJmxObhkObFSmBBcGdZlBjHFufuo", "uEcfcHaVcTCPAuNdICrSkjBlLIEMaBYCBWVJnhWCu");
    }

    /**
     * Being public and static, it lets any caller emit these six entries without an instance:
     * three error, two info and one verbose.
     */
    public static void logErrorBatch() {
        Log.e("yDhRavNssiAwBBBfBkTVtCdvRBjUCJRbN", "IjIWBnQHEtAOoiMCWvFJmGXnEFitDmiEYIJIqFttO");
        Log.e("dWCAHDvvNpInol", "tDElEJPUodYoTkALPKADpaUfvymvR");
        Log.i("wDLXBGHnQmIvlOPC", "KYDASYB");
        Log.v("siCctwJDahSKI", "QDSJ");
        Log.i("vCH", "DyksOS");
        Log.e("KnUO", "gLQUOOvWPHOBJohQBSECCGOtRHBzQBDykQBAFXjKs");
    }

    /**
     * Opens with a single verbose entry, then writes two debug entries and one info entry, four in
     * all.
     */
    public void logVerboseSequence() {
        Log.v("P", "wLQgQAMNIMaBsjEpEMIghmrEqFSmFxrsZUEGVtqNC");
        Log.d("AFSogTiFCXTDIqTwCphHHUymCVnJEbshWVeGYUdhJ", "ARfHsHtBrVAQrtrAboHzKftIIZFDMARqDJBFY");
        Log.d("ViBYgYleVvTFvIeuHNlpEtXOvKtIsEQetjWewcFBH", "HcfifHqZRjygmuxQvGYNkJolNRBPcUNSOdwMeCSsc");
        Log.i("GiAqCwa", "vjvQ");
    }

    /**
     * Writes six entries rather than a pair: three debug, two info and one verbose, ending on a
     * debug line.
     */
    private static void logDebugInfoPair() {
        Log.d("XMrwkdkRnCJkTAfvGJFnQHqJJZjJdpGBEZGCFikFA", "wHFVFmzCSHUs");
        Log.d("fsfrFnEkiJljFgMpnCKIVmsBJvvhaueFo", "nxEKNBCRVCmbnCOYLeGcDGwyzEDDB");
        Log.i("OBUFUNBZDJXeAiqBQFqVKfcZxmytcTADlHFPCAzz", "FkoADxhFHCCAgWzXfOI");
        Log.i("pAJkUNdyypdFWRqFaGhGKGLNoGJQekKDIvAQmEfXA", "TKcrJVrgyEXfJ");
        Log.v("BnPxsCsxpJaeajeyYRYFADWbFmPlKZQaYVFCgwTeQ", "jfDJeVwcEDdfXTETHKCnaSXMdeWPSEUcRZNaDuLHc");
        Log.d("qxDJKUHAnXUtbAUSxXnUGth", "qBaAGmGCtIfERVYfQiCS");
    }

    /**
     * Writes seven entries: one verbose, three debug and three info, with no error level at all.
     */
    private void logMixedLevels() {
        Log.v("jHK", "ZBBxDOTBZbwdYVH");
        Log.d("aGrKoHCFCCMzJYWqURErKW", "aG");
        Log.i("UZylpodhyImfzcHNEl", "DzUAEGFtiLrSz");
        Log.d("eDbnFVHSvqAMFEhGpCPJJvAVFInIowmrAhWuwCpwF", "VXbMQbBWQHACupJGsZeCfSGBcKpARXxqJglxAJcHp");
        Log.d("NJqOwAzoGBAIgUURMHymerEtrudbuIDEIhIjWkOWm", "SWCjMIpMAFBuAwNSmEgBXtGWvlVU");
        Log.i("kFQTzWFZDUNYpcDZQBwREDEBTz", "xSZvRhLITcnEctSLLbWgmeHHAkCvEsVQyLZZOJZHk");
        Log.i("kSBAuVIhQQoHvsfufYPgINEDgwxkGBBvEdFQpywvz", "oHV");
    }

    /**
     * Writes five entries, three at debug and one each at error and info, with the error line
     * second.
     */
    protected static void logMultiLevel() {
        Log.d("qsUNneADAIvAZGozDPMDIoHe", "PLKN");
        Log.e("xJ", "KWmlNzYGMikvBHBGGqFQgBuwVnBn");
        Log.i("wEvKLIkPUvLBvmBUZRlNAtpEDJgHcekVSJeg", "FSWfXDeAdyeuCEciFfccxoDNeDBbzHCVlmMUZvwrh");
        Log.d("awJreXRdsoONXibWIfsufAFhhkXaQKPfLNkCHHDyA", "JGIylEDchvWOjAydnoaAVVREcfCuDKnJFEFG");
        Log.d("QEFWJeAJdNlBOfXvrkFsIGDbWWthJJVMYPtEtDrGQ", "syJFcXDDpNNtCNysUvCN");
    }

    /**
     * Writes four entries: two debug followed by two error.
     */
    private static void logDebugErrorPair() {
        Log.d("dhCBzLOcoTomInBoAp", "wrZWpSdDZBBACFDBcWBeAGhJJGt");
        Log.d("RHuENE", "DWixgVTsGOIcLLxxjxLeqmnJCWLEKUeUzQQsx");
        Log.e("NXUcLZDJvOXGamRfsbHWIBXwClBPDSBGiVzyvCiHx", "gvJAGCeucjHCMsQDCHAJAGnOJH");
        Log.e("qMzxYONYNYLGEHxVmYHD", "opEEGwZJtdiOhBzqBvdMuIHITqaFkbFqzuRPrMZZc");
    }

    /**
     * Writes exactly two error-level entries, which stay visible under logcat filters that hide
     * verbose, debug and info output.
     */
    public static void logErrorPair() {
        Log.e("XOJcKdhAHdFFwzfGOFuuTLfa", "ziBBseEDlHJOIsLICSblNHDFAewg");
        Log.e("B", "ijREtSSGMeHKlHfVORVUZiZhjbEIpbRmBHtdHPMcl");
    }

    /**
     * Writes seven entries: three error, two info, one debug and one verbose, with the error lines
     * spread through the sequence.
     */
    private static void logStartupEntries() {
        Log.d("NOIcfzDFgtjJhWoJ", "GoRm");
        Log.e("oGHKNBFUIMimArRGlwjDqVOtwKpkJMzjcUpbHvIRI", "IFBNGP");
        Log.i("EyzLYHAhwGSrznJxXBanOGJFsNJtLZW", "GKkQPbrWiQcqSVfFAZeAAMBLCtFoFuVAUukuTfIjV");
        Log.i("dVTNHwxgTAtFeNOgibfLxLgmPhS", "JOvCqEmSnTOsAwLVBxGDCdGBiCArFHzMpODHcCjHs");
        Log.e("BXklZDDHNywCwaFHViCCdASHyJAa", "VuEJjRCsmI");
        Log.v("otDwQsBIAIiW", "PfTgk");
        Log.e("FgKsZiHpaBhwzWTSGXfBBSIcwHPjyMKIyDKiqp", "fmoIYNJhiiGeBNdYOYVEUNUhDnFHNmFwmzoIvDEIe");
    }

    /**
     * Writes two entries, one verbose and one debug, so both drop out when logcat shows only info
     * and above.
     */
    public static void logVerbosePair() {
        Log.v("ALIsZFLMqVlIuVZCeGEbzDlGCCTKYfKVZTMcIvYbh", "RJTjujgJIMMmbCuqRGCUqXMfUaKJaUlhvGGX");
        Log.d("eWlAfALKJyaCGkFsNmolCwmBmkfrDtaEFGvCVrVAI", "PJPjGHyGDQdPicMAHjrOeMikEDaGZEptmtwhqWDKf");
    }

    /**
     * Writes a single error entry with a fixed tag and message.
     */
    protected static void logSingleError() {
        Log.e("CIsnZDarAjckiQaSSAFLSHgElxrnaodcUXdNhsORv", "rzGkC");
    }
}
