/*
 * Turns a toolbar click on the hair-style details screen into a call to the fragment's back, share
 * or favourite handler, selected by the kind fixed at construction and given the clicked view.
 */
package app.hair.dispatch;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.HairStyleDetailsFragment;

public final class DetailsClickListener implements View.OnClickListener {
    // Picks the fragment handler onClick forwards to.
    public final int kind;
    public final HairStyleDetailsFragment fragment;

    public DetailsClickListener(HairStyleDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HairStyleDetailsFragment.onBackClicked(fragment, view);
                break;
            case 1:
                HairStyleDetailsFragment.onShareClicked(fragment, view);
                break;
            // Kinds other than 0 and 1 all fall here, so the favourite handler is the catch-all.
            default:
                HairStyleDetailsFragment.onFavouriteClicked(fragment, view);
                break;
        }
    }
}
