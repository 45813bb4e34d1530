package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.fxaumby1us;
import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.ojfkjkpt;
import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.phfiesozg;
import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.umfolxd;

class PurchaseBatchTask implements Runnable {

    final ResponseHandler owner;
    final phfiesozg result;
    final umfolxd batch;

    PurchaseBatchTask(ResponseHandler owner, phfiesozg result, umfolxd batch) {
        this.owner = owner;
        this.result = result;
        this.batch = batch;
    }

    @Override
    public void run() {

        // A failed result is forwarded with its own code and text, and nothing else is sent.
        if (result.scakdp7jyr()) {
            BillingBridge.opeGeNamespaceRbne(result.uj8om(), result.ht1emi());
            return;
        }

        //no reload: forward items and purchases to native code
        if (!BillingBridge.reloadPending) {
            // Items always go before purchases, and runtimeNativeRbne comes last.
            for (fxaumby1us item : batch.n7qohhgvb()) {
                BillingBridge.forwardBinaItem(item);
            }

            for (ojfkjkpt purchase : batch.oadmr7io()) {
                BillingBridge.forwardPurchase(purchase);
            }

            BillingBridge.runtimeNativeRbne();
        }
        //reload: an empty purchase list is reported as an error
        else {
            // Cleared first, so only this one batch takes the reload path.
            BillingBridge.reloadPending = false;

            for (fxaumby1us item : batch.n7qohhgvb()) {
                BillingBridge.forwardBinaItem(item);
            }

            // Items are already forwarded here, so they reach native code even when an empty
            // purchase list ends in an error and runtimeNativeRbne is skipped.
            if (batch.oadmr7io().size() == 0) {
                BillingBridge.opeGeNamespaceRbne(-1, "item is none");
                return;
            }

            for (ojfkjkpt purchase : batch.oadmr7io()) {
                BillingBridge.forwardPurchase(purchase);
            }

            BillingBridge.runtimeNativeRbne();
        }
    }
}
