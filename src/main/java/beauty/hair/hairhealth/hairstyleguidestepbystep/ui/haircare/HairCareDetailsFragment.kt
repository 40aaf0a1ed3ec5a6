/*
 * Shows one hair-care item's details as a list and lets the user toggle a bookmark from the
 * toolbar. onCreateView inflates the binding, onViewCreated wires the system bars, back
 * navigation, list spacing, observers and the menu handler, and onDestroyView drops the binding.
 * Two view-model streams drive the screen: the favourite flag updates the toolbar and a cached
 * field, and the details result switches the view between progress, error and list. The menu
 * handler reads that cached flag to word its toast before asking the view model to flip it.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentHairCareDetailsBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCareDetails
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters.HairCareDetailsAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.SpacesItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.toast
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare.HairCareViewModel
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HairCareDetailsFragment : Hilt_HairCareDetailsFragment() {

    private val viewModel by viewModels<HairCareViewModel>()
    private var _binding: FragmentHairCareDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Holds the latest isFavourites value for the menu handler and stays false until the first
     * emission.
     */
    private var favourite: Boolean =false

    private fun layoutData(data: HairCareDetails) {
        binding.apply {
            toolbar.subtitle = data.name
            tvError.visibility = View.GONE
            rvArticleDetails.visibility = View.VISIBLE
            // Each Success result builds a new adapter, which replaces the list's contents
            // wholesale.
            rvArticleDetails.adapter=HairCareDetailsAdapter(data.details)
        }


    }

    private fun setupObserver() {
        viewModel.apply {
            // Bound to viewLifecycleOwner, so delivery stops once the view, and with it the
            // binding, is destroyed.
            isFavourites.observe(viewLifecycleOwner) {
                favourite = it
                updateBookmarksToolbar(binding.toolbar,favourite)

            }

            hairCaresDetails.observe(viewLifecycleOwner){result->
                binding.progressBar.visibility = View.GONE
                 when (result) {
                    is Result.Failure -> {
                        binding.tvError.visibility=View.VISIBLE
                        binding.tvError.text=result.throwable?.message?: "Something went wrong. Please try later!"

                    }
                    is Result.Loading -> {
                        binding.progressBar.visibility=View.VISIBLE

                    }
                    is Result.Success -> {
                        layoutData(result.data)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHairCareDetailsBinding.inflate(inflater, container, false)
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
        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner){
           mActivity.showAdsAndNavigateUp()
        }
        // Fills the subtitle before any data arrives, and layoutData later overwrites it with
        // data.name.
        binding.toolbar.subtitle=viewModel.name
        setupObserver()
        binding.rvArticleDetails.addItemDecoration(
            SpacesItemDecoration(
                12.dpToPx(
                    mActivity
                )
            )
        )

        binding.toolbar.setOnMenuItemClickListener{


            // The toast uses the state before the toggle, so a true flag reads "Bookmark removed".
            // updateFavourites still runs before loading completes, just without a toast.
            if (viewModel.isLoadingCompleted) {
                mActivity.toast(if (favourite) "Bookmark removed" else "Bookmarked")
            }

            viewModel.updateFavourites()
            true
        }

    }


}
