/*
 * Hosts a RecyclerView that pages sideways through carousel items, while the host builds and fills
 * each item view through a CarouselListener. The constructor inflates the carousel layout into
 * this frame, gives the list a horizontal LinearLayoutManager and attaches a PagerSnapHelper.
 * setData hands the current listener to a new adapter, so the listener must be set first; setting
 * a different listener later only takes effect at the next setData call. registerLifecycle lets
 * the owner's destruction clear the adapter.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.listener.CarouselListener
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model.CarouselItem

/**
 * A horizontal list of items that snaps one item at a time.
 */
class ImageCarousel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val recyclerView: RecyclerView
    private var carouselListener: CarouselListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.image_carousel, this, true)
        // Throws IllegalArgumentException if the inflated layout has no view with this id.
        recyclerView = ViewCompat.requireViewById(this, R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(recyclerView)
    }

    /**
     * Drops the items when the lifecycle is destroyed.
     */
    fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) recyclerView.adapter = null
        })
    }

    fun setCarouselListener(listener: CarouselListener?) {
        carouselListener = listener
    }

    /**
     * Builds the item views through the listener set before.
     */
    fun setData(data: List<CarouselItem>) {
        // Throws NullPointerException when no listener is set yet. Each call replaces the adapter
        // rather than updating the current one.
        recyclerView.adapter = CarouselAdapter(data, carouselListener!!)
    }

    private class CarouselViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private class CarouselAdapter(
        private val items: List<CarouselItem>,
        private val listener: CarouselListener
    ) : RecyclerView.Adapter<CarouselViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
            return CarouselViewHolder(listener.onCreateViewHolder(LayoutInflater.from(parent.context), parent)!!)
        }

        override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
            listener.onBindViewHolder(holder.binding, items[position], position)
        }

        override fun getItemCount(): Int = items.size
    }
}
