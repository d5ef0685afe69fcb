/*
 * Sets up the top-level auth screen: an app-wide snackbar event stream is shown in a themed
 * snackbar host, and the auth navigation graph fills the screen below it. Each event from
 * SnackbarManager cancels any visible snackbar, records its status and shows the new message. If
 * the user taps the action, the event's callback runs.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.root

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController

import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSnackBar
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.feature.auth.presentation.navigation.AuthNavHost
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.ObserveAsEvents

import kotlinx.coroutines.launch

@Composable
fun AuthRoot() {
    val scope = rememberCoroutineScope()
    val authController = rememberNavController()
    //region Snack bar logic
    val snackbarHostState = remember { SnackbarHostState() }
    // The status lives here rather than in the snackbar visuals, which carry only the message and
    // label. The host lambda below reads it to style the bar, so it must be set before
    // showSnackbar is called.
    var snackBarActionStatus by remember { mutableStateOf(SnackBarStatus.INFO) }
    ObserveAsEvents(
        flow = SnackbarManager.events,
        snackbarHostState = snackbarHostState
    ) { event ->
        scope.launch {
            // The snackbar host queues calls, so dismissing first makes a new event replace the
            // visible bar rather than wait behind it.
            snackbarHostState.currentSnackbarData?.dismiss()
            snackBarActionStatus = event.status
            val result = snackbarHostState.showSnackbar(
                message = event.message,
                actionLabel = event.action?.name,
                withDismissAction = false,
                duration = SnackbarDuration.Short
            )
            // showSnackbar suspends until the bar closes. A timeout or dismissal returns
            // Dismissed, so the callback runs only when the action label was tapped.
            if (result == SnackbarResult.ActionPerformed) {
                event.action?.action?.invoke()
            }
        }
    }
    AppTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(hostState = snackbarHostState) {
                        AppTheme {
                            RenlelorSnackBar(
                                snackBarStatus = snackBarActionStatus,
                                message = it.visuals.message,
                                actionLabel = it.visuals.actionLabel,
                                onActionClick = remember(it) {
                                    // performAction resumes the pending showSnackbar with
                                    // ActionPerformed, which leads to the check above.
                                    it::performAction
                                }
                            )
                        }
                    }
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0)
            ) {
                // Because the content window insets are zero, the padding passed here adds no
                // system bar space from the Scaffold.
                AuthNavHost(
                    navController = authController,
                    modifier = Modifier.padding(it)
                )
            }
        }
    }
}
