/*
 * Holds typed references to the item_hair_care_details layout, a MaterialCardView root containing
 * an image, a RecyclerView and two text views. inflate creates the tree and hands it to bind. bind
 * checks the four children in order and builds the holder only when all of them exist; otherwise
 * it throws with the missing id's resource name.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemHairCareDetailsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivHairCare;

  /**
   * Only the reference is stored, and this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  private ItemHairCareDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivHairCare, @NonNull RecyclerView rvList, @NonNull TextView tvDesc,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHairCare = ivHairCare;
    this.rvList = rvList;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHairCareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it, so the optional addView
    // below is the only attach.
    View root = inflater.inflate(R.layout.item_hair_care_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHairCareDetailsBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the view that was absent.
    missingId: {
      id = R.id.iv_hair_care;
      ImageView ivHairCare = ViewBindings.findChildViewById(rootView, id);
      if (ivHairCare == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed, so a root of another type
      // passes them and then throws ClassCastException.
      return new ItemHairCareDetailsBinding((MaterialCardView) rootView, ivHairCare, rvList, tvDesc,
          tvName);
    }
    // If ivHairCare is present but rvList is absent, the second check breaks and this line
    // resolves the name of R.id.rvList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
