/*
 * Describes a tab by its title and its integer filter id from JSON.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName

data class TabData(
    @SerializedName("title") val title: String,
    @SerializedName("filterId") val filterId: Int
)
