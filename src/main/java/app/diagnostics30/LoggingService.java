/*
 * An Android service that writes fixed entries to the system log through android.util.Log. onBind
 * logs seven entries and returns null, so clients get no binder. logStartup and logShutdown write
 * their own batches but are never called here, so they run only if outside code invokes them. None
 * of its fields are used by the shown methods.
 */
package app.diagnostics30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

public class LoggingService extends Service {

    protected double threshold;
    protected char tag;
    protected long startTime;
    protected byte status;

    public float weight;

    /**
     * Static fields are shared by all instances in the process and stay at Java defaults until
     * assigned.
     */
    protected static char separator;
    protected static byte mode;
    protected static byte flags;


    private int maxItems;
    private double delay;
    private int bufferSize;


    private static int sequence;
    private static int level;
    private static float scale;
    private int retries;
    private byte priority;


    /**
     * Protected, so only subclasses and classes in this package can call it; it writes five
     * entries.
     */
    protected void logStartup() {
        Log.i("xHIBIKUqoIbhGMyMTw", "RDcIXBOVwwtbHJTCsQCiuAGbDbpfIPFJAqhfPrEZZ");
        Log.i("VuEFndelNfhWeugxDHHSEQvsAyDBlnACAMEdQAHRK", "gAEkeFcBuwFlCkLFEFfibtMFWUARCS");
        Log.d("tRBe", "BfBPWoWlGmHuEFtAFpFvqHy");
        Log.v("DOZdD", "rBDRIhfLuAfBtSAdSAkTYZpsGzINQcqgvvxAZVSFZ");
        Log.i("dxcPEGKAwJNFwGxvZWBhoHfEtkMnLdVYqJGtFaLug", "PTbAuCGNFlmGLxBrPJ");
    }

    /**
     * Runs on every bind request and returns null, so binding yields no interface.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("SVIhqzMJCLWiIwDkYSAsDjNt", "ImiBUxQgctQZIidshbBJShzHCPkglJNBDuCjHZgEv");
        Log.i("WmHkkHjhEzeiCxEdHDOFsXuIwqJAjzGIojDTIZJuC", "yxebcnooDLi");
        Log.d("EpQFgDyFjSGoTARGiHFFlFyrOdrSFTsOBeyWJqaNf", "CKz");
        Log.e("sTJUwkUAeDHUnYdhAPFEhHfIHJ", "EbdCWXDwBBXZjEGtILhJWRAyfJGEQdqHtyFwnFqaT");
        Log.e("GSPiWOWCcDdNUSFbLeEyIKqJFaawImWHJXCIAkBmf", "feuSScNSYYbsWtJbBRFCnJNdrKhgbTCQkUcsjAqlB");
        Log.v("EHKpFJOoXsalcaSqYXHuqJNlaUH", "JPH");
        Log.d("VMFJADEHbZnMWkRMpiYPbxkqlddSiJMtTeDnEfWAZ", "dZGBAfninmGEmGGaXhvVIEBfJSHvGHIpbSUlJqJQA");
        return null;
    }

    public void logShutdown() {
        Log.e("oCQVTJYIHyMTpDpIWYGfkVOVYKqTKCMyJJBvQBDHJ", "JJqAmGKBVGGsoTFCIIECbEIojDWHJAuKCMqGQnFDg");
        Log.e("AZV", "odCdHGMCxSFAEXPcjWpHI");
        Log.i("qBlRYBNgZJFpfgAoGuAA", "CQyzlPxplUJsMjKWVZhElYfbJCJKjbmPZbWcxcmG");
        Log.v("BEqFASQiXogYspANBPgIReJQiEEbRpCVxEkDzHKEz", "CyJHBpAIjCTETpteITTiRQdIcDmICqGkAxUIAIthr");
    }
}
