/*
 * Builds the app's bottom sheets on Material3: a modal sheet wrapper that can be made
 * non-dismissible, a pill-shaped drag handle, and two header rows with a close button. The wrapper
 * turns off ModalBottomSheet's own drag handle and instead invokes the caller's handle at the top
 * of the sheet content, above a Column that receives the caller's modifier and padding. Neither
 * header closes anything itself; each only calls onDismiss, so the caller must hide the sheet or
 * remove it from composition.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.conditional

/**
 * The isDismissible flag only shapes the default sheetState, so a caller who passes their own
 * sheetState gets no effect from it. With skipPartiallyExpanded the sheet has no half-open stop.
 * The caller's modifier goes to the inner content Column, while the sheet itself always gets
 * statusBarsPadding so it stays below the status bar.
 */
@Composable
fun RenlelorModalBottomSheet(
    onDismissRequest: () -> Unit,
    isDismissible: Boolean = true,
    modifier: Modifier = Modifier,
    sheetState: SheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            // A non-dismissible sheet refuses every state change requested by the user
            confirmValueChange = remember(isDismissible) { { isDismissible } }
        ),
    shape: Shape = RenlelorTheme.shapes.bottomSheetShape,
    containerColor: Color = RenlelorTheme.colors.background,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    dragHandle: @Composable (ColumnScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = Modifier.statusBarsPadding(),
        sheetState = sheetState,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        scrimColor = scrimColor,
        dragHandle = null,
    ) {
        // Runs with the sheet content's ColumnScope, so the ColumnScope extension SheetHandle can
        // be passed here; with the null default no handle is drawn.
        dragHandle?.invoke(this)
        Column(
            modifier = modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(contentPadding)
        ) {
            content()
        }
    }
}

/**
 * Draws a rounded 5dp bar centered 12dp below the top, 13.3% of the available width wide; on a
 * 360dp sheet that is about 48dp. Padding before fillMaxWidth only adds top space, so the width
 * fraction is unaffected.
 */
@Composable
fun ColumnScope.SheetHandle(modifier: Modifier = Modifier) {
    Spacer(
        modifier
            .align(Alignment.CenterHorizontally)
            .padding(top = 12.dp)
            .fillMaxWidth(fraction = .133f)
            .height(5.dp)
            .background(RenlelorTheme.colors.gray200, CircleShape)
    )
}

/**
 * Lays out an optional leading icon, the title with an optional subtitle, and a close button,
 * followed by a full-width divider. The modifier applies to the Row only, so the divider ignores
 * it.
 */
@Composable
fun RenlelorModalBottomSheetHeader(
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String = "",
    icon: Int? = null,
) {
    Column {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon uses the title as its content description. The 8dp gap after it exists only
            // when an icon is shown.
            icon?.let {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = title,
                    modifier = Modifier.size(24.dp),
                    tint = RenlelorTheme.colors.iconDefault,
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            // An empty or whitespace-only subtitle counts as absent. This flag controls both the
            // subtitle text and the close button's alignment.
            val hasSubtitle = subtitle.isNotBlank()
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 16.dp)
            ) {
                Text(
                    text = title,
                    style = RenlelorTheme.typography.displayMedium,
                    color = RenlelorTheme.colors.textGrayDark,
                )
                if (hasSubtitle) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = subtitle,
                        style = RenlelorTheme.typography.captionLarge,
                        color = RenlelorTheme.colors.textGray,
                    )
                }
            }
            Spacer(modifier = Modifier.width(8.dp))
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.conditional(hasSubtitle) {
                    align(Alignment.Top)
                        .padding(top = 4.dp)
                }
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = "Back Icon",
                    modifier = Modifier.size(24.dp),
                    tint = RenlelorTheme.colors.iconDefault,
                )
            }
        }

        HorizontalDivider()
    }
}

/**
 * Box stacks its children, so the title is centered on the whole row width, not on the space left
 * of the close button, which is overlaid at the end.
 */
@Composable
fun RenlelorSimpleModalBottomSheetHeader(
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.heading
        )
        IconButton(
            onClick = onDismiss,
            modifier = Modifier
                .align(Alignment.CenterEnd)
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "Back Icon",
                modifier = Modifier.size(24.dp),
                tint = RenlelorTheme.colors.iconDefault,
            )
        }
    }
}
