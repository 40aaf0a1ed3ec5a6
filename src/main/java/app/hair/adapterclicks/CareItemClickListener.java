/*
 * Routes a click on a hair-care category item to one of two view-holder handlers, passing along
 * the adapter and the item captured when the listener was built. The kind fixed at construction
 * selects the handler, so one class serves both row layouts.
 */
package app.hair.adapterclicks;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairCare;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters.CatHairCareAdapter;

public final class CareItemClickListener implements View.OnClickListener {
    // Picks the view holder whose click handler onClick forwards to.
    public final int kind;
    public final CatHairCareAdapter adapter;
    public final CatHairCare care;

    public CareItemClickListener(CatHairCareAdapter adapter, CatHairCare care, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.care = care;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                CatHairCareAdapter.VHLargeImage.dispatchItemClick(adapter, care, view);
                break;
            // Any kind other than 0, negative values included, goes to the small-image handler.
            default:
                CatHairCareAdapter.VHSmallImage.dispatchItemClick(adapter, care, view);
                break;
        }
    }
}
