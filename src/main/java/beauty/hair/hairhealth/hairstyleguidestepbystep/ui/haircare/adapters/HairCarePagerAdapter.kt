/*
 * Supplies one HairCareListFragment page per tab to a ViewPager2. Each page gets its tab's
 * filterId, the shared slug, and only the items whose filterId equals the tab's.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCare
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.TabData
import beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare.HairCareListFragment

class HairCarePagerAdapter(
    fm: Fragment,
    private val tabs: List<TabData>,
    private val slug: String,
    private val data: List<HairCare>
) : FragmentStateAdapter(fm) {

    /**
     * For tabs with filterIds 3 and 5, page 1 receives the items with filterId 5, and a tab with
     * no matching items gets an empty list.
     */
    override fun createFragment(position: Int): Fragment =
        HairCareListFragment.newInstance(
            tabs[position].filterId,
            slug,
            data.filter { it.filterId == tabs[position].filterId })

    override fun getItemCount(): Int = tabs.size
}
