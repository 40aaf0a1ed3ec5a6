package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * isFavourite is not in the JSON; the list screen sets it from the stored favourites.
 */
@Parcelize
data class HairStyle(
    @SerializedName("url") val url: String,
    var isFavourite: Boolean = false
) : Parcelable
