/*
 * Supplies alert preview cases and two sample action buttons for them. The values sequence runs
 * three passes over every AlertState entry, so the tool receives three cases per state. The passes
 * come in order: Inline, then Fixed, then Toast. The Inline and Toast alerts use TextButtonAction
 * as their action, and the Fixed alerts use OutlinedButton.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.components.defaults.ButtonDefaults
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.foundation.theme.RenlelorTheme
import kotlin.sequences.Sequence
import kotlin.sequences.sequence

class AlertPreviewProvider : PreviewParameterProvider<AlertPreviewParameters> {
    /**
     * The sequence builder is lazy and starts again from the first yield each time the sequence is
     * iterated, so iterating it more than once gives the same cases in the same order.
     */
    override val values: Sequence<AlertPreviewParameters> = sequence {
        // Inline alerts get a no-op close callback and a text-style action.
        for (alertState in AlertState.entries) {
            yield(
                AlertPreviewParameters(
                    alertType = AlertType.Inline(
                        onClose = {},
                        actions = { TextButtonAction() }
                    ),
                    alertState = alertState,
                )
            )
        }
        // Fixed alerts get a no-op close callback and a secondary-style button.
        for (alertState in AlertState.entries) {
            yield(
                AlertPreviewParameters(
                    alertType = AlertType.Fixed(
                        onClose = {},
                        actions = { OutlinedButton() },
                    ),
                    alertState = alertState
                )
            )
        }
        // Toast cases replace the default text with a shorter message, and no close callback is
        // given.
        for (alertState in AlertState.entries) {
            yield(
                AlertPreviewParameters(
                    text = "3 Orders are Deleted now",
                    alertType = AlertType.Toast {
                        // This is the trailing lambda, passed as the last argument of Toast.
                        TextButtonAction()
                    },
                    alertState = alertState
                )
            )
        }
    }
}

/**
 * Tertiary button with no horizontal padding, so its label lines up with the surrounding alert
 * content; it must run in composition because it reads theme colours.
 */
@Composable
internal fun TextButtonAction() {
    Button(
        "Button",
        onClick = { },
        size = ButtonSize.MEDIUM,
        type = ButtonType.TERTIARY,
        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 8.dp),
        colors = ButtonDefaults.tertiaryColors(
            contentColor = RenlelorTheme.colors.text.secondary,
            borderColor = RenlelorTheme.colors.text.default
        )
    )
}

/**
 * Medium secondary button whose click does nothing.
 */
@Composable
internal fun OutlinedButton() {
    Button(
        "Button",
        onClick = { },
        size = ButtonSize.MEDIUM,
        type = ButtonType.SECONDARY,
    )
}
