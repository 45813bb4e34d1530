package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class PurchaseRetryTask implements Runnable {

    final CheckAndSendRunnable owner;

    PurchaseRetryTask(CheckAndSendRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Uses the same native call as a successful PurchaseResultTask.
        BillingBridge.cursorSymbolLaserRbne(owner.purchase.eso4wi(), owner.purchase.scr4ptq1m(), owner.purchase.bdkvs());
    }
}
