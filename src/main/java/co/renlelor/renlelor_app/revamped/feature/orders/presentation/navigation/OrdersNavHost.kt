/*
 * Hosts the orders feature's navigation between an orders list, which is the start destination,
 * and a search screen, with horizontal slide animations for forward and back moves. Search returns
 * to the list by writing a "refresh" flag into the list entry's saved state and then popping. The
 * list reads that flag when it composes.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersScreenRoot
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersViewModel
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search.SearchOrdersScreenRoot
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideInHorizontallyPopEnter
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyExit
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.slideOutHorizontallyPopExit
import org.koin.androidx.compose.koinViewModel

@Composable
fun OrdersNavHost (
    navController: NavHostController,
    onNavigateToCreatePickup: (String) -> Unit,
    onNavigateToRenlelorCredits: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Four transition lambdas cover forward moves and back moves, so popping slides in the
    // opposite direction from navigating.
    NavHost(
        navController = navController,
        startDestination = OrdersGraph.Orders,
        modifier = modifier,
        enterTransition = { slideInHorizontallyEnter() },
        exitTransition = { slideOutHorizontallyExit() },
        popEnterTransition = { slideInHorizontallyPopEnter() },
        popExitTransition = { slideOutHorizontallyPopExit() }
    ) {
        composable<OrdersGraph.Orders> {
            // The flag stays false until something stores "refresh" in this entry's saved state,
            // as the search screen does before popping.
            val refresh = it.savedStateHandle.get<Boolean>("refresh") ?: false
            // koinViewModel is scoped to this back stack entry, so the search destination gets its
            // own OrdersViewModel instance.
            val ordersVM = koinViewModel<OrdersViewModel>()
            // The first callback opens search, and the two empty lambdas leave those callbacks as
            // no-ops here.
            OrdersScreenRoot(refresh, ordersVM, {
                navController.navigate(OrdersGraph.Search)
            }, {}, {}, onNavigateToCreatePickup, onNavigateToRenlelorCredits)
        }

        composable<OrdersGraph.Search> {
            val refresh = it.savedStateHandle.get<Boolean>("refresh") ?: false
            val searchVM = koinViewModel<OrdersViewModel>()
            SearchOrdersScreenRoot (
                refresh,
                searchVM,
                {}, { shouldRefresh ->
                    // Hand the refresh flag back to the previous screen before leaving
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh", shouldRefresh)
                    // After the pop, the orders entry is current again and reads the flag it was
                    // just given.
                    navController.popBackStack()
                }
            )
    }
    }
}
