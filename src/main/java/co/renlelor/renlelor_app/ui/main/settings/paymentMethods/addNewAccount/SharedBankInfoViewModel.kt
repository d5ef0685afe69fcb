package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.data.remote.entities.setting.ForeignCountry
import co.renlelor.renlelor_app.utils.Status

/**
 * Keeps the bank account form state as LiveData. The bank type sheet obtains it through the
 * activity's provider, so every fragment in that activity shares these values.
 */
class SharedBankInfoViewModel : ViewModel() {
    var type = MutableLiveData<Status<String?>>()

    var country = MutableLiveData<Status<ForeignCountry?>>()
    var bank = MutableLiveData<Status<String?>>()
    var iban = MutableLiveData<Status<String?>>()
    var accountNumber = MutableLiveData<Status<String?>>()
    var swiftCode = MutableLiveData<Status<String?>>()

    var isIbanDataValid = MutableLiveData<Status<Boolean>>()
    var isAccountNumberValid = MutableLiveData<Status<Boolean>>()
    var isSwiftCodeValid = MutableLiveData<Status<Boolean>>()

    var isValidateDataHit = MutableLiveData<Status<Boolean>>()


    var numberAndIbanNotValid = MutableLiveData<Status<String?>>()
    var ibanRequired = false


}
