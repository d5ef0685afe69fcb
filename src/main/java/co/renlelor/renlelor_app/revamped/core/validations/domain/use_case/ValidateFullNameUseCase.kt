/*
 * Validates a full name: blank input fails with FullName Empty, text without any space such as
 * "abc" fails with NoSpace, and "abc def" succeeds.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException

class ValidateFullNameUseCase {
    operator fun invoke(fullName: String): Result<Unit> = when {
        fullName.isBlank() -> Result.failure(ValidationException(ValidationError.FullName.Empty))
        !fullName.contains(" ") -> Result.failure(ValidationException(ValidationError.FullName.NoSpace))
        else -> Result.success(Unit)
    }
}
