/*
 * Holds the two navigation arguments for the hairstyle details screen, an image URL string and an
 * array of HairStyle, and rebuilds them from a Bundle. fromBundle checks the keys in turn, so a
 * missing or null imageUrl is reported before data is read. A missing key or a null value for
 * either argument throws IllegalArgumentException rather than producing a partly filled object.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui.hairstyle

import android.os.Bundle
import androidx.navigation.NavArgs
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle

class HairStyleDetailsFragmentArgs(
    val imageUrl: String,
    val data: Array<HairStyle>
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HairStyleDetailsFragmentArgs {
            // The class loader is set before reading so the parcelable HairStyle entries under
            // "data" can be unmarshalled with this app's classes.
            bundle.classLoader = HairStyleDetailsFragmentArgs::class.java.classLoader
            val __imageUrl : String?
            if (bundle.containsKey("imageUrl")) {
                __imageUrl = bundle.getString("imageUrl")
                if (__imageUrl == null) {
                    throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
            }
            val __data : Array<HairStyle>?
            if (bundle.containsKey("data")) {
                val __dataRaw = bundle.getParcelableArray("data")
                __data = if (__dataRaw != null) {
                    // Each Parcelable element is cast to HairStyle, and an element of another type
                    // throws ClassCastException; an empty stored array yields an empty array,
                    // which still passes the null check below.
                    __dataRaw.map { it as HairStyle }.toTypedArray()
                } else {
                    null
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return HairStyleDetailsFragmentArgs(__imageUrl, __data)
        }
    }

    override fun toString(): String {
        return "HairStyleDetailsFragmentArgs(imageUrl=$imageUrl, data=${data.contentToString()})"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HairStyleDetailsFragmentArgs) return false
        if (imageUrl != other.imageUrl) return false
        // Arrays are compared by reference here
        if (data != other.data) return false
        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + imageUrl.hashCode()
        // The hash is content-based, so two instances with equal imageUrl values and element-wise
        // equal data arrays get the same hash.
        result = 31 * result + data.contentHashCode()
        return result
    }
}
