// Stand-in for IronSource mediation SDK: com.ironsource.mediationsdk.ISBannerSize
package com.ironsource.mediationsdk;

public final class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    ISBannerSize() {
    }
}
