package youtube.ui;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

/**
 * Click listener bound to one controller and one selector. Each selector maps to its own static
 * handler, and any value above 4 or below 0 reaches f.
 */
public final class PlayerUiClickListener implements View.OnClickListener {
    public final int selector;
    public final DefaultPlayerUiController controller;

    public PlayerUiClickListener(DefaultPlayerUiController controller, int selector) {
        this.selector = selector;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                DefaultPlayerUiController.a(this.controller, view);
                return;
            case 1:
                DefaultPlayerUiController.b(this.controller, view);
                return;
            // The order is not alphabetical: 2 maps to d and 3 maps to c.
            case 2:
                DefaultPlayerUiController.d(this.controller, view);
                return;
            case 3:
                DefaultPlayerUiController.c(this.controller, view);
                return;
            case 4:
                DefaultPlayerUiController.e(this.controller, view);
                return;
            default:
                DefaultPlayerUiController.f(this.controller, view);
                return;
        }
    }
}
