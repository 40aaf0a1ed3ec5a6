package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName

/**
 * layoutType 1 is the small card; minSupportedVersion above the app's level asks for an update.
 */
data class CatHairCare(
    @SerializedName("name") val name: String,
    @SerializedName("image") val image: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("layoutType") val layoutType: Int,
    @SerializedName("minSupportedVersion") val minSupportedVersion: Int
)
