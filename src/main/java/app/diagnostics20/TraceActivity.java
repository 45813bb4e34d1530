/*
 * An Android activity that does nothing at runtime but write constant tag and message pairs to the
 * system log through android.util.Log, grouped into static and instance helper methods. onCreate
 * passes the saved state to the superclass and then writes one error, one info and one verbose
 * entry, in that order. No helper method is called from onCreate or from another helper, so each
 * batch of log entries runs only when some outside caller triggers it. A recreated activity starts
 * with default field values, because onCreate restores nothing from the Bundle.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

  /**
   * One copy is shared by every TraceActivity instance for the life of the loaded class, unlike
   * the per-object fields that follow.
   */
  private static short sharedShort;

  public static int sharedCounter;

  private static short sharedFlags;

  protected static int sharedLevel;

  private static long sharedTimestamp;

  public boolean enabled;

  public byte priority;

  protected short tagCount;

  private char marker;

  public char separator;

  protected char symbol;

  protected long timeout;

  public boolean verbose;

  protected byte retries;

  public float ratio;

  private short windowSize;

  protected byte mode;

  /**
   * Private and non-static, so it can run only from inside a live instance of this activity.
   */
  private void logErrors() {
    Log.e("NdasFGKMoMmnHBMCEQULZDA", "IwkLEmCkqHcHZQCoubIdABZznMDDoqgnuNiHlMGLQ");
    Log.v("CQ", "LvJrMnqdXIJdrRAFREJMeCEWIjiaiMTbqNbpeLDMA");
    Log.v("DOiGYKFGyBKKwgGhdSJXCyFhr", "kyIbrGFpOZaUtCDZGgMPiMNoxLdrLtJD");
    Log.e("rwnfVPcJmFXcSHeCWCZVGgAGCoERXZyhxYCHJh", "HAhQDHqCMxDzwuLaXfoALHWCnHZeEYUBRkPoNhWAk");
  }

  /**
   * Private static, so only code in this class can reach it, and it needs no instance.
   */
  private static void logStartupBatch() {
    Log.e("AEGVVFBFacgHFB", "uzFKDBhZvJyW");
    Log.i("WrsfxFJEgZFo", "cuZzvMDCUoGCPxzCBPJqlLGRQBDu");
    Log.d("xogzeAoXC", "DJLEqrYBBHAYktWHPnyByqAmdHWQnEpDjqEQaYJiT");
    Log.d("GJVlVGWTCJrXGnPYdKSBQKDgrVARmgUdcgdXCjBrV", "eQlRQSiJhoyrJsAJl");
    Log.d("AaOqBbCZUEbNBQZLCJCZyAAqxPAY", "hBBtDQdgSKNZqXGwOAkLkICNInXTgZmqCMBgWugBE");
    Log.v("MseXkAnJxOADIGs", "LTHjFHFraRkkdUwPprVkPrIDlxFoHssWoGFcJLHhL");
  }

  /**
   * Public and static, so other classes can call TraceActivity.logDebugBatch() without holding an
   * activity; its nine entries mix four priorities and keep their source order in the log.
   */
  public static void logDebugBatch() {
    Log.d("wbNJCuEMBpnOICJdVmMfpnrIRZdmgDmBYDApkZcGF", "mMJBqKx");
    Log.e("cWXOzBbnHDvJIDBFBviIpdvxJxwJJfbBhDuEyuUsf", "clGKZFAeVpADnlJCEHtzRJUxiDFuGDO");
    Log.v("PqDagoaWbZvZLPuGAlKeLHIfYHulHyTE", "xXJRAVGISHQOCIqSCpfiFVQCdygDArlFCzUnyShVK");
    Log.v("YZFFFqWwgJXHsihJmzFNNIJrPPCCkJieIQsHJJsAJ", "LhGJLEZfAsUDJqmZDaMtCOBAHyovGcBSm");
    Log.e("KJGLwzwGdobghZBAKtIANlzKyHADAxcZrGVE", "DUXGXD");
    Log.i("LkVbkSqCsxrGevVfkeQfUmEeWnswLSxQzTwgiAWjH", "TfffuyTtjcXPuBYCVgrIHJuGkclBSnjGB");
    Log.e("ytIXvXIljo", "JGhHC");
    Log.d("EIwJ", "tKEDiiBGvWCLCxNldiCjiUGCJqNWlAtwkpMFsoDaJ");
    Log.v("EhpOJeZGGbbQrDKoVpDCCFDXBFBOAh", "zQmwCUDkGmsEqcIuGSTyZxUN");
  }

  private static void logInfoDump() {
    Log.v("RdnUoHshqJvdSPGmaRqHFHjhw", "WqL");
    Log.i("IOIFVgrCzyVRlVDrnihqARwwqJEGMXgPhFGecfB", "oRxwsT");
    // With a log filter set to error priority, only this entry of the method's five appears,
    // because the others are written at verbose or info priority.
    Log.e("HufyGoILpGTbNuqMwEM", "qiYaVRVfALwRAMfTTFcsLjBScVmMBMFEDeFbsKyvU");
    Log.v("JlGzLBDTGNGFwEvhABd", "egCGBEaDDSnPysIyCKPcsDgOFdDJaTzEImFbWJlNv");
    Log.i("BBUfsABJxFJYRbzcyHoSxxnHnEIBKlsObyoRmAgpj", "hFU");
  }

  private void logDiagnostics() {
    Log.d("yVdUD", "DSjotgeJnCmGd");
    Log.d("AxIHJeNnPPATHmQVWJrgWJTqNHAwMVFDdUEohagIB", "mWQN");
    Log.e("lmpnjXAaGBVOOCsVzHkYbwbtXVIFImzoIqNhrEIK", "WjGNpEuSJB");
    Log.d("hAyOE", "qcTfrRCEXTi");
    Log.e("GkBIFM", "zHtcMOnzHBezBzFosmOJfHNGKygPVfGEYUlAGMSBV");
    Log.e("jgreFpHoABpAWjIPTPMIvoAwRBRYmSqWBEREoyAIK", "HYvdIIBDYUsGmGbANtTcNcHrYYNxWyVoINLoCRzpX");
    Log.i("woAxCFXIEDhsDvNImFGNGnc", "EdgXGjHIUEFjCNBCCzMtwbLExCuCWyCAHptHCCBJB");
    Log.d("JItdNKwUGHEIHAM", "TtDXXEaBsEJmqOCdcHHfipkvgsEcqTkZGzHGLfpTc");
    Log.d("GvEJEQJcbSFFzAfBowFclSWTekIJuUI", "eEEACslAVhEOkOECVZqVEXiokdqFSwdXoEbEVYnOr");
  }

  public static void clearBuffer() {
  }

  /**
   * Three of its seven entries are errors, two are info and two are debug, so a filter at info
   * priority still shows five of them.
   */
  protected static void restoreBuffers() {
    Log.e("LBrBkoDBqdEqlPPGZUcLJDybFgxBdjjLR", "NlVkhFN");
    Log.e("yJhPmIESErIFGPnnwdCAtfiHM", "SDnHZGojJKcjBJJIONbakCohaYVwB");
    Log.i("ICftcvpvJdjFdJwG", "KTtPZ");
    Log.e("xtECGRPHFBHbykiCpFPOJHEknQItsB", "FsfbXTVpqDfI");
    Log.d("cjBeYxwTQgwZCExyKgnNAqhAGtjIGEJKVIfmgsEmL", "HMSEJbvHVJbWu");
    Log.i("egosgqDxUTZjEiYHyKI", "PQUlfDcGCjHkjnhIIoCumjqNNlWiErITNfNIxhKEK");
    Log.d("JQauvIIDcSnGTpFZiJFOlcEgJMkTMCGluDvaAhXFV", "pklriGHhoPLwKIyiYvtoKijGJpJwEbDJBCXHE");
  }

  private void logStartup() {
    Log.i("jVKZDEHDMKWcFGYCEkkYICzlICMnAGxIBBaXsjQFT", "YaLcUzYGHcEjOcxFmAFkLFHSAmMvHGdhUNHOCjuHb");
    Log.d("iPW", "txNkwkAiEfYGOMcCQFlWHxeqEvByFGCmbgMLsEMpo");
  }

  private static void clearState() {
  }

  protected void logSummary() {
    Log.i("WGfEzlQDJDzhjWHBBOGm", "pvRFCKCOOrCAmNKbCgLloJUEwWbrHFjOBIJZTFDMF");
  }

  public void resetBuffers() {
  }

  public void logTrace() {
    Log.v("EipLyBqaBIYMrYfIcQSEGodYsAfVCgi", "DDNvREtxejasBZcoCWDPSRIxCehYYaFEpGIDhgEU");
    Log.e("axPhubRECDWpkhbekJZMELvyBmUAywmVQAIxfInSh", "JqGXLEbDIEUhdIH");
    Log.d("AeJopFQBdccFGFJVrwfvR", "dTAuW");
    Log.i("sUcffARMTBKVMHiBEFVrMxTFaeiiICqYfaZPQGHrt", "AZ");
    Log.i("jeHBePwLIZqFEGvHFbuT", "VGDuFQxODdQGNh");
    Log.e("ilmZYlNfhTgTYF", "bC");
  }

  protected void logDetail() {
    // Single-letter tags are valid, and entries are grouped by the exact tag string, so this one
    // is filtered apart from every other tag.
    Log.i("a", "VxCjMDEBx");
    Log.v("PETnINjQ", "dgxinjFIYe");
  }

  protected void logFailures() {
    Log.e("DUAjtnCLfsmzqqFBAiKsdnjyKXPEAKaJwFNZGgPEb", "WjDkdKodEckHUZuIdfLIZGs");
    Log.v("OtaiSJJvRJPF", "FDHGxhElxGBhmABAyP");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must be called before any other work, or the framework throws
    // SuperNotCalledException when onCreate returns.
    super.onCreate(savedInstanceState);
    // The error entry is written first, so it comes before the info and verbose entries from the
    // same creation.
    Log.e("OfCUUJVHbvMDRCYVvloICBNrhCspAOoSrIKxMFHlJ", "sIZbqkMENDLAUbhnYBcBZmeKAzUAIkkhAlczGELIF");
    Log.i("SaPqtvsDeJHOzkBJqMDwxSAjZFAZonOAWjQaNrrRI", "XboKFDuLRhGPTqUyLLpRrHrOcKXziUsqbkgQsjQKE");
    Log.v("rzxBLujgIymJdJkzZJGdBRIABfpYQsCfcLFSCcShF", "Ba");
  }

  /**
   * Public, so code holding this activity can call it, and it writes verbose, error and verbose
   * entries in that order.
   */
  public void logMetrics() {
    Log.v("BhsdJOeiuKKqsFDHaCMRHBiDVxpjILvpneYhMDFeJ", "mZzxaLNpJ");
    Log.e("zphIbmAkkkcBsCicFFYmYZOuGNAFePaAr", "OojyjhmAoAIYZEwHhlhZXPFAEeRJDJbOkESTa");
    Log.v("WDAbqxQaOuDtfVAnAAuluEQqZsTkhkFFuCXSlNXgy", "XavawbVpzlwwcFJBWGGH");
  }

  /**
   * Writes a single info entry, which stays visible under any filter set at info priority or
   * below.
   */
  public void logStatus() {
    Log.i("RBFHPwHghaTLATCAhsZijZdDFDTJGBUorEuFVDHit", "EIaWppCWdCZtVSHUkDIHqJugNCrHUKleMAHGITNMa");
  }

}
