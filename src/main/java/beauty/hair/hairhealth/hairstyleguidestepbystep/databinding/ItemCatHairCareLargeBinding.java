/*
 * Binds the large hair care category item: a ConstraintLayout root with a card, a background image
 * and a name label. bind casts the root up front and then resolves the three children by ID. The
 * same root object is passed for both rootView and container, so those two fields are one view.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemCatHairCareLargeBinding implements ViewBinding {
    /**
     * Same object as rootView; it is not found by its own ID lookup.
     */
    public final ConstraintLayout container;
    public final MaterialCardView cvImage;
    public final ImageView ivBackground;
    private final ConstraintLayout rootView;
    public final TextView tvName;

    private ItemCatHairCareLargeBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, MaterialCardView materialCardView, ImageView imageView, TextView textView) {
        this.rootView = constraintLayout;
        this.container = constraintLayout2;
        this.cvImage = materialCardView;
        this.ivBackground = imageView;
        this.tvName = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemCatHairCareLargeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Created without attaching so the caller decides, through attachToParent, whether the
        // parent adds it.
        View inflate = layoutInflater.inflate(R.layout.item_cat_hair_care_large, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemCatHairCareLargeBinding bind(View view) {
        // Casting before any lookup means a root that is not a ConstraintLayout fails with
        // ClassCastException before children are examined.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // Checked in the order cvImage, ivBackground, tv_name. The first absent one is the ID left
        // in id and reported below.
        int id = R.id.cvImage;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (materialCardView != null) {
            id = R.id.ivBackground;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.tv_name;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // The root is deliberately passed twice, filling both the private rootView and
                    // the public container.
                    return new ItemCatHairCareLargeBinding(constraintLayout, constraintLayout, materialCardView, imageView, textView);
                }
            }
        }
        // Thrown only after a null lookup; the message names that ID's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
