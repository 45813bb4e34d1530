/*
 * Reports one purchase outcome to native code. On success the item id, signature and original JSON
 * go to cursorSymbolLaserRbne; otherwise the response code and message go to forwardImageRbne.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import lib.store.billing.util.Purchase;
import lib.store.billing.util.BillingResult;

class PurchaseResultTask implements Runnable {

    final ConsumeCallback listener;
    final BillingResult result;
    final Purchase purchase;

    PurchaseResultTask(ConsumeCallback listener, BillingResult result, Purchase purchase) {
        this.listener = listener;
        this.result = result;
        this.purchase = purchase;
    }

    @Override
    public void run() {
        if (result.isSuccess()) {
            BillingBridge.cursorSymbolLaserRbne(purchase.getItemId(), purchase.getSignature(), purchase.getOriginalJson());
        } else {
            BillingBridge.forwardImageRbne(result.getResponse(), result.getMessage());
        }
    }
}
