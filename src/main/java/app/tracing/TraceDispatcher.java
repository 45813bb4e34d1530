/*
 * Sends fixed tag and message pairs to the Android system log from two private methods, and offers
 * an empty protected start hook; no fields or shared state are involved.
 */
package app.tracing;

import android.util.Log;

public class TraceDispatcher {

    protected void onStart() {
        // no-op
    }

    /**
     * Emits six entries, three at info priority, two at error and one at verbose, always in the
     * order written.
     */
    private void writeStatus() {
        Log.i("AvAoPqnhvJlNHjUzyMjRynfVsNVsOiKHRGXTvFKJG", "JGbsFaHMVaQFBsfIxBuBxAnmbCCBVPCcXCJFQGiBX");
        Log.i("wUFcAMczpDcqWCZoEuyVXNwYoqOf", "JJkWZwQQFjHabcIOqhcXepHddPKCBRnXGFPUvIhCJ");
        Log.e("DXTADkMCtSNHWWFA", "l");
        Log.v("QKVcUkrDhxJflLEALoXcvRPNUVTIlelP", "xDTGazKfMVDszQUqyHbxL");
        Log.e("MHKaJIHEYhjITEBtpBwJeYletJVnRCuejOvDv", "CHUGWJKpXPCJEDTZduKMITCFjAjlZPAfIIwWECiUx");
        Log.i("IkeQEbXHOCjFhPANBACRstflIzvsAVJXIccOtHhCu", "aGckOSHPmpzIOAzOnbHCvNHAJktqDCidEEACaWiBC");
    }

    /**
     * Emits seven entries across info, debug, error and verbose priorities, and discards the byte
     * counts the Log calls return.
     */
    private void writeTraces() {
        Log.i("RNOESGXsHJXRBtfHWUJbREAGWJxmLsbAxgsvwKXVY", "BiBucKgoloFBBMyFaufraMtLCnJIOdlYLdDkMHBuP");
        Log.d("YraRqigfhqtJIkHGABemIACaUFKlJhqOJGbCWssvq", "IIAsHynNjcUDsdKEbLDiFBJqJRtsHITdOXikpfIDM");
        Log.e("AjEsIAHMBWJKpVrRAAMptrvGXcYGDEeICJeAzjGKa", "nURJOgBSJIQNzsFtwUTIVAfYQDTNMCuGwugiCjITr");
        Log.v("VVBTttHagNpVJDHsIlLDSbcNWftakajGvT", "MBDvBw");
        Log.e("FedBEFUQcjqRnBJjeHhHVnqEwjBKHFHviTaEFFQov", "yHPFysLNANLcmDNGcQoRzADQbnRzrpADQMFXHZFt");
        Log.d("DkqhLgDHnDppjJEHISSngginyo", "oUu");
        Log.e("FJlonLDsPJGqIIIDcFZWhGhALFhclEFfEh", "qKkcIwvtH");
    }

}
