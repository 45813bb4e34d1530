/*
 * Makes the same native call with the same arguments as UnsupportedMacroTask; reportMessage posts
 * it when Play services were not found.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

final class UnsupportedReportTask implements Runnable {

    @Override
    public void run() {
        BillingBridge.macroRbneNestedEqual(-1, "no supported");
    }
}
