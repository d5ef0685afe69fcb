/*
 * Renders a placeholder string as a composable lambda, so an instance can be passed wherever a
 * @Composable () -> Unit slot is expected.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextStyle

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

internal class PlaceholderTextContent(
    private val showError: Boolean,
    private val placeholder: String,
    private val textStyle: TextStyle,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The text is drawn at half opacity in both states; showError only swaps the gray color
        // for the red one.
        Text(
            text = placeholder,
            modifier =
                Modifier
                    .alpha(0.5f),
            color = if (!showError) RenlelorTheme.colors.textGrayDark else RenlelorTheme.colors.renlelorRed,
            style = textStyle,
        )
    }
}
