/*
 * Sends clicks on a favourites list item to one of four adapter handlers. Each listener keeps the
 * adapter and the bound Favourites row so the handler knows which item was clicked. kind selects
 * the handler, usually one per clickable view in a view holder.
 */
package app.favourites.listeners;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters.FavouritesAdapter;

public final class FavouritesClickListener implements View.OnClickListener {

    public final int kind;
    public final FavouritesAdapter adapter;
    /**
     * Captured at bind time; a recycled holder needs a new listener so the click refers to the
     * current row.
     */
    public final Favourites favourites;

    public FavouritesClickListener(FavouritesAdapter adapter, Favourites favourites, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.favourites = favourites;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 call the hairstyle holder's handlers. Kind 2 and any other value call the
        // simple holder's, so kind 3 reaches bindSimpleLambda4.
        switch (this.kind) {
            case 0:
                FavouritesAdapter.FHairStyleViewHolder.bindHairStyleLambda0(this.adapter, this.favourites, view);
                return;
            case 1:
                FavouritesAdapter.FHairStyleViewHolder.bindHairStyleLambda3(this.adapter, this.favourites, view);
                return;
            case 2:
                FavouritesAdapter.FViewHolder.bindSimpleLambda2(this.adapter, this.favourites, view);
                return;
            default:
                FavouritesAdapter.FViewHolder.bindSimpleLambda4(this.adapter, this.favourites, view);
                return;
        }
    }
}
