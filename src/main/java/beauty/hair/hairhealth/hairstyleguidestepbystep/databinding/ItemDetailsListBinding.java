/*
 * Binds the details list row: a LinearLayoutCompat root holding an icon and a text item. inflate
 * builds R.layout.item_details_list and delegates to bind. bind looks up ivIcon and then
 * tvListItem, constructing the binding only when both are present.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

public final class ItemDetailsListBinding implements ViewBinding {
    public final ImageView ivIcon;
    private final LinearLayoutCompat rootView;
    public final TextView tvListItem;

    private ItemDetailsListBinding(LinearLayoutCompat linearLayoutCompat, ImageView imageView, TextView textView) {
        this.rootView = linearLayoutCompat;
        this.ivIcon = imageView;
        this.tvListItem = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    public static ItemDetailsListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated unattached. Attachment happens below only when attachToParent is
        // true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_details_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemDetailsListBinding bind(View view) {
        // If the icon lookup fails, the text lookup is skipped and the error names ivIcon.
        int id = R.id.ivIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tvListItem;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root is cast to LinearLayoutCompat after the children are confirmed.
                return new ItemDetailsListBinding((LinearLayoutCompat) view, imageView, textView);
            }
        }
        // getResourceName converts the failing ID into its name for the exception text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
