/*
 * Starts the purchase of one product with a payload on the current activity. Before that it checks
 * that setup succeeded and that no item query is running. Each refused or failed case posts a
 * report to the game thread instead of throwing.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

final class SendRequestRunnable implements Runnable
{
	final String productId;
	final String payload;

	SendRequestRunnable(String productId, String payload)
	{
		this.productId = productId;
		this.payload = payload;
	}

	@Override
	public void run()
	{
		// The activity is read when the task runs; if none is current, the request is dropped
		// without any report.
		rbneImmutabilityOrdinaryDial activity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
		if (activity == null)
		{
			return;
		}

		if (BillingBridge.billingService == null || !BillingBridge.queryPending)
		{
			activity.runOnGameThread(new NoInitRunnable(this));
			return;
		}

		// SubmitQueuedRunnable sets loadInProgress while an item query is launched, so a purchase
		// is refused during that query.
		if (BillingBridge.loadInProgress)
		{
			activity.runOnGameThread(new PaymentQueryErrorTask(this));
			return;
		}

		if (BillingBridge.billingService != null)
		{
			try
			{
				// The outcome arrives through BillingBridge.purchaseListener, and
				// BillingBridge.requestCode identifies the activity result.
				BillingBridge.billingService.launchPurchase(activity, productId, BillingBridge.requestCode, BillingBridge.purchaseListener, payload);
			}
			catch (IllegalStateException exc)
			{
				// The helper's async operation is ended before the busy report, and no stack trace
				// is printed in this case.
				BillingBridge.billingService.endAsyncOperation();

				activity.runOnGameThread(new AsyncInProgressRunnable(this));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				String msg = String.valueOf(e.getMessage());

				activity.runOnGameThread(new ErrorReportTask(this, msg));
			}
		}
	}

}
