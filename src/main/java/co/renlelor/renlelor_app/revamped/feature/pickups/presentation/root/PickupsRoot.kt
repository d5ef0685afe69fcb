/*
 * Hosts the pickups feature with its own navigation controller and snackbar host. It wraps the
 * pickups nav host in the app theme and a scaffold, and shows or hides the bottom bar depending on
 * the current destination. Actions passed in from the home screen become navigation calls. Global
 * snackbar events are collected and shown one at a time, and the event's status is kept in state
 * so the custom snackbar is drawn in the matching style.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.root

import android.content.Context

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
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.navigation.PickupsGraph
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.navigation.PickupsNavHost
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.hideBottomBar
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.ObserveAsEvents
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.showBottomBar

import kotlinx.coroutines.launch

@Composable
internal fun PickupsRoot(
    action: HomeSharedAction,
    onNavigateToRenlelorCredits: () -> Unit
) {

    // The context is captured here because composition locals cannot be read inside the
    // LaunchedEffect block, where the bottom-bar extensions are called.
    val context = LocalContext.current
    // This scope is tied to the composition, so a snackbar coroutine still running when
    // PickupsRoot leaves the screen is cancelled.
    val scope = rememberCoroutineScope()
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val snackBarState = remember { SnackbarHostState() }
    // Snackbar visuals carry only the message and the action label, so the status is held
    // separately. It stays INFO until the first event arrives.
    var snackbarStatus by remember { mutableStateOf(SnackBarStatus.INFO) }

    // The bottom bar is only shown on the pickups list destination
    LaunchedEffect(backStackEntry) {
        // Before the graph is set, backStackEntry is null, so the whole expression is null and
        // falls to else, hiding the bar. The bar is shown only when the destination matches the
        // Pickups route.
        when (backStackEntry?.destination?.hasRoute(PickupsGraph.Pickups::class)) {
            true -> context.showBottomBar()
            else -> context.hideBottomBar()
        }
    }


    // Keyed on action, so recomposing with an equal action does not navigate a second time.
    // Actions other than the two handled below are ignored.
    LaunchedEffect(action) {
        when (action) {
            is HomeSharedAction.NavigateToCreatePickup -> navController.navigate(
                PickupsGraph.CreatePickup(
                    pickupId = action.id,
                    isRecreate = action.isRecreate,
                )
            )

            is HomeSharedAction.NavigateToPickupDetails -> navController.navigate(
                PickupsGraph.PickupDetails(action.id)
            )

            else -> {}
        }
    }

    ObserveAsEvents(
        flow = SnackbarManager.events,
        snackbarHostState = snackBarState
    ) { event ->
        scope.launch {
            // showSnackbar suspends until the current snackbar goes away, so dismissing it first
            // makes a new event replace the visible one instead of waiting in line behind it.
            snackBarState.currentSnackbarData?.dismiss()

            // The status is set before showing, so the host renders the new message with the new
            // event's status.
            snackbarStatus = event.status

            // When the event has no action, actionLabel is null and no button is shown.
            val result = snackBarState.showSnackbar(
                message = event.message,
                actionLabel = event.action?.name,
                duration = SnackbarDuration.Short
            )
            // A timeout, or a dismissal caused by a newer event, returns Dismissed. Only a tap on
            // the button runs the event's callback.
            if (result == SnackbarResult.ActionPerformed) {
                event.action?.action?.invoke()
            }
        }
    }

    AppTheme {
        Surface(
            modifier = Modifier.fillMaxSize()
        ) {
            // Content insets are zeroed, so the paddingValues handed to the nav host include no
            // system-bar insets.
            Scaffold(
                modifier = Modifier
                    .fillMaxSize(),
                contentWindowInsets = WindowInsets(0, 0, 0, 0),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackBarState
                    ) { data ->
                        RenlelorSnackBar(
                            snackBarStatus = snackbarStatus,
                            message = data.visuals.message,
                            actionLabel = data.visuals.actionLabel,
                            onActionClick = data::performAction
                        )
                    }
                },
            ) { paddingValues ->
                PickupsNavHost(
                    navController = navController,
                    modifier = Modifier.padding(paddingValues),
                    onNavigateToRenlelorCredits = onNavigateToRenlelorCredits
                )
            }
        }
    }
}
