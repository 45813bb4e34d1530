package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.phfiesozg;
import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.umfolxd;
import vfzdtbgl.pa69nxdf.mx3syembu5.vtpbua.xsvyodual;

final class ResponseHandler implements xsvyodual {

    @Override
    public void MgEwE3(final phfiesozg result,
                       final umfolxd batch) {

        // Cleared before the early returns, so a finished load is never left marked in progress.
        BillingBridge.loadInProgress = false;

        //billing service is null, may be shutdown
        if (BillingBridge.billingService == null) {
            return;
        }

        // Without a current dial the batch is dropped and nothing reaches native code.
        rbneImmutabilityOrdinaryDial dial = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.v0iprzn();
        if (dial == null) {
            return;
        }
        dial.wdn53(new PurchaseBatchTask(this, result, batch));
    }
}
