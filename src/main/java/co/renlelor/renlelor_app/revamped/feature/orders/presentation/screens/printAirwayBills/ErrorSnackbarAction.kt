/*
 * Shows a short error snackbar with a fixed message. It first sets the shared status state to
 * error, so the host draws the snackbar with error styling.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Shows an error snackbar.
 */
internal class ErrorSnackbarAction(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val snackbarStatusState: MutableState<SnackBarStatus>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Dismisses any snackbar already showing, so this one appears at once instead of waiting
        // in the host's queue.
        snackbarHostState.currentSnackbarData?.dismiss()
        snackbarStatusState.value = SnackBarStatus.ERROR
        // Suspends until the snackbar times out or is dismissed.
        snackbarHostState.showSnackbar(
            message = message,
            actionLabel = null,
            withDismissAction = false,
            duration = SnackbarDuration.Short,
        )
    }
}
