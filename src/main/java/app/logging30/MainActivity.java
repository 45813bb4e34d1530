/*
 * An Android Activity whose onCreate first hands the saved state to the framework and then writes
 * three fixed entries at error, info and debug priority. Every other method writes its own fixed
 * run of tag and message pairs to the system log and keeps no state between calls. Static fields
 * are shared by all instances for the life of the process. Instance fields belong to one Activity
 * object and start from defaults whenever the system creates a new one.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so one value is seen by every instance and lasts for the whole process rather than
     * for a single Activity object.
     */
    public static char marker;
    public static double ratio;
    public static long startTime;

    private static long lastUpdate;
    protected static char separator;
    public static short flags;
    protected static double scaleFactor;
    protected static int state;

    /**
     * Instance fields belong to one Activity object. A configuration change that recreates the
     * Activity gives fresh default values, because nothing here stores them in the Bundle.
     */
    protected int count;
    protected boolean visible;
    private char code;
    public byte level;
    protected float speed;
    protected long timeout;
    protected long elapsed;
    private char kind;
    private short offset;
    public double weight;
    public short priority;
    public char letter;
    private float ratioValue;
    protected static boolean sessionActive;

    /**
     * Private and static, so only code inside this class can reach it, and it needs no instance.
     */
    private static void logDebug() {
        Log.v("l", "OGAaqFbRBHAnofDDAmJPkFvBAPXCgOpTBoyq");
    }

    /**
     * Writes a debug entry and then an info entry, and they appear in the log buffer in that
     * order.
     */
    public static void logDiagnostics() {
        Log.d("yQESLAZCJKCaotqkAFIKYjkdsxgmAEEceEZYDBGBO", "INtCYzMHHMATfcnIqBNdZspGCJDtzCxQiDwUyZeuQ");
        Log.i("kCJmKCfAsQixqPrPRBePXnaEOiKwcFAzTeQgwCUFY", "QvpwmSevbIFoOIjmwGIeUbyfDZYerGHpJFFhAAYPa");
    }

    /**
     * Private instance method, so it can run only from code inside this class and only on an
     * existing Activity object.
     */
    private void logStartup() {
        Log.i("JI", "GgojJF");
        Log.d("lffYXzowCIlBOBRIJYApltWABXFpCWSflgBpHSJTI", "IHvbYEFFOG");
        Log.d("xMwNfhizJLimaHJjPzdwWyQGbBWPHlJAgKDYWkXhO", "DCStvNATPDvTDnTOuGAQXHyTjcJPFboTDZGKHnSr");
        Log.v("VQyCeqkQOFFHzZbFEHVNIyvJlFosSIGStgdRxJoYa", "SICAYdGawUNkcDZoZWsAYHGtnFxISdCsQCXOFALxY");
        Log.i("DTHEbcHWCFpEjoJgmEvwJHjewAfRIaVT", "dksYAQJWIbVOonWmZFnKDtjYujmhwFdsFrCXCyuAj");
    }

    /**
     * Mixes info and verbose priorities. A log filter at info level shows only the first two
     * entries.
     */
    public static void logVerbose() {
        Log.i("BfzGylMShIJzqgqZDReFTWRVnbFdVIwNaWFjkxiFZ", "JcmHGFBqFuCdHODIZFBzfKZFIzEFghIIoFGwrVdaT");
        Log.i("acCIMzurdpyAGg", "IrbFfAnYBCzJnmhLOglwDECWMsAioWhfsIDvkyktp");
        Log.v("IHWRbzFWPiJFFfkZx", "DIiAxZzRTVVEeIPZgUkCT");
        Log.v("GcrLwjviBdFNEtUoVDuBFbaPkuSuQGLDGABNipLtJ", "GZBkBIzFOzJJAhEDfXBFHoPFICCFAHkJB");
    }

    /**
     * Two of its six entries use error priority, so they stay visible under an error-level filter
     * while the verbose and info entries are hidden.
     */
    protected void logWarnings() {
        Log.v("CoJQcBzmrTf", "tNDigzeqFcAnREvCSEgLgCiCUQfHOLqodpIgmeBZp");
        Log.e("DaYGITBFUoLbghNDRGLZbTAAOvume", "MrIEIsGjADReYINGPJHWMWZLIeNHRNzfDNYQBSvFk");
        Log.i("ZSuoYUHrWWQG", "IDcgDlovBXGDswFZELQeVnpGjNPxXKOHOJlIqg");
        Log.v("xWOIkXBWGHHdgVzPMUEYffRErvCYsxaQQUAYXXK", "x");
        Log.i("wGFEoMqEASyYSezohpEtAs", "BPFDUBPjmXoDYeCqUoFpzvKwNrcVEmKh");
        Log.e("DNsiIurFjmKmucCDeX", "AROINyLJ");
    }

    public static long counter;


    public static void logInfoBatch() {
        Log.i("OBYfBCvekGKEwJoIafvZsl", "wkamFnJxOYhRWIxoAj");
        Log.e("agSsVjpCfzdDPWLHojWGHbiRZDNERuGdF", "CCopcfjGCBqVAASPbFEYgpCSUqUCIREbOIPFTuH");
        Log.e("TZvxAoJzIGTugnlVPEPWOiSG", "OvnBGEFFXbFjnUUjbTACCtXLHOnHVaeANsJBArjAI");
        Log.e("yBHelxNMKCRAUGjoqSCoTCFyIGnDYOVbJBKIBEWLG", "oBHJUtZcB");
        Log.i("NoGACxOWsKWmiflimsNfmfHlVWGZxhLQEJwrgVqFI", "VEjqeLAaFneZHwNIxFdLTnBnGuGPFJgEXAjWOgAxB");
    }

    protected void logStatus() {
        Log.i("BVvuKVuGlqHFRiAIzuXCKFMHQBHVLQCvScairyqvd", "mpXXexYJcBxUVFIwBPcqGPLWg");
        Log.v("ugUJerBWWiLJzdRRYxFRXfIXQzRgbdyEdfhYVBNAS", "IEIkjJVFUBDbRFGAYuCagwCCBaCEDJGJpKnykZpph");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If it is skipped, Activity throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The tags and messages are fixed literals, so every creation, including recreation after
        // rotation, writes the same three entries.
        Log.e("QDqRJaGNYdZoRVeOGzAWiIHjZMJqxSJVkn", "xVADeLTEuqZlFNLxoFUhSIPV");
        Log.i("ChJJdCgkIzgLJYPHIFiyStqaFBzzFREFx", "JrxPPLmEsZ");
        Log.d("XLFYBpiNJMWrgOiAiVGwSELnjUaycomrIqkTWBehy", "iPWhARVrnUCZsliEBqFfJFg");
    }

    /**
     * Its nine calls cover all four priorities used in this class. One-character tags such as "G"
     * and "j" are passed to Log like any other tag.
     */
    protected void logFinish() {
        Log.d("BFbsBKJtMmVqiIZwETcDQq", "EaLEBUtlJuWWAq");
        Log.i("G", "XAEyaZrEAyeyHwsAfxqkAdurAAwRigWfJDELjENJh");
        Log.v("SwnECqxWJNdRLMCuJqBJoFJiANkrNnHAGCHBud", "I");
        Log.i("dTAfnmHzDcikfbpULNFBHJHKJGBtuNGtyn", "CHXsMDGqHAwBCQIofkJJGHQSkUhWSIDMzlWGkIAsl");
        Log.i("DqEwehMHvBwtGNOACCaJAIDTCKHuXFFkdBMsFijET", "JBxJtaZKGNoX");
        Log.e("CHAd", "W");
        Log.i("j", "BHv");
        Log.d("GUicBqEueGSEIwspCHCPkcbUHc", "NEVjiLAHARCcChHLAJylaNbPqYJX");
        Log.d("wlqILzdFzCHekhmmRrDEKlSAjGAIUZixDDFhIcQ", "wJDxPyEVOX");
    }
}
