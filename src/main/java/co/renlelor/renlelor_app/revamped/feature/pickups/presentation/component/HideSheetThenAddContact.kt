/*
 * Click action that calls hideThen on the sheet with the given scope, handing it an
 * AddContactThenDismiss so that add-contact and dismiss are passed as one action.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

internal class HideSheetThenAddContact(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onAddContact: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        sheetState.hideThen(scope, AddContactThenDismiss(onAddContact, onDismiss))
    }
}
