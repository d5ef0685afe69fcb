/*
 * Activity-scoped holder through which the filter sheet passes the chosen filter, wrapped in
 * Status.
 */
package co.renlelor.renlelor_app.ui.main.orders.search.filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status

class SearchSharedViewModel : ViewModel() {
    var filter: MutableLiveData<Status> = MutableLiveData()
}
