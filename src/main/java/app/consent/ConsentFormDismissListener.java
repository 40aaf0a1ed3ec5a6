/*
 * Passes a dismissed consent form's error, which the form API reports as FormError, to one of two
 * handlers chosen by kind.
 */
package app.consent;

import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.MainActivity;
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GoogleMobileAdsConsentManager;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    public final int kind;
    /**
     * Must be the consent-complete listener for kind 0 and a MainActivity for every other kind.
     */
    public final Object target;

    public ConsentFormDismissListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Only kind 0 reaches the consent manager; any other value, such as 1, goes to
        // MainActivity.
        switch (this.kind) {
            case 0:
                GoogleMobileAdsConsentManager.onConsentFormDismissed((GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.target, formError);
                return;
            default:
                MainActivity.onConsentFormComplete((MainActivity) this.target, formError);
                return;
        }
    }
}
