package beauty.hair.hairhealth.hairstyleguidestepbystep.repositories

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideosDao
import javax.inject.Inject

/**
 * The DAO field shares the parameter's name, so insert and delete use this. to reach it.
 */
class VideoPlayerRepository @Inject constructor(private val recentVideos: RecentVideosDao) {

    suspend fun insert(recentVideos: RecentVideos) {
        this.recentVideos.insert(recentVideos)
    }

    suspend fun delete(videoId: String) {
        this.recentVideos.delete(videoId)

    }
}
