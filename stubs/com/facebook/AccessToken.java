// Stand-in for the Facebook SDK (login): the logged-in user's token.
package com.facebook;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AccessToken {
    /** Nobody logs in to Facebook on this machine. */
    private static AccessToken current;
    private final Set<String> permissions = new HashSet<>();

    public static AccessToken getCurrentAccessToken() {
        // Always null here, unlike the SDK after a login.
        return current;
    }

    public Set<String> getPermissions() {
        return Collections.unmodifiableSet(permissions);
    }
}
