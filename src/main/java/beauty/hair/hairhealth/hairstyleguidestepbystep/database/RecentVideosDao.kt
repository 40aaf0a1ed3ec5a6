/*
 * Room access to RecentVideos rows: a Flow of all rows, plain insert, delete by vid and a bulk
 * isOpenFromRecentVideos update by row id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface RecentVideosDao {

    @Query("SELECT * FROM RecentVideos")
    fun getAllVideos(): Flow<List<RecentVideos>>

    @Insert
    suspend fun insert(recentVideos: RecentVideos)

    /**
     * Matches on vid, not on the id column used by updateItemOpenStatus.
     */
    @Query("DELETE FROM RecentVideos WHERE vid = :videoId")
    suspend fun delete(videoId: String)

    @Query("UPDATE RecentVideos SET isOpenFromRecentVideos = :status WHERE id IN (:ids)")
    suspend fun updateItemOpenStatus(ids: List<Int>, status: Boolean)
}
