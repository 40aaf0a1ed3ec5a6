/*
 * Builds the navigation action from the hair-growth list to its details screen. The arguments are
 * packed into a Bundle under fixed keys, which the destination reads back.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairgrowthhelper

import android.os.Bundle
import androidx.navigation.NavDirections
import beauty.hair.hairhealth.hairstyleguidestepbystep.R

@Suppress("UNCHECKED_CAST",
        "ClassName",
        "RedundantVisibilityModifier"
)
public class HairGrowthHelperListFragmentDirections private constructor() {
    public data class ActionHairGrowthToHairGrowthDetails(
        public val name: String,
        public val slug: String,
        public val isDetailsFragment: Boolean = true,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_HairGrowth_to_HairGrowthDetails

        public override val arguments: Bundle
            get() {
                // A new Bundle is built on each read; the keys must match the destination's
                // argument names.
                val result = Bundle()
                result.putString("name", this.name)
                result.putString("slug", this.slug)
                result.putBoolean("is_details_fragment", this.isDetailsFragment)
                return result
            }
    }

    public companion object {
        /**
         * Returns the NavDirections type so callers can hand the result straight to navigation.
         */
        public fun actionHairGrowthToHairGrowthDetails(
            name: String,
            slug: String,
            isDetailsFragment: Boolean = true,
        ): NavDirections = ActionHairGrowthToHairGrowthDetails(name, slug, isDetailsFragment)
    }
}
