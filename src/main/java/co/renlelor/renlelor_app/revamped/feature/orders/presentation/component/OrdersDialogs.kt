/*
 * Shows a full-width modal dialog asking how opening packages should be handled, with a title, a
 * body and three choices. Each choice button calls its own callback and then `onDismiss`. Back
 * presses and taps outside are disabled, so in normal use the dialog goes away only after one of
 * the buttons is pressed.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * Stateless: the dialog stays on screen while this composable is in composition, so the caller's
 * `onDismiss` must stop calling it for the dialog to close.
 */
@Composable
fun AllowToOpenPackagePreferenceDialog(
    onDismiss: () -> Unit,
    onAlwaysAllow: () -> Unit,
    onAlwaysReject: () -> Unit,
    onAskEveryTime: () -> Unit,
) {
    // Both dismiss flags are false, so back and outside taps do not reach `onDismissRequest`.
    // `usePlatformDefaultWidth = false` lets the column below span the window instead of the
    // platform's narrower default.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties =
        DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        // Modifier order matters here. The first 16dp padding is a clear margin outside the
        // rounded background, and the 24dp padding after it is the inner spacing around the
        // content.
        Column(
            modifier =
            Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .background(
                    color = RenlelorTheme.colors.background,
                    shape = RenlelorTheme.shapes.medium,
                )
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null `contentDescription` marks the icon as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(R.drawable.special_icon_package),
                contentDescription = null
            )
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(R.string.allow_open_package_preference_dialog_title),
                color = RenlelorTheme.colors.textGrayDark,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.displaySmall
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.allow_open_pacakge_preference_dialog_body),
                color = RenlelorTheme.colors.textGray,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.body
            )
            Spacer(modifier = Modifier.height(32.dp))
            // The choice callback runs before `onDismiss`, so the choice is handed over before the
            // caller removes the dialog.
            RenlelorOutlinedButton(
                text = stringResource(R.string.always_accept_orders),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onAlwaysAllow()
                    onDismiss()
                }
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Uses the same pattern as the first button: the reject choice is passed up first,
            // then the dialog is dismissed.
            RenlelorOutlinedButton(
                text = stringResource(R.string.always_reject_orders),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onAlwaysReject()
                    onDismiss()
                }
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Uses the same pattern: "ask every time" is reported first, then the dialog is
            // dismissed.
            RenlelorOutlinedButton(
                text = stringResource(R.string.ask_me_every_time),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onAskEveryTime()
                    onDismiss()
                }
            )
        }
    }
}
