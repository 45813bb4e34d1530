// Stand-in for AdMob AppLovin mediation adapter: com.applovin.mediation.AppLovinExtras
package com.applovin.mediation;

import android.os.Bundle;

public final class AppLovinExtras {
    public static final class Builder {
        private boolean muteAudio;

        public Builder setMuteAudio(boolean muteAudio) {
            this.muteAudio = muteAudio;
            return this;
        }

        public Bundle build() {
            Bundle extras = new Bundle();
            extras.putBoolean("mute_audio", muteAudio);
            return extras;
        }
    }
}
