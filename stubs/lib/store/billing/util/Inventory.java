// Stand-in for the store's in-app billing helper (lib.store.billing.util): item details and owned purchases found by a query.
package lib.store.billing.util;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
    final List<SkuDetails> skuDetails = new ArrayList<>();
    final List<Purchase> purchases = new ArrayList<>();

    public List<SkuDetails> getAllSkuDetails() {
        return new ArrayList<>(skuDetails);
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<>(purchases);
    }
}
