/*
 * Forwards a click to one of two static ImageCarousel handlers, passing the carousel and the
 * clicked view; a selector fixed at construction decides which handler one instance always uses.
 */
package carousel;

import android.view.View;

import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.ImageCarousel;

public final class CarouselClickListener implements View.OnClickListener {
    public final int selector;
    public final ImageCarousel carousel;

    public CarouselClickListener(ImageCarousel carousel, int selector) {
        this.selector = selector;
        this.carousel = carousel;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 routes to c; every other value, negatives included, falls through to a, so a
        // third handler would need its own case.
        switch (this.selector) {
            case 0:
                ImageCarousel.c(this.carousel, view);
                return;
            default:
                ImageCarousel.a(this.carousel, view);
                return;
        }
    }
}
