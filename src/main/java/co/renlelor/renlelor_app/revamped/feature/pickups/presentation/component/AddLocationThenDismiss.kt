/*
 * Runs the add-location handler and then the dismiss handler, always in that order.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

internal class AddLocationThenDismiss(
    private val onAddLocation: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onAddLocation()
        onDismiss()
    }
}
