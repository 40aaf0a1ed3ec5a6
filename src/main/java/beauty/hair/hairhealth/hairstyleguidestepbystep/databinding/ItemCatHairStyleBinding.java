/*
 * Binds the hair style category item, a MaterialCardView root holding an image and a name label.
 * The caller obtains it via inflate on R.layout.item_cat_hair_style or via bind on an existing
 * view. bind requires both children and fails with the resource name of whichever is absent.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemCatHairStyleBinding implements ViewBinding {
    public final ImageView image;
    private final MaterialCardView rootView;
    public final TextView tvName;

    private ItemCatHairStyleBinding(MaterialCardView materialCardView, ImageView imageView, TextView textView) {
        this.rootView = materialCardView;
        this.image = imageView;
        this.tvName = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup is needed only for layout params when attachToParent is false; when it is true,
     * addView is called on it, so it must not be null.
     */
    public static ItemCatHairStyleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_cat_hair_style, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The image is resolved before tv_name. When both are missing, only image is reported.
     */
    public static ItemCatHairStyleBinding bind(View view) {
        int id = R.id.image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tv_name;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The card cast comes last, so the children are confirmed before the root type is
                // checked.
                return new ItemCatHairStyleBinding((MaterialCardView) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
