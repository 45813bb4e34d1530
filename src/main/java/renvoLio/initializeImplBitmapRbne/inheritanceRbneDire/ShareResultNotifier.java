/*
 * Sends the shared platform, code and message fields to the native callback, reading them only
 * when it runs.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

final class ShareResultNotifier implements Runnable {
    ShareResultNotifier() {
    }

    public void run() {
        customRbneHoNetwork.businessRbneCompatible(customRbneHoNetwork.shareResultPlatform, customRbneHoNetwork.shareResultCode, customRbneHoNetwork.shareResultMessage);
    }

}
