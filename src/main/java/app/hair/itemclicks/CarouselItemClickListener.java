/*
 * Click listener shared by the category filter row and the finite image carousel. Kind 0 calls the
 * filter adapter's category handler, and any other kind calls the carousel adapter's item handler.
 * Each handler receives the target, the position index, the data item and the clicked view.
 */
package app.hair.itemclicks;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.adapter.FiniteCarouselAdapter;
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.listener.CarouselListener;
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model.CarouselItem;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.CatFilterAdapter;

public final class CarouselItemClickListener implements View.OnClickListener {
    /**
     * Position of the clicked entry, passed unchanged as the second argument to whichever handler
     * runs.
     */
    public final int index;
    // Picks which handler onClick forwards to; target and data are cast to match it.
    public final int kind;
    public final Object target;
    public final Object data;

    public CarouselItemClickListener(Object target, int index, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                CatFilterAdapter.CViewHolder.handleCategoryClick(((CatFilterAdapter) target), index, ((String) data), view);
                break;
            default:
                FiniteCarouselAdapter.handleItemClick(((CarouselListener) target), index, ((CarouselItem) data), view);
                break;
        }
    }
}
