/*
 * Writes fixed groups of messages to the Android system log through android.util.Log, one group
 * per method, each with literal tags and texts in a set order. No method reads or changes any
 * field, so each call emits the same logcat lines and callers may invoke the methods at any time
 * and in any order. Only the VERBOSE, DEBUG, INFO and ERROR levels are used; WARN and ASSERT never
 * appear. None of the calls checks Log.isLoggable first, so which lines show up depends on the
 * logcat buffer and its filters.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Groups fixed batches of Android log calls under fixed tags and messages.
 */
public class DiagnosticsLogger {
  private static byte modeValue;
  private static int bufferLimit;
  public static boolean enabled;
  public static short thresholdShort;

  protected long deadline;
  private static byte priority;
  public static int levelCode;
  protected static byte flags;
  private static boolean traceOn;
  public static char separatorChar;
  protected static byte mode;
  public short batchShort;
  protected static boolean lastSampleValue;
  public static int counter;
  protected static char tag;
  protected static int timeoutValue;
  public byte status;
  protected int state;
  private byte kind;
  public long timestamp;
  protected char marker;

  /**
   * Emits one VERBOSE line followed by two DEBUG lines. Being protected and static, it can be
   * called on the class itself from subclasses or the same package, with no instance.
   */
  protected static void logDebugWindow() {
    Log.v("uAETTrdhaF", "plrcPxYBvHwCNNnwKJLaFSVDhKARACFmiMDL");
    Log.d("WeVidtKAFEGVsHCFoHFheH", "gXHIjJyPPLxYSBRELWgUYteHHkMgaZDLBweHDd");
    Log.d("HoWImUEHqBeoDbSuphxVVCcHpMlASyeYJcTJBelVf", "WgZQyBNApYMgcJJSbJSyfPbFROAUCzgfFABwTDVhp");
  }

  /**
   * Three VERBOSE lines in fixed order. The byte counts that Log.v returns are discarded, so a
   * failed write goes unnoticed here.
   */
  public static void logVerboseTriple() {
    Log.v("CFeTRsQfLJBBFOIAVIOAr", "ECOIeAayoOjaEkLyOcEuLOGNAAacAj");
    Log.v("RjPrzLCgXsylcdfqdBxIHNVsCDmABcFUYBVTYEAak", "xWZJAHjYUBDCCLpKCXvaY");
    Log.v("EAgZifrEGruDiyGSaHsxsOzRAMAdGhetbrr", "EoEFjLoRFqmTOrVnKxrVcHcHHBiMKeynEkYRGJMnu");
  }

  /**
   * A single ERROR line. The method is private, so only code inside this class can trigger it.
   */
  private static void logErrorFailure() {
    Log.e("hObAcDV", "FKZNfwJRptIyFnQGBPJCYpVKAVPtEtjiUjBMBxtmi");
  }

  /**
   * A single VERBOSE line. Most device logcat views hide VERBOSE output unless the filter is set
   * to show it.
   */
  private static void logVerboseSetup() {
    Log.v("PnFGlGYSYQdWm", "oEbkJuSUAlpnAIZDPCxVWZZaHSKNGcWHLlOBHambu");
  }

  /**
   * Writes five lines: ERROR, DEBUG, ERROR, INFO, ERROR. Each call is a separate logcat entry, so
   * output from other threads may be interleaved between them.
   */
  private void logErrorDebugSet() {
    Log.e("PbrAXcuzfbCozZUl", "EerPnJBCCyaBI");
    Log.d("CJWGpUXzUXwwRoKCJJwDgF", "wGgBErCxqVItWglEtJGvndPBECKUFayOVJzgcTipt");
    Log.e("SZsOLYyIKgBuCcdfnrDVIEGvRXMWmRTFBYqHvSW", "MEIgFLRDfgQacEIHavDFsuEdcGuYcjBogJhqFmCah");
    Log.i("uEIEyZjENDYJufDYghEJZfaQzGaJiFfmAOYlFHR", "iJYSYrgBQLDjMcXpELACZSBIkCxMoGyYgJbqBjDBJ");
    Log.e("KVhTvFaFiecUFEBnnodPpvjKzafObohqVySwvFWBt", "tCLHCSUs");
  }

  private void noopTick() {
  }

  /**
   * Nine lines at mixed levels: three INFO, four ERROR and two VERBOSE, with the last three calls
   * all at ERROR. A priority filter set to ERROR keeps only four of the nine.
   */
  private static void logMixedNine() {
    Log.i("Z", "GGAHaaBkJeVWxbdIhoAMFsugcXfstpTCBGGtQDMuJ");
    Log.e("iEdSjxCLgsfDVKAGbrUMbJjrkPIVOMJAfcHbRATsB", "JOlGQFsLEnykbCfDZoRMGZjVoTQMiQlKxD");
    Log.v("pJFTjhyCFAIRjJiLIYifiQGFCfwtkhJmzXTdrhLIx", "GkCCYACymbrxdPEaFCSHZXU");
    Log.i("cbpZLIQImBCBMOCMREFpyktG", "BHbAzvjOCELQICcaArXEQjDbGJSCcyCkiBAhIpeCg");
    Log.i("DNnhgAAPNdXRAJFCyABXVRNhBtreLoFPMqFWhbAFf", "vMxpuxjQSqENJJTDdNuJSFYaLzsqbx");
    Log.v("YXwRmuwGFnumdCMLkFYDpOd", "qEUFRyEOHQNeNEmSXFU");
    Log.e("UtykBaleuKVCBxUA", "Bb");
    Log.e("sZEIBtmNoVkhJJACHR", "CBJVXy");
    Log.e("euYQEMheJsXNsCKbIuJkDDIJDAuEiiGFaY", "AXnQWsKFACSadKvAZDEHGByiswpDbEXCYBQDIUejj");
  }

  /**
   * One VERBOSE line, then four DEBUG lines. The method is public but per-instance, so callers
   * need an object even though it uses no instance state.
   */
  public void logDebugFive() {
    Log.v("ZFHmLFpHDGpzoiDJMdOzHBQHQMPBsQGzbBHEqBcLt", "lAmWMAMjCLfBynmPsCsPzLHAZEKlRDmlghIBvlTR");
    Log.d("WFWXFeHWAkQL", "FGWhDeMHPqFCGTNaiUTRIVjZBFdio");
    Log.d("daYWOwTMyUtSETZJJnlwTbBrHkDWjLGASgmmluYBf", "dDPBKAGHjcXtjylIBifGPzkmlOwjyQIWcAsJRDICr");
    Log.d("fCcBLeqHzllCGpknRbCLTPxxrALSOcRBEFCEGkCAr", "HQmjSFhPeFwbCEBKeCFbBIWZVD");
    Log.d("pIrPQQJdcDhCBCIJVSeHFXRGtYoboa", "HMP");
  }

  /**
   * Two INFO lines, then one VERBOSE and one DEBUG. Each call uses a different tag, so filtering
   * logcat by one tag shows just one line of this group.
   */
  public static void logInfoBatchA() {
    Log.i("wgJXIKGJAKDixFhbXUwAghvriZFFoyGBfJ", "zlsyQFJbrs");
    Log.i("xoaINPIyGZGBJRAzB", "DCDMqfZsyjIWlMt");
    Log.v("wUEEyhdGlfGfstJSeuPF", "jajBeeWgHlRNSpDFlMfePCLRdtB");
    Log.d("MBtGExseDjhFlzcKkLCaF", "BWQTF");
  }

  /**
   * Four lines in the order VERBOSE, ERROR, DEBUG, VERBOSE. The single ERROR entry sits between
   * lower-priority lines, so filtering by priority changes which neighbours stay visible.
   */
  private static void logErrorSweep() {
    Log.v("lDALwHGvDzrDLjDhdBornrYidltHvTIHggHrAkGXw", "HrJXYKmKPqjBWUyEJJpHdJbrJtVBgzLUmeRjPCCbT");
    Log.e("FPtoJBoqzBJmvgCDYDJEGTTIjhjuyCEBszhsxBwZL", "XIDlpUeqeFHcFoWPZa");
    Log.d("FeUsOWrHlDBkubdaHLGflmCwGFcsxQCmGeeJjqIkd", "ciHJiBJh");
    Log.v("LAdaJvBIxlqHYhaXELZYP", "xhXFUCDQBowFANkUaBcfYGZXEvwYDlJREBBKRWvZv");
  }

  /**
   * Two VERBOSE lines, then two INFO lines, then one ERROR line, in rising order of priority.
   */
  private static void logInfoErrorSet() {
    Log.v("lAGPgqmFHGKLwSBENlUJIVzEECYShMqM", "xEBFWkGBuElwUIHzhztHYAziBKEbIwKqNlDYlQyGY");
    Log.v("UGluHTBTVJRJwm", "ECiZGWrHxgTWWcY");
    Log.i("ehOCNHnDvelcGZGArhTUMJOGtGIiIPc", "DEDmbXWznDImFMyCmPCvXagDEzrAaAF");
    Log.i("OqVFChECLnQfIYWLBqCMjobzeCBRbVpIoz", "XcKhg");
    Log.e("DKreIyYEfFeYERiEwj", "ReCJDjGEKBwJxtFMTrCQFTjRFeBuIZYxTF");
  }

  /**
   * Seven lines: ERROR, VERBOSE, ERROR, DEBUG, DEBUG, INFO, ERROR. That gives three ERROR entries,
   * with the first and last calls both at ERROR.
   */
  protected static void logErrorSeven() {
    Log.e("JysAtejFTAVllsFDknENoLYRTVAAZznHVXIACJynS", "yMpZYdWfTcegFECJFOGkKJpIeOYYLAEcIywXfxJRA");
    Log.v("oNhmDCHpzFbQtDBINGLquM", "FPTnSgTqVtXOBlFnMHhnXOdlaGiCTsBDfaGIEgbCr");
    Log.e("qgzvGYfIqCHDEBXQCbbUFDKJUifBcGeCUtDyiDEUF", "rRYIxIHmvtFEOBYyjagNPAlNnHtvvXq");
    Log.d("CurCbvwuAWyBCSLmFNdtILlGPUvdlpHk", "FmiapJTLHRqGdbrLDovCAnOGLURDGxLCiHOb");
    Log.d("fLCakKivDCeONZGuIhgrtWzIrNBaGTWiFgCk", "KFrTfJlfYJGAOYIHoFLvnHZnHPwZscvAbydcCYyoL");
    Log.i("YEdYvIhPWEzpFOEzqeJQyPBYDxvJLfKJHILJMuHja", "FyZk");
    Log.e("buLeGIGtcFCDTKDAW", "uSpyofEekZysJWLOmBingDGJZOSIUYJZEXRWhFEab");
  }

  /**
   * Four lines: INFO, ERROR, VERBOSE, INFO. Two of the tags are only one and four characters long,
   * but Log accepts tags of any length here because isLoggable is never called.
   */
  private static void logInfoQuad() {
    Log.i("cCht", "DngEaTSBZWOeCidPBbEhfBze");
    Log.e("pHHhPPMdrElDGDjfXsiETblpYgVWUVyHl", "SjTNWgbp");
    Log.v("Q", "EAHVqssUFBrYExCCEJwDBGMdDOdHIpxTDCFQIyKAv");
    Log.i("dQBEDltP", "dszhVTqjlTGrCLHFCBVRrFHPEGmEvVaXxiRXCjPOO");
  }

  /**
   * Alternates INFO and DEBUG across four calls, starting with INFO.
   */
  public static void logInfoBatchB() {
    Log.i("LGwDpBGaMgiULFHWcCGYIHQDnOyAVGNwkDkrnlmqn", "xI");
    Log.d("Ct", "TsHClBwIYBIEhFHjHbFoQKjLwYYDVTdOEWtOuSxeE");
    Log.i("aneWMFboYYPaFICNfWgaqOMBHudjXOnETES", "FEOKBbPHEPaIahSMjAJXZLsXYJCPrAyaPLIYLMDCG");
    Log.d("hcsAJTFPWHDnCSJRO", "kxceBaMbvlGkIkAceCaJYiBHBrLOopBgVBhGofJFh");
  }

  /**
   * One DEBUG line, two VERBOSE lines, then one INFO line.
   */
  public static void logDebugPair() {
    Log.d("nYyOOBJAoqNDBewLjtrYAnVKHdDhAJCDuNwWuGdzS", "wTtKbCzlHFcZSvLwZuFhneCQaANbACKOJBwNVzTEC");
    Log.v("ruIxHVrpjDBfSNhHTJkOCrlOHKAGTCXCPQxcFIbQW", "Keh");
    Log.v("ODPLAddFvGAJaXrYjQEloGeXiCgAzznQxkCmfW", "AlEOIksecIGNc");
    Log.i("MFHAExeHWTHmrqDowPMyJqE", "qCAnBvGKLHBSkkKDJzqPEEMMthllTpIPmEfJNkB");
  }

  /**
   * Six lines: INFO, VERBOSE, then four DEBUG entries in a row. With a DEBUG-level filter, five of
   * the six remain visible.
   */
  public static void logDebugBurst() {
    Log.i("bHkOGDVEJCjSDbx", "skNuDlmFqzTJHoqxJyHchRv");
    Log.v("WBfEDDuFUvbGIT", "HyAqRfxdPJBXmreA");
    Log.d("PBNCosEHheKBkxxBRiAHIDJudTZEWhDAfjlrHRhyD", "mdbVRo");
    Log.d("vngb", "BnTpDvVcZudIbpzesZacvlrucRIxreWJQBswCNddE");
    Log.d("GCSooYoDAHAsVitnMHCwSxreaiYHgIYjpsjStuFKG", "didnqsBpkD");
    Log.d("bNIegGbdaMiEdpPAnKNjxfwfDlN", "yLGup");
  }

  /**
   * Two VERBOSE lines followed by one ERROR line.
   */
  public void logVerboseTrio() {
    Log.v("fGDVThpyvHe", "bxoW");
    Log.v("cFRSssGhjDNcGofHHLusLHyhXRLHMzOrSNgjkYbzk", "CuCRpXHaXBizaIOc");
    Log.e("BEsyyIFnsLVHTHZqIEOEyJqdvDiBatullwzrsTdSZ", "JIzCdltgUovDCbMiuS");
  }

  private static void noopSetup() {
  }

  /**
   * One ERROR line, then one DEBUG line.
   */
  public void logErrorPair() {
    Log.e("pswpDukoJDumexFnFSaCWyhDKZXFhL", "SezFYrxLeQxEYXDyrHe");
    Log.d("TSvFInZEGIGvsBeGUYVwVC", "OBQW");
  }

  public void touchCache() {
  }

  /**
   * Nine lines, despite the method's name: five INFO, three ERROR and one DEBUG, with INFO and
   * ERROR entries interleaved.
   */
  public void logMixedEight() {
    Log.i("gWBDeqUREuCXWBwFMdonWIDKtjOkZISUtGBbeJARD", "XUIIlCEIXRYYiVAHJsbGNlbjNotryeFsfDCLdmMgM");
    Log.i("siaZFLumAjZcuGQBBWa", "GOHcdGIvIQDJCFPqxEbiCIAQBGQuMvgZJr");
    Log.i("AycrswEdoAXaFBkeBfJgFIIPmmMDMoFCTSNPocDuI", "VpqAVCfBn");
    Log.e("mOIY", "sPEICroCOCQ");
    Log.e("HPmJCKOtxmOQzSIFOfcWvDwlprsJZfpHmmvHEITFQ", "aqHGcIxhzKFKCETQXsDvnwkFIeWAPMGEmdkABRlQx");
    Log.i("tAcqyLJ", "UCjrqELAsPryyiisjyIJxCfBqKCUu");
    Log.d("EsSFEsIQkIirtYHlMHExwFFWWvOQwJDUonplGBZWd", "mhaEFBqHYEMDPpnJFpHlVQVepGimbHUEBhNBrtGPt");
    Log.i("t", "TdOIecbkASJPFjCGIQEHSoXieVqiHkxIMHmHjlJqc");
    Log.e("QEIOdgjFH", "cJk");
  }

  /**
   * Four lines: DEBUG, INFO, ERROR, DEBUG. The method is protected and per-instance, so it is
   * reached through an object from subclasses or the same package.
   */
  protected void logMixedFour() {
    Log.d("RagIlmHNDjBJimDfcASG", "YCGnNmz");
    Log.i("EFtgIYJTDcBiXZApFuhDXErRBuHABtABoJygLcAuB", "APAEChdJDFe");
    Log.e("qgbBPyTFtLDlGviTYGACuIDyXZAmGGQMdQocfbGlg", "aKmRQWNDJBbJqLOHHEVVV");
    Log.d("DDCNIBmmJrEkJBDAOFDUCJtVwOCdFsajmHynBYcpE", "EeyCpzjcSCpwLCSAa");
  }

  /**
   * Five lines: ERROR, VERBOSE, DEBUG, ERROR, INFO. Two of the tags are single letters.
   */
  public void logMixedFive() {
    Log.e("oECvHTGpGcTPihmdsEIVuBnxmNnuhAgsERLIUOBOl", "FEDyeqJutHqcmoEkFFzoNifo");
    Log.v("N", "DAbbTHqW");
    Log.d("ApReVUPjDNqPYcEIqciGtQrdCXuGWYpTJHyJMUMHb", "lyGEIlHg");
    Log.e("D", "LjbuqIycHHDFVqHrZpSeVERiptXsSoFTLPkGwAUVO");
    Log.i("tFDbOrAEEJCxGVlIvNiJZeLvk", "LxfcDtdqHmJErgHGDVvpHprIHwkSlaiTmgUNXLnmG");
  }

  /**
   * Five lines: VERBOSE, two ERROR, VERBOSE, DEBUG.
   */
  public static void logMixedSample() {
    Log.v("HP", "tnaVrCWeFVoaSNCMRqtCguhStRwxVIQADHWJrysvz");
    Log.e("wJwHNIOIlYFrAhXpKqVODheSquIKTsC", "mYuUwrdwHyOGvsXixDAIKUTnwHzWZEunJNggrnxnD");
    Log.e("Rt", "UXJOkbjxrkRBUIPHWMTkAjDElKEozjOl");
    Log.v("WjIqScAAGzcDuASORsBBIL", "Fzse");
    Log.d("hVXoNjcyCEByNCbgBMEaHIEuzrOYksGIDdTDQmAGe", "oo");
  }

  /**
   * Seven lines: VERBOSE, two ERROR, VERBOSE, then three DEBUG. Nothing here depends on being
   * called at any particular point, so it may run more than once.
   */
  protected static void logStartupSequence() {
    Log.v("qNIBAGLCkiLFcmJGIgtMaCdonhBCCcpKcFElpAmGg", "pcUHCWBlJlzYJVbVeiXCjGYfHznBMhrGd");
    Log.e("AhfKEIbHZjRHPxXWnlMnWuBAJycBArHzoglszhuau", "QhFPZCFNJABhSXfXAryJHDrCkHT");
    Log.e("fhkuTIXklKOTMhhHGRyEqGQGgRyrAWBcFkLOgArWI", "AIvEIrOGy");
    Log.v("IxulsWjI", "sJCgvF");
    Log.d("IBTnfEPxIAEJU", "zFazhuAjJzAEQXfaikcJcRIDDHQpWCJTHmDdMUIOH");
    Log.d("ACvzI", "UGWEAmJBJDYGWmRebCRyN");
    Log.d("EhenQxxTkvMBhFfYChE", "lLBjxUyBofHBnwGnmUvEOXlOUtsHYTXKSAoeDzuSo");
  }

  /**
   * Four lines: ERROR, INFO, DEBUG, INFO.
   */
  public static void logMixedBurst() {
    Log.e("EaloDijIbpNIlnRQIXJI", "ZtWNlsnTQrdvPKExIKQdGpB");
    Log.i("gdfvJsXGksiTEvDuFYhRYrZGTBInzDZtrvc", "KDcPwmFAzHIhpiXzmyAjffJwxci");
    Log.d("xWycnC", "zkzCQygHxEfyOAFOIdAaMIJJKPdiGFGGIxppDMBH");
    Log.i("CgBcyEGccIxuXNNDnHESRMTDkIHmCuBCyxzDPpuGF", "MbvKLGE");
  }

  /**
   * Five lines: INFO, VERBOSE, ERROR, VERBOSE, DEBUG. Only two of the five are VERBOSE.
   */
  public static void logVerboseDebug() {
    Log.i("SEruOZFBNIUmIdkBwGimnEtVbiTCiIrqaOVJhpFqW", "uFoJiTgWkmJpzbMbkLtLxREcUmwqa");
    Log.v("DMaBKBdfJsfeEbFFHuKYeBPYywBIhAZCjJAYHnC", "hiWBKxkPYkEFFHJJKlABffaRCICozVnJ");
    Log.e("FyceGIDBjjVxGC", "IDhQBYFJptFvEwt");
    Log.v("EAwargcZnJpNdO", "jXJsnTjZeAvzlKXlXEBDbYJemwAoGDmbCfkdAxZ");
    Log.d("XVIoDHCkdkWhUALGSwAdvIXJdYeYlEGl", "qlBNuypPJgFwEepGyHimSexIoxCHEm");
  }

  /**
   * One line at each of four levels, in the order VERBOSE, ERROR, INFO, DEBUG.
   */
  protected void logVerboseMixed() {
    Log.v("C", "TUtkAuCHHcLBBCdCjrQVQzlZg");
    Log.e("hjFzjjdKeIvJgKJEsccwCaeTpbaUJCToiyfDcJDpB", "nXRpDEAqHHHNVWoHfGtJdCCuiBHGlFlgB");
    Log.i("SUCnVQxlSSvCObnatvFPAHHztnxtrrPNgAIGjVxPJ", "FwJcVImVlEKpG");
    Log.d("AuOimJMZNObNIBtAEPecgjxbfCGHERBlEJAieDWtl", "uAaCAUKcvJymDFSppdVCwWPgHFwZVITcxYnnizpHk");
  }

  protected static void resetDefaults() {
  }

  /**
   * A single VERBOSE line, written through an instance method.
   */
  public void logVerboseSingle() {
    Log.v("NxcDVFh", "SqcTAsvHWXMpFBtMyqrKcApCJcFPfxyZcOHUPdbZW");
  }

  /**
   * Nine lines: two VERBOSE, then DEBUG entries broken up by two INFO lines, and finally one
   * ERROR. In total that is two VERBOSE, four DEBUG, two INFO and one ERROR.
   */
  protected void logMultiBatch() {
    Log.v("xSwwpcjIrIAIwIHHvRRHCcEHE", "DZlRoGkDehuyEhMyoNkJiNdoVazqXzuxQlGIuoX");
    Log.v("hDDmzDxmdvCcPUvITjXUVtIGjIo", "KDxffAzHkaDLElCJDMONAa");
    Log.d("eQaFBsBSEaBDiHhREo", "JHgXATfEHGwOnS");
    Log.d("SLFzyrHlWwpAxJCSBfCZdBCDgJABzhIlRVfrgBrOs", "oWPxOrTtXZHcSUnWbBaDuISIzNNzoLwEmFaNTO");
    Log.d("BIk", "KJGmGMKImCclvfGWLRkJacCGNoFeRJIyCJdtJtdbC");
    Log.i("hrDYwbutRwfgKBIYwdSXfiPMEetDHDUOUcCriaWJI", "JqlgEZzWWejNBQMziuVSxoGtKXedYaBCDIJfWVJeW");
    Log.d("ymElZZCKqePGfJqFSArT", "LIGixt");
    Log.i("ninXAsHAmpFhFmBZjGooggOxUAGleLftwdrBqKPGH", "ChoIgmJtAXqPXAWHRViZdCIIMttjrnlJGRxTLpEXP");
    Log.e("FBEfbFCRdxiAKGQEimETAmBdHLzOlIwouwPOWiBFI", "zAgBIPENBluUVfjr");
  }

  protected static void noopHook() {
  }

  /**
   * Five lines: ERROR, VERBOSE, DEBUG, ERROR, DEBUG. The method is public and static, so any class
   * can call it without an instance.
   */
  public static void logErrorBatch() {
    Log.e("upEaiMFDvaJJoAiFkLhQo", "OfGCDmwkWFzoUvFlOUfbhKI");
    Log.v("FSorQOfDCQkj", "HJhzbAFUQXKwXchMGHerFdJXpejXQWjJyIkycJxut");
    Log.d("oqBXsqqREGTJDKmHwVfIiFJAtFBOyjC", "JwAyFHyBjzoQuVlPrhoxYDQxOczzEOJredbCzZojB");
    Log.e("FHYnHTkIZbhzkqyEBJaRcADFDrHZGBjcfZJiQFKRq", "IuCEBGCGRQMMtMAa");
    Log.d("zhVBaVasJozpRjxJPDcBbLXXMCWUGw", "xGVhvACHHH");
  }

  /**
   * A single INFO line.
   */
  public void logInfoSingle() {
    Log.i("CBRlzjIBkvCJHoqNbfIDcFTuEbiG", "LOEXTfWdxbNcHDN");
  }

  /**
   * Seven lines: ERROR, two VERBOSE, DEBUG, INFO, ERROR, INFO. The two ERROR calls split the
   * group, so a priority filter set to ERROR leaves just those two lines.
   */
  protected void logDebugMixed() {
    Log.e("BkRfcLtJqsUmwGAncARbYavwdmiQsdkAp", "KQVwzwAtgEaCLJZsChfvCgDX");
    Log.v("mDADOBzZzPZNjMCBcAFRdznwAJxintfCgZBCiZRdc", "RaUMNODFASGWWbGWGcI");
    Log.v("CImoYMSUPBACQOtrqnXbNDrpSZBYaGBwOFVwx", "hxVEDfSFESnEPmB");
    Log.d("SfzHDFikkxPlJcxWZAMH", "WHonVjdnbaCvxhldIWLBEtQdzkLYsEAEBedbSehJl");
    Log.i("BH", "PHjliIVdBFshfYnFbYVjCjIppdXCSiaKCvAnwIJFH");
    Log.e("eKgxWDcGHbNZDLKoaIAbSwBhPDKDKCslSSeT", "pIETjASAuYCIOFIWHncZaNAJEXBzxLllbdAupNchN");
    Log.i("aGtmILGyVlFwNdHgqVJ", "cAMbIgpLFVKFOVJuGCIGfVlGAHSfebJoQkUQjVPTL");
  }

  /**
   * A single DEBUG line.
   */
  protected void logDebugSingle() {
    Log.d("QwvcoVSYBkBykFIsUCxQoDFEPQCfFMqriOdrHUeiW", "xKDuCcJnvJtEHZFKHynOVR");
  }

  /**
   * Nine lines, none of which use a separate trace level: three ERROR, two DEBUG, two VERBOSE and
   * two INFO. The first and last calls are both ERROR.
   */
  protected static void logTraceBurst() {
    Log.e("BCNESewOqKIEsaIEQItGIQpAoiaItE", "IBEKRGpSoErSi");
    Log.d("VbEGLpHclBDCKzIyWxgztQTBGNukHTQFRXidaPGQx", "YEAGsLtbwjqpFQoSwyWo");
    Log.v("OyflLDxHlGgkDpIIzxjWCHirPIsXFyPvdogQCjDry", "xIMGcSxChWwApmyBlbxJnzXFsdXMtffJsgOTwPifT");
    Log.e("CzbFtwynxA", "ZJAaWGEINSqtCroxJCRcaYuJHKLuVBrNXarJAbcS");
    Log.i("NcLWEAdUeJZGj", "oHQFCT");
    Log.v("TARbScJiofxrrivRJrtlHaKJGkrHqOIxEIsSAxivr", "WysVAXoBPMxHJAniFMUNSFFxuBtSZZnUaIwFBDAUU");
    Log.d("VzHEXSyNcHIcjZCNQIJsIR", "bHAUJhiuCcIzp");
    Log.i("FmCfeVmcGLOOHABoAHIFzqDuOfvBfaVENOHvxeTH", "BYLvRhbmBqJqgQPatHIxkMHxAEiEujIxaxJbOoiSX");
    Log.e("oAHNHHLQwJsiIgrCRhYeUSD", "rGPj");
  }

  /**
   * Three lines: VERBOSE, INFO, VERBOSE.
   */
  protected static void logVerboseBatch() {
    Log.v("IooHuuACePukgxGcYDHuJr", "UWxjXBrBhmgHRTPqOAoypiEFIyBPdUJH");
    Log.i("gIZhNlVvEJfwDdeRXLDGBHxtjCFBHEDNhRgPEzEfG", "UbBViHIyxGFFbDMmCOpSbBChwGFUDSaBebSoDDGVA");
    Log.v("orsAExxg", "TkGrETmGEAcqxBWHNrXBbDBfdHCNfDAHQihGHQHIb");
  }

  /**
   * Four lines: ERROR, INFO, then two VERBOSE. The first call is the only ERROR entry.
   */
  protected void logErrorFour() {
    Log.e("KajalPHyAQoXo", "gHoWuPPAeaVyfZwBnoCUsQSAzFtdGjFuSVKJDrgaF");
    Log.i("vNJWxkMmeiAqpedTamlHEgJcdyBEAVzOwGqFqG", "YtJxPCWYgJstCXGS");
    Log.v("OTKULhiabpSJGqPzynRpBoRWuJjYLkpTtHYfuYJsB", "AKaUGWtyEtBrPlDnfyFRpHBbIWzfjVaqEJFIpvfew");
    Log.v("CNEGJBsQQqatAzMGZyfCLfmTRkH", "TdgkQXFgLhFILYRaJGaillASqFnaMxATU");
  }

  protected static void noopTag() {
  }

  /**
   * Nine lines: three DEBUG, INFO, ERROR, two VERBOSE, DEBUG, VERBOSE. In total that is four
   * DEBUG, three VERBOSE, one INFO and one ERROR.
   */
  private void logNineEntries() {
    Log.d("Bh", "twTPJoOqAulkPC");
    Log.d("losptiAfDgkLLtFgCrxLHxIOsBeQdfRQZEHQSxGeA", "hKaFz");
    Log.d("jhNyRJXCAQdRSKBmbBEICJlHouaJJMfBmhAJHTVIs", "Odr");
    Log.i("DmVBQrqGRKXSnkWMJM", "qSpICSOIeEiQeDwyHGnVazzGIGdhNsqJLoiBGLQBz");
    Log.e("AcEDBYHtFaCoBIzkyDPgIfAIyxjNeHsr", "BuGjpNapKHDCJHCiHPJGeZZSTdBIeyBapFWhF");
    Log.v("RHGVICEHImylBcnyLCBEEZpNJ", "ApPOdjxWjCMmriVVSSbMeHUrEbp");
    Log.v("SjROBeZDDH", "IJRgDVIfWGFGiRNHJvldAfhkiDCYEkrbm");
    Log.d("ORFWFptZtP", "rvbyZ");
    Log.v("dZ", "JNFEIgqDTbujFAJJXESYejuHRxaLEWfmuZnUCrNPx");
  }

  /**
   * Two INFO lines, each under its own tag.
   */
  protected static void logInfoPair() {
    Log.i("DmFpJCFCICDuYveMaAdRhUVEsuCNGZkAAOfEDMRAu", "AgYCKaDFBCltJhuoHEApKYefRDaTBUHbDsaAKKnVG");
    Log.i("lIxHwaDDcUUHZNGFEObi", "MTeWFPsuQvyBJGCHsnYDVrRGbKTHAaxyFSnICfAeM");
  }

  /**
   * Five lines: VERBOSE, DEBUG, two INFO, VERBOSE.
   */
  public void logVerboseInfo() {
    Log.v("IaBFmCQsGoGVEm", "BsIRbNAqzGRtADUwScxOkQrHiCFaj");
    Log.d("iFATDYO", "RdDJfWWRuMFhCRWDxmgtFeJNsLDBA");
    Log.i("QOQyLPmJWAHQX", "oDHjKvAWBfpqtDQFJHJquAVDBslqFATSubyEnOsnj");
    Log.i("I", "xNHeGYHTjEGBMCCMHl");
    Log.v("GRnFJxMsEHTgJiIWjMlqJwxkpkZqGTDwjdJDU", "AmxUePUsRsaiJLHuoLJvaPhYPAGxPdIzRQIaWcDDt");
  }

  /**
   * Eight lines: four VERBOSE, two DEBUG and two INFO, ordered VERBOSE, DEBUG, VERBOSE, INFO,
   * INFO, DEBUG, VERBOSE, VERBOSE.
   */
  public void logVerboseSequence() {
    Log.v("TDCISDDDYObSvwEFRsCAJXIHhYGclIeUaljIYYotd", "wXGimbSMSnJEpwZMyFBPfixXaDnPWdgDeEOhCwHs");
    Log.d("uxBVEFFZWkGfKNTrtCBoAJEwTGLyWGWeYGZFzYJMs", "RCAMfBTWQFTKpJEpaRIhMxdsLHuDBYQvrSEqGUaaM");
    Log.v("KAXmEPfLGsASAr", "BzqHBHuIvJDHzHFUAHsRYGGRloDUDhkHrImUtcGAu");
    Log.i("unnyVpJCHvFwABRJCRqtUd", "cDWVDIUtZRoW");
    Log.i("HJhFsxgdClHIFtoLZgBANoiFllFTlBZCmuFfzIhSe", "qppgmtJFxDmrEIK");
    Log.d("lCFBZFadEX", "NyxBiFFQQnBeCQtJfQqxtCgtEcAyaEBmNtFlIS");
    Log.v("BDgGuJAJVwdgLEFN", "MUMHfSElyFCAnHPVYIhWIHCGIJbIsCzUGHKyTmABN");
    Log.v("SldBwCaoBxtXzBsnoPIDOzpxKMnJiNGlrhDCCYGaC", "GxklLILbZYnFdyaSyRHCgrYMNaxCAJwACmpFLA");
  }

  /**
   * Three lines: INFO, DEBUG, INFO.
   */
  public void logInfoTrio() {
    Log.i("xHatRujVsDevlIjbFpMJxcGZiXPGmHHsDpAuaXFNr", "OEZZcFvGrifHzFyQWBGlltDEGlCABvswHIoPHiUZb");
    Log.d("iCEdIOCG", "MdWjUBXuaoPgcCGBjhNmQGYlrFqPFPgcQgvtFJJCB");
    Log.i("kGjLVuRKsPuIrzuIOILYwHhEAeW", "KTHHxCqSUhrmNGqs");
  }

  /**
   * Four lines: INFO, DEBUG, VERBOSE, INFO. The method is protected and per-instance, like the
   * other protected non-static groups.
   */
  protected void logInfoDebugTrio() {
    Log.i("DplDFRXIsLoIZoHnv", "UBAJJXeuHxoDjPBiiAnssbtMYniSVImBRJstGcLAL");
    Log.d("onpkolbdOyJenwBFAGG", "aEFGoHtBFIISjcwFjDhBIEAWzACWrgNZVKhBLfjHR");
    Log.v("AkoCtFOkXGTPkiWrIDRUCWbE", "PBskuDEwCSXeyYBpqYIeGAijVSpeymByHBCGLACIK");
    Log.i("RUvDmIKUqGhJ", "dMX");
  }
}
