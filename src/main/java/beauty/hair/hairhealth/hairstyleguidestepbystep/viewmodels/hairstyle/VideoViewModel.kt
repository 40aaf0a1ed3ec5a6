/*
 * Loads the videos for a category read from the saved state and lets the screen narrow them by
 * each video's own category. loadVideos keeps the full emitted list in originalVideosList and
 * publishes a copy deduplicated by vid. filterByCategory and getCategories both read that stored
 * list, so until a load has emitted they post nothing or return null. Every state reaches
 * observers through videos as Loading, Success or Failure.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import beauty.hair.hairhealth.hairstyleguidestepbystep.models.YVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.Repository
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VideoViewModel @Inject constructor(
    private val repository: Repository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The !! makes construction throw if the saved state lacks either key, so both arguments must
     * be supplied.
     */
    val category = savedStateHandle.get<String>("category")!!
    val categoryName = savedStateHandle.get<String>("categoryName")!!

    private val _videos = MutableLiveData<Result<List<YVideos>>>()
    val videos: LiveData<Result<List<YVideos>>> = _videos

    /**
     * Keeps the latest emission unfiltered and with duplicates, so each filter starts from the
     * full list and repeated filters don't narrow cumulatively.
     */
    private var originalVideosList: List<YVideos>? = null

    fun filterByCategory(catName: String) {
        // While no load has emitted, this is null and the call posts nothing.
        originalVideosList?.let { videos ->
            if (catName.equals("all", ignoreCase = true)) {
                // Keep only the first video for each id
                val filteredList = videos.distinctBy { video -> video.vid }
                _videos.postValue(Result.Success(filteredList))
            } else {
                // Matches case-insensitively, so "braids" selects entries tagged "Braids". Entries
                // are deduplicated by vid too, the first one winning.
                val filteredList = videos.filter { video ->
                    video.category.equals(catName, ignoreCase = true)
                }
                    .distinctBy { video -> video.vid }
                _videos.postValue(Result.Success(filteredList))
            }
        }
    }

    /**
     * Lists each category once in first-seen order, so [Braids, Buns, Braids] gives [Braids,
     * Buns]. distinct is case-sensitive, so "braids" and "Braids" both appear even though
     * filtering treats them alike.
     */
    fun getCategories() = originalVideosList?.map { it.category }?.distinct()


    fun loadVideos() {
        _videos.postValue(Result.Loading)
        viewModelScope.launch {
            repository.loadVideos(category)
                .flowOn(Dispatchers.IO)
                .catch { e -> _videos.postValue(Result.Failure(e)) }
                .collect {
                    // Stored before posting, so a filter triggered by the Success below works on
                    // this list.
                    originalVideosList = it
                    val filteredList = it.distinctBy { video -> video.vid }
                    _videos.postValue(Result.Success(filteredList))
                }
        }
    }
}
