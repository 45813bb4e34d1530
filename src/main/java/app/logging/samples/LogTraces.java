/*
 * Writes fixed batches of Android logcat entries. Each method makes a set sequence of
 * android.util.Log calls whose tags and messages are string literals, so the output is the same on
 * every call and depends on no input or state. None of the methods calls another, and none takes
 * arguments or returns a value, so the caller chooses which batches run and in what order. Within
 * a method, entries reach the log in call order. Several methods have empty bodies.
 */
package app.logging.samples;

import android.util.Log;

public class LogTraces {
  /**
   * Starts at 0 for each new instance. It is public, so code outside the class can set it, but
   * none of the logging methods here reads it.
   */
  public int level;

  /**
   * Logs five entries in the order debug, debug, verbose, info, info. Each Log call returns a byte
   * count, which every method in this class discards.
   */
  private static void logDebugVerboseBatch() {
    Log.d("N", "reCYQmHzKcVyZLJtlsuCHztoMhFZDxij");
    Log.d("bBeDGvFFgtKBYAOiBqwXQTNFHgbWFvKtA",
        "CdDyHqWgPGmrirJDLKYE");
    Log.v("MEUdGcfToCXvYmE", "QItlIoCuqMAGAaLqcGJZvuUkOGPQFweTHEIPTIpiA");
    Log.i("fQdVCftHzxPWJvugXHiOhGuDCUKbAoJOhM",
        "IjFAfOMAHUSGFBfvHuNUzDEql");
    Log.i("HBlABGuwZnQh", "qbEDjGMGEnDuJaOJSjCEAAotyEAzCmGDjHqTdmKQ");
  }

  /**
   * Logs four entries as error, debug, info, verbose. The verbose message is a single character,
   * so the entry is short but not empty.
   */
  private static void logErrorDebugBatch() {
    Log.e("IjIxDECEZzJNONFuqjACwitEXizCEEpJAaqmOGKGw",
        "mCSAIkJdsVoJBlRICUHZDhi");
    Log.d("HfIvQizJCBBzWRFDOIEZRz",
        "EhyDIknTDGfdeFFPMrEDJiSLJFgHrClNzBblbkvMd");
    Log.i("ijDDGDEHqHJqumHnycJDB",
        "tCDrdHRgIeEVOFgNGexqGmeqZCAYewpPBYmn");
    Log.v("NUtJTmIuWDEXhDMENAauGTKxcoGMI", "f");
  }

  /**
   * Logs one info entry and nothing else.
   */
  public static void logInfoOne() {
    Log.i("GNkEW",
        "DmBqiVgFhtWVbEOKQiikAxnhIfCsNOckKDwDHTGBm");
  }

  /**
   * Logs four entries as verbose, info, error, verbose. Being protected static, it can be called
   * without an instance from subclasses and from code in the same package.
   */
  protected static void logMixedBatchB() {
    Log.v("AIcItKOGaAscYCYBSDKjIGPaHaTnPOxHYyJCjm",
        "BsG");
    Log.i("I", "sD");
    Log.e("vhWEDcZDBZCYAAzKgssDuGznlFbvUjVWjNikhJsgw", "C");
    Log.v("SnQcgJxSFGWAFiIDGsFIYkvIlcIwAnHVcfZzNBPEy",
        "BTNacCUMIafCHqRZKsfBIyXkhCAlg");
  }

  /**
   * Logs five entries as error, info, info, info, debug.
   */
  public static void logInfoErrorBatch() {
    Log.e("zPJEQKdcMjAMybPJFG",
        "AWQRlErZIHXKdoZJRDXwFinspJpyFGdAVCBBOUTLI");
    Log.i("vSYLsdIICyUNCFuSMAGHbaZwzAGDTXynygyEOJmDC",
        "EitDgMUHGGkHETkEOjagDHotplLIVAioIDZIVZlfg");
    Log.i("tashtwDEJBJKDCfACyQdkIsbyRSCSEQGSEBuR",
        "HtpUtQXBiaDCHDEwIBLFEwsFJJsaEVEZcGIBsXfvm");
    Log.i("ZCY", "uWZWauaIMDOsCD");
    Log.d("DNLYJCdSEHoIFrsXhMrAhoMurAFG", "AtyfKH");
  }

  /**
   * Logs seven entries as debug, debug, error, verbose, debug, error, verbose. Error lines make up
   * two of the seven, so this batch is not verbose-only even though its name suggests it.
   */
  private static void logVerboseBatch() {
    Log.d("mSBaRuXzkBUaBARXnHAIqOuBqZxqj", "Ye");
    Log.d("atwXHHEhAchmDewMB",
        "TDEoBUApxaJZqBPGERaCBsEojoAIDAjNDjuzOnIzy");
    Log.e("GWwBCsbJDCFhDCTADUOuvUzIfcLBHCcpZniAOgkDj",
        "JJqFKJODwKNxKjAHeiQBNFprwVZleuFECmGBSAyiE");
    Log.v("kUsAEULrHnYEnBFFwGGkEKJDpkxJDlQFWmnVwvEKZ",
        "cKFCMWZNloSEtBBvKDDNuNUP");
    Log.d("BFHgxHcKugNIyFpSvAgqimMHk",
        "PIPtRycQBGTQHqgENDWoVf");
    Log.e("xFOCwEDEqdHQMOGcGdDUsU", "rpHhwNeSULJGssPrIc");
    Log.v("GWCBVMHCGczIBgBxEsuoxhsLLnMJPqDHDJJvhxBYj",
        "JWVUuoluECFptJBtdpRaSCrlHTnWAwiZzfGJdOFre");
  }

  /**
   * Logs one info entry.
   */
  public static void logInfoTwo() {
    Log.i("GrUFDlXyCodNCYhFi", "HdwqOLNNLfVGtJxjBnLGvhGGNLQQTbBWGAgJIiNwN");
  }

  /**
   * Logs six entries as debug, info, error, error, info, debug.
   */
  protected static void logMixedBatchC() {
    Log.d("YQXHwSzKrHbIvsm", "ZXUHrFKDDUXzJyDjRhDhaTupppHdlHQJfZRGHqHof");
    Log.i("JQqzbEfwLyGjADgDIKweslVbUDKmCAderiLrwCHeA", "VtVnEVDThUPXkEwRERuCWjhCTnoxpvtmJiUmn");
    Log.e("PMTbEhRantNHfcYZwUvGTCnATqIxSwcNlEBCTuHHi", "vFJicLxedrmLHOqLqQMFJ");
    Log.e("awHXtAewJWGjGCEAaiqBKJkvukxEjUzInZOqP",
        "KAHCKHaSEubkKIJoFIvPDuVAkUfaTgRPVVDnwEUIx");
    Log.i("rTiSahYCaXqXFCZXuBnQZgEtVYyBceCIEBtCXQKSf",
        "lJ");
    Log.d("uMawqScMhuk", "d");
  }

  /**
   * Logs one verbose entry.
   */
  private static void logSingleVerbose() {
    Log.v("xuElHQHjjZeNGUFiAvZftyrprNFesIBigCJWrM", "CCGuLuJNGJoDIsgR");
  }

  /**
   * Logs five entries as info, debug, debug, error, debug.
   */
  public static void logInfoDebugBatch() {
    Log.i("A", "g");
    Log.d("SCDmeHCFFSuPzQDECpPMGHWUAHJGoNRY",
        "SjntHpMJgCHvUSoKtCmGieNvhVjJofiXUJwJCKPDw");
    Log.d("QYlFnooonIeHRgAYhPvufcCWFczAXDpDRnNJLEHjY",
        "yFcwkeJEvEDwgkFIKmxPAADIhCRiCDDdhjosEouib");
    Log.e("qbJeHDzAIRRzDwraHKDrWRgCMOmzHUCX", "WShNmHdt");
    Log.d("FISXH", "EstvEcixiK");
  }

  /**
   * Logs four entries as error, error, info, debug.
   */
  public static void logMixedBatchA() {
    Log.e("Y", "rEZCWcAVElujIrqhCKpwXnYJdTRDCASIPCqCFTtaI");
    Log.e("zckXWCEzxkTAkNECcZaiFDePfAiTBSCAFfYiDYKlY",
        "mkyOHVqPEUGJVuIeBJDsGsSAqjROEeFLTyiMYtFGT");
    Log.i("SGOAWnFiA", "aDMtINqGnTYEVgJoHqYAYGRTIBFAHoGFZKvWYXiyM");
    Log.d("BCOTCMVahoxQjpgEEwl", "ML");
  }

  /**
   * Logs three entries as debug, info, debug.
   */
  private static void logDebugInfoBatch() {
    Log.d("hJXAFJBLVRiEebjZGouLnvAAtgYOGUKzDPmtUOTJT",
        "eUdghJpgnLrXFUDnDIXLEnCztyCDiADnDNFWAvVje");
    Log.i("BAtBIJg", "KHenWBzdEFosJNGlAAAfNUnGSuUydvqFbJmvARfE");
    Log.d("toGLNJCCZMfeCldFopHEMTHBRuSbJRtLixvbTbrEC",
        "MFNGRFvCPnBuLZwPjQyCzlJLDIesImznvIgIxXnOV");
  }

  /**
   * An instance method, so it needs a LogTraces object, though it reads no fields. It logs six
   * entries as verbose, info, error, error, verbose, info.
   */
  private void logVerboseInfo() {
    Log.v("bzqyTZnwtjDTARlUIti",
        "wbWsiNUZAIVtVCzBqZBLMDGbdk");
    Log.i("stIMzKNnshpgWmjINAMRcPAnFEUPGvg",
        "ExLjeitMWJjXTdBBfCGExAniPnrlxFEJCHiSPvFID");
    Log.e("BSxLTSEFYvOwFIzIrhJIQelDQJcEAYGNlFFPKKpBJ",
        "lZKJxwt");
    Log.e("d", "vlSPiERWUacdYBdF");
    Log.v("owlNuqAJUfZMppCAPOQPTKFnEwXiQFoEQ",
        "NHtoDjSesGuOBUGr");
    Log.i("dGLZLPBFoNVFQtSAIIAGQAUkIIWrYGBDsqLHWDAEf", "AbMVN");
  }

  /**
   * Has an empty body, so calling it logs nothing and returns at once.
   */
  protected static void noOpStaticA() {
  }

  /**
   * The one batch that uses all four priorities. It logs six entries as error, info, debug, info,
   * error, verbose.
   */
  public static void logAllLevels() {
    Log.e("WRacJTEwTfILKrhYFExItHRAbxSFAUhsCFP",
        "wWtvGyjS");
    Log.i("ygEFsqBYIDsEVnFDSSuDizRnSPIJzZhIIqMaFHo", "fBFzFEIFHLqWz");
    Log.d("L", "NE");
    Log.i("EHeYCJdrthsHbaGPlAPJDaGepXBMyPeBSFgGKVIxU", "pxqPBIwGsrzrxGyQFmzBVGCqnHQzavBKgVnkJpYJA");
    Log.e("BfQYMrIQFHhERnEuDAJyXPZkJZcdqfjaJgwCHtZFi", "FWgJJUeIwaHvNFHNWlYxqFSKyCbyDlOkD");
    Log.v("PgUuJntGVqritaTmXDXApZKProTWtHLlTaVJDKnpM", "AKnJssJyCCtEEws");
  }

  /**
   * Has an empty body, so a call produces no log output.
   */
  public static void noOpStaticB() {
  }

  /**
   * Has an empty body, so a call produces no log output.
   */
  protected static void noOpStaticC() {
  }

  /**
   * Logs three entries as error, debug, error. It needs an instance but touches no instance state.
   */
  private void logErrorDebug() {
    Log.e("dslGlgGTGHbFyBRuWJhbNAxAtSmEhs",
        "wRyjTtSJJAIiqQbZdUgBFLxoPMVqHHEkNiDDOE");
    Log.d("wTrcvpiwzmKZfGTGysaHHOrHHDEtvoNpA",
        "CEHbEBA");
    Log.e("d", "VPpIBKSjlFofZoTuAAICaHSRbhywEBGHGLppFZhBE");
  }

  /**
   * Logs one error entry.
   */
  private void logSingleErrorTwo() {
    Log.e("GEMxAlBcTJFSEHnwEOhPHI", "OfADkNvjtDfIJhBbOFuSHtiiHRUPnGyoGkIIZsYuC");
  }

  /**
   * Logs three entries as error, verbose, verbose.
   */
  protected static void logErrorVerboseBatch() {
    Log.e("FRHnMFJQmrSI", "hYScEGunIZBJGAxNlZFfNzY");
    Log.v("VotfymKvWvKzcHmroGDHBrGSEDDaUH", "tg");
    Log.v("tmRFNAJGAGrVIVRiVDMiJndcMVhGDEuRzwtIlqVDF",
        "DCUGsmwEnUBIwhYtxEnwezkWAFKNuxLTfFbGINgKG");
  }

  /**
   * Logs one error entry.
   */
  private void logSingleError() {
    Log.e("vkBDSEIokfUgCBFFbufAdkoIzNYDYIujBxoNAegnd", "JqBGUbyZfTCXjGGgQKkCEJrDmHCUZaGmgjIrtHefO");
  }

  /**
   * The longest batch, with nine entries: debug, verbose, info, error, debug, error, verbose,
   * debug, debug. These Log calls do not check Log.isLoggable, so whether verbose and debug lines
   * are shown depends on how logcat is filtered.
   */
  private void logMixedBatchD() {
    Log.d("EnADlhqgUL",
        "BnJtXAdsmOFfijgGBuChStydNxnFnqAzFFJHGiNZW");
    Log.v("axpcfGyWyERSHakFAFkSDpchGRHuitMozLyVSZGBD",
        "EXJLGxODIUnPTAbeyQkXy");
    Log.i("HGIKzfBUJZJjFDcwJuZFQUErvLcAwgn", "E");
    Log.e("RpjFGEpBwQtTBMFAmYCbCwDdC",
        "oCVZJufKzGPGISHldjDhLkeDVDGgHbPWITndscRgm");
    Log.d("KTfOSErSSiqJDVJXJBKxFhQEIyIAiEnuAGzVlhDIF",
        "PrZlpEYTHyKvBWomaHzCJwCADGtgbtJWuSRQXCNbP");
    Log.e("afRGlkCFoGcbK",
        "JKWCfQRLUkMyTWzFzIxtpFRAdIrjqIgdCkxAzmI");
    Log.v("fDwdlcFpYlpegXPoAjzDozEFHPdVQqJ", "IAEPyhLqxKkGDzZkDDlFxmvKReJCUHgqJ");
    Log.d("IvRBqIsOSFHwVSIgdAeBOjxrDIWHDxFJwFxzNrMcw",
        "MWsEqwNcnPB");
    Log.d("GSWEqJHPdbuGFiMEWDF",
        "wZtJJydjguRpnBbfEtJcxVBvPbaGXFSaqinwiBSqk");
  }

  /**
   * Logs seven entries as verbose, error, info, info, verbose, info, debug.
   */
  protected void logMixedBatchE() {
    Log.v("sYBxCD", "wCsPw");
    Log.e("CdHxGkHHHynmKjqDOMEgkbGSJ",
        "uIWECMkGqZiBJOPIUkrMnSxnMHbQXzIVDJAJQHHPG");
    Log.i("IUDwpl", "jNHcgRtaufEG");
    Log.i("gzCVHYrjN", "xaBGCmVXRefySBJfCGVzignHoSQUCYGBNCmuPwBKQ");
    Log.v("ivZAkZjllMHyrWapGJgYrfxOBRPsAIFswxFTGAcFz",
        "JnvMqEeeSYHbYfIaygYreJoHCJUtAerhEGCjaJrjA");
    Log.i("IAEJkmEWUZqkTAdAPNkQmIElFCQnlBUBBAdtm",
        "KFppmYTmKFfmLlfOoBPoJSLsUR");
    Log.d("DPMuGsqHICJlNyQsyUFoxBQsEzNbCmiLGpFBzlmCH",
        "KiuRGFhYPkvEiGqIfWyeXBoMJfmyCdtzLavKlSoJS");
  }

  /**
   * Logs four entries that alternate debug and error, starting with debug.
   */
  public void logDebugErrorBatch() {
    Log.d("QVHhRJZqJLhNsDCJthwpFlCQyHjzAQwQjsbxKXnJB", "FPu");
    Log.e("IYBvRYIIUFycaQqTEfwmBbcVljzcqJEMgIEHSAtXA", "WbBwDlUkhD");
    Log.d("TCIoViftbnHDEYW", "ltIWaIVIDdKQUsyoxROuGpaqenHDXfiKYLsCK");
    Log.e("bKigKmOzxWecpRSFFWEMjrIjq",
        "yEApEDerCCATCtLydsmJYBDIssWlJjTFVhSqNEEEF");
  }

  /**
   * Logs four entries as verbose, error, info, info.
   */
  public void logMixedBatchF() {
    Log.v("bCqDTZjJryG", "GMVqbDxhwRtSDnKxZFJEpbMdBEVktUokmpGydtjEU");
    Log.e("qIUyKosJlrGAlDIduWmgcpNAkGEEHAxYfIYvcpABT", "G");
    Log.i("GhhlEJbgyTztnOsHZvbtuDHjnBLOsCQuJHKdAu",
        "zaFGILQYZGlXpQxwYsCFAGutJbcRIRCHLGCzsCFFi");
    Log.i("RwKBQdzAroYMJnPuqACQiFucwOwYoJniRnA", "GSPqBUnuGbNxgqBbijhBBEJedFP");
  }

  /**
   * Logs nine entries as info, error, info, verbose, error, debug, debug, verbose, verbose.
   */
  protected void logMixedBatchG() {
    Log.i("GQVDACaODuuNmJIaqIKJQCjzaeXkBztZfxBIELFlF",
        "EnckHTffsDjCmQJDKTxBRNgRxBkUuOtJrMuxScstW");
    Log.e("DBQyoBNNEILxwwZrJDrPRCOVMYeUFICDSLWqlrN", "I");
    Log.i("jzjqylZJqbEJFvhLUkHIGCl", "RlHZMgmEGhCIGvIVrVCfrUYLH");
    Log.v("NleELkQEuVdXrXBDOYsivi",
        "AHAOoAWetHICBMqemRVmmgiAFnBjXEjJJBFUiVkbT");
    Log.e("XstvyfAqLHsZAQxEDTBjuuspJbxJIAX",
        "ztEgIhNyMDjrOmGzIqirQKUFwxCfXDBAHbdJTJZcm");
    Log.d("GAyEwUtAHzAqtvVqfGMvxkasEzJJDTWVpfWfzPFlp",
        "ELKdyRiidgdvrJIlAGjJwIPFENDZCbTdGwCAJdlRA");
    Log.d("KKEbGjFuJQyqiUWVhFByQjE", "TAopqZeNSlBY");
    Log.v("KCpmDWJg", "OlAfkJINJhDsdjmUEkRpONMxPJm");
    Log.v("tCIDecSIJCoJAnvFEwKrgaIUSDCjapCMNsTVPnmVF",
        "YWSfdVIwxDDKfVtJmGlClZmBvTHSIjBpXYHDXGnKL");
  }

  /**
   * Logs three entries as verbose, verbose, info.
   */
  protected void logVerboseInfoBatch() {
    Log.v("CTaTlUVUvmAyVfHpJRRtKSKhSuPUALoTUagoiYJw",
        "PodIzDSsOhbIDWyRHWnYHHfAApeGEHO");
    Log.v("uDJCRAgFkSgRhbvWDcycEsXqDIeKbNaCepzXLGyeI",
        "fIgjpLmaiGyrRIsgpPkiGwbBLWNsVhDIR");
    Log.i("CszdWagHqbiiDCPcBTWlsQGylkKBewg",
        "xRlpaBJJUAJjIsrPEzxHBDGoZzvDqlDsDwvHNBCHq");
  }

  /**
   * Logs eight entries as verbose, error, debug, debug, error, error, info, debug. Of the eight,
   * three are at error priority.
   */
  protected void logMixedBatchH() {
    Log.v("gvHqgSeSDrrKRGXZFMZAxRG", "cOIVaIRQHLKLy");
    Log.e("TBqWHFnAHMWCYXECXAigPGHcotNOYKMYHiBv", "EYfVCeulilCLEvEMSfj");
    Log.d("SFNzjSaNcqMIyHMPGAtpiZQkDydwAPgbDaXFNQsAA", "zDRlH");
    Log.d("pWtePMUlTBwOMeqDJGKzsslsXpiGDHemvnWRgjGmI",
        "VZbKUAzHHSQrDxCphRSxZIyGwmYkBGyoPBEcMuJTg");
    Log.e("EAbQFCGIpyYcWmBNIACdsdkibAKBvWuIdTKFwEYOP",
        "VvpHBHHKHBWEnxeehhdmFbsRAALUjjOZNHVGmrJI");
    Log.e("tQfn", "TnGlQFXehbPqRppIjIPENQTfaEZodPWZFGQJiDKEc");
    Log.i("HcIqNTGfrDfRtiAYLXCFHIQoEdKwBJyKPgbEcJdWv",
        "KEQTGUIHGZSJUjcJYeARMDCLWjfYREgXlcIAAWF");
    Log.d("ARRwcIDDbXJKMkvmbJGFzH", "jGLTUPvdgRbQeSGHYKfCXFZahQAOkNeFSNf");
  }
}
