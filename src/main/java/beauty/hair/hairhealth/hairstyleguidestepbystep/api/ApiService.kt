/*
 * Retrofit interface for the JSON documents the app reads: hair care categories, lists and
 * details, growth helpers and their details, hair style categories and styles, tips and videos.
 * Each suspend function issues one GET. Its path is a fixed folder plus the slug or cat argument
 * and a .json suffix, and the response body is converted to the declared return type.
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
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Paths are relative to the base URL from AppModule.provideBaseUrl.
 */
interface ApiService {

    @GET("haircare/categories.json")
    suspend fun loadHairCareCategories(): List<CatHairCare>

    @GET("haircare/list/{slug}.json")
    suspend fun loadHairCareCatData(@Path("slug") slug: String): HairCareListData

    @GET("haircare/details/{slug}.json")
    suspend fun getHairCareDetails(@Path("slug") slug: String): HairCareDetails

    @GET("growth/{slug}.json")
    suspend fun loadGrowthHelpers(@Path("slug") slug: String): List<HairGrowthHelper>

    @GET("growth/details/{slug}.json")
    suspend fun loadHairGrowthHelperDetails(@Path("slug") slug: String): HairGrowthHelperDetails

    @GET("hairstyles/categories.json")
    suspend fun loadHairStyleCategories(): List<CatHairStyle>

    /**
     * This path shares the hairstyles/ prefix with the categories endpoint, so a slug of
     * categories would fetch the category list instead of styles.
     */
    @GET("hairstyles/{slug}.json")
    suspend fun loadHairStyles(@Path("slug") slug: String): List<HairStyle>

    @GET("tips.json")
    suspend fun loadTips(): List<Tip>

    @GET("videos/{cat}.json")
    suspend fun loadVideos(@Path("cat") cat: String): List<YVideos>
}
