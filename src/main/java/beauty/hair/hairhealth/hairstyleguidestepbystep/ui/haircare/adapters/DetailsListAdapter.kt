/*
 * Lists plain strings in a RecyclerView, one inflated row per string. Each row shows its string
 * passed through fromHtml beside the icon given at construction, so every row of one list shares
 * that icon, and an empty list yields no rows.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemDetailsListBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.fromHtml

class DetailsListAdapter(
    private val data: List<String>,
    @DrawableRes private val drawableId: Int
) : RecyclerView.Adapter<DetailsListAdapter.DLViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: DLViewHolder, position: Int) {
        holder.bindView(data[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DLViewHolder = DLViewHolder(
        binding = ItemDetailsListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    inner class DLViewHolder(private val binding: ItemDetailsListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(item: String) {
            binding.apply {
                tvListItem.text = item.fromHtml()
                // The icon is set on every bind, so a recycled row always shows this adapter's
                // icon whatever it held before.
                ivIcon.setImageResource(drawableId)
            }
        }
    }
}
