/*
 * Calls hideThen on the sheet state in the given scope with an OrderUpdatePhoneConfirmAction wired
 * to the same callbacks and phone states.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

internal class OrderUpdatePhoneConfirmHideAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onConfirm: (String, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val firstPhoneNumberDelegate: MutableState<String>,
    private val secondPhoneNumberDelegate: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // The phone states are shared references. The confirm step sends whatever the two fields
        // hold when it runs, not a snapshot taken here.
        sheetState.hideThen(
            scope,
            OrderUpdatePhoneConfirmAction(
                onConfirm = onConfirm,
                onDismiss = onDismiss,
                firstPhoneNumberDelegate = firstPhoneNumberDelegate,
                secondPhoneNumberDelegate = secondPhoneNumberDelegate,
            )
        )
    }
}
