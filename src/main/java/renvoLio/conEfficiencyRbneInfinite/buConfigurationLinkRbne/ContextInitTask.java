/*
 * Stores the current activity in meLibraryRbne.hostActivity. Only when an IronSource app key is
 * set does it initialise the IronSource offerwall with that activity.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import android.text.TextUtils;

import com.ironsource.mediationsdk.IronSource;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

final class ContextInitTask implements Runnable {
    @Override
    public void run() {
        meLibraryRbne.hostActivity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
        // The offerwall starts on the IronSource key, like the adapter's other units.
        if (!TextUtils.isEmpty(meLibraryRbne.ironSourceAppKey)) {
            IronSource.init(meLibraryRbne.hostActivity, meLibraryRbne.ironSourceAppKey, IronSource.AD_UNIT.OFFERWALL);
        }
    }
}
