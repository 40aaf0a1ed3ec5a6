/*
 * Shows a list of hair-growth sections, each with an optional HTML title, an optional HTML
 * description and an optional nested list. The RecyclerView asks for the item count, inflates one
 * row binding per holder, then binds the item at each position. Each row gets a nested
 * DetailsListAdapter that receives the row's position, turned into a drawable id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemHairGrowthDetailsBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthDetailsData
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters.DetailsListAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.fromHtml
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.toDrawableId
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.visibility

class HairGrowthDetailsAdapter(private val data: List<HairGrowthDetailsData>) :
    RecyclerView.Adapter<HairGrowthDetailsAdapter.MDViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MDViewHolder, position: Int) {
        holder.bindView(data[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MDViewHolder {
        return MDViewHolder(ItemHairGrowthDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class MDViewHolder(private val binding: ItemHairGrowthDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each field's visibility is set on every bind, whether the field has a value or not,
         * because recycled holders keep the state of the row they showed before.
         */
        fun bindView(articleData: HairGrowthDetailsData, position: Int) {
            with(binding) {
                tvTitle.text = articleData.title?.fromHtml()
                tvTitle.visibility = articleData.title.visibility()
                tvDetails.text = articleData.description?.fromHtml()
                tvDetails.visibility = articleData.description.visibility()
                rvList.visibility = articleData.data.visibility()
                // The nested adapter is only replaced when the item has a list, and it is built
                // from that list plus the drawable id derived from this row's position.
                articleData.data?.let {
                    rvList.adapter = DetailsListAdapter(it, position.toDrawableId())
                }
            }
        }
    }
}
