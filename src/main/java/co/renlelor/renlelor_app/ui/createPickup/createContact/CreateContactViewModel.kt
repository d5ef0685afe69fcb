/*
 * Validates the fields of a pickup contact form and submits the new contact to a pickup location.
 * Each check method posts a Status to its own SingleLiveEvent, which the screen observes: Error
 * with a string or plural resource, IsValidData, or Loading. The two phone checks use
 * libphonenumber with the region from CountryPicker._id and the expected length from
 * getPhoneLength. addPickupPerson copies the address into a PickupPersonRequest and hands the
 * repository call to the inherited performNetworkCall, together with addPickupPersonStatus.
 */
package co.renlelor.renlelor_app.ui.createPickup.createContact

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.getPhoneType
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupPersonAddress
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupPersonRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.Contact
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.bostahubs.utils.SingleLiveEvent
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.regex.Pattern

class CreateContactViewModel (val repository: CreateContactRepository) :
    BaseViewModel(repository) {

    /**
     * Each of these five fields receives only the results of its matching on...ValidationCheck
     * method.
     */
    val firstNameValidationStatus = SingleLiveEvent<Status>()
    val lastNameValidationStatus = SingleLiveEvent<Status>()
    val phoneValidationStatus = SingleLiveEvent<Status>()
    val secondaryPhoneValidationStatus = SingleLiveEvent<Status>()
    val emailValidationStatus = SingleLiveEvent<Status>()
    /**
     * Holds the last valid secondary phone in international format with all whitespace removed.
     * Every error branch of onSecondaryPhoneValidationCheck clears it; the empty-input and Loading
     * branches leave it unchanged.
     */
    private var contactSecondPhone: String? = null
    val addPickupPersonStatus = SingleLiveEvent<Status>()

    fun addPickupPerson(
        id: String,
        locationName: String,
        contacts: ArrayList<Contact>,
        address: Address
    ) {
        // The request's address carries the location's own address fields.
        val addPickupPersonAddress = PickupPersonAddress(
            floor = address.floor,
            apartment = address.apartment,
            secondLine = address.secondLine,
            city = address.city,
            zone = address.zone,
            district = address.district,
            firstLine = address.firstLine,
            country = address.country,
            buildingNumber = address.buildingNumber
        )

        // The contacts list is passed into the request as given, with no filtering or validation
        // here.
        val pickupPersonRequest = PickupPersonRequest(
            locationName = locationName,
            contacts = contacts,
            address = addPickupPersonAddress
        )
        // The repository call goes into a lambda instead of running at once, so performNetworkCall
        // controls how it runs and what it posts to addPickupPersonStatus.
        performNetworkCall({
            repository.addPickupPerson(
                id,
                pickupPersonRequest
            )
        }, addPickupPersonStatus)
    }

    /**
     * Only emptiness is checked, so a name made only of spaces is posted as IsValidData.
     */
    fun onFirstNameValidationCheck(name: String) {
        when {
            name.isEmpty() -> {
                firstNameValidationStatus.postValue(Status.Error(errorStringId = R.string.empty_first_name))
            }
            else -> {
                firstNameValidationStatus.postValue(Status.IsValidData)
            }
        }
    }


    fun onLastNameValidationCheck(name: String) {
        when {
            name.isEmpty() -> {
                lastNameValidationStatus.postValue(Status.Error(errorStringId = R.string.empty_last_name))
            }
            else -> lastNameValidationStatus.postValue(Status.IsValidData)
        }
    }


    fun onPhoneValidationCheck(
        phone: String,
        country: CountryPicker,
        isNewCountrySelected: Boolean
    ) {
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        var phoneNumber: Phonenumber.PhoneNumber?
        try {
            // Any exception from parse, such as for empty or non-numeric input, becomes null, and
            // the branches below then decide mostly by length.
            phoneNumber = phoneNumberUtil.parse(phone, country._id)
        } catch (e: Exception) {
            phoneNumber = null
        }

        // If dCode is null the expected length is 0, so no branch that compares phone.length with
        // it can ever match.
        val phoneNumberLength = country.dCode?.let { phoneNumberUtil.getPhoneLength(it) } ?: 0
        // The branches are tried in order and the first match wins. For example, empty input while
        // isNewCountrySelected is true fails to parse, skips every branch, and posts Loading
        // instead of an error.
        when {
            phone.isEmpty() && !isNewCountrySelected -> {
                phoneValidationStatus.postValue(Status.Error(errorStringId = R.string.empty_phone))
            }
            phoneNumber == null && phone.isNotEmpty() && phone.length < phoneNumberLength && !isNewCountrySelected -> {
                phoneValidationStatus.postValue(
                    Status.Error(
                        errorStringId = R.plurals.phone_number_validations,
                        errorPlural = phoneNumberLength
                    )
                )
            }
            // A number that parses but is invalid is reported as invalid only at exactly the
            // expected length. A shorter one falls through to the plural length error below.
            phoneNumber != null && !phoneNumberUtil.isValidNumber(phoneNumber) && phone.length == phoneNumberLength -> {
                phoneValidationStatus.postValue(Status.Error(errorStringId = R.string.invalid_phone_number))
            }
            phoneNumber != null && phoneNumberUtil.getNumberType(phoneNumber) != country.getPhoneType() && phone.length == phoneNumberLength -> {
                phoneValidationStatus.postValue(Status.Error(errorStringId = R.string.invalid_phone_type))
            }
            // This branch has no length condition, so a valid number of the country's phone type
            // passes at any length.
            phoneNumber != null && phoneNumberUtil.isValidNumber(phoneNumber) && phoneNumberUtil.getNumberType(
                phoneNumber
            ) == country.getPhoneType() -> {
                phoneValidationStatus.postValue(Status.IsValidData)
            }
            !isNewCountrySelected -> {
                phoneValidationStatus.postValue(
                    Status.Error(
                        errorStringId = R.plurals.phone_number_validations,
                        errorPlural = phoneNumberLength
                    )
                )
            }
            else -> phoneValidationStatus.postValue(Status.Loading)
        }
    }



    /**
     * The secondary phone is optional: empty input counts as valid. Unlike the primary check, it
     * rejects a number equal to firstPhone and does not check the phone type.
     */
    fun onSecondaryPhoneValidationCheck(
        phone: String,
        country: CountryPicker,
        isNewCountrySelected: Boolean,
        firstPhone: String
    ) {
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        var phoneNumber: Phonenumber.PhoneNumber?
        try {
            phoneNumber = phoneNumberUtil.parse(phone, country._id)
        } catch (e: Exception) {
            phoneNumber = null
        }
        // Bring the number to the local form so it can be compared with the first phone
        val newPhone: String = when {
            phone.startsWith("+") -> phone.drop(2)
            // Example: "1012345678" becomes "01012345678" before it is compared with firstPhone.
            phone.startsWith("1") -> "0$phone"
            else -> phone
        }

        var phoneNumberLength = country.dCode?.let { phoneNumberUtil.getPhoneLength(it) } ?: 0
        // Egyptian numbers without a mobile prefix are landlines, one digit shorter
        if (country._id == "EG" && !phone.startsWith("11") && !phone.startsWith("12") && !phone.startsWith(
                "10"
            ) && !phone.startsWith("15")
        ) phoneNumberLength -= 1
        when {
            phone.isEmpty() && !isNewCountrySelected -> {
                secondaryPhoneValidationStatus.postValue(Status.IsValidData)
            }
            // The duplicate check runs before any parse-based branch, so a repeat of the first
            // phone is reported even when it would be a valid number. firstPhone is compared as
            // passed in, without normalising it.
            firstPhone.isNotEmpty() && newPhone == firstPhone -> {
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(Status.Error(errorStringId = R.string.redundant_phone_number_on_second_phone))
            }
            phoneNumber == null && phone.isNotEmpty() && phone.length < phoneNumberLength && !isNewCountrySelected -> {
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        errorStringId = R.plurals.phone_number_validations,
                        errorPlural = phoneNumberLength
                    )
                )
            }
            // Only validity is required here. The stored value is the international format with
            // whitespace stripped by the regex.
            phoneNumber != null && phoneNumberUtil.isValidNumber(phoneNumber) -> {
                secondaryPhoneValidationStatus.postValue(Status.IsValidData)
                contactSecondPhone = phoneNumberUtil.format(
                    phoneNumber,
                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                ).replace("\\s".toRegex(), "")
            }
            phoneNumber != null && !phoneNumberUtil.isValidNumber(phoneNumber) && phone.length != phoneNumberLength -> {
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(Status.Error(errorStringId = R.string.invalid_phone_number))
            }
            !isNewCountrySelected -> {
                contactSecondPhone = null
                // When an Egyptian number has none of the four listed prefixes, the landline
                // message is posted instead of the length message.
                if (country._id == "EG") {
                    if (!phone.startsWith("11") && !phone.startsWith("12") && !phone.startsWith(
                            "10"
                        ) && !phone.startsWith(
                            "15"
                        )
                    ) {
                        secondaryPhoneValidationStatus.postValue(
                            Status.Error(
                                R.string.enter_valid_landline_phone
                            )
                        )
                    } else {
                        secondaryPhoneValidationStatus.postValue(
                            Status.Error(
                                errorStringId = R.plurals.phone_number_validations,
                                errorPlural = phoneNumberLength
                            )
                        )
                    }
                } else {
                    secondaryPhoneValidationStatus.postValue(
                        Status.Error(
                            errorStringId = R.plurals.phone_number_validations,
                            errorPlural = phoneNumberLength
                        )
                    )
                }
            }
            else -> secondaryPhoneValidationStatus.postValue(Status.Loading)
        }
    }

    fun onEmailValidationCheck(email: String) {
        when {
            email.isEmpty() -> {
                emailValidationStatus.postValue(Status.IsValidData)
            }
            !(Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+").matcher(
                email
            ).matches()) -> {
                emailValidationStatus.postValue(Status.Error(errorStringId = R.string.setting_personal_invalid_email_msg))
            }
            else -> {
                emailValidationStatus.postValue(Status.IsValidData)
            }
        }
    }
}
