/*
 * Holds the chosen reason as a Status in LiveData, so anything observing this ViewModel sees
 * updates.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status

class DeleteAccountSharedViewModel: ViewModel() {
    var selectedReason : MutableLiveData<Status> = MutableLiveData()
}
