/*
 * Wraps the favourites DAO: exposes the stored favourites as a Flow and forwards deletes and
 * open-status updates to it.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.repositories

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.FavouritesDao
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class FavouritesRepository @Inject constructor(private val favouritesDao: FavouritesDao) {
    /**
     * Read once when the repository is built, so every caller gets the same Flow object from the
     * DAO.
     */
    val allFavourites: Flow<List<Favourites>> = favouritesDao.getAllFavourites()

    suspend fun delete(favourites: Favourites) {
        favouritesDao.delete(favourites)

    }

    /**
     * Always passes true, so ids can be marked opened here but never reset.
     */
    suspend fun updateAll(favouritesIds: List<Int>) {
        favouritesDao.updateItemOpenStatus(favouritesIds, true)
    }
}
