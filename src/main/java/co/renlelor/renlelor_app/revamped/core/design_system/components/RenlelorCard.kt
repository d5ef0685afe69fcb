package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable

/**
 * A Card component that can contain generic content with different elevation, border and shape.
 *
 * @param elevation elevation of card.
 * @param border optional card border.
 * @param shape shape of card.
 * @param onClick optional onClick callback. no ripple is shown on click.
 * @param content content composable.
 */
@Composable
fun RenlelorCard(
    modifier: Modifier = Modifier,
    elevation: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    backgroundColor: Color = RenlelorTheme.colors.white,
    border: BorderStroke? = null,
    shape: Shape = RenlelorTheme.shapes.medium,
    onClick: () -> Unit = {},
    content: @Composable () -> Unit
) {
    // The click handler is chained after the caller's modifier and is attached even with the
    // default empty onClick. Elevation goes to shadowElevation only, so it draws a shadow without
    // tinting backgroundColor.
    Surface(
        modifier = modifier.noRippleClickable(onClick = onClick),
        shape = shape,
        color = backgroundColor,
        shadowElevation = elevation,
        border = border
    ) {
        // Padding sits inside the Surface, so the background, border and shape surround it, and
        // multiple children stack vertically.
        Column(modifier = Modifier.padding(contentPadding)) {
            content()
        }
    }
}
