/*
 * Checks a primary and a secondary phone entry against a chosen country with libphonenumber, and
 * posts each result as a Status on its own event stream. Each check parses the text with the
 * country's region code and takes an expected digit count from the country's dial code. It then
 * walks an ordered when, where the first matching case decides the result. The secondary check
 * also normalises the text to catch a copy of the first phone, shortens the expected length for
 * some EG entries, and keeps the compact international form of the last accepted secondary number.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getPhoneType
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneLength
import co.renlelor.bostahubs.utils.SingleLiveEvent

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

class UpdatePhoneViewModel(repository: UpdatePhoneRepository) :
    BaseViewModel(repository) {

    /**
     * Both streams are fed with postValue, so the checks can be called from any thread.
     */
    val phoneValidationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val secondaryPhoneValidationStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    /**
     * Set only by the valid branch of the secondary check, and reset to null by its duplicate,
     * length and invalid branches; the empty and Loading branches leave it unchanged.
     */
    private var contactSecondPhone: String? = null

    fun onPhoneValidationCheck(
        phone: String,
        country: CountryPicker,
        isNewCountrySelected: Boolean,
    ) {

        val phoneUtil = PhoneNumberUtil.getInstance()
        var internationalPhoneNumber: Phonenumber.PhoneNumber? = null
        try {
            // A parse failure is swallowed and leaves the number null, which the cases below treat
            // as an incomplete entry.
            internationalPhoneNumber = phoneUtil.parse(phone, country._id)
        } catch (_: Exception) {
        }
        // With no dial code the expected length is 0, so the too-short case below can never match.
        val phoneLength = country.dCode?.let { phoneUtil.getPhoneLength(it) } ?: 0

        // Cases are tried top to bottom and only the first match posts a status.
        when {
            (phone.isEmpty()) && isNewCountrySelected.not() -> {
                phoneValidationStatus.postValue(Status.Error(messageResourceId = R.string.empty_phone))
            }

            (internationalPhoneNumber == null && phone.isNotEmpty() && (phone.length < phoneLength) && isNewCountrySelected.not()) -> {
                // Reached for a non-empty entry that could not be parsed and is shorter than
                // expected, e.g. 9 characters against an expected 10; the plural message receives
                // the expected length.
                phoneValidationStatus.postValue(
                    Status.Error(
                        messageResourceId = R.plurals.phone_number_validations,
                        phoneLength = phoneLength
                    )
                )
            }

            (internationalPhoneNumber != null && (!phoneUtil.isValidNumber(internationalPhoneNumber) && phone.length == phoneLength)) -> {
                // An entry is called invalid only when it parses, fails validation and has exactly
                // the expected length; any other length falls through to the length message
                // further down.
                phoneValidationStatus.postValue(Status.Error(messageResourceId = R.string.invalid_phone_number))
            }

            (internationalPhoneNumber != null && (phoneUtil.getNumberType(internationalPhoneNumber) != country.getPhoneType() && phone.length == phoneLength)) -> {
                // Same exact-length rule, applied when the parsed number's type differs from the
                // type the country requires.
                phoneValidationStatus.postValue(Status.Error(messageResourceId = R.string.invalid_phone_type))
            }

            (internationalPhoneNumber != null && (phoneUtil.isValidNumber(internationalPhoneNumber) && phoneUtil.getNumberType(
                internationalPhoneNumber
            ) == country.getPhoneType())) -> {
                // Accepts any valid number of the required type, whatever its length.
                phoneValidationStatus.postValue(Status.IsValidData)
            }

            (isNewCountrySelected.not()) -> {
                // Catch-all while the country is unchanged, e.g. a parsed but invalid entry one
                // character longer than expected.
                phoneValidationStatus.postValue(
                    Status.Error(
                        messageResourceId = R.plurals.phone_number_validations,
                        phoneLength = phoneLength
                    )
                )
            }

            else -> {
                // Reached only after a country change when no earlier case matched, such as an
                // empty entry.
                phoneValidationStatus.postValue(Status.Loading)
            }
        }
    }

    fun onSecondaryPhoneValidationCheck(
        phone: String,
        country: CountryPicker,
        isNewCountrySelected: Boolean,
        firstPhone: String
    ) {
        val numberParser = PhoneNumberUtil.getInstance()
        var internationalPhoneNumber: Phonenumber.PhoneNumber? = null
        try {
            // As in the primary check, a parse failure leaves the number null.
            internationalPhoneNumber = numberParser.parse(phone, country._id)
        } catch (_: Exception) {
        }
        // Normalised copy used only for the duplicate check. A leading '+' drops the first two
        // characters and a leading '1' gets a '0' in front, so '1234' becomes '01234'; any other
        // text is kept as is.
        val correctPhoneNumber = when {
            phone.startsWith("+") -> {
                phone.drop(2)
            }

            phone.startsWith("1") -> {
                "0".plus(phone)
            }

            else -> {
                phone
            }
        }

        // The EG prefix test below reads the raw phone, not the normalised copy.
        var phoneLength = country.dCode?.let { numberParser.getPhoneLength(it) } ?: 0

        // Egyptian numbers outside the mobile prefixes are landlines, one digit shorter
        if (country._id == "EG" && !(phone.startsWith("11") || phone.startsWith(
                "12"
            ) || phone.startsWith("10") || phone.startsWith("15"))
        ) {
            phoneLength--
        }

        when {
            (phone.isEmpty() && isNewCountrySelected.not()) -> {
                // While the country is unchanged, an empty secondary phone counts as valid.
                secondaryPhoneValidationStatus.postValue(Status.IsValidData)
            }

            // Runs before any parsing case, so a secondary that equals the first phone after
            // normalisation is rejected even when it is valid on its own.
            firstPhone.isNotEmpty() && (correctPhoneNumber == firstPhone) -> {
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(Status.Error(messageResourceId = R.string.redundant_phone_number_on_second_phone))
            }

            (internationalPhoneNumber == null && phone.isNotEmpty() && (phone.length < phoneLength) && isNewCountrySelected.not()) -> {
                // The plural message carries the expected length, which may already be reduced by
                // one for EG.
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(
                        messageResourceId = R.plurals.phone_number_validations,
                        phoneLength = phoneLength
                    )
                )
            }

            (internationalPhoneNumber != null && (!numberParser.isValidNumber(
                internationalPhoneNumber
            ) && phone.length == phoneLength)) -> {
                // Same exact-length rule as in the primary check.
                contactSecondPhone = null
                secondaryPhoneValidationStatus.postValue(
                    Status.Error(messageResourceId = R.string.invalid_phone_number)
                )
            }

            (internationalPhoneNumber != null && numberParser.isValidNumber(
                internationalPhoneNumber
            )) -> {
                // Unlike the primary check, no number type is compared, so any valid type passes.
                // The stored copy is the international format with all whitespace removed.
                secondaryPhoneValidationStatus.postValue(Status.IsValidData)
                val secondPhoneFormatted = numberParser.format(
                    internationalPhoneNumber,
                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                )
                contactSecondPhone = secondPhoneFormatted.replace("\\s".toRegex(), "")
            }

            isNewCountrySelected.not() -> {
                contactSecondPhone = null
                // For EG the fallback message depends on the prefix: the four listed prefixes get
                // the length message and anything else gets the landline message.
                if (country._id == "EG") {
                    if (phone.startsWith("11") || phone.startsWith("12") || phone.startsWith(
                            "10"
                        ) || phone.startsWith("15")
                    ) {
                        secondaryPhoneValidationStatus.postValue(
                            Status.Error(messageResourceId = R.plurals.phone_number_validations, phoneLength = phoneLength)
                        )
                    } else {
                        secondaryPhoneValidationStatus.postValue(
                            Status.Error(R.string.enter_valid_landline_phone)
                        )
                    }
                } else {
                    secondaryPhoneValidationStatus.postValue(
                        Status.Error(messageResourceId = R.plurals.phone_number_validations, phoneLength = phoneLength)
                    )
                }
            }

            else -> {
                // Reached only after a country change when no earlier case matched.
                secondaryPhoneValidationStatus.postValue(Status.Loading)
            }
        }
    }

}
