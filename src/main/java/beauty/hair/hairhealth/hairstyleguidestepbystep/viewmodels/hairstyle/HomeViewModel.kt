/*
 * Supplies the home screen with three repository flows passed through as they are, plus two loads
 * (hair style categories and health tips) whose progress goes out through LiveData. Each load
 * first posts Loading. It then launches in viewModelScope and collects the repository flow, with
 * upstream work moved to the IO dispatcher. Each emission becomes Success and an exception becomes
 * Failure. The two loads keep separate LiveData, so they can run at the same time without
 * overwriting each other's state.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.Tip
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.Repository
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repo: Repository
) : ViewModel() {

    /**
     * These flows are not collected here, so whoever collects them decides when the repository
     * queries run.
     */
    val recentVideos: Flow<List<RecentVideos>> = repo.recentVideos
    val recents: Flow<List<Recent>> = repo.recents
    val favourites: Flow<List<Favourites>> = repo.favourites

    private val _catHairStyle = MutableLiveData<Result<List<CatHairStyle>>>()
    val catHairStyle: LiveData<Result<List<CatHairStyle>>> = _catHairStyle

    private val _tips = MutableLiveData<Result<List<Tip>>>()
    val tips: LiveData<Result<List<Tip>>> = _tips

    fun loadCatHairCare() {
        // postValue works from any thread, and Loading is queued before the coroutine can post a
        // result.
        _catHairStyle.postValue(Result.Loading)
        viewModelScope.launch {
            // flowOn moves only the repository's emission work to IO. catch handles exceptions
            // thrown upstream but not those from the collect block, and after it runs the flow
            // ends, so no Success follows a Failure.
            repo.loadHairStyleCategories()
                .flowOn(Dispatchers.IO)
                .catch { exception ->
                    _catHairStyle.postValue(Result.Failure(exception))
                }
                .collect {
                    // Each emission replaces the previous value, so a flow that emits twice
                    // produces two successive Success states.
                    _catHairStyle.postValue(Result.Success(it))
                }
        }
    }

    fun loadTips() {
        _tips.postValue(Result.Loading)
        viewModelScope.launch {
            repo.loadHealthTips()
                .flowOn(Dispatchers.IO)
                .catch { exception ->
                    _tips.postValue(Result.Failure(exception))
                }
                .collect {
                    _tips.postValue(Result.Success(it))
                }
        }
    }
}
