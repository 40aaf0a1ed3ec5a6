/*
 * Room data access for Favourites rows: a Flow of all rows, lookup by slug, insert-or-replace,
 * delete by entity or by slug, and a bulk update of isOpenFromFav by row id.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface FavouritesDao {

    @Query("SELECT * FROM Favourites")
    fun getAllFavourites(): Flow<List<Favourites>>

    /**
     * Returns null when no row has that slug. If several rows share it, LIMIT 1 returns just one.
     */
    @Query("SELECT * FROM Favourites WHERE slug = :favouriteId LIMIT 1")
    suspend fun get(favouriteId: String): Favourites?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(favourites: Favourites)

    @Delete
    suspend fun delete(favourites: Favourites)

    /**
     * Deletes by slug (the full image URL for hair styles).
     */
    @Query("DELETE FROM Favourites WHERE slug = :favouritesId")
    suspend fun delete(favouritesId: String)

    /**
     * Matches on the integer id, not on slug.
     */
    @Query("UPDATE Favourites SET isOpenFromFav = :status WHERE id IN (:ids)")
    suspend fun updateItemOpenStatus(ids: List<Int>, status: Boolean)
}
