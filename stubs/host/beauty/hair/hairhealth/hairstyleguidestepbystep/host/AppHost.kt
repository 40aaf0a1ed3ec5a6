// Host stand-in: does Android's part for the start command and the tests under Robolectric.
// It starts the data-service stand-in, points the app's base URL at it, starts the app from its
// launcher intent, runs the main looper, taps views and reads what the screen shows.
package beauty.hair.hairhealth.hairstyleguidestepbystep.host

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase
import beauty.hair.hairhealth.hairstyleguidestepbystep.stub.DataServer
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.MainActivity
import com.google.android.material.appbar.MaterialToolbar
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Drives the app under Robolectric in place of a device: launch starts MainActivity from a
 * launcher intent against the local data server, and main-looper work runs only when waitFor or
 * settle idles the looper.
 */
object AppHost {
    /**
     * Started once, on first use, and later launches reuse the same URL.
     */
    private val baseUrl: String by lazy { DataServer(DataServer.defaultDataDir()).start() }

    /** Starts the app as the launcher does, on a fresh database, against the data stand-in. */
    fun launch(): MainActivity {
        System.setProperty("app.baseUrl", baseUrl)
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val component = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        val launch = Intent(intent).setClassName(component.packageName, component.name)
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().also { settle() }
    }

    /** Runs the main looper, with the clock, until [done] holds (network and Room run off it). */
    fun <T : Any> waitFor(timeoutMs: Long = 10_000, done: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Each pass moves Robolectric's clock 100 ms ahead and runs what fell due, so posted
            // delays elapse without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    /**
     * Unlike waitFor, settle runs a fixed ten passes (about one second of looper time) and checks
     * no condition.
     */
    fun settle() { repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) } }

    fun fragment(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_home_activity)!!
            .childFragmentManager.primaryNavigationFragment!!

    fun <V : View> view(activity: MainActivity, id: Int): V =
        waitFor { fragment(activity).view?.findViewById<V>(id)?.takeIf { it.isShown } }

    fun tap(view: View) { view.performClick(); settle() }

    /** Taps the row at [position] of a list, once the list shows it. */
    fun tapItem(activity: MainActivity, listId: Int, position: Int = 0, childId: Int = 0) {
        val list = view<RecyclerView>(activity, listId)
        val row = waitFor { list.findViewHolderForAdapterPosition(position)?.itemView }
        tap(if (childId == 0) row else row.findViewById(childId))
    }

    fun tapToolbarIcon(activity: MainActivity) {
        val toolbar = view<MaterialToolbar>(activity, R.id.toolbar)
        tap((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton })
    }

    /** Walks from Home to [screen] through the app's own views. */
    fun goTo(activity: MainActivity, screen: String) {
        val home = { id: Int -> tap(view(activity, id)) }
        when (screen) {
            "home" -> view<View>(activity, R.id.rvHairStyles)
            "tips" -> tapToolbarIcon(activity)
            "categories" -> { view<View>(activity, R.id.rvHairStyles); home(R.id.tvSeeAllCategories) }
            "items" -> tapItem(activity, R.id.rvHairStyles)
            "details" -> { goTo(activity, "items"); tapItem(activity, R.id.rv_category_item_list, 0, R.id.tvViewImage) }
            "haircare" -> home(R.id.btnSeeMoreHairCare)
            "haircare-list" -> { goTo(activity, "haircare"); tapItem(activity, R.id.rvHairCare) }
            "haircare-details" -> { goTo(activity, "haircare-list"); tapItem(activity, R.id.rvHairCare) }
            "masks" -> home(R.id.cvHairMasks)
            "smoothies" -> home(R.id.cvSmoothies)
            "growth-details" -> { goTo(activity, "masks"); tapItem(activity, R.id.rv_hair_growth_helper) }
            "videos" -> home(R.id.btnSeeMoreVideos)
            "favourites" -> home(R.id.llFavourites)
            "recents" -> home(R.id.llRecent)
            "recent-videos" -> home(R.id.llRecentVideos)
            else -> throw IllegalArgumentException("unknown screen $screen")
        }
        settle()
    }

    /** The texts of the shown views, in layout order. */
    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOfNotNull(root.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        root is MaterialToolbar -> listOfNotNull(root.title?.toString(), root.subtitle?.toString()) +
            (0 until root.childCount).filter { root.getChildAt(it) !is TextView }.flatMap { texts(root.getChildAt(it)) }
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(activity: MainActivity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
