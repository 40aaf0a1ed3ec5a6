/*
 * Renders HairCareData sections as cards, each with an optional title, image, description and
 * nested list. bindToView receives the section and its position. Null text and image fields are
 * replaced by empty strings before display, and each view's visibility comes from the raw nullable
 * field. A non-null list gets its own DetailsListAdapter, whose row icon comes from the section's
 * position.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemHairCareDetailsBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCareData
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.fromHtml
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadImage
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.toDrawableId
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.visibility

class HairCareDetailsAdapter(
    private val articleDetails: List<HairCareData>,
) : RecyclerView.Adapter<HairCareDetailsAdapter.HairCareViewHolder>() {

    inner class HairCareViewHolder(private val binding: ItemHairCareDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindToView(article: HairCareData, position: Int) {
            binding.apply {
                tvName.apply {
                    // The elvis fallback lets fromHtml run on a non-null string when the title is
                    // absent, and the next line decides visibility from the original nullable
                    // value.
                    text = (article.title ?: "").fromHtml()
                    visibility = article.title.visibility()
                }
                ivHairCare.apply {
                    loadImage(
                        this,
                        article.image ?: "",
                        "https://images.example/"
                    )
                    visibility = article.image.visibility()
                }
                tvDesc.apply {
                    text = (article.description ?: "").fromHtml()
                    visibility = article.description.visibility()
                }
                rvList.visibility = article.list.visibility()

                // Only a non-null list gets a new adapter. At position 0 the nested rows use
                // 0.toDrawableId() and at position 3 they use 3.toDrawableId(), so the icons
                // follow the section's index, not its content.
                article.list?.let {
                    rvList.adapter =
                        DetailsListAdapter(
                            data = it,
                            drawableId = position.toDrawableId()
                        )
                }
            }
        }
    }

    override fun getItemCount(): Int = articleDetails.size

    override fun onBindViewHolder(holder: HairCareViewHolder, position: Int) {
        // The position is passed along because the nested list's icon is derived from it.
        holder.bindToView(articleDetails[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HairCareViewHolder {
        return HairCareViewHolder(
            ItemHairCareDetailsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
