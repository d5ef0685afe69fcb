/*
 * Draws a full-width status banner. The status selects a background color and an icon, the message
 * takes the remaining width, and an optional text button passes taps to the caller's callback.
 * Both lookups are `when` expressions with no `else`, so any status that gets no branch stops
 * compilation. WAITING and INFO look the same.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus

@Composable
fun RenlelorSnackBar(
    snackBarStatus: SnackBarStatus,
    message: String,
    actionLabel: String?,
    onActionClick: () -> Unit
) {
    val backgroundColor: Color = when (snackBarStatus) {
        SnackBarStatus.SUCCESS -> RenlelorTheme.colors.green50
        SnackBarStatus.ERROR -> RenlelorTheme.colors.red50
        SnackBarStatus.WAITING -> RenlelorTheme.colors.gray50
        SnackBarStatus.INFO -> RenlelorTheme.colors.gray50
    }
    val icon: Int = when (snackBarStatus) {
        SnackBarStatus.SUCCESS -> R.drawable.snackbar_success
        SnackBarStatus.ERROR -> R.drawable.snackbar_error
        SnackBarStatus.WAITING -> R.drawable.snackbar_information
        SnackBarStatus.INFO -> R.drawable.snackbar_information
    }
    // Modifier order matters here. The navigation-bar inset and the outer 12dp padding come before
    // the clip and background, so the colored rounded shape sits inset from the screen edges. The
    // later 16dp horizontal padding falls inside the colored area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(vertical = 12.dp, horizontal = 12.dp)
            .clip(RenlelorTheme.shapes.small)
            .background(backgroundColor)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The `Color.Unspecified` tint keeps the drawable's own colors. A null
        // `contentDescription` means accessibility services read only the message text.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = Color.Unspecified
        )
        Spacer(Modifier.width(16.dp))
        // `weight(1f)` gives the text all the width left after the icon, the spacers and the
        // optional button. A long message therefore wraps up to three lines and is then clipped,
        // rather than pushing the button out of view.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 16.dp),
            text = message,
            style = RenlelorTheme.typography.body,
            color = RenlelorTheme.colors.textGrayDark,
            maxLines = 3,
        )
        // A null label adds neither the spacer nor the button, so the message reaches the row's
        // inner right padding.
        if (actionLabel != null) {
            Spacer(Modifier.width(8.dp))
            TextButton(onClick = onActionClick) {
                Text(
                    actionLabel,
                    style = RenlelorTheme.typography.button,
                    color = RenlelorTheme.colors.textGray,
                    maxLines = 1,
                )
            }
        }
    }
}
