/*
 * Draws an alert banner with a leading icon, body text and, depending on the alert type, action
 * content or a close button. Two overloads, one taking plain text and one taking styled text,
 * build the same layout. Their defaults come from AlertDefaults: shape and border width from
 * alertType, colors and icon from state. The AlertType subtype (Fixed, Inline or Toast) decides
 * the border style, the text line limit, the vertical alignment and where actions or a close
 * control appear. A preview renders the alert inside RenlelorTheme for each parameter set from
 * AlertPreviewProvider.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import co.renlelor.kit.components.defaults.AlertColors
import co.renlelor.kit.components.defaults.AlertDefaults
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.components.previewProviders.AlertPreviewParameters
import co.renlelor.kit.components.previewProviders.AlertPreviewProvider
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.line.XClose
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.conditional

/**
 * Colors and icon both default from state, so passing only a state changes both. Explicit colors
 * or icon override that pairing for the given argument only.
 */
@Composable
fun Alert(
    text: String,
    alertType: AlertType,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = AlertDefaults.contentPadding,
    state: AlertState = AlertState.DEFAULT,
    shape: RoundedCornerShape = AlertDefaults.shape(alertType),
    colors: AlertColors = AlertDefaults.colors(state),
    icon: ImageVector = AlertDefaults.icon(state),
) {
    val isFixed = alertType is AlertType.Fixed
    val isToast = alertType is AlertType.Toast
    // The alignment is recomputed only when alertType changes. Toasts center the icon against the
    // text. Fixed and Inline alerts keep it at the top so it lines up with the first line when the
    // text wraps.
    val alignment = remember(alertType) {
        if (alertType is AlertType.Toast) Alignment.CenterVertically else Alignment.Top
    }

    // LocalDensity is read here in composable scope and captured by the draw lambda to convert the
    // border width to pixels.
    val density = LocalDensity.current

    Row(
        verticalAlignment = alignment,
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(colors.containerColor, shape)
            .conditional(isFixed) {
                // Fixed alerts only draw a bottom border line
                drawBehind {
                    // For example, a 1.dp border at density 2.0 gives borderPx = 2, so the rect
                    // covers the full width from y = height - 2 down to the bottom edge.
                    val borderPx = with(density) { AlertDefaults.borderWidth(alertType).toPx() }
                    drawRect(
                        color = colors.borderColor,
                        topLeft = Offset(0f, size.height - borderPx),
                        size = Size(size.width, borderPx),
                    )
                }
            }.conditional(!isFixed) {
                // Non-fixed alerts get an outline that follows the shape instead of a bottom line.
                // The two conditionals exclude each other, so exactly one border style applies.
                border(
                    AlertDefaults.borderWidth(alertType),
                    colors.borderColor,
                    shape
                )
            }
            .padding(contentPadding),
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = colors.iconColor,
        )

        Spacer(Modifier.width(12.dp))

        // weight(1f) gives the text column whatever width the icon and trailing content leave, so
        // the trailing controls are never pushed out of the row.
        Column(Modifier.weight(1f)) {
            Text(
                text,
                modifier = Modifier.fillMaxWidth(),
                color = colors.contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (isToast) 3 else Int.MAX_VALUE,
                style = RenlelorTheme.typography.body
            )

            // Fixed and Inline alerts place their actions under the text in a full-width row, 12dp
            // below it. A null actions value adds nothing, not even the spacer.
            when (alertType) {
                is AlertType.Fixed, is AlertType.Inline -> alertType.actions?.let {
                    Spacer(Modifier.height(12.dp))
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        it()
                    }
                }

                is AlertType.Toast -> Unit
            }
        }

        // Toast actions sit at the end of the row instead of under the text. Fixed and Inline
        // alerts show a close icon only when onClose is non-null.
        when (alertType) {
            is AlertType.Toast -> alertType.actions?.let {
                Spacer(modifier = Modifier.width(8.dp))
                it()
            }

            is AlertType.Inline, is AlertType.Fixed -> alertType.onClose?.let {
                Spacer(modifier = Modifier.width(20.dp))
                Icon(
                    imageVector = RenlelorIcons.Line.XClose,
                    contentDescription = null,
                    modifier = Modifier
                        .clip(RenlelorTheme.shapes.full)
                        .clickable { it() }
                        .padding(8.dp),
                )
            }
        }
    }
}

/**
 * Styled-text variant. Its layout and branching match the String overload, except for the close
 * icon's modifier chain.
 */
@Composable
fun Alert(
    text: AnnotatedString,
    alertType: AlertType,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = AlertDefaults.contentPadding,
    state: AlertState = AlertState.DEFAULT,
    shape: RoundedCornerShape = AlertDefaults.shape(alertType),
    colors: AlertColors = AlertDefaults.colors(state),
    icon: ImageVector = AlertDefaults.icon(state),
) {
    val isFixed = alertType is AlertType.Fixed
    val isToast = alertType is AlertType.Toast
    val alignment = remember(alertType) {
        if (alertType is AlertType.Toast) Alignment.CenterVertically else Alignment.Top
    }

    val density = LocalDensity.current

    Row(
        verticalAlignment = alignment,
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(colors.containerColor, shape)
            .conditional(isFixed) {
                // Fixed alerts only draw a bottom border line
                drawBehind {
                    val borderPx = with(density) { AlertDefaults.borderWidth(alertType).toPx() }
                    drawRect(
                        color = colors.borderColor,
                        topLeft = Offset(0f, size.height - borderPx),
                        size = Size(size.width, borderPx),
                    )
                }
            }.conditional(!isFixed) {
                border(
                    AlertDefaults.borderWidth(alertType),
                    colors.borderColor,
                    shape
                )
            }
            .padding(contentPadding),
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = colors.iconColor,
        )

        Spacer(Modifier.width(12.dp))

        Column(Modifier.weight(1f)) {
            Text(
                text,
                modifier = Modifier.fillMaxWidth(),
                color = colors.contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (isToast) 3 else Int.MAX_VALUE,
                style = RenlelorTheme.typography.body
            )

            when (alertType) {
                is AlertType.Fixed, is AlertType.Inline -> alertType.actions?.let {
                    Spacer(Modifier.height(12.dp))
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        it()
                    }
                }

                is AlertType.Toast -> Unit
            }
        }

        when (alertType) {
            is AlertType.Toast -> alertType.actions?.let {
                Spacer(modifier = Modifier.width(8.dp))
                it()
            }

            is AlertType.Inline, is AlertType.Fixed -> alertType.onClose?.let {
                Spacer(modifier = Modifier.width(20.dp))
                Icon(
                    imageVector = RenlelorIcons.Line.XClose,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(8.dp)
                        .clickable { it() },
                )
            }
        }
    }
}

/**
 * Runs once for each value the provider yields.
 */
@Preview
@Composable
private fun AlertPreview(
    @PreviewParameter(AlertPreviewProvider::class) params: AlertPreviewParameters
) {
    RenlelorTheme {
        // Only the text, type and state come from the parameters, so shape, colors and icon use
        // their defaults.
        Alert(
            text = params.text,
            alertType = params.alertType,
            state = params.alertState,
            modifier = Modifier.padding(16.dp),
        )
    }
}
