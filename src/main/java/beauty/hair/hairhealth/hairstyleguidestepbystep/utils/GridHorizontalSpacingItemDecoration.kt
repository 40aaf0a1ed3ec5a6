/*
 * Reuses the vertical-grid offsets and transposes them, swapping left with top and right with
 * bottom.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * GridSpacingItemDecoration turned sideways: equal gaps between the rows of a horizontal grid.
 */
class GridHorizontalSpacingItemDecoration(
    spanCount: Int,
    spacing: Int,
    includeEdge: Boolean
) : GridSpacingItemDecoration(spanCount, spacing, includeEdge) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Example: left 8, top 0, right 4, bottom 12 becomes left 0, top 8, right 12, bottom 4, so
        // spanCount now counts rows.
        outRect.set(outRect.top, outRect.left, outRect.bottom, outRect.right)
    }
}
