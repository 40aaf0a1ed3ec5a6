/*
 * Reads navigation arguments from SavedStateHandle and starts loading the hair styles for the
 * given slug as soon as the ViewModel is created. It publishes the result through LiveData as
 * Loading, then one Success for each list the flow emits, or a Failure if the flow throws.
 * Favourites pass straight through from the repository, and insert and delete forward to it in
 * viewModelScope coroutines.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.hairstyle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.Favourites
import beauty.hair.hairhealth.hairstyleguidestepbystep.models.HairStyle
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.Repository
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HairStyleViewModel @Inject constructor(private val repo: Repository, private val savedStateHandle: SavedStateHandle): ViewModel() {
    /**
     * The !! makes construction throw if "name" is missing. By contrast, slug may be null here and
     * is only asserted later, inside the launched coroutine.
     */
    val name = savedStateHandle.get<String>("name")!!
    val slug = savedStateHandle.get<String>("slug")

    /**
     * The == true check turns a missing argument into false.
     */
    val isFavorite = savedStateHandle.get<Boolean>("isFavorite") == true
    val favourites: Flow<List<Favourites>> = repo.favourites
    private val _categoryDataItems = MutableLiveData<Result<List<HairStyle>>>()

    /**
     * This init block must stay below _categoryDataItems, because initializers run in textual
     * order and loadSubCategories posts to that field.
     */
    init {
        loadSubCategories()
    }

    private fun loadSubCategories(){
        // With postValue, values posted before the main thread dispatches them are merged, so
        // observers get only the latest one.
        _categoryDataItems.postValue(Result.Loading)
        viewModelScope.launch {
            if (isFavorite) {
                repo.loadHairStyles(slug!!)
                    .flowOn(Dispatchers.IO)
                    .catch {
                        // catch handles only upstream exceptions. After it posts the Failure, the
                        // flow completes without a Success.
                        _categoryDataItems.postValue(Result.Failure(it))
                    }
                    .collect { productList ->
                        _categoryDataItems.postValue(Result.Success(productList))
                    }
            } else {
                repo.loadHairStyles(slug!!)
                    .flowOn(Dispatchers.IO)
                    .catch {
                        _categoryDataItems.postValue(Result.Failure(it))
                    }
                    .collect { productList ->
                        _categoryDataItems.postValue(Result.Success(productList))
                    }
            }
        }
    }

    fun delete(slug: String) {
        viewModelScope.launch {
            repo.delete(slug)
        }
    }

    val categoryDataItems: LiveData<Result<List<HairStyle>>>
        get() {
            return _categoryDataItems
        }

    fun insert(favourite: Favourites) {
        viewModelScope.launch {
            repo.insert(favourite)
        }
    }
}
