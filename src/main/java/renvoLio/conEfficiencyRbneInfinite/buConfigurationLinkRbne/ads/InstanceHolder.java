package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

/**
 * Holds the single VungleRewardedAdapter, created once when this class is first initialized.
 */
class InstanceHolder {

    static final VungleRewardedAdapter INSTANCE = new VungleRewardedAdapter();

    private InstanceHolder() {
    }
}
