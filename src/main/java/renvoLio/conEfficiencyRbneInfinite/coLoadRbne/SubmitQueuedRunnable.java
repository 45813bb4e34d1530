/*
 * Runs one item query for the ids gathered in BillingBridge.cachedItems, with results going to
 * BillingBridge.queryListener. loadInProgress is raised for the query so that SendRequestRunnable
 * refuses purchases meanwhile. Every failure path here lowers it again.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

final class SubmitQueuedRunnable implements Runnable
{
	final rbneImmutabilityOrdinaryDial activity;

	SubmitQueuedRunnable(rbneImmutabilityOrdinaryDial activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		// Without a service or a completed setup, nothing is queried and a no init report is
		// posted.
		if (BillingBridge.billingService == null || !BillingBridge.queryPending)
		{
			activity.runOnGameThread(new NoInitRunnable(this));
			return;
		}

		// Set before the call, so a purchase cannot start while the query is being launched.
		BillingBridge.loadInProgress = true;

		if (BillingBridge.billingService != null)
		{
			try
			{
				BillingBridge.billingService.queryItemsAsync(true, BillingBridge.cachedItems, BillingBridge.queryListener);
			}
			catch (IllegalStateException e)
			{
				BillingBridge.loadInProgress = false;
				BillingBridge.billingService.endAsyncOperation();
				activity.runOnGameThread(new AsyncBusyTask(this));
			}
			catch (Exception e)
			{
				BillingBridge.loadInProgress = false;
				e.printStackTrace();
				// Unlike the other handlers, the message is passed on unconverted and may be null.
				String msg = e.getMessage();
				activity.runOnGameThread(new ConnectErrorTask(this, msg));
			}
		}
	}

}
