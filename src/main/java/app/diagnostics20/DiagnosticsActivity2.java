/*
 * An Android activity whose only runtime work is writing fixed tag and message pairs to the system
 * log through android.util.Log, at info, debug, verbose and error priority. onCreate hands the
 * saved state to the superclass first and then writes one info entry and one verbose entry. None
 * of the other logging methods is called from inside this class, so they run only when some
 * outside caller invokes them.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {

  /**
   * Static fields hold one value per loaded class that all instances share, while the instance
   * fields below belong to each activity object separately.
   */
  private static double scaleFactor;

  protected static byte buildFlags;

  private static char labelChar;

  protected static char fillChar;

  private static long baseTime;

  public static long totalCount;

  private static long peakValue;

  private static double threshold;

  private int depth;

  public long elapsed;

  public int availableTimeout;

  private char letter;

  protected long offset;

  protected double ratioValue;

  protected boolean active;

  public long counter;

  protected int level;

  protected short mask;

  private static void resetCounters() {
  }

  public static void warmUp() {
  }

  private static void logStartupInfo() {
    // Each Log call takes the tag first and the message second; the method chosen only sets the
    // priority, so verbose and debug entries can be hidden by the device's log filter.
    Log.i("JrALDteJHvdRqMfXArHDhfVOmnAmLJqFHvIddMUB", "HmBWMIzIbcpBbZIxqwgrOonidsHimIZchOfFZFDLA");
    Log.d("FqTviVAsTbXLyhAGhYGNRZBdBCxfWSdJFBHdmGEBG", "UGyUbdEvcciLGCegdICgYPUqrRFLYpykudJfjJwlq");
    Log.v("YdNDcqIZzVXeuJgHdyzVNNUOAFTJbMaNrAqs", "lrKfJzBloHJaAczZnuKFLBlSVW");
  }

  /**
   * Static, so it can be called without an activity instance, and it writes its five entries in
   * source order.
   */
  protected static void logMemoryStats() {
    Log.i("wksxGADDmi", "RnNjzcqegyzehnvXCFcUKFqeEUeHGjwRKJE");
    Log.i("UwkDMJnDoqeNsaICifJQOHngfwYu", "rNBvbUBaSFXUIsdRVHpAjEGzBhIVBKmJYEuBvEutC");
    Log.d("XnAwtGdKlHAvneUwzZYhiTOhA", "uNzCTqWKFdZgnhnVxkPGxAXhEvuMCGFaG");
    Log.v("oIHISxrmKVzfpUGEMzBNasyADCXLtFsAsHyJGHALZ", "E");
    Log.d("rXJWcfDGdYJrhQcihybOhVDZGrTMjFeoElIQDuyxk", "cCemEXdsTYRJE");
  }

  public void logTimings() {
    Log.d("vpObnXMKuOCkwaDaHBBZHSTsjVgvDtxoUpmqHTYlJ", "SVIedTIIBbAuMvYdFmsHDEHbDGtwyfJaROrZztVwZ");
    Log.e("SXQoTSRkVANELCCO", "swWkaWlezoLBCEtvwcHKjycLYnExEs");
    Log.e("sEGgEFLoUczRArJLniGXDHrOoHeJAPaZUPdVfJjqB", "FHYbpaIOxLGwyEAyPXHpGppZjQuHxPEcPWUZFBynt");
    Log.v("PZzcMBIEBruJJGdivEgqapoFEmsXorHxyTcHlNzyU", "GYijitDSDCrvhWNMwxAroaPoXFwmYFioIsIDMflIa");
    Log.d("UiKrWWssRkZsLdbLfgvUFIVPzYCdAIjGG", "NANeHRXbYhaXGqFpNlOWO");
    Log.d("zJCkGCrevuqxBhNvomyjVknwFqeNJJXHmAoKCcJDO", "FxBAAAsXPMz");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call, and skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    Log.i("VKHDLFVfowVtoP", "DVGAilSszWSLQHEZOgQVXtAyErXoUuURHZHqIrhcm");
    Log.v("GJIOOcBmlAJEvGtDmmBrqazMARelClZVDxzQAYBdG", "nJgGHCHvbQfCUGMHAZsCqtlDHVGDFHpyqspp");
  }

  protected void logCacheInfo() {
    Log.d("JUhJMsrxJgGYWflnoHFSPACeAyFIdjjTsFNGDKpGs", "KApwV");
    Log.v("hYFCT", "lmGQCQfEwLIOqGwPBIDduEzNdcDCCwEpJsQysBKXL");
  }

  protected void logErrorsSummary() {
    Log.d("JFtNaLvm", "AeaVcsDlBbMPklGpATbryDqEBETMOSDsFJMZ");
    Log.i("neFKCYNtAR", "umyJbSfCF");
    Log.i("AUovnISWFJBjFkEIIzhFRmAQYPxagtNiPGeuM", "inEqgJQjcJYrBjUDsXqxPfAkMHVdHIMDvHHBZDBal");
    Log.i("zpqFECkwKztvHpOUzEaeECyjAfeqequEVHgPHHhIZ", "LkFPyFvaGbyGrtMx");
    // The last entry is written at error priority, so a log view filtered to errors shows only
    // this line from the method.
    Log.e("HtGLmlXYTzfAXDUmaClRwXYTsIEvVsEdgjgNDonHl", "EUN");
  }

}
