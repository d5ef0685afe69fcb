/*
 * Holds the order being built across the creation steps and checks it on request. Callers fill
 * `order` and then call validateData for a step, validateSalesOrderData for the whole order at
 * once, or validateButton. The two validators post the full list of failed CreateOrderErrors into
 * `errors` as Status.Success, even when the list is empty, and validateButton posts a Boolean into
 * `buttonStatus`. The validators read only `order` and the country passed in, and they post with
 * postValue, so observers get the result asynchronously on the main thread.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.data.local.entities.OrderCreation
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getPhoneType
import co.renlelor.renlelor_app.utils.Constants
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getCodValue
import co.renlelor.bostahubs.utils.SingleLiveEvent
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import java.util.regex.Pattern

class CreateOrderSharedViewModel : ViewModel() {
    /**
     * The single mutable order that every check below reads; replacing it discards everything
     * entered so far.
     */
    var order: OrderCreation = OrderCreation()
    var pickupDistrictId = ""
    var dropOffDistrictId = ""
    var errors: MutableLiveData<Status> = MutableLiveData()
    var openAreaSheet: SingleLiveEvent<Status> = SingleLiveEvent()
    var area: MutableLiveData<Status> = MutableLiveData()
    var isDiscardActionTaken: MutableLiveData<Status> = MutableLiveData()
    var isEditCODActionTaken: MutableLiveData<Status> = MutableLiveData()
    var isCustomerDataAddedSuccessFully: MutableLiveData<Status> = MutableLiveData()
    var isSheetDismissed: MutableLiveData<Status> = MutableLiveData()
    var selectedProducts: MutableLiveData<Status> = MutableLiveData()
    val buttonStatus = SingleLiveEvent<Status>()
    val relativeBusinessData: MutableLiveData<Status> = MutableLiveData()
    /**
     * Collects every failure for one step, not just the first, so the screen can flag several
     * fields together.
     */
    fun validateData(step: CreateOrderSteps, country: CountryPicker?) {
        val errors = ArrayList<Any>()
        val phoneUtil = PhoneNumberUtil.getInstance()
        var phoneNumber: PhoneNumber? = null
        var secondaryNumber: PhoneNumber? = null
        // A parse failure is swallowed and leaves the number null, which the phone checks below
        // then report as an error.
        try {
            phoneNumber = phoneUtil.parse(order.customerPhone.toString(), country?._id)
        } catch (ignored: Exception) {

        }
        try {
            secondaryNumber = phoneUtil.parse(order.secondaryPhone.toString(), country?._id)
        } catch (ignored: Exception) {

        }
        when (step) {
            CreateOrderSteps.PACKAGE_DETAILS -> {
                // An empty amount, or one that getCodValue reads as 0.0, counts as missing; the
                // checks are independent, so one amount can add more than one COD error.
                if (order.cashCollection == true && (order.cod.isNullOrEmpty() || order.cod?.getCodValue() == 0.0))
                    errors.add(CreateOrderErrors.COD)
                // The pattern allows digits, one separator character and at most one digit after
                // it: "12" and "12.5" pass, while "12.55" fails because only one digit may follow.
                if (order.cashCollection == true && !order.cod.isNullOrEmpty() && !Pattern.compile("^[0-9]+(.|,)?[0-9]?\$").matcher(order.cod.toString()).matches())
                    errors.add(CreateOrderErrors.COD_NOT_VALID_NUMBER)
                // An amount above 30000.0 is rejected, so 30000 itself passes.
                if (order.cashCollection == true && !order.cod.isNullOrEmpty() && order.cod?.getCodValue()!! > 30000.0) {
                    errors.add(CreateOrderErrors.COD_HIGH)
                }
                if (order.noOfItems > Constants.NO_OF_ITEMS_LIMIT)
                    errors.add(CreateOrderErrors.NO_OF_ITEMS_EXCEEDED)
            }
            CreateOrderSteps.CUSTOMER_DETAILS -> {
                // A name needs at least two words split by whitespace, with Latin or Arabic
                // letters only: "Ali Hassan" matches, but "Ali" fails because a whitespace
                // character is required.
                if (order.customerName.isNullOrEmpty() || !Pattern.compile("[A-Za-zء-ي]*\\s[A-Za-zء-ي]+[\\s[A-Za-zء-ي]]*").matcher(order.customerName.toString()).matches()) {
                    errors.add(CreateOrderErrors.CUSTOMER_NAME)
                }
                if (order.customerName.isNullOrEmpty() || !Pattern.compile("[A-Za-zء-ي]*\\s[A-Za-zء-ي]+[\\s[A-Za-zء-ي]]*").matcher(order.customerName.toString()).matches()) {
                    errors.add(CreateOrderErrors.CUSTOMER_NAME)
                }
                // The primary phone must parse, be valid for the country, and have exactly the
                // type that country.getPhoneType() returns.
                if (order.customerPhone.isNullOrEmpty() || phoneNumber == null || !phoneUtil.isValidNumber(phoneNumber) ||
                        phoneUtil.getNumberType(phoneNumber) != country?.getPhoneType()) {
                    errors.add(CreateOrderErrors.CUSTOMER_PHONE)
                }
                // The secondary phone is optional. It is accepted if it is valid and has the
                // getPhoneType(true) type, or if its type equals getPhoneType(); an error is added
                // only when both tests fail.
                if (!order.secondaryPhone.isNullOrEmpty() && order.secondaryPhone?.length!! > 0 &&
                        ((secondaryNumber == null || !phoneUtil.isValidNumber(secondaryNumber) || phoneUtil.getNumberType(secondaryNumber) != country?.getPhoneType(true)) &&
                                (secondaryNumber == null || phoneUtil.getNumberType(secondaryNumber) != country?.getPhoneType()))) {
                    errors.add(CreateOrderErrors.CUSTOMER_SECONDARY_PHONE)
                }
                if (order.city.isNullOrEmpty()) {
                    errors.add(CreateOrderErrors.AREA)
                }
                if (order.streetName.isNullOrEmpty()) {
                    errors.add(CreateOrderErrors.STREET_NAME)
                }
            }

            else ->{}
        }
        // Any step other than the two handled above posts an empty list.
        this.errors.postValue(Status.Success(errors))
    }

    /**
     * Runs the package and customer checks in one pass, for flows that have no separate steps.
     */
    fun validateSalesOrderData(country: CountryPicker?) {
        val errors = ArrayList<Any>()
        val phoneUtil = PhoneNumberUtil.getInstance()
        var phoneNumber: PhoneNumber? = null
        var secondaryNumber: PhoneNumber? = null
        try {
            phoneNumber = phoneUtil.parse(order.customerPhone.toString(), country?._id)
        } catch (ignored: Exception) {

        }
        try {
            secondaryNumber = phoneUtil.parse(order.secondaryPhone.toString(), country?._id)
        } catch (ignored: Exception) {

        }
        if (order.cashCollection == true && (order.cod.isNullOrEmpty() || order.cod?.getCodValue() == 0.0))
            errors.add(CreateOrderErrors.COD)
        if (order.noOfItems > Constants.NO_OF_ITEMS_LIMIT)
            errors.add(CreateOrderErrors.NO_OF_ITEMS_EXCEEDED)
        if (order.cashCollection == true && !order.cod.isNullOrEmpty() && !Pattern.compile("^[0-9]+(.|,)?[0-9]?\$").matcher(order.cod.toString()).matches()) {
            errors.add(CreateOrderErrors.COD_NOT_VALID_NUMBER)
        }
        if (order.cashCollection == true && !order.cod.isNullOrEmpty() && order.cod?.getCodValue()!! > 30000.0) {
            errors.add(CreateOrderErrors.COD_HIGH)
        }
        // Unlike the customer step in validateData, the name here only has to be non-empty and is
        // not matched against the two-word pattern.
        if (order.customerName.isNullOrEmpty()) {
            errors.add(CreateOrderErrors.CUSTOMER_NAME)
        }
        if (order.customerPhone.isNullOrEmpty() || phoneNumber == null || !phoneUtil.isValidNumber(phoneNumber) ||
                phoneUtil.getNumberType(phoneNumber) != country?.getPhoneType()) {
            errors.add(CreateOrderErrors.CUSTOMER_PHONE)
        }
        if (!order.secondaryPhone.isNullOrEmpty() && order.secondaryPhone?.length!! > 0 &&
                ((secondaryNumber == null || !phoneUtil.isValidNumber(secondaryNumber) || phoneUtil.getNumberType(secondaryNumber) != country?.getPhoneType(true)) &&
                        (secondaryNumber == null || phoneUtil.getNumberType(secondaryNumber) != country?.getPhoneType()))) {
            errors.add(CreateOrderErrors.CUSTOMER_SECONDARY_PHONE)
        }
        if (order.city.isNullOrEmpty()) {
            errors.add(CreateOrderErrors.AREA)
        }
        if (order.streetName.isNullOrEmpty()) {
            errors.add(CreateOrderErrors.STREET_NAME)
        }
        this.errors.postValue(Status.Success(errors))
    }

    /**
     * The when branches are tried in order and the first match decides. In every branch that can
     * enable the button, insurance without a goods value forces false.
     */
    fun validateButton() {
        when {
            // Cash collection with an amount, plus products switched on with at least one product.
            order.cashCollection == true && !order.cod.isNullOrEmpty() && order.productInfo!=null && order.productInfo?.size!! > 0 && order.productsEnabled == true -> {
                if(order.hasInsurance == true && (order.goodsValue.isNullOrEmpty()))
                {
                    buttonStatus.postValue(Status.Success(false))
                }else {
                    buttonStatus.postValue(Status.Success(true))
                }
            }
            // Neither cash collection nor products; a null flag does not match == false, so nulls
            // fall through to else.
            order.cashCollection == false && order.productsEnabled == false -> {
                if(order.hasInsurance == true && (order.goodsValue.isNullOrEmpty()))
                {
                    buttonStatus.postValue(Status.Success(false))
                }
                else {
                    buttonStatus.postValue(Status.Success(true))
                }
            }
            // Cash collection with an amount and products switched off.
            order.productsEnabled ==false && order.cashCollection == true && !order.cod.isNullOrEmpty() -> {
                if(order.hasInsurance == true && (order.goodsValue.isNullOrEmpty()))
                {
                    buttonStatus.postValue(Status.Success(false))
                }
                else{
                    buttonStatus.postValue(Status.Success(true))
                }
            }
            else -> {
                // What remains can pass only as products without cash collection. For example,
                // cash on with an empty amount and products off fails every branch and posts
                // false.
                if (order.productInfo!=null && order.productInfo?.size!! > 0 && order.productsEnabled == true && order.cashCollection == false) {
                    if(order.hasInsurance == true && (order.goodsValue.isNullOrEmpty()))
                    {
                        buttonStatus.postValue(Status.Success(false))
                    }
                    else {
                        buttonStatus.postValue(Status.Success(true))
                    }
                } else {
                    buttonStatus.postValue(Status.Success(false))
                }
            }
        }
    }
}
