/*
 * Holds four MutableLiveData<Status> fields that screens sharing this ViewModel can post to and
 * observe; it has no logic.
 */
package co.renlelor.renlelor_app.ui.main.wallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.renlelor.renlelor_app.utils.Status

class WalletSharedViewModel : ViewModel() {

    var isViewBreakDownClicked  =  MutableLiveData<Status>()
    var transaction =  MutableLiveData<Status>()
    var dateFilter = MutableLiveData<Status>()
    var businessInfo = MutableLiveData<Status>()
}
