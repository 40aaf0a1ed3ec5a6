/*
 * Shares hair-care detail arguments between screens: updateArgs raises a start flag, then posts a
 * slug and name pair that LiveData observers receive.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.viewmodels.haircare

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommonViewModel @Inject constructor(): ViewModel() {

    private val _hairCareDetailsArgs = MutableLiveData<HairCareArgs>()
    val hairCareDetailsArgs: LiveData<HairCareArgs> = _hairCareDetailsArgs
    var isNewFragmentNeedToStart = false

    fun updateArgs(slug: String, name:String){
        isNewFragmentNeedToStart = true
        // postValue delivers later on the main thread, so observers already see the flag set.
        _hairCareDetailsArgs.postValue(HairCareArgs(slug,name))
    }

}
