/*
 * Combines the API helper with the favourites, recents and recent-videos DAOs as one access point.
 * The three database lists are exposed as Flows created once at construction. Suspend methods
 * forward reads, inserts and deletes to the matching DAO. The load functions hand straight through
 * to ApiHelper and return whatever it returns, with no caching or mapping.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.repositories

import beauty.hair.hairhealth.hairstyleguidestepbystep.api.ApiHelper
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.FavouritesDao
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentDao
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideosDao
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class Repository @Inject constructor(
    private val apiHelper: ApiHelper,
    recentVideosDao: RecentVideosDao,
    private val favouritesDao: FavouritesDao,
    private val recentDao: RecentDao
) {
    val recentVideos: Flow<List<RecentVideos>> = recentVideosDao.getAllVideos()
    val favourites: Flow<List<Favourites>> = favouritesDao.getAllFavourites()
    val recents: Flow<List<Recent>> = recentDao.getAllRecentVisitedData()

    /**
     * Looks up by String id, whereas FavouritesRepository deletes by the whole entity.
     */
    suspend fun get(favouriteId: String) = favouritesDao.get(favouriteId)

    /**
     * Overloaded with insert(Recent) below; the argument's static type picks which DAO is used.
     */
    suspend fun insert(favourites: Favourites) {
        favouritesDao.insert(favourites)
    }

    suspend fun delete(favouritesId: String) {
        favouritesDao.delete(favouritesId)
    }


    suspend fun insert(recent: Recent) {
        recentDao.insert(recent)
    }

    suspend fun deleteRecent(recentId: String) {
        recentDao.delete(recentId)
    }

    /**
     * Plain non-suspending pass-throughs, so threading and error handling are left to ApiHelper
     * and the caller.
     */
    fun loadHairCareCategories() = apiHelper.loadHairCareCategories()
    fun loadHairCareCatData(slug: String) = apiHelper.loadHairCareCatData(slug)
    /**
     * Maps to getHairCareDetails on ApiHelper, not a load-prefixed name.
     */
    fun loadHairCareDetails(slug: String) = apiHelper.getHairCareDetails(slug)
    fun loadHairGrowthHelperDetails(slug: String) = apiHelper.loadHairGrowthHelperDetails(slug)
    fun loadHealthTips() = apiHelper.loadTips()
    fun loadVideos(cat: String) = apiHelper.loadVideos(cat)
    fun loadHairStyleCategories() = apiHelper.loadHairStyleCategories()
    fun loadHairStyles(slug: String) = apiHelper.loadHairStyles(slug)
    fun loadGrowthHelpers(slug: String) = apiHelper.loadGrowthHelpers(slug)
}
