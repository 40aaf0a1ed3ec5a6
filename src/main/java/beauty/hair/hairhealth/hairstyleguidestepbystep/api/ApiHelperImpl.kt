/*
 * Adapts ApiService to the ApiHelper interface by wrapping each service call in a cold Flow that
 * emits one result. No method keeps state; each passes its argument unchanged to the matching
 * service method inside a flow builder, so the request runs only when a collector starts and runs
 * again for every new collection.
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
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * The injection framework supplies the service through the constructor; this class adds no
 * caching, retry or error handling.
 */
class ApiHelperImpl @Inject constructor(
    private val apiService: ApiService
) : ApiHelper {

    /**
     * An exception from the service call is not caught here, so it reaches the collector and the
     * flow ends without a value.
     */
    override fun getHairCareDetails(slug: String): Flow<HairCareDetails> = flow { emit(
        apiService.getHairCareDetails(slug)
    ) }

    override fun loadGrowthHelpers(slug: String): Flow<List<HairGrowthHelper>> = flow { emit(
        apiService.loadGrowthHelpers(slug)
    ) }

    override fun loadHairCareCatData(slug: String): Flow<HairCareListData> = flow { emit(
        apiService.loadHairCareCatData(slug)
    ) }

    override fun loadHairCareCategories(): Flow<List<CatHairCare>> = flow { emit(
        apiService.loadHairCareCategories()
    ) }

    override fun loadHairGrowthHelperDetails(slug: String): Flow<HairGrowthHelperDetails> = flow {
        emit(
            apiService.loadHairGrowthHelperDetails(slug)
        )
    }

    override fun loadHairStyleCategories(): Flow<List<CatHairStyle>> = flow { emit(
        apiService.loadHairStyleCategories()
    ) }

    override fun loadHairStyles(slug: String): Flow<List<HairStyle>> = flow { emit(
        apiService.loadHairStyles(slug)
    ) }

    override fun loadTips(): Flow<List<Tip>> = flow { emit(
        apiService.loadTips()
    ) }

    override fun loadVideos(cat: String): Flow<List<YVideos>> = flow {
        emit(
            apiService.loadVideos(cat)
        )
    }
}
