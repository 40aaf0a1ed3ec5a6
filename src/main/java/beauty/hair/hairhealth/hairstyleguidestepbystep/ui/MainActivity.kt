/*
 * Hosts the app's navigation graph and wraps fragment navigation with interstitial ads and an exit
 * sheet. onCreate sets up the system bars and the NavController and sends Back to the exit sheet.
 * It then runs the consent flow, which may start the Mobile Ads SDK; that start loads a banner and
 * an interstitial unless is_pro_user is set. showAdsAndNavigate and showAdsAndNavigateUp share one
 * counter and the one loaded interstitial. When the counter is a multiple of three and an ad is
 * loaded, they show a short loading dialog, then the ad, and navigate as it appears; dismissing
 * the ad clears it and requests the next.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ActivityMainBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.dialogs.ExitBottomSheetDialogFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GoogleMobileAdsConsentManager
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.UiUtil
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity() {

    private lateinit var navController: NavController
    private lateinit var binding: ActivityMainBinding
    /**
     * Holds the single loaded interstitial; the load callback sets it, a load failure or a
     * dismissal clears it, and both navigation methods and the delayed show read it.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Guards initializeMobileAdsSdk so the SDK starts and ads load at most once, even though both
     * the consent callback and the privacy-form callback can reach it.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private var bottomSheetFragment: ExitBottomSheetDialogFragment? = null
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * Starts at 3 so that 3 % 3 == 0 and the first navigation made while an ad is loaded shows it.
     */
    private var navigationButtonClickCount = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val systemBarBehavior = SystemBarBehavior(this)
        systemBarBehavior.setContainer(binding.container)
        systemBarBehavior.applyActivitySettings(true)
        systemBarBehavior.setUp()
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_home_activity) as NavHostFragment
        navController = navHostFragment.navController

        // Back never pops the stack directly here; it always opens the exit sheet.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showExitDialog()
            }
        })

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager(this)
        googleMobileAdsConsentManager.gatherConsent { consentError ->
            if (consentError != null) {
                // Log an error if there is a problem gathering consent.
                Log.d("MainActivity", "${consentError.errorCode}: ${consentError.message}")
            }

            // Consent obtained in the previous session can be used to request ads.
            if (googleMobileAdsConsentManager.canRequestAds) {
                initializeMobileAdsSdk()
            }

            // Show the privacy options form when it is required.
            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired) {
                // After the form closes without error, consent may have changed, so canRequestAds
                // is checked again; the flag still limits initialization to one run.
                googleMobileAdsConsentManager.showPrivacyOptionsForm(this) { formError ->
                    if (formError == null) {
                        if (googleMobileAdsConsentManager.canRequestAds) {
                            initializeMobileAdsSdk()
                        }
                    } else {
                        Log.d("MainActivity", "${formError.errorCode}: ${formError.message}")
                    }
                }
            }
        }
    }


    private fun initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first caller sees false and goes on.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}
        loadAds()
    }

    private fun loadAds() {
        // Pro users get a hidden banner container and no ad requests; requestInterstitialAd checks
        // the same preference again because it is also called after a dismissal.
        if (preferences.getBoolean("is_pro_user", false)) {
            binding.adsContainer.visibility = View.GONE
        } else {
            // Load the banner and the interstitial ad.
            loadBannerAds(binding.adsContainer)
            requestInterstitialAd()
        }
    }

    fun requestInterstitialAd() {
        if (!preferences.getBoolean("is_pro_user", false)) {
            val adRequest = AdRequest.Builder().build()
            // Loading is asynchronous; until onAdLoaded runs, mInterstitialAd stays null and
            // navigation goes ahead without an ad.
            InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.d("MainActivity", adError.toString())
                        mInterstitialAd = null
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        Log.d("MainActivity", "Ad was loaded.")
                        mInterstitialAd = interstitialAd
                    }
                })
        }
    }

    private fun navigateToFragment(directions: NavDirections) {
        val navOptions = NavOptions.Builder()
        // When animations are off, the fade resources are used for all four transitions instead of
        // the slides.
        if (UiUtil.areAnimationsEnabled(this)) {
            navOptions.setEnterAnim(R.anim.enter_end_slide)
            navOptions.setExitAnim(R.anim.exit_start_slide)
            navOptions.setPopEnterAnim(R.anim.enter_start_slide)
            navOptions.setPopExitAnim(R.anim.exit_end_slide)
        } else {
            navOptions.setEnterAnim(R.anim.fade_in_a11y)
            navOptions.setExitAnim(R.anim.fade_out_a11y)
            navOptions.setPopEnterAnim(R.anim.fade_in_a11y)
            navOptions.setPopExitAnim(R.anim.fade_out_a11y)
        }
        // Any exception from navigate, such as a destination not reachable from the current one,
        // is swallowed and the screen stays where it is.
        try {
            navController.navigate(directions, navOptions.build())
        } catch (_: Throwable) {

        }
    }

    private fun navigateUp() {
        navController.navigateUp()
    }

    fun showAdsAndNavigate(directions: NavDirections) {
        if (mInterstitialAd != null) {
            // The callback is installed before the counter check on every call, so it always
            // carries the latest directions. Navigation happens when the ad appears, which leaves
            // the new screen under the ad, or when the ad fails to show.
            mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    super.onAdDismissedFullScreenContent()
                    Log.d("TAG", "Ad was dismissed.")
                    mInterstitialAd = null
                    requestInterstitialAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    super.onAdFailedToShowFullScreenContent(adError)
                    navigateToFragment(directions)
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    super.onAdShowedFullScreenContent()
                    navigateToFragment(directions)

                }
            }
        }
        // Trace: at count 3 with an ad loaded, the loading dialog opens and raises the count to 4.
        // Calls at 4 and 5 navigate and raise it to 6. At a multiple of three with no ad, the call
        // navigates without incrementing, so the next call checks again.
        if (navigationButtonClickCount % 3 == 0) {
            if (mInterstitialAd != null) {
                showLoadingAdsDialog()
            } else {
                navigateToFragment(directions)
            }
        } else {
            navigateToFragment(directions)
            navigationButtonClickCount++
        }
    }

    /**
     * Works like showAdsAndNavigate, but the step is navigateUp. It shares the counter, so forward
     * and upward moves count toward the same ad.
     */
    fun showAdsAndNavigateUp() {
        if (mInterstitialAd != null) {
            mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    super.onAdDismissedFullScreenContent()
                    Log.d("TAG", "Ad was dismissed.")
                    mInterstitialAd = null
                    requestInterstitialAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    super.onAdFailedToShowFullScreenContent(adError)
                    navigateUp()
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    super.onAdShowedFullScreenContent()
                    navigateUp()

                }
            }
        }
        if (navigationButtonClickCount % 3 == 0) {
            if (mInterstitialAd != null) {
                showLoadingAdsDialog()
            } else {
                navigateUp()
            }
        } else {
            navigateUp()
            navigationButtonClickCount++
        }
    }

    private fun showExitDialog() {
        // The listener closes the sheet for every button, and for EXIT_ID it also sends the task
        // to the background and finishes the activity.
        val fragment = ExitBottomSheetDialogFragment.newInstance().apply {
            onBtnClickListener = {
                // Exit sends the task to the background and finishes. Any other code only closes
                // the sheet.
                if (it == ExitBottomSheetDialogFragment.EXIT_ID) {
                    moveTaskToBack(true)
                    finish()
                }
                dismiss()
            }
        }
        // Keeps a reference to the latest sheet; each Back press builds and shows a new one.
        bottomSheetFragment = fragment
        fragment.show(supportFragmentManager, "exit_dialog")
    }

    /**
     * Reached only when mInterstitialAd was non-null at the check; the ad itself is shown from the
     * delayed block 500 ms later, posted on the container view.
     */
    private fun showLoadingAdsDialog() {
        val loadingDialog = MaterialAlertDialogBuilder(this)
            .setView(R.layout.loading_ads)
            .setCancelable(false)
            .create()
        loadingDialog.show()
        loadingDialog.setCancelable(false)
        binding.container.postDelayed({
            loadingDialog.dismiss()
            // Navigation for this step comes from the fullScreenContentCallback installed just
            // before, not from here.
            mInterstitialAd!!.show(this@MainActivity)
        }, 500)
        // Incrementing here moves the counter off the multiple of three, so the next two
        // navigations go ahead without an ad.
        navigationButtonClickCount++
    }

}
