/*
 * Shows HairCare entries as tappable rows in a RecyclerView. Each bind loads the entry's image
 * with rounded corners using a fixed base string. It sets the title and subtitle from name and
 * shortDesc through fromHtml, and hands the tapped entry to onItemClick.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemHairCareListBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCare
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.fromHtml
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.loadRoundedCornerImage

class HairCareListAdapter(
    private val hairCares: List<HairCare>,
    private val onItemClick: (HairCare) -> Unit
) : RecyclerView.Adapter<HairCareListAdapter.HairCareListViewHolder>() {

    override fun getItemCount(): Int = hairCares.size

    override fun onBindViewHolder(holder: HairCareListViewHolder, position: Int) {
        holder.bindView(hairCares[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HairCareListViewHolder = HairCareListViewHolder(
        binding = ItemHairCareListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    inner class HairCareListViewHolder(private val binding: ItemHairCareListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(data: HairCare) {
            binding.apply {
                loadRoundedCornerImage(
                    ivHairCare,
                    data.image,
                    "https://images.example/"
                )
                tvHairCareTitle.text = data.name.fromHtml()
                tvHairCareSubTitle.text = data.shortDesc.fromHtml()
                // A new listener replaces the one from the row's previous item on every bind, so a
                // tap always reports the item shown now.
                root.setOnClickListener {
                    onItemClick(data)
                }
            }
        }
    }
}
