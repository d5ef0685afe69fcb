/*
 * Validates an account holder name, returning a failed Result that carries a ValidationException
 * when the name is blank or has no space, and success otherwise.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException

class ValidateAccountHolderNameUseCase {
    operator fun invoke(fullName: String): Result<Unit> = when {
        fullName.isBlank() -> Result.failure(ValidationException(ValidationError.AccountHolderName.Empty))
        // At least one space anywhere is required, so "abc" fails as NoSpace while "abc def"
        // passes.
        !fullName.contains(" ") -> Result.failure(ValidationException(ValidationError.AccountHolderName.NoSpace))
        else -> Result.success(Unit)
    }
}
