/*
 * Writes fixed diagnostic entries to the Android log: each method sends a constant tag and message
 * pair at a set priority (verbose, debug, info or error). None of the methods reads or changes
 * state, so they need no setup and can run in any order. The static methods can be called without
 * an instance; the others need one.
 */
package app.diag.log;

import android.util.Log;

public class DiagnosticLogger {

    private static long startTime;
    protected static int level;
    private static long deadline;
    protected static boolean enabled;
    protected static double threshold;
    private byte priority;
    private byte retries;

    protected char tagChar;
    protected char sepChar;
    protected char markChar;
    protected static char prefixChar;
    protected static short bufferSize;


    /**
     * Static method that writes five entries in a fixed order: one verbose, two error, one debug
     * and one info.
     */
    protected static void logStartup() {
        Log.v("FKuwYrfJb", "LpGPreEweEpzGfR");
        Log.e("cqsLzaVLAQEVPENeiIIJhWTXUirGQEHFpwnzpxBJA", "TgC");
        Log.e("HgJrpWBZobuDCJYrFdZMxZwskCFPkNShBtGxfNkdj", "jFFJOuEHOFqoBqljIACacHmiPoIuExIEnHpl");
        Log.d("ZllJNErItCAszcrXCcnuZfrnKDxJYtCcCGWpBbKQK", "PFhJXaFFFDXNGTJOTJh");
        Log.i("odIJLbBrEgpGuCvbBAGCComrSvdRkZGMjBDMGJGtJ", "BIAeFPJmLePJF");
    }

    /**
     * Static method that writes four entries: one verbose, two debug and one info.
     */
    protected static void logShutdown() {
        Log.v("gtPzMbXPCpBHPaIQICEBWCkKfxcHFMFzFEildeEfW", "JoIuGHHKuHEYmHWd");
        Log.d("JLUJyCnwsAGjqBrfAyQSumRHzqXPnIkLutOknqXBC", "IGFGBEAucfESHfJXwnXEEldxBWsDBgqZAGXtC");
        Log.d("ZBRNIcPTPsBAAsnnJ", "GqLYTTFxsIkzKhNUjgJUlWEVSPWkyoDoqoFeRDHn");
        Log.i("KxFHdCGY", "ItWNHDnHlCAoKDWREbFL");
    }

    /**
     * Writes a single info-level entry.
     */
    private void logHeartbeat() {
        Log.i("keYDVnhIwGCzlCCFIldvHsaBGh", "KBbyvQCRjSEGzCjZpwMSissAAF");
    }

    /**
     * Writes eight entries that mix error, debug, info and verbose priorities. The sequence starts
     * and ends with error entries.
     */
    private void logFailure() {
        Log.e("YZIRiVlHCipVIEUYfCvUYKn", "dsBvbPwfEEHAFVsKUiMJeLdPvGAYpDioLCciwpFaH");
        Log.e("VsHUpGNvJdlrjHgoPMexbBAFzwAIyAihlHjDZlVfU", "JLMzyRDxVQgrD");
        Log.d("FFYcPPlOYxzACKBInxtRU", "ELkfHZLSZrQmbHGSRFVNrITvkqCJkan");
        Log.d("cAzyFXzqnoGHSuCIQAjGLIJCGInMvYDrFmbDfFGjI", "aVpXEBuzBa");
        Log.i("AnHJBgDkPkGsFKzwnDGEoFtIfOChiyuBKVBseRGJw", "C");
        Log.v("GFgIqkIggSxkICrDliAAGYwfKEXubixDIBAHmUcBA", "yVtJFMlAUXvkHPFYILtRiUxTZIUW");
        Log.i("YGaplmnUVbqnXwJtDjCIouhACEvKuflLUmCRHRVr", "IYvaWETJNEeaIeVWpQPOPdKIHHGAJCs");
        Log.e("JZVFiaUKOMgGKtkKdHQyJEGHfNGodCpokjCoBDZbx", "xzDfPcuxcKddKuarCCmEgrY");
    }

    /**
     * Public entry point on an instance: one verbose entry followed by three error entries.
     */
    public void logSummary() {
        Log.v("avbdOvZsiflHmNSELIsZlNETtlhFfTbNEOFMzNJyl", "jPBdImtaxEyPmjWJDpvCFpEkEWrQVSKHqzfHdXRlW");
        Log.e("EdTZDxgbBLlLYRVJHXECwPrzJxFAdGyjrSWivhDTw", "vzurd");
        Log.e("brqBkEiIUFzZGKBDTgJjsnBalCIpbDHsAhCzncfUe", "KeLiPMcpWWIAwuEdYxcjeAMBvsZzowkLPsHeSv");
        Log.e("FvJf", "v");
    }

}
