/*
 * Gives callers typed access to the views of the item_favourites layout: a MaterialCardView root
 * with two images, a LinearLayout and two text views. inflate builds the view tree and passes it
 * to bind. bind looks up each child by id in a fixed order, then either returns a holder with
 * every field set or throws with the name of the first id it could not find.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemFavouritesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView, because bind fills it by casting the root itself rather
   * than searching for a child.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final LinearLayout llViewDetails;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  private ItemFavouritesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull ImageView ivBackground,
      @NonNull ImageView ivFavourite, @NonNull LinearLayout llViewDetails,
      @NonNull TextView tvDetails, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.container = container;
    this.ivBackground = ivBackground;
    this.ivFavourite = ivFavourite;
    this.llViewDetails = llViewDetails;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent supply layout params for the
    // root, and any attaching happens once, below. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouritesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before it searches. If ivBackground is found but ivFavourite
    // is not, id is R.id.ivFavourite when the break leaves the block.
    int id;
    missingId: {
      // The root must itself be a MaterialCardView, or this cast throws ClassCastException before
      // any child is searched.
      MaterialCardView container = (MaterialCardView) rootView;

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivFavourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.llViewDetails;
      LinearLayout llViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (llViewDetails == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFavouritesBinding((MaterialCardView) rootView, container, ivBackground,
          ivFavourite, llViewDetails, tvDetails, tvName);
    }
    // This is reached only through a break, and getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
