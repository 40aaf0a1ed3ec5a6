/*
 * Rebuilds the slug and name navigation arguments from a Bundle.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.haircare

import android.os.Bundle
import androidx.navigation.NavArgs

data class HairCareListContainerFragmentArgs(
    val slug: String,
    val name: String,
) : NavArgs {
  public companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HairCareListContainerFragmentArgs {
      // Set before any read so that the Bundle unparcels with this class's loader.
      bundle.classLoader = HairCareListContainerFragmentArgs::class.java.classLoader
      val __slug : String
      // A missing key gives an empty string, but a key stored with a null value throws: a Bundle
      // with no "name" gives a name of "", while putString("slug", null) makes this fail.
      if (bundle.containsKey("slug")) {
        __slug = bundle.getString("slug") ?:
            throw IllegalArgumentException("Argument \"slug\" is marked as non-null but was passed a null value.")
      } else {
        __slug = ""
      }
      val __name : String
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name") ?:
            throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
      } else {
        __name = ""
      }
      return HairCareListContainerFragmentArgs(__slug, __name)
    }
  }
}
