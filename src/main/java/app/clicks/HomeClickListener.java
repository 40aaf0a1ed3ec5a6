/*
 * Routes clicks from many HomeFragment views through one listener class. Each instance pairs the
 * fragment with a kind, and onClick uses that kind to pick one static handler, handing over the
 * fragment and the clicked view. Creating one instance per view with a distinct kind lets the
 * views share this class and still reach separate handlers.
 */
package app.clicks;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home.HomeFragment;

public final class HomeClickListener implements View.OnClickListener {

    // Selects which HomeFragment click handler this listener forwards to.
    public final int kind;
    /**
     * Passed to every handler as its first argument, so all instances for a screen share the same
     * fragment.
     */
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 11 each map to one handler: 0 goes to Lambda0, and 1 to 11 go to Lambda10 to
        // Lambda20, so kind 3 reaches Lambda12. Kind 12, and any other unlisted value including
        // negatives, falls to Lambda21.
        switch (this.kind) {
            case 0:
                HomeFragment.onViewCreatedLambda0(this.fragment, view);
                return;
            case 1:
                HomeFragment.onViewCreatedLambda10(this.fragment, view);
                return;
            case 2:
                HomeFragment.onViewCreatedLambda11(this.fragment, view);
                return;
            case 3:
                HomeFragment.onViewCreatedLambda12(this.fragment, view);
                return;
            case 4:
                HomeFragment.onViewCreatedLambda13(this.fragment, view);
                return;
            case 5:
                HomeFragment.onViewCreatedLambda14(this.fragment, view);
                return;
            case 6:
                HomeFragment.onViewCreatedLambda15(this.fragment, view);
                return;
            case 7:
                HomeFragment.onViewCreatedLambda16(this.fragment, view);
                return;
            case 8:
                HomeFragment.onViewCreatedLambda17(this.fragment, view);
                return;
            case 9:
                HomeFragment.onViewCreatedLambda18(this.fragment, view);
                return;
            case 10:
                HomeFragment.onViewCreatedLambda19(this.fragment, view);
                return;
            case 11:
                HomeFragment.onViewCreatedLambda20(this.fragment, view);
                return;
            default:
                HomeFragment.onViewCreatedLambda21(this.fragment, view);
                return;
        }
    }
}
