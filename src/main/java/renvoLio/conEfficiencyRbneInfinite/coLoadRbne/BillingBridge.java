/*
 * Static bridge between native code and an in-app billing helper. The posting entry points first
 * need a current activity and a successful checkPlayServices; they then post a task to the UI
 * thread, or post an unsupported-error task to the game thread, while sendRequest returns false
 * instead. Results come back through the listener objects and through the task classes, which call
 * the native methods declared here to hand states, errors, product details and purchases to native
 * code. billingService, the two cached lists and the pending flags are static state shared with
 * those tasks. shutdown disposes the service and resets that state.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.List;

import org.json.JSONException;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.store.billing.util.SkuDetails;
import lib.store.billing.util.BillingHelper;
import lib.store.billing.util.Purchase;
import lib.store.billing.util.ConsumeListener;
import lib.store.billing.util.PurchaseListener;
import lib.store.billing.util.QueryListener;

public class BillingBridge {

    private static final int defaultPort = 0x2328;
    final static int requestCode = 10001;

    final static String TAG = BillingBridge.class.getSimpleName();

    /**
     * Null after shutdown; ResponseHandler and LogEntryTask treat null as billing not running and
     * stop, and handleActivityResult then returns false.
     */
    static BillingHelper billingService;
    /**
     * Must be true, together with a non-null billingService, before LogEntryTask adds entries;
     * shutdown sets it back to false.
     */
    static boolean queryPending = false;
    private static boolean playServicesReady = false; // google service is installed
    /**
     * Set by requestReload and cleared by PurchaseBatchTask on the next successful batch, which
     * then reports an empty purchase list as an error.
     */
    static boolean reloadPending = false;
    /**
     * Cleared when ResponseHandler receives a batch, when a query fails to start, and by shutdown.
     */
    static boolean loadInProgress = false;

    /**
     * LogEntryTask appends each entry here and to cachedItemsBackup; both start null and shutdown
     * nulls them again, so they must be assigned before an entry is added.
     */
    static List<String> cachedItems = null;
    static List<String> cachedItemsBackup = null;

    static native void backwardArchitectureConsoleRbne(int state, String message);

    private static native void binaNamespaceRbne(String sku, String title, String description, String price);

    static native void conEfficientSubroutineRbne(int state, String error);

    static native void cursorSymbolLaserRbne(String productId, String signature, String signedData);

    static native void forwardImageRbne(int error, String data);

    static PurchaseListener purchaseListener = new PurchaseCallback();
    static ConsumeListener purchaseCallback = new ConsumeCallback();

    /**
     * ResponseHandler clears loadInProgress on every finished query and posts a PurchaseBatchTask
     * to the game thread.
     */
    static QueryListener queryListener = new ResponseHandler();

    /**
     * The activity is checked first because both branches post through it; with none, nothing is
     * reported, not even the unsupported error.
     */
    public static void reportMessage(final String macro) {
        final rbneImmutabilityOrdinaryDial dial = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
        if (dial == null) {
            return;
        }

        if (!playServicesReady) {
            dial.runOnGameThread(new UnsupportedReportTask());
            return;
        }

        dial.runOnUiThread(new LogEntryTask(dial, macro));
    }

    /**
     * @param sku  product id of the request
     * @param type passed on with the request
     * @return true if the request was posted to the UI thread
     */
    public static boolean sendRequest(final String sku, final String type) {
        // Here a failed Play services check yields false rather than an error task, so this path
        // gives native code no callback.
        if (!playServicesReady) {
            return false;
        }

        final rbneImmutabilityOrdinaryDial dial = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
        if (dial == null) {
            return false;
        }

        dial.runOnUiThread(new SendRequestRunnable(sku, type));
        return true;
    }

    /**
     * Builds an "inapp" Purchase from sku and type and posts CheckAndSendRunnable on the UI
     * thread; any exception, the Purchase constructor's included, is printed and swallowed here.
     */
    private static void queueInAppPurchase(String sku, String type) throws JSONException {
        try {
            if (!playServicesReady) {
                return;
            }

            final rbneImmutabilityOrdinaryDial dial = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
            if (dial == null) {
                return;
            }

            final Purchase purchase = new Purchase("inapp", sku, type);
            dial.runOnUiThread(new CheckAndSendRunnable(purchase, dial));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void purchaseInAppSafely(String sku, String type, String price, String signature, String purchase) {
        try {
            BillingBridge.queueInAppPurchase(sku, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by PurchaseBatchTask for each product in a successful batch; sku, title, description
     * and price are passed in that order.
     */
    static void forwardSkuDetails(SkuDetails item) {
        BillingBridge.binaNamespaceRbne(item.getSku(), item.getTitle(), item.getDescription(), item.getPrice());
    }

    private static native void poForwardingMutableRbne(String orderId, String token, String price, String sku, String type);

    /**
     * Called by PurchaseBatchTask for each purchase; five Purchase getters are passed positionally
     * to poForwardingMutableRbne.
     */
    static void forwardPurchase(Purchase purchase) {
        BillingBridge.poForwardingMutableRbne(purchase.getOrderId(), purchase.getToken(),
                purchase.getItemId(), purchase.getSignature(), purchase.getOriginalJson());
    }

    static native void opeGeNamespaceRbne(int state, String error);

    static native void macroRbneNestedEqual(int state, String error);

    static native void runtimeNativeRbne();

    static native void proPixRbne();

    /**
     * playServicesReady is set only on SUCCESS and never cleared here, so a later failing check
     * leaves an earlier true in place.
     */
    public static boolean checkPlayServices(rbneImmutabilityOrdinaryDial dial) {
        final int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(dial);
        if (resultCode != ConnectionResult.SUCCESS) {
            return false;
        }

        playServicesReady = true;
        return true;
    }

    /**
     * Same guard order as reportMessage: no activity means no callback at all, no Play services
     * posts NotSupportedRunnable to the game thread, otherwise StartSessionRunnable runs on the UI
     * thread.
     */
    public static void startSession() {
        final rbneImmutabilityOrdinaryDial dial = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
        if (dial == null) {
            return;
        }

        if (!playServicesReady) {
            dial.runOnGameThread(new NotSupportedRunnable());
            return;
        }

        dial.runOnUiThread(new StartSessionRunnable(dial));
    }

    public static void shutdown() {
        // The service is released through dispose before the reference is dropped; lists are
        // cleared and flags reset so a later load starts fresh.
        if (billingService != null) {
            billingService.dispose();
            billingService = null;
        }

        if (null != cachedItems) {
            cachedItems.clear();
            cachedItems = null;
        }

        if (null != cachedItemsBackup) {
            cachedItemsBackup.clear();
            cachedItemsBackup = null;
        }

        // With billingService already null, a ResponseHandler call arriving after this returns
        // before posting any batch.
        queryPending = false;
        loadInProgress = false;
    }

    /**
     * Mirrors reportMessage but posts CacheItemRunnable, with UnsupportedMacroTask as its error;
     * that task and UnsupportedReportTask make the same native call with the same arguments.
     */
    public static void recordEntry(final String macro) {
        final rbneImmutabilityOrdinaryDial dial = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
        if (dial == null) {
            return;
        }

        if (!playServicesReady) {
            dial.runOnGameThread(new UnsupportedMacroTask());
            return;
        }

        dial.runOnUiThread(new CacheItemRunnable(dial, macro));
    }

    /**
     * With Play services present this posts SubmitQueuedRunnable to the UI thread; only without
     * them does UnsupportedPurchaseTask report -1 through opeGeNamespaceRbne.
     */
    public static void reportUnsupportedPurchase() {
        final rbneImmutabilityOrdinaryDial dial = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
        if (dial == null) {
            return;
        }

        if (!playServicesReady) {
            dial.runOnGameThread(new UnsupportedPurchaseTask());
            return;
        }

        dial.runOnUiThread(new SubmitQueuedRunnable(dial));
    }

    /**
     * Passes an activity result on to the billing service.
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     * @return true if the billing service handled the result
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // With no billing service this returns false and handleActivityResult is not called.
        return null != billingService && billingService.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * The flag is set before posting so the next successful batch in PurchaseBatchTask takes its
     * reload branch; a failed batch leaves the flag set.
     */
    public void requestReload() {
        reloadPending = true;
        reportUnsupportedPurchase();
    }

}
