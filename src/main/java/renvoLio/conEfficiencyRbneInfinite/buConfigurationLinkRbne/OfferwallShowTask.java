/*
 * Opens the IronSource offerwall each time it runs and makes no readiness check of its own. It is
 * a Runnable so callers can post it rather than call it directly.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import com.ironsource.mediationsdk.IronSource;

import java.util.ArrayList;

/**
 * Walks the fullscreen list only when weight arithmetic is on; Tapjoy and every other name end at
 * the same break. Then opens the IronSource offerwall.
 */
final class OfferwallShowTask implements Runnable {
    @Override
    public void run() {
        if (meLibraryRbne.isWeightArithmeticEnabled()) {
            ArrayList<AdSourceItem> list = meLibraryRbne.getFullscreenWeights();
            for (int i = 0; i < list.size(); i++) {
                AdSourceItem adSourceItem = list.get(i);
                switch (adSourceItem.getName()) {
                    case "Tapjoy":
                    default:
                        break;
                }
            }
        }
        // showOfferwall is called with no placement name, so the SDK's default offerwall placement
        // is used.
        IronSource.showOfferwall();
    }
}
