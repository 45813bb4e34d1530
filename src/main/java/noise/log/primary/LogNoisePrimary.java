/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * issues a hard-coded sequence of calls, so logcat shows its lines in that order and a second call
 * repeats them exactly. The methods read no state and depend on no call order. Two methods are
 * static and callable from the class itself; the rest need an instance.
 */
package noise.log.primary;

import android.util.Log;

public class LogNoisePrimary {

    private static long sampleLongOne = 0L;
    protected static long sampleLongTwo = 0L;
    public static float sampleFloat = 0.0f;
    protected static double sampleDouble = 0.0;
    private static double sampleDoubleTwo = 0.0;
    private static int sampleInt;
    public static char sampleChar = '\0';
    private static byte sampleByte = 0;
    private static byte sampleByteTwo = 0;
    public static boolean sampleFlag;
    public static long sampleLongThree = 0L;
    public static short sampleShort;
    protected static long sampleLongFour = 0L;
    public static short sampleShortTwo;
    private static double sampleDoubleThree = 0.0;
    protected static char sampleCharTwo = '\0';
    private static boolean sampleFlagTwo;
    public double instanceDouble;
    private char instanceChar;
    public float instanceFloat;
    protected byte instanceByte;
    private byte instanceByteTwo;
    protected byte instanceByteThree;
    private short instanceShort;
    public byte instanceByteFour;
    protected double instanceDoubleTwo;

    /**
     * Static, so it needs no instance; it writes seven lines in order: two at error, one at
     * verbose-free stretch aside, four at verbose and one at info, the info write coming sixth.
     */
    public static void emitStartupLogs() {
        Log.e("JbHGYfFzNpcLC", "JOJCDcIxUMBVEEdCtPhiFBRkDxY");
        // The one-letter tag here is reused by an error line in emitTraceBatch, so a logcat filter
        // on that tag shows output from both methods.
        Log.e("G", "kNJIEcIWxhwZzJAZzZcNHTpSaqCBAXHBnEuI");
        Log.v("QFNlkmTxFBcaIjjXuDJAzXTGykTFAvGCqICwpaVHq", "GDaJAsEDIxEiDYVGGtmKydAsMrRJGWDpTPEbQIIF");
        Log.v("Jb", "vZsswtFKqBQIQWBqNWpINbdhESiFLpBI");
        Log.v("zZpBuSxnUNIEzdMKTZDGAEhvOHRuTfIyUACWYwry", "FpQBVUAGoJAAEUzuvmJUhnZVtzfcRCjLKPaJWFBCW");
        Log.i("sXZMYFDXVDrCCrDCRZeTJqXGVZVxBCDFaef", "xLAVHPmtPkpZHvNSQAdIDUVhWJDxmySEYJlDBDGgn");
        Log.v("JFGbwyDPOxPjhBXoqJGuLJMtUfQzzvlhAiFmBAKXi", "CSBthPCFHGNiaUybJcyvcQxXYvvXrLXoamEBUsJIt");
    }

    /**
     * Six writes: three debug, one error and two verbose; the int each Log call returns is
     * discarded.
     */
    private void emitDebugBatch() {
        Log.d("fOXLoWKPU", "d");
        Log.e("BZuDCAwUbfWDoHKt", "aOUDCNxLvkFMrqTApuXXTBZABLiQd");
        Log.v("IVtibQRBqDvoQePgGkYIwAQHHRDH", "DqvJOEQwCQjcykDFyEgfcflGIXCZluGpbRoEuZGJg");
        Log.v("pwigDZuMEBHswlKnECXMsFP", "XHzuZXmpeOHtCffvRmQGVRdOV");
        Log.d("gXEfRnmWEhRRDnBEtCiyfabDKfPSdAXCAPpT", "FBGlnxxQJtg");
        Log.d("aSBzYjWkIKyjJJWFygINTLxcfHsmGMxAGqHIbJZTX", "MhXkBynpIUOJuFROAwHopDFEIHJroCgTDHtdRBqbi");
    }

    /** Log.i(...). */
    private static void emitInfoLine() {
        Log.i("fbZBauJvZJHndkQrrmYFeGGlHOPKlcLUPoGhJUkzk", "wNAAHOOPZRIrejrwIcidgjEaEUDeiU");
    }

    /** Log.e(...). */
    protected void emitErrorLine() {
        Log.e("XKAJkArvaHPiQHiDtIDrZovbFoSMHiDsXuWAGEhuD", "PknEIJMuTErDDFviiwuJdtotZxmGlCeWcdvPTq");
    }

    /**
     * Eight writes covering all four priorities used in the class: three verbose, three error, one
     * info and one debug.
     */
    protected void emitTraceBatch() {
        Log.v("tRNEaREQuvClRSABKIRFbLZUTGwLSIBCDFLsHGqUh", "txEzNokNYHzDIBFHcdQHFzAGqsMZuCujcfCZAinMX");
        Log.e("JDU", "aWFYeDuZiDNnTQxxYoMjgdGKEnMlNplIvoJr");
        Log.i("iHzNqkZCSrVTUdvRCEQBFBJDZMEAMCAGIXnGxJuvb", "BPIDfzBFFIAfQgfncDDyPFbmalXVmrsVoppHZMnC");
        Log.d("EhcFAifnhfpFaDfQHGzHEaVudEJTFUTfprIsJVKYN", "GubvsSUFIFCZVDJKBUtCGUKQNOogAarBiCTeZAXbF");
        Log.e("G", "mBCISrDChHGBCTujByToEgBDIxbJyCmDToDRTkuDg");
        Log.e("SweBDsprHRDsCNCJrBABDIDkBhNtoHUIetCa", "gvKDorPZivoFCCJDPAJUqQgjWHaEuGMNqMkD");
        Log.v("bnzIqeNqfJoDDWACHTFxvQUbCnqnTYePMsyNVHNHS", "GBGZKpjEtSoMLBETMsSEcIphkSQELyQtzcznyg");
        Log.v("QDAdBPDUNw", "uwIliBzEqQ");
    }

}
