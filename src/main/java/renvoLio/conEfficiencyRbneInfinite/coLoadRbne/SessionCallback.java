package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import engine.runtime.core.ContextProvider;
import engine.runtime.core.GameActivity;

import lib.store.billing.util.SetupListener;
import lib.store.billing.util.BillingResult;

class SessionCallback implements SetupListener
{
	final StartSessionRunnable owner;

	SessionCallback(StartSessionRunnable arg)
	{
		owner = arg;
	}

	@Override
	public void onSetupFinished(BillingResult result)
	{
		GameActivity activity = (GameActivity) ContextProvider.getContext();
		if (activity == null)
		{
			return;
		}

		activity.runOnUiThread(new ProcessResultRunnable(this, result, activity));
	}

}
