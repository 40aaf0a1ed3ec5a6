/*
 * Wraps the category filter item layout, whose root is a single Material Chip. inflate builds
 * R.layout.item_cat_filter and hands it to bind. bind casts that root and uses it for both
 * rootView and cpCategory, so they are the same chip.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.chip.Chip;

public final class ItemCatFilterBinding implements ViewBinding {
    public final Chip cpCategory;
    private final Chip rootView;

    private ItemCatFilterBinding(Chip chip, Chip chip2) {
        this.rootView = chip;
        this.cpCategory = chip2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public Chip getRoot() {
        return this.rootView;
    }

    public static ItemCatFilterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_cat_filter, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * No ID lookup happens here. The only checks are the null test and the cast, which throws
     * ClassCastException if the root is not a Chip.
     */
    public static ItemCatFilterBinding bind(View view) {
        if (view != null) {
            Chip chip = (Chip) view;
            return new ItemCatFilterBinding(chip, chip);
        }
        throw new NullPointerException("rootView");
    }
}
