/*
 * Callable that launches a coroutine in the given scope to post a success snackbar event, with the
 * ticket-created message resolved from the context's string resources.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowTicketCreatedAction(private val scope: CoroutineScope,private val context: Context) : () -> Unit {
    override fun invoke() {
        // Each call launches its own coroutine in scope, so the event is tied to that scope's
        // lifetime.
        scope.launch {
            SnackbarManager.sendEvent(SnackbarEvent(context.getString(R.string.ticket_created_successfully),SnackBarStatus.SUCCESS))
        }
    }
}
