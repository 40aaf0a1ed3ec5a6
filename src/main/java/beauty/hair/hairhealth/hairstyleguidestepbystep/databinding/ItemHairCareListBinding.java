/*
 * Binds the item_hair_care_list layout, whose root is a ConstraintLayout holding an image and two
 * text views. inflate produces the view tree. bind locates the three children by id and returns a
 * holder, or throws a NullPointerException that names the first missing id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

public final class ItemHairCareListBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, whose return type is narrowed from View
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHairCare;

  @NonNull
  public final TextView tvHairCareSubTitle;

  @NonNull
  public final TextView tvHairCareTitle;

  private ItemHairCareListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHairCare,
      @NonNull TextView tvHairCareSubTitle, @NonNull TextView tvHairCareTitle) {
    this.rootView = rootView;
    this.ivHairCare = ivHairCare;
    this.tvHairCareSubTitle = tvHairCareSubTitle;
    this.tvHairCareTitle = tvHairCareTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHairCareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflation only borrows parent for layout params, and the next lines decide
    // whether to attach.
    View root = inflater.inflate(R.layout.item_hair_care_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHairCareListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run image, subtitle, then title, so the error reports whichever is missing first
    // in that order.
    missingId: {
      id = R.id.ivHairCare;
      ImageView ivHairCare = ViewBindings.findChildViewById(rootView, id);
      if (ivHairCare == null) {
        break missingId;
      }

      id = R.id.tvHairCareSubTitle;
      TextView tvHairCareSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHairCareSubTitle == null) {
        break missingId;
      }

      id = R.id.tvHairCareTitle;
      TextView tvHairCareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHairCareTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException even though
      // every child was found.
      return new ItemHairCareListBinding((ConstraintLayout) rootView, ivHairCare,
          tvHairCareSubTitle, tvHairCareTitle);
    }
    // This is the failure path: id holds the last id tried, and getResourceName gives its readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
