/*
 * Validates an email address, failing with Empty for blank input and with Invalid when the whole
 * string does not match Android's Patterns.EMAIL_ADDRESS.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import android.util.Patterns

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException

class ValidateEmailUseCase {
    operator fun invoke(email: String): Result<Unit> {
        return when{
            // The blank check runs first, so whitespace-only input reports Empty rather than
            // Invalid.
            email.isBlank() -> Result.failure(ValidationException(ValidationError.Email.Empty))
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> Result.failure(ValidationException(ValidationError.Email.Invalid))
            else -> Result.success(Unit)
        }
    }
}
