/*
 * Sends the purchase held by its CheckAndSendRunnable owner to cursorSymbolLaserRbne, with the
 * same three fields PurchaseResultTask sends on success.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class PurchaseRetryTask implements Runnable {

    final CheckAndSendRunnable owner;

    PurchaseRetryTask(CheckAndSendRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BillingBridge.cursorSymbolLaserRbne(owner.purchase.getItemId(), owner.purchase.getSignature(), owner.purchase.getOriginalJson());
    }
}
