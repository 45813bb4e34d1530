/*
 * Writes fixed tag and message pairs to the Android system log through static and instance methods
 * that take no arguments and return nothing. None of the shown methods read or change the three
 * fields, so the methods can be called in any order and any number of times.
 */
package app.logging38;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static, so one value is shared by every instance of the class.
     */
    public static int level;

    public int count = 0;

    protected int retryCount;

    /**
     * Protected hook whose default body does nothing; a subclass may override it.
     */
    protected void onReset() {
        // no-op
    }

    /**
     * Writes four entries, two at info priority and two at verbose, in the order written.
     */
    private void logInfo() {
        Log.i("CHxgrDBnaQqfcVBprdrGlRXGq", "UvDTPDGPfM");
        Log.v("khhLMQVFjMKjcFCfAtUuXnVn", "JGWVwXKFalJCanCACrEBat");
        Log.i("y", "bGQZwsCDljNMfKRy");
        Log.v("kKHWJdZhHFhyvGvVNOpLKyTJYFDnqHxUFxRLAgED", "DZIWaEJPnSFhqgAhEpEHDmkHoXGfhZkdiEgjFFyIF");
    }

    public static void logDebug() {
        Log.d("WBXdOcHWFXBPsvAnPsmyeqhDHbEbgD", "gBEkjBBFJNNLRunfJAEn");
    }

    /**
     * Writes seven entries at error, info and debug priorities in the fixed order shown.
     */
    public static void logErrors() {
        Log.e("UhyfSLrF", "JCuVKgpWBBsRkFSISHMYTERSGNILgmZuGkxllisF");
        Log.e("stlfFoKLjvuopqEAmgmuiUEihtcGrH", "iWdCCycVGv");
        Log.e("L", "svQXipJPHzqbcMHpQUwrhWIEohMvVmcOFIQEVWLj");
        Log.i("GTPJKxgKQlrIujrwPfjVVnctGOvLycwVuGIExUbin", "MbcFWCrfoxwAsLHkYAPFpuGrdc");
        Log.d("KmBktDbkDFDLspmzyhXa", "ccWbd");
        Log.e("YQBKmAHhBIbJFeroLTOCDEYSDFUxGmGHBceRHmJDP", "VdJJlnkHMVQBOLcIrvgJdCPeIFJHZnZCbIrrzFakS");
        Log.i("DEBbzyKpOpaNZUYFGkJEEyeXVBJHNrityFALCFzIS", "pUwzpIumPyAxTfGsCmKxbpFEkmPfBFKnDNIcdsEhx");
    }

    /**
     * Writes eight entries that mix error, verbose, info and debug priorities.
     */
    protected static void logVerbose() {
        Log.e("VMQTTjQjqoncLtIwxWaSyano", "QeuShNOaf");
        Log.v("ckMaBaqRdXOORgskqoJccEjdBpuwI", "DCEaXxYGEf");
        Log.e("xgVHxEvGkAFMrPMJlbtFEXUIDDCGaomDbEmQFvwZp", "vTHSfaECRJBRxZAqYvsuKNF");
        Log.v("EXYmuasJuBQsJLszsKua", "sNqkeTVmGKQZfECCAebQijAEhlGcyMsRtBsGg");
        Log.v("qEIFUIBomCLhxlIbnlrZGpPSImTcFRfMqCJOY", "lDismGSLAApJWsfBpRcqQMyDGymVhDAJByuzZeIHI");
        Log.i("aMYXXXIUocMrEuWylZ", "pEpQqtCdJcZDtJuTvBAxesanMEYaJGGJuJqizBXgF");
        Log.i("dWmLeIkqGcqFoHYpUeMfIjLctGkTgDtSaUOnTtZJp", "RKkTJRBEBzWPvDDhfuIYscPHIwEobl");
        Log.d("NizzhWtsOAJaonEGJjZNSD", "KQDgQpAjfJFwhMbMGTWEYrQHN");
    }
}
