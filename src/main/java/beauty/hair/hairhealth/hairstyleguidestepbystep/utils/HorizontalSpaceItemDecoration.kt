/*
 * Adds spacing around items in a horizontal RecyclerView. Every item gets right spacing,
 * optionally top and bottom spacing. The first item can also get left spacing, and the last item
 * can get triple right spacing.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpaceItemDecoration(
    private val space: Int,
    private val lastItemExtraSpacing: Boolean = false,
    private val leftItemSpacing: Boolean = true,
    private val topAndBottomSpacing: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(outRect) {
            right = space
        }

        if(topAndBottomSpacing) with(outRect) {
            top = space
            bottom = space
        }

        if(parent.getChildAdapterPosition(view) == 0 && leftItemSpacing) {
            with(outRect) {
                left = space
            }
        }

        // Elvis binds tighter than ==, so with no adapter the position is compared with -2, which
        // it never equals. With 5 items, position 4 gets right = 3 * space.
        if(lastItemExtraSpacing && parent.getChildAdapterPosition(view) == parent.adapter?.let { it.itemCount -1 } ?: -2) {
            with(outRect) {
                right = space * 3
            }
        }
    }
}
