/*
 * Shows RecentVideos with a single row layout, keyed by vid for diffing. Each row's thumbnail
 * comes from the stored thumbnail when one is present and is otherwise built from the video id by
 * loadYtThumbnail. Card width follows the same widthPixels rule as the other recent list, and a
 * tap anywhere on the card sends the item to onItemClick.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemRecentVideosBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadYtThumbnail

class RecentVideosAdapter(
    private val widthPixels: Int,
    private val onItemClick: (RecentVideos) -> Unit
) : ListAdapter<RecentVideos, RecentVideosAdapter.RecentVideosViewHolder>(DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<RecentVideos>() {
        override fun areItemsTheSame(oldItem: RecentVideos, newItem: RecentVideos): Boolean {
            // Identity is the video id, so an entry with the same vid but a new thumbnail is
            // rebound in place.
            return oldItem.vid == newItem.vid
        }

        override fun areContentsTheSame(oldItem: RecentVideos, newItem: RecentVideos): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: RecentVideosViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    /**
     * viewType is ignored because getItemViewType is not overridden, so every row uses this one
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentVideosViewHolder {
        val binding = ItemRecentVideosBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return RecentVideosViewHolder(binding)
    }

    inner class RecentVideosViewHolder(private val binding: ItemRecentVideosBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Applied once when the holder is created. A value of 0 or less keeps the layout's
            // width.
            if (widthPixels > 0) {
                binding.container.layoutParams.width = widthPixels
            }
        }

        fun bindView(recentVideos: RecentVideos) {
            with(binding) {
                // Only null falls back to the id-based thumbnail; any non-null value, even an
                // empty one, goes to loadImage.
                if (recentVideos.thumbnail == null) {
                    ivThumbnail.loadYtThumbnail(recentVideos.vid)
                } else {
                    ivThumbnail.loadImage(recentVideos.thumbnail)
                }

                // The whole container is the tap target, and the listener is reset on each bind so
                // a recycled card reports its current video.
                container.setOnClickListener { onItemClick.invoke(recentVideos) }
            }
        }
    }
}
