/*
 * Gson model for a tip, read only from the JSON "url" field.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName

data class Tip(
    @SerializedName("url") val url: String
)
