/*
 * Game-thread task created by PurchaseCallback. It sends a finished purchase to BillingBridge:
 * failures go with their response code and message, and successes go to forwardPurchase.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import lib.store.billing.util.Purchase;
import lib.store.billing.util.BillingResult;

class HandlePurchaseRunnable implements Runnable
{
    final PurchaseCallback callback;
    final BillingResult result;
    final Purchase purchase;
    
    HandlePurchaseRunnable(PurchaseCallback callback, 
                                       BillingResult result, 
                                       Purchase purchase)
    {
        this.callback = callback;
        this.result   = result;
        this.purchase = purchase;
    }
     
    @Override
    public void run()
    {
        if (result.isFailure())
        {
            if (result.getResponse() == 7)
            {
                // no special handling for response 7
            }
            // Every failed result reaches BillingBridge with its response code and message.
            BillingBridge.conEfficientSubroutineRbne(result.getResponse(),
                    result.getMessage());
        }
        else
        {
        	// Only a non-failure result forwards the purchase object.
        	BillingBridge.forwardPurchase(purchase);
        }
    }

	
}
