package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager

import kotlinx.coroutines.CoroutineScope

/**
 * Typed as a suspend function of CoroutineScope so it can be passed straight to launch as the block.
 */
internal class TicketCreatedSnackbarEffect(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * The message is resolved from the context when the effect runs, not when it is built.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SnackbarManager.sendEvent(
            SnackbarEvent(
                context.getString(
                    R.string.ticket_created_successfully
                ),
                SnackBarStatus.SUCCESS
            )
        )
    }
}
