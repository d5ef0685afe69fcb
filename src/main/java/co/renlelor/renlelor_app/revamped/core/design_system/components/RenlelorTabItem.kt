/*
 * Draws one tab as centered, single-line text whose colors and text style switch on the selected
 * flag. Style, shape, border width and padding default to theme values. The item keeps no state:
 * the caller holds selected and updates it in onClick.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun RenlelorTabItem(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    selectedTextStyle: TextStyle = RenlelorTheme.typography.button,
    unselectedTextStyle: TextStyle = RenlelorTheme.typography.button,
    shape: RoundedCornerShape = RenlelorTheme.shapes.medium,
    borderWidth: Dp = 1.dp,
    paddingValues: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    modifier: Modifier = Modifier
) {
    // Selected tabs get teal background, border and text colors; unselected ones get gray.
    val backgroundColor = if (selected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray50
    val borderColor = if (selected) RenlelorTheme.colors.teal300 else RenlelorTheme.colors.gray200
    // Both style defaults are the same button style, so the style only changes if a caller passes
    // two different ones.
    val textStyle = if (selected) selectedTextStyle else unselectedTextStyle
    val textColor = if (selected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGray

    // Clip comes first so the background and click ripple stay inside the rounded shape. Padding
    // comes last, so it sits inside the border and enlarges the tap area.
    Text(
        text = text,
        textAlign = TextAlign.Center,
        color = textColor,
        style = textStyle,
        maxLines = 1,
        modifier = modifier
            .clip(shape)
            .border(borderWidth, borderColor, shape)
            .background(backgroundColor)
            .clickable(onClick = onClick)
            .padding(paddingValues)
    )
}
