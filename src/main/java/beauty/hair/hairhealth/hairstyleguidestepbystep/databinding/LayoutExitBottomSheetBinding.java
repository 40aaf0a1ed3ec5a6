/*
 * Binds the exit bottom-sheet layout, whose root is a CoordinatorLayout, to typed fields for its
 * two text buttons and the layout holding them. inflate builds the view tree and passes it to
 * bind. bind looks the three children up in a fixed order and throws with the resource name of the
 * first one missing.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

public final class LayoutExitBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnExitApp;

  @NonNull
  public final TextView btnGoBack;

  @NonNull
  public final LinearLayoutCompat llActionButton;

  private LayoutExitBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnExitApp, @NonNull TextView btnGoBack,
      @NonNull LinearLayoutCompat llActionButton) {
    this.rootView = rootView;
    this.btnExitApp = btnExitApp;
    this.btnGoBack = btnGoBack;
    this.llActionButton = llActionButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the parent supply layout params while attaching
    // stays optional; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_exit_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExitBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so a break exits with id naming the missing view; all
    // three views must be found before the root is cast and wrapped.
    missingId: {
      id = R.id.btnExitApp;
      TextView btnExitApp = ViewBindings.findChildViewById(rootView, id);
      if (btnExitApp == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.llActionButton;
      LinearLayoutCompat llActionButton = ViewBindings.findChildViewById(rootView, id);
      if (llActionButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a CoordinatorLayout.
      return new LayoutExitBottomSheetBinding((CoordinatorLayout) rootView, btnExitApp, btnGoBack,
          llActionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
