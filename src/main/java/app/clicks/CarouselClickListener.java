/*
 * A click listener with no fields that passes every clicked view to the TipsFragment carousel item
 * handler.
 */
package app.clicks;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home.TipsFragment$carouselListener$1;

public final class CarouselClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        TipsFragment$carouselListener$1.onItemClickLambda1(view);
    }
}
