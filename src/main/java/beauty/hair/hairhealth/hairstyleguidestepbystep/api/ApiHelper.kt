/*
 * Declares the app's remote data reads, each returning its result as a Flow instead of suspending.
 * Every method has the same name and parameter as a suspend endpoint in ApiService, so the two
 * interfaces list the same nine operations. Slug-taking methods fetch one category's or item's
 * data, and the parameterless ones fetch whole lists.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.api

import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairCare
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCareDetails
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCareListData
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthHelper
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthHelperDetails
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.Tip
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.YVideos
import kotlinx.coroutines.flow.Flow

interface ApiHelper {
    fun getHairCareDetails(slug: String): Flow<HairCareDetails>
    fun loadGrowthHelpers(slug: String): Flow<List<HairGrowthHelper>>
    fun loadHairCareCatData(slug: String): Flow<HairCareListData>
    fun loadHairCareCategories(): Flow<List<CatHairCare>>
    fun loadHairGrowthHelperDetails(slug: String): Flow<HairGrowthHelperDetails>
    fun loadHairStyleCategories(): Flow<List<CatHairStyle>>
    fun loadHairStyles(slug: String): Flow<List<HairStyle>>
    fun loadTips(): Flow<List<Tip>>
    /**
     * Takes cat rather than slug, matching the {cat} segment of ApiService.loadVideos.
     */
    fun loadVideos(cat: String): Flow<List<YVideos>>
}
