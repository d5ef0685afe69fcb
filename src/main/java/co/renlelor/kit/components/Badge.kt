/*
 * Renders a small pill-shaped label: one row holding an optional leading icon, the text and an
 * optional trailing icon, spaced evenly and centred vertically. The badge type picks the default
 * colours, and which icons are present picks the default padding. Callers can override either. A
 * preview composable shows the badge inside the app theme for each icon combination its provider
 * supplies.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import co.renlelor.kit.components.defaults.BadgeColors
import co.renlelor.kit.components.defaults.BadgeDefaults
import co.renlelor.kit.components.defaults.BadgeType
import co.renlelor.kit.components.previewProviders.BadgePreviewParameterProvider
import co.renlelor.kit.components.previewProviders.BadgePreviewParams
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * The defaults are computed from earlier parameters. The four padding branches cover every
 * null/non-null pairing of the two icons, so exactly one applies; for example, only a trailing
 * icon gives ContentPaddingWithTrailingIcon. Colours follow type unless passed explicitly.
 */
@Composable
fun Badge(
    text: String,
    modifier: Modifier = Modifier,
    type: BadgeType = BadgeType.NEW,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    style: TextStyle = BadgeDefaults.textStyle,
    shape: Shape = BadgeDefaults.shape,
    contentPadding: PaddingValues =
        if (leadingIcon != null && trailingIcon == null) {
            BadgeDefaults.ContentPaddingWithLeadingIcon
        } else if (leadingIcon == null && trailingIcon != null) {
            BadgeDefaults.ContentPaddingWithTrailingIcon
        } else if (leadingIcon != null && trailingIcon != null) {
            BadgeDefaults.ContentPaddingWithBothIcons
        } else {
            BadgeDefaults.ContentPadding
        },
    colors: BadgeColors = BadgeDefaults.colors(type),
) {
    // The caller's modifier comes first, so its padding becomes an outer margin (the preview's
    // 8.dp sits outside the border). Clipping precedes border and background so both follow the
    // shape, and the padding is applied last so it insets only the content.
    Row(
        modifier =
            modifier
                .clip(shape)
                .border(width = 1.dp, color = colors.borderColor, shape = shape)
                .background(colors.containerColor)
                .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(BadgeDefaults.HorizontalIconPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        leadingIcon?.let {
            // Icons read LocalContentColor, so providing it tints them with leadingIconColor,
            // while the text gets contentColor directly.
            CompositionLocalProvider(LocalContentColor provides colors.leadingIconColor) {
                leadingIcon.invoke()
            }
        }
        Text(
            text = text,
            color = colors.contentColor,
            style = style,
        )
        // Same as the leading icon, but tinted with trailingIconColor.
        trailingIcon?.let {
            CompositionLocalProvider(LocalContentColor provides colors.trailingIconColor) {
                trailingIcon.invoke()
            }
        }
    }
}

@Preview
@Composable
private fun BadgePreview(
    @PreviewParameter(BadgePreviewParameterProvider::class) config: BadgePreviewParams
) {
    RenlelorTheme {
        Badge(
            text = "Badge",
            modifier = Modifier.padding(8.dp),
            type = BadgeType.NEW,
            leadingIcon =
                if (config.hasLeadingIcon) {
                    { Icon(Icons.Filled.MailOutline, "Mail Icon") }
                } else {
                    // A null icon here changes which default padding Badge uses.
                    null
                },
            trailingIcon =
                if (config.hasTrailingIcon) {
                    { Icon(Icons.Filled.MailOutline, "Mail Icon") }
                } else {
                    null
                },
        )
    }
}
