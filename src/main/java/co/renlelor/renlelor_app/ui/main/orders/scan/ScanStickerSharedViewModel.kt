package co.renlelor.renlelor_app.ui.main.orders.scan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status

/**
 * Holds two mutable Status LiveData fields, one for scan and one for rescan actions, for any
 * holder of the same instance.
 */
class ScanStickerSharedViewModel: ViewModel() {
    var isScanActionTaken: MutableLiveData<Status> = MutableLiveData()
    var isRescanActionTaken: MutableLiveData<Status> = MutableLiveData()
}
