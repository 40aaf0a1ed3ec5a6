/*
 * Builds the navigation action from the hair care list container to the details fragment, packing
 * slug, name and a flag into a Bundle. Callers reach it only through the companion factory, whose
 * defaults let them leave out any argument.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare

import android.os.Bundle
import androidx.navigation.NavDirections
import beauty.hair.hairhealth.hairstyleguidestepbystep.R

class HairCareListContainerFragmentDirections private constructor() {
  private data class ActionHairCareContainerToHairCareDetailsFragment(
    public val slug: String,
    public val name: String,
    public val isDetailsFragment: Boolean,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_HairCareContainer_to_HairCareDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("slug", this.slug)
        result.putString("name", this.name)
        // Stored under the snake_case key "is_details_fragment" rather than the property name, so
        // whatever reads the flag must use this exact key.
        result.putBoolean("is_details_fragment", this.isDetailsFragment)
        return result
      }
  }

  public companion object {
    /**
     * @param slug Default Value: ""
     * @param name Default Value: ""
     * @param isDetailsFragment Default Value: true
     */
    public fun actionHairCareContainerToHairCareDetailsFragment(
      slug: String = "",
      name: String = "",
      isDetailsFragment: Boolean = true,
    ): NavDirections = ActionHairCareContainerToHairCareDetailsFragment(slug, name,
        isDetailsFragment)
  }
}
