/*
 * Shows a grid of hair care categories from the activity-scoped MainViewModel and sends taps
 * either to a category list or to an update prompt. onCreateView inflates the binding, starts
 * observing catHairCare and installs a six-span grid. Each emitted Result then toggles the
 * progress bar, the error text or the list, and a Success builds a new CatHairCareAdapter whose
 * click handler does the navigating. onViewCreated wires the system bars, the toolbar and back
 * press to the view lifecycle, and onDestroyView drops the binding so the destroyed view is not
 * held.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentHairCareBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairCare
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters.CatHairCareAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.AppPromo
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.MainViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HairCareFragment : Hilt_HairCareFragment() {

    /**
     * Scoped to the activity, so this MainViewModel instance and its loaded categories are shared
     * with other fragments of that activity and survive this fragment's view being recreated.
     */
    private val viewModel by activityViewModels<MainViewModel>()

    private var _binding: FragmentHairCareBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView; the callbacks that use it are
     * tied to viewLifecycleOwner.
     */
    private val binding get() = _binding!!
    private lateinit var hairCareAdapter: CatHairCareAdapter

    private fun setupObserver() =
        viewModel.catHairCare.observe(viewLifecycleOwner) { result ->
            binding.progressBar.isVisible = false

            when (result) {
                is Result.Success -> {
                    layoutData(result.data)
                }
                Result.Loading -> binding.progressBar.isVisible = true
                is Result.Failure -> {
                    binding.rvHairCare.isVisible = false
                    binding.tvError.apply {
                        isVisible = true
                        // Falls back to the fixed text when the failure carries no throwable or
                        // the throwable's message is null.
                        text = result.throwable?.message
                            ?: "Something went wrong. Please try later!"
                    }
                }
            }
        }

    private fun layoutData(data: List<CatHairCare>) {
        // A new adapter is built on each Success, replacing any earlier adapter and the list it
        // held.
        hairCareAdapter = CatHairCareAdapter(data) { item ->
            // Categories that need a newer app version prompt for an update instead of opening
            if (5 >= item.minSupportedVersion) {
                mActivity.showAdsAndNavigate(
                    HairCareFragmentDirections.actionHairCareToHairCareList(
                        item.slug,
                        item.name
                    )
                )
            } else {
                Snackbar.make(
                    binding.root,
                    R.string.app_update_msg,
                    Snackbar.LENGTH_LONG
                ).setAnchorView(R.id.container)
                    .setAction("Update") {
                        AppPromo.updateApp(requireActivity())
                    }.show()
            }
        }

        binding.rvHairCare.adapter = hairCareAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHairCareBinding.inflate(inflater, container, false)
        setupObserver()

        val layoutManager = GridLayoutManager(requireContext(), 6).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Of the six spans, view type 1 takes three, so two such items share a row;
                    // every other type fills the whole row.
                    return when (hairCareAdapter.getItemViewType(position)) {
                        1 -> 3
                        else -> 6
                    }
                }
            }
        }
        binding.rvHairCare.layoutManager = layoutManager
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemBarBehavior(mActivity).apply {
            setAppBar(binding.appbar)
            setContainer(binding.container)
            setUp()
        }
        binding.toolbar.setNavigationOnClickListener { mActivity.showAdsAndNavigateUp() }
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed; until then, back goes through the same path as the toolbar's up button.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }
    }

    companion object {
        const val HC_IMAGE_URL = "https://cdn.example/"
    }
}
