/*
 * Shows a hair care list split into tabs, driven by the view model's hairCares result, which
 * switches between a progress bar, an error text and a pager with one page per tab. The toolbar
 * title comes from the navigation argument name. Its tips menu item stays hidden until loaded data
 * asks for it, and tapping it opens the details screen with the slug plus "_tips". Both the
 * toolbar's up button and system back go through the activity's showAdsAndNavigateUp. The
 * activity-scoped view model can also ask for a details screen, which opens only while its
 * isNewFragmentNeedToStart flag is set.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentHairCareListContainerBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCareListData
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters.HairCarePagerAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.ResUtil
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare.CommonViewModel
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare.HairCareViewModel
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HairCareListContainerFragment : Hilt_HairCareListContainerFragment() {
    private var _binding: FragmentHairCareListContainerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModels<HairCareViewModel>()
    /**
     * Shared across the activity, so another screen can set hairCareDetailsArgs and have this
     * fragment navigate.
     */
    private val vm: CommonViewModel by activityViewModels()

    private val args: HairCareListContainerFragmentArgs by navArgs()

    /**
     * Keeps the last flag taken from loaded data.
     */
    private var showTipsIcon: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentHairCareListContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding on to a destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init system bar behavior
        SystemBarBehavior(mActivity).apply {
            setAppBar(binding.appbar)
            setContainer(binding.viewPager)
            setUp()
        }

        // change appbar background color
        binding.appbar.setBackgroundColor(
            ResUtil.getColorAttr(
                mActivity,
                com.google.android.material.R.attr.colorSurface
            )
        )

        // setup toolbar
        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }

        // Bound to viewLifecycleOwner, so the back callback is removed together with the view.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }

        binding.toolbar.title = args.name
        // Starts hidden, and layoutData changes it only after a successful load.
        showToolbarTipsIcon(binding.toolbar, showTipsIcon = false)
        // setup observer
        setupObserver()
        binding.toolbar.setOnMenuItemClickListener {
            mActivity.showAdsAndNavigate(
                HairCareListContainerFragmentDirections.actionHairCareContainerToHairCareDetailsFragment(
                    args.slug + "_tips"
                )
            )
            true
        }
    }

    private fun layoutData(data: HairCareListData) {
        // The reversed list feeds both the adapter and the tab titles, so each page and its title
        // stay matched; tabs [A, B, C] give page 0 as C, titled C.
        val tabs = data.tabs.reversed()
        val fragmentAdapter = HairCarePagerAdapter(
            this,
            tabs,
            args.slug,
            data.hairCares
        )

        // setup viewpager adapter
        binding.viewPager.adapter = fragmentAdapter

        //attach tabLayout
        TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
            tab.text = tabs[position].title
        }.attach()

        // hide tablayout if tabs are one
        binding.tabs.isVisible = data.tabs.size > 1

        //show/hide tips option from toolbar
        showTipsIcon = data.showTipsIcon
        showToolbarTipsIcon(binding.toolbar, showTipsIcon)
    }

    private fun processResult(result: Result<HairCareListData>) {
        // Hidden first so that only a Loading result shows the spinner again.
        binding.progressBar.isVisible = false

        when (result) {
            is Result.Failure -> {
                binding.tvError.isVisible = true
                // The fallback text is used when there is no throwable or its message is null.
                binding.tvError.text = result.throwable?.message
                    ?: "Something went wrong, Please try later."
            }

            Result.Loading -> {
                binding.progressBar.isVisible = true
            }

            is Result.Success -> {
                layoutData(result.data)
            }
        }
    }

    private fun setupObserver() {
        viewModel.hairCares.observe(viewLifecycleOwner) {
            processResult(it)
        }

        vm.hairCareDetailsArgs.observe(viewLifecycleOwner) { hairCareArgs ->
            if (vm.isNewFragmentNeedToStart) {
                mActivity.showAdsAndNavigate(
                    HairCareListContainerFragmentDirections.actionHairCareContainerToHairCareDetailsFragment(
                        slug = hairCareArgs.slug,
                        name = hairCareArgs.name
                    )
                )
                vm.isNewFragmentNeedToStart = false
            }
        }
    }

    private fun showToolbarTipsIcon(toolbar: MaterialToolbar, showTipsIcon: Boolean) {
        // Toggles only the tips entry, leaving any other toolbar menu items as they are.
        toolbar.menu.findItem(R.id.menu_tips).isVisible = showTipsIcon
    }
}
