/*
 * Gives every contact a null content type, so the lazy list treats all contact rows as one kind.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

internal object NullContentType : (Contact) -> Any? {
    override fun invoke(contact: Contact): Any? = null
}
