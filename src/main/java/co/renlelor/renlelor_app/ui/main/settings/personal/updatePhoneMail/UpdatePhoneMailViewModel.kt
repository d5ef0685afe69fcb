/*
 * Validates email and phone input, posting a field Status and a submit-button Success(true/false)
 * after every check. Both checks write to the same buttonStatus, so the button reflects whichever
 * check ran last. Phone checks parse with libphonenumber for the selected country and compare the
 * raw input length with the expected length for its dial code.
 */
package co.renlelor.renlelor_app.ui.main.settings.personal.updatePhoneMail

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.bostahubs.utils.SingleLiveEvent
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.regex.Pattern

class UpdatePhoneMailViewModel (private val repository: UpdatePhoneMailRepository ): BaseViewModel(repository) {


    val phoneValidationStatus = SingleLiveEvent<Status>()
    val emailValidationStatus = SingleLiveEvent<Status>()
    /**
     * Success(true) is posted only when the last checked email or phone passed.
     */
    val buttonStatus = SingleLiveEvent<Status>()

    fun onEmailValidationCheck(name: String) {
        when {
            name.isEmpty() -> {
                emailValidationStatus.postValue(Status.Error(null, null, R.string.setting_personal_empty_email_msg))
                buttonStatus.postValue(Status.Success(false))
            }
            !Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+").matcher(name).matches() -> {
                emailValidationStatus.postValue(Status.Error(null, null, R.string.setting_personal_invalid_email_msg))
                buttonStatus.postValue(Status.Success(false))
            }
            else -> {
                emailValidationStatus.postValue(Status.IsValidData)
                buttonStatus.postValue(Status.Success(true))
            }
        }
    }


    /**
     * Branches are tried in order; a true isNewCountrySelected suppresses the empty and too-short
     * errors.
     */
    fun onPhoneValidationCheck(phone: String, country: CountryPicker,isNewCountrySelected:Boolean){
        val phoneUtil = PhoneNumberUtil.getInstance()
        var number: Phonenumber.PhoneNumber? = null

        // An unparsable number leaves number as null
        try {
            number = phoneUtil.parse(phone, country._id)
        }catch (e : Exception){}

        val dCode = country.dCode
        // With no dial code the length is 0, so the too-short branch below can never fire.
        val length = if (dCode != null) phoneUtil.getPhoneLength(dCode) else 0

        when {
            (phone.isEmpty() && !isNewCountrySelected) -> {
                buttonStatus.postValue(Status.Success(false))
                phoneValidationStatus.postValue(Status.Error(null, null, R.string.empty_phone))
            }
            (number == null && phone.isNotEmpty() && (phone.length < length) && !isNewCountrySelected) -> {
                buttonStatus.postValue(Status.Success(false))
                phoneValidationStatus.postValue(Status.Error(null, null, R.plurals.phone_number_validations, null, null, null, length))
            }
            (number != null && phoneUtil.isValidNumber(number)) -> {
                buttonStatus.postValue(Status.Success(true))
                phoneValidationStatus.postValue(Status.IsValidData)
            }
            ((number != null && !phoneUtil.isValidNumber(number)) && (phone.length == length))->{
                buttonStatus.postValue(Status.Success(false))
                phoneValidationStatus.postValue(Status.Error(null, null, R.string.invalid_phone_number))
            }
            (!isNewCountrySelected) -> {
                buttonStatus.postValue(Status.Success(false))
                phoneValidationStatus.postValue(Status.Error(null, null, R.plurals.phone_number_validations, null, null, null, length))
            }
            else -> {
                buttonStatus.postValue(Status.Success(false))
                phoneValidationStatus.postValue(Status.Loading)
            }
        }
    }

}
