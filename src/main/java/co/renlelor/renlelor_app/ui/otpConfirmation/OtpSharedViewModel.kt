/*
 * Holds the phone number with its code in LiveData, so screens that share this view model can read
 * the same value.
 */
package co.renlelor.renlelor_app.ui.otpConfirmation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.renlelor.renlelor_app.data.remote.entities.PhoneWithCode

class OtpSharedViewModel : ViewModel() {
    var phone : MutableLiveData<PhoneWithCode> = MutableLiveData()

}
