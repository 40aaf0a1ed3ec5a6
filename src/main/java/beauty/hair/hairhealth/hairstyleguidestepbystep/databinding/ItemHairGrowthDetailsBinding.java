/*
 * Binds the item_hair_growth_details layout, a MaterialCardView root with a RecyclerView, two text
 * views and a divider view. inflate builds the tree and bind fills each field. The root doubles as
 * cvStepContainer, and the other four views are found by id in order. A missing view stops binding
 * with a NullPointerException that names its id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemHairGrowthDetailsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This refers to the root card itself, not to a nested card, because bind assigns it from a cast
   * of rootView.
   */
  @NonNull
  public final MaterialCardView cvStepContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * It is typed as plain View, so the layout may use any view class under R.id.vDivider without a
   * cast failing.
   */
  @NonNull
  public final View vDivider;

  private ItemHairGrowthDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvStepContainer, @NonNull RecyclerView rvList,
      @NonNull TextView tvDetails, @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.cvStepContainer = cvStepContainer;
    this.rvList = rvList;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHairGrowthDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation against parent without attaching yields correct layout params, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hair_growth_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHairGrowthDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException instead of the missing-view error.
      MaterialCardView cvStepContainer = (MaterialCardView) rootView;

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last check, and reaching the constructor means all four children were located.
      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemHairGrowthDetailsBinding((MaterialCardView) rootView, cvStepContainer, rvList,
          tvDetails, tvTitle, vDivider);
    }
    // For example, with rvList, tvDetails and tvTitle present but vDivider absent, id is
    // R.id.vDivider and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
