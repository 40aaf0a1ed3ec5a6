/*
 * Passes two repository streams through to screens, one for recent items and one for recent
 * videos. It also sends lists of ids to the repository to update the open status of each kind.
 * Each update runs in viewModelScope on Dispatchers.IO.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.rememberme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.RecentRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecentViewModel @Inject constructor(private val repository: RecentRepository) : ViewModel() {
    val recents: Flow<List<Recent>> = repository.recents
    val recentVideos: Flow<List<RecentVideos>> = repository.recentVideos

    /**
     * The write is launched, not awaited, so it may still be running when this returns. Join the
     * Job if a later read must see the change.
     */
    fun updateRecentItemOpenStatus(ids: List<Int>): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.updateRecentItemOpenStatus(ids)
    }
    fun updateRecentVideosOpenStatus(ids: List<Int>): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.updateRecentVideosOpenStatus(ids)
    }
}
