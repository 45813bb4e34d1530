/*
 * An Activity with two logging methods that write fixed tag and message pairs: a private static
 * one at error then verbose priority, and a public instance one at debug, then error twice.
 * onCreate calls neither.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {
    private static double scale;

    private static void logFailure() {
        String FL00 = "JBXFnIqKBbariqGdQnFhMJKXJjFkNyyJguSBFclCF";
        String FL01 = "G";
        Log.e(FL00, FL01);
        String FL10 = "RXjtZdTsRyzLdkHCVFEFOGupWUFBteZxjlDPvBBJH";
        String FL11 = "zBsqWhCAqIOzkEUPTJHCmdIvJHshFwOkqabXzIOBv";
        Log.v(FL10, FL11);
    }

    public void logState() {
        String LS00 = "pWFgUycFssRJiKMSROqDPlscuFGhhZPS";
        String LS01 = "gLMCJtjpwNoJQpECWFoqjJHROINUENcCiHPFHrEJG";
        Log.d(LS00, LS01);
        String LS10 = "JMGGUDHvjAXSkVia";
        String LS11 = "zvgrSQJSFLm";
        Log.e(LS10, LS11);
        String LS20 = "SqSQJyalvLFTMwrLjzQWEAPnmBNqP";
        String LS21 = "GIFhQxQBinVmDKECFwHpzjvLZcHGfrIhuByJlN";
        Log.e(LS20, LS21);
    }

    /**
     * The super.onCreate call is required; without it Android throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
