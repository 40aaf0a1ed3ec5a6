/*
 * Binds the views of the fragment_home layout to 34 public typed fields plus a private root.
 * inflate creates the view tree and hands its root to bind. bind looks up each child by resource
 * ID in alphabetical order of the ID names, and only when all 34 are found calls the private
 * constructor, which stores them. The first lookup that comes back empty ends bind with a
 * NullPointerException naming that ID, so callers never get a binding with a null field. The
 * fields are final and set once, so a binding refers to one inflated tree for its whole life.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and reached only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnSeeMoreHairCare;

  @NonNull
  public final TextView btnSeeMoreVideos;

  /**
   * Here container is typed NestedScrollView, whereas FragmentHairStyleDetailsBinding and
   * FragmentRecentsBinding type their container as ConstraintLayout, so code shared across these
   * bindings cannot treat the three alike.
   */
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final MaterialCardView cvFeedback;

  @NonNull
  public final MaterialCardView cvHairMasks;

  @NonNull
  public final MaterialCardView cvHairStyleVideos;

  @NonNull
  public final MaterialCardView cvMoreApps;

  @NonNull
  public final MaterialCardView cvRateUs;

  @NonNull
  public final MaterialCardView cvShare;

  @NonNull
  public final MaterialCardView cvSmoothies;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivHairCare;

  @NonNull
  public final ImageView ivHairMasks;

  @NonNull
  public final ImageView ivHairSmoothie;

  @NonNull
  public final ImageView ivHairStyleCategories;

  @NonNull
  public final ImageView ivHairStylesVideos;

  @NonNull
  public final ImageView ivRecentVideos;

  @NonNull
  public final ImageView ivRecents;

  @NonNull
  public final LinearLayoutCompat llFavourites;

  /**
   * Typed ConstraintLayout, while llFavourites, llRecent and llRecentVideos are
   * LinearLayoutCompat; each field type must match the class the layout declares for that ID, or
   * bind fails its cast.
   */
  @NonNull
  public final ConstraintLayout llHairGrowth;

  @NonNull
  public final LinearLayoutCompat llRecent;

  @NonNull
  public final LinearLayoutCompat llRecentVideos;

  @NonNull
  public final NestedScrollView nsFavouriteSection;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvHairStyles;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSeeAllCategories;

  @NonNull
  public final TextView tvShortDesc;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitleHairCare;

  @NonNull
  public final TextView tvTitleMain;

  @NonNull
  public final TextView tvTitleVideosTutorials;

  /**
   * The parameters are positional and many share a type: nine TextViews, eight ImageViews and
   * seven MaterialCardViews. Swapping two of the same type still compiles but binds the wrong
   * views, so this order must match the call at the end of bind.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView btnSeeMoreHairCare, @NonNull TextView btnSeeMoreVideos,
      @NonNull NestedScrollView container, @NonNull MaterialCardView cvFeedback,
      @NonNull MaterialCardView cvHairMasks, @NonNull MaterialCardView cvHairStyleVideos,
      @NonNull MaterialCardView cvMoreApps, @NonNull MaterialCardView cvRateUs,
      @NonNull MaterialCardView cvShare, @NonNull MaterialCardView cvSmoothies,
      @NonNull ImageView ivFavourite, @NonNull ImageView ivHairCare, @NonNull ImageView ivHairMasks,
      @NonNull ImageView ivHairSmoothie, @NonNull ImageView ivHairStyleCategories,
      @NonNull ImageView ivHairStylesVideos, @NonNull ImageView ivRecentVideos,
      @NonNull ImageView ivRecents, @NonNull LinearLayoutCompat llFavourites,
      @NonNull ConstraintLayout llHairGrowth, @NonNull LinearLayoutCompat llRecent,
      @NonNull LinearLayoutCompat llRecentVideos, @NonNull NestedScrollView nsFavouriteSection,
      @NonNull CircularProgressIndicator progressBar, @NonNull RecyclerView rvHairStyles,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvError,
      @NonNull TextView tvSeeAllCategories, @NonNull TextView tvShortDesc, @NonNull TextView tvTag,
      @NonNull TextView tvTitleHairCare, @NonNull TextView tvTitleMain,
      @NonNull TextView tvTitleVideosTutorials) {
    // Arguments are stored as given, with no null checks here, because bind calls this only after
    // every lookup succeeded.
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSeeMoreHairCare = btnSeeMoreHairCare;
    this.btnSeeMoreVideos = btnSeeMoreVideos;
    this.container = container;
    this.cvFeedback = cvFeedback;
    this.cvHairMasks = cvHairMasks;
    this.cvHairStyleVideos = cvHairStyleVideos;
    this.cvMoreApps = cvMoreApps;
    this.cvRateUs = cvRateUs;
    this.cvShare = cvShare;
    this.cvSmoothies = cvSmoothies;
    this.ivFavourite = ivFavourite;
    this.ivHairCare = ivHairCare;
    this.ivHairMasks = ivHairMasks;
    this.ivHairSmoothie = ivHairSmoothie;
    this.ivHairStyleCategories = ivHairStyleCategories;
    this.ivHairStylesVideos = ivHairStylesVideos;
    this.ivRecentVideos = ivRecentVideos;
    this.ivRecents = ivRecents;
    this.llFavourites = llFavourites;
    this.llHairGrowth = llHairGrowth;
    this.llRecent = llRecent;
    this.llRecentVideos = llRecentVideos;
    this.nsFavouriteSection = nsFavouriteSection;
    this.progressBar = progressBar;
    this.rvHairStyles = rvHairStyles;
    this.toolbar = toolbar;
    this.tvError = tvError;
    this.tvSeeAllCategories = tvSeeAllCategories;
    this.tvShortDesc = tvShortDesc;
    this.tvTag = tvTag;
    this.tvTitleHairCare = tvTitleHairCare;
    this.tvTitleMain = tvTitleMain;
    this.tvTitleVideosTutorials = tvTitleVideosTutorials;
  }

  /**
   * Returns the CoordinatorLayout given to the constructor, the top of the inflated tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new tree on each call, so two calls give two bindings over separate views.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and makes it return the layout root rather
    // than parent; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned root as the binding root; with attachToParent true a
      // null parent throws a NullPointerException here.
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be the layout's root
   * CoordinatorLayout, not one of its children.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the ID reported in the exception.
    int id;
    // When every lookup succeeds, control reaches the return at the end of this block; only a
    // break leads to the code after it.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches below rootView and returns null when no view has the ID. The
      // generic result is cast to AppBarLayout on assignment, so a view of another class throws a
      // ClassCastException rather than breaking out.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnSeeMoreHairCare;
      TextView btnSeeMoreHairCare = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMoreHairCare == null) {
        break missingId;
      }

      id = R.id.btnSeeMoreVideos;
      TextView btnSeeMoreVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMoreVideos == null) {
        break missingId;
      }

      id = R.id.container;
      // The local type must stay NestedScrollView to match the field. Changing the class the
      // layout uses for this ID needs the field, constructor parameter and this local changed
      // together.
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvFeedback;
      MaterialCardView cvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cvFeedback == null) {
        break missingId;
      }

      id = R.id.cvHairMasks;
      MaterialCardView cvHairMasks = ViewBindings.findChildViewById(rootView, id);
      if (cvHairMasks == null) {
        break missingId;
      }

      id = R.id.cvHairStyleVideos;
      MaterialCardView cvHairStyleVideos = ViewBindings.findChildViewById(rootView, id);
      if (cvHairStyleVideos == null) {
        break missingId;
      }

      id = R.id.cvMoreApps;
      MaterialCardView cvMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (cvMoreApps == null) {
        break missingId;
      }

      id = R.id.cvRateUs;
      MaterialCardView cvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (cvRateUs == null) {
        break missingId;
      }

      id = R.id.cvShare;
      MaterialCardView cvShare = ViewBindings.findChildViewById(rootView, id);
      if (cvShare == null) {
        break missingId;
      }

      id = R.id.cvSmoothies;
      MaterialCardView cvSmoothies = ViewBindings.findChildViewById(rootView, id);
      if (cvSmoothies == null) {
        break missingId;
      }

      // The eight ImageView lookups follow; each stops bind at the first one missing, so the later
      // ones are never looked up.
      id = R.id.ivFavourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.ivHairCare;
      ImageView ivHairCare = ViewBindings.findChildViewById(rootView, id);
      if (ivHairCare == null) {
        break missingId;
      }

      id = R.id.ivHairMasks;
      ImageView ivHairMasks = ViewBindings.findChildViewById(rootView, id);
      if (ivHairMasks == null) {
        break missingId;
      }

      id = R.id.ivHairSmoothie;
      ImageView ivHairSmoothie = ViewBindings.findChildViewById(rootView, id);
      if (ivHairSmoothie == null) {
        break missingId;
      }

      id = R.id.ivHairStyleCategories;
      ImageView ivHairStyleCategories = ViewBindings.findChildViewById(rootView, id);
      if (ivHairStyleCategories == null) {
        break missingId;
      }

      id = R.id.ivHairStylesVideos;
      ImageView ivHairStylesVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivHairStylesVideos == null) {
        break missingId;
      }

      id = R.id.ivRecentVideos;
      ImageView ivRecentVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivRecentVideos == null) {
        break missingId;
      }

      id = R.id.ivRecents;
      ImageView ivRecents = ViewBindings.findChildViewById(rootView, id);
      if (ivRecents == null) {
        break missingId;
      }

      id = R.id.llFavourites;
      LinearLayoutCompat llFavourites = ViewBindings.findChildViewById(rootView, id);
      if (llFavourites == null) {
        break missingId;
      }

      id = R.id.llHairGrowth;
      ConstraintLayout llHairGrowth = ViewBindings.findChildViewById(rootView, id);
      if (llHairGrowth == null) {
        break missingId;
      }

      id = R.id.llRecent;
      LinearLayoutCompat llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.llRecentVideos;
      LinearLayoutCompat llRecentVideos = ViewBindings.findChildViewById(rootView, id);
      if (llRecentVideos == null) {
        break missingId;
      }

      id = R.id.nsFavouriteSection;
      NestedScrollView nsFavouriteSection = ViewBindings.findChildViewById(rootView, id);
      if (nsFavouriteSection == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // CircularProgressIndicator comes from the Material Components library; a plain ProgressBar
      // under this ID would fail the cast here.
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvHairStyles;
      RecyclerView rvHairStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvHairStyles == null) {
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

      id = R.id.tvSeeAllCategories;
      TextView tvSeeAllCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllCategories == null) {
        break missingId;
      }

      id = R.id.tvShortDesc;
      TextView tvShortDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDesc == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitleHairCare;
      TextView tvTitleHairCare = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHairCare == null) {
        break missingId;
      }

      id = R.id.tvTitleMain;
      TextView tvTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMain == null) {
        break missingId;
      }

      id = R.id.tvTitleVideosTutorials;
      TextView tvTitleVideosTutorials = ViewBindings.findChildViewById(rootView, id);
      // Last check; getting past it means all 34 views were found.
      if (tvTitleVideosTutorials == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a CoordinatorLayout, even though
      // every child was found.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, appbar, btnSeeMoreHairCare,
          btnSeeMoreVideos, container, cvFeedback, cvHairMasks, cvHairStyleVideos, cvMoreApps,
          cvRateUs, cvShare, cvSmoothies, ivFavourite, ivHairCare, ivHairMasks, ivHairSmoothie,
          ivHairStyleCategories, ivHairStylesVideos, ivRecentVideos, ivRecents, llFavourites,
          llHairGrowth, llRecent, llRecentVideos, nsFavouriteSection, progressBar, rvHairStyles,
          toolbar, tvError, tvSeeAllCategories, tvShortDesc, tvTag, tvTitleHairCare, tvTitleMain,
          tvTitleVideosTutorials);
    }
    // Example: if both cvRateUs and tvError are absent, cvRateUs is checked first. The message
    // then ends with id/cvRateUs, and tvError is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
