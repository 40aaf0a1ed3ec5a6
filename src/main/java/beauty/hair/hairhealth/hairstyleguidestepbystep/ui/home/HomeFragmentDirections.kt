/*
 * Builds navigation requests for leaving the home screen, each pairing a destination id from R.id
 * with a Bundle of arguments keyed by parameter name. The companion's factory functions are the
 * entry points. Actions that carry data return data classes whose arguments getter packs a new
 * Bundle on every read. Actions without data return ActionOnlyNavDirections holding only the id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairStyle

/**
 * The private constructor means no instances exist, so callers go through the companion functions
 * or construct the nested classes directly.
 */
class HomeFragmentDirections private constructor() {
    /**
     * Because the property is an Array, the generated equals and hashCode compare it by reference,
     * so two actions holding arrays with equal contents are not equal.
     */
    data class ActionHomeToCategories(
        val `data`: Array<CatHairStyle>,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Home_to_Categories

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // putParcelableArray requires Parcelable elements, so CatHairStyle must implement
                // Parcelable for this to compile.
                result.putParcelableArray("data", this.`data`)
                return result
            }
    }

    data class ActionHomeToCatItems(
        val name: String,
        val slug: String?,
        val isFavorite: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Home_to_CatItems

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("name", this.name)
                // slug is nullable, and a null value is stored under the key rather than leaving
                // the key out.
                result.putString("slug", this.slug)
                // isFavorite defaults to false, so a caller that omits it still sends an explicit
                // false.
                result.putBoolean("isFavorite", this.isFavorite)
                return result
            }
    }

    data class ActionHomeToGrowthHelper(
        val name: String,
        val slug: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Home_to_GrowthHelper

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("name", this.name)
                result.putString("slug", this.slug)
                return result
            }
    }

    data class ActionHomeToHairStyleVideos(
        val category: String,
        val categoryName: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_Home_to_HairStyleVideos

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("category", this.category)
                result.putString("categoryName", this.categoryName)
                return result
            }
    }

    companion object {
        /**
         * Returns an action with an empty argument set, so the destination receives only the
         * action id.
         */
        fun actionHomeToTips(): NavDirections = ActionOnlyNavDirections(R.id.action_Home_to_Tips)

        fun actionHomeToCategories(data: Array<CatHairStyle>): NavDirections =
                HomeFragmentDirections.ActionHomeToCategories(data)

        fun actionHomeToHairCare(): NavDirections = ActionOnlyNavDirections(R.id.action_Home_to_HairCare)

        fun actionHomeToFavourites(): NavDirections = ActionOnlyNavDirections(R.id.action_Home_to_Favourites)

        fun actionHomeToCatItems(
            name: String,
            slug: String?,
            isFavorite: Boolean = false,
        ): NavDirections = HomeFragmentDirections.ActionHomeToCatItems(name, slug, isFavorite)

        /**
         * Builds the same name and slug keys as actionHomeToCatItems, without isFavorite.
         */
        fun actionHomeToGrowthHelper(name: String, slug: String?): NavDirections =
                HomeFragmentDirections.ActionHomeToGrowthHelper(name, slug)

        fun actionHomeToHairStyleVideos(category: String, categoryName: String): NavDirections =
                HomeFragmentDirections.ActionHomeToHairStyleVideos(category, categoryName)

        fun actionHomeToRecentVideos(): NavDirections = ActionOnlyNavDirections(R.id.action_Home_to_RecentVideos)

        fun actionHomeToRecents(): NavDirections = ActionOnlyNavDirections(R.id.action_Home_to_Recents)
    }
}
