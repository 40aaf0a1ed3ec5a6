/*
 * Gson target for a named entry whose video id and image may be absent, with its list of
 * HairGrowthDetailsData sections.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName

data class HairGrowthHelperDetails(
    @SerializedName("name") val name: String,
    @SerializedName("vid") val vid: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("details") val details: List<HairGrowthDetailsData>,
)
