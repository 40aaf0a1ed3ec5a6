/*
 * Shows one hair growth helper entry: a header image, a list of detail items, a favourite toggle
 * in the toolbar and a button that opens the entry's video. The view model's details result drives
 * the UI: a loading result shows the progress bar, a failure shows an error text, and a success
 * stores the data and fills the screen. A second result stream sets the favourite icon. Observers
 * are registered while the view is being created and use the view's lifecycle, so they stop when
 * the view is destroyed.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.addCallback
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentHairGrowthHelperDetailsBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthHelperDetails
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.VideoPlayerActivity
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper.adapters.HairGrowthDetailsAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.SpacesItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadYtThumbnail
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairhelper.HairHelperViewModel
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HairGrowthHelperDetailsFragment : Hilt_HairGrowthHelperDetailsFragment() {

    private var _binding: FragmentHairGrowthHelperDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Set only from a successful details result, so the practice button does nothing until data
     * has loaded.
     */
    private var hairGrowthHelperDetails: HairGrowthHelperDetails? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHairGrowthHelperDetailsBinding.inflate(inflater, container, false)

        setupObserver()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not held while the fragment itself
        // lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SystemBarBehavior(mActivity).apply {
            setAppBar(binding.appbar)
            setContainer(binding.container)
        }.setUp()

        binding.toolbar.setNavigationOnClickListener { mActivity.showAdsAndNavigateUp() }
        // Tied to the view lifecycle, so the callback is removed with the view. The system back
        // key and the toolbar arrow both go through showAdsAndNavigateUp.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }

        binding.rvHairGrowthDetails.addItemDecoration(
            SpacesItemDecoration(
                12.dpToPx(
                    requireContext()
                )
            )
        )

        binding.toolbar.menu.findItem(R.id.menu_favourite).setOnMenuItemClickListener {
            // Taps made before loading completes are ignored. Returning true marks the click as
            // handled either way.
            if (viewModel.isDataLoadingCompleted) {
                viewModel.updateFavourite()
            }
            true
        }

        // The practice button is only shown when the details carry a video id
        binding.fabPractice.setOnClickListener {
            hairGrowthHelperDetails?.apply {
                VideoPlayerActivity.startActivity(
                    mActivity, vid!!, image
                )
            }
        }
    }

    /**
     * Scoped to this fragment and created lazily. It is first touched in setupObserver during
     * onCreateView.
     */
    private val viewModel: HairHelperViewModel by viewModels()

    private fun setupObserver() {
        viewModel.hairGrowthHelperDetails.observe(viewLifecycleOwner) {
            // Every result hides the progress bar first, and a Loading result shows it again. This
            // keeps the bar from staying visible after a success or a failure.
            binding.progressBar.visibility = View.GONE
            when (it) {
                is Result.Success -> {
                    // Stored before setupUi so that the practice button click can read the same
                    // data.
                    hairGrowthHelperDetails = it.data
                    binding.scrollableContent.visibility = View.VISIBLE
                    setupUi(it.data)
                }

                is Result.Failure -> {
                    // On failure the scrollable content stays hidden, and a null message falls
                    // back to the fixed text.
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = it.msg ?: "Something went wrong. Please try later."
                }

                Result.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
            }
        }
        viewModel.isFavourite.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> updateToolbar(it.data)
                else -> updateToolbar(false)
            }
        }
    }

    private fun setupUi(data: HairGrowthHelperDetails) {
        binding.container.visibility = View.VISIBLE
        // When vid is null the button keeps its layout visibility, because this code never hides
        // it.
        if(data.vid!= null){
            binding.fabPractice.visibility = View.VISIBLE
        }
        binding.toolbar.subtitle = data.name
        // With no image URL, the header uses the video thumbnail. Otherwise it loads the image,
        // passing a base address as the second argument.
        if (data.image == null) {
            binding.ivImage.loadYtThumbnail(data.vid ?: "")
        } else {
            binding.ivImage.loadImage(data.image, "https://cdn.example/hairstyles/")
        }
        // A new adapter is set on each success, which replaces any list shown earlier.
        binding.rvHairGrowthDetails.adapter = HairGrowthDetailsAdapter(data.details)
    }

    private fun updateToolbar(isFavourite: Boolean) {
        binding.toolbar.menu.findItem(R.id.menu_favourite)
            .setIcon(if (isFavourite) R.drawable.ic_favourite_selected_white else R.drawable.ic_favourite_white)
    }
}
