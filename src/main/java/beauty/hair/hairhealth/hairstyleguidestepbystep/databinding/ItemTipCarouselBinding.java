/*
 * Binds the item_tip_carousel layout, a FrameLayout root that also serves as flContainer and holds
 * a MaterialCardView with an image. inflate builds the tree, and bind looks up the card and the
 * image by id. bind returns the holder or throws naming the first missing id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemTipCarouselBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the root FrameLayout itself, assigned in bind by casting rootView.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Despite the fl prefix, this field is a MaterialCardView found by R.id.flParent, not a
   * FrameLayout.
   */
  @NonNull
  public final MaterialCardView flParent;

  @NonNull
  public final ImageView ivItem;

  private ItemTipCarouselBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull MaterialCardView flParent, @NonNull ImageView ivItem) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.flParent = flParent;
    this.ivItem = ivItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation borrows parent only for layout params, and attaching happens below only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tip_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a FrameLayout, or this cast throws ClassCastException before any lookup.
      FrameLayout flContainer = (FrameLayout) rootView;

      id = R.id.flParent;
      MaterialCardView flParent = ViewBindings.findChildViewById(rootView, id);
      if (flParent == null) {
        break missingId;
      }

      id = R.id.iv_item;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      return new ItemTipCarouselBinding((FrameLayout) rootView, flContainer, flParent, ivItem);
    }
    // If flParent exists but R.id.iv_item does not, id holds R.id.iv_item and its resource name is
    // put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
