package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.ojfkjkpt;
import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.phfiesozg;

/**
 * Hands one purchase outcome to native code on whatever thread runs it.
 */
class PurchaseResultTask implements Runnable {

    final SignInRequestHandler listener;
    final phfiesozg result;
    final ojfkjkpt purchase;

    PurchaseResultTask(SignInRequestHandler listener, phfiesozg result, ojfkjkpt purchase) {
        this.listener = listener;
        this.result = result;
        this.purchase = purchase;
    }

    @Override
    public void run() {
        // On success the purchase's three strings go to native code; otherwise only the result's
        // code and text are passed on.
        if (result.bl9ylxhvc()) {
            BillingBridge.cursorSymbolLaserRbne(purchase.eso4wi(), purchase.scr4ptq1m(), purchase.bdkvs());
        } else {
            BillingBridge.forwardImageRbne(result.uj8om(), result.ht1emi());
        }
    }
}
