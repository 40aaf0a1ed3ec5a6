/*
 * Shows saved favourites in a two-column grid and opens or deletes them on tap. setupObserver
 * collects the view model's favourites flow whenever the view is started, reverses it into the
 * adapter and switches between the list and the empty placeholder. Any favourite whose
 * isOpenFromFav is false has its id sent to updateAll. Taps either delete the item or open a
 * details screen chosen by its type. The collector needs adapter, which setupUI assigns in
 * onViewCreated; collection starts only at STARTED, which comes after that.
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
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentFavouritesBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters.FavouritesAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.GridSpacingItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.rememberme.FavouriteViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class FavouritesFragment : Hilt_FavouritesFragment() {

    private var _binding: FragmentFavouritesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    internal val binding get() = _binding!!
    internal val viewModel: FavouriteViewModel by viewModels()
    private var statusChanged = false

    /**
     * Assigned in setupUI; the flow collector calls submitList on it, so it must be set before the
     * first emission.
     */
    lateinit var adapter: FavouritesAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFavouritesBinding.inflate(inflater, container, false)
        setupObserver()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // itself lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemBarBehavior(mActivity).also {
            it.setAppBar(binding.appbar)
            it.setContainer(binding.rvFavourites)
        }.setUp()
        setupUI()
        binding.toolbar.setNavigationOnClickListener { mActivity.showAdsAndNavigateUp() }
        // The callback is bound to viewLifecycleOwner, so it is removed with the view. System back
        // then takes the same path as the toolbar arrow.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }
    }

    private fun setupObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // drops below. Each restart handles the current list again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.allFavourites.collect {
                    // Shows the list in reverse, for example an emission [a, b, c] is displayed as
                    // c, b, a.
                    adapter.submitList(it.reversed())
                    if (it.isEmpty()) {
                        binding.llNoFavourites.visibility = View.VISIBLE
                        binding.rvFavourites.visibility = View.GONE
                    } else {
                        // mark favourites not yet opened from this screen
                        it.filter { !it.isOpenFromFav }.also { item ->
                            item.map { it.id }.also {
                                // Calls updateAll only when at least one favourite still has
                                // isOpenFromFav false, so a list where all are already marked
                                // makes no call.
                                if (it.isNotEmpty()) viewModel.updateAll(it)
                            }
                        }
                        binding.llNoFavourites.visibility = View.GONE
                        binding.rvFavourites.visibility = View.VISIBLE

                    }
                }
            }
        }
    }

    private fun setupUI() {
        // Converts 10 dp to pixels for the current screen density.
        val space = (10.dpToPx(mActivity))
        binding.rvFavourites.addItemDecoration(GridSpacingItemDecoration(2, space, true))
        // The adapter's second callback argument decides the action: true deletes the item, false
        // opens its details screen.
        adapter = FavouritesAdapter { data, userMadeAction ->
            if (userMadeAction) {
                statusChanged = true
                viewModel.delete(data)
            } else {
                // Only types 2, 3 and 4 navigate; any other type does nothing on tap. Types 2 and
                // 3 pass name and slug in opposite argument orders.
                when (data.type) {
                    2 -> {
                        mActivity.showAdsAndNavigate(
                            FavouritesFragmentDirections.actionFavouriteToHairCareDetails(
                                data.slug,
                                data.name.orEmpty(),
                                true
                            )
                        )
                    }

                    3 -> {
                        mActivity.showAdsAndNavigate(
                            FavouritesFragmentDirections.actionFavouriteToHairGrowthDetails(
                                data.name.orEmpty(),
                                data.slug,
                                true
                            )
                        )
                    }

                    4 -> {
                        // Passes the image URL plus a one-element HairStyle array built from that
                        // same URL.
                        mActivity.showAdsAndNavigate(
                            FavouritesFragmentDirections.actionFavouriteToHairStyleDetails(
                                data.imageUrl,
                                arrayListOf(HairStyle(data.imageUrl)).toTypedArray()
                            )
                        )
                    }
                }
            }
        }
        binding.rvFavourites.adapter = adapter
    }
}
