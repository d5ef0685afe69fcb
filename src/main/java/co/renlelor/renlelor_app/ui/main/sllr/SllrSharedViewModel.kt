/*
 * Holds one unpublished-store status; MoreSheet gets it through the activity's ViewModelProvider,
 * so every fragment of that activity shares one instance.
 */
package co.renlelor.renlelor_app.ui.main.sllr

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status

class SllrSharedViewModel : ViewModel() {
    var unPublishedStore: MutableLiveData<Status> = MutableLiveData()
}
