/*
 * Robolectric tests cover the videos list and player, and the favourites, recents and
 * recent-videos history screens. The tests seed Room through db and wait for each screen's
 * ListAdapter to hold the expected rows with rows. They then tap entries to check navigation
 * arguments or the player intent. player builds VideoPlayerActivity and plays the parts of the
 * system and of the YouTube page through the library's JavaScript bridge. collectors counts active
 * child jobs to check that returning to a screen does not pile up list collectors. The last test
 * checks that only the ten newest recents and recent videos are kept.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep

import androidx.activity.ComponentActivity
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.host.AppHost
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.YVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.MainActivity
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.VideoPlayerActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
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
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class VideosAndHistoryTest {
    /**
     * Type 4 entries store this URL as both slug and image URL, and the details screen must
     * receive it as its imageUrl argument.
     */
    private val url = "https://media.example/images/braid_french.jpg"

    /** Runs [block] on the app's own database off the main thread (Room refuses the main one). */
    private fun <T> db(block: suspend AppDatabase.() -> T): T = Executors.newSingleThreadExecutor().run {
        try { submit(Callable { runBlocking { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).block() } }).get() }
        finally { shutdown() }
    }

    /**
     * Polls until the list's ListAdapter holds exactly n items, then returns them. The unchecked
     * cast assumes the adapter is a ListAdapter of T.
     */
    private fun <T> rows(activity: MainActivity, listId: Int, n: Int): List<T> = AppHost.waitFor {
        @Suppress("UNCHECKED_CAST")
        (AppHost.view<RecyclerView>(activity, listId).adapter as ListAdapter<T, *>).currentList.takeIf { it.size == n }
    }

    /**
     * isShown is false when the view or any of its ancestors is not visible.
     */
    private fun shown(activity: MainActivity, id: Int) = AppHost.fragment(activity).requireView().findViewById<View>(id).isShown

    /**
     * A depth-first search of the view tree that returns the first WebView found, or null if there
     * is none.
     */
    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /**
     * Starts the player from [intent]; then does the system's part (the connectivity broadcast, which
     * Robolectric would deliver before the player view is ready for it) and the YouTube page's part:
     * the page calls the bridge the player view added to its WebView once the IFrame API is loaded.
     */
    private fun player(intent: Intent): Pair<VideoPlayerActivity, YouTubePlayerBridge> {
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        player.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        AppHost.settle()
        // Fetches the bridge object the player view registered on its WebView under the name
        // "YouTubePlayerBridge".
        val page = shadowOf(webView(player.window.decorView)).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
        page.sendYouTubeIFrameAPIReady()
        AppHost.settle()
        return player to page
    }

    /** Coroutines the current screen keeps running: its list collector, one however often its view was rebuilt. */
    private fun collectors(activity: MainActivity) = AppHost.fragment(activity).let { f ->
        listOf(f.lifecycleScope, f.viewLifecycleOwner.lifecycleScope).sumOf { s -> s.coroutineContext.job.children.count { it.isActive } }
    }

    private fun back(activity: ComponentActivity) { activity.onBackPressedDispatcher.onBackPressed(); AppHost.settle() }

    /**
     * Seeds type 2, then type 3, then a type 4 entry with no name and url as its slug, all through
     * the given insert. This insertion order produces the newest-first order 4, 3, 2 that the
     * screens show.
     */
    private fun seedHistory(seed: suspend AppDatabase.(name: String?, slug: String, type: Int) -> Unit) = db {
        seed("Warm oil treatment", "oil_treatment", 2)
        seed("Aloe vera mask", "aloe_vera_mask", 3)
        seed(null, url, 4)
    }

    /** Taps the type 4, 3 and 2 entries in turn; each opens its details screen with its arguments. */
    private fun opensByType(activity: MainActivity, listId: Int, detailsId: Int) {
        val nav = (activity.supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_home_activity) as NavHostFragment).navController
        // open finds the first entry of the given type and scrolls to it so its holder exists. It
        // then taps the child view and returns the new back-stack arguments.
        val open = { type: Int, childId: Int, destination: Int ->
            val list = AppHost.view<RecyclerView>(activity, listId)
            val position = (list.adapter as ListAdapter<*, *>).currentList
                .indexOfFirst { (it as? Favourites)?.type ?: (it as Recent).type == type }
            list.scrollToPosition(position)
            AppHost.tapItem(activity, listId, position, childId)
            assertEquals(destination, nav.currentDestination!!.id)
            nav.currentBackStackEntry!!.arguments!!
        }
        // Type 4 opens image details with imageUrl and a HairStyle array holding only that URL.
        open(4, R.id.tvViewImage, R.id.fragment_details).let {
            assertEquals(url, it.getString("imageUrl"))
            assertEquals(listOf(url), it.getParcelableArray("data")!!.map { h -> (h as HairStyle).url })
        }
        back(activity)
        // Types 3 and 2 open the growth details and the care details, each with name, slug and
        // is_details_fragment set to true.
        open(3, detailsId, R.id.fragment_hair_growth_details).let {
            assertEquals(listOf("Aloe vera mask", "aloe_vera_mask", true),
                listOf(it.getString("name"), it.getString("slug"), it.getBoolean("is_details_fragment")))
        }
        back(activity)
        open(2, detailsId, R.id.fragment_hair_care_details).let {
            assertEquals(listOf("Warm oil treatment", "oil_treatment", true),
                listOf(it.getString("name"), it.getString("slug"), it.getBoolean("is_details_fragment")))
        }
    }

    @Test
    fun videosFilterByChipAndThePlayedVideoIsLoadedAndLogged() {
        val activity = AppHost.launch()
        AppHost.goTo(activity, "videos")
        assertEquals(listOf("vidBraid001", "vidBraid002", "vidBun00001", "vidBun00002"),
            rows<YVideos>(activity, R.id.rv_videos, 4).map { it.vid })
        val chips = AppHost.view<RecyclerView>(activity, R.id.rvCategories)
        assertEquals(listOf("All", "Braids", "Buns"), AppHost.texts(chips))
        // Chip 1, Braids, narrows the list to the two braid videos.
        AppHost.tap(chips.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(listOf("vidBraid001", "vidBraid002"), rows<YVideos>(activity, R.id.rv_videos, 2).map { it.vid })

        // Seeds an earlier row for vidBraid002 with no thumbnail and one other video. Playing
        // vidBraid002 must leave a single row for it, now the newest and with its thumbnail.
        db {
            recentVideosDao().insert(RecentVideos(vid = "vidBraid002", thumbnail = null))
            recentVideosDao().insert(RecentVideos(vid = "other", thumbnail = null))
        }
        AppHost.tapItem(activity, R.id.rv_videos, 1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, intent.component!!.className)
        val (player, page) = player(intent)
        // When the page reports ready, the player must load the tapped video id into the WebView.
        page.sendReady()
        AppHost.settle()
        assertTrue(shadowOf(webView(player.window.decorView)).lastLoadedUrl.contains("loadVideo('vidBraid002'"))
        // The DAO lists the oldest row first, so this waits until the played video is the last
        // row.
        val logged = AppHost.waitFor {
            db { recentVideosDao().getAllVideos().first() }.takeIf { it.last().vid == "vidBraid002" }
        }
        // The earlier vidBraid002 row is gone, and the new row carries the thumbnail from the
        // served list.
        assertEquals(listOf("other" to null, "vidBraid002" to "video_fishtail.jpg"), logged.map { it.vid to it.thumbnail })

        player.findViewById<View>(R.id.ivClose).performClick()
        assertTrue(player.isFinishing)
    }

    @Test
    fun playerFinishesOnBackAndOnPlayerError() {
        val activity = AppHost.launch()
        // The recorded intent has a null thumbnail and is reused to build two separate players.
        VideoPlayerActivity.startActivity(activity, "vidBraid001", null)
        val intent = shadowOf(activity).nextStartedActivity
        val player = player(intent).first
        back(player)
        assertTrue(player.isFinishing)

        val (failing, page) = player(intent)
        assertFalse(failing.isFinishing)
        // An error sent from the page must finish the player.
        page.sendError("150")
        AppHost.settle()
        assertTrue(failing.isFinishing)
    }

    @Test
    fun favouritesShowNewestFirstMarkOpenedAndOpenByType() {
        val activity = AppHost.launch()
        seedHistory { name, slug, type ->
            favouritesDao().insert(Favourites(name = name, imageUrl = slug, slug = slug, type = type))
        }
        AppHost.goTo(activity, "favourites")
        // Type 4 was inserted last, so it comes first in the newest-first list.
        assertEquals(listOf(4, 3, 2), rows<Favourites>(activity, R.id.rvFavourites, 3).map { it.type })
        assertFalse(shown(activity, R.id.llNoFavourites))
        // Opening the screen marks every favourite isOpenFromFav.
        AppHost.waitFor { db { favouritesDao().getAllFavourites().first() }.takeIf { l -> l.all { it.isOpenFromFav } } }
        opensByType(activity, R.id.rvFavourites, R.id.tvDetails)
        back(activity)
        // After opening details and returning, exactly one list collector is still active.
        assertEquals(1, collectors(activity))
    }

    @Test
    fun favouriteHeartsRemoveEntriesUntilTheEmptyStateShows() {
        val activity = AppHost.launch()
        db {
            favouritesDao().insert(Favourites(name = "Warm oil treatment", imageUrl = "oil.jpg", slug = "oil_treatment", type = 2))
            favouritesDao().insert(Favourites(imageUrl = url, slug = url, type = 4))
        }
        AppHost.goTo(activity, "favourites")
        rows<Favourites>(activity, R.id.rvFavourites, 2)
        // Row 0 is the newest entry, the type 4 image, and hearting it removes it. The second tap
        // empties the table, and the empty state replaces the list.
        AppHost.tapItem(activity, R.id.rvFavourites, 0, R.id.ivFavourite)
        assertEquals(listOf("oil_treatment"), rows<Favourites>(activity, R.id.rvFavourites, 1).map { it.slug })
        AppHost.tapItem(activity, R.id.rvFavourites, 0, R.id.ivFavourite)
        AppHost.waitFor { shown(activity, R.id.llNoFavourites).takeIf { it } }
        assertFalse(shown(activity, R.id.rvFavourites))
        assertEquals(0, db { favouritesDao().getAllFavourites().first() }.size)
    }

    @Test
    fun recentsShowEmptyStateThenNewestFirstMarkedOpenedAndOpenByType() {
        val activity = AppHost.launch()
        AppHost.goTo(activity, "recents")
        // The empty state shows before any seeding; seeding while the screen is open must update
        // it live.
        assertTrue(shown(activity, R.id.lvNoResult))
        seedHistory { name, slug, type ->
            recentDao().insert(Recent(name = name, slug = slug, type = type, imageUrl = slug))
        }
        assertEquals(listOf(4, 3, 2), rows<Recent>(activity, R.id.rvRecents, 3).map { it.type })
        assertFalse(shown(activity, R.id.lvNoResult))
        AppHost.waitFor { db { recentDao().getAllRecentVisitedData().first() }.takeIf { l -> l.all { it.isOpenFromRecent } } }
        opensByType(activity, R.id.rvRecents, R.id.tvViewDetails)
        back(activity)
        assertEquals(1, collectors(activity))
    }

    @Test
    fun recentVideosShowEmptyStateThenNewestFirstMarkedOpenedAndOpenThePlayer() {
        val activity = AppHost.launch()
        AppHost.goTo(activity, "recent-videos")
        assertTrue(shown(activity, R.id.lvNoResult))
        db {
            recentVideosDao().insert(RecentVideos(vid = "vidBraid001", thumbnail = null))
            recentVideosDao().insert(RecentVideos(vid = "vidBun00002", thumbnail = "video_top_knot.jpg"))
        }
        // vidBun00002 was inserted last, so it is listed first.
        assertEquals(listOf("vidBun00002", "vidBraid001"), rows<RecentVideos>(activity, R.id.rvRecents, 2).map { it.vid })
        assertFalse(shown(activity, R.id.lvNoResult))
        AppHost.waitFor { db { recentVideosDao().getAllVideos().first() }.takeIf { l -> l.all { it.isOpenFromRecentVideos } } }
        // Tapping the row opens the player with videoId and thumbnail extras.
        AppHost.tapItem(activity, R.id.rvRecents, 0)
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("vidBun00002", "video_top_knot.jpg"),
            listOf(intent.getStringExtra("videoId"), intent.getStringExtra("thumbnail")))
    }

    @Test
    fun triggersKeepOnlyTheTenNewestRecentsAndRecentVideos() {
        AppHost.launch()
        // Inserts eleven rows into each table, then reads both tables in the same db call.
        val (recents, videos) = db {
            (1..11).forEach {
                recentDao().insert(Recent(slug = "s$it", type = 2, imageUrl = ""))
                recentVideosDao().insert(RecentVideos(vid = "v$it", thumbnail = null))
            }
            recentDao().getAllRecentVisitedData().first() to recentVideosDao().getAllVideos().first()
        }
        // Only s2 to s11 remain: s1 is dropped once the eleventh row arrives, and the DAO lists
        // the rest oldest first.
        assertEquals((2..11).map { "s$it" }, recents.map { it.slug })
        assertEquals((2..11).map { "v$it" }, videos.map { it.vid })
    }
}
