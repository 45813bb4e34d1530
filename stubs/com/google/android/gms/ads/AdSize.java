// Stand-in for Google Mobile Ads SDK (legacy API): com.google.android.gms.ads.AdSize
package com.google.android.gms.ads;

public final class AdSize {
    /** Full screen width (-1), automatic height (-2). */
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
