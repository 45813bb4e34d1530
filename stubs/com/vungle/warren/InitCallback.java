// Stand-in for Vungle SDK (6.x): com.vungle.warren.InitCallback
package com.vungle.warren;

public interface InitCallback {
    void onSuccess();

    void onError(Throwable throwable);

    void onAutoCacheAdAvailable(String placementId);
}
