/*
 * Provides two composable dialogs built on the Compose Dialog window and themed with
 * RenlelorTheme. LoadingDialog shows a spinner only while its visible flag is set, while
 * TourDialog shows an image, a title, a body text and one action button whenever it is composed.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * The caller must set visible to false to close this dialog, because back press and outside taps
 * cannot dismiss it.
 */
@Composable
fun LoadingDialog(
    visible: Boolean,
    progress: Float = -1f,
    onDismiss: () -> Unit = {}
) {
    // When visible is false nothing is composed, so the Dialog window leaves composition and
    // closes.
    if (visible)
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )
        ) {
            Box(
                modifier = Modifier
                    .background(RenlelorTheme.colors.background, RenlelorTheme.shapes.small)
                    .padding(12.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // A progress of -1 shows an indeterminate indicator
                if (progress == -1f)
                    // Any other value, such as 0.5f, goes to the determinate indicator through the
                    // lambda, which draws a half-filled ring.
                    CircularProgressIndicator()
                else CircularProgressIndicator({ progress })
            }
        }

}
/**
 * There is no visibility flag, so the dialog shows for as long as the caller keeps it in
 * composition.
 */
@Composable
fun TourDialog(
    title: String,
    body: String,
    action: String,
    onClick: () -> Unit,
    onDismiss: () -> Unit = {}
) {
    // Default dismiss settings stay on, so back press or an outside tap calls onDismiss. Turning
    // off the platform width lets fillMaxWidth below span the screen.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            )
    ) {
        // The 16dp padding before the background leaves a margin outside the rounded card, and the
        // 20dp padding after it insets the content inside the card.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .background(
                    color = RenlelorTheme.colors.background,
                    shape = RenlelorTheme.shapes.medium
                )
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the image as decorative for accessibility services.
            Image(painter = painterResource(id = R.drawable.rocket), contentDescription = null)
            Spacer(Modifier.height(20.dp))
            Text(
                text = title,
                color = RenlelorTheme.colors.textGrayDark,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.displayMedium
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = body,
                color = RenlelorTheme.colors.textGray,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.heading
            )
            Spacer(modifier = Modifier.height(24.dp))
            // onClick does not close the dialog by itself; the caller must remove it from
            // composition.
            RenlelorButton(
                text = action,
                onClick = onClick,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
