package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable because the whole list is passed as a navigation argument.
 */
@Parcelize
data class CatHairStyle(
    @SerializedName("name") val name: String,
    @SerializedName("cat_name") val catName: String,
    @SerializedName("url") val url: String
) : Parcelable
