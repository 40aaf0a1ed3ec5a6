/*
 * Builds the navigation action from the hair care screen to its list. It carries slug and name as
 * Bundle strings under the keys that HairCareListContainerFragmentArgs.fromBundle reads, and
 * callers can get it only through the companion factory.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare

import android.os.Bundle
import androidx.navigation.NavDirections
import beauty.hair.hairhealth.hairstyleguidestepbystep.R

class HairCareFragmentDirections private constructor() {
  private data class ActionHairCareToHairCareList(
    public val slug: String,
    public val name: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_HairCare_to_HairCareList

    /**
     * A new Bundle is built each time this is read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("slug", this.slug)
        result.putString("name", this.name)
        return result
      }
  }

  public companion object {
    public fun actionHairCareToHairCareList(slug: String, name: String): NavDirections =
        ActionHairCareToHairCareList(slug, name)
  }
}
