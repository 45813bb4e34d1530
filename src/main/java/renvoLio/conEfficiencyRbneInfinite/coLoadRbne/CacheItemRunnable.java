package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import engine.runtime.core.GameActivity;

final class CacheItemRunnable implements Runnable
{
    final GameActivity activity;
    final String item;
    
    CacheItemRunnable(GameActivity ra, String arg)
    {
        activity = ra; 
        item = arg;
    }
    
    @Override
    public void run()
    {
        if (BillingBridge.billingService != null && BillingBridge.queryPending)
        {
        	BillingBridge.cachedItems.add(item);
        }
        else
        {
            activity.runOnGameThread(new CacheItemFailedRunnable(this)); 
        }
    }
}
