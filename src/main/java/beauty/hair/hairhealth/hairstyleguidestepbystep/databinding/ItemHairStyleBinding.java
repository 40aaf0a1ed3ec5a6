/*
 * Exposes the views of the item_hair_style layout, whose MaterialCardView root contains two images
 * and a text view. inflate inflates and optionally attaches the tree before delegating to bind.
 * bind searches for the three children in order and returns a holder, or throws naming the first
 * id not found.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemHairStyleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This field is bound from the id R.id.image, which matches its field name.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final TextView tvViewImage;

  private ItemHairStyleBinding(@NonNull MaterialCardView rootView, @NonNull ImageView image,
      @NonNull ImageView ivFavourite, @NonNull TextView tvViewImage) {
    this.rootView = rootView;
    this.image = image;
    this.ivFavourite = ivFavourite;
    this.tvViewImage = tvViewImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHairStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added only if attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_hair_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHairStyleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed search breaks out of this block with id left at the id that was being searched.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivFavourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.tvViewImage;
      TextView tvViewImage = ViewBindings.findChildViewById(rootView, id);
      if (tvViewImage == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; the cast happens only after the three lookups
      // succeed.
      return new ItemHairStyleBinding((MaterialCardView) rootView, image, ivFavourite, tvViewImage);
    }
    // If image and ivFavourite exist but tvViewImage does not, the name of R.id.tvViewImage is
    // used here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
