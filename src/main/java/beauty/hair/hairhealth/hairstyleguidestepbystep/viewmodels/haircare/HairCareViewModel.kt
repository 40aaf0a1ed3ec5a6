/*
 * Backs a hair-care screen in one of two modes, chosen by a saved-state flag: a category list
 * loaded by slug, or one item's details. Each repository flow runs on IO in viewModelScope, and
 * its outcome is posted to LiveData as Loading, then Success or Failure. Loading details also
 * records a recent entry and checks whether the slug is a favourite. updateFavourites acts only
 * after a details item has arrived; it toggles the stored favourite and then re-reads the status.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Recent
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCareDetails
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairCareListData
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.Repository
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hair Care view model
 */
@HiltViewModel
class HairCareViewModel @Inject constructor(
    private val repository: Repository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Slug
     */
    var slug = savedStateHandle.get<String>("slug") ?: ""
        /**
         * Outside code can read the slug but not set it; inside the class only loadHairCares
         * reassigns it.
         */
        private set

    /**
     * Name
     */
    val name = savedStateHandle.get<String>("name") ?: ""

    /**
     * Decides in init whether details or the list are loaded; a missing key means list mode.
     */
    private val isDetailsFragment = savedStateHandle.get<Boolean>("is_details_fragment") ?: false

    /**
     * Private is favourites
     */
    private val _isFavourites = MutableLiveData<Boolean>()

    /**
     * Is favourites
     */
    val isFavourites: LiveData<Boolean>
        get() = _isFavourites

    /**
     * Private hair cares
     */
    private val _hairCares = MutableLiveData<Result<HairCareListData>>()
    /**
     * Hair cares
     */
    val hairCares: LiveData<Result<HairCareListData>>
        get() = _hairCares

    /**
     * Private hair cares details
     */
    private val _hairCaresDetails = MutableLiveData<Result<HairCareDetails>>()
    /**
     * Hair cares details
     */
    val hairCaresDetails: LiveData<Result<HairCareDetails>>
        get() = _hairCaresDetails

    /**
     * Set true on the first details emission; until then updateFavourites does nothing.
     */
    var isLoadingCompleted = false

    /**
     * Assigned only when a details item is collected, so it holds the image path of the latest
     * item.
     */
    private lateinit var image: String

    /**
     * Exactly one load starts when the view model is constructed.
     */
    init {
        if (isDetailsFragment)
            loadHairCareDetails()
        else
            loadHairCares(slug)
    }


    private fun checkIsInFavourites() {
        viewModelScope.launch(Dispatchers.IO) {
            // A slug counts as a favourite when the repository returns a stored record for it.
            val isFavourite = repository.get(slug) != null
            _isFavourites.postValue(isFavourite)
        }
    }

    private fun loadHairCareDetails() {
        checkIsInFavourites()
        // Loading is posted before collection starts, so observers see it before any result.
        _hairCaresDetails.postValue(Result.Loading)
        viewModelScope.launch {
            repository.loadHairCareDetails(slug)
                .flowOn(Dispatchers.IO)
                .catch {
                    // catch handles only errors raised upstream of it, and it ends the flow with a
                    // single Failure.
                    _hairCaresDetails.postValue(Result.Failure(it))
                }
                .collect {
                    isLoadingCompleted = true
                    image = it.image
                    // Every emitted details item is also logged as a recent entry.
                    logRecent(it, slug)
                    _hairCaresDetails.postValue(Result.Success(it))
                }
        }
    }

    private fun loadHairCares(slug: String) {
        this.slug = slug
        _hairCares.postValue(Result.Loading)
        viewModelScope.launch {
            repository.loadHairCareCatData(slug)
                .flowOn(Dispatchers.IO)
                .catch {
                    _hairCares.postValue(Result.Failure(it))
                }
                .collect {
                    _hairCares.postValue(Result.Success(it))
                }
        }
    }

    private fun logRecent(hairCareDetails: HairCareDetails, slug: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Deleting before inserting keeps at most one recent entry per slug and refreshes its
            // place.
            repository.deleteRecent(slug)
            val recent = Recent(
                name = hairCareDetails.name,
                slug = slug,
                type = 2,
                imageUrl = "https://cdn.example/" + hairCareDetails.image
            )
            repository.insert(recent)
        }
    }

    fun updateFavourites() {
        if (isLoadingCompleted)
            viewModelScope.launch(Dispatchers.IO) {
                // A false value means not a favourite, so this branch inserts; otherwise the
                // stored record is deleted.
                if (isFavourites.value == false) {
                    // Only prepend the CDN base when the image path is relative
                    val prefix = if (image.startsWith("https://cdn.example/")) "" else "https://cdn.example/"
                    if (::image.isInitialized) {
                        val fav = Favourites(
                            slug = slug,
                            imageUrl = prefix + image,
                            name = name,
                            type = 2
                        )
                        repository.insert(fav)
                    }
                } else {
                    repository.delete(slug)
                }
                // Re-reading from the repository makes isFavourites match the stored state after
                // the change.
                checkIsInFavourites()
            }

    }

}
