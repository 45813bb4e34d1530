/*
 * Declares a set of static and instance fields alongside two methods that write fixed tag/message
 * lines to the Android log via android.util.Log. Neither method takes input or reads the fields,
 * so each call repeats the same output in source order.
 */
package diagnostics.logging.trace;

import android.util.Log;

public class TraceLogger
{
  protected static int maxSize;
  protected static boolean verbose;
  private static float offset;
  public static int sequence;
  protected static int bufferLimit;
  protected static double ratio;
  private static double threshold;
  private static short retryCount;
  private static char marker;
  private static char separator;
  public static byte priority;
  /**
   * Fields from here through updatedAt exist once per instance; the others are static, with one
   * copy shared by all instances.
   */
  public float weight;
  public long expiresAt;
  private boolean active;
  public long startOffset;
  public boolean dirty;
  private short pageCount;
  private short pageIndex;
  public long updatedAt;
  public static float scaleFactor;
  public static long lastUpdateTime;

  protected static void clearState() {
  }

  /**
   * Private and static, so reachable only inside this class; writes nine lines, four of them at
   * error level.
   */
  private static void logStartup()
  {
    Log.e("BtzfkPhABpuoGWWhfbFCzrBAXyehmVqHaiaDcCfwP", "LY");
    Log.v("eGAzDIzJWzaWepvtGJwBluxGDCaU", "ekAcJGREBqqePYsbtzFPEJUuJmsmfqA");
    Log.e("k", "DqUoDRmbPlbJvkviZGwe");
    Log.d("BldKkAXSkHJUypflRHJZfmYMdDukPgLUuUewcJRbo", "zAeW");
    Log.i("AEgiYUoIvdeOZpMGycGEwzfKlEBhOkgIlxwdsJokw", "WGNLDWzPiIOfuKPMJIBbyZJgnMhcEbDRFhIcRkJzm");
    Log.i("GoAvGnIBbFstPZE", "nyGBBEiBvGEXgnvCDtFOpQaHyRCIpocLFMnUskAFD");
    Log.e("B", "AxonUBvtJopdgEqJMHjEAbfyXowzVKLCMEAGACEtg");
    Log.d("HpHiYmpRJRUlqytdECIiVQcIszQyHmRamrmBDwZUa", "SAJIHzAdERYyqyBmVNs");
    Log.e("mCnsQGERRTXjQSTDvoSAwrJSOvEgKLsHjuVDgFbxP", "BWXgcQlUEIUFdQPbCUdwAdBEIRsACvCBRDaYuJGJj");
  }

  /**
   * Needs an instance though it uses no instance state; writes two info lines, then one verbose
   * line.
   */
  public void logStatus()
  {
    Log.i("aNJFlvGBArJyTUxFwyNSdqQJtCfzAoRWjqb", "qdJwZMgslGhKFhQBBrEoGJnsEQcLvkuwIuHxP");
    Log.i("OEGFmDrOCPDJJtpVtgeAo", "OQBANXvEAJChieHbMuLtiBtqYqSEbOVIqirzadVLl");
    Log.v("EbHJDPRgQHVF", "IaAFDFFtTwAORoFLzDIeTAIrMHghhDxZimPUIcIEf");
  }
}
