/*
 * Carries a target and an argument for three callback interfaces and forwards both to a static
 * handler on each call. Only execute reads kind: 1 sends an Iterable to one Uploader handler, and
 * any other value sends a Map to another. The completer and the consent-success callbacks ignore
 * kind and always use their own single handler.
 */
package app.consent;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GoogleMobileAdsConsentManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.ump.ConsentInformation;

import java.util.Map;

import kotlinx.coroutines.Deferred;

public final class AsyncCallbackRouter implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        SynchronizationGuard.CriticalSection, CallbackToFutureAdapter.Resolver {

    public final int kind;
    /**
     * Cast per callback to Iterable, Map, the consent listener, or passed through untyped to the
     * completer handler.
     */
    public final Object argument;
    /**
     * Must be an Uploader for execute, a coroutine Deferred for attachCompleter and the consent
     * manager for the success callback.
     */
    public final Object target;

    /**
     * The order of the parameters differs from the order of the fields: target first, then
     * argument, then kind.
     */
    public AsyncCallbackRouter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CoroutineAdapterKt.a((Deferred) this.target, this.argument, completer);
    }

    @Override
    public Object execute() {
        // For example, kind 1 casts argument to Iterable, while kind 0 or 2 casts it to Map.
        switch (this.kind) {
            case 1:
                return Uploader.e((Uploader) this.target, (Iterable) this.argument);
            default:
                return Uploader.h((Uploader) this.target, (Map) this.argument);
        }
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        GoogleMobileAdsConsentManager.onConsentInfoUpdateSuccess((GoogleMobileAdsConsentManager) this.target,
                (GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.argument);
    }
}
