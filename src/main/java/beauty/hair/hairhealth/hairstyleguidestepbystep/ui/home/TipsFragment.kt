/*
 * Shows a list of tips as an image carousel, driven by the view model's tips LiveData.
 * onCreateView inflates the binding and starts observing, and onViewCreated sets up the system
 * bars. It asks for a load only when no result is held yet, and sends both toolbar-up and back
 * presses to the same call. A success shuffles the tips into carousel items, a failure shows an
 * error text, and loading shows the progress bar. The binding is valid only from onCreateView
 * until onDestroyView clears it.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentTipsBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemTipCarouselBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.listener.CarouselListener
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model.CarouselItem
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.utils.Utils
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.Tip
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.dpToPx
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class TipsFragment : Hilt_TipsFragment() {

    private var _binding: FragmentTipsBinding? = null
    /**
     * Throws if read after onDestroyView has cleared _binding; the observer is tied to
     * viewLifecycleOwner, so it stops before that happens.
     */
    private val binding get() = _binding!!

    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Computed once, on first use: the screen width minus 30dp in pixels. For example, at 1080px
     * wide and density 3, this is 1080 - 90 = 990.
     */
    private val widthPixels by lazy {
        resources.displayMetrics.widthPixels - (30.dpToPx(mActivity))
    }

    private fun carouselListener(): CarouselListener {
        return object : CarouselListener {
            override fun onBindViewHolder(
                binding: ViewBinding,
                item: CarouselItem,
                position: Int,
            ) {
                // The cast holds because onCreateViewHolder below only creates
                // ItemTipCarouselBinding; any other binding type would throw ClassCastException.
                binding as ItemTipCarouselBinding
                val ivItem = binding.ivItem
                Utils.setImage(ivItem, item)
                // Items consume clicks without doing anything
                binding.root.setOnClickListener { }
            }

            override fun onCreateViewHolder(
                layoutInflater: LayoutInflater,
                parent: ViewGroup,
            ): ViewBinding {
                val binding = ItemTipCarouselBinding.inflate(layoutInflater, parent, false)
                // Fixes each item to the shared widthPixels, so every item takes the screen width
                // minus the 30dp margin.
                binding.root.layoutParams.width = widthPixels
                return binding
            }
        }
    }

    private fun layoutTips(list: List<Tip>) {
        val carouselList = list.map {
            CarouselItem(
                imageUrl = "https://images.example/hairstyles/${it.url}"
            )
        }
        binding.imageCarousel.apply {
            // The carousel height is 1.17 times the item width, so 990 gives 1158.3, truncated to
            // 1158.
            layoutParams.height = (widthPixels * 1.17).toInt()
            registerLifecycle(lifecycle)
            setCarouselListener(carouselListener())
            setData(carouselList)
        }
    }

    private fun setupObserver() {
        val tips = homeViewModel.tips
        tips.observe(viewLifecycleOwner) { result ->
            binding.progressBar.visibility = View.GONE
            when (result) {
                is Result.Success -> {
                    // Shuffles every time a success is delivered, including redelivery to a
                    // recreated view, so the tip order can change without a reload.
                    layoutTips(result.data.shuffled())
                }

                is Result.Failure -> {
                    binding.tvError.visibility = View.VISIBLE
                    // Falls back to a fixed message when the failure carries no msg.
                    binding.tvError.text = result.msg
                        ?: "Something went wrong. Please try later."
                }

                // Shows the progress bar again after it was hidden at the top of this observer.
                Result.Loading -> binding.progressBar.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentTipsBinding.inflate(inflater, container, false)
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
        // A null value means nothing has been requested yet; a result kept from an earlier view is
        // reused rather than loaded again.
        if (homeViewModel.tips.value == null) {
            homeViewModel.loadTips()
        }
        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }
        // The callback is bound to the view lifecycle, so it is removed with the view and is not
        // added twice after recreation.
        mActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mActivity.showAdsAndNavigateUp()
        }
    }

}
