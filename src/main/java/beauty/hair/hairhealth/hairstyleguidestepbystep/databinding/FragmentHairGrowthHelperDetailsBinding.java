/*
 * Holds the hair growth helper details screen under a CoordinatorLayout: an app bar, toolbar,
 * container, fab_practice button, ivImage, progressBar, rvHairGrowthDetails, the scrollableContent
 * scroll view and tvError. inflate creates the tree, optionally attaches it, and passes it to
 * bind, which looks up the nine children in a fixed order. Reaching the constructor requires all
 * nine, so a returned binding never holds a null view. The first absent child ends binding with
 * its id's name in the exception.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Views of fragment_hair_growth_helper_details. */
public final class FragmentHairGrowthHelperDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  /**
   * An ExtendedFloatingActionButton. Because the lookup's type is unchecked, a view of another
   * class under fab_practice fails with ClassCastException during bind.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabPractice;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvHairGrowthDetails;

  /**
   * Found by id like the rest. bind does not check how it nests with container or
   * rvHairGrowthDetails, only that each exists somewhere under the root.
   */
  @NonNull
  public final NestedScrollView scrollableContent;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvError;

  /**
   * Private and takes ten views; only bind supplies them.
   */
  private FragmentHairGrowthHelperDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout container,
      @NonNull ExtendedFloatingActionButton fabPractice, @NonNull ImageView ivImage,
      @NonNull CircularProgressIndicator progressBar, @NonNull RecyclerView rvHairGrowthDetails,
      @NonNull NestedScrollView scrollableContent, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.fabPractice = fabPractice;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.rvHairGrowthDetails = rvHairGrowthDetails;
    this.scrollableContent = scrollableContent;
    this.toolbar = toolbar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHairGrowthHelperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value the inflated root; parent only informs the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_hair_growth_helper_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHairGrowthHelperDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups share one id variable, and whichever fails first leaves its id there for the
    // message after the block.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The layout id is fab_practice while the field is fabPractice. Renaming the id in the
      // layout must be matched here.
      id = R.id.fab_practice;
      ExtendedFloatingActionButton fabPractice = ViewBindings.findChildViewById(rootView, id);
      if (fabPractice == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvHairGrowthDetails;
      RecyclerView rvHairGrowthDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvHairGrowthDetails == null) {
        break missingId;
      }

      id = R.id.scrollableContent;
      NestedScrollView scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // This cast needs a CoordinatorLayout root; anything else throws ClassCastException.
      return new FragmentHairGrowthHelperDetailsBinding((CoordinatorLayout) rootView, appbar,
          container, fabPractice, ivImage, progressBar, rvHairGrowthDetails, scrollableContent,
          toolbar, tvError);
    }
    // Example: if every lookup through scrollableContent succeeds but toolbar is missing, the
    // constructor is never reached and the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
