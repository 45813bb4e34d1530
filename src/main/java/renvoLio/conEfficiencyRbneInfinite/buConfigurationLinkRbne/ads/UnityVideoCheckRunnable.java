/*
 * Switches a UnityAdsProvider to the "video" placement, clears its loaded flag and stamps
 * fullscreen request timing under its sdkName. It sets the flag again if Unity Ads reports that
 * placement ready.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.unity3d.ads.UnityAds;

class UnityVideoCheckRunnable implements Runnable {
   final UnityAdsProvider owner;

   UnityVideoCheckRunnable(UnityAdsProvider owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      this.owner.placement = "video";
      this.owner.interstitialLoaded = false;
      this.owner.recordFullscreenRequest(this.owner.sdkName);
      if (!TextUtils.isEmpty(this.owner.placement) && UnityAds.isReady(this.owner.placement)) {
         this.owner.interstitialLoaded = true;
      }

   }
}
