// Stand-in for AdMob Vungle mediation adapter: com.vungle.mediation.VungleInterstitialAdapter
package com.vungle.mediation;

/**
 * Empty here; this adapter is the class AdMob mediation loads to serve Vungle interstitials.
 */
public class VungleInterstitialAdapter {
}
