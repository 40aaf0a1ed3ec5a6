/*
 * Lists videos as tappable thumbnails and hands the tapped YVideos to onItemClick. As a
 * ListAdapter it diffs each submitted list against currentList. It matches rows by vid and redraws
 * a matched row only when the two YVideos are not equal.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemVideosBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.YVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadYtThumbnail

class VideosAdapter(
    private val onItemClick: (yVideos: YVideos) -> Unit
) : ListAdapter<YVideos, VideosAdapter.VideosViewHolder>(DiffCallback()) {

    override fun getItemCount() = currentList.size

    override fun onBindViewHolder(holder: VideosViewHolder, position: Int) {
        val post = currentList[position]
        holder.bindView(post)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideosViewHolder {
        val binding =
            ItemVideosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VideosViewHolder(binding)
    }

    class DiffCallback : DiffUtil.ItemCallback<YVideos>() {
        override fun areItemsTheSame(oldItem: YVideos, newItem: YVideos): Boolean {
            // A video keeps its row while its vid is unchanged, even if its thumbnail or other
            // fields change. Those changes are caught by areContentsTheSame.
            return oldItem.vid == newItem.vid
        }

        override fun areContentsTheSame(oldItem: YVideos, newItem: YVideos): Boolean {
            return oldItem == newItem
        }
    }

    inner class VideosViewHolder(private val binding: ItemVideosBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(video: YVideos) {

            // When a video has no thumbnail of its own, the image comes from its vid through
            // loadYtThumbnail. Otherwise the given thumbnail is loaded.
            if (video.thumbnail == null) {
                binding.ivThumbnail.loadYtThumbnail(video.vid)
            } else {
                binding.ivThumbnail.loadImage(video.thumbnail)
            }

            // The listener is set on every bind, so a recycled holder reports the video it now
            // shows and not the one it first held.
            binding.container.setOnClickListener { onItemClick(video) }
        }

    }
}
