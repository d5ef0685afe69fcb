package co.renlelor.kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet as MaterialModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.kit.components.defaults.ModalBottomSheetColors
import co.renlelor.kit.components.defaults.ModalBottomSheetDefaults
import co.renlelor.kit.components.defaults.ModalBottomSheetHeaderColors
import co.renlelor.kit.components.defaults.ModalBottomSheetHeaderDefaults
import co.renlelor.kit.components.previewProviders.ModalBottomSheetHeaderParameterProvider
import co.renlelor.kit.components.previewProviders.ModalBottomSheetHeaderPreviewParams
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Close
import co.renlelor.kit.foundation.icon.line.ChevronLeft
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.conditional
import co.renlelor.kit.utils.DisableDefaultPadding

/**
 * Renlelor Design Kit Modal Bottom Sheet.
 *
 * @param onDismissRequest Called when the dismiss was requested by the user (clicking outside the sheet)
 * @param modifier [Modifier] to be applied to the modal's inner content.
 * @param shouldDismissOnBackPress Whether the back button (or back gesture) dismisses the sheet
 * @param sheetState state for custom control if needed
 * @param properties [ModalBottomSheetProperties] for further customization of this modal sheet's behavior
 * @param colors [ModalBottomSheetColors] that will be used to resolve the background and content color for this
 * sheet
 * @param tonalElevation when `containerColor` is [ColorScheme.surface], a translucent primary color overlay is
 * applied on top of the container. A higher tonal elevation value will result in a darker color in light
 * theme and lighter color in dark theme. See also: [Surface].
 * @param isFullScreen whether this sheet will consume the whole screen height. If set, the window insets are zero
 * and the maxHeightFraction parameter will be ignored, otherwise, the heights are bound to [maxHeightFraction]
 * @param contentPadding Padding applied to the content inside the sheet. Defaults to
 * [ModalBottomSheetDefaults.contentPadding]
 * @param maxHeightFraction fraction of the screen height for calculating the max height of the sheet, must be between
 * 0f and 1f.
 * @param shape [Shape] used to clip the modal container
 * @param dragHandle draggable component located at the top center to indicate that the sheet can be dragged
 * @param content [ColumnScope]'s content block
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    shouldDismissOnBackPress: Boolean = true,
    sheetState: SheetState = ModalBottomSheetDefaults.rememberSheetState(
        allowHidden = shouldDismissOnBackPress
    ),
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(
        shouldDismissOnBackPress = shouldDismissOnBackPress
    ),
    colors: ModalBottomSheetColors = ModalBottomSheetDefaults.colors(),
    tonalElevation: Dp = ModalBottomSheetDefaults.tonalElevation,
    isFullScreen: Boolean = false,
    contentPadding: PaddingValues = ModalBottomSheetDefaults.contentPadding(isFullScreen),
    maxHeightFraction: Float = ModalBottomSheetDefaults.MAX_EXPANDED_HEIGHT,
    shape: Shape = ModalBottomSheetDefaults.shape(isFullScreen),
    dragHandle: (@Composable ColumnScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    // The cap is rebuilt when the screen height or fraction changes, for example on rotation. An
    // 800dp-tall screen with the default 0.87f gives a 696dp cap.
    val maxHeight = remember(screenHeight, maxHeightFraction) {
        screenHeight * maxHeightFraction
    }

    // Material's own drag handle is turned off. The optional dragHandle is drawn inside the sheet
    // content instead, so Material never adds a second handle.
    MaterialModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        shape = shape,
        containerColor = colors.containerColor,
        contentColor = colors.contentColor,
        tonalElevation = tonalElevation,
        dragHandle = null,
        contentWindowInsets = {
            if (isFullScreen) {
                // With zero insets, a full-screen sheet lays its content out under the system
                // bars. Any needed spacing must then come from contentPadding.
                WindowInsets(0)
            } else {
                ModalBottomSheetDefaults.windowInsets
            }
        },
        properties = properties
    ) {
        // This is invoked before and outside the inner Column. The handle is therefore not subject
        // to contentPadding or the maxHeight cap.
        dragHandle?.invoke(this)
        Column(
            modifier = modifier
                .conditional(!isFullScreen) {
                    // The cap applies only to non-full-screen sheets, so maxHeightFraction has no
                    // effect when isFullScreen is set. Because padding comes after heightIn,
                    // contentPadding counts toward the cap rather than being added on top of it.
                    heightIn(max = maxHeight)
                }.fillMaxWidth()
                .padding(contentPadding)
        ) {
            // Content runs in the inner Column's scope, not the sheet's. Its children are padded
            // and height-capped together.
            content()
        }
    }
}

/**
 * A modal sheet handle to be used as a drag handle in a Renlelor modal bottom sheet.
 *
 * @param modifier optional [Modifier] for styling or layout overrides
 */
@Composable
fun ColumnScope.SheetHandle(modifier: Modifier = Modifier) {
    // Vertical padding comes before height and background. The bar is painted only over the 5dp,
    // while the handle takes 29dp in total. On a 400dp-wide sheet the bar is about 60dp wide
    // (14.9%).
    Spacer(
        modifier = modifier
            .align(Alignment.CenterHorizontally)
            .padding(vertical = 12.dp)
            .fillMaxWidth(0.149f)
            .height(5.dp)
            .background(
                color = RenlelorTheme.colors.border.default,
                shape = RenlelorTheme.shapes.full
            )
    )
}

/**
 * A footer composable intended for use at the bottom of a [ModalBottomSheet].
 *
 * Automatically includes a horizontal divider above a consistent bottom layout and exposes a
 * [RowScope] for defining its content.
 *
 * @param modifier Optional [Modifier] for styling and layout customization.
 * @param content A [RowScope]-based composable that defines the footer’s actionable content.
 */
@Composable
fun ColumnScope.ModalBottomSheetFooter(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // The divider sits outside the Row, so the caller's modifier and the Row's padding never
    // affect it. It always spans the full width of the parent column.
    HorizontalDivider()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        content()
    }
}

/**
 * A customizable header for bottom sheets that displays a title, optional subtitle, and optional
 * leading and trailing icons.
 *
 * Supports back navigation and dismiss actions via icon buttons, and can optionally display an
 * icon at the top center (e.g., status or informative icon).
 *
 * ### Features:
 * - Title (required): Centered text.
 * - Subtitle (optional): Centered supporting text.
 * - Icons (optional): Leading chevron-left for navigation or trailing close (X) for dismissal.
 * - Customizable content padding and colors using [ModalBottomSheetHeaderDefaults] and
 *   [ModalBottomSheetHeaderDefaults.colors].
 *
 * @param modifier Optional [Modifier] for the root container.
 * @param title The primary title text to display.
 * @param subtitle Optional secondary text displayed under the title.
 * @param icon Optional icon displayed above the title (centered).
 * @param titleTextStyle Text style for the title. Defaults to [ModalBottomSheetHeaderDefaults.titleTextStyle].
 * @param subtitleTextStyle Text style for the subtitle. Defaults to [ModalBottomSheetHeaderDefaults.subtitleTextStyle].
 * @param contentPadding Padding applied within the header. Defaults to [ModalBottomSheetHeaderDefaults.contentPadding].
 * @param colors [ModalBottomSheetHeaderColors] instance containing colors for title, subtitle, and icons.
 * @param onNavigateBack Optional callback for navigating back via the leading chevron-left icon.
 * @param onDismiss Optional callback for dismissing via the trailing close (X) icon.
 */
@Composable
fun ModalBottomSheetHeader(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: ImageVector? = null,
    titleTextStyle: TextStyle = ModalBottomSheetHeaderDefaults.titleTextStyle,
    subtitleTextStyle: TextStyle = ModalBottomSheetHeaderDefaults.subtitleTextStyle,
    contentPadding: PaddingValues = ModalBottomSheetHeaderDefaults.contentPadding,
    colors: ModalBottomSheetHeaderColors = ModalBottomSheetHeaderDefaults.colors(),
    onNavigateBack: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) {
    // Box children overlap rather than stack. The back and dismiss buttons are drawn over the
    // corners of the centred title column, not beside it.
    Box(
        modifier = modifier
            .padding(contentPadding)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The back button only appears when a handler is given. There is never an inert chevron.
        onNavigateBack?.let { handler ->
            DisableDefaultPadding {
                IconButton(
                    onClick = handler,
                    modifier = Modifier.align(Alignment.TopStart)
                ) {
                    Icon(
                        imageVector = RenlelorIcons.Line.ChevronLeft,
                        contentDescription = null,
                        tint = colors.navigationIconColor
                    )
                }
            }
            Spacer(Modifier.width(2.dp))
        }

        // The 8dp top offset is applied only when there is a subtitle and no header icon. In every
        // other case the column starts flush with the header padding.
        Column(
            modifier = Modifier
                .padding(
                    top = if (subtitle != null && icon == null) {
                        8.dp
                    } else {
                        0.dp
                    }
                ).fillMaxWidth()
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            icon?.let {
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    tint = colors.headerIconColor
                )
                // This 8dp gap exists only when an icon is shown, so a header without an icon
                // starts directly with the title.
                Spacer(Modifier.height(8.dp))
            }
            // Equal 42dp insets on both sides keep the title clear of the overlaid corner buttons.
            // The title also stays centred when only one of them is shown.
            Text(
                text = title,
                modifier = Modifier.padding(start = 42.dp, end = 42.dp),
                color = colors.titleTextColor,
                textAlign = TextAlign.Center,
                style = titleTextStyle
            )
            // The 4dp gap and the subtitle text are added together. A null subtitle leaves no
            // trailing space under the title.
            subtitle?.let {
                Spacer(Modifier.height(4.dp))
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = colors.subtitleTextColor,
                    textAlign = TextAlign.Center,
                    style = subtitleTextStyle
                )
            }
        }

        // As with the back button, the close icon is rendered only when onDismiss is non-null.
        onDismiss?.let { handler ->
            Spacer(Modifier.width(2.dp))
            DisableDefaultPadding {
                IconButton(
                    onClick = handler,
                    modifier = Modifier.align(Alignment.TopEnd)
                ) {
                    Icon(
                        imageVector = RenlelorIcons.Default.Reusable.Close,
                        contentDescription = null,
                        tint = colors.dismissIconColor
                    )
                }
            }
        }
    }
}

@Composable
private fun ModalBottomSheetHeaderPreview(
    @PreviewParameter(ModalBottomSheetHeaderParameterProvider::class) params: ModalBottomSheetHeaderPreviewParams
) {
    // The header reads its colours and text styles from RenlelorTheme defaults, so it is wrapped in
    // the theme to render as it would in the app.
    RenlelorTheme {
        ModalBottomSheetHeader(
            title = params.title,
            subtitle = params.subtitle,
            icon = params.icon,
            onNavigateBack = params.onNavigateBack,
            onDismiss = params.onDismiss
        )
    }
}
