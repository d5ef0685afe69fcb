/*
 * Hosts the wallet feature's navigation and its snackbar display inside the app theme. A single
 * NavController drives the WalletNavHost, and each change of its back stack entry decides whether
 * the app's bottom bar is shown. Actions shared from the home, pickups and orders features are
 * turned into navigation calls on that same controller. Events from SnackbarManager are shown
 * through one SnackbarHostState, and snackBarStatus is the shared state that styles whichever
 * snackbar is on screen.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.root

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
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersSharedAction
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsSharedAction
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.hideBottomBar
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.ObserveAsEvents
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.showBottomBar
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.navigation.WalletGraph
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.navigation.WalletNavHost
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.RechargeType

import kotlinx.coroutines.launch

@Composable
internal fun WalletRoot(
    homeAction: HomeSharedAction,
    pickupsAction: PickupsSharedAction,
    ordersAction: OrdersSharedAction
) {
    val context = LocalContext.current
    // Coroutines launched here are cancelled when WalletRoot leaves composition, so a pending
    // snackbar does not outlive the screen.
    val coroutineScope = rememberCoroutineScope()
    val navController = rememberNavController()
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val snackBarHostState = remember { SnackbarHostState() }
    // Kept apart from the host state because SnackbarData carries no status; the snackbar lambda
    // reads this value when it renders.
    var snackBarStatus by remember { mutableStateOf(SnackBarStatus.INFO) }

    LaunchedEffect(navBackStackEntry) {
        val route = navBackStackEntry?.destination
        // The entry is null before the nav graph is set, which falls to false and hides the bar.
        // The bar shows only on WalletGraph.Wallet: for example, RechargeBalance or Credits hides
        // it.
        val shouldShowBottomBar = if (navBackStackEntry != null && route != null) {
            navBackStackEntry?.destination?.hasRoute<WalletGraph.Wallet>() ?: false
        } else {
            false
        }
        if (shouldShowBottomBar) context.showBottomBar()
        else context.hideBottomBar()
    }

    // Keyed on the action, so the effect runs on first composition and again only when a different
    // action value arrives. Passing an equal action again does not navigate a second time.
    LaunchedEffect(homeAction) {
        when (homeAction) {
            is HomeSharedAction.NavigateToRechargeBalance -> {
                // Balance and credits recharges share one RechargeBalance destination and differ
                // only in the RechargeType argument.
                navController.navigate(
                    WalletGraph.RechargeBalance(RechargeType.BALANCE)
                )
            }

            is HomeSharedAction.NavigateToRechargeCredits -> {
                navController.navigate(
                    WalletGraph.RechargeBalance(
                        RechargeType.CREDITS
                    )
                )
            }

            is HomeSharedAction.NavigateToCredits -> {
                navController.navigate(WalletGraph.Credits)
            }

            else -> Unit
        }
    }

    // Pickups and orders can only open Credits. Any other action they send is ignored here.
    LaunchedEffect(pickupsAction) {
        when (pickupsAction) {
            is PickupsSharedAction.NavigateToCredits -> {
                navController.navigate(WalletGraph.Credits)
            }

            else -> Unit
        }
    }

    LaunchedEffect(ordersAction) {
        when (ordersAction) {
            is OrdersSharedAction.NavigateToCredits -> {
                navController.navigate(WalletGraph.Credits)
            }

            else -> Unit
        }
    }

    ObserveAsEvents(
        SnackbarManager.events,
        snackBarHostState
    ) { event ->
        coroutineScope.launch {
            // showSnackbar queues behind a snackbar that is already visible, so dismissing the
            // current one first lets the newest event replace it at once.
            snackBarHostState.currentSnackbarData?.dismiss()
            // Set before showing so the new snackbar is drawn with this event's status. The
            // previous snackbar was dismissed just above, so its styling is not left behind.
            snackBarStatus = event.status
            val result = snackBarHostState.showSnackbar(
                message = event.message,
                actionLabel = event.action?.name,
                withDismissAction = false,
                duration = SnackbarDuration.Short
            )
            // This branch is reached only by tapping the action. A timeout or dismissal skips the
            // callback, and an event with no action has no label and nothing to invoke.
            if (result == SnackbarResult.ActionPerformed) {
                event.action?.action?.invoke()
            }
        }
    }

    AppTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            // With zero contentWindowInsets and no top or bottom bar slots, Scaffold adds no
            // system-bar padding, so paddingValues does not inset the nav host for system bars.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                snackbarHost = {
                    SnackbarHost(
                        hostState = snackBarHostState,
                        snackbar = { snackbarData ->
                            RenlelorSnackBar(
                                snackBarStatus = snackBarStatus,
                                message = snackbarData.visuals.message,
                                actionLabel = snackbarData.visuals.actionLabel,
                                onActionClick = snackbarData::performAction
                            )
                        }
                    )
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0)
            ) { paddingValues ->
                WalletNavHost(navController = navController, modifier = Modifier.padding(paddingValues))
            }
        }
    }
}
