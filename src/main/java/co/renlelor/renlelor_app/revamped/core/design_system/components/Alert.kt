package co.renlelor.renlelor_app.revamped.core.design_system.components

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
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.defaults.AlertColors
import co.renlelor.renlelor_app.revamped.core.design_system.components.defaults.AlertDefaults
import co.renlelor.renlelor_app.revamped.core.design_system.components.defaults.AlertState
import co.renlelor.renlelor_app.revamped.core.design_system.components.defaults.AlertType
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional

/**
 * Renders an alert component based on the provided parameters.
 *
 * @param modifier Apply this modifier to the overall alert. Use this not edit any internal themes.
 * [AlertDefaults] object is recommended to be used as a single source of truth for multiple
 * parameters
 * @param text Defines the alert's content text
 * @param contentPadding Sets the padding for the alert's content
 * @param alertType Sets the alert's semantics [AlertType.Inline], [AlertType.Toast],
 * [AlertType.Fixed]
 * @param alertState Defines the alert's alert state, design rules applied based on the assigned
 * variant
 * @param shape Alert's shape, rounded corners
 * @param colors The colors used by the alert's components, icons, and text
 * @param icon The alert's icon
 */
@Composable
fun Alert(
    text: String,
    alertType: AlertType,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = AlertDefaults.contentPadding,
    alertState: AlertState = AlertState.DEFAULT,
    shape: RoundedCornerShape = AlertDefaults.shape(alertType),
    colors: AlertColors = AlertDefaults.colors(alertState),
    icon: Painter = AlertDefaults.icon(alertState),
) {
    val density = LocalDensity.current
    // Fixed alerts get no outline. Instead, drawBehind paints a single bottom stripe in the border
    // colour. Inline and Toast alerts get a full border that follows the shape.
    val shouldShowBorderedBackground = alertType !is AlertType.Fixed
    val isFixed = alertType is AlertType.Fixed
    val isToast = alertType is AlertType.Toast
    val isInline = alertType is AlertType.Inline
    // Despite its name, this value sets the Row's vertical alignment. Toast centres the icon, text
    // and trailing actions. Other types align them to the top, so the icon stays level with the
    // first line of longer text.
    val horizontalAlignment = remember(alertType) {
        if (alertType is AlertType.Toast) Alignment.CenterVertically else Alignment.Top
    }

    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .clip(shape)
                .background(color = colors.containerColor, shape = shape)
                .conditional(isFixed) {
                    // This stripe spans the full width and sits flush with the bottom edge. For
                    // example, a 120px-tall alert with a 3px border width gets a rect from y = 117
                    // to 120. Because it comes after clip(shape), the stripe is clipped to the
                    // rounded corners.
                    drawBehind {
                        val pxBorderWidth = AlertDefaults.borderWidth(alertType).toPx()
                        val y = size.height - pxBorderWidth

                        drawRect(
                            color = colors.borderColor,
                            topLeft = Offset(x = 0f, y = y),
                            size = Size(width = size.width, height = pxBorderWidth),
                        )
                    }
                }
                .conditional(shouldShowBorderedBackground) {
                    // This border is applied before padding(contentPadding), so the padding sits
                    // inside both the border and the background.
                    border(
                        width = AlertDefaults.borderWidth(alertType),
                        color = colors.borderColor,
                        shape = shape
                    )
                }
                .padding(contentPadding),
        verticalAlignment = horizontalAlignment
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.iconColor
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the text column whatever width the icon and trailing content leave. The
        // close button or toast actions therefore keep their natural size, and long text wraps
        // instead of pushing them out.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = colors.contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (isToast) 3 else Integer.MAX_VALUE,
                style = RenlelorTheme.typography.body
            )
            // Inline and Fixed alerts stack their actions under the text. A Toast places its
            // actions in the trailing slot of the outer Row instead.
            if (isFixed || isInline) {
                alertType.actions?.let { actions ->
                    Spacer(modifier = Modifier.height(12.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        actions()
                    }
                }
            }
        }
        when {
            isInline || isFixed -> {
                // The close button appears only when onClose is non-null. The padding wraps the
                // clickable, so the tap area covers the icon itself and not the 8dp around it.
                alertType.onClose?.let { onClose ->
                    Spacer(modifier = Modifier.width(20.dp))
                    Icon(
                        painter = painterResource(R.drawable.x_close),
                        contentDescription = null,
                        modifier = Modifier.padding(8.dp).clickable(onClick = onClose)
                    )
                }
            }

            // A Toast never shows a close button. Its only trailing content is actions, separated
            // from the text by 8dp.
            isToast -> {
                alertType.actions?.let { toastActions ->
                    Spacer(modifier = Modifier.width(8.dp))
                    toastActions()
                }
            }
        }
    }
}

/**
 * Renders an alert component based on the provided parameters.
 *
 * @param modifier Apply this modifier to the overall alert. Use this not edit any internal themes.
 * [AlertDefaults] object is recommended to be used as a single source of truth for multiple
 * parameters
 * @param text Defines the alert's content text
 * @param contentPadding Sets the padding for the alert's content
 * @param alertType Sets the alert's semantics [AlertType.Inline], [AlertType.Toast], [AlertType.Fixed]
 * @param alertState Defines the alert's alert state, design rules applied based on the assigned
 * variant
 * @param shape Alert's shape, rounded corners
 * @param colors The colors used by the alert's components, icons, and text
 * @param icon The alert's icon
 */
@Composable
fun Alert(
    text: AnnotatedString,
    alertType: AlertType,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = AlertDefaults.contentPadding,
    alertState: AlertState = AlertState.DEFAULT,
    shape: RoundedCornerShape = AlertDefaults.shape(alertType),
    colors: AlertColors = AlertDefaults.colors(alertState),
    icon: Painter = AlertDefaults.icon(alertState),
) {
    val density = LocalDensity.current
    // The layout below mirrors the String overload, but renders AnnotatedString text so styled
    // spans keep their formatting. Fixed alerts get a bottom stripe, not an outline.
    val shouldShowBorderedBackground = alertType !is AlertType.Fixed
    val isFixed = alertType is AlertType.Fixed
    val isToast = alertType is AlertType.Toast
    val isInline = alertType is AlertType.Inline
    // This sets vertical alignment. Toasts are centred; other types are top-aligned.
    val horizontalAlignment = remember(alertType) {
        if (alertType is AlertType.Toast) Alignment.CenterVertically else Alignment.Top
    }

    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .clip(shape)
                .background(color = colors.containerColor, shape = shape)
                .conditional(isFixed) {
                    // The bottom stripe is full width, starts at height minus border width, and is
                    // clipped to the shape.
                    drawBehind {
                        val pxBorderWidth = AlertDefaults.borderWidth(alertType).toPx()
                        val y = size.height - pxBorderWidth

                        drawRect(
                            color = colors.borderColor,
                            topLeft = Offset(x = 0f, y = y),
                            size = Size(width = size.width, height = pxBorderWidth),
                        )
                    }
                }
                .conditional(shouldShowBorderedBackground) {
                    border(
                        width = AlertDefaults.borderWidth(alertType),
                        color = colors.borderColor,
                        shape = shape
                    )
                }
                .padding(contentPadding),
        verticalAlignment = horizontalAlignment
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.iconColor
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) lets the text take the remaining width, so the trailing content keeps its
        // size.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = colors.contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (isToast) 3 else Integer.MAX_VALUE,
                style = RenlelorTheme.typography.body
            )
            // Actions go under the text for Inline and Fixed, and in the trailing slot for Toast.
            if (isFixed || isInline) {
                alertType.actions?.let { actions ->
                    Spacer(modifier = Modifier.height(12.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        actions()
                    }
                }
            }
        }
        when {
            isInline || isFixed -> {
                // The close button shows only when onClose is set. Its clickable area excludes the
                // 8dp padding.
                alertType.onClose?.let { onClose ->
                    Spacer(modifier = Modifier.width(20.dp))
                    Icon(
                        painter = painterResource(R.drawable.x_close),
                        contentDescription = null,
                        modifier = Modifier.padding(8.dp).clickable(onClick = onClose)
                    )
                }
            }

            isToast -> {
                alertType.actions?.let { toastActions ->
                    Spacer(modifier = Modifier.width(8.dp))
                    toastActions()
                }
            }
        }
    }
}
