/*
 * Base for activities that show an anchored adaptive banner ad in a given container. loadBannerAds
 * hides the container when the pro flag in the injected SharedPreferences is set. Otherwise it
 * adds an AdView, then sizes and loads the ad on the first global layout pass, once the
 * container's width can be measured. The activity's pause, resume and destroy callbacks are
 * forwarded to the AdView.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui

import android.content.SharedPreferences
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
abstract class BaseActivity : Hilt_BaseActivity() {

    private var adView: AdView? = null
    /**
     * Lets the ad be sized and requested once, although the listener stays registered and fires on
     * later layouts.
     */
    private var initialLayoutComplete = false
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Converts the container width from pixels to dp by dividing by density. For example, 1080 px
     * at density 2.75 gives 392 dp, and the SDK is then asked for a banner of that width.
     */
    private fun getAdSize(layout: FrameLayout): AdSize {
        var adWidthPixels = layout.width.toFloat()
        var adWidth: Int
        val density: Float
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            val bounds = windowMetrics.bounds
            // A width of 0 means the container is not measured yet, so the full window width is
            // used instead.
            if (adWidthPixels == 0f) {
                adWidthPixels = bounds.width().toFloat()
            }
            density = resources.displayMetrics.density
        } else {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels.toFloat()
            }
            density = outMetrics.density
        }
        adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    fun loadBannerAds(container: FrameLayout) {
        if (preferences.getBoolean("is_pro_user", false)) {
            container.visibility = View.GONE
            return
        }
        adView = AdView(this)
        container.addView(adView)
        container.viewTreeObserver.addOnGlobalLayoutListener {
            if (!initialLayoutComplete) {
                initialLayoutComplete = true
                adView?.adUnitId = "ca-app-pub-0000000000000000/0000000000"
                adView?.setAdSize(getAdSize(container))
                // Create an ad request.
                val adRequest = AdRequest.Builder().build()
                adView?.loadAd(adRequest)
            }
        }
    }


    override fun onDestroy() {
        adView?.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        adView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView?.resume()
    }
}
