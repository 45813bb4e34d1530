// Stand-in for AdMob AdColony mediation adapter: com.jirbo.adcolony.AdColonyAdapter
package com.jirbo.adcolony;

/**
 * Empty here; AdColony's adapter is the class AdMob mediation loads to serve AdColony ads.
 */
public class AdColonyAdapter {
}
