/*
 * Holds the typed navigation arguments for the categories screen, a required array of
 * CatHairStyle. fromBundle rebuilds the args from a Bundle and rejects a missing or null array.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle

import android.os.Bundle
import androidx.navigation.NavArgs
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairStyle

data class CategoriesListFragmentArgs(
  public val `data`: Array<CatHairStyle>,
) : NavArgs {
  /**
   * These overrides replace the data-class defaults, which would compare the array property by
   * reference, with comparisons by contents.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as CategoriesListFragmentArgs

    if (!data.contentEquals(other.data)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = data.contentHashCode()
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CategoriesListFragmentArgs {
      // The class loader is set so that the parcelled CatHairStyle elements can be unmarshalled
      // from the bundle.
      bundle.setClassLoader(CategoriesListFragmentArgs::class.java.classLoader)
      val __data : Array<CatHairStyle>?
      if (bundle.containsKey("data")) {
        val __dataRaw = bundle.getParcelableArray("data")
        if (__dataRaw != null) {
          // Each element is cast, so an element of another type throws a ClassCastException.
          __data = __dataRaw.map{ it as CatHairStyle }.toTypedArray()
        } else {
          __data = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      // A key that is present but holds null is rejected just like a missing key, only with a
      // different message.
      if (__data == null) {
        throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
      }
      return CategoriesListFragmentArgs(__data)
    }
  }
}
