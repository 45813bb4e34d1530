package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class OtherInstanceHolder {
        /**
         * Built once, lazily and thread-safely, when this holder class is first initialized.
         */
        static final UnityAdsProvider instance = new UnityAdsProvider();

        private OtherInstanceHolder() {
        }
    }
