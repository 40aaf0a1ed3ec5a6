/*
 * Shows one section of a hair-care list in a RecyclerView. The section number from the arguments
 * becomes filterId, which selects the items shown from HairCareViewModel's result. Tapping an item
 * either sends its slug and name to the activity-scoped CommonViewModel or, if the item needs a
 * newer version, offers an update in a Snackbar. The observer and the binding both live only from
 * onCreateView to onDestroyView.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentHairCareListBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCare
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters.HairCareListAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.AppPromo
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare.CommonViewModel
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare.HairCareViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HairCareListFragment : Hilt_HairCareListFragment() {

    private var _binding: FragmentHairCareListBinding? = null
    /**
     * Throws if read outside the view's lifetime, since onDestroyView sets _binding back to null.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so slug and name updates reach whatever else observes it there.
     */
    private val vm by activityViewModels<CommonViewModel>()
    private val viewModel: HairCareViewModel by viewModels()
    /**
     * Holds 1 until onCreate overwrites it from the arguments.
     */
    private var filterId = 1

    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * Only the section number and slug go into the arguments bundle. The section number is
         * read back as filterId in onCreate.
         */
        fun newInstance(sectionNumber: Int, slug: String, data: List<HairCare>) =
            HairCareListFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SECTION_NUMBER, sectionNumber)
                    putString("slug", slug)
                }
            }
    }

    private fun layoutData(dataList: List<HairCare>) {
        // A new adapter is built for each successful result, holding only items whose filterId
        // matches this section. For example, section 2 lists only items with filterId 2.
        binding.rvHairCare.adapter = HairCareListAdapter(
            dataList.filter { it.filterId == filterId }
        ) {
            // items that need a newer app version prompt an update instead of opening
            if (5 >= it.minSupportedVersion) {
                // The fixed 5 is compared against the item. An item with minSupportedVersion 5 or
                // lower opens, while one with 6 shows the update prompt.
                vm.updateArgs(it.slug, it.name)
            } else {
                // The Snackbar is anchored to the R.id.container view, so it appears above that
                // view.
                Snackbar.make(binding.root, R.string.app_update_msg, Snackbar.LENGTH_LONG)
                    .setAnchorView(R.id.container)
                    .setAction("Update") { AppPromo.updateApp(requireActivity()) }
                    .show()
            }
        }
    }

    private fun setupObserver() {
        viewModel.hairCares.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> layoutData(result.data.hairCares)
                is Result.Failure -> {
                }
                // Failure and Loading leave the currently displayed list unchanged.
                Result.Loading -> {
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when there
        // are no arguments at all.
        filterId = arguments?.getInt(ARG_SECTION_NUMBER) ?: 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHairCareListBinding.inflate(inflater, container, false)
        // The observer is tied to viewLifecycleOwner, so it stops at onDestroyView before the
        // binding is cleared.
        setupObserver()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        // The divider is added to each newly created RecyclerView, so a recreated view gets
        // exactly one.
        binding.rvHairCare.addItemDecoration(dividerItemDecoration)
    }

}
