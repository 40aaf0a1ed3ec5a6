/*
 * Static wrappers for window-inset and system-bar calls that forward arguments unchanged and hold
 * no state.
 */
package app.consent;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        // The lower bound comes first, then the upper bound, matching the constructor's parameter
        // order.
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * typeMask selects the inset types being animated, and durationMillis is the length in
     * milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noop() {
    }

    public static void disableDecorFitting(Window window) {
        // With false the window content extends under the system bars, and the app has to apply
        // insets itself.
        window.setDecorFitsSystemWindows(false);
    }

    public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        // Only the inset types in typeMask are replaced; other types on the builder keep their
        // values.
        builder.setInsets(typeMask, insets);
    }

    /**
     * The mask touches only the light-status-bar bit: an appearance of
     * APPEARANCE_LIGHT_STATUS_BARS sets it, 0 clears it.
     */
    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int appearance) {
        windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /**
     * The same for light navigation bars.
     */
    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int appearance) {
        windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
