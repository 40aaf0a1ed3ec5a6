/*
 * Shows a swipeable pager of hairstyle images passed in the navigation arguments, opens it at the
 * tapped image, and lets the user share or favourite the visible one. The view model's favourites
 * flow is collected while the view is started and kept in a field. Both the page-change callback
 * and the favourite button read that field to pick the heart icon and to choose between insert and
 * delete. Each page shown is logged as recent under a URL prefixed with IMAGE_URL when it lacks
 * it. Sharing renders the visible photo to a bitmap, stores it through the injected cache and
 * sends the returned URI through a chooser.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle

import android.content.Intent
import android.content.pm.PackageManager.MATCH_DEFAULT_ONLY
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.behavior.SystemBarBehavior
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.FragmentHairStyleDetailsBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters.DetailsImageAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Cache
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.toast
import beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle.DetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HairStyleDetailsFragment : Hilt_HairStyleDetailsFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not hold the view
     * tree after the view is gone.
     */
    private var _binding: FragmentHairStyleDetailsBinding? = null
    private val args: HairStyleDetailsFragmentArgs by navArgs()
    private val viewModel: DetailsViewModel by viewModels()
    @Inject
    lateinit var cache: Cache

    /**
     * Throws when read outside that window, which is why the delayed callbacks below check
     * _binding before touching views.
     */
    private val binding: FragmentHairStyleDetailsBinding
        get() = _binding!!
    /**
     * Latest list emitted by the view model. It stays uninitialized until the first emission, so
     * every reader checks isInitialized first or runs only after an emission.
     */
    private lateinit var favourites: List<Favourites>

    companion object {
        // Prefix for image URLs that do not already contain it. Favourites are matched with
        // contains, so a stored prefixed URL still matches the bare page URL.
        const val IMAGE_URL = "https://cdn.hairstyles.example/hairstyles/"
    }

    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable. Otherwise it draws the
     * drawable onto a new ARGB_8888 bitmap of its intrinsic size. Any exception, such as from a
     * null drawable or an intrinsic size of -1, is printed and yields null, and the share click
     * then does nothing.
     */
    private fun getBitmapFromImageView(imageView: ImageView): Bitmap? {
        return try {
            val drawable = imageView.drawable
            when (drawable) {
                is BitmapDrawable -> drawable.bitmap
                else -> {
                    val bitmap = Bitmap.createBitmap(
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                    bitmap
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun getLink(): String {
        return "https://play.google.com/store/apps/details?id=${mActivity.packageName}"
    }

    private fun registerObserver() {
        // Scoped to the view lifecycle and restarted each time the view reaches STARTED, so
        // collection stops when the view stops or is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.favourites.collect {
                    favourites = it
                    // The current page counts as a favourite when any stored imageUrl contains
                    // that page's URL.
                    val item = it.firstOrNull { item ->
                        val clickedItem = args.data[binding.vpImages.currentItem]
                        item.imageUrl.contains(clickedItem.url)
                    }
                    updateFavouriteIcon(item != null)
                }
            }
        }
    }

    private fun shareImage(uri: Uri) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(
                Intent.EXTRA_TEXT,
                "Transform your looks with best hairstyle app - where style meets innovation! ${getLink()}"
            )
            type = "image/*"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val chooser = Intent.createChooser(intent, "Share Image")
        // Besides the read flag on the intent, every activity that resolves the chooser intent
        // gets read and write permission on the URI.
        val resInfoList = mActivity.packageManager.queryIntentActivities(chooser, MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            mActivity.grantUriPermission(
                packageName,
                uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        startActivity(chooser)
    }

    private fun updateFavouriteIcon(favourite: Boolean) {
        with(binding.ivFavourite) {
            if (favourite)
                setImageResource(R.drawable.ic_favorite_white_24dp)
            else
                setImageResource(R.drawable.ic_favorite)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentHairStyleDetailsBinding.inflate(inflater, container, false)
        // The binding is inflated before the collector starts, so the binding reads inside the
        // collector have a view to use.
        registerObserver()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val systemBar = SystemBarBehavior(mActivity)
        systemBar.setAppBar(
            appBar = binding.appbar
        )
        systemBar.setContainer(
            container = binding.container
        )
        systemBar.setUp()

        // The toolbar's up button and system back both call showAdsAndNavigateUp. The back
        // callback is tied to viewLifecycleOwner and goes away with the view.
        binding.toolbar.setNavigationOnClickListener {
            mActivity.showAdsAndNavigateUp()
        }

        mActivity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            mActivity.showAdsAndNavigateUp()
        }

        binding.vpImages.adapter = DetailsImageAdapter(args.data)
        // Finds the start page by an exact URL match. For example, a match at index 2 of 5 items
        // gives the title "3/5". With no match, indexOfFirst returns -1 and the title reads "0/5".
        val currentPageIndex = args.data.indexOfFirst {
            args.imageUrl == it.url
        }
        binding.vpImages.setCurrentItem(
            currentPageIndex,
            false
        )

        // Empty when the URL already holds the prefix. A bare file name is logged as IMAGE_URL
        // followed by that name.
        val extra = if (args.imageUrl.contains(IMAGE_URL)) "" else IMAGE_URL

        binding.toolbar.title = "${currentPageIndex + 1}/${args.data.size}"

        viewModel.logRecent("$extra${args.imageUrl}")

        binding.vpImages.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.toolbar.title = "${position + 1}/${args.data.size}"
                val pageUrl = args.data[position].url
                val extra = if (pageUrl.contains(IMAGE_URL)) "" else IMAGE_URL
                viewModel.logRecent("$extra${args.data[position].url}")
                // Before the first favourites emission, the page always shows the not-favourite
                // icon.
                if (::favourites.isInitialized) {
                    val item = favourites.firstOrNull { item ->
                        val clickedItem = args.data[position]
                        item.imageUrl.contains(clickedItem.url)
                    }
                    updateFavouriteIcon(item != null)
                } else updateFavouriteIcon(false)
            }
        })

        binding.ivShare.setOnClickListener {
            // Disabled for one second against repeated taps. The re-enable also checks isAdded and
            // _binding because the view may be destroyed before the delay ends.
            binding.ivShare.isEnabled = false
            // Takes the first ivPhotoView found beneath the pager's first child. The non-null
            // assertion throws if none is found.
            val photoView =
                binding.vpImages.getChildAt(0).findViewById<ImageView>(R.id.ivPhotoView)
            getBitmapFromImageView(photoView!!)?.let { bitmap ->
                shareImage(cache.saveToCacheAndGetUri(bitmap))
            }
            binding.ivShare.postDelayed({
                if (isAdded && _binding != null) {
                    binding.ivShare.isEnabled = true
                }
            }, 1000)
        }
        binding.ivFavourite.setOnClickListener {
            // Ignored until favourites has been emitted, because the insert-or-delete choice
            // depends on it.
            if (!::favourites.isInitialized) return@setOnClickListener
            binding.ivFavourite.isEnabled = false
            val imgUrl = args.data[binding.vpImages.currentItem].url

            // Uses the same contains match as the icon logic, so the button action agrees with the
            // icon shown.
            val storedImg: Favourites? = favourites.firstOrNull { it.imageUrl.contains(imgUrl) }

            val extra = if (imgUrl.contains(IMAGE_URL)) "" else IMAGE_URL
            val message: String
            // The insert stores the prefixed URL as both imageUrl and slug with type 4, and the
            // delete passes the same prefixed form.
            if (storedImg == null) {//insert
                message = "Added to favourites"
                viewModel.insert(
                    Favourites(
                        imageUrl = "$extra$imgUrl",
                        slug = "$extra$imgUrl",
                        type = 4
                    )
                )
            } else {//delete
                viewModel.delete("$extra$imgUrl")
                message = "Removed from favourites"
            }

            mActivity.toast(message)

            // The safe call makes the re-enable do nothing if the view was destroyed during the
            // 500 ms delay.
            binding.ivFavourite.postDelayed({
                _binding?.ivFavourite?.isEnabled = true
            }, 500)
        }


    }
}
