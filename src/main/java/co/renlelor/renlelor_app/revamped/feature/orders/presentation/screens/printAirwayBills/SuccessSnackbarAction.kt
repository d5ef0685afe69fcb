/*
 * Reports a successful request. It dismisses any current snackbar, sets the shared status to
 * success and shows a short localized message. Once that message ends, it hides the sheet and
 * navigates back through hideThen in the stored scope.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import android.content.Context
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a success snackbar, then closes the sheet and navigates back to the previous screen.
 */
internal class SuccessSnackbarAction(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val snackbarStatusState: MutableState<SnackBarStatus>,
    private val onNavigateBack: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        snackbarHostState.currentSnackbarData?.dismiss()
        snackbarStatusState.value = SnackBarStatus.SUCCESS
        // Suspends until the snackbar times out or is dismissed, so the sheet stays open while the
        // message is visible.
        snackbarHostState.showSnackbar(
            message = context.getString(R.string.awb_on_email_msg),
            actionLabel = null,
            withDismissAction = false,
            duration = SnackbarDuration.Short,
        )
        // Runs only after showSnackbar returns. If the calling coroutine is cancelled before then,
        // this line is never reached and the sheet stays open.
        sheetState.hideThen(scope) { onNavigateBack() }
    }
}
