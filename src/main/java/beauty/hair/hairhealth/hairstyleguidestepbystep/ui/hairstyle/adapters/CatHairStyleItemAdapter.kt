/*
 * Shows hairstyles through ListAdapter, so each submitted list is diffed against currentList and
 * only changed rows are rebound. Each row has an image, a view button and a favourite icon. Both
 * buttons call the same onItemClick with the HairStyle and a flag: false for viewing the image,
 * true for the favourite icon. When onItemClick is null, the taps do nothing.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemHairStyleBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.HairStyleDetailsFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage

class CatHairStyleItemAdapter(
    val onItemClick: ((HairStyle, Boolean) -> Unit)?
) : ListAdapter<HairStyle, CatHairStyleItemAdapter.PostViewHolder>(DiffCallback()) {

    override fun getItemCount() = currentList.size

    override fun onBindViewHolder(holder: PostViewHolder, position: Int) {
        val post = currentList[position]
        holder.bindToPost(post)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostViewHolder {
        val binding =
            ItemHairStyleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PostViewHolder(binding)
    }

    class DiffCallback : DiffUtil.ItemCallback<HairStyle>() {
        override fun areItemsTheSame(oldItem: HairStyle, newItem: HairStyle): Boolean {
            // url identifies a hairstyle; full equality then decides if the row is redrawn.
            return oldItem.url == newItem.url
        }

        /**
         * This relies on HairStyle's equals. Whether a flipped isFavourite on the same url redraws
         * that row depends on that method.
         */
        override fun areContentsTheSame(oldItem: HairStyle, newItem: HairStyle): Boolean {
            return oldItem == newItem
        }
    }

    inner class PostViewHolder(private val binding: ItemHairStyleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindToPost(post: HairStyle) {

            binding.image.loadImage(post.url, HairStyleDetailsFragment.IMAGE_URL)
            binding.tvViewImage.setOnClickListener { onItemClick?.invoke(post, false) }
            binding.ivFavourite.setOnClickListener { onItemClick?.invoke(post, true) }

            // Both branches set the icon, so a recycled holder never keeps the heart of the item
            // it showed before.
            if (post.isFavourite) {
                binding.ivFavourite.setImageResource(R.drawable.ic_favorite_white_24dp)
            } else {
                binding.ivFavourite.setImageResource(R.drawable.ic_favorite)
            }
        }

    }
}
