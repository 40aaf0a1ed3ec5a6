/*
 * Binds the category item list layout, a CoordinatorLayout holding an app bar, toolbar, container,
 * progress indicator, RecyclerView and error text, to typed fields. Callers either inflate it,
 * optionally adding it to a parent, or bind a view that already exists. Both paths end in bind,
 * which searches for the six children in a fixed order and fails on the first one absent.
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

/** Views of fragment_cat_item_list. */
public final class FragmentCatItemListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvCategoryItemList;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvError;

  /**
   * Only bind calls this, and only once all six lookups have succeeded; the final fields then keep
   * pointing at these same views.
   */
  private FragmentCatItemListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout container,
      @NonNull CircularProgressIndicator progressBar, @NonNull RecyclerView rvCategoryItemList,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.progressBar = progressBar;
    this.rvCategoryItemList = rvCategoryItemList;
    this.toolbar = toolbar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ parameters are resolved for it, but attaching is
    // left false and done by hand below.
    View root = inflater.inflate(R.layout.fragment_cat_item_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null, this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatItemListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: appbar, container, progressBar, rv_category_item_list, toolbar,
    // tvError. The first null breaks out with id still set to that view's id.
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

      id = R.id.rv_category_item_list;
      RecyclerView rvCategoryItemList = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryItemList == null) {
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

      // The root must be a CoordinatorLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new FragmentCatItemListBinding((CoordinatorLayout) rootView, appbar, container,
          progressBar, rvCategoryItemList, toolbar, tvError);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. For example, it ends in id/rv_category_item_list when the RecyclerView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
