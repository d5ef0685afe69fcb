/*
 * Shows a centered modal alert card with an icon, a title, optional body text and optional custom
 * content, then an optional cancel button above a full-width confirm button. The caller keeps the
 * dialog's visibility state and closes it in onDismiss. Both buttons run their own callback first
 * and then onDismiss, so the caller's close logic sits in one place. isDismissible only decides
 * whether back press and outside taps can close the dialog.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * The default cancelText is read from a string resource, so it is resolved in composition. Passing
 * an empty cancelText removes the cancel button. Passing a null confirmIcon gives a confirm button
 * without a leading icon.
 */
@Composable
fun RenlelorDialog(
    title: String,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    body: String = "",
    isDismissible: Boolean = true,
    content: (@Composable ColumnScope.() -> Unit)? = null,
    icon: Int = R.drawable.dialog_alert_circle_yellow,
    confirmIcon: Int? = R.drawable.check,
    confirmContainerColor: Color = RenlelorTheme.colors.deepTeal,
    cancelText: String = stringResource(R.string.cancel),
    onCancel: () -> Unit = {},
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties =
            DialogProperties(
                dismissOnBackPress = isDismissible,
                dismissOnClickOutside = isDismissible,
                // Width is not limited to the platform's default dialog width
                usePlatformDefaultWidth = false,
            ),
    ) {
        // The first padding comes before background, so it leaves a 16dp margin outside the
        // rounded surface. The second padding comes after it, so it adds 20dp inside the surface.
        Column(
            modifier =
                Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .background(
                        RenlelorTheme.colors.background,
                        RenlelorTheme.shapes.medium,
                    ).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
            )

            Spacer(modifier = Modifier.height(20.dp))

            Text(
                text = title,
                style = RenlelorTheme.typography.displaySmall,
                color = RenlelorTheme.colors.textGrayDark,
                textAlign = TextAlign.Center,
            )

            // An empty body skips both the text and its 8dp spacer, so the title is not followed
            // by a stray gap.
            if (body.isNotEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = body,
                    style = RenlelorTheme.typography.body,
                    color = RenlelorTheme.colors.textGray,
                    textAlign = TextAlign.Center,
                )
            }

            // The content lambda runs in this Column's scope, so its children are centered
            // horizontally like the rest of the card.
            if (content != null) {
                Spacer(modifier = Modifier.height(16.dp))
                content()
            }

            Spacer(modifier = Modifier.height(24.dp))

            // An empty cancelText hides both the outlined button and the 16dp spacer below it,
            // leaving only the confirm button after the 24dp gap.
            if (cancelText.isNotEmpty()) {
                RenlelorOutlinedButton(
                    text = cancelText,
                    onClick = {
                        onCancel()
                        onDismiss()
                    },
                    modifier = Modifier.fillMaxWidth(),
                )

                Spacer(modifier = Modifier.height(16.dp))
            }

            RenlelorButton(
                text = confirmText,
                onClick = {
                    onConfirm()
                    onDismiss()
                },
                modifier = Modifier.fillMaxWidth(),
                leadingIcon =
                    confirmIcon?.let {
                        {
                            Icon(
                                painter = painterResource(it),
                                contentDescription = confirmText,
                            )
                        }
                    },
                containerColor = confirmContainerColor,
            )
        }
    }
}
