/*
 * A utility class whose methods each write a fixed sequence of tag and message pairs to the
 * Android log and return nothing. None of the methods reads or writes the declared fields, so the
 * output depends only on which method is called, not on object state or call order. Static methods
 * run without an instance, while the instance methods need a LogHelper made through the implicit
 * no-argument constructor.
 */
package app.logging.util;

import android.util.Log;

public class LogHelper {

    /**
     * Static fields like this one are shared by every LogHelper in the process and keep their
     * default values (false, 0 or the zero char) until assigned.
     */
    protected static boolean enabled;

    protected byte level;

    public boolean verbose; /* instance field */

    protected static float sampleRate;
    protected static short flushInterval;
    protected byte priority;
    protected byte flags;
    public byte mode;

    public boolean debug; /* instance field */

    /**
     * Instance fields start at zero or false on each new LogHelper and are separate per object,
     * unlike the static ones.
     */
    private int queueSize;
    private short batchSize; /* private field */
    private short bufferLimit; /* private field */
    private static short retries;
    private boolean flushing;
    public boolean closed; /* instance field */

    private static char separator; /* static field */

    public float ratio; /* instance field */

    public static long startTime;

    private long lastFlush; /* private field */

    public long eventCount; /* instance field */

    public static int maxEntries;

    // Implied no-args constructor

    private void logSetup() {
        // Private, so only code inside LogHelper can call it; it writes three error lines first,
        // then verbose, debug, info and debug lines.
        Log.e("ZtYAqnqEnjJVNUXeCzDJMGLEmcEAdKoUdRA", "alJhWqpCqOHdKVTPhRAyVlkkHTez");
        Log.e("ZHPIHmofqbFFbRxaaGgF", "dQeBsBBqDMHMjrWHZUFPuAlrnsdQAfHM");
        Log.e("zyxBJIBrCKrIZsXS", "WyVyI");
        Log.v("veccvXGnpzI", "pCLBIETufIRKNhPjcKgJC");
        Log.d("JBzEtEzhCcKHEBkLFEHZqeHkQ", "CLLiFehGDGoDSDTpAHljGYvSmEaIIJtRjylJDJRwR");
        Log.i("uArzwFtkDgalEzVybivIWqGnwFEaJcS", "iKKUIwjEfdkorvDmHFvRcBiBWbPGGixhF");
        Log.d("oEYqpFyJUFEeStfHkDxHhqWMDZDYGSYwSHUACTEjG", "OGzYjyyAzZJEFXnfsCZCDGDJXsIOCDLYBFtGTU");
    }

    /**
     * Public static, so it is callable without an instance; it writes four lines, three at verbose
     * and one at info priority.
     */
    public static void logStartup() {
        Log.v("RPdtZIsvLCDxDQGeKrHSZDxWnIEFPczB", "CFMFClBMcrJHEGUBJDAcImUBEgIhsgvvXhvfIhshR");
        Log.v("pAs", "owRmxupJcAEWRHcjCVAGDuuqDxqPLBvpHtwFyryZs");
        Log.v("VoaGQEqDhpzXSyAlGgfBZc", "NcEhRQUcEGoRnLIFHjCVdrPgUCyIftRINaJgYh");
        Log.i("ArFEyWoApbmGkfaqkLnoAXC", "cBcIvGJqYAPcAbmwIDLHUwNAdPkJdEgGPFEpmdrha");
    }

    /**
     * It writes eight lines that mix debug, info, error and verbose priorities, with the two error
     * lines third and fifth among those at info and error.
     */
    public static void logDiagnostics() {
        Log.d("LHcJIJDFUBTBAxBTIdo", "rYEWC");
        Log.i("HDwujNusBFHIgpDCGTwFVoMFHmFbevJeYrduChBBP", "gnfJclZqSrFjN");
        Log.i("FztsXBkhAuDYBoZXZePbDJSMYDUfpxrTgzZ", "fhaldsrmIwSFfMUjuzYvEZzSPNvNrxCLlElHHDeAI");
        Log.e("osJbvmxCCzWvZEX", "iHjNPhNOOnun");
        Log.i("cPQyEwdHDEGrUFXEtMxsDDHalXSQ", "BIftyFNOImtMIAuCyIcDRdJrGKBUAfIGEs");
        Log.e("IBvuXcKFCFHczEHRDCi", "FbzIVixBveuLUsEFIsClILfQBQQMDJtIXDjVbqbAp");
        Log.v("McCcHeeRSYoSOqld", "yqpFFHDGeQnNcdd");
        Log.i("fqGXIhIDkiwTZjaCUVJQocwrTRpukVdeWx", "pCcnZv");
    }

    /**
     * Protected static; it writes two error lines with one info line between them.
     */
    protected static void logFailure() {
        Log.e("uOLLFCPchkXEtYhnqrELfzIgTKSDXECBEBySUBQG", "CQzHSDGIAPUfgfjaXIJLHuxAFQj");
        Log.i("YZFbgwLYBJptsFPuuREAtSDdZmVwGCBBMGDvbJdLV", "QNLBoJfGEpFJlBIpLKDeHhNZXYKXYbkCGLBQvBItc");
        Log.e("FR", "HWzRialzuUvnprvOcdeLxeUOFMJwIzKWwQnwDcGXm");
    }

    /**
     * It writes seven lines: two debug, then three info, then two verbose.
     */
    protected void logDetails() {
        Log.d("dqcncQtvOTCcqZFbroCSMi", "PQKIDaqWPQyuIvRbAN");
        Log.d("KxZFUVnFBBeWAkkTfPHyUSIxTZCBRvDsIJVdBMLWb", "LHKzelINViOGsJOkuFIg");
        Log.i("uqJdjgngbDorVALGCgXSOhAWJYmGrFqyhFdjjFXfe", "KCygVEqToNqcoCqJEIHqtUHkbsKLBQJ");
        Log.i("CWICxjscGxFzAfBOqGEgIYOvbhqHDiheNnDIsJyJA", "gQmNBAIdgtpfToFAqHJFxGEakvFqYgBaLeXcJZGeP");
        Log.i("BFlhHXINVPjFiMSOAhhddggszcKWJMNwvbmwwMxCa", "bjASCqC");
        Log.v("hCToihSaQXNjbWxLWRFBclrTUbFCC", "uiBrWSFMKJRRzujKoCqYvysspnkCtPHTE");
        Log.v("wxXcHhhES", "uEEFFbOIFZCVGyUIYnTKGAiuRsrMPkyngVinXDlCA");
    }

    /**
     * It writes a single error-priority line.
     */
    protected void logError() {
        Log.e("redHhETtYEJWhCCGAQYMHrFhmXiOrZsytxtuaCqCS", "BtwJoJrKAEwIXnySVClwqwXbVlACQie");
    }

    /**
     * It writes four lines, three at debug priority and one at info.
     */
    public void logTiming() {
        Log.d("dGecSsHsNGUFkjHroQoiaBHRKRDsMFnQgnqqINnGz", "EWBDekdcjewwPkEiZCfsCLzfGIVLucYuGbbISAltK");
        Log.i("InptxCGXErBqbMEJkCmC", "eKuoDEHGOBnIimwQWBnToaDbOKaGCBZAwpGhqvAPH");
        Log.d("gCHZEtcHCdpmbGMEBCgtDeMsCHyPqlTPuDssBPXvH", "OHIidVtBFUJbeseSpCJMRv");
        Log.d("RQxBFDmAzUUXcluLvMwNvrXZPkYHPz", "pRNgFCGsdHOVOCFDSXGsxKFsUGEDr");
    }

    /**
     * It writes a single info-priority line.
     */
    protected void logNotice() {
        Log.i("oGLuHuWGLICIFaV", "oSoIBSVRdGLOQHECbteEO");
    }
}
