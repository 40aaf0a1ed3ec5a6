/*
 * Robolectric tests cover the rate-us dialog, the home cards for sharing, more apps and feedback,
 * and how ads behave. rate opens the dialog with an action the caller supplies, drives its rating
 * bar, checks the texts and emoji shown, taps send and returns the intent that was started. This
 * lets one test compare a low and a high rating. The ad tests watch the banner container and the
 * loading dialog shown before some navigations. A stored is_pro_user preference turns off both of
 * them.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import beauty.hair.hairhealth.hairstyleguidestepbystep.host.AppHost
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.MainActivity
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.dialogs.RateUsDialog
import com.google.android.gms.ads.AdView
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PromoAndAdsTest {

    /**
     * Returns the id of the nav host's current destination, which the ad tests compare before and
     * after the loading dialog closes.
     */
    private fun destination(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_home_activity) as NavHostFragment)
            .navController.currentDestination!!.id

    /**
     * The send button stays disabled until a rating is given. The intent returned is the one
     * started by pressing send.
     */
    private fun rate(activity: FragmentActivity, stars: Int, open: () -> Unit): Intent {
        open()
        AppHost.settle()
        // The dialog fragment is added under the tag "sweet_dialog"; the cast fails if anything
        // else is found there.
        val dialog = activity.supportFragmentManager.findFragmentByTag("sweet_dialog") as RateUsDialog
        val root = dialog.requireDialog().window!!.decorView
        val button = root.findViewById<Button>(R.id.send_feedback)
        assertFalse(button.isEnabled)
        val bar = root.findViewById<RatingBar>(R.id.rating)
        // Calls the listener directly with fromUser set to true, as a user's drag would.
        bar.onRatingBarChangeListener.onRatingChanged(bar, stars.toFloat(), true)
        assertTrue(button.isEnabled)
        // Four stars or more count as high: 5 stars gets the thanks text and 2 stars the request
        // for feedback.
        val high = stars >= 4
        assertEquals(if (high) "We like you too!" else "Oh, no!", root.findViewById<TextView>(R.id.tvTitle).text)
        assertEquals(if (high) "Thanks for your feedback." else "Please leave us some feedback.", root.findViewById<TextView>(R.id.tvMsg2).text)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tvMsg2).visibility)
        // The emoji resource is picked by star count from 0 to 5; a count above 5 would throw.
        val emoji = arrayOf(R.drawable.lib_rate_emoji_star_0, R.drawable.lib_rate_emoji_star_1, R.drawable.lib_rate_emoji_star_2,
            R.drawable.lib_rate_emoji_star_3, R.drawable.lib_rate_emoji_star_4, R.drawable.lib_rate_emoji_star_5)[stars]
        assertEquals(emoji, shadowOf(root.findViewById<ImageView>(R.id.ivEmoji).drawable).createdFromResId)
        AppHost.tap(button)
        // Pressing send dismisses the dialog.
        assertFalse(dialog.isAdded)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun rateUsSendsLowRatingsToFeedbackAndHighRatingsToTheStore() {
        val activity = AppHost.launch()
        val toolbar = AppHost.view<MaterialToolbar>(activity, R.id.toolbar)
        // Two stars, opened from the toolbar's menu_favourite item, must start a mailto SENDTO
        // intent with one recipient and store is_app_rated as true.
        val low = rate(activity, 2) { toolbar.menu.performIdentifierAction(R.id.menu_favourite, 0) }
        assertEquals(Intent.ACTION_SENDTO, low.action)
        assertEquals("mailto:", low.dataString)
        assertEquals("support@hairguide.example", low.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("is_app_rated", false))

        val high = rate(activity, 5) { AppHost.view<View>(activity, R.id.cvRateUs).performClick() }
        assertEquals(Intent.ACTION_VIEW, high.action)
        assertEquals("market://details?id=${activity.packageName}", high.dataString)
    }

    @Test
    fun shareMoreAppsAndFeedbackCardsStartTheirIntents() {
        val activity = AppHost.launch()
        AppHost.tap(AppHost.view(activity, R.id.cvShare))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated on newer SDK levels.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        // The shared text must end with a details?id= link for this app's package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=${activity.packageName}"))

        AppHost.tap(AppHost.view(activity, R.id.cvMoreApps))
        val more = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, more.action)
        // The more-apps card opens a store search for the publisher.
        assertTrue(more.dataString!!.startsWith("https://play.google.com/store/search?q=pub:"))

        AppHost.tap(AppHost.view(activity, R.id.cvFeedback))
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("support@hairguide.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    @Test
    fun bannerAndEveryThirdNavigationShowAnAd() {
        val activity = AppHost.launch()
        val ads = activity.findViewById<android.view.ViewGroup>(R.id.adsContainer)
        // At launch the container holds exactly one banner AdView.
        assertEquals(1, ads.childCount)
        assertTrue(ads.getChildAt(0) is AdView)

        AppHost.view<View>(activity, R.id.btnSeeMoreHairCare).performClick()
        // Idling only 100 ms shows the loading dialog while the navigation is still pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        assertEquals(R.id.fragment_home, destination(activity))
        // Settling finishes the pending flow: the dialog closes and hair care opens.
        AppHost.settle()
        assertFalse(loading.isShowing)
        assertEquals(R.id.fragment_hair_care, destination(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertEquals(R.id.fragment_home, destination(activity))
        // The second navigation creates no new dialog. The latest dialog is still the first one,
        // and the destination changes within 100 ms.
        AppHost.view<View>(activity, R.id.btnSeeMoreVideos).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(loading, ShadowDialog.getLatestDialog())
        assertEquals(R.id.fragment_videos_list, destination(activity))
    }

    @Test
    fun proUsersGetNoAds() {
        // commit writes synchronously, so the flag is stored before the activity starts.
        PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())
            .edit().putBoolean("is_pro_user", true).commit()
        val activity = AppHost.launch()
        val ads = activity.findViewById<android.view.ViewGroup>(R.id.adsContainer)
        assertEquals(View.GONE, ads.visibility)
        assertEquals(0, ads.childCount)
        AppHost.view<View>(activity, R.id.btnSeeMoreHairCare).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // For a pro user no loading dialog is ever created, and the navigation happens within 100
        // ms.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(R.id.fragment_hair_care, destination(activity))
    }
}
