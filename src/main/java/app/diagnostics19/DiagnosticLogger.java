/*
 * Writes fixed tag and message pairs to the Android system log (logcat) through android.util.Log
 * at the verbose, debug, info and error levels. The calls are grouped into methods named for
 * lifecycle phases, and each method does nothing but make its own Log calls in a fixed order. The
 * methods do not call one another, and none reads or writes the class's fields, so they share no
 * state and can be called in any order or repeated.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {
  /**
   * The static fields from here through privateStaticShort belong to the class, not to an
   * instance, so a value written once is seen by every caller. None is initialized, so each starts
   * at Java's default zero value (0, 0.0f or the null char).
   */
  private static float primaryStaticFloat;
  private static int primaryStaticInt;
  public static char sharedChar;
  protected static short firstSharedShort;
  public static byte firstSharedByte;
  protected static short secondSharedShort;
  private static float secondaryStaticFloat;
  private static char primaryStaticChar;
  private static char secondaryStaticChar;
  protected static short thirdSharedShort;
  public static byte secondSharedByte;
  private static int secondaryStaticInt;
  private static short privateStaticShort;
  /**
   * The instance fields from here down are held separately by each DiagnosticLogger object and
   * also start at zero until assigned.
   */
  private float floatValue;
  private short shortValue;
  public short publicShort;
  private int firstInt;
  private int secondInt;
  protected byte byteValue;
  protected float protectedFloat;
  protected long firstLong;
  public long secondLong;
  protected char charValue;

  /**
   * Being private and static, this can be called only from inside this class and needs no
   * instance. It writes eight entries, mixing the error, debug, verbose and info levels.
   */
  private static void emitStartupLogs() {
    // Log calls take the tag first and the message second; the int they return is ignored here.
    Log.e("WoXDnjkoGBDFCjEGACjBMIbsmXRxnKovXHxTSDHi", "fHxlyAQEWLAuNQ");
    Log.d("IoVKFPfqfYQbgLURQCDBzJPTkW", "fCaBHGnwAIYHUxdAtUAP");
    Log.v("DCqkBhfDHZ", "IFxhobFGCssCDfbEGEdHpYfkatAxAdGWWtCcrqTpO");
    Log.v("XZMJrdIyHzDNtVHIvFkWlWjvDNlUVSMAAJUBEHnrk", "YF");
    Log.i("WXIBlEMIoohVJABpAywdfChColFsIPp", "eBkXDIkXFrheoVNOCUEpXKbzOwGPJlc");
    Log.d("swgq", "HsjLvqGtDqPEhzHJNIXqJ");
    Log.e("jSaxTQBaFDwzaozPdIEBrX", "CGInsxGhwlmaJFECBPDmjBNjfAP");
    Log.e("vItptRnZtaaGeJaekfxaSaTMEmTNhCGAUcqJHFPhY", "ydWFGjfXxrCaICGKBhHKfFSzuDyPAUYHBECAizaKy");
  }

  /**
   * Private and static, so it is reachable only inside the class; it writes five entries, mostly
   * at debug level.
   */
  private static void emitInitLogs() {
    Log.d("RLqlyCWQpNsvUVCWAFvtgkpjaHTAAiizO", "clGAuFtsffOLGRWNjmGlEeYIItNUNSAALGadJvCQk");
    Log.e("NgSoAROUGVAghIAnrIUlIOCWdBveJWOeiEzDvLFzw", "GqbPAFzlvDZUzRqeVnolDmsbLOIEqHWuItfwQBuGv");
    Log.v("cqnzIKXEqdRCCdWpnhjakLOQ", "ZUtTCcHGKIUNHrJdBXmdC");
    Log.d("sjdeVPfJoG", "sAsXOwwOVmyxFtEpFJEXeCNAUIKOUpKEyvLdQDFyG");
    Log.d("VbPKHrguGIDGIbDvMSugPADFPFItJjjMKHGkcAKdr", "r");
  }

  /**
   * Private and instance-bound, so calling it needs an object even though it uses none of that
   * object's fields.
   */
  private void emitSetupLogs() {
    Log.e("EEgusBOCegDZzdbHAGzIJBpU", "oZPxcTDIsTBnsGC");
    Log.d("QRkCRqAzBpavLozyqFjzeVUDXGXJiQIt", "zDlFlWUQQtOVRqGiWv");
    Log.e("noZcfJPBUVkRsslzjhGumIeRFHDkaWdpBJHeuwBAt", "rUEltazEnICJVrfDwWIFAofyUzNCXDzT");
    Log.e("AFom", "bYSJEPEjiDs");
    Log.i("RHLAYNHawrYFPVxGEjhfqC", "CftXIc");
    Log.i("PqXJrrWGEBIJCgvaRTZWhIcixMasiFA", "bHMqpMKEepJuBLxNqWSflcuqwJuGGTVAfcXDQKAR");
  }

  /**
   * Public instance method that writes six entries, the first two at error level.
   */
  public void emitConnectLogs() {
    Log.e("BFSEUNiIgHBORoaHWHhEDWfCjZOprgHZiGXFVMxOM", "GJYxJekkHPOjyKDzlORoYgGfNmLQzUMNtuAY");
    Log.e("DRoKA", "CnBcjBSOjGeruzJkCyKBiJZGEEoVkbBqQtMYfVcph");
    Log.i("TcZEqV", "BQIwIZIktDIxIxpzFqHlKMAmkpKIwkX");
    Log.d("kwLOqJsUAAgYcyobNZEEKEBkeWCgEkuBrcLhkWNsh", "MYOFIQosAABvWLxnSQcPAIkjVALgxOvGREAQK");
    Log.v("NtCKiVfeEpsnDqSBNyQOZKAHdBsKRlHfcxBAdJWoa", "IsODbOnCfATvHTICnFXYjfDeoOVnAo");
    Log.d("vMXMcWmxqs", "XjFuNLijMEAIHPldVpnKyUdBmpNHbhbAqtHFJYfCA");
  }

  /**
   * Public and static, so callers can log this group without creating an instance.
   */
  public static void emitSyncLogs() {
    Log.i("nOkCjCkHPaMUDbbfeuYJFbMqXIzoMXCoIxuJ", "lFOXRtMzYqNCeuQYKVuushLFIHxYGUcgHZfVSEJwO");
    Log.v("nwAEcCqOpXMWfhKAUGUESmcPiHdWmJnOKY", "uE");
    Log.e("BOABRwqXIjlkmDrxHLVEBcQIkKfWGCSvtAJehCuH", "nTIIVoCHzoOHHqoR");
    Log.i("QhYcEeGgwrIvbSFVTuHpjgDGCytPVoAYx", "AwDaCFwZDvzCuPGP");
    Log.v("wYVeH", "fcCSKMbFTEn");
    Log.e("kpZTGTLWSbRBzDByEoMnSgeXkOjHydEuCAOJFPIzF", "bxmCATCcufefOdQJKPuFHQvLfHcDMcAvLsqJoN");
    Log.d("BWFAXyFTDBhHMXQaVhVCytsTIZIkmlLHWFMAnaKaU", "sHrnXCkvaZHbBMCbtyqWsJJopHljdsaBslaFKXMpI");
    Log.i("mzSJi", "DwLnGURpjFCjgXvj");
  }

  /**
   * The shortest group, with just one debug entry and one info entry.
   */
  protected void emitHeartbeatLogs() {
    Log.d("NpOEJGIQhsPXXG", "rIcbDceCDtkHKJ");
    Log.i("HmsACmBYuLUOVpLjaYAHpacygPHAMABzmRJhvNbRv", "BvuSJL");
  }

  /**
   * Writes five entries and ends with the only error-level one in the group.
   */
  public void emitTransferLogs() {
    Log.i("aYGLEitWSQjKOTDdzvKCGIQHWAAITtLwByz", "qFzBeXpDoDzAGxDHmnCx");
    Log.d("CoEQPpvrnIHFFmpKHCjSjzBMkuJBnNnOiiBHEKrMF", "DUDfGaQE");
    Log.v("GxeAgqFCFpgdgGIHGIm", "AJQzXGXe");
    Log.i("oMukvwaMmLUfJdZDArVJPGGvECoAAjHCBCgOIvE", "jBNJlALtbmJwiEExKZQygIOLkFAxEovrCuNXDIVkE");
    Log.e("alDgU", "EaBMSanyAS");
  }

  /**
   * Writes eight entries that switch between debug, verbose, info and error, so they land in
   * logcat in that interleaved order.
   */
  protected void emitCleanupLogs() {
    Log.d("TYgmnJwXDwecHmBZZKuToHJIZGmmpeCWNBH", "sxV");
    Log.v("YCGhiJZeokUDbruPByPwIGgUoYBR", "hcJmGznMcwGjlOuJFZwIgftJhiEBWRWuBu");
    Log.d("enPByvMGFCscBKAxBdzZtRfYrDwGniOyVIVCIWAii", "xJTTJwrCQkUmfsjS");
    Log.v("IEBPLiICATdhMojOhAbdSBUEvonIAaDTQDIEWHntc", "LHVkUlQBINEHaoaMJGRFdjtCmQGVrhsdNAF");
    Log.e("vOTraHmzIViFhVkWFzCsR", "NJB");
    Log.i("ICfyfFOguxHHEHKHzCYmOdfwrzXFeHjnHdnoblqwr", "HNvG");
    Log.e("YvIlJgbYnCJrVDOGzEQdybfZrxCZeRF", "IHFrP");
    Log.v("SIgZqnFqFEpp", "iHxFyFcITYqtZCJCAeADFFoCBYDssCGmAGDQUpHz");
  }

  /**
   * Writes one info entry followed by two error entries.
   */
  public void emitShutdownLogs() {
    Log.i("JEDLEFLtuEhBfqsPDBiJ", "rRpxABCELDMnFM");
    Log.e("waNFADDaudAIwNhkdwpeBkgv", "YTDAYYAJrIMFDBoDIcBdAgQGQXgyAmFfWX");
    Log.e("HZCSpSQrxVpAXRLGcw", "wSGGmC");
  }

  /**
   * Static group of nine entries. Verbose and debug lines may be hidden by logcat filtering, while
   * the error and info lines show at default levels.
   */
  public static void emitStatusLogs() {
    Log.e("QawwhaCOwqHiHrnQxddtkBAvJGHfSHMIIHuP", "Q");
    Log.d("SvafvEAYlVVBNoVCT", "BViRuyHbrco");
    Log.v("CbTGQbGQdzZusbnYIrMQegKjDKlGZHBqJHdjiJBJF", "RdDpkxthdFmsIlDUbgIsvEdErIHWHMH");
    Log.v("PjIZTKAFkuaFrdymFwLIgiYGEFScOOnAbGAAzANWt", "bMzRHrvJvQJ");
    Log.i("iiaGtFt", "QMRFjYGFHlFiMxvaCQFKjkMBjjPsBCHgMABCAEfmi");
    Log.i("GHGRHaXIHFfhkLISzJBbOslAyFuebOWNTQXTRUI", "lICGBY");
    Log.i("aovAmNTgevkHitbemIeANPCewoJXAJTIZsJlyAViV", "FUbslGobGRyCBTDhSXMSohFKZsBcSZTElHt");
    Log.i("IIwJgpDDHJmTGVDjCordLwcwMhpxxvbsdyGNIc", "yflVFDUgubfJwmp");
    Log.e("jCbJRHhiydEBakqCrbEoaLwSXFBkmzDcWvEQAdR", "HCfqDzGuilgFOInpLAXEwDJEUh");
  }
}
