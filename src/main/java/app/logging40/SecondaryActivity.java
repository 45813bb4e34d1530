/*
 * A second Android activity that, when created, calls the framework's onCreate and then writes
 * three fixed log entries. Its other methods either write their own fixed entries or are empty,
 * and onCreate calls none of them.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity
{
    /**
     * Verbose, error, then debug, one entry each.
     */
    protected void logSetup() {
        	Log.v("wyjqgiHPuiDJZFFGDoSuTvslegKHPymCklNXAm", "prDsFTmHje");
        	Log.e("iSPBrhQIqVFIFFIGoRHHjFxAIcHnkvqQwSBzJdYGB", "CSqmsJGmcfE");
        	Log.d("IPJM", "VRuAIJDYGtNQnlDcxQJdAGLIXX");
    }

    /**
     * Debug, error, then info, one entry each.
     */
    protected void logErrorSet() {
        	Log.d("xAcWXHJPYBtiiJyKWDCcIOvFBUixWsGLEBcwBOEPY", "dnoxQiiCqJKgETvZuvGBFW");
        	Log.e("MSevfmhaHATLCFumlTSrgIX", "ZGJGSOCMUiHJJmRYAZCz");
        	Log.i("IxjqdPCaBUGTsuowCphaPUWeJIuBItFaDXSjWEDT", "oecYsBNDrUhGGJDDPUUWsFRPtxAutoVBSDVkdJutp");
    }

    private void clearState() {
    }

    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Keep this call first, because the framework throws when an onCreate override does not
		// call through.
		super.onCreate(savedInstanceState);
        	// Two verbose entries around one debug entry; savedInstanceState plays no part in
        	// them.
        	Log.v("FnzJWkpVJMTFetBWGXclGAyEGYPJghsDoYCiCCnDs", "hvEmDdBkluCDhMgCzjWhSJXCalQCkWCFbuzudvDYg");
        	Log.d("UUbwaHkBGsUqYxdCFgvPnWYvyoIDnCuFKWxi", "nBZDWKcFnBCxJZiDXTvNNMlaaULSmRlGpnHhLkESY");
        	Log.v("wkJjuxjLtNzyfvbYVrGz", "OFDImVNBueJtMybmjDcHq");
    }

    public static void reset() {
    }
	public SecondaryActivity()
	{
	}
}
