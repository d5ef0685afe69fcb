package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Defines the visual/behavioral variant of an alert.
 *
 * @property onClose Callback invoked when the user closes the alert, or `null`.
 * @property actions An optional composable slot rendered in a [RowScope].
 */
public sealed class AlertType(open val onClose: (() -> Unit)?, open val actions: (@Composable RowScope.() -> Unit)?) {
    /**
     * A toast notification.
     *
     * Has a 1 dp border and medium corner-radius shape. Toasts carry no close callback.
     *
     * @property actions Optional trailing composable slot.
     */
    public data class Toast(override val actions: (@Composable RowScope.() -> Unit)? = null) : AlertType(null, actions)

    /**
     * An in-page inline message banner.
     *
     * Has a 1 dp border and medium corner-radius shape.
     *
     * @property onClose Callback invoked when the user closes the alert, or `null`.
     * @property actions Optional trailing composable slot.
     */
    public data class Inline(override val onClose: (() -> Unit)? = null, override val actions: (@Composable RowScope.() -> Unit)? = null) : AlertType(onClose, actions)

    /**
     * A fixed alert.
     *
     * Has a 2 dp border and zero-radius (sharp) corners.
     *
     * @property onClose Callback invoked when the user closes the alert, or `null`.
     * @property actions Optional trailing composable slot.
     */
    public data class Fixed(override val onClose: (() -> Unit)? = null, override val actions: (@Composable RowScope.() -> Unit)? = null) : AlertType(onClose, actions)
}
