// Stand-in for AdMob AppLovin mediation adapter: com.applovin.mediation.ApplovinAdapter
package com.applovin.mediation;

/**
 * Empty in this stub, unlike the real mediation adapter.
 */
public class ApplovinAdapter {
}
