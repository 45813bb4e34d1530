/*
 * An activity whose only lifecycle override, onCreate, runs the base setup and then writes five
 * fixed tag and message pairs to the Android system log. Every other method also writes its own
 * fixed list of lines through android.util.Log and returns nothing. None of them reads or writes a
 * field, and none calls another, so they can run in any order and any number of times without
 * affecting each other. The static methods need no instance. Which lines a reader sees depends
 * only on the priority filter applied in logcat.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    private boolean paused;
    public static float scale;
    private float ratio;
    private double total;
    private double weight;
    public char code;
    protected boolean dirty;
    protected boolean visible;
    protected long startTime;
    private int index;
    public short level;
    /**
     * Static fields belong to the class rather than to one activity object, so every instance sees
     * the same value and the value outlives any single instance. They also start at their Java
     * defaults.
     */
    protected static boolean ready;
    protected static int count;
    protected static long timestamp;
    protected static char separator;
    protected static boolean enabled;

    /**
     * The framework calls this when it creates the activity. The five log calls run in source
     * order, so the error line reaches the log before the info, debug and verbose lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an Activity skips the base onCreate.
        super.onCreate(savedInstanceState);
        // Priorities rank VERBOSE 2, DEBUG 3, INFO 4, ERROR 6. With logcat filtered at INFO, three
        // of these five entries show: this error line and the two info lines. The debug and
        // verbose lines are hidden.
        Log.e("vhtcJkT", "oHYILeSmYIrIIRVjISrcMyOZDwgwIAjWctTpMNqrG");
        Log.i("UKaGzFyInHekIFzgggDEzSIBFthRmMa", "FIWDLrzRuBfKmAqsMZRuIDnBCcHLDxqUAAIHIleGn");
        Log.i("gFrzmoOfrpiCmTGl", "IpLEmQ");
        Log.d("AtPoyffLcwEQbNxuEOZlEBQTxgFPdmLyNWRWNLwzX", "s");
        Log.v("BuciCIDkMYIhGIFNZADSf", "Lw");
    }

    /**
     * Writes a debug, an info and an error line, in that order. It has no parameters and no return
     * value, and it leaves no state behind.
     */
    protected void logLifecycle() {
        Log.d("FApneUCndQSdJmLHTLV", "BIGHITTml");
        Log.i("DecwjxwhEFemncNJiPSnJZQAzEdBvWyIJEnji", "eTuLUGJk");
        Log.e("jCtbCpUzo", "DEzSHOTpwh");
    }

    /**
     * Writes nine lines. Five consecutive verbose lines sit between an info line and a second info
     * line, so a filter at DEBUG or above leaves only four of the nine visible.
     */
    protected void logResume() {
        Log.d("xOJxpxEVPqUDSayLpLTAzCyiTrAXpzrswDTCfaIWQ", "aJGZUJUCjzIBDabacpA");
        Log.i("ksCTCvRVgncvuCIcWEQCObyIZNGJIBgxJkiBQGYIG", "aZmHtjtbIurkEFEeLuRD");
        Log.v("TRKRBHMDITnu", "qKjZAFijGgGBWJGdCDoP");
        Log.v("pdHVCHl", "VLjawqEqZSGGZcieEHPcRSKBkJHBDBZIivNzxxWz");
        Log.v("lE", "iqAEupVZgSqCzMKIinIbPwbHcKrjJtWGqdi");
        Log.v("GIfqHhJZFbjHPitIkncmFsBJfXSGcVWPaMFFDWPsD", "ADPpnZoZINTGJDQUPigwRgQbhfDgJgaGrGPXUFJNn");
        Log.v("UVjXErIeCYEyzZDZunTHYMHHVnHFGVcJSCRSAHkxV", "fGDHUAtZCgtzDxjdZkBwPTPbMawRJHyNAFHHvVyyV");
        Log.i("s", "JDXACWCQKuRDVvQIo");
        Log.e("mxDHEruBAAbBLRlIvEOBnWNcyEfPgHkMsMCEbHDEC", "VDOJvtXZDwiqMgFJAIDBIyZ");
    }

    /**
     * Writes nine lines mixing debug, verbose and error. Only the two error lines survive a filter
     * set to WARN or ERROR.
     */
    protected void logSaveState() {
        Log.d("fcWrFcMYjPSGwXKcvCOneGqgZJxRWPGSQBqHYDVkt", "WJFByhjyGJxUxrjuebQDKXaLzBTEZySIeCwuJjFFg");
        Log.d("UDFfMkBFPBznIcMPgubqEhkHiZEOZAHKjQj", "iwsi");
        Log.v("GwKLYDxgQYnWEyzCCmqVNUXn", "IuHTAMUTzgDfSjCJwHFt");
        Log.v("yvaGghIMyRwBUpvkvGvBCATdqkFjFXPXRSRsBn", "Jgk");
        Log.e("YfhJ", "KHODYtyWRZnQBDGJEFjHPqWEYCKqJChdoHdsBAzYM");
        Log.d("rDHJJJsIaJAAPBdKvGbGGgLPZMfA", "gxIJxAbqcEUAGDgewcDZDarcX");
        Log.v("DwKaWVmDFiccJuJRbDozkYOHQA", "pnpuBtDFfENLWEDNErOXVpgDI");
        Log.e("JiffyAjFVODIVgGPcPFCFxzuSESrovtVHdedWFRtC", "KHlfDaJAZSFdGYTtMBuHTGIqJGFVkvMHlLyfgiIVG");
        Log.d("HROblhfLZtNpDSQfJRXfMKjmwLABuXAKmIubJQjAw", "vGKZxsWgxCGGwBIF");
    }

    /**
     * Writes seven lines beginning and ending at info priority, with two error lines in between.
     * Each call stands alone, so removing one does not affect the others.
     */
    private void logRetry() {
        Log.i("JIOTZbhSAweDBgLeQbLD", "IWABwDdekFQnSNXNNhPVuwDFNbKIAhxELZTMFHVDU");
        Log.v("AYUdTmnpbZXEQzAsLVgDSbGtWORZ", "SEdAijClheIgknQEZwnPzdayHIMgJfxMHIdKEbwr");
        Log.d("bnYtweNCJJHXDkQEJQBvfqjBdOryPQSckHkVqQEGf", "RHlMMTPgBvamxIAFMfvQOEzGhtyADEkchFzO");
        Log.e("OHVChXqOjtfmHEapvMuZUAinRCreBEJJDdrlucLrC", "dBXoJ");
        Log.d("QVUFAmgAickkZLSozbAotIWXWPRFXJnQVPpGDXfiC", "WWFpQoqhScjF");
        Log.e("pBN", "LgCSCvIJQ");
        Log.i("lsNpNJGtgDWrdIayLNCqlADAUp", "MbKgWzqjbnKqBkHyCmJmXYZ");
    }

    /**
     * Writes two info lines followed by two debug lines, four in all.
     */
    private void logSettings() {
        Log.i("nbzHk", "EVytaUb");
        Log.i("jHopVTCyjIvbynDtVFDIGIyJgStAQy", "WyDjdcFskyLLzbSSGnhExHhyFQyFXfgkNrRamIMNp");
        Log.d("QKdqivOHDnJwFKTThroxAZuh", "WDsqNrBMIKSEIHIGsJVhgvMFVFTFDboH");
        Log.d("mswAGCgrHUZHqCVWAWBebjymjAnZqooPuyUSclbIn", "lHAlnOFBxoIHbCYpUXJsGRLdEiixxxglTOrPFzqtL");
    }

    /**
     * Static, so it can be called without an activity instance. It writes seven lines at verbose,
     * error, error, info, verbose, info and debug priority.
     */
    protected static void logPaging() {
        Log.v("GpHiqDLpoFfiyJaUEiHaOALSBdJkEuchZqv", "LhMPgrndMAAJCxJuQnAbzZTCuBHrISFiXyHodcwwf");
        Log.e("kUAJucElmWUdePIJdttMn", "DkEm");
        Log.e("cRmbCZHGNIhBXhvHDXYNwDDJCSuCJRAlIXEprqKCW", "wswRWbqgriHYKEFIoFaTiGACqDFa");
        Log.i("iyFRBWIAaRqaaQMxypGWxtajVhfIILIECuorAcHfm", "LGixwzeBzIFczFokbWHFq");
        Log.v("GGOJCzldqliMW", "K");
        Log.i("NaGgwHJUHBvpLHReGPdqjhIzBsQNJCEeBwwJhRrO", "GLOCJGfUncnmTBEYqLyqFBrFKjgDk");
        Log.d("gbiSXAzbjoAFBHKtyd", "m");
    }

    /**
     * Writes six lines in which verbose, info and error appear twice each.
     */
    protected void logPause() {
        Log.v("wXHAvGDTWEGzEAlHJacJxGBHwXrvxSNYaBIIGHFDz", "nVJFKWuTMIPptaCPjFmBqIsNpDrVBADcmBuCBZMim");
        Log.i("bdmYGtNZp", "kvqJBzAPNDdBOmDHZTzynCeHcvYDNsK");
        Log.v("GCHDIbcyZJJMZXtchuHFAnDigvLmoGXVcRCTvQUod", "gYTFEetTDhRtHkzIBSJnQhuC");
        Log.e("RsyAwNvJeGCJMxCWAqwJqOHMoEBawmwUtXBvAWGeo", "D");
        Log.i("BBqCEfVfSIkzOJfFqFIHYHHljDsDZCFZEIstugbmF", "YbZPybJQzbArnXpDEhZ");
        Log.e("aoUmAxoAHPUOGRyqQIRFAXpCxBLpGD", "JtJmcCCfClxeENQJcPIThkfliCbfqjkoCXJ");
    }

    /**
     * Writes one verbose line, which is hidden under any logcat filter above VERBOSE.
     */
    private void logTrace() {
        Log.v("i", "vWAyLOBYguUycGHJTzPFDJTzmXwGAZbrjLyqWTBSN");
    }

    /**
     * Writes four lines: one verbose, one info, then two errors.
     */
    private void logSync() {
        Log.v("AitxDszHDFNuhDADIyzKPuoHOfCpkKqQLHTRWRCCS", "UEzUXKCvEmZXsviNKMahDrTRfFOXqEvBit");
        Log.i("UPkTWJzvOpMiHrgYwgxKRGPEkEN", "TgRycYGiFrkUEeEUvUENskfDlFsNOakGUIdpkwYmh");
        Log.e("MKRMyHoNgtVrq", "DjWflpSVNdcIKuGCW");
        Log.e("COvGiUtEuAMNIJvPNhGblNYomgACuPQjLyuAeawts", "TRAvNvFHLxmWEcXSPLRajAqWTQTzOPBAW");
    }

    /**
     * Writes five lines at info, debug, info, verbose and debug. A method and a field may share
     * the name visible because Java keeps method and field names in separate namespaces.
     */
    public void visible() {
        Log.i("cEdxEWIbHPIrcprzqMmMDjxV", "easyDKAKgQDHqBtHWZjtpDJUzaKGhJaDJZLmAWclO");
        Log.d("LZDGJtAUDQKwhWuLtJLsZEbRGKRbTkNEuEQdPCbYN", "ozy");
        Log.i("BaAXToCnIrTaGNFVIEmAGHDJldYQhCwEsLBFHz", "oXHDhUEcuGSsdaldKBAIgYjqYdjEKPaDKV");
        Log.v("lZCKUbJqzBBFwAcEBoqoDHgrdTJFnIY", "y");
        Log.d("DHboNzJJFmaeasAaLEdYSrqLZQBICJeOCJwvGrLbn", "KlrdBmCEnWhQtOcJOJeYvSBCGGHBBBdWArTzEzphM");
    }

    /**
     * Writes two info lines and then two error lines.
     */
    private void logCache() {
        Log.i("y", "HVFdwMAIbjGGENCEsJxQvWThTCCUNdxiD");
        Log.i("QBCoDkVvDCBuOQjzJTkeTdJIinlRTDyOMBnFMOBFm", "PjJeHvMBAEiFLfOBIinyusjqAAwEQCJVvbSBIEGZW");
        Log.e("AsiARntHVlaFvEpRyUthejaUIQgDFrShimIJFXtwH", "WzSlNsiNsuNAsHLeFXdXKHArCGfzQuVJwXDNbWQfG");
        Log.e("AbAnXAdjkpFFLGoVEyFhB", "CZBm");
    }

    /**
     * Writes five lines: four at info priority and a final one at error priority.
     */
    private void logInfoBatch() {
        Log.i("DGIAdyDqADbNCgJFLWtDXnBniyNIpfOiuShtQ", "pXnRVSjTbcOB");
        Log.i("YCGAxEffgDGpvAuyelsBTEVhCHHEmJhTMzQVJcpqz", "EZweJoQFhENJUe");
        Log.i("DTcidSoEZHniDIRmeLoFCYHvrwJbPziNOTOTAYYgn", "L");
        Log.i("GSyeduJKBXAFeqGSEHgBHIRhFOwe", "cJbIazkwyopSo");
        Log.e("kdlNHqnZSqEbmvGmGVG", "aHuptKatHFdBVuUvVIuGoBhPjXhEKtEdnctVEdArq");
    }

    /**
     * Writes three lines, an info line between two verbose lines.
     */
    public void logMetrics() {
        Log.v("OoGI", "upQDyMIyQHDOPynPTcAleEjkpWLCjmFDCAlxsBmPP");
        Log.i("VsAseBHXJPBhLovbiUbGDIsdTKEpgScrudMbEBoHO", "bMEpmIuAFEEFRbTt");
        Log.v("ETEfsZMmlKVArCDaBDgKKIDoHAGDCuYeHGnSVfIqY", "yNqZcvauDFOCtHJcpkxCGHEUafcBCNlIbOEILiARs");
    }

    /**
     * Static. It writes one verbose line and then two debug lines.
     */
    protected static void logPrefs() {
        Log.v("pcAZxdLXGHhnVkbyUsVdAoJrNnreGrhIFTHAID", "SQMPUgBAmFwhr");
        Log.d("yAClHjBAJzqJzpzQFMCWeJGVMWKCpgdHAAElPPqJD", "SzIMEWZwlZGwLdAYDMCEHcSSHThRgSUcDwzaDTLvX");
        Log.d("wthQfhBGFnVjGDlPCEDLgyAixMfDgTRtAC", "ipmBOPpoFHYulXpqzmIGOlYJENqDgVMEpJXASUNEJ");
    }

    /**
     * Static. It writes eight lines, four of them verbose, plus one info, one debug and two error.
     * With a filter at INFO, only the info and the two error lines remain.
     */
    private static void logVerbose() {
        Log.v("pnlmso", "AvyEKDGxkqDqXEQCBCecrye");
        Log.i("JTTEapqEEdqLDIYYyoTkuJczCnDPITvTKoZtbpXTZ", "OZiVIyIphvBnzGtBAyBFAjGkzDWbxpAIBxBlcWIqD");
        Log.v("LAFDyywETuJWyTisTKaufMIIIYvjVMmIuG", "rjGrKlOQsDHBAqzGPgCIKnG");
        Log.v("bBhy", "AYCoqUgZSEBXgqBCbIHuQDdEDGAXPQmSfbxoEXRHB");
        Log.d("BMKNAIKFAvFvsHgYHHQBXeLiLIOkLwVJ", "zD");
        Log.e("uVjaMMXtzEkfBhRJFIlBINgWMxaVpfEXsPQecCmPw", "bzSWLnqBsyErwCpXcheXEXwnPfuSlpcGiYWJVUXWs");
        Log.e("I", "eWEHHJoFNzFhCtJCWhKZEqwBiXiFqJqzGyqiHdJrB");
        Log.v("fDRrIHBiSpEWeNKEeMvXPkChIemNeByaTYcBcSoZC", "BENruIBdfLxBEBfxsCSTUajfAdrJOGIBtfzyuPdOi");
    }

    /**
     * Writes eight lines. Three are at error priority, and the rest are split among verbose, debug
     * and info.
     */
    public void logHealth() {
        Log.v("Q", "jDXscVLlyVGRTCknHFawleRqIYrtWJAYA");
        Log.e("ZBlSJKETJZdDPHDCJOICnrItmecAeqAEzEtFJboIU", "HCfRRNYICZzKpxcXoBJJCJPlumsuwJMsvEhHpCBGF");
        Log.d("A", "defZJqqmAyIb");
        Log.i("IXWgVQUZxwajJeeYFCDyoUakVzuYjrTNSEMkqlGAH", "fjNWasjLEIGbEMfYaGlFAswIMXvBfVKZonx");
        Log.i("jjBlDZXGvlMENGf", "aiieZAHSaIDnyaDzRuczZMdsYfJFx");
        Log.e("sDOLIfbSNlthHZTGhAPtICWMhGRwcVGFgBwGCNykO", "nYnOykVmBwJBOkGUVtaGGJKWDCgzEvey");
        Log.e("OHsuogFymYqikFgqYvIsAfGjyfgzqJdFHVn", "ARJHJZJYHIREEzBHmOVXxDAByO");
        Log.d("xAweGDIZLzJDACxsksIZczhNDMnFH", "vzQQSlYHNKTgvsamPAdhCDVHPletmqF");
    }

    /**
     * Writes one line each at verbose, info and error, in that order.
     */
    protected void logSearch() {
        Log.v("vNiurDAzjFNvqDF", "J");
        Log.i("XagkYfBKtUdjllBuHdQVZJwfILGYoYAtDDSDIAlyQ", "EKlBhqMBTCBSONxCHyNrRYmDHxuHbYWZgbo");
        Log.e("igyMGYLUBudPjrHlSXCFPAfFuEqqlVAThAAgctDye", "YIHEFFWoBnkBmCfzLCzCNWuFCJuqRBDVDwFZE");
    }

    /**
     * Static. It writes nine lines spread across all four priorities used in this class: three
     * error, two debug, two info and two verbose.
     */
    protected static void logMisc() {
        Log.e("KaJaDGyZcUoGAdMedGXLvhvdPBUrYcCuEEAGqJiz", "GeWpGtCRiANoBfTfDDbaIROgLgMWCFLAGmGZHUkgI");
        Log.d("RqmziRtFmxmtEoFaIKBvLmuBHFPIYvJbNnkA", "AZGEczoJsCXmEB");
        Log.e("DmB", "znvXEnJCBrWgKJdMDCtnOhVCv");
        Log.i("WrlkrHYYDJrGDukxjQdWFPPDGTQvyGlHdREAIqQJH", "ESrqCLqQEMyHHaDaL");
        Log.v("iGKgZhaBFKNKFlIUWWJGImDGGuxaq", "BnWknDBABqLC");
        Log.d("EJxifQILYtIHtjkDFrWDXKQ", "v");
        Log.e("XlgELMvsY", "aYFGBVGXosSjYrDXTooheIEcynbDYIfqlCyYAmnkF");
        Log.v("PZzIVdoQUPGHdSjiFGLJUksSngGIJQBGyCGGDhtDl", "vDzItoMaacXJdVyGeicGFlgUCkfzdqAurOAskEDAo");
        Log.i("DDhITZPeotHUJYDEBEoJAKtIvPILn", "BjFocGvqPADcGYuAjlBDfXgBXMFpIePLJQfvFUezE");
    }

    /**
     * Static. It writes nine lines: two error, three debug, two info and two verbose.
     */
    private static void logDisk() {
        Log.e("jPWRbMCUDwIpa", "aofXqIvqIWyXGunXTzkDVHYPIllJflTLQnxnqFUWT");
        Log.d("djDcFTCjFUphnEAVBoGHmqNDznXwuApCJHglJFGqp", "UBQBPqxLDMRHWRFKETCpCpCaTAfRBiASbDFCTiACy");
        Log.d("FeVUWZFfBGwcyXJJjAgstQDiAqFCOITyHJc", "VAJJrzeuDerGJUxHE");
        Log.d("JCHJnrJEJsjrcfkBllYvpodIbtvnDAEf", "oCelLO");
        Log.i("BzRDQZLEQE", "PIQiq");
        Log.i("aA", "DJPgoCZdZppUJrEaYVPV");
        Log.e("vEITTuuZGsAJzugByhHkiMsklrfTBrDysuXDIuhSA", "QbuUEKiJ");
        Log.v("jCWAbMBHM", "OUmNIMknYAPgVwLANFIrJdOyvYOLAgtzGBILAmGUL");
        Log.v("DOAssLrpHDBLswMEUF", "BSvECUDsOkWKXdGekSQRQHrExoJqMJbkiJUmFeIet");
    }

    /**
     * Static. It writes seven lines. Four are info, and one each is verbose, error and debug.
     */
    protected static void logNetwork() {
        Log.v("GbKciACmFMkZWARuZdRGtEmcUXEnhidBiJXGEHsOI", "RQQeLkiqWmLlRDXUKCEHDXBSkwZCCY");
        Log.i("o", "yaSoAdowUqvypgLysGLzELpFfCGGUWVbADJGtTVKO");
        Log.e("FzYCSmNHeaEBAnZDFhHUBPYDfKonSbETubcJWEwTE", "DdAkILeFWpGGu");
        Log.i("FEkeNRjzVEGKqlCGpBTwmzepziErRCggsLmT", "zSEWOxusNPoWBFzjzSKFCOGnKdZJRpDZA");
        Log.i("daHOqAHQlRaiGtBtIkgjgtJdjGCX", "FBHqVcxCJFuazZkuw");
        Log.d("BaKGftHhHEUddkzyIIlFWPmeBo", "mJXBoGNUXDspovXzzsMJRcrkJ");
        Log.i("fSOWBRBjiBDxFsHZGosvOkDkwa", "CkIAZ");
    }

    /**
     * Writes five lines, each using a different call order across info, error, verbose and debug.
     */
    private void logLayout() {
        Log.i("G", "CSklUkCFinGDYNKZEEHIFBCWdYyqloLHKzobhBOwq");
        Log.e("QuMBoVnFcnM", "AIONNCVmWkWWjDrCnJDMGfVbDFqlBSXnesSAyJmuF");
        Log.i("xyukTgtuvXhLQTNAbMIcMhYdkEFCJKoizDFdHHDzf", "PsCaHNGz");
        Log.v("CCKSGySJvkIGUu", "UNrmNQHwfFoYEPoAzFhPfbLkMcvRyScLDDdwOevKs");
        Log.d("QgClZBDRKnDbybEkAElugtyCCcwIXEdmFjOBtT", "XIIWuPiEbUUAGtIECMmOsFFWHPjyRJBgtAZ");
    }

    /**
     * Static. It writes nine lines, three of them at error priority, so three remain under an
     * ERROR-level filter.
     */
    private static void logRender() {
        Log.v("HASpQNcSRJMvkDHqGIIyxJHZBeMwcrII", "CxFQCefFsccrUtA");
        Log.i("KqHRDAEICwhFEGCcEIQnIoJpoD", "BBEFCIIyDcSRboxfmRgE");
        Log.d("tUVZGBQAQZWFNBDiXHnAIspGViDmqPpGR", "jHEXaqSBcBAEmJnaSvARgtyjkyJrEIFtCEGFuDkjB");
        Log.i("aVgrsGAkfBEeXVEExMAeTEAToSKksugGWImJYnkFp", "TAdFonTFEDJsiWgqBzbvJCNBJyxDtHDEYt");
        Log.d("L", "MXCAJtbFIxqCrcUaGiZQxAKMtMYvtpFVTxpD");
        Log.e("EUcsVovQaTWzDbindCAqDDdTBDjXFdfxGjebGGOGn", "S");
        Log.e("KFQrCNlqJCUwXEsR", "xGdARPeeHwutZeMJjUSbuKPeFYGjFeWjvdPxXkgBd");
        Log.v("KPJfmicl", "fXLWFJyWAkiHITDowDfSaGoMMZdqCKRPlSmFLjYpc");
        Log.e("sXLn", "ZRBJPBJVNFPYPhCkpXc");
    }

    /**
     * Static. It writes two error lines followed by two verbose lines and one info line, so not
     * every line it emits is at error level.
     */
    public static void logErrors() {
        Log.e("oLJioSxRSVDkhyoblP", "CSQQyGKMiHe");
        Log.e("tJDrcoijGKraj", "YntwkbRAjcIbglDbYACSmbCtJIUhhscbISgGdbHiJ");
        Log.v("zEAFVSXXr", "oJqLCmXJEMASIBWKYqrBuGUHSWOCVoENjSttBrgfq");
        Log.v("CmFXiRwZxBTeJFmgWzIJIBQAB", "pjvnBQhBwegFCsnWEgHtKssTDqyDENo");
        Log.i("nfVpLNsBWgIWDVFhsLaCsVMJqzogjJwmF", "MrMAJGybHlHVJqkBtJtfsLVHBBWMhMIMFiSi");
    }

    /**
     * Static. It writes nine lines, five of them at info priority. Only the single error line
     * passes a filter set to ERROR.
     */
    protected static void logStatus() {
        Log.d("cGIAdAjAmqVqEETBNwPUAWdMNUHVVEgDUcaYZkCGc", "GlXqNSMFtDdsLHVplGfJeIFP");
        Log.i("dCJzCUEPEBIJDIwRWGrwGnfutrRBr", "yERPcvHFoFLliAEvvDsHwHJBZGB");
        Log.i("dIgKCbQmDHHHBEbFHpylGVUpIBJRomkgDuikaBOiz", "wWjsTIIpDEktgwQ");
        Log.i("IIbmIGKXoNHqYeZBgrl", "dpVlvAIjDsAHZAIKwLPSnmCgdQlCBxrs");
        Log.v("wHDCDfoIMv", "HvJSFBofRrCnDFySqhuoQGgGCZehImSuPAJJeHAIK");
        Log.e("rlunXeIwrFrzcsEEw", "GuruCXLWyE");
        Log.i("LEfDrBoVnbuXmwmYGMyrABRHEGzIjTkrditJhqCnH", "HYBGIxWwetSyEPHKsDlACHyFd");
        Log.i("NBAGxhnlChDhL", "hoGVRnAFtSRDHRFfvuJaFBeBbpksrArVamRGc");
        Log.v("UCyKGfEDfEzLsnuuIeNTNgtEfNIQmDAV", "hZJQobyzYliNRgPAQFpQRZQCimjfRCQCHHpEIFXT");
    }

    /**
     * Static, and it shares its name with the static int field count. The two do not clash because
     * Java resolves count() and count separately. It writes one info line and touches no counter.
     */
    public static void count() {
        Log.i("TVAoOOOcJOEjWlRxxrQFEKkaHwCPCLqGootTgGGNG", "rgVIvyexlFHjryzcDuzyhUzJKIhAnBNWMCKGyg");
    }

    /**
     * Static, and it shares its name with the static boolean field ready. It writes five lines, an
     * error, a debug and three info, and changes no flag.
     */
    public static void ready() {
        Log.e("rwBIIangTiqKOasfFXwarVwbzbXXxgeBlDwfszFlm", "NsECOyuJBHWVBzanDJoidC");
        Log.d("UCPvxQeeggCnSXHCMPFBIaoUjhrVXMXxZGuGDlLGv", "lARgAzTIPmDpHwMTkyAAsxbEPYnISdUDBDMAAHumc");
        Log.i("epHIcaPAGBVSKHyzhbzGAmEjSETiVbNDSguInQpPJ", "MPThdnGXCoIJUVbiBomisBobpJJHBAGYyKdxaybFN");
        Log.i("bhIjdOBeGuTCmeEPFyppeOHIuPFEmlEaupUtLNIco", "UMSuAPCxvoFjyTokORibXzbYxFjEsGr");
        Log.i("frftNAIiGAVafcpGqFaYXHUoIxiExGaBHglWkPnys", "GxOqqIzOOJeVjelcHAntZ");
    }

    public static void onIdle() {
    }

    private void onReset() {
    }

    /**
     * Static. It writes eight lines: five info, two verbose and one debug line, then a closing
     * error line.
     */
    private static void logInput() {
        Log.i("FPDKBRZhGCDCK", "NQwb");
        Log.i("zZeFEwoObAdtFoTRxljER", "kvDioMVLXeEZJrXitOoCgeE");
        Log.v("DfIhnfveQZZfTUIKbnjLadIBCrIthEKiBUCbwnqMk", "shVTQEmj");
        Log.i("BRtdEzNx", "uYb");
        Log.v("GHuFALKuAfNsFJqDJc", "hJqNbiTuAClLCaGCwgBwMREuHwiEJ");
        Log.d("HsxHddgKvsZBhKAbjZEyaWdAMZjmLBsilX", "tJBjqT");
        Log.i("dS", "VAtMIcOaycIKEObwZB");
        Log.e("JmBtjNGAWJIYnB", "IuUaJCDthfkwExvwlDIniJn");
    }

    /**
     * Writes one debug line followed by two error lines.
     */
    public void logShutdown() {
        Log.d("ynLHJCiqwZHYeXNCBUGmQDfLiEuoNDrnYVlItefLD", "lBzInDAePpYxGVMcNoGJUKjjqYIJEIIDODbAHKkCg");
        Log.e("ALEHWoGpwawDFGUDuFJlWAzWh", "BznGBlsiqGeQMDxPGaJBHbjBdgODEIZhMYG");
        Log.e("U", "QRruRIrqXllFxGGMp");
    }

    /**
     * Writes eight lines: three verbose, three info, one debug and one error.
     */
    protected void logEvents() {
        Log.v("IIXzNIZSnFfgJOBjcmVACYKmDneoIVBDEwrCzwyUu", "BlMbDtwkhwo");
        Log.v("SAqMxEBiwAISmEIGaBGMJdoETUZDlLZwuKilmxbVN", "AChiIzHawMStxBGqaaVozpmITFdPWRLVdaJbknsJ");
        Log.i("MzIyMJFxLyAfCDhEHEIFgt", "BFkSBHCYJBsBkGfvuSNUFxSWWHqhQbbitCLtOwaEg");
        Log.d("SJuaYjHifhsRYFs", "OPOHHFeazFoWrFIjnVWDdhWQkIkOIJXcMoGjTDlHi");
        Log.i("STdnHJ", "TdQAfJfebsoTwGhtELBC");
        Log.e("lfvfbWHF", "sCRyEPNrqafFOxGJkcqDtZEtBKZvxUEtHCkHylBWW");
        Log.v("QqSvkldqDmLAEwakDGAONtGChJYsmBDDrABwHIG", "TJbiDEoqOBtZqImetqcRtJCAKCYHBBEmqLCOOmMys");
        Log.i("fISAJONGEhTDztvZjMwhuLMRwEEcGvrCEE", "adqyZ");
    }

    /**
     * Static. It makes no Log.w call and instead writes one line each at error, debug and verbose
     * priority.
     */
    private static void logWarnings() {
        Log.e("wb", "YGorRdkCNQsHiuCDhLHqAOLkEIIXlXKCtJYpjldvm");
        Log.d("mADfnhWdHFfAXZkGoMHJWsVOVJnAJnPEVVCZ", "yuyVDHFFZezqM");
        Log.v("CPrnRRPpgsMsOtoohxumrfdpHDCZSQEHEHo", "LftDFXASAQNIfHHUmUXJAzHQyuUedDAQJIFvckaAB");
    }

    /**
     * Static. It writes six lines. Two info lines come first, then an error, a debug and two
     * verbose lines.
     */
    public static void logStartup() {
        Log.i("JDfnnYGw", "HGZEpQbCySoHfXiZPuAEAKGPCDYQ");
        Log.i("cZJCpOAKdpAHajfRGEYAPeiJgAJpuKGDrGHSkxAeI", "wkMkCmFBmHsarYunbpEBZNfaCqIXxxJOY");
        Log.e("oupjoIRN", "QYyqJwVGQTNhtGQWiQESAjthhjIeHGDNOpX");
        Log.d("cKzBXgRFNeGAbNeJCHmZvlbpkgdbHLjZALDGpNAtJ", "iinLSFZytBeFqQolCPDAinoBrhhfzUtUMMdWrbGFR");
        Log.v("lcKpTlVlIyCAmtcmIDGemMMLzamAOLldcE", "bOpVPmnWWFArZGFTIRMMFCrIUAnvLWnZJDfhCIsGX");
        Log.v("DXNDEJCCpLYomGyfXK", "GoernqAvxLuzjCVbqvaCyitcAHGXGakPZA");
    }

    /**
     * Writes a single info line.
     */
    private void logNotice() {
        Log.i("UnmFIHXKfYtI", "gdXMpaSCIxiXKVvnxRweITnEjhFkCPzz");
    }

    /**
     * Static. It writes three lines at error, verbose and debug priority. As with every method
     * here, nothing is returned and no field changes.
     */
    private static void logDiagnostics() {
        Log.e("YaAEjxsEXJkgwpCrOgALJETNGGjEmBgLdGsAWCCPz", "fqHVYCIBDIUvnnnEjDQJcf");
        Log.v("qgCCmBqqjlCSEbwzdOylgphvsjzbdtNgFOUiCGsPn", "HBQuyiEBqFgvCSjlmkbpYmqhPuLWIrJhAtASFkCUQ");
        Log.d("njEsnZIJGNIDHAqEHBMuoLHxLWUXCCoYIrsCleTQN", "KSdOxdUVxFJCXazSr");
    }
}
