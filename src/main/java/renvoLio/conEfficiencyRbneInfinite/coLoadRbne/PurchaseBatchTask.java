/*
 * Game-thread task that forwards one query result from ResponseHandler to native code. A failed
 * result goes to opeGeNamespaceRbne with its response code and message. A successful one sends
 * each product detail, then each purchase, then calls runtimeNativeRbne. When reloadPending is
 * set, the flag is cleared and an empty purchase list ends the batch with an error after the
 * details are sent.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import lib.store.billing.util.SkuDetails;
import lib.store.billing.util.Purchase;
import lib.store.billing.util.BillingResult;
import lib.store.billing.util.Inventory;

class PurchaseBatchTask implements Runnable {

    final ResponseHandler owner;
    final BillingResult result;
    final Inventory batch;

    PurchaseBatchTask(ResponseHandler owner, BillingResult result, Inventory batch) {
        this.owner = owner;
        this.result = result;
        this.batch = batch;
    }

    @Override
    public void run() {

        // Returning here leaves reloadPending untouched, so a pending reload carries over to the
        // next batch.
        if (result.isFailure()) {
            BillingBridge.opeGeNamespaceRbne(result.getResponse(), result.getMessage());
            return;
        }

        //no reload: forward items and purchases to native code
        if (!BillingBridge.reloadPending) {
            for (SkuDetails item : batch.getAllSkuDetails()) {
                BillingBridge.forwardSkuDetails(item);
            }

            for (Purchase purchase : batch.getAllPurchases()) {
                BillingBridge.forwardPurchase(purchase);
            }

            BillingBridge.runtimeNativeRbne();
        }
        //reload: an empty purchase list is reported as an error
        else {
            // Cleared before the empty check, so one reload request affects only this batch, even
            // when it ends in the item-is-none error.
            BillingBridge.reloadPending = false;

            for (SkuDetails item : batch.getAllSkuDetails()) {
                BillingBridge.forwardSkuDetails(item);
            }

            if (batch.getAllPurchases().size() == 0) {
                BillingBridge.opeGeNamespaceRbne(-1, "item is none");
                return;
            }

            for (Purchase purchase : batch.getAllPurchases()) {
                BillingBridge.forwardPurchase(purchase);
            }

            BillingBridge.runtimeNativeRbne();
        }
    }
}
