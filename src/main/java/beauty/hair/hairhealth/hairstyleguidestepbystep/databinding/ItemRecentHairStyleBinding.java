/*
 * Binds the item_recent_hair_style layout, a MaterialCardView root with an image and a text view.
 * The root also serves as container. inflate builds the tree, and bind finds the two children by
 * id. bind returns the holder or throws a NullPointerException naming the missing id.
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

public final class ItemRecentHairStyleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * It refers to the same instance as rootView, because bind sets it from the cast root.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvViewImage;

  private ItemRecentHairStyleBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull ImageView ivImage,
      @NonNull TextView tvViewImage) {
    this.rootView = rootView;
    this.container = container;
    this.ivImage = ivImage;
    this.tvViewImage = tvViewImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentHairStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching gives the root its layout params, and the
    // optional attach follows.
    View root = inflater.inflate(R.layout.item_recent_hair_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentHairStyleBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that the error path can report which view was absent.
    int id;
    missingId: {
      MaterialCardView container = (MaterialCardView) rootView;

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvViewImage;
      TextView tvViewImage = ViewBindings.findChildViewById(rootView, id);
      if (tvViewImage == null) {
        break missingId;
      }

      // Both rootView and container receive the same cast root, so getRoot() and container refer
      // to one view.
      return new ItemRecentHairStyleBinding((MaterialCardView) rootView, container, ivImage,
          tvViewImage);
    }
    // If ivImage is found but tvViewImage is not, id is R.id.tvViewImage at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
