/*
 * Applies system bar insets as padding to views an Activity registers with it. Callers must set
 * the app bar and container before calling setUp, because setUp only installs listeners for the
 * views set at that moment. applyActivitySettings separately decides whether the window fits
 * system windows or draws edge to edge.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.behavior

import android.app.Activity
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.google.android.material.appbar.AppBarLayout

/**
 * Pads the app bar below the status bar and the container above the navigation bar. With neither
 * set, setUp does nothing.
 */
class SystemBarBehavior(private val activity: Activity) {

    private var appBarView: AppBarLayout? = null
    private var containerView: View? = null

    fun setAppBar(appBar: AppBarLayout) {
        appBarView = appBar
    }

    fun setContainer(container: View) {
        containerView = container
    }

    /**
     * true draws the content behind the system bars (edge to edge).
     */
    fun applyActivitySettings(edgeToEdge: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, !edgeToEdge)
    }

    fun setUp() {
        appBarView?.let { appBar ->
            val top = appBar.paddingTop
            // top is the layout padding captured once, so each inset dispatch adds the inset to
            // that value without stacking. For example, 8px padding and a 24px status bar give
            // 32px every time. Calling setUp again replaces this listener rather than adding
            // another.
            ViewCompat.setOnApplyWindowInsetsListener(appBar) { view, insets ->
                view.updatePadding(top = top + insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
                // Insets are returned unchanged, so the app bar's children still receive the
                // status bar inset.
                insets
            }
        }
        containerView?.let { container ->
            val bottom = container.paddingBottom
            // bottom is captured once in the same way, so repeated dispatches do not grow the
            // padding.
            ViewCompat.setOnApplyWindowInsetsListener(container) { view, insets ->
                val navigationBars = WindowInsetsCompat.Type.navigationBars()
                view.updatePadding(bottom = bottom + insets.getInsets(navigationBars).bottom)
                // Children get no navigation bar inset, so nested containers don't pad twice.
                WindowInsetsCompat.Builder(insets).setInsets(navigationBars, Insets.NONE).build()
            }
        }
    }
}
