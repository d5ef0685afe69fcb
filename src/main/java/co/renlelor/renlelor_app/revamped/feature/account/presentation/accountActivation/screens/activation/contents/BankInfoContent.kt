/*
 * Renders the bank-details step of account activation: a step header, a bank picker, account
 * holder name and IBAN inputs, and a payment OTP entry with a resend control. The composable keeps
 * no form data of its own. Every value comes from BankInfoUiState, and every edit or request goes
 * out through onAction, so the caller's state holder owns the form. On first composition it
 * requests the bank list and a payment OTP, but only if the state lacks them. A local resend timer
 * gates the resend button.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.contents

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.design_system.components.OtpTextField
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.utils.rememberResendOtpTimer
import co.renlelor.renlelor_app.revamped.core.validations.utils.getErrorMessage
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationAction
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.StepHeader
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.BankInfoUiState
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.ActivateAccountStep
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.TextField
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun BankInfoContent(
    state: BankInfoUiState,
    user: User,
    currentNode: TimeLineNode,
    phoneNumber: String?,
    onSelectBankClick: () -> Unit,
    onAction: (AccountActivationAction) -> Unit,
) {
    // Countdown remembered across recompositions. It is started only when the initial OTP request
    // is sent here, and its isRunning and timeLeft drive the resend label and button.
    val resendOtpTimerState = rememberResendOtpTimer()

    // Keyed on Unit, so this runs once when the composable enters composition and reads state as
    // it is at that moment. The checks keep a return to this step from refetching banks or sending
    // a second OTP when the state already holds them.
    LaunchedEffect(Unit) {
        if (state.banks.isEmpty()) {
            onAction(AccountActivationAction.GetBanks(user.country.id))
        }
        if (!state.isPaymentOtpGenerated) {
            onAction(AccountActivationAction.GeneratePaymentOtp(user.businessAdminInfo.businessId))
            resendOtpTimerState.start()
        }
    }

    val step = ActivateAccountStep.fromId(currentNode.id)
    StepHeader(step, modifier = Modifier.padding(16.dp))
    Spacer(modifier = Modifier.height(8.dp))

    // Acts as a picker, not an input: its value stays empty and typing is ignored, the chosen bank
    // name is shown as leading content, and a click hands off to onSelectBankClick.
    TextField(
        value = "",
        onValueChange = {},
        modifier = Modifier.padding(horizontal = 16.dp),
        placeholder = stringResource(R.string.select_bank),
        label = stringResource(R.string.select_bank),
        trailingIcon = {
            Icon(painterResource(R.drawable.res_chevron_down), null, Modifier.size(24.dp), RenlelorTheme.colors.icon.default)
        },
        leadingContent = {
            Text(
                text = state.bank,
                style = RenlelorTheme.typography.labelLarge,
                color = RenlelorTheme.colors.text.default
            )
        },
        onClick = onSelectBankClick
    )
    Spacer(modifier = Modifier.height(20.dp))


    // Edits are not stored here; the field shows the new text only after the action updates
    // state.accountHolderName. An error message appears only while accountHolderNameError is
    // non-null.
    TextField(
        value = state.accountHolderName,
        onValueChange = { input ->
            onAction(AccountActivationAction.OnAccountHolderNameChanged(input))
        },
        label = stringResource(R.string.account_holder_name),
        placeholder = stringResource(R.string.account_holder_name),
        error = state.accountHolderNameError?.let { getErrorMessage(it) },
        isError = state.accountHolderNameError != null,
        modifier = Modifier.padding(horizontal = 16.dp)
    )
    Spacer(modifier = Modifier.height(20.dp))

    // Follows the same round-trip as the holder name field, and adds supporting text under the
    // IBAN input.
    TextField(
        value = state.iban,
        onValueChange = { input ->
            onAction(AccountActivationAction.OnIbanChanged(input))
        },
        label = stringResource(R.string.iban_title_info),
        placeholder = stringResource(R.string.iban_title_info),
        supportingText = stringResource(R.string.iban_info),
        error = state.ibanError?.let { getErrorMessage(it) },
        isError = state.ibanError != null,
        modifier = Modifier.padding(horizontal = 16.dp)
    )
    Spacer(modifier = Modifier.height(20.dp))

    HorizontalDivider(Modifier.padding(horizontal = 16.dp))

    Spacer(modifier = Modifier.height(20.dp))

    // When no phone number is known, the hint naming the destination is left out along with its
    // spacer.
    if (phoneNumber != null) {
        Text(
            text = stringResource(R.string.enter_otp_sent_to, phoneNumber),
            style = RenlelorTheme.typography.labelSmall,
            color = RenlelorTheme.colors.text.default,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        Spacer(modifier = Modifier.height(8.dp))
    }

    AppTheme {
        OtpTextField(
            value = state.otp,
            onValueChange = { input ->
                onAction(AccountActivationAction.OnOtpChanged(input))
            },
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
    Spacer(modifier = Modifier.height(8.dp))
    // While counting, the label puts the seconds, padded to two digits, after a fixed 00: prefix,
    // so a timeLeft of 7 gives 00:07.
    val resendText =
        if (resendOtpTimerState.isRunning)
            stringResource(
                R.string.resend_otp_after, "00:${"%02d".format(resendOtpTimerState.timeLeft)}")
        else
            stringResource(R.string.resend_otp)
    // Resend sends the same GeneratePaymentOtp action as the first request. It is disabled while
    // the countdown runs or while a generation is already in progress.
    Button(
        text = resendText,
        onClick = {
            onAction(AccountActivationAction.GeneratePaymentOtp(user.businessAdminInfo.businessId))
        },
        type = ButtonType.TERTIARY,
        enabled = !resendOtpTimerState.isRunning && !state.isGeneratingPaymentOtp
    )
    Spacer(modifier = Modifier.height(16.dp))
}
