/*
 * Declares a check of whether a phone number string is valid for a given country code.
 */
package co.renlelor.renlelor_app.revamped.core.validations.utils

interface PhoneNumberValidator {
    fun isValidNumber(phoneNumber: String, countryCode: String): Boolean
}
