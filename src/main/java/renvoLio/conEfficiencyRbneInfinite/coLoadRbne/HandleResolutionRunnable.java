package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import lib.store.billing.util.Purchase;
import lib.store.billing.util.BillingResult;

class HandleResolutionRunnable implements Runnable
{
    final ResolutionCallback callback;
    final BillingResult result;
    final Purchase purchase;
    
    HandleResolutionRunnable(ResolutionCallback arg1, 
                                       BillingResult arg2, 
                                       Purchase arg3)
    {
        callback = arg1;
        result   = arg2;
        purchase = arg3;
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
            BillingBridge.conEfficientSubroutineRbne(result.getResponse(),
                    result.getMessage());
        }
        else
        {
        	BillingBridge.forwardPurchase(purchase);
        }
    }

	
}
