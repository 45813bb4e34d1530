/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. Creation runs the superclass setup and then logs four
 * lines. Every other method emits its own constant lines in a set order, so each call repeats the
 * same output. Static methods run without an instance, while instance ones need a live activity;
 * the two methods at the end return without doing anything.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by every instance of the activity and by the static methods, and
     * start at zero (or the null character for chars) until assigned.
     */
    public static short levelCode;

    public static short levelCode2;

    private static byte flagBits;
    private static long sessionId;
    protected static short priority;
    protected static char marker;
    private static double ratio;
    private static double scale;
    protected static long timestampMillis;

    /**
     * Instance fields start at zero in each new activity object, so an activity the system
     * recreates does not keep earlier values.
     */
    protected short offset;
    public float rate;
    public double threshold;
    protected short bufferSize;
    private short pendingCount;
    protected short retryCount;
    protected char separator;
    private float weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if onCreate returns without calling the superclass,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // These four lines at info, debug and verbose priority are written on every creation,
        // including recreation after a configuration change; the logcat level setting may hide the
        // verbose and debug ones.
        Log.i("NUgd", "EzIGGWWaCSqEuQsBoKllCINPwJoEPAjLSnQHTxmfe");
        Log.d("JDQBAjlIQfmDkHBoje", "j");
        Log.v("IopbpepIVvgrxDGUQkPtFnlIdQFYzAVchgJFOIBJY", "UquDrNnVNqPKGObduAIEGIazYBIsxzAVd");
        Log.v("vB", "FyDGYLLCqaCMFypzJDzFvGJviGQTaIrRFDQwpwCp");
    }

    /**
     * Four error-priority lines; the int each Log call returns is discarded, so the caller gets no
     * result.
     */
    public void logErrors() {
        Log.e("xhuYDGpKOAcFQmlIJiYcnAIiHfJLZBdDIaBSvANIE", "yFWEEnQxf");
        Log.e("fEsUMxEADZPEEZAsVwSHuuHyJabYHMrkDuAQHZTvo", "UFHSQIrfcXFuDxLBdGGqhHxHEgRM");
        Log.e("EiVsaGyzgqYSQaoF", "UVYSZEBhoHEzHrOcBiBDHIwKtyDFerYAqPuJoUloc");
        Log.e("IvoodqrsYh", "gRBBWoGXmRMnsDDkrDuEFZAfybBLRxGoJH");
    }

    private void logDebugPair() {
        Log.d("FvazFPKDeDlzoUqCPubQiD", "ZBEYZoHyWsEgBzAwGwfwyJLErPZNqAiJETFbLDjcB");
        Log.i("IMPJechdENvEbznGfpkFmDyVaOCfCoMkLErksNKAC", "DFRDBsjGtiJbWOmEJnkJZbqwRVzHbRaumfZpMGegO");
    }

    /**
     * Static, so it runs without an activity instance; writes five lines in the listed order, one
     * of them an error.
     */
    protected static void logVerboseBatch() {
        Log.v("RSJqHWYPKKHXFHnwTSgrEqDpeISmgpXoc", "lasvgewgZwqGtGK");
        Log.d("NxFZoWkTlCNTzaBDRoXkoUIZABaQGKnwlosDJeH", "zDGAIPTXzHAFCvWfCqRHwOnRmpz");
        Log.e("iHYQTbeZFmHGaDTFRjfCAZGWPDJxTU", "JrhImFESkPqFBCHiaFgavQTBVAHCeAr");
        Log.v("lGiUoBwKJpAGJrNunLWTnNyqCaGOcDcipJRZ", "kDsSYzOVXCtEJqvlCpeIXHIlHhArLEKJFpU");
        Log.d("TOtnIcWrSgzCJK", "BoabJcGMhoBUzHESgIDDQIvsRBKVtOXsARPFZC");
    }

    /**
     * Info, error and verbose lines are interleaved; since one thread writes them in sequence,
     * logcat shows them in this order.
     */
    public void logMixedErrors() {
        Log.i("pxXaFWGARsbNkEY", "QwaIHqyHEhEUEkAWiyfMKIxBCYARFCUSPgoLXmA");
        Log.e("xcGGYKHhpwJgJJZKrOyLhIJCfqsxvqNfWwFZqvCT", "OGeGJbwHQYDlgEQtjGwrYbiBBoSWmDUUGFfEggnEN");
        Log.e("RrpaDaBQWNIUWfNVrMaG", "pJYKBHYtWoVgZWDtazXDwAlVnPNBKOItOGbWWVWjC");
        Log.i("hBGIxKeHbwQfubCJkEimIfqoJGiFBvCBZpDmUckFP", "WNYhxy");
        Log.e("OcwDsxSIIrAHIPGHHDwIBtICagwBgZAvHXgHIknwz", "cklHQPZXVvpMDTpqOggCkBsvLfHjIF");
        Log.i("nusmYwafETGOyWWcdDYD", "ABFFPoJSafFMtYQxRhWsXDDHHBpCCTgkHOjmA");
        Log.v("FGzOehIZqKhBvMLBHnyFgFYPIAUs", "CTCLlILGIVvhgHAcIBBdexDIdIAgItDAHJmQkjibp");
    }

    private void logMultiLevel() {
        Log.d("ibTZFYbkMrFXu", "rtpsu");
        Log.e("yDpawRXdWGkBCFwqieaBMzOTqgpAN", "eLBXYHEBAqREYCnFHUgrHRBccVLVBtYQygU");
        Log.e("IMXwDCOsEBehDNAOdiUKWOrICEyECGiAGyLqFFijE", "xOewqHhYbqMszGtHHKTIYyXQVmRVrdgNIhyVJCYDo");
        Log.i("uIHKf", "vBUftfiymnIisegDLaDRQVleeeUfBJDLBXMRTArpe");
        Log.i("WDdZjFhBupcsEAGfAfFFlfDDR", "EFTDspCxpQRDktGYkGCFnvBAyinIQS");
    }

    protected void logInfoDebug() {
        Log.i("FJtJAMkhWgJYnJtVCiWCEMynVHYCPYM", "DheGDQcEmnNOCdDPGNdHvWLhCsVKbZCqKvfdGmTos");
        Log.d("FEtbTyKIheBngT", "AJTSWBwyA");
        Log.i("EVqkniaDUCtSJLuDbCKLZBtyQtFUYAdqKHXOpHHCO", "iOJDUOighTgboOMullsICfCbpGdIrCFzDAklYCMhC");
    }

    /**
     * Eight lines alternating debug, info and error; the one-character messages still produce full
     * log entries.
     */
    protected static void logDebugInfo() {
        Log.d("YuZKCBAxxtGDRcHQYkaEwNAHuF", "rHq");
        Log.i("LgDAVGKQDRUbHpeGkcsOHWjTBHAEVrmFUmf", "E");
        Log.d("lPCoHFthEMitDpynTzoxHgDaUIueXNF", "CGeqXwDFXXELScVPGyiyvaKlhUHUGiPKqEqvMwokY");
        Log.e("DtELlQB", "qqXGCUECWksSsFuwcAhhGBwhVygzswXnffymH");
        Log.i("pbJnGhIxBOOyKXEelXVLSEAEdVKUNJFmyJHRxKLIa", "OGGCCpEEbPL");
        Log.e("xhRniEbcdCRHJEXhrnuKWfMRjPWnuXWiUujIfRdWf", "iuzlwZtCFJRNKHewLRIjtBQHCOoMAixv");
        Log.d("jfJIALGtIJpOBEbljGuCeUrpyhmHflHbZZafUpHzy", "zJaEnaZ");
        Log.d("MEpkxHcDTWCoMTasEjAwDfCDrTqICCeCwOIFqTEMU", "e");
    }

    protected void logErrorInfo() {
        Log.e("IJhbwAMMVKsFMdmgCEsdAGJCjG", "ZahkGTeQVBAhhAZsHgMuBFiABdbzdiouEBtalGknr");
        Log.i("MBUJSEGXNKCwohJznAmFBHvHFOVclJCghJEAZeJam", "DPneenTUyDkBzmCJCfCuFcelWunHXzhqaFBkOK");
    }

    private static void logMixedTags() {
        Log.v("CoZARdoHFrGSyt", "DluoG");
        Log.i("COADGCeZFJIbCGpujJtzIRzMBDyImwIVHDforbetu", "GsWiTgCGNkMKHQCisAAdfyHLeuIFqAwZDWLFjdIb");
        Log.i("lcLFOExKdvtZDVyrODPvEvcLaSFrFYTAnJAzdIrBI", "qFRKnFrIMQvOTzE");
        Log.v("hJiHIOzDictjzHsCIqMBYEjtBkEXs", "WS");
        Log.e("rgFJHIgmrahPKAcAjdpAFWBXhyHAbPCLEhgvsFHdc", "abKat");
        Log.d("OKCNCKypPUpGeXiznNUMIkFfmHGYzJCCguBWeLNSC", "CWZBDnkrTyeVCrXXeqSTzjCnmbOFqYdmworXHw");
        Log.d("OyWfWEaUeJnrjDfFibEHTu", "fGG");
    }

    private void logDebugOnly() {
        Log.d("SYFiEHnzeDrFDIGIuCUHumqHaPJOWzxfXVFxBeAse", "rCkbKCztKNFAkHDoyaCVDeEZWGiFjIWcAeKHXjDHD");
    }

    /**
     * Returns at once and changes no field.
     */
    private static void noOpHook() {
        return;
    }

    /**
     * Returns immediately and leaves every field as it is.
     */
    private void clearState() {
        return;
    }
}
