/*
 * Validates a business name, failing with the BusinessName Empty error only when the text is empty
 * or whitespace only; any other text succeeds.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException

class ValidateBusinessNameUseCase {
    operator fun invoke(businessName: String): Result<Unit> = when {
        businessName.isBlank() -> Result.failure(ValidationException(ValidationError.BusinessName.Empty))
        else -> Result.success(Unit)
    }
}
