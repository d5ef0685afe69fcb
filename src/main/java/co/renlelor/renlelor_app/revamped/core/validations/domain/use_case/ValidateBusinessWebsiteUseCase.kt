/*
 * Validates a business website, failing with Empty for blank input and with Invalid when Android's
 * Patterns.WEB_URL does not match; otherwise it returns success.
 */
package co.renlelor.renlelor_app.revamped.core.validations.domain.use_case

import android.util.Patterns

import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException

class ValidateBusinessWebsiteUseCase {
    operator fun invoke(url: String): Result<Unit> = when {
        url.isBlank() -> Result.failure(ValidationException(ValidationError.BusinessWebsite.Empty))
        // matches() requires the whole string to fit the pattern, so a URL with extra surrounding
        // text fails.
        !Patterns.WEB_URL.matcher(url).matches() ->
            Result.failure(ValidationException(ValidationError.BusinessWebsite.Invalid))
        else -> Result.success(Unit)
    }
}
