/*
 * Builds navigation requests from the recent-items screen to three detail screens. Each nested
 * class pairs an action id with the arguments it carries. The companion functions are the entry
 * points, and each returns its request typed as NavDirections. Each read of arguments builds a new
 * Bundle from the stored values, so one request object can be read more than once.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.rememberme

import android.os.Bundle

import androidx.navigation.NavDirections

import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle

import java.util.Arrays

/**
 * The private constructor means this class is never created; it only groups the nested request
 * classes and the factories.
 */
abstract class RecentFragmentDirections private constructor() {
  class ActionRecentToHairCareDetails(
    private val slug: String,
    private val name: String,
    private val isDetailsFragment: Boolean,
  ) : NavDirections {
    /**
     * A fixed resource id that picks the navigation action; it does not depend on any argument.
     */
    override val actionId: Int = R.id.action_Recent_to_HairCareDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys are fixed strings, and the flag is stored as is_details_fragment in snake case
        // even though its property is camel case.
        result.putString("slug", this.slug)
        result.putString("name", this.name)
        result.putBoolean("is_details_fragment", this.isDetailsFragment)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionRecentToHairCareDetails) return false

      if (slug != other.slug) return false
      if (name != other.name) return false
      if (isDetailsFragment != other.isDetailsFragment) return false

      return true
    }

    override fun hashCode(): Int {
      // This mixes the three compared fields with the multiplier 31. For example, with
      // isDetailsFragment true, whose hash is 1231, the result is 31 * (31 * slug.hashCode() +
      // name.hashCode()) + 1231.
      var result = slug.hashCode()
      result = 31 * result + name.hashCode()
      result = 31 * result + isDetailsFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "ActionRecentToHairCareDetails(slug=${slug}, name=${name}, isDetailsFragment=${isDetailsFragment})"
    }
  }

  /**
   * The constructor takes name before slug, which is the reverse of the hair care request, so
   * positional callers must keep this order.
   */
  class ActionRecentToHairGrowthDetails(
    private val name: String,
    private val slug: String,
    private val isDetailsFragment: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.action_Recent_to_HairGrowthDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("slug", this.slug)
        result.putBoolean("is_details_fragment", this.isDetailsFragment)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionRecentToHairGrowthDetails) return false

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
      return "ActionRecentToHairGrowthDetails(name=${name}, slug=${slug}, isDetailsFragment=${isDetailsFragment})"
    }
  }

  class ActionRecentToHairStyleDetails(
    private val imageUrl: String,
    private val `data`: Array<HairStyle>,
  ) : NavDirections {
    override val actionId: Int = R.id.action_Recent_to_HairStyleDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        // putParcelableArray only accepts Parcelable elements, so HairStyle must implement
        // Parcelable for this line to compile.
        result.putParcelableArray("data", this.`data`)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionRecentToHairStyleDetails) return false

      if (imageUrl != other.imageUrl) return false
      if (data != other.data) return false

      return true
    }

    override fun hashCode(): Int {
      var result = imageUrl.hashCode()
      // Arrays.hashCode folds each element's hash into the result, so arrays with equal elements
      // give the same value.
      result = 31 * result + Arrays.hashCode(data)
      return result
    }

    override fun toString(): String {
      // Arrays.toString lists the elements rather than the array's identity hash.
      return "ActionRecentToHairStyleDetails(imageUrl=${imageUrl}, data=${Arrays.toString(data)})"
    }
  }

  companion object {
    public fun actionRecentToHairCareDetails(
      slug: String,
      name: String,
      isDetailsFragment: Boolean,
    ): NavDirections = ActionRecentToHairCareDetails(slug, name, isDetailsFragment)

    /**
     * These parameters also come in name, slug order, to match this request's constructor.
     */
    public fun actionRecentToHairGrowthDetails(
      name: String,
      slug: String,
      isDetailsFragment: Boolean,
    ): NavDirections = ActionRecentToHairGrowthDetails(name, slug, isDetailsFragment)

    public fun actionRecentToHairStyleDetails(imageUrl: String, `data`: Array<HairStyle>):
        NavDirections = ActionRecentToHairStyleDetails(imageUrl, `data`)
  }
}
