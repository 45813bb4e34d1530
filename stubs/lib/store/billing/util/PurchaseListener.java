// Stand-in for the store's in-app billing helper (lib.store.billing.util): callback of an asynchronous billing call.
package lib.store.billing.util;

public interface PurchaseListener {
    void onPurchaseFinished(BillingResult result, Purchase purchase);
}
