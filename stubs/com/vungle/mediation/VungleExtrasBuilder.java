// Stand-in for AdMob Vungle mediation adapter: com.vungle.mediation.VungleExtrasBuilder
package com.vungle.mediation;

import android.os.Bundle;

public final class VungleExtrasBuilder {
    private final String[] placements;

    public VungleExtrasBuilder(String[] placements) {
        this.placements = placements;
    }

    /**
     * Only the placements go in; Vungle's builder also has setters, such as setSoundEnabled, that
     * add play options.
     */
    public Bundle build() {
        Bundle extras = new Bundle();
        extras.putStringArray("allPlacements", placements);
        return extras;
    }
}
