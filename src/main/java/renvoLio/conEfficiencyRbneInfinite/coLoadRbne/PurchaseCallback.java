/*
 * Billing purchase listener that moves each finished purchase onto the game thread inside a
 * HandlePurchaseRunnable. It does nothing when BillingBridge has no billing service or there is no
 * current activity.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.store.billing.util.Purchase;
import lib.store.billing.util.BillingResult;
import lib.store.billing.util.PurchaseListener;

final class PurchaseCallback implements PurchaseListener
{

	@Override
	public void onPurchaseFinished(BillingResult result, Purchase purchase)
	{
		if (BillingBridge.billingService == null)
		{
			return;
		}

		// The cast requires the current activity to be an rbneImmutabilityOrdinaryDial.
		rbneImmutabilityOrdinaryDial activity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
		if (activity == null)
			return;

		// The listener passes itself in as well as the result and the purchase.
		activity.runOnGameThread(new HandlePurchaseRunnable(this, result, purchase));
	}
}
