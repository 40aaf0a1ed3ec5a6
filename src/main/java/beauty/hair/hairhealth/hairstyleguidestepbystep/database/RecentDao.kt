/*
 * Room access to Recent rows: a Flow of all rows, insert, delete by slug and a bulk
 * isOpenFromRecent update by id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface RecentDao {

    @Query("SELECT * FROM Recent")
    fun getAllRecentVisitedData(): Flow<List<Recent>>

    @Insert
    suspend fun insert(recent: Recent)

    @Query("DELETE FROM Recent WHERE slug = :recentId")
    suspend fun delete(recentId: String)

    @Query("UPDATE Recent SET isOpenFromRecent = :status WHERE id IN (:ids)")
    suspend fun updateItemOpenStatus(ids: List<Int>, status: Boolean)
}
