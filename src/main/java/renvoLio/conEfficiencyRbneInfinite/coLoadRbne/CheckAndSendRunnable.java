/*
 * Consumes one Purchase through the billing service and posts every other outcome back to the game
 * thread through dial. A listed id goes to PurchaseRetryTask. An IllegalStateException ends the
 * helper's async operation and reports the service as busy. Any other exception reports its
 * message with code -1.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.store.billing.util.Purchase;

/*
 * Starts consuming the purchase, unless its item id is already listed
 * in the backup list.
*/
final class CheckAndSendRunnable implements Runnable
{
	final Purchase purchase;
	final rbneImmutabilityOrdinaryDial dial;

	CheckAndSendRunnable(Purchase arg1, rbneImmutabilityOrdinaryDial arg2)
	{
		purchase = arg1;
		dial = arg2;
	}

	@Override
	public void run()
	{
		try
		{
			// The null checks short-circuit, so a null backup list, purchase or item id skips the
			// listed case and goes on to consuming.
			if (BillingBridge.cachedItemsBackup != null && purchase != null && purchase.getItemId() != null && BillingBridge.cachedItemsBackup.contains(purchase.getItemId()))
			{
				dial.runOnGameThread(new PurchaseRetryTask(this));
				return;
			}

			// With no billing service, nothing is consumed and nothing is reported.
			if (BillingBridge.billingService != null)
			{
				try
				{
					BillingBridge.billingService.consumeAsync(
							purchase, BillingBridge.purchaseCallback);
				}
				catch (IllegalStateException e)
				{
					e.printStackTrace();
					// endAsyncOperation is called before the busy report so the helper is not left
					// inside an operation.
					BillingBridge.billingService.endAsyncOperation();
					dial.runOnGameThread(new AsyncInProgressRunnable(this));
				}
				catch (Exception e)
				{
					e.printStackTrace();
					// String.valueOf turns a null exception message into the text "null" instead
					// of passing null on.
					String msg = String.valueOf(e.getMessage());
					dial.runOnGameThread(new ReportErrorRunnable(this, msg));
				}
			}
		}
		catch (Exception e)
		{
			// This outer catch covers failures in the checks above and in posting to the game
			// thread.
			e.printStackTrace();
			String msg = String.valueOf(e.getMessage());
			dial.runOnGameThread(new ReportErrorRunnable(this, msg));
		}
	}
}
