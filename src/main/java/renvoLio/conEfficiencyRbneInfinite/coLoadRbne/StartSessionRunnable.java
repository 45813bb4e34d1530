/*
 * Creates a new BillingHelper for the current activity, stores it in BillingBridge.billingService
 * and starts setup, whose result arrives through SessionCallback.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.store.billing.util.BillingHelper;

final class StartSessionRunnable implements Runnable
{
	final rbneImmutabilityOrdinaryDial hostActivity;

	StartSessionRunnable(rbneImmutabilityOrdinaryDial activity)
	{
		hostActivity = activity;
	}

	@Override
	public void run()
	{
		// Uses the activity current when the task runs, not hostActivity, which only receives the
		// error report; with no current activity, nothing is created.
		rbneImmutabilityOrdinaryDial activity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
		if (activity == null)
			return;

		// Any earlier service is replaced here before setup completes.
		BillingBridge.billingService = new BillingHelper(activity, "");
		BillingBridge.billingService.enableLogging(true, BillingBridge.TAG);

		try
		{
			BillingBridge.billingService.startSetup(new SessionCallback(
					this));
		}
		catch (Exception e)
		{
			// A failure to start setup is reported through ConsoleLogTask with the exception text,
			// or "null" when the exception has no message.
			final String msg = String.valueOf(e.getMessage());

			hostActivity.runOnGameThread(new ConsoleLogTask(
					this, msg));
		}
	}

}
