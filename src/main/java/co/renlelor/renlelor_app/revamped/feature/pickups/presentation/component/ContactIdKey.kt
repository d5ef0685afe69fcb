/*
 * Returns a contact's id as its lazy-list key, so each contact row keeps its identity between
 * compositions.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

internal object ContactIdKey : (Contact) -> Any {
    override fun invoke(contact: Contact): Any = contact.id
}
