/*
 * Forwards favourite add and remove requests and recent-image logging to the repository. Each call
 * runs in its own viewModelScope coroutine, so the work is cancelled when the ViewModel is
 * cleared. Favourites are exposed as the repository's Flow, unchanged, for the UI to collect.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DetailsViewModel @Inject constructor(private val repo: Repository) : ViewModel() {
    val favourites: Flow<List<Favourites>> = repo.favourites

    fun delete(slug: String) {
        viewModelScope.launch {
            repo.delete(slug)
        }
    }

    fun insert(favourite: Favourites) {
        viewModelScope.launch {
            repo.insert(favourite)
        }
    }

    fun logRecent(imageUrl: String) {
        // Runs on Dispatchers.IO. The delete and the insert run one after the other in the same
        // coroutine, so the delete finishes before the new Recent is inserted.
        viewModelScope.launch(Dispatchers.IO) {
            repo.deleteRecent(imageUrl)
            val recent = Recent(0, null, imageUrl, 4, imageUrl, false)
            repo.insert(recent)
        }
    }
}
