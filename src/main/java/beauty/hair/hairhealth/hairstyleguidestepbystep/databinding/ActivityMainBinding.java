/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree without a parent
 * and passes it to bind. bind looks up each required child by id and throws with that id's
 * resource name if one is missing. Only adsContainer is searched for; container is the root
 * itself.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

/** Views of activity_main; the root itself is container. */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final LinearLayout container;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adsContainer,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against a container.
    View root = inflater.inflate(R.layout.activity_main, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to one shared error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.adsContainer;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      // The same cast object backs both container and getRoot. A root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      return new ActivityMainBinding((LinearLayout) rootView, adsContainer, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
