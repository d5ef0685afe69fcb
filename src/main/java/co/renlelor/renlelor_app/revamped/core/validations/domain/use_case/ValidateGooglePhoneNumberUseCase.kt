/*
 * Validates a phone number for a region with libphonenumber and wraps the outcome in a Result:
 * blank input fails with Empty, and a number that fails to parse or is not valid fails with
 * Invalid.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException

import com.google.i18n.phonenumbers.PhoneNumberUtil

class ValidateGooglePhoneNumberUseCase {
    /**
     * The library's shared instance is fetched once and reused for every call.
     */
    private val phoneNumberUtil = PhoneNumberUtil.getInstance()

    operator fun invoke( phoneNumber: String, countryCode: String) : Result<Unit>{
        if(phoneNumber.isBlank()) return Result.failure(ValidationException(ValidationError.PhoneNumber.Empty))

        // parse throws on malformed input; runCatching turns that exception into false, so the
        // caller gets Invalid instead of an exception.
        val isValidPhoneNumber = runCatching {
            val parsedNumber = phoneNumberUtil.parse(phoneNumber,countryCode)
            phoneNumberUtil.isValidNumber(parsedNumber)
        }.getOrDefault(false)

        return if (isValidPhoneNumber) Result.success(Unit)
            else Result.failure(ValidationException(ValidationError.PhoneNumber.Invalid))
    }
}
