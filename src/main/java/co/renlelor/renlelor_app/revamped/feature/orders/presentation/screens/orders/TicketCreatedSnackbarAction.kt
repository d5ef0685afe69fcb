/*
 * Action that posts a success snackbar saying a ticket was created, with the text read from
 * resources through the given context.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class TicketCreatedSnackbarAction(
    private val scope: CoroutineScope,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // Sending happens in a coroutine launched on the given scope, so invoke returns without
        // waiting for the event to be delivered.
        scope.launch {
            SnackbarManager.sendEvent(
                SnackbarEvent(
                    context.getString(R.string.ticket_created_successfully),
                    SnackBarStatus.SUCCESS,
                ),
            )
        }
    }
}
