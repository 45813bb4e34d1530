/*
 * Handles the billing setup result on the UI thread. A failure is posted to the game thread as
 * ProcessErrorRunnable. A success resets the item lists and marks billing as ready.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import java.util.ArrayList;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.store.billing.util.BillingResult;

class ProcessResultRunnable implements Runnable
{
    final SessionCallback listener;
    final BillingResult result;
    final rbneImmutabilityOrdinaryDial dial;
    
    ProcessResultRunnable(SessionCallback listener, BillingResult result, rbneImmutabilityOrdinaryDial dial)
    {
        this.listener = listener;
        this.result   = result;
        this.dial     = dial;
    }
    
    @Override
    public void run()
    {
        if (!result.isSuccess())
        {
            dial.runOnGameThread(new ProcessErrorRunnable(this)); 
        }
        else
        {
            // If the service was cleared before this ran, a successful result changes nothing and
            // reports nothing.
            if(BillingBridge.billingService != null) {
	            // Both lists are created before queryPending is set, so any code gated on
	            // queryPending, such as CacheItemRunnable, finds them non-null. A repeated setup
	            // discards items gathered earlier.
	            BillingBridge.cachedItems = new ArrayList<>();
	            BillingBridge.cachedItemsBackup = new ArrayList<>();
	            BillingBridge.queryPending = true;
	            // PixInitTask is posted only once the shared state is in place.
	            dial.runOnGameThread(new PixInitTask(this));
            }
        }
    }
}
