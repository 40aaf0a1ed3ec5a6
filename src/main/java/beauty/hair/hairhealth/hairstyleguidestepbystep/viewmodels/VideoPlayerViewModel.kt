package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.RecentVideos
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.VideoPlayerRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for the video player functionality.
 *
 * This ViewModel reads the video details from the saved state
 * and logs recently played video details.
 *
 * @property repository The repository for accessing video data.
 * @property savedStateHandle The saved state containing the video and its details.
 */
@HiltViewModel
class VideoPlayerViewModel @Inject constructor(
    private val repository: VideoPlayerRepository,
    private val savedStateHandle: SavedStateHandle
): ViewModel() {
    /**
     * Values are read once at construction. A missing videoId or name becomes an empty string,
     * while thumbnail stays null.
     */
    private val vid = savedStateHandle.get<String>("videoId") ?: ""
    private val name: String = savedStateHandle.get<String>("name") ?: ""
    private val thumbnail: String? = savedStateHandle.get<String?>("thumbnail")

    fun getThumbnail(): String? {
        return thumbnail
    }

    fun getVid(): String {
        return vid
    }

    /**
     * Logs the details of the recently played video.
     * This is done in an IO thread to avoid blocking the main thread.
     */
    fun logRecentPlayedVideos() {
        // Delete runs before insert in the same coroutine, so the new row is written only after
        // any removal for this vid completes.
        viewModelScope.launch(Dispatchers.IO) {
            repository.delete(getVid())
            val videos = RecentVideos(
                vid = getVid(),
                thumbnail = getThumbnail()
            )
            repository.insert(videos)
        }
    }

}
