/*
 * Validates four registration fields and submits the registration. Each check clears its flag,
 * posts an Error or IsValidData to its own event, then calls validateData. validateData posts
 * Success(true) to buttonStatus only when all four flags are set. The checks can run in any order
 * and any number of times, and the button reflects the latest result of each. register sends the
 * request through performNetworkCall with status, and on success it attaches a country picker to
 * the returned user before saving it.
 */
package co.renlelor.renlelor_app.ui.register

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Countries
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.Profile
import co.renlelor.renlelor_app.data.remote.entities.auth.RegisterRequest
import co.renlelor.renlelor_app.data.remote.entities.getPhoneType
import co.renlelor.renlelor_app.usecases.RegisterUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getCountryCodeFromPhone
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.bostahubs.utils.SingleLiveEvent

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

import java.util.regex.Pattern

class RegisterViewModel(
        private val repository: RegisterRepository,
        private val registerUseCase: RegisterUseCase,
) : BaseViewModel(repository) {
    val nameValidationStatus = SingleLiveEvent<Status>()
    val passwordValidationStatus = SingleLiveEvent<Status>()
    val emailValidationStatus = SingleLiveEvent<Status>()
    val phoneValidationStatus = SingleLiveEvent<Status>()
    val buttonStatus = SingleLiveEvent<Status>()
    val status = SingleLiveEvent<Status>()

    /**
     * All flags start false, so the button stays disabled until every field has passed once.
     */
    private var validName = false
    private var validMail = false
    private var validPassword = false
    private var validPhone = false

    fun onNameValidationCheck(name: String) {
        // The flag is cleared first, so each error branch leaves it false.
        validName = false
        if (name.isEmpty())
            nameValidationStatus.postValue(
                    Status.Error(idMsg = R.string.empty_name)
            )
        else if (!Pattern.compile("[A-Za-z\u0621-\u064a]*\\s[A-Za-z\u0621-\u064a]+[\\s[A-Za-z\u0621-\u064a]]*").matcher(name).matches())
            nameValidationStatus.postValue(
                    Status.Error(idMsg = R.string.invalid_name)
            )
        else {
            validName = true
            nameValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    fun onValidationPhoneCheck(phone: String, country: CountryPicker, isNewCountrySelected: Boolean) {
        validPhone = false

        val phoneUtil = PhoneNumberUtil.getInstance()
        var phoneNumber: Phonenumber.PhoneNumber? = null
        try {
            // country._id is passed as the region. A parse failure is swallowed and leaves
            // phoneNumber null, which the branches below treat as unparsed input.
            phoneNumber = phoneUtil.parse(phone, country._id)
        } catch (e: Exception) {
        }

        // The expected length is 0 when the country has no dCode, so the length-based branches
        // then never match.
        val phoneLength = country.dCode?.let { phoneUtil!!.getPhoneLength(it) } ?: 0

        // The branches are tried in order and the first match wins. Take phoneLength 10 and no new
        // country. Then "12345" that fails to parse gets the plural message with 10. A parsed
        // valid number of the country's type is accepted at any length. A parsed invalid number of
        // 9 digits falls through to the same plural message.
        when {
            phone.isEmpty() && !isNewCountrySelected ->
                phoneValidationStatus.postValue(Status.Error(idMsg = R.string.empty_phone))
            phoneNumber == null && phone.isNotEmpty() && phone.length < phoneLength && !isNewCountrySelected ->
                phoneValidationStatus.postValue(Status.Error(idMsg = R.plurals.phone_number_validations, number = phoneLength))
            phoneNumber != null && !phoneUtil.isValidNumber(phoneNumber)
                    && phone.length == phoneLength ->
                phoneValidationStatus.postValue(Status.Error(idMsg = R.string.invalid_phone_number))
            phoneNumber != null && phoneUtil.isValidNumber(phoneNumber)
                    && phoneUtil.getNumberType(phoneNumber) == country.getPhoneType() -> {
                validPhone = true
                phoneValidationStatus.postValue(Status.IsValidData)
            }
            // This branch is reached only when the number is invalid at a length other than
            // phoneLength, or valid but of another type.
            phoneNumber != null && phoneUtil.getNumberType(phoneNumber) != country.getPhoneType() && phone.length == phoneLength ->
                phoneValidationStatus.postValue(Status.Error(idMsg = R.string.invalid_phone_type))

            !isNewCountrySelected ->
                phoneValidationStatus.postValue(Status.Error(idMsg = R.plurals.phone_number_validations, number = phoneLength))
            else -> phoneValidationStatus.postValue(Status.Loading)
        }
        validateData()
    }

    fun onEmailValidationCheck(email: String) {
        validMail = false
        if (email.isEmpty())
            emailValidationStatus.postValue(
                    Status.Error(idMsg = R.string.setting_personal_invalid_email_msg)
            )
        else if (!Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+").matcher(email).matches())
            emailValidationStatus.postValue(
                    Status.Error(idMsg = R.string.setting_personal_invalid_email_msg)
            )
        else {
            validMail = true
            emailValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }

    /**
     * Atleast One special character, one uppercase character , lowercase character and a number
     * With at least 8 characters
     */
    fun onPasswordValidation(password: String) {
        validPassword = false
        if (password.isEmpty())
            passwordValidationStatus.postValue(Status.Error(idMsg = R.string.empty_password))
        else if (!Pattern.compile("^(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[a-zA-Z])(?=.*[\\W_]).{8,}$").matcher(password).matches())
            passwordValidationStatus.postValue(Status.Error(idMsg = R.string.invalid_password))
        else {
            validPassword = true
            passwordValidationStatus.postValue(Status.IsValidData)
        }
        validateData()
    }


    private fun validateData() {
        // The button state is posted on every call, even when it has not changed.
        if (validName && validMail && validPassword && validPhone) buttonStatus.postValue(Status.Success(true))
        else buttonStatus.postValue(Status.Success(false))
    }

    fun register(
            fName: String,
            lName: String,
            email: String,
            phone: String,
            password: String,
            countryCode: String,
            heardAboutUsFrom: String,
            countryPicker: CountryPicker,
            isRegisteredViaBetaFunnel: Boolean
    ) {
        // Only the names and phone go into Profile. countryPicker is not sent and is used only
        // after a successful response.
        val request = RegisterRequest(
                email, password, Profile(
                fName,
                lName,
                phone,
        ), heardAboutUsFrom, countryCode, isRegisteredViaBetaFunnel
        )
        performNetworkCall({ registerUseCase(request) }, status, doOnSuccess = {
            //save user
            if (it?.data?.user != null) {
                // The user's country is the first entry whose dCode equals the code taken from the
                // returned phone. The passed countryPicker is used when no entry matches.
                val matchingCountry = Countries.list.firstOrNull { country ->
                    country.dCode == it.data.user?.profile?.phone?.getCountryCodeFromPhone()
                }

                it.data.user?.countryPicker = matchingCountry ?: countryPicker

                // The user is saved only when the response carries one.
                saveUser(it.data)
            }
        })
    }
}
