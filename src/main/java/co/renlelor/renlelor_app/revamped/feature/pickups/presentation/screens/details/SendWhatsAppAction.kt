/*
 * Tries to open a WhatsApp chat with a fixed number and an empty message. The sendWhatsAppMessage
 * helper reports failure by returning false, and only then is an error snackbar posted through the
 * shared SnackbarManager. The coroutine scope is held because that event is sent inside launch.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import android.content.Context

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.core.utils.sendWhatsAppMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SendWhatsAppAction(
    private val context: Context,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // Falls back to an error snackbar when WhatsApp can't be opened
        if (!context.sendWhatsAppMessage(phoneNumber = "+201000000000", message = "")) {
            // invoke returns right away; the event is sent later in a coroutine of the caller's
            // scope, so it shares that scope's lifetime.
            scope.launch {
                SnackbarManager.sendEvent(
                    SnackbarEvent(
                        message = context.getString(R.string.whatsapp_is_not_installed),
                        status = SnackBarStatus.ERROR
                    )
                )
            }
        }
    }
}
