package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import engine.runtime.core.GameActivity;

final class SubmitQueuedRunnable implements Runnable
{
	final GameActivity activity;

	SubmitQueuedRunnable(GameActivity a)
	{
		activity = a;
	}

	@Override
	public void run()
	{
		if (BillingBridge.billingService == null || !BillingBridge.queryPending)
		{
			activity.runOnGameThread(new QueryNoInitRunnable(this));
			return;
		}

		BillingBridge.loadInProgress = true;

		if (BillingBridge.billingService != null)
		{
			try
			{
				BillingBridge.billingService.queryItemsAsync(true, BillingBridge.cachedItems, BillingBridge.listener);
			}
			catch (IllegalStateException e)
			{
				BillingBridge.billingService.endAsyncOperation();
				activity.runOnGameThread(new AsyncBusyTask(this));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				String msg = e.getMessage();
				activity.runOnGameThread(new ConnectErrorTask(this, msg));
			}
		}
	}

}
