/*
 * Validates the customer contact fields of an order and posts each result as a Status to its own
 * SingleLiveEvent. The phone checks parse the input with libphonenumber for the selected country's
 * region id. They derive a maximum length from the country's dial code. They then post the first
 * branch that matches, so branch order decides which message the user sees. The secondary phone
 * check also rejects a copy of the first phone and keeps a compact international form of a valid
 * entry. The business-data lookup goes through the base class's network helper and reports on
 * relativeBusinessDataStatus.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getPhoneType
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RelativeBusinessDataRequest
import co.renlelor.renlelor_app.usecases.GetRelativeBusinessDataUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.bostahubs.utils.SingleLiveEvent

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

class CustomerDetailsViewModel(
    repository: CustomerDetailsRepository,
    private val getRelativeBusinessDataUseCase: GetRelativeBusinessDataUseCase
) : BaseViewModel(repository) {
    /**
     * Holds the valid secondary phone in international format with whitespace removed. Every error
     * branch resets it to null, but the empty-input branch and the Loading branch leave the
     * earlier value in place.
     */
    private var contactSecondPhone: String? = null
    val nameValidationStatus = SingleLiveEvent<Status>()
    val phoneValidationStatus = SingleLiveEvent<Status>()
    val secondaryPhoneValidationStatus = SingleLiveEvent<Status>()
    val buildingValidationStatus = SingleLiveEvent<Status>()
    val floorValidationStatus = SingleLiveEvent<Status>()
    val apartmentValidationStatus = SingleLiveEvent<Status>()
    val relativeBusinessDataStatus = SingleLiveEvent<Status>()


    /**
     * Only a zero-length name is rejected, so a name of just spaces is posted as valid.
     */
    fun onNameValidationCheck(name: String) {
        if (name.isEmpty()) {
            nameValidationStatus.postValue(Status.Error(errorRes = R.string.empty_customer_name))
        } else
            nameValidationStatus.postValue(Status.IsValidData)
    }

    /**
     * When isNewCountrySelected is true, the empty and too-short errors and the final fallback
     * error are skipped and Loading is posted instead. The branches that need exactly
     * maxPhoneLength characters can still post an error.
     */
    fun onPhoneValidationCheck(phone: String, country: CountryPicker, isNewCountrySelected: Boolean) {
        val phoneUtil = PhoneNumberUtil.getInstance()
        val phoneNumber: Phonenumber.PhoneNumber?
        phoneNumber = try {
            // Any parse failure becomes null, so the branches below treat the input as unparsed
            // instead of throwing.
            phoneUtil.parse(phone, country._id)
        } catch (e: Exception) {
            null
        }
        // With no dial code the maximum is 0, so the too-short branch can never match and the
        // exact-length branches need empty input.
        val maxPhoneLength = country.dCode?.let { phoneUtil.getPhoneLength(it) } ?: 0

        if (phone.isEmpty() && !isNewCountrySelected) {
            phoneValidationStatus.postValue(Status.Error(errorRes = R.string.empty_phone))
        } else if (phoneNumber == null && phone.isNotEmpty() && phone.length < maxPhoneLength && !isNewCountrySelected) {
            phoneValidationStatus.postValue(
                Status.Error(
                    errorRes = R.plurals.phone_number_validations,
                    errorResPluralCount = maxPhoneLength
                )
            )
        } else if (phoneNumber != null && !phoneUtil.isValidNumber(phoneNumber) && phone.length == maxPhoneLength) {
            phoneValidationStatus.postValue(Status.Error(errorRes = R.string.invalid_phone_number))
        } else if (phoneNumber != null && phoneUtil.getNumberType(phoneNumber) != country.getPhoneType() && phone.length == maxPhoneLength) {
            phoneValidationStatus.postValue(Status.Error(errorRes = R.string.invalid_phone_type))
        } else if (phoneNumber != null && phoneUtil.isValidNumber(phoneNumber) && phoneUtil.getNumberType(phoneNumber) == country.getPhoneType()) {
            phoneValidationStatus.postValue(Status.IsValidData)
        } else if (!isNewCountrySelected) {
            phoneValidationStatus.postValue(
                Status.Error(
                    errorRes = R.plurals.phone_number_validations,
                    errorResPluralCount = maxPhoneLength
                )
            )
        } else
            phoneValidationStatus.postValue(Status.Loading)
    }

    fun onSecondaryPhoneValidationCheck(
        phone: String,
        country: CountryPicker,
        isNewCountrySelected: Boolean,
        firstPhone: String
    ) {
        val phoneUtil = PhoneNumberUtil.getInstance()
        val phoneNumber: Phonenumber.PhoneNumber?
        phoneNumber = try {
            phoneUtil.parse(phone, country._id)
        } catch (e: Exception) {
            null
        }
        // Normalized form used only to compare against the first phone
        val localPhone = if (phone.startsWith("+"))
            // Drops the plus sign and the single character after it.
            phone.drop(2)
        else if (phone.startsWith("1"))
            "0$phone"
        else
            phone
        var maxPhoneLength = country.dCode?.let { phoneUtil.getPhoneLength(it) } ?: 0
        // Egyptian numbers without a mobile prefix are one digit shorter
        if (country._id == "EG" && !phone.startsWith("11") && !phone.startsWith("12") && !phone.startsWith("10") && !phone.startsWith(
                "15"
            )
        )
            // The reduced value is also the count shown in the plural length message.
            maxPhoneLength -= 1

        // An empty secondary phone is accepted as optional. While a new country is selected, empty
        // input falls through to Loading.
        if (phone.isEmpty() && !isNewCountrySelected) {
            secondaryPhoneValidationStatus.postValue(Status.IsValidData)
        } else if(firstPhone.isNotEmpty() && localPhone == firstPhone) {
            contactSecondPhone = null
            secondaryPhoneValidationStatus.postValue(Status.Error(errorRes = R.string.redundant_phone_number_on_second_phone))
        } else if(phoneNumber == null && phone.isNotEmpty() && phone.length < maxPhoneLength && !isNewCountrySelected) {
            contactSecondPhone = null
            secondaryPhoneValidationStatus.postValue(
                Status.Error(
                    errorRes = R.plurals.phone_number_validations,
                    errorResPluralCount = maxPhoneLength
                )
            )
        } else if(phoneNumber != null && !phoneUtil.isValidNumber(phoneNumber) && phone.length != maxPhoneLength) {
            contactSecondPhone = null
            secondaryPhoneValidationStatus.postValue(Status.Error(errorRes = R.string.invalid_phone_number))
        } else if(phoneNumber != null && phoneUtil.isValidNumber(phoneNumber)) {
            secondaryPhoneValidationStatus.postValue(Status.IsValidData)
            contactSecondPhone =
                phoneUtil.format(
                    phoneNumber,
                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                )
                    .replace("\\s".toRegex(), "")
        } else if (!isNewCountrySelected) {
            contactSecondPhone = null
            // For Egypt, input with a mobile prefix gets the length message and other input gets
            // the landline message. Other countries always get the length message.
            if (country._id == "EG" && (phone.startsWith("11") || phone.startsWith("12") || phone.startsWith(
                    "10"
                ) || phone.startsWith("15"))) {
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        errorRes = R.plurals.phone_number_validations,
                        errorResPluralCount = maxPhoneLength
                    )
                )
            } else if (country._id == "EG") {
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        R.string.enter_valid_landline_phone
                    )
                )
            } else
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        errorRes = R.plurals.phone_number_validations,
                        errorResPluralCount = maxPhoneLength
                    )
                )
        } else
            secondaryPhoneValidationStatus.postValue(Status.Loading)
    }

    fun getRelativeBusinessData(phone: String, countryCode: String, isCompletePhoneNumber: Boolean) {
        // The request constructor takes isCompletePhoneNumber before countryCode, which is not the
        // order of this method's parameters.
        val data = RelativeBusinessDataRequest(phone, isCompletePhoneNumber, countryCode)
        performNetworkCall(createCall = { getRelativeBusinessDataUseCase(data) },
            status = relativeBusinessDataStatus)
    }
}
