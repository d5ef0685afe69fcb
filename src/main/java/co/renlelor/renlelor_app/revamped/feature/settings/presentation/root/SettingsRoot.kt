/*
 * Hosts the settings navigation graph in a themed Scaffold and shows SnackbarManager events in its
 * snackbar host. Events are collected through ObserveAsEvents while the screen is started. Each
 * event replaces any visible snackbar, records its status for styling, and runs its action when
 * the action is tapped. The status lives in one shared variable read by the snackbarHost slot, so
 * it must be set before showSnackbar is called.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.root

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
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.ObserveAsEvents
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsGraph
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.navigation.SettingsNavHost
import kotlinx.coroutines.launch

@Composable
fun SettingsRoot(
    startDestination: SettingsGraph,
) {
    // Each event's snackbar runs in its own coroutine from this scope, so collecting further
    // events is not held up while a snackbar is on screen.
    val coroutineScope = rememberCoroutineScope()
    val navController = rememberNavController()
    val snackbarHostState = remember { SnackbarHostState() }
    var snackbarStatus by remember { mutableStateOf(SnackBarStatus.INFO) }

    ObserveAsEvents(
        flow = SnackbarManager.events,
        snackbarHostState,
    ) { event ->
        coroutineScope.launch {
            // Dismissing the visible snackbar first lets the new one appear at once instead of
            // waiting behind it in the host's queue.
            snackbarHostState.currentSnackbarData?.dismiss()
            snackbarStatus = event.status
            // Suspends until the snackbar is dismissed, times out after the short duration, or has
            // its action tapped; with no action, actionLabel is null and no button is shown.
            val result = snackbarHostState.showSnackbar(
                message = event.message,
                actionLabel = event.action?.name,
                withDismissAction = false,
                duration = SnackbarDuration.Short
            )
            // Only a tap on the action button invokes the event's callback; a dismissal or timeout
            // does nothing.
            if (result == SnackbarResult.ActionPerformed) {
                event.action?.action?.invoke()
            }
        }
    }

    AppTheme {
        Surface(
            modifier = Modifier
                .fillMaxSize(),
        ) {
            // Zero content insets mean innerPadding carries no system bar insets, only the space
            // the Scaffold's own slots take.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(hostState = snackbarHostState) { snackBarData ->
                        RenlelorSnackBar(
                            snackbarStatus,
                            snackBarData.visuals.message,
                            snackBarData.visuals.actionLabel,
                            snackBarData::performAction,
                        )
                    }
                },
                contentWindowInsets = WindowInsets(0),
            ) { innerPadding ->
                SettingsNavHost(
                    navController = navController,
                    startDestination = startDestination,
                    modifier = Modifier
                        .padding(innerPadding)
                )
            }
        }
    }
}
