/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The calls
 * are grouped into static and instance methods, and each method emits a set sequence of entries at
 * debug, verbose, info or error priority. None of these methods reads or writes the class's
 * fields, so they can run in any order and any number of times. Each call simply appends its
 * entries again.
 */
package app.diagnostics22;

import android.util.Log;

public class LogEmitter {

    protected static byte level;
    protected static char marker;
    public static short code;
    public static double weight;
    public static char symbol;
    protected boolean enabled;
    protected boolean ready;

    public static void reset() {
        // no-op
    }

    /**
     * Writes nine entries in source order, interleaving info, debug and error priorities. Being an
     * instance method, it needs an object, unlike the static emitters below.
     */
    protected void logStatus() {
        Log.i("PeTGQUTs", "GYCDIiPbbJvuWezGHIVYQTBeFZAArFpCqxyhIXEZl");
        Log.d("OSaQDVUeKEgrKZrGuDbZPj", "JhSDIQeD");
        Log.e("RhuHvrNIKqyIFvdwsYHCjVBpwIITC", "VEOkBHvHDoAYKBqZdcAySRv");
        Log.e("FFgiIDeFEAK", "VfiKFxzP");
        Log.i("FhDONGSEJmxGlHRFNDvJbMrxmUBG", "jhAhcBHTYumEJcveYOUZQChIwlFhLHBbCzhuUjpaz");
        Log.i("bHyUIDAklaEosPOHeDaoRIKEXVDTwkCdNSeEibuD", "GpZXstArPAJDCTSLtsnCNzvymBiCtQXDC");
        Log.e("pJGaGPLWMFZryPTBEDXGcGSwIIgAiqHBTEpvsGIor", "gTlquqAZqPwbvdOFZICcBKgWCbtZVHVUrDPa");
        Log.i("dnLtcoQQOXdBJ", "UqDLTqjsoLB");
        Log.d("VyeEhtELEx", "vraE");
    }

    public void flush() {
        // no-op
    }


    /**
     * Static, so it can run without an instance. Its eight entries cover debug, verbose, error and
     * info priorities, with four of them at verbose, but none at warn.
     */
    public static void logAllLevels() {
        Log.d("z", "eMqPecGhjBArQnUNMTFWIkIMDgMhMeIwQjfyBO");
        Log.v("FpEN", "AYEBiktCiWaBbbigUFcxGxEVdENPOxNSIFyOkEXJQ");
        Log.v("LC", "cMuAFbyYQXECIXqRjHmsejCWUwBAtvWmNYehkdhOC");
        Log.v("eALIiKQMymrrVtErK", "nHJQqfuHTAyzZO");
        Log.e("zaTDHwl", "BChFUsSBXCtuWDBeJOWQmBgHEaPgsbpANWFBAflYF");
        Log.e("rIKwJGjTgcCGgtfMmiTJadQaGzzGqAGzuN", "DWCFlCUIW");
        Log.i("vvKtIDhAGaWLIJVWwVALHygZnDKtR", "rGJESqBREJHtKNNKAaokjBPVDBoyIVRBJJHHRAupD");
        Log.v("BXpoiFgVaEjiSPIHcZfGGaNnfrJOltoZegZWEZHab", "QnTQkApUHQmAIkiOLzTWbpRbBEVUApYRCIMxsqumH");

    }
    public long deadline;
    public int index;
    private long timestamp;
    private double delay;
    /**
     * Despite the name, the second of its two entries goes out at error priority, so it still
     * shows under an error-only logcat filter.
     */
    public void logDebug() {
        Log.d("HlWvdllhHOwMMKHBA", "zTFCpKkDQhyYpR");
        Log.e("kfiw", "ybEoIvIyvHmhGpIDRBPBaPkceqpTCskpQavQThDHj");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so a logcat filter set to debug or
     * above hides it.
     */
    public void logTrace() {
        Log.v("AGJquU", "iOMuCDEVRAyByJcBrSjwXBorhLMABgBJmBpVrnnAS");
    }

    public long total;
    public short size;

    /**
     * Private and static, so only code inside this class can call it. Its four entries use info,
     * error and debug, and none uses warn priority.
     */
    private static void logWarnings() {
        Log.i("wwhJjEBnuxlsHUCttxADGATAxFgeXoEWUmpygAAIj", "hHZqlD");
        Log.e("IVAoIedDBujGyKEEbqCWUDur", "zKmJjHogHhfIcGrIGAxcsklBTwTIcIWJuHCjTDQmP");
        Log.i("vRbMCorAuFmlgdthknMNAcQpBGiEjERHITOQOaJAN", "LdyEgC");
        Log.d("fakJLobGoHwgSNsGYXvIJk", "RImKIrhqhhJIpPRqr");

    }

    public long offset;
    public char initial;
    private boolean visible;
    public char grade;

    /**
     * Private, with three entries; the last one goes out at error priority rather than info.
     */
    private void logInfo() {
        Log.i("bnyXv", "pydVlDIFFMmvtjPEWrZiSQxGWlsvfjwMjupghaDYE");
        Log.i("slWgTHQRUEdbDcFJUFoKiIhWazDzRQDvJSB", "KrPbJeTfNHSAdVCtMpnUgFbXSmQDNCLvvArgGVGuX");
        Log.e("GMbALHJgUJRnoVyMBQHdoHklgDNTcBkYDrOpavEhy", "DBGBQENBzeQJJICeHEpocoGeIeHwWoCqxGpAFpaEo");

    }
    public byte mode;
    private float scale;

    /**
     * Private, so only code inside this class can reach this single error entry.
     */
    private void logError() {
        Log.e("nUfMCvAgNcLBAzFvJybHxNjDUStenDqNVcMcFGrzy", "fVJPORwzhLoeKlpWAWWkPgSNVBeSAxZIRrH");
    }

    /**
     * Protected, so subclasses can call or override it; it writes one error entry.
     */
    protected void logFailure() {
        Log.e("CCQJJBPSGdZxhlBtYHpFSLKZfRAK", "lrdscfsbmeXIScDah");

    }
    /**
     * Writes seven entries, four of them at error priority, mixed with info and debug.
     */
    protected static void logErrors() {
        Log.e("MDAIUhvwchCEHoYFwFEJTFIfLTjDglJCBBqiKuWcb", "XD");
        Log.i("OkkIhYuogcNBWGHGDkzfjjATDlEHAzaU", "JfWbObGrCEISgVEKTSAQccOGucGqFIi");
        Log.e("zJqCNxTyTmnLFmjCPmDCduBAFCDtoQgQWLnaONCCy", "CgHPShmhz");
        Log.d("DPomIQHFQsAJHfLWCjc", "SvYmEPEURyDszIgajArpYCeJEQ");
        Log.d("OEAHBJnGOIFGtRqHDXoaFDOeGAHelxuFHbFAI", "qEdCFOFzPvxrmUFxirCSWcjJGCBCEzMcLiPhHIdti");
        Log.i("WJrglblIlPXCunyJUXcFHbQCYYFZmVBBIEwvjonam", "JqGjLIuANdgohDahQslozEBllZNxImNOGuriwIlDi");
        Log.e("jEHHJLzDINkFdvYuAFygJOJDmIIDbsQNWrQXXbAqa", "HszaVuKOEoJHCFfiSJXGrIQWqLvQVjNXVkmHQPWAj");

    }
    /**
     * Writes eight entries across info, debug, error and verbose priorities, so not every line is
     * verbose.
     */
    protected static void logVerbose() {
        Log.i("IPgqgTCxAIxgjOXxIuYIANcxYNMJEJCJnoLUrqBmQ", "MTvUEFDOPE");
        Log.d("adDrHCMtVAjHIjNGwpmVZCMKvzQCohFyyBJInFVox", "McAwDTwEgKtxJWMP");
        Log.e("q", "IHnOymDkqokGyfBgwMHUnvZhpjpcGANtfNnISEIVu");
        Log.d("uClDRUEDndJIFCWFkUWJEsYZaeSugdfaKXUDDHlJx", "jHIPeNYBiDZZbDIbGfnQhFPoFHMOAszBafaByE");
        Log.d("CfWoICVCIAjiDCDHlgYnAScPQEv", "KpTlIGnoBtRkuGoemlhjDKiALOaQDAFqccjNMCDkG");
        Log.v("FSTaJWNJojDTAJONOyznNfGqfYKha", "lihXUFjLFQinMImsiDMHufDEJDG");
        Log.e("xAfEnzHaGyIcCIxuTbUe", "sUBzwyGkDSEP");
        Log.v("HcjHcCNYNFAhVDKiChWaGIUYsuEbeeOhFAL", "dwtsACmqyOSyXNLLDSZFOdDDek");

    }
    /**
     * Writes four entries in order: error, then two debug entries, then info.
     */
    protected static void logMisc() {
        Log.e("eDFZTUHwACGBOtmwACB", "EJFhEAvkGaGAUomAoIvPAKfjtSaPXAEREuBITPIzA");
        Log.d("MEBFpcTYpAeZrmTLzzndLSaczJAfFSAnAEclPGEXI", "cABIzL");
        Log.d("wHWDggsAzUEAFPQGCgIGvpjlCdcMMITsiHdEfdUlf", "BAy");
        Log.i("XUquyJHxPGIiDkTFyPFomKIdECwEXLAnjQdHwPIRJ", "iXHHbCxHChJFwYqQaCwNbFIonC");

    }


}
