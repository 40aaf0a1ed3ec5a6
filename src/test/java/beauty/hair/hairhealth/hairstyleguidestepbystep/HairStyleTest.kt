/*
 * Robolectric tests drive MainActivity through the AppHost helpers to check the home screen, the
 * category grid, the image details pager, favourites and the tips carousel against served data.
 * Each test launches the activity, taps views and waits for asynchronous results with
 * AppHost.waitFor. It reads the app's Room database off the main thread through db to confirm what
 * was stored. favourites and recents poll until the stored slugs match, so they also serve as
 * waits. shownUrl and hearted read what Glide was asked to load and which drawable the heart
 * holds, because no image is actually fetched here.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.host.AppHost
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.MainActivity
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.HairStyleDetailsFragment
import com.bumptech.glide.Glide
import com.google.android.material.appbar.MaterialToolbar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class HairStyleTest {
    /**
     * Prefix joined to file names in assertions; stored slugs and image URLs are this base plus a
     * file name, e.g. base + "braid_fishtail.jpg".
     */
    private val base = HairStyleDetailsFragment.IMAGE_URL

    /**
     * Finds the nav host fragment by id and returns its NavController, which the tests use to read
     * the current destination and the back-stack arguments after each tap.
     */
    private fun nav(a: MainActivity) = (a.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment_activity_home_activity) as NavHostFragment).navController

    /** Room refuses the main thread. */
    private fun <T> db(block: suspend AppDatabase.() -> T): T = Executors.newSingleThreadExecutor().run {
        // Each call makes a new single-thread executor and runs the suspend block inside
        // runBlocking on it. get() blocks the test until the block finishes and rethrows its
        // failure. shutdown in finally releases the thread even when the block throws.
        try { submit(Callable { runBlocking { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).block() } }).get() } finally { shutdown() }
    }

    /**
     * Polls until the stored favourites' slugs equal base + each given image, in the same order,
     * and returns that list. With no arguments it waits for an empty table.
     */
    private fun favourites(vararg images: String) =
        AppHost.waitFor { db { favouritesDao().getAllFavourites().first() }.takeIf { f -> f.map { it.slug } == images.map { base + it } } }
    /**
     * Same as favourites but for the recent-visited table; recents("braid_dutch.jpg",
     * "braid_fishtail.jpg") waits until exactly those two slugs are stored in that order.
     */
    private fun recents(vararg images: String) =
        AppHost.waitFor { db { recentDao().getAllRecentVisitedData().first() }.takeIf { r -> r.map { it.slug } == images.map { base + it } } }

    /** The URL Glide was asked to show in [iv] (the CDN can't be reached here). */
    private fun shownUrl(iv: ImageView) = iv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        .toString().substringAfter("[model=").substringBefore(", ")

    /**
     * Polls until the heart's drawable was created from ic_favorite_white_24dp when on is true, or
     * from ic_favorite when it is false. heart is a lambda, so a rebound view is looked up again
     * on every poll. takeIf turns false into null, which keeps waitFor retrying.
     */
    private fun hearted(on: Boolean, heart: () -> View) = AppHost.waitFor {
        (shadowOf((heart() as ImageView).drawable).createdFromResId == if (on) R.drawable.ic_favorite_white_24dp else R.drawable.ic_favorite).takeIf { it }
    }
    /**
     * Presses back through the dispatcher and then settles pending work, so navigation has
     * finished before the next assertion runs.
     */
    private fun back(a: MainActivity) { a.onBackPressedDispatcher.onBackPressed(); AppHost.settle() }
    /**
     * The category screen sets this title to the category name and the details pager sets it to
     * "position/count".
     */
    private fun title(a: MainActivity) = AppHost.view<MaterialToolbar>(a, R.id.toolbar).title.toString()

    @Test
    fun homeListsServedCategoriesAndEveryButtonNavigates() {
        val a = AppHost.launch()
        val list = AppHost.view<RecyclerView>(a, R.id.rvHairStyles)
        // Waits until the home list holds three rows, then checks their texts in served order.
        assertEquals(listOf("Braids", "Buns", "Ponytails"), AppHost.waitFor { AppHost.texts(list).takeIf { it.size == 3 } })
        // on(id) builds a tap action for a view id and delays the view lookup until the action
        // runs.
        val on = { id: Int -> { AppHost.tap(AppHost.view(a, id)) } }
        // Each Triple holds a tap action, the destination it must reach and an optional key/value
        // argument expected on the new back-stack entry. For example, tapping row 1 of the
        // category list must open fragment_cat_items with slug "buns".
        for ((tap, destination, arg) in listOf(
            Triple({ AppHost.tapToolbarIcon(a) }, R.id.fragment_tips, null),
            Triple(on(R.id.tvSeeAllCategories), R.id.fragment_categories, null),
            Triple({ AppHost.tapItem(a, R.id.rvHairStyles, 1) }, R.id.fragment_cat_items, "slug" to "buns"),
            Triple(on(R.id.btnSeeMoreHairCare), R.id.fragment_hair_care, null),
            Triple(on(R.id.cvHairMasks), R.id.fragment_growth_helper, "slug" to "hair_masks"),
            Triple(on(R.id.cvSmoothies), R.id.fragment_growth_helper, "slug" to "hair_smoothies"),
            Triple(on(R.id.btnSeeMoreVideos), R.id.fragment_videos_list, "category" to "v_hair_style"),
            Triple(on(R.id.llFavourites), R.id.fragment_favourites, null),
            Triple(on(R.id.llRecent), R.id.fragment_recents, null),
            Triple(on(R.id.llRecentVideos), R.id.fragment_recent_videos, null),
        )) {
            tap()
            // Compares resource names rather than raw ids, so a failure prints readable
            // destination names.
            assertEquals(a.resources.getResourceName(destination), a.resources.getResourceName(nav(a).currentDestination!!.id))
            arg?.let { (key, value) -> assertEquals(value, nav(a).currentBackStackEntry!!.arguments!!.getString(key)) }
            // Going back after every tap must land on home again, so each action starts from the
            // same screen.
            back(a)
            assertEquals(R.id.fragment_home, nav(a).currentDestination!!.id)
        }
    }

    @Test
    fun homeShowsProgressWhileLoadingThenErrorWhenServiceFails() {
        // Port 0 binds a free loopback port with a backlog of 50. The OS accepts connections but
        // nothing replies, so the home request stays pending.
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress()) // takes connections, never answers
        // Points the app's base URL at the silent socket before the activity is built, so its
        // first request goes there.
        System.setProperty("app.baseUrl", "http://127.0.0.1:${silent.localPort}/")
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.settle()
        val progress = AppHost.view<View>(a, R.id.progressBar)
        val home = AppHost.fragment(a).requireView()
        // While the request hangs, the error text is not shown.
        assertFalse(home.findViewById<View>(R.id.tvError).isShown)
        // Closing the socket makes the pending request fail. The error text must then appear, the
        // progress bar must hide and the content container must become INVISIBLE.
        silent.close()
        assertTrue(AppHost.view<TextView>(a, R.id.tvError).text.isNotBlank())
        assertFalse(progress.isShown)
        assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.container).visibility)
    }

    @Test
    fun homeIconsAreSelectedWhileAnEntryIsUnopened() {
        val a = AppHost.launch()
        val icons = listOf(R.id.ivFavourite, R.id.ivRecents, R.id.ivRecentVideos)
        // Reads isSelected for the favourites, recents and recent-videos icons, in that order.
        val selected = { icons.map { AppHost.view<View>(a, it).isSelected } }
        assertEquals(listOf(false, false, false), selected())
        db {
            // a is stored as already opened from favourites and b is not, so b alone keeps the
            // favourites icon selected until the list is visited.
            favouritesDao().insert(Favourites(imageUrl = base + "a.jpg", slug = base + "a.jpg", type = 4, isOpenFromFav = true))
            favouritesDao().insert(Favourites(imageUrl = base + "b.jpg", slug = base + "b.jpg", type = 4))
            recentDao().insert(Recent(slug = base + "a.jpg", type = 4, imageUrl = base + "a.jpg"))
            recentVideosDao().insert(RecentVideos(vid = "v1", thumbnail = "t.jpg"))
        }
        // waitFor is needed because the icons follow database changes asynchronously.
        AppHost.waitFor { selected().takeIf { s -> s.all { it } } }
        // Opening each list and coming back must clear all three icons.
        for (id in listOf(R.id.llFavourites, R.id.llRecent, R.id.llRecentVideos)) {
            AppHost.tap(AppHost.view(a, id))
            back(a)
        }
        AppHost.waitFor { selected().takeIf { s -> s.none { it } } }
    }

    @Test
    fun seeAllCategoryGridHeartTogglesFavourite() {
        val a = AppHost.launch()
        AppHost.goTo(a, "categories")
        val cats = AppHost.view<RecyclerView>(a, R.id.rvCategories)
        assertEquals(listOf("Braids", "Buns", "Ponytails"), AppHost.waitFor { AppHost.texts(cats).takeIf { it.size == 3 } })
        // Tapping row 0 opens Braids, whose name then appears as the toolbar title.
        AppHost.tapItem(a, R.id.rvCategories, 0)
        assertEquals("Braids", title(a))
        val grid = AppHost.view<RecyclerView>(a, R.id.rv_category_item_list)
        // The Braids grid is served with four items. Waiting on itemCount keeps the test from
        // reading rows before the list arrives.
        AppHost.waitFor { grid.adapter?.itemCount?.takeIf { it == 4 } }
        // A lambda, so the view holder at position 1 is fetched again after each rebind.
        val row = { grid.findViewHolderForAdapterPosition(1)!!.itemView }
        assertEquals(base + "braid_fishtail.jpg", shownUrl(row().findViewById(R.id.image)))
        // The first tap on row 1's heart stores fishtail as a favourite; the second removes it and
        // leaves the table empty.
        AppHost.tapItem(a, R.id.rv_category_item_list, 1, R.id.ivFavourite)
        favourites("braid_fishtail.jpg")
        hearted(true) { row().findViewById(R.id.ivFavourite) }
        AppHost.tapItem(a, R.id.rv_category_item_list, 1, R.id.ivFavourite)
        favourites()
        hearted(false) { row().findViewById(R.id.ivFavourite) }
    }

    @Test
    fun detailsPagerTitleRecentsHeartAndShare() {
        val a = AppHost.launch()
        AppHost.goTo(a, "items")
        // Tapping the view-image control on grid row 1 opens the pager at index 1.
        AppHost.tapItem(a, R.id.rv_category_item_list, 1, R.id.tvViewImage)
        val pager = AppHost.view<ViewPager2>(a, R.id.vpImages)
        assertEquals(1, pager.currentItem)
        // The title is currentItem + 1 over the item count, so index 1 of 4 gives "2/4".
        assertEquals("2/4", title(a))
        pager.currentItem = 2; AppHost.settle()
        assertEquals("3/4", title(a))
        pager.currentItem = 1; AppHost.settle()
        assertEquals("2/4", title(a))
        // The DAO lists the oldest entry first. Returning to page 1 makes fishtail the newest
        // again, so it follows dutch, and no duplicate row is kept.
        recents("braid_dutch.jpg", "braid_fishtail.jpg")

        val heartView = AppHost.view<ImageView>(a, R.id.ivFavourite)
        AppHost.tap(heartView)
        // Each heart tap shows a toast naming the change and updates the favourites table.
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        favourites("braid_fishtail.jpg")
        hearted(true) { heartView }
        AppHost.tap(heartView)
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast())
        favourites()

        // The CDN can't be reached, so the picture the app would have loaded is put in by hand.
        val share = AppHost.view<View>(a, R.id.ivShare)
        // findViewById searches the pager's first child for the first photo view it contains.
        val photo = pager.getChildAt(0).findViewById<ImageView>(R.id.ivPhotoView)
        // Clearing Glide's request first cancels any pending load, so it cannot replace the bitmap
        // set by hand.
        Glide.with(photo).clear(photo)
        // A 4x3 bitmap is enough for the share action to write a non-empty PNG.
        photo.setImageBitmap(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888))
        AppHost.tap(share)
        // nextStartedActivity returns the most recent intent Robolectric recorded as started, and
        // removes it.
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        // The read-URI permission flag must be set so the receiving app can open the content URI.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The URI uses the packageName.fileprovider authority with the path
        // cache/images/shared_image.png, and the file behind it must exist under cacheDir.
        assertEquals("content://${a.packageName}.fileprovider/cache/images/shared_image.png", uri.toString())
        assertTrue(File(a.cacheDir, "images/shared_image.png").length() > 0)
    }

    @Test
    fun listAndDetailsAgreeOnFavouriteAndStoredFavouriteShowsImage() {
        val a = AppHost.launch()
        AppHost.goTo(a, "items")
        // Hearting grid row 0 stores braid_french before the details screen is opened.
        AppHost.tapItem(a, R.id.rv_category_item_list, 0, R.id.ivFavourite)
        favourites("braid_french.jpg")
        var early = false // the heart tapped once the details show, before Room has answered
        // This callback is not recursive. It fires when the details fragment first resumes and
        // taps its heart there. performClick returns true only if a click listener was already
        // attached, and that result is stored in early.
        AppHost.fragment(a).parentFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (f is HairStyleDetailsFragment && !early) early = f.requireView().findViewById<View>(R.id.ivFavourite).performClick()
            }
        }, false)
        AppHost.tapItem(a, R.id.rv_category_item_list, 0, R.id.tvViewImage)
        // early must be true, meaning the heart was already clickable when the details screen
        // resumed.
        assertTrue(early)
        val heartView = AppHost.view<ImageView>(a, R.id.ivFavourite)
        assertTrue(heartView.isEnabled)
        // After the early tap the heart still shows the stored favourite, and the next two taps
        // remove it and then add it back.
        hearted(true) { heartView }
        AppHost.tap(heartView)
        favourites()
        AppHost.tap(heartView)
        favourites("braid_french.jpg")

        // Two backs return to home, where the favourites list is opened and its only entry is
        // viewed.
        back(a); back(a)
        AppHost.tap(AppHost.view(a, R.id.llFavourites))
        AppHost.tapItem(a, R.id.rvFavourites, 0, R.id.tvViewImage)
        // A stored favourite opens a pager with a single page, hence "1/1".
        assertEquals("1/1", title(a))
        val pager = AppHost.view<ViewPager2>(a, R.id.vpImages)
        assertEquals(base + "braid_french.jpg", shownUrl(pager.getChildAt(0).findViewById(R.id.ivPhotoView)))
        hearted(true) { AppHost.view(a, R.id.ivFavourite) }
    }

    @Test
    fun tipsCarouselShowsServedTipsShuffled() {
        val a = AppHost.launch()
        // The tip names the server provides, turned into the full image URLs the carousel is
        // expected to load.
        val served = listOf("trim_ends", "cool_rinse", "silk_pillow", "wide_comb", "heat_protect")
            .map { "https://images.example/hairstyles/tip_$it.jpg" }
        // Opens the tips screen four times and records the order of its image URLs each time.
        val orders = (1..4).map {
            AppHost.tapToolbarIcon(a)
            val rv = AppHost.view<View>(a, R.id.imageCarousel).findViewById<RecyclerView>(R.id.recyclerView)
            @Suppress("UNCHECKED_CAST")
            val adapter = AppHost.waitFor { rv.adapter?.takeIf { it.itemCount > 0 } } as RecyclerView.Adapter<RecyclerView.ViewHolder>
            val order = (0 until adapter.itemCount).map { i ->
                val holder = adapter.createViewHolder(rv, 0).also { adapter.bindViewHolder(it, i) }
                shownUrl(holder.itemView.findViewById(R.id.iv_item))
            }
            back(a)
            order
        }
        // Each recorded order must be a permutation of the served tips.
        orders.forEach { assertEquals(served.sorted(), it.sorted()) }
        // At least two of the four orders must differ. Five tips have 120 orderings, so if the
        // shuffle were uniform, four identical orders would occur with probability (1/120)^3.
        assertTrue(orders.distinct().size > 1)
    }
}
