/*
 * Lists hairstyle categories from a fixed list, each with its name and an image, and passes the
 * tapped CatHairStyle to onItemClick. An optional width is applied once when a holder is created
 * and gives every row the same width. The default of 0 keeps the width from the inflated layout.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemCatHairStyleBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage

class CatHairStyleAdapter(
    private val categories: List<CatHairStyle>,
    private val width: Int = 0,
    private val onItemClick: (catHairStyle: CatHairStyle) -> Unit
) : RecyclerView.Adapter<CatHairStyleAdapter.HCViewHolder>() {

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: HCViewHolder, position: Int) {
        val category = categories[position]
        holder.category = category
        holder.bindToPost(category)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HCViewHolder {

        val binding =
            ItemCatHairStyleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HCViewHolder(binding)
    }

    inner class HCViewHolder(private val binding: ItemCatHairStyleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This runs once per holder, not on each bind, so the width stays in place when the holder
         * is recycled. A width of 0 or less leaves the layout's own width alone.
         */
        init {
            if (width > 0)
                binding.root.layoutParams.width = width
        }

        var category: CatHairStyle? = null

        fun bindToPost(post: CatHairStyle) {
            binding.tvName.text = post.name
            binding.image.loadImage(post.url, "https://media.example/images/")

            // The listener is replaced on each bind, so a recycled holder reports the category it
            // shows now.
            binding.root.setOnClickListener { onItemClick(post) }
        }
    }
}
