/*
 * Queues one item id for the next item query once billing setup has succeeded; otherwise it posts
 * a "no init" report to the game thread.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

final class CacheItemRunnable implements Runnable
{
    final rbneImmutabilityOrdinaryDial activity;
    final String item;
    
    CacheItemRunnable(rbneImmutabilityOrdinaryDial activity, String item)
    {
        this.activity = activity; 
        this.item = item;
    }
    
    @Override
    public void run()
    {
        // ProcessResultRunnable creates cachedItems before it sets queryPending, so when both
        // checks pass the list exists and add cannot hit null.
        if (BillingBridge.billingService != null && BillingBridge.queryPending)
        {
        	BillingBridge.cachedItems.add(item);
        }
        else
        {
            activity.runOnGameThread(new NoInitMacroRunnable(this)); 
        }
    }
}
