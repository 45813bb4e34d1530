package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

/**
 * Holds the shared IronSourceAdapter instance.
 */
class AdStateHolder {

    /**
     * Created once when the class is first used, and shared by every caller.
     */
    static final IronSourceAdapter instance = new IronSourceAdapter();

    private AdStateHolder() {
    }
}
