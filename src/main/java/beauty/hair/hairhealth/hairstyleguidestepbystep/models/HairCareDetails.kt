/*
 * Holds a named entry that Gson fills from the JSON keys name, image and details, and implements
 * java.io.Serializable.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HairCareDetails(
    @SerializedName("name") val name: String,
    @SerializedName("image") val image: String,
    @SerializedName("details") val details: List<HairCareData>
    ) : Serializable
