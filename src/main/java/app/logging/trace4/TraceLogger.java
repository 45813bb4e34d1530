/*
 * Gives each instance a timestamp and sequence and shares a logLevel and priority across all
 * instances, next to methods that write fixed tag and message pairs to the Android log. No shown
 * method reads or writes those fields, so the logged output is the same whatever they hold.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {

    public long timestamp;
    public short sequence;

    /**
     * Static, so one value is shared by every TraceLogger and any class may change it; it starts
     * at 0.
     */
    public static int logLevel;

    protected static short priority;
    /**
     * Writes five entries, the first three at debug priority.
     */
    protected static void logStartup() {
        Log.d( "shHEF", "DJuwCdDGduVsPSqczGAAeGC" );
        Log.d( "SSGfpxYgqxrFtHRABjdOSqHyUvKpFJPcs", "uUsPxYnJI" );
        Log.d( "JcGfZ", "Hg" );
        Log.e( "LPbKJPaGjpJPWXqHuHYAthIqRtkDXnGdIjXjdrbSy", "YgKpykIsCDGNVILbuyFdDgnueoEAXaFKkOmnHrEik" );
        Log.i( "xjBwfaFxGWaVhjYLHYRPLWIoCXjorZYPzUOzoNZCI", "FBRKCfLHIpHqdQ" );
    }
    private static void logFailures() {
        Log.e( "jlcQGfSKIFZeUtGFAHXqlUWgsobTAMAmAiiJzvCwB", "GoJvRAuUPtbGjKgIwFCrJBnJfMAMVVCBGtHH" );
        Log.e( "l", "ZADSOOYEwHFOAsffARBXtfX" );
        Log.i( "mwYfcKNEAfgEQECEVcNDjGByxYQrNyfNmbPqSNydl", "nenVjttYAGhuQchRFJIDoAQGmIw" );
    }

    /**
     * Needs an instance, writes nine entries.
     */
    public void logDiagnostics() {
        Log.e( "XJepDDJTADpR", "WOjLzNBOUXl" );
        Log.v( "utBZaYGBsCJVmvrPgCYdNFLAEZnwABaCDJHqYxsLb", "GgCEWBvMXLxbmHsLSJoGuGFlUUAasBFLpAfsEY" );
        Log.d( "AJfXGCfznyMfWDvqCVWpMEBEwACYHMNCNcalMIRks", "RZpunWQDtHUGdLBqMgwVHBTgxFAEGDMWIGBuGeaVo" );
        Log.i( "FQMCjuJBDCIMqqRlALZVW", "BJDElLPXGQdYTIunDJHJIXPENuENLFLmJkZrCUF" );
        Log.i( "CQgcJXMjbPGUOFYBmICAVTmeEKHtFG", "rDiBSYJUNHJqIFcEzOBrHwGjVFyzCjgTkQSygvYcd" );
        Log.e( "OuAjJHllzNzpJApITUACNNqCDlZTBzcBrKRkNIDZd", "DyLFUgEITqAzxQZTrIbAoHQVDExUaGdgnLQoCwLyV" );
        Log.e( "GFGJDJEpjmfjBVyDjIdQDhXWrC", "IDTKCDzKAzJECDFwsAoBysPABBQZslBdENamdxlCw" );
        Log.e( "hQlGFCpCnUsqNDKxHlDfJ", "CnaZvGMFGhKdEUwKTLSpMvxCojEGzhfWiboH" );
        Log.v( "FEhtJgECADDTPIsDSDHaSpQHjGspvLJXRLNzVtySB", "OtMvBVkumjBVECIOhEeC" );
    }
}
