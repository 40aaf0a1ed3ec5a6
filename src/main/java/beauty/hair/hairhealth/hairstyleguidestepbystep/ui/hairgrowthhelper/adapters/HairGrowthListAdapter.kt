/*
 * Lists hair-growth entries, each with a name and an image, and reports taps to the caller through
 * onItemClick. The constructor's type picks which of two name views shows the text, so one row
 * layout can serve two visual styles. Binding runs per position and sets the text, both
 * visibilities, the image and the click listener each time.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemHairGrowthBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthHelper
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage

class HairGrowthListAdapter(
    private val categories: List<HairGrowthHelper>,
    private val type: Int,
    private val onItemClick: (HairGrowthHelper) -> Unit,
) : RecyclerView.Adapter<HairGrowthListAdapter.HGViewHolder>() {

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: HGViewHolder, position: Int) {
        holder.bindToPost(categories[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HGViewHolder {
        return HGViewHolder(
            ItemHairGrowthBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class HGViewHolder(private val binding: ItemHairGrowthBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindToPost(post: HairGrowthHelper) {
            // For example, type 1 writes into tvName and hides tvName2; any other value, such as 0
            // or 2, does the reverse.
            val (visibleTextView, hiddenTextView) = if (type == 1) {
                binding.tvName to binding.tvName2
            } else {
                binding.tvName2 to binding.tvName
            }

            visibleTextView.text = post.name
            // Both visibilities are set explicitly because a recycled holder may have had the
            // other view hidden.
            hiddenTextView.visibility = View.GONE
            visibleTextView.visibility = View.VISIBLE

            // The image path is passed to loadImage together with a fixed base-URL prefix.
            binding.ivHairGrowth.loadImage(post.url, "https://cdn.example/hairstyles/")

            // The listener is replaced on each bind so a tap reports the post currently shown, not
            // the one this holder showed before.
            binding.root.setOnClickListener {
                onItemClick(post)
            }
        }

    }

}
