/*
 * Describes the navigation from the category item list to the details screen, carrying an image
 * URL and an array of HairStyle entries. The companion factory builds the action, and the
 * navigation component reads actionId and arguments from it.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle

import android.os.Bundle
import androidx.navigation.NavDirections
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle

abstract class CatItemListFragmentDirections {
  companion object {
    public fun actionCatsToDetailsFragment(imageUrl: String, data: Array<HairStyle>):
        NavDirections = ActionCatsToDetailsFragment(imageUrl, data)
  }

  class ActionCatsToDetailsFragment(
    private val imageUrl: String,
    private val data: Array<HairStyle>,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_cats_to_DetailsFragment

    /**
     * A new Bundle is built on each read, with keys that must match the argument names the
     * destination reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        result.putParcelableArray("data", this.data)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionCatsToDetailsFragment

      if (imageUrl != other.imageUrl) return false
      // Kotlin's != on arrays compares references, so this check is about identity, not contents.
      if (data != other.data) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = imageUrl.hashCode()
      // Because references are compared for equality, instances that are equal share the same
      // array and so have the same content hash.
      result = 31 * result + data.contentHashCode()
      return result
    }

    public override fun toString(): String =
        "ActionCatsToDetailsFragment(imageUrl=$imageUrl, data=${data.contentToString()})"
  }
}
