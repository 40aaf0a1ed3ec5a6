/*
 * Shows a grid of videos for one category, with a horizontal row of category filter chips, driven
 * by the videos LiveData of VideoViewModel. onCreateView inflates the binding and subscribes the
 * observer. onViewCreated sets up the bars, decorations and the videos adapter, then asks the view
 * model to load. Each Result that is emitted toggles the progress bar, the error text or the two
 * lists. Both the toolbar's up button and the system back press go through the activity's
 * showAdsAndNavigateUp.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentVideosListBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.YVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.VideoPlayerActivity
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.CatFilterAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.VideosAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GridSpacingItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.HorizontalSpaceItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle.VideoViewModel
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class VideosListFragment : Hilt_VideosListFragment() {

    private var _binding: FragmentVideosListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in onViewCreated. The Success path in the observer relies on it, which works
     * because LiveData delivers only once the view lifecycle has started, after onViewCreated has
     * run.
     */
    private lateinit var videosAdapter: VideosAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVideosListBinding.inflate(inflater, container, false)
        registerObserver()
        return binding.root
    }

    private val viewModel: VideoViewModel by viewModels()

    private fun layoutVideosData(list: List<YVideos>) {
        videosAdapter.submitList(list)

        val categories = viewModel.getCategories()
        if (!categories.isNullOrEmpty()) {
            // The chip row is built only on the first Success, so later emissions, such as those
            // after filtering, don't reset the chips. "All" is put first: categories [Braids,
            // Buns] give [All, Braids, Buns], and the tapped label is passed to filterByCategory.
            if (binding.rvCategories.adapter == null) {
                val items = categories.toMutableList().also {
                    it.add(0, "All")
                }.toList()
                binding.rvCategories.adapter =
                    CatFilterAdapter(items) { viewModel.filterByCategory(it) }
            }
        } else {
            binding.rvCategories.visibility = View.GONE
        }
    }

    private fun registerObserver() {
        viewModel.videos.observe(viewLifecycleOwner) {
            // Hidden on every emission and shown again only for Loading, so any result other than
            // Loading clears the spinner.
            binding.progressBar.visibility = View.GONE
            when (it) {
                is Result.Failure -> {
                    binding.tvError.visibility = View.VISIBLE
                    // Falls back from the failure's own message to the throwable's message, then
                    // to a fixed text when both are null.
                    binding.tvError.text =
                        it.msg ?: it.throwable?.message
                        ?: "Something went wrong. Please try later!"
                }

                Result.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is Result.Success -> {
                    layoutVideosData(it.data)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemBarBehavior(mActivity).also {
            it.setAppBar(binding.appbar)
            it.setContainer(binding.container)
            it.setUp()
        }

        binding.toolbar.title = viewModel.categoryName
        viewModel.loadVideos()

        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // is not added twice when the view is recreated.
        mActivity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            mActivity.showAdsAndNavigateUp()
        }

        val rightSpace = 8.dpToPx(mActivity)
        binding.rvVideos.addItemDecoration(GridSpacingItemDecoration(2, rightSpace, true))

        binding.rvCategories.addItemDecoration(
            HorizontalSpaceItemDecoration(8.dpToPx(mActivity))
        )

        binding.rvVideos.adapter = VideosAdapter {
            VideoPlayerActivity.startActivity(mActivity, it.vid, it.thumbnail)
        }.also { videosAdapter = it }
    }
}
