package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import engine.runtime.core.ContextProvider;
import engine.runtime.core.GameActivity;

import lib.store.billing.util.BillingHelper;

final class StartSessionRunnable implements Runnable
{
	final GameActivity hostActivity;

	StartSessionRunnable(GameActivity activity)
	{
		hostActivity = activity;
	}

	@Override
	public void run()
	{
		GameActivity activity = (GameActivity) ContextProvider.getContext();
		if (activity == null)
			return;

		BillingBridge.billingService = new BillingHelper(activity, "");
		BillingBridge.billingService.enableLogging(true, BillingBridge.TAG);

		try
		{
			BillingBridge.billingService.startSetup(new SessionCallback(
					this));
		}
		catch (Exception e)
		{
			final String msg = e.getMessage().toString();

			hostActivity.runOnGameThread(new ConsoleLogTask(
					this, msg));
		}
	}

}
