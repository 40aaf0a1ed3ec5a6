/*
 * Shows one full image per row for a fixed array of hairstyles, each loaded from the hairstyle's
 * url. The base passed to loadImage depends on whether the url already begins with
 * HairStyleDetailsFragment.IMAGE_URL. The array may therefore hold urls with or without that
 * prefix.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemDetailsImageBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.HairStyleDetailsFragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage

class DetailsImageAdapter(private val categories: Array<HairStyle>) :
    RecyclerView.Adapter<DetailsImageAdapter.DViewHolder>() {

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: DViewHolder, position: Int) {
        holder.bindToPost(categories[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DViewHolder {

        val binding =
            ItemDetailsImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DViewHolder(
            binding
        )
    }

    inner class DViewHolder(private val binding: ItemDetailsImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindToPost(post: HairStyle) {

            // For example, a url written as IMAGE_URL followed by "a.jpg" gets an empty base. A
            // url of just "a.jpg" gets IMAGE_URL as its base.
            val baseUrl = if (post.url.startsWith(HairStyleDetailsFragment.IMAGE_URL))
                ""
            else
                HairStyleDetailsFragment.IMAGE_URL

            binding.ivPhotoView.loadImage(post.url, baseUrl)
        }

    }
}
