/*
 * Hosts the account activation flow and shows app-wide snackbar messages above it. It subscribes
 * to SnackbarManager events and displays each one through a shared SnackbarHostState, remembering
 * the event's status so the custom snackbar can render it. The nav host draws the activation
 * screens inside a Scaffold whose snackbar slot reads that state.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.root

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
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.navigation.AccountActivationNavHost
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.ObserveAsEvents

import kotlinx.coroutines.launch

@Composable
fun AccountActivationRoot() {
    val scope = rememberCoroutineScope()
    val navHostController = rememberNavController()

    val snackbarHostState = remember { SnackbarHostState() }
    // SnackbarHostState holds only the message and action label, so the status lives in separate
    // Compose state, starting at INFO, for RenlelorSnackBar to read.
    var snackBarStatus by remember { mutableStateOf(SnackBarStatus.INFO) }

    ObserveAsEvents(
        flow = SnackbarManager.events,
        snackbarHostState,
        block = { event ->
            scope.launch {
                // Dismissing the visible snackbar lets a new event replace it at once; otherwise
                // showSnackbar would wait until the current one is gone.
                snackbarHostState.currentSnackbarData?.dismiss()
                // The status is set before showing, so the new message renders with its own status
                // and not the previous one.
                snackBarStatus = event.status
                val result = snackbarHostState.showSnackbar(
                    message = event.message,
                    actionLabel = event.action?.name,
                    duration = SnackbarDuration.Short,
                    withDismissAction = false
                )

                // showSnackbar suspends until the snackbar closes; the callback runs only on
                // ActionPerformed, not when it times out or is dismissed by a newer event.
                if (result == SnackbarResult.ActionPerformed) {
                    event.action?.action?.invoke()
                }
            }
        }
    )
    AppTheme(false){
        Surface(
            modifier = Modifier.fillMaxSize(),
        ) {
            Scaffold (
                contentWindowInsets = WindowInsets(0,0,0,0),
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(hostState = snackbarHostState) { snackbarData ->
                        AppTheme(false) {
                            // performAction resumes the pending showSnackbar with ActionPerformed,
                            // which triggers the check in the event handler.
                            RenlelorSnackBar(
                                snackBarStatus,
                                snackbarData.visuals.message,
                                snackbarData.visuals.actionLabel,
                                onActionClick = { snackbarData.performAction() }
                            )
                        }
                    }
                },
            ) { paddingValue ->
                AccountActivationNavHost(
                    navController = navHostController,
                    modifier = Modifier.padding(paddingValue)
                )
            }
        }
    }
}
