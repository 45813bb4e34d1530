/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments or returns a value, and each works from string literals alone. So its
 * output depends only on those literals and on the log filter used to read it. Static methods can
 * be called without an instance, while the instance methods need an object but read none of its
 * state. The methods share no state and need no call order; within one thread, entries appear in
 * logcat in the order their calls run.
 */
package app.logging24;

import android.util.Log;

/**
 * Holds primitive fields of several types beside the logging methods, split between class-wide
 * statics and per-object instance fields.
 */
public class LogEmitter {
  /**
   * Static fields like this belong to the class rather than to an object, so a write through any
   * reference is seen by every caller; unassigned, Java starts numbers at zero, booleans at false
   * and chars at the null character.
   */
  public static char separatorChar;
  public static boolean verboseEnabled;
  /**
   * Instance fields like this start at 0.0, 0, false or the null character in each new object and
   * are kept separately per LogEmitter.
   */
  protected double elapsedSeconds;
  protected static long lastUpdateMillis;
  /**
   * As a byte it can hold only -128 to 127, and being private and static, only code in this class
   * can assign it.
   */
  private static byte logLevelCode;
  public static int retryCount;
  private int bufferSize;
  protected static char flagChar;

  protected static float loadFactor;
  private static char markerChar;
  public boolean active;
  /**
   * A long, so it spans the full 64-bit signed range per instance.
   */
  private long sequenceId;
  private static float scaleFactor;
  protected float offsetY;
  protected float offsetX;
  private static float warnThreshold;
  protected double weight;
  protected char prefixChar;
  public static float sampleRate;
  protected static long startTimestamp;
  protected static double ratio;

  /**
   * Emits eight entries in fixed order: two info, two debug, two verbose, then two more info, each
   * with its own tag. The int each Log call returns is dropped, so nothing here reports whether a
   * write succeeded.
   */
  protected static void logStartupInfo() {
    Log.i("sBsttnVBMTeuyUlByr", "PfIeHJandakvzYuITXBIqaVGZdDJvBqnftbo");
    Log.d("VEgpfEnNzVHEAXFEhtWPeDCwxeUREBIHwKfRgaYin", "IlKEPDPkHCtixkArXTuAfbXyCoy");
    Log.d("vpZpGCJBUkLHppBWEGEdJHaEgJCqCwAlxbKNgUhFH", "IUWIherbDIzSf");
    Log.i("uEtFAxUHPGitCCNMgRvaPHNFKvypLgHrzAqLLqHmh", "hxmjJdsURDTftDrANIDPSaqBbdepZKHnXWGIIPJaH");
    Log.v("NPBDZmqnKGECAIEhEDPKDYocMaQBQCPSpZfrCKGal", "TyhqHIZrZusbhPoWpwvPmmwzftOArrDLoBmXqC");
    Log.v("RiHXjn", "yJrjHDuxUagarOSBWfUVLvKPsCLlHRVHAZcQCaUEQ");
    Log.i("WmCMUQJWYPAPioiMshkgyAtnyxekH", "PjHbHEchljuYsTZVBwIjarAwUWGucEJJFJoUcqoFs");
    Log.i("TGpDpvMDHTWDRlNdha", "pATQSulVCDvVFgGzdCmJmwgHBCBwnYGDejztMjlJL");
  }

  /**
   * Writes one info entry; being protected and static, subclasses and same-package code can call
   * it without an instance.
   */
  protected static void logInitNotice() {
    Log.i("YBIGUqJ", "nEICcleRA");
  }

  /**
   * Private and static, so reachable only from inside this class; it writes a single entry at
   * error priority, the highest level used in this class.
   */
  private static void reportFailure() {
    Log.e("gPpuaRFuqpBeDKSGEKCBSGeDZGTGDBVwY", "DkBLDAQYWAIVEBJATcdYlElzBFKkaOji");
  }

  /**
   * Writes a verbose entry, then an info one; a logcat filter set to info or above keeps only the
   * second.
   */
  public static void logVerboseInfo() {
    Log.v("qSCGzrGWFxEKORjBQGEbgLBGtnAjESIzCtYqhHeBH", "jbnlnOq");
    Log.i("HqBPTDhiKbAxYcBIIjATaPBoEyjDHxJITXmdyUroc", "XJIaDwE");
  }

  private void placeholderStep() {
  }

  /**
   * Runs error, verbose and debug calls in that order; it needs an object yet reads nothing from
   * it, so any LogEmitter gives the same output.
   */
  private void logMixedLevels() {
    Log.e("ADiIHmFKXDBsmwmKDIGHrlSeaa", "ZKqBIaCsgSjqBuewDRekhpTBFFHCAFuIlEb");
    Log.v("UAuXGyPyIMGBcpGQycBaVGEtFpCIGSHAaAAKTrJTD", "FAIOLDCMZLIvUKpOhOzVvdrlmcHScIDYKMddsKurq");
    Log.d("HQZk", "EFICXFKHEzChaEGiXDxGfI");
  }

  /**
   * Writes a single error-priority entry and can be called statically from any class.
   */
  public static void logErrorNotice() {
    Log.e("aEwldDsUIdzdYHFKJcYEjyURIUSLgXd", "ClyGEpFZhxxyWdcrhykIm");
  }

  /**
   * Five entries: error, verbose, debug, error, debug. Filtering at info or above leaves just the
   * first and fourth calls.
   */
  public static void logMultiLevelReport() {
    Log.e("nXKkBXNhdEqIuMLRSDwGhrRQuuMjjlOnmLOlYIQGm", "HIIKaSIQOHuADLwJKXxeEflGBPlUlyZmpOjiVqU");
    Log.v("GkAtBpDKjkizXxhcuuF", "LOJhcLkVXJDVnTaQDlNKcfd");
    Log.d("nBBdaVZBsJ", "GHegCJGInIjMEvIfGtiBHWCmuIHlmZrKtbiGRJ");
    Log.e("UHYGErchootWfZbKOAseFMGCQCCCIgiag", "dBBiVGwYfCvgnArDTPeHjqNCoGkHcHIaEAvwDEHqf");
    Log.d("lhMDsokttZEplIXSIqSXgZclaDpsnaY", "AvIMHhiUFChlbJ");
  }

  /**
   * Writes a single verbose entry, the lowest priority used here, so it is the first to drop out
   * when a filter tightens.
   */
  protected static void logVerboseTrace() {
    Log.v("qVychWnbPUCxtSCniSOJCxjuJiByDFJosO", "bbsJckhXUKytIibSH");
  }

  /**
   * Three verbose entries, then one info and one error. The first tag is a single letter, which
   * Log accepts like any other string.
   */
  public static void logMixedSummary() {
    Log.v("m", "TAYAohJInKsMwXxcLfgCfUsGBTWCAXpZuGaRLJlXl");
    Log.v("yFGuRqAashu", "xwYsGWKJwNgyDDyfkZoBrc");
    Log.v("exBrEnXBOCqHWvtfjIhGwJcsNorIOcueoGZtDEHCG", "w");
    Log.i("ijtAJLvLEbzkwJLBIxmBcDBPjaKCRZRCdWNRBpJgb", "UzHmvTFbFCCHqnHPMbXuXGqhaQhiTNiqYzIfuAqlC");
    Log.e("MDQgPjrlQHACU", "wCLYzQdMWKIBEgHzcHqTyjGxNFERVCjxoUJHzERr");
  }

  /**
   * Seven calls covering all four priorities; an error entry is followed by a final debug one, so
   * output order does not follow severity.
   */
  private void logDebugSequence() {
    Log.v("uNGiHxBDCsBIkqnPNOnVpHTYbrv", "kBJEiQWBELTGvzpeAQ");
    Log.d("xrCAThKSVrcmzcfCSFN", "EfJZzoJHuOmnswPRGcNEzxDiVHmF");
    Log.i("EXGQaErWANOIbZbHsMwCAPHttCaBoBuyCzNEaYID", "VZkTqwOvMjcCDQMjOMgGAFbYdDwDEXmXy");
    Log.d("QfgVVtWwqFEGCpKxHBuFVOuIweCKZ", "uWOISGhN");
    Log.v("gT", "vAkcDJtOCGVtt");
    Log.e("bDAueGZFwFxgGDAIEEkAyQVaVDFeNnXoTDBBUJCnB", "nVmPGEElyBIIZGfJOSBBLuFYKqApqNVrAvF");
    Log.d("kw", "wJGANPanFXacmlIyhJhSHGlzDgjQvJFevgdHyFVye");
  }

  /**
   * Eight entries, five verbose and three info, with no debug or error. Every tag here differs, so
   * an exact tag filter matches at most one of its lines.
   */
  protected static void logStartupDetails() {
    Log.i("d", "BAAtXFJZBJBqsN");
    Log.v("KFKkGEpnAnoBmVYQvBwUAGpjVIgWDNRGADxZnzboL", "PNOAOkKAQvpDmIFFiSSSoDGHXWpWbyXngoaqTJUo");
    Log.v("BSJHRoUYbkBGbWmCjbAQ", "DcHSAAfXsFJETBooFntYGfFILICBXSnCvKNRnGdsH");
    Log.i("PDdFedHdsfmCAFFLjhwxYZrTqgH", "DlLDFsUUVGHUgHDxBx");
    Log.i("TGqFdvoNh", "SCOUzVHJtAdQGgJXDGhAJiXqWJlJhhEIvqrSQikZD");
    Log.v("yGDCBpeumwHQlMlLPWvLeUHGJ", "GGrvyqWFDVPDJoDKWcwLDRIHDFOjJtGE");
    Log.v("DBHwxMKeC", "LVbBrLBZaGHHksDTHmsEivBfIipz");
    Log.v("vTDoGIVtGchnGEAYCfLkWEpLADDKBjHVBMQKXblpS", "BJCEJjPavxoJJNkAvjTVJSuMUETsxcSVGCTXKzDAy");
  }

  /**
   * Starts and ends with an error entry, with one info and two debug entries in between.
   */
  protected static void logErrorAndInfo() {
    Log.e("S", "DsiwulkeOUwlrHqrJrG");
    Log.i("tfKrOJYPJKAxUMBFqTmtihNSECDZEvHbp", "TLWFBAzrEBub");
    Log.d("dDDNnvZsfDMETVoGtlrIygUbGWjebNXg", "cJ");
    Log.d("iFBuGWmLSDCDUYRuVdKWcDDjTIAFGIgGcF", "EgKygLRpWHspeUykaCLKyAGowUSEaicVfFHmXla");
    Log.e("AtWRMHmMQCkCrYTiNDPppzPGFDHHVAdJ", "aysDgaDiLuBusCriGJQOsGuxymXGTpMHtEImdcypF");
  }

  /**
   * Writes one entry at each of debug, error, info and verbose, in that order.
   */
  private void logShortDiagnostics() {
    Log.d("uLSbysJOgGHDfiaN", "CERwFHktXypjIBhhBtmfdggExJ");
    Log.e("JVtQJnTTuVW", "RCKDFMUVHIdOMDkDhDBDfTHOcLecHqLoHwJZnHEZd");
    Log.i("CJxEUfLbFECVByJPphIABcZcJOPvMGzDHHSiwjJjy", "IAQvbBUOzwiBIkxRBFnDxXARCwtjfdxnKIxIL");
    Log.v("c", "YPfoAtFldCpAiONSIVHJftSVcInHIuazBPyAMzmIK");
  }

  /**
   * Writes a single verbose entry; the object it runs on plays no part.
   */
  private void logVerboseLine() {
    Log.v("vBEJcmhQdpjpGvBfilYAVHABiAGHfcuoWZH", "AjTCuGioBtODLJQDTOHbJiLIEHlcDhDNEzhcPSpbJ");
  }

  /**
   * Five entries stepping info, debug, verbose, debug, error.
   */
  private static void logInfoDebugBatch() {
    Log.i("mcD", "SuftEnF");
    Log.d("DgDCPKDtnCzbpZFNmHuEHuHCSiLPmwyaCJSIFA", "NBLqjraDmAHyhFgntpbHtJJDrKBHCrMkRMGnVxEWA");
    Log.v("nVxGxysfVbPCBjWCwKzeBUTaJAomHqQcnDQGAKKWH", "qxOcUepCKRBiZLcFFDNoDGqHO");
    Log.d("uLZbwSZbuLGKCdMAGht", "wHMZgrffCHu");
    Log.e("xnJz", "GsTZQAzCJcCBGrexEyDEdrIcrDOtMLymsBzYLBUUB");
  }

  /**
   * Writes one debug entry, passing its short literals unchanged.
   */
  public void logDebugNotice() {
    Log.d("THo", "RIGC");
  }

  /**
   * Debug, error, debug, verbose, error: five entries, two of them at error priority.
   */
  protected static void logDebugBatch() {
    Log.d("qiSbCbZJg", "vFpLALJPEtGqKAmQwmvAJrGqcIyhoEHiddJrybbWd");
    Log.e("QeAIrGOItCXFDEHgxnBiIXfAWbY", "JQzhMACaWJLSUVmcIltIwlrOHMbGbRWPeHWPqvBZF");
    Log.d("xKxcpVVRbctNDQDPcIEHAdaBI", "bMEKHBfVbFXfFFZmNIWvCDxZEiiQyFfugzmSBANxj");
    Log.v("vFfqkYUApbKvptBoBOEAFzG", "EXtxkjGiuRlJBkDCLkRaInMduRdBbYADVtHRsJHXQ");
    Log.e("kJhFmPWmuldAcQJCTwMLL", "AcZ");
  }

  /**
   * Six entries, four of them verbose, with an error entry second and a debug entry third.
   */
  protected static void logVerboseBatch() {
    Log.v("mJm", "vuoSJZAVgCgGwcEUNzgoEs");
    Log.e("CNxN", "gJBMDEzhLESDNLNwDIBGABTpeHNYczGHrNBISh");
    Log.d("TCEQrHNGVNZnAGBSXqPZhkiKuZVaDnFkVEjAlrHZv", "VIOlPbuNwTByQieJmRECAWpCGMXidquAHbDBnGDE");
    Log.v("oFPuehEXuVDCOXFJaCyrDIOCEecVBY", "iQELBPxsqIpoAlg");
    Log.v("LScwqAmHhyDFBfIFpJTuvGSBABNupgDSbZhlGmjJO", "HbHFobnAFIFBAODSPEJbTuLHjXqepjuGDYR");
    Log.v("hlPEFDEPkFEfgnEQReWElHCoIuCTBKi", "ccAIMxJnSjAenpeXEWjarkTKIQIKsJo");
  }

  /**
   * Five error entries in a row, then info and verbose; under an error-only filter, exactly those
   * first five lines show.
   */
  protected void logErrorSequence() {
    Log.e("ndsNkGAZKJqwrGQlkgNEAyOFfeT", "mKSnCQhFfBcJ");
    Log.e("DhqsJBpBBauIwFcDYJEwWXAYHEHZdENCQACqXEQGm", "hNmITcBZaICOoJSThMyumzijtMCIFIRIVAPLHyXED");
    Log.e("HSEMGcQUBcICeqowCIOobdcuxXzdlTlDjEupEkWld", "XOWmJ");
    Log.e("gEaxGeLTEaLAJrTbTdHTi", "QGJOMFEnnkY");
    Log.e("utbZhmOjMhFZhsubftVFi", "iJLDRAsJdGJXUsGGPIDbI");
    Log.i("KBGVQlWAaBWSIqJ", "EAqufUBEdGiAT");
    Log.v("dCrBqYEdLCxHellGaNELDRuJlAGuDDSIGuQXoKhYf", "XygPHFuRxsErIeRZtQJMBjsIFgvHzt");
  }

  /**
   * Seven entries that open and close on verbose, with two error entries between two debug ones.
   */
  protected void logVerboseSequence() {
    Log.v("kqCcFrPLIErJeHeIElrAIKJAEgRamJdrPDxHmDlne", "dFFPUI");
    Log.v("DiRXuVZGD", "aiWSPrDuSFGJQgzcEEbzQPHOCKhJXHUBgeSJOZGIa");
    Log.d("URFSQAfHVUCVHFxcxMIOICCDNBTESGG", "rCEFtnWbprhGAgDiJJHwFRbwOJtgdStyIyBgpFFNH");
    Log.e("VHTnGJifBHBSEQHUwvCCCeDbiuKXSYQsGHsBg", "N");
    Log.e("OJRvInEVEboaDJ", "vSOwBCDECuYTSgRTfDBZYihHrfsnJYFFTQRzeFQjz");
    Log.d("FjpGQDZQFHuFlmdKxZrHB", "CiJbFAQqVVnxizDdcBVPtByAeoCvTBRCCkaZNhkrf");
    Log.v("ESQLEtHIHNlGFUIKpWnBBgcECDzRkVxrGfRDFgqqF", "ZUwWghxnHzgfzbaHNGmXFsxqJkDIMEDiKsJAX");
  }

  /**
   * Writes an info entry, then a verbose one.
   */
  public void logInfoPair() {
    Log.i("lDUOuAzGwfuhGggBXpSiFKBsVuGsfIQODecbsHkhb", "hCxUCpIkFTuKslUIZieBpgJO");
    Log.v("JBQdbIncXICDMAtVIaZeMmiamjlsbxmg", "kjPLsPNCFljJJMyFgqUuAJHBAXqYTIgBCnFYICJjX");
  }

  /**
   * Nine entries: three info, three verbose, two debug and a single error as the fourth call.
   */
  protected static void logLongReport() {
    Log.i("IZmgpjjrnIuOgrmWlqEGrUrAeSqDJlFrDtAtPfVMP", "qmoZ");
    Log.i("QNKsSTZFemQpInlBFmTevMcUfJDqGbFFWDtTwGEmM", "zmHxGNLLljIFLTcdRIUwHTnpRcPJnPGXWezAdJcMA");
    Log.v("JaGcSFinEuGiSGtXKleKJlHawkRNAXobRWmtiHkQT", "qEUZBKHPEgWkyJmvObGLeBGqxefy");
    Log.e("kTgSEwqpuxmiEFWPVQRlwsnIaBszYEMaIaEUTnBo", "KFjoNiUxrfBCeYYEvnzCmTYmClotIBeDUkl");
    Log.v("EVpTxJHKJsUPoYu", "YIcGvaJcROaDOn");
    Log.v("LkVJhcOjofiVEPBzvvqgWHnKsISqR", "IWSWkbwPPng");
    Log.d("SUTFoJWvGOGFxHKRIpeHBzZyyTDsgtUuSZBbCABbt", "KdCTAeePBSmDWrMTRuzPBJNRhMfBLpMAUoCHKsEXq");
    Log.i("gjm", "AQGYAyBxpFIeqLEkYDyShasSSAGDEEEcIEbPgfB");
    Log.d("CLHASNbNJnfeXUOhHLCItdBehnXyfCJIwBonSEfwv", "hCadmMxvdmoxXRAEkRVULFTGgsi");
  }

  /**
   * Eight entries with three at error priority; a filter on error keeps the third, fourth and
   * sixth calls.
   */
  protected void logMixedSequence() {
    Log.d("imeWxybJxEXhYTjJypEHSmHSmoOhmIJPvcAutJDGJ", "Tu");
    Log.i("H", "lybhuVZliCrsgCyyeePGBADoPlsBjcAGFOIyChnbw");
    Log.e("wKsVCLEhYnqHwCThGDNWRFCWAyqzEIJDowBNDFGES", "ZlMkBHuJKfCBJsKaHnyAHDZBMWmUYlkLlIPHQ");
    Log.e("TsF", "ijYE");
    Log.v("UGBtIXBWHKeLPRsyBZjNpyaPqhImBSIacajDvHiyT", "HpAHPICSS");
    Log.e("RGeIcOhbyfIivJvCPoVAkjnpIOHsjtnANyTxXntuH", "SgWsAPxDpQBtQzzulLhrccaEHjrARwWSU");
    Log.v("tNJAFzHhHFlrrmgfcAFFYewzMEMlvkgCXezEUHnEy", "tLONCuAyQJxRIgOf");
    Log.d("ugGTUH", "WqBTTLcQIhWkrVFyS");
  }

  /**
   * Alternates info and error across five calls, starting and ending on info.
   */
  protected static void logInfoErrorPair() {
    Log.i("zC", "UGhOGCstByCEEHFRMokCBEnqTUnyKxJNElHWfInjV");
    Log.e("oKzJzDLDXBjwwHNAJuDJrpgOFFkFCaGKWCyRAKDTY", "gaOaXICZIBGcoL");
    Log.i("dxFqCDxkBkMSJEPlYHBkI", "NOokIfrIdAkpRGUZOtBFlspkJSqGSCrbpWUbCEYNx");
    Log.e("AQAcaqVrBJfxOyocICQEUcJhxEqEjxrJ", "Cs");
    Log.i("vLSTHoYZSIXkZAbYYEIAACYPjEzChgVaLeDEBGHx", "QxCehffSTAunxZqxCSa");
  }

  /**
   * Seven entries covering verbose, info, debug and error, with the two error entries back to back
   * before a closing debug.
   */
  public void logStateReport() {
    Log.v("FtAFTkgGXeZLHMFAOINZhfKPXKkZkYFjYg", "AGUMVTvVfXpHjtxBIRhqCulbdkeNXrzOFoiAaQYBv");
    Log.i("qHCjWRYWEdeEJWJxjHWJdRTRdmzfFodhvOFWJMlCX", "YcXvkBJEDgJRWnbIFHkpwHX");
    Log.d("NVOcqhJefPuluOqDGWJCrTijaplvdFIXGEC", "sfckDDEyLAKcLUaPDpFoeCATlnU");
    Log.v("EegJEZRDkebKLDiHrsU", "JWEydYXwGuVNAuVNltfNBCgFKtoGPBhGUixzEBcH");
    Log.e("DAT", "FCTLI");
    Log.e("ABaCk", "CDhbBhDWZXrnGMEJeIFpFwrkMlABdQFJwbJRExKEH");
    Log.d("KE", "TJHiZ");
  }

  /**
   * Nine entries: four info, three error and two verbose, with the last two calls both at error.
   */
  protected static void logEventBatch() {
    Log.v("IutgsEbQCvjt", "BHCUwKOpBAFJQKWygSvyAvWfIGQUIToa");
    Log.i("vovafdEZGzjQLKSgcalUZSckHLarBRNBEDzpHPAhB", "OfNCIKyFondZYRIIJGAoCJTFXMoiPyVwKvvcMSnEB");
    Log.i("uLpHPkVrxVvTlGahfRIGDEwgi", "JlhhBkbaDjqC");
    Log.i("rywjtOhltAaNXCTnGtrebJMxoCsFyLEUlSBCGILGI", "VOESiwseGHdbCUW");
    Log.i("VhvgFfRonijkGgchCKoOUOSjPEsmbFKUHagyBYiaH", "HLTqiDldRuHwckEcjitNPjGinyJdFnInPLvADIOLv");
    Log.e("PxoSlFxzseadaToyjyFmtBuRbdlvEq", "WLFGjFUWUHvKzkVYDEKrTNuExEiz");
    Log.v("HxJDxpPsDEJvmAXwHlARhqhGqmE", "SuYPuFERAut");
    Log.e("CpcpLXmhbCDznlxBuItCPbGecmttEvo", "wfS");
    Log.e("wgHfCvoLrWGmeiD", "IQnAvOQJCQIAFfV");
  }

  /**
   * Writes one error entry and returns.
   */
  public static void logSingleError() {
    Log.e("DStFEkgLdkfcFZEFIzcyQWwjzOCdHjA", "keVdPCzhFVxIBbBflBTVAnWTzWgQtb");
  }

  /**
   * Seven entries; the three at error priority are the second, fifth and sixth calls.
   */
  protected static void logTraceBatch() {
    Log.v("Eyuwl", "zIUcDxOdIJAoKfLORJEnGRHEeAwTyUqYqsJMa");
    Log.e("yGfXMFBJZfJIcaXADhgIqBBfCiqCFs", "CCmUr");
    Log.v("jrLiPTCHpysFQHHlJNZMtaqsCspjkCIIGgtjBaLt", "lHsX");
    Log.i("BBFkjbQnhLpWWHbrCWZwjwKCNoscdjVdlSNTneHfG", "fkCNCFExZSAyBZOWB");
    Log.e("DIOJbZGbpqalBkJIBvFETbKthROUNLuRzWKpDNIlm", "BTsNCpQxGzHZkVpDeivrTnhZAsAODzRZrGxAEIFvL");
    Log.e("UAHtmEnblqLkwNECZlBHnjJXMXBMDJBKYOI", "GVoHZAVGxntpZbsmHVr");
    Log.d("GuEdFGnsDBlKIpiEmaFXJuPBkNPBvFId", "dnXXAOwNqwpbfQHFhBHvasdCGjzSwPIJbfAE");
  }

  /**
   * Info, debug and verbose entries, then two error entries to close.
   */
  private void logMixedBurst() {
    Log.i("jqidGWrbkDVAiFCABbeFpgxvxufy", "qDNGbTkY");
    Log.d("zHWCrLvyPzHvBdsnJLrVmgsaBMeog", "taxfSKkjWRksKDxfTuVMGndAM");
    Log.v("xCgGxyokIJLSWIeCvWGfl", "RrAOEDthmknMzwhrHigIuUn");
    Log.e("jekGLJUMBeqEAfFalblFBQBGhVmOBcbZypUfDydIw", "H");
    Log.e("DJrpAibUxqfxAF", "wx");
  }

  /**
   * Three info entries lead, followed by error, debug and error.
   */
  public static void logInfoSequence() {
    Log.i("pyrxLeq", "ZWeYOnCJQe");
    Log.i("UzYGMRFFrArNAFpvQFRJWBfEEBIBIOyTHO", "tZekKhDNRjeBXi");
    Log.i("MoKJWGGnYzUb", "iXCEDeXFnFgiDVmvcMEVIvVIRWTffvpwJFGASQfKZ");
    Log.e("vSujBNLGjYJCCMIHDjTXUIZYNKhmldbLMGHSKmRGg", "MPsPGRFWGkdjGQovJbJlfBsdzHFQQnJSIvUSLtnBk");
    Log.d("DHpTPIkBhRcADBfGQbfEOADSJFfdUiccfBBiebHsI", "SCGGCLMPJvexf");
    Log.e("xqZkTPXISJmHWZXYyNzhkgZeClTBlemOwlFtuPtBY", "DjIJpgbES");
  }

  /**
   * An error entry first, then one info and two debug entries.
   */
  protected static void logErrorInfoDebug() {
    Log.e("ufxLyIRFxAKyNgSPkCKySAFleW", "FIULLBpWk");
    Log.i("odZiwSDQtjDsnVjeDqJGZsC", "EIQDcMHrQjxDSVzEwRRYhakRDWIkBcZmpKEtnlg");
    Log.d("uv", "gJLvaSmIOBRSHs");
    Log.d("DRuDBDtUjcicbjoTqWephPJDBCIyEXx", "TIAPsPLJkAAPkCjXjEmXrk");
  }

  /**
   * Six entries, two error, three verbose and one info, ending on the info entry.
   */
  public void logVerboseErrorReport() {
    Log.e("mWZAhGuOXWauMHBaZhSlAuuECypxsXdhVCDUODJTl", "GTipOCIhjiNSJEunFYYKVjKZ");
    Log.v("RGNTKqSzc", "orbPCEWOdXnfVynAUMHzHgXFKsgeZNtnBGzrIXCOC");
    Log.v("YdfACERGeFDfjJiGGzpf", "TQMCusgkovLOvXI");
    Log.e("RYltbEROhCxexChYGJeiwuRmlHzQwRJCTmNKhksNC", "fGrJRDrsPEkUjcnJmFTODAXPP");
    Log.v("JC", "HkmhzxGtFTtCIOEGgeEHHqEsZXMXFEEufuiJbkKBH");
    Log.i("CrxVrHpCrlEYQrWZEpPfdCTBmA", "GVEIiqfjjcpsJGMnHAgOHDqIadRhBOmEgOtBWDHL");
  }

  /**
   * Two error entries, then two debug entries.
   */
  public void logErrorDebugPair() {
    Log.e("yLHCkTEoawCnFCjhqEluHJoucrHfIIP", "kJpZvtRWJZtiwUvqPgVgHeIlRxBfCPDyfBl");
    Log.e("XWTGSdcIHDwmcFDBFekoFqmfIHXZvVufmuAqrouDq", "HrUAQgAQZFGDyGUVxZPVAwVmuYhDqHNqiXllDB");
    Log.d("H", "BnCICEDGhJCAPClvDFJoiGHiXyk");
    Log.d("UagifvCIf", "OnCrPzLCAVxbjCJYSbDrGpkBxABthEHBHsVADiJaU");
  }

  /**
   * Nine entries that start and end on debug, with a lone error as the third call.
   */
  public void logFullReport() {
    Log.d("cQbgXyCEOzDDgPBzIudENMNXDGGHjqejUfBwmSELH", "BrvPmgduxoDDVdj");
    Log.i("aWhgRLWZmWjGtACjZjoUEQITJBtYkkQJGYTAGgPEZ", "SoPWoSBtmaztDnjsTiUnvbXaVJDjxupYUCzmoiZlB");
    Log.e("ZoWFSMilKllugddLHCLs", "lCgzPDlqNVaNyjSFeBBLyOTGiAkCaezrLQHCFjt");
    Log.i("aKvZCGfRCHLcGJlotaHifiFDukdBVTFeFgtJUxIDg", "YwlCabIoBpBDvKTCWbaIlYAANeFXxGHDgyn");
    Log.i("cbHBpcElimUpGmzJJlnPOXVACAKauMUDPwwSiIyFf", "KidfEYgNHyUtacaBvZGlMUzwIvfCxFN");
    Log.v("QDEuNAZZySyFRACDIx", "UWpHQqrYxlVZFsmKJApDh");
    Log.v("FIVnmdNebTGQQFFEFWsRMiEmpaSEXMtlHDDqKwhCT", "nKqNdWDWIQYFYljLtBHiVHzFAgnbPCBHjEFknEdlE");
    Log.v("FLnR", "oQvGED");
    Log.d("LyIMzzMGHhVdrlJAaZGYJYFqEXeDqGVnvBsk", "bJZtocGvKBGwixWJUoBIhmzCDIsCdgzfxHFb");
  }

  public void placeholderHook() {
  }

  /**
   * Six entries in mirror order: verbose, error, debug, debug, error, verbose.
   */
  public void logVerboseDebug() {
    Log.v("xkYJicmAWNvopdbJFaqqpudBSNnoRQ", "WdDwLDdhxmmOxkyblNjzGeAmqzDWEtmC");
    Log.e("mKQmiEBCLerWDJbfUaCCruHoKPAMRBlHrRQgo", "tJHFkemGzIRvEpRCJBxAYWIACAFKeCthDnJZD");
    Log.d("seGdoSiSCCxehjGCbzTTErdEEnJBdxuDKBzreuqeZ", "Zt");
    Log.d("ADiOxfCVGInIiHBrslHbMDe", "ApvwZUqnJl");
    Log.e("gGue", "pxDSCeYPAGDEnJWFaDnuxCyEVHGp");
    Log.v("zHGjMZjDpFZNRflFGHFRxVWkzwAynpFIiMIGHagfF", "o");
  }

  /**
   * Five entries mixing debug, verbose and info, with nothing at error priority.
   */
  public void logDebugInfoMix() {
    Log.d("TWfWTDxNneQEovojuPvMChwVccVtoXadWeUFlxaiH", "GCdcvHHJxvCChuCKFFPibDNOd");
    Log.v("NHySBNHmAvjsGSvYSgeqGHJUSmJJOUPuelbBgXJWo", "JgnAtIACY");
    Log.i("JenGIWRSEApXfDsstzRExBPguprtqxFUObNOBFhBd", "oIFlHklNZIXHJGjniPFkVApUAFFDeBsGCBXusAVDX");
    Log.v("FRmLMMHlhEpFyDNJOvAVgOddHLhQXCiNfCJCgczP", "VEpdPBWcMmmg");
    Log.i("BUSPtgJwVcehyCE", "ErQMJIkcKzKmcdOw");
  }

  /**
   * Seven entries with no error: an info opener, then debug and verbose interleaved, with debug
   * used four times.
   */
  private static void logDebugTrace() {
    Log.i("GtiQUAEprmCjoOAqwEEHsDQMzPCcRcuPkopgIEGrK", "VoATJiUCMemSYNpKzDq");
    Log.d("UHFpAJUEIjFGuQzsemfDRDllaBudgnUEc", "ErAGGBbSLgHXMlCQVElpzSJKPFOHMyCKVgKAdA");
    Log.d("XvdtxAUBNAZPJOSFPcXYJDRHRQdKHCoW", "IwEFS");
    Log.v("LMUlAIKFNaeBQgPGtBO", "SFHaAoFhNeJcHJzREINCvCxFbwMYBmpbAJJCIQlAq");
    Log.d("IgALCgKpnWAKFmdsu", "uAHCcBYcyBlGABpSxW");
    Log.v("joJIqRFTDuCIkPIWFFAWFJFXrgi", "lYZKHyKIpDYoBwEkxfciHcIitMxzslDLpsQKBF");
    Log.d("YwYJFdrhwJKoqWxMQErBMqICiCH", "wJyYkffBFR");
  }

  /**
   * Error entries at both ends, with one info and two debug entries between them.
   */
  private void logErrorDebugMix() {
    Log.e("dGmBvPHpBXDDHAxHGKCvuCjGOQbNYCcPtEaFGDgqW", "xsfNSHVpjxWXkzHCPqmQFTLZ");
    Log.i("VodEsSPwjOrkIzGqaAHDeYeIMJNAwdHMGHHHGbRGn", "DOFxZxVFSDMbGFfWdVpWrVJAZezZOvbKWNBsImBJH");
    Log.d("gDItdGlaXwJmbyQRNYBgdDgzDQtAJOSTjB", "zavNCQjCdbB");
    Log.d("pGctwBDGsUjSFjSC", "NGvhLIjEHDiJAcGkRotxkmfmUqCJDAGICXinFEHLe");
    Log.e("YwIVoWxzRtkJCJIxyTprKTwcBYJUaQViLlCd", "UCokCblAjHKOAGlwXNdTgbmGbGDthwtGEGZAAVyqT");
  }

  /**
   * One debug entry followed by four info entries.
   */
  private static void logInfoBatch() {
    Log.d("WyDIgGcSHGDZDHiSgVVlEItSvwbSComWmIWaZEmhS", "dHXkFfMuAfUBGd");
    Log.i("fQU", "SGastiCBVeBTN");
    Log.i("APbEjYtsHswFZJEEBVBCXacBHTEiyJKtTWlVHRAkB", "tZkYGqQVE");
    Log.i("HxUdHcDuxpnoXhXAoetcEMWcsNJWEZTJopkGkGaew", "jcXtcmtZaCThOppG");
    Log.i("TfnJDDdE", "EfCpJBXEGvwUgspcuOwSQtbEpFcBOX");
  }

  /**
   * Three error and three info entries, in the order error, info, error, error, info, info.
   */
  private static void logErrorInfoBatch() {
    Log.e("arjbxtStlQWCdxsEJ", "DOHqgHwAIkPlvbAnA");
    Log.i("QAVJCHJtFnFkHJGAACXDdvBeJtvXDXTFXNIGPjYGJ", "EzHoQXBlOGMHBvMNXwDJzXIVFsAJummuEJNEFKJpw");
    Log.e("fvJNqSxCBvuUfIiAnEUhPeucRtMJuROzpANAJhEWw", "egSylLEXafWkEfhpAKHIVFgPjQeuETdtWzA");
    Log.e("DrCrEnsEyhZJjGDsdvLgpGJIgH", "mCLrQQULGmsKHwMBhwRDhViPOcHEgvJFZEDFBHDEc");
    Log.i("zMoHeGsRmZGJKBWHEBJNTmDWdhAdIYJJIOWWdkAJS", "FYlmjCIAEOEiPQcHMutmAqAEzqGQKCXFlGXjheGhQ");
    Log.i("fFoPRIjzlZLyOVmXDHSByFiamGmihFWRODa", "UeZHBUwNHJWhSAiPvzpTSFq");
  }

  /**
   * Three entries stepping up in priority: debug, info, error.
   */
  public void logDiagnosticsSummary() {
    Log.d("EgbRsATCLfHHzKqWHCFhbPknwjTFDhfFG", "UIDgD");
    Log.i("DRSWpJloswqTCi", "yzWCQtLJhTMMgGqArVB");
    Log.e("AfMAXpFwGKVthFMNNEIXusEkMCstqoTkYkIAZLeAW", "GwbEyJUjzjrnJE");
  }

  /**
   * Three info entries, with a verbose entry second and an error entry fourth.
   */
  private static void logInfoVerboseMix() {
    Log.i("vEwCOIUERkQKdTOgXwkbrVGMulDGzwXvElXmaSR", "URERFHnIynR");
    Log.v("keGJTFXJTIRXuABPcKPhXeFCcFpKIpOGEjiFDWIvq", "YP");
    Log.i("cgVtPQyrWGZLkHxBgBj", "WzibGGjkJXBtqNLCTrhPdtLYHCHRAHEIHcvlv");
    Log.e("JBHBlE", "HzVgKAFFnDoPQcODgQDUkUHKAhD");
    Log.i("YDRiEVEtDeNmAViXntIYNAnzXJXhlyMlDcBbjWsbs", "rnys");
  }

  /**
   * Writes a single verbose entry and can be reached only from inside this class.
   */
  private static void logSingleVerbose() {
    Log.v("QBWRlIuDAHC", "ngJBAlrCCXAJHpJgqnSKSvdPNbLQzCFcKjTDouXJX");
  }

}
