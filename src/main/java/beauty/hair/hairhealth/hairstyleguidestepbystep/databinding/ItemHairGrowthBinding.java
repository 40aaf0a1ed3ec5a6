/*
 * Wraps the item_hair_growth layout, a MaterialCardView root with one image and two text views.
 * inflate produces the tree, and bind resolves the three children by id. bind returns a holder
 * only when all three are found; otherwise it throws, naming the first id that is absent.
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

public final class ItemHairGrowthBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivHairGrowth;

  @NonNull
  public final TextView tvName;

  /**
   * This field is bound from R.id.tv_name2, a different id from the one used for tvName.
   */
  @NonNull
  public final TextView tvName2;

  private ItemHairGrowthBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivHairGrowth,
      @NonNull TextView tvName, @NonNull TextView tvName2) {
    this.rootView = rootView;
    this.ivHairGrowth = ivHairGrowth;
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHairGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that attaching is decided by attachToParent, and a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hair_growth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHairGrowthBinding bind(@NonNull View rootView) {
    // id is reassigned before each search so that, after a break, it identifies the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.ivHairGrowth;
      ImageView ivHairGrowth = ViewBindings.findChildViewById(rootView, id);
      if (ivHairGrowth == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      // This cast needs the root to be a MaterialCardView, and the constructor stores exactly the
      // views found above.
      return new ItemHairGrowthBinding((MaterialCardView) rootView, ivHairGrowth, tvName, tvName2);
    }
    // If tv_name2 is absent after the other two were found, id equals R.id.tv_name2 here and its
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
