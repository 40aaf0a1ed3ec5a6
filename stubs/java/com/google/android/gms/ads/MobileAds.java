// Stand-in for the Google Mobile Ads SDK (not the SDK): only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    // Initialisation completes at once.
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The SDK calls back later; here the listener runs before initialize returns.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
