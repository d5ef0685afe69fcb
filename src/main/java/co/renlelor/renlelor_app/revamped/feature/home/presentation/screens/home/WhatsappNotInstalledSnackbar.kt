/*
 * Posts an error-status snackbar event through the shared snackbar manager, saying that WhatsApp
 * is not installed.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager

suspend fun showWhatsappNotInstalledSnackbar(
    context: Context
) {
    // Callers must run this from a coroutine, because sending the event is a suspend call.
    SnackbarManager.sendEvent(
        SnackbarEvent(
            context.getString(R.string.whatsapp_is_not_installed),
            SnackBarStatus.ERROR
        )
    )
}
