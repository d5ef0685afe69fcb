/*
 * Exposes sales-order operations and contact-field checks to an edit-order screen. Each network
 * operation (confirming, cancelling and fetching the order and its products, updating delivery,
 * and loading payment settings, shipping fees, pricing info, business info and pickup locations)
 * wraps one use-case call in performNetworkCall, along with the event for that operation. The
 * name, primary-phone and secondary-phone checks run synchronously with libphonenumber and post a
 * Status to their own event. The only mutable state is contactSecondPhone, which only the
 * secondary-phone check writes. No method depends on another having run first.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.ConfirmSalesOrderRequest
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getPhoneType
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CreateDeliveryRequest
import co.renlelor.renlelor_app.usecases.CancelSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.ConfirmSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetDefaultPickupLocationUseCase
import co.renlelor.renlelor_app.usecases.GetPaymentSettingsUseCase
import co.renlelor.renlelor_app.usecases.GetSalesOrderProductsUseCase
import co.renlelor.renlelor_app.usecases.GetSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.GetShippingFeesForEditSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.GetShippingPricingInfoSalesOrderUseCase
import co.renlelor.renlelor_app.usecases.UpdateDeliveryUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.bostahubs.utils.SingleLiveEvent

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

/**
 * The repository is not kept as a field here; it is only passed to BaseViewModel.
 */
class EditSalesOrderViewModel (
    private val confirmSalesOrderUseCase: ConfirmSalesOrderUseCase,
    private val cancelSalesOrderUseCase: CancelSalesOrderUseCase,
    private val updateDeliveryUseCase: UpdateDeliveryUseCase,
    private val getSalesOrderProductsUseCase: GetSalesOrderProductsUseCase,
    private val getSalesOrderUseCase: GetSalesOrderUseCase,
    private val getPaymentSettingsUseCase: GetPaymentSettingsUseCase,
    private val getShippingFeesForEditSalesOrderUseCase: GetShippingFeesForEditSalesOrderUseCase,
    private val getShippingPricingInfoUseCase: GetShippingPricingInfoSalesOrderUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getDefaultPickupLocationUseCase: GetDefaultPickupLocationUseCase,
    repository: EditSalesOrderRepository
) : BaseViewModel(repository) {

    /**
     * Each event below belongs to exactly one method: three to the validators and ten to the
     * network calls.
     */
    val nameValidationStatus = SingleLiveEvent<Status>()
    val phoneValidationStatus = SingleLiveEvent<Status>()
    val secondaryPhoneValidationStatus = SingleLiveEvent<Status>()
    /**
     * Holds the last accepted secondary phone in international form with no spaces. Each error
     * branch of onSecondaryPhoneValidationCheck clears it to null.
     */
    private var contactSecondPhone: String? = null
    val confirmOrderStatus = SingleLiveEvent<Status>()
    val cancelOrderStatus = SingleLiveEvent<Status>()
    val salesOrderProductsStatus = SingleLiveEvent<Status>()
    val salesOrderStatus = SingleLiveEvent<Status>()
    val updateDeliveryStatus = SingleLiveEvent<Status>()
    val getPaymentSettingStatus = SingleLiveEvent<Status>()
    val shippingFeeStatus = SingleLiveEvent<Status>()
    val shippingPricingInfoStatus = SingleLiveEvent<Status>()
    val getBusinessInfoStatus = SingleLiveEvent<Status>()
    val pickupLocationsStatus = SingleLiveEvent<Status>()

    fun confirmSalesOrder(id: String, request: ConfirmSalesOrderRequest){
        performNetworkCall({
            // If the user, the admin info or the business id is missing, the use case gets an
            // empty string instead of null. The same lookup is repeated in the next three methods.
            val businessId = getUser()?.user?.businessAdminInfo?.businessId
            confirmSalesOrderUseCase.invoke(id,businessId.orEmpty(),request)
        },confirmOrderStatus)
    }

    fun cancelSalesOrder(id: String){
        performNetworkCall({
            val businessId = getUser()?.user?.businessAdminInfo?.businessId
            cancelSalesOrderUseCase.invoke(id,businessId.orEmpty())
        },cancelOrderStatus)
    }

    fun getSalesOrderProducts(id:String){
        performNetworkCall({
            val businessId = getUser()?.user?.businessAdminInfo?.businessId
            getSalesOrderProductsUseCase.invoke(id,businessId.orEmpty())
        },salesOrderProductsStatus)
    }

    fun getSalesOrder(id:String){
        performNetworkCall({
            val businessId = getUser()?.user?.businessAdminInfo?.businessId
            getSalesOrderUseCase.invoke(id,businessId.orEmpty())
        },salesOrderStatus)
    }


    /**
     * Unlike the order calls above, this one sends no business id.
     */
    fun updateDelivery(id:String,request :CreateDeliveryRequest){
        performNetworkCall({
            updateDeliveryUseCase.invoke(id,request)
        },updateDeliveryStatus)
    }

    fun getPaymentSettings() {
        performNetworkCall({
            getPaymentSettingsUseCase.invoke()
        }, getPaymentSettingStatus)
    }

    fun onNameValidationCheck(name: String) {
        when {
            // Only a zero-length name fails, so a name made only of spaces is posted as valid.
            name.isEmpty() -> nameValidationStatus.postValue(
                Status.Error(
                    errorMessageResId = R.string.empty_customer_name
                )
            )
            else -> {
                nameValidationStatus.postValue(Status.IsValidData)
            }
        }
    }

    /**
     * Posts exactly one Status per call. The branches are tried in order and the first match wins,
     * so a parsed but invalid number is only flagged when its length equals phoneLength exactly.
     */
    fun onPhoneValidationCheck(phone: String, country: CountryPicker, isNewCountrySelected: Boolean) {
        val phoneUtil = PhoneNumberUtil.getInstance()
        var number: Phonenumber.PhoneNumber? = null
        try {
            // A parse error is swallowed and number stays null. Only the null-tolerant branches
            // below can then match.
            number = phoneUtil.parse(phone, country._id)

        } catch (e: Exception) {
        }
        // With no dial code the expected length is 0. The "too short" branch can then never match,
        // because no length is below 0.
        val phoneLength = when (country.dCode) {
            null -> 0
            else -> phoneUtil.getPhoneLength(country.dCode!!)
        }
        when {
            // An empty field is an error only when the user did not just switch country.
            phone.isEmpty() && !isNewCountrySelected -> {
                phoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.string.empty_phone
                    )
                )
            }
            (number == null) && phone.isNotEmpty() && phone.length < phoneLength && !isNewCountrySelected -> {
                // This branch is reached only when parsing threw and the input is shorter than
                // expected. The error carries phoneLength as the count for the plural string.
                phoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.plurals.phone_number_validations,
                        errorNumber = phoneLength
                    )
                )
            }
            (number != null) && !phoneUtil.isValidNumber(number) && phone.length == phoneLength -> {
                phoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.string.invalid_phone_number
                    )
                )
            }
            (number != null) && !(phoneUtil.getNumberType(number) == country.getPhoneType()) && phone.length == phoneLength -> {
                // This branch requires a valid-or-invalid number whose type differs from the type
                // expected for the picked country. An invalid number of exact length has already
                // been caught by the branch above.
                phoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.string.invalid_phone_type
                    )
                )
            }
            (number != null) && phoneUtil.isValidNumber(number) && phoneUtil.getNumberType(number) == country.getPhoneType() -> {
                phoneValidationStatus.postValue(
                    Status.IsValidData
                )
            }
            // Catches every remaining case that is not a fresh country switch. Examples are a
            // parsed number longer than phoneLength, or an unparsable one that is not shorter.
            !isNewCountrySelected -> {
                phoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.plurals.phone_number_validations,
                        errorNumber = phoneLength
                    )
                )
            }
            else -> {
                // Example: an empty phone right after a country change fails to parse and matches
                // no earlier branch, so Loading is posted instead of an error.
                phoneValidationStatus.postValue(
                    Status.Loading
                )
            }
        }
    }

    /**
     * Same branch order as onPhoneValidationCheck, with three changes. An empty field is valid, a
     * duplicate of firstPhone is rejected, and a valid number passes without any type check.
     */
    fun onSecondaryPhoneValidationCheck(
        phone: String,
        country: CountryPicker,
        isNewCountrySelected: Boolean,
        firstPhone: String
    ) {
        val phoneUtil = PhoneNumberUtil.getInstance()
        // Local form of the number, compared against the first phone
        val value = when {
            phone.startsWith("+") -> {
                // For example, "+201001234567" becomes "01001234567", because the first two
                // characters are dropped.
                phone.drop(2)
            }
            // For example, "1001234567" becomes "01001234567". value is compared with firstPhone
            // unchanged.
            phone.startsWith("1") -> {
                "0${phone}"
            }
            else -> {
                phone
            }
        }
        var number: Phonenumber.PhoneNumber? = null
        try {
            number = phoneUtil.parse(phone, country._id)

        } catch (e: Exception) {
        }
        var phoneLength = when (country.dCode) {
            null -> 0
            else -> phoneUtil.getPhoneLength(country.dCode!!)
        }
        // Egyptian numbers without a mobile prefix are one digit shorter
        if (country._id == "EG" &&
            !phone.startsWith("11")
            && !phone.startsWith("12")
            && !phone.startsWith("10")
            && !phone.startsWith("15")
        )
            // If getPhoneLength returns N, a phone such as "23456789" is checked against N-1. A
            // phone such as "1012345678" keeps N.
            phoneLength -= 1
        when {
            phone.isEmpty() && !isNewCountrySelected -> {
                // contactSecondPhone is left untouched here, not cleared.
                secondaryPhoneValidationStatus.postValue(Status.IsValidData)

            }
            // This check is made before any length or validity check, so a duplicate is reported
            // even when it would also be invalid.
            firstPhone.isNotEmpty() && value == firstPhone -> {
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.string.redundant_phone_number_on_second_phone
                    )
                )
            }
            (number == null) && phone.isNotEmpty() && phone.length < phoneLength && !isNewCountrySelected -> {
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.plurals.phone_number_validations,
                        errorNumber = phoneLength
                    )
                )
            }
            (number != null) && !phoneUtil.isValidNumber(number) && phone.length == phoneLength -> {
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.string.invalid_phone_number
                    )
                )
            }
            (number != null) && phoneUtil.isValidNumber(number) -> {
                secondaryPhoneValidationStatus.postValue(Status.IsValidData)

                // Only this branch sets contactSecondPhone. Whitespace is removed from the
                // formatted string, so "+20 100 123 4567" is stored as "+201001234567".
                val internationalFormat = phoneUtil.format(
                    number,
                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                )

                contactSecondPhone = internationalFormat.replace("\\s".toRegex(), "")
            }
            !isNewCountrySelected -> {
                contactSecondPhone = null
                // For Egypt, a phone starting with one of the four mobile prefixes gets the length
                // error. Any other phone gets the landline message, and that message carries no
                // count.
                if (country._id == "EG") {
                    if (phone.startsWith("11")
                        || phone.startsWith("12")
                        || phone.startsWith("10")
                        || phone.startsWith("15")
                    ) secondaryPhoneValidationStatus.postValue(
                        Status.Error(
                            errorMessageResId = R.plurals.phone_number_validations,
                            errorNumber = phoneLength
                        )
                    )
                    else secondaryPhoneValidationStatus.postValue(
                        Status.Error(
                            R.string.enter_valid_landline_phone
                        )
                    )
                } else secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        errorMessageResId = R.plurals.phone_number_validations,
                        errorNumber = phoneLength
                    )
                )
            }
            else -> {
                // Reached only on a fresh country switch, when no earlier branch matched.
                secondaryPhoneValidationStatus.postValue(Status.Loading)
            }

        }
    }
    fun getShippingFees(
        cityTo: String,
        cityFrom: String,
        cod: Double?,
        type: String,
        size: String,
        allowToOpenPackage: Boolean?,
        goodsValue: Double? = null
    ) {
        performNetworkCall({
            // The use case receives cityFrom first and then cityTo, the reverse of this method's
            // parameter order. goodsValue is null unless the caller passes one.
            getShippingFeesForEditSalesOrderUseCase.invoke(
                cityFrom, cityTo, cod, type, size, allowToOpenPackage, goodsValue
            )
        }, shippingFeeStatus)
    }

    fun getShippingPricingInfo() {
        // None of these last four calls reads the user.
        performNetworkCall({
            getShippingPricingInfoUseCase.invoke()
        }, shippingPricingInfoStatus)
    }

    fun getBusinessInfo(businessID: String) {
        performNetworkCall({
            // businessID comes from the caller and is not taken from getUser().
            getBusinessInfoUseCase.invoke(businessID)
        }, getBusinessInfoStatus)
    }

    fun getPickupLocations() {
        performNetworkCall({
            getDefaultPickupLocationUseCase.invoke()
        }, pickupLocationsStatus)
    }
}
