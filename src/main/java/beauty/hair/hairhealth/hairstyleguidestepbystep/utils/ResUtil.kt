/*
 * Resolves a theme attribute into an ARGB colour int.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

object ResUtil {

    /**
     * The colour a theme attribute resolves to, following a colour resource if it names one.
     */
    fun getColorAttr(context: Context, @AttrRes attr: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attr, typedValue, true)
        // A non-zero resourceId means the attribute pointed at a colour resource, which getColor
        // loads. Otherwise data holds the literal colour, and an attribute the theme lacks gives
        // 0.
        return if (typedValue.resourceId != 0) {
            ContextCompat.getColor(context, typedValue.resourceId)
        } else {
            typedValue.data
        }
    }
}
