/*
 * Renders one small secondary Button with a placeholder label and a click handler that does
 * nothing, for viewing in the preview pane.
 */
package co.renlelor.kit.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

@Preview
@Composable
private fun BannerSecondarySmallButton() {

    Button(
        onClick = {},
        text = "Button",
        size = ButtonSize.SMALL,
        type = ButtonType.SECONDARY
    )
}
