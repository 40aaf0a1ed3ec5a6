package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One section of the details; any field may be missing, which hides its view.
 */
data class HairCareData(
    @SerializedName("title") val title: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("list") val list: List<String>?
) : Serializable
