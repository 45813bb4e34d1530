package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import engine.runtime.core.ContextProvider;
import engine.runtime.core.GameActivity;

import lib.store.billing.util.Purchase;
import lib.store.billing.util.ConsumeListener;
import lib.store.billing.util.BillingResult;

final class SignInRequestHandler implements ConsumeListener
{
    SignInRequestHandler()
    {
    }
    
    @Override
    public void onConsumed(final Purchase error, final BillingResult result)
    {
        if (BillingBridge.billingService == null)
        {
            return;
        }
    
        GameActivity activity = (GameActivity)ContextProvider.getContext(); 
    
        if (activity == null)
        {
            return;
        }
        
        activity.runOnGameThread(new PurchaseResultTask(this, result, error));
    }

	
}
