/*
 * Holder-class idiom for the AppLovinAdManager singleton; the private constructor keeps the holder
 * itself from being instantiated.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class AppLovinAdManagerHolder {
        private AppLovinAdManagerHolder() {
        }

        /**
         * Built once, lazily and thread-safely, when this holder class is first initialized.
         */
        static final AppLovinAdManager instance = new AppLovinAdManager();
    }
