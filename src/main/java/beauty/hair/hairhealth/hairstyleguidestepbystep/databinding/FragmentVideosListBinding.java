/*
 * Binds the video list screen layout: a coordinator root holding an app bar, toolbar, constraint
 * container, progress indicator, error text and two RecyclerViews, one for categories and one for
 * videos. inflate builds R.layout.fragment_videos_list, attaches it to the parent only on request,
 * and then delegates to bind. bind resolves the seven children one after another and builds the
 * binding only when all are present. Otherwise it throws, naming the first ID it could not find.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.hair.hairhealth.hairstyleguidestepbystep.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentVideosListBinding implements ViewBinding {
    public final AppBarLayout appbar;
    public final ConstraintLayout container;
    public final CircularProgressIndicator progressBar;
    public final RecyclerView rvCategories;
    public final RecyclerView rvVideos;
    /**
     * Returned by getRoot as a CoordinatorLayout; it is the view passed to bind, not a looked-up
     * child.
     */
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final TextView tvError;

    private FragmentVideosListBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, ConstraintLayout constraintLayout, CircularProgressIndicator circularProgressIndicator, RecyclerView recyclerView, RecyclerView recyclerView2, MaterialToolbar materialToolbar, TextView textView) {
        this.rootView = coordinatorLayout;
        this.appbar = appBarLayout;
        this.container = constraintLayout;
        this.progressBar = circularProgressIndicator;
        this.rvCategories = recyclerView;
        this.rvVideos = recyclerView2;
        this.toolbar = materialToolbar;
        this.tvError = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentVideosListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The root is created unattached so attachment stays under the caller's control. The
        // parent is used only for layout params unless attachToParent asks for addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_videos_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentVideosListBinding bind(View view) {
        // The order of the nested checks decides which ID the error reports. When several views
        // are absent, only the earliest in this chain (appbar, container, progressBar,
        // rvCategories, rv_videos, toolbar, tvError) is named.
        int id = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = R.id.container;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintLayout != null) {
                id = R.id.progressBar;
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
                if (circularProgressIndicator != null) {
                    id = R.id.rvCategories;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        // The field rvVideos is looked up by R.id.rv_videos, whereas its sibling
                        // uses R.id.rvCategories. Renaming either ID in the layout requires
                        // changing the matching line here.
                        id = R.id.rv_videos;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView2 != null) {
                            id = R.id.toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                            if (materialToolbar != null) {
                                id = R.id.tvError;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    // The two RecyclerViews are passed positionally, categories
                                    // first, then videos. Swapping the arguments would compile but
                                    // would bind each field to the wrong list.
                                    return new FragmentVideosListBinding((CoordinatorLayout) view, appBarLayout, constraintLayout, circularProgressIndicator, recyclerView, recyclerView2, materialToolbar, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a missing child reaches this line; id still holds the failed lookup's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
