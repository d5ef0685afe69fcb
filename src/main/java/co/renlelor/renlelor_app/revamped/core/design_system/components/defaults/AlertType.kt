package co.renlelor.renlelor_app.revamped.core.design_system.components.defaults

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Types for an Alert.
 * Alert types can be used to display different types of alert
 */
sealed class AlertType(
    open val onClose: (() -> Unit)?,
    open val actions: (@Composable RowScope.() -> Unit)?,
) {
    /*
     A transient alert message type without a close action.
    */
    data class Toast(
        override val actions: (@Composable RowScope.() -> Unit)? = null
    ): AlertType(null, actions)

    /*
     Contextual feedback messages displayed inline within the page content.
     */
    data class Inline(
        override val onClose: (() -> Unit)? = null,
        override val actions: (@Composable RowScope.() -> Unit)? = null
    ): AlertType(onClose, actions)

    /*
     Similar to inline alert, but drawn without rounded corners and with a thicker border.
     */
    data class Fixed(
        override val onClose: (() -> Unit)? = null,
        override val actions: (@Composable RowScope.() -> Unit)? = null
    ): AlertType(onClose, actions)
}
