/*
 * Receives the billing setup result and moves it onto the current activity's UI thread as a
 * ProcessResultRunnable; StartSessionRunnable creates it for startSetup.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.store.billing.util.SetupListener;
import lib.store.billing.util.BillingResult;

class SessionCallback implements SetupListener
{
	final StartSessionRunnable owner;

	SessionCallback(StartSessionRunnable owner)
	{
		this.owner = owner;
	}

	@Override
	public void onSetupFinished(BillingResult result)
	{
		rbneImmutabilityOrdinaryDial activity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
		// With no current activity the result is dropped, and this setup never sets queryPending.
		if (activity == null)
		{
			return;
		}

		activity.runOnUiThread(new ProcessResultRunnable(this, result, activity));
	}

}
