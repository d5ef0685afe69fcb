/*
 * Hosts the orders feature in its own navigation controller, theme and scaffold, and shows
 * snackbar events from the shared SnackbarManager flow. A back stack listener shows the app's
 * bottom bar on the OrdersGraph.Orders destination and hides it on every other destination. Each
 * snackbar event dismisses the visible snackbar, stores its status in local state, and then shows
 * the new message. The scaffold's snackbar host reads that status when it draws. The pickup and
 * credits callbacks are passed unchanged to OrdersNavHost.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.root

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavDestination.Companion.hasRoute

import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSnackBar
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackBarStatus
import co.renlelor.renlelor_app.revamped.core.design_system.util.SnackbarManager
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.navigation.OrdersGraph
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.navigation.OrdersNavHost
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.hideBottomBar
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.ObserveAsEvents
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.showBottomBar

import kotlinx.coroutines.launch

@Composable
fun OrdersRoot(
    onNavigateToCreatePickup: (pickupAddressId: String) -> Unit,
    onNavigateToRenlelorCredits: () -> Unit
) {

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val navController = rememberNavController()
    // As observed state, this recomposes on every navigation change, and the effect below is keyed
    // on it.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Snackbar visuals carry only the message and action label, so the status is kept here for the
    // host to read. It is INFO until the first event arrives.
    var snackbarStatus by remember { mutableStateOf(SnackBarStatus.INFO) }

    // When there is no entry yet, the safe-call chain gives null, which is not true, so the bottom
    // bar is hidden.
    LaunchedEffect(navBackStackEntry) {
        if(navBackStackEntry?.destination?.hasRoute(OrdersGraph.Orders::class) == true)
            context.showBottomBar()
        else
            context.hideBottomBar()
    }

    ObserveAsEvents(
        flow = SnackbarManager.events,
        snackbarHostState
    ) { event ->
        coroutineScope.launch {
            // Dismissing the current snackbar lets a new event replace it instead of waiting in
            // the queue. The earlier coroutine's showSnackbar then returns Dismissed, so its
            // action is not run.
            snackbarHostState.currentSnackbarData?.dismiss()
            // Set before showing, so the host already has the matching status when the new
            // snackbar data appears.
            snackbarStatus = event.status

            // Suspends until the short timeout, a dismissal, or the action is performed.
            val result = snackbarHostState.showSnackbar(
                message = event.message,
                actionLabel = event.action?.name,
                withDismissAction = false,
                duration = SnackbarDuration.Short
            )

            // The action runs only after the user taps it. The double safe call makes an event
            // without an action do nothing.
            if (result == SnackbarResult.ActionPerformed) {
                event.action?.action?.invoke()
            }
        }

    }

    AppTheme() {
        Surface(
            modifier = Modifier.fillMaxSize()
        ) {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(hostState = snackbarHostState) { snackbarData ->
                        val status = snackbarStatus
                        RenlelorSnackBar(
                            snackBarStatus = status,
                            message = snackbarData.visuals.message,
                            actionLabel = snackbarData.visuals.actionLabel,
                            onActionClick = remember(snackbarData) { snackbarData::performAction },
                        )
                    }
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0),
            ) { innerPadding ->
                OrdersNavHost(
                    navController = navController,
                    onNavigateToRenlelorCredits = onNavigateToRenlelorCredits,
                    onNavigateToCreatePickup = onNavigateToCreatePickup,
                    modifier = Modifier.padding(innerPadding)
                )
            }
        }
    }
}
