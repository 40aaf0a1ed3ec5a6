/*
 * Collects the view model's recent-video list while the fragment is started, shows it in reverse
 * order in a two-column grid, and switches to an animated empty-state view when the list is empty.
 * After each non-empty emission it asks the view model to flag the videos not yet marked as opened
 * from this screen. Tapping an item opens the video player. The toolbar's up button and the system
 * back key both call the activity's showAdsAndNavigateUp.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.addCallback
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentRecentsBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.VideoPlayerActivity
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters.RecentVideosAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GridSpacingItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.rememberme.RecentViewModel
import kotlinx.coroutines.launch
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class RecentVideosFragment : Hilt_RecentVideosFragment() {
    private var _binding: FragmentRecentsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private val viewModel: RecentViewModel by viewModels()
    /**
     * Assigned in setupUI. The collector starts under repeatOnLifecycle(STARTED), which comes
     * after onViewCreated, so this is set before the first submitList.
     */
    lateinit var adapter: RecentVideosAdapter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRecentsBinding.inflate(inflater, container, false)
        setupObserver()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    /**
     * Switches between the empty-state animation and the list. The animation is paused while
     * hidden so it doesn't keep running unseen.
     */
    private fun showData(isEmpty: Boolean) {
        if (isEmpty) {
            binding.lvNoResult.playAnimation()
            binding.lvNoResult.visibility = View.VISIBLE
            binding.rvRecents.visibility = View.GONE
        } else {
            binding.lvNoResult.pauseAnimation()
            binding.lvNoResult.visibility = View.GONE
            binding.rvRecents.visibility = View.VISIBLE
        }
    }

    private fun setupObserver() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.recentVideos
                    .collect { videoList ->
                        val reversedList = videoList.reversed()
                        adapter.submitList(reversedList)
                        showData(videoList.isEmpty())
                        if (videoList.isNotEmpty()) {
                            // Mark videos not yet opened from this list as opened
                            val recentVideosIds =
                                videoList.filter { !it.isOpenFromRecentVideos }
                                    .map { it.id }
                            if (recentVideosIds.isNotEmpty()) {
                                viewModel.updateRecentVideosOpenStatus(recentVideosIds)
                            }
                        }
                    }
            }
        }
    }


    private fun setupUI() {
        binding.rvRecents.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount = 2,
                spacing = dpToPx(10, mActivity),
                includeEdge = true
            )
        )
        // The click callback launches the player with the tapped item's vid and thumbnail.
        adapter = RecentVideosAdapter(-1) {
            VideoPlayerActivity.startActivity(requireActivity(), it.vid, it.thumbnail)
        }
        binding.rvRecents.adapter = adapter
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the app bar and the content container to SystemBarBehavior before setUp runs.
        SystemBarBehavior(mActivity).apply {
            setAppBar(binding.appbar)
            setContainer(binding.container)
            setUp()
        }

        binding.toolbar.title = "Recent videos"
        setupUI()
        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }
        // Tied to viewLifecycleOwner, so the callback is removed with the view and is not
        // registered again on top of an old one when the view is recreated.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }
    }

}
