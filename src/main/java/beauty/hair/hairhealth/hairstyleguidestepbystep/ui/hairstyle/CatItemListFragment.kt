/*
 * Shows one category's hairstyles as a two-column grid: a tap opens the details screen, and the
 * favourite control adds the image to or removes it from the view model's favourites. onCreateView
 * registers observers for the favourites flow and the category result, and onViewCreated builds
 * the adapter. Both observers feed updateFavourites, which waits until both lists exist, sets each
 * item's isFavourite flag and pushes the list to the adapter. Observers deliver only once the
 * lifecycle reaches STARTED, which comes after onViewCreated, so the lateinit adapter is set by
 * then.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentCatItemListBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.CatHairStyleItemAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GridSpacingItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle.HairStyleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class CatItemListFragment : Hilt_CatItemListFragment() {

    private var _binding: FragmentCatItemListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; access outside that window throws.
     */
    private val binding get() = _binding!!
    internal val viewModel: HairStyleViewModel by viewModels()
    private lateinit var adapter: CatHairStyleItemAdapter
    private var categories: List<HairStyle>? = null
    internal var favourites: List<Favourites>? = null

    private fun layoutSubCatData() {
        adapter = CatHairStyleItemAdapter { category, isFavReq ->
            if (!isFavReq) {
                // Taps do nothing until the category list has loaded; the whole list goes to the
                // details screen as an array along with the tapped url.
                categories?.let {
                    mActivity.showAdsAndNavigate(
                        CatItemListFragmentDirections.actionCatsToDetailsFragment(
                            category.url, it.toTypedArray()
                        )
                    )
                }
            } else {
                // Relative urls get the hairstyles base url prepended
                val baseUrl =
                    if (category.url.contains(HairStyleDetailsFragment.IMAGE_URL)) {
                        ""
                    } else {
                        HairStyleDetailsFragment.IMAGE_URL
                    }

                // A url that already contains IMAGE_URL is used as is; otherwise IMAGE_URL is put
                // in front of it.
                val imageUrl = baseUrl + category.url
                val isFavourite = category.isFavourite

                // isFavourite comes from updateFavourites, so the control toggles whatever state
                // the favourites list last showed.
                if (!isFavourite) {
                    viewModel.insert(
                        Favourites(
                            imageUrl = imageUrl,
                            slug = imageUrl, type = 4
                        )
                    )
                } else {
                    // Deletes by the same full url that the insert stores as imageUrl and slug.
                    viewModel.delete(baseUrl + category.url)
                }
            }
        }
        binding.rvCategoryItemList.adapter = adapter
    }

    private fun registerObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view goes below STARTED and starts again on the next
            // start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.favourites.collect {
                    favourites = it
                    updateFavourites()
                }
            }
        }

        viewModel.categoryDataItems.observe(viewLifecycleOwner) {
            // Hidden on every result; the Loading branch shows it again.
            binding.progressBar.visibility = View.GONE
            when (it) {
                is Result.Success -> {
                    categories = it.data
                    updateFavourites()
                }
                is Result.Failure -> {
                    binding.tvError.visibility = View.VISIBLE
                    // Uses the failure message first, then the throwable's message, then a fixed
                    // text.
                    binding.tvError.text =
                        it.msg ?: it.throwable?.message ?: "Something went wrong. Please try later!"
                }
                Result.Loading -> binding.progressBar.visibility = View.VISIBLE
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateFavourites() {
        // Returns until both lists have arrived, so whichever arrives second triggers the first
        // render.
        val localFavourites = favourites ?: return
        val localCategories = categories ?: return
        for (category in localCategories) {
            val isContains = localFavourites.any {
                // Substring match: a stored full url such as IMAGE_URL + "a.jpg" contains the
                // item's relative "a.jpg".
                it.imageUrl.contains(category.url)
            }
            category.isFavourite = isContains
        }
        // The same list instance is changed in place, so the diff finds nothing new;
        // notifyDataSetChanged in the commit callback forces a rebind of the changed favourite
        // flags.
        adapter.submitList(localCategories) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCatItemListBinding.inflate(inflater, container, false)
        registerObserver()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, while the fragment itself can live on.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemBarBehavior(mActivity).apply {
            setAppBar(binding.appbar)
            setContainer(binding.container)
            setUp()
        }
        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }

        binding.rvCategoryItemList.addItemDecoration(
            GridSpacingItemDecoration(2, dpToPx(12, mActivity), true)
        )
        binding.toolbar.title = viewModel.name
        layoutSubCatData()

    }
}
