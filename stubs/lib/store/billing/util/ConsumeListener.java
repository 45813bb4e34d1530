// Stand-in for the store's in-app billing helper (lib.store.billing.util): callback of an asynchronous billing call.
package lib.store.billing.util;

public interface ConsumeListener {
    void onConsumed(Purchase purchase, BillingResult result);
}
