package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class SharedInstanceHolder {
        private SharedInstanceHolder() {
        }

        /**
         * Built once, lazily and thread-safely, when this holder class is first initialized.
         */
        static final AppLovinAdManager instance = new AppLovinAdManager();
    }
