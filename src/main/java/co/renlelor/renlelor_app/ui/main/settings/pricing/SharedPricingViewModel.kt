/*
 * Holds the chosen from and to sectors as LiveData, shared by the screens of one activity.
 */
package co.renlelor.renlelor_app.ui.main.settings.pricing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status

class SharedPricingViewModel : ViewModel() {
    var sectorFrom: MutableLiveData<Status> = MutableLiveData()
    var sectorTo: MutableLiveData<Status> = MutableLiveData()
}
