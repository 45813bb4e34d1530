/*
 * Holder class for the shared VungleRewardedAdapter, reached through INSTANCE.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

/**
 * Holds the single VungleRewardedAdapter, created once when this class is first initialized.
 */
class VungleRewardedAdapterHolder {

    static final VungleRewardedAdapter INSTANCE = new VungleRewardedAdapter();

    /**
     * Private, so only the static field is used.
     */
    private VungleRewardedAdapterHolder() {
    }
}
