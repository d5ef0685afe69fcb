/*
 * Bundles two callbacks into one no-argument action that runs add-contact first, then dismiss.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

internal class AddContactThenDismiss(
    private val onAddContact: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onAddContact()
        onDismiss()
    }
}
