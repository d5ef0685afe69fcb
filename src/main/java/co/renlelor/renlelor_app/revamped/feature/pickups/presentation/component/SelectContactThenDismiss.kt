/*
 * Action that hands the captured contact to the select callback and then calls dismiss.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

internal class SelectContactThenDismiss(
    private val onSelect: (Contact) -> Unit,
    private val contact: Contact,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    /**
     * Selection runs before dismiss, so the choice is delivered first.
     */
    override fun invoke() {
        onSelect(contact)
        onDismiss()
    }
}
