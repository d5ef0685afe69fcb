/*
 * Wraps the dismiss callback as a standalone action; invoking it only calls that callback.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

internal class SelectContactDismissAction(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() = onDismiss()
}
