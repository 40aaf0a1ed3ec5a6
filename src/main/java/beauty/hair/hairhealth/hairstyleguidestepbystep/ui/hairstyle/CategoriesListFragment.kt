/*
 * Screen that shows hair-style categories in a grid and opens a category's item list when one is
 * tapped. The categories come from the navigation arguments, are laid out in onViewCreated, and
 * each tap goes through the hosting activity's showAdsAndNavigate. The toolbar's up button and the
 * system back button both call showAdsAndNavigateUp. The view binding exists only while the view
 * exists, so every binding access must happen between onCreateView and onDestroyView.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentCategoriesBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.CatHairStyleAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GridSpacingItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class CategoriesListFragment : Hilt_CategoriesListFragment() {

    private var _binding: FragmentCategoriesBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * The args are read lazily from the fragment's arguments on first access, and a missing "data"
     * array makes fromBundle throw.
     */
    private val args: CategoriesListFragmentArgs by navArgs()

    private fun layoutCategories(categories: List<CatHairStyle>) {
        // A tap passes the category's name and its catName as the slug, and isFavorite keeps its
        // default of false.
        binding.rvCategories.adapter = CatHairStyleAdapter(categories) {
            mActivity.showAdsAndNavigate(
                CategoriesListFragmentDirections.actionCategoriesToCatItems(
                    it.name,
                    it.catName
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCategoriesBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the old view hierarchy after the
        // view is gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The app bar and container are handed over before setUp is called.
        with(SystemBarBehavior(mActivity)) {
            setAppBar(binding.appbar)
            setContainer(binding.container)
            setUp()
        }

        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // callbacks do not pile up across view recreations.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }

        // The decoration is added to a freshly inflated RecyclerView each time, so it is not added
        // twice to the same view.
        binding.rvCategories.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                12.dpToPx(mActivity),
                true
            )
        )

        layoutCategories(args.data.toList())

    }

}
