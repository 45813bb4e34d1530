/*
 * Writes fixed Android logcat entries: each method either sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, or does
 * nothing. No method takes arguments, returns a value or reads a field, so calls share no state
 * and may run in any order and any number of times, each call repeating the same entries. Static
 * methods need no instance, while instance methods need a LogWriter object only to be dispatched.
 * Within one call, entries reach the log buffer in source order, though entries from other threads
 * can interleave.
 */
package app.logging22;

import android.util.Log;

/**
 * Holds four fields that no method here reads or writes, so changing a method's log calls never
 * affects object state.
 */
public class LogWriter
{
  /**
   * Starts at 0 for each new instance, since Java zero-initialises fields.
   */
  public long timestamp;
  /**
   * Starts at 0.0f for each new instance.
   */
  public float ratio;
  /**
   * Static, so a single value is shared by every LogWriter instance and the whole class, starting
   * at 0.
   */
  private static int sessionCount;
  /**
   * Protected and starts at 0 per instance; subclasses and same-package classes can reach it.
   */
  protected int count;

  /**
   * Emits a single DEBUG entry; the int byte count returned by Log.d is discarded, as it is in
   * every method here.
   */
  public static void logDebugMessage()
  {
    Log.d("nYYeqRJFACnppgdE", "qAFFEAxawyHmgbkzDnBhToMcOYlYnCkeZLCOhwciR");
  }

  /**
   * Writes four entries in the order verbose, debug, info, verbose; both verbose calls use
   * one-letter tags, so logcat filters on those tags match only these lines.
   */
  public static void logMixedStartup()
  {
    Log.v("a", "qLCVoyRzpuDrvfovyF");
    Log.d("JeksBlBBdISmDgQDhoiNnKHVTcqjSUpwFMMhEkSGv", "GkfagUJcYdhSBBVPFJUTq");
    Log.i("EmCjfDidjSEITCKiQCSuwSIIHuhxeIPzGEnsCjQyh", "ZFUGvQaiJWfscCSyeEMYIEBCzhqRAfbpPAmKZHBJs");
    Log.v("v", "qiGmQLMDNzHSOxgaixNQOFDkXfeANUeEFSJdvnFah");
  }

  /**
   * Writes three DEBUG entries and then one ERROR entry, so a viewer filtered to error level or
   * above shows only the last line.
   */
  protected static void logDebugAndError()
  {
    Log.d("DmoF", "fGjePzJSHITXistqEOGCEwnfPTYjCyNLnP");
    Log.d("UjoWbdHHRiwtIA", "hqZaCCrAZusQWkerTrakJFuNpLBHjIGDtHqJSDlBK");
    Log.d("FDSSInFWINIJIkvOBxxLEzcbDQhrbAlsoxUhTUDvH", "ZtIeRqDaJClqEABCEFCIFRwIGFuKGNVpcaFExEPoS");
    Log.e("BeuppufMFAmvjGzQzjPgukSTsvsRhXQHOnXAqJhR", "L");
  }

  /**
   * Writes an ERROR entry first and a VERBOSE entry second, so the lower-priority line follows the
   * higher one in the buffer.
   */
  public static void logErrorAndVerbose()
  {
    Log.e("nHeOHixFIKwDBID", "HwFjFcivbbELCFBLMTNEJBICsmUKXmtHEzS");
    Log.v("HOkYJTPIDPpzHlMKDGJrGCwndbgSgIPcxZrtB", "yHtEBlYKFLrkqJgdRKFjzCLPEDMgBOmDRJrhHmuzf");
  }

  /**
   * Private instance method that writes eight entries: three info, three debug and two verbose,
   * alternating levels in source order.
   */
  private void logSequenceA()
  {
    Log.i("uSNrIJjRAjJEIgrVRXFwubVIEgjwyDjrEUzLPSMeZ", "JjaDgaZYznTJGvY");
    Log.d("gWGzsrVTdzqgrnLv", "zVlsRSmjGgDFFXbIlGbYppAlngbzFLk");
    Log.v("HuICaYPyBDvFCcIWrGCcoaDFt", "oAHKDBgyZAOKlEExBNbuGdgeIAXALF");
    Log.d("dUKJXKdAJmDkyFAWTdkqvCzxZOIfrBgXLyazaEAbC", "xtmBoADvguoYAtpyyLCEZi");
    Log.i("DXJvorssHHkeMGuNZaEGFrsFHilGSjGAgtcQgnaNk", "wxCnOBUMNV");
    Log.d("trUAidOFCILEyAxpFJWW", "xQADxIJAitUqhipBbmzPCChaTQRYEyiwdKnvpJweP");
    Log.v("IDTjteiSsoACIhJDOfWuF", "mOjVJsRFhkQXIAZy");
    Log.i("ZJlekfraDeoBlAhk", "xFuIrhnbmHXoGizWEWAR");
  }

  /**
   * Emits one INFO entry with a short tag and message.
   */
  public static void logInfoOnce()
  {
    Log.i("dIWqZ", "qbuk");
  }

  /**
   * Private static method that writes five entries, starting with one error, then debug, two
   * verbose and a closing debug.
   */
  private static void logMixedBatchA()
  {
    Log.e("bVJZKWVNpxTdqXAbyhADbEfJydfYlaVZnZAsHjiro", "jPuVVrSNqKWgi");
    Log.d("vEvKGGJvHBUGoJMRrKtWZUOEFS", "ZJMgapGAvXWelXSzbGOIdvZBveDrUkKWVkB");
    Log.v("YFhEiUdQCFhcDSpEHPraHw", "ISuATAWzSfsgKsSSftGlpXH");
    Log.v("HGQOgIDIeUIvekiIWashEYlcpWHANpYvAQHWetsgZ", "YdPAAjBtEKSDeFCOqWmrsDqlMmrmvMUzjcUNPXIgU");
    Log.d("THJFZOJCAWvlpGYwGoCophEAPHxZQzCnyhEwYVFFQ", "lnrEFfSDKGqTUsAuluuHuvtzfYsYaAkIBFBLvYOio");
  }

  /**
   * Emits one VERBOSE entry, which logcat hides whenever its filter is set above verbose.
   */
  public static void logVerboseOnce()
  {
    Log.v("CCiJsMCFBJkHDWTykWslJadVFilKjH", "qwTZFEBnCA");
  }

  /**
   * Writes eight entries that use all four priorities: two info, three error, two verbose and one
   * debug, with the error lines alternating with verbose ones.
   */
  public static void logFullRound()
  {
    Log.i("DJGoJRzMWJD", "nRpJrlc");
    Log.e("KpnDanJALZIYGVyQmCVCDyXpTGplUmKkVfWnhANZh", "cZBnavOouZoEIPmHCFjDJQVyzZzRefIWFwnXRZMTJ");
    Log.v("ChxSqDdJWBXGeZjDBD", "TqJzSJAuLFgaKDIzDxFuFgIAvw");
    Log.e("FqMxwIzSDZvOeRpEIzqPWfgDlAlFEWhzNWbpBpgbQ", "OtbJwHIpHkkBzDEIHivEcGVvobOi");
    Log.v("qCcyZfvEBehJ", "XlVTjVdYYhDJqxIHJNZteePBSCDX");
    Log.e("BBuMRCyJZVJHLawUGWJmVbFBqZQWsPKMwa", "gdtNZXAELYevaGMJQkIXqHCefKIGbexGgJBdBwrXU");
    Log.d("BCGUdOnA", "bjUAfyGQHRBsaWkpXIwoG");
    Log.i("VGpCCfKNg", "ICBdExJWgTOCvjEBjInhDODkkIODoLE");
  }

  /**
   * Writes five entries, with verbose twice, then error, info and debug, so one call exercises all
   * four levels.
   */
  public static void logBatchB()
  {
    Log.v("wCPwEMNIBkDIodbtmACGYVLsmKHIFgCrdDcFNCdKd", "dHgIfYjGMXBNnBrzfAHZuIlnirIhriCFpHsafY");
    Log.v("YJNy", "ZGodEsrPvZPtMFDonHPTmCUjHUbHsEJskNkJSHnAG");
    Log.e("LoBvuGPZUy", "viB");
    Log.i("tCIGeRJFMF", "QJAutjEIcKArEfUAbApoxBgHBORPliKzcAAWYHZ");
    Log.d("YpwtnJpOIJxfFkBFxSl", "FHTIzaHCnpIhENXAULBJLZGIjUAOBBEJQEVviAsJy");
  }

  /**
   * Private static method that writes five entries, two verbose, two error and one info, and no
   * debug entry.
   */
  private static void logBatchC()
  {
    Log.v("pHRejDqcCBIQkWPZKHAVO", "rjaiAlMacKoQJsHGTxFDpJAZGM");
    Log.v("bqXMFZTKQTM", "bgbBBFJZFHVWBPbaEnW");
    Log.e("fYlvXWjiRFSDdOjbEJeGGbFAucDfMAozyAihoCmpE", "JGGBcfxKHvZMpZPuuXFWnGqvzGtUZWKfADoyCdiiZ");
    Log.i("AJAoVMGbsQHnIcyjO", "ouMIpnKkDKrMmDjABTCztGYRkSoCJC");
    Log.e("QCDrpOxjwSDZCHnMxjKOrRGYTwCTRsJsGFxnHXOEr", "CxBDEzBAIzDDDtJQUSMBIIWnQo");
  }

  /**
   * Writes two info entries with a verbose one between them, then finishes with an error entry.
   */
  protected static void logBatchD()
  {
    Log.i("RvNoJEBbNbGFBkeUWWSpQkoGPYFCmUFuaAZTTSMqb", "EYnmTkHlyrCOGxkKGIHKJGazMl");
    Log.v("IIemSgvUWWxLQAbGpjmJwfNYcyWKLRDfwRWkUfFNW", "GnHCpAbWsJDQUkywGIKSpGAgkivHBK");
    Log.i("IWCuiJFGnhGDBSoJkxbVDcAFzgEIvUMmBSEaUBNFJ", "HMZjyjGKBMTWPVsmkArZarrUBkxOmckHwITtfvpTq");
    Log.e("uKg", "xbCGojlFajxIsTfsDEbIqFzGTbTTLTGXATEBcaTG");
  }

  /**
   * Private static method that writes three verbose entries, then one debug and one info, each of
   * the last two under a single-letter tag.
   */
  private static void logBatchE()
  {
    Log.v("raG", "JwShXzGCznJmYesU");
    Log.v("RTkEochzFDFUgZLApbYTJEEeCAwsEZkVrADxFABLB", "CbJCAOAOdAasdpIaQxjHJf");
    Log.v("OvGgvwuHpoTgGeUEeadnhSAuYAEjWFlhAKlE", "FTDkVPAyIIQlRhYZIHYzrwiTKcBTYIWjTgTG");
    Log.d("V", "KAZEIdSDITRUj");
    Log.i("I", "mufeFUZBFXASFFIltiVEgxZeGxGBvqSoFPV");
  }

  /**
   * Emits one VERBOSE entry.
   */
  public static void logVerboseSingle()
  {
    Log.v("EJFkIeoIhlSeDyHQSBsJJzXJYpisfPgQEoYTdU", "CyKPDGsdZyfaZUneXgFLQgJXLyIxFNBZYDBQDBboY");
  }

  /**
   * Private static method that writes an info entry followed by a verbose entry.
   */
  private static void logInfoVerbose()
  {
    Log.i("cQqQdfFFRHwzJlcIGdj", "wFulFJECKBIigkECrDDhmabzlLDEniAGZPzNmumhM");
    Log.v("NEGjNGirlCUXNzVIgnqJDDSbPldPRMncGkDHAHAkk", "TBuqlQopcaEyASxdiawmgwz");
  }

  /**
   * Writes six entries: one verbose, one error, then info and debug each twice, alternating.
   */
  protected static void logBatchF()
  {
    Log.v("yGvJUbsrZzPCQUjoAUJyFlHXwCYJIbbHDEBEHmpKt", "speKAbAy");
    Log.e("EhZImIRTfYWzVRdmsJDVdVeK", "KTrKiqaJHyIZbfSAQFrGTszGnupgjwxjDassGGupt");
    Log.i("gUhRojmAFMQDeyXoQcWxIXQSmLrovixAcGnWZEfJw", "AEeNwhIwfrBfcnJDqFgYRaARJJJyFAFhNBwPKDhRq");
    Log.d("rRrAJBvT", "UlDpCXsrUMEUMErWBIBczRuYTzChqIYzBKAfozw");
    Log.i("qhLHenowDJICknihFizoNXUWbVIzWgkhXokzqkSYq", "JAUOblOXbPDctYUCJvGHMuIVHYqFCGARxX");
    Log.d("NxztFOBdNsmTNpHIANZoAE", "dGDJfpBGJjqHImfaqZLJqDFeiZDCeAIFp");
  }

  /**
   * Writes three ERROR entries and one VERBOSE entry, the verbose one placed third.
   */
  protected static void logErrorBatch()
  {
    Log.e("CywMEAhPTmQBaKwTWkJPcRUEKXZG", "N");
    Log.e("GAUAcEHZTfZZ", "OsOzJplTcCrAIkDTUJJkHyICzEDasLBsnmHyOhTJ");
    Log.v("KZsDHQfENGbVqiB", "svRFDGzeoGuqrWscExCWqEgQdufazfGlz");
    Log.e("EdgDqQmBJeoAxNRJ", "IAWEGZenJsuWytavAFTlRWDHSqwFShqzxGixauFag");
  }

  /**
   * Writes eight entries, two error, three verbose and three debug, and no info entry; the first
   * and seventh lines are errors.
   */
  public static void logBatchG()
  {
    Log.e("HymWThECfGeXcfBpVJIDEgHrYIGWTPuwMppnJHCYF", "sXMkwlIigBhmLutmlHff");
    Log.v("LzarHYTFxdubrdQBudEUKPyFPFApeDEIOgSQhrdZK", "CwDIdIecOBjDvCDCijGKBEZBHunpqCUMUEzESHoTE");
    Log.v("gHOBCVeTQdXDdZSDWZyoxgrhDmeQWngIwHCHYBEDJ", "JABgNGYTnTfLOWlZbRQgdiEDaHCEPFGxkoTVEkQkB");
    Log.d("xDG", "QeqeoxxgAWhJxnjEADDKJi");
    Log.d("PQVgjUIeLUDEDcwArYJzEuFN", "RjCRvEOMCHGCZaeai");
    Log.v("xBFKaWEHtkYkzaLjDtjMk", "XSXuDxcIjDKW");
    Log.e("DAIVOjsXAdQBgrqXNDHavzXLwutoHJsWAJkDRFz", "gSqHGFGLHGDCVhYyMnICEGDKDMjsztPzY");
    Log.d("AVMCIzvQFfCRoocTGvJWdolwHIKWZppHSkYtQHrWH", "fZ");
  }

  /**
   * Writes five entries that end with an error line, after info, debug, verbose and info lines.
   */
  protected static void logBatchH()
  {
    Log.i("IczOaOjDzobIkyCpsfUI", "zaNawiYCLOFpIcQyoGdTH");
    Log.d("FN", "OBRuQvgfnlpSqYhUvUonFFzlBZJEkLwUHLQFeHWAE");
    Log.v("rlFfQWnDIFSaaY", "ZcRaQBDRAsQmgNMZGComTpUREkMdFYEEApsaVtjbq");
    Log.i("AscwFihFRBQZZORCUCeSHkDmOpW", "WTAJLhGpCqJJrEBjCAmGDkJcJkBHcGjFIHXgAPdCL");
    Log.e("JGFSsqJFfGPVVQdCZnEsbIDOVwyhZrNBzU", "FEChpBWUQbCGp");
  }

  /**
   * Writes four INFO entries and then one VERBOSE entry, so an info-level filter shows the first
   * four only.
   */
  public static void logInfoBatch()
  {
    Log.i("jD", "EjYGhzJLGYUBJUaWjkAHDVZiAXFyJJSY");
    Log.i("JpQNxiwM", "oBRXeViYZgaXyXNmiwFB");
    Log.i("VBUnXCiyzKIpIZHSki", "ZmljkrlgYfibTiDuwkdDDGEkMqBsz");
    Log.i("FQeIjbckCAkQUZijEMVlADiCoVecxNsnCkIkFHUpq", "mkwfxAkTlDUlIdKDtdQITGlpOoQJJcbgLCTmWFVcN");
    Log.v("HCqDAcbVosiDkOOrjKKglAnqgZDoGAHjbpP", "egHTENXzgZVmuKEZVpbsGqHsBDNknFuJgBHoInxza");
  }

  /**
   * Private instance method that writes one entry at each level in ascending priority: verbose,
   * debug, info, error.
   */
  private void logMixedLevels()
  {
    Log.v("EHbP", "XxHdZOIuspEgDqsRRfgbDALsEXtnGTyJbIDvAaALu");
    Log.d("SahHpIAssICpIxeIFePtoDMFZxFFDrENDFMmGFlLv", "swYcLqPMJBIWCaQlEHzhAEJADQ");
    Log.i("tD", "lhKJWGnZYTNiLUilfvvKTFkIRgyjgdbBruiXFxJvz");
    Log.e("kdcHOFeBjVaIrREmH", "PHVFGFSFHeFTJpBHGUFsDfGMNuWGXRBvFMQcMJHMJ");
  }

  /**
   * Writes five entries: info, two verbose, one error and a final info.
   */
  public static void logInfoAndVerbose()
  {
    Log.i("gEmdiXKLIBHUrnyFksEJEPD", "tmCCEnHBrBkVqbCURKvbAqSBTXBCaijwGaFBf");
    Log.v("wAwCEQIc", "PoFJIlMOEyQjphwNGoYBfRAKH");
    Log.v("HdEkvHWAZhX", "IHCSy");
    Log.e("nlGGPnpFtMEcoCNQnFINtALvYDBFpTMJVCsIbBpaE", "KGFFNXQjqIDKYiQmKuoumIuaXHyqjJECCxBwkFDhc");
    Log.i("PjeDuSGLVgJIAsEYfwFYtwXzFDcYOuFWVjlknvvna", "JFlMyHQsSVUnfBBjaVpDtrKeAOHDaccNGECqqytBi");
  }

  /**
   * Writes an error entry followed by an info entry.
   */
  protected static void logErrorAndInfo()
  {
    Log.e("ggaGmtg", "rCcwDvlFMHlrrpwGqES");
    Log.i("oNIfViHxiztBpqmeMPgS", "KAFkNbYopBJgKwSxDUzoKQFobiJrUirFqEFI");
  }

  /**
   * Private instance method that writes seven entries, three info, two error and two debug, with
   * the debug lines last.
   */
  private void logSevenEntries()
  {
    Log.i("fqmbaVnUCOupiQEC", "ZAtAJCoABSxNwSYYbNtEEczbDFABTdFiRHsCXxg");
    Log.i("otHSOewrxuYHAuqPcZDLEFHQkaVgNEURdLu", "sxWeYVPBbCNFqCVvewNEIutEGesw");
    Log.e("AGLLfwdTnFJRcYAqjcfPIFIMmvedvXXu", "z");
    Log.i("EADlGUZCDpZysXOeKRksUHDYGPErAt", "glGnFwGolcFBVEuodPkifBXve");
    Log.e("AexNlFNBRGHqOgcgIfm", "mhtrkWvHuJjcbXhGKgOzazPPhmAcVqzWoiqxDAchO");
    Log.d("rkHTtUmQbcJNkblHDhAVLJKvFyO", "KdLYpeMYmdGBZAgUiHLtJEgRTFEBcJGzkYBDyKZk");
    Log.d("XgDFuFqHxJFbNINFrHymXEahpgrSjUtHAAEqGedCg", "byFCGSypIYvg");
  }

  /**
   * Has an empty body, so calling it writes nothing and has no effect.
   */
  public static void noOp()
  {
  }

  /**
   * Writes eight entries: one error, three verbose, two info and two debug, with the error first
   * and both debug lines last.
   */
  public static void logErrorVerboseBatch()
  {
    Log.e("bAAQLJgjKS", "MVgpktMiVHvZEYJGEouxXEc");
    Log.v("NSCNYgIHhRcJEIBgMr", "rkbTlZxICidOzEYmUvvDmqAVEuUBDDtMdkDsJFWPC");
    Log.v("taukPVjAwdDfPBmVltydsiWHNDCJJGDLJlOHldY", "GTMXOduAEFzLXWLmrwJAXAnFNqzydB");
    Log.i("oJsgqGZNOolmCaw", "hEWJjBxiXxIdQvDMVBfHZWmra");
    Log.v("SDJyDkLFDSCRWKHaBCRQoLrcfBDxxGYPEfrd", "k");
    Log.i("DrJHaMOrvhmOTeFIEEWJNMmlWrPGWbTLVuHJtEtWx", "JNPxmZkJRrBRstKoCGxJIAznWkaCgTDwIfCHOJMHB");
    Log.d("MESFIBYFqZIviwc", "JiDAejAlFojHBaVAOLMTJXCGQqbNxplCjBJOFvGBK");
    Log.d("CkAJumTXCEhGNtheacCGTA", "eZZfkMJyGFKauXzxFoduAHDOBdYI");
  }

  /**
   * Private instance method that writes eight entries, three debug, two error, one info and two
   * verbose, opening with debug and closing with error.
   */
  private void logDebugBatch()
  {
    Log.d("GdEXviFFgonpEyKGADGTrcazOdzdC", "DIE");
    Log.e("EmVitIGHNBFBKJXQiIEbLLBoEABrifHqCuGlzmClM", "kcBAQHqCMRPJZcHGrRpnQiBZKPpHbCFpYaCkfAAZL");
    Log.i("CunCENYVGVFLvjKzEwSoB", "LFMBwrrqPIqJGaYgJzzIinoyTDHIuFAzDBZGCrakR");
    Log.v("NaJGLBBgNwLCrypeXDQeIgcIJjxqRasAcrYlIAokD", "RidfqlYgGFZpACEliDJFvPhpPCxFycFjDQNJNJMaf");
    Log.v("QWFneySCxOAdquDdDFREEEGneQkBElDGHonSJzhAb", "RHAeLjUmJRFgJD");
    Log.d("KkHXzJ", "EZCLvVBsQkZJvwHcbJFIfpYJDrTeQDEvHAQcqBIIw");
    Log.d("TQsQUFODevEtclDHMYwULLBrhsNVuJqmliDuMC", "dAOdEeuOM");
    Log.e("ZyyJSBDNEbCGSnktphMbfEDDXHiyWrwRvBpenYxvB", "SEgHCsCBlAECeRKv");
  }

  /**
   * Writes six entries across all four levels, with a single error line at the end.
   */
  public static void logDebugMixed()
  {
    Log.d("IPQoGruHUBYLTlPjGfYCkyxShcFEdGsCvtoFdGLqG", "kiTEAHJwWtJDfJBzwfFIiUDDrpJEKIh");
    Log.v("cXZv", "cMMJZIjIQC");
    Log.v("NGnzmiZynr", "ABpCCJIeXYZSiGWAJpiJJZxrJCVZJfIXRGH");
    Log.i("IAUhRePjDboBJLVrLIuxGCJMnswT", "QcrrAIWkFTFxwGgAhUnRHtyjwErxkugKDcsFRaZCy");
    Log.d("JPMLvxnWNrVJtjMgH", "mZawmoioSrknzFNJXYiIWvGNGFdtWvicCkHnnp");
    Log.e("gwCPaIZAJFCTWAAGBAMIstQjxFxPWPvvfmEHAYkQy", "BVxxoAHoFwOmaMJPaQeRmfYdCcD");
  }

  /**
   * Private static method that writes a verbose entry and then an info entry.
   */
  private static void logVerboseInfo()
  {
    Log.v("EAcCBDcxDfCAZuQgiqnaBgMKaIY", "uhyBIsSqZAHpeYhGkWDCLug");
    Log.i("IVLSQLtzyUUFzHAEEagVCckBWQNJdVd", "PsFbHpzMrNiCHozoDdBrMFSmHCAGlFiDsAaUCsPda");
  }

  /**
   * Writes three INFO entries and then three ERROR entries, so the two groups appear in the buffer
   * as consecutive blocks.
   */
  public static void logInfoErrorBatch()
  {
    Log.i("mnYAzivYW", "AqiIXqoDDeCqgamXYdfGkcFHwcI");
    Log.i("rOQmSMoyqrDkJKpolxJZJYIZF", "QJKWxhRUDtEFZjbtUoMSJxWANuHJNEFVGEJMFgJaE");
    Log.i("syOUMiSLITd", "fqn");
    Log.e("vWUSGEqoPk", "GSjR");
    Log.e("ilQAHWDCIHJBKEcuoDgBWEEGNHqXGQgHHAGawfeIl", "nzCtpDVXcWbenesNBsgFJXGjUHrIMf");
    Log.e("iTwsjAFNJXCjZhqHAUAsETDVwjNbBMpiUAMzFvQVl", "RCCzDIrGrpH");
  }

  /**
   * Private instance method that writes one DEBUG entry.
   */
  private void logDebugOnce()
  {
    Log.d("XbZHkckRXuBDjGRbjCFgeQOFY", "CjSccEHBgB");
  }

  /**
   * Private instance method that writes an error entry and then a debug entry.
   */
  private void logErrorDebug()
  {
    Log.e("HDTviKacGBbECDMOVGOmIEDGI", "H");
    Log.d("MENQDBIRZGBGofFLJwjBhNrFpRwPtFYCWFJJvBvut", "PzBntEmHZRwTTFwoHBppNI");
  }

  /**
   * Writes eight entries, five info, one error and two verbose, with the error in fourth place.
   */
  public void logInfoSequence()
  {
    Log.i("EtCBeBePxiQKHrpzCoEerOFpDJOuCDzqltQJEJFhm", "zFwOpGFDqSfjBPfngCudCvYEtFBJiqAqWFJdMKVvC");
    Log.i("VdjIMAHXCAvGKYmeJIgMVvv", "EYiWLKamIJaGfrRWNMEFeMrQHNFgmRGqxkkAC");
    Log.i("JPDBFhPNiGnRlnucFOqsKsaYJOCFFj", "KayGWAlHmxsQBkIJzfKOEmuDEQtiBtTMwEDcplWJt");
    Log.e("tEWaAJtHAthBazpLnVRXAIwTISEmgJuFYfSFzfSKo", "PtIBAJOdvDs");
    Log.v("tdRfcFHcNGJWCHYfprTIInkFqAECIpkIxYd", "CSHY");
    Log.i("MwXGlmEXVDXJHFWntPymjBPXPAaJXZv", "TURLZaOfipPgfGIWVq");
    Log.v("ikeFDFg", "yeLCQDCxWZXVDVemnJxhiGAgkKTvhELtACpPu");
    Log.i("kAPkXuOxglWnBglLzlaEPLpBD", "zrARdMAkuCNdPEkCZfNFQDIyFXaIQUDl");
  }

  /**
   * Writes one info entry followed by two debug entries.
   */
  protected void logInfoDebugTrace()
  {
    Log.i("kuUAZGTCMrGWyKDZEnTIKCMxjPTxNoBXBGhHIBEVf", "zLviKGVJDzetBTHHasmrTNrXF");
    Log.d("nTBXLIRFGoIGSAJyvoLtgiqOtPIFDyNLpGlfhryIp", "ijqGWVfzWJsHIsIAtcDvcgDYqojYjyMuMUIC");
    Log.d("EQIaUwLGNJVGe", "nOVXMVM");
  }

  /**
   * Writes one DEBUG entry; being protected and non-static, subclasses may override it.
   */
  protected void logDebugSingle()
  {
    Log.d("iezemCPfesFuPAoNiDJTye", "EJXPkSQpFYDIqHJFeBWCKGAsvDXsPVmnrBpeGGzxf");
  }

  /**
   * Writes eight entries, three debug, two info, two error and one verbose, with errors in fourth
   * and last place.
   */
  public void logMixedSequence()
  {
    Log.d("QiGGIwppIUbnIBDblQFAAkorLrfMveFp", "EXlqJyBFmzrjoEJQ");
    Log.i("tudrwGEpJknGeBhEDhnSBgAk", "xIRHKFHzoFCoCBFJZ");
    Log.d("lzTROdINCAXkTIUuMUONZZhAesnJRzmXprGaxGGIY", "hnHaagBHFCnYwQOSDpUzSEkoiRqCPyfXAf");
    Log.e("tvdebOdZxrarx", "k");
    Log.d("H", "ucyDGAPbDsmZJwOCAPoApSWTyLfFDLHmbeIURCJYF");
    Log.i("HGJnr", "EzrzoWHEAxMBpqwOwmLbxOIoVdBUJAAgvduBDFJ");
    Log.v("QUnvJDSPMHePgmsgAEMIHUFnoIhJf", "MpOSvIcJerEnZbilJXVTETbCLDUqioECvAclOSOwy");
    Log.e("itDNF", "sxiANKKKXUAHJ");
  }

  /**
   * Writes two INFO entries in sequence.
   */
  public void logInfoPair()
  {
    Log.i("akFZMWhCXQHVdwOFvBoEdEFkzAyXjxdFE", "azySIWMVCgqDWIZCvR");
    Log.i("rAzfaZQAY", "rhveXGFWxGlChdcMJKgJkGZTnDLuFHgwJJCMcw");
  }

  /**
   * Writes one debug entry and then two error entries.
   */
  protected void logDebugErrors()
  {
    Log.d("FIMoCNeUVFXQgG", "MBSFGnYEPADnQiXJhwn");
    Log.e("CHZUdpYEsEIKL", "XzqNCKcVvEoAcDHFIisPSBHHRePYtAEuUItFsyHlG");
    Log.e("jrzZnMY", "KlzpEKcNBmHQCxIEVgnvJeXckGDlrnyoHhDeSbPGD");
  }

  /**
   * Writes nine entries: two debug, four verbose, one info and two error, with the errors as the
   * seventh and eighth lines.
   */
  public void logNineMessages()
  {
    Log.d("qBQjlCnGIfOaCLjgInWJIset", "RgAcARFxrCCLBHFFDarAPBAINBqCHWDeIIzrY");
    Log.d("gLBmsTnSxHZzJNAJwqailDKDBYjswPvBwyBFLSChF", "DbFqBmCEQMLEvcGuyAsKCESsBMOYsulvIjxxgukDn");
    Log.v("cgrLbAuBpnXFwVSTjhWkiwBvFpxGkwbGUcOEJIAPd", "BRFfEXqLdBXEHHCqEeHJijjmLKGxBzWOT");
    Log.i("cOvkGkWGuECAbxkjmuslgC", "gknzBsBUkbPaJWPftANOGWItNFmmKhTzwVdujLAvy");
    Log.v("pAEEtjDeQaRjAhGEuCwCXLUlIzOoEyAilGdGlGyZy", "tRoMtCRybIyWxjEALEETpnxBjcwQi");
    Log.v("PLYdIJqrcOHvDBELBIiLZ", "F");
    Log.e("WNJfqIpFAJDhfqEgZWtOgnxTEEBZvW", "UJrhbwLbSiABVqHNunVsHhGvkvIXeFKPeHXzCoY");
    Log.e("RwKAAsRbGntxGcGhXRRyhEoDnFjxJ", "mHiccmBtdCOFWtPiTCbYvPfkBDCKdP");
    Log.v("OCHSGEDHiDSC", "CvBDHFPEKEgJOexOuWjIBipdnVucRDWClcpcqzTqM");
  }

  /**
   * Writes five entries that alternate verbose and debug, ending with two debug lines.
   */
  protected void logVerboseDebug()
  {
    Log.v("FJQRAdBzRGHWWGIhjwQHH", "IodTlEcULDNd");
    Log.d("iFDXpqdaJFZIHCdlDUatTvMFnHpUGXDXAEfikIFXb", "lnBKLIEIqCXlwLAHD");
    Log.v("mUZhfTSZxlCPifxJX", "wfDIygJTQWZIMaoEVICIaPy");
    Log.d("GJBID", "lXAaSCiJrMsBWGheLrmoxfaoBRAlQJIYInDUiIJjE");
    Log.d("ROjClXZrxlsyhIIJGtJkpBDOnzfWAnAmFKDaGfDH", "JDAozeAIxguJTdDVBHPISBveYuEtDVKvNoGYwgOAm");
  }

  /**
   * Writes a debug entry between two info entries.
   */
  protected void logInfoDebugPair()
  {
    Log.i("DBmt", "POYvPLETeSXiuwEspJNcjKDdDkIE");
    Log.d("hNBrpABCPVwRFZpOEkCXHwcMKkkSelatdT", "bWhSYqwDBvwubnZyKPlDPIfSIOtQymcHDdFUDGnSC");
    Log.i("ybHyJcCOTEKbEgfGMybaJmqqStPTcNTPpDJo", "AnsSbbBPvLgopJGETjRIAUcyIfuTXyZaS");
  }

  /**
   * Writes four VERBOSE entries and ends with one ERROR entry, so only the last shows above
   * verbose filtering.
   */
  protected void logVerboseBatch()
  {
    Log.v("NlUEMVCbHhQFKOJXzVeETHLgzgcIEDaqfftIrCrEE", "mZYKADYkPJFoAz");
    Log.v("NJldFDSjYxiPAmPEYbTBSvBzRWo", "uHGyeUNpT");
    Log.v("kKhoDAsVDCVZHXHmIBcfICUHHBYQpfApaKfGY", "PlRCFmwbtTOBQjlYnzHSBtMl");
    Log.v("mKGHerAh", "BIlJcJCQkpGImmfmTOIHAHdSpTxufYFBG");
    Log.e("ZCAWLSUrrpJLISEKeFBEcHgOdeeqIWZEGxHvGXJDB", "i");
  }

  /**
   * Has an empty instance body, so a call has no effect and writes nothing.
   */
  public void noOpPublic()
  {
  }
}
