/*
 * UI-thread task that adds one entry to both BillingBridge lists. With no billing service or no
 * pending query, it posts NoInitMacroRunnable to the game thread instead.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

final class LogEntryTask implements Runnable {

    final rbneImmutabilityOrdinaryDial dial;
    final String entry;

    LogEntryTask(rbneImmutabilityOrdinaryDial dial, String entry) {
        this.dial = dial;
        this.entry = entry;
    }

    @Override
    public void run() {
        if (null == BillingBridge.billingService || !BillingBridge.queryPending) {
            dial.runOnGameThread(new NoInitMacroRunnable(this));
            return;
        }

        // The backup list gets the entry first; both lists must be non-null here.
        BillingBridge.cachedItemsBackup.add(entry);
        BillingBridge.cachedItems.add(entry);
    }
}
