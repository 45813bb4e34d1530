/*
 * Posted by IronSourceAdapter.scheduleLoad after reloadDelay. It clears the adapter's interstitial
 * flag, stamps fullscreen request timing and asks IronSource to load an interstitial.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.ironsource.mediationsdk.IronSource;

class InterstitialLoadRunnable implements Runnable {
   final IronSourceAdapter owner;

   InterstitialLoadRunnable(IronSourceAdapter owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      this.owner.interstitialReady = false;
      this.owner.recordFullscreenRequest(this.owner.networkName);
      IronSource.loadInterstitial();
      // The load completes later, so this catches only an ad that is already available.
      if (IronSource.isInterstitialReady()) {
         this.owner.interstitialReady = true;
      }

   }
}
