/*
 * Shows a two-column grid of hair-growth helper items loaded by HairHelperViewModel, switching
 * between a progress bar, an error message and the list as the observed Result changes. The
 * observer is registered in onCreateView against the view lifecycle, and the binding is released
 * in onDestroyView, so binding is usable only between those two calls. Tapping an item, the
 * toolbar's up arrow or the system back button all go through the activity's ad-showing navigation
 * helpers.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentHairGrowthHelperListBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthHelper
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper.adapters.HairGrowthListAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GridSpacingItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairhelper.HairHelperViewModel
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HairGrowthHelperListFragment : Hilt_HairGrowthHelperListFragment() {

    private var _binding : FragmentHairGrowthHelperListBinding? = null
    private val viewModel: HairHelperViewModel by viewModels()
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    private fun layoutData(data: List<HairGrowthHelper>) {
        // Each Success builds a fresh adapter over the whole list; a click sends item.name as the
        // name argument and item.catName as the slug, with the details flag set to true.
        binding.rvHairGrowthHelper.adapter = HairGrowthListAdapter(data, viewModel.random) { item->
            mActivity.showAdsAndNavigate(HairGrowthHelperListFragmentDirections.actionHairGrowthToHairGrowthDetails(item.name, item.catName, true))
        }
    }

    private fun registerObserver() {
        viewModel.hairGrowthHelper.observe(viewLifecycleOwner, {
            // Hidden first on every emission, so only Loading leaves it visible.
            binding.progressBar.visibility = View.GONE
            when(it) {
                is Result.Failure -> {
                    binding.tvError.visibility = View.VISIBLE
                    // Falls back in order: the failure's own message, then the throwable's
                    // message, then fixed text.
                    binding.tvError.text = it.msg ?: it.throwable?.message ?: "Something went wrong. Please try later!"
                }
                Result.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is Result.Success -> {
                    layoutData(it.data)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHairGrowthHelperListBinding.inflate(inflater, container, false)
        // Tied to the view lifecycle, so the observer is dropped with the view and added again
        // when the view is recreated.
        registerObserver()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view hierarchy is not kept alive.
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
        // Bound to the view lifecycle, so this override of back is removed together with the view.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }
        // Added once per new binding, so recreating the view does not stack decorations; 12 dp is
        // converted to pixels for this activity.
        binding.rvHairGrowthHelper.addItemDecoration(GridSpacingItemDecoration(2, 12.dpToPx(mActivity), true))
        binding.toolbar.title = viewModel.name
    }
}
