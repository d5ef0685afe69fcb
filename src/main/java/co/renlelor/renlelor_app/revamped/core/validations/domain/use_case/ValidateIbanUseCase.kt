/*
 * Performs a light IBAN check: blank input fails with Empty, and input fails with Invalid unless
 * it is 24 to 29 characters long and made only of letters or digits.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException

class ValidateIbanUseCase {
    operator fun invoke(iban: String): Result<Unit> = when {
        iban.isBlank() -> Result.failure(ValidationException(ValidationError.IBAN.Empty))
        // Spaces fail the letter-or-digit test, so an IBAN written in spaced groups is rejected.
        iban.length !in 24..29 || !iban.all { it.isLetterOrDigit() } ->
            Result.failure(ValidationException(ValidationError.IBAN.Invalid))
        else -> Result.success(Unit)
    }
}
