/*
 * Billing consume listener that passes each consume result to the game thread. It returns without
 * action when BillingBridge has no billing service or there is no current activity. Otherwise it
 * wraps the result and the purchase in a PurchaseResultTask.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.store.billing.util.Purchase;
import lib.store.billing.util.ConsumeListener;
import lib.store.billing.util.BillingResult;

final class ConsumeCallback implements ConsumeListener
{
    ConsumeCallback()
    {
    }
    
    @Override
    public void onConsumed(final Purchase purchase, final BillingResult result)
    {
        // The result is dropped, not queued for later.
        if (BillingBridge.billingService == null)
        {
            return;
        }
    
        // The current activity must be an rbneImmutabilityOrdinaryDial, or this cast throws
        // ClassCastException.
        rbneImmutabilityOrdinaryDial activity = (rbneImmutabilityOrdinaryDial)raRbneSuspendHand.getCurrentActivity(); 
    
        if (activity == null)
        {
            return;
        }
        
        // The purchase is processed on the game thread, not on the thread that delivered the
        // callback.
        activity.runOnGameThread(new PurchaseResultTask(this, result, purchase));
    }

	
}
