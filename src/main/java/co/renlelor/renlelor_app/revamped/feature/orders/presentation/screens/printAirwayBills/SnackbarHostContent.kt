/*
 * A composable lambda object that draws the snackbar host. Each snackbar it shows is rendered
 * through RenlelorSnackBar, using the status that the success and error actions set before they
 * call showSnackbar.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSnackBar
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus

/**
 * Renders the snackbar host with status-aware styling.
 */
internal class SnackbarHostContent(
    private val snackbarHostState: SnackbarHostState,
    private val snackbarStatusState: MutableState<SnackBarStatus>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SnackbarHost(hostState = snackbarHostState) {
            // The status is read inside the snackbar content, so a status change recomposes the
            // visible snackbar.
            val status = snackbarStatusState.value
            val message = it.visuals.message
            val actionLabel = it.visuals.actionLabel
            // Remembered per snackbar data, so the click callback keeps its identity while the
            // same snackbar recomposes.
            val onAction = remember(it) { { it.performAction() } }
            RenlelorSnackBar(
                snackBarStatus = status,
                message = message,
                actionLabel = actionLabel,
                onActionClick = onAction,
            )
        }
    }
}
