package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import beauty.hair.hairhealth.hairstyleguidestepbystep.models.CatHairCare
import beauty.hair.hairhealth.hairstyleguidestepbystep.repositories.Repository
import beauty.hair.hairhealth.hairstyleguidestepbystep.utils.Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for the main activity of the application.
 *
 * This ViewModel interacts with a repository to load the hair care categories.
 * It provides a live data stream for the UI to display hair care information.
 *
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val repo: Repository,
    private val preferences: SharedPreferences
): ViewModel() {

    private val _loadNativeAds = MutableLiveData<Boolean>()
    private val loadNativeAdsLiveData: LiveData<Boolean> get() = _loadNativeAds

    private val _catHairCare: MutableLiveData<Result<List<CatHairCare>>> = MutableLiveData()
    val catHairCare: LiveData<Result<List<CatHairCare>>> = _catHairCare

    init {
        // Categories load once per ViewModel instance; nothing here reloads them.
        loadCatHairCare()
    }

    /**
     * Loads hair care categories from the repository.
     * Posts Loading, Success, or Failure results to the catHairCare LiveData.
     */
    private fun loadCatHairCare() {
        // postValue keeps only the latest pending value, so if the flow emits before the main
        // thread runs, observers may never see Loading.
        _catHairCare.postValue(Result.Loading)
        viewModelScope.launch {
            // flowOn moves only the upstream repository work to IO; catch handles upstream errors,
            // after which the flow emits nothing more.
            repo.loadHairCareCategories().flowOn(Dispatchers.IO)
                .catch { e ->
                    _catHairCare.postValue(Result.Failure(e))
                }.collect{
                    _catHairCare.postValue(Result.Success(it))
                }
        }
    }

}
