/*
 * Binds the views of the fragment_hair_style_details layout to typed fields. inflate builds the
 * view tree and passes its root to bind. bind looks up seven child views by resource ID, in a
 * fixed order, and passes them with the root to the private constructor. An absent child stops
 * bind with a NullPointerException naming that ID, so every returned binding holds all its views.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHairStyleDetailsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialCardView cvActionButton;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 vpImages;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup returned a
   * view.
   */
  private FragmentHairStyleDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout container,
      @NonNull MaterialCardView cvActionButton, @NonNull ImageView ivFavourite,
      @NonNull ImageView ivShare, @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 vpImages) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.cvActionButton = cvActionButton;
    this.ivFavourite = ivFavourite;
    this.ivShare = ivShare;
    this.toolbar = toolbar;
    this.vpImages = vpImages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHairStyleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // what bind needs; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_hair_style_details, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHairStyleDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the ID reported in the exception.
    int id;
    missingId: {
      id = R.id.appbar;
      // The generic result is cast to the local's type on assignment, so a view of another class
      // under this ID throws a ClassCastException instead of breaking out.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvActionButton;
      MaterialCardView cvActionButton = ViewBindings.findChildViewById(rootView, id);
      if (cvActionButton == null) {
        break missingId;
      }

      id = R.id.ivFavourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpImages;
      ViewPager2 vpImages = ViewBindings.findChildViewById(rootView, id);
      if (vpImages == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a CoordinatorLayout, even when every child
      // was found.
      return new FragmentHairStyleDetailsBinding((CoordinatorLayout) rootView, appbar, container,
          cvActionButton, ivFavourite, ivShare, toolbar, vpImages);
    }
    // getResourceName gives the name in package:id/entry form, so a missing ivShare yields a
    // message ending in id/ivShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
