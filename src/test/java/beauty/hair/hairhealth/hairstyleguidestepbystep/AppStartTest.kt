/*
 * Robolectric tests that start the app through AppHost and check the first screen, the exit
 * confirmation on back, and how a screen reports a failed load.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.host.AppHost
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.dialogs.ExitBottomSheetDialogFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home.HomeFragmentDirections
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensHomeWithServedCategoriesAndBackAsksToExit() {
        val activity = AppHost.launch()
        assertTrue(activity.application is HairApp)
        assertEquals("Home", AppHost.view<MaterialToolbar>(activity, R.id.toolbar).title)
        val list = AppHost.view<RecyclerView>(activity, R.id.rvHairStyles)
        // Polls until exactly three row texts are shown; they are sorted because the test does not
        // fix their order.
        val names = AppHost.waitFor { AppHost.texts(list).takeIf { it.size == 3 } }
        assertEquals(listOf("Braids", "Buns", "Ponytails"), names.sorted())

        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        // Back on the home screen shows this sheet instead of finishing the activity; the cast
        // fails if any other fragment holds the tag.
        val sheet = activity.supportFragmentManager.findFragmentByTag("exit_dialog") as ExitBottomSheetDialogFragment
        sheet.requireDialog().findViewById<TextView>(R.id.btnGoBack).performClick()
        AppHost.settle()
        assertFalse(sheet.isAdded)
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        // Looked up again because dismissing removed the first sheet, and the second back adds a
        // new one.
        val again = activity.supportFragmentManager.findFragmentByTag("exit_dialog") as ExitBottomSheetDialogFragment
        again.requireDialog().findViewById<View>(R.id.btnExitApp).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownSlugEndsInTheScreensErrorText() {
        val activity = AppHost.launch()
        // An unknown slug makes the items request fail, and the screen shows the HTTP status as
        // its error text.
        activity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToCatItems("Nope", "nope"))
        val error = AppHost.view<TextView>(activity, R.id.tvError)
        assertEquals("HTTP 404 Not Found", error.text.toString())
    }
}
