/*
 * Click action that calls hideThen on the sheet with the given scope, passing only the dismiss
 * callback wrapped in a SelectContactDismissAction.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

internal class HideSheetThenDismiss(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        sheetState.hideThen(scope, SelectContactDismissAction(onDismiss))
    }
}
