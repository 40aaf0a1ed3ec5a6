/*
 * Builds the home screen: it shows a grid of hairstyle categories, three shortcut icons and
 * several promo cards. The categories come from HomeViewModel as Loading, Failure or Success, and
 * each state switches the progress bar, error text and container. The recents, recent-videos and
 * favourites flows only change whether their icons are selected. Every card and menu item either
 * navigates through mActivity.showAdsAndNavigate or calls an AppPromo helper. The binding exists
 * only between onCreateView and onDestroyView, and all observers are tied to the view lifecycle so
 * they stop when the view goes.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentHomeBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.dialogs.RateUsDialog
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.CatHairStyleAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.AppPromo
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GridHorizontalSpacingItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImageCircular
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Used only to store the is_app_rated flag after the rate-us dialog is answered.
     */
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Null outside the view's life, so binding throws if it is read after onDestroyView.
     */
    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!
    private val viewModel by viewModels<HomeViewModel>()
    /**
     * Holds the categories from the last Success. While it is null, openCategories does nothing,
     * so "see all" does nothing until the first load succeeds.
     */
    private var categories: List<CatHairStyle>? = null

    /**
     * A new adapter is built on every Success, with items 150 dp wide. A tapped item passes its
     * name and catName as the destination's arguments.
     */
    private fun layoutCategory(list: List<CatHairStyle>) {
        val itemSize = dpToPx(150, mActivity)
        binding.rvHairStyles.adapter = CatHairStyleAdapter(list, itemSize) {
            mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToCatItems(it.name, it.catName))
        }
    }

    private fun registerObserver() {
        // The progress bar is hidden first for every state, and the Loading branch turns it back
        // on.
        viewModel.catHairStyle.observe(viewLifecycleOwner) {
            binding.progressBar.isVisible = false
            when (it) {
                is Result.Failure -> {
                    // Falls back from the result's own message, to the throwable's message, to a
                    // fixed text. This way the error view is never left blank.
                    val failureMsg = it.msg ?: it.throwable?.message ?: "Something went wrong. Please try later!"
                    binding.tvError.text = failureMsg
                    binding.tvError.isVisible = true
                    // isInvisible keeps the container's layout space, so the screen does not jump
                    // when content appears later.
                    binding.container.isInvisible = true
                }

                Result.Loading -> {
                    binding.progressBar.isVisible = true
                    binding.container.isInvisible = true
                }

                is Result.Success -> {
                    binding.tvError.isVisible = false
                    layoutCategory(it.data)
                    binding.container.isVisible = true
                    // This is stored after the grid is laid out, so openCategories hands over the
                    // same list the grid shows.
                    categories = it.data
                }
            }
        }

        // Each icon is highlighted while its list still holds an entry that hasn't been opened
        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors are cancelled when the view stops and relaunched when it starts
            // again. Each restart reapplies the current lists to the icons.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.recentVideos.collect {
                        viewModel.recentVideos.collect { list ->
                            val listFiltered = list.firstOrNull { !it.isOpenFromRecentVideos }
                            val isNotOpen = listFiltered != null
                            binding.ivRecentVideos.isSelected = isNotOpen
                        }
                    }
                }
                launch {
                    viewModel.recents.collect {
                        viewModel.recents.collect { list ->
                            val listFiltered = list.firstOrNull { !it.isOpenFromRecent }
                            val isNotOpen = listFiltered != null
                            binding.ivRecents.isSelected = isNotOpen
                        }
                    }
                }

                launch {
                    viewModel.favourites.collect { list ->
                        val listFiltered = list.firstOrNull { !it.isOpenFromFav }
                        val isNotOpen = listFiltered != null
                        binding.ivFavourite.isSelected = isNotOpen
                    }
                }
            }
        }
    }

    /**
     * Both the toolbar menu and the rate-us card open this same dialog.
     */
    private fun showRateUsDialog() {
        val dialog = RateUsDialog()
        dialog.onBtnClick = {
            // The feedback code asks for feedback; the rate code opens the store.
            if (it == RateUsDialog.RATE_USERS_DIALOG_BUTTON_2_CLICKED) {
                AppPromo.feedback(mActivity, "support@hairguide.example")
            } else {
                AppPromo.rateUs(mActivity)
            }
            pref.edit {
                putBoolean("is_app_rated", true)
            }
        }
        dialog.show(mActivity.supportFragmentManager, "sweet_dialog")
    }

    /**
     * Observers are registered before onViewCreated, once the binding exists. LiveData only
     * delivers once the view lifecycle is started, so the views are ready by then.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        registerObserver()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so the fragment does not hold them while it sits on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The app bar and container are handed over before setUp, which works with both.
        SystemBarBehavior(mActivity).apply {
            setAppBar(binding.appbar)
            setContainer(binding.container)
            setUp()
        }

        binding.toolbar.setNavigationOnClickListener(::openTips)
        binding.toolbar.menu.findItem(R.id.menu_favourite).setIcon(R.drawable.ic_favourite_selected_white)
        // Every menu item goes to the same handler, so any item opens the rate-us dialog.
        binding.toolbar.setOnMenuItemClickListener(::onRateUsMenuItemClick)

        // Loads only when no result exists yet. When the view is recreated with the same
        // ViewModel, the earlier result is shown again and not fetched twice.
        if (viewModel.catHairStyle.value == null) {
            viewModel.loadCatHairCare()
        }

        // The three shortcut icons load by file name alone. The cards below use a shared remote
        // base URL.
        binding.ivFavourite.loadImageCircular("favourites.jpg")
        binding.ivRecentVideos.loadImageCircular("recent_videos.jpg")
        binding.ivRecents.loadImageCircular("recents.jpg")
        binding.ivHairStylesVideos.loadImage(
            fileName = "hair_styles.jpg", imageBaseUrl = "https://images.hairguide.example/hairstyles/"
        )
        binding.ivHairCare.loadImage(
            fileName = "hair_care.jpg", imageBaseUrl = "https://images.hairguide.example/hairstyles/"
        )
        binding.ivHairSmoothie.loadImage(
            fileName = "hair_smoothies.jpg", imageBaseUrl = "https://images.hairguide.example/hairstyles/"
        )
        binding.ivHairMasks.loadImage(
            fileName = "hair_masks.jpg", imageBaseUrl = "https://images.hairguide.example/hairstyles/"
        )
        binding.ivHairStyleCategories.loadImage(
            fileName = "2024.jpg", imageBaseUrl = "https://images.hairguide.example/hairstyles/"
        )

        binding.tvSeeAllCategories.setOnClickListener(::openCategories)
        binding.btnSeeMoreHairCare.setOnClickListener(::openHairCare)
        binding.llRecentVideos.setOnClickListener(::openRecentVideos)
        binding.llFavourites.setOnClickListener(::openFavourites)

        binding.llRecent.setOnClickListener(::openRecents)
        binding.cvShare.setOnClickListener(::shareApp)
        binding.cvRateUs.setOnClickListener(::rateUs)
        binding.cvMoreApps.setOnClickListener(::openMoreApps)
        binding.cvFeedback.setOnClickListener(::sendFeedback)

        binding.btnSeeMoreVideos.setOnClickListener(::openHairStyleVideos)
        binding.cvHairMasks.setOnClickListener(::openHairMasks)
        binding.cvSmoothies.setOnClickListener(::openHairSmoothies)

        // A 2-span spacing of 12 dp is applied, edges included, and it must match the grid's
        // column count. The decoration is added on each onViewCreated, which runs once per new
        // view.
        binding.rvHairStyles.addItemDecoration(
            GridHorizontalSpacingItemDecoration(
                spanCount = 2,
                spacing = dpToPx(12, mActivity),
                includeEdge = true
            )
        )
    }

    private fun openTips(v: View) {
        mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToTips())
    }

    /**
     * Returns true for every item, so the click is always treated as handled.
     */
    private fun onRateUsMenuItemClick(menuItem: MenuItem): Boolean {
        showRateUsDialog()
        return true
    }

    private fun openMoreApps(v: View) {
        AppPromo.getMoreApps(mActivity)
    }

    private fun openFavourites(v: View) {
        mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToFavourites())
    }

    private fun openHairMasks(v: View) {
        // Masks and smoothies share one destination. The first argument is the title shown and the
        // second is the key of the content to load.
        mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToGrowthHelper("Hair masks", "hair_masks"))
    }

    private fun openHairSmoothies(v: View) {
        mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToGrowthHelper("Hair smoothies", "hair_smoothies"))
    }

    private fun openRecents(v: View) {
        mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToRecents())
    }

    private fun sendFeedback(v: View) {
        AppPromo.feedback(mActivity, "support@hairguide.example")
    }

    private fun openCategories(v: View) {
       // The list is turned into an array because the navigation argument takes an array.
       categories?.let { mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToCategories(it.toTypedArray())) }
    }

    private fun openHairCare(v: View) {
        mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToHairCare())
    }

    private fun openHairStyleVideos(v: View) {
        // The category key and display name are fixed here, so this card always opens the
        // hair-style videos.
        mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToHairStyleVideos(
            category = "v_hair_style",
            categoryName = "Hair styles"
        ))
    }

    private fun openRecentVideos(v: View) {
        mActivity.showAdsAndNavigate(HomeFragmentDirections.actionHomeToRecentVideos())
    }

    private fun shareApp(v: View) {
        AppPromo.shareApp(mActivity)
    }

    private fun rateUs(v: View) {
        showRateUsDialog()
    }

}
