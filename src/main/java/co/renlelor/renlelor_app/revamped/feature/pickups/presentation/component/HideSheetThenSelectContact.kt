/*
 * Click action for one contact row: it calls hideThen on the sheet with the given scope and a
 * SelectContactThenDismiss built from this row's contact.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact

import kotlinx.coroutines.CoroutineScope

/**
 * The contact is fixed when the action is built, so each row needs its own instance.
 */
internal class HideSheetThenSelectContact(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onSelect: (Contact) -> Unit,
    private val contact: Contact,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        sheetState.hideThen(scope, SelectContactThenDismiss(onSelect, contact, onDismiss))
    }
}
