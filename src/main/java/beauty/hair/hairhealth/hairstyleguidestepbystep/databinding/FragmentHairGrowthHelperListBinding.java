/*
 * Binds the hair growth helper list screen, a CoordinatorLayout with an app bar, toolbar,
 * container, progress indicator, the rvHairGrowthHelper list and an error text view. inflate
 * creates the tree and optionally attaches it, and bind checks the six children in a fixed order.
 * The private constructor stores them in final fields, so an instance always refers to one
 * complete tree. A missing child makes bind throw a NullPointerException naming that child's id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Views of fragment_hair_growth_helper_list. */
public final class FragmentHairGrowthHelperListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvHairGrowthHelper;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvError;

  /**
   * Reached only from bind, with all six views present.
   */
  private FragmentHairGrowthHelperListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout container,
      @NonNull CircularProgressIndicator progressBar, @NonNull RecyclerView rvHairGrowthHelper,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.progressBar = progressBar;
    this.rvHairGrowthHelper = rvHairGrowthHelper;
    this.toolbar = toolbar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHairGrowthHelperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root itself comes back; parent only shapes its layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_hair_growth_helper_list, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; with null and attachToParent true, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHairGrowthHelperListBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, the break leaves id on that view. For example, a missing
    // rv_hair_growth_helper is the one reported even if toolbar and tvError are also absent.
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

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The layout id uses underscores while the field is rvHairGrowthHelper, so a rename in the
      // layout must be matched here.
      id = R.id.rv_hair_growth_helper;
      RecyclerView rvHairGrowthHelper = ViewBindings.findChildViewById(rootView, id);
      if (rvHairGrowthHelper == null) {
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

      // Throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new FragmentHairGrowthHelperListBinding((CoordinatorLayout) rootView, appbar,
          container, progressBar, rvHairGrowthHelper, toolbar, tvError);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/ followed by
    // the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
