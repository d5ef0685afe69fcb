/*
 * Maps each validation error to a localized message for Compose UI. Since it reads string
 * resources, it can only be called from composable code during composition.
 */
@file:JvmName("ValidationUtilsKt")

package co.renlelor.renlelor_app.revamped.core.validations.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R

@Composable
fun getErrorMessage(e: ValidationError): String {
    // Each case is matched by equality with its singleton object. Password errors have no branch
    // here, so they reach the else branch and produce an empty string, as does any error not
    // listed.
    return when (e) {
        ValidationError.FullName.Empty -> stringResource(R.string.full_name_error_empty)
        ValidationError.FullName.NoSpace -> stringResource(R.string.full_name_error_invalid)
        ValidationError.BusinessName.Empty -> stringResource(R.string.business_name_error_empty)
        ValidationError.BusinessWebsite.Empty -> stringResource(R.string.website_error_empty)
        ValidationError.BusinessWebsite.Invalid -> stringResource(R.string.website_error_invalid)
        ValidationError.Email.Empty -> stringResource(R.string.email_error_empty)
        ValidationError.Email.Invalid -> stringResource(R.string.email_error_invalid)
        ValidationError.PhoneNumber.Empty -> stringResource(R.string.phone_number_error_empty)
        ValidationError.PhoneNumber.Invalid -> stringResource(R.string.phone_number_error_invalid)
        ValidationError.AccountHolderName.Empty -> stringResource(R.string.account_holder_name_empty)
        ValidationError.AccountHolderName.NoSpace -> stringResource(R.string.account_holder_name_invalid)
        ValidationError.IBAN.Empty -> stringResource(R.string.iban_empty)
        ValidationError.IBAN.Invalid -> stringResource(R.string.iban_invalid)
        else -> ""
    }
}
