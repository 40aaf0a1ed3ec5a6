/*
 * Holds typed references to the views of the tips screen: a coordinator root with an app bar,
 * toolbar, container frame, image carousel, circular progress indicator and error text. A caller
 * gets an instance from inflate, which builds R.layout.fragment_tips and passes the new root to
 * bind, or from bind directly on a view that is already inflated. bind looks up each child by ID
 * in a fixed order and throws as soon as one is absent. Since the private constructor is called
 * only after every lookup succeeds, no public field of an instance is null.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.ImageCarousel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentTipsBinding implements ViewBinding {
    public final AppBarLayout appbar;
    public final FrameLayout container;
    public final ImageCarousel imageCarousel;
    public final CircularProgressIndicator progressBar;
    /**
     * Kept private and exposed through getRoot, which returns it typed as CoordinatorLayout rather
     * than plain View.
     */
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final TextView tvError;

    private FragmentTipsBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, FrameLayout frameLayout, ImageCarousel imageCarousel, CircularProgressIndicator circularProgressIndicator, MaterialToolbar materialToolbar, TextView textView) {
        this.rootView = coordinatorLayout;
        this.appbar = appBarLayout;
        this.container = frameLayout;
        this.imageCarousel = imageCarousel;
        this.progressBar = circularProgressIndicator;
        this.toolbar = materialToolbar;
        this.tvError = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentTipsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent's layout params shape the
        // root without adding it. Attaching happens separately below, so viewGroup must be
        // non-null whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_tips, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentTipsBinding bind(View view) {
        // id is reassigned before each lookup, so after a null result it still holds the ID that
        // failed. For example, if appbar and container are found but imageCarousel is not, the
        // exception names imageCarousel.
        int id = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = R.id.container;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.imageCarousel;
                ImageCarousel imageCarousel = (ImageCarousel) ViewBindings.findChildViewById(view, id);
                if (imageCarousel != null) {
                    id = R.id.progressBar;
                    CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
                    if (circularProgressIndicator != null) {
                        id = R.id.toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                        if (materialToolbar != null) {
                            id = R.id.tvError;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                // The root is cast to CoordinatorLayout only after all six
                                // children are found. A root of another type therefore fails with
                                // ClassCastException, not with the missing-view message.
                                return new FragmentTipsBinding((CoordinatorLayout) view, appBarLayout, frameLayout, imageCarousel, circularProgressIndicator, materialToolbar, textView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null. getResourceName turns the int ID into its
        // resource name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
