/*
 * Defines an Android screen that, when created, first lets the framework run its own setup and
 * then writes a fixed run of eight messages to the system log at debug, error, verbose and info
 * priority. Each of its other methods writes its own fixed tag and message pairs through
 * android.util.Log in the order they are written. None of them reads or changes any field of the
 * class, so they can be called in any order and any number of times with the same output. Static
 * methods run without an instance, while instance methods need a created activity. None of the
 * class's own methods calls these helpers.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, creates instances of this Activity and drives its lifecycle
 * callbacks, and onCreate is the only callback it overrides.
 */
public class LogActivity4 extends Activity {
  /**
   * Instance fields start at Java defaults (false or zero) in every new activity object, so a
   * recreated activity, for example after a rotation, begins again from those defaults.
   */
  protected boolean ready;
  private boolean active;
  private float offsetX, offsetY;
  protected byte mode;
  private long deadline;
  private double threshold;
  /**
   * Static fields belong to the class rather than to one activity object, so any value stored here
   * is shared by all instances and outlives activity recreation within the same process.
   */
  private static float scale;
  private static int retryCount;
  private short level;
  /**
   * Public static members like this one can be read and written from any package without an
   * activity instance.
   */
  public static double ratio;
  public static boolean enabled;
  public short index, count; 
  public static long timestamp;
  protected static byte flags;
  protected static char marker, separator;
  public static char initial;

	 /**
	  * Writes two error-priority entries one after the other, and being static it can run before
	  * any activity exists.
	  */
	 protected static void logAttempt3() {
	Log.e("BsZxhiPxMSpYTeAWIcEaiAJjKwpZGU", "SHqDceQHhGvHCRJIByJDRPxyjaVMNHrMBSjABWLRq");
	Log.e("GYFlKXvFWztCGihLZyqCadVwDGaEDEY", "KtAiHIiZsB");
}


	 /**
	  * Writes nine entries that mix verbose, error, debug and info priority, and they reach the
	  * log buffer in exactly this sequence because each call finishes before the next starts.
	  */
	 protected static void logDebugTrace() {
	Log.v("oAKoaACMAhpoHBksDJhcHpXOEFPHQrCRxamnvbeCI", "LhaKHBFVeAEAEmZftGFzWoFHuPCvRIuyvmptpISWJ");
	Log.e("dIwMXxdKYziJNcBLsLSOefWDZJEaEMFNCioVDgEDi", "QiVgDLsmHFDXMUIVWBMGA");
	Log.d("FbjvHIyIEqfHtrPVoEiWlkRDNgQBhdECHpdECRvIg", "IGPvBJRpeutz");
	Log.i("rnZJwhDxmMLEzaQ", "lPcjnAFWlePBvSmOBFOuILRBVzzGGCwG");
	Log.i("FrsxGHsMEbdPSmeARIbjZILXLBSFEAp", "VfnKFCzltVAxrXPAPbgBjbFcsVI");
	Log.i("iq", "VOdRkBVxzrowyIQtAIpgXvwyLeGEdGN");
	Log.i("ArEhPGcpwGeGHLKqjIDzNbKGjFdGqJGuPgfgRyW", "OJRkGFTvVBVBBErIVPwHiIfnkgYg");
	Log.i("kJMmpDntwrcSKPnlJhYFyhMErHnCFL", "wyiuKSQvsEhXaoNHEmQPGopchbEPEMnyYmOJDCGTN");
	Log.v("AECfqErYBNtqSFTRIbzAaJHTGskIz", "lELRAtCoQFoWLFE");
}


	 /**
	  * A private instance method, so it can only be reached from code inside this class on a live
	  * activity object, and it writes a single verbose entry.
	  */
	 private void logVerbose() {
	Log.v("bPgzlVejBPbNnlmAaMcXEzEhgAFnkUIWXGeCuzMG", "IllQXzXiPAelpQeNwSOFJppc");
}


	 /**
	  * Writes four entries at info, debug, verbose and debug priority, so a logcat filter set to
	  * info or higher shows only the first one.
	  */
	 protected static void logInfoBatch() {
	Log.i("PhaiBUsvuNJBFDOhoKRvaGAAHxkUIzFFbjEmBCvGO", "CqDpydHoElpNtJRjQUmIPwRJGCjYeFzAIDAYh");
	Log.d("eYerGIIGgJE", "FzOGNndFtKGEopJLAjDrIksILdDLkGtqeQHdvEcpN");
	Log.v("R", "UJJAvuVYGXxIAGHLUVKDsIQZDK");
	Log.d("TboXDchCvwaeunUARf", "ZZeVmGObchJTIHiHTZAyAVMD");
}


	 /**
	  * Writes six entries, three of them at error priority, so they stay visible even under the
	  * strictest common logcat filter.
	  */
	 private void logMixedEvents() {
	Log.v("G", "zaoLCMlJUKrWjjLgljtQJjAGEgERArPq");
	Log.d("JBJdyFRUAvwGxGJCUHCbvfGMQN", "TZdqBrPoungTwTErZqqUvIfQKPvBDHMJcDJA");
	Log.e("tTaJjVwHJBsqQmpVlMFdrj", "njuSACICXUVPXJaIFbI");
	Log.e("HGonyrKBwGESH", "ymzEQNtrOk");
	Log.v("twADU", "ocfCFGCGKuYCWCKHHQGJQEDVQerAFnNaXEEIMN");
	Log.e("zC", "MJxMNveVUAszOCScuLAugJAkPIzWeTvYRveuAoQpD");
}


	 /**
	  * Writes error, verbose and error entries, and being private static it is callable only from
	  * inside this class.
	  */
	 private static void logErrors() {
	Log.e("kHHILptQCACsDADUIIOuEwu", "IArAZNKLKwqsyyaIrfAIHrueoDXPlSgCBdqOrXlFG");
	Log.v("HA", "GcxkJrPHi");
	Log.e("fKDSzicwApiCqWNiVGFCKJDgPUQ", "HBY");
}


	 /**
	  * Writes one verbose entry followed by two info entries.
	  */
	 protected static void logInfoTrace() {
	Log.v("oluyLKltmHyOoEVxUISFAajGoUCwqNjZPSPIbsGjC", "fE");
	Log.i("iMHJYwXwVmcoaCzpaGaEPqHCNEhbyOFpYwmzDIqbb", "uTUBcAXvzvoAZ");
	Log.i("EcFElPcdldUDEYYJRDNXmMpnBDfBel", "YheLlHfkCZiAAgpFNhoOpZVgPPJgucbwvcEtCHHAb");
}


	 /**
	  * Writes a single info entry and needs an activity instance.
	  */
	 private void logInfo() {
	Log.i("AqRGFYDMLdFDWEswvsbDlKwAEWNEdslvelkOCNWuK", "TCCUCCqCArfpIFWCTkKKqdALXDmtmXsgEQGvgYxdE");
}


	 /**
	  * Writes six entries in the order debug, info, debug, then three verbose, and the last three
	  * are hidden when logcat filters below verbose.
	  */
	 protected static void logStartupEvents() {
	Log.d("phOtBBGkJPFBJ", "woEjI");
	Log.i("B", "FnKcmwGzBNT");
	Log.d("T", "tTZHFhtjTABRAgWJEEDki");
	Log.v("cRAazPEfjGBmCHxDDfvIzCTbDhkIKzWFKTJAnWXJe", "sewBSHAqOoXIjzhsjpznCbuVwDyyrxPZGKJoXUeQb");
	Log.v("ceTDPQdnLbGQmmnTMGATJUJDBBsOqsMBEGIDTdYD", "pJzcSanyE");
	Log.v("pQmkAFiPIdnWQKocBblKgsZdlOCTHrvgulDENHCME", "PpqAHpdLeWmHbFiQQdBPhZzCD");
}


	 /**
	  * Writes three entries, one each at verbose, info and debug priority.
	  */
	 private static void logDebugStart() {
	Log.v("brGyBEhWETaaZATBTmCXcMdNNgcSHecEGIeQSDFJB", "FRAxZVKSiXpHpDLtFTpIjalvSGEPkEzEiinjunFbb");
	Log.i("UXNDIlakKhueFJaRDpJkGEeQkMrIDZmeXXrYJYAjn", "HWlhQIwtHmDHYpYndqPCElkeKFXjBqNDPYyyXEjFC");
	Log.d("WmjFXwEDWJngcFPQhrnSYZyQdOQZZSTESgOVLjgKT", "RCCvqTADYLxAlxsybHNGpuGHMNLzkzalhxLiTwUBL");
}


	 /**
	  * Public and static, so other classes can call it as LogActivity4.logVerboseEvents() to add
	  * these five entries without holding an activity.
	  */
	 public static void logVerboseEvents() {
	Log.i("ejmQIPEqOhCLuFDgxynImgDZymtHf", "EuthNWAnHqVWDAmDuxiDGeMlVEBCtIJxlDIcHNGEL");
	Log.i("dvoaoHHzBopKCGmhdggSQCviCHAVyAkypHoWBwUKE", "DODKjrloucJBpgcHhHjGIAmrDWCXXSzbmpBoDvDzE");
	Log.v("HKHmLcHqZOqClNGlFdlzhshDHgOtIwZAHACnItmml", "TqJwHGIBSDTCGvGiKJZOQWnWjwOnZFztstBNrojCc");
	Log.d("IASRywGFVIDLdNJFjCvIwGRjwRCEYGfpxtIlphNyN", "daMatYQDlOyubNdmaJOcyKBqWfAeLJjTKIAWul");
	Log.v("AxKWsvdGucHaDaTqFxVFZIHBAHujm", "HRjEXHEwesdeWJJtCScGBCdzTVeZjbVAyNgAOUEFF");
}


	 /**
	  * Writes seven entries, opening with one at error priority and then alternating verbose with
	  * info or debug.
	  */
	 private static void logShutdown() {
	Log.e("zAvyCQBcFAXdltghkXC", "eNNoaIBRbjiGewoPhrzCJcsyHHebGEKkyuGDECBub");
	Log.v("TSOioJHImVqeJICekKbqExcCT", "VvLHCTGZToaAuYxDDvTARfrAzxKCBnKkBvGOMfTkZ");
	Log.i("usMMeJiwZahJZCzykcjAuRZNIySAayBRRrKUrBBxc", "ODDlHsluGnGQJG");
	Log.v("huFCFykkkzaiHXxuXCpGEnvkFdsxZICzIQayhWhCB", "N");
	Log.d("LGdFzwzcHAmhJIdCUAmRG", "AVufwgZFgFNDUWAAIYbJlLmKemmvKlvcYzCTefBn");
	Log.i("eKuoAZlFNRGIZWQSuvf", "MNsocDyrmWepsqVLo");
	Log.v("uYhovUBJoKHEQfin", "MyVPVJSSpOEfCWmEAyeMVBLhSGvFx");
}


	 /**
	  * Writes eight entries at info, verbose and debug priority and no error entry.
	  */
	 private void logSync() {
	Log.i("iJJDhjdTIOtZxfBjLsvUvixNszUshkjItDPDBhJFI", "XUBGHHXcvlqGzADScGeBlDsNztAnmRameAPyDTivw");
	Log.v("EDyHoNXuzDjDjHDhbdxfifwEfUZmUeDJXcIIpSBCN", "yixBFOxDIWEPCJmJCPNaTDeGDlQhW");
	Log.d("IMKlxUgavcvCJIQof", "yewoZJIDTVSkCKFDPRCTjInaJnltxEFBrAH");
	Log.i("rDxJncWPcYSozFqldAOMdDghIMoENxmzTnaFB", "yfYZTXkiEQBCYfHHArDFGwCGWIEPLiLFWiNmPGBOs");
	Log.i("tRczRiqPKIKXBBShgDZpGOMWJktGMICJyCfmWfH", "INTqGxjNAxBhDmxziOBEXX");
	Log.v("mBkmwayMIVvjObPBSTDJBxyWETHuFgyxGCmcQBWna", "GdrjIbMIHKYmcIbEuEXISTFFKAiyGBSM");
	Log.d("ERwbThTBzklEGpdCrYASmXAMJGuIfZMNJNTvrSeBA", "BwWTisURIuIPEI");
	Log.d("oU", "ZwRTiBXEXadVGctAFpsCqKTFAtdHWwnOgk");
}


	 /**
	  * Has an empty body, so calling it has no effect.
	  */
	 public static void idle() {
}


	 /**
	  * Writes seven entries, starting with the only error-priority one and ending with two debug
	  * entries.
	  */
	 protected static void logWarnings() {
	Log.e("UMEtlE", "TMlSFWOh");
	Log.v("qpNXsGrIGQTXMnDUoLOTf", "mHJYKfAlGWGAEGcZAjqFCoPlIhqgIHDuUIrmDKaji");
	Log.v("CmelWZrdFdYJHBJyILIBGD", "sUjmTIWCFiAIgGvfblcsDAhwZFJxb");
	Log.v("pAptVrrqOL", "EzByCqEqfJBzBVKIVYEErERiNHbmceaFbwJ");
	Log.i("zOoQzFZrGSpGDE", "uHnODmhtDDAFmguMBLlBZlEDlaEMF");
	Log.d("qYtEZYggLBEwBjEjGiHjrFbEEMEasIAXXfDXQ", "dHccQBKxsYZMJbx");
	Log.d("lIQKrDFHLmHnyzyA", "tJhBGRZLZXmEwHAsELhMDtGBDl");
}


	 /**
	  * Writes seven entries in which the error entry sits fourth, between the verbose and debug
	  * ones.
	  */
	 private void logUiEvents() {
	Log.v("Fe", "ctGGNkuMZXWNKisdXnBwVwDEdFiJGKjtUCkmaHFpr");
	Log.v("QnIdDQKXFEAuRSyhUFBJtJzIZNanWKym", "kvLgAvoCUhYAIEsGOVGcygiDujITtteP");
	Log.v("OmVesIDFdCoPjwkLNDUnCHPSABBVvH", "vrIFawbaPKxE");
	Log.e("BEyqmxenueoshIpxeAGvJlyvHYEckTvhrKGGWBCOM", "LuGCfUfZuogyySHIVCVgBHhpoMCCbIFL");
	Log.d("JJufVDDqJBwhRLXcirQwpJOVFQPofgywOFoZSAqDI", "xpMJXhGYAaGcKvuHvKEaAQaBaIlIoUeiYEJqUrBpL");
	Log.d("ICGPIcFO", "EXCNIZjOrWGmIGqhqWCRbmbH");
	Log.v("KsOpsJweWBaBs", "uPijeBAzHEdQiEwwev");
}


	 /**
	  * Writes a single verbose entry and is callable only from inside this class.
	  */
	 private static void logVerboseNote() {
	Log.v("TufHpAFnaBUjzesdAIFNndFMiDJBkEblvEs", "qhWsFGeFjLJIPNAtsmDAhOBtJfiRGcNKDipDCVou");
}


	 /**
	  * Writes three entries at info, verbose and debug priority.
	  */
	 protected static void logInitInfo() {
	Log.i("BwMHDYIPw", "LBKCrXbOBJLeCbBBStGTnGSLlXAkAYadtlBX");
	Log.v("WHAjsFZBIb", "UacqXGlaeoairNGqWMmdsnrosHHXbJBAIYXgGK");
	Log.d("GFoJsoOtQBigWnsMEFnUwXkFtbE", "kI");
}


	 /**
	  * Writes nine entries across all four priorities, and only an instance of this activity can
	  * call it.
	  */
	 private void logMixedBatch() {
	Log.v("YdVHhnHHWEUGyewIABBdDCsMDJjOZACKMJHsYOAE", "SPxeFoTYUd");
	Log.v("uNPbTxrQHDHGCBQGo", "JWaIdaVuJyAO");
	Log.i("h", "gpJRHouDDaKkbheAcRPlEnxSjNvOVPFPeVHUlSnLF");
	Log.i("bNGizkCfkDQuiQDOdTFrpFDFqNsMBARrrzGacgDcR", "FqeRfVFAAEwwCYdOqXAgpJTZhUAOEBELwBEvqroAR");
	Log.e("HOBHpeFOwBdEuPsacBHGAsVwg", "qDKwErdzAAvCDMiEAvkIqIcGrWADkAxiAEWDCrnDH");
	Log.d("BS", "ucCTiLBoAvGZlBZWkmBzBTHSUAaVoovxf");
	Log.v("rUHgcyWZpbmJhymACcGJUpkGhJLaBWfAYDCOtJAF", "jBTJEFncQEFhcvuHGcCEWCfpULOVfFHuCmDDJNuuG");
	Log.d("WnTRoZJTPzDTETeCeCCrkjXRhDjvNheLEajytAHWS", "dYEsaBNFYneFWJlYgIpyYSvWAdJCAaYQqjTIwGWgs");
	Log.i("bFAECFUXQGUGHCIeJwvxHzfjqsEdzRVDmFE", "ZPFllEDqtPqfvr");
}


	 /**
	  * Public static, so it can be called from anywhere without an instance, and it writes five
	  * entries, one of them at error priority.
	  */
	 public static void logStatusEvents() {
	Log.v("inPwbgxBIUDBwOHYCaheukEOlNyqTWIkcEGJbYntE", "tKGxHMEgaDLgoo");
	Log.i("P", "EXJlUBaBuKsCGGqEODKtIQhPgqoiHCkocXhfpdgyn");
	Log.e("DuppvGkkenePC", "qCGxGBzoggKhggsroKjsVSrBYtPDkgGCypfZpAFjo");
	Log.v("HeZJyXIQ", "fUCDHyqiMYOnbzswtgBeOXFLYASLChaVjuPGmE");
	Log.v("ssSaURFXtiCUGrmIziuGJJDJRdJggMlTOfJEEIumM", "hbCZOYjyEAzfGdtRUjg");
}


	 /**
	  * Writes seven entries, with two at error priority placed first and third.
	  */
	 public static void logNetworkEvents() {
	Log.e("qWBZDbohNZIiJmeOarnMEseUvqYiLQWqKEA", "sQSDBuWvAASJSOCtvvfmFHCUcaNFIBYzobb");
	Log.i("sCANnLtGEmArtPfUjpGJtENgIZrFSCEtDkK", "aBSgPBsKVnItypYLFxAOOsdIt");
	Log.e("UiSFHVvuELZHuo", "TGFMDNQGq");
	Log.v("dvbCJlnbRHJpkOXPxRIFBOcGhZWSEHMYTeHsSWDKD", "I");
	Log.i("u", "mrwHRdBOHsDPhHpJwArEHWkHIoUaBaWhGIfdLRZAJ");
	Log.d("TWGbHCUOIGGFJAltHVEHVXHqNQcPuXfkHEtAbBpNC", "JKovxdRYYmeJvFI");
	Log.d("cyDYpJjFbCCAgBKcKLFZSq", "EbCYEpCJExFYPCBlcUbNIivHDFfrNAzCzXzD");
}


	 /**
	  * Writes two debug entries in sequence.
	  */
	 public static void logDebugPair() {
	Log.d("DBKRXnwgHjjXPhJkyRTfJWJTkRdIgCNGfDjO", "HcYIyNDahDpmJIEUbWpEmwvh");
	Log.d("UWrvypojYzTmKwGDSGvGLCFGFkl", "aFXRuRKztAkKFDUaQXraQvSRUGDOsBJhDuelAXEaX");
}


	 /**
	  * Writes nine entries that alternate among info, error, verbose and debug priority, with
	  * three at error.
	  */
	 private static void logMixedReport() {
	Log.i("ukoIgIRInBEuDbvGHjFrOrwBAtFGsWbPzCsIXXiFC", "AeHZlyMHstvsIqlnSeGv");
	Log.e("RgVaADREjGHhjHUFwAJKtpN", "WtImfAcmBDHFGsmRHsEAgZAVZKcETSzBREmLVIHCC");
	Log.v("HvUpbGo", "oSrSrBArDtvjgeStCvSagvxhHGTsXLvNKSNfdc");
	Log.i("i", "GCneTmWbHAWaoPdewUcFoy");
	Log.d("MNAMRWufqmbgWKBwPyQwNjDyCyAaABOFomagsDvbA", "yloFIBdrFMNVsKIQajHIsJXbJICSGlJHCUhDbdDyS");
	Log.e("GvACUSA", "XJeKYxMiqQSlSaEFmqM");
	Log.v("YGfJ", "INDgIFxugBBeszIuwjeeBIGSnKKXEyLDtJcs");
	Log.e("ICYhzmbqOhyRCzEQ", "hwUExEUJmjPNvVYFQBDnESIcPqGUWvwRxDvDcnQJZ");
	Log.v("lWrDvlciuGl", "vdTQkkNCDdBxeWCqZCcxSIUGYzsAhDDhEGqlChqmw");
}


	 /**
	  * Has an empty body, so a call returns immediately with no output.
	  */
	 public static void stub() {
}


	 /**
	  * Writes two info entries.
	  */
	 protected static void logInfoPair() {
	Log.i("vRfYoHLAOwTCDFzIjoTHA", "dJlUHrNRjDObTDfVGmCCBwKkCXAyZEFKudtyES");
	Log.i("ezfXRQDlrZiMjulBqyjGYEJIG", "KtElGuiJRbkUF");
}


	 /**
	  * Writes one error entry, one info entry and then two debug entries.
	  */
	 private static void logLifecycle() {
	Log.e("worFBXeEyfYaculbpMOqiDZGXJZZMdBEgoGLCfBJT", "WiFZEw");
	Log.i("KPXglIqxxCOzyrijtsyNGWJJLQtAA", "UIhasCDcWAjsMeWvdfbytQquG");
	Log.d("XOaIAhTatXXJmDHoTAPH", "hSMnPgxeMFAmGAvgGRwFPxeSwyvOdHuAdb");
	Log.d("FbncWcujbBccGJgMisMFVHMNSEb", "WYKKsYfukCACoIEAIgirBBxKzRWWwTFHC");
}


	 /**
	  * Writes five entries, three of them at error priority, in the order error, debug, error,
	  * info, error.
	  */
	 private static void logErrorReport() {
	Log.e("BLfRbJXRoxmEAPIIHpZRsDotHWvRvRUAqN", "pOWVcMUGOFbTBLfDWxIPjP");
	Log.d("VhAG", "oUZPgOQGVEaVHiDHzlXFCDFIVJBND");
	Log.e("vJINRFNoh", "mHztsaDNZdIJzHVQvTnfjTasoHFDM");
	Log.i("bAxA", "vSeExBcQeFvhbKdqROofOBoslhgp");
	Log.e("GOSbVIXQDDTMwGLAjgInpFzCJICjFGWPuMDeBFCUU", "wMqUDCHQUhnJNteUUoLCxcYniokEmxfJWIhBMCJnY");
}


	 /**
	  * A protected instance method, so subclasses can call or override it, and it writes one debug
	  * and one verbose entry.
	  */
	 protected void logDebugSummary() {
	Log.d("YOGLGXZoJGLgcQdKfVsiUiARIUMtbCdFsYYKU", "AuEcNaPG");
	Log.v("xMHMOXS", "MECbCdjlBDGBqUTDhZAOrVoMEcxAriUyDpGqJeYqH");
}


	/**
	 * Writes five entries, and its public instance access means callers need a reference to a live
	 * activity.
	 */
	public void logInfoSummary() {
	Log.i("hTphtn", "tgpuCYuKoGXVaiHRXDPFzsExoedTzzWVKSCeNovnU");
	Log.v("vEMLBJtWMifFDTKuDzyRgzBVAkCnVJrjwcwCke", "heUFtpQBFRJGHHyCQsVnRrLeBSWIETExhRIwqwAK");
	Log.e("lNpIhFRQkFleHUIiPlwfYQEgyHXZCCxbUIEjzKGMo", "qfwJIGniElrnAtAxBdKEWPOhFkUJjIFBBMwpNARmI");
	Log.v("CfEmccptRLjnNACvsEToLDduHcJ", "ixgTHmGCkEzbAhDBDBrlJNouzxyFc");
	Log.i("AWblhbIjhakDgZNNvBhAxtvoFJQbmIffnOILwxtOJ", "IZDEgduPssstoqZGhPixgjlhxCHnVFDqsQAebNQfJ");
}


	/**
	 * Writes five entries, four verbose and one debug, so a filter at info or higher hides all of
	 * them.
	 */
	protected void logVerboseBatch() {
	Log.v("HJikRFUurCYbRIINxDaMfnxbpJBPgFUiHzcarteiz", "BiYBLZivbZNQMGHCvnZUxXbUurHaJGLCmuLOLDhVT");
	Log.v("PGtUISJBiBBzVCzOhdpVBEOchEmCgJFHZfDtCABKB", "PFJKQyg");
	Log.d("tYnhfRCdMRNBQEfLeGA", "FDFXcIDACdkjVDeasVuEqOiqVHGslttLWJyYiFrNT");
	Log.v("nQgufrRm", "uFLXJ");
	Log.v("xCygIBEKQAODKupScEHMEABVtxQIWzCiWA", "qXJRAuDhu");
}


	/**
	 * Writes two debug entries followed by two verbose entries.
	 */
	public void logDebugQueue() {
	Log.d("VVXLAJV", "BIJwVTujoZIKLVOoOkfmtYEeLPakvuzySOIA");
	Log.d("QeptJFikrzYHEgCz", "SjyCHBILpyFjnwAyCnApUmOMJJKsfMgIqLKsZVnhS");
	Log.v("GrGrfcDwRAFHkIEAKTzJBUvHECTSNMDYAFJIB", "UkJWhNDWBLDXOVrsXkAECxFFF");
	Log.v("xxUIPFJENzpCPgXNbAJrIghEOoCbGHbBJoGHskmUR", "A");
}


	/**
	 * Writes eight entries, with error entries first and fifth, then info and debug ones after.
	 */
	public void logErrorQueue() {
	Log.e("okcASyXm", "GuArnNKdmmzBbyGYzWYEBDZvDdYHxQdiFnLZBoM");
	Log.v("EzxaADaEvqSOXohuPnnoOYiACFYOJBSeNGpJesZGE", "GMiPZNGmbUGCLJHAVJbRJTryYpfVZHveOhDrSvIFu");
	Log.d("DqRbsMSOUEIDrmnCZPjUwGXLnvQIwOcQRgePNaFiN", "DFXEBTaXTGDMDJBHIhSkRJCKSovshEcsHQpVMYgzK");
	Log.d("fBhZtEScOLoJEbzDTdGaOeaqFHDAbwkFSQuV", "WOuEUbnDAHOQwPlJbQpFEjbCvINRIqJUhbdeAHJha");
	Log.e("CGSehFoEypAOxqrJSdaJokhBBXmEFEwVajWHHJJIr", "CKTvCbMJxEGPyQQmENfEMhoQL");
	Log.i("W", "xeMBDsYUNbxAXfxFxEXbuRG");
	Log.i("BYlvogOdgGvUoijrzFAfrRxfU", "QyJFkClICFmjtYIZPcI");
	Log.d("mXpFiblRXxtrnyRAFFCNrtfSpEDHDHhoJwE", "GAEAFIFjCUJZvBHwaTJYEqzIQnHGCgQswrtYIuSCh");
}


	/**
	 * Writes a single verbose entry.
	 */
	public void logVerboseOne() {
	Log.v("uwoDvJDRtAcvJfEcX", "IYPpzDquPDJtTtCZPSineUgnnsMCbMHHKyxNUCfg");
}


	/**
	 * Writes three entries in rising priority: verbose, then info, then error.
	 */
	public void logStatusAlerts() {
	Log.v("BWGBGOvuSizZpGskdAFgHIFfdHgexIZJRZTkEFTgB", "kCJRQBBzLC");
	Log.i("lUqHyiQ", "KwXEVtpxyAWATmvblfqiYLEBFAIityZEGJdzHGBNg");
	Log.e("JGEKAnaiOwIAfQPKCGjkiIScWzBVJlSJEJhHSIRLu", "LgZudHuUCAmavHPA");
}


	 @Override
	protected void onCreate(Bundle savedInstanceState) {
	// Calls through to the framework first, as Activity requires; an onCreate that skips this call
	// makes the framework throw when the activity starts.
	super.onCreate(savedInstanceState);
	// The eight entries below are written each time the system creates this activity, including
	// after recreation, so the same run can appear several times in one session.
	Log.d("ZHABDKJBagDLMKvJFBkARWjGjnLnQZH", "KAKhaEafMDCFEFKDaAMGqiURSuDNCEFNMkmBAAB");
	Log.e("joYMXfTzYtpjjMBQpfSoHmo", "xOdxeXElQHSsamxNicHuHnSlnwCGlFEIEJnKCnYjy");
	Log.v("SNYESAxuYlsCEIoEDGveBRqbnbxTYJd", "jrySHzbJYWCZvYHmDdaHxhmGdkGFRziuuENspfvqT");
	Log.v("cflNHGGwiKOVeAZtJeJaRIkGIFImNdMEDooIsrYvL", "FRPeVgRWTVCPmUCMUCGVncJfGhFTLiYPFtTCaFZRz");
	Log.v("lmFJHGCPIAcKzGOCJHIYyxvu", "ByBdddauUBpmvnheCrbYVSEaLZYephZHHgmGZCjeM");
	Log.v("BQrXVXfapVJuDGtgFvYIFXuaBAKJTfUJKjcKCmoBJ", "swioEDAFJFMIJiAwCOCFCCC");
	Log.d("BE", "yJQIDzkVDDOdEbXESSuhzyYpLvqFqiM");
	Log.i("qXHBLuHhDPTOxkIapApTBZwIIwwlfPdEwyLpGsnDA", "AnIGFhfHONXDjHQDFTtncANAEUJJydKCWu");
}


	/**
	 * Writes one info, one debug and one error entry, in that order.
	 */
	protected void logRuntime() {
	Log.i("wxEKadAmvlpKgfncRomuEOlkpJbTuJRvgtc", "pFDVbmGjFYjrFkz");
	Log.d("rPPJJFzGcmEllFgrPdIsPZCqEEqdGJtGrxeBNGJGy", "iidTeewRIydhJOmPmhJaAFDgJBZmgDUcnawBreTIE");
	Log.e("acFGCDABxTxh", "lqTMroxyfEBVKJGPBzgitKWBlAutEZkISfwmYGDGt");
}


	 /**
	  * An empty protected instance method, so calling it does nothing unless a subclass overrides
	  * it.
	  */
	 protected void release() {
}


}
