/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its entries in source order at the priority of each call. The methods take no
 * arguments and read no fields, so each call repeats the same output. The fields are neither read
 * nor changed by the methods shown here.
 */
package app.logging.beta;

import android.util.Log;

public class LogProbeBeta {

  /**
   * Static double initialized to 0 and shared by all instances.
   */
  private static double batchShort = 0;

  private char tag;
  public byte slot = 0;
  public static float ratioLimit;
  private short hops = 0;
  private short rank = 0;
  private static long sequence = 0;
  private static boolean paused = false;
  protected static float prefix;
  protected short limit = 0;

  /**
   * Writes an error entry followed by two debug entries; at a logcat level above debug, only the
   * first of them appears.
   */
  public static void logCompletion() {
    Log.e("Dz", "JBrsVQjkcvBPaYJwLMSpGFVJYDJUAXZlHKEtAHNdI");
    Log.d("deAuLoiqVWJBDZCgOxCzExVaDKnFTdDGLALOcPsHD", "TnbFCuJJrFPZDPjGKpmIrlsNFIDqElQMLBgfgjqYI");
    Log.d("VyRmWugpJFGYjHPxgk", "TBICWruHBjJEdIbHXDkZibwdvDHd");
  }

  /**
   * Both entries are verbose, the lowest priority, so any logcat filter set above verbose hides
   * them both.
   */
  public static void logRelease() {
    Log.v("BxfztHQHSgBi", "FkBPUDHCNpNGTzHAHEFjttAjpssUyIkhAKCGJYLou");
    Log.v("hzHaDGAaFQtCXkRqgIHT", "YKBYxdAhEdTYZpFGKocCZgTAGKbFXdCMHVJQumz");
  }

  protected static void logRoute() {
    Log.d("wBinRdyFCuXJIslMJUIf", "RlLJ");
  }

  /**
   * Writes nine entries across all four priorities. Each Log call is a separate write, so entries
   * from other threads can appear between them in logcat.
   */
  public void logSummary() {
    Log.i("RIFsYAyEIfEWAfUaQPHqoRwIxFYeITCHxwMKruAgU", "ghhSJuvmUithICfFpNgsAYsM");
    Log.v("TPuD", "DCtscMcdQmnHKcfLzQAFBsQKoqtIoOwDvOWC");
    Log.d("GTCEmwLlNNddExjurQGWErEVESnZmnQOrCspRlkkw", "ONwvyvDDtzEq");
    Log.i("OAyKGMcLrnyuyvEqmGUeILSyDxhcQhihDIpkchtWE", "AUbCEXSHfwiAWEMZIJuIwMzBhKJSByMJIfcGjFyxS");
    Log.e("h", "PJiBEAjwwwhuc");
    Log.v("ACRVoISEGQABCeuxDEHrwjcSZJBllxGXlYsdtP", "GgzdiCjqTTvisHNUMD");
    Log.v("sDmGITwEvGSlu", "PiBCGqTYRIBAGaCDpTESmOTKayojGmBtHHNOHaRQE");
    Log.d("laBJcpVDLXEUEyAyZtpAaGfHrq", "brIbxdlzcGYApDquKtJZUAt");
    Log.i("dPvYWBJbeBeFVCsCUTjGGq", "CpFgCwdsJFvzhVxbUbEME");
  }


  /**
   * Writes two error entries first, then debug, info and debug; the return values are discarded.
   */
  public static void logWarnings() {
    Log.e("IVBZb", "FIpCnTIUqoCctCJETRmGrXDnovFBeIewAMIpPOVHI");
    Log.e("s", "tFVuByQVNAjImELnvAFaQfrbujjegiOO");
    Log.d("ERzwRdOPdeqOpLfjUAyqrjFiMdEfrCwYGCVFYHH", "UFjmuo");
    Log.i("oUjCFMMrwtkhiCwuZTPpWnOCqJgIkBmDarNoTDEYt", "VFOcrhACPZxOAFmTdaDAaFGEAzWEYXMxbWKoiXkMJ");
    Log.d("ICdBFaycIxEBcppg", "WOGEHEXXfDy");
  }

  protected static void resetState() {
  }

  /**
   * Private and static, so these eight entries can only be produced from code inside this class.
   */
  private static void logHeader() {
    Log.e("wLpUBOQeVgEFCWmxLgGt", "GqKItABjS");
    Log.i("DRyTGJiNuJxOXTQCZBZcJVDwHBUGYvhvSruqAHOvr", "eaEepKWvUEdC");
    Log.i("VNXCkCJYEAPfDRoFEQYQeGoDJuaTufMFJVoFZhS", "VEIZztzWCEoEumoHHLwspEJAfLBdFSZvGrkV");
    Log.d("zOpESvyBIotEChklBdThvorJmANatFa", "IwlOnBFFZIaiFnUAToCBEvk");
    Log.d("lCTIPGQeHls", "ZnBeGZrBqCa");
    Log.e("mZdQ", "bqTETYe");
    Log.d("IfrexJiKLJBdYEKfKzUhRedAdRZdJlI", "gBfkwPFdBkFGgxrXzKshORnAVAJFDBLUDDvivdBIw");
    Log.i("SiHeQIObbvDTPLaMLFcktQlFIzHIjPUDHvmzs", "glOprlxWYJqrPGVeGTI");
  }

  private static void logQueue() {
    Log.d("nddOWuTQBzOlIqABmzTzIKBRYuEfGJPUoDcfpNjIc", "rFWlpkwhgCzCIECERWKqeMHpXogvgpEFbLkCBfkOs");
    Log.d("gcobwFuJhwBWlIHGNKdXPtMBEQPKxzguJI", "yazoqDIRAUQgSLiGANJDCCwPWlBzvkvkJQWmWPEsF");
    Log.v("FL", "uzJaFDRjcHCjGxSXDkhWdbWlSgxdCnKnxocZAs");
    Log.i("I", "oIAAmtLLdUcqRwGyRzjCCWS");
    Log.d("GLfaprHHHHrgPSrlIcqsDuF", "gXnCMRSFaeWQGtUIHGLCjctLZchtGsYRYCLqsCSJl");
    Log.d("pzNz", "PTAOXkjoyRHJVjQfRMkGZlBPjZmEbgZZOqXEmTCqJ");
  }

  /**
   * Ends with its single error entry after eight lower-priority ones, so a filter at error level
   * shows only that last line.
   */
  protected static void logBatch() {
    Log.d("SBBhVLyLsdPyAnCBIxhA", "K");
    Log.d("v", "milDXsIID");
    Log.i("BLHICRjLDZAlV", "gCTHIYAbXhFeaAcqxRKCFxkfCCAdDbbDrz");
    Log.d("iJSOETHDeAhADnIPbUIoijtBYPWCUZrVDwLof", "RDLgpYavYNKF");
    Log.v("tHFPyrFGnUklqGQLMtCWAFEItTBGGDnmnyoSYIDOz", "eyBVOIszwIRCLC");
    Log.v("mgRMIGTxsNxIWAANkAIqwIgYMoPCTJZdV", "eWynXsFbAZAdDdxGSYBAqQzAIOrpHQgqNPVqRJNBF");
    Log.v("CCFAhScssMGuDSmw", "N");
    Log.i("GoDIfGtGbvMsgGVOYnzIeBhhDWEOCkHiaU", "IFTdEZeJJkUqafCqGCiDsfYJ");
    Log.e("UkrtpNLJtbuZdXIEftIHSVGTJLDUmaeJoExSPTOjq", "HRZrIWWuKhktfPCECnwuWQsSgfOURpTCCFcWWNPHa");
  }

  /**
   * Called on an instance, but its three entries are the same whichever object it runs on.
   */
  protected void logRetry() {
    Log.e("sBqBBAIJDbVfZXbBTfIEPBfGNF", "lVKJZcCTCnaRPioVTQmeiLLuG");
    Log.v("ySAFwLGxBEWdaJUIsAIVJjWJJ", "IvBakZsEAGCXg");
    Log.d("BVCzGEtimbLUAHnRTEGPpHhZMJpTdhPIFqYQLxERI", "rTXFIAjFpZuQEISrcscUbHYBYqkvUOOGZaeYM");
  }

  /**
   * A static int with no initializer, so it reads 0 until something assigns it.
   */
  public static int batchSize;
  protected static float scale;
  public static boolean ready = false;
  private static byte channel = 0;
  /**
   * A per-instance flag that starts false; each object has its own copy, unlike the static ready
   * and active.
   */
  private boolean dirty = false;
  protected static float offset = 0.0f;
  private byte bucket = 0;
  private static boolean active;
  protected static char marker;
  private short window = 0;
  private char code;

}
