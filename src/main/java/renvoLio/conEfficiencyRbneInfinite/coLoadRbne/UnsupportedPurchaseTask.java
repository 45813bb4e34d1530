/*
 * Reports -1 and a fixed unsupported message through opeGeNamespaceRbne; reportUnsupportedPurchase
 * posts it when Play services are missing.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

final class UnsupportedPurchaseTask implements Runnable {

    @Override
    public void run() {
        BillingBridge.opeGeNamespaceRbne(-1, "no supported");
    }

}
