/*
 * Hosts the home feature's two-screen navigation graph, which starts on the home screen and
 * reaches notifications from it. Most home screen callbacks are passed straight to the caller, so
 * navigation to pickups, balance and credits happens outside this graph. Only the notifications
 * link and its back action use the given navController. Both screens share the horizontal slide
 * animations set once on the host.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeScreenRoot
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeViewModel
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations.NotificationsScreenRoot
import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations.NotificationsViewModel
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyPopEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyExit
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyPopExit
import org.koin.compose.viewmodel.koinViewModel

/**
 * token and onResetToken reach only the home screen, unchanged. navController is owned by the
 * caller and must not be bound to another NavHost.
 */
@Composable
fun HomeNavHost(
    token: String,
    onResetToken: () -> Unit,
    navController: NavHostController,
    onNavigateToCreatePickup: (pickupType: String, isImmediate: Boolean) -> Unit,
    onNavigateToPickupDetails: (id: String) -> Unit,
    onNavigateToRechargeBalance: () -> Unit,
    onNavigateToRenlelorCredits: () -> Unit,
    onNavigateToRechargeCredits: () -> Unit,
    modifier: Modifier = Modifier
) {

    // With HomeGraph.Home as the start destination, it sits at the bottom of the back stack, so
    // popping Notifications lands back on it.
    NavHost(
        modifier = modifier,
        navController = navController,
        startDestination = HomeGraph.Home,
        enterTransition = { slideInHorizontallyEnter() },
        exitTransition = { slideOutHorizontallyExit() },
        popEnterTransition = { slideInHorizontallyPopEnter() },
        popExitTransition = { slideOutHorizontallyPopExit() },
    ) {
        composable<HomeGraph.Home> {
            // koinViewModel is scoped to this back-stack entry, so the home state survives while
            // Notifications is shown above it.
            val homeViewModel = koinViewModel<HomeViewModel>()
            HomeScreenRoot(
                token = token,
                onResetToken = onResetToken,
                viewModel = homeViewModel,
                onNavigateToNotificationsScreen = { navController.navigate(HomeGraph.Notifications) },
                onNavigateToCreatePickup = onNavigateToCreatePickup,
                onNavigateToPickupDetails = onNavigateToPickupDetails,
                onNavigateToRechargeBalance = onNavigateToRechargeBalance,
                onNavigateToRenlelorCredits = onNavigateToRenlelorCredits,
                onNavigateToRechargeCredits = onNavigateToRechargeCredits
            )
        }
        composable<HomeGraph.Notifications> {
            val notificationsViewModel = koinViewModel<NotificationsViewModel>()
            NotificationsScreenRoot(
                viewModel = notificationsViewModel,
                onNavigateBack = { navController.popBackStack() }
            )
        }
    }
}
