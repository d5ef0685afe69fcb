/*
 * Holds the bank-account form state as MutableLiveData of Status. Fragments that get it through
 * the activity's ViewModelProvider share one instance, so a value posted by one sheet reaches
 * observers elsewhere in the same activity.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.utils.Status

class SharedBankInfoViewModel : ViewModel() {
    /**
     * SheetBankType posts Status.Success with the chosen bank-type string here.
     */
    var type = MutableLiveData<Status>()

    var country = MutableLiveData<Status>()
    var bank = MutableLiveData<Status>()
    var iban = MutableLiveData<Status>()
    var accountNumber = MutableLiveData<Status>()
    var swiftCode = MutableLiveData<Status>()

    var isIbanDataValid = MutableLiveData<Status>()
    var isAccountNumberValid = MutableLiveData<Status>()
    var isSwiftCodeValid = MutableLiveData<Status>()

    var isValidateDataHit = MutableLiveData<Status>()


    var numberAndIbanNotValid = MutableLiveData<Status>()
    /**
     * This is a plain Boolean, not LiveData, so changing it notifies no observer.
     */
    var ibanRequired = false


}
