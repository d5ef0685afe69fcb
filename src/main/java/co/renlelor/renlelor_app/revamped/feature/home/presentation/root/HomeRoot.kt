/*
 * Hosts the home navigation graph inside the app theme and a scaffold with a custom snackbar host.
 * One nav controller serves both the navigation host and an effect that shows or hides the bottom
 * bar from the current back-stack entry. Events from the shared SnackbarManager are collected here
 * and each one is shown as a short snackbar styled by its status. The caller's token and
 * navigation callbacks pass unchanged to HomeNavHost.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.root

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSnackBar
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.feature.home.presentation.navigation.HomeGraph
import co.renlelor.renlelor_app.revamped.feature.home.presentation.navigation.HomeNavHost
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.ObserveAsEvents
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.hideBottomBar
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.showBottomBar

import kotlinx.coroutines.launch

@Composable
fun HomeRoot(
    token: String,
    onResetToken: () -> Unit,
    onNavigateToCreatePickup: (String, Boolean) -> Unit,
    onNavigateToPickupDetails: (String) -> Unit,
    onNavigateToRechargeBalance: () -> Unit,
    onNavigateToRenlelorCredits: () -> Unit,
    onNavigateToRechargeCredits: () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // This controller is shared by the bottom-bar effect below and by HomeNavHost, so both see the
    // same back stack.
    val navController = rememberNavController()
    val navBackStackEntry by navController.currentBackStackEntryAsState()

    val snackbarHostState = remember { SnackbarHostState() }
    // The status is kept apart from the host state and is set just before each showSnackbar call.
    // The renderer can then read the status of the snackbar now on screen, and because at most one
    // snackbar is visible at a time, one value is enough.
    var snackbarStatus by remember { mutableStateOf(SnackBarStatus.INFO) }

    // The bottom bar is only visible on the home destination
    LaunchedEffect(navBackStackEntry) {
        // Comparing with true treats a null entry or destination as not home, so the bar is hidden
        // until the home route is current.
        val isHome = navBackStackEntry?.destination?.hasRoute<HomeGraph.Home>() == true
        if (isHome) {
            context.showBottomBar()
        } else {
            context.hideBottomBar()
        }
    }

    ObserveAsEvents(SnackbarManager.events, snackbarHostState) { event ->
        coroutineScope.launch {
            // Dismissing the visible snackbar lets the new event replace it rather than wait in
            // the host's queue.
            snackbarHostState.currentSnackbarData?.dismiss()

            snackbarStatus = event.status
            // When the event has no action the label is null, so no action button is drawn.
            val result = snackbarHostState.showSnackbar(
                message = event.message,
                actionLabel = event.action?.name,
                duration = SnackbarDuration.Short
            )
            when (result) {
                SnackbarResult.ActionPerformed -> {
                    // The action runs only when the user pressed the button, which is reported
                    // through performAction in the renderer.
                    event.action?.action?.invoke()
                }

                // This covers a timeout and the early dismissal at the start of the next event,
                // and both are ignored.
                SnackbarResult.Dismissed -> {

                }
            }
        }
    }
    AppTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            // The content insets are zero, so the padding passed to HomeNavHost does not add
            // system bar insets.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(hostState = snackbarHostState) { snackbarData ->
                        val customVisuals = snackbarData.visuals
                        RenlelorSnackBar(
                            snackBarStatus = snackbarStatus,
                            message = customVisuals.message,
                            actionLabel = customVisuals.actionLabel,
                            onActionClick = snackbarData::performAction
                        )
                    }
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0)
            ) { paddingValues ->
                HomeNavHost(
                    token,
                    onResetToken,
                    navController,
                    onNavigateToCreatePickup,
                    onNavigateToPickupDetails,
                    onNavigateToRechargeBalance,
                    onNavigateToRenlelorCredits,
                    onNavigateToRechargeCredits,
                    Modifier.padding(paddingValues)
                )
            }
        }
    }
}
