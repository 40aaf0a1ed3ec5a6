/*
 * Robolectric tests that walk MainActivity through the hair-care grid, its tabbed lists, article
 * details and the growth-helper lists. They check row texts, grid spans, toolbar titles, started
 * intents and the rows Room stores. Screens are reached with AppHost.goTo and taps, and every
 * check polls through AppHost.waitFor because loading and navigation finish later. rows waits
 * until a list is fully bound before reading it. toggleHeart waits for both the icon and the
 * database, so the next step never sees a half-applied favourite.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase
import beauty.hair.hairhealth.hairstyleguidestepbystep.host.AppHost
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.MainActivity
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.VideoPlayerActivity
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareDetailsFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareListContainerFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper.HairGrowthHelperDetailsFragment
import com.bumptech.glide.request.Request
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // the launcher's screen, so whole pages fit
class HairCareTest {

    /**
     * Returns null while the current fragment has another type, so waitFor keeps polling until
     * navigation lands on F.
     */
    private inline fun <reified F : Fragment> at(a: MainActivity): F = AppHost.waitFor(30_000) { AppHost.fragment(a) as? F }
    private fun toolbar(a: MainActivity) = AppHost.view<MaterialToolbar>(a, R.id.toolbar)
    /**
     * The resource id the heart icon was created from, or 0 while the icon does not come from a
     * resource.
     */
    private fun heartIcon(a: MainActivity) = shadowOf(toolbar(a).menu.findItem(R.id.menu_favourite).icon).createdFromResId
    private fun back(a: MainActivity) { a.onBackPressedDispatcher.onBackPressed(); AppHost.settle() }
    /**
     * n counts adapter items, not strings. Each item may give several texts, so rows(rv, 2)
     * returns four strings on a list page and seven on the details screen.
     */
    private fun rows(rv: RecyclerView, n: Int): List<String> {
        // Every position needs a bound holder, so all items must be laid out at once; the screen
        // qualifiers above make them fit.
        AppHost.waitFor(30_000) { (rv.adapter?.itemCount == n && (0 until n).all { rv.findViewHolderForAdapterPosition(it) != null }).takeIf { it } }
        return AppHost.settle().let { AppHost.texts(rv) }
    }
    /**
     * The Glide request stored on the view is read through its string form, so checks only test
     * that the loaded URL appears in it.
     */
    private fun imageUrl(iv: ImageView) = (iv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request).toString()
    /**
     * Waits until page i of the container, tagged "f$i" in its child fragment manager, has created
     * its list.
     */
    private fun page(c: Fragment, i: Int) =
        AppHost.waitFor { c.childFragmentManager.findFragmentByTag("f$i")?.view?.findViewById<RecyclerView>(R.id.rvHairCare) }

    /** Recent rows, or favourite slugs, read off the main thread (Room refuses it). */
    private fun <T> db(a: MainActivity, read: suspend AppDatabase.() -> T): T =
        Executors.newSingleThreadExecutor().submit<T> { runBlocking { AppDatabase.getDatabase(a).read() } }.get()
    /**
     * first() takes the Flow's current value as a one-off snapshot.
     */
    private fun recents(a: MainActivity) = db(a) { recentDao().getAllRecentVisitedData().first() }
    private fun favSlugs(a: MainActivity) = db(a) { favouritesDao().getAllFavourites().first().map { it.slug to it.type } }

    /** Taps the heart and waits until the icon and the stored favourite follow. */
    private fun toggleHeart(a: MainActivity, slug: String, type: Int, on: Boolean) {
        AppHost.tap(toolbar(a).findViewById(R.id.menu_favourite))
        val icon = if (on) R.drawable.ic_favourite_selected_white else R.drawable.ic_favourite_white
        // Requiring both keeps the next toggle from starting before the previous one has reached
        // the database.
        AppHost.waitFor { (heartIcon(a) == icon && favSlugs(a).contains(slug to type) == on).takeIf { it } }
    }

    @Test
    fun hairCareGridSpansCategoriesAndPromptsUpdateForNewerOnes() {
        val a = AppHost.launch()
        AppHost.goTo(a, "haircare")
        val rv = AppHost.view<RecyclerView>(a, R.id.rvHairCare)
        assertEquals(listOf("Dry hair", "Oily scalp", "Hair fall", "Scalp massage"), rows(rv, 4))
        val spans = (0..3).map { (rv.findViewHolderForAdapterPosition(it)!!.itemView.layoutParams as GridLayoutManager.LayoutParams).spanSize }
        assertEquals(listOf(3, 3, 6, 6), spans)

        // Item 3 needs a newer app version, so tapping it shows an Update snackbar instead of
        // opening the category.
        AppHost.tapItem(a, R.id.rvHairCare, 3)
        val update = AppHost.waitFor { at<HairCareFragment>(a).view!!.findViewById<Button>(com.google.android.material.R.id.snackbar_action) }
        assertEquals("Update", update.text.toString())
        AppHost.tap(update)
        val store = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${a.packageName}", store.dataString)

        AppHost.tapItem(a, R.id.rvHairCare, 1) // minSupportedVersion 5 still opens
        at<HairCareListContainerFragment>(a)
        assertEquals("Oily scalp", toolbar(a).title)
    }

    @Test
    fun hairCareListShowsReversedTabsFilteredPagesTipsAndOpensDetails() {
        val a = AppHost.launch()
        AppHost.goTo(a, "haircare-list")
        val list = at<HairCareListContainerFragment>(a)
        val tabs = AppHost.view<TabLayout>(a, R.id.tabs)
        assertEquals(listOf("Remedies", "Causes"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Page 0 has two items, each giving a title and a description, hence four strings.
        assertEquals(listOf("Deep conditioning", "A weekly treatment that puts moisture back.", "Warm oil treatment",
            "Seal in softness with a light, warm oil."), rows(page(list, 0), 2))
        tabs.getTabAt(1)!!.select(); AppHost.settle()
        // Even indexes keep only the titles of page 1's two items.
        assertEquals(listOf("Heat styling", "Harsh shampoos"), rows(page(list, 1), 2).filterIndexed { i, _ -> i % 2 == 0 })

        // Taps the second item on page 1, which opens its details with that item's title as
        // subtitle.
        AppHost.tap(AppHost.waitFor { page(list, 1).findViewHolderForAdapterPosition(1)?.itemView })
        at<HairCareDetailsFragment>(a)
        AppHost.waitFor { toolbar(a).subtitle?.takeIf { it == "Harsh shampoos" } }
        back(a)
        at<HairCareListContainerFragment>(a)
        // Back on the container, the tips action is shown, and tapping it opens a details screen
        // titled with the category's tips.
        assertTrue(toolbar(a).menu.findItem(R.id.menu_tips).isVisible)
        AppHost.tap(toolbar(a).findViewById(R.id.menu_tips))
        at<HairCareDetailsFragment>(a)
        assertEquals("Dry hair tips", AppHost.waitFor { toolbar(a).subtitle?.toString()?.takeIf { it.isNotEmpty() } })
        assertTrue(AppHost.texts(AppHost.view(a, R.id.rvArticleDetails)).contains("Sleep on a silk pillowcase"))

        back(a); back(a)
        at<HairCareFragment>(a)
        AppHost.tapItem(a, R.id.rvHairCare, 1)
        // Identity check: the earlier container may still be current right after the tap, and
        // reading it would pass on stale pages.
        val one = AppHost.waitFor { (AppHost.fragment(a) as? HairCareListContainerFragment)?.takeIf { it !== list } }
        assertEquals(listOf("Clarifying wash", "Balance your routine"), rows(page(one, 0), 2).filterIndexed { i, _ -> i % 2 == 0 })
        // This category shows its list without a tab strip or tips action, unlike the first one.
        assertFalse(one.requireView().findViewById<View>(R.id.tabs).isShown)
        assertFalse(toolbar(a).menu.findItem(R.id.menu_tips).isVisible)
    }

    @Test
    fun hairCareDetailsShowSectionsToggleFavouriteAndLogOneRecent() {
        val a = AppHost.launch()
        AppHost.goTo(a, "haircare-details")
        at<HairCareDetailsFragment>(a)
        val rv = AppHost.view<RecyclerView>(a, R.id.rvArticleDetails)
        // Two sections give seven strings: the first gives a title, a description and three list
        // lines, the second only a title and a description.
        assertEquals(listOf("How to deep condition", "Apply a rich mask to damp hair, from the mid-lengths to the ends.",
            "Comb it through with a wide-tooth comb", "Cover with a shower cap for 20 minutes", "Rinse with cool water",
            "How often", "Once a week is enough for most dry hair."), rows(rv, 2))
        val images = (0..1).map { rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<ImageView>(R.id.iv_hair_care) }
        // Only the first section has an image; a section without one hides its ImageView.
        assertEquals(listOf(true, false), images.map { it.isShown })
        assertTrue(imageUrl(images[0]).contains("deep_conditioning_1.jpg"))

        // single() fails if opening the details logged more than one recent row.
        val recent = AppHost.waitFor { recents(a).takeIf { it.isNotEmpty() } }.single()
        assertEquals("deep_conditioning" to 2, recent.slug to recent.type)
        // Waits until the heart is set from the stored state; 0 means it is not set yet.
        assertEquals(R.drawable.ic_favourite_white, AppHost.waitFor { heartIcon(a).takeIf { it != 0 } })
        toggleHeart(a, "deep_conditioning", 2, on = true)
        toggleHeart(a, "deep_conditioning", 2, on = false)
    }

    @Test
    fun growthHelperOpensDetailsPracticeVideoFavouriteAndRecent() {
        val a = AppHost.launch()
        AppHost.goTo(a, "masks")
        assertEquals("Hair masks", toolbar(a).title)
        assertEquals(listOf("Banana and honey mask", "Egg and olive oil mask", "Aloe vera mask"),
            rows(AppHost.view(a, R.id.rv_hair_growth_helper), 3))
        AppHost.tapItem(a, R.id.rv_hair_growth_helper, 0)
        at<HairGrowthHelperDetailsFragment>(a)
        AppHost.waitFor { toolbar(a).subtitle?.takeIf { it == "Banana and honey mask" } }
        // rows returns every text of the three items; containsAll checks only some of them.
        val steps = rows(AppHost.view(a, R.id.rvHairGrowthDetails), 3)
        assertTrue(steps.containsAll(listOf("Ingredients", "1 ripe banana", "Method", "Leave for 20 minutes, then rinse well with lukewarm water.")))
        assertTrue(imageUrl(AppHost.view(a, R.id.ivImage)).contains("hairstyles/banana_honey_mask.jpg"))

        AppHost.tap(AppHost.view(a, R.id.fab_practice))
        // The practice button starts VideoPlayerActivity with the video id and the thumbnail file
        // name as extras.
        val player = shadowOf(a).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, player.component!!.className)
        assertEquals("vidMaskBan1", player.getStringExtra("videoId"))
        assertEquals("banana_honey_mask.jpg", player.getStringExtra("thumbnail"))

        val recent = AppHost.waitFor { recents(a).takeIf { it.isNotEmpty() } }.single()
        // Growth-helper details are logged with type 3, hair-care details with type 2.
        assertEquals("banana_honey_mask" to 3, recent.slug to recent.type)
        toggleHeart(a, "banana_honey_mask", 3, on = true)
        toggleHeart(a, "banana_honey_mask", 3, on = false)
    }

    @Test
    fun growthDetailsFallBackToVideoThumbnailAndHidePracticeWithoutVideo() {
        val a = AppHost.launch()
        AppHost.goTo(a, "masks")
        AppHost.tapItem(a, R.id.rv_hair_growth_helper, 1)
        at<HairGrowthHelperDetailsFragment>(a)
        // Item 1 has a video but no image of its own, so the header shows the video's YouTube
        // thumbnail.
        assertTrue(AppHost.view<View>(a, R.id.fab_practice).isShown)
        assertTrue(imageUrl(AppHost.view(a, R.id.ivImage)).contains("img.youtube.com/vi/vidMaskEgg1/"))

        back(a)
        AppHost.tapItem(a, R.id.rv_hair_growth_helper, 2)
        AppHost.waitFor { toolbar(a).subtitle?.takeIf { it == "Aloe vera mask" } }
        // Item 2 has no video, so the practice button is hidden.
        assertFalse(at<HairGrowthHelperDetailsFragment>(a).requireView().findViewById<View>(R.id.fab_practice).isShown)

        // Two backs leave the details screen and the masks list before smoothies is opened.
        back(a); back(a)
        AppHost.goTo(a, "smoothies")
        assertEquals("Hair smoothies", toolbar(a).title)
        assertEquals(listOf("Spinach and berry smoothie", "Avocado and banana smoothie"),
            rows(AppHost.view(a, R.id.rv_hair_growth_helper), 2))
    }
}
