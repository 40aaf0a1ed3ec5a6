/*
 * Binds the favourite hair style item: a MaterialCardView root with a favourite icon, a main image
 * and a view-image label. bind casts the root first, then resolves the three children in order.
 * The card is stored both as rootView and as the public container, so both fields point to the
 * same view.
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

public final class ItemFavouriteHairStyleBinding implements ViewBinding {
    /**
     * Shares the object held in rootView; it has no separate ID lookup.
     */
    public final MaterialCardView container;
    /**
     * ivFavourite and ivImage are both ImageViews, and their constructor arguments are positional.
     * They are told apart only by the order bind passes them.
     */
    public final ImageView ivFavourite;
    public final ImageView ivImage;
    private final MaterialCardView rootView;
    public final TextView tvViewImage;

    private ItemFavouriteHairStyleBinding(MaterialCardView materialCardView, MaterialCardView materialCardView2, ImageView imageView, ImageView imageView2, TextView textView) {
        this.rootView = materialCardView;
        this.container = materialCardView2;
        this.ivFavourite = imageView;
        this.ivImage = imageView2;
        this.tvViewImage = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static ItemFavouriteHairStyleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_favourite_hair_style, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemFavouriteHairStyleBinding bind(View view) {
        // The early cast makes a wrong root type fail before any child lookup.
        MaterialCardView materialCardView = (MaterialCardView) view;
        // Lookup order is ivFavourite, ivImage, tvViewImage. The first one missing is the ID kept
        // in id for the error.
        int id = R.id.ivFavourite;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.ivImage;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = R.id.tvViewImage;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // The card is passed twice, once for rootView and once for container.
                    return new ItemFavouriteHairStyleBinding(materialCardView, materialCardView, imageView, imageView2, textView);
                }
            }
        }
        // Reached only after a null lookup; the message carries that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
