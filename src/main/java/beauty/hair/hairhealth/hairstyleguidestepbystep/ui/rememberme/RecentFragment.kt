/*
 * Shows recently viewed items in a two-column grid. It collects the view model's recents flow
 * while the view is started, hands the adapter the list in reverse order and switches between the
 * list and an empty-state view. Each batch also reports back the ids of items not yet flagged as
 * opened from this screen. Tapping an item picks one of three detail destinations by its type and
 * goes there through the activity's ad-then-navigate call; the toolbar arrow and system back both
 * go up the same way.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.addCallback
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentRecentsBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters.RecentAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GridSpacingItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.rememberme.RecentViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class RecentFragment : Hilt_RecentFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; reading binding outside that window
     * throws on the null assertion.
     */
    private var _binding: FragmentRecentsBinding? = null

    private val binding
        get() = _binding!!

    private val viewModel: RecentViewModel by viewModels()
    /**
     * Assigned at the end of setupUI, which runs in onViewCreated; collection waits for the
     * STARTED state, so it first reads this field after it has been set.
     */
    lateinit var adapter: RecentAdapter

    private fun setupObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.recents.collect { recents ->
                    adapter.submitList(recents.reversed())
                    // Mark items not yet opened from the recent screen as opened
                    val unopenedIds = recents.filter { !it.isOpenFromRecent }.map { it.id }
                    // Only items still unflagged are sent, so if the update makes the flow emit
                    // again, the next pass finds no ids and sends nothing.
                    if (unopenedIds.isNotEmpty()) {
                        viewModel.updateRecentItemOpenStatus(unopenedIds)
                    }
                    // An empty list hides the grid and shows the no-result view; any other size
                    // does the opposite.
                    if (recents.isEmpty()) {
                        binding.lvNoResult.visibility = VISIBLE
                        binding.rvRecents.visibility = GONE
                    } else {
                        binding.lvNoResult.visibility = GONE
                        binding.rvRecents.visibility = VISIBLE
                    }
                }
            }
        }
    }

    private fun setupUI() {
        binding.rvRecents.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                10.dpToPx(mActivity),
                true
            )
        )
        val adapter = RecentAdapter(-1) { recent ->
            when (recent.type) {
                // Items whose type is not 2, 3 or 4 match no branch, so tapping them does nothing.
                2 -> {
                    mActivity.showAdsAndNavigate(
                        RecentFragmentDirections.actionRecentToHairCareDetails(
                            recent.slug,
                            recent.name ?: "",
                            true,
                        )
                    )
                }

                // Name comes before slug here, the reverse of the type 2 call above.
                3 -> {
                    mActivity.showAdsAndNavigate(
                        RecentFragmentDirections.actionRecentToHairGrowthDetails(
                            recent.name ?: "",
                            recent.slug,
                            true,
                        )
                    )
                }

                // The image URL is passed both as the selected image and as the only style in a
                // one-element array.
                4 -> {
                    mActivity.showAdsAndNavigate(
                        RecentFragmentDirections.actionRecentToHairStyleDetails(
                            recent.imageUrl,
                            arrayListOf(HairStyle(recent.imageUrl)).toTypedArray()
                        )
                    )
                }
            }

        }
        binding.rvRecents.adapter = adapter
        this.adapter = adapter

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemBarBehavior(mActivity).apply {
            setAppBar(binding.appbar)
            setContainer(binding.container)
            setUp()
        }

        setupUI()
        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack a second handler.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }
    }
}
