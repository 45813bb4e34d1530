/*
 * QueryListener installed as BillingBridge.queryListener; each finished query clears
 * loadInProgress, then hands result and inventory to a PurchaseBatchTask on the game thread.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.store.billing.util.BillingResult;
import lib.store.billing.util.Inventory;
import lib.store.billing.util.QueryListener;

final class ResponseHandler implements QueryListener {

    @Override
    public void onQueryFinished(final BillingResult result,
                       final Inventory batch) {

        // Cleared before the checks below, so even a result dropped after shutdown or with no
        // activity ends the load state.
        BillingBridge.loadInProgress = false;

        //billing service is null, may be shutdown
        if (BillingBridge.billingService == null) {
            return;
        }

        rbneImmutabilityOrdinaryDial dial = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
        if (dial == null) {
            return;
        }
        dial.runOnGameThread(new PurchaseBatchTask(this, result, batch));
    }
}
