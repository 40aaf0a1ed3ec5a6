package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName

/**
 * name and shortDesc hold HTML.
 */
data class HairCare(
    @SerializedName("name") val name: String,
    @SerializedName("shortDesc") val shortDesc: String,
    @SerializedName("image") val image: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("filterId") val filterId: Int,
    @SerializedName("minSupportedVersion") val minSupportedVersion: Int
)
