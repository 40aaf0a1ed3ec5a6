/*
 * Builds the navigation actions that lead from the favourites screen to three detail destinations,
 * each pairing an action id with the argument Bundle the destination receives. Callers use the
 * companion factory methods, which wrap the parameters in the matching nested class and return it
 * as NavDirections for the navigation controller to read. The private constructor leaves the
 * factories as the only entry point.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme

import android.os.Bundle
import androidx.navigation.NavDirections
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import java.util.Arrays

abstract class FavouritesFragmentDirections private constructor() {
     /**
      * Carries the slug, the name and the details flag to the hair care details destination, under
      * the keys written in arguments.
      */
     class ActionFavouriteToHairCareDetails(
        private val slug:String,
        private val name: String,
         private val isDetailsFragment: Boolean) : NavDirections {
        override val actionId: Int
            get() = R.id.action_Favourite_to_HairCareDetails
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so changing one returned Bundle does not
                // alter later reads or the action itself.
                val result = Bundle()
                result.putString("slug", slug)
                result.putString("name", name)
                result.putBoolean("is_details_fragment",isDetailsFragment)
                return result
            }

         override fun equals(other: Any?): Boolean {
             if (this === other) return true
             if (other !is ActionFavouriteToHairCareDetails) return false

             if (slug != other.slug) return false
             if (name != other.name) return false
             if (isDetailsFragment != other.isDetailsFragment) return false

             return true
         }



         /**
          * Combines the same three fields that equals compares, so equal actions always hash
          * alike; for example, 31 * (31 * slug.hashCode() + name.hashCode()) + 1231 when the flag
          * is true, since Boolean hashes to 1231 for true and 1237 for false.
          */
         override fun hashCode(): Int {
             var result = slug.hashCode()
             result = 31 * result + name.hashCode()
             result = 31 * result + isDetailsFragment.hashCode()
             return result
         }

         override fun toString(): String {
             return "ActionFavouriteToHairCareDetails(slug=$slug, name=$name, isDetailsFragment=$isDetailsFragment)"
         }


     }
    class ActionFavouriteToHairStyleDetails(private val imageUrl: String,
                                            private val data: Array<HairStyle>) : NavDirections {
        override val actionId: Int
            get() = R.id.action_Favourite_to_HairStyleDetails
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("imageUrl", imageUrl)
                // The array is stored as a Parcelable array under "data", which requires HairStyle
                // to be Parcelable.
                result.putParcelableArray("data", data)
                return result
            }

        override fun toString(): String {
            // Arrays.toString prints the array's elements rather than its identity.
            return "ActionFavouriteToHairStyleDetails(imageUrl=$imageUrl, data=${Arrays.toString(data)})"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionFavouriteToHairStyleDetails) return false

            if (imageUrl != other.imageUrl) return false
            // the array is compared by reference
            if (data != other.data) return false

            return true
        }

        override fun hashCode(): Int {
            // Arrays.hashCode is computed from the array's elements, and the image URL hash is
            // weighted by 31 before it is added.
            return imageUrl.hashCode() * 31 + Arrays.hashCode(data)
        }
    }

    /**
     * Takes name before slug, the reverse of the hair care action, so positional calls must not be
     * copied between the two factories without swapping.
     */
    class ActionFavouriteToHairGrowthDetails(
       private val name:String,
       private val slug: String,
       private val isDetailsFragment: Boolean): NavDirections{
        override val actionId: Int
            get() = R.id.action_Favourite_to_HairGrowthDetails

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("name", name)
                result.putString("slug", slug)
                result.putBoolean("is_details_fragment",isDetailsFragment)
                return result
            }

         override fun equals(other: Any?): Boolean {
             if (this === other) return true
             if (other !is ActionFavouriteToHairGrowthDetails) return false

             if (name != other.name) return false
             if (slug != other.slug) return false
             if (isDetailsFragment != other.isDetailsFragment) return false

             return true
         }

         override fun hashCode(): Int {
             var result = name.hashCode()
             result = 31 * result + slug.hashCode()
             result = 31 * result + isDetailsFragment.hashCode()
             return result
         }

         override fun toString(): String {
             return "ActionFavouriteToHairGrowthDetails(name=$name, slug=$slug, isDetailsFragment=$isDetailsFragment)"
         }



     }

    companion object {
         /**
          * Returns the action typed as NavDirections, so callers see only actionId and arguments.
          */
         fun actionFavouriteToHairCareDetails(
            slug: String,
            name: String,
             isDetailsFragment:Boolean
        ): NavDirections {
            return ActionFavouriteToHairCareDetails(slug, name, isDetailsFragment)
        }

        fun actionFavouriteToHairStyleDetails(imageUrl: String,
                                              data: Array<HairStyle>): NavDirections {
            return ActionFavouriteToHairStyleDetails(
                imageUrl,
                data
            )
        }

        /**
         * Parameter order is name, then slug, matching ActionFavouriteToHairGrowthDetails rather
         * than the hair care factory above.
         */
        fun actionFavouriteToHairGrowthDetails(
            name:String,
            slug: String,
            isDetailsFragment:Boolean
        ): NavDirections {
            return  ActionFavouriteToHairGrowthDetails(name,slug,isDetailsFragment)
        }

    }
}
