/*
 * Shows Recent entries with two row layouts chosen by item type: type 4 gets an image-only hair
 * style card, and other types get a thumbnail with a title. Rows are matched by slug when a new
 * list is diffed. widthPixels, given at construction, fixes each card's container width once per
 * created holder, and every tap goes to onItemClick with the tapped Recent.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemRecentBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemRecentHairStyleBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage

class RecentAdapter(
    private val widthPixels: Int,
    private val onItemClick: (Recent) -> Unit
) : ListAdapter<Recent, RecyclerView.ViewHolder>(DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<Recent>() {
        override fun areItemsTheSame(oldItem: Recent, newItem: Recent): Boolean {
            // Identity is the slug, so two entries with the same slug count as one row across
            // updates.
            return oldItem.slug == newItem.slug
        }

        override fun areContentsTheSame(oldItem: Recent, newItem: Recent): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The same type value that onCreateViewHolder later compares with 4.
     */
    override fun getItemViewType(position: Int) = getItem(position).type

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RecentViewHolder -> holder.bindView(getItem(position))
            is RecentHairStyleViewHolder -> holder.bindView(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // View type 4 is a hair style entry
            4 -> {
                val binding = ItemRecentHairStyleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RecentHairStyleViewHolder(binding)
            }

            else -> {
                val binding = ItemRecentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                RecentViewHolder(binding)
            }
        }
    }

    inner class RecentViewHolder(private val binding: ItemRecentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This runs once per holder, not per bind, because the width is the same for every row.
         * The params object is changed in place before the view is first laid out. With
         * widthPixels 0 or negative, such as 0, the check fails and the layout's own width stays.
         */
        init {
            if (widthPixels > 0) {
                binding.container.layoutParams.width = widthPixels
            }
        }

        fun bindView(recent: Recent) {
            with(binding) {
                ivThumbnail.loadImage(recent.imageUrl, "")
                ivThumbnail.visibility = View.VISIBLE
                // A null name shows as empty text.
                tvTitle.text = recent.name.orEmpty()

                // Only the details text is a tap target, not the whole card.
                tvViewDetails.setOnClickListener { onItemClick.invoke(recent) }
            }
        }
    }

    inner class RecentHairStyleViewHolder(private val binding: ItemRecentHairStyleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            if (widthPixels > 0) {
                binding.container.layoutParams.width = widthPixels
            }
        }

        fun bindView(recent: Recent) {
            with(binding) {
                ivImage.loadImage(recent.imageUrl, "")
                ivImage.visibility = View.VISIBLE

                // The view-image control is the only tap target on this card.
                tvViewImage.setOnClickListener { onItemClick.invoke(recent) }
            }
        }
    }
}
