/*
 * Carries snackbar events from senders to collectors through one shared, unbuffered channel
 * exposed as a flow.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.util

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

object SnackbarManager {
    private val _events = Channel<SnackbarEvent>()
    val events: Flow<SnackbarEvent> = _events.receiveAsFlow()

    suspend fun sendEvent(event: SnackbarEvent) {
        // Suspends until some collector receives the event.
        _events.send(event)
    }
}
