/*
 * Hands phone validation to an injected PhoneNumberValidator and returns its true or false answer
 * for the number and country code unchanged.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import co.renlelor.renlelor_app.revamped.core.validations.utils.PhoneNumberValidator

class ValidatePhoneNumberUseCase(
    private val phoneNumberValidator: PhoneNumberValidator
) {
    operator fun invoke(phoneNumber: String,countryCode: String) : Boolean{
        return phoneNumberValidator.isValidNumber(phoneNumber,countryCode)
    }
}
