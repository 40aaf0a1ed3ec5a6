/*
 * Shows CatHairCare items in a RecyclerView using two row layouts, chosen per item by its
 * layoutType. getItemViewType reports that value, onCreateViewHolder turns it into a small-image
 * or large-image holder, and onBindViewHolder hands the position to that holder's bindView. Both
 * holders read the adapter's list directly, set the name, load the item's image with a fixed base
 * string, and pass row taps to onItemClick with the tapped item.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemCatHairCareBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemCatHairCareLargeBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairCare
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage

class CatHairCareAdapter(
    private val data: List<CatHairCare>,
    private val onItemClick: (CatHairCare) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The item's layoutType becomes the RecyclerView view type, so rows with equal layoutType
     * share recycled holders, while onCreateViewHolder only tells 1 apart from every other value.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].layoutType
    }

    inner class VHSmallImage(private val binding: ItemCatHairCareBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            // The local name shadows the adapter list, but the right side still reads the list
            // because the local is not declared yet at that point.
            val data = data[position]
            binding.apply {
                tvName.text = data.name
                // The listener captures the item bound now, so a recycled holder reports the item
                // from its latest bind.
                root.setOnClickListener {
                    onItemClick(data)
                }
                loadImage(
                    image,
                    data.image,
                    "https://images.example/"
                )
            }
        }
    }

    inner class VHLargeImage(private val binding: ItemCatHairCareLargeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            binding.apply {
                val data = data[position]
                tvName.text = data.name
                root.setOnClickListener {
                    onItemClick(data)
                }
                loadImage(
                    ivBackground,
                    data.image,
                    "https://images.example/"
                )
            }
        }
    }

    override fun getItemCount(): Int = data.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // There is no else branch because onCreateViewHolder only ever returns these two holder
        // types.
        when (holder) {
            is VHSmallImage -> {
                holder.bindView(position)
            }
            is VHLargeImage -> {
                holder.bindView(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // view type 1 uses the small image layout
            1 -> {
                VHSmallImage(
                    ItemCatHairCareBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                // Any other value, such as layoutType 0 or 2, gets the large layout, which loads
                // the image into ivBackground instead of image.
                VHLargeImage(
                    ItemCatHairCareLargeBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }
}
