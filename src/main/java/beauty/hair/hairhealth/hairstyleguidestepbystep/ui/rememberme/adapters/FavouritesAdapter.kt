/*
 * Shows a list of Favourites in a RecyclerView with two row layouts, chosen by each item's type.
 * Type 4 gets an image-only hair style card, and any other type gets a card with an image and a
 * name. ListAdapter diffs each submitted list off the main thread through DiffCallback, matching
 * rows by id. Both holders report taps through the one onItemClick callback, passing false for the
 * open action and true for the favourite icon, so the caller decides what each tap does.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemFavouriteHairStyleBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemFavouritesBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage

/**
 * The Boolean tells the caller which control was tapped: true for the favourite icon, false for
 * the details or view-image control.
 */
class FavouritesAdapter(private val onItemClick: (Favourites, Boolean) -> Unit) :
    ListAdapter<Favourites, RecyclerView.ViewHolder>(DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<Favourites>() {
        override fun areItemsTheSame(oldItem: Favourites, newItem: Favourites): Boolean {
            // Rows are matched by id, so an entry whose other fields change is rebound in place
            // rather than removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Favourites, newItem: Favourites): Boolean {
            // Relies on Favourites' equals, so whether an edited field causes a rebind depends on
            // what that equals compares.
            return oldItem == newItem
        }
    }

    /**
     * The raw type is passed through, and onCreateViewHolder only separates 4 from everything
     * else, so an unknown type falls back to the standard card.
     */
    override fun getItemViewType(position: Int) = getItem(position).type

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class always follows from onCreateViewHolder, so one branch matches; a holder
        // of any other class would be left unbound without error.
        when (holder) {
            is FViewHolder -> holder.bindView(getItem(position))
            is FHairStyleViewHolder -> holder.bindView(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 4 is a hair style entry
        return if (viewType == 4) {
            // attachToParent is false because RecyclerView adds the view itself; parent is still
            // passed so the root's layout params are resolved.
            val binding = ItemFavouriteHairStyleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            FHairStyleViewHolder(binding)
        } else {
            val binding = ItemFavouritesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            FViewHolder(binding)
        }
    }

    inner class FViewHolder constructor(private val binding: ItemFavouritesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(item: Favourites) {
            with(binding) {
                // Listeners are reset on every bind because holders are recycled; each lambda
                // captures the item bound now, not an earlier one.
                tvDetails.setOnClickListener { onItemClick.invoke(item, false) }
                ivBackground.loadImage(item.imageUrl, "")
                ivBackground.visibility = View.VISIBLE

                tvName.text = item.name.orEmpty()

                // The selected state only mirrors isFavourite; tapping does not toggle it here, so
                // the icon changes only once a list with the updated item is submitted.
                ivFavourite.isSelected = item.isFavourite
                ivFavourite.visibility = View.VISIBLE
                ivFavourite.setOnClickListener { onItemClick.invoke(item, true) }
            }
        }
    }

    inner class FHairStyleViewHolder(private val binding: ItemFavouriteHairStyleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(item: Favourites) {
            with(binding) {
                tvViewImage.setOnClickListener { onItemClick.invoke(item, false) }
                ivImage.loadImage(item.imageUrl, "")
                ivImage.visibility = View.VISIBLE

                ivFavourite.isSelected = item.isFavourite
                ivFavourite.visibility = View.VISIBLE
                ivFavourite.setOnClickListener { onItemClick.invoke(item, true) }
            }
        }
    }
}
