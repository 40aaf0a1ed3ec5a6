package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.app.Activity
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Manages the consent of the user to display ads in the application.
 */
class GoogleMobileAdsConsentManager(private val activity: Activity) {

    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(activity)

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    fun interface OnConsentGatheringCompleteListener {
        // The error is null when the flow finished without error. Request failures and form
        // failures both arrive here.
        fun consentGatheringComplete(error: FormError?)
    }

    /**
     * A variable to quickly and synchronously check whether the app is ready to request ads
     * returning true if consent has been collected and false if not.
     */
    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /** Returns `true` if the privacy options entry point is required.  */
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    /**
     * Helper method to call the UMP SDK methods to request consent information and to load and
     * show a consent form if necessary.
     */
    
    fun gatherConsent(onConsentGatheringCompleteListener: OnConsentGatheringCompleteListener) {

        // Debug settings affect only devices whose hashed ID is listed. Other devices get normal
        // consent behaviour.
        val debugSettings = ConsentDebugSettings.Builder(activity)
            .addTestDeviceHashedId("TEST-DEVICE-HASHED-ID")
            .build()

        val params = ConsentRequestParameters
            .Builder()
            .setConsentDebugSettings(debugSettings).build()

        // The listener is called once, from either the success path or the error path.
        consentInformation.requestConsentInfoUpdate(
            activity, 
            params, 
            {
                // The form is shown only when UMP reports that it is required. Otherwise the
                // callback still fires.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    onConsentGatheringCompleteListener.consentGatheringComplete(formError)
                }
            },
            { requestConsentError ->
                onConsentGatheringCompleteListener.consentGatheringComplete(requestConsentError)
            }
        )
    }

    /** Calls to show the privacy options entry point form from the UMP SDK.  */
    fun showPrivacyOptionsForm(
        activity: Activity,
        onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener) {
        // This uses the activity passed in, not the one given to the constructor.
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener)
    }
}
