package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import app.bridge.game.callback.EventCallback;

final class AdCallbackListener implements EventCallback {

    /**
     * The event data is ignored; any event refreshes the adapters.
     */
    @Override
    public void onEvent(String data) {
        // 回调完成后刷新广告
        AdMediator.refreshAdapters();
    }
}
