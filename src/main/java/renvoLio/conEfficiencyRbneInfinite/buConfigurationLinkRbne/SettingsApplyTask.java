package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

final class SettingsApplyTask implements Runnable {
    final boolean enable;
    final int intValue;

    SettingsApplyTask(boolean enable, int intValue) {
        this.enable = enable;
        this.intValue = intValue;
    }

    @Override
    public void run() {
        meLibraryRbne.useWeightArithmetic = enable;
        // Disabling keeps the previous defaultViewWeight; only enabling overwrites it.
        if (enable) {
            meLibraryRbne.defaultViewWeight = intValue;
        }
    }
}
