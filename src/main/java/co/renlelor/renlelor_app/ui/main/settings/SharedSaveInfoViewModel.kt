/*
 * LiveData shared by screens of one activity; ConfirmSavingDataSheet posts Success(true or false)
 * into isSaveActionTaken.
 */
package co.renlelor.renlelor_app.ui.main.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status

class SharedSaveInfoViewModel : ViewModel() {
    var isSaveActionTaken = MutableLiveData<Status>()
    var isConfirmDelete = MutableLiveData<Status>()
}
