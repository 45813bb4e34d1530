// Stand-in for Google Mobile Ads SDK (legacy API): com.google.android.gms.ads.AdSize
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    AdSize() {
    }
}
