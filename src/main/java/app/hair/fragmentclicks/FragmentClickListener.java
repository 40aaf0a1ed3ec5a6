/*
 * Handles navigation-style clicks for thirteen screens with one listener type. The kind picked at
 * construction selects which screen's static handler receives the stored target, cast to that
 * screen's class, together with the clicked view. The cases cover the hair-growth, hair-style,
 * tips, favourites, recent and hair-care screens, a Material date picker and the video player
 * activity. Because the target is held as Object, the caller must pass an instance matching the
 * kind, or the cast in onClick throws a ClassCastException on click.
 */
package app.hair.fragmentclicks;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.VideoPlayerActivity;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareDetailsFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareListContainerFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper.HairGrowthHelperListFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.CatItemListFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.CategoriesListFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.VideosListFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home.TipsFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.FavouritesFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.RecentFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.RecentVideosFragment;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class FragmentClickListener implements View.OnClickListener {
    // Picks which handler onClick forwards to; target is cast to match it.
    public final int kind;
    public final Object target;

    /**
     * Construction only stores kind and target, so several listeners with different kinds can
     * share one target.
     */
    public FragmentClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HairGrowthHelperListFragment.onToolbarNavigationClick(((HairGrowthHelperListFragment) target), view);
                break;
            case 1:
                CatItemListFragment.onToolbarNavigationClick(((CatItemListFragment) target), view);
                break;
            case 2:
                CategoriesListFragment.onBackClick(((CategoriesListFragment) target), view);
                break;
            case 3:
                VideosListFragment.onNavigationClick(((VideosListFragment) target), view);
                break;
            case 4:
                TipsFragment.onNavigationClick(((TipsFragment) target), view);
                break;
            case 5:
                FavouritesFragment.onNavigateUpClicked(((FavouritesFragment) target), view);
                break;
            case 6:
                RecentFragment.onNavigateUpClick(((RecentFragment) target), view);
                break;
            case 7:
                RecentVideosFragment.onNavigationClick(((RecentVideosFragment) target), view);
                break;
            // Kind 8 is the only target that is not an app screen: a MaterialDatePicker from the
            // Material components library.
            case 8:
                MaterialDatePicker.b(((MaterialDatePicker) target), view);
                break;
            // Kind 9 takes an activity rather than a fragment, so its target is the
            // VideoPlayerActivity instance.
            case 9:
                VideoPlayerActivity.onCloseClick(((VideoPlayerActivity) target), view);
                break;
            case 10:
                HairCareDetailsFragment.onToolbarNavigationClick(((HairCareDetailsFragment) target), view);
                break;
            case 11:
                HairCareFragment.onNavigationClick(((HairCareFragment) target), view);
                break;
            // Kind 12, and any kind outside 0 to 11, lands on the hair-care list container's back
            // handler.
            default:
                HairCareListContainerFragment.onBackNavigationClick(((HairCareListContainerFragment) target), view);
                break;
        }
    }
}
