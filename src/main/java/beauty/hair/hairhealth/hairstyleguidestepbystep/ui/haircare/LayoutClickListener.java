/*
 * One OnClickListener serves two fragments. Index 0 casts the stored fragment to HairCareFragment
 * and calls its update handler, and any other index casts it to HairCareListFragment.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare;

import android.view.View;

import androidx.fragment.app.Fragment;

// Shared click listener; the index selects which fragment's handler runs.
public final class LayoutClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final Fragment fragment;

    public LayoutClickListener(int handlerIndex, Fragment fragment) {
        this.handlerIndex = handlerIndex;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The index and the fragment's type must match, or the cast throws ClassCastException.
        switch (this.handlerIndex) {
            case 0:
                HairCareFragment$layoutData$1.onUpdateClicked((HairCareFragment) this.fragment, view);
                return;
            default:
                HairCareListFragment$layoutData$2.handleUpdateClick((HairCareListFragment) this.fragment, view);
                return;
        }
    }
}
