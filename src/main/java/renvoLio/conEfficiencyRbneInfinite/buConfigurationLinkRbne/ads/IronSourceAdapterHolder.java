/*
 * Holder class for one shared IronSourceAdapter; the JVM's class initialization makes its creation
 * lazy and thread-safe.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

/**
 * Holds the shared IronSourceAdapter instance.
 */
class IronSourceAdapterHolder {

    /**
     * Created once when the class is first used, and shared by every caller.
     */
    static final IronSourceAdapter instance = new IronSourceAdapter();

    /**
     * Never instantiated; callers read only the static field.
     */
    private IronSourceAdapterHolder() {
    }
}
