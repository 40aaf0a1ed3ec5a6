/*
 * Reads the system animator duration scale. A missing setting counts as 1, so only an exact 0
 * reports animations as off.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

import android.content.Context
import android.provider.Settings

object UiUtil {

    /**
     * False when the user has turned animations off (animator duration scale 0).
     */
    fun areAnimationsEnabled(context: Context): Boolean =
        Settings.Global.getFloat(
            context.contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE,
            1f
        ) != 0f
}
