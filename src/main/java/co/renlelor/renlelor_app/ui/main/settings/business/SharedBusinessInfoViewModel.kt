/*
 * Holds three Status LiveData slots that SalesAndIndustrySheet fills with the chosen industry,
 * sales channels and order volume.
 */
package co.renlelor.renlelor_app.ui.main.settings.business

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status

class SharedBusinessInfoViewModel : ViewModel() {
    var industry = MutableLiveData<Status>()
    var salesChannel = MutableLiveData<Status>()
    var orderVolume = MutableLiveData<Status>()
}
