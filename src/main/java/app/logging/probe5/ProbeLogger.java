/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded series at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and none reads or writes a field. The calls therefore share
 * no state and can run in any order. Each call appends the same entries again.
 */
package app.logging.probe5;

import android.util.Log;

/**
 * Keeps per-instance masks and limits alongside class-wide sampling values, but the logging
 * methods below write the same entries whatever these hold.
 */
public class ProbeLogger {
    protected char marker;
    protected short retryLimit;
    public static short sampleLevel;
    protected byte traceMask;
    public static char sampleCode;
    private static short pendingFlags;
    protected byte errorMask;
    public static double sampleRatio;
    private static float scaleFactor;
    protected static float bufferWeight;
    public static long tickCount;

    /**
     * Writes seven entries in a fixed order: info, verbose, verbose, error, info, debug, debug.
     * Each pair is bound to locals first and then passed as tag and message.
     */
    private void emitStartup() {
        String appName = "jXHTilJJCkGeSnNHVHoeEUuUjrXIdyC";
        String instanceId = "EkddgUFeaMIHDIMWUBxsHeWaFUdQOJatCIDFDRpAL";

        // Log.i takes the tag first and the message second, so the first local of each pair is the
        // tag that logcat filters on.
        Log.i(appName, instanceId);

        String configProfile = "DLPJtmSPZMvLZBKvicsxegACgPgFnKHpCnqttINcQ";
        String buildVariant = "TJVdXUZFWhhCWEtcYAahJJpIOgscRsHOUWXrvl";

        Log.v(configProfile, buildVariant);

        String versionTag = "gKtlBJGJBWmkJlGuKVqEXeHIIATKFZsBroAGRpEBl";
        String sdkVersion = "lrzAB";

        Log.v(versionTag, sdkVersion);

        String deviceInfo = "JJKwJBvPFxICnShfEDFEUetMYEiZBFDkQw";
        Log.e(deviceInfo, "uDyfOFPuqsHCEGwhXVocLdHurcPZIVSXLAuvlZMvF");

        String networkType = "bGZYsBqdqoyOhSFghtjIeChpmrE";
        String networkState = "q";

        Log.i(networkType, networkState);

        String dataSaver = "GHZCBMFpYAmwdZCHClCuazBFYejwFAQAZAFXYs";
        String locationTag = "zGEeDFkpOJJLjEYcqGAzx";

        Log.d(dataSaver, locationTag);

        String permissionType = "FZEwKcqMWiIxJIpVhemLHRXyZHSnU";
        String batteryOptimized = "tfcbvBiMaCWthsKifZNAMsrstsa";

        Log.d(permissionType, batteryOptimized);

    }

    /**
     * Static, so it runs without a ProbeLogger instance. It writes eight entries, ending with an
     * info one.
     */
    private static void emitDiagnostics() {
        String lifecycle = "DW";
        String owner = "QGFirDFJMcCdAnLkiXSSJrj";

        Log.v(lifecycle, owner);

        String screenName = "CKAAUhhqaBpCWigrHqSGCFqwKvsGPDALdoRSnEBnr";
        String controllerName = "CdaKdBsjrmTCEgKamVcCwHaaQjJmoHKiThAcaPKRz";

        Log.i(screenName, controllerName);

        String orientationType = "Ykbsyw";
        Log.v(orientationType, "roUEAjYHwGQHOjqqtOJcJhLIGfGMAmnUTSLiGTnHM");

        String appVersion = "ecSHjftGIolsEKczfXIozfcNVntjEgFLQISdUIzXE";
        String buildNumber = "XxCPjLaDhDdLBpucbnaGOGCAkHaZhpKOhMtJyUm";

        Log.v(appVersion, buildNumber);

        Log.i("EHhylNEdBGQwBsTBsBHDlwLoHTHNYLBFEGLXcuJTQ", "CVJVyhFNAYKUFVppIePCkOHN");

        String contextName = "EXIfcFHOG";
        Log.i(contextName, "ZLhLqmFxzioGnmJe");

        String messageTemplate = "wtqBgEDGSSZT";
        String configFlag = "DCBpEQSCaNQiAD";

        Log.d(messageTemplate, configFlag);

        String executionStage = "spDBhlarFDeGjjJTpYMxJCZeLYSpL";
        String completionTag = "fSSePaBPsDDvZRUlAGCGpSGRmpBRFJeGIJJhlEKCM";

        Log.i(executionStage, completionTag);
    }

    /**
     * Writes its single entry at error priority through Log.e, not at warning priority.
     */
    public void emitWarning() {
        Log.e("COE", "ybJvDYKMELCsJwHPpRKIOkPSPdHURnEJEbtHuPPLE");
    }

    protected void emitInfo() {
        Log.i("cCrmOgtXMVNuarhQFHYFUYbrEaaESPHqaFwYbIkUz", "T");
    }

    /**
     * Writes six entries at verbose, error and info priority. The local names do not change
     * anything; each literal is passed unchanged as a tag or a message.
     */
    public void emitTrace() {
        String password = "BDErTOuGiEImYjDBVLphYNJfCINHrtCqIKCuheTFJ";
        String secretKey = "HjwemfMIYziPYp";
        Log.v(password, secretKey);

        String token = "EIprNeCBEYwvJAcBkVvBAqRFAouscF";
        String tokenValue = "KmBHMxvSnBRCgkQJYEJAxfCJwJCAEdlXPHBDMLndg";
        Log.e(token, tokenValue);
        String userData = "ROIzRBCiNHyKqabk";
        String sanitizedData = "WImAk";
        Log.e(userData, sanitizedData);
        String authHeader = "AeOJoFjXACtGFXOMDLekoebFOlpaxLNCASzbEUAGu";
        String bearerToken = "jJAgXblZmkCjIaRfbyVeIpVupoGIC";
        Log.v(authHeader, bearerToken);
        String oauthState = "HHsxFYoCxYulhwwJDHbmTEAdFTQHGIgKcoCefoxBX";

        String oauthToken = "GJIIVGIf";
        Log.i(oauthState, oauthToken);
        String accessToken = "IAxycuwCndhJjfqFFoTJNJZJREROTHSsNIJJyfeBF";
        String sessionToken = "xzOBHDYDaifJfDyMdXStyuQlDCbJQkDDrQxmWTXRa";
        Log.v(accessToken, sessionToken);
    }

    /**
     * The first entry is at error priority and the next two at debug. A logcat filter at debug or
     * above shows all three, while an error-only filter shows just the first.
     */
    protected void emitDebug() {
        Log.e("DGEYYyFQLZEvkEHhypMbCPGCCNwu", "GXSEhMRCCcpic");
        Log.d("kSyEyRIjuZE", "kWGBayfqpzBsQnPjKDVECHFLMAQSNCTLdrgnCLHAj");
        Log.d("FKBFlRKDIEWJCAskGDmJNyIFGWnIn", "lAjrkDP");
    }

    /**
     * A single error-priority entry with no surrounding logic.
     */
    protected void emitError() {
        Log.e("pjAAwQBhKcaXzkScIEZ", "mJhmDhFDaFFRmSRPIEEyTbrMqzbnIloLANFq");
    }
}
