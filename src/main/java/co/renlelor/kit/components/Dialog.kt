package co.renlelor.kit.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.components.defaults.DialogColors
import co.renlelor.kit.components.defaults.DialogDefaults
import co.renlelor.kit.components.defaults.DialogType
import co.renlelor.kit.components.previewProviders.DialogPreviewParams
import co.renlelor.kit.components.previewProviders.DialogPreviewProvider
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * A composable that displays a confirmation dialog with a simple text message, two buttons,
 * an icon, and a dismiss button.
 *
 * @param title the confirmation message to display
 * @param body Optional supplementary text or explanation shown below the confirmation message
 * @param onDismiss the callback to be invoked when the user dismisses the dialog by backing
 * out of it or tapping on the dismiss button
 * @param type the type of the dialog, which determines the primary button type and default icon
 * @param primaryButtonText The text label for the primary button
 * @param onPrimaryButtonClick The callback to be invoked when the primary button is clicked
 * @param primaryButtonType The type of button to show, which controls the colors and emphasis level
 * @param primaryButtonLeadingIcon Optional callback for a leading icon for the primary button
 * @param primaryButtonTrailingIcon Optional callback for a trailing icon for the primary button
 * @param secondaryButtonText Optional text label for the secondary button. If provided, the
 * secondary button will be rendered above the primary button. If not provided, only the primary
 * button will be shown.
 * @param onSecondaryButtonClick The callback to be invoked when the secondary button is clicked,
 * if [secondaryButtonText] is provided
 * @param secondaryButtonType The type of button to show for the secondary button, which controls
 * the colors and emphasis level
 * @param secondaryButtonLeadingIcon Optional callback for a leading icon for the secondary button
 * @param secondaryButtonTrailingIcon Optional callback for a trailing icon for the secondary button
 * @param icon The icon to display in the dialog, defaulting to the default icon for the given
 * dialog type
 * @param isDismissible whether the dialog can be dismissed by the user via a back
 * navigation action, or tapping outside the dialog
 * @param colors the colors used in [DialogDefaults.colors] for various states/components of the dialog
 */
@Composable
public fun ConfirmationDialog(
    title: String,
    body: String,
    onDismiss: () -> Unit,
    type: DialogType,
    primaryButtonText: String,
    onPrimaryButtonClick: () -> Unit,
    primaryButtonType: ButtonType = DialogDefaults.primaryButtonType(type),
    primaryButtonLeadingIcon: (@Composable () -> Unit)? = null,
    primaryButtonTrailingIcon: (@Composable () -> Unit)? = null,
    secondaryButtonText: String = "",
    onSecondaryButtonClick: () -> Unit = {},
    secondaryButtonType: ButtonType = DialogDefaults.secondaryButtonType,
    secondaryButtonLeadingIcon: (@Composable () -> Unit)? = null,
    secondaryButtonTrailingIcon: (@Composable () -> Unit)? = null,
    icon: ImageVector = DialogDefaults.icon(type),
    isDismissible: Boolean = true,
    colors: DialogColors = DialogDefaults.colors(),
) {
    // An empty secondaryButtonText means no secondary button at all, so its click callback and
    // icons are ignored. Passing null also removes the 16dp gap below it in
    // BasicConfirmationDialog.
    val secondaryButton: (@Composable () -> Unit)? = if (secondaryButtonText.isEmpty()) {
        null
    } else {
        {
            Button(
                text = secondaryButtonText,
                onClick = onSecondaryButtonClick,
                modifier = Modifier.fillMaxWidth(),
                type = secondaryButtonType,
                leadingIcon = secondaryButtonLeadingIcon,
                trailingIcon = secondaryButtonTrailingIcon
            )
        }
    }

    // Both buttons are filled to full width here, so callers only pick text, type and icons.
    BasicConfirmationDialog(
        onDismiss = onDismiss,
        icon = icon,
        primaryButton = {
            Button(
                text = primaryButtonText,
                onClick = onPrimaryButtonClick,
                type = primaryButtonType,
                modifier = Modifier.fillMaxWidth(),
                leadingIcon = primaryButtonLeadingIcon,
                trailingIcon = primaryButtonTrailingIcon,
            )
        },
        secondaryButton = secondaryButton,
        isDismissible = isDismissible,
        colors = colors,
        content = {
            Text(
                text = title,
                style = RenlelorTheme.typography.heading1,
                color = colors.titleColor,
                textAlign = TextAlign.Center
            )
            if (body.isNotEmpty()) {
                // The 4dp gap is added only with a body, so a title-only dialog has no stray space
                // before the buttons.
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = body,
                    style = RenlelorTheme.typography.body,
                    color = colors.bodyColor,
                    textAlign = TextAlign.Center
                )
            }
        }
    )
}

/**
 * A composable that displays a confirmation dialog with a text message, two buttons,
 * an icon, and a dismiss button.
 *
 * This overload is useful if your title/body texts use [AnnotatedString].
 */
@Composable
public fun ConfirmationDialog(
    title: AnnotatedString,
    body: AnnotatedString,
    onDismiss: () -> Unit,
    type: DialogType,
    primaryButtonText: String,
    onPrimaryButtonClick: () -> Unit,
    primaryButtonType: ButtonType = DialogDefaults.primaryButtonType(type),
    primaryButtonLeadingIcon: (@Composable () -> Unit)? = null,
    primaryButtonTrailingIcon: (@Composable () -> Unit)? = null,
    secondaryButtonText: String = "",
    onSecondaryButtonClick: () -> Unit = {},
    secondaryButtonType: ButtonType = DialogDefaults.secondaryButtonType,
    secondaryButtonLeadingIcon: (@Composable () -> Unit)? = null,
    secondaryButtonTrailingIcon: (@Composable () -> Unit)? = null,
    icon: ImageVector = DialogDefaults.icon(type),
    isDismissible: Boolean = true,
    colors: DialogColors = DialogDefaults.colors(),
) {
    // Same rule as the String overload: empty secondaryButtonText yields null, so neither the
    // button nor its spacer is drawn.
    val secondaryButton: (@Composable () -> Unit)? = if (secondaryButtonText.isEmpty()) {
        null
    } else {
        {
            Button(
                text = secondaryButtonText,
                onClick = onSecondaryButtonClick,
                modifier = Modifier.fillMaxWidth(),
                type = secondaryButtonType,
                leadingIcon = secondaryButtonLeadingIcon,
                trailingIcon = secondaryButtonTrailingIcon
            )
        }
    }

    // Button wiring and layout match the String overload; only the Text content takes
    // AnnotatedString.
    BasicConfirmationDialog(
        onDismiss = onDismiss,
        icon = icon,
        primaryButton = {
            Button(
                text = primaryButtonText,
                onClick = onPrimaryButtonClick,
                type = primaryButtonType,
                modifier = Modifier.fillMaxWidth(),
                leadingIcon = primaryButtonLeadingIcon,
                trailingIcon = primaryButtonTrailingIcon,
            )
        },
        secondaryButton = secondaryButton,
        isDismissible = isDismissible,
        colors = colors,
        content = {
            Text(
                text = title,
                style = RenlelorTheme.typography.heading1,
                color = colors.titleColor,
                textAlign = TextAlign.Center
            )
            if (body.isNotEmpty()) {
                // AnnotatedString is checked by its text length, so a body with styles but no
                // characters is skipped along with its spacer.
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = body,
                    style = RenlelorTheme.typography.body,
                    color = colors.bodyColor,
                    textAlign = TextAlign.Center
                )
            }
        }
    )
}

/**
 * A composable that displays a confirmation dialog with fully custom content area and
 * two buttons, an icon, and a dismiss button.
 *
 * This overload is useful for cases where just title and body texts are not enough and
 * if you need fully custom content area.
 *
 * @param primaryButton The callback that will be rendered to build the primary button
 * @param secondaryButton Optional callback that will be rendered to build the secondary button,
 * which will appear above the primary button
 * @param icon The icon to display in the dialog
 * @param isDismissible whether the dialog can be dismissed by the user via a back
 * navigation action, or tapping outside the dialog
 * @param colors the colors used in [DialogDefaults.colors] for various states/components of the dialog
 * @param content The callback that will be invoked to build the component's main content
 */
@Composable
public fun BasicConfirmationDialog(
    onDismiss: () -> Unit,
    icon: ImageVector,
    primaryButton: @Composable () -> Unit,
    secondaryButton: (@Composable () -> Unit)? = null,
    isDismissible: Boolean = true,
    colors: DialogColors = DialogDefaults.colors(),
    content: @Composable ColumnScope.() -> Unit,
) = Dialog(
    properties = DialogProperties(
        dismissOnBackPress = isDismissible,
        dismissOnClickOutside = isDismissible,
        usePlatformDefaultWidth = false
    ),
    onDismissRequest = onDismiss
) {
    // padding comes before clip so the outer margin stays outside the rounded shape, and clip
    // comes before background so the fill follows the shape. With usePlatformDefaultWidth = false,
    // fillMaxWidth spans the whole window and DialogDefaults.padding alone sets the side margins.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(DialogDefaults.padding)
            .clip(DialogDefaults.shape)
            .border(
                width = DialogDefaults.borderWidth,
                color = colors.borderColor,
                shape = DialogDefaults.shape
            )
            .background(colors.containerColor)
    ) {
        // Content is centered horizontally and padded by DialogDefaults.contentPadding inside the
        // bordered container.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(DialogDefaults.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is decorative and carries no content description; the title text conveys
            // the message.
            Image(icon, contentDescription = null, modifier = Modifier.size(48.dp))
            // Vertical rhythm: 48dp icon, 20dp gap, content, 24dp gap, optional secondary button
            // plus 16dp gap, then the primary button.
            Spacer(modifier = Modifier.height(20.dp))

            // Runs in ColumnScope, so custom content can use Column modifiers such as align or
            // weight.
            content()

            Spacer(modifier = Modifier.height(24.dp))
            // The secondary button is placed above the primary one, so the primary action always
            // sits at the bottom.
            if (secondaryButton != null) {
                secondaryButton()
                Spacer(modifier = Modifier.height(16.dp))
            }
            primaryButton()
        }

        // The close button appears only when the dialog is dismissible, matching back-press and
        // outside-tap dismissal. A non-dismissible dialog can only be closed by the caller
        // reacting to a button callback and no longer composing it.
        if (isDismissible) {
            // This is declared after the Column so it is drawn on top of the content, pinned to
            // the top-end corner.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(4.dp),
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        }
    }
}

/**
 * Rendered once for each value supplied by DialogPreviewProvider.
 */
@Preview
@Composable
private fun DialogPreview(
    @PreviewParameter(provider = DialogPreviewProvider::class)
    params: DialogPreviewParams
) = RenlelorTheme {
    // Only text, types and icon vary here, so button leading and trailing icons keep their null
    // defaults.
    ConfirmationDialog(
        title = params.title,
        body = params.body,
        onDismiss = {},
        type = params.type,
        primaryButtonText = params.primaryButtonText,
        onPrimaryButtonClick = {},
        primaryButtonType = params.primaryButtonType,
        secondaryButtonText = params.secondaryButtonText,
        onSecondaryButtonClick = {},
        secondaryButtonType = params.secondaryButtonType,
        icon = params.icon
    )
}
