/*
 * Exposes the favourites screen's app bar, toolbar, llNoFavourites panel and rvFavourites list as
 * final fields over a CoordinatorLayout root. Instances come from inflate or directly from bind.
 * bind requires all four children to be present and names the first missing one in the exception
 * it throws.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/** Views of fragment_favourites. */
public final class FragmentFavouritesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Looked up like the other children, so it must exist in the layout even while it is hidden.
   */
  @NonNull
  public final LinearLayoutCompat llNoFavourites;

  @NonNull
  public final RecyclerView rvFavourites;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentFavouritesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat llNoFavourites,
      @NonNull RecyclerView rvFavourites, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.llNoFavourites = llNoFavourites;
    this.rvFavourites = rvFavourites;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the call returns the new root itself.
    View root = inflater.inflate(R.layout.fragment_favourites, parent, false);
    // With attachToParent true, the root is added as the parent's last child; a null parent then
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouritesBinding bind(@NonNull View rootView) {
    int id;
    // Search order is appbar, llNoFavourites, rvFavourites, toolbar. Only the first absent view is
    // reported, even if several are missing.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.llNoFavourites;
      LinearLayoutCompat llNoFavourites = ViewBindings.findChildViewById(rootView, id);
      if (llNoFavourites == null) {
        break missingId;
      }

      id = R.id.rvFavourites;
      RecyclerView rvFavourites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavourites == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a CoordinatorLayout.
      return new FragmentFavouritesBinding((CoordinatorLayout) rootView, appbar, llNoFavourites,
          rvFavourites, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
