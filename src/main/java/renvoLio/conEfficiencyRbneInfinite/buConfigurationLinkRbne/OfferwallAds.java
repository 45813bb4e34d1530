/*
 * Static offerwall controls plus a credit ledger that turns running credit totals into reward
 * messages. Each network's total and an md5 checksum of it are kept in preferences under keys the
 * caller supplies. creditOfferwallReward pays only the growth since the stored total, and only
 * while the stored checksum still matches. init attaches the shared IronSourceOfferwallListener to
 * IronSource.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;


public class OfferwallAds {
    private static String TAG = OfferwallAds.class.getName();
    private static int delayMs = 5000;

    /**
     * Set by the listener when the wall opens; onOfferwallAdCredited credits nothing while this is
     * false.
     */
    static boolean offerwallOpened = false;
    private static OfferwallListener listener = new IronSourceOfferwallListener();

    public static void onCreate() {

    }
    static void onSessionReset() {
    }

    public static void show() {
        meLibraryRbne.runOnMainThread(new OfferwallShowTask());
    }

    /**
     * Used when no total is saved yet. It stores the reported total and its checksum as the
     * baseline and sends credit only when credit is positive. Example: credit 20 and total 20
     * store 20 and send 20.
     */
    public static void grantFirstCredits(int credit, int totalCredits, String totalCreditsChecknum, String totalCreditsName,String adType) {
        // First credit: store the total and its checksum
        AppUtils.setPrefString(totalCreditsChecknum, AppUtils.md5("SALT_PREFIX" + totalCredits + "SALT_SUFFIX"));
        AppUtils.setPrefInt(totalCreditsName, totalCredits);
        if(credit>0) {
            SplashHelper.sendMessage("onOfferwallAdReward", adType,credit);
        }
    }

    static void onClosed() {

    }
    public static void onDestroy() {

    }
    public static void load() {
        // Posts OfferwallSessionResetTask after delayMs (5000 ms).
        meLibraryRbne.runOnMainThreadDelayed(new OfferwallSessionResetTask(), delayMs);
    }
    /**
     * When totalCreditsInPref is 0, the first-time path runs. Otherwise, a checksum mismatch or a
     * smaller total pays nothing and leaves preferences unchanged. Example: stored 40 with a
     * matching checksum and a total of 55 stores 55 and its checksum, then sends 15.
     */
    public static void creditOfferwallReward(int credit, int totalCredits, int totalCreditsInPref,String totalCreditsChecknum, String totalCreditsName,String adType) {
        try {
            if (totalCreditsInPref == 0) {
                grantFirstCredits(credit, totalCredits, totalCreditsChecknum,totalCreditsName,adType);
            } else {
                // Credit only if the stored total still matches its checksum
                String storedChecksum = AppUtils.getPreference(totalCreditsChecknum, "");
                if (storedChecksum.equals( AppUtils.md5("SALT_PREFIX" + totalCreditsInPref + "SALT_SUFFIX"))) {
                    if (totalCredits >= totalCreditsInPref) {
                        AppUtils.setPrefInt(totalCreditsName, totalCredits);
                        AppUtils.setPrefString(totalCreditsChecknum, AppUtils.md5("SALT_PREFIX" + totalCredits + "SALT_SUFFIX"));
                        int addCredits = totalCredits - totalCreditsInPref;

                        AnalyticsDelegate.sendLabeledEvent("I_Tapjoy_VideoAd_onGetGold", addCredits + "");
                        SplashHelper.sendMessage("onOfferwallAdReward", adType,addCredits);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void init() {
        IronSource.setOfferwallListener(listener);
        meLibraryRbne.runOnMainThread(new ContextInitTask());
    }
    public static void onPause() {
    }
    /**
     * Always returns false, whatever the listener has reported.
     */
    public static boolean isAvailable() {
        return false;
    }
}
