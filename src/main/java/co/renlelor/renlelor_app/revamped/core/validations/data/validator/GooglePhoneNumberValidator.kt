/*
 * Checks a phone number for a region with libphonenumber: the number is parsed with the given
 * country code, then tested for validity, and any parse exception counts as invalid.
 */
package co.renlelor.renlelor_app.revamped.core.validations.data.validator

import co.renlelor.renlelor_app.revamped.core.validations.utils.PhoneNumberValidator

import com.google.i18n.phonenumbers.PhoneNumberUtil

class GooglePhoneNumberValidator: PhoneNumberValidator {
    private val phoneNumberUtil = PhoneNumberUtil.getInstance()
    override fun isValidNumber(phoneNumber: String,countryCode: String): Boolean {
        return runCatching {
            val parsedNumber = phoneNumberUtil.parse(phoneNumber,countryCode)
            phoneNumberUtil.isValidNumber(parsedNumber)
        }.getOrDefault(false)
    }
}
