/*
 * Emits batches of hard-coded tag and message strings to the Android log from four static methods:
 * one public, two protected and one private. It also carries counters and flags as fields. Each
 * method is a straight run of Log calls with no branching, so lines from one call appear in the
 * order they are written. No method reads or changes the fields, and no method calls another, so
 * callers choose which groups of lines appear.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogSampler {

    /**
     * Instance fields like this one are separate for each object and start at zero or false until
     * assigned.
     */
    private int retries;

    protected int index;

    /**
     * Being public and static, this value is shared across all instances and can be written from
     * any class.
     */
    public static short flags;

    private static short limit;

    /**
     * Three of these four lines are below info level, so a logcat filter set to info or above
     * shows only the final error line.
     */
    public static void logStatus() {
        Log.d("aoEBAIicDIDgCJCHOYhJcrEskFBIiHPqAGyMiaIQP", "rMGHYRBjH");
        Log.v("gbEqCEXtQkCoWjRaoDbkCxBDGBhIvbFzTxGBoLGAt", "TzjdZWlehhrjyDHYDJH");
        Log.v("JLBWHQVjkEzLsckHjSgXrGEJPCCJVxLWsBBFnLA", "gUGAzsBCTMFirNDqYJqHKvK");
        Log.e("OOvXxZfRvKEcvteEdPdlDcdCc", "yjqWlaOowGjWKFuE");
    }

    private static boolean paused;

    private long elapsed;

    protected static void logInit() {
        Log.v("QZTA", "TpZBIEyNQJYqNCFIOuaNqIFmdJGnwSVdUfyDwlvNx");
        Log.d("fFoRrlHwkOEkCwzZIQhpmxggdgEPCqpYUI", "ofEnIJekFFaEDP");
        Log.e("vqruhBBLQxGmwCAdKIBJWgDJxaAdBFnrIFOxZ", "YSOhAJJxGmBmtFcCP");
        Log.i("EjGGqkDfJQhMfoIDAreCYyNUzumjYHEGcXhJpHAon", "MGFAXJowDlrhlJH");
    }

    /**
     * The longest batch here: nine calls mixing all four levels, each written regardless of the
     * ones before it.
     */
    private static void logFailure() {
        Log.e("ERMBnbDyniLryfGDBBeAXJFtVzPqCfuAbSrADTcUW", "JyGJJwWJCmADVRDE");
        Log.i("kEARuGVHlJutghETWOMEAAZISsNFTImLC", "OEBJSraCOxXIUIVysnFwCFrYUHhwSBDakCyPvCPQA");
        Log.e("rrMJJLpB", "XKhKpIAbHaFSnNtHBsJVgtmSFEnVTJuHxGfmBBXGI");
        Log.v("JAxHROtTIjmmNuMFCOXAoWGiheIrTFe", "jJhzKaaGRSmCYdAHuLsAEouQVFcvoBBiIbbbIcIL");
        Log.e("YAmNxpHVGgHIbSDktRJNMubMeGFaAFBb", "IkgsqEnqXGTvyiZFIuFqSmib");
        Log.d("MhCQIECiZBzIDFgEZEbmIJShFattzOsBFXGZTIGBH", "VIFLeQGSFGiDJwDtospCQWIspAygEGwDzvGIguDcI");
        Log.i("FccXsmPBUKqnESKzNSyAcisCJH", "KDDGdxPIXPUHlrASzpFDHxBGpIrFkHAHosbagQdAY");
        Log.v("jmmGELXikMKivhExNpgMalEdEWWydvQWWCNFHOsDM", "OeaDRdMxEiBAQWuEveLLPIHrjWGBfAmHn");
        Log.d("w", "hLnVEMNNPAgopzEjebBDlfHIVtBBaScDIizDrWPiG");
    }

    private static long ticks;

    protected boolean failed;

    /**
     * With a logcat filter at info or above, only three of these seven lines show: the two info
     * lines and the error line.
     */
    protected static void logTrace() {
        Log.v("K", "TYUSlzBxEcesPmGKWhuoiCGIFeCvJitIoFMiKpiyO");
        Log.v("GWCLpdxlDkiHBdsqfBrIghRWAcrWhDTdUuoGFDNyc", "GyFFFpFZOAbojhGIpOddQTYAkcUjDyDaxkJWUaBx");
        Log.i("GCTzbOYHsKaSXOS", "MzgTPpmZnkBaSwYECFMRSHJItwCvTuzlTsaRJHcLw");
        Log.d("HDGjilfFHnMwhTayBKUVhWg", "HEciNTmXxHuvwDZvVvHFEEHJzHVFfOevKZ");
        Log.v("vXOcINovnQXQJuJtLyrvUbAWzyZsCeSiDwGxOzkfj", "uvWHBCayA");
        Log.e("kICIYyMomDQyNTadrsEDTDwzMIziyAfiEhogAiAir", "bYkFHKbZzSDeYOxrJYdIKcHlzvGbaimnYUOuCJmpT");
        Log.i("MUEZcbpKnEf", "ALkXePWhexsGBhMQnBukiDGJftDGDqxvfnEHkFCRr");
    }
}
