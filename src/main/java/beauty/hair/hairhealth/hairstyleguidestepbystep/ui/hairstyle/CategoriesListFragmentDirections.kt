/*
 * Builds the navigation action from the categories screen to a category's items, carrying a name,
 * a nullable slug and an isFavorite flag. The navigation component uses actionId and the Bundle
 * from arguments, and equals and hashCode cover all three values.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle

import android.os.Bundle
import androidx.navigation.NavDirections
import beauty.hair.hairhealth.hairstyleguidestepbystep.R

abstract class CategoriesListFragmentDirections {
  companion object {
    public fun actionCategoriesToCatItems(
      name: String,
      slug: String?,
      isFavorite: Boolean = false,
    ): NavDirections = ActionCategoriesToCatItems(name, slug, isFavorite)
  }

  class ActionCategoriesToCatItems(
    private val name: String,
    private val slug: String?,
    private val isFavorite: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_Categories_to_CatItems

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        // A null slug is stored as a null string under "slug".
        result.putString("slug", this.slug)
        result.putBoolean("isFavorite", this.isFavorite)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionCategoriesToCatItems

      if (name != other.name) return false
      if (slug != other.slug) return false
      if (isFavorite != other.isFavorite) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = name.hashCode()
      // A null slug contributes 0. For example, with slug null and isFavorite false, the result is
      // 31*(31*name.hashCode()+0)+1237, because Boolean false hashes to 1237.
      result = 31 * result + (slug?.hashCode() ?: 0)
      result = 31 * result + isFavorite.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionCategoriesToCatItems(name=$name, slug=$slug, isFavorite=$isFavorite)"
  }
}
