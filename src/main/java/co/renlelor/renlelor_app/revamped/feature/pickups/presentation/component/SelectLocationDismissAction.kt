/*
 * Wraps the dismiss callback as an action; invoking it only calls that callback.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

internal class SelectLocationDismissAction(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() = onDismiss()
}
