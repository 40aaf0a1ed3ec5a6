/*
 * A Hilt view model that reads a name, a slug and a details flag from the saved navigation
 * arguments. On construction it either loads the helper list for the slug, or loads that slug's
 * details and its favourite status. Each load runs its flow on the IO dispatcher and posts
 * Loading, then Success or Failure, to LiveData. Loaded details are cached for updateFavourite and
 * logged as a recent entry. updateFavourite inserts or deletes the favourite, then re-checks it.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairhelper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthHelper
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairGrowthHelperDetails
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.Repository
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HairHelperViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repo: Repository
) : ViewModel() {

    /**
     * Set to true only when a details emission arrives; the list path never changes it.
     */
    var isDataLoadingCompleted = false
    /**
     * Picks 1 or 2 once per view model instance, so it stays fixed across configuration changes.
     */
    val random = (1..2).random()

    /**
     * Missing arguments fall back to an empty slug and to false, which selects list mode in init.
     */
    val name: String = savedStateHandle["name"] ?: ""
    val slug: String = savedStateHandle["slug"] ?: ""
    private val isDetailsFragment: Boolean = savedStateHandle["is_details_fragment"] ?: false

    private val _hairGrowthHelper: MutableLiveData<Result<List<HairGrowthHelper>>> = MutableLiveData()
    val hairGrowthHelper: LiveData<Result<List<HairGrowthHelper>>> = _hairGrowthHelper

    private val _hairGrowthHelperDetails: MutableLiveData<Result<HairGrowthHelperDetails>> = MutableLiveData()
    val hairGrowthHelperDetails: LiveData<Result<HairGrowthHelperDetails>> = _hairGrowthHelperDetails

    private val _isFavourite: MutableLiveData<Result<Boolean>> = MutableLiveData()
    val isFavourite: LiveData<Result<Boolean>> = _isFavourite

    /**
     * Holds the latest details emission; updateFavourite does nothing while this is null.
     */
    private var hairGrowthHelperDetailsData: HairGrowthHelperDetails? = null
    /**
     * Mirrors the result of the last favourite check and decides whether updateFavourite inserts
     * or deletes.
     */
    private var favourite: Boolean = false

    init {
        if (!isDetailsFragment) {
            loadHairGrowthHelpers()
        } else {
            loadHairGrowthHelperDetails()
            checkIsInFavourites()
        }
    }

    /**
     * A non-null row from repo.get for this slug counts as a favourite.
     */
    private fun checkIsInFavourites() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = repo.get(slug)
            // postValue is used because this coroutine runs on the IO dispatcher rather than the
            // main thread.
            _isFavourite.postValue(Result.Success(result != null))
            favourite = result != null
        }
    }

    private fun loadHairGrowthHelperDetails() {
        _hairGrowthHelperDetails.postValue(Result.Loading)
        viewModelScope.launch {
            repo.loadHairGrowthHelperDetails(slug)
                .flowOn(Dispatchers.IO)
                .catch { error -> _hairGrowthHelperDetails.postValue(Result.Failure(error)) }
                .collect { responses ->
                    isDataLoadingCompleted = true
                    // Every emission replaces the cached details and writes another recent entry.
                    _hairGrowthHelperDetails.postValue(Result.Success(responses))
                    hairGrowthHelperDetailsData = responses
                    logRecent(responses, slug)
                }
        }
    }

    private fun loadHairGrowthHelpers() {
        _hairGrowthHelper.postValue(Result.Loading)
        viewModelScope.launch {
            repo.loadGrowthHelpers(slug)
                .flowOn(Dispatchers.IO)
                .catch { error -> _hairGrowthHelper.postValue(Result.Failure(error)) }
                .collect { responses -> _hairGrowthHelper.postValue(Result.Success(responses)) }
        }
    }

    private fun logRecent(responses: HairGrowthHelperDetails, slug: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The delete by slug completes before the insert in the same coroutine.
            repo.deleteRecent(slug)
            repo.insert(
                Recent(
                    name = responses.name,
                    slug = slug,
                    type = 3,
                    imageUrl = "https://assets.example/hairstyles/${responses.image}"
                ))
        }
    }

    fun updateFavourite() {
        if (hairGrowthHelperDetailsData != null) {
            viewModelScope.launch {
                // Reads the cached state, so a second tap before the re-check finishes repeats the
                // same action.
                if (!favourite) {
                    repo.insert(
                        Favourites(
                            name = hairGrowthHelperDetailsData!!.name,
                            imageUrl = "https://assets.example/hairstyles/${hairGrowthHelperDetailsData!!.image}",
                            slug = this@HairHelperViewModel.slug,
                            type = 3
                        )
                    )
                } else {
                    repo.delete(this@HairHelperViewModel.slug)
                }
                // Re-reads the repository so both the LiveData and the favourite field follow the
                // change.
                checkIsInFavourites()
            }
        }
    }
}
