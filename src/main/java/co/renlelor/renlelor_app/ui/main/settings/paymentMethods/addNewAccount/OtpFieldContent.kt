/*
 * Keeps the typed code in local state and forwards every edit to onOtpChange. The error flag comes
 * from the hosting activity.
 */
package co.renlelor.renlelor_app.ui.main.settings.paymentMethods.addNewAccount

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.OtpTextField

/**
 * The bank form's four-digit OTP field. Each edit goes to onOtpChange; the error shows while the
 * screen's showOtpError is set.
 */
@Composable
fun handleOtpFieldContent(context: Context, onOtpChange: (String) -> Unit) {
    // Survives recomposition but restarts empty if the field leaves the composition.
    var otp by remember { mutableStateOf("") }
    OtpTextField(
        value = otp,
        onValueChange = {
            otp = it
            onOtpChange(it)
        },
        showError = (context as? AddEditBankAccountActivity)?.showOtpError == true,
        errorMessage = stringResource(R.string.otp_invalid)
    )
}
