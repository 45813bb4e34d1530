/*
 * A plain class, not tied to any Android component, whose methods each write a fixed sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method reads or writes a field, takes an argument or returns a value. Calls can therefore come
 * in any order and any number of times, and the output depends only on which methods run. Static
 * methods need no instance. Instance methods need an object built with the implicit default
 * constructor, since no other constructor is declared.
 */
package tools.logging.helper;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every LogHelper object, and a static field nothing assigns holds
     * its zero default.
     */
    private static short bias;
    /**
     * Per-object fields. The default constructor leaves them at zero, false or the null character
     * until code assigns them.
     */
    public int index;
    protected short window;
    protected char symbol;
    private float delta;
    private boolean ready;
    protected byte flag;
    public static short tier;
    public double scale;
    protected long total;
    protected boolean active;
    public int retries;
    public boolean paused;
    private long seed;
    private static short mode;
    protected static double limit;
    protected static long interval;

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private static void placeholder() {}

    /**
     * Private, so only code inside LogHelper can produce these six entries. They use verbose and
     * error priority only.
     */
    private static void logSetup() {
        Log.v("Bk", "pLUEjGejxYmeoDAhIETNBsrLsDHdCHHFQgICAzqVo");
        Log.e("EXmZNiEZsWRUKnNSTnjfSF", "DmBnlcTQZvDFfwWyFMHHFSDzXTMpDFBAhEZkAkcoP");
        Log.v("RUOoJJlHjn", "pP");
        Log.v("vFAZlDWceAUmkQHRsPIZKMyIBEmhWPaCUrUUsWFik", "YUKMBythulGyeKkseqlaeaGQh");
        Log.v("RCtDCBXusEDCjPpzhxlBmhjWwgJvTJVbaYejrJzDx", "B");
        Log.e("jHniXcfzdkPUKhIPCpuaIwBFOBCJGcwNdOBH", "BGcZYAQOwOpGXLWgRPWmWO");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logError() {
        Log.e("oBSPBJYBppLTAIcEeEzemfMwYKYIIPctAUFHatMIR", "dfBbCjiJqkMKQWNHCFWimBEBnSGnCrGYSFqvWALop");
    }

    /**
     * Writes one entry at each of verbose, info and debug, in that order.
     */
    public static void logMetrics() {
        Log.v("ImtovNfiFcisCDGhPOuNkLNMhxOg", "HBGyJp");
        Log.i("xTW", "hEeFYpScljRwBpcGIbGPDaVWdY");
        Log.d("qILmNqvjAeAEZTDQLFpVNFMtGynX", "aBXeYlCVJgkBwTrKuBVKUDXGCFJSGQgrewFmDDABO");
    }

    protected static void logNotice() {
        Log.v("DaJXRXpcbZgKRcHcHBpCHJCAoieP", "DiBhQyTVOfVMNGcamCupea");
    }

    /**
     * An error entry sits between two verbose ones. Under an error-level filter only the middle
     * line of the three shows.
     */
    private static void logTrace() {
        Log.v("YsaGnMUkFwvoWTHXWammEuAOIziAAgDOhfIZsMWiE", "DKJLHeF");
        Log.e("RJQtXfvjRxddHbYKbfyMcRnAmbDgRNQRIADEnFBlm", "qbEzVXcAaGvFHwBdWqMdmVvNnKtOL");
        Log.v("VDhHByxiTpEoubEOnUxljDA", "cyKrFCNWBCxRDGEEBgFFYBJddjSnDBouAOEStTzOJ");
    }

    /**
     * Eight entries spanning all four priorities. Under an info-level filter only the sixth, at
     * error, and the eighth, at info, remain visible.
     */
    protected static void logSummary() {
        Log.d("QsjoTBviXDFxBtkXUKJxKDFVIDURNqYjlLGOOECbD", "kVPLACee");
        Log.v("vWGCZlDV", "kZGHNAUwwGvIMFlDeQICAGjnCbsGL");
        Log.d("mtyRnEwfcQKuqddQEfIEBwQxWnBMHpLtCwIUpCDNl", "QRiHCHKBfRUYkJOCJxHGJalvTkcSmtEZH");
        Log.d("QGkYXMlePZAAJeQhiRtOGCUWFFkBDBAZvAjLFUJgi", "xC");
        Log.v("ECUVfdIOZKZBBFnqEaCvAEPRRcLCA", "vieEeTFxmywgEqlOUwvBUhsXAT");
        Log.e("NGBIJETqGNFBWVIIHOwADryvOgtPZfB", "AHvVDtKGGkZNQcAFCQuEIADNsRXHAMUBGYeHvghYR");
        Log.v("KWDoAzZBpMTXhChy", "Ierk");
        Log.i("HvCEqNCFjtGDGJOaEtviHprFohJDFupjI", "fDaECJCYUKIDOVestddxuvdtUJUaFWMRlFH");
    }

    /**
     * A single debug entry, callable from anywhere without an instance.
     */
    public static void logDebugTag() {
        Log.d("iqgMCJmlMtiJNIx", "ziBZsTqLtFJBaLBINCdyeBeABrHjPfOj");
    }

    /**
     * Of its six entries, three are error, one is debug and two are info, written in source order.
     */
    public static void logErrorBatch() {
        Log.e("EMEkrswTyJmsmwIiZGNuHbSOCESweZkhikRjPIyEK", "IyFOgGVpXQJLpuGVfsJkHEYJFNYDV");
        Log.d("GubDHSILJuqNCAuBI", "TSSHBFQNyFbXdhVRsTFbMuDFVJfbzFTWeGCuHXRqs");
        Log.e("DAxItlmhWPzIjAKAYWjOtYmqXpSXXBFRgXJ", "TFPAOzBMDCDQuECRMwhxoGBvxJOv");
        Log.e("DoBglOTLfxCGtYwdMPHVNrAZuZHvyljDtNxwtCUZI", "BGAaYEaSDBtteWwnWcZBmZpIJKOZPnanUIDyoeQKS");
        Log.i("kGGkwovGvmxPN", "acRpxbODLfeCHSOgErBmWBVLOtdBVCpXEgZiFBEEI");
        Log.i("ARAYUqGPewPaAIoPycmcVDpPEjwcL", "OgfjfiRvbMkJAVmtOJkJEQGcFjTMYVnDHHCHfJgQT");
    }

    /**
     * Private instance method, so it runs only when code inside this class calls it on an existing
     * LogHelper object.
     */
    private void logWarnBatch() {
        Log.e("ciGDgyBsVILgNpjOABzlABucDFDByXIOmtqqQQAHU", "XIfQypJCHpVEtmKyHBnBdkaHmcXanOIfBHAfnQBZa");
        Log.d("FsXSCJvJzzCaFMsIHPAruGAhjGKrR", "rFcZaxmbIAFgExBxGDNZhCsMJJwFwLpcdJB");
        Log.d("bRCbpUOHBM", "FVHFdZptAxq");
        Log.d("GPBfLkVBGCMXjCDzaZDGxraxGtQJEvCDSjDDoKKGN", "IcfHRseFwDZRgzfHt");
        Log.i("CTVxtwddnBZJCvYBHdSflndDteGuKibYBaAAvJYWl", "JUjXIrjzwoHomHQFGENZJiVkfHzAIE");
        Log.e("VdGV", "dAYHlPgNfqlSgTDQkBdAbSNemXqTaUnfFwzwPhPQR");
        Log.e("aNqxDdSMid", "rDJgKvCadRUDfzSmGVkWGQYCPGddx");
        Log.d("W", "RavUBxQJDTawtYOWFYcWCgvxlqHQrBDmJQhEdHIcb");
        Log.d("aqjECJFCDETgnSLSxvLcBBYubfIBG", "rHBkfvMpLidYDjLziREcWCGbnWTCqDPL");
    }

    /**
     * Protected static. Its eight entries are mostly verbose, with two info and one debug.
     */
    protected static void logInfoSet() {
        Log.i("YGDaUiXgckVVPVrXUvjS", "CEpAmgccqgeyJUASPXCEIowipPiroIpkAEdBwvDIC");
        Log.v("xOkmfMrCFJHNVBCISsFNWEOxGCqAarXEBGeSHHvOm", "vHLJKCYXAipGABJQxFzLiFiJaZDDEBXoecA");
        Log.i("PBvCSJAFKFMREXTZsbGsdrbhhAlmeiiAhGfuSidHD", "DDxyyHYDHpSJOVkAblkidpihzRlsJCAEAGkpwEOJE");
        Log.v("IxENVTmqAxuC", "XHO");
        Log.v("CdsbBohcLpeGVhyNmiIJBSCDeGisgmmnXGtswwzi", "gLiGXOqvJBRJRvhYPxujOixrDtDIxePxJLPEFsiGJ");
        Log.v("dWGeALIFzrdTWrZRfcCTcsAMoTJalsuu", "gAuBtGFCHhmSmJYN");
        Log.d("QitfQmg", "hffywGAFgzecFJOfQkDyOpeIzWGKzFHWWZ");
        Log.v("ErFWjtHJfYEhEuCQOrJfEJKQvIyheHBCoINHtsHFM", "AFdNDcgTDrILwAwQEDQYOsHBHRdReEAEFKmHGQpgE");
    }

    /**
     * Nine entries, seven verbose and two debug. An info-level filter hides every line this method
     * writes.
     */
    private void logTrailer() {
        Log.i("lUhlsLdsAIHuNfDmqgEmDEx", "kFDBIGUoyThgENqigAJDFEgqCzOuJCBtohBUAUXeC");
        Log.v("wBjLOI", "CpGxgHsdoCbnfoOUjAarMGksaxDDBRfvEZEJmvJjI");
        Log.v("JCBva", "uRcFekCInDV");
        Log.v("oJ", "vkBeZdQbEDzdXTdeSeEZnHOAeKFCgmjBwBJJJIOjX");
        Log.v("KwObyKpPFpmNErpuPjhjwJfXoAdR", "ARJeWOBsxeUIaUUDUHVvQAMHFkEIHkXcpsmCBDusu");
        Log.v("FcEVZZgdChTQWHjHRBDaSJOkYDIjsbT", "TbhGClKAlJBkFQRAhITOQirSdCiuaylOdDcQZHnBU");
        Log.v("qRJrONAwgJDfBFCAHcAHbECTgWsAkfZCGHDr", "GpATlWMEhvKXLuAyrCoyUBIpFNDH");
        Log.d("cYkCEDBzyQXvqFADTFPfZSEgvUjFuBETMfriUA", "LYAXpzHbSnmnRrmwuGvbpHbiGWJKsKUMXoEJfIRIR");
        Log.d("IF", "BtmyOOhXJUBDzTXEHmHsXVCXGEZIOdpPhGTTD");
    }

    /**
     * One of two public instance methods, so outside callers must first construct a LogHelper to
     * reach it.
     */
    public void logDetails() {
        Log.v("drGniSSHBJeOHbEuOIasIWtnivEYvNHQGDuGkPCnJ", "tWVSrcrhPCAihTcvBTZFHoFtzgHJIhee");
        Log.d("gFZBmECuCakCJvCXqBgVhAIJw", "hEcStpJQAGGoqkBRlfDNvDIhiYhdUuQyGTFHxZksh");
        Log.i("QBHaEMMFPJIdxECMiMqSmNFDnVBdAhlDIOTP", "wmKBw");
        Log.e("HveLBpJDPDNgNtDAnHuxbqCpUzLZzaRACPhItgBDS", "GIoRuKAJBDWVtgPmBBgYElppQZSDDBo");
    }

    /**
     * Empty body. A subclass may override it because it is protected and not final.
     */
    protected void flush() {}

    /**
     * Nine entries at info, debug and verbose priority, with no error entry.
     */
    protected void logBatch() {
        Log.i("HXOTwybsxcGAhwOVAPBZAAroIsPHbyyEEuMClWGjo", "GmsrvdmGmDFderhszWA");
        Log.d("GyfDKGYHa", "rwxBkAvVkcvtNyhkSbxqGvQisfczrAUDwtacQKWLC");
        Log.v("RBpNjEBYsJIJCSoccslvPLxBJgTruplHYtCDHgXDC", "JgKQYevC");
        Log.v("bdEGhLoGEpHmgLJTQioHPxGgIyfAMgAxFfXIQI", "KhOGJmHzYKcsEREEGziyy");
        Log.i("gLbaTBPtIuxqBiXfCmVtCvpakIkfwGAPCDHCVafFS", "gTYWclWANlMTkETKoHZmlidzpCjORXvAAjYlGWX");
        Log.d("uGYkHrbDUEZlgpXiHkkhnCTFJxSzXdMGKHFEQBLAA", "XGagkBnGfJDxDCWxXIrCtwEGODbTEgcnSToMIBIfM");
        Log.i("lvFExJNAXMXODGvAaMFnVHtzbrJuUhAUarfeIIuPC", "wIEQqGBgzCHgZQAeLLqeX");
        Log.i("XHqMuDBzncxECRdsBzDFiJfCjejHAWMpMDroODMEn", "VlszdeqExybtr");
        Log.d("uqdoGMRPlIiudjwN", "F");
    }

    /**
     * Debug, verbose, then four info entries. Only the info ones pass an info-level filter.
     */
    protected void logCleanup() {
        Log.d("aeKDHjkeDFgVJFKDBgKqBpNR", "GnZxlBLmJkjrESXZCegCQhJEKVQbldJREXCAOFeEy");
        Log.v("JAby", "sEQDHDAkCRTFfrJkbhRcGWRAQDObnJBEcvywIFOtk");
        Log.i("ANBGLCBtoOJcDlDsFVBV", "xmJqKJsFneqONIBVxmoKGSwyFYAMhfAZthSTEJBVF");
        Log.i("dvEaDBDJNVJMsEKMBCXSOIO", "QGpYiBjopAUoKBXeDHFdDTqXnCBV");
        Log.i("ZKgBtcxiZFBisRbBQLTCWQEtvAcryIBGSvjMLvfiE", "jGCbyJae");
        Log.i("JjufuDqggAFNlBceNBJMLlTNIRMjjGnMlLgFbuvHB", "RjYKeWEp");
    }

    /**
     * Called twice in a row by com.android.logging.LogMessageBatches, so its line shows twice.
     */
    public void logRange() {
        // The tag is the class's simple name and the message is the method name. Each call adds
        // exactly one identical debug line, so two calls in a row give two matching lines.
        Log.d("LogHelper", "logRange");
    }
}
