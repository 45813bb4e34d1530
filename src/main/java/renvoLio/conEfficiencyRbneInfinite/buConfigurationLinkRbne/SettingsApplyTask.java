/*
 * Turns weighted ad selection on or off in meLibraryRbne. The default view weight is stored only
 * when enabling, so disabling keeps the previous weight.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

final class SettingsApplyTask implements Runnable {
    final boolean useWeights;
    final int defaultViewWeight;

    SettingsApplyTask(boolean useWeights, int defaultViewWeight) {
        this.useWeights = useWeights;
        this.defaultViewWeight = defaultViewWeight;
    }

    @Override
    public void run() {
        meLibraryRbne.useWeightArithmetic = useWeights;
        if (useWeights) {
            meLibraryRbne.defaultViewWeight = defaultViewWeight;
        }
    }
}
