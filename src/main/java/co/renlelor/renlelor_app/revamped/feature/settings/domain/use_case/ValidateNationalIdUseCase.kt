/*
 * Accepts a national ID only when it is exactly 14 digit characters.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case

class ValidateNationalIdUseCase {
     operator fun invoke(nationalId: String): Boolean {
        // isDigit also accepts non-ASCII Unicode digits.
        return nationalId.length == 14 && nationalId.all { it.isDigit() }
    }
}
