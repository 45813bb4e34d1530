/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method reads or changes any field, so the methods can be called in any order
 * and the output depends only on which method runs. Static fields hold one value shared by every
 * instance, while each object gets its own copy of the instance fields with the starting values
 * declared here.
 */
package app.logging.trace7;

import android.util.Log;

public class LogTracer {

    /**
     * Public and static, so any code can change it and every instance sees that one value; it
     * starts at zero.
     */
    public static float ratio = 0.0F;
    private static boolean activeFlag = false;
    /**
     * Has no initializer, so Java gives it 0.0F when the class is loaded.
     */
    private static float scaleFactor;
    private float threshold = 0.0F;

    protected static double weight = 0.0D;

    private double limitValue = 0.0D;
    private double scoreValue = 0.0D;
    protected double delayValue = 0.0D;

    /**
     * One copy for the whole class, starting at 0L, rather than one per object.
     */
    private static long startTime = 0L;
    public long lengthValue = 0L;
    public long elapsedMillis = 0L;

    protected long baseTime = 0L;

    public int sizeCount = 0;
    /**
     * Protected static, so subclasses and this package share a single copy that starts at zero.
     */
    protected static int counter = 0;

    /**
     * The hex literal 0x00 is simply zero for a byte.
     */
    private byte flagsByte = 0x00;
    public byte codeByte = 0x00;
    private byte mask = 0x00;
    protected static byte levelByte = 0x00;

    /**
     * Has no initializer, so each new instance starts with false.
     */
    protected boolean isReady;
    private static boolean enabledFlag;
    public boolean visibleFlag;

    /**
     * The literal 0x00 gives the null character U+0000, not a printable character.
     */
    public char prefixChar = 0x00;
    public char separatorChar = 0x00;
    public static char markChar = 0x00;

    public long totalBytes = 0L;
    public long hashValue = 0L;

    protected float offsetValue = 0.0F;

    /**
     * Writes a single debug entry, and can only be called from inside this class.
     */
    private static void logStartup() {
        Log.d("REQUDvWxMHrmGpkEuIoTCOrIXBCfREonGIQFXmCdp", "FZcAHlTVa");
    }

    /**
     * Writes nine entries in call order: error, debug, error, info, error, info, info, error,
     * verbose.
     */
    private void logSequence() {
        Log.e("EARaCcjVXBfTNhrEtnIuqDOYiludKXNZUpmFIPoA", "lCUAOxJrGdEkewYqemC");
        Log.d("fXIlHAtplSgUFHkncWFUEFpjkCzQNqKabzQJqIcfX", "rXEMfSoqjAGWYQeDdbfcHjnAiSrkfSbEnNVNfDUmj");
        Log.e("kTIlinbewQBvOPhQG", "qzDdaQ");
        Log.i("Xk", "BJNNhSCwDVkQEyKiMZluvJWOTTBygTr");
        Log.e("YyiKtHHLlmJlbdI", "GWHwLnDmxBnDLDIezCLlrQtjDaRqzeATktERvjuqd");
        Log.i("DJKvrKsGUAYmggrDRfVLwOUWwkMCwCTfJ", "utQpPHgzDwGsBztDZVIcKoDFESEyPzxKWmzkycfEq");
        Log.i("GTVdJuAHvLhcZCZGw", "uvigIXdJIRKWtgcJfbmFLHEJXlSmEMeGPKBrMBwXp");
        Log.e("kNJJxu", "MZBbxvITjYJIRJzjPICr");
        Log.v("sYAEkIXYmPwOxBHjrEJIbItDOXnJcbWDSYnFZPSMh", "JLIGXGbVGAcDyPQBfDAfVkDNuhhbtUEZUCkhqDJPm");
    }

    /**
     * Static, so it can be called without creating an instance; it writes a single debug entry.
     */
    public static void logDebugSummary() {
        Log.d("CGHTgwsDvIPHFRpFcAcmINcdLyZAUnOhMLCyNKwG", "uCsKLimXAIRESagTunHDbutXGYUChgPeIRgmqclhf");
    }

    /**
     * Writes five entries, info, info, error, info, error, and ignores the int each Log call
     * returns.
     */
    public static void logInfoBatch() {
        Log.i("sSImpcTVuaBCcyIpMLFDvNiwMaBWJAUiFD", "nqAICIVxqBNVFpmVFIgKFDH");
        Log.i("NSnJJwmspAvuhNfNChsyDxKbJdIDYvFJj", "RCowRGhIDJEXXbmSqxBAcAuJFGQKEGVhllBLskFhD");
        Log.e("yZGBFENOFCPJDYsCTlyLbkrLnJFcQavMbC", "ERBoXAxahSXJqYfXtRfQ");
        Log.i("HGZtZfHkFSIFaUlFVJIj", "gZCfvJJQxxymBxQLEtnAWqCRycYoKKBAyrjXcSZkF");
        Log.e("REDRoiocgKBkPSPNowWmRhYWeCkq", "KvVGCNziYOfGOHBFbKArEBLqfsJiDNBEvBJsDGSvK");
    }

    /**
     * Writes six entries: info, error, verbose, error, error, debug.
     */
    public static void logMixedBatch() {
        Log.i("EERAiVpbxCQNpWFDERs", "GzNEsEzpzpZXlnrOJXMeA");
        Log.e("NEhAaNoxBFgASFBJJDJWlSyNIPABqgzpLAdBoSQMm", "polnKCFWBItsBmG");
        Log.v("VyBJYiOTRcmqpAjCKXHDAivjnIAZXApKDvARBwQGG", "qalFLJpOoceDUBsPRNrQsALnMeZBkasg");
        Log.e("AeqcaLlLFyGOtotbDEDsInWHDclKlOFPd", "iJHZNtFdKVjpBXiNfSsTjdiyEEBVIU");
        Log.e("wMXukGnGIrdwZJnqADGzADeHFSEetGlBKrbLEIlYL", "hykGOIolRhYdjRGzPzJEiicStfbENOjGefwzIXEwA");
        Log.d("aHqbDfMwEuqOOCWgTzHFvEHJuPyRJGHlFDIHK", "ySpBBHPUENLMJhEVRI");
    }

    /**
     * Writes one verbose entry, the lowest of the priorities this class uses.
     */
    public static void logVerboseOnce() {
        Log.v("BHYDcgWIETFXInEaEgPCjCayCCsaJj", "n");
    }

    /**
     * Writes seven entries that together use all four priorities: info, debug, error, info, error,
     * debug, verbose.
     */
    public static void logInfoDebug() {
        Log.i("HBGpEmfGfIoHBclcTyAvUPucdjQVinKO", "XhtIG");
        Log.d("zjqkhhIaBvHCYHHwLfUcOtFEdWqmbz", "WWFnZYKUwSmGDIOWU");
        Log.e("vTzREUGcEikSFzuMBsENVSmCEUJTv", "DrliUBlBMAfuKrWKmFCmJCEOxEJqACWSWkQUC");
        Log.i("CjmfiURRraBfaLqrdgkGzVEARumsrzWOEJuFTEeJR", "KemjwHMxxTJJzgnYiGYTSXwkiGHFIpWARPkn");
        Log.e("r", "PFnuGAFpxkAA");
        Log.d("mArnoUZNPBODNE", "EKEHtAdZvkXQvjgVDetkXwwWUFODOEUEKUwIPPHvA");
        Log.v("YQZDEEFITcPGEHBTqY", "sviQNhpCRKBzZIvozHytRcDiJMMFnOzMzK");
    }

    /**
     * Private and static; it writes two verbose entries followed by two info entries.
     */
    private static void logVerboseInfo() {
        Log.v("yABjhJMrpG", "FgZHTwwYUCDkJYeuNLHHMEGCyzcbDJEckwZZFjhGE");
        Log.v("CoztzkCJNsARsygZuhhtGfIMqSrDVZEHDuPyzhZIU", "AzCyeGgMQZbuzF");
        Log.i("EISCLhqzVcbDHmxjJVYfSvAODthlGIbQwyDBxerpH", "pMOYVkpOysvawUjMSHIDkeqsBBNcsOpHARmBVTHyg");
        Log.i("GSABDOWpzjyGGlPYPh", "BJHwFVKAvUurAuqbAQinqFgBczGbkuGwIQihCwJjG");
    }

    /**
     * Writes one info, two debug and one error entry, in that order.
     */
    private void logErrorBatch() {
        Log.i("GdVUCYJiMbTGEAOSmBonEfmPBwqCGmbHpySIIdSUh", "GByMpUERFJhguuvcwlkdhCheFCFMjyCnFAFELxoft");
        Log.d("XCcYHYJsFmfECAvnAxvElPLBfIcJhIEwhHGZPNalX", "aokIfnpJjtJGImnH");
        Log.d("CDDqasUEgTKBtQvGnuxdFqqUWuydEjdnYWybGWOVT", "RGSwODXNymQJOYSjBHBwde");
        Log.e("uXvLA", "isbqPDGJKtlXfUHzsiCfDHbzCpDDhPsDHbDuRTzRF");
    }

    /**
     * The body is empty. Because the method is static, a subclass can hide it with a method of the
     * same signature but cannot override it, so the class named in the call decides which version
     * runs.
     */
    protected static void noOpHook() {}

    /**
     * Writes four entries: verbose, info, debug, verbose.
     */
    private void logVerboseDebug() {
        Log.v("YCniUsgIufzBttaCPfhHeePkJCXJyvj", "aZLGFLhZrOoByIJvLmCfyPr");
        Log.i("FFrsYJtDamJvHRlfHvFbAuSZEAVzXmBoupJjkZdXZ", "fEEJHlCFNYHBRRXyFsFOX");
        Log.d("GTBKP", "sXGIJ");
        Log.v("edOwgvCOiIkdaFGTAaZseUYGrlJvDhAuG", "JaqAEsKAwZZSAGX");
    }

    /**
     * Writes three debug entries with one info entry in second place.
     */
    private void logDebugPair() {
        Log.d("ymCoOVBKsWIYbHdpTXru", "jlaBVjFLCmQDBUXEAEiDGnseBgqBAcCrDAbqbAwkd");
        Log.i("ROMbNbhhB", "HAIY");
        Log.d("LtaGWZDLnsIgfdjnQIWaZI", "ySKQdOcdwFGYfJHblwHAQcPjeRWBe");
        Log.d("FAEFIgJTibXSfvGInedwE", "uEeXhYZAGUrKtwHBiKSIVBKHRLwF");
    }

    /**
     * Writes six entries that alternate mainly between verbose and debug, with one error entry
     * third.
     */
    private void logLifecycle() {
        Log.v("PcgUfcXYujdxLFbHJaCZMBELoOmyovBGsIadLHENs", "DYiAssBCGDjJAhKIJjGVJzAttxrE");
        Log.d("pCAeqgxpkAJTeGVMEKkzTSWsgFebwtliBQi", "kQsheBeFVJzcnFzHh");
        Log.e("AoEBMGwBkJBHSZolkynhhbEaVlygzwKggLIwvOEIT", "MYJyesRRBtJF");
        Log.v("IixhtOI", "TIaGKZEHopNShWlRVNJtJbYBOjDnGqKcF");
        Log.d("cSFRFzmBUsgEvmrbERIuEbsnLXidDEjtY", "oIBZakJGHxFAkJIkTXASQRuVhmSuTIEmPqiI");
        Log.v("lyYsHEHGsRVpiZEEGJHdxHSJczhaotHAzJXii", "PBAQJqFeLBviqyNxdUEzBjTCJVBIGFGk");
    }

    /**
     * Must be called on an instance even though it uses no instance state; it writes error, info,
     * debug, info, error.
     */
    public void logErrorInfo() {
        Log.e("YAVxtpuxnwZgLRtltcnXjEXHrGFOYD", "KaCYfoNFREBEqbcFMBjJBcZJkpDCFhGGCsBbPKt");
        Log.i("mbJRbKycIoQPiLuYdxYQxXbVzIIBVmhIYIYYDWlH", "bEyBSc");
        Log.d("IDFrmBiT", "KhwPPFckKyUvnyEOTqKObrPXZQPSnKvFsBFsolS");
        Log.i("rzKAIHtwCUyXxDECVCfhdjaNgOpGA", "LFInzGyAYMWTCYWvZPHoZSGEEJsSFyGIsBSdAUOJ");
        Log.e("sjIkqnpgoBspHAAHvAUykJfIIxFNqHlFFtSJ", "JkUpCNHDcsiA");
    }

    /**
     * Writes a debug entry and then a verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("GfGCCFcBULHcFnAMPHqIdCYTxaRUnVFiEgLFJEFIq", "PpbzCGHkuDgB");
        Log.v("wXbOHxggg", "NRLyGokGFJKFAUeIxKCwEpZNcKQAOJZiHkYyX");
    }

    /**
     * Writes nine entries: debug, info, debug, error, debug, info, verbose, debug, error.
     */
    private void logAllLevels() {
        Log.d("xsjVcWVNOFzyOJcjCMIXFD", "FAhbQEOoocpJdCnfYQa");
        Log.i("TISUGCdfvEKFXzMdtJxgzxFAbNAFBHIVMjdoG", "PvCZESqZcTCmHhEPEEVBLpJWZQyLqwfRCSGpyt");
        Log.d("rwEtoGLntrmEAqcECCDEEuXwjgOdeIGMdqtNIqxHh", "pNlDnBEBFZtwhcDEzHrAn");
        Log.e("JyZeFiBsxWTILtrVqWGZrjZBN", "QEoYNzdKAGNRmfqrHzNICJVMGCgtjigDhWDEBlKUn");
        Log.d("IzJBuqgAMbBoCgHAPuUhxtInfCXmJlqEkbvWrTxOv", "pcbVsvfveDEJzBTVVFPVdTqLOHQgAErpLEnFPgKXC");
        Log.i("PQIDCCCDistUHoFGfHdsdJjZGbCXHQHPTUFJypwJ", "MrQDkIeJgGFfx");
        Log.v("OAUONrODAyvKuQAIGBSQhrswXCJkoJdahNFZTEpMI", "BZYUZQKAqGQAOkOEUCnJgKyC");
        Log.d("Q", "PGfvJTiKAvCJLQWYVALEkvFNfEdvEMHliKiuwffog");
        Log.e("BNrbGrmmgBIJhwPEclKobjAGCGZ", "XQwJQKERFajiHQJHDNyPabCrMJEjjMDbkoAHg");
    }

    /**
     * Protected and non-static, so a subclass can override it to change what is logged; as written
     * it writes nine entries that start with debug and end with three info entries.
     */
    protected void logDebugTrace() {
        Log.d("LRYHEHxBpBLJEEoYtlJFFijTwAVZmuJfTMCXdfVMN", "gUjWIAiiCfpfDJJ");
        Log.d("NLAIcSvXbwMqwwXDBCGYspEhWpxQPQBufpwlIuvlm", "dsFEEJxEAKwBxESDHJOW");
        Log.e("tQifDOJCbrjeSWsjEB", "UUxGzBWCXflboYIXzCWQdgFAgF");
        Log.d("eiDaweeELPxPPJOIRKUpKWyHcUGbjbTICStIox", "gurEQzPxOPTkSpVvHfHwqSgLsCKveGr");
        Log.v("CuZSqDZEasCuCguAUkPCGTvKLxHX", "FejEmkBldqwICERVDjZQCFiymWnicNVGvAYRkrzzi");
        Log.v("clC", "EfMvrjSVcbYCQlmeMUXyjZIqinrtSBB");
        Log.i("dfjAtjmlTIqjaSsaADayeKrfvC", "jSRBIzyo");
        Log.i("NnOfBfRLWWY", "KXqiBBviDCmFiLsoXFonAPGCHhbcbIHCXAHEHLAci");
        Log.i("lYfGQtZrRScJAWabgmPHrtNGXa", "EWaYKFtyucXAofdO");
    }

    /**
     * Writes a debug entry and then an info entry before its two error entries.
     */
    public void logErrorsOnly() {
        Log.d("mDGSAsLShQtlZGJLpFJCpZ", "ufbPFoVphfDTIBgFgEOBNFAirqczV");
        Log.i("jKrHEgjAUnDNFOPzNcuSwQAFKccNs", "GRMEHPZsGeh");
        Log.e("XkPKFJrEF", "byzgHPAcZIdJMJyJZwpyyNEcAHLhxHEzHbu");
        Log.e("FEnyItpqiGDlEb", "sBVygIZnqilDFtQbfYtkTrHEACphUtMBgHJDahTJc");
    }

    /**
     * Writes nine entries that cover every priority, starting with verbose and ending with info.
     */
    public void logAllMixed() {
        Log.v("bMCYnFOvFrKquHhGgWNfjljCYstCAJXJnhVHIDZdZ", "f");
        Log.d("JDSbZPADLsGsHHFJzGkiCUNZDCCeJXFd", "SjHcDFokZfTMkVzUvAArBQlezsXdhGJEJfAEVBCIR");
        Log.i("QKBAjXKDSaqqRWwAN", "EdWaDkIVyVImKxreAZCBETUxKYDr");
        Log.i("YAWHOGJkkHFuHCxAJuvKFVPyvDuo", "ZhvhuHBfjVIIAFEKOHHovNorDHJUmJXFcn");
        Log.e("kOOudIERgLpbLDoImBDrpuIAsqVOPCuNnrdzC", "qTXZfZmkcEoEHLXzoHOaYlJwWQvzMkCZDuMFjohuO");
        Log.d("eXtOvGYVTztsFDzNfSRXYmPzApejppEtIGJNwCAJL", "IH");
        Log.i("yYGIJRhBcebXkHJIRuonhOhFFtwHFZQuwjfcIzBwo", "ZxphCBkOsAutlItOhvGNDfg");
        Log.d("EHeaNzsfvAsawBQiB", "ICGwqeGBjt");
        Log.i("c", "Zz");
    }

    /**
     * Writes eight entries: debug, debug, info, debug, verbose, info, verbose, verbose.
     */
    public void logDebugMany() {
        Log.d("JDz", "kPPHpnaDqhnEHxOahtl");
        Log.d("rX", "yhcEcuzUInOFklCnjQkYotBiUDPtHefHECVPAQrkg");
        Log.i("CEmnOHzCDwCtBKaHAuIlbvDGHgEbcwD", "yyrYBHCctshQAikPnFBoYUrKCGpduEDBbQKNQy");
        Log.d("LouxHmBiOiHZJIPDJANbKfADagCgDdRfBuMAGbvPq", "dEVpUqSraPCqGWXAJhTgnXbnmLMDC");
        Log.v("QabgBAllwnNbJBEyIGwwlJnyGGDLrQsaDOWHEvVB", "qyGgd");
        Log.i("PrjBSWAaFuxKjHWaUmvbMkGznAZJePoDklIC", "WRtXmQRHhNIRcgIbWIYb");
        Log.v("fFRFZceXHBmPbgChDgkCCnOzLMcBCjWJrnHvcDtCD", "tfnSyKcpBIxGCCtDfMCujtlVkxnpIodJFZSUIB");
        Log.v("yGbVXBaNOtJzCNDpxqUBOaPqjtRnxFSupieAoZs", "ecyzSLAQFCwEFVeooMIIgwEbEIvvYUDWZGQFxQGRC");
    }
}
