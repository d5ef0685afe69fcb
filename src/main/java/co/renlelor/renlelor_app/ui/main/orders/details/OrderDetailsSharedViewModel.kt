/*
 * Holds the LiveData streams that order-detail screens share to signal actions and results, plus
 * the address and phones being edited, and checks those edits. Callers fill in address or phones
 * first, then call a validate method. Each validate method posts a Status.Success with a list of
 * UpdateOrderErrors to errors, and an empty list means nothing failed. Both methods post to that
 * same errors stream, so the latest result replaces the one before it.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.renlelor.renlelor_app.data.local.entities.CustomerPhone
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getPhoneType
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AddressRequest
import co.renlelor.renlelor_app.utils.Status

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

class OrderDetailsSharedViewModel : ViewModel() {
    var isDeleteActionTaken = MutableLiveData<Status>()
    var isDeleteActionConfirmed = MutableLiveData<Status>()
    var errors = MutableLiveData<Status>()
    var addressRequest = MutableLiveData<Status>()
    var customerPhone = MutableLiveData<Status>()
    /**
     * This is the edited address that validateAddressData reads. It is nullable, so a null address
     * reports both AREA and STREET_NAME.
     */
    var address: AddressRequest? = AddressRequest()
    /**
     * This holds the primary and secondary numbers that validatePhoneData checks against the
     * selected country.
     */
    var phones: CustomerPhone? = CustomerPhone()
    var area = MutableLiveData<Status>()
    var isCreateTicketActionTaken = MutableLiveData<Status>()
    var isRescheduleActionTaken = MutableLiveData<Status>()
    var isPrintAwbActionTaken = MutableLiveData<Status>()
    var isTicketCreated = MutableLiveData<Status>()
    var isInstructionCreated = MutableLiveData<Status>()
    var selectedCategory = MutableLiveData<Status>()
    var isRescheduleDone = MutableLiveData<Status>()
    var isRescanActionTaken = MutableLiveData<Status>()
    var updatedSmartSticker = MutableLiveData<Status>()
    var isScanActionTaken = MutableLiveData<Status>()
    var updatedDelivery = MutableLiveData<Status>()
    var isEditOrderActionTaken = MutableLiveData<Status>()
    var isCancelActionTaken = MutableLiveData<Status>()
    var isCancelActionConfirmed = MutableLiveData<Status>()

    /**
     * Both numbers are parsed with the country's _id as the default region. Any parse exception is
     * swallowed and leaves the parsed number null, which then counts as a failure. A null
     * selectedCountry makes the type comparisons against null, so they fail.
     */
    fun validatePhoneData(selectedCountry: CountryPicker?) {
        val phoneUtil = PhoneNumberUtil.getInstance()
        var customerPhone: Phonenumber.PhoneNumber? = null
        var customerSecondPhone: Phonenumber.PhoneNumber? = null
        try {
            customerPhone = phoneUtil.parse(this.phones?.phone.toString(), selectedCountry?._id)
        } catch (e: Exception) {
        }
        try {
            customerSecondPhone =
                phoneUtil.parse(this.phones?.secondPhone.toString(), selectedCountry?._id)
        } catch (e: Exception) {
        }
        val errors = ArrayList<UpdateOrderErrors>()
        // The primary phone is required. It must be present, parse, be valid, and have exactly the
        // country's default number type.
        if (this.phones?.phone.isNullOrEmpty() || customerPhone == null ||
            !phoneUtil.isValidNumber(customerPhone) ||
            phoneUtil.getNumberType(customerPhone) != selectedCountry?.getPhoneType()
        ) {
            errors.add(UpdateOrderErrors.CUSTOMER_PHONE)
        }
        // An empty or null secondary phone is optional and adds no error.
        if (this.phones?.secondPhone?.isNotEmpty() == true) {
            // The secondary phone may be either of the country's two accepted number types
            if (customerSecondPhone == null ||
                ((!phoneUtil.isValidNumber(customerSecondPhone)
                        || phoneUtil.getNumberType(customerSecondPhone) !=
                        selectedCountry?.getPhoneType(true))
                        && phoneUtil.getNumberType(customerSecondPhone) != selectedCountry?.getPhoneType())
            ) {
                errors.add(UpdateOrderErrors.CUSTOMER_SECONDARY_PHONE)
            }
        }
        // postValue lets this run off the main thread. Observers get the list asynchronously.
        this.errors.postValue(Status.Success(errors))
    }

    /**
     * A blank or null districtId adds AREA, and a blank or null firstLine adds STREET_NAME. With
     * both set, an empty list is posted.
     */
    fun validateAddressData() {
        val errors = ArrayList<UpdateOrderErrors>()
        if (this.address?.districtId.isNullOrEmpty()) {
            errors.add(UpdateOrderErrors.AREA)
        }
        if (this.address?.firstLine.isNullOrEmpty()) {
            errors.add(UpdateOrderErrors.STREET_NAME)
        }
        this.errors.postValue(Status.Success(errors))
    }

}
