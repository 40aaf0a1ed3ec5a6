/*
 * Handles window insets for a view by forwarding them with a stored behavior to one of two static
 * SystemBarBehavior methods chosen by a selector. Unlike the group variant, no extra view is
 * stored.
 */
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior;

public final class SystemBarInsetsListener implements OnApplyWindowInsetsListener {

    public final int selector;

    public final SystemBarBehavior behavior;

    public SystemBarInsetsListener(SystemBarBehavior behavior, int selector) {
        this.selector = selector;
        this.behavior = behavior;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Selector 0 calls e and any other value calls c; their returned insets pass straight back
        // to the framework.
        switch (this.selector) {
            case 0:
                return SystemBarBehavior.e(this.behavior, view, windowInsetsCompat);
            default:
                return SystemBarBehavior.c(this.behavior, view, windowInsetsCompat);
        }
    }
}
