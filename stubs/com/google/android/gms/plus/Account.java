// Stand-in for Google Play services (plus): the signed-in account.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;

public class Account {
    public String getAccountName(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient must be connected.");
        }
        return GoogleApiClient.getSignedInAccount();
    }
}
