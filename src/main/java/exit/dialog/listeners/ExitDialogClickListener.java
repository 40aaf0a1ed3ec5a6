/*
 * Forwards a view click to a static handler on the exit bottom sheet fragment, passing the
 * fragment captured at construction so the handler acts on that dialog instance.
 */
package exit.dialog.listeners;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.dialogs.ExitBottomSheetDialogFragment;

// Routes a click to one of the exit dialog's handlers, chosen by the selector
public final class ExitDialogClickListener implements View.OnClickListener {
    public final int selector;
    public final ExitBottomSheetDialogFragment fragment;

    public ExitDialogClickListener(ExitBottomSheetDialogFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only selector 0 triggers the exit-app handler; every other value, including negatives,
        // falls through to go-back.
        switch (selector) {
            case 0:
                ExitBottomSheetDialogFragment.onExitAppClick(this.fragment, view);
                return;
            default:
                ExitBottomSheetDialogFragment.onGoBackClick(this.fragment, view);
                return;
        }
    }
}
