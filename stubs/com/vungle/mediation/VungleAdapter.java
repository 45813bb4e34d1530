// Stand-in for AdMob Vungle mediation adapter: com.vungle.mediation.VungleAdapter
package com.vungle.mediation;

/**
 * Empty here; Vungle's adapter is the class AdMob mediation loads to serve Vungle ads.
 */
public class VungleAdapter {
}
