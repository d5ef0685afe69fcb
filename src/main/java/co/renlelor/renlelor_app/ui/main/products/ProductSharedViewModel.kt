/*
 * Holds two mutable LiveData Status values that any holder of this view model can post to and
 * observe.
 */
package co.renlelor.renlelor_app.ui.main.products

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status

class ProductSharedViewModel : ViewModel() {
    var isPublished: MutableLiveData<Status> = MutableLiveData()
    var setProductInactive: MutableLiveData<Status> = MutableLiveData()
}
