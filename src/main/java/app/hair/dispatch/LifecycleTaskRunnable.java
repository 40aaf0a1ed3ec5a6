/*
 * Packs eighteen deferred tasks into one Runnable: the kind chosen at construction selects a
 * branch, and run casts the stored target to that branch's type. Most branches then hand the
 * target to a static routine, while kind 2 calls invalidateMenu on it directly. The targets span
 * app fragments, AndroidX activity, fragment, lifecycle, Room and WorkManager classes, Firebase
 * and a YouTube player library, so the caller must pair each kind with an object of the matching
 * type.
 */
package app.hair.dispatch;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.InvalidationTracker;
import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.ImageCarousel;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.CatItemListFragment;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.firebase.installations.FirebaseInstallations;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.utils.FadeViewHelper;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

public final class LifecycleTaskRunnable implements Runnable {
    // Picks which task run executes; target is cast to match it.
    public final int kind;
    public final Object target;

    /**
     * Nothing here checks that target suits kind; a mismatch shows up only when run executes, as a
     * ClassCastException.
     */
    public LifecycleTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CatItemListFragment.notifyAdapterChanged(((CatItemListFragment) target));
                break;
            case 1:
                CarouselLayoutManager.a(((CarouselLayoutManager) target));
                break;
            case 2:
                ((ComponentActivity) target).invalidateMenu();
                break;
            case 3:
                ComponentDialog.a(((ComponentDialog) target));
                break;
            case 4:
                FullyDrawnReporter.a(((FullyDrawnReporter) target));
                break;
            case 5:
                ActivityCompat.a(((Activity) target));
                break;
            case 6:
                // This case expects a raw ArrayList, not a framework object, as the target.
                DefaultSpecialEffectsController.g(((ArrayList) target));
                break;
            case 7:
                Fragment.a(((Fragment) target));
                break;
            case 8:
                ProcessLifecycleOwner.a(((ProcessLifecycleOwner) target));
                break;
            case 9:
                InvalidationTracker.a(((InvalidationTracker) target));
                break;
            case 10:
                WorkInitializer.b(((WorkInitializer) target));
                break;
            case 11:
                FirebaseInstallations.c(((FirebaseInstallations) target));
                break;
            case 12:
                FadeViewHelper.a(((FadeViewHelper) target));
                break;
            case 13:
                YouTubePlayerSeekBar.a(((YouTubePlayerSeekBar) target));
                break;
            case 14:
                CoroutineWorker.a(((CoroutineWorker) target));
                break;
            case 15:
                ConstraintTrackingWorker.b(((ConstraintTrackingWorker) target));
                break;
            // Kind 16 expects a coroutine Job as its target even though the routine belongs to
            // ConstraintTrackingWorker, unlike kind 15, which passes the worker itself.
            case 16:
                ConstraintTrackingWorker.a(((Job) target));
                break;
            // Kinds 17 and above, and any negative kind, all reach the image-carousel task.
            default:
                ImageCarousel.runPostedTask(((ImageCarousel) target));
                break;
        }
    }
}
