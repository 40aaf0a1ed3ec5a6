/*
 * Binds the details image item: a ConstraintLayout root with one photo ImageView. inflate builds
 * R.layout.item_details_image and passes it to bind, which looks up ivPhotoView by ID. The binding
 * is built only if that view is found; otherwise bind throws.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

public final class ItemDetailsImageBinding implements ViewBinding {
    public final ImageView ivPhotoView;
    private final ConstraintLayout rootView;

    private ItemDetailsImageBinding(ConstraintLayout constraintLayout, ImageView imageView) {
        this.rootView = constraintLayout;
        this.ivPhotoView = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemDetailsImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_details_image, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * There is a single lookup, so id never changes, and any failure names ivPhotoView.
     */
    public static ItemDetailsImageBinding bind(View view) {
        int id = R.id.ivPhotoView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // The root is cast only on success; a non-ConstraintLayout root throws
            // ClassCastException here.
            return new ItemDetailsImageBinding((ConstraintLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
