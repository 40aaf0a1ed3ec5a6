/*
 * Gson-mapped video record with an id and a category, whose thumbnail may be null; it implements
 * java.io.Serializable.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class YVideos(
    @SerializedName("vid") val vid: String,
    @SerializedName("category") val category: String,
    @SerializedName("thumbnail") val thumbnail: String?
) : Serializable
