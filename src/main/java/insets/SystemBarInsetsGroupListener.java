/*
 * Handles window insets arriving on a view by passing them, with a stored behavior and view group,
 * to one of two static SystemBarBehavior methods chosen by the selector. Whatever that method
 * returns becomes this listener's result, so consumption or changes to the insets happen there.
 */
package insets;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior;

public final class SystemBarInsetsGroupListener implements OnApplyWindowInsetsListener {
    public final int selector;
    public final SystemBarBehavior behavior;
    /**
     * Held as a View although the constructor accepts only a ViewGroup.
     */
    public final View group;

    public SystemBarInsetsGroupListener(SystemBarBehavior behavior, ViewGroup viewGroup, int selector) {
        this.selector = selector;
        this.behavior = behavior;
        this.group = viewGroup;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Selector 0 calls b and any other value calls d; view is the one the insets reached,
        // distinct from the stored group.
        switch (this.selector) {
            case 0:
                return SystemBarBehavior.b(this.behavior, this.group, view, insets);
            default:
                return SystemBarBehavior.d(this.behavior, this.group, view, insets);
        }
    }
}
