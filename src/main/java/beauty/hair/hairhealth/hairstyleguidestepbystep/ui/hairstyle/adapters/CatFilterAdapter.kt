/*
 * Shows category chips, with at most one checked at a time and the first one checked at the start.
 * Each bind checks a chip when its position equals checkedPosition. A click on an unchecked chip
 * moves checkedPosition, reports that name to onItemClick and rebinds every row.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import beauty.hair.hairhealth.hairstyleguidestepbystep.databinding.ItemCatFilterBinding

class CatFilterAdapter(
    val categories: List<String>,
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<CatFilterAdapter.CViewHolder>() {

    /**
     * Starts at 0, so the first category shows as selected without onItemClick being called for
     * it.
     */
    private var checkedPosition = 0

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindToPost(categories[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {

        val binding =
            ItemCatFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CViewHolder(
            binding
        )
    }

    inner class CViewHolder(private val binding: ItemCatFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindToPost(catName: String, position: Int) {

            binding.cpCategory.text = catName

            binding.cpCategory.isChecked = position == checkedPosition

            binding.cpCategory.setOnClickListener {

                // A click on the chip that is already checked does nothing, so onItemClick fires
                // only on a change.
                if (position != checkedPosition) {
                    checkedPosition = position
                    onItemClick(catName)
                    // Only the bind compares a position with checkedPosition, so every row is
                    // rebound to clear the chip that was checked before.
                    notifyItemRangeChanged(0, categories.size)
                }

            }

        }

    }
}
