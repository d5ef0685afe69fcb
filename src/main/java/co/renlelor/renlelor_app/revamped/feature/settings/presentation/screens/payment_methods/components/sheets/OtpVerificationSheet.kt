/*
 * Shows a bottom sheet where the user types a verification code and confirms it. The typed code
 * lives only in this sheet's state and reaches the caller through onVerifyClick. The verify button
 * is enabled only at exactly four characters. A private resend button runs its own countdown,
 * restarting it on each press before calling onResendClick.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.payment_methods.components.sheets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.components.OtpTextField
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

import kotlinx.coroutines.delay

@Composable
fun OtpVerificationSheet(
    phone: String,
    isLoading: Boolean,
    onVerifyClick: (String) -> Unit,
    onResendClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Held in remembered state, so the code survives recomposition but is cleared when the sheet
    // leaves composition.
    var otp by remember { mutableStateOf("") }

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
    ) {
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.otp_verification),
            onDismiss = onDismiss,
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(R.string.otp_verification_description),
            style = RenlelorTheme.typography.body,
            color = RenlelorTheme.colors.textGray,
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Each edit replaces the whole code with no filtering here, so the four-character check
        // depends on what OtpTextField emits.
        OtpTextField(
            value = otp,
            onValueChange = { otp = it },
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        Spacer(modifier = Modifier.height(24.dp))

        ResendCodeButton(
            onResendClick = onResendClick,
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        Spacer(modifier = Modifier.height(20.dp))

        HorizontalDivider()

        Spacer(modifier = Modifier.height(16.dp))

        // Verify Button
        RenlelorButton(
            text = stringResource(R.string.verify),
            onClick = { onVerifyClick(otp) },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            shape = RenlelorTheme.shapes.small,
            enabled = otp.length == 4,
            isLoading = isLoading
        )

        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * The countdown lives in this button's own state, so the parent cannot see or reset it.
 */
@Composable
private fun ResendCodeButton(
    onResendClick: () -> Unit,
    initialCountdown: Int = 60,
    modifier: Modifier = Modifier,
) {
    // Not keyed on initialCountdown, so changing that argument later does not restart the timer;
    // with the default, resending is blocked for the first 60 seconds.
    var remainingTime by remember { mutableStateOf(initialCountdown) }

    // Enabling and the white text colour both hinge on this, so the button is active only at zero.
    val canResend = remainingTime == 0

    // Counts down one second at a time until resending is allowed
    LaunchedEffect(remainingTime) {
        // The effect is keyed on remainingTime, so each decrement cancels and relaunches it and
        // the loop advances one step per launch. At zero the loop is skipped and nothing runs
        // until a click raises the value again.
        while (remainingTime > 0) {
            delay(1000L)
            remainingTime--
        }
    }

    RenlelorButton(
        text = if (canResend) {
            stringResource(R.string.resend_code)
        } else {
            // Splits the seconds for display, for example 75 gives 1 and 15, shown as 01:15, and 9
            // shows as 00:09.
            val minutes = remainingTime / 60
            val seconds = remainingTime % 60
            stringResource(
                R.string.resend_code_after,
                "%02d:%02d".format(minutes, seconds)
            )
        },
        onClick = {
            remainingTime = initialCountdown
            onResendClick()
        },
        contentPadding = PaddingValues(
            horizontal = 14.dp,
            vertical = 8.dp
        ),
        shape = RenlelorTheme.shapes.small,
        containerColor = RenlelorTheme.colors.gray50,
        textStyle = RenlelorTheme.typography.captionLarge.copy(
            color = if (canResend) RenlelorTheme.colors.white else RenlelorTheme.colors.textGray
        ),
        enabled = canResend,
        modifier = modifier,
    )
}
