/*
 * Validates a pickup-location form one field at a time, then creates, updates, deletes or sets a
 * default location through the repository. Each onXValidationCheck method clears its own flag and
 * posts an error or IsValidData to that field's event. On success it also stores the accepted
 * value, and in every case it ends by calling validateData. validateData drives buttonStatus and
 * rebuilds the single contact. The create and update calls read the stored fields and that
 * contact, so the checks must run before them; delete and set-default need only an id.
 */
package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation

import android.util.Log
import androidx.lifecycle.MutableLiveData
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getPhoneType
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationAddress
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationContact
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationRequest
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.renlelor_app.utils.extensions.getFirstName
import co.renlelor.renlelor_app.utils.extensions.getLastName
import co.renlelor.renlelor_app.utils.extensions.toJsonString
import co.renlelor.bostahubs.utils.SingleLiveEvent
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.regex.Pattern

class AddEditPickupViewModel(private val repository: AddEditPickupRepository) : BaseViewModel(repository) {

    /**
     * Each flag is set only by its own check method and starts false, so the button stays disabled
     * until every field has passed its check at least once.
     */
    private var validName: Boolean = false
    private var validPhone: Boolean = false
    private var validEmail: Boolean = false
    private var validLocationName: Boolean = false
    private var validStreet: Boolean = false
    private var validDistrict: Boolean = false
    /**
     * Result events passed to performNetworkCall, one per repository operation.
     */
    val createPickupLocationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val updatePickupLocationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val deletePickupLocationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val setDefaultPickupLocationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val nameValidationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val phoneValidationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val emailValidationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val locationNameValidationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val districtValidationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val streetValidationStatus: SingleLiveEvent<Status> = SingleLiveEvent()

    /**
     * Plain LiveData rather than a single event, so an observer that attaches later still receives
     * the last enabled or disabled state.
     */
    var buttonStatus: MutableLiveData<Status> = MutableLiveData()
    /**
     * Each accepted value below is set by its check method and reset to null when that field's
     * input is empty.
     */
    var contactName: String? = null
    var contactPhone: String? = null
    var contactEmail: String? = null
    var locationName: String? = null
    /**
     * Holds the street name accepted by onStreetValidationCheck.
     */
    var firstLine: String? = null
    /**
     * secondLine, buildingNumber, floor and apartment are never validated here; the caller assigns
     * them directly before sending.
     */
    var secondLine: String? = null
    var buildingNumber: String? = null
    var floor: String? = null
    var apartment: String? = null
    var districtId: String? = null

    /**
     * Holds at most one contact, replaced by validateData each time all six flags are true.
     */
    private var contacts = ArrayList<PickupLocationContact>()


    /**
     * Enables the button only when all six flags hold, and only in that case rebuilds contacts
     * from the current values as one default contact. When any flag is false, contacts keeps
     * whatever was last built.
     */
    private fun validateData() {
        if (validName && validPhone && validEmail && validLocationName && validStreet && validDistrict) {
            buttonStatus.postValue(Status.Success(true))
            if(contacts.isNotEmpty())
                contacts.clear()
            contacts.add(
                PickupLocationContact(
                    firstName = contactName?.getFirstName(),
                    lastName = contactName?.getLastName(),
                    name = "${contactName?.getFirstName()} ${contactName?.getLastName()}",
                    phone = "$contactPhone",
                    email = contactEmail,
                    isDefault = true
                )
            )
        } else buttonStatus.postValue(Status.Success(false))
    }


    fun onNameValidationCheck(name:String) {
        validName = false
        if (name.isEmpty()) {
            contactName = null
            nameValidationStatus.postValue(Status.Error(null, null, R.string.empty_contact_name))
        } else if (!Pattern.compile("[A-Za-z\u0621-\u064a]*\\s[A-Za-z\u0621-\u064a]+[\\s[A-Za-z\u0621-\u064a]]*")
                .matcher(name)
                .matches()
        ) nameValidationStatus.postValue(Status.Error(null, null, R.string.invalid_contact_name))
        else {
            validName = true
            contactName = name
            nameValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    /**
     * Email is optional: an empty input counts as valid and stores null.
     */
    fun onEmailValidationCheck(email: String) {
        validEmail = false
        if (email.isEmpty()) {
            validEmail = true
            contactEmail = null
            emailValidationStatus.postValue(Status.IsValidData)
        } else if (!Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
                .matcher(email)
                .matches()
        ) emailValidationStatus.postValue(Status.Error(null, null, R.string.setting_personal_invalid_email_msg))
        else {
            validEmail = true
            contactEmail = email
            emailValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    /**
     * The branches below are checked in order, so the first that matches decides the status
     * posted.
     */
    fun onPhoneValidationCheck(phone: String, country: CountryPicker, isNewCountrySelected: Boolean) {
        validPhone = false
        var phoneNumber: Phonenumber.PhoneNumber? = null
        val phoneUtilInstance = PhoneNumberUtil.getInstance()
        try {
            // Parsing errors are swallowed, leaving phoneNumber null; the later branches treat
            // null as unparsable input.
            phoneNumber = phoneUtilInstance.parse(phone, country._id)
        } catch (e: Exception) {
        }

        // Expected length for the country's dial code, or 0 when the country has no dCode.
        val phoneLength =
            country.dCode?.let { phoneUtilInstance.getPhoneLength(it) } ?: 0

        // When isNewCountrySelected is true, an empty field is not reported as an error here.
        if(phone.isEmpty() && !isNewCountrySelected){
            validPhone = false
            contactPhone = null
            phoneValidationStatus.postValue(Status.Error(null, null, R.string.empty_phone))
        }

        else if (phoneNumber == null && phone.isNotEmpty() && phone.length < phoneLength && !isNewCountrySelected) {
            validPhone = false
            contactPhone = null
            phoneValidationStatus.postValue(Status.Error(null, null, R.plurals.phone_number_validations, null, null, null, phoneLength))
        } else if (phoneNumber != null && !phoneUtilInstance.isValidNumber(phoneNumber) && phone.length == phoneLength) {
            validPhone = false
            contactPhone = null
            phoneValidationStatus.postValue(Status.Error(null, null, R.string.invalid_phone_number))
        } else if (phoneNumber != null && phoneUtilInstance.getNumberType(phoneNumber) != country.getPhoneType() && phone.length == phoneLength) {
            phoneValidationStatus.postValue(Status.Error(null, null, R.string.invalid_phone_type))
        } else if (phoneNumber != null && phoneUtilInstance.isValidNumber(phoneNumber) && phoneUtilInstance.getNumberType(phoneNumber) == country.getPhoneType()) {
            validPhone = true
            phoneValidationStatus.postValue(Status.IsValidData)
            // Stores the international form with all whitespace removed, so contactPhone begins
            // with "+" and the country code.
            contactPhone = phoneUtilInstance.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
                .replace(Regex("\\s"), "")
        } else if (!isNewCountrySelected) {
            validPhone = false
            contactPhone = null
            phoneValidationStatus.postValue(Status.Error(null, null, R.plurals.phone_number_validations, null, null, null, phoneLength))
        }
        else phoneValidationStatus.postValue(Status.Loading)
        validateData()
    }

    /**
     * An empty location name is treated as invalid and posts an error.
     */
    fun onLocationNameValidationCheck(name:String) {
        validLocationName = false
        if (name.isEmpty()){
            locationName = null
            locationNameValidationStatus.postValue(Status.Error(null, null, R.string.will_save_location_using_this_name))
        }
        else {
            locationName = name
            validLocationName = true
            locationNameValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    /**
     * District is required; the id string is stored as given.
     */
    fun onDistrictValidationCheck(districtID:String) {
        validDistrict = false
        if (districtID.isEmpty()){
            districtId = null
            districtValidationStatus.postValue(Status.Error(null, null, R.string.empty_area))
        }

        else {
            validDistrict = true
            districtId = districtID
            districtValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    /**
     * The street is stored in firstLine of the address.
     */
    fun onStreetValidationCheck(street:String) {
        validStreet = false
        if (street.isEmpty()){
            firstLine = null
            streetValidationStatus.postValue(Status.Error(null, null, R.string.empty_street_name))
        }

        else {
            validStreet = true
            firstLine = street
            streetValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    /**
     * Sends the request with contacts as validateData last built it. If validateData has never
     * seen all six checks pass, that list is empty.
     */
    fun createPickupLocation() {
        Log.d("getCountrtcode", "create LL " + contacts.toJsonString())
        performNetworkCall(
            {
                repository.createPickupLocation(
                    PickupLocationRequest(
                        locationName = locationName,
                        contacts = contacts,
                        address = PickupLocationAddress(
                            districtId = districtId,
                            firstLine = firstLine,
                            floor = floor,
                            apartment = apartment,
                            buildingNumber = buildingNumber,
                            secondLine = secondLine
                        )
                    )
                )
            },
            createPickupLocationStatus
        )
    }

    /**
     * Builds the same request as createPickupLocation and sends it against the given location id.
     */
    fun updatePickupLocation(id: String) {
        performNetworkCall(
            {
                repository.updatePickupLocation(
                    id,
                    PickupLocationRequest(
                        locationName = locationName,
                        contacts = contacts,
                        address = PickupLocationAddress(
                            districtId = districtId,
                            firstLine = firstLine,
                            floor = floor,
                            apartment = apartment,
                            buildingNumber = buildingNumber,
                            secondLine = secondLine
                        )
                    )
                )
            },
            updatePickupLocationStatus
        )
    }

    /**
     * Needs only the id; it does not depend on any validation state.
     */
    fun deletePickupLocation(id: String) {
        performNetworkCall(
            {
                repository.deletePickupLocation(id)
            },
            deletePickupLocationStatus
        )
    }

    /**
     * Like delete, this uses only the id, and the result goes to its own event.
     */
    fun setDefaultPickupLocation(id: String) {
        performNetworkCall(
            {
                repository.setDefaultPickupLocation(id)
            },
            setDefaultPickupLocationStatus
        )
    }

}
