/*
 * Adds spacing around items in a vertical RecyclerView: left, right and bottom for each item. The
 * first item can get top spacing, and the last can get triple bottom spacing.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacesItemDecoration(
    private val space: Int,
    private val lastItemExtraSpacing: Boolean = false,
    private val topItemSpacing: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(outRect) {
            left = space
            right = space
            bottom = space
        }

        if(parent.getChildAdapterPosition(view) == 0 && topItemSpacing) {
            with(outRect) {
                top = space
            }
        }

        // With 10 items, position 9 gets bottom = 3 * space. A missing adapter compares against
        // -2, so no item matches.
        if(lastItemExtraSpacing && parent.getChildAdapterPosition(view) == parent.adapter?.let { it.itemCount -1 } ?: -2) {
            with(outRect) {
                bottom = space * 3
            }
        }
    }
}
