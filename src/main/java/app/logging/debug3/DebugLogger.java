/*
 * Sends fixed pairs of tag and message text to Android's Log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or branches, and none calls another, so any
 * order of calls gives the same output per call. Each call repeats the same entries in the same
 * order. The primitive fields are never assigned here, so they keep their Java defaults (zero,
 * false or the null character) unless code outside this class writes them; setting enabledFlag or
 * active has no effect on what the methods log.
 */
package app.logging.debug3;

import android.util.Log;

// Every method only writes fixed entries to logcat; the fields are never read here.
public class DebugLogger {
    /**
     * Public instance char, so any caller holding an instance can set it; it starts as the null
     * character.
     */
    public char markerChar;
    public char separatorChar;
    /**
     * Static, so one value is shared by all instances and by the static methods rather than held
     * per object.
     */
    protected static char prefixChar;
    protected static char labelChar;
    
    /**
     * A byte holds -128 to 127; a new instance starts at 0.
     */
    protected byte mode;
    private byte levelByte;
    /**
     * Starts at 0.0f; no comparison in this class uses it, so it does not filter entries.
     */
    private float threshold;
    
    public short offset;
    /**
     * Static short limited to -32768..32767, shared across instances.
     */
    protected static short windowSize;
    private short gainLevel;
    
    protected static double scaleFactor;
    /**
     * Public and static, so any class can overwrite it; it stays 0 until something assigns it.
     */
    public static long startTime;
    
    private static long sessionTimestamp;
    
    /**
     * Starts false, and the logging methods write their entries whether it is true or false.
     */
    private boolean active;
    
    protected static float ratio;
    
    public char codeChar;
    
    /**
     * Public static flag, false by default; no method here checks it before calling Log.
     */
    public static boolean enabledFlag;
    
    /**
     * Private instance method: writes debug, verbose, then debug entries.
     */
    private void logDebugTrace() {
        Log.d("dJzDE", "DEfFmvorfEBMuJEZpCSaOtOruXaQITYGGalGBlGAh");
        Log.v("outAoHqErAOPFgFllJkskLFIpF", "D");
        Log.d("jXuafsdZSQxAM", "AHkByBwAKzRokeHFr");
    }

    /**
     * Static; writes three entries, all at verbose priority.
     */
    protected static void logVerboseTrace() {
        Log.v("wKsbtLkeYlFQcoKjguExb", "p");
        Log.v("kGThDDQMRSkzFVm", "UrhILWOwGpFYVXWYHnBMHchAhetglbD");
        Log.v("jvQqv", "CcWk");
    }
    
    /**
     * Writes error, verbose, error, error, info, debug: three of the six entries are error
     * priority.
     */
    protected static void logErrorTrace() {
        Log.e("jBeDiMqXYTSKOJN", "EBJvDjEeBLVRSTFmDIRfnFefGnYHZpIXVDesPhgZc");
        Log.v("fWHdTGYPjAFAzKFkJkuFkWIFbkqJOPqADJzFAqJGQ", "PoFHdoP");
        Log.e("kE", "KCXTOkfWbElOEBODrJmIMRCjhFVVkcFhsyBVCBHoq");
        Log.e("FtJPFsVCqDkZMTIENtJHKORDBHrXkXAtEpqnDCxT", "QVFFGvYHCHTvBxoNeDLupvOQjFJgjCJbXixiLGrIF");
        Log.i("XF", "QaiDcGHIEAcyVJPFAkBHKZeQQlkIvVaBqBmDr");
        Log.d("DHSLmGOspmlFyoHXnBAzJAIYlbbIvzUeeDstlrBGD", "HGFqwOCHLujytWARBLomGbHdrDzcNSSzHAgJaAeQB");
    }
    
    /**
     * Public static, so callable without an instance; writes three info entries followed by
     * verbose, error and debug.
     */
    public static void logInfoTrace() {
        Log.i("wqIHamxGDFYlQZrDtcwZuAAqcEifPIEhCCtKoHfuc", "UkjfjYLZUUUZx");
        Log.i("FKzFfDZ", "dJPXxJEHGPYejMWsBhBAAqxdypFxXFcmstFAccIjm");
        Log.i("cnPLDeNJpRvuiOCCRHqBXFOgqPnHLaHGmAsfjEUOA", "IuAKVYAGHPhuFfmIbE");
        Log.v("crOZfCPpLLKAjcCw", "QvVqdpmNPFlGGx");
        Log.e("BrODoFDjBXBoUoVxuIDEIimAU", "YuGxXaG");
        Log.d("mHExNKBXOIHHPXDEIpvJgLFDEbvcEGNkPwNmJxHPm", "TeksmCDoPOHBANNNQUPAlzpyS");
    }
    
    /**
     * Writes verbose, info, info, error, debug in that order.
     */
    private static void logMixedTrace() {
        Log.v("qyicWAdIzPDeBxXVqRAhEJJMEmXOhJZUCX", "bQGzEaPGOpNUPBhVlRwDdITHSITpIQh");
        Log.i("qIDGDGFURTZYPkFiGEIPlQVrHQgD", "PujdTeJNdsHJpWAAhUH");
        Log.i("kfhLUfGqtglOmkRIETTTbqkSUDpBGNiE", "pRSjdVNBoewOIOXVMnTDZFhAUubCB");
        Log.e("qIJCKAbFJRFpBfWCdWpSDHJPgvzAPSLPVmDRFbcPB", "Afl");
        Log.d("XszycGJFKHCZDZFKyFGIenY", "vRCrsQGFJrzOjMxotcKQeMtsL");
    }
    
    /**
     * Writes two error entries, then one debug and one info.
     */
    private void logErrorAndInfo() {
        Log.e("uSZbLEFjgLWyAGxgUlTjPUVPDCFGAhIZURlITGwQW", "EHrGEZIyBcCGOEbGMVMGbJFCjWDaJaCdSKjGxHwHg");
        Log.e("J", "fJTJwFVCFZAMPZOLWoXoqIKDMjNdjnfuNJoEgAoqr");
        Log.d("WYGvXlGPYLcRPDXCIxbQMpGCu", "gvDCJj");
        Log.i("YIgqn", "BoWFZpKMZLJmFx");
    }

    /**
     * Writes eight entries: three verbose, then error, verbose, error, and two info.
     */
    private static void logVerboseErrors() {
        Log.v("FJsnambCPujfGEiAhCDCuXCAXBYndIfeBa", "iyHYfVBMRgtxOtbJpLJ");
        Log.v("BqhIlpvrPEvdQ", "vvxFnKJYduXUyl");
        Log.v("EHHOFbDYxeRDZzuNmvXlAaWzOSUWCLQl", "ydKJfIjH");
        Log.e("KyEVEDAXaLuGP", "yvfGhEHvJmSFHNMeZJByW");
        Log.v("cfp", "xDBMDceEbNwZxXOKpgUtxNGHHRwJYYEzjF");
        Log.e("mxuSAxNWNYnJ", "XxXhLQplooEqlhAUOVdcWOCbECIfWbAaD");
        Log.i("GInproMxnRFUTtogokZEIHLFCeCIfCJlbhUrFDPKo", "cYoZExPAEdrSIsCgSBKqr");
        Log.i("DauhWQKvHLAFeFDcAswYtQIxzZuUojkHwAnSKnwFq", "HQhYNEMGpOJNAFHEsuLUAEsCuTJIuOwj");
    }
    
    /**
     * Writes nine entries, four at error priority, interleaved with debug, info and verbose.
     */
    private static void logMixedLevels() {
        Log.e("jmHFUBuujPDHiYBuzNMhaVDtwFvJJZKGBNnmNoFVq", "mWEUIsJRDBdihVu");
        Log.e("HkMCShuNfnjJKdbjkGsfZJLJQSNbNvig", "FahMvJklIzKAMnZeZoVCHgAxmIHhwHBGWvsFnXjsC");
        Log.d("NRcCUkOvDGmrmuJSwLtRZtFHjmfqerAykZIMUCpgC", "JHgcCnEIICNIMaihQqIIArbDQayJAwCDSHAv");
        Log.i("FGXwDzUmDCuVMKXRlrHWDTaKNhASAidtrJ", "xveQsLgRprEZdCJTvjiDBwzsBlHDDCsCqovNbGIBD");
        Log.d("CXNNEFhjgAlxLZrfdHDsghbmNPfGMYbwJCgdDxvfI", "UQEwJmFbbbHhyA");
        Log.e("IAxGDCPJFETPaMhIjfYtECATWTjFFafyeWotyrsoA", "zMCGHdLBHENjDQHBeEDCYhNSwJdVmwVVdXkIEkdFX");
        Log.v("vezMtVZtcLzkNqJxgQoZFLEFvHyEDGxlTDBAAKvwR", "NGEJJSxkjFDIDarAgkCLgISRqDAokAQCIYZ");
        Log.e("DybChMIYxiAUSocI", "VnFJAeQ");
        Log.i("SJRjJYebRiaGFsSnxAuxUDmLNNHAEWDZd", "PfBtHHGoFBQwlBfsTiL");
    }
    
    /**
     * Writes verbose, info, debug, then two error entries.
     */
    private void logDebugErrors() {
        Log.v("MtzesFov", "jJWAHiGpBKgUoaaydXlnqJYGHtOHpEspfOVNAbPUP");
        Log.i("fCvuG", "RCOQrxRDYZDfEdobAYpHZjdrMTODYwTziGYCB");
        Log.d("zqEIsBeeyRDDO", "fpDVAWjGUXBgHKJWIlqfCJbQIdPJIJSAcBGgW");
        Log.e("QBdlXGlfsgzTECagcJxcMivEYnchrpkIRDVLXXkRr", "HCHrJHdxbosfCoHhcFrmxgKCBwZGF");
        Log.e("PNnbmRHlBaHFBACRiFCFwDDRgJAEMyQENIDlN", "TWgqdqFSTfrlfZqHAHlrhBcEVHiziEAGetNFGo");
    }
    
    /**
     * Writes info, two debug, then verbose.
     */
    private void logInfoDebug() {
        Log.i("GJbzXrGQpDpQhU", "kXlVToVhcbFdLXyJMAcRSjFCWJ");
        Log.d("AteyoQsWIrkjV", "BpfGNtSJmshIvJ");
        Log.d("ScreJnWCCpzrEErBguOYbwBSxFkdsBaOQdeHGKPqt", "ohhFGA");
        Log.v("dQLncoHNzBSnJaAncFmHpMCrvSyMErDcAHFJCFANn", "GhhiPlfBA");
    }
    
    /**
     * Writes verbose, verbose, debug, error, verbose.
     */
    private void logVerboseDebug() {
        Log.v("hnHDAqJFSdUXRAiBaDDrDfJYeEO", "GAPGgVPrDkSCiFZzAvsOzCDFLfuwaCHmFdCBAwHAN");
        Log.v("nI", "ttTZjQCEZCWDhEgBHgzZ");
        Log.d("cHsggKkbJCmBDl", "HJthWkYdyOuwEZCJwpfLCwJBAEwCGCQLXufQDAwfw");
        Log.e("vLWZJxvCROFGQgqmvDKHqQfvNIeiEWACDLLPCEsHC", "NSFlQiBBpfifTZemIkIntNLOpXkyEEbIYHtoRygGA");
        Log.v("jj", "HBSQDQCFvTIjVeYhHvIrDQQLtIFARPx");
    }
    
    /**
     * Public static; both of its two entries are error priority.
     */
    public static void logErrorPair() {
        Log.e("FGsCJ", "NOaF");
        Log.e("BMqunGfdRBnfZGGFeAkktgJwJOHtfHCYBr", "YBAPHyeMLoXrrszvBfUfJEhWjAJEocFaJrSEJBJyF");
    }
    
    /**
     * Writes two info entries, then verbose, then error.
     */
    protected static void logInfoError() {
        Log.i("BIASdotoAH", "ypHtHwMXCtrpJCSHtMeQgtXIBrRJlESnE");
        Log.i("HxgizTTvKGJSrCptbCDeWyJhanPaRFaWpTDGMfXMH", "FFOFHhFwWqzuGjVsIPYEBMsdlhKz");
        Log.v("NWyIIWvUQlAQDwEPRJPYCyneFRyKSa", "fwLKbhTPDzSIIcHFUQSJ");
        Log.e("pFRhXSlIXIxPNszyZbGzgsKzjLNxiHpHnBBFlZF", "hKofwVQJKIaCIZESt");
    }
    
    /**
     * Starts with an error entry despite the name: error, info, error, debug, debug.
     */
    public static void logDebugInfo() {
        Log.e("kq", "ApKGJibfnDP");
        Log.i("CcSTbuTaDxWoEvZMnIAFhYhGxNPIAXwWObAcEQHAf", "MzccEwgoACojrHkoewBO");
        Log.e("jOuZEgjwErBdSFLXWvJ", "ADKHViUQnhQDOwsJGxqueYCnCxMReGb");
        Log.d("sSuHqxbqfQtOXnVENhEPqYWKCVJ", "ShhoIAlxtB");
        Log.d("jjHUKggfZNAGDfCHbpIaFeczVkodeiHGHngc", "EeYiZIBDtTEHBBFHUxDlDcQpyWcGHuhFhCcrgjq");
    }
    
    /**
     * Writes nine entries, four of them info, with debug, error and three verbose mixed in.
     */
    protected static void logDebugVerbose() {
        Log.d("rHEs", "pIQizclVHfPIyQNtXPqE");
        Log.i("BvNoUGxEZfEXZUmksbxFDaEEbQHNmriyIKJNxFgfq", "WGhfCfoGISClvdcZAriYAEEQNDiJRpJJFGmAcGVTF");
        Log.e("tnDYFNdZMeXlySUGAxHNvqcCHGWAXpHzQIU", "WAkvDdzDxjQpQPfBel");
        Log.v("QCCEQpcMxnHAJpOzWsEWBKWWRcgXLZNZA", "DEDCJtwDWfQOzVxTBUbcLodwbQjOIDG");
        Log.i("pKIIXMmlObFRUAN", "HCaomUZfEJfILDDuIygrnevWeEjXDGCWYODZDHxCM");
        Log.v("nTjZBnbDFJACNnuwLuDOXCm", "GHCBEzdkIcuziiBaCHHHCHS");
        Log.v("nHEcTHEsJbvDlwEFnIB", "squxFQNUVByfAaGtg");
        Log.i("jIXdKGOoqDEGSCbOjJsbEWWHaIogoqfdCBEEQvkES", "BhBFtNDEfpCPiiBMBPfhMBppyCGlHpCeBCHRXRVxM");
        Log.i("UZwktwZJ", "AsGtyiCEDSDMNMnjJlFBJtFSGohBkbgJPIuJDrlCw");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private void logDebugPlain() {
        Log.e("gFfJFkAGEHUXEEoQvknZNuFM", "kJx");
        Log.d("vxSEdfHmfYDPCULcAHDhk", "fjkSACTIXNZEyQfHeFveWCKafZmODEPfa");
        Log.d("oUCrCFsS", "U");
    }

    /**
     * Writes three verbose entries with one debug entry third.
     */
    protected static void logVerbosePair() {
        Log.v("znyoSKSKFMEBgAJHqtIbIvREFMIWDmCfj", "JGAUwQJkdGJSIzBEGEnExYWhjubBAWOHcxxHYDaPU");
        Log.v("KEMGBDsDRcxAWhAkgVomEdaByTTXYjHwhfFvRzzWr", "IzFdPEnyMIQGHJQfLBQYmJtLtBdMpIuIfMBDAsITx");
        Log.d("N", "AqAHBrHJDQqBXCIdoXFKQHEWAuIHvpSZiiZfKsE");
        Log.v("pEHMIfJDS", "dveUOggnITluxjqbMcBA");
    }

    /**
     * Public instance method: one debug entry, then one error entry.
     */
    public void logDebugError() {
        Log.d("BGvw", "DPAJRPAfMtPPXFXE");
        Log.e("JijEcENwuFrxvJVlFyMIheDNQRpTTALgCENYlCbvJ", "mLOwJEIBrHAGKjVHVrNsKepiCFtCuHt");
    }
    
    /**
     * Writes two verbose entries, then one error.
     */
    protected void logVerboseError() {
        Log.v("l", "AfSzNRJmBBGNyhoIaJogzHGwPjdndMswnhHXwtBbt");
        Log.v("ceHuOZIAnlDlGAuQEHRdBmGdYjWEWDrCuO", "TsFrnDexIEwpQIGCdwlEhOTTiMIcFpshKDbj");
        Log.e("hIEEnuFfwREIYMHigrDBlHJmCZIziqzGUDuBOhJ", "tdIvSJkAJoDZxhsQeWBIRiWdyuk");
    }
    
    /**
     * Writes one info entry, then one verbose.
     */
    protected void logInfoVerbose() {
        Log.i("DQHCyUDHDzoHIogXEwGyOhO", "mDCYKPHDlohPXUyIjGVzGoekxFFuLmZvPWDo");
        Log.v("EMOsgEKHlRWqrJDqfhWPnnowBdRlfQGWyCPYrKEVW", "SdhCGvDMEWXQmBBoIFNHDEsDFimjCDVL");
    }
    
    /**
     * Writes one entry at each priority in turn: verbose, info, verbose, error, debug.
     */
    protected void logVerboseInfo() {
        Log.v("NzMHfPwFtJFJEoXzmDXpRnxAeFIGjzmRtpCbBKiPT", "rFEfPCkanuxhbeOHKLvBPFsWagFfVefXfDYMavZNH");
        Log.i("savCaNEevHFWPBsbqlbCPucDADmyTDKo", "ffRqaJAnDFDcaVcAJxMtThIKGlmmeaIWHkdRJNoYS");
        Log.v("rXGIYBxBMOiMrRhHaFHEPFsWtuUhKJzhreybAIiKF", "exLI");
        Log.e("wkBxurIuPiBYACCXbtJdhhMBiiFHYxf", "fOdUMFKSUAXBxGHG");
        Log.d("pqkgVitsDCOMlTZVCZBqIjELjZR", "DGFgGACqnGiLgbFkMOZETJPGKI");
    }
    
    /**
     * Writes six entries: four debug and two error, an error at third and sixth place.
     */
    protected void logDebugSet() {
        Log.d("KuoVkBZaJfWLQEDI", "pkTDcfepJrAEEm");
        Log.d("EdHEXfUKdieHNXwnsTaJgFdVwrGcrwabFdAFtrvDF", "cyEAGVnFRGYZCkhOLjOCxicwZSnGyGuqIkJt");
        Log.e("OeIzEeJEWIJAhikUOCxMVjBaDJ", "miPWctIrEpPHMBzEwGkCBJHQIomsihEDSwTpiHUOF");
        Log.d("WJLmjANQdJhOIslLKpJGfbPWuCEfexwPEg", "BKSXJGqBwGCBnYQl");
        Log.d("ArqlpFCUiVmECHApCRO", "wMJBBBojOnBhqqgUJKauKVUEiiRhPMpHBFhqglXoc");
        Log.e("OyJAvbtqJXwLfLalTWgOQE", "MBOEFFBtDijnbxDhDJCBECJKbunXoBzZHP");
    }
    
    /**
     * Writes info, debug, verbose in that order.
     */
    public void logInfoDebugPair() {
        Log.i("MFAnMWFwDhfBqrtNMLCg", "FUHKddSdkkdZZcURXZHYNWuVrbyloBhzpjTzG");
        Log.d("g", "OJtJjVDeFbvdDFHETtsOjJgIJtFEuEQHAitYjBXMp");
        Log.v("oeSEGtdikXIcIcBCLbNWxzFtFWBucRautGrqolKbF", "FuKEdveZaBFkEkGGFHkC");
    }
    
    /**
     * Returns at once without changing any field or writing any entry.
     */
    public void clearState() {
    }
}
