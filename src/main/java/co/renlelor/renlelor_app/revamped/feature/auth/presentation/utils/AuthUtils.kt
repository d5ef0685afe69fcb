/*
 * Maps one field validation error per call to a localized message for Compose screens. Name,
 * business name, website, email, password and phone errors each get their own string resource, and
 * any other ValidationError falls to the else branch and yields an empty string.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError

/**
 * Has to be composable because stringResource reads resources from the current composition, so it
 * cannot be called from a view model or other non-UI code.
 */
@Composable
fun getErrorMessage(error: ValidationError): String {
    return when (error) {
        ValidationError.FullName.Empty -> stringResource(R.string.full_name_error_empty)
        ValidationError.FullName.NoSpace -> stringResource(R.string.full_name_error_invalid)
        ValidationError.BusinessName.Empty -> stringResource(R.string.business_name_error_empty)
        ValidationError.BusinessWebsite.Empty -> stringResource(R.string.website_error_empty)
        ValidationError.BusinessWebsite.Invalid -> stringResource(R.string.website_error_invalid)
        ValidationError.Email.Empty -> stringResource(R.string.email_error_empty)
        ValidationError.Email.Invalid -> stringResource(R.string.email_error_invalid)
        // Each password rule maps to its own requirement message, so a password that breaks
        // several rules needs one call per error.
        ValidationError.Password.MissingNumber -> stringResource(R.string.must_contain_a_number)
        ValidationError.Password.MissingSpecialChar -> stringResource(id = R.string.at_least_one_special_char)
        ValidationError.Password.MissingUppercase -> stringResource(id = R.string.at_least_one_upper_char)
        ValidationError.Password.TooShort -> stringResource(R.string.at_least_8_char)
        ValidationError.PhoneNumber.Empty -> stringResource(R.string.phone_number_error_empty)
        ValidationError.PhoneNumber.Invalid -> stringResource(R.string.phone_number_error_invalid)
        else -> ""
    }

}
