// Stand-in for Vungle SDK (6.x): com.vungle.warren.LoadAdCallback
package com.vungle.warren;

public interface LoadAdCallback {
    void onAdLoad(String placementId);

    void onError(String placementId, Throwable exception);
}
