/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set of entries in source order, at the verbose, debug, info or error
 * priority named by each call. No method takes arguments or reads any field, so every call writes
 * the same entries again and repeated calls simply repeat them. The static and instance fields are
 * neither read nor changed by the methods shown here.
 */
package app.logging.alpha;

import android.util.Log;

public class LogProbeAlpha {

  /**
   * Static, so one value is shared by every instance; it starts at 0.
   */
  protected static long startTime = 0;

  private boolean verbose = false;
  private static byte mode = 0;
  /**
   * Has no initializer, so it starts at 0.0f, the same value an explicit 0 would give.
   */
  public static float threshold;
  private float weight;
  public short priority = 0;
  public static byte level;

  /**
   * Emits three entries, one verbose then two info; the int each Log call returns is discarded.
   */
  public static void logBootInfo() {
    Log.v("U", "yUcSCcYXuUSchBzVxHqwi");
    Log.i("MHJbZKcaYdCeBocAAZyhZMMyOTmcgnQAdRiv", "HqYFkNAE");
    Log.i("IEVecMvQPyqdDfDTgKNBWEHEJ", "DSdGyhB");
  }


  public static void logShutdown() {
    Log.i("ffwTqDFwsYEwVrDkeBLEUNYzTEXFtcnnULEXnEiqZ", "aVbuFIEdGACDBZZzJ");
    Log.i("SuBCYacEIaMKPD", "AlzTDvJEqlYmCgxAcJIfKlDZiZkCLNhBCiEHDXEwm");
  }


  protected static void resetState() {
  }

  /**
   * Emits a single error-priority entry, which stays visible under logcat filters that hide lower
   * priorities.
   */
  protected static void logFailure() {
    Log.e("izrqCaDjNOTcaAufuAFHEYCqAVstHOPEe", "dmHwLESnExAOHulnNDmWvFHHnNFsvsRCKSHbWli");
  }

  /**
   * Mixes all four priorities in one sequence. With logcat filtered at info, only the two info and
   * two error lines show and the debug and verbose ones drop out, so what a reader sees depends on
   * their filter.
   */
  public static void logStartup() {
    Log.i("cmsbRcEVsNUFDiCfwStbCMeDpOgAeymZfuEwGqH", "OUMcHuGjskNlHTQADqeBmSO");
    Log.d("DoAmfSPtbXWCaevGrCzvkmkGrgJIwP", "Vaff");
    Log.e("fAWWHhzsmPSWTEXbTghqucHDJ", "FZnuxBOJDjTjaBxaBCjHbqCaBL");
    Log.e("lMheJ", "uTXGnoMutACELyITHIFlfQiDYvgbhDJeMtSwmeZqe");
    Log.v("kGyBqCFUD", "BkmjTYo");
    Log.i("KpWhJyJ", "KMFDCAFZPFoMOsQFuAgxJvEpJiAjZYsDymybBEE");
    Log.v("F", "QfxLcJpVrEGdijxIPsAbSCIXeGsMHhfwDc");
  }

  /**
   * Called on an instance, yet its output does not depend on which instance, since it reads no
   * field.
   */
  protected void logInstance() {
    Log.e("vSTRBqGWrVGpInMhHvRJCAJDNDRDMbzEhBGVB", "jBnJLRePZyZfVfDAyNCzipKIJgIxKgFyAQhC");
    Log.v("THWREhEsBJceOlPOCMkbKAJXPXIBArZBxWsABAQOD", "lsqNSxQeGCDJbUjNfGEGmBKNGCjWtKgGAFwazIP");
    Log.v("azKIlbFDUJdrVzXTlfyMVVhuVxaHsoPcZCtYgBhZi", "oASVkJFCIUXHUsABNhLqoiKhoeb");
    Log.d("Y", "jJLmysNS");
    Log.d("XAAMWlpYJFPbCJBDKvGmHTtFSKrNBUaWgvlCfQgBf", "nbvbCHCpoYGDRqgHlfupjGmitBFcbetDRU");
    Log.d("lnGGktEhroOuzJQkFdAydVttxTlKofjPO", "RfCSiIIOK");
    Log.i("sZHpRFOGsD", "LtnZHdFJYxvfNPGyHSOEFfpsGMaYFWGrXFpEICEnL");
    Log.i("GWDRBZnAqGANbNYMcCBUEGrynvTJ", "qwpwuJGJOAchQsDIiDgpkLxpMJQdZDdJFz");
  }

  protected void logNetwork() {
    Log.i("EavvWGaaCjPjJeKXAjBFMsQVKabZdENiu", "FXTQMQgqFATDTBCzfVWGJhRJxHErHa");
    Log.e("RfgxXPAofuPbSIxm", "feETFfYdVDzHhJfLOexsXDHQHfIkJe");
    Log.i("eWYEelssnuWSdkRcPvhhIipFe", "iCoHUhKWTnycArOHuWBWSCRlvFiQCEIbSJIpEZuJk");
  }

  protected static void logDebugTrace() {
    Log.d("SlWyEAX", "fYSHLrJoQGBYYsNIxuBCoBZRWaaImFRkGSlyZemZp");
  }


  /**
   * Writes one debug entry followed by three info entries, in that order, on every call.
   */
  public void logMetrics() {
    Log.d("WJBEbwiTHAEkKwxUAplJhChlYHPzZIzFtTPfkVmLF", "GIWeCucvyATQFAH");
    Log.i("mAdlHwFMHCUFyJlKyGMkjztEDCnZBmriHda", "EGbnGcvaQwNAEhybDPpTrUYsAKdiRCawPTmGjiCuF");
    Log.i("xBu", "qJJcaFjY");
    Log.i("JhVDbUNJxUZLCtDcZzaAQEeIKPCFCcDxJHWAlmSll", "ZJoZrcXIECJyYRCCAHDJzwnOYJyggvAQE");
  }

  public void logDebug() {
    Log.d("HHFxfgAUJjAexSFi", "rIJCHiZRKcjwBRpCMUsWcSuWElIHgJnHyCFlGQuKs");
  }


  /**
   * Private, so only code inside this class can trigger these seven entries.
   */
  private void logSetup() {
    Log.v("J", "ZiJIVZcLDKcKjExBtyFw");
    Log.i("ywMhBz", "FcFjERAovRKLnAsWkfnBbJFtIxGIAKZxoRErgiLE");
    Log.i("FKeDaIbiRtmsADpRavIMmKHOTrreFfv", "kyJuMEVkGdlHQCikgRICqAfcvhGHIkFDPNvMXAyEY");
    Log.d("h", "WFjORAAiTXIXA");
    Log.i("DFXIIBAcDByfTaQksTQmAbXjfvFElNdidCAMnEkCv", "fVAsbFPinlUEXUACzGqFNzBUfERf");
    Log.i("ZyI", "OIgWnJtlIdr");
    Log.v("HDZbBBcAFeJQ", "LjYFVykbaJhDykEpFxUBEpOZuIFqo");
  }

  /**
   * Only three of its seven entries use error priority; the others are verbose or debug.
   */
  public void logErrors() {
    Log.e("HTDUJAFFlJQZqAhSTHtejZvHDTcbUY", "vcuDP");
    Log.v("Y", "MetcpdIMAOcN");
    Log.v("nhrOEajMwbOvjHIxQEqZaJmZbtppNsMAaTwuVvYsX", "JylLCGdgJOBHwfyGLMTaNEJGcZOmkmRAIhCYEUoUI");
    Log.v("zhFhGgvDAVIwzgAHVTSJDTIIABlSKLhmzTh", "eYiKNEnRnmBlxiJBskVINQQrJekTcyGs");
    Log.e("JVYARAdyWIy", "JLxGWXYlQrQJKZQnAJowPhTnikeCpysaFAJitjHHD");
    Log.d("sidoKbRowBvTcDwnCPFtP", "SAGAlxXDLHoJ");
    Log.e("EIGbBNPHEjPiowtTYyUduhSHBhxMPeDGCUguLiSya", "oOAjDAeyPKgyy");
  }

  protected static char separator;
  /**
   * Public and static, so any class can change it and the change is seen through every instance.
   */
  public static boolean enabled = false;
  private static int retryCount = 0;
  protected static long deadline = 0;
  public char marker;
  protected long timeout = 0;
  public static byte flags = 0;
  private int count = 0;

  /**
   * Writes two verbose entries; these are hidden by any logcat filter above verbose.
   */
  private static void logSkipped() {
    Log.v("qfzBMknvQBmaMH", "aRxJdPDIRySAIALhNfUGqueCNbcAcKPFLMGIbscYA");
    Log.v("K", "awCkEEJGGvii");
  }

  private static void logCacheHits() {
    Log.i("eDcJvjQTEBCcHqqASusvHHxTrmjefLAHwpaovJfhu", "GWrqOEnCBEUFB");
    Log.v("grDXJc", "BmWuPtdLdzVBJIf");
    Log.d("lCKOPqqRcDjBAuTOxmOWEiqhsMJMzJEoLkyIerTzu", "xJyIiIiWsBrzUEBrUIoesDirfCHgHqvHEm");
    Log.v("MrFIVptBCNPAJtaAWwQViLgLimFZmKh", "AmnHxgrOBuFgdyE");
    Log.v("iEUxFIIeRnsnfEIAMJRwPeXLPEaFGTdNAFBYJXIFz", "urrBgJEgXFTqQAsnPwdhDvdXKabHGCxQENTplcIUT");
    Log.v("yFDQrxQyAOpqReCiZdlVEbVXZmtBX", "XHzYbHIE");
    Log.i("jGxawCMdXukJBJgVBYOLwSQCEWJaFQYWPLuQF", "AbABrlRabsTHSrJcgiKKGMnPaDICSoFFDDJpzf");
  }

  /**
   * Writes nine entries that alternate between info, debug and verbose, one after another with no
   * condition between them.
   */
  private static void logDiagnostics() {
    Log.i("gWGupGFfCxUcZR", "E");
    Log.d("ClnWCXFCJjzkJgsCloFllHqWAeDwoHCBWogX", "FhCMRdTSXFXXycPaWczobmeqFDKHrAviGPdzvZuAI");
    Log.i("ticyBSJeaGsmBvAQpvFNGMm", "rmEDxzdHQGbHqRCyZbJHKTEAHZDqnfFsmDxRzB");
    Log.i("iFdaLyeFRHAmIJIsvcBtFXvFAVDXQCJxbNxXBofVz", "DzseQdilABMSGfPxtVOtoIqktjWJWfGJVZdVoCWjO");
    Log.d("HUfxBcqgIBsyfDVEVBeqPzEJIIE", "DuBurjOxFPcgDSSKehTohGdFbRlWnBgBBXWlyJUcA");
    Log.v("VWUFFZqPMBtADEnLipFhOBMJJnTxNiBtu", "BMOeWmCxOGtlya");
    Log.d("dHNjzbITqYAEmZWzGAJysoqNHeJHaEFWmmNOWgosW", "UQCAdjZMWzCuCT");
    Log.i("JQPLGIlglJYtzkxnYDGBxeYZJxCESGRzjfruHYMJU", "ydDAEJMdEaqxVAUpdBeKTsMEDVpYIcHjFcIICcabe");
    Log.d("dDtHUOHBwEjF", "AjG");
  }


  /**
   * Starts at 0.0 because it is a static double with no initializer.
   */
  public static double ratioBuffer;
}
