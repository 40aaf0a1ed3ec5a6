/*
 * Passes the repository's favourites stream through for observing, and sends deletes and id-list
 * updates to the repository. Each write is launched in viewModelScope on Dispatchers.IO, so it
 * runs off the main thread and is cancelled when the ViewModel is cleared.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.rememberme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.FavouritesRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FavouriteViewModel @Inject constructor(private val repository: FavouritesRepository) : ViewModel() {
    val allFavourites: Flow<List<Favourites>> = repository.allFavourites

    fun delete(favourite: Favourites): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.delete(favourite)
    }
    /**
     * The returned Job lets a caller join or cancel the write.
     */
    fun updateAll(ids: List<Int>): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.updateAll(ids)
    }

}
