/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. None of the methods takes
 * parameters or calls another; each is a straight run of logging calls that executes top to bottom
 * on the caller's thread. As a result, the caller chooses which batch of entries to emit just by
 * choosing which method to call. The methods share no state with each other beyond the system log
 * buffer they all write to. The int each Log call returns is discarded.
 */
package diag.tracing.sample;

import android.util.Log;

public class LogEmitter {

  public static char marker;

  /**
   * Shared class-wide because it is static; a static boolean starts out false.
   */
  protected static boolean traceEnabled;

  /**
   * The only per-instance field. Each LogEmitter carries its own byte, which starts at 0 and can
   * hold only -128 to 127.
   */
  protected byte level;

  /**
   * Private and static, so only code inside this class can change it, and every instance sees the
   * same value; it starts at 0.
   */
  private static int sequence;

  /**
   * Empty body: a call returns at once with no side effect.
   */
  private static void emptyStaticStep() {}

  /**
   * Emits four entries in order: one debug, two verbose, one error. Within one call they reach
   * logcat in this order, though entries from other threads may fall between them. A viewer
   * filtered at info or above would show only the last, error-level line.
   */
  protected static void logMixedSetOne() {
    Log.d( "SAbkxjnEzxLaLLxlolqBRTZjptAKWAJPSlBVGINkU" ,  "PhbXfgfGCIkKIFOhyJEvyJOfOFnoxXLRcucmjxEES" );
    Log.v( "RRSjGeKs" ,  "CABhDovLcJiKFHLCCLLITMFmYErVJJFFjXBJDX" );
    Log.v( "hiDLRCY" ,  "HJbEKBHRhaETgIyLXfGch" );
    Log.e( "VOXAtcjdmDkERLwrHuRtUwXRHGRAKBxJElMmBjGJJ" ,  "znHeiAejnCOjmpXBLMIDgntgpTTwOJPgVrTRLjHQD" );
  }

  /**
   * Private, so only code in this class can trigger this batch. It emits nine entries: two info,
   * four error, two verbose and one debug, with the priorities interleaved rather than grouped.
   */
  private static void logMixedSetTwo() {
    Log.i( "GlxSUgEuGXJnEBhTYAuFsrhNvtZPJuRDJIApglCsF" ,  "hnbOpgTylYQEosFENXAFbXCVJFDSVuCIMUtmAmj" );
    Log.e( "E" ,  "CaHwSEYpDwdYqCpMfJmqZvsdWDLemOOWsIcBnbwrA" );
    Log.e( "IqdJromufRFV" ,  "m" );
    Log.v( "zKFICCsFBBJAsuxJTEsacOQzPGwlfYSYneornwJCu" ,  "LzGIlrpGFlZlDrqKFeJFWSGBBmjhgDWDHSZtOeBcb" );
    Log.i( "DRCHhHOvBhzhqBElsyIsoWrDyZCoKWPFGjCBitHIW" ,  "ZiYCurDhCPvfchXbPHZDKQYzgEiwERw" );
    Log.v( "RKEipDKEFJBINNAwavixYXnGJUvsARjUBLvUpKtrX" ,  "ceGSmJHWEVecCrZSHYDArUdM" );
    Log.e( "xkSMdmDIB" ,  "CLjuxSBlVlCFcmuEDNRJHxAPbQeCDQWtRGsEX" );
    Log.d( "sCSlA" ,  "SvePAjogzDeOJbtGuzDQAhIFPEd" );
    Log.e( "xDoomPiuBwemXQtlVFzaOCRTOsFaoiEFBIriAUlUo" ,  "NRmXGzniHfFHmKBupMw" );
  }

  /**
   * An instance method that reads no fields, so a caller needs a LogEmitter object only to reach
   * it. It emits seven entries: three info, one verbose, two error and one debug.
   */
  private void logMixedSetThree() {
    Log.i( "XINXvEezuuUHtgetFvJrANF" ,  "DM" );
    Log.v( "vr" ,  "yIIvDiLBaMRwboviFNtVHZmkTBuohlJIFeIGDMOuD" );
    Log.e( "JtMFgAIzQMSOFYFHbHGQpnXE" ,  "wDFaBSGxEBbpYBAsvgyggVWbigRPJkpV" );
    Log.i( "YElQZUGEJDkIfIygvBIVDdveSDyEsPKfJcBMkNAIB" ,  "ubspSfRIAOAPhFqtJBAYRGKCVlYDPJZlMbcJJZc" );
    Log.e( "bTyvrwhglmwOxeDSBpDoURdlWPYcLSbfnBGfKGizu" ,  "aZzFTzhDXMGOJiPJMHLZtajquiFQVCFtnptwJNwa" );
    Log.d( "EfpbpCofHjljTwKSyGOIzeDPyBFkHlGZneTRaTy" ,  "wCJMnGDWhxsnFRKsLSIowkxQRhLoUyatIxHqFFoGG" );
    Log.i( "aSsHZMQIAiZQWJflDBFHxQvFwTyGfEonbtuscUIHI" ,  "FETUdvZPkvkPmvGyUozeVRuxqtQDnwojAMFJDCDaP" );
  }

  /**
   * A single debug entry. Under a logcat filter at info or above, calling it produces no visible
   * output.
   */
  protected static void logDebugOnce() {
    Log.d( "VMqCIhFdSSbBWdDvPFVGfDHZole" ,  "QBSIHNlRxxGzCVALCyGonBnbqrqMwdDbfjAfYhoqT" );
  }

  /**
   * Seven entries: two info, two debug, one error and two verbose. With an info filter, only the
   * first, third and fourth lines would remain visible.
   */
  protected static void logMixedSetFour() {
    Log.i( "NJWuwJxEHIo" ,  "gMrEeFJGFOIFBCEBAsxxdcCUWTtZsFZJEDWBKVDOW" );
    Log.d( "LmbFOQCStadEExGMVOXaRTiAIZSEjUUutDKGYIBDV" ,  "zrfWFtZgXmKNHWprHFbBUDkHoylIJtFXDsvAgzaM" );
    Log.e( "HYKcNQVDJMFxpvJYVxkxJjGxytY" ,  "kFAUNtsHPnsDp" );
    Log.i( "KzojoCIqACHHTHWylhNHxxZdGEDkUFYCMGAkHXSqB" ,  "IeHHSpiNAkQDIbyqtYzcnFQDTBeoKJfGRJ" );
    Log.d( "DXyFJCxEJCNEUFgDsOBNJoHlQhtYZUXgNBpECEQeZ" ,  "zJDHQGvcjITLvGxqEnSfQfETWjUdUYvdMyVwHFzzE" );
    Log.v( "LNBsdNZyqjJZKrjQKVZQLfFZnomovDSBYWoELhSLI" ,  "AkqOenNbCSbpIZHeFmvsPHLAGEjxt" );
    Log.v( "gDXB" ,  "TbvbeqtGiCoJzAtZPDwHJy" );
  }

  /**
   * Nine entries and no error line: one info, four debug and four verbose. With a filter at info,
   * only the first entry survives.
   */
  protected static void logMixedSetFive() {
    Log.i( "HXZilARX" ,  "ZamPkGMMwn" );
    Log.d( "tZqiblEZhyWolJZB" ,  "ICCvrabOtydajuz" );
    Log.v( "DjIdNAccAdZjNJBjCndZBbALHeCOIfkEUHZRAVeKj" ,  "ffbJxGLqBTKILhWcxxtqNqcrwYDKvUSMPsKODmD" );
    Log.d( "zJJCEXcAMFiTcmCFsDnjFuvCLExHwaRNoZcXJMSqn" ,  "LDEePnPFYECbqGpNkfaALMiZEaBcNiGBEjlFFICRO" );
    Log.d( "LCIIUimxNiFyWRSwBErchnfESBwGDIvpFaVgIxoPc" ,  "HNhIEibDKVgmiCAlppCeDfODhCACkBAowKJYVaTSH" );
    Log.d( "xmyfCsiJwHVYZArHelBKIxIPtV" ,  "CkaQRFboDhskUovEFEkdwBDXSbPp" );
    Log.v( "SivnNsGjfJEHuGOhIWKdgloL" ,  "kBtpKyKNEFXhfBvrHKBDPCYFUbSgTIQGDdGtRRWFF" );
    Log.v( "EzbGLWgFkqdbhVGkESiMAybeoyXMxkc" ,  "SNFYHCvUxxkCfIwoAJvWgInUCvHmaWyBkQoMEACfC" );
    Log.v( "nJURkIBJnQbILcSrpJBPyQuSKcxggeRDmIzKjKtIZ" ,  "wmjBYCOSsZFkGIzdCQyRbAeQMAvaYKSmJFBdbLDhS" );
  }

  /**
   * Public and static, so any package can call it without an instance. It emits seven entries: one
   * debug, two error and four info.
   */
  public static void logMixedSetSix() {
    Log.d( "IGMjbimdzbJMIozB" ,  "OEChcrOsHCpEEmOrbtuCtiILXHG" );
    Log.e( "DFxwIqnIBWBEEuqGjVBNHFSJnIRxWgLNTCxJHKWn" ,  "lSVsRPFwfvW" );
    Log.i( "T" ,  "jIajnfHnhuWffHKUdGGrtHxLoteFFARhSDXvpAPsW" );
    Log.i( "bdyIBUwhmPmiYsJUXFvjhRR" ,  "D" );
    Log.i( "rEZHAYIyULZamTA" ,  "SwJj" );
    Log.e( "FUjrQXQkjXnOgUBSmTuEmqEs" ,  "oRvChMFdCIFEvgjNzqeOFLDThcJFPEnJCCLKy" );
    Log.i( "SyuzBFhHPCfgISjDkGUQO" ,  "oKLIaSfGPzJXJKXYYBmcnYNGBXzE" );
  }

  /**
   * Empty private instance method; calling it changes nothing.
   */
  private void emptyPrivateStep() {}

  /**
   * Eight entries: two debug, two error and four info, opening and closing with debug.
   */
  protected static void logMixedSetSeven() {
    Log.d( "zVQZJwAINgfDhrg" ,  "ZAhzvRVCHxMCAKziPISFFxPJMuiJDeBCXmspzVXtI" );
    Log.e( "BQle" ,  "AMBVQABhx" );
    Log.i( "LJBapCSvTaZsmGiLDcyyDBatClyFIvLhAAxYcjxTe" ,  "pwJPKAiXiBOTEiAtIEhfhwnEJkCTksCyBuKE" );
    Log.e( "DMFlwlDGDTReYIBCDDgJHTJFAZyQEF" ,  "jNSYHFMveDFtaM" );
    Log.i( "zHSX" ,  "ZFZAghGVEFBIHIjvwdASWKfxECyiGCEjs" );
    Log.i( "cHYDQBBlEIGIvKBwM" ,  "KgrwCxUApHwLQE" );
    Log.i( "grFCgXoWDB" ,  "OQzudJEiulEFHZlWBobZbiIIBEXOrPwhoaDh" );
    Log.d( "tmWdLgQIxbOqsHCoQfqDeRdIetmJZhNMhwkxWjvYM" ,  "Z" );
  }

  /**
   * Private static. It emits six entries: three debug, two verbose and one error, with the single
   * error line fourth.
   */
  private static void logMixedSetEight() {
    Log.d( "hFOvSsSRjmEBzCsxnHlcEPcI" ,  "uoLrqxIXNIK" );
    Log.v( "D" ,  "AISZfYjRQIbEyRHtzoLBhAEIyQoDYKAVeBJHUhJLi" );
    Log.d( "EdxmQlf" ,  "o" );
    Log.e( "ForJXYQCPBIJTaKDneImH" ,  "DueHSxaRSxDsSXMuR" );
    Log.v( "EmkRRFFsDkdJIcvtgSlgVgFSasHHTJIjYCJKB" ,  "xnuIzPbjnEqQAbBPIVlB" );
    Log.d( "AIJJTTCDKYmHBrwuYyFDBhJvaNtQFRASyJyPOHreX" ,  "FuFYMxfKVIGaGLzILHbdiHBlYXkAB" );
  }

  /**
   * Five entries: two debug first, then three verbose. Under an info filter none of them would
   * show.
   */
  protected static void logVerboseSet() {
    Log.d( "DMCcAJorlluhzREgAE" ,  "mOMQxUGTZYzdJDAFBlA" );
    Log.d( "GNIVGVIRMHUiRrBHI" ,  "RvUrTGtXyxkOKDSlHGHaNOgmCmHBybf" );
    Log.v( "WWBnhTbqfMaRCjETKIEVQCbfiF" ,  "NYsiBKXDvZlZbipCXmBnFIVfCjCqdHIhHRneOBlCw" );
    Log.v( "soOPkowfMTFNRbCaNEeRlTBQJIUEQ" ,  "fKrfjbVpPGpmgxIaefimoZqTtpEG" );
    Log.v( "BitGvjbExbZTufF" ,  "BgmABnOTM" );
  }

  /**
   * Private static. It emits five entries: one info, two error and two debug, alternating error
   * and debug after the opening info line.
   */
  private static void logMixedSetNine() {
    Log.i( "gkuECFGFTIpJpAnEfEyRCDASAQWqJRAjMdihAEmYS" ,  "GCFBIgcI" );
    Log.e( "tDeHcIETxVtzCRrVJBDJJtzfhfzpJXgFbYwKmCFAv" ,  "irjVYJoLFYCgSGJDnILXsmfzMqfGmZxlWIoYkdIet" );
    Log.d( "tZsHLJPHTZbWvDFOSXWQHMXgdxgvHZYAzuDWCoAg" ,  "Y" );
    Log.e( "t" ,  "rEzcBhGxKJQIxAEktsZqSkAeLBEEYkCQIHLAyAIIt" );
    Log.d( "FQclMLxQCyosFCllzgnnAvDNILSliiZcM" ,  "dIzQSwRkWXgjDaNFdQdjtCRapgnLAijMRfGdJWFHc" );
  }

  /**
   * Four entries: two info, one error and one debug.
   */
  private static void logMixedSetTen() {
    Log.i( "UUMYMmOGAHtFxGCOhBdKPSwYABdaEUOiYFPcKUWOF" ,  "vvPhGKmBjwEzzQfERMgTJfYMjnxSFrIxTXUu" );
    Log.e( "mZXYHydgfDvbbgTVStdCOCJiaKGVnTtkuWuSNQTIU" ,  "zBlWLWzCCLEaJdENpAJAnwwEHwvovngOABYXBvhIR" );
    Log.d( "hGkLbJDAOiJgQGngWUBJ" ,  "InWAmGoImiaXn" );
    Log.i( "jQMBXAWwbET" ,  "UuSsFBFJDIDamriAyHlhBpEQTyG" );
  }

  /**
   * Public static. It emits seven entries: three error, three debug and one info, interleaved
   * rather than grouped by priority.
   */
  public static void logErrorSet() {
    Log.e( "HiQadQmCsCak" ,  "DMJgfCJWKQcZsiJHEoDFjMEaYAMVCrAV" );
    Log.e( "SjINGNwoBiAQ" ,  "GooBPezdixfsLXJGaJHKcrWFwgEDF" );
    Log.d( "lAFeCufcUQryRZEf" ,  "HCuqEuRKrfwnmioKtOUEayHJRIDmHgNHTWaZNRYRI" );
    Log.d( "AEpTkLEy" ,  "EIXNUevAFCjWSvWCHsVVWMzAjDGnDQJBRE" );
    Log.i( "McJVFCuugaiVuHTuzonctJIAqjeAhzFBTJNqOCXNI" ,  "fHfkxavxQIDtSZtGruyKqIuRyCe" );
    Log.e( "mAyhjwXrDQD" ,  "CdhacLgGsOAzMJljDnABYCBsGbBpCPF" );
    Log.d( "ybGGHvRGfbBYgfgwB" ,  "HCCGIcKLyaoCNL" );
  }

  /**
   * A single debug entry, hidden by any logcat filter set at info or higher.
   */
  protected static void logDebugSingle() {
    Log.d( "BPrIjBONaGBGDATVbkhxFHq" ,  "YwMMgosNtGRXah" );
  }

  /**
   * Three entries: two verbose followed by one debug, all below info priority.
   */
  protected static void logVerboseDebugSet() {
    Log.v( "DDuTyNWGAfauXFmPUJxAHHBAJrHfXx" ,  "mCVacKyJrZvGUFor" );
    Log.v( "QIfNpPvUgbPvEOrFFCK" ,  "m" );
    Log.d( "tHfWcZvmMIfwekDpEoCFkAmtzyJAAfEBKThHBpWqB" ,  "RoYEvHbVhlJtmsZaPEBCEhFcPVjQno" );
  }

  /**
   * Public static. It emits six entries: one debug, three error and two info; the last two lines
   * are both error.
   */
  public static void logMixedSetEleven() {
    Log.d( "EFJAgVHIMjiMxThAdwtHFkJAR" ,  "yOPGAtzkdzRgOjpSzJCFtTMrjWSALtFLhTHqcfgPA" );
    Log.e( "HyKPfzSoUmDdfmbBkGHgLEHUSCuFYqvtx" ,  "AYDFedBZIBzmWKyhnxFuueNUPBZmJRADErxCcDDfM" );
    Log.i( "hUJCG" ,  "HhsIku" );
    Log.i( "oGbyVDyiIIdYdBHIeBYCHsnOaYdOiVCEyb" ,  "qWASotiHIABCGwqNTePnigrCWSh" );
    Log.e( "HHKRcLwhDLikSKxNjPBTHdGmDaJhHGCllEIbiC" ,  "kEMgX" );
    Log.e( "GItkvDcqtDBvXhWsYZnAvPgjElCBIGibcJEXGvZeh" ,  "plYJGUAfHlBHEjXwhVaaRGDfNGksINxpXvwyVUuCo" );
  }

  /**
   * Private static. It emits five entries: one debug, three error and one info.
   */
  private static void logMixedSetTwelve() {
    Log.d( "yHnJgvoDqEBVhMHHGVWflGqglLSELMSAttSkCDCrn" ,  "AzzKqBxGXMCAKKAVGMiJTAbAvBtEMFtJBGYGGoBGQ" );
    Log.e( "TRPSxD" ,  "qhiCAtedHUTcpPIwaAVj" );
    Log.e( "rzIGOIMrpZrmYGSVDJEHHHDMSrHtvSjanWWSdnYGw" ,  "nTlnCHtgDmXXBFLAeUXSCDGXRHqZvQpIqAAcstynU" );
    Log.i( "pXZUFHcJgIjDHSCdqBdMveMJDN" ,  "gvCwoJFrJsBWFuJFnzyGFChQMzQNryxSynNPcxOEE" );
    Log.e( "JMlWKkGVQRMqGMjINxILifLxcQojmYnNR" ,  "HhNmgieFqjvJbSomXHjxeFPIECRPBDJ" );
  }

  /**
   * Four entries: two verbose followed by two error. At an info filter only the final two would
   * appear.
   */
  protected static void logVerboseErrorSet() {
    Log.v( "EEMPONRrgWVDTHtHpvceYSJEoVXGPSqAVrvoCI" ,  "DAOyakCfBBDGcoHcdoHKEGJNGKivdzuxZmNSIrRyF" );
    Log.v( "GtEjcWIgobOBqJV" ,  "AtBHpQiuCCWCEHnbulGqntRiqEezGRQZXBxbFiJ" );
    Log.e( "prnDwBChCxECBNAcbRNuMf" ,  "H" );
    Log.e( "GlRVlnFFJIDV" ,  "BPAxbmGEtzhflUypBwbh" );
  }

  /**
   * Private instance method. It emits seven entries: three info, two error and two verbose,
   * beginning with info and ending with error.
   */
  private void logMixedSetThirteen() {
    Log.i( "eizhdKeWfOsTadYttoeCZKtecxFefEBHSUG" ,  "FLcoWDVqtIYpsCkfGS" );
    Log.e( "WwILhFdUlPOhJFETYZfUJJ" ,  "CM" );
    Log.v( "CzGWRdRrcJNoulemcLfqnGlOHQqw" ,  "cjOFjyLnJhkCewFkGXbDGoJDVAWBqpmTiaECCZgop" );
    Log.i( "GHGZYFFjELMPKmgJRXJENpOgitVPATXCFGAwGqneF" ,  "UmDDuJzCIRGhaQEZbLUtEJFPpzbWnFGGHdkWD" );
    Log.v( "ClRteuDHUwBnGHaLtjANvHcBdBZJBJIiNHmAisKEM" ,  "sShyrHJlBAIIwfIeGVbfUEFAZiccMH" );
    Log.i( "JBIdIrCpbWoDsgYqwbfsfsWSELGPcGyEJxYgfOzDB" ,  "JP" );
    Log.e( "JCmrTfEqhOizxwRwHIAbGbLxvRpFiyAatXMqKf" ,  "JOFMkIDMEQHKQFARWgUQJLZCOARhARgFjDLkAVtkH" );
  }

  /**
   * Six entries: two error, one info, one debug and two verbose, opening with an error line.
   */
  protected static void logMixedSetFourteen() {
    Log.e( "VHAVCBNVFDdzOGNHTxdvrwkTYlPJjDMtegOqJBZlC" ,  "HEgyuLGYWXCOEjJYzFbCMtmGwPdCgHhwMwAulfJMA" );
    Log.i( "qQJDjrNBfIEfUhqOJhzUGaTTEFirwawPWJIXa" ,  "FzHf" );
    Log.d( "HfyuVEgkLrbrBkWiuHogIwEIHtPuLzmEDChGmZmlp" ,  "OAHyLbIVLhpnSVgIJvchHRhvqDVNTCLLKEQNOFWOM" );
    Log.e( "ajBhpwIFHIJdiJkxAxNfGAfBwEuzCRHkEnBiPccIx" ,  "EAcFTGrJHAudWrGvUBjZlloGvdCYXYoUEASVGGbgG" );
    Log.v( "WJeEdODzBINbsvVFLgKbTL" ,  "C" );
    Log.v( "JFLCHLCsBCFGnDVpS" ,  "GEJIgxvKNrGMSRBoDUKDoFLdIVNNHbBjBxpylnvDY" );
  }

  /**
   * Private static; a single error entry, visible under any logcat filter below assert priority.
   */
  private static void logErrorSingle() {
    Log.e( "sioBDFbzwHihZbcBayqWlpJDqFOoY" ,  "YUwFKHynEOlpoKFbCUaXHeLWuHVnExWWtEwWCglmK" );
  }

  /**
   * Private instance method with only verbose and info entries: three verbose and two info, five
   * in all.
   */
  private void logMixedSetFifteen() {
    Log.v( "PhxEIojXdANIYKGBamImJEXMHYbFRxvNldBUEUdty" ,  "gohaTBNbOUBJ" );
    Log.i( "cAwBQvqsivKRSEZtRFWIpYGDBoVhRPDtrYbPESISl" ,  "AfPmJwNuIOErxxrtpRPAIIfHNlPxZLReZRSUbgdSo" );
    Log.i( "lTAxmGkzsGTCJcPEBQ" ,  "acW" );
    Log.v( "H" ,  "OIiAkBmBIDBFEIQQJhFJrgJJi" );
    Log.v( "EPTqsDSTBLAliKbVGIfxMFvqiGqTnEGvVAAvtOBBB" ,  "GfHYaFxhjVXVRONkpVmXIyhzMGIYHNfshyJlxDVBl" );
  }

  /**
   * Three entries: a debug line first, then two error lines.
   */
  protected static void logErrorPair() {
    Log.d( "pNXpiOsfBxj" ,  "JUhgeLGBhTzvDAAouMDdgMzF" );
    Log.e( "mJuXuMVBRPtwHsAfZGgGhGUztdYyCSIDrJFW" ,  "UWUyDMOHrZLwdwyGoKgHXJhdUEDoFqBSBMYaFiH" );
    Log.e( "WHIcFmI" ,  "NQvedJXOkkQFeMRDBoUEBYUZMVZvLp" );
  }

  /**
   * Nine entries: two debug, two verbose, three error and two info. The three error lines are
   * consecutive in the middle of the batch.
   */
  protected static void logMixedSetSixteen() {
    Log.d( "MnDFBHQHqNvtWqsUbaeoWbqPPBPrULeNznjvOoZFd" ,  "GCHFgdlUVZNHzCur" );
    Log.v( "LTqKQcSCnWULQODBms" ,  "bGqlArXqhJRBgegXmzk" );
    Log.e( "yQAzAtGJQX" ,  "YVxoIGGlKJKXZIDYBEjYrcBdjjsTcA" );
    Log.e( "JisDEvl" ,  "RBmzyjfEFrDgIaJMmyZEuIkwBIBMyOjPmsJRLbmgV" );
    Log.e( "EeOXaJYUJGenHeSFiOCtPcJyqXOGglasBncpfqIJp" ,  "QLArCVduSghHKwrntXeHlsBQvBtoOYP" );
    Log.d( "moJCONAQgwIgahszPJeZgpFFPXEclCrxgQKbESwBH" ,  "cvFHHJBCkLkEmnCZKFTAFBqCFNkgBGAVhCnQxdpUI" );
    Log.i( "AQGYvuVyIUvIaFgoXpnjBEJfD" ,  "mOjaHVaSCyYsAcpCYWZBuHJdFeAlnTlhGWxHVxEwE" );
    Log.i( "IyMA" ,  "TVJXEZcKpLHYDXIHa" );
    Log.v( "kEZsqDPAYGjCDBilzxwtFIQvIaSioUbMbowUuyUKx" ,  "mrUIGcQhCaxMZpcdCTX" );
  }

  /**
   * Private static pair: one verbose entry, then one info entry.
   */
  private static void logVerboseInfoPair() {
    Log.v( "CTbPbzkCCJMQbHzwIPwDLEkXBscsXSslGFBnJZLC" ,  "vGmGRxrrJYOBZGjqYO" );
    Log.i( "cSuAGThRLwHYFiphfuHhiQR" ,  "qmfQMFedSHnfnzuFcOGIRDD" );
  }

  /**
   * Six entries: two info, two verbose, one error and one debug.
   */
  protected static void logMixedSetSeventeen() {
    Log.i( "jWBvSxNWifcBDnhuRuNJjVsJsIFQfYGoDjFOFFccS" ,  "LzXjPxJEGMfXXBuHMOuzEkDAiwHKQFlHFlqAQ" );
    Log.v( "nXzZQILGrOFUYrxHdJOqmDWwFPXGAHEFJuCrRkIGt" ,  "IxcIVcmOQgSDAbNnHFyrwcrnoHtGjsUuKGEWvO" );
    Log.e( "uCPHIGKOb" ,  "JZhEVfreYEZg" );
    Log.v( "YCCULJWClkQCWpDMuAUILRfamCDKkloMMJDawdsej" ,  "hlBQchJGXQXIRmKJzVqYNdRSfSCFZBaCSRCvjITfB" );
    Log.d( "Gmc" ,  "NKdUzAHERFGwFTnHERhMiFgcAsEAZCSJgUQwEEFLX" );
    Log.i( "IOTnyVgqpLzmRrLXrEIvaPlqKqCJGahwvUyxyMILF" ,  "dqxdvEGFFUcXdhRfKcKDPJomIvHnTdoHniIkBlPfy" );
  }

  /**
   * Private static. It emits four entries: two debug, then one error, then one info.
   */
  private static void logMixedSetTwentyEight() {
    Log.d( "SQBiyMiPCoTFEmzQfxGNdGGwpGxfGDGppqFKDkjZA" ,  "UPJDCUoAYUEG" );
    Log.d( "mTDZNWdiYftFoBjjCN" ,  "qfKNEJCFSThrGYWIvdXX" );
    Log.e( "zujCMRlFBJEionJNggExsxXtGBwbqRHTDBKfDyxZG" ,  "irNksoJovUArUsEUnDVJEDQA" );
    Log.i( "nDVHHqjTaaDHLGXamvx" ,  "zbCAAAnNlESbCogFENBYcgvDCkSFZBtQAGGJGibBT" );
  }

  /**
   * Private instance pair: an info entry followed by a debug entry.
   */
  private void logInfoDebugPair() {
    Log.i( "HgxJFgVHsrFFHhBQTFdHZtsGnsImgkEJjCKENBiFA" ,  "eeiTJLBBNGxsjjoSZYJHiJAmEQuBRBwEHhutOWcRD" );
    Log.d( "WHCThExwczGtDgzPjrULDzOJcWADAPyIXEEoAJinb" ,  "T" );
  }

  /**
   * Protected instance method; a single info entry.
   */
  protected void logInfoSingle() {
    Log.i( "sKChcVNMAzoDEkKkRXPOXtgHtnzlOBTKlKJrtugGR" ,  "pFdjwsOKHWPAwEDOONKkZTnFhkHddIyY" );
  }

  /**
   * Six entries spanning all four priorities: one verbose, one error, one debug and three info,
   * with the info lines at the end.
   */
  protected void logInfoSet() {
    Log.v( "hvyUVVYdaqcSBYEowFIwiChnaFeAwFTjfTHQEOFXC" ,  "xKnyxGEGALuOUPkZAJjkESsFcZcDNVEmHdnMDHDmI" );
    Log.e( "KvnbiwafDHXliQCmsnIwk" ,  "vf" );
    Log.d( "xOlfVdCyShazXlEDMnCWAuVCbJlydncJEPyxFFaLs" ,  "ZMWGKFpgyEIaaG" );
    Log.i( "vVBNgQkIKdBaqBWKHNRpDOIPRiWIhqPeEVXPaBAOc" ,  "keHjaWYDIgDlUlhzgFFsEcoBMJCIlRAACBW" );
    Log.i( "sHvASOpSlRvQAyYoJqdZnHeFJlICpbDrBxIpHeehN" ,  "FSUDGFHBfwTcrxyWYtqehyEhpqROosqGlWrDzEcXY" );
    Log.i( "ngQkygCxvrZcogwdTCAwHySIUZbyjoBykYEHmgFIv" ,  "YyeLGFIDjldSEYEgBdKhiFIXKAGefdGJvxorZCAIi" );
  }

  /**
   * Seven entries: two info, three error and two debug.
   */
  protected void logMixedSetEighteen() {
    Log.i( "OASnlDDdmdIzIIXIpSIeyeGBVHREqqFrXjATHJaAj" ,  "JvkGwWPedWeERdtXC" );
    Log.e( "dvA" ,  "EAmmAqzcfaLlrKeZYZGEOZlaDVAFxmFGJLrSoRqAk" );
    Log.d( "kTOQ" ,  "FaCMqtXLeCBDFrteqFVIDPgnRSxGJEwGEVWOeErPR" );
    Log.e( "zDswFFZraRXGxUBzrxDEFnI" ,  "sgAJCcvJtugrblEJwKqBZDlhalIJAOPugsQDHJTPB" );
    Log.e( "nWIeRTUDCRFaMrtHImFIqzRTENHDzMqDrDtUqPs" ,  "UGQtPMCHDfitgYvDsQ" );
    Log.i( "gxCBLQdFqpSdcUAUpUUzjDMHmNOGaCRRMLrhfDGod" ,  "hpSLkHFqQHgoDzvmiDGnAASCgoWTQtfJGQIBGIiod" );
    Log.d( "BdxqSmLgPgDCGRDhHfdFByaMBueFUe" ,  "iHkIGBisAelkGBjKGiqvFyepzfIHxaNmcUxpeLaPE" );
  }

  /**
   * Six entries: two debug, one error, one verbose and two info.
   */
  protected void logMixedSetNineteen() {
    Log.d( "pmkStIHPIadLBDPcijhUHTUCeDNqlFUlLmaGNIGGz" ,  "YgAwUiHzFGJFqBUrgDbvbxEANGWBnMCBwHLFjooLg" );
    Log.d( "xJauxVVGrAmdXcCqcDDDZRqBHZWHzJBrnFWv" ,  "iGton" );
    Log.e( "cvvyDIiuNGiCGCGiEGqZSikCxBDkTIzFaizvCakdv" ,  "GFHJAFvSxJNHmeXInwFBiIJbkVpGOKmNEke" );
    Log.v( "nEJU" ,  "DGyQNIBbbdsiVxGbAwPZpGLGVwEZwnREoKCCHXPaB" );
    Log.i( "gDNHxImDLvBqHNDEuynIXAUjDIlpcNNIARhqWTvmC" ,  "YIxnmpkDDGSGVLdFCruQOXkwIGDTKaJJAEoZNukDV" );
    Log.i( "eIFgiAzqyAIZgbdDftaZrnQeWmY" ,  "wqEyGCJHIdBZCKxTGIaCSLrUSXqShaXRVglhx" );
  }

  /**
   * Five entries: two info and two error alternating, then one debug.
   */
  protected void logMixedSetTwenty() {
    Log.i( "sAnodjR" ,  "InuRHqjsHsJESHsuqrXaQFyCRHjqCFEsTCYlFUF" );
    Log.e( "TFMLnIWCjaew" ,  "qECzAHPUHMDpqSIjyLSYMueDekIHciDQrmCPOFLMp" );
    Log.i( "RcWIupEZDkGyJEGAJFxAMEMUEEzZtDjxD" ,  "GVVAOSNdjmkzUeAdHVBXfIbkKAJhJSHoaiEBAEVjb" );
    Log.e( "JgSMuYGVcAjmLXtDqCiUBDIyPSVDLEQzhTqxpxYDH" ,  "BjFlslioOFvCGoHCPzKFtoWiKoa" );
    Log.d( "E" ,  "LoNTGkfgPyYZbBszeTAGCjAEvJvRyPiJSmHvVMjNu" );
  }

  /**
   * Seven entries: two info, two verbose, two error and one debug; the two error lines are
   * adjacent.
   */
  protected void logMixedSetTwentyOne() {
    Log.i( "DJbJWIXFjExjal" ,  "fBewseDCDWl" );
    Log.v( "CZJzHNYRzBmvlCGyBtxfdWdDdxwPcABynxA" ,  "uTRKUMXpINxQtFKfFBEVBfIyVj" );
    Log.i( "GnsOyJJoPbLgPeLWVFWQzqDFSlHIo" ,  "mSMONeVkIHOUtVmjTEthFgikKzGvCI" );
    Log.e( "LFGMChfRuSuHoBpBOVa" ,  "CBdYFHxSjcweioWWFNzfXhCygRIDVtBTHZ" );
    Log.e( "qIpORAgljMXfsEgpMvHGBAcjfHvgIHaLDJYZX" ,  "GyKEFlnfaReuayRFJCArCMlYFuEADAKwnFbnZGHRs" );
    Log.d( "iGVuGECTLXZBqutIaWwrUHnBCAnCEeGdhlvxJtssf" ,  "CTtDZPdHSVGcyGvBaBCJmoRECbcatHteElGmcTABB" );
    Log.v( "UJUMnUrpSRI" ,  "XsuSsGJrREcYJJGeVJSuAyEaODtyzRDbUtpY" );
  }

  /**
   * Protected instance method; one error entry.
   */
  protected void logErrorOnce() {
    Log.e( "mumQiwqifKhdlLIFxVrCFDfZDFhqLM" ,  "fRHtusgjUgPkcbTyezdbJJdNEcOGXFIfwCzCEXRMR" );
  }

  /**
   * Seven entries: one error first, then two debug, two info and two verbose.
   */
  protected void logMixedSetTwentyTwo() {
    Log.e( "CoDPGDBBnJbKIPKIFvofFzOhDEGRrrBFtDavPiDRF" ,  "KbDMMHiDXBBLDiHPHrvzwBDBGudEGKCCsDSLKRFp" );
    Log.d( "pqbBfIEHEmCLFKBDFKS" ,  "HwEnRklFssPbgwFaCfEvVESLZWScZdorHnUP" );
    Log.i( "JZFQgTytgflhsVzF" ,  "uEmTmFGJMHrKWGJLIUOXxPPTXtOJJftIMHbiEnCOZ" );
    Log.v( "UAKIqFRIGltDHGqBdicsIrupIPrEBWHFTphJZLgzu" ,  "toPwUMngBqaJ" );
    Log.v( "cyOoOMAgJiTLuNZIeIipAWbMicsFkZPTdJajwGGcC" ,  "lJGgoJvDLtfvPdfoFivZmYQbQcDEUEDHKVTzXrDdh" );
    Log.i( "IkaiARYCyoPrOZgdXNZJRaGFlzBbOvpuAiD" ,  "OGsqkdLOiaiJXFGdMPVkHYMyDpNmPJsEIJXsmtFjj" );
    Log.d( "GlwlpqoOEBybqWaYGEDTgCcvQDLAbAzmJQGJCGriB" ,  "GViheRfgDCkLDWndVJDUGMFccmBEpoFDhOEgQyUDJ" );
  }

  /**
   * Three entries, in the order error, info, debug.
   */
  protected void logMixedSetTwentyThree() {
    Log.e( "IKIGBcfpPBIUGEwyIHvKDdGXYIIDEDuMnhqJGCznS" ,  "QLnOwoIFsosiXlixnGV" );
    Log.i( "vkIxaHpvGZSLsyFuQsrnDMWtLlLWOzzHphKG" ,  "CiLWzWqCfsECJbMcwicsUtY" );
    Log.d( "e" ,  "DJXXkGpFrHSCxKjIZhJkWUFRBlDeuXIDgYhDvJMcE" );
  }

  /**
   * Seven entries: three info, one verbose, two error and one debug.
   */
  protected void logMixedSetTwentyFour() {
    Log.i( "xAZtRaXCUMHBnoAGLMykJzKBbyEkATOGtGSOJFsGj" ,  "nbBwfAReGgFCFBmawFAijbLJe" );
    Log.v( "esyEzSiazaGguuEPdQNhMgHxzVLspKbCfPHwN" ,  "STjBHIFjCGOnghAWII" );
    Log.e( "fTBIcJGJshibjSVsAFtDydAOuTLJGRFQLAaWqpVGv" ,  "mJmiCRJhBI" );
    Log.i( "QrNBGeDPvjaUaNtwfCzWxQKBjBAGAgFEGFufMGfCd" ,  "KAfBZYWJWVbedGgTnEWDjvxFtMLSOe" );
    Log.d( "pVzVXZmykErENAMFgGYFBAYInPbFYtvHFIbApDOQR" ,  "C" );
    Log.e( "pqOEFNXBBabHjaLNaykJGFlCZABFsADwhcLxiGkFA" ,  "JREcfm" );
    Log.i( "AVAXnPlYBZODkTxFGPDREGuWEcESDDcFOBopJoAdC" ,  "CAGaUaGXBmBIF" );
  }

  /**
   * Public instance method. It emits five entries: one verbose, three debug and one error, the
   * error third.
   */
  public void logMixedSetTwentyFive() {
    Log.v( "vGjjXtBChzdLdfaPJEYAGOQOciFBDprNyEkOWG" ,  "QRxUqAJMIAcPfRhSaIwjZEOJgdPRtAwLYjJEvDtkI" );
    Log.d( "IkqJtJiJYuHqKidyo" ,  "xHiiePOVHSAYEevjlzyHNFRQFzqzLidrswuFtyBaG" );
    Log.e( "FABpDPkfhOkVEEYHrf" ,  "cfiOY" );
    Log.d( "xMXCEteETkoIExebAhFRXxcleFXLcccIXDTJbIr" ,  "rB" );
    Log.d( "ApGUgMyCUtMlRnROEHIDVmvsvGuFiCPBd" ,  "YSNJiVvTvYhCqIxBeh" );
  }

  /**
   * Empty public method; it returns immediately and has no effect.
   */
  public void emptyPublicStep() {}

  /**
   * Three entries: one info, then two verbose.
   */
  public void logInfoVerboseSet() {
    Log.i( "ECLCyKNMmhxGUUsirCfXVKtGjkqLMWbiyDiohACtP" ,  "XlvBfCuBMKhHeNIBQ" );
    Log.v( "PFbVBGQmZKnXikQhbRLonYligUkGW" ,  "EVZRlzwtiBHjeIMnHoWIwHEtFnvFsa" );
    Log.v( "KDleJxeFIcomIw" ,  "GblpQAHPzMcZOPDEQREJWopMAuIgHCxcrQUDk" );
  }

  /**
   * Nine entries: two verbose, four error and three debug, with no info line.
   */
  protected void logMixedSetTwentySix() {
    Log.v( "nCeiWbrRUgmAqZJcXeCcXiINSDzFzOabHrnBYRDB" ,  "qGQNzCqPSJTxwIDtiSGcKhhzCfSRjxt" );
    Log.e( "dLYjjwzGQ" ,  "zAWFxxjFBZLgHNyuLCOOJaDq" );
    Log.e( "QCGUSFWgZpnpWOFDDYKnDVpkjLdGrWbXCBWTaCYku" ,  "jEAADJEqkRTuqXTmjHZsFEJxcCDIR" );
    Log.d( "JPVDAOQTAhInuSAIBZImHeTPFWDIDECDMNGuydwZG" ,  "qGCaDEddfcbEaFyNqzwfcdUGVslR" );
    Log.d( "FkZETTBQCULbuzjAJDHgyAOBffclTrVOwErjWeBgU" ,  "GnoBeubNoDDmOnvlZbHJwgWGzsTJeeFCOrBCGpACz" );
    Log.d( "SCAfYJiYhvUgvCXzuWQZpWJcwzPodbDAfACqxNBnh" ,  "CHOCGYPewGEEFYyGifFkxtftKhIGAFDMZQJeAFDUj" );
    Log.e( "WtXurv" ,  "gWpqPpfEXHBBCJAYpWBjeJKj" );
    Log.v( "kbKjOZLPXtGq" ,  "HDc" );
    Log.e( "BtGWQwYEAWiJCIGWBBabUcJrHGDjCrHaCWHiDRpYy" ,  "uIdaNxlGEIhnAALfNBtdBxqABC" );
  }

  /**
   * Public instance method; a single info entry.
   */
  public void logInfoSingleTwo() {
    Log.i( "YDgUJfwqdxkxduQBxHtjtuD" ,  "HobzpXmnEElVmgXTiffB" );
  }

  /**
   * Empty protected method; calling it has no effect in this class.
   */
  protected void emptyProtectedStep() {}

  /**
   * Public instance method. It emits seven entries: five debug, one info and one verbose, so an
   * info filter would leave only the second line.
   */
  public void logMixedSetTwentySeven() {
    Log.d( "GrJLqGFJHjZAEdALJBuECGprJVPpImVAThQwBUAOf" ,  "bBwixygjWWCGXBjsAXCGDsSAiJFVOtgizAmOWtkxZ" );
    Log.i( "LQJGHljmrvVTEjqBsdSYIHayRUHNpJydDDZrTyBLJ" ,  "DpvTd" );
    Log.d( "feuFZGZZcNzEuEdCeyJqnVLnFJFfqNWvayjHpxcGH" ,  "PHKHAFWzmiYFDCGuUPWCQxRJyGQrIj" );
    Log.d( "BxDhMYCTCuXbEX" ,  "H" );
    Log.v( "zxvT" ,  "EMllAsGiIQAxFkrAxWnkSSJhUNoHCuUyAifHPheiF" );
    Log.d( "jYPKDTuscaQryVzSgdFHmDzImCnTTvxyoUYDpzsSo" ,  "OLdyCCTHIkWZPivSMjoctuRJcGhAAWlMwvDnFpGmG" );
    Log.d( "mQGmElIcbumH" ,  "CGbHhfgYfbNGIBVYHNLCFFLGAWAJewffNnyWNIHaB" );
  }

  /**
   * Nine entries: five info, three debug and one error, with the error line last.
   */
  protected void logInfoDebugSet() {
    Log.i( "VYNkkNO" ,  "IKouTFlmlXeJHAAIFwaf" );
    Log.i( "WraUXlsGFwYJXsLA" ,  "UTAECRBQZDs" );
    Log.i( "ohHQEfnIktLYSquvJsZaGGLGoIoOGFuhDBQMhiPTp" ,  "HbnajAAExojrVzEHxvpQHBlNUGDwWCzqLfPDftoYI" );
    Log.d( "rEJ" ,  "QhbntBCAfqISTnHCtyGyPSokFKXNFFRfitjcbGzfD" );
    Log.d( "WlFBtcHIaWyJYHDEjWXVCrnQFpIBPZZvnPWNCKOeM" ,  "schpNMEBBQEEQhschASrSlBvpnjKboIIBChkHIVXh" );
    Log.i( "AaaADJoEwDFgeFVkvYuDHwQxvTLjphktZBJviwQqb" ,  "oMuFBLbgnZmPYAGLgfPNojyrblTMDmyaIefGJLNDi" );
    Log.d( "yuuvFnpJptWbtRdyRplJHjJwpngzCaPGdvDpAFFf" ,  "dJQSipkIgkaDuBFUgIdEZAAgJVnlalPDHNeKAcrNe" );
    Log.i( "FFEFqrMjvXRfKuItabsIxMbHXzsFMDYBEWwxQKWgl" ,  "WOtDvPuxiNbgSAYCVJZmnWZEKsHZSPHBACzcLZgVm" );
    Log.e( "DNzgtFyAASrIsNjMrJDWgH" ,  "HpGhkJJuSbdlCgZGQDeICzWqGaFmDMmFUj" );
  }
}
