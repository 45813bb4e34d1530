/*
 * Holder class whose only job is the single shared UnityAdsProvider, read through its static
 * field.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class UnityAdsProviderHolder {
        /**
         * Built once, lazily and thread-safely, when this holder class is first initialized.
         */
        static final UnityAdsProvider instance = new UnityAdsProvider();

        /**
         * Private, so the holder itself is never created.
         */
        private UnityAdsProviderHolder() {
        }
    }
