/*
 * Calls the owner's scheduleLoad again, so the ad-time check repeats after each loadDelay.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class ReloadAdRunnable implements Runnable {
   final BaseAdAdapter owner;

   ReloadAdRunnable(BaseAdAdapter owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      this.owner.scheduleLoad();
   }
}
