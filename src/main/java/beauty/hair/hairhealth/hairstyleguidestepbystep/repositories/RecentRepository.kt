/*
 * Exposes recently visited items and recently played videos, each as a Flow taken from its own DAO
 * at construction. It also lets callers mark entries of either list as opened by id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.repositories

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentDao
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideosDao
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class RecentRepository @Inject constructor(
    private val recentDao: RecentDao,
    private val recentVideosDao: RecentVideosDao
) {

    val recents: Flow<List<Recent>> = recentDao.getAllRecentVisitedData()
    val recentVideos: Flow<List<RecentVideos>> = recentVideosDao.getAllVideos()

    /**
     * Both update methods pass true, so entries can be marked opened here but never reset.
     */
    suspend fun updateRecentItemOpenStatus(list: List<Int>) {
        recentDao.updateItemOpenStatus(list, true)
    }
    suspend fun updateRecentVideosOpenStatus(list: List<Int>) {
        recentVideosDao.updateItemOpenStatus(list, true)
    }
}
