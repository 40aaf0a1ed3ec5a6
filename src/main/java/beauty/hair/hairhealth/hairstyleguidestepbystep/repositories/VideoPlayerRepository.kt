/*
 * Lets the video player record a played video in the recent-videos table and remove one by String
 * id, forwarding both to the DAO.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.repositories

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideosDao
import javax.inject.Inject

class VideoPlayerRepository @Inject constructor(private val recentVideosDao: RecentVideosDao) {

    suspend fun insert(recentVideos: RecentVideos) {
        recentVideosDao.insert(recentVideos)
    }

    suspend fun delete(videoId: String) {
        recentVideosDao.delete(videoId)

    }
}
