/*
 * Android activity that, when the system creates it, passes the saved state to the framework and
 * then writes three fixed entries to logcat. The other helpers each write a fixed batch of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. They share no
 * state with each other or with the fields, so they need no call order.
 */
package sample.logging.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity{

    /**
     * Static, so it runs without an instance; it writes eight entries in a fixed order that mixes
     * info, debug, verbose and error priority.
     */
    private static void logStartupInfo() {
        android.util.Log.i("NisWqDAdxQGaRyHGRELHjgR","CcIaVIPhGYATmkBGrSuzFOGqklzITSaOFIenkw");
        android.util.Log.d("txGQ","HIGhFEwYPJJIAJpSBItikBLwHtsrIPIbwCIyNVn");
        android.util.Log.d("wmxEwqbfqDnfDFrAEKzFYkHS","pwdsXrTFsxQlxWXtAI");
        android.util.Log.v("BHOWqjByUcnCyWxAUBDnlnHvChLpSMvBJNGaf","XLxNhzanvvSYBHGFWRItZHFyQCqzCCJEFNaPm");
        android.util.Log.e("cEeOlNDSmYQEQEaPdTwGddhaFDAHjBQAZVRHLqwAA","LbBIFHDFqQNYZDSHZHdyQhVjPqfvvCHSbuDBCAdOF");
        android.util.Log.d("JtwlACfNDHCUGLFFG","mqkwDaHy");
        android.util.Log.d("BEjkZGBVapIqkFjPGucJCBftHBJBTMJTwAJpxMlXJ","AXkWvinehAZAKYhZPIxJaEiJeHGkITtvjSlGuDBQG");
        android.util.Log.d("BWACxEKvtvXwtCNBkMfpTCDiqMErNI","WRcGNabqAPgYeCxdGJyFQGjuAVclGtzrALnooA");
    }

    /**
     * Writes one info entry; it reads no instance state even though it is an instance method.
     */
    private void logStatus() {
        android.util.Log.i("GIDqaJogLFDDvaRQENCuBKCiVupHryFfECnuAIElH","VlFJfBAdYDcmQAakbJwtIlfwzGRxwAagGLRKqCFsI");
    }

    /**
     * Writes one info entry followed by four verbose ones, in the order shown.
     */
    private void logTraceMessages() {
        android.util.Log.i("bmGcCCRemnnhwxTFFaqBJJxCTNLAagxwZEsHjkxlI","fFQqKPBJN");
        android.util.Log.v("TCPPggJ","llUFVzHAZIBAJuNGBBWpJfAHdGObxtEyvYHwquqPD");
        android.util.Log.v("QgGSrstggDBJFwbDqeCAoAgmezuQgjZ","ACqmAFZKxGlRqXHsQtYqqqGxRgqDiCVArObDANTON");
        android.util.Log.v("MLweW","hryraPUkDzNuhubQfQfEVFSUAUdVrASJFWHJMXjA");
        android.util.Log.v("SvcKwLAGKBry","LHJKbDaJwwBePuYSyJhBYqDJJwTFHIHAwnBnYTvIE");
    }

    /**
     * Writes a single verbose entry, which a device set to a higher log level may filter out.
     */
    private static void logVerbose() {
        android.util.Log.v("oGIsLGpGSlIgschlzCsFMv","IwMCCDdHdFDIOyCkRacUZulP");
    }

    /**
     * Writes eight entries, four of them at error priority, interleaved with verbose and info
     * lines.
     */
    private static void logErrors() {
        android.util.Log.v("DrAIGDDCmZrIxUYRQJIhdsIVTjMJNjPIwesvFXmsa","CAJvySZLeJqFLEgggMLBXNBRzCcsdFDHOiCaaiQhx");
        android.util.Log.e("LSFNbGocQHEZQBDjaIDJGjVKeTCnrGqMmqDGqkySG","LQSAxIbGYQTxtHVQhblkNGViBDELWtAMDO");
        android.util.Log.e("IqtJGEogiCluKXMBWPGiWJpZAMHShWgFHgdLdTjdb","IjTioPzSeaclFuOHrntEyRDiF");
        android.util.Log.e("jplENTJIhvaJIULBxmcbeFPqpAyHZ","eOJgBtVlnWcYn");
        android.util.Log.i("WaCxGNrhGQjFEEgwBCbE","jHRoaeeshYFEjmvlzFFBIJGCdjRmSZcTCrOOEthfQ");
        android.util.Log.v("PLwgJbGGKiGbmvVSAiQJqyCyklkXRPAtbDCguSarF","OKprRLH");
        android.util.Log.e("HFkpHCqYb","BBFNhAGIBCBvnHAoNCCFQDUtNVZDaAfucEsyfNzin");
        android.util.Log.i("hFhMFHnZwhoDXUYeIzCgIlhXArpGoRdrDbELPGGZR","FOAtRotDFNPuwMsFGyqpdVWrmmBQxIQXWughUgfjG");
    }

    /**
     * Protected, so a subclass can call or override it; it writes three info, three debug and one
     * verbose entry.
     */
    protected void logDebugDetails() {
        android.util.Log.i("XIQPtnFFHePHAqHJljCjCApurTn","NcYhYFFLBMHm");
        android.util.Log.i("pD","GAqpBBrNtkxSEdGIpGAYEfONK");
        android.util.Log.i("zZqOoAAwWSOmwEBVphejQIDzExuEMeCVFbGtiVFHJ","QpHMYIIhlimBnJCjIIJlQCKYyhWaOuvpCHEZPRtvR");
        android.util.Log.d("QeNfRzwFnVBgJtIksEauvIWruuJdEElVJSnJUOsJP","mSFHnHXveqSIgaHHBvEKxxGOlzVSCapXRcphN");
        android.util.Log.d("EQwJAEKmCOnhqVgOHTpcWGXdD","BhANfvoNnDrVGDCPbBO");
        android.util.Log.v("zceLtoYFCidGtqwhHYABZpdPJGIzFhHFzHvubJJzR","aYNCuUCDKqtDXD");
        android.util.Log.d("JtFfQqQSPJwuDSBxvAiiGqCbEjzmtAHMDmXdvBueA","AaxBoAGAHdxoUIkDxroAjJZPVHRIJPaBICTGfJUBX");
    }

    /**
     * Writes seven entries, one of them at error priority and the rest at debug, info or verbose.
     */
    protected void logDiagnostics() {
        android.util.Log.e("ofnOY","qCNDeMsVqnWjmAeUHpJNNHVSebJNeyDOG");
        android.util.Log.d("wHImdHMxOXBiGbXondBM","JABDZYQHBRdHdth");
        android.util.Log.d("jYoTnExMipXHbEHdj","bCSJnmgEgcmpEDTkSajJQAOHEOAfgJ");
        android.util.Log.d("aDBsvIKEZrEgfUglnMw","U");
        android.util.Log.i("LHPHJpDsbUtDFv","DqMhCTCvnioVEBEhZldWpx");
        android.util.Log.v("H","RIGENRoRnESobHSlEvHIyFCxWULHpnlGRQuFLGCUd");
        android.util.Log.i("WqnlPIjtwOnQVEpsDuXRjlEqN","UehBAtMeCbByeexjtmghBhDEBGGvGIgXeGAdGIOSe");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the Activity base class throws SuperNotCalledException if an override
        // skips this call.
        super.onCreate(bundle);
        // These entries are written on every creation, including when the activity is re-created
        // after a configuration change such as rotation.
        android.util.Log.d("eDbvZmvHqKUIfOXACJpKlBBZELHSknUuNJFuhMZyx","MOavFoichJGvR");
        android.util.Log.v("rEVjfqOtBSLGVDJ","zFzqbkYYHCfDurDClQrgmLjjzcuqANJruwy");
        android.util.Log.d("THVjBVpMNFrQqJQiLSzXwucIEsJYyhbQaiHJFDTIY","ELeCGPmcCiGRiBNyPRavHBrEhHHTHFTIDPjgkF");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    protected void logFailures() {
        android.util.Log.e("YTkOnHUuShpMJpIJDuqLqeawMUTmELOSzRAuF","CyigHLUmmYCTrCCRWhtVuHCeHGcldGFHFxrMGuXtL");
        android.util.Log.e("cSYcYrIEgiHItTKXDiCCVRFBrW","AFZEcuaeTljHpJKPTIUwHRwLxicESPfnZOTKhJP");
        android.util.Log.d("LFwbyxOnSFbXKyDEsCqtAvRF","SKAagyQI");
    }

    protected static char mode;
    protected char label;
    public char separator;
    /**
     * Static and shared across instances; a short holds -32768 to 32767 and starts at 0.
     */
    private static short retryCount;
    public short delay;
}
