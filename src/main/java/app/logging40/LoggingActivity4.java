/*
 * An Android Activity that does nothing on creation beyond running the platform's setup in
 * onCreate and then writing one fixed debug line to logcat. Every other method sends a fixed
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, or does nothing at all. None of these methods take arguments, branch or return a
 * value, so a call always produces the same lines in the same order. The declared fields hold no
 * state that the methods share, since no shown method reads or writes them.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity, the class is created by the framework rather than by hand, so its instance
 * fields start at their Java defaults.
 */
public class LoggingActivity4 extends Activity {
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts at
     * zero, and as a byte it holds only -128 to 127, wrapping past either end.
     */
    public static byte globalFlag;
    /**
     * Same zero start and byte range as globalFlag, but reachable only from the package and
     * subclasses.
     */
    protected static byte sharedFlag;
    /**
     * Each instance has its own copy of the fields from here down. Without initializers,
     * shortValue and counter start at 0, marker at the null character and ratio at 0.0.
     */
    public short shortValue;
    private int counter;
    protected char marker;
    protected double ratio;
    
    /**
     * Eight calls in fixed order, mixing debug, error and info priority. Each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    protected void logLifecycleEvents() {
        Log.d("PUTFhKuamzAmZhPGDmDsxeDJujAYLHCGMXwAwJrCO", "EaPpeBfK");
        Log.e("CWxOJNVyAJVskDnkEwuHLsPFjtsRvOLOFbFAfBSXj", "EUMUKYnykU");
        Log.d("CCMzSnzaVGDuFBHUDwxlEFOn", "EWGbbDClEFZseFUclFzAsDGhgoAmcweXcJnJScAvK");
        Log.i("KdAvFXuJdAFPSorBhLOiCtXaHxIiQXbNrNjiGSdHa", "RlFyohasoptvLlBwbAvIGthJwmhBHZABGsnJm");
        Log.e("GBpYXwZOFNJJBEEZdXLUyYzaXAcLelDTEIaR", "HlEHNRIABoKhKaXKBdbILAEDtQvoQQGGcnIDXHMN");
        Log.d("FIDCXFhLCdaXFVfFeETZXliigIoVnJEOKSDSzfCaE", "ygEgFDxfdBTFqPcDMJEwkSJcZFapOmWmvAXxKR");
        Log.e("OxhJCNrGLdv", "MYynfJuaSLFtRnAFDEAcJJBbABRRLBAnpDpYvPHLH");
        Log.d("SJAkscjOVFutA", "ArXGVHtIVJRGIHIcNiVIMtfDIGyIkzvErAlZpcuHJ");
    }
    
    /**
     * Public and empty, so a subclass may override it, while calling it on this class has no
     * effect.
     */
    public void onIdleHook() {
    }

    /**
     * Static, so a subclass can only hide this empty method, not override it.
     */
    public static void emptyInitHook() {
    }
    
    /**
     * Its name differs from Activity.onPause, so it is not a lifecycle override and the framework
     * does not call it on pause.
     */
    protected void onPauseHook() {
    }
    
    /**
     * Seven lines, mostly alternating error and info. Within one thread they reach logcat in call
     * order.
     */
    protected void logStatusBatch() {
        Log.e("cnKvCOokdgIOZjGEmNCeKTbAWvoWCNnwNHIRq", "vhKZVFypRnhkMOsAG");
        Log.i("PCszgHmOHfareJBAoTiYzBkZOrQHDaCydDBDFDFjV", "JmVbLoXEh");
        Log.e("OysFanMJEBBOPFeVEZojOFPYkNXPBbyQz", "rOkDdJXYwaiKHGZGCNCGpludlOnzsHuBuDgFetJ");
        Log.i("IClDEarTEDpHhnqgZHRlmJFEL", "FJCapGDguTBsLxPLBOZASaFzcDFNfN");
        // Verbose is the lowest priority, so a logcat filter set above it hides this line while
        // the error lines around it still show.
        Log.v("MtynCxrwGHdTN", "FGbjGJHosdmW");
        Log.e("AjDkaIvQyACeAYdMeAUCRxDJtXMERQEEqewJTDELA", "XJELToxWzQBwHFDnvXFVHFJgTqiA");
        Log.i("XvvNDFrUcLwkDAQIGiBmqyHmAHljlZJSNrBRTyHov", "YJnxDKiMBiJpIvlRboVYiuwQrsqWJhbcoKG");
    }
    
    /**
     * Public, so code outside the class can trigger this eight-line batch on any instance.
     */
    public void logMessageBatch() {
        Log.v("HxatIGyFBJgGqjP", "ZmpsztYtSgTX");
        Log.i("CCVnHEQNWbCHy", "lBFFZxBGHhhBFIkjgrqoxEHqCiPBDGDb");
        Log.i("bHKwoHJiD", "nIGKDJAXcVFRRCpFaWumDysfLMSGQHpKmLd");
        Log.v("IBNHyKYUHtBgKgrgGzAZdJvLVCRAOVUcvpyuItXH", "DIVYEYJfSoZKeADCADfRUEEBNRNObjUBDnfUJU");
        Log.e("UttyCqEPPJBwqCjNCdREkBPxGXnflYtGSndxUxQEs", "ndBBXgatMsaOvyQjEbECKAsKDJaDRjRVXdBDxlqxb");
        Log.e("hKCRtQxENxJBDItGNdCMrJRQfKNowKAOxjsMyJAXL", "rYBKZbPJMnZBDiVYJCGrjXBFGqgnLhQo");
        Log.d("NEaIIbBARAmDENJkVKMFwvbMiAzqDAyNYGI", "LBwrVenEzDHaTHwxjIrwDimIPkjWEmoEAum");
        Log.i("NCetlTbNNsBReqRnBviFCClGNlJnOkSdGAXLHCRTE", "fbaUAeHaH");
    }
    
    /**
     * Three lines at error, debug and verbose priority, from highest to lowest.
     */
    protected void logWarningBatch() {
        Log.e("ROREivDhwdCqEbXIEGePMLXIuzuxNFUvhODtAzqgc", "utNCHIDvYBnHFmBnrEMjfGcwSSJEyNaZRiieMEceL");
        Log.d("JZBWQBxuAXsKynHtUcJhVoNFVGmjziJ", "yxWkRghvMXBtoEDWvDhI");
        Log.v("uNZufuycXIkOWXo", "HGRPSeBrdslyYQAmPSFoSIEzRzEGuIVCgOPwGISWn");
    }

    /**
     * Private, so only code inside this class can run this nine-line sequence.
     */
    private void logInitSequence() {
        Log.i("gCDgweFQqPwNCUYI", "qJiIsRIQJHxot");
        Log.v("QaCICCszZIXSLrHoWIzrHlKYgCCSZ", "iGzPGKMiIIpdFCdUrebggpTJBCyF");
        Log.v("ABbifoNzBkETXDExEnybNQGOTtSseHaEoPaMLvrEn", "AiIJPhcWbpAPJreBVEwSJXdLlyco");
        // The message is a single character, which Log accepts like any other non-null string.
        Log.i("rSJcjvgFIwFHIRnJBGmA", "t");
        Log.d("IhmfOREtqExnjEkljmcLPKqeulCBdKUajcQIuSqmd", "aAQbsaxunuruTGqTMoBDgCGPisgNEQPZhgkCjoV");
        Log.d("BXJunwbSGlcPjvukIUnVaASPqWLIInHHSpZDGQcTr", "DJGFDQcKEwGuqhWCGWSWz");
        Log.e("ZZectfmcQXFaHUEO", "StTZ");
        Log.e("L", "CHIZDlKRjCABVzGgADLCuqvKzEwmOHTNRHagwUMCB");
        Log.d("cwyGAzELYqdjBJkLpSsIejrFXEuBUznGmlzGfYAJy", "IiFYcGPDcTXFVXnyCGZDFnlqGGHefXgsTJbzGqarV");
    }

    /**
     * Five lines, three of them at error priority.
     */
    public void logTraceBatch() {
        Log.e("BbcvpJXZOD", "gDelmQLIm");
        Log.v("bzCCXCMnDPDFPIa", "uDpdTXBIQISOtCAJhGuCsOEPdHIBdClztPovosHd");
        Log.e("FUKJQUYFLHCHiebGyjRMhbTXFIjJAfiYtUX", "COLHVuJshKHloLkCEOPGEYZbQCqGSEKHNWHIFbVsi");
        Log.e("BDrlzslMsydHINACsceTicIHa", "XenjjMfIZbqQfIusFByJeAYTdaANLIdfxOBBafCbs");
        Log.d("HmzZitNSFGLrpJNgoSIpIChlAuJKeHDNR", "IFOEKrJPlingfLzRiABRohxbvWFTICicZAKHFC");
    }

    /**
     * Seven lines spread across all four priorities used in this class.
     */
    protected void logRoutineEvents() {
        Log.v("FjYVEsnJEjOIrQBszmOlnGIUfFCjXRPP", "ScrCyEqsQnH");
        Log.d("NlEWipBQBvbtUAgXWWtbqMDHAfgFFDBHhBYCADCrK", "lClfvDUoFIFDGJTFuatOmMhAAhSmpXCEAHEeNgIkF");
        Log.e("RASUZSBjgEyQmUFXpHMTAeXCWMBksHvDNzfFCFGOG", "GPhrpcahjMUhkGVbjsOnHdQ");
        Log.i("FcJOQzhsnMsHwZhGZvIFCCshj", "WMFx");
        Log.e("b", "FIEJFFJMUwuFHqaiNFDsUnmDCIbQUvQejuAbDl");
        Log.v("aGqDDFGSpAtMuduGGBkNaHwJYyxOcwvZFiIqGUk", "yjiXiIWvSSHVIDKRbvBUwIvGiIpUXULNLTgFU");
        Log.i("EjCASBbNADSBmVvBHsJfwIeFIFAco", "uuIhsFJeKi");
    }

    /**
     * Static, so callable without an Activity instance, for example as
     * LoggingActivity4.logInfoTrace() from the package or a subclass.
     */
    protected static void logInfoTrace() {
        Log.i("AOuVGHSAOIs", "IDabXJqfLQQUNUemAPV");
        Log.v("lmBEnCHYJXIlcePHLMkGICfS", "EZEVMFEMNADJWSNCQCuiGOQmrzDSKlsAwEDogHmBE");
    }
    
    /**
     * Private and static, so it can run from static code within the class without an instance.
     */
    private static void logErrorsAndDebug() {
        Log.e("IlFfwlJwVkuLTFpSbBISwBTyVWvOtayFEUTvucWPD", "VG");
        Log.d("grGgZawWNDK", "mG");
        Log.v("fFfBiUEBACfYyjiJfiUSPdEbHAiGIMBsU", "fWHNOaENmmuDBInMpKCpuMFAjdHjmxBCksRDNPbEC");
        Log.v("qJxrfNFIZ", "dxEJUwCCBAFDECIheSDoEDERBIoqGHEkdSnZwa");
        Log.d("GxYFcrmLBGDqVCjHTUGhlOuSzbDTBuIhopaARkDGj", "JDPneIJsXDSGixYkupWbWHyO");
        Log.d("AGEDcVlMEUAcIWYkaBauf", "qVDHCwGqsvEEuHCWNkXABOBOdPqyBBoXHAjyhijUH");
    }

    /**
     * Public static entry point with an error line first and last and three debug lines between.
     */
    public static void logErrorReport() {
        Log.e("iIxcEsHDaI", "NnDeDkRLFFHSRORcTTmFIyFOdFdVVYTCOuFHHuTxJ");
        Log.d("wFHZsNnFHcIRUJvmHESsIIKDHGEqAmF", "kTcPpHcSsFWAJGlowJYCkCrbWLuHIEFCc");
        Log.d("ho", "vsEfvIDPttvIspUSJKfnFpCbPnEuFVhUIEQJEnOjE");
        Log.d("WBJStacxFDIheWMjH", "UODVZlBDYPADIyHfJArFJsSF");
        Log.e("eJFiAqHRfXdxLnKtHx", "lkfGvEQDFfNeXnKrjoWEFGvpBHcGMiXKbVBC");
    }
    
    /**
     * One debug line under a one-character tag.
     */
    public static void logDebugLine() {
        Log.d("F", "KbAFlgsErkwWCEwFXQmbwIAApgZoAbeTByIwmZMDt");
    }

    /**
     * One verbose line, reachable only from within this class.
     */
    private static void logVerboseLine() {
        Log.v("ZsZubNBwHBXQnoJXIRmqFrQmMaylBINzpfwDuCFdv", "AbmhFDHhG");
    }
    
    /**
     * Like logVerboseLine, a single private static verbose line.
     */
    private static void logVerboseNotice() {
        Log.v("AmQArgfxUEZapsVOiLAmHlYiSGmZPKIonNRunCUo", "boNPjkhWlGtMcbHAtjFrCEzJUjKSSuTDociTFeJRC");
    }

    /**
     * Verbose first, then error, so the second line survives stricter logcat filters than the
     * first.
     */
    protected static void logVerboseStatus() {
        Log.v("wzdvqfZiOVp", "SlzGfTGGFbDKTCsRFIFyreAEElmwGIPQXcVUIlRQx");
        Log.e("BcaSgNjwxXdavJUmIkAI", "NheRVpHOnqQEeQVBAKkNpPTWIwJeJnkDRpgCVDyOC");
    }

    /**
     * An instance method although it touches no fields, so it needs an object to call it.
     */
    private void logErrorAndVerbose() {
        Log.e("BImncblVm", "EZAzfJxQEyfTBcdQGE");
        Log.v("skCtqFGsqhdGYCPfC", "DRFQGIeWzSDOGXyuxJAplKBPEDyPgDClIXDxvFeHO");
    }


    /**
     * Info, verbose, then info again.
     */
    private void logSyncEvents() {
        Log.i("pnAQlJDMDBvyUfUOWVuHFApNMjWSJHEdrJmXuTUgP", "IUEqDllfFdKClWPVKSGl");
        Log.v("hGNayDka", "QDXzAGKolpPlFMootglRaFXHDEFGGIIJbIFEqeNCc");
        Log.i("gAcOetPVJJAMuNVJECOFUduuvCcXEkHGaUXsGBNqW", "daVIXOSJRBAJOHTEGXmpmigBzYahxFySVcqW");
    }

    /**
     * Five lines, three at error priority, callable from static code in the class.
     */
    private static void logMixedEvents() {
        Log.e("IrQHJRYEeGgJpckAzGqAXtDjvKhCxerHA", "LLsImcAAlbxG");
        Log.i("YVIJjxlfcGXKHQARkBOiSbA", "wwJArwIKIHifxHbgsfJowouxbQhIdtnImINeVKiJ");
        Log.v("UuHmpJiyZoAE", "TWGVwBVfilB");
        Log.e("ekq", "u");
        Log.e("rVXHiFBcyzeuKEiJSBFPzfItGGzCUJlhOZ", "PAwzHqIwGmDJrEFBaGDSPFuXBDlDfmGgcHaruLZHD");
    }

    /**
     * Six lines in pairs: two debug, two info, two verbose.
     */
    private static void logDiagnosticBatch() {
        Log.d("SfSBoeFqetWUQRWMIbqlCwFeva", "PoKAEuzgTqzNaMUQtgJAtOlBJOhxgmjBEZJ");
        Log.d("EJdKsa", "XsGbFMab");
        Log.i("BFYpHc", "IUEhGYTzNOSAnHDjCVyLhoGEyeQBHAR");
        Log.i("YslZLqXvBFBsGXGhGJAGwBys", "igSJLxDVTYFuWMzRjgAQ");
        Log.v("jpHBvjWZATQyoVBqzonbbkuJaWLoKLQnSsIxTCTBB", "kUoFGhJYLiFFsomVkyvcEjUQBLIJvWFWMNFFtYNep");
        Log.v("cJr", "EEQys");
    }
    
    /**
     * Five lines, info and error only.
     */
    private void logConnectionState() {
        Log.i("GWDBLKEfCZnqL", "JJValPGDXSKJgzurkNKHOgKfweFHKmBEHpbBhBXHM");
        Log.e("FtaXJSJm", "TGjIXH");
        Log.e("UdAWyFysKBbFeeDnhREnqQUvEosNxmFGBsPC", "BwlNgaIpBKHCmJMECzOKFyCTvURAzavxaDeOSlVxG");
        Log.i("bEIxffEkcKAnEttkCMdQInNANxJKeDBiDLqHEyZ", "pPChEDnQfLvfIGFEHdzPvvJXcGXlsJecJfNQPiuzt");
        Log.i("LSvUCIlPFVCChLZJCoghyLFGkdncHdQUDUhESDGaP", "oaKcAItxsqBvFlFLVuaXGMXtHJuJgCuqHq");
    }
    
    /**
     * Debug followed by error.
     */
    private static void logStartupErrors() {
        Log.d("IhfHFmnJGcSbM", "KAHCrXTcGNjzOh");
        Log.e("CFwZYHiQntEzOYqpajzlDkGSJrSGlcBHbgjW", "IGltUhPiBbqpxbTOFYBrWJJItAP");
    }
    
    /**
     * One debug line, private to the class.
     */
    private void logDebugMessage() {
        Log.d("bGQvOqXfJraaBfkJzVWCaVbXRvABEPu", "pquAUAkPOpx");
    }

    /**
     * Despite the name, the first line is at debug priority and only the second is verbose.
     */
    private static void logVerboseTrail() {
        Log.d("mgZiKmgfYUEycumBQAJcvJGHUkuQPoUstBJEwQPNk", "swfUSmNBOEvAFypQAKUhnRlKZfkxmGbWLIRJxyBNN");
        Log.v("kYlqcQ", "ODXhkwjrJhllHvjCMERHJquDBroJtxGJEIJDjrmwF");
    }
    
    /**
     * One debug line that subclasses can also call.
     */
    protected void logDebugNote() {
        Log.d("bpBKPZtqiUZCIiUn", "dJQGlVulXPDbocCEJluiSyjwGpxEfHrKIJTqrqHeu");
    }

    /**
     * Five lines mixing error, verbose and debug.
     */
    public void logMiscEvents() {
        Log.e("JDJDJtSBAfQAJJrFEszyixOsKdYqGSlXIDhgyC", "fPZHPfeGXKSvHDCzqA");
        Log.v("LkGyJExWnUaZVZddmYGx", "RCGUxwJCWvvlBaSijGIWb");
        Log.d("TlHnDW", "DHbtcudcIkOsIGMErFqUXAJHsEZwHDhWEHRBm");
        Log.d("wRAhGNJvaIHPdJxXybGVJtMUaAJlkCYRZFBJfsBab", "IEsNDvlwEJYRzOIZnsEaGBBxpLsBPFAtESELj");
        Log.v("souPNgeydJAoKLj", "QPS");
    }
    
    /**
     * Called by the framework when the Activity is created. The bundle carries saved state from an
     * earlier instance and is null on a first start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity requires subclasses to call super.onCreate, and skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Runs only after the base setup returns, so this line marks a completed onCreate.
        Log.d("xBDAVopBDToXyeBMJTnJAMeEgpEUoZntyRKaVvrFB", "laVcjxGHamtViDsFpyANWSpeQFzCzRnDcbQtBjjpT");
    }
    
    /**
     * Nine lines opening and closing at error priority, with debug and info lines between.
     */
    protected void logErrorBatch() {
        Log.e("iFBjHqHa", "FTEUWlihabWAqJfSAOPeFjD");
        Log.v("xoccgHnRvlHXGKEQPSxNsIMrgM", "WzMAB");
        Log.d("kurFwteXPGaqySBMGRzHMQEaaaxjSTMAJHqBDePtE", "kXViPojFSmDCvQzLREOiQejDAJvIFhPCuVx");
        Log.i("k", "mJumekDBtBAiBZN");
        Log.d("bEXoJbuEbyJUJhIWGrimrmARYltjJjFOYaEQnpyRX", "BCUIAVlWahtkHcAhJeWFMOFBvthhXVjGPKFZE");
        Log.d("EtIYCjGGTHWoHPdlFGcGLrHNadBjTvseCTN", "xdComWJshxsZzfEQaHHHhVJLHbDQrgxPE");
        Log.i("J", "MbGjiXDBSawSJLRFHGvDABIOqNIjpHyBPCGKVxDF");
        Log.d("aHIDKGfRdwkFGjJIWpADwsGpNSzhrUHHNRwt", "UNuMqFzOYtCOzwIXYYlGNfbWHIVH");
        Log.e("HtQVMFtCkdYwBfPyqhkXagOiESwFIDFDsgGVMEESP", "ylGAnjbAuaXugvGCzfnDLtGwCDEilCFDDTrtTXjfo");
    }

    /**
     * Static; one error line followed by two info lines.
     */
    protected static void logErrorAndInfo() {
        Log.e("HEPyJnYiFIKMtdoDZKnoCbfVmKYBGIwrbENPHOziI", "aiLBozVpK");
        Log.i("BWEThBJxUDNmCuxfDqqXMighc", "HKkxMDJDh");
        Log.i("lU", "BFPkphaoQACSrEGIVCrjiiwUsrECcmkHYdEdTICwD");
    }   
}
