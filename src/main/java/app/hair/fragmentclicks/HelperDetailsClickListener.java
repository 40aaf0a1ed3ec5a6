/*
 * Forwards clicks on the hair-growth helper details screen to the fragment's back handler for kind
 * 0, or to its practice handler for any other kind, passing the clicked view.
 */
package app.hair.fragmentclicks;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper.HairGrowthHelperDetailsFragment;

public final class HelperDetailsClickListener implements View.OnClickListener {
    // Picks the fragment handler onClick forwards to.
    public final int kind;
    public final HairGrowthHelperDetailsFragment fragment;

    public HelperDetailsClickListener(HairGrowthHelperDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HairGrowthHelperDetailsFragment.onBackClick(fragment, view);
                break;
            // Every kind except 0, negative ones included, goes to the practice handler.
            default:
                HairGrowthHelperDetailsFragment.onPracticeClick(fragment, view);
                break;
        }
    }
}
