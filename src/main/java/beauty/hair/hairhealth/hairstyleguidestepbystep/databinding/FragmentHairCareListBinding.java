/*
 * Wraps a small layout with a FrameLayout root and a single rvHairCare list. inflate creates it,
 * and bind checks for the list, throwing with its id name when it is absent.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

/** Views of fragment_hair_care_list; the root carries the id container. */
public final class FragmentHairCareListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvHairCare;

  /**
   * Only bind calls this, after confirming that the list exists.
   */
  private FragmentHairCareListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvHairCare) {
    this.rootView = rootView;
    this.rvHairCare = rvHairCare;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHairCareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached here so bind receives the new root; attaching follows if requested.
    View root = inflater.inflate(R.layout.fragment_hair_care_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHairCareListBinding bind(@NonNull View rootView) {
    int id;
    // This is the only lookup, so on failure the message always names rvHairCare.
    missingId: {
      id = R.id.rvHairCare;
      RecyclerView rvHairCare = ViewBindings.findChildViewById(rootView, id);
      if (rvHairCare == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentHairCareListBinding((FrameLayout) rootView, rvHairCare);
    }
    // Reached only when rvHairCare was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
