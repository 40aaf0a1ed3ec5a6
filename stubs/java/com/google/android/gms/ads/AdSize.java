// Stand-in for the Google Mobile Ads SDK (not the SDK): only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // A 50 dp high banner of the given width (dp).
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The SDK picks the height from the device screen; here it never varies.
        return new AdSize(width, 50);
    }
}
