/*
 * Gives subclasses their host as MainActivity and sets a toolbar's favourite icon from a bookmark
 * flag.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import com.google.android.material.appbar.MaterialToolbar

open class BaseFragment : Fragment() {

    /**
     * The cast happens on first access, so reading this before attachment or in a non-MainActivity
     * host throws.
     */
    val mActivity by lazy {
        requireActivity() as MainActivity
    }


    fun updateBookmarksToolbar(toolbar: MaterialToolbar, isBookMarked: Boolean) {
        toolbar.menu.findItem(R.id.menu_favourite).setIcon(ContextCompat.getDrawable(
            mActivity,
            if (isBookMarked) R.drawable.ic_favourite_selected_white else R.drawable.ic_favourite_white
        )

        )
    }

}
