package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.components.sheets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.components.OtpTextField
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.FawryInfo
import co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body.FawryInfoRequestBody

/**
 * A modal bottom sheet for adding and verifying Fawry account details.
 *
 * This component collects the user's full name, national ID, and Fawry phone number.
 * It also includes an OTP (One-Time Password) field.
 * The "Add & Verify" button is only enabled when all fields are filled in, the OTP has
 * 4 characters, and the user has made a change to the name, national ID or phone number.
 *
 * Validation for the national ID and phone number is performed upon clicking the
 * submit button. Any validation errors are displayed directly under their respective fields,
 * and the submission is halted if validation fails. The OTP is not validated for content.
 *
 * @param fawryInfo The initial state of the Fawry information to pre-fill the form.
 * @param onVerifyClick The callback invoked with the [FawryInfoRequestBody] when the user
 * successfully submits the form.
 * @param onDismiss The callback to dismiss the sheet.
 * @param onValidateNationalId A lambda that validates the national ID string and returns `true`
 * if it's valid.
 * @param onValidatePhone A lambda that validates the phone number string and returns `true`
 * if it's valid.
 */
@Composable
fun AddFawryDetailsSheet(
    fawryInfo: FawryInfo,
    onVerifyClick: (FawryInfoRequestBody) -> Unit,
    onDismiss: () -> Unit,
    onValidateNationalId: (String) -> Boolean,
    onValidatePhone: (String) -> Boolean
) {
    //region State Management
    var fullName by rememberSaveable { mutableStateOf(fawryInfo.fullName) }
    // Edits longer than 14 characters are rejected outright rather than truncated, so a
    // 15-character paste keeps the previous ID. The phone field instead keeps the first 10
    // characters.
    var nationalId by rememberSaveable { mutableStateOf(fawryInfo.nationalId) }
    // Errors are saveable so they survive configuration changes together with the field values.
    var nationalIdError by rememberSaveable { mutableStateOf<String?>(null) }
    // The "+20" prefix is dropped because the field draws it via prefixText; for example
    // "+201012345678" is edited as "1012345678", and the prefix is added back on submit.
    var phone by rememberSaveable { mutableStateOf(fawryInfo.phone.removePrefix("+20")) }
    var phoneError by rememberSaveable { mutableStateOf<String?>(null) }
    // The OTP always starts empty and needs exactly 4 characters, so the button stays disabled
    // after the sheet reopens.
    var otp by rememberSaveable { mutableStateOf("") }
    // stringResource can only be called during composition, so the click lambda resolves error
    // text through this context.
    val context = LocalContext.current
    //endregion

    //region Validation Logic
    val validateAndSubmit by rememberUpdatedState {
        // Both validators run before either error is set, so both messages can appear after one
        // click instead of stopping at the first failure.
        val isNatIdValid = onValidateNationalId(nationalId)
        val isNumberValid = onValidatePhone(phone)

        nationalIdError =
            if (!isNatIdValid) context.getString(R.string.error_invalid_national_id) else null
        phoneError =
            if (!isNumberValid) context.getString(R.string.error_invalid_phone_number) else null

        // The callback fires only when both checks pass. Otherwise the errors stay until the
        // matching field is edited, which clears them.
        if (isNatIdValid && isNumberValid) {
            // phone is sent as "+20" plus the stored digits, for example "+201012345678".
            val data = FawryInfoRequestBody(
                fullName = fullName,
                phone = "+20$phone",
                nationalId = nationalId,
                otp = otp
            )
            onVerifyClick(data)
        }
    }
    //endregion

    //region Button Enablement
    val isButtonEnabled by remember(fullName, nationalId, phone, otp) {
        // Blocks submitting unchanged details. The phone is compared with the same prefix removed,
        // so an untouched prefilled number counts as unchanged. Entering only an OTP never enables
        // the button.
        derivedStateOf {
            (fullName.isNotBlank()
                    && nationalId.isNotBlank()
                    && phone.isNotBlank()
                    && otp.length == 4
                    && !(fullName == fawryInfo.fullName
                    && phone == fawryInfo.phone.removePrefix("+20")
                    && nationalId == fawryInfo.nationalId))
        }
    }
    //endregion

    //region Composable UI
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        false,
        modifier = Modifier.windowInsetsPadding(WindowInsets.ime)

    ) {
        // --- Sheet Header ---
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.fawry_details_title),
            onDismiss = onDismiss
        )

        Spacer(modifier = Modifier.height(8.dp))

        // --- Form Fields ---
        // Full Name Input
        RenlelorInputTextField(
            value = fullName,
            onValueChange = { fullName = it },
            modifier = Modifier.padding(horizontal = 16.dp),
            shape = RenlelorTheme.shapes.semiMedium,
            placeholder = stringResource(R.string.full_name),
            maxLines = 1
        )

        Spacer(modifier = Modifier.height(20.dp))

        // National ID Input
        RenlelorInputTextField(
            value = nationalId,
            onValueChange = { newValue ->
                if (newValue.length <= 14) {
                    nationalId = newValue
                    nationalIdError = null // Clear error on change
                }
            },
            modifier = Modifier.padding(horizontal = 16.dp),
            keyboardType = KeyboardType.Number,
            isError = nationalIdError != null,
            errorMessage = nationalIdError,
            shape = RenlelorTheme.shapes.semiMedium,
            placeholder = stringResource(R.string.national_id),
            maxLines = 1
        )

        Spacer(modifier = Modifier.height(20.dp))

        // Phone Number Input
        RenlelorInputTextField(
            value = phone,
            onValueChange = { newValue ->
                // Do not allow the first digit to be '0'
                if (newValue.isNotEmpty() && newValue.first() == '0') {
                    // An edit whose first character is '0' is rejected whole, so pasting
                    // "01012345678" leaves the old value; clearing the field to empty is still
                    // allowed.
                    return@RenlelorInputTextField
                }
                phone = newValue.take(10)
                phoneError = null // Clear error on change
            },
            modifier = Modifier.padding(horizontal = 16.dp),
            keyboardType = KeyboardType.Phone,
            isError = phoneError != null,
            errorMessage = phoneError,
            shape = RenlelorTheme.shapes.semiMedium,
            placeholder = stringResource(R.string.phone_number_for_fawry),
            prefixText = "+20",
            maxLines = 1
        )

        Spacer(modifier = Modifier.height(20.dp))

        // OTP Input
        Text(
            text = stringResource(R.string.otp),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.body,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        Spacer(modifier = Modifier.height(4.dp))
        OtpTextField(
            value = otp,
            onValueChange = { otp = it },
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.otp_verification_description),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.captionLarge,
            modifier = Modifier.padding(horizontal = 16.dp),
        )

        Spacer(modifier = Modifier.height(20.dp))

        // --- Submit Button ---
        HorizontalDivider()
        // validateAndSubmit is read at click time, and rememberUpdatedState replaces it on each
        // recomposition, so a click submits the current field values.
        RenlelorButton(
            text = stringResource(R.string.add_and_verify),
            onClick = { validateAndSubmit() },
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            enabled = isButtonEnabled,
        )
    }
    //endregion
}
