/*
 * Supplies a completion callback for Google Mobile Ads initialization that accepts the reported
 * status and then returns without acting on it.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    public InitializationListener() {
    }

    // The initialization result is not used.
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
