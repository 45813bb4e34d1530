/*
 * Reports -1 and a fixed unsupported message through the native macroRbneNestedEqual; recordEntry
 * posts it when Play services are missing.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

final class UnsupportedMacroTask implements Runnable {

    @Override
    public void run() {
        BillingBridge.macroRbneNestedEqual(-1, "no supported");
    }

}
