/*
 * Wraps a dismiss callback as a named function object that just calls it.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

internal class PickupRepetitionDismissAction(
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
