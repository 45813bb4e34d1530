// Stand-in for Facebook Audience Network SDK: com.facebook.ads.AdSize
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    AdSize() {
    }
}
