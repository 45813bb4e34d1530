// Stand-in for the store's in-app billing helper (lib.store.billing.util): a store that is set up but takes no payment.
package lib.store.billing.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers unpaid: setup succeeds, a query lists the store's item details and the owned purchases
 * (none unless a test bought one with buy), a purchase fails, and a consume fails unless the
 * purchase is owned. Results arrive on the main looper, as the real helper delivers them.
 */
public class BillingHelper {
    static final int RESPONSE_OK = 0;
    static final int RESPONSE_USER_CANCELED = 1;
    static final int RESPONSE_ITEM_ALREADY_OWNED = 7;
    static final int RESPONSE_ITEM_NOT_OWNED = 8;

    /** The store's catalogue: sku to {title, description, price}. */
    private static final Map<String, String[]> catalogue = new LinkedHashMap<>();
    /** Owned purchases by token. */
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static int orders;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean setupDone;
    private boolean disposed;
    private String asyncOperation;
    private boolean debugLog;
    private String debugTag = "BillingHelper";

    public BillingHelper(Context context, String base64PublicKey) {
    }

    /** Test-only: lists an item in the store. */
    public static void addItem(String sku, String title, String description, String price) {
        catalogue.put(sku, new String[]{title, description, price});
    }

    /** Test-only: makes an owned purchase of sku, as if it had been paid in the store. */
    public static Purchase buy(String sku) {
        try {
            orders++;
            JSONObject json = new JSONObject();
            json.put("orderId", "order." + orders);
            json.put("productId", sku);
            json.put("purchaseState", 0);
            json.put("purchaseToken", "token." + orders);
            Purchase purchase = new Purchase("inapp", json.toString(), "");
            owned.put(purchase.getToken(), purchase);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void enableLogging(boolean enable, String tag) {
        debugLog = enable;
        debugTag = tag;
    }

    public void startSetup(final SetupListener listener) {
        checkNotDisposed();
        if (setupDone) {
            throw new IllegalStateException("IAB helper is already set up.");
        }
        setupDone = true;
        logDebug("Setup successful.");
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSetupFinished(new BillingResult(RESPONSE_OK, "Setup successful."));
            }
        });
    }

    public void queryItemsAsync(boolean querySkuDetails, List<String> moreSkus, final QueryListener listener) {
        checkSetupDone("queryInventory");
        flagStartAsync("refresh inventory");
        final Inventory inventory = new Inventory();
        if (querySkuDetails && moreSkus != null) {
            for (String sku : moreSkus) {
                String[] item = catalogue.get(sku);
                if (item != null) {
                    inventory.skuDetails.add(new SkuDetails(sku, item[0], item[1], item[2]));
                }
            }
        }
        inventory.purchases.addAll(owned.values());
        finish(new Runnable() {
            @Override
            public void run() {
                listener.onQueryFinished(new BillingResult(RESPONSE_OK, "Inventory refresh successful."), inventory);
            }
        });
    }

    public void launchPurchase(Activity activity, String sku, int requestCode, final PurchaseListener listener, String payload) {
        checkSetupDone("launchPurchaseFlow");
        flagStartAsync("launchPurchaseFlow");
        boolean alreadyOwned = false;
        for (Purchase p : owned.values()) {
            alreadyOwned |= sku.equals(p.getItemId());
        }
        // No payment can be made here, so the flow ends as if the user cancelled it.
        final BillingResult result = alreadyOwned
                ? new BillingResult(RESPONSE_ITEM_ALREADY_OWNED, "Item Already Owned")
                : new BillingResult(RESPONSE_USER_CANCELED, "User canceled.");
        logDebug("Purchase of " + sku + " failed: " + result.getMessage());
        finish(new Runnable() {
            @Override
            public void run() {
                listener.onPurchaseFinished(result, null);
            }
        });
    }

    public void consumeAsync(final Purchase purchase, final ConsumeListener listener) {
        checkSetupDone("consume");
        flagStartAsync("consume");
        final BillingResult result = owned.remove(purchase.getToken()) != null
                ? new BillingResult(RESPONSE_OK, "Successful consume of sku " + purchase.getItemId())
                : new BillingResult(RESPONSE_ITEM_NOT_OWNED, "Error consuming sku " + purchase.getItemId());
        finish(new Runnable() {
            @Override
            public void run() {
                listener.onConsumed(purchase, result);
            }
        });
    }

    /** No purchase screen is ever started here, so no activity result belongs to the helper. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void endAsyncOperation() {
        asyncOperation = null;
    }

    public void dispose() {
        setupDone = false;
        disposed = true;
    }

    private void finish(final Runnable delivery) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                endAsyncOperation();
                if (!disposed) {
                    delivery.run();
                }
            }
        });
    }

    private void flagStartAsync(String operation) {
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start async operation (" + operation
                    + ") because another async operation(" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
    }

    private void checkSetupDone(String operation) {
        checkNotDisposed();
        if (!setupDone) {
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
        }
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
    }

    private void logDebug(String msg) {
        if (debugLog) {
            Log.d(debugTag, "In-app billing: " + msg);
        }
    }
}
