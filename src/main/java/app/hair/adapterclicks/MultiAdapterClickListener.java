/*
 * Forwards a view click to one of seven static handlers, chosen by the kind given at construction,
 * and passes each the stored target, the stored payload and the clicked view. Target and payload
 * are held as Object so that a single class covers adapters, a snackbar and a dialog. Each case
 * casts them back to its own types, so the pair passed to the constructor must match the kind.
 */
package app.hair.adapterclicks;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos;
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.DialogRateUsBinding;
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairStyle;
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCare;
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthHelper;
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.YVideos;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.dialogs.RateUsDialog;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters.HairCareListAdapter;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper.adapters.HairGrowthListAdapter;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.CatHairStyleAdapter;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.VideosAdapter;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters.RecentVideosAdapter;

import com.google.android.material.snackbar.Snackbar;

public final class MultiAdapterClickListener implements View.OnClickListener {
    // Picks which handler onClick forwards to; target and payload are cast to match it.
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * No type check happens here; a mismatch with kind shows up only at click time, as a
     * ClassCastException from the cast in onClick.
     */
    public MultiAdapterClickListener(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HairCareListAdapter.HairCareListViewHolder.dispatchItemClick(((HairCareListAdapter) target), ((HairCare) payload), view);
                break;
            case 1:
                HairGrowthListAdapter.HGViewHolder.onPostClick(((HairGrowthListAdapter) target), ((HairGrowthHelper) payload), view);
                break;
            case 2:
                CatHairStyleAdapter.HCViewHolder.handleStyleClick(((CatHairStyleAdapter) target), ((CatHairStyle) payload), view);
                break;
            case 3:
                VideosAdapter.VideosViewHolder.handleVideoClick(((VideosAdapter) target), ((YVideos) payload), view);
                break;
            case 4:
                RecentVideosAdapter.RecentVideosViewHolder.onRecentVideoClick(((RecentVideosAdapter) target), ((RecentVideos) payload), view);
                break;
            case 5:
                // Here target must be a Snackbar and payload a View.OnClickListener, following the
                // same cast pattern as the adapter cases.
                Snackbar.a(((Snackbar) target), ((View.OnClickListener) payload), view);
                break;
            // Every kind above 5, and any negative kind, reaches this branch, which casts target
            // to the dialog binding and payload to the dialog itself. This reverses the
            // adapter-first order used by the other cases.
            default:
                RateUsDialog.onSendFeedbackClick(((DialogRateUsBinding) target), ((RateUsDialog) payload), view);
                break;
        }
    }
}
