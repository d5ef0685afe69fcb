/*
 * Checks a phone number typed for a chosen country and posts the outcome to the single-shot
 * `phoneStatus` event. It also sends the change-phone OTP request through a use case, which
 * reports to the same event. Observers therefore see validation and request results in the order
 * they are posted.
 */
package co.renlelor.renlelor_app.ui.changePhoneNumber

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.usecases.EditPhoneOTPUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.bostahubs.utils.SingleLiveEvent
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

class ChangePhoneNumberViewModel(
    private val repository: ChangePhoneNumberRepository,
    private val editPhoneOTPUseCase: EditPhoneOTPUseCase

) : BaseViewModel(repository) {
    val phoneStatus = SingleLiveEvent<Status>()
    /**
     * Delegates to the inherited `performNetworkCall`, passing `phoneStatus` as the place to
     * report the call's result.
     */
    fun doRequest(id: String, phone: String) {
        performNetworkCall({
            editPhoneOTPUseCase(id, phone)
        }, phoneStatus)
    }

    fun onValidationCheck(
        phone: String,
        oldPhone: String,
        country: CountryPicker,
        isNewCountrySelected: Boolean
    ) {
        var retrievedOldPhone = oldPhone
        val phoneUtil = PhoneNumberUtil.getInstance()
        var phoneNumber: Phonenumber.PhoneNumber? = null
        val phoneNumberLength: Int
        try {
            // A parse failure leaves `phoneNumber` null. The valid and invalid branches below are
            // then skipped, so only the empty, length, same-number or new-country checks can post.
            phoneNumber = phoneUtil.parse(phone, country._id)
        } catch (e: Exception) {

        }
        val dCode = country.dCode
        // With no dial code the expected length is 0, so any non-empty input mismatches it and
        // posts Loading unless a new country was selected.
        phoneNumberLength = if (dCode != null)
            phoneUtil.getPhoneLength(dCode)
        else
            0
        // For +20 the old number is compared without its first digit
        if (country.dCode == "+20") {
            retrievedOldPhone = retrievedOldPhone.drop(1)
        }
        // Only the first matching branch posts. A too-short entry posts Loading before the
        // same-number check is ever reached.
        if (phone.isEmpty() && !isNewCountrySelected) {
            phoneStatus.postValue(
                Status.Error(
                    errorText = R.string.empty_phone
                )
            )
        } else if (phone.isNotEmpty() && phone.length != phoneNumberLength && !isNewCountrySelected) {
            phoneStatus.postValue(Status.Loading)
        } else if (phone == retrievedOldPhone) {
            phoneStatus.postValue(
                Status.Error(

                    errorText = R.string.same_phone_number
                )
            )
        } else if (phoneNumber != null && phoneUtil.isValidNumber(phoneNumber)) {
            phoneStatus.postValue(Status.IsValidData)
        } else if (phoneNumber != null && !phoneUtil.isValidNumber(phoneNumber) && phone.length == phoneNumberLength) {
            phoneStatus.postValue(
                Status.Error(
                    errorText = R.string.invalid_phone_number
                )
            )
        } else if (isNewCountrySelected) {
            phoneStatus.postValue(Status.Loading)
        }
    }

}
