/*
 * Routes clicks on a hair-style post row to either the view-image handler or the favourite handler
 * on the post view holder. Each call passes the adapter, the style item bound at construction and
 * the clicked view.
 */
package app.hair.itemclicks;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.CatHairStyleItemAdapter;

public final class PostClickListener implements View.OnClickListener {
    // Picks the view holder handler onClick forwards to.
    public final int kind;
    public final CatHairStyleItemAdapter adapter;
    public final HairStyle style;

    public PostClickListener(CatHairStyleItemAdapter adapter, HairStyle style, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.style = style;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                CatHairStyleItemAdapter.PostViewHolder.handleViewImageClick(adapter, style, view);
                break;
            // All kinds except 0 go to the favourite handler, so kind 0 is the only way to reach
            // the image view.
            default:
                CatHairStyleItemAdapter.PostViewHolder.handleFavouriteClick(adapter, style, view);
                break;
        }
    }
}
