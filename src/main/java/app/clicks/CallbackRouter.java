/*
 * One object stands in for many callback interfaces: each override casts the stored obj to the
 * type its target needs and passes the callback's own arguments on to a static handler. For
 * execute, handle, then and onMenuItemClick, kind picks the handler, and any kind not listed falls
 * to the default branch. The other callbacks ignore kind and always use the same handler. The kind
 * and obj pair must agree, because a mismatched obj fails with ClassCastException only when the
 * callback fires, not at construction.
 */
package app.clicks;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.CancellationSignal;
import androidx.fragment.app.SpecialEffectsController;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.MainActivity;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareDetailsFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareListContainerFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home.HomeFragment;
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GoogleMobileAdsConsentManager;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.EventListener;

// Shared callback object; the kind value picks the target handler for each callback.
public final class CallbackRouter implements Toolbar.OnMenuItemClickListener, ConsentInformation.OnConsentInfoUpdateFailureListener,
        CancellationSignal.OnCancelListener, SupportSQLiteOpenHelper.Factory, SynchronizationGuard.CriticalSection,
        Deferred.DeferredHandler, Continuation, Transformer, EventListener.Factory,
        GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener, TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Read only by the four multi-target callbacks; a value none of them lists reaches each
     * method's default branch.
     */
    public final int kind;
    /**
     * Held untyped and cast again on every call, so its type must match whatever branch kind
     * selects.
     */
    public final Object obj;

    public CallbackRouter(Object obj, int kind) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public void consentGatheringComplete(FormError formError) {
        // obj must be the MainActivity; formError is passed on unchanged.
        MainActivity.onConsentGathered((MainActivity) this.obj, formError);
    }

    @Override
    public Object apply(Object o) {
        return EventGDTLogger.a((EventGDTLogger) this.obj, (SessionEvent) o);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // obj is the List passed through; tab and position go straight on to the fragment
        // handler.
        HairCareListContainerFragment.onViewCreatedLambda3((List) this.obj, tab, position);
    }

    @Override
    public EventListener create(Call call) {
        // obj must be the EventListener that every call shares.
        return (EventListener) this.obj;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return ((WorkDatabase.Companion) null).a((Context) this.obj, configuration);
    }

    @Override
    public Object execute() {
        // Only 4, 5 and 6 are matched here. Any other kind, such as 0 or 8, runs the
        // WorkInitializer branch, which needs obj to be a WorkInitializer. For example, kind 5
        // casts obj to ClientHealthMetricsStore and returns its loaded metrics.
        switch (this.kind) {
            case 4:
                return Uploader.c((Uploader) this.obj);
            case 5:
                return ((ClientHealthMetricsStore) this.obj).loadClientMetrics();
            case 6:
                return ((EventStore) this.obj).cleanUp();
            default:
                return WorkInitializer.a((WorkInitializer) this.obj);
        }
    }

    @Override
    public void handle(Provider provider) {
        // Kind 8 hands the provider to the native-component proxy. Every other kind treats obj as
        // a CrashlyticsRemoteConfigListener.
        switch (this.kind) {
            case 8:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.obj, provider);
                return;
            default:
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.obj, provider);
                return;
        }
    }

    @Override
    public void onCancel() {
        // The cancel signal carries no data, so the stored operation is the only input.
        SpecialEffectsController.Operation.a((SpecialEffectsController.Operation) this.obj);
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        // obj is cast to the listener interface here, not to the consent manager.
        GoogleMobileAdsConsentManager.onConsentInfoUpdateFailure((GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.obj, formError);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Kind 0 goes to HomeFragment and 15 to HairCareDetailsFragment. Any other kind, for
        // example 3, goes to HairCareListContainerFragment, so obj must be that fragment.
        switch (this.kind) {
            case 0:
                return HomeFragment.onPrepareOptionsMenuLambda8((HomeFragment) this.obj, menuItem);
            case 15:
                return HairCareDetailsFragment.setupToolbarLambda1Lambda0((HairCareDetailsFragment) this.obj, menuItem);
            default:
                return HairCareListContainerFragment.onToolbarMenuItemClick((HairCareListContainerFragment) this.obj, menuItem);
        }
    }

    @Override
    public Object then(Task task) {
        // Kind 10 needs a SessionReportingCoordinator. Otherwise obj must be a CountDownLatch, and
        // it is handed on with the finished task.
        switch (this.kind) {
            case 10:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.obj, task);
            default:
                return Utils.b((CountDownLatch) this.obj, task);
        }
    }
}
