/*
 * Event listener that ignores the event payload and asks meLibraryRbne to refresh its ad adapters
 * whenever any event arrives.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa.EventListener;

final class AdCallbackListener implements EventListener {

    @Override
    public void onEvent(String data) {
        // 回调完成后刷新广告
        meLibraryRbne.refreshAdapters();
    }
}
