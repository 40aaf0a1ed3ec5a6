/*
 * Wraps the carousel item layout, whose root ImageView is the only bound view. bind performs no
 * child lookup. It casts the root and stores that one object as both rootView and img, so both
 * refer to the same view.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

public final class ItemCarouselBinding implements ViewBinding {
    public final ImageView img;
    private final ImageView rootView;

    private ItemCarouselBinding(ImageView imageView, ImageView imageView2) {
        this.rootView = imageView;
        this.img = imageView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ImageView getRoot() {
        return this.rootView;
    }

    public static ItemCarouselBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_carousel, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemCarouselBinding bind(View view) {
        // A null view throws NullPointerException with the message rootView. A non-null view that
        // is not an ImageView throws ClassCastException at the cast.
        if (view != null) {
            ImageView imageView = (ImageView) view;
            return new ItemCarouselBinding(imageView, imageView);
        }
        throw new NullPointerException("rootView");
    }
}
