/*
 * Sends an informational snackbar event through the shared SnackbarManager, using the
 * not-fully-activated message resource.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager

/**
 * This is a suspend function, so it must be called from a coroutine. The text is resolved from
 * context before the event is sent.
 */
internal suspend fun showNotFullyActivatedSnackbar(context: Context) {
    SnackbarManager.sendEvent(
        SnackbarEvent(
            message = context.getString(R.string.msg_if_not_fully_activated),
            status = SnackBarStatus.INFO,
        )
    )
}
