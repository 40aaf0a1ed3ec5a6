/*
 * Gson target holding a tips-icon flag, the tab definitions, and the entries read from the JSON
 * key "data".
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import com.google.gson.annotations.SerializedName

data class HairCareListData (
    @SerializedName("showTipsIcon") val showTipsIcon: Boolean,
    @SerializedName("tabs") val tabs: List<TabData>,
    @SerializedName("data") val hairCares: List<HairCare>
)
