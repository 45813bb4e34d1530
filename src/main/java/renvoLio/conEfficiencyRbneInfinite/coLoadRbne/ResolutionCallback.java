package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import engine.runtime.core.ContextProvider;
import engine.runtime.core.GameActivity;

import lib.store.billing.util.Purchase;
import lib.store.billing.util.BillingResult;
import lib.store.billing.util.PurchaseListener;

final class ResolutionCallback implements PurchaseListener
{

	@Override
	public void onPurchaseFinished(BillingResult result, Purchase purchase)
	{
		if (BillingBridge.billingService == null)
		{
			return;
		}

		GameActivity activity = (GameActivity) ContextProvider.getContext();
		if (activity == null)
			return;

		activity.runOnGameThread(new HandleResolutionRunnable(this, result, purchase));
	}
}
